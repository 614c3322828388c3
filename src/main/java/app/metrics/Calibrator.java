/*
 * Holds public calibration arrays and scalars, plus independent methods that null-check their
 * object arguments, print readings derived from numeric fields, and return fixed values. Each
 * reading takes a field of an argument, a static field of another class or a primitive parameter.
 * A ladder of comparisons picks one add, subtract, multiply or divide by a constant, and the
 * result is printed to standard output after a TextHelper.decode prefix. Printing sits in a try
 * whose catch ignores any Exception, so a failure ends that call's remaining prints without
 * reaching the caller. What a method returns depends only on which argument, if any, was null, and
 * no method needs another called first.
 */
package app.metrics;

import app.Blanks;
import app.pricing.ConstantTable;
import app.MetricCalculator;
import app.pricing.RateCalculator2;
import app.pricing.ScoreCalculator;
import app.calc.SensorCalc;

import app.metrics6.ConfigConstants;
import app.metrics5.ValueTransform;

import app.metrics10.MetricsCalculator;
import app.metrics9.DataProcessor;
import app.pricing3.SignalCalculator;

import source.CountSource;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import engine.pricing.PricingEngine;
import engine.pricing.TariffCalculator;
import app.metrics15.MetricsCalculator2;
import app.sensor.ScaleCalculator;

import billing.rates.AmountMeter;
import billing.rates.RateTable;
import billing.tariff.FeeSchedule;

/**
 * Fields are public and non-final, so any code can reassign them or write into the arrays they
 * hold. The static ones are shared by every instance, while the others are set per instance by the
 * constructor. Each method is a separate entry point: it prints its own readings and hands back a
 * fixed value or a shared array, whatever the earlier calls on the same instance did.
 */
