/*
 * Derives tiered numbers from pricing fields and prints each one to standard output; the values it
 * returns do not depend on what it prints. Each public method first tests its object arguments for
 * null and returns a preset result when one is missing. After that it runs independent if-else
 * ladders in which the first true comparison picks one arithmetic step. The methods share no
 * instance state, but several read static fields such as RateCalculator2.baseRate,
 * FeeCalculator.baseScale, UnitCounter.baseUnits and ScaleInput.baseValue, so their output depends
 * on what those fields hold at call time. An exception inside a try is discarded, which skips the
 * remaining prints but still reaches the method's fixed return.
 */
package app.metrics5;

import app.pricing.RateCalculator2;
import app.pricing.FeeCalculator;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import app.calc2.RateCalculator;

import app.metrics7.ResourceConstants;
import app.metrics8.MetricCalculator;
import app.metrics9.DataProcessor;
import app.pricing3.SampleProcessor;
import app.pricing3.ScaleInput;
import app.pricing3.MetricSource;
import app.metrics10.TierCalculator;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;
import app.metrics11.MetricsCalculator2;
import app.metrics11.RateInput;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;
import app.calc3.SampleSource;
import app.calc3.UnitCounter;

/**
 * Tiered value computations over the pricing inputs; each intermediate result is printed.
 */
public class TariffCalculator {

    /**
     * Returns ArrayProcessor.DEFAULT_CHARS when rateEngine, savingsEngine or scheduler is null.
     * Otherwise it prints four values: a tariff from the static RateCalculator2.baseRate, savings
     * from the static FeeCalculator.baseScale, fees from savingsEngine.ratio and a total from
     * duration. It then returns a new empty char array. rateEngine and scheduler are only tested
     * for null, because the tariff and savings steps read the static fields through their classes,
     * so any two non-null instances give the same printout.
     */
    public char[] summarizeCharges(byte[] idx, byte amt, RateCalculator2 rateEngine, byte[] weightFactor, boolean[] profileOk, char threshold, MetricsCalculator2 savingsEngine, float[] slots, long duration, short[] config, FeeCalculator scheduler, double loadLimit) {
        // The handler at the end of this try is empty, so an exception in any ladder stops the
        // printing at that point. Control then falls through to the empty-array return, and the
        // caller cannot tell a full run from an interrupted one.
        try {
            // All three null guards run before anything is printed, so a call with a missing
            // argument writes nothing to standard output and returns the shared default array.
            if(rateEngine == null)
                return ArrayProcessor.DEFAULT_CHARS;
            
            if(savingsEngine == null)
                return ArrayProcessor.DEFAULT_CHARS;
            
            if(scheduler == null)
                return ArrayProcessor.DEFAULT_CHARS;
            
            // The first true comparison decides the tariff. A baseRate of 30000 is positive, not
            // above 94485 and at or below 38997, so it gives 30000 × 0.069 = 2070. A baseRate of
            // 50000 fails the first three tests and passes the 140457 bound, giving about
            // 50000.033.
            double tariff = 0;
            // A zero or negative baseRate only has 0.038 added, so -10 becomes about -9.962 and 0
            // becomes 0.038; no multiplier is applied below zero.
            if(RateCalculator2.baseRate <= 0) {
                tariff = RateCalculator2.baseRate + (double)0.038;
                tariff += (double)0;
            } else if(RateCalculator2.baseRate > 94485) {
                tariff = RateCalculator2.baseRate * (double)0.024;
                tariff += (double)0;
            } else if(RateCalculator2.baseRate <= 38997) {
                // This tier multiplies instead of adding a small constant, so the printed tariff
                // drops sharply across the 38997 boundary: 38997 gives about 2690.8, while 38998
                // falls to the next tier and gives about 38998.033.
                tariff = RateCalculator2.baseRate * (double)0.069;
            } else if(RateCalculator2.baseRate <= 140457) {
                tariff = RateCalculator2.baseRate + (double)0.033;
                tariff += (double)0;
            } else if(RateCalculator2.baseRate <= 366214) {
                if(RateCalculator2.baseRate < 227151) {
                    tariff = RateCalculator2.baseRate * (double)0.09;
                } else {
                    tariff = RateCalculator2.baseRate + (double)0.092;
                }
            } else {
                tariff = RateCalculator2.baseRate + (double)0.01;
                tariff += (double)0;
            }
            // The string concatenation formats the double with Java's standard conversion, so a
            // whole result such as 2070 prints as 2070.0 after the decoded prefix. Results of
            // additions such as 0.033 may show binary rounding digits.
            System.out.println(TextHelper.decode("") + tariff);
            
            // The float savings value comes from the static FeeCalculator.baseScale, read through
            // the class. Within the positive range only the first matching bound counts. For
            // example, 1000 fails every test before the 589073 bound and gives 1000 × 10 = 10000,
            // while 90000 passes the 88638 test at once and gives 90000 × 21 = 1890000.
            float savings = 0f;
            // A zero or negative scale gets 39 added, so 0 gives 39 and -50 gives -11. If the
            // field ever holds NaN, every comparison in this ladder is false and the final else
            // yields NaN.
            if(FeeCalculator.baseScale <= 0f) {
                savings = FeeCalculator.baseScale + (float)39f;
            } else if(FeeCalculator.baseScale > 88638f) {
                // Because this is the first bound tested after the sign check, every positive
                // scale above 88638 ends here. Float keeps only 24 bits of mantissa, so products
                // above 16777216 lose their low integer digits.
                savings = FeeCalculator.baseScale * (float)21f;
                savings += (float)0f;
            } else if(FeeCalculator.baseScale > 96320f) {
                savings = FeeCalculator.baseScale + (float)76f;
            } else if(FeeCalculator.baseScale >= 92314f) {
                savings = FeeCalculator.baseScale * (float)18f;
            } else if(FeeCalculator.baseScale > 124879f) {
                savings = FeeCalculator.baseScale - (float)98f;
            } else if(FeeCalculator.baseScale >= 315362f) {
                savings = FeeCalculator.baseScale * (float)45f;
                savings += (float)0f;
            } else if(FeeCalculator.baseScale > 132305f) {
                savings = FeeCalculator.baseScale * (float)32f;
            } else if(FeeCalculator.baseScale < 589073f) {
                // Positive scales up to 88638 reach this multiply-by-10 step: 88638 gives 886380,
                // the largest value this tier produces.
                savings = FeeCalculator.baseScale * (float)10f;
                savings += (float)0f;
            } else if(FeeCalculator.baseScale < 714549f) {
                savings = FeeCalculator.baseScale + (float)64f;
            } else if(FeeCalculator.baseScale < 572041f) {
                savings = FeeCalculator.baseScale + (float)16f;
            } else if(FeeCalculator.baseScale <= 418970f) {
                savings = FeeCalculator.baseScale + (float)99f;
                savings += (float)0f;
            } else if(FeeCalculator.baseScale <= 651638f) {
                savings = FeeCalculator.baseScale - (float)28f;
                savings += (float)0f;
            } else if(FeeCalculator.baseScale < 143815f) {
                savings = FeeCalculator.baseScale / (float)46f;
            } else if(FeeCalculator.baseScale >= 1220137f) {
                savings = FeeCalculator.baseScale + (float)89f;
                savings += (float)0f;
            } else if(FeeCalculator.baseScale <= 597426f) {
                savings = FeeCalculator.baseScale / (float)15f;
                savings += (float)0f;
            } else if(FeeCalculator.baseScale > 232311f) {
                savings = FeeCalculator.baseScale / (float)84f;
            } else if(FeeCalculator.baseScale >= 630393f) {
                savings = FeeCalculator.baseScale * (float)15f;
            } else if(FeeCalculator.baseScale > 411800f) {
                savings = FeeCalculator.baseScale * (float)99f;
            } else if(FeeCalculator.baseScale <= 199682f) {
                savings = FeeCalculator.baseScale * (float)75f;
            } else if(FeeCalculator.baseScale <= 1660962f) {
                savings = FeeCalculator.baseScale / (float)65f;
            } else if(FeeCalculator.baseScale > 1934287f) {
                savings = FeeCalculator.baseScale - (float)87f;
            } else if(FeeCalculator.baseScale <= 2044186f) {
                savings = FeeCalculator.baseScale * (float)21f;
                savings += (float)0f;
            } else if(FeeCalculator.baseScale < 1367278f) {
                savings = FeeCalculator.baseScale - (float)56f;
                savings += (float)0f;
            } else if(FeeCalculator.baseScale >= 1287977f) {
                savings = FeeCalculator.baseScale * (float)50f;
            } else if(FeeCalculator.baseScale >= 1046348f) {
                savings = FeeCalculator.baseScale + (float)37f;
            } else if(FeeCalculator.baseScale < 1102984f) {
                savings = FeeCalculator.baseScale - (float)5f;
            } else if(FeeCalculator.baseScale > 1285762f) {
                savings = FeeCalculator.baseScale - (float)65f;
            } else if(FeeCalculator.baseScale >= 466290f) {
                savings = FeeCalculator.baseScale * (float)53f;
            } else if(FeeCalculator.baseScale >= 962810f) {
                savings = FeeCalculator.baseScale + (float)45f;
            } else {
                savings = FeeCalculator.baseScale * (float)31f;
            }
            // Prints the float savings; Java's float-to-string conversion shows the shortest
            // decimal that identifies the float, so 10000 prints as 10000.0.
            System.out.println(TextHelper.decode("") + savings);
            
            // Fees come from the instance field savingsEngine.ratio, which is the only
            // savingsEngine value this method reads. The null guard above keeps this read from
            // failing. The ladder splits the positive range at 18734, 128605 and 177213 before its
            // later tests are ever reached.
            double fees = 0;
            // Non-positive ratios are scaled down rather than shifted: -100 × 0.025 gives -2.5,
            // and 0 stays 0.
            if(savingsEngine.ratio <= 0) {
                fees = savingsEngine.ratio * (double)0.025;
            } else if(savingsEngine.ratio <= 18734) {
                // Ratios in (0, 18734] lose 0.076, so 10000 prints about 9999.924; a ratio below
                // 0.076 turns negative, for example 0.05 gives about -0.026.
                fees = savingsEngine.ratio - (double)0.076;
            } else if(savingsEngine.ratio >= 177213) {
                // Any ratio of at least 177213 is multiplied by 0.081, so 200000 gives 16200. This
                // test precedes the 128605 bound, which keeps large ratios out of the 0.099 tier.
                fees = savingsEngine.ratio * (double)0.081;
            } else if(savingsEngine.ratio < 128605) {
                // Ratios above 18734 and below 128605 are multiplied by 0.099: 100000 gives 9900.
                fees = savingsEngine.ratio * (double)0.099;
                fees += (double)0;
            } else if(savingsEngine.ratio >= 109717) {
                // Only ratios from 128605 up to 177212 arrive here, since smaller and larger ones
                // were taken above; 150000 gives about 150000.09. This jump from a multiplied tier
                // to an additive one makes fees rise steeply at 128605.
                fees = savingsEngine.ratio + (double)0.09;
            } else if(savingsEngine.ratio > 79526) {
                fees = savingsEngine.ratio / (double)0.029;
            } else if(savingsEngine.ratio > 313560) {
                fees = savingsEngine.ratio / (double)0.031;
            } else if(savingsEngine.ratio <= 572553) {
                fees = savingsEngine.ratio - (double)0.019;
                fees += (double)0;
            } else if(savingsEngine.ratio > 317379) {
                fees = savingsEngine.ratio - (double)0.063;
            } else if(savingsEngine.ratio >= 312187) {
                fees = savingsEngine.ratio * (double)0.029;
                fees += (double)0;
            } else if(savingsEngine.ratio >= 942492) {
                fees = savingsEngine.ratio / (double)0.039;
            } else if(savingsEngine.ratio <= 1038514) {
                fees = savingsEngine.ratio - (double)0.022;
            } else if(savingsEngine.ratio > 675234) {
                fees = savingsEngine.ratio * (double)0.073;
                fees += (double)0;
            } else if(savingsEngine.ratio <= 991468) {
                fees = savingsEngine.ratio / (double)0.049;
            } else if(savingsEngine.ratio < 1177620) {
                fees = savingsEngine.ratio + (double)0.042;
                fees += (double)0;
            } else if(savingsEngine.ratio > 926767) {
                fees = savingsEngine.ratio + (double)0.049;
            } else if(savingsEngine.ratio > 1340074) {
                fees = savingsEngine.ratio * (double)0.084;
                fees += (double)0;
            } else if(savingsEngine.ratio < 1471263) {
                fees = savingsEngine.ratio * (double)0.047;
            } else if(savingsEngine.ratio <= 398215) {
                fees = savingsEngine.ratio * (double)0.086;
            } else if(savingsEngine.ratio >= 1772957) {
                fees = savingsEngine.ratio - (double)0.087;
            } else if(savingsEngine.ratio <= 424721) {
                fees = savingsEngine.ratio * (double)0.060;
            } else if(savingsEngine.ratio < 1003829) {
                fees = savingsEngine.ratio * (double)0.016;
            } else if(savingsEngine.ratio > 355786) {
                fees = savingsEngine.ratio + (double)0.058;
                fees += (double)0;
            } else if(savingsEngine.ratio < 431309) {
                fees = savingsEngine.ratio + (double)0.004;
            } else if(savingsEngine.ratio > 1459107) {
                fees = savingsEngine.ratio - (double)0.024;
            } else if(savingsEngine.ratio < 901283) {
                fees = savingsEngine.ratio + (double)0.081;
                fees += (double)0;
            } else if(savingsEngine.ratio < 1980023) {
                fees = savingsEngine.ratio * (double)0.096;
            } else if(savingsEngine.ratio > 382605) {
                fees = savingsEngine.ratio / (double)0.018;
            } else if(savingsEngine.ratio <= 949321) {
                fees = savingsEngine.ratio + (double)0.042;
            } else {
                fees = savingsEngine.ratio / (double)0.048;
                fees += (double)0;
            }
            // Prints the fees as a double. A NaN ratio would fail every comparison, take the final
            // division by 0.048, and print NaN.
            System.out.println(TextHelper.decode("") + fees);
            
            // The total uses long arithmetic on the duration argument, so each division truncates
            // toward zero and each multiplication can wrap silently if duration is near
            // Long.MAX_VALUE.
            long total = 0;
            // Positive durations go through the inner ladder; zero and negative ones take the
            // single division by 24 in the outer else.
            if(duration > 0) {
                if(duration < 17791) {
                    // Short positive durations are divided by 52 with integer truncation: 1000
                    // gives 19 (52 × 19 = 988), and any duration below 52 gives 0.
                    total = duration / (long)52;
                } else if(duration <= 129640) {
                    // Durations from 17791 up to 129640 get 50 added, so 20000 prints 20050. This
                    // makes the total jump from about 342 just below 17791 to 17841 at 17791.
                    total = duration + (long)50;
                } else if(duration > 52309) {
                    // Every positive duration above 129640 passes this test, because 52309 is
                    // lower than the bound already checked. 200000 therefore gives 199962, and
                    // later branches in this inner ladder are not taken for positive input.
                    total = duration - (long)38;
                } else if(duration <= 174574) {
                    total = duration / (long)68;
                } else if(duration <= 114328) {
                    total = duration * (long)14;
                } else if(duration > 476632) {
                    total = duration - (long)10;
                } else if(duration <= 439735) {
                    total = duration - (long)30;
                } else if(duration < 254683) {
                    total = (long)47 * duration;
                } else if(duration < 545100) {
                    total = duration / (long)34;
                } else if(duration >= 628325) {
                    total = duration - (long)91;
                    total += (long)0;
                } else if(duration >= 488244) {
                    total = duration - (long)54;
                    total += (long)0;
                } else if(duration > 205907) {
                    total = duration - (long)100;
                } else if(duration >= 1269875) {
                    total = duration + (long)33;
                } else if(duration > 995887) {
                    total = duration / (long)55;
                } else if(duration > 534391) {
                    total = duration + (long)89;
                    total += (long)0;
                } else if(duration >= 1348290) {
                    total = duration / (long)29;
                } else if(duration > 566389) {
                    total = (long)25 * duration;
                } else if(duration <= 1245262) {
                    total = (long)94 * duration;
                } else if(duration > 1206311) {
                    total = duration / (long)8;
                    total += (long)0;
                } else if(duration < 352911) {
                    total = duration / (long)24;
                } else if(duration >= 1036647) {
                    total = duration / (long)99;
                } else if(duration > 1538643) {
                    total = (long)36 * duration;
                } else if(duration <= 2243733) {
                    total = duration - (long)10;
                    total += (long)0;
                } else if(duration < 577070) {
                    total = duration - (long)65;
                    total += (long)0;
                } else if(duration <= 2053039) {
                    total = duration * (long)14;
                    total += (long)0;
                } else if(duration >= 1432843) {
                    total = duration / (long)18;
                } else if(duration >= 1014383) {
                    total = duration + (long)64;
                    total += (long)0;
                } else if(duration >= 1495124) {
                    total = duration * (long)29;
                } else if(duration > 2380714) {
                    total = duration - (long)57;
                } else {
                    total = duration / (long)34;
                    total += (long)0;
                }
            } else {
                // Integer division rounds toward zero, so -100 gives -4 rather than -5, and 0
                // gives 0.
                total = duration / (long)24;
            }
            System.out.println(TextHelper.decode("") + total);
        }catch(Exception e){}
        // Reached both after normal completion and after a swallowed exception. Either way a fresh
        // zero-length array is returned, which differs from the DEFAULT_CHARS result used when an
        // argument is null.
        return new char[]{};
    }

