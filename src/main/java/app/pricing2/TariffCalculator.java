/*
 * Turns a handful of numeric readings into console output. Most methods first reject null object
 * arguments with a fixed fallback. They then send one numeric field, taken from an argument or
 * from a static field of another class, through a nested if-else ladder that picks a formula by
 * range, and print the result after a TextHelper.xr label. The printed values never reach the
 * return value: each method ends with a fixed value or a shared array, whatever the inputs. Every
 * method wraps its work in a try block that swallows any Exception. The methods share no state and
 * need no call order, and only computeRateDouble goes on to build a SampleReporter and call
 * computeTimings on it.
 */
package app.pricing2;

import app.DurationRecord;
import app.pricing.ScoreCalculator;
import app.metrics3.FeeSchedule;

import app.metrics5.ValueScaler;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;

import app.metrics10.TierCalculator;
import app.metrics9.DataProcessor;
import app.pricing3.SignalCalculator;

import app.metrics13.MetricCalculator;
import engine.metrics14.FeeCalculator;
import app.metrics14.SampleReporter;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.metrics15.ValueReporter;
import app.sensor.SensorReporter;

/**
 * Instances carry their own weights, keys, buckets and scalar settings. The static fields enabled,
 * limit, baseRate, labels, grade and threshold are shared, so one assignment to any of them is
 * seen by every instance. No field is final, volatile or guarded by a lock.
 */
public class TariffCalculator {

    public static boolean enabled = true;
    /**
     * Stored as a short, so any value assigned later must fit in -32768 to 32767.
     */
    public static short limit = 86;
    /**
     * Private, so only code inside this class can change it; as a float, 100.0 is held exactly.
     */
    private static float baseRate = 100.0f;
    /**
     * Built once during class initialization by ten TextHelper.xr calls, one per element. If any
     * call throws, the class fails to initialize and every later use of TariffCalculator raises an
     * error.
     */
    public static String[] labels = new String[] {
        TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
        TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
        TextHelper.xr(""), TextHelper.xr("")
    };
    public static char grade = 'J';
    public static double threshold = 67.0;
    /**
     * Thirteen entries, indexed 0 to 12. Each instance gets its own array, but the reference is
     * public, so outside code can replace it or share one array between calculators.
     */
    public double[] weights = new double[] {
        25111.61945295, 81408.36930818, 43035.29621622, 79185.63334557, 50452.42948599,
        4899.85081281, 96383.58260856, 21482.42910948, 1127.5812626, 30852.60101797,
        91310.39041963, 55271.15241121, 8657.13001126
    };

    public double ratio = 71.0;
    public boolean active = false;
    /**
     * Also a short, so assigned values must stay within the short range.
     */
    public short offset = 98;
    public float factor = 5.0f;
    /**
     * Java bytes are signed, so the two negative entries read back as negative numbers unless they
     * are masked with 0xFF.
     */
    public byte[] keys = new byte[] { 48, -87, -111 };
    public float margin = 50.0f;
    /**
     * Five ints, all zero until something writes them, because Java fills a new int array with
     * zeros.
     */
    public int[] buckets = new int[5];

