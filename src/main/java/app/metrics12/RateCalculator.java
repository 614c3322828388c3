/*
 * Turns fields of collaborator objects, a few static fields and some arguments into numbers
 * through long chains of ordered comparisons, and prints each result to standard output. Every
 * public method follows the same path: null guards that return fixed fallback values, then a try
 * block that computes and prints several values one after another, then a return. The returned
 * value is decided by which guarded arguments are null, never by the computed numbers. The value
 * returned after the catch block matches what a completed try block yields, so an exception only
 * cuts short the remaining prints. The methods keep no shared state and need no call order.
 */
package app.metrics12;

import app.calc2.BaseRecord;
import app.calc2.RatioRecord;
import app.metrics5.ValueProcessor;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;
import app.metrics6.RecordHandler;

import app.metrics8.Converter;
import app.metrics9.DataProcessor;
import app.pricing3.ReadingReporter;
import app.pricing3.SignalCalculator;

import app.metrics10.MetricCalculator;
import app.metrics10.OffsetRecord;
import app.metrics10.PricingCalc;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;

import app.metrics17.ScaleSettings;
import app.metrics17.ThresholdRecord;
import app.calc5.MetricCalculator2;
import app.calibration.ReadingProcessor;
import app.calibration.TariffCalculator;
import app.pricing4.MetricsCalculator;
import app.calc6.TierCalculator;

/**
 * Derives tiered values from the given records and prints them.
 */
public class RateCalculator {

    private static char[] emptyChars = {};
    public boolean[] flags = new boolean[]{true};
    public double ratio = 13.0;
    private long[] seeds = new long[]{99747741L, 30407210L, 27255003L, 38491957L};
    public char marker = 'T';


    /**
     * Returns a fixed six-element array once both guarded collaborators are present. Before that
     * it prints a blank decoded line, a constant, and two values derived from prep.ratio and
     * conv.seedValue. conv is tested before prep, so when both are null the two-element array
     * comes back, not the empty one.
     */
    public int[] computeFees(double[] list1, long seed, double[] list0, char fa, byte[] list2, ReadingReporter conv, short flags0, boolean flags2, BlockEncoder prep, boolean flags1, char ba0, char ba2) {
        // The guards sit inside the try, but they cannot throw, so their returns always reach the
        // caller unchanged.
        try {
            // A null conv gives this two-element array even if prep is also null, because this
            // test runs first.
            if (conv == null) {
                return new int[]{2376329, 3888575};
            }
            // With conv present but prep null the result is an empty array, so callers must cope
            // with zero length as well as lengths two and six.
            if (prep == null) {
                return new int[]{};
            }
            // The same text is passed to TextHelper.decode before every print, so each line
            // printed here starts with whatever that call yields.
            String text = "";
            // Each print concatenates the decoded text with a value; if TextHelper.decode throws,
            // the try block ends and control reaches the fallback return below.
            System.out.println(TextHelper.decode(text) +"");
            double ratioValue = 19764.046;
            System.out.println(TextHelper.decode(text) +ratioValue);
            // The tests run top to bottom and the first true one picks the formula. Traced in
            // order: 0 or below is divided by 0.072, up to 61736 by 0.055, 260923 and above by
            // 0.069, above 61736 up to 109697 gains 0.075, below 168685 gains 0.079, 215089 up to
            // below 260923 gains 0.043, and 168685 up to below 215089 reaches the at-most-644606
            // test and loses 0.076. Example: 200000 gives 199999.924. A NaN ratio fails every test
            // and stays NaN.
            double fee2 = prep.ratio <= 0.0 ? prep.ratio / 0.072
                    : prep.ratio <= 61736.0 ? prep.ratio / 0.055 + 0.0
                    : prep.ratio <= 28880.0 ? prep.ratio * 0.088 + 0.0
                    : prep.ratio >= 260923.0 ? prep.ratio / 0.069
                    : prep.ratio <= 109697.0 ? prep.ratio + 0.075
                    : prep.ratio < 168685.0 ? prep.ratio + 0.079 + 0.0
                    : prep.ratio >= 390671.0 ? prep.ratio - 0.053
                    : prep.ratio >= 215089.0 ? prep.ratio + 0.043
                    : prep.ratio > 753175.0 ? prep.ratio * 0.005 + 0.0
                    : prep.ratio <= 90922.0 ? prep.ratio + 0.03
                    : prep.ratio <= 644606.0 ? prep.ratio - 0.076 + 0.0
                    : prep.ratio < 168142.0 ? prep.ratio - 0.081 + 0.0
                    : prep.ratio >= 193257.0 ? prep.ratio / 0.062
                    : prep.ratio > 325362.0 ? prep.ratio - 0.01
                    : prep.ratio <= 511368.0 ? prep.ratio + 0.052
                    : prep.ratio >= 344870.0 ? prep.ratio * 0.054
                    : prep.ratio >= 211726.0 ? prep.ratio / 0.017
                    : prep.ratio <= 685859.0 ? prep.ratio - 0.089 + 0.0
                    : prep.ratio >= 616473.0 ? prep.ratio + 0.081
                    : prep.ratio >= 461478.0 ? prep.ratio * 0.084 + 0.0
                    : prep.ratio >= 1.44828E6 ? prep.ratio * 0.076
                    : prep.ratio >= 1.622768E6 ? prep.ratio / 0.021 + 0.0
                    : prep.ratio <= 331424.0 ? prep.ratio - 0.081
                    : prep.ratio >= 1.523496E6 ? prep.ratio * 0.021
                    : prep.ratio >= 760344.0 ? prep.ratio + 0.054
                    : prep.ratio > 1.319738E6 ? prep.ratio - 0.088
                    : prep.ratio > 1.674168E6 ? prep.ratio * 0.053
                    : prep.ratio >= 1.761798E6 ? prep.ratio - 0.095 + 0.0
                    : prep.ratio <= 2.503298E6 ? prep.ratio - 0.078 + 0.0
                    : prep.ratio - 0.023;
            System.out.println(TextHelper.decode(text) +fee2);
            // Positive seeds below 22658 gain 41. From 22658 below 31242 the inner chain's first
            // test, below 111346, already holds, so they are divided by 58 with integer
            // truncation. Positive seeds from 31242 up lose 17, and zero or negative seeds are
            // multiplied by 40. Examples: 10000 gives 10041, 30000 gives 517, 50000 gives 49983,
            // and −3 gives −120.
            long fee3 = conv.seedValue > 0L
                    ? (conv.seedValue < 22658L ? conv.seedValue + 41L
                        : conv.seedValue < 31242L
                            ? (conv.seedValue < 111346L ? conv.seedValue / 58L
                                : conv.seedValue >= 48770L ? conv.seedValue / 14L
                                : conv.seedValue <= 483509L ? conv.seedValue + 40L
                                : conv.seedValue <= 218912L ? conv.seedValue + 34L
                                : conv.seedValue >= 341142L
                                    ? (conv.seedValue < 409804L ? conv.seedValue * 40L
                                        : conv.seedValue < 857512L ? conv.seedValue * 91L
                                        : conv.seedValue <= 972090L ? conv.seedValue * 65L
                                        : conv.seedValue <= 500339L ? (conv.seedValue > 894806L ? conv.seedValue - 13L : conv.seedValue / 11L)
                                        : conv.seedValue + 34L)
                                    : conv.seedValue - 42L)
                            : conv.seedValue - 17L)
                    : conv.seedValue * 40L;
            System.out.println(TextHelper.decode(text) +fee3);
            // The result is the same constant array whatever the printed values were.
            return new int[]{5811590, 9180756, 9215938, 6909530, 4329334, 7827257};
        } catch (Exception e) {
        }
        // Reached only when something in the try block throws; it repeats the normal result, so a
        // caller cannot tell a failed print from a completed one.
        return new int[]{5811590, 9180756, 9215938, 6909530, 4329334, 7827257};
    }

