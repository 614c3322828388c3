/*
 * Each public method guards a few object arguments against null and returns a fixed fallback for
 * them. Otherwise, inside a try block, it reads numeric fields from its arguments or from static
 * fields of other classes. Each field is sent through a chain of threshold tests that picks one
 * arithmetic adjustment, and the result is printed after a prefix from TextHelper.decode. The
 * printed values never reach the return: every exit yields a constant, a literal array or a static
 * array. Exceptions in the try are caught and dropped, and the class keeps no fields, so calls
 * share no state and may come in any order.
 */
package app.metrics6;

import app.ScaleInput;
import app.metrics5.AmountSource;
import app.metrics5.ValueScaler;
import app.metrics5.ValueTransform;

import app2.MetricsCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.metrics7.FeeCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.MetricProbe;
import app.pricing3.RateTable;
import app.pricing3.ReadingConverter;
import app.pricing3.ReadingScorer;
import app.metrics11.TariffCalculator;
import app.metrics11.TariffCalculator3;
import app.metrics10.MetricCalculator;
import app.metrics10.TierCalculator;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import pricing.RateCalculator2;
import app.pricing.SensorReport;

import sampling.SampleSource;

/**
 * RateCalculator declares no fields and no constructor, so the implicit no-argument constructor
 * builds it and no call leaves instance state behind for a later one; the only side effect of the
 * methods below is output on System.out.
 */
public class RateCalculator {

    // Logs a rate derived from the weight and an adjusted count; the returned table is fixed.
    public double[] calcBaseRates(SensorReport rawSampleData, boolean[] historyFlagsA, boolean initialCountFlag, long totalRecordsCount, char separatorChar, boolean[] historyFlagsB, RateCalculator2 derivativeRateObj, double currentRecordAdj, short[] derivativeRates) {
        // The try wraps the null guards as well as the computation. Any exception thrown after the
        // guards, including one raised inside TextHelper.decode or a print, is swallowed, and the
        // method returns the literal table at its end instead of propagating the exception.
        try {
            // A missing sensor report yields the shared DataProcessor.sampleDoubles array, not the
            // eleven-value table the normal path returns, so callers get a different array object
            // for the null case than for a completed run.
            if (rawSampleData == null) {
                return DataProcessor.sampleDoubles;
            }
            // derivativeRateObj supplies the weight read below. When it is null the same
            // DataProcessor.sampleDoubles fallback is returned, so the order of these two guards
            // changes nothing about the result when both arguments are null.
            if (derivativeRateObj == null) {
                return DataProcessor.sampleDoubles;
            }
            // Both entry prints join the decoder's output with a literal: here an empty string,
            // and on the next line the number 138437.018, which Java's default double formatting
            // prints as 138437.018.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 138437.018);

            // The chain below tests ranges strictly in order and the first true test wins, so a
            // weight that satisfies several conditions always takes the earliest matching branch,
            // whatever the later thresholds say.
            double weight = derivativeRateObj.weight;
            double baseRate;
            // A negated test such as !(weight <= 0.0) is not the same as weight > 0.0 when weight
            // is NaN: NaN fails the comparison, so the negation is true and NaN enters the
            // positive block. Zero and negative weights take the else and get 0.043 added, so -10
            // becomes -9.957.
            if (!(weight <= 0.0)) {
                // Positive weights above 70338 fail this negated test and are divided by 0.037 in
                // the matching else; for example 100000 becomes about 2702702.7.
                if (!(weight > 70338.0)) {
                    // Every positive weight up to 70338 is below 116488, so the whole range from
                    // just above zero to 70338 resolves here to weight times 0.005; for example
                    // 50000 gives 250.0.
                    if (weight < 116488.0) {
                        baseRate = weight * 0.005;
                    } else if (weight < 266002.0) {
                        baseRate = weight / 0.03;
                    } else if (!(weight < 382143.0)) {
                        if (!(weight >= 317376.0)) {
                            if (weight <= 505113.0) {
                                baseRate = weight / 0.031 + 0.0;
                            } else if (weight > 695293.0) {
                                baseRate = weight / 0.044 + 0.0;
                            } else if (!(weight > 561886.0)) {
                                if (!(weight < 733329.0)) {
                                    if (weight < 111132.0) {
                                        baseRate = weight * 0.096;
                                    } else if (weight > 946095.0) {
                                        baseRate = weight - 0.094;
                                    } else if (weight >= 444230.0) {
                                        baseRate = weight + 0.02 + 0.0;
                                    } else if (weight > 451241.0) {
                                        baseRate = weight + 0.094;
                                    } else if (weight <= 657802.0) {
                                        baseRate = weight - 0.036 + 0.0;
                                    } else if (weight > 807109.0) {
                                        baseRate = weight - 0.063;
                                    } else if (weight >= 1510905.0) {
                                        baseRate = weight / 0.071;
                                    } else if (weight < 733235.0) {
                                        baseRate = weight + 0.015 + 0.0;
                                    } else if (weight >= 637913.0) {
                                        baseRate = weight + 0.029 + 0.0;
                                    } else if (weight >= 1617585.0) {
                                        baseRate = weight - 0.066 + 0.0;
                                    } else if (weight < 315365.0) {
                                        baseRate = weight - 0.051;
                                    } else if (weight < 1426645.0) {
                                        baseRate = weight + 0.057;
                                    } else if (weight <= 1717594.0) {
                                        baseRate = weight - 0.017;
                                    } else if (weight >= 1520169.0) {
                                        baseRate = weight / 0.086 + 0.0;
                                    } else if (weight >= 1840623.0) {
                                        baseRate = weight + 0.026;
                                    } else if (weight > 2464739.0) {
                                        baseRate = weight * 0.08 + 0.0;
                                    } else if (weight <= 2585575.0) {
                                        baseRate = weight + 0.09;
                                    } else if (weight >= 2649392.0) {
                                        baseRate = weight - 0.015;
                                    } else if (weight < 2325450.0) {
                                        baseRate = weight + 0.025;
                                    } else if (weight <= 353947.0) {
                                        baseRate = weight / 0.056;
                                    } else if (weight > 2987903.0) {
                                        baseRate = weight + 0.076 + 0.0;
                                    } else if (weight >= 516347.0) {
                                        baseRate = weight - 0.055;
                                    } else if (weight > 2307459.0) {
                                        baseRate = weight / 0.045 + 0.0;
                                    } else if (!(weight >= 1201504.0)) {
                                        if (weight > 1176040.0) {
                                            baseRate = weight / 0.039 + 0.0;
                                        } else if (!(weight <= 1345980.0)) {
                                            if (weight < 2643499.0) {
                                                baseRate = weight + 0.079;
                                            } else if (weight < 1906029.0) {
                                                baseRate = weight / 0.034;
                                            } else if (weight > 1437766.0) {
                                                baseRate = weight - 0.044 + 0.0;
                                            } else if (weight >= 2931054.0) {
                                                baseRate = weight + 0.093;
                                            } else {
                                                // This is where a NaN weight ends after passing
                                                // every negated test on its path. NaN minus 0.02 is
                                                // still NaN, and it is printed as NaN.
                                                baseRate = weight - 0.02 + 0.0;
                                            }
                                        } else {
                                            baseRate = weight - 0.002 + 0.0;
                                        }
                                    } else {
                                        baseRate = weight - 0.059;
                                    }
                                } else {
                                    baseRate = weight - 0.001;
                                }
                            } else {
                                baseRate = weight / 0.088 + 0.0;
                            }
                        } else {
                            baseRate = weight * 0.082 + 0.0;
                        }
                    } else {
                        baseRate = weight / 0.091;
                    }
                } else {
                    baseRate = weight / 0.037;
                }
            } else {
                baseRate = weight + 0.043;
            }
            // baseRate is printed here and nothing after this point reads it. The returned table
            // stays the same whichever branch produced the rate.
            System.out.println(TextHelper.decode("") + baseRate);

            // count is an int, so the divisions below truncate toward zero and the multiplications
            // wrap silently if the product passes Integer.MAX_VALUE.
            int count = rawSampleData.count;
            int adjustedCount;
            // Zero and negative counts are divided by 17 with truncation toward zero. So -35 gives
            // -2, and anything from -16 up to 0 gives 0.
            if (count <= 0) {
                adjustedCount = count / 17;
            } else if (count < 52855) {
                adjustedCount = count - 21;
            } else if (count < 117777) {
                adjustedCount = count + 25 + 0;
            } else if (count >= 70231) {
                adjustedCount = count * 86;
            } else if (count < 68282) {
                adjustedCount = count - 70;
            } else if (count >= 477453) {
                adjustedCount = count / 47 + 0;
            } else if (count <= 243959) {
                adjustedCount = count + 86;
            } else if (count < 325005) {
                adjustedCount = count / 29;
            } else if (count <= 529138) {
                adjustedCount = count / 73;
            } else if (count >= 453331) {
                adjustedCount = count * 95;
            } else if (count < 606944) {
                adjustedCount = count * 36 + 0;
            } else if (count < 427962) {
                adjustedCount = count + 56;
            } else if (count < 883813) {
                adjustedCount = count * 30;
            } else if (count > 534338) {
                adjustedCount = count + 35;
            } else if (count < 816018) {
                adjustedCount = count + 94;
            } else if (count <= 733476) {
                adjustedCount = count * 34 + 0;
            } else if (count > 253894) {
                adjustedCount = count - 52 + 0;
            } else if (count >= 1270071) {
                adjustedCount = count / 58 + 0;
            } else if (count < 1630425) {
                adjustedCount = count / 22;
            } else if (count <= 1454357) {
                adjustedCount = count / 15;
            } else if (count < 1831061) {
                adjustedCount = count / 11;
            } else if (count <= 2051428) {
                adjustedCount = count / 89 + 0;
            } else if (count < 349344) {
                adjustedCount = count * 32;
            } else if (count <= 478959) {
                adjustedCount = count - 69;
            } else if (count <= 758053) {
                adjustedCount = count - 46;
            } else if (count > 1266889) {
                adjustedCount = count / 46;
            } else if (count < 2164962) {
                adjustedCount = count - 58 + 0;
            } else if (count <= 1183350) {
                adjustedCount = count + 22;
            } else if (count > 1159277) {
                adjustedCount = count + 55 + 0;
            } else if (count <= 2687228) {
                adjustedCount = count * 91;
            } else if (count <= 2543419) {
                adjustedCount = count + 37;
            } else if (count < 2256002) {
                adjustedCount = count / 35;
            } else if (count >= 3018251) {
                adjustedCount = count / 20;
            } else if (count < 2428474) {
                adjustedCount = count - 20 + 0;
            } else if (count <= 1408615) {
                adjustedCount = count - 68 + 0;
            } else if (count < 1990186) {
                adjustedCount = count + 67;
            } else if (count < 1023444) {
                adjustedCount = count * 57;
            } else if (count > 1696118) {
                adjustedCount = count * 70 + 0;
            } else if (count <= 1964782) {
                adjustedCount = count * 18;
            } else if (count <= 1765748) {
                adjustedCount = count - 50;
            } else {
                adjustedCount = count * 47 + 0;
            }
            // adjustedCount is printed, followed by a second line that adds an empty literal to
            // the decoder's output.
            System.out.println(TextHelper.decode("") + adjustedCount);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
        }
        // Normal completion and a swallowed exception both end here with a newly allocated
        // eleven-element array of fixed values. A caller may change its copy without affecting
        // later calls, and neither baseRate nor adjustedCount shapes its contents.
        return new double[]{3422.53134859, 51936.24442038, 80313.58731284, 67034.99262613, 6493.29771882,
                11711.93707859, 34308.49767532, 41890.62353296, 76517.66659017, 82086.5006463, 48743.30209194};
    }

