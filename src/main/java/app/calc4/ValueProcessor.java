/*
 * Derives a series of adjusted numbers from fields of its arguments and from static fields of
 * other classes, and prints each one to standard output. Each method that has a result returns a
 * constant, a literal array, a static array held elsewhere or the TextHelper.decode result, never
 * one of the printed numbers. Every method first stops early when a required reference argument is
 * null. It then runs if/else chains inside a try, where the first condition that holds picks one
 * add, subtract, multiply or divide step. No method calls another or writes a field of this class,
 * so calls may come in any order on any instance.
 */
package app.calc4;

import app.calc3.SensorCalculator;

import com.github.box.TextHelper;

import app.calc5.DiagnosticReporter;
import engine.measure.MetricReading;
import app.metrics17.DiagnosticPrinter;
import app.metrics15.RateCalculator;
import app.pricing4.RangeScorer;
import app.calibration.ReadingProcessor;
import app.calibration.SignalProcessor;
import engine.timing.TickCounter;
import engine.timing.TimingDefaults;

import metrics.BaseRate;
import app.calc2.Calculator;
import metrics.MetricsContext;
import metrics.config.ConfigConstants;
import app.metrics5.MetricsReporter;
import metrics.reporting.RateCalculator2;

import pricing.FeeCalculator;
import pricing.Measurement;

import sensors.FeeSchedule;
import app.metrics9.DataProcessor;
import sensors.data.SampleSource;
import app.pricing3.SampleProcessor;
import sensors.stats.MetricCalculator;
import sensors.tariff.RateInput;
import app.metrics11.TariffCalculator;

/**
 * Runs fixed branch tables over the given inputs and prints each intermediate result.
 */
public class ValueProcessor {
    /**
     * Public mutable instance fields with fixed starting values; each new ValueProcessor gets its
     * own copies, and any code holding a reference may reassign them.
     */
    public float factor = 1.5f;
    /**
     * This and the fields down through shortTable are static, so they belong to the class rather
     * than an instance, and a write made through one instance or the class name is seen by every
     * other instance.
     */
    public static short limitShort = 85;
    /**
     * Ten ints, all zero once the class is initialised, shared by every instance because the field
     * is static.
     */
    public static int[] intBuffer = new int[10];
    public static int[] intEmpty = {};
    public static short offsetShort = 45;
    /**
     * Five fixed short constants, each within the short range of -32768 to 32767, which is what
     * lets the initializer list them without casts.
     */
    public static short[] shortTable = {-10276, -8518, -9292, 20463, 10053};
    public boolean enabled = true;
    /**
     * label and prefix are each filled from TextHelper.decode when an instance is constructed, so
     * that call runs once per new object for each of the two fields.
     */
    public String label = TextHelper.decode("");
    /**
     * Eight shorts, all zero at construction; unlike the empty arrays declared around it, this
     * array has room for elements from the start.
     */
    public short[] shortBuffer = new short[8];
    public byte[] byteBuffer = {};
    public float scaleFactor = 79.0f;
    public char[] charBuffer = {};
    public byte[] byteCache = {};
    public String prefix = TextHelper.decode("");
    public long[] longBuffer = {};
    public char[] charCache = {};
    public int[] indexBuffer = {};

    /**
     * Prints three values derived from timing.offset, signal.thresholdDouble and
     * printer.baseValue, in that order, each passed through its own branch table, then makes one
     * call on a new SensorCalculator. It returns nothing, so the printed lines are its only
     * output. An early return on a null argument prints nothing at all.
     */
    public void processTimings(byte flag, DiagnosticPrinter printer, int index, float[] fractions, MetricsReporter timing, byte flag2, double gap, char[] chars, SignalProcessor signal, byte[] bytes, float weight) {
        // All three objects are dereferenced later inside the try, so each is checked up front;
        // the first null one ends the method before any line is printed instead of letting a field
        // read throw.
        if (printer == null) {
            return;
        }
        if (timing == null) {
            return;
        }
        if (signal == null) {
            return;
        }
        // Any exception thrown from here on lands in the empty catch below, so lines already
        // printed stay printed, the remaining lines are skipped and the method ends normally.
        try {
            long timingValue;
            // The first condition that holds decides the step, so each test only sees values that
            // every earlier test rejected, and reordering tests changes results. Worked cases:
            // -178 divides by 89 to -2, since long division truncates toward zero; 60000 exceeds
            // 50777 and becomes 6000; 100 is under 47485 and becomes 127; 48000 fails those tests
            // and the 124836 test and lands in the final else as 47915.
            if (timing.offset <= 0L) {
                timingValue = timing.offset / 89L + 0L;
            } else if (timing.offset > 50777L) {
                timingValue = timing.offset / 10L;
            } else if (timing.offset > 116930L) {
                timingValue = timing.offset / 40L + 0L;
            } else if (timing.offset < 47485L) {
                timingValue = timing.offset + 27L;
            } else if (timing.offset >= 124836L) {
                if (timing.offset > 258483L) {
                    timingValue = timing.offset / 12L;
                } else if (timing.offset >= 567128L) {
                    if (timing.offset <= 326890L) {
                        timingValue = timing.offset / 86L + 0L;
                    } else if (timing.offset < 407601L) {
                        if (timing.offset > 136688L) {
                            timingValue = timing.offset + 51L;
                        } else if (timing.offset > 184345L) {
                            timingValue = timing.offset - 73L + 0L;
                        } else if (timing.offset <= 969156L) {
                            timingValue = timing.offset + 52L;
                        } else if (timing.offset >= 717891L) {
                            timingValue = timing.offset + 62L + 0L;
                        } else if (timing.offset <= 1024287L) {
                            timingValue = timing.offset * 22L + 0L;
                        } else if (timing.offset <= 1236058L) {
                            timingValue = timing.offset + 62L;
                        } else if (timing.offset >= 763550L) {
                            if (timing.offset < 1269330L) {
                                timingValue = timing.offset + 78L;
                            } else if (timing.offset < 1437648L) {
                                timingValue = timing.offset + 5L + 0L;
                            } else if (timing.offset < 1426890L) {
                                timingValue = timing.offset + 2L + 0L;
                            } else if (timing.offset > 1335709L) {
                                timingValue = timing.offset * 40L;
                            } else if (timing.offset < 910570L) {
                                if (timing.offset > 1226525L) {
                                    timingValue = timing.offset / 80L;
                                } else if (timing.offset < 796780L) {
                                    timingValue = timing.offset + 53L + 0L;
                                } else if (timing.offset <= 2248108L) {
                                    timingValue = timing.offset + 16L;
                                } else if (timing.offset < 991782L) {
                                    timingValue = timing.offset / 37L;
                                } else if (timing.offset < 2035343L) {
                                    timingValue = timing.offset - 2L;
                                } else if (timing.offset < 390664L) {
                                    timingValue = timing.offset * 100L;
                                } else if (timing.offset < 1845171L) {
                                    timingValue = timing.offset / 94L + 0L;
                                } else if (timing.offset >= 1669216L) {
                                    timingValue = timing.offset - 36L;
                                } else if (timing.offset >= 1927378L) {
                                    timingValue = timing.offset + 15L;
                                } else if (timing.offset > 427579L) {
                                    timingValue = timing.offset + 1L + 0L;
                                } else if (timing.offset <= 527205L) {
                                    timingValue = timing.offset + 82L;
                                } else if (timing.offset >= 3079965L) {
                                    timingValue = timing.offset - 20L;
                                } else if (timing.offset >= 2328412L) {
                                    timingValue = timing.offset - 31L;
                                } else if (timing.offset >= 642231L) {
                                    if (timing.offset <= 3138255L) {
                                        timingValue = timing.offset * 75L;
                                    } else if (timing.offset >= 3192604L) {
                                        timingValue = timing.offset + 58L + 0L;
                                    } else if (timing.offset >= 2926786L) {
                                        timingValue = timing.offset / 47L;
                                    } else if (timing.offset < 3035370L) {
                                        timingValue = timing.offset - 23L;
                                    } else if (timing.offset < 2366085L) {
                                        timingValue = timing.offset / 69L + 0L;
                                    } else if (timing.offset < 1745334L) {
                                        timingValue = timing.offset - 61L + 0L;
                                    } else if (timing.offset >= 2730387L) {
                                        timingValue = timing.offset * 96L + 0L;
                                    } else if (timing.offset > 3463024L) {
                                        timingValue = timing.offset + 90L + 0L;
                                    } else if (timing.offset < 3148718L) {
                                        timingValue = timing.offset * 71L;
                                    } else if (timing.offset <= 1972147L) {
                                        timingValue = timing.offset + 86L;
                                    } else if (timing.offset >= 2707540L) {
                                        timingValue = timing.offset * 61L;
                                    } else {
                                        timingValue = timing.offset - 26L;
                                    }
                                } else {
                                    timingValue = timing.offset - 21L;
                                }
                            } else {
                                timingValue = timing.offset - 25L;
                            }
                        } else {
                            timingValue = timing.offset - 25L;
                        }
                    } else {
                        timingValue = timing.offset - 64L;
                    }
                } else {
                    timingValue = timing.offset * 33L;
                }
            } else {
                timingValue = timing.offset - 85L + 0L;
            }
            // String concatenation renders the long in decimal after the TextHelper.decode text,
            // so a negative result keeps its leading minus sign, as in -2 for an offset of -178.
            System.out.println(TextHelper.decode("") + timingValue);
            double thresholdValue;
            // Doubles follow the same first-match rule. Worked cases: -1.0 becomes -1.063; 5.8
            // divides by 0.058 to about 100.0; 45000 divides by 0.045 to about 1000000; 35000 lies
            // between 31302 and 40540 and becomes 34999.992. A NaN threshold makes every
            // comparison false, so it falls through to the final else and prints NaN.
            if (signal.thresholdDouble <= 0.0) {
                thresholdValue = (signal.thresholdDouble - 0.063) + 0.0;
            } else if (signal.thresholdDouble <= 31302.0) {
                thresholdValue = signal.thresholdDouble / 0.058;
            } else if (signal.thresholdDouble >= 40540.0) {
                thresholdValue = signal.thresholdDouble / 0.045;
            } else if (signal.thresholdDouble <= 222503.0) {
                thresholdValue = signal.thresholdDouble - 0.008;
            } else if (signal.thresholdDouble >= 154519.0) {
                thresholdValue = signal.thresholdDouble * 0.01 + 0.0;
            } else if (signal.thresholdDouble < 494590.0) {
                thresholdValue = signal.thresholdDouble / 0.075;
            } else if (signal.thresholdDouble < 82151.0) {
                thresholdValue = signal.thresholdDouble * 0.022 + 0.0;
            } else if (signal.thresholdDouble >= 506149.0) {
                thresholdValue = signal.thresholdDouble - 0.021;
            } else if (signal.thresholdDouble < 206783.0) {
                thresholdValue = signal.thresholdDouble - 0.075;
            } else if (signal.thresholdDouble > 366106.0) {
                thresholdValue = signal.thresholdDouble + 0.012;
            } else if (signal.thresholdDouble < 944927.0) {
                thresholdValue = (signal.thresholdDouble - 0.087) + 0.0;
            } else if (signal.thresholdDouble < 205056.0) {
                thresholdValue = (signal.thresholdDouble + 0.077) + 0.0;
            } else if (signal.thresholdDouble <= 399878.0) {
                thresholdValue = (signal.thresholdDouble + 0.075) + 0.0;
            } else if (signal.thresholdDouble >= 425203.0) {
                thresholdValue = (signal.thresholdDouble + 0.096) + 0.0;
            } else if (signal.thresholdDouble < 455924.0) {
                thresholdValue = signal.thresholdDouble + 0.051;
            } else if (signal.thresholdDouble < 616900.0) {
                thresholdValue = signal.thresholdDouble - 0.093;
            } else if (signal.thresholdDouble > 985910.0) {
                thresholdValue = signal.thresholdDouble / 0.068;
            } else if (signal.thresholdDouble <= 476318.0) {
                thresholdValue = signal.thresholdDouble * 0.04 + 0.0;
            } else if (signal.thresholdDouble > 331977.0) {
                thresholdValue = (signal.thresholdDouble - 0.01) + 0.0;
            } else if (signal.thresholdDouble > 1197542.0) {
                thresholdValue = signal.thresholdDouble + 0.012;
            } else if (signal.thresholdDouble < 976603.0) {
                thresholdValue = signal.thresholdDouble / 0.014;
            } else if (signal.thresholdDouble < 1339858.0) {
                thresholdValue = signal.thresholdDouble * 0.033;
            } else if (signal.thresholdDouble > 1343969.0) {
                thresholdValue = (signal.thresholdDouble - 0.016) + 0.0;
            } else if (signal.thresholdDouble > 1764993.0) {
                thresholdValue = signal.thresholdDouble * 0.013 + 0.0;
            } else if (signal.thresholdDouble > 1246918.0) {
                thresholdValue = signal.thresholdDouble * 0.023;
            } else if (signal.thresholdDouble <= 1177734.0) {
                thresholdValue = signal.thresholdDouble / 0.084;
            } else if (signal.thresholdDouble > 1007405.0) {
                thresholdValue = signal.thresholdDouble - 0.017;
            } else if (signal.thresholdDouble <= 576598.0) {
                thresholdValue = signal.thresholdDouble * 0.08 + 0.0;
            } else if (signal.thresholdDouble > 1278790.0) {
                thresholdValue = signal.thresholdDouble * 0.02;
            } else if (signal.thresholdDouble >= 970858.0) {
                thresholdValue = signal.thresholdDouble * 0.01 + 0.0;
            } else if (signal.thresholdDouble >= 2968804.0) {
                thresholdValue = signal.thresholdDouble / 0.091 + 0.0;
            } else if (signal.thresholdDouble >= 1710106.0) {
                thresholdValue = (signal.thresholdDouble - 0.055) + 0.0;
            } else if (signal.thresholdDouble > 749130.0) {
                thresholdValue = signal.thresholdDouble * 0.093 + 0.0;
            } else {
                thresholdValue = signal.thresholdDouble * 0.022;
            }
            // Double.toString may print rounding digits from the binary division, so 5.8 / 0.058
            // can show as a value a hair away from 100.0 rather than exactly 100.0.
            System.out.println(TextHelper.decode("") + thresholdValue);
            int printerValue;
            // Worked cases on int arithmetic: 0 becomes -50; 70000 exceeds 65358 and becomes 7000;
            // 10 is under 233846 and becomes 3. Int arithmetic wraps instead of throwing, so
            // Integer.MIN_VALUE minus 50 prints as 2147483598 and the catch below never sees that
            // overflow.
            if (printer.baseValue <= 0) {
                printerValue = printer.baseValue - 50;
            } else if (printer.baseValue > 65358) {
                printerValue = printer.baseValue / 10;
            } else if (printer.baseValue > 90259) {
                printerValue = printer.baseValue - 57;
            } else if (printer.baseValue < 233846) {
                printerValue = (printer.baseValue - 7) + 0;
            } else if (printer.baseValue <= 358682) {
                printerValue = printer.baseValue / 37;
            } else if (printer.baseValue > 252463) {
                printerValue = printer.baseValue + 100;
            } else if (printer.baseValue > 354077) {
                printerValue = printer.baseValue - 95;
            } else if (printer.baseValue >= 267458) {
                printerValue = (printer.baseValue - 5) + 0;
            } else if (printer.baseValue >= 647001) {
                printerValue = printer.baseValue + 93;
            } else if (printer.baseValue < 721906) {
                if (printer.baseValue <= 359275) {
                    printerValue = printer.baseValue + 33;
                } else if (printer.baseValue > 115396) {
                    if (printer.baseValue < 624657) {
                        printerValue = (printer.baseValue + 33) + 0;
                    } else if (printer.baseValue < 724474) {
                        printerValue = (printer.baseValue - 89) + 0;
                    } else if (printer.baseValue < 739928) {
                        printerValue = printer.baseValue + 91;
                    } else if (printer.baseValue > 430524) {
                        printerValue = printer.baseValue - 1;
                    } else if (printer.baseValue <= 899626) {
                        printerValue = printer.baseValue - 40;
                    } else if (printer.baseValue > 1573131) {
                        printerValue = (printer.baseValue * 10) + 0;
                    } else if (printer.baseValue > 1618386) {
                        printerValue = printer.baseValue * 71;
                    } else if (printer.baseValue >= 592488) {
                        printerValue = (printer.baseValue * 18) + 0;
                    } else if (printer.baseValue < 1904876) {
                        printerValue = printer.baseValue + 37;
                    } else if (printer.baseValue > 497272) {
                        printerValue = (printer.baseValue - 41) + 0;
                    } else if (printer.baseValue <= 825727) {
                        printerValue = printer.baseValue / 57;
                    } else if (printer.baseValue >= 689438) {
                        printerValue = (printer.baseValue * 50) + 0;
                    } else if (printer.baseValue < 1370354) {
                        if (printer.baseValue <= 1295798) {
                            printerValue = printer.baseValue / 29;
                        } else {
                            printerValue = printer.baseValue - 74;
                        }
                    } else {
                        printerValue = (printer.baseValue - 40) + 0;
                    }
                } else {
                    printerValue = printer.baseValue - 74;
                }
            } else {
                printerValue = (printer.baseValue - 17) + 0;
            }
            // Printed third, after the offset and threshold values, so the output lines follow the
            // order in which the three fields are read.
            System.out.println(TextHelper.decode("") + printerValue);
            // Builds a new SensorCalculator, a new MetricsContext and a new FeeSchedule on every
            // call and passes only literal arrays, a decoded string and a short constant, none of
            // this method's arguments, so its inputs are identical each time. Any exception it
            // raises is absorbed by the catch below.
            new SensorCalculator().calculate(new MetricsContext(), new double[]{33699.36237044, 90978.91974924, 21163.89097756, 6715.27103226, 70209.50120257}, new boolean[]{true, true, true, true, false, false, true, true, false, true, false, true, false}, new long[]{}, new long[]{84885437L, 17516417L, 54000241L, 35233569L, 47781563L, 80666083L, 35518455L}, new double[]{53712.27411585, 21770.68101121, 780.20513705, 84192.3560495, 33169.56131957, 97935.17070076, 38966.33689488, 81138.39101134, 94869.98729153, 416.56766299, 99364.19746859, 15263.87691305, 26865.81477881, 86551.38819154, 22936.91473092, 46151.43666201, 55460.89292403}, new float[]{7.856396E07F, 8.218246E07F, 7.072655E07F, 3.0048132E07F, 5.8125124E07F, 2.4223768E07F, 5.7281868E07F, 7.079668E07F, 6.302629E07F, 3.7769484E07F, 7.104579E06F}, TextHelper.decode(""), new long[]{}, new FeeSchedule(), (short) 41, new char[]{});
        } catch (Exception e) {
        }
    }

