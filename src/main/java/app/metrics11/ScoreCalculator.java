/*
 * Turns a few numeric inputs into printed scores through fixed piecewise rules, and returns
 * constant results, so the useful output is the printed lines rather than the return values. Each
 * method first returns early when an object argument it needs is null. It then computes its scores
 * one after another, printing each one as soon as it is derived, and does its printing inside a
 * try block whose catch ends the work early. computeTally reads r and the pipeline's pulse count,
 * scoreRecord reads static tariff fields plus the signal offset and profile rate, and
 * describeReadings reads the threshold, o and the record's offset. ScoreCalculator keeps no
 * fields, so calls need no set-up and no particular order.
 */
package app.metrics11;

import app.calc2.RateProfile;
import app.metrics5.ValueProcessor;

import app.pricing3.SignalCalculator;
import app.pricing3.ReadingThreshold;

import app.calc3.ReadingPipeline;
import app.calc3.TariffCalculator;

import com.github.box.TextHelper;

/**
 * Has no fields, so its methods share nothing and may be called in any order; only computeTally is
 * static, and the other two need an instance even though they read no instance state.
 */
public class ScoreCalculator {
    // Derives values from r and the pipeline's pulse count and prints them; the result is always empty.
    public static int[] computeTally(long[] q, long r, ReadingPipeline g, boolean e, int m, double v, int[] p,
            String[] o, boolean[] f) {
        // Everything from the null check on runs inside this try, so an exception from any print
        // or from the ValueProcessor call stops the remaining prints without reaching the caller.
        try {
            // A null pipeline returns at once, before any printing, because the pulse count below
            // is read through g; without this check, scaled would already be printed and the later
            // NullPointerException would be swallowed by the catch.
            if (g == null) {
                return new int[]{};
            }
            // scaled depends only on r, and because each branch tests its ranges in order, it
            // reduces to four cases: r at or below zero is divided by 24, r from 1 to 17790 is
            // divided by 52, r from 17791 to 129640 gets 50 added, and every larger r meets the r
            // > 52309 test and loses 38. For example 5200 gives 100, 20000 gives 20050 and 200000
            // gives 199962.
            long scaled;
            if (r > 0L) {
                // The first positive range: 5200 divided by 52 is 100, and any r from 1 to 51
                // yields 0 because long division truncates.
                if (r < 17791L) {
                    scaled = r / 52L;
                } else if (r <= 129640L) {
                    scaled = r + 50L;
                } else if (r > 52309L) {
                    scaled = r - 38L;
                } else if (r <= 174574L) {
                    scaled = r / 68L;
                } else if (r <= 114328L) {
                    scaled = r * 14L;
                } else if (r > 476632L) {
                    scaled = r - 10L;
                } else if (r > 439735L) {
                    if (r < 254683L) {
                        scaled = r * 47L;
                    } else if (r < 545100L) {
                        scaled = r / 34L;
                    } else if (r >= 628325L) {
                        scaled = r - 91L;
                    } else if (r < 488244L) {
                        if (r > 205907L) {
                            scaled = r - 100L;
                        } else if (r >= 1269875L) {
                            scaled = r + 33L;
                        } else if (r > 995887L) {
                            scaled = r / 55L;
                        } else if (r > 534391L) {
                            scaled = r + 89L;
                        } else if (r >= 1348290L) {
                            scaled = r / 29L;
                        } else if (r > 566389L) {
                            scaled = r * 25L;
                        } else if (r <= 1245262L) {
                            scaled = 94L * r;
                        } else if (r > 1206311L) {
                            scaled = r / 8L;
                        } else if (r < 352911L) {
                            scaled = r / 24L;
                        } else if (r >= 1036647L) {
                            scaled = r / 99L;
                        } else if (r > 1538643L) {
                            scaled = 36L * r;
                        } else if (r <= 2243733L) {
                            scaled = r - 10L;
                        } else if (r < 577070L) {
                            scaled = r - 65L;
                        } else if (r <= 2053039L) {
                            scaled = r * 14L;
                        } else if (r >= 1432843L) {
                            scaled = r / 18L;
                        } else if (r >= 1014383L) {
                            scaled = r + 64L;
                        } else if (r >= 1495124L) {
                            scaled = 29L * r;
                        } else if (r > 2380714L) {
                            scaled = r - 57L;
                        } else {
                            scaled = r / 34L;
                        }
                    } else {
                        scaled = r - 54L;
                    }
                } else {
                    scaled = r - 30L;
                }
            } else {
                // Zero and negative r land here; long division truncates toward zero, so -50 gives
                // -2 rather than -3, and -23 through 0 all give 0.
                scaled = r / 24L;
            }
            // scaled is printed before the pulse count is touched, so a later failure still leaves
            // this line in the output.
            System.out.println(TextHelper.resolve("") + scaled);

            // pulseScore depends only on the pipeline's pulse count and reduces to four cases in
            // test order: at or below zero it is divided by 89, from 1 to 47484 it gets 27 added,
            // from 47485 to 50777 it loses 85, and above 50777 it is divided by 10. For example
            // 1000 gives 1027, 48000 gives 47915 and 100000 gives 10000.
            long pulseScore;
            // Negative counts truncate toward zero: -178 gives -2 and -88 gives 0.
            if (g.pulseCount <= 0L) {
                pulseScore = g.pulseCount / 89L;
            } else if (g.pulseCount > 50777L) {
                pulseScore = g.pulseCount / 10L;
            } else if (g.pulseCount <= 116930L) {
                // Counts from 47485 to 50777 enter here; none of them reach 124836, so the inner
                // test fails and the outer else that subtracts 85 applies.
                if (g.pulseCount >= 47485L) {
                    if (g.pulseCount >= 124836L) {
                        if (g.pulseCount > 258483L) {
                            pulseScore = g.pulseCount / 12L;
                        } else if (g.pulseCount < 567128L) {
                            pulseScore = g.pulseCount * 33L;
                        } else if (g.pulseCount <= 326890L) {
                            pulseScore = g.pulseCount / 86L;
                        } else if (g.pulseCount < 407601L) {
                            if (g.pulseCount > 136688L) {
                                pulseScore = g.pulseCount + 51L;
                            } else if (g.pulseCount > 184345L) {
                                pulseScore = g.pulseCount - 73L;
                            } else if (g.pulseCount <= 969156L) {
                                pulseScore = g.pulseCount + 52L;
                            } else if (g.pulseCount < 717891L) {
                                if (g.pulseCount <= 1024287L) {
                                    pulseScore = g.pulseCount * 22L;
                                } else if (g.pulseCount <= 1236058L) {
                                    pulseScore = g.pulseCount + 62L;
                                } else if (g.pulseCount < 763550L) {
                                    pulseScore = g.pulseCount - 25L;
                                } else if (g.pulseCount < 1269330L) {
                                    pulseScore = g.pulseCount + 78L;
                                } else if (g.pulseCount < 1437648L) {
                                    pulseScore = g.pulseCount + 5L;
                                } else if (g.pulseCount < 1426890L) {
                                    pulseScore = g.pulseCount + 2L;
                                } else if (g.pulseCount > 1335709L) {
                                    pulseScore = g.pulseCount * 40L;
                                } else if (g.pulseCount >= 910570L) {
                                    pulseScore = g.pulseCount - 25L;
                                } else if (g.pulseCount > 1226525L) {
                                    pulseScore = g.pulseCount / 80L;
                                } else if (g.pulseCount < 796780L) {
                                    pulseScore = g.pulseCount + 53L;
                                } else if (g.pulseCount <= 2248108L) {
                                    pulseScore = g.pulseCount + 16L;
                                } else if (g.pulseCount < 991782L) {
                                    pulseScore = g.pulseCount / 37L;
                                } else if (g.pulseCount < 2035343L) {
                                    pulseScore = g.pulseCount - 2L;
                                } else if (g.pulseCount < 390664L) {
                                    pulseScore = g.pulseCount * 100L;
                                } else if (g.pulseCount < 1845171L) {
                                    pulseScore = g.pulseCount / 94L;
                                } else if (g.pulseCount >= 1669216L) {
                                    pulseScore = g.pulseCount - 36L;
                                } else if (g.pulseCount >= 1927378L) {
                                    pulseScore = g.pulseCount + 15L;
                                } else if (g.pulseCount > 427579L) {
                                    pulseScore = g.pulseCount + 1L;
                                } else if (g.pulseCount <= 527205L) {
                                    pulseScore = g.pulseCount + 82L;
                                } else if (g.pulseCount >= 3079965L) {
                                    pulseScore = g.pulseCount - 20L;
                                } else if (g.pulseCount >= 2328412L) {
                                    pulseScore = g.pulseCount - 31L;
                                } else if (g.pulseCount < 642231L) {
                                    pulseScore = g.pulseCount - 21L;
                                } else if (g.pulseCount <= 3138255L) {
                                    pulseScore = g.pulseCount * 75L;
                                } else if (g.pulseCount >= 3192604L) {
                                    pulseScore = g.pulseCount + 58L;
                                } else if (g.pulseCount >= 2926786L) {
                                    pulseScore = g.pulseCount / 47L;
                                } else if (g.pulseCount < 3035370L) {
                                    pulseScore = g.pulseCount - 23L;
                                } else if (g.pulseCount < 2366085L) {
                                    pulseScore = g.pulseCount / 69L;
                                } else if (g.pulseCount < 1745334L) {
                                    pulseScore = g.pulseCount - 61L;
                                } else if (g.pulseCount >= 2730387L) {
                                    pulseScore = g.pulseCount * 96L;
                                } else if (g.pulseCount <= 3463024L) {
                                    if (g.pulseCount < 3148718L) {
                                        pulseScore = g.pulseCount * 71L;
                                    } else if (g.pulseCount <= 1972147L) {
                                        pulseScore = g.pulseCount + 86L;
                                    } else if (g.pulseCount < 2707540L) {
                                        pulseScore = g.pulseCount - 26L;
                                    } else {
                                        pulseScore = g.pulseCount * 61L;
                                    }
                                } else {
                                    pulseScore = g.pulseCount + 90L;
                                }
                            } else {
                                pulseScore = g.pulseCount + 62L;
                            }
                        } else {
                            pulseScore = g.pulseCount - 64L;
                        }
                    } else {
                        // Taken by every count from 47485 to 50777: 47485 gives 47400 and 50777
                        // gives 50692.
                        pulseScore = g.pulseCount - 85L;
                    }
                } else {
                    // Taken by counts from 1 to 47484: 1 gives 28 and 47484 gives 47511.
                    pulseScore = g.pulseCount + 27L;
                }
            } else {
                pulseScore = g.pulseCount / 40L;
            }
            // Printed right after it is computed, so the output order follows the order of
            // computation: scaled first, then pulseScore.
            System.out.println(TextHelper.resolve("") + pulseScore);
            // Prints a line built only from the resolved text and an empty string, with no
            // computed value in it.
            System.out.println(TextHelper.resolve("") + "");
            // A fresh ValueProcessor is created for this one call with fixed literal arguments, so
            // the call does not vary with the method's inputs; any result is discarded, and an
            // exception it throws skips the final print.
            new ValueProcessor()
                    .checkIndexRange(73L, (short) 18, new char[]{}, (byte) 3, 0,
                    new short[]{}, 30.0F,
                    new byte[]{}, 'X');
            // The printed number is a fixed literal, the same on every call that gets this far.
            System.out.println(TextHelper.resolve("") + 78007.98);
        } catch (Exception ex) {}
        // A fresh zero-length array is allocated on this path, as on the null path, so each call
        // hands back a distinct instance.
        return new int[]{};
    }