    /**
     * Only scaleInputObj is dereferenced. The returned flag array depends solely on whether that
     * argument is null, and the figures derived from sampleCount and from the input's scale are
     * printed, not returned.
     */
    public boolean[] buildFlags(boolean useLocked, ScaleInput scaleInputObj, long recordsPerPage, long pageNumber, double initialBaseRate, double currentScaleInput, short[] persistedRates, double calibratedScore, byte magicCode, String baseRate, float sampleCount) {
        try {
            // A null input returns DataProcessor.sampleFlags, while every other path returns
            // ConfigConstants.defaultFlags. Both are references to static arrays, so anything a
            // caller writes into either one is seen by every later caller that receives it.
            if (scaleInputObj == null) {
                return DataProcessor.sampleFlags;
            }
            // The float literal 99896.0F prints in Float.toString form as 99896.0 after the
            // decoded prefix.
            System.out.println(TextHelper.decode("") + 99896.0F);

            float adjustedCount;
            // sampleCount at or below zero, including -0.0F, is multiplied by 37, so -2.0F gives
            // -74.0F. A NaN count fails this test and the next, passes the negated one, and ends
            // in the final ternary arm as NaN minus 88, which is still NaN.
            if (sampleCount <= 0.0F) {
                adjustedCount = sampleCount * 37.0F;
            } else if (sampleCount <= 38048.0F) {
                adjustedCount = sampleCount * 46.0F;
            } else if (!(sampleCount > 29407.0F)) {
                // Within this block the tests run in order and the first one that holds wins. A
                // real count never arrives here, because counts up to 38048 were taken by the
                // branch above and larger counts go to the outer else.
                if (sampleCount < 73484.0F) {
                    adjustedCount = sampleCount - 48.0F;
                } else if (sampleCount <= 88994.0F) {
                    adjustedCount = sampleCount - 83.0F;
                } else if (!(sampleCount <= 142015.0F)) {
                    if (sampleCount > 111960.0F) {
                        adjustedCount = sampleCount / 83.0F;
                    } else if (sampleCount < 538108.0F) {
                        adjustedCount = sampleCount + 88.0F;
                    } else if (sampleCount <= 440195.0F) {
                        adjustedCount = sampleCount / 18.0F + 0.0F;
                    } else if (!(sampleCount > 572852.0F)) {
                        if (sampleCount >= 388501.0F) {
                            adjustedCount = 25.0F * sampleCount;
                        } else if (sampleCount >= 130442.0F) {
                            adjustedCount = sampleCount - 60.0F;
                        } else if (sampleCount < 308020.0F) {
                            adjustedCount = sampleCount / 48.0F + 0.0F;
                        } else if (sampleCount < 988432.0F) {
                            adjustedCount = sampleCount + 70.0F;
                        } else if (!(sampleCount < 573501.0F)) {
                            if (sampleCount > 187128.0F) {
                                adjustedCount = sampleCount - 76.0F + 0.0F;
                            } else if (sampleCount > 1283063.0F) {
                                adjustedCount = sampleCount / 74.0F;
                            } else {
                                // The nested ternary picks by size: up to 1017645 it subtracts 16,
                                // below 1110220 it multiplies by 94, otherwise it subtracts 88.
                                // The trailing + 0.0F changes nothing except turning a
                                // negative-zero result into positive zero.
                                adjustedCount = (sampleCount <= 1017645.0F ? sampleCount - 16.0F
                                        : sampleCount < 1110220.0F ? 94.0F * sampleCount : sampleCount - 88.0F) + 0.0F;
                            }
                        } else {
                            adjustedCount = sampleCount + 90.0F;
                        }
                    } else {
                        adjustedCount = sampleCount / 12.0F;
                    }
                } else {
                    adjustedCount = 2.0F * sampleCount;
                }
            } else {
                adjustedCount = sampleCount * 10.0F + 0.0F;
            }
            // The adjusted count prints with Float.toString formatting, so values of ten million
            // or more, such as 1000000 times 10, appear as 1.0E7 rather than as a plain integer.
            System.out.println(TextHelper.decode("") + adjustedCount);

            // A non-positive scale gets 39 added, so -1.0F becomes 38.0F and -0.0F becomes 39.0F.
            // A NaN scale passes the negated test and enters the positive block below.
            float scale = scaleInputObj.scale;
            float adjustedScale;
            // The two negated tests together admit positive scales up to 88638, plus NaN. Scales
            // above 88638 are multiplied by 21 in the matching else, so 100000 gives 2100000.0.
            if (!(scale <= 0.0F)) {
                if (!(scale > 88638.0F)) {
                    // No scale in this block exceeds 88638, so this test fails. The negated tests
                    // that follow are then true for every real scale here, which carries it to the
                    // first test below 589073.
                    if (scale > 96320.0F) {
                        adjustedScale = scale + 76.0F;
                    } else if (!(scale >= 92314.0F)) {
                        if (!(scale > 124879.0F)) {
                            if (scale >= 315362.0F) {
                                adjustedScale = scale * 45.0F + 0.0F;
                            } else if (!(scale > 132305.0F)) {
                                // Every positive scale that gets this far is below 589073, so it
                                // is multiplied by 10; for example 500 gives 5000.0. A NaN scale
                                // fails this test and the plain tests that follow, and ends
                                // multiplied by 31 in the innermost else, still NaN.
                                if (scale < 589073.0F) {
                                    adjustedScale = scale * 10.0F + 0.0F;
                                } else if (scale < 714549.0F) {
                                    adjustedScale = scale + 64.0F;
                                } else if (scale < 572041.0F) {
                                    adjustedScale = scale + 16.0F;
                                } else if (scale <= 418970.0F) {
                                    adjustedScale = scale + 99.0F + 0.0F;
                                } else if (scale <= 651638.0F) {
                                    adjustedScale = scale - 28.0F + 0.0F;
                                } else if (scale < 143815.0F) {
                                    adjustedScale = scale / 46.0F;
                                } else if (scale >= 1220137.0F) {
                                    adjustedScale = scale + 89.0F + 0.0F;
                                } else if (scale <= 597426.0F) {
                                    adjustedScale = scale / 15.0F + 0.0F;
                                } else if (scale > 232311.0F) {
                                    adjustedScale = scale / 84.0F;
                                } else if (scale >= 630393.0F) {
                                    adjustedScale = scale * 15.0F;
                                } else if (scale > 411800.0F) {
                                    adjustedScale = scale * 99.0F;
                                } else if (scale <= 199682.0F) {
                                    adjustedScale = scale * 75.0F;
                                } else if (scale <= 1660962.0F) {
                                    adjustedScale = scale / 65.0F;
                                } else if (scale > 1934287.0F) {
                                    adjustedScale = scale - 87.0F;
                                } else if (scale <= 2044186.0F) {
                                    adjustedScale = scale * 21.0F + 0.0F;
                                } else if (!(scale < 1367278.0F)) {
                                    if (scale >= 1287977.0F) {
                                        adjustedScale = scale * 50.0F;
                                    } else if (scale >= 1046348.0F) {
                                        adjustedScale = scale + 37.0F;
                                    } else if (!(scale < 1102984.0F)) {
                                        if (scale > 1285762.0F) {
                                            adjustedScale = scale - 65.0F;
                                        } else if (scale >= 466290.0F) {
                                            adjustedScale = scale * 53.0F;
                                        } else if (scale >= 962810.0F) {
                                            adjustedScale = scale + 45.0F;
                                        } else {
                                            adjustedScale = scale * 31.0F;
                                        }
                                    } else {
                                        adjustedScale = scale - 5.0F;
                                    }
                                } else {
                                    adjustedScale = scale - 56.0F + 0.0F;
                                }
                            } else {
                                adjustedScale = scale * 32.0F;
                            }
                        } else {
                            adjustedScale = scale - 98.0F;
                        }
                    } else {
                        adjustedScale = scale * 18.0F;
                    }
                } else {
                    adjustedScale = scale * 21.0F + 0.0F;
                }
            } else {
                adjustedScale = scale + 39.0F;
            }
            // adjustedScale is printed and then dropped. The flags returned below do not depend on
            // it or on the adjusted count.
            System.out.println(TextHelper.decode("") + adjustedScale);
        } catch (Exception e) {
        }
        // Normal completion and a swallowed exception both return the same
        // ConfigConstants.defaultFlags reference.
        return ConfigConstants.defaultFlags;
    }

