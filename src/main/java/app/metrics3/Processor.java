/*
 * Computes diagnostic figures from fields of the objects passed in, and from static fields of
 * several other classes, and prints each figure to standard output. Each public method first
 * checks its object arguments for null and returns a fixed fallback if one is missing. It then
 * sends one field at a time through an if/else-if chain, where the first matching threshold picks
 * an add, subtract, multiply or divide step, and prints each result behind the text from
 * TextHelper.resolve. The methods share no instance state and need no call order, and a method's
 * own return value never depends on the numbers it prints. Any exception inside a method's try
 * block is swallowed, and that method then falls through to the same fixed return.
 */
package app.metrics3;

import app.measure.conversion.ReadingProcessor;
import app.metrics5.ValueProcessor;
import app.metrics5.ValueConverter;
import app.calc2.ScaleHolder;
import app.metrics6.BlockEncoder;
import app.calc6.TierCalculator;
import app.metrics9.MetricProbe;
import app.metrics15.MetricsCalculator2;
import app.calc3.ReadingPipeline;
import app.calc3.RateCalculator4;
import app.slots.SlotTier;
import app.calibration.SignalProcessor;
import com.github.box.TextHelper;

/**
 * Has no fields and no constructor, so one instance can be shared, and its methods can be called
 * in any order; results vary only with the argument objects and the static fields they read.
 */
public class Processor {

    /**
     * Prints a basis from MetricsCalculator2.sampleDouble and a figure from signal.countLong, then
     * returns a new empty int array on every path, including null arguments and swallowed
     * exceptions.
     */
    public int[] computeSlots(SignalProcessor signal, MetricsCalculator2 sample) {
        try {
            // A null signal or sample ends the method before anything is printed, so callers see
            // no output line for that call.
            if (signal == null) {
                return new int[]{};
            }
            if (sample == null) {
                return new int[]{};
            }
            // The chain checks conditions in order and the first match wins, so a value's branch
            // depends on the order as well as the thresholds. Values at or below 0 subtract 0.08,
            // and every value from 42049 up subtracts 0.099. Every positive value below 42049
            // fails each earlier test and is divided by 0.042. For example, 1000 gives about
            // 23809.52, 50000 gives 49999.901, and 0 gives -0.08.
            double basis;
            if (MetricsCalculator2.sampleDouble <= 0) {
                basis = MetricsCalculator2.sampleDouble - 0.08;
            } else if (MetricsCalculator2.sampleDouble >= 42049) {
                basis = MetricsCalculator2.sampleDouble - 0.099;
            } else if (MetricsCalculator2.sampleDouble >= 100803) {
                basis = MetricsCalculator2.sampleDouble - 0.015;
            } else if (MetricsCalculator2.sampleDouble >= 134590) {
                basis = MetricsCalculator2.sampleDouble - 0.015;
            } else if (MetricsCalculator2.sampleDouble >= 385391) {
                basis = MetricsCalculator2.sampleDouble - 0.07;
            } else if (MetricsCalculator2.sampleDouble > 347945) {
                basis = MetricsCalculator2.sampleDouble - 0.052;
            } else if (MetricsCalculator2.sampleDouble >= 459048) {
                basis = MetricsCalculator2.sampleDouble + 0.044;
            } else if (MetricsCalculator2.sampleDouble < 109569) {
                basis = MetricsCalculator2.sampleDouble / 0.042;
            } else if (MetricsCalculator2.sampleDouble > 321902) {
                basis = MetricsCalculator2.sampleDouble - 0.042;
            } else if (MetricsCalculator2.sampleDouble <= 135619) {
                basis = MetricsCalculator2.sampleDouble / 0.012;
            } else if (MetricsCalculator2.sampleDouble <= 364287) {
                basis = MetricsCalculator2.sampleDouble / 0.058;
            } else if (MetricsCalculator2.sampleDouble > 1052728) {
                basis = MetricsCalculator2.sampleDouble / 0.024;
            } else if (MetricsCalculator2.sampleDouble <= 702020) {
                basis = MetricsCalculator2.sampleDouble / 0.061;
            } else if (MetricsCalculator2.sampleDouble < 473694) {
                basis = MetricsCalculator2.sampleDouble * 0.052;
            } else if (MetricsCalculator2.sampleDouble < 761629) {
                basis = MetricsCalculator2.sampleDouble * 0.079;
            } else if (MetricsCalculator2.sampleDouble >= 1193353) {
                basis = MetricsCalculator2.sampleDouble + 0.025;
            } else if (MetricsCalculator2.sampleDouble < 1098871) {
                basis = MetricsCalculator2.sampleDouble + 0.073;
            } else if (MetricsCalculator2.sampleDouble >= 1051254) {
                basis = MetricsCalculator2.sampleDouble / 0.089;
            } else if (MetricsCalculator2.sampleDouble > 1195530) {
                basis = MetricsCalculator2.sampleDouble / 0.011;
            } else if (MetricsCalculator2.sampleDouble >= 1620008) {
                basis = MetricsCalculator2.sampleDouble / 0.028;
            } else {
                basis = MetricsCalculator2.sampleDouble / 0.057;
            }
            // The basis is appended to the resolved text by string concatenation, so a double
            // prints in Java's default Double.toString form, with no rounding or locale
            // formatting.
            System.out.println(TextHelper.resolve("") + basis);
            // The int 4812 is widened to float before the addition, so the printed sum is a float
            // close to 6062.036 rather than an exact decimal.
            System.out.println(TextHelper.resolve("") + (4812 + 1250.036f));
            // resultLong is a long assigned straight from countLong arithmetic with no cast, so
            // countLong must be an integer type, and the divisions here truncate toward zero.
            // Values of 0 or below are multiplied by 40, so -3 gives -120. Values from 1 to 22657
            // add 41, so 100 gives 141. Values from 31242 up subtract 17. Values from 22658 to
            // 31241 are divided by 58, so 30000 gives 517.
            long resultLong;
            if (signal.countLong <= 0) {
                resultLong = signal.countLong * 40;
            } else if (signal.countLong < 22658) {
                resultLong = signal.countLong + 41;
            } else if (signal.countLong >= 31242) {
                resultLong = signal.countLong - 17;
            } else if (signal.countLong < 111346) {
                resultLong = signal.countLong / 58;
            } else if (signal.countLong >= 48770) {
                resultLong = signal.countLong / 14;
            } else if (signal.countLong <= 483509) {
                resultLong = signal.countLong + 40;
            } else if (signal.countLong <= 218912) {
                resultLong = signal.countLong + 34;
            } else if (signal.countLong < 341142) {
                resultLong = signal.countLong - 42;
            } else if (signal.countLong < 409804) {
                resultLong = signal.countLong * 40;
            } else if (signal.countLong < 857512) {
                resultLong = signal.countLong * 91;
            } else if (signal.countLong <= 972090) {
                resultLong = signal.countLong * 65;
            } else if (signal.countLong > 500339) {
                resultLong = signal.countLong + 34;
            } else if (signal.countLong > 894806) {
                resultLong = signal.countLong - 13;
            } else {
                resultLong = signal.countLong / 11;
            }
            System.out.println(TextHelper.resolve("") + resultLong);
            // The computed figures are only printed, and this return, like the one after the
            // catch, hands back a new zero-length array that callers can iterate without a null
            // check.
            return new int[]{};
        } catch (Exception e) {
            // intentionally ignored
        }
        return new int[]{};
    }

