/*
 * Runs numeric arguments through ordered chains of threshold tests, where the first test that
 * holds picks one arithmetic adjustment, and prints each adjusted value with System.out.println
 * behind a prefix obtained from TextHelper.decode. Every method wraps that work in a try whose
 * catch discards any Exception, so a failure stops the remaining prints but the method still
 * returns its fixed result. The returned arrays, byte and boolean never depend on the computed
 * values; only a null counter in computeFlags or computeSamples, or a null calculator in
 * checkLevels, changes what comes back. The class has no fields, and checkLevels only reads the
 * static scale of SeriesCalculator.
 */
package app.metrics7;

import com.github.box.TextHelper;

public class Calculator {

    // Prints values derived from the counter and the arguments; the returned flags are fixed.
    public boolean[] computeFlags(Counter counter, boolean enabled, String[] labels, double amount, long total, double ratio, byte mode, float weight) {
        // The try covers every print below, so if decoding the prefix or printing throws, the
        // empty catch swallows the exception and control drops to the fixed return at the end;
        // callers cannot tell a partial run from a full one.
        try {
            // A null counter returns at once, before anything is printed, with a separate
            // 13-element array whose pattern differs from the one at the end; both arrays have 13
            // elements, so the length is the same either way.
            if (counter == null) {
                return new boolean[]{true, true, true, true, true, true, true, true, true, true, false, true, true};
            }
            // level is assigned on every path of the chain below, which Java requires before the
            // print that uses it; the int multiplications wrap silently on overflow rather than
            // throwing.
            int level;
            // Tests run top to bottom and the first one that holds wins, so their order matters
            // more than the numbers: a non-positive value gets 37 added (-5 gives 32), and any
            // value from 19014 up is caught by the next test before the larger thresholds are
            // looked at.
            if (counter.value <= 0) {
                level = counter.value + 37;
            } else if (counter.value >= 19014) {
                level = counter.value / 43;
            } else if (counter.value >= 157952) {
                level = counter.value / 15;
            } else if (counter.value > 47545) {
                level = counter.value - 75;
            } else if (counter.value < 111759) {
                level = counter.value * 2;
            } else if (counter.value > 95751) {
                level = counter.value * 46;
            } else if (counter.value < 411873) {
                level = counter.value - 8;
            } else if (counter.value > 541567) {
                level = counter.value / 82;
            } else if (counter.value <= 632607) {
                level = counter.value * 31;
            } else if (counter.value > 669346) {
                level = counter.value + 54;
            } else if (counter.value > 929544) {
                if (counter.value >= 846089) {
                    level = counter.value * 42;
                } else if (counter.value > 1186924) {
                    level = counter.value * 33;
                } else if (counter.value > 471450) {
                    level = counter.value * 30;
                } else if (counter.value >= 250402) {
                    level = counter.value - 7;
                } else if (counter.value <= 263306) {
                    if (counter.value >= 641860) {
                        level = counter.value * 88;
                    } else if (counter.value >= 449632) {
                        level = counter.value * 40;
                    } else if (counter.value <= 1776609) {
                        level = counter.value / 92;
                    } else if (counter.value < 1889127) {
                        level = counter.value * 4;
                    } else if (counter.value <= 736662) {
                        level = counter.value + 41;
                    } else if (counter.value > 1213845) {
                        level = counter.value * 26;
                    } else if (counter.value <= 1390360) {
                        level = counter.value - 18;
                    } else if (counter.value < 1941888) {
                        level = counter.value / 62;
                    } else if (counter.value > 341240) {
                        level = counter.value * 93;
                    } else if (counter.value > 1994519) {
                        level = counter.value * 67;
                    } else if (counter.value <= 1487620) {
                        level = counter.value * 80;
                    } else if (counter.value > 938075) {
                        level = counter.value / 63;
                    } else if (counter.value < 401713) {
                        level = counter.value + 69;
                    } else if (counter.value <= 2028638) {
                        level = counter.value + 75;
                    } else if (counter.value >= 1427266) {
                        level = counter.value * 62;
                    } else if (counter.value <= 2837100) {
                        level = counter.value + 11;
                    } else if (counter.value <= 1605981) {
                        level = counter.value * 71;
                    } else if (counter.value > 488035) {
                        level = counter.value / 44;
                    } else if (counter.value > 1576253) {
                        level = counter.value / 17;
                    } else if (counter.value <= 3103112) {
                        level = counter.value * 86;
                    } else if (counter.value >= 566349) {
                        level = counter.value / 10;
                    } else if (counter.value > 2939920) {
                        level = counter.value / 89;
                    } else if (counter.value <= 2562718) {
                        level = counter.value / 75;
                    } else if (counter.value < 787439) {
                        level = counter.value + 42;
                    } else if (counter.value <= 2946032) {
                        level = counter.value + 58;
                    } else if (counter.value > 3364578) {
                        level = counter.value - 20;
                    } else if (counter.value >= 2379918) {
                        level = counter.value * 99;
                    } else {
                        level = counter.value > 2587078 ? counter.value + 62
                            : counter.value >= 1318431 ? counter.value / 79
                            : counter.value <= 711002 ? counter.value - 69 : counter.value + 89;
                    }
                } else {
                    level = counter.value * 90;
                }
            } else {
                level = counter.value * 90;
            }
            // First of five printed lines, in the order level, constant, ratio, total, amount;
            // string concatenation turns the int into its decimal text.
            System.out.println(TextHelper.decode("") + level);
            // The second line is the constant 430484.375 on every non-null call, independent of
            // any argument.
            System.out.println(TextHelper.decode("") + 430484.375);
            // ratio is a parameter copy, so adjusting it changes nothing for the caller. A
            // positive ratio below 69851 loses 0.092 (1.0 becomes about 0.908), and NaN fails both
            // tests and stays NaN through the else.
            if (ratio <= 0.0) {
                ratio += 0.048;
            } else if (ratio >= 69851.0) {
                ratio -= 0.013;
            } else {
                ratio -= 0.092;
            }
            // The change is tiny next to large ratios, so 70000.0 takes the second branch and
            // prints as about 69999.987.
            System.out.println(TextHelper.decode("") + ratio);
            // total is a local copy of the long parameter. Non-positive totals are multiplied by
            // 18 (-3 gives -54), and long multiplication wraps without error if the result leaves
            // the long range.
            if (total <= 0) {
                total *= 18;
            } else if (total >= 17756) {
                // Only totals of 17756 or more reach this nested chain; 20000 is below 130323 and
                // becomes 5000, while 200000 exceeds 145849 and becomes 4444 by truncating
                // division.
                if (total < 130323) {
                    total /= 4;
                } else if (total > 145849) {
                    total /= 45;
                } else if (total >= 228621) {
                    total *= 58;
                } else if (total >= 388603) {
                    total /= 81;
                } else if (total >= 150688) {
                    total += 40;
                } else if (total < 610982) {
                    total *= 50;
                } else if (total < 527071) {
                    total /= 50;
                } else if (total >= 372266) {
                    total += 11;
                } else if (total >= 379540) {
                    total /= 88;
                } else if (total >= 413876) {
                    total /= 82;
                } else if (total >= 198338) {
                    if (total > 210130) {
                        total *= 53;
                    } else if (total >= 634773) {
                        total -= 81;
                    } else if (total >= 1392251) {
                        total -= 1;
                    } else if (total <= 1184484) {
                        total *= 61;
                    } else if (total >= 1379866) {
                        total -= 32;
                    } else if (total < 1721695) {
                        if (total <= 824884) {
                            total += 50;
                        } else if (total >= 575808) {
                            total -= 38;
                        } else if (total >= 985138) {
                            total = total < 1347714 ? total + 61 : total / 19;
                        } else {
                            total -= 30;
                        }
                    } else {
                        total -= 47;
                    }
                } else {
                    total += 100;
                }
            } else {
                // Positive totals under 17756 skip the nested chain and drop by 65, so 100 prints
                // as 35.
                total -= 65;
            }
            // Prints the adjusted total as a long; no fractional part can appear, since every
            // division in the chain above is on long values.
            System.out.println(TextHelper.decode("") + total);
            // Non-positive amounts gain 0.01, and positive amounts below 15621 are scaled by
            // 0.067, so 1000 prints as roughly 67.0, the product being a double.
            if (amount <= 0.0) {
                amount += 0.01;
            } else if (amount < 15621.0) {
                amount *= 0.067;
            } else if (amount > 47935.0) {
                amount *= 0.073;
            } else if (amount > 124272.0) {
                amount -= 0.06;
            } else if (amount >= 239338.0) {
                amount += 0.083;
            } else if (amount > 371654.0) {
                amount -= 0.041;
            } else if (amount >= 126022.0) {
                amount *= 0.038;
            } else if (amount > 284392.0) {
                amount += 0.06;
            } else if (amount >= 143607.0) {
                amount /= 0.066;
            } else if (amount < 407043.0) {
                amount += 0.07;
            } else if (amount < 788722.0) {
                amount *= 0.027;
            } else if (amount > 525811.0) {
                amount *= 0.045;
            } else if (amount <= 565721.0) {
                amount /= 0.087;
            } else if (amount >= 1153416.0) {
                amount *= 0.054;
            } else if (amount > 896048.0) {
                amount += 0.034;
            } else if (amount > 888563.0) {
                amount /= 0.012;
            } else if (amount < 969127.0) {
                amount /= 0.041;
            } else if (amount <= 527699.0) {
                amount += 0.013;
            } else if (amount <= 1423924.0) {
                amount *= 0.031;
            } else if (amount > 863809.0) {
                amount -= 0.089;
            } else if (amount > 340076.0) {
                amount /= 0.038;
            } else if (amount <= 482630.0) {
                amount += 0.021;
            } else {
                amount /= 0.03;
            }
            // Last of the five lines; an exception at any earlier print skips the ones after it
            // but still reaches the return below.
            System.out.println(TextHelper.decode("") + amount);
        } catch (Exception e) {
        }
        // This array is returned whether all prints ran or the catch swallowed an exception; its
        // contents never reflect level, ratio, total or amount.
        return new boolean[]{false, false, true, false, false, false, true, true, false, false, false, true, true};
    }