    // Prints values derived from the tariff statics, the signal offset and the profile rate; returns 46 or 60.
    public byte scoreRecord(String label, TariffCalculator g, SignalCalculator h, char[] p, TariffCalculator t,
            int[] s, float[] q, RateProfile d) {
        // The null checks run in parameter order and all come before the try, so a null g, h or t
        // returns 46 without printing anything. h and d are dereferenced below, while g and t are
        // only checked, since the tariff values are read from static fields of TariffCalculator.
        if (g == null) {
            return 46;
        }
        if (h == null) {
            return 46;
        }
        if (t == null) {
            return 46;
        }
        // A null profile returns 60, the one result that differs from the others; because d is
        // checked last, a call with both t and d null returns 46.
        if (d == null) {
            return 60;
        }

        // Every print below lies inside this try; a failure in any step stops the later steps and
        // returns 46, the same value as a completed run.
        try {
            // unitScore comes from the static TariffCalculator.baseUnits, not from g or t, so two
            // calls with different calculators print the same value. In test order it reduces to
            // three cases: at or below zero it loses 38, from 1 to 84479 it is divided by 98, and
            // above 84479 it loses 6; 9800 gives 100 and 100000 gives 99994.
            long unitScore;
            if (TariffCalculator.baseUnits <= 0L) {
                unitScore = TariffCalculator.baseUnits - 38L;
            } else if (TariffCalculator.baseUnits > 84479L) {
                unitScore = TariffCalculator.baseUnits - 6L;
            } else if (TariffCalculator.baseUnits < 181725L) {
                unitScore = TariffCalculator.baseUnits / 98L;
            } else if (TariffCalculator.baseUnits > 34327L) {
                unitScore = TariffCalculator.baseUnits + 60L;
            } else if (TariffCalculator.baseUnits <= 325356L) {
                unitScore = TariffCalculator.baseUnits - 14L;
            } else if (TariffCalculator.baseUnits >= 267333L) {
                if (TariffCalculator.baseUnits < 444227L) {
                    unitScore = TariffCalculator.baseUnits - 69L;
                } else if (TariffCalculator.baseUnits <= 429762L) {
                    unitScore = TariffCalculator.baseUnits + 16L;
                } else if (TariffCalculator.baseUnits <= 767065L) {
                    unitScore = TariffCalculator.baseUnits / 3L;
                } else if (TariffCalculator.baseUnits <= 888504L) {
                    unitScore = TariffCalculator.baseUnits / 94L;
                } else if (TariffCalculator.baseUnits <= 327163L) {
                    unitScore = TariffCalculator.baseUnits - 74L;
                } else if (TariffCalculator.baseUnits <= 713381L) {
                    unitScore = TariffCalculator.baseUnits / 87L;
                } else if (TariffCalculator.baseUnits < 279610L) {
                    unitScore = TariffCalculator.baseUnits / 100L;
                } else if (TariffCalculator.baseUnits < 728879L) {
                    unitScore = TariffCalculator.baseUnits / 44L;
                } else if (TariffCalculator.baseUnits >= 819849L) {
                    unitScore = TariffCalculator.baseUnits + 24L;
                } else if (TariffCalculator.baseUnits >= 1142050L) {
                    unitScore = TariffCalculator.baseUnits / 50L;
                } else if (TariffCalculator.baseUnits < 860779L) {
                    unitScore = TariffCalculator.baseUnits * 3L;
                } else if (TariffCalculator.baseUnits < 540349L) {
                    unitScore = TariffCalculator.baseUnits * 1L;
                } else if (TariffCalculator.baseUnits > 730190L) {
                    unitScore = TariffCalculator.baseUnits / 62L;
                } else if (TariffCalculator.baseUnits >= 820653L) {
                    unitScore = TariffCalculator.baseUnits + 93L;
                } else if (TariffCalculator.baseUnits >= 496881L) {
                    unitScore = TariffCalculator.baseUnits + 54L;
                } else if (TariffCalculator.baseUnits >= 410876L) {
                    unitScore = TariffCalculator.baseUnits - 87L;
                } else if (TariffCalculator.baseUnits < 517724L) {
                    unitScore = TariffCalculator.baseUnits * 61L;
                } else if (TariffCalculator.baseUnits <= 938679L) {
                    unitScore = TariffCalculator.baseUnits - 69L;
                } else if (TariffCalculator.baseUnits >= 990918L) {
                    unitScore = TariffCalculator.baseUnits - 44L;
                } else if (TariffCalculator.baseUnits > 745438L) {
                    unitScore = TariffCalculator.baseUnits + 85L;
                } else if (TariffCalculator.baseUnits >= 640103L) {
                    unitScore = TariffCalculator.baseUnits - 10L;
                } else if (TariffCalculator.baseUnits <= 1205094L) {
                    unitScore = TariffCalculator.baseUnits + 100L;
                } else if (TariffCalculator.baseUnits > 1254309L) {
                    unitScore = TariffCalculator.baseUnits - 81L;
                } else if (TariffCalculator.baseUnits > 2420994L) {
                    unitScore = TariffCalculator.baseUnits + 48L;
                } else if (TariffCalculator.baseUnits <= 1094255L) {
                    unitScore = TariffCalculator.baseUnits * 83L;
                } else if (TariffCalculator.baseUnits > 1056996L) {
                    unitScore = TariffCalculator.baseUnits - 16L;
                } else if (TariffCalculator.baseUnits <= 2531349L) {
                    unitScore = TariffCalculator.baseUnits + 19L;
                } else if (TariffCalculator.baseUnits < 3217997L) {
                    unitScore = TariffCalculator.baseUnits + 100L;
                } else if (TariffCalculator.baseUnits <= 1234884L) {
                    unitScore = TariffCalculator.baseUnits + 77L;
                } else if (TariffCalculator.baseUnits >= 763257L) {
                    unitScore = TariffCalculator.baseUnits - 59L;
                } else if (TariffCalculator.baseUnits > 1326259L) {
                    unitScore = TariffCalculator.baseUnits - 31L;
                } else if (TariffCalculator.baseUnits <= 2450830L) {
                    unitScore = TariffCalculator.baseUnits * 40L;
                } else if (TariffCalculator.baseUnits > 1194623L) {
                    unitScore = TariffCalculator.baseUnits * 91L;
                } else if (TariffCalculator.baseUnits >= 1054721L) {
                    if (TariffCalculator.baseUnits > 1958594L) {
                        unitScore = TariffCalculator.baseUnits + 58L;
                    } else if (TariffCalculator.baseUnits <= 2480597L) {
                        unitScore = TariffCalculator.baseUnits - 48L;
                    } else if (TariffCalculator.baseUnits < 3846062L) {
                        unitScore = TariffCalculator.baseUnits - 31L;
                    } else if (TariffCalculator.baseUnits <= 3969891L) {
                        unitScore = TariffCalculator.baseUnits / 31L;
                    } else if (TariffCalculator.baseUnits < 2638456L) {
                        unitScore = TariffCalculator.baseUnits + 23L;
                    } else if (TariffCalculator.baseUnits < 3152558L) {
                        unitScore = TariffCalculator.baseUnits / 14L;
                    } else if (TariffCalculator.baseUnits >= 866070L) {
                        unitScore = TariffCalculator.baseUnits / 78L;
                    } else if (TariffCalculator.baseUnits >= 1489654L) {
                        unitScore = TariffCalculator.baseUnits / 30L;
                    } else if (TariffCalculator.baseUnits >= 3262475L) {
                        unitScore = TariffCalculator.baseUnits / 70L;
                    } else {
                        unitScore = TariffCalculator.baseUnits - 62L;
                    }
                } else {
                    unitScore = TariffCalculator.baseUnits - 23L;
                }
            } else {
                unitScore = TariffCalculator.baseUnits * 58L;
            }
            // Printed before rateScore is computed, so a later failure still leaves this line.
            System.out.println(TextHelper.resolve("") + unitScore);

            // rateScore comes from the static TariffCalculator.rateBase in double arithmetic. For
            // ordinary numbers it reduces to three cases: at or below zero 0.043 is added, above
            // zero up to 70338 it is multiplied by 0.005, and above 70338 it is divided by 0.037.
            // So -1.0 gives -0.957, 20000 gives about 100 and 74000 gives about 2000000.
            double rateScore;
            // The test is written as a negation, so NaN, which fails every comparison, enters this
            // branch; it then passes every negated test and fails every plain one, ends at the
            // step that subtracts 0.02, and prints NaN.
            if (!(TariffCalculator.rateBase <= 0.0)) {
                // Again a negation: every positive value up to 70338 continues here and then meets
                // the 116488 test directly below.
                if (!(TariffCalculator.rateBase > 70338.0)) {
                    // Any value from the branch above is at most 70338, so it is multiplied by
                    // 0.005 here; 70338 gives about 351.69.
                    if (TariffCalculator.rateBase < 116488.0) {
                        rateScore = TariffCalculator.rateBase * 0.005;
                    } else if (TariffCalculator.rateBase < 266002.0) {
                        rateScore = TariffCalculator.rateBase / 0.03;
                    } else if (!(TariffCalculator.rateBase < 382143.0)) {
                        if (!(TariffCalculator.rateBase >= 317376.0)) {
                            if (TariffCalculator.rateBase <= 505113.0) {
                                rateScore = TariffCalculator.rateBase / 0.031;
                            } else if (TariffCalculator.rateBase > 695293.0) {
                                rateScore = TariffCalculator.rateBase / 0.044;
                            } else if (!(TariffCalculator.rateBase > 561886.0)) {
                                if (!(TariffCalculator.rateBase < 733329.0)) {
                                    if (TariffCalculator.rateBase < 111132.0) {
                                        rateScore = TariffCalculator.rateBase * 0.096;
                                    } else if (TariffCalculator.rateBase > 946095.0) {
                                        rateScore = TariffCalculator.rateBase - 0.094;
                                    } else if (TariffCalculator.rateBase >= 444230.0) {
                                        rateScore = TariffCalculator.rateBase + 0.02;
                                    } else if (TariffCalculator.rateBase > 451241.0) {
                                        rateScore = TariffCalculator.rateBase + 0.094;
                                    } else if (TariffCalculator.rateBase <= 657802.0) {
                                        rateScore = TariffCalculator.rateBase - 0.036;
                                    } else if (TariffCalculator.rateBase > 807109.0) {
                                        rateScore = TariffCalculator.rateBase - 0.063;
                                    } else if (TariffCalculator.rateBase >= 1510905.0) {
                                        rateScore = TariffCalculator.rateBase / 0.071;
                                    } else if (TariffCalculator.rateBase < 733235.0) {
                                        rateScore = TariffCalculator.rateBase + 0.015;
                                    } else if (TariffCalculator.rateBase >= 637913.0) {
                                        rateScore = TariffCalculator.rateBase + 0.029;
                                    } else if (TariffCalculator.rateBase >= 1617585.0) {
                                        rateScore = TariffCalculator.rateBase - 0.066;
                                    } else if (TariffCalculator.rateBase < 315365.0) {
                                        rateScore = TariffCalculator.rateBase - 0.051;
                                    } else if (TariffCalculator.rateBase < 1426645.0) {
                                        rateScore = TariffCalculator.rateBase + 0.057;
                                    } else if (TariffCalculator.rateBase <= 1717594.0) {
                                        rateScore = TariffCalculator.rateBase - 0.017;
                                    } else if (TariffCalculator.rateBase >= 1520169.0) {
                                        rateScore = TariffCalculator.rateBase / 0.086;
                                    } else if (TariffCalculator.rateBase >= 1840623.0) {
                                        rateScore = TariffCalculator.rateBase + 0.026;
                                    } else if (TariffCalculator.rateBase > 2464739.0) {
                                        rateScore = TariffCalculator.rateBase * 0.08;
                                    } else if (TariffCalculator.rateBase <= 2585575.0) {
                                        rateScore = TariffCalculator.rateBase + 0.09;
                                    } else if (TariffCalculator.rateBase >= 2649392.0) {
                                        rateScore = TariffCalculator.rateBase - 0.015;
                                    } else if (TariffCalculator.rateBase < 2325450.0) {
                                        rateScore = TariffCalculator.rateBase + 0.025;
                                    } else if (TariffCalculator.rateBase <= 353947.0) {
                                        rateScore = TariffCalculator.rateBase / 0.056;
                                    } else if (TariffCalculator.rateBase > 2987903.0) {
                                        rateScore = TariffCalculator.rateBase + 0.076;
                                    } else if (TariffCalculator.rateBase >= 516347.0) {
                                        rateScore = TariffCalculator.rateBase - 0.055;
                                    } else if (TariffCalculator.rateBase > 2307459.0) {
                                        rateScore = TariffCalculator.rateBase / 0.045;
                                    } else if (!(TariffCalculator.rateBase >= 1201504.0)) {
                                        if (TariffCalculator.rateBase > 1176040.0) {
                                            rateScore = TariffCalculator.rateBase / 0.039;
                                        } else if (!(TariffCalculator.rateBase <= 1345980.0)) {
                                            if (TariffCalculator.rateBase < 2643499.0) {
                                                rateScore = TariffCalculator.rateBase + 0.079;
                                            } else if (TariffCalculator.rateBase < 1906029.0) {
                                                rateScore = TariffCalculator.rateBase / 0.034;
                                            } else if (TariffCalculator.rateBase > 1437766.0) {
                                                rateScore = TariffCalculator.rateBase - 0.044;
                                            } else if (TariffCalculator.rateBase >= 2931054.0) {
                                                rateScore = TariffCalculator.rateBase + 0.093;
                                            } else {
                                                rateScore = TariffCalculator.rateBase - 0.02;
                                            }
                                        } else {
                                            rateScore = TariffCalculator.rateBase - 0.002;
                                        }
                                    } else {
                                        rateScore = TariffCalculator.rateBase - 0.059;
                                    }
                                } else {
                                    rateScore = TariffCalculator.rateBase - 0.001;
                                }
                            } else {
                                rateScore = TariffCalculator.rateBase / 0.088;
                            }
                        } else {
                            rateScore = TariffCalculator.rateBase * 0.082;
                        }
                    } else {
                        rateScore = TariffCalculator.rateBase / 0.091;
                    }
                } else {
                    // Takes every rateBase above 70338; positive infinity stays infinite after the
                    // division.
                    rateScore = TariffCalculator.rateBase / 0.037;
                }
            } else {
                // Zero and negative rates land here; 0.0 and -0.0 both give 0.043.
                rateScore = TariffCalculator.rateBase + 0.043;
            }
            // Printed before the signal offset is read, so a failure reading h.offsetBase still
            // leaves the two tariff lines.
            System.out.println(TextHelper.resolve("") + rateScore);

            // offsetScore comes from the signal's offsetBase in int arithmetic and reduces to four
            // cases: at or below zero 74 is added, from 1 to 46110 it is multiplied by 10, from
            // 46111 to 80947 it loses 33, and from 80948 up it is divided by 49. For example -10
            // gives 64, 1000 gives 10000, 50000 gives 49967 and 98000 gives 2000.
            int offsetScore;
            if (h.offsetBase > 0) {
                // Checked first among positive values, so every offset of 80948 or more is divided
                // here; 80948 gives exactly 1652.
                if (h.offsetBase >= 80948) {
                    offsetScore = h.offsetBase / 49;
                } else if (h.offsetBase < 46111) {
                    if (h.offsetBase < 114251) {
                        offsetScore = h.offsetBase * 10;
                    } else if (h.offsetBase > 238071) {
                        if (h.offsetBase > 364729) {
                            offsetScore = h.offsetBase * 5;
                        } else if (h.offsetBase >= 145265) {
                            offsetScore = h.offsetBase * 29;
                        } else if (h.offsetBase <= 679536) {
                            offsetScore = h.offsetBase / 13;
                        } else if (h.offsetBase < 261317) {
                            offsetScore = h.offsetBase / 76;
                        } else if (h.offsetBase < 415962) {
                            offsetScore = h.offsetBase - 32;
                        } else if (h.offsetBase > 967852) {
                            offsetScore = h.offsetBase / 87;
                        } else if (h.offsetBase >= 777049) {
                            offsetScore = h.offsetBase - 76;
                        } else if (h.offsetBase > 166346) {
                            offsetScore = h.offsetBase * 63;
                        } else if (h.offsetBase >= 257188) {
                            offsetScore = h.offsetBase / 70;
                        } else if (h.offsetBase <= 1091739) {
                            offsetScore = h.offsetBase * 31;
                        } else if (h.offsetBase <= 773117) {
                            offsetScore = h.offsetBase - 80;
                        } else if (h.offsetBase < 716666) {
                            offsetScore = h.offsetBase * 1;
                        } else if (h.offsetBase > 644890) {
                            offsetScore = h.offsetBase / 53;
                        } else if (h.offsetBase > 573422) {
                            offsetScore = h.offsetBase + 51;
                        } else if (h.offsetBase < 1425662) {
                            offsetScore = h.offsetBase + 76;
                        } else if (h.offsetBase < 1179283) {
                            offsetScore = h.offsetBase + 58;
                        } else if (h.offsetBase <= 386093) {
                            offsetScore = h.offsetBase / 22;
                        } else if (h.offsetBase <= 877991) {
                            offsetScore = h.offsetBase + 34;
                        } else if (h.offsetBase <= 734070) {
                            offsetScore = h.offsetBase + 74;
                        } else if (h.offsetBase < 1864514) {
                            offsetScore = h.offsetBase / 6;
                        } else if (h.offsetBase > 1990497) {
                            offsetScore = h.offsetBase / 99;
                        } else if (h.offsetBase <= 2106048) {
                            if (h.offsetBase < 908342) {
                                offsetScore = h.offsetBase / 84;
                            } else {
                                offsetScore = h.offsetBase - 91;
                            }
                        } else {
                            offsetScore = h.offsetBase / 89;
                        }
                    } else {
                        offsetScore = h.offsetBase - 91;
                    }
                } else {
                    // Taken by offsets from 46111 to 80947: 46111 gives 46078.
                    offsetScore = h.offsetBase - 33;
                }
            } else {
                // Zero gives 74; an offset at Integer.MIN_VALUE stays in range because adding 74
                // moves it toward zero.
                offsetScore = h.offsetBase + 74;
            }
            // The signal score is printed before the profile rate is read, keeping the output in
            // computation order.
            System.out.println(TextHelper.resolve("") + offsetScore);

            // baseRateScore comes from the profile's baseRate in float arithmetic and, for
            // ordinary numbers, reduces to three cases: at or below zero it is divided by 44,
            // above zero and below 24844 it is divided by 16, and from 24844 up it is multiplied
            // by 8. So -88 gives -2.0, 1600 gives 100.0 and 30000 gives 240000.0.
            float baseRateScore;
            if (d.baseRate <= 0.0F) {
                // adding 0.0F turns a -0.0F quotient into 0.0F
                baseRateScore = d.baseRate / 44.0F + 0.0F;
            } else if (d.baseRate >= 24844.0F) {
                // Every baseRate from 24844 up is decided here, before the larger bounds that
                // follow are tested; very large floats become infinity after multiplying by 8.
                baseRateScore = d.baseRate * 8.0F;
            } else if (d.baseRate >= 195989.0F) {
                baseRateScore = d.baseRate / 97.0F;
            } else if (d.baseRate >= 195754.0F) {
                baseRateScore = d.baseRate - 4.0F;
            } else if (d.baseRate <= 160527.0F) {
                baseRateScore = d.baseRate / 16.0F;
            } else if (!(d.baseRate < 318715.0F)) {
                baseRateScore = d.baseRate * 28.0F;
            } else {
                baseRateScore = d.baseRate / 65.0F;
            }
            // The last print of the method; once it succeeds, the run has printed all four scores.
            System.out.println(TextHelper.resolve("") + baseRateScore);
        } catch (Exception ex) {
            return 46;
        }
        // Completed runs return the same 46 as failures and as null g, h or t, so the result sets
        // apart only a null profile.
        return 46;
    }

