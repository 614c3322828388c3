/*
 * Passes numeric fields of the given objects, and several static fields of other classes, through
 * chains of ordered threshold tests that each pick one add, subtract, multiply or divide step, and
 * prints every derived value to standard output. Each public method first checks its object
 * parameters for null and returns a preset table, number or character for the first null it meets.
 * After the guards, results are only printed, and each method returns a preset value that does not
 * depend on them. The class declares no fields, so calls share no state and need no order, but
 * output from static inputs follows whatever those fields hold at call time.
 */
package app.gauge;

import app.pricing.ConstantTable;

import app.measure.conversion.MetricsCalculator;
import app.measure.conversion.FloatSource;

import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import app.metrics8.Converter;

import app.metrics9.DataProcessor;

import app.pricing3.MetricCalculator;

import app.metrics10.BaselineCounter;

import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator3;

import app.metrics15.ScoreCalculator;

import app.pricing4.FeeSchedule;
import app.pricing4.SampleProcessor;

import app.calc3.TariffCalculator;
import app.calc3.Calculator2;

import app3.tariffs.Counter;

import app.metrics17.FallbackScale;

import com.github.box.TextHelper;

/**
 * Derives threshold-dependent values from the fields of its inputs, prints
 * them and returns fixed result arrays or values.
 */
public class RateCalculator {
    /**
     * Checks account, then bandwidth, then quota, and returns a preset table for the first null.
     * Otherwise it prints a fixed number, one value derived from bandwidth.rate, the text 2390,
     * one value from account.balance and one float from quota.scale, in that order. The result
     * with all three present is ConstantTable.WEIGHTS, the same array object a null quota yields,
     * so the return value alone cannot show whether the calculations ran.
     */
    public double[] computeTieredRates(TariffCalculator3 account,
                                       app.metrics14.RateCalculator bandwidth,
                                       Converter quota) {
        // Any exception raised between here and the catch is discarded, and control drops to the
        // final return, so a failure partway through leaves some lines printed and others missing
        // while the caller still gets ConstantTable.WEIGHTS.
        try {
            // simple guards before in-line rate math
            if (account == null) {
                // The checks run in this order, so a null account returns
                // ConfigConstants.thresholds even when bandwidth or quota is also null. The caller
                // gets the static array itself, not a copy, so writing into it changes what every
                // later null-guard return of this table hands out.
                return ConfigConstants.thresholds;
            }
            if (bandwidth == null) {
                // A null bandwidth returns the same shared ConfigConstants.thresholds array as a
                // null account, so a caller cannot tell these two cases apart by the result.
                return ConfigConstants.thresholds;
            }
            if (quota == null) {
                // A null quota returns ConstantTable.WEIGHTS, the very array the completed path
                // returns, which makes this guard indistinguishable from a full run to the caller.
                return ConstantTable.WEIGHTS;
            }
            // Printed before any derived value, so each complete run emits five lines: this
            // constant, the bandwidth result, the text 2390, the balance result and the scale
            // result.
            System.out.println(TextHelper.decode("") + 19764.046);
            // The tests run top to bottom and the first true one decides the step, so the order of
            // the tests, not the size of their limits, defines the tiers. Example: a rate of 10000
            // is positive and at most 28079, so it becomes 10000 / 0.052, about 192307.69.
            double bandwidthValue;
            if (bandwidth.rate <= 0.0) {
                // Zero and every negative rate land here and are only shifted, so a rate of -5.0
                // becomes -4.956 and a rate of 0.0 becomes 0.044.
                bandwidthValue = bandwidth.rate + 0.044;
            } else if (bandwidth.rate <= 28079.0) {
                // Positive rates up to 28079 are divided by 0.052, which scales them up about
                // nineteenfold. At the edge a rate of 28079 gives about 539980.77, while 28080
                // falls through to the 129819 test below and gives only 28080.081, so the output
                // jumps sharply across this limit.
                bandwidthValue = bandwidth.rate / 0.052;
            } else if (bandwidth.rate >= 88196.0) {
                // Every rate of 88196 or more that passed the two tests above stops here; 100000
                // becomes 100000 / 0.091, about 1098901.1, and 88196 itself gives about 969186.81.
                bandwidthValue = bandwidth.rate / 0.091 + 0.0;
            } else if (bandwidth.rate < 129819.0) {
                // Rates strictly between 28079 and 88196 reach this test and pass it, picking up a
                // small offset: 50000 becomes 50000.081.
                bandwidthValue = bandwidth.rate + 0.081 + 0.0;
            } else if (bandwidth.rate < 112186.0) {
                bandwidthValue = bandwidth.rate + 0.089;
            } else if (bandwidth.rate <= 251273.0) {
                bandwidthValue = bandwidth.rate - 0.093;
            } else if (bandwidth.rate <= 308876.0) {
                bandwidthValue = bandwidth.rate + 0.096 + 0.0;
            } else if (bandwidth.rate > 86710.0) {
                bandwidthValue = bandwidth.rate - 0.093;
            } else if (bandwidth.rate <= 210723.0) {
                bandwidthValue = bandwidth.rate / 0.022;
            } else if (bandwidth.rate < 503717.0) {
                bandwidthValue = bandwidth.rate + 0.037;
            } else if (bandwidth.rate <= 898947.0) {
                bandwidthValue = bandwidth.rate * 0.027;
            } else if (bandwidth.rate <= 986551.0) {
                bandwidthValue = bandwidth.rate - 0.004 + 0.0;
            } else if (bandwidth.rate > 324037.0) {
                bandwidthValue = bandwidth.rate / 0.028 + 0.0;
            } else if (bandwidth.rate >= 801255.0) {
                bandwidthValue = bandwidth.rate + 0.052 + 0.0;
            } else if (bandwidth.rate > 1.079674E6) {
                bandwidthValue = bandwidth.rate / 0.032 + 0.0;
            } else if (bandwidth.rate <= 1.494812E6) {
                bandwidthValue = bandwidth.rate / 0.089 + 0.0;
            } else if (bandwidth.rate > 952809.0) {
                bandwidthValue = bandwidth.rate / 0.01;
            } else if (bandwidth.rate < 1.01339E6) {
                bandwidthValue = bandwidth.rate * 0.006;
            } else if (bandwidth.rate < 1.046446E6) {
                bandwidthValue = bandwidth.rate - 0.012;
            } else if (bandwidth.rate < 970100.0) {
                bandwidthValue = bandwidth.rate - 0.013;
            } else if (bandwidth.rate > 1.69481E6) {
                bandwidthValue = bandwidth.rate - 0.012;
            } else if (bandwidth.rate > 457632.0) {
                bandwidthValue = bandwidth.rate / 0.031;
            } else if (bandwidth.rate > 2.057905E6) {
                bandwidthValue = bandwidth.rate * 0.016;
            } else if (bandwidth.rate > 672621.0) {
                bandwidthValue = bandwidth.rate - 0.047 + 0.0;
            } else if (bandwidth.rate <= 1.520925E6) {
                bandwidthValue = bandwidth.rate + 0.09 + 0.0;
            } else if (bandwidth.rate <= 1.798192E6) {
                bandwidthValue = bandwidth.rate - 0.019;
            } else if (bandwidth.rate < 2.289857E6) {
                bandwidthValue = bandwidth.rate * 0.055;
            } else if (bandwidth.rate >= 786780.0) {
                bandwidthValue = bandwidth.rate / 0.004;
            } else if (bandwidth.rate < 1.11652E6) {
                bandwidthValue = bandwidth.rate + 0.007;
            } else if (bandwidth.rate > 666585.0) {
                bandwidthValue = bandwidth.rate * 0.008 + 0.0;
            } else if (bandwidth.rate < 2.74739E6) {
                bandwidthValue = bandwidth.rate / 0.082;
            } else if (bandwidth.rate <= 2.92665E6) {
                bandwidthValue = bandwidth.rate * 0.047;
            } else if (bandwidth.rate > 2.839502E6) {
                bandwidthValue = bandwidth.rate * 0.044;
            } else {
                // Every comparison with NaN is false in Java, so a NaN rate skips all the tests
                // above and ends here, printing NaN because NaN / 0.076 stays NaN.
                bandwidthValue = bandwidth.rate / 0.076 + 0.0;
            }
            // Prints the decoded prefix followed by the chosen bandwidth value; the string
            // concatenation formats the double with Java's default double-to-text conversion.
            System.out.println(TextHelper.decode("") + bandwidthValue);

            // A fixed marker line between the bandwidth and balance output; it is a string
            // literal, so it prints as the characters 2390 after the prefix.
            System.out.println(TextHelper.decode("") + "2390");
            // Same first-match rule as the bandwidth tier but with its own limits. Example: a
            // balance of 100 is positive, below 75920 and at most 120324, so it becomes 99.962.
            double balanceValue;
            if (account.balance <= 0.0) {
                // Zero and negative balances are divided by 0.017; -1.7 gives -100.0. The trailing
                // + 0.0 turns a result of negative zero, from a balance of -0.0, into positive
                // zero, because IEEE addition of -0.0 and 0.0 yields 0.0.
                balanceValue = account.balance / 0.017 + 0.0;
            } else if (account.balance >= 75920.0) {
                // Any positive balance of 75920 or more stops here, gaining 0.031: 80000 becomes
                // 80000.031.
                balanceValue = account.balance + 0.031;
            } else if (account.balance <= 120324.0) {
                // Positive balances below 75920 always satisfy this test, so they lose 0.038:
                // 75919.0 becomes 75918.962 while 75920.0 above gives 75920.031.
                balanceValue = account.balance - 0.038;
            } else if (account.balance >= 278393.0) {
                balanceValue = account.balance / 0.037;
            } else if (account.balance >= 297138.0) {
                balanceValue = account.balance - 0.057 + 0.0;
            } else if (account.balance >= 410255.0 || account.balance > 120414.0) {
                balanceValue = account.balance + 0.076;
            } else if (account.balance < 353189.0) {
                balanceValue = account.balance * 0.01 + 0.0;
            } else if (account.balance <= 150500.0) {
                balanceValue = account.balance * 0.036 + 0.0;
            } else if (account.balance > 583267.0) {
                balanceValue = account.balance - 0.058;
            } else if (account.balance < 679072.0) {
                balanceValue = account.balance / 0.029;
            } else if (account.balance >= 971435.0) {
                balanceValue = account.balance + 0.029 + 0.0;
            } else if (account.balance > 157696.0) {
                balanceValue = account.balance - 0.059;
            } else if (account.balance <= 695476.0) {
                balanceValue = account.balance + 0.091;
            } else if (account.balance < 451457.0) {
                balanceValue = account.balance / 0.06;
            } else if (account.balance >= 1.487699E6) {
                balanceValue = account.balance + 0.075 + 0.0;
            } else if (account.balance <= 650450.0) {
                balanceValue = account.balance - 0.04 + 0.0;
            } else if (account.balance > 1.520716E6) {
                balanceValue = account.balance / 0.016 + 0.0;
            } else if (account.balance <= 1.038591E6) {
                balanceValue = account.balance + 0.045;
            } else if (account.balance <= 1.689773E6) {
                balanceValue = account.balance * 0.078 + 0.0;
            } else if (account.balance > 889383.0) {
                balanceValue = account.balance / 0.03 + 0.0;
            } else if (account.balance > 626649.0) {
                balanceValue = account.balance - 0.058 + 0.0;
            } else if (account.balance >= 840451.0) {
                balanceValue = account.balance + 0.003 + 0.0;
            } else if (account.balance > 1.867277E6) {
                balanceValue = account.balance - 0.099 + 0.0;
            } else if (account.balance > 883631.0) {
                balanceValue = account.balance - 0.063 + 0.0;
            } else if (account.balance <= 1.365512E6) {
                balanceValue = account.balance - 0.079;
            } else if (account.balance <= 1.860963E6) {
                balanceValue = account.balance - 0.066;
            } else if (account.balance < 2.072837E6) {
                balanceValue = account.balance - 0.041;
            } else if (account.balance >= 2.346557E6) {
                balanceValue = account.balance * 0.007;
            } else if (account.balance < 2.551401E6) {
                balanceValue = account.balance - 0.087;
            } else if (account.balance >= 2.233706E6) {
                balanceValue = account.balance + 0.037;
            } else if (account.balance <= 2.465356E6) {
                balanceValue = account.balance * 0.097 + 0.0;
            } else {
                // A NaN balance fails every test above, including both parts of the or-condition,
                // and reaches this branch, giving NaN * 0.012, which is NaN.
                balanceValue = account.balance * 0.012;
            }
            // Prints the chosen balance value after the prefix, as the fourth line of a complete
            // run.
            System.out.println(TextHelper.decode("") + balanceValue);

            // Works in float, so results carry float precision, about seven significant digits.
            // Example: a scale of 100 is positive, under 24844 and at most 160527, so it becomes
            // 100 / 16 = 6.25.
            float scaleValue;
            if (quota.scale <= 0.0F) {
                // Zero and negative scales are divided by 44: -88 gives -2.0 and 0.0 gives 0.0.
                scaleValue = quota.scale / 44.0F + 0.0F;
            } else if (quota.scale >= 24844.0F) {
                // Scales of 24844 and above are multiplied by 8, so 25000 gives 200000.0. Very
                // large scales can exceed the float range and print as Infinity, since float
                // multiplication saturates rather than throwing.
                scaleValue = quota.scale * 8.0F;
            } else if (quota.scale >= 195989.0F) {
                scaleValue = quota.scale / 97.0F + 0.0F;
            } else if (quota.scale >= 195754.0F) {
                scaleValue = quota.scale - 4.0F;
            } else if (quota.scale <= 160527.0F) {
                // Positive scales below 24844 fall to this test and are divided by 16; 1600 gives
                // 100.0.
                scaleValue = quota.scale / 16.0F + 0.0F;
            } else if (quota.scale < 318715.0F) {
                scaleValue = quota.scale / 65.0F + 0.0F;
            } else {
                // A NaN scale fails every comparison and lands here, giving NaN * 28, still NaN.
                scaleValue = quota.scale * 28.0F + 0.0F;
            }
            // Prints the scale result as the last line of a complete run.
            System.out.println(TextHelper.decode("") + scaleValue);

        } catch (Exception ignored) { }
        // Reached after a complete run and after a discarded exception alike, so the shared
        // ConstantTable.WEIGHTS array comes back in both cases.
        return ConstantTable.WEIGHTS;
    }