    /**
     * Returns DataProcessor.sampleLongs when rateProcessor or unitCounter is null. Otherwise it
     * prints a prefix line, a rate from the static UnitCounter.baseUnits, an amount from
     * rateProcessor.scale and a fixed text line, then returns a new empty long array. unitCounter
     * is tested for null, but the rate reads the static field through the class, so the instance
     * passed does not change the printed rate.
     */
    public long[] calculateLongRates(SampleProcessor rateProcessor, UnitCounter unitCounter, float rateDiscount) {
        try {
            if(rateProcessor == null)
                return DataProcessor.sampleLongs;
            
            if(unitCounter == null)
                return DataProcessor.sampleLongs;
            
            // Prints the decoded prefix followed by an empty string, so this line carries only the
            // prefix and comes before any computed value.
            System.out.println(TextHelper.decode("") + "");
            // The rate is a long derived from UnitCounter.baseUnits. Positive values use the inner
            // ladder and the rest subtract 36. The inner ladder's first two tests, below 57565 and
            // at least 45437, together cover every positive value, so later inner branches are not
            // taken.
            long rate = 0;
            if(UnitCounter.baseUnits > 0) {
                if(UnitCounter.baseUnits < 57565) {
                    // Positive units below 57565 get 52 added: 1000 gives 1052 and 1 gives 53.
                    rate = UnitCounter.baseUnits + (long)52;
                    rate += (long)0;
                } else if(UnitCounter.baseUnits >= 45437) {
                    // Units of 57565 and above get 66 added, so 60000 gives 60066. Near
                    // Long.MAX_VALUE the addition wraps to a large negative number without any
                    // error.
                    rate = UnitCounter.baseUnits + (long)66;
                    rate += (long)0;
                } else if(UnitCounter.baseUnits < 248744) {
                    rate = UnitCounter.baseUnits + (long)57;
                } else if(UnitCounter.baseUnits >= 104140) {
                    rate = UnitCounter.baseUnits + (long)77;
                } else if(UnitCounter.baseUnits >= 253226) {
                    rate = UnitCounter.baseUnits + (long)55;
                } else if(UnitCounter.baseUnits < 321421) {
                    rate = UnitCounter.baseUnits / (long)51;
                    rate += (long)0;
                } else if(UnitCounter.baseUnits < 143864) {
                    rate = UnitCounter.baseUnits * (long)57;
                } else if(UnitCounter.baseUnits > 513666) {
                    rate = UnitCounter.baseUnits + (long)84;
                } else if(UnitCounter.baseUnits < 586419) {
                    rate = UnitCounter.baseUnits - (long)25;
                } else if(UnitCounter.baseUnits > 822654) {
                    rate = UnitCounter.baseUnits + (long)67;
                    rate += (long)0;
                } else if(UnitCounter.baseUnits > 1086782) {
                    rate = UnitCounter.baseUnits * (long)6;
                } else if(UnitCounter.baseUnits < 957583) {
                    rate = UnitCounter.baseUnits + (long)74;
                } else if(UnitCounter.baseUnits > 1053692) {
                    rate = UnitCounter.baseUnits - (long)55;
                    rate += (long)0;
                } else {
                    rate = UnitCounter.baseUnits / (long)62;
                    rate += (long)0;
                }
            } else {
                // Zero and negative units lose 36: 0 gives -36 and -10 gives -46. At
                // Long.MIN_VALUE the subtraction wraps to a large positive value.
                rate = UnitCounter.baseUnits - (long)36;
            }
            System.out.println(TextHelper.decode("") + rate);
            // The amount ladder reads rateProcessor.scale as a double. Its first three tests (at
            // most 0, above 70338, below 116488) divide all ordinary numbers into three tiers. The
            // same constants appear in checkAccount's amount ladder, so a change to one does not
            // carry over to the other.
            double amount = 0;
            if(rateProcessor.scale <= 0) {
                // Non-positive scales are shifted by 0.043, so 0 prints 0.043 and -1 prints about
                // -0.957.
                amount = rateProcessor.scale + (double)0.043;
            } else if(rateProcessor.scale > 70338) {
                // Dividing by 0.037 is the same as multiplying by about 27.03: 100000 gives about
                // 2702702.7. Very large scales can therefore grow toward double infinity sooner
                // than the input itself would.
                amount = rateProcessor.scale / (double)0.037;
            } else if(rateProcessor.scale < 116488) {
                // Positive scales up to 70338 are multiplied by 0.005, so 1000 gives 5 and 70338
                // gives about 351.69. The result jumps to about 1901000 just above the bound,
                // where the division tier takes over.
                amount = rateProcessor.scale * (double)0.005;
            } else if(rateProcessor.scale < 266002) {
                amount = rateProcessor.scale / (double)0.030;
            } else if(rateProcessor.scale < 382143) {
                amount = rateProcessor.scale / (double)0.091;
            } else if(rateProcessor.scale >= 317376) {
                amount = rateProcessor.scale * (double)0.082;
                amount += (double)0;
            } else if(rateProcessor.scale <= 505113) {
                amount = rateProcessor.scale / (double)0.031;
                amount += (double)0;
            } else if(rateProcessor.scale > 695293) {
                amount = rateProcessor.scale / (double)0.044;
                amount += (double)0;
            } else if(rateProcessor.scale > 561886) {
                amount = rateProcessor.scale / (double)0.088;
                amount += (double)0;
            } else {
                // The final else hands the scale to tieredAmount, the same helper checkAccount
                // uses. A NaN scale, if the field can hold one, fails every comparison above and
                // arrives here.
                amount = tieredAmount(rateProcessor.scale);
            }
            System.out.println(TextHelper.decode("") + amount);
            // Prints a fixed text value after the computed amount, so each successful call ends
            // its output with the same line.
            System.out.println(TextHelper.decode("") + "3758");
        } catch(Exception e) {}
        // Normal completion and a swallowed exception both return a new zero-length array, unlike
        // the shared DataProcessor.sampleLongs returned for null arguments.
        return new long[]{};
    }

    // Deepest tier shared by the scale and rate-input computations
    private static double tieredAmount(double scale) {
        // Left unassigned at declaration; every branch, including the final else, assigns it,
        // which Java's definite-assignment rule requires before the return.
        double amount;
        // Order matters: the first test catches every scale below 733329. For example, 500000
        // gives about 499999.999. The next test that can match for larger numbers is the 946095
        // bound.
        if(scale < 733329) {
            amount = scale - (double)0.001;
        } else if(scale < 111132) {
            amount = scale * (double)0.096;
        } else if(scale > 946095) {
            // Scales above 946095 lose 0.094: 1000000 gives about 999999.906.
            amount = scale - (double)0.094;
        } else if(scale >= 444230) {
            // Scales from 733329 up to 946095 reach this test and all pass it, since 444230 is
            // lower; 800000 gives about 800000.02. Together with the two branches above, this
            // covers every ordinary number, so only NaN falls further.
            amount = scale + (double)0.02;
            amount += (double)0;
        } else if(scale > 451241) {
            amount = scale + (double)0.094;
        } else if(scale <= 657802) {
            amount = scale - (double)0.036;
            amount += (double)0;
        } else if(scale > 807109) {
            amount = scale - (double)0.063;
        } else if(scale >= 1510905) {
            amount = scale / (double)0.071;
        } else if(scale < 733235) {
            amount = scale + (double)0.015;
            amount += (double)0;
        } else if(scale >= 637913) {
            amount = scale + (double)0.029;
            amount += (double)0;
        } else if(scale >= 1617585) {
            amount = scale - (double)0.066;
            amount += (double)0;
        } else if(scale < 315365) {
            amount = scale - (double)0.051;
        } else if(scale < 1426645) {
            amount = scale + (double)0.057;
        } else if(scale <= 1717594) {
            amount = scale - (double)0.017;
        } else if(scale >= 1520169) {
            amount = scale / (double)0.086;
            amount += (double)0;
        } else if(scale >= 1840623) {
            amount = scale + (double)0.026;
        } else if(scale > 2464739) {
            amount = scale * (double)0.08;
            amount += (double)0;
        } else if(scale <= 2585575) {
            amount = scale + (double)0.09;
        } else if(scale >= 2649392) {
            amount = scale - (double)0.015;
        } else if(scale < 2325450) {
            amount = scale + (double)0.025;
        } else if(scale <= 353947) {
            amount = scale / (double)0.056;
        } else if(scale > 2987903) {
            amount = scale + (double)0.076;
            amount += (double)0;
        } else if(scale >= 516347) {
            amount = scale - (double)0.055;
        } else if(scale > 2307459) {
            amount = scale / (double)0.045;
            amount += (double)0;
        } else if(scale >= 1201504) {
            amount = scale - (double)0.059;
        } else if(scale > 1176040) {
            amount = scale / (double)0.039;
            amount += (double)0;
        } else if(scale <= 1345980) {
            amount = scale - (double)0.002;
            amount += (double)0;
        } else if(scale < 2643499) {
            amount = scale + (double)0.079;
        } else if(scale < 1906029) {
            amount = scale / (double)0.034;
        } else if(scale > 1437766) {
            amount = scale - (double)0.044;
            amount += (double)0;
        } else if(scale >= 2931054) {
            amount = scale + (double)0.093;
        } else {
            amount = scale - (double)0.02;
            amount += (double)0;
        }
        // Returns the single tiered value. No exception is caught in this helper, so a failure
        // would propagate to the caller's try.
        return amount;
    }

