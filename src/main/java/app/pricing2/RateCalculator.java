/*
 * Groups static and instance helpers that each null-check some of their arguments, run one or more
 * if/else-if threshold chains over a numeric field, and print every derived value to standard
 * output after a TextHelper.resolve prefix. Some chains read static fields, DriftMonitor.drift and
 * SensorReport.level, instead of the passed objects. The class has no fields, so no call depends
 * on an earlier one. Apart from printing, the only outside effect is one
 * TariffCalculator.buildLabel call in computeBlockAmounts. Each try body ends in a catch that
 * discards the exception and then yields the same value as the normal path.
 */
package app.pricing2;

import app.pricing.RateCalculator2;
import app.pricing.ArrayProcessor;
import app.pricing.SensorReport;
import app.metrics4.FeeCalculator;
import pricing.signal.SignalCalculator;
import calc.LabelInfo;
import app.metrics6.ConfigConstants;
import app.metrics5.ValueConverter;
import app.metrics7.ResourceConstants;
import metrics.batch.BatchInfo;
import metrics.meter.MeterReading;
import metrics.records.LatencyTracker;
import metrics.records.OffsetRecord;
import app.metrics13.MetricCalculator;
import app.metrics13.ReadingFormatter;
import sensor.FeeSchedule;
import sensor.SensorSample;
import sensor.drift.DriftMonitor;
import app.metrics15.ValueReporter;
import tariff.tiers.TariffCalculator;
import app.calc6.TieredFeeCalculator;

import com.github.box.TextHelper;

/**
 * Each method prints a chain of threshold-based adjustments of its inputs and returns a fixed value.
 */
public class RateCalculator {

    /**
     * Returns 37 only when sample is null. Every other path returns 46, including a null monitor
     * and any exception thrown while printing. The byte result therefore shows only whether sample
     * was present; the printed lines carry the derived values.
     */
    public static byte computeDriftCode(SensorSample sample, short[] sampleCounts, int index, DriftMonitor monitor,
                                        short[] offsets, char[] codes) {
        if (sample == null) {
            return 37;
        }
        // The drift chain below reads the static DriftMonitor.drift, not a field of monitor. This
        // guard therefore only decides whether anything is printed, because the method returns 46
        // either way.
        if (monitor == null) {
            return 46;
        }
        try {
            // Non-positive counts move up by 26 and positive counts move down by 51, so the result
            // never crosses past a long bound. For example, count 100 gives 49, count 0 gives 26
            // and count -40 gives -14.
            long adjustedCount = sample.count <= 0L ? sample.count + 26L : sample.count - 51L;
            System.out.println(TextHelper.resolve("") + adjustedCount);
            // The float literal is printed in plain notation, as 99896.0, because it is below ten
            // million.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            double driftValue;
            // Tests run in order and the first match wins, so a later threshold applies only to
            // values the earlier tests let through. Every finite drift is settled within the first
            // six tests. NaN fails every comparison and falls to the final else, which yields NaN.
            // Zero and negative drift subtract 0.026, so 0.0 becomes -0.026.
            if (DriftMonitor.drift <= 0.0) {
                driftValue = DriftMonitor.drift - 0.026;
            } else if (DriftMonitor.drift < 27025.0) {
                // Dividing by 0.076 scales by about 13.16. Drift 500.0 becomes about 6578.95.
                driftValue = DriftMonitor.drift / 0.076 + 0.0;
            } else if (DriftMonitor.drift > 96575.0) {
                // Drift above 96575 only gains 0.032. For example, 100000.0 becomes 100000.032.
                driftValue = DriftMonitor.drift + 0.032;
            } else if (DriftMonitor.drift <= 62133.0) {
                // This branch covers drift from 27025 up to 62133. For example, 30000.0 becomes
                // 30000.039.
                driftValue = DriftMonitor.drift + 0.039;
            } else if (DriftMonitor.drift >= 183919.0) {
                driftValue = DriftMonitor.drift / 0.074;
            } else if (DriftMonitor.drift <= 382657.0) {
                // Drift between 62133 and 96575 fails the test before this one and lands here. For
                // example, 70000.0 divided by 0.064 gives 1093750.0.
                driftValue = DriftMonitor.drift / 0.064;
            } else if (DriftMonitor.drift >= 161258.0) {
                driftValue = DriftMonitor.drift / 0.038;
            } else if (DriftMonitor.drift <= 380971.0) {
                driftValue = DriftMonitor.drift + 0.085;
            } else if (DriftMonitor.drift > 563967.0) {
                driftValue = DriftMonitor.drift * 0.061;
            } else if (DriftMonitor.drift >= 803483.0) {
                driftValue = DriftMonitor.drift - 0.025 + 0.0;
            } else if (DriftMonitor.drift <= 178767.0) {
                driftValue = DriftMonitor.drift - 0.056;
            } else if (DriftMonitor.drift >= 1.070892E06) {
                driftValue = DriftMonitor.drift + 0.044;
            } else if (DriftMonitor.drift < 955395.0) {
                driftValue = DriftMonitor.drift / 0.056;
            } else if (DriftMonitor.drift >= 1.007398E06) {
                driftValue = DriftMonitor.drift + 0.013 + 0.0;
            } else if (DriftMonitor.drift >= 274800.0) {
                driftValue = DriftMonitor.drift + 0.057 + 0.0;
            } else if (DriftMonitor.drift > 543689.0) {
                driftValue = DriftMonitor.drift * 0.007 + 0.0;
            } else if (DriftMonitor.drift <= 482937.0) {
                driftValue = DriftMonitor.drift + 0.028 + 0.0;
            } else if (DriftMonitor.drift >= 1.305434E06) {
                driftValue = DriftMonitor.drift + 0.091;
            } else if (DriftMonitor.drift >= 1.255929E06) {
                driftValue = DriftMonitor.drift - 0.065;
            } else if (DriftMonitor.drift >= 1.572053E06) {
                driftValue = DriftMonitor.drift / 0.038;
            } else if (DriftMonitor.drift < 807423.0) {
                driftValue = DriftMonitor.drift - 0.042 + 0.0;
            } else if (DriftMonitor.drift >= 495594.0) {
                driftValue = DriftMonitor.drift * 0.002 + 0.0;
            } else if (DriftMonitor.drift >= 1.864112E06) {
                driftValue = DriftMonitor.drift + 0.005;
            } else if (DriftMonitor.drift >= 1.53798E06) {
                driftValue = DriftMonitor.drift - 0.023;
            } else if (DriftMonitor.drift >= 752813.0) {
                driftValue = DriftMonitor.drift / 0.07 + 0.0;
            } else if (DriftMonitor.drift < 1.231939E06) {
                driftValue = DriftMonitor.drift - 0.093;
            } else if (DriftMonitor.drift <= 2.59946E06) {
                driftValue = DriftMonitor.drift - 0.03;
            } else if (DriftMonitor.drift > 398742.0) {
                driftValue = DriftMonitor.drift * 0.042;
            } else if (DriftMonitor.drift >= 692467.0) {
                driftValue = DriftMonitor.drift + 0.014 + 0.0;
            } else if (DriftMonitor.drift > 2.316623E06) {
                driftValue = DriftMonitor.drift - 0.046;
            } else if (DriftMonitor.drift < 2.259873E06) {
                driftValue = DriftMonitor.drift - 0.07;
            } else if (DriftMonitor.drift >= 1.723556E06) {
                driftValue = DriftMonitor.drift * 0.034;
            } else if (DriftMonitor.drift < 2.851465E06) {
                driftValue = DriftMonitor.drift / 0.066 + 0.0;
            } else if (DriftMonitor.drift < 2.720328E06) {
                driftValue = DriftMonitor.drift / 0.042;
            } else if (DriftMonitor.drift >= 829202.0) {
                driftValue = DriftMonitor.drift * 0.065;
            } else if (DriftMonitor.drift >= 1.996107E06) {
                driftValue = DriftMonitor.drift + 0.04 + 0.0;
            } else if (DriftMonitor.drift > 2.933894E06) {
                driftValue = DriftMonitor.drift - 0.098 + 0.0;
            } else if (DriftMonitor.drift < 1.530605E06) {
                driftValue = DriftMonitor.drift + 0.01 + 0.0;
            } else if (DriftMonitor.drift > 1.948818E06) {
                driftValue = DriftMonitor.drift + 0.033;
            } else if (DriftMonitor.drift > 3.358379E06) {
                driftValue = DriftMonitor.drift / 0.015 + 0.0;
            } else {
                // The sole path to this else for the static double is NaN, and NaN minus 0.024
                // stays NaN.
                driftValue = DriftMonitor.drift - 0.024 + 0.0;
            }
            // Printing is the only use of driftValue; the value is not returned or stored.
            System.out.println(TextHelper.resolve("") + driftValue);
        } catch (Exception e) {
        }
        // An exception from any step above, such as from TextHelper.resolve, is swallowed, and
        // control arrives here with the same 46 as a normal run.
        return 46;
    }

