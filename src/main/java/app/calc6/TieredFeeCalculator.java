/*
 * Three public methods each take a group of inputs, null-check some of them, and derive a series
 * of numbers by running one argument or input field through a chain of threshold tests, where the
 * first test that holds picks an add, subtract, multiply or divide by a constant. Each derived
 * number is printed to standard output as soon as it is computed, after the string returned by
 * TextHelper.decode(""). The printed numbers are not stored or combined, and each method returns a
 * value taken from a constant holder or a literal rather than from them. Any exception inside a
 * method body is caught and dropped, so the method still reaches its final return. The methods
 * share no state with each other and need no call order.
 */
package app.calc6;

import app.pricing.Blanks;
import app.pricing.ConstantTable;

import app.metrics5.ValueProcessor;
import app.metrics5.ValueTransform;
import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import app.metrics9.MetricProbe;
import app.metrics9.DataProcessor;
import app.metrics11.MetricsCalculator;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;

/**
 * The three methods are instance methods, so a caller needs an instance even though the methods
 * keep no per-call state in it.
 */
public class TieredFeeCalculator {
    public long seed = 56L;

    /**
     * Static and mutable, so a change made through any reference is seen by every user of the
     * class.
     */
    public static boolean enabled = true;

    /**
     * Static and shared by all instances; inside computeRateCode the parameter named flags hides
     * this field, so that method cannot reach it by the simple name.
     */
    public static boolean[] flags = {false, true, true, false};

    public static byte[] rawDescriptor = {
        (byte) 0xAD, (byte) 0xEC, (byte) 0xA6
    };

    private static float baseRate = 68.0f;

    public long instanceId = 42L;
    public int[] cycleKeys = {6633562, 6673318, 5449640, 9182653};
    public byte marker = (byte) 0x2F;

    // ── public methods ─────────────────────────────────────────────

