/*
 * Probe holds a set of public tuning fields and three methods. Each method checks its object
 * arguments for null, maps one or more numeric inputs through threshold-driven if/else chains and
 * prints each derived value after a label from TextHelper.decode. It then hands back a fixed array
 * or constant rather than anything it computed. buildFloatTable reads the calculator seed and the
 * static IntSeries.count, evaluateLong transforms its own long argument, and computeRanges reads
 * an account balance, a tier level, the static FeeCalculator.baseAmount and a threshold setting,
 * in that order. Each method wraps its work in a try block whose catch discards any Exception, so
 * a failure partway stops the printing and falls through to that method's final return.
 */
package app.metrics14;

import app.pricing.ConstantTable;
import app.pricing.Account3;

import app.metrics6.ConfigConstants;

import app.metrics7.FeeCalculator;
import app.metrics9.DataProcessor;
import app.metrics11.IntSeries;

import com.github.box.TextHelper;

import app.metrics16.TierCalculator;

import app.metrics17.ThresholdSettings;
import app.pricing4.PriceCalculator;

/**
 * Has only the implicit no-argument constructor, so every instance starts with the field values
 * written below. All fields are public and non-final, so any caller can replace them between uses.
 */
public class Probe {

    /**
     * Public, static and not final, so one empty array is shared by every Probe and by any code
     * that reassigns it.
     */
    public static char[] blankChars = new char[] {};
    /**
     * Five labels, each built once from a TextHelper.decode call when the class initializes. An
     * exception thrown there surfaces as a class initialization error rather than inside any
     * method.
     */
    public static String[] labels = new String[] {TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode(""),TextHelper.decode("")};

    /**
     * The float fields take their values from double literals narrowed by explicit (float) casts;
     * 17.0 and 90.0 are both exact in float.
     */
    public float threshold = (float) 17.0;

    public byte offsetByte = 59;

    public float ratio = (float) 90.0;

    /**
     * Instance arrays such as this one are created anew for each Probe, so two instances do not
     * share them unless code assigns one to the other.
     */
    public char[] charBuffer = new char[] {};

    /**
     * Seventeen flags, true at indices 0, 1, 3 and 11 through 16.
     */
    public boolean[] flagMask = new boolean[] {true,true,false,true,false,false,false,false,false,false,false,true,true,true,true,true,true};

    public int[] indexBuffer = new int[] {};

    /**
     * Twenty flags, true at indices 1, 4, 6, 7, 9 through 12 and 15 through 17. Its length differs
     * from flagMask's seventeen.
     */
    public boolean[] enabledFlags = new boolean[] {false,true,false,false,true,false,true,true,false,true,true,true,true,false,false,true,true,true,false,false};

    public double baseWeight = 84.0;

    public double bias = 44.0;

    public short[] shortBuffer = new short[] {};

    public short shortLimit = 96;

    public short shortLevel = 100;

    public double[] coefficients = new double[] {30240.16508078,28767.26187335,82333.11259924};

    public short gainCode = 67;