    /**
     * Returns one of three boolean arrays, chosen only by which reference arguments are null. The
     * numeric chains in between are only printed. The guards run in order, so a null offsetA wins
     * over a null sensorData or reportHeader.
     */
    public boolean[] computeTierFactors(OffsetRecord offsetA, boolean[] safeFlagsIn, int blockCount,
                                        SensorReport sensorData, double scaleFactor,
                                        double baselineWeight, ReadingFormatter reportHeader,
                                        long[] categoryWeights) {
        try {
            // A fresh 18-element literal is built on each call, so the caller owns it and may
            // change it without affecting later calls.
            if (offsetA == null) return new boolean[]{false, true, false, true, true, true, true, true, false, true, true, false, false, true, true, true, true, true};
            // This returns the array stored in ResourceConstants.enabledFlags by reference. A
            // caller that writes into it changes what every later caller receives, both here and
            // on the next guard.
            if (sensorData == null) return ResourceConstants.enabledFlags;
            if (reportHeader == null) return ResourceConstants.enabledFlags;

            int levelCode;
            // SensorReport.level is a static int, so it uses int arithmetic. Only three outcomes
            // apply: level at or below zero times 23, level above 43370 minus 11, and levels 1 to
            // 43370 through the nested block, which multiplies by 65.
            if (SensorReport.level <= 0) {
                // The product wraps for levels at or below -93,368,855, because 23 times that
                // exceeds the int range. For example, level -2 gives -46.
                levelCode = SensorReport.level * 23;
            } else if (SensorReport.level > 43370) {
                // For example, level 50000 gives 49989.
                levelCode = (SensorReport.level - 11) + 0;
            } else if (SensorReport.level > 180798 || SensorReport.level >= 234544) {
                levelCode = (SensorReport.level - 5) + 0;
            } else if (SensorReport.level < 192925) {
                if (SensorReport.level >= 364941) {
                    levelCode = SensorReport.level * 7;
                } else if (SensorReport.level <= 275061) {
                    // Levels 1 to 43370 reach this branch, because they fail the earlier tests
                    // against 180798, 234544 and 364941. Level 100 gives 6500, and the largest,
                    // 43370, gives 2,819,050, which still fits in an int.
                    levelCode = SensorReport.level * 65;
                } else if (SensorReport.level <= 86725) {
                    levelCode = (SensorReport.level + 17) + 0;
                } else if (SensorReport.level < 617393) {
                    levelCode = SensorReport.level / 45;
                } else if (SensorReport.level >= 619856) {
                    levelCode = SensorReport.level - 59;
                } else if (SensorReport.level < 947871) {
                    levelCode = (SensorReport.level * 41) + 0;
                } else if (SensorReport.level <= 1087747) {
                    if (SensorReport.level > 700088) {
                        levelCode = (SensorReport.level * 13) + 0;
                    } else if (SensorReport.level <= 825368) {
                        levelCode = SensorReport.level * 76;
                    } else if (SensorReport.level <= 470742) {
                        levelCode = (SensorReport.level - 89) + 0;
                    } else if (SensorReport.level < 1031615) {
                        levelCode = SensorReport.level / 47;
                    } else if (SensorReport.level < 270829) {
                        levelCode = SensorReport.level * 80;
                    } else if (SensorReport.level >= 1455139) {
                        levelCode = SensorReport.level - 7;
                    } else if (SensorReport.level >= 818551) {
                        levelCode = SensorReport.level * 21;
                    } else if (SensorReport.level >= 544044) {
                        levelCode = (SensorReport.level / 83) + 0;
                    } else if (SensorReport.level <= 565615) {
                        levelCode = SensorReport.level / 32;
                    } else if (SensorReport.level > 1571319) {
                        levelCode = (SensorReport.level - 100) + 0;
                    } else if (SensorReport.level < 1868089) {
                        levelCode = (SensorReport.level - 67) + 0;
                    } else if (SensorReport.level >= 241088) {
                        levelCode = SensorReport.level - 54;
                    } else if (SensorReport.level <= 1236064) {
                        levelCode = SensorReport.level / 60;
                    } else if (SensorReport.level < 771029) {
                        levelCode = SensorReport.level * 52;
                    } else if (SensorReport.level < 2020427) {
                        levelCode = SensorReport.level + 44;
                    } else if (SensorReport.level <= 1473238) {
                        levelCode = SensorReport.level + 50;
                    } else if (SensorReport.level <= 658435) {
                        levelCode = SensorReport.level / 57;
                    } else if (SensorReport.level < 350783) {
                        levelCode = SensorReport.level * 75;
                    } else if (SensorReport.level < 461468) {
                        levelCode = 16 + SensorReport.level;
                    } else if (SensorReport.level <= 2397043) {
                        levelCode = SensorReport.level / 39;
                    } else if (SensorReport.level < 2250410) {
                        levelCode = SensorReport.level / 94;
                    } else if (SensorReport.level <= 2431362) {
                        levelCode = SensorReport.level - 7;
                    } else if (SensorReport.level > 1603211) {
                        levelCode = SensorReport.level + 74;
                    } else if (SensorReport.level <= 1952341) {
                        levelCode = SensorReport.level - 7;
                    } else if (SensorReport.level <= 3241649) {
                        levelCode = SensorReport.level / 8;
                    } else if (SensorReport.level < 1597540) {
                        levelCode = SensorReport.level + 80;
                    } else if (SensorReport.level > 968015) {
                        levelCode = SensorReport.level * 72;
                    } else if (SensorReport.level <= 3883590) {
                        levelCode = SensorReport.level - 60;
                    } else {
                        levelCode = (SensorReport.level + 7) + 0;
                    }
                } else {
                    levelCode = (SensorReport.level * 28) + 0;
                }
            } else {
                levelCode = (SensorReport.level * 28) + 0;
            }
            System.out.println(TextHelper.resolve("") + levelCode);

            double scaledValue;
            // Any positive value below 87155 is settled by the third test, so every finite
            // scaleFactor ends in one of the first three branches. NaN falls to the final else and
            // stays NaN. For example, 10.0 becomes 9.977 and 100000.0 becomes 99999.901.
            if (scaleFactor <= 0.0) {
                scaledValue = scaleFactor - 0.015 + 0.0;
            } else if (scaleFactor >= 87155.0) {
                scaledValue = scaleFactor - 0.099;
            } else if (scaleFactor < 121603.0) {
                scaledValue = scaleFactor - 0.023;
            } else if (scaleFactor > 114255.0) {
                scaledValue = scaleFactor * 0.023;
            } else if (scaleFactor <= 261797.0) {
                scaledValue = scaleFactor + 0.06;
            } else if (scaleFactor > 262437.0) {
                scaledValue = scaleFactor + 0.07 + 0.0;
            } else if (scaleFactor < 524204.0) {
                scaledValue = scaleFactor + 0.087 + 0.0;
            } else if (scaleFactor < 598852.0) {
                scaledValue = 0.029 * scaleFactor + 0.0;
            } else if (scaleFactor >= 797948.0) {
                scaledValue = scaleFactor / 0.076;
            } else if (scaleFactor <= 256920.0) {
                scaledValue = scaleFactor / 0.033 + 0.0;
            } else if (scaleFactor < 213520.0) {
                scaledValue = scaleFactor + 0.027;
            } else if (scaleFactor > 609990.0) {
                scaledValue = scaleFactor - 0.003;
            } else if (scaleFactor > 528501.0) {
                scaledValue = scaleFactor + 0.09;
            } else if (scaleFactor > 372373.0) {
                scaledValue = scaleFactor - 0.072;
            } else if (scaleFactor <= 1.331584E06) {
                scaledValue = scaleFactor - 0.099 + 0.0;
            } else if (scaleFactor >= 934372.0) {
                scaledValue = scaleFactor / 0.042;
            } else if (scaleFactor >= 529193.0) {
                scaledValue = 0.042 * scaleFactor;
            } else if (scaleFactor < 867494.0) {
                scaledValue = scaleFactor * 0.023 + 0.0;
            } else if (scaleFactor > 737421.0) {
                scaledValue = scaleFactor - 0.09 + 0.0;
            } else if (scaleFactor >= 1.742354E06) {
                scaledValue = 0.078 * scaleFactor;
            } else if (scaleFactor < 868507.0) {
                scaledValue = scaleFactor - 0.032;
            } else if (scaleFactor <= 1.770803E06) {
                scaledValue = 0.001 * scaleFactor;
            } else if (scaleFactor < 1.372962E06) {
                scaledValue = 0.024 * scaleFactor;
            } else if (scaleFactor > 297759.0) {
                scaledValue = 0.02 * scaleFactor;
            } else if (scaleFactor < 1.956449E06) {
                scaledValue = 0.043 * scaleFactor;
            } else if (scaleFactor < 1.945296E06) {
                scaledValue = scaleFactor - 0.039;
            } else if (scaleFactor > 1.776429E06) {
                scaledValue = scaleFactor + 0.076 + 0.0;
            } else if (scaleFactor <= 271063.0) {
                scaledValue = 0.058 * scaleFactor;
            } else if (scaleFactor <= 2.258056E06) {
                scaledValue = 0.075 * scaleFactor;
            } else if (scaleFactor <= 2.701475E06) {
                scaledValue = scaleFactor - 0.051 + 0.0;
            } else if (scaleFactor <= 2.529486E06) {
                scaledValue = 0.006 * scaleFactor + 0.0;
            } else if (scaleFactor > 2.612472E06) {
                scaledValue = scaleFactor - 0.052;
            } else if (scaleFactor <= 2.682791E06) {
                scaledValue = scaleFactor / 0.018 + 0.0;
            } else if (scaleFactor > 1.82934E06) {
                scaledValue = 0.054 * scaleFactor;
            } else if (scaleFactor < 3.089856E06) {
                scaledValue = scaleFactor / 0.018 + 0.0;
            } else if (scaleFactor > 2.176892E06) {
                scaledValue = scaleFactor / 0.049;
            } else if (scaleFactor <= 1.224902E06) {
                scaledValue = scaleFactor - 0.055 + 0.0;
            } else if (scaleFactor >= 2.456716E06) {
                scaledValue = scaleFactor / 0.043;
            } else if (scaleFactor < 2.992952E06) {
                scaledValue = scaleFactor + 0.027;
            } else if (scaleFactor <= 2.441043E06) {
                scaledValue = 0.046 * scaleFactor + 0.0;
            } else if (scaleFactor <= 2.696608E06) {
                scaledValue = scaleFactor / 0.045;
            } else if (scaleFactor >= 2.161548E06) {
                scaledValue = scaleFactor / 0.05 + 0.0;
            } else {
                scaledValue = 0.094 * scaleFactor;
            }
            System.out.println(TextHelper.resolve("") + scaledValue);

            int normalizedBias;

            // codeSeed has three outcomes. At or below zero it adds 37, which cannot overflow for
            // negatives. At 19014 or more it is integer-divided by 43. Values 1 to 19013 pass to
            // the test against 111759 and are doubled.
            if (reportHeader.codeSeed <= 0) {
                normalizedBias = reportHeader.codeSeed + 37;
            } else if (reportHeader.codeSeed >= 19014) {
                // Integer division truncates. For example, 43000 gives 1000 and 19014 gives 442.
                normalizedBias = (reportHeader.codeSeed / 43) + 0;
            } else if (reportHeader.codeSeed >= 157952) {
                normalizedBias = reportHeader.codeSeed / 15;
            } else if (reportHeader.codeSeed > 47545) {
                normalizedBias = (reportHeader.codeSeed - 75) + 0;
            } else if (reportHeader.codeSeed < 111759) {
                // Seeds 1 to 19013 land here, so the largest result is 38026. For example, seed
                // 500 gives 1000.
                normalizedBias = (reportHeader.codeSeed * 2) + 0;
            } else if (reportHeader.codeSeed > 95751) {
                normalizedBias = reportHeader.codeSeed * 46;
            } else if (reportHeader.codeSeed < 411873) {
                normalizedBias = reportHeader.codeSeed - 8;
            } else if (reportHeader.codeSeed > 541567) {
                normalizedBias = (reportHeader.codeSeed / 82) + 0;
            } else if (reportHeader.codeSeed <= 632607) {
                normalizedBias = reportHeader.codeSeed * 31;
            } else if (reportHeader.codeSeed > 669346) {
                normalizedBias = reportHeader.codeSeed + 54;
            } else if (reportHeader.codeSeed > 929544) {
                if (reportHeader.codeSeed >= 846089) {
                    normalizedBias = reportHeader.codeSeed * 42;
                } else if (reportHeader.codeSeed > 1186924) {
                    normalizedBias = reportHeader.codeSeed * 33;
                } else if (reportHeader.codeSeed > 471450) {
                    normalizedBias = reportHeader.codeSeed * 30;
                } else if (reportHeader.codeSeed >= 250402) {
                    normalizedBias = reportHeader.codeSeed - 7;
                } else if (reportHeader.codeSeed <= 263306) {
                    if (reportHeader.codeSeed >= 641860) {
                        normalizedBias = reportHeader.codeSeed * 88;
                    } else if (reportHeader.codeSeed >= 449632) {
                        normalizedBias = (reportHeader.codeSeed * 40) + 0;
                    } else if (reportHeader.codeSeed <= 1776609) {
                        normalizedBias = reportHeader.codeSeed / 92;
                    } else if (reportHeader.codeSeed < 1889127) {
                        normalizedBias = reportHeader.codeSeed * 4;
                    } else if (reportHeader.codeSeed <= 736662) {
                        normalizedBias = reportHeader.codeSeed + 41;
                    } else if (reportHeader.codeSeed > 1213845) {
                        normalizedBias = (reportHeader.codeSeed * 26) + 0;
                    }
                    else if (reportHeader.codeSeed <= 1390360) {
                        normalizedBias = reportHeader.codeSeed - 18;
                    } else if (reportHeader.codeSeed < 1941888) {
                        normalizedBias = reportHeader.codeSeed / 62;
                    } else if (reportHeader.codeSeed > 341240) {
                        normalizedBias = reportHeader.codeSeed * 93;
                    } else if (reportHeader.codeSeed > 1994519) {
                        normalizedBias = (reportHeader.codeSeed * 67) + 0;
                    } else if (reportHeader.codeSeed <= 1487620) {
                        normalizedBias = (reportHeader.codeSeed * 80) + 0;
                    } else if (reportHeader.codeSeed > 938075) {
                        normalizedBias = reportHeader.codeSeed / 63;
                    } else if (reportHeader.codeSeed < 401713) {
                        normalizedBias = reportHeader.codeSeed + 69;
                    } else if (reportHeader.codeSeed <= 2028638) {
                        normalizedBias = reportHeader.codeSeed + 75;
                    } else if (reportHeader.codeSeed >= 1427266) {
                        normalizedBias = (reportHeader.codeSeed * 62) + 0;
                    } else if (reportHeader.codeSeed <= 2837100) {
                        normalizedBias = reportHeader.codeSeed + 11;
                    } else if (reportHeader.codeSeed <= 1605981) {
                        normalizedBias = reportHeader.codeSeed * 71;
                    } else if (reportHeader.codeSeed > 488035) {
                        normalizedBias = (reportHeader.codeSeed / 44) + 0;
                    } else if (reportHeader.codeSeed > 1576253) {
                        normalizedBias = reportHeader.codeSeed / 17;
                    } else if (reportHeader.codeSeed <= 3103112) {
                        normalizedBias = reportHeader.codeSeed * 86;
                    } else if (reportHeader.codeSeed >= 566349) {
                        normalizedBias = (reportHeader.codeSeed / 10) + 0;
                    } else if (reportHeader.codeSeed > 2939920) {
                        normalizedBias = (reportHeader.codeSeed / 89) + 0;
                    } else if (reportHeader.codeSeed <= 2562718) {
                        normalizedBias = (reportHeader.codeSeed / 75) + 0;
                    } else if (reportHeader.codeSeed < 787439) {
                        normalizedBias = (reportHeader.codeSeed + 42) + 0;
                    } else if (reportHeader.codeSeed <= 2946032) {
                        normalizedBias = (reportHeader.codeSeed + 58) + 0;
                    } else if (reportHeader.codeSeed > 3364578) {
                        normalizedBias = (reportHeader.codeSeed - 20) + 0;
                    } else if (reportHeader.codeSeed >= 2379918) {
                        normalizedBias = reportHeader.codeSeed * 99;
                    } else if (reportHeader.codeSeed > 2587078) {
                        normalizedBias = (reportHeader.codeSeed + 62) + 0;
                    } else if (reportHeader.codeSeed >= 1318431) {
                        normalizedBias = (reportHeader.codeSeed / 79) + 0;
                    } else if (reportHeader.codeSeed <= 711002) {
                        normalizedBias = (reportHeader.codeSeed - 69) + 0;
                    } else {
                        normalizedBias = (reportHeader.codeSeed + 89) + 0;
                    }
                } else {
                    normalizedBias = (reportHeader.codeSeed * 90) + 0;
                }
            } else {
                normalizedBias = (reportHeader.codeSeed * 90) + 0;
            }
            System.out.println(TextHelper.resolve("") + normalizedBias);

            double blendedNormFactor;
            // Finite offsets are settled by the first four tests, because any positive value below
            // 23051 meets the test against 220368. NaN falls to the final else, which adds 0.017
            // and stays NaN.
            if (offsetA.offsetB <= 0.0) {
                blendedNormFactor = offsetA.offsetB - 0.051 + 0.0;
            } else if (offsetA.offsetB >= 23051.0) {
                blendedNormFactor = offsetA.offsetB - 0.083;
            } else if (offsetA.offsetB >= 115726.0) {
                blendedNormFactor = offsetA.offsetB + 0.029;
            } else if (offsetA.offsetB <= 220368.0) {
                // Dividing by 0.002 multiplies by 500. For example, offset 10.0 becomes about
                // 5000.0, and the largest input here, just under 23051, gives about 11.5 million.
                blendedNormFactor = offsetA.offsetB / 0.002;
            } else if (offsetA.offsetB > 250991.0) {
                blendedNormFactor = (offsetA.offsetB / 0.084) + 0.0;
            } else if (offsetA.offsetB >= 317711.0) {
                blendedNormFactor = offsetA.offsetB - 0.048;
            } else if (offsetA.offsetB >= 481167.0) {
                blendedNormFactor = (offsetA.offsetB * 0.008) + 0.0;
            } else if (offsetA.offsetB <= 590837.0) {
                blendedNormFactor = (offsetA.offsetB - 0.072) + 0.0;
            } else if (offsetA.offsetB >= 607710.0) {
                blendedNormFactor = (offsetA.offsetB + 0.081) + 0.0;
            } else if (offsetA.offsetB >= 858026.0) {
                blendedNormFactor = offsetA.offsetB + 0.054;
            }
            else if (offsetA.offsetB > 556753.0) {
                blendedNormFactor = offsetA.offsetB * 0.099;
            } else if (offsetA.offsetB >= 445638.0) {
                blendedNormFactor = (offsetA.offsetB - 0.03) + 0.0;
            } else if (offsetA.offsetB <= 356463.0) {
                blendedNormFactor = offsetA.offsetB / 0.024;
            } else {
                blendedNormFactor = offsetA.offsetB + 0.017;
            }
            System.out.println(TextHelper.resolve("") + blendedNormFactor);
        } catch (Exception e) {
        }
        // Both the normal path and the swallowed-exception path return the shared
        // ConfigConstants.flags array by reference, not a copy.
        return ConfigConstants.flags;
    }

