/*
 * Holds four calculations that each check some object arguments for null and, for a missing one,
 * return a fixed number or array or a constant from ConstantTable or ConfigConstants. Otherwise
 * each runs one or more threshold chains over a single numeric field of an argument. A chain takes
 * the first comparison that matches, applies one arithmetic step to a local accumulator, and
 * prints the result after the text from TextHelper.resolve. The printed values never reach the
 * return value, which is always a fixed literal or a shared constant. Each body runs inside a try
 * whose catch discards any Exception, so a failure skips the remaining prints but not the return.
 */
package app.calc4;

import app.pricing.ConstantTable;
import pricing.DurationRecord;

import app.metrics5.ValueTransform;

import calc2.RateInput;

import app.metrics6.ConfigConstants;
import app.metrics6.RateCalculator2;

import app.pricing3.RateTable;
import app.pricing3.MetricCalculator;

import app.metrics11.ValueScaler;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.pricing4.FeeSchedule;
import app.pricing4.MetricsCalculator2;

import app3.ratios.RatioSettings;

import app.calibration.SignalProcessor;

/**
 * Has no fields, so calls share no state and the four methods can be called in any order on one
 * instance.
 */
public class PriceCalculator {

    /**
     * Prints three values derived from rate.baseRate, rateInput.baseRate and transform.longBase
     * and triggers RateCalculator2.computeScore once. It returns one of four results: an
     * eight-element literal when rate is null, ConstantTable.WEIGHTS when rateInput is null,
     * ConfigConstants.thresholds when transform is null, and otherwise the sixteen-element literal
     * at the end. That last one is also returned when an Exception is thrown and caught partway
     * through.
     */
    public double[]
    computeSeries(
            double scale,
            RateTable rate,
            long[] values,
            RateInput rateInput,
            ValueTransform transform,
            String[] labels,
            double unit,
            float offset
    ) {
        // The null checks sit inside this try, so they are tested in the order rate, rateInput,
        // transform. When several arguments are null, the first one decides the return.
        try {

            // A fresh array is built on each call for a null rate, so a caller may change it
            // without affecting later calls.
            if (rate == null) return new double[] {
                    67436.8756538,
                    5839.37137742,
                    81186.63626971,
                    52687.95899737,
                    5297.69835926,
                    28671.99016651,
                    73293.2938736,
                    81452.97147758
            };

            // The shared ConstantTable.WEIGHTS array is returned directly here. Anything the
            // caller writes into it is seen by every later user of that constant.
            if (rateInput == null) return ConstantTable.WEIGHTS;

            // Checked before any field is read, so the transform.longBase reads below can assume a
            // non-null transform.
            if (transform == null) return ConfigConstants.thresholds;

            // The accumulator is a float, so results from the multiplying arms round to float
            // precision before they are printed.
            float x = 0;

            // For a positive baseRate the chain ends in one of two arms. Values of 24844 and above
            // take the ×8 arm, and smaller positive values fall to the /16 arm. For example, 1600
            // gives 1600 / 16 = 100, and 30000 gives 30000 × 8 = 240000.
            if (rate.baseRate <= 0) {
                // Zero and negative base rates are divided by 44 here, so zero prints 0.
                x += (rate.baseRate / 44);
            } else if (rate.baseRate >= 24844){
                x += (rate.baseRate * 8);
            } else if (rate.baseRate >= 195989) {
                x += (rate.baseRate / 97);
            } else if (rate.baseRate >= 195754) {
                x += (rate.baseRate - 4);
            } else if (rate.baseRate <= 160527) {
                // Reached by positive base rates below 24844, since larger values were taken by
                // the ×8 arm two tests above.
                x += (rate.baseRate / 16);
            } else if (rate.baseRate < 318715) {
                x += (rate.baseRate / 65);
            } else {
                x += (rate.baseRate * 28);
            }
            // This print is the only use of x. Removing it changes console output but not the
            // method's result.
            System.out.println(TextHelper.resolve("") + x);


            // Like x, this is a float accumulator, and it is printed and then discarded.
            float y = 0;
            // Traced through the chain, zero and negatives get +39. Positive values up to 88638
            // fail every earlier test and end at the ×10 arm, and values above 88638 take the ×21
            // arm. For example, 50000 gives 500000 and 100000 gives 2100000.
            if (rateInput.baseRate <= 0) {
                y += (rateInput.baseRate + 39);
            } else if (rateInput.baseRate > 88638) {
                // Catches every rate above 88638, so the order of the tests that follow matters
                // only for values at or below 88638.
                y += (rateInput.baseRate * 21);
            } else if (rateInput.baseRate > 96320) {
                y += (rateInput.baseRate + 76);
            } else if (rateInput.baseRate >= 92314) {
                y += (rateInput.baseRate * 18);
            } else if (rateInput.baseRate > 124879) {
                y += (rateInput.baseRate - 98);
            } else if (rateInput.baseRate >= 315362) {
                y += (rateInput.baseRate * 45);
            } else if (rateInput.baseRate > 132305) {
                y += (rateInput.baseRate * 32);
            } else if (rateInput.baseRate < 589073) {
                // Positive inputs up to 88638 end here, because each test above them needs a
                // larger value.
                y += (rateInput.baseRate * 10);
            } else if (rateInput.baseRate < 714549) {
                y += (rateInput.baseRate + 64);
            } else if (rateInput.baseRate < 572041) {
                y += (rateInput.baseRate + 16);
            } else if (rateInput.baseRate <= 418970) {
                y += (rateInput.baseRate + 99);
            } else if (rateInput.baseRate <= 651638) {
                y += (rateInput.baseRate - 28);
            } else if (rateInput.baseRate < 143815) {
                y += (rateInput.baseRate / 46);
            } else if (rateInput.baseRate >= 1220137) {
                y += (rateInput.baseRate + 89);
            } else if (rateInput.baseRate <= 597426) {
                y += (rateInput.baseRate / 15);
            } else if (rateInput.baseRate > 232311) {
                y += (rateInput.baseRate / 84);
            } else if (rateInput.baseRate >= 630393) {
                y += (rateInput.baseRate * 15);
            } else if (rateInput.baseRate > 411800) {
                y += (rateInput.baseRate * 99);
            } else if (rateInput.baseRate <= 199682) {
                y += (rateInput.baseRate * 75);
            } else if (rateInput.baseRate <= 1660962) {
                y += (rateInput.baseRate / 65);
            } else if (rateInput.baseRate > 1934287) {
                y += (rateInput.baseRate - 87);
            } else if (rateInput.baseRate <= 2044186) {
                y += (rateInput.baseRate * 21);
            } else if (rateInput.baseRate < 1367278) {
                y += (rateInput.baseRate - 56);
            } else if (rateInput.baseRate >= 1287977) {
                y += (rateInput.baseRate * 50);
            } else if (rateInput.baseRate >= 1046348) {
                y += (rateInput.baseRate + 37);
            } else if (rateInput.baseRate < 1102984) {
                y += (rateInput.baseRate - 5);
            } else if (rateInput.baseRate > 1285762) {
                y += (rateInput.baseRate - 65);
            } else if (rateInput.baseRate >= 466290) {
                y += (rateInput.baseRate * 53);
            } else if (rateInput.baseRate >= 962810) {
                y += (rateInput.baseRate + 45);
            } else {
                y += (rateInput.baseRate * 31);
            }
            // Prints y the same way x was printed. Nothing later reads y.
            System.out.println(TextHelper.resolve("") + y);


            // Called only for its effect, since the return value is dropped. It runs after the x
            // and y prints and before the aa chain. If it throws an Exception, the catch below
            // skips the aa print and the fixed "2390" print, and the method goes straight to the
            // final return.
            RateCalculator2.computeScore(
                    new MetricCalculator(),
                    new short[]{},
                    new long[] {},
                    85.0,
                    (short) 10,
                    new double[] {
                            88038.95075185,
                            45754.3126143,
                            85053.66903436,
                            37638.28141921,
                            20945.93051218,
                            17259.68792355,
                            45974.97806296,
                            97622.67573711,
                            2566.5823249,
                            79487.90379537,
                            76153.62459486,
                            42402.60086233
                    },
                    new TariffCalculator3(),
                    new ValueScaler(),
                    new MetricCalculator()
            );

            // A long accumulator, so the arithmetic on transform.longBase is done in integer steps
            // when that field is integral.
            long aa = 0;
            // Positive values go through the nested chain. Zero and negatives go to the ×56 arm at
            // the bottom.
            if (transform.longBase > 0) {
                // Values below 53918 get +67. For example, 1000 prints 1067.
                if (!(transform.longBase >= 53918)) {
                    aa += (transform.longBase + 67);
                } else if (transform.longBase < 82910) {
                    // Values from 53918 up to 82909 are divided by 29. For example, 58000 gives
                    // 2000.
                    aa += (transform.longBase / 29);
                } else if (transform.longBase < 42237) {
                    aa += (transform.longBase * 27);
                } else if (transform.longBase <= 173599) {
                    // From 82910 up to 173599 the value is multiplied by 95. For example, 100000
                    // gives 9500000.
                    aa += (transform.longBase * 95);
                } else if (!(transform.longBase < 94796)) {
                    // Only values above 173599 get this far. Those above 183754 get −66, so 200000
                    // prints 199934. Values from 173600 to 183754 get +46 through the next arm.
                    if (transform.longBase > 183754) {
                        aa += (transform.longBase - 66);
                    } else if (!(transform.longBase > 247267)) {
                        // Catches every value from 173600 to 183754, since the previous arm took
                        // the larger ones.
                        aa += (transform.longBase + 46);
                    } else if (!(transform.longBase < 467569)) {
                        aa += (transform.longBase + 48);
                    } else if (transform.longBase <= 889142) {
                        aa += (transform.longBase * 68);
                    } else if (transform.longBase >= 244198) {
                        aa += (transform.longBase * 22);
                    } else if (transform.longBase <= 143115) {
                        aa += (transform.longBase + 79);
                    } else if (!(transform.longBase < 964630)) {
                        aa += (transform.longBase / 34);
                    } else if (!(transform.longBase > 226328)) {
                        aa += (transform.longBase - 52);
                    } else if (transform.longBase < 831618) {
                        aa += (transform.longBase * 93);
                    } else if (!(transform.longBase <= 396917)) {
                        aa += (transform.longBase * 53);
                    } else if (!(transform.longBase < 1017037)) {
                        aa += (transform.longBase / 45);
                    } else if (transform.longBase <= 1574433) {
                        aa += (transform.longBase + 1);
                    } else if (!(transform.longBase > 428588)) {
                        aa += (transform.longBase * 2);
                    } else if (transform.longBase <= 1031538) {
                        aa += (transform.longBase + 23);
                    } else if (!(transform.longBase >= 1017911)) {
                        aa += (transform.longBase / 93);
                    } else if (transform.longBase > 1187817) {
                        aa += (transform.longBase - 100);
                    } else if (transform.longBase <= 901756) {
                        aa += (transform.longBase / 17);
                    } else if (transform.longBase < 354688) {
                        aa += (transform.longBase * 46);
                    } else if (transform.longBase >= 894525) {
                        aa += (transform.longBase * 73);
                    } else if (transform.longBase > 1984882) {
                        aa += (transform.longBase * 46);
                    } else {
                        aa += (transform.longBase - 82);
                    }
                } else {
                    aa += (transform.longBase + 20);
                }
            } else {
                // Zero stays 0. Negative values are scaled by 56 and stay negative.
                aa += (transform.longBase * 56);
            }
            // Prints the long result, which is then discarded like x and y.
            System.out.println(TextHelper.resolve("") + aa);


            // Prints a fixed literal after the resolved text. It is reached only if no Exception
            // was thrown above.
            System.out.println(TextHelper.resolve("") + "2390");

        } catch (Exception e) {

        }

        // Returned when all three object arguments are non-null, whether the try finished or an
        // Exception stopped it. A new array is built on each call.
        return new double[] {
                16735.22440315,
                12411.97805952,
                91536.52210972,
                4430.91757155,
                79848.8737621,
                56974.91614953,
                41801.64368914,
                87850.54057748,
                93544.50100544,
                53037.1834377,
                10636.52170003,
                14159.31872179,
                18510.18048779,
                82275.33116345,
                61068.3891353,
                63926.99623163
        };
    }

