/*
 * Maps numeric fields read from the objects passed in, plus static fields of TariffCalculator3,
 * SeriesCalculator and Fee, through chains of threshold tests, and prints each result to standard
 * output. In each chain the first test that holds picks one add, subtract, multiply or divide
 * step. No report method returns the numbers it computes. Each returns either a fixed value or
 * array, or an array held in DataProcessor, Defaults2 or ResourceConstants, and the choice depends
 * only on which argument was null. The methods share no state with one another and can be called
 * in any order. Each one catches Exception and returns the same value from its catch block as from
 * its normal path, so output may stop part way with no sign of it in the return value.
 */
package app.metrics8;

import pricing.Defaults2;

import calc2.Bucket;
import calc2.Fee;

import app.metrics6.MetricCalculator2;

import app.metrics7.ResourceConstants;
import app.metrics7.SeriesCalculator;

import app.metrics9.DataProcessor;
import app.metrics9.Level2;
import app.metrics9.MetricProbe;

import app.pricing3.RateTable;
import app.pricing3.SignalCalculator;
import app.pricing3.MetricCalculator;

import app.metrics10.MetricsCalculator;
import app.metrics10.TierCalculator;

import app.metrics11.TariffCalculator3;
import app.metrics11.TariffModel;

import calc3.RateCalculator;
import app.calc3.Calculator2;

import com.github.box.XxVv;

/**
 * Maps input values through fixed piecewise adjustments and prints the results.
 */
public class LongMeasure {
    /**
     * Eleven flags, public, static and not final, so a write from any class changes the array that
     * every reader of LongMeasure.enabledFlags sees.
     */
    public static boolean[] enabledFlags = {false, true, false, false, true, false, true, false, true, false, false};
    public static boolean enabled = true;
    public static boolean strict = false;
    public static int[] offsets = {};
    public static char marker = 'u';
    public static char fallback = 'r';
    /**
     * Computed by XxVv.xr once, when the class is initialised, and then shared by all instances
     * through the static field.
     */
    public static String label = XxVv.xr("");

    public char[] pair = new char[2];
    /**
     * Zero-length array, so any indexed read or write on it throws ArrayIndexOutOfBoundsException.
     */
    private char[] buffer = {};

    /**
     * Nineteen entries, each produced by its own XxVv.xr call when an instance is constructed, so
     * every new LongMeasure makes nineteen such calls.
     */
    public String[] names = {XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr("")};
    public String title = XxVv.xr("");
    public double ratio = 42.0;
    public short level = 50;

    public boolean active = true;

    public char[] symbols = {};

    /**
     * Four int values fixed at construction; private, so only code inside this class can reach
     * them.
     */
    private int[] keys = {2432436, 6374737, 2648015, 4216691};

    public long span = 8L;

    /**
     * Eighteen float values; at this magnitude a float keeps only about seven significant digits,
     * so an edited literal may be stored as the nearest representable float.
     */
    public float[] thresholds = {3.9643524E7F, 4.0856988E7F, 5.5015532E7F, 7.1913304E7F, 172660.2F, 8.789381E7F, 7.714551E7F, 8.4136776E7F, 811123.5F, 7.103466E7F, 2.9867706E7F, 5.493302E7F, 6.365021E7F, 2.45011E7F, 1.2928269E7F, 7.446436E7F, 4.998088E7F, 1.2638246E7F};

    /**
     * Prints a value derived from calculator.scale, followed by four more output lines, and
     * returns the short 6 on all paths. The value 6 covers a null calculator, a normal run and a
     * caught exception, so the return value cannot tell these apart.
     */
    public short reportPrice(float[] samples, float factor, String[] labels, int[] counts, short[] levels, int index, int[] indexes, char symbol, Calculator2 calculator, boolean flag, double[] weights) {
        try {
            // A null calculator returns before any output, so that case prints nothing at all.
            if (calculator == null) return (short) 6;

            float scaled;
            // The tests run in order and the first true one wins. A scale of zero or below adds
            // 39, so -1 gives 38. A scale above 88638 multiplies by 21, so 100000 gives 2100000. A
            // scale between those two fails each earlier test and is first caught by the < 589073
            // test, so 1000 gives 10000.
            if (calculator.scale <= 0.0f) {
                scaled = calculator.scale + 39f;
            } else if (calculator.scale > 88638.0f) {
                scaled = calculator.scale * 21f + 0f;
            } else if (calculator.scale > 96320.0f) {
                scaled = calculator.scale + 76f;
            } else if (calculator.scale >= 92314.0f) {
                scaled = calculator.scale * 18f;
            } else if (calculator.scale > 124879.0f) {
                scaled = calculator.scale - 98f;
            } else if (calculator.scale >= 315362.0f) {
                scaled = calculator.scale * 45f + 0f;
            } else if (calculator.scale > 132305.0f) {
                scaled = calculator.scale * 32f;
            } else if (calculator.scale < 589073.0f) {
                scaled = calculator.scale * 10f + 0f;
            } else if (calculator.scale < 714549.0f) {
                scaled = calculator.scale + 64f;
            } else if (calculator.scale < 572041.0f) {
                scaled = calculator.scale + 16f;
            } else if (calculator.scale <= 418970.0f) {
                scaled = calculator.scale + 99f + 0f;
            } else if (calculator.scale <= 651638.0f) {
                scaled = calculator.scale - 28f + 0f;
            } else if (calculator.scale < 143815.0f) {
                scaled = calculator.scale / 46f;
            } else if (calculator.scale >= 1220137.0f) {
                scaled = calculator.scale + 89f + 0f;
            } else if (calculator.scale <= 597426.0f) {
                scaled = calculator.scale / 15f + 0f;
            } else if (calculator.scale > 232311.0f) {
                scaled = calculator.scale / 84f;
            } else if (calculator.scale >= 630393.0f) {
                scaled = calculator.scale * 15f;
            } else if (calculator.scale > 411800.0f) {
                scaled = calculator.scale * 99f;
            } else if (calculator.scale <= 199682.0f) {
                scaled = calculator.scale * 75f;
            } else if (calculator.scale <= 1660962.0f) {
                scaled = calculator.scale / 65f;
            } else if (calculator.scale > 1934287.0f) {
                scaled = calculator.scale - 87f;
            } else if (calculator.scale <= 2044186.0f) {
                scaled = calculator.scale * 21f + 0f;
            } else if (calculator.scale < 1367278.0f) {
                scaled = calculator.scale - 56f + 0f;
            } else if (calculator.scale >= 1287977.0f) {
                scaled = calculator.scale * 50f;
            } else if (calculator.scale >= 1046348.0f) {
                scaled = calculator.scale + 37f;
            } else if (calculator.scale < 1102984.0f) {
                scaled = calculator.scale - 5f;
            } else if (calculator.scale > 1285762.0f) {
                scaled = calculator.scale - 65f;
            } else if (calculator.scale >= 466290.0f) {
                scaled = calculator.scale * 53f;
            } else if (calculator.scale >= 962810.0f) {
                scaled = calculator.scale + 45f;
            } else {
                scaled = calculator.scale * 31f;
            }
            // String concatenation formats the float with Float.toString, so 10000 is printed as
            // "10000.0".
            System.out.println(XxVv.xr("") + scaled);
            // Four further lines follow, each an XxVv.xr result joined to a fixed suffix, which
            // gives five lines of output per call with a non-null calculator.
            System.out.println(XxVv.xr("") + "");
            System.out.println(XxVv.xr("") + "1385");
            System.out.println(XxVv.xr("") + "79365");
            System.out.println(XxVv.xr("") + "");

            return (short) 6;
        } catch (Exception e) {
            // Catches any Exception thrown by XxVv.xr or by printing, and returns the same 6 as
            // the normal path, so any lines already printed stay printed.
            return (short) 6;
        }
    }