public class Calibrator {
    /**
     * Starts at 75. As a mutable static it holds whatever value some code last stored, and every
     * instance sees that same value.
     */
    public static long baseValue = 75L;
    /**
     * Five entries, each produced by one TextHelper.decode call while the class initializes, so
     * the decoding happens once per class load rather than once per instance or per call.
     */
    public static String[] labels;
    public static byte[] codes;
    /**
     * Zero-length rather than null, so reading its length or looping over it is valid and simply
     * does nothing.
     */
    public static short[] shortTable;
    /**
     * Nine longs, all zero by Java's default array initialization until some code writes into
     * them.
     */
    public static long[] buffer;
    /**
     * Plain static double starting at 83.0. It has no tie to the metrics.scale or calc.scale
     * fields that printReadings reads from its arguments.
     */
    public static double scale;
    public byte[] bytes;
    public boolean[] flags;
    /**
     * Per-instance value of 25.0, set by the constructor. It is separate from the
     * scaleCalc.threshold that processSamples reads from its ScaleCalculator argument.
     */
    public float threshold;
    public char marker;
    public long[] offsets;
    public int seed;
    public boolean[] enabled;
    public float[] weights;
    public char[] chars;
    public char[] letters;
    public long[] counts;
    public float gain;
    public float bias;
    public byte mode;
    static {
        // Runs once when the class initializes, before other code can read any of these statics.
        // If TextHelper.decode throws an unchecked exception here, the JVM wraps it in
        // ExceptionInInitializerError, and later attempts to use the class fail with
        // NoClassDefFoundError.
        labels = new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
        codes = new byte[]{(byte) -50, (byte) -8, (byte) 0, (byte) -93, (byte) 89, (byte) -78, (byte) -58};
        shortTable = new short[0];
        buffer = new long[9];
        scale = 83.0d;
    }
    /**
     * Every instance gets freshly allocated arrays, so writing into one instance's flags, offsets,
     * enabled, weights, letters or counts leaves other instances unchanged. The statics set by the
     * initializer above are not touched here.
     */
    public Calibrator() {
        this.bytes = new byte[0];
        // Twelve entries, while enabled below has six, so any loop that walks both by one shared
        // index must stop at the shorter length of six.
        this.flags = new boolean[]{true, false, false, true, false, true, true, false, false, true, true, true};
        this.threshold = 25.0f;
        this.marker = 'Z';
        // Five values written as int literals, each within int range, widened to long when stored
        // into the array.
        this.offsets = new long[]{59351441, 86065564, 24684922, 1938507, 10263899};
        this.seed = 97658729;
        this.enabled = new boolean[]{false, false, true, true, false, true};
        // Sixteen floats in the millions to tens of millions. A float keeps about seven
        // significant digits, so near 9.4E7 neighbouring representable values are 8 apart, and any
        // sum or product built from these entries rounds to that spacing.
        this.weights = new float[]{1.2644789E07f, 1.2837771E06f, 4.9996144E07f, 9.4275144E07f, 8.841747E07f, 1.2665132E07f, 5.293089E06f, 1.2079559E07f, 6.600543E07f, 2.3757222E06f, 3.2271902E07f, 5.8441255E06f, 8.860301E06f, 4.612277E07f, 9.850852E07f, 4.7018225E06f};
        // Zero-length, like bytes above, so a loop over it runs no iterations and indexing it at 0
        // throws ArrayIndexOutOfBoundsException.
        this.chars = new char[0];
        this.letters = new char[]{'S', 'A', 'U', 'e', 'q', 'C'};
        this.counts = new long[]{4084131, 54781468, 44105448};
        this.gain = 83.0f;
        this.bias = 24.0f;
        this.mode = (byte) 81;
    }
    /**
     * Prints up to three readings, in order: the schedule's minimumFee, the metrics scale and the
     * calculator's scale. It returns 52 on every path, whether an argument was null, a failure was
     * caught or all three lines printed. A caller therefore cannot learn from the result whether
     * anything reached standard output.
     */
    public static long printReadings(FeeSchedule schedule, MetricsCalculator metrics, MetricCalculator calc) {
        // The null checks run before the try, so a null argument returns at once and nothing is
        // printed. With several nulls, the check that comes first in the order schedule, metrics,
        // calc is the one that returns.
        if (schedule == null) {
            return 52L;
        }
        if (metrics == null) {
            return 52L;
        }
        if (calc == null) {
            return 52L;
        }
        // Any Exception from building a prefix or printing lands in the empty catch. Lines already
        // printed stay on standard output and the remaining readings are skipped. The arithmetic
        // itself cannot throw, because each divisor is a nonzero constant and floating-point
        // overflow yields infinity rather than an exception.
        try {
            double feeValue;
            // Traced through the nested checks, only three results occur. A fee at or below zero
            // loses 0.051. A fee above zero and below 23051 is divided by 0.002, so 46 prints
            // about 23000. A fee of 23051 or more loses 0.083, so 30000 prints about 29999.917.
            // The small positive case reaches the divide because the first inner test needs 115726
            // or more, which fails below 23051, and the next test, at most 220368, passes there.
            if (!(schedule.minimumFee <= 0.0d)) {
                if (!(schedule.minimumFee >= 23051.0d)) {
                    if (schedule.minimumFee >= 115726.0d) {
                        feeValue = schedule.minimumFee + 0.029d;
                    } else if (schedule.minimumFee <= 220368.0d) {
                        feeValue = schedule.minimumFee / 0.002d;
                    } else if (schedule.minimumFee > 250991.0d) {
                        feeValue = schedule.minimumFee / 0.084d + 0.0d;
                    } else if (schedule.minimumFee >= 317711.0d) {
                        feeValue = schedule.minimumFee - 0.048d;
                    } else if (schedule.minimumFee >= 481167.0d) {
                        feeValue = schedule.minimumFee * 0.008d + 0.0d;
                    } else if (schedule.minimumFee <= 590837.0d) {
                        feeValue = schedule.minimumFee - 0.072d + 0.0d;
                    } else if (schedule.minimumFee >= 607710.0d) {
                        feeValue = schedule.minimumFee + 0.081d + 0.0d;
                    } else if (schedule.minimumFee >= 858026.0d) {
                        feeValue = schedule.minimumFee + 0.054d;
                    } else if (schedule.minimumFee > 556753.0d) {
                        feeValue = schedule.minimumFee * 0.099d;
                    } else if (schedule.minimumFee >= 445638.0d) {
                        feeValue = schedule.minimumFee - 0.03d + 0.0d;
                    } else if (!(schedule.minimumFee <= 356463.0d)) {
                        feeValue = schedule.minimumFee + 0.017d;
                    } else {
                        feeValue = schedule.minimumFee / 0.024d;
                    }
                } else {
                    feeValue = schedule.minimumFee - 0.083d;
                }
            } else {
                feeValue = schedule.minimumFee - 0.051d + 0.0d;
            }
            // The fee line is printed before the metrics scale is even read. A failure in a later
            // print therefore still leaves this line on standard output. The double is rendered by
            // Double.toString, so whole results still show a decimal point, as in 23000.0.
            System.out.println(TextHelper.decode("") + feeValue);
            float scaleValue;
            // Four outcomes occur for the metrics scale. At or below zero it is divided by 28, so
            // -56 prints -2.0. Above zero and below 79485 it gains 49, so 1000 prints 1049.0. From
            // 79485 to 129582 inclusive it is divided by 52, so 104000 prints 2000.0. Above 129582
            // it gains 65, so 200000 prints 200065.0. The middle band reaches the divide because
            // its test of 68628 or more is already met by every value of 79485 or more.
            if (!(metrics.scale <= 0.0f)) {
                if (!(metrics.scale < 79485.0f)) {
                    if (metrics.scale > 129582.0f) {
                        scaleValue = metrics.scale + 65.0f + 0.0f;
                    } else if (metrics.scale >= 68628.0f) {
                        scaleValue = metrics.scale / 52.0f;
                    } else if (!(metrics.scale <= 301644.0f)) {
                        if (metrics.scale > 59886.0f) {
                            scaleValue = metrics.scale + 72.0f;
                        } else if (metrics.scale < 465211.0f) {
                            scaleValue = metrics.scale / 75.0f;
                        } else if (metrics.scale < 649483.0f) {
                            scaleValue = metrics.scale - 2.0f;
                        } else if (metrics.scale > 221272.0f) {
                            scaleValue = metrics.scale * 88.0f;
                        } else if (metrics.scale > 835377.0f) {
                            scaleValue = metrics.scale * 60.0f;
                        } else if (metrics.scale >= 657621.0f) {
                            scaleValue = metrics.scale * 89.0f + 0.0f;
                        } else if (metrics.scale <= 381127.0f) {
                            scaleValue = metrics.scale * 84.0f;
                        } else if (metrics.scale <= 1082194.0f) {
                            scaleValue = metrics.scale / 73.0f;
                        } else if (metrics.scale >= 619821.0f) {
                            scaleValue = metrics.scale + 51.0f;
                        } else if (metrics.scale < 538149.0f) {
                            scaleValue = metrics.scale - 79.0f;
                        } else if (metrics.scale > 1105134.0f) {
                            scaleValue = metrics.scale - 33.0f;
                        } else if (metrics.scale <= 161103.0f) {
                            scaleValue = metrics.scale * 84.0f + 0.0f;
                        } else if (metrics.scale < 697512.0f) {
                            scaleValue = metrics.scale * 98.0f + 0.0f;
                        } else if (metrics.scale < 1265498.0f) {
                            scaleValue = metrics.scale * 70.0f;
                        } else if (metrics.scale < 1810193.0f) {
                            scaleValue = metrics.scale + 72.0f;
                        } else if (metrics.scale < 501916.0f) {
                            scaleValue = metrics.scale - 34.0f;
                        } else if (metrics.scale > 1457695.0f) {
                            scaleValue = metrics.scale * 6.0f;
                        } else if (metrics.scale <= 396528.0f) {
                            scaleValue = metrics.scale + 31.0f + 0.0f;
                        } else if (!(metrics.scale > 1062483.0f)) {
                            if (metrics.scale <= 503678.0f) {
                                scaleValue = metrics.scale * 90.0f;
                            } else if (metrics.scale <= 1831499.0f) {
                                scaleValue = metrics.scale * 52.0f;
                            } else if (metrics.scale <= 1734284.0f) {
                                scaleValue = metrics.scale + 12.0f + 0.0f;
                            } else if (metrics.scale > 2552512.0f) {
                                scaleValue = metrics.scale + 93.0f;
                            } else if (metrics.scale > 2171684.0f) {
                                scaleValue = metrics.scale * 5.0f + 0.0f;
                            } else if (metrics.scale <= 1877855.0f) {
                                scaleValue = metrics.scale + 85.0f + 0.0f;
                            } else if (metrics.scale < 490889.0f) {
                                scaleValue = metrics.scale - 2.0f + 0.0f;
                            } else if (metrics.scale > 1396257.0f) {
                                scaleValue = metrics.scale * 22.0f;
                            } else if (metrics.scale < 2126746.0f) {
                                scaleValue = metrics.scale - 40.0f + 0.0f;
                            } else if (metrics.scale > 507908.0f) {
                                scaleValue = metrics.scale + 7.0f;
                            } else if (metrics.scale >= 3051610.0f) {
                                scaleValue = metrics.scale + 15.0f;
                            } else if (metrics.scale <= 1648082.0f) {
                                scaleValue = metrics.scale + 19.0f;
                            } else if (metrics.scale <= 3347424.0f) {
                                scaleValue = metrics.scale - 45.0f;
                            } else if (metrics.scale > 2596697.0f) {
                                scaleValue = metrics.scale + 20.0f;
                            } else if (metrics.scale > 1609391.0f) {
                                scaleValue = metrics.scale - 80.0f;
                            } else if (metrics.scale >= 3832094.0f) {
                                scaleValue = metrics.scale / 91.0f;
                            } else if (metrics.scale <= 1939885.0f) {
                                scaleValue = metrics.scale / 62.0f + 0.0f;
                            } else if (metrics.scale <= 1686189.0f) {
                                scaleValue = metrics.scale / 65.0f + 0.0f;
                            } else if (metrics.scale < 1537146.0f) {
                                scaleValue = metrics.scale + 18.0f;
                            } else if (metrics.scale >= 2123643.0f) {
                                scaleValue = metrics.scale - 6.0f;
                            } else if (!(metrics.scale >= 1232813.0f)) {
                                if (!(metrics.scale < 2737926.0f)) {
                                    scaleValue = metrics.scale + 88.0f;
                                } else {
                                    scaleValue = metrics.scale * 19.0f;
                                }
                            } else {
                                scaleValue = metrics.scale - 51.0f + 0.0f;
                            }
                        } else {
                            scaleValue = metrics.scale + 16.0f + 0.0f;
                        }
                    } else {
                        scaleValue = metrics.scale * 44.0f + 0.0f;
                    }
                } else {
                    scaleValue = metrics.scale + 49.0f;
                }
            } else {
                scaleValue = metrics.scale / 28.0f;
            }
            // Float concatenation goes through Float.toString, so this line shows float precision,
            // about seven digits. The fee line above, by contrast, shows double precision.
            System.out.println(TextHelper.decode("") + scaleValue);
            double calcValue;
            // The calculator's scale falls into seven bands: at or below zero it is divided by
            // 0.072; above zero through 61736 it is divided by 0.055, so 0.55 gives about 10;
            // above 61736 through 109697 it gains 0.075; below 168685 it gains 0.079; from 168685
            // below 215089 it loses 0.076, so 200000 gives about 199999.924; from 215089 below
            // 260923 it gains 0.043; from 260923 upward it is divided by 0.069, so 300000 gives
            // about 4347826.1.
            if (calc.scale <= 0.0d) {
                calcValue = calc.scale / 0.072d;
            } else if (calc.scale <= 61736.0d) {
                calcValue = calc.scale / 0.055d + 0.0d;
            } else if (!(calc.scale <= 28880.0d)) {
                if (!(calc.scale >= 260923.0d)) {
                    if (calc.scale <= 109697.0d) {
                        calcValue = calc.scale + 0.075d;
                    } else if (calc.scale < 168685.0d) {
                        calcValue = calc.scale + 0.079d + 0.0d;
                    } else if (calc.scale >= 390671.0d) {
                        calcValue = calc.scale - 0.053d;
                    } else if (!(calc.scale >= 215089.0d)) {
                        if (calc.scale > 753175.0d) {
                            calcValue = calc.scale * 0.005d + 0.0d;
                        } else if (calc.scale <= 90922.0d) {
                            calcValue = calc.scale + 0.03d;
                        } else if (calc.scale <= 644606.0d) {
                            calcValue = calc.scale - 0.076d + 0.0d;
                        } else if (calc.scale < 168142.0d) {
                            calcValue = calc.scale - 0.081d + 0.0d;
                        } else if (calc.scale >= 193257.0d) {
                            calcValue = calc.scale / 0.062d;
                        } else if (calc.scale > 325362.0d) {
                            calcValue = calc.scale - 0.01d;
                        } else if (calc.scale <= 511368.0d) {
                            calcValue = calc.scale + 0.052d;
                        } else if (calc.scale >= 344870.0d) {
                            calcValue = calc.scale * 0.054d;
                        } else if (calc.scale >= 211726.0d) {
                            calcValue = calc.scale / 0.017d;
                        } else if (calc.scale <= 685859.0d) {
                            calcValue = calc.scale - 0.089d + 0.0d;
                        } else if (calc.scale >= 616473.0d) {
                            calcValue = calc.scale + 0.081d;
                        } else if (calc.scale >= 461478.0d) {
                            calcValue = calc.scale * 0.084d + 0.0d;
                        } else if (calc.scale >= 1448280.0d) {
                            calcValue = calc.scale * 0.076d;
                        } else if (calc.scale >= 1622768.0d) {
                            calcValue = calc.scale / 0.021d + 0.0d;
                        } else if (calc.scale <= 331424.0d) {
                            calcValue = calc.scale - 0.081d;
                        } else if (calc.scale >= 1523496.0d) {
                            calcValue = calc.scale * 0.021d;
                        } else if (calc.scale >= 760344.0d) {
                            calcValue = calc.scale + 0.054d;
                        } else if (calc.scale > 1319738.0d) {
                            calcValue = calc.scale - 0.088d;
                        } else if (calc.scale > 1674168.0d) {
                            calcValue = calc.scale * 0.053d;
                        } else if (calc.scale >= 1761798.0d) {
                            calcValue = calc.scale - 0.095d + 0.0d;
                        } else if (!(calc.scale <= 2503298.0d)) {
                            calcValue = calc.scale - 0.023d;
                        } else {
                            calcValue = calc.scale - 0.078d + 0.0d;
                        }
                    } else {
                        calcValue = calc.scale + 0.043d;
                    }
                } else {
                    calcValue = calc.scale / 0.069d;
                }
            } else {
                calcValue = calc.scale * 0.088d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + calcValue);
        } catch (Exception exception) {
        }
        return 52L;
    }