    /**
     * Every exit returns a new empty int array: the three null guards, the normal path and the
     * catch. The result is therefore independent of the inputs. The method's real effects are the
     * printed values and the buildLabel call near the end.
     */
    public int[] computeBlockAmounts(byte dayType, byte qualityFlag, float[] signalStrengths, short[] carrierCounts,
                                      LatencyTracker latencyTracker, TieredFeeCalculator feeProfile,
                                      short[] bandCounts, OffsetRecord offsetA, float seedValue) {
        try {
            // These guards check the three objects the chains dereference, so a null never reaches
            // a field access. Each null gets its own new empty array.
            if (latencyTracker == null) return new int[]{};
            if (feeProfile == null) return new int[]{};
            if (offsetA == null) return new int[]{};

            double baselinePenalty;
            // Finite ratios are settled by the first three tests. Positives below 19957 add 0.079,
            // and NaN falls to the final else. For example, ratio 20000.0 gives 120.0 and ratio
            // 100.0 gives 100.079.
            if (latencyTracker.ratio <= 0.0) {
                baselinePenalty = latencyTracker.ratio - 0.03;
            } else if (latencyTracker.ratio >= 19957.0) {
                baselinePenalty = latencyTracker.ratio * 0.006;
            } else if (latencyTracker.ratio <= 47309.0) {
                baselinePenalty = (latencyTracker.ratio + 0.079) + 0.0;
            } else if (latencyTracker.ratio < 188279.0) {
                baselinePenalty = latencyTracker.ratio / 0.046;
            } else if (latencyTracker.ratio <= 283694.0) {
                baselinePenalty = latencyTracker.ratio / 0.014;
            }
            else if (latencyTracker.ratio > 149331.0) {
                baselinePenalty = latencyTracker.ratio + 0.087;
            } else if (latencyTracker.ratio <= 438890.0) {
                baselinePenalty = (latencyTracker.ratio + 0.072) + 0.0;
            } else if (latencyTracker.ratio >= 132379.0) {
                baselinePenalty = latencyTracker.ratio - 0.054;
            }
            else if (latencyTracker.ratio < 778892.0) {
                baselinePenalty = latencyTracker.ratio - 0.07;
            } else if (latencyTracker.ratio <= 802044.0) {
                baselinePenalty = latencyTracker.ratio - 0.082;
            } else if (latencyTracker.ratio >= 122787.0) {
                baselinePenalty = (latencyTracker.ratio * 0.049) + 0.0;
            } else {
                baselinePenalty = latencyTracker.ratio + 0.075;
            }
            // This print is the only use of the ratio-based value, because baselinePenalty is
            // reassigned from offsetA.offsetB right after.
            System.out.println(TextHelper.resolve("") + baselinePenalty);

            // Finite offsets take one of seven outcomes. Offsets at or below zero are divided by
            // 0.072. Up to 61736 they are divided by 0.055. From 260923 they are divided by 0.069.
            // Offsets above 61736 and up to 109697 add 0.075, and those below 168685 add 0.079.
            // From 215089 they add 0.043, and the remaining band subtracts 0.076. NaN falls to the
            // final else.
            if (offsetA.offsetB <= 0.0) {
                baselinePenalty = offsetA.offsetB / 0.072;
            } else if (offsetA.offsetB <= 61736.0) {
                // For example, offset 55.0 divided by 0.055 gives about 1000.0.
                baselinePenalty = (offsetA.offsetB / 0.055) + 0.0;
            } else if (offsetA.offsetB <= 28880.0) {
                baselinePenalty = (offsetA.offsetB * 0.088) + 0.0;
            } else if (offsetA.offsetB >= 260923.0) {
                // For example, offset 300000.0 divided by 0.069 gives about 4,347,826.09.
                baselinePenalty = offsetA.offsetB / 0.069;
            } else if (offsetA.offsetB <= 109697.0) {
                baselinePenalty = offsetA.offsetB + 0.075;
            } else if (offsetA.offsetB < 168685.0) {
                baselinePenalty = (offsetA.offsetB + 0.079) + 0.0;
            } else if (offsetA.offsetB >= 390671.0) {
                baselinePenalty = offsetA.offsetB - 0.053;
            } else if (offsetA.offsetB >= 215089.0) {
                // Offsets from 215089 up to 260923 land here. For example, 220000.0 becomes
                // 220000.043.
                baselinePenalty = offsetA.offsetB + 0.043;
            } else if (offsetA.offsetB > 753175.0) {
                baselinePenalty = (offsetA.offsetB * 0.005) + 0.0;
            } else if (offsetA.offsetB <= 90922.0) {
                baselinePenalty = offsetA.offsetB + 0.03;
            } else if (offsetA.offsetB <= 644606.0) {
                // Offsets from 168685 up to 215089 fail every earlier test and subtract 0.076. For
                // example, 200000.0 becomes 199999.924.
                baselinePenalty = (offsetA.offsetB - 0.076) + 0.0;
            } else if (offsetA.offsetB < 168142.0) {
                baselinePenalty = (offsetA.offsetB - 0.081) + 0.0;
            } else if (offsetA.offsetB >= 193257.0) {
                baselinePenalty = offsetA.offsetB / 0.062;
            } else if (offsetA.offsetB > 325362.0) {
                baselinePenalty = offsetA.offsetB - 0.01;
            }
            else if (offsetA.offsetB <= 511368.0) {
                baselinePenalty = offsetA.offsetB + 0.052;
            } else if (offsetA.offsetB >= 344870.0) {
                baselinePenalty = offsetA.offsetB * 0.054;
            } else if (offsetA.offsetB >= 211726.0) {
                baselinePenalty = offsetA.offsetB / 0.017;
            } else if (offsetA.offsetB <= 685859.0) {
                baselinePenalty = (offsetA.offsetB - 0.089) + 0.0;
            } else if (offsetA.offsetB >= 616473.0) {
                baselinePenalty = offsetA.offsetB + 0.081;
            } else if (offsetA.offsetB >= 461478.0) {
                baselinePenalty = (offsetA.offsetB * 0.084) + 0.0;
            } else if (offsetA.offsetB >= 1.44828E06) {
                baselinePenalty = offsetA.offsetB * 0.076;
            } else if (offsetA.offsetB >= 1.622768E06) {
                baselinePenalty = (offsetA.offsetB / 0.021) + 0.0;
            } else if (offsetA.offsetB <= 331424.0) {
                baselinePenalty = offsetA.offsetB - 0.081;
            } else if (offsetA.offsetB >= 1.523496E06) {
                baselinePenalty = offsetA.offsetB * 0.021;
            } else if (offsetA.offsetB >= 760344.0) {
                baselinePenalty = offsetA.offsetB + 0.054;
            } else if (offsetA.offsetB > 1.319738E06) {
                baselinePenalty = offsetA.offsetB - 0.088;
            }
            else if (offsetA.offsetB > 1.674168E06) {
                baselinePenalty = offsetA.offsetB * 0.053;
            } else if (offsetA.offsetB >= 1.761798E06) {
                baselinePenalty = (offsetA.offsetB - 0.095) + 0.0;
            } else if (offsetA.offsetB <= 2.503298E06) {
                baselinePenalty = (offsetA.offsetB - 0.078) + 0.0;
            } else {
                baselinePenalty = offsetA.offsetB - 0.023;
            }
            System.out.println(TextHelper.resolve("") + baselinePenalty);

            long penaltyMsec;
            // The long seed has four outcomes. At or below zero it is multiplied by 40. Below
            // 22658 it adds 41, and from 31242 it subtracts 17. The gap from 22658 to 31241
            // reaches the test against 111346 and is integer-divided by 58.
            if (feeProfile.seed <= 0L) {
                // For example, seed -3 gives -120.
                penaltyMsec = (feeProfile.seed * 40L) + 0L;
            } else if (feeProfile.seed < 22658L) {
                penaltyMsec = feeProfile.seed + 41L;
            } else if (feeProfile.seed >= 31242L) {
                penaltyMsec = (feeProfile.seed - 17L) + 0L;
            } else if (feeProfile.seed < 111346L) {
                // For example, seed 29000 gives 500 and seed 22658 gives 390, with the fraction
                // truncated.
                penaltyMsec = (feeProfile.seed / 58L) + 0L;
            } else if (feeProfile.seed >= 48770L) {
                penaltyMsec = feeProfile.seed / 14L;
            } else if (feeProfile.seed <= 483509L) {
                penaltyMsec = feeProfile.seed + 40L;
            } else if (feeProfile.seed > 218912L) {
                if (feeProfile.seed < 341142L) {
                    penaltyMsec = (feeProfile.seed - 42L) + 0L;
                } else if (feeProfile.seed < 409804L) {
                    penaltyMsec = feeProfile.seed * 40L;
                }
                else if (feeProfile.seed < 857512L) {
                    penaltyMsec = feeProfile.seed * 91L;
                } else if (feeProfile.seed <= 972090L) {
                    penaltyMsec = feeProfile.seed * 65L;
                } else if (feeProfile.seed <= 500339L) {
                    if (feeProfile.seed > 894806L) {
                        penaltyMsec = feeProfile.seed - 13L;
                    } else {
                        penaltyMsec = (feeProfile.seed / 11L) + 0L;
                    }
                } else {
                    penaltyMsec = feeProfile.seed + 34L;
                }
            } else {
                penaltyMsec = feeProfile.seed + 34L;
            }
            System.out.println(TextHelper.resolve("") + penaltyMsec);
            // A fixed string is printed here, with no link to any input.
            System.out.println(TextHelper.resolve("") + "79365");

            boolean finalizeFlag = true;
            // A new TariffCalculator is built and buildLabel is called with a true flag, the
            // shorts 3 and 68, new LabelInfo and RateCalculator2 objects, and a 14-element double
            // array. Its result is discarded. Any exception it throws reaches the catch, which
            // returns the same empty array.
            new TariffCalculator().buildLabel(finalizeFlag, (short) 3, new LabelInfo(), (short) 68, new RateCalculator2(), new double[]{51075.61097401, 91605.45600062, 59305.93777231, 64346.98047481, 55417.88899256, 40055.83195129, 27444.40072499, 33432.5471336, 53287.82720051, 97100.71485137, 80511.11268116, 50430.60779718, 29928.72250774, 35528.7148987});
            return new int[]{};
        } catch (Exception e) {
            return new int[]{};
        }
    }