    /**
     * Maps value and calculator.seed through separate threshold chains, prints both results, then
     * runs one MetricCalculator2 scoring call with fixed arguments. The return value only shows
     * whether calculator was null.
     */
    public int[] reportLevels(float value, Calculator2 calculator) {
        try {
            // A null calculator yields a fresh thirteen-element array of zeros, while every later
            // path returns a zero-length array, so a caller can use the length to tell the two
            // cases apart.
            if (calculator == null) return new int[13];

            float scaled;
            // First true test wins. A value of zero or below is multiplied by 48, so -2 gives -96.
            // A value above 18598 is divided by 5, so 50000 gives 10000. A value in between fails
            // the >= 190196 test and meets < 134926, so 100 gives 72.
            if (value <= 0.0f) {
                scaled = 48f * value + 0f;
            } else if (value > 18598.0f) {
                scaled = value / 5f;
            } else if (value >= 190196.0f) {
                scaled = value - 48f + 0f;
            } else if (value < 134926.0f) {
                scaled = value - 28f;
            } else if (value <= 182258.0f) {
                scaled = value + 14f + 0f;
            } else if (value < 448257.0f) {
                scaled = value / 31f;
            } else if (value >= 218380.0f) {
                scaled = value + 21f;
            } else if (value < 172276.0f) {
                scaled = 43f * value + 0f;
            } else if (value <= 175542.0f) {
                scaled = value - 92f + 0f;
            } else if (value < 318710.0f) {
                scaled = value / 8f + 0f;
            } else if (value > 872901.0f) {
                scaled = value + 98f + 0f;
            } else if (value <= 1067099.0f) {
                scaled = 93f * value;
            } else if (value > 777293.0f) {
                scaled = value / 87f;
            } else if (value > 416330.0f) {
                scaled = value / 52f;
            } else if (value >= 1219773.0f) {
                scaled = value * 46f + 0f;
            } else if (value >= 548844.0f) {
                scaled = value / 29f;
            } else if (value < 1177292.0f) {
                scaled = value + 36f;
            } else if (value > 475524.0f) {
                scaled = value - 19f;
            } else if (value <= 508253.0f) {
                scaled = value / 83f + 0f;
            } else if (value < 1410432.0f) {
                scaled = value - 100f;
            } else if (value > 510461.0f) {
                scaled = value / 32f;
            } else if (value > 1370730.0f) {
                scaled = value + 39f + 0f;
            } else if (value < 1361709.0f) {
                scaled = value * 28f;
            } else if (value >= 975648.0f) {
                scaled = value * 87f + 0f;
            } else if (value < 1743048.0f) {
                scaled = value + 97f;
            } else if (value > 1142932.0f) {
                scaled = value + 5f;
            } else if (value < 2477648.0f) {
                scaled = value / 24f;
            } else if (value < 2141566.0f) {
                scaled = value - 95f + 0f;
            } else if (value < 580960.0f) {
                scaled = value + 88f + 0f;
            } else if (value >= 1657942.0f) {
                scaled = value / 27f;
            } else if (value > 408392.0f) {
                scaled = value - 67f;
            } else if (value > 1491062.0f) {
                scaled = value * 84f;
            } else if (value >= 2577407.0f) {
                scaled = value / 6f;
            } else if (value >= 1638294.0f) {
                scaled = value - 65f + 0f;
            } else if (value <= 3388653.0f) {
                scaled = value / 95f;
            } else if (value < 2810714.0f) {
                scaled = value + 98f;
            } else if (value >= 2816779.0f) {
                scaled = value * 46f + 0f;
            } else if (value < 1412092.0f) {
                scaled = value * 36f + 0f;
            } else if (value >= 2215588.0f) {
                scaled = value / 25f + 0f;
            } else if (value <= 3563602.0f) {
                scaled = value * 84f;
            } else if (value <= 898540.0f) {
                scaled = 89f * value + 0f;
            } else if (value >= 862151.0f) {
                scaled = 47f * value + 0f;
            } else if (value < 512095.0f) {
                scaled = value / 96f;
            } else if (value <= 1824470.0f) {
                scaled = value / 45f;
            } else if (value <= 2282872.0f) {
                scaled = value / 72f + 0f;
            } else if (value > 2312222.0f) {
                scaled = value + 59f;
            } else if (value >= 1147711.0f) {
                scaled = value - 23f;
            } else if (value >= 1920448.0f) {
                scaled = value - 20f + 0f;
            } else if (value > 1250460.0f) {
                scaled = 49f * value;
            } else {
                scaled = value - 1f;
            }
            // Prints the scaled float, then a second line with a fixed suffix, before any work on
            // the seed begins.
            System.out.println(XxVv.xr("") + scaled);
            System.out.println(XxVv.xr("") + "79365");

            int shifted;
            // Integer chain with the first true test winning. A seed of zero or below subtracts
            // 52. Seeds from 1 to 78574 subtract 15, so 100 gives 85. Seeds above 94995 multiply
            // by 69, so 100000 gives 6900000. Seeds from 78575 to 94995 meet the >= 68799 test and
            // add 37, so 80000 gives 80037.
            if (calculator.seed <= 0) {
                shifted = calculator.seed - 52 + 0;
            } else if (calculator.seed < 78575) {
                shifted = calculator.seed - 15 + 0;
            } else if (calculator.seed > 94995) {
                // The int product wraps around past Integer.MAX_VALUE once the seed exceeds
                // 31122951, since 69 times 31122952 no longer fits in an int.
                shifted = calculator.seed * 69 + 0;
            } else if (calculator.seed >= 68799) {
                shifted = calculator.seed + 37 + 0;
            } else if (calculator.seed > 299635) {
                shifted = calculator.seed / 81 + 0;
            } else if (calculator.seed <= 58657) {
                shifted = calculator.seed / 74 + 0;
            } else if (calculator.seed > 275901) {
                shifted = calculator.seed - 65 + 0;
            } else if (calculator.seed < 420046) {
                shifted = calculator.seed - 39 + 0;
            } else if (calculator.seed >= 548921) {
                shifted = calculator.seed + 69 + 0;
            } else if (calculator.seed < 788295) {
                shifted = calculator.seed - 53 + 0;
            } else if (calculator.seed <= 450059) {
                shifted = calculator.seed * 87 + 0;
            } else if (calculator.seed <= 222660) {
                shifted = calculator.seed + 30 + 0;
            } else if (calculator.seed <= 475456) {
                shifted = calculator.seed / 46 + 0;
            } else if (calculator.seed < 1013720) {
                shifted = calculator.seed + 22 + 0;
            } else if (calculator.seed < 1141529) {
                shifted = calculator.seed + 74 + 0;
            } else if (calculator.seed > 418346) {
                shifted = calculator.seed - 9 + 0;
            } else if (calculator.seed >= 351611) {
                shifted = calculator.seed - 60 + 0;
            } else if (calculator.seed >= 1222685) {
                shifted = calculator.seed + 94 + 0;
            } else if (calculator.seed <= 827884) {
                shifted = calculator.seed + 97 + 0;
            } else if (calculator.seed > 291276) {
                shifted = calculator.seed - 43 + 0;
            } else if (calculator.seed <= 1547128) {
                shifted = calculator.seed >= 2055561 ? calculator.seed / 27 + 0 : calculator.seed + 28 + 0;
            } else {
                shifted = calculator.seed / 40 + 0;
            }
            // Prints the seed result, then two lines with fixed suffixes; this output is finished
            // before the scoring call below can throw.
            System.out.println(XxVv.xr("") + shifted);
            System.out.println(XxVv.xr("") + "");
            System.out.println(XxVv.xr("") + "3758");

            // Creates a new MetricCalculator2 on each call and passes only constants and fresh
            // objects, so the result does not depend on this method's inputs. The returned score
            // is discarded.
            MetricCalculator2 scorer = new MetricCalculator2();
            scorer.computeWeightedScore(74.0f, false, new MetricProbe(), new char[]{}, 98.0f, 32f, new Bucket(), new TariffModel());

            // Zero-length array on success; the catch below returns the same, so an exception from
            // computeWeightedScore looks like a normal finish.
            return new int[]{};
        } catch (Exception e) {
            return new int[]{};
        }
    }

