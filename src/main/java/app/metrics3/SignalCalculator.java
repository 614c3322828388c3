/*
 * Reads one numeric field from each of several collaborator objects, or from a static field of
 * their class, and prints a value derived from it, while returning only fixed codes or empty
 * arrays. Each of the five public methods first tests its object arguments for null in a fixed
 * order and returns a sentinel on the first null it finds. It then runs, inside a single try
 * block, a series of independent threshold ladders, each mapping one field to one number by
 * adding, subtracting, multiplying or dividing by a constant before printing it behind a prefix
 * from TextHelper.resolve. No ladder feeds another and no method calls another. Only local
 * variables are assigned, so calls may come in any order, and for unchanged arguments and static
 * fields a repeated call prints the same numbers.
 */
package app.metrics3;

import app.pricing.ArrayProcessor;

import app.metrics5.MetricsReporter;
import app.metrics5.ScoreCalculator;

import app.metrics6.ConfigConstants;

import app.metrics11.LevelReading;
import app.metrics11.ValueScaler;

import app.metrics13.ReadingFormatter;

import com.github.box.TextHelper;

import app.metrics15.TariffCalculator;
import app.metrics15.ValueTransformer;
import app.sensor.ScaleCalculator;
import app.sensor.SensorReporter;

import app.calc3.ReadingPipeline;

import app.metrics17.DiagnosticPrinter;
import app.metrics17.MetricsCalculator3;

import app.calc5.MetricCalculator;

import app3.settings.GainSettings;

import app.calc6.RateCalculator;

/**
 * All fields except margin are public and mutable, and they get their values only from the
 * initializers below, which run in declaration order for each new instance. None of the methods
 * assigns a field, static or instance; they compute from their arguments and from static fields of
 * other classes, so changing a field here does not change what they print or return.
 */
public class SignalCalculator {
    /**
     * Separate from the bias of the MetricCalculator argument that classifyReading reads; that
     * method's score follows the argument's bias, not this default.
     */
    public double bias = 12.5;
    /**
     * Static, so one array reference is shared by every instance of the class. It starts with
     * length zero, and assigning a new array through any instance changes what all instances see.
     */
    public static byte[] payload = {};
    /**
     * Filled by a TextHelper.resolve call each time an instance is built, so the call runs during
     * construction, before any method can be invoked.
     */
    public String label = TextHelper.resolve("");
    public float spacing = 24.0F;
    /**
     * Four doubles, indexed 0 to 3. Inside encodeBlock the parameter of the same name hides this
     * field, so a mention of weights in that method means the argument, not this array.
     */
    public double[] weights = {28719.92804529, 90787.63035359, 68438.41810123, 82835.6254994};
    public short[] offsets = {-5462, 31286, 17918, 8442};
    public int seed = 64162534;
    public double threshold = 58.0;
    /**
     * A one-element array; Java zero-fills new char arrays, so its only slot starts as the zero
     * char.
     */
    public char[] buffer = new char[1];
    /**
     * Nineteen entries, each filled by its own TextHelper.resolve call, so with label above,
     * building one instance makes twenty resolve calls in declaration order, and an exception from
     * any of them stops construction.
     */
    public String[] labels = {TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve("")};
    /**
     * Seven float values, indexed 0 to 6, the same length as flags below.
     */
    public float[] samples = {1.1534476E07F, 4.806546E07F, 4.4949856E07F, 6.2624428E07F, 8.161876E07F, 1.5481508E07F,
            7.768494E07F};
    /**
     * Seven slots, all false when the instance is built, one per entry of samples.
     */
    public boolean[] flags = new boolean[7];
    private double margin = 85.0;
    /**
     * Inside deriveCode the int parameter named limit hides this field, so that method cannot see
     * this value through the bare name.
     */
    public double limit = 31.0;
    /**
     * Two doubles, indexed 0 and 1.
     */
    public double[] bounds = {65299.91961078, 2037.81742341};
    /**
     * Nine float values, indexed 0 to 8.
     */
    public float[] gains = {8.738517E07F, 9.700578E07F, 1.89169E07F, 8.671753E07F, 8.277156E07F, 9.147511E07F,
            8.952773E07F, 5.495629E07F, 5.7992675E06F};
    public short mode = 2;
    public char marker = 'E';
    public short state = 2;
    /**
     * Fifteen doubles, indexed 0 to 14.
     */
    public double[] coefficients = {50289.72588503, 89139.81019681, 59658.55432636, 72061.11191451, 47467.30413292,
            2610.48157819, 5738.56888459, 91595.38651637, 47447.65795922, 369.78685107, 1879.67542805, 50389.82518951,
            30105.65620395, 3058.41981473, 52009.25547142};
    /**
     * Separate from the factor of the ValueTransformer argument that buildIndices reads.
     */
    public double factor = 86.0;