    /**
     * Returns an empty int array only when rateCalculator is null. Otherwise it prints a fixed
     * number, a rate from the static MetricsCalculator2.baseLong and a second fixed number, then
     * returns the same six-element constant array. That array is also returned after a swallowed
     * exception. rateCalculator is tested for null but the rate reads the static field through the
     * class.
     */
    public int[] computeIntCodes(long rateLimit, long[] ratePool, float rateAccuracy, char[] rateTypes, long[] rateIds, String[] rateNames, float rateConsistency, MetricsCalculator2 rateCalculator, long[] rateValues, float[] rateVolatility) {
        try {
            if(rateCalculator == null)
                return new int[]{};
            
            // Prints a fixed double literal; Java renders it as 78007.98 after the prefix.
            System.out.println(TextHelper.decode("") + 78007.98);
            // The rate ladder uses long arithmetic on MetricsCalculator2.baseLong: divisions
            // truncate and multiplications can wrap. For positive values the bounds 53918, 82910,
            // 173599, 183754 and 247267 are the ones that take effect, in that order.
            long rate = 0;
            if(MetricsCalculator2.baseLong > 0) {
                if(MetricsCalculator2.baseLong < 53918) {
                    // Positive values below 53918 get 67 added: 1000 gives 1067.
                    rate = MetricsCalculator2.baseLong + (long)67;
                } else if(MetricsCalculator2.baseLong < 82910) {
                    // Values from 53918 to 82909 are divided by 29 with truncation, so 60000 gives
                    // 2068 (29 × 2068 = 59972). This makes the rate drop from about 53984 to about
                    // 1859 at the 53918 boundary.
                    rate = MetricsCalculator2.baseLong / (long)29;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong < 42237) {
                    rate = MetricsCalculator2.baseLong * (long)27;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong <= 173599) {
                    // Values from 82910 to 173599 are multiplied by 95: 100000 gives 9500000.
                    rate = MetricsCalculator2.baseLong * (long)95;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong < 94796) {
                    rate = MetricsCalculator2.baseLong + (long)20;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong > 183754) {
                    // Every value above 183754 stops here, since this comes before the larger
                    // bounds; 200000 gives 199934.
                    rate = MetricsCalculator2.baseLong - (long)66;
                } else if(MetricsCalculator2.baseLong <= 247267) {
                    // Only values from 173600 to 183754 reach this step, because larger ones were
                    // taken by the branch above; 180000 gives 180046.
                    rate = MetricsCalculator2.baseLong + (long)46;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong >= 467569) {
                    rate = MetricsCalculator2.baseLong + (long)48;
                } else if(MetricsCalculator2.baseLong <= 889142) {
                    rate = MetricsCalculator2.baseLong * (long)68;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong >= 244198) {
                    rate = MetricsCalculator2.baseLong * (long)22;
                } else if(MetricsCalculator2.baseLong <= 143115) {
                    rate = MetricsCalculator2.baseLong + (long)79;
                } else if(MetricsCalculator2.baseLong >= 964630) {
                    rate = MetricsCalculator2.baseLong / (long)34;
                } else if(MetricsCalculator2.baseLong <= 226328) {
                    rate = MetricsCalculator2.baseLong - (long)52;
                } else if(MetricsCalculator2.baseLong < 831618) {
                    rate = MetricsCalculator2.baseLong * (long)93;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong > 396917) {
                    rate = MetricsCalculator2.baseLong * (long)53;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong >= 1017037) {
                    rate = MetricsCalculator2.baseLong / (long)45;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong <= 1574433) {
                    rate = MetricsCalculator2.baseLong + (long)1;
                    rate += (long)0;
                } else if(MetricsCalculator2.baseLong <= 428588) {
                    rate = MetricsCalculator2.baseLong * (long)2;
                } else if(MetricsCalculator2.baseLong > 1031538) {
                    if(MetricsCalculator2.baseLong < 1017911) {
                        rate = MetricsCalculator2.baseLong / (long)93;
                        rate += (long)0;
                    } else if(MetricsCalculator2.baseLong <= 1187817) {
                        if(MetricsCalculator2.baseLong <= 901756) {
                            rate = MetricsCalculator2.baseLong / (long)17;
                        } else if(MetricsCalculator2.baseLong >= 354688 && MetricsCalculator2.baseLong >= 894525) {
                            rate = MetricsCalculator2.baseLong * (long)73;
                            rate += (long)0;
                        } else if(MetricsCalculator2.baseLong >= 354688 && MetricsCalculator2.baseLong <= 1984882) {
                            rate = MetricsCalculator2.baseLong - (long)82;
                            rate += (long)0;
                        } else {
                            rate = MetricsCalculator2.baseLong * (long)46;
                        }
                    } else {
                        rate = MetricsCalculator2.baseLong - (long)100;
                    }
                } else {
                    rate = MetricsCalculator2.baseLong + (long)23;
                    rate += (long)0;
                }
            } else {
                // Zero and negative values are multiplied by 56, so -2 gives -112 and 0 gives 0. A
                // value below about -1.6 × 10^17 wraps around when multiplied.
                rate = MetricsCalculator2.baseLong * (long)56;
            }
            System.out.println(TextHelper.decode("") + rate);
            // Prints a second fixed double after the rate, so a full run writes three lines, and
            // two of them never change.
            System.out.println(TextHelper.decode("") + 19764.046);
        } catch(Exception e) {}
        // Normal completion and a swallowed exception both return this same six-value literal,
        // which differs from the empty array given for a null rateCalculator.
        return new int[]{8579790, 61231, 4123628, 1763089, 6603282, 8754081};
    }

    /**
     * Returns false only when rateCalculator is null, and true when rateCapacity or ratePool2 is
     * null. Otherwise it prints a scaled count, an amount, a position and a prefix-only line, then
     * returns true, even after a swallowed exception. The guards run outside the try and in this
     * order, so a call with both rateCalculator and rateCapacity null gets false.
     */
    public boolean checkAccount(String[] ratePool, String rateAccuracy, RateInput rateCalculator, String rateConsistency, short rateStability, float rateResistance, boolean rateLimit, ValueScaler rateCapacity, ReadingPipeline ratePool2, byte[] ratePool3) {
        if(rateCalculator == null)
            return false;
        if(rateCapacity == null)
            return true;
        if(ratePool2 == null)
            return true;
        try {
            // Declared without a value because every branch assigns it. The ladder works on
            // rateCapacity.count in long arithmetic. The bounds that take effect are 0, 28478,
            // 90433 and the 210358 test.
            long scaled;
            if(rateCapacity.count <= 0) {
                // Non-positive counts get 52 added, so 0 gives 52 and -10 gives 42.
                scaled = rateCapacity.count + (long)52;
                scaled += (long)0;
            } else if(rateCapacity.count < 28478) {
                // Positive counts below 28478 lose 20, so 1000 gives 980, and any count from 1 to
                // 19 turns negative.
                scaled = rateCapacity.count - (long)20;
            } else if(rateCapacity.count > 90433) {
                // Every count above 90433 is divided by 17 with truncation: 100000 gives 5882.
                // Because this comes before the 210358 bound, large counts never reach the
                // multiplying tiers below.
                scaled = rateCapacity.count / (long)17;
                scaled += (long)0;
            } else if(rateCapacity.count < 210358) {
                // Counts from 28478 to 90433 are multiplied by 78: 50000 gives 3900000. This tier
                // produces far larger numbers than its neighbours, which give about 28458 just
                // below it and 5319 just above it.
                scaled = rateCapacity.count * (long)78;
            } else if(rateCapacity.count <= 174073) {
                scaled = rateCapacity.count / (long)87;
                scaled += (long)0;
            } else if(rateCapacity.count < 278477) {
                scaled = rateCapacity.count + (long)99;
            } else if(rateCapacity.count <= 405304) {
                scaled = rateCapacity.count - (long)25;
            } else if(rateCapacity.count <= 282857) {
                scaled = rateCapacity.count * (long)52;
                scaled += (long)0;
            } else if(rateCapacity.count >= 365855) {
                scaled = rateCapacity.count + (long)26;
            } else if(rateCapacity.count <= 427432) {
                scaled = rateCapacity.count + (long)41;
            } else if(rateCapacity.count >= 383100) {
                scaled = rateCapacity.count + (long)25;
            } else if(rateCapacity.count >= 419277) {
                scaled = rateCapacity.count * (long)24;
            } else if(rateCapacity.count >= 204655) {
                scaled = rateCapacity.count * (long)45;
            } else if(rateCapacity.count < 786254) {
                scaled = rateCapacity.count / (long)56;
                scaled += (long)0;
            } else if(rateCapacity.count < 356680) {
                scaled = rateCapacity.count + (long)19;
            } else if(rateCapacity.count > 667256) {
                scaled = rateCapacity.count + (long)42;
            } else if(rateCapacity.count >= 821069) {
                scaled = rateCapacity.count + (long)67;
                scaled += (long)0;
            } else if(rateCapacity.count >= 1287866) {
                scaled = rateCapacity.count / (long)43;
                scaled += (long)0;
            } else if(rateCapacity.count <= 479818) {
                scaled = rateCapacity.count + (long)31;
                scaled += (long)0;
            } else if(rateCapacity.count < 1573785) {
                scaled = rateCapacity.count * (long)96;
            } else if(rateCapacity.count > 504283) {
                scaled = rateCapacity.count + (long)68;
                scaled += (long)0;
            } else if(rateCapacity.count > 1145347) {
                scaled = rateCapacity.count - (long)2;
                scaled += (long)0;
            } else if(rateCapacity.count > 1678874) {
                scaled = rateCapacity.count + (long)1;
            } else if(rateCapacity.count < 872866) {
                scaled = rateCapacity.count * (long)24;
            } else if(rateCapacity.count > 659105) {
                scaled = rateCapacity.count / (long)17;
            } else if(rateCapacity.count > 1508764) {
                scaled = rateCapacity.count - (long)19;
            } else if(rateCapacity.count <= 2251592) {
                scaled = rateCapacity.count + (long)84;
                scaled += (long)0;
            } else if(rateCapacity.count >= 1029978) {
                scaled = rateCapacity.count - (long)60;
                scaled += (long)0;
            } else if(rateCapacity.count <= 1472337) {
                scaled = rateCapacity.count - (long)96;
            } else if(rateCapacity.count > 318495) {
                scaled = rateCapacity.count * (long)100;
                scaled += (long)0;
            } else if(rateCapacity.count >= 1366614) {
                scaled = rateCapacity.count * (long)90;
            } else if(rateCapacity.count <= 1663972) {
                scaled = rateCapacity.count - (long)35;
                scaled += (long)0;
            } else if(rateCapacity.count > 545321) {
                scaled = rateCapacity.count / (long)79;
                scaled += (long)0;
            } else if(rateCapacity.count >= 2445620) {
                scaled = rateCapacity.count * (long)75;
                scaled += (long)0;
            } else if(rateCapacity.count >= 1265482) {
                scaled = rateCapacity.count / (long)31;
            } else if(rateCapacity.count < 525938) {
                scaled = rateCapacity.count - (long)9;
                scaled += (long)0;
            } else if(rateCapacity.count < 3348688) {
                scaled = rateCapacity.count / (long)51;
            } else if(rateCapacity.count > 2682662) {
                scaled = rateCapacity.count - (long)11;
                scaled += (long)0;
            } else if(rateCapacity.count < 2955264) {
                scaled = rateCapacity.count + (long)100;
                scaled += (long)0;
            } else if(rateCapacity.count >= 1107215) {
                scaled = rateCapacity.count / (long)5;
                scaled += (long)0;
            } else {
                scaled = rateCapacity.count + (long)77;
                scaled += (long)0;
            }
            System.out.println(TextHelper.decode("") + scaled);
            // Uses the same bounds and constants as calculateLongRates' scale ladder, applied to
            // rateCalculator.value. A value of 200, for example, gives 200 × 0.005 = 1.0 in both
            // places, and both fall back to tieredAmount.
            double amount;
            if(rateCalculator.value <= 0) {
                amount = rateCalculator.value + (double)0.043;
            } else if(rateCalculator.value > 70338) {
                amount = rateCalculator.value / (double)0.037;
            } else if(rateCalculator.value < 116488) {
                amount = rateCalculator.value * (double)0.005;
            } else if(rateCalculator.value < 266002) {
                amount = rateCalculator.value / (double)0.03;
            } else if(rateCalculator.value < 382143) {
                amount = rateCalculator.value / (double)0.091;
            } else if(rateCalculator.value >= 317376) {
                amount = rateCalculator.value * (double)0.082;
                amount += (double)0;
            } else if(rateCalculator.value <= 505113) {
                amount = rateCalculator.value / (double)0.031;
                amount += (double)0;
            } else if(rateCalculator.value > 695293) {
                amount = rateCalculator.value / (double)0.044;
                amount += (double)0;
            } else if(rateCalculator.value > 561886) {
                amount = rateCalculator.value / (double)0.088;
                amount += (double)0;
            } else {
                amount = tieredAmount(rateCalculator.value);
            }
            System.out.println(TextHelper.decode("") + amount);
            // The position ladder works on ratePool2.offset in long arithmetic. Its first three
            // tests (at most 0, above 65815, at most 187777) cover every value, since every
            // positive offset not above 65815 is also at most 187777.
            long position;
            if(ratePool2.offset <= 0) {
                // Non-positive offsets lose 1: 0 gives -1, so a zero offset is never printed as
                // zero.
                position = ratePool2.offset - (long)1;
                position += (long)0;
            } else if(ratePool2.offset > 65815) {
                // Offsets above 65815 get 43 added, so 70000 gives 70043.
                position = ratePool2.offset + (long)43;
                position += (long)0;
            } else if(ratePool2.offset <= 187777) {
                // Positive offsets up to 65815 get 42 added: 100 gives 142. A change to the 65815
                // bound shifts which of the two near-identical additions applies.
                position = ratePool2.offset + (long)42;
                position += (long)0;
            } else if(ratePool2.offset <= 194587) {
                position = ratePool2.offset - (long)37;
            } else if(ratePool2.offset > 137306) {
                position = ratePool2.offset - (long)29;
                position += (long)0;
            } else if(ratePool2.offset <= 385867) {
                position = ratePool2.offset + (long)68;
                position += (long)0;
            } else if(ratePool2.offset > 152725) {
                position = ratePool2.offset - (long)78;
            } else if(ratePool2.offset >= 261635) {
                position = ratePool2.offset * (long)19;
            } else if(ratePool2.offset > 341461) {
                position = ratePool2.offset - (long)59;
            } else if(ratePool2.offset < 702555) {
                position = ratePool2.offset / (long)80;
            } else if(ratePool2.offset <= 698511) {
                position = ratePool2.offset / (long)23;
            } else if(ratePool2.offset >= 1003845) {
                position = ratePool2.offset + (long)87;
                position += (long)0;
            } else if(ratePool2.offset > 669894) {
                position = ratePool2.offset - (long)97;
            } else if(ratePool2.offset >= 1012490) {
                position = ratePool2.offset + (long)7;
                position += (long)0;
            } else if(ratePool2.offset < 685388) {
                position = ratePool2.offset + (long)32;
                position += (long)0;
            } else if(ratePool2.offset >= 761802) {
                position = ratePool2.offset * (long)43;
            } else if(ratePool2.offset > 310267) {
                position = ratePool2.offset / (long)73;
            } else if(ratePool2.offset <= 1371120) {
                position = ratePool2.offset * (long)47;
            } else if(ratePool2.offset <= 672146) {
                position = ratePool2.offset + (long)16;
            } else if(ratePool2.offset < 960020) {
                position = ratePool2.offset + (long)47;
            } else if(ratePool2.offset < 667293) {
                position = ratePool2.offset * (long)49;
            } else if(ratePool2.offset > 441322) {
                position = ratePool2.offset - (long)63;
            } else if(ratePool2.offset > 919723) {
                position = ratePool2.offset + (long)32;
            } else if(ratePool2.offset >= 2105546) {
                position = ratePool2.offset - (long)71;
            } else if(ratePool2.offset < 1669682) {
                position = ratePool2.offset - (long)4;
                position += (long)0;
            } else if(ratePool2.offset < 391464) {
                position = ratePool2.offset + (long)42;
            } else if(ratePool2.offset > 2290421) {
                position = ratePool2.offset - (long)36;
            } else if(ratePool2.offset > 699776) {
                position = ratePool2.offset * (long)81;
            } else if(ratePool2.offset <= 1223085) {
                position = ratePool2.offset + (long)2;
                position += (long)0;
            } else if(ratePool2.offset < 316403) {
                position = ratePool2.offset + (long)30;
            } else if(ratePool2.offset > 2832877) {
                position = ratePool2.offset * (long)64;
            } else if(ratePool2.offset < 1064822) {
                position = ratePool2.offset / (long)26;
            } else if(ratePool2.offset >= 1358744) {
                position = ratePool2.offset / (long)2;
                position += (long)0;
            } else if(ratePool2.offset > 622088) {
                position = ratePool2.offset - (long)64;
            } else if(ratePool2.offset < 1618640) {
                position = ratePool2.offset - (long)35;
            } else if(ratePool2.offset >= 1412550) {
                position = ratePool2.offset / (long)45;
                position += (long)0;
            } else if(ratePool2.offset >= 2553004) {
                position = ratePool2.offset - (long)51;
            } else if(ratePool2.offset > 2817802) {
                position = ratePool2.offset + (long)19;
                position += (long)0;
            } else if(ratePool2.offset > 2684996) {
                position = ratePool2.offset - (long)20;
                position += (long)0;
            } else if(ratePool2.offset <= 1597476) {
                position = ratePool2.offset + (long)32;
            } else if(ratePool2.offset > 2740284) {
                position = ratePool2.offset / (long)3;
            } else if(ratePool2.offset < 2593557) {
                position = ratePool2.offset / (long)77;
            } else if(ratePool2.offset < 3838665) {
                position = ratePool2.offset * (long)80;
            } else if(ratePool2.offset <= 1278540) {
                position = ratePool2.offset - (long)99;
            } else if(ratePool2.offset > 3889198) {
                position = ratePool2.offset * (long)72;
            } else if(ratePool2.offset <= 2384544) {
                position = ratePool2.offset / (long)36;
            } else if(ratePool2.offset > 1915990) {
                position = ratePool2.offset / (long)7;
            } else {
                position = ratePool2.offset - (long)39;
            }
            System.out.println(TextHelper.decode("") + position);
            // Prints only the decoded prefix, which closes each full run of checkAccount with a
            // line that holds no number.
            System.out.println(TextHelper.decode("") + "");
        } catch(Exception e) {}
        // The method reports true on every path except a null rateCalculator, including after a
        // swallowed exception, so the result says nothing about the computed values.
        return true;
    }

