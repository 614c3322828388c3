/*
 * Turns numeric fields of the objects passed in, a few static fields of their classes and some
 * plain parameters into adjusted numbers, and prints each one to standard output. The class has
 * nine public methods, and none of them calls another. Each method checks chosen object parameters
 * for null and returns a fallback picked per parameter. It then computes and prints inside a try
 * whose catch discards any Exception, and finally returns a value that does not depend on anything
 * it printed. Each printed line starts with the result of TextHelper.decode on an empty string,
 * followed by the number. No method reads or writes the fields declared here, so calls share no
 * instance state and may be made in any order.
 */
package app.calibration;

import app.pricing.ArrayProcessor;
import app.pricing.RateCalculator2;
import app.pricing.ScaleCalculator;
import app.pricing.SensorReport;

import app.metrics6.BlockEncoder;
import metrics.config.ConfigConstants;
import app.metrics5.ScoreCalculator;
import app.metrics5.ValueConverter;
import app.metrics5.ValueProcessor;

import app.metrics7.Counter;
import core.FeeCalculator;
import app.metrics7.ResourceConstants;
import app.metrics8.ValueCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.SignalProcessor;
import app.pricing3.SignalCalculator;
import app.metrics10.MetricsCalculator;
import app.metrics10.PricingCalc;

import com.github.box.TextHelper;

import app.calc3.TariffCalculator;

import app3.MainApp;
import app.calc6.RateCalculator;
import app.calc6.TierCalculator;
import app.calc6.TieredFeeCalculator;
import app.pricing4.FeeSchedule;
import app.pricing4.MetricsCalculator2;
import app.pricing4.SampleProcessor;

/**
 * Derives values from the given inputs and prints them; every method returns a fixed result.
 */
public class Calibrator {
    /**
     * Static, so one value is shared by every Calibrator instance and by any code that reaches it
     * through the class. The cast narrows the int literal 70 to short, and 70 fits without change.
     */
    public static short baseOffset = (short) 70;
    /**
     * A static array of four doubles shared by all instances. Any holder of the reference can
     * change an element, and every other reader then sees the new value.
     */
    public static double[] scaleTable = {36499.77304592, 12271.73645029, 26599.64559527, 41007.57707764};
    /**
     * Filled once when the class is initialized, so TextHelper.decode runs before any method here
     * can be called. If that call throws an unchecked exception, class initialization fails and
     * later uses of Calibrator raise an error instead of running.
     */
    public static String textPrefix = TextHelper.decode("");
    /**
     * Each new instance starts with 69. The int literal is a compile-time constant within byte
     * range, so it needs no cast.
     */
    public byte codeByte = 69;
    /**
     * Each instance starts with its own zero-length array, so reading any index throws
     * ArrayIndexOutOfBoundsException until the field is given a longer array.
     */
    public long[] offsets = {};
    public boolean enabled = false;
    public short[] shortValues = {};
    private long bufferSize = 8L;
    /**
     * Each instance gets its own six-entry array, in which only index 3 is false.
     */
    public boolean[] flags = {true, true, true, false, true, true};

    /**
     * Returns 's' only when settings is null, and 'z' on every other path, including a run that
     * ends in a caught exception. The char therefore tells a caller only whether settings was
     * supplied. Between the guards and the return it prints three derived numbers: one from
     * counter.count, one from the static FeeSchedule.baseRate and one from feeCalc.sampleCount.
     * The settings object is only null-checked, and the rate is read through the class, so any two
     * non-null schedules print the same rate.
     */
    public char evaluateSamples(short[] samples, int[] indexes, String label, char marker, FeeSchedule settings, long amount, Counter counter, boolean active, short level, FeeCalculator feeCalc) {
        // The guards run outside the try, and their order fixes the result when several arguments
        // are null. A null settings wins with 's' even when counter and feeCalc are also null.
        if (settings == null) {
            return 's';
        }
        // counter and feeCalc are dereferenced below, so both are rejected here with the same 'z'
        // that the normal path returns. A caller cannot tell these early exits from a completed
        // run by the result.
        if (counter == null) {
            return 'z';
        }
        if (feeCalc == null) {
            return 'z';
        }
        // Everything from here on runs under a catch that discards any Exception. A failure in one
        // print skips the later computations, but the method still reaches the 'z' return.
        try {
            int computedInt0;
            // For any count, this chain ends in one of three arms. A count of zero or below
            // subtracts 50, so 0 gives -50. A count above 65358 divides by 10 with truncation, so
            // 100000 gives 10000. A count from 1 through 65358 fails the > 90259 test, meets <
            // 233846 and subtracts 7, so 500 gives 493.
            if (counter.count <= 0) {
                computedInt0 = counter.count - 50;
            } else if (counter.count > 65358) {
                // Integer division truncates toward zero, so 65359 gives 6535 and 65369 gives
                // 6536.
                computedInt0 = counter.count / 10;
            } else if (counter.count > 90259) {
                computedInt0 = counter.count - 57;
            } else if (counter.count < 233846) {
                // The smallest count reaching this arm is 1, which gives -6. The largest is 65358,
                // which gives 65351.
                computedInt0 = counter.count - 7;
            } else if (counter.count <= 358682) {
                computedInt0 = counter.count / 37;
            } else if (counter.count > 252463) {
                computedInt0 = counter.count + 100;
            } else if (counter.count > 354077) {
                computedInt0 = counter.count - 95;
            } else if (counter.count >= 267458) {
                computedInt0 = counter.count - 5;
            } else if (counter.count >= 647001) {
                computedInt0 = counter.count + 93;
            } else if (counter.count < 721906) {
                if (counter.count <= 359275) {
                    computedInt0 = counter.count + 33;
                } else if (counter.count > 115396) {
                    if (counter.count < 624657) {
                        computedInt0 = counter.count + 33;
                    } else if (counter.count < 724474) {
                        computedInt0 = counter.count - 89;
                    } else if (counter.count < 739928) {
                        computedInt0 = counter.count + 91;
                    } else if (counter.count > 430524) {
                        computedInt0 = counter.count - 1;
                    } else if (counter.count <= 899626) {
                        computedInt0 = counter.count - 40;
                    } else if (counter.count > 1573131) {
                        computedInt0 = counter.count * 10;
                    } else if (counter.count > 1618386) {
                        computedInt0 = counter.count * 71;
                    } else if (counter.count >= 592488) {
                        computedInt0 = counter.count * 18;
                    } else if (counter.count < 1904876) {
                        computedInt0 = counter.count + 37;
                    } else if (counter.count > 497272) {
                        computedInt0 = counter.count - 41;
                    } else if (counter.count <= 825727) {
                        computedInt0 = counter.count / 57;
                    } else if (counter.count >= 689438) {
                        computedInt0 = counter.count * 50;
                    } else if (counter.count < 1370354) {
                        if (counter.count <= 1295798) {
                            computedInt0 = counter.count / 29;
                        } else {
                            computedInt0 = counter.count - 74;
                        }
                    } else {
                        computedInt0 = counter.count - 40;
                    }
                } else {
                    computedInt0 = counter.count - 74;
                }
            } else {
                computedInt0 = counter.count - 17;
            }
            // TextHelper.decode is called again for each print. String concatenation then appends
            // the int in decimal, with a leading minus sign for negative results.
            System.out.println(TextHelper.decode("") + computedInt0);
            double outDouble0;
            // The negated test admits NaN as well as positive rates, because every ordered
            // comparison with NaN is false. Finite positive rates up to 28079 are divided by
            // 0.052, so 52.0 becomes about 1000.0; rates above 28079 go to the next else-if.
            if (!(FeeSchedule.baseRate <= 0.0)) {
                if (FeeSchedule.baseRate <= 28079.0) {
                    // Dividing by 0.052 enlarges the rate about 19-fold, so 28079.0 gives about
                    // 539981. Positive infinity fails the <= 28079 test and does not arrive here.
                    outDouble0 = FeeSchedule.baseRate / 0.052;
                } else if (!(FeeSchedule.baseRate >= 88196.0)) {
                    // NaN fails every plain comparison and passes every negated one, so it
                    // descends into this block and through the nested chains. It ends at the
                    // division by 0.076 in the innermost else and stays NaN.
                    if (!(FeeSchedule.baseRate < 129819.0)) {
                        if (FeeSchedule.baseRate < 112186.0) {
                            outDouble0 = FeeSchedule.baseRate + 0.089;
                        } else if (FeeSchedule.baseRate <= 251273.0) {
                            outDouble0 = FeeSchedule.baseRate - 0.093;
                        } else if (FeeSchedule.baseRate <= 308876.0) {
                            outDouble0 = FeeSchedule.baseRate + 0.096;
                        } else if (FeeSchedule.baseRate > 86710.0) {
                            outDouble0 = FeeSchedule.baseRate - 0.093;
                        } else if (FeeSchedule.baseRate <= 210723.0) {
                            outDouble0 = FeeSchedule.baseRate / 0.022;
                        } else if (FeeSchedule.baseRate < 503717.0) {
                            outDouble0 = FeeSchedule.baseRate + 0.037;
                        } else if (FeeSchedule.baseRate <= 898947.0) {
                            outDouble0 = FeeSchedule.baseRate * 0.027;
                        } else if (FeeSchedule.baseRate <= 986551.0) {
                            outDouble0 = FeeSchedule.baseRate - 0.004;
                        } else if (FeeSchedule.baseRate > 324037.0) {
                            outDouble0 = FeeSchedule.baseRate / 0.028;
                        } else if (FeeSchedule.baseRate >= 801255.0) {
                            outDouble0 = FeeSchedule.baseRate + 0.052;
                        } else if (FeeSchedule.baseRate > 1.079674E06) {
                            outDouble0 = FeeSchedule.baseRate / 0.032;
                        } else if (!(FeeSchedule.baseRate <= 1.494812E06)) {
                            if (FeeSchedule.baseRate > 952809.0) {
                                outDouble0 = FeeSchedule.baseRate / 0.01;
                            } else if (!(FeeSchedule.baseRate < 1.01339E06)) {
                                if (FeeSchedule.baseRate < 1.046446E06) {
                                    outDouble0 = FeeSchedule.baseRate - 0.012;
                                } else if (FeeSchedule.baseRate < 970100.0) {
                                    outDouble0 = FeeSchedule.baseRate - 0.013;
                                } else if (FeeSchedule.baseRate > 1.69481E06) {
                                    outDouble0 = FeeSchedule.baseRate - 0.012;
                                } else if (FeeSchedule.baseRate > 457632.0) {
                                    outDouble0 = FeeSchedule.baseRate / 0.031;
                                } else if (FeeSchedule.baseRate > 2.057905E06) {
                                    outDouble0 = FeeSchedule.baseRate * 0.016;
                                } else if (FeeSchedule.baseRate > 672621.0) {
                                    outDouble0 = FeeSchedule.baseRate - 0.047;
                                } else if (FeeSchedule.baseRate <= 1.520925E06) {
                                    outDouble0 = FeeSchedule.baseRate + 0.09;
                                } else if (FeeSchedule.baseRate <= 1.798192E06) {
                                    outDouble0 = FeeSchedule.baseRate - 0.019;
                                } else if (FeeSchedule.baseRate < 2.289857E06) {
                                    outDouble0 = FeeSchedule.baseRate * 0.055;
                                } else if (FeeSchedule.baseRate >= 786780.0) {
                                    outDouble0 = FeeSchedule.baseRate / 0.004;
                                } else if (FeeSchedule.baseRate < 1.11652E06) {
                                    outDouble0 = FeeSchedule.baseRate + 0.007;
                                } else if (FeeSchedule.baseRate > 666585.0) {
                                    outDouble0 = FeeSchedule.baseRate * 0.008;
                                } else if (FeeSchedule.baseRate < 2.74739E06) {
                                    outDouble0 = FeeSchedule.baseRate / 0.082;
                                } else if (FeeSchedule.baseRate <= 2.92665E06) {
                                    outDouble0 = FeeSchedule.baseRate * 0.047;
                                } else if (!(FeeSchedule.baseRate > 2.839502E06)) {
                                    outDouble0 = FeeSchedule.baseRate / 0.076;
                                } else {
                                    outDouble0 = FeeSchedule.baseRate * 0.044;
                                }
                            } else {
                                outDouble0 = FeeSchedule.baseRate * 0.006;
                            }
                        } else {
                            outDouble0 = FeeSchedule.baseRate / 0.089;
                        }
                    } else {
                        // A finite rate between 28079 and 88196 arrives here, so 50000.0 gives
                        // 50000.081. The added fraction affects only the digits after the decimal
                        // point at this size.
                        outDouble0 = FeeSchedule.baseRate + 0.081;
                    }
                } else {
                    // Rates of 88196 and above land here, including positive infinity, which stays
                    // infinite after division. For example, 91000.0 gives about 1000000.0.
                    outDouble0 = FeeSchedule.baseRate / 0.091;
                }
            } else {
                // Zero and negative rates land here, so -1.0 gives -0.956 and 0.0 gives 0.044.
                // Negative infinity stays negative infinity.
                outDouble0 = FeeSchedule.baseRate + 0.044;
            }
            // Concatenation uses Double.toString, so NaN prints as NaN, and infinities print as
            // Infinity or -Infinity. Results of ten million or more print in E notation.
            System.out.println(TextHelper.decode("") + outDouble0);
            long outLong1;
            // Positive counts split at 65815. Above it the method adds 43, so 100000 gives 100043.
            // From 1 through 65815 the count fails that test, passes the <= 187777 test and adds
            // 42, so 10 gives 52.
            if (feeCalc.sampleCount > 0L) {
                if (feeCalc.sampleCount > 65815L) {
                    // The sum is computed in long arithmetic, so a result past Long.MAX_VALUE
                    // wraps around to the negative end of the range.
                    outLong1 = feeCalc.sampleCount + 43L;
                } else if (feeCalc.sampleCount <= 187777L) {
                    outLong1 = feeCalc.sampleCount + 42L;
                } else if (feeCalc.sampleCount <= 194587L) {
                    outLong1 = feeCalc.sampleCount - 37L;
                } else if (feeCalc.sampleCount > 137306L) {
                    outLong1 = feeCalc.sampleCount - 29L;
                } else if (feeCalc.sampleCount > 385867L) {
                    if (feeCalc.sampleCount > 152725L) {
                        outLong1 = feeCalc.sampleCount - 78L;
                    } else if (feeCalc.sampleCount >= 261635L) {
                        outLong1 = feeCalc.sampleCount * 19L;
                    } else if (feeCalc.sampleCount > 341461L) {
                        outLong1 = feeCalc.sampleCount - 59L;
                    } else if (feeCalc.sampleCount < 702555L) {
                        outLong1 = feeCalc.sampleCount / 80L;
                    } else if (feeCalc.sampleCount <= 698511L) {
                        outLong1 = feeCalc.sampleCount / 23L;
                    } else if (feeCalc.sampleCount >= 1003845L) {
                        outLong1 = feeCalc.sampleCount + 87L;
                    } else if (feeCalc.sampleCount > 669894L) {
                        outLong1 = feeCalc.sampleCount - 97L;
                    } else if (feeCalc.sampleCount >= 1012490L) {
                        outLong1 = feeCalc.sampleCount + 7L;
                    } else if (feeCalc.sampleCount < 685388L) {
                        outLong1 = feeCalc.sampleCount + 32L;
                    } else if (feeCalc.sampleCount >= 761802L) {
                        outLong1 = feeCalc.sampleCount * 43L;
                    } else if (feeCalc.sampleCount > 310267L) {
                        outLong1 = feeCalc.sampleCount / 73L;
                    } else if (feeCalc.sampleCount <= 1371120L) {
                        outLong1 = feeCalc.sampleCount * 47L;
                    } else if (feeCalc.sampleCount <= 672146L) {
                        outLong1 = feeCalc.sampleCount + 16L;
                    } else if (feeCalc.sampleCount < 960020L) {
                        outLong1 = feeCalc.sampleCount + 47L;
                    } else if (feeCalc.sampleCount < 667293L) {
                        outLong1 = feeCalc.sampleCount * 49L;
                    } else if (feeCalc.sampleCount > 441322L) {
                        outLong1 = feeCalc.sampleCount - 63L;
                    } else if (feeCalc.sampleCount > 919723L) {
                        outLong1 = feeCalc.sampleCount + 32L;
                    } else if (feeCalc.sampleCount >= 2105546L) {
                        outLong1 = feeCalc.sampleCount - 71L;
                    } else if (feeCalc.sampleCount < 1669682L) {
                        outLong1 = feeCalc.sampleCount - 4L;
                    } else if (feeCalc.sampleCount < 391464L) {
                        outLong1 = feeCalc.sampleCount + 42L;
                    } else if (feeCalc.sampleCount > 2290421L) {
                        outLong1 = feeCalc.sampleCount - 36L;
                    } else if (feeCalc.sampleCount > 699776L) {
                        outLong1 = feeCalc.sampleCount * 81L;
                    } else if (feeCalc.sampleCount <= 1223085L) {
                        outLong1 = feeCalc.sampleCount + 2L;
                    } else if (feeCalc.sampleCount < 316403L) {
                        outLong1 = feeCalc.sampleCount + 30L;
                    } else if (feeCalc.sampleCount > 2832877L) {
                        outLong1 = feeCalc.sampleCount * 64L;
                    } else if (feeCalc.sampleCount < 1064822L) {
                        outLong1 = feeCalc.sampleCount / 26L;
                    } else if (feeCalc.sampleCount < 1358744L) {
                        if (feeCalc.sampleCount > 622088L) {
                            outLong1 = feeCalc.sampleCount - 64L;
                        } else if (feeCalc.sampleCount < 1618640L) {
                            outLong1 = feeCalc.sampleCount - 35L;
                        } else if (feeCalc.sampleCount >= 1412550L) {
                            outLong1 = feeCalc.sampleCount / 45L;
                        } else if (feeCalc.sampleCount >= 2553004L) {
                            outLong1 = feeCalc.sampleCount - 51L;
                        } else if (feeCalc.sampleCount > 2817802L) {
                            outLong1 = feeCalc.sampleCount + 19L;
                        } else if (feeCalc.sampleCount <= 2684996L) {
                            if (feeCalc.sampleCount <= 1597476L) {
                                outLong1 = feeCalc.sampleCount + 32L;
                            } else if (feeCalc.sampleCount > 2740284L) {
                                outLong1 = feeCalc.sampleCount / 3L;
                            } else if (feeCalc.sampleCount < 2593557L) {
                                outLong1 = feeCalc.sampleCount / 77L;
                            } else if (feeCalc.sampleCount < 3838665L) {
                                outLong1 = feeCalc.sampleCount * 80L;
                            } else if (feeCalc.sampleCount <= 1278540L) {
                                outLong1 = feeCalc.sampleCount - 99L;
                            } else if (feeCalc.sampleCount > 3889198L) {
                                outLong1 = feeCalc.sampleCount * 72L;
                            } else if (feeCalc.sampleCount <= 2384544L) {
                                outLong1 = feeCalc.sampleCount / 36L;
                            } else if (feeCalc.sampleCount > 1915990L) {
                                outLong1 = feeCalc.sampleCount / 7L;
                            } else {
                                outLong1 = feeCalc.sampleCount - 39L;
                            }
                        } else {
                            outLong1 = feeCalc.sampleCount - 20L;
                        }
                    } else {
                        outLong1 = feeCalc.sampleCount / 2L;
                    }
                } else {
                    outLong1 = feeCalc.sampleCount + 68L;
                }
            } else {
                // Zero and negative counts subtract 1, so 0 prints -1 and -5 prints -6.
                outLong1 = feeCalc.sampleCount - 1L;
            }
            System.out.println(TextHelper.decode("") + outLong1);
        } catch (Exception e) {
        }
        // Reached both when the try completes and after its catch discards an exception. None of
        // the three printed values feeds this result.
        return 'z';
    }