    /**
     * Prints two fixed lines, then readings from engine.factor and from the static
     * TariffCalculator.baseStep. It returns 64 for a null engine and 6 otherwise, which covers a
     * null tariff, a caught failure and a full run. Since the step reading comes from a static
     * field, the tariff argument only decides which early return is taken, not what is printed.
     */
    public short computeShortScore(PricingEngine engine, TariffCalculator tariff, byte[] data) {
        if (engine == null) {
            return 64;
        }
        if (tariff == null) {
            return 6;
        }
        try {
            // Neither of these two lines carries anything from the arguments. Each is a decoded
            // prefix with a literal appended, and the second ends in the text 2664.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "2664");
            double factorValue;
            // Three bands occur for engine.factor. At or below zero it loses 0.08. Above zero and
            // below 42049 it is divided by 0.042, so 4.2 prints about 100. From 42049 upward it
            // loses 0.099, so 50000 prints about 49999.901. The small positive band reaches the
            // divide because every intermediate test needs a value far above 42049, and the one
            // below 109569 passes.
            if (engine.factor <= 0.0d) {
                factorValue = engine.factor - 0.08d;
            } else if (engine.factor >= 42049.0d) {
                factorValue = engine.factor - 0.099d + 0.0d;
            } else if (engine.factor >= 100803.0d || engine.factor >= 134590.0d) {
                factorValue = engine.factor - 0.015d;
            } else if (!(engine.factor >= 385391.0d)) {
                if (engine.factor > 347945.0d) {
                    factorValue = engine.factor - 0.052d + 0.0d;
                } else if (!(engine.factor >= 459048.0d)) {
                    if (engine.factor < 109569.0d) {
                        factorValue = engine.factor / 0.042d;
                    } else if (engine.factor > 321902.0d) {
                        factorValue = engine.factor - 0.042d;
                    } else if (engine.factor <= 135619.0d) {
                        factorValue = engine.factor / 0.012d + 0.0d;
                    } else if (engine.factor <= 364287.0d) {
                        factorValue = engine.factor / 0.058d + 0.0d;
                    } else if (!(engine.factor > 1052728.0d)) {
                        if (engine.factor <= 702020.0d) {
                            factorValue = engine.factor / 0.061d;
                        } else if (engine.factor < 473694.0d) {
                            factorValue = engine.factor * 0.052d;
                        } else if (engine.factor < 761629.0d) {
                            factorValue = engine.factor * 0.079d;
                        } else if (engine.factor >= 1193353.0d) {
                            factorValue = engine.factor + 0.025d + 0.0d;
                        } else if (engine.factor < 1098871.0d) {
                            factorValue = engine.factor + 0.073d;
                        } else if (engine.factor >= 1051254.0d) {
                            factorValue = engine.factor / 0.089d;
                        } else if (engine.factor > 1195530.0d) {
                            factorValue = engine.factor / 0.011d + 0.0d;
                        } else if (engine.factor >= 1620008.0d) {
                            factorValue = engine.factor / 0.028d;
                        } else {
                            factorValue = engine.factor / 0.057d + 0.0d;
                        }
                    } else {
                        factorValue = engine.factor / 0.024d + 0.0d;
                    }
                } else {
                    factorValue = engine.factor + 0.044d + 0.0d;
                }
            } else {
                factorValue = engine.factor - 0.07d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + factorValue);
            long step;
            // Three bands occur for the static baseStep. At or below zero it is divided by 55 with
            // long division, which truncates toward zero, so -110 gives -2 and -54 gives 0. Above
            // zero and below 67544 it is multiplied by 10, so 500 gives 5000 with no risk of
            // overflow. From 67544 upward it gains 76, so 100000 gives 100076.
            if (TariffCalculator.baseStep <= 0L) {
                step = TariffCalculator.baseStep / 55L;
            } else if (TariffCalculator.baseStep < 67544L) {
                if (TariffCalculator.baseStep < 165870L) {
                    step = TariffCalculator.baseStep * 10L;
                } else if (TariffCalculator.baseStep > 270688L) {
                    step = TariffCalculator.baseStep - 26L;
                } else if (TariffCalculator.baseStep < 71605L) {
                    step = TariffCalculator.baseStep * 12L;
                } else if (TariffCalculator.baseStep > 371563L) {
                    step = TariffCalculator.baseStep - 69L;
                } else if (TariffCalculator.baseStep > 448545L) {
                    step = TariffCalculator.baseStep + 35L;
                } else if (TariffCalculator.baseStep > 532750L) {
                    step = TariffCalculator.baseStep / 18L;
                } else if (TariffCalculator.baseStep < 206289L) {
                    step = TariffCalculator.baseStep - 75L;
                } else if (TariffCalculator.baseStep >= 667223L) {
                    step = TariffCalculator.baseStep / 26L;
                } else if (TariffCalculator.baseStep > 241850L) {
                    step = TariffCalculator.baseStep / 28L;
                } else if (TariffCalculator.baseStep < 931720L) {
                    if (TariffCalculator.baseStep >= 692487L) {
                        if (TariffCalculator.baseStep >= 392185L) {
                            step = TariffCalculator.baseStep / 99L;
                        } else if (TariffCalculator.baseStep >= 822421L) {
                            step = TariffCalculator.baseStep + 56L;
                        } else if (TariffCalculator.baseStep > 1128869L) {
                            step = TariffCalculator.baseStep / 63L;
                        } else if (TariffCalculator.baseStep >= 559286L) {
                            if (TariffCalculator.baseStep >= 984738L) {
                                step = TariffCalculator.baseStep / 74L;
                            } else if (TariffCalculator.baseStep > 417781L) {
                                step = TariffCalculator.baseStep - 6L;
                            } else if (TariffCalculator.baseStep <= 1087351L) {
                                step = TariffCalculator.baseStep * 50L;
                            } else if (TariffCalculator.baseStep > 367308L) {
                                step = TariffCalculator.baseStep / 48L;
                            } else if (TariffCalculator.baseStep < 412561L) {
                                step = TariffCalculator.baseStep * 77L;
                            } else if (TariffCalculator.baseStep > 1648045L) {
                                step = TariffCalculator.baseStep + 50L;
                            } else if (TariffCalculator.baseStep <= 995696L) {
                                step = TariffCalculator.baseStep + 45L;
                            } else if (TariffCalculator.baseStep > 2202133L) {
                                step = TariffCalculator.baseStep - 93L;
                            } else if (TariffCalculator.baseStep >= 752645L) {
                                step = TariffCalculator.baseStep - 69L;
                            } else if (TariffCalculator.baseStep >= 1063641L) {
                                step = TariffCalculator.baseStep + 44L;
                            } else if (TariffCalculator.baseStep > 2123630L) {
                                step = TariffCalculator.baseStep / 53L;
                            } else if (TariffCalculator.baseStep > 1209222L) {
                                step = TariffCalculator.baseStep * 93L;
                            } else if (TariffCalculator.baseStep < 1820938L) {
                                step = TariffCalculator.baseStep - 58L;
                            } else if (TariffCalculator.baseStep <= 2473671L) {
                                if (TariffCalculator.baseStep < 1733921L) {
                                    step = TariffCalculator.baseStep + 40L;
                                } else if (TariffCalculator.baseStep < 2859055L) {
                                    step = TariffCalculator.baseStep * 29L;
                                } else if (TariffCalculator.baseStep > 514816L) {
                                    step = TariffCalculator.baseStep / 12L;
                                } else if (TariffCalculator.baseStep >= 1014430L) {
                                    step = TariffCalculator.baseStep + 27L;
                                } else if (TariffCalculator.baseStep >= 810637L) {
                                    step = TariffCalculator.baseStep + 81L;
                                } else if (TariffCalculator.baseStep > 2647061L) {
                                    step = TariffCalculator.baseStep + 78L;
                                } else if (TariffCalculator.baseStep >= 2778105L) {
                                    step = TariffCalculator.baseStep + 47L;
                                } else if (TariffCalculator.baseStep > 2822082L) {
                                    step = TariffCalculator.baseStep + 59L;
                                } else if (TariffCalculator.baseStep < 1882407L) {
                                    step = TariffCalculator.baseStep / 61L;
                                } else if (TariffCalculator.baseStep >= 1864946L) {
                                    step = TariffCalculator.baseStep / 35L;
                                } else if (TariffCalculator.baseStep >= 2708017L) {
                                    step = TariffCalculator.baseStep - 84L;
                                } else if (TariffCalculator.baseStep > 679272L) {
                                    step = TariffCalculator.baseStep - 29L;
                                } else {
                                    step = TariffCalculator.baseStep - 31L;
                                }
                            } else {
                                step = TariffCalculator.baseStep / 56L;
                            }
                        } else {
                            step = TariffCalculator.baseStep / 56L;
                        }
                    } else {
                        step = TariffCalculator.baseStep - 10L;
                    }
                } else {
                    step = TariffCalculator.baseStep / 63L;
                }
            } else {
                step = TariffCalculator.baseStep + 76L;
            }
            System.out.println(TextHelper.decode("") + step);
        } catch (Exception exception) {
        }
        // Identical to the null-tariff return, so the only outcome a caller can tell apart is a
        // null engine.
        return 6;
    }

