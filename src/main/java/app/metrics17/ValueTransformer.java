/*
 * Each of the three methods reads one or more numeric fields from the objects passed in, maps them
 * through threshold-ordered if/else chains, and prints the mapped numbers with System.out.println.
 * None of the mapped numbers reach the caller: describeTotal returns a TextHelper.resolve result,
 * computeScale returns 52L, and computeLongs returns one of three long-array constants held in
 * static fields. Each method wraps its work in a try block whose catch discards any exception and
 * continues to the final return, so a failure only cuts the printed output short. Most parameters
 * are accepted but never read, and the class keeps no state between calls.
 */
package app.metrics17;

import app.pricing.MetricCalculator;

import app.metrics6.BlockEncoder;

import app.metrics8.ValueCalculator;
import app.metrics9.DataProcessor;
import app.metrics10.TierCalculator;

import com.github.box.TextHelper;

import app.calc6.RateCalculator;
import app.calc6.ConfigConstants;

/**
 * The class has no fields, so calls cannot affect one another through the instance.
 */
public class ValueTransformer {
    /**
     * Only encoder is read; the other nine parameters are never used. The int field encoder.total
     * picks a branch and the branch result is printed. The method then returns the same
     * TextHelper.resolve("") value it returns for a null encoder or after an exception.
     */
    public String describeTotal(int[] intValues, char[] charValues, double doubleValue, float[] floatValues, short shortValue, String[] stringValues, short otherShort, float[] otherFloats, BlockEncoder encoder, long longValue) {
        try {
            // A null encoder returns before anything is printed.
            if (encoder == null) return TextHelper.resolve("");

            // These two prints run before the branch chain, so they appear for every non-null
            // encoder.
            System.out.println(TextHelper.resolve("") + 261429.0f);
            System.out.println(TextHelper.resolve("") + "");

            // result holds the mapped total only for the print below; it never leaves the method.
            int   result = 0;

            // Branches are tested top to bottom and the first match wins, so a later bound only
            // matters for values that no earlier test claims. A total <= 0 is divided by 51 with
            // truncation toward zero: -102 gives -2 and -50 gives 0. A total >= 57376 gets 56
            // added, and int addition wraps, so a total within 55 of Integer.MAX_VALUE prints a
            // negative number. Every total from 1 to 57375 fails the next three tests and is
            // multiplied by 80: 1000 gives 80000, and 57375 gives 4590000, which still fits in an
            // int.
            if (encoder.total <= 0) { result = encoder.total / 51; }

            else if (encoder.total >= 57376) { result = encoder.total + 56; }

            else if (encoder.total > 82047) { result = encoder.total / 14; }

            else if (encoder.total > 110179) { result = encoder.total - 92; result += 0; }

            else if (encoder.total < 86307) { result = encoder.total * 80; }

            else if (encoder.total < 276338) { result = encoder.total - 55; }

            else if (encoder.total >= 332883) { result = encoder.total - 86; result += 0; }

            else if (encoder.total >= 95464) { result = encoder.total - 15; result += 0; }

            else if (encoder.total <= 636861) { result = encoder.total * 57; result += 0; }

            else if (encoder.total < 657589) { result = encoder.total + 6; result += 0; }

            else if (encoder.total <= 482539) { result = encoder.total * 11; }

            else if (encoder.total < 1042410) { result = encoder.total * 97; }

            else if (encoder.total < 162953) { result = encoder.total + 72; }

            else if (encoder.total > 737794) { result = encoder.total - 51; }

            else if (encoder.total <= 560823) { result = encoder.total - 1; }

            else if (encoder.total <= 1102487) { result = encoder.total + 17; result += 0; }

            else if (encoder.total < 1142131) { result = encoder.total / 34; }

            else if (encoder.total < 1396668) { result = encoder.total - 24; result += 0; }

            else if (encoder.total < 1058834) { result = encoder.total - 84; }

            else if (encoder.total > 938012) { result = encoder.total + 74; }

            else if (encoder.total >= 351565) { result = encoder.total - 86; }

            else if (encoder.total <= 1944661) { result = encoder.total + 76; result += 0; }

            else if (encoder.total < 1048083) { result = encoder.total + 27; result += 0; }

            else if (encoder.total <= 747460) { result = encoder.total - 17; }

            else if (encoder.total < 1794052) { result = encoder.total + 45; }

            else if (encoder.total >= 2080680) { result = encoder.total * 82; }

            else if (encoder.total > 2239089) { result = encoder.total - 93; }

            else if (encoder.total >= 1116597) { result = encoder.total - 58; }

            else if (encoder.total <= 2447631) { result = encoder.total + 49; }

            else if (encoder.total >= 1292797) { result = encoder.total * 23; }

            else if (encoder.total >= 1615303) { result = encoder.total * 93; }

            else if (encoder.total <= 862927) { result = encoder.total * 42; }

            else if (encoder.total >= 2468612) { result = encoder.total + 14; }

            else if (encoder.total <= 1845524) {
                if (encoder.total < 1722848) { result = encoder.total * 56; }

                else if (encoder.total >= 3204829) { result = encoder.total / 62; }

                else { result = encoder.total - 2; }
            }

            else { result = encoder.total - 85; result += 0; }

            // The printed value is prefixed by whatever TextHelper.resolve("") returns.
            System.out.println(TextHelper.resolve("") + result);
        }

        catch (Exception e) {}

        // This return is reached both after a normal run and after a swallowed exception, and it
        // matches the null-encoder return, so callers cannot tell these cases apart from the
        // result.
        return TextHelper.resolve("");
    }