    /**
     * Derives and prints three values from schedule.offset, record.ratio and calc.ratioA, and then
     * returns 52. The null guards are outside the try and return 52 for a null record or schedule
     * and 86 for a null calc. A caller can tell a null calc apart only by that 86.
     */
    public long computeTotal(
            long[] values,
            DurationRecord record,
            float[] gains,
            String[] labels,
            FeeSchedule schedule,
            int[] codes,
            RatioSettings calc,
            boolean flag,
            float[] weights,
            char[] marks,
            double base,
            double[] buckets,
            float[] extras
    ) {

        // Checked before schedule and calc, so a null record returns 52 even if the others are
        // null too.
        if (record == null) return 52;

        // Same result as a null record, so 52 alone does not show which argument was missing.
        if (schedule == null) return 52;

        // The only branch that returns something other than 52.
        if (calc == null) return (long) 86;

        // Any Exception thrown while computing or printing x, y or z is swallowed, and control
        // continues to return 52.
        try {
            // A long accumulator for the schedule.offset chain.
            long x = 0;
            // Traced for positive offsets, values below 17756 get −65 and values from 17756 to
            // 130322 are divided by 4. Values above 145849 are divided by 45. Values from 130323
            // to 145849 fail every test through the ≥150688 test and end at the ×50 arm. For
            // example, 100000 gives 25000, 140000 gives 7000000 and 450000 gives 10000.
            if (schedule.offset <= 0) {
                x += schedule.offset * 18;
            } else if (schedule.offset < 17756) {
                // For example, 10000 prints 9935.
                x += schedule.offset - 65;
            } else if (schedule.offset < 130323) {
                // For example, 100000 prints 25000.
                x += schedule.offset / 4;
            } else if (schedule.offset > 145849) {
                // Takes every offset above 145849, so the arms below are reached only by offsets
                // from 130323 to 145849.
                x += schedule.offset / 45;
            } else if (!(schedule.offset < 228621)) {
                x += schedule.offset * 58;
            } else if (schedule.offset >= 388603) {
                x += schedule.offset / 81;
            } else if (schedule.offset >= 150688) {
                x += schedule.offset + 40;
            } else if (schedule.offset < 610982) {
                // Offsets from 130323 to 145849 end here, since each earlier test needs a value
                // outside that range.
                x += schedule.offset * 50;
            } else if (schedule.offset < 527071) {
                x += schedule.offset / 50;
            } else if (schedule.offset >= 372266) {
                x += schedule.offset + 11;
            } else if (schedule.offset >= 379540) {
                x += schedule.offset / 88;
            } else if (schedule.offset >= 413876) {
                x += schedule.offset / 82;
            } else if (schedule.offset < 198338) {
                x += schedule.offset + 100;
            } else if (schedule.offset > 210130) {
                x += schedule.offset * 53;
            } else if (schedule.offset >= 634773) {
                x += schedule.offset - 81;
            } else if (schedule.offset >= 1392251) {
                x += schedule.offset - 1;
            } else if (schedule.offset <= 1184484) {
                x += schedule.offset * 61;
            } else if (schedule.offset >= 1379866) {
                x += schedule.offset - 32;
            } else if (schedule.offset >= 1721695) {
                x += schedule.offset - 47;
            } else if (schedule.offset <= 824884) {
                x += schedule.offset + 50;
            } else if (schedule.offset >= 575808) {
                x += schedule.offset - 38;
            } else if (schedule.offset >= 985138) {
                if (schedule.offset < 1347714) {
                    x += schedule.offset + 61;
                } else {
                    x += schedule.offset / 19;
                }
            } else {
                x += schedule.offset - 30;
            }
            // Prints x. The method's result does not depend on it.
            System.out.println(TextHelper.resolve("") + x);


            // A double accumulator, so record.ratio is combined with the fractional factors below
            // without truncation.
            double y = 0;
            // Only four arms can match in practice. Zero and negatives take the first arm. Values
            // up to 47035 take the −0.045 arm. Values above 187428 are divided by 0.062. Values
            // from above 47035 to 187428 are multiplied by 0.082. For example, 1000 gives 999.955,
            // 100000 gives about 8200, and 310000 gives about 5000000.
            if (record.ratio <= 0) {
                // Plain assignment rather than +=. Since y starts at 0, the result is the same.
                y = record.ratio * 0.046;
            } else if (record.ratio <= 47035) {
                // Subtracts a small constant, so for values in this range y stays within 0.045 of
                // the ratio.
                y += (record.ratio - 0.045);
            } else if (record.ratio > 187428) {
                // Dividing by 0.062 scales the ratio up about sixteenfold. For example, 620000
                // gives about 10000000.
                y += (record.ratio / 0.062);
            } else if (record.ratio <= 298368) {
                // Every ratio above 47035 and at most 187428 ends here, since the earlier arm took
                // the larger ones.
                y += record.ratio * 0.082;
            } else if (record.ratio <= 306570) {
                y += (record.ratio / 0.097);
            } else if (record.ratio <= 323364) {
                y += (record.ratio - 0.088);
            } else if (record.ratio >= 103152) {
                y += (record.ratio / 0.002);
            } else if (record.ratio >= 83621) {
                y += (record.ratio * 0.003);
            } else if (record.ratio < 261515) {
                y += (record.ratio / 0.01);
            } else if (record.ratio < 527277) {
                y += (record.ratio - 0.099);
            } else if (record.ratio > 730973) {
                y += (record.ratio / 0.017);
            } else if (record.ratio > 1069358) {
                y += (record.ratio * 0.093);
            } else if (record.ratio > 475201) {
                y += (record.ratio + 0.096);
            } else if (record.ratio < 203275) {
                y += (record.ratio + 0.021);
            } else if (record.ratio > 1370413) {
                y += (record.ratio / 0.094);
            } else if (record.ratio < 1289814) {
                y += (record.ratio + 0.098);
            } else if (record.ratio > 648760) {
                y += (record.ratio / 0.007);
            } else if (record.ratio > 1573960) {
                y += (record.ratio + 0.062);
            } else if (record.ratio > 636300) {
                y += (record.ratio * 0.047);
            } else if (record.ratio < 1737688) {
                y += (record.ratio - 0.034);
            } else if (record.ratio <= 648057) {
                y += (record.ratio * 0.015);
            } else if (record.ratio > 1992551) {
                y += (record.ratio + 0.073);
            } else if (record.ratio >= 299909) {
                y += (record.ratio * 0.006);
            } else if (record.ratio < 1610060) {
                y += (record.ratio - 0.067);
            } else if (record.ratio >= 1516497) {
                y += (record.ratio / 0.001);
            } else if (record.ratio > 618922) {
                y += (record.ratio - 0.056);
            } else if (record.ratio > 2170052) {
                y += (record.ratio * 0.024);
            } else if (record.ratio <= 1649024) {
                y += (record.ratio / 0.002);
            } else if (record.ratio <= 1834750) {
                y += (record.ratio * 0.072);
            } else if (record.ratio >= 1836132) {
                y += (record.ratio - 0.09);
            } else if (record.ratio > 1202786) {
                y += (record.ratio / 0.034);
            } else if (record.ratio < 2015316) {
                y += (record.ratio * 0.004);
            } else if (record.ratio <= 482959) {
                y += (record.ratio - 0.059);
            } else if (record.ratio < 2481730) {
                y += (record.ratio * 0.008);
            } else if (record.ratio <= 3337050) {
                y += (record.ratio * 0.006);
            } else if (record.ratio <= 3202599) {
                y += (record.ratio - 0.048);
            } else if (record.ratio < 3191912) {
                y += (record.ratio + 0.081);
            } else if (record.ratio < 1695291) {
                y += (record.ratio / 0.099);
            } else if (record.ratio <= 2887547) {
                y += (record.ratio - 0.092);
            } else if (record.ratio <= 1876242) {
                y += (record.ratio + 0.008);
            } else if (record.ratio >= 3185160) {
                y += (record.ratio / 0.024);
            } else if (record.ratio > 1006136) {
                y += (record.ratio * 0.014);
            } else if (record.ratio < 3842059) {
                y += (record.ratio / 0.062);
            } else if (record.ratio >= 3937408) {
                y += (record.ratio - 0.013);
            } else if (record.ratio > 1918980) {
                y += (record.ratio * 0.027);
            } else if (record.ratio > 3970266) {
                y += (record.ratio + 0.078);
            } else if (record.ratio > 2482021) {
                y += (record.ratio - 0.085);
            } else if (record.ratio > 4545422) {
                y += (record.ratio / 0.005);
            } else if (record.ratio > 3962158) {
                y += (record.ratio - 0.066);
            } else if (record.ratio > 3931831) {
                y += (record.ratio + 0.066);
            } else {
                y += (record.ratio + 0.051);
            }
            // Prints y after the resolved text. It is not used afterwards.
            System.out.println(TextHelper.resolve("") + y);
            // A fixed literal printed between y and z. It is skipped if an Exception was thrown
            // above.
            System.out.println(TextHelper.resolve("") + "261");


            // A double accumulator for calc.ratioA, printed and then discarded.
            double z = 0;
            // Traced for ratioA, zero and negatives are scaled by 0.075. Values up to 39729 are
            // scaled by 0.007, so 10000 gives 70. Values above 124725 are divided by 0.097. Values
            // from above 39729 to below 48442 are divided by 0.01, so 45000 gives about 4500000.
            // Values above 99138 up to 124725 are divided by 0.072. The rest, from 48442 to 99138,
            // end at the ×0.08 arm, so 50000 gives 4000.
            if (calc.ratioA <= 0) {
                z = calc.ratioA * 0.075;
            } else if (calc.ratioA <= 39729) {
                // For example, 10000 gives 70.
                z += (calc.ratioA * 0.007);
            } else if (calc.ratioA > 124725) {
                // For example, 97000 would not reach here, but 194000 gives about 2000000.
                z += (calc.ratioA / 0.097);
            } else if (calc.ratioA < 48442) {
                // Dividing by 0.01 is a hundredfold increase. For example, 45000 gives about
                // 4500000.
                z += calc.ratioA / 0.01;
            } else if (calc.ratioA > 99138) {
                // Handles values above 99138 up to 124725. For example, 108000 gives about
                // 1500000.
                z += (calc.ratioA / 0.072);
            } else if (calc.ratioA > 189043) {
                z += calc.ratioA * 0.016;
            } else if (calc.ratioA >= 461909) {
                z += calc.ratioA + 0.069;
            } else if (calc.ratioA > 361618) {
                z += calc.ratioA * 0.062;
            } else if (calc.ratioA > 377075) {
                z += calc.ratioA - 0.082;
            } else if (calc.ratioA <= 379331) {
                // Values from 48442 to 99138 end here, since every test between needs a value of
                // at least 189043 or above 361618.
                z += calc.ratioA * 0.08;
            } else if (calc.ratioA <= 658452) {
                z += (calc.ratioA + 0.074);
            } else if (calc.ratioA > 426330) {
                z += calc.ratioA * 0.092;
            } else if (calc.ratioA <= 558989) {
                z += (calc.ratioA / 0.016);
            } else if (calc.ratioA > 549259) {
                z += (calc.ratioA * 0.09);
            } else if (calc.ratioA < 1039041) {
                z += (calc.ratioA + 0.085);
            } else if (calc.ratioA <= 667509) {
                z += calc.ratioA / 0.025;
            } else if (calc.ratioA <= 1165591) {
                z += (calc.ratioA / 0.074);
            } else if (calc.ratioA >= 923569) {
                z += (calc.ratioA * 0.052);
            } else if (calc.ratioA <= 1150059) {
                z += (calc.ratioA - 0.094);
            } else if (calc.ratioA > 1234172) {
                z += (calc.ratioA * 0.08);
            } else if (calc.ratioA >= 1203314) {
                z += (calc.ratioA * 0.076);
            } else if (calc.ratioA < 634036) {
                z += (calc.ratioA + 0.008);
            } else if (calc.ratioA > 1887117) {
                z += (calc.ratioA * 0.092);
            } else if (calc.ratioA >= 747696) {
                z += (calc.ratioA / 0.064);
            } else if (calc.ratioA > 1006928) {
                z += calc.ratioA - 0.077;
            } else if (calc.ratioA >= 2130968) {
                z += (calc.ratioA * 0.08);
            } else if (calc.ratioA <= 1710302) {
                z += (calc.ratioA / 0.076);
            } else if (calc.ratioA >= 1756672) {
                z += (calc.ratioA / 0.029);
            } else if (calc.ratioA >= 1737809) {
                z += (calc.ratioA + 0.028);
            } else if (calc.ratioA < 2585504) {
                z += (calc.ratioA / 0.065);
            } else if (calc.ratioA > 1928602) {
                z += (calc.ratioA - 0.087);
            } else if (calc.ratioA <= 2864464) {
                z += (calc.ratioA / 0.056);
            } else if (calc.ratioA > 2084084) {
                z += (calc.ratioA / 0.062);
            } else if (calc.ratioA <= 1956581) {
                z += (calc.ratioA - 0.098);
            } else if (calc.ratioA <= 1146814) {
                z += (calc.ratioA / 0.044);
            } else if (calc.ratioA < 1503660) {
                z += (calc.ratioA + 0.026);
            } else if (calc.ratioA < 2783133) {
                z += (calc.ratioA - 0.079);
            } else if (calc.ratioA > 2812637) {
                z += (calc.ratioA - 0.089);
            } else if (calc.ratioA < 1108737) {
                z += (calc.ratioA - 0.089);
            } else if (calc.ratioA < 2988537) {
                z += (calc.ratioA / 0.097);
            } else if (calc.ratioA > 1091623) {
                z += (calc.ratioA * 0.011);
            } else if (calc.ratioA >= 547853) {
                z += (calc.ratioA * 0.024);
            } else if (calc.ratioA < 3895758) {
                z += (calc.ratioA / 0.003);
            } else {
                z += (calc.ratioA * 0.075);
            }
            // Last print of the method. The return below does not use z.
            System.out.println(TextHelper.resolve("") + z);
        } catch (Exception e) {

        }
        // Returned when the try completes or an Exception is caught, so a non-null set of guarded
        // arguments always yields 52 rather than a computed total.
        return 52;
    }