    /**
     * Returns 82.0f when reading is null and 45.0f otherwise, whether or not the body throws. In
     * between it prints three lines that hold only the decoded prefix, then one number derived
     * from reading.weight. The chars and level arguments are not read.
     */
    public float scaleReading(char[] chars, RateCalculator2 reading, short level) {
        if (reading == null) {
            return 82.0f;
        }
        try {
            // Each of these three prints joins the decoded prefix with an empty string, so the
            // lines carry no value taken from the arguments.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            double outDouble0;
            // Four arms cover finite weights. Zero and below divide by 0.004, so -0.004 gives
            // -1.0. Above 65925 divides by 0.05, so 100000.0 gives 2000000.0. From 42148 through
            // 65925 adds 0.008. Between 0 and 42148 the weight fails the > 283530 test, meets <
            // 66305 and divides by 0.017, so 17.0 gives about 1000.0.
            if (!(reading.weight <= 0.0)) {
                if (!(reading.weight > 65925.0)) {
                    if (!(reading.weight >= 42148.0)) {
                        if (reading.weight > 283530.0) {
                            outDouble0 = reading.weight / 0.06;
                        } else if (reading.weight < 66305.0) {
                            outDouble0 = reading.weight / 0.017;
                        } else if (!(reading.weight > 138058.0)) {
                            if (!(reading.weight <= 205946.0)) {
                                if (reading.weight >= 156262.0) {
                                    outDouble0 = reading.weight - 0.033;
                                } else if (reading.weight < 250566.0) {
                                    outDouble0 = reading.weight - 0.029;
                                } else if (reading.weight > 676031.0) {
                                    outDouble0 = reading.weight * 0.058;
                                } else if (reading.weight >= 192700.0) {
                                    outDouble0 = reading.weight / 0.05;
                                } else if (reading.weight >= 208612.0) {
                                    outDouble0 = reading.weight + 0.088;
                                } else if (reading.weight <= 745003.0) {
                                    outDouble0 = reading.weight * 0.097;
                                } else if (reading.weight <= 1.265438E06) {
                                    outDouble0 = reading.weight - 0.028;
                                } else if (!(reading.weight < 386438.0)) {
                                    if (reading.weight > 918069.0) {
                                        outDouble0 = reading.weight * 0.068;
                                    } else if (reading.weight >= 251038.0) {
                                        outDouble0 = reading.weight * 0.074;
                                    } else {
                                        outDouble0 = reading.weight * 0.001;
                                    }
                                } else {
                                    outDouble0 = reading.weight - 0.018;
                                }
                            } else {
                                outDouble0 = reading.weight * 0.066;
                            }
                        } else {
                            outDouble0 = reading.weight + 0.075;
                        }
                    } else {
                        // Weights from 42148 through 65925 arrive here, so 50000.0 gives
                        // 50000.008.
                        outDouble0 = reading.weight + 0.008;
                    }
                } else {
                    // Any weight above 65925 arrives here, including positive infinity, which
                    // stays infinite. 65926.0 gives 1318520.0.
                    outDouble0 = reading.weight / 0.05;
                }
            } else {
                // 0.0 divides to 0.0, and -0.0 to -0.0. Negative infinity stays negative infinity.
                outDouble0 = reading.weight / 0.004;
            }
            // Double.toString prints results of ten million or more in E notation, and NaN as NaN.
            System.out.println(TextHelper.decode("") + outDouble0);
        } catch (Exception e) {
        }
        // The fixed float comes back both after a completed run and after a caught exception. The
        // printed weight value does not reach it.
        return 45.0f;
    }