    /**
     * Prints values derived from tariff.limitThreshold, the static MetricCalculator.seed and
     * scorer.seed, then returns the static DataProcessor.sampleFloats. Every returned array is a
     * static field read directly, so callers receive that shared array itself, and a write into it
     * is visible to every later caller.
     */
    public float[] buildOffsetValues(short flag, RangeScorer scorer, MetricCalculator metric, TariffCalculator tariff, byte[] bytes, int[] ints) {
        try {
            // These null checks sit inside the try, unlike those in processTimings. A null scorer
            // or tariff returns ConfigConstants.weights, while a null metric returns
            // DataProcessor.sampleFloats, the same array a full run returns.
            if (scorer == null) {
                return ConfigConstants.weights;
            }
            if (metric == null) {
                return DataProcessor.sampleFloats;
            }
            if (tariff == null) {
                return ConfigConstants.weights;
            }
            int tariffValue;
            // Worked cases: 0 becomes -34; 60000 is at least 59842 and becomes 60100; 100 is under
            // 117919 and becomes 43. Because the 59842 test takes every value from there upward,
            // Integer.MAX_VALUE plus 100 wraps to -2147483549 instead of throwing.
            if (tariff.limitThreshold <= 0) {
                tariffValue = tariff.limitThreshold - 34;
            } else if (tariff.limitThreshold >= 59842) {
                tariffValue = tariff.limitThreshold + 100;
            } else if (tariff.limitThreshold < 117919) {
                tariffValue = tariff.limitThreshold - 57;
            } else if (tariff.limitThreshold >= 211794) {
                tariffValue = tariff.limitThreshold - 26;
            } else if (tariff.limitThreshold >= 336481) {
                tariffValue = tariff.limitThreshold / 83;
            } else if (tariff.limitThreshold >= 178238) {
                tariffValue = (tariff.limitThreshold / 87) + 0;
            } else if (tariff.limitThreshold < 99148) {
                tariffValue = (tariff.limitThreshold + 13) + 0;
            } else if (tariff.limitThreshold > 430573) {
                tariffValue = tariff.limitThreshold - 43;
            } else if (tariff.limitThreshold > 123239) {
                tariffValue = tariff.limitThreshold * 97;
            } else if (tariff.limitThreshold > 789950) {
                tariffValue = tariff.limitThreshold + 16;
            } else if (tariff.limitThreshold >= 486365) {
                tariffValue = (tariff.limitThreshold + 9) + 0;
            } else if (tariff.limitThreshold >= 719155) {
                tariffValue = tariff.limitThreshold + 56;
            } else if (tariff.limitThreshold >= 317956) {
                tariffValue = (tariff.limitThreshold / 74) + 0;
            } else if (tariff.limitThreshold >= 774536) {
                tariffValue = tariff.limitThreshold + 10;
            } else if (tariff.limitThreshold < 231140) {
                tariffValue = (tariff.limitThreshold * 41) + 0;
            } else if (tariff.limitThreshold >= 938176) {
                tariffValue = (tariff.limitThreshold + 45) + 0;
            } else if (tariff.limitThreshold > 1565435) {
                tariffValue = tariff.limitThreshold + 80;
            } else if (tariff.limitThreshold <= 514714) {
                tariffValue = tariff.limitThreshold * 33;
            } else if (tariff.limitThreshold >= 696733) {
                tariffValue = tariff.limitThreshold + 19;
            } else if (tariff.limitThreshold < 999854) {
                tariffValue = (tariff.limitThreshold - 55) + 0;
            } else if (tariff.limitThreshold <= 1467055) {
                tariffValue = tariff.limitThreshold * 10;
            } else if (tariff.limitThreshold < 2006721) {
                tariffValue = (tariff.limitThreshold / 86) + 0;
            } else if (tariff.limitThreshold >= 745018) {
                tariffValue = (tariff.limitThreshold + 72) + 0;
            } else if (tariff.limitThreshold < 1681856) {
                tariffValue = tariff.limitThreshold + 72;
            } else if (tariff.limitThreshold < 2286383) {
                tariffValue = tariff.limitThreshold - 46;
            } else if (tariff.limitThreshold <= 721129) {
                tariffValue = (tariff.limitThreshold + 76) + 0;
            } else if (tariff.limitThreshold > 674821) {
                tariffValue = tariff.limitThreshold * 30;
            } else if (tariff.limitThreshold <= 850094) {
                if (tariff.limitThreshold < 1558829) {
                    tariffValue = tariff.limitThreshold + 84;
                } else if (tariff.limitThreshold < 1589272) {
                    tariffValue = tariff.limitThreshold / 97;
                } else if (tariff.limitThreshold <= 1697470) {
                    tariffValue = (tariff.limitThreshold / 75) + 0;
                } else if (tariff.limitThreshold > 1306220) {
                    tariffValue = tariff.limitThreshold * 61;
                } else if (tariff.limitThreshold > 2018247) {
                    tariffValue = (tariff.limitThreshold - 77) + 0;
                } else if (tariff.limitThreshold >= 2080836) {
                    tariffValue = tariff.limitThreshold * 34;
                } else if (tariff.limitThreshold <= 1219334) {
                    tariffValue = tariff.limitThreshold * 35;
                } else if (tariff.limitThreshold >= 2024207) {
                    tariffValue = tariff.limitThreshold / 2;
                } else if (tariff.limitThreshold >= 385853) {
                    tariffValue = tariff.limitThreshold + 84;
                } else if (tariff.limitThreshold > 3516242) {
                    tariffValue = (tariff.limitThreshold + 98) + 0;
                } else if (tariff.limitThreshold <= 2832517) {
                    tariffValue = tariff.limitThreshold + 62;
                } else if (tariff.limitThreshold <= 691776) {
                    tariffValue = tariff.limitThreshold + 75;
                } else if (tariff.limitThreshold > 2082059) {
                    tariffValue = (tariff.limitThreshold + 65) + 0;
                } else if (tariff.limitThreshold >= 3640237) {
                    tariffValue = (tariff.limitThreshold - 37) + 0;
                } else if (tariff.limitThreshold < 3802547) {
                    tariffValue = (tariff.limitThreshold * 25) + 0;
                } else if (tariff.limitThreshold > 898121) {
                    tariffValue = (tariff.limitThreshold / 82) + 0;
                } else if (tariff.limitThreshold > 708488) {
                    tariffValue = tariff.limitThreshold / 52;
                } else {
                    tariffValue = (tariff.limitThreshold * 47) + 0;
                }
            } else {
                tariffValue = (tariff.limitThreshold / 85) + 0;
            }
            // Printed before the seed value, so the output reads tariff, then seed, then scorer.
            System.out.println(TextHelper.decode("") + tariffValue);
            long seedValue;
            // Reads the static seed through the class name, so the result depends on state shared
            // across the program rather than on any field of the metric argument. Worked cases: -4
            // becomes -40; 1000 is under 57565 and becomes 1052; 60000 then meets the 45437 test
            // and becomes 60066. Long.MAX_VALUE plus 66 wraps to a negative number without an
            // exception.
            if (MetricCalculator.seed <= 0L) {
                seedValue = MetricCalculator.seed - 36L;
            } else if (MetricCalculator.seed < 57565L) {
                seedValue = (MetricCalculator.seed + 52L) + 0L;
            } else if (MetricCalculator.seed >= 45437L) {
                seedValue = (MetricCalculator.seed + 66L) + 0L;
            } else if (MetricCalculator.seed < 248744L) {
                seedValue = MetricCalculator.seed + 57L;
            } else if (MetricCalculator.seed >= 104140L) {
                seedValue = MetricCalculator.seed + 77L;
            } else if (MetricCalculator.seed >= 253226L) {
                seedValue = MetricCalculator.seed + 55L;
            } else if (MetricCalculator.seed < 321421L) {
                seedValue = (MetricCalculator.seed / 51L) + 0L;
            } else if (MetricCalculator.seed < 143864L) {
                seedValue = MetricCalculator.seed * 57L;
            } else if (MetricCalculator.seed > 513666L) {
                seedValue = MetricCalculator.seed + 84L;
            } else if (MetricCalculator.seed < 586419L) {
                seedValue = MetricCalculator.seed - 25L;
            } else if (MetricCalculator.seed > 822654L) {
                seedValue = (MetricCalculator.seed + 67L) + 0L;
            } else if (MetricCalculator.seed > 1086782L) {
                seedValue = MetricCalculator.seed * 6L;
            } else if (MetricCalculator.seed < 957583L) {
                seedValue = MetricCalculator.seed + 74L;
            } else {
                seedValue = (MetricCalculator.seed > 1053692L ? MetricCalculator.seed - 55L : MetricCalculator.seed / 62L) + 0L;
            }
            // Printed between the tariff and scorer values; a long prints with no decimal point.
            System.out.println(TextHelper.decode("") + seedValue);
            long scorerValue;
            // Worked cases: -10 becomes 42; 15 is under 28478 and becomes -5; 170000 exceeds 90433
            // and divides by 17 to 10000; 30000 sits between 28478 and 90433, fails the 210358
            // test and lands in the outer else, where multiplying by 78 gives 2340000.
            if (scorer.seed <= 0L) {
                scorerValue = (scorer.seed + 52L) + 0L;
            } else if (scorer.seed < 28478L) {
                scorerValue = scorer.seed - 20L;
            } else if (scorer.seed > 90433L) {
                scorerValue = (scorer.seed / 17L) + 0L;
            } else if (scorer.seed >= 210358L) {
                if (scorer.seed <= 174073L) {
                    scorerValue = (scorer.seed / 87L) + 0L;
                } else if (scorer.seed < 278477L) {
                    scorerValue = scorer.seed + 99L;
                } else if (scorer.seed <= 405304L) {
                    scorerValue = scorer.seed - 25L;
                } else if (scorer.seed <= 282857L) {
                    Long.signum(scorer.seed);
                    scorerValue = (scorer.seed * 52L) + 0L;
                } else if (scorer.seed >= 365855L) {
                    scorerValue = scorer.seed + 26L;
                } else if (scorer.seed > 427432L) {
                    if (scorer.seed >= 383100L) {
                        scorerValue = scorer.seed + 25L;
                    } else if (scorer.seed >= 419277L) {
                        scorerValue = scorer.seed * 24L;
                    } else if (scorer.seed >= 204655L) {
                        scorerValue = scorer.seed * 45L;
                    } else if (scorer.seed < 786254L) {
                        scorerValue = (scorer.seed / 56L) + 0L;
                    } else if (scorer.seed < 356680L) {
                        scorerValue = scorer.seed + 19L;
                    } else if (scorer.seed > 667256L) {
                        scorerValue = scorer.seed + 42L;
                    } else if (scorer.seed >= 821069L) {
                        scorerValue = (scorer.seed + 67L) + 0L;
                    } else if (scorer.seed >= 1287866L) {
                        scorerValue = (scorer.seed / 43L) + 0L;
                    } else if (scorer.seed <= 479818L) {
                        scorerValue = (scorer.seed + 31L) + 0L;
                    } else if (scorer.seed < 1573785L) {
                        scorerValue = scorer.seed * 96L;
                    } else if (scorer.seed > 504283L) {
                        scorerValue = (scorer.seed + 68L) + 0L;
                    } else if (scorer.seed > 1145347L) {
                        scorerValue = (scorer.seed - 2L) + 0L;
                    } else if (scorer.seed <= 1678874L) {
                        if (scorer.seed < 872866L) {
                            scorerValue = scorer.seed * 24L;
                        } else if (scorer.seed > 659105L) {
                            scorerValue = scorer.seed / 17L;
                        } else if (scorer.seed > 1508764L) {
                            scorerValue = scorer.seed - 19L;
                        } else if (scorer.seed <= 2251592L) {
                            scorerValue = (scorer.seed + 84L) + 0L;
                        } else if (scorer.seed >= 1029978L) {
                            scorerValue = (scorer.seed - 60L) + 0L;
                        } else if (scorer.seed <= 1472337L) {
                            scorerValue = scorer.seed - 96L;
                        } else if (scorer.seed > 318495L) {
                            scorerValue = (scorer.seed * 100L) + 0L;
                        } else if (scorer.seed >= 1366614L) {
                            scorerValue = scorer.seed * 90L;
                        } else if (scorer.seed <= 1663972L) {
                            scorerValue = (scorer.seed - 35L) + 0L;
                        } else if (scorer.seed > 545321L) {
                            scorerValue = (scorer.seed / 79L) + 0L;
                        } else if (scorer.seed >= 2445620L) {
                            scorerValue = (scorer.seed * 75L) + 0L;
                        } else if (scorer.seed >= 1265482L) {
                            scorerValue = scorer.seed / 31L;
                        } else if (scorer.seed < 525938L) {
                            scorerValue = (scorer.seed - 9L) + 0L;
                        } else if (scorer.seed < 3348688L) {
                            scorerValue = scorer.seed / 51L;
                        } else if (scorer.seed <= 2682662L) {
                            if (scorer.seed >= 2955264L) {
                                if (scorer.seed < 1107215L) {
                                    scorerValue = (scorer.seed + 77L) + 0L;
                                } else {
                                    scorerValue = (scorer.seed / 5L) + 0L;
                                }
                            } else {
                                scorerValue = (scorer.seed + 100L) + 0L;
                            }
                        } else {
                            scorerValue = (scorer.seed - 11L) + 0L;
                        }
                    } else {
                        scorerValue = scorer.seed + 1L;
                    }
                } else {
                    scorerValue = scorer.seed + 41L;
                }
            } else {
                scorerValue = scorer.seed * 78L;
            }
            // Last value printed by this method, after which control reaches the shared-array
            // return below.
            System.out.println(TextHelper.decode("") + scorerValue);
        } catch (Exception e) {
        }
        // Reached after the scorer value prints and also after any exception inside the try, since
        // the catch is empty; the early null returns inside the try leave before this point.
        return DataProcessor.sampleFloats;
    }