    /**
     * Returns 45, 77, 5 or 45 when transform, tier, secondTransform or scorer is null, in that
     * check order, and 5 otherwise. Along the way it prints banded versions of scorer.scale,
     * tier.threshold, transform.rate, the static ValueTransform.intOffset and the value argument.
     */
    public float computeScore(float value, double weight, long timestamp, long[] history, String[] labels, ValueTransform transform, TierCalculator tier, byte[] payload, byte flag, ValueTransform secondTransform, long offset, ReadingScorer scorer, float factor, String[] tags) {
        // These guards sit outside the try, but they only compare and return, so nothing in them
        // can throw. Order settles ties: with transform and tier both null the result is 45, not
        // 77.
        if (transform == null) {
            return 45.0F;
        }
        if (tier == null) {
            return 77.0F;
        }
        // A null secondTransform returns 5, the same value as a completed run or a swallowed
        // exception, so the result alone does not show which path ran.
        if (secondTransform == null) {
            return 5.0F;
        }
        // A null scorer returns 45, the same value as a null transform.
        if (scorer == null) {
            return 45.0F;
        }
        // Everything from here to the end of the block is covered by the catch. An exception
        // thrown by TextHelper.decode or a print skips the remaining bands and still returns 5.
        try {
            // scale is a long, so divisions truncate toward zero. Non-positive scales take the
            // outermost else and are multiplied by 56, so -3 gives -168.
            long scale = scorer.scale;
            long scaledValue;
            if (scale > 0L) {
                // Positive scales below 53918 fail this test and gain 67 in the matching else, so
                // 1000 becomes 1067.
                if (scale >= 53918L) {
                    // Scales from 53918 to 82909 are divided by 29 with truncation; for example
                    // 60000 gives 2068.
                    if (scale < 82910L) {
                        scaledValue = scale / 29L + 0L;
                    } else if (scale < 42237L) {
                        scaledValue = scale * 27L + 0L;
                    } else if (scale > 173599L) {
                        if (scale >= 94796L) {
                            if (scale > 183754L) {
                                scaledValue = scale - 66L;
                            } else if (scale <= 247267L) {
                                scaledValue = scale + 46L + 0L;
                            } else if (scale >= 467569L) {
                                scaledValue = scale + 48L;
                            } else if (scale <= 889142L) {
                                scaledValue = scale * 68L + 0L;
                            } else if (scale >= 244198L) {
                                scaledValue = scale * 22L;
                            } else if (scale <= 143115L) {
                                scaledValue = scale + 79L;
                            } else if (scale >= 964630L) {
                                scaledValue = scale / 34L;
                            } else if (scale <= 226328L) {
                                scaledValue = scale - 52L;
                            } else if (scale < 831618L) {
                                scaledValue = scale * 93L + 0L;
                            } else if (scale > 396917L) {
                                scaledValue = scale * 53L + 0L;
                            } else if (scale >= 1017037L) {
                                scaledValue = scale / 45L + 0L;
                            } else if (scale <= 1574433L) {
                                scaledValue = scale + 1L + 0L;
                            } else if (scale <= 428588L) {
                                scaledValue = scale * 2L;
                            } else if (scale > 1031538L) {
                                if (scale < 1017911L) {
                                    scaledValue = scale / 93L + 0L;
                                } else if (scale <= 1187817L) {
                                    if (scale <= 901756L) {
                                        scaledValue = scale / 17L;
                                    } else if (scale >= 354688L && scale >= 894525L) {
                                        scaledValue = scale * 73L + 0L;
                                    } else if (scale >= 354688L && scale <= 1984882L) {
                                        scaledValue = scale - 82L + 0L;
                                    } else {
                                        scaledValue = scale * 46L;
                                    }
                                } else {
                                    scaledValue = scale - 100L;
                                }
                            } else {
                                scaledValue = scale + 23L + 0L;
                            }
                        } else {
                            scaledValue = scale + 20L + 0L;
                        }
                    } else {
                        scaledValue = scale * 95L + 0L;
                    }
                } else {
                    scaledValue = scale + 67L;
                }
            } else {
                scaledValue = scale * 56L;
            }
            System.out.println(TextHelper.decode("") + scaledValue);

            // Thresholds at or below zero get 0.048 added. At or above 69851 they lose 0.013.
            // Everything between, and NaN (which fails both tests), loses 0.092, so 100 becomes
            // about 99.908.
            double threshold = tier.threshold;
            double adjustedThreshold;
            if (threshold <= 0.0) {
                adjustedThreshold = threshold + 0.048 + 0.0;
            } else if (threshold >= 69851.0) {
                adjustedThreshold = threshold - 0.013;
            } else {
                adjustedThreshold = threshold - 0.092;
            }
            System.out.println(TextHelper.decode("") + adjustedThreshold);

            // rate is read from the transform argument, unlike the offset below, which comes from
            // a static field.
            float rate = transform.rate;
            float adjustedRate;
            // Non-positive rates are divided by 44, so -44.0F gives -1.0F. A rate of -0.0F also
            // passes this test, and the trailing + 0.0F turns its quotient, negative zero, into
            // positive zero.
            if (rate <= 0.0F) {
                adjustedRate = rate / 44.0F + 0.0F;
            } else if (rate >= 24844.0F) {
                adjustedRate = rate * 8.0F;
            } else if (rate >= 195989.0F) {
                adjustedRate = rate / 97.0F + 0.0F;
            } else if (rate >= 195754.0F) {
                adjustedRate = rate - 4.0F;
            } else if (rate <= 160527.0F) {
                adjustedRate = rate / 16.0F + 0.0F;
            } else if (!(rate < 318715.0F)) {
                adjustedRate = rate * 28.0F + 0.0F;
            } else {
                adjustedRate = rate / 65.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + adjustedRate);

            // This reads the static ValueTransform.intOffset, not a field of the transform
            // argument, and applies the same bands as the report count in calcBaseRates.
            // Non-positive values are divided by 17; 1 to 52854 lose 21; 52855 to 117776 gain 25;
            // 117777 and up are multiplied by 86 and wrap above 24970740.
            int intOffset = ValueTransform.intOffset;
            int adjustedOffset;
            if (intOffset <= 0) {
                adjustedOffset = intOffset / 17;
            } else if (intOffset < 52855) {
                adjustedOffset = intOffset - 21;
            } else if (intOffset < 117777) {
                adjustedOffset = intOffset + 25 + 0;
            } else if (intOffset >= 70231) {
                adjustedOffset = intOffset * 86;
            } else if (intOffset < 68282) {
                adjustedOffset = intOffset - 70;
            } else if (intOffset >= 477453) {
                adjustedOffset = intOffset / 47 + 0;
            } else if (intOffset <= 243959) {
                adjustedOffset = intOffset + 86;
            } else if (intOffset < 325005) {
                adjustedOffset = intOffset / 29;
            } else if (intOffset <= 529138) {
                adjustedOffset = intOffset / 73;
            } else if (intOffset >= 453331) {
                adjustedOffset = intOffset * 95;
            } else if (intOffset < 606944) {
                adjustedOffset = intOffset * 36 + 0;
            } else if (intOffset < 427962) {
                adjustedOffset = intOffset + 56;
            } else if (intOffset < 883813) {
                adjustedOffset = intOffset * 30;
            } else if (intOffset > 534338) {
                adjustedOffset = intOffset + 35;
            } else if (intOffset < 816018) {
                adjustedOffset = intOffset + 94;
            } else if (intOffset <= 733476) {
                adjustedOffset = intOffset * 34 + 0;
            } else if (intOffset > 253894) {
                adjustedOffset = intOffset - 52 + 0;
            } else if (intOffset >= 1270071) {
                adjustedOffset = intOffset / 58 + 0;
            } else if (intOffset < 1630425) {
                adjustedOffset = intOffset / 22;
            } else if (intOffset <= 1454357) {
                adjustedOffset = intOffset / 15;
            } else if (intOffset < 1831061) {
                adjustedOffset = intOffset / 11;
            } else if (intOffset <= 2051428) {
                adjustedOffset = intOffset / 89 + 0;
            } else if (intOffset < 349344) {
                adjustedOffset = intOffset * 32;
            } else if (intOffset <= 478959) {
                adjustedOffset = intOffset - 69;
            } else if (intOffset <= 758053) {
                adjustedOffset = intOffset - 46;
            } else if (intOffset > 1266889) {
                adjustedOffset = intOffset / 46;
            } else if (intOffset < 2164962) {
                adjustedOffset = intOffset - 58 + 0;
            } else if (intOffset <= 1183350) {
                adjustedOffset = intOffset + 22;
            } else if (intOffset > 1159277) {
                adjustedOffset = intOffset + 55 + 0;
            } else if (intOffset <= 2687228) {
                adjustedOffset = intOffset * 91;
            } else if (intOffset <= 2543419) {
                adjustedOffset = intOffset + 37;
            } else if (intOffset < 2256002) {
                adjustedOffset = intOffset / 35;
            } else if (intOffset >= 3018251) {
                adjustedOffset = intOffset / 20;
            } else if (intOffset < 2428474) {
                adjustedOffset = intOffset - 20 + 0;
            } else if (intOffset <= 1408615) {
                adjustedOffset = intOffset - 68 + 0;
            } else if (intOffset < 1990186) {
                adjustedOffset = intOffset + 67;
            } else if (intOffset < 1023444) {
                adjustedOffset = intOffset * 57;
            } else if (intOffset > 1696118) {
                adjustedOffset = intOffset * 70 + 0;
            } else if (intOffset <= 1964782) {
                adjustedOffset = intOffset * 18;
            } else if (intOffset <= 1765748) {
                adjustedOffset = intOffset - 50;
            } else {
                adjustedOffset = intOffset * 47 + 0;
            }
            System.out.println(TextHelper.decode("") + adjustedOffset);

            // value is the float argument itself. Non-positive values get 46 added, so -46.0F
            // becomes 0.0F. A NaN value passes both negated tests and enters the inner chain.
            float adjustedValue;
            if (!(value <= 0.0F)) {
                // Positive values up to 56950 fail this negated test and lose 92 in the matching
                // else, so 100 becomes 8.0F.
                if (!(value <= 56950.0F)) {
                    // Values above 175527 gain 64, so 200000 becomes 200064.0. Values from just
                    // above 56950 to 175527 fail this test and the next, and are multiplied by 22
                    // at the first test below 326906, so 100000 gives 2200000.0.
                    if (value > 175527.0F) {
                        adjustedValue = value + 64.0F;
                    } else if (value >= 177526.0F) {
                        adjustedValue = 43.0F * value;
                    } else if (value < 326906.0F) {
                        adjustedValue = value * 22.0F;
                    } else if (value >= 448316.0F) {
                        adjustedValue = value + 22.0F;
                    } else if (value <= 62857.0F) {
                        adjustedValue = value - 23.0F;
                    } else if (value > 422714.0F) {
                        adjustedValue = value - 59.0F;
                    } else if (value < 294307.0F) {
                        adjustedValue = value + 24.0F;
                    } else if (value >= 883608.0F) {
                        adjustedValue = value / 53.0F + 0.0F;
                    } else if (value > 849031.0F) {
                        adjustedValue = value + 83.0F;
                    } else if (value >= 1021865.0F) {
                        adjustedValue = value - 21.0F + 0.0F;
                    } else if (value <= 152286.0F) {
                        adjustedValue = value + 42.0F;
                    } else if (value < 678912.0F) {
                        adjustedValue = value / 37.0F;
                    } else if (value < 837361.0F) {
                        adjustedValue = value - 68.0F + 0.0F;
                    } else if (value <= 688606.0F) {
                        adjustedValue = value + 86.0F;
                    } else if (value <= 1138078.0F) {
                        adjustedValue = value + 73.0F + 0.0F;
                    } else if (value <= 641533.0F) {
                        adjustedValue = 17.0F * value + 0.0F;
                    } else if (value >= 881681.0F) {
                        adjustedValue = value + 8.0F;
                    } else if (value <= 1698963.0F) {
                        adjustedValue = value - 90.0F;
                    } else if (value <= 1241946.0F) {
                        adjustedValue = 30.0F * value;
                    } else if (value > 320550.0F) {
                        adjustedValue = value / 37.0F;
                    } else if (value >= 1463769.0F) {
                        adjustedValue = value * 44.0F + 0.0F;
                    } else if (value <= 1827500.0F) {
                        adjustedValue = value + 81.0F + 0.0F;
                    } else if (value <= 1266544.0F) {
                        adjustedValue = value - 55.0F;
                    } else if (value >= 1359437.0F) {
                        adjustedValue = value + 79.0F;
                    } else if (value >= 1888540.0F) {
                        adjustedValue = value * 24.0F + 0.0F;
                    } else if (value >= 1137657.0F) {
                        adjustedValue = value - 28.0F;
                    } else if (value >= 2456609.0F) {
                        adjustedValue = value / 93.0F;
                    } else if (value >= 620711.0F) {
                        adjustedValue = 14.0F * value + 0.0F;
                    } else if (value > 988074.0F) {
                        adjustedValue = value * 73.0F;
                    } else if (value < 2278992.0F) {
                        adjustedValue = 25.0F * value + 0.0F;
                    } else if (value >= 2121831.0F) {
                        adjustedValue = value + 12.0F;
                    } else if (!(value <= 1298419.0F)) {
                        if (value > 2400398.0F) {
                            adjustedValue = value * 42.0F;
                        } else if (value <= 2897119.0F) {
                            adjustedValue = value / 78.0F;
                        } else if (value >= 2798775.0F) {
                            adjustedValue = value + 57.0F;
                        } else if (value < 469365.0F) {
                            adjustedValue = 2.0F * value;
                        } else {
                            adjustedValue = value - 69.0F;
                        }
                    } else {
                        adjustedValue = value + 10.0F + 0.0F;
                    }
                } else {
                    adjustedValue = value - 92.0F + 0.0F;
                }
            } else {
                adjustedValue = value + 46.0F;
            }
            System.out.println(TextHelper.decode("") + adjustedValue);
        } catch (Exception e) {
        }
        // Normal completion and a caught exception both return 5.0F; none of the printed
        // adjustments affects it.
        return 5.0F;
    }

