/*
 * Runs a set of independent routines that each return early with a fixed value when certain object
 * arguments are null, then pass one numeric field after another through a chain of threshold
 * comparisons, print each adjusted value after a TextHelper.decode prefix, and return a value
 * fixed in the code. Each routine does its printing inside a try block that catches Exception and
 * discards it, so a failure cuts the output short but still reaches the same return. Several
 * values come from static fields of other classes, such as MetricsCalculator2.baseline,
 * StateRecord.total and SessionCounter.count, so equal arguments can print different numbers from
 * one call to the next. Two routines also build a Measurement or a ProcessRunner and call it after
 * printing. The routines share no state through this class, so they may be called in any order.
 */
package app.calc;

import app.Constants;
import app.measure.Measurement;
import app.model.ModelConfig;
import app.model.ModelValue;

import com.github.box.TextHelper;

import app.pricing3.ReadingConverter;
import data.limit.LimitConfig;
import data.limit.LimitRule;
import data.source.SourceInfo;
import data.store.DataStore;

import metrics.input.InputScale;
import metrics.input.RateInput;
import metrics.limit.LimitEntry;
import metrics.rate.MetricsCalculator2;
import app.metrics17.RateCalculator;
import metrics.record.RecordEntry;
import metrics.record.RecordHeader;
import metrics.sample.SampleReading;

import app.metrics6.BlockEncoder;
import service.input.InputBuffer;
import service.process.ProcessRunner;
import service.state.StateRecord;
import service.state.StateValue;

import session.SessionCounter;
import session.context.Session;
import session.view.ViewState;

import app.calc6.MetricCalculator;

public class ValueCalculator {
    /**
     * Three public static doubles; because the array is static and not final, a write through any
     * reference changes what every instance and every caller sees.
     */
    public static double[] samples = {54613.8943457, 89571.51296124, 75422.6482961};