    /**
     * Null-checks rules and then permissions, then prints a value derived from
     * permissions.fallbackScale, a value derived from the static Converter.seedValue and a fixed
     * number. Because the seed comes from a class field, every non-null rules argument prints the
     * same seed result for a given state of Converter. A full run returns
     * ConfigConstants.thresholds.
     */
    public double[] computeAdjustedAmounts(boolean enabled,
                                           byte priority,
                                           Converter rules,
                                           char[] charset,
                                           char delimiter,
                                           FallbackScale permissions) {
        // Exceptions thrown inside the block are discarded and the method still returns
        // ConfigConstants.thresholds, the same array as the normal path.
        try {
            // simple guards before scale and seed calculations
            if (rules == null) {
                // A null rules returns ConfigConstants.thresholds, which is also the completed-run
                // result, so the caller cannot tell this guard from a full run by the returned
                // array.
                return ConfigConstants.thresholds;
            }
            if (permissions == null) {
                // A null permissions is the one case that returns ConstantTable.WEIGHTS here, so
                // this is the only result that marks an early exit. It is tested after rules, so
                // if both are null the rules guard wins.
                return ConstantTable.WEIGHTS;
            }
            // First true test wins. Example: a fallbackScale of 1000 is positive, below 95243 and
            // at most 47807, so it becomes 1000 * 0.086 = 86.0.
            double scaleValue;
            if (permissions.fallbackScale <= 0.0) {
                // Zero and negative values only shift up by 0.006; -1.0 gives -0.994.
                scaleValue = permissions.fallbackScale + 0.006 + 0.0;
            } else if (permissions.fallbackScale >= 95243.0) {
                // Any positive value of 95243 or more stops here with a small offset: 100000
                // becomes 100000.024.
                scaleValue = permissions.fallbackScale + 0.024;
            } else if (permissions.fallbackScale <= 47807.0) {
                // Positive values up to 47807 are scaled down by 0.086; 47807 gives about 4111.40,
                // while 47808 falls to the next test and gives 47807.976.
                scaleValue = permissions.fallbackScale * 0.086;
            } else if (permissions.fallbackScale < 170994.0) {
                // Values strictly between 47807 and 95243 land here and lose 0.024: 60000 becomes
                // 59999.976.
                scaleValue = permissions.fallbackScale - 0.024;
            } else if (permissions.fallbackScale <= 246720.0) {
                scaleValue = permissions.fallbackScale + 0.062 + 0.0;
            } else if (permissions.fallbackScale < 451683.0) {
                scaleValue = permissions.fallbackScale - 0.075;
            } else if (permissions.fallbackScale < 202640.0) {
                scaleValue = permissions.fallbackScale + 0.096;
            } else if (permissions.fallbackScale < 161964.0 || permissions.fallbackScale < 795177.0) {
                scaleValue = permissions.fallbackScale - 0.068;
            } else if (permissions.fallbackScale > 682751.0) {
                scaleValue = permissions.fallbackScale / 0.042;
            } else if (permissions.fallbackScale >= 665295.0) {
                scaleValue = permissions.fallbackScale * 0.077;
            } else if (permissions.fallbackScale < 367699.0) {
                scaleValue = permissions.fallbackScale / 0.027;
            } else if (permissions.fallbackScale <= 555334.0) {
                scaleValue = permissions.fallbackScale - 0.041;
            } else if (permissions.fallbackScale < 639420.0) {
                scaleValue = permissions.fallbackScale / 0.098 + 0.0;
            } else if (permissions.fallbackScale <= 1.334619E6) {
                scaleValue = permissions.fallbackScale * 0.017;
            } else if (permissions.fallbackScale < 1.152475E6) {
                scaleValue = permissions.fallbackScale * 0.066;
            } else if (permissions.fallbackScale <= 272925.0) {
                scaleValue = permissions.fallbackScale / 0.027;
            } else if (permissions.fallbackScale >= 833789.0) {
                scaleValue = permissions.fallbackScale + 0.086 + 0.0;
            } else if (permissions.fallbackScale < 1.04097E6) {
                scaleValue = permissions.fallbackScale + 0.032;
            } else {
                // NaN fails every comparison, including both parts of the or-condition, so a NaN
                // fallbackScale lands here and prints NaN.
                scaleValue = permissions.fallbackScale * 0.061 + 0.0;
            }
            // Prints the chosen fallbackScale result, the first line of a complete run.
            System.out.println(TextHelper.decode("") + scaleValue);

            // Uses long integer arithmetic on the static Converter.seedValue, so division
            // truncates toward zero and large products wrap. Example: a seed of 1000 is positive,
            // not above 50815 and below 96970, so it becomes 1000 - 78 = 922.
            long seedResult;
            if (Converter.seedValue <= 0L) {
                // Zero and negative seeds add 35: 0 gives 35 and -10 gives 25. Long.MIN_VALUE + 35
                // stays in range, so no wrap happens here.
                seedResult = Converter.seedValue + 35L;
            } else if (Converter.seedValue > 50815L) {
                // Every seed above 50815 takes this branch and loses 62: 60000 gives 59938.
                // Subtraction cannot overflow for positive inputs.
                seedResult = Converter.seedValue - 62L;
            } else if (Converter.seedValue < 96970L) {
                // Positive seeds up to 50815 lose 78, so small seeds turn negative: 50 gives -28
                // and 78 gives 0.
                seedResult = Converter.seedValue - 78L;
            } else if (Converter.seedValue <= 115649L) {
                seedResult = Converter.seedValue / 24L;
            } else if (Converter.seedValue > 364526L) {
                seedResult = Converter.seedValue + 9L;
            } else if (Converter.seedValue > 425907L) {
                seedResult = Converter.seedValue - 47L;
            } else if (Converter.seedValue > 285098L) {
                seedResult = Converter.seedValue + 84L;
            } else if (Converter.seedValue >= 662874L) {
                seedResult = Converter.seedValue + 96L;
            } else if (Converter.seedValue > 682037L) {
                seedResult = Converter.seedValue * 21L;
            } else if (Converter.seedValue > 468181L) {
                seedResult = Converter.seedValue - 89L;
            } else if (Converter.seedValue > 213027L) {
                seedResult = Converter.seedValue - 42L;
            } else if (Converter.seedValue > 801926L) {
                seedResult = Converter.seedValue - 41L;
            } else if (Converter.seedValue < 593191L) {
                seedResult = Converter.seedValue / 30L;
            } else if (Converter.seedValue < 1140894L) {
                seedResult = Converter.seedValue / 9L;
            } else if (Converter.seedValue > 572390L) {
                seedResult = Converter.seedValue * 45L;
            } else if (Converter.seedValue >= 1476921L) {
                seedResult = Converter.seedValue / 55L;
            } else if (Converter.seedValue <= 276994L) {
                seedResult = Converter.seedValue + 67L;
            } else if (Converter.seedValue < 586374L) {
                seedResult = Converter.seedValue + 66L;
            } else if (Converter.seedValue < 1762540L) {
                seedResult = Converter.seedValue - 74L;
            } else if (Converter.seedValue >= 1579552L) {
                seedResult = Converter.seedValue - 15L;
            } else if (Converter.seedValue <= 1221996L) {
                seedResult = Converter.seedValue / 28L;
            } else if (Converter.seedValue < 1873913L) {
                seedResult = Converter.seedValue * 100L;
            } else if (Converter.seedValue >= 1610296L) {
                seedResult = Converter.seedValue + 42L;
            } else if (Converter.seedValue > 1540820L) {
                seedResult = Converter.seedValue + 20L;
            } else if (Converter.seedValue > 1409040L) {
                seedResult = Converter.seedValue + 8L;
            } else if (Converter.seedValue < 475668L) {
                seedResult = Converter.seedValue * 20L;
            } else if (Converter.seedValue >= 1126721L) {
                seedResult = Converter.seedValue * 59L;
            } else if (Converter.seedValue > 739725L) {
                seedResult = Converter.seedValue + 76L;
            } else if (Converter.seedValue >= 611192L) {
                seedResult = Converter.seedValue * 51L;
            } else if (Converter.seedValue >= 2122764L) {
                seedResult = Converter.seedValue / 99L;
            } else if (Converter.seedValue >= 2438460L) {
                seedResult = Converter.seedValue - 97L;
            } else if (Converter.seedValue <= 1443957L) {
                seedResult = Converter.seedValue + 39L;
            } else if (Converter.seedValue < 1047736L) {
                seedResult = Converter.seedValue / 74L;
            } else if (Converter.seedValue <= 3026430L) {
                seedResult = Converter.seedValue * 58L;
            } else if (Converter.seedValue < 2011668L) {
                seedResult = Converter.seedValue - 61L;
            } else if (Converter.seedValue < 2391171L) {
                seedResult = Converter.seedValue + 40L;
            } else if (Converter.seedValue <= 1293054L) {
                seedResult = Converter.seedValue + 20L;
            } else if (Converter.seedValue > 707472L) {
                seedResult = Converter.seedValue * 37L;
            } else if (Converter.seedValue >= 1113028L) {
                seedResult = Converter.seedValue + 32L;
            } else if (Converter.seedValue > 786710L) {
                seedResult = Converter.seedValue / 78L;
            } else if (Converter.seedValue <= 2598609L) {
                seedResult = Converter.seedValue * 29L;
            } else if (Converter.seedValue <= 1364234L) {
                seedResult = Converter.seedValue * 14L;
            } else if (Converter.seedValue >= 3976879L) {
                seedResult = Converter.seedValue + 10L;
            } else if (Converter.seedValue <= 1803565L) {
                seedResult = Converter.seedValue - 36L;
            } else if (Converter.seedValue <= 3440909L) {
                seedResult = Converter.seedValue / 26L;
            } else if (Converter.seedValue > 2788483L) {
                seedResult = Converter.seedValue / 83L;
            } else if (Converter.seedValue <= 2629008L) {
                seedResult = Converter.seedValue / 2L;
            } else if (Converter.seedValue <= 2748364L) {
                seedResult = Converter.seedValue * 40L;
            } else if (Converter.seedValue < 961129L) {
                seedResult = Converter.seedValue - 75L;
            } else {
                seedResult = Converter.seedValue / 49L;
            }
            // Prints the seed result after the prefix, second line of a complete run.
            System.out.println(TextHelper.decode("") + seedResult);
            // A fixed number printed last, after both derived values.
            System.out.println(TextHelper.decode("") + 109094.067);

        } catch (Exception ignored) { }
        // Same shared ConfigConstants.thresholds array as the null-rules guard; callers receive
        // the static array itself, so changes made to it are seen by all later returns of it.
        return ConfigConstants.thresholds;
    }