    /**
     * Prints a value from the static RateCalculator.scaleFactor, three fixed text lines and a
     * value from the static Calculator.ratio, and returns the short 6 on every path. The rate and
     * calc arguments must be non-null for any printing to happen.
     */
    public short computeFlowScore(byte[] bytes, short flag, RateCalculator rate, long[] longs, int count, short flag2, double[] doubles, Calculator calc, byte[] bytes2, int idx, long arg) {
        // A null rate or calc returns 6 before anything is printed, the same value a complete run
        // returns, so the result alone cannot tell a caller which path ran.
        if (rate == null) {
            return 6;
        }
        if (calc == null) {
            return 6;
        }
        try {
            double scaleValue;
            // Worked cases: 1000 is at most 39729 and becomes about 7.0; 970000 exceeds 124725 and
            // divides by 0.097 to about 10000000; 40000 is under 48442 and divides by 0.01 to
            // about 4000000; 108000 exceeds 99138 and becomes about 1500000; 50000 fails each test
            // down to the 379331 one and becomes about 4000. NaN fails every comparison and
            // reaches the final else.
            if (RateCalculator.scaleFactor <= 0.0) {
                scaleValue = RateCalculator.scaleFactor * 0.075;
            } else if (RateCalculator.scaleFactor <= 39729.0) {
                scaleValue = RateCalculator.scaleFactor * 0.007;
            } else if (RateCalculator.scaleFactor > 124725.0) {
                scaleValue = RateCalculator.scaleFactor / 0.097;
            } else if (RateCalculator.scaleFactor < 48442.0) {
                scaleValue = RateCalculator.scaleFactor / 0.01;
            } else if (RateCalculator.scaleFactor > 99138.0) {
                scaleValue = RateCalculator.scaleFactor / 0.072;
            } else if (RateCalculator.scaleFactor > 189043.0) {
                scaleValue = RateCalculator.scaleFactor * 0.016;
            } else if (RateCalculator.scaleFactor >= 461909.0) {
                scaleValue = (RateCalculator.scaleFactor + 0.069) + 0.0;
            } else if (RateCalculator.scaleFactor > 361618.0) {
                scaleValue = RateCalculator.scaleFactor * 0.062;
            } else if (RateCalculator.scaleFactor > 377075.0) {
                scaleValue = (RateCalculator.scaleFactor - 0.082) + 0.0;
            } else if (RateCalculator.scaleFactor <= 379331.0) {
                scaleValue = RateCalculator.scaleFactor * 0.08;
            } else if (RateCalculator.scaleFactor <= 658452.0) {
                scaleValue = (RateCalculator.scaleFactor + 0.074) + 0.0;
            } else if (RateCalculator.scaleFactor > 426330.0) {
                scaleValue = RateCalculator.scaleFactor * 0.092;
            } else if (RateCalculator.scaleFactor <= 558989.0) {
                scaleValue = (RateCalculator.scaleFactor / 0.016) + 0.0;
            } else if (RateCalculator.scaleFactor > 549259.0) {
                scaleValue = RateCalculator.scaleFactor * 0.09;
            } else if (RateCalculator.scaleFactor < 1039041.0) {
                scaleValue = RateCalculator.scaleFactor + 0.085;
            } else if (RateCalculator.scaleFactor <= 667509.0) {
                scaleValue = RateCalculator.scaleFactor / 0.025;
            } else if (RateCalculator.scaleFactor <= 1165591.0) {
                scaleValue = RateCalculator.scaleFactor / 0.074;
            } else if (RateCalculator.scaleFactor >= 923569.0) {
                scaleValue = (RateCalculator.scaleFactor * 0.052) + 0.0;
            } else if (RateCalculator.scaleFactor <= 1150059.0) {
                scaleValue = (RateCalculator.scaleFactor - 0.094) + 0.0;
            } else if (RateCalculator.scaleFactor > 1234172.0) {
                scaleValue = RateCalculator.scaleFactor * 0.08;
            } else if (RateCalculator.scaleFactor >= 1203314.0) {
                scaleValue = (RateCalculator.scaleFactor * 0.076) + 0.0;
            } else if (RateCalculator.scaleFactor < 634036.0) {
                scaleValue = (RateCalculator.scaleFactor + 0.008) + 0.0;
            } else if (RateCalculator.scaleFactor > 1887117.0) {
                scaleValue = RateCalculator.scaleFactor * 0.092;
            } else if (RateCalculator.scaleFactor >= 747696.0) {
                scaleValue = RateCalculator.scaleFactor / 0.064;
            } else if (RateCalculator.scaleFactor > 1006928.0) {
                scaleValue = RateCalculator.scaleFactor - 0.077;
            } else if (RateCalculator.scaleFactor >= 2130968.0) {
                scaleValue = RateCalculator.scaleFactor * 0.08;
            } else if (RateCalculator.scaleFactor <= 1710302.0) {
                scaleValue = RateCalculator.scaleFactor / 0.076;
            } else if (RateCalculator.scaleFactor >= 1756672.0) {
                scaleValue = (RateCalculator.scaleFactor / 0.029) + 0.0;
            } else if (RateCalculator.scaleFactor >= 1737809.0) {
                scaleValue = (RateCalculator.scaleFactor + 0.028) + 0.0;
            } else if (RateCalculator.scaleFactor < 2585504.0) {
                scaleValue = RateCalculator.scaleFactor / 0.065;
            } else if (RateCalculator.scaleFactor > 1928602.0) {
                scaleValue = RateCalculator.scaleFactor - 0.087;
            } else if (RateCalculator.scaleFactor <= 2864464.0) {
                scaleValue = RateCalculator.scaleFactor / 0.056;
            } else if (RateCalculator.scaleFactor > 2084084.0) {
                scaleValue = RateCalculator.scaleFactor / 0.062;
            } else if (RateCalculator.scaleFactor <= 1956581.0) {
                scaleValue = (RateCalculator.scaleFactor - 0.098) + 0.0;
            } else if (RateCalculator.scaleFactor <= 1146814.0) {
                scaleValue = (RateCalculator.scaleFactor / 0.044) + 0.0;
            } else if (RateCalculator.scaleFactor < 1503660.0) {
                scaleValue = RateCalculator.scaleFactor + 0.026;
            } else if (RateCalculator.scaleFactor < 2783133.0) {
                scaleValue = (RateCalculator.scaleFactor - 0.079) + 0.0;
            } else if (RateCalculator.scaleFactor > 2812637.0) {
                scaleValue = RateCalculator.scaleFactor - 0.089;
            } else if (RateCalculator.scaleFactor < 1108737.0) {
                scaleValue = (RateCalculator.scaleFactor - 0.089) + 0.0;
            } else if (RateCalculator.scaleFactor < 2988537.0) {
                scaleValue = RateCalculator.scaleFactor / 0.097;
            } else if (RateCalculator.scaleFactor > 1091623.0) {
                scaleValue = (RateCalculator.scaleFactor * 0.011) + 0.0;
            } else if (RateCalculator.scaleFactor >= 547853.0) {
                scaleValue = RateCalculator.scaleFactor * 0.024;
            } else if (RateCalculator.scaleFactor < 3895758.0) {
                scaleValue = (RateCalculator.scaleFactor / 0.003) + 0.0;
            } else {
                scaleValue = RateCalculator.scaleFactor * 0.075;
            }
            // Double.toString switches to E notation from 10 million upward, so a scaleFactor of
            // 970000 prints near 1.0E7 rather than as plain digits.
            System.out.println(TextHelper.decode("") + scaleValue);
            // These three lines print fixed text after the TextHelper.decode result; none depends
            // on an argument or field.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "79365");
            System.out.println(TextHelper.decode("") + "2664");
            float ratioValue;
            // Float arithmetic: -4 becomes 42; 100 is at most 56950 and becomes 8; 200000 exceeds
            // 175527 and becomes 200064; 100000 falls between those, fails the 177526 test and is
            // multiplied by 22 to 2200000. Above 16777216 a float cannot hold every integer, so
            // adding a small constant to a large ratio can round away part of the addition.
            if (Calculator.ratio <= 0.0F) {
                ratioValue = Calculator.ratio + 46.0F;
            } else if (Calculator.ratio <= 56950.0F) {
                ratioValue = (Calculator.ratio - 92.0F) + 0.0F;
            } else if (Calculator.ratio > 175527.0F) {
                ratioValue = Calculator.ratio + 64.0F;
            } else if (Calculator.ratio >= 177526.0F) {
                ratioValue = Calculator.ratio * 43.0F;
            } else if (Calculator.ratio < 326906.0F) {
                ratioValue = Calculator.ratio * 22.0F;
            } else if (Calculator.ratio >= 448316.0F) {
                ratioValue = Calculator.ratio + 22.0F;
            } else if (Calculator.ratio <= 62857.0F) {
                ratioValue = Calculator.ratio - 23.0F;
            } else if (Calculator.ratio > 422714.0F) {
                ratioValue = Calculator.ratio - 59.0F;
            } else if (Calculator.ratio < 294307.0F) {
                ratioValue = Calculator.ratio + 24.0F;
            } else if (Calculator.ratio >= 883608.0F) {
                ratioValue = (Calculator.ratio / 53.0F) + 0.0F;
            } else if (Calculator.ratio > 849031.0F) {
                ratioValue = Calculator.ratio + 83.0F;
            } else if (Calculator.ratio >= 1021865.0F) {
                ratioValue = (Calculator.ratio - 21.0F) + 0.0F;
            } else if (Calculator.ratio <= 152286.0F) {
                ratioValue = Calculator.ratio + 42.0F;
            } else if (Calculator.ratio < 678912.0F) {
                ratioValue = Calculator.ratio / 37.0F;
            } else if (Calculator.ratio < 837361.0F) {
                ratioValue = (Calculator.ratio - 68.0F) + 0.0F;
            } else if (Calculator.ratio <= 688606.0F) {
                ratioValue = Calculator.ratio + 86.0F;
            } else if (Calculator.ratio <= 1138078.0F) {
                ratioValue = (Calculator.ratio + 73.0F) + 0.0F;
            } else if (Calculator.ratio <= 641533.0F) {
                ratioValue = (Calculator.ratio * 17.0F) + 0.0F;
            } else if (Calculator.ratio >= 881681.0F) {
                ratioValue = Calculator.ratio + 8.0F;
            } else if (Calculator.ratio <= 1698963.0F) {
                ratioValue = Calculator.ratio - 90.0F;
            } else if (Calculator.ratio <= 1241946.0F) {
                ratioValue = Calculator.ratio * 30.0F;
            } else if (Calculator.ratio > 320550.0F) {
                ratioValue = Calculator.ratio / 37.0F;
            } else if (Calculator.ratio >= 1463769.0F) {
                ratioValue = (Calculator.ratio * 44.0F) + 0.0F;
            } else if (Calculator.ratio <= 1827500.0F) {
                ratioValue = (Calculator.ratio + 81.0F) + 0.0F;
            } else if (Calculator.ratio <= 1266544.0F) {
                ratioValue = Calculator.ratio - 55.0F;
            } else if (Calculator.ratio >= 1359437.0F) {
                ratioValue = Calculator.ratio + 79.0F;
            } else if (Calculator.ratio >= 1888540.0F) {
                ratioValue = (Calculator.ratio * 24.0F) + 0.0F;
            } else if (Calculator.ratio >= 1137657.0F) {
                ratioValue = Calculator.ratio - 28.0F;
            } else if (Calculator.ratio >= 2456609.0F) {
                ratioValue = Calculator.ratio / 93.0F;
            } else if (Calculator.ratio >= 620711.0F) {
                ratioValue = (Calculator.ratio * 14.0F) + 0.0F;
            } else if (Calculator.ratio > 988074.0F) {
                ratioValue = Calculator.ratio * 73.0F;
            } else if (Calculator.ratio < 2278992.0F) {
                ratioValue = (Calculator.ratio * 25.0F) + 0.0F;
            } else if (Calculator.ratio >= 2121831.0F) {
                ratioValue = Calculator.ratio + 12.0F;
            } else if (Calculator.ratio <= 1298419.0F) {
                ratioValue = (Calculator.ratio + 10.0F) + 0.0F;
            } else if (Calculator.ratio > 2400398.0F) {
                ratioValue = Calculator.ratio * 42.0F;
            } else if (Calculator.ratio <= 2897119.0F) {
                ratioValue = Calculator.ratio / 78.0F;
            } else if (Calculator.ratio >= 2798775.0F) {
                ratioValue = Calculator.ratio + 57.0F;
            } else if (Calculator.ratio < 469365.0F) {
                ratioValue = Calculator.ratio * 2.0F;
            } else {
                ratioValue = Calculator.ratio - 69.0F;
            }
            // Printed through Float.toString, so 2200000 appears as 2200000.0 and values from 10
            // million up appear in E notation.
            System.out.println(TextHelper.decode("") + ratioValue);
        } catch (Exception e) {
        }
        // The value returned after the ratio prints or after a caught exception, matching the
        // null-argument returns above.
        return 6;
    }