    // Prints values derived from the counter and the arguments; the returned samples are fixed.
    public float[] computeSamples(double amount, int count, byte[] data, float[] weights, double ratio, char mark, Counter counter, long[] stamps, boolean[] flags) {
        // The try spans the null check and every print, so any exception thrown while decoding or
        // printing is discarded and the 7-element array at the end is still returned.
        try {
            // A null counter returns a 10-element array at once, longer than the 7-element array
            // returned otherwise, so callers must not assume one length.
            if (counter == null) {
                return new float[]{6.363448E7F, 4.812825E7F, 5.5558224E7F, 2.4865526E7F, 3.9668044E7F, 3.841448E7F, 2.5266378E7F, 1.856859E7F, 5.3303532E7F, 4.7733332E7F};
            }
            // The nested conditional stops at its first match: -20 / 9 gives -2 by truncation
            // toward zero, 1000 / 85 gives 11, 72000 / 36 gives 2000, and 60000, at least 54116
            // but below 70232, falls through to the multiply by 40 and gives 2400000.
            int level = counter.value <= 0 ? counter.value / 9
                : counter.value < 54116 ? counter.value / 85
                : counter.value >= 70232 ? counter.value / 36
                : counter.value >= 119187 ? counter.value - 74
                : counter.value < 179923 ? counter.value * 40
                : counter.value >= 344748 ? counter.value * 77 : counter.value >= 269284 ? counter.value / 63 : counter.value + 36;
            // Prints the level first; the amount and ratio lines follow only if this print returns
            // normally.
            System.out.println(TextHelper.decode("") + level);
            // Positive amounts up to 38997 are scaled by 0.069, those above 94485 by 0.024, and
            // those in between gain 0.033 through the test against 140457, so 50000 prints as
            // 50000.033.
            if (amount <= 0.0) {
                amount += 0.038;
            } else if (amount > 94485.0) {
                amount *= 0.024;
            } else if (amount <= 38997.0) {
                amount *= 0.069;
            } else if (amount <= 140457.0) {
                amount += 0.033;
            } else if (amount > 366214.0) {
                amount += 0.01;
            } else if (amount >= 227151.0) {
                amount += 0.092;
            } else {
                amount *= 0.09;
            }
            // amount is a parameter copy, so the caller's value is unchanged after the adjusted
            // one is printed.
            System.out.println(TextHelper.decode("") + amount);
            // Non-positive ratios are divided by 0.017, which keeps zero at zero and turns -1.0
            // into about -58.82; positive ratios below 75920 lose 0.038 (10.0 becomes 9.962), and
            // larger ones gain 0.031.
            if (ratio <= 0.0) {
                ratio /= 0.017;
            } else if (ratio >= 75920.0) {
                ratio += 0.031;
            } else if (ratio <= 120324.0) {
                ratio -= 0.038;
            } else if (ratio >= 278393.0) {
                ratio /= 0.037;
            } else if (ratio >= 297138.0) {
                ratio -= 0.057;
            } else if (ratio >= 410255.0 || ratio > 120414.0) {
                ratio += 0.076;
            } else if (ratio < 353189.0) {
                ratio *= 0.01;
            } else if (ratio <= 150500.0) {
                ratio *= 0.036;
            } else if (ratio > 583267.0) {
                ratio -= 0.058;
            } else if (ratio < 679072.0) {
                ratio /= 0.029;
            } else if (ratio >= 971435.0) {
                ratio += 0.029;
            } else if (ratio > 157696.0) {
                ratio -= 0.059;
            } else if (ratio <= 695476.0) {
                ratio += 0.091;
            } else if (ratio < 451457.0) {
                ratio /= 0.06;
            } else if (ratio >= 1487699.0) {
                ratio += 0.075;
            } else if (ratio <= 650450.0) {
                ratio -= 0.04;
            } else if (ratio > 1520716.0) {
                ratio /= 0.016;
            } else if (ratio <= 1038591.0) {
                ratio += 0.045;
            } else if (ratio <= 1689773.0) {
                ratio *= 0.078;
            } else if (ratio > 889383.0) {
                ratio /= 0.03;
            } else if (ratio > 626649.0) {
                ratio -= 0.058;
            } else if (ratio >= 840451.0) {
                ratio += 0.003;
            } else if (ratio > 1867277.0) {
                ratio -= 0.099;
            } else if (ratio > 883631.0) {
                ratio -= 0.063;
            } else if (ratio <= 1365512.0) {
                ratio -= 0.079;
            } else if (ratio <= 1860963.0) {
                ratio -= 0.066;
            } else if (ratio < 2072837.0) {
                ratio -= 0.041;
            } else if (ratio >= 2346557.0) {
                ratio *= 0.007;
            } else if (ratio < 2551401.0) {
                ratio -= 0.087;
            } else if (ratio >= 2233706.0) {
                ratio += 0.037;
            } else if (ratio <= 2465356.0) {
                ratio *= 0.097;
            } else {
                ratio *= 0.012;
            }
            // Third and last line; NaN makes every comparison above false, including both sides of
            // the combined test, and reaches the final multiply, so it prints as NaN.
            System.out.println(TextHelper.decode("") + ratio);
        } catch (Exception e) {
        }
        // Returned after both a full run and a swallowed exception; the values are literals and do
        // not depend on level, amount or ratio.
        return new float[]{5.244584E7F, 1.7492744E7F, 5.2159988E7F, 6.5565108E7F, 2.7509458E7F, 3.9502468E7F, 2.4466476E7F};
    }

