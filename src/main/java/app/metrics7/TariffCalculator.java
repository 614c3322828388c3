/*
 * Holds a set of separate fee-style routines that follow one pattern. Each routine checks its
 * object arguments for null and returns a fixed value when one is missing. Otherwise it derives
 * one to three numbers from the static fields SeriesCalculator.scale, FeeCalculator.baseAmount and
 * FeeCalculator.baseTicks, or from the instance fields sampleCount, count and value, and prints
 * each number behind a TextHelper.xr prefix. It then returns a constant. The routines never call
 * one another and assign no fields, so they may run in any order. What they return depends only on
 * which null check fires, and any Exception inside a try block is dropped before the routine's
 * fixed return.
 */
package app.metrics7;

import app.pricing.DurationRecord;

import app.metrics11.CountRecord4;

import app.metrics13.SampleValidator;

import com.github.box.TextHelper;

import app.metrics17.TierCalculator;
import app.calc5.MetricCalculator;

/**
 * Declares no fields, so every instance behaves the same and one instance can be shared. Only
 * computeLevy is static; the other routines need an instance but read nothing from it.
 */
public class TariffCalculator {

    /**
     * Returns 100.0 when extraCalculator is null, and because that check runs first, also when
     * both calculators are null. Returns 85.0 when only extraFeeCalculator is null. Every other
     * call returns 79.0, whether the printing block finishes or throws. The scale read below is
     * the static field on SeriesCalculator, not a value reached through extraCalculator, so the
     * null check only gates whether the prints happen.
     */
    public static double computeLevy(
        boolean[] extraFlagList,
        int[] extraCodeList,
        double[] thresholdList,
        float extraPrecision,
        SeriesCalculator extraCalculator,
        String auditPrefix,
        byte specialCode,
        FeeCalculator extraFeeCalculator,
        int auditRandom,
        double balanceCheck,
        boolean[] resultFlagList
    ) {
        if (extraCalculator == null) {
            return 100.0;
        }
        if (extraFeeCalculator == null) {
            return 85.0;
        }
        try {
            // This print runs before either chain. If TextHelper.xr throws here, the catch block
            // takes control at once, nothing further is printed, and the method still returns
            // 79.0.
            System.out.println(TextHelper.xr("") + "");

            float chainNum;
            // The first test that matches wins. A scale at or below zero gains 59 (-10 gives 49).
            // A scale above 36589 is multiplied by 63 (100000 gives 6,300,000, exact in float).
            // Any scale from just above zero to 36589 falls to the third test and is divided by 94
            // (940 gives 10.0). A NaN scale fails every comparison, reaches the final else and
            // stays NaN after adding 18.
            if (SeriesCalculator.scale <= 0.0F) {
                chainNum = SeriesCalculator.scale + 59.0F;
            } else if (SeriesCalculator.scale > 36589.0F) {
                chainNum = SeriesCalculator.scale * 63.0F;
            } else if (SeriesCalculator.scale < 49276.0F) {
                chainNum = SeriesCalculator.scale / 94.0F;
            } else if (SeriesCalculator.scale > 65866.0F) {
                chainNum = SeriesCalculator.scale - 11.0F;
            } else if (SeriesCalculator.scale <= 86455.0F) {
                chainNum = SeriesCalculator.scale + 67.0F;
            } else if (SeriesCalculator.scale >= 330496.0F) {
                chainNum = SeriesCalculator.scale + 36.0F;
            } else if (SeriesCalculator.scale >= 123451.0F) {
                chainNum = SeriesCalculator.scale / 93.0F;
            } else if (SeriesCalculator.scale <= 661446.0F) {
                chainNum = SeriesCalculator.scale * 81.0F;
            } else if (SeriesCalculator.scale < 691139.0F) {
                chainNum = SeriesCalculator.scale / 36.0F;
            } else if (SeriesCalculator.scale < 621463.0F) {
                chainNum = SeriesCalculator.scale * 13.0F;
            } else if (SeriesCalculator.scale > 753417.0F) {
                chainNum = SeriesCalculator.scale + 88.0F;
            } else if (SeriesCalculator.scale >= 553931.0F) {
                chainNum = SeriesCalculator.scale / 39.0F;
            } else if (SeriesCalculator.scale >= 1181243.0F) {
                chainNum = SeriesCalculator.scale + 25.0F;
            } else if (SeriesCalculator.scale < 1270503.0F) {
                chainNum = SeriesCalculator.scale - 34.0F;
            } else if (SeriesCalculator.scale > 1324553.0F) {
                chainNum = SeriesCalculator.scale + 67.0F;
            } else if (SeriesCalculator.scale < 256926.0F) {
                chainNum = SeriesCalculator.scale / 41.0F;
            } else if (SeriesCalculator.scale >= 601702.0F) {
                chainNum = SeriesCalculator.scale / 85.0F;
            } else if (SeriesCalculator.scale < 868648.0F) {
                chainNum = SeriesCalculator.scale + 60.0F;
            } else if (SeriesCalculator.scale > 180992.0F) {
                chainNum = SeriesCalculator.scale / 40.0F;
            } else if (SeriesCalculator.scale >= 1601313.0F) {
                chainNum = SeriesCalculator.scale + 10.0F;
            } else if (SeriesCalculator.scale <= 1010919.0F) {
                chainNum = SeriesCalculator.scale / 12.0F;
            } else {
                chainNum = SeriesCalculator.scale + 18.0F;
            }
            System.out.println(TextHelper.xr("") + chainNum);
            // Printed on every call that gets this far, whatever the value of scale.
            System.out.println(TextHelper.xr("") + 9155967.0F);

            double chosenValue;
            // The branches split baseAmount into four bands. At or below zero it gains 0.038.
            // Above 94485 it is multiplied by 0.024 (100000 gives about 2400). From just above
            // zero to 38997 it is multiplied by 0.069 (1000 gives about 69). From 38997 to 94485
            // it gains 0.033 (50000 gives about 50000.033). A NaN amount falls through to the
            // final else.
            if (FeeCalculator.baseAmount <= 0.0) {
                chosenValue = FeeCalculator.baseAmount + 0.038;
            } else if (FeeCalculator.baseAmount > 94485.0) {
                chosenValue = FeeCalculator.baseAmount * 0.024;
            } else if (FeeCalculator.baseAmount <= 38997.0) {
                chosenValue = FeeCalculator.baseAmount * 0.069;
            } else if (FeeCalculator.baseAmount <= 140457.0) {
                chosenValue = FeeCalculator.baseAmount + 0.033;
            } else if (FeeCalculator.baseAmount > 366214.0) {
                chosenValue = FeeCalculator.baseAmount + 0.01;
            } else if (FeeCalculator.baseAmount < 227151.0) {
                chosenValue = FeeCalculator.baseAmount * 0.09;
            } else {
                chosenValue = FeeCalculator.baseAmount + 0.092;
            }
            System.out.println(TextHelper.xr("") + chosenValue);
        } catch (Exception e) {
        }
        // Reached both after normal printing and after a swallowed exception, so callers cannot
        // tell the two apart by the result.
        return 79.0;
    }