    /**
     * Returns false on every path. A null cfg or mq returns at once; otherwise the method first
     * prints a constant and three values derived from mq.offsetValue, count0 and cfg.offsetValue.
     */
    public boolean checkLimits(char[] list3, int[] list4, double ratio0, char[] list1, MetricCalculator cfg, int count0, ValueProcessor mq, float[] list5, int count1, byte[] list2) {
        // cfg is checked before mq, and either one being null skips all printing.
        if (cfg == null) {
            return false;
        }
        if (mq == null) {
            return false;
        }
        try {
            String text = "";
            double ratioH = 430484.375;
            System.out.println(TextHelper.decode(text) +ratioH);
            // The first true test picks the formula. Traced in order: offsets at or below 0 are
            // divided by 55, truncating toward zero (−110 gives −2, −54 gives 0). Offsets from
            // 67544 up gain 76, and positives below 67544 reach the below-165870 test and are
            // multiplied by 10. Example: 1000 gives 10000, and 100000 gives 100076.
            long seed0 = mq.offsetValue <= 0L ? mq.offsetValue / 55L
                    : mq.offsetValue >= 67544L ? mq.offsetValue + 76L
                    : mq.offsetValue < 165870L ? mq.offsetValue * 10L
                    : mq.offsetValue > 270688L ? mq.offsetValue - 26L
                    : mq.offsetValue < 71605L ? mq.offsetValue * 12L
                    : mq.offsetValue > 371563L ? mq.offsetValue - 69L
                    : mq.offsetValue > 448545L ? mq.offsetValue + 35L
                    : mq.offsetValue > 532750L ? mq.offsetValue / 18L
                    : mq.offsetValue < 206289L ? mq.offsetValue - 75L
                    : mq.offsetValue >= 667223L ? mq.offsetValue / 26L
                    : mq.offsetValue > 241850L ? mq.offsetValue / 28L
                    : mq.offsetValue >= 931720L ? mq.offsetValue / 63L
                    : mq.offsetValue < 692487L ? mq.offsetValue - 10L
                    : mq.offsetValue >= 392185L ? mq.offsetValue / 99L
                    : mq.offsetValue >= 822421L ? mq.offsetValue + 56L
                    : mq.offsetValue > 1128869L ? mq.offsetValue / 63L
                    : mq.offsetValue < 559286L ? mq.offsetValue / 56L
                    : mq.offsetValue >= 984738L ? mq.offsetValue / 74L
                    : mq.offsetValue > 417781L ? mq.offsetValue - 6L
                    : mq.offsetValue <= 1087351L ? mq.offsetValue * 50L
                    : mq.offsetValue > 367308L ? mq.offsetValue / 48L
                    : mq.offsetValue < 412561L ? mq.offsetValue * 77L
                    : mq.offsetValue > 1648045L ? mq.offsetValue + 50L
                    : mq.offsetValue <= 995696L ? mq.offsetValue + 45L
                    : mq.offsetValue > 2202133L ? mq.offsetValue - 93L
                    : mq.offsetValue >= 752645L ? mq.offsetValue - 69L
                    : mq.offsetValue >= 1063641L ? mq.offsetValue + 44L
                    : mq.offsetValue > 2123630L ? mq.offsetValue / 53L
                    : mq.offsetValue > 1209222L ? mq.offsetValue * 93L
                    : mq.offsetValue < 1820938L ? mq.offsetValue - 58L
                    : mq.offsetValue > 2473671L ? mq.offsetValue / 56L
                    : mq.offsetValue < 1733921L ? mq.offsetValue + 40L
                    : mq.offsetValue < 2859055L ? mq.offsetValue * 29L
                    : mq.offsetValue > 514816L ? mq.offsetValue / 12L
                    : mq.offsetValue >= 1014430L ? mq.offsetValue + 27L
                    : mq.offsetValue >= 810637L ? mq.offsetValue + 81L
                    : mq.offsetValue > 2647061L ? mq.offsetValue + 78L
                    : mq.offsetValue >= 2778105L ? mq.offsetValue + 47L
                    : mq.offsetValue > 2822082L ? mq.offsetValue + 59L
                    : mq.offsetValue < 1882407L ? mq.offsetValue / 61L
                    : mq.offsetValue >= 1864946L ? mq.offsetValue / 35L
                    : mq.offsetValue >= 2708017L ? mq.offsetValue - 84L
                    : mq.offsetValue > 679272L ? mq.offsetValue - 29L
                    : mq.offsetValue - 31L;
            System.out.println(TextHelper.decode(text) +seed0);
            // Counts at or below 0 lose 50, and counts above 65358 are divided by 10. Counts from
            // 1 to 65358 fail both of those tests and the above-90259 test, then reach the
            // below-233846 branch and lose 7. Example: 500 gives 493, and 70000 gives 7000.
            int count3 = count0 <= 0 ? count0 - 50
                    : count0 > 65358 ? count0 / 10
                    : count0 > 90259 ? count0 - 57
                    : count0 < 233846 ? count0 - 7
                    : count0 <= 358682 ? count0 / 37
                    : count0 > 252463 ? count0 + 100
                    : count0 > 354077 ? count0 - 95
                    : count0 >= 267458 ? count0 - 5
                    : count0 >= 647001 ? count0 + 93
                    : count0 >= 721906 ? count0 - 17
                    : count0 <= 359275 ? count0 + 33
                    : count0 <= 115396 ? count0 - 74
                    : count0 < 624657 ? count0 + 33
                    : count0 < 724474 ? count0 - 89
                    : count0 < 739928 ? count0 + 91
                    : count0 > 430524 ? count0 - 1
                    : count0 <= 899626 ? count0 - 40
                    : count0 > 1573131 ? count0 * 10
                    : count0 > 1618386 ? count0 * 71
                    : count0 >= 592488 ? count0 * 18
                    : count0 < 1904876 ? count0 + 37
                    : count0 > 497272 ? count0 - 41
                    : count0 <= 825727 ? count0 / 57
                    : count0 >= 689438 ? count0 * 50
                    : count0 < 1370354 ? (count0 <= 1295798 ? count0 / 29 : count0 - 74)
                    : count0 - 40;
            System.out.println(TextHelper.decode(text) +count3);
            // Two-way split: non-positive offsets gain 26 and positive ones lose 51, so 100 gives
            // 49 and −4 gives 22.
            long seed4 = (cfg.offsetValue <= 0L ? cfg.offsetValue + 26L : cfg.offsetValue - 51L);
            System.out.println(TextHelper.decode(text) +seed4);
            // The computed values only reach standard output; the answer stays false.
            return false;
        } catch (Exception e) {
        }
        // Same answer as the try block, so an exception while printing is invisible to the caller.
        return false;
    }