    /**
     * Returns ConfigConstants.weights if baseline or pulses is null. Otherwise it prints a value
     * derived from pulses.threshold, a value derived from the static BaselineCounter.baseCount, a
     * prefix line and a fixed number, then returns DataProcessor.sampleFloats. The base value
     * depends only on that class field, so any non-null baseline object prints the same base
     * result.
     */
    public float[] computeIndexScores(BaselineCounter baseline,
                                      ScoreCalculator pulses) {
        // Any exception in the block is discarded, and the method then returns
        // DataProcessor.sampleFloats as if the run had completed.
        try {
            // simple guards before metric score calculations
            if (baseline == null) {
                // Both null guards return the same ConfigConstants.weights array, so the caller
                // cannot tell which argument was missing, only that one was.
                return ConfigConstants.weights;
            }
            if (pulses == null) {
                return ConfigConstants.weights;
            }
            // Long arithmetic, first true test wins. Example: a threshold of 1000 is positive, not
            // above 65815 and at most 187777, so it becomes 1000 + 42 = 1042.
            long thresholdValue;
            if (pulses.threshold <= 0L) {
                // Zero and negative thresholds drop by one: 0 gives -1 and -5 gives -6.
                // Long.MIN_VALUE - 1 wraps around to Long.MAX_VALUE under Java's two's-complement
                // rules.
                thresholdValue = pulses.threshold - 1L;
            } else if (pulses.threshold > 65815L) {
                // Every threshold above 65815 adds 43: 70000 gives 70043. Long.MAX_VALUE + 43
                // wraps to a large negative number instead of throwing.
                thresholdValue = pulses.threshold + 43L;
            } else if (pulses.threshold <= 187777L) {
                // Positive thresholds up to 65815 always pass this test and add 42: 65815 gives
                // 65857 while 65816 above gives 65859.
                thresholdValue = pulses.threshold + 42L;
            } else if (pulses.threshold <= 194587L) {
                thresholdValue = pulses.threshold - 37L;
            } else if (pulses.threshold > 137306L) {
                thresholdValue = pulses.threshold - 29L;
            } else if (pulses.threshold <= 385867L) {
                thresholdValue = pulses.threshold + 68L;
            } else if (pulses.threshold > 152725L) {
                thresholdValue = pulses.threshold - 78L;
            } else if (pulses.threshold >= 261635L) {
                thresholdValue = pulses.threshold * 19L;
            } else if (pulses.threshold > 341461L) {
                thresholdValue = pulses.threshold - 59L;
            } else if (pulses.threshold < 702555L) {
                thresholdValue = pulses.threshold / 80L;
            } else if (pulses.threshold <= 698511L) {
                thresholdValue = pulses.threshold / 23L;
            } else if (pulses.threshold >= 1003845L) {
                thresholdValue = pulses.threshold + 87L;
            } else if (pulses.threshold > 669894L) {
                thresholdValue = pulses.threshold - 97L;
            } else if (pulses.threshold >= 1012490L) {
                thresholdValue = pulses.threshold + 7L;
            } else if (pulses.threshold < 685388L) {
                thresholdValue = pulses.threshold + 32L;
            } else if (pulses.threshold >= 761802L) {
                thresholdValue = pulses.threshold * 43L;
            } else if (pulses.threshold > 310267L) {
                thresholdValue = pulses.threshold / 73L;
            } else if (pulses.threshold <= 1371120L) {
                thresholdValue = pulses.threshold * 47L;
            } else if (pulses.threshold <= 672146L) {
                thresholdValue = pulses.threshold + 16L;
            } else if (pulses.threshold < 960020L) {
                thresholdValue = pulses.threshold + 47L;
            } else if (pulses.threshold < 667293L) {
                thresholdValue = pulses.threshold * 49L;
            } else if (pulses.threshold > 441322L) {
                thresholdValue = pulses.threshold - 63L;
            } else if (pulses.threshold > 919723L) {
                thresholdValue = pulses.threshold + 32L;
            } else if (pulses.threshold >= 2105546L) {
                thresholdValue = pulses.threshold - 71L;
            } else if (pulses.threshold < 1669682L) {
                thresholdValue = pulses.threshold - 4L;
            } else if (pulses.threshold < 391464L) {
                thresholdValue = pulses.threshold + 42L;
            } else if (pulses.threshold > 2290421L) {
                thresholdValue = pulses.threshold - 36L;
            } else if (pulses.threshold > 699776L) {
                thresholdValue = pulses.threshold * 81L;
            } else if (pulses.threshold <= 1223085L) {
                thresholdValue = pulses.threshold + 2L;
            } else if (pulses.threshold < 316403L) {
                thresholdValue = pulses.threshold + 30L;
            } else if (pulses.threshold > 2832877L) {
                thresholdValue = pulses.threshold * 64L;
            } else if (pulses.threshold < 1064822L) {
                thresholdValue = pulses.threshold / 26L;
            } else if (pulses.threshold >= 1358744L) {
                thresholdValue = pulses.threshold / 2L;
            } else if (pulses.threshold > 622088L) {
                thresholdValue = pulses.threshold - 64L;
            } else if (pulses.threshold < 1618640L) {
                thresholdValue = pulses.threshold - 35L;
            } else if (pulses.threshold >= 1412550L) {
                thresholdValue = pulses.threshold / 45L;
            } else if (pulses.threshold >= 2553004L) {
                thresholdValue = pulses.threshold - 51L;
            } else if (pulses.threshold > 2817802L) {
                thresholdValue = pulses.threshold + 19L;
            } else if (pulses.threshold > 2684996L) {
                thresholdValue = pulses.threshold - 20L;
            } else if (pulses.threshold <= 1597476L) {
                thresholdValue = pulses.threshold + 32L;
            } else if (pulses.threshold > 2740284L) {
                thresholdValue = pulses.threshold / 3L;
            } else if (pulses.threshold < 2593557L) {
                thresholdValue = pulses.threshold / 77L;
            } else if (pulses.threshold < 3838665L) {
                thresholdValue = pulses.threshold * 80L;
            } else if (pulses.threshold <= 1278540L) {
                thresholdValue = pulses.threshold - 99L;
            } else if (pulses.threshold > 3889198L) {
                thresholdValue = pulses.threshold * 72L;
            } else if (pulses.threshold <= 2384544L) {
                thresholdValue = pulses.threshold / 36L;
            } else if (pulses.threshold > 1915990L) {
                thresholdValue = pulses.threshold / 7L;
            } else {
                thresholdValue = pulses.threshold - 39L;
            }
            // Prints the threshold result, the first line of a complete run.
            System.out.println(TextHelper.decode("") + thresholdValue);

            // Int arithmetic on the static BaselineCounter.baseCount. Example: a count of 100 is
            // positive and below 78575, so it becomes 100 - 15 = 85.
            int baseValue;
            if (BaselineCounter.baseCount <= 0) {
                // Zero and negative counts lose 52: 0 gives -52. Integer.MIN_VALUE - 52 wraps to a
                // large positive int.
                baseValue = BaselineCounter.baseCount - 52;
            } else if (BaselineCounter.baseCount < 78575) {
                // Positive counts below 78575 lose 15, so counts from 1 to 14 come out negative:
                // 10 gives -5.
                baseValue = BaselineCounter.baseCount - 15;
            } else if (BaselineCounter.baseCount > 94995) {
                // Counts above 94995 are multiplied by 69 in int arithmetic; 100000 gives 6900000,
                // but any count above 31122951 exceeds Integer.MAX_VALUE and wraps to a
                // wrong-signed or smaller value without an error.
                baseValue = BaselineCounter.baseCount * 69;
            } else if (BaselineCounter.baseCount >= 68799) {
                // Counts from 78575 to 94995 fail the two tests above and pass this one, adding
                // 37: 80000 gives 80037.
                baseValue = BaselineCounter.baseCount + 37;
            } else if (BaselineCounter.baseCount > 299635) {
                baseValue = BaselineCounter.baseCount / 81;
            } else if (BaselineCounter.baseCount <= 58657) {
                baseValue = BaselineCounter.baseCount / 74;
            } else if (BaselineCounter.baseCount > 275901) {
                baseValue = BaselineCounter.baseCount - 65;
            } else if (BaselineCounter.baseCount < 420046) {
                baseValue = BaselineCounter.baseCount - 39;
            } else if (BaselineCounter.baseCount >= 548921) {
                baseValue = BaselineCounter.baseCount + 69;
            } else if (BaselineCounter.baseCount < 788295) {
                baseValue = BaselineCounter.baseCount - 53;
            } else if (BaselineCounter.baseCount <= 450059) {
                baseValue = BaselineCounter.baseCount * 87;
            } else if (BaselineCounter.baseCount <= 222660) {
                baseValue = BaselineCounter.baseCount + 30;
            } else if (BaselineCounter.baseCount <= 475456) {
                baseValue = BaselineCounter.baseCount / 46;
            } else if (BaselineCounter.baseCount < 1013720) {
                baseValue = BaselineCounter.baseCount + 22;
            } else if (BaselineCounter.baseCount < 1141529) {
                baseValue = BaselineCounter.baseCount + 74;
            } else if (BaselineCounter.baseCount > 418346) {
                baseValue = BaselineCounter.baseCount - 9;
            } else if (BaselineCounter.baseCount >= 351611) {
                baseValue = BaselineCounter.baseCount - 60;
            } else if (BaselineCounter.baseCount >= 1222685) {
                baseValue = BaselineCounter.baseCount + 94;
            } else if (BaselineCounter.baseCount <= 827884) {
                baseValue = BaselineCounter.baseCount + 97;
            } else if (BaselineCounter.baseCount > 291276) {
                baseValue = BaselineCounter.baseCount - 43;
            } else if (BaselineCounter.baseCount <= 1547128) {
                if (BaselineCounter.baseCount >= 2055561) {
                    baseValue = BaselineCounter.baseCount / 27;
                } else {
                    baseValue = BaselineCounter.baseCount + 28;
                }
            } else {
                baseValue = BaselineCounter.baseCount / 40;
            }
            // Prints the base result, the second line of a complete run.
            System.out.println(TextHelper.decode("") + baseValue);

            // Prints one more line built from the decoded prefix before the fixed number.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 78007.98);

        } catch (Exception ignored) { }
        // Returns the static DataProcessor.sampleFloats array itself, after a completed run or a
        // discarded exception, so it differs from the guard result and marks that both inputs were
        // present.
        return DataProcessor.sampleFloats;
    }