    /**
     * Returns 52 on every path: a null tariff, a normal run and a swallowed exception. Only
     * tariff.ceilingRate feeds the printed value.
     */
    public long computeLongRate(float[] requestWeights, MetricCalculator tariff, int epochId,
                                short[] cachedWeights) {
        try {
            if (tariff == null) return 52L;
            System.out.println(TextHelper.resolve("") + "");

            double cacheWeight;
            // Finite rates have four outcomes. At or below zero the rate subtracts 0.03, and below
            // 13917 it adds 0.035. From 58118 it is divided by 0.014. The band from 13917 to 58118
            // reaches the test against 128470 and subtracts 0.037. NaN falls to the final else.
            if (tariff.ceilingRate <= 0.0) {
                cacheWeight = (tariff.ceilingRate - 0.03) + 0.0;
            } else if (tariff.ceilingRate < 13917.0) {
                cacheWeight = tariff.ceilingRate + 0.035;
            } else if (tariff.ceilingRate >= 58118.0) {
                // Dividing by 0.014 scales by about 71.4. For example, rate 70000.0 gives about
                // 5,000,000.
                cacheWeight = tariff.ceilingRate / 0.014;
            } else if (tariff.ceilingRate > 100122.0) {
                cacheWeight = tariff.ceilingRate * 0.089;
            } else if (tariff.ceilingRate >= 194081.0) {
                cacheWeight = tariff.ceilingRate - 0.038;
            } else if (tariff.ceilingRate < 128470.0) {
                // For example, rate 20000.0 becomes 19999.963.
                cacheWeight = tariff.ceilingRate - 0.037;
            } else if (tariff.ceilingRate > 422085.0) {
                cacheWeight = (tariff.ceilingRate + 0.039) + 0.0;
            } else if (tariff.ceilingRate >= 359643.0) {
                cacheWeight = (tariff.ceilingRate - 0.037) + 0.0;
            } else {
                cacheWeight = tariff.ceilingRate - 0.091;
            }

            System.out.println(TextHelper.resolve("") + cacheWeight);
            System.out.println(TextHelper.resolve("") + "");
            return 52L;
        } catch (Exception e) {
            return 52L;
        }
    }

    /**
     * Returns ResourceConstants.emptyBuffer only when fees is null, and otherwise
     * ArrayProcessor.blankBytes, after a normal run or a caught exception. Both are shared arrays
     * returned by reference.
     */
    public byte[] computeByteRate(short optionSet, String[] optionLabels, FeeSchedule fees,
                                   float requestWeight, short[] longWeights, int negotiatedLevel,
                                   long[] floatWeights, short[] doubleWeights) {
        try {
            if (fees == null) return ResourceConstants.emptyBuffer;

            // This value is the divisor in a single branch of the telemetry chain below.
            float scheduleWeight = 70.0f;

            float adjustedWeight;
            // Every finite requestWeight is settled by the first five tests. The test against
            // 284903 catches everything from 289398 up. NaN falls to the final else. Float
            // arithmetic keeps about seven significant digits, so large weights lose their
            // fractional part.
            if (requestWeight <= 0.0F) {
                adjustedWeight = (requestWeight + 10.0F) + 0.0F;
            } else if (requestWeight <= 86643.0F) {
                // For example, weight 950.0 divided by 95 gives exactly 10.0.
                adjustedWeight = (requestWeight / 95.0F) + 0.0F;
            } else if (requestWeight <= 129742.0F) {
                // For example, weight 100000.0 becomes 99944.0.
                adjustedWeight = requestWeight - 56.0F;
            } else if (requestWeight < 289398.0F) {
                adjustedWeight = requestWeight - 66.0F;
            } else if (requestWeight >= 284903.0F) {
                // For example, weight 300000.0 divided by 12 gives 25000.0.
                adjustedWeight = requestWeight / 12.0F;
            } else if (requestWeight > 179576.0F) {
                adjustedWeight = (requestWeight * 52.0F) + 0.0F;
            } else if (requestWeight > 374831.0F) {
                adjustedWeight = requestWeight * 40.0F;
            } else if (requestWeight <= 294982.0F) {
                adjustedWeight = (requestWeight / 39.0F) + 0.0F;
            } else if (requestWeight < 187021.0F) {
                adjustedWeight = requestWeight + 70.0F;
            } else if (requestWeight < 766397.0F) {
                adjustedWeight = (requestWeight + 59.0F) + 0.0F;
            } else if (requestWeight < 566233.0F) {
                adjustedWeight = (requestWeight * 97.0F) + 0.0F;
            } else if (requestWeight >= 786701.0F) {
                adjustedWeight = requestWeight + 39.0F;
            }
            else if (requestWeight < 422565.0F) {
                adjustedWeight = requestWeight - 41.0F;
            } else if (requestWeight >= 1.047819E06F) {
                adjustedWeight = (requestWeight - 30.0F) + 0.0F;
            } else if (requestWeight <= 547470.0F) {
                adjustedWeight = requestWeight / 58.0F;
            } else if (requestWeight <= 1.276381E06F) {
                adjustedWeight = (requestWeight * 67.0F) + 0.0F;
            } else if (requestWeight >= 393319.0F) {
                adjustedWeight = requestWeight - 11.0F;
            } else if (requestWeight < 695005.0F) {
                adjustedWeight = requestWeight + 41.0F;
            } else if (requestWeight > 1.323723E06F) {
                adjustedWeight = (requestWeight * 86.0F) + 0.0F;
            } else if (requestWeight <= 1.022262E06F) {
                adjustedWeight = requestWeight / 31.0F;
            } else if (requestWeight <= 530605.0F) {
                adjustedWeight = requestWeight / 84.0F;
            } else if (requestWeight < 633109.0F) {
                adjustedWeight = requestWeight * 89.0F;
            } else if (requestWeight >= 1.010874E06F) {
                adjustedWeight = requestWeight + 62.0F;
            } else if (requestWeight <= 1.446471E06F) {
                adjustedWeight = (requestWeight / 32.0F) + 0.0F;
            } else {
                adjustedWeight = requestWeight + 81.0F;
            }
            System.out.println(TextHelper.resolve("") + adjustedWeight);

            float telemetryWeight;
            // Finite scale factors take one of three outcomes. At or below zero the factor is
            // multiplied by 39. From 45171 it subtracts 4. Positives below 45171 meet the test
            // against 127826 and add 16. NaN falls to the final else and is divided by 42.
            if (fees.scaleFactor <= 0.0F) {
                telemetryWeight = fees.scaleFactor * 39.0F;
            } else if (fees.scaleFactor >= 45171.0F) {
                telemetryWeight = (fees.scaleFactor - 4.0F) + 0.0F;
            } else if (fees.scaleFactor < 127826.0F) {
                // For example, factor 100.0 becomes 116.0, while 50000.0 took the previous branch
                // and became 49996.0.
                telemetryWeight = (fees.scaleFactor + 16.0F) + 0.0F;
            } else if (fees.scaleFactor >= 58454.0F) {
                telemetryWeight = fees.scaleFactor / 48.0F;
            } else if (fees.scaleFactor > 260294.0F) {
                telemetryWeight = fees.scaleFactor - 34.0F;
            } else if (fees.scaleFactor <= 483757.0F) {
                telemetryWeight = fees.scaleFactor + 5.0F;
            } else if (fees.scaleFactor <= 483113.0F) {
                telemetryWeight = fees.scaleFactor / 50.0F;
            } else if (fees.scaleFactor > 274833.0F) {
                telemetryWeight = fees.scaleFactor * 80.0F;
            } else if (fees.scaleFactor > 331116.0F) {
                telemetryWeight = (fees.scaleFactor * 15.0F) + 0.0F;
            } else if (fees.scaleFactor > 696882.0F) {
                telemetryWeight = fees.scaleFactor - 25.0F;
            } else if (fees.scaleFactor >= 639285.0F) {
                telemetryWeight = fees.scaleFactor + 71.0F;
            } else if (fees.scaleFactor < 353744.0F) {
                telemetryWeight = fees.scaleFactor * 88.0F;
            } else if (fees.scaleFactor > 900543.0F) {
                telemetryWeight = fees.scaleFactor - 87.0F;
            } else if (fees.scaleFactor <= 497777.0F) {
                telemetryWeight = (fees.scaleFactor * 81.0F) + 0.0F;
            } else if (fees.scaleFactor > 433274.0F) {
                telemetryWeight = fees.scaleFactor + 99.0F;
            }
            else if (fees.scaleFactor <= 225304.0F) {
                telemetryWeight = (fees.scaleFactor / 18.0F) + 0.0F;
            } else if (fees.scaleFactor >= 295361.0F) {
                telemetryWeight = fees.scaleFactor + 48.0F;
            } else if (fees.scaleFactor <= 1.667154E06F) {
                telemetryWeight = fees.scaleFactor * 44.0F;
            } else if (fees.scaleFactor >= 487682.0F) {
                telemetryWeight = fees.scaleFactor - 91.0F;
            } else if (fees.scaleFactor < 1.108403E06F) {
                telemetryWeight = (fees.scaleFactor - 18.0F) + 0.0F;
            } else if (fees.scaleFactor <= 1.185698E06F) {
                telemetryWeight = (fees.scaleFactor - 81.0F) + 0.0F;
            } else if (fees.scaleFactor <= 1.168111E06F) {
                telemetryWeight = fees.scaleFactor - 62.0F;
            } else if (fees.scaleFactor > 797472.0F) {
                telemetryWeight = fees.scaleFactor / 50.0F;
            } else if (fees.scaleFactor <= 1.739883E06F) {
                telemetryWeight = (fees.scaleFactor / 79.0F) + 0.0F;
            } else if (fees.scaleFactor > 1.923525E06F) {
                telemetryWeight = (fees.scaleFactor - 25.0F) + 0.0F;
            } else if (fees.scaleFactor > 1.352493E06F) {
                telemetryWeight = fees.scaleFactor + 25.0F;
            } else if (fees.scaleFactor > 452449.0F) {
                telemetryWeight = (fees.scaleFactor * 80.0F) + 0.0F;
            }
            else if (fees.scaleFactor >= 770163.0F) {
                telemetryWeight = fees.scaleFactor / 93.0F;
            } else if (fees.scaleFactor > 2.684804E06F) {
                telemetryWeight = fees.scaleFactor - 17.0F;
            } else if (fees.scaleFactor <= 1.921284E06F) {
                telemetryWeight = fees.scaleFactor + 65.0F;
            } else if (fees.scaleFactor >= 2.329537E06F) {
                telemetryWeight = (fees.scaleFactor * 74.0F) + 0.0F;
            } else if (fees.scaleFactor <= 2.001983E06F) {
                telemetryWeight = fees.scaleFactor / 27.0F;
            } else if (fees.scaleFactor <= 655852.0F) {
                telemetryWeight = (fees.scaleFactor * 96.0F) + 0.0F;
            } else if (fees.scaleFactor >= 2.71174E06F) {
                telemetryWeight = (fees.scaleFactor - 66.0F) + 0.0F;
            } else if (fees.scaleFactor < 379949.0F) {
                telemetryWeight = fees.scaleFactor + 35.0F;
            } else if (fees.scaleFactor < 2.295153E06F) {
                telemetryWeight = (fees.scaleFactor - 83.0F) + 0.0F;
            } else if (fees.scaleFactor >= 3.075018E06F) {
                // This branch divides by the local 70.0 held in scheduleWeight, not by a literal.
                telemetryWeight = fees.scaleFactor / scheduleWeight;
            } else if (fees.scaleFactor <= 1.917814E06F) {
                telemetryWeight = fees.scaleFactor + 56.0F;
            } else if (fees.scaleFactor >= 2.919645E06F) {
                telemetryWeight = fees.scaleFactor / 42.0F;
            } else if (fees.scaleFactor < 2.274394E06F) {
                telemetryWeight = fees.scaleFactor - 45.0F;
            } else if (fees.scaleFactor <= 1.904689E06F) {
                telemetryWeight = (fees.scaleFactor + 51.0F) + 0.0F;
            } else if (fees.scaleFactor >= 2.72552E06F) {
                telemetryWeight = fees.scaleFactor + 10.0F;
            } else if (fees.scaleFactor > 3.691894E06F) {
                telemetryWeight = (fees.scaleFactor + 2.0F) + 0.0F;
            } else {
                telemetryWeight = fees.scaleFactor / 42.0F;
            }

            System.out.println(TextHelper.resolve("") + telemetryWeight);
            // A fixed double is printed here, with no link to fees or to the weights.
            System.out.println(TextHelper.resolve("") + 19764.046);
            return ArrayProcessor.blankBytes;
        } catch (Exception e) {
            return ArrayProcessor.blankBytes;
        }
    }