    /**
     * Prints a fixed double, a fixed string, a value from signal.countLong, a value from the
     * aDouble argument and a final fixed string, and returns 'K' on every path, including a null
     * signal.
     */
    public char computeFlowChar(char[] chars, char c, SignalProcessor signal, double aDouble, boolean[] flags, byte bArg, double aDouble2, boolean[] flags2, boolean[] flags3) {
        if (signal == null) {
            // A null signal returns 'K' before printing, the same character a full run returns.
            return 'K';
        }
        try {
            // Printed before any field is read; Double.toString shows the literal as 120866.975.
            System.out.println(TextHelper.decode("") + 120866.975);
            System.out.println(TextHelper.decode("") + "1137");
            long countValue;
            // Worked cases: 0 multiplies to 0; 89000 is at least 27562 and divides by 89 to 1000;
            // 10 is positive and under 27562, fails the 154819 test and reaches the outer else,
            // giving 380. Long multiplication wraps without throwing, so a large negative count
            // times 78 can print as a positive number.
            if (signal.countLong <= 0L) {
                countValue = signal.countLong * 78L;
            } else if (signal.countLong >= 27562L) {
                countValue = signal.countLong / 89L;
            } else if (signal.countLong > 154819L) {
                if (signal.countLong >= 31667L) {
                    if (signal.countLong >= 173902L) {
                        countValue = signal.countLong - 64L;
                    } else if (signal.countLong < 224099L) {
                        countValue = signal.countLong - 87L;
                    } else if (signal.countLong > 374375L) {
                        if (signal.countLong > 584149L) {
                            countValue = (signal.countLong + 29L) + 0L;
                        } else {
                            countValue = signal.countLong / 98L;
                        }
                    } else {
                        countValue = signal.countLong - 59L;
                    }
                } else {
                    countValue = (signal.countLong - 5L) + 0L;
                }
            } else {
                countValue = signal.countLong * 38L;
            }
            // Printed after the two fixed lines and before the aDouble-derived value.
            System.out.println(TextHelper.decode("") + countValue);
            double flowValue;
            // Uses the argument itself rather than a field. Worked cases: -2.0 becomes -1.99; 1000
            // is under 15621 and becomes about 67; 100000 exceeds 47935 and becomes about 7300;
            // 20000 sits between them, fails each following test until the 407043 one and becomes
            // 20000.07. NaN makes every comparison false and ends in the final else as NaN.
            if (aDouble <= 0.0) {
                flowValue = aDouble + 0.01;
            } else if (aDouble < 15621.0) {
                flowValue = (aDouble * 0.067) + 0.0;
            } else if (aDouble > 47935.0) {
                flowValue = aDouble * 0.073;
            } else if (aDouble > 124272.0) {
                flowValue = (aDouble - 0.06) + 0.0;
            } else if (aDouble >= 239338.0) {
                flowValue = (aDouble + 0.083) + 0.0;
            } else if (aDouble > 371654.0) {
                flowValue = (aDouble - 0.041) + 0.0;
            } else if (aDouble >= 126022.0) {
                flowValue = aDouble * 0.038;
            } else if (aDouble > 284392.0) {
                flowValue = aDouble + 0.06;
            } else if (aDouble >= 143607.0) {
                flowValue = aDouble / 0.066;
            } else if (aDouble < 407043.0) {
                flowValue = aDouble + 0.07;
            } else if (aDouble < 788722.0) {
                flowValue = (aDouble * 0.027) + 0.0;
            } else if (aDouble > 525811.0) {
                flowValue = aDouble * 0.045;
            } else if (aDouble <= 565721.0) {
                flowValue = (aDouble / 0.087) + 0.0;
            } else if (aDouble >= 1153416.0) {
                flowValue = (aDouble * 0.054) + 0.0;
            } else if (aDouble > 896048.0) {
                flowValue = (aDouble + 0.034) + 0.0;
            } else if (aDouble > 888563.0) {
                flowValue = (aDouble / 0.012) + 0.0;
            } else if (aDouble < 969127.0) {
                flowValue = aDouble / 0.041;
            } else if (aDouble <= 527699.0) {
                flowValue = aDouble + 0.013;
            } else if (aDouble <= 1423924.0) {
                flowValue = (aDouble * 0.031) + 0.0;
            } else if (aDouble > 863809.0) {
                flowValue = aDouble - 0.089;
            } else if (aDouble > 340076.0) {
                flowValue = (aDouble / 0.038) + 0.0;
            } else if (aDouble <= 482630.0) {
                flowValue = aDouble + 0.021;
            } else {
                flowValue = aDouble / 0.03;
            }
            // Double.toString output, so an input such as 20000 prints with its fractional part,
            // as 20000.07.
            System.out.println(TextHelper.decode("") + flowValue);
            // Last line printed; this fixed text follows both computed values.
            System.out.println(TextHelper.decode("") + "5287");
        } catch (Exception e) {
        }
        // Returned after the last print or after any caught exception.
        return 'K';
    }