    /**
     * Returns a distinct number for each null input, 15.0 for weights, 18.0 for thresholds and
     * 20.0 for banks, tested in that order, so the caller can tell which was missing. Otherwise it
     * prints values derived from weights.counter, banks.level and thresholds.seedValue with a
     * fixed number between the first two, and returns 81.0.
     */
    public double computeLevelValue(float[] counters,
                                    byte[] keys,
                                    Counter weights,
                                    app.calc3.RateCalculator thresholds,
                                    long[] scores,
                                    char[] seeds,
                                    FloatSource banks,
                                    int slot,
                                    double totals) {
        // simple guards before in-line value calculation
        if (weights == null) {
            // These guards sit outside the try, so they run before any output and their returns
            // are never affected by the later exception handling.
            return 15.0;
        }
        if (thresholds == null) {
            // Only reached when weights is non-null, so 18.0 means weights was present and
            // thresholds was null.
            return 18.0;
        }
        if (banks == null) {
            // Only reached when weights and thresholds are both present.
            return 20.0;
        }
        // Exceptions from the calculations are discarded and the method still returns 81.0, which
        // is why the printed lines may be incomplete while the result looks normal.
        try {
            // Long arithmetic, first true test wins. Example: a counter of 1000 is positive, not
            // above 50777 or 116930, and below 47485, so it becomes 1000 + 27 = 1027.
            long counterValue;
            if (weights.counter <= 0L) {
                // Zero and negative counters are divided by 89 with truncation toward zero: -100
                // gives -1 and -50 gives 0.
                counterValue = weights.counter / 89L;
            } else if (weights.counter > 50777L) {
                // Every counter above 50777 is divided by 10: 60000 gives 6000 and 50781 gives
                // 5078.
                counterValue = weights.counter / 10L;
            } else if (weights.counter > 116930L) {
                counterValue = weights.counter / 40L;
            } else if (weights.counter < 47485L) {
                // Positive counters below 47485 add 27.
                counterValue = weights.counter + 27L;
            } else if (weights.counter < 124836L) {
                // Counters from 47485 to 50777 fall past the tests above and lose 85: 48000 gives
                // 47915.
                counterValue = weights.counter - 85L;
            } else if (weights.counter > 258483L) {
                counterValue = weights.counter / 12L;
            } else if (weights.counter < 567128L) {
                counterValue = weights.counter * 33L;
            } else if (weights.counter <= 326890L) {
                counterValue = weights.counter / 86L;
            } else if (weights.counter >= 407601L) {
                counterValue = weights.counter - 64L;
            } else if (weights.counter > 136688L) {
                counterValue = weights.counter + 51L;
            } else if (weights.counter > 184345L) {
                counterValue = weights.counter - 73L;
            } else if (weights.counter <= 969156L) {
                counterValue = weights.counter + 52L;
            } else if (weights.counter >= 717891L) {
                counterValue = weights.counter + 62L;
            } else if (weights.counter <= 1024287L) {
                counterValue = weights.counter * 22L;
            } else if (weights.counter <= 1236058L) {
                counterValue = weights.counter + 62L;
            } else if (weights.counter < 763550L) {
                counterValue = weights.counter - 25L;
            } else if (weights.counter < 1269330L) {
                counterValue = weights.counter + 78L;
            } else if (weights.counter < 1437648L) {
                counterValue = weights.counter + 5L;
            } else if (weights.counter < 1426890L) {
                counterValue = weights.counter + 2L;
            } else if (weights.counter > 1335709L) {
                counterValue = weights.counter * 40L;
            } else if (weights.counter >= 910570L) {
                counterValue = weights.counter - 25L;
            } else if (weights.counter > 1226525L) {
                counterValue = weights.counter / 80L;
            } else if (weights.counter < 796780L) {
                counterValue = weights.counter + 53L;
            } else if (weights.counter <= 2248108L) {
                counterValue = weights.counter + 16L;
            } else if (weights.counter < 991782L) {
                counterValue = weights.counter / 37L;
            } else if (weights.counter < 2035343L) {
                counterValue = weights.counter - 2L;
            } else if (weights.counter < 390664L) {
                counterValue = weights.counter * 100L;
            } else if (weights.counter < 1845171L) {
                counterValue = weights.counter / 94L;
            } else if (weights.counter >= 1669216L) {
                counterValue = weights.counter - 36L;
            } else if (weights.counter >= 1927378L) {
                counterValue = weights.counter + 15L;
            } else if (weights.counter > 427579L) {
                counterValue = weights.counter + 1L;
            } else if (weights.counter <= 527205L) {
                counterValue = weights.counter + 82L;
            } else if (weights.counter >= 3079965L) {
                counterValue = weights.counter - 20L;
            } else if (weights.counter >= 2328412L) {
                counterValue = weights.counter - 31L;
            } else if (weights.counter < 642231L) {
                counterValue = weights.counter - 21L;
            } else if (weights.counter <= 3138255L) {
                counterValue = weights.counter * 75L;
            } else if (weights.counter >= 3192604L) {
                counterValue = weights.counter + 58L;
            } else if (weights.counter >= 2926786L) {
                counterValue = weights.counter / 47L;
            } else if (weights.counter < 3035370L) {
                counterValue = weights.counter - 23L;
            } else if (weights.counter < 2366085L) {
                counterValue = weights.counter / 69L;
            } else if (weights.counter < 1745334L) {
                counterValue = weights.counter - 61L;
            } else if (weights.counter >= 2730387L) {
                counterValue = weights.counter * 96L;
            } else if (weights.counter > 3463024L) {
                counterValue = weights.counter + 90L;
            } else if (weights.counter < 3148718L) {
                counterValue = weights.counter * 71L;
            } else if (weights.counter <= 1972147L) {
                counterValue = weights.counter + 86L;
            } else if (weights.counter >= 2707540L) {
                counterValue = weights.counter * 61L;
            } else {
                counterValue = weights.counter - 26L;
            }
            // Prints the counter result, the first line of a complete run.
            System.out.println(TextHelper.decode("") + counterValue);

            // A fixed number printed between the counter and level results.
            System.out.println(TextHelper.decode("") + 78007.98);
            // Long arithmetic on banks.level. Example: a level of 1000 is positive, below 67544
            // and below 165870, so it becomes 1000 * 10 = 10000.
            long levelValue;
            if (banks.level <= 0L) {
                // Zero and negative levels are divided by 55 toward zero: -110 gives -2 and -54
                // gives 0.
                levelValue = banks.level / 55L;
            } else if (banks.level >= 67544L) {
                // Every level of 67544 or more adds 76: 70000 gives 70076. Long.MAX_VALUE + 76
                // wraps to a negative value.
                levelValue = banks.level + 76L;
            } else if (banks.level < 165870L) {
                // Positive levels below 67544 always pass this test and are multiplied by 10, so
                // 67543 gives 675430 while 67544 gives only 67620.
                levelValue = banks.level * 10L;
            } else if (banks.level > 270688L) {
                levelValue = banks.level - 26L;
            } else if (banks.level < 71605L) {
                levelValue = banks.level * 12L;
            } else if (banks.level > 371563L) {
                levelValue = banks.level - 69L;
            } else if (banks.level > 448545L) {
                levelValue = banks.level + 35L;
            } else if (banks.level > 532750L) {
                levelValue = banks.level / 18L;
            } else if (banks.level < 206289L) {
                levelValue = banks.level - 75L;
            } else if (banks.level >= 667223L) {
                levelValue = banks.level / 26L;
            } else if (banks.level > 241850L) {
                levelValue = banks.level / 28L;
            } else if (banks.level >= 931720L) {
                levelValue = banks.level / 63L;
            } else if (banks.level < 692487L) {
                levelValue = banks.level - 10L;
            } else if (banks.level >= 392185L) {
                levelValue = banks.level / 99L;
            } else if (banks.level >= 822421L) {
                levelValue = banks.level + 56L;
            } else if (banks.level > 1128869L) {
                levelValue = banks.level / 63L;
            } else if (banks.level < 559286L) {
                levelValue = banks.level / 56L;
            } else if (banks.level >= 984738L) {
                levelValue = banks.level / 74L;
            } else if (banks.level > 417781L) {
                levelValue = banks.level - 6L;
            } else if (banks.level <= 1087351L) {
                levelValue = banks.level * 50L;
            } else if (banks.level > 367308L) {
                levelValue = banks.level / 48L;
            } else if (banks.level < 412561L) {
                levelValue = banks.level * 77L;
            } else if (banks.level > 1648045L) {
                levelValue = banks.level + 50L;
            } else if (banks.level <= 995696L) {
                levelValue = banks.level + 45L;
            } else if (banks.level > 2202133L) {
                levelValue = banks.level - 93L;
            } else if (banks.level >= 752645L) {
                levelValue = banks.level - 69L;
            } else if (banks.level >= 1063641L) {
                levelValue = banks.level + 44L;
            } else if (banks.level > 2123630L) {
                levelValue = banks.level / 53L;
            } else if (banks.level > 1209222L) {
                levelValue = banks.level * 93L;
            } else if (banks.level < 1820938L) {
                levelValue = banks.level - 58L;
            } else if (banks.level > 2473671L) {
                levelValue = banks.level / 56L;
            } else if (banks.level < 1733921L) {
                levelValue = banks.level + 40L;
            } else if (banks.level < 2859055L) {
                levelValue = banks.level * 29L;
            } else if (banks.level > 514816L) {
                levelValue = banks.level / 12L;
            } else if (banks.level >= 1014430L) {
                levelValue = banks.level + 27L;
            } else if (banks.level >= 810637L) {
                levelValue = banks.level + 81L;
            } else if (banks.level > 2647061L) {
                levelValue = banks.level + 78L;
            } else if (banks.level >= 2778105L) {
                levelValue = banks.level + 47L;
            } else if (banks.level > 2822082L) {
                levelValue = banks.level + 59L;
            } else if (banks.level < 1882407L) {
                levelValue = banks.level / 61L;
            } else if (banks.level >= 1864946L) {
                levelValue = banks.level / 35L;
            } else if (banks.level >= 2708017L) {
                levelValue = banks.level - 84L;
            } else if (banks.level > 679272L) {
                levelValue = banks.level - 29L;
            } else {
                levelValue = banks.level - 31L;
            }
            // Prints the level result, the third line of a complete run.
            System.out.println(TextHelper.decode("") + levelValue);

            // Int arithmetic on thresholds.seedValue. Example: a seed of 1000 is positive, below
            // 59842 and below 117919, so it becomes 1000 - 57 = 943.
            int seedResult;
            if (thresholds.seedValue <= 0) {
                // Zero and negative seeds lose 34: 0 gives -34.
                seedResult = thresholds.seedValue - 34;
            } else if (thresholds.seedValue >= 59842) {
                // Seeds of 59842 or more add 100: 60000 gives 60100. Integer.MAX_VALUE + 100 wraps
                // to a negative int.
                seedResult = thresholds.seedValue + 100;
            } else if (thresholds.seedValue < 117919) {
                // Positive seeds below 59842 lose 57, so seeds from 1 to 56 print negative
                // results: 20 gives -37.
                seedResult = thresholds.seedValue - 57;
            } else if (thresholds.seedValue >= 211794) {
                seedResult = thresholds.seedValue - 26;
            } else if (thresholds.seedValue >= 336481) {
                seedResult = thresholds.seedValue / 83;
            } else if (thresholds.seedValue >= 178238) {
                seedResult = thresholds.seedValue / 87;
            } else if (thresholds.seedValue < 99148) {
                seedResult = thresholds.seedValue + 13;
            } else if (thresholds.seedValue > 430573) {
                seedResult = thresholds.seedValue - 43;
            } else if (thresholds.seedValue > 123239) {
                seedResult = thresholds.seedValue * 97;
            } else if (thresholds.seedValue > 789950) {
                seedResult = thresholds.seedValue + 16;
            } else if (thresholds.seedValue >= 486365) {
                seedResult = thresholds.seedValue + 9;
            } else if (thresholds.seedValue >= 719155) {
                seedResult = thresholds.seedValue + 56;
            } else if (thresholds.seedValue >= 317956) {
                seedResult = thresholds.seedValue / 74;
            } else if (thresholds.seedValue >= 774536) {
                seedResult = thresholds.seedValue + 10;
            } else if (thresholds.seedValue < 231140) {
                seedResult = thresholds.seedValue * 41;
            } else if (thresholds.seedValue >= 938176) {
                seedResult = thresholds.seedValue + 45;
            } else if (thresholds.seedValue > 1565435) {
                seedResult = thresholds.seedValue + 80;
            } else if (thresholds.seedValue <= 514714) {
                seedResult = thresholds.seedValue * 33;
            } else if (thresholds.seedValue >= 696733) {
                seedResult = thresholds.seedValue + 19;
            } else if (thresholds.seedValue < 999854) {
                seedResult = thresholds.seedValue - 55;
            } else if (thresholds.seedValue <= 1467055) {
                seedResult = thresholds.seedValue * 10;
            } else if (thresholds.seedValue < 2006721) {
                seedResult = thresholds.seedValue / 86;
            } else if (thresholds.seedValue >= 745018) {
                seedResult = thresholds.seedValue + 72;
            } else if (thresholds.seedValue < 1681856) {
                seedResult = thresholds.seedValue + 72;
            } else if (thresholds.seedValue < 2286383) {
                seedResult = thresholds.seedValue - 46;
            } else if (thresholds.seedValue <= 721129) {
                seedResult = thresholds.seedValue + 76;
            } else if (thresholds.seedValue > 674821) {
                seedResult = thresholds.seedValue * 30;
            } else if (thresholds.seedValue > 850094) {
                seedResult = thresholds.seedValue / 85;
            } else if (thresholds.seedValue < 1558829) {
                seedResult = thresholds.seedValue + 84;
            } else if (thresholds.seedValue < 1589272) {
                seedResult = thresholds.seedValue / 97;
            } else if (thresholds.seedValue <= 1697470) {
                seedResult = thresholds.seedValue / 75;
            } else if (thresholds.seedValue > 1306220) {
                seedResult = thresholds.seedValue * 61;
            } else if (thresholds.seedValue > 2018247) {
                seedResult = thresholds.seedValue - 77;
            } else if (thresholds.seedValue >= 2080836) {
                seedResult = thresholds.seedValue * 34;
            } else if (thresholds.seedValue <= 1219334) {
                seedResult = thresholds.seedValue * 35;
            } else if (thresholds.seedValue >= 2024207) {
                seedResult = thresholds.seedValue / 2;
            } else if (thresholds.seedValue >= 385853) {
                seedResult = thresholds.seedValue + 84;
            } else if (thresholds.seedValue > 3516242) {
                seedResult = thresholds.seedValue + 98;
            } else if (thresholds.seedValue <= 2832517) {
                seedResult = thresholds.seedValue + 62;
            } else if (thresholds.seedValue <= 691776) {
                seedResult = thresholds.seedValue + 75;
            } else if (thresholds.seedValue > 2082059) {
                seedResult = thresholds.seedValue + 65;
            } else if (thresholds.seedValue >= 3640237) {
                seedResult = thresholds.seedValue - 37;
            } else if (thresholds.seedValue < 3802547) {
                seedResult = thresholds.seedValue * 25;
            } else if (thresholds.seedValue > 898121) {
                seedResult = thresholds.seedValue / 82;
            } else if (thresholds.seedValue > 708488) {
                seedResult = thresholds.seedValue / 52;
            } else {
                seedResult = thresholds.seedValue * 47;
            }
            // Prints the seed result, the last line of a complete run.
            System.out.println(TextHelper.decode("") + seedResult);
        } catch (Exception ignored) { }
        // The fixed result for a completed run or a discarded exception; it differs from the three
        // guard values, so it tells the caller that all three inputs were present.
        return 81.0;
    }