    /**
     * Returns one of three byte arrays, chosen only by which guard fires:
     * ResourceConstants.emptyBuffer for a null converter, app.rates.ConfigConstants.emptyBytes for
     * a null processor, and ArrayProcessor.emptyBytes otherwise. Here the guards sit inside the
     * try, so the catch covers them too. The method prints one long derived from
     * processor.offsetValue, a line holding only the prefix, and then one float derived from
     * converter.scaleFactor.
     */
    public byte[] encodeRecord(long length, ValueConverter converter, boolean flag, float scaleA, long[] values, float scaleB, ValueProcessor processor, float scaleC, String label, boolean enabled, char[] chars) {
        try {
            // converter is checked before processor, so a call with both null gets the converter
            // fallback.
            if (converter == null) {
                return ResourceConstants.emptyBuffer;
            }
            if (processor == null) {
                // Written with its full package because the imported
                // metrics.config.ConfigConstants already holds the simple name. The null-converter
                // and null-processor paths therefore return fields of different classes.
                return app.rates.ConfigConstants.emptyBytes;
            }
            long outLong0;
            // Four arms cover the values. Zero or below subtracts 55, so 0 gives -55. From 1
            // through 28208 adds 56, so 100 gives 156. Above 107513 multiplies by 30, so 200000
            // gives 6000000. From 28209 through 107513 the value enters the nested chain, fails
            // the three tests before the <= 328848 check, and is divided by 73 with truncation, so
            // 73000 gives 1000.
            if (processor.offsetValue > 0L) {
                if (processor.offsetValue >= 28209L) {
                    if (processor.offsetValue <= 107513L) {
                        if (processor.offsetValue <= 228311L) {
                            if (processor.offsetValue >= 225873L) {
                                outLong0 = processor.offsetValue / 13L;
                            } else if (processor.offsetValue > 467119L) {
                                outLong0 = processor.offsetValue / 6L;
                            } else if (processor.offsetValue >= 197255L) {
                                outLong0 = processor.offsetValue + 10L;
                            } else if (processor.offsetValue <= 328848L) {
                                // The truncating division turns 28209 into 386 and 107513 into
                                // 1472.
                                outLong0 = processor.offsetValue / 73L;
                            } else if (processor.offsetValue < 768216L) {
                                outLong0 = processor.offsetValue * 77L;
                            } else if (processor.offsetValue >= 760438L) {
                                if (processor.offsetValue > 329599L) {
                                    outLong0 = processor.offsetValue / 84L;
                                } else if (processor.offsetValue > 749027L) {
                                    outLong0 = processor.offsetValue * 26L;
                                } else if (processor.offsetValue <= 921179L) {
                                    outLong0 = processor.offsetValue + 14L;
                                } else if (processor.offsetValue <= 1194695L) {
                                    outLong0 = processor.offsetValue * 100L;
                                } else if (processor.offsetValue >= 537614L) {
                                    outLong0 = processor.offsetValue + 77L;
                                } else if (processor.offsetValue >= 1251974L) {
                                    outLong0 = processor.offsetValue * 44L;
                                } else if (processor.offsetValue > 260804L) {
                                    outLong0 = processor.offsetValue + 51L;
                                } else if (processor.offsetValue <= 462313L) {
                                    outLong0 = processor.offsetValue / 18L;
                                } else if (processor.offsetValue >= 966397L) {
                                    outLong0 = processor.offsetValue + 92L;
                                } else if (processor.offsetValue >= 1462528L) {
                                    outLong0 = processor.offsetValue / 79L;
                                } else if (processor.offsetValue <= 636146L) {
                                    outLong0 = processor.offsetValue - 98L;
                                } else if (processor.offsetValue > 1927550L) {
                                    outLong0 = processor.offsetValue + 18L;
                                } else if (processor.offsetValue >= 2157706L) {
                                    outLong0 = processor.offsetValue * 20L;
                                } else if (processor.offsetValue >= 1952803L) {
                                    outLong0 = processor.offsetValue / 8L;
                                } else if (processor.offsetValue > 343317L) {
                                    outLong0 = processor.offsetValue - 96L;
                                } else if (processor.offsetValue >= 885314L) {
                                    outLong0 = processor.offsetValue / 34L;
                                } else {
                                    outLong0 = processor.offsetValue / 27L;
                                }
                            } else {
                                outLong0 = processor.offsetValue - 87L;
                            }
                        } else {
                            outLong0 = processor.offsetValue * 80L;
                        }
                    } else {
                        // The product is computed in long arithmetic and wraps if it passes
                        // Long.MAX_VALUE.
                        outLong0 = processor.offsetValue * 30L;
                    }
                } else {
                    // The largest value reaching this arm is 28208, which gives 28264.
                    outLong0 = processor.offsetValue + 56L;
                }
            } else {
                // Zero and negatives land here. The subtraction wraps only below Long.MIN_VALUE,
                // so Long.MIN_VALUE itself would come out near Long.MAX_VALUE.
                outLong0 = processor.offsetValue - 55L;
            }
            System.out.println(TextHelper.decode("") + outLong0);
            // Prints a line holding only the decoded prefix, placed between the two derived
            // values.
            System.out.println(TextHelper.decode("") + "");
            float outFloat1;
            // Zero and negatives multiply by 37, so -2.0f gives -74.0f. Values from 0 through
            // 38048 go to the outermost else and multiply by 46, so 10.0f gives 460.0f. Above
            // 38048 the inner test !(> 29407) is false, so the else two levels out multiplies by
            // 10, and 40000.0f gives 400000.0f.
            if (converter.scaleFactor <= 0.0f) {
                outFloat1 = converter.scaleFactor * 37.0f;
            } else if (!(converter.scaleFactor <= 38048.0f)) {
                // NaN passes this negated test and the others below it. It ends with 88.0f
                // subtracted in the innermost else, and stays NaN.
                if (!(converter.scaleFactor > 29407.0f)) {
                    if (converter.scaleFactor < 73484.0f) {
                        outFloat1 = converter.scaleFactor - 48.0f;
                    } else if (converter.scaleFactor <= 88994.0f) {
                        outFloat1 = converter.scaleFactor - 83.0f;
                    } else if (converter.scaleFactor <= 142015.0f) {
                        outFloat1 = converter.scaleFactor * 2.0f;
                    } else if (converter.scaleFactor > 111960.0f) {
                        outFloat1 = converter.scaleFactor / 83.0f;
                    } else if (converter.scaleFactor < 538108.0f) {
                        outFloat1 = converter.scaleFactor + 88.0f;
                    } else if (converter.scaleFactor <= 440195.0f) {
                        outFloat1 = converter.scaleFactor / 18.0f;
                    } else if (!(converter.scaleFactor > 572852.0f)) {
                        if (converter.scaleFactor >= 388501.0f) {
                            outFloat1 = converter.scaleFactor * 25.0f;
                        } else if (converter.scaleFactor >= 130442.0f) {
                            outFloat1 = converter.scaleFactor - 60.0f;
                        } else if (converter.scaleFactor < 308020.0f) {
                            outFloat1 = converter.scaleFactor / 48.0f;
                        } else if (converter.scaleFactor < 988432.0f) {
                            outFloat1 = converter.scaleFactor + 70.0f;
                        } else if (converter.scaleFactor < 573501.0f) {
                            outFloat1 = converter.scaleFactor + 90.0f;
                        } else if (converter.scaleFactor > 187128.0f) {
                            outFloat1 = converter.scaleFactor - 76.0f;
                        } else if (converter.scaleFactor > 1.283063E06f) {
                            outFloat1 = converter.scaleFactor / 74.0f;
                        } else if (!(converter.scaleFactor <= 1.017645E06f)) {
                            if (converter.scaleFactor < 1.11022E06f) {
                                outFloat1 = converter.scaleFactor * 94.0f;
                            } else {
                                outFloat1 = converter.scaleFactor - 88.0f;
                            }
                        } else {
                            outFloat1 = converter.scaleFactor - 16.0f;
                        }
                    } else {
                        outFloat1 = converter.scaleFactor / 12.0f;
                    }
                } else {
                    // Every finite scaleFactor above 38048 comes here, including positive
                    // infinity, which stays infinite.
                    outFloat1 = converter.scaleFactor * 10.0f;
                }
            } else {
                // 38048.0f times 46 gives 1750208.0f, the largest result of this arm. It is exact
                // because it is below 2^24.
                outFloat1 = converter.scaleFactor * 46.0f;
            }
            System.out.println(TextHelper.decode("") + outFloat1);
        } catch (Exception e) {
        }
        // Every path that gets past the guards returns this array, including one cut short by a
        // caught exception.
        return ArrayProcessor.emptyBytes;
    }