    /**
     * Returns one of three float arrays, chosen by which inputs are null: a fresh 17-element array
     * when calc is null, ConfigConstants.weights when series is null, and otherwise
     * DataProcessor.sampleFloats after printing two derived numbers. series is examined only for
     * null; the count it prints comes from the static IntSeries.count, not from this series
     * object.
     */
    public static float[] buildFloatTable(String[] inputA, boolean[] inputB, String labelA, PriceCalculator calc, float[] baseValues, float rateDefault, short[] amountRef, int ticketCount, IntSeries series, short ratioShort) {
        try {
            // A null calculator gets a new array built on each call, so the caller may modify it
            // without affecting later calls.
            if (!(calc != null)) {
                return new float[] {7.986879E07F,4.9796784E07F,9.8096376E07F,3.0658912E07F,3.1113446E07F,1.6632525E07F,3.4271844E07F,4.605921E07F,9.441789E07F,6.730896E07F,7.196167E07F,1.231871E06F,7.461217E07F,8.477342E07F,7.786742E07F,6.881495E07F,7.8233016E07F};
            }

            // Returns the very array object held by ConfigConstants.weights, so writes by the
            // caller change what every later reader of that field sees.
            if (!(series != null)) {
                return ConfigConstants.weights;
            }

            // Derive a value from the calculator seed through a fixed chain of thresholds
            long adjustedSeed;
            // A positive seed is settled by the next two tests. Above 64202 it loses 94, for
            // example 100000 gives 99906. From 1 to 64202 the following test fails and the outer
            // else subtracts 48, so 50000 gives 49952.
            if (calc.seed > 0L) {
                if (calc.seed > 64202L) {
                    adjustedSeed = calc.seed - 94L;
                } else if (calc.seed >= 118846L) {
                    if (calc.seed < 35589L) {
                        adjustedSeed = calc.seed + 59L;
                    } else if (calc.seed >= 327603L) {
                        adjustedSeed = calc.seed * 79L;
                    } else if (calc.seed <= 378299L) {
                        adjustedSeed = calc.seed - 4L;
                    } else if (calc.seed > 274345L) {
                        adjustedSeed = calc.seed - 88L;
                    } else if (calc.seed >= 686302L) {
                        adjustedSeed = calc.seed * 11L;
                    } else if (calc.seed > 469536L) {
                        adjustedSeed = calc.seed / 13L;
                    } else if (calc.seed < 316763L) {
                        adjustedSeed = calc.seed - 55L;
                    } else if (calc.seed <= 566425L) {
                        adjustedSeed = calc.seed + 60L;
                    } else if (calc.seed <= 414908L) {
                        adjustedSeed = calc.seed * 56L;
                    } else if (calc.seed > 554370L) {
                        adjustedSeed = calc.seed + 24L;
                    } else if (calc.seed >= 1131112L) {
                        if (calc.seed < 623110L) {
                            adjustedSeed = calc.seed * 50L;
                        } else if (calc.seed > 295580L) {
                            if (calc.seed >= 439733L) {
                                adjustedSeed = calc.seed / 11L;
                            } else if (calc.seed <= 361941L) {
                                if (calc.seed > 334294L) {
                                    adjustedSeed = calc.seed - 61L;
                                } else if (calc.seed <= 919496L) {
                                    adjustedSeed = calc.seed * 52L;
                                } else if (calc.seed >= 1959894L) {
                                    adjustedSeed = calc.seed + 30L;
                                } else if (calc.seed > 1855556L) {
                                    adjustedSeed = calc.seed + 46L;
                                } else if (calc.seed <= 1819156L) {
                                    adjustedSeed = calc.seed - 42L;
                                } else if (calc.seed <= 1521158L) {
                                    adjustedSeed = calc.seed - 17L;
                                } else if (calc.seed >= 1179039L) {
                                    adjustedSeed = calc.seed + 15L;
                                } else if (calc.seed < 1304144L) {
                                    adjustedSeed = calc.seed + 52L;
                                } else if (calc.seed <= 1534785L) {
                                    adjustedSeed = calc.seed + 32L;
                                } else if (calc.seed < 2211334L) {
                                    adjustedSeed = calc.seed * 36L;
                                } else if (calc.seed <= 1552428L) {
                                    adjustedSeed = calc.seed + 70L;
                                } else if (calc.seed <= 518964L) {
                                    if (calc.seed <= 2311963L) {
                                        adjustedSeed = calc.seed / 56L;
                                    } else if (calc.seed <= 2642050L) {
                                        adjustedSeed = calc.seed - 14L;
                                    } else {
                                        adjustedSeed = calc.seed + 29L;
                                    }
                                } else {
                                    adjustedSeed = calc.seed * 62L;
                                }
                            } else {
                                adjustedSeed = calc.seed / 70L;
                            }
                        } else {
                            adjustedSeed = calc.seed * 47L;
                        }
                    } else {
                        adjustedSeed = calc.seed + 35L;
                    }
                } else {
                    adjustedSeed = calc.seed - 48L;
                }
            } else {
                // Zero and negative seeds gain 68, so 0 prints 68 and -100 prints -32. Adding 68
                // to a value at or below zero cannot leave the long range.
                adjustedSeed = calc.seed + 68L;
            }

            // The adjusted seed is appended to the decoded label by string concatenation, so it
            // prints in Long.toString form.
            System.out.println(TextHelper.decode("") + adjustedSeed);
            // Prints the fixed text 79365 after its label, regardless of the seed.
            System.out.println(TextHelper.decode("") + "79365");

            long countTotal;
            // Reads the static IntSeries.count rather than anything from the series argument, so
            // two calls with different series objects print the same value while the count is
            // unchanged. Zero and below lose 55, for example -5 gives -60.
            if (IntSeries.count <= 0L) {
                countTotal = IntSeries.count - 55L;
            } else if (IntSeries.count < 28209L) {
                countTotal = IntSeries.count + 56L;
            } else if (IntSeries.count <= 107513L) {
                if (IntSeries.count <= 228311L) {
                    if (IntSeries.count >= 225873L) {
                        countTotal = IntSeries.count / 13L;
                    } else if (IntSeries.count > 467119L) {
                        countTotal = IntSeries.count / 6L;
                    } else if (IntSeries.count < 197255L) {
                        if (IntSeries.count <= 328848L) {
                            countTotal = IntSeries.count / 73L;
                        } else if (IntSeries.count < 768216L) {
                            countTotal = IntSeries.count * 77L;
                        } else if (IntSeries.count < 760438L) {
                            countTotal = IntSeries.count - 87L;
                        } else if (IntSeries.count > 329599L) {
                            countTotal = IntSeries.count / 84L;
                        } else if (IntSeries.count > 749027L) {
                            countTotal = IntSeries.count * 26L;
                        } else if (IntSeries.count <= 921179L) {
                            countTotal = IntSeries.count + 14L;
                        } else if (IntSeries.count <= 1194695L) {
                            countTotal = IntSeries.count * 100L;
                        } else if (IntSeries.count >= 537614L) {
                            countTotal = IntSeries.count + 77L;
                        } else if (IntSeries.count >= 1251974L) {
                            countTotal = IntSeries.count * 44L;
                        } else if (IntSeries.count > 260804L) {
                            countTotal = IntSeries.count + 51L;
                        } else if (IntSeries.count <= 462313L) {
                            countTotal = IntSeries.count / 18L;
                        } else if (IntSeries.count >= 966397L) {
                            countTotal = IntSeries.count + 92L;
                        } else if (IntSeries.count >= 1462528L) {
                            countTotal = IntSeries.count / 79L;
                        } else if (IntSeries.count <= 636146L) {
                            countTotal = IntSeries.count - 98L;
                        } else if (IntSeries.count > 1927550L) {
                            countTotal = IntSeries.count + 18L;
                        } else if (IntSeries.count >= 2157706L) {
                            countTotal = IntSeries.count * 20L;
                        } else if (IntSeries.count >= 1952803L) {
                            countTotal = IntSeries.count / 8L;
                        } else if (IntSeries.count <= 343317L) {
                            if (IntSeries.count >= 885314L) {
                                countTotal = IntSeries.count / 34L;
                            } else {
                                countTotal = IntSeries.count / 27L;
                            }
                        } else {
                            countTotal = IntSeries.count - 96L;
                        }
                    } else {
                        countTotal = IntSeries.count + 10L;
                    }
                } else {
                    countTotal = IntSeries.count * 80L;
                }
            } else {
                // Counts above 107513 are multiplied by 30, so 200000 gives 6000000. A count
                // beyond about 307 quadrillion overflows long and wraps without an error.
                countTotal = IntSeries.count * 30L;
            }

            // Prints the derived count, then a fixed 19764.046 on the next line; neither value
            // feeds the return.
            System.out.println(TextHelper.decode("") + countTotal);
            System.out.println(TextHelper.decode("") + 19764.046);
        } catch (Exception e) {
        }

        // Reached when calc and series are both non-null, whether the body finished or an
        // Exception was swallowed by the empty catch, so callers cannot tell a failed print from a
        // normal run. The result is the DataProcessor.sampleFloats array object itself.
        return DataProcessor.sampleFloats;
    }