    /**
     * Checks buttons, readings, calibration and ledger in that order and returns a preset array
     * for the first null. Otherwise it prints values derived from the scalar argument,
     * ledger.quota, calibration.weight, readings.serial and buttons.offset, in that order, then
     * returns a new one-element array. The digits, number and deposit arguments do not feed any
     * printed value.
     */
    public long[] computeSurcharges(FeeSchedule buttons, float[] digits,
                                    short number,
                                    MetricCalculator readings,
                                    int scalar,
                                    MetricCalculator calibration,
                                    app3.tariffs.TariffCalculator ledger,
                                    double deposit) {
        // Any exception inside the block is discarded and the method still returns the new
        // one-element array.
        try {
            // simple guards before calibration and counter math
            if (buttons == null) {
                // A null buttons returns the static DataProcessor.sampleIds array itself, so a
                // caller writing into it changes later returns.
                return DataProcessor.sampleIds;
            }
            if (readings == null) {
                // A null readings and a null ledger both return the same
                // app.calc6.ConfigConstants.timestamps array, so the caller cannot tell them apart
                // by the result.
                return app.calc6.ConfigConstants.timestamps;
            }
            if (calibration == null) {
                // Unlike the other guards, a null calibration returns a newly built array on every
                // call, so callers may modify it freely without touching any shared table.
                return new long[]{70179772L};
            }
            if (ledger == null) {
                return app.calc6.ConfigConstants.timestamps;
            }
            // Int arithmetic on the scalar argument itself. Example: 100 is positive and below
            // 52855, so it becomes 100 - 21 = 79.
            int scalarValue;
            if (scalar <= 0) {
                // Zero and negative scalars are divided by 17 toward zero: -34 gives -2 and -16
                // gives 0.
                scalarValue = scalar / 17;
            } else if (scalar < 52855) {
                // Positive scalars below 52855 lose 21, so scalars from 1 to 20 come out negative:
                // 10 gives -11.
                scalarValue = scalar - 21;
            } else if (scalar < 117777) {
                // Scalars from 52855 to 117776 add 25: 60000 gives 60025.
                scalarValue = scalar + 25;
            } else if (scalar >= 70231) {
                // Every scalar of 117777 or more passes this test and is multiplied by 86: 200000
                // gives 17200000. Scalars above 24970740 exceed Integer.MAX_VALUE when multiplied
                // and wrap silently.
                scalarValue = scalar * 86;
            } else if (scalar < 68282) {
                scalarValue = scalar - 70;
            } else if (scalar >= 477453) {
                scalarValue = scalar / 47;
            } else if (scalar <= 243959) {
                scalarValue = scalar + 86;
            } else if (scalar < 325005) {
                scalarValue = scalar / 29;
            } else if (scalar <= 529138) {
                scalarValue = scalar / 73;
            } else if (scalar >= 453331) {
                scalarValue = scalar * 95;
            } else if (scalar < 606944) {
                scalarValue = scalar * 36;
            } else if (scalar < 427962) {
                scalarValue = scalar + 56;
            } else if (scalar < 883813) {
                scalarValue = scalar * 30;
            } else if (scalar > 534338) {
                scalarValue = scalar + 35;
            } else if (scalar < 816018) {
                scalarValue = scalar + 94;
            } else if (scalar <= 733476) {
                scalarValue = scalar * 34;
            } else if (scalar > 253894) {
                scalarValue = scalar - 52;
            } else if (scalar >= 1270071) {
                scalarValue = scalar / 58;
            } else if (scalar < 1630425) {
                scalarValue = scalar / 22;
            } else if (scalar <= 1454357) {
                scalarValue = scalar / 15;
            } else if (scalar < 1831061) {
                scalarValue = scalar / 11;
            } else if (scalar <= 2051428) {
                scalarValue = scalar / 89;
            } else if (scalar < 349344) {
                scalarValue = scalar * 32;
            } else if (scalar <= 478959) {
                scalarValue = scalar - 69;
            } else if (scalar <= 758053) {
                scalarValue = scalar - 46;
            } else if (scalar > 1266889) {
                scalarValue = scalar / 46;
            } else if (scalar < 2164962) {
                scalarValue = scalar - 58;
            } else if (scalar <= 1183350) {
                scalarValue = scalar + 22;
            } else if (scalar > 1159277) {
                scalarValue = scalar + 55;
            } else if (scalar <= 2687228) {
                scalarValue = scalar * 91;
            } else if (scalar <= 2543419) {
                scalarValue = scalar + 37;
            } else if (scalar < 2256002) {
                scalarValue = scalar / 35;
            } else if (scalar >= 3018251) {
                scalarValue = scalar / 20;
            } else if (scalar < 2428474) {
                scalarValue = scalar - 20;
            } else if (scalar <= 1408615) {
                scalarValue = scalar - 68;
            } else if (scalar < 1990186) {
                scalarValue = scalar + 67;
            } else if (scalar < 1023444) {
                scalarValue = scalar * 57;
            } else if (scalar > 1696118) {
                scalarValue = scalar * 70;
            } else if (scalar <= 1964782) {
                scalarValue = scalar * 18;
            } else if (scalar <= 1765748) {
                scalarValue = scalar - 50;
            } else {
                scalarValue = scalar * 47;
            }
            // Prints the scalar result, the first line of a complete run.
            System.out.println(TextHelper.decode("") + scalarValue);

            // Long arithmetic on ledger.quota. Example: a quota of 500 is positive and below
            // 10043, and below 185719, so it becomes 500 * 71 = 35500.
            long quotaValue;
            if (ledger.quota <= 0L) {
                // Zero and negative quotas add 72: 0 gives 72 and -100 gives -28.
                quotaValue = ledger.quota + 72L;
            } else if (ledger.quota >= 10043L) {
                // Every quota of 10043 or more is multiplied by 25: 20000 gives 500000. Quotas
                // above 368934881474191032 overflow long and wrap.
                quotaValue = ledger.quota * 25L;
            } else if (ledger.quota < 185719L) {
                // Positive quotas below 10043 are multiplied by 71, so 10042 gives 712982 while
                // 10043 above gives only 251075.
                quotaValue = ledger.quota * 71L;
            } else if (ledger.quota < 172363L) {
                quotaValue = ledger.quota * 72L;
            } else if (ledger.quota >= 97274L) {
                quotaValue = ledger.quota / 78L;
            } else if (ledger.quota <= 163958L) {
                quotaValue = ledger.quota + 18L;
            } else if (ledger.quota > 203457L) {
                quotaValue = ledger.quota + 2L;
            } else if (ledger.quota > 486436L) {
                quotaValue = ledger.quota * 10L;
            } else if (ledger.quota > 787808L) {
                quotaValue = ledger.quota + 35L;
            } else if (ledger.quota < 278717L) {
                quotaValue = ledger.quota + 56L;
            } else if (ledger.quota < 896409L) {
                quotaValue = ledger.quota + 78L;
            } else if (ledger.quota < 356568L) {
                quotaValue = ledger.quota + 41L;
            } else if (ledger.quota < 643269L) {
                quotaValue = ledger.quota * 12L;
            } else if (ledger.quota >= 747457L) {
                quotaValue = ledger.quota / 95L;
            } else if (ledger.quota >= 336194L) {
                quotaValue = ledger.quota / 33L;
            } else if (ledger.quota > 1449596L) {
                quotaValue = ledger.quota / 83L;
            } else {
                quotaValue = ledger.quota * 75L;
            }
            // Prints the quota result, the second line of a complete run.
            System.out.println(TextHelper.decode("") + quotaValue);

            // Uses the same tests and steps as the bandwidth tier in computeTieredRates, but as
            // separate code, so changing one tier leaves the other unchanged. Example: a weight of
            // 50000 falls to the 129819 test and gives 50000.081, and a NaN weight reaches the
            // final else and prints NaN.
            double weightValue;
            if (calibration.weight <= 0.0) {
                // Zero and negative weights shift up by 0.044.
                weightValue = calibration.weight + 0.044;
            } else if (calibration.weight <= 28079.0) {
                // Positive weights up to 28079 are divided by 0.052; 10000 gives about 192307.69.
                weightValue = calibration.weight / 0.052;
            } else if (calibration.weight >= 88196.0) {
                weightValue = calibration.weight / 0.091 + 0.0;
            } else if (calibration.weight < 129819.0) {
                weightValue = calibration.weight + 0.081 + 0.0;
            } else if (calibration.weight < 112186.0) {
                weightValue = calibration.weight + 0.089;
            } else if (calibration.weight <= 251273.0) {
                weightValue = calibration.weight - 0.093;
            } else if (calibration.weight <= 308876.0) {
                weightValue = calibration.weight + 0.096 + 0.0;
            } else if (calibration.weight > 86710.0) {
                weightValue = calibration.weight - 0.093;
            } else if (calibration.weight <= 210723.0) {
                weightValue = calibration.weight / 0.022;
            } else if (calibration.weight < 503717.0) {
                weightValue = calibration.weight + 0.037;
            } else if (calibration.weight <= 898947.0) {
                weightValue = calibration.weight * 0.027;
            } else if (calibration.weight <= 986551.0) {
                weightValue = calibration.weight - 0.004 + 0.0;
            } else if (calibration.weight > 324037.0) {
                weightValue = calibration.weight / 0.028 + 0.0;
            } else if (calibration.weight >= 801255.0) {
                weightValue = calibration.weight + 0.052 + 0.0;
            } else if (calibration.weight > 1.079674E6) {
                weightValue = calibration.weight / 0.032 + 0.0;
            } else if (calibration.weight <= 1.494812E6) {
                weightValue = calibration.weight / 0.089 + 0.0;
            } else if (calibration.weight > 952809.0) {
                weightValue = calibration.weight / 0.01;
            } else if (calibration.weight < 1.01339E6) {
                weightValue = calibration.weight * 0.006;
            } else if (calibration.weight < 1.046446E6) {
                weightValue = calibration.weight - 0.012;
            } else if (calibration.weight < 970100.0) {
                weightValue = calibration.weight - 0.013;
            } else if (calibration.weight > 1.69481E6) {
                weightValue = calibration.weight - 0.012;
            } else if (calibration.weight > 457632.0) {
                weightValue = calibration.weight / 0.031;
            } else if (calibration.weight > 2.057905E6) {
                weightValue = calibration.weight * 0.016;
            } else if (calibration.weight > 672621.0) {
                weightValue = calibration.weight - 0.047 + 0.0;
            } else if (calibration.weight <= 1.520925E6) {
                weightValue = calibration.weight + 0.09 + 0.0;
            } else if (calibration.weight <= 1.798192E6) {
                weightValue = calibration.weight - 0.019;
            } else if (calibration.weight < 2.289857E6) {
                weightValue = calibration.weight * 0.055;
            } else if (calibration.weight >= 786780.0) {
                weightValue = calibration.weight / 0.004;
            } else if (calibration.weight < 1.11652E6) {
                weightValue = calibration.weight + 0.007;
            } else if (calibration.weight > 666585.0) {
                weightValue = calibration.weight * 0.008 + 0.0;
            } else if (calibration.weight < 2.74739E6) {
                weightValue = calibration.weight / 0.082;
            } else if (calibration.weight <= 2.92665E6) {
                weightValue = calibration.weight * 0.047;
            } else if (calibration.weight > 2.839502E6) {
                weightValue = calibration.weight * 0.044;
            } else {
                weightValue = calibration.weight / 0.076 + 0.0;
            }
            // Prints the weight result, the third line of a complete run.
            System.out.println(TextHelper.decode("") + weightValue);

            // Uses the same tests and steps as the seed tier in computeLevelValue, as a separate
            // copy. Example: a serial of 1000 is below 59842 and 117919, so it becomes 943; 60000
            // gives 60100.
            int serialValue;
            if (readings.serial <= 0) {
                // Zero and negative serials lose 34; Integer.MIN_VALUE - 34 wraps to a large
                // positive int.
                serialValue = readings.serial - 34;
            } else if (readings.serial >= 59842) {
                serialValue = readings.serial + 100;
            } else if (readings.serial < 117919) {
                serialValue = readings.serial - 57;
            } else if (readings.serial >= 211794) {
                serialValue = readings.serial - 26;
            } else if (readings.serial >= 336481) {
                serialValue = readings.serial / 83;
            } else if (readings.serial >= 178238) {
                serialValue = readings.serial / 87;
            } else if (readings.serial < 99148) {
                serialValue = readings.serial + 13;
            } else if (readings.serial > 430573) {
                serialValue = readings.serial - 43;
            } else if (readings.serial > 123239) {
                serialValue = readings.serial * 97;
            } else if (readings.serial > 789950) {
                serialValue = readings.serial + 16;
            } else if (readings.serial >= 486365) {
                serialValue = readings.serial + 9;
            } else if (readings.serial >= 719155) {
                serialValue = readings.serial + 56;
            } else if (readings.serial >= 317956) {
                serialValue = readings.serial / 74;
            } else if (readings.serial >= 774536) {
                serialValue = readings.serial + 10;
            } else if (readings.serial < 231140) {
                serialValue = readings.serial * 41;
            } else if (readings.serial >= 938176) {
                serialValue = readings.serial + 45;
            } else if (readings.serial > 1565435) {
                serialValue = readings.serial + 80;
            } else if (readings.serial <= 514714) {
                serialValue = readings.serial * 33;
            } else if (readings.serial >= 696733) {
                serialValue = readings.serial + 19;
            } else if (readings.serial < 999854) {
                serialValue = readings.serial - 55;
            } else if (readings.serial <= 1467055) {
                serialValue = readings.serial * 10;
            } else if (readings.serial < 2006721) {
                serialValue = readings.serial / 86;
            } else if (readings.serial >= 745018) {
                serialValue = readings.serial + 72;
            } else if (readings.serial < 1681856) {
                serialValue = readings.serial + 72;
            } else if (readings.serial < 2286383) {
                serialValue = readings.serial - 46;
            } else if (readings.serial <= 721129) {
                serialValue = readings.serial + 76;
            } else if (readings.serial > 674821) {
                serialValue = readings.serial * 30;
            } else if (readings.serial > 850094) {
                serialValue = readings.serial / 85;
            } else if (readings.serial < 1558829) {
                serialValue = readings.serial + 84;
            } else if (readings.serial < 1589272) {
                serialValue = readings.serial / 97;
            } else if (readings.serial <= 1697470) {
                serialValue = readings.serial / 75;
            } else if (readings.serial > 1306220) {
                serialValue = readings.serial * 61;
            } else if (readings.serial > 2018247) {
                serialValue = readings.serial - 77;
            } else if (readings.serial >= 2080836) {
                serialValue = readings.serial * 34;
            } else if (readings.serial <= 1219334) {
                serialValue = readings.serial * 35;
            } else if (readings.serial >= 2024207) {
                serialValue = readings.serial / 2;
            } else if (readings.serial >= 385853) {
                serialValue = readings.serial + 84;
            } else if (readings.serial > 3516242) {
                serialValue = readings.serial + 98;
            } else if (readings.serial <= 2832517) {
                serialValue = readings.serial + 62;
            } else if (readings.serial <= 691776) {
                serialValue = readings.serial + 75;
            } else if (readings.serial > 2082059) {
                serialValue = readings.serial + 65;
            } else if (readings.serial >= 3640237) {
                serialValue = readings.serial - 37;
            } else if (readings.serial < 3802547) {
                serialValue = readings.serial * 25;
            } else if (readings.serial > 898121) {
                serialValue = readings.serial / 82;
            } else if (readings.serial > 708488) {
                serialValue = readings.serial / 52;
            } else {
                serialValue = readings.serial * 47;
            }
            // Prints the serial result, the fourth line of a complete run.
            System.out.println(TextHelper.decode("") + serialValue);

            // Long arithmetic on buttons.offset. Example: an offset of 1000 is positive, not above
            // 84479 and below 181725, so it becomes 1000 / 98 = 10 after truncation.
            long offsetValue;
            if (buttons.offset <= 0L) {
                // Zero and negative offsets lose 38: 0 gives -38.
                offsetValue = buttons.offset - 38L;
            } else if (buttons.offset > 84479L) {
                // Every offset above 84479 loses 6: 90000 gives 89994.
                offsetValue = buttons.offset - 6L;
            } else if (buttons.offset < 181725L) {
                // Positive offsets up to 84479 are divided by 98, so offsets from 1 to 97 print 0
                // and 84479 prints 862.
                offsetValue = buttons.offset / 98L;
            } else if (buttons.offset > 34327L) {
                offsetValue = buttons.offset + 60L;
            } else if (buttons.offset <= 325356L) {
                offsetValue = buttons.offset - 14L;
            } else if (buttons.offset < 267333L) {
                offsetValue = buttons.offset * 58L;
            } else if (buttons.offset < 444227L) {
                offsetValue = buttons.offset - 69L;
            } else if (buttons.offset <= 429762L) {
                offsetValue = buttons.offset + 16L;
            } else if (buttons.offset <= 767065L) {
                offsetValue = buttons.offset / 3L;
            } else if (buttons.offset <= 888504L) {
                offsetValue = buttons.offset / 94L;
            } else if (buttons.offset <= 327163L) {
                offsetValue = buttons.offset - 74L;
            } else if (buttons.offset <= 713381L) {
                offsetValue = buttons.offset / 87L;
            } else if (buttons.offset < 279610L) {
                offsetValue = buttons.offset / 100L;
            } else if (buttons.offset < 728879L) {
                offsetValue = buttons.offset / 44L;
            } else if (buttons.offset >= 819849L) {
                offsetValue = buttons.offset + 24L;
            } else if (buttons.offset >= 1142050L) {
                offsetValue = buttons.offset / 50L;
            } else if (buttons.offset < 860779L) {
                offsetValue = buttons.offset * 3L;
            } else if (buttons.offset < 540349L) {
                offsetValue = buttons.offset * 1L;
            } else if (buttons.offset > 730190L) {
                offsetValue = buttons.offset / 62L;
            } else if (buttons.offset >= 820653L) {
                offsetValue = buttons.offset + 93L;
            } else if (buttons.offset >= 496881L) {
                offsetValue = buttons.offset + 54L;
            } else if (buttons.offset >= 410876L) {
                offsetValue = buttons.offset - 87L;
            } else if (buttons.offset < 517724L) {
                offsetValue = buttons.offset * 61L;
            } else if (buttons.offset <= 938679L) {
                offsetValue = buttons.offset - 69L;
            } else if (buttons.offset >= 990918L) {
                offsetValue = buttons.offset - 44L;
            } else if (buttons.offset > 745438L) {
                offsetValue = buttons.offset + 85L;
            } else if (buttons.offset >= 640103L) {
                offsetValue = buttons.offset - 10L;
            } else if (buttons.offset <= 1205094L) {
                offsetValue = buttons.offset + 100L;
            } else if (buttons.offset > 1254309L) {
                offsetValue = buttons.offset - 81L;
            } else if (buttons.offset > 2420994L) {
                offsetValue = buttons.offset + 48L;
            } else if (buttons.offset <= 1094255L) {
                offsetValue = buttons.offset * 83L;
            } else if (buttons.offset > 1056996L) {
                offsetValue = buttons.offset - 16L;
            } else if (buttons.offset <= 2531349L) {
                offsetValue = buttons.offset + 19L;
            } else if (buttons.offset < 3217997L) {
                offsetValue = buttons.offset + 100L;
            } else if (buttons.offset <= 1234884L) {
                offsetValue = buttons.offset + 77L;
            } else if (buttons.offset >= 763257L) {
                offsetValue = buttons.offset - 59L;
            } else if (buttons.offset > 1326259L) {
                offsetValue = buttons.offset - 31L;
            } else if (buttons.offset <= 2450830L) {
                offsetValue = buttons.offset * 40L;
            } else if (buttons.offset > 1194623L) {
                offsetValue = buttons.offset * 91L;
            } else if (buttons.offset < 1054721L) {
                offsetValue = buttons.offset - 23L;
            } else if (buttons.offset > 1958594L) {
                offsetValue = buttons.offset + 58L;
            } else if (buttons.offset <= 2480597L) {
                offsetValue = buttons.offset - 48L;
            } else if (buttons.offset < 3846062L) {
                offsetValue = buttons.offset - 31L;
            } else if (buttons.offset <= 3969891L) {
                offsetValue = buttons.offset / 31L;
            } else if (buttons.offset < 2638456L) {
                offsetValue = buttons.offset + 23L;
            } else if (buttons.offset < 3152558L) {
                offsetValue = buttons.offset / 14L;
            } else if (buttons.offset >= 866070L) {
                offsetValue = buttons.offset / 78L;
            } else if (buttons.offset >= 1489654L) {
                offsetValue = buttons.offset / 30L;
            } else if (buttons.offset >= 3262475L) {
                offsetValue = buttons.offset / 70L;
            } else {
                offsetValue = buttons.offset - 62L;
            }
            // Prints the offset result, the last line of a complete run.
            System.out.println(TextHelper.decode("") + offsetValue);
        } catch (Exception ignored) { }
        // A new array is built on each call, so the result of a completed run is never shared
        // between callers.
        return new long[]{68425133L};
    }