    /**
     * Returns a boolean array chosen only by which guard fires, never by the four numbers it
     * prints. The choices are ConfigConstants.flags, DataProcessor.sampleFlags, a new 13-entry
     * array, or ResourceConstants.enabledFlags. The prints derive from feeCalc.seed, the amount
     * parameter, rateCalc.baseCode and tracker.offset, in that order. An exception in one print
     * skips the ones after it, but the method still returns the last array.
     */
    public boolean[] computeFlags(SampleProcessor tracker, TieredFeeCalculator feeCalc, String[] names, byte code, double[] doubles, float[] floats, long[] longs, RateCalculator rateCalc, char[] chars, long amount) {
        try {
            // tracker is checked first, then feeCalc, then rateCalc. With several null arguments,
            // the first null in that order decides the returned array.
            if (tracker == null) {
                return ConfigConstants.flags;
            }
            if (feeCalc == null) {
                return DataProcessor.sampleFlags;
            }
            if (rateCalc == null) {
                // A new array is allocated on each call through this path, so a caller can change
                // it without affecting other calls. Its 13 entries are false only at indexes 2
                // through 5.
                return new boolean[]{true, true, false, false, false, false, true, true, true, true, true, true, true};
            }
            long outLong0;
            // Positive seeds up to 33125 pass the <= 68229 test and add 46, so 100 gives 146.
            // Seeds above 33125 add 98 through the outer else, so 40000 gives 40098. Zero and
            // negatives subtract 29, so 0 gives -29.
            if (feeCalc.seed > 0L) {
                if (feeCalc.seed <= 33125L) {
                    if (feeCalc.seed <= 68229L) {
                        outLong0 = feeCalc.seed + 46L;
                    } else if (feeCalc.seed < 153908L) {
                        outLong0 = feeCalc.seed - 51L;
                    } else if (feeCalc.seed < 359288L) {
                        outLong0 = feeCalc.seed * 52L;
                    } else if (feeCalc.seed <= 223935L) {
                        outLong0 = feeCalc.seed / 4L;
                    } else if (feeCalc.seed > 174547L) {
                        outLong0 = feeCalc.seed * 70L;
                    } else if (feeCalc.seed >= 663738L) {
                        outLong0 = feeCalc.seed - 12L;
                    } else if (feeCalc.seed >= 746533L) {
                        outLong0 = feeCalc.seed / 79L;
                    } else if (feeCalc.seed >= 356681L) {
                        outLong0 = feeCalc.seed + 88L;
                    } else if (feeCalc.seed <= 207337L) {
                        outLong0 = feeCalc.seed + 35L;
                    } else if (feeCalc.seed >= 908209L) {
                        outLong0 = feeCalc.seed + 3L;
                    } else if (feeCalc.seed >= 1036873L) {
                        outLong0 = feeCalc.seed - 13L;
                    } else if (feeCalc.seed <= 1107385L) {
                        outLong0 = feeCalc.seed + 79L;
                    } else if (feeCalc.seed <= 595027L) {
                        outLong0 = feeCalc.seed - 3L;
                    } else if (feeCalc.seed >= 183087L) {
                        outLong0 = feeCalc.seed - 35L;
                    } else if (feeCalc.seed <= 1495225L) {
                        outLong0 = feeCalc.seed + 36L;
                    } else if (feeCalc.seed > 1545670L) {
                        outLong0 = feeCalc.seed / 32L;
                    } else if (feeCalc.seed > 566873L) {
                        outLong0 = feeCalc.seed / 73L;
                    } else if (feeCalc.seed >= 550709L) {
                        outLong0 = feeCalc.seed - 68L;
                    } else if (feeCalc.seed > 618300L) {
                        outLong0 = feeCalc.seed / 88L;
                    } else if (feeCalc.seed < 610007L) {
                        outLong0 = feeCalc.seed / 44L;
                    } else if (feeCalc.seed < 1303749L) {
                        outLong0 = feeCalc.seed - 23L;
                    } else if (feeCalc.seed >= 465771L) {
                        outLong0 = feeCalc.seed / 38L;
                    } else if (feeCalc.seed < 2294630L) {
                        outLong0 = feeCalc.seed + 16L;
                    } else if (feeCalc.seed >= 882148L) {
                        outLong0 = feeCalc.seed / 50L;
                    } else if (feeCalc.seed >= 2466576L) {
                        outLong0 = feeCalc.seed / 64L;
                    } else if (feeCalc.seed <= 653678L) {
                        outLong0 = feeCalc.seed - 25L;
                    } else if (feeCalc.seed < 1695491L) {
                        outLong0 = feeCalc.seed + 13L;
                    } else if (feeCalc.seed > 2389934L) {
                        outLong0 = feeCalc.seed - 83L;
                    } else if (feeCalc.seed < 2467602L) {
                        outLong0 = feeCalc.seed / 57L;
                    } else if (feeCalc.seed <= 1878983L) {
                        outLong0 = feeCalc.seed + 47L;
                    } else if (feeCalc.seed > 3074533L) {
                        outLong0 = feeCalc.seed / 32L;
                    } else if (feeCalc.seed < 3248755L) {
                        outLong0 = feeCalc.seed + 73L;
                    } else if (feeCalc.seed > 3272748L) {
                        if (feeCalc.seed >= 2555347L) {
                            outLong0 = feeCalc.seed * 94L;
                        } else if (feeCalc.seed >= 1765273L) {
                            outLong0 = feeCalc.seed - 6L;
                        } else if (feeCalc.seed > 3185730L) {
                            outLong0 = feeCalc.seed - 66L;
                        } else if (feeCalc.seed <= 1479384L) {
                            outLong0 = feeCalc.seed + 44L;
                        } else {
                            outLong0 = feeCalc.seed * 65L;
                        }
                    } else {
                        outLong0 = feeCalc.seed - 41L;
                    }
                } else {
                    outLong0 = feeCalc.seed + 98L;
                }
            } else {
                outLong0 = feeCalc.seed - 29L;
            }
            // The seed result is printed before amount is examined, so a failure in this print
            // skips all three later values.
            System.out.println(TextHelper.decode("") + outLong0);
            long outLong1;
            // amount splits four ways. Zero or below subtracts 61, so 0 gives -61, and
            // Long.MIN_VALUE wraps to Long.MAX_VALUE - 60. Above 83581 divides by 3, so 90000
            // gives 30000. From 1 through 78933 divides by 69, so 690 gives 10. From 78934 through
            // 83581 passes the <= 234238 test and divides by 90, so 81000 gives 900.
            if (amount > 0L) {
                if (amount > 83581L) {
                    // Integer division truncates toward zero, so 90001 and 90002 both give 30000.
                    outLong1 = amount / 3L;
                } else if (amount < 78934L) {
                    // Amounts from 1 through 68 give 0, so small positive amounts print 0.
                    outLong1 = amount / 69L;
                } else if (amount <= 234238L) {
                    outLong1 = amount / 90L;
                } else if (amount <= 313073L) {
                    outLong1 = amount + 53L;
                } else if (amount > 345940L) {
                    outLong1 = amount / 34L;
                } else if (amount >= 312216L) {
                    outLong1 = amount + 94L;
                } else if (amount <= 169784L) {
                    outLong1 = amount / 46L;
                } else if (amount < 164587L) {
                    if (amount <= 158655L) {
                        outLong1 = 87L * amount;
                    } else if (amount < 707927L) {
                        outLong1 = amount - 88L;
                    } else if (amount > 234761L) {
                        outLong1 = amount - 61L;
                    } else if (amount > 1179055L) {
                        outLong1 = amount + 9L;
                    } else if (amount >= 1162522L) {
                        outLong1 = amount / 66L;
                    } else if (amount > 1109439L) {
                        outLong1 = amount * 65L;
                    } else if (amount >= 1245081L) {
                        outLong1 = 15L * amount;
                    } else if (amount < 1141603L) {
                        outLong1 = amount - 39L;
                    } else if (amount < 381214L) {
                        outLong1 = amount * 94L;
                    } else if (amount >= 723752L) {
                        outLong1 = amount + 60L;
                    } else if (amount < 356664L) {
                        outLong1 = amount / 91L;
                    } else if (amount < 708215L) {
                        outLong1 = amount * 9L;
                    } else if (amount >= 266129L) {
                        outLong1 = amount + 34L;
                    } else if (amount >= 1381273L) {
                        outLong1 = amount / 96L;
                    } else if (amount >= 1306989L) {
                        outLong1 = amount / 83L;
                    } else if (amount >= 979708L) {
                        if (amount > 1910200L) {
                            outLong1 = amount + 23L;
                        } else if (amount < 860231L) {
                            outLong1 = amount - 54L;
                        } else if (amount <= 2091069L) {
                            outLong1 = amount * 83L;
                        } else if (amount > 1941971L) {
                            outLong1 = amount - 53L;
                        } else {
                            outLong1 = amount + 28L;
                        }
                    } else {
                        outLong1 = 92L * amount;
                    }
                } else {
                    outLong1 = amount + 67L;
                }
            } else {
                outLong1 = amount - 61L;
            }
            // The amount-derived value prints before rateCalc is read.
            System.out.println(TextHelper.decode("") + outLong1);
            int computedInt0;
            // Uses the same thresholds and arithmetic as the counter.count chain in
            // evaluateSamples, but as separate code, so editing one leaves the other unchanged.
            // The outcome is one of three: zero or below subtracts 50, above 65358 divides by 10
            // (70000 gives 7000), and 1 through 65358 subtracts 7 (8 gives 1).
            if (rateCalc.baseCode <= 0) {
                computedInt0 = rateCalc.baseCode - 50;
            } else if (rateCalc.baseCode > 65358) {
                computedInt0 = rateCalc.baseCode / 10;
            } else if (rateCalc.baseCode > 90259) {
                computedInt0 = rateCalc.baseCode - 57;
            } else if (rateCalc.baseCode < 233846) {
                computedInt0 = rateCalc.baseCode - 7;
            } else if (rateCalc.baseCode <= 358682) {
                computedInt0 = rateCalc.baseCode / 37;
            } else if (rateCalc.baseCode > 252463) {
                computedInt0 = rateCalc.baseCode + 100;
            } else if (rateCalc.baseCode > 354077) {
                computedInt0 = rateCalc.baseCode - 95;
            } else if (rateCalc.baseCode >= 267458) {
                computedInt0 = rateCalc.baseCode - 5;
            } else if (rateCalc.baseCode >= 647001) {
                computedInt0 = rateCalc.baseCode + 93;
            } else if (rateCalc.baseCode < 721906) {
                if (rateCalc.baseCode <= 359275) {
                    computedInt0 = rateCalc.baseCode + 33;
                } else if (rateCalc.baseCode > 115396) {
                    if (rateCalc.baseCode < 624657) {
                        computedInt0 = rateCalc.baseCode + 33;
                    } else if (rateCalc.baseCode < 724474) {
                        computedInt0 = rateCalc.baseCode - 89;
                    } else if (rateCalc.baseCode < 739928) {
                        computedInt0 = rateCalc.baseCode + 91;
                    } else if (rateCalc.baseCode > 430524) {
                        computedInt0 = rateCalc.baseCode - 1;
                    } else if (rateCalc.baseCode <= 899626) {
                        computedInt0 = rateCalc.baseCode - 40;
                    } else if (rateCalc.baseCode > 1573131) {
                        computedInt0 = rateCalc.baseCode * 10;
                    } else if (rateCalc.baseCode > 1618386) {
                        computedInt0 = rateCalc.baseCode * 71;
                    } else if (rateCalc.baseCode >= 592488) {
                        computedInt0 = rateCalc.baseCode * 18;
                    } else if (rateCalc.baseCode < 1904876) {
                        computedInt0 = rateCalc.baseCode + 37;
                    } else if (rateCalc.baseCode > 497272) {
                        computedInt0 = rateCalc.baseCode - 41;
                    } else if (rateCalc.baseCode <= 825727) {
                        computedInt0 = rateCalc.baseCode / 57;
                    } else if (rateCalc.baseCode >= 689438) {
                        computedInt0 = rateCalc.baseCode * 50;
                    } else if (rateCalc.baseCode < 1370354) {
                        if (rateCalc.baseCode <= 1295798) {
                            computedInt0 = rateCalc.baseCode / 29;
                        } else {
                            computedInt0 = rateCalc.baseCode - 74;
                        }
                    } else {
                        computedInt0 = rateCalc.baseCode - 40;
                    }
                } else {
                    computedInt0 = rateCalc.baseCode - 74;
                }
            } else {
                computedInt0 = rateCalc.baseCode - 17;
            }
            System.out.println(TextHelper.decode("") + computedInt0);
            long outLong2;
            // Positive offsets below 22658 add 41, so 100 gives 141. From 22658 through 31241 they
            // pass the < 111346 test and divide by 58, so 29000 gives 500. From 31242 up they
            // subtract 17 through the else, so 40000 gives 39983. This mapping differs from the
            // one deriveTotal applies to the same field.
            if (tracker.offset > 0L) {
                if (tracker.offset < 22658L) {
                    // The largest offset reaching this arm is 22657, which gives 22698.
                    outLong2 = tracker.offset + 41L;
                } else if (tracker.offset < 31242L) {
                    if (tracker.offset < 111346L) {
                        outLong2 = tracker.offset / 58L;
                    } else if (tracker.offset >= 48770L) {
                        outLong2 = tracker.offset / 14L;
                    } else if (tracker.offset <= 483509L) {
                        outLong2 = tracker.offset + 40L;
                    } else if (tracker.offset <= 218912L) {
                        outLong2 = tracker.offset + 34L;
                    } else if (tracker.offset >= 341142L) {
                        if (tracker.offset < 409804L) {
                            outLong2 = tracker.offset * 40L;
                        } else if (tracker.offset < 857512L) {
                            outLong2 = tracker.offset * 91L;
                        } else if (tracker.offset <= 972090L) {
                            outLong2 = tracker.offset * 65L;
                        } else if (tracker.offset <= 500339L) {
                            if (tracker.offset > 894806L) {
                                outLong2 = tracker.offset - 13L;
                            } else {
                                outLong2 = tracker.offset / 11L;
                            }
                        } else {
                            outLong2 = tracker.offset + 34L;
                        }
                    } else {
                        outLong2 = tracker.offset - 42L;
                    }
                } else {
                    // Every offset of 31242 or more lands here, so 31242 gives 31225.
                    outLong2 = tracker.offset - 17L;
                }
            } else {
                // Zero and negatives multiply by 40, so -3 gives -120 and 0 gives 0. The long
                // product wraps if it goes below Long.MIN_VALUE.
                outLong2 = tracker.offset * 40L;
            }
            System.out.println(TextHelper.decode("") + outLong2);
        } catch (Exception e) {
        }
        // Reached both on normal completion and after a caught exception, and none of the printed
        // values affects it.
        return ResourceConstants.enabledFlags;
    }