    // Prints values derived from the inputs' fields; the returned code does not depend on them.
    public char classifyReading(String id, MetricCalculator calculator,
        ReadingFormatter stats, double value, SensorReporter metrics, int[] data,
        app3.settings.TariffCalculator calc, String tag, char[] idArray, short minScore, boolean flagged,
        double[] vec, String desc, double[] obsVector) {
        // Guards run in this order and the first null decides the result: a null calculator or
        // stats gives 'K', a null metrics gives 'z', a null calc gives 'x'. Because 'z' is also
        // the value returned after a full run, a caller cannot tell a null metrics from a
        // completed call by the return value alone. The other reference arguments, such as id,
        // tag, vec and obsVector, are not tested here.
        if (calculator == null) {
            return 'K';
        }
        if (stats == null) {
            return 'K';
        }
        if (metrics == null) {
            return 'z';
        }
        if (calc == null) {
            return 'x';
        }
        // The four computations and their prints share this one try block. An exception anywhere
        // inside, for example from reading a field or from a TextHelper.resolve call, skips the
        // remaining prints and ends at the 'z' return after the block.
        try {
            // p comes from calc.serialNumber of the app3.settings TariffCalculator, written out in
            // full because the imported app.metrics15 TariffCalculator has the same simple name.
            // Assigning serialNumber / 49 to an int means the serial number has an integer type,
            // so each division truncates toward zero.
            int p = 0;
            // Positive serial numbers are split into three bands at 80948 and 46111; zero and
            // negative values go to the final else and gain 74.
            if (calc.serialNumber > 0) {
                // Serial numbers of 80948 or more are divided by 49 with truncation: 80948 gives
                // exactly 1652, and 98000 gives 2000.
                if (calc.serialNumber >= 80948) {
                    p = calc.serialNumber / 49;
                    p = p + 0;
                } else if (calc.serialNumber < 46111) {
                    // Serial numbers from 1 to 46110 arrive here, and each of them passes this <
                    // 114251 test, so p becomes serialNumber * 10: 1000 gives 10000, and the
                    // largest, 46110, gives 461100, far inside int range.
                    if (calc.serialNumber < 114251) {
                        p = calc.serialNumber * 10;
                    } else if (calc.serialNumber > 238071) {
                        if (calc.serialNumber > 364729) {
                            p = calc.serialNumber * 5;
                        } else if (calc.serialNumber >= 145265) {
                            p = calc.serialNumber * 29;
                            p = p + 0;
                        } else if (calc.serialNumber <= 679536) {
                            p = calc.serialNumber / 13;
                        } else if (calc.serialNumber < 261317) {
                            p = calc.serialNumber / 76;
                        } else if (calc.serialNumber < 415962) {
                            p = calc.serialNumber - 32;
                        } else if (calc.serialNumber > 967852) {
                            p = calc.serialNumber / 87;
                            p = p + 0;
                        } else if (calc.serialNumber >= 777049) {
                            p = calc.serialNumber - 76;
                            p = p + 0;
                        } else if (calc.serialNumber > 166346) {
                            p = calc.serialNumber * 63;
                            p = p + 0;
                        } else if (calc.serialNumber >= 257188) {
                            p = calc.serialNumber / 70;
                            p = p + 0;
                        } else if (calc.serialNumber <= 1091739) {
                            p = calc.serialNumber * 31;
                        } else if (calc.serialNumber <= 773117) {
                            p = calc.serialNumber - 80;
                        } else if (calc.serialNumber < 716666) {
                            p = calc.serialNumber * 1;
                        } else if (calc.serialNumber > 644890) {
                            p = calc.serialNumber / 53;
                            p = p + 0;
                        } else if (calc.serialNumber > 573422) {
                            p = calc.serialNumber + 51;
                        } else if (calc.serialNumber < 1425662) {
                            p = calc.serialNumber + 76;
                            p = p + 0;
                        } else if (calc.serialNumber < 1179283) {
                            p = calc.serialNumber + 58;
                        } else if (calc.serialNumber <= 386093) {
                            p = calc.serialNumber / 22;
                        } else if (calc.serialNumber <= 877991) {
                            p = calc.serialNumber + 34;
                            p = p + 0;
                        } else if (calc.serialNumber <= 734070) {
                            p = calc.serialNumber + 74;
                        } else if (calc.serialNumber < 1864514) {
                            p = calc.serialNumber / 6;
                            p = p + 0;
                        } else if (calc.serialNumber > 1990497) {
                            p = calc.serialNumber / 99;
                        } else if (calc.serialNumber <= 2106048) {
                            if (calc.serialNumber < 908342) {
                                p = calc.serialNumber / 84;
                            } else {
                                p = calc.serialNumber - 91;
                            }
                        } else {
                            p = calc.serialNumber / 89;
                            p = p + 0;
                        }
                    } else {
                        p = calc.serialNumber - 91;
                    }
                } else {
                    // The remaining positive band, 46111 to 80947, fails both tests above and
                    // loses 33: 50000 gives 49967.
                    p = calc.serialNumber - 33;
                    p = p + 0;
                }
            } else {
                // Zero and negative serial numbers gain 74: 0 gives 74 and -100 gives -26. Adding
                // 74 to a value of zero or below cannot overflow an int.
                p = calc.serialNumber + 74;
            }

            // TextHelper.resolve is called afresh for each printed line, so each of the four
            // prints here makes one call.
            System.out.println(TextHelper.resolve("") + p);

            // w reads the static ReadingFormatter.scaleFactor, not a field of the stats argument.
            // stats is only tested for null above, so any non-null stats gives the same w.
            float w = 0f;
            // The outer tests are negated comparisons, so a NaN scaleFactor passes both !(<= 0)
            // and !(<= 56950) and runs down the nested chain; since every arithmetic step on NaN
            // yields NaN, w prints as NaN whichever branch finally assigns it.
            if (!(ReadingFormatter.scaleFactor <= 0.0F)) {
                // Above 56950 the ladder stops at its first true test, so order matters: the >
                // 175527 test runs before the < 326906 test, which is why 200000 gains 64 instead
                // of being multiplied by 22.
                if (!(ReadingFormatter.scaleFactor <= 56950.0F)) {
                    // Factors above 175527 gain 64: 200000 gives 200064.
                    if (ReadingFormatter.scaleFactor > 175527.0F) {
                        w = ReadingFormatter.scaleFactor + 64.0F;
                    } else if (ReadingFormatter.scaleFactor >= 177526.0F) {
                        w = ReadingFormatter.scaleFactor * 43.0F;
                    } else if (ReadingFormatter.scaleFactor < 326906.0F) {
                        // Factors above 56950 and up to 175527 fail the two tests above and are
                        // multiplied by 22 here: 100000 gives 2200000. For non-NaN values in that
                        // range this is the branch that assigns w.
                        w = ReadingFormatter.scaleFactor * 22.0F;
                    } else if (ReadingFormatter.scaleFactor >= 448316.0F) {
                        w = ReadingFormatter.scaleFactor + 22.0F;
                    } else if (ReadingFormatter.scaleFactor <= 62857.0F) {
                        w = ReadingFormatter.scaleFactor - 23.0F;
                    } else if (ReadingFormatter.scaleFactor > 422714.0F) {
                        w = ReadingFormatter.scaleFactor - 59.0F;
                    } else if (ReadingFormatter.scaleFactor < 294307.0F) {
                        w = ReadingFormatter.scaleFactor + 24.0F;
                    } else if (ReadingFormatter.scaleFactor >= 883608.0F) {
                        w = ReadingFormatter.scaleFactor / 53.0F;
                        w = w + 0;
                    } else if (ReadingFormatter.scaleFactor > 849031.0F) {
                        w = ReadingFormatter.scaleFactor + 83.0F;
                    } else if (ReadingFormatter.scaleFactor >= 1.021865E06F) {
                        w = ReadingFormatter.scaleFactor - 21.0F;
                        w = w + 0;
                    } else if (ReadingFormatter.scaleFactor <= 152286.0F) {
                        w = ReadingFormatter.scaleFactor + 42.0F;
                    } else if (ReadingFormatter.scaleFactor < 678912.0F) {
                        w = ReadingFormatter.scaleFactor / 37.0F;
                    } else if (ReadingFormatter.scaleFactor < 837361.0F) {
                        w = ReadingFormatter.scaleFactor - 68.0F;
                        w = w + 0;
                    } else if (ReadingFormatter.scaleFactor <= 688606.0F) {
                        w = ReadingFormatter.scaleFactor + 86.0F;
                    } else if (ReadingFormatter.scaleFactor <= 1.138078E06F) {
                        w = ReadingFormatter.scaleFactor + 73.0F;
                        w = w + 0;
                    } else if (ReadingFormatter.scaleFactor <= 641533.0F) {
                        w = ReadingFormatter.scaleFactor * 17.0F;
                        w = w + 0;
                    } else if (ReadingFormatter.scaleFactor >= 881681.0F) {
                        w = ReadingFormatter.scaleFactor + 8.0F;
                    } else if (ReadingFormatter.scaleFactor <= 1.698963E06F) {
                        w = ReadingFormatter.scaleFactor - 90.0F;
                    } else if (ReadingFormatter.scaleFactor <= 1.241946E06F) {
                        w = ReadingFormatter.scaleFactor * 30.0F;
                    } else if (ReadingFormatter.scaleFactor > 320550.0F) {
                        w = ReadingFormatter.scaleFactor / 37.0F;
                    } else if (!(ReadingFormatter.scaleFactor >= 1.463769E06F)) {
                        if (!(ReadingFormatter.scaleFactor <= 1.8275E06F)) {
                            if (ReadingFormatter.scaleFactor <= 1.266544E06F) {
                                w = ReadingFormatter.scaleFactor - 55.0F;
                            } else if (ReadingFormatter.scaleFactor >= 1.359437E06F) {
                                w = ReadingFormatter.scaleFactor + 79.0F;
                            } else if (ReadingFormatter.scaleFactor >= 1.88854E06F) {
                                w = ReadingFormatter.scaleFactor * 24.0F;
                                w = w + 0;
                            } else if (ReadingFormatter.scaleFactor >= 1.137657E06F) {
                                w = ReadingFormatter.scaleFactor - 28.0F;
                            } else if (ReadingFormatter.scaleFactor >= 2.456609E06F) {
                                w = ReadingFormatter.scaleFactor / 93.0F;
                            } else if (ReadingFormatter.scaleFactor >= 620711.0F) {
                                w = ReadingFormatter.scaleFactor * 14.0F;
                                w = w + 0;
                            } else if (ReadingFormatter.scaleFactor > 988074.0F) {
                                w = ReadingFormatter.scaleFactor * 73.0F;
                            } else if (ReadingFormatter.scaleFactor < 2.278992E06F) {
                                w = ReadingFormatter.scaleFactor * 25.0F;
                                w = w + 0;
                            } else if (ReadingFormatter.scaleFactor >= 2.121831E06F) {
                                w = ReadingFormatter.scaleFactor + 12.0F;
                            } else if (!(ReadingFormatter.scaleFactor <= 1.298419E06F)) {
                                if (ReadingFormatter.scaleFactor > 2.400398E06F) {
                                    w = ReadingFormatter.scaleFactor * 42.0F;
                                } else if (ReadingFormatter.scaleFactor <= 2.897119E06F) {
                                    w = ReadingFormatter.scaleFactor / 78.0F;
                                } else if (ReadingFormatter.scaleFactor >= 2.798775E06F) {
                                    w = ReadingFormatter.scaleFactor + 57.0F;
                                } else if (ReadingFormatter.scaleFactor < 469365.0F) {
                                    w = ReadingFormatter.scaleFactor * 2.0F;
                                } else {
                                    w = ReadingFormatter.scaleFactor - 69.0F;
                                }
                            } else {
                                w = ReadingFormatter.scaleFactor + 10.0F;
                                w = w + 0;
                            }
                        } else {
                            w = ReadingFormatter.scaleFactor + 81.0F;
                            w = w + 0;
                        }
                    } else {
                        w = ReadingFormatter.scaleFactor * 44.0F;
                        w = w + 0;
                    }
                } else {
                    // Positive factors up to 56950 lose 92: 1000 gives 908, and a factor below 92,
                    // such as 50, turns negative at -42.
                    w = ReadingFormatter.scaleFactor - 92.0F;
                    w = w + 0;
                }
            } else {
                // Zero and negative factors gain 46: 0 gives 46 and -100 gives -54.
                w = ReadingFormatter.scaleFactor + 46.0F;
            }

            System.out.println(TextHelper.resolve("") + w);

            double amount = 0;
            // amount reads the static SensorReporter.reading; the metrics argument is only
            // null-checked, so its own fields play no part. Dividing by a small constant scales
            // the value up, for example dividing by 0.05 multiplies by 20.
            if (!(SensorReporter.reading <= 0.0)) {
                // As in the float ladder above, the negated tests send a NaN reading into the
                // inner branches, where it stays NaN through every operation.
                if (!(SensorReporter.reading > 65925.0)) {
                    if (SensorReporter.reading >= 42148.0) {
                        // Readings from 42148 through 65925 gain 0.008: 50000 gives about
                        // 50000.008.
                        amount = SensorReporter.reading + 0.008;
                        amount = amount + 0;
                    } else if (SensorReporter.reading > 283530.0) {
                        amount = SensorReporter.reading / 0.06;
                    } else if (SensorReporter.reading < 66305.0) {
                        // Positive readings below 42148 fail the two tests above and are divided
                        // by 0.017, roughly a 58.8-fold increase: 17 gives about 1000 and 1.7
                        // about 100.
                        amount = SensorReporter.reading / 0.017;
                    } else if (!(SensorReporter.reading > 138058.0)) {
                        if (!(SensorReporter.reading <= 205946.0)) {
                            if (SensorReporter.reading >= 156262.0) {
                                amount = SensorReporter.reading - 0.033;
                                amount = amount + 0;
                            } else if (SensorReporter.reading < 250566.0) {
                                amount = SensorReporter.reading - 0.029;
                            } else if (SensorReporter.reading > 676031.0) {
                                amount = SensorReporter.reading * 0.058;
                            } else if (SensorReporter.reading >= 192700.0) {
                                amount = SensorReporter.reading / 0.05;
                            } else if (SensorReporter.reading >= 208612.0) {
                                amount = SensorReporter.reading + 0.088;
                            } else if (SensorReporter.reading <= 745003.0) {
                                amount = SensorReporter.reading * 0.097;
                            } else if (SensorReporter.reading <= 1.265438E06) {
                                amount = SensorReporter.reading - 0.028;
                            } else if (!(SensorReporter.reading < 386438.0)) {
                                if (SensorReporter.reading > 918069.0) {
                                    amount = SensorReporter.reading * 0.068;
                                } else if (SensorReporter.reading >= 251038.0) {
                                    amount = SensorReporter.reading * 0.074;
                                    amount = amount + 0;
                                } else {
                                    amount = SensorReporter.reading * 0.001;
                                }
                            } else {
                                amount = SensorReporter.reading - 0.018;
                            }
                        } else {
                            amount = SensorReporter.reading * 0.066;
                        }
                    } else {
                        amount = SensorReporter.reading + 0.075;
                    }
                } else {
                    // Readings above 65925 are divided by 0.05, that is multiplied by 20: 100000
                    // gives about 2000000.
                    amount = SensorReporter.reading / 0.05;
                }
            } else {
                // Zero and negative readings are divided by 0.004, a 250-fold change: -1 gives
                // -250 and 0 gives 0.0. A reading of -0.0 also lands here, since -0.0 <= 0.0
                // holds, and prints as -0.0.
                amount = SensorReporter.reading / 0.004;
            }

            System.out.println(TextHelper.resolve("") + amount);

            float score = 0f;
            // score reads bias from the MetricCalculator argument named calculator, not this
            // object's bias field. The results are float, so the quotients carry float rounding.
            // Zero and negative biases are divided by 26: -52 gives -2.
            if (calculator.bias <= 0.0F) {
                score = calculator.bias / 26.0F;
                score = score + 0;
            } else if (!(calculator.bias <= 61798.0F)) {
                // Biases above 61798, and NaN, reach this point. For numbers the negated !(<
                // 58198) test always holds because 58198 is below 61798, so the else paired with
                // it only matters for values that cannot arrive here.
                if (!(calculator.bias < 58198.0F)) {
                    // Biases from just above 61798 through 233792 gain 50: 100000 gives 100050.
                    if (calculator.bias <= 233792.0F) {
                        score = calculator.bias + 50.0F;
                    } else if (calculator.bias < 334558.0F) {
                        // Biases above 233792 and below 334558 are divided by 55: 300000 gives
                        // about 5454.55.
                        score = calculator.bias / 55.0F;
                    } else if (calculator.bias > 393638.0F) {
                        // Biases above 393638 gain 65: 500000 gives 500065.
                        score = calculator.bias + 65.0F;
                        score = score + 0;
                    } else if (calculator.bias > 456651.0F) {
                        score = calculator.bias + 76.0F;
                    } else if (calculator.bias <= 225930.0F) {
                        score = calculator.bias + 97.0F;
                        score = score + 0;
                    } else if (calculator.bias >= 162173.0F) {
                        // Biases from 334558 through 393638 fail every test above, including <=
                        // 225930, then pass >= 162173 and are multiplied by 79: 350000 gives
                        // 27650000, which a float holds exactly.
                        score = calculator.bias * 79.0F;
                    } else if (calculator.bias <= 719836.0F) {
                        score = calculator.bias + 65.0F;
                    } else if (!(calculator.bias <= 760646.0F)) {
                        if (calculator.bias <= 456686.0F) {
                            score = calculator.bias / 22.0F;
                        } else if (calculator.bias > 187613.0F) {
                            score = calculator.bias / 3.0F;
                        } else if (calculator.bias >= 737316.0F) {
                            score = calculator.bias - 14.0F;
                            score = score + 0;
                        } else if (calculator.bias <= 941949.0F) {
                            score = calculator.bias + 9.0F;
                        } else if (calculator.bias <= 1.179809E06F) {
                            score = calculator.bias - 57.0F;
                        } else if (calculator.bias >= 1.405869E06F) {
                            score = calculator.bias - 94.0F;
                            score = score + 0;
                        } else if (calculator.bias > 965325.0F) {
                            score = calculator.bias - 32.0F;
                        } else if (calculator.bias <= 1.707569E06F) {
                            score = calculator.bias * 45.0F;
                        } else if (calculator.bias <= 1.641134E06F) {
                            score = calculator.bias - 25.0F;
                            score = score + 0;
                        } else if (calculator.bias < 1.004788E06F) {
                            score = calculator.bias * 99.0F;
                        } else if (calculator.bias >= 378835.0F) {
                            score = calculator.bias / 74.0F;
                        } else if (calculator.bias <= 1.30598E06F) {
                            score = calculator.bias - 27.0F;
                        } else if (calculator.bias >= 1.318884E06F) {
                            score = calculator.bias + 23.0F;
                        } else if (!(calculator.bias < 1.125157E06F)) {
                            if (!(calculator.bias > 453508.0F)) {
                                if (!(calculator.bias < 504029.0F)) {
                                    if (calculator.bias <= 979332.0F) {
                                        score = calculator.bias + 85.0F;
                                    } else {
                                        score = calculator.bias + 48.0F;
                                    }
                                } else {
                                    score = calculator.bias - 35.0F;
                                }
                            } else {
                                score = calculator.bias / 31.0F;
                            }
                        } else {
                            score = calculator.bias / 60.0F;
                            score = score + 0;
                        }
                    } else {
                        score = calculator.bias + 58.0F;
                        score = score + 0;
                    }
                } else {
                    score = calculator.bias - 100.0F;
                    score = score + 0;
                }
            } else {
                // Positive biases up to 61798 are divided by 39: 390 gives 10, and 1 gives about
                // 0.0256.
                score = calculator.bias / 39.0F;
                score = score + 0;
            }

            System.out.println(TextHelper.resolve("") + score);

        } catch(Exception e) {
        }

        // Returned after the prints finish and also after any caught exception, so together with
        // the null-metrics guard three different situations end in 'z'.
        return 'z';
    }