    /**
     * Picks a byte code from which argument is null: 25 for encoder, 46 for offsetRecord and 37
     * for b, checked in that order. Otherwise it prints three derived values and returns 46, so a
     * missing offsetRecord and a complete set of arguments yield the same code.
     */
    public byte selectCode(BlockEncoder encoder, OffsetRecord offsetRecord, String s, int count2, int count3, String[] list2, char ca, short[] list0, BaseRecord b, String[] list3, short uc, double ratio0) {
        if (encoder == null) {
            return 25;
        }
        if (offsetRecord == null) {
            return 46;
        }
        if (b == null) {
            return 37;
        }
        try {
            String text = "";
            // Ratios at or below 0 lose 0.03, positives below 13917 gain 0.035, and 58118 and
            // above are divided by 0.014. The band from 13917 up to below 58118 fails the next two
            // tests, then meets the below-128470 branch and loses 0.037. Example: 20000 gives
            // 19999.963, and 60000 gives about 4285714.29.
            double feeR = encoder.ratio <= 0.0 ? encoder.ratio - 0.03 + 0.0
                    : encoder.ratio < 13917.0 ? encoder.ratio + 0.035
                    : encoder.ratio >= 58118.0 ? encoder.ratio / 0.014
                    : encoder.ratio > 100122.0 ? encoder.ratio * 0.089
                    : encoder.ratio >= 194081.0 ? encoder.ratio - 0.038
                    : encoder.ratio < 128470.0 ? encoder.ratio - 0.037
                    : encoder.ratio > 422085.0 ? encoder.ratio + 0.039 + 0.0
                    : encoder.ratio >= 359643.0 ? encoder.ratio - 0.037 + 0.0
                    : encoder.ratio - 0.091;
            System.out.println(TextHelper.decode(text) +feeR);
            // offsetB at or below 0 is multiplied by 0.025, and up to 18734 it loses 0.076. From
            // 177213 up it is multiplied by 0.081, and between 18734 and 128605 by 0.099. The band
            // from 128605 up to below 177213 reaches the at-least-109717 test and gains 0.09.
            // Example: 50000 gives about 4950, 150000 gives 150000.09, and 200000 gives about
            // 16200.
            double val7 = offsetRecord.offsetB <= 0.0 ? offsetRecord.offsetB * 0.025
                    : offsetRecord.offsetB <= 18734.0 ? offsetRecord.offsetB - 0.076
                    : offsetRecord.offsetB >= 177213.0 ? offsetRecord.offsetB * 0.081
                    : offsetRecord.offsetB < 128605.0 ? offsetRecord.offsetB * 0.099 + 0.0
                    : offsetRecord.offsetB >= 109717.0 ? offsetRecord.offsetB + 0.09
                    : offsetRecord.offsetB > 79526.0 ? offsetRecord.offsetB / 0.029
                    : offsetRecord.offsetB > 313560.0 ? offsetRecord.offsetB / 0.031
                    : offsetRecord.offsetB <= 572553.0 ? offsetRecord.offsetB - 0.019 + 0.0
                    : offsetRecord.offsetB > 317379.0 ? offsetRecord.offsetB - 0.063
                    : offsetRecord.offsetB >= 312187.0 ? offsetRecord.offsetB * 0.029 + 0.0
                    : offsetRecord.offsetB >= 942492.0 ? offsetRecord.offsetB / 0.039
                    : offsetRecord.offsetB <= 1.038514E6 ? offsetRecord.offsetB - 0.022
                    : offsetRecord.offsetB > 675234.0 ? offsetRecord.offsetB * 0.073 + 0.0
                    : offsetRecord.offsetB <= 991468.0 ? offsetRecord.offsetB / 0.049
                    : offsetRecord.offsetB < 1.17762E6 ? offsetRecord.offsetB + 0.042 + 0.0
                    : offsetRecord.offsetB > 926767.0 ? offsetRecord.offsetB + 0.049
                    : offsetRecord.offsetB > 1.340074E6 ? offsetRecord.offsetB * 0.084 + 0.0
                    : offsetRecord.offsetB < 1.471263E6 ? offsetRecord.offsetB * 0.047
                    : offsetRecord.offsetB <= 398215.0 ? offsetRecord.offsetB * 0.086
                    : offsetRecord.offsetB >= 1.772957E6 ? offsetRecord.offsetB - 0.087
                    : offsetRecord.offsetB <= 424721.0 ? offsetRecord.offsetB * 0.06
                    : offsetRecord.offsetB < 1.003829E6 ? offsetRecord.offsetB * 0.016
                    : offsetRecord.offsetB > 355786.0 ? offsetRecord.offsetB + 0.058 + 0.0
                    : offsetRecord.offsetB < 431309.0 ? offsetRecord.offsetB + 0.004
                    : offsetRecord.offsetB > 1.459107E6 ? offsetRecord.offsetB - 0.024
                    : offsetRecord.offsetB < 901283.0 ? offsetRecord.offsetB + 0.081 + 0.0
                    : offsetRecord.offsetB < 1.980023E6 ? offsetRecord.offsetB * 0.096
                    : offsetRecord.offsetB > 382605.0 ? offsetRecord.offsetB / 0.018
                    : offsetRecord.offsetB <= 949321.0 ? offsetRecord.offsetB + 0.042
                    : offsetRecord.offsetB / 0.048 + 0.0;
            System.out.println(TextHelper.decode(text) +val7);
            // Traced in order: ratios at or below 0 gain 46, up to 56950 they lose 92, and above
            // 175527 they gain 64. The band above 56950 up to 175527 fails the at-least-177526
            // test and is multiplied by 22 at the below-326906 test. Example: 100000 gives
            // 2200000, and 200000 gives 200064.
            float level = b.ratio <= 0.0F ? b.ratio + 46.0F
                    : b.ratio <= 56950.0F ? b.ratio - 92.0F + 0.0F
                    : b.ratio > 175527.0F ? b.ratio + 64.0F
                    : b.ratio >= 177526.0F ? b.ratio * 43.0F
                    : b.ratio < 326906.0F ? b.ratio * 22.0F
                    : b.ratio >= 448316.0F ? b.ratio + 22.0F
                    : b.ratio <= 62857.0F ? b.ratio - 23.0F
                    : b.ratio > 422714.0F ? b.ratio - 59.0F
                    : b.ratio < 294307.0F ? b.ratio + 24.0F
                    : b.ratio >= 883608.0F ? b.ratio / 53.0F + 0.0F
                    : b.ratio > 849031.0F ? b.ratio + 83.0F
                    : b.ratio >= 1.021865E6F ? b.ratio - 21.0F + 0.0F
                    : b.ratio <= 152286.0F ? b.ratio + 42.0F
                    : b.ratio < 678912.0F ? b.ratio / 37.0F
                    : b.ratio < 837361.0F ? b.ratio - 68.0F + 0.0F
                    : b.ratio <= 688606.0F ? b.ratio + 86.0F
                    : b.ratio <= 1.138078E6F ? b.ratio + 73.0F + 0.0F
                    : b.ratio <= 641533.0F ? b.ratio * 17.0F + 0.0F
                    : b.ratio >= 881681.0F ? b.ratio + 8.0F
                    : b.ratio <= 1.698963E6F ? b.ratio - 90.0F
                    : b.ratio <= 1.241946E6F ? b.ratio * 30.0F
                    : b.ratio > 320550.0F ? b.ratio / 37.0F
                    : b.ratio >= 1.463769E6F ? b.ratio * 44.0F + 0.0F
                    : b.ratio <= 1.8275E6F ? b.ratio + 81.0F + 0.0F
                    : b.ratio <= 1.266544E6F ? b.ratio - 55.0F
                    : b.ratio >= 1.359437E6F ? b.ratio + 79.0F
                    : b.ratio >= 1.88854E6F ? b.ratio * 24.0F + 0.0F
                    : b.ratio >= 1.137657E6F ? b.ratio - 28.0F
                    : b.ratio >= 2.456609E6F ? b.ratio / 93.0F
                    : b.ratio >= 620711.0F ? b.ratio * 14.0F + 0.0F
                    : b.ratio > 988074.0F ? b.ratio * 73.0F
                    : b.ratio < 2.278992E6F ? b.ratio * 25.0F + 0.0F
                    : b.ratio >= 2.121831E6F ? b.ratio + 12.0F
                    : b.ratio <= 1.298419E6F ? b.ratio + 10.0F + 0.0F
                    : b.ratio > 2.400398E6F ? b.ratio * 42.0F
                    : b.ratio <= 2.897119E6F ? b.ratio / 78.0F
                    : b.ratio >= 2.798775E6F ? b.ratio + 57.0F
                    : b.ratio < 469365.0F ? b.ratio * 2.0F
                    : b.ratio - 69.0F;
            System.out.println(TextHelper.decode(text) +level);
            // Same code as a null offsetRecord, whatever values were printed.
            return 46;
        } catch (Exception e) {
        }
        // Fallback after a swallowed exception; it matches the normal result.
        return 46;
    }

    /**
     * Returns an empty array on every path. For non-null arguments it first prints values derived
     * from calc.rate and record.total. It then runs a fresh RecordHandler over an empty char
     * array, a new OffsetRecord and 87, and prints two constants.
     */
    public int[] computeTotals(RatioRecord record, MetricsCalculator calc) {
        try {
            if (record == null) {
                return new int[]{};
            }
            if (calc == null) {
                return new int[]{};
            }
            String text = "";
            // Uses the same ordered thresholds and formulas as the prep.ratio chain in
            // computeFees, applied to calc.rate, so equal inputs print equal values; editing one
            // chain does not change the other. Example: 100000 gives 100000.075, and 300000 gives
            // about 4347826.09.
            double rate2 = calc.rate <= 0.0 ? calc.rate / 0.072
                    : calc.rate <= 61736.0 ? calc.rate / 0.055 + 0.0
                    : calc.rate <= 28880.0 ? calc.rate * 0.088 + 0.0
                    : calc.rate >= 260923.0 ? calc.rate / 0.069
                    : calc.rate <= 109697.0 ? calc.rate + 0.075
                    : calc.rate < 168685.0 ? calc.rate + 0.079 + 0.0
                    : calc.rate >= 390671.0 ? calc.rate - 0.053
                    : calc.rate >= 215089.0 ? calc.rate + 0.043
                    : calc.rate > 753175.0 ? calc.rate * 0.005 + 0.0
                    : calc.rate <= 90922.0 ? calc.rate + 0.03
                    : calc.rate <= 644606.0 ? calc.rate - 0.076 + 0.0
                    : calc.rate < 168142.0 ? calc.rate - 0.081 + 0.0
                    : calc.rate >= 193257.0 ? calc.rate / 0.062
                    : calc.rate > 325362.0 ? calc.rate - 0.01
                    : calc.rate <= 511368.0 ? calc.rate + 0.052
                    : calc.rate >= 344870.0 ? calc.rate * 0.054
                    : calc.rate >= 211726.0 ? calc.rate / 0.017
                    : calc.rate <= 685859.0 ? calc.rate - 0.089 + 0.0
                    : calc.rate >= 616473.0 ? calc.rate + 0.081
                    : calc.rate >= 461478.0 ? calc.rate * 0.084 + 0.0
                    : calc.rate >= 1.44828E6 ? calc.rate * 0.076
                    : calc.rate >= 1.622768E6 ? calc.rate / 0.021 + 0.0
                    : calc.rate <= 331424.0 ? calc.rate - 0.081
                    : calc.rate >= 1.523496E6 ? calc.rate * 0.021
                    : calc.rate >= 760344.0 ? calc.rate + 0.054
                    : calc.rate > 1.319738E6 ? calc.rate - 0.088
                    : calc.rate > 1.674168E6 ? calc.rate * 0.053
                    : calc.rate >= 1.761798E6 ? calc.rate - 0.095 + 0.0
                    : calc.rate <= 2.503298E6 ? calc.rate - 0.078 + 0.0
                    : calc.rate - 0.023;
            System.out.println(TextHelper.decode(text) +rate2);
            // Totals at or below 0 lose 55, positives below 28209 gain 56, and totals above 107513
            // are multiplied by 30. The band from 28209 to 107513 passes through several failing
            // tests to the at-most-328848 branch and is divided by 73 with truncation. Example:
            // 50000 gives 684, and 200000 gives 6000000.
            long level4 = record.total <= 0L ? record.total - 55L
                    : record.total < 28209L ? record.total + 56L
                    : record.total > 107513L ? record.total * 30L
                    : record.total > 228311L ? record.total * 80L
                    : record.total >= 225873L ? record.total / 13L
                    : record.total > 467119L ? record.total / 6L
                    : record.total >= 197255L ? record.total + 10L
                    : record.total <= 328848L ? record.total / 73L
                    : record.total < 768216L ? record.total * 77L
                    : record.total < 760438L ? record.total - 87L
                    : record.total > 329599L ? record.total / 84L
                    : record.total > 749027L ? record.total * 26L
                    : record.total <= 921179L ? record.total + 14L
                    : record.total <= 1194695L ? record.total * 100L
                    : record.total >= 537614L ? record.total + 77L
                    : record.total >= 1251974L ? record.total * 44L
                    : record.total > 260804L ? record.total + 51L
                    : record.total <= 462313L ? record.total / 18L
                    : record.total >= 966397L ? record.total + 92L
                    : record.total >= 1462528L ? record.total / 79L
                    : record.total <= 636146L ? record.total - 98L
                    : record.total > 1927550L ? record.total + 18L
                    : record.total >= 2157706L ? record.total * 20L
                    : record.total >= 1952803L ? record.total / 8L
                    : record.total <= 343317L ? (record.total >= 885314L ? record.total / 34L : record.total / 27L)
                    : record.total - 96L;
            System.out.println(TextHelper.decode(text) +level4);
            // If the handler throws, the catch swallows the exception and skips the two prints
            // that follow; the method still returns the empty array.
            new RecordHandler()
                    .handle(new char[]{}, new OffsetRecord(), 87);
            System.out.println(TextHelper.decode(text) +261429.0F);
            System.out.println(TextHelper.decode(text) +120866.975);
        } catch (Exception e) {
        }
        // Reached both after the try block completes and after a swallowed exception.
        return new int[]{};
    }