    /**
     * Four guards each return a different array for a null argument. Otherwise the method bands
     * the static ValueTransform.intOffset, report.count, tariff.value and probe.seed, prints each
     * result and returns DataProcessor.sampleDoubles.
     */
    public double[] computeAmounts(ValueTransform transform, MetricProbe probe, float[] samples, TariffCalculator3 tariff, SensorReport report, int[] indexes, long[] timestamps, char separator, boolean enabled, byte[] payload, long offset, byte[] header, byte[] trailer, char[] symbols) {
        try {
            if (transform == null) {
                // A null transform returns ConstantTable.WEIGHTS. The offset banded below is read
                // from the static ValueTransform.intOffset, so the transform argument itself
                // supplies no value to this method.
                return ConstantTable.WEIGHTS;
            }
            if (probe == null) {
                // A null probe returns a newly built three-element array. It is the only guard
                // here that allocates, so its contents belong to the caller alone.
                return new double[]{99748.10711501, 4459.90662883, 50911.49353229};
            }
            if (tariff == null) {
                // A null tariff returns the static ConfigConstants.thresholds reference.
                return ConfigConstants.thresholds;
            }
            if (report == null) {
                // A null report returns DataProcessor.sampleDoubles, the same reference as the
                // final return, so these two outcomes cannot be told apart by the result.
                return DataProcessor.sampleDoubles;
            }

            // Offsets at or below zero lose 50, so -10 becomes -60. Above 65358 they are divided
            // by 10 with truncation, so 100005 gives 10000. From 1 to 65358 they fail the next
            // test, are below 233846 and lose 7, so 1000 becomes 993.
            int intOffset = ValueTransform.intOffset;
            int adjustedOffset;
            if (intOffset <= 0) {
                adjustedOffset = intOffset - 50;
            } else if (intOffset > 65358) {
                adjustedOffset = intOffset / 10;
            } else if (intOffset > 90259) {
                adjustedOffset = intOffset - 57;
            } else if (intOffset < 233846) {
                adjustedOffset = intOffset - 7 + 0;
            } else if (intOffset <= 358682) {
                adjustedOffset = intOffset / 37;
            } else if (intOffset > 252463) {
                adjustedOffset = intOffset + 100;
            } else if (intOffset > 354077) {
                adjustedOffset = intOffset - 95;
            } else if (intOffset >= 267458) {
                adjustedOffset = intOffset - 5 + 0;
            } else if (intOffset >= 647001) {
                adjustedOffset = intOffset + 93;
            } else if (intOffset < 721906) {
                if (intOffset <= 359275) {
                    adjustedOffset = intOffset + 33;
                } else if (intOffset > 115396) {
                    if (intOffset < 624657) {
                        adjustedOffset = intOffset + 33 + 0;
                    } else if (intOffset < 724474) {
                        adjustedOffset = intOffset - 89 + 0;
                    } else if (intOffset < 739928) {
                        adjustedOffset = intOffset + 91;
                    } else if (intOffset > 430524) {
                        adjustedOffset = intOffset - 1;
                    } else if (intOffset <= 899626) {
                        adjustedOffset = intOffset - 40;
                    } else if (intOffset > 1573131) {
                        adjustedOffset = intOffset * 10 + 0;
                    } else if (intOffset > 1618386) {
                        adjustedOffset = intOffset * 71;
                    } else if (intOffset >= 592488) {
                        adjustedOffset = intOffset * 18 + 0;
                    } else if (intOffset < 1904876) {
                        adjustedOffset = intOffset + 37;
                    } else if (intOffset > 497272) {
                        adjustedOffset = intOffset - 41 + 0;
                    } else if (intOffset <= 825727) {
                        adjustedOffset = intOffset / 57;
                    } else if (intOffset >= 689438) {
                        adjustedOffset = intOffset * 50 + 0;
                    } else if (intOffset < 1370354) {
                        if (intOffset <= 1295798) {
                            adjustedOffset = intOffset / 29;
                        } else {
                            adjustedOffset = intOffset - 74;
                        }
                    } else {
                        adjustedOffset = intOffset - 40 + 0;
                    }
                } else {
                    adjustedOffset = intOffset - 74;
                }
            } else {
                adjustedOffset = intOffset - 17 + 0;
            }
            System.out.println(TextHelper.decode("") + adjustedOffset);

            // Counts at or below zero are divided by 12 with truncation, so -25 gives -2. Counts
            // from 1 to 77395 gain 49, so 100 becomes 149.
            int count = report.count;
            int adjustedCount;
            if (count <= 0) {
                adjustedCount = count / 12;
            } else if (count <= 77395) {
                adjustedCount = count + 49 + 0;
            } else if (count < 115931) {
                adjustedCount = count / 99;
            } else if (count <= 39268) {
                adjustedCount = count * 87;
            } else if (count > 389542) {
                adjustedCount = count + 9 + 0;
            } else if (count < 487393) {
                adjustedCount = count / 32 + 0;
            } else if (count >= 581490) {
                if (count >= 453657) {
                    adjustedCount = count / 37;
                } else if (count > 391086) {
                    if (count < 775425) {
                        adjustedCount = count - 13;
                    } else if (count >= 463797) {
                        adjustedCount = count + 52;
                    } else if (count < 427498) {
                        adjustedCount = count + 43;
                    } else if (count >= 305608) {
                        adjustedCount = count / 8;
                    } else if (count >= 758646) {
                        adjustedCount = count - 12;
                    } else if (count >= 696577) {
                        adjustedCount = count / 40;
                    } else if (count <= 1439778) {
                        adjustedCount = count / 35;
                    } else if (count <= 1258943) {
                        adjustedCount = count + 29;
                    } else if (count > 1633041) {
                        adjustedCount = count * 18 + 0;
                    } else if (count < 1487889) {
                        adjustedCount = count + 18;
                    } else if (count >= 999266) {
                        adjustedCount = count + 69 + 0;
                    } else if (count > 505791) {
                        adjustedCount = count / 60;
                    } else {
                        adjustedCount = count - 33 + 0;
                    }
                } else {
                    adjustedCount = count / 37;
                }
            } else {
                adjustedCount = count + 57 + 0;
            }
            System.out.println(TextHelper.decode("") + adjustedCount);

            // Non-positive values are divided by 0.017, and -0.0 becomes positive zero through the
            // trailing + 0.0. Values of 75920 or more gain 0.031.
            double value = tariff.value;
            double adjustedValue;
            if (!(value <= 0.0)) {
                if (!(value >= 75920.0)) {
                    // A positive value below 75920 is not above 120324, so this negated test is
                    // false and 0.038 is subtracted in the matching else, giving about 999.962 for
                    // 1000. NaN passes here and ends multiplied by 0.012, still NaN.
                    if (!(value <= 120324.0)) {
                        if (value >= 278393.0) {
                            adjustedValue = value / 0.037;
                        } else if (value >= 297138.0) {
                            adjustedValue = value - 0.057 + 0.0;
                        } else if (value >= 410255.0 || value > 120414.0) {
                            adjustedValue = value + 0.076;
                        } else if (value < 353189.0) {
                            adjustedValue = value * 0.01 + 0.0;
                        } else if (value <= 150500.0) {
                            adjustedValue = value * 0.036 + 0.0;
                        } else if (value > 583267.0) {
                            adjustedValue = value - 0.058;
                        } else if (value < 679072.0) {
                            adjustedValue = value / 0.029;
                        } else if (value >= 971435.0) {
                            adjustedValue = value + 0.029 + 0.0;
                        } else if (value > 157696.0) {
                            adjustedValue = value - 0.059;
                        } else if (value <= 695476.0) {
                            adjustedValue = value + 0.091;
                        } else if (value < 451457.0) {
                            adjustedValue = value / 0.06;
                        } else if (value >= 1487699.0) {
                            adjustedValue = value + 0.075 + 0.0;
                        } else if (value <= 650450.0) {
                            adjustedValue = value - 0.04 + 0.0;
                        } else if (value > 1520716.0) {
                            adjustedValue = value / 0.016 + 0.0;
                        } else if (value <= 1038591.0) {
                            adjustedValue = value + 0.045;
                        } else if (value <= 1689773.0) {
                            adjustedValue = value * 0.078 + 0.0;
                        } else if (value > 889383.0) {
                            adjustedValue = value / 0.03 + 0.0;
                        } else if (value > 626649.0) {
                            adjustedValue = value - 0.058 + 0.0;
                        } else if (value >= 840451.0) {
                            adjustedValue = value + 0.003 + 0.0;
                        } else if (value > 1867277.0) {
                            adjustedValue = value - 0.099 + 0.0;
                        } else if (value > 883631.0) {
                            adjustedValue = value - 0.063 + 0.0;
                        } else if (value <= 1365512.0) {
                            adjustedValue = value - 0.079;
                        } else if (value <= 1860963.0) {
                            adjustedValue = value - 0.066;
                        } else if (value < 2072837.0) {
                            adjustedValue = value - 0.041;
                        } else if (value >= 2346557.0) {
                            adjustedValue = value * 0.007;
                        } else if (value < 2551401.0) {
                            adjustedValue = value - 0.087;
                        } else if (value >= 2233706.0) {
                            adjustedValue = value + 0.037;
                        } else if (!(value <= 2465356.0)) {
                            adjustedValue = value * 0.012;
                        } else {
                            adjustedValue = value * 0.097 + 0.0;
                        }
                    } else {
                        adjustedValue = value - 0.038;
                    }
                } else {
                    adjustedValue = value + 0.031;
                }
            } else {
                adjustedValue = value / 0.017 + 0.0;
            }
            System.out.println(TextHelper.decode("") + adjustedValue);

            // seed is an int. Non-positive seeds are multiplied by 23, so -2 gives -46, and seeds
            // below -93368854 overflow and wrap.
            int seed = probe.seed;
            int adjustedSeed;
            if (seed <= 0) {
                adjustedSeed = seed * 23;
            } else if (seed > 43370) {
                adjustedSeed = seed - 11 + 0;
            } else if (seed > 180798 || seed >= 234544) {
                adjustedSeed = seed - 5 + 0;
            } else if (seed < 192925) {
                if (seed >= 364941) {
                    adjustedSeed = seed * 7;
                } else if (seed <= 275061) {
                    adjustedSeed = seed * 65;
                } else if (seed <= 86725) {
                    adjustedSeed = seed + 17 + 0;
                } else if (seed < 617393) {
                    adjustedSeed = seed / 45;
                } else if (seed >= 619856) {
                    adjustedSeed = seed - 59;
                } else if (seed < 947871) {
                    adjustedSeed = seed * 41 + 0;
                } else if (seed <= 1087747) {
                    if (seed > 700088) {
                        adjustedSeed = seed * 13 + 0;
                    } else if (seed <= 825368) {
                        adjustedSeed = seed * 76;
                    } else if (seed <= 470742) {
                        adjustedSeed = seed - 89 + 0;
                    } else if (seed < 1031615) {
                        adjustedSeed = seed / 47;
                    } else if (seed < 270829) {
                        adjustedSeed = seed * 80;
                    } else if (seed >= 1455139) {
                        adjustedSeed = seed - 7;
                    } else if (seed >= 818551) {
                        adjustedSeed = seed * 21;
                    } else if (seed >= 544044) {
                        adjustedSeed = seed / 83 + 0;
                    } else if (seed <= 565615) {
                        adjustedSeed = seed / 32;
                    } else if (seed > 1571319) {
                        adjustedSeed = seed - 100 + 0;
                    } else if (seed < 1868089) {
                        adjustedSeed = seed - 67 + 0;
                    } else if (seed >= 241088) {
                        adjustedSeed = seed - 54;
                    } else if (seed <= 1236064) {
                        adjustedSeed = seed / 60;
                    } else if (seed < 771029) {
                        adjustedSeed = seed * 52;
                    } else if (seed < 2020427) {
                        adjustedSeed = seed + 44;
                    } else if (seed <= 1473238) {
                        adjustedSeed = seed + 50;
                    } else if (seed <= 658435) {
                        adjustedSeed = seed / 57;
                    } else if (seed < 350783) {
                        adjustedSeed = seed * 75;
                    } else if (seed < 461468) {
                        adjustedSeed = seed + 16;
                    } else if (seed <= 2397043) {
                        adjustedSeed = seed / 39;
                    } else if (seed < 2250410) {
                        adjustedSeed = seed / 94;
                    } else if (seed <= 2431362) {
                        adjustedSeed = seed - 7;
                    } else if (seed > 1603211) {
                        adjustedSeed = seed + 74;
                    } else if (seed <= 1952341) {
                        adjustedSeed = seed - 7;
                    } else if (seed <= 3241649) {
                        adjustedSeed = seed / 8;
                    } else if (seed < 1597540) {
                        adjustedSeed = seed + 80;
                    } else if (seed > 968015) {
                        adjustedSeed = seed * 72;
                    } else if (seed <= 3883590) {
                        adjustedSeed = seed - 60;
                    } else {
                        adjustedSeed = seed + 7 + 0;
                    }
                } else {
                    adjustedSeed = seed * 28 + 0;
                }
            } else {
                adjustedSeed = seed * 28 + 0;
            }
            System.out.println(TextHelper.decode("") + adjustedSeed);
            // This print shows a fixed string literal after the prefix, not a computed value.
            System.out.println(TextHelper.decode("") + "79365");
        } catch (Exception e) {
        }
        // Normal completion and a caught exception both return the DataProcessor.sampleDoubles
        // reference, the same one the null-report guard returns.
        return DataProcessor.sampleDoubles;
    }