    /**
     * Prints, in order, a reading from rateCalc.levelCount, then readings from the static
     * ValueConverter.level and the static RateTable.defaultRate, a fixed 261 line, and finally a
     * reading from scaleCalc.threshold. A ScoreCalculator call sits between the first two
     * readings. It returns 19 when rates is null, 91 when converter is null, and 52 in every other
     * case, so a null scaleCalc or rateCalc looks the same as a completed run.
     */
    public long processSamples(RateTable rates, ScaleCalculator scaleCalc, int count, float[] floats, short[] shorts, long amount, ValueConverter converter, RateCalculator2 rateCalc, short shortValue, char[] chars, boolean flag) {
        // Checked in parameter order, so with several nulls the first one decides the code. Null
        // rates together with a null converter gives 19, not 91.
        if (rates == null) {
            return 19L;
        }
        if (scaleCalc == null) {
            return 52L;
        }
        if (converter == null) {
            return 91L;
        }
        if (rateCalc == null) {
            return 52L;
        }
        try {
            int levelValue;
            // Four bands occur for levelCount. At or below zero it loses 52, and int subtraction
            // wraps to a large positive value just above Integer.MIN_VALUE. Above zero and below
            // 78575 it loses 15, so 100 gives 85. From 78575 through 94995 it gains 37, so 80000
            // gives 80037. Above 94995 it is multiplied by 69, so 100000 gives 6900000, and from
            // 31122952 upward the product wraps past Integer.MAX_VALUE.
            if (rateCalc.levelCount <= 0) {
                levelValue = rateCalc.levelCount - 52 + 0;
            } else if (rateCalc.levelCount < 78575) {
                levelValue = rateCalc.levelCount - 15;
            } else if (rateCalc.levelCount > 94995) {
                levelValue = rateCalc.levelCount * 69;
            } else if (rateCalc.levelCount >= 68799) {
                levelValue = rateCalc.levelCount + 37;
            } else if (rateCalc.levelCount > 299635) {
                levelValue = rateCalc.levelCount / 81 + 0;
            } else if (rateCalc.levelCount <= 58657) {
                levelValue = rateCalc.levelCount / 74;
            } else if (rateCalc.levelCount > 275901) {
                levelValue = rateCalc.levelCount - 65;
            } else if (rateCalc.levelCount < 420046) {
                levelValue = rateCalc.levelCount - 39;
            } else if (rateCalc.levelCount >= 548921) {
                levelValue = rateCalc.levelCount + 69;
            } else if (rateCalc.levelCount < 788295) {
                levelValue = rateCalc.levelCount - 53 + 0;
            } else if (rateCalc.levelCount <= 450059) {
                levelValue = rateCalc.levelCount * 87 + 0;
            } else if (rateCalc.levelCount <= 222660) {
                levelValue = rateCalc.levelCount + 30 + 0;
            } else if (rateCalc.levelCount <= 475456) {
                levelValue = rateCalc.levelCount / 46 + 0;
            } else if (rateCalc.levelCount < 1013720) {
                levelValue = rateCalc.levelCount + 22 + 0;
            } else if (rateCalc.levelCount < 1141529) {
                levelValue = rateCalc.levelCount + 74;
            } else if (rateCalc.levelCount > 418346) {
                levelValue = rateCalc.levelCount - 9;
            } else if (rateCalc.levelCount >= 351611) {
                levelValue = rateCalc.levelCount - 60 + 0;
            } else if (rateCalc.levelCount >= 1222685) {
                levelValue = rateCalc.levelCount + 94;
            } else if (rateCalc.levelCount <= 827884) {
                levelValue = rateCalc.levelCount + 97;
            } else if (rateCalc.levelCount > 291276) {
                levelValue = rateCalc.levelCount - 43;
            } else if (rateCalc.levelCount <= 1547128) {
                levelValue = rateCalc.levelCount >= 2055561 ? rateCalc.levelCount / 27 : rateCalc.levelCount + 28;
            } else {
                levelValue = rateCalc.levelCount / 40 + 0;
            }
            System.out.println(TextHelper.decode("") + levelValue);
            // Builds a fresh ScoreCalculator and SampleProcessor on each call and passes fixed
            // arrays of eleven doubles, four ints and thirteen booleans, so nothing from this
            // method's parameters reaches computeFlags. Any result it returns is not used here. An
            // Exception it throws is caught below, which skips the converted, rate and threshold
            // lines while the level line already printed stays.
            new ScoreCalculator().computeFlags(new double[]{2358.66265446, 3213.94082039, 64940.48731884, 17241.12910488,
                    79782.95305383, 23899.97424085, 51830.15176265, 3286.52522756, 56090.2677988, 45912.86566348,
                    11617.94425114}, new int[]{9871530, 3741446, 4072216, 9441702}, new SampleProcessor(),
                    new boolean[]{true, true, false, true, false, true, false, false, true, false, true, false, true});
            double converted;
            // The reading comes from the static ValueConverter.level, so every converter argument
            // prints the same value; the argument matters only through the null check. Four bands
            // occur. At or below zero it gains 0.094. Above zero through 46348 it is divided by
            // 0.016, so 0.16 gives about 10. Above 46348 through 50175 it gains 0.089. Above 50175
            // it is multiplied by 0.057, so 100000 gives about 5700.
            if (!(ValueConverter.level <= 0.0d)) {
                if (!(ValueConverter.level > 50175.0d)) {
                    if (ValueConverter.level <= 46348.0d) {
                        converted = ValueConverter.level / 0.016d;
                    } else if (!(ValueConverter.level < 97510.0d)) {
                        if (!(ValueConverter.level <= 264103.0d)) {
                            if (!(ValueConverter.level < 94424.0d)) {
                                if (ValueConverter.level > 503954.0d) {
                                    converted = ValueConverter.level * 0.025d;
                                } else if (!(ValueConverter.level >= 610712.0d)) {
                                    if (ValueConverter.level < 560031.0d) {
                                        converted = ValueConverter.level * 0.016d;
                                    } else if (ValueConverter.level >= 835465.0d) {
                                        converted = ValueConverter.level / 0.058d;
                                    } else if (ValueConverter.level < 347902.0d) {
                                        converted = ValueConverter.level * 0.058d + 0.0d;
                                    } else if (ValueConverter.level >= 894842.0d) {
                                        converted = ValueConverter.level - 0.02d;
                                    } else if (ValueConverter.level > 401486.0d) {
                                        converted = ValueConverter.level * 0.096d;
                                    } else if (ValueConverter.level < 1083275.0d) {
                                        converted = ValueConverter.level / 0.038d;
                                    } else if (ValueConverter.level >= 542732.0d) {
                                        converted = ValueConverter.level + 0.083d + 0.0d;
                                    } else if (!(ValueConverter.level > 541692.0d)) {
                                        if (ValueConverter.level < 589075.0d) {
                                            converted = ValueConverter.level + 0.047d + 0.0d;
                                        } else if (ValueConverter.level <= 598766.0d) {
                                            converted = ValueConverter.level - 0.066d;
                                        } else if (ValueConverter.level < 875592.0d) {
                                            converted = ValueConverter.level / 0.071d;
                                        } else if (ValueConverter.level >= 193503.0d) {
                                            converted = ValueConverter.level + 0.02d;
                                        } else if (ValueConverter.level < 981826.0d) {
                                            converted = ValueConverter.level + 0.022d;
                                        } else if (ValueConverter.level > 1061465.0d) {
                                            converted = ValueConverter.level + 0.022d + 0.0d;
                                        } else if (ValueConverter.level >= 269464.0d) {
                                            converted = ValueConverter.level * 0.038d;
                                        } else if (ValueConverter.level >= 2166157.0d) {
                                            converted = ValueConverter.level - 0.057d + 0.0d;
                                        } else if (ValueConverter.level <= 2143005.0d) {
                                            converted = ValueConverter.level + 0.057d;
                                        } else if (ValueConverter.level <= 1845417.0d) {
                                            converted = ValueConverter.level - 0.085d;
                                        } else if (ValueConverter.level >= 2132334.0d) {
                                            converted = ValueConverter.level * 0.041d;
                                        } else if (ValueConverter.level <= 2595594.0d) {
                                            converted = ValueConverter.level - 0.003d;
                                        } else if (ValueConverter.level > 2726248.0d) {
                                            converted = ValueConverter.level - 0.066d;
                                        } else if (ValueConverter.level >= 538842.0d) {
                                            converted = ValueConverter.level - 0.086d + 0.0d;
                                        } else if (ValueConverter.level < 1826476.0d) {
                                            converted = ValueConverter.level / 0.054d;
                                        } else if (ValueConverter.level > 507047.0d) {
                                            converted = ValueConverter.level * 0.062d + 0.0d;
                                        } else if (ValueConverter.level > 339213.0d) {
                                            converted = ValueConverter.level / 0.044d;
                                        } else if (ValueConverter.level <= 1304819.0d) {
                                            converted = ValueConverter.level * 0.015d + 0.0d;
                                        } else if (ValueConverter.level <= 1969405.0d) {
                                            converted = ValueConverter.level / 0.082d + 0.0d;
                                        } else if (ValueConverter.level <= 647379.0d) {
                                            converted = ValueConverter.level - 0.025d + 0.0d;
                                        } else if (ValueConverter.level < 487403.0d) {
                                            converted = ValueConverter.level - 0.025d;
                                        } else if (ValueConverter.level >= 2413710.0d) {
                                            converted = ValueConverter.level - 0.026d;
                                        } else if (!(ValueConverter.level <= 2109805.0d)) {
                                            if (!(ValueConverter.level <= 1675824.0d)) {
                                                if (ValueConverter.level <= 1129867.0d) {
                                                    converted = ValueConverter.level * 0.09d + 0.0d;
                                                } else if (ValueConverter.level > 2850723.0d) {
                                                    converted = ValueConverter.level + 0.043d;
                                                } else if (ValueConverter.level >= 2240972.0d) {
                                                    converted = ValueConverter.level / 0.099d + 0.0d;
                                                } else if (ValueConverter.level > 2145495.0d) {
                                                    converted = ValueConverter.level + 0.09d + 0.0d;
                                                } else if (ValueConverter.level < 3299403.0d) {
                                                    converted = ValueConverter.level + 0.017d;
                                                } else if (ValueConverter.level > 801275.0d) {
                                                    converted = ValueConverter.level / 0.003d;
                                                } else if (ValueConverter.level < 2286433.0d) {
                                                    converted = ValueConverter.level - 0.064d;
                                                } else {
                                                    converted = ValueConverter.level + 0.043d;
                                                }
                                            } else {
                                                converted = ValueConverter.level + 0.003d;
                                            }
                                        } else {
                                            converted = ValueConverter.level * 0.07d;
                                        }
                                    } else {
                                        converted = ValueConverter.level * 0.037d;
                                    }
                                } else {
                                    converted = ValueConverter.level * 0.033d + 0.0d;
                                }
                            } else {
                                converted = ValueConverter.level / 0.098d;
                            }
                        } else {
                            converted = ValueConverter.level - 0.034d;
                        }
                    } else {
                        converted = ValueConverter.level + 0.089d;
                    }
                } else {
                    converted = ValueConverter.level * 0.057d + 0.0d;
                }
            } else {
                converted = ValueConverter.level + 0.094d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + converted);
            double rateValue;
            // Although its nesting differs, this ladder yields the same three bands as the
            // minimumFee ladder in printReadings. At or below zero the rate loses 0.051. Above
            // zero and below 23051 it is divided by 0.002, so 10 gives about 5000. From 23051
            // upward it loses 0.083. The value comes from the static RateTable.defaultRate, not
            // from the rates argument.
            if (!(RateTable.defaultRate <= 0.0d)) {
                if (!(RateTable.defaultRate >= 23051.0d)) {
                    if (RateTable.defaultRate >= 115726.0d) {
                        rateValue = RateTable.defaultRate + 0.029d;
                    } else if (!(RateTable.defaultRate <= 220368.0d)) {
                        if (RateTable.defaultRate > 250991.0d) {
                            rateValue = RateTable.defaultRate / 0.084d + 0.0d;
                        } else if (RateTable.defaultRate >= 317711.0d) {
                            rateValue = RateTable.defaultRate - 0.048d;
                        } else if (RateTable.defaultRate >= 481167.0d) {
                            rateValue = RateTable.defaultRate * 0.008d + 0.0d;
                        } else if (RateTable.defaultRate <= 590837.0d) {
                            rateValue = RateTable.defaultRate - 0.072d + 0.0d;
                        } else if (RateTable.defaultRate >= 607710.0d) {
                            rateValue = RateTable.defaultRate + 0.081d + 0.0d;
                        } else if (RateTable.defaultRate >= 858026.0d) {
                            rateValue = RateTable.defaultRate + 0.054d;
                        } else if (RateTable.defaultRate > 556753.0d) {
                            rateValue = RateTable.defaultRate * 0.099d;
                        } else if (RateTable.defaultRate >= 445638.0d) {
                            rateValue = RateTable.defaultRate - 0.03d + 0.0d;
                        } else if (RateTable.defaultRate <= 356463.0d) {
                            rateValue = RateTable.defaultRate / 0.024d;
                        } else {
                            rateValue = RateTable.defaultRate + 0.017d;
                        }
                    } else {
                        rateValue = RateTable.defaultRate / 0.002d;
                    }
                } else {
                    rateValue = RateTable.defaultRate - 0.083d;
                }
            } else {
                rateValue = RateTable.defaultRate - 0.051d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + rateValue);
            // A literal line independent of the arguments. calcIntLevel prints the same 261 text,
            // so output alone does not show which of the two methods produced it.
            System.out.println(TextHelper.decode("") + "261");
            double thresholdValue;
            // Five bands occur for scaleCalc.threshold. At or below zero it is multiplied by
            // 0.025. Above zero through 18734 it loses 0.076, so 100 gives 99.924. Above 18734 and
            // below 128605 it is multiplied by 0.099, so 20000 gives about 1980. From 128605 below
            // 177213 it gains 0.09. From 177213 upward it is multiplied by 0.081, so 200000 gives
            // about 16200.
            if (scaleCalc.threshold <= 0.0d) {
                thresholdValue = scaleCalc.threshold * 0.025d;
            } else if (!(scaleCalc.threshold <= 18734.0d)) {
                if (scaleCalc.threshold >= 177213.0d) {
                    thresholdValue = scaleCalc.threshold * 0.081d;
                } else if (!(scaleCalc.threshold < 128605.0d)) {
                    if (scaleCalc.threshold >= 109717.0d) {
                        thresholdValue = scaleCalc.threshold + 0.09d;
                    } else if (scaleCalc.threshold > 79526.0d) {
                        thresholdValue = scaleCalc.threshold / 0.029d;
                    } else if (scaleCalc.threshold > 313560.0d) {
                        thresholdValue = scaleCalc.threshold / 0.031d;
                    } else if (scaleCalc.threshold <= 572553.0d) {
                        thresholdValue = scaleCalc.threshold - 0.019d + 0.0d;
                    } else if (scaleCalc.threshold > 317379.0d) {
                        thresholdValue = scaleCalc.threshold - 0.063d;
                    } else if (scaleCalc.threshold >= 312187.0d) {
                        thresholdValue = scaleCalc.threshold * 0.029d + 0.0d;
                    } else if (scaleCalc.threshold >= 942492.0d) {
                        thresholdValue = scaleCalc.threshold / 0.039d;
                    } else if (scaleCalc.threshold <= 1038514.0d) {
                        thresholdValue = scaleCalc.threshold - 0.022d;
                    } else if (!(scaleCalc.threshold > 675234.0d)) {
                        if (scaleCalc.threshold <= 991468.0d) {
                            thresholdValue = scaleCalc.threshold / 0.049d;
                        } else if (!(scaleCalc.threshold < 1177620.0d)) {
                            if (scaleCalc.threshold > 926767.0d) {
                                thresholdValue = scaleCalc.threshold + 0.049d;
                            } else if (scaleCalc.threshold > 1340074.0d) {
                                thresholdValue = scaleCalc.threshold * 0.084d + 0.0d;
                            } else if (scaleCalc.threshold < 1471263.0d) {
                                thresholdValue = scaleCalc.threshold * 0.047d;
                            } else if (scaleCalc.threshold <= 398215.0d) {
                                thresholdValue = scaleCalc.threshold * 0.086d;
                            } else if (scaleCalc.threshold >= 1772957.0d) {
                                thresholdValue = scaleCalc.threshold - 0.087d;
                            } else if (scaleCalc.threshold <= 424721.0d) {
                                thresholdValue = scaleCalc.threshold * 0.06d;
                            } else if (scaleCalc.threshold < 1003829.0d) {
                                thresholdValue = scaleCalc.threshold * 0.016d;
                            } else if (scaleCalc.threshold > 355786.0d) {
                                thresholdValue = scaleCalc.threshold + 0.058d + 0.0d;
                            } else if (scaleCalc.threshold < 431309.0d) {
                                thresholdValue = scaleCalc.threshold + 0.004d;
                            } else if (scaleCalc.threshold > 1459107.0d) {
                                thresholdValue = scaleCalc.threshold - 0.024d;
                            } else if (scaleCalc.threshold < 901283.0d) {
                                thresholdValue = scaleCalc.threshold + 0.081d + 0.0d;
                            } else if (scaleCalc.threshold < 1980023.0d) {
                                thresholdValue = scaleCalc.threshold * 0.096d;
                            } else if (scaleCalc.threshold > 382605.0d) {
                                thresholdValue = scaleCalc.threshold / 0.018d;
                            } else if (scaleCalc.threshold <= 949321.0d) {
                                thresholdValue = scaleCalc.threshold + 0.042d;
                            } else {
                                thresholdValue = scaleCalc.threshold / 0.048d + 0.0d;
                            }
                        } else {
                            thresholdValue = scaleCalc.threshold + 0.042d + 0.0d;
                        }
                    } else {
                        thresholdValue = scaleCalc.threshold * 0.073d + 0.0d;
                    }
                } else {
                    thresholdValue = scaleCalc.threshold * 0.099d + 0.0d;
                }
            } else {
                thresholdValue = scaleCalc.threshold - 0.076d;
            }
            System.out.println(TextHelper.decode("") + thresholdValue);
        } catch (Exception exception) {
        }
        return 52L;
    }