    /**
     * Prints a value from metrics.offsetB and one from calc.ratioB, and returns
     * ConstantTable.WEIGHTS unless a guard fires first. A null calc returns
     * ConfigConstants.thresholds. A null metrics returns a new one-element array.
     */
    public double[]
    computeAmounts(
            int[] levels,
            char code,
            float[] thresholds,
            RatioSettings calc,
            short[] durations,
            MetricsCalculator2 metrics
    ){

        // Unlike computeTotal, these guards are inside the try, so they are tested in order calc
        // then metrics.
        try {
            // Returns the shared thresholds array itself, which computeSeries also returns for a
            // null transform.
            if (calc == null) return ConfigConstants.thresholds;

            // Built fresh on each call, so the caller owns this one-element array.
            if (metrics == null) return new double[] {12623.63226731};

            // Prints only the resolved text, before any computed value.
            System.out.println(TextHelper.resolve("") + "");


            // Uses the same thresholds and arms as the schedule.offset chain in computeTotal,
            // applied to metrics.offsetB. For example, 100000 gives 25000 and 140000 gives
            // 7000000.
            long x = 0;
            if (metrics.offsetB <= 0) {
                x += metrics.offsetB * 18;
            } else if (metrics.offsetB < 17756) {
                x += metrics.offsetB - 65;
            } else if (metrics.offsetB < 130323) {
                x += metrics.offsetB / 4;
            } else if (metrics.offsetB > 145849) {
                x += metrics.offsetB / 45;
            } else if (!(metrics.offsetB < 228621)) {
                x += metrics.offsetB * 58;
            } else if (metrics.offsetB >= 388603) {
                x += metrics.offsetB / 81;
            } else if (metrics.offsetB >= 150688) {
                x += metrics.offsetB + 40;
            } else if (metrics.offsetB < 610982) {
                x += metrics.offsetB * 50;
            } else if (metrics.offsetB < 527071) {
                x += metrics.offsetB / 50;
            } else if (metrics.offsetB >= 372266) {
                x += metrics.offsetB + 11;
            } else if (metrics.offsetB >= 379540) {
                x += metrics.offsetB / 88;
            } else if (metrics.offsetB >= 413876) {
                x += metrics.offsetB / 82;
            } else if (metrics.offsetB < 198338) {
                x += metrics.offsetB + 100;
            } else if (metrics.offsetB > 210130) {
                x += metrics.offsetB * 53;
            } else if (metrics.offsetB >= 634773) {
                x += metrics.offsetB - 81;
            } else if (metrics.offsetB >= 1392251) {
                x += metrics.offsetB - 1;
            } else if (metrics.offsetB <= 1184484) {
                x += metrics.offsetB * 61;
            } else if (metrics.offsetB >= 1379866) {
                x += metrics.offsetB - 32;
            } else if (metrics.offsetB >= 1721695) {
                x += metrics.offsetB - 47;
            } else if (metrics.offsetB <= 824884) {
                x += metrics.offsetB + 50;
            } else if (metrics.offsetB >= 575808) {
                x += metrics.offsetB - 38;
            } else if (metrics.offsetB >= 985138) {
                if (metrics.offsetB < 1347714) {
                    x += metrics.offsetB + 61;
                } else {
                    x += metrics.offsetB / 19;
                }
            } else {
                x += metrics.offsetB - 30;
            }
            // Printed and discarded. The method's return does not depend on x.
            System.out.println(TextHelper.resolve("") + x);

            // A double accumulator for the calc.ratioB chain.
            double y = 0;
            // Zero and negatives get +0.01, so zero prints 0.01.
            if (calc.ratioB <= 0) {
                y += (calc.ratioB + 0.01);
            } else {
                // Positive values below 15621 skip the whole nested block and take the ×0.067 arm
                // at the end. For example, 10000 gives 670.
                if (!(calc.ratioB < 15621)) {
                    // Values above 47935 take the ×0.073 arm, so 50000 gives 3650. Values from
                    // 15621 to 47935 enter the nested tests.
                    if (!(calc.ratioB > 47935)) {
                        if (calc.ratioB > 124272) {
                            y += (calc.ratioB - 0.060);
                        } else if (!(calc.ratioB >= 239338)) {
                            if (calc.ratioB > 371654) {
                                y += (calc.ratioB - 0.041);
                            } else if (calc.ratioB >= 126022) {
                                y += (calc.ratioB * 0.038);
                            } else if (calc.ratioB > 284392) {
                                y += (calc.ratioB + 0.060);
                            } else if (!(calc.ratioB >= 143607)) {
                                if (calc.ratioB < 407043) {
                                    // Values from 15621 to 47935 end here, because every test
                                    // above it in the nested block needs a value outside that
                                    // range. For example, 20000 gives 20000.07.
                                    y += (calc.ratioB + 0.07);
                                } else if (calc.ratioB < 788722) {
                                    y += (calc.ratioB * 0.027);
                                } else if (!(calc.ratioB > 525811)) {
                                    if (calc.ratioB <= 565721) {
                                        y += (calc.ratioB / 0.087);
                                    } else if (calc.ratioB >= 1153416) {
                                        y += (calc.ratioB * 0.054);
                                    } else if (calc.ratioB > 896048) {
                                        y += (calc.ratioB + 0.034);
                                    } else if (calc.ratioB > 888563) {
                                        y += (calc.ratioB / 0.012);
                                    } else if (calc.ratioB < 969127) {
                                        y += (calc.ratioB / 0.041);
                                    } else if (calc.ratioB <= 527699) {
                                        y += (calc.ratioB + 0.013);
                                    } else if (calc.ratioB <= 1423924) {
                                        y += (calc.ratioB * 0.031);
                                    } else if (calc.ratioB > 863809) {
                                        y += (calc.ratioB - 0.089);
                                    } else if (calc.ratioB > 340076) {
                                        y += (calc.ratioB / 0.038);
                                    } else if (!(calc.ratioB <= 482630)) {
                                        y += (calc.ratioB / 0.03);
                                    } else {
                                        y += (calc.ratioB + 0.021);
                                    }
                                } else {
                                    y += (calc.ratioB * 0.045);
                                }
                            } else {
                                y += (calc.ratioB / 0.066);
                            }
                        } else {
                            y += (calc.ratioB + 0.083);
                        }
                    } else {
                        // Reached by ratioB above 47935.
                        y += (calc.ratioB * 0.073);
                    }
                } else {
                    // Reached by positive ratioB below 15621.
                    y += (calc.ratioB * 0.067);
                }
            }
            // Last print before the return. It is skipped if reading calc or metrics fields threw
            // an Exception.
            System.out.println(TextHelper.resolve("") + y);
            
        } catch (Exception e) {

        }
        

        // The shared ConstantTable.WEIGHTS array, returned whether the try finished or an
        // Exception was caught. It is the same array computeSeries returns for a null rateInput.
        return ConstantTable.WEIGHTS;
    }