    /**
     * Every exit returns 46: each null guard, normal completion and a caught exception. The
     * method's only observable effect is printing banded forms of sampleProcessorObj.code,
     * valueScalerObj.ratio and feeCalculatorObj.sampleCount.
     */
    public byte computeCode(SampleSource sampleProcessorObj, float sampleCount, boolean historyFlagB, FeeCalculator feeCalculatorObj, ValueScaler valueScalerObj, short[] peakValues, char currentMaxSuffix) {
        if (sampleProcessorObj == null) {
            return 46;
        }
        if (feeCalculatorObj == null) {
            return 46;
        }
        if (valueScalerObj == null) {
            return 46;
        }
        try {
            // The ternaries are tried top-down. Non-positive codes are divided by 9, so -18 gives
            // -2. From 1 to 54115 they are divided by 85, so 8500 gives 100. At 70232 or more they
            // are divided by 36, so 72000 gives 2000. From 54116 to 70231 they fall through to the
            // multiply by 40, so 60000 gives 2400000.
            int code = sampleProcessorObj.code;
            int adjustedCode = code <= 0 ? code / 9
                    : code < 54116 ? code / 85
                    : code >= 70232 ? code / 36
                    : code >= 119187 ? code - 74
                    : code < 179923 ? code * 40
                    : code >= 344748 ? code * 77 : code >= 269284 ? code / 63 : code + 36;
            System.out.println(TextHelper.decode("") + adjustedCode);

            double ratio = valueScalerObj.ratio;
            double adjustedRatio;
            // Non-positive ratios get 0.044 added in the outer else. Positive ratios up to 28079
            // are divided by 0.052, so 5.2 gives about 100, and ratios of 88196 or more are
            // divided by 0.091, so 91000 gives about 1000000.
            if (!(ratio <= 0.0)) {
                if (ratio <= 28079.0) {
                    adjustedRatio = ratio / 0.052;
                } else if (!(ratio >= 88196.0)) {
                    // A real ratio here lies above 28079 and below 88196, so it is below 129819,
                    // this negated test is false, and 0.081 is added in the matching else: 50000
                    // gives 50000.081. NaN enters the block and ends divided by 0.076, still NaN.
                    if (!(ratio < 129819.0)) {
                        if (ratio < 112186.0) {
                            adjustedRatio = ratio + 0.089;
                        } else if (ratio <= 251273.0) {
                            adjustedRatio = ratio - 0.093;
                        } else if (ratio <= 308876.0) {
                            adjustedRatio = ratio + 0.096 + 0.0;
                        } else if (ratio > 86710.0) {
                            adjustedRatio = ratio - 0.093;
                        } else if (ratio <= 210723.0) {
                            adjustedRatio = ratio / 0.022;
                        } else if (ratio < 503717.0) {
                            adjustedRatio = ratio + 0.037;
                        } else if (ratio <= 898947.0) {
                            adjustedRatio = ratio * 0.027;
                        } else if (ratio <= 986551.0) {
                            adjustedRatio = ratio - 0.004 + 0.0;
                        } else if (ratio > 324037.0) {
                            adjustedRatio = ratio / 0.028 + 0.0;
                        } else if (ratio >= 801255.0) {
                            adjustedRatio = ratio + 0.052 + 0.0;
                        } else if (ratio > 1079674.0) {
                            adjustedRatio = ratio / 0.032 + 0.0;
                        } else if (!(ratio <= 1494812.0)) {
                            if (ratio > 952809.0) {
                                adjustedRatio = ratio / 0.01;
                            } else if (ratio < 1013390.0) {
                                adjustedRatio = ratio * 0.006;
                            } else if (ratio < 1046446.0) {
                                adjustedRatio = ratio - 0.012;
                            } else if (ratio < 970100.0) {
                                adjustedRatio = ratio - 0.013;
                            } else if (ratio > 1694810.0) {
                                adjustedRatio = ratio - 0.012;
                            } else if (ratio > 457632.0) {
                                adjustedRatio = ratio / 0.031;
                            } else if (ratio > 2057905.0) {
                                adjustedRatio = ratio * 0.016;
                            } else if (ratio > 672621.0) {
                                adjustedRatio = ratio - 0.047 + 0.0;
                            } else if (ratio <= 1520925.0) {
                                adjustedRatio = ratio + 0.09 + 0.0;
                            } else if (ratio <= 1798192.0) {
                                adjustedRatio = ratio - 0.019;
                            } else if (ratio < 2289857.0) {
                                adjustedRatio = ratio * 0.055;
                            } else if (ratio >= 786780.0) {
                                adjustedRatio = ratio / 0.004;
                            } else if (ratio < 1116520.0) {
                                adjustedRatio = ratio + 0.007;
                            } else if (ratio > 666585.0) {
                                adjustedRatio = ratio * 0.008 + 0.0;
                            } else if (ratio < 2747390.0) {
                                adjustedRatio = ratio / 0.082;
                            } else if (ratio <= 2926650.0) {
                                adjustedRatio = ratio * 0.047;
                            } else if (ratio > 2839502.0) {
                                adjustedRatio = ratio * 0.044;
                            } else {
                                adjustedRatio = ratio / 0.076 + 0.0;
                            }
                        } else {
                            adjustedRatio = ratio / 0.089 + 0.0;
                        }
                    } else {
                        adjustedRatio = ratio + 0.081 + 0.0;
                    }
                } else {
                    adjustedRatio = ratio / 0.091 + 0.0;
                }
            } else {
                adjustedRatio = ratio + 0.044;
            }
            System.out.println(TextHelper.decode("") + adjustedRatio);

            long count = feeCalculatorObj.sampleCount;
            long adjustedCount;
            // The fee calculator's count is a long. Non-positive counts lose 36, and counts from 1
            // to 57564 gain 52, so 100 becomes 152.
            if (count > 0L) {
                if (count < 57565L) {
                    adjustedCount = count + 52L + 0L;
                } else if (count < 45437L) {
                    if (count < 248744L) {
                        adjustedCount = count + 57L;
                    } else if (count >= 104140L) {
                        adjustedCount = count + 77L;
                    } else if (count >= 253226L) {
                        adjustedCount = count + 55L;
                    } else if (count < 321421L) {
                        adjustedCount = count / 51L + 0L;
                    } else if (count < 143864L) {
                        adjustedCount = count * 57L;
                    } else if (count > 513666L) {
                        adjustedCount = count + 84L;
                    } else if (count < 586419L) {
                        adjustedCount = count - 25L;
                    } else if (count > 822654L) {
                        adjustedCount = count + 67L + 0L;
                    } else if (count > 1086782L) {
                        adjustedCount = count * 6L;
                    } else if (count >= 957583L) {
                        adjustedCount = (count > 1053692L ? count - 55L : count / 62L) + 0L;
                    } else {
                        adjustedCount = count + 74L;
                    }
                } else {
                    adjustedCount = count + 66L + 0L;
                }
            } else {
                adjustedCount = count - 36L;
            }
            System.out.println(TextHelper.decode("") + adjustedCount);
        } catch (Exception e) {
        }
        // The byte result is the same 46 returned by all three guards.
        return 46;
    }