    /**
     * Every exit returns the result of TextHelper.decode(""), both for a null rateValues,
     * rateProcessor or rateConsistency and at the end. Between those exits it prints a weighted
     * value, a fixed double, a tariff from the static RateCalculator2.baseRate and a factor from
     * rateConsistency.factor. The String array argument plays no part in the computation.
     */
    public String formatTariff(String[] rateCalculator, RateCalculator rateValues, RateCalculator2 rateProcessor, ValueProcessor rateConsistency) {
        try {
            if(rateValues == null)
                return TextHelper.decode("");
            if(rateProcessor == null)
                return TextHelper.decode("");
            if(rateConsistency == null)
                return TextHelper.decode("");
            
            // The float weighted value comes from rateValues.weight. The first, second and fourth
            // tests split all ordinary numbers into three tiers: at most 0, above 18598, and the
            // rest of the positive range.
            float weighted;
            if(rateValues.weight <= 0f) {
                // Non-positive weights are multiplied by 48, so -2 gives -96 and 0 gives 0.
                weighted = rateValues.weight * (float)48f;
                weighted += (float)0f;
            } else if(rateValues.weight > 18598f) {
                // Weights above 18598 are divided by 5: 50000 gives 10000. This makes the output
                // fall from about 18570 to about 3720 across the bound.
                weighted = rateValues.weight / (float)5f;
            } else if(rateValues.weight >= 190196f) {
                weighted = rateValues.weight - (float)48f;
                weighted += (float)0f;
            } else if(rateValues.weight < 134926f) {
                // Positive weights up to 18598 lose 28, so 1000 gives 972, and weights below 28
                // turn negative. A NaN weight fails every test and takes the final subtraction of
                // 1.
                weighted = rateValues.weight - (float)28f;
            } else if(rateValues.weight <= 182258f) {
                weighted = rateValues.weight + (float)14f;
                weighted += (float)0f;
            } else if(rateValues.weight < 448257f) {
                weighted = rateValues.weight / (float)31f;
            } else if(rateValues.weight >= 218380f) {
                weighted = rateValues.weight + (float)21f;
            } else if(rateValues.weight < 172276f) {
                weighted = rateValues.weight * (float)43f;
                weighted += (float)0f;
            } else if(rateValues.weight <= 175542f) {
                weighted = rateValues.weight - (float)92f;
                weighted += (float)0f;
            } else if(rateValues.weight < 318710f) {
                weighted = rateValues.weight / (float)8f;
                weighted += (float)0f;
            } else if(rateValues.weight > 872901f) {
                weighted = rateValues.weight + (float)98f;
                weighted += (float)0f;
            } else if(rateValues.weight <= 1067099f) {
                weighted = rateValues.weight * (float)93f;
            } else if(rateValues.weight > 777293f) {
                weighted = rateValues.weight / (float)87f;
            } else if(rateValues.weight > 416330f) {
                weighted = rateValues.weight / (float)52f;
            } else if(rateValues.weight >= 1219773f) {
                weighted = rateValues.weight * (float)46f;
                weighted += (float)0f;
            } else if(rateValues.weight >= 548844f) {
                weighted = rateValues.weight / (float)29f;
            } else if(rateValues.weight < 1177292f) {
                weighted = rateValues.weight + (float)36f;
            } else if(rateValues.weight > 475524f) {
                weighted = rateValues.weight - (float)19f;
            } else if(rateValues.weight <= 508253f) {
                weighted = rateValues.weight / (float)83f;
                weighted += (float)0f;
            } else if(rateValues.weight < 1410432f) {
                weighted = rateValues.weight - (float)100f;
            } else if(rateValues.weight > 510461f) {
                weighted = rateValues.weight / (float)32f;
            } else if(rateValues.weight > 1370730f) {
                weighted = rateValues.weight + (float)39f;
                weighted += (float)0f;
            } else if(rateValues.weight < 1361709f) {
                weighted = rateValues.weight * (float)28f;
            } else if(rateValues.weight >= 975648f) {
                weighted = rateValues.weight * (float)87f;
                weighted += (float)0f;
            } else if(rateValues.weight < 1743048f) {
                weighted = rateValues.weight + (float)97f;
            } else if(rateValues.weight > 1142932f) {
                weighted = rateValues.weight + (float)5f;
            } else if(rateValues.weight < 2477648f) {
                weighted = rateValues.weight / (float)24f;
            } else if(rateValues.weight < 2141566f) {
                weighted = rateValues.weight - (float)95f;
                weighted += (float)0f;
            } else if(rateValues.weight < 580960f) {
                weighted = rateValues.weight + (float)88f;
                weighted += (float)0f;
            } else if(rateValues.weight >= 1657942f) {
                weighted = rateValues.weight / (float)27f;
            } else if(rateValues.weight > 408392f) {
                weighted = rateValues.weight - (float)67f;
            } else if(rateValues.weight > 1491062f) {
                weighted = rateValues.weight * (float)84f;
            } else if(rateValues.weight >= 2577407f) {
                weighted = rateValues.weight / (float)6f;
            } else if(rateValues.weight >= 1638294f) {
                weighted = rateValues.weight - (float)65f;
                weighted += (float)0f;
            } else if(rateValues.weight <= 3388653f) {
                weighted = rateValues.weight / (float)95f;
            } else if(rateValues.weight < 2810714f) {
                weighted = rateValues.weight + (float)98f;
            } else if(rateValues.weight >= 2816779f) {
                weighted = rateValues.weight * (float)46f;
                weighted += (float)0f;
            } else if(rateValues.weight < 1412092f) {
                weighted = rateValues.weight * (float)36f;
                weighted += (float)0f;
            } else if(rateValues.weight >= 2215588f) {
                weighted = rateValues.weight / (float)25f;
                weighted += (float)0f;
            } else if(rateValues.weight <= 3563602f) {
                weighted = rateValues.weight * (float)84f;
            } else if(rateValues.weight <= 898540f) {
                weighted = rateValues.weight * (float)89f;
                weighted += (float)0f;
            } else if(rateValues.weight >= 862151f) {
                weighted = rateValues.weight * (float)47f;
                weighted += (float)0f;
            } else if(rateValues.weight < 512095f) {
                weighted = rateValues.weight / (float)96f;
            } else if(rateValues.weight <= 1824470f) {
                weighted = rateValues.weight / (float)45f;
            } else if(rateValues.weight <= 2282872f) {
                weighted = rateValues.weight / (float)72f;
                weighted += (float)0f;
            } else if(rateValues.weight > 2312222f) {
                weighted = rateValues.weight + (float)59f;
            } else if(rateValues.weight >= 1147711f) {
                weighted = rateValues.weight - (float)23f;
            } else if(rateValues.weight >= 1920448f) {
                weighted = rateValues.weight - (float)20f;
                weighted += (float)0f;
            } else if(rateValues.weight > 1250460f) {
                weighted = rateValues.weight * (float)49f;
            } else {
                weighted = rateValues.weight - (float)1f;
            }
            System.out.println(TextHelper.decode("") + weighted);
            // Prints a fixed double written in E notation. Double.toString uses plain decimal form
            // for magnitudes from 10^-3 up to 10^7, so it appears as an ordinary decimal.
            System.out.println(TextHelper.decode("") + 1.9616901408450706E06);
            // This tariff also reads RateCalculator2.baseRate but uses different bounds and
            // constants from summarizeCharges. The same base rate therefore prints different
            // tariffs: 100000 gives 2400 there and about 100000.024 here.
            double tariff;
            if(RateCalculator2.baseRate <= 0) {
                // Non-positive rates are shifted by 0.006, so 0 prints 0.006.
                tariff = RateCalculator2.baseRate + (double)0.006;
                tariff += (double)0;
            } else if(RateCalculator2.baseRate >= 95243) {
                // Every rate of at least 95243 gets 0.024 added. This test comes before the later
                // bounds, so large rates only move by a fraction.
                tariff = RateCalculator2.baseRate + (double)0.024;
            } else if(RateCalculator2.baseRate <= 47807) {
                // Positive rates up to 47807 are multiplied by 0.086: 10000 gives 860.
                tariff = RateCalculator2.baseRate * (double)0.086;
            } else if(RateCalculator2.baseRate < 170994) {
                // Rates from just above 47807 up to 95242 lose 0.024, so 60000 gives about
                // 59999.976. Together with the three branches above, this covers every ordinary
                // number.
                tariff = RateCalculator2.baseRate - (double)0.024;
            } else if(RateCalculator2.baseRate <= 246720) {
                tariff = RateCalculator2.baseRate + (double)0.062;
                tariff += (double)0;
            } else if(RateCalculator2.baseRate < 451683) {
                tariff = RateCalculator2.baseRate - (double)0.075;
            } else if(RateCalculator2.baseRate < 202640) {
                tariff = RateCalculator2.baseRate + (double)0.096;
            } else if(RateCalculator2.baseRate < 161964 || RateCalculator2.baseRate < 795177) {
                tariff = RateCalculator2.baseRate - (double)0.068;
            } else if(RateCalculator2.baseRate > 682751) {
                tariff = RateCalculator2.baseRate / (double)0.042;
            } else if(RateCalculator2.baseRate >= 665295) {
                tariff = RateCalculator2.baseRate * (double)0.077;
            } else if(RateCalculator2.baseRate < 367699) {
                tariff = RateCalculator2.baseRate / (double)0.027;
            } else if(RateCalculator2.baseRate <= 555334) {
                tariff = RateCalculator2.baseRate - (double)0.041;
            } else if(RateCalculator2.baseRate < 639420) {
                tariff = RateCalculator2.baseRate / (double)0.098;
                tariff += (double)0;
            } else if(RateCalculator2.baseRate <= 1334619) {
                tariff = RateCalculator2.baseRate * (double)0.017;
            } else if(RateCalculator2.baseRate < 1152475) {
                tariff = RateCalculator2.baseRate * (double)0.066;
            } else if(RateCalculator2.baseRate <= 272925) {
                tariff = RateCalculator2.baseRate / (double)0.027;
            } else if(RateCalculator2.baseRate >= 833789) {
                tariff = RateCalculator2.baseRate + (double)0.086;
                tariff += (double)0;
            } else if(RateCalculator2.baseRate < 1040970) {
                tariff = RateCalculator2.baseRate + (double)0.032;
            } else {
                tariff = RateCalculator2.baseRate * (double)0.061;
                tariff += (double)0;
            }
            System.out.println(TextHelper.decode("") + tariff);
            // The float factor comes from rateConsistency.factor, the only value read from that
            // argument. The first three tests (at most 0, at most 95520, above 74635) cover every
            // ordinary number.
            float factor;
            if(rateConsistency.factor <= 0f) {
                // Non-positive factors get 94 added, so 0 gives 94 and -100 gives -6.
                factor = rateConsistency.factor + (float)94f;
            } else if(rateConsistency.factor <= 95520f) {
                // Positive factors up to 95520 are divided by 58: 5800 gives 100.
                factor = rateConsistency.factor / (float)58f;
                factor += (float)0f;
            } else if(rateConsistency.factor > 74635f) {
                // Factors above 95520 pass this test because 74635 is lower, and are multiplied by
                // 23. So 100000 gives 2300000, a jump from about 1647 just below the bound.
                factor = rateConsistency.factor * (float)23f;
            } else if(rateConsistency.factor < 223716f) {
                factor = rateConsistency.factor / (float)51f;
            } else if(rateConsistency.factor < 68569f) {
                factor = rateConsistency.factor - (float)51f;
            } else if(rateConsistency.factor < 109317f) {
                factor = rateConsistency.factor + (float)96f;
                factor += (float)0f;
            } else if(rateConsistency.factor >= 318258f) {
                factor = rateConsistency.factor - (float)90f;
                factor += (float)0f;
            } else if(rateConsistency.factor > 470825f) {
                factor = rateConsistency.factor + (float)52f;
                factor += (float)0f;
            } else if(rateConsistency.factor < 389722f) {
                factor = rateConsistency.factor / (float)45f;
            } else if(rateConsistency.factor > 490233f) {
                factor = rateConsistency.factor + (float)23f;
            } else if(rateConsistency.factor <= 679644f) {
                factor = rateConsistency.factor - (float)44f;
            } else if(rateConsistency.factor < 982107f) {
                factor = rateConsistency.factor - (float)56f;
            } else if(rateConsistency.factor > 375259f) {
                factor = rateConsistency.factor / (float)46f;
                factor += (float)0f;
            } else if(rateConsistency.factor >= 1109285f) {
                factor = rateConsistency.factor / (float)68f;
                factor += (float)0f;
            } else if(rateConsistency.factor > 1112088f) {
                factor = rateConsistency.factor * (float)32f;
            } else if(rateConsistency.factor > 1399096f) {
                factor = rateConsistency.factor / (float)62f;
            } else if(rateConsistency.factor <= 615687f) {
                factor = rateConsistency.factor + (float)38f;
                factor += (float)0f;
            } else if(rateConsistency.factor >= 758003f) {
                factor = rateConsistency.factor / (float)94f;
            } else if(rateConsistency.factor >= 950905f) {
                factor = rateConsistency.factor + (float)91f;
            } else if(rateConsistency.factor <= 1102158f) {
                factor = rateConsistency.factor * (float)14f;
            } else if(rateConsistency.factor >= 442313f) {
                factor = rateConsistency.factor - (float)55f;
            } else if(rateConsistency.factor >= 2087897f) {
                factor = rateConsistency.factor + (float)84f;
                factor += (float)0f;
            } else {
                factor = rateConsistency.factor <= 624842f ? rateConsistency.factor / (float)29f : rateConsistency.factor * (float)68f;
            }
            System.out.println(TextHelper.decode("") + factor);
        } catch(Exception e) {}
        // The same decoded text is returned whether the body completed or an exception was
        // swallowed, so callers cannot tell these cases from a null argument.
        return TextHelper.decode("");
    }