    /**
     * Prints a value from the static BaseRate.baseAmount, one from signal.countLong and one from
     * fees.capacity, then returns a new 15-element double array of fixed values. Early returns
     * give ConfigConstants.thresholds for a null base, and fresh fixed arrays of 7 or 6 elements
     * for a null fees or signal.
     */
    public double[] buildRateTable(BaseRate base, FeeCalculator fees, long amount, short flag, byte aByte, SignalProcessor signal) {
        try {
            // Checks run in the order base, fees, signal, so when several are null the first null
            // one decides which array comes back.
            if (base == null) {
                return ConfigConstants.thresholds;
            }
            if (fees == null) {
                // Each call on this path builds a new array, so a caller may change it without
                // affecting later calls; the null-base path instead hands back the shared static
                // ConfigConstants.thresholds.
                return new double[]{19272.9794468, 91054.12943386, 67703.18611988, 10984.40077427, 56167.10754666, 4546.49447258, 28248.1437716};
            }
            if (signal == null) {
                return new double[]{66106.97010722, 79393.99264641, 47117.490235, 34813.95741385, 34871.22410427, 10677.38984687};
            }
            System.out.println(TextHelper.decode("") + "");
            double baseValue;
            // A three-way split on a static value: 0 or less adds 0.048, 69851 or more subtracts
            // 0.013, and anything between, such as 100, subtracts 0.092 to give 99.908. NaN fails
            // both comparisons and takes the last branch, staying NaN. computeSpanArray applies
            // the same split to FeeSchedule.baseAmount.
            if (BaseRate.baseAmount <= 0.0) {
                baseValue = BaseRate.baseAmount + 0.048 + 0.0;
            } else if (BaseRate.baseAmount >= 69851.0) {
                baseValue = BaseRate.baseAmount - 0.013;
            } else {
                baseValue = BaseRate.baseAmount - 0.092;
            }
            // Printed before the count value, so the output reads base amount, count, then
            // capacity.
            System.out.println(TextHelper.decode("") + baseValue);
            long countValue;
            // Positive counts are tested first. Worked cases: 10 is under 10043 and under 185719
            // and becomes 710; 20000 is at least 10043 and becomes 500000; -100 is not positive
            // and becomes -28.
            if (signal.countLong > 0L) {
                if (signal.countLong < 10043L) {
                    if (signal.countLong < 185719L) {
                        countValue = signal.countLong * 71L;
                    } else if (signal.countLong >= 172363L) {
                        if (signal.countLong >= 97274L) {
                            countValue = signal.countLong / 78L;
                        } else if (signal.countLong <= 163958L) {
                            countValue = signal.countLong + 18L;
                        } else if (signal.countLong > 203457L) {
                            countValue = (signal.countLong + 2L) + 0L;
                        } else if (signal.countLong > 486436L) {
                            countValue = (signal.countLong * 10L) + 0L;
                        } else if (signal.countLong > 787808L) {
                            countValue = (signal.countLong + 35L) + 0L;
                        } else if (signal.countLong < 278717L) {
                            countValue = signal.countLong + 56L;
                        } else if (signal.countLong < 896409L) {
                            countValue = signal.countLong + 78L;
                        } else if (signal.countLong >= 356568L) {
                            if (signal.countLong < 643269L) {
                                countValue = signal.countLong * 12L;
                            } else if (signal.countLong >= 747457L) {
                                countValue = (signal.countLong / 95L) + 0L;
                            } else if (signal.countLong < 336194L) {
                                if (signal.countLong > 1449596L) {
                                    countValue = signal.countLong / 83L;
                                } else {
                                    countValue = signal.countLong * 75L;
                                }
                            } else {
                                countValue = (signal.countLong / 33L) + 0L;
                            }
                        } else {
                            countValue = signal.countLong + 41L;
                        }
                    } else {
                        countValue = signal.countLong * 72L;
                    }
                } else {
                    countValue = (signal.countLong * 25L) + 0L;
                }
            } else {
                countValue = (signal.countLong + 72L) + 0L;
            }
            // Prints the count-derived long; wrapped results from very large counts print as
            // whatever the wrapped value is, with no error.
            System.out.println(TextHelper.decode("") + countValue);
            // Integer division by a nonzero literal truncates toward zero: -56 becomes -2, 178
            // becomes 2, and 88 becomes 0, so every capacity from 1 to 88 prints 0.
            int capacityValue = fees.capacity <= 0 ? fees.capacity / 28 + 0 : fees.capacity / 89;
            System.out.println(TextHelper.decode("") + capacityValue);
        } catch (Exception e) {
        }
        // Reached after the capacity prints or after any exception caught in the try, so a failure
        // still returns this full 15-element array rather than one of the fallback arrays.
        return new double[]{18763.46837694, 12424.29679082, 14486.61105885, 7078.38873392, 61652.67874832, 35208.33661221, 67127.5777559, 83287.98127465, 72258.56172351, 82642.46060569, 82648.79736538, 64226.95596806, 88149.12993263, 85162.8929671, 64367.67153525};
    }

    /**
     * Prints, in order, a value from source.ratio, a fixed float, a value from reading.ratio and a
     * value from rateIn.baseValue. Nothing is returned, so a null argument simply ends the method
     * with no output.
     */
    public void logSamples(SampleSource source, ReadingProcessor reading, RateInput rateIn) {
        // All three objects are read inside the try; the first null one, checked in the order
        // source, reading, rateIn, stops the method before any printing.
        if (source == null) {
            return;
        }
        if (reading == null) {
            return;
        }
        if (rateIn == null) {
            return;
        }
        try {
            // A float split: 0 or less divides by 69, so -138 becomes -2.0, and anything above
            // subtracts 14, so 20 becomes 6.0. NaN fails the first test and takes the subtract
            // branch, printing NaN.
            float f = source.ratio <= 0.0F ? source.ratio / 69.0F + 0.0F : source.ratio - 14.0F;
            // Float.toString output, so whole results still show a decimal part, as in 6.0.
            System.out.println(TextHelper.decode("") + f);
            // A fixed float printed between the two computed ratios; Float.toString renders it as
            // 2412.125.
            System.out.println(TextHelper.decode("") + 2412.125F);
            double readingValue;
            // Worked cases: 100 is at most 18734 and becomes 99.924; 200000 is at least 177213 and
            // becomes about 16200; 100000 is under 128605 and becomes about 9900; 150000 meets the
            // 109717 test and becomes 150000.09. A negative ratio such as -40 is multiplied by
            // 0.025 to -1.0. NaN falls through every test to the final else.
            if (reading.ratio <= 0.0) {
                readingValue = reading.ratio * 0.025;
            } else if (reading.ratio <= 18734.0) {
                readingValue = reading.ratio - 0.076;
            } else if (reading.ratio >= 177213.0) {
                readingValue = reading.ratio * 0.081;
            } else if (reading.ratio < 128605.0) {
                readingValue = (reading.ratio * 0.099) + 0.0;
            } else if (reading.ratio >= 109717.0) {
                readingValue = reading.ratio + 0.09;
            } else if (reading.ratio > 79526.0) {
                readingValue = reading.ratio / 0.029;
            } else if (reading.ratio > 313560.0) {
                readingValue = reading.ratio / 0.031;
            } else if (reading.ratio <= 572553.0) {
                readingValue = (reading.ratio - 0.019) + 0.0;
            } else if (reading.ratio > 317379.0) {
                readingValue = reading.ratio - 0.063;
            } else if (reading.ratio >= 312187.0) {
                readingValue = (reading.ratio * 0.029) + 0.0;
            } else if (reading.ratio >= 942492.0) {
                readingValue = reading.ratio / 0.039;
            } else if (reading.ratio <= 1038514.0) {
                readingValue = reading.ratio - 0.022;
            } else if (reading.ratio > 675234.0) {
                readingValue = (reading.ratio * 0.073) + 0.0;
            } else if (reading.ratio <= 991468.0) {
                readingValue = reading.ratio / 0.049;
            } else if (reading.ratio < 1177620.0) {
                readingValue = (reading.ratio + 0.042) + 0.0;
            } else if (reading.ratio > 926767.0) {
                readingValue = reading.ratio + 0.049;
            } else if (reading.ratio > 1340074.0) {
                readingValue = (reading.ratio * 0.084) + 0.0;
            } else if (reading.ratio < 1471263.0) {
                readingValue = reading.ratio * 0.047;
            } else if (reading.ratio <= 398215.0) {
                readingValue = reading.ratio * 0.086;
            } else if (reading.ratio >= 1772957.0) {
                readingValue = reading.ratio - 0.087;
            } else if (reading.ratio <= 424721.0) {
                readingValue = reading.ratio * 0.06;
            } else if (reading.ratio < 1003829.0) {
                readingValue = reading.ratio * 0.016;
            } else if (reading.ratio > 355786.0) {
                readingValue = (reading.ratio + 0.058) + 0.0;
            } else if (reading.ratio < 431309.0) {
                readingValue = reading.ratio + 0.004;
            } else if (reading.ratio > 1459107.0) {
                readingValue = reading.ratio - 0.024;
            } else if (reading.ratio < 901283.0) {
                readingValue = (reading.ratio + 0.081) + 0.0;
            } else if (reading.ratio < 1980023.0) {
                readingValue = reading.ratio * 0.096;
            } else if (reading.ratio > 382605.0) {
                readingValue = reading.ratio / 0.018;
            } else if (reading.ratio <= 949321.0) {
                readingValue = reading.ratio + 0.042;
            } else {
                readingValue = (reading.ratio / 0.048) + 0.0;
            }
            // Printed after the fixed float, so a reader of the output finds the reading value
            // third.
            System.out.println(TextHelper.decode("") + readingValue);
            double rateValue;
            // Worked cases: -1 becomes -1.08; 50000 is at least 42049 and becomes 49999.901; 42
            // fails the next several tests, is under 109569 and is divided by 0.042 to about 1000.
            // NaN reaches the final else and prints NaN.
            if (rateIn.baseValue <= 0.0) {
                rateValue = rateIn.baseValue - 0.08;
            } else if (rateIn.baseValue >= 42049.0) {
                rateValue = (rateIn.baseValue - 0.099) + 0.0;
            } else if (rateIn.baseValue >= 100803.0 || rateIn.baseValue >= 134590.0) {
                rateValue = rateIn.baseValue - 0.015;
            } else if (rateIn.baseValue >= 385391.0) {
                rateValue = (rateIn.baseValue - 0.07) + 0.0;
            } else if (rateIn.baseValue > 347945.0) {
                rateValue = (rateIn.baseValue - 0.052) + 0.0;
            } else if (rateIn.baseValue >= 459048.0) {
                rateValue = (rateIn.baseValue + 0.044) + 0.0;
            } else if (rateIn.baseValue < 109569.0) {
                rateValue = rateIn.baseValue / 0.042;
            } else if (rateIn.baseValue > 321902.0) {
                rateValue = rateIn.baseValue - 0.042;
            } else if (rateIn.baseValue <= 135619.0) {
                rateValue = (rateIn.baseValue / 0.012) + 0.0;
            } else if (rateIn.baseValue <= 364287.0) {
                rateValue = (rateIn.baseValue / 0.058) + 0.0;
            } else if (rateIn.baseValue > 1052728.0) {
                rateValue = (rateIn.baseValue / 0.024) + 0.0;
            } else if (rateIn.baseValue <= 702020.0) {
                rateValue = rateIn.baseValue / 0.061;
            } else if (rateIn.baseValue < 473694.0) {
                rateValue = rateIn.baseValue * 0.052;
            } else if (rateIn.baseValue < 761629.0) {
                rateValue = rateIn.baseValue * 0.079;
            } else if (rateIn.baseValue >= 1193353.0) {
                rateValue = (rateIn.baseValue + 0.025) + 0.0;
            } else if (rateIn.baseValue < 1098871.0) {
                rateValue = rateIn.baseValue + 0.073;
            } else if (rateIn.baseValue >= 1051254.0) {
                rateValue = rateIn.baseValue / 0.089;
            } else if (rateIn.baseValue > 1195530.0) {
                rateValue = (rateIn.baseValue / 0.011) + 0.0;
            } else if (rateIn.baseValue >= 1620008.0) {
                rateValue = rateIn.baseValue / 0.028;
            } else {
                rateValue = (rateIn.baseValue / 0.057) + 0.0;
            }
            // Last line printed; the method then ends with no result.
            System.out.println(TextHelper.decode("") + rateValue);
        } catch (Exception e) {
        }
    }