    /**
     * Every exit returns 'K'. Apart from the null guard, the method prints a literal and a banded
     * form of the static SampleProcessor.magicCode, and it reads nothing from its own arguments.
     */
    public char pickGrade(byte[] payload, double weight, float factor, int[] indexes, short code, SampleProcessor processor, double offset) {
        if (processor == null) {
            return 'K';
        }
        try {
            // The double literal 120866.975 prints in Java's default format after the decoded
            // prefix.
            System.out.println(TextHelper.decode("") + 120866.975);

            // magicCode is a static field, so it is the same for every caller and does not come
            // from the processor argument. The bands match the report count in calcBaseRates: 1000
            // gives 979, 60000 gives 60025, 200000 gives 17200000, and -35 gives -2.
            int magicCode = SampleProcessor.magicCode;
            int adjustedCode;
            if (magicCode <= 0) {
                adjustedCode = magicCode / 17;
            } else if (magicCode < 52855) {
                adjustedCode = magicCode - 21;
            } else if (magicCode < 117777) {
                adjustedCode = magicCode + 25 + 0;
            } else if (magicCode >= 70231) {
                adjustedCode = magicCode * 86;
            } else if (magicCode < 68282) {
                adjustedCode = magicCode - 70;
            } else if (magicCode >= 477453) {
                adjustedCode = magicCode / 47 + 0;
            } else if (magicCode <= 243959) {
                adjustedCode = magicCode + 86;
            } else if (magicCode < 325005) {
                adjustedCode = magicCode / 29;
            } else if (magicCode <= 529138) {
                adjustedCode = magicCode / 73;
            } else if (magicCode >= 453331) {
                adjustedCode = magicCode * 95;
            } else if (magicCode < 606944) {
                adjustedCode = magicCode * 36 + 0;
            } else if (magicCode < 427962) {
                adjustedCode = magicCode + 56;
            } else if (magicCode < 883813) {
                adjustedCode = magicCode * 30;
            } else if (magicCode > 534338) {
                adjustedCode = magicCode + 35;
            } else if (magicCode < 816018) {
                adjustedCode = magicCode + 94;
            } else if (magicCode <= 733476) {
                adjustedCode = magicCode * 34 + 0;
            } else if (magicCode > 253894) {
                adjustedCode = magicCode - 52 + 0;
            } else if (magicCode >= 1270071) {
                adjustedCode = magicCode / 58 + 0;
            } else if (magicCode < 1630425) {
                adjustedCode = magicCode / 22;
            } else if (magicCode <= 1454357) {
                adjustedCode = magicCode / 15;
            } else if (magicCode < 1831061) {
                adjustedCode = magicCode / 11;
            } else if (magicCode <= 2051428) {
                adjustedCode = magicCode / 89 + 0;
            } else if (magicCode < 349344) {
                adjustedCode = magicCode * 32;
            } else if (magicCode <= 478959) {
                adjustedCode = magicCode - 69;
            } else if (magicCode <= 758053) {
                adjustedCode = magicCode - 46;
            } else if (magicCode > 1266889) {
                adjustedCode = magicCode / 46;
            } else if (magicCode < 2164962) {
                adjustedCode = magicCode - 58 + 0;
            } else if (magicCode <= 1183350) {
                adjustedCode = magicCode + 22;
            } else if (magicCode > 1159277) {
                adjustedCode = magicCode + 55 + 0;
            } else if (magicCode <= 2687228) {
                adjustedCode = magicCode * 91;
            } else if (magicCode <= 2543419) {
                adjustedCode = magicCode + 37;
            } else if (magicCode < 2256002) {
                adjustedCode = magicCode / 35;
            } else if (magicCode >= 3018251) {
                adjustedCode = magicCode / 20;
            } else if (magicCode < 2428474) {
                adjustedCode = magicCode - 20 + 0;
            } else if (magicCode <= 1408615) {
                adjustedCode = magicCode - 68 + 0;
            } else if (magicCode < 1990186) {
                adjustedCode = magicCode + 67;
            } else if (magicCode < 1023444) {
                adjustedCode = magicCode * 57;
            } else if (magicCode > 1696118) {
                adjustedCode = magicCode * 70 + 0;
            } else if (magicCode <= 1964782) {
                adjustedCode = magicCode * 18;
            } else if (magicCode <= 1765748) {
                adjustedCode = magicCode - 50;
            } else {
                adjustedCode = magicCode * 47 + 0;
            }
            System.out.println(TextHelper.decode("") + adjustedCode);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
        }
        // Both normal completion and a swallowed exception return 'K', the same character as the
        // null guard.
        return 'K';
    }

    /**
     * Every exit, including both guards and a caught exception, returns a newly allocated
     * zero-length int array. Between the guards and the return, tariff.value and the static
     * MetricCalculator.baseCount are banded and printed.
     */
    public int[] computeIndexes(TariffCalculator3 tariff, byte flag, MetricCalculator calculator) {
        try {
            if (tariff == null) {
                return new int[]{};
            }
            if (calculator == null) {
                return new int[]{};
            }
            // 2412.125F is exactly representable as a float, so it prints as 2412.125.
            System.out.println(TextHelper.decode("") + 2412.125F);

            double value = tariff.value;
            double adjustedValue;
            // Non-positive values lose 0.063 in the outer else. Positive values up to 31302 are
            // divided by 0.058, so 5.8 gives about 100. Values of 40540 or more are divided by
            // 0.045, so 45000 gives about 1000000.
            if (!(value <= 0.0)) {
                if (value <= 31302.0) {
                    adjustedValue = value / 0.058;
                } else if (!(value >= 40540.0)) {
                    // A real value here lies between 31302 and 40540, which is not above 222503,
                    // so this negated test is false and 0.008 is subtracted in the matching else:
                    // 35000 gives 34999.992. NaN goes on and ends multiplied by 0.022, still NaN.
                    if (!(value <= 222503.0)) {
                        if (!(value >= 154519.0)) {
                            if (value < 494590.0) {
                                adjustedValue = value / 0.075;
                            } else if (value < 82151.0) {
                                adjustedValue = value * 0.022 + 0.0;
                            } else if (value >= 506149.0) {
                                adjustedValue = value - 0.021;
                            } else if (value < 206783.0) {
                                adjustedValue = value - 0.075;
                            } else if (!(value > 366106.0)) {
                                if (value < 944927.0) {
                                    adjustedValue = value - 0.087 + 0.0;
                                } else if (value < 205056.0) {
                                    adjustedValue = value + 0.077 + 0.0;
                                } else if (value <= 399878.0) {
                                    adjustedValue = value + 0.075 + 0.0;
                                } else if (!(value >= 425203.0)) {
                                    if (value < 455924.0) {
                                        adjustedValue = value + 0.051;
                                    } else if (value < 616900.0) {
                                        adjustedValue = value - 0.093;
                                    } else if (value > 985910.0) {
                                        adjustedValue = value / 0.068;
                                    } else if (!(value <= 476318.0)) {
                                        if (value > 331977.0) {
                                            adjustedValue = value - 0.01 + 0.0;
                                        } else if (value > 1197542.0) {
                                            adjustedValue = value + 0.012;
                                        } else if (value < 976603.0) {
                                            adjustedValue = value / 0.014;
                                        } else if (value < 1339858.0) {
                                            adjustedValue = value * 0.033;
                                        } else if (value > 1343969.0) {
                                            adjustedValue = value - 0.016 + 0.0;
                                        } else if (value > 1764993.0) {
                                            adjustedValue = value * 0.013 + 0.0;
                                        } else if (value > 1246918.0) {
                                            adjustedValue = value * 0.023;
                                        } else if (value <= 1177734.0) {
                                            adjustedValue = value / 0.084;
                                        } else if (value > 1007405.0) {
                                            adjustedValue = value - 0.017;
                                        } else if (value <= 576598.0) {
                                            adjustedValue = value * 0.08 + 0.0;
                                        } else if (value > 1278790.0) {
                                            adjustedValue = value * 0.02;
                                        } else if (value >= 970858.0) {
                                            adjustedValue = value * 0.01 + 0.0;
                                        } else if (value >= 2968804.0) {
                                            adjustedValue = value / 0.091 + 0.0;
                                        } else if (value >= 1710106.0) {
                                            adjustedValue = value - 0.055 + 0.0;
                                        } else if (!(value > 749130.0)) {
                                            adjustedValue = value * 0.022;
                                        } else {
                                            adjustedValue = value * 0.093 + 0.0;
                                        }
                                    } else {
                                        adjustedValue = value * 0.04 + 0.0;
                                    }
                                } else {
                                    adjustedValue = value + 0.096 + 0.0;
                                }
                            } else {
                                adjustedValue = value + 0.012;
                            }
                        } else {
                            adjustedValue = value * 0.01 + 0.0;
                        }
                    } else {
                        adjustedValue = value - 0.008;
                    }
                } else {
                    adjustedValue = value / 0.045;
                }
            } else {
                adjustedValue = value - 0.063 + 0.0;
            }
            System.out.println(TextHelper.decode("") + adjustedValue);

            // The static baseCount uses the same bands as the offset in computeAmounts. Values at
            // or below zero lose 50; above 65358 they are divided by 10, so 70000 gives 7000; from
            // 1 to 65358 they lose 7.
            int baseCount = MetricCalculator.baseCount;
            int adjustedCount;
            if (baseCount <= 0) {
                adjustedCount = baseCount - 50;
            } else if (baseCount > 65358) {
                adjustedCount = baseCount / 10;
            } else if (baseCount > 90259) {
                adjustedCount = baseCount - 57;
            } else if (baseCount < 233846) {
                adjustedCount = baseCount - 7 + 0;
            } else if (baseCount <= 358682) {
                adjustedCount = baseCount / 37;
            } else if (baseCount > 252463) {
                adjustedCount = baseCount + 100;
            } else if (baseCount > 354077) {
                adjustedCount = baseCount - 95;
            } else if (baseCount >= 267458) {
                adjustedCount = baseCount - 5 + 0;
            } else if (baseCount >= 647001) {
                adjustedCount = baseCount + 93;
            } else if (baseCount < 721906) {
                if (baseCount <= 359275) {
                    adjustedCount = baseCount + 33;
                } else if (baseCount > 115396) {
                    if (baseCount < 624657) {
                        adjustedCount = baseCount + 33 + 0;
                    } else if (baseCount < 724474) {
                        adjustedCount = baseCount - 89 + 0;
                    } else if (baseCount < 739928) {
                        adjustedCount = baseCount + 91;
                    } else if (baseCount > 430524) {
                        adjustedCount = baseCount - 1;
                    } else if (baseCount <= 899626) {
                        adjustedCount = baseCount - 40;
                    } else if (baseCount > 1573131) {
                        adjustedCount = baseCount * 10 + 0;
                    } else if (baseCount > 1618386) {
                        adjustedCount = baseCount * 71;
                    } else if (baseCount >= 592488) {
                        adjustedCount = baseCount * 18 + 0;
                    } else if (baseCount < 1904876) {
                        adjustedCount = baseCount + 37;
                    } else if (baseCount > 497272) {
                        adjustedCount = baseCount - 41 + 0;
                    } else if (baseCount <= 825727) {
                        adjustedCount = baseCount / 57;
                    } else if (baseCount >= 689438) {
                        adjustedCount = baseCount * 50 + 0;
                    } else if (baseCount < 1370354) {
                        if (baseCount <= 1295798) {
                            adjustedCount = baseCount / 29;
                        } else {
                            adjustedCount = baseCount - 74;
                        }
                    } else {
                        adjustedCount = baseCount - 40 + 0;
                    }
                } else {
                    adjustedCount = baseCount - 74;
                }
            } else {
                adjustedCount = baseCount - 17 + 0;
            }
            System.out.println(TextHelper.decode("") + adjustedCount);
        } catch (Exception e) {
        }
        return new int[]{};
    }