    /**
     * Returns 52 for a null tracker, 51 for a null metrics, and 35 otherwise, including when the
     * body throws. The body prints a value from index, then calls
     * ScaleCalculator.computeTierValues with fixed arguments. It then prints a prefix-only line, a
     * value from tracker.offset, the literal 78007.98, and a value from metrics.value. Because
     * computeTierValues sits between the prints, an exception from it skips the last four lines
     * while the result stays 35.
     */
    public long deriveTotal(int index, short level, int[] indexes, SampleProcessor tracker, int count, MetricsCalculator metrics) {
        // The guards sit outside the try, so a null tracker returns 52 before metrics is examined,
        // even when metrics is also null.
        if (tracker == null) {
            return 52L;
        }
        if (metrics == null) {
            return 51L;
        }
        try {
            int computedInt0;
            // index splits three ways. Zero or below divides by 51 toward zero, so -50 gives 0 and
            // -102 gives -2. From 57376 up it adds 56, which in int arithmetic wraps
            // Integer.MAX_VALUE to Integer.MIN_VALUE + 55. From 1 through 57375 it fails the next
            // two tests, meets < 86307 and multiplies by 80, so 1000 gives 80000.
            if (index <= 0) {
                computedInt0 = index / 51;
            } else if (index >= 57376) {
                // The smallest index reaching this arm is 57376, which gives 57432.
                computedInt0 = index + 56;
            } else if (index > 82047) {
                computedInt0 = index / 14;
            } else if (index > 110179) {
                computedInt0 = index - 92;
            } else if (index < 86307) {
                // The largest index reaching this arm is 57375, whose product 4590000 fits an int
                // without wrapping.
                computedInt0 = index * 80;
            } else if (index < 276338) {
                computedInt0 = index - 55;
            } else if (index >= 332883) {
                computedInt0 = index - 86;
            } else if (index >= 95464) {
                computedInt0 = index - 15;
            } else if (index <= 636861) {
                computedInt0 = index * 57;
            } else if (index < 657589) {
                computedInt0 = index + 6;
            } else if (index <= 482539) {
                computedInt0 = index * 11;
            } else if (index < 1042410) {
                computedInt0 = index * 97;
            } else if (index < 162953) {
                computedInt0 = index + 72;
            } else if (index > 737794) {
                computedInt0 = index - 51;
            } else if (index <= 560823) {
                computedInt0 = index - 1;
            } else if (index <= 1102487) {
                computedInt0 = index + 17;
            } else if (index < 1142131) {
                computedInt0 = index / 34;
            } else if (index < 1396668) {
                computedInt0 = index - 24;
            } else if (index < 1058834) {
                computedInt0 = index - 84;
            } else if (index > 938012) {
                computedInt0 = index + 74;
            } else if (index >= 351565) {
                computedInt0 = index - 86;
            } else if (index <= 1944661) {
                computedInt0 = index + 76;
            } else if (index < 1048083) {
                computedInt0 = index + 27;
            } else if (index <= 747460) {
                computedInt0 = index - 17;
            } else if (index < 1794052) {
                computedInt0 = index + 45;
            } else if (index >= 2080680) {
                computedInt0 = index * 82;
            } else if (index > 2239089) {
                computedInt0 = index - 93;
            } else if (index >= 1116597) {
                computedInt0 = index - 58;
            } else if (index <= 2447631) {
                computedInt0 = index + 49;
            } else if (index >= 1292797) {
                computedInt0 = index * 23;
            } else if (index >= 1615303) {
                computedInt0 = index * 93;
            } else if (index <= 862927) {
                computedInt0 = index * 42;
            } else if (index >= 2468612) {
                computedInt0 = index + 14;
            } else if (index <= 1845524) {
                computedInt0 = index < 1722848 ? index * 56 : index >= 3204829 ? index / 62 : index - 2;
            } else {
                computedInt0 = index - 85;
            }
            // The index-derived value prints before the tier call, so it appears even when that
            // call throws.
            System.out.println(TextHelper.decode("") + computedInt0);
            // A new ScaleCalculator and new argument objects are built on every call. Nothing from
            // this method's parameters reaches computeTierValues, and any value it returns is not
            // kept.
            final ScaleCalculator scaleCalculator = new ScaleCalculator();
            final float tierFloat0 = 20.0f;
            final TariffCalculator tierTariff1 = new TariffCalculator();
            final SensorReport tierSensor2 = new SensorReport();
            final short[] tierShorts3 = {};
            final short tierShort4 = (short) 14;
            final int[] tierInts5 = {};
            final char[] tierChars6 = {};
            final int tierInt7 = 88;
            final byte[] tierBytes8 = {};
            final MainApp tierApp9 = new MainApp();
            final double tierDouble10 = 14.0;
            final int tierInt11 = 44;
            final app.pricing.DurationRecord tierCalc12 = new app.pricing.DurationRecord();
            // Arguments follow the callee's parameter order: float, tariff, sensor report, short
            // array, short, int array, char array, int, byte array, app, double, int, duration
            // record. Empty arrays fill all four array slots.
            scaleCalculator.computeTierValues(tierFloat0, tierTariff1, tierSensor2, tierShorts3, tierShort4, tierInts5, tierChars6, tierInt7, tierBytes8, tierApp9, tierDouble10, tierInt11, tierCalc12);
            System.out.println(TextHelper.decode("") + "");
            long outLong2;
            // This chain uses the same cut points as the amount chain in computeFlags, not the
            // tracker.offset chain there. Zero or below subtracts 61. Above 83581 divides by 3, so
            // 90000 gives 30000. From 1 through 78933 divides by 69. From 78934 through 83581 the
            // <= 234238 test passes and the value is divided by 90, so 81000 gives 900.
            if (tracker.offset > 0L) {
                if (tracker.offset > 83581L) {
                    outLong2 = tracker.offset / 3L;
                } else if (tracker.offset < 78934L) {
                    outLong2 = tracker.offset / 69L;
                } else if (tracker.offset <= 234238L) {
                    outLong2 = tracker.offset / 90L;
                } else if (tracker.offset > 313073L) {
                    if (tracker.offset > 345940L) {
                        outLong2 = tracker.offset / 34L;
                    } else if (tracker.offset >= 312216L) {
                        outLong2 = tracker.offset + 94L;
                    } else if (tracker.offset <= 169784L) {
                        outLong2 = tracker.offset / 46L;
                    } else if (tracker.offset < 164587L) {
                        if (tracker.offset <= 158655L) {
                            outLong2 = tracker.offset * 87L;
                        } else if (tracker.offset < 707927L) {
                            outLong2 = tracker.offset - 88L;
                        } else if (tracker.offset > 234761L) {
                            outLong2 = tracker.offset - 61L;
                        } else if (tracker.offset > 1179055L) {
                            outLong2 = tracker.offset + 9L;
                        } else if (tracker.offset >= 1162522L) {
                            outLong2 = tracker.offset / 66L;
                        } else if (tracker.offset > 1109439L) {
                            outLong2 = tracker.offset * 65L;
                        } else if (tracker.offset >= 1245081L) {
                            outLong2 = tracker.offset * 15L;
                        } else if (tracker.offset < 1141603L) {
                            outLong2 = tracker.offset - 39L;
                        } else if (tracker.offset < 381214L) {
                            outLong2 = tracker.offset * 94L;
                        } else if (tracker.offset >= 723752L) {
                            outLong2 = tracker.offset + 60L;
                        } else if (tracker.offset < 356664L) {
                            outLong2 = tracker.offset / 91L;
                        } else if (tracker.offset < 708215L) {
                            outLong2 = tracker.offset * 9L;
                        } else if (tracker.offset >= 266129L) {
                            outLong2 = tracker.offset + 34L;
                        } else if (tracker.offset >= 1381273L) {
                            outLong2 = tracker.offset / 96L;
                        } else if (tracker.offset >= 1306989L) {
                            outLong2 = tracker.offset / 83L;
                        } else if (tracker.offset >= 979708L) {
                            if (tracker.offset > 1910200L) {
                                outLong2 = tracker.offset + 23L;
                            } else if (tracker.offset < 860231L) {
                                outLong2 = tracker.offset - 54L;
                            } else if (tracker.offset > 2091069L) {
                                if (tracker.offset <= 1941971L) {
                                    outLong2 = tracker.offset + 28L;
                                } else {
                                    outLong2 = tracker.offset - 53L;
                                }
                            } else {
                                outLong2 = tracker.offset * 83L;
                            }
                        } else {
                            outLong2 = tracker.offset * 92L;
                        }
                    } else {
                        outLong2 = tracker.offset + 67L;
                    }
                } else {
                    outLong2 = tracker.offset + 53L;
                }
            } else {
                // 0 gives -61. The long subtraction wraps below Long.MIN_VALUE.
                outLong2 = tracker.offset - 61L;
            }
            System.out.println(TextHelper.decode("") + outLong2);
            // Prints a fixed double literal, which Double.toString renders as 78007.98.
            System.out.println(TextHelper.decode("") + 78007.98);
            long outLong3;
            // Positive values split by range. From 1 through 53917 they add 67 in the outer else.
            // From 53918 through 82909 they divide by 29, so 58000 gives 2000. From 82910 through
            // 173599 they multiply by 95, so 100000 gives 9500000. From 173600 through 183754 they
            // pass >= 94796, fail > 183754 and add 46, so 180000 gives 180046. Above 183754 they
            // subtract 66, so 200000 gives 199934.
            if (metrics.value > 0L) {
                if (metrics.value >= 53918L) {
                    if (metrics.value < 82910L) {
                        outLong3 = metrics.value / 29L;
                    } else if (metrics.value < 42237L) {
                        outLong3 = metrics.value * 27L;
                    } else if (metrics.value > 173599L) {
                        if (metrics.value >= 94796L) {
                            if (metrics.value > 183754L) {
                                outLong3 = metrics.value - 66L;
                            } else if (metrics.value <= 247267L) {
                                outLong3 = metrics.value + 46L;
                            } else if (metrics.value >= 467569L) {
                                outLong3 = metrics.value + 48L;
                            } else if (metrics.value <= 889142L) {
                                outLong3 = metrics.value * 68L;
                            } else if (metrics.value >= 244198L) {
                                outLong3 = metrics.value * 22L;
                            } else if (metrics.value <= 143115L) {
                                outLong3 = metrics.value + 79L;
                            } else if (metrics.value >= 964630L) {
                                outLong3 = metrics.value / 34L;
                            } else if (metrics.value <= 226328L) {
                                outLong3 = metrics.value - 52L;
                            } else if (metrics.value < 831618L) {
                                outLong3 = metrics.value * 93L;
                            } else if (metrics.value > 396917L) {
                                outLong3 = metrics.value * 53L;
                            } else if (metrics.value >= 1017037L) {
                                outLong3 = metrics.value / 45L;
                            } else if (metrics.value <= 1574433L) {
                                outLong3 = metrics.value + 1L;
                            } else if (metrics.value <= 428588L) {
                                outLong3 = metrics.value * 2L;
                            } else if (metrics.value > 1031538L) {
                                if (metrics.value < 1017911L) {
                                    outLong3 = metrics.value / 93L;
                                } else if (metrics.value <= 1187817L) {
                                    if (metrics.value <= 901756L) {
                                        outLong3 = metrics.value / 17L;
                                    } else if (metrics.value >= 354688L) {
                                        if (metrics.value >= 894525L) {
                                            outLong3 = metrics.value * 73L;
                                        } else if (metrics.value <= 1984882L) {
                                            outLong3 = metrics.value - 82L;
                                        } else {
                                            outLong3 = metrics.value * 46L;
                                        }
                                    } else {
                                        outLong3 = metrics.value * 46L;
                                    }
                                } else {
                                    outLong3 = metrics.value - 100L;
                                }
                            } else {
                                outLong3 = metrics.value + 23L;
                            }
                        } else {
                            outLong3 = metrics.value + 20L;
                        }
                    } else {
                        outLong3 = metrics.value * 95L;
                    }
                } else {
                    outLong3 = metrics.value + 67L;
                }
            } else {
                // Zero and negatives multiply by 56, so -2 gives -112. The long product wraps if
                // it goes below Long.MIN_VALUE.
                outLong3 = metrics.value * 56L;
            }
            System.out.println(TextHelper.decode("") + outLong3);
        } catch (Exception e) {
        }
        // The result is the same fixed 35 whether the prints completed or an exception cut them
        // short.
        return 35L;
    }

