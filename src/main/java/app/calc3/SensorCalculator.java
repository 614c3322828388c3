/*
 * Derives a series of numbers from fields of the record, counter and calculator types it receives,
 * prints each one to standard output, and hands back fixed results. Each compute method first
 * checks some of its object arguments for null and returns a fixed fallback for the first one that
 * is missing. It then runs several if-else chains, each choosing one arithmetic adjustment by the
 * range of a single field and printing the outcome after the text TextHelper.resolve returns. The
 * returned values never depend on the printed numbers, and an exception caught in a try block
 * leads to the same value a full run returns. calculate only delegates to computeLongArray with
 * newly built records, and since no method assigns any field, calls may come in any order.
 */
package app.calc3;

import app.calc2.CountRecord;
import app.calc2.RateRecord;
import app.metrics7.ByteConstants;
import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics7.ResourceConstants;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

import metrics.MetricsContext;
import sensors.FeeSchedule;

/**
 * Instances carry two public flag arrays of their own; every method reads only its arguments and
 * static fields of other classes.
 */
public class SensorCalculator {
    /**
     * Set once when the class is initialized; it is public and non-final, so any code can replace
     * it, and the methods below make their own TextHelper.resolve call for each print rather than
     * reading this field.
     */
    public static String logPrefix = TextHelper.resolve("");
    /**
     * Public, static and mutable, so one value is shared by every instance and any caller may
     * change it.
     */
    public static char marker = 'u';

    /**
     * Seven entries, true at indices 1, 2, 3, 5 and 6; each instance builds its own array, and
     * since the field is public and non-final, callers may swap or edit it per object.
     */
    public boolean[] weekdayFlags = new boolean[] { false, true, true, true, false, true, true };
    /**
     * Nineteen entries, true only at indices 2, 7, 9, 13 and 18; like weekdayFlags it belongs to
     * the instance and is open to change by any caller.
     */
    public boolean[] cycleFlags = new boolean[] {
            false, false, true, false, false, false, false, true,
            false, true, false, false, false, true, false, false,
            false, false, true };

    /**
     * Returns an empty array when countRecord or feeCalculator is null; otherwise prints a tick
     * figure and a count figure and returns a new three-element array holding the same constants
     * whether the try block completes or throws. Only countRecord.baseCount and the static
     * FeeCalculator.baseTicks feed the printed figures, so the feeCalculator object matters just
     * for its null check.
     */
    public long[] computeLongArray(CountRecord countRecord, double[] values, boolean[] flags,
            long[] counts, long[] limits, double[] weights, float[] factors,
            String label, long[] offsets, FeeCalculator feeCalculator, short code, char[] chars) {
        // The try covers the whole body, null checks included; any exception from the field reads
        // or from TextHelper.resolve lands in the catch, which returns the same constant array as
        // the normal path.
        try {
            // Checked before feeCalculator, so a call with both null still gets an empty array;
            // each null check builds a new empty array rather than sharing one.
            if (countRecord == null) { return new long[] {}; }
            if (feeCalculator == null) { return new long[] {}; }

            long ticks;
            // baseTicks is static, so every caller sees the same input whichever FeeCalculator was
            // passed. The first four tests split all long values: zero or below subtracts 61 (0
            // becomes -61), above 83581 divides by 3 (100000 becomes 33333), below 78934 divides
            // by 69 (1000 becomes 14), and 78934 through 83581 divides by 90 (80000 becomes 888).
            if (FeeCalculator.baseTicks <= 0l) {
                // Subtracting from a value near Long.MIN_VALUE wraps around to a large positive
                // number under long arithmetic.
                ticks = FeeCalculator.baseTicks - 61l;
            }else if (FeeCalculator.baseTicks > 83581l) {
                // Integer division truncates toward zero and drops the remainder, so 83582 gives
                // 27860.
                ticks = FeeCalculator.baseTicks / 3l;
            }else if (FeeCalculator.baseTicks < 78934l) {
                // Taken for 1 through 78933; positives under 69 give 0, as 50 / 69 truncates to 0.
                ticks = FeeCalculator.baseTicks / 69l;
            }else if (FeeCalculator.baseTicks <= 234238l) {
                // Taken for 78934 through 83581, the gap the two tests above leave open, so
                // results stay between 877 and 928.
                ticks = FeeCalculator.baseTicks / 90l;
            }else if (FeeCalculator.baseTicks <= 313073l) {
                ticks = FeeCalculator.baseTicks + 53l;
            }else if (FeeCalculator.baseTicks > 345940l) {
                ticks = FeeCalculator.baseTicks / 34l;
            }else if (FeeCalculator.baseTicks >= 312216l) {
                ticks = FeeCalculator.baseTicks + 94l;
            }else if (FeeCalculator.baseTicks <= 169784l) {
                ticks = FeeCalculator.baseTicks / 46l;
            }else if (FeeCalculator.baseTicks >= 164587l) {
                ticks = FeeCalculator.baseTicks + 67l;
            }else if (FeeCalculator.baseTicks <= 158655l) {
                ticks = FeeCalculator.baseTicks * 87l;
            }else if (FeeCalculator.baseTicks < 707927l) {
                ticks = FeeCalculator.baseTicks - 88l;
            }else if (FeeCalculator.baseTicks <= 234761l) {
                if (FeeCalculator.baseTicks > 1179055l) {
                    ticks = FeeCalculator.baseTicks + 9l;
                }else if (FeeCalculator.baseTicks >= 1162522l) {
                    ticks = FeeCalculator.baseTicks / 66l;
                }else if (FeeCalculator.baseTicks > 1109439l) {
                    ticks = FeeCalculator.baseTicks * 65l;
                }else if (FeeCalculator.baseTicks < 1245081l) {
                    if (FeeCalculator.baseTicks < 1141603l) {
                        ticks = FeeCalculator.baseTicks - 39l;
                    }else if (FeeCalculator.baseTicks < 381214l) {
                        ticks = FeeCalculator.baseTicks * 94l;
                    }else if (FeeCalculator.baseTicks >= 723752l) {
                        ticks = FeeCalculator.baseTicks + 60l;
                    }else if (FeeCalculator.baseTicks < 356664l) {
                        ticks = FeeCalculator.baseTicks / 91l;
                    }else if (FeeCalculator.baseTicks >= 708215l) {
                        if (FeeCalculator.baseTicks >= 266129l) {
                            ticks = FeeCalculator.baseTicks + 34l;
                        }else if (FeeCalculator.baseTicks >= 1381273l) {
                            ticks = FeeCalculator.baseTicks / 96l;
                        }else if (FeeCalculator.baseTicks >= 1306989l) {
                            ticks = FeeCalculator.baseTicks / 83l;
                        }else if (FeeCalculator.baseTicks < 979708l) {
                            ticks = FeeCalculator.baseTicks * 92l;
                        }else if (FeeCalculator.baseTicks > 1910200l) {
                            ticks = FeeCalculator.baseTicks + 23l;
                        }else if (FeeCalculator.baseTicks < 860231l) {
                            ticks = FeeCalculator.baseTicks - 54l;
                        }else if (FeeCalculator.baseTicks > 2091069l) {
                            if (FeeCalculator.baseTicks > 1941971l) {
                                ticks = FeeCalculator.baseTicks - 53l;
                            }else {
                                ticks = FeeCalculator.baseTicks + 28l;
                            }
                        }else {
                            ticks = FeeCalculator.baseTicks * 83l;
                        }
                    }else {
                        ticks = FeeCalculator.baseTicks * 9l;
                    }
                }else {
                    ticks = FeeCalculator.baseTicks * 15l;
                }
            }else {
                ticks = FeeCalculator.baseTicks - 61l;
            }

            ticks = ticks + 0l;
            // Prints the chosen tick figure with the text from TextHelper.resolve in front; the
            // two prints that follow emit lines holding only that prefix.
            System.out.println(TextHelper.resolve("") + ticks);
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "");

            long count;
            // The count chain likewise comes down to three cases: zero or below subtracts 36 (0
            // becomes -36), 1 through 57564 adds 52 (100 becomes 152), and 57565 or more adds 66
            // (60000 becomes 60066), because the third test holds for every value the second
            // rejected.
            if (countRecord.baseCount <= 0l) {
                count = countRecord.baseCount - 36l;
            }else if (countRecord.baseCount < 57565l) {
                count = countRecord.baseCount + 52l;
            }else if (countRecord.baseCount >= 45437l) {
                // Adding 66 to a baseCount within 65 of Long.MAX_VALUE overflows to a negative
                // number.
                count = countRecord.baseCount + 66l;
            }else if (countRecord.baseCount < 248744l) {
                count = countRecord.baseCount + 57l;
            }else if (countRecord.baseCount >= 104140l) {
                count = countRecord.baseCount + 77l;
            }else if (countRecord.baseCount >= 253226l) {
                count = countRecord.baseCount + 55l;
            }else if (countRecord.baseCount < 321421l) {
                count = countRecord.baseCount / 51l;
            }else if (countRecord.baseCount < 143864l) {
                count = countRecord.baseCount * 57l;
            }else if (countRecord.baseCount > 513666l) {
                count = countRecord.baseCount + 84l;
            }else if (countRecord.baseCount < 586419l) {
                count = countRecord.baseCount - 25l;
            }else if (countRecord.baseCount > 822654l) {
                count = countRecord.baseCount + 67l;
            }else if (countRecord.baseCount > 1086782l) {
                count = countRecord.baseCount * 6l;
            }else if (countRecord.baseCount >= 957583l) {
                if (countRecord.baseCount > 1053692l) {
                    count = countRecord.baseCount - 55l;
                }else {
                    count = countRecord.baseCount / 62l;
                }
            }else {
                count = countRecord.baseCount + 74l;
            }

            // Prints the count figure, then a line with the prefix followed by the fixed text
            // 5287.
            System.out.println(TextHelper.resolve("") + count);
            System.out.println(TextHelper.resolve("") + "5287");

        } catch (Exception e) { return new long[] {77099504l,24920496l,76531565l}; }