    /**
     * Prints three figures, from block.ratio, inputValue and the static TierCalculator.rate, plus
     * a constant sum. It returns 52L whether it finishes normally, gets a null tier or block, or
     * swallows an exception.
     */
    public long computeLevel(float[] data, float inputValue, byte[] values, TierCalculator tier, long code,
                             boolean flag, BlockEncoder block, char marker, short metric, String label,
                             long[] vector, String[] labels, long base) {
        // The same 52L fallback is used for null arguments and for a normal finish, so the return
        // value cannot tell a caller which case occurred.
        if (tier == null) {
            return 52L;
        }
        if (block == null) {
            return 52L;
        }
        try {
            double resultDouble;
            // The first match wins. Ratios of 0 or below subtract 0.051, and every ratio from
            // 23051 up subtracts 0.083. Every positive ratio below 23051 reaches the 220368 test
            // and is divided by 0.002, which multiplies it by 500. For example, 10 gives 5000.0
            // and 30000 gives 29999.917.
            if (block.ratio <= 0) {
                resultDouble = block.ratio - 0.051;
            } else if (block.ratio >= 23051) {
                resultDouble = block.ratio - 0.083;
            } else if (block.ratio >= 115726) {
                resultDouble = block.ratio + 0.029;
            } else if (block.ratio <= 220368) {
                resultDouble = block.ratio / 0.002;
            } else if (block.ratio > 250991) {
                resultDouble = block.ratio / 0.084;
            } else if (block.ratio >= 317711) {
                resultDouble = block.ratio - 0.048;
            } else if (block.ratio >= 481167) {
                resultDouble = block.ratio * 0.008;
            } else if (block.ratio <= 590837) {
                resultDouble = block.ratio - 0.072;
            } else if (block.ratio >= 607710) {
                resultDouble = block.ratio + 0.081;
            } else if (block.ratio >= 858026) {
                resultDouble = block.ratio + 0.054;
            } else if (block.ratio > 556753) {
                resultDouble = block.ratio * 0.099;
            } else if (block.ratio >= 445638) {
                resultDouble = block.ratio - 0.03;
            } else if (block.ratio <= 356463) {
                resultDouble = block.ratio / 0.024;
            } else {
                resultDouble = block.ratio + 0.017;
            }
            System.out.println(TextHelper.resolve("") + resultDouble);
            float secondaryFloat;
            // inputValue is a float, so each branch yields a float. Values of 0 or below add 94,
            // so -6 gives 88. Values from just above 0 up to 95520 are divided by 58, so 580 gives
            // 10. Every value above 95520 passes the 74635 test and is multiplied by 23, so 100000
            // gives 2300000. A NaN input fails every comparison, reaches the final else, and stays
            // NaN after the multiply by 68.
            if (inputValue <= 0) {
                secondaryFloat = (inputValue + 94);
            } else if (inputValue <= 95520) {
                secondaryFloat = (inputValue / 58);
            } else if (inputValue > 74635) {
                secondaryFloat = (inputValue * 23);
            } else if (inputValue < 223716) {
                secondaryFloat = (inputValue / 51);
            } else if (inputValue < 68569) {
                secondaryFloat = (inputValue - 51);
            } else if (inputValue < 109317) {
                secondaryFloat = (inputValue + 96);
            } else if (inputValue >= 318258) {
                secondaryFloat = (inputValue - 90);
            } else if (inputValue > 470825) {
                secondaryFloat = (inputValue + 52);
            } else if (inputValue < 389722) {
                secondaryFloat = (inputValue / 45);
            } else if (inputValue > 490233) {
                secondaryFloat = (inputValue + 23);
            } else if (inputValue <= 679644) {
                secondaryFloat = (inputValue - 44);
            } else if (inputValue < 982107) {
                secondaryFloat = (inputValue - 56);
            } else if (inputValue > 375259) {
                secondaryFloat = (inputValue / 46);
            } else if (inputValue >= 1109285) {
                secondaryFloat = (inputValue / 68);
            } else if (inputValue > 1112088) {
                secondaryFloat = (inputValue * 32);
            } else if (inputValue > 1399096) {
                secondaryFloat = (inputValue / 62);
            } else if (inputValue <= 615687) {
                secondaryFloat = (inputValue + 38);
            } else if (inputValue >= 758003) {
                secondaryFloat = (inputValue / 94);
            } else if (inputValue >= 950905) {
                secondaryFloat = (inputValue + 91);
            } else if (inputValue <= 1102158) {
                secondaryFloat = (inputValue * 14);
            } else if (inputValue >= 442313) {
                secondaryFloat = (inputValue - 55);
            } else if (inputValue >= 2087897) {
                secondaryFloat = (inputValue + 84);
            } else if (inputValue <= 624842) {
                secondaryFloat = (inputValue / 29);
            } else {
                secondaryFloat = (inputValue * 68);
            }
            System.out.println(TextHelper.resolve("") + secondaryFloat);
            double tertiaryDouble;
            // The input here is a static field, so its value is whatever another part of the
            // program last set, and it does not come from the tier argument. Values of 0 or below
            // add 0.010, and values from 0 up to 15621 are multiplied by 0.067, so 1000 gives
            // 67.0. Values above 47935 are multiplied by 0.073. Values from 15621 to 47935 fail
            // every test up to the 407043 one and add 0.070, so 20000 gives 20000.07.
            if (TierCalculator.rate <= 0) {
                tertiaryDouble = TierCalculator.rate + 0.010;
            } else if (TierCalculator.rate < 15621) {
                tertiaryDouble = TierCalculator.rate * 0.067;
            } else if (TierCalculator.rate > 47935) {
                tertiaryDouble = TierCalculator.rate * 0.073;
            } else if (TierCalculator.rate > 124272) {
                tertiaryDouble = TierCalculator.rate - 0.060;
            } else if (TierCalculator.rate >= 239338) {
                tertiaryDouble = TierCalculator.rate + 0.083;
            } else if (TierCalculator.rate > 371654) {
                tertiaryDouble = TierCalculator.rate - 0.041;
            } else if (TierCalculator.rate >= 126022) {
                tertiaryDouble = TierCalculator.rate * 0.038;
            } else if (TierCalculator.rate > 284392) {
                tertiaryDouble = TierCalculator.rate + 0.060;
            } else if (TierCalculator.rate >= 143607) {
                tertiaryDouble = TierCalculator.rate / 0.066;
            } else if (TierCalculator.rate < 407043) {
                tertiaryDouble = TierCalculator.rate + 0.070;
            } else if (TierCalculator.rate < 788722) {
                tertiaryDouble = TierCalculator.rate * 0.027;
            } else if (TierCalculator.rate > 525811) {
                tertiaryDouble = TierCalculator.rate * 0.045;
            } else if (TierCalculator.rate <= 565721) {
                tertiaryDouble = TierCalculator.rate / 0.087;
            } else if (TierCalculator.rate >= 1153416) {
                tertiaryDouble = TierCalculator.rate * 0.054;
            } else if (TierCalculator.rate > 896048) {
                tertiaryDouble = TierCalculator.rate + 0.034;
            } else if (TierCalculator.rate > 888563) {
                tertiaryDouble = TierCalculator.rate / 0.012;
            } else if (TierCalculator.rate < 969127) {
                tertiaryDouble = TierCalculator.rate / 0.041;
            } else if (TierCalculator.rate <= 527699) {
                tertiaryDouble = TierCalculator.rate + 0.013;
            } else if (TierCalculator.rate <= 1423924) {
                tertiaryDouble = TierCalculator.rate * 0.031;
            } else if (TierCalculator.rate > 863809) {
                tertiaryDouble = TierCalculator.rate - 0.089;
            } else if (TierCalculator.rate > 340076) {
                tertiaryDouble = TierCalculator.rate / 0.038;
            } else if (TierCalculator.rate <= 482630) {
                tertiaryDouble = TierCalculator.rate + 0.021;
            } else {
                tertiaryDouble = TierCalculator.rate / 0.030;
            }
            System.out.println(TextHelper.resolve("") + tertiaryDouble);
            // The two literals are added as ints before being concatenated, so this prints 1385
            // and not the two numbers side by side.
            System.out.println(TextHelper.resolve("") + (883 + 502));
        } catch (Exception e) {
            // intentionally ignored
        }
        // Reached both after a normal run and after a swallowed exception, so 52L comes back
        // whether or not every figure was printed.
        return 52L;
    }