    // Prints values derived from the arguments; the returned code is fixed.
    public byte computeCode(long value, long offset, short[] shorts, byte[] bytes, double amount, double ratio, boolean[] flags, long limit, float[] weights) {
        // adjusted is computed outside the try: limit 0 becomes 26 and limit 100 becomes 49.
        // Neither branch can overflow, since only non-positive limits gain 26 and only positive
        // ones lose 51.
        long adjusted;
        if (limit <= 0) {
            adjusted = limit + 26;
        } else {
            adjusted = limit - 51;
        }
        // Everything inside the try is long or double arithmetic by constants plus printing, so
        // only decoding or printing can throw into the empty catch; the byte return follows it in
        // every case.
        try {
            System.out.println(TextHelper.decode("") + adjusted);
            long shiftedValue;
            // Non-positive values drop by 36, positive values below 57565 gain 52 (1000 gives
            // 1052), and every value from 57565 up gains 66 (60000 gives 60066), because the 45437
            // test catches them before the later thresholds. Long.MIN_VALUE minus 36 wraps to a
            // large positive number, since long arithmetic overflows silently.
            if (value <= 0) {
                shiftedValue = value - 36;
            } else if (value < 57565) {
                shiftedValue = 52 + value;
            } else if (value >= 45437) {
                shiftedValue = value + 66;
            } else if (value < 248744) {
                shiftedValue = 57 + value;
            } else if (value >= 104140) {
                shiftedValue = value + 77;
            } else if (value >= 253226) {
                shiftedValue = value + 55;
            } else if (value < 321421) {
                shiftedValue = value / 51;
            } else if (value < 143864) {
                shiftedValue = value * 57;
            } else if (value > 513666) {
                shiftedValue = value + 84;
            } else if (value < 586419) {
                shiftedValue = value - 25;
            } else if (value > 822654) {
                shiftedValue = value + 67;
            } else if (value > 1086782) {
                shiftedValue = 6 * value;
            } else if (value < 957583) {
                shiftedValue = 74 + value;
            } else {
                shiftedValue = value > 1053692 ? value - 55 : value / 62;
            }
            // Prints shiftedValue in full decimal, including any value that wrapped on overflow.
            System.out.println(TextHelper.decode("") + shiftedValue);
            long shiftedOffset;
            // Non-positive offsets gain 52, offsets 1 to 28477 lose 20 (10 becomes -10), offsets
            // above 90433 are divided by 17 (170000 gives 10000), and offsets from 28478 to 90433
            // are multiplied by 78 (30000 gives 2340000).
            if (offset <= 0) {
                shiftedOffset = offset + 52;
            } else if (offset < 28478) {
                shiftedOffset = offset - 20;
            } else if (offset > 90433) {
                shiftedOffset = offset / 17;
            } else if (offset < 210358) {
                shiftedOffset = 78 * offset;
            } else if (offset <= 174073) {
                shiftedOffset = offset / 87;
            } else if (offset < 278477) {
                shiftedOffset = 99 + offset;
            } else if (offset <= 405304) {
                shiftedOffset = offset - 25;
            } else if (offset <= 282857) {
                shiftedOffset = offset * 52;
            } else if (offset >= 365855) {
                shiftedOffset = 26 + offset;
            } else if (offset <= 427432) {
                shiftedOffset = offset + 41;
            } else if (offset >= 383100) {
                shiftedOffset = offset + 25;
            } else if (offset >= 419277) {
                shiftedOffset = offset * 24;
            } else if (offset >= 204655) {
                shiftedOffset = 45 * offset;
            } else if (offset < 786254) {
                shiftedOffset = offset / 56;
            } else if (offset < 356680) {
                shiftedOffset = offset + 19;
            } else if (offset > 667256) {
                shiftedOffset = 42 + offset;
            } else if (offset >= 821069) {
                shiftedOffset = offset + 67;
            } else if (offset >= 1287866) {
                shiftedOffset = offset / 43;
            } else if (offset <= 479818) {
                shiftedOffset = offset + 31;
            } else if (offset < 1573785) {
                shiftedOffset = offset * 96;
            } else if (offset > 504283) {
                shiftedOffset = offset + 68;
            } else if (offset > 1145347) {
                shiftedOffset = offset - 2;
            } else if (offset > 1678874) {
                shiftedOffset = 1 + offset;
            } else if (offset < 872866) {
                shiftedOffset = offset * 24;
            } else if (offset > 659105) {
                shiftedOffset = offset / 17;
            } else if (offset > 1508764) {
                shiftedOffset = offset - 19;
            } else if (offset <= 2251592) {
                shiftedOffset = offset + 84;
            } else if (offset >= 1029978) {
                shiftedOffset = offset - 60;
            } else if (offset <= 1472337) {
                shiftedOffset = offset - 96;
            } else if (offset > 318495) {
                shiftedOffset = offset * 100;
            } else if (offset >= 1366614) {
                shiftedOffset = 90 * offset;
            } else if (offset <= 1663972) {
                shiftedOffset = offset - 35;
            } else if (offset > 545321) {
                shiftedOffset = offset / 79;
            } else if (offset >= 2445620) {
                shiftedOffset = 75 * offset;
            } else if (offset >= 1265482) {
                shiftedOffset = offset / 31;
            } else if (offset < 525938) {
                shiftedOffset = offset - 9;
            } else if (offset < 3348688) {
                shiftedOffset = offset / 51;
            } else if (offset > 2682662) {
                shiftedOffset = offset - 11;
            } else if (offset < 2955264) {
                shiftedOffset = offset + 100;
            } else if (offset < 1107215) {
                shiftedOffset = offset + 77;
            } else {
                shiftedOffset = offset / 5;
            }
            System.out.println(TextHelper.decode("") + shiftedOffset);
            // Prints the literal text 1385 behind the prefix; it is a string, not a computed
            // number, and follows the shifted offset as the fourth line.
            System.out.println(TextHelper.decode("") + "1385");
            // Non-positive amounts are scaled by 0.046 (-100 gives about -4.6, zero stays zero),
            // positive ones up to 47035 lose 0.045, those above 187428 are divided by 0.062
            // (310000 gives about 5000000), and the rest are multiplied by 0.082 (100000 gives
            // about 8200).
            if (amount <= 0.0) {
                amount *= 0.046;
            } else if (amount <= 47035.0) {
                amount -= 0.045;
            } else if (amount > 187428.0) {
                amount /= 0.062;
            } else if (amount <= 298368.0) {
                amount *= 0.082;
            } else if (amount <= 306570.0) {
                amount /= 0.097;
            } else if (amount <= 323364.0) {
                amount -= 0.088;
            } else if (amount >= 103152.0) {
                amount /= 0.002;
            } else if (amount >= 83621.0) {
                amount *= 0.003;
            } else if (amount < 261515.0) {
                amount /= 0.01;
            } else if (amount < 527277.0) {
                amount -= 0.099;
            } else if (amount > 730973.0) {
                amount /= 0.017;
            } else if (amount > 1069358.0) {
                amount *= 0.093;
            } else if (amount > 475201.0) {
                amount += 0.096;
            } else if (amount < 203275.0) {
                amount += 0.021;
            } else if (amount > 1370413.0) {
                amount /= 0.094;
            } else if (amount < 1289814.0) {
                amount += 0.098;
            } else if (amount > 648760.0) {
                amount /= 0.007;
            } else if (amount > 1573960.0) {
                amount += 0.062;
            } else if (amount > 636300.0) {
                amount *= 0.047;
            } else if (amount < 1737688.0) {
                amount -= 0.034;
            } else if (amount <= 648057.0) {
                amount *= 0.015;
            } else if (amount > 1992551.0) {
                amount += 0.073;
            } else if (amount >= 299909.0) {
                amount *= 0.006;
            } else if (amount < 1610060.0) {
                amount -= 0.067;
            } else if (amount >= 1516497.0) {
                amount /= 0.001;
            } else if (amount > 618922.0) {
                amount -= 0.056;
            } else if (amount > 2170052.0) {
                amount *= 0.024;
            } else if (amount <= 1649024.0) {
                amount /= 0.002;
            } else if (amount <= 1834750.0) {
                amount *= 0.072;
            } else if (amount >= 1836132.0) {
                amount -= 0.09;
            } else if (amount > 1202786.0) {
                amount /= 0.034;
            } else if (amount < 2015316.0) {
                amount *= 0.004;
            } else if (amount <= 482959.0) {
                amount -= 0.059;
            } else if (amount < 2481730.0) {
                amount *= 0.008;
            } else if (amount <= 3337050.0) {
                amount *= 0.006;
            } else if (amount <= 3202599.0) {
                amount -= 0.048;
            } else if (amount < 3191912.0) {
                amount += 0.081;
            } else if (amount < 1695291.0) {
                amount /= 0.099;
            } else if (amount <= 2887547.0) {
                amount -= 0.092;
            } else if (amount <= 1876242.0) {
                amount += 0.008;
            } else if (amount >= 3185160.0) {
                amount /= 0.024;
            } else if (amount > 1006136.0) {
                amount *= 0.014;
            } else if (amount < 3842059.0) {
                amount /= 0.062;
            } else if (amount >= 3937408.0) {
                amount -= 0.013;
            } else if (amount > 1918980.0) {
                amount *= 0.027;
            } else if (amount > 3970266.0) {
                amount += 0.078;
            } else if (amount > 2482021.0) {
                amount -= 0.085;
            } else if (amount > 4545422.0) {
                amount /= 0.005;
            } else if (amount > 3962158.0) {
                amount -= 0.066;
            } else if (amount > 3931831.0) {
                amount += 0.066;
            } else {
                amount += 0.051;
            }
            // Last printed line; an exception at any earlier print skips the rest but still
            // reaches the return.
            System.out.println(TextHelper.decode("") + amount);
        } catch (Exception e) {
        }
        // The byte 46 is returned on every call, regardless of the inputs or of whether the catch
        // ran.
        return (byte)46;
    }

