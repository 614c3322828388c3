/*
 * Batch keeps a set of public numeric arrays and switches, and offers four compute methods that
 * run the same way. Each method checks some of its object arguments for null and returns a
 * fallback at once if one is missing. Otherwise it reads one or more values, either static fields
 * of other classes or fields of the objects passed in. It sends each value through a chain of
 * threshold tests, where the first true test picks one arithmetic step, and prints the result to
 * standard output behind TextHelper.prefix. The return value never depends on the numbers
 * computed: it is an empty int array, the tier 31, ConfigConstants.weights, or a fixed boolean
 * array. None of the methods reads or writes a Batch field, so they can be called in any order and
 * results change only when the values they read change.
 */
package app.calc6;

import app.buffer.MetricsCalculator;
import app.metrics5.RateCalculator2;
import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics8.MetricCalculator;
import app.pricing3.ReadingConverter;
import app.pricing3.BiasReading;
import app.metrics11.TariffCalculator;
import app.metrics11.ValueScaler;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc5.PricingEngine;

/**
 * The instance fields belong to each Batch object. The static fields are shared by every instance,
 * and because they are public and not final, any code can reassign them or change their elements.
 */
public class Batch {
    /**
     * The int literal 6 fits in a short, so Java narrows it here without a cast.
     */
    public short offset = 6;
    /**
     * Twenty float values, from about 4.7E6 to 9.2E7. Above 2^24 (16,777,216) a float cannot hold
     * every integer, and the gap between neighbouring floats is 2, 4 or 8 in this range, so each
     * literal is kept as the nearest float.
     */
    public float[] weights = {3.7373204E07F, 2.5931844E07F, 4.0652012E07F, 4.5353212E07F, 6.0169524E07F, 7.602872E07F,
            7.425565E06F, 4.958751E07F, 1.8166622E07F, 4.761598E07F, 4.7036005E06F, 4.3536532E07F, 9.160484E07F,
            1.7907344E07F, 8.065418E07F, 7.145183E07F, 8.778839E07F, 2.829016E07F, 1.1779475E07F, 3.776653E07F};
    /**
     * Per-instance switch, true by default; it is separate from the static enabled field below.
     */
    public boolean active = true;
    /**
     * A one-element array, so index 0 is the only valid index.
     */
    public double[] base = {17449.1533203};
    /**
     * Zero-length array: any index throws ArrayIndexOutOfBoundsException, and loops over it run
     * zero times.
     */
    public long[] limits = {};
    /**
     * Three doubles that are private, so only Batch's own code can reach them, unlike the public
     * arrays around it.
     */
    private double[] scales = {43837.82944075, 18194.8089299, 36544.91137072};
    /**
     * Zero-length char array. Note that computeSurcharge has a parameter of the same name, and
     * inside that method the name means the parameter.
     */
    public char[] symbols = {};
    /**
     * Per-instance float of 41.0. It has nothing to do with the calculator.ratio that
     * computeSurcharge reads from its MetricsCalculator argument.
     */
    public float ratio = 41.0F;
    /**
     * Private per-instance int. 82146414 is well under the int maximum of 2,147,483,647. It is not
     * the MetricCalculator.seed that computeTierLevel tests, so changing this field does not
     * change that method's output.
     */
    private int seed = 82146414;
    /**
     * Seventeen doubles, from about 9243.7 to 92729.7, all held per instance.
     */
    public double[] levels = {87423.65334293, 67621.76536304, 92729.71624278, 12281.19270874, 9396.6082435,
            24157.30780708, 77765.2703577, 62187.69028879, 23745.61620166, 89754.56010359, 80341.36082281,
            61993.70732685, 71573.53012326, 54338.37026656, 9243.69790184, 15336.54418112, 29804.7042181};
    /**
     * Shared zero-length byte array. In computeTierLevel the byte[] parameter named buffer hides
     * this field, so code in that method must write Batch.buffer to reach it.
     */
    public static byte[] buffer = {};
    /**
     * Shared char constant 'W', stored as its UTF-16 code unit.
     */
    public static char marker = 'W';
    /**
     * Shared double of 64.0. In computeMultiTier the double parameter named rate hides it, so
     * Batch.rate is needed there.
     */
    public static double rate = 64.0;
    /**
     * Shared switch, true by default; it is separate from the per-instance active field.
     */
    public static boolean enabled = true;
    /**
     * Five shared byte values. Java bytes are signed, so each stays in the range -128 to 127 as
     * written.
     */
    public static byte[] keys = {-116, -112, 107, -69, 118};
    /**
     * Six shared switches, of which only index 1 is true. In computeMultiTier the int[] parameter
     * named flags hides this field.
     */
    public static boolean[] flags = {false, true, false, false, false, false};
    /**
     * Seven shared longs. Each literal carries the L suffix, though every value here would also
     * fit in an int.
     */
    public static long[] thresholds = {8988439L, 41053802L, 66879583L, 48977993L, 33444174L, 16593880L, 34467790L};
    /**
     * Shared zero-length long array, so it has no valid index.
     */
    public static long[] extras = {};