    /**
     * Prints three derived numbers: from the static TariffCalculator3.rank, from primary.threshold
     * and from secondary.threshold. It returns Defaults2.LOOKUP_NAMES unless primary or tariff is
     * null. The null checks run in the order primary, secondary, tariff, so when several are null
     * the first one decides.
     */
    public String[] reportIntervals(byte mode, boolean[] flags, short size, long duration, TierCalculator primary, String name, TierCalculator secondary, TariffCalculator3 tariff, byte low, byte high, byte[] data, double factor) {
        try {
            // Null primary builds a new thirteen-element array on each call, with every entry
            // coming from its own XxVv.xr call.
            if (primary == null) return new String[]{XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr("")};
            // Returns the array held by Defaults2.LOOKUP_NAMES itself, not a copy made here, so
            // any writes a caller makes to it are seen by later callers.
            if (secondary == null) return Defaults2.LOOKUP_NAMES;
            // Null tariff builds a fresh six-element array, so the array length separates this
            // case from the null-primary case.
            if (tariff == null) return new String[]{XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr(""), XxVv.xr("")};

            int rankValue;
            // rank is read as a static field of TariffCalculator3, so the tariff argument only
            // matters for the null check above. Zero or below subtracts 50. Above 65358 it divides
            // by 10 with truncation, so 65359 gives 6535. From 1 to 65358 it meets < 233846 and
            // subtracts 7, so 1000 gives 993.
            if (TariffCalculator3.rank <= 0) {
                rankValue = TariffCalculator3.rank - 50 + 0;
            } else if (TariffCalculator3.rank > 65358) {
                rankValue = TariffCalculator3.rank / 10 + 0;
            } else if (TariffCalculator3.rank > 90259) {
                rankValue = TariffCalculator3.rank - 57 + 0;
            } else if (TariffCalculator3.rank < 233846) {
                rankValue = TariffCalculator3.rank - 7 + 0;
            } else if (TariffCalculator3.rank <= 358682) {
                rankValue = TariffCalculator3.rank / 37 + 0;
            } else if (TariffCalculator3.rank > 252463) {
                rankValue = TariffCalculator3.rank + 100 + 0;
            } else if (TariffCalculator3.rank > 354077) {
                rankValue = TariffCalculator3.rank - 95 + 0;
            } else if (TariffCalculator3.rank >= 267458) {
                rankValue = TariffCalculator3.rank - 5 + 0;
            } else if (TariffCalculator3.rank >= 647001) {
                rankValue = TariffCalculator3.rank + 93 + 0;
            } else if (TariffCalculator3.rank < 721906) {
                if (TariffCalculator3.rank <= 359275) {
                    rankValue = TariffCalculator3.rank + 33 + 0;
                } else if (TariffCalculator3.rank > 115396) {
                    if (TariffCalculator3.rank < 624657) {
                        rankValue = TariffCalculator3.rank + 33 + 0;
                    } else if (TariffCalculator3.rank < 724474) {
                        rankValue = TariffCalculator3.rank - 89 + 0;
                    } else if (TariffCalculator3.rank < 739928) {
                        rankValue = TariffCalculator3.rank + 91 + 0;
                    } else if (TariffCalculator3.rank > 430524) {
                        rankValue = TariffCalculator3.rank - 1 + 0;
                    } else if (TariffCalculator3.rank <= 899626) {
                        rankValue = TariffCalculator3.rank - 40 + 0;
                    } else if (TariffCalculator3.rank > 1573131) {
                        rankValue = TariffCalculator3.rank * 10 + 0;
                    } else if (TariffCalculator3.rank > 1618386) {
                        rankValue = TariffCalculator3.rank * 71 + 0;
                    } else if (TariffCalculator3.rank >= 592488) {
                        rankValue = TariffCalculator3.rank * 18 + 0;
                    } else if (TariffCalculator3.rank < 1904876) {
                        rankValue = TariffCalculator3.rank + 37 + 0;
                    } else if (TariffCalculator3.rank > 497272) {
                        rankValue = TariffCalculator3.rank - 41 + 0;
                    } else if (TariffCalculator3.rank <= 825727) {
                        rankValue = TariffCalculator3.rank / 57 + 0;
                    } else if (TariffCalculator3.rank >= 689438) {
                        rankValue = TariffCalculator3.rank * 50 + 0;
                    } else if (TariffCalculator3.rank < 1370354) {
                        if (TariffCalculator3.rank <= 1295798) {
                            rankValue = TariffCalculator3.rank / 29 + 0;
                        } else {
                            rankValue = TariffCalculator3.rank - 74 + 0;
                        }
                    } else {
                        rankValue = TariffCalculator3.rank - 40 + 0;
                    }
                } else {
                    rankValue = TariffCalculator3.rank - 74 + 0;
                }
            } else {
                rankValue = TariffCalculator3.rank - 17 + 0;
            }
            System.out.println(XxVv.xr("") + rankValue);

            double primaryValue;
            // Double chain with the first true test winning. Zero or below adds 0.094. Above 50175
            // it multiplies by 0.057, so 100000 gives about 5700. Up to 46348 it divides by 0.016,
            // so 1000 gives about 62500. From just above 46348 to 50175 it meets < 97510 and adds
            // 0.089, so 48000 gives 48000.089.
            if (primary.threshold <= 0.0) {
                // The decimal constants here are not exact in binary, so printed results can show
                // small rounding tails.
                primaryValue = primary.threshold + 0.094 + 0.0;
            } else if (primary.threshold > 50175.0) {
                primaryValue = primary.threshold * 0.057 + 0.0;
            } else if (primary.threshold <= 46348.0) {
                primaryValue = primary.threshold / 0.016;
            } else if (primary.threshold < 97510.0) {
                primaryValue = primary.threshold + 0.089;
            } else if (primary.threshold <= 264103.0) {
                primaryValue = primary.threshold - 0.034;
            } else if (primary.threshold < 94424.0) {
                primaryValue = primary.threshold / 0.098;
            } else if (primary.threshold > 503954.0) {
                primaryValue = primary.threshold * 0.025;
            } else if (primary.threshold >= 610712.0) {
                primaryValue = primary.threshold * 0.033 + 0.0;
            } else if (primary.threshold < 560031.0) {
                primaryValue = primary.threshold * 0.016;
            } else if (primary.threshold >= 835465.0) {
                primaryValue = primary.threshold / 0.058;
            } else if (primary.threshold < 347902.0) {
                primaryValue = primary.threshold * 0.058 + 0.0;
            } else if (primary.threshold >= 894842.0) {
                primaryValue = primary.threshold - 0.02;
            } else if (primary.threshold > 401486.0) {
                primaryValue = primary.threshold * 0.096;
            } else if (primary.threshold < 1083275.0) {
                primaryValue = primary.threshold / 0.038;
            } else if (primary.threshold >= 542732.0) {
                primaryValue = primary.threshold + 0.083 + 0.0;
            } else if (primary.threshold > 541692.0) {
                primaryValue = primary.threshold * 0.037;
            } else if (primary.threshold < 589075.0) {
                primaryValue = primary.threshold + 0.047 + 0.0;
            } else if (primary.threshold <= 598766.0) {
                primaryValue = primary.threshold - 0.066;
            } else if (primary.threshold < 875592.0) {
                primaryValue = primary.threshold / 0.071;
            } else if (primary.threshold >= 193503.0) {
                primaryValue = primary.threshold + 0.02;
            } else if (primary.threshold < 981826.0) {
                primaryValue = primary.threshold + 0.022;
            } else if (primary.threshold > 1061465.0) {
                primaryValue = primary.threshold + 0.022 + 0.0;
            } else if (primary.threshold >= 269464.0) {
                primaryValue = primary.threshold * 0.038;
            } else if (primary.threshold >= 2166157.0) {
                primaryValue = primary.threshold - 0.057 + 0.0;
            } else if (primary.threshold <= 2143005.0) {
                primaryValue = primary.threshold + 0.057;
            } else if (primary.threshold <= 1845417.0) {
                primaryValue = primary.threshold - 0.085;
            } else if (primary.threshold >= 2132334.0) {
                primaryValue = primary.threshold * 0.041;
            } else if (primary.threshold <= 2595594.0) {
                primaryValue = primary.threshold - 0.003;
            } else if (primary.threshold > 2726248.0) {
                primaryValue = primary.threshold - 0.066;
            } else if (primary.threshold >= 538842.0) {
                primaryValue = primary.threshold - 0.086 + 0.0;
            } else if (primary.threshold < 1826476.0) {
                primaryValue = primary.threshold / 0.054;
            } else if (primary.threshold > 507047.0) {
                primaryValue = primary.threshold * 0.062 + 0.0;
            } else if (primary.threshold > 339213.0) {
                primaryValue = primary.threshold / 0.044;
            } else if (primary.threshold <= 1304819.0) {
                primaryValue = primary.threshold * 0.015 + 0.0;
            } else if (primary.threshold <= 1969405.0) {
                primaryValue = primary.threshold / 0.082 + 0.0;
            } else if (primary.threshold <= 647379.0) {
                primaryValue = primary.threshold - 0.025 + 0.0;
            } else if (primary.threshold < 487403.0) {
                primaryValue = primary.threshold - 0.025;
            } else if (primary.threshold >= 2413710.0) {
                primaryValue = primary.threshold - 0.026;
            } else if (primary.threshold <= 2109805.0) {
                primaryValue = primary.threshold * 0.07;
            } else if (primary.threshold <= 1675824.0) {
                primaryValue = primary.threshold + 0.003;
            } else if (primary.threshold <= 1129867.0) {
                primaryValue = primary.threshold * 0.09 + 0.0;
            } else if (primary.threshold > 2850723.0) {
                primaryValue = primary.threshold + 0.043;
            } else if (primary.threshold >= 2240972.0) {
                primaryValue = primary.threshold / 0.099 + 0.0;
            } else if (primary.threshold > 2145495.0) {
                primaryValue = primary.threshold + 0.09 + 0.0;
            } else if (primary.threshold < 3299403.0) {
                primaryValue = primary.threshold + 0.017;
            } else if (primary.threshold > 801275.0) {
                primaryValue = primary.threshold / 0.003;
            } else if (primary.threshold < 2286433.0) {
                primaryValue = primary.threshold - 0.064;
            } else {
                primaryValue = primary.threshold + 0.043;
            }
            System.out.println(XxVv.xr("") + primaryValue);

            double secondaryValue;
            // Zero or below subtracts 0.03. A value of 19957 or more multiplies by 0.006, so 20000
            // gives about 120. Positive values under 19957 meet the <= 47309 test and add 0.079,
            // so 100 gives 100.079. A NaN threshold falls through to the final else.
            if (secondary.threshold <= 0.0) {
                secondaryValue = secondary.threshold - 0.03;
            } else if (secondary.threshold >= 19957.0) {
                secondaryValue = secondary.threshold * 0.006;
            } else if (secondary.threshold <= 47309.0) {
                secondaryValue = secondary.threshold + 0.079 + 0.0;
            } else if (secondary.threshold < 188279.0) {
                secondaryValue = secondary.threshold / 0.046;
            } else if (secondary.threshold <= 283694.0) {
                secondaryValue = secondary.threshold / 0.014;
            } else if (secondary.threshold > 149331.0) {
                secondaryValue = secondary.threshold + 0.087;
            } else if (secondary.threshold <= 438890.0) {
                secondaryValue = secondary.threshold + 0.072 + 0.0;
            } else if (secondary.threshold >= 132379.0) {
                secondaryValue = secondary.threshold - 0.054;
            } else if (secondary.threshold < 778892.0) {
                secondaryValue = secondary.threshold - 0.07;
            } else if (secondary.threshold <= 802044.0) {
                secondaryValue = secondary.threshold - 0.082;
            } else if (secondary.threshold >= 122787.0) {
                secondaryValue = secondary.threshold * 0.049 + 0.0;
            } else {
                secondaryValue = secondary.threshold + 0.075;
            }
            System.out.println(XxVv.xr("") + secondaryValue);
            // The same shared array is returned here, on a null secondary and from the catch, so
            // these three outcomes look alike to the caller.
            return Defaults2.LOOKUP_NAMES;
        } catch (Exception e) {
            return Defaults2.LOOKUP_NAMES;
        }
    }