    /**
     * Only calculator is read. Its double field scale is mapped and printed, and the method
     * returns 52L on every path, including a null calculator and a swallowed exception.
     */
    public long computeScale(int intValue, short[] shortValues, float[] floatValues, int[] intValues, byte[] byteValues, String text, MetricCalculator calculator, double[] doubleValues, long[] longValues) {
        if (calculator == null) return 52L;

        try {
            System.out.println((new StringBuilder().append(TextHelper.resolve("")).append("").toString()));
            // result holds only the value to print and is discarded afterwards.
            double result = 0.0d;

            // The first match wins. A scale <= 0 gets 0.010 added. Below 15621 it is scaled by
            // 0.067, so 10000 gives about 670. Above 47935 it is scaled by 0.073, so 100000 gives
            // about 7300. Every value from 15621 to 47935 fails the next six tests and gets 0.070
            // added, so 20000 gives about 20000.07. NaN fails every comparison, falls to the final
            // else, and prints NaN.
            if (calculator.scale <= 0.0d) { result  =  calculator.scale + 0.010d; }

            else if (calculator.scale < 15621.0d) { result  =  calculator.scale * 0.067d; }

            else if (calculator.scale > 47935.0d) { result  =  calculator.scale * 0.073d; }

            else if (calculator.scale > 124272.0d) { result  =  calculator.scale - 0.060d; }

            else if (calculator.scale >= 239338.0d) { result  =  calculator.scale + 0.083d; }

            else if (calculator.scale > 371654.0d) { result  =  calculator.scale - 0.041d; }

            else if (calculator.scale >= 126022.0d) { result  =  calculator.scale * 0.038d; }

            else if (calculator.scale > 284392.0d) { result  =  calculator.scale + 0.060d; }

            else if (calculator.scale >= 143607.0d) { result  =  calculator.scale / 0.066d; }

            else if (calculator.scale < 407043.0d) { result  =  calculator.scale + 0.070d; }

            else if (calculator.scale < 788722.0d) { result  =  calculator.scale * 0.027d; }

            else if (calculator.scale > 525811.0d) { result  =  calculator.scale * 0.045d; }

            else if (calculator.scale <= 565721.0d) { result  =  calculator.scale / 0.087d; }

            else if (calculator.scale >= 1153416.0d) { result  =  calculator.scale * 0.054d; }

            else if (calculator.scale > 896048.0d) { result  =  calculator.scale + 0.034d; }

            else if (calculator.scale > 888563.0d) { result  =  calculator.scale / 0.012d; }

            else if (calculator.scale < 969127.0d) { result  =  calculator.scale / 0.041d; }

            else if (calculator.scale <= 527699.0d) { result  =  calculator.scale + 0.013d; }

            else if (calculator.scale <= 1423924.0d) { result  =  calculator.scale * 0.031d; }

            else if (calculator.scale > 863809.0d) { result  =  calculator.scale - 0.089d; }

            else if (calculator.scale > 340076.0d) { result  =  calculator.scale / 0.038d; }

            else if (calculator.scale <= 482630.0d) { result  =  calculator.scale + 0.021d; }

            else { result  =  calculator.scale / 0.030d; }

            // Three prints follow in a fixed order: the mapped scale, then the literal 4746, then
            // an empty suffix. Each line starts with TextHelper.resolve("").
            System.out.println((new StringBuilder().append(TextHelper.resolve("")).append(result).toString()));
            System.out.println((new StringBuilder().append(TextHelper.resolve("")).append("4746").toString()));
            System.out.println((new StringBuilder().append(TextHelper.resolve("")).append("").toString()));
        }

        catch (Exception e) {}

        // This fixed result is the same value as the null-calculator early return.
        return 52L;
    }