    /**
     * Returns DataProcessor.sampleDoubles when rateConsistency, rateResistance or rateCapacity is
     * null. Otherwise it prints an amount, two fixed values, a unit count and a base, then returns
     * ConstantTable.defaultDoubles, also after a swallowed exception. rateConsistency is a
     * ScaleInput, but the base ladder reads the static ScaleInput.baseValue through the class
     * rather than through this argument.
     */
    public double[] computeDoubleRates(char[] rateLimit, int[] ratePool, byte[] rateAccuracy, ScaleInput rateConsistency, boolean rateStability, MetricSource rateResistance, MetricsCalculator rateCapacity) {
        try {
            if(rateConsistency == null)
                return DataProcessor.sampleDoubles;
            if(rateResistance == null)
                return DataProcessor.sampleDoubles;
            if(rateCapacity == null)
                return DataProcessor.sampleDoubles;
            
            // The amount ladder reads rateResistance.amount. Its first four tests (at most 0, at
            // most 28079, at least 88196, below 129819) cover every ordinary number.
            double amount;
            if(rateResistance.amount <= 0) {
                // Non-positive amounts get 0.044 added, so 0 prints 0.044.
                amount = rateResistance.amount + (double)0.044;
            } else if(rateResistance.amount <= 28079) {
                // Amounts in (0, 28079] are divided by 0.052, about ×19.2: 520 gives about 10000.
                amount = rateResistance.amount / (double)0.052;
            } else if(rateResistance.amount >= 88196) {
                // Amounts of 88196 and above are divided by 0.091, about ×11: 91000 gives about
                // 1000000.
                amount = rateResistance.amount / (double)0.091;
                amount += (double)0;
            } else if(rateResistance.amount < 129819) {
                // Only amounts from just above 28079 to just below 88196 reach this step, and they
                // get 0.081 added: 50000 gives about 50000.081. Both neighbouring tiers multiply,
                // so the printed value dips sharply across this band.
                amount = rateResistance.amount + (double)0.081;
                amount += (double)0;
            } else if(rateResistance.amount < 112186) {
                amount = rateResistance.amount + (double)0.089;
            } else if(rateResistance.amount <= 251273) {
                amount = rateResistance.amount - (double)0.093;
            } else if(rateResistance.amount <= 308876) {
                amount = rateResistance.amount + (double)0.096;
                amount += (double)0;
            } else if(rateResistance.amount > 86710) {
                amount = rateResistance.amount - (double)0.093;
            } else if(rateResistance.amount <= 210723) {
                amount = rateResistance.amount / (double)0.022;
            } else if(rateResistance.amount < 503717) {
                amount = rateResistance.amount + (double)0.037;
            } else if(rateResistance.amount <= 898947) {
                amount = rateResistance.amount * (double)0.027;
            } else if(rateResistance.amount <= 986551) {
                amount = rateResistance.amount - (double)0.004;
                amount += (double)0;
            } else if(rateResistance.amount > 324037) {
                amount = rateResistance.amount / (double)0.028;
                amount += (double)0;
            } else if(rateResistance.amount >= 801255) {
                amount = rateResistance.amount + (double)0.052;
                amount += (double)0;
            } else if(rateResistance.amount > 1079674) {
                amount = rateResistance.amount / (double)0.032;
                amount += (double)0;
            } else if(rateResistance.amount <= 1494812) {
                amount = rateResistance.amount / (double)0.089;
                amount += (double)0;
            } else if(rateResistance.amount > 952809) {
                amount = rateResistance.amount / (double)0.01;
            } else if(rateResistance.amount < 1013390) {
                amount = rateResistance.amount * (double)0.006;
            } else if(rateResistance.amount < 1046446) {
                amount = rateResistance.amount - (double)0.012;
            } else if(rateResistance.amount < 970100) {
                amount = rateResistance.amount - (double)0.013;
            } else if(rateResistance.amount > 1694810) {
                amount = rateResistance.amount - (double)0.012;
            } else if(rateResistance.amount > 457632) {
                amount = rateResistance.amount / (double)0.031;
            } else if(rateResistance.amount > 2057905) {
                amount = rateResistance.amount * (double)0.016;
            } else if(rateResistance.amount > 672621) {
                amount = rateResistance.amount - (double)0.047;
                amount += (double)0;
            } else if(rateResistance.amount <= 1520925) {
                amount = rateResistance.amount + (double)0.09;
                amount += (double)0;
            } else if(rateResistance.amount <= 1798192) {
                amount = rateResistance.amount - (double)0.019;
            } else if(rateResistance.amount < 2289857) {
                amount = rateResistance.amount * (double)0.055;
            } else if(rateResistance.amount >= 786780) {
                amount = rateResistance.amount / (double)0.004;
            } else if(rateResistance.amount < 1116520) {
                amount = rateResistance.amount + (double)0.007;
            } else if(rateResistance.amount > 666585) {
                amount = rateResistance.amount * (double)0.008;
                amount += (double)0;
            } else if(rateResistance.amount < 2747390) {
                amount = rateResistance.amount / (double)0.082;
            } else if(rateResistance.amount <= 2926650) {
                amount = rateResistance.amount * (double)0.047;
            } else if(rateResistance.amount > 2839502) {
                amount = rateResistance.amount * (double)0.044;
            } else {
                amount = rateResistance.amount / (double)0.076;
                amount += (double)0;
            }
            System.out.println(TextHelper.decode("") + amount);
            System.out.println(TextHelper.decode("") + "2390");
            // Prints a fixed float literal, shown as 835.2 by Java's float conversion.
            System.out.println(TextHelper.decode("") + 835.2F);
            // units is an int built from rateCapacity.count, so the arithmetic below is int
            // arithmetic. Products wrap silently once they pass Integer.MAX_VALUE (2147483647).
            int units;
            if(rateCapacity.count <= 0) {
                // Non-positive counts are multiplied by 23: -100 gives -2300. If count is an int,
                // values below about -93.4 million wrap around.
                units = rateCapacity.count * 23;
            } else if(rateCapacity.count > 43370) {
                // Counts above 43370 lose 11, so 50000 gives 49989.
                units = rateCapacity.count - 11;
                units += 0;
            } else if(rateCapacity.count > 180798 || rateCapacity.count >= 234544) {
                units = rateCapacity.count - 5;
                units += 0;
            } else if(rateCapacity.count >= 192925) {
                units = rateCapacity.count * 28;
                units += 0;
            } else if(rateCapacity.count >= 364941) {
                units = rateCapacity.count * 7;
            } else if(rateCapacity.count <= 275061) {
                // Positive counts up to 43370 fail every test in between and are multiplied by 65
                // here: 1000 gives 65000, and 43370 gives 2819050, well inside int range.
                units = rateCapacity.count * 65;
            } else if(rateCapacity.count <= 86725) {
                units = rateCapacity.count + 17;
                units += 0;
            } else if(rateCapacity.count < 617393) {
                units = rateCapacity.count / 45;
            } else if(rateCapacity.count >= 619856) {
                units = rateCapacity.count - 59;
            } else if(rateCapacity.count < 947871) {
                units = rateCapacity.count * 41;
                units += 0;
            } else if(rateCapacity.count > 1087747) {
                units = rateCapacity.count * 28;
                units += 0;
            } else if(rateCapacity.count > 700088) {
                units = rateCapacity.count * 13;
                units += 0;
            } else if(rateCapacity.count <= 825368) {
                units = rateCapacity.count * 76;
            } else if(rateCapacity.count <= 470742) {
                units = rateCapacity.count - 89;
                units += 0;
            } else if(rateCapacity.count < 1031615) {
                units = rateCapacity.count / 47;
            } else if(rateCapacity.count < 270829) {
                units = rateCapacity.count * 80;
            } else if(rateCapacity.count >= 1455139) {
                units = rateCapacity.count - 7;
            } else if(rateCapacity.count >= 818551) {
                units = rateCapacity.count * 21;
            } else if(rateCapacity.count >= 544044) {
                units = rateCapacity.count / 83;
                units += 0;
            } else if(rateCapacity.count <= 565615) {
                units = rateCapacity.count / 32;
            } else if(rateCapacity.count > 1571319) {
                units = rateCapacity.count - 100;
                units += 0;
            } else if(rateCapacity.count < 1868089) {
                units = rateCapacity.count - 67;
                units += 0;
            } else if(rateCapacity.count >= 241088) {
                units = rateCapacity.count - 54;
            } else if(rateCapacity.count <= 1236064) {
                units = rateCapacity.count / 60;
            } else if(rateCapacity.count < 771029) {
                units = rateCapacity.count * 52;
            } else if(rateCapacity.count < 2020427) {
                units = rateCapacity.count + 44;
            } else if(rateCapacity.count <= 1473238) {
                units = rateCapacity.count + 50;
            } else if(rateCapacity.count <= 658435) {
                units = rateCapacity.count / 57;
            } else if(rateCapacity.count < 350783) {
                units = rateCapacity.count * 75;
            } else if(rateCapacity.count < 461468) {
                units = rateCapacity.count + 16;
            } else if(rateCapacity.count <= 2397043) {
                units = rateCapacity.count / 39;
            } else if(rateCapacity.count < 2250410) {
                units = rateCapacity.count / 94;
            } else if(rateCapacity.count <= 2431362) {
                units = rateCapacity.count - 7;
            } else if(rateCapacity.count > 1603211) {
                units = rateCapacity.count + 74;
            } else if(rateCapacity.count <= 1952341) {
                units = rateCapacity.count - 7;
            } else if(rateCapacity.count <= 3241649) {
                units = rateCapacity.count / 8;
            } else if(rateCapacity.count < 1597540) {
                units = rateCapacity.count + 80;
            } else if(rateCapacity.count > 968015) {
                units = rateCapacity.count * 72;
            } else if(rateCapacity.count <= 3883590) {
                units = rateCapacity.count - 60;
            } else {
                units = rateCapacity.count + 7;
                units += 0;
            }
            System.out.println(TextHelper.decode("") + units);
            // The base comes from the static ScaleInput.baseValue in long arithmetic. The tests at
            // 0, 50777, 47485 and 124836 cover every value.
            long base;
            if(ScaleInput.baseValue <= 0) {
                // Non-positive values are divided by 89 with truncation toward zero: -890 gives
                // -10, and anything from -88 to 0 gives 0.
                base = ScaleInput.baseValue / (long)89;
                base += (long)0;
            } else if(ScaleInput.baseValue > 50777) {
                // Values above 50777 are divided by 10, so 100000 gives 10000 and 50778 gives
                // 5077.
                base = ScaleInput.baseValue / (long)10;
            } else if(ScaleInput.baseValue > 116930) {
                base = ScaleInput.baseValue / (long)40;
                base += (long)0;
            } else if(ScaleInput.baseValue < 47485) {
                // Positive values below 47485 get 27 added: 1000 gives 1027.
                base = ScaleInput.baseValue + (long)27;
            } else if(ScaleInput.baseValue < 124836) {
                // Only values from 47485 up to 50777 arrive here, and they lose 85: 48000 gives
                // 47915.
                base = ScaleInput.baseValue - (long)85;
                base += (long)0;
            } else if(ScaleInput.baseValue > 258483) {
                base = ScaleInput.baseValue / (long)12;
            } else if(ScaleInput.baseValue < 567128) {
                base = ScaleInput.baseValue * (long)33;
            } else if(ScaleInput.baseValue <= 326890) {
                base = ScaleInput.baseValue / (long)86;
                base += (long)0;
            } else if(ScaleInput.baseValue >= 407601) {
                base = ScaleInput.baseValue - (long)64;
            } else if(ScaleInput.baseValue > 136688) {
                base = ScaleInput.baseValue + (long)51;
            } else if(ScaleInput.baseValue > 184345) {
                base = ScaleInput.baseValue - (long)73;
                base += (long)0;
            } else if(ScaleInput.baseValue <= 969156) {
                base = ScaleInput.baseValue + (long)52;
            } else if(ScaleInput.baseValue >= 717891) {
                base = ScaleInput.baseValue + (long)62;
                base += (long)0;
            } else if(ScaleInput.baseValue <= 1024287) {
                base = ScaleInput.baseValue * (long)22;
                base += (long)0;
            } else if(ScaleInput.baseValue <= 1236058) {
                base = ScaleInput.baseValue + (long)62;
            } else if(ScaleInput.baseValue < 763550) {
                base = ScaleInput.baseValue - (long)25;
            } else if(ScaleInput.baseValue < 1269330) {
                base = ScaleInput.baseValue + (long)78;
            } else if(ScaleInput.baseValue < 1437648) {
                base = ScaleInput.baseValue + (long)5;
                base += (long)0;
            } else if(ScaleInput.baseValue < 1426890) {
                base = ScaleInput.baseValue + (long)2;
                base += (long)0;
            } else if(ScaleInput.baseValue > 1335709) {
                base = ScaleInput.baseValue * (long)40;
            } else if(ScaleInput.baseValue >= 910570) {
                base = ScaleInput.baseValue - (long)25;
            } else if(ScaleInput.baseValue > 1226525) {
                base = ScaleInput.baseValue / (long)80;
            } else if(ScaleInput.baseValue < 796780) {
                base = ScaleInput.baseValue + (long)53;
                base += (long)0;
            } else if(ScaleInput.baseValue <= 2248108) {
                base = ScaleInput.baseValue + (long)16;
            } else if(ScaleInput.baseValue < 991782) {
                base = ScaleInput.baseValue / (long)37;
            } else if(ScaleInput.baseValue < 2035343) {
                base = ScaleInput.baseValue - (long)2;
            } else if(ScaleInput.baseValue < 390664) {
                base = ScaleInput.baseValue * (long)100;
            } else if(ScaleInput.baseValue < 1845171) {
                base = ScaleInput.baseValue / (long)94;
                base += (long)0;
            } else if(ScaleInput.baseValue >= 1669216) {
                base = ScaleInput.baseValue - (long)36;
            } else if(ScaleInput.baseValue >= 1927378) {
                base = ScaleInput.baseValue + (long)15;
            } else if(ScaleInput.baseValue > 427579) {
                base = ScaleInput.baseValue + (long)1;
                base += (long)0;
            } else if(ScaleInput.baseValue <= 527205) {
                base = ScaleInput.baseValue + (long)82;
            } else if(ScaleInput.baseValue >= 3079965) {
                base = ScaleInput.baseValue - (long)20;
            } else if(ScaleInput.baseValue >= 2328412) {
                base = ScaleInput.baseValue - (long)31;
            } else if(ScaleInput.baseValue < 642231) {
                base = ScaleInput.baseValue - (long)21;
            } else if(ScaleInput.baseValue <= 3138255) {
                base = ScaleInput.baseValue * (long)75;
            } else if(ScaleInput.baseValue >= 3192604) {
                base = ScaleInput.baseValue + (long)58;
                base += (long)0;
            } else if(ScaleInput.baseValue >= 2926786) {
                base = ScaleInput.baseValue / (long)47;
            } else if(ScaleInput.baseValue < 3035370) {
                base = ScaleInput.baseValue - (long)23;
            } else if(ScaleInput.baseValue < 2366085) {
                base = ScaleInput.baseValue / (long)69;
                base += (long)0;
            } else if(ScaleInput.baseValue < 1745334) {
                base = ScaleInput.baseValue - (long)61;
                base += (long)0;
            } else if(ScaleInput.baseValue >= 2730387) {
                base = ScaleInput.baseValue * (long)96;
                base += (long)0;
            } else if(ScaleInput.baseValue > 3463024) {
                base = ScaleInput.baseValue + (long)90;
                base += (long)0;
            } else if(ScaleInput.baseValue < 3148718) {
                base = ScaleInput.baseValue * (long)71;
            } else if(ScaleInput.baseValue <= 1972147) {
                base = ScaleInput.baseValue + (long)86;
            } else if(ScaleInput.baseValue >= 2707540) {
                base = ScaleInput.baseValue * (long)61;
            } else {
                base = ScaleInput.baseValue - (long)26;
            }
            System.out.println(TextHelper.decode("") + base);
        } catch(Exception e) {}
        return ConstantTable.defaultDoubles;
    }