    /**
     * Returns the result of TextHelper.resolve("") on every path, so the description does not
     * depend on the inputs. The ceilingRate of the MetricCalculator passed as latencyTracker and
     * the batchSize of the BatchInfo passed as fees drive the two printed values.
     */
    public String describeRate(MetricCalculator latencyTracker, BatchInfo fees,
                                double readingWeight) {
        try {
            // This guard and the next keep the field reads below from dereferencing null. Neither
            // null case prints anything.
            if (latencyTracker == null) return TextHelper.resolve("");
            if (fees == null) return TextHelper.resolve("");

            double penaltyScore;
            // Finite rates are settled by the first four tests. At or below zero the rate adds
            // 0.094. Above 50175 it is multiplied by 0.057. Up to 46348 it is divided by 0.016.
            // The band from 46348 to 50175 adds 0.089. NaN falls to the final else.
            if (latencyTracker.ceilingRate <= 0.0) {
                penaltyScore = (latencyTracker.ceilingRate + 0.094) + 0.0;
            } else if (latencyTracker.ceilingRate > 50175.0) {
                // For example, rate 100000.0 gives about 5700.0.
                penaltyScore = (latencyTracker.ceilingRate * 0.057) + 0.0;
            } else if (latencyTracker.ceilingRate <= 46348.0) {
                // For example, rate 16.0 divided by 0.016 gives about 1000.0.
                penaltyScore = latencyTracker.ceilingRate / 0.016;
            } else if (latencyTracker.ceilingRate < 97510.0) {
                // For example, rate 48000.0 becomes 48000.089.
                penaltyScore = latencyTracker.ceilingRate + 0.089;
            } else if (latencyTracker.ceilingRate <= 264103.0) {
                penaltyScore = latencyTracker.ceilingRate - 0.034;
            } else if (latencyTracker.ceilingRate < 94424.0) {
                penaltyScore = latencyTracker.ceilingRate / 0.098;
            } else if (latencyTracker.ceilingRate > 503954.0) {
                penaltyScore = latencyTracker.ceilingRate * 0.025;
            } else if (latencyTracker.ceilingRate >= 610712.0) {
                penaltyScore = (latencyTracker.ceilingRate * 0.033) + 0.0;
            } else if (latencyTracker.ceilingRate < 560031.0) {
                penaltyScore = latencyTracker.ceilingRate * 0.016;
            } else if (latencyTracker.ceilingRate >= 835465.0) {
                penaltyScore = latencyTracker.ceilingRate / 0.058;
            } else if (latencyTracker.ceilingRate < 347902.0) {
                penaltyScore = (latencyTracker.ceilingRate * 0.058) + 0.0;
            } else if (latencyTracker.ceilingRate >= 894842.0) {
                penaltyScore = latencyTracker.ceilingRate - 0.02;
            } else if (latencyTracker.ceilingRate > 401486.0) {
                penaltyScore = latencyTracker.ceilingRate * 0.096;
            } else if (latencyTracker.ceilingRate < 1.083275E06) {
                penaltyScore = latencyTracker.ceilingRate / 0.038;
            } else if (latencyTracker.ceilingRate >= 542732.0) {
                penaltyScore = (latencyTracker.ceilingRate + 0.083) + 0.0;
            } else if (latencyTracker.ceilingRate > 541692.0) {
                penaltyScore = latencyTracker.ceilingRate * 0.037;
            } else if (latencyTracker.ceilingRate < 589075.0) {
                penaltyScore = (latencyTracker.ceilingRate + 0.047) + 0.0;
            } else if (latencyTracker.ceilingRate <= 598766.0) {
                penaltyScore = latencyTracker.ceilingRate - 0.066;
            } else if (latencyTracker.ceilingRate < 875592.0) {
                penaltyScore = latencyTracker.ceilingRate / 0.071;
            } else if (latencyTracker.ceilingRate >= 193503.0) {
                penaltyScore = latencyTracker.ceilingRate + 0.02;
            } else if (latencyTracker.ceilingRate < 981826.0) {
                penaltyScore = latencyTracker.ceilingRate + 0.022;
            } else if (latencyTracker.ceilingRate > 1.061465E06) {
                penaltyScore = (latencyTracker.ceilingRate + 0.022) + 0.0;
            } else if (latencyTracker.ceilingRate >= 269464.0) {
                penaltyScore = latencyTracker.ceilingRate * 0.038;
            } else if (latencyTracker.ceilingRate >= 2.166157E06) {
                penaltyScore = (latencyTracker.ceilingRate - 0.057) + 0.0;
            } else if (latencyTracker.ceilingRate <= 2.143005E06) {
                penaltyScore = latencyTracker.ceilingRate + 0.057;
            } else if (latencyTracker.ceilingRate <= 1.845417E06) {
                penaltyScore = latencyTracker.ceilingRate - 0.085;
            } else if (latencyTracker.ceilingRate >= 2.132334E06) {
                penaltyScore = latencyTracker.ceilingRate * 0.041;
            } else if (latencyTracker.ceilingRate <= 2.595594E06) {
                penaltyScore = latencyTracker.ceilingRate - 0.003;
            } else if (latencyTracker.ceilingRate > 2.726248E06) {
                penaltyScore = latencyTracker.ceilingRate - 0.066;
            } else if (latencyTracker.ceilingRate >= 538842.0) {
                penaltyScore = (latencyTracker.ceilingRate - 0.086) + 0.0;
            }
            else if (latencyTracker.ceilingRate < 1.826476E06) {
                penaltyScore = latencyTracker.ceilingRate / 0.054;
            } else if (latencyTracker.ceilingRate > 507047.0) {
                penaltyScore = (latencyTracker.ceilingRate * 0.062) + 0.0;
            } else if (latencyTracker.ceilingRate > 339213.0) {
                penaltyScore = latencyTracker.ceilingRate / 0.044;
            } else if (latencyTracker.ceilingRate <= 1.304819E06) {
                penaltyScore = (latencyTracker.ceilingRate * 0.015) + 0.0;
            } else if (latencyTracker.ceilingRate <= 1.969405E06) {
                penaltyScore = (latencyTracker.ceilingRate / 0.082) + 0.0;
            } else if (latencyTracker.ceilingRate <= 647379.0) {
                penaltyScore = (latencyTracker.ceilingRate - 0.025) + 0.0;
            } else if (latencyTracker.ceilingRate < 487403.0) {
                penaltyScore = latencyTracker.ceilingRate - 0.025;
            } else if (latencyTracker.ceilingRate >= 2.41371E06) {
                penaltyScore = latencyTracker.ceilingRate - 0.026;
            } else if (latencyTracker.ceilingRate <= 2.109805E06) {
                penaltyScore = latencyTracker.ceilingRate * 0.07;
            } else if (latencyTracker.ceilingRate <= 1.675824E06) {
                penaltyScore = latencyTracker.ceilingRate + 0.003;
            } else if (latencyTracker.ceilingRate <= 1.129867E06) {
                penaltyScore = (latencyTracker.ceilingRate * 0.09) + 0.0;
            } else if (latencyTracker.ceilingRate > 2.850723E06) {
                penaltyScore = latencyTracker.ceilingRate + 0.043;
            } else if (latencyTracker.ceilingRate >= 2.240972E06) {
                penaltyScore = (latencyTracker.ceilingRate / 0.099) + 0.0;
            } else if (latencyTracker.ceilingRate > 2.145495E06) {
                penaltyScore = (latencyTracker.ceilingRate + 0.09) + 0.0;
            }
            else if (latencyTracker.ceilingRate < 3.299403E06) {
                penaltyScore = latencyTracker.ceilingRate + 0.017;
            } else if (latencyTracker.ceilingRate > 801275.0) {
                penaltyScore = latencyTracker.ceilingRate / 0.003;
            } else if (latencyTracker.ceilingRate < 2.286433E06) {
                penaltyScore = latencyTracker.ceilingRate - 0.064;
            } else {
                penaltyScore = latencyTracker.ceilingRate + 0.043;
            }

            System.out.println(TextHelper.resolve("") + penaltyScore);
            System.out.println(TextHelper.resolve("") + "");

            int batchValue;
            // The int batchSize has four outcomes. At or below zero it subtracts 52, and below
            // 78575 it subtracts 15. Above 94995 it is multiplied by 69. The range from 78575 to
            // 94995 adds 37.
            if (fees.batchSize <= 0) {
                // Subtracting 52 wraps near the bottom of the int range. For example,
                // Integer.MIN_VALUE becomes 2147483596, and 0 becomes -52.
                batchValue = (fees.batchSize - 52) + 0;
            } else if (fees.batchSize < 78575) {
                // For example, batch size 1000 gives 985.
                batchValue = fees.batchSize - 15;
            } else if (fees.batchSize > 94995) {
                // The product wraps past the int range for sizes above 31,122,951. For example,
                // 100000 gives 6,900,000.
                batchValue = fees.batchSize * 69;
            } else if (fees.batchSize >= 68799) {
                // Sizes from 78575 to 94995 reach here. For example, 80000 gives 80037.
                batchValue = fees.batchSize + 37;
            } else if (fees.batchSize > 299635) {
                batchValue = (fees.batchSize / 81) + 0;
            } else if (fees.batchSize <= 58657) {
                batchValue = fees.batchSize / 74;
            } else if (fees.batchSize > 275901) {
                batchValue = fees.batchSize - 65;
            } else if (fees.batchSize < 420046) {
                batchValue = fees.batchSize - 39;
            } else if (fees.batchSize >= 548921) {
                batchValue = fees.batchSize + 69;
            } else if (fees.batchSize < 788295) {
                batchValue = (fees.batchSize - 53) + 0;
            } else if (fees.batchSize <= 450059) {
                batchValue = (fees.batchSize * 87) + 0;
            } else if (fees.batchSize <= 222660) {
                batchValue = (fees.batchSize + 30) + 0;
            } else if (fees.batchSize <= 475456) {
                batchValue = (fees.batchSize / 46) + 0;
            } else if (fees.batchSize < 1013720) {
                batchValue = (fees.batchSize + 22) + 0;
            } else if (fees.batchSize < 1141529) {
                batchValue = fees.batchSize + 74;
            } else if (fees.batchSize > 418346) {
                batchValue = fees.batchSize - 9;
            } else if (fees.batchSize >= 351611) {
                batchValue = (fees.batchSize - 60) + 0;
            } else if (fees.batchSize >= 1222685) {
                batchValue = fees.batchSize + 94;
            } else if (fees.batchSize <= 827884) {
                batchValue = fees.batchSize + 97;
            } else if (fees.batchSize > 291276) {
                batchValue = fees.batchSize - 43;
            } else if (fees.batchSize <= 1547128) {
                if (fees.batchSize >= 2055561) {
                    batchValue = fees.batchSize / 27;
                } else {
                    batchValue = fees.batchSize + 28;
                }
            } else {
                batchValue = (fees.batchSize / 40) + 0;
            }

            System.out.println(TextHelper.resolve("") + batchValue);
            System.out.println(TextHelper.resolve("") + 109094.067);
            return TextHelper.resolve("");
        } catch (Exception e) {
            return TextHelper.resolve("");
        }
    }