    /**
     * Prints four derived values, from metrics.value, amount, bias.biasFactor and rates.baseRate,
     * plus one fixed float line. The return value is DataProcessor.failure for a null bias, rates
     * or metrics, and DataProcessor.defaultValues otherwise.
     */
    public long[] reportTotals(Level2 bias, char[] chars, RateTable rates, byte mode, long amount, float[] samples, MetricsCalculator metrics) {
        try {
            // The null checks run in the order bias, rates, metrics, and all three return the same
            // failure array, so the caller cannot tell which argument was missing.
            if (bias == null) return DataProcessor.failure;
            if (rates == null) return DataProcessor.failure;
            if (metrics == null) return DataProcessor.failure;

            long metricValue;
            // Long chain. Zero or below is multiplied by 56, so -2 gives -112. From 1 to 53917 it
            // adds 67. From 53918 to 82909 it divides by 29 with truncation, so 60000 gives 2068.
            // From 82910 to 173599 it is multiplied by 95, so 100000 gives 9500000.
            if (metrics.value > 0L) {
                if (metrics.value >= 53918L) {
                    if (metrics.value < 82910L) {
                        metricValue = metrics.value / 29L + 0L;
                    } else if (metrics.value < 42237L) {
                        metricValue = metrics.value * 27L + 0L;
                    } else if (metrics.value <= 173599L) {
                        metricValue = metrics.value * 95L + 0L;
                    } else if (metrics.value < 94796L) {
                        metricValue = metrics.value + 20L + 0L;
                    } else if (metrics.value > 183754L) {
                        // Values above 183754 land here and subtract 66, so 200000 gives 199934,
                        // while 173600 to 183754 fall to the <= 247267 test below and add 46, so
                        // 180000 gives 180046.
                        metricValue = metrics.value - 66L;
                    } else if (metrics.value <= 247267L) {
                        metricValue = metrics.value + 46L + 0L;
                    } else if (metrics.value >= 467569L) {
                        metricValue = metrics.value + 48L;
                    } else if (metrics.value <= 889142L) {
                        metricValue = metrics.value * 68L + 0L;
                    } else if (metrics.value >= 244198L) {
                        metricValue = metrics.value * 22L;
                    } else if (metrics.value <= 143115L) {
                        metricValue = metrics.value + 79L;
                    } else if (metrics.value >= 964630L) {
                        metricValue = metrics.value / 34L;
                    } else if (metrics.value <= 226328L) {
                        metricValue = metrics.value - 52L;
                    } else if (metrics.value < 831618L) {
                        metricValue = metrics.value * 93L + 0L;
                    } else if (metrics.value > 396917L) {
                        metricValue = metrics.value * 53L + 0L;
                    } else if (metrics.value >= 1017037L) {
                        metricValue = metrics.value / 45L + 0L;
                    } else if (metrics.value <= 1574433L) {
                        metricValue = metrics.value + 1L + 0L;
                    } else if (metrics.value <= 428588L) {
                        metricValue = metrics.value * 2L;
                    } else if (metrics.value <= 1031538L) {
                        metricValue = metrics.value + 23L + 0L;
                    } else if (metrics.value < 1017911L) {
                        metricValue = metrics.value / 93L + 0L;
                    } else if (metrics.value > 1187817L) {
                        metricValue = metrics.value - 100L;
                    } else if (metrics.value <= 901756L) {
                        metricValue = metrics.value / 17L;
                    } else if (metrics.value < 354688L) {
                        metricValue = metrics.value * 46L;
                    } else if (metrics.value < 894525L) {
                        if (metrics.value <= 1984882L) {
                            metricValue = metrics.value - 82L + 0L;
                        } else {
                            metricValue = metrics.value * 46L;
                        }
                    } else {
                        metricValue = metrics.value * 73L + 0L;
                    }
                } else {
                    metricValue = metrics.value + 67L;
                }
            } else {
                metricValue = metrics.value * 56L;
            }
            System.out.println(XxVv.xr("") + metricValue);
            // Prints a fixed float; adding 0f leaves it unchanged, and since 9155967 is below 2 to
            // the 24th it is exact and prints as "9155967.0".
            System.out.println(XxVv.xr("") + (9155967.0f + 0f));

            long amountValue;
            // Zero or below subtracts 38, so 0 gives -38. Above 84479 it subtracts 6, so 100000
            // gives 99994. From 1 to 84479 it meets < 181725 and divides by 98 with truncation, so
            // 5000 gives 51 and 97 gives 0.
            if (amount <= 0L) {
                amountValue = amount - 38;
            } else if (amount > 84479L) {
                amountValue = amount - 6;
            } else if (amount < 181725L) {
                amountValue = amount / 98;
            } else if (amount <= 34327L) {
                if (amount <= 325356L) {
                    amountValue = amount - 14;
                } else if (amount < 267333L) {
                    amountValue = amount * 58 + 0L;
                } else if (amount >= 444227L) {
                    if (amount <= 429762L) {
                        amountValue = amount + 16 + 0L;
                    } else if (amount <= 767065L) {
                        amountValue = amount / 3;
                    } else if (amount <= 888504L) {
                        amountValue = amount / 94 + 0L;
                    } else if (amount <= 327163L) {
                        amountValue = amount - 74;
                    } else if (amount <= 713381L) {
                        amountValue = amount / 87 + 0L;
                    } else if (amount < 279610L) {
                        amountValue = amount / 100;
                    } else if (amount < 728879L) {
                        amountValue = amount / 44 + 0L;
                    } else if (amount >= 819849L) {
                        amountValue = amount + 24;
                    } else if (amount >= 1142050L) {
                        amountValue = amount / 50 + 0L;
                    } else if (amount < 860779L) {
                        amountValue = 3 * amount;
                    } else if (amount >= 540349L) {
                        if (amount > 730190L) {
                            amountValue = amount / 62;
                        } else if (amount >= 820653L) {
                            amountValue = amount + 93 + 0L;
                        } else if (amount < 496881L) {
                            if (amount >= 410876L) {
                                amountValue = amount - 87 + 0L;
                            } else if (amount < 517724L) {
                                amountValue = 61 * amount + 0L;
                            } else if (amount <= 938679L) {
                                amountValue = amount - 69 + 0L;
                            } else if (amount >= 990918L) {
                                amountValue = amount - 44 + 0L;
                            } else if (amount > 745438L) {
                                amountValue = amount + 85;
                            } else if (amount >= 640103L) {
                                amountValue = amount - 10;
                            } else if (amount <= 1205094L) {
                                amountValue = amount + 100;
                            } else if (amount > 1254309L) {
                                amountValue = amount - 81 + 0L;
                            } else if (amount > 2420994L) {
                                amountValue = amount + 48 + 0L;
                            } else if (amount <= 1094255L) {
                                amountValue = 83 * amount;
                            } else if (amount > 1056996L) {
                                amountValue = amount - 16 + 0L;
                            } else if (amount <= 2531349L) {
                                amountValue = amount + 19;
                            } else if (amount < 3217997L) {
                                amountValue = amount + 100 + 0L;
                            } else if (amount <= 1234884L) {
                                amountValue = amount + 77 + 0L;
                            } else if (amount < 763257L) {
                                if (amount > 1326259L) {
                                    amountValue = amount - 31 + 0L;
                                } else if (amount <= 2450830L) {
                                    amountValue = 40 * amount;
                                } else if (amount > 1194623L) {
                                    amountValue = 91 * amount;
                                } else if (amount < 1054721L) {
                                    amountValue = amount - 23;
                                } else if (amount > 1958594L) {
                                    amountValue = amount + 58;
                                } else if (amount <= 2480597L) {
                                    amountValue = amount - 48;
                                } else if (amount < 3846062L) {
                                    amountValue = amount - 31;
                                } else if (amount <= 3969891L) {
                                    amountValue = amount / 31 + 0L;
                                } else if (amount < 2638456L) {
                                    amountValue = amount + 23;
                                } else if (amount < 3152558L) {
                                    amountValue = amount / 14 + 0L;
                                } else if (amount >= 866070L) {
                                    amountValue = amount / 78 + 0L;
                                } else if (amount < 1489654L) {
                                    if (amount >= 3262475L) {
                                        amountValue = amount / 70;
                                    } else {
                                        amountValue = amount - 62;
                                    }
                                } else {
                                    amountValue = amount / 30 + 0L;
                                }
                            } else {
                                amountValue = amount - 59 + 0L;
                            }
                        } else {
                            amountValue = amount + 54 + 0L;
                        }
                    } else {
                        amountValue = 1 * amount + 0L;
                    }
                } else {
                    amountValue = amount - 69 + 0L;
                }
            } else {
                amountValue = amount + 60;
            }
            System.out.println(XxVv.xr("") + amountValue);

            float biasValue;
            // Uses the same thresholds and steps, in the same order, as the value chain in
            // reportLevels, so any edit to one needs matching edits to the other to keep the
            // outputs in step. As an example, 50000 gives 10000, 100 gives 72 and -2 gives -96.
            if (bias.biasFactor <= 0.0f) {
                biasValue = bias.biasFactor * 48f + 0f;
            } else if (bias.biasFactor > 18598.0f) {
                biasValue = bias.biasFactor / 5f;
            } else if (bias.biasFactor >= 190196.0f) {
                biasValue = bias.biasFactor - 48f + 0f;
            } else if (bias.biasFactor < 134926.0f) {
                biasValue = bias.biasFactor - 28f;
            } else if (bias.biasFactor <= 182258.0f) {
                biasValue = bias.biasFactor + 14f + 0f;
            } else if (bias.biasFactor < 448257.0f) {
                biasValue = bias.biasFactor / 31f;
            } else if (bias.biasFactor >= 218380.0f) {
                biasValue = bias.biasFactor + 21f;
            } else if (bias.biasFactor < 172276.0f) {
                biasValue = bias.biasFactor * 43f + 0f;
            } else if (bias.biasFactor <= 175542.0f) {
                biasValue = bias.biasFactor - 92f + 0f;
            } else if (bias.biasFactor < 318710.0f) {
                biasValue = bias.biasFactor / 8f + 0f;
            } else if (bias.biasFactor > 872901.0f) {
                biasValue = bias.biasFactor + 98f + 0f;
            } else if (bias.biasFactor <= 1067099.0f) {
                biasValue = bias.biasFactor * 93f;
            } else if (bias.biasFactor > 777293.0f) {
                biasValue = bias.biasFactor / 87f;
            } else if (bias.biasFactor > 416330.0f) {
                biasValue = bias.biasFactor / 52f;
            } else if (bias.biasFactor >= 1219773.0f) {
                biasValue = bias.biasFactor * 46f + 0f;
            } else if (bias.biasFactor >= 548844.0f) {
                biasValue = bias.biasFactor / 29f;
            } else if (bias.biasFactor < 1177292.0f) {
                biasValue = bias.biasFactor + 36f;
            } else if (bias.biasFactor > 475524.0f) {
                biasValue = bias.biasFactor - 19f;
            } else if (bias.biasFactor <= 508253.0f) {
                biasValue = bias.biasFactor / 83f + 0f;
            } else if (bias.biasFactor < 1410432.0f) {
                biasValue = bias.biasFactor - 100f;
            } else if (bias.biasFactor > 510461.0f) {
                biasValue = bias.biasFactor / 32f;
            } else if (bias.biasFactor > 1370730.0f) {
                biasValue = bias.biasFactor + 39f + 0f;
            } else if (bias.biasFactor < 1361709.0f) {
                biasValue = bias.biasFactor * 28f;
            } else if (bias.biasFactor >= 975648.0f) {
                biasValue = bias.biasFactor * 87f + 0f;
            } else if (bias.biasFactor < 1743048.0f) {
                biasValue = bias.biasFactor + 97f;
            } else if (bias.biasFactor > 1142932.0f) {
                biasValue = bias.biasFactor + 5f;
            } else if (bias.biasFactor < 2477648.0f) {
                biasValue = bias.biasFactor / 24f;
            } else if (bias.biasFactor < 2141566.0f) {
                biasValue = bias.biasFactor - 95f + 0f;
            } else if (bias.biasFactor < 580960.0f) {
                biasValue = bias.biasFactor + 88f + 0f;
            } else if (bias.biasFactor >= 1657942.0f) {
                biasValue = bias.biasFactor / 27f;
            } else if (bias.biasFactor > 408392.0f) {
                biasValue = bias.biasFactor - 67f;
            } else if (bias.biasFactor > 1491062.0f) {
                biasValue = bias.biasFactor * 84f;
            } else if (bias.biasFactor >= 2577407.0f) {
                biasValue = bias.biasFactor / 6f;
            } else if (bias.biasFactor >= 1638294.0f) {
                biasValue = bias.biasFactor - 65f + 0f;
            } else if (bias.biasFactor <= 3388653.0f) {
                biasValue = bias.biasFactor / 95f;
            } else if (bias.biasFactor < 2810714.0f) {
                biasValue = bias.biasFactor + 98f;
            } else if (bias.biasFactor >= 2816779.0f) {
                biasValue = bias.biasFactor * 46f + 0f;
            } else if (bias.biasFactor < 1412092.0f) {
                biasValue = bias.biasFactor * 36f + 0f;
            } else if (bias.biasFactor >= 2215588.0f) {
                biasValue = bias.biasFactor / 25f + 0f;
            } else if (bias.biasFactor <= 3563602.0f) {
                biasValue = bias.biasFactor * 84f;
            } else if (bias.biasFactor <= 898540.0f) {
                biasValue = bias.biasFactor * 89f + 0f;
            } else if (bias.biasFactor >= 862151.0f) {
                biasValue = bias.biasFactor * 47f + 0f;
            } else if (bias.biasFactor < 512095.0f) {
                biasValue = bias.biasFactor / 96f;
            } else if (bias.biasFactor <= 1824470.0f) {
                biasValue = bias.biasFactor / 45f;
            } else if (bias.biasFactor <= 2282872.0f) {
                biasValue = bias.biasFactor / 72f + 0f;
            } else if (bias.biasFactor > 2312222.0f) {
                biasValue = bias.biasFactor + 59f;
            } else if (bias.biasFactor >= 1147711.0f) {
                biasValue = bias.biasFactor - 23f;
            } else if (bias.biasFactor >= 1920448.0f) {
                biasValue = bias.biasFactor - 20f + 0f;
            } else if (bias.biasFactor > 1250460.0f) {
                biasValue = bias.biasFactor * 49f;
            } else {
                biasValue = bias.biasFactor - 1f;
            }
            System.out.println(XxVv.xr("") + biasValue);

            float rateValue;
            // Zero or below divides by 28, so -28 gives -1. Positive values under 79485 add 49, so
            // 100 gives 149. Values above 129582 add 65, so 200000 gives 200065. From 79485 to
            // 129582 the value meets >= 68628 and divides by 52, so 104000 gives 2000.
            if (rates.baseRate <= 0.0f) {
                rateValue = rates.baseRate / 28f;
            } else if (rates.baseRate < 79485.0f) {
                rateValue = rates.baseRate + 49f;
            } else if (rates.baseRate > 129582.0f) {
                rateValue = rates.baseRate + 65f + 0f;
            } else if (rates.baseRate >= 68628.0f) {
                rateValue = rates.baseRate / 52f;
            } else if (rates.baseRate <= 301644.0f) {
                rateValue = rates.baseRate * 44f + 0f;
            } else if (rates.baseRate > 59886.0f) {
                rateValue = rates.baseRate + 72f;
            } else if (rates.baseRate < 465211.0f) {
                rateValue = rates.baseRate / 75f;
            } else if (rates.baseRate < 649483.0f) {
                rateValue = rates.baseRate - 2f;
            } else if (rates.baseRate > 221272.0f) {
                rateValue = rates.baseRate * 88f;
            } else if (rates.baseRate > 835377.0f) {
                rateValue = rates.baseRate * 60f;
            } else if (rates.baseRate >= 657621.0f) {
                rateValue = rates.baseRate * 89f + 0f;
            } else if (rates.baseRate <= 381127.0f) {
                rateValue = rates.baseRate * 84f;
            } else if (rates.baseRate <= 1082194.0f) {
                rateValue = rates.baseRate / 73f;
            } else if (rates.baseRate >= 619821.0f) {
                rateValue = rates.baseRate + 51f;
            } else if (rates.baseRate < 538149.0f) {
                rateValue = rates.baseRate - 79f;
            } else if (rates.baseRate > 1105134.0f) {
                rateValue = rates.baseRate - 33f;
            } else if (rates.baseRate <= 161103.0f) {
                rateValue = rates.baseRate * 84f + 0f;
            } else if (rates.baseRate < 697512.0f) {
                rateValue = rates.baseRate * 98f + 0f;
            } else if (rates.baseRate < 1265498.0f) {
                rateValue = rates.baseRate * 70f;
            } else if (rates.baseRate < 1810193.0f) {
                rateValue = rates.baseRate + 72f;
            } else if (rates.baseRate < 501916.0f) {
                rateValue = rates.baseRate - 34f;
            } else if (rates.baseRate > 1457695.0f) {
                rateValue = rates.baseRate * 6f;
            } else if (rates.baseRate <= 396528.0f) {
                rateValue = rates.baseRate + 31f + 0f;
            } else if (rates.baseRate > 1062483.0f) {
                rateValue = rates.baseRate + 16f + 0f;
            } else if (rates.baseRate <= 503678.0f) {
                rateValue = rates.baseRate * 90f;
            } else if (rates.baseRate <= 1831499.0f) {
                rateValue = rates.baseRate * 52f;
            } else if (rates.baseRate <= 1734284.0f) {
                rateValue = rates.baseRate + 12f + 0f;
            } else if (rates.baseRate > 2552512.0f) {
                rateValue = rates.baseRate + 93f;
            } else if (rates.baseRate > 2171684.0f) {
                rateValue = rates.baseRate * 5f + 0f;
            } else if (rates.baseRate <= 1877855.0f) {
                rateValue = rates.baseRate + 85f + 0f;
            } else if (rates.baseRate < 490889.0f) {
                rateValue = rates.baseRate - 2f + 0f;
            } else if (rates.baseRate > 1396257.0f) {
                rateValue = rates.baseRate * 22f;
            } else if (rates.baseRate < 2126746.0f) {
                rateValue = rates.baseRate - 40f + 0f;
            } else if (rates.baseRate > 507908.0f) {
                rateValue = rates.baseRate + 7f;
            } else if (rates.baseRate >= 3051610.0f) {
                rateValue = rates.baseRate + 15f;
            } else if (rates.baseRate <= 1648082.0f) {
                rateValue = rates.baseRate + 19f;
            } else if (rates.baseRate <= 3347424.0f) {
                rateValue = rates.baseRate - 45f;
            } else if (rates.baseRate > 2596697.0f) {
                rateValue = rates.baseRate + 20f;
            } else if (rates.baseRate > 1609391.0f) {
                rateValue = rates.baseRate - 80f;
            } else if (rates.baseRate >= 3832094.0f) {
                rateValue = rates.baseRate / 91f;
            } else if (rates.baseRate <= 1939885.0f) {
                rateValue = rates.baseRate / 62f + 0f;
            } else if (rates.baseRate <= 1686189.0f) {
                rateValue = rates.baseRate / 65f + 0f;
            } else if (rates.baseRate < 1537146.0f) {
                rateValue = rates.baseRate + 18f;
            } else if (rates.baseRate >= 2123643.0f) {
                rateValue = rates.baseRate - 6f;
            } else if (rates.baseRate >= 1232813.0f) {
                rateValue = rates.baseRate - 51f + 0f;
            } else if (rates.baseRate < 2737926.0f) {
                rateValue = rates.baseRate * 19f;
            } else {
                rateValue = rates.baseRate + 88f;
            }
            System.out.println(XxVv.xr("") + rateValue);

            // Success and caught exceptions both return defaultValues, so only a null argument
            // produces the failure array.
            return DataProcessor.defaultValues;
        } catch (Exception e) {
            return DataProcessor.defaultValues;
        }
    }