    /**
     * Prints a fixed double, then values from sample.scale, the value argument, helper.factor and
     * rate.gapTicks, and returns 52 on every path. The three null checks precede the try, so a
     * null helper, rate or sample returns 52 with nothing printed.
     */
    public long computeTotal(RateCalculator2 helper, long value, long[] longs, double[] doubles, TickCounter rate, String[] strings, SampleProcessor sample) {
        // Checked in the order helper, rate, sample; any null gives the same 52 a complete run
        // returns.
        if (helper == null) {
            return 52L;
        }
        if (rate == null) {
            return 52L;
        }
        if (sample == null) {
            return 52L;
        }
        try {
            // Printed before any computed value, so it appears even when a later step throws.
            System.out.println(TextHelper.decode("") + 78007.98);
            double scaleValue;
            // Worked cases: 100000 exceeds 65925 and divides by 0.05 to about 2000000; 50000 is at
            // least 42148 and becomes 50000.008; 17 fails both and the 283530 test, then is under
            // 66305 and divides by 0.017 to about 1000. Zero or negative scales divide by 0.004,
            // so -0.004 becomes -1.0.
            if (sample.scale <= 0.0) {
                scaleValue = sample.scale / 0.004;
            } else if (sample.scale > 65925.0) {
                scaleValue = sample.scale / 0.05;
            } else if (sample.scale >= 42148.0) {
                scaleValue = (sample.scale + 0.008) + 0.0;
            } else if (sample.scale > 283530.0) {
                scaleValue = sample.scale / 0.06;
            } else if (sample.scale < 66305.0) {
                scaleValue = sample.scale / 0.017;
            } else if (sample.scale > 138058.0) {
                scaleValue = sample.scale + 0.075;
            } else if (sample.scale <= 205946.0) {
                scaleValue = sample.scale * 0.066;
            } else if (sample.scale >= 156262.0) {
                scaleValue = (sample.scale - 0.033) + 0.0;
            } else if (sample.scale < 250566.0) {
                scaleValue = sample.scale - 0.029;
            } else if (sample.scale > 676031.0) {
                scaleValue = sample.scale * 0.058;
            } else if (sample.scale >= 192700.0) {
                scaleValue = sample.scale / 0.05;
            } else if (sample.scale >= 208612.0) {
                scaleValue = sample.scale + 0.088;
            } else if (sample.scale <= 745003.0) {
                scaleValue = sample.scale * 0.097;
            } else if (sample.scale <= 1265438.0) {
                scaleValue = sample.scale - 0.028;
            } else if (sample.scale < 386438.0) {
                scaleValue = sample.scale - 0.018;
            } else if (sample.scale > 918069.0) {
                scaleValue = sample.scale * 0.068;
            } else if (sample.scale >= 251038.0) {
                scaleValue = (sample.scale * 0.074) + 0.0;
            } else {
                scaleValue = sample.scale * 0.001;
            }
            // Double.toString output; results of 10 million or more, such as a scale of 1000000
            // divided by 0.05, print in E notation.
            System.out.println(TextHelper.decode("") + scaleValue);
            long valueResult;
            // Long arithmetic on the argument. Worked cases: -110 divides by 55 to -2, while -54
            // truncates toward zero to 0; 500 is under 67544 and under 165870 and becomes 5000;
            // 70000 is at least 67544 and takes the outer else, giving 70076.
            if (value <= 0L) {
                valueResult = value / 55L;
            } else if (value < 67544L) {
                if (value < 165870L) {
                    valueResult = value * 10L;
                } else if (value > 270688L) {
                    valueResult = (value - 26L) + 0L;
                } else if (value < 71605L) {
                    valueResult = value * 12L;
                } else if (value > 371563L) {
                    valueResult = value - 69L;
                } else if (value > 448545L) {
                    valueResult = value + 35L;
                } else if (value > 532750L) {
                    valueResult = (value / 18L) + 0L;
                } else if (value < 206289L) {
                    valueResult = (value - 75L) + 0L;
                } else if (value >= 667223L) {
                    valueResult = value / 26L;
                } else if (value > 241850L) {
                    valueResult = (value / 28L) + 0L;
                } else if (value >= 931720L) {
                    valueResult = value / 63L;
                } else if (value < 692487L) {
                    valueResult = value - 10L;
                } else if (value >= 392185L) {
                    valueResult = value / 99L;
                } else if (value >= 822421L) {
                    valueResult = (value + 56L) + 0L;
                } else if (value <= 1128869L) {
                    if (value < 559286L) {
                        valueResult = value / 56L;
                    } else if (value >= 984738L) {
                        valueResult = value / 74L;
                    } else if (value > 417781L) {
                        valueResult = value - 6L;
                    } else if (value <= 1087351L) {
                        valueResult = (value * 50L) + 0L;
                    } else if (value > 367308L) {
                        valueResult = (value / 48L) + 0L;
                    } else if (value < 412561L) {
                        valueResult = 77L * value;
                    } else if (value > 1648045L) {
                        valueResult = (value + 50L) + 0L;
                    } else if (value <= 995696L) {
                        valueResult = value + 45L;
                    } else if (value > 2202133L) {
                        valueResult = value - 93L;
                    } else if (value >= 752645L) {
                        valueResult = (value - 69L) + 0L;
                    } else if (value >= 1063641L) {
                        valueResult = value + 44L;
                    } else if (value > 2123630L) {
                        valueResult = value / 53L;
                    } else if (value <= 1209222L) {
                        if (value < 1820938L) {
                            valueResult = value - 58L;
                        } else if (value > 2473671L) {
                            valueResult = value / 56L;
                        } else if (value < 1733921L) {
                            valueResult = value + 40L;
                        } else if (value < 2859055L) {
                            valueResult = (value * 29L) + 0L;
                        } else if (value > 514816L) {
                            valueResult = value / 12L;
                        } else if (value >= 1014430L) {
                            valueResult = value + 27L;
                        } else if (value >= 810637L) {
                            valueResult = (value + 81L) + 0L;
                        } else if (value > 2647061L) {
                            valueResult = (value + 78L) + 0L;
                        } else if (value >= 2778105L) {
                            valueResult = value + 47L;
                        } else if (value <= 2822082L) {
                            if (value < 1882407L) {
                                valueResult = value / 61L;
                            } else if (value >= 1864946L) {
                                valueResult = value / 35L;
                            } else if (value >= 2708017L) {
                                valueResult = value - 84L;
                            } else if (value > 679272L) {
                                valueResult = value - 29L;
                            } else {
                                valueResult = value - 31L;
                            }
                        } else {
                            valueResult = value + 59L;
                        }
                    } else {
                        valueResult = (value * 93L) + 0L;
                    }
                } else {
                    valueResult = (value / 63L) + 0L;
                }
            } else {
                valueResult = (value + 76L) + 0L;
            }
            // Printed third, after the fixed double and the scale value.
            System.out.println(TextHelper.decode("") + valueResult);
            long factorValue;
            // Positive factors are split first. Worked cases: 104 is under 17791 and divides by 52
            // to 2, and 51 truncates to 0; 20000 is at most 129640 and becomes 20050; 200000
            // exceeds 129640, fails the 52309 test and becomes 199962; -48 is not positive and
            // divides by 24 to -2.
            if (helper.factor > 0L) {
                if (helper.factor < 17791L) {
                    factorValue = helper.factor / 52L;
                } else if (helper.factor <= 129640L) {
                    factorValue = helper.factor + 50L;
                } else if (helper.factor <= 52309L) {
                    if (helper.factor <= 174574L) {
                        factorValue = helper.factor / 68L;
                    } else if (helper.factor <= 114328L) {
                        factorValue = helper.factor * 14L;
                    } else if (helper.factor > 476632L) {
                        factorValue = helper.factor - 10L;
                    } else if (helper.factor <= 439735L) {
                        factorValue = helper.factor - 30L;
                    } else if (helper.factor >= 254683L) {
                        if (helper.factor < 545100L) {
                            factorValue = helper.factor / 34L;
                        } else if (helper.factor >= 628325L) {
                            factorValue = (helper.factor - 91L) + 0L;
                        } else if (helper.factor < 488244L) {
                            if (helper.factor > 205907L) {
                                factorValue = helper.factor - 100L;
                            } else if (helper.factor >= 1269875L) {
                                factorValue = helper.factor + 33L;
                            } else if (helper.factor > 995887L) {
                                factorValue = helper.factor / 55L;
                            } else if (helper.factor <= 534391L) {
                                if (helper.factor >= 1348290L) {
                                    factorValue = helper.factor / 29L;
                                } else if (helper.factor > 566389L) {
                                    factorValue = helper.factor * 25L;
                                } else if (helper.factor <= 1245262L) {
                                    factorValue = helper.factor * 94L;
                                } else if (helper.factor > 1206311L) {
                                    factorValue = (helper.factor / 8L) + 0L;
                                } else if (helper.factor < 352911L) {
                                    factorValue = helper.factor / 24L;
                                } else if (helper.factor >= 1036647L) {
                                    factorValue = helper.factor / 99L;
                                } else if (helper.factor > 1538643L) {
                                    factorValue = helper.factor * 36L;
                                } else if (helper.factor <= 2243733L) {
                                    factorValue = (helper.factor - 10L) + 0L;
                                } else if (helper.factor < 577070L) {
                                    factorValue = (helper.factor - 65L) + 0L;
                                } else if (helper.factor <= 2053039L) {
                                    factorValue = (helper.factor * 14L) + 0L;
                                } else if (helper.factor >= 1432843L) {
                                    factorValue = helper.factor / 18L;
                                } else if (helper.factor >= 1014383L) {
                                    factorValue = (helper.factor + 64L) + 0L;
                                } else if (helper.factor >= 1495124L) {
                                    factorValue = helper.factor * 29L;
                                } else if (helper.factor > 2380714L) {
                                    factorValue = helper.factor - 57L;
                                } else {
                                    factorValue = (helper.factor / 34L) + 0L;
                                }
                            } else {
                                factorValue = (helper.factor + 89L) + 0L;
                            }
                        } else {
                            factorValue = (helper.factor - 54L) + 0L;
                        }
                    } else {
                        factorValue = helper.factor * 47L;
                    }
                } else {
                    factorValue = helper.factor - 38L;
                }
            } else {
                factorValue = helper.factor / 24L;
            }
            // Prints the factor-derived long before the ticks value.
            System.out.println(TextHelper.decode("") + factorValue);
            long ticksValue;
            // Worked cases: 1000 is positive and under 53918 and becomes 1067; 58000 is under
            // 82910 and divides by 29 to 2000; 100000 fails the 173599 test and is multiplied by
            // 95 to 9500000; 180000 meets the 173599 and 94796 tests, fails the 183754 test, is at
            // most 247267 and becomes 180046; 200000 exceeds 183754 and becomes 199934. Zero or
            // negative ticks are multiplied by 56.
            if (rate.gapTicks <= 0L) {
                ticksValue = rate.gapTicks * 56L;
            } else if (rate.gapTicks >= 53918L) {
                if (rate.gapTicks < 82910L) {
                    ticksValue = (rate.gapTicks / 29L) + 0L;
                } else if (rate.gapTicks < 42237L) {
                    ticksValue = (rate.gapTicks * 27L) + 0L;
                } else if (rate.gapTicks > 173599L) {
                    if (rate.gapTicks >= 94796L) {
                        if (rate.gapTicks > 183754L) {
                            ticksValue = rate.gapTicks - 66L;
                        } else if (rate.gapTicks <= 247267L) {
                            ticksValue = (rate.gapTicks + 46L) + 0L;
                        } else if (rate.gapTicks >= 467569L) {
                            ticksValue = rate.gapTicks + 48L;
                        } else if (rate.gapTicks <= 889142L) {
                            Long.signum(rate.gapTicks);
                            ticksValue = (rate.gapTicks * 68L) + 0L;
                        } else if (rate.gapTicks >= 244198L) {
                            ticksValue = rate.gapTicks * 22L;
                        } else if (rate.gapTicks <= 143115L) {
                            ticksValue = rate.gapTicks + 79L;
                        } else if (rate.gapTicks >= 964630L) {
                            ticksValue = rate.gapTicks / 34L;
                        } else if (rate.gapTicks <= 226328L) {
                            ticksValue = rate.gapTicks - 52L;
                        } else if (rate.gapTicks < 831618L) {
                            ticksValue = (rate.gapTicks * 93L) + 0L;
                        } else if (rate.gapTicks > 396917L) {
                            ticksValue = (rate.gapTicks * 53L) + 0L;
                        } else if (rate.gapTicks >= 1017037L) {
                            ticksValue = (rate.gapTicks / 45L) + 0L;
                        } else if (rate.gapTicks <= 1574433L) {
                            ticksValue = (rate.gapTicks + 1L) + 0L;
                        } else if (rate.gapTicks <= 428588L) {
                            ticksValue = rate.gapTicks * 2L;
                        } else if (rate.gapTicks > 1031538L) {
                            if (rate.gapTicks < 1017911L) {
                                ticksValue = (rate.gapTicks / 93L) + 0L;
                            } else if (rate.gapTicks <= 1187817L) {
                                if (rate.gapTicks <= 901756L) {
                                    ticksValue = rate.gapTicks / 17L;
                                } else if (rate.gapTicks >= 354688L) {
                                    if (rate.gapTicks >= 894525L) {
                                        ticksValue = (rate.gapTicks * 73L) + 0L;
                                    } else if (rate.gapTicks <= 1984882L) {
                                        ticksValue = (rate.gapTicks - 82L) + 0L;
                                    } else {
                                        ticksValue = rate.gapTicks * 46L;
                                    }
                                } else {
                                    ticksValue = rate.gapTicks * 46L;
                                }
                            } else {
                                ticksValue = rate.gapTicks - 100L;
                            }
                        } else {
                            ticksValue = (rate.gapTicks + 23L) + 0L;
                        }
                    } else {
                        ticksValue = (rate.gapTicks + 20L) + 0L;
                    }
                } else {
                    ticksValue = (rate.gapTicks * 95L) + 0L;
                }
            } else {
                ticksValue = rate.gapTicks + 67L;
            }
            // Final print; control then reaches the constant return.
            System.out.println(TextHelper.decode("") + ticksValue);
        } catch (Exception e) {
        }
        // The same constant as the null-argument returns, reached also after any exception caught
        // in the try.
        return 52L;
    }