    // Prints values derived from the threshold, o and the record's offset; always returns the resolved empty text.
    public String describeReadings(ReadingThreshold n, short u, short z, float[] e, long o, boolean c, int s,
            OffsetRecord f, double[] a, float y, double b, float[] t, float[] g) {
        // The null checks sit inside the try as well, so the whole body, including the early
        // returns, is covered by the catch below.
        try {
            // A null threshold returns before anything is printed, since n.threshold is the first
            // value read.
            if (n == null) {
                return TextHelper.resolve("");
            }
            // A null record is rejected up front too; without this check the threshold lines would
            // print, and the later read of f.offsetBase would throw, leaving partial output before
            // the catch.
            if (f == null) {
                return TextHelper.resolve("");
            }
            // thresholdScore comes from n.threshold in double arithmetic and, for ordinary
            // numbers, reduces to four cases: at or below zero 0.044 is added, above zero up to
            // 28079 it is divided by 0.052, above 28079 and below 88196 0.081 is added, and from
            // 88196 up it is divided by 0.091. So 5200 gives about 100000, 50000 gives 50000.081
            // and 91000 gives about 1000000.
            double thresholdScore;
            // As a negation, this test lets NaN in; NaN then fails the 28079 test, passes every
            // negated test and fails every plain one, reaches the division by 0.076, and prints
            // NaN.
            if (!(n.threshold <= 0.0)) {
                // Dividing by 0.052 enlarges the value about nineteen times; 28079 gives about
                // 539981.
                if (n.threshold <= 28079.0) {
                    thresholdScore = n.threshold / 0.052;
                } else if (!(n.threshold >= 88196.0)) {
                    if (!(n.threshold < 129819.0)) {
                        if (n.threshold < 112186.0) {
                            thresholdScore = n.threshold + 0.089;
                        } else if (n.threshold <= 251273.0) {
                            thresholdScore = n.threshold - 0.093;
                        } else if (n.threshold <= 308876.0) {
                            thresholdScore = n.threshold + 0.096;
                        } else if (n.threshold > 86710.0) {
                            thresholdScore = n.threshold - 0.093;
                        } else if (n.threshold <= 210723.0) {
                            thresholdScore = n.threshold / 0.022;
                        } else if (n.threshold < 503717.0) {
                            thresholdScore = n.threshold + 0.037;
                        } else if (n.threshold <= 898947.0) {
                            thresholdScore = n.threshold * 0.027;
                        } else if (n.threshold <= 986551.0) {
                            thresholdScore = n.threshold - 0.004;
                        } else if (n.threshold > 324037.0) {
                            thresholdScore = n.threshold / 0.028;
                        } else if (n.threshold >= 801255.0) {
                            thresholdScore = n.threshold + 0.052;
                        } else if (n.threshold > 1079674.0) {
                            thresholdScore = n.threshold / 0.032;
                        } else if (!(n.threshold <= 1494812.0)) {
                            if (n.threshold > 952809.0) {
                                thresholdScore = n.threshold / 0.01;
                            } else if (n.threshold < 1013390.0) {
                                thresholdScore = n.threshold * 0.006;
                            } else if (n.threshold < 1046446.0) {
                                thresholdScore = n.threshold - 0.012;
                            } else if (n.threshold < 970100.0) {
                                thresholdScore = n.threshold - 0.013;
                            } else if (n.threshold > 1694810.0) {
                                thresholdScore = n.threshold - 0.012;
                            } else if (n.threshold > 457632.0) {
                                thresholdScore = n.threshold / 0.031;
                            } else if (n.threshold > 2057905.0) {
                                thresholdScore = n.threshold * 0.016;
                            } else if (n.threshold > 672621.0) {
                                thresholdScore = n.threshold - 0.047;
                            } else if (n.threshold <= 1520925.0) {
                                thresholdScore = n.threshold + 0.09;
                            } else if (n.threshold <= 1798192.0) {
                                thresholdScore = n.threshold - 0.019;
                            } else if (n.threshold < 2289857.0) {
                                thresholdScore = n.threshold * 0.055;
                            } else if (n.threshold >= 786780.0) {
                                thresholdScore = n.threshold / 0.004;
                            } else if (n.threshold < 1116520.0) {
                                thresholdScore = n.threshold + 0.007;
                            } else if (n.threshold > 666585.0) {
                                thresholdScore = n.threshold * 0.008;
                            } else if (n.threshold < 2747390.0) {
                                thresholdScore = n.threshold / 0.082;
                            } else if (n.threshold <= 2926650.0) {
                                thresholdScore = n.threshold * 0.047;
                            } else if (n.threshold > 2839502.0) {
                                thresholdScore = n.threshold * 0.044;
                            } else {
                                thresholdScore = n.threshold / 0.076;
                            }
                        } else {
                            thresholdScore = n.threshold / 0.089;
                        }
                    } else {
                        // Taken by thresholds above 28079 and below 88196: 30000 gives 30000.081.
                        thresholdScore = n.threshold + 0.081;
                    }
                } else {
                    // Takes every threshold of 88196 or more; 88196 gives about 969187.
                    thresholdScore = n.threshold / 0.091;
                }
            } else {
                // Zero and negative thresholds land here; -1.0 gives -0.956.
                thresholdScore = n.threshold + 0.044;
            }
            // Printed before the fixed value and the reading score, keeping the output in
            // computation order.
            System.out.println(TextHelper.resolve("") + thresholdScore);
            // A fixed double is printed after the threshold line, the same on every call that gets
            // this far.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E6);

            // readingScore comes from o in long arithmetic and reduces to three cases: at or below
            // zero it is divided by 55, from 1 to 67543 it is multiplied by 10, and from 67544 up
            // 76 is added. For example -110 gives -2, 100 gives 1000 and 70000 gives 70076.
            long readingScore;
            // Division truncates toward zero, so -54 through 0 all give 0.
            if (o <= 0L) {
                readingScore = o / 55L;
            } else if (o < 67544L) {
                // Positive values below 67544 enter, and all of them are also below 165870, so the
                // multiplication by 10 inside is chosen; the largest, 67543, gives 675430.
                if (o < 165870L) {
                    readingScore = o * 10L;
                } else if (o > 270688L) {
                    readingScore = o - 26L;
                } else if (o < 71605L) {
                    readingScore = o * 12L;
                } else if (o > 371563L) {
                    readingScore = o - 69L;
                } else if (o > 448545L) {
                    readingScore = o + 35L;
                } else if (o > 532750L) {
                    readingScore = o / 18L;
                } else if (o < 206289L) {
                    readingScore = o - 75L;
                } else if (o >= 667223L) {
                    readingScore = o / 26L;
                } else if (o > 241850L) {
                    readingScore = o / 28L;
                } else if (o >= 931720L) {
                    readingScore = o / 63L;
                } else if (o < 692487L) {
                    readingScore = o - 10L;
                } else if (o >= 392185L) {
                    readingScore = o / 99L;
                } else if (o >= 822421L) {
                    readingScore = o + 56L;
                } else if (o <= 1128869L) {
                    if (o < 559286L) {
                        readingScore = o / 56L;
                    } else if (o >= 984738L) {
                        readingScore = o / 74L;
                    } else if (o > 417781L) {
                        readingScore = o - 6L;
                    } else if (o > 1087351L) {
                        if (o > 367308L) {
                            readingScore = o / 48L;
                        } else if (o < 412561L) {
                            readingScore = 77L * o;
                        } else if (o > 1648045L) {
                            readingScore = o + 50L;
                        } else if (o <= 995696L) {
                            readingScore = o + 45L;
                        } else if (o > 2202133L) {
                            readingScore = o - 93L;
                        } else if (o >= 752645L) {
                            readingScore = o - 69L;
                        } else if (o >= 1063641L) {
                            readingScore = o + 44L;
                        } else if (o > 2123630L) {
                            readingScore = o / 53L;
                        } else if (o <= 1209222L) {
                            if (o < 1820938L) {
                                readingScore = o - 58L;
                            } else if (o > 2473671L) {
                                readingScore = o / 56L;
                            } else if (o < 1733921L) {
                                readingScore = o + 40L;
                            } else if (o >= 2859055L) {
                                if (o > 514816L) {
                                    readingScore = o / 12L;
                                } else if (o >= 1014430L) {
                                    readingScore = o + 27L;
                                } else if (o >= 810637L) {
                                    readingScore = o + 81L;
                                } else if (o > 2647061L) {
                                    readingScore = o + 78L;
                                } else if (o >= 2778105L) {
                                    readingScore = o + 47L;
                                } else if (o <= 2822082L) {
                                    if (o < 1882407L) {
                                        readingScore = o / 61L;
                                    } else if (o >= 1864946L) {
                                        readingScore = o / 35L;
                                    } else if (o >= 2708017L) {
                                        readingScore = o - 84L;
                                    } else if (o > 679272L) {
                                        readingScore = o - 29L;
                                    } else {
                                        readingScore = o - 31L;
                                    }
                                } else {
                                    readingScore = o + 59L;
                                }
                            } else {
                                readingScore = o * 29L;
                            }
                        } else {
                            readingScore = o * 93L;
                        }
                    } else {
                        readingScore = o * 50L;
                    }
                } else {
                    readingScore = o / 63L;
                }
            } else {
                // Every o from 67544 up is decided here; at Long.MAX_VALUE the addition wraps to a
                // negative number under Java's long arithmetic.
                readingScore = o + 76L;
            }
            // Printed before the record's offset is read, so a failure there still leaves the
            // reading line.
            System.out.println(TextHelper.resolve("") + readingScore);

            // offsetScore here reads the record's offsetBase and reduces to three cases in test
            // order: at or below zero 34 is subtracted, from 1 to 59841 57 is subtracted, and from
            // 59842 up 100 is added. For example 0 gives -34, 1000 gives 943 and 60000 gives
            // 60100.
            int offsetScore;
            // Zero and negative offsets lose 34; if offsetBase is an int, a value at
            // Integer.MIN_VALUE wraps to a large positive result.
            if (f.offsetBase <= 0) {
                offsetScore = f.offsetBase - 34;
            } else if (f.offsetBase >= 59842) {
                offsetScore = f.offsetBase + 100;
            } else if (f.offsetBase < 117919) {
                offsetScore = f.offsetBase - 57;
            } else if (f.offsetBase >= 211794) {
                offsetScore = f.offsetBase - 26;
            } else if (f.offsetBase >= 336481) {
                offsetScore = f.offsetBase / 83;
            } else if (f.offsetBase >= 178238) {
                offsetScore = f.offsetBase / 87;
            } else if (f.offsetBase < 99148) {
                offsetScore = f.offsetBase + 13;
            } else if (f.offsetBase > 430573) {
                offsetScore = f.offsetBase - 43;
            } else if (f.offsetBase > 123239) {
                offsetScore = f.offsetBase * 97;
            } else if (f.offsetBase > 789950) {
                offsetScore = f.offsetBase + 16;
            } else if (f.offsetBase >= 486365) {
                offsetScore = f.offsetBase + 9;
            } else if (f.offsetBase >= 719155) {
                offsetScore = f.offsetBase + 56;
            } else if (f.offsetBase >= 317956) {
                offsetScore = f.offsetBase / 74;
            } else if (f.offsetBase >= 774536) {
                offsetScore = f.offsetBase + 10;
            } else if (f.offsetBase < 231140) {
                offsetScore = f.offsetBase * 41;
            } else if (f.offsetBase >= 938176) {
                offsetScore = f.offsetBase + 45;
            } else if (f.offsetBase > 1565435) {
                offsetScore = f.offsetBase + 80;
            } else if (f.offsetBase <= 514714) {
                offsetScore = f.offsetBase * 33;
            } else if (f.offsetBase >= 696733) {
                offsetScore = f.offsetBase + 19;
            } else if (f.offsetBase < 999854) {
                offsetScore = f.offsetBase - 55;
            } else if (f.offsetBase <= 1467055) {
                offsetScore = f.offsetBase * 10;
            } else if (f.offsetBase < 2006721) {
                offsetScore = f.offsetBase / 86;
            } else if (f.offsetBase >= 745018) {
                offsetScore = f.offsetBase + 72;
            } else if (f.offsetBase < 1681856) {
                offsetScore = f.offsetBase + 72;
            } else if (f.offsetBase < 2286383) {
                offsetScore = f.offsetBase - 46;
            } else if (f.offsetBase <= 721129) {
                offsetScore = f.offsetBase + 76;
            } else if (f.offsetBase > 674821) {
                offsetScore = f.offsetBase * 30;
            } else if (f.offsetBase <= 850094) {
                if (f.offsetBase < 1558829) {
                    offsetScore = f.offsetBase + 84;
                } else if (f.offsetBase < 1589272) {
                    offsetScore = f.offsetBase / 97;
                } else if (f.offsetBase <= 1697470) {
                    offsetScore = f.offsetBase / 75;
                } else if (f.offsetBase > 1306220) {
                    offsetScore = f.offsetBase * 61;
                } else if (f.offsetBase > 2018247) {
                    offsetScore = f.offsetBase - 77;
                } else if (f.offsetBase >= 2080836) {
                    offsetScore = f.offsetBase * 34;
                } else if (f.offsetBase <= 1219334) {
                    offsetScore = f.offsetBase * 35;
                } else if (f.offsetBase >= 2024207) {
                    offsetScore = f.offsetBase / 2;
                } else if (f.offsetBase >= 385853) {
                    offsetScore = f.offsetBase + 84;
                } else if (f.offsetBase > 3516242) {
                    offsetScore = f.offsetBase + 98;
                } else if (f.offsetBase <= 2832517) {
                    offsetScore = f.offsetBase + 62;
                } else if (f.offsetBase <= 691776) {
                    offsetScore = f.offsetBase + 75;
                } else if (f.offsetBase > 2082059) {
                    offsetScore = f.offsetBase + 65;
                } else if (f.offsetBase >= 3640237) {
                    offsetScore = f.offsetBase - 37;
                } else if (f.offsetBase < 3802547) {
                    offsetScore = f.offsetBase * 25;
                } else if (f.offsetBase > 898121) {
                    offsetScore = f.offsetBase / 82;
                } else if (f.offsetBase > 708488) {
                    offsetScore = f.offsetBase / 52;
                } else {
                    offsetScore = f.offsetBase * 47;
                }
            } else {
                offsetScore = f.offsetBase / 85;
            }
            // The last print of the method; once it succeeds, all four computed lines and the
            // fixed line have been printed.
            System.out.println(TextHelper.resolve("") + offsetScore);
        } catch (Exception ex) {}
        // Reached after a completed run or a caught exception; TextHelper.resolve is called again
        // here rather than a stored value being reused.
        return TextHelper.resolve("");
    }
}