    /**
     * Returns 59.0 for a null signal and 93.0 otherwise, including after a caught failure. The
     * reading it prints comes from the static SignalCalculator.scaleFactor, so which non-null
     * signal is passed changes nothing in the output.
     */
    public double measureFloatTotal(SignalCalculator signal) {
        if (signal == null) {
            return 59.0d;
        }
        try {
            // The reading is bracketed by two fixed numbers, this one and 78007.98 after it,
            // neither taken from any argument. A failure while printing this first line skips the
            // reading entirely.
            System.out.println(TextHelper.decode("") + 120866.975d);
            float fResult;
            // Six bands occur. At or below zero the factor is divided by 26, so -52 gives -2.0.
            // Above zero through 61798 it is divided by 39, so 390 gives 10.0. Above that through
            // 233792 it gains 50, so 100000 gives 100050.0. Above 233792 and below 334558 it is
            // divided by 55, so 275000 gives 5000.0. From 334558 through 393638 it is multiplied
            // by 79, so 350000 gives 27650000.0. Above 393638 it gains 65.
            if (SignalCalculator.scaleFactor <= 0.0f) {
                fResult = SignalCalculator.scaleFactor / 26.0f + 0.0f;
            } else if (!(SignalCalculator.scaleFactor <= 61798.0f)) {
                if (!(SignalCalculator.scaleFactor < 58198.0f)) {
                    if (!(SignalCalculator.scaleFactor <= 233792.0f)) {
                        if (!(SignalCalculator.scaleFactor < 334558.0f)) {
                            if (SignalCalculator.scaleFactor > 393638.0f) {
                                fResult = SignalCalculator.scaleFactor + 65.0f + 0.0f;
                            } else if (SignalCalculator.scaleFactor > 456651.0f) {
                                fResult = SignalCalculator.scaleFactor + 76.0f;
                            } else if (SignalCalculator.scaleFactor <= 225930.0f) {
                                fResult = SignalCalculator.scaleFactor + 97.0f + 0.0f;
                            } else if (SignalCalculator.scaleFactor >= 162173.0f) {
                                fResult = SignalCalculator.scaleFactor * 79.0f;
                            } else if (SignalCalculator.scaleFactor <= 719836.0f) {
                                fResult = SignalCalculator.scaleFactor + 65.0f;
                            } else if (SignalCalculator.scaleFactor <= 760646.0f) {
                                fResult = SignalCalculator.scaleFactor + 58.0f + 0.0f;
                            } else if (SignalCalculator.scaleFactor <= 456686.0f) {
                                fResult = SignalCalculator.scaleFactor / 22.0f;
                            } else if (SignalCalculator.scaleFactor > 187613.0f) {
                                fResult = SignalCalculator.scaleFactor / 3.0f;
                            } else if (SignalCalculator.scaleFactor >= 737316.0f) {
                                fResult = SignalCalculator.scaleFactor - 14.0f + 0.0f;
                            } else if (SignalCalculator.scaleFactor <= 941949.0f) {
                                fResult = SignalCalculator.scaleFactor + 9.0f;
                            } else if (SignalCalculator.scaleFactor <= 1179809.0f) {
                                fResult = SignalCalculator.scaleFactor - 57.0f;
                            } else if (SignalCalculator.scaleFactor >= 1405869.0f) {
                                fResult = SignalCalculator.scaleFactor - 94.0f + 0.0f;
                            } else if (SignalCalculator.scaleFactor > 965325.0f) {
                                fResult = SignalCalculator.scaleFactor - 32.0f;
                            } else if (SignalCalculator.scaleFactor <= 1707569.0f) {
                                fResult = SignalCalculator.scaleFactor * 45.0f;
                            } else if (SignalCalculator.scaleFactor <= 1641134.0f) {
                                fResult = SignalCalculator.scaleFactor - 25.0f + 0.0f;
                            } else if (SignalCalculator.scaleFactor < 1004788.0f) {
                                fResult = SignalCalculator.scaleFactor * 99.0f;
                            } else if (SignalCalculator.scaleFactor >= 378835.0f) {
                                fResult = SignalCalculator.scaleFactor / 74.0f;
                            } else if (SignalCalculator.scaleFactor <= 1305980.0f) {
                                fResult = SignalCalculator.scaleFactor - 27.0f;
                            } else if (SignalCalculator.scaleFactor >= 1318884.0f) {
                                fResult = SignalCalculator.scaleFactor + 23.0f;
                            } else if (SignalCalculator.scaleFactor < 1125157.0f) {
                                fResult = SignalCalculator.scaleFactor / 60.0f + 0.0f;
                            } else if (SignalCalculator.scaleFactor > 453508.0f) {
                                fResult = SignalCalculator.scaleFactor / 31.0f;
                            } else if (SignalCalculator.scaleFactor < 504029.0f) {
                                fResult = SignalCalculator.scaleFactor - 35.0f;
                            } else if (SignalCalculator.scaleFactor <= 979332.0f) {
                                fResult = SignalCalculator.scaleFactor + 85.0f;
                            } else {
                                fResult = SignalCalculator.scaleFactor + 48.0f;
                            }
                        } else {
                            fResult = SignalCalculator.scaleFactor / 55.0f;
                        }
                    } else {
                        fResult = SignalCalculator.scaleFactor + 50.0f;
                    }
                } else {
                    fResult = SignalCalculator.scaleFactor - 100.0f + 0.0f;
                }
            } else {
                fResult = SignalCalculator.scaleFactor / 39.0f + 0.0f;
            }
            System.out.println(TextHelper.decode("") + fResult);
            System.out.println(TextHelper.decode("") + 78007.98d);
        } catch (Exception exception) {
        }
        return 93.0d;
    }