    /**
     * Every return hands back a new zero-length int array, so the result carries nothing beyond
     * the fact that the call ended. The body prints a value from steps.stepCount, one from the
     * static SignalCalculator.threshold, two float literals, and one from priceCalc.price. The
     * signal argument is only null-checked, because the threshold is read through the class.
     */
    public int[] pickIndices(SignalCalculator signal, PricingCalc priceCalc, char marker, long amount, char[] chars, MetricsCalculator2 steps) {
        try {
            // All three guards return the same kind of empty array as the normal path, so a caller
            // cannot tell a null argument from a completed run by the result.
            if (signal == null) {
                return new int[]{};
            }
            if (priceCalc == null) {
                return new int[]{};
            }
            if (steps == null) {
                return new int[]{};
            }
            int computedInt0;
            // Three arms act. Zero or below adds 37, so -37 gives 0. From 19014 up divides by 43
            // with truncation, so 19014 gives 442 and 43000 gives 1000. From 1 through 19013 the
            // count fails the next two tests, meets < 111759 and doubles, so 500 gives 1000.
            if (steps.stepCount <= 0) {
                computedInt0 = steps.stepCount + 37;
            } else if (steps.stepCount >= 19014) {
                computedInt0 = steps.stepCount / 43;
            } else if (steps.stepCount >= 157952) {
                computedInt0 = steps.stepCount / 15;
            } else if (steps.stepCount > 47545) {
                computedInt0 = steps.stepCount - 75;
            } else if (steps.stepCount < 111759) {
                // The largest stepCount reaching this arm is 19013, which doubles to 38026.
                computedInt0 = steps.stepCount * 2;
            } else if (steps.stepCount > 95751) {
                computedInt0 = steps.stepCount * 46;
            } else if (steps.stepCount < 411873) {
                computedInt0 = steps.stepCount - 8;
            } else if (steps.stepCount > 541567) {
                computedInt0 = steps.stepCount / 82;
            } else if (steps.stepCount <= 632607) {
                computedInt0 = steps.stepCount * 31;
            } else if (steps.stepCount > 669346) {
                computedInt0 = steps.stepCount + 54;
            } else if (steps.stepCount > 929544) {
                if (steps.stepCount >= 846089) {
                    computedInt0 = steps.stepCount * 42;
                } else if (steps.stepCount > 1186924) {
                    computedInt0 = steps.stepCount * 33;
                } else if (steps.stepCount > 471450) {
                    computedInt0 = steps.stepCount * 30;
                } else if (steps.stepCount >= 250402) {
                    computedInt0 = steps.stepCount - 7;
                } else if (steps.stepCount <= 263306) {
                    if (steps.stepCount >= 641860) {
                        computedInt0 = steps.stepCount * 88;
                    } else if (steps.stepCount >= 449632) {
                        computedInt0 = steps.stepCount * 40;
                    } else if (steps.stepCount <= 1776609) {
                        computedInt0 = steps.stepCount / 92;
                    } else if (steps.stepCount < 1889127) {
                        computedInt0 = steps.stepCount * 4;
                    } else if (steps.stepCount <= 736662) {
                        computedInt0 = steps.stepCount + 41;
                    } else if (steps.stepCount > 1213845) {
                        computedInt0 = steps.stepCount * 26;
                    } else if (steps.stepCount <= 1390360) {
                        computedInt0 = steps.stepCount - 18;
                    } else if (steps.stepCount < 1941888) {
                        computedInt0 = steps.stepCount / 62;
                    } else if (steps.stepCount > 341240) {
                        computedInt0 = steps.stepCount * 93;
                    } else if (steps.stepCount > 1994519) {
                        computedInt0 = steps.stepCount * 67;
                    } else if (steps.stepCount <= 1487620) {
                        computedInt0 = steps.stepCount * 80;
                    } else if (steps.stepCount > 938075) {
                        computedInt0 = steps.stepCount / 63;
                    } else if (steps.stepCount < 401713) {
                        computedInt0 = steps.stepCount + 69;
                    } else if (steps.stepCount <= 2028638) {
                        computedInt0 = steps.stepCount + 75;
                    } else if (steps.stepCount >= 1427266) {
                        computedInt0 = steps.stepCount * 62;
                    } else if (steps.stepCount <= 2837100) {
                        computedInt0 = steps.stepCount + 11;
                    } else if (steps.stepCount <= 1605981) {
                        computedInt0 = steps.stepCount * 71;
                    } else if (steps.stepCount > 488035) {
                        computedInt0 = steps.stepCount / 44;
                    } else if (steps.stepCount > 1576253) {
                        computedInt0 = steps.stepCount / 17;
                    } else if (steps.stepCount <= 3103112) {
                        computedInt0 = steps.stepCount * 86;
                    } else if (steps.stepCount >= 566349) {
                        computedInt0 = steps.stepCount / 10;
                    } else if (steps.stepCount > 2939920) {
                        computedInt0 = steps.stepCount / 89;
                    } else if (steps.stepCount <= 2562718) {
                        computedInt0 = steps.stepCount / 75;
                    } else if (steps.stepCount < 787439) {
                        computedInt0 = steps.stepCount + 42;
                    } else if (steps.stepCount <= 2946032) {
                        computedInt0 = steps.stepCount + 58;
                    } else if (steps.stepCount > 3364578) {
                        computedInt0 = steps.stepCount - 20;
                    } else if (steps.stepCount >= 2379918) {
                        computedInt0 = steps.stepCount * 99;
                    } else {
                        computedInt0 = steps.stepCount > 2587078 ? steps.stepCount + 62
                                : steps.stepCount >= 1318431 ? steps.stepCount / 79
                                : steps.stepCount <= 711002 ? steps.stepCount - 69 : steps.stepCount + 89;
                    }
                } else {
                    computedInt0 = steps.stepCount * 90;
                }
            } else {
                computedInt0 = steps.stepCount * 90;
            }
            // The stepCount result prints before either float is computed.
            System.out.println(TextHelper.decode("") + computedInt0);
            float outFloat1;
            // Read from the class, not from the signal argument, so it is the same for any
            // non-null signal. Positive values up to 88638 fail the five tests that need larger
            // values, meet < 589073 and multiply by 10, so 5.0f gives 50.0f. Values above 88638
            // multiply by 21, so 100000.0f gives 2100000.0f. Zero and negatives add 39.
            if (!(SignalCalculator.threshold <= 0.0f)) {
                if (!(SignalCalculator.threshold > 88638.0f)) {
                    if (SignalCalculator.threshold > 96320.0f) {
                        outFloat1 = SignalCalculator.threshold + 76.0f;
                    } else if (SignalCalculator.threshold >= 92314.0f) {
                        outFloat1 = SignalCalculator.threshold * 18.0f;
                    } else if (SignalCalculator.threshold > 124879.0f) {
                        outFloat1 = SignalCalculator.threshold - 98.0f;
                    } else if (SignalCalculator.threshold >= 315362.0f) {
                        outFloat1 = SignalCalculator.threshold * 45.0f;
                    } else if (SignalCalculator.threshold > 132305.0f) {
                        outFloat1 = SignalCalculator.threshold * 32.0f;
                    } else if (SignalCalculator.threshold < 589073.0f) {
                        outFloat1 = SignalCalculator.threshold * 10.0f;
                    } else if (SignalCalculator.threshold < 714549.0f) {
                        outFloat1 = SignalCalculator.threshold + 64.0f;
                    } else if (SignalCalculator.threshold < 572041.0f) {
                        outFloat1 = SignalCalculator.threshold + 16.0f;
                    } else if (!(SignalCalculator.threshold <= 418970.0f)) {
                        if (!(SignalCalculator.threshold <= 651638.0f)) {
                            if (SignalCalculator.threshold < 143815.0f) {
                                outFloat1 = SignalCalculator.threshold / 46.0f;
                            } else if (SignalCalculator.threshold >= 1.220137E06f) {
                                outFloat1 = SignalCalculator.threshold + 89.0f;
                            } else if (!(SignalCalculator.threshold <= 597426.0f)) {
                                if (SignalCalculator.threshold > 232311.0f) {
                                    outFloat1 = SignalCalculator.threshold / 84.0f;
                                } else if (SignalCalculator.threshold >= 630393.0f) {
                                    outFloat1 = SignalCalculator.threshold * 15.0f;
                                } else if (SignalCalculator.threshold > 411800.0f) {
                                    outFloat1 = SignalCalculator.threshold * 99.0f;
                                } else if (SignalCalculator.threshold <= 199682.0f) {
                                    outFloat1 = SignalCalculator.threshold * 75.0f;
                                } else if (SignalCalculator.threshold <= 1.660962E06f) {
                                    outFloat1 = SignalCalculator.threshold / 65.0f;
                                } else if (SignalCalculator.threshold > 1.934287E06f) {
                                    outFloat1 = SignalCalculator.threshold - 87.0f;
                                } else if (SignalCalculator.threshold <= 2.044186E06f) {
                                    outFloat1 = SignalCalculator.threshold * 21.0f;
                                } else if (!(SignalCalculator.threshold < 1.367278E06f)) {
                                    if (SignalCalculator.threshold >= 1.287977E06f) {
                                        outFloat1 = SignalCalculator.threshold * 50.0f;
                                    } else if (SignalCalculator.threshold >= 1.046348E06f) {
                                        outFloat1 = SignalCalculator.threshold + 37.0f;
                                    } else if (SignalCalculator.threshold < 1.102984E06f) {
                                        outFloat1 = SignalCalculator.threshold - 5.0f;
                                    } else if (SignalCalculator.threshold > 1.285762E06f) {
                                        outFloat1 = SignalCalculator.threshold - 65.0f;
                                    } else if (SignalCalculator.threshold >= 466290.0f) {
                                        outFloat1 = SignalCalculator.threshold * 53.0f;
                                    } else if (SignalCalculator.threshold >= 962810.0f) {
                                        outFloat1 = SignalCalculator.threshold + 45.0f;
                                    } else {
                                        outFloat1 = SignalCalculator.threshold * 31.0f;
                                    }
                                } else {
                                    outFloat1 = SignalCalculator.threshold - 56.0f;
                                }
                            } else {
                                outFloat1 = SignalCalculator.threshold / 15.0f;
                            }
                        } else {
                            outFloat1 = SignalCalculator.threshold - 28.0f;
                        }
                    } else {
                        outFloat1 = SignalCalculator.threshold + 99.0f;
                    }
                } else {
                    outFloat1 = SignalCalculator.threshold * 21.0f;
                }
            } else {
                // Zero and negatives land here, so -39.0f gives 0.0f and 0.0f gives 39.0f.
                outFloat1 = SignalCalculator.threshold + 39.0f;
            }
            System.out.println(TextHelper.decode("") + outFloat1);
            // Prints two fixed float literals, which Float.toString renders as 261429.0 and 835.2.
            System.out.println(TextHelper.decode("") + 261429.0F);
            System.out.println(TextHelper.decode("") + 835.2F);
            float outFloat2;
            // Positive prices below 65593 multiply by 23, so 2.0f gives 46.0f. Prices from 123923
            // up add 42. Prices from 65593 up to 123923 fail the !(<= 295173) test and add 10
            // through its else, so 100000.0f gives 100010.0f. Zero and negatives add 89.
            if (!(priceCalc.price <= 0.0f)) {
                if (!(priceCalc.price < 65593.0f)) {
                    if (priceCalc.price >= 123923.0f) {
                        outFloat2 = priceCalc.price + 42.0f;
                    } else if (!(priceCalc.price <= 295173.0f)) {
                        // NaN passes each negated test below this point and ends with 18.0f added
                        // in the innermost else, so it prints NaN.
                        if (!(priceCalc.price > 217425.0f)) {
                            if (priceCalc.price < 269408.0f) {
                                outFloat2 = priceCalc.price / 53.0f;
                            } else if (priceCalc.price > 431345.0f) {
                                outFloat2 = priceCalc.price * 96.0f;
                            } else if (priceCalc.price >= 275426.0f) {
                                outFloat2 = priceCalc.price / 52.0f;
                            } else if (!(priceCalc.price < 527827.0f)) {
                                if (priceCalc.price < 102408.0f) {
                                    outFloat2 = priceCalc.price * 84.0f;
                                } else if (priceCalc.price <= 648323.0f) {
                                    outFloat2 = priceCalc.price - 45.0f;
                                } else if (priceCalc.price < 806608.0f) {
                                    outFloat2 = priceCalc.price * 67.0f;
                                } else if (priceCalc.price <= 458336.0f) {
                                    outFloat2 = priceCalc.price * 26.0f;
                                } else if (priceCalc.price < 363388.0f) {
                                    outFloat2 = priceCalc.price / 8.0f;
                                } else if (priceCalc.price >= 221541.0f) {
                                    outFloat2 = priceCalc.price / 93.0f;
                                } else if (priceCalc.price >= 1.147931E06f) {
                                    outFloat2 = priceCalc.price * 1.0f;
                                } else if (priceCalc.price > 590746.0f) {
                                    outFloat2 = priceCalc.price / 60.0f;
                                } else if (priceCalc.price > 1.02844E06f) {
                                    outFloat2 = priceCalc.price * 78.0f;
                                } else if (priceCalc.price < 969946.0f) {
                                    outFloat2 = priceCalc.price / 22.0f;
                                } else if (priceCalc.price >= 824426.0f) {
                                    outFloat2 = priceCalc.price - 44.0f;
                                } else if (priceCalc.price >= 1.362085E06f) {
                                    outFloat2 = priceCalc.price * 17.0f;
                                } else if (priceCalc.price > 1.806137E06f) {
                                    outFloat2 = priceCalc.price + 54.0f;
                                } else if (priceCalc.price >= 1.293764E06f) {
                                    outFloat2 = priceCalc.price * 61.0f;
                                } else if (priceCalc.price >= 1.445552E06f) {
                                    outFloat2 = priceCalc.price / 49.0f;
                                } else if (priceCalc.price >= 1.837089E06f) {
                                    outFloat2 = priceCalc.price * 92.0f;
                                } else if (priceCalc.price > 384449.0f) {
                                    outFloat2 = priceCalc.price * 7.0f;
                                } else if (priceCalc.price > 1.419888E06f) {
                                    outFloat2 = priceCalc.price + 63.0f;
                                } else if (priceCalc.price >= 999007.0f) {
                                    outFloat2 = priceCalc.price / 97.0f;
                                } else if (priceCalc.price <= 1.160047E06f) {
                                    outFloat2 = priceCalc.price - 53.0f;
                                } else if (priceCalc.price <= 2.163592E06f) {
                                    outFloat2 = priceCalc.price - 19.0f;
                                } else if (priceCalc.price <= 804440.0f) {
                                    outFloat2 = priceCalc.price - 30.0f;
                                } else if (priceCalc.price >= 417212.0f) {
                                    outFloat2 = priceCalc.price + 90.0f;
                                } else if (!(priceCalc.price <= 2.854589E06f)) {
                                    if (priceCalc.price <= 1.503904E06f) {
                                        outFloat2 = priceCalc.price - 80.0f;
                                    } else if (!(priceCalc.price < 3.166423E06f)) {
                                        if (priceCalc.price <= 3.178117E06f) {
                                            outFloat2 = priceCalc.price - 45.0f;
                                        } else if (priceCalc.price <= 899921.0f) {
                                            outFloat2 = priceCalc.price - 84.0f;
                                        } else if (priceCalc.price < 1.461626E06f) {
                                            outFloat2 = priceCalc.price - 38.0f;
                                        } else if (priceCalc.price < 1.145133E06f) {
                                            outFloat2 = priceCalc.price - 96.0f;
                                        } else if (priceCalc.price < 566530.0f) {
                                            outFloat2 = priceCalc.price - 49.0f;
                                        } else if (priceCalc.price > 899868.0f) {
                                            outFloat2 = priceCalc.price * 51.0f;
                                        } else if (priceCalc.price > 2.704512E06f) {
                                            outFloat2 = priceCalc.price + 3.0f;
                                        } else if (priceCalc.price <= 2.358556E06f) {
                                            outFloat2 = priceCalc.price * 20.0f;
                                        } else if (!(priceCalc.price >= 3.791815E06f)) {
                                            if (priceCalc.price >= 2.787356E06f) {
                                                outFloat2 = priceCalc.price + 24.0f;
                                            } else if (priceCalc.price > 3.965281E06f) {
                                                outFloat2 = priceCalc.price + 56.0f;
                                            } else {
                                                outFloat2 = priceCalc.price + 18.0f;
                                            }
                                        } else {
                                            outFloat2 = priceCalc.price - 32.0f;
                                        }
                                    } else {
                                        outFloat2 = priceCalc.price / 88.0f;
                                    }
                                } else {
                                    outFloat2 = priceCalc.price * 33.0f;
                                }
                            } else {
                                outFloat2 = priceCalc.price / 98.0f;
                            }
                        } else {
                            outFloat2 = priceCalc.price - 59.0f;
                        }
                    } else {
                        // Float spacing near 100000 is under 0.01, so adding 10.0f here is exact.
                        outFloat2 = priceCalc.price + 10.0f;
                    }
                } else {
                    outFloat2 = priceCalc.price * 23.0f;
                }
            } else {
                outFloat2 = priceCalc.price + 89.0f;
            }
            System.out.println(TextHelper.decode("") + outFloat2);
        } catch (Exception e) {
        }
        // Reached on normal completion and after a caught exception alike, with a fresh empty
        // array each time.
        return new int[]{};
    }