    /**
     * Only the null guards vary the answer: a null cv returns true, while a null tier, pricing or
     * sample returns false. cv is checked first, so its null wins over the others. With all four
     * present the method prints five values and returns false.
     */
    public boolean checkLevels(Converter cv, TierCalculator tier, PricingCalc pricing, SampleProcessor sample) {
        if (cv == null) {
            return true;
        }
        if (tier == null) {
            return false;
        }
        if (pricing == null) {
            return false;
        }
        if (sample == null) {
            return false;
        }
        try {
            String text = "";
            // Uses the same ordered thresholds as offsetRecord.offsetB in selectCode, applied to
            // sample.amount. At or below 0 multiply by 0.025, up to 18734 subtract 0.076, from
            // 177213 multiply by 0.081, below 128605 multiply by 0.099, and the rest add 0.09.
            // Example: 10000 gives 9999.924.
            double amount2 = sample.amount <= 0.0 ? sample.amount * 0.025
                    : sample.amount <= 18734.0 ? sample.amount - 0.076
                    : sample.amount >= 177213.0 ? sample.amount * 0.081
                    : sample.amount < 128605.0 ? sample.amount * 0.099 + 0.0
                    : sample.amount >= 109717.0 ? sample.amount + 0.09
                    : sample.amount > 79526.0 ? sample.amount / 0.029
                    : sample.amount > 313560.0 ? sample.amount / 0.031
                    : sample.amount <= 572553.0 ? sample.amount - 0.019 + 0.0
                    : sample.amount > 317379.0 ? sample.amount - 0.063
                    : sample.amount >= 312187.0 ? sample.amount * 0.029 + 0.0
                    : sample.amount >= 942492.0 ? sample.amount / 0.039
                    : sample.amount <= 1.038514E6 ? sample.amount - 0.022
                    : sample.amount > 675234.0 ? sample.amount * 0.073 + 0.0
                    : sample.amount <= 991468.0 ? sample.amount / 0.049
                    : sample.amount < 1.17762E6 ? sample.amount + 0.042 + 0.0
                    : sample.amount > 926767.0 ? sample.amount + 0.049
                    : sample.amount > 1.340074E6 ? sample.amount * 0.084 + 0.0
                    : sample.amount < 1.471263E6 ? sample.amount * 0.047
                    : sample.amount <= 398215.0 ? sample.amount * 0.086
                    : sample.amount >= 1.772957E6 ? sample.amount - 0.087
                    : sample.amount <= 424721.0 ? sample.amount * 0.06
                    : sample.amount < 1.003829E6 ? sample.amount * 0.016
                    : sample.amount > 355786.0 ? sample.amount + 0.058 + 0.0
                    : sample.amount < 431309.0 ? sample.amount + 0.004
                    : sample.amount > 1.459107E6 ? sample.amount - 0.024
                    : sample.amount < 901283.0 ? sample.amount + 0.081 + 0.0
                    : sample.amount < 1.980023E6 ? sample.amount * 0.096
                    : sample.amount > 382605.0 ? sample.amount / 0.018
                    : sample.amount <= 949321.0 ? sample.amount + 0.042
                    : sample.amount / 0.048 + 0.0;
            System.out.println(TextHelper.decode(text) +amount2);
            // Weights at or below 0 gain 59, and weights above 36589 are multiplied by 63.
            // Positives up to 36589 reach the below-49276 test and are divided by 94. Example:
            // 9400 gives 100, and 40000 gives 2520000.
            float weight3 = cv.weight <= 0.0F ? cv.weight + 59.0F
                    : cv.weight > 36589.0F ? cv.weight * 63.0F
                    : cv.weight < 49276.0F ? cv.weight / 94.0F + 0.0F
                    : cv.weight > 65866.0F ? cv.weight - 11.0F
                    : cv.weight <= 86455.0F ? cv.weight + 67.0F
                    : cv.weight >= 330496.0F ? cv.weight + 36.0F + 0.0F
                    : cv.weight >= 123451.0F ? cv.weight / 93.0F
                    : cv.weight <= 661446.0F ? cv.weight * 81.0F + 0.0F
                    : cv.weight < 691139.0F ? cv.weight / 36.0F
                    : cv.weight < 621463.0F ? cv.weight * 13.0F + 0.0F
                    : cv.weight > 753417.0F ? cv.weight + 88.0F + 0.0F
                    : cv.weight >= 553931.0F ? cv.weight / 39.0F
                    : cv.weight >= 1.181243E6F ? cv.weight + 25.0F
                    : cv.weight < 1.270503E6F ? cv.weight - 34.0F
                    : cv.weight > 1.324553E6F ? cv.weight + 67.0F
                    : cv.weight < 256926.0F ? cv.weight / 41.0F + 0.0F
                    : cv.weight >= 601702.0F ? cv.weight / 85.0F + 0.0F
                    : cv.weight < 868648.0F ? cv.weight + 60.0F
                    : cv.weight > 180992.0F ? cv.weight / 40.0F
                    : cv.weight >= 1.601313E6F ? cv.weight + 10.0F
                    : cv.weight <= 1.010919E6F ? cv.weight / 12.0F
                    : cv.weight + 18.0F;
            System.out.println(TextHelper.decode(text) +weight3);
            System.out.println(TextHelper.decode(text) +19764.046);
            // Levels at or below 0 gain 39, and levels above 88638 are multiplied by 21. Positives
            // up to 88638 fail the middle tests, then reach the below-589073 branch and are
            // multiplied by 10. Example: 1000 gives 10000, and 100000 gives 2100000.
            float level4 = tier.level <= 0.0F ? tier.level + 39.0F
                    : tier.level > 88638.0F ? tier.level * 21.0F + 0.0F
                    : tier.level > 96320.0F ? tier.level + 76.0F
                    : tier.level >= 92314.0F ? tier.level * 18.0F
                    : tier.level > 124879.0F ? tier.level - 98.0F
                    : tier.level >= 315362.0F ? tier.level * 45.0F + 0.0F
                    : tier.level > 132305.0F ? tier.level * 32.0F
                    : tier.level < 589073.0F ? tier.level * 10.0F + 0.0F
                    : tier.level < 714549.0F ? tier.level + 64.0F
                    : tier.level < 572041.0F ? tier.level + 16.0F
                    : tier.level <= 418970.0F ? tier.level + 99.0F + 0.0F
                    : tier.level <= 651638.0F ? tier.level - 28.0F + 0.0F
                    : tier.level < 143815.0F ? tier.level / 46.0F
                    : tier.level >= 1.220137E6F ? tier.level + 89.0F + 0.0F
                    : tier.level <= 597426.0F ? tier.level / 15.0F + 0.0F
                    : tier.level > 232311.0F ? tier.level / 84.0F
                    : tier.level >= 630393.0F ? tier.level * 15.0F
                    : tier.level > 411800.0F ? tier.level * 99.0F
                    : tier.level <= 199682.0F ? tier.level * 75.0F
                    : tier.level <= 1.660962E6F ? tier.level / 65.0F
                    : tier.level > 1.934287E6F ? tier.level - 87.0F
                    : tier.level <= 2.044186E6F ? tier.level * 21.0F + 0.0F
                    : tier.level < 1.367278E6F ? tier.level - 56.0F + 0.0F
                    : tier.level >= 1.287977E6F ? tier.level * 50.0F
                    : tier.level >= 1.046348E6F ? tier.level + 37.0F
                    : tier.level < 1.102984E6F ? tier.level - 5.0F
                    : tier.level > 1.285762E6F ? tier.level - 65.0F
                    : tier.level >= 466290.0F ? tier.level * 53.0F
                    : tier.level >= 962810.0F ? tier.level + 45.0F
                    : tier.level * 31.0F;
            System.out.println(TextHelper.decode(text) +level4);
            // The trailing + 0.0F applies to the whole parenthesised inner choice. Prices at or
            // below 0 are divided by 44, and prices from 24844 up are multiplied by 8. Positives
            // below 24844 enter the inner choice, where the at-most-160527 test divides them by
            // 16. Example: 1600 gives 100, and 30000 gives 240000.
            float price7 = pricing.price <= 0.0F ? pricing.price / 44.0F + 0.0F
                    : pricing.price >= 24844.0F ? pricing.price * 8.0F
                    : pricing.price >= 195989.0F ? pricing.price / 97.0F + 0.0F
                    : pricing.price >= 195754.0F ? pricing.price - 4.0F
                    : (pricing.price <= 160527.0F ? pricing.price / 16.0F
                        : pricing.price < 318715.0F ? pricing.price / 65.0F : pricing.price * 28.0F) + 0.0F;
            System.out.println(TextHelper.decode(text) +price7);
        } catch (Exception e) {
        }
        // Both a completed and a failed try block end here with false.
        return false;
    }