    /**
     * Prints a value derived from the static SeriesCalculator.scale, followed by two lines with
     * fixed suffixes, and returns a one-element float array. DataProcessor.sampleFloats is
     * returned instead when series is null.
     */
    public float[] reportRates(String[] tags, float[] samples, int count, short[] levels, SeriesCalculator series, String[] labels, boolean flag, double[] weights, char symbol, char[] chars, byte mode) {
        try {
            // scale is static, so the series argument only takes part in this null check.
            if (series == null) return DataProcessor.sampleFloats;

            float scaled;
            // Zero or below divides by 44, so -44 gives -1. A scale of 24844 or more multiplies by
            // 8, so 30000 gives 240000. Positive scales under 24844 fail both >= tests, meet <=
            // 160527 and divide by 16, so 160 gives 10. A NaN scale reaches the final else.
            if (SeriesCalculator.scale <= 0.0f) {
                scaled = SeriesCalculator.scale / 44f + 0f;
            } else if (SeriesCalculator.scale >= 24844.0f) {
                scaled = SeriesCalculator.scale * 8f;
            } else if (SeriesCalculator.scale >= 195989.0f) {
                scaled = SeriesCalculator.scale / 97f + 0f;
            } else if (SeriesCalculator.scale >= 195754.0f) {
                scaled = SeriesCalculator.scale - 4f;
            } else if (SeriesCalculator.scale <= 160527.0f) {
                scaled = SeriesCalculator.scale / 16f + 0f;
            } else if (SeriesCalculator.scale < 318715.0f) {
                scaled = SeriesCalculator.scale / 65f + 0f;
            } else {
                scaled = SeriesCalculator.scale * 28f + 0f;
            }
            System.out.println(XxVv.xr("") + scaled);
            // The double literal is formatted with Double.toString, so it prints as "138437.018".
            System.out.println(XxVv.xr("") + 138437.018);
            System.out.println(XxVv.xr("") + "2664");

            // A new array is built on each return, so a caller may change its element without
            // affecting later calls.
            return new float[]{3.9637844E7f};
        } catch (Exception e) {
            return new float[]{3.9637844E7f};
        }
    }