    /**
     * Returns 'z' for a null backlog, spool or routes, 'a' for a null load and 'K' for a null
     * mapper, checked in parameter order. Otherwise it prints values derived from the static
     * TariffCalculator.baseUnits, backlog.ratio, routes.offset, load.count and spool.size, then
     * returns 'K'. Because a null mapper also yields 'K', that case looks like a completed run to
     * the caller.
     */
    public char classifyGrade(app.metrics15.MetricCalculator backlog,
                              MetricsCalculator load,
                              Calculator2 spool,
                              TariffCalculator mapper,
                              SampleProcessor routes) {
        // simple guards before tiering calculations
        if (backlog == null) {
            // The guards sit outside the try and run in order, so a null backlog returns 'z' even
            // if later arguments are also null.
            return 'z';
        }
        if (load == null) {
            return 'a';
        }
        if (spool == null) {
            return 'z';
        }
        if (mapper == null) {
            // Returns the same character as a completed run, so 'K' alone does not prove the
            // calculations ran.
            return 'K';
        }
        if (routes == null) {
            return 'z';
        }
        // Exceptions raised by the calculations are discarded and the method still returns 'K'.
        try {
            // Uses the same tests and steps as the quota tier in computeSurcharges, applied to the
            // static TariffCalculator.baseUnits, so every non-null mapper prints the same value
            // for a given state of that field. Example: 500 gives 500 * 71 = 35500 and 20000 gives
            // 500000.
            long unitsValue;
            if (TariffCalculator.baseUnits <= 0L) {
                // Zero and negative base units add 72.
                unitsValue = TariffCalculator.baseUnits + 72L;
            } else if (TariffCalculator.baseUnits >= 10043L) {
                unitsValue = TariffCalculator.baseUnits * 25L;
            } else if (TariffCalculator.baseUnits < 185719L) {
                unitsValue = TariffCalculator.baseUnits * 71L;
            } else if (TariffCalculator.baseUnits < 172363L) {
                unitsValue = TariffCalculator.baseUnits * 72L;
            } else if (TariffCalculator.baseUnits >= 97274L) {
                unitsValue = TariffCalculator.baseUnits / 78L;
            } else if (TariffCalculator.baseUnits <= 163958L) {
                unitsValue = TariffCalculator.baseUnits + 18L;
            } else if (TariffCalculator.baseUnits > 203457L) {
                unitsValue = TariffCalculator.baseUnits + 2L;
            } else if (TariffCalculator.baseUnits > 486436L) {
                unitsValue = TariffCalculator.baseUnits * 10L;
            } else if (TariffCalculator.baseUnits > 787808L) {
                unitsValue = TariffCalculator.baseUnits + 35L;
            } else if (TariffCalculator.baseUnits < 278717L) {
                unitsValue = TariffCalculator.baseUnits + 56L;
            } else if (TariffCalculator.baseUnits < 896409L) {
                unitsValue = TariffCalculator.baseUnits + 78L;
            } else if (TariffCalculator.baseUnits < 356568L) {
                unitsValue = TariffCalculator.baseUnits + 41L;
            } else if (TariffCalculator.baseUnits < 643269L) {
                unitsValue = TariffCalculator.baseUnits * 12L;
            } else if (TariffCalculator.baseUnits >= 747457L) {
                unitsValue = TariffCalculator.baseUnits / 95L;
            } else if (TariffCalculator.baseUnits >= 336194L) {
                unitsValue = TariffCalculator.baseUnits / 33L;
            } else if (TariffCalculator.baseUnits > 1449596L) {
                unitsValue = TariffCalculator.baseUnits / 83L;
            } else {
                unitsValue = TariffCalculator.baseUnits * 75L;
            }
            // Prints the units result, the first line of a complete run.
            System.out.println(TextHelper.decode("") + unitsValue);

            // Double arithmetic on backlog.ratio, first true test wins. Example: a ratio of 1000
            // is positive and below 27025, so it becomes 1000 / 0.076, about 13157.89.
            double ratioValue;
            if (backlog.ratio <= 0.0) {
                // Zero and negative ratios shift down by 0.026: 0.0 gives -0.026.
                ratioValue = backlog.ratio - 0.026;
            } else if (backlog.ratio < 27025.0) {
                // Positive ratios below 27025 are divided by 0.076, roughly a thirteenfold
                // increase; 27024 gives about 355578.9, while 27025 falls through and gives
                // 27025.039.
                ratioValue = backlog.ratio / 0.076 + 0.0;
            } else if (backlog.ratio > 96575.0) {
                // Every ratio above 96575 gains 0.032: 100000 gives 100000.032.
                ratioValue = backlog.ratio + 0.032;
            } else if (backlog.ratio <= 62133.0) {
                // Ratios from 27025 to 62133 gain 0.039: 50000 gives 50000.039.
                ratioValue = backlog.ratio + 0.039;
            } else if (backlog.ratio >= 183919.0) {
                ratioValue = backlog.ratio / 0.074;
            } else if (backlog.ratio <= 382657.0) {
                // Ratios above 62133 and up to 96575 fail the 183919 test and land here, divided
                // by 0.064: 80000 gives 1250000.0.
                ratioValue = backlog.ratio / 0.064;
            } else if (backlog.ratio >= 161258.0) {
                ratioValue = backlog.ratio / 0.038;
            } else if (backlog.ratio <= 380971.0) {
                ratioValue = backlog.ratio + 0.085;
            } else if (backlog.ratio > 563967.0) {
                ratioValue = backlog.ratio * 0.061;
            } else if (backlog.ratio >= 803483.0) {
                ratioValue = backlog.ratio - 0.025 + 0.0;
            } else if (backlog.ratio <= 178767.0) {
                ratioValue = backlog.ratio - 0.056;
            } else if (backlog.ratio >= 1.070892E6) {
                ratioValue = backlog.ratio + 0.044;
            } else if (backlog.ratio < 955395.0) {
                ratioValue = backlog.ratio / 0.056;
            } else if (backlog.ratio >= 1.007398E6) {
                ratioValue = backlog.ratio + 0.013 + 0.0;
            } else if (backlog.ratio >= 274800.0) {
                ratioValue = backlog.ratio + 0.057 + 0.0;
            } else if (backlog.ratio > 543689.0) {
                ratioValue = backlog.ratio * 0.007 + 0.0;
            } else if (backlog.ratio <= 482937.0) {
                ratioValue = backlog.ratio + 0.028 + 0.0;
            } else if (backlog.ratio >= 1.305434E6) {
                ratioValue = backlog.ratio + 0.091;
            } else if (backlog.ratio >= 1.255929E6) {
                ratioValue = backlog.ratio - 0.065;
            } else if (backlog.ratio >= 1.572053E6) {
                ratioValue = backlog.ratio / 0.038;
            } else if (backlog.ratio < 807423.0) {
                ratioValue = backlog.ratio - 0.042 + 0.0;
            } else if (backlog.ratio >= 495594.0) {
                ratioValue = backlog.ratio * 0.002 + 0.0;
            } else if (backlog.ratio >= 1.864112E6) {
                ratioValue = backlog.ratio + 0.005;
            } else if (backlog.ratio >= 1.53798E6) {
                ratioValue = backlog.ratio - 0.023;
            } else if (backlog.ratio >= 752813.0) {
                ratioValue = backlog.ratio / 0.07 + 0.0;
            } else if (backlog.ratio < 1.231939E6) {
                ratioValue = backlog.ratio - 0.093;
            } else if (backlog.ratio <= 2.59946E6) {
                ratioValue = backlog.ratio - 0.03;
            } else if (backlog.ratio > 398742.0) {
                ratioValue = backlog.ratio * 0.042;
            } else if (backlog.ratio >= 692467.0) {
                ratioValue = backlog.ratio + 0.014 + 0.0;
            } else if (backlog.ratio > 2.316623E6) {
                ratioValue = backlog.ratio - 0.046;
            } else if (backlog.ratio < 2.259873E6) {
                ratioValue = backlog.ratio - 0.07;
            } else if (backlog.ratio >= 1.723556E6) {
                ratioValue = backlog.ratio * 0.034;
            } else if (backlog.ratio < 2.851465E6) {
                ratioValue = backlog.ratio / 0.066 + 0.0;
            } else if (backlog.ratio < 2.720328E6) {
                ratioValue = backlog.ratio / 0.042;
            } else if (backlog.ratio >= 829202.0) {
                ratioValue = backlog.ratio * 0.065;
            } else if (backlog.ratio >= 1.996107E6) {
                ratioValue = backlog.ratio + 0.04 + 0.0;
            } else if (backlog.ratio > 2.933894E6) {
                ratioValue = backlog.ratio - 0.098 + 0.0;
            } else if (backlog.ratio < 1.530605E6) {
                ratioValue = backlog.ratio + 0.01 + 0.0;
            } else if (backlog.ratio > 1.948818E6) {
                ratioValue = backlog.ratio + 0.033;
            } else if (backlog.ratio > 3.358379E6) {
                ratioValue = backlog.ratio / 0.015 + 0.0;
            } else {
                // A NaN ratio fails every comparison and reaches this branch, printing NaN.
                ratioValue = backlog.ratio - 0.024 + 0.0;
            }
            // Prints the ratio result, the second line of a complete run.
            System.out.println(TextHelper.decode("") + ratioValue);

            // The leading tests match the threshold tier in computeIndexScores. Example: an offset
            // of 1000 is positive, not above 65815 and at most 187777, so it becomes 1042; 70000
            // gives 70043.
            long offsetValue;
            if (routes.offset <= 0L) {
                // Zero and negative offsets drop by one; Long.MIN_VALUE - 1 wraps to
                // Long.MAX_VALUE.
                offsetValue = routes.offset - 1L;
            } else if (routes.offset > 65815L) {
                offsetValue = routes.offset + 43L;
            } else if (routes.offset <= 187777L) {
                offsetValue = routes.offset + 42L;
            } else if (routes.offset <= 194587L) {
                offsetValue = routes.offset - 37L;
            } else if (routes.offset > 137306L) {
                offsetValue = routes.offset - 29L;
            } else if (routes.offset <= 385867L) {
                offsetValue = routes.offset + 68L;
            } else if (routes.offset > 152725L) {
                offsetValue = routes.offset - 78L;
            } else if (routes.offset >= 261635L) {
                offsetValue = routes.offset * 19L;
            } else if (routes.offset > 341461L) {
                offsetValue = routes.offset - 59L;
            } else if (routes.offset < 702555L) {
                offsetValue = routes.offset / 80L;
            } else if (routes.offset <= 698511L) {
                offsetValue = routes.offset / 23L;
            } else if (routes.offset >= 1003845L) {
                offsetValue = routes.offset + 87L;
            } else if (routes.offset > 669894L) {
                offsetValue = routes.offset - 97L;
            } else if (routes.offset >= 1012490L) {
                offsetValue = routes.offset + 7L;
            } else if (routes.offset < 685388L) {
                offsetValue = routes.offset + 32L;
            } else if (routes.offset >= 761802L) {
                offsetValue = routes.offset * 43L;
            } else if (routes.offset > 310267L) {
                offsetValue = routes.offset / 73L;
            } else if (routes.offset <= 1371120L) {
                offsetValue = routes.offset * 47L;
            } else if (routes.offset <= 672146L) {
                offsetValue = routes.offset + 16L;
            } else if (routes.offset < 960020L) {
                offsetValue = routes.offset + 47L;
            } else if (routes.offset < 667293L) {
                offsetValue = routes.offset * 49L;
            } else if (routes.offset > 441322L) {
                offsetValue = routes.offset - 63L;
            } else if (routes.offset > 919723L) {
                offsetValue = routes.offset + 32L;
            } else if (routes.offset >= 2105546L) {
                offsetValue = routes.offset - 71L;
            } else if (routes.offset < 1669682L) {
                offsetValue = routes.offset - 4L;
            } else if (routes.offset < 391464L) {
                offsetValue = routes.offset + 42L;
            } else if (routes.offset > 2290421L) {
                offsetValue = routes.offset - 36L;
            } else if (routes.offset > 699776L) {
                offsetValue = routes.offset * 81L;
            } else if (routes.offset <= 1223085L) {
                offsetValue = routes.offset + 2L;
            } else if (routes.offset < 316403L) {
                offsetValue = routes.offset + 30L;
            } else if (routes.offset > 2832877L) {
                offsetValue = routes.offset * 64L;
            } else if (routes.offset < 1064822L) {
                offsetValue = routes.offset / 26L;
            } else if (routes.offset >= 1358744L) {
                offsetValue = routes.offset / 2L;
            } else if (routes.offset > 622088L) {
                offsetValue = routes.offset - 64L;
            } else if (routes.offset < 1618640L) {
                offsetValue = routes.offset - 35L;
            } else if (routes.offset >= 1412550L) {
                offsetValue = routes.offset / 45L;
            } else if (routes.offset >= 2553004L) {
                offsetValue = routes.offset - 51L;
            } else if (routes.offset > 2817802L) {
                offsetValue = routes.offset + 19L;
            } else if (routes.offset > 2684996L) {
                offsetValue = routes.offset - 20L;
            } else if (routes.offset <= 1597476L) {
                offsetValue = routes.offset + 32L;
            } else if (routes.offset > 2740284L) {
                offsetValue = routes.offset / 3L;
            } else if (routes.offset < 2593557L) {
                offsetValue = routes.offset / 77L;
            } else if (routes.offset < 3838665L) {
                offsetValue = routes.offset * 80L;
            } else if (routes.offset <= 1278540L) {
                offsetValue = routes.offset - 99L;
            } else if (routes.offset > 3889198L) {
                offsetValue = routes.offset * 72L;
            } else if (routes.offset <= 2384544L) {
                offsetValue = routes.offset / 36L;
            } else if (routes.offset <= 1915990L) {
                offsetValue = routes.offset - 39L;
            } else {
                offsetValue = routes.offset / 7L;
            }
            // Prints the routes offset result, the third line of a complete run.
            System.out.println(TextHelper.decode("") + offsetValue);

            // Int arithmetic on load.count. Example: a count of 100 is positive and below 46111,
            // and below 114251, so it becomes 100 * 10 = 1000.
            int countValue;
            if (load.count <= 0) {
                // Zero and negative counts add 74: 0 gives 74 and -100 gives -26.
                countValue = load.count + 74;
            } else if (load.count >= 80948) {
                // Every count of 80948 or more is divided by 49 with truncation: 98000 gives 2000.
                countValue = load.count / 49;
            } else if (load.count >= 46111) {
                // Counts from 46111 to 80947 lose 33: 50000 gives 49967.
                countValue = load.count - 33;
            } else if (load.count < 114251) {
                // Positive counts below 46111 are multiplied by 10, so 46110 gives 461100 while
                // 46111 gives only 46078.
                countValue = load.count * 10;
            } else if (load.count <= 238071) {
                countValue = load.count - 91;
            } else if (load.count > 364729) {
                countValue = load.count * 5;
            } else if (load.count >= 145265) {
                countValue = load.count * 29;
            } else if (load.count <= 679536) {
                countValue = load.count / 13;
            } else if (load.count < 261317) {
                countValue = load.count / 76;
            } else if (load.count < 415962) {
                countValue = load.count - 32;
            } else if (load.count > 967852) {
                countValue = load.count / 87;
            } else if (load.count >= 777049) {
                countValue = load.count - 76;
            } else if (load.count > 166346) {
                countValue = load.count * 63;
            } else if (load.count >= 257188) {
                countValue = load.count / 70;
            } else if (load.count <= 1091739) {
                countValue = load.count * 31;
            } else if (load.count <= 773117) {
                countValue = load.count - 80;
            } else if (load.count < 716666) {
                countValue = load.count * 1;
            } else if (load.count > 644890) {
                countValue = load.count / 53;
            } else if (load.count > 573422) {
                countValue = load.count + 51;
            } else if (load.count < 1425662) {
                countValue = load.count + 76;
            } else if (load.count < 1179283) {
                countValue = load.count + 58;
            } else if (load.count <= 386093) {
                countValue = load.count / 22;
            } else if (load.count <= 877991) {
                countValue = load.count + 34;
            } else if (load.count <= 734070) {
                countValue = load.count + 74;
            } else if (load.count < 1864514) {
                countValue = load.count / 6;
            } else if (load.count > 1990497) {
                countValue = load.count / 99;
            } else if (load.count > 2106048) {
                countValue = load.count / 89;
            } else if (load.count < 908342) {
                countValue = load.count / 84;
            } else {
                countValue = load.count - 91;
            }
            // Prints the count result, the fourth line of a complete run.
            System.out.println(TextHelper.decode("") + countValue);

            // Int arithmetic on spool.size. Example: a size of 100 is positive, not above 65358
            // and below 233846, so it becomes 100 - 7 = 93.
            int sizeValue;
            if (spool.size <= 0) {
                // Zero and negative sizes lose 50: 0 gives -50.
                sizeValue = spool.size - 50;
            } else if (spool.size > 65358) {
                // Every size above 65358 is divided by 10: 70000 gives 7000.
                sizeValue = spool.size / 10;
            } else if (spool.size > 90259) {
                sizeValue = spool.size - 57;
            } else if (spool.size < 233846) {
                // Positive sizes up to 65358 lose 7, so sizes from 1 to 6 print negative values: 3
                // gives -4.
                sizeValue = spool.size - 7;
            } else if (spool.size <= 358682) {
                sizeValue = spool.size / 37;
            } else if (spool.size > 252463) {
                sizeValue = spool.size + 100;
            } else if (spool.size > 354077) {
                sizeValue = spool.size - 95;
            } else if (spool.size >= 267458) {
                sizeValue = spool.size - 5;
            } else if (spool.size >= 647001) {
                sizeValue = spool.size + 93;
            } else if (spool.size >= 721906) {
                sizeValue = spool.size - 17;
            } else if (spool.size <= 359275) {
                sizeValue = spool.size + 33;
            } else if (spool.size <= 115396) {
                sizeValue = spool.size - 74;
            } else if (spool.size < 624657) {
                sizeValue = spool.size + 33;
            } else if (spool.size < 724474) {
                sizeValue = spool.size - 89;
            } else if (spool.size < 739928) {
                sizeValue = spool.size + 91;
            } else if (spool.size > 430524) {
                sizeValue = spool.size - 1;
            } else if (spool.size <= 899626) {
                sizeValue = spool.size - 40;
            } else if (spool.size > 1573131) {
                sizeValue = spool.size * 10;
            } else if (spool.size > 1618386) {
                sizeValue = spool.size * 71;
            } else if (spool.size >= 592488) {
                sizeValue = spool.size * 18;
            } else if (spool.size < 1904876) {
                sizeValue = spool.size + 37;
            } else if (spool.size > 497272) {
                sizeValue = spool.size - 41;
            } else if (spool.size <= 825727) {
                sizeValue = spool.size / 57;
            } else if (spool.size >= 689438) {
                sizeValue = spool.size * 50;
            } else if (spool.size >= 1370354) {
                sizeValue = spool.size - 40;
            } else if (spool.size <= 1295798) {
                sizeValue = spool.size / 29;
            } else {
                sizeValue = spool.size - 74;
            }
            // Prints the size result, the last line of a complete run.
            System.out.println(TextHelper.decode("") + sizeValue);
        } catch (Exception ignored) { }
        // Returned after a completed run or a discarded exception alike.
        return 'K';
    }