    // Prints a tier derived from the calculator's seed; always answers the shared empty array.
    public char[] computeLongTier(String[] names, int[] counts, double amount, String label, int[] limits,
            ValueCalculator calculator, byte[] data, long stamp) {
        // The try covers the whole ladder and every print, so any Exception thrown inside, for
        // example by TextHelper.xr, is dropped and control falls through to the shared array
        // returned at the end.
        try {
            // A null calculator returns the same shared array as the normal path, so callers
            // cannot tell a missing calculator from a completed run by the result.
            if (calculator == null) {
                return ConfigConstants.emptyChars;
            }
            // Left unassigned here. Every branch of the ladder below assigns it, which Java's
            // definite-assignment rule requires before the print can read it.
            long tier;
            if (calculator.seed > 0L) {
                if (calculator.seed >= 28209L) {
                    if (calculator.seed <= 107513L) {
                        // Only seeds from 28209 to 107513 arrive here, and all of them are at most
                        // 228311, so this test holds for every seed that reaches it.
                        if (calculator.seed <= 228311L) {
                            // For a seed in that band, this test, the seed > 467119 test and the
                            // seed >= 197255 test all fail, and seed <= 328848 then holds. The
                            // whole band therefore resolves to seed / 73.
                            if (calculator.seed >= 225873L) {
                                tier = calculator.seed / 13L;
                            } else if (calculator.seed > 467119L) {
                                tier = calculator.seed / 6L;
                            } else if (calculator.seed >= 197255L) {
                                tier = calculator.seed + 10L;
                            } else if (calculator.seed <= 328848L) {
                                // Long division truncates toward zero. 73000 gives 1000, the
                                // band's lowest seed 28209 gives 386 with remainder 31 dropped,
                                // and its highest seed 107513 gives 1472.
                                tier = calculator.seed / 73L;
                            } else if (calculator.seed < 768216L) {
                                tier = calculator.seed * 77L;
                            } else if (calculator.seed >= 760438L) {
                                if (calculator.seed > 329599L) {
                                    tier = calculator.seed / 84L;
                                } else if (calculator.seed > 749027L) {
                                    tier = calculator.seed * 26L;
                                } else if (calculator.seed <= 921179L) {
                                    tier = calculator.seed + 14L;
                                } else if (calculator.seed <= 1194695L) {
                                    tier = calculator.seed * 100L;
                                } else if (calculator.seed >= 537614L) {
                                    tier = calculator.seed + 77L;
                                } else if (calculator.seed >= 1251974L) {
                                    tier = calculator.seed * 44L;
                                } else if (calculator.seed > 260804L) {
                                    tier = calculator.seed + 51L;
                                } else if (calculator.seed <= 462313L) {
                                    tier = calculator.seed / 18L;
                                } else if (calculator.seed >= 966397L) {
                                    tier = calculator.seed + 92L;
                                } else if (calculator.seed >= 1462528L) {
                                    tier = calculator.seed / 79L;
                                } else if (calculator.seed <= 636146L) {
                                    tier = calculator.seed - 98L;
                                } else if (calculator.seed > 1927550L) {
                                    tier = calculator.seed + 18L;
                                } else if (calculator.seed >= 2157706L) {
                                    tier = calculator.seed * 20L;
                                } else if (calculator.seed >= 1952803L) {
                                    tier = calculator.seed / 8L;
                                } else if (calculator.seed > 343317L) {
                                    tier = calculator.seed - 96L;
                                } else if (calculator.seed >= 885314L) {
                                    tier = calculator.seed / 34L;
                                } else {
                                    tier = calculator.seed / 27L;
                                }
                            } else {
                                tier = calculator.seed - 87L;
                            }
                        } else {
                            tier = calculator.seed * 80L;
                        }
                    } else {
                        // Seeds above 107513 are multiplied by 30, so 200000 prints 6000000. A
                        // seed above Long.MAX_VALUE / 30 wraps to a meaningless value, because
                        // long multiplication overflows silently.
                        tier = calculator.seed * 30L;
                    }
                } else {
                    // Seeds from 1 to 28208 add 56, so 100 prints 156.
                    tier = calculator.seed + 56L;
                }
            } else {
                // Seeds at or below zero subtract 55, so 0 prints -55 and -10 prints -65.
                tier = calculator.seed - 55L;
            }
            // String concatenation formats the long as plain decimal digits, including a leading
            // minus sign for negative tiers.
            System.out.println(TextHelper.xr("") + tier);
            System.out.println(TextHelper.xr("") + "79365");
            // The double literal is below 10^7, so Double.toString prints it in plain decimal form
            // rather than with an exponent.
            System.out.println(TextHelper.xr("") + 1.9616901408450706E06);
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + "2664");
        } catch (Exception e) {
            // ignored
        }
        // Reached both after a normal run and after a swallowed exception. The same
        // ConfigConstants array reference comes back on every call, so all callers share one
        // array.
        return ConfigConstants.emptyChars;
    }

    public char classifyChar(char[] chars, char symbol, boolean[] flags, int[] numbers, int[] moreNumbers, long first,
            short[] shorts, int count, long second, float weight) {
        // Whatever the arguments hold, the method only prints three lines, each a fixed literal
        // after an xr label, and the try drops any Exception they raise.
        try {
            System.out.println(TextHelper.xr("") + "1385");
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {
            // ignored
        }
        // Always 'K', whether or not the prints succeeded.
        return 'K';
    }

    // Prints a value derived from the record's capacity.
    public float[] scaleIntField(DurationRecord record) {
        // Covers the prints and the ladder. Anything thrown inside is swallowed, and the method
        // still returns ConfigConstants.weights.
        try {
            // A null record returns DataProcessor.sampleFloats, a different shared array from the
            // one on the normal path, so a caller can tell the two cases apart by reference.
            if (record == null) {
                return DataProcessor.sampleFloats;
            }
            // Printed before capacity is examined. The float literal is below 10^7 and exactly
            // representable, so Float.toString prints it as 9155967.0.
            System.out.println(TextHelper.xr("") + 9.155967E06F);
            System.out.println(TextHelper.xr("") + "3758");
            int scaled;
            // Zero and negative capacities subtract 95, so 0 prints -95. Integer.MIN_VALUE wraps
            // to a large positive value, because int subtraction overflows silently.
            if (record.capacity <= 0) {
                scaled = record.capacity - 95;
            } else if (record.capacity >= 64923) {
                scaled = record.capacity * 70;
            } else if (record.capacity > 129852) {
                scaled = record.capacity - 33;
            } else if (record.capacity >= 113650) {
                scaled = record.capacity - 19;
            } else if (record.capacity >= 244446) {
                scaled = record.capacity + 11;
            } else if (record.capacity >= 344034) {
                scaled = record.capacity * 14;
            } else if (record.capacity >= 424587) {
                scaled = record.capacity * 18;
            } else if (record.capacity > 344559) {
                scaled = record.capacity + 35;
            } else if (record.capacity >= 557079) {
                scaled = record.capacity + 17;
            } else if (record.capacity < 736880) {
                // This is where capacities from 1 to 64922 land, adding 91, so 1000 prints 1091.
                scaled = record.capacity + 91;
            } else if (record.capacity >= 839174) {
                scaled = record.capacity + 71;
            } else if (record.capacity <= 466558) {
                scaled = record.capacity - 59;
            } else if (record.capacity <= 871188) {
                scaled = record.capacity - 77;
            } else if (record.capacity <= 1047831) {
                scaled = record.capacity / 87;
            } else if (record.capacity >= 976886) {
                scaled = record.capacity / 38;
            } else if (record.capacity < 1203479) {
                scaled = record.capacity * 42;
            } else if (record.capacity >= 1551463) {
                scaled = record.capacity - 49;
            } else if (record.capacity > 1248783) {
                scaled = record.capacity + 100;
            } else if (record.capacity > 1118402) {
                scaled = record.capacity * 33;
            } else if (record.capacity < 1214175) {
                scaled = record.capacity - 6;
            } else if (record.capacity >= 1730821) {
                scaled = record.capacity + 9;
            } else if (record.capacity < 242361) {
                scaled = record.capacity - 28;
            } else if (record.capacity >= 1220741) {
                scaled = record.capacity + 42;
            } else if (record.capacity < 1012407) {
                scaled = record.capacity + 64;
            } else if (record.capacity < 1900384) {
                scaled = record.capacity - 22;
            } else if (record.capacity >= 974224) {
                scaled = record.capacity - 32;
            } else if (record.capacity < 1752912) {
                scaled = record.capacity - 71;
            } else if (record.capacity >= 2342687) {
                scaled = record.capacity / 99;
            } else if (record.capacity > 2317071) {
                scaled = record.capacity - 8;
            } else if (record.capacity >= 479838) {
                scaled = record.capacity - 10;
            } else if (record.capacity > 762467) {
                scaled = record.capacity * 29;
            } else if (record.capacity <= 358392) {
                scaled = record.capacity / 45;
            } else if (record.capacity < 2970283) {
                scaled = record.capacity * 92;
            } else if (record.capacity < 511980) {
                scaled = record.capacity / 71;
            } else {
                scaled = record.capacity - 90;
            }
            // Prints the chosen value. It does not feed the returned array.
            System.out.println(TextHelper.xr("") + scaled);
        } catch (Exception e) {
            // ignored
        }
        // The normal path returns ConfigConstants.weights, a float array shared by every caller,
        // whatever capacity held.
        return ConfigConstants.weights;
    }

    // Prints a rate derived from the shared sensor reading, then hands new objects to a SampleReporter.
    public double computeRateDouble(SensorReporter reporter) {
        // This null check sits outside the try, so a null reporter returns 61.0 without printing
        // anything. Past it, the ladder reads the static SensorReporter.reading rather than a
        // field of the argument.
        if (reporter == null) {
            return 61.0;
        }
        try {
            // Printed before the shared reading is examined, so it appears on every non-null call.
            System.out.println(TextHelper.xr("") + 138437.018);
            double rate;
            // Written as a negated <= so that NaN, for which every comparison is false, enters
            // this branch. NaN then passes each negated test and fails each plain one down the
            // ladder, ending at reading * 0.012.
            if (!(SensorReporter.reading <= 0.0)) {
                // Positive readings of 75920 and above add 0.031, so 100000.0 prints about
                // 100000.031, subject to double rounding.
                if (SensorReporter.reading >= 75920.0) {
                    rate = SensorReporter.reading + 0.031;
                } else if (!(SensorReporter.reading <= 120324.0)) {
                    if (SensorReporter.reading >= 278393.0) {
                        rate = SensorReporter.reading / 0.037;
                    } else if (!(SensorReporter.reading >= 297138.0)) {
                        if (SensorReporter.reading >= 410255.0 || SensorReporter.reading > 120414.0) {
                            rate = SensorReporter.reading + 0.076;
                        } else if (SensorReporter.reading < 353189.0) {
                            rate = SensorReporter.reading * 0.01 + 0.0;
                        } else if (!(SensorReporter.reading <= 150500.0)) {
                            if (SensorReporter.reading > 583267.0) {
                                rate = SensorReporter.reading - 0.058;
                            } else if (SensorReporter.reading < 679072.0) {
                                rate = SensorReporter.reading / 0.029;
                            } else if (SensorReporter.reading >= 971435.0) {
                                rate = SensorReporter.reading + 0.029 + 0.0;
                            } else if (SensorReporter.reading > 157696.0) {
                                rate = SensorReporter.reading - 0.059;
                            } else if (SensorReporter.reading <= 695476.0) {
                                rate = SensorReporter.reading + 0.091;
                            } else if (SensorReporter.reading < 451457.0) {
                                rate = SensorReporter.reading / 0.06;
                            } else if (SensorReporter.reading >= 1.487699E06) {
                                rate = SensorReporter.reading + 0.075 + 0.0;
                            } else if (SensorReporter.reading <= 650450.0) {
                                rate = SensorReporter.reading - 0.04 + 0.0;
                            } else if (SensorReporter.reading > 1.520716E06) {
                                rate = SensorReporter.reading / 0.016 + 0.0;
                            } else if (SensorReporter.reading <= 1.038591E06) {
                                rate = SensorReporter.reading + 0.045;
                            } else if (SensorReporter.reading <= 1.689773E06) {
                                rate = SensorReporter.reading * 0.078 + 0.0;
                            } else if (SensorReporter.reading > 889383.0) {
                                rate = SensorReporter.reading / 0.03 + 0.0;
                            } else if (SensorReporter.reading > 626649.0) {
                                rate = SensorReporter.reading - 0.058 + 0.0;
                            } else if (SensorReporter.reading >= 840451.0) {
                                rate = SensorReporter.reading + 0.003 + 0.0;
                            } else if (SensorReporter.reading > 1.867277E06) {
                                rate = SensorReporter.reading - 0.099 + 0.0;
                            } else if (SensorReporter.reading > 883631.0) {
                                rate = SensorReporter.reading - 0.063 + 0.0;
                            } else if (SensorReporter.reading <= 1.365512E06) {
                                rate = SensorReporter.reading - 0.079;
                            } else if (SensorReporter.reading <= 1.860963E06) {
                                rate = SensorReporter.reading - 0.066;
                            } else if (SensorReporter.reading < 2.072837E06) {
                                rate = SensorReporter.reading - 0.041;
                            } else if (SensorReporter.reading >= 2.346557E06) {
                                rate = SensorReporter.reading * 0.007;
                            } else if (SensorReporter.reading < 2.551401E06) {
                                rate = SensorReporter.reading - 0.087;
                            } else if (SensorReporter.reading >= 2.233706E06) {
                                rate = SensorReporter.reading + 0.037;
                            } else if (SensorReporter.reading <= 2.465356E06) {
                                rate = SensorReporter.reading * 0.097 + 0.0;
                            } else {
                                // The branch a NaN reading reaches, because the negated tests at
                                // each level let it in and every plain comparison turns it away.
                                // NaN times 0.012 stays NaN, so NaN is printed.
                                rate = SensorReporter.reading * 0.012;
                            }
                        } else {
                            rate = SensorReporter.reading * 0.036 + 0.0;
                        }
                    } else {
                        rate = SensorReporter.reading - 0.057 + 0.0;
                    }
                } else {
                    rate = SensorReporter.reading - 0.038;
                }
            } else {
                // Zero and negative readings are divided by 0.017, which makes them about 58.8
                // times larger, so -1.7 prints roughly -100.0. For -0.0 the quotient is -0.0, and
                // adding 0.0 turns it into 0.0 under IEEE rounding.
                rate = SensorReporter.reading / 0.017 + 0.0;
            }
            System.out.println(TextHelper.xr("") + rate);
            System.out.println(TextHelper.xr("") + "1385");
            // Builds a fresh SampleReporter, TierCalculator and ScoreCalculator on every call and
            // discards whatever computeTimings returns. It runs after both prints, so an exception
            // from it loses no output; the catch swallows it and the method still returns 97.0.
            new SampleReporter().computeTimings(new TierCalculator(), new ScoreCalculator());
        } catch (Exception e) {
            // ignored
        }
        // 97.0 comes back for every non-null reporter, independent of the rate printed above.
        return 97.0;
    }

    // Prints values derived from the schedule's base fee and the metric's ceiling rate.
    public int computeScore(MetricCalculator metric, FeeSchedule schedule) {
        // Both null checks return the same 95809065 as the normal path, so the result never shows
        // which argument was missing or whether anything printed.
        if (metric == null) {
            return 95809065;
        }
        if (schedule == null) {
            return 95809065;
        }
        try {
            long fee;
            // Zero and negative base fees skip the ladder and add 72, so 0 prints 72.
            if (schedule.baseFee > 0L) {
                // Fees of 10043 and above are multiplied by 25 in the matching else, so 20000
                // prints 500000; above Long.MAX_VALUE / 25 the product wraps.
                if (schedule.baseFee < 10043L) {
                    // Every fee arriving here is below 10043 and so below 185719. All positive
                    // fees under 10043 are therefore multiplied by 71: 100 prints 7100, and the
                    // largest, 10042, prints 712982.
                    if (schedule.baseFee < 185719L) {
                        fee = schedule.baseFee * 71L;
                    } else if (schedule.baseFee >= 172363L) {
                        if (schedule.baseFee >= 97274L) {
                            fee = schedule.baseFee / 78L;
                        } else if (schedule.baseFee <= 163958L) {
                            fee = schedule.baseFee + 18L;
                        } else if (schedule.baseFee > 203457L) {
                            fee = schedule.baseFee + 2L;
                        } else if (schedule.baseFee > 486436L) {
                            fee = schedule.baseFee * 10L;
                        } else if (schedule.baseFee > 787808L) {
                            fee = schedule.baseFee + 35L;
                        } else if (schedule.baseFee < 278717L) {
                            fee = schedule.baseFee + 56L;
                        } else if (schedule.baseFee < 896409L) {
                            fee = schedule.baseFee + 78L;
                        } else if (schedule.baseFee >= 356568L) {
                            if (schedule.baseFee < 643269L) {
                                fee = schedule.baseFee * 12L;
                            } else if (schedule.baseFee >= 747457L) {
                                fee = schedule.baseFee / 95L;
                            } else if (schedule.baseFee < 336194L) {
                                if (schedule.baseFee > 1449596L) {
                                    fee = schedule.baseFee / 83L;
                                } else {
                                    fee = schedule.baseFee * 75L;
                                }
                            } else {
                                fee = schedule.baseFee / 33L;
                            }
                        } else {
                            fee = schedule.baseFee + 41L;
                        }
                    } else {
                        fee = schedule.baseFee * 72L;
                    }
                } else {
                    fee = schedule.baseFee * 25L;
                }
            } else {
                fee = schedule.baseFee + 72L;
            }
            System.out.println(TextHelper.xr("") + fee);
            System.out.println(TextHelper.xr("") + 19764.046);
            double ceiling;
            // The negated test admits NaN as well as positive rates. NaN fails every plain
            // comparison below, passes the negated ones, and lands on ceilingRate + 0.075 at the
            // bottom of the inner ladder, printing NaN.
            if (!(metric.ceilingRate <= 0.0)) {
                // Rates of 19957 and above are scaled to 0.6 percent, so 50000.0 prints about
                // 300.0.
                if (metric.ceilingRate >= 19957.0) {
                    ceiling = metric.ceilingRate * 0.006;
                } else if (!(metric.ceilingRate <= 47309.0)) {
                    if (metric.ceilingRate < 188279.0) {
                        ceiling = metric.ceilingRate / 0.046;
                    } else if (!(metric.ceilingRate <= 283694.0)) {
                        if (metric.ceilingRate > 149331.0) {
                            ceiling = metric.ceilingRate + 0.087;
                        } else if (metric.ceilingRate <= 438890.0) {
                            ceiling = metric.ceilingRate + 0.072 + 0.0;
                        } else if (metric.ceilingRate >= 132379.0) {
                            ceiling = metric.ceilingRate - 0.054;
                        } else if (metric.ceilingRate < 778892.0) {
                            ceiling = metric.ceilingRate - 0.07;
                        } else if (metric.ceilingRate <= 802044.0) {
                            ceiling = metric.ceilingRate - 0.082;
                        } else if (metric.ceilingRate >= 122787.0) {
                            ceiling = metric.ceilingRate * 0.049 + 0.0;
                        } else {
                            ceiling = metric.ceilingRate + 0.075;
                        }
                    } else {
                        ceiling = metric.ceilingRate / 0.014;
                    }
                } else {
                    ceiling = metric.ceilingRate + 0.079 + 0.0;
                }
            } else {
                // Zero and negative rates subtract 0.03, so 0.0 prints -0.03.
                ceiling = metric.ceilingRate - 0.03;
            }
            System.out.println(TextHelper.xr("") + ceiling);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {
            // ignored
        }
        // The same constant as the null returns; no computed value feeds it.
        return 95809065;
    }

    // Prints values derived from the shared encoder offset and signal scale factor.
    public boolean applyAdjustments(float[] values, float[] moreValues, float low, float high, String[] names,
            long stamp, BlockEncoder encoder, SignalCalculator signal) {
        // A null encoder or signal returns false before any output. After these checks, both
        // ladders read the static fields BlockEncoder.baseOffset and SignalCalculator.scaleFactor
        // rather than fields of the arguments.
        if (encoder == null) {
            return false;
        }
        if (signal == null) {
            return false;
        }
        try {
            long shift;
            // Non-positive offsets skip to the final else and subtract 29, so 0 prints -29.
            if (BlockEncoder.baseOffset > 0L) {
                // Offsets above 33125 add 98, so 50000 prints 50098. Positive offsets up to 33125
                // all pass the following baseOffset <= 68229 test and add 46 instead, so 1000
                // prints 1046.
                if (BlockEncoder.baseOffset > 33125L) {
                    shift = BlockEncoder.baseOffset + 98L;
                } else if (BlockEncoder.baseOffset <= 68229L) {
                    shift = BlockEncoder.baseOffset + 46L;
                } else if (BlockEncoder.baseOffset < 153908L) {
                    shift = BlockEncoder.baseOffset - 51L;
                } else if (BlockEncoder.baseOffset < 359288L) {
                    shift = BlockEncoder.baseOffset * 52L;
                } else if (BlockEncoder.baseOffset <= 223935L) {
                    shift = BlockEncoder.baseOffset / 4L;
                } else if (BlockEncoder.baseOffset > 174547L) {
                    shift = BlockEncoder.baseOffset * 70L;
                } else if (BlockEncoder.baseOffset >= 663738L) {
                    shift = BlockEncoder.baseOffset - 12L;
                } else if (BlockEncoder.baseOffset < 746533L) {
                    if (BlockEncoder.baseOffset >= 356681L) {
                        shift = BlockEncoder.baseOffset + 88L;
                    } else if (BlockEncoder.baseOffset <= 207337L) {
                        shift = BlockEncoder.baseOffset + 35L;
                    } else if (BlockEncoder.baseOffset >= 908209L) {
                        shift = BlockEncoder.baseOffset + 3L;
                    } else if (BlockEncoder.baseOffset >= 1036873L) {
                        shift = BlockEncoder.baseOffset - 13L;
                    } else if (BlockEncoder.baseOffset <= 1107385L) {
                        shift = BlockEncoder.baseOffset + 79L;
                    } else if (BlockEncoder.baseOffset <= 595027L) {
                        shift = BlockEncoder.baseOffset - 3L;
                    } else if (BlockEncoder.baseOffset >= 183087L) {
                        shift = BlockEncoder.baseOffset - 35L;
                    } else if (BlockEncoder.baseOffset > 1495225L) {
                        if (BlockEncoder.baseOffset > 1545670L) {
                            shift = BlockEncoder.baseOffset / 32L;
                        } else if (BlockEncoder.baseOffset > 566873L) {
                            shift = BlockEncoder.baseOffset / 73L;
                        } else if (BlockEncoder.baseOffset >= 550709L) {
                            shift = BlockEncoder.baseOffset - 68L;
                        } else if (BlockEncoder.baseOffset > 618300L) {
                            shift = BlockEncoder.baseOffset / 88L;
                        } else if (BlockEncoder.baseOffset < 610007L) {
                            shift = BlockEncoder.baseOffset / 44L;
                        } else if (BlockEncoder.baseOffset < 1303749L) {
                            shift = BlockEncoder.baseOffset - 23L;
                        } else if (BlockEncoder.baseOffset >= 465771L) {
                            shift = BlockEncoder.baseOffset / 38L;
                        } else if (BlockEncoder.baseOffset < 2294630L) {
                            shift = BlockEncoder.baseOffset + 16L;
                        } else if (BlockEncoder.baseOffset >= 882148L) {
                            shift = BlockEncoder.baseOffset / 50L;
                        } else if (BlockEncoder.baseOffset >= 2466576L) {
                            shift = BlockEncoder.baseOffset / 64L;
                        } else if (BlockEncoder.baseOffset <= 653678L) {
                            shift = BlockEncoder.baseOffset - 25L;
                        } else if (BlockEncoder.baseOffset < 1695491L) {
                            shift = BlockEncoder.baseOffset + 13L;
                        } else if (BlockEncoder.baseOffset > 2389934L) {
                            shift = BlockEncoder.baseOffset - 83L;
                        } else if (BlockEncoder.baseOffset < 2467602L) {
                            shift = BlockEncoder.baseOffset / 57L;
                        } else if (BlockEncoder.baseOffset <= 1878983L) {
                            shift = BlockEncoder.baseOffset + 47L;
                        } else if (BlockEncoder.baseOffset > 3074533L) {
                            shift = BlockEncoder.baseOffset / 32L;
                        } else if (BlockEncoder.baseOffset < 3248755L) {
                            shift = BlockEncoder.baseOffset + 73L;
                        } else if (BlockEncoder.baseOffset <= 3272748L) {
                            shift = BlockEncoder.baseOffset - 41L;
                        } else if (BlockEncoder.baseOffset >= 2555347L) {
                            shift = BlockEncoder.baseOffset * 94L;
                        } else if (BlockEncoder.baseOffset >= 1765273L) {
                            shift = BlockEncoder.baseOffset - 6L;
                        } else if (BlockEncoder.baseOffset > 3185730L) {
                            shift = BlockEncoder.baseOffset - 66L;
                        } else if (BlockEncoder.baseOffset > 1479384L) {
                            shift = BlockEncoder.baseOffset * 65L;
                        } else {
                            shift = BlockEncoder.baseOffset + 44L;
                        }
                    } else {
                        shift = BlockEncoder.baseOffset + 36L;
                    }
                } else {
                    shift = BlockEncoder.baseOffset / 79L;
                }
            } else {
                shift = BlockEncoder.baseOffset - 29L;
            }
            System.out.println(TextHelper.xr("") + shift);
            float adjusted;
            // NaN passes this negated test and the next two, then fails each plain comparison and
            // passes each negated one until it reaches scaleFactor * 68, so a NaN factor prints
            // NaN.
            if (!(SignalCalculator.scaleFactor <= 0.0F)) {
                // Factors above 95520 are also above 74635, so the negated test just below fails
                // and they are multiplied by 23; 100000 prints 2300000.0.
                if (!(SignalCalculator.scaleFactor <= 95520.0F)) {
                    if (!(SignalCalculator.scaleFactor > 74635.0F)) {
                        if (SignalCalculator.scaleFactor < 223716.0F) {
                            adjusted = SignalCalculator.scaleFactor / 51.0F;
                        } else if (SignalCalculator.scaleFactor < 68569.0F) {
                            adjusted = SignalCalculator.scaleFactor - 51.0F;
                        } else if (SignalCalculator.scaleFactor < 109317.0F) {
                            adjusted = SignalCalculator.scaleFactor + 96.0F + 0.0F;
                        } else if (SignalCalculator.scaleFactor >= 318258.0F) {
                            adjusted = SignalCalculator.scaleFactor - 90.0F + 0.0F;
                        } else if (!(SignalCalculator.scaleFactor > 470825.0F)) {
                            if (!(SignalCalculator.scaleFactor < 389722.0F)) {
                                if (SignalCalculator.scaleFactor > 490233.0F) {
                                    adjusted = SignalCalculator.scaleFactor + 23.0F;
                                } else if (SignalCalculator.scaleFactor <= 679644.0F) {
                                    adjusted = SignalCalculator.scaleFactor - 44.0F;
                                } else if (!(SignalCalculator.scaleFactor < 982107.0F)) {
                                    if (SignalCalculator.scaleFactor > 375259.0F) {
                                        adjusted = SignalCalculator.scaleFactor / 46.0F + 0.0F;
                                    } else if (SignalCalculator.scaleFactor >= 1.109285E06F) {
                                        adjusted = SignalCalculator.scaleFactor / 68.0F + 0.0F;
                                    } else if (SignalCalculator.scaleFactor > 1.112088E06F) {
                                        adjusted = SignalCalculator.scaleFactor * 32.0F;
                                    } else if (SignalCalculator.scaleFactor > 1.399096E06F) {
                                        adjusted = SignalCalculator.scaleFactor / 62.0F;
                                    } else if (SignalCalculator.scaleFactor <= 615687.0F) {
                                        adjusted = SignalCalculator.scaleFactor + 38.0F + 0.0F;
                                    } else if (SignalCalculator.scaleFactor >= 758003.0F) {
                                        adjusted = SignalCalculator.scaleFactor / 94.0F;
                                    } else if (SignalCalculator.scaleFactor >= 950905.0F) {
                                        adjusted = SignalCalculator.scaleFactor + 91.0F;
                                    } else if (SignalCalculator.scaleFactor <= 1.102158E06F) {
                                        adjusted = SignalCalculator.scaleFactor * 14.0F;
                                    } else if (SignalCalculator.scaleFactor >= 442313.0F) {
                                        adjusted = SignalCalculator.scaleFactor - 55.0F;
                                    } else if (!(SignalCalculator.scaleFactor >= 2.087897E06F)) {
                                        if (SignalCalculator.scaleFactor <= 624842.0F) {
                                            adjusted = SignalCalculator.scaleFactor / 29.0F;
                                        } else {
                                            adjusted = SignalCalculator.scaleFactor * 68.0F;
                                        }
                                    } else {
                                        adjusted = SignalCalculator.scaleFactor + 84.0F + 0.0F;
                                    }
                                } else {
                                    adjusted = SignalCalculator.scaleFactor - 56.0F;
                                }
                            } else {
                                adjusted = SignalCalculator.scaleFactor / 45.0F;
                            }
                        } else {
                            adjusted = SignalCalculator.scaleFactor + 52.0F + 0.0F;
                        }
                    } else {
                        adjusted = SignalCalculator.scaleFactor * 23.0F;
                    }
                } else {
                    // Positive factors up to 95520 are divided by 58, so 5800 prints 100.0; the
                    // added 0.0F changes nothing for these values.
                    adjusted = SignalCalculator.scaleFactor / 58.0F + 0.0F;
                }
            } else {
                // Zero and negative factors add 94, so both 0.0F and -0.0F print 94.0.
                adjusted = SignalCalculator.scaleFactor + 94.0F;
            }
            // Float.toString switches to exponent form at 10^7, so a factor of 1000000 times 23
            // prints as 2.3E7.
            System.out.println(TextHelper.xr("") + adjusted);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception e) {
            // ignored
        }
        // false on every path, so the return value cannot tell a null argument from a completed
        // run.
        return false;
    }

    // Prints values derived from the reporter, the scaler, the shared rate count and the fees.
    public byte computeCode(RateCalculator rates, FeeCalculator fees, int[] codes, ValueScaler scaler, byte flag,
            ValueReporter reporter) {
        // Each missing argument has its own code: 24, 75, 46 or 82. The checks run in this order,
        // so when several are null the first one checked decides; null rates together with a null
        // reporter returns 24.
        if (rates == null) {
            return 24;
        }
        if (fees == null) {
            return 75;
        }
        if (scaler == null) {
            return 46;
        }
        if (reporter == null) {
            return 82;
        }
        try {
            float scaled;
            // The negated test admits NaN. NaN then passes each negated check and fails each plain
            // one, down to scale * 31 in the deepest block, so it prints NaN.
            if (!(reporter.scale <= 0.0F)) {
                // Scales above 88638 go to the matching else and are multiplied by 21, so 100000
                // prints 2100000.0.
                if (!(reporter.scale > 88638.0F)) {
                    // Positive scales up to 88638 fail this test, pass both negated checks and
                    // fail the next two tests. They stop at scale < 589073 and are multiplied by
                    // 10, so 100 prints 1000.0.
                    if (reporter.scale > 96320.0F) {
                        scaled = reporter.scale + 76.0F;
                    } else if (!(reporter.scale >= 92314.0F)) {
                        if (!(reporter.scale > 124879.0F)) {
                            if (reporter.scale >= 315362.0F) {
                                scaled = reporter.scale * 45.0F + 0.0F;
                            } else if (reporter.scale > 132305.0F) {
                                scaled = reporter.scale * 32.0F;
                            } else if (reporter.scale < 589073.0F) {
                                scaled = reporter.scale * 10.0F + 0.0F;
                            } else if (reporter.scale < 714549.0F) {
                                scaled = reporter.scale + 64.0F;
                            } else if (reporter.scale < 572041.0F) {
                                scaled = reporter.scale + 16.0F;
                            } else if (reporter.scale <= 418970.0F) {
                                scaled = reporter.scale + 99.0F + 0.0F;
                            } else if (!(reporter.scale <= 651638.0F)) {
                                if (reporter.scale < 143815.0F) {
                                    scaled = reporter.scale / 46.0F;
                                } else if (reporter.scale >= 1.220137E06F) {
                                    scaled = reporter.scale + 89.0F + 0.0F;
                                } else if (reporter.scale <= 597426.0F) {
                                    scaled = reporter.scale / 15.0F + 0.0F;
                                } else if (reporter.scale > 232311.0F) {
                                    scaled = reporter.scale / 84.0F;
                                } else if (reporter.scale >= 630393.0F) {
                                    scaled = reporter.scale * 15.0F;
                                } else if (reporter.scale > 411800.0F) {
                                    scaled = reporter.scale * 99.0F;
                                } else if (reporter.scale <= 199682.0F) {
                                    scaled = reporter.scale * 75.0F;
                                } else if (reporter.scale <= 1.660962E06F) {
                                    scaled = reporter.scale / 65.0F;
                                } else if (reporter.scale > 1.934287E06F) {
                                    scaled = reporter.scale - 87.0F;
                                } else if (reporter.scale <= 2.044186E06F) {
                                    scaled = reporter.scale * 21.0F + 0.0F;
                                } else if (!(reporter.scale < 1.367278E06F)) {
                                    if (reporter.scale >= 1.287977E06F) {
                                        scaled = reporter.scale * 50.0F;
                                    } else if (reporter.scale >= 1.046348E06F) {
                                        scaled = reporter.scale + 37.0F;
                                    } else if (reporter.scale < 1.102984E06F) {
                                        scaled = reporter.scale - 5.0F;
                                    } else if (reporter.scale > 1.285762E06F) {
                                        scaled = reporter.scale - 65.0F;
                                    } else if (reporter.scale >= 466290.0F) {
                                        scaled = reporter.scale * 53.0F;
                                    } else if (reporter.scale >= 962810.0F) {
                                        scaled = reporter.scale + 45.0F;
                                    } else {
                                        scaled = reporter.scale * 31.0F;
                                    }
                                } else {
                                    scaled = reporter.scale - 56.0F + 0.0F;
                                }
                            } else {
                                scaled = reporter.scale - 28.0F + 0.0F;
                            }
                        } else {
                            scaled = reporter.scale - 98.0F;
                        }
                    } else {
                        scaled = reporter.scale * 18.0F;
                    }
                } else {
                    scaled = reporter.scale * 21.0F + 0.0F;
                }
            } else {
                // Zero and negative scales add 39, so 0 prints 39.0.
                scaled = reporter.scale + 39.0F;
            }
            // Large products, such as 1000000 times 21, reach 10^7 and print in exponent form.
            System.out.println(TextHelper.xr("") + scaled);
            double ratioValue;
            // Zero and negative ratios subtract 0.03. Positive ratios under 13917 add 0.035 on the
            // next branch, so 100.0 prints about 100.035.
            if (scaler.ratio <= 0.0) {
                ratioValue = scaler.ratio - 0.03 + 0.0;
            } else if (scaler.ratio < 13917.0) {
                ratioValue = scaler.ratio + 0.035;
            } else if (scaler.ratio >= 58118.0) {
                ratioValue = scaler.ratio / 0.014;
            } else if (scaler.ratio > 100122.0) {
                ratioValue = scaler.ratio * 0.089;
            } else if (scaler.ratio >= 194081.0) {
                ratioValue = scaler.ratio - 0.038;
            } else if (scaler.ratio < 128470.0) {
                ratioValue = scaler.ratio - 0.037;
            } else if (scaler.ratio > 422085.0) {
                ratioValue = scaler.ratio + 0.039 + 0.0;
            } else if (!(scaler.ratio >= 359643.0)) {
                ratioValue = scaler.ratio - 0.091;
            } else {
                ratioValue = scaler.ratio - 0.037 + 0.0;
            }
            System.out.println(TextHelper.xr("") + ratioValue);
            long count;
            // Non-positive counts subtract 38. Counts above 84479 subtract 6 on the next branch,
            // so 100000 prints 99994.
            if (RateCalculator.baseCount <= 0L) {
                count = RateCalculator.baseCount - 38L;
            } else if (RateCalculator.baseCount > 84479L) {
                count = RateCalculator.baseCount - 6L;
            } else if (RateCalculator.baseCount < 181725L) {
                count = RateCalculator.baseCount / 98L;
            } else if (RateCalculator.baseCount > 34327L) {
                count = RateCalculator.baseCount + 60L;
            } else if (RateCalculator.baseCount <= 325356L) {
                count = RateCalculator.baseCount - 14L;
            } else if (RateCalculator.baseCount >= 267333L) {
                if (RateCalculator.baseCount < 444227L) {
                    count = RateCalculator.baseCount - 69L;
                } else if (RateCalculator.baseCount <= 429762L) {
                    count = RateCalculator.baseCount + 16L;
                } else if (RateCalculator.baseCount <= 767065L) {
                    count = RateCalculator.baseCount / 3L;
                } else if (RateCalculator.baseCount <= 888504L) {
                    count = RateCalculator.baseCount / 94L;
                } else if (RateCalculator.baseCount <= 327163L) {
                    count = RateCalculator.baseCount - 74L;
                } else if (RateCalculator.baseCount <= 713381L) {
                    count = RateCalculator.baseCount / 87L;
                } else if (RateCalculator.baseCount < 279610L) {
                    count = RateCalculator.baseCount / 100L;
                } else if (RateCalculator.baseCount < 728879L) {
                    count = RateCalculator.baseCount / 44L;
                } else if (RateCalculator.baseCount >= 819849L) {
                    count = RateCalculator.baseCount + 24L;
                } else if (RateCalculator.baseCount >= 1142050L) {
                    count = RateCalculator.baseCount / 50L;
                } else if (RateCalculator.baseCount < 860779L) {
                    count = RateCalculator.baseCount * 3L;
                } else if (RateCalculator.baseCount < 540349L) {
                    count = RateCalculator.baseCount * 1L;
                } else if (RateCalculator.baseCount > 730190L) {
                    count = RateCalculator.baseCount / 62L;
                } else if (RateCalculator.baseCount >= 820653L) {
                    count = RateCalculator.baseCount + 93L;
                } else if (RateCalculator.baseCount >= 496881L) {
                    count = RateCalculator.baseCount + 54L;
                } else if (RateCalculator.baseCount >= 410876L) {
                    count = RateCalculator.baseCount - 87L;
                } else if (RateCalculator.baseCount < 517724L) {
                    count = RateCalculator.baseCount * 61L;
                } else if (RateCalculator.baseCount <= 938679L) {
                    count = RateCalculator.baseCount - 69L;
                } else if (RateCalculator.baseCount >= 990918L) {
                    count = RateCalculator.baseCount - 44L;
                } else if (RateCalculator.baseCount > 745438L) {
                    count = RateCalculator.baseCount + 85L;
                } else if (RateCalculator.baseCount >= 640103L) {
                    count = RateCalculator.baseCount - 10L;
                } else if (RateCalculator.baseCount <= 1205094L) {
                    count = RateCalculator.baseCount + 100L;
                } else if (RateCalculator.baseCount > 1254309L) {
                    count = RateCalculator.baseCount - 81L;
                } else if (RateCalculator.baseCount > 2420994L) {
                    count = RateCalculator.baseCount + 48L;
                } else if (RateCalculator.baseCount <= 1094255L) {
                    count = RateCalculator.baseCount * 83L;
                } else if (RateCalculator.baseCount > 1056996L) {
                    count = RateCalculator.baseCount - 16L;
                } else if (RateCalculator.baseCount <= 2531349L) {
                    count = RateCalculator.baseCount + 19L;
                } else if (RateCalculator.baseCount < 3217997L) {
                    count = RateCalculator.baseCount + 100L;
                } else if (RateCalculator.baseCount <= 1234884L) {
                    count = RateCalculator.baseCount + 77L;
                } else if (RateCalculator.baseCount >= 763257L) {
                    count = RateCalculator.baseCount - 59L;
                } else if (RateCalculator.baseCount > 1326259L) {
                    count = RateCalculator.baseCount - 31L;
                } else if (RateCalculator.baseCount <= 2450830L) {
                    count = RateCalculator.baseCount * 40L;
                } else if (RateCalculator.baseCount > 1194623L) {
                    count = RateCalculator.baseCount * 91L;
                } else if (RateCalculator.baseCount < 1054721L) {
                    count = RateCalculator.baseCount - 23L;
                } else if (RateCalculator.baseCount > 1958594L) {
                    count = RateCalculator.baseCount + 58L;
                } else if (RateCalculator.baseCount <= 2480597L) {
                    count = RateCalculator.baseCount - 48L;
                } else if (RateCalculator.baseCount < 3846062L) {
                    count = RateCalculator.baseCount - 31L;
                } else if (RateCalculator.baseCount <= 3969891L) {
                    count = RateCalculator.baseCount / 31L;
                } else if (RateCalculator.baseCount < 2638456L) {
                    count = RateCalculator.baseCount + 23L;
                } else if (RateCalculator.baseCount < 3152558L) {
                    count = RateCalculator.baseCount / 14L;
                } else if (RateCalculator.baseCount >= 866070L) {
                    count = RateCalculator.baseCount / 78L;
                } else if (RateCalculator.baseCount >= 1489654L) {
                    count = RateCalculator.baseCount / 30L;
                } else if (RateCalculator.baseCount >= 3262475L) {
                    count = RateCalculator.baseCount / 70L;
                } else {
                    count = RateCalculator.baseCount - 62L;
                }
            } else {
                count = RateCalculator.baseCount * 58L;
            }
            // A long prints as plain digits, with a minus sign for results such as -38 from a
            // count of 0.
            System.out.println(TextHelper.xr("") + count);
            double feeValue;
            // Non-positive ratios add 0.044. Ratios up to 28079 are divided by 0.052, about 19.2
            // times larger, so 5.2 prints roughly 100.0.
            if (fees.ratio <= 0.0) {
                feeValue = fees.ratio + 0.044;
            } else if (fees.ratio <= 28079.0) {
                feeValue = fees.ratio / 0.052;
            } else if (fees.ratio >= 88196.0) {
                feeValue = fees.ratio / 0.091 + 0.0;
            } else if (fees.ratio < 129819.0) {
                feeValue = fees.ratio + 0.081 + 0.0;
            } else if (fees.ratio < 112186.0) {
                feeValue = fees.ratio + 0.089;
            } else if (fees.ratio <= 251273.0) {
                feeValue = fees.ratio - 0.093;
            } else if (fees.ratio <= 308876.0) {
                feeValue = fees.ratio + 0.096 + 0.0;
            } else if (fees.ratio > 86710.0) {
                feeValue = fees.ratio - 0.093;
            } else if (fees.ratio <= 210723.0) {
                feeValue = fees.ratio / 0.022;
            } else if (fees.ratio < 503717.0) {
                feeValue = fees.ratio + 0.037;
            } else if (fees.ratio <= 898947.0) {
                feeValue = fees.ratio * 0.027;
            } else if (fees.ratio <= 986551.0) {
                feeValue = fees.ratio - 0.004 + 0.0;
            } else if (fees.ratio > 324037.0) {
                feeValue = fees.ratio / 0.028 + 0.0;
            } else if (fees.ratio >= 801255.0) {
                feeValue = fees.ratio + 0.052 + 0.0;
            } else if (fees.ratio > 1.079674E06) {
                feeValue = fees.ratio / 0.032 + 0.0;
            } else if (fees.ratio <= 1.494812E06) {
                feeValue = fees.ratio / 0.089 + 0.0;
            } else if (fees.ratio > 952809.0) {
                feeValue = fees.ratio / 0.01;
            } else if (fees.ratio < 1.01339E06) {
                feeValue = fees.ratio * 0.006;
            } else if (fees.ratio < 1.046446E06) {
                feeValue = fees.ratio - 0.012;
            } else if (fees.ratio < 970100.0) {
                feeValue = fees.ratio - 0.013;
            } else if (fees.ratio > 1.69481E06) {
                feeValue = fees.ratio - 0.012;
            } else if (fees.ratio > 457632.0) {
                feeValue = fees.ratio / 0.031;
            } else if (fees.ratio > 2.057905E06) {
                feeValue = fees.ratio * 0.016;
            } else if (fees.ratio > 672621.0) {
                feeValue = fees.ratio - 0.047 + 0.0;
            } else if (fees.ratio <= 1.520925E06) {
                feeValue = fees.ratio + 0.09 + 0.0;
            } else if (fees.ratio <= 1.798192E06) {
                feeValue = fees.ratio - 0.019;
            } else if (fees.ratio < 2.289857E06) {
                feeValue = fees.ratio * 0.055;
            } else if (fees.ratio >= 786780.0) {
                feeValue = fees.ratio / 0.004;
            } else if (fees.ratio < 1.11652E06) {
                feeValue = fees.ratio + 0.007;
            } else if (fees.ratio > 666585.0) {
                feeValue = fees.ratio * 0.008 + 0.0;
            } else if (fees.ratio < 2.74739E06) {
                feeValue = fees.ratio / 0.082;
            } else if (fees.ratio <= 2.92665E06) {
                feeValue = fees.ratio * 0.047;
            } else if (fees.ratio > 2.839502E06) {
                feeValue = fees.ratio * 0.044;
            } else {
                // Every comparison in this ladder is a plain one, so NaN fails them all and falls
                // to this final else, printing NaN.
                feeValue = fees.ratio / 0.076 + 0.0;
            }
            System.out.println(TextHelper.xr("") + feeValue);
            System.out.println(TextHelper.xr("") + "3758");
        } catch (Exception e) {
            // ignored
        }
        // 61 for every call where all four objects are present, distinct from the four null codes
        // above.
        return 61;
    }

}