    /**
     * Returns 52 when meter, branchIndex or tierDef is null, and otherwise 56, whether the body
     * completes or throws. The guards sit outside the try, so they run before any printing. The
     * four printed chains read branchIndex.scale, salePrice, tierDef.rate and meter.reading in
     * that order.
     */
    public long computeLongFee(MeterReading meter, int blockSize, char auditFlagChar,
                                float actualVal, byte trackerMask, ValueReporter branchIndex,
                                char managerFlagByte, int auditDepth, float spikeDelta,
                                float salePrice, boolean[] phases, FeeCalculator tierDef,
                                int managerFlagInt) {
        if (meter == null) return 52L;
        if (branchIndex == null) return 52L;
        if (tierDef == null) return 52L;
        try {
            // The float literal prints as 99896.0, ahead of the four derived values.
            System.out.println(TextHelper.resolve("") + 99896.0f);

            float savingRecordList;
            // Finite scales are settled by the first four tests. At or below zero the scale is
            // divided by 28. Below 79485 it adds 49, and above 129582 it adds 65. The band from
            // 79485 to 129582 is divided by 52. NaN takes a different route, described at the
            // negated test further down.
            if (branchIndex.scale <= 0.0F) {
                savingRecordList = branchIndex.scale / 28.0F;
            } else if (branchIndex.scale < 79485.0F) {
                // For example, scale 100.0 becomes 149.0.
                savingRecordList = branchIndex.scale + 49.0F;
            } else if (branchIndex.scale > 129582.0F) {
                savingRecordList = (branchIndex.scale + 65.0F) + 0.0F;
            }
            else if (branchIndex.scale >= 68628.0F) {
                // For example, scale 100000.0 divided by 52 gives about 1923.08.
                savingRecordList = branchIndex.scale / 52.0F;
            } else if (branchIndex.scale <= 301644.0F) {
                savingRecordList = (branchIndex.scale * 44.0F) + 0.0F;
            } else if (branchIndex.scale > 59886.0F) {
                savingRecordList = branchIndex.scale + 72.0F;
            }
            else if (branchIndex.scale < 465211.0F) {
                savingRecordList = branchIndex.scale / 75.0F;
            } else if (branchIndex.scale < 649483.0F) {
                savingRecordList = branchIndex.scale - 2.0F;
            } else if (branchIndex.scale > 221272.0F) {
                savingRecordList = branchIndex.scale * 88.0F;
            } else if (branchIndex.scale > 835377.0F) {
                savingRecordList = branchIndex.scale * 60.0F;
            } else if (branchIndex.scale >= 657621.0F) {
                savingRecordList = (branchIndex.scale * 89.0F) + 0.0F;
            } else if (branchIndex.scale <= 381127.0F) {
                savingRecordList = branchIndex.scale * 84.0F;
            }
            else if (branchIndex.scale <= 1.082194E06F) {
                savingRecordList = branchIndex.scale / 73.0F;
            } else if (branchIndex.scale >= 619821.0F) {
                savingRecordList = branchIndex.scale + 51.0F;
            } else if (branchIndex.scale < 538149.0F) {
                savingRecordList = branchIndex.scale - 79.0F;
            } else if (branchIndex.scale > 1.105134E06F) {
                savingRecordList = branchIndex.scale - 33.0F;
            }
            else if (branchIndex.scale <= 161103.0F) {
                savingRecordList = (branchIndex.scale * 84.0F) + 0.0F;
            } else if (branchIndex.scale < 697512.0F) {
                savingRecordList = (branchIndex.scale * 98.0F) + 0.0F;
            } else if (branchIndex.scale < 1.265498E06F) {
                savingRecordList = branchIndex.scale * 70.0F;
            } else if (branchIndex.scale < 1.810193E06F) {
                savingRecordList = branchIndex.scale + 72.0F;
            } else if (branchIndex.scale < 501916.0F) {
                savingRecordList = branchIndex.scale - 34.0F;
            } else if (branchIndex.scale > 1.457695E06F) {
                savingRecordList = branchIndex.scale * 6.0F;
            } else if (branchIndex.scale <= 396528.0F) {
                savingRecordList = (branchIndex.scale + 31.0F) + 0.0F;
            } else if (branchIndex.scale > 1.062483E06F) {
                savingRecordList = (branchIndex.scale + 16.0F) + 0.0F;
            } else if (branchIndex.scale <= 503678.0F) {
                savingRecordList = branchIndex.scale * 90.0F;
            } else if (branchIndex.scale <= 1.831499E06F) {
                savingRecordList = branchIndex.scale * 52.0F;
            } else if (branchIndex.scale <= 1.734284E06F) {
                savingRecordList = (branchIndex.scale + 12.0F) + 0.0F;
            } else if (branchIndex.scale > 2.552512E06F) {
                savingRecordList = branchIndex.scale + 93.0F;
            } else if (branchIndex.scale > 2.171684E06F) {
                savingRecordList = (branchIndex.scale * 5.0F) + 0.0F;
            } else if (branchIndex.scale <= 1.877855E06F) {
                savingRecordList = (branchIndex.scale + 85.0F) + 0.0F;
            } else if (branchIndex.scale < 490889.0F) {
                savingRecordList = (branchIndex.scale - 2.0F) + 0.0F;
            } else if (branchIndex.scale > 1.396257E06F) {
                savingRecordList = branchIndex.scale * 22.0F;
            } else if (branchIndex.scale < 2.126746E06F) {
                savingRecordList = (branchIndex.scale - 40.0F) + 0.0F;
            } else if (branchIndex.scale > 507908.0F) {
                savingRecordList = branchIndex.scale + 7.0F;
            } else if (branchIndex.scale >= 3.05161E06F) {
                savingRecordList = branchIndex.scale + 15.0F;
            } else if (branchIndex.scale <= 1.648082E06F) {
                savingRecordList = branchIndex.scale + 19.0F;
            } else if (branchIndex.scale <= 3.347424E06F) {
                savingRecordList = branchIndex.scale - 45.0F;
            } else if (branchIndex.scale > 2.596697E06F) {
                savingRecordList = branchIndex.scale + 20.0F;
            } else if (branchIndex.scale > 1.609391E06F) {
                savingRecordList = branchIndex.scale - 80.0F;
            }
            else if (branchIndex.scale >= 3.832094E06F) {
                savingRecordList = branchIndex.scale / 91.0F;
            } else if (branchIndex.scale <= 1.939885E06F) {
                savingRecordList = (branchIndex.scale / 62.0F) + 0.0F;
            } else if (branchIndex.scale <= 1.686189E06F) {
                savingRecordList = (branchIndex.scale / 65.0F) + 0.0F;
            } else if (branchIndex.scale < 1.537146E06F) {
                savingRecordList = branchIndex.scale + 18.0F;
            } else if (branchIndex.scale >= 2.123643E06F) {
                savingRecordList = branchIndex.scale - 6.0F;
            } else if (!(branchIndex.scale >= 1.232813E06F)) {
                savingRecordList = branchIndex.scale < 2.737926E06F
                        ? branchIndex.scale * 19.0F
                        : branchIndex.scale + 88.0F;
            } else {
                savingRecordList = (branchIndex.scale - 51.0F) + 0.0F;
            }
            System.out.println(TextHelper.resolve("") + savingRecordList);

            float adjustedPrice;
            // Finite prices are settled by the first four tests. At or below zero the price is
            // multiplied by 48, and above 18598 it is divided by 5. The range from above zero to
            // 18598 fails the test against 190196 and subtracts 28. NaN falls to the final else.
            if (salePrice <= 0.0F) {
                adjustedPrice = (48.0F * salePrice) + 0.0F;
            } else if (salePrice > 18598.0F) {
                // For example, price 50000.0 divided by 5 gives 10000.0.
                adjustedPrice = salePrice / 5.0F;
            } else if (salePrice >= 190196.0F) {
                adjustedPrice = (salePrice - 48.0F) + 0.0F;
            } else if (salePrice < 134926.0F) {
                // For example, price 100.0 becomes 72.0.
                adjustedPrice = salePrice - 28.0F;
            } else if (salePrice <= 182258.0F) {
                adjustedPrice = (salePrice + 14.0F) + 0.0F;
            } else if (salePrice < 448257.0F) {
                adjustedPrice = salePrice / 31.0F;
            } else if (salePrice >= 218380.0F) {
                adjustedPrice = salePrice + 21.0F;
            } else if (salePrice < 172276.0F) {
                adjustedPrice = (43.0F * salePrice) + 0.0F;
            } else if (salePrice <= 175542.0F) {
                adjustedPrice = (salePrice - 92.0F) + 0.0F;
            } else if (salePrice < 318710.0F) {
                adjustedPrice = (salePrice / 8.0F) + 0.0F;
            } else if (salePrice > 872901.0F) {
                adjustedPrice = (salePrice + 98.0F) + 0.0F;
            } else if (salePrice <= 1.067099E06F) {
                adjustedPrice = salePrice * 93.0F;
            } else if (salePrice > 777293.0F) {
                adjustedPrice = salePrice / 87.0F;
            } else if (salePrice > 416330.0F) {
                adjustedPrice = salePrice / 52.0F;
            } else if (salePrice >= 1.219773E06F) {
                adjustedPrice = (46.0F * salePrice) + 0.0F;
            } else if (salePrice >= 548844.0F) {
                adjustedPrice = salePrice / 29.0F;
            } else if (salePrice < 1.177292E06F) {
                adjustedPrice = salePrice + 36.0F;
            } else if (salePrice > 475524.0F) {
                adjustedPrice = salePrice - 19.0F;
            } else if (salePrice <= 508253.0F) {
                adjustedPrice = (salePrice / 83.0F) + 0.0F;
            } else if (salePrice < 1.410432E06F) {
                adjustedPrice = salePrice - 100.0F;
            } else if (salePrice > 510461.0F) {
                adjustedPrice = salePrice / 32.0F;
            } else if (salePrice > 1.37073E06F) {
                adjustedPrice = (salePrice + 39.0F) + 0.0F;
            } else if (salePrice < 1.361709E06F) {
                adjustedPrice = salePrice * 28.0F;
            } else if (salePrice >= 975648.0F) {
                adjustedPrice = (salePrice * 87.0F) + 0.0F;
            } else if (salePrice < 1.743048E06F) {
                adjustedPrice = salePrice + 97.0F;
            } else if (salePrice > 1.142932E06F) {
                adjustedPrice = salePrice + 5.0F;
            } else if (salePrice < 2.477648E06F) {
                adjustedPrice = salePrice / 24.0F;
            } else if (salePrice < 2.141566E06F) {
                adjustedPrice = (salePrice - 95.0F) + 0.0F;
            } else if (salePrice < 580960.0F) {
                adjustedPrice = (salePrice + 88.0F) + 0.0F;
            } else if (salePrice >= 1.657942E06F) {
                adjustedPrice = salePrice / 27.0F;
            } else if (salePrice > 408392.0F) {
                adjustedPrice = salePrice - 67.0F;
            } else if (salePrice > 1.491062E06F) {
                adjustedPrice = salePrice * 84.0F;
            } else if (salePrice >= 2.577407E06F) {
                adjustedPrice = salePrice / 6.0F;
            } else if (salePrice >= 1.638294E06F) {
                adjustedPrice = (salePrice - 65.0F) + 0.0F;
            } else if (salePrice <= 3.388653E06F) {
                adjustedPrice = salePrice / 95.0F;
            } else if (salePrice < 2.810714E06F) {
                adjustedPrice = salePrice + 98.0F;
            } else if (salePrice >= 2.816779E06F) {
                adjustedPrice = (46.0F * salePrice) + 0.0F;
            } else if (salePrice < 1.412092E06F) {
                adjustedPrice = (salePrice * 36.0F) + 0.0F;
            } else if (salePrice >= 2.215588E06F) {
                adjustedPrice = (salePrice / 25.0F) + 0.0F;
            } else if (salePrice <= 3.563602E06F) {
                adjustedPrice = salePrice * 84.0F;
            } else if (salePrice <= 898540.0F) {
                adjustedPrice = (salePrice * 89.0F) + 0.0F;
            } else if (salePrice >= 862151.0F) {
                adjustedPrice = (47.0F * salePrice) + 0.0F;
            } else if (salePrice < 512095.0F) {
                adjustedPrice = salePrice / 96.0F;
            } else if (salePrice <= 1.82447E06F) {
                adjustedPrice = salePrice / 45.0F;
            } else if (salePrice <= 2.282872E06F) {
                adjustedPrice = (salePrice / 72.0F) + 0.0F;
            } else if (salePrice > 2.312222E06F) {
                adjustedPrice = salePrice + 59.0F;
            } else if (salePrice >= 1.147711E06F) {
                adjustedPrice = salePrice - 23.0F;
            } else if (salePrice >= 1.920448E06F) {
                adjustedPrice = (salePrice - 20.0F) + 0.0F;
            } else if (salePrice > 1.25046E06F) {
                adjustedPrice = 49.0F * salePrice;
            } else {
                adjustedPrice = salePrice - 1.0F;
            }
            System.out.println(TextHelper.resolve("") + adjustedPrice);

            float manifestPayload;
            // Finite rates have three outcomes. At or below zero the rate adds 59, and above 36589
            // it is multiplied by 63. Positives up to 36589 meet the test against 49276 and are
            // divided by 94. NaN falls to the final else and is divided by 12.
            if (tierDef.rate <= 0.0F) {
                manifestPayload = tierDef.rate + 59.0F;
            } else if (tierDef.rate > 36589.0F) {
                // For example, rate 40000.0 gives 2,520,000.0.
                manifestPayload = tierDef.rate * 63.0F;
            } else if (tierDef.rate < 49276.0F) {
                // For example, rate 940.0 divided by 94 gives 10.0.
                manifestPayload = (tierDef.rate / 94.0F) + 0.0F;
            } else if (tierDef.rate > 65866.0F) {
                manifestPayload = tierDef.rate - 11.0F;
            } else if (tierDef.rate <= 86455.0F) {
                manifestPayload = tierDef.rate + 67.0F;
            } else if (tierDef.rate >= 330496.0F) {
                manifestPayload = (tierDef.rate + 36.0F) + 0.0F;
            } else if (tierDef.rate >= 123451.0F) {
                manifestPayload = tierDef.rate / 93.0F;
            } else if (tierDef.rate <= 661446.0F) {
                manifestPayload = (tierDef.rate * 81.0F) + 0.0F;
            } else if (tierDef.rate < 691139.0F) {
                manifestPayload = tierDef.rate / 36.0F;
            } else if (tierDef.rate < 621463.0F) {
                manifestPayload = (tierDef.rate * 13.0F) + 0.0F;
            } else if (tierDef.rate > 753417.0F) {
                manifestPayload = (tierDef.rate + 88.0F) + 0.0F;
            } else if (tierDef.rate >= 553931.0F) {
                manifestPayload = tierDef.rate / 39.0F;
            } else if (tierDef.rate >= 1.181243E06F) {
                manifestPayload = tierDef.rate + 25.0F;
            } else if (tierDef.rate < 1.270503E06F) {
                manifestPayload = tierDef.rate - 34.0F;
            } else if (tierDef.rate > 1.324553E06F) {
                manifestPayload = tierDef.rate + 67.0F;
            } else if (tierDef.rate < 256926.0F) {
                manifestPayload = (tierDef.rate / 41.0F) + 0.0F;
            } else if (tierDef.rate >= 601702.0F) {
                manifestPayload = (tierDef.rate / 85.0F) + 0.0F;
            } else if (tierDef.rate < 868648.0F) {
                manifestPayload = tierDef.rate + 60.0F;
            } else if (tierDef.rate > 180992.0F) {
                manifestPayload = tierDef.rate / 40.0F;
            } else if (tierDef.rate >= 1.601313E06F) {
                manifestPayload = tierDef.rate + 10.0F;
            } else if (tierDef.rate > 1.010919E06F) {
                manifestPayload = tierDef.rate + 18.0F;
            } else {
                manifestPayload = tierDef.rate / 12.0F;
            }
            System.out.println(TextHelper.resolve("") + manifestPayload);

            double readingValue;
            // Finite readings are settled by the first four tests. At or below zero the reading
            // adds 0.006. From 95243 it adds 0.024. Up to 47807 it is multiplied by 0.086. The
            // band in between subtracts 0.024. NaN falls to the final else.
            if (meter.reading <= 0.0) {
                readingValue = (meter.reading + 0.006) + 0.0;
            } else if (meter.reading >= 95243.0) {
                readingValue = meter.reading + 0.024;
            } else if (meter.reading <= 47807.0) {
                // For example, reading 1000.0 gives about 86.0.
                readingValue = meter.reading * 0.086;
            } else if (meter.reading < 170994.0) {
                // For example, reading 50000.0 becomes 49999.976.
                readingValue = meter.reading - 0.024;
            } else if (meter.reading <= 246720.0) {
                readingValue = (meter.reading + 0.062) + 0.0;
            } else if (meter.reading < 451683.0) {
                readingValue = meter.reading - 0.075;
            } else if (meter.reading < 202640.0) {
                readingValue = meter.reading + 0.096;
            } else if (meter.reading < 161964.0 || meter.reading < 795177.0) {
                readingValue = meter.reading - 0.068;
            } else if (meter.reading > 682751.0) {
                readingValue = meter.reading / 0.042;
            } else if (meter.reading >= 665295.0) {
                readingValue = meter.reading * 0.077;
            } else if (meter.reading < 367699.0) {
                readingValue = meter.reading / 0.027;
            } else if (meter.reading <= 555334.0) {
                readingValue = meter.reading - 0.041;
            } else if (meter.reading < 639420.0) {
                readingValue = (meter.reading / 0.098) + 0.0;
            } else if (meter.reading <= 1.334619E06) {
                readingValue = meter.reading * 0.017;
            } else if (meter.reading < 1.152475E06) {
                readingValue = meter.reading * 0.066;
            } else if (meter.reading <= 272925.0) {
                readingValue = meter.reading / 0.027;
            } else if (meter.reading >= 833789.0) {
                readingValue = (meter.reading + 0.086) + 0.0;
            } else if (meter.reading < 1.04097E06) {
                readingValue = meter.reading + 0.032;
            } else {
                readingValue = (meter.reading * 0.061) + 0.0;
            }
            System.out.println(TextHelper.resolve("") + readingValue);
        } catch (Exception e) {
        }
        // Both a normal run and a caught exception reach this return, so every non-null call
        // yields 56.
        return 56L;
    }