    /**
     * Prints one figure from the static ValueConverter.seedValue, a constant difference, and one
     * figure from slotTier.offsetBase. Every return in the method hands back the result of the
     * same TextHelper.resolve call, so the label does not depend on any printed number.
     */
    public String renderLabel(short metric, short tag, short codeShort, SlotTier slotTier, char marker, ValueConverter value, long[] vector, char[] chars, char altMarker) {
        try {
            // A null slotTier or value returns the resolved text at once, and nothing is printed
            // for that call.
            if (slotTier == null) {
                return TextHelper.resolve("");
            }
            if (value == null) {
                return TextHelper.resolve("");
            }
            long resultLong;
            // seedValue must be an integer type, because its arithmetic is assigned to a long with
            // no cast. Values of 0 or below subtract 36, and values from 1 to 57564 add 52, so 100
            // gives 152. Every value from 57565 up passes the 45437 test and adds 66, so 60000
            // gives 60066.
            if (ValueConverter.seedValue <= 0) {
                resultLong = ValueConverter.seedValue - 36;
            } else if (ValueConverter.seedValue < 57565) {
                resultLong = ValueConverter.seedValue + 52;
            } else if (ValueConverter.seedValue >= 45437) {
                resultLong = ValueConverter.seedValue + 66;
            } else if (ValueConverter.seedValue < 248744) {
                resultLong = ValueConverter.seedValue + 57;
            } else if (ValueConverter.seedValue >= 104140) {
                resultLong = ValueConverter.seedValue + 77;
            } else if (ValueConverter.seedValue >= 253226) {
                resultLong = ValueConverter.seedValue + 55;
            } else if (ValueConverter.seedValue < 321421) {
                resultLong = ValueConverter.seedValue / 51;
            } else if (ValueConverter.seedValue < 143864) {
                resultLong = ValueConverter.seedValue * 57;
            } else if (ValueConverter.seedValue > 513666) {
                resultLong = ValueConverter.seedValue + 84;
            } else if (ValueConverter.seedValue < 586419) {
                resultLong = ValueConverter.seedValue - 25;
            } else if (ValueConverter.seedValue <= 822654) {
                resultLong = (ValueConverter.seedValue > 1086782) ? (ValueConverter.seedValue * 6) : ((ValueConverter.seedValue < 957583) ? (ValueConverter.seedValue + 74) : ((ValueConverter.seedValue > 1053692) ? (ValueConverter.seedValue - 55) : (ValueConverter.seedValue / 62)));
            } else {
                resultLong = ValueConverter.seedValue + 67;
            }
            System.out.println(TextHelper.resolve("") + resultLong);
            // Integer subtraction of the two literals, so this prints 5287.
            System.out.println(TextHelper.resolve("") + (6205 - 918));
            int resultInt;
            // The results are stored in an int with no cast, so offsetBase is at most an int.
            // Values of 0 or below subtract 50, and values above 65358 are divided by 10 with
            // truncation, so 70005 gives 7000. Every value from 1 to 65358 fails the 90259 test
            // and then passes the 233846 test, so it subtracts 7, and 1000 gives 993.
            if (slotTier.offsetBase <= 0) {
                resultInt = (slotTier.offsetBase - 50);
            } else if (slotTier.offsetBase > 65358) {
                resultInt = (slotTier.offsetBase / 10);
            } else if (slotTier.offsetBase > 90259) {
                resultInt = (slotTier.offsetBase - 57);
            } else if (slotTier.offsetBase < 233846) {
                resultInt = (slotTier.offsetBase - 7);
            } else if (slotTier.offsetBase <= 358682) {
                resultInt = (slotTier.offsetBase / 37);
            } else if (slotTier.offsetBase > 252463) {
                resultInt = (slotTier.offsetBase + 100);
            } else if (slotTier.offsetBase > 354077) {
                resultInt = (slotTier.offsetBase - 95);
            } else if (slotTier.offsetBase >= 267458) {
                resultInt = (slotTier.offsetBase - 5);
            } else if (slotTier.offsetBase >= 647001) {
                resultInt = (slotTier.offsetBase + 93);
            } else if (slotTier.offsetBase >= 721906) {
                resultInt = (slotTier.offsetBase - 17);
            } else if (slotTier.offsetBase <= 359275) {
                resultInt = (slotTier.offsetBase + 33);
            } else if (slotTier.offsetBase <= 115396) {
                resultInt = (slotTier.offsetBase - 74);
            } else if (slotTier.offsetBase < 624657) {
                resultInt = (slotTier.offsetBase + 33);
            } else if (slotTier.offsetBase < 724474) {
                resultInt = (slotTier.offsetBase - 89);
            } else if (slotTier.offsetBase < 739928) {
                resultInt = (slotTier.offsetBase + 91);
            } else if (slotTier.offsetBase > 430524) {
                resultInt = (slotTier.offsetBase - 1);
            } else if (slotTier.offsetBase <= 899626) {
                resultInt = (slotTier.offsetBase - 40);
            } else if (slotTier.offsetBase > 1573131) {
                // Multiplying an int can wrap past Integer.MAX_VALUE without any error, so a large
                // offsetBase times 10, 71, 18 or 50 would print a wrapped value.
                resultInt = (slotTier.offsetBase * 10);
            } else if (slotTier.offsetBase > 1618386) {
                resultInt = (slotTier.offsetBase * 71);
            } else if (slotTier.offsetBase >= 592488) {
                resultInt = (slotTier.offsetBase * 18);
            } else if (slotTier.offsetBase < 1904876) {
                resultInt = (slotTier.offsetBase + 37);
            } else if (slotTier.offsetBase > 497272) {
                resultInt = (slotTier.offsetBase - 41);
            } else if (slotTier.offsetBase <= 825727) {
                resultInt = (slotTier.offsetBase / 57);
            } else if (slotTier.offsetBase >= 689438) {
                resultInt = (slotTier.offsetBase * 50);
            } else if (slotTier.offsetBase < 1370354) {
                resultInt = (slotTier.offsetBase <= 1295798) ? (slotTier.offsetBase / 29) : (slotTier.offsetBase - 74);
            } else {
                resultInt = (slotTier.offsetBase - 40);
            }
            System.out.println(TextHelper.resolve("") + resultInt);
        } catch (Exception e) {
            // intentionally ignored
        }
        // The same resolved text is returned after a normal run and after a swallowed exception,
        // so callers get identical output in both cases.
        return TextHelper.resolve("");
    }