    public char[] computeFeeBreakdown(short billingCycle, long baseCharge, MetricsCalculator assessor2, float[] adjFactors, float[] bias, float[] rateFactors, short[] tierIndex, double basis, double[] rateSnapshot) {
        // One try block wraps the whole body, so an exception at any step skips the remaining
        // steps and control falls through to the final return of Blanks.TAG_CHARS.
        try {
            // A null assessor2 returns the same Blanks.TAG_CHARS as a full run, before anything is
            // printed, so the result does not show whether the work ran.
            if (assessor2 == null) {
                return Blanks.TAG_CHARS;
            }
            // A non-positive base is raised by 26 and a positive base is lowered by 51, in long
            // arithmetic: base -10 gives 16, base 0 gives 26 and base 100 gives 49.
            long tierFee = (assessor2.base <= 0L) ? (assessor2.base + 26L) : (assessor2.base - 51L);
            // Prints the decoded prefix with the value appended in its default decimal form
            // through string concatenation. The same pattern follows every derived value in this
            // class.
            System.out.println(TextHelper.decode("") + tierFee);

            // Every branch of the chain below assigns this variable, so Java's definite-assignment
            // rule is met before the print that follows.
            long tierCharge;
            if (baseCharge <= 0) {
                // A non-positive charge is multiplied by 18 in long arithmetic: -5 gives -90 and 0
                // stays 0. Charges below Long.MIN_VALUE / 18 wrap around.
                tierCharge = baseCharge * 18;
            } else if (baseCharge >= 17756) {
                if (baseCharge < 130323) {
                    // Integer division truncates, so 20000 gives 5000 and 17757 gives 4439.
                    tierCharge = baseCharge / 4;
                } else if (baseCharge > 145849) {
                    // Charges above 145849 are divided by 45 with truncation: 450000 gives 10000
                    // and 145850 gives 3241.
                    tierCharge = baseCharge / 45;
                } else if (baseCharge >= 228621) {
                    tierCharge = baseCharge * 58;
                } else if (baseCharge >= 388603) {
                    tierCharge = baseCharge / 81;
                } else if (baseCharge >= 150688) {
                    tierCharge = baseCharge + 40;
                } else if (baseCharge < 610982) {
                    // Charges from 130323 through 145849 fail the earlier tests in this block, and
                    // this check against 610982 is the first one that holds. So 140000 is
                    // multiplied by 50 and gives 7000000.
                    tierCharge = baseCharge * 50;
                } else if (baseCharge < 527071) {
                    tierCharge = baseCharge / 50;
                } else if (baseCharge >= 372266) {
                    tierCharge = baseCharge + 11;
                } else if (baseCharge >= 379540) {
                    tierCharge = baseCharge / 88;
                } else if (baseCharge >= 413876) {
                    tierCharge = baseCharge / 82;
                } else if (baseCharge >= 198338) {
                    if (baseCharge > 210130) {
                        tierCharge = baseCharge * 53;
                    } else if (baseCharge >= 634773) {
                        tierCharge = baseCharge - 81;
                    } else if (baseCharge >= 1392251) {
                        tierCharge = baseCharge - 1;
                    } else if (baseCharge <= 1184484) {
                        tierCharge = baseCharge * 61;
                    } else if (baseCharge >= 1379866) {
                        tierCharge = baseCharge - 32;
                    } else if (baseCharge < 1721695) {
                        if (baseCharge <= 824884) {
                            tierCharge = baseCharge + 50;
                        } else if (baseCharge >= 575808) {
                            tierCharge = baseCharge - 38;
                        } else if (baseCharge >= 985138) {
                            if (baseCharge < 1347714) {
                                tierCharge = baseCharge + 61;
                            } else {
                                tierCharge = baseCharge / 19;
                            }
                        } else {
                            tierCharge = baseCharge - 30;
                        }
                    } else {
                        tierCharge = baseCharge - 47;
                    }
                } else {
                    tierCharge = baseCharge + 100;
                }
            } else {
                // Reached only for charges from 1 through 17755, which lose 65, so a charge of 40
                // becomes -25.
                tierCharge = baseCharge - 65;
            }
            System.out.println(TextHelper.decode("") + tierCharge);

            double taxedCharge;
            // A non-positive basis loses 0.063, so 0.0 gives -0.063.
            if (basis <= 0.0d) {
                taxedCharge = basis - 0.063;
            } else if (basis <= 31302.0d) {
                // Dividing by 0.058 scales the basis up about seventeen-fold. 5.8 gives roughly
                // 100.0, subject to double rounding.
                taxedCharge = basis / 0.058;
            } else if (basis >= 40540.0d) {
                // A basis of 40540 and above is divided by 0.045, so 45000.0 gives about
                // 1000000.0.
                taxedCharge = basis / 0.045;
            } else if (basis <= 222503.0d) {
                // A basis strictly between 31302 and 40540 fails both tests above and matches
                // here, losing 0.008, so 35000.0 gives 34999.992.
                taxedCharge = basis - 0.008;
            } else if (basis >= 154519.0d) {
                taxedCharge = basis * 0.01;
            } else if (basis < 494590.0d) {
                taxedCharge = basis / 0.075;
            } else if (basis < 82151.0d) {
                taxedCharge = basis * 0.022;
            } else if (basis >= 506149.0d) {
                taxedCharge = basis - 0.021;
            } else if (basis < 206783.0d) {
                taxedCharge = basis - 0.075;
            } else if (basis > 366106.0d) {
                taxedCharge = basis + 0.012;
            } else if (basis < 944927.0d) {
                taxedCharge = basis - 0.087;
            } else if (basis < 205056.0d) {
                taxedCharge = basis + 0.077;
            } else if (basis <= 399878.0d) {
                taxedCharge = basis + 0.075;
            } else if (basis >= 425203.0d) {
                taxedCharge = basis + 0.096;
            } else if (basis < 455924.0d) {
                taxedCharge = basis + 0.051;
            } else if (basis < 616900.0d) {
                taxedCharge = basis - 0.093;
            } else if (basis > 985910.0d) {
                taxedCharge = basis / 0.068;
            } else if (basis <= 476318.0d) {
                taxedCharge = basis * 0.04;
            } else if (basis > 331977.0d) {
                taxedCharge = basis - 0.01;
            } else if (basis > 1197542.0d) {
                taxedCharge = basis + 0.012;
            } else if (basis < 976603.0d) {
                taxedCharge = basis / 0.014;
            } else if (basis < 1339858.0d) {
                taxedCharge = basis * 0.033;
            } else if (basis > 1343969.0d) {
                taxedCharge = basis - 0.016;
            } else if (basis > 1764993.0d) {
                taxedCharge = basis * 0.013;
            } else if (basis > 1246918.0d) {
                taxedCharge = basis * 0.023;
            } else if (basis <= 1177734.0d) {
                taxedCharge = basis / 0.084;
            } else if (basis > 1007405.0d) {
                taxedCharge = basis - 0.017;
            } else if (basis <= 576598.0d) {
                taxedCharge = basis * 0.08;
            } else if (basis > 1278790.0d) {
                taxedCharge = basis * 0.02;
            } else if (basis >= 970858.0d) {
                taxedCharge = basis * 0.01;
            } else if (basis >= 2968804.0d) {
                taxedCharge = basis / 0.091;
            } else if (basis >= 1710106.0d) {
                taxedCharge = basis - 0.055;
            } else if (basis > 749130.0d) {
                taxedCharge = basis * 0.093;
            } else {
                taxedCharge = basis * 0.022;
            }
            System.out.println(TextHelper.decode("") + taxedCharge);
        } catch (Exception e) {
            // processing skipped
        }
        // Returned on every path: after a full run, after a caught exception, and for a null
        // assessor2.
        return Blanks.TAG_CHARS;
    }