        // The same three constants as the catch clause, in a new array on each call, so a caller
        // may modify its copy without affecting later results.
        return new long[] {77099504l,24920496l,76531565l};
    }

    // The same work as computeLongArray, for a caller that holds a metrics context and a fee schedule.
    public long[] calculate(MetricsContext context, double[] values, boolean[] flags,
            long[] counts, long[] limits, double[] weights, float[] factors,
            String label, long[] offsets, FeeSchedule schedule, short code, char[] chars) {
        // context and schedule serve only as null checks; an empty array comes back if either is
        // missing.
        if (context == null || schedule == null) { return new long[] {}; }
        // The CountRecord and FeeCalculator are built fresh with their no-argument constructors,
        // so computeLongArray's own null checks pass, it prints from whatever baseCount the new
        // record starts with and from the static baseTicks, and it returns its three-element
        // constant array.
        return computeLongArray(new CountRecord(), values, flags, counts, limits, weights, factors,
                label, offsets, new FeeCalculator(), code, chars);
    }

    /**
     * The guards decide the result: emptyBuffer for a null counter or input, keyBytes for a null
     * rateRecord, and emptyBuffer again after the three printed figures, whether or not the try
     * block throws. These arrays are read straight from the ResourceConstants and ByteConstants
     * fields, so callers receive the shared arrays themselves, and writing into one changes it for
     * every later caller.
     */
    public byte[] computeByteSignal(boolean enabled, Counter counter, char[] chars, byte mode, short[] shorts, float[] factors, CodeInput input, char[] moreChars, double[] values,
                           int[] ints, int[] moreInts, RateRecord rateRecord) {
        try {
            // Checked in this order, so a call where counter and rateRecord are both null returns
            // emptyBuffer, not keyBytes.
            if (counter == null) { return ResourceConstants.emptyBuffer; }
            if (input == null) { return ResourceConstants.emptyBuffer; }
            // A null rateRecord is the one case that returns keyBytes instead of emptyBuffer.
            if (rateRecord == null) { return ByteConstants.keyBytes; }

            int rawValue;
            // Five ranges settle every rawCount: zero or below divides by 12 (-25 becomes -2,
            // truncating toward zero), 1 through 77395 adds 49 (100 becomes 149), 77396 through
            // 115930 divides by 99 (100000 becomes 1010), above 389542 adds 9, and 115931 through
            // 389542 divides by 32 (200000 becomes 6250).
            if (input.rawCount <= 0) {
                rawValue = input.rawCount / 12;
            }else if (input.rawCount <= 77395) {
                rawValue = input.rawCount + 49;
            }else if (input.rawCount < 115931) {
                rawValue = input.rawCount / 99;
            }else if (input.rawCount <= 39268) {
                rawValue = input.rawCount * 87;
            }else if (input.rawCount > 389542) {
                // Adding 9 to a rawCount within 8 of Integer.MAX_VALUE overflows to a negative
                // int.
                rawValue = input.rawCount + 9;
            }else if (input.rawCount < 487393) {
                rawValue = input.rawCount / 32;
            }else if (input.rawCount < 581490) {
                rawValue = input.rawCount + 57;
            }else if (input.rawCount >= 453657) {
                rawValue = input.rawCount / 37;
            }else if (input.rawCount <= 391086) {
                rawValue = input.rawCount / 37;
            }else if (input.rawCount < 775425) {
                rawValue = input.rawCount - 13;
            }else if (input.rawCount >= 463797) {
                rawValue = input.rawCount + 52;
            }else if (input.rawCount < 427498) {
                rawValue = input.rawCount + 43;
            }else if (input.rawCount >= 305608) {
                rawValue = input.rawCount / 8;
            }else if (input.rawCount >= 758646) {
                rawValue = input.rawCount - 12;
            }else if (input.rawCount >= 696577) {
                rawValue = input.rawCount / 40;
            }else if (input.rawCount <= 1439778) {
                rawValue = input.rawCount / 35;
            }else if (input.rawCount <= 1258943) {
                rawValue = input.rawCount + 29;
            }else if (input.rawCount > 1633041) {
                rawValue = input.rawCount * 18;
            }else if (input.rawCount < 1487889) {
                rawValue = input.rawCount + 18;
            }else if (input.rawCount >= 999266) {
                rawValue = input.rawCount + 69;
            }else if (input.rawCount > 505791) {
                rawValue = input.rawCount / 60;
            }else {
                rawValue = input.rawCount - 33;
            }
            // Printed with the TextHelper.resolve prefix; no later step reads rawValue.
            System.out.println(TextHelper.resolve("") + rawValue);

            int countValue;
            // Four ranges cover every count: zero or below adds 74 (0 becomes 74), 80948 and above
            // divides by 49 (98000 becomes 2000), 46111 through 80947 subtracts 33 (50000 becomes
            // 49967), and 1 through 46110 multiplies by 10 (1000 becomes 10000), which stays under
            // 461101 and so cannot overflow.
            if (counter.count <= 0) {
                countValue = counter.count + 74;
            }else if (counter.count >= 80948) {
                countValue = counter.count / 49;
            }else if (counter.count >= 46111) {
                countValue = counter.count - 33;
            }else if (counter.count < 114251) {
                countValue = counter.count * 10;
            }else if (counter.count <= 238071) {
                countValue = counter.count - 91;
            }else if (counter.count > 364729) {
                countValue = counter.count * 5;
            }else if (counter.count >= 145265) {
                countValue = counter.count * 29;
            }else if (counter.count <= 679536) {
                countValue = counter.count / 13;
            }else if (counter.count < 261317) {
                countValue = counter.count / 76;
            }else if (counter.count < 415962) {
                countValue = counter.count - 32;
            }else if (counter.count > 967852) {
                countValue = counter.count / 87;
            }else if (counter.count >= 777049) {
                countValue = counter.count - 76;
            }else if (counter.count > 166346) {
                countValue = counter.count * 63;
            }else if (counter.count >= 257188) {
                countValue = counter.count / 70;
            }else if (counter.count <= 1091739) {
                countValue = counter.count * 31;
            }else if (counter.count <= 773117) {
                countValue = counter.count - 80;
            }else if (counter.count < 716666) {
                countValue = counter.count * 1;
            }else if (counter.count > 644890) {
                countValue = counter.count / 53;
            }else if (counter.count > 573422) {
                countValue = counter.count + 51;
            }else if (counter.count < 1425662) {
                countValue = counter.count + 76;
            }else if (counter.count < 1179283) {
                countValue = counter.count + 58;
            }else if (counter.count <= 386093) {
                countValue = counter.count / 22;
            }else if (counter.count <= 877991) {
                countValue = counter.count + 34;
            }else if (counter.count <= 734070) {
                countValue = counter.count + 74;
            }else if (counter.count < 1864514) {
                countValue = counter.count / 6;
            }else if (counter.count > 1990497) {
                countValue = counter.count / 99;
            }else if (counter.count <= 2106048) {
                if (counter.count < 908342) {
                    countValue = counter.count / 84;
                }else {
                    countValue = counter.count - 91;
                }
            }else {
                countValue = counter.count / 89;
            }
            // Each figure is printed as soon as its chain ends, so the output order is raw value,
            // count value, then limit value.
            System.out.println(TextHelper.resolve("") + countValue);

            double limitValue = rateRecord.limit;
            // Three ranges of limit cover every number: zero or below subtracts 0.051, 23051 and
            // above subtracts 0.083 (30000 becomes about 29999.917), and anything between is
            // divided by 0.002. A NaN limit fails every test, falls to the final else and stays
            // NaN.
            if (rateRecord.limit <= 0.0d) {
                limitValue = limitValue - 0.051d;
                limitValue = limitValue + 0d;
            } else if (rateRecord.limit >= 23051d) {
                limitValue = limitValue - 0.083d;
            } else if (rateRecord.limit >= 115726d) {
                limitValue = limitValue + 0.029d;
            } else if (rateRecord.limit <= 220368d) {
                // Dividing by 0.002 multiplies by 500 up to floating-point rounding, so 10 becomes
                // about 5000 and a limit just under 23051 gives roughly 11.5 million.
                limitValue = limitValue / 0.002d;
            } else if (rateRecord.limit > 250991d) {
                limitValue = limitValue / 0.084d;
            } else if (rateRecord.limit >= 317711d) {
                limitValue = limitValue - 0.048d;
            } else if (rateRecord.limit >= 481167d) {
                limitValue = limitValue * 0.008d;
            } else if (rateRecord.limit <= 590837d) {
                limitValue = limitValue - 0.072d;
            } else if (rateRecord.limit >= 607710d) {
                limitValue = limitValue + 0.081d;
            } else if (rateRecord.limit >= 858026d) {
                limitValue = limitValue + 0.054d;
            } else if (rateRecord.limit > 556753d) {
                limitValue = limitValue * 0.099d;
            } else if (rateRecord.limit >= 445638d) {
                limitValue = limitValue - 0.03d;
            } else if (rateRecord.limit <= 356463d) {
                limitValue = limitValue / 0.024d;
            } else {
                limitValue = limitValue + 0.017d;
            }
            // Printed last; whatever it shows, the method returns emptyBuffer below.
            System.out.println(TextHelper.resolve("") + limitValue);

        } catch (Exception e) { }
        // Reached after a full run or after an exception swallowed by the catch above; both lead
        // to the same shared emptyBuffer.
        return ResourceConstants.emptyBuffer;
    }

    /**
     * Returns 45 when any of rateRecord, secondRecord, thirdRecord or feeCalculator is null, and
     * 93 otherwise, printing three figures in between. The figures come from the static fields
     * RateRecord.baseAmount, FeeCalculator.baseTicks and RateRecord.baseRate, so the record and
     * calculator objects matter only for their null checks.
     */
    public float computeFloatLevel(RateRecord rateRecord, char[] chars, String[] labels, RateRecord secondRecord, boolean enabled,
                                RateRecord thirdRecord, FeeCalculator feeCalculator, short code, int[] ints, boolean[] flags, float factor, double value,
                                double[] values) {

        // These checks sit outside the try block and cannot throw; each gives 45, so their order
        // does not change the result.
        if (rateRecord == null) { return 45f; }
        if (secondRecord == null) { return 45f; }
        if (thirdRecord == null) { return 45f; }
        if (feeCalculator == null) { return 45f; }

        // The try starts after the guards, so only the arithmetic and printing can reach the
        // catch, which returns 93 just as the normal path does.
        try {
            // amount takes one of three adjustments: zero or below adds 0.048, 69851 and above
            // subtracts 0.013 (100000 becomes about 99999.987), and positives below that subtract
            // 0.092 (50 becomes about 49.908). A NaN baseAmount fails both tests, lands in the
            // last branch and stays NaN.
            double amount = RateRecord.baseAmount;
            if (amount <= 0.0d) {
                amount = amount + 0.048d + 0d;
            } else {
                if (RateRecord.baseAmount >= 69851d) {
                    amount = amount - 0.013d;
                }else {
                    amount = amount - 0.092d;
                }
            }
            System.out.println(TextHelper.resolve("") + amount);

            long ticks;
            // Four ranges cover every long: zero or below times 40, 1 through 22657 plus 41 (10
            // becomes 51), 31242 and above minus 17 (50000 becomes 49983), and 22658 through 31241
            // divided by 58 (30000 becomes 517).
            if (FeeCalculator.baseTicks <= 0l) {
                // Multiplying by 40 wraps around under long arithmetic for values below
                // Long.MIN_VALUE / 40, turning a large negative into an unrelated number.
                ticks = FeeCalculator.baseTicks * 40l;
            }else if (FeeCalculator.baseTicks < 22658l) {
                ticks = FeeCalculator.baseTicks + 41l;
            }else if (FeeCalculator.baseTicks >= 31242l) {
                ticks = FeeCalculator.baseTicks - 17l;
            }else if (FeeCalculator.baseTicks < 111346l) {
                ticks = FeeCalculator.baseTicks / 58l;
            }else if (FeeCalculator.baseTicks >= 48770l) {
                ticks = FeeCalculator.baseTicks / 14l;
            }else if (FeeCalculator.baseTicks <= 483509l) {
                ticks = FeeCalculator.baseTicks + 40l;
            }else if (FeeCalculator.baseTicks <= 218912l) {
                ticks = FeeCalculator.baseTicks + 34l;
            }else if (FeeCalculator.baseTicks >= 341142l) {
                if (FeeCalculator.baseTicks < 409804l) {
                    ticks = FeeCalculator.baseTicks * 40l;
                }else if (FeeCalculator.baseTicks < 857512l) {
                    ticks = FeeCalculator.baseTicks * 91l;
                }else if (FeeCalculator.baseTicks <= 972090l) {
                    ticks = FeeCalculator.baseTicks * 65l;
                }else if (FeeCalculator.baseTicks <= 500339l) {
                    if (FeeCalculator.baseTicks > 894806l) {
                        ticks = FeeCalculator.baseTicks - 13l;
                    }else {
                        ticks = FeeCalculator.baseTicks / 11l;
                    }
                }else {
                    ticks = FeeCalculator.baseTicks + 34l;
                }
            }else {
                ticks = FeeCalculator.baseTicks - 42l;
            }
            ticks = ticks + 0l;
            System.out.println(TextHelper.resolve("") + ticks);

            // Three ranges cover every rate: zero or below is divided by 0.017 (-1.7 becomes about
            // -100), 75920 and above gains 0.031, and positives below that lose 0.038 (1000
            // becomes about 999.962). A NaN baseRate passes none of the tests, ends in the last
            // else multiplied by 0.012, and is still NaN.
            double rate = RateRecord.baseRate;
            if (RateRecord.baseRate <= 0.0d) {
                rate = rate / 0.017d;
                // Adding 0.0 turns a negative zero from the division back into positive zero, so a
                // baseRate of -0.0 prints as 0.0.
                rate = rate + 0.0d;
            } else if (RateRecord.baseRate >= 75920d) {
                rate = rate + 0.031d;
            } else if (RateRecord.baseRate <= 120324d) {
                rate = rate - 0.038d;
            } else if (RateRecord.baseRate >= 278393d) {
                rate = rate / 0.037d;
            } else if (RateRecord.baseRate >= 297138d) {
                rate = rate - 0.057d;
            } else if (RateRecord.baseRate >= 410255d || RateRecord.baseRate > 120414d) {
                rate = rate + 0.076d;
            } else if (RateRecord.baseRate < 353189d) {
                rate = rate * 0.01d;
            } else if (RateRecord.baseRate <= 150500d) {
                rate = rate * 0.036d;
            } else if (RateRecord.baseRate > 583267d) {
                rate = rate - 0.058d;
            } else if (RateRecord.baseRate < 679072d) {
                rate = rate / 0.029d;
            } else if (RateRecord.baseRate >= 971435d) {
                rate = rate + 0.029d;
            } else if (RateRecord.baseRate > 157696d) {
                rate = rate - 0.059d;
            } else if (RateRecord.baseRate <= 695476d) {
                rate = rate + 0.091d;
            } else if (RateRecord.baseRate < 451457d) {
                rate = rate / 0.06d;
            } else if (RateRecord.baseRate >= 1487699d) {
                rate = rate + 0.075d;
            } else if (RateRecord.baseRate <= 650450d) {
                rate = rate - 0.04d;
            } else if (RateRecord.baseRate > 1520716d) {
                rate = rate / 0.016d;
            } else if (RateRecord.baseRate <= 1038591d) {
                rate = rate + 0.045d;
            } else if (RateRecord.baseRate <= 1689773d) {
                rate = rate * 0.078d;
            } else if (RateRecord.baseRate > 889383d) {
                rate = rate / 0.03d;
            } else if (RateRecord.baseRate > 626649d) {
                rate = rate - 0.058d;
            } else if (RateRecord.baseRate >= 840451d) {
                rate = rate + 0.003d;
            } else if (RateRecord.baseRate > 1867277d) {
                rate = rate - 0.099d;
            } else if (RateRecord.baseRate > 883631d) {
                rate = rate - 0.063d;
            } else if (RateRecord.baseRate <= 1365512d) {
                rate = rate - 0.079d;
            } else if (RateRecord.baseRate <= 1860963d) {
                rate = rate - 0.066d;
            } else if (RateRecord.baseRate < 2072837d) {
                rate = rate - 0.041d;
            } else if (RateRecord.baseRate >= 2346557d) {
                rate = rate * 0.007d;
            } else if (RateRecord.baseRate < 2551401d) {
                rate = rate - 0.087d;
            } else if (RateRecord.baseRate >= 2233706d) {
                rate = rate + 0.037d;
            } else if (RateRecord.baseRate <= 2465356d) {
                rate = rate * 0.097d;
            } else {
                rate = rate * 0.012d;
            }
            System.out.println(TextHelper.resolve("") + rate);

            // scaledRate restarts from baseRate, not from rate. Zero or below divides by 0.004,
            // above 65925 divides by 0.05 (100000 becomes about 2000000), 42148 through 65925 adds
            // 0.008, and positives under 42148 divide by 0.017 (85 becomes about 5000).
            double scaledRate = RateRecord.baseRate;
            if (RateRecord.baseRate <= 0.0d) {
                scaledRate = scaledRate / 0.004d;
            } else if (RateRecord.baseRate > 65925d) {
                scaledRate = scaledRate / 0.05d;
            } else if (RateRecord.baseRate >= 42148d) {
                scaledRate = scaledRate + 0.008d;
            } else if (RateRecord.baseRate > 283530d) {
                scaledRate = scaledRate / 0.06d;
            } else if (RateRecord.baseRate < 66305d) {
                scaledRate = scaledRate / 0.017d;
            } else if (RateRecord.baseRate > 138058d) {
                scaledRate = scaledRate + 0.075d;
            } else if (RateRecord.baseRate <= 205946d) {
                scaledRate = scaledRate * 0.066d;
            } else if (RateRecord.baseRate >= 156262d) {
                scaledRate = scaledRate - 0.033d;
            } else if (RateRecord.baseRate < 250566d) {
                scaledRate = scaledRate - 0.029d;
            } else if (RateRecord.baseRate > 676031d) {
                scaledRate = scaledRate * 0.058d;
            } else if (RateRecord.baseRate >= 192700d) {
                scaledRate = scaledRate / 0.05d;
            } else if (RateRecord.baseRate >= 208612d) {
                scaledRate = scaledRate + 0.088d;
            } else if (RateRecord.baseRate <= 745003d) {
                scaledRate = scaledRate * 0.097d;
            } else if (RateRecord.baseRate <= 1265438d) {
                scaledRate = scaledRate - 0.028d;
            } else if (RateRecord.baseRate < 386438d) {
                scaledRate = scaledRate - 0.018d;
            } else if (RateRecord.baseRate > 918069d) {
                scaledRate = scaledRate * 0.068d;
            } else if (RateRecord.baseRate >= 251038d) {
                scaledRate = scaledRate * 0.074d;
            } else {
                scaledRate = scaledRate * 0.001d;
            }
            // Printed; the method then returns 93 whatever the three figures were.
            System.out.println(TextHelper.resolve("") + scaledRate);

        } catch (Exception e) { return 93f; }
        // The same 93 as the catch clause, so an exception thrown while printing does not show in
        // the result.
        return 93f;
    }

    /**
     * Four guard results come first: enabledFlags for a null rateRecord or valueCalculator, a new
     * four-element all-false array for a null weightCalculator, and a new nine-element array for a
     * null secondRecord. Otherwise it prints five lines built from the two calculators' weight
     * fields and the static RateRecord.baseAmount, and returns the enabledFlags array shared
     * through ResourceConstants.
     */
    public boolean[] evaluateFlags(RateRecord rateRecord, ValueCalculator valueCalculator, ValueCalculator weightCalculator, String[] labels, int index,
                                RateRecord secondRecord, long stamp, byte mode) {

        // Any exception from the field reads or printing is swallowed by the empty catch, and
        // control falls through to the final return of enabledFlags.
        try {
            if (rateRecord == null) { return ResourceConstants.enabledFlags; }
            if (valueCalculator == null) { return ResourceConstants.enabledFlags; }
            // Tested after the first two, so when rateRecord is also null the caller gets
            // enabledFlags, not this all-false array.
            if (weightCalculator == null) { return new boolean[] {false,false,false,false}; }
            // True at indices 1, 6 and 7; like the array above, it is built fresh on each call.
            if (secondRecord == null) { return new boolean[] {false,true,false,false,false,false,true,true,false}; }

            long ticks;
            // Keyed on weightCalculator.weight, four ranges cover every long: zero or below times
            // 40 (-3 becomes -120), 1 through 22657 plus 41, 31242 and above minus 17, and 22658
            // through 31241 divided by 58 (29000 becomes 500).
            if (weightCalculator.weight <= 0l) {
                ticks = weightCalculator.weight * 40l;
            }else if (weightCalculator.weight < 22658l) {
                ticks = weightCalculator.weight + 41l;
            }else if (weightCalculator.weight >= 31242l) {
                ticks = weightCalculator.weight - 17l;
            }else if (weightCalculator.weight < 111346l) {
                ticks = weightCalculator.weight / 58l;
            }else if (weightCalculator.weight >= 48770l) {
                ticks = weightCalculator.weight / 14l;
            }else if (weightCalculator.weight <= 483509l) {
                ticks = weightCalculator.weight + 40l;
            }else if (weightCalculator.weight <= 218912l) {
                ticks = weightCalculator.weight + 34l;
            }else if (weightCalculator.weight < 341142l) {
                ticks = weightCalculator.weight - 42l;
            }else if (weightCalculator.weight < 409804l) {
                ticks = weightCalculator.weight * 40l;
            }else if (weightCalculator.weight < 857512l) {
                ticks = weightCalculator.weight * 91l;
            }else if (weightCalculator.weight <= 972090l) {
                ticks = weightCalculator.weight * 65l;
            }else if (weightCalculator.weight <= 500339l) {
                if (weightCalculator.weight > 894806l) {
                    ticks = weightCalculator.weight - 13l;
                }else {
                    ticks = weightCalculator.weight / 11l;
                }
            }else {
                ticks = weightCalculator.weight + 34l;
            }
            ticks = ticks + 0l;
            // Output order for a full run is ticks, weight, amount, the fixed text, then
            // scaledAmount.
            System.out.println(TextHelper.resolve("") + ticks);

            long weight;
            // Keyed on valueCalculator.weight: zero or below subtracts 1, above 65815 adds 43
            // (65816 becomes 65859), and 1 through 65815 adds 42 (65815 becomes 65857). Adding 43
            // near Long.MAX_VALUE wraps to a negative result.
            if (valueCalculator.weight <= 0l) {
                weight = valueCalculator.weight - 1l;
            }else if (valueCalculator.weight > 65815l) {
                weight = valueCalculator.weight + 43l;
            }else if (valueCalculator.weight <= 187777l) {
                weight = valueCalculator.weight + 42l;
            }else if (valueCalculator.weight <= 194587l) {
                weight = valueCalculator.weight - 37l;
            }else if (valueCalculator.weight > 137306l) {
                weight = valueCalculator.weight - 29l;
            }else if (valueCalculator.weight <= 385867l) {
                weight = valueCalculator.weight + 68l;
            }else if (valueCalculator.weight > 152725l) {
                weight = valueCalculator.weight - 78l;
            }else if (valueCalculator.weight >= 261635l) {
                weight = valueCalculator.weight * 19l;
            }else if (valueCalculator.weight > 341461l) {
                weight = valueCalculator.weight - 59l;
            }else if (valueCalculator.weight < 702555l) {
                weight = valueCalculator.weight / 80l;
            }else if (valueCalculator.weight <= 698511l) {
                weight = valueCalculator.weight / 23l;
            }else if (valueCalculator.weight >= 1003845l) {
                weight = valueCalculator.weight + 87l;
            }else if (valueCalculator.weight > 669894l) {
                weight = valueCalculator.weight - 97l;
            }else if (valueCalculator.weight >= 1012490l) {
                weight = valueCalculator.weight + 7l;
            }else if (valueCalculator.weight < 685388l) {
                weight = valueCalculator.weight + 32l;
            }else if (valueCalculator.weight >= 761802l) {
                weight = valueCalculator.weight * 43l;
            }else if (valueCalculator.weight > 310267l) {
                weight = valueCalculator.weight / 73l;
            }else if (valueCalculator.weight <= 1371120l) {
                weight = valueCalculator.weight * 47l;
            }else if (valueCalculator.weight <= 672146l) {
                weight = valueCalculator.weight + 16l;
            }else if (valueCalculator.weight < 960020l) {
                weight = valueCalculator.weight + 47l;
            }else if (valueCalculator.weight < 667293l) {
                weight = valueCalculator.weight * 49l;
            }else if (valueCalculator.weight > 441322l) {
                weight = valueCalculator.weight - 63l;
            }else if (valueCalculator.weight > 919723l) {
                weight = valueCalculator.weight + 32l;
            }else if (valueCalculator.weight >= 2105546l) {
                weight = valueCalculator.weight - 71l;
            }else if (valueCalculator.weight < 1669682l) {
                weight = valueCalculator.weight - 4l;
            }else if (valueCalculator.weight < 391464l) {
                weight = valueCalculator.weight + 42l;
            }else if (valueCalculator.weight > 2290421l) {
                weight = valueCalculator.weight - 36l;
            }else if (valueCalculator.weight > 699776l) {
                weight = valueCalculator.weight * 81l;
            }else if (valueCalculator.weight <= 1223085l) {
                weight = valueCalculator.weight + 2l;
            }else if (valueCalculator.weight < 316403l) {
                weight = valueCalculator.weight + 30l;
            }else if (valueCalculator.weight > 2832877l) {
                weight = valueCalculator.weight * 64l;
            }else if (valueCalculator.weight < 1064822l) {
                weight = valueCalculator.weight / 26l;
            }else if (valueCalculator.weight >= 1358744l) {
                weight = valueCalculator.weight / 2l;
            }else if (valueCalculator.weight > 622088l) {
                weight = valueCalculator.weight - 64l;
            }else if (valueCalculator.weight < 1618640l) {
                weight = valueCalculator.weight - 35l;
            }else if (valueCalculator.weight >= 1412550l) {
                weight = valueCalculator.weight / 45l;
            }else if (valueCalculator.weight >= 2553004l) {
                weight = valueCalculator.weight - 51l;
            }else if (valueCalculator.weight > 2817802l) {
                weight = valueCalculator.weight + 19l;
            }else if (valueCalculator.weight > 2684996l) {
                weight = valueCalculator.weight - 20l;
            }else if (valueCalculator.weight <= 1597476l) {
                weight = valueCalculator.weight + 32l;
            }else if (valueCalculator.weight > 2740284l) {
                weight = valueCalculator.weight / 3l;
            }else if (valueCalculator.weight < 2593557l) {
                weight = valueCalculator.weight / 77l;
            }else if (valueCalculator.weight < 3838665l) {
                weight = valueCalculator.weight * 80l;
            }else if (valueCalculator.weight <= 1278540l) {
                weight = valueCalculator.weight - 99l;
            }else if (valueCalculator.weight > 3889198l) {
                weight = valueCalculator.weight * 72l;
            }else if (valueCalculator.weight <= 2384544l) {
                weight = valueCalculator.weight / 36l;
            }else if (valueCalculator.weight > 1915990l) {
                weight = valueCalculator.weight / 7l;
            }else {
                weight = valueCalculator.weight - 39l;
            }
            System.out.println(TextHelper.resolve("") + weight);

            // The same branch layout as the limitValue chain in computeByteSignal, applied to the
            // static RateRecord.baseAmount: zero or below minus 0.051, 23051 and above minus
            // 0.083, and positives below 23051 divided by 0.002 (46 becomes about 23000).
            double amount = RateRecord.baseAmount;
            if (RateRecord.baseAmount <= 0.0d) {
                amount = amount - 0.051d;
                amount = amount + 0d;
            } else if (RateRecord.baseAmount >= 23051d) {
                amount = amount - 0.083d;
            } else if (RateRecord.baseAmount >= 115726d) {
                amount = amount + 0.029d;
            } else if (RateRecord.baseAmount <= 220368d) {
                amount = amount / 0.002d;
            } else if (RateRecord.baseAmount > 250991d) {
                amount = amount / 0.084d;
            } else if (RateRecord.baseAmount >= 317711d) {
                amount = amount - 0.048d;
            } else if (RateRecord.baseAmount >= 481167d) {
                amount = amount * 0.008d;
            } else if (RateRecord.baseAmount <= 590837d) {
                amount = amount - 0.072d;
            } else if (RateRecord.baseAmount >= 607710d) {
                amount = amount + 0.081d;
            } else if (RateRecord.baseAmount >= 858026d) {
                amount = amount + 0.054d;
            } else if (RateRecord.baseAmount > 556753d) {
                amount = amount * 0.099d;
            } else if (RateRecord.baseAmount >= 445638d) {
                amount = amount - 0.03d;
            } else if (RateRecord.baseAmount <= 356463d) {
                amount = amount / 0.024d;
            } else {
                amount = amount + 0.017d;
            }
            System.out.println(TextHelper.resolve("") + amount);
            // Prints the prefix followed by the fixed text 4746, right after the amount figure.
            System.out.println(TextHelper.resolve("") + "4746");

            // scaledAmount restarts from baseAmount. Zero or below subtracts 0.03, 19957 and above
            // multiplies by 0.006 (20000 becomes about 120), and positives below 19957 add 0.079
            // (100 becomes about 100.079); NaN falls through to the final else and stays NaN.
            double scaledAmount = RateRecord.baseAmount;
            if (RateRecord.baseAmount <= 0.0d) {
                scaledAmount = scaledAmount - 0.03d;
            } else if (RateRecord.baseAmount >= 19957d) {
                scaledAmount = scaledAmount * 0.006d;
            } else if (RateRecord.baseAmount <= 47309d) {
                scaledAmount = scaledAmount + 0.079d;
            } else if (RateRecord.baseAmount < 188279d) {
                scaledAmount = scaledAmount / 0.046d;
            } else if (RateRecord.baseAmount <= 283694d) {
                scaledAmount = scaledAmount / 0.014d;
            } else if (RateRecord.baseAmount > 149331d) {
                scaledAmount = scaledAmount + 0.087d;
            } else if (RateRecord.baseAmount <= 438890d) {
                scaledAmount = scaledAmount + 0.072d;
            } else if (RateRecord.baseAmount >= 132379d) {
                scaledAmount = scaledAmount - 0.054d;
            } else if (RateRecord.baseAmount < 778892d) {
                scaledAmount = scaledAmount - 0.07d;
            } else if (RateRecord.baseAmount <= 802044d) {
                scaledAmount = scaledAmount - 0.082d;
            } else if (RateRecord.baseAmount >= 122787d) {
                scaledAmount = scaledAmount * 0.049d;
            } else {
                scaledAmount = scaledAmount + 0.075d;
            }
            System.out.println(TextHelper.resolve("") + scaledAmount);

        } catch (Exception e) { }
        // Callers get the ResourceConstants.enabledFlags array itself, so changing an element of
        // the result changes it for every later caller, including those that take the early
        // returns above.
        return ResourceConstants.enabledFlags;
    }

    /**
     * Returns 6 on every path: the four null guards, a completed run and a caught exception all
     * end with 6. In between it prints four figures derived from the static RateRecord.baseRate,
     * secondCounter.count, input.rawCount and counter.total.
     */
    public short computeShortLevel(double[] values, boolean enabled, long stamp, double value, double[] moreValues, char[] chars,
                            Counter counter, RateRecord rateRecord, short code, CodeInput input, float[] factors, Counter secondCounter, long[] counts,
                            int index) {

        // The guards run outside the try block; counter is checked here, but its total field is
        // read only in the last chain.
        if (counter == null) { return 6; }
        if (rateRecord == null) { return 6; }
        if (input == null) { return 6; }
        if (secondCounter == null) { return 6; }

        // An exception from the chains or from TextHelper.resolve is swallowed, and the method
        // still returns 6.
        try {
            double rate = RateRecord.baseRate;
            // Tests the local rate, which still equals baseRate at this point. Three ranges cover
            // every number: zero or below minus 0.08, 42049 and above minus 0.099, and positives
            // under 42049 divided by 0.042 (42 becomes about 1000).
            if (rate <= 0.0d) {
                rate = rate - 0.08d;
            } else if (RateRecord.baseRate >= 42049d) {
                rate = rate - 0.099d;
            } else if (RateRecord.baseRate >= 100803d || RateRecord.baseRate >= 134590d) {
                rate = rate - 0.015d;
            } else if (RateRecord.baseRate >= 385391d) {
                rate = rate - 0.07d;
            } else if (RateRecord.baseRate > 347945d) {
                rate = rate - 0.052d;
            } else if (RateRecord.baseRate >= 459048d) {
                rate = rate + 0.044d;
            } else if (RateRecord.baseRate < 109569d) {
                rate = rate / 0.042d;
            } else if (RateRecord.baseRate > 321902d) {
                rate = rate - 0.042d;
            } else if (RateRecord.baseRate <= 135619d) {
                rate = rate / 0.012d;
            } else if (RateRecord.baseRate <= 364287d) {
                rate = rate / 0.058d;
            } else if (RateRecord.baseRate > 1052728d) {
                rate = rate / 0.024d;
            } else if (RateRecord.baseRate <= 702020d) {
                rate = rate / 0.061d;
            } else if (RateRecord.baseRate < 473694d) {
                rate = rate * 0.052d;
            } else if (RateRecord.baseRate < 761629d) {
                rate = rate * 0.079d;
            } else if (RateRecord.baseRate >= 1193353d) {
                rate = rate + 0.025d;
            } else if (RateRecord.baseRate < 1098871d) {
                rate = rate + 0.073d;
            } else if (RateRecord.baseRate >= 1051254d) {
                rate = rate / 0.089d;
            } else if (RateRecord.baseRate > 1195530d) {
                rate = rate / 0.011d;
            } else if (RateRecord.baseRate >= 1620008d) {
                rate = rate / 0.028d;
            } else {
                rate = rate / 0.057d;
            }
            System.out.println(TextHelper.resolve("") + rate);

            int countValue;
            // Three ranges cover every count: zero or below plus 37, 19014 and above divided by 43
            // (43000 becomes 1000), and 1 through 19013 doubled (10000 becomes 20000), which stays
            // well inside int range.
            if (secondCounter.count <= 0) {
                countValue = secondCounter.count + 37;
            }else if (secondCounter.count >= 19014) {
                countValue = secondCounter.count / 43;
            }else if (secondCounter.count >= 157952) {
                countValue = secondCounter.count / 15;
            }else if (secondCounter.count > 47545) {
                countValue = secondCounter.count - 75;
            }else if (secondCounter.count < 111759) {
                countValue = secondCounter.count * 2;
            }else if (secondCounter.count > 95751) {
                countValue = secondCounter.count * 46;
            }else if (secondCounter.count < 411873) {
                countValue = secondCounter.count - 8;
            }else if (secondCounter.count > 541567) {
                countValue = secondCounter.count / 82;
            }else if (secondCounter.count <= 632607) {
                countValue = secondCounter.count * 31;
            }else if (secondCounter.count > 669346) {
                countValue = secondCounter.count + 54;
            }else if (secondCounter.count <= 929544) {
                countValue = secondCounter.count * 90;
            }else if (secondCounter.count >= 846089) {
                countValue = secondCounter.count * 42;
            }else if (secondCounter.count > 1186924) {
                countValue = secondCounter.count * 33;
            }else if (secondCounter.count > 471450) {
                countValue = secondCounter.count * 30;
            }else if (secondCounter.count >= 250402) {
                countValue = secondCounter.count - 7;
            }else if (secondCounter.count > 263306) {
                countValue = secondCounter.count * 90;
            }else if (secondCounter.count >= 641860) {
                countValue = secondCounter.count * 88;
            }else if (secondCounter.count >= 449632) {
                countValue = secondCounter.count * 40;
            }else if (secondCounter.count <= 1776609) {
                countValue = secondCounter.count / 92;
            }else if (secondCounter.count < 1889127) {
                countValue = secondCounter.count * 4;
            }else if (secondCounter.count <= 736662) {
                countValue = secondCounter.count + 41;
            }else if (secondCounter.count > 1213845) {
                countValue = secondCounter.count * 26;
            }else if (secondCounter.count <= 1390360) {
                countValue = secondCounter.count - 18;
            }else if (secondCounter.count < 1941888) {
                countValue = secondCounter.count / 62;
            }else if (secondCounter.count > 341240) {
                countValue = secondCounter.count * 93;
            }else if (secondCounter.count > 1994519) {
                countValue = secondCounter.count * 67;
            }else if (secondCounter.count <= 1487620) {
                countValue = secondCounter.count * 80;
            }else if (secondCounter.count > 938075) {
                countValue = secondCounter.count / 63;
            }else if (secondCounter.count < 401713) {
                countValue = secondCounter.count + 69;
            }else if (secondCounter.count <= 2028638) {
                countValue = secondCounter.count + 75;
            }else if (secondCounter.count >= 1427266) {
                countValue = secondCounter.count * 62;
            }else if (secondCounter.count <= 2837100) {
                countValue = secondCounter.count + 11;
            }else if (secondCounter.count <= 1605981) {
                countValue = secondCounter.count * 71;
            }else if (secondCounter.count > 488035) {
                countValue = secondCounter.count / 44;
            }else if (secondCounter.count > 1576253) {
                countValue = secondCounter.count / 17;
            }else if (secondCounter.count <= 3103112) {
                countValue = secondCounter.count * 86;
            }else if (secondCounter.count >= 566349) {
                countValue = secondCounter.count / 10;
            }else if (secondCounter.count > 2939920) {
                countValue = secondCounter.count / 89;
            }else if (secondCounter.count <= 2562718) {
                countValue = secondCounter.count / 75;
            }else if (secondCounter.count < 787439) {
                countValue = secondCounter.count + 42;
            }else if (secondCounter.count <= 2946032) {
                countValue = secondCounter.count + 58;
            }else if (secondCounter.count > 3364578) {
                countValue = secondCounter.count - 20;
            }else if (secondCounter.count >= 2379918) {
                countValue = secondCounter.count * 99;
            }else if (secondCounter.count > 2587078) {
                countValue = secondCounter.count + 62;
            }else if (secondCounter.count >= 1318431) {
                countValue = secondCounter.count / 79;
            }else if (secondCounter.count <= 711002) {
                countValue = secondCounter.count - 69;
            }else {
                countValue = secondCounter.count + 89;
            }
            System.out.println(TextHelper.resolve("") + countValue);

            int rawValue;
            // rawCount splits four ways: zero or below divided by 9, 1 through 54115 divided by 85
            // (84 becomes 0, 8500 becomes 100), 70232 and above divided by 36 (100000 becomes
            // 2777), and 54116 through 70231 multiplied by 40 (60000 becomes 2400000, at most
            // 2809240).
            if (input.rawCount <= 0) {
                rawValue = input.rawCount / 9;
            }else if (input.rawCount < 54116) {
                rawValue = input.rawCount / 85;
            }else if (input.rawCount >= 70232) {
                rawValue = input.rawCount / 36;
            }else if (input.rawCount >= 119187) {
                rawValue = input.rawCount - 74;
            }else if (input.rawCount < 179923) {
                rawValue = input.rawCount * 40;
            }else if (input.rawCount >= 344748) {
                rawValue = input.rawCount * 77;
            }else if (input.rawCount >= 269284) {
                rawValue = input.rawCount / 63;
            }else {
                rawValue = input.rawCount + 36;
            }
            System.out.println(TextHelper.resolve("") + rawValue);

            int totalValue;
            // total splits three ways: zero or below minus 50 (0 becomes -50), above 65358 divided
            // by 10 (70000 becomes 7000), and 1 through 65358 minus 7 (100 becomes 93).
            if (counter.total <= 0) {
                // Subtracting 50 from a total near Integer.MIN_VALUE wraps around to a large
                // positive int.
                totalValue = counter.total - 50;
            }else if (counter.total > 65358) {
                totalValue = counter.total / 10;
            }else if (counter.total > 90259) {
                totalValue = counter.total - 57;
            }else if (counter.total < 233846) {
                totalValue = counter.total - 7;
            }else if (counter.total <= 358682) {
                totalValue = counter.total / 37;
            }else if (counter.total > 252463) {
                totalValue = counter.total + 100;
            }else if (counter.total > 354077) {
                totalValue = counter.total - 95;
            }else if (counter.total >= 267458) {
                totalValue = counter.total - 5;
            }else if (counter.total >= 647001) {
                totalValue = counter.total + 93;
            }else if (counter.total >= 721906) {
                totalValue = counter.total - 17;
            }else if (counter.total <= 359275) {
                totalValue = counter.total + 33;
            }else if (counter.total <= 115396) {
                totalValue = counter.total - 74;
            }else if (counter.total < 624657) {
                totalValue = counter.total + 33;
            }else if (counter.total < 724474) {
                totalValue = counter.total - 89;
            }else if (counter.total < 739928) {
                totalValue = counter.total + 91;
            }else if (counter.total > 430524) {
                totalValue = counter.total - 1;
            }else if (counter.total <= 899626) {
                totalValue = counter.total - 40;
            }else if (counter.total > 1573131) {
                totalValue = counter.total * 10;
            }else if (counter.total > 1618386) {
                totalValue = counter.total * 71;
            }else if (counter.total >= 592488) {
                totalValue = counter.total * 18;
            }else if (counter.total < 1904876) {
                totalValue = counter.total + 37;
            }else if (counter.total > 497272) {
                totalValue = counter.total - 41;
            }else if (counter.total <= 825727) {
                totalValue = counter.total / 57;
            }else if (counter.total >= 689438) {
                totalValue = counter.total * 50;
            }else if (counter.total < 1370354) {
                if (counter.total <= 1295798) {
                    totalValue = counter.total / 29;
                }else {
                    totalValue = counter.total - 74;
                }
            }else {
                totalValue = counter.total - 40;
            }
            System.out.println(TextHelper.resolve("") + totalValue);
        } catch (Exception e) { }
        // The one return after the guards, reached after a full run or a swallowed exception, so
        // the printed figures never change the result.
        return 6;
    }

    /**
     * Returns a new empty array when input, feeCalculator or rateRecord is null, and otherwise a
     * new six-element array of fixed values after printing a rate, a raw count and a tick figure.
     * Those figures read the static RateRecord.baseRate and FeeCalculator.baseTicks along with
     * input.rawCount.
     */
    public short[] computeShortArray(CodeInput input, double value, FeeCalculator feeCalculator, float[] factors, RateRecord rateRecord) {
        try {
            // These checks sit inside the try block, but none of them can throw, so a null
            // argument here yields the empty array.
            if (input == null) { return new short[] {}; }
            if (feeCalculator == null) { return new short[] {}; }
            if (rateRecord == null) { return new short[] {}; }

            // Reads the static baseRate, so the rateRecord argument serves only as a null check.
            double rate = RateRecord.baseRate;
            // Three ranges cover every number: zero or below minus 0.015, 87155 and above minus
            // 0.099 (100000 becomes about 99999.901), and positives under 87155 minus 0.023 (10
            // becomes about 9.977).
            if (rate <= 0.0d) {
                rate = rate - 0.015d;
            } else if (RateRecord.baseRate >= 87155d) {
                rate = rate - 0.099d;
            } else if (RateRecord.baseRate < 121603d) {
                rate = rate - 0.023d;
            } else if (RateRecord.baseRate > 114255d) {
                rate = rate * 0.023d;
            } else if (RateRecord.baseRate <= 261797d) {
                rate = rate + 0.06d;
            } else if (RateRecord.baseRate > 262437d) {
                rate = rate + 0.07d;
            } else if (RateRecord.baseRate < 524204d) {
                rate = rate + 0.087d;
            } else if (RateRecord.baseRate < 598852d) {
                rate = rate * 0.029d;
            } else if (RateRecord.baseRate >= 797948d) {
                rate = rate / 0.076d;
            } else if (RateRecord.baseRate <= 256920d) {
                rate = rate / 0.033d;
            } else if (RateRecord.baseRate < 213520d) {
                rate = rate + 0.027d;
            } else if (RateRecord.baseRate > 609990d) {
                rate = rate - 0.003d;
            } else if (RateRecord.baseRate > 528501d) {
                rate = rate + 0.09d;
            } else if (RateRecord.baseRate > 372373d) {
                rate = rate - 0.072d;
            } else if (RateRecord.baseRate <= 1331584d) {
                rate = rate - 0.099d;
            } else if (RateRecord.baseRate >= 934372d) {
                rate = rate / 0.042d;
            } else if (RateRecord.baseRate >= 529193d) {
                rate = rate * 0.042d;
            } else if (RateRecord.baseRate < 867494d) {
                rate = rate * 0.023d;
            } else if (RateRecord.baseRate > 737421d) {
                rate = rate - 0.09d;
            } else if (RateRecord.baseRate >= 1742354d) {
                rate = rate * 0.078d;
            } else if (RateRecord.baseRate < 868507d) {
                rate = rate - 0.032d;
            } else if (RateRecord.baseRate <= 1770803d) {
                rate = rate * 0.001d;
            } else if (RateRecord.baseRate < 1372962d) {
                rate = rate * 0.024d;
            } else if (RateRecord.baseRate > 297759d) {
                rate = rate * 0.02d;
            } else if (RateRecord.baseRate < 1956449d) {
                rate = rate * 0.043d;
            } else if (RateRecord.baseRate < 1945296d) {
                rate = rate - 0.039d;
            } else if (RateRecord.baseRate > 1776429d) {
                rate = rate + 0.076d;
            } else if (RateRecord.baseRate <= 271063d) {
                rate = rate * 0.058d;
            } else if (RateRecord.baseRate <= 2258056d) {
                rate = rate * 0.075d;
            } else if (RateRecord.baseRate <= 2701475d) {
                rate = rate - 0.051d;
            } else if (RateRecord.baseRate <= 2529486d) {
                rate = rate * 0.006d;
            } else if (RateRecord.baseRate > 2612472d) {
                rate = rate - 0.052d;
            } else if (RateRecord.baseRate <= 2682791d) {
                rate = rate / 0.018d;
            } else if (RateRecord.baseRate > 1829340d) {
                rate = rate * 0.054d;
            } else if (RateRecord.baseRate < 3089856d) {
                rate = rate / 0.018d;
            } else if (RateRecord.baseRate > 2176892d) {
                rate = rate / 0.049d;
            } else if (RateRecord.baseRate <= 1224902d) {
                rate = rate - 0.055d;
            } else if (RateRecord.baseRate >= 2456716d) {
                rate = rate / 0.043d;
            } else if (RateRecord.baseRate < 2992952d) {
                rate = rate + 0.027d;
            } else if (RateRecord.baseRate <= 2441043d) {
                rate = rate * 0.046d;
            } else if (RateRecord.baseRate <= 2696608d) {
                rate = rate / 0.045d;
            } else if (RateRecord.baseRate >= 2161548d) {
                rate = rate / 0.05d;
            } else {
                rate = rate * 0.094d;
            }
            // Printed but not carried into the return value, like the two figures after it.
            System.out.println(TextHelper.resolve("") + rate);

            int rawValue;
            // The same four-range layout as countValue in computeByteSignal: zero or below plus
            // 74, 80948 and above divided by 49, 46111 through 80947 minus 33, and 1 through 46110
            // times 10 (46110 becomes 461100).
            if (input.rawCount <= 0) {
                rawValue = input.rawCount + 74;
            }else if (input.rawCount >= 80948) {
                rawValue = input.rawCount / 49;
            }else if (input.rawCount >= 46111) {
                rawValue = input.rawCount - 33;
            }else if (input.rawCount < 114251) {
                rawValue = input.rawCount * 10;
            }else if (input.rawCount <= 238071) {
                rawValue = input.rawCount - 91;
            }else if (input.rawCount > 364729) {
                rawValue = input.rawCount * 5;
            }else if (input.rawCount >= 145265) {
                rawValue = input.rawCount * 29;
            }else if (input.rawCount <= 679536) {
                rawValue = input.rawCount / 13;
            }else if (input.rawCount < 261317) {
                rawValue = input.rawCount / 76;
            }else if (input.rawCount < 415962) {
                rawValue = input.rawCount - 32;
            }else if (input.rawCount > 967852) {
                rawValue = input.rawCount / 87;
            }else if (input.rawCount >= 777049) {
                rawValue = input.rawCount - 76;
            }else if (input.rawCount > 166346) {
                rawValue = input.rawCount * 63;
            }else if (input.rawCount >= 257188) {
                rawValue = input.rawCount / 70;
            }else if (input.rawCount <= 1091739) {
                rawValue = input.rawCount * 31;
            }else if (input.rawCount <= 773117) {
                rawValue = input.rawCount - 80;
            }else if (input.rawCount < 716666) {
                rawValue = input.rawCount * 1;
            }else if (input.rawCount > 644890) {
                rawValue = input.rawCount / 53;
            }else if (input.rawCount > 573422) {
                rawValue = input.rawCount + 51;
            }else if (input.rawCount < 1425662) {
                rawValue = input.rawCount + 76;
            }else if (input.rawCount < 1179283) {
                rawValue = input.rawCount + 58;
            }else if (input.rawCount <= 386093) {
                rawValue = input.rawCount / 22;
            }else if (input.rawCount <= 877991) {
                rawValue = input.rawCount + 34;
            }else if (input.rawCount <= 734070) {
                rawValue = input.rawCount + 74;
            }else if (input.rawCount < 1864514) {
                rawValue = input.rawCount / 6;
            }else if (input.rawCount > 1990497) {
                rawValue = input.rawCount / 99;
            }else if (input.rawCount <= 2106048) {
                if (input.rawCount < 908342) {
                    rawValue = input.rawCount / 84;
                }else {
                    rawValue = input.rawCount - 91;
                }
            }else {
                rawValue = input.rawCount / 89;
            }
            System.out.println(TextHelper.resolve("") + rawValue);

            long ticks;
            // Three ranges cover every long: zero or below divided by 55 (-110 becomes -2), 67544
            // and above plus 76, and 1 through 67543 times 10 (1000 becomes 10000).
            if (FeeCalculator.baseTicks <= 0l) {
                ticks = FeeCalculator.baseTicks / 55l;
            }else if (FeeCalculator.baseTicks >= 67544l) {
                // Adding 76 near Long.MAX_VALUE wraps to a negative tick figure.
                ticks = FeeCalculator.baseTicks + 76l;
            }else if (FeeCalculator.baseTicks < 165870l) {
                ticks = FeeCalculator.baseTicks * 10l;
            }else if (FeeCalculator.baseTicks > 270688l) {
                ticks = FeeCalculator.baseTicks - 26l;
            }else if (FeeCalculator.baseTicks < 71605l) {
                ticks = FeeCalculator.baseTicks * 12l;
            }else if (FeeCalculator.baseTicks > 371563l) {
                ticks = FeeCalculator.baseTicks - 69l;
            }else if (FeeCalculator.baseTicks > 448545l) {
                ticks = FeeCalculator.baseTicks + 35l;
            }else if (FeeCalculator.baseTicks > 532750l) {
                ticks = FeeCalculator.baseTicks / 18l;
            }else if (FeeCalculator.baseTicks < 206289l) {
                ticks = FeeCalculator.baseTicks - 75l;
            }else if (FeeCalculator.baseTicks >= 667223l) {
                ticks = FeeCalculator.baseTicks / 26l;
            }else if (FeeCalculator.baseTicks > 241850l) {
                ticks = FeeCalculator.baseTicks / 28l;
            }else if (FeeCalculator.baseTicks >= 931720l) {
                ticks = FeeCalculator.baseTicks / 63l;
            }else if (FeeCalculator.baseTicks < 692487l) {
                ticks = FeeCalculator.baseTicks - 10l;
            }else if (FeeCalculator.baseTicks >= 392185l) {
                ticks = FeeCalculator.baseTicks / 99l;
            }else if (FeeCalculator.baseTicks >= 822421l) {
                ticks = FeeCalculator.baseTicks + 56l;
            }else if (FeeCalculator.baseTicks > 1128869l) {
                ticks = FeeCalculator.baseTicks / 63l;
            }else if (FeeCalculator.baseTicks < 559286l) {
                ticks = FeeCalculator.baseTicks / 56l;
            }else if (FeeCalculator.baseTicks >= 984738l) {
                ticks = FeeCalculator.baseTicks / 74l;
            }else if (FeeCalculator.baseTicks > 417781l) {
                ticks = FeeCalculator.baseTicks - 6l;
            }else if (FeeCalculator.baseTicks <= 1087351l) {
                ticks = FeeCalculator.baseTicks * 50l;
            }else if (FeeCalculator.baseTicks > 367308l) {
                ticks = FeeCalculator.baseTicks / 48l;
            }else if (FeeCalculator.baseTicks < 412561l) {
                ticks = FeeCalculator.baseTicks * 77l;
            }else if (FeeCalculator.baseTicks > 1648045l) {
                ticks = FeeCalculator.baseTicks + 50l;
            }else if (FeeCalculator.baseTicks <= 995696l) {
                ticks = FeeCalculator.baseTicks + 45l;
            }else if (FeeCalculator.baseTicks > 2202133l) {
                ticks = FeeCalculator.baseTicks - 93l;
            }else if (FeeCalculator.baseTicks >= 752645l) {
                ticks = FeeCalculator.baseTicks - 69l;
            }else if (FeeCalculator.baseTicks >= 1063641l) {
                ticks = FeeCalculator.baseTicks + 44l;
            }else if (FeeCalculator.baseTicks > 2123630l) {
                ticks = FeeCalculator.baseTicks / 53l;
            }else if (FeeCalculator.baseTicks > 1209222l) {
                ticks = FeeCalculator.baseTicks * 93l;
            }else if (FeeCalculator.baseTicks < 1820938l) {
                ticks = FeeCalculator.baseTicks - 58l;
            }else if (FeeCalculator.baseTicks > 2473671l) {
                ticks = FeeCalculator.baseTicks / 56l;
            }else if (FeeCalculator.baseTicks < 1733921l) {
                ticks = FeeCalculator.baseTicks + 40l;
            }else if (FeeCalculator.baseTicks < 2859055l) {
                ticks = FeeCalculator.baseTicks * 29l;
            }else if (FeeCalculator.baseTicks > 514816l) {
                ticks = FeeCalculator.baseTicks / 12l;
            }else if (FeeCalculator.baseTicks >= 1014430l) {
                ticks = FeeCalculator.baseTicks + 27l;
            }else if (FeeCalculator.baseTicks >= 810637l) {
                ticks = FeeCalculator.baseTicks + 81l;
            }else if (FeeCalculator.baseTicks > 2647061l) {
                ticks = FeeCalculator.baseTicks + 78l;
            }else if (FeeCalculator.baseTicks >= 2778105l) {
                ticks = FeeCalculator.baseTicks + 47l;
            }else if (FeeCalculator.baseTicks > 2822082l) {
                ticks = FeeCalculator.baseTicks + 59l;
            }else if (FeeCalculator.baseTicks < 1882407l) {
                ticks = FeeCalculator.baseTicks / 61l;
            }else if (FeeCalculator.baseTicks >= 1864946l) {
                ticks = FeeCalculator.baseTicks / 35l;
            }else if (FeeCalculator.baseTicks >= 2708017l) {
                ticks = FeeCalculator.baseTicks - 84l;
            }else if (FeeCalculator.baseTicks > 679272l) {
                ticks = FeeCalculator.baseTicks - 29l;
            }else {
                ticks = FeeCalculator.baseTicks - 31l;
            }
            ticks = ticks + 0l;
            System.out.println(TextHelper.resolve("") + ticks);
        } catch (Exception e) { }
        // Built fresh on each call, so callers may change their copy; every literal lies within
        // short's range of -32768 to 32767, which lets the initializer compile without casts.
        return new short[] {18606,11171,-8316,9588,-27280,-1343};
    }

}