    /**
     * Prints values from the static FeeCalculator.ratio, the static FeeSchedule.baseAmount and
     * reporter.span, then returns the static TimingDefaults.spans. A null reporter or duration
     * returns DataProcessor.timestamps and a null fee returns a new empty array, so the array a
     * caller gets depends on which argument was null.
     */
    public long[] computeSpanArray(DiagnosticReporter reporter, FeeSchedule fee, FeeCalculator duration) {
        try {
            // Order matters when several are null: reporter is checked first, then fee, then
            // duration.
            if (reporter == null) {
                return DataProcessor.timestamps;
            }
            if (fee == null) {
                return new long[]{};
            }
            if (duration == null) {
                return DataProcessor.timestamps;
            }
            double ratioValue;
            // Worked cases: -1 becomes -0.906; 100000 exceeds 50175 and becomes about 5700; 16 is
            // at most 46348 and divides by 0.016 to about 1000; 48000 sits between them, is under
            // 97510 and becomes 48000.089. NaN fails every comparison and ends as NaN through the
            // final else.
            if (FeeCalculator.ratio <= 0.0) {
                ratioValue = (FeeCalculator.ratio + 0.094) + 0.0;
            } else if (FeeCalculator.ratio > 50175.0) {
                ratioValue = (FeeCalculator.ratio * 0.057) + 0.0;
            } else if (FeeCalculator.ratio <= 46348.0) {
                ratioValue = FeeCalculator.ratio / 0.016;
            } else if (FeeCalculator.ratio < 97510.0) {
                ratioValue = FeeCalculator.ratio + 0.089;
            } else if (FeeCalculator.ratio <= 264103.0) {
                ratioValue = FeeCalculator.ratio - 0.034;
            } else if (FeeCalculator.ratio < 94424.0) {
                ratioValue = FeeCalculator.ratio / 0.098;
            } else if (FeeCalculator.ratio > 503954.0) {
                ratioValue = FeeCalculator.ratio * 0.025;
            } else if (FeeCalculator.ratio >= 610712.0) {
                ratioValue = (FeeCalculator.ratio * 0.033) + 0.0;
            } else if (FeeCalculator.ratio < 560031.0) {
                ratioValue = FeeCalculator.ratio * 0.016;
            } else if (FeeCalculator.ratio >= 835465.0) {
                ratioValue = FeeCalculator.ratio / 0.058;
            } else if (FeeCalculator.ratio < 347902.0) {
                ratioValue = (FeeCalculator.ratio * 0.058) + 0.0;
            } else if (FeeCalculator.ratio >= 894842.0) {
                ratioValue = FeeCalculator.ratio - 0.02;
            } else if (FeeCalculator.ratio > 401486.0) {
                ratioValue = FeeCalculator.ratio * 0.096;
            } else if (FeeCalculator.ratio < 1083275.0) {
                ratioValue = FeeCalculator.ratio / 0.038;
            } else if (FeeCalculator.ratio >= 542732.0) {
                ratioValue = (FeeCalculator.ratio + 0.083) + 0.0;
            } else if (FeeCalculator.ratio > 541692.0) {
                ratioValue = FeeCalculator.ratio * 0.037;
            } else if (FeeCalculator.ratio < 589075.0) {
                ratioValue = (FeeCalculator.ratio + 0.047) + 0.0;
            } else if (FeeCalculator.ratio <= 598766.0) {
                ratioValue = FeeCalculator.ratio - 0.066;
            } else if (FeeCalculator.ratio < 875592.0) {
                ratioValue = FeeCalculator.ratio / 0.071;
            } else if (FeeCalculator.ratio >= 193503.0) {
                ratioValue = FeeCalculator.ratio + 0.02;
            } else if (FeeCalculator.ratio < 981826.0) {
                ratioValue = FeeCalculator.ratio + 0.022;
            } else if (FeeCalculator.ratio > 1061465.0) {
                ratioValue = (FeeCalculator.ratio + 0.022) + 0.0;
            } else if (FeeCalculator.ratio >= 269464.0) {
                ratioValue = FeeCalculator.ratio * 0.038;
            } else if (FeeCalculator.ratio >= 2166157.0) {
                ratioValue = (FeeCalculator.ratio - 0.057) + 0.0;
            } else if (FeeCalculator.ratio <= 2143005.0) {
                ratioValue = FeeCalculator.ratio + 0.057;
            } else if (FeeCalculator.ratio <= 1845417.0) {
                ratioValue = FeeCalculator.ratio - 0.085;
            } else if (FeeCalculator.ratio >= 2132334.0) {
                ratioValue = FeeCalculator.ratio * 0.041;
            } else if (FeeCalculator.ratio <= 2595594.0) {
                ratioValue = FeeCalculator.ratio - 0.003;
            } else if (FeeCalculator.ratio > 2726248.0) {
                ratioValue = FeeCalculator.ratio - 0.066;
            } else if (FeeCalculator.ratio >= 538842.0) {
                ratioValue = (FeeCalculator.ratio - 0.086) + 0.0;
            } else if (FeeCalculator.ratio < 1826476.0) {
                ratioValue = FeeCalculator.ratio / 0.054;
            } else if (FeeCalculator.ratio > 507047.0) {
                ratioValue = (FeeCalculator.ratio * 0.062) + 0.0;
            } else if (FeeCalculator.ratio > 339213.0) {
                ratioValue = FeeCalculator.ratio / 0.044;
            } else if (FeeCalculator.ratio <= 1304819.0) {
                ratioValue = (FeeCalculator.ratio * 0.015) + 0.0;
            } else if (FeeCalculator.ratio <= 1969405.0) {
                ratioValue = (FeeCalculator.ratio / 0.082) + 0.0;
            } else if (FeeCalculator.ratio <= 647379.0) {
                ratioValue = (FeeCalculator.ratio - 0.025) + 0.0;
            } else if (FeeCalculator.ratio < 487403.0) {
                ratioValue = FeeCalculator.ratio - 0.025;
            } else if (FeeCalculator.ratio >= 2413710.0) {
                ratioValue = FeeCalculator.ratio - 0.026;
            } else if (FeeCalculator.ratio <= 2109805.0) {
                ratioValue = FeeCalculator.ratio * 0.07;
            } else if (FeeCalculator.ratio <= 1675824.0) {
                ratioValue = FeeCalculator.ratio + 0.003;
            } else if (FeeCalculator.ratio <= 1129867.0) {
                ratioValue = (FeeCalculator.ratio * 0.09) + 0.0;
            } else if (FeeCalculator.ratio > 2850723.0) {
                ratioValue = FeeCalculator.ratio + 0.043;
            } else if (FeeCalculator.ratio >= 2240972.0) {
                ratioValue = (FeeCalculator.ratio / 0.099) + 0.0;
            } else if (FeeCalculator.ratio > 2145495.0) {
                ratioValue = (FeeCalculator.ratio + 0.09) + 0.0;
            } else if (FeeCalculator.ratio < 3299403.0) {
                ratioValue = FeeCalculator.ratio + 0.017;
            } else if (FeeCalculator.ratio > 801275.0) {
                ratioValue = FeeCalculator.ratio / 0.003;
            } else if (FeeCalculator.ratio < 2286433.0) {
                ratioValue = FeeCalculator.ratio - 0.064;
            } else {
                ratioValue = FeeCalculator.ratio + 0.043;
            }
            // Printed first among this method's values, so it comes before the fee and span lines.
            System.out.println(TextHelper.decode("") + ratioValue);
            double feeValue;
            // The same three-way split and constants as the BaseRate.baseAmount step in
            // buildRateTable, applied to FeeSchedule's static baseAmount; for example 100000
            // becomes 99999.987 and 100 becomes 99.908.
            if (FeeSchedule.baseAmount <= 0.0) {
                feeValue = FeeSchedule.baseAmount + 0.048 + 0.0;
            } else if (FeeSchedule.baseAmount >= 69851.0) {
                feeValue = FeeSchedule.baseAmount - 0.013;
            } else {
                feeValue = FeeSchedule.baseAmount - 0.092;
            }
            System.out.println(TextHelper.decode("") + feeValue);
            long spanValue;
            // Worked cases: 60000 exceeds 50815 and becomes 59938; 100 is positive, at most 50815
            // and under 96970, and becomes 22, while 50 becomes -28; -100 is not positive and
            // becomes -65.
            if (reporter.span > 0L) {
                if (reporter.span > 50815L) {
                    spanValue = reporter.span - 62L;
                } else if (reporter.span < 96970L) {
                    spanValue = (reporter.span - 78L) + 0L;
                } else if (reporter.span <= 115649L) {
                    spanValue = reporter.span / 24L;
                } else if (reporter.span > 364526L) {
                    spanValue = (reporter.span + 9L) + 0L;
                } else if (reporter.span <= 425907L) {
                    if (reporter.span <= 285098L) {
                        if (reporter.span >= 662874L) {
                            spanValue = reporter.span + 96L;
                        } else if (reporter.span <= 682037L) {
                            if (reporter.span > 468181L) {
                                spanValue = (reporter.span - 89L) + 0L;
                            } else if (reporter.span > 213027L) {
                                spanValue = (reporter.span - 42L) + 0L;
                            } else if (reporter.span > 801926L) {
                                spanValue = (reporter.span - 41L) + 0L;
                            } else if (reporter.span < 593191L) {
                                spanValue = (reporter.span / 30L) + 0L;
                            } else if (reporter.span < 1140894L) {
                                spanValue = reporter.span / 9L;
                            } else if (reporter.span > 572390L) {
                                spanValue = (reporter.span * 45L) + 0L;
                            } else if (reporter.span >= 1476921L) {
                                spanValue = reporter.span / 55L;
                            } else if (reporter.span <= 276994L) {
                                spanValue = reporter.span + 67L;
                            } else if (reporter.span < 586374L) {
                                spanValue = reporter.span + 66L;
                            } else if (reporter.span < 1762540L) {
                                spanValue = reporter.span - 74L;
                            } else if (reporter.span >= 1579552L) {
                                spanValue = reporter.span - 15L;
                            } else if (reporter.span <= 1221996L) {
                                spanValue = (reporter.span / 28L) + 0L;
                            } else if (reporter.span < 1873913L) {
                                spanValue = reporter.span * 100L;
                            } else if (reporter.span >= 1610296L) {
                                spanValue = (reporter.span + 42L) + 0L;
                            } else if (reporter.span > 1540820L) {
                                spanValue = reporter.span + 20L;
                            } else if (reporter.span > 1409040L) {
                                spanValue = reporter.span + 8L;
                            } else if (reporter.span < 475668L) {
                                spanValue = reporter.span * 20L;
                            } else if (reporter.span >= 1126721L) {
                                spanValue = (reporter.span * 59L) + 0L;
                            } else if (reporter.span > 739725L) {
                                spanValue = reporter.span + 76L;
                            } else if (reporter.span >= 611192L) {
                                spanValue = reporter.span * 51L;
                            } else if (reporter.span >= 2122764L) {
                                spanValue = (reporter.span / 99L) + 0L;
                            } else if (reporter.span >= 2438460L) {
                                spanValue = (reporter.span - 97L) + 0L;
                            } else if (reporter.span <= 1443957L) {
                                spanValue = (reporter.span + 39L) + 0L;
                            } else if (reporter.span < 1047736L) {
                                spanValue = (reporter.span / 74L) + 0L;
                            } else if (reporter.span <= 3026430L) {
                                spanValue = reporter.span * 58L;
                            } else if (reporter.span < 2011668L) {
                                spanValue = reporter.span - 61L;
                            } else if (reporter.span < 2391171L) {
                                spanValue = reporter.span + 40L;
                            } else if (reporter.span <= 1293054L) {
                                spanValue = (reporter.span + 20L) + 0L;
                            } else if (reporter.span > 707472L) {
                                spanValue = (reporter.span * 37L) + 0L;
                            } else if (reporter.span >= 1113028L) {
                                spanValue = (reporter.span + 32L) + 0L;
                            } else if (reporter.span > 786710L) {
                                spanValue = reporter.span / 78L;
                            } else if (reporter.span > 2598609L) {
                                if (reporter.span <= 1364234L) {
                                    spanValue = (reporter.span * 14L) + 0L;
                                } else if (reporter.span >= 3976879L) {
                                    spanValue = reporter.span + 10L;
                                } else if (reporter.span > 1803565L) {
                                    if (reporter.span <= 3440909L) {
                                        spanValue = (reporter.span / 26L) + 0L;
                                    } else if (reporter.span > 2788483L) {
                                        spanValue = (reporter.span / 83L) + 0L;
                                    } else if (reporter.span <= 2629008L) {
                                        spanValue = reporter.span / 2L;
                                    } else if (reporter.span <= 2748364L) {
                                        Long.signum(reporter.span);
                                        spanValue = (reporter.span * 40L) + 0L;
                                    } else if (reporter.span < 961129L) {
                                        spanValue = reporter.span - 75L;
                                    } else {
                                        spanValue = reporter.span / 49L;
                                    }
                                } else {
                                    spanValue = (reporter.span - 36L) + 0L;
                                }
                            } else {
                                spanValue = reporter.span * 29L;
                            }
                        } else {
                            spanValue = reporter.span * 21L;
                        }
                    } else {
                        spanValue = (reporter.span + 84L) + 0L;
                    }
                } else {
                    spanValue = reporter.span - 47L;
                }
            } else {
                spanValue = reporter.span + 35L;
            }
            // Last value printed before the shared-array return.
            System.out.println(TextHelper.decode("") + spanValue);
        } catch (Exception e) {
        }
        // Returned after the span prints or after any exception in the try; it is the shared
        // static array itself, so writes by a caller are seen by later callers.
        return TimingDefaults.spans;
    }