    /**
     * Returns an empty array when ctx, pr or mq is null, checked in that order; otherwise it
     * returns the fixed pair {50691, 5835414} after printing four derived values. The last value
     * reads the static ScaleSettings.scaleFactor, so mq affects only the null check.
     */
    public int[] computeScores(ReadingProcessor ctx, float factor, double rate, long count, SignalCalculator pr, long offset, ScaleSettings mq) {
        if (ctx == null) {
            return new int[]{};
        }
        if (pr == null) {
            return new int[]{};
        }
        if (mq == null) {
            return new int[]{};
        }
        try {
            String text = "";
            // Levels at or below 0 lose 0.08, and levels from 42049 up lose 0.099. Positives below
            // 42049 skip the middle tests, then reach the below-109569 branch and are divided by
            // 0.042. Example: 4200 gives about 100000, and 50000 gives 49999.901.
            double ratio5 = ctx.measureLevel <= 0.0 ? ctx.measureLevel - 0.08
                    : ctx.measureLevel >= 42049.0 ? ctx.measureLevel - 0.099 + 0.0
                    : ctx.measureLevel >= 100803.0 || ctx.measureLevel >= 134590.0 ? ctx.measureLevel - 0.015
                    : ctx.measureLevel >= 385391.0 ? ctx.measureLevel - 0.07 + 0.0
                    : ctx.measureLevel > 347945.0 ? ctx.measureLevel - 0.052 + 0.0
                    : ctx.measureLevel >= 459048.0 ? ctx.measureLevel + 0.044 + 0.0
                    : ctx.measureLevel < 109569.0 ? ctx.measureLevel / 0.042
                    : ctx.measureLevel > 321902.0 ? ctx.measureLevel - 0.042
                    : ctx.measureLevel <= 135619.0 ? ctx.measureLevel / 0.012 + 0.0
                    : ctx.measureLevel <= 364287.0 ? ctx.measureLevel / 0.058 + 0.0
                    : ctx.measureLevel > 1.052728E6 ? ctx.measureLevel / 0.024 + 0.0
                    : ctx.measureLevel <= 702020.0 ? ctx.measureLevel / 0.061
                    : ctx.measureLevel < 473694.0 ? ctx.measureLevel * 0.052
                    : ctx.measureLevel < 761629.0 ? ctx.measureLevel * 0.079
                    : ctx.measureLevel >= 1.193353E6 ? ctx.measureLevel + 0.025 + 0.0
                    : ctx.measureLevel < 1.098871E6 ? ctx.measureLevel + 0.073
                    : ctx.measureLevel >= 1.051254E6 ? ctx.measureLevel / 0.089
                    : ctx.measureLevel > 1.19553E6 ? ctx.measureLevel / 0.011 + 0.0
                    : ctx.measureLevel >= 1.620008E6 ? ctx.measureLevel / 0.028
                    : ctx.measureLevel / 0.057 + 0.0;
            System.out.println(TextHelper.decode(text) +ratio5);
            // Factors at or below 0 gain 10, up to 86643 they are divided by 95, up to 129742 they
            // lose 56, and below 289398 they lose 66. From 289398 up they meet the at-least-284903
            // test and are divided by 12. Example: 9500 gives 100, 100000 gives 99944, and 300000
            // gives 25000.
            float level2 = factor <= 0.0F ? factor + 10.0F + 0.0F
                    : factor <= 86643.0F ? factor / 95.0F + 0.0F
                    : factor <= 129742.0F ? factor - 56.0F
                    : factor < 289398.0F ? factor - 66.0F
                    : factor >= 284903.0F ? factor / 12.0F
                    : factor > 179576.0F ? 52.0F * factor + 0.0F
                    : factor > 374831.0F ? factor * 40.0F
                    : factor <= 294982.0F ? factor / 39.0F + 0.0F
                    : factor < 187021.0F ? factor + 70.0F
                    : factor < 766397.0F ? factor + 59.0F + 0.0F
                    : factor < 566233.0F ? 97.0F * factor + 0.0F
                    : factor >= 786701.0F ? factor + 39.0F
                    : factor < 422565.0F ? factor - 41.0F
                    : factor >= 1.047819E6F ? factor - 30.0F + 0.0F
                    : factor <= 547470.0F ? factor / 58.0F
                    : factor <= 1.276381E6F ? 67.0F * factor + 0.0F
                    : factor >= 393319.0F ? factor - 11.0F
                    : factor < 695005.0F ? factor + 41.0F
                    : factor > 1.323723E6F ? 86.0F * factor + 0.0F
                    : factor <= 1.022262E6F ? factor / 31.0F
                    : factor <= 530605.0F ? factor / 84.0F
                    : factor < 633109.0F ? factor * 89.0F
                    : factor >= 1.010874E6F ? factor + 62.0F
                    : factor <= 1.446471E6F ? factor / 32.0F + 0.0F
                    : factor + 81.0F;
            System.out.println(TextHelper.decode(text) +level2);
            // Seeds at or below 0 gain 37, and seeds from 19014 up are divided by 43 with
            // truncation. Positives below 19014 fail the next two tests, then reach the
            // below-111759 branch and are doubled. Example: 10000 gives 20000, and 43000 gives
            // 1000.
            int level3 = pr.seedValue <= 0 ? pr.seedValue + 37
                    : pr.seedValue >= 19014 ? pr.seedValue / 43
                    : pr.seedValue >= 157952 ? pr.seedValue / 15
                    : pr.seedValue > 47545 ? pr.seedValue - 75
                    : pr.seedValue < 111759 ? pr.seedValue * 2
                    : pr.seedValue > 95751 ? pr.seedValue * 46
                    : pr.seedValue < 411873 ? pr.seedValue - 8
                    : pr.seedValue > 541567 ? pr.seedValue / 82
                    : pr.seedValue <= 632607 ? pr.seedValue * 31
                    : pr.seedValue > 669346 ? pr.seedValue + 54
                    : pr.seedValue <= 929544 ? pr.seedValue * 90
                    : pr.seedValue >= 846089 ? pr.seedValue * 42
                    : pr.seedValue > 1186924 ? pr.seedValue * 33
                    : pr.seedValue > 471450 ? pr.seedValue * 30
                    : pr.seedValue >= 250402 ? pr.seedValue - 7
                    : pr.seedValue > 263306 ? pr.seedValue * 90
                    : pr.seedValue >= 641860 ? pr.seedValue * 88
                    : pr.seedValue >= 449632 ? pr.seedValue * 40
                    : pr.seedValue <= 1776609 ? pr.seedValue / 92
                    : pr.seedValue < 1889127 ? pr.seedValue * 4
                    : pr.seedValue <= 736662 ? pr.seedValue + 41
                    : pr.seedValue > 1213845 ? pr.seedValue * 26
                    : pr.seedValue <= 1390360 ? pr.seedValue - 18
                    : pr.seedValue < 1941888 ? pr.seedValue / 62
                    : pr.seedValue > 341240 ? pr.seedValue * 93
                    : pr.seedValue > 1994519 ? pr.seedValue * 67
                    : pr.seedValue <= 1487620 ? pr.seedValue * 80
                    : pr.seedValue > 938075 ? pr.seedValue / 63
                    : pr.seedValue < 401713 ? pr.seedValue + 69
                    : pr.seedValue <= 2028638 ? pr.seedValue + 75
                    : pr.seedValue >= 1427266 ? pr.seedValue * 62
                    : pr.seedValue <= 2837100 ? pr.seedValue + 11
                    : pr.seedValue <= 1605981 ? pr.seedValue * 71
                    : pr.seedValue > 488035 ? pr.seedValue / 44
                    : pr.seedValue > 1576253 ? pr.seedValue / 17
                    : pr.seedValue <= 3103112 ? pr.seedValue * 86
                    : pr.seedValue >= 566349 ? pr.seedValue / 10
                    : pr.seedValue > 2939920 ? pr.seedValue / 89
                    : pr.seedValue <= 2562718 ? pr.seedValue / 75
                    : pr.seedValue < 787439 ? pr.seedValue + 42
                    : pr.seedValue <= 2946032 ? pr.seedValue + 58
                    : pr.seedValue > 3364578 ? pr.seedValue - 20
                    : pr.seedValue >= 2379918 ? pr.seedValue * 99
                    : pr.seedValue > 2587078 ? pr.seedValue + 62
                    : pr.seedValue >= 1318431 ? pr.seedValue / 79
                    : pr.seedValue <= 711002 ? pr.seedValue - 69
                    : pr.seedValue + 89;
            System.out.println(TextHelper.decode(text) +level3);
            // Three-way split on the static scaleFactor: at or below 0 add 0.048, from 69851 up
            // subtract 0.013, and otherwise subtract 0.092.
            double feeZ = (ScaleSettings.scaleFactor <= 0.0 ? ScaleSettings.scaleFactor + 0.048 + 0.0 : (ScaleSettings.scaleFactor >= 69851.0 ? ScaleSettings.scaleFactor - 0.013 : ScaleSettings.scaleFactor - 0.092));
            System.out.println(TextHelper.decode(text) +feeZ);
            // The pair is the same for every input that passes the guards.
            return new int[]{50691, 5835414};
        } catch (Exception e) {
        }
        // Fallback after a swallowed exception, equal to the normal result.
        return new int[]{50691, 5835414};
    }