    /**
     * Here the null checks sit inside the try. A return from a try with no finally simply leaves
     * the method, so they behave like the checks elsewhere. A null source returns
     * Blanks.TAG_CHARS, and a null schedule or calc2 returns ConfigConstants.emptyChars, as do a
     * full run and a caught failure. Both arrays are returned by reference, so a caller writing
     * into the result writes into the array those static fields hold.
     */
    public char[] encodeCharBlock(CountSource source, FeeSchedule schedule, long[] longs, byte tag, long amount, long bonus, byte[] data, double[] values, MetricsCalculator2 calc2, boolean flag, short shortVal, int index, byte[] data2) {
        try {
            if (source == null) {
                return Blanks.TAG_CHARS;
            }
            if (schedule == null) {
                return ConfigConstants.emptyChars;
            }
            if (calc2 == null) {
                return ConfigConstants.emptyChars;
            }
            float ceilingValue;
            // Three bands occur for the schedule's ceiling. At or below zero it is divided by 44.
            // Above zero and below 24844 it is divided by 16, so 160 gives 10.0. From 24844 upward
            // it is multiplied by 8, so 30000 gives 240000.0. The small band reaches the divide by
            // 16 because the two tests near 195000 fail for such values and the test of at most
            // 160527 passes.
            if (schedule.ceiling <= 0.0f) {
                ceilingValue = schedule.ceiling / 44.0f + 0.0f;
            } else if (schedule.ceiling >= 24844.0f) {
                ceilingValue = schedule.ceiling * 8.0f;
            } else if (schedule.ceiling >= 195989.0f) {
                ceilingValue = schedule.ceiling / 97.0f + 0.0f;
            } else if (schedule.ceiling >= 195754.0f) {
                ceilingValue = schedule.ceiling - 4.0f;
            } else if (schedule.ceiling <= 160527.0f) {
                ceilingValue = schedule.ceiling / 16.0f + 0.0f;
            } else if (!(schedule.ceiling < 318715.0f)) {
                ceilingValue = schedule.ceiling * 28.0f + 0.0f;
            } else {
                ceilingValue = schedule.ceiling / 65.0f + 0.0f;
            }
            System.out.println(TextHelper.decode("") + ceilingValue);
            long countValue;
            // Three bands occur for the source's baseCount, the same as for the amount ladder in
            // calcIntTotal. At or below zero it gains 68, so 0 gives 68. Above zero through 64202
            // it loses 48, so 1000 gives 952. Above 64202 it loses 94, so 100000 gives 99906. The
            // inner test of 118846 or more fails for every value at most 64202, which sends that
            // band to the subtraction of 48.
            if (source.baseCount > 0L) {
                if (source.baseCount > 64202L) {
                    countValue = source.baseCount - 94L;
                } else if (source.baseCount >= 118846L) {
                    if (source.baseCount < 35589L) {
                        countValue = source.baseCount + 59L;
                    } else if (source.baseCount >= 327603L) {
                        countValue = source.baseCount * 79L;
                    } else if (source.baseCount <= 378299L) {
                        countValue = source.baseCount - 4L;
                    } else if (source.baseCount > 274345L) {
                        countValue = source.baseCount - 88L;
                    } else if (source.baseCount >= 686302L) {
                        countValue = source.baseCount * 11L;
                    } else if (source.baseCount > 469536L) {
                        countValue = source.baseCount / 13L;
                    } else if (source.baseCount < 316763L) {
                        countValue = source.baseCount - 55L;
                    } else if (source.baseCount <= 566425L) {
                        countValue = source.baseCount + 60L;
                    } else if (source.baseCount <= 414908L) {
                        countValue = source.baseCount * 56L;
                    } else if (source.baseCount > 554370L) {
                        countValue = source.baseCount + 24L;
                    } else if (source.baseCount < 1131112L) {
                        countValue = source.baseCount + 35L;
                    } else if (source.baseCount < 623110L) {
                        countValue = source.baseCount * 50L;
                    } else if (source.baseCount <= 295580L) {
                        countValue = source.baseCount * 47L;
                    } else if (source.baseCount >= 439733L) {
                        countValue = source.baseCount / 11L;
                    } else if (source.baseCount > 361941L) {
                        countValue = source.baseCount / 70L;
                    } else if (source.baseCount > 334294L) {
                        countValue = source.baseCount - 61L;
                    } else if (source.baseCount <= 919496L) {
                        countValue = source.baseCount * 52L;
                    } else if (source.baseCount >= 1959894L) {
                        countValue = source.baseCount + 30L;
                    } else if (source.baseCount > 1855556L) {
                        countValue = source.baseCount + 46L;
                    } else if (source.baseCount <= 1819156L) {
                        countValue = source.baseCount - 42L;
                    } else if (source.baseCount > 1521158L) {
                        if (source.baseCount >= 1179039L) {
                            countValue = source.baseCount + 15L;
                        } else if (source.baseCount < 1304144L) {
                            countValue = source.baseCount + 52L;
                        } else if (source.baseCount <= 1534785L) {
                            countValue = source.baseCount + 32L;
                        } else if (source.baseCount < 2211334L) {
                            countValue = source.baseCount * 36L;
                        } else if (source.baseCount <= 1552428L) {
                            countValue = source.baseCount + 70L;
                        } else if (source.baseCount > 518964L) {
                            countValue = source.baseCount * 62L;
                        } else if (source.baseCount <= 2311963L) {
                            countValue = source.baseCount / 56L;
                        } else if (source.baseCount > 2642050L) {
                            countValue = source.baseCount + 29L;
                        } else {
                            countValue = source.baseCount - 14L;
                        }
                    } else {
                        countValue = source.baseCount - 17L;
                    }
                } else {
                    countValue = source.baseCount - 48L;
                }
            } else {
                countValue = source.baseCount + 68L;
            }
            System.out.println(TextHelper.decode("") + countValue);
            float ratioValue;
            // Three bands occur for calc2.ratio. At or below zero it gains 94. Above zero through
            // 95520 it is divided by 58, so 580 gives 10.0. Above 95520 it is multiplied by 23, so
            // 100000 gives 2300000.0. The large band always takes the multiply, because its first
            // inner test, above 74635, is met by every value over 95520.
            if (!(calc2.ratio <= 0.0f)) {
                if (!(calc2.ratio <= 95520.0f)) {
                    if (calc2.ratio > 74635.0f) {
                        ratioValue = calc2.ratio * 23.0f;
                    } else if (calc2.ratio < 223716.0f) {
                        ratioValue = calc2.ratio / 51.0f;
                    } else if (calc2.ratio < 68569.0f) {
                        ratioValue = calc2.ratio - 51.0f;
                    } else if (calc2.ratio < 109317.0f) {
                        ratioValue = calc2.ratio + 96.0f + 0.0f;
                    } else if (calc2.ratio >= 318258.0f) {
                        ratioValue = calc2.ratio - 90.0f + 0.0f;
                    } else if (!(calc2.ratio > 470825.0f)) {
                        if (!(calc2.ratio < 389722.0f)) {
                            if (calc2.ratio > 490233.0f) {
                                ratioValue = calc2.ratio + 23.0f;
                            } else if (calc2.ratio <= 679644.0f) {
                                ratioValue = calc2.ratio - 44.0f;
                            } else if (!(calc2.ratio < 982107.0f)) {
                                if (calc2.ratio > 375259.0f) {
                                    ratioValue = calc2.ratio / 46.0f + 0.0f;
                                } else if (calc2.ratio >= 1109285.0f) {
                                    ratioValue = calc2.ratio / 68.0f + 0.0f;
                                } else if (calc2.ratio > 1112088.0f) {
                                    ratioValue = calc2.ratio * 32.0f;
                                } else if (calc2.ratio > 1399096.0f) {
                                    ratioValue = calc2.ratio / 62.0f;
                                } else if (calc2.ratio <= 615687.0f) {
                                    ratioValue = calc2.ratio + 38.0f + 0.0f;
                                } else if (calc2.ratio >= 758003.0f) {
                                    ratioValue = calc2.ratio / 94.0f;
                                } else if (calc2.ratio >= 950905.0f) {
                                    ratioValue = calc2.ratio + 91.0f;
                                } else if (calc2.ratio <= 1102158.0f) {
                                    ratioValue = calc2.ratio * 14.0f;
                                } else if (calc2.ratio >= 442313.0f) {
                                    ratioValue = calc2.ratio - 55.0f;
                                } else if (!(calc2.ratio >= 2087897.0f)) {
                                    if (!(calc2.ratio <= 624842.0f)) {
                                        ratioValue = calc2.ratio * 68.0f;
                                    } else {
                                        ratioValue = calc2.ratio / 29.0f;
                                    }
                                } else {
                                    ratioValue = calc2.ratio + 84.0f + 0.0f;
                                }
                            } else {
                                ratioValue = calc2.ratio - 56.0f;
                            }
                        } else {
                            ratioValue = calc2.ratio / 45.0f;
                        }
                    } else {
                        ratioValue = calc2.ratio + 52.0f + 0.0f;
                    }
                } else {
                    ratioValue = calc2.ratio / 58.0f + 0.0f;
                }
            } else {
                ratioValue = calc2.ratio + 94.0f;
            }
            System.out.println(TextHelper.decode("") + ratioValue);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception exception) {
        }
        return ConfigConstants.emptyChars;
    }