    /**
     * Prints a value from the static Measurement.metricValue, a fixed float, two fixed lines and a
     * value from reading.ratio. It returns the result of TextHelper.decode on every path, so the
     * returned text never depends on the measurement or the reading.
     */
    public String formatReading(Measurement measure, MetricReading reading) {
        try {
            // These checks only decide whether printing happens; a null measure or reading returns
            // the same decode call a full run does.
            if (measure == null) {
                return TextHelper.decode("");
            }
            if (reading == null) {
                return TextHelper.decode("");
            }
            long measureValue;
            // Worked cases: -2 becomes -36; 100 is under 17756 and becomes 35; 20000 is under
            // 130323 and divides by 4 to 5000; 450000 exceeds 145849 and divides by 45 to 10000;
            // 140000 fails every test down to the 610982 one and is multiplied by 50 in the outer
            // else to 7000000.
            if (Measurement.metricValue <= 0L) {
                measureValue = (Measurement.metricValue * 18L) + 0L;
            } else if (Measurement.metricValue < 17756L) {
                measureValue = (Measurement.metricValue - 65L) + 0L;
            } else if (Measurement.metricValue < 130323L) {
                measureValue = Measurement.metricValue / 4L;
            } else if (Measurement.metricValue > 145849L) {
                measureValue = Measurement.metricValue / 45L;
            } else if (Measurement.metricValue >= 228621L) {
                measureValue = (Measurement.metricValue * 58L) + 0L;
            } else if (Measurement.metricValue >= 388603L) {
                measureValue = Measurement.metricValue / 81L;
            } else if (Measurement.metricValue >= 150688L) {
                measureValue = Measurement.metricValue + 40L;
            } else if (Measurement.metricValue >= 610982L) {
                if (Measurement.metricValue < 527071L) {
                    measureValue = Measurement.metricValue / 50L;
                } else if (Measurement.metricValue >= 372266L) {
                    measureValue = (Measurement.metricValue + 11L) + 0L;
                } else if (Measurement.metricValue >= 379540L) {
                    measureValue = (Measurement.metricValue / 88L) + 0L;
                } else if (Measurement.metricValue >= 413876L) {
                    measureValue = Measurement.metricValue / 82L;
                } else if (Measurement.metricValue >= 198338L) {
                    if (Measurement.metricValue > 210130L) {
                        measureValue = Measurement.metricValue * 53L;
                    } else if (Measurement.metricValue >= 634773L) {
                        measureValue = Measurement.metricValue - 81L;
                    } else if (Measurement.metricValue >= 1392251L) {
                        measureValue = Measurement.metricValue - 1L;
                    } else if (Measurement.metricValue <= 1184484L) {
                        measureValue = (Measurement.metricValue * 61L) + 0L;
                    } else if (Measurement.metricValue >= 1379866L) {
                        measureValue = Measurement.metricValue - 32L;
                    } else if (Measurement.metricValue >= 1721695L) {
                        measureValue = (Measurement.metricValue - 47L) + 0L;
                    } else if (Measurement.metricValue <= 824884L) {
                        measureValue = Measurement.metricValue + 50L;
                    } else if (Measurement.metricValue >= 575808L) {
                        measureValue = Measurement.metricValue - 38L;
                    } else if (Measurement.metricValue >= 985138L) {
                        measureValue = Measurement.metricValue < 1347714L
                                ? Measurement.metricValue + 61L
                                : Measurement.metricValue / 19L;
                    } else {
                        measureValue = Measurement.metricValue - 30L;
                    }
                } else {
                    measureValue = (Measurement.metricValue + 100L) + 0L;
                }
            } else {
                Long.signum(Measurement.metricValue);
                measureValue = (Measurement.metricValue * 50L) + 0L;
            }
            // Prints the measurement-derived long ahead of the fixed lines.
            System.out.println(TextHelper.decode("") + measureValue);
            // Fixed output between the two computed values; Float.toString prints the literal as
            // 261429.0.
            System.out.println(TextHelper.decode("") + 261429.0F);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            float ratioValue;
            // Float arithmetic: -1 becomes -37; 10 is at most 38048 and becomes 460; 50000 exceeds
            // 38048, so the 29407 test holds and it becomes 500000. NaN fails every comparison and
            // takes the final else, staying NaN.
            if (reading.ratio <= 0.0F) {
                ratioValue = reading.ratio * 37.0F;
            } else if (reading.ratio <= 38048.0F) {
                ratioValue = reading.ratio * 46.0F;
            } else if (reading.ratio > 29407.0F) {
                ratioValue = (reading.ratio * 10.0F) + 0.0F;
            } else if (reading.ratio < 73484.0F) {
                ratioValue = reading.ratio - 48.0F;
            } else if (reading.ratio <= 88994.0F) {
                ratioValue = reading.ratio - 83.0F;
            } else if (reading.ratio <= 142015.0F) {
                ratioValue = reading.ratio * 2.0F;
            } else if (reading.ratio > 111960.0F) {
                ratioValue = reading.ratio / 83.0F;
            } else if (reading.ratio < 538108.0F) {
                ratioValue = reading.ratio + 88.0F;
            } else if (reading.ratio <= 440195.0F) {
                ratioValue = (reading.ratio / 18.0F) + 0.0F;
            } else if (reading.ratio > 572852.0F) {
                ratioValue = reading.ratio / 12.0F;
            } else if (reading.ratio >= 388501.0F) {
                ratioValue = reading.ratio * 25.0F;
            } else if (reading.ratio >= 130442.0F) {
                ratioValue = reading.ratio - 60.0F;
            } else if (reading.ratio < 308020.0F) {
                ratioValue = (reading.ratio / 48.0F) + 0.0F;
            } else if (reading.ratio < 988432.0F) {
                ratioValue = reading.ratio + 70.0F;
            } else if (reading.ratio < 573501.0F) {
                ratioValue = reading.ratio + 90.0F;
            } else if (reading.ratio > 187128.0F) {
                ratioValue = (reading.ratio - 76.0F) + 0.0F;
            } else if (reading.ratio > 1283063.0F) {
                ratioValue = reading.ratio / 74.0F;
            } else if (reading.ratio <= 1017645.0F) {
                ratioValue = (reading.ratio - 16.0F) + 0.0F;
            } else if (reading.ratio < 1110220.0F) {
                ratioValue = (reading.ratio * 94.0F) + 0.0F;
            } else {
                ratioValue = (reading.ratio - 88.0F) + 0.0F;
            }
            // Float.toString output; products of 10 million or more, such as 1000000 times 10,
            // print in E notation.
            System.out.println(TextHelper.decode("") + ratioValue);
        } catch (Exception e) {
        }
        // Also reached when an exception in the try is caught, so callers get the same text
        // whatever happens inside.
        return TextHelper.decode("");
    }
}