    /**
     * Prints a value scaled from inputValue, followed by three more labelled lines, then returns
     * 73.0.
     */
    public double evaluateLong(short[] inputShorts, byte[] recordBytes, String[] flags, long inputValue, byte[] paddingBytes) {
        try {
            long scaled;
            // Zero and negatives are multiplied by 78, so -2 gives -156. A value below about -118
            // quadrillion overflows long and wraps.
            if (inputValue <= 0L) {
                scaled = inputValue * 78L;
            } else if (inputValue >= 27562L) {
                scaled = inputValue / 89L;
            } else if (inputValue > 154819L) {
                if (inputValue >= 31667L) {
                    if (inputValue >= 173902L) {
                        scaled = inputValue - 64L;
                    } else if (inputValue < 224099L) {
                        scaled = inputValue - 87L;
                    } else if (inputValue > 374375L) {
                        if (inputValue > 584149L) {
                            scaled = inputValue + 29L;
                        } else {
                            scaled = inputValue / 98L;
                        }
                    } else {
                        scaled = inputValue - 59L;
                    }
                } else {
                    scaled = inputValue - 5L;
                }
            } else {
                scaled = inputValue * 38L;
            }

            // Only this first line varies between calls; the next three print decoded labels
            // followed by constant text, ending with the float 6062.036 in Float.toString form.
            System.out.println(TextHelper.decode("") + scaled);

            System.out.println(TextHelper.decode("") + "");

            System.out.println(TextHelper.decode("") + "");

            System.out.println(TextHelper.decode("") + 6062.036F);

        } catch (Exception e) {
        }

        // The return does not depend on inputValue or on whether printing succeeded, because any
        // Exception inside the try is discarded before control gets here.
        return (double) 73.0;
    }