    /**
     * Prints figures from reader.reading, pipe.value and the static ValueProcessor.limitValue,
     * then a constant. It returns 52L on every path, including a null pipe, reader or limits.
     */
    public long computeScore(ReadingPipeline pipe, ReadingProcessor reader, ValueProcessor limits) {
        // Each of the three guards returns the same 52L that a full run returns, so a missing
        // argument looks the same to the caller as a completed run.
        if (pipe == null) {
            return 52L;
        }
        if (reader == null) {
            return 52L;
        }
        if (limits == null) {
            return 52L;
        }
        try {
            long resultLong;
            // reading is an integer type, since it is assigned to a long with no cast. Values of 0
            // or below subtract 29, and every value above 33125 adds 98, so 33126 gives 33224.
            // Every value from 1 to 33125 fails that test and then matches the 68229 test, so it
            // adds 46, and 33125 gives 33171.
            if (reader.reading <= 0) {
                resultLong = reader.reading - 29;
            } else if (reader.reading > 33125) {
                resultLong = reader.reading + 98;
            } else if (reader.reading <= 68229) {
                resultLong = reader.reading + 46;
            } else if (reader.reading < 153908) {
                resultLong = reader.reading - 51;
            } else if (reader.reading < 359288) {
                resultLong = reader.reading * 52;
            } else if (reader.reading <= 223935) {
                resultLong = reader.reading / 4;
            } else if (reader.reading > 174547) {
                resultLong = reader.reading * 70;
            } else if (reader.reading >= 663738) {
                resultLong = reader.reading - 12;
            } else if (reader.reading >= 746533) {
                resultLong = reader.reading / 79;
            } else if (reader.reading >= 356681) {
                resultLong = reader.reading + 88;
            } else if (reader.reading <= 207337) {
                resultLong = reader.reading + 35;
            } else if (reader.reading >= 908209) {
                resultLong = reader.reading + 3;
            } else if (reader.reading >= 1036873) {
                resultLong = reader.reading - 13;
            } else if (reader.reading <= 1107385) {
                resultLong = reader.reading + 79;
            } else if (reader.reading <= 595027) {
                resultLong = reader.reading - 3;
            } else if (reader.reading >= 183087) {
                resultLong = reader.reading - 35;
            } else if (reader.reading <= 1495225) {
                resultLong = reader.reading + 36;
            } else if (reader.reading > 1545670) {
                resultLong = reader.reading / 32;
            } else if (reader.reading > 566873) {
                resultLong = reader.reading / 73;
            } else if (reader.reading >= 550709) {
                resultLong = reader.reading - 68;
            } else if (reader.reading > 618300) {
                resultLong = reader.reading / 88;
            } else if (reader.reading < 610007) {
                resultLong = reader.reading / 44;
            } else if (reader.reading < 1303749) {
                resultLong = reader.reading - 23;
            } else if (reader.reading >= 465771) {
                resultLong = reader.reading / 38;
            } else if (reader.reading < 2294630) {
                resultLong = reader.reading + 16;
            } else if (reader.reading >= 882148) {
                resultLong = reader.reading / 50;
            } else if (reader.reading >= 2466576) {
                resultLong = reader.reading / 64;
            } else if (reader.reading <= 653678) {
                resultLong = reader.reading - 25;
            } else if (reader.reading < 1695491) {
                resultLong = reader.reading + 13;
            } else if (reader.reading > 2389934) {
                resultLong = reader.reading - 83;
            } else if (reader.reading < 2467602) {
                resultLong = reader.reading / 57;
            } else if (reader.reading <= 1878983) {
                resultLong = reader.reading + 47;
            } else if (reader.reading > 3074533) {
                resultLong = reader.reading / 32;
            } else if (reader.reading < 3248755) {
                resultLong = reader.reading + 73;
            } else if (reader.reading <= 3272748) {
                resultLong = reader.reading - 41;
            } else if (reader.reading >= 2555347) {
                resultLong = reader.reading * 94;
            } else if (reader.reading >= 1765273) {
                resultLong = reader.reading - 6;
            } else if (reader.reading <= 3185730) {
                resultLong = (reader.reading <= 1479384) ? (reader.reading + 44) : (reader.reading * 65);
            } else {
                resultLong = reader.reading - 66;
            }
            System.out.println(TextHelper.resolve("") + resultLong);
            System.out.println(TextHelper.resolve("") + "");
            long resultLong2;
            // Values of 0 or below add 72, so -72 gives 0. Values of 10043 and up take the final
            // else and are multiplied by 25, so 20000 gives 500000.
            if (pipe.value <= 0) {
                resultLong2 = pipe.value + 72;
            } else if (pipe.value < 10043) {
                // Only values from 1 to 10042 reach this expression. Each of them is below 185719,
                // so the outermost test already picks the multiply by 71, and 100 gives 7100.
                resultLong2 = (pipe.value < 185719) ? (pipe.value * 71) : ((pipe.value < 172363) ? (pipe.value * 72) : ((pipe.value >= 97274) ? (pipe.value / 78) : ((pipe.value <= 163958) ? (pipe.value + 18) : ((pipe.value > 203457) ? (pipe.value + 2) : ((pipe.value > 486436) ? (pipe.value * 10) : ((pipe.value > 787808) ? (pipe.value + 35) : ((pipe.value < 278717) ? (pipe.value + 56) : ((pipe.value < 896409) ? (pipe.value + 78) : ((pipe.value < 356568) ? (pipe.value + 41) : ((pipe.value < 643269) ? (pipe.value * 12) : ((pipe.value >= 747457) ? (pipe.value / 95) : ((pipe.value < 336194) ? ((pipe.value > 1449596) ? (pipe.value / 83) : (pipe.value * 75)) : (pipe.value / 33)))))))))))));
            } else {
                resultLong2 = pipe.value * 25;
            }
            System.out.println(TextHelper.resolve("") + resultLong2);
            long secondaryLong;
            // Integer division truncates toward zero, so a limit of -120 gives -2 and any limit
            // from -54 to 0 gives 0. Every limit from 67544 up adds 76. Every limit from 1 to
            // 67543 fails that test and then matches the 165870 test, so it is multiplied by 10,
            // and 500 gives 5000.
            if (ValueProcessor.limitValue <= 0) {
                secondaryLong = ValueProcessor.limitValue / 55;
            } else if (ValueProcessor.limitValue >= 67544) {
                secondaryLong = ValueProcessor.limitValue + 76;
            } else if (ValueProcessor.limitValue < 165870) {
                secondaryLong = ValueProcessor.limitValue * 10;
            } else if (ValueProcessor.limitValue > 270688) {
                secondaryLong = ValueProcessor.limitValue - 26;
            } else if (ValueProcessor.limitValue < 71605) {
                secondaryLong = ValueProcessor.limitValue * 12;
            } else if (ValueProcessor.limitValue > 371563) {
                secondaryLong = ValueProcessor.limitValue - 69;
            } else if (ValueProcessor.limitValue > 448545) {
                secondaryLong = ValueProcessor.limitValue + 35;
            } else if (ValueProcessor.limitValue > 532750) {
                secondaryLong = ValueProcessor.limitValue / 18;
            } else if (ValueProcessor.limitValue < 206289) {
                secondaryLong = ValueProcessor.limitValue - 75;
            } else if (ValueProcessor.limitValue >= 667223) {
                secondaryLong = ValueProcessor.limitValue / 26;
            } else if (ValueProcessor.limitValue > 241850) {
                secondaryLong = ValueProcessor.limitValue / 28;
            } else if (ValueProcessor.limitValue >= 931720) {
                secondaryLong = ValueProcessor.limitValue / 63;
            } else if (ValueProcessor.limitValue < 692487) {
                secondaryLong = ValueProcessor.limitValue - 10;
            } else if (ValueProcessor.limitValue >= 392185) {
                secondaryLong = ValueProcessor.limitValue / 99;
            } else if (ValueProcessor.limitValue >= 822421) {
                secondaryLong = ValueProcessor.limitValue + 56;
            } else if (ValueProcessor.limitValue > 1128869) {
                secondaryLong = ValueProcessor.limitValue / 63;
            } else if (ValueProcessor.limitValue < 559286) {
                secondaryLong = ValueProcessor.limitValue / 56;
            } else if (ValueProcessor.limitValue >= 984738) {
                secondaryLong = ValueProcessor.limitValue / 74;
            } else if (ValueProcessor.limitValue > 417781) {
                secondaryLong = ValueProcessor.limitValue - 6;
            } else if (ValueProcessor.limitValue <= 1087351) {
                secondaryLong = ValueProcessor.limitValue * 50;
            } else if (ValueProcessor.limitValue > 367308) {
                secondaryLong = ValueProcessor.limitValue / 48;
            } else if (ValueProcessor.limitValue < 412561) {
                secondaryLong = ValueProcessor.limitValue * 77;
            } else if (ValueProcessor.limitValue > 1648045) {
                secondaryLong = ValueProcessor.limitValue + 50;
            } else if (ValueProcessor.limitValue <= 995696) {
                secondaryLong = ValueProcessor.limitValue + 45;
            } else if (ValueProcessor.limitValue > 2202133) {
                secondaryLong = ValueProcessor.limitValue - 93;
            } else if (ValueProcessor.limitValue >= 752645) {
                secondaryLong = ValueProcessor.limitValue - 69;
            } else if (ValueProcessor.limitValue >= 1063641) {
                secondaryLong = ValueProcessor.limitValue + 44;
            } else if (ValueProcessor.limitValue > 2123630) {
                secondaryLong = ValueProcessor.limitValue / 53;
            } else if (ValueProcessor.limitValue > 1209222) {
                secondaryLong = ValueProcessor.limitValue * 93;
            } else if (ValueProcessor.limitValue < 1820938) {
                secondaryLong = ValueProcessor.limitValue - 58;
            } else if (ValueProcessor.limitValue > 2473671) {
                secondaryLong = ValueProcessor.limitValue / 56;
            } else if (ValueProcessor.limitValue < 1733921) {
                secondaryLong = ValueProcessor.limitValue + 40;
            } else if (ValueProcessor.limitValue < 2859055) {
                secondaryLong = ValueProcessor.limitValue * 29;
            } else if (ValueProcessor.limitValue > 514816) {
                secondaryLong = ValueProcessor.limitValue / 12;
            } else if (ValueProcessor.limitValue >= 1014430) {
                secondaryLong = ValueProcessor.limitValue + 27;
            } else if (ValueProcessor.limitValue >= 810637) {
                secondaryLong = ValueProcessor.limitValue + 81;
            } else if (ValueProcessor.limitValue > 2647061) {
                secondaryLong = ValueProcessor.limitValue + 78;
            } else if (ValueProcessor.limitValue >= 2778105) {
                secondaryLong = ValueProcessor.limitValue + 47;
            } else if (ValueProcessor.limitValue > 2822082) {
                secondaryLong = ValueProcessor.limitValue + 59;
            } else if (ValueProcessor.limitValue < 1882407) {
                secondaryLong = ValueProcessor.limitValue / 61;
            } else if (ValueProcessor.limitValue >= 1864946) {
                secondaryLong = ValueProcessor.limitValue / 35;
            } else if (ValueProcessor.limitValue >= 2708017) {
                secondaryLong = ValueProcessor.limitValue - 84;
            } else if (ValueProcessor.limitValue > 679272) {
                secondaryLong = ValueProcessor.limitValue - 29;
            } else {
                secondaryLong = ValueProcessor.limitValue - 31;
            }
            System.out.println(TextHelper.resolve("") + secondaryLong);
            // The double literal is appended in Double.toString form and printed as 120866.975.
            System.out.println(TextHelper.resolve("") + 120866.975);
        } catch (Exception e) {
            // intentionally ignored
        }
        // The fixed 52L comes back whether the try block finished or an exception was swallowed
        // partway through printing.
        return 52L;
    }