    /**
     * Returns 53 when calc is null and 95809065 otherwise, whether the prints finish or fail. In
     * between it prints readings from calc.limit, the amount parameter and the rate parameter.
     * Amount and rate are primitives, so they are read directly rather than through another
     * object.
     */
    public int calcIntTotal(double[] values, float ratio, byte tag, short[] shorts, long amount, String[] names, double rate, SensorCalc calc, long[] longs, String label, boolean flag, byte[] bytes2, float[] floats2) {
        if (calc == null) {
            return 53;
        }
        try {
            int limitValue;
            // Four bands occur. At or below zero the limit is divided by 17 with int division
            // truncating toward zero, so -20 gives -1 and -16 gives 0. Above zero and below 52855
            // it loses 21, so 1000 gives 979. From 52855 below 117777 it gains 25, so 60000 gives
            // 60025. From 117777 upward it is multiplied by 86, so 200000 gives 17200000, and from
            // 24970741 upward the product wraps past Integer.MAX_VALUE.
            if (calc.limit <= 0) {
                limitValue = calc.limit / 17;
            } else if (calc.limit < 52855) {
                limitValue = calc.limit - 21;
            } else if (calc.limit < 117777) {
                limitValue = calc.limit + 25;
                limitValue += 0;
            } else if (calc.limit >= 70231) {
                limitValue = calc.limit * 86;
            } else if (calc.limit < 68282) {
                limitValue = calc.limit - 70;
            } else if (calc.limit >= 477453) {
                limitValue = calc.limit / 47;
                limitValue += 0;
            } else if (calc.limit <= 243959) {
                limitValue = calc.limit + 86;
            } else if (calc.limit < 325005) {
                limitValue = calc.limit / 29;
            } else if (calc.limit <= 529138) {
                limitValue = calc.limit / 73;
            } else if (calc.limit >= 453331) {
                limitValue = calc.limit * 95;
            } else if (calc.limit < 606944) {
                limitValue = calc.limit * 36;
                limitValue += 0;
            } else if (calc.limit < 427962) {
                limitValue = calc.limit + 56;
            } else if (calc.limit < 883813) {
                limitValue = calc.limit * 30;
            } else if (calc.limit > 534338) {
                limitValue = calc.limit + 35;
            } else if (calc.limit < 816018) {
                limitValue = calc.limit + 94;
            } else if (calc.limit <= 733476) {
                limitValue = calc.limit * 34;
                limitValue += 0;
            } else if (calc.limit > 253894) {
                limitValue = calc.limit - 52;
                limitValue += 0;
            } else if (calc.limit >= 1270071) {
                limitValue = calc.limit / 58;
                limitValue += 0;
            } else if (calc.limit < 1630425) {
                limitValue = calc.limit / 22;
            } else if (calc.limit <= 1454357) {
                limitValue = calc.limit / 15;
            } else if (calc.limit < 1831061) {
                limitValue = calc.limit / 11;
            } else if (calc.limit <= 2051428) {
                limitValue = calc.limit / 89;
                limitValue += 0;
            } else if (calc.limit < 349344) {
                limitValue = calc.limit * 32;
            } else if (calc.limit <= 478959) {
                limitValue = calc.limit - 69;
            } else if (calc.limit <= 758053) {
                limitValue = calc.limit - 46;
            } else if (calc.limit > 1266889) {
                limitValue = calc.limit / 46;
            } else if (calc.limit < 2164962) {
                limitValue = calc.limit - 58;
                limitValue += 0;
            } else if (calc.limit <= 1183350) {
                limitValue = calc.limit + 22;
            } else if (calc.limit > 1159277) {
                limitValue = calc.limit + 55;
                limitValue += 0;
            } else if (calc.limit <= 2687228) {
                limitValue = calc.limit * 91;
            } else if (calc.limit <= 2543419) {
                limitValue = calc.limit + 37;
            } else if (calc.limit < 2256002) {
                limitValue = calc.limit / 35;
            } else if (calc.limit >= 3018251) {
                limitValue = calc.limit / 20;
            } else if (calc.limit < 2428474) {
                limitValue = calc.limit - 20;
                limitValue += 0;
            } else if (calc.limit <= 1408615) {
                limitValue = calc.limit - 68;
                limitValue += 0;
            } else if (calc.limit < 1990186) {
                limitValue = calc.limit + 67;
            } else if (calc.limit < 1023444) {
                limitValue = calc.limit * 57;
            } else if (calc.limit > 1696118) {
                limitValue = calc.limit * 70;
                limitValue += 0;
            } else if (calc.limit <= 1964782) {
                limitValue = calc.limit * 18;
            } else if (calc.limit <= 1765748) {
                limitValue = calc.limit - 50;
            } else {
                limitValue = calc.limit * 47;
                limitValue += 0;
            }
            System.out.println(TextHelper.decode("") + limitValue);
            long amountValue;
            // Three bands occur, band for band the same as the baseCount ladder in
            // encodeCharBlock, so editing one without the other makes their printed results
            // diverge. At or below zero the amount gains 68. Above zero through 64202 it loses 48,
            // so 500 gives 452. Above 64202 it loses 94, so 70000 gives 69906.
            if (amount > 0L) {
                if (amount > 64202L) {
                    amountValue = amount - 94L;
                } else if (amount >= 118846L) {
                    if (amount < 35589L) {
                        amountValue = amount + 59L;
                    } else if (amount >= 327603L) {
                        amountValue = amount * 79L;
                    } else if (amount <= 378299L) {
                        amountValue = amount - 4L;
                    } else if (amount > 274345L) {
                        amountValue = amount - 88L;
                    } else if (amount >= 686302L) {
                        amountValue = amount * 11L;
                    } else if (amount > 469536L) {
                        amountValue = amount / 13L;
                    } else if (amount < 316763L) {
                        amountValue = amount - 55L;
                    } else if (amount <= 566425L) {
                        amountValue = amount + 60L;
                    } else if (amount <= 414908L) {
                        amountValue = amount * 56L;
                    } else if (amount > 554370L) {
                        amountValue = amount + 24L;
                    } else if (amount < 1131112L) {
                        amountValue = amount + 35L;
                    } else if (amount < 623110L) {
                        amountValue = amount * 50L;
                    } else if (amount <= 295580L) {
                        amountValue = amount * 47L;
                    } else if (amount >= 439733L) {
                        amountValue = amount / 11L;
                    } else if (amount > 361941L) {
                        amountValue = amount / 70L;
                    } else if (amount > 334294L) {
                        amountValue = amount - 61L;
                    } else if (amount <= 919496L) {
                        amountValue = amount * 52L;
                    } else if (amount >= 1959894L) {
                        amountValue = amount + 30L;
                    } else if (amount > 1855556L) {
                        amountValue = amount + 46L;
                    } else if (amount <= 1819156L) {
                        amountValue = amount - 42L;
                    } else if (amount <= 1521158L) {
                        amountValue = amount - 17L;
                    } else if (amount >= 1179039L) {
                        amountValue = amount + 15L;
                    } else if (amount < 1304144L) {
                        amountValue = amount + 52L;
                    } else if (amount <= 1534785L) {
                        amountValue = amount + 32L;
                    } else if (amount < 2211334L) {
                        amountValue = amount * 36L;
                    } else if (amount <= 1552428L) {
                        amountValue = amount + 70L;
                    } else if (amount > 518964L) {
                        amountValue = amount * 62L;
                    } else if (amount <= 2311963L) {
                        amountValue = amount / 56L;
                    } else if (amount > 2642050L) {
                        amountValue = amount + 29L;
                    } else {
                        amountValue = amount - 14L;
                    }
                } else {
                    amountValue = amount - 48L;
                }
            } else {
                amountValue = amount + 68L;
            }
            System.out.println(TextHelper.decode("") + amountValue);
            double rateValue;
            // Four bands occur for rate. At or below zero it gains 0.038. Above zero through 38997
            // it is multiplied by 0.069, so 1000 gives about 69. Above 38997 through 94485 it
            // gains 0.033, so 50000 gives about 50000.033. Above 94485 it is multiplied by 0.024,
            // so 100000 gives about 2400.
            if (!(rate <= 0.0d)) {
                if (rate > 94485.0d) {
                    rateValue = rate * 0.024d + 0.0d;
                } else if (rate <= 38997.0d) {
                    rateValue = rate * 0.069d;
                } else if (rate <= 140457.0d) {
                    rateValue = rate + 0.033d + 0.0d;
                } else if (rate > 366214.0d) {
                    rateValue = rate + 0.01d + 0.0d;
                } else if (!(rate < 227151.0d)) {
                    rateValue = rate + 0.092d;
                } else {
                    rateValue = rate * 0.09d;
                }
            } else {
                rateValue = rate + 0.038d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + rateValue);
        } catch (Exception exception) {
        }
        return 95809065;
    }