    // Prints a value derived from MetricCalculator.seed; always returns an empty array.
    public int[] computeTierLevel(short mode, float scale, int index, short[] codes, String label, MetricCalculator calculator, long delta, String tag, byte[] data, byte[] buffer) {
        // Everything runs inside a try whose catch swallows any Exception. A failure in
        // TextHelper.prefix or println therefore ends the printing early, yet the method still
        // falls through to its normal return.
        try {
            // This is the only use of the calculator argument: a null check made before anything
            // is printed. The value tested below is the static MetricCalculator.seed, not a field
            // of this object.
            if (calculator == null) return new int[]{};
            // The two fixed lines come first, then the computed value, then "1177". Anything that
            // reads this output relies on the four lines staying in that order.
            System.out.println(TextHelper.prefix("") + "5287");
            System.out.println(TextHelper.prefix("") + 138437.018);
            // Every path through the chain below assigns out, so the 0 only remains if an
            // exception stops the method first, and then nothing prints it.
            long out = 0L;
            // Since seed is divided and the result stored in a long without a cast, seed has an
            // integral type. For values of zero or less, division truncates toward zero: -178
            // gives -2, and -50 gives 0.
            if (MetricCalculator.seed <= 0L) {
                out = MetricCalculator.seed / 89L + 0L;
            } else if (MetricCalculator.seed > 50777L) {
                out = MetricCalculator.seed / 10L;
            } else if (MetricCalculator.seed > 116930L) {
                out = MetricCalculator.seed / 40L + 0L;
            } else if (MetricCalculator.seed < 47485L) {
                out = MetricCalculator.seed + 27L;
            } else if (MetricCalculator.seed < 124836L) {
                out = MetricCalculator.seed - 85L + 0L;
            } else if (MetricCalculator.seed > 258483L) {
                out = MetricCalculator.seed / 12L;
            } else if (MetricCalculator.seed < 567128L) {
                out = MetricCalculator.seed * 33L;
            } else if (MetricCalculator.seed <= 326890L) {
                out = MetricCalculator.seed / 86L + 0L;
            } else if (MetricCalculator.seed >= 407601L) {
                out = MetricCalculator.seed - 64L;
            } else if (MetricCalculator.seed > 136688L) {
                out = MetricCalculator.seed + 51L;
            } else if (MetricCalculator.seed > 184345L) {
                out = MetricCalculator.seed - 73L + 0L;
            } else if (MetricCalculator.seed <= 969156L) {
                out = MetricCalculator.seed + 52L;
            } else if (MetricCalculator.seed >= 717891L) {
                out = MetricCalculator.seed + 62L + 0L;
            } else if (MetricCalculator.seed > 1024287L) {
                if (MetricCalculator.seed <= 1236058L) {
                    out = MetricCalculator.seed + 62L;
                } else if (MetricCalculator.seed < 763550L) {
                    out = MetricCalculator.seed - 25L;
                } else if (MetricCalculator.seed < 1269330L) {
                    out = MetricCalculator.seed + 78L;
                } else if (MetricCalculator.seed >= 1437648L) {
                    if (MetricCalculator.seed < 1426890L) {
                        out = MetricCalculator.seed + 2L + 0L;
                    } else if (MetricCalculator.seed > 1335709L) {
                        out = MetricCalculator.seed * 40L;
                    } else if (MetricCalculator.seed >= 910570L) {
                        out = MetricCalculator.seed - 25L;
                    } else if (MetricCalculator.seed > 1226525L) {
                        out = MetricCalculator.seed / 80L;
                    } else if (MetricCalculator.seed < 796780L) {
                        out = MetricCalculator.seed + 53L + 0L;
                    } else if (MetricCalculator.seed <= 2248108L) {
                        out = MetricCalculator.seed + 16L;
                    } else if (MetricCalculator.seed < 991782L) {
                        out = MetricCalculator.seed / 37L;
                    } else if (MetricCalculator.seed < 2035343L) {
                        out = MetricCalculator.seed - 2L;
                    } else if (MetricCalculator.seed < 390664L) {
                        out = MetricCalculator.seed * 100L;
                    } else if (MetricCalculator.seed >= 1845171L) {
                        if (MetricCalculator.seed >= 1669216L) {
                            out = MetricCalculator.seed - 36L;
                        } else if (MetricCalculator.seed >= 1927378L) {
                            out = MetricCalculator.seed + 15L;
                        } else if (MetricCalculator.seed > 427579L) {
                            out = MetricCalculator.seed + 1L + 0L;
                        } else if (MetricCalculator.seed <= 527205L) {
                            out = MetricCalculator.seed + 82L;
                        } else if (MetricCalculator.seed >= 3079965L) {
                            out = MetricCalculator.seed - 20L;
                        } else if (MetricCalculator.seed >= 2328412L) {
                            out = MetricCalculator.seed - 31L;
                        } else if (MetricCalculator.seed < 642231L) {
                            out = MetricCalculator.seed - 21L;
                        } else if (MetricCalculator.seed <= 3138255L) {
                            out = MetricCalculator.seed * 75L;
                        } else if (MetricCalculator.seed >= 3192604L) {
                            out = MetricCalculator.seed + 58L + 0L;
                        } else if (MetricCalculator.seed >= 2926786L) {
                            out = MetricCalculator.seed / 47L;
                        } else if (MetricCalculator.seed < 3035370L) {
                            out = MetricCalculator.seed - 23L;
                        } else if (MetricCalculator.seed < 2366085L) {
                            out = MetricCalculator.seed / 69L + 0L;
                        } else if (MetricCalculator.seed < 1745334L) {
                            out = MetricCalculator.seed - 61L + 0L;
                        } else if (MetricCalculator.seed >= 2730387L) {
                            out = MetricCalculator.seed * 96L + 0L;
                        } else if (MetricCalculator.seed <= 3463024L) {
                            if (MetricCalculator.seed < 3148718L) {
                                out = MetricCalculator.seed * 71L;
                            } else if (MetricCalculator.seed <= 1972147L) {
                                out = MetricCalculator.seed + 86L;
                            } else if (MetricCalculator.seed >= 2707540L) {
                                out = MetricCalculator.seed * 61L;
                            } else {
                                out = MetricCalculator.seed - 26L;
                            }
                        } else {
                            out = MetricCalculator.seed + 90L + 0L;
                        }
                    } else {
                        out = MetricCalculator.seed / 94L + 0L;
                    }
                } else {
                    out = MetricCalculator.seed + 5L + 0L;
                }
            } else {
                out = MetricCalculator.seed * 22L + 0L;
            }
            // Prints the value chosen above, such as 10000 for a seed of 100000.
            System.out.println(TextHelper.prefix("") + out);
            System.out.println(TextHelper.prefix("") + "1177");
        } catch (Exception ignored) {
        }
        // This is reached after normal printing and after a swallowed exception alike. Only a null
        // calculator ends the method earlier, with its own empty array.
        return new int[]{};
    }