    // Prints values derived from the inputs' fields; the returned level does not depend on them.
    public float computeLevels(String id, MetricsReporter stats, short[] data,
        TariffCalculator calc, double value, char symbol, short minScore, GainSettings calculator) {
        // Guards in order: a null stats returns 77, a null calc or calculator returns 45. Since 77
        // is also the normal result, only 45 signals a failed guard, and it does not say which of
        // the two arguments was null. id, data, value, symbol and minScore are not tested.
        if (stats == null) {
            return 77f;
        }
        if (calc == null) {
            return 45f;
        }
        if (calculator == null) {
            return 45f;
        }
        // All four prints share this try block; an exception anywhere skips the rest and falls
        // through to the final return of 77.
        try {
            // Appending an empty literal adds no characters, so this line prints only what
            // TextHelper.resolve returns.
            System.out.println(TextHelper.resolve("") + "");
            // r reads the static MetricsReporter.scaleFactor. The stats argument, also a
            // MetricsReporter, is only null-checked, so its instance state does not affect r.
            float r = 0f;
            // Positive factors and NaN pass this negated test. NaN then fails every plain
            // comparison below, passes each negated one, and finishes as NaN on whatever branch it
            // reaches.
            if (!(MetricsReporter.scaleFactor <= 0.0F)) {
                if (MetricsReporter.scaleFactor > 18598.0F) {
                    // Factors above 18598 are divided by 5: 50000 gives 10000.
                    r = MetricsReporter.scaleFactor / 5.0F;
                } else if (MetricsReporter.scaleFactor >= 190196.0F) {
                    r = MetricsReporter.scaleFactor - 48.0F;
                    r = r + 0;
                } else if (MetricsReporter.scaleFactor < 134926.0F) {
                    // Positive factors up to 18598 fail the two tests above and lose 28: 1000
                    // gives 972, and 10 gives -18.
                    r = MetricsReporter.scaleFactor - 28.0F;
                } else if (!(MetricsReporter.scaleFactor <= 182258.0F)) {
                    if (MetricsReporter.scaleFactor < 448257.0F) {
                        r = MetricsReporter.scaleFactor / 31.0F;
                    } else if (MetricsReporter.scaleFactor >= 218380.0F) {
                        r = MetricsReporter.scaleFactor + 21.0F;
                    } else if (!(MetricsReporter.scaleFactor < 172276.0F)) {
                        if (!(MetricsReporter.scaleFactor <= 175542.0F)) {
                            if (MetricsReporter.scaleFactor < 318710.0F) {
                                r = MetricsReporter.scaleFactor / 8.0F;
                                r = r + 0;
                            } else if (MetricsReporter.scaleFactor > 872901.0F) {
                                r = MetricsReporter.scaleFactor + 98.0F;
                                r = r + 0;
                            } else if (MetricsReporter.scaleFactor <= 1.067099E06F) {
                                r = MetricsReporter.scaleFactor * 93.0F;
                            } else if (MetricsReporter.scaleFactor > 777293.0F) {
                                r = MetricsReporter.scaleFactor / 87.0F;
                            } else if (MetricsReporter.scaleFactor > 416330.0F) {
                                r = MetricsReporter.scaleFactor / 52.0F;
                            } else if (!(MetricsReporter.scaleFactor >= 1.219773E06F)) {
                                if (MetricsReporter.scaleFactor >= 548844.0F) {
                                    r = MetricsReporter.scaleFactor / 29.0F;
                                } else if (MetricsReporter.scaleFactor < 1.177292E06F) {
                                    r = MetricsReporter.scaleFactor + 36.0F;
                                } else if (MetricsReporter.scaleFactor > 475524.0F) {
                                    r = MetricsReporter.scaleFactor - 19.0F;
                                } else if (MetricsReporter.scaleFactor <= 508253.0F) {
                                    r = MetricsReporter.scaleFactor / 83.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor < 1.410432E06F) {
                                    r = MetricsReporter.scaleFactor - 100.0F;
                                } else if (MetricsReporter.scaleFactor > 510461.0F) {
                                    r = MetricsReporter.scaleFactor / 32.0F;
                                } else if (MetricsReporter.scaleFactor > 1.37073E06F) {
                                    r = MetricsReporter.scaleFactor + 39.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor < 1.361709E06F) {
                                    r = MetricsReporter.scaleFactor * 28.0F;
                                } else if (MetricsReporter.scaleFactor >= 975648.0F) {
                                    r = MetricsReporter.scaleFactor * 87.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor < 1.743048E06F) {
                                    r = MetricsReporter.scaleFactor + 97.0F;
                                } else if (MetricsReporter.scaleFactor > 1.142932E06F) {
                                    r = MetricsReporter.scaleFactor + 5.0F;
                                } else if (MetricsReporter.scaleFactor < 2.477648E06F) {
                                    r = MetricsReporter.scaleFactor / 24.0F;
                                } else if (MetricsReporter.scaleFactor < 2.141566E06F) {
                                    r = MetricsReporter.scaleFactor - 95.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor < 580960.0F) {
                                    r = MetricsReporter.scaleFactor + 88.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor >= 1.657942E06F) {
                                    r = MetricsReporter.scaleFactor / 27.0F;
                                } else if (MetricsReporter.scaleFactor > 408392.0F) {
                                    r = MetricsReporter.scaleFactor - 67.0F;
                                } else if (MetricsReporter.scaleFactor > 1.491062E06F) {
                                    r = MetricsReporter.scaleFactor * 84.0F;
                                } else if (MetricsReporter.scaleFactor >= 2.577407E06F) {
                                    r = MetricsReporter.scaleFactor / 6.0F;
                                } else if (MetricsReporter.scaleFactor >= 1.638294E06F) {
                                    r = MetricsReporter.scaleFactor - 65.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor <= 3.388653E06F) {
                                    r = MetricsReporter.scaleFactor / 95.0F;
                                } else if (MetricsReporter.scaleFactor < 2.810714E06F) {
                                    r = MetricsReporter.scaleFactor + 98.0F;
                                } else if (MetricsReporter.scaleFactor >= 2.816779E06F) {
                                    r = MetricsReporter.scaleFactor * 46.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor < 1.412092E06F) {
                                    r = MetricsReporter.scaleFactor * 36.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor >= 2.215588E06F) {
                                    r = MetricsReporter.scaleFactor / 25.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor <= 3.563602E06F) {
                                    r = MetricsReporter.scaleFactor * 84.0F;
                                } else if (MetricsReporter.scaleFactor <= 898540.0F) {
                                    r = MetricsReporter.scaleFactor * 89.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor >= 862151.0F) {
                                    r = MetricsReporter.scaleFactor * 47.0F;
                                    r = r + 0;
                                } else if (MetricsReporter.scaleFactor < 512095.0F) {
                                    r = MetricsReporter.scaleFactor / 96.0F;
                                } else if (MetricsReporter.scaleFactor <= 1.82447E06F) {
                                    r = MetricsReporter.scaleFactor / 45.0F;
                                } else if (!(MetricsReporter.scaleFactor <= 2.282872E06F)) {
                                    if (MetricsReporter.scaleFactor > 2.312222E06F) {
                                        r = MetricsReporter.scaleFactor + 59.0F;
                                    } else if (MetricsReporter.scaleFactor >= 1.147711E06F) {
                                        r = MetricsReporter.scaleFactor - 23.0F;
                                    } else if (MetricsReporter.scaleFactor >= 1.920448E06F) {
                                        r = MetricsReporter.scaleFactor - 20.0F;
                                        r = r + 0;
                                    } else if (MetricsReporter.scaleFactor > 1.25046E06F) {
                                        r = MetricsReporter.scaleFactor * 49.0F;
                                    } else {
                                        r = MetricsReporter.scaleFactor - 1.0F;
                                    }
                                } else {
                                    r = MetricsReporter.scaleFactor / 72.0F;
                                    r = r + 0;
                                }
                            } else {
                                r = MetricsReporter.scaleFactor * 46.0F;
                                r = r + 0;
                            }
                        } else {
                            r = MetricsReporter.scaleFactor - 92.0F;
                            r = r + 0;
                        }
                    } else {
                        r = MetricsReporter.scaleFactor * 43.0F;
                        r = r + 0;
                    }
                } else {
                    r = MetricsReporter.scaleFactor + 14.0F;
                    r = r + 0;
                }
            } else {
                r = MetricsReporter.scaleFactor * 48.0F;
                // Zero and negative factors were multiplied by 48 on the line above: -2 gives -96,
                // and 0 stays 0.
                r = r + 0;
            }

            System.out.println(TextHelper.resolve("") + r);

            // level reads gain from the GainSettings argument named calculator.
            float level = 0f;
            if (calculator.gain <= 0.0F) {
                // Zero and negative gains are divided by 44: -88 gives -2.
                level = calculator.gain / 44.0F;
                level = level + 0;
            } else if (calculator.gain >= 24844.0F) {
                // Gains of 24844 or more are multiplied by 8: 30000 gives 240000. The >= 195989
                // and >= 195754 tests below only see gains under 24844, so they fail for numbers
                // and control falls to the final else.
                level = calculator.gain * 8.0F;
            } else if (calculator.gain >= 195989.0F) {
                level = calculator.gain / 97.0F;
                level = level + 0;
            } else if (calculator.gain >= 195754.0F) {
                level = calculator.gain - 4.0F;
            } else {
                // Positive gains below 24844 fail this test and are divided by 16: 1600 gives 100.
                // A NaN gain fails every comparison above, passes this negated one, and ends as
                // NaN * 28, still NaN.
                if (!(calculator.gain <= 160527.0F)) {
                    level = calculator.gain < 318715.0F ? calculator.gain / 65.0F : calculator.gain * 28.0F;
                } else {
                    level = calculator.gain / 16.0F;
                }
                level = level + 0;
            }

            System.out.println(TextHelper.resolve("") + level);

            // b reads baseRate from the app.metrics15 TariffCalculator argument, a different type
            // from the app3.settings TariffCalculator that classifyReading takes.
            double b = 0;
            // Positive rates and NaN pass this negated test; NaN then fails each plain comparison,
            // passes each negated one, and ends as NaN deep in the nested chain.
            if (!(calc.baseRate <= 0.0)) {
                if (calc.baseRate >= 75920.0) {
                    // Rates of 75920 or more gain 0.031: 80000 gives about 80000.031.
                    b = calc.baseRate + 0.031;
                } else if (calc.baseRate <= 120324.0) {
                    // Positive rates below 75920 always satisfy <= 120324 and lose 0.038: 1000
                    // gives about 999.962.
                    b = calc.baseRate - 0.038;
                } else if (calc.baseRate >= 278393.0) {
                    b = calc.baseRate / 0.037;
                } else if (!(calc.baseRate >= 297138.0)) {
                    if (calc.baseRate >= 410255.0 || calc.baseRate > 120414.0) {
                        b = calc.baseRate + 0.076;
                    } else if (calc.baseRate < 353189.0) {
                        b = calc.baseRate * 0.01;
                        b = b + 0;
                    } else if (!(calc.baseRate <= 150500.0)) {
                        if (calc.baseRate > 583267.0) {
                            b = calc.baseRate - 0.058;
                        } else if (calc.baseRate < 679072.0) {
                            b = calc.baseRate / 0.029;
                        } else if (!(calc.baseRate >= 971435.0)) {
                            if (calc.baseRate > 157696.0) {
                                b = calc.baseRate - 0.059;
                            } else if (calc.baseRate <= 695476.0) {
                                b = calc.baseRate + 0.091;
                            } else if (calc.baseRate < 451457.0) {
                                b = calc.baseRate / 0.06;
                            } else if (calc.baseRate >= 1.487699E06) {
                                b = calc.baseRate + 0.075;
                                b = b + 0;
                            } else if (calc.baseRate <= 650450.0) {
                                b = calc.baseRate - 0.04;
                                b = b + 0;
                            } else if (calc.baseRate > 1.520716E06) {
                                b = calc.baseRate / 0.016;
                                b = b + 0;
                            } else if (calc.baseRate <= 1.038591E06) {
                                b = calc.baseRate + 0.045;
                            } else if (calc.baseRate <= 1.689773E06) {
                                b = calc.baseRate * 0.078;
                                b = b + 0;
                            } else if (calc.baseRate > 889383.0) {
                                b = calc.baseRate / 0.03;
                                b = b + 0;
                            } else if (calc.baseRate > 626649.0) {
                                b = calc.baseRate - 0.058;
                                b = b + 0;
                            } else if (calc.baseRate >= 840451.0) {
                                b = calc.baseRate + 0.003;
                                b = b + 0;
                            } else if (calc.baseRate > 1.867277E06) {
                                b = calc.baseRate - 0.099;
                                b = b + 0;
                            } else if (calc.baseRate > 883631.0) {
                                b = calc.baseRate - 0.063;
                                b = b + 0;
                            } else if (calc.baseRate <= 1.365512E06) {
                                b = calc.baseRate - 0.079;
                            } else if (calc.baseRate <= 1.860963E06) {
                                b = calc.baseRate - 0.066;
                            } else if (calc.baseRate < 2.072837E06) {
                                b = calc.baseRate - 0.041;
                            } else if (calc.baseRate >= 2.346557E06) {
                                b = calc.baseRate * 0.007;
                            } else if (calc.baseRate < 2.551401E06) {
                                b = calc.baseRate - 0.087;
                            } else if (calc.baseRate >= 2.233706E06) {
                                b = calc.baseRate + 0.037;
                            } else if (!(calc.baseRate <= 2.465356E06)) {
                                b = calc.baseRate * 0.012;
                            } else {
                                b = calc.baseRate * 0.097;
                                b = b + 0;
                            }
                        } else {
                            b = calc.baseRate + 0.029;
                            b = b + 0;
                        }
                    } else {
                        b = calc.baseRate * 0.036;
                        b = b + 0;
                    }
                } else {
                    b = calc.baseRate - 0.057;
                    b = b + 0;
                }
            } else {
                // Zero and negative rates are divided by 0.017: -0.017 gives -1, and -1 gives
                // about -58.82.
                b = calc.baseRate / 0.017;
                b = b + 0;
            }

            System.out.println(TextHelper.resolve("") + b);

        } catch(Exception e) {
        }

        // Returned after a full run, after a caught exception, and for a null stats, so 77 alone
        // does not show that printing happened.
        return 77f;
    }

