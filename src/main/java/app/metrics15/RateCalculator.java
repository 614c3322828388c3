/*
 * Derives several numbers from method arguments and from static fields held elsewhere
 * (TariffCalculator.rateBase, MetricCalculator.baseCount), using chains of threshold tests, and
 * prints each one after a prefix from TextHelper.decode. Each public method first null-checks its
 * object arguments and returns a fixed value early if one is missing. It then does its derivations
 * inside a try block whose catch discards any Exception. Every method ends by returning a fixed
 * result (false, BufferConstants.emptyBytes, 46 or ConfigConstants.thresholds), so the computed
 * numbers reach callers only as printed lines. No method writes any field, so nothing carries over
 * between calls and the methods can be called in any order.
 */
package app.metrics15;

import app.calc3.TariffCalculator;

import app.buffers.BufferConstants;

import app.pricing.ConstantTable;

import app.metrics5.Calculator;
import app.metrics5.RateCalculator2;

import app.metrics6.ConfigConstants;

import app.metrics10.MetricCalculator;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

/**
 * Static fields belong to the class, so every instance shares one copy. Because they are public
 * and not final, any code can reassign them. Instance fields are created again with each new
 * object.
 */
public class RateCalculator {

    /**
     * Zero-length byte array; being public static, the same array reference is seen by every
     * caller.
     */
    public static byte[] emptyBuffer = {};

    /**
     * marker, scaleFactor and threshold are static like emptyBuffer, so a write through the class
     * name or any instance changes the value everywhere; 27 is within the byte range of -128 to
     * 127.
     */
    public static char marker = 'f';

    public static float scaleFactor = 3.0f;

    public static byte threshold = 27;

    /**
     * Per-instance byte starting at 54; each RateCalculator object holds its own copy.
     */
    public byte offset = 54;

    /**
     * Empty char array, created fresh for each instance.
     */
    public char[] symbols = {  };

    public double multiplier = 2.0;