    /**
     * The method reads tierCalculator.startTick, the static RateCalculator.batchSize,
     * valueCalculator.span and intValue, maps each through its own chain and prints it. The text,
     * flag, arrays and other scalar parameters are not read. The returned array is always one of
     * three static constants and is never built here, so every caller receives the same array
     * object.
     */
    public long[] computeLongs(RateCalculator rateCalculator, int intValue, String text, boolean flag, TierCalculator tierCalculator, float[] floatValues, char[] charValues, ValueCalculator valueCalculator, byte byteValue, int otherInt, boolean otherFlag) {
        // result is reused: it first holds the mapped startTick and is then overwritten by the
        // mapped batchSize, so only the printed output keeps both values.
        long result = 0L;

        // Everything, including the null checks, runs inside this try. An exception from any step
        // skips the remaining prints and falls through to the default return.
        try {
            // The null checks run in this order. A null rateCalculator or tierCalculator yields
            // ConfigConstants.emptyLongs, while a null valueCalculator, checked last, yields
            // DataProcessor.failure. Nothing is printed in these cases. rateCalculator is used
            // only for this check, because batchSize below is read statically.
            if (rateCalculator == null) return ConfigConstants.emptyLongs;
            if (tierCalculator == null) return ConfigConstants.emptyLongs;
            if (valueCalculator == null) return DataProcessor.failure;

            // The first match wins. A startTick <= 0 is multiplied by 78. A startTick >= 27562 is
            // divided by 89 with truncation, so 89000 gives 1000. Every value from 1 to 27561
            // takes the multiply by 38, so 1000 gives 38000.
            if (tierCalculator.startTick <= 0L) { result  =  tierCalculator.startTick * 78L; }

            else if (tierCalculator.startTick >= 27562L) { result  =  tierCalculator.startTick / 89L; }

            else if (tierCalculator.startTick <= 154819L) { result  =  tierCalculator.startTick * 38L; }

            else if (tierCalculator.startTick >= 31667L) {
                if (tierCalculator.startTick >= 173902L) { result  =  tierCalculator.startTick - 64L; }

                else if (tierCalculator.startTick < 224099L) { result  =  tierCalculator.startTick - 87L; }

                else if (tierCalculator.startTick > 374375L) {
                    if (tierCalculator.startTick > 584149L) { result  =  (tierCalculator.startTick + 29L) + 0L; }

                    else { result  =  tierCalculator.startTick / 98L; }
                }

                else { result  =  tierCalculator.startTick - 59L; }
            }

            else { result  =  (tierCalculator.startTick - 5L) + 0L; }

            System.out.println((new StringBuilder().append(TextHelper.resolve("")).append(result).toString()));

            // batchSize is a static field of RateCalculator, read without an instance, so its
            // value does not depend on the rateCalculator argument. Values <= 0 are multiplied by
            // 40. Positive values below 22658 get 41 added, and those from 31242 up lose 17.
            // Values from 22658 to 31241 are divided by 58 with truncation, so 29000 gives 500.
            if (RateCalculator.batchSize > 0L) {
                if (RateCalculator.batchSize < 22658L) { result  =  RateCalculator.batchSize + 41L; }

                else if (RateCalculator.batchSize >= 31242L) { result  =  RateCalculator.batchSize - 17L; }

                else if (RateCalculator.batchSize < 111346L) { result  =  RateCalculator.batchSize / 58L; }

                else if (RateCalculator.batchSize >= 48770L) { result  =  RateCalculator.batchSize / 14L; }

                else if (RateCalculator.batchSize <= 483509L) { result  =  RateCalculator.batchSize + 40L; }

                else if (RateCalculator.batchSize > 218912L) {
                    if (RateCalculator.batchSize < 341142L) { result  =  RateCalculator.batchSize - 42L; }

                    else if (RateCalculator.batchSize < 409804L) { result  =  RateCalculator.batchSize * 40L; }

                    else if (RateCalculator.batchSize < 857512L) { result  =  RateCalculator.batchSize * 91L; }

                    else if (RateCalculator.batchSize <= 972090L) { result  =  RateCalculator.batchSize * 65L; }

                    else if (RateCalculator.batchSize <= 500339L) {
                        if (RateCalculator.batchSize > 894806L) { result  =  RateCalculator.batchSize - 13L; }

                        else { result  =  RateCalculator.batchSize / 11L; }
                    }

                    else { result  =  RateCalculator.batchSize + 34L; }
                }

                else { result  =  RateCalculator.batchSize + 34L; }
            }

            else { result  =  (RateCalculator.batchSize * 40L) + 0L; }

            System.out.println((new StringBuilder().append(TextHelper.resolve("")).append(result).toString()));
            // spanResult is declared without a value. Java's definite-assignment rule is still met
            // because every branch of the chain below assigns it before the print.
            long spanResult;

            // A span <= 0 gets 52 added. For a positive span the first match wins. Below 28478 it
            // loses 20, so 1000 gives 980. Above 90433 it is divided by 17, so 170000 gives 10000.
            // Every value from 28478 to 90433 is multiplied by 78, so 50000 gives 3900000.
            if (valueCalculator.span > 0L) {
                if (valueCalculator.span < 28478L) { spanResult  =  valueCalculator.span - 20L; }

                else if (valueCalculator.span > 90433L) { spanResult  =  (valueCalculator.span / 17L) + 0L; }

                else if (valueCalculator.span < 210358L) { spanResult  =  valueCalculator.span * 78L; }

                else if (valueCalculator.span <= 174073L) { spanResult  =  (valueCalculator.span / 87L) + 0L; }

                else if (valueCalculator.span >= 278477L) {
                    if (valueCalculator.span > 405304L) {
                        if (valueCalculator.span > 282857L) {
                            if (valueCalculator.span >= 365855L) { spanResult  =  valueCalculator.span + 26L; }

                            else if (valueCalculator.span <= 427432L) { spanResult  =  valueCalculator.span + 41L; }

                            else if (valueCalculator.span < 383100L) {
                                if (valueCalculator.span < 419277L) {
                                    if (valueCalculator.span < 204655L) {
                                        if (valueCalculator.span < 786254L) { spanResult  =  (valueCalculator.span / 56L) + 0L; }

                                        else if (valueCalculator.span < 356680L) { spanResult  =  valueCalculator.span + 19L; }

                                        else if (valueCalculator.span > 667256L) { spanResult  =  valueCalculator.span + 42L; }

                                        else if (valueCalculator.span >= 821069L) { spanResult  =  (valueCalculator.span + 67L) + 0L; }

                                        else if (valueCalculator.span >= 1287866L) { spanResult  =  (valueCalculator.span / 43L) + 0L; }

                                        else if (valueCalculator.span <= 479818L) { spanResult  =  (valueCalculator.span + 31L) + 0L; }

                                        else if (valueCalculator.span < 1573785L) { spanResult  =  valueCalculator.span * 96L; }

                                        else if (valueCalculator.span <= 504283L) {
                                            if (valueCalculator.span > 1145347L) { spanResult  =  (valueCalculator.span - 2L) + 0L; }

                                            else if (valueCalculator.span > 1678874L) { spanResult  =  valueCalculator.span + 1L; }

                                            else if (valueCalculator.span < 872866L) { spanResult  =  valueCalculator.span * 24L; }

                                            else if (valueCalculator.span > 659105L) { spanResult  =  valueCalculator.span / 17L; }

                                            else if (valueCalculator.span > 1508764L) { spanResult  =  valueCalculator.span - 19L; }

                                            else if (valueCalculator.span <= 2251592L) { spanResult  =  (valueCalculator.span + 84L) + 0L; }

                                            else if (valueCalculator.span >= 1029978L) { spanResult  =  (valueCalculator.span - 60L) + 0L; }

                                            else if (valueCalculator.span <= 1472337L) { spanResult  =  valueCalculator.span - 96L; }

                                            else if (valueCalculator.span > 318495L) { spanResult  =  (valueCalculator.span * 100L) + 0L; }

                                            else if (valueCalculator.span >= 1366614L) { spanResult  =  valueCalculator.span * 90L; }

                                            else if (valueCalculator.span <= 1663972L) { spanResult  =  (valueCalculator.span - 35L) + 0L; }

                                            else if (valueCalculator.span > 545321L) { spanResult  =  (valueCalculator.span / 79L) + 0L; }

                                            else if (valueCalculator.span >= 2445620L) { spanResult  =  (valueCalculator.span * 75L) + 0L; }

                                            else if (valueCalculator.span >= 1265482L) { spanResult  =  valueCalculator.span / 31L; }

                                            else if (valueCalculator.span >= 525938L) {
                                                if (valueCalculator.span < 3348688L) { spanResult  =  valueCalculator.span / 51L; }

                                                else if (valueCalculator.span > 2682662L) { spanResult  =  (valueCalculator.span - 11L) + 0L; }

                                                else if (valueCalculator.span < 2955264L) { spanResult  =  (valueCalculator.span + 100L) + 0L; }

                                                else if (valueCalculator.span < 1107215L) { spanResult  =  (valueCalculator.span + 77L) + 0L; }

                                                else { spanResult  =  (valueCalculator.span / 5L) + 0L; }
                                            }

                                            else { spanResult  =  (valueCalculator.span - 9L) + 0L; }
                                        }

                                        else { spanResult  =  (valueCalculator.span + 68L) + 0L; }
                                    }

                                    else { spanResult  =  valueCalculator.span * 45L; }
                                }

                                else { spanResult  =  valueCalculator.span * 24L; }
                            }

                            else { spanResult  =  valueCalculator.span + 25L; }
                        }

                        else { spanResult  =  (valueCalculator.span * 52L) + 0L; }
                    }

                    else { spanResult  =  valueCalculator.span - 25L; }
                }

                else { spanResult  =  valueCalculator.span + 99L; }
            }

            else { spanResult  =  (valueCalculator.span + 52L) + 0L; }

            System.out.println((new StringBuilder().append(TextHelper.resolve("")).append(spanResult).toString()));
            // The literal 2390 prints after the mapped span, so the output order is startTick,
            // batchSize, span, 2390, then intValue.
            System.out.println((new StringBuilder().append(TextHelper.resolve("")).append("2390").toString()));

            // intValue is a parameter reassigned in place; Java passes ints by value, so the
            // caller's variable is unchanged. Values <= 0 get 74 added. Values from 80948 up are
            // divided by 49, so 98000 gives 2000. Values from 1 to 46110 enter the nested chain
            // and all pass its first test, a multiply by 10, so 1000 gives 10000. Values from
            // 46111 to 80947 lose 33, so 50000 gives 49967.
            if (intValue > 0) {
                if (intValue >= 80948) { intValue  =  intValue / 49; }

                else if (intValue < 46111) {
                    if (intValue < 114251) { intValue  =  intValue * 10; }

                    else if (intValue > 238071) {
                        if (intValue > 364729) { intValue  =  intValue * 5; }

                        else if (intValue >= 145265) { intValue  =  intValue * 29; }

                        else if (intValue <= 679536) { intValue  =  intValue / 13; }

                        else if (intValue < 261317) { intValue  =  intValue / 76; }

                        else if (intValue < 415962) { intValue  =  intValue - 32; }

                        else if (intValue > 967852) { intValue  =  (intValue / 87) + 0; }

                        else if (intValue >= 777049) { intValue  =  intValue - 76; }

                        else if (intValue > 166346) { intValue  =  (intValue * 63) + 0; }

                        else if (intValue >= 257188) { intValue  =  (intValue / 70) + 0; }

                        else if (intValue <= 1091739) { intValue  =  intValue * 31; }

                        else if (intValue <= 773117) { intValue  =  intValue - 80; }

                        else if (intValue < 716666) { intValue  =  (intValue * 1) + 0; }

                        else if (intValue > 644890) { intValue  =  (intValue / 53) + 0; }

                        else if (intValue > 573422) { intValue  =  intValue + 51; }

                        else if (intValue < 1425662) { intValue  =  (intValue + 76) + 0; }

                        else if (intValue < 1179283) { intValue  =  intValue + 58; }

                        else if (intValue <= 386093) { intValue  =  intValue / 22; }

                        else if (intValue <= 877991) { intValue  =  (intValue + 34) + 0; }

                        else if (intValue <= 734070) { intValue  =  intValue + 74; }

                        else if (intValue < 1864514) { intValue  =  (intValue / 6) + 0; }

                        else if (intValue > 1990497) { intValue  =  intValue / 99; }

                        else if (intValue <= 2106048) {
                            if (intValue < 908342) { intValue  =  intValue / 84; }

                            else { intValue  =  intValue - 91; }
                        }

                        else { intValue  =  (intValue / 89) + 0; }
                    }

                    else { intValue  =  intValue - 91; }
                }

                else { intValue  =  intValue - 33; }
            }

            else { intValue  =  intValue + 74; }

            // This is the last print; the reassigned intValue is discarded after it.
            System.out.println((new StringBuilder().append(TextHelper.resolve("")).append(intValue).toString()));
        }

        catch (Exception e) {}

        // This return is reached on a normal run and after any swallowed exception. The null-check
        // returns above hand back different constants.
        return DataProcessor.defaultValues;
    }

}