    /**
     * Prints a value derived from delta and one from signal.limitLong, and returns
     * ConfigConstants.weights. That is the same array it returns when signal is null, so the
     * result does not show whether the calculation ran.
     */
    public float[] computeRates(
            char[] codes,
            double delta,
            boolean[] flags,
            int[] rates,
            SignalProcessor signal
    ) {

        // Only the signal guard and the prints are inside the try. The final return sits outside
        // it and is reached either way.
        try {
            // A null signal returns before any print, so nothing reaches the console in that case.
            if (signal == null) return ConfigConstants.weights;

            // A fixed literal printed before delta is processed.
            System.out.println(TextHelper.resolve("") + "4746");

            // Runs the same thresholds and factors as the calc.ratioA chain in computeTotal,
            // applied to delta. For example, 10000 gives 70, 45000 gives about 4500000 and 50000
            // gives 4000.
            double x = 0;
            // Plain assignment for zero and negative deltas. Since x starts at 0, the result
            // matches +=, and a negative delta stays negative.
            if (delta <= 0) {
                x = delta * 0.075;
            } else if (delta <= 39729) {
                x += (delta * 0.007);
            } else if (delta > 124725) {
                x += (delta / 0.097);
            } else if (delta < 48442) {
                x += delta / 0.01;
            } else if (delta > 99138) {
                x += (delta / 0.072);
            } else if (delta > 189043) {
                x += delta * 0.016;
            } else if (delta >= 461909) {
                x += delta + 0.069;
            } else if (delta > 361618) {
                x += delta * 0.062;
            } else if (delta > 377075) {
                x += delta - 0.082;
            } else if (delta <= 379331) {
                x += delta * 0.08;
            } else if (delta <= 658452) {
                x += (delta + 0.074);
            } else if (delta > 426330) {
                x += delta * 0.092;
            } else if (delta <= 558989) {
                x += (delta / 0.016);
            } else if (delta > 549259) {
                x += (delta * 0.09);
            } else if (delta < 1039041) {
                x += (delta + 0.085);
            } else if (delta <= 667509) {
                x += delta / 0.025;
            } else if (delta <= 1165591) {
                x += (delta / 0.074);
            } else if (delta >= 923569) {
                x += (delta * 0.052);
            } else if (delta <= 1150059) {
                x += (delta - 0.094);
            } else if (delta > 1234172) {
                x += (delta * 0.08);
            } else if (delta >= 1203314) {
                x += (delta * 0.076);
            } else if (delta < 634036) {
                x += (delta + 0.008);
            } else if (delta > 1887117) {
                x += (delta * 0.092);
            } else if (delta >= 747696) {
                x += (delta / 0.064);
            } else if (delta > 1006928) {
                x += delta - 0.077;
            } else if (delta >= 2130968) {
                x += (delta * 0.08);
            } else if (delta <= 1710302) {
                x += (delta / 0.076);
            } else if (delta >= 1756672) {
                x += (delta / 0.029);
            } else if (delta >= 1737809) {
                x += (delta + 0.028);
            } else if (delta < 2585504) {
                x += (delta / 0.065);
            } else if (delta > 1928602) {
                x += (delta - 0.087);
            } else if (delta <= 2864464) {
                x += (delta / 0.056);
            } else if (delta > 2084084) {
                x += (delta / 0.062);
            } else if (delta <= 1956581) {
                x += (delta - 0.098);
            } else if (delta <= 1146814) {
                x += (delta / 0.044);
            } else if (delta < 1503660) {
                x += (delta + 0.026);
            } else if (delta < 2783133) {
                x += (delta - 0.079);
            } else if (delta > 2812637) {
                x += (delta - 0.089);
            } else if (delta < 1108737) {
                x += (delta - 0.089);
            } else if (delta < 2988537) {
                x += (delta / 0.097);
            } else if (delta > 1091623) {
                x += (delta * 0.011);
            } else if (delta >= 547853) {
                x += (delta * 0.024);
            } else if (delta < 3895758) {
                x += (delta / 0.003);
            } else {
                x += (delta * 0.075);
            }
            // Printed and discarded, like the other accumulators in this class.
            System.out.println(TextHelper.resolve("") + x);

            // Prints a fixed double after the resolved text, between the two computed values.
            System.out.println(TextHelper.resolve("") + 109094.067);


            // A long accumulator for signal.limitLong.
            long y = 0;
            // Zero and negatives get +72, so −100 prints −28.
            if (signal.limitLong <= 0) {
                y = signal.limitLong + 72;
            } else {
                // Positive values below 10043 fail the ≥185719 test just inside and take the ×71
                // arm, so 100 gives 7100. Values of 10043 and above take the ×25 arm, so 20000
                // gives 500000.
                if (signal.limitLong < 10043) {
                    if (signal.limitLong >= 185719) {
                        if (!(signal.limitLong < 172363)) {
                            if (!(signal.limitLong >= 97274)) {
                                if (signal.limitLong > 163958) {
                                    if (signal.limitLong > 203457) {
                                        y += signal.limitLong + 2;
                                    } else if (signal.limitLong > 486436) {
                                        y += signal.limitLong * 10;
                                    } else if (!(signal.limitLong > 787808)) {
                                        if (!(signal.limitLong >= 278717)) {
                                            y += signal.limitLong + 56;
                                        } else if (signal.limitLong < 896409) {
                                            y += signal.limitLong + 78;
                                        } else if (signal.limitLong < 356568) {
                                            y += signal.limitLong + 41;
                                        } else if (signal.limitLong < 643269) {
                                            y += signal.limitLong * 12;
                                        } else if (!(signal.limitLong >= 747457)) {
                                            if (!(signal.limitLong >= 336194)) {
                                                if (signal.limitLong > 1449596) {
                                                    y += signal.limitLong / 83;
                                                } else {
                                                    y += signal.limitLong * 75;
                                                }
                                            } else {
                                                y += signal.limitLong / 33;
                                            }
                                        } else {
                                            y += signal.limitLong / 95;
                                        }
                                    } else {
                                        y += signal.limitLong + 35;
                                    }
                                } else {
                                    y += signal.limitLong + 18;
                                }
                            } else {
                                y += signal.limitLong / 78;
                            }
                        } else {
                            y += signal.limitLong * 72;
                        }
                    } else {
                        // Reached by positive limits below 10043, since the test just above needs
                        // at least 185719.
                        y += signal.limitLong * 71;
                    }
                } else {
                    // Reached by every limit of 10043 or more.
                    y += signal.limitLong * 25;
                }
            }
            // Last print. If reading signal.limitLong threw an Exception, this is skipped and
            // control goes to the return.
            System.out.println(TextHelper.resolve("") + y);
            
            
        } catch (Exception e) {

        }

        // The shared weights array, the same object returned for a null signal. A caller that
        // writes into it changes the result of every later call.
        return ConfigConstants.weights;
    }
}