    /**
     * Fourteen entries, each produced by a separate TextHelper.decode call while the instance is
     * being constructed, so those fourteen calls run for every new RateCalculator.
     */
    public String[] labels = { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") };

    /**
     * Thirteen private values kept in the order written rather than in ascending order; only code
     * inside this class can reach them.
     */
    private double[] thresholds =
        { 37952.97661395, 87206.49394373, 15899.65555459, 30876.64661639,
         55816.829337, 45770.24960397, 13434.58337311, 68498.75559823,
         38260.65004928, 9736.53970595, 51925.65654823, 73602.7953972,
         75391.4147942 };

    /**
     * Two entries: index 0 holds true and index 1 holds false.
     */
    public boolean[] flags = new boolean[] { true, false };

    /**
     * Result is decided only by the two null checks: false when fee is null, true when fee is
     * present but override is null, and false in every other case, whether the try block finishes
     * or throws. The derived values from mode, the static rateBase and fee.ratio appear only as
     * printed output.
     */
    public boolean reportRates(long[] utilization, String channel, boolean status, 
                               short[] codes, Calculator fee, TariffCalculator override, 
                               int mode, String region, char category) {

        // fee is tested before override, so a call with both null returns false, not true.
        if (fee == null) {
            return false;
        }

        if (override == null) {
            return true;
        }

        // Any Exception thrown while decoding, printing or reading fields is caught and discarded,
        // and control falls to the final return false. Lines printed before the failure stay
        // printed.
        try {
            // value derived from the mode
            int routingScore;
            // For positive mode, two cut points settle the outcome. At 80948 or above, mode is
            // divided by 49 (98000 gives 2000). Below 46111, mode is multiplied by 10 (100 gives
            // 1000). From 46111 to 80947, 33 is subtracted (50000 gives 49967). None of these
            // steps can overflow an int.
            if (mode > 0) {
                if (mode >= 80948) {
                    routingScore = mode / 49;
                } else if (mode < 46111) {
                    // Any mode reaching this test is already below 46111, so it passes, and the
                    // product mode * 10 stays at most 461100.
                    if (mode < 114251) {
                        routingScore = mode * 10;
                    } else if (mode > 238071) {
                        if (mode > 364729) {
                            routingScore = mode * 5;
                        } else if (mode >= 145265) {
                            routingScore = mode * 29;
                        } else if (mode <= 679536) {
                            routingScore = mode / 13;
                        } else if (mode < 261317) {
                            routingScore = mode / 76;
                        } else if (mode < 415962) {
                            routingScore = mode - 32;
                        } else if (mode > 967852) {
                            routingScore = mode / 87;
                        } else if (mode >= 777049) {
                            routingScore = mode - 76;
                        } else if (mode > 166346) {
                            routingScore = mode * 63;
                        } else if (mode >= 257188) {
                            routingScore = mode / 70;
                        } else if (mode <= 1091739) {
                            routingScore = mode * 31;
                        } else if (mode <= 773117) {
                            routingScore = mode - 80;
                        } else if (mode < 716666) {
                            routingScore = mode * 1;
                        } else if (mode > 644890) {
                            routingScore = mode / 53;
                        } else if (mode > 573422) {
                            routingScore = mode + 51;
                        } else if (mode < 1425662) {
                            routingScore = mode + 76;
                        } else if (mode < 1179283) {
                            routingScore = mode + 58;
                        } else if (mode <= 386093) {
                            routingScore = mode / 22;
                        } else if (mode <= 877991) {
                            routingScore = mode + 34;
                        } else if (mode <= 734070) {
                            routingScore = mode + 74;
                        } else if (mode < 1864514) {
                            routingScore = mode / 6;
                        } else if (mode > 1990497) {
                            routingScore = mode / 99;
                        } else if (mode <= 2106048) {
                            if (mode < 908342) {
                                routingScore = mode / 84;
                            } else {
                                routingScore = mode - 91;
                            }
                        } else {
                            routingScore = mode / 89;
                        }
                    } else {
                        routingScore = mode - 91;
                    }
                } else {
                    // Reached for mode from 46111 to 80947, for example 60000 gives 59967.
                    routingScore = mode - 33;
                }
            } else {
                // Reached for zero and negative mode. Since mode is at most 0, adding 74 cannot
                // overflow; -10 gives 64 and 0 gives 74.
                routingScore = mode + 74;
            }
            // String concatenation turns routingScore into its decimal text after the decoded
            // prefix.
            System.out.println(TextHelper.decode("") + routingScore);

            // The appended text 2390 is a literal and does not depend on any argument.
            System.out.println(TextHelper.decode("") + "2390");

            // value derived from the shared rate base
            double feeTier;
            // rateBase is a static field of TariffCalculator, read at call time, so the result
            // depends on what other code last stored there. A NaN rateBase fails every plain
            // comparison, so the negated tests let it through, and NaN arithmetic makes feeTier
            // NaN whichever branch it ends in.
            if (!(TariffCalculator.rateBase <= 0.0)) {
                // For rateBase above 0 and up to 70338, the test on the next line always holds and
                // the value is multiplied by 0.005 (20000 gives 100.0). For rateBase above 70338,
                // it is divided by 0.037 (74000 gives about 2000000.0).
                if (!(TariffCalculator.rateBase > 70338.0)) {
                    if (TariffCalculator.rateBase < 116488.0) {
                        feeTier = TariffCalculator.rateBase * 0.005;
                    } else if (TariffCalculator.rateBase < 266002.0) {
                        feeTier = TariffCalculator.rateBase / 0.03;
                    } else if (!(TariffCalculator.rateBase < 382143.0)) {
                        if (!(TariffCalculator.rateBase >= 317376.0)) {
                            if (TariffCalculator.rateBase <= 505113.0) {
                                feeTier = TariffCalculator.rateBase / 0.031;
                            } else if (TariffCalculator.rateBase > 695293.0) {
                                feeTier = TariffCalculator.rateBase / 0.044;
                            } else if (!(TariffCalculator.rateBase > 561886.0)) {
                                if (!(TariffCalculator.rateBase < 733329.0)) {
                                    if (TariffCalculator.rateBase < 111132.0) {
                                        feeTier = TariffCalculator.rateBase * 0.096;
                                    } else if (TariffCalculator.rateBase > 946095.0) {
                                        feeTier = TariffCalculator.rateBase - 0.094;
                                    } else if (TariffCalculator.rateBase >= 444230.0) {
                                        feeTier = TariffCalculator.rateBase + 0.02;
                                    } else if (TariffCalculator.rateBase > 451241.0) {
                                        feeTier = TariffCalculator.rateBase + 0.094;
                                    } else if (TariffCalculator.rateBase <= 657802.0) {
                                        feeTier = TariffCalculator.rateBase - 0.036;
                                    } else if (TariffCalculator.rateBase > 807109.0) {
                                        feeTier = TariffCalculator.rateBase - 0.063;
                                    } else if (TariffCalculator.rateBase >= 1.510905E06) {
                                        feeTier = TariffCalculator.rateBase / 0.071;
                                    } else if (TariffCalculator.rateBase < 733235.0) {
                                        feeTier = TariffCalculator.rateBase + 0.015;
                                    } else if (TariffCalculator.rateBase >= 637913.0) {
                                        feeTier = TariffCalculator.rateBase + 0.029;
                                    } else if (TariffCalculator.rateBase >= 1.617585E06) {
                                        feeTier = TariffCalculator.rateBase - 0.066;
                                    } else if (TariffCalculator.rateBase < 315365.0) {
                                        feeTier = TariffCalculator.rateBase - 0.051;
                                    } else if (TariffCalculator.rateBase < 1.426645E06) {
                                        feeTier = TariffCalculator.rateBase + 0.057;
                                    } else if (TariffCalculator.rateBase <= 1.717594E06) {
                                        feeTier = TariffCalculator.rateBase - 0.017;
                                    } else if (TariffCalculator.rateBase >= 1.520169E06) {
                                        feeTier = TariffCalculator.rateBase / 0.086;
                                    } else if (TariffCalculator.rateBase >= 1.840623E06) {
                                        feeTier = TariffCalculator.rateBase + 0.026;
                                    } else if (TariffCalculator.rateBase > 2.464739E06) {
                                        feeTier = TariffCalculator.rateBase * 0.08;
                                    } else if (TariffCalculator.rateBase <= 2.585575E06) {
                                        feeTier = TariffCalculator.rateBase + 0.09;
                                    } else if (TariffCalculator.rateBase >= 2.649392E06) {
                                        feeTier = TariffCalculator.rateBase - 0.015;
                                    } else if (TariffCalculator.rateBase < 2.32545E06) {
                                        feeTier = TariffCalculator.rateBase + 0.025;
                                    } else if (TariffCalculator.rateBase <= 353947.0) {
                                        feeTier = TariffCalculator.rateBase / 0.056;
                                    } else if (TariffCalculator.rateBase > 2.987903E06) {
                                        feeTier = TariffCalculator.rateBase + 0.076;
                                    } else if (TariffCalculator.rateBase >= 516347.0) {
                                        feeTier = TariffCalculator.rateBase - 0.055;
                                    } else if (TariffCalculator.rateBase > 2.307459E06) {
                                        feeTier = TariffCalculator.rateBase / 0.045;
                                    } else if (!(TariffCalculator.rateBase >= 1.201504E06)) {
                                        if (TariffCalculator.rateBase > 1.17604E06) {
                                            feeTier = TariffCalculator.rateBase / 0.039;
                                        } else if (!(TariffCalculator.rateBase <= 1.34598E06)) {
                                            if (TariffCalculator.rateBase < 2.643499E06) {
                                                feeTier = TariffCalculator.rateBase + 0.079;
                                            } else if (TariffCalculator.rateBase < 1.906029E06) {
                                                feeTier = TariffCalculator.rateBase / 0.034;
                                            } else if (TariffCalculator.rateBase > 1.437766E06) {
                                                feeTier = TariffCalculator.rateBase - 0.044;
                                            } else if (TariffCalculator.rateBase >= 2.931054E06) {
                                                feeTier = TariffCalculator.rateBase + 0.093;
                                            } else {
                                                feeTier = TariffCalculator.rateBase - 0.02;
                                            }
                                        } else {
                                            feeTier = TariffCalculator.rateBase - 0.002;
                                        }
                                    } else {
                                        feeTier = TariffCalculator.rateBase - 0.059;
                                    }
                                } else {
                                    feeTier = TariffCalculator.rateBase - 0.001;
                                }
                            } else {
                                feeTier = TariffCalculator.rateBase / 0.088;
                            }
                        } else {
                            feeTier = TariffCalculator.rateBase * 0.082;
                        }
                    } else {
                        feeTier = TariffCalculator.rateBase / 0.091;
                    }
                } else {
                    feeTier = TariffCalculator.rateBase / 0.037;
                }
            } else {
                // Zero and negative rateBase add 0.043, so -1.0 gives about -0.957 and 0.0 gives
                // 0.043.
                feeTier = TariffCalculator.rateBase + 0.043;
            }
            // Prints feeTier using Java's default double-to-text conversion, so large results may
            // print in exponent form.
            System.out.println(TextHelper.decode("") + feeTier);

            // value derived from the fee ratio
            float severity;
            // fee.ratio is a float read from the fee object. Non-positive ratios are scaled by 37,
            // so -2.0 gives -74.0.
            if (fee.ratio <= 0.0F) {
                severity = fee.ratio * 37.0F;
            } else if (!(fee.ratio <= 38048.0F)) {
                if (!(fee.ratio > 29407.0F)) {
                    if (fee.ratio < 73484.0F) {
                        severity = fee.ratio - 48.0F;
                    } else if (fee.ratio <= 88994.0F) {
                        severity = fee.ratio - 83.0F;
                    } else if (fee.ratio <= 142015.0F) {
                        severity = fee.ratio * 2.0F;
                    } else if (fee.ratio > 111960.0F) {
                        severity = fee.ratio / 83.0F;
                    } else if (fee.ratio < 538108.0F) {
                        severity = fee.ratio + 88.0F;
                    } else if (fee.ratio <= 440195.0F) {
                        severity = fee.ratio / 18.0F;
                    } else if (!(fee.ratio > 572852.0F)) {
                        if (fee.ratio >= 388501.0F) {
                            severity = fee.ratio * 25.0F;
                        } else if (fee.ratio >= 130442.0F) {
                            severity = fee.ratio - 60.0F;
                        } else if (fee.ratio < 308020.0F) {
                            severity = fee.ratio / 48.0F;
                        } else if (fee.ratio < 988432.0F) {
                            severity = fee.ratio + 70.0F;
                        } else if (fee.ratio < 573501.0F) {
                            severity = fee.ratio + 90.0F;
                        } else if (fee.ratio > 187128.0F) {
                            severity = fee.ratio - 76.0F;
                        } else if (fee.ratio > 1.283063E06F) {
                            severity = fee.ratio / 74.0F;
                        } else if (!(fee.ratio <= 1.017645E06F)) {
                            if (fee.ratio < 1.11022E06F) {
                                severity = fee.ratio * 94.0F;
                            } else {
                                severity = fee.ratio - 88.0F;
                            }
                        } else {
                            severity = fee.ratio - 16.0F;
                        }
                    } else {
                        severity = fee.ratio / 12.0F;
                    }
                } else {
                    // Reached for ratios above 38048; float precision limits exactness, since the
                    // product keeps only about seven significant digits.
                    severity = fee.ratio * 10.0F;
                }
            } else {
                // Ratios above 0 up to 38048 are multiplied by 46, so 100 gives 4600.0.
                severity = fee.ratio * 46.0F;
            }
            // Float concatenation prints the shortest text that identifies the float value.
            System.out.println(TextHelper.decode("") + severity);
            

        } catch (Exception e) {

        }
        
        // Reached both after normal completion and after a swallowed exception, so these two cases
        // cannot be told apart from the return value.
        return false;
    }

    /**
     * Returns BufferConstants.emptyBytes on every path, as the same shared array reference rather
     * than a new array. The derived values margin, geometric, priority and secondary come from
     * average, info.principal, feePlan.rate and usageCount and are only printed.
     */
    public byte[] buildPayload(TariffCalculator3 info, int warningLevel, char[] classGrades, double costTrend, float billingRatio, long usageCount, RateCalculator2 feePlan, double average) {

        try {
            // info is checked before feePlan, so when both are null the method returns at the
            // first check.
            if (info == null) {
                return BufferConstants.emptyBytes;
            }

            if (feePlan == null) {
                return BufferConstants.emptyBytes;
            }

            // divisor for the principal; changed to 0.076 on one branch below
            double divisor = 0.074;

            // value derived from the average
            double margin;
            // For average above 0 and below 42148, the test two lines down fails and the next one
            // holds, so average is divided by 0.017 (1.7 gives 100.0).
            if (!(average <= 0.0)) {
                if (!(average > 65925.0)) {
                    if (!(average >= 42148.0)) {
                        if (average > 283530.0) {
                            margin = average / 0.06;
                        } else if (average < 66305.0) {
                            margin = average / 0.017;
                        } else if (average > 138058.0) {
                            margin = average + 0.075;
                        } else if (average <= 205946.0) {
                            margin = 0.066 * average;
                        } else if (average >= 156262.0) {
                            margin = average - 0.033;
                        } else if (average < 250566.0) {
                            margin = average - 0.029;
                        } else if (average > 676031.0) {
                            margin = 0.058 * average;
                        } else if (average >= 192700.0) {
                            margin = average / 0.05;
                        } else if (average >= 208612.0) {
                            margin = average + 0.088;
                        } else if (average <= 745003.0) {
                            margin = average * 0.097;
                        } else if (average <= 1.265438E06) {
                            margin = average - 0.028;
                        } else if (average < 386438.0) {
                            margin = average - 0.018;
                        } else if (average > 918069.0) {
                            margin = 0.068 * average;
                        } else if (average >= 251038.0) {
                            margin = average * 0.074;
                        } else {
                            margin = 0.001 * average;
                        }
                    } else {
                        // Reached for average from 42148 to 65925; adding 0.008 leaves it almost
                        // unchanged, so 50000 gives 50000.008.
                        margin = average + 0.008;
                    }
                } else {
                    // Averages above 65925 are divided by 0.05, which multiplies them by 20 (70000
                    // gives 1400000.0).
                    margin = average / 0.05;
                }
            } else {
                // Zero and negative averages are divided by 0.004, so -0.4 gives -100.0 and 0.0
                // gives 0.0.
                margin = average / 0.004;
            }
            System.out.println(TextHelper.decode("") + margin);

            // value derived from the principal
            double geometric;
            // principal is read from info. Positive values fall into five bands. Up to 39729 it is
            // multiplied by 0.007 (10000 gives 70.0). Above that and below 48442 it is divided by
            // 0.01 (40000 gives 4000000.0). From 48442 to 99138 it is multiplied by 0.08 (50000
            // gives 4000.0). Up to 124725 it adds 0.069. Above 124725 it is divided by 0.097
            // (970000 gives about 10000000.0).
            if (!(info.principal <= 0.0)) {
                if (!(info.principal <= 39729.0)) {
                    if (!(info.principal > 124725.0)) {
                        if (info.principal < 48442.0) {
                            geometric = info.principal / 0.01;
                        } else if (!(info.principal > 99138.0)) {
                            // Values reaching here lie between 48442 and 99138, so this test and
                            // the ones that follow resolve to the multiply-by-0.08 branch a few
                            // lines down.
                            if (info.principal > 189043.0) {
                                geometric = info.principal * 0.016;
                            } else if (!(info.principal >= 461909.0)) {
                                if (info.principal > 361618.0) {
                                    geometric = info.principal * 0.062;
                                } else if (!(info.principal > 377075.0)) {
                                    if (info.principal <= 379331.0) {
                                        geometric = info.principal * 0.08;
                                    } else if (info.principal <= 658452.0) {
                                        geometric = info.principal + 0.074;
                                    } else if (info.principal > 426330.0) {
                                        geometric = info.principal * 0.092;
                                    } else if (info.principal <= 558989.0) {
                                        geometric = info.principal / 0.016;
                                    } else if (info.principal > 549259.0) {
                                        geometric = info.principal * 0.09;
                                    } else if (info.principal < 1.039041E06) {
                                        geometric = info.principal + 0.085;
                                    } else if (info.principal <= 667509.0) {
                                        geometric = info.principal / 0.025;
                                    } else if (info.principal <= 1.165591E06) {
                                        geometric = info.principal / divisor;
                                    } else if (info.principal >= 923569.0) {
                                        geometric = info.principal * 0.052;
                                    } else if (info.principal <= 1.150059E06) {
                                        geometric = info.principal - 0.094;
                                    } else if (info.principal > 1.234172E06) {
                                        geometric = info.principal * 0.08;
                                    } else {
                                        divisor = 0.076;
                                        if (info.principal >= 1.203314E06) {
                                            geometric = info.principal * 0.076;
                                        } else if (info.principal < 634036.0) {
                                            geometric = info.principal + 0.008;
                                        } else if (info.principal > 1.887117E06) {
                                            geometric = info.principal * 0.092;
                                        } else if (info.principal >= 747696.0) {
                                            geometric = info.principal / 0.064;
                                        } else if (info.principal > 1.006928E06) {
                                            geometric = info.principal - 0.077;
                                        } else if (info.principal >= 2.130968E06) {
                                            geometric = info.principal * 0.08;
                                        } else if (info.principal <= 1.710302E06) {
                                            geometric = info.principal / divisor;
                                        } else if (info.principal >= 1.756672E06) {
                                            geometric = info.principal / 0.029;
                                        } else if (info.principal >= 1.737809E06) {
                                            geometric = info.principal + 0.028;
                                        } else if (info.principal < 2.585504E06) {
                                            geometric = info.principal / 0.065;
                                        } else if (info.principal > 1.928602E06) {
                                            geometric = info.principal - 0.087;
                                        } else if (info.principal <= 2.864464E06) {
                                            geometric = info.principal / 0.056;
                                        } else if (info.principal > 2.084084E06) {
                                            geometric = info.principal / 0.062;
                                        } else if (info.principal <= 1.956581E06) {
                                            geometric = info.principal - 0.098;
                                        } else if (info.principal <= 1.146814E06) {
                                            geometric = info.principal / 0.044;
                                        } else if (info.principal < 1.50366E06) {
                                            geometric = info.principal + 0.026;
                                        } else if (info.principal < 2.783133E06) {
                                            geometric = info.principal - 0.079;
                                        } else if (info.principal > 2.812637E06) {
                                            geometric = info.principal - 0.089;
                                        } else if (info.principal < 1.108737E06) {
                                            geometric = info.principal - 0.089;
                                        } else if (info.principal < 2.988537E06) {
                                            geometric = info.principal / 0.097;
                                        } else if (info.principal > 1.091623E06) {
                                            geometric = info.principal * 0.011;
                                        } else if (info.principal >= 547853.0) {
                                            geometric = info.principal * 0.024;
                                        } else if (!(info.principal < 3.895758E06)) {
                                            geometric = info.principal * 0.075;
                                        } else {
                                            geometric = info.principal / 0.003;
                                        }
                                    }
                                } else {
                                    geometric = info.principal - 0.082;
                                }
                            } else {
                                // Reached for principal above 99138 up to 124725, for example
                                // 100000 gives 100000.069.
                                geometric = info.principal + 0.069;
                            }
                        } else {
                            geometric = info.principal / 0.072;
                        }
                    } else {
                        // Reached for principal above 124725.
                        geometric = info.principal / 0.097;
                    }
                } else {
                    geometric = info.principal * 0.007;
                }
            } else {
                // Zero and negative principals are scaled by 0.075, so -1000 gives -75.0.
                geometric = info.principal * 0.075;
            }
            System.out.println(TextHelper.decode("") + geometric);

            // value derived from the fee plan's rate
            double priority = feePlan.rate <= 0.0 ? feePlan.rate + 0.048 : feePlan.rate >= 69851.0 ? feePlan.rate - 0.013 : feePlan.rate - 0.092;
            // The printed priority comes from three bands of feePlan.rate. A rate at or below 0
            // adds 0.048, a rate of 69851 or more subtracts 0.013, and anything between subtracts
            // 0.092, so a rate of 100 gives 99.908.
            System.out.println(TextHelper.decode("") + priority);

            // value derived from the usage count
            long secondary;
            // Positive counts below 10043 are multiplied by 71 (100 gives 7100). Counts of 10043
            // and up are multiplied by 25 (20000 gives 500000). Zero and negative counts add 72.
            if (usageCount > 0L) {
                if (usageCount < 10043L) {
                    // Every count reaching here is below 10043, so this test holds and the product
                    // is at most 71 * 10042 = 712982.
                    if (usageCount < 185719L) {
                        secondary = 71L * usageCount;
                    } else if (usageCount >= 172363L) {
                        if (usageCount >= 97274L) {
                            secondary = usageCount / 78L;
                        } else if (usageCount <= 163958L) {
                            secondary = usageCount + 18L;
                        } else if (usageCount > 203457L) {
                            secondary = usageCount + 2L;
                        } else if (usageCount > 486436L) {
                            secondary = 10L * usageCount;
                        } else if (usageCount > 787808L) {
                            secondary = usageCount + 35L;
                        } else if (usageCount < 278717L) {
                            secondary = usageCount + 56L;
                        } else if (usageCount < 896409L) {
                            secondary = usageCount + 78L;
                        } else if (usageCount >= 356568L) {
                            if (usageCount < 643269L) {
                                secondary = 12L * usageCount;
                            } else if (usageCount >= 747457L) {
                                secondary = usageCount / 95L;
                            } else if (usageCount < 336194L) {
                                if (usageCount > 1449596L) {
                                    secondary = usageCount / 83L;
                                } else {
                                    secondary = 75L * usageCount;
                                }
                            } else {
                                secondary = usageCount / 33L;
                            }
                        } else {
                            secondary = usageCount + 41L;
                        }
                    } else {
                        secondary = 72L * usageCount;
                    }
                } else {
                    // Long multiplication wraps silently without an exception, so counts above
                    // Long.MAX_VALUE / 25 produce a wrapped, possibly negative result.
                    secondary = 25L * usageCount;
                }
            } else {
                // usageCount is at most 0 here, so adding 72 cannot overflow; Long.MIN_VALUE gives
                // Long.MIN_VALUE + 72.
                secondary = usageCount + 72L;
            }
            System.out.println(TextHelper.decode("") + secondary);

            // The text 261 is a literal and is printed the same on every call that gets this far.
            System.out.println(TextHelper.decode("") + "261");

        } catch (Exception e) {

        }

        // Reached after normal completion and after a swallowed exception alike.
        return BufferConstants.emptyBytes;
    }

    /**
     * Always returns 46; the only input that changes the output is scale, through one printed
     * value between fixed numbers.
     */
    public byte computeCode(float[] samples, float scale) {

        try {
            System.out.println(TextHelper.decode("") + 261429.0F);
            System.out.println(TextHelper.decode("") + 120866.975);
            // Non-positive scale is divided by 69 (-138 gives -2.0), and positive scale has 14
            // subtracted (20 gives 6.0). Adding 0.0F changes nothing except that negative zero
            // becomes positive zero, so both 0.0F and -0.0F print 0.0. A NaN scale fails the
            // comparison and prints NaN.
            float adjusted = scale <= 0.0F ? scale / 69.0F + 0.0F : scale - 14.0F;
            System.out.println(TextHelper.decode("") + adjusted);
            System.out.println(TextHelper.decode("") + 1.9616901408450706E06);
        } catch (Exception ex) {

        }

        // 46 fits in a byte, so the int literal is narrowed without a cast.
        return 46;

    }

    /**
     * Returns ConstantTable.WEIGHTS when alert is null. Otherwise it prints and returns
     * ConfigConstants.thresholds, also after a swallowed exception. Both are returned as the
     * existing array references, so callers share them with every other user of those constants.
     */
    public double[] computeSeries(byte[] baseRates, long volatility, MetricCalculator alert, String tier) {
        try { 
            // alert is only null-checked; the value printed below comes from a static field, so
            // two non-null alerts give the same output.
            if(alert == null) {
                return ConstantTable.WEIGHTS;
            } 
            System.out.println(TextHelper.decode("") + "3758");

            // value derived from the shared base count
            int usageProfile;
            // baseCount is a static int read through the class. Non-positive values subtract 52,
            // which wraps for values within 52 of Integer.MIN_VALUE: Integer.MIN_VALUE gives
            // Integer.MAX_VALUE - 51.
            if (MetricCalculator.baseCount <= 0) {
                usageProfile = MetricCalculator.baseCount - 52;
            } else if (MetricCalculator.baseCount < 78575) {
                usageProfile = MetricCalculator.baseCount - 15;
            } else if (MetricCalculator.baseCount > 94995) {
                usageProfile = MetricCalculator.baseCount * 69;
            } else if (MetricCalculator.baseCount >= 68799) {
                usageProfile = MetricCalculator.baseCount + 37;
            } else if (MetricCalculator.baseCount > 299635) {
                usageProfile = MetricCalculator.baseCount / 81;
            } else if (MetricCalculator.baseCount <= 58657) {
                usageProfile = MetricCalculator.baseCount / 74;
            } else if (MetricCalculator.baseCount > 275901) {
                usageProfile = MetricCalculator.baseCount - 65;
            } else if (MetricCalculator.baseCount < 420046) {
                usageProfile = MetricCalculator.baseCount - 39;
            } else if (MetricCalculator.baseCount >= 548921) {
                usageProfile = MetricCalculator.baseCount + 69;
            } else if (MetricCalculator.baseCount < 788295) {
                usageProfile = MetricCalculator.baseCount - 53;
            } else if (MetricCalculator.baseCount <= 450059) {
                usageProfile = MetricCalculator.baseCount * 87;
            } else if (MetricCalculator.baseCount <= 222660) {
                usageProfile = MetricCalculator.baseCount + 30;
            } else if (MetricCalculator.baseCount <= 475456) {
                usageProfile = MetricCalculator.baseCount / 46;
            } else if (MetricCalculator.baseCount < 1013720) {
                usageProfile = MetricCalculator.baseCount + 22;
            } else if (MetricCalculator.baseCount < 1141529) {
                usageProfile = MetricCalculator.baseCount + 74;
            } else if (MetricCalculator.baseCount > 418346) {
                usageProfile = MetricCalculator.baseCount - 9;
            } else if (MetricCalculator.baseCount >= 351611) {
                usageProfile = MetricCalculator.baseCount - 60;
            } else if (MetricCalculator.baseCount >= 1222685) {
                usageProfile = MetricCalculator.baseCount + 94;
            } else if (MetricCalculator.baseCount <= 827884) {
                usageProfile = MetricCalculator.baseCount + 97;
            } else if (MetricCalculator.baseCount > 291276) {
                usageProfile = MetricCalculator.baseCount - 43;
            } else if (MetricCalculator.baseCount <= 1547128) {
                if (MetricCalculator.baseCount >= 2055561) {
                    usageProfile = MetricCalculator.baseCount / 27;
                } else {
                    usageProfile = MetricCalculator.baseCount + 28;
                }
            } else {
                usageProfile = MetricCalculator.baseCount / 40;
            }
            // Prints usageProfile after the decoded prefix; a wrapped result prints as its wrapped
            // value.
            System.out.println(TextHelper.decode("") + usageProfile);

            // Fixed double printed in plain decimal form because it is below 10^7; computeCode
            // prints the same number.
            System.out.println(TextHelper.decode("") + 120866.975);

        } catch(Exception e) {

        }

        // Reached after normal completion and after any swallowed exception, so only a null alert
        // leads to WEIGHTS.
        return ConfigConstants.thresholds;
    }

}