    /**
     * Checks four object arguments for null in a fixed order, returning a different array for each
     * missing one. With all four present, it prints values derived from the balance, the tier
     * level, FeeCalculator.baseAmount and the threshold, then returns ConstantTable.WEIGHTS. When
     * several arguments are null, the earliest check decides the result, so a null feeCalc wins
     * over all the others.
     */
    public double[] computeRanges(String nameA, FeeCalculator feeCalc, ThresholdSettings thresholdConfig, String[] columnNamesA, char[] charDataA, float ratioValue, int ticketIdentifier, TierCalculator tierCalc, byte[] dataBytes, Account3 accountObj, long amountValue, String labelA, short[] shortData, byte byteFlag) {
        try {
            // feeCalc is checked here for null; the fee step further down reads the class-level
            // FeeCalculator.baseAmount rather than a value of this instance.
            if (!(feeCalc != null)) {
                return DataProcessor.sampleDoubles;
            }

            // Returns the same DataProcessor.sampleDoubles array as a null feeCalc, so a caller
            // cannot tell these two cases apart from the result.
            if (!(thresholdConfig != null)) {
                return DataProcessor.sampleDoubles;
            }

            // A null tier calculator yields a fresh three-element array and a null account a fresh
            // six-element one; both are rebuilt on each call.
            if (!(tierCalc != null)) {
                return new double[] {34767.78120218,99808.39169338,74701.40350984};
            }

            if (!(accountObj != null)) {
                return new double[] {69265.27615139,91851.3610958,69503.12362465,27872.30438225,15079.45115091,93127.3277911};
            }

            // Prints a fixed number first, ahead of the four derived values, which follow in
            // balance, tier, fee and threshold order.
            System.out.println(TextHelper.decode("") + 430484.375);

            int accountResult;
            // The result is computed in int arithmetic, which wraps silently if a product leaves
            // the int range. Zero and below are multiplied by 23, for example -10 gives -230.
            if (accountObj.balance <= 0) {
                accountResult = accountObj.balance * 23;
            } else if (accountObj.balance > 43370) {
                accountResult = accountObj.balance - 11;
            } else if (accountObj.balance > 180798 || accountObj.balance >= 234544) {
                accountResult = accountObj.balance - 5;
            } else if (accountObj.balance < 192925) {
                if (accountObj.balance >= 364941) {
                    accountResult = accountObj.balance * 7;
                } else if (accountObj.balance <= 275061) {
                    accountResult = accountObj.balance * 65;
                } else if (accountObj.balance <= 86725) {
                    accountResult = accountObj.balance + 17;
                } else if (accountObj.balance < 617393) {
                    accountResult = accountObj.balance / 45;
                } else if (accountObj.balance >= 619856) {
                    accountResult = accountObj.balance - 59;
                } else if (accountObj.balance < 947871) {
                    accountResult = accountObj.balance * 41;
                } else if (accountObj.balance <= 1087747) {
                    if (accountObj.balance > 700088) {
                        accountResult = accountObj.balance * 13;
                    } else if (accountObj.balance <= 825368) {
                        accountResult = accountObj.balance * 76;
                    } else if (accountObj.balance <= 470742) {
                        accountResult = accountObj.balance - 89;
                    } else if (accountObj.balance < 1031615) {
                        accountResult = accountObj.balance / 47;
                    } else if (accountObj.balance < 270829) {
                        accountResult = accountObj.balance * 80;
                    } else if (accountObj.balance >= 1455139) {
                        accountResult = accountObj.balance - 7;
                    } else if (accountObj.balance >= 818551) {
                        accountResult = accountObj.balance * 21;
                    } else if (accountObj.balance >= 544044) {
                        accountResult = accountObj.balance / 83;
                    } else if (accountObj.balance <= 565615) {
                        accountResult = accountObj.balance / 32;
                    } else if (accountObj.balance > 1571319) {
                        accountResult = accountObj.balance - 100;
                    } else if (accountObj.balance < 1868089) {
                        accountResult = accountObj.balance - 67;
                    } else if (accountObj.balance >= 241088) {
                        accountResult = accountObj.balance - 54;
                    } else if (accountObj.balance <= 1236064) {
                        accountResult = accountObj.balance / 60;
                    } else if (accountObj.balance < 771029) {
                        accountResult = accountObj.balance * 52;
                    } else if (accountObj.balance < 2020427) {
                        accountResult = accountObj.balance + 44;
                    } else if (accountObj.balance <= 1473238) {
                        accountResult = accountObj.balance + 50;
                    } else if (accountObj.balance <= 658435) {
                        accountResult = accountObj.balance / 57;
                    } else if (accountObj.balance < 350783) {
                        accountResult = accountObj.balance * 75;
                    } else if (accountObj.balance < 461468) {
                        accountResult = accountObj.balance + 16;
                    } else if (accountObj.balance <= 2397043) {
                        accountResult = accountObj.balance / 39;
                    } else if (accountObj.balance < 2250410) {
                        accountResult = accountObj.balance / 94;
                    } else if (accountObj.balance <= 2431362) {
                        accountResult = accountObj.balance - 7;
                    } else if (accountObj.balance > 1603211) {
                        accountResult = accountObj.balance + 74;
                    } else if (accountObj.balance <= 1952341) {
                        accountResult = accountObj.balance - 7;
                    } else if (accountObj.balance <= 3241649) {
                        accountResult = accountObj.balance / 8;
                    } else if (accountObj.balance < 1597540) {
                        accountResult = accountObj.balance + 80;
                    } else if (accountObj.balance > 968015) {
                        accountResult = accountObj.balance * 72;
                    } else if (accountObj.balance <= 3883590) {
                        accountResult = accountObj.balance - 60;
                    } else {
                        accountResult = accountObj.balance + 7;
                    }
                } else {
                    accountResult = accountObj.balance * 28;
                }
            } else {
                accountResult = accountObj.balance * 28;
            }

            // Prints the balance result; the tier chain starts only after this line.
            System.out.println(TextHelper.decode("") + accountResult);

            long tierResult;
            // Tier level is compared with long literals and combined in long arithmetic. Zero and
            // below lose 38, so -2 gives -40.
            if (tierCalc.level <= 0L) {
                tierResult = tierCalc.level - 38L;
            } else if (tierCalc.level > 84479L) {
                tierResult = tierCalc.level - 6L;
            } else if (tierCalc.level < 181725L) {
                tierResult = tierCalc.level / 98L;
            } else if (tierCalc.level > 34327L) {
                tierResult = tierCalc.level + 60L;
            } else if (tierCalc.level <= 325356L) {
                tierResult = tierCalc.level - 14L;
            } else if (tierCalc.level >= 267333L) {
                if (tierCalc.level < 444227L) {
                    tierResult = tierCalc.level - 69L;
                } else if (tierCalc.level <= 429762L) {
                    tierResult = tierCalc.level + 16L;
                } else if (tierCalc.level <= 767065L) {
                    tierResult = tierCalc.level / 3L;
                } else if (tierCalc.level <= 888504L) {
                    tierResult = tierCalc.level / 94L;
                } else if (tierCalc.level <= 327163L) {
                    tierResult = tierCalc.level - 74L;
                } else if (tierCalc.level <= 713381L) {
                    tierResult = tierCalc.level / 87L;
                } else if (tierCalc.level < 279610L) {
                    tierResult = tierCalc.level / 100L;
                } else if (tierCalc.level < 728879L) {
                    tierResult = tierCalc.level / 44L;
                } else if (tierCalc.level >= 819849L) {
                    tierResult = tierCalc.level + 24L;
                } else if (tierCalc.level >= 1142050L) {
                    tierResult = tierCalc.level / 50L;
                } else if (tierCalc.level < 860779L) {
                    tierResult = tierCalc.level * 3L;
                } else if (tierCalc.level < 540349L) {
                    tierResult = tierCalc.level * 1L;
                } else if (tierCalc.level > 730190L) {
                    tierResult = tierCalc.level / 62L;
                } else if (tierCalc.level >= 820653L) {
                    tierResult = tierCalc.level + 93L;
                } else if (tierCalc.level >= 496881L) {
                    tierResult = tierCalc.level + 54L;
                } else if (tierCalc.level >= 410876L) {
                    tierResult = tierCalc.level - 87L;
                } else if (tierCalc.level < 517724L) {
                    tierResult = tierCalc.level * 61L;
                } else if (tierCalc.level <= 938679L) {
                    tierResult = tierCalc.level - 69L;
                } else if (tierCalc.level >= 990918L) {
                    tierResult = tierCalc.level - 44L;
                } else if (tierCalc.level > 745438L) {
                    tierResult = tierCalc.level + 85L;
                } else if (tierCalc.level >= 640103L) {
                    tierResult = tierCalc.level - 10L;
                } else if (tierCalc.level <= 1205094L) {
                    tierResult = tierCalc.level + 100L;
                } else if (tierCalc.level > 1254309L) {
                    tierResult = tierCalc.level - 81L;
                } else if (tierCalc.level > 2420994L) {
                    tierResult = tierCalc.level + 48L;
                } else if (tierCalc.level <= 1094255L) {
                    tierResult = tierCalc.level * 83L;
                } else if (tierCalc.level > 1056996L) {
                    tierResult = tierCalc.level - 16L;
                } else if (tierCalc.level <= 2531349L) {
                    tierResult = tierCalc.level + 19L;
                } else if (tierCalc.level < 3217997L) {
                    tierResult = tierCalc.level + 100L;
                } else if (tierCalc.level <= 1234884L) {
                    tierResult = tierCalc.level + 77L;
                } else if (tierCalc.level >= 763257L) {
                    tierResult = tierCalc.level - 59L;
                } else if (tierCalc.level > 1326259L) {
                    tierResult = tierCalc.level - 31L;
                } else if (tierCalc.level <= 2450830L) {
                    tierResult = tierCalc.level * 40L;
                } else if (tierCalc.level > 1194623L) {
                    tierResult = tierCalc.level * 91L;
                } else if (tierCalc.level < 1054721L) {
                    tierResult = tierCalc.level - 23L;
                } else if (tierCalc.level > 1958594L) {
                    tierResult = tierCalc.level + 58L;
                } else if (tierCalc.level <= 2480597L) {
                    tierResult = tierCalc.level - 48L;
                } else if (tierCalc.level < 3846062L) {
                    tierResult = tierCalc.level - 31L;
                } else if (tierCalc.level <= 3969891L) {
                    tierResult = tierCalc.level / 31L;
                } else if (tierCalc.level < 2638456L) {
                    tierResult = tierCalc.level + 23L;
                } else if (tierCalc.level < 3152558L) {
                    tierResult = tierCalc.level / 14L;
                } else if (tierCalc.level >= 866070L) {
                    tierResult = tierCalc.level / 78L;
                } else if (tierCalc.level >= 1489654L) {
                    tierResult = tierCalc.level / 30L;
                } else if (tierCalc.level >= 3262475L) {
                    tierResult = tierCalc.level / 70L;
                } else {
                    tierResult = tierCalc.level - 62L;
                }
            } else {
                tierResult = tierCalc.level * 58L;
            }

            System.out.println(TextHelper.decode("") + tierResult);

            double outcome = 0.0;
            // The fee step reads the static FeeCalculator.baseAmount and applies fractional
            // factors. Zero and below are scaled by 0.046, so -1000 gives about -46.
            if (FeeCalculator.baseAmount <= 0.0) {
                outcome = FeeCalculator.baseAmount * 0.046;
            } else if (FeeCalculator.baseAmount <= 47035.0) {
                outcome = FeeCalculator.baseAmount - 0.045;
            } else if (FeeCalculator.baseAmount > 187428.0) {
                outcome = FeeCalculator.baseAmount / 0.062;
            } else if (FeeCalculator.baseAmount <= 298368.0) {
                outcome = FeeCalculator.baseAmount * 0.082;
            } else if (FeeCalculator.baseAmount <= 306570.0) {
                outcome = FeeCalculator.baseAmount / 0.097;
            } else if (FeeCalculator.baseAmount <= 323364.0) {
                outcome = FeeCalculator.baseAmount - 0.088;
            } else if (FeeCalculator.baseAmount >= 103152.0) {
                outcome = FeeCalculator.baseAmount / 0.002;
            } else if (FeeCalculator.baseAmount >= 83621.0) {
                outcome = FeeCalculator.baseAmount * 0.003;
            } else if (FeeCalculator.baseAmount < 261515.0) {
                outcome = FeeCalculator.baseAmount / 0.01;
            } else if (FeeCalculator.baseAmount < 527277.0) {
                outcome = FeeCalculator.baseAmount - 0.099;
            } else if (FeeCalculator.baseAmount > 730973.0) {
                outcome = FeeCalculator.baseAmount / 0.017;
            } else if (FeeCalculator.baseAmount > 1.069358E06) {
                outcome = FeeCalculator.baseAmount * 0.093;
            } else if (FeeCalculator.baseAmount > 475201.0) {
                outcome = FeeCalculator.baseAmount + 0.096;
            } else if (FeeCalculator.baseAmount < 203275.0) {
                outcome = FeeCalculator.baseAmount + 0.021;
            } else if (FeeCalculator.baseAmount > 1.370413E06) {
                outcome = FeeCalculator.baseAmount / 0.094;
            } else if (FeeCalculator.baseAmount < 1.289814E06) {
                outcome = FeeCalculator.baseAmount + 0.098;
            } else if (FeeCalculator.baseAmount > 648760.0) {
                outcome = FeeCalculator.baseAmount / 0.007;
            } else if (FeeCalculator.baseAmount > 1.57396E06) {
                outcome = FeeCalculator.baseAmount + 0.062;
            } else if (FeeCalculator.baseAmount > 636300.0) {
                outcome = FeeCalculator.baseAmount * 0.047;
            } else if (FeeCalculator.baseAmount < 1.737688E06) {
                outcome = FeeCalculator.baseAmount - 0.034;
            } else if (FeeCalculator.baseAmount <= 648057.0) {
                outcome = FeeCalculator.baseAmount * 0.015;
            } else if (FeeCalculator.baseAmount > 1.992551E06) {
                outcome = FeeCalculator.baseAmount + 0.073;
            } else if (FeeCalculator.baseAmount >= 299909.0) {
                outcome = FeeCalculator.baseAmount * 0.006;
            } else if (FeeCalculator.baseAmount < 1.61006E06) {
                outcome = FeeCalculator.baseAmount - 0.067;
            } else if (FeeCalculator.baseAmount >= 1.516497E06) {
                outcome = FeeCalculator.baseAmount / 0.001;
            } else if (FeeCalculator.baseAmount > 618922.0) {
                outcome = FeeCalculator.baseAmount - 0.056;
            } else if (FeeCalculator.baseAmount > 2.170052E06) {
                outcome = FeeCalculator.baseAmount * 0.024;
            } else if (FeeCalculator.baseAmount <= 1.649024E06) {
                outcome = FeeCalculator.baseAmount / 0.002;
            } else if (FeeCalculator.baseAmount <= 1.83475E06) {
                outcome = FeeCalculator.baseAmount * 0.072;
            } else if (FeeCalculator.baseAmount >= 1.836132E06) {
                outcome = FeeCalculator.baseAmount - 0.09;
            } else if (FeeCalculator.baseAmount > 1.202786E06) {
                outcome = FeeCalculator.baseAmount / 0.034;
            } else if (FeeCalculator.baseAmount < 2.015316E06) {
                outcome = FeeCalculator.baseAmount * 0.004;
            } else if (FeeCalculator.baseAmount <= 482959.0) {
                outcome = FeeCalculator.baseAmount - 0.059;
            } else if (FeeCalculator.baseAmount < 2.48173E06) {
                outcome = FeeCalculator.baseAmount * 0.008;
            } else if (FeeCalculator.baseAmount <= 3.33705E06) {
                outcome = FeeCalculator.baseAmount * 0.006;
            } else if (FeeCalculator.baseAmount <= 3.202599E06) {
                outcome = FeeCalculator.baseAmount - 0.048;
            } else if (FeeCalculator.baseAmount < 3.191912E06) {
                outcome = FeeCalculator.baseAmount + 0.081;
            } else if (FeeCalculator.baseAmount < 1.695291E06) {
                outcome = FeeCalculator.baseAmount / 0.099;
            } else if (FeeCalculator.baseAmount <= 2.887547E06) {
                outcome = FeeCalculator.baseAmount - 0.092;
            } else if (FeeCalculator.baseAmount <= 1.876242E06) {
                outcome = FeeCalculator.baseAmount + 0.008;
            } else if (FeeCalculator.baseAmount >= 3.18516E06) {
                outcome = FeeCalculator.baseAmount / 0.024;
            } else if (FeeCalculator.baseAmount > 1.006136E06) {
                outcome = FeeCalculator.baseAmount * 0.014;
            } else if (FeeCalculator.baseAmount < 3.842059E06) {
                outcome = FeeCalculator.baseAmount / 0.062;
            } else if (FeeCalculator.baseAmount >= 3.937408E06) {
                outcome = FeeCalculator.baseAmount - 0.013;
            } else if (FeeCalculator.baseAmount > 1.91898E06) {
                outcome = FeeCalculator.baseAmount * 0.027;
            } else if (FeeCalculator.baseAmount > 3.970266E06) {
                outcome = FeeCalculator.baseAmount + 0.078;
            } else if (FeeCalculator.baseAmount > 2.482021E06) {
                outcome = FeeCalculator.baseAmount - 0.085;
            } else if (FeeCalculator.baseAmount > 4.545422E06) {
                outcome = FeeCalculator.baseAmount / 0.005;
            } else if (FeeCalculator.baseAmount > 3.962158E06) {
                outcome = FeeCalculator.baseAmount - 0.066;
            } else if (FeeCalculator.baseAmount > 3.931831E06) {
                outcome = FeeCalculator.baseAmount + 0.066;
            } else {
                // If baseAmount is a floating-point NaN, every comparison above is false, so NaN
                // reaches this final else and the printed outcome stays NaN.
                outcome = FeeCalculator.baseAmount + 0.051;
            }

            System.out.println(TextHelper.decode("") + outcome);

            int result = 0;
            // The threshold step uses int arithmetic; zero and below lose 52, so 0 gives -52.
            if (thresholdConfig.threshold <= 0) {
                result = thresholdConfig.threshold - 52;
            } else if (thresholdConfig.threshold < 78575) {
                result = thresholdConfig.threshold - 15;
            } else if (thresholdConfig.threshold > 94995) {
                result = thresholdConfig.threshold * 69;
            } else if (thresholdConfig.threshold >= 68799) {
                result = thresholdConfig.threshold + 37;
            } else if (thresholdConfig.threshold > 299635) {
                result = thresholdConfig.threshold / 81;
            } else if (thresholdConfig.threshold <= 58657) {
                result = thresholdConfig.threshold / 74;
            } else if (thresholdConfig.threshold > 275901) {
                result = thresholdConfig.threshold - 65;
            } else if (thresholdConfig.threshold < 420046) {
                result = thresholdConfig.threshold - 39;
            } else if (thresholdConfig.threshold >= 548921) {
                result = thresholdConfig.threshold + 69;
            } else if (thresholdConfig.threshold < 788295) {
                result = thresholdConfig.threshold - 53;
            } else if (thresholdConfig.threshold <= 450059) {
                result = thresholdConfig.threshold * 87;
            } else if (thresholdConfig.threshold <= 222660) {
                result = thresholdConfig.threshold + 30;
            } else if (thresholdConfig.threshold <= 475456) {
                result = thresholdConfig.threshold / 46;
            } else if (thresholdConfig.threshold < 1013720) {
                result = thresholdConfig.threshold + 22;
            } else if (thresholdConfig.threshold < 1141529) {
                result = thresholdConfig.threshold + 74;
            } else if (thresholdConfig.threshold > 418346) {
                result = thresholdConfig.threshold - 9;
            } else if (thresholdConfig.threshold >= 351611) {
                result = thresholdConfig.threshold - 60;
            } else if (thresholdConfig.threshold >= 1222685) {
                result = thresholdConfig.threshold + 94;
            } else if (thresholdConfig.threshold <= 827884) {
                result = thresholdConfig.threshold + 97;
            } else if (thresholdConfig.threshold > 291276) {
                result = thresholdConfig.threshold - 43;
            } else if (thresholdConfig.threshold <= 1547128) {
                if (thresholdConfig.threshold >= 2055561) {
                    result = thresholdConfig.threshold / 27;
                } else {
                    result = thresholdConfig.threshold + 28;
                }
            } else {
                result = thresholdConfig.threshold / 40;
            }

            // Prints the threshold result as the last derived line.
            System.out.println(TextHelper.decode("") + result);
        } catch (Exception e) {
        }

        // When all four arguments are non-null, control ends here with ConstantTable.WEIGHTS,
        // whether the steps finished or an Exception was discarded by the empty catch. The caller
        // gets the same array object the constant holds, and none of the printed values reach it.
        return ConstantTable.WEIGHTS;
    }
}