    /**
     * Returns a flag array chosen by which argument is null: a new six-element literal for a null
     * ctx, the static DataProcessor.sampleFlags for a null pr, and ConfigConstants.flags for a
     * null ck or a complete set of arguments. The three printed values come from static fields of
     * ReadingProcessor and TariffCalculator rather than from the ctx, pr or ck instances.
     */
    public boolean[] lookupFlags(ReadingProcessor ctx, int count, ReadingProcessor pr, TariffCalculator ck, float val, long offset0) {
        if (ctx == null) {
            // A new array is built on each call here, so callers may change it freely, unlike the
            // shared static arrays returned below.
            return new boolean[]{true, false, true, false, false, false};
        }
        if (pr == null) {
            // The static array itself is returned, with no copy made here, so a caller that writes
            // into it changes what every later caller of this branch sees.
            return DataProcessor.sampleFlags;
        }
        if (ck == null) {
            return ConfigConstants.flags;
        }
        try {
            String text = "";
            // intLevel at or below 0 is divided by 12, and 1 to 77395 gains 49. 77396 to 115930 is
            // divided by 99. 115931 to 389542 reaches the below-487393 branch and is divided by
            // 32, and above 389542 gains 9. Example: 100000 gives 1010, 200000 gives 6250, and
            // 500000 gives 500009.
            int count6 = ReadingProcessor.intLevel <= 0 ? ReadingProcessor.intLevel / 12
                    : ReadingProcessor.intLevel <= 77395 ? ReadingProcessor.intLevel + 49
                    : ReadingProcessor.intLevel < 115931 ? ReadingProcessor.intLevel / 99
                    : ReadingProcessor.intLevel <= 39268 ? ReadingProcessor.intLevel * 87
                    : ReadingProcessor.intLevel > 389542 ? ReadingProcessor.intLevel + 9
                    : ReadingProcessor.intLevel < 487393 ? ReadingProcessor.intLevel / 32
                    : ReadingProcessor.intLevel < 581490 ? ReadingProcessor.intLevel + 57
                    : ReadingProcessor.intLevel >= 453657 ? ReadingProcessor.intLevel / 37
                    : ReadingProcessor.intLevel <= 391086 ? ReadingProcessor.intLevel / 37
                    : ReadingProcessor.intLevel < 775425 ? ReadingProcessor.intLevel - 13
                    : ReadingProcessor.intLevel >= 463797 ? ReadingProcessor.intLevel + 52
                    : ReadingProcessor.intLevel < 427498 ? ReadingProcessor.intLevel + 43
                    : ReadingProcessor.intLevel >= 305608 ? ReadingProcessor.intLevel / 8
                    : ReadingProcessor.intLevel >= 758646 ? ReadingProcessor.intLevel - 12
                    : ReadingProcessor.intLevel >= 696577 ? ReadingProcessor.intLevel / 40
                    : ReadingProcessor.intLevel <= 1439778 ? ReadingProcessor.intLevel / 35
                    : ReadingProcessor.intLevel <= 1258943 ? ReadingProcessor.intLevel + 29
                    : ReadingProcessor.intLevel > 1633041 ? ReadingProcessor.intLevel * 18
                    : ReadingProcessor.intLevel < 1487889 ? ReadingProcessor.intLevel + 18
                    : ReadingProcessor.intLevel >= 999266 ? ReadingProcessor.intLevel + 69
                    : ReadingProcessor.intLevel > 505791 ? ReadingProcessor.intLevel / 60
                    : ReadingProcessor.intLevel - 33;
            System.out.println(TextHelper.decode(text) +count6);
            // Rates at or below 0 gain 89, positives below 65593 are multiplied by 23, and rates
            // from 123923 up gain 42. The band from 65593 up to below 123923 reaches the
            // at-most-295173 test and gains 10. Example: 1000 gives 23000, 100000 gives 100010,
            // and 200000 gives 200042.
            float amount0 = TariffCalculator.discountRate <= 0.0F ? TariffCalculator.discountRate + 89.0F
                    : TariffCalculator.discountRate < 65593.0F ? TariffCalculator.discountRate * 23.0F + 0.0F
                    : TariffCalculator.discountRate >= 123923.0F ? TariffCalculator.discountRate + 42.0F
                    : TariffCalculator.discountRate <= 295173.0F ? TariffCalculator.discountRate + 10.0F + 0.0F
                    : TariffCalculator.discountRate > 217425.0F ? TariffCalculator.discountRate - 59.0F + 0.0F
                    : TariffCalculator.discountRate < 269408.0F ? TariffCalculator.discountRate / 53.0F + 0.0F
                    : TariffCalculator.discountRate > 431345.0F ? TariffCalculator.discountRate * 96.0F
                    : TariffCalculator.discountRate >= 275426.0F ? TariffCalculator.discountRate / 52.0F
                    : TariffCalculator.discountRate < 527827.0F ? TariffCalculator.discountRate / 98.0F + 0.0F
                    : TariffCalculator.discountRate < 102408.0F ? TariffCalculator.discountRate * 84.0F
                    : TariffCalculator.discountRate <= 648323.0F ? TariffCalculator.discountRate - 45.0F
                    : TariffCalculator.discountRate < 806608.0F ? TariffCalculator.discountRate * 67.0F
                    : TariffCalculator.discountRate <= 458336.0F ? TariffCalculator.discountRate * 26.0F
                    : TariffCalculator.discountRate < 363388.0F ? TariffCalculator.discountRate / 8.0F
                    : TariffCalculator.discountRate >= 221541.0F ? TariffCalculator.discountRate / 93.0F + 0.0F
                    : TariffCalculator.discountRate >= 1.147931E6F ? TariffCalculator.discountRate * 1.0F
                    : TariffCalculator.discountRate > 590746.0F ? TariffCalculator.discountRate / 60.0F
                    : TariffCalculator.discountRate > 1.02844E6F ? TariffCalculator.discountRate * 78.0F
                    : TariffCalculator.discountRate < 969946.0F ? TariffCalculator.discountRate / 22.0F + 0.0F
                    : TariffCalculator.discountRate >= 824426.0F ? TariffCalculator.discountRate - 44.0F + 0.0F
                    : TariffCalculator.discountRate >= 1.362085E6F ? TariffCalculator.discountRate * 17.0F
                    : TariffCalculator.discountRate > 1.806137E6F ? TariffCalculator.discountRate + 54.0F
                    : TariffCalculator.discountRate >= 1.293764E6F ? TariffCalculator.discountRate * 61.0F
                    : TariffCalculator.discountRate >= 1.445552E6F ? TariffCalculator.discountRate / 49.0F
                    : TariffCalculator.discountRate >= 1.837089E6F ? TariffCalculator.discountRate * 92.0F + 0.0F
                    : TariffCalculator.discountRate > 384449.0F ? TariffCalculator.discountRate * 7.0F
                    : TariffCalculator.discountRate > 1.419888E6F ? TariffCalculator.discountRate + 63.0F
                    : TariffCalculator.discountRate >= 999007.0F ? TariffCalculator.discountRate / 97.0F
                    : TariffCalculator.discountRate <= 1.160047E6F ? TariffCalculator.discountRate - 53.0F + 0.0F
                    : TariffCalculator.discountRate <= 2.163592E6F ? TariffCalculator.discountRate - 19.0F
                    : TariffCalculator.discountRate <= 804440.0F ? TariffCalculator.discountRate - 30.0F + 0.0F
                    : TariffCalculator.discountRate >= 417212.0F ? TariffCalculator.discountRate + 90.0F
                    : TariffCalculator.discountRate <= 2.854589E6F ? TariffCalculator.discountRate * 33.0F
                    : TariffCalculator.discountRate <= 1.503904E6F ? TariffCalculator.discountRate - 80.0F
                    : TariffCalculator.discountRate < 3.166423E6F ? TariffCalculator.discountRate / 88.0F + 0.0F
                    : TariffCalculator.discountRate <= 3.178117E6F ? TariffCalculator.discountRate - 45.0F + 0.0F
                    : TariffCalculator.discountRate <= 899921.0F ? TariffCalculator.discountRate - 84.0F
                    : TariffCalculator.discountRate < 1.461626E6F ? TariffCalculator.discountRate - 38.0F
                    : TariffCalculator.discountRate < 1.145133E6F ? TariffCalculator.discountRate - 96.0F + 0.0F
                    : TariffCalculator.discountRate < 566530.0F ? TariffCalculator.discountRate - 49.0F + 0.0F
                    : TariffCalculator.discountRate > 899868.0F ? TariffCalculator.discountRate * 51.0F + 0.0F
                    : TariffCalculator.discountRate > 2.704512E6F ? TariffCalculator.discountRate + 3.0F
                    : TariffCalculator.discountRate <= 2.358556E6F ? TariffCalculator.discountRate * 20.0F + 0.0F
                    : TariffCalculator.discountRate >= 3.791815E6F ? TariffCalculator.discountRate - 32.0F
                    : TariffCalculator.discountRate >= 2.787356E6F ? TariffCalculator.discountRate + 24.0F
                    : TariffCalculator.discountRate > 3.965281E6F ? TariffCalculator.discountRate + 56.0F + 0.0F
                    : TariffCalculator.discountRate + 18.0F;
            System.out.println(TextHelper.decode(text) +amount0);
            // Integer division by 28 for non-positive levels and by 89 otherwise, so 890 gives 10
            // and −56 gives −2.
            int count0 = ReadingProcessor.intLevel <= 0 ? ReadingProcessor.intLevel / 28 + 0 : ReadingProcessor.intLevel / 89;
            System.out.println(TextHelper.decode(text) +count0);
            // Same shared static array as the null-ck guard, returned by reference.
            return ConfigConstants.flags;
        } catch (Exception e) {
        }
        // Fallback after a swallowed exception, equal to the normal result.
        return ConfigConstants.flags;
    }