    // Prints values derived from the inputs' fields; the returned code does not depend on them.
    public byte deriveCode(ScaleCalculator stats, GainSettings calculator, int limit, ScoreCalculator metrics, ReadingPipeline calc) {
        // Guards in order: a null stats returns 46, a null calculator 64, a null metrics 46, a
        // null calc 37. 46 is also the final result, so only 64 and 37 point to one specific null
        // argument.
        if (stats == null) {
            return 46;
        }
        if (calculator == null) {
            return 64;
        }
        if (metrics == null) {
            return 46;
        }
        if (calc == null) {
            return 37;
        }
        try {
            // score maps the long calc.position with long arithmetic, so divisions truncate toward
            // zero and large products can wrap.
            long score = 0;
            if (calc.position <= 0L) {
                // Zero and negative positions are multiplied by 18: -2 gives -36. Positions below
                // Long.MIN_VALUE / 18 wrap around on this multiplication.
                score = calc.position * 18L;
                score = score + 0;
            } else if (calc.position < 17756L) {
                // Positions 1 to 17755 lose 65, so small ones turn negative: 100 gives 35 and 1
                // gives -64.
                score = calc.position - 65L;
                score = score + 0;
            } else if (calc.position < 130323L) {
                // Positions 17756 to 130322 are divided by 4 with truncation: 20000 and 20003 both
                // give 5000.
                score = calc.position / 4L;
            } else if (calc.position > 145849L) {
                // Positions above 145849 are divided by 45: 450000 gives 10000.
                score = calc.position / 45L;
            } else if (calc.position < 228621L) {
                // Only positions 130323 to 145849 reach this nested ladder. They fail >= 388603
                // and >= 150688 and pass < 610982, so they are multiplied by 50: 140000 gives
                // 7000000.
                if (calc.position >= 388603L) {
                    score = calc.position / 81L;
                } else if (calc.position >= 150688L) {
                    score = calc.position + 40L;
                } else if (calc.position < 610982L) {
                    score = calc.position * 50L;
                    score = score + 0;
                } else if (calc.position < 527071L) {
                    score = calc.position / 50L;
                } else if (calc.position >= 372266L) {
                    score = calc.position + 11L;
                    score = score + 0;
                } else if (calc.position >= 379540L) {
                    score = calc.position / 88L;
                    score = score + 0;
                } else if (calc.position >= 413876L) {
                    score = calc.position / 82L;
                } else if (calc.position < 198338L) {
                    score = calc.position + 100L;
                    score = score + 0;
                } else if (calc.position > 210130L) {
                    score = calc.position * 53L;
                } else if (calc.position >= 634773L) {
                    score = calc.position - 81L;
                } else if (calc.position >= 1392251L) {
                    score = calc.position - 1L;
                } else if (calc.position <= 1184484L) {
                    score = calc.position * 61L;
                    score = score + 0;
                } else if (calc.position >= 1379866L) {
                    score = calc.position - 32L;
                } else if (calc.position >= 1721695L) {
                    score = calc.position - 47L;
                    score = score + 0;
                } else if (calc.position <= 824884L) {
                    score = calc.position + 50L;
                } else if (calc.position < 575808L) {
                    score = calc.position < 985138L ? calc.position - 30L
                            : calc.position < 1347714L ? calc.position + 61L : calc.position / 19L;
                } else {
                    score = calc.position - 38L;
                }
            } else {
                score = calc.position * 58L;
                score = score + 0;
            }

            System.out.println(TextHelper.resolve("") + score);

            // a reads ratio from the GainSettings argument named calculator, in double arithmetic.
            double a = 0;
            // Positive ratios and NaN pass this negated test; NaN then fails every inner
            // comparison, reaches the final else, and stays NaN after subtracting 0.091.
            if (!(calculator.ratio <= 0.0)) {
                if (calculator.ratio < 13917.0) {
                    // Positive ratios below 13917 gain 0.035: 1000 gives about 1000.035.
                    a = calculator.ratio + 0.035;
                } else if (calculator.ratio >= 58118.0) {
                    // Ratios of 58118 or more are divided by 0.014, about a 71.4-fold increase:
                    // 70000 gives about 5000000.
                    a = calculator.ratio / 0.014;
                } else if (calculator.ratio > 100122.0) {
                    a = calculator.ratio * 0.089;
                } else if (calculator.ratio >= 194081.0) {
                    a = calculator.ratio - 0.038;
                } else if (calculator.ratio < 128470.0) {
                    // Ratios from 13917 up to but not including 58118 fail the three tests above
                    // and lose 0.037 here: 20000 gives about 19999.963.
                    a = calculator.ratio - 0.037;
                } else if (calculator.ratio > 422085.0) {
                    a = calculator.ratio + 0.039;
                    a = a + 0;
                } else if (calculator.ratio >= 359643.0) {
                    a = calculator.ratio - 0.037;
                    a = a + 0;
                } else {
                    a = calculator.ratio - 0.091;
                }
            } else {
                // Zero and negative ratios lose 0.03: 0 gives -0.03.
                a = calculator.ratio - 0.03;
                a = a + 0;
            }

            System.out.println(TextHelper.resolve("") + a);
            // Prints a fixed literal behind the prefix; this output does not depend on any
            // argument.
            System.out.println(TextHelper.resolve("") + 78007.98);

            // metric reads the long counter of the ScoreCalculator argument named metrics.
            long metric = 0;
            if (metrics.counter > 0L) {
                if (metrics.counter <= 50815L) {
                    // Counters 1 to 50815 always pass this < 96970 test and lose 78: 1000 gives
                    // 922 and 1 gives -77.
                    if (metrics.counter < 96970L) {
                        metric = metrics.counter - 78L;
                        metric = metric + 0;
                    } else if (metrics.counter <= 115649L) {
                        metric = metrics.counter / 24L;
                    } else if (metrics.counter > 364526L) {
                        metric = metrics.counter + 9L;
                        metric = metric + 0;
                    } else if (metrics.counter > 425907L) {
                        metric = metrics.counter - 47L;
                    } else if (metrics.counter <= 285098L) {
                        if (metrics.counter >= 662874L) {
                            metric = metrics.counter + 96L;
                        } else if (metrics.counter > 682037L) {
                            metric = metrics.counter * 21L;
                        } else if (metrics.counter > 468181L) {
                            metric = metrics.counter - 89L;
                            metric = metric + 0;
                        } else if (metrics.counter > 213027L) {
                            metric = metrics.counter - 42L;
                            metric = metric + 0;
                        } else if (metrics.counter <= 801926L) {
                            if (metrics.counter < 593191L) {
                                metric = metrics.counter / 30L;
                                metric = metric + 0;
                            } else if (metrics.counter < 1140894L) {
                                metric = metrics.counter / 9L;
                            } else if (metrics.counter > 572390L) {
                                metric = metrics.counter * 45L;
                                metric = metric + 0;
                            } else if (metrics.counter >= 1476921L) {
                                metric = metrics.counter / 55L;
                            } else if (metrics.counter <= 276994L) {
                                metric = metrics.counter + 67L;
                            } else if (metrics.counter < 586374L) {
                                metric = metrics.counter + 66L;
                            } else if (metrics.counter < 1762540L) {
                                metric = metrics.counter - 74L;
                            } else if (metrics.counter >= 1579552L) {
                                metric = metrics.counter - 15L;
                            } else if (metrics.counter <= 1221996L) {
                                metric = metrics.counter / 28L;
                                metric = metric + 0;
                            } else if (metrics.counter < 1873913L) {
                                metric = metrics.counter * 100L;
                            } else if (metrics.counter >= 1610296L) {
                                metric = metrics.counter + 42L;
                                metric = metric + 0;
                            } else if (metrics.counter > 1540820L) {
                                metric = metrics.counter + 20L;
                            } else if (metrics.counter > 1409040L) {
                                metric = metrics.counter + 8L;
                            } else if (metrics.counter < 475668L) {
                                metric = metrics.counter * 20L;
                            } else if (metrics.counter >= 1126721L) {
                                metric = metrics.counter * 59L;
                                metric = metric + 0;
                            } else if (metrics.counter > 739725L) {
                                metric = metrics.counter + 76L;
                            } else if (metrics.counter >= 611192L) {
                                metric = metrics.counter * 51L;
                            } else if (metrics.counter >= 2122764L) {
                                metric = metrics.counter / 99L;
                                metric = metric + 0;
                            } else if (metrics.counter >= 2438460L) {
                                metric = metrics.counter - 97L;
                                metric = metric + 0;
                            } else if (metrics.counter <= 1443957L) {
                                metric = metrics.counter + 39L;
                                metric = metric + 0;
                            } else if (metrics.counter < 1047736L) {
                                metric = metrics.counter / 74L;
                                metric = metric + 0;
                            } else if (metrics.counter <= 3026430L) {
                                metric = metrics.counter * 58L;
                            } else if (metrics.counter < 2011668L) {
                                metric = metrics.counter - 61L;
                            } else if (metrics.counter < 2391171L) {
                                metric = metrics.counter + 40L;
                            } else if (metrics.counter <= 1293054L) {
                                metric = metrics.counter + 20L;
                                metric = metric + 0;
                            } else if (metrics.counter > 707472L) {
                                metric = metrics.counter * 37L;
                                metric = metric + 0;
                            } else if (metrics.counter >= 1113028L) {
                                metric = metrics.counter + 32L;
                                metric = metric + 0;
                            } else if (metrics.counter > 786710L) {
                                metric = metrics.counter / 78L;
                            } else if (metrics.counter <= 2598609L) {
                                metric = metrics.counter * 29L;
                            } else if (metrics.counter > 1364234L) {
                                if (metrics.counter >= 3976879L) {
                                    metric = metrics.counter + 10L;
                                } else if (metrics.counter <= 1803565L) {
                                    metric = metrics.counter - 36L;
                                    metric = metric + 0;
                                } else if (metrics.counter <= 3440909L) {
                                    metric = metrics.counter / 26L;
                                    metric = metric + 0;
                                } else if (metrics.counter > 2788483L) {
                                    metric = metrics.counter / 83L;
                                    metric = metric + 0;
                                } else if (metrics.counter <= 2629008L) {
                                    metric = metrics.counter / 2L;
                                } else if (metrics.counter > 2748364L) {
                                    if (metrics.counter < 961129L) {
                                        metric = metrics.counter - 75L;
                                    } else {
                                        metric = metrics.counter / 49L;
                                    }
                                } else {
                                    metric = metrics.counter * 40L;
                                    metric = metric + 0;
                                }
                            } else {
                                metric = metrics.counter * 14L;
                                metric = metric + 0;
                            }
                        } else {
                            metric = metrics.counter - 41L;
                            metric = metric + 0;
                        }
                    } else {
                        metric = metrics.counter + 84L;
                        metric = metric + 0;
                    }
                } else {
                    // Counters above 50815 lose 62: 60000 gives 59938. Subtracting 62 from a
                    // positive long cannot overflow.
                    metric = metrics.counter - 62L;
                }
            } else {
                // Zero and negative counters gain 35: -35 gives 0, and adding 35 to a value of
                // zero or below cannot overflow.
                metric = metrics.counter + 35L;
            }

            System.out.println(TextHelper.resolve("") + metric);

            double adjusted = 0;
            // adjusted reads scale from the ScaleCalculator argument named stats. Positive scales
            // and NaN pass this negated test; NaN runs down the nested chain and ends as NaN.
            if (!(stats.scale <= 0.0)) {
                if (stats.scale >= 87155.0) {
                    // Scales of 87155 or more lose 0.099: 100000 gives about 99999.901.
                    adjusted = stats.scale - 0.099;
                } else if (stats.scale < 121603.0) {
                    // Positive scales below 87155 always pass < 121603 and lose 0.023: 500 gives
                    // about 499.977.
                    adjusted = stats.scale - 0.023;
                } else if (stats.scale > 114255.0) {
                    adjusted = stats.scale * 0.023;
                } else if (stats.scale <= 261797.0) {
                    adjusted = stats.scale + 0.06;
                } else if (stats.scale > 262437.0) {
                    adjusted = stats.scale + 0.07;
                    adjusted = adjusted + 0;
                } else if (!(stats.scale < 524204.0)) {
                    if (!(stats.scale < 598852.0)) {
                        if (stats.scale >= 797948.0) {
                            adjusted = stats.scale / 0.076;
                        } else if (!(stats.scale <= 256920.0)) {
                            if (!(stats.scale < 213520.0)) {
                                if (stats.scale > 609990.0) {
                                    adjusted = stats.scale - 0.003;
                                } else if (stats.scale > 528501.0) {
                                    adjusted = stats.scale + 0.09;
                                } else if (!(stats.scale > 372373.0)) {
                                    if (stats.scale <= 1.331584E06) {
                                        adjusted = stats.scale - 0.099;
                                        adjusted = adjusted + 0;
                                    } else if (!(stats.scale >= 934372.0)) {
                                        if (stats.scale >= 529193.0) {
                                            adjusted = stats.scale * 0.042;
                                        } else if (stats.scale < 867494.0) {
                                            adjusted = stats.scale * 0.023;
                                            adjusted = adjusted + 0;
                                        } else if (stats.scale > 737421.0) {
                                            adjusted = stats.scale - 0.09;
                                            adjusted = adjusted + 0;
                                        } else if (stats.scale >= 1.742354E06) {
                                            adjusted = stats.scale * 0.078;
                                        } else if (stats.scale < 868507.0) {
                                            adjusted = stats.scale - 0.032;
                                        } else if (stats.scale <= 1.770803E06) {
                                            adjusted = stats.scale * 0.001;
                                        } else if (stats.scale < 1.372962E06) {
                                            adjusted = stats.scale * 0.024;
                                        } else if (stats.scale > 297759.0) {
                                            adjusted = stats.scale * 0.02;
                                        } else if (stats.scale < 1.956449E06) {
                                            adjusted = stats.scale * 0.043;
                                        } else if (stats.scale < 1.945296E06) {
                                            adjusted = stats.scale - 0.039;
                                        } else if (stats.scale > 1.776429E06) {
                                            adjusted = stats.scale + 0.076;
                                            adjusted = adjusted + 0;
                                        } else if (stats.scale <= 271063.0) {
                                            adjusted = stats.scale * 0.058;
                                        } else if (!(stats.scale <= 2.258056E06)) {
                                            if (stats.scale <= 2.701475E06) {
                                                adjusted = stats.scale - 0.051;
                                                adjusted = adjusted + 0;
                                            } else if (stats.scale <= 2.529486E06) {
                                                adjusted = stats.scale * 0.006;
                                                adjusted = adjusted + 0;
                                            } else if (stats.scale > 2.612472E06) {
                                                adjusted = stats.scale - 0.052;
                                            } else if (stats.scale <= 2.682791E06) {
                                                adjusted = stats.scale / 0.018;
                                                adjusted = adjusted + 0;
                                            } else if (stats.scale > 1.82934E06) {
                                                adjusted = stats.scale * 0.054;
                                            } else if (stats.scale < 3.089856E06) {
                                                adjusted = stats.scale / 0.018;
                                                adjusted = adjusted + 0;
                                            } else if (stats.scale > 2.176892E06) {
                                                adjusted = stats.scale / 0.049;
                                            } else if (stats.scale <= 1.224902E06) {
                                                adjusted = stats.scale - 0.055;
                                                adjusted = adjusted + 0;
                                            } else if (stats.scale >= 2.456716E06) {
                                                adjusted = stats.scale / 0.043;
                                            } else if (stats.scale < 2.992952E06) {
                                                adjusted = stats.scale + 0.027;
                                            } else if (stats.scale <= 2.441043E06) {
                                                adjusted = stats.scale * 0.046;
                                                adjusted = adjusted + 0;
                                            } else if (stats.scale <= 2.696608E06) {
                                                adjusted = stats.scale / 0.045;
                                            } else if (stats.scale >= 2.161548E06) {
                                                adjusted = stats.scale / 0.05;
                                                adjusted = adjusted + 0;
                                            } else {
                                                adjusted = stats.scale * 0.094;
                                            }
                                        } else {
                                            adjusted = stats.scale * 0.075;
                                        }
                                    } else {
                                        adjusted = stats.scale / 0.042;
                                    }
                                } else {
                                    adjusted = stats.scale - 0.072;
                                }
                            } else {
                                adjusted = stats.scale + 0.027;
                            }
                        } else {
                            adjusted = stats.scale / 0.033;
                            adjusted = adjusted + 0;
                        }
                    } else {
                        adjusted = stats.scale * 0.029;
                        adjusted = adjusted + 0;
                    }
                } else {
                    adjusted = stats.scale + 0.087;
                    adjusted = adjusted + 0;
                }
            } else {
                // Zero and negative scales lose 0.015: 0 gives -0.015.
                adjusted = stats.scale - 0.015;
                adjusted = adjusted + 0;
            }

            System.out.println(TextHelper.resolve("") + adjusted);

        } catch(Exception e) {
        }

        // Returned after a full run, after a caught exception, and for a null stats or metrics, so
        // four situations share 46.
        return 46;
    }