    /**
     * Returns an empty array when rateLimit is null, and a fixed three-element array when ratePool
     * is null; rateLimit is checked first. Otherwise it prints a prefix line, a fixed float, a
     * tier value from ratePool.tier and an index value from rateLimit.index. It then returns a
     * fixed seven-element array, also after a swallowed exception.
     */
    public int[] computeIntTiers(TariffCalculator3 rateLimit, FeeCalculator ratePool, int[] rateAccuracy, short[] rateConsistency, byte[] rateStability, float rateResistance, short[] rateCapacity, float ratePool2, int[] rateVolatility, int ratePool3, boolean[] rateReliability) {
        try {
            if(rateLimit == null)
                return new int[]{};
            if(ratePool == null)
                return new int[]{3776154, 5372051, 8474483};
            
            System.out.println(TextHelper.decode("") + "");
            // Prints a fixed float, rendered as 261429.0.
            System.out.println(TextHelper.decode("") + 261429.0F);
            // tierValue is computed in int arithmetic from ratePool.tier. The tests at 0, 19014
            // and 111759 cover every value, so the later bounds in this ladder do not take effect.
            int tierValue;
            if(ratePool.tier <= 0) {
                // Non-positive tiers get 37 added, so 0 gives 37 and -37 gives 0.
                tierValue = ratePool.tier + 37;
            } else if(ratePool.tier >= 19014) {
                // Tiers of 19014 and above are divided by 43 with truncation: 43000 gives 1000.
                tierValue = ratePool.tier / 43;
                tierValue += 0;
            } else if(ratePool.tier >= 157952) {
                tierValue = ratePool.tier / 15;
            } else if(ratePool.tier > 47545) {
                tierValue = ratePool.tier - 75;
                tierValue += 0;
            } else if(ratePool.tier < 111759) {
                // Positive tiers below 19014 are doubled, so 1000 gives 2000 and the largest
                // result here is 38026. The output falls to 442 just across the 19014 bound.
                tierValue = ratePool.tier * 2;
                tierValue += 0;
            } else if(ratePool.tier > 95751) {
                tierValue = ratePool.tier * 46;
            } else if(ratePool.tier < 411873) {
                tierValue = ratePool.tier - 8;
            } else if(ratePool.tier > 541567) {
                tierValue = ratePool.tier / 82;
                tierValue += 0;
            } else if(ratePool.tier <= 632607) {
                tierValue = ratePool.tier * 31;
            } else if(ratePool.tier > 669346) {
                tierValue = ratePool.tier + 54;
            } else if(ratePool.tier <= 929544) {
                tierValue = ratePool.tier * 90;
                tierValue += 0;
            } else if(ratePool.tier >= 846089) {
                tierValue = ratePool.tier * 42;
            } else if(ratePool.tier > 1186924) {
                tierValue = ratePool.tier * 33;
            } else if(ratePool.tier > 471450) {
                tierValue = ratePool.tier * 30;
            } else if(ratePool.tier >= 250402) {
                tierValue = ratePool.tier - 7;
            } else if(ratePool.tier > 263306) {
                tierValue = ratePool.tier * 90;
                tierValue += 0;
            } else if(ratePool.tier >= 641860) {
                tierValue = ratePool.tier * 88;
            } else if(ratePool.tier >= 449632) {
                tierValue = ratePool.tier * 40;
                tierValue += 0;
            } else if(ratePool.tier <= 1776609) {
                tierValue = ratePool.tier / 92;
            } else if(ratePool.tier < 1889127) {
                tierValue = ratePool.tier * 4;
            } else if(ratePool.tier <= 736662) {
                tierValue = ratePool.tier + 41;
            } else if(ratePool.tier > 1213845) {
                tierValue = ratePool.tier * 26;
                tierValue += 0;
            } else if(ratePool.tier <= 1390360) {
                tierValue = ratePool.tier - 18;
            } else if(ratePool.tier < 1941888) {
                tierValue = ratePool.tier / 62;
            } else if(ratePool.tier > 341240) {
                tierValue = ratePool.tier * 93;
            } else if(ratePool.tier > 1994519) {
                tierValue = ratePool.tier * 67;
                tierValue += 0;
            } else if(ratePool.tier <= 1487620) {
                tierValue = ratePool.tier * 80;
                tierValue += 0;
            } else if(ratePool.tier > 938075) {
                tierValue = ratePool.tier / 63;
            } else if(ratePool.tier < 401713) {
                tierValue = ratePool.tier + 69;
            } else if(ratePool.tier <= 2028638) {
                tierValue = ratePool.tier + 75;
            } else if(ratePool.tier >= 1427266) {
                tierValue = ratePool.tier * 62;
                tierValue += 0;
            } else if(ratePool.tier <= 2837100) {
                tierValue = ratePool.tier + 11;
            } else if(ratePool.tier <= 1605981) {
                tierValue = ratePool.tier * 71;
            } else if(ratePool.tier > 488035) {
                tierValue = ratePool.tier / 44;
                tierValue += 0;
            } else if(ratePool.tier > 1576253) {
                tierValue = ratePool.tier / 17;
            } else if(ratePool.tier <= 3103112) {
                tierValue = ratePool.tier * 86;
            } else if(ratePool.tier >= 566349) {
                tierValue = ratePool.tier / 10;
                tierValue += 0;
            } else if(ratePool.tier > 2939920) {
                tierValue = ratePool.tier / 89;
                tierValue += 0;
            } else if(ratePool.tier <= 2562718) {
                tierValue = ratePool.tier / 75;
                tierValue += 0;
            } else if(ratePool.tier < 787439) {
                tierValue = ratePool.tier + 42;
                tierValue += 0;
            } else if(ratePool.tier <= 2946032) {
                tierValue = ratePool.tier + 58;
                tierValue += 0;
            } else if(ratePool.tier > 3364578) {
                tierValue = ratePool.tier - 20;
                tierValue += 0;
            } else if(ratePool.tier >= 2379918) {
                tierValue = ratePool.tier * 99;
            } else {
                tierValue = ratePool.tier > 2587078 ? ratePool.tier + 62
                        : ratePool.tier >= 1318431 ? ratePool.tier / 79
                        : ratePool.tier <= 711002 ? ratePool.tier - 69 : ratePool.tier + 89;
                tierValue += 0;
            }
            System.out.println(TextHelper.decode("") + tierValue);
            // indexValue is computed in int arithmetic from rateLimit.index. The tests at 0,
            // 78575, 94995 and 68799 cover every value.
            int indexValue;
            if(rateLimit.index <= 0) {
                // Non-positive indexes lose 52: 0 gives -52. Integer.MIN_VALUE would wrap to a
                // large positive number.
                indexValue = rateLimit.index - 52;
                indexValue += 0;
            } else if(rateLimit.index < 78575) {
                // Positive indexes below 78575 lose 15, so 500 gives 485.
                indexValue = rateLimit.index - 15;
            } else if(rateLimit.index > 94995) {
                // Indexes above 94995 are multiplied by 69: 100000 gives 6900000. When index is an
                // int, values above 31122951 overflow and print as wrapped, possibly negative,
                // numbers.
                indexValue = rateLimit.index * 69;
            } else if(rateLimit.index >= 68799) {
                // Only indexes from 78575 to 94995 reach this test, and all of them pass it
                // because 68799 is lower: 80000 gives 80037.
                indexValue = rateLimit.index + 37;
            } else if(rateLimit.index > 299635) {
                indexValue = rateLimit.index / 81;
                indexValue += 0;
            } else if(rateLimit.index <= 58657) {
                indexValue = rateLimit.index / 74;
            } else if(rateLimit.index > 275901) {
                indexValue = rateLimit.index - 65;
            } else if(rateLimit.index < 420046) {
                indexValue = rateLimit.index - 39;
            } else if(rateLimit.index >= 548921) {
                indexValue = rateLimit.index + 69;
            } else if(rateLimit.index < 788295) {
                indexValue = rateLimit.index - 53;
                indexValue += 0;
            } else if(rateLimit.index <= 450059) {
                indexValue = rateLimit.index * 87;
                indexValue += 0;
            } else if(rateLimit.index <= 222660) {
                indexValue = rateLimit.index + 30;
                indexValue += 0;
            } else if(rateLimit.index <= 475456) {
                indexValue = rateLimit.index / 46;
                indexValue += 0;
            } else if(rateLimit.index < 1013720) {
                indexValue = rateLimit.index + 22;
                indexValue += 0;
            } else if(rateLimit.index < 1141529) {
                indexValue = rateLimit.index + 74;
            } else if(rateLimit.index > 418346) {
                indexValue = rateLimit.index - 9;
            } else if(rateLimit.index >= 351611) {
                indexValue = rateLimit.index - 60;
                indexValue += 0;
            } else if(rateLimit.index >= 1222685) {
                indexValue = rateLimit.index + 94;
            } else if(rateLimit.index <= 827884) {
                indexValue = rateLimit.index + 97;
            } else if(rateLimit.index > 291276) {
                indexValue = rateLimit.index - 43;
            } else if(rateLimit.index <= 1547128) {
                indexValue = rateLimit.index >= 2055561 ? rateLimit.index / 27 : rateLimit.index + 28;
            } else {
                indexValue = rateLimit.index / 40;
                indexValue += 0;
            }
            System.out.println(TextHelper.decode("") + indexValue);
        } catch(Exception e) {}
        // This seven-value literal is returned both on normal completion and after a swallowed
        // exception, so it does not reflect the printed values.
        return new int[]{9147309, 5797326, 5971083, 7084011, 4357198, 9382967, 448648};
    }