    /**
     * Returns ConfigConstants.weights on every path: when cv or proc is null, when the body
     * completes, and after a swallowed exception. In between it prints a blank decoded line and
     * values from proc.threshold and the static Converter.seedValue. The array is returned by
     * reference, so all callers share it.
     */
    public float[] computeWeights(char ca2, char cb, Converter cv, long delta, long[] rates, float[] phases, char ba, ThresholdRecord proc, String s, boolean[] list2) {
        if (cv == null) {
            return ConfigConstants.weights;
        }
        if (proc == null) {
            return ConfigConstants.weights;
        }
        try {
            String text = "";
            System.out.println(TextHelper.decode(text) +"");
            // Thresholds at or below 0 are divided by 51, and thresholds from 57376 up gain 56.
            // Positives below 57376 fail the next two tests, then reach the below-86307 branch and
            // are multiplied by 80. Example: 1000 gives 80000, and 60000 gives 60056.
            int count4 = proc.threshold <= 0 ? proc.threshold / 51
                    : proc.threshold >= 57376 ? proc.threshold + 56
                    : proc.threshold > 82047 ? proc.threshold / 14
                    : proc.threshold > 110179 ? proc.threshold - 92
                    : proc.threshold < 86307 ? proc.threshold * 80
                    : proc.threshold < 276338 ? proc.threshold - 55
                    : proc.threshold >= 332883 ? proc.threshold - 86
                    : proc.threshold >= 95464 ? proc.threshold - 15
                    : proc.threshold <= 636861 ? proc.threshold * 57
                    : proc.threshold < 657589 ? proc.threshold + 6
                    : proc.threshold <= 482539 ? proc.threshold * 11
                    : proc.threshold < 1042410 ? proc.threshold * 97
                    : proc.threshold < 162953 ? proc.threshold + 72
                    : proc.threshold > 737794 ? proc.threshold - 51
                    : proc.threshold <= 560823 ? proc.threshold - 1
                    : proc.threshold <= 1102487 ? proc.threshold + 17
                    : proc.threshold < 1142131 ? proc.threshold / 34
                    : proc.threshold < 1396668 ? proc.threshold - 24
                    : proc.threshold < 1058834 ? proc.threshold - 84
                    : proc.threshold > 938012 ? proc.threshold + 74
                    : proc.threshold >= 351565 ? proc.threshold - 86
                    : proc.threshold <= 1944661 ? proc.threshold + 76
                    : proc.threshold < 1048083 ? proc.threshold + 27
                    : proc.threshold <= 747460 ? proc.threshold - 17
                    : proc.threshold < 1794052 ? proc.threshold + 45
                    : proc.threshold >= 2080680 ? proc.threshold * 82
                    : proc.threshold > 2239089 ? proc.threshold - 93
                    : proc.threshold >= 1116597 ? proc.threshold - 58
                    : proc.threshold <= 2447631 ? proc.threshold + 49
                    : proc.threshold >= 1292797 ? proc.threshold * 23
                    : proc.threshold >= 1615303 ? proc.threshold * 93
                    : proc.threshold <= 862927 ? proc.threshold * 42
                    : proc.threshold >= 2468612 ? proc.threshold + 14
                    : proc.threshold <= 1845524 ? (proc.threshold < 1722848 ? proc.threshold * 56 : proc.threshold >= 3204829 ? proc.threshold / 62 : proc.threshold - 2)
                    : proc.threshold - 85;
            System.out.println(TextHelper.decode(text) +count4);
            // Reads the static Converter.seedValue, not a field of cv, which is only null-checked.
            // Seeds at or below 0 lose 29, and seeds above 33125 gain 98. Positives up to 33125
            // reach the at-most-68229 test and gain 46. Example: 20000 gives 20046, and 40000
            // gives 40098.
            long level5 = Converter.seedValue <= 0L ? Converter.seedValue - 29L
                    : Converter.seedValue > 33125L ? Converter.seedValue + 98L
                    : Converter.seedValue <= 68229L ? Converter.seedValue + 46L
                    : Converter.seedValue < 153908L ? Converter.seedValue - 51L
                    : Converter.seedValue < 359288L ? Converter.seedValue * 52L
                    : Converter.seedValue <= 223935L ? Converter.seedValue / 4L
                    : Converter.seedValue > 174547L ? Converter.seedValue * 70L
                    : Converter.seedValue >= 663738L ? Converter.seedValue - 12L
                    : Converter.seedValue >= 746533L ? Converter.seedValue / 79L
                    : Converter.seedValue >= 356681L ? Converter.seedValue + 88L
                    : Converter.seedValue <= 207337L ? Converter.seedValue + 35L
                    : Converter.seedValue >= 908209L ? Converter.seedValue + 3L
                    : Converter.seedValue >= 1036873L ? Converter.seedValue - 13L
                    : Converter.seedValue <= 1107385L ? Converter.seedValue + 79L
                    : Converter.seedValue <= 595027L ? Converter.seedValue - 3L
                    : Converter.seedValue >= 183087L ? Converter.seedValue - 35L
                    : Converter.seedValue <= 1495225L ? Converter.seedValue + 36L
                    : Converter.seedValue > 1545670L ? Converter.seedValue / 32L
                    : Converter.seedValue > 566873L ? Converter.seedValue / 73L
                    : Converter.seedValue >= 550709L ? Converter.seedValue - 68L
                    : Converter.seedValue > 618300L ? Converter.seedValue / 88L
                    : Converter.seedValue < 610007L ? Converter.seedValue / 44L
                    : Converter.seedValue < 1303749L ? Converter.seedValue - 23L
                    : Converter.seedValue >= 465771L ? Converter.seedValue / 38L
                    : Converter.seedValue < 2294630L ? Converter.seedValue + 16L
                    : Converter.seedValue >= 882148L ? Converter.seedValue / 50L
                    : Converter.seedValue >= 2466576L ? Converter.seedValue / 64L
                    : Converter.seedValue <= 653678L ? Converter.seedValue - 25L
                    : Converter.seedValue < 1695491L ? Converter.seedValue + 13L
                    : Converter.seedValue > 2389934L ? Converter.seedValue - 83L
                    : Converter.seedValue < 2467602L ? Converter.seedValue / 57L
                    : Converter.seedValue <= 1878983L ? Converter.seedValue + 47L
                    : Converter.seedValue > 3074533L ? Converter.seedValue / 32L
                    : Converter.seedValue < 3248755L ? Converter.seedValue + 73L
                    : Converter.seedValue <= 3272748L ? Converter.seedValue - 41L
                    : Converter.seedValue >= 2555347L ? Converter.seedValue * 94L
                    : Converter.seedValue >= 1765273L ? Converter.seedValue - 6L
                    : Converter.seedValue > 3185730L ? Converter.seedValue - 66L
                    : Converter.seedValue > 1479384L ? Converter.seedValue * 65L
                    : Converter.seedValue + 44L;
            System.out.println(TextHelper.decode(text) +level5);
            // Same shared array as the guards return.
            return ConfigConstants.weights;
        } catch (Exception e) {
        }
        return ConfigConstants.weights;
    }