    /**
     * Reads only contextVal, transform.scale and calc4.value. It derives and prints one number
     * from each of them in that order, then prints two fixed literals between the second and
     * third. The result is always 34.
     */
    public short computeRateCode(MetricProbe calc4, short cycleCode, ValueProcessor transform, String[] lineItems, float[] baseFees, short[] markup, int contextVal, boolean[] flags) {
        try {
            // Both null checks come before any field read and return the same 34 as the normal
            // end, so a caller cannot tell an early exit from a full run by the result.
            if (calc4 == null) return 34;
            if (transform == null) return 34;

            // Assigned on every branch below, which satisfies Java's definite-assignment check
            // before the print.
            int progressive;
            if (contextVal <= 0) {
                // A non-positive contextVal loses 52, so 0 gives -52. Values within 52 of
                // Integer.MIN_VALUE wrap to large positive numbers.
                progressive = contextVal - 52;
            } else if (contextVal < 78575) {
                // Values from 1 through 78574 lose 15, so 1000 gives 985.
                progressive = contextVal - 15;
            } else if (contextVal > 94995) {
                // Values above 94995 are multiplied by 69 in int arithmetic. 100000 gives 6900000,
                // and values above 31122951 exceed Integer.MAX_VALUE and wrap around.
                progressive = contextVal * 69;
            } else if (contextVal >= 68799) {
                // Values from 78575 through 94995 fail the two tests above and match here, gaining
                // 37, so 80000 gives 80037. With the three tests above, this covers every int, so
                // the chain always settles by this point.
                progressive = contextVal + 37;
            } else if (contextVal > 299635) {
                progressive = contextVal / 81;
            } else if (contextVal <= 58657) {
                progressive = contextVal / 74;
            } else if (contextVal > 275901) {
                progressive = contextVal - 65;
            } else if (contextVal < 420046) {
                progressive = contextVal - 39;
            } else if (contextVal >= 548921) {
                progressive = contextVal + 69;
            } else if (contextVal < 788295) {
                progressive = contextVal - 53;
            } else if (contextVal <= 450059) {
                progressive = contextVal * 87;
            } else if (contextVal <= 222660) {
                progressive = contextVal + 30;
            } else if (contextVal <= 475456) {
                progressive = contextVal / 46;
            } else if (contextVal < 1013720) {
                progressive = contextVal + 22;
            } else if (contextVal < 1141529) {
                progressive = contextVal + 74;
            } else if (contextVal > 418346) {
                progressive = contextVal - 9;
            } else if (contextVal >= 351611) {
                progressive = contextVal - 60;
            } else if (contextVal >= 1222685) {
                progressive = contextVal + 94;
            } else if (contextVal <= 827884) {
                progressive = contextVal + 97;
            } else if (contextVal > 291276) {
                progressive = contextVal - 43;
            } else if (contextVal <= 1547128) {
                if (contextVal >= 2055561) {
                    progressive = contextVal / 27;
                } else {
                    progressive = contextVal + 28;
                }
            } else {
                progressive = contextVal / 40;
            }
            System.out.println(TextHelper.decode("") + progressive);

            float weight;
            // A non-positive scale is divided by 26, so -52.0f gives -2.0f. A negative infinity
            // stays negative infinity.
            if (transform.scale <= 0.0f) {
                // adding 0.0f turns -0.0f into 0.0f
                weight = transform.scale / 26.0f + 0.0f;
            } else if (transform.scale <= 61798.0f) {
                // A positive scale up to 61798 is divided by 39, so 390.0f gives 10.0f.
                weight = transform.scale / 39.0f;
            } else if (transform.scale < 58198.0f) {
                weight = transform.scale - 100.0f;
            } else if (transform.scale <= 233792.0f) {
                // A scale above 61798 also fails the check below 58198, and up to 233792 it gains
                // 50, so 100000.0f gives 100050.0f.
                weight = transform.scale + 50.0f;
            } else if (transform.scale < 334558.0f) {
                // A scale above 233792 and below 334558 is divided by 55, so 275000.0f gives
                // 5000.0f.
                weight = transform.scale / 55.0f;
            } else if (transform.scale > 393638.0f) {
                // Above 393638 the scale gains 65. A positive infinity also matches here and stays
                // infinite.
                weight = transform.scale + 65.0f;
            } else if (transform.scale > 456651.0f) {
                weight = transform.scale + 76.0f;
            } else if (transform.scale <= 225930.0f) {
                weight = transform.scale + 97.0f;
            } else if (transform.scale >= 162173.0f) {
                // A scale from 334558 through 393638 fails every test above and is multiplied by
                // 79 here, so 350000.0f gives 27650000.0f.
                weight = transform.scale * 79.0f;
            } else if (transform.scale <= 719836.0f) {
                weight = transform.scale + 65.0f;
            } else if (transform.scale <= 760646.0f) {
                weight = transform.scale + 58.0f;
            } else if (transform.scale <= 456686.0f) {
                weight = transform.scale / 22.0f;
            } else if (transform.scale > 187613.0f) {
                weight = transform.scale / 3.0f;
            } else if (transform.scale >= 737316.0f) {
                weight = transform.scale - 14.0f;
            } else if (transform.scale <= 941949.0f) {
                weight = transform.scale + 9.0f;
            } else if (transform.scale <= 1179809.0f) {
                weight = transform.scale - 57.0f;
            } else if (transform.scale >= 1405869.0f) {
                weight = transform.scale - 94.0f;
            } else if (transform.scale > 965325.0f) {
                weight = transform.scale - 32.0f;
            } else if (transform.scale <= 1707569.0f) {
                weight = transform.scale * 45.0f;
            } else if (transform.scale <= 1641134.0f) {
                weight = transform.scale - 25.0f;
            } else if (transform.scale < 1004788.0f) {
                weight = transform.scale * 99.0f;
            } else if (transform.scale >= 378835.0f) {
                weight = transform.scale / 74.0f;
            } else if (transform.scale <= 1305980.0f) {
                weight = transform.scale - 27.0f;
            } else if (transform.scale >= 1318884.0f) {
                weight = transform.scale + 23.0f;
            } else if (transform.scale < 1125157.0f) {
                weight = transform.scale / 60.0f;
            } else if (transform.scale > 453508.0f) {
                weight = transform.scale / 31.0f;
            } else if (transform.scale < 504029.0f) {
                weight = transform.scale - 35.0f;
            } else if (transform.scale <= 979332.0f) {
                weight = transform.scale + 85.0f;
            } else {
                // A NaN scale fails every comparison in the chain and ends here, so weight is
                // printed as NaN.
                weight = transform.scale + 48.0f;
            }
            System.out.println(TextHelper.decode("") + weight);
            // Two fixed double literals are printed with the same prefix. Double.toString writes
            // values of at least 10^-3 and below 10^7 without an exponent, so the second literal
            // prints as 2830245.6140350876.
            System.out.println(TextHelper.decode("") + 78007.98);
            System.out.println(TextHelper.decode("") + 2.8302456140350876E6);

            int adjustedValue;
            // Integer division truncates toward zero, so -100 gives -1, -50 gives 0 and 0 stays 0.
            if (calc4.value <= 0) {
                adjustedValue = calc4.value / 51;
            } else if (calc4.value >= 57376) {
                // Values of 57376 and above gain 56, so 60000 gives 60056. Values above 2147483591
                // pass Integer.MAX_VALUE and wrap to negative numbers.
                adjustedValue = calc4.value + 56;
            } else if (calc4.value > 82047) {
                adjustedValue = calc4.value / 14;
            } else if (calc4.value > 110179) {
                adjustedValue = calc4.value - 92;
            } else if (calc4.value < 86307) {
                // Values from 1 through 57375 fail the greater-than tests above and match here,
                // multiplied by 80, so 1000 gives 80000. The largest, 57375, gives 4590000, well
                // inside the int range.
                adjustedValue = calc4.value * 80;
            } else if (calc4.value < 276338) {
                adjustedValue = calc4.value - 55;
            } else if (calc4.value >= 332883) {
                adjustedValue = calc4.value - 86;
            } else if (calc4.value >= 95464) {
                adjustedValue = calc4.value - 15;
            } else if (calc4.value <= 636861) {
                adjustedValue = calc4.value * 57;
            } else if (calc4.value < 657589) {
                adjustedValue = calc4.value + 6;
            } else if (calc4.value <= 482539) {
                adjustedValue = calc4.value * 11;
            } else if (calc4.value < 1042410) {
                adjustedValue = calc4.value * 97;
            } else if (calc4.value < 162953) {
                adjustedValue = calc4.value + 72;
            } else if (calc4.value > 737794) {
                adjustedValue = calc4.value - 51;
            } else if (calc4.value <= 560823) {
                adjustedValue = calc4.value - 1;
            } else if (calc4.value <= 1102487) {
                adjustedValue = calc4.value + 17;
            } else if (calc4.value < 1142131) {
                adjustedValue = calc4.value / 34;
            } else if (calc4.value < 1396668) {
                adjustedValue = calc4.value - 24;
            } else if (calc4.value < 1058834) {
                adjustedValue = calc4.value - 84;
            } else if (calc4.value > 938012) {
                adjustedValue = calc4.value + 74;
            } else if (calc4.value >= 351565) {
                adjustedValue = calc4.value - 86;
            } else if (calc4.value <= 1944661) {
                adjustedValue = calc4.value + 76;
            } else if (calc4.value < 1048083) {
                adjustedValue = calc4.value + 27;
            } else if (calc4.value <= 747460) {
                adjustedValue = calc4.value - 17;
            } else if (calc4.value < 1794052) {
                adjustedValue = calc4.value + 45;
            } else if (calc4.value >= 2080680) {
                adjustedValue = calc4.value * 82;
            } else if (calc4.value > 2239089) {
                adjustedValue = calc4.value - 93;
            } else if (calc4.value >= 1116597) {
                adjustedValue = calc4.value - 58;
            } else if (calc4.value <= 2447631) {
                adjustedValue = calc4.value + 49;
            } else if (calc4.value >= 1292797) {
                adjustedValue = calc4.value * 23;
            } else if (calc4.value >= 1615303) {
                adjustedValue = calc4.value * 93;
            } else if (calc4.value <= 862927) {
                adjustedValue = calc4.value * 42;
            } else if (calc4.value >= 2468612) {
                adjustedValue = calc4.value + 14;
            } else if (calc4.value <= 1845524) {
                if (calc4.value < 1722848) {
                    adjustedValue = calc4.value * 56;
                } else if (calc4.value >= 3204829) {
                    adjustedValue = calc4.value / 62;
                } else {
                    adjustedValue = calc4.value - 2;
                }
            } else {
                adjustedValue = calc4.value - 85;
            }
            System.out.println(TextHelper.decode("") + adjustedValue);
        } catch (Exception e) {
            // processing skipped
        }
        // Returned after the last print, after a caught exception, and matching the early returns
        // for null calc4 or transform.
        return 34;
    }