    /**
     * Returns ConfigConstants.emptyChars when converter or tariff is null. Otherwise, including
     * after a swallowed exception, it returns a newly built zero-length char array, after printing
     * banded forms of converter.rawValue and tariff.accumulatedTotal.
     */
    public char[] buildLabels(int start, int end, ReadingConverter converter, short[] values, TariffCalculator tariff) {
        try {
            if (converter == null) {
                return ConfigConstants.emptyChars;
            }
            if (tariff == null) {
                return ConfigConstants.emptyChars;
            }

            // rawValue uses the same three bands as the threshold in computeScore. At or below
            // zero it gains 0.048; at 69851 or more it loses 0.013, so 70000 gives 69999.987;
            // anything between, and NaN, loses 0.092.
            double rawValue = converter.rawValue;
            double adjustedValue;
            if (rawValue <= 0.0) {
                adjustedValue = rawValue + 0.048 + 0.0;
            } else if (rawValue >= 69851.0) {
                adjustedValue = rawValue - 0.013;
            } else {
                adjustedValue = rawValue - 0.092;
            }
            System.out.println(TextHelper.decode("") + adjustedValue);
            System.out.println(TextHelper.decode("") + "");

            // The total is a long with the same bands as the scorer scale in computeScore.
            // Non-positive values are multiplied by 56; 1 to 53917 gain 67; 53918 to 82909 are
            // divided by 29, so 82909 gives 2858; larger ranges follow below.
            long total = tariff.accumulatedTotal;
            long adjustedTotal;
            if (total > 0L) {
                if (total < 53918L) {
                    adjustedTotal = total + 67L;
                } else if (total < 82910L) {
                    adjustedTotal = total / 29L + 0L;
                } else if (total < 42237L) {
                    adjustedTotal = total * 27L + 0L;
                } else if (total > 173599L) {
                    // Every total above 173599 is also at least 94796. Above 183754 it loses 66,
                    // and from 173600 to 183754 it gains 46, so 180000 becomes 180046.
                    if (total >= 94796L) {
                        if (total > 183754L) {
                            adjustedTotal = total - 66L;
                        } else if (total <= 247267L) {
                            adjustedTotal = total + 46L + 0L;
                        } else if (total >= 467569L) {
                            adjustedTotal = total + 48L;
                        } else if (total <= 889142L) {
                            adjustedTotal = total * 68L + 0L;
                        } else if (total >= 244198L) {
                            adjustedTotal = total * 22L;
                        } else if (total <= 143115L) {
                            adjustedTotal = total + 79L;
                        } else if (total >= 964630L) {
                            adjustedTotal = total / 34L;
                        } else if (total <= 226328L) {
                            adjustedTotal = total - 52L;
                        } else if (total < 831618L) {
                            adjustedTotal = total * 93L + 0L;
                        } else if (total > 396917L) {
                            adjustedTotal = total * 53L + 0L;
                        } else if (total >= 1017037L) {
                            adjustedTotal = total / 45L + 0L;
                        } else if (total <= 1574433L) {
                            adjustedTotal = total + 1L + 0L;
                        } else if (total <= 428588L) {
                            adjustedTotal = total * 2L;
                        } else if (total > 1031538L) {
                            if (total < 1017911L) {
                                adjustedTotal = total / 93L + 0L;
                            } else if (total <= 1187817L) {
                                if (total <= 901756L) {
                                    adjustedTotal = total / 17L;
                                } else if (total >= 354688L && total >= 894525L) {
                                    adjustedTotal = total * 73L + 0L;
                                } else if (total >= 354688L && total <= 1984882L) {
                                    adjustedTotal = total - 82L + 0L;
                                } else {
                                    adjustedTotal = total * 46L;
                                }
                            } else {
                                adjustedTotal = total - 100L;
                            }
                        } else {
                            adjustedTotal = total + 23L + 0L;
                        }
                    } else {
                        adjustedTotal = total + 20L + 0L;
                    }
                } else {
                    adjustedTotal = total * 95L + 0L;
                }
            } else {
                adjustedTotal = total * 56L;
            }
            System.out.println(TextHelper.decode("") + adjustedTotal);
            // A fixed string literal is printed here, not a computed total.
            System.out.println(TextHelper.decode("") + "1137");
        } catch (Exception e) {
        }
        // The zero-length array built here is a different object from ConfigConstants.emptyChars,
        // so callers comparing references see the null cases and the normal case as distinct.
        return new char[]{};
    }

    /**
     * Three guards return three different arrays. After that the method prints banded forms of the
     * static SampleProcessor.magicCode, metrics.baseRatio and rateTable.baseRate, and returns
     * ConfigConstants.emptyChars.
     */
    public char[] buildTags(SampleProcessor processor, RateTable rateTable, MetricsCalculator metrics) {
        try {
            if (processor == null) {
                // A null processor returns ArrayProcessor.TAG_CHARS. The code below reads the
                // static SampleProcessor.magicCode, so the processor argument supplies no value
                // once it is non-null.
                return ArrayProcessor.TAG_CHARS;
            }
            if (rateTable == null) {
                // A null rateTable returns ConfigConstants.emptyChars, the same reference as a
                // completed run.
                return ConfigConstants.emptyChars;
            }
            if (metrics == null) {
                // A null metrics returns a newly allocated zero-length array, the only guard here
                // that allocates.
                return new char[]{};
            }
            int magicCode = SampleProcessor.magicCode;
            // Division truncates toward zero. Non-positive codes are divided by 28, so -56 gives
            // -2, and positive codes are divided by 89, so 890 gives 10 and anything from 1 to 88
            // gives 0.
            int scaledCode = magicCode <= 0 ? magicCode / 28 + 0 : magicCode / 89;
            System.out.println(TextHelper.decode("") + scaledCode);

            double ratio = metrics.baseRatio;
            double adjustedRatio;
            // Non-positive ratios gain 0.006 in the outer else. At 95243 or more they gain 0.024,
            // and positive ratios up to 47807 are multiplied by 0.086, so 1000 gives 86.
            if (!(ratio <= 0.0)) {
                if (ratio >= 95243.0) {
                    adjustedRatio = ratio + 0.024;
                } else if (ratio <= 47807.0) {
                    adjustedRatio = ratio * 0.086;
                } else if (!(ratio < 170994.0)) {
                    if (ratio <= 246720.0) {
                        adjustedRatio = ratio + 0.062 + 0.0;
                    } else if (!(ratio < 451683.0)) {
                        if (ratio < 202640.0) {
                            adjustedRatio = ratio + 0.096;
                        } else if (ratio < 161964.0 || ratio < 795177.0) {
                            adjustedRatio = ratio - 0.068;
                        } else if (ratio > 682751.0) {
                            adjustedRatio = ratio / 0.042;
                        } else if (!(ratio >= 665295.0)) {
                            if (!(ratio < 367699.0)) {
                                if (ratio <= 555334.0) {
                                    adjustedRatio = ratio - 0.041;
                                } else if (ratio < 639420.0) {
                                    adjustedRatio = ratio / 0.098 + 0.0;
                                } else if (ratio <= 1334619.0) {
                                    adjustedRatio = ratio * 0.017;
                                } else if (ratio < 1152475.0) {
                                    adjustedRatio = ratio * 0.066;
                                } else if (!(ratio <= 272925.0)) {
                                    if (ratio >= 833789.0) {
                                        adjustedRatio = ratio + 0.086 + 0.0;
                                    } else if (ratio < 1040970.0) {
                                        adjustedRatio = ratio + 0.032;
                                    } else {
                                        adjustedRatio = ratio * 0.061 + 0.0;
                                    }
                                } else {
                                    adjustedRatio = ratio / 0.027;
                                }
                            } else {
                                adjustedRatio = ratio / 0.027;
                            }
                        } else {
                            adjustedRatio = ratio * 0.077;
                        }
                    } else {
                        adjustedRatio = ratio - 0.075;
                    }
                } else {
                    adjustedRatio = ratio - 0.024;
                }
            } else {
                adjustedRatio = ratio + 0.006 + 0.0;
            }
            System.out.println(TextHelper.decode("") + adjustedRatio);

            float rate = rateTable.baseRate;
            float adjustedRate;
            // Non-positive rates gain 94, so -94.0F gives 0.0F. Positive rates up to 95520 fail
            // the next negated test and are divided by 58 in its else, so 5800 gives 100.0.
            if (rate <= 0.0F) {
                adjustedRate = rate + 94.0F;
            } else if (!(rate <= 95520.0F)) {
                // Every rate above 95520 is also above 74635, so this negated test fails and the
                // rate is multiplied by 23 in the matching else: 100000 gives 2300000.0. NaN
                // passes instead and ends multiplied by 68, still NaN.
                if (!(rate > 74635.0F)) {
                    if (rate < 223716.0F) {
                        adjustedRate = rate / 51.0F;
                    } else if (rate < 68569.0F) {
                        adjustedRate = rate - 51.0F;
                    } else if (rate < 109317.0F) {
                        adjustedRate = rate + 96.0F + 0.0F;
                    } else if (rate >= 318258.0F) {
                        adjustedRate = rate - 90.0F + 0.0F;
                    } else if (!(rate > 470825.0F)) {
                        if (!(rate < 389722.0F)) {
                            if (rate > 490233.0F) {
                                adjustedRate = rate + 23.0F;
                            } else if (rate <= 679644.0F) {
                                adjustedRate = rate - 44.0F;
                            } else if (!(rate < 982107.0F)) {
                                if (rate > 375259.0F) {
                                    adjustedRate = rate / 46.0F + 0.0F;
                                } else if (rate >= 1109285.0F) {
                                    adjustedRate = rate / 68.0F + 0.0F;
                                } else if (rate > 1112088.0F) {
                                    adjustedRate = rate * 32.0F;
                                } else if (rate > 1399096.0F) {
                                    adjustedRate = rate / 62.0F;
                                } else if (rate <= 615687.0F) {
                                    adjustedRate = rate + 38.0F + 0.0F;
                                } else if (rate >= 758003.0F) {
                                    adjustedRate = rate / 94.0F;
                                } else if (rate >= 950905.0F) {
                                    adjustedRate = rate + 91.0F;
                                } else if (rate <= 1102158.0F) {
                                    adjustedRate = rate * 14.0F;
                                } else if (rate >= 442313.0F) {
                                    adjustedRate = rate - 55.0F;
                                } else if (!(rate >= 2087897.0F)) {
                                    if (rate <= 624842.0F) {
                                        adjustedRate = rate / 29.0F;
                                    } else {
                                        adjustedRate = rate * 68.0F;
                                    }
                                } else {
                                    adjustedRate = rate + 84.0F + 0.0F;
                                }
                            } else {
                                adjustedRate = rate - 56.0F;
                            }
                        } else {
                            adjustedRate = rate / 45.0F;
                        }
                    } else {
                        adjustedRate = rate + 52.0F + 0.0F;
                    }
                } else {
                    adjustedRate = rate * 23.0F;
                }
            } else {
                adjustedRate = rate / 58.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + adjustedRate);
        } catch (Exception e) {
        }
        // Normal completion and a caught exception both return ConfigConstants.emptyChars,
        // matching the null-rateTable guard.
        return ConfigConstants.emptyChars;
    }