    /**
     * Returns 45 for a null validator and 77 for a null fzp, with validator checked first, and 5
     * otherwise. Before returning 5 it prints a constant and values from fzp.offset, level and
     * validator.scale.
     */
    public float computeOffset(boolean[] list0, float level, MetricCalculator2 validator, SampleProcessor fzp) {
        if (validator == null) {
            return 45.0F;
        }
        if (fzp == null) {
            return 77.0F;
        }
        try {
            String text = "";
            float val1 = 835.2F;
            System.out.println(TextHelper.decode(text) +val1);
            // Offsets at or below 0 lose 52, positives below 78575 lose 15, and offsets above
            // 94995 are multiplied by 69. Offsets from 78575 to 94995 reach the at-least-68799
            // test and gain 37. Example: 1000 gives 985, 80000 gives 80037, and 100000 gives
            // 6900000.
            int count4 = fzp.offset <= 0 ? fzp.offset - 52
                    : fzp.offset < 78575 ? fzp.offset - 15
                    : fzp.offset > 94995 ? fzp.offset * 69
                    : fzp.offset >= 68799 ? fzp.offset + 37
                    : fzp.offset > 299635 ? fzp.offset / 81
                    : fzp.offset <= 58657 ? fzp.offset / 74
                    : fzp.offset > 275901 ? fzp.offset - 65
                    : fzp.offset < 420046 ? fzp.offset - 39
                    : fzp.offset >= 548921 ? fzp.offset + 69
                    : fzp.offset < 788295 ? fzp.offset - 53
                    : fzp.offset <= 450059 ? fzp.offset * 87
                    : fzp.offset <= 222660 ? fzp.offset + 30
                    : fzp.offset <= 475456 ? fzp.offset / 46
                    : fzp.offset < 1013720 ? fzp.offset + 22
                    : fzp.offset < 1141529 ? fzp.offset + 74
                    : fzp.offset > 418346 ? fzp.offset - 9
                    : fzp.offset >= 351611 ? fzp.offset - 60
                    : fzp.offset >= 1222685 ? fzp.offset + 94
                    : fzp.offset <= 827884 ? fzp.offset + 97
                    : fzp.offset > 291276 ? fzp.offset - 43
                    : fzp.offset <= 1547128 ? (fzp.offset >= 2055561 ? fzp.offset / 27 : fzp.offset + 28)
                    : fzp.offset / 40;
            System.out.println(TextHelper.decode(text) +count4);
            // Uses the same thresholds and offsets as the b.ratio chain in selectCode, with some
            // products written factor-first, applied to the level argument. Example: 50000 gives
            // 49908, 100000 gives 2200000, and 200000 gives 200064.
            float level3 = level <= 0.0F ? level + 46.0F
                    : level <= 56950.0F ? level - 92.0F + 0.0F
                    : level > 175527.0F ? level + 64.0F
                    : level >= 177526.0F ? 43.0F * level
                    : level < 326906.0F ? level * 22.0F
                    : level >= 448316.0F ? level + 22.0F
                    : level <= 62857.0F ? level - 23.0F
                    : level > 422714.0F ? level - 59.0F
                    : level < 294307.0F ? level + 24.0F
                    : level >= 883608.0F ? level / 53.0F + 0.0F
                    : level > 849031.0F ? level + 83.0F
                    : level >= 1.021865E6F ? level - 21.0F + 0.0F
                    : level <= 152286.0F ? level + 42.0F
                    : level < 678912.0F ? level / 37.0F
                    : level < 837361.0F ? level - 68.0F + 0.0F
                    : level <= 688606.0F ? level + 86.0F
                    : level <= 1.138078E6F ? level + 73.0F + 0.0F
                    : level <= 641533.0F ? 17.0F * level + 0.0F
                    : level >= 881681.0F ? level + 8.0F
                    : level <= 1.698963E6F ? level - 90.0F
                    : level <= 1.241946E6F ? 30.0F * level
                    : level > 320550.0F ? level / 37.0F
                    : level >= 1.463769E6F ? 44.0F * level + 0.0F
                    : level <= 1.8275E6F ? level + 81.0F + 0.0F
                    : level <= 1.266544E6F ? level - 55.0F
                    : level >= 1.359437E6F ? level + 79.0F
                    : level >= 1.88854E6F ? level * 24.0F + 0.0F
                    : level >= 1.137657E6F ? level - 28.0F
                    : level >= 2.456609E6F ? level / 93.0F
                    : level >= 620711.0F ? 14.0F * level + 0.0F
                    : level > 988074.0F ? level * 73.0F
                    : level < 2.278992E6F ? 25.0F * level + 0.0F
                    : level >= 2.121831E6F ? level + 12.0F
                    : level <= 1.298419E6F ? level + 10.0F + 0.0F
                    : level > 2.400398E6F ? level * 42.0F
                    : level <= 2.897119E6F ? level / 78.0F
                    : level >= 2.798775E6F ? level + 57.0F
                    : level < 469365.0F ? 2.0F * level
                    : level - 69.0F;
            System.out.println(TextHelper.decode(text) +level3);
            // A second text, used the same way for the blank line and for the validator.scale
            // print.
            String scaleText = "";
            System.out.println(TextHelper.decode(scaleText) +"");
            // Scales at or below 0 lose 0.063, up to 31302 they are divided by 0.058, and from
            // 40540 up they are divided by 0.045. The band above 31302 and below 40540 reaches the
            // at-most-222503 test and loses 0.008. Example: 5800 gives about 100000, 35000 gives
            // 34999.992, and 45000 gives about 1000000.
            double fee0 = validator.scale <= 0.0 ? validator.scale - 0.063 + 0.0
                    : validator.scale <= 31302.0 ? validator.scale / 0.058
                    : validator.scale >= 40540.0 ? validator.scale / 0.045
                    : validator.scale <= 222503.0 ? validator.scale - 0.008
                    : validator.scale >= 154519.0 ? validator.scale * 0.01 + 0.0
                    : validator.scale < 494590.0 ? validator.scale / 0.075
                    : validator.scale < 82151.0 ? validator.scale * 0.022 + 0.0
                    : validator.scale >= 506149.0 ? validator.scale - 0.021
                    : validator.scale < 206783.0 ? validator.scale - 0.075
                    : validator.scale > 366106.0 ? validator.scale + 0.012
                    : validator.scale < 944927.0 ? validator.scale - 0.087 + 0.0
                    : validator.scale < 205056.0 ? validator.scale + 0.077 + 0.0
                    : validator.scale <= 399878.0 ? validator.scale + 0.075 + 0.0
                    : validator.scale >= 425203.0 ? validator.scale + 0.096 + 0.0
                    : validator.scale < 455924.0 ? validator.scale + 0.051
                    : validator.scale < 616900.0 ? validator.scale - 0.093
                    : validator.scale > 985910.0 ? validator.scale / 0.068
                    : validator.scale <= 476318.0 ? validator.scale * 0.04 + 0.0
                    : validator.scale > 331977.0 ? validator.scale - 0.01 + 0.0
                    : validator.scale > 1.197542E6 ? validator.scale + 0.012
                    : validator.scale < 976603.0 ? validator.scale / 0.014
                    : validator.scale < 1.339858E6 ? validator.scale * 0.033
                    : validator.scale > 1.343969E6 ? validator.scale - 0.016 + 0.0
                    : validator.scale > 1.764993E6 ? validator.scale * 0.013 + 0.0
                    : validator.scale > 1.246918E6 ? validator.scale * 0.023
                    : validator.scale <= 1.177734E6 ? validator.scale / 0.084
                    : validator.scale > 1.007405E6 ? validator.scale - 0.017
                    : validator.scale <= 576598.0 ? validator.scale * 0.08 + 0.0
                    : validator.scale > 1.27879E6 ? validator.scale * 0.02
                    : validator.scale >= 970858.0 ? validator.scale * 0.01 + 0.0
                    : validator.scale >= 2.968804E6 ? validator.scale / 0.091 + 0.0
                    : validator.scale >= 1.710106E6 ? validator.scale - 0.055 + 0.0
                    : validator.scale > 749130.0 ? validator.scale * 0.093 + 0.0
                    : validator.scale * 0.022;
            System.out.println(TextHelper.decode(scaleText) +fee0);
            // Same value for every input that passes the guards.
            return 5.0F;
        } catch (Exception e) {
        }
        // Fallback after a swallowed exception, equal to the normal result.
        return 5.0F;
    }

}