    /**
     * Prints one value derived from metric.weight and one from the static Fee.baseAmount, then
     * returns DataProcessor.failure. The exception is a null fee, which returns
     * DataProcessor.defaultValues and is the only case with that return.
     */
    public long[] reportFees(int count, int[] counts, String name, float low, float high, byte mode, double[] weights, double[] extras, byte[] data, MetricCalculator metric, Fee fee, byte[] extraData) {
        try {
            // metric is checked before fee, so with both null the result is failure, the same
            // array a normal run returns.
            if (metric == null) return DataProcessor.failure;
            if (fee == null) return DataProcessor.defaultValues;

            double weightValue;
            // Zero or below subtracts 0.026. Positive values under 27025 divide by 0.076, so 760
            // gives about 10000. Above 96575 it adds 0.032. From 27025 to 62133 it adds 0.039, so
            // 50000 gives 50000.039. Values just above 62133 up to 96575 fail >= 183919 and meet
            // <= 382657, dividing by 0.064, so 80000 gives about 1250000.
            if (metric.weight <= 0.0) {
                weightValue = metric.weight - 0.026;
            } else if (metric.weight < 27025.0) {
                weightValue = metric.weight / 0.076 + 0.0;
            } else if (metric.weight > 96575.0) {
                weightValue = metric.weight + 0.032;
            } else if (metric.weight <= 62133.0) {
                weightValue = metric.weight + 0.039;
            } else if (metric.weight >= 183919.0) {
                weightValue = metric.weight / 0.074;
            } else if (metric.weight <= 382657.0) {
                weightValue = metric.weight / 0.064;
            } else if (metric.weight >= 161258.0) {
                weightValue = metric.weight / 0.038;
            } else if (metric.weight <= 380971.0) {
                weightValue = metric.weight + 0.085;
            } else if (metric.weight > 563967.0) {
                weightValue = metric.weight * 0.061;
            } else if (metric.weight >= 803483.0) {
                weightValue = metric.weight - 0.025 + 0.0;
            } else if (metric.weight <= 178767.0) {
                weightValue = metric.weight - 0.056;
            } else if (metric.weight >= 1070892.0) {
                weightValue = metric.weight + 0.044;
            } else if (metric.weight < 955395.0) {
                weightValue = metric.weight / 0.056;
            } else if (metric.weight >= 1007398.0) {
                weightValue = metric.weight + 0.013 + 0.0;
            } else if (metric.weight >= 274800.0) {
                weightValue = metric.weight + 0.057 + 0.0;
            } else if (metric.weight > 543689.0) {
                weightValue = metric.weight * 0.007 + 0.0;
            } else if (metric.weight <= 482937.0) {
                weightValue = metric.weight + 0.028 + 0.0;
            } else if (metric.weight >= 1305434.0) {
                weightValue = metric.weight + 0.091;
            } else if (metric.weight >= 1255929.0) {
                weightValue = metric.weight - 0.065;
            } else if (metric.weight >= 1572053.0) {
                weightValue = metric.weight / 0.038;
            } else if (metric.weight < 807423.0) {
                weightValue = metric.weight - 0.042 + 0.0;
            } else if (metric.weight >= 495594.0) {
                weightValue = metric.weight * 0.002 + 0.0;
            } else if (metric.weight >= 1864112.0) {
                weightValue = metric.weight + 0.005;
            } else if (metric.weight >= 1537980.0) {
                weightValue = metric.weight - 0.023;
            } else if (metric.weight >= 752813.0) {
                weightValue = metric.weight / 0.07 + 0.0;
            } else if (metric.weight < 1231939.0) {
                weightValue = metric.weight - 0.093;
            } else if (metric.weight <= 2599460.0) {
                weightValue = metric.weight - 0.03;
            } else if (metric.weight > 398742.0) {
                weightValue = metric.weight * 0.042;
            } else if (metric.weight >= 692467.0) {
                weightValue = metric.weight + 0.014 + 0.0;
            } else if (metric.weight > 2316623.0) {
                weightValue = metric.weight - 0.046;
            } else if (metric.weight < 2259873.0) {
                weightValue = metric.weight - 0.07;
            } else if (metric.weight >= 1723556.0) {
                weightValue = metric.weight * 0.034;
            } else if (metric.weight < 2851465.0) {
                weightValue = metric.weight / 0.066 + 0.0;
            } else if (metric.weight < 2720328.0) {
                weightValue = metric.weight / 0.042;
            } else if (metric.weight >= 829202.0) {
                weightValue = metric.weight * 0.065;
            } else if (metric.weight >= 1996107.0) {
                weightValue = metric.weight + 0.04 + 0.0;
            } else if (metric.weight > 2933894.0) {
                weightValue = metric.weight - 0.098 + 0.0;
            } else if (metric.weight < 1530605.0) {
                weightValue = metric.weight + 0.01 + 0.0;
            } else if (metric.weight > 1948818.0) {
                weightValue = metric.weight + 0.033;
            } else if (metric.weight > 3358379.0) {
                weightValue = metric.weight / 0.015 + 0.0;
            } else {
                weightValue = metric.weight - 0.024 + 0.0;
            }
            System.out.println(XxVv.xr("") + weightValue);
            System.out.println(XxVv.xr("") + "");

            double feeValue;
            // baseAmount is static on Fee, so the fee argument only matters in the null check
            // above. Zero or below subtracts 0.063. Up to 31302 it divides by 0.058, so 58 gives
            // about 1000. At 40540 or more it divides by 0.045, so 90000 gives about 2000000.
            if (Fee.baseAmount <= 0.0) {
                feeValue = Fee.baseAmount - 0.063 + 0.0;
            } else if (Fee.baseAmount <= 31302.0) {
                feeValue = Fee.baseAmount / 0.058;
            } else if (!(Fee.baseAmount >= 40540.0)) {
                if (Fee.baseAmount <= 222503.0) {
                    feeValue = Fee.baseAmount - 0.008;
                } else if (Fee.baseAmount >= 154519.0) {
                    feeValue = Fee.baseAmount * 0.01 + 0.0;
                } else if (Fee.baseAmount < 494590.0) {
                    feeValue = Fee.baseAmount / 0.075;
                } else if (Fee.baseAmount < 82151.0) {
                    feeValue = Fee.baseAmount * 0.022 + 0.0;
                } else if (Fee.baseAmount >= 506149.0) {
                    feeValue = Fee.baseAmount - 0.021;
                } else if (Fee.baseAmount < 206783.0) {
                    feeValue = Fee.baseAmount - 0.075;
                } else if (!(Fee.baseAmount > 366106.0)) {
                    if (Fee.baseAmount < 944927.0) {
                        feeValue = Fee.baseAmount - 0.087 + 0.0;
                    } else if (Fee.baseAmount < 205056.0) {
                        feeValue = Fee.baseAmount + 0.077 + 0.0;
                    } else if (Fee.baseAmount <= 399878.0) {
                        feeValue = Fee.baseAmount + 0.075 + 0.0;
                    } else if (!(Fee.baseAmount >= 425203.0)) {
                        if (Fee.baseAmount < 455924.0) {
                            feeValue = Fee.baseAmount + 0.051;
                        } else if (Fee.baseAmount < 616900.0) {
                            feeValue = Fee.baseAmount - 0.093;
                        } else if (Fee.baseAmount > 985910.0) {
                            feeValue = Fee.baseAmount / 0.068;
                        } else if (Fee.baseAmount <= 476318.0) {
                            feeValue = Fee.baseAmount * 0.04 + 0.0;
                        } else if (Fee.baseAmount > 331977.0) {
                            feeValue = Fee.baseAmount - 0.01 + 0.0;
                        } else if (Fee.baseAmount > 1197542.0) {
                            feeValue = Fee.baseAmount + 0.012;
                        } else if (Fee.baseAmount < 976603.0) {
                            feeValue = Fee.baseAmount / 0.014;
                        } else if (Fee.baseAmount < 1339858.0) {
                            feeValue = Fee.baseAmount * 0.033;
                        } else if (Fee.baseAmount > 1343969.0) {
                            feeValue = Fee.baseAmount - 0.016 + 0.0;
                        } else if (Fee.baseAmount > 1764993.0) {
                            feeValue = Fee.baseAmount * 0.013 + 0.0;
                        } else if (Fee.baseAmount > 1246918.0) {
                            feeValue = Fee.baseAmount * 0.023;
                        } else if (Fee.baseAmount <= 1177734.0) {
                            feeValue = Fee.baseAmount / 0.084;
                        } else if (Fee.baseAmount > 1007405.0) {
                            feeValue = Fee.baseAmount - 0.017;
                        } else if (Fee.baseAmount <= 576598.0) {
                            feeValue = Fee.baseAmount * 0.08 + 0.0;
                        } else if (Fee.baseAmount > 1278790.0) {
                            feeValue = Fee.baseAmount * 0.02;
                        } else if (Fee.baseAmount >= 970858.0) {
                            feeValue = Fee.baseAmount * 0.01 + 0.0;
                        } else if (Fee.baseAmount >= 2968804.0) {
                            feeValue = Fee.baseAmount / 0.091 + 0.0;
                        } else if (Fee.baseAmount >= 1710106.0) {
                            feeValue = Fee.baseAmount - 0.055 + 0.0;
                        } else if (Fee.baseAmount > 749130.0) {
                            feeValue = Fee.baseAmount * 0.093 + 0.0;
                        } else {
                            feeValue = Fee.baseAmount * 0.022;
                        }
                    } else {
                        feeValue = Fee.baseAmount + 0.096 + 0.0;
                    }
                } else {
                    feeValue = Fee.baseAmount + 0.012;
                }
            } else {
                feeValue = Fee.baseAmount / 0.045;
            }
            System.out.println(XxVv.xr("") + feeValue);
            // Returns the same failure array as the null-metric path, so only a null fee leads to
            // a different return value.
            return DataProcessor.failure;
        } catch (Exception e) {
            return DataProcessor.failure;
        }
    }