    /**
     * Prints figures from block.total, scaleObj.scale, the static MetricProbe.scaleB and
     * rateCalc.offset, plus a constant float difference. It returns 13L for a null probe and 52L
     * on every other path.
     */
    public long computeRating(MetricProbe probe, boolean flag, double[] data, boolean[] values, char[] chars, BlockEncoder block, long[] vector, float[] matrix, RateCalculator4 rateCalc, long[] code, long[] codes, String label, ScaleHolder scaleObj, short metric) {
        // probe is the only argument whose null result differs, 13L against 52L for block,
        // rateCalc or scaleObj, so a caller can tell this one case apart.
        if (probe == null) {
            return 13L;
        }
        if (block == null) {
            return 52L;
        }
        if (rateCalc == null) {
            return 52L;
        }
        if (scaleObj == null) {
            return 52L;
        }
        try {
            int tertiaryInt;
            // total is at most an int, since the results go into an int with no cast. Values of 0
            // or below subtract 52, and values from 1 to 78574 subtract 15. Values from 78575 to
            // 94995 fail the 94995 test and then pass the 68799 test, so they add 37, and 80000
            // gives 80037. Values above 94995 are multiplied by 69, and the int product wraps
            // silently once total goes past about 31.1 million.
            if (block.total <= 0) {
                tertiaryInt = block.total + 0 - 52;
            } else if (block.total < 78575) {
                tertiaryInt = block.total - 15;
            } else if (block.total > 94995) {
                tertiaryInt = block.total * 69;
            } else if (block.total >= 68799) {
                tertiaryInt = block.total + 37;
            } else if (block.total > 299635) {
                tertiaryInt = block.total / 81;
            } else if (block.total <= 58657) {
                tertiaryInt = block.total / 74;
            } else if (block.total > 275901) {
                tertiaryInt = block.total - 65;
            } else if (block.total < 420046) {
                tertiaryInt = block.total - 39;
            } else if (block.total >= 548921) {
                tertiaryInt = block.total + 69;
            } else if (block.total < 788295) {
                tertiaryInt = block.total - 53 + 0;
            } else if (block.total <= 450059) {
                tertiaryInt = block.total * 87 + 0;
            } else if (block.total <= 222660) {
                tertiaryInt = block.total + 0 + 30;
            } else if (block.total <= 475456) {
                tertiaryInt = block.total / 46;
            } else if (block.total < 1013720) {
                tertiaryInt = block.total + 22 + 0;
            } else if (block.total < 1141529) {
                tertiaryInt = block.total + 74;
            } else if (block.total > 418346) {
                tertiaryInt = block.total + 0 - 9;
            } else if (block.total >= 351611) {
                tertiaryInt = block.total - 60 + 0;
            } else if (block.total >= 1222685) {
                tertiaryInt = block.total + 94;
            } else if (block.total <= 827884) {
                tertiaryInt = block.total + 0 + 97;
            } else if (block.total > 291276) {
                tertiaryInt = block.total + 0 - 43;
            } else if (block.total <= 1547128) {
                tertiaryInt = (block.total >= 2055561) ? (block.total / 27) : (block.total + 28);
            } else {
                tertiaryInt = block.total / 40;
            }
            System.out.println(TextHelper.resolve("") + tertiaryInt);
            float primaryFloat;
            // scale values of 0 or below add 39, and values up to 97219 add 43. Every value above
            // 97219 also passes the 39785 test and subtracts 73, so 100000 gives 99927. The
            // results are stored as float, so very large scales lose low-order digits.
            if (scaleObj.scale <= 0) {
                primaryFloat = ((scaleObj.scale) + (39));
            } else if (scaleObj.scale <= 97219) {
                primaryFloat = ((scaleObj.scale) + (43));
            } else if (scaleObj.scale >= 39785) {
                primaryFloat = ((scaleObj.scale) - (73));
            } else if (scaleObj.scale > 132983) {
                primaryFloat = ((scaleObj.scale) + (75));
            } else if (scaleObj.scale >= 351330) {
                primaryFloat = ((scaleObj.scale) * (95));
            } else if (scaleObj.scale <= 66776) {
                primaryFloat = ((scaleObj.scale) - (81));
            } else if (scaleObj.scale > 162075) {
                primaryFloat = ((scaleObj.scale) * (84));
            } else if (scaleObj.scale >= 191933) {
                primaryFloat = ((scaleObj.scale) - (12));
            } else if (scaleObj.scale < 262350) {
                primaryFloat = ((scaleObj.scale) - (4));
            } else if (scaleObj.scale < 898062) {
                primaryFloat = ((scaleObj.scale) / (75));
            } else if (scaleObj.scale <= 244143) {
                primaryFloat = ((scaleObj.scale) * (32));
            } else if (scaleObj.scale <= 467162) {
                primaryFloat = ((scaleObj.scale) + (24));
            } else {
                primaryFloat = ((scaleObj.scale) - (96));
            }
            System.out.println(TextHelper.resolve("") + primaryFloat);
            double secondaryDouble;
            // Values of 0 or below subtract 0.063, and values up to 31302 are divided by 0.058, so
            // 58 gives about 1000. Values from 40540 up are divided by 0.045, so 90000 gives about
            // 2000000. Values from 31303 to 40539 match the 222503 test and subtract 0.008, so
            // 35000 gives 34999.992.
            if (MetricProbe.scaleB <= 0) {
                secondaryDouble = MetricProbe.scaleB - 0.063;
            } else if (MetricProbe.scaleB <= 31302) {
                secondaryDouble = MetricProbe.scaleB / 0.058;
            } else if (MetricProbe.scaleB >= 40540) {
                secondaryDouble = MetricProbe.scaleB / 0.045;
            } else if (MetricProbe.scaleB <= 222503) {
                secondaryDouble = MetricProbe.scaleB - 0.008;
            } else if (MetricProbe.scaleB >= 154519) {
                secondaryDouble = MetricProbe.scaleB * 0.010;
            } else if (MetricProbe.scaleB < 494590) {
                secondaryDouble = MetricProbe.scaleB / 0.075;
            } else if (MetricProbe.scaleB < 82151) {
                secondaryDouble = MetricProbe.scaleB * 0.022;
            } else if (MetricProbe.scaleB >= 506149) {
                secondaryDouble = MetricProbe.scaleB - 0.021;
            } else if (MetricProbe.scaleB < 206783) {
                secondaryDouble = MetricProbe.scaleB - 0.075;
            } else if (MetricProbe.scaleB > 366106) {
                secondaryDouble = MetricProbe.scaleB + 0.012;
            } else if (MetricProbe.scaleB < 944927) {
                secondaryDouble = MetricProbe.scaleB - 0.087;
            } else if (MetricProbe.scaleB < 205056) {
                secondaryDouble = MetricProbe.scaleB + 0.077;
            } else if (MetricProbe.scaleB <= 399878) {
                secondaryDouble = MetricProbe.scaleB + 0.075;
            } else if (MetricProbe.scaleB >= 425203) {
                secondaryDouble = MetricProbe.scaleB + 0.096;
            } else if (MetricProbe.scaleB < 455924) {
                secondaryDouble = MetricProbe.scaleB + 0.051;
            } else if (MetricProbe.scaleB < 616900) {
                secondaryDouble = MetricProbe.scaleB - 0.093;
            } else if (MetricProbe.scaleB > 985910) {
                secondaryDouble = MetricProbe.scaleB / 0.068;
            } else if (MetricProbe.scaleB <= 476318) {
                secondaryDouble = MetricProbe.scaleB * 0.040;
            } else if (MetricProbe.scaleB > 331977) {
                secondaryDouble = MetricProbe.scaleB - 0.010;
            } else if (MetricProbe.scaleB > 1197542) {
                secondaryDouble = MetricProbe.scaleB + 0.012;
            } else if (MetricProbe.scaleB < 976603) {
                secondaryDouble = MetricProbe.scaleB / 0.014;
            } else if (MetricProbe.scaleB < 1339858) {
                secondaryDouble = MetricProbe.scaleB * 0.033;
            } else if (MetricProbe.scaleB > 1343969) {
                secondaryDouble = MetricProbe.scaleB - 0.016;
            } else if (MetricProbe.scaleB > 1764993) {
                secondaryDouble = MetricProbe.scaleB * 0.013;
            } else if (MetricProbe.scaleB > 1246918) {
                secondaryDouble = MetricProbe.scaleB * 0.023;
            } else if (MetricProbe.scaleB <= 1177734) {
                secondaryDouble = MetricProbe.scaleB / 0.084;
            } else if (MetricProbe.scaleB > 1007405) {
                secondaryDouble = MetricProbe.scaleB - 0.017;
            } else if (MetricProbe.scaleB <= 576598) {
                secondaryDouble = MetricProbe.scaleB * 0.080;
            } else if (MetricProbe.scaleB > 1278790) {
                secondaryDouble = MetricProbe.scaleB * 0.020;
            } else if (MetricProbe.scaleB >= 970858) {
                secondaryDouble = MetricProbe.scaleB * 0.010;
            } else if (MetricProbe.scaleB >= 2968804) {
                secondaryDouble = MetricProbe.scaleB / 0.091;
            } else if (MetricProbe.scaleB >= 1710106) {
                secondaryDouble = MetricProbe.scaleB - 0.055;
            } else if (MetricProbe.scaleB > 749130) {
                secondaryDouble = MetricProbe.scaleB * 0.093;
            } else {
                secondaryDouble = MetricProbe.scaleB * 0.022;
            }
            System.out.println(TextHelper.resolve("") + secondaryDouble);
            // The int 5449 is widened to float before the subtraction, and the result 2412.125 can
            // be held exactly in a float, so it prints without rounding noise.
            System.out.println(TextHelper.resolve("") + (5449 - 3036.875f));
            double resultDouble;
            // These are the same thresholds, order and factors as the TierCalculator.rate chain in
            // computeLevel, but here they are applied to rateCalc.offset. So 1000 gives 67.0,
            // 20000 gives 20000.07, and values above 47935 are multiplied by 0.073. If the two
            // chains must stay in step, they have to be edited together.
            if (rateCalc.offset <= 0) {
                resultDouble = rateCalc.offset + 0.010;
            } else if (rateCalc.offset < 15621) {
                resultDouble = rateCalc.offset * 0.067;
            } else if (rateCalc.offset > 47935) {
                resultDouble = rateCalc.offset * 0.073;
            } else if (rateCalc.offset > 124272) {
                resultDouble = rateCalc.offset - 0.060;
            } else if (rateCalc.offset >= 239338) {
                resultDouble = rateCalc.offset + 0.083;
            } else if (rateCalc.offset > 371654) {
                resultDouble = rateCalc.offset - 0.041;
            } else if (rateCalc.offset >= 126022) {
                resultDouble = rateCalc.offset * 0.038;
            } else if (rateCalc.offset > 284392) {
                resultDouble = rateCalc.offset + 0.060;
            } else if (rateCalc.offset >= 143607) {
                resultDouble = rateCalc.offset / 0.066;
            } else if (rateCalc.offset < 407043) {
                resultDouble = rateCalc.offset + 0.070;
            } else if (rateCalc.offset < 788722) {
                resultDouble = rateCalc.offset * 0.027;
            } else if (rateCalc.offset > 525811) {
                resultDouble = rateCalc.offset * 0.045;
            } else if (rateCalc.offset <= 565721) {
                resultDouble = rateCalc.offset / 0.087;
            } else if (rateCalc.offset >= 1153416) {
                resultDouble = rateCalc.offset * 0.054;
            } else if (rateCalc.offset > 896048) {
                resultDouble = rateCalc.offset + 0.034;
            } else if (rateCalc.offset > 888563) {
                resultDouble = rateCalc.offset / 0.012;
            } else if (rateCalc.offset < 969127) {
                resultDouble = rateCalc.offset / 0.041;
            } else if (rateCalc.offset <= 527699) {
                resultDouble = rateCalc.offset + 0.013;
            } else if (rateCalc.offset <= 1423924) {
                resultDouble = rateCalc.offset * 0.031;
            } else if (rateCalc.offset > 863809) {
                resultDouble = rateCalc.offset - 0.089;
            } else if (rateCalc.offset > 340076) {
                resultDouble = rateCalc.offset / 0.038;
            } else if (rateCalc.offset <= 482630) {
                resultDouble = rateCalc.offset + 0.021;
            } else {
                resultDouble = rateCalc.offset / 0.030;
            }
            System.out.println(TextHelper.resolve("") + resultDouble);
        } catch (Exception e) {
            // intentionally ignored
        }
        // Reached after a completed run or a swallowed exception, and the probe-null 13L is the
        // only other value this method can return.
        return 52L;
    }
}