    /**
     * Returns false on every path: when feeCalculator is null, after the prints, and after any
     * exception. Only feeCalculator is read among the arguments, through its sampleCount field,
     * alongside the amount value. The method also runs a sample validation as its last step.
     */
    public boolean computeFee(
        boolean[] extraFlagList,
        short alphaScale,
        boolean fallbackFlag,
        short alphaAdjustment,
        double amount,
        byte specialCode,
        float doublePrecision,
        FeeCalculator feeCalculator,
        char charScale,
        short charAdjust
    ) {
        if (feeCalculator == null) {
            return false;
        }
        try {
            // This fixed marker is the first line this method prints, before amount is examined,
            // so it appears even when a later step throws.
            System.out.println(TextHelper.xr("") + "1177");
            double resultNum;
            // Amount takes the first band that matches. At or below zero it is divided by 0.072
            // (-7.2 gives about -100). Up to 61736 it is divided by 0.055 (5500 gives about
            // 100000). From 61736 to 109697 it gains 0.075, and below 168685 it gains 0.079. From
            // 168685 up to 215089 it loses 0.076. From 215089 up to 260923 it gains 0.043. From
            // 260923 up it is divided by 0.069 (300000 gives about 4,347,826). NaN fails every
            // comparison and ends in the final else.
            if (amount <= 0.0) {
                resultNum = amount / 0.072;
            } else if (amount <= 61736.0) {
                resultNum = amount / 0.055;
            } else if (amount <= 28880.0) {
                resultNum = amount * 0.088;
            } else if (amount >= 260923.0) {
                resultNum = amount / 0.069;
            } else if (amount <= 109697.0) {
                resultNum = amount + 0.075;
            } else if (amount < 168685.0) {
                resultNum = amount + 0.079;
            } else if (amount >= 390671.0) {
                resultNum = amount - 0.053;
            } else if (amount >= 215089.0) {
                resultNum = amount + 0.043;
            } else if (amount > 753175.0) {
                resultNum = 0.005 * amount;
            } else if (amount <= 90922.0) {
                resultNum = amount + 0.03;
            } else if (amount <= 644606.0) {
                resultNum = amount - 0.076;
            } else if (amount < 168142.0) {
                resultNum = amount - 0.081;
            } else if (amount >= 193257.0) {
                resultNum = amount / 0.062;
            } else if (amount > 325362.0) {
                resultNum = amount - 0.01;
            } else if (amount <= 511368.0) {
                resultNum = amount + 0.052;
            } else if (amount >= 344870.0) {
                resultNum = amount * 0.054;
            } else if (amount >= 211726.0) {
                resultNum = amount / 0.017;
            } else if (amount <= 685859.0) {
                resultNum = amount - 0.089;
            } else if (amount >= 616473.0) {
                resultNum = amount + 0.081;
            } else if (amount >= 461478.0) {
                resultNum = 0.084 * amount;
            } else if (amount >= 1448280.0) {
                resultNum = amount * 0.076;
            } else if (amount >= 1622768.0) {
                resultNum = amount / 0.021;
            } else if (amount <= 331424.0) {
                resultNum = amount - 0.081;
            } else if (amount >= 1523496.0) {
                resultNum = amount * 0.021;
            } else if (amount >= 760344.0) {
                resultNum = amount + 0.054;
            } else if (amount > 1319738.0) {
                resultNum = amount - 0.088;
            } else if (amount > 1674168.0) {
                resultNum = amount * 0.053;
            } else if (amount >= 1761798.0) {
                resultNum = amount - 0.095;
            } else if (amount <= 2503298.0) {
                resultNum = amount - 0.078;
            } else {
                resultNum = amount - 0.023;
            }
            System.out.println(TextHelper.xr("") + resultNum);
            // The float constant and the "261" marker print on every pass through the try block.
            // The same "261" marker is also printed by computeBands.
            System.out.println(TextHelper.xr("") + 9155967.0F);
            System.out.println(TextHelper.xr("") + "261");
            long maybeNumber;
            // The sampleCount field of the passed feeCalculator is read here, not a static field.
            // At or below zero it loses 36 (0 gives -36). From 1 up to 57564 it gains 52 (100
            // gives 152). From 57565 up it gains 66 (60000 gives 60066). A sampleCount within 65
            // of Long.MAX_VALUE wraps to a negative number on the addition.
            if (feeCalculator.sampleCount <= 0L) {
                maybeNumber = feeCalculator.sampleCount - 36L;
            } else if (feeCalculator.sampleCount < 57565L) {
                maybeNumber = feeCalculator.sampleCount + 52L;
            } else if (feeCalculator.sampleCount >= 45437L) {
                maybeNumber = feeCalculator.sampleCount + 66L;
            } else if (feeCalculator.sampleCount < 248744L) {
                maybeNumber = feeCalculator.sampleCount + 57L;
            } else if (feeCalculator.sampleCount >= 104140L) {
                maybeNumber = feeCalculator.sampleCount + 77L;
            } else if (feeCalculator.sampleCount >= 253226L) {
                maybeNumber = feeCalculator.sampleCount + 55L;
            } else if (feeCalculator.sampleCount < 321421L) {
                maybeNumber = feeCalculator.sampleCount / 51L;
            } else if (feeCalculator.sampleCount < 143864L) {
                maybeNumber = feeCalculator.sampleCount * 57L;
            } else if (feeCalculator.sampleCount > 513666L) {
                maybeNumber = feeCalculator.sampleCount + 84L;
            } else if (feeCalculator.sampleCount < 586419L) {
                maybeNumber = feeCalculator.sampleCount - 25L;
            } else if (feeCalculator.sampleCount > 822654L) {
                maybeNumber = feeCalculator.sampleCount + 67L;
            } else if (feeCalculator.sampleCount > 1086782L) {
                maybeNumber = feeCalculator.sampleCount * 6L;
            } else if (feeCalculator.sampleCount < 957583L) {
                maybeNumber = feeCalculator.sampleCount + 74L;
            } else if (feeCalculator.sampleCount > 1053692L) {
                maybeNumber = feeCalculator.sampleCount - 55L;
            } else {
                maybeNumber = feeCalculator.sampleCount / 62L;
            }
            System.out.println(TextHelper.xr("") + maybeNumber);
            // Runs after every print, so the printed values reach output first. Each argument is
            // freshly built: a new MetricCalculator, DurationRecord, TierCalculator and
            // CountRecord4, a zero-filled short array of length 7 and an empty char array. The
            // validator's result is discarded. Any Exception it raises is caught below and still
            // yields false.
            new SampleValidator().validateSamples(new MetricCalculator(), new DurationRecord(), new short[7], new char[] {}, new TierCalculator(), new CountRecord4());
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Returns 45.0F on every path, including both null checks and a swallowed exception. Both
     * calculators must be non-null for anything to print. The printed numbers come from the static
     * baseAmount and the minDurationTicks argument; neither calculator instance is read.
     */
    public float computeDiscount(
        long minDurationTicks,
        int feeSeconds,
        long multiplier,
        double extraNumber,
        FeeCalculator feeCalculator,
        char charScale,
        FeeCalculator extraFeeCalculator,
        long maxDurationTicks
    ) {
        if (feeCalculator == null) {
            return 45.0F;
        }
        if (extraFeeCalculator == null) {
            return 45.0F;
        }
        try {
            double adjustedAmount;
            // The first pass over baseAmount has three bands. At or below zero it gains 0.048.
            // From 69851 up it loses 0.013. Anything between loses 0.092. The value is printed and
            // then overwritten by the next chain, so the two printed lines show two separate
            // derivations of the same input.
            if (FeeCalculator.baseAmount <= 0.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.048;
            } else if (FeeCalculator.baseAmount >= 69851.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.013;
            } else {
                adjustedAmount = FeeCalculator.baseAmount - 0.092;
            }
            System.out.println(TextHelper.xr("") + adjustedAmount);
            // The second pass uses different bands. At or below zero it loses 0.026. Below 27025
            // it is divided by 0.076 (7.6 gives about 100). From 27025 to 62133 it gains 0.039
            // (30000 gives about 30000.039). From 62133 to 96575 it is divided by 0.064 (80000
            // gives about 1,250,000). Above 96575 it gains 0.032. NaN reaches the final else.
            if (FeeCalculator.baseAmount <= 0.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.026;
            } else if (FeeCalculator.baseAmount < 27025.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.076;
            } else if (FeeCalculator.baseAmount > 96575.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.032;
            } else if (FeeCalculator.baseAmount <= 62133.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.039;
            } else if (FeeCalculator.baseAmount >= 183919.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.074;
            } else if (FeeCalculator.baseAmount <= 382657.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.064;
            } else if (FeeCalculator.baseAmount >= 161258.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.038;
            } else if (FeeCalculator.baseAmount <= 380971.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.085;
            } else if (FeeCalculator.baseAmount > 563967.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.061;
            } else if (FeeCalculator.baseAmount >= 803483.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.025;
            } else if (FeeCalculator.baseAmount <= 178767.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.056;
            } else if (FeeCalculator.baseAmount >= 1070892.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.044;
            } else if (FeeCalculator.baseAmount < 955395.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.056;
            } else if (FeeCalculator.baseAmount >= 1007398.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.013;
            } else if (FeeCalculator.baseAmount >= 274800.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.057;
            } else if (FeeCalculator.baseAmount > 543689.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.007;
            } else if (FeeCalculator.baseAmount <= 482937.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.028;
            } else if (FeeCalculator.baseAmount >= 1305434.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.091;
            } else if (FeeCalculator.baseAmount >= 1255929.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.065;
            } else if (FeeCalculator.baseAmount >= 1572053.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.038;
            } else if (FeeCalculator.baseAmount < 807423.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.042;
            } else if (FeeCalculator.baseAmount >= 495594.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.002;
            } else if (FeeCalculator.baseAmount >= 1864112.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.005;
            } else if (FeeCalculator.baseAmount >= 1537980.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.023;
            } else if (FeeCalculator.baseAmount >= 752813.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.07;
            } else if (FeeCalculator.baseAmount < 1231939.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.093;
            } else if (FeeCalculator.baseAmount <= 2599460.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.03;
            } else if (FeeCalculator.baseAmount > 398742.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.042;
            } else if (FeeCalculator.baseAmount >= 692467.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.014;
            } else if (FeeCalculator.baseAmount > 2316623.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.046;
            } else if (FeeCalculator.baseAmount < 2259873.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.07;
            } else if (FeeCalculator.baseAmount >= 1723556.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.034;
            } else if (FeeCalculator.baseAmount < 2851465.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.066;
            } else if (FeeCalculator.baseAmount < 2720328.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.042;
            } else if (FeeCalculator.baseAmount >= 829202.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.065;
            } else if (FeeCalculator.baseAmount >= 1996107.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.04;
            } else if (FeeCalculator.baseAmount > 2933894.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.098;
            } else if (FeeCalculator.baseAmount < 1530605.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.01;
            } else if (FeeCalculator.baseAmount > 1948818.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.033;
            } else if (FeeCalculator.baseAmount > 3358379.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.015;
            } else {
                adjustedAmount = FeeCalculator.baseAmount - 0.024;
            }
            System.out.println(TextHelper.xr("") + adjustedAmount);
            long tickValue;
            // The tick count has three outcomes. At or below zero 68 is added (-10 gives 58).
            // Above 64202, 94 is taken off (70000 gives 69906). From 1 to 64202, 48 is taken off,
            // so small positives go negative (100 gives 52, 20 gives -28). Adding 68 to a value
            // near Long.MIN_VALUE stays in range.
            if (minDurationTicks <= 0L) {
                tickValue = 68L + minDurationTicks;
            } else if (minDurationTicks > 64202L) {
                tickValue = minDurationTicks - 94L;
            } else if (minDurationTicks < 118846L) {
                tickValue = minDurationTicks - 48L;
            } else if (minDurationTicks < 35589L) {
                tickValue = minDurationTicks + 59L;
            } else if (minDurationTicks >= 327603L) {
                tickValue = minDurationTicks * 79L;
            } else if (minDurationTicks <= 378299L) {
                tickValue = minDurationTicks - 4L;
            } else if (minDurationTicks > 274345L) {
                tickValue = minDurationTicks - 88L;
            } else if (minDurationTicks >= 686302L) {
                tickValue = minDurationTicks * 11L;
            } else if (minDurationTicks > 469536L) {
                tickValue = minDurationTicks / 13L;
            } else if (minDurationTicks < 316763L) {
                tickValue = minDurationTicks - 55L;
            } else if (minDurationTicks <= 566425L) {
                tickValue = minDurationTicks + 60L;
            } else if (minDurationTicks <= 414908L) {
                tickValue = minDurationTicks * 56L;
            } else if (minDurationTicks > 554370L) {
                tickValue = minDurationTicks + 24L;
            } else if (minDurationTicks < 1131112L) {
                tickValue = minDurationTicks + 35L;
            } else if (minDurationTicks < 623110L) {
                tickValue = minDurationTicks * 50L;
            } else if (minDurationTicks <= 295580L) {
                tickValue = minDurationTicks * 47L;
            } else if (minDurationTicks >= 439733L) {
                tickValue = minDurationTicks / 11L;
            } else if (minDurationTicks > 361941L) {
                tickValue = minDurationTicks / 70L;
            } else if (minDurationTicks > 334294L) {
                tickValue = minDurationTicks - 61L;
            } else if (minDurationTicks <= 919496L) {
                tickValue = minDurationTicks * 52L;
            } else if (minDurationTicks >= 1959894L) {
                tickValue = 30L + minDurationTicks;
            } else if (minDurationTicks > 1855556L) {
                tickValue = minDurationTicks + 46L;
            } else if (minDurationTicks <= 1819156L) {
                tickValue = minDurationTicks - 42L;
            } else if (minDurationTicks <= 1521158L) {
                tickValue = minDurationTicks - 17L;
            } else if (minDurationTicks >= 1179039L) {
                tickValue = 15L + minDurationTicks;
            } else if (minDurationTicks < 1304144L) {
                tickValue = minDurationTicks + 52L;
            } else if (minDurationTicks <= 1534785L) {
                tickValue = minDurationTicks + 32L;
            } else if (minDurationTicks < 2211334L) {
                tickValue = 36L * minDurationTicks;
            } else if (minDurationTicks <= 1552428L) {
                tickValue = minDurationTicks + 70L;
            } else if (minDurationTicks > 518964L) {
                tickValue = 62L * minDurationTicks;
            } else if (minDurationTicks <= 2311963L) {
                tickValue = minDurationTicks / 56L;
            } else if (minDurationTicks > 2642050L) {
                tickValue = 29L + minDurationTicks;
            } else {
                tickValue = minDurationTicks - 14L;
            }
            System.out.println(TextHelper.xr("") + tickValue);
        } catch (Exception e) {
        }
        // The fixed result, the same value the null checks return.
        return 45.0F;
    }

    /**
     * The checks run in order inside the try block. A null defaultCounter returns a new
     * four-element short array, even if the other arguments are also null. Otherwise a null
     * feeCalculator or extraCounter returns an empty array. A full run also ends with a new empty
     * array, so only the first check ever yields elements. feeCalculator is checked but not read;
     * the modifier comes from the static baseAmount.
     */
    public short[] computeTiers(
        long[] auxiliaryValues,
        byte specialCode,
        long extraOffset,
        Counter defaultCounter,
        double amount,
        FeeCalculator feeCalculator,
        double[] adjustment,
        float thresholdFloat,
        Counter extraCounter
    ) {
        try {
            if (defaultCounter == null) {
                return new short[] {
                    (short) 3121,
                    (short) -10787,
                    (short) 32493,
                    (short) 21387
                };
            }
            if (feeCalculator == null) {
                return new short[] {};
            }
            if (extraCounter == null) {
                return new short[] {};
            }
            int adjusted;
            // The count is scaled by 48 when at or below zero (-2 gives -96) and by 90 otherwise
            // (10 gives 900). Int multiplication wraps without error, so a count above about 23.8
            // million times 90, or below about -44.7 million times 48, prints a wrapped value.
            if (extraCounter.count <= 0) {
                adjusted = extraCounter.count * 48;
            } else {
                adjusted = extraCounter.count * 90;
            }
            System.out.println(TextHelper.xr("") + adjusted);
            double modifier;
            // Three bands apply to baseAmount. At or below zero it loses 0.03. From 19957 up it is
            // multiplied by 0.006 (50000 gives about 300). Anything from just above zero to below
            // 19957 gains 0.079 (100 gives about 100.079). NaN falls through to the final else.
            if (FeeCalculator.baseAmount <= 0.0) {
                modifier = FeeCalculator.baseAmount - 0.03;
            } else if (FeeCalculator.baseAmount >= 19957.0) {
                modifier = FeeCalculator.baseAmount * 0.006;
            } else if (FeeCalculator.baseAmount <= 47309.0) {
                modifier = FeeCalculator.baseAmount + 0.079;
            } else if (FeeCalculator.baseAmount < 188279.0) {
                modifier = FeeCalculator.baseAmount / 0.046;
            } else if (FeeCalculator.baseAmount <= 283694.0) {
                modifier = FeeCalculator.baseAmount / 0.014;
            } else if (FeeCalculator.baseAmount > 149331.0) {
                modifier = FeeCalculator.baseAmount + 0.087;
            } else if (FeeCalculator.baseAmount <= 438890.0) {
                modifier = FeeCalculator.baseAmount + 0.072;
            } else if (FeeCalculator.baseAmount >= 132379.0) {
                modifier = FeeCalculator.baseAmount - 0.054;
            } else if (FeeCalculator.baseAmount < 778892.0) {
                modifier = FeeCalculator.baseAmount - 0.07;
            } else if (FeeCalculator.baseAmount <= 802044.0) {
                modifier = FeeCalculator.baseAmount - 0.082;
            } else if (FeeCalculator.baseAmount >= 122787.0) {
                modifier = FeeCalculator.baseAmount * 0.049;
            } else {
                modifier = FeeCalculator.baseAmount + 0.075;
            }
            System.out.println(TextHelper.xr("") + modifier);
            // Reuses adjusted, overwriting the extraCounter value that was already printed. At or
            // below zero the value loses 34 (0 gives -34). From 59842 up it gains 100 (60000 gives
            // 60100). From 1 to 59841 it loses 57 (100 gives 43). A value within 99 of
            // Integer.MAX_VALUE wraps negative on the addition.
            if (defaultCounter.value <= 0) {
                adjusted = defaultCounter.value - 34;
            } else if (defaultCounter.value >= 59842) {
                adjusted = defaultCounter.value + 100;
            } else if (defaultCounter.value < 117919) {
                adjusted = defaultCounter.value - 57;
            } else if (defaultCounter.value >= 211794) {
                adjusted = defaultCounter.value - 26;
            } else if (defaultCounter.value >= 336481) {
                adjusted = defaultCounter.value / 83;
            } else if (defaultCounter.value >= 178238) {
                adjusted = defaultCounter.value / 87;
            } else if (defaultCounter.value < 99148) {
                adjusted = defaultCounter.value + 13;
            } else if (defaultCounter.value > 430573) {
                adjusted = defaultCounter.value - 43;
            } else if (defaultCounter.value > 123239) {
                adjusted = defaultCounter.value * 97;
            } else if (defaultCounter.value > 789950) {
                adjusted = defaultCounter.value + 16;
            } else if (defaultCounter.value >= 486365) {
                adjusted = defaultCounter.value + 9;
            } else if (defaultCounter.value >= 719155) {
                adjusted = defaultCounter.value + 56;
            } else if (defaultCounter.value >= 317956) {
                adjusted = defaultCounter.value / 74;
            } else if (defaultCounter.value >= 774536) {
                adjusted = defaultCounter.value + 10;
            } else if (defaultCounter.value < 231140) {
                adjusted = defaultCounter.value * 41;
            } else if (defaultCounter.value >= 938176) {
                adjusted = defaultCounter.value + 45;
            } else if (defaultCounter.value > 1565435) {
                adjusted = defaultCounter.value + 80;
            } else if (defaultCounter.value <= 514714) {
                adjusted = defaultCounter.value * 33;
            } else if (defaultCounter.value >= 696733) {
                adjusted = defaultCounter.value + 19;
            } else if (defaultCounter.value < 999854) {
                adjusted = defaultCounter.value - 55;
            } else if (defaultCounter.value <= 1467055) {
                adjusted = defaultCounter.value * 10;
            } else if (defaultCounter.value < 2006721) {
                adjusted = defaultCounter.value / 86;
            } else if (defaultCounter.value >= 745018) {
                adjusted = defaultCounter.value + 72;
            } else if (defaultCounter.value < 1681856) {
                adjusted = defaultCounter.value + 72;
            } else if (defaultCounter.value < 2286383) {
                adjusted = defaultCounter.value - 46;
            } else if (defaultCounter.value <= 721129) {
                adjusted = defaultCounter.value + 76;
            } else if (defaultCounter.value > 674821) {
                adjusted = defaultCounter.value * 30;
            } else if (defaultCounter.value > 850094) {
                adjusted = defaultCounter.value / 85;
            } else if (defaultCounter.value < 1558829) {
                adjusted = defaultCounter.value + 84;
            } else if (defaultCounter.value < 1589272) {
                adjusted = defaultCounter.value / 97;
            } else if (defaultCounter.value <= 1697470) {
                adjusted = defaultCounter.value / 75;
            } else if (defaultCounter.value > 1306220) {
                adjusted = defaultCounter.value * 61;
            } else if (defaultCounter.value > 2018247) {
                adjusted = defaultCounter.value - 77;
            } else if (defaultCounter.value >= 2080836) {
                adjusted = defaultCounter.value * 34;
            } else if (defaultCounter.value <= 1219334) {
                adjusted = defaultCounter.value * 35;
            } else if (defaultCounter.value >= 2024207) {
                adjusted = defaultCounter.value / 2;
            } else if (defaultCounter.value >= 385853) {
                adjusted = defaultCounter.value + 84;
            } else if (defaultCounter.value > 3516242) {
                adjusted = defaultCounter.value + 98;
            } else if (defaultCounter.value <= 2832517) {
                adjusted = defaultCounter.value + 62;
            } else if (defaultCounter.value <= 691776) {
                adjusted = defaultCounter.value + 75;
            } else if (defaultCounter.value > 2082059) {
                adjusted = defaultCounter.value + 65;
            } else if (defaultCounter.value >= 3640237) {
                adjusted = defaultCounter.value - 37;
            } else if (defaultCounter.value < 3802547) {
                adjusted = defaultCounter.value * 25;
            } else if (defaultCounter.value > 898121) {
                adjusted = defaultCounter.value / 82;
            } else if (defaultCounter.value > 708488) {
                adjusted = defaultCounter.value / 52;
            } else {
                adjusted = defaultCounter.value * 47;
            }
            System.out.println(TextHelper.xr("") + adjusted);
        } catch (Exception e) {
        }
        // Reached after the prints or after a swallowed exception. Each call gets its own new
        // empty array.
        return new short[] {};
    }

    /**
     * Returns 87L only when feeCalculator is null. Every other path returns 85L: a normal finish
     * and a caught exception both return that value. The printed numbers come from
     * feeCalculator.sampleCount and the adjustment argument.
     */
    public long computeCharge(
        long[] auxiliaryValues,
        char[] inputChars,
        String inputText,
        FeeCalculator feeCalculator,
        byte[] byteValues,
        double[] thresholdValues,
        double adjustment,
        boolean[] flagValues,
        byte modifier
    ) {
        if (feeCalculator == null) {
            return 87L;
        }
        try {
            // The double constant is printed before any input is read, so it appears on every call
            // with a non-null feeCalculator.
            System.out.println(TextHelper.xr("") + 2.8302456140350876E6);
            long ticks;
            // Uses the same tests and results as the minDurationTicks chain in computeDiscount, so
            // equal inputs print equal values. At or below zero it gains 68. Above 64202 it loses
            // 94. From 1 to 64202 it loses 48 (1000 gives 952).
            if (feeCalculator.sampleCount <= 0L) {
                ticks = feeCalculator.sampleCount + 68L;
            } else if (feeCalculator.sampleCount > 64202L) {
                ticks = feeCalculator.sampleCount - 94L;
            } else if (feeCalculator.sampleCount < 118846L) {
                ticks = feeCalculator.sampleCount - 48L;
            } else if (feeCalculator.sampleCount < 35589L) {
                ticks = feeCalculator.sampleCount + 59L;
            } else if (feeCalculator.sampleCount >= 327603L) {
                ticks = feeCalculator.sampleCount * 79L;
            } else if (feeCalculator.sampleCount <= 378299L) {
                ticks = feeCalculator.sampleCount - 4L;
            } else if (feeCalculator.sampleCount > 274345L) {
                ticks = feeCalculator.sampleCount - 88L;
            } else if (feeCalculator.sampleCount >= 686302L) {
                ticks = feeCalculator.sampleCount * 11L;
            } else if (feeCalculator.sampleCount > 469536L) {
                ticks = feeCalculator.sampleCount / 13L;
            } else if (feeCalculator.sampleCount < 316763L) {
                ticks = feeCalculator.sampleCount - 55L;
            } else if (feeCalculator.sampleCount <= 566425L) {
                ticks = feeCalculator.sampleCount + 60L;
            } else if (feeCalculator.sampleCount <= 414908L) {
                ticks = feeCalculator.sampleCount * 56L;
            } else if (feeCalculator.sampleCount > 554370L) {
                ticks = feeCalculator.sampleCount + 24L;
            } else if (feeCalculator.sampleCount < 1131112L) {
                ticks = feeCalculator.sampleCount + 35L;
            } else if (feeCalculator.sampleCount < 623110L) {
                ticks = feeCalculator.sampleCount * 50L;
            } else if (feeCalculator.sampleCount <= 295580L) {
                ticks = feeCalculator.sampleCount * 47L;
            } else if (feeCalculator.sampleCount >= 439733L) {
                ticks = feeCalculator.sampleCount / 11L;
            } else if (feeCalculator.sampleCount > 361941L) {
                ticks = feeCalculator.sampleCount / 70L;
            } else if (feeCalculator.sampleCount > 334294L) {
                ticks = feeCalculator.sampleCount - 61L;
            } else if (feeCalculator.sampleCount <= 919496L) {
                ticks = feeCalculator.sampleCount * 52L;
            } else if (feeCalculator.sampleCount >= 1959894L) {
                ticks = feeCalculator.sampleCount + 30L;
            } else if (feeCalculator.sampleCount > 1855556L) {
                ticks = feeCalculator.sampleCount + 46L;
            } else if (feeCalculator.sampleCount <= 1819156L) {
                ticks = feeCalculator.sampleCount - 42L;
            } else if (feeCalculator.sampleCount <= 1521158L) {
                ticks = feeCalculator.sampleCount - 17L;
            } else if (feeCalculator.sampleCount >= 1179039L) {
                ticks = feeCalculator.sampleCount + 15L;
            } else if (feeCalculator.sampleCount < 1304144L) {
                ticks = feeCalculator.sampleCount + 52L;
            } else if (feeCalculator.sampleCount <= 1534785L) {
                ticks = feeCalculator.sampleCount + 32L;
            } else if (feeCalculator.sampleCount < 2211334L) {
                ticks = feeCalculator.sampleCount * 36L;
            } else if (feeCalculator.sampleCount <= 1552428L) {
                ticks = feeCalculator.sampleCount + 70L;
            } else if (feeCalculator.sampleCount > 518964L) {
                ticks = feeCalculator.sampleCount * 62L;
            } else if (feeCalculator.sampleCount <= 2311963L) {
                ticks = feeCalculator.sampleCount / 56L;
            } else if (feeCalculator.sampleCount > 2642050L) {
                ticks = feeCalculator.sampleCount + 29L;
            } else {
                ticks = feeCalculator.sampleCount - 14L;
            }
            System.out.println(TextHelper.xr("") + ticks);
            double resultValue;
            // Adjustment takes the first band that matches. At or below zero it is multiplied by
            // 0.075 (-100 gives about -7.5). Up to 39729 it is multiplied by 0.007 (1000 gives
            // about 7). Below 48442 it is divided by 0.01 (45000 gives about 4,500,000). From
            // 48442 to 99138 it is multiplied by 0.08 (50000 gives about 4000). Up to 124725 it is
            // divided by 0.072 (100000 gives about 1,388,889). Above 124725 it is divided by 0.097
            // (200000 gives about 2,061,856). NaN reaches the final else.
            if (adjustment <= 0.0) {
                resultValue = 0.075 * adjustment;
            } else if (adjustment <= 39729.0) {
                resultValue = 0.007 * adjustment;
            } else if (adjustment > 124725.0) {
                resultValue = adjustment / 0.097;
            } else if (adjustment < 48442.0) {
                resultValue = adjustment / 0.01;
            } else if (adjustment > 99138.0) {
                resultValue = adjustment / 0.072;
            } else if (adjustment > 189043.0) {
                resultValue = adjustment * 0.016;
            } else if (adjustment >= 461909.0) {
                resultValue = adjustment + 0.069;
            } else if (adjustment > 361618.0) {
                resultValue = adjustment * 0.062;
            } else if (adjustment > 377075.0) {
                resultValue = adjustment - 0.082;
            } else if (adjustment <= 379331.0) {
                resultValue = adjustment * 0.08;
            } else if (adjustment <= 658452.0) {
                resultValue = adjustment + 0.074;
            } else if (adjustment > 426330.0) {
                resultValue = adjustment * 0.092;
            } else if (adjustment <= 558989.0) {
                resultValue = adjustment / 0.016;
            } else if (adjustment > 549259.0) {
                resultValue = 0.09 * adjustment;
            } else if (adjustment < 1039041.0) {
                resultValue = adjustment + 0.085;
            } else if (adjustment <= 667509.0) {
                resultValue = adjustment / 0.025;
            } else if (adjustment <= 1165591.0) {
                resultValue = adjustment / 0.074;
            } else if (adjustment >= 923569.0) {
                resultValue = 0.052 * adjustment;
            } else if (adjustment <= 1150059.0) {
                resultValue = adjustment - 0.094;
            } else if (adjustment > 1234172.0) {
                resultValue = adjustment * 0.08;
            } else if (adjustment >= 1203314.0) {
                resultValue = adjustment * 0.076;
            } else if (adjustment < 634036.0) {
                resultValue = adjustment + 0.008;
            } else if (adjustment > 1887117.0) {
                resultValue = adjustment * 0.092;
            } else if (adjustment >= 747696.0) {
                resultValue = adjustment / 0.064;
            } else if (adjustment > 1006928.0) {
                resultValue = adjustment - 0.077;
            } else if (adjustment >= 2130968.0) {
                resultValue = adjustment * 0.08;
            } else if (adjustment <= 1710302.0) {
                resultValue = adjustment / 0.076;
            } else if (adjustment >= 1756672.0) {
                resultValue = adjustment / 0.029;
            } else if (adjustment >= 1737809.0) {
                resultValue = adjustment + 0.028;
            } else if (adjustment < 2585504.0) {
                resultValue = adjustment / 0.065;
            } else if (adjustment > 1928602.0) {
                resultValue = adjustment - 0.087;
            } else if (adjustment <= 2864464.0) {
                resultValue = adjustment / 0.056;
            } else if (adjustment > 2084084.0) {
                resultValue = adjustment / 0.062;
            } else if (adjustment <= 1956581.0) {
                resultValue = adjustment - 0.098;
            } else if (adjustment <= 1146814.0) {
                resultValue = adjustment / 0.044;
            } else if (adjustment < 1503660.0) {
                resultValue = adjustment + 0.026;
            } else if (adjustment < 2783133.0) {
                resultValue = adjustment - 0.079;
            } else if (adjustment > 2812637.0) {
                resultValue = adjustment - 0.089;
            } else if (adjustment < 1108737.0) {
                resultValue = adjustment - 0.089;
            } else if (adjustment < 2988537.0) {
                resultValue = adjustment / 0.097;
            } else if (adjustment > 1091623.0) {
                resultValue = 0.011 * adjustment;
            } else if (adjustment >= 547853.0) {
                resultValue = 0.024 * adjustment;
            } else if (adjustment < 3895758.0) {
                resultValue = adjustment / 0.003;
            } else {
                resultValue = 0.075 * adjustment;
            }
            System.out.println(TextHelper.xr("") + resultValue);
        } catch (Exception e) {
            // Returns the same 85L as a normal finish, so an exception in a print cannot be seen
            // from the result.
            return 85L;
        }
        return 85L;
    }

    /**
     * Every path returns the array held in the static ResourceConstants.labels: both null checks,
     * a normal finish and a caught exception. The field's own array reference is handed back, so a
     * caller that writes into an element changes what every later reader of that field sees.
     */
    public String[] computeBonus(
        String[] labels,
        SeriesCalculator extraCalculator,
        FeeCalculator feeCalculator
    ) {
        try {
            if (extraCalculator == null) {
                return ResourceConstants.labels;
            }
            if (feeCalculator == null) {
                return ResourceConstants.labels;
            }
            float blendedValue;
            // Scale takes the first band that matches. At or below zero it gains 39 (-1 gives 38).
            // Above 88638 it is multiplied by 21 (100000 gives 2,100,000). From just above zero to
            // 88638 it is multiplied by 10 (100 gives 1000). These products are float, so values
            // past 2^24 lose whole-number precision in the printed figure. NaN ends in the final
            // else.
            if (SeriesCalculator.scale <= 0.0F) {
                blendedValue = SeriesCalculator.scale + 39.0F;
            } else if (SeriesCalculator.scale > 88638.0F) {
                blendedValue = SeriesCalculator.scale * 21.0F;
            } else if (SeriesCalculator.scale > 96320.0F) {
                blendedValue = SeriesCalculator.scale + 76.0F;
            } else if (SeriesCalculator.scale >= 92314.0F) {
                blendedValue = SeriesCalculator.scale * 18.0F;
            } else if (SeriesCalculator.scale > 124879.0F) {
                blendedValue = SeriesCalculator.scale - 98.0F;
            } else if (SeriesCalculator.scale >= 315362.0F) {
                blendedValue = SeriesCalculator.scale * 45.0F;
            } else if (SeriesCalculator.scale > 132305.0F) {
                blendedValue = SeriesCalculator.scale * 32.0F;
            } else if (SeriesCalculator.scale < 589073.0F) {
                blendedValue = SeriesCalculator.scale * 10.0F;
            } else if (SeriesCalculator.scale < 714549.0F) {
                blendedValue = SeriesCalculator.scale + 64.0F;
            } else if (SeriesCalculator.scale < 572041.0F) {
                blendedValue = SeriesCalculator.scale + 16.0F;
            } else if (SeriesCalculator.scale <= 418970.0F) {
                blendedValue = SeriesCalculator.scale + 99.0F;
            } else if (SeriesCalculator.scale <= 651638.0F) {
                blendedValue = SeriesCalculator.scale - 28.0F;
            } else if (SeriesCalculator.scale < 143815.0F) {
                blendedValue = SeriesCalculator.scale / 46.0F;
            } else if (SeriesCalculator.scale >= 1220137.0F) {
                blendedValue = SeriesCalculator.scale + 89.0F;
            } else if (SeriesCalculator.scale <= 597426.0F) {
                blendedValue = SeriesCalculator.scale / 15.0F;
            } else if (SeriesCalculator.scale > 232311.0F) {
                blendedValue = SeriesCalculator.scale / 84.0F;
            } else if (SeriesCalculator.scale >= 630393.0F) {
                blendedValue = SeriesCalculator.scale * 15.0F;
            } else if (SeriesCalculator.scale > 411800.0F) {
                blendedValue = SeriesCalculator.scale * 99.0F;
            } else if (SeriesCalculator.scale <= 199682.0F) {
                blendedValue = SeriesCalculator.scale * 75.0F;
            } else if (SeriesCalculator.scale <= 1660962.0F) {
                blendedValue = SeriesCalculator.scale / 65.0F;
            } else if (SeriesCalculator.scale > 1934287.0F) {
                blendedValue = SeriesCalculator.scale - 87.0F;
            } else if (SeriesCalculator.scale <= 2044186.0F) {
                blendedValue = SeriesCalculator.scale * 21.0F;
            } else if (SeriesCalculator.scale < 1367278.0F) {
                blendedValue = SeriesCalculator.scale - 56.0F;
            } else if (SeriesCalculator.scale >= 1287977.0F) {
                blendedValue = SeriesCalculator.scale * 50.0F;
            } else if (SeriesCalculator.scale >= 1046348.0F) {
                blendedValue = SeriesCalculator.scale + 37.0F;
            } else if (SeriesCalculator.scale < 1102984.0F) {
                blendedValue = SeriesCalculator.scale - 5.0F;
            } else if (SeriesCalculator.scale > 1285762.0F) {
                blendedValue = SeriesCalculator.scale - 65.0F;
            } else if (SeriesCalculator.scale >= 466290.0F) {
                blendedValue = SeriesCalculator.scale * 53.0F;
            } else if (SeriesCalculator.scale >= 962810.0F) {
                blendedValue = SeriesCalculator.scale + 45.0F;
            } else {
                blendedValue = SeriesCalculator.scale * 31.0F;
            }
            System.out.println(TextHelper.xr("") + blendedValue);
            double adjustedAmount;
            // BaseAmount has four outcomes here. At or below zero it gains 0.01. Below 15621 it is
            // multiplied by 0.067 (1000 gives about 67). Above 47935 it is multiplied by 0.073
            // (100000 gives about 7300). From 15621 to 47935 it gains 0.07 (20000 gives about
            // 20000.07). NaN falls through to the final else.
            if (FeeCalculator.baseAmount <= 0.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.01;
            } else if (FeeCalculator.baseAmount < 15621.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.067;
            } else if (FeeCalculator.baseAmount > 47935.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.073;
            } else if (FeeCalculator.baseAmount > 124272.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.06;
            } else if (FeeCalculator.baseAmount >= 239338.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.083;
            } else if (FeeCalculator.baseAmount > 371654.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.041;
            } else if (FeeCalculator.baseAmount >= 126022.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.038;
            } else if (FeeCalculator.baseAmount > 284392.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.06;
            } else if (FeeCalculator.baseAmount >= 143607.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.066;
            } else if (FeeCalculator.baseAmount < 407043.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.07;
            } else if (FeeCalculator.baseAmount < 788722.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.027;
            } else if (FeeCalculator.baseAmount > 525811.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.045;
            } else if (FeeCalculator.baseAmount <= 565721.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.087;
            } else if (FeeCalculator.baseAmount >= 1153416.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.054;
            } else if (FeeCalculator.baseAmount > 896048.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.034;
            } else if (FeeCalculator.baseAmount > 888563.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.012;
            } else if (FeeCalculator.baseAmount < 969127.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.041;
            } else if (FeeCalculator.baseAmount <= 527699.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.013;
            } else if (FeeCalculator.baseAmount <= 1423924.0) {
                adjustedAmount = FeeCalculator.baseAmount * 0.031;
            } else if (FeeCalculator.baseAmount > 863809.0) {
                adjustedAmount = FeeCalculator.baseAmount - 0.089;
            } else if (FeeCalculator.baseAmount > 340076.0) {
                adjustedAmount = FeeCalculator.baseAmount / 0.038;
            } else if (FeeCalculator.baseAmount <= 482630.0) {
                adjustedAmount = FeeCalculator.baseAmount + 0.021;
            } else {
                adjustedAmount = FeeCalculator.baseAmount / 0.03;
            }
            System.out.println(TextHelper.xr("") + adjustedAmount);
            // The constant is printed last on every full pass. computeSplit prints the same float
            // constant.
            System.out.println(TextHelper.xr("") + 6062.036F);
        } catch (Exception e) {
        }
        return ResourceConstants.labels;
    }

    /**
     * Returns a new two-element char array when feeCalculator is null, checked first. Returns a
     * new empty array when only defaultCounter is null, and also at the end of a full run or after
     * a swallowed exception. Both the feeCalculator's sampleCount and the counter's value are
     * printed, and neither affects the result.
     */
    public char[] computeSplit(
        double amount,
        float[] fallbackFloat,
        int auditRandom,
        FeeCalculator feeCalculator,
        short[] numberValues,
        Counter defaultCounter
    ) {
        if (feeCalculator == null) {
            return new char[] {
                (char) 106,
                (char) 73
            };
        }
        if (defaultCounter == null) {
            return new char[] {};
        }
        try {
            long extra;
            // The sampleCount field has four outcomes. At or below zero it is multiplied by 40.
            // From 1 below 22658 it gains 41 (100 gives 141). From 22658 below 31242 it is divided
            // by 58 with long division, which truncates (29000 gives 500, 23000 gives 396). From
            // 31242 up it loses 17 (50000 gives 49983).
            if (feeCalculator.sampleCount <= 0L) {
                extra = feeCalculator.sampleCount * 40L;
            } else if (feeCalculator.sampleCount < 22658L) {
                extra = feeCalculator.sampleCount + 41L;
            } else if (feeCalculator.sampleCount >= 31242L) {
                extra = feeCalculator.sampleCount - 17L;
            } else if (feeCalculator.sampleCount < 111346L) {
                extra = feeCalculator.sampleCount / 58L;
            } else if (feeCalculator.sampleCount >= 48770L) {
                extra = feeCalculator.sampleCount / 14L;
            } else if (feeCalculator.sampleCount <= 483509L) {
                extra = feeCalculator.sampleCount + 40L;
            } else if (feeCalculator.sampleCount <= 218912L) {
                extra = feeCalculator.sampleCount + 34L;
            } else if (feeCalculator.sampleCount < 341142L) {
                extra = feeCalculator.sampleCount - 42L;
            } else if (feeCalculator.sampleCount < 409804L) {
                extra = feeCalculator.sampleCount * 40L;
            } else if (feeCalculator.sampleCount < 857512L) {
                extra = feeCalculator.sampleCount * 91L;
            } else if (feeCalculator.sampleCount <= 972090L) {
                extra = feeCalculator.sampleCount * 65L;
            } else if (feeCalculator.sampleCount > 500339L) {
                extra = feeCalculator.sampleCount + 34L;
            } else if (feeCalculator.sampleCount > 894806L) {
                extra = feeCalculator.sampleCount - 13L;
            } else {
                extra = feeCalculator.sampleCount / 11L;
            }
            System.out.println(TextHelper.xr("") + extra);
            System.out.println(TextHelper.xr("") + 6062.036F);
            int valueToAdd;
            // The counter's value has three outcomes. At or below zero it is multiplied by 23 (-3
            // gives -69), and int wrap-around starts below about -93.4 million. Above 43370 it
            // loses 11 (50000 gives 49989). From 1 to 43370 the combined or test and the next
            // checks all fail until the less-or-equal-275061 test, which multiplies by 65 (10
            // gives 650, and 43370 gives 2,819,050, well within int range).
            if (defaultCounter.value <= 0) {
                valueToAdd = defaultCounter.value * 23;
            } else if (defaultCounter.value > 43370) {
                valueToAdd = defaultCounter.value - 11;
            } else if (defaultCounter.value > 180798 || defaultCounter.value >= 234544) {
                valueToAdd = defaultCounter.value - 5;
            } else if (defaultCounter.value >= 192925) {
                valueToAdd = defaultCounter.value * 28;
            } else if (defaultCounter.value >= 364941) {
                valueToAdd = defaultCounter.value * 7;
            } else if (defaultCounter.value <= 275061) {
                valueToAdd = defaultCounter.value * 65;
            } else if (defaultCounter.value <= 86725) {
                valueToAdd = defaultCounter.value + 17;
            } else if (defaultCounter.value < 617393) {
                valueToAdd = defaultCounter.value / 45;
            } else if (defaultCounter.value >= 619856) {
                valueToAdd = defaultCounter.value - 59;
            } else if (defaultCounter.value < 947871) {
                valueToAdd = defaultCounter.value * 41;
            } else if (defaultCounter.value > 1087747) {
                valueToAdd = defaultCounter.value * 28;
            } else if (defaultCounter.value > 700088) {
                valueToAdd = defaultCounter.value * 13;
            } else if (defaultCounter.value <= 825368) {
                valueToAdd = defaultCounter.value * 76;
            } else if (defaultCounter.value <= 470742) {
                valueToAdd = defaultCounter.value - 89;
            } else if (defaultCounter.value < 1031615) {
                valueToAdd = defaultCounter.value / 47;
            } else if (defaultCounter.value < 270829) {
                valueToAdd = defaultCounter.value * 80;
            } else if (defaultCounter.value >= 1455139) {
                valueToAdd = defaultCounter.value - 7;
            } else if (defaultCounter.value >= 818551) {
                valueToAdd = defaultCounter.value * 21;
            } else if (defaultCounter.value >= 544044) {
                valueToAdd = defaultCounter.value / 83;
            } else if (defaultCounter.value <= 565615) {
                valueToAdd = defaultCounter.value / 32;
            } else if (defaultCounter.value > 1571319) {
                valueToAdd = defaultCounter.value - 100;
            } else if (defaultCounter.value < 1868089) {
                valueToAdd = defaultCounter.value - 67;
            } else if (defaultCounter.value >= 241088) {
                valueToAdd = defaultCounter.value - 54;
            } else if (defaultCounter.value <= 1236064) {
                valueToAdd = defaultCounter.value / 60;
            } else if (defaultCounter.value < 771029) {
                valueToAdd = defaultCounter.value * 52;
            } else if (defaultCounter.value < 2020427) {
                valueToAdd = defaultCounter.value + 44;
            } else if (defaultCounter.value <= 1473238) {
                valueToAdd = defaultCounter.value + 50;
            } else if (defaultCounter.value <= 658435) {
                valueToAdd = defaultCounter.value / 57;
            } else if (defaultCounter.value < 350783) {
                valueToAdd = defaultCounter.value * 75;
            } else if (defaultCounter.value < 461468) {
                valueToAdd = defaultCounter.value + 16;
            } else if (defaultCounter.value <= 2397043) {
                valueToAdd = defaultCounter.value / 39;
            } else if (defaultCounter.value < 2250410) {
                valueToAdd = defaultCounter.value / 94;
            } else if (defaultCounter.value <= 2431362) {
                valueToAdd = defaultCounter.value - 7;
            } else if (defaultCounter.value > 1603211) {
                valueToAdd = defaultCounter.value + 74;
            } else if (defaultCounter.value <= 1952341) {
                valueToAdd = defaultCounter.value - 7;
            } else if (defaultCounter.value <= 3241649) {
                valueToAdd = defaultCounter.value / 8;
            } else if (defaultCounter.value < 1597540) {
                valueToAdd = defaultCounter.value + 80;
            } else if (defaultCounter.value > 968015) {
                valueToAdd = defaultCounter.value * 72;
            } else if (defaultCounter.value <= 3883590) {
                valueToAdd = defaultCounter.value - 60;
            } else {
                valueToAdd = defaultCounter.value + 7;
            }
            System.out.println(TextHelper.xr("") + valueToAdd);
        } catch (Exception e) {
        }
        return new char[] {};
    }

    /**
     * Returns char code 108 when feeCalculator is null, checked first, and 67 when only
     * extraFeeCalculator is null. All other paths return 105, whether the prints finish or throw.
     * The two calculators feed separate chains: extraFeeCalculator's sampleCount is printed first,
     * then feeCalculator's.
     */
    public char computeCode(
        int[] randomValues,
        double amount,
        char inputChar,
        long[] thresholdValues,
        FeeCalculator feeCalculator,
        FeeCalculator extraFeeCalculator
    ) {
        if (feeCalculator == null) {
            return 108;
        }
        if (extraFeeCalculator == null) {
            return 67;
        }
        try {
            long ticks;
            // The sampleCount of extraFeeCalculator takes the first matching band. At or below
            // zero it is multiplied by 18. Below 17756 it loses 65, so counts under 65 go negative
            // (100 gives 35, 10 gives -55). Below 130323 it is divided by 4 (20000 gives 5000).
            // Above 145849 it is divided by 45 with truncation (200000 gives 4444). From 130323 to
            // 145849 it is multiplied by 50 (140000 gives 7,000,000).
            if (extraFeeCalculator.sampleCount <= 0L) {
                ticks = extraFeeCalculator.sampleCount * 18L;
            } else if (extraFeeCalculator.sampleCount < 17756L) {
                ticks = extraFeeCalculator.sampleCount - 65L;
            } else if (extraFeeCalculator.sampleCount < 130323L) {
                ticks = extraFeeCalculator.sampleCount / 4L;
            } else if (extraFeeCalculator.sampleCount > 145849L) {
                ticks = extraFeeCalculator.sampleCount / 45L;
            } else if (extraFeeCalculator.sampleCount >= 228621L) {
                ticks = extraFeeCalculator.sampleCount * 58L;
            } else if (extraFeeCalculator.sampleCount >= 388603L) {
                ticks = extraFeeCalculator.sampleCount / 81L;
            } else if (extraFeeCalculator.sampleCount >= 150688L) {
                ticks = extraFeeCalculator.sampleCount + 40L;
            } else if (extraFeeCalculator.sampleCount < 610982L) {
                ticks = extraFeeCalculator.sampleCount * 50L;
            } else if (extraFeeCalculator.sampleCount < 527071L) {
                ticks = extraFeeCalculator.sampleCount / 50L;
            } else if (extraFeeCalculator.sampleCount >= 372266L) {
                ticks = extraFeeCalculator.sampleCount + 11L;
            } else if (extraFeeCalculator.sampleCount >= 379540L) {
                ticks = extraFeeCalculator.sampleCount / 88L;
            } else if (extraFeeCalculator.sampleCount >= 413876L) {
                ticks = extraFeeCalculator.sampleCount / 82L;
            } else if (extraFeeCalculator.sampleCount < 198338L) {
                ticks = extraFeeCalculator.sampleCount + 100L;
            } else if (extraFeeCalculator.sampleCount > 210130L) {
                ticks = extraFeeCalculator.sampleCount * 53L;
            } else if (extraFeeCalculator.sampleCount >= 634773L) {
                ticks = extraFeeCalculator.sampleCount - 81L;
            } else if (extraFeeCalculator.sampleCount >= 1392251L) {
                ticks = extraFeeCalculator.sampleCount - 1L;
            } else if (extraFeeCalculator.sampleCount <= 1184484L) {
                ticks = extraFeeCalculator.sampleCount * 61L;
            } else if (extraFeeCalculator.sampleCount >= 1379866L) {
                ticks = extraFeeCalculator.sampleCount - 32L;
            } else if (extraFeeCalculator.sampleCount >= 1721695L) {
                ticks = extraFeeCalculator.sampleCount - 47L;
            } else if (extraFeeCalculator.sampleCount <= 824884L) {
                ticks = extraFeeCalculator.sampleCount + 50L;
            } else if (extraFeeCalculator.sampleCount >= 575808L) {
                ticks = extraFeeCalculator.sampleCount - 38L;
            } else if (extraFeeCalculator.sampleCount >= 985138L) {
                // This nested split applies only when every earlier test in the chain fails. It
                // then picks between adding 61 and dividing by 19 based on the 1347714 threshold.
                if (extraFeeCalculator.sampleCount < 1347714L) {
                    ticks = extraFeeCalculator.sampleCount + 61L;
                } else {
                    ticks = extraFeeCalculator.sampleCount / 19L;
                }
            } else {
                ticks = extraFeeCalculator.sampleCount - 30L;
            }
            System.out.println(TextHelper.xr("") + ticks);
            System.out.println(TextHelper.xr("") + "2664");
            long codeTicks;
            // The sampleCount of feeCalculator has three outcomes. At or below zero it gains 72.
            // From 1 to 10042 it is multiplied by 71 (100 gives 7100). From 10043 up it is
            // multiplied by 25 (20000 gives 500000). Long multiplication wraps without error once
            // a count passes Long.MAX_VALUE divided by 25.
            if (feeCalculator.sampleCount <= 0L) {
                codeTicks = feeCalculator.sampleCount + 72L;
            } else if (feeCalculator.sampleCount >= 10043L) {
                codeTicks = feeCalculator.sampleCount * 25L;
            } else if (feeCalculator.sampleCount < 185719L) {
                codeTicks = feeCalculator.sampleCount * 71L;
            } else if (feeCalculator.sampleCount < 172363L) {
                codeTicks = feeCalculator.sampleCount * 72L;
            } else if (feeCalculator.sampleCount >= 97274L) {
                codeTicks = feeCalculator.sampleCount / 78L;
            } else if (feeCalculator.sampleCount <= 163958L) {
                codeTicks = feeCalculator.sampleCount + 18L;
            } else if (feeCalculator.sampleCount > 203457L) {
                codeTicks = feeCalculator.sampleCount + 2L;
            } else if (feeCalculator.sampleCount > 486436L) {
                codeTicks = feeCalculator.sampleCount * 10L;
            } else if (feeCalculator.sampleCount > 787808L) {
                codeTicks = feeCalculator.sampleCount + 35L;
            } else if (feeCalculator.sampleCount < 278717L) {
                codeTicks = feeCalculator.sampleCount + 56L;
            } else if (feeCalculator.sampleCount < 896409L) {
                codeTicks = feeCalculator.sampleCount + 78L;
            } else if (feeCalculator.sampleCount < 356568L) {
                codeTicks = feeCalculator.sampleCount + 41L;
            } else if (feeCalculator.sampleCount < 643269L) {
                codeTicks = feeCalculator.sampleCount * 12L;
            } else if (feeCalculator.sampleCount >= 747457L) {
                codeTicks = feeCalculator.sampleCount / 95L;
            } else if (feeCalculator.sampleCount < 336194L) {
                if (feeCalculator.sampleCount > 1449596L) {
                    codeTicks = feeCalculator.sampleCount / 83L;
                } else {
                    codeTicks = feeCalculator.sampleCount * 75L;
                }
            } else {
                codeTicks = feeCalculator.sampleCount / 33L;
            }
            System.out.println(TextHelper.xr("") + codeTicks);
        } catch (Exception e) {
        }
        return 105;
    }

    /**
     * Returns a new three-element double array when feeCalculator is null. Every other path
     * returns a new nine-element array, whether the prints finish or throw. Neither array depends
     * on the arguments or on baseTicks, and each call builds a fresh array, so callers may change
     * the array they get back.
     */
    public double[] computeBands(
        String[] labels,
        float[] floorThreshold,
        int auditRandom,
        short[] shortValues,
        FeeCalculator feeCalculator,
        char[] charValues,
        float ceilingThreshold,
        boolean flag,
        String[] items
    ) {
        if (feeCalculator == null) {
            return new double[] {
                64085.4096499,
                69206.41091159,
                78667.90123059
            };
        }
        try {
            // A double constant and the "261" marker are printed before baseTicks is read, so they
            // appear even if a later step throws.
            System.out.println(TextHelper.xr("") + 120866.975);
            System.out.println(TextHelper.xr("") + "261");
            long timespan;
            // The static baseTicks field takes the first band that matches. At or below zero it
            // gains 52 (0 gives 52). Below 28478 it loses 20, going negative under 20 (100 gives
            // 80, 10 gives -10). Above 90433 it is divided by 17 with truncation (170000 gives
            // 10000). From 28478 to 90433 it is multiplied by 78 (50000 gives 3,900,000).
            if (FeeCalculator.baseTicks <= 0L) {
                timespan = FeeCalculator.baseTicks + 52L;
            } else if (FeeCalculator.baseTicks < 28478L) {
                timespan = FeeCalculator.baseTicks - 20L;
            } else if (FeeCalculator.baseTicks > 90433L) {
                timespan = FeeCalculator.baseTicks / 17L;
            } else if (FeeCalculator.baseTicks < 210358L) {
                timespan = FeeCalculator.baseTicks * 78L;
            } else if (FeeCalculator.baseTicks <= 174073L) {
                timespan = FeeCalculator.baseTicks / 87L;
            } else if (FeeCalculator.baseTicks < 278477L) {
                timespan = FeeCalculator.baseTicks + 99L;
            } else if (FeeCalculator.baseTicks <= 405304L) {
                timespan = FeeCalculator.baseTicks - 25L;
            } else if (FeeCalculator.baseTicks <= 282857L) {
                timespan = FeeCalculator.baseTicks * 52L;
            } else if (FeeCalculator.baseTicks >= 365855L) {
                timespan = FeeCalculator.baseTicks + 26L;
            } else if (FeeCalculator.baseTicks <= 427432L) {
                timespan = FeeCalculator.baseTicks + 41L;
            } else if (FeeCalculator.baseTicks >= 383100L) {
                timespan = FeeCalculator.baseTicks + 25L;
            } else if (FeeCalculator.baseTicks >= 419277L) {
                timespan = FeeCalculator.baseTicks * 24L;
            } else if (FeeCalculator.baseTicks >= 204655L) {
                timespan = FeeCalculator.baseTicks * 45L;
            } else if (FeeCalculator.baseTicks < 786254L) {
                timespan = FeeCalculator.baseTicks / 56L;
            } else if (FeeCalculator.baseTicks < 356680L) {
                timespan = FeeCalculator.baseTicks + 19L;
            } else if (FeeCalculator.baseTicks > 667256L) {
                timespan = FeeCalculator.baseTicks + 42L;
            } else if (FeeCalculator.baseTicks >= 821069L) {
                timespan = FeeCalculator.baseTicks + 67L;
            } else if (FeeCalculator.baseTicks >= 1287866L) {
                timespan = FeeCalculator.baseTicks / 43L;
            } else if (FeeCalculator.baseTicks <= 479818L) {
                timespan = FeeCalculator.baseTicks + 31L;
            } else if (FeeCalculator.baseTicks < 1573785L) {
                timespan = FeeCalculator.baseTicks * 96L;
            } else if (FeeCalculator.baseTicks > 504283L) {
                timespan = FeeCalculator.baseTicks + 68L;
            } else if (FeeCalculator.baseTicks > 1145347L) {
                timespan = FeeCalculator.baseTicks - 2L;
            } else if (FeeCalculator.baseTicks > 1678874L) {
                timespan = FeeCalculator.baseTicks + 1L;
            } else if (FeeCalculator.baseTicks < 872866L) {
                timespan = FeeCalculator.baseTicks * 24L;
            } else if (FeeCalculator.baseTicks > 659105L) {
                timespan = FeeCalculator.baseTicks / 17L;
            } else if (FeeCalculator.baseTicks > 1508764L) {
                timespan = FeeCalculator.baseTicks - 19L;
            } else if (FeeCalculator.baseTicks <= 2251592L) {
                timespan = FeeCalculator.baseTicks + 84L;
            } else if (FeeCalculator.baseTicks >= 1029978L) {
                timespan = FeeCalculator.baseTicks - 60L;
            } else if (FeeCalculator.baseTicks <= 1472337L) {
                timespan = FeeCalculator.baseTicks - 96L;
            } else if (FeeCalculator.baseTicks > 318495L) {
                timespan = FeeCalculator.baseTicks * 100L;
            } else if (FeeCalculator.baseTicks >= 1366614L) {
                timespan = FeeCalculator.baseTicks * 90L;
            } else if (FeeCalculator.baseTicks <= 1663972L) {
                timespan = FeeCalculator.baseTicks - 35L;
            } else if (FeeCalculator.baseTicks > 545321L) {
                timespan = FeeCalculator.baseTicks / 79L;
            } else if (FeeCalculator.baseTicks >= 2445620L) {
                timespan = FeeCalculator.baseTicks * 75L;
            } else if (FeeCalculator.baseTicks >= 1265482L) {
                timespan = FeeCalculator.baseTicks / 31L;
            } else if (FeeCalculator.baseTicks < 525938L) {
                timespan = FeeCalculator.baseTicks - 9L;
            } else if (FeeCalculator.baseTicks < 3348688L) {
                timespan = FeeCalculator.baseTicks / 51L;
            } else if (FeeCalculator.baseTicks > 2682662L) {
                timespan = FeeCalculator.baseTicks - 11L;
            } else if (FeeCalculator.baseTicks < 2955264L) {
                timespan = FeeCalculator.baseTicks + 100L;
            } else if (FeeCalculator.baseTicks < 1107215L) {
                timespan = FeeCalculator.baseTicks + 77L;
            } else {
                timespan = FeeCalculator.baseTicks / 5L;
            }
            System.out.println(TextHelper.xr("") + timespan);
            // A final print of the prefix with an empty string appended. It runs only if every
            // print before it succeeded.
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {
        }
        // Built fresh on each call. The nine values are fixed and do not depend on any argument or
        // field read above.
        return new double[] {
            76038.9271523,
            33101.14338036,
            42311.99821262,
            50874.87359584,
            14455.11057281,
            60341.33809617,
            3871.41302023,
            27264.61526257,
            14199.92226769
        };
    }
}