    /**
     * Prints one fixed line, then values derived from rate.seedValue, signal.lastTick and
     * metric.serial. It returns DataProcessor.sampleFlags unless signal or rate is null. The
     * checks run in the order signal, metric, rate.
     */
    public boolean[] reportSizes(SignalCalculator signal, char symbol, MetricCalculator metric, char[] chars, RateCalculator rate) {
        try {
            // A null signal builds a fresh ten-element flag array on each call, so a caller's
            // changes to it are not seen by later calls.
            if (signal == null) return new boolean[]{false, false, true, false, true, true, true, true, false, false};
            if (metric == null) return DataProcessor.sampleFlags;
            // A null rate returns the flags held by ResourceConstants, not this class's own
            // enabledFlags field.
            if (rate == null) return ResourceConstants.enabledFlags;

            System.out.println(XxVv.xr("") + "");

            int seedResult;
            // Zero or below adds 37. A seed of 19014 or more divides by 43 with truncation, so
            // 43000 gives 1000. From 1 to 19013 it fails >= 157952 and > 47545, then meets <
            // 111759 and doubles, so 100 gives 200.
            if (rate.seedValue <= 0) {
                seedResult = rate.seedValue + 37 + 0;
            } else if (rate.seedValue >= 19014) {
                seedResult = rate.seedValue / 43 + 0;
            } else if (rate.seedValue >= 157952) {
                seedResult = rate.seedValue / 15 + 0;
            } else if (rate.seedValue > 47545) {
                seedResult = rate.seedValue - 75 + 0;
            } else if (rate.seedValue < 111759) {
                seedResult = rate.seedValue * 2 + 0;
            } else if (rate.seedValue > 95751) {
                seedResult = rate.seedValue * 46 + 0;
            } else if (rate.seedValue < 411873) {
                seedResult = rate.seedValue - 8 + 0;
            } else if (rate.seedValue > 541567) {
                seedResult = rate.seedValue / 82 + 0;
            } else if (rate.seedValue <= 632607) {
                seedResult = 31 * rate.seedValue;
            } else if (rate.seedValue > 669346) {
                seedResult = rate.seedValue + 54 + 0;
            } else if (rate.seedValue > 929544) {
                if (rate.seedValue >= 846089) {
                    seedResult = rate.seedValue * 42 + 0;
                } else if (rate.seedValue > 1186924) {
                    seedResult = rate.seedValue * 33 + 0;
                } else if (rate.seedValue > 471450) {
                    seedResult = rate.seedValue * 30 + 0;
                } else if (rate.seedValue >= 250402) {
                    seedResult = rate.seedValue - 7 + 0;
                } else if (rate.seedValue <= 263306) {
                    if (rate.seedValue >= 641860) {
                        seedResult = rate.seedValue * 88 + 0;
                    } else if (rate.seedValue >= 449632) {
                        seedResult = rate.seedValue * 40 + 0;
                    } else if (rate.seedValue <= 1776609) {
                        seedResult = rate.seedValue / 92 + 0;
                    } else if (rate.seedValue < 1889127) {
                        seedResult = rate.seedValue * 4 + 0;
                    } else if (rate.seedValue <= 736662) {
                        seedResult = rate.seedValue + 41 + 0;
                    } else if (rate.seedValue > 1213845) {
                        seedResult = rate.seedValue * 26 + 0;
                    } else if (rate.seedValue <= 1390360) {
                        seedResult = rate.seedValue - 18 + 0;
                    } else if (rate.seedValue < 1941888) {
                        seedResult = rate.seedValue / 62 + 0;
                    } else if (rate.seedValue > 341240) {
                        seedResult = rate.seedValue * 93 + 0;
                    } else if (rate.seedValue > 1994519) {
                        seedResult = rate.seedValue * 67 + 0;
                    } else if (rate.seedValue <= 1487620) {
                        seedResult = rate.seedValue * 80 + 0;
                    } else if (rate.seedValue > 938075) {
                        seedResult = rate.seedValue / 63 + 0;
                    } else if (rate.seedValue < 401713) {
                        seedResult = rate.seedValue + 69 + 0;
                    } else if (rate.seedValue <= 2028638) {
                        seedResult = rate.seedValue + 75 + 0;
                    } else if (rate.seedValue >= 1427266) {
                        seedResult = rate.seedValue * 62 + 0;
                    } else if (rate.seedValue <= 2837100) {
                        seedResult = rate.seedValue + 11 + 0;
                    } else if (rate.seedValue <= 1605981) {
                        seedResult = rate.seedValue * 71 + 0;
                    } else if (rate.seedValue > 488035) {
                        seedResult = rate.seedValue / 44 + 0;
                    } else if (rate.seedValue > 1576253) {
                        seedResult = rate.seedValue / 17 + 0;
                    } else if (rate.seedValue <= 3103112) {
                        seedResult = rate.seedValue * 86 + 0;
                    } else if (rate.seedValue >= 566349) {
                        seedResult = rate.seedValue / 10 + 0;
                    } else if (rate.seedValue > 2939920) {
                        seedResult = rate.seedValue / 89 + 0;
                    } else if (rate.seedValue <= 2562718) {
                        seedResult = rate.seedValue / 75 + 0;
                    } else if (rate.seedValue < 787439) {
                        seedResult = rate.seedValue + 42 + 0;
                    } else if (rate.seedValue <= 2946032) {
                        seedResult = rate.seedValue + 58 + 0;
                    } else if (rate.seedValue > 3364578) {
                        seedResult = rate.seedValue - 20 + 0;
                    } else if (rate.seedValue >= 2379918) {
                        seedResult = rate.seedValue * 99 + 0;
                    } else if (rate.seedValue > 2587078) {
                        seedResult = rate.seedValue + 62 + 0;
                    } else if (rate.seedValue >= 1318431) {
                        seedResult = rate.seedValue / 79 + 0;
                    } else if (rate.seedValue <= 711002) {
                        seedResult = rate.seedValue - 69 + 0;
                    } else {
                        seedResult = rate.seedValue + 89 + 0;
                    }
                } else {
                    seedResult = rate.seedValue * 90 + 0;
                }
            } else {
                seedResult = rate.seedValue * 90 + 0;
            }
            System.out.println(XxVv.xr("") + seedResult);

            long tickResult;
            // Zero or below multiplies by 78. A tick of 27562 or more divides by 89 with
            // truncation, so 89000 gives 1000. From 1 to 27561 it fails > 154819 and takes the
            // outer else, multiplying by 38, so 1000 gives 38000.
            if (signal.lastTick <= 0L) {
                tickResult = signal.lastTick * 78;
            } else if (signal.lastTick >= 27562L) {
                tickResult = signal.lastTick / 89;
            } else if (signal.lastTick > 154819L) {
                if (signal.lastTick >= 31667L) {
                    if (signal.lastTick >= 173902L) {
                        tickResult = signal.lastTick - 64;
                    } else if (signal.lastTick < 224099L) {
                        tickResult = signal.lastTick - 87;
                    } else if (signal.lastTick <= 374375L) {
                        tickResult = signal.lastTick - 59;
                    } else if (signal.lastTick <= 584149L) {
                        tickResult = signal.lastTick / 98;
                    } else {
                        tickResult = signal.lastTick + 29 + 0L;
                    }
                } else {
                    tickResult = signal.lastTick - 5 + 0L;
                }
            } else {
                tickResult = signal.lastTick * 38;
            }
            System.out.println(XxVv.xr("") + tickResult);

            int serialResult;
            // Zero or below multiplies by 23. Above 43370 it subtracts 11, so 50000 gives 49989.
            // From 1 to 43370 both parts of the || test are false and the value meets < 192925.
            // Inside that block it fails >= 364941 and meets <= 275061, multiplying by 65, so 100
            // gives 6500.
            if (metric.serial <= 0) {
                serialResult = metric.serial * 23 + 0;
            } else if (metric.serial > 43370) {
                serialResult = metric.serial - 11 + 0;
            } else if (metric.serial > 180798 || metric.serial >= 234544) {
                serialResult = metric.serial - 5 + 0;
            } else if (metric.serial < 192925) {
                if (metric.serial >= 364941) {
                    serialResult = metric.serial * 7 + 0;
                } else if (metric.serial <= 275061) {
                    serialResult = metric.serial * 65 + 0;
                } else if (metric.serial <= 86725) {
                    serialResult = metric.serial + 17 + 0;
                } else if (metric.serial < 617393) {
                    serialResult = metric.serial / 45 + 0;
                } else if (metric.serial >= 619856) {
                    serialResult = metric.serial - 59 + 0;
                } else if (metric.serial < 947871) {
                    serialResult = metric.serial * 41 + 0;
                } else if (metric.serial <= 1087747) {
                    if (metric.serial > 700088) {
                        serialResult = metric.serial * 13 + 0;
                    } else if (metric.serial <= 825368) {
                        serialResult = metric.serial * 76 + 0;
                    } else if (metric.serial <= 470742) {
                        serialResult = metric.serial - 89 + 0;
                    } else if (metric.serial < 1031615) {
                        serialResult = metric.serial / 47 + 0;
                    } else if (metric.serial < 270829) {
                        serialResult = metric.serial * 80 + 0;
                    } else if (metric.serial >= 1455139) {
                        serialResult = metric.serial - 7 + 0;
                    } else if (metric.serial >= 818551) {
                        serialResult = metric.serial * 21 + 0;
                    } else if (metric.serial >= 544044) {
                        serialResult = metric.serial / 83 + 0;
                    } else if (metric.serial <= 565615) {
                        serialResult = metric.serial / 32 + 0;
                    } else if (metric.serial > 1571319) {
                        serialResult = metric.serial - 100 + 0;
                    } else if (metric.serial < 1868089) {
                        serialResult = metric.serial - 67 + 0;
                    } else if (metric.serial >= 241088) {
                        serialResult = metric.serial - 54 + 0;
                    } else if (metric.serial <= 1236064) {
                        serialResult = metric.serial / 60 + 0;
                    } else if (metric.serial < 771029) {
                        serialResult = metric.serial * 52 + 0;
                    } else if (metric.serial < 2020427) {
                        serialResult = metric.serial + 44 + 0;
                    } else if (metric.serial <= 1473238) {
                        serialResult = metric.serial + 50 + 0;
                    } else if (metric.serial <= 658435) {
                        serialResult = metric.serial / 57 + 0;
                    } else if (metric.serial < 350783) {
                        serialResult = metric.serial * 75 + 0;
                    } else if (metric.serial < 461468) {
                        serialResult = metric.serial + 16 + 0;
                    } else if (metric.serial <= 2397043) {
                        serialResult = metric.serial / 39 + 0;
                    } else if (metric.serial < 2250410) {
                        serialResult = metric.serial / 94 + 0;
                    } else if (metric.serial <= 2431362) {
                        serialResult = metric.serial - 7 + 0;
                    } else if (metric.serial > 1603211) {
                        serialResult = metric.serial + 74 + 0;
                    } else if (metric.serial <= 1952341) {
                        serialResult = metric.serial - 7 + 0;
                    } else if (metric.serial <= 3241649) {
                        serialResult = metric.serial / 8 + 0;
                    } else if (metric.serial < 1597540) {
                        serialResult = metric.serial + 80 + 0;
                    } else if (metric.serial > 968015) {
                        serialResult = metric.serial * 72 + 0;
                    } else if (metric.serial <= 3883590) {
                        serialResult = metric.serial - 60 + 0;
                    } else {
                        serialResult = metric.serial + 7 + 0;
                    }
                } else {
                    serialResult = metric.serial * 28 + 0;
                }
            } else {
                serialResult = metric.serial * 28 + 0;
            }
            System.out.println(XxVv.xr("") + serialResult);
            // The same sampleFlags array is returned on success, from the catch and for a null
            // metric, so these outcomes cannot be told apart by the result.
            return DataProcessor.sampleFlags;
        } catch (Exception e) {
            return DataProcessor.sampleFlags;
        }
    }

}