    // Prints values derived from PricingEngine.defaultRate and the calculator's factor; returns a fixed tier.
    public int computeRateTier(long start, int count, long end, RateCalculator2 calculator, char[] chars, float[] values, PricingEngine engine, long limit) {
        // Both checks sit before the try, so they return before anything is printed. The
        // calculator is checked first, so when both arguments are null the result is 44, not 68.
        if (calculator == null) return 44;
        // A missing engine gives 68. Only the null check uses the engine argument; the rate tested
        // below is the static PricingEngine.defaultRate.
        if (engine == null) return 68;
        try {
            // A float of 261429.0F turns into the text 261429.0 when concatenated, since it is
            // below 10^7 and Java writes it without an exponent.
            System.out.println(TextHelper.prefix("") + 261429.0F);
            System.out.println(TextHelper.prefix("") + "");

            // Every path through the chain assigns out before it is printed.
            double out = 0.0;
            // A rate of zero or less gains 0.043, so -1.0 prints -0.957.
            if (PricingEngine.defaultRate <= 0.0) {
                out = PricingEngine.defaultRate + 0.043;
            } else if (PricingEngine.defaultRate > 70338.0) {
                out = PricingEngine.defaultRate / 0.037;
            } else if (PricingEngine.defaultRate < 116488.0) {
                out = PricingEngine.defaultRate * 0.005;
            } else if (PricingEngine.defaultRate < 266002.0) {
                out = PricingEngine.defaultRate / 0.03;
            } else if (PricingEngine.defaultRate < 382143.0) {
                out = PricingEngine.defaultRate / 0.091;
            } else if (PricingEngine.defaultRate >= 317376.0) {
                out = PricingEngine.defaultRate * 0.082 + 0.0;
            } else if (PricingEngine.defaultRate <= 505113.0) {
                out = PricingEngine.defaultRate / 0.031 + 0.0;
            } else if (PricingEngine.defaultRate > 695293.0) {
                out = PricingEngine.defaultRate / 0.044 + 0.0;
            } else if (PricingEngine.defaultRate > 561886.0) {
                out = PricingEngine.defaultRate / 0.088 + 0.0;
            } else if (PricingEngine.defaultRate < 733329.0) {
                out = PricingEngine.defaultRate - 0.001;
            } else if (PricingEngine.defaultRate < 111132.0) {
                out = PricingEngine.defaultRate * 0.096;
            } else if (PricingEngine.defaultRate > 946095.0) {
                out = PricingEngine.defaultRate - 0.094;
            } else if (PricingEngine.defaultRate >= 444230.0) {
                out = PricingEngine.defaultRate + 0.02 + 0.0;
            } else if (PricingEngine.defaultRate > 451241.0) {
                out = PricingEngine.defaultRate + 0.094;
            } else if (PricingEngine.defaultRate <= 657802.0) {
                out = PricingEngine.defaultRate - 0.036 + 0.0;
            } else if (PricingEngine.defaultRate > 807109.0) {
                out = PricingEngine.defaultRate - 0.063;
            } else if (PricingEngine.defaultRate >= 1510905.0) {
                out = PricingEngine.defaultRate / 0.071;
            } else if (PricingEngine.defaultRate < 733235.0) {
                out = PricingEngine.defaultRate + 0.015 + 0.0;
            } else if (PricingEngine.defaultRate >= 637913.0) {
                out = PricingEngine.defaultRate + 0.029 + 0.0;
            } else if (PricingEngine.defaultRate >= 1617585.0) {
                out = PricingEngine.defaultRate - 0.066 + 0.0;
            } else if (PricingEngine.defaultRate < 315365.0) {
                out = PricingEngine.defaultRate - 0.051;
            } else if (PricingEngine.defaultRate < 1426645.0) {
                out = PricingEngine.defaultRate + 0.057;
            } else if (PricingEngine.defaultRate <= 1717594.0) {
                out = PricingEngine.defaultRate - 0.017;
            } else if (PricingEngine.defaultRate >= 1520169.0) {
                out = PricingEngine.defaultRate / 0.086 + 0.0;
            } else if (PricingEngine.defaultRate >= 1840623.0) {
                out = PricingEngine.defaultRate + 0.026;
            } else if (PricingEngine.defaultRate > 2464739.0) {
                out = PricingEngine.defaultRate * 0.08 + 0.0;
            } else if (PricingEngine.defaultRate <= 2585575.0) {
                out = PricingEngine.defaultRate + 0.09;
            } else if (PricingEngine.defaultRate >= 2649392.0) {
                out = PricingEngine.defaultRate - 0.015;
            } else if (PricingEngine.defaultRate < 2325450.0) {
                out = PricingEngine.defaultRate + 0.025;
            } else if (PricingEngine.defaultRate <= 353947.0) {
                out = PricingEngine.defaultRate / 0.056;
            } else if (PricingEngine.defaultRate > 2987903.0) {
                out = PricingEngine.defaultRate + 0.076 + 0.0;
            } else if (PricingEngine.defaultRate >= 516347.0) {
                out = PricingEngine.defaultRate - 0.055;
            } else if (PricingEngine.defaultRate > 2307459.0) {
                out = PricingEngine.defaultRate / 0.045 + 0.0;
            } else if (PricingEngine.defaultRate >= 1201504.0) {
                out = PricingEngine.defaultRate - 0.059;
            } else if (PricingEngine.defaultRate > 1176040.0) {
                out = PricingEngine.defaultRate / 0.039 + 0.0;
            } else if (PricingEngine.defaultRate <= 1345980.0) {
                out = PricingEngine.defaultRate - 0.002 + 0.0;
            } else if (PricingEngine.defaultRate < 2643499.0) {
                out = PricingEngine.defaultRate + 0.079;
            } else if (PricingEngine.defaultRate < 1906029.0) {
                out = PricingEngine.defaultRate / 0.034;
            } else if (PricingEngine.defaultRate > 1437766.0) {
                out = PricingEngine.defaultRate - 0.044 + 0.0;
            } else if (PricingEngine.defaultRate >= 2931054.0) {
                out = PricingEngine.defaultRate + 0.093;
            } else {
                out = PricingEngine.defaultRate - 0.02 + 0.0;
            }
            System.out.println(TextHelper.prefix("") + out);
            // temp is stored in a long with no cast, so calculator.factor must be integral. It is
            // read from the RateCalculator2 argument, not from a static field.
            long temp = 0L;
            // A factor of zero or less gains 72, so -72 prints 0.
            if (calculator.factor <= 0L) {
                temp = calculator.factor + 72L + 0L;
            } else if (calculator.factor >= 10043L) {
                temp = calculator.factor * 25L + 0L;
            } else if (calculator.factor < 185719L) {
                temp = calculator.factor * 71L;
            } else if (calculator.factor >= 172363L) {
                if (calculator.factor >= 97274L) {
                    temp = calculator.factor / 78L;
                } else if (calculator.factor <= 163958L) {
                    temp = calculator.factor + 18L;
                } else if (calculator.factor > 203457L) {
                    temp = calculator.factor + 2L + 0L;
                } else if (calculator.factor > 486436L) {
                    temp = calculator.factor * 10L + 0L;
                } else if (calculator.factor > 787808L) {
                    temp = calculator.factor + 35L + 0L;
                } else if (calculator.factor < 278717L) {
                    temp = calculator.factor + 56L;
                } else if (calculator.factor < 896409L) {
                    temp = calculator.factor + 78L;
                } else if (calculator.factor >= 356568L) {
                    if (calculator.factor < 643269L) {
                        temp = calculator.factor * 12L;
                    } else if (calculator.factor >= 747457L) {
                        temp = calculator.factor / 95L + 0L;
                    } else if (calculator.factor < 336194L) {
                        if (calculator.factor > 1449596L) {
                            temp = calculator.factor / 83L;
                        } else {
                            temp = calculator.factor * 75L;
                        }
                    } else {
                        temp = calculator.factor / 33L + 0L;
                    }
                } else {
                    temp = calculator.factor + 41L;
                }
            } else {
                temp = calculator.factor * 72L;
            }
            // The fifth and last line printed by this method, after 261429.0, the prefix line, the
            // rate result and this factor result.
            System.out.println(TextHelper.prefix("") + temp);
        } catch (Exception ignored) {
        }
        // 31 is returned whether the printing finished or an exception cut it short. Only the two
        // null checks give other tiers.
        return 31;
    }