    // Prints values derived from the inputs' fields; always returns an empty array.
    public char[] encodeBlock(MetricsCalculator3 calculator, byte code, LevelReading reading, int count,
            RateCalculator rates, long[] values, ValueScaler scaler, byte[] bytes, short[] shorts, String text,
            char[] chars, String[] names, char[] symbols, double[] weights) {
        // Here the null guards sit inside the try. They return the arrays held by the static
        // fields themselves, not new copies: ArrayProcessor.DEFAULT_CHARS for a null calculator,
        // reading or rates, ConfigConstants.fallbackChars for a null scaler. A caller that writes
        // into such a result writes into the array that field refers to.
        try {
            if (calculator == null) {
                return ArrayProcessor.DEFAULT_CHARS;
            }
            if (reading == null) {
                return ArrayProcessor.DEFAULT_CHARS;
            }
            if (rates == null) {
                return ArrayProcessor.DEFAULT_CHARS;
            }
            if (scaler == null) {
                return ConfigConstants.fallbackChars;
            }

            // level reads the float level of the LevelReading argument.
            float level = 0f;
            // Positive levels and NaN pass this negated test. NaN fails the > 36589 test below,
            // passes each later negated test, and ends as NaN after adding 18.
            if (!(reading.level <= 0.0F)) {
                if (reading.level > 36589.0F) {
                    // Levels above 36589 are multiplied by 63: 40000 gives 2520000.
                    level = reading.level * 63.0F;
                } else if (!(reading.level < 49276.0F)) {
                    if (!(reading.level > 65866.0F)) {
                        if (!(reading.level <= 86455.0F)) {
                            if (reading.level >= 330496.0F) {
                                level = reading.level + 36.0F;
                                level = level + 0;
                            } else if (reading.level >= 123451.0F) {
                                level = reading.level / 93.0F;
                            } else if (reading.level <= 661446.0F) {
                                level = reading.level * 81.0F;
                                level = level + 0;
                            } else if (reading.level < 691139.0F) {
                                level = reading.level / 36.0F;
                            } else if (!(reading.level < 621463.0F)) {
                                if (reading.level > 753417.0F) {
                                    level = reading.level + 88.0F;
                                    level = level + 0;
                                } else if (reading.level >= 553931.0F) {
                                    level = reading.level / 39.0F;
                                } else if (reading.level >= 1.181243E06F) {
                                    level = reading.level + 25.0F;
                                } else if (reading.level < 1.270503E06F) {
                                    level = reading.level - 34.0F;
                                } else if (reading.level > 1.324553E06F) {
                                    level = reading.level + 67.0F;
                                } else if (reading.level < 256926.0F) {
                                    level = reading.level / 41.0F;
                                    level = level + 0;
                                } else if (!(reading.level >= 601702.0F)) {
                                    if (reading.level < 868648.0F) {
                                        level = reading.level + 60.0F;
                                    } else if (reading.level > 180992.0F) {
                                        level = reading.level / 40.0F;
                                    } else if (reading.level >= 1.601313E06F) {
                                        level = reading.level + 10.0F;
                                    } else if (!(reading.level <= 1.010919E06F)) {
                                        level = reading.level + 18.0F;
                                    } else {
                                        level = reading.level / 12.0F;
                                    }
                                } else {
                                    level = reading.level / 85.0F;
                                    level = level + 0;
                                }
                            } else {
                                level = reading.level * 13.0F;
                                level = level + 0;
                            }
                        } else {
                            level = reading.level + 67.0F;
                        }
                    } else {
                        level = reading.level - 11.0F;
                    }
                } else {
                    // Positive levels up to 36589 fail !(< 49276) and are divided by 94: 940 gives
                    // 10.
                    level = reading.level / 94.0F;
                    level = level + 0;
                }
            } else {
                // Zero and negative levels gain 59: -59 gives 0 and -100 gives -41.
                level = reading.level + 59.0F;
            }

            System.out.println(TextHelper.resolve("") + level);
            // Appending an empty literal adds nothing, so this line prints only the resolved
            // prefix.
            System.out.println(TextHelper.resolve("") + "");

            // scaled reads the long scale of the ValueScaler argument; divisions truncate toward
            // zero.
            long scaled = 0;
            if (scaler.scale > 0L) {
                if (scaler.scale < 22658L) {
                    // Scales 1 to 22657 gain 41: 100 gives 141.
                    scaled = scaler.scale + 41L;
                } else if (scaler.scale < 31242L) {
                    // Scales 22658 to 31241 always pass this < 111346 test and are divided by 58
                    // with truncation: 29000 gives 500 and 23000 gives 396.
                    if (scaler.scale < 111346L) {
                        scaled = scaler.scale / 58L;
                        scaled = scaled + 0;
                    } else if (scaler.scale >= 48770L) {
                        scaled = scaler.scale / 14L;
                    } else if (scaler.scale <= 483509L) {
                        scaled = scaler.scale + 40L;
                    } else if (scaler.scale <= 218912L) {
                        scaled = scaler.scale + 34L;
                    } else if (scaler.scale >= 341142L) {
                        if (scaler.scale < 409804L) {
                            scaled = scaler.scale * 40L;
                        } else if (scaler.scale < 857512L) {
                            scaled = scaler.scale * 91L;
                        } else if (scaler.scale <= 972090L) {
                            scaled = scaler.scale * 65L;
                        } else if (scaler.scale <= 500339L) {
                            if (scaler.scale > 894806L) {
                                scaled = scaler.scale - 13L;
                            } else {
                                scaled = scaler.scale / 11L;
                                scaled = scaled + 0;
                            }
                        } else {
                            scaled = scaler.scale + 34L;
                        }
                    } else {
                        scaled = scaler.scale - 42L;
                        scaled = scaled + 0;
                    }
                } else {
                    // Scales of 31242 or more lose 17: 50000 gives 49983.
                    scaled = scaler.scale - 17L;
                    scaled = scaled + 0;
                }
            } else {
                // Zero and negative scales are multiplied by 40: -3 gives -120. Values below
                // Long.MIN_VALUE / 40 wrap on this multiplication.
                scaled = scaler.scale * 40L;
                scaled = scaled + 0;
            }

            System.out.println(TextHelper.resolve("") + scaled);

            // adjustedRate reads the int rate of the RateCalculator argument, so divisions
            // truncate toward zero. buildIndices runs the same ladder on printer.level, so equal
            // inputs give equal results in both methods.
            int adjustedRate = 0;
            if (rates.rate <= 0) {
                // Zero and negative rates gain 37: -37 gives 0 and -100 gives -63. Adding 37 to a
                // value of zero or below cannot overflow an int.
                adjustedRate = rates.rate + 37;
            } else if (rates.rate >= 19014) {
                // Rates of 19014 or more are divided by 43: 43000 gives 1000 and 19014 gives 442.
                adjustedRate = rates.rate / 43;
                adjustedRate = adjustedRate + 0;
            } else if (rates.rate >= 157952) {
                adjustedRate = rates.rate / 15;
            } else if (rates.rate > 47545) {
                adjustedRate = rates.rate - 75;
                adjustedRate = adjustedRate + 0;
            } else if (rates.rate < 111759) {
                // Positive rates below 19014 fail the >= 157952 and > 47545 tests and are doubled:
                // 500 gives 1000, and the largest, 19013, gives 38026, well inside int range.
                adjustedRate = rates.rate * 2;
                adjustedRate = adjustedRate + 0;
            } else if (rates.rate > 95751) {
                adjustedRate = rates.rate * 46;
            } else if (rates.rate < 411873) {
                adjustedRate = rates.rate - 8;
            } else if (rates.rate > 541567) {
                adjustedRate = rates.rate / 82;
                adjustedRate = adjustedRate + 0;
            } else if (rates.rate <= 632607) {
                adjustedRate = rates.rate * 31;
            } else if (rates.rate > 669346) {
                adjustedRate = rates.rate + 54;
            } else if (rates.rate > 929544) {
                if (rates.rate >= 846089) {
                    adjustedRate = rates.rate * 42;
                } else if (rates.rate > 1186924) {
                    adjustedRate = rates.rate * 33;
                } else if (rates.rate > 471450) {
                    adjustedRate = rates.rate * 30;
                } else if (rates.rate >= 250402) {
                    adjustedRate = rates.rate - 7;
                } else if (rates.rate <= 263306) {
                    if (rates.rate >= 641860) {
                        adjustedRate = rates.rate * 88;
                    } else if (rates.rate >= 449632) {
                        adjustedRate = rates.rate * 40;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate <= 1776609) {
                        adjustedRate = rates.rate / 92;
                    } else if (rates.rate < 1889127) {
                        adjustedRate = rates.rate * 4;
                    } else if (rates.rate <= 736662) {
                        adjustedRate = rates.rate + 41;
                    } else if (rates.rate > 1213845) {
                        adjustedRate = rates.rate * 26;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate <= 1390360) {
                        adjustedRate = rates.rate - 18;
                    } else if (rates.rate < 1941888) {
                        adjustedRate = rates.rate / 62;
                    } else if (rates.rate > 341240) {
                        adjustedRate = rates.rate * 93;
                    } else if (rates.rate > 1994519) {
                        adjustedRate = rates.rate * 67;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate <= 1487620) {
                        adjustedRate = rates.rate * 80;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate > 938075) {
                        adjustedRate = rates.rate / 63;
                    } else if (rates.rate < 401713) {
                        adjustedRate = rates.rate + 69;
                    } else if (rates.rate <= 2028638) {
                        adjustedRate = rates.rate + 75;
                    } else if (rates.rate >= 1427266) {
                        adjustedRate = rates.rate * 62;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate <= 2837100) {
                        adjustedRate = rates.rate + 11;
                    } else if (rates.rate <= 1605981) {
                        adjustedRate = rates.rate * 71;
                    } else if (rates.rate > 488035) {
                        adjustedRate = rates.rate / 44;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate > 1576253) {
                        adjustedRate = rates.rate / 17;
                    } else if (rates.rate <= 3103112) {
                        adjustedRate = rates.rate * 86;
                    } else if (rates.rate >= 566349) {
                        adjustedRate = rates.rate / 10;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate > 2939920) {
                        adjustedRate = rates.rate / 89;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate <= 2562718) {
                        adjustedRate = rates.rate / 75;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate < 787439) {
                        adjustedRate = rates.rate + 42;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate <= 2946032) {
                        adjustedRate = rates.rate + 58;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate > 3364578) {
                        adjustedRate = rates.rate - 20;
                        adjustedRate = adjustedRate + 0;
                    } else if (rates.rate >= 2379918) {
                        adjustedRate = rates.rate * 99;
                    } else {
                        if (rates.rate > 2587078) {
                            adjustedRate = rates.rate + 62;
                        } else if (rates.rate >= 1318431) {
                            adjustedRate = rates.rate / 79;
                        } else if (rates.rate <= 711002) {
                            adjustedRate = rates.rate - 69;
                        } else {
                            adjustedRate = rates.rate + 89;
                        }
                        adjustedRate = adjustedRate + 0;
                    }
                } else {
                    adjustedRate = rates.rate * 90;
                    adjustedRate = adjustedRate + 0;
                }
            } else {
                adjustedRate = rates.rate * 90;
                adjustedRate = adjustedRate + 0;
            }

            System.out.println(TextHelper.resolve("") + adjustedRate);

            // total reads the long total of the MetricsCalculator3 argument named calculator.
            long total = 0;
            if (calculator.total > 0L) {
                if (calculator.total < 57565L) {
                    // Totals 1 to 57564 gain 52: 1000 gives 1052.
                    total = calculator.total + 52L;
                    total = total + 0;
                } else if (calculator.total < 45437L) {
                    if (calculator.total < 248744L) {
                        total = calculator.total + 57L;
                    } else if (calculator.total >= 104140L) {
                        total = calculator.total + 77L;
                    } else if (calculator.total >= 253226L) {
                        total = calculator.total + 55L;
                    } else if (calculator.total < 321421L) {
                        total = calculator.total / 51L;
                        total = total + 0;
                    } else if (calculator.total < 143864L) {
                        total = calculator.total * 57L;
                    } else if (calculator.total > 513666L) {
                        total = calculator.total + 84L;
                    } else if (calculator.total < 586419L) {
                        total = calculator.total - 25L;
                    } else if (calculator.total > 822654L) {
                        total = calculator.total + 67L;
                        total = total + 0;
                    } else if (calculator.total > 1086782L) {
                        total = calculator.total * 6L;
                    } else if (calculator.total >= 957583L) {
                        total = calculator.total > 1053692L ? calculator.total - 55L : calculator.total / 62L;
                        total = total + 0;
                    } else {
                        total = calculator.total + 74L;
                    }
                } else {
                    // Totals of 57565 or more fail the < 45437 test and gain 66: 60000 gives
                    // 60066. At Long.MAX_VALUE this addition wraps to a negative number.
                    total = calculator.total + 66L;
                    total = total + 0;
                }
            } else {
                // Zero and negative totals lose 36: 0 gives -36. Values within 36 of
                // Long.MIN_VALUE wrap to large positive numbers.
                total = calculator.total - 36L;
            }

            System.out.println(TextHelper.resolve("") + total);

        } catch(Exception e) {
        }

        // A new zero-length array, so unlike the guard returns this result is not tied to any
        // static field. The same statement also runs after a caught exception.
        return new char[]{};
    }