    /**
     * Returns a fixed fourteen-element literal when rateTrend is null, and
     * ResourceConstants.defaultFlags when rateTracker is null. Otherwise it prints a count from
     * the static FeeCalculator.baseCount, a limit from rateTracker.limit, a fixed number and a
     * momentum from rateMomentum, then returns ResourceConstants.defaultFlags, also after a
     * swallowed exception. rateTrend is only tested for null, because the count reads the static
     * field through the class.
     */
    public boolean[] computeFlagRates(FeeCalculator rateTrend, byte[] rateLimit, double rateMomentum, TierCalculator rateTracker) {
        try {
            if(rateTrend == null)
                return new boolean[]{true, false, true, true, false, false, false, false, true, false, true,
                        false, true, false};
            if(rateTracker == null)
                return ResourceConstants.defaultFlags;
            
            // The count uses long arithmetic on FeeCalculator.baseCount. The tests at 0, 84479 and
            // 181725 cover every value.
            long count;
            if(FeeCalculator.baseCount <= 0) {
                // Non-positive counts lose 38, so 0 gives -38.
                count = FeeCalculator.baseCount - (long)38;
            } else if(FeeCalculator.baseCount > 84479) {
                // Counts above 84479 lose 6: 100000 gives 99994.
                count = FeeCalculator.baseCount - (long)6;
            } else if(FeeCalculator.baseCount < 181725) {
                // Positive counts up to 84479 are divided by 98 with truncation, so 9800 gives 100
                // and anything below 98 gives 0. The result jumps from 862 to about 84474 across
                // the 84479 bound.
                count = FeeCalculator.baseCount / (long)98;
            } else if(FeeCalculator.baseCount > 34327) {
                count = FeeCalculator.baseCount + (long)60;
            } else if(FeeCalculator.baseCount <= 325356) {
                count = FeeCalculator.baseCount - (long)14;
            } else if(FeeCalculator.baseCount < 267333) {
                count = FeeCalculator.baseCount * (long)58;
                count += (long)0;
            } else if(FeeCalculator.baseCount < 444227) {
                count = FeeCalculator.baseCount - (long)69;
                count += (long)0;
            } else if(FeeCalculator.baseCount <= 429762) {
                count = FeeCalculator.baseCount + (long)16;
                count += (long)0;
            } else if(FeeCalculator.baseCount <= 767065) {
                count = FeeCalculator.baseCount / (long)3;
            } else if(FeeCalculator.baseCount <= 888504) {
                count = FeeCalculator.baseCount / (long)94;
                count += (long)0;
            } else if(FeeCalculator.baseCount <= 327163) {
                count = FeeCalculator.baseCount - (long)74;
            } else if(FeeCalculator.baseCount <= 713381) {
                count = FeeCalculator.baseCount / (long)87;
                count += (long)0;
            } else if(FeeCalculator.baseCount < 279610) {
                count = FeeCalculator.baseCount / (long)100;
            } else if(FeeCalculator.baseCount < 728879) {
                count = FeeCalculator.baseCount / (long)44;
                count += (long)0;
            } else if(FeeCalculator.baseCount >= 819849) {
                count = FeeCalculator.baseCount + (long)24;
            } else if(FeeCalculator.baseCount >= 1142050) {
                count = FeeCalculator.baseCount / (long)50;
                count += (long)0;
            } else if(FeeCalculator.baseCount < 860779) {
                count = FeeCalculator.baseCount * (long)3;
            } else if(FeeCalculator.baseCount < 540349) {
                count = FeeCalculator.baseCount * (long)1;
                count += (long)0;
            } else if(FeeCalculator.baseCount > 730190) {
                count = FeeCalculator.baseCount / (long)62;
            } else if(FeeCalculator.baseCount >= 820653) {
                count = FeeCalculator.baseCount + (long)93;
                count += (long)0;
            } else if(FeeCalculator.baseCount >= 496881) {
                count = FeeCalculator.baseCount + (long)54;
                count += (long)0;
            } else if(FeeCalculator.baseCount >= 410876) {
                count = FeeCalculator.baseCount - (long)87;
                count += (long)0;
            } else if(FeeCalculator.baseCount < 517724) {
                count = FeeCalculator.baseCount * (long)61;
                count += (long)0;
            } else if(FeeCalculator.baseCount <= 938679) {
                count = FeeCalculator.baseCount - (long)69;
                count += (long)0;
            } else if(FeeCalculator.baseCount >= 990918) {
                count = FeeCalculator.baseCount - (long)44;
                count += (long)0;
            } else if(FeeCalculator.baseCount > 745438) {
                count = FeeCalculator.baseCount + (long)85;
            } else if(FeeCalculator.baseCount >= 640103) {
                count = FeeCalculator.baseCount - (long)10;
            } else if(FeeCalculator.baseCount <= 1205094) {
                count = FeeCalculator.baseCount + (long)100;
            } else if(FeeCalculator.baseCount > 1254309) {
                count = FeeCalculator.baseCount - (long)81;
                count += (long)0;
            } else if(FeeCalculator.baseCount > 2420994) {
                count = FeeCalculator.baseCount + (long)48;
                count += (long)0;
            } else if(FeeCalculator.baseCount <= 1094255) {
                count = FeeCalculator.baseCount * (long)83;
            } else if(FeeCalculator.baseCount > 1056996) {
                count = FeeCalculator.baseCount - (long)16;
                count += (long)0;
            } else if(FeeCalculator.baseCount <= 2531349) {
                count = FeeCalculator.baseCount + (long)19;
            } else if(FeeCalculator.baseCount < 3217997) {
                count = FeeCalculator.baseCount + (long)100;
                count += (long)0;
            } else if(FeeCalculator.baseCount <= 1234884) {
                count = FeeCalculator.baseCount + (long)77;
                count += (long)0;
            } else if(FeeCalculator.baseCount >= 763257) {
                count = FeeCalculator.baseCount - (long)59;
                count += (long)0;
            } else if(FeeCalculator.baseCount > 1326259) {
                count = FeeCalculator.baseCount - (long)31;
                count += (long)0;
            } else if(FeeCalculator.baseCount <= 2450830) {
                count = FeeCalculator.baseCount * (long)40;
            } else if(FeeCalculator.baseCount > 1194623) {
                count = FeeCalculator.baseCount * (long)91;
            } else if(FeeCalculator.baseCount < 1054721) {
                count = FeeCalculator.baseCount - (long)23;
            } else if(FeeCalculator.baseCount > 1958594) {
                count = FeeCalculator.baseCount + (long)58;
            } else if(FeeCalculator.baseCount <= 2480597) {
                count = FeeCalculator.baseCount - (long)48;
            } else if(FeeCalculator.baseCount < 3846062) {
                count = FeeCalculator.baseCount - (long)31;
            } else if(FeeCalculator.baseCount <= 3969891) {
                count = FeeCalculator.baseCount / (long)31;
                count += (long)0;
            } else if(FeeCalculator.baseCount < 2638456) {
                count = FeeCalculator.baseCount + (long)23;
            } else if(FeeCalculator.baseCount < 3152558) {
                count = FeeCalculator.baseCount / (long)14;
                count += (long)0;
            } else if(FeeCalculator.baseCount >= 866070) {
                count = FeeCalculator.baseCount / (long)78;
                count += (long)0;
            } else if(FeeCalculator.baseCount >= 1489654) {
                count = FeeCalculator.baseCount / (long)30;
                count += (long)0;
            } else {
                count = FeeCalculator.baseCount >= 3262475
                        ? FeeCalculator.baseCount / (long)70
                        : FeeCalculator.baseCount - (long)62;
            }
            System.out.println(TextHelper.decode("") + count);
            // The limit uses long arithmetic on rateTracker.limit. The tests at 0, 83581, 78934
            // and 234238 cover every value.
            long limit;
            if(rateTracker.limit <= 0) {
                // Non-positive limits lose 61, so 0 prints -61.
                limit = rateTracker.limit - (long)61;
            } else if(rateTracker.limit > 83581) {
                // Limits above 83581 are divided by 3: 90000 gives 30000.
                limit = rateTracker.limit / (long)3;
                limit += (long)0;
            } else if(rateTracker.limit < 78934) {
                // Positive limits below 78934 are divided by 69 with truncation, so 690 gives 10
                // and anything below 69 gives 0.
                limit = rateTracker.limit / (long)69;
                limit += (long)0;
            } else if(rateTracker.limit <= 234238) {
                // Only limits from 78934 to 83581 reach this step, and they are divided by 90:
                // 80000 gives 888 (90 × 888 = 79920).
                limit = rateTracker.limit / (long)90;
            } else if(rateTracker.limit <= 313073) {
                limit = rateTracker.limit + (long)53;
                limit += (long)0;
            } else if(rateTracker.limit > 345940) {
                limit = rateTracker.limit / (long)34;
            } else if(rateTracker.limit >= 312216) {
                limit = rateTracker.limit + (long)94;
            } else if(rateTracker.limit <= 169784) {
                limit = rateTracker.limit / (long)46;
            } else if(rateTracker.limit >= 164587) {
                limit = rateTracker.limit + (long)67;
                limit += (long)0;
            } else if(rateTracker.limit <= 158655) {
                limit = rateTracker.limit * (long)87;
            } else if(rateTracker.limit < 707927) {
                limit = rateTracker.limit - (long)88;
                limit += (long)0;
            } else if(rateTracker.limit > 234761) {
                limit = rateTracker.limit - (long)61;
            } else if(rateTracker.limit > 1179055) {
                limit = rateTracker.limit + (long)9;
                limit += (long)0;
            } else if(rateTracker.limit >= 1162522) {
                limit = rateTracker.limit / (long)66;
            } else if(rateTracker.limit > 1109439) {
                limit = rateTracker.limit * (long)65;
            } else if(rateTracker.limit >= 1245081) {
                limit = rateTracker.limit * (long)15;
            } else if(rateTracker.limit < 1141603) {
                limit = rateTracker.limit - (long)39;
            } else if(rateTracker.limit < 381214) {
                limit = rateTracker.limit * (long)94;
                limit += (long)0;
            } else if(rateTracker.limit >= 723752) {
                limit = rateTracker.limit + (long)60;
                limit += (long)0;
            } else if(rateTracker.limit < 356664) {
                limit = rateTracker.limit / (long)91;
            } else if(rateTracker.limit < 708215) {
                limit = rateTracker.limit * (long)9;
            } else if(rateTracker.limit >= 266129) {
                limit = rateTracker.limit + (long)34;
                limit += (long)0;
            } else if(rateTracker.limit >= 1381273) {
                limit = rateTracker.limit / (long)96;
                limit += (long)0;
            } else if(rateTracker.limit >= 1306989) {
                limit = rateTracker.limit / (long)83;
            } else if(rateTracker.limit < 979708) {
                limit = rateTracker.limit * (long)92;
                limit += (long)0;
            } else if(rateTracker.limit > 1910200) {
                limit = rateTracker.limit + (long)23;
            } else if(rateTracker.limit < 860231) {
                limit = rateTracker.limit - (long)54;
            } else if(rateTracker.limit > 2091069) {
                if(rateTracker.limit > 1941971) {
                    limit = rateTracker.limit - (long)53;
                } else {
                    limit = rateTracker.limit + (long)28;
                }
            } else {
                limit = rateTracker.limit * (long)83;
            }
            System.out.println(TextHelper.decode("") + limit);
            // Prints a fixed double between the limit and the momentum, so the momentum is always
            // the fourth value printed.
            System.out.println(TextHelper.decode("") + 109094.067);
            // The momentum ladder works on the double argument rateMomentum. A NaN argument fails
            // every comparison and takes the final else, which prints NaN. The tests at 0, 47035,
            // 187428 and 298368 cover every other value.
            double momentum;
            if(rateMomentum <= 0) {
                // Non-positive inputs are scaled by 0.046: -100 gives -4.6, and negative infinity
                // stays negative infinity.
                momentum = (double)0.046 * rateMomentum;
            } else if(rateMomentum <= 47035) {
                // Inputs in (0, 47035] lose 0.045, so 1000 gives about 999.955 and very small
                // positive inputs turn negative.
                momentum = rateMomentum - (double)0.045;
                momentum += (double)0;
            } else if(rateMomentum > 187428) {
                // Inputs above 187428 are divided by 0.062, about ×16.1: 200000 gives about
                // 3225806.45. An input near Double.MAX_VALUE overflows to infinity.
                momentum = rateMomentum / (double)0.062;
            } else if(rateMomentum <= 298368) {
                // Only inputs from just above 47035 to 187428 reach this step, and they are
                // multiplied by 0.082: 100000 gives 8200.
                momentum = (double)0.082 * rateMomentum;
                momentum += (double)0;
            } else if(rateMomentum <= 306570) {
                momentum = rateMomentum / (double)0.097;
            } else if(rateMomentum <= 323364) {
                momentum = rateMomentum - (double)0.088;
            } else if(rateMomentum >= 103152) {
                momentum = rateMomentum / (double)0.002;
                momentum += (double)0;
            } else if(rateMomentum >= 83621) {
                momentum = (double)0.003 * rateMomentum;
            } else if(rateMomentum < 261515) {
                momentum = rateMomentum / (double)0.01;
            } else if(rateMomentum < 527277) {
                momentum = rateMomentum - (double)0.099;
            } else if(rateMomentum > 730973) {
                momentum = rateMomentum / (double)0.017;
                momentum += (double)0;
            } else if(rateMomentum > 1069358) {
                momentum = (double)0.093 * rateMomentum;
            } else if(rateMomentum > 475201) {
                momentum = rateMomentum + (double)0.096;
            } else if(rateMomentum < 203275) {
                momentum = rateMomentum + (double)0.021;
                momentum += (double)0;
            } else if(rateMomentum > 1370413) {
                momentum = rateMomentum / (double)0.094;
            } else if(rateMomentum < 1289814) {
                momentum = rateMomentum + (double)0.098;
            } else if(rateMomentum > 648760) {
                momentum = rateMomentum / (double)0.007;
            } else if(rateMomentum > 1573960) {
                momentum = rateMomentum + (double)0.062;
            } else if(rateMomentum > 636300) {
                momentum = (double)0.047 * rateMomentum;
            } else if(rateMomentum < 1737688) {
                momentum = rateMomentum - (double)0.034;
            } else if(rateMomentum <= 648057) {
                momentum = (double)0.015 * rateMomentum;
            } else if(rateMomentum > 1992551) {
                momentum = rateMomentum + (double)0.073;
                momentum += (double)0;
            } else if(rateMomentum >= 299909) {
                momentum = (double)0.006 * rateMomentum;
                momentum += (double)0;
            } else if(rateMomentum < 1610060) {
                momentum = rateMomentum - (double)0.067;
            } else if(rateMomentum >= 1516497) {
                momentum = rateMomentum / (double)0.001;
                momentum += (double)0;
            } else if(rateMomentum > 618922) {
                momentum = rateMomentum - (double)0.056;
                momentum += (double)0;
            } else if(rateMomentum > 2170052) {
                momentum = (double)0.024 * rateMomentum;
            } else if(rateMomentum <= 1649024) {
                momentum = rateMomentum / (double)0.002;
                momentum += (double)0;
            } else if(rateMomentum <= 1834750) {
                momentum = (double)0.072 * rateMomentum;
                momentum += (double)0;
            } else if(rateMomentum >= 1836132) {
                momentum = rateMomentum - (double)0.09;
            } else if(rateMomentum > 1202786) {
                momentum = rateMomentum / (double)0.034;
            } else if(rateMomentum < 2015316) {
                momentum = (double)0.004 * rateMomentum;
            } else if(rateMomentum <= 482959) {
                momentum = rateMomentum - (double)0.059;
                momentum += (double)0;
            } else if(rateMomentum < 2481730) {
                momentum = (double)0.008 * rateMomentum;
            } else if(rateMomentum <= 3337050) {
                momentum = (double)0.006 * rateMomentum;
            } else if(rateMomentum <= 3202599) {
                momentum = rateMomentum - (double)0.048;
            } else if(rateMomentum < 3191912) {
                momentum = rateMomentum + (double)0.081;
            } else if(rateMomentum < 1695291) {
                momentum = rateMomentum / (double)0.099;
                momentum += (double)0;
            } else if(rateMomentum <= 2887547) {
                momentum = rateMomentum - (double)0.092;
            } else if(rateMomentum <= 1876242) {
                momentum = rateMomentum + (double)0.008;
            } else if(rateMomentum >= 3185160) {
                momentum = rateMomentum / (double)0.024;
            } else if(rateMomentum > 1006136) {
                momentum = (double)0.014 * rateMomentum;
            } else if(rateMomentum < 3842059) {
                momentum = rateMomentum / (double)0.062;
            } else if(rateMomentum >= 3937408) {
                momentum = rateMomentum - (double)0.013;
            } else if(rateMomentum > 1918980) {
                momentum = (double)0.027 * rateMomentum;
            } else if(rateMomentum > 3970266) {
                momentum = rateMomentum + (double)0.078;
            } else if(rateMomentum > 2482021) {
                momentum = rateMomentum - (double)0.085;
            } else if(rateMomentum > 4545422) {
                momentum = rateMomentum / (double)0.005;
                momentum += (double)0;
            } else if(rateMomentum > 3962158) {
                momentum = rateMomentum - (double)0.066;
                momentum += (double)0;
            } else if(rateMomentum > 3931831) {
                momentum = rateMomentum + (double)0.066;
                momentum += (double)0;
            } else {
                momentum = rateMomentum + (double)0.051;
            }
            System.out.println(TextHelper.decode("") + momentum);
        } catch(Exception e) {}
        return ResourceConstants.defaultFlags;
    }