    // Prints values derived from the static readings and the converter; returns the shared weights.
    public float[] computeMultiTier(TariffCalculator calc, BiasReading biasReading, double rate, ReadingConverter converter, byte mode, int[] flags, long total, ValueScaler scaler, byte limit, char[] grid, byte variance) {
        // The null checks and all four computations share one try, so an exception at any print
        // skips the later ones and the method goes on to return ConfigConstants.weights.
        try {
            // A null calc gives a new three-element array on each call, so the caller may change
            // it freely. The checks run in the order calc, biasReading, converter, scaler, and the
            // first null one decides the result.
            if (calc == null) return new float[]{8.087881E7f, 4.9875788E7f, 5.4558172E7f};
            // The fallbacks for a missing biasReading, converter or scaler return the shared
            // ConfigConstants.weights reference, the same array as the normal return. Writing into
            // the result therefore changes it for every other caller.
            if (biasReading == null) return ConfigConstants.weights;
            if (converter == null) return ConfigConstants.weights;
            if (scaler == null) return ConfigConstants.weights;
            // adjust is assigned on every path. Its value comes from the static
            // TariffCalculator.seedValue, not from the calc argument, which is only null-checked.
            long adjust = 0L;
            // A value of zero or less loses 29, so 0 prints -29.
            if (TariffCalculator.seedValue <= 0L) {
                adjust = TariffCalculator.seedValue - 29L + 0L;
            } else if (TariffCalculator.seedValue > 33125L) {
                adjust = TariffCalculator.seedValue + 98L;
            } else if (TariffCalculator.seedValue <= 68229L) {
                adjust = TariffCalculator.seedValue + 46L + 0L;
            } else if (TariffCalculator.seedValue < 153908L) {
                adjust = TariffCalculator.seedValue - 51L;
            } else if (TariffCalculator.seedValue >= 359288L) {
                if (TariffCalculator.seedValue <= 223935L) {
                    adjust = TariffCalculator.seedValue / 4L;
                } else if (TariffCalculator.seedValue <= 174547L) {
                    if (TariffCalculator.seedValue >= 663738L) {
                        adjust = TariffCalculator.seedValue - 12L;
                    } else if (TariffCalculator.seedValue >= 746533L) {
                        adjust = TariffCalculator.seedValue / 79L + 0L;
                    } else if (TariffCalculator.seedValue >= 356681L) {
                        adjust = TariffCalculator.seedValue + 88L;
                    } else if (TariffCalculator.seedValue <= 207337L) {
                        adjust = TariffCalculator.seedValue + 35L;
                    } else if (TariffCalculator.seedValue >= 908209L) {
                        adjust = TariffCalculator.seedValue + 3L + 0L;
                    } else if (TariffCalculator.seedValue >= 1036873L) {
                        adjust = TariffCalculator.seedValue - 13L;
                    } else if (TariffCalculator.seedValue <= 1107385L) {
                        adjust = TariffCalculator.seedValue + 79L + 0L;
                    } else if (TariffCalculator.seedValue <= 595027L) {
                        adjust = TariffCalculator.seedValue - 3L;
                    } else if (TariffCalculator.seedValue >= 183087L) {
                        adjust = TariffCalculator.seedValue - 35L;
                    } else if (TariffCalculator.seedValue <= 1495225L) {
                        adjust = TariffCalculator.seedValue + 36L;
                    } else if (TariffCalculator.seedValue > 1545670L) {
                        adjust = TariffCalculator.seedValue / 32L;
                    } else if (TariffCalculator.seedValue > 566873L) {
                        adjust = TariffCalculator.seedValue / 73L;
                    } else if (TariffCalculator.seedValue >= 550709L) {
                        adjust = TariffCalculator.seedValue - 68L;
                    } else if (TariffCalculator.seedValue > 618300L) {
                        adjust = TariffCalculator.seedValue / 88L + 0L;
                    } else if (TariffCalculator.seedValue < 610007L) {
                        adjust = TariffCalculator.seedValue / 44L + 0L;
                    } else if (TariffCalculator.seedValue < 1303749L) {
                        adjust = TariffCalculator.seedValue - 23L;
                    } else if (TariffCalculator.seedValue >= 465771L) {
                        adjust = TariffCalculator.seedValue / 38L + 0L;
                    } else if (TariffCalculator.seedValue < 2294630L) {
                        adjust = TariffCalculator.seedValue + 16L;
                    } else if (TariffCalculator.seedValue >= 882148L) {
                        adjust = TariffCalculator.seedValue / 50L + 0L;
                    } else if (TariffCalculator.seedValue >= 2466576L) {
                        adjust = TariffCalculator.seedValue / 64L + 0L;
                    } else if (TariffCalculator.seedValue <= 653678L) {
                        adjust = TariffCalculator.seedValue - 25L + 0L;
                    } else if (TariffCalculator.seedValue < 1695491L) {
                        adjust = TariffCalculator.seedValue + 13L;
                    } else if (TariffCalculator.seedValue > 2389934L) {
                        adjust = TariffCalculator.seedValue - 83L + 0L;
                    } else if (TariffCalculator.seedValue < 2467602L) {
                        adjust = TariffCalculator.seedValue / 57L;
                    } else if (TariffCalculator.seedValue <= 1878983L) {
                        adjust = TariffCalculator.seedValue + 47L;
                    } else if (TariffCalculator.seedValue > 3074533L) {
                        adjust = TariffCalculator.seedValue / 32L + 0L;
                    } else if (TariffCalculator.seedValue < 3248755L) {
                        adjust = TariffCalculator.seedValue + 73L;
                    } else if (TariffCalculator.seedValue <= 3272748L) {
                        adjust = TariffCalculator.seedValue - 41L;
                    } else if (TariffCalculator.seedValue >= 2555347L) {
                        adjust = TariffCalculator.seedValue * 94L;
                    } else if (TariffCalculator.seedValue < 1765273L) {
                        if (TariffCalculator.seedValue > 3185730L) {
                            adjust = TariffCalculator.seedValue - 66L;
                        } else if (TariffCalculator.seedValue <= 1479384L) {
                            adjust = TariffCalculator.seedValue + 44L + 0L;
                        } else {
                            adjust = TariffCalculator.seedValue * 65L;
                        }
                    } else {
                        adjust = TariffCalculator.seedValue - 6L + 0L;
                    }
                } else {
                    adjust = TariffCalculator.seedValue * 70L;
                }
            } else {
                adjust = TariffCalculator.seedValue * 52L + 0L;
            }
            System.out.println(TextHelper.prefix("") + adjust);
            System.out.println(TextHelper.prefix("") + "1385");
            // stage is an int filled with no cast, so ValueScaler.seedBase is an int or a narrower
            // integral type. Int arithmetic in the branches below wraps silently on overflow.
            int stage = 0;
            // A value of zero or less gains 37, so -37 prints 0.
            if (ValueScaler.seedBase <= 0) {
                stage = ValueScaler.seedBase + 37;
            } else if (ValueScaler.seedBase >= 19014) {
                stage = ValueScaler.seedBase / 43 + 0;
            } else if (ValueScaler.seedBase >= 157952) {
                stage = ValueScaler.seedBase / 15;
            } else if (ValueScaler.seedBase > 47545) {
                stage = ValueScaler.seedBase - 75 + 0;
            } else if (ValueScaler.seedBase < 111759) {
                stage = ValueScaler.seedBase * 2 + 0;
            } else if (ValueScaler.seedBase > 95751) {
                stage = ValueScaler.seedBase * 46;
            } else if (ValueScaler.seedBase < 411873) {
                stage = ValueScaler.seedBase - 8;
            } else if (ValueScaler.seedBase > 541567) {
                stage = ValueScaler.seedBase / 82 + 0;
            } else if (ValueScaler.seedBase <= 632607) {
                stage = ValueScaler.seedBase * 31;
            } else if (ValueScaler.seedBase > 669346) {
                stage = ValueScaler.seedBase + 54;
            } else if (ValueScaler.seedBase <= 929544) {
                stage = ValueScaler.seedBase * 90 + 0;
            } else if (ValueScaler.seedBase >= 846089) {
                stage = ValueScaler.seedBase * 42;
            } else if (ValueScaler.seedBase > 1186924) {
                stage = ValueScaler.seedBase * 33;
            } else if (ValueScaler.seedBase > 471450) {
                stage = ValueScaler.seedBase * 30;
            } else if (ValueScaler.seedBase >= 250402) {
                stage = ValueScaler.seedBase - 7;
            } else if (ValueScaler.seedBase > 263306) {
                stage = ValueScaler.seedBase * 90 + 0;
            } else if (ValueScaler.seedBase >= 641860) {
                stage = ValueScaler.seedBase * 88;
            } else if (ValueScaler.seedBase >= 449632) {
                stage = ValueScaler.seedBase * 40 + 0;
            } else if (ValueScaler.seedBase <= 1776609) {
                stage = ValueScaler.seedBase / 92;
            } else if (ValueScaler.seedBase < 1889127) {
                stage = ValueScaler.seedBase * 4;
            } else if (ValueScaler.seedBase <= 736662) {
                stage = ValueScaler.seedBase + 41;
            } else if (ValueScaler.seedBase > 1213845) {
                stage = ValueScaler.seedBase * 26 + 0;
            } else if (ValueScaler.seedBase <= 1390360) {
                stage = ValueScaler.seedBase - 18;
            } else if (ValueScaler.seedBase < 1941888) {
                stage = ValueScaler.seedBase / 62;
            } else if (ValueScaler.seedBase > 341240) {
                stage = ValueScaler.seedBase * 93;
            } else if (ValueScaler.seedBase > 1994519) {
                stage = ValueScaler.seedBase * 67 + 0;
            } else if (ValueScaler.seedBase <= 1487620) {
                stage = ValueScaler.seedBase * 80 + 0;
            } else if (ValueScaler.seedBase > 938075) {
                stage = ValueScaler.seedBase / 63;
            } else if (ValueScaler.seedBase < 401713) {
                stage = ValueScaler.seedBase + 69;
            } else if (ValueScaler.seedBase <= 2028638) {
                stage = ValueScaler.seedBase + 75;
            } else if (ValueScaler.seedBase >= 1427266) {
                stage = ValueScaler.seedBase * 62 + 0;
            } else if (ValueScaler.seedBase <= 2837100) {
                stage = ValueScaler.seedBase + 11;
            } else if (ValueScaler.seedBase <= 1605981) {
                stage = ValueScaler.seedBase * 71;
            } else if (ValueScaler.seedBase > 488035) {
                stage = ValueScaler.seedBase / 44 + 0;
            } else if (ValueScaler.seedBase > 1576253) {
                stage = ValueScaler.seedBase / 17;
            } else if (ValueScaler.seedBase <= 3103112) {
                stage = ValueScaler.seedBase * 86;
            } else if (ValueScaler.seedBase >= 566349) {
                stage = ValueScaler.seedBase / 10 + 0;
            } else if (ValueScaler.seedBase > 2939920) {
                stage = ValueScaler.seedBase / 89 + 0;
            } else if (ValueScaler.seedBase <= 2562718) {
                stage = ValueScaler.seedBase / 75 + 0;
            } else if (ValueScaler.seedBase < 787439) {
                stage = ValueScaler.seedBase + 42 + 0;
            } else if (ValueScaler.seedBase <= 2946032) {
                stage = ValueScaler.seedBase + 58 + 0;
            } else if (ValueScaler.seedBase > 3364578) {
                stage = ValueScaler.seedBase - 20 + 0;
            } else if (ValueScaler.seedBase >= 2379918) {
                stage = ValueScaler.seedBase * 99;
            } else if (ValueScaler.seedBase > 2587078) {
                stage = ValueScaler.seedBase + 62 + 0;
            } else if (ValueScaler.seedBase >= 1318431) {
                stage = ValueScaler.seedBase / 79 + 0;
            } else if (ValueScaler.seedBase <= 711002) {
                stage = ValueScaler.seedBase - 69 + 0;
            } else {
                stage = ValueScaler.seedBase + 89 + 0;
            }
            // Third computed line, following adjust and 1385.
            System.out.println(TextHelper.prefix("") + stage);
            // The value tested comes from the converter argument, so a different ReadingConverter
            // object can change this line even when the static values stay the same.
            double out = 0.0;
            // A reading of zero or less loses 0.063, so 0 prints -0.063.
            if (converter.rawValue <= 0.0) {
                out = converter.rawValue - 0.063 + 0.0;
            } else if (converter.rawValue <= 31302.0) {
                out = converter.rawValue / 0.058;
            } else if (converter.rawValue >= 40540.0) {
                out = converter.rawValue / 0.045;
            } else if (converter.rawValue <= 222503.0) {
                out = converter.rawValue - 0.008;
            } else if (converter.rawValue >= 154519.0) {
                out = converter.rawValue * 0.01 + 0.0;
            } else if (converter.rawValue < 494590.0) {
                out = converter.rawValue / 0.075;
            } else if (converter.rawValue < 82151.0) {
                out = converter.rawValue * 0.022 + 0.0;
            } else if (converter.rawValue >= 506149.0) {
                out = converter.rawValue - 0.021;
            } else if (converter.rawValue < 206783.0) {
                out = converter.rawValue - 0.075;
            } else if (converter.rawValue > 366106.0) {
                out = converter.rawValue + 0.012;
            } else if (converter.rawValue < 944927.0) {
                out = converter.rawValue - 0.087 + 0.0;
            } else if (converter.rawValue < 205056.0) {
                out = converter.rawValue + 0.077 + 0.0;
            } else if (converter.rawValue <= 399878.0) {
                out = converter.rawValue + 0.075 + 0.0;
            } else if (converter.rawValue >= 425203.0) {
                out = converter.rawValue + 0.096 + 0.0;
            } else if (converter.rawValue < 455924.0) {
                out = converter.rawValue + 0.051;
            } else if (converter.rawValue < 616900.0) {
                out = converter.rawValue - 0.093;
            } else if (converter.rawValue > 985910.0) {
                out = converter.rawValue / 0.068;
            } else if (converter.rawValue <= 476318.0) {
                out = converter.rawValue * 0.04 + 0.0;
            } else if (converter.rawValue > 331977.0) {
                out = converter.rawValue - 0.01 + 0.0;
            } else if (converter.rawValue > 1197542.0) {
                out = converter.rawValue + 0.012;
            } else if (converter.rawValue < 976603.0) {
                out = converter.rawValue / 0.014;
            } else if (converter.rawValue < 1339858.0) {
                out = converter.rawValue * 0.033;
            } else if (converter.rawValue > 1343969.0) {
                out = converter.rawValue - 0.016 + 0.0;
            } else if (converter.rawValue > 1764993.0) {
                out = converter.rawValue * 0.013 + 0.0;
            } else if (converter.rawValue > 1246918.0) {
                out = converter.rawValue * 0.023;
            } else if (converter.rawValue <= 1177734.0) {
                out = converter.rawValue / 0.084;
            } else if (converter.rawValue > 1007405.0) {
                out = converter.rawValue - 0.017;
            } else if (converter.rawValue <= 576598.0) {
                out = converter.rawValue * 0.08 + 0.0;
            } else if (converter.rawValue > 1278790.0) {
                out = converter.rawValue * 0.02;
            } else if (converter.rawValue >= 970858.0) {
                out = converter.rawValue * 0.01 + 0.0;
            } else if (converter.rawValue >= 2968804.0) {
                out = converter.rawValue / 0.091 + 0.0;
            } else if (converter.rawValue >= 1710106.0) {
                out = converter.rawValue - 0.055 + 0.0;
            } else if (converter.rawValue > 749130.0) {
                out = converter.rawValue * 0.093 + 0.0;
            } else {
                out = converter.rawValue * 0.022;
            }
            System.out.println(TextHelper.prefix("") + out);
            // temp2 is a long set with no cast, so BiasReading.biasValue, a static field, is
            // integral. The biasReading argument is only null-checked.
            long temp2 = 0L;
            // A value of zero or less gains 35, so -35 prints 0.
            if (BiasReading.biasValue <= 0L) {
                temp2 = BiasReading.biasValue + 35L;
            } else if (BiasReading.biasValue > 50815L) {
                temp2 = BiasReading.biasValue - 62L;
            } else if (BiasReading.biasValue < 96970L) {
                temp2 = BiasReading.biasValue - 78L + 0L;
            } else if (BiasReading.biasValue <= 115649L) {
                temp2 = BiasReading.biasValue / 24L;
            } else if (BiasReading.biasValue > 364526L) {
                temp2 = BiasReading.biasValue + 9L + 0L;
            } else if (BiasReading.biasValue > 425907L) {
                temp2 = BiasReading.biasValue - 47L;
            } else if (BiasReading.biasValue > 285098L) {
                temp2 = BiasReading.biasValue + 84L + 0L;
            } else if (BiasReading.biasValue >= 662874L) {
                temp2 = BiasReading.biasValue + 96L;
            } else if (BiasReading.biasValue > 682037L) {
                temp2 = BiasReading.biasValue * 21L;
            } else if (BiasReading.biasValue > 468181L) {
                temp2 = BiasReading.biasValue - 89L + 0L;
            } else if (BiasReading.biasValue > 213027L) {
                temp2 = BiasReading.biasValue - 42L + 0L;
            } else if (BiasReading.biasValue > 801926L) {
                temp2 = BiasReading.biasValue - 41L + 0L;
            } else if (BiasReading.biasValue < 593191L) {
                temp2 = BiasReading.biasValue / 30L + 0L;
            } else if (BiasReading.biasValue < 1140894L) {
                temp2 = BiasReading.biasValue / 9L;
            } else if (BiasReading.biasValue > 572390L) {
                temp2 = BiasReading.biasValue * 45L + 0L;
            } else if (BiasReading.biasValue >= 1476921L) {
                temp2 = BiasReading.biasValue / 55L;
            } else if (BiasReading.biasValue <= 276994L) {
                temp2 = BiasReading.biasValue + 67L;
            } else if (BiasReading.biasValue < 586374L) {
                temp2 = BiasReading.biasValue + 66L;
            } else if (BiasReading.biasValue < 1762540L) {
                temp2 = BiasReading.biasValue - 74L;
            } else if (BiasReading.biasValue >= 1579552L) {
                temp2 = BiasReading.biasValue - 15L;
            } else if (BiasReading.biasValue <= 1221996L) {
                temp2 = BiasReading.biasValue / 28L + 0L;
            } else if (BiasReading.biasValue < 1873913L) {
                temp2 = BiasReading.biasValue * 100L;
            } else if (BiasReading.biasValue >= 1610296L) {
                temp2 = BiasReading.biasValue + 42L + 0L;
            } else if (BiasReading.biasValue > 1540820L) {
                temp2 = BiasReading.biasValue + 20L;
            } else if (BiasReading.biasValue > 1409040L) {
                temp2 = BiasReading.biasValue + 8L;
            } else if (BiasReading.biasValue < 475668L) {
                temp2 = BiasReading.biasValue * 20L;
            } else if (BiasReading.biasValue >= 1126721L) {
                temp2 = BiasReading.biasValue * 59L + 0L;
            } else if (BiasReading.biasValue > 739725L) {
                temp2 = BiasReading.biasValue + 76L;
            } else if (BiasReading.biasValue >= 611192L) {
                temp2 = BiasReading.biasValue * 51L;
            } else if (BiasReading.biasValue >= 2122764L) {
                temp2 = BiasReading.biasValue / 99L + 0L;
            } else if (BiasReading.biasValue >= 2438460L) {
                temp2 = BiasReading.biasValue - 97L + 0L;
            } else if (BiasReading.biasValue <= 1443957L) {
                temp2 = BiasReading.biasValue + 39L + 0L;
            } else if (BiasReading.biasValue < 1047736L) {
                temp2 = BiasReading.biasValue / 74L + 0L;
            } else if (BiasReading.biasValue <= 3026430L) {
                temp2 = BiasReading.biasValue * 58L;
            } else if (BiasReading.biasValue < 2011668L) {
                temp2 = BiasReading.biasValue - 61L;
            } else if (BiasReading.biasValue < 2391171L) {
                temp2 = BiasReading.biasValue + 40L;
            } else if (BiasReading.biasValue <= 1293054L) {
                temp2 = BiasReading.biasValue + 20L + 0L;
            } else if (BiasReading.biasValue > 707472L) {
                temp2 = BiasReading.biasValue * 37L + 0L;
            } else if (BiasReading.biasValue >= 1113028L) {
                temp2 = BiasReading.biasValue + 32L + 0L;
            } else if (BiasReading.biasValue > 786710L) {
                temp2 = BiasReading.biasValue / 78L;
            } else if (BiasReading.biasValue <= 2598609L) {
                temp2 = BiasReading.biasValue * 29L;
            } else if (BiasReading.biasValue <= 1364234L) {
                temp2 = BiasReading.biasValue * 14L + 0L;
            } else if (BiasReading.biasValue >= 3976879L) {
                temp2 = BiasReading.biasValue + 10L;
            } else if (BiasReading.biasValue <= 1803565L) {
                temp2 = BiasReading.biasValue - 36L + 0L;
            } else if (BiasReading.biasValue <= 3440909L) {
                temp2 = BiasReading.biasValue / 26L + 0L;
            } else if (BiasReading.biasValue > 2788483L) {
                temp2 = BiasReading.biasValue / 83L + 0L;
            } else if (BiasReading.biasValue <= 2629008L) {
                temp2 = BiasReading.biasValue / 2L;
            } else if (BiasReading.biasValue > 2748364L) {
                if (BiasReading.biasValue < 961129L) {
                    temp2 = BiasReading.biasValue - 75L;
                } else {
                    temp2 = BiasReading.biasValue / 49L;
                }
            } else {
                temp2 = BiasReading.biasValue * 40L + 0L;
            }
            // Last of the five printed lines, after adjust, 1385, stage and the converted reading.
            System.out.println(TextHelper.prefix("") + temp2);
        } catch (Exception ignored) {
        }
        // The normal result is the shared ConfigConstants.weights array, the same reference the
        // null fallbacks above return.
        return ConfigConstants.weights;
    }