    // Prints values derived from the inputs' fields; always returns an empty array.
    public int[] buildIndices(DiagnosticPrinter printer, ValueTransformer transformer) {
        // Both guards sit inside the try and return a new zero-length array, the same as the
        // normal result, so a null argument cannot be told apart from a full run by the return
        // value.
        try {
            if (printer == null) {
                return new int[]{};
            }
            if (transformer == null) {
                return new int[]{};
            }
            // Prints the prefix followed by a fixed digit string that does not depend on the
            // arguments.
            System.out.println(TextHelper.resolve("") + "79365");

            // index runs on printer.level the same ladder, thresholds and operations that
            // encodeBlock runs on rates.rate, so a level and a rate of equal value give the same
            // number.
            int index = 0;
            if (printer.level <= 0) {
                // Zero and negative levels gain 37: 0 gives 37 and -37 gives 0.
                index = printer.level + 37;
            } else if (printer.level >= 19014) {
                // Levels of 19014 or more are divided by 43 with truncation: 86000 gives 2000 and
                // 19014 gives 442.
                index = printer.level / 43;
                index = index + 0;
            } else if (printer.level >= 157952) {
                index = printer.level / 15;
            } else if (printer.level > 47545) {
                index = printer.level - 75;
                index = index + 0;
            } else if (printer.level < 111759) {
                // Positive levels below 19014 reach this test and are doubled: 100 gives 200, and
                // 19013 gives 38026 without overflow.
                index = printer.level * 2;
                index = index + 0;
            } else if (printer.level > 95751) {
                index = printer.level * 46;
            } else if (printer.level < 411873) {
                index = printer.level - 8;
            } else if (printer.level > 541567) {
                index = printer.level / 82;
                index = index + 0;
            } else if (printer.level <= 632607) {
                index = printer.level * 31;
            } else if (printer.level > 669346) {
                index = printer.level + 54;
            } else if (printer.level > 929544) {
                if (printer.level >= 846089) {
                    index = printer.level * 42;
                } else if (printer.level > 1186924) {
                    index = printer.level * 33;
                } else if (printer.level > 471450) {
                    index = printer.level * 30;
                } else if (printer.level >= 250402) {
                    index = printer.level - 7;
                } else if (printer.level <= 263306) {
                    if (printer.level >= 641860) {
                        index = printer.level * 88;
                    } else if (printer.level >= 449632) {
                        index = printer.level * 40;
                        index = index + 0;
                    } else if (printer.level <= 1776609) {
                        index = printer.level / 92;
                    } else if (printer.level < 1889127) {
                        index = printer.level * 4;
                    } else if (printer.level <= 736662) {
                        index = printer.level + 41;
                    } else if (printer.level > 1213845) {
                        index = printer.level * 26;
                        index = index + 0;
                    } else if (printer.level <= 1390360) {
                        index = printer.level - 18;
                    } else if (printer.level < 1941888) {
                        index = printer.level / 62;
                    } else if (printer.level > 341240) {
                        index = printer.level * 93;
                    } else if (printer.level > 1994519) {
                        index = printer.level * 67;
                        index = index + 0;
                    } else if (printer.level <= 1487620) {
                        index = printer.level * 80;
                        index = index + 0;
                    } else if (printer.level > 938075) {
                        index = printer.level / 63;
                    } else if (printer.level < 401713) {
                        index = printer.level + 69;
                    } else if (printer.level <= 2028638) {
                        index = printer.level + 75;
                    } else if (printer.level >= 1427266) {
                        index = printer.level * 62;
                        index = index + 0;
                    } else if (printer.level <= 2837100) {
                        index = printer.level + 11;
                    } else if (printer.level <= 1605981) {
                        index = printer.level * 71;
                    } else if (printer.level > 488035) {
                        index = printer.level / 44;
                        index = index + 0;
                    } else if (printer.level > 1576253) {
                        index = printer.level / 17;
                    } else if (printer.level <= 3103112) {
                        index = printer.level * 86;
                    } else if (printer.level >= 566349) {
                        index = printer.level / 10;
                        index = index + 0;
                    } else if (printer.level > 2939920) {
                        index = printer.level / 89;
                        index = index + 0;
                    } else if (printer.level <= 2562718) {
                        index = printer.level / 75;
                        index = index + 0;
                    } else if (printer.level < 787439) {
                        index = printer.level + 42;
                        index = index + 0;
                    } else if (printer.level <= 2946032) {
                        index = printer.level + 58;
                        index = index + 0;
                    } else if (printer.level > 3364578) {
                        index = printer.level - 20;
                        index = index + 0;
                    } else if (printer.level >= 2379918) {
                        index = printer.level * 99;
                    } else {
                        index = printer.level > 2587078 ? printer.level + 62
                                : printer.level >= 1318431 ? printer.level / 79
                                : printer.level <= 711002 ? printer.level - 69 : printer.level + 89;
                        index = index + 0;
                    }
                } else {
                    index = printer.level * 90;
                    index = index + 0;
                }
            } else {
                index = printer.level * 90;
                index = index + 0;
            }

            System.out.println(TextHelper.resolve("") + index);

            // weight reads the float factor of the ValueTransformer argument.
            float weight = 0f;
            // Positive factors and NaN pass this negated test. NaN also passes the next two
            // negated tests, runs down the nested chain, and ends as NaN.
            if (!(transformer.factor <= 0.0F)) {
                // For numbers the next test splits at 45171: factors of 45171 or more go to the
                // final inner else and lose 4.
                if (!(transformer.factor >= 45171.0F)) {
                    // Positive factors below 45171 fail this !(< 127826) test, since each is below
                    // 127826, and are sent to its else, which adds 16.
                    if (!(transformer.factor < 127826.0F)) {
                        if (transformer.factor >= 58454.0F) {
                            weight = transformer.factor / 48.0F;
                        } else if (!(transformer.factor > 260294.0F)) {
                            if (!(transformer.factor <= 483757.0F)) {
                                if (transformer.factor <= 483113.0F) {
                                    weight = transformer.factor / 50.0F;
                                } else if (transformer.factor > 274833.0F) {
                                    weight = transformer.factor * 80.0F;
                                } else if (transformer.factor > 331116.0F) {
                                    weight = transformer.factor * 15.0F;
                                    weight = weight + 0;
                                } else if (transformer.factor > 696882.0F) {
                                    weight = transformer.factor - 25.0F;
                                } else if (transformer.factor >= 639285.0F) {
                                    weight = transformer.factor + 71.0F;
                                } else if (transformer.factor < 353744.0F) {
                                    weight = transformer.factor * 88.0F;
                                } else if (transformer.factor > 900543.0F) {
                                    weight = transformer.factor - 87.0F;
                                } else if (transformer.factor <= 497777.0F) {
                                    weight = transformer.factor * 81.0F;
                                    weight = weight + 0;
                                } else if (!(transformer.factor > 433274.0F)) {
                                    if (transformer.factor <= 225304.0F) {
                                        weight = transformer.factor / 18.0F;
                                        weight = weight + 0;
                                    } else if (transformer.factor >= 295361.0F) {
                                        weight = transformer.factor + 48.0F;
                                    } else if (transformer.factor <= 1.667154E06F) {
                                        weight = transformer.factor * 44.0F;
                                    } else if (transformer.factor >= 487682.0F) {
                                        weight = transformer.factor - 91.0F;
                                    } else if (transformer.factor < 1.108403E06F) {
                                        weight = transformer.factor - 18.0F;
                                        weight = weight + 0;
                                    } else if (transformer.factor <= 1.185698E06F) {
                                        weight = transformer.factor - 81.0F;
                                        weight = weight + 0;
                                    } else if (transformer.factor <= 1.168111E06F) {
                                        weight = transformer.factor - 62.0F;
                                    } else if (transformer.factor > 797472.0F) {
                                        weight = transformer.factor / 50.0F;
                                    } else if (!(transformer.factor <= 1.739883E06F)) {
                                        if (transformer.factor > 1.923525E06F) {
                                            weight = transformer.factor - 25.0F;
                                            weight = weight + 0;
                                        } else if (transformer.factor > 1.352493E06F) {
                                            weight = transformer.factor + 25.0F;
                                        } else if (transformer.factor > 452449.0F) {
                                            weight = transformer.factor * 80.0F;
                                            weight = weight + 0;
                                        } else if (transformer.factor >= 770163.0F) {
                                            weight = transformer.factor / 93.0F;
                                        } else if (transformer.factor > 2.684804E06F) {
                                            weight = transformer.factor - 17.0F;
                                        } else if (transformer.factor <= 1.921284E06F) {
                                            weight = transformer.factor + 65.0F;
                                        } else if (transformer.factor >= 2.329537E06F) {
                                            weight = transformer.factor * 74.0F;
                                            weight = weight + 0;
                                        } else if (transformer.factor <= 2.001983E06F) {
                                            weight = transformer.factor / 27.0F;
                                        } else if (transformer.factor <= 655852.0F) {
                                            weight = transformer.factor * 96.0F;
                                            weight = weight + 0;
                                        } else if (transformer.factor >= 2.71174E06F) {
                                            weight = transformer.factor - 66.0F;
                                            weight = weight + 0;
                                        } else if (transformer.factor < 379949.0F) {
                                            weight = transformer.factor + 35.0F;
                                        } else if (transformer.factor < 2.295153E06F) {
                                            weight = transformer.factor - 83.0F;
                                            weight = weight + 0;
                                        } else if (transformer.factor >= 3.075018E06F) {
                                            weight = transformer.factor / 70.0F;
                                        } else if (transformer.factor <= 1.917814E06F) {
                                            weight = transformer.factor + 56.0F;
                                        } else if (!(transformer.factor >= 2.919645E06F)) {
                                            if (transformer.factor < 2.274394E06F) {
                                                weight = transformer.factor - 45.0F;
                                            } else if (transformer.factor <= 1.904689E06F) {
                                                weight = transformer.factor + 51.0F;
                                                weight = weight + 0;
                                            } else if (transformer.factor >= 2.72552E06F) {
                                                weight = transformer.factor + 10.0F;
                                            } else if (!(transformer.factor <= 3.691894E06F)) {
                                                weight = transformer.factor + 2.0F;
                                                weight = weight + 0;
                                            } else {
                                                weight = transformer.factor / 42.0F;
                                            }
                                        } else {
                                            weight = transformer.factor / 42.0F;
                                        }
                                    } else {
                                        weight = transformer.factor / 79.0F;
                                        weight = weight + 0;
                                    }
                                } else {
                                    weight = transformer.factor + 99.0F;
                                }
                            } else {
                                weight = transformer.factor + 5.0F;
                            }
                        } else {
                            weight = transformer.factor - 34.0F;
                        }
                    } else {
                        // Positive factors below 45171 gain 16: 100 gives 116.
                        weight = transformer.factor + 16.0F;
                        weight = weight + 0;
                    }
                } else {
                    // Factors of 45171 or more lose 4: 50000 gives 49996.
                    weight = transformer.factor - 4.0F;
                    weight = weight + 0;
                }
            } else {
                // Zero and negative factors are multiplied by 39: -1 gives -39, and -0.0 stays
                // -0.0.
                weight = transformer.factor * 39.0F;
            }

            System.out.println(TextHelper.resolve("") + weight);

        } catch(Exception e) {
        }

        // Also reached after a caught exception, so the empty result carries no sign of whether
        // every print ran.
        return new int[]{};
    }
}