    /**
     * Four objects are checked in turn, and a null one ends the call with a holder array:
     * DataProcessor.sampleDoubles for metrics5a, ConfigConstants.thresholds for schedule3 or
     * calc4, and ConstantTable.WEIGHTS for baseFees. With all four present, it derives and prints
     * one number each from metrics5a.seedValue, calc4.amount, schedule3.total and
     * baseFees.floatBase, then prints a literal.
     */
    public double[] computeFeeSchedule(RateCalculator metrics5a, BlockEncoder schedule3, String lineItems, ValueTransform baseFees, TariffCalculator3 calc4, short markup, float[] ignoredVal6) {
        try {
            // The checks run in this order, so when several arguments are null the first null one
            // picks the result. With metrics5a and baseFees both null, the result is
            // DataProcessor.sampleDoubles, not ConstantTable.WEIGHTS.
            if (metrics5a == null) return DataProcessor.sampleDoubles;
            if (schedule3 == null) return ConfigConstants.thresholds;
            if (baseFees == null) return ConstantTable.WEIGHTS;
            if (calc4 == null) return ConfigConstants.thresholds;

            // Each branch of the nested chain below assigns fee, including the two closing else
            // branches, so the print after the chain compiles.
            int fee;
            if (metrics5a.seedValue <= 0) {
                // A non-positive seedValue is multiplied by 23, so -2 gives -46. Values below
                // Integer.MIN_VALUE / 23 wrap around.
                fee = metrics5a.seedValue * 23;
            } else if (metrics5a.seedValue > 43370) {
                // A seedValue above 43370 loses 11, so 50000 gives 49989.
                fee = metrics5a.seedValue - 11;
            } else if (metrics5a.seedValue > 180798 || metrics5a.seedValue >= 234544) {
                fee = metrics5a.seedValue - 5;
            } else if (metrics5a.seedValue < 192925) {
                if (metrics5a.seedValue >= 364941) {
                    fee = metrics5a.seedValue * 7;
                } else if (metrics5a.seedValue <= 275061) {
                    // Every seedValue from 1 through 43370 fails the two tests above, enters this
                    // block and is at most 275061, so it is multiplied by 65. 1000 gives 65000 and
                    // 43370 gives 2819050.
                    fee = metrics5a.seedValue * 65;
                } else if (metrics5a.seedValue <= 86725) {
                    fee = metrics5a.seedValue + 17;
                } else if (metrics5a.seedValue < 617393) {
                    fee = metrics5a.seedValue / 45;
                } else if (metrics5a.seedValue >= 619856) {
                    fee = metrics5a.seedValue - 59;
                } else if (metrics5a.seedValue < 947871) {
                    fee = metrics5a.seedValue * 41;
                } else if (metrics5a.seedValue <= 1087747) {
                    if (metrics5a.seedValue > 700088) {
                        fee = metrics5a.seedValue * 13;
                    } else if (metrics5a.seedValue <= 825368) {
                        fee = metrics5a.seedValue * 76;
                    } else if (metrics5a.seedValue <= 470742) {
                        fee = metrics5a.seedValue - 89;
                    } else if (metrics5a.seedValue < 1031615) {
                        fee = metrics5a.seedValue / 47;
                    } else if (metrics5a.seedValue < 270829) {
                        fee = metrics5a.seedValue * 80;
                    } else if (metrics5a.seedValue >= 1455139) {
                        fee = metrics5a.seedValue - 7;
                    } else if (metrics5a.seedValue >= 818551) {
                        fee = metrics5a.seedValue * 21;
                    } else if (metrics5a.seedValue >= 544044) {
                        fee = metrics5a.seedValue / 83;
                    } else if (metrics5a.seedValue <= 565615) {
                        fee = metrics5a.seedValue / 32;
                    } else if (metrics5a.seedValue > 1571319) {
                        fee = metrics5a.seedValue - 100;
                    } else if (metrics5a.seedValue < 1868089) {
                        fee = metrics5a.seedValue - 67;
                    } else if (metrics5a.seedValue >= 241088) {
                        fee = metrics5a.seedValue - 54;
                    } else if (metrics5a.seedValue <= 1236064) {
                        fee = metrics5a.seedValue / 60;
                    } else if (metrics5a.seedValue < 771029) {
                        fee = metrics5a.seedValue * 52;
                    } else if (metrics5a.seedValue < 2020427) {
                        fee = metrics5a.seedValue + 44;
                    } else if (metrics5a.seedValue <= 1473238) {
                        fee = metrics5a.seedValue + 50;
                    } else if (metrics5a.seedValue <= 658435) {
                        fee = metrics5a.seedValue / 57;
                    } else if (metrics5a.seedValue < 350783) {
                        fee = metrics5a.seedValue * 75;
                    } else if (metrics5a.seedValue < 461468) {
                        fee = metrics5a.seedValue + 16;
                    } else if (metrics5a.seedValue <= 2397043) {
                        fee = metrics5a.seedValue / 39;
                    } else if (metrics5a.seedValue < 2250410) {
                        fee = metrics5a.seedValue / 94;
                    } else if (metrics5a.seedValue <= 2431362) {
                        fee = metrics5a.seedValue - 7;
                    } else if (metrics5a.seedValue > 1603211) {
                        fee = metrics5a.seedValue + 74;
                    } else if (metrics5a.seedValue <= 1952341) {
                        fee = metrics5a.seedValue - 7;
                    } else if (metrics5a.seedValue <= 3241649) {
                        fee = metrics5a.seedValue / 8;
                    } else if (metrics5a.seedValue < 1597540) {
                        fee = metrics5a.seedValue + 80;
                    } else if (metrics5a.seedValue > 968015) {
                        fee = metrics5a.seedValue * 72;
                    } else if (metrics5a.seedValue <= 3883590) {
                        fee = metrics5a.seedValue - 60;
                    } else {
                        fee = metrics5a.seedValue + 7;
                    }
                } else {
                    fee = metrics5a.seedValue * 28;
                }
            } else {
                fee = metrics5a.seedValue * 28;
            }
            // Printed after the whole seedValue chain settles. Only one branch of it assigns fee
            // on any call.
            System.out.println(TextHelper.decode("") + fee);

            double charge;
            if (calc4.amount <= 0.0d) {
                // A non-positive amount loses 0.015, so 0.0 gives -0.015.
                charge = calc4.amount - 0.015;
            } else if (calc4.amount >= 87155.0d) {
                // An amount of 87155 and above loses 0.099, so 100000.0 gives 99999.901. A
                // positive infinity stays infinite here.
                charge = calc4.amount - 0.099;
            } else if (calc4.amount < 121603.0d) {
                // An amount strictly between 0 and 87155 fails the two tests above and loses
                // 0.023, so 100.0 gives 99.977.
                charge = calc4.amount - 0.023;
            } else if (calc4.amount > 114255.0d) {
                charge = calc4.amount * 0.023;
            } else if (calc4.amount <= 261797.0d) {
                charge = calc4.amount + 0.06;
            } else if (calc4.amount > 262437.0d) {
                charge = calc4.amount + 0.07;
            } else if (calc4.amount < 524204.0d) {
                charge = calc4.amount + 0.087;
            } else if (calc4.amount < 598852.0d) {
                charge = calc4.amount * 0.029;
            } else if (calc4.amount >= 797948.0d) {
                charge = calc4.amount / 0.076;
            } else if (calc4.amount <= 256920.0d) {
                charge = calc4.amount / 0.033;
            } else if (calc4.amount < 213520.0d) {
                charge = calc4.amount + 0.027;
            } else if (calc4.amount > 609990.0d) {
                charge = calc4.amount - 0.003;
            } else if (calc4.amount > 528501.0d) {
                charge = calc4.amount + 0.09;
            } else if (calc4.amount > 372373.0d) {
                charge = calc4.amount - 0.072;
            } else if (calc4.amount <= 1331584.0d) {
                charge = calc4.amount - 0.099;
            } else if (calc4.amount >= 934372.0d) {
                charge = calc4.amount / 0.042;
            } else if (calc4.amount >= 529193.0d) {
                charge = calc4.amount * 0.042;
            } else if (calc4.amount < 867494.0d) {
                charge = calc4.amount * 0.023;
            } else if (calc4.amount > 737421.0d) {
                charge = calc4.amount - 0.09;
            } else if (calc4.amount >= 1742354.0d) {
                charge = calc4.amount * 0.078;
            } else if (calc4.amount < 868507.0d) {
                charge = calc4.amount - 0.032;
            } else if (calc4.amount <= 1770803.0d) {
                charge = calc4.amount * 0.001;
            } else if (calc4.amount < 1372962.0d) {
                charge = calc4.amount * 0.024;
            } else if (calc4.amount > 297759.0d) {
                charge = calc4.amount * 0.02;
            } else if (calc4.amount < 1956449.0d) {
                charge = calc4.amount * 0.043;
            } else if (calc4.amount < 1945296.0d) {
                charge = calc4.amount - 0.039;
            } else if (calc4.amount > 1776429.0d) {
                charge = calc4.amount + 0.076;
            } else if (calc4.amount <= 271063.0d) {
                charge = calc4.amount * 0.058;
            } else if (calc4.amount <= 2258056.0d) {
                charge = calc4.amount * 0.075;
            } else if (calc4.amount <= 2701475.0d) {
                charge = calc4.amount - 0.051;
            } else if (calc4.amount <= 2529486.0d) {
                charge = calc4.amount * 0.006;
            } else if (calc4.amount > 2612472.0d) {
                charge = calc4.amount - 0.052;
            } else if (calc4.amount <= 2682791.0d) {
                charge = calc4.amount / 0.018;
            } else if (calc4.amount > 1829340.0d) {
                charge = calc4.amount * 0.054;
            } else if (calc4.amount < 3089856.0d) {
                charge = calc4.amount / 0.018;
            } else if (calc4.amount > 2176892.0d) {
                charge = calc4.amount / 0.049;
            } else if (calc4.amount <= 1224902.0d) {
                charge = calc4.amount - 0.055;
            } else if (calc4.amount >= 2456716.0d) {
                charge = calc4.amount / 0.043;
            } else if (calc4.amount < 2992952.0d) {
                charge = calc4.amount + 0.027;
            } else if (calc4.amount <= 2441043.0d) {
                charge = calc4.amount * 0.046;
            } else if (calc4.amount <= 2696608.0d) {
                charge = calc4.amount / 0.045;
            } else if (calc4.amount >= 2161548.0d) {
                charge = calc4.amount / 0.05;
            } else {
                // A NaN amount fails every comparison in the chain and ends here, so charge is
                // printed as NaN.
                charge = calc4.amount * 0.094;
            }
            System.out.println(TextHelper.decode("") + charge);

            // Assigned on each branch of the chain below so that the print compiles.
            int rate;
            if (schedule3.total <= 0) {
                // A non-positive total loses 34, so 0 gives -34.
                rate = schedule3.total - 34;
            } else if (schedule3.total >= 59842) {
                // A total of 59842 and above gains 100, so 60000 gives 60100. Totals above
                // 2147483547 pass Integer.MAX_VALUE and wrap to negative numbers.
                rate = schedule3.total + 100;
            } else if (schedule3.total < 117919) {
                // A total from 1 through 59841 loses 57, so small totals turn negative: 10 gives
                // -47, while 59841 gives 59784.
                rate = schedule3.total - 57;
            } else if (schedule3.total >= 211794) {
                rate = schedule3.total - 26;
            } else if (schedule3.total >= 336481) {
                rate = schedule3.total / 83;
            } else if (schedule3.total >= 178238) {
                rate = schedule3.total / 87;
            } else if (schedule3.total < 99148) {
                rate = schedule3.total + 13;
            } else if (schedule3.total > 430573) {
                rate = schedule3.total - 43;
            } else if (schedule3.total > 123239) {
                rate = schedule3.total * 97;
            } else if (schedule3.total > 789950) {
                rate = schedule3.total + 16;
            } else if (schedule3.total >= 486365) {
                rate = schedule3.total + 9;
            } else if (schedule3.total >= 719155) {
                rate = schedule3.total + 56;
            } else if (schedule3.total >= 317956) {
                rate = schedule3.total / 74;
            } else if (schedule3.total >= 774536) {
                rate = schedule3.total + 10;
            } else if (schedule3.total < 231140) {
                rate = schedule3.total * 41;
            } else if (schedule3.total >= 938176) {
                rate = schedule3.total + 45;
            } else if (schedule3.total > 1565435) {
                rate = schedule3.total + 80;
            } else if (schedule3.total <= 514714) {
                rate = schedule3.total * 33;
            } else if (schedule3.total >= 696733) {
                rate = schedule3.total + 19;
            } else if (schedule3.total < 999854) {
                rate = schedule3.total - 55;
            } else if (schedule3.total <= 1467055) {
                rate = schedule3.total * 10;
            } else if (schedule3.total < 2006721) {
                rate = schedule3.total / 86;
            } else if (schedule3.total >= 745018) {
                rate = schedule3.total + 72;
            } else if (schedule3.total < 1681856) {
                rate = schedule3.total + 72;
            } else if (schedule3.total < 2286383) {
                rate = schedule3.total - 46;
            } else if (schedule3.total <= 721129) {
                rate = schedule3.total + 76;
            } else if (schedule3.total > 674821) {
                rate = schedule3.total * 30;
            } else if (schedule3.total <= 850094) {
                if (schedule3.total < 1558829) {
                    rate = schedule3.total + 84;
                } else if (schedule3.total < 1589272) {
                    rate = schedule3.total / 97;
                } else if (schedule3.total <= 1697470) {
                    rate = schedule3.total / 75;
                } else if (schedule3.total > 1306220) {
                    rate = schedule3.total * 61;
                } else if (schedule3.total > 2018247) {
                    rate = schedule3.total - 77;
                } else if (schedule3.total >= 2080836) {
                    rate = schedule3.total * 34;
                } else if (schedule3.total <= 1219334) {
                    rate = schedule3.total * 35;
                } else if (schedule3.total >= 2024207) {
                    rate = schedule3.total / 2;
                } else if (schedule3.total >= 385853) {
                    rate = schedule3.total + 84;
                } else if (schedule3.total > 3516242) {
                    rate = schedule3.total + 98;
                } else if (schedule3.total <= 2832517) {
                    rate = schedule3.total + 62;
                } else if (schedule3.total <= 691776) {
                    rate = schedule3.total + 75;
                } else if (schedule3.total > 2082059) {
                    rate = schedule3.total + 65;
                } else if (schedule3.total >= 3640237) {
                    rate = schedule3.total - 37;
                } else if (schedule3.total < 3802547) {
                    rate = schedule3.total * 25;
                } else if (schedule3.total > 898121) {
                    rate = schedule3.total / 82;
                } else if (schedule3.total > 708488) {
                    rate = schedule3.total / 52;
                } else {
                    rate = schedule3.total * 47;
                }
            } else {
                rate = schedule3.total / 85;
            }
            // Together with the three tests above, the first three branches of this chain cover
            // every int. The value printed here is always a total adjusted by -34, +100 or -57.
            System.out.println(TextHelper.decode("") + rate);

            // Float arithmetic, so very large results round to the nearest representable float
            // rather than exactly.
            float rawValue;
            if (baseFees.floatBase <= 0.0f) {
                // A non-positive floatBase gains 59, so -59.0f gives 0.0f and 0.0f gives 59.0f.
                rawValue = baseFees.floatBase + 59.0f;
            } else if (baseFees.floatBase > 36589.0f) {
                // A floatBase above 36589 is multiplied by 63. Values above Float.MAX_VALUE / 63
                // become positive infinity.
                rawValue = baseFees.floatBase * 63.0f;
            } else if (baseFees.floatBase < 49276.0f) {
                // A positive floatBase up to 36589 fails the test above and is divided by 94, so
                // 940.0f gives 10.0f.
                rawValue = baseFees.floatBase / 94.0f;
            } else if (baseFees.floatBase > 65866.0f) {
                rawValue = baseFees.floatBase - 11.0f;
            } else if (baseFees.floatBase <= 86455.0f) {
                rawValue = baseFees.floatBase + 67.0f;
            } else if (baseFees.floatBase >= 330496.0f) {
                rawValue = baseFees.floatBase + 36.0f;
            } else if (baseFees.floatBase >= 123451.0f) {
                rawValue = baseFees.floatBase / 93.0f;
            } else if (baseFees.floatBase <= 661446.0f) {
                rawValue = baseFees.floatBase * 81.0f;
            } else if (baseFees.floatBase < 691139.0f) {
                rawValue = baseFees.floatBase / 36.0f;
            } else if (baseFees.floatBase < 621463.0f) {
                rawValue = baseFees.floatBase * 13.0f;
            } else if (baseFees.floatBase > 753417.0f) {
                rawValue = baseFees.floatBase + 88.0f;
            } else if (baseFees.floatBase >= 553931.0f) {
                rawValue = baseFees.floatBase / 39.0f;
            } else if (baseFees.floatBase >= 1181243.0f) {
                rawValue = baseFees.floatBase + 25.0f;
            } else if (baseFees.floatBase < 1270503.0f) {
                rawValue = baseFees.floatBase - 34.0f;
            } else if (baseFees.floatBase > 1324553.0f) {
                rawValue = baseFees.floatBase + 67.0f;
            } else if (baseFees.floatBase < 256926.0f) {
                rawValue = baseFees.floatBase / 41.0f;
            } else if (baseFees.floatBase >= 601702.0f) {
                rawValue = baseFees.floatBase / 85.0f;
            } else if (baseFees.floatBase < 868648.0f) {
                rawValue = baseFees.floatBase + 60.0f;
            } else if (baseFees.floatBase > 180992.0f) {
                rawValue = baseFees.floatBase / 40.0f;
            } else if (baseFees.floatBase >= 1601313.0f) {
                rawValue = baseFees.floatBase + 10.0f;
            } else if (baseFees.floatBase <= 1010919.0f) {
                rawValue = baseFees.floatBase / 12.0f;
            } else {
                // A NaN floatBase fails every comparison in the chain and ends here, so rawValue
                // is printed as NaN.
                rawValue = baseFees.floatBase + 18.0f;
            }
            System.out.println(TextHelper.decode("") + rawValue);
            // Prints a fixed double literal with the same prefix. It is printed in plain decimal
            // because it lies between 10^-3 and 10^7.
            System.out.println(TextHelper.decode("") + 138437.018);
        } catch (Exception e) {
            // processing skipped
        }
        // Returned after a full run and after any caught exception. It is the same array as the
        // metrics5a null check returns, and it is returned as a reference, not a copy.
        return DataProcessor.sampleDoubles;
    }

}