    /**
     * Returns ConfigConstants.flags, ResourceConstants.enabledFlags or DataProcessor.sampleFlags
     * when valueCalc, encoder or scoreCalc is null, checked in that order. Otherwise it returns a
     * new two-entry array of true values, including after a caught exception. The body prints a
     * value from valueCalc.value, a float literal, a value from scoreCalc.score, and a value from
     * encoder.blockSize.
     */
    public boolean[] mapLevels(ValueCalculator valueCalc, byte code, float[] floats, short level, BlockEncoder encoder, float factor, long amount, double[] doubles, short limit, ScoreCalculator scoreCalc) {
        try {
            if (valueCalc == null) {
                return ConfigConstants.flags;
            }
            if (encoder == null) {
                return ResourceConstants.enabledFlags;
            }
            if (scoreCalc == null) {
                return DataProcessor.sampleFlags;
            }
            double outDouble0;
            // Positive finite values split three ways. Up to 47035 they subtract 0.045, so 47035.0
            // gives 47034.955. Above 187428 they divide by 0.062, so 620000.0 gives about
            // 10000000.0. From 47035 to 187428 they fail the !(<= 298368) test and multiply by
            // 0.082 at its else, so 100000.0 gives about 8200.0.
            if (!(valueCalc.value <= 0.0)) {
                if (!(valueCalc.value <= 47035.0)) {
                    if (valueCalc.value > 187428.0) {
                        outDouble0 = valueCalc.value / 0.062;
                    } else if (!(valueCalc.value <= 298368.0)) {
                        if (valueCalc.value <= 306570.0) {
                            outDouble0 = valueCalc.value / 0.097;
                        } else if (valueCalc.value <= 323364.0) {
                            outDouble0 = valueCalc.value - 0.088;
                        } else if (!(valueCalc.value >= 103152.0)) {
                            if (valueCalc.value >= 83621.0) {
                                outDouble0 = valueCalc.value * 0.003;
                            } else if (valueCalc.value < 261515.0) {
                                outDouble0 = valueCalc.value / 0.01;
                            } else if (valueCalc.value < 527277.0) {
                                outDouble0 = valueCalc.value - 0.099;
                            } else if (valueCalc.value > 730973.0) {
                                outDouble0 = valueCalc.value / 0.017;
                            } else if (valueCalc.value > 1.069358E06) {
                                outDouble0 = valueCalc.value * 0.093;
                            } else if (valueCalc.value > 475201.0) {
                                outDouble0 = valueCalc.value + 0.096;
                            } else if (valueCalc.value < 203275.0) {
                                outDouble0 = valueCalc.value + 0.021;
                            } else if (valueCalc.value > 1.370413E06) {
                                outDouble0 = valueCalc.value / 0.094;
                            } else if (valueCalc.value < 1.289814E06) {
                                outDouble0 = valueCalc.value + 0.098;
                            } else if (valueCalc.value > 648760.0) {
                                outDouble0 = valueCalc.value / 0.007;
                            } else if (valueCalc.value > 1.57396E06) {
                                outDouble0 = valueCalc.value + 0.062;
                            } else if (valueCalc.value > 636300.0) {
                                outDouble0 = valueCalc.value * 0.047;
                            } else if (valueCalc.value < 1.737688E06) {
                                outDouble0 = valueCalc.value - 0.034;
                            } else if (valueCalc.value <= 648057.0) {
                                outDouble0 = valueCalc.value * 0.015;
                            } else if (valueCalc.value > 1.992551E06) {
                                outDouble0 = valueCalc.value + 0.073;
                            } else if (valueCalc.value >= 299909.0) {
                                outDouble0 = valueCalc.value * 0.006;
                            } else if (valueCalc.value < 1.61006E06) {
                                outDouble0 = valueCalc.value - 0.067;
                            } else if (valueCalc.value >= 1.516497E06) {
                                outDouble0 = valueCalc.value / 0.001;
                            } else if (valueCalc.value > 618922.0) {
                                outDouble0 = valueCalc.value - 0.056;
                            } else if (valueCalc.value > 2.170052E06) {
                                outDouble0 = valueCalc.value * 0.024;
                            } else if (valueCalc.value <= 1.649024E06) {
                                outDouble0 = valueCalc.value / 0.002;
                            } else if (valueCalc.value <= 1.83475E06) {
                                outDouble0 = valueCalc.value * 0.072;
                            } else if (valueCalc.value >= 1.836132E06) {
                                outDouble0 = valueCalc.value - 0.09;
                            } else if (valueCalc.value > 1.202786E06) {
                                outDouble0 = valueCalc.value / 0.034;
                            } else if (valueCalc.value < 2.015316E06) {
                                outDouble0 = valueCalc.value * 0.004;
                            } else if (valueCalc.value <= 482959.0) {
                                outDouble0 = valueCalc.value - 0.059;
                            } else if (valueCalc.value < 2.48173E06) {
                                outDouble0 = valueCalc.value * 0.008;
                            } else if (valueCalc.value <= 3.33705E06) {
                                outDouble0 = valueCalc.value * 0.006;
                            } else if (valueCalc.value <= 3.202599E06) {
                                outDouble0 = valueCalc.value - 0.048;
                            } else if (valueCalc.value < 3.191912E06) {
                                outDouble0 = valueCalc.value + 0.081;
                            } else if (!(valueCalc.value < 1.695291E06)) {
                                if (valueCalc.value <= 2.887547E06) {
                                    outDouble0 = valueCalc.value - 0.092;
                                } else if (valueCalc.value <= 1.876242E06) {
                                    outDouble0 = valueCalc.value + 0.008;
                                } else if (valueCalc.value >= 3.18516E06) {
                                    outDouble0 = valueCalc.value / 0.024;
                                } else if (valueCalc.value > 1.006136E06) {
                                    outDouble0 = valueCalc.value * 0.014;
                                } else if (valueCalc.value < 3.842059E06) {
                                    outDouble0 = valueCalc.value / 0.062;
                                } else if (valueCalc.value >= 3.937408E06) {
                                    outDouble0 = valueCalc.value - 0.013;
                                } else if (valueCalc.value > 1.91898E06) {
                                    outDouble0 = valueCalc.value * 0.027;
                                } else if (valueCalc.value > 3.970266E06) {
                                    outDouble0 = valueCalc.value + 0.078;
                                } else if (valueCalc.value > 2.482021E06) {
                                    outDouble0 = valueCalc.value - 0.085;
                                } else if (!(valueCalc.value > 4.545422E06)) {
                                    if (valueCalc.value > 3.962158E06) {
                                        outDouble0 = valueCalc.value - 0.066;
                                    } else if (valueCalc.value > 3.931831E06) {
                                        outDouble0 = valueCalc.value + 0.066;
                                    } else {
                                        outDouble0 = valueCalc.value + 0.051;
                                    }
                                } else {
                                    outDouble0 = valueCalc.value / 0.005;
                                }
                            } else {
                                outDouble0 = valueCalc.value / 0.099;
                            }
                        } else {
                            outDouble0 = valueCalc.value / 0.002;
                        }
                    } else {
                        outDouble0 = valueCalc.value * 0.082;
                    }
                } else {
                    outDouble0 = valueCalc.value - 0.045;
                }
            } else {
                // Zero and negatives scale by 0.046 and keep their sign, so -10.0 gives -0.46.
                outDouble0 = valueCalc.value * 0.046;
            }
            System.out.println(TextHelper.decode("") + outDouble0);
            // A fixed float literal. It is below ten million, so Float.toString prints it as
            // 9155967.0 rather than in E notation.
            System.out.println(TextHelper.decode("") + 9.155967E06F);
            float outFloat1;
            // Uses the same cut points and arithmetic as the threshold chain in pickIndices and
            // the gain chain in classifyGrade, kept as separate copies. Positive scores up to
            // 88638 multiply by 10, so 3.0f gives 30.0f. Larger scores multiply by 21, and zero or
            // negatives add 39.
            if (!(scoreCalc.score <= 0.0f)) {
                if (!(scoreCalc.score > 88638.0f)) {
                    if (scoreCalc.score > 96320.0f) {
                        outFloat1 = scoreCalc.score + 76.0f;
                    } else if (!(scoreCalc.score >= 92314.0f)) {
                        if (!(scoreCalc.score > 124879.0f)) {
                            if (scoreCalc.score >= 315362.0f) {
                                outFloat1 = scoreCalc.score * 45.0f;
                            } else if (scoreCalc.score > 132305.0f) {
                                outFloat1 = scoreCalc.score * 32.0f;
                            } else if (scoreCalc.score < 589073.0f) {
                                outFloat1 = scoreCalc.score * 10.0f;
                            } else if (scoreCalc.score < 714549.0f) {
                                outFloat1 = scoreCalc.score + 64.0f;
                            } else if (scoreCalc.score < 572041.0f) {
                                outFloat1 = scoreCalc.score + 16.0f;
                            } else if (scoreCalc.score <= 418970.0f) {
                                outFloat1 = scoreCalc.score + 99.0f;
                            } else if (!(scoreCalc.score <= 651638.0f)) {
                                if (scoreCalc.score < 143815.0f) {
                                    outFloat1 = scoreCalc.score / 46.0f;
                                } else if (scoreCalc.score >= 1.220137E06f) {
                                    outFloat1 = scoreCalc.score + 89.0f;
                                } else if (scoreCalc.score <= 597426.0f) {
                                    outFloat1 = scoreCalc.score / 15.0f;
                                } else if (scoreCalc.score > 232311.0f) {
                                    outFloat1 = scoreCalc.score / 84.0f;
                                } else if (scoreCalc.score >= 630393.0f) {
                                    outFloat1 = scoreCalc.score * 15.0f;
                                } else if (scoreCalc.score > 411800.0f) {
                                    outFloat1 = scoreCalc.score * 99.0f;
                                } else if (scoreCalc.score <= 199682.0f) {
                                    outFloat1 = scoreCalc.score * 75.0f;
                                } else if (scoreCalc.score <= 1.660962E06f) {
                                    outFloat1 = scoreCalc.score / 65.0f;
                                } else if (scoreCalc.score > 1.934287E06f) {
                                    outFloat1 = scoreCalc.score - 87.0f;
                                } else if (scoreCalc.score <= 2.044186E06f) {
                                    outFloat1 = scoreCalc.score * 21.0f;
                                } else if (!(scoreCalc.score < 1.367278E06f)) {
                                    if (scoreCalc.score >= 1.287977E06f) {
                                        outFloat1 = scoreCalc.score * 50.0f;
                                    } else if (scoreCalc.score >= 1.046348E06f) {
                                        outFloat1 = scoreCalc.score + 37.0f;
                                    } else if (scoreCalc.score < 1.102984E06f) {
                                        outFloat1 = scoreCalc.score - 5.0f;
                                    } else if (scoreCalc.score > 1.285762E06f) {
                                        outFloat1 = scoreCalc.score - 65.0f;
                                    } else if (scoreCalc.score >= 466290.0f) {
                                        outFloat1 = scoreCalc.score * 53.0f;
                                    } else if (scoreCalc.score >= 962810.0f) {
                                        outFloat1 = scoreCalc.score + 45.0f;
                                    } else {
                                        outFloat1 = scoreCalc.score * 31.0f;
                                    }
                                } else {
                                    outFloat1 = scoreCalc.score - 56.0f;
                                }
                            } else {
                                outFloat1 = scoreCalc.score - 28.0f;
                            }
                        } else {
                            outFloat1 = scoreCalc.score - 98.0f;
                        }
                    } else {
                        outFloat1 = scoreCalc.score * 18.0f;
                    }
                } else {
                    outFloat1 = scoreCalc.score * 21.0f;
                }
            } else {
                outFloat1 = scoreCalc.score + 39.0f;
            }
            System.out.println(TextHelper.decode("") + outFloat1);
            // Integer division truncates toward zero in both arms, so -56 gives -2, 50 gives 0 and
            // 178 gives 2. Adding 0 leaves the first quotient unchanged.
            int computedInt2 = encoder.blockSize <= 0 ? encoder.blockSize / 28 + 0 : encoder.blockSize / 89;
            System.out.println(TextHelper.decode("") + computedInt2);
        } catch (Exception e) {
        }
        // A new array each time, so this path never hands out the shared flag fields that the
        // guards return.
        return new boolean[]{true, true};
    }