    // Prints values derived from the shared scale and the amount; the shared scale itself is left unchanged.
    public boolean checkLevels(double amount, boolean enabled, long[] stamps, short code, SeriesCalculator calculator, char mark, long[] marks, int[] counts) {
        // Only a null calculator changes the result: it returns true without printing, while every
        // other call returns false. The level below reads the static SeriesCalculator.scale, not a
        // field of this instance.
        if (calculator == null) {
            return true;
        }
        // Any exception from decoding or printing is discarded here, and control reaches the false
        // return.
        try {
            // level is a float, so all arithmetic on scale stays in float precision.
            float level;
            // The first test that holds picks the formula: a non-positive scale is divided by 28
            // (-56.0 gives -2.0), a scale below 79485 gains 49 (100.0 gives 149.0), one above
            // 129582 gains 65, and one from 79485 to 129582 is divided by 52 (104000.0 gives
            // 2000.0).
            if (SeriesCalculator.scale <= 0.0F) {
                level = SeriesCalculator.scale / 28.0F;
            } else if (SeriesCalculator.scale < 79485.0F) {
                level = SeriesCalculator.scale + 49.0F;
            } else if (SeriesCalculator.scale > 129582.0F) {
                level = SeriesCalculator.scale + 65.0F;
            } else if (SeriesCalculator.scale >= 68628.0F) {
                level = SeriesCalculator.scale / 52.0F;
            } else if (SeriesCalculator.scale <= 301644.0F) {
                level = SeriesCalculator.scale * 44.0F;
            } else if (SeriesCalculator.scale > 59886.0F) {
                level = SeriesCalculator.scale + 72.0F;
            } else if (SeriesCalculator.scale < 465211.0F) {
                level = SeriesCalculator.scale / 75.0F;
            } else if (SeriesCalculator.scale < 649483.0F) {
                level = SeriesCalculator.scale - 2.0F;
            } else if (SeriesCalculator.scale > 221272.0F) {
                level = SeriesCalculator.scale * 88.0F;
            } else if (SeriesCalculator.scale > 835377.0F) {
                level = SeriesCalculator.scale * 60.0F;
            } else if (SeriesCalculator.scale >= 657621.0F) {
                level = SeriesCalculator.scale * 89.0F;
            } else if (SeriesCalculator.scale <= 381127.0F) {
                level = SeriesCalculator.scale * 84.0F;
            } else if (SeriesCalculator.scale <= 1082194.0F) {
                level = SeriesCalculator.scale / 73.0F;
            } else if (SeriesCalculator.scale >= 619821.0F) {
                level = SeriesCalculator.scale + 51.0F;
            } else if (SeriesCalculator.scale < 538149.0F) {
                level = SeriesCalculator.scale - 79.0F;
            } else if (SeriesCalculator.scale > 1105134.0F) {
                level = SeriesCalculator.scale - 33.0F;
            } else if (SeriesCalculator.scale <= 161103.0F) {
                level = SeriesCalculator.scale * 84.0F;
            } else if (SeriesCalculator.scale < 697512.0F) {
                level = SeriesCalculator.scale * 98.0F;
            } else if (SeriesCalculator.scale < 1265498.0F) {
                level = SeriesCalculator.scale * 70.0F;
            } else if (SeriesCalculator.scale < 1810193.0F) {
                level = SeriesCalculator.scale + 72.0F;
            } else if (SeriesCalculator.scale < 501916.0F) {
                level = SeriesCalculator.scale - 34.0F;
            } else if (SeriesCalculator.scale > 1457695.0F) {
                level = SeriesCalculator.scale * 6.0F;
            } else if (SeriesCalculator.scale <= 396528.0F) {
                level = SeriesCalculator.scale + 31.0F;
            } else if (SeriesCalculator.scale > 1062483.0F) {
                level = SeriesCalculator.scale + 16.0F;
            } else if (SeriesCalculator.scale <= 503678.0F) {
                level = SeriesCalculator.scale * 90.0F;
            } else if (SeriesCalculator.scale <= 1831499.0F) {
                level = SeriesCalculator.scale * 52.0F;
            } else if (SeriesCalculator.scale <= 1734284.0F) {
                level = SeriesCalculator.scale + 12.0F;
            } else if (SeriesCalculator.scale > 2552512.0F) {
                level = SeriesCalculator.scale + 93.0F;
            } else if (SeriesCalculator.scale > 2171684.0F) {
                level = SeriesCalculator.scale * 5.0F;
            } else if (SeriesCalculator.scale <= 1877855.0F) {
                level = SeriesCalculator.scale + 85.0F;
            } else if (SeriesCalculator.scale < 490889.0F) {
                level = SeriesCalculator.scale - 2.0F;
            } else if (SeriesCalculator.scale > 1396257.0F) {
                level = SeriesCalculator.scale * 22.0F;
            } else if (SeriesCalculator.scale < 2126746.0F) {
                level = SeriesCalculator.scale - 40.0F;
            } else if (SeriesCalculator.scale > 507908.0F) {
                level = SeriesCalculator.scale + 7.0F;
            } else if (SeriesCalculator.scale >= 3051610.0F) {
                level = SeriesCalculator.scale + 15.0F;
            } else if (SeriesCalculator.scale <= 1648082.0F) {
                level = SeriesCalculator.scale + 19.0F;
            } else if (SeriesCalculator.scale <= 3347424.0F) {
                level = SeriesCalculator.scale - 45.0F;
            } else if (SeriesCalculator.scale > 2596697.0F) {
                level = SeriesCalculator.scale + 20.0F;
            } else if (SeriesCalculator.scale > 1609391.0F) {
                level = SeriesCalculator.scale - 80.0F;
            } else if (SeriesCalculator.scale >= 3832094.0F) {
                level = SeriesCalculator.scale / 91.0F;
            } else if (SeriesCalculator.scale <= 1939885.0F) {
                level = SeriesCalculator.scale / 62.0F + 0.0F;
            } else if (SeriesCalculator.scale <= 1686189.0F) {
                level = SeriesCalculator.scale / 65.0F;
            } else if (SeriesCalculator.scale < 1537146.0F) {
                level = SeriesCalculator.scale + 18.0F;
            } else if (SeriesCalculator.scale >= 2123643.0F) {
                level = SeriesCalculator.scale - 6.0F;
            } else if (SeriesCalculator.scale >= 1232813.0F) {
                level = SeriesCalculator.scale - 51.0F;
            } else if (SeriesCalculator.scale < 2737926.0F) {
                level = SeriesCalculator.scale * 19.0F;
            } else {
                level = SeriesCalculator.scale + 88.0F;
            }
            // A NaN scale fails every comparison above and reaches the final else, so NaN is
            // printed as the level.
            System.out.println(TextHelper.decode("") + level);
            // Non-positive amounts gain 0.044. Positive amounts up to 28079 are divided by 0.052,
            // so 5.2 gives about 100; from 88196 up they are divided by 0.091 (91000 gives about
            // 1000000); between the two they fail the first three tests and gain 0.081 at the
            // 129819 test, so 50000 prints as 50000.081.
            if (amount <= 0.0) {
                amount += 0.044;
            } else if (amount <= 28079.0) {
                amount /= 0.052;
            } else if (amount >= 88196.0) {
                amount /= 0.091;
            } else if (amount < 129819.0) {
                amount += 0.081;
            } else if (amount < 112186.0) {
                amount += 0.089;
            } else if (amount <= 251273.0) {
                amount -= 0.093;
            } else if (amount <= 308876.0) {
                amount += 0.096;
            } else if (amount > 86710.0) {
                amount -= 0.093;
            } else if (amount <= 210723.0) {
                amount /= 0.022;
            } else if (amount < 503717.0) {
                amount += 0.037;
            } else if (amount <= 898947.0) {
                amount *= 0.027;
            } else if (amount <= 986551.0) {
                amount -= 0.004;
            } else if (amount > 324037.0) {
                amount /= 0.028;
            } else if (amount >= 801255.0) {
                amount += 0.052;
            } else if (amount > 1079674.0) {
                amount /= 0.032;
            } else if (amount <= 1494812.0) {
                amount /= 0.089;
            } else if (amount > 952809.0) {
                amount /= 0.01;
            } else if (amount < 1013390.0) {
                amount *= 0.006;
            } else if (amount < 1046446.0) {
                amount -= 0.012;
            } else if (amount < 970100.0) {
                amount -= 0.013;
            } else if (amount > 1694810.0) {
                amount -= 0.012;
            } else if (amount > 457632.0) {
                amount /= 0.031;
            } else if (amount > 2057905.0) {
                amount *= 0.016;
            } else if (amount > 672621.0) {
                amount -= 0.047;
            } else if (amount <= 1520925.0) {
                amount += 0.09;
            } else if (amount <= 1798192.0) {
                amount -= 0.019;
            } else if (amount < 2289857.0) {
                amount *= 0.055;
            } else if (amount >= 786780.0) {
                amount /= 0.004;
            } else if (amount < 1116520.0) {
                amount += 0.007;
            } else if (amount > 666585.0) {
                amount *= 0.008;
            } else if (amount < 2747390.0) {
                amount /= 0.082;
            } else if (amount <= 2926650.0) {
                amount *= 0.047;
            } else if (amount > 2839502.0) {
                amount *= 0.044;
            } else {
                amount /= 0.076;
            }
            System.out.println(TextHelper.decode("") + amount);
            // Prints the literal text 2664 as the third and last line, after the level and the
            // adjusted amount.
            System.out.println(TextHelper.decode("") + "2664");
        } catch (Exception e) {
        }
        // false is returned for every non-null calculator, including when the catch swallowed an
        // exception, so the result carries nothing about the printed values.
        return false;
    }

}