    /**
     * Eighteen entries, each produced by a TextHelper.decode call when the class is first
     * initialized, so an exception thrown by decode here would surface as an
     * ExceptionInInitializerError when the class is first used.
     */
    public static String[] labels = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode("")};

    /**
     * Starts as an empty array, so any index into it throws ArrayIndexOutOfBoundsException until a
     * new array is assigned.
     */
    public static long[] offsets = {};

    /**
     * Five ints, all zero by default initialization.
     */
    public static int[] buffers = new int[5];

    /**
     * Ten floats of tens of millions; at that size floats are 8 apart, so a literal such as
     * 8.524687E07F is stored as 85246872. Inside evaluateScore a parameter of the same name hides
     * this field.
     */
    public static float[] thresholds = {8.524687E07F, 5.1400148E07F, 1.0861769E07F, 8.847877E07F, 7.0033896E07F,
            8.455526E07F, 4.579001E07F, 9.79184E07F, 2.9294086E07F, 5.457106E07F};

    /**
     * A public static byte, shared by all instances and reassignable from anywhere.
     */
    public static byte matrix = 24;

    public static byte lookup = 9;

    /**
     * Instance field: each object gets its own one-element array.
     */
    public long[] indexes = {24045978L};

    public float ratio = 93.0F;

    /**
     * Twenty floats per instance, zero by default.
     */
    public float[] cache = new float[20];

    /**
     * Empty per instance, so any index into it throws until it is replaced.
     */
    public short[] counters = {};

    public double stats = 55.0;

    /**
     * Empty per instance, like counters.
     */
    public byte[] codes = {};

    public byte[] sizes = {93, 2};

    /**
     * Seventeen flags, true at indexes 0, 1, 6, 11, 12 and 16.
     */
    public boolean[] flags = {true, true, false, false, false, false, true, false, false, false, false, true, true,
            false, false, false, true};

    public long[] ids = {30188040L};

    /**
     * Four longs per instance.
     */
    public long[] durations = {12076354L, 38899087L, 90187698L, 75316858L};

    public float metrics = 20.0F;

    /**
     * Empty per instance; any index throws until it is replaced.
     */
    public int[] limits = {};

    /**
     * Starts false for each new instance.
     */
    public boolean enabled = false;

    /**
     * Prints values derived from the input ratio, the rate's base value and the session level, then runs a
     * measurement.
     */
    public String computeSummary(RateCalculator rate, Session session, boolean strict, String[] tags, char separator,
            float threshold, char[] allowed, char[] excluded, char[] custom, RateInput input, short[] widths,
            short count, byte[] mask) {
        // The null guards also run inside this try, so an Exception thrown by TextHelper.decode,
        // by the prints or by the nested Measurement call is caught here, and the method falls
        // through to the final return. Errors, which are not Exceptions, still propagate. Every
        // exit passes the same literal to TextHelper.decode.
        try {
            // The three guards cover the objects whose fields are read below: rate.baseValue,
            // session.level and input.ratio. A null here returns before anything is printed.
            if (rate == null) {
                return TextHelper.decode("");
            }
            if (session == null) {
                return TextHelper.decode("");
            }
            if (input == null) {
                return TextHelper.decode("");
            }

            // adjusted is assigned on every branch of the chain below, as the compiler requires
            // before the print reads it. Finite ratios settle in one of four branches: ratio <= 0
            // multiplies by 0.046 (-100 gives about -4.6), up to 47035 subtracts 0.045 (1000 gives
            // about 999.955), above 47035 up to 187428 multiplies by 0.082 (100000 gives about
            // 8200), and above 187428 divides by 0.062 (310000 gives about 5000000).
            double adjusted;
            // Negated tests such as !(input.ratio <= 0.0) act like input.ratio > 0.0 except for
            // NaN, where every ordered comparison is false. NaN therefore passes each negated test
            // and fails each plain one, so it winds into the deepest nested block and ends in the
            // branch that adds 0.051, staying NaN.
            if (!(input.ratio <= 0.0)) {
                if (!(input.ratio <= 47035.0)) {
                    // This test comes before the nested block, so every finite ratio above
                    // 187428.0 is divided here, including values such as 300000.0 that the inner
                    // bounds also mention; 300000 gives about 4838709.7.
                    if (input.ratio > 187428.0) {
                        adjusted = input.ratio / 0.062;
                    } else if (!(input.ratio <= 298368.0)) {
                        if (input.ratio <= 306570.0) {
                            adjusted = input.ratio / 0.097;
                        } else if (input.ratio <= 323364.0) {
                            adjusted = input.ratio - 0.088;
                        } else if (input.ratio >= 103152.0) {
                            adjusted = input.ratio / 0.002;
                        } else if (input.ratio >= 83621.0) {
                            adjusted = input.ratio * 0.003;
                        } else if (input.ratio < 261515.0) {
                            adjusted = input.ratio / 0.01;
                        } else if (input.ratio < 527277.0) {
                            adjusted = input.ratio - 0.099;
                        } else if (input.ratio > 730973.0) {
                            adjusted = input.ratio / 0.017;
                        } else if (input.ratio > 1.069358E06) {
                            adjusted = input.ratio * 0.093;
                        } else if (input.ratio > 475201.0) {
                            adjusted = input.ratio + 0.096;
                        } else if (input.ratio < 203275.0) {
                            adjusted = input.ratio + 0.021;
                        } else if (input.ratio > 1.370413E06) {
                            adjusted = input.ratio / 0.094;
                        } else if (input.ratio < 1.289814E06) {
                            adjusted = input.ratio + 0.098;
                        } else if (input.ratio > 648760.0) {
                            adjusted = input.ratio / 0.007;
                        } else if (input.ratio > 1.57396E06) {
                            adjusted = input.ratio + 0.062;
                        } else if (input.ratio > 636300.0) {
                            adjusted = input.ratio * 0.047;
                        } else if (input.ratio < 1.737688E06) {
                            adjusted = input.ratio - 0.034;
                        } else if (input.ratio <= 648057.0) {
                            adjusted = input.ratio * 0.015;
                        } else if (input.ratio > 1.992551E06) {
                            adjusted = input.ratio + 0.073;
                        } else if (!(input.ratio >= 299909.0)) {
                            if (input.ratio < 1.61006E06) {
                                adjusted = input.ratio - 0.067;
                            } else if (input.ratio >= 1.516497E06) {
                                adjusted = input.ratio / 0.001;
                            } else if (input.ratio > 618922.0) {
                                adjusted = input.ratio - 0.056;
                            } else if (input.ratio > 2.170052E06) {
                                adjusted = input.ratio * 0.024;
                            } else if (input.ratio <= 1.649024E06) {
                                adjusted = input.ratio / 0.002;
                            } else if (input.ratio <= 1.83475E06) {
                                adjusted = input.ratio * 0.072;
                            } else if (input.ratio >= 1.836132E06) {
                                adjusted = input.ratio - 0.09;
                            } else if (input.ratio > 1.202786E06) {
                                adjusted = input.ratio / 0.034;
                            } else if (input.ratio < 2.015316E06) {
                                adjusted = input.ratio * 0.004;
                            } else if (input.ratio <= 482959.0) {
                                adjusted = input.ratio - 0.059;
                            } else if (input.ratio < 2.48173E06) {
                                adjusted = input.ratio * 0.008;
                            } else if (input.ratio <= 3.33705E06) {
                                adjusted = input.ratio * 0.006;
                            } else if (input.ratio <= 3.202599E06) {
                                adjusted = input.ratio - 0.048;
                            } else if (input.ratio < 3.191912E06) {
                                adjusted = input.ratio + 0.081;
                            } else if (input.ratio < 1.695291E06) {
                                adjusted = input.ratio / 0.099;
                            } else if (input.ratio <= 2.887547E06) {
                                adjusted = input.ratio - 0.092;
                            } else if (input.ratio <= 1.876242E06) {
                                adjusted = input.ratio + 0.008;
                            } else if (input.ratio >= 3.18516E06) {
                                adjusted = input.ratio / 0.024;
                            } else if (input.ratio > 1.006136E06) {
                                adjusted = input.ratio * 0.014;
                            } else if (input.ratio < 3.842059E06) {
                                adjusted = input.ratio / 0.062;
                            } else if (input.ratio >= 3.937408E06) {
                                adjusted = input.ratio - 0.013;
                            } else if (input.ratio > 1.91898E06) {
                                adjusted = input.ratio * 0.027;
                            } else if (input.ratio > 3.970266E06) {
                                adjusted = input.ratio + 0.078;
                            } else if (input.ratio > 2.482021E06) {
                                adjusted = input.ratio - 0.085;
                            } else if (!(input.ratio > 4.545422E06)) {
                                if (input.ratio > 3.962158E06) {
                                    adjusted = input.ratio - 0.066;
                                } else if (!(input.ratio > 3.931831E06)) {
                                    adjusted = input.ratio + 0.051;
                                } else {
                                    adjusted = input.ratio + 0.066;
                                }
                            } else {
                                adjusted = input.ratio / 0.005;
                            }
                        } else {
                            adjusted = input.ratio * 0.006;
                        }
                    } else {
                        // Ratios above 47035.0 and up to 187428.0 land here: they are at most
                        // 298368.0, so the negated test on that bound fails. 50000 gives about
                        // 4100.
                        adjusted = input.ratio * 0.082;
                    }
                } else {
                    // Ratios in (0, 47035.0] subtract a small constant, so only the fractional
                    // part of the printed value changes; 47035 gives about 47034.955.
                    adjusted = input.ratio - 0.045;
                }
            } else {
                // Zero and negative ratios scale by 0.046. 0.0 stays 0.0, -1000 gives about -46,
                // and a negative zero keeps its sign and prints as -0.0.
                adjusted = input.ratio * 0.046;
            }
            // String concatenation formats the double with Double.toString, so magnitudes of 10^7
            // and above print in E notation (1.0E7) and smaller ones as plain decimals such as
            // 4100.0.
            System.out.println(TextHelper.decode("") + adjusted);

            // result applies a similar chain to the long baseValue, and for every long only four
            // branches apply: <= 0 adds 52 (0 gives 52), 1 to 28477 subtracts 20 (100 gives 80, 5
            // gives -15), 28478 to 90433 multiplies by 78 (50000 gives 3900000), and above 90433
            // divides by 17 with truncation (100000 gives 5882).
            long result;
            if (rate.baseValue > 0L) {
                if (rate.baseValue >= 28478L) {
                    // Checked first inside the 28478 branch, so every value above 90433 is divided
                    // here and the nested tests on 210358 and higher are not consulted for it.
                    if (rate.baseValue > 90433L) {
                        result = rate.baseValue / 17L;
                    } else if (rate.baseValue >= 210358L) {
                        if (rate.baseValue <= 174073L) {
                            result = rate.baseValue / 87L;
                        } else if (rate.baseValue >= 278477L) {
                            if (rate.baseValue <= 405304L) {
                                result = rate.baseValue - 25L;
                            } else if (rate.baseValue <= 282857L) {
                                result = rate.baseValue * 52L;
                            } else if (rate.baseValue >= 365855L) {
                                result = rate.baseValue + 26L;
                            } else if (rate.baseValue <= 427432L) {
                                result = rate.baseValue + 41L;
                            } else if (rate.baseValue >= 383100L) {
                                result = rate.baseValue + 25L;
                            } else if (rate.baseValue >= 419277L) {
                                result = rate.baseValue * 24L;
                            } else if (rate.baseValue >= 204655L) {
                                result = rate.baseValue * 45L;
                            } else if (rate.baseValue < 786254L) {
                                result = rate.baseValue / 56L;
                            } else if (rate.baseValue < 356680L) {
                                result = rate.baseValue + 19L;
                            } else if (rate.baseValue > 667256L) {
                                result = rate.baseValue + 42L;
                            } else if (rate.baseValue >= 821069L) {
                                result = rate.baseValue + 67L;
                            } else if (rate.baseValue >= 1287866L) {
                                result = rate.baseValue / 43L;
                            } else if (rate.baseValue <= 479818L) {
                                result = rate.baseValue + 31L;
                            } else if (rate.baseValue < 1573785L) {
                                result = rate.baseValue * 96L;
                            } else if (rate.baseValue > 504283L) {
                                result = rate.baseValue + 68L;
                            } else if (rate.baseValue > 1145347L) {
                                result = rate.baseValue - 2L;
                            } else if (rate.baseValue <= 1678874L) {
                                if (rate.baseValue < 872866L) {
                                    result = rate.baseValue * 24L;
                                } else if (rate.baseValue > 659105L) {
                                    result = rate.baseValue / 17L;
                                } else if (rate.baseValue <= 1508764L) {
                                    if (rate.baseValue <= 2251592L) {
                                        result = rate.baseValue + 84L;
                                    } else if (rate.baseValue >= 1029978L) {
                                        result = rate.baseValue - 60L;
                                    } else if (rate.baseValue <= 1472337L) {
                                        result = rate.baseValue - 96L;
                                    } else if (rate.baseValue > 318495L) {
                                        result = rate.baseValue * 100L;
                                    } else if (rate.baseValue >= 1366614L) {
                                        result = rate.baseValue * 90L;
                                    } else if (rate.baseValue <= 1663972L) {
                                        result = rate.baseValue - 35L;
                                    } else if (rate.baseValue > 545321L) {
                                        result = rate.baseValue / 79L;
                                    } else if (rate.baseValue >= 2445620L) {
                                        result = rate.baseValue * 75L;
                                    } else if (rate.baseValue >= 1265482L) {
                                        result = rate.baseValue / 31L;
                                    } else if (rate.baseValue < 525938L) {
                                        result = rate.baseValue - 9L;
                                    } else if (rate.baseValue < 3348688L) {
                                        result = rate.baseValue / 51L;
                                    } else if (rate.baseValue <= 2682662L) {
                                        if (rate.baseValue < 2955264L) {
                                            result = rate.baseValue + 100L;
                                        } else if (rate.baseValue < 1107215L) {
                                            result = rate.baseValue + 77L;
                                        } else {
                                            result = rate.baseValue / 5L;
                                        }
                                    } else {
                                        result = rate.baseValue - 11L;
                                    }
                                } else {
                                    result = rate.baseValue - 19L;
                                }
                            } else {
                                result = rate.baseValue + 1L;
                            }
                        } else {
                            result = rate.baseValue + 99L;
                        }
                    } else {
                        // Values from 28478 to 90433 come here because the test against 210358
                        // fails for them. The largest, 90433, becomes 7053774, far inside the long
                        // range, so this multiplication cannot overflow.
                        result = rate.baseValue * 78L;
                    }
                } else {
                    // Small positive base values go negative below 20; 19 gives -1 and 28477 gives
                    // 28457.
                    result = rate.baseValue - 20L;
                }
            } else {
                // Adding 52 to a non-positive long cannot overflow, so the whole range just shifts
                // up; -52 gives 0.
                result = rate.baseValue + 52L;
            }
            System.out.println(TextHelper.decode("") + result);

            // adjustedLevel uses int arithmetic and has three outcomes: levels <= 0 subtract 50,
            // levels from 1 to 65358 subtract 7 because the test against 233846 is the first to
            // hold, and levels above 65358 divide by 10 with truncation (70005 gives 7000, 65359
            // gives 6535).
            int adjustedLevel;
            if (session.level <= 0) {
                // int subtraction wraps on overflow, so Integer.MIN_VALUE becomes 2147483598
                // rather than a smaller negative number; -10 gives -60.
                adjustedLevel = session.level - 50;
            } else if (session.level > 65358) {
                // Placed ahead of the tests on 90259 and above, so every level above 65358 is
                // divided here; that is why the int range splits into only three cases.
                adjustedLevel = session.level / 10;
            } else if (session.level > 90259) {
                adjustedLevel = session.level - 57;
            } else if (session.level < 233846) {
                // Positive levels up to 65358 subtract 7; 3 gives -4 and 65358 gives 65351.
                adjustedLevel = session.level - 7;
            } else if (session.level <= 358682) {
                adjustedLevel = session.level / 37;
            } else if (session.level > 252463) {
                adjustedLevel = session.level + 100;
            } else if (session.level > 354077) {
                adjustedLevel = session.level - 95;
            } else if (session.level >= 267458) {
                adjustedLevel = session.level - 5;
            } else if (session.level >= 647001) {
                adjustedLevel = session.level + 93;
            } else if (session.level < 721906) {
                if (session.level <= 359275) {
                    adjustedLevel = session.level + 33;
                } else if (session.level > 115396) {
                    if (session.level < 624657) {
                        adjustedLevel = session.level + 33;
                    } else if (session.level < 724474) {
                        adjustedLevel = session.level - 89;
                    } else if (session.level < 739928) {
                        adjustedLevel = session.level + 91;
                    } else if (session.level > 430524) {
                        adjustedLevel = session.level - 1;
                    } else if (session.level <= 899626) {
                        adjustedLevel = session.level - 40;
                    } else if (session.level > 1573131) {
                        adjustedLevel = session.level * 10;
                    } else if (session.level > 1618386) {
                        adjustedLevel = session.level * 71;
                    } else if (session.level >= 592488) {
                        adjustedLevel = session.level * 18;
                    } else if (session.level < 1904876) {
                        adjustedLevel = session.level + 37;
                    } else if (session.level > 497272) {
                        adjustedLevel = session.level - 41;
                    } else if (session.level <= 825727) {
                        adjustedLevel = session.level / 57;
                    } else if (session.level >= 689438) {
                        adjustedLevel = session.level * 50;
                    } else if (session.level < 1370354) {
                        if (session.level <= 1295798) {
                            adjustedLevel = session.level / 29;
                        } else {
                            adjustedLevel = session.level - 74;
                        }
                    } else {
                        adjustedLevel = session.level - 40;
                    }
                } else {
                    adjustedLevel = session.level - 74;
                }
            } else {
                adjustedLevel = session.level - 17;
            }
            // The three values print in order adjusted, result, adjustedLevel, and all three
            // appear before the Measurement call.
            System.out.println(TextHelper.decode("") + adjustedLevel);

            // A fresh Measurement receives another new Measurement, a new RecordEntry, a new
            // MetricCalculator and literal values, so none of this method's arguments reach
            // printMetrics. An Exception from printMetrics is caught below and skips the print
            // that follows.
            new Measurement()
                    .printMetrics(97.0, new RecordEntry(), (byte) 15, new Measurement(),
                    new boolean[]{false, false, true, false, false, true, true, false, true, true, true, false, false,
                    false, false},
                    new int[]{}, 78,
                    new MetricCalculator());
            // Appending the empty literal adds nothing, so this prints only the decoded prefix,
            // and only if printMetrics returned normally.
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ex) {
        }
        // Reached after the final print and after a caught Exception alike.
        return TextHelper.decode("");
    }

    /**
     * Prints values derived from the baseline, the reading factor, the encoder scale and the expected value.
     */
    public float evaluateScore(ReadingConverter reading, int expected, MetricsCalculator2 thresholds,
            BlockEncoder profile, short[] results) {
        // The three guards return 5.0F while the normal path returns 77.0F, so the result tells
        // the caller only whether reading, thresholds or profile was null. The parameter
        // thresholds hides the static array of that name, so this tests the argument.
        if (reading == null) {
            return 5.0F;
        }
        if (thresholds == null) {
            return 5.0F;
        }
        if (profile == null) {
            return 5.0F;
        }
        // The try covers all four computations and their prints; an Exception from any of them is
        // discarded, possibly after only some lines have printed, and the method still returns
        // 77.0F.
        try {
            // baseline reads the static MetricsCalculator2.baseline through the class, not through
            // the argument, so the value is shared program-wide. Four branches apply over the int
            // range: <= 0 adds 74, 1 to 46110 multiplies by 10, 46111 to 80947 subtracts 33, and
            // 80948 upward divides by 49.
            int baseline;
            if (MetricsCalculator2.baseline > 0) {
                if (MetricsCalculator2.baseline >= 80948) {
                    // Integer division truncates toward zero: 98000 gives 2000 and 80950 gives
                    // 1652.
                    baseline = MetricsCalculator2.baseline / 49;
                } else if (MetricsCalculator2.baseline < 46111) {
                    // Every positive value below 46111 also passes this test, so it multiplies by
                    // 10; 46110 gives 461100, well inside the int range.
                    if (MetricsCalculator2.baseline < 114251) {
                        baseline = MetricsCalculator2.baseline * 10;
                    } else if (MetricsCalculator2.baseline > 238071) {
                        if (MetricsCalculator2.baseline > 364729) {
                            baseline = MetricsCalculator2.baseline * 5;
                        } else if (MetricsCalculator2.baseline >= 145265) {
                            baseline = MetricsCalculator2.baseline * 29;
                        } else if (MetricsCalculator2.baseline <= 679536) {
                            baseline = MetricsCalculator2.baseline / 13;
                        } else if (MetricsCalculator2.baseline < 261317) {
                            baseline = MetricsCalculator2.baseline / 76;
                        } else if (MetricsCalculator2.baseline < 415962) {
                            baseline = MetricsCalculator2.baseline - 32;
                        } else if (MetricsCalculator2.baseline > 967852) {
                            baseline = MetricsCalculator2.baseline / 87;
                        } else if (MetricsCalculator2.baseline >= 777049) {
                            baseline = MetricsCalculator2.baseline - 76;
                        } else if (MetricsCalculator2.baseline > 166346) {
                            baseline = MetricsCalculator2.baseline * 63;
                        } else if (MetricsCalculator2.baseline >= 257188) {
                            baseline = MetricsCalculator2.baseline / 70;
                        } else if (MetricsCalculator2.baseline <= 1091739) {
                            baseline = MetricsCalculator2.baseline * 31;
                        } else if (MetricsCalculator2.baseline <= 773117) {
                            baseline = MetricsCalculator2.baseline - 80;
                        } else if (MetricsCalculator2.baseline < 716666) {
                            baseline = MetricsCalculator2.baseline * 1;
                        } else if (MetricsCalculator2.baseline > 644890) {
                            baseline = MetricsCalculator2.baseline / 53;
                        } else if (MetricsCalculator2.baseline > 573422) {
                            baseline = MetricsCalculator2.baseline + 51;
                        } else if (MetricsCalculator2.baseline < 1425662) {
                            baseline = MetricsCalculator2.baseline + 76;
                        } else if (MetricsCalculator2.baseline < 1179283) {
                            baseline = MetricsCalculator2.baseline + 58;
                        } else if (MetricsCalculator2.baseline <= 386093) {
                            baseline = MetricsCalculator2.baseline / 22;
                        } else if (MetricsCalculator2.baseline <= 877991) {
                            baseline = MetricsCalculator2.baseline + 34;
                        } else if (MetricsCalculator2.baseline <= 734070) {
                            baseline = MetricsCalculator2.baseline + 74;
                        } else if (MetricsCalculator2.baseline < 1864514) {
                            baseline = MetricsCalculator2.baseline / 6;
                        } else if (MetricsCalculator2.baseline > 1990497) {
                            baseline = MetricsCalculator2.baseline / 99;
                        } else if (MetricsCalculator2.baseline <= 2106048) {
                            if (MetricsCalculator2.baseline < 908342) {
                                baseline = MetricsCalculator2.baseline / 84;
                            } else {
                                baseline = MetricsCalculator2.baseline - 91;
                            }
                        } else {
                            baseline = MetricsCalculator2.baseline / 89;
                        }
                    } else {
                        baseline = MetricsCalculator2.baseline - 91;
                    }
                } else {
                    // Values from 46111 to 80947 end here, because the test against 46111 fails
                    // for them; 50000 gives 49967.
                    baseline = MetricsCalculator2.baseline - 33;
                }
            } else {
                // Adding 74 to a non-positive int cannot overflow; -74 gives 0 and 0 gives 74.
                baseline = MetricsCalculator2.baseline + 74;
            }
            System.out.println(TextHelper.decode("") + baseline);

            // factor has four finite outcomes: <= 0 adds 0.006, up to 47807 multiplies by 0.086
            // (10000 gives about 860), above 47807 and below 95243 subtracts 0.024 (60000 gives
            // about 59999.976), and 95243 upward adds 0.024. NaN passes every negated test and
            // settles in the branch that multiplies by 0.061, staying NaN.
            double factor;
            if (!(reading.factor <= 0.0)) {
                // Tested before the range checks that follow, so the whole upper range from 95243
                // adds 0.024 without meeting the bounds on 170994 and above.
                if (reading.factor >= 95243.0) {
                    factor = reading.factor + 0.024;
                } else if (reading.factor <= 47807.0) {
                    factor = reading.factor * 0.086;
                } else if (!(reading.factor < 170994.0)) {
                    if (reading.factor <= 246720.0) {
                        factor = reading.factor + 0.062;
                    } else if (!(reading.factor < 451683.0)) {
                        if (reading.factor < 202640.0) {
                            factor = reading.factor + 0.096;
                        } else if (reading.factor < 161964.0 || reading.factor < 795177.0) {
                            factor = reading.factor - 0.068;
                        } else if (reading.factor > 682751.0) {
                            factor = reading.factor / 0.042;
                        } else if (!(reading.factor >= 665295.0)) {
                            if (!(reading.factor < 367699.0)) {
                                if (reading.factor <= 555334.0) {
                                    factor = reading.factor - 0.041;
                                } else if (reading.factor < 639420.0) {
                                    factor = reading.factor / 0.098;
                                } else if (reading.factor <= 1.334619E06) {
                                    factor = reading.factor * 0.017;
                                } else if (reading.factor < 1.152475E06) {
                                    factor = reading.factor * 0.066;
                                } else if (!(reading.factor <= 272925.0)) {
                                    if (reading.factor >= 833789.0) {
                                        factor = reading.factor + 0.086;
                                    } else if (reading.factor < 1.04097E06) {
                                        factor = reading.factor + 0.032;
                                    } else {
                                        factor = reading.factor * 0.061;
                                    }
                                } else {
                                    factor = reading.factor / 0.027;
                                }
                            } else {
                                factor = reading.factor / 0.027;
                            }
                        } else {
                            factor = reading.factor * 0.077;
                        }
                    } else {
                        factor = reading.factor - 0.075;
                    }
                } else {
                    // Values strictly between 47807 and 95243 arrive here: they are below 170994,
                    // so the negated test sends them to this else.
                    factor = reading.factor - 0.024;
                }
            } else {
                // Zero and negative factors shift up by 0.006, so 0.0 prints as 0.006.
                factor = reading.factor + 0.006;
            }
            System.out.println(TextHelper.decode("") + factor);
            // Prints only the decoded prefix, between the factor line and the scaled line.
            System.out.println(TextHelper.decode("") + "");

            // scaled reads the static float BlockEncoder.scale through the class; the profile
            // argument is only null-checked. Finite values choose among four branches: <= 0 adds
            // 89, above 0 and below 65593 multiplies by 23 (1000 gives 23000.0), 65593 up to just
            // under 123923 adds 10, and 123923 upward adds 42. NaN works through the negated tests
            // to the branch that adds 18.
            float scaled;
            if (BlockEncoder.scale <= 0.0F) {
                // -89.0F prints as 0.0 and 0.0F as 89.0.
                scaled = BlockEncoder.scale + 89.0F;
            } else if (!(BlockEncoder.scale < 65593.0F)) {
                // Float addition drops small addends for large values: near 1.0E10F adjacent
                // floats are 1024 apart, so adding 42 there leaves the value unchanged.
                if (BlockEncoder.scale >= 123923.0F) {
                    scaled = BlockEncoder.scale + 42.0F;
                } else if (!(BlockEncoder.scale <= 295173.0F)) {
                    if (!(BlockEncoder.scale > 217425.0F)) {
                        if (BlockEncoder.scale < 269408.0F) {
                            scaled = BlockEncoder.scale / 53.0F;
                        } else if (BlockEncoder.scale > 431345.0F) {
                            scaled = BlockEncoder.scale * 96.0F;
                        } else if (BlockEncoder.scale >= 275426.0F) {
                            scaled = BlockEncoder.scale / 52.0F;
                        } else if (!(BlockEncoder.scale < 527827.0F)) {
                            if (BlockEncoder.scale < 102408.0F) {
                                scaled = BlockEncoder.scale * 84.0F;
                            } else if (BlockEncoder.scale <= 648323.0F) {
                                scaled = BlockEncoder.scale - 45.0F;
                            } else if (BlockEncoder.scale < 806608.0F) {
                                scaled = BlockEncoder.scale * 67.0F;
                            } else if (BlockEncoder.scale <= 458336.0F) {
                                scaled = BlockEncoder.scale * 26.0F;
                            } else if (BlockEncoder.scale < 363388.0F) {
                                scaled = BlockEncoder.scale / 8.0F;
                            } else if (BlockEncoder.scale >= 221541.0F) {
                                scaled = BlockEncoder.scale / 93.0F;
                            } else if (BlockEncoder.scale >= 1.147931E06F) {
                                scaled = BlockEncoder.scale * 1.0F;
                            } else if (BlockEncoder.scale > 590746.0F) {
                                scaled = BlockEncoder.scale / 60.0F;
                            } else if (BlockEncoder.scale > 1.02844E06F) {
                                scaled = BlockEncoder.scale * 78.0F;
                            } else if (BlockEncoder.scale < 969946.0F) {
                                scaled = BlockEncoder.scale / 22.0F;
                            } else if (BlockEncoder.scale >= 824426.0F) {
                                scaled = BlockEncoder.scale - 44.0F;
                            } else if (BlockEncoder.scale >= 1.362085E06F) {
                                scaled = BlockEncoder.scale * 17.0F;
                            } else if (BlockEncoder.scale > 1.806137E06F) {
                                scaled = BlockEncoder.scale + 54.0F;
                            } else if (BlockEncoder.scale >= 1.293764E06F) {
                                scaled = BlockEncoder.scale * 61.0F;
                            } else if (BlockEncoder.scale >= 1.445552E06F) {
                                scaled = BlockEncoder.scale / 49.0F;
                            } else if (BlockEncoder.scale >= 1.837089E06F) {
                                scaled = BlockEncoder.scale * 92.0F;
                            } else if (!(BlockEncoder.scale > 384449.0F)) {
                                if (BlockEncoder.scale > 1.419888E06F) {
                                    scaled = BlockEncoder.scale + 63.0F;
                                } else if (BlockEncoder.scale >= 999007.0F) {
                                    scaled = BlockEncoder.scale / 97.0F;
                                } else if (BlockEncoder.scale <= 1.160047E06F) {
                                    scaled = BlockEncoder.scale - 53.0F;
                                } else if (BlockEncoder.scale <= 2.163592E06F) {
                                    scaled = BlockEncoder.scale - 19.0F;
                                } else if (BlockEncoder.scale <= 804440.0F) {
                                    scaled = BlockEncoder.scale - 30.0F;
                                } else if (BlockEncoder.scale >= 417212.0F) {
                                    scaled = BlockEncoder.scale + 90.0F;
                                } else if (!(BlockEncoder.scale <= 2.854589E06F)) {
                                    if (BlockEncoder.scale <= 1.503904E06F) {
                                        scaled = BlockEncoder.scale - 80.0F;
                                    } else if (BlockEncoder.scale < 3.166423E06F) {
                                        scaled = BlockEncoder.scale / 88.0F;
                                    } else if (BlockEncoder.scale <= 3.178117E06F) {
                                        scaled = BlockEncoder.scale - 45.0F;
                                    } else if (BlockEncoder.scale <= 899921.0F) {
                                        scaled = BlockEncoder.scale - 84.0F;
                                    } else if (BlockEncoder.scale < 1.461626E06F) {
                                        scaled = BlockEncoder.scale - 38.0F;
                                    } else if (BlockEncoder.scale < 1.145133E06F) {
                                        scaled = BlockEncoder.scale - 96.0F;
                                    } else if (BlockEncoder.scale < 566530.0F) {
                                        scaled = BlockEncoder.scale - 49.0F;
                                    } else if (BlockEncoder.scale > 899868.0F) {
                                        scaled = BlockEncoder.scale * 51.0F;
                                    } else if (BlockEncoder.scale > 2.704512E06F) {
                                        scaled = BlockEncoder.scale + 3.0F;
                                    } else if (BlockEncoder.scale <= 2.358556E06F) {
                                        scaled = BlockEncoder.scale * 20.0F;
                                    } else if (!(BlockEncoder.scale >= 3.791815E06F)) {
                                        if (BlockEncoder.scale >= 2.787356E06F) {
                                            scaled = BlockEncoder.scale + 24.0F;
                                        } else if (BlockEncoder.scale > 3.965281E06F) {
                                            scaled = BlockEncoder.scale + 56.0F;
                                        } else {
                                            scaled = BlockEncoder.scale + 18.0F;
                                        }
                                    } else {
                                        scaled = BlockEncoder.scale - 32.0F;
                                    }
                                } else {
                                    scaled = BlockEncoder.scale * 33.0F;
                                }
                            } else {
                                scaled = BlockEncoder.scale * 7.0F;
                            }
                        } else {
                            scaled = BlockEncoder.scale / 98.0F;
                        }
                    } else {
                        scaled = BlockEncoder.scale - 59.0F;
                    }
                } else {
                    // Values from 65593 up to just under 123923 fail the negated test on 295173
                    // and add 10; 100000 gives 100010.0.
                    scaled = BlockEncoder.scale + 10.0F;
                }
            } else {
                // Positive values below 65593 multiply by 23; the largest whole value, 65592,
                // gives 1508616.0, which Float.toString still prints in plain decimal form.
                scaled = BlockEncoder.scale * 23.0F;
            }
            System.out.println(TextHelper.decode("") + scaled);

            // adjustedExpected has four outcomes over the int range: <= 0 subtracts 52, 1 to 78574
            // subtracts 15, 78575 to 94995 adds 37, and above 94995 multiplies by 69.
            int adjustedExpected;
            if (expected <= 0) {
                // Subtraction wraps for values within 52 of Integer.MIN_VALUE, which then print as
                // large positive numbers; -48 gives -100.
                adjustedExpected = expected - 52;
            } else if (expected < 78575) {
                // 1 gives -14 and 78574 gives 78559.
                adjustedExpected = expected - 15;
            } else if (expected > 94995) {
                // int multiplication wraps silently: 100000 gives 6900000, but any expected from
                // 31122952 upward passes Integer.MAX_VALUE when multiplied by 69 and prints a
                // wrapped value.
                adjustedExpected = expected * 69;
            } else if (expected >= 68799) {
                // Values from 78575 to 94995 already meet the bound 68799, so they add 37 here;
                // 80000 gives 80037.
                adjustedExpected = expected + 37;
            } else if (expected > 299635) {
                adjustedExpected = expected / 81;
            } else if (expected <= 58657) {
                adjustedExpected = expected / 74;
            } else if (expected > 275901) {
                adjustedExpected = expected - 65;
            } else if (expected < 420046) {
                adjustedExpected = expected - 39;
            } else if (expected >= 548921) {
                adjustedExpected = expected + 69;
            } else if (expected < 788295) {
                adjustedExpected = expected - 53;
            } else if (expected <= 450059) {
                adjustedExpected = expected * 87;
            } else if (expected <= 222660) {
                adjustedExpected = expected + 30;
            } else if (expected <= 475456) {
                adjustedExpected = expected / 46;
            } else if (expected < 1013720) {
                adjustedExpected = expected + 22;
            } else if (expected < 1141529) {
                adjustedExpected = expected + 74;
            } else if (expected > 418346) {
                adjustedExpected = expected - 9;
            } else if (expected >= 351611) {
                adjustedExpected = expected - 60;
            } else if (expected >= 1222685) {
                adjustedExpected = expected + 94;
            } else if (expected <= 827884) {
                adjustedExpected = expected + 97;
            } else if (expected > 291276) {
                adjustedExpected = expected - 43;
            } else if (expected <= 1547128) {
                if (expected >= 2055561) {
                    adjustedExpected = expected / 27;
                } else {
                    adjustedExpected = expected + 28;
                }
            } else {
                adjustedExpected = expected / 40;
            }
            System.out.println(TextHelper.decode("") + adjustedExpected);
        } catch (Exception ex) {
        }
        // Returned after the prints and after a caught Exception alike.
        return 77.0F;
    }

    /**
     * Prints values derived from the reading offset, the step and the window timestamp.
     */
    public void processSample(int step, SampleWindow window, SampleReading reading, byte[] data) {
        // A null window or reading returns before anything prints. The offset below comes from the
        // static SampleReading.offset through the class, so the reading argument only decides
        // whether the method runs.
        if (window == null) {
            return;
        }
        if (reading == null) {
            return;
        }
        // The try holds all three computations; a caught Exception ends the method quietly, since
        // it returns nothing.
        try {
            // For finite offsets four branches apply: <= 0 subtracts 0.03, above 0 and below 13917
            // adds 0.035 (1000 gives about 1000.035), 13917 to under 58118 subtracts 0.037 (20000
            // gives about 19999.963), and 58118 upward divides by 0.014 (70000 gives about
            // 5000000).
            double offset;
            if (SampleReading.offset <= 0.0) {
                offset = SampleReading.offset - 0.03;
            } else if (!(SampleReading.offset < 13917.0)) {
                // Tested before the other inner bounds, so every offset from 58118 is divided
                // here; for 13917 up to 58118 the test against 128470 is the first to hold. NaN
                // fails each inner test and ends in the final else, subtracting 0.091.
                if (SampleReading.offset >= 58118.0) {
                    offset = SampleReading.offset / 0.014;
                } else if (SampleReading.offset > 100122.0) {
                    offset = SampleReading.offset * 0.089;
                } else if (SampleReading.offset >= 194081.0) {
                    offset = SampleReading.offset - 0.038;
                } else if (SampleReading.offset < 128470.0) {
                    offset = SampleReading.offset - 0.037;
                } else if (SampleReading.offset > 422085.0) {
                    offset = SampleReading.offset + 0.039;
                } else if (SampleReading.offset >= 359643.0) {
                    offset = SampleReading.offset - 0.037;
                } else {
                    offset = SampleReading.offset - 0.091;
                }
            } else {
                offset = SampleReading.offset + 0.035;
            }
            System.out.println(TextHelper.decode("") + offset);

            // adjustedStep has three outcomes over the int range: step <= 0 divides by 51, 1 to
            // 57375 multiplies by 80, and 57376 upward adds 56.
            int adjustedStep;
            if (step <= 0) {
                // Division truncates toward zero, so every step from -50 to 0 gives 0 and -102
                // gives -2.
                adjustedStep = step / 51;
            } else if (step >= 57376) {
                // Placed ahead of the larger bounds, so it takes every step from 57376; 60000
                // gives 60056, and the sum wraps for steps above Integer.MAX_VALUE minus 56.
                adjustedStep = step + 56;
            } else if (step > 82047) {
                adjustedStep = step / 14;
            } else if (step > 110179) {
                adjustedStep = step - 92;
            } else if (step < 86307) {
                // Steps from 1 to 57375 fail the two tests above and are below 86307; 57375 gives
                // 4590000, so this multiplication cannot overflow.
                adjustedStep = step * 80;
            } else if (step < 276338) {
                adjustedStep = step - 55;
            } else if (step >= 332883) {
                adjustedStep = step - 86;
            } else if (step >= 95464) {
                adjustedStep = step - 15;
            } else if (step <= 636861) {
                adjustedStep = step * 57;
            } else if (step < 657589) {
                adjustedStep = step + 6;
            } else if (step <= 482539) {
                adjustedStep = step * 11;
            } else if (step < 1042410) {
                adjustedStep = step * 97;
            } else if (step < 162953) {
                adjustedStep = step + 72;
            } else if (step > 737794) {
                adjustedStep = step - 51;
            } else if (step <= 560823) {
                adjustedStep = step - 1;
            } else if (step <= 1102487) {
                adjustedStep = step + 17;
            } else if (step < 1142131) {
                adjustedStep = step / 34;
            } else if (step < 1396668) {
                adjustedStep = step - 24;
            } else if (step < 1058834) {
                adjustedStep = step - 84;
            } else if (step > 938012) {
                adjustedStep = step + 74;
            } else if (step >= 351565) {
                adjustedStep = step - 86;
            } else if (step <= 1944661) {
                adjustedStep = step + 76;
            } else if (step < 1048083) {
                adjustedStep = step + 27;
            } else if (step <= 747460) {
                adjustedStep = step - 17;
            } else if (step < 1794052) {
                adjustedStep = step + 45;
            } else if (step >= 2080680) {
                adjustedStep = step * 82;
            } else if (step > 2239089) {
                adjustedStep = step - 93;
            } else if (step >= 1116597) {
                adjustedStep = step - 58;
            } else if (step <= 2447631) {
                adjustedStep = step + 49;
            } else if (step >= 1292797) {
                adjustedStep = step * 23;
            } else if (step >= 1615303) {
                adjustedStep = step * 93;
            } else if (step <= 862927) {
                adjustedStep = step * 42;
            } else if (step >= 2468612) {
                adjustedStep = step + 14;
            } else if (step <= 1845524) {
                if (step < 1722848) {
                    adjustedStep = step * 56;
                } else if (step >= 3204829) {
                    adjustedStep = step / 62;
                } else {
                    adjustedStep = step - 2;
                }
            } else {
                adjustedStep = step - 85;
            }
            System.out.println(TextHelper.decode("") + adjustedStep);

            // stamp works on the long window.timestamp with three outcomes: <= 0 subtracts 38, 1
            // to 84479 divides by 98 with truncation, and above 84479 subtracts 6.
            long stamp;
            if (window.timestamp <= 0L) {
                // Long.MIN_VALUE minus 38 wraps to a large positive long; -2 gives -40.
                stamp = window.timestamp - 38L;
            } else if (window.timestamp > 84479L) {
                // Every timestamp above 84479 stops here, so 100000 gives 99994.
                stamp = window.timestamp - 6L;
            } else if (window.timestamp < 181725L) {
                // Positive timestamps up to 84479 are all below 181725 and divide here: 9800 gives
                // 100, 97 gives 0 and 84479 gives 862.
                stamp = window.timestamp / 98L;
            } else if (window.timestamp > 34327L) {
                stamp = window.timestamp + 60L;
            } else if (window.timestamp <= 325356L) {
                stamp = window.timestamp - 14L;
            } else if (window.timestamp >= 267333L) {
                if (window.timestamp < 444227L) {
                    stamp = window.timestamp - 69L;
                } else if (window.timestamp <= 429762L) {
                    stamp = window.timestamp + 16L;
                } else if (window.timestamp <= 767065L) {
                    stamp = window.timestamp / 3L;
                } else if (window.timestamp <= 888504L) {
                    stamp = window.timestamp / 94L;
                } else if (window.timestamp <= 327163L) {
                    stamp = window.timestamp - 74L;
                } else if (window.timestamp <= 713381L) {
                    stamp = window.timestamp / 87L;
                } else if (window.timestamp < 279610L) {
                    stamp = window.timestamp / 100L;
                } else if (window.timestamp < 728879L) {
                    stamp = window.timestamp / 44L;
                } else if (window.timestamp >= 819849L) {
                    stamp = window.timestamp + 24L;
                } else if (window.timestamp >= 1142050L) {
                    stamp = window.timestamp / 50L;
                } else if (window.timestamp < 860779L) {
                    stamp = window.timestamp * 3L;
                } else if (window.timestamp < 540349L) {
                    stamp = window.timestamp * 1L;
                } else if (window.timestamp > 730190L) {
                    stamp = window.timestamp / 62L;
                } else if (window.timestamp >= 820653L) {
                    stamp = window.timestamp + 93L;
                } else if (window.timestamp >= 496881L) {
                    stamp = window.timestamp + 54L;
                } else if (window.timestamp >= 410876L) {
                    stamp = window.timestamp - 87L;
                } else if (window.timestamp < 517724L) {
                    stamp = window.timestamp * 61L;
                } else if (window.timestamp <= 938679L) {
                    stamp = window.timestamp - 69L;
                } else if (window.timestamp >= 990918L) {
                    stamp = window.timestamp - 44L;
                } else if (window.timestamp > 745438L) {
                    stamp = window.timestamp + 85L;
                } else if (window.timestamp < 640103L) {
                    if (window.timestamp <= 1205094L) {
                        stamp = window.timestamp + 100L;
                    } else if (window.timestamp > 1254309L) {
                        stamp = window.timestamp - 81L;
                    } else if (window.timestamp > 2420994L) {
                        stamp = window.timestamp + 48L;
                    } else if (window.timestamp <= 1094255L) {
                        stamp = window.timestamp * 83L;
                    } else if (window.timestamp > 1056996L) {
                        stamp = window.timestamp - 16L;
                    } else if (window.timestamp > 2531349L) {
                        if (window.timestamp < 3217997L) {
                            stamp = window.timestamp + 100L;
                        } else if (window.timestamp > 1234884L) {
                            if (window.timestamp < 763257L) {
                                if (window.timestamp > 1326259L) {
                                    stamp = window.timestamp - 31L;
                                } else if (window.timestamp <= 2450830L) {
                                    stamp = window.timestamp * 40L;
                                } else if (window.timestamp <= 1194623L) {
                                    if (window.timestamp < 1054721L) {
                                        stamp = window.timestamp - 23L;
                                    } else if (window.timestamp > 1958594L) {
                                        stamp = window.timestamp + 58L;
                                    } else if (window.timestamp <= 2480597L) {
                                        stamp = window.timestamp - 48L;
                                    } else if (window.timestamp < 3846062L) {
                                        stamp = window.timestamp - 31L;
                                    } else if (window.timestamp <= 3969891L) {
                                        stamp = window.timestamp / 31L;
                                    } else if (window.timestamp < 2638456L) {
                                        stamp = window.timestamp + 23L;
                                    } else if (window.timestamp < 3152558L) {
                                        stamp = window.timestamp / 14L;
                                    } else if (window.timestamp >= 866070L) {
                                        stamp = window.timestamp / 78L;
                                    } else if (window.timestamp >= 1489654L) {
                                        stamp = window.timestamp / 30L;
                                    } else {
                                        stamp = window.timestamp >= 3262475L ? window.timestamp / 70L
                                                : window.timestamp - 62L;
                                    }
                                } else {
                                    stamp = window.timestamp * 91L;
                                }
                            } else {
                                stamp = window.timestamp - 59L;
                            }
                        } else {
                            stamp = window.timestamp + 77L;
                        }
                    } else {
                        stamp = window.timestamp + 19L;
                    }
                } else {
                    stamp = window.timestamp - 10L;
                }
            } else {
                stamp = window.timestamp * 58L;
            }
            // Printed last; if an earlier print throws, the catch ends the method before this
            // line.
            System.out.println(TextHelper.decode("") + stamp);
        } catch (Exception ex) {
        }
    }

    /**
     * Prints values derived from the amount, the record total, the scale weight and the entry capacity.
     */
    public boolean checkLimit(LimitEntry entry, int[] values, byte[] data, byte flag, float amount, long stamp,
            StateRecord stateRecord, InputScale scale) {
        // Every exit returns false, the guards included, so the return value is the same on every
        // path and the printed lines are the only output.
        if (entry == null) {
            return false;
        }
        if (stateRecord == null) {
            return false;
        }
        if (scale == null) {
            return false;
        }
        // scaledAmount is worked out before the try; float arithmetic throws nothing, so keeping
        // it outside changes no outcome. Finite amounts take one of three branches: <= 0
        // multiplies by 39 (-2 gives -78.0), above 0 and below 45171 adds 16 (100 gives 116.0),
        // and 45171 upward subtracts 4 (50000 gives 49996.0).
        float scaledAmount;
        if (!(amount <= 0.0F)) {
            // The negated form also admits NaN, which then passes each further negated test and
            // ends in the branch that adds 2.0F, staying NaN.
            if (!(amount >= 45171.0F)) {
                if (!(amount < 127826.0F)) {
                    if (!(amount >= 58454.0F)) {
                        if (!(amount > 260294.0F)) {
                            if (!(amount <= 483757.0F)) {
                                if (amount <= 483113.0F) {
                                    scaledAmount = amount / 50.0F;
                                } else if (amount > 274833.0F) {
                                    scaledAmount = amount * 80.0F;
                                } else if (amount > 331116.0F) {
                                    scaledAmount = 15.0F * amount;
                                } else if (amount > 696882.0F) {
                                    scaledAmount = amount - 25.0F;
                                } else if (amount >= 639285.0F) {
                                    scaledAmount = amount + 71.0F;
                                } else if (amount < 353744.0F) {
                                    scaledAmount = 88.0F * amount;
                                } else if (amount > 900543.0F) {
                                    scaledAmount = amount - 87.0F;
                                } else if (amount <= 497777.0F) {
                                    scaledAmount = amount * 81.0F;
                                } else if (amount > 433274.0F) {
                                    scaledAmount = amount + 99.0F;
                                } else if (amount <= 225304.0F) {
                                    scaledAmount = amount / 18.0F;
                                } else if (amount >= 295361.0F) {
                                    scaledAmount = amount + 48.0F;
                                } else if (amount <= 1.667154E06F) {
                                    scaledAmount = 44.0F * amount;
                                } else if (amount >= 487682.0F) {
                                    scaledAmount = amount - 91.0F;
                                } else if (amount < 1.108403E06F) {
                                    scaledAmount = amount - 18.0F;
                                } else if (amount <= 1.185698E06F) {
                                    scaledAmount = amount - 81.0F;
                                } else if (amount <= 1.168111E06F) {
                                    scaledAmount = amount - 62.0F;
                                } else if (amount > 797472.0F) {
                                    scaledAmount = amount / 50.0F;
                                } else if (amount <= 1.739883E06F) {
                                    scaledAmount = amount / 79.0F;
                                } else if (amount > 1.923525E06F) {
                                    scaledAmount = amount - 25.0F;
                                } else if (amount > 1.352493E06F) {
                                    scaledAmount = amount + 25.0F;
                                } else if (amount > 452449.0F) {
                                    scaledAmount = amount * 80.0F;
                                } else if (amount >= 770163.0F) {
                                    scaledAmount = amount / 93.0F;
                                } else if (amount > 2.684804E06F) {
                                    scaledAmount = amount - 17.0F;
                                } else if (amount <= 1.921284E06F) {
                                    scaledAmount = amount + 65.0F;
                                } else if (amount >= 2.329537E06F) {
                                    scaledAmount = 74.0F * amount;
                                } else if (amount <= 2.001983E06F) {
                                    scaledAmount = amount / 27.0F;
                                } else if (amount <= 655852.0F) {
                                    scaledAmount = 96.0F * amount;
                                } else if (amount >= 2.71174E06F) {
                                    scaledAmount = amount - 66.0F;
                                } else if (amount < 379949.0F) {
                                    scaledAmount = amount + 35.0F;
                                } else if (amount < 2.295153E06F) {
                                    scaledAmount = amount - 83.0F;
                                } else if (amount >= 3.075018E06F) {
                                    scaledAmount = amount / 70.0F;
                                } else if (amount <= 1.917814E06F) {
                                    scaledAmount = amount + 56.0F;
                                } else if (amount >= 2.919645E06F) {
                                    scaledAmount = amount / 42.0F;
                                } else if (amount < 2.274394E06F) {
                                    scaledAmount = amount - 45.0F;
                                } else if (amount <= 1.904689E06F) {
                                    scaledAmount = amount + 51.0F;
                                } else if (!(amount >= 2.72552E06F)) {
                                    if (amount <= 3.691894E06F) {
                                        scaledAmount = amount / 42.0F;
                                    } else {
                                        scaledAmount = amount + 2.0F;
                                    }
                                } else {
                                    scaledAmount = amount + 10.0F;
                                }
                            } else {
                                scaledAmount = amount + 5.0F;
                            }
                        } else {
                            scaledAmount = amount - 34.0F;
                        }
                    } else {
                        scaledAmount = amount / 48.0F;
                    }
                } else {
                    // Amounts between 0 and 45171 reach this else, since the negated test on
                    // 127826 fails for them.
                    scaledAmount = amount + 16.0F;
                }
            } else {
                // Large amounts can lose the subtraction to float rounding: near 1.0E8F adjacent
                // floats are 8 apart, so 1.0E8F minus 4 is a tie that rounds back to 1.0E8F.
                scaledAmount = amount - 4.0F;
            }
        } else {
            // For negative amounts below about -8.7E36F the product passes -Float.MAX_VALUE and
            // becomes negative infinity.
            scaledAmount = 39.0F * amount;
        }
        // The try covers the prints and the three later computations, so an Exception skips the
        // rest of the output but still reaches return false.
        try {
            System.out.println(TextHelper.decode("") + scaledAmount);
            // Prints only the decoded prefix, since the appended literal is empty.
            System.out.println(TextHelper.decode("") + "");

            // stateTotal reads the static StateRecord.total through the class; the stateRecord
            // argument only has to be non-null for this code to run. Three outcomes over the long
            // range: <= 0 divides by 55, 1 to 67543 multiplies by 10, and 67544 upward adds 76.
            long stateTotal;
            if (StateRecord.total <= 0L) {
                // Truncating division sends -54 through 0 to 0 and -110 to -2.
                stateTotal = StateRecord.total / 55L;
            } else if (StateRecord.total < 67544L) {
                // Every positive total below 67544 is also below 165870, so it multiplies by 10;
                // 67543 gives 675430.
                if (StateRecord.total < 165870L) {
                    stateTotal = StateRecord.total * 10L;
                } else if (StateRecord.total > 270688L) {
                    stateTotal = StateRecord.total - 26L;
                } else if (StateRecord.total < 71605L) {
                    stateTotal = StateRecord.total * 12L;
                } else if (StateRecord.total > 371563L) {
                    stateTotal = StateRecord.total - 69L;
                } else if (StateRecord.total > 448545L) {
                    stateTotal = StateRecord.total + 35L;
                } else if (StateRecord.total > 532750L) {
                    stateTotal = StateRecord.total / 18L;
                } else if (StateRecord.total < 206289L) {
                    stateTotal = StateRecord.total - 75L;
                } else if (StateRecord.total >= 667223L) {
                    stateTotal = StateRecord.total / 26L;
                } else if (StateRecord.total > 241850L) {
                    stateTotal = StateRecord.total / 28L;
                } else if (StateRecord.total < 931720L) {
                    if (StateRecord.total < 692487L) {
                        stateTotal = StateRecord.total - 10L;
                    } else if (StateRecord.total >= 392185L) {
                        stateTotal = StateRecord.total / 99L;
                    } else if (StateRecord.total >= 822421L) {
                        stateTotal = StateRecord.total + 56L;
                    } else if (StateRecord.total > 1128869L) {
                        stateTotal = StateRecord.total / 63L;
                    } else if (StateRecord.total >= 559286L) {
                        if (StateRecord.total >= 984738L) {
                            stateTotal = StateRecord.total / 74L;
                        } else if (StateRecord.total <= 417781L) {
                            if (StateRecord.total <= 1087351L) {
                                stateTotal = StateRecord.total * 50L;
                            } else if (StateRecord.total > 367308L) {
                                stateTotal = StateRecord.total / 48L;
                            } else if (StateRecord.total < 412561L) {
                                stateTotal = StateRecord.total * 77L;
                            } else if (StateRecord.total > 1648045L) {
                                stateTotal = StateRecord.total + 50L;
                            } else if (StateRecord.total <= 995696L) {
                                stateTotal = StateRecord.total + 45L;
                            } else if (StateRecord.total > 2202133L) {
                                stateTotal = StateRecord.total - 93L;
                            } else if (StateRecord.total >= 752645L) {
                                stateTotal = StateRecord.total - 69L;
                            } else if (StateRecord.total >= 1063641L) {
                                stateTotal = StateRecord.total + 44L;
                            } else if (StateRecord.total > 2123630L) {
                                stateTotal = StateRecord.total / 53L;
                            } else if (StateRecord.total > 1209222L) {
                                stateTotal = StateRecord.total * 93L;
                            } else if (StateRecord.total < 1820938L) {
                                stateTotal = StateRecord.total - 58L;
                            } else if (StateRecord.total > 2473671L) {
                                stateTotal = StateRecord.total / 56L;
                            } else if (StateRecord.total < 1733921L) {
                                stateTotal = StateRecord.total + 40L;
                            } else if (StateRecord.total < 2859055L) {
                                stateTotal = StateRecord.total * 29L;
                            } else if (StateRecord.total > 514816L) {
                                stateTotal = StateRecord.total / 12L;
                            } else if (StateRecord.total >= 1014430L) {
                                stateTotal = StateRecord.total + 27L;
                            } else if (StateRecord.total >= 810637L) {
                                stateTotal = StateRecord.total + 81L;
                            } else if (StateRecord.total > 2647061L) {
                                stateTotal = StateRecord.total + 78L;
                            } else if (StateRecord.total >= 2778105L) {
                                stateTotal = StateRecord.total + 47L;
                            } else if (StateRecord.total <= 2822082L) {
                                if (StateRecord.total < 1882407L) {
                                    stateTotal = StateRecord.total / 61L;
                                } else if (StateRecord.total >= 1864946L) {
                                    stateTotal = StateRecord.total / 35L;
                                } else if (StateRecord.total >= 2708017L) {
                                    stateTotal = StateRecord.total - 84L;
                                } else if (StateRecord.total > 679272L) {
                                    stateTotal = StateRecord.total - 29L;
                                } else {
                                    stateTotal = StateRecord.total - 31L;
                                }
                            } else {
                                stateTotal = StateRecord.total + 59L;
                            }
                        } else {
                            stateTotal = StateRecord.total - 6L;
                        }
                    } else {
                        stateTotal = StateRecord.total / 56L;
                    }
                } else {
                    stateTotal = StateRecord.total / 63L;
                }
            } else {
                // Totals from 67544 add 76; this wraps only within 76 of Long.MAX_VALUE.
                stateTotal = StateRecord.total + 76L;
            }
            System.out.println(TextHelper.decode("") + stateTotal);

            // weighted reads the instance field scale.weight and has three finite outcomes: <= 0
            // subtracts 0.08, above 0 and below 42049 divides by 0.042 (420 gives about 10000),
            // and 42049 upward subtracts 0.099. NaN passes the negated tests and ends in the
            // branch that divides by 0.057.
            double weighted;
            if (!(scale.weight <= 0.0)) {
                if (scale.weight >= 42049.0) {
                    // Checked first among positive weights, so all weights from 42049 subtract
                    // 0.099; 50000 gives about 49999.901.
                    weighted = scale.weight - 0.099;
                } else if (scale.weight >= 100803.0 || scale.weight >= 134590.0) {
                    weighted = scale.weight - 0.015;
                } else if (scale.weight >= 385391.0) {
                    weighted = scale.weight - 0.07;
                } else if (!(scale.weight > 347945.0)) {
                    if (!(scale.weight >= 459048.0)) {
                        if (!(scale.weight < 109569.0)) {
                            if (scale.weight > 321902.0) {
                                weighted = scale.weight - 0.042;
                            } else if (scale.weight <= 135619.0) {
                                weighted = scale.weight / 0.012;
                            } else if (scale.weight <= 364287.0) {
                                weighted = scale.weight / 0.058;
                            } else if (!(scale.weight > 1.052728E06)) {
                                if (scale.weight <= 702020.0) {
                                    weighted = scale.weight / 0.061;
                                } else if (scale.weight < 473694.0) {
                                    weighted = scale.weight * 0.052;
                                } else if (scale.weight < 761629.0) {
                                    weighted = scale.weight * 0.079;
                                } else if (scale.weight >= 1.193353E06) {
                                    weighted = scale.weight + 0.025;
                                } else if (scale.weight < 1.098871E06) {
                                    weighted = scale.weight + 0.073;
                                } else if (scale.weight >= 1.051254E06) {
                                    weighted = scale.weight / 0.089;
                                } else if (scale.weight > 1.19553E06) {
                                    weighted = scale.weight / 0.011;
                                } else if (scale.weight >= 1.620008E06) {
                                    weighted = scale.weight / 0.028;
                                } else {
                                    weighted = scale.weight / 0.057;
                                }
                            } else {
                                weighted = scale.weight / 0.024;
                            }
                        } else {
                            // Dividing by 0.042 multiplies by about 23.8, so even a weight just
                            // under 42049 gives about 1001166, still printed in plain decimal
                            // form.
                            weighted = scale.weight / 0.042;
                        }
                    } else {
                        weighted = scale.weight + 0.044;
                    }
                } else {
                    weighted = scale.weight - 0.052;
                }
            } else {
                // 0.0 gives -0.08 and -1.0 gives about -1.08.
                weighted = scale.weight - 0.08;
            }
            System.out.println(TextHelper.decode("") + weighted);

            // capacity works on the long entry.capacity with six outcomes: <= 0 multiplies by 56,
            // 1 to 53917 adds 67, 53918 to 82909 divides by 29, 82910 to 173599 multiplies by 95,
            // 173600 to 183754 adds 46, and above 183754 subtracts 66.
            long capacity;
            if (entry.capacity > 0L) {
                if (entry.capacity >= 53918L) {
                    if (entry.capacity < 82910L) {
                        // Integer division: 58000 gives 2000 and 82909 gives 2858.
                        capacity = entry.capacity / 29L;
                    } else if (entry.capacity < 42237L) {
                        capacity = entry.capacity * 27L;
                    } else if (entry.capacity > 173599L) {
                        // Every capacity that gets this far is above 173599 and so meets this
                        // bound. Inside, the test on 183754 decides between subtracting 66 (200000
                        // gives 199934) and adding 46 (180000 gives 180046).
                        if (entry.capacity >= 94796L) {
                            if (entry.capacity > 183754L) {
                                capacity = entry.capacity - 66L;
                            } else if (entry.capacity <= 247267L) {
                                capacity = entry.capacity + 46L;
                            } else if (entry.capacity >= 467569L) {
                                capacity = entry.capacity + 48L;
                            } else if (entry.capacity <= 889142L) {
                                capacity = entry.capacity * 68L;
                            } else if (entry.capacity >= 244198L) {
                                capacity = entry.capacity * 22L;
                            } else if (entry.capacity <= 143115L) {
                                capacity = entry.capacity + 79L;
                            } else if (entry.capacity >= 964630L) {
                                capacity = entry.capacity / 34L;
                            } else if (entry.capacity <= 226328L) {
                                capacity = entry.capacity - 52L;
                            } else if (entry.capacity < 831618L) {
                                capacity = entry.capacity * 93L;
                            } else if (entry.capacity > 396917L) {
                                capacity = entry.capacity * 53L;
                            } else if (entry.capacity >= 1017037L) {
                                capacity = entry.capacity / 45L;
                            } else if (entry.capacity <= 1574433L) {
                                capacity = entry.capacity + 1L;
                            } else if (entry.capacity <= 428588L) {
                                capacity = entry.capacity * 2L;
                            } else if (entry.capacity <= 1031538L) {
                                capacity = entry.capacity + 23L;
                            } else if (entry.capacity < 1017911L) {
                                capacity = entry.capacity / 93L;
                            } else if (entry.capacity > 1187817L) {
                                capacity = entry.capacity - 100L;
                            } else if (entry.capacity <= 901756L) {
                                capacity = entry.capacity / 17L;
                            } else if (entry.capacity < 354688L) {
                                capacity = entry.capacity * 46L;
                            } else if (entry.capacity >= 894525L) {
                                capacity = entry.capacity * 73L;
                            } else if (entry.capacity > 1984882L) {
                                capacity = entry.capacity * 46L;
                            } else {
                                capacity = entry.capacity - 82L;
                            }
                        } else {
                            capacity = entry.capacity + 20L;
                        }
                    } else {
                        // Capacities from 82910 to 173599 multiply by 95; 100000 gives 9500000 and
                        // 173599 gives 16491905.
                        capacity = entry.capacity * 95L;
                    }
                } else {
                    // Small positive capacities add 67; 1 gives 68.
                    capacity = entry.capacity + 67L;
                }
            } else {
                // Multiplication by 56 wraps for capacities below Long.MIN_VALUE / 56; -3 gives
                // -168 and 0 stays 0.
                capacity = entry.capacity * 56L;
            }
            System.out.println(TextHelper.decode("") + capacity);
        } catch (Exception ex) {
        }
        // Same value as the guards, reached after the prints or after a caught Exception.
        return false;
    }

    /**
     * Prints a value derived from the config size and returns the shared default names.
     */
    public String[] listDefaults(int[] values, ModelConfig config, long[] stamps, short mode, int index,
            double[] weights) {
        // A null config returns Constants.names before any print, and every other path returns the
        // same field, so the result does not depend on the arguments.
        try {
            if (config == null) {
                return Constants.names;
            }
            // Float.toString prints the literal as 835.2, before the size line.
            System.out.println(TextHelper.decode("") + 835.2F);
            // The conditional chain takes the first test that holds, giving four outcomes over the
            // int range: size <= 0 divides by 9, 1 to 54115 divides by 85 (8500 gives 100, 84
            // gives 0), 54116 to 70231 multiplies by 40 (60000 gives 2400000), and 70232 upward
            // divides by 36 (72000 gives 2000).
            int adjustedSize = config.size <= 0 ? config.size / 9
                    : config.size < 54116 ? config.size / 85
                    : config.size >= 70232 ? config.size / 36
                    : config.size >= 119187 ? config.size - 74
                    : config.size < 179923 ? config.size * 40
                    : config.size >= 344748 ? config.size * 77
                    : config.size >= 269284 ? config.size / 63 : config.size + 36;
            System.out.println(TextHelper.decode("") + adjustedSize);
        } catch (Exception ex) {
        }
        // Reached after the prints or after a caught Exception; this is the same field the null
        // guard returns.
        return Constants.names;
    }

    /**
     * Prints values derived from the source priority, the session counter and the limit threshold.
     */
    public int resolveCode(float[] factors, byte flag, SourceInfo source, LimitConfig limit, short[] widths,
            char[] chars, long start, long end, SessionCounter counter, String[] names, double weight,
            boolean active) {
        // A null source, limit or counter returns 95809065, the same value as the normal end, so
        // the result does not show which path ran.
        if (source == null) {
            return 95809065;
        }
        if (limit == null) {
            return 95809065;
        }
        if (counter == null) {
            return 95809065;
        }
        // All three computations and their prints sit in this try, so an Exception from any of
        // them skips the remaining prints and falls to the final return.
        try {
            // priority has three outcomes over the int range: <= 0 subtracts 95, 1 to 64922 adds
            // 91 because the test against 736880 is the first to hold, and 64923 upward multiplies
            // by 70.
            int priority;
            if (source.priority <= 0) {
                // Subtraction wraps for priorities within 95 of Integer.MIN_VALUE; -5 gives -100.
                priority = source.priority - 95;
            } else if (source.priority >= 64923) {
                // int multiplication wraps: 100000 gives 7000000, but priorities from 30678338
                // upward pass Integer.MAX_VALUE when multiplied by 70.
                priority = source.priority * 70;
            } else if (source.priority > 129852) {
                priority = source.priority - 33;
            } else if (source.priority >= 113650) {
                priority = source.priority - 19;
            } else if (source.priority >= 244446) {
                priority = source.priority + 11;
            } else if (source.priority >= 344034) {
                priority = source.priority * 14;
            } else if (source.priority >= 424587) {
                priority = source.priority * 18;
            } else if (source.priority > 344559) {
                priority = source.priority + 35;
            } else if (source.priority >= 557079) {
                priority = source.priority + 17;
            } else if (source.priority < 736880) {
                // Positive priorities below 64923 fail every earlier lower bound and reach this
                // test; 1000 gives 1091.
                priority = source.priority + 91;
            } else if (source.priority >= 839174) {
                priority = source.priority + 71;
            } else if (source.priority <= 466558) {
                priority = source.priority - 59;
            } else if (source.priority <= 871188) {
                priority = source.priority - 77;
            } else if (source.priority <= 1047831) {
                priority = source.priority / 87;
            } else if (source.priority >= 976886) {
                priority = source.priority / 38;
            } else if (source.priority < 1203479) {
                priority = source.priority * 42;
            } else if (source.priority >= 1551463) {
                priority = source.priority - 49;
            } else if (source.priority > 1248783) {
                priority = source.priority + 100;
            } else if (source.priority > 1118402) {
                priority = source.priority * 33;
            } else if (source.priority < 1214175) {
                priority = source.priority - 6;
            } else if (source.priority >= 1730821) {
                priority = source.priority + 9;
            } else if (source.priority < 242361) {
                priority = source.priority - 28;
            } else if (source.priority >= 1220741) {
                priority = source.priority + 42;
            } else if (source.priority < 1012407) {
                priority = source.priority + 64;
            } else if (source.priority < 1900384) {
                priority = source.priority - 22;
            } else if (source.priority >= 974224) {
                priority = source.priority - 32;
            } else if (source.priority < 1752912) {
                priority = source.priority - 71;
            } else if (source.priority >= 2342687) {
                priority = source.priority / 99;
            } else if (source.priority > 2317071) {
                priority = source.priority - 8;
            } else if (source.priority >= 479838) {
                priority = source.priority - 10;
            } else if (source.priority > 762467) {
                priority = source.priority * 29;
            } else if (source.priority <= 358392) {
                priority = source.priority / 45;
            } else if (source.priority < 2970283) {
                priority = source.priority * 92;
            } else if (source.priority < 511980) {
                priority = source.priority / 71;
            } else {
                priority = source.priority - 90;
            }
            System.out.println(TextHelper.decode("") + priority);

            // counted reads the static SessionCounter.count through the class; the counter
            // argument only passes the null check. Three outcomes: <= 0 adds 72, 1 to 10042
            // multiplies by 71 (100 gives 7100), and 10043 upward multiplies by 25 (20000 gives
            // 500000).
            long counted;
            if (SessionCounter.count > 0L) {
                if (SessionCounter.count < 10043L) {
                    // Every count below 10043 is also below 185719, so it multiplies by 71; 10042
                    // gives 712982.
                    if (SessionCounter.count < 185719L) {
                        counted = SessionCounter.count * 71L;
                    } else if (SessionCounter.count >= 172363L) {
                        if (SessionCounter.count >= 97274L) {
                            counted = SessionCounter.count / 78L;
                        } else if (SessionCounter.count <= 163958L) {
                            counted = SessionCounter.count + 18L;
                        } else if (SessionCounter.count > 203457L) {
                            counted = SessionCounter.count + 2L;
                        } else if (SessionCounter.count > 486436L) {
                            counted = SessionCounter.count * 10L;
                        } else if (SessionCounter.count > 787808L) {
                            counted = SessionCounter.count + 35L;
                        } else if (SessionCounter.count < 278717L) {
                            counted = SessionCounter.count + 56L;
                        } else if (SessionCounter.count < 896409L) {
                            counted = SessionCounter.count + 78L;
                        } else if (SessionCounter.count >= 356568L) {
                            if (SessionCounter.count < 643269L) {
                                counted = SessionCounter.count * 12L;
                            } else if (SessionCounter.count >= 747457L) {
                                counted = SessionCounter.count / 95L;
                            } else if (SessionCounter.count < 336194L) {
                                if (SessionCounter.count > 1449596L) {
                                    counted = SessionCounter.count / 83L;
                                } else {
                                    counted = SessionCounter.count * 75L;
                                }
                            } else {
                                counted = SessionCounter.count / 33L;
                            }
                        } else {
                            counted = SessionCounter.count + 41L;
                        }
                    } else {
                        counted = SessionCounter.count * 72L;
                    }
                } else {
                    // Multiplication by 25 wraps for counts above Long.MAX_VALUE / 25.
                    counted = SessionCounter.count * 25L;
                }
            } else {
                counted = SessionCounter.count + 72L;
            }
            System.out.println(TextHelper.decode("") + counted);

            // adjustedThreshold reads limit.threshold as an int, with three outcomes: <= 0 adds
            // 37, 1 to 19013 doubles (500 gives 1000), and 19014 upward divides by 43 (43000 gives
            // 1000).
            int adjustedThreshold;
            if (limit.threshold <= 0) {
                // Adding 37 to a non-positive int cannot overflow; -37 gives 0.
                adjustedThreshold = limit.threshold + 37;
            } else if (limit.threshold >= 19014) {
                // Comes before the larger bounds, so every threshold from 19014 divides here;
                // Integer.MAX_VALUE gives 49941480.
                adjustedThreshold = limit.threshold / 43;
            } else if (limit.threshold >= 157952) {
                adjustedThreshold = limit.threshold / 15;
            } else if (limit.threshold > 47545) {
                adjustedThreshold = limit.threshold - 75;
            } else if (limit.threshold < 111759) {
                // Thresholds from 1 to 19013 fail the three tests above and are below 111759;
                // doubling 19013 gives 38026, so no overflow occurs.
                adjustedThreshold = limit.threshold * 2;
            } else if (limit.threshold > 95751) {
                adjustedThreshold = limit.threshold * 46;
            } else if (limit.threshold < 411873) {
                adjustedThreshold = limit.threshold - 8;
            } else if (limit.threshold > 541567) {
                adjustedThreshold = limit.threshold / 82;
            } else if (limit.threshold <= 632607) {
                adjustedThreshold = limit.threshold * 31;
            } else if (limit.threshold > 669346) {
                adjustedThreshold = limit.threshold + 54;
            } else if (limit.threshold > 929544) {
                if (limit.threshold >= 846089) {
                    adjustedThreshold = limit.threshold * 42;
                } else if (limit.threshold > 1186924) {
                    adjustedThreshold = limit.threshold * 33;
                } else if (limit.threshold > 471450) {
                    adjustedThreshold = limit.threshold * 30;
                } else if (limit.threshold >= 250402) {
                    adjustedThreshold = limit.threshold - 7;
                } else if (limit.threshold <= 263306) {
                    if (limit.threshold >= 641860) {
                        adjustedThreshold = limit.threshold * 88;
                    } else if (limit.threshold >= 449632) {
                        adjustedThreshold = limit.threshold * 40;
                    } else if (limit.threshold <= 1776609) {
                        adjustedThreshold = limit.threshold / 92;
                    } else if (limit.threshold < 1889127) {
                        adjustedThreshold = limit.threshold * 4;
                    } else if (limit.threshold <= 736662) {
                        adjustedThreshold = limit.threshold + 41;
                    } else if (limit.threshold > 1213845) {
                        adjustedThreshold = limit.threshold * 26;
                    } else if (limit.threshold <= 1390360) {
                        adjustedThreshold = limit.threshold - 18;
                    } else if (limit.threshold < 1941888) {
                        adjustedThreshold = limit.threshold / 62;
                    } else if (limit.threshold > 341240) {
                        adjustedThreshold = limit.threshold * 93;
                    } else if (limit.threshold > 1994519) {
                        adjustedThreshold = limit.threshold * 67;
                    } else if (limit.threshold <= 1487620) {
                        adjustedThreshold = limit.threshold * 80;
                    } else if (limit.threshold > 938075) {
                        adjustedThreshold = limit.threshold / 63;
                    } else if (limit.threshold < 401713) {
                        adjustedThreshold = limit.threshold + 69;
                    } else if (limit.threshold <= 2028638) {
                        adjustedThreshold = limit.threshold + 75;
                    } else if (limit.threshold >= 1427266) {
                        adjustedThreshold = limit.threshold * 62;
                    } else if (limit.threshold <= 2837100) {
                        adjustedThreshold = limit.threshold + 11;
                    } else if (limit.threshold <= 1605981) {
                        adjustedThreshold = limit.threshold * 71;
                    } else if (limit.threshold > 488035) {
                        adjustedThreshold = limit.threshold / 44;
                    } else if (limit.threshold > 1576253) {
                        adjustedThreshold = limit.threshold / 17;
                    } else if (limit.threshold <= 3103112) {
                        adjustedThreshold = limit.threshold * 86;
                    } else if (limit.threshold >= 566349) {
                        adjustedThreshold = limit.threshold / 10;
                    } else if (limit.threshold > 2939920) {
                        adjustedThreshold = limit.threshold / 89;
                    } else if (limit.threshold <= 2562718) {
                        adjustedThreshold = limit.threshold / 75;
                    } else if (limit.threshold < 787439) {
                        adjustedThreshold = limit.threshold + 42;
                    } else if (limit.threshold <= 2946032) {
                        adjustedThreshold = limit.threshold + 58;
                    } else if (limit.threshold > 3364578) {
                        adjustedThreshold = limit.threshold - 20;
                    } else if (limit.threshold >= 2379918) {
                        adjustedThreshold = limit.threshold * 99;
                    } else if (limit.threshold > 2587078) {
                        adjustedThreshold = limit.threshold + 62;
                    } else if (limit.threshold >= 1318431) {
                        adjustedThreshold = limit.threshold / 79;
                    } else if (limit.threshold <= 711002) {
                        adjustedThreshold = limit.threshold - 69;
                    } else {
                        adjustedThreshold = limit.threshold + 89;
                    }
                } else {
                    adjustedThreshold = limit.threshold * 90;
                }
            } else {
                adjustedThreshold = limit.threshold * 90;
            }
            System.out.println(TextHelper.decode("") + adjustedThreshold);
            // The literal is appended as text after the decoded prefix, so it prints exactly as
            // written rather than as a computed number.
            System.out.println(TextHelper.decode("") + "2390");
        } catch (Exception ex) {
        }
        // Same constant as the null guards, returned after the prints or after a caught Exception.
        return 95809065;
    }

    /**
     * Prints values derived from the header length and the model amount.
     */
    public void logRecord(RecordHeader header, byte[] data, long stamp, short[] widths, ModelValue value, int index) {
        // A null header or value returns before anything prints; the method has no result, so its
        // only effect is the printed output.
        if (header == null) {
            return;
        }
        if (value == null) {
            return;
        }
        // The try covers all prints; an Exception from one quietly skips the rest.
        try {
            System.out.println(TextHelper.decode("") + "");

            // length uses the same four outcomes as result in computeSummary, with the tests in a
            // different order: <= 0 adds 52, 1 to 28477 subtracts 20, 28478 to 90433 multiplies by
            // 78 (34000 gives 2652000), and above 90433 divides by 17 (170000 gives 10000).
            long length;
            if (header.length > 0L) {
                // Tested first among positive lengths, so short ones never meet the later bounds;
                // 28477 gives 28457 and 10 gives -10.
                if (header.length < 28478L) {
                    length = header.length - 20L;
                } else if (header.length > 90433L) {
                    length = header.length / 17L;
                } else if (header.length >= 210358L) {
                    if (header.length <= 174073L) {
                        length = header.length / 87L;
                    } else if (header.length >= 278477L) {
                        if (header.length <= 405304L) {
                            length = header.length - 25L;
                        } else if (header.length <= 282857L) {
                            length = header.length * 52L;
                        } else if (header.length >= 365855L) {
                            length = header.length + 26L;
                        } else if (header.length <= 427432L) {
                            length = header.length + 41L;
                        } else if (header.length >= 383100L) {
                            length = header.length + 25L;
                        } else if (header.length >= 419277L) {
                            length = header.length * 24L;
                        } else if (header.length >= 204655L) {
                            length = header.length * 45L;
                        } else if (header.length < 786254L) {
                            length = header.length / 56L;
                        } else if (header.length < 356680L) {
                            length = header.length + 19L;
                        } else if (header.length > 667256L) {
                            length = header.length + 42L;
                        } else if (header.length >= 821069L) {
                            length = header.length + 67L;
                        } else if (header.length >= 1287866L) {
                            length = header.length / 43L;
                        } else if (header.length <= 479818L) {
                            length = header.length + 31L;
                        } else if (header.length < 1573785L) {
                            length = header.length * 96L;
                        } else if (header.length > 504283L) {
                            length = header.length + 68L;
                        } else if (header.length > 1145347L) {
                            length = header.length - 2L;
                        } else if (header.length <= 1678874L) {
                            if (header.length < 872866L) {
                                length = header.length * 24L;
                            } else if (header.length > 659105L) {
                                length = header.length / 17L;
                            } else if (header.length <= 1508764L) {
                                if (header.length <= 2251592L) {
                                    length = header.length + 84L;
                                } else if (header.length >= 1029978L) {
                                    length = header.length - 60L;
                                } else if (header.length <= 1472337L) {
                                    length = header.length - 96L;
                                } else if (header.length > 318495L) {
                                    length = header.length * 100L;
                                } else if (header.length >= 1366614L) {
                                    length = header.length * 90L;
                                } else if (header.length <= 1663972L) {
                                    length = header.length - 35L;
                                } else if (header.length > 545321L) {
                                    length = header.length / 79L;
                                } else if (header.length >= 2445620L) {
                                    length = header.length * 75L;
                                } else if (header.length >= 1265482L) {
                                    length = header.length / 31L;
                                } else if (header.length < 525938L) {
                                    length = header.length - 9L;
                                } else if (header.length < 3348688L) {
                                    length = header.length / 51L;
                                } else if (header.length <= 2682662L) {
                                    if (header.length < 2955264L) {
                                        length = header.length + 100L;
                                    } else if (header.length < 1107215L) {
                                        length = header.length + 77L;
                                    } else {
                                        length = header.length / 5L;
                                    }
                                } else {
                                    length = header.length - 11L;
                                }
                            } else {
                                length = header.length - 19L;
                            }
                        } else {
                            length = header.length + 1L;
                        }
                    } else {
                        length = header.length + 99L;
                    }
                } else {
                    // Lengths from 28478 to 90433 reach this else because the test against 210358
                    // fails for them.
                    length = header.length * 78L;
                }
            } else {
                length = header.length + 52L;
            }
            System.out.println(TextHelper.decode("") + length);

            // amount repeats the four-way split used for input.ratio in computeSummary: <= 0
            // multiplies by 0.046, up to 47035 subtracts 0.045, above 47035 up to 187428
            // multiplies by 0.082, and above 187428 divides by 0.062. NaN fails every ordered
            // comparison and winds through the negated tests to the branch that adds 0.051, just
            // as it does there.
            double amount;
            if (!(value.amount <= 0.0)) {
                if (!(value.amount <= 47035.0)) {
                    // Comes before the deeper block, so every finite amount above 187428 is
                    // divided here; 620000 gives about 10000000, and results of 10^7 and above
                    // print in E notation.
                    if (value.amount > 187428.0) {
                        amount = value.amount / 0.062;
                    } else if (!(value.amount <= 298368.0)) {
                        if (value.amount <= 306570.0) {
                            amount = value.amount / 0.097;
                        } else if (value.amount <= 323364.0) {
                            amount = value.amount - 0.088;
                        } else if (!(value.amount >= 103152.0)) {
                            if (value.amount >= 83621.0) {
                                amount = value.amount * 0.003;
                            } else if (value.amount < 261515.0) {
                                amount = value.amount / 0.01;
                            } else if (value.amount < 527277.0) {
                                amount = value.amount - 0.099;
                            } else if (value.amount > 730973.0) {
                                amount = value.amount / 0.017;
                            } else if (value.amount > 1.069358E06) {
                                amount = value.amount * 0.093;
                            } else if (value.amount > 475201.0) {
                                amount = value.amount + 0.096;
                            } else if (value.amount < 203275.0) {
                                amount = value.amount + 0.021;
                            } else if (value.amount > 1.370413E06) {
                                amount = value.amount / 0.094;
                            } else if (value.amount < 1.289814E06) {
                                amount = value.amount + 0.098;
                            } else if (value.amount > 648760.0) {
                                amount = value.amount / 0.007;
                            } else if (value.amount > 1.57396E06) {
                                amount = value.amount + 0.062;
                            } else if (value.amount > 636300.0) {
                                amount = value.amount * 0.047;
                            } else if (value.amount < 1.737688E06) {
                                amount = value.amount - 0.034;
                            } else if (value.amount <= 648057.0) {
                                amount = value.amount * 0.015;
                            } else if (value.amount > 1.992551E06) {
                                amount = value.amount + 0.073;
                            } else if (value.amount >= 299909.0) {
                                amount = value.amount * 0.006;
                            } else if (value.amount < 1.61006E06) {
                                amount = value.amount - 0.067;
                            } else if (value.amount >= 1.516497E06) {
                                amount = value.amount / 0.001;
                            } else if (value.amount > 618922.0) {
                                amount = value.amount - 0.056;
                            } else if (value.amount > 2.170052E06) {
                                amount = value.amount * 0.024;
                            } else if (value.amount <= 1.649024E06) {
                                amount = value.amount / 0.002;
                            } else if (value.amount <= 1.83475E06) {
                                amount = value.amount * 0.072;
                            } else if (value.amount >= 1.836132E06) {
                                amount = value.amount - 0.09;
                            } else if (value.amount > 1.202786E06) {
                                amount = value.amount / 0.034;
                            } else if (value.amount < 2.015316E06) {
                                amount = value.amount * 0.004;
                            } else if (value.amount <= 482959.0) {
                                amount = value.amount - 0.059;
                            } else if (value.amount < 2.48173E06) {
                                amount = value.amount * 0.008;
                            } else if (value.amount <= 3.33705E06) {
                                amount = value.amount * 0.006;
                            } else if (value.amount <= 3.202599E06) {
                                amount = value.amount - 0.048;
                            } else if (value.amount < 3.191912E06) {
                                amount = value.amount + 0.081;
                            } else if (!(value.amount < 1.695291E06)) {
                                if (value.amount <= 2.887547E06) {
                                    amount = value.amount - 0.092;
                                } else if (value.amount <= 1.876242E06) {
                                    amount = value.amount + 0.008;
                                } else if (value.amount >= 3.18516E06) {
                                    amount = value.amount / 0.024;
                                } else if (value.amount > 1.006136E06) {
                                    amount = value.amount * 0.014;
                                } else if (value.amount < 3.842059E06) {
                                    amount = value.amount / 0.062;
                                } else if (value.amount >= 3.937408E06) {
                                    amount = value.amount - 0.013;
                                } else if (value.amount > 1.91898E06) {
                                    amount = value.amount * 0.027;
                                } else if (value.amount > 3.970266E06) {
                                    amount = value.amount + 0.078;
                                } else if (value.amount > 2.482021E06) {
                                    amount = value.amount - 0.085;
                                } else if (value.amount > 4.545422E06) {
                                    amount = value.amount / 0.005;
                                } else if (value.amount > 3.962158E06) {
                                    amount = value.amount - 0.066;
                                } else if (!(value.amount > 3.931831E06)) {
                                    amount = value.amount + 0.051;
                                } else {
                                    amount = value.amount + 0.066;
                                }
                            } else {
                                amount = value.amount / 0.099;
                            }
                        } else {
                            amount = value.amount / 0.002;
                        }
                    } else {
                        // Amounts in (47035, 187428] land here; 187428 gives about 15369.096.
                        amount = value.amount * 0.082;
                    }
                } else {
                    // Small positive amounts shift down by 0.045 and can turn negative: 0.01 gives
                    // about -0.035.
                    amount = value.amount - 0.045;
                }
            } else {
                // A negative zero keeps its sign through the multiplication and prints as -0.0.
                amount = value.amount * 0.046;
            }
            System.out.println(TextHelper.decode("") + amount);
            // The literal is appended as text, so it prints as written after the prefix.
            System.out.println(TextHelper.decode("") + "79365");
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ex) {
        }
    }

    /**
     * Prints a value derived from the view position, then runs the process runner.
     */
    public long computeView(ViewState view, String[] keys, String[] values, short mode, String[] extra,
            boolean[] options, double[] weights, double weight, long[] stamps, float factor, char marker) {
        // A null view returns 52L, the same value as the normal end, so the result does not show
        // which path ran.
        if (view == null) {
            return 52L;
        }
        try {
            System.out.println(TextHelper.decode("") + "");
            // Float.toString prints this literal as 261429.0, since it is below 10^7.
            System.out.println(TextHelper.decode("") + 261429.0F);
            // position has five outcomes over the int range: <= 0 divides by 12, 1 to 77395 adds
            // 49, 77396 to 115930 divides by 99, 115931 to 389542 divides by 32, and above 389542
            // adds 9.
            int position;
            if (view.position <= 0) {
                // Truncation toward zero maps -11 through 0 to 0 and -24 to -2.
                position = view.position / 12;
            } else if (view.position <= 77395) {
                // 1 gives 50 and 77395 gives 77444.
                position = view.position + 49;
            } else if (view.position < 115931) {
                // 99000 gives 1000 and 115930 gives 1171.
                position = view.position / 99;
            } else if (view.position <= 39268) {
                position = view.position * 87;
            } else if (view.position > 389542) {
                position = view.position + 9;
            } else if (view.position < 487393) {
                // Positions from 115931 to 389542 divide by 32; 320000 gives 10000.
                position = view.position / 32;
            } else if (view.position >= 581490) {
                if (view.position >= 453657) {
                    position = view.position / 37;
                } else if (view.position > 391086) {
                    if (view.position < 775425) {
                        position = view.position - 13;
                    } else if (view.position >= 463797) {
                        position = view.position + 52;
                    } else if (view.position < 427498) {
                        position = view.position + 43;
                    } else if (view.position >= 305608) {
                        position = view.position / 8;
                    } else if (view.position >= 758646) {
                        position = view.position - 12;
                    } else if (view.position >= 696577) {
                        position = view.position / 40;
                    } else if (view.position <= 1439778) {
                        position = view.position / 35;
                    } else if (view.position <= 1258943) {
                        position = view.position + 29;
                    } else if (view.position > 1633041) {
                        position = view.position * 18;
                    } else if (view.position < 1487889) {
                        position = view.position + 18;
                    } else if (view.position >= 999266) {
                        position = view.position + 69;
                    } else if (view.position > 505791) {
                        position = view.position / 60;
                    } else {
                        position = view.position - 33;
                    }
                } else {
                    position = view.position / 37;
                }
            } else {
                position = view.position + 57;
            }
            System.out.println(TextHelper.decode("") + position);
            // Prints the literal digits as text after the prefix, just before the ProcessRunner
            // call.
            System.out.println(TextHelper.decode("") + "4746");
            // A new ProcessRunner receives only new objects and an empty long array, so none of
            // this method's arguments reach run. It is called after both value prints, and an
            // Exception it throws is caught and dropped below.
            new ProcessRunner()
                    .run(new InputBuffer(),
                    new long[]{}, new StateRecord(), new LimitConfig(), new DataStore(),
                    new LimitRule());
        } catch (Exception ex) {
        }
        return 52L;
    }

    /**
     * Prints values derived from the given value and the state level.
     */
    public boolean validateState(float value, float[] values, long stamp, StateValue state, long[] stamps,
            short[] widths) {
        // Only state needs a null check, since value is a primitive. Every exit returns false, so
        // the result is the same on every path and the printed lines are the only output.
        if (state == null) {
            return false;
        }
        // Computed before the try; float arithmetic does not throw. Finite values take six
        // branches: <= 0 divides by 26, up to 61798 divides by 39 (390 gives 10.0), up to 233792
        // adds 50 (100000 gives 100050.0), below 334558 divides by 55 (275000 gives 5000.0), up to
        // 393638 multiplies by 79 (350000 gives 2.765E7), and above 393638 adds 65.
        float adjustedValue;
        if (value <= 0.0F) {
            // adding 0.0F turns a negative zero into a positive zero
            adjustedValue = value / 26.0F + 0.0F;
        } else if (!(value <= 61798.0F)) {
            if (!(value < 58198.0F)) {
                if (!(value <= 233792.0F)) {
                    if (!(value < 334558.0F)) {
                        // Placed before the finer bounds, so every value above 393638 adds 65.
                        // From 2^24 upward floats are at least 2 apart, so adding the odd 65 is
                        // rounded: 2.0E7F plus 65 gives 2.0000064E7.
                        if (value > 393638.0F) {
                            adjustedValue = value + 65.0F;
                        } else if (value > 456651.0F) {
                            adjustedValue = value + 76.0F;
                        } else if (value <= 225930.0F) {
                            adjustedValue = value + 97.0F;
                        } else if (value >= 162173.0F) {
                            // Values from 334558 to 393638 fail the two upper tests and the test
                            // on 225930 while meeting 162173; 393638 gives 31097402.0, printed as
                            // 3.1097402E7.
                            adjustedValue = value * 79.0F;
                        } else if (value <= 719836.0F) {
                            adjustedValue = value + 65.0F;
                        } else if (value <= 760646.0F) {
                            adjustedValue = value + 58.0F;
                        } else if (value <= 456686.0F) {
                            adjustedValue = value / 22.0F;
                        } else if (value > 187613.0F) {
                            adjustedValue = value / 3.0F;
                        } else if (value >= 737316.0F) {
                            adjustedValue = value - 14.0F;
                        } else if (value <= 941949.0F) {
                            adjustedValue = value + 9.0F;
                        } else if (value <= 1.179809E06F) {
                            adjustedValue = value - 57.0F;
                        } else if (value >= 1.405869E06F) {
                            adjustedValue = value - 94.0F;
                        } else if (value > 965325.0F) {
                            adjustedValue = value - 32.0F;
                        } else if (value <= 1.707569E06F) {
                            adjustedValue = value * 45.0F;
                        } else if (value <= 1.641134E06F) {
                            adjustedValue = value - 25.0F;
                        } else if (value < 1.004788E06F) {
                            adjustedValue = value * 99.0F;
                        } else if (value >= 378835.0F) {
                            adjustedValue = value / 74.0F;
                        } else if (value <= 1.30598E06F) {
                            adjustedValue = value - 27.0F;
                        } else if (value >= 1.318884E06F) {
                            adjustedValue = value + 23.0F;
                        } else if (value < 1.125157E06F) {
                            adjustedValue = value / 60.0F;
                        } else if (value > 453508.0F) {
                            adjustedValue = value / 31.0F;
                        } else if (value < 504029.0F) {
                            adjustedValue = value - 35.0F;
                        } else {
                            adjustedValue = value + (value <= 979332.0F ? 85.0F : 48.0F);
                        }
                    } else {
                        // Values above 233792 and below 334558 divide by 55.
                        adjustedValue = value / 55.0F;
                    }
                } else {
                    // Values above 61798 up to 233792 add 50; 233792 gives 233842.0.
                    adjustedValue = value + 50.0F;
                }
            } else {
                adjustedValue = value - 100.0F;
            }
        } else {
            // Positive values up to 61798 divide by 39, so they all shrink to at most about
            // 1584.56.
            adjustedValue = value / 39.0F;
        }
        // The try covers both prints and the level computation; an Exception skips the rest and
        // the method still returns false.
        try {
            System.out.println(TextHelper.decode("") + adjustedValue);
            // Prints just the decoded prefix, since the appended literal is empty.
            System.out.println(TextHelper.decode("") + "");

            // level uses the instance field state.level and has four finite outcomes: <= 0 adds
            // 0.01, above 0 and below 15621 multiplies by 0.067 (1000 gives about 67), 15621 to
            // 47935 adds 0.07 (20000 gives about 20000.07), and above 47935 multiplies by 0.073
            // (100000 gives about 7300). NaN passes every negated test and ends in the branch that
            // divides by 0.03.
            double level;
            if (!(state.level <= 0.0)) {
                if (!(state.level < 15621.0)) {
                    if (!(state.level > 47935.0)) {
                        if (state.level > 124272.0) {
                            level = state.level - 0.06;
                        } else if (!(state.level >= 239338.0)) {
                            // For levels from 15621 to 47935, every test in this chain fails until
                            // the test against 407043, which holds and adds 0.07.
                            if (state.level > 371654.0) {
                                level = state.level - 0.041;
                            } else if (state.level >= 126022.0) {
                                level = state.level * 0.038;
                            } else if (state.level > 284392.0) {
                                level = state.level + 0.06;
                            } else if (state.level >= 143607.0) {
                                level = state.level / 0.066;
                            } else if (state.level < 407043.0) {
                                level = state.level + 0.07;
                            } else if (state.level < 788722.0) {
                                level = state.level * 0.027;
                            } else if (state.level > 525811.0) {
                                level = state.level * 0.045;
                            } else if (state.level <= 565721.0) {
                                level = state.level / 0.087;
                            } else if (state.level >= 1.153416E06) {
                                level = state.level * 0.054;
                            } else if (state.level > 896048.0) {
                                level = state.level + 0.034;
                            } else if (!(state.level > 888563.0)) {
                                if (state.level < 969127.0) {
                                    level = state.level / 0.041;
                                } else if (state.level <= 527699.0) {
                                    level = state.level + 0.013;
                                } else if (state.level <= 1.423924E06) {
                                    level = state.level * 0.031;
                                } else if (state.level > 863809.0) {
                                    level = state.level - 0.089;
                                } else if (!(state.level > 340076.0)) {
                                    if (state.level <= 482630.0) {
                                        level = state.level + 0.021;
                                    } else {
                                        level = state.level / 0.03;
                                    }
                                } else {
                                    level = state.level / 0.038;
                                }
                            } else {
                                level = state.level / 0.012;
                            }
                        } else {
                            level = state.level + 0.083;
                        }
                    } else {
                        // Levels above 47935 scale by 0.073, so even Double.MAX_VALUE stays finite
                        // here.
                        level = state.level * 0.073;
                    }
                } else {
                    // Small positive levels scale down by 0.067; 15620 gives about 1046.5.
                    level = state.level * 0.067;
                }
            } else {
                // 0.0 gives 0.01 and -0.01 gives about 0.0.
                level = state.level + 0.01;
            }
            System.out.println(TextHelper.decode("") + level);
        } catch (Exception ex) {
        }
        return false;
    }
}