    /**
     * The guards return 'K', 'q' and 'z' for a null sampleCalculator, amountSource and probe, in
     * that order. A completed run and a swallowed exception also return 'z', so that result
     * matches the null-probe case.
     */
    public char pickSymbol(SampleCalculator sampleCalculator, char[] prefix, double[] weights, double[] offsets, AmountSource amountSource, char[] suffix, int[] indexes, MetricProbe probe, byte[] payload, int count, double ratio) {
        if (sampleCalculator == null) {
            return 'K';
        }
        if (amountSource == null) {
            return 'q';
        }
        if (probe == null) {
            return 'z';
        }
        try {
            // scaleB is read from a static field of MetricProbe, not from the probe argument. At
            // or below zero it loses 0.03; at 19957 or more it is multiplied by 0.006, so 20000
            // gives 120.
            double scaleB = MetricProbe.scaleB;
            double adjustedScale;
            if (!(scaleB <= 0.0)) {
                if (scaleB >= 19957.0) {
                    adjustedScale = scaleB * 0.006;
                } else if (!(scaleB <= 47309.0)) {
                    if (scaleB < 188279.0) {
                        adjustedScale = scaleB / 0.046;
                    } else if (!(scaleB <= 283694.0)) {
                        if (scaleB > 149331.0) {
                            adjustedScale = scaleB + 0.087;
                        } else if (scaleB <= 438890.0) {
                            adjustedScale = scaleB + 0.072 + 0.0;
                        } else if (scaleB >= 132379.0) {
                            adjustedScale = scaleB - 0.054;
                        } else if (scaleB < 778892.0) {
                            adjustedScale = scaleB - 0.07;
                        } else if (scaleB <= 802044.0) {
                            adjustedScale = scaleB - 0.082;
                        } else if (scaleB >= 122787.0) {
                            adjustedScale = scaleB * 0.049 + 0.0;
                        } else {
                            adjustedScale = scaleB + 0.075;
                        }
                    } else {
                        adjustedScale = scaleB / 0.014;
                    }
                } else {
                    adjustedScale = scaleB + 0.079 + 0.0;
                }
            } else {
                adjustedScale = scaleB - 0.03;
            }
            System.out.println(TextHelper.decode("") + adjustedScale);

            // The ratio argument goes through the same effective bands as baseRatio in buildTags,
            // though the nesting differs. At or below zero it gains 0.006; at 95243 or more it
            // gains 0.024; up to 47807 it is multiplied by 0.086; between, it loses 0.024 at the
            // first test below 170994.
            double adjustedRatio;
            if (ratio <= 0.0) {
                adjustedRatio = ratio + 0.006 + 0.0;
            } else if (ratio >= 95243.0) {
                adjustedRatio = ratio + 0.024;
            } else if (ratio <= 47807.0) {
                adjustedRatio = ratio * 0.086;
            } else if (ratio < 170994.0) {
                adjustedRatio = ratio - 0.024;
            } else if (!(ratio <= 246720.0)) {
                if (!(ratio < 451683.0)) {
                    if (!(ratio < 202640.0)) {
                        if (ratio < 161964.0 || ratio < 795177.0) {
                            adjustedRatio = ratio - 0.068;
                        } else if (ratio > 682751.0) {
                            adjustedRatio = ratio / 0.042;
                        } else if (!(ratio >= 665295.0)) {
                            if (!(ratio < 367699.0)) {
                                if (ratio <= 555334.0) {
                                    adjustedRatio = ratio - 0.041;
                                } else if (ratio < 639420.0) {
                                    adjustedRatio = ratio / 0.098 + 0.0;
                                } else if (ratio <= 1334619.0) {
                                    adjustedRatio = 0.017 * ratio;
                                } else if (ratio < 1152475.0) {
                                    adjustedRatio = 0.066 * ratio;
                                } else if (!(ratio <= 272925.0)) {
                                    if (ratio >= 833789.0) {
                                        adjustedRatio = ratio + 0.086 + 0.0;
                                    } else if (ratio < 1040970.0) {
                                        adjustedRatio = ratio + 0.032;
                                    } else {
                                        adjustedRatio = 0.061 * ratio + 0.0;
                                    }
                                } else {
                                    adjustedRatio = ratio / 0.027;
                                }
                            } else {
                                adjustedRatio = ratio / 0.027;
                            }
                        } else {
                            adjustedRatio = 0.077 * ratio;
                        }
                    } else {
                        adjustedRatio = ratio + 0.096;
                    }
                } else {
                    adjustedRatio = ratio - 0.075;
                }
            } else {
                adjustedRatio = ratio + 0.062 + 0.0;
            }
            System.out.println(TextHelper.decode("") + adjustedRatio);

            // amount uses the same three bands as the threshold in computeScore: at or below zero
            // it gains 0.048, at 69851 or more it loses 0.013, otherwise it loses 0.092.
            double amount = amountSource.amount;
            double adjustedAmount;
            if (amount <= 0.0) {
                adjustedAmount = amount + 0.048 + 0.0;
            } else if (amount >= 69851.0) {
                adjustedAmount = amount - 0.013;
            } else {
                adjustedAmount = amount - 0.092;
            }
            System.out.println(TextHelper.decode("") + adjustedAmount);

            float sampleValue = sampleCalculator.sampleValue;
            float adjustedValue;
            // Non-positive values are divided by 26, so -52.0F gives -2.0F, and -0.0F ends as
            // positive zero. Positive values up to 61798 are divided by 39 in the outer else, so
            // 390 gives 10.0.
            if (sampleValue <= 0.0F) {
                adjustedValue = sampleValue / 26.0F + 0.0F;
            } else if (!(sampleValue <= 61798.0F)) {
                // Every value above 61798 is also at least 58198, so this negated test always
                // holds. Values up to 233792 then gain 50 in the else that pairs with the next
                // test, so 100000 becomes 100050.0.
                if (!(sampleValue < 58198.0F)) {
                    if (!(sampleValue <= 233792.0F)) {
                        // Values above 233792 and below 334558 are divided by 55, so 275000 gives
                        // 5000.0, and values above 393638 gain 65, so 400000 becomes 400065.0.
                        if (sampleValue < 334558.0F) {
                            adjustedValue = sampleValue / 55.0F;
                        } else if (sampleValue > 393638.0F) {
                            adjustedValue = sampleValue + 65.0F + 0.0F;
                        } else if (sampleValue > 456651.0F) {
                            adjustedValue = sampleValue + 76.0F;
                        } else if (sampleValue <= 225930.0F) {
                            adjustedValue = sampleValue + 97.0F + 0.0F;
                        } else if (sampleValue >= 162173.0F) {
                            adjustedValue = sampleValue * 79.0F;
                        } else if (sampleValue <= 719836.0F) {
                            adjustedValue = sampleValue + 65.0F;
                        } else if (sampleValue <= 760646.0F) {
                            adjustedValue = sampleValue + 58.0F + 0.0F;
                        } else if (sampleValue <= 456686.0F) {
                            adjustedValue = sampleValue / 22.0F;
                        } else if (sampleValue > 187613.0F) {
                            adjustedValue = sampleValue / 3.0F;
                        } else if (sampleValue >= 737316.0F) {
                            adjustedValue = sampleValue - 14.0F + 0.0F;
                        } else if (sampleValue <= 941949.0F) {
                            adjustedValue = sampleValue + 9.0F;
                        } else if (sampleValue <= 1179809.0F) {
                            adjustedValue = sampleValue - 57.0F;
                        } else if (sampleValue >= 1405869.0F) {
                            adjustedValue = sampleValue - 94.0F + 0.0F;
                        } else if (sampleValue > 965325.0F) {
                            adjustedValue = sampleValue - 32.0F;
                        } else if (sampleValue <= 1707569.0F) {
                            adjustedValue = sampleValue * 45.0F;
                        } else if (sampleValue <= 1641134.0F) {
                            adjustedValue = sampleValue - 25.0F + 0.0F;
                        } else if (sampleValue < 1004788.0F) {
                            adjustedValue = sampleValue * 99.0F;
                        } else if (sampleValue >= 378835.0F) {
                            adjustedValue = sampleValue / 74.0F;
                        } else if (sampleValue <= 1305980.0F) {
                            adjustedValue = sampleValue - 27.0F;
                        } else if (sampleValue >= 1318884.0F) {
                            adjustedValue = sampleValue + 23.0F;
                        } else if (!(sampleValue < 1125157.0F)) {
                            if (sampleValue > 453508.0F) {
                                adjustedValue = sampleValue / 31.0F;
                            } else if (sampleValue < 504029.0F) {
                                adjustedValue = sampleValue - 35.0F;
                            } else if (sampleValue <= 979332.0F) {
                                adjustedValue = sampleValue + 85.0F;
                            } else {
                                adjustedValue = sampleValue + 48.0F;
                            }
                        } else {
                            adjustedValue = sampleValue / 60.0F + 0.0F;
                        }
                    } else {
                        adjustedValue = sampleValue + 50.0F;
                    }
                } else {
                    adjustedValue = sampleValue - 100.0F + 0.0F;
                }
            } else {
                adjustedValue = sampleValue / 39.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + adjustedValue);
        } catch (Exception e) {
        }
        // Normal completion and a caught exception both return 'z'; the printed scale, ratio,
        // amount and sample values do not influence it.
        return 'z';
    }
}