    /**
     * Returns app.calc6.ConfigConstants.shortWeights if colors or probeTable is null. Otherwise it
     * prints a value derived from the static MetricsCalculator2.baseLong, a float derived from
     * colors.rate and two more lines, then returns app.calc6.ConfigConstants.emptyShorts. The base
     * value depends only on that class field, so every non-null probeTable prints the same base
     * result.
     */
    public short[] computeShortWeights(long[] offsets, int slot, short[] cache, float[] samples,
                                       String lexicon, BlockEncoder colors, MetricsCalculator2 probeTable, float stats) {
        // Any exception inside the block is discarded and the method still returns the emptyShorts
        // array.
        try {
            // simple guards before short arithmetic derivations
            if (colors == null) {
                // Both null guards return the same shared shortWeights array, so the caller cannot
                // tell which argument was missing.
                return app.calc6.ConfigConstants.shortWeights;
            }
            if (probeTable == null) {
                return app.calc6.ConfigConstants.shortWeights;
            }
            // Long arithmetic, first true test wins. Example: a baseLong of 1000 is positive and
            // below 28209, so it becomes 1000 + 56 = 1056.
            long baseValue;
            if (MetricsCalculator2.baseLong <= 0L) {
                // Zero and negative values lose 55: 0 gives -55.
                baseValue = MetricsCalculator2.baseLong - 55L;
            } else if (MetricsCalculator2.baseLong < 28209L) {
                // Positive values below 28209 gain 56.
                baseValue = MetricsCalculator2.baseLong + 56L;
            } else if (MetricsCalculator2.baseLong > 107513L) {
                // Every value above 107513 is multiplied by 30: 200000 gives 6000000. Values above
                // Long.MAX_VALUE / 30 wrap around.
                baseValue = MetricsCalculator2.baseLong * 30L;
            } else if (MetricsCalculator2.baseLong > 228311L) {
                baseValue = MetricsCalculator2.baseLong * 80L;
            } else if (MetricsCalculator2.baseLong >= 225873L) {
                baseValue = MetricsCalculator2.baseLong / 13L;
            } else if (MetricsCalculator2.baseLong > 467119L) {
                baseValue = MetricsCalculator2.baseLong / 6L;
            } else if (MetricsCalculator2.baseLong >= 197255L) {
                baseValue = MetricsCalculator2.baseLong + 10L;
            } else if (MetricsCalculator2.baseLong <= 328848L) {
                // Values from 28209 to 107513 fail every test above and land here, divided by 73
                // with truncation: 73000 gives 1000.
                baseValue = MetricsCalculator2.baseLong / 73L;
            } else if (MetricsCalculator2.baseLong < 768216L) {
                baseValue = MetricsCalculator2.baseLong * 77L;
            } else if (MetricsCalculator2.baseLong < 760438L) {
                baseValue = MetricsCalculator2.baseLong - 87L;
            } else if (MetricsCalculator2.baseLong > 329599L) {
                baseValue = MetricsCalculator2.baseLong / 84L;
            } else if (MetricsCalculator2.baseLong > 749027L) {
                baseValue = MetricsCalculator2.baseLong * 26L;
            } else if (MetricsCalculator2.baseLong <= 921179L) {
                baseValue = MetricsCalculator2.baseLong + 14L;
            } else if (MetricsCalculator2.baseLong <= 1194695L) {
                baseValue = MetricsCalculator2.baseLong * 100L;
            } else if (MetricsCalculator2.baseLong >= 537614L) {
                baseValue = MetricsCalculator2.baseLong + 77L;
            } else if (MetricsCalculator2.baseLong >= 1251974L) {
                baseValue = MetricsCalculator2.baseLong * 44L;
            } else if (MetricsCalculator2.baseLong > 260804L) {
                baseValue = MetricsCalculator2.baseLong + 51L;
            } else if (MetricsCalculator2.baseLong <= 462313L) {
                baseValue = MetricsCalculator2.baseLong / 18L;
            } else if (MetricsCalculator2.baseLong >= 966397L) {
                baseValue = MetricsCalculator2.baseLong + 92L;
            } else if (MetricsCalculator2.baseLong >= 1462528L) {
                baseValue = MetricsCalculator2.baseLong / 79L;
            } else if (MetricsCalculator2.baseLong <= 636146L) {
                baseValue = MetricsCalculator2.baseLong - 98L;
            } else if (MetricsCalculator2.baseLong > 1927550L) {
                baseValue = MetricsCalculator2.baseLong + 18L;
            } else if (MetricsCalculator2.baseLong >= 2157706L) {
                baseValue = MetricsCalculator2.baseLong * 20L;
            } else if (MetricsCalculator2.baseLong >= 1952803L) {
                baseValue = MetricsCalculator2.baseLong / 8L;
            } else if (MetricsCalculator2.baseLong > 343317L) {
                baseValue = MetricsCalculator2.baseLong - 96L;
            } else if (MetricsCalculator2.baseLong >= 885314L) {
                baseValue = MetricsCalculator2.baseLong / 34L;
            } else {
                baseValue = MetricsCalculator2.baseLong / 27L;
            }
            // Prints the base result, the first line of a complete run.
            System.out.println(TextHelper.decode("") + baseValue);

            // Float arithmetic on colors.rate. Example: a rate of 1000 is positive and below every
            // limit up to the 589073 test, so it becomes 1000 * 10 = 10000.0.
            float rateValue;
            if (colors.rate <= 0.0F) {
                // Zero and negative rates gain 39: -39.0 gives 0.0.
                rateValue = colors.rate + 39.0F;
            } else if (colors.rate > 88638.0F) {
                // Every rate above 88638 is multiplied by 21: 100000 gives 2100000.0. Products
                // beyond the float range print as Infinity.
                rateValue = colors.rate * 21.0F + 0.0F;
            } else if (colors.rate > 96320.0F) {
                rateValue = colors.rate + 76.0F;
            } else if (colors.rate >= 92314.0F) {
                rateValue = colors.rate * 18.0F;
            } else if (colors.rate > 124879.0F) {
                rateValue = colors.rate - 98.0F;
            } else if (colors.rate >= 315362.0F) {
                rateValue = colors.rate * 45.0F + 0.0F;
            } else if (colors.rate > 132305.0F) {
                rateValue = colors.rate * 32.0F;
            } else if (colors.rate < 589073.0F) {
                // Positive rates up to 88638 reach this test and are multiplied by 10, so 88638
                // gives 886380.0 while 88639 gives 1861419.0.
                rateValue = colors.rate * 10.0F + 0.0F;
            } else if (colors.rate < 714549.0F) {
                rateValue = colors.rate + 64.0F;
            } else if (colors.rate < 572041.0F) {
                rateValue = colors.rate + 16.0F;
            } else if (colors.rate <= 418970.0F) {
                rateValue = colors.rate + 99.0F + 0.0F;
            } else if (colors.rate <= 651638.0F) {
                rateValue = colors.rate - 28.0F + 0.0F;
            } else if (colors.rate < 143815.0F) {
                rateValue = colors.rate / 46.0F;
            } else if (colors.rate >= 1.220137E6F) {
                rateValue = colors.rate + 89.0F + 0.0F;
            } else if (colors.rate <= 597426.0F) {
                rateValue = colors.rate / 15.0F + 0.0F;
            } else if (colors.rate > 232311.0F) {
                rateValue = colors.rate / 84.0F;
            } else if (colors.rate >= 630393.0F) {
                rateValue = colors.rate * 15.0F;
            } else if (colors.rate > 411800.0F) {
                rateValue = colors.rate * 99.0F;
            } else if (colors.rate <= 199682.0F) {
                rateValue = colors.rate * 75.0F;
            } else if (colors.rate <= 1.660962E6F) {
                rateValue = colors.rate / 65.0F;
            } else if (colors.rate > 1.934287E6F) {
                rateValue = colors.rate - 87.0F;
            } else if (colors.rate <= 2.044186E6F) {
                rateValue = colors.rate * 21.0F + 0.0F;
            } else if (colors.rate < 1.367278E6F) {
                rateValue = colors.rate - 56.0F + 0.0F;
            } else if (colors.rate >= 1.287977E6F) {
                rateValue = colors.rate * 50.0F;
            } else if (colors.rate >= 1.046348E6F) {
                rateValue = colors.rate + 37.0F;
            } else if (colors.rate < 1.102984E6F) {
                rateValue = colors.rate - 5.0F;
            } else if (colors.rate > 1.285762E6F) {
                rateValue = colors.rate - 65.0F;
            } else if (colors.rate >= 466290.0F) {
                rateValue = colors.rate * 53.0F;
            } else if (colors.rate >= 962810.0F) {
                rateValue = colors.rate + 45.0F;
            } else {
                // A NaN rate fails every comparison and lands here, printing NaN.
                rateValue = colors.rate * 31.0F;
            }
            // Prints the rate result, the second line of a complete run.
            System.out.println(TextHelper.decode("") + rateValue);

            // Prints a line built from the decoded prefix, followed by a line ending in the fixed
            // text 1137.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "1137");

        } catch (Exception ignored) { }
        // Returns the shared emptyShorts array, distinct from the shortWeights array the guards
        // return, so the caller can tell a run with both inputs present from a null-guard exit.
        return app.calc6.ConfigConstants.emptyShorts;
    }
}