    /**
     * Returns 'K' for a null signal, 'X' for a null processor, and 'B' otherwise, whether or not
     * the body throws. The guards run before the try. The body prints a value from signal.level,
     * one from processor.gain, a float literal, and a line with only the decoded prefix.
     */
    public char classifyGrade(String[] names, String label, long[] longs, byte code, SignalCalculator signal, float[] floats, float factor, SignalProcessor processor, double[] doubles, boolean[] switches, double amount) {
        if (signal == null) {
            return 'K';
        }
        if (processor == null) {
            return 'X';
        }
        try {
            int computedInt0;
            // Positive levels fall into three arms. From 1 through 52854 they subtract 21, so 100
            // gives 79. From 52855 through 117776 they add 25. From 117777 up they pass >= 70231
            // and multiply by 86, so 200000 gives 17200000. Zero and negatives divide by 17 toward
            // zero, so -34 gives -2 and -16 gives 0.
            if (signal.level <= 0) {
                computedInt0 = signal.level / 17;
            } else if (signal.level < 52855) {
                computedInt0 = signal.level - 21;
            } else if (signal.level < 117777) {
                computedInt0 = signal.level + 25;
            } else if (signal.level >= 70231) {
                // In int arithmetic, levels of 24970741 and above push the product past
                // Integer.MAX_VALUE, and it wraps to an unrelated value.
                computedInt0 = signal.level * 86;
            } else if (signal.level < 68282) {
                computedInt0 = signal.level - 70;
            } else if (signal.level >= 477453) {
                computedInt0 = signal.level / 47;
            } else if (signal.level <= 243959) {
                computedInt0 = signal.level + 86;
            } else if (signal.level < 325005) {
                computedInt0 = signal.level / 29;
            } else if (signal.level <= 529138) {
                computedInt0 = signal.level / 73;
            } else if (signal.level >= 453331) {
                computedInt0 = signal.level * 95;
            } else if (signal.level < 606944) {
                computedInt0 = signal.level * 36;
            } else if (signal.level < 427962) {
                computedInt0 = signal.level + 56;
            } else if (signal.level < 883813) {
                computedInt0 = signal.level * 30;
            } else if (signal.level > 534338) {
                computedInt0 = signal.level + 35;
            } else if (signal.level < 816018) {
                computedInt0 = signal.level + 94;
            } else if (signal.level <= 733476) {
                computedInt0 = signal.level * 34;
            } else if (signal.level > 253894) {
                computedInt0 = signal.level - 52;
            } else if (signal.level >= 1270071) {
                computedInt0 = signal.level / 58;
            } else if (signal.level < 1630425) {
                computedInt0 = signal.level / 22;
            } else if (signal.level <= 1454357) {
                computedInt0 = signal.level / 15;
            } else if (signal.level < 1831061) {
                computedInt0 = signal.level / 11;
            } else if (signal.level <= 2051428) {
                computedInt0 = signal.level / 89;
            } else if (signal.level < 349344) {
                computedInt0 = signal.level * 32;
            } else if (signal.level <= 478959) {
                computedInt0 = signal.level - 69;
            } else if (signal.level <= 758053) {
                computedInt0 = signal.level - 46;
            } else if (signal.level > 1266889) {
                computedInt0 = signal.level / 46;
            } else if (signal.level < 2164962) {
                computedInt0 = signal.level - 58;
            } else if (signal.level <= 1183350) {
                computedInt0 = signal.level + 22;
            } else if (signal.level > 1159277) {
                computedInt0 = signal.level + 55;
            } else if (signal.level <= 2687228) {
                computedInt0 = signal.level * 91;
            } else if (signal.level <= 2543419) {
                computedInt0 = signal.level + 37;
            } else if (signal.level < 2256002) {
                computedInt0 = signal.level / 35;
            } else if (signal.level >= 3018251) {
                computedInt0 = signal.level / 20;
            } else if (signal.level < 2428474) {
                computedInt0 = signal.level - 20;
            } else if (signal.level <= 1408615) {
                computedInt0 = signal.level - 68;
            } else if (signal.level < 1990186) {
                computedInt0 = signal.level + 67;
            } else if (signal.level < 1023444) {
                computedInt0 = signal.level * 57;
            } else if (signal.level > 1696118) {
                computedInt0 = signal.level * 70;
            } else if (signal.level <= 1964782) {
                computedInt0 = signal.level * 18;
            } else if (signal.level <= 1765748) {
                computedInt0 = signal.level - 50;
            } else {
                computedInt0 = signal.level * 47;
            }
            System.out.println(TextHelper.decode("") + computedInt0);
            float outFloat1;
            // Zero and negatives add 39, so -1.0f gives 38.0f. Gains above 88638 multiply by 21.
            // Positive gains up to 88638 fail the tests that need larger values, meet < 589073 and
            // multiply by 10, so 2.5f gives 25.0f.
            if (processor.gain <= 0.0f) {
                outFloat1 = processor.gain + 39.0f;
            } else if (!(processor.gain > 88638.0f)) {
                if (processor.gain > 96320.0f) {
                    outFloat1 = processor.gain + 76.0f;
                } else if (!(processor.gain >= 92314.0f)) {
                    if (!(processor.gain > 124879.0f)) {
                        if (processor.gain >= 315362.0f) {
                            outFloat1 = processor.gain * 45.0f;
                        } else if (processor.gain > 132305.0f) {
                            outFloat1 = processor.gain * 32.0f;
                        } else if (processor.gain < 589073.0f) {
                            outFloat1 = processor.gain * 10.0f;
                        } else if (processor.gain < 714549.0f) {
                            outFloat1 = processor.gain + 64.0f;
                        } else if (processor.gain < 572041.0f) {
                            outFloat1 = processor.gain + 16.0f;
                        } else if (processor.gain <= 418970.0f) {
                            outFloat1 = processor.gain + 99.0f;
                        } else if (!(processor.gain <= 651638.0f)) {
                            if (processor.gain < 143815.0f) {
                                outFloat1 = processor.gain / 46.0f;
                            } else if (processor.gain >= 1.220137E06f) {
                                outFloat1 = processor.gain + 89.0f;
                            } else if (processor.gain <= 597426.0f) {
                                outFloat1 = processor.gain / 15.0f;
                            } else if (processor.gain > 232311.0f) {
                                outFloat1 = processor.gain / 84.0f;
                            } else if (processor.gain >= 630393.0f) {
                                outFloat1 = processor.gain * 15.0f;
                            } else if (processor.gain > 411800.0f) {
                                outFloat1 = processor.gain * 99.0f;
                            } else if (processor.gain <= 199682.0f) {
                                outFloat1 = processor.gain * 75.0f;
                            } else if (processor.gain <= 1.660962E06f) {
                                outFloat1 = processor.gain / 65.0f;
                            } else if (processor.gain > 1.934287E06f) {
                                outFloat1 = processor.gain - 87.0f;
                            } else if (processor.gain <= 2.044186E06f) {
                                outFloat1 = processor.gain * 21.0f;
                            } else if (processor.gain < 1.367278E06f) {
                                outFloat1 = processor.gain - 56.0f;
                            } else if (processor.gain >= 1.287977E06f) {
                                outFloat1 = processor.gain * 50.0f;
                            } else if (!(processor.gain >= 1.046348E06f)) {
                                if (processor.gain < 1.102984E06f) {
                                    outFloat1 = processor.gain - 5.0f;
                                } else if (processor.gain > 1.285762E06f) {
                                    outFloat1 = processor.gain - 65.0f;
                                } else if (processor.gain >= 466290.0f) {
                                    outFloat1 = processor.gain * 53.0f;
                                } else if (processor.gain >= 962810.0f) {
                                    outFloat1 = processor.gain + 45.0f;
                                } else {
                                    outFloat1 = processor.gain * 31.0f;
                                }
                            } else {
                                outFloat1 = processor.gain + 37.0f;
                            }
                        } else {
                            outFloat1 = processor.gain - 28.0f;
                        }
                    } else {
                        outFloat1 = processor.gain - 98.0f;
                    }
                } else {
                    outFloat1 = processor.gain * 18.0f;
                }
            } else {
                // Every finite gain above 88638 lands here, including positive infinity, which
                // stays infinite.
                outFloat1 = processor.gain * 21.0f;
            }
            System.out.println(TextHelper.decode("") + outFloat1);
            // Prints the same fixed float literal as mapLevels, then a line holding only the
            // decoded prefix.
            System.out.println(TextHelper.decode("") + 9.155967E06F);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
        }
        return 'B';
    }

    /**
     * Returns app.rates.ConfigConstants.defaultShorts when tariff is null, and
     * app.rates.ConfigConstants.emptyShorts otherwise. That same field is returned for a null
     * tier, a completed run and a caught exception. The tariff argument is only null-checked: the
     * printed double comes from the static TariffCalculator.baseTariff, and the printed float from
     * tier.tierValue.
     */
    public short[] adjustWeights(TariffCalculator tariff, TierCalculator tier) {
        try {
            // The guards sit inside the try and run in argument order, so a null tariff decides
            // the result even when tier is also null.
            if (tariff == null) {
                return app.rates.ConfigConstants.defaultShorts;
            }
            if (tier == null) {
                return app.rates.ConfigConstants.emptyShorts;
            }
            System.out.println(TextHelper.decode("") + "");
            // Prints the same fixed float literal used in pickIndices, rendered as 835.2.
            System.out.println(TextHelper.decode("") + 835.2F);
            double outDouble0;
            // Three arms. Zero and negatives add 0.048, and the extra + 0.0 leaves the sum as it
            // is, so -1.0 gives -0.952. Values of 69851 and above subtract 0.013. Everything else,
            // meaning positives below 69851 and NaN, subtracts 0.092, so 100.0 gives 99.908.
            if (TariffCalculator.baseTariff <= 0.0) {
                outDouble0 = TariffCalculator.baseTariff + 0.048 + 0.0;
            } else if (TariffCalculator.baseTariff >= 69851.0) {
                outDouble0 = TariffCalculator.baseTariff - 0.013;
            } else {
                outDouble0 = TariffCalculator.baseTariff - 0.092;
            }
            System.out.println(TextHelper.decode("") + outDouble0);
            System.out.println(TextHelper.decode("") + "");
            float outFloat1;
            // Zero and negatives multiply by 75, so -2.0f gives -150.0f. Values of 46511 and above
            // double. From 30194 up to 46511 they pass !(< 30194), fail !(<= 102996) and subtract
            // 13 at its else, so 40000.0f gives 39987.0f. Positives below 30194 multiply by 26 at
            // the outer else, so 100.0f gives 2600.0f.
            if (tier.tierValue <= 0.0f) {
                outFloat1 = tier.tierValue * 75.0f + 0.0f;
            } else if (tier.tierValue >= 46511.0f) {
                outFloat1 = tier.tierValue * 2.0f;
            } else if (!(tier.tierValue < 30194.0f)) {
                // NaN passes these negated tests and ends divided by 25 in the innermost else, so
                // it prints NaN.
                if (!(tier.tierValue <= 102996.0f)) {
                    if (!(tier.tierValue >= 315536.0f)) {
                        if (!(tier.tierValue > 400436.0f)) {
                            if (tier.tierValue > 504417.0f) {
                                outFloat1 = tier.tierValue / 67.0f;
                            } else if (!(tier.tierValue > 170134.0f)) {
                                if (tier.tierValue <= 771695.0f) {
                                    outFloat1 = tier.tierValue / 96.0f;
                                } else if (tier.tierValue >= 571379.0f) {
                                    outFloat1 = tier.tierValue * 99.0f;
                                } else if (tier.tierValue > 502802.0f) {
                                    outFloat1 = tier.tierValue - 90.0f;
                                } else if (tier.tierValue <= 650123.0f) {
                                    outFloat1 = tier.tierValue / 25.0f;
                                } else if (tier.tierValue <= 499156.0f) {
                                    outFloat1 = tier.tierValue * 91.0f;
                                } else if (tier.tierValue < 785178.0f) {
                                    outFloat1 = tier.tierValue - 54.0f;
                                } else if (tier.tierValue <= 1.127049E06f) {
                                    outFloat1 = tier.tierValue * 38.0f;
                                } else if (tier.tierValue <= 182747.0f) {
                                    outFloat1 = tier.tierValue - 31.0f;
                                } else if (tier.tierValue <= 207594.0f) {
                                    outFloat1 = tier.tierValue / 15.0f;
                                } else if (tier.tierValue > 326551.0f) {
                                    outFloat1 = tier.tierValue * 83.0f;
                                } else if (tier.tierValue <= 1.194206E06f) {
                                    outFloat1 = tier.tierValue + 91.0f;
                                } else if (tier.tierValue < 336729.0f) {
                                    outFloat1 = tier.tierValue + 91.0f;
                                } else if (tier.tierValue > 241980.0f) {
                                    outFloat1 = tier.tierValue + 2.0f;
                                } else if (tier.tierValue <= 1.214003E06f) {
                                    outFloat1 = tier.tierValue * 94.0f;
                                } else if (tier.tierValue <= 1.471234E06f) {
                                    outFloat1 = tier.tierValue - 54.0f;
                                } else if (tier.tierValue <= 1.407868E06f) {
                                    outFloat1 = tier.tierValue * 11.0f;
                                } else if (!(tier.tierValue >= 833685.0f)) {
                                    outFloat1 = tier.tierValue / 25.0f;
                                } else {
                                    outFloat1 = tier.tierValue + 61.0f;
                                }
                            } else {
                                outFloat1 = tier.tierValue - 1.0f;
                            }
                        } else {
                            outFloat1 = tier.tierValue / 39.0f;
                        }
                    } else {
                        outFloat1 = tier.tierValue / 73.0f;
                    }
                } else {
                    outFloat1 = tier.tierValue - 13.0f;
                }
            } else {
                outFloat1 = tier.tierValue * 26.0f;
            }
            System.out.println(TextHelper.decode("") + outFloat1);
        } catch (Exception e) {
        }
        // Returns the same field as the null-tier guard, so callers get one array for both cases.
        return app.rates.ConfigConstants.emptyShorts;
    }

}