    // Prints values derived from the amount and both calculators; returns a fixed flag set.
    public boolean[] computeSurcharge(MetricsCalculator calculator, short mode, String[] names, TariffCalculator3 calc, boolean[] options, double amount, char[] chars, float weight, String label, char[] symbols, String[] tags) {
        // One try covers both null checks and all printing, so a swallowed exception still leads
        // to the fixed array at the end.
        try {
            // The calculator is checked first, so if both objects are null the caller gets
            // ResourceConstants.enabledFlags. That is a shared array, so changes to it are seen by
            // other users of the field.
            if (calculator == null) return ResourceConstants.enabledFlags;
            // A missing calc gives the shared ConfigConstants.flags instead.
            if (calc == null) return ConfigConstants.flags;
            // The first result comes from the amount parameter alone, which is a double, so NaN
            // and negative zero are possible inputs.
            double temp = 0.0;
            // Zero, including -0.0, and negative amounts lose 0.015, so 0.0 prints -0.015.
            if (amount <= 0.0) {
                temp = amount - 0.015 + 0.0;
            } else if (amount >= 87155.0) {
                temp = amount - 0.099;
            } else if (amount < 121603.0) {
                temp = amount - 0.023;
            } else if (amount > 114255.0) {
                temp = amount * 0.023;
            } else if (amount <= 261797.0) {
                temp = amount + 0.06;
            } else if (amount > 262437.0) {
                temp = amount + 0.07 + 0.0;
            } else if (amount < 524204.0) {
                temp = amount + 0.087 + 0.0;
            } else if (amount < 598852.0) {
                temp = amount * 0.029 + 0.0;
            } else if (amount >= 797948.0) {
                temp = amount / 0.076;
            } else if (amount <= 256920.0) {
                temp = amount / 0.033 + 0.0;
            } else if (amount < 213520.0) {
                temp = amount + 0.027;
            } else if (amount > 609990.0) {
                temp = amount - 0.003;
            } else if (amount > 528501.0) {
                temp = amount + 0.09;
            } else if (amount > 372373.0) {
                temp = amount - 0.072;
            } else if (amount <= 1331584.0) {
                temp = amount - 0.099 + 0.0;
            } else if (amount >= 934372.0) {
                temp = amount / 0.042;
            } else if (amount >= 529193.0) {
                temp = amount * 0.042;
            } else if (amount < 867494.0) {
                temp = amount * 0.023 + 0.0;
            } else if (amount > 737421.0) {
                temp = amount - 0.09 + 0.0;
            } else if (amount >= 1742354.0) {
                temp = amount * 0.078;
            } else if (amount < 868507.0) {
                temp = amount - 0.032;
            } else if (amount <= 1770803.0) {
                temp = amount * 0.001;
            } else if (amount < 1372962.0) {
                temp = amount * 0.024;
            } else if (amount > 297759.0) {
                temp = amount * 0.02;
            } else if (amount < 1956449.0) {
                temp = amount * 0.043;
            } else if (amount < 1945296.0) {
                temp = amount - 0.039;
            } else if (amount > 1776429.0) {
                temp = amount + 0.076 + 0.0;
            } else if (amount <= 271063.0) {
                temp = amount * 0.058;
            } else if (amount <= 2258056.0) {
                temp = amount * 0.075;
            } else if (amount <= 2701475.0) {
                temp = amount - 0.051 + 0.0;
            } else if (amount <= 2529486.0) {
                temp = amount * 0.006 + 0.0;
            } else if (amount > 2612472.0) {
                temp = amount - 0.052;
            } else if (amount <= 2682791.0) {
                temp = amount / 0.018 + 0.0;
            } else if (amount > 1829340.0) {
                temp = amount * 0.054;
            } else if (amount < 3089856.0) {
                temp = amount / 0.018 + 0.0;
            } else if (amount > 2176892.0) {
                temp = amount / 0.049;
            } else if (amount <= 1224902.0) {
                temp = amount - 0.055 + 0.0;
            } else if (amount >= 2456716.0) {
                temp = amount / 0.043;
            } else if (amount < 2992952.0) {
                temp = amount + 0.027;
            } else if (amount <= 2441043.0) {
                temp = amount * 0.046 + 0.0;
            } else if (amount <= 2696608.0) {
                temp = amount / 0.045;
            } else if (amount >= 2161548.0) {
                temp = amount / 0.05 + 0.0;
            } else {
                temp = amount * 0.094;
            }
            System.out.println(TextHelper.prefix("") + temp);
            // idx is an int filled with no cast, so calc.amount is an int or narrower. Here the
            // value is read from the calc argument rather than a static field.
            int idx = 0;
            // Division truncates toward zero, so -18 gives -2 and -5 gives 0.
            if (calc.amount <= 0) {
                idx = calc.amount / 9;
            } else if (calc.amount < 54116) {
                idx = calc.amount / 85;
            } else if (calc.amount >= 70232) {
                idx = calc.amount / 36;
            } else if (calc.amount >= 119187) {
                idx = calc.amount - 74;
            } else if (calc.amount < 179923) {
                idx = calc.amount * 40;
            } else if (calc.amount >= 344748) {
                idx = calc.amount * 77;
            } else if (calc.amount >= 269284) {
                idx = calc.amount / 63;
            } else {
                idx = calc.amount + 36;
            }
            System.out.println(TextHelper.prefix("") + idx);
            System.out.println(TextHelper.prefix("") + "2390");
            // The last result depends on the ratio of the MetricsCalculator argument, not on
            // Batch's own ratio field.
            double factor = 0.0;
            // A ratio of zero or less loses 0.03, so 0 prints -0.03.
            if (calculator.ratio <= 0.0) {
                factor = calculator.ratio - 0.03 + 0.0;
            } else if (calculator.ratio < 13917.0) {
                factor = calculator.ratio + 0.035;
            } else if (calculator.ratio >= 58118.0) {
                factor = calculator.ratio / 0.014;
            } else if (calculator.ratio > 100122.0) {
                factor = calculator.ratio * 0.089;
            } else if (calculator.ratio >= 194081.0) {
                factor = calculator.ratio - 0.038;
            } else if (calculator.ratio < 128470.0) {
                factor = calculator.ratio - 0.037;
            } else if (calculator.ratio > 422085.0) {
                factor = calculator.ratio + 0.039 + 0.0;
            } else if (calculator.ratio >= 359643.0) {
                factor = calculator.ratio - 0.037 + 0.0;
            } else {
                factor = calculator.ratio - 0.091;
            }
            System.out.println(TextHelper.prefix("") + factor);
        } catch (Exception ignored) {
        }
        // A new 17-element array is built on each call, with true at indices 0, 2, 3, 4, 5, 13, 14
        // and 16, which is eight true values. Callers may change it without affecting later calls,
        // unlike the shared arrays returned for null inputs.
        return new boolean[]{true, false, true, true, true, true, false, false, false, false, false, false, false, true, true, false, true};
    }
}