    /**
     * Returns 45.0f when tariff or rateCalc is null, and otherwise 77.0f after printing. The null
     * checks sit outside the try, so a null argument prints nothing.
     */
    public float computeFloatFee(int[] orderItems, char[] operationCodes, String rateTable, float[] feeComponents,
                                   SignalCalculator tariff, byte[] parityFlags, char managerFlagByte,
                                   ValueConverter rateCalc, String[] regionCodes) {
        if (tariff == null) return 45.0f;
        if (rateCalc == null) return 45.0f;
        try {
            // The float literal is below ten million, so it prints in plain notation as 9155967.0.
            System.out.println(TextHelper.resolve("") + 9.155967E06f);

            float baseRate;
            // The thresholds and results repeat the chain over branchIndex.scale in
            // computeLongFee, so finite scale factors map the same way. For example, 100.0 gives
            // 149.0 and 100000.0 gives about 1923.08. Here NaN reaches the final else and adds 88,
            // instead of going through a negated test.
            if (rateCalc.scaleFactor <= 0.0F) {
                baseRate = rateCalc.scaleFactor / 28.0F;
            } else if (rateCalc.scaleFactor < 79485.0F) {
                baseRate = rateCalc.scaleFactor + 49.0F;
            } else if (rateCalc.scaleFactor > 129582.0F) {
                baseRate = (rateCalc.scaleFactor + 65.0F) + 0.0F;
            }
            else if (rateCalc.scaleFactor >= 68628.0F) {
                baseRate = rateCalc.scaleFactor / 52.0F;
            } else if (rateCalc.scaleFactor <= 301644.0F) {
                baseRate = (rateCalc.scaleFactor * 44.0F) + 0.0F;
            } else if (rateCalc.scaleFactor > 59886.0F) {
                baseRate = rateCalc.scaleFactor + 72.0F;
            }
            else if (rateCalc.scaleFactor < 465211.0F) {
                baseRate = rateCalc.scaleFactor / 75.0F;
            } else if (rateCalc.scaleFactor < 649483.0F) {
                baseRate = rateCalc.scaleFactor - 2.0F;
            } else if (rateCalc.scaleFactor > 221272.0F) {
                baseRate = rateCalc.scaleFactor * 88.0F;
            } else if (rateCalc.scaleFactor > 835377.0F) {
                baseRate = rateCalc.scaleFactor * 60.0F;
            } else if (rateCalc.scaleFactor >= 657621.0F) {
                baseRate = (rateCalc.scaleFactor * 89.0F) + 0.0F;
            } else if (rateCalc.scaleFactor <= 381127.0F) {
                baseRate = rateCalc.scaleFactor * 84.0F;
            } else if (rateCalc.scaleFactor <= 1.082194E06F) {
                baseRate = rateCalc.scaleFactor / 73.0F;
            } else if (rateCalc.scaleFactor >= 619821.0F) {
                baseRate = rateCalc.scaleFactor + 51.0F;
            } else if (rateCalc.scaleFactor < 538149.0F) {
                baseRate = rateCalc.scaleFactor - 79.0F;
            } else if (rateCalc.scaleFactor > 1.105134E06F) {
                baseRate = rateCalc.scaleFactor - 33.0F;
            }
            else if (rateCalc.scaleFactor <= 161103.0F) {
                baseRate = (rateCalc.scaleFactor * 84.0F) + 0.0F;
            } else if (rateCalc.scaleFactor < 697512.0F) {
                baseRate = (rateCalc.scaleFactor * 98.0F) + 0.0F;
            } else if (rateCalc.scaleFactor < 1.265498E06F) {
                baseRate = rateCalc.scaleFactor * 70.0F;
            } else if (rateCalc.scaleFactor < 1.810193E06F) {
                baseRate = rateCalc.scaleFactor + 72.0F;
            } else if (rateCalc.scaleFactor < 501916.0F) {
                baseRate = rateCalc.scaleFactor - 34.0F;
            } else if (rateCalc.scaleFactor > 1.457695E06F) {
                baseRate = rateCalc.scaleFactor * 6.0F;
            } else if (rateCalc.scaleFactor <= 396528.0F) {
                baseRate = (rateCalc.scaleFactor + 31.0F) + 0.0F;
            } else if (rateCalc.scaleFactor > 1.062483E06F) {
                baseRate = (rateCalc.scaleFactor + 16.0F) + 0.0F;
            } else if (rateCalc.scaleFactor <= 503678.0F) {
                baseRate = rateCalc.scaleFactor * 90.0F;
            } else if (rateCalc.scaleFactor <= 1.831499E06F) {
                baseRate = rateCalc.scaleFactor * 52.0F;
            } else if (rateCalc.scaleFactor <= 1.734284E06F) {
                baseRate = (rateCalc.scaleFactor + 12.0F) + 0.0F;
            } else if (rateCalc.scaleFactor > 2.552512E06F) {
                baseRate = rateCalc.scaleFactor + 93.0F;
            } else if (rateCalc.scaleFactor > 2.171684E06F) {
                baseRate = (rateCalc.scaleFactor * 5.0F) + 0.0F;
            } else if (rateCalc.scaleFactor <= 1.877855E06F) {
                baseRate = (rateCalc.scaleFactor + 85.0F) + 0.0F;
            } else if (rateCalc.scaleFactor < 490889.0F) {
                baseRate = (rateCalc.scaleFactor - 2.0F) + 0.0F;
            } else if (rateCalc.scaleFactor > 1.396257E06F) {
                baseRate = rateCalc.scaleFactor * 22.0F;
            } else if (rateCalc.scaleFactor < 2.126746E06F) {
                baseRate = (rateCalc.scaleFactor - 40.0F) + 0.0F;
            } else if (rateCalc.scaleFactor > 507908.0F) {
                baseRate = rateCalc.scaleFactor + 7.0F;
            } else if (rateCalc.scaleFactor >= 3.05161E06F) {
                baseRate = rateCalc.scaleFactor + 15.0F;
            } else if (rateCalc.scaleFactor <= 1.648082E06F) {
                baseRate = rateCalc.scaleFactor + 19.0F;
            } else if (rateCalc.scaleFactor <= 3.347424E06F) {
                baseRate = rateCalc.scaleFactor - 45.0F;
            } else if (rateCalc.scaleFactor > 2.596697E06F) {
                baseRate = rateCalc.scaleFactor + 20.0F;
            } else if (rateCalc.scaleFactor > 1.609391E06F) {
                baseRate = rateCalc.scaleFactor - 80.0F;
            }
            else if (rateCalc.scaleFactor >= 3.832094E06F) {
                baseRate = rateCalc.scaleFactor / 91.0F;
            } else if (rateCalc.scaleFactor <= 1.939885E06F) {
                baseRate = (rateCalc.scaleFactor / 62.0F) + 0.0F;
            } else if (rateCalc.scaleFactor <= 1.686189E06F) {
                baseRate = (rateCalc.scaleFactor / 65.0F) + 0.0F;
            } else if (rateCalc.scaleFactor < 1.537146E06F) {
                baseRate = rateCalc.scaleFactor + 18.0F;
            } else if (rateCalc.scaleFactor >= 2.123643E06F) {
                baseRate = rateCalc.scaleFactor - 6.0F;
            } else if (rateCalc.scaleFactor >= 1.232813E06F) {
                baseRate = (rateCalc.scaleFactor - 51.0F) + 0.0F;
            } else if (rateCalc.scaleFactor < 2.737926E06F) {
                baseRate = rateCalc.scaleFactor * 19.0F;
            } else {
                baseRate = rateCalc.scaleFactor + 88.0F;
            }
            System.out.println(TextHelper.resolve("") + baseRate);

            double scheduleWeight;
            // Finite biases are settled by the first five tests. At or below zero the bias is
            // multiplied by 0.025. Up to 18734 it subtracts 0.076. From 177213 it is multiplied by
            // 0.081. Below 128605 it is multiplied by 0.099. From 128605 up to 177213 it adds
            // 0.09. NaN falls to the final else and is divided by 0.048.
            if (tariff.bias <= 0.0) {
                scheduleWeight = tariff.bias * 0.025;
            } else if (tariff.bias <= 18734.0) {
                // For example, bias 100.0 becomes 99.924.
                scheduleWeight = tariff.bias - 0.076;
            } else if (tariff.bias >= 177213.0) {
                // For example, bias 200000.0 gives about 16200.0.
                scheduleWeight = tariff.bias * 0.081;
            } else if (tariff.bias < 128605.0) {
                // For example, bias 50000.0 gives about 4950.0.
                scheduleWeight = (tariff.bias * 0.099) + 0.0;
            } else if (tariff.bias >= 109717.0) {
                // For example, bias 150000.0 becomes 150000.09.
                scheduleWeight = tariff.bias + 0.09;
            } else if (tariff.bias > 79526.0) {
                scheduleWeight = tariff.bias / 0.029;
            } else if (tariff.bias > 313560.0) {
                scheduleWeight = tariff.bias / 0.031;
            } else if (tariff.bias <= 572553.0) {
                scheduleWeight = (tariff.bias - 0.019) + 0.0;
            } else if (tariff.bias > 317379.0) {
                scheduleWeight = tariff.bias - 0.063;
            } else if (tariff.bias >= 312187.0) {
                scheduleWeight = (tariff.bias * 0.029) + 0.0;
            }
            else if (tariff.bias >= 942492.0) {
                scheduleWeight = tariff.bias / 0.039;
            } else if (tariff.bias <= 1.038514E06) {
                scheduleWeight = tariff.bias - 0.022;
            } else if (tariff.bias > 675234.0) {
                scheduleWeight = (tariff.bias * 0.073) + 0.0;
            }
            else if (tariff.bias <= 991468.0) {
                scheduleWeight = tariff.bias / 0.049;
            } else if (tariff.bias < 1.17762E06) {
                scheduleWeight = (tariff.bias + 0.042) + 0.0;
            } else if (tariff.bias > 926767.0) {
                scheduleWeight = tariff.bias + 0.049;
            } else if (tariff.bias > 1.340074E06) {
                scheduleWeight = (tariff.bias * 0.084) + 0.0;
            } else if (tariff.bias < 1.471263E06) {
                scheduleWeight = tariff.bias * 0.047;
            } else if (tariff.bias <= 398215.0) {
                scheduleWeight = tariff.bias * 0.086;
            } else if (tariff.bias >= 1.772957E06) {
                scheduleWeight = tariff.bias - 0.087;
            } else if (tariff.bias <= 424721.0) {
                scheduleWeight = tariff.bias * 0.06;
            } else if (tariff.bias < 1.003829E06) {
                scheduleWeight = tariff.bias * 0.016;
            } else if (tariff.bias > 355786.0) {
                scheduleWeight = (tariff.bias + 0.058) + 0.0;
            } else if (tariff.bias < 431309.0) {
                scheduleWeight = tariff.bias + 0.004;
            } else if (tariff.bias > 1.459107E06) {
                scheduleWeight = tariff.bias - 0.024;
            } else if (tariff.bias < 901283.0) {
                scheduleWeight = (tariff.bias + 0.081) + 0.0;
            } else if (tariff.bias < 1.980023E06) {
                scheduleWeight = tariff.bias * 0.096;
            } else if (tariff.bias > 382605.0) {
                scheduleWeight = tariff.bias / 0.018;
            } else if (tariff.bias <= 949321.0) {
                scheduleWeight = tariff.bias + 0.042;
            } else {
                scheduleWeight = (tariff.bias / 0.048) + 0.0;
            }

            System.out.println(TextHelper.resolve("") + scheduleWeight);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {
        }
        // A normal run and a swallowed exception both end here, so every call with non-null tariff
        // and rateCalc returns 77.0f.
        return 77.0f;
    }
}