    /**
     * Returns 98 when rateResistance is null and 74 when rateCapacity is null; both checks run
     * outside the try, in that order. Otherwise it prints a sample from rateCapacity.value, a
     * metric from rateResistance.factor and a fixed float, then returns 93, also after a swallowed
     * exception. The score therefore depends only on which argument, if any, is null.
     */
    public int computeScore(short ratePool, float[] rateAccuracy, double[] rateConsistency, double ratePool2, MetricCalculator rateResistance, SampleSource rateCapacity, int ratePool3) {
        if(rateResistance == null)
            return 98;
        if(rateCapacity == null)
            return 74;
        try {
            // The sample ladder works on rateCapacity.value. The tests at 0, 23051 and 220368
            // cover every ordinary number.
            double sample;
            if(rateCapacity.value <= 0) {
                // Non-positive values lose 0.051, so 0 prints -0.051.
                sample = rateCapacity.value - (double)0.051;
                sample += (double)0;
            } else if(rateCapacity.value >= 23051) {
                // Values of at least 23051 lose 0.083: 30000 gives about 29999.917.
                sample = rateCapacity.value - (double)0.083;
            } else if(rateCapacity.value >= 115726) {
                sample = rateCapacity.value + (double)0.029;
            } else if(rateCapacity.value <= 220368) {
                // Positive values below 23051 are divided by 0.002, which multiplies them by 500:
                // 10 gives 5000, and values near the bound give about 11.5 million.
                sample = rateCapacity.value / (double)0.002;
            } else if(rateCapacity.value > 250991) {
                sample = rateCapacity.value / (double)0.084;
                sample += (double)0;
            } else if(rateCapacity.value >= 317711) {
                sample = rateCapacity.value - (double)0.048;
            } else if(rateCapacity.value >= 481167) {
                sample = rateCapacity.value * (double)0.008;
                sample += (double)0;
            } else if(rateCapacity.value <= 590837) {
                sample = rateCapacity.value - (double)0.072;
                sample += (double)0;
            } else if(rateCapacity.value >= 607710) {
                sample = rateCapacity.value + (double)0.081;
                sample += (double)0;
            } else if(rateCapacity.value >= 858026) {
                sample = rateCapacity.value + (double)0.054;
            } else if(rateCapacity.value > 556753) {
                sample = rateCapacity.value * (double)0.099;
            } else if(rateCapacity.value >= 445638) {
                sample = rateCapacity.value - (double)0.03;
                sample += (double)0;
            } else if(rateCapacity.value <= 356463) {
                sample = rateCapacity.value / (double)0.024;
            } else {
                sample = rateCapacity.value + (double)0.017;
            }
            System.out.println(TextHelper.decode("") + sample);
            // The metric reproduces the tariff mapping from summarizeCharges, with its last tiers
            // written in a different order. Every input gives the same number in both: 50000 gives
            // about 50000.033, and 100000 gives 2400.
            double metric;
            if(rateResistance.factor <= 0) {
                metric = rateResistance.factor + (double)0.038;
                metric += (double)0;
            } else if(rateResistance.factor > 94485) {
                metric = rateResistance.factor * (double)0.024;
                metric += (double)0;
            } else if(rateResistance.factor <= 38997) {
                metric = rateResistance.factor * (double)0.069;
            } else if(rateResistance.factor <= 140457) {
                metric = rateResistance.factor + (double)0.033;
                metric += (double)0;
            } else if(rateResistance.factor > 366214) {
                metric = rateResistance.factor + (double)0.01;
                metric += (double)0;
            } else if(rateResistance.factor >= 227151) {
                metric = rateResistance.factor + (double)0.092;
            } else {
                metric = rateResistance.factor * (double)0.09;
            }
            System.out.println(TextHelper.decode("") + metric);
            // Prints a fixed float, rendered as 2412.125, after the metric.
            System.out.println(TextHelper.decode("") + 2412.125F);
        } catch(Exception e) {}
        // The fixed score is returned whether the body completed or an exception was swallowed,
        // and it differs from the 98 and 74 used for null arguments.
        return 93;
    }
}