    /**
     * Returns 50 for a null reading and 95809065 otherwise. It prints two fixed lines, the derived
     * doubleOffset, and one more fixed line, in that order. The 261 text in the first line matches
     * the one processSamples prints.
     */
    public int calcIntLevel(long[] longs, float[] floats, double[] values, ValueTransform reading, int index, int index2, float[] floats2) {
        if (reading == null) {
            return 50;
        }
        try {
            System.out.println(TextHelper.decode("") + "261");
            System.out.println(TextHelper.decode("") + "");
            double dResult;
            // The doubleOffset follows the same three bands as minimumFee in printReadings and
            // defaultRate in processSamples. At or below zero it loses 0.051. Above zero and below
            // 23051 it is divided by 0.002, so 2 gives about 1000. From 23051 upward it loses
            // 0.083. The divide is reached because the tests of at least 115726 fail and at most
            // 220368 passes for every small positive offset.
            if (!(reading.doubleOffset <= 0.0d)) {
                if (!(reading.doubleOffset >= 23051.0d)) {
                    if (!(reading.doubleOffset >= 115726.0d)) {
                        if (reading.doubleOffset <= 220368.0d) {
                            dResult = reading.doubleOffset / 0.002d;
                        } else if (reading.doubleOffset > 250991.0d) {
                            dResult = reading.doubleOffset / 0.084d + 0.0d;
                        } else if (reading.doubleOffset >= 317711.0d) {
                            dResult = reading.doubleOffset - 0.048d;
                        } else if (reading.doubleOffset >= 481167.0d) {
                            dResult = reading.doubleOffset * 0.008d + 0.0d;
                        } else if (reading.doubleOffset <= 590837.0d) {
                            dResult = reading.doubleOffset - 0.072d + 0.0d;
                        } else if (reading.doubleOffset >= 607710.0d) {
                            dResult = reading.doubleOffset + 0.081d + 0.0d;
                        } else if (reading.doubleOffset >= 858026.0d) {
                            dResult = reading.doubleOffset + 0.054d;
                        } else if (reading.doubleOffset > 556753.0d) {
                            dResult = reading.doubleOffset * 0.099d;
                        } else if (reading.doubleOffset >= 445638.0d) {
                            dResult = reading.doubleOffset - 0.03d + 0.0d;
                        } else if (!(reading.doubleOffset <= 356463.0d)) {
                            dResult = reading.doubleOffset + 0.017d;
                        } else {
                            dResult = reading.doubleOffset / 0.024d;
                        }
                    } else {
                        dResult = reading.doubleOffset + 0.029d;
                    }
                } else {
                    dResult = reading.doubleOffset - 0.083d;
                }
            } else {
                dResult = reading.doubleOffset - 0.051d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + dResult);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception exception) {
        }
        return 95809065;
    }

    /**
     * Returns DataProcessor.sampleDoubles when meter is null and ConstantTable.WEIGHTS otherwise,
     * in each case the array the field refers to rather than a copy. Between those it prints a
     * fixed float, a reading from the static AmountMeter.amount, another fixed float and a reading
     * from the count parameter. So the meter argument only decides which array comes back.
     */
    public double[] buildDoubleArray(long count, long[] longs, short[] shorts, byte[] bytes, char ch, AmountMeter meter) {
        try {
            if (meter == null) {
                return DataProcessor.sampleDoubles;
            }
            // Float.toString renders 2412.125f exactly as 2412.125, because the value has a short
            // binary fraction.
            System.out.println(TextHelper.decode("") + 2412.125f);
            double amountValue;
            // Four bands occur for the static amount. At or below zero it gains 0.01. Above zero
            // and below 15621 it is multiplied by 0.067, so 1000 gives about 67. From 15621
            // through 47935 it gains 0.07, so 20000 gives about 20000.07. Above 47935 it is
            // multiplied by 0.073, so 100000 gives about 7300.
            if (AmountMeter.amount <= 0.0d) {
                amountValue = AmountMeter.amount + 0.01d;
            } else if (!(AmountMeter.amount < 15621.0d)) {
                if (!(AmountMeter.amount > 47935.0d)) {
                    if (AmountMeter.amount > 124272.0d) {
                        amountValue = AmountMeter.amount - 0.06d + 0.0d;
                    } else if (!(AmountMeter.amount >= 239338.0d)) {
                        if (AmountMeter.amount > 371654.0d) {
                            amountValue = AmountMeter.amount - 0.041d + 0.0d;
                        } else if (AmountMeter.amount >= 126022.0d) {
                            amountValue = AmountMeter.amount * 0.038d;
                        } else if (AmountMeter.amount > 284392.0d) {
                            amountValue = AmountMeter.amount + 0.06d;
                        } else if (!(AmountMeter.amount >= 143607.0d)) {
                            if (AmountMeter.amount < 407043.0d) {
                                amountValue = AmountMeter.amount + 0.07d;
                            } else if (AmountMeter.amount < 788722.0d) {
                                amountValue = AmountMeter.amount * 0.027d + 0.0d;
                            } else if (AmountMeter.amount > 525811.0d) {
                                amountValue = AmountMeter.amount * 0.045d;
                            } else if (AmountMeter.amount <= 565721.0d) {
                                amountValue = AmountMeter.amount / 0.087d + 0.0d;
                            } else if (AmountMeter.amount >= 1153416.0d) {
                                amountValue = AmountMeter.amount * 0.054d + 0.0d;
                            } else if (AmountMeter.amount > 896048.0d) {
                                amountValue = AmountMeter.amount + 0.034d + 0.0d;
                            } else if (!(AmountMeter.amount > 888563.0d)) {
                                if (AmountMeter.amount < 969127.0d) {
                                    amountValue = AmountMeter.amount / 0.041d;
                                } else if (AmountMeter.amount <= 527699.0d) {
                                    amountValue = AmountMeter.amount + 0.013d;
                                } else if (AmountMeter.amount <= 1423924.0d) {
                                    amountValue = AmountMeter.amount * 0.031d + 0.0d;
                                } else if (AmountMeter.amount > 863809.0d) {
                                    amountValue = AmountMeter.amount - 0.089d;
                                } else if (AmountMeter.amount > 340076.0d) {
                                    amountValue = AmountMeter.amount / 0.038d + 0.0d;
                                } else if (!(AmountMeter.amount <= 482630.0d)) {
                                    amountValue = AmountMeter.amount / 0.03d;
                                } else {
                                    amountValue = AmountMeter.amount + 0.021d;
                                }
                            } else {
                                amountValue = AmountMeter.amount / 0.012d + 0.0d;
                            }
                        } else {
                            amountValue = AmountMeter.amount / 0.066d;
                        }
                    } else {
                        amountValue = AmountMeter.amount + 0.083d + 0.0d;
                    }
                } else {
                    amountValue = AmountMeter.amount * 0.073d;
                }
            } else {
                amountValue = AmountMeter.amount * 0.067d + 0.0d;
            }
            System.out.println(TextHelper.decode("") + amountValue);
            // Float.toString prints values below ten million without an exponent, so this line
            // shows 9155967.0. The float holds that integer exactly, since it is below 2 to the
            // 24th.
            System.out.println(TextHelper.decode("") + 9.155967E06f);
            long countValue;
            // Three bands occur for count. At or below zero it gains 72, so -5 gives 67. Above
            // zero and below 10043 it is multiplied by 71, so 100 gives 7100. From 10043 upward it
            // is multiplied by 25, so 20000 gives 500000, and long multiplication wraps once count
            // exceeds Long.MAX_VALUE divided by 25.
            if (count > 0L) {
                if (count < 10043L) {
                    if (count < 185719L) {
                        countValue = count * 71L;
                    } else if (count >= 172363L) {
                        if (count >= 97274L) {
                            countValue = count / 78L;
                        } else if (count <= 163958L) {
                            countValue = count + 18L;
                        } else if (count > 203457L) {
                            countValue = count + 2L;
                        } else if (count > 486436L) {
                            countValue = count * 10L;
                        } else if (count > 787808L) {
                            countValue = count + 35L;
                        } else if (count < 278717L) {
                            countValue = count + 56L;
                        } else if (count < 896409L) {
                            countValue = count + 78L;
                        } else if (count >= 356568L) {
                            if (count < 643269L) {
                                countValue = count * 12L;
                            } else if (count >= 747457L) {
                                countValue = count / 95L;
                            } else if (count < 336194L) {
                                if (count > 1449596L) {
                                    countValue = count / 83L;
                                } else {
                                    countValue = count * 75L;
                                }
                            } else {
                                countValue = count / 33L;
                            }
                        } else {
                            countValue = count + 41L;
                        }
                    } else {
                        countValue = count * 72L;
                    }
                } else {
                    countValue = count * 25L;
                }
            } else {
                countValue = count + 72L;
            }
            System.out.println(TextHelper.decode("") + countValue);
        } catch (Exception exception) {
        }
        // Reached after a full run and after a caught failure alike, so WEIGHTS comes back even
        // when no reading was printed.
        return ConstantTable.WEIGHTS;
    }
}
