/*
 * Runs arguments and static fields of other classes through ordered chains of range tests. In each
 * chain the first test that holds picks one arithmetic step, and the result is printed to standard
 * output behind a prefix built by a TextHelper call. The value a method returns never depends on
 * those printed numbers: it is either a default picked by an early null check or a constant or
 * shared array, string, flag or code. The methods do not call one another and assign no field of
 * this class, so no call order is needed. The static fields they read may still be changed
 * elsewhere between calls. An Exception raised while computing or printing is caught and
 * discarded, which cuts the output short but still yields the same fixed result.
 */
package app.metrics15;

import app.metrics5.Reading3;

import com.github.box.TextHelper;
import app.sensors.Sensor;
import app.calc6.ConfigConstants;
import app.pricing.ConstantTable;
import app.metrics6.BlockEncoder;
import app.metrics6.SampleProcessor;
import app.metrics8.MetricCalculator;
import app.metrics9.DataProcessor;
import app.metrics17.RateCalculator;
import app.calibration.SignalProcessor;
import app.pricing4.MetricsCalculator2;
import app.pricing.Blanks;
import app.pricing4.NumberProbe;
import model.thresholds.ThresholdConfig;
import app.metrics10.PricingCalc;
import app2.MetricsCalculator;
import calc2.TimingRecord;
import app.calc4.ParamBundle;
import pricing4.samples.FloatSampleBox;
import app.calc6.TieredFeeCalculator;
import app.metrics5.ValueProcessor;
import app.pricing3.SignalCalculator;

public class RatioTable {

    /**
     * Public, static and not final, so one copy is shared by every instance and any code in the
     * program may overwrite it. Every reader sees the latest write, and nothing in this class
     * restores the initial value once it has been changed.
     */
    public static byte seedByte = 72;
    public static double ratio = 1.0d;
    public static boolean enabled = false;
    /**
     * The initializer runs on each construction, so every instance starts with its own zero-length
     * array rather than one shared across instances. The field is public and may be replaced by
     * any caller at any time.
     */
    public char[] buffer = {};

    /**
     * Only value and count feed the printed output. Both are adjusted in local copies and printed
     * after a fixed marker. A new empty int array comes back whether the body finishes or an
     * Exception is caught, so a caller cannot tell from the result whether printing worked.
     */
    public int[] computeMetrics(byte byteValue, float floatValue, char[] chars, int intValue, int otherInt, double value, char[] otherChars, byte[] bytes, boolean flag, short shortValue, long count, final String text) {
        try {
            // The fixed marker is printed before any derived number. Its prefix is whatever
            // TextHelper.prefix returns for empty input, and the same call is repeated before each
            // later print in this method.
            System.out.println(TextHelper.prefix("") + "261");
            // The tests run top to bottom and the first one that holds wins. For example, 0 gives
            // 0 - 0.030 = -0.03, 20000 meets the second test and becomes about 20000 * 0.006 =
            // 120, and 100 reaches the third test and becomes about 100.079. A NaN argument fails
            // every comparison, falls to the final else and stays NaN after adding 0.075.
            if (value <= 0) {
                // Java passes the double by value, so this and every later change to value or
                // count alters only the method's copy and is never seen by the caller.
                value -= 0.030;
            } else if (value >= 19957) {
                value *= 0.006;
            } else if (value <= 47309) {
                value += 0.079;
            } else if (value < 188279) {
                value /= 0.046;
            } else if (value <= 283694) {
                value /= 0.014;
            } else if (value > 149331) {
                value += 0.087;
            } else if (value <= 438890) {
                value += 0.072;
            } else if (value >= 132379) {
                value -= 0.054;
            } else if (value < 778892) {
                value -= 0.070;
            } else if (value <= 802044) {
                value -= 0.082;
            } else if (value >= 122787) {
                value *= 0.049;
            } else {
                value += 0.075;
            }
            // String concatenation formats the double with Double.toString. For example, -0.03
            // prints as -0.03 after the prefix.
            System.out.println(TextHelper.prefix("") + value);
            // The accumulator starts at zero and is changed only on the deepest branch of the
            // count chain below, where it is then added to count.
            long ll = 0L;
            // The count chain also takes the first test that holds. 0 stays 0 after multiplying by
            // 40, -3 becomes -120, and 100 becomes 141 under the second test. 40000 fails the
            // first three tests and ends at 39983 in the outer else. Long arithmetic wraps around
            // silently, so a very large negative count multiplied by 40 can come out positive
            // instead of failing.
            if (count <= 0) {
                count *= 40;
            } else if (count < 22658) {
                count += 41;
            } else if (count < 31242) {
                // Any count that reaches this block lies between 22658 and 31241, so the first
                // inner test decides the step. For 25000 the result is 25000 / 58 = 431, because
                // long division truncates toward zero.
                if (count < 111346) {
                    count /= 58;
                } else if (count >= 48770) {
                    count /= 14;
                } else if (count <= 483509) {
                    count += 40;
                } else if (count > 218912) {
                    if (count < 341142) {
                        count -= 42;
                    } else if (count < 409804) {
                        count *= 40;
                    } else if (count < 857512) {
                        count *= 91;
                    } else if (count > 972090) {
                        if (count > 500339) {
                            ll += 34;
                        } else if (count > 894806) {
                            ll -= 13;
                        } else {
                            count /= 11;
                        }
                        count += ll;
                    } else {
                        count *= 65;
                    }
                } else {
                    count += 34;
                }
            } else {
                count -= 17;
            }
            // The adjusted count is printed after the adjusted value, so the two lines always
            // appear in that order when both prints succeed.
            System.out.println(TextHelper.prefix("") + count);
        } catch (Exception ignored) {
        }
        // A fresh empty array is built on every call, so no two callers ever hold the same
        // instance.
        return new int[]{};
    }

    /**
     * Takes its printed numbers from fSensor.gain and the static Reading3.intOffset. fReg serves
     * only as a null check, and blockID is not read. Past the two null checks the result is a new
     * empty short array, whether the printing finishes or an Exception is caught.
     */
    public short[] buildTable(final Reading3 fReg, final short blockID, final Sensor fSensor) {
        try {
            // Both locals are declared and zeroed before the null checks, so the later chains can
            // assign them on every path without Java's definite-assignment rule forcing a value in
            // each branch.
            int ii = 0;
            float pp = 0;
            // The fReg check runs first, so when both arguments are null the shared
            // ConfigConstants.emptyShorts array is returned, not the twenty-element one. The
            // shared array is handed back as is, without being copied here.
            if (fReg == null) return ConfigConstants.emptyShorts;
            // A missing sensor gets a new array of twenty shorts. Java fills a new array with
            // zeros, so every element is 0, and each such call builds its own array.
            if (fSensor == null) return new short[20];
            // This marker is printed only after both arguments have passed their null checks, so
            // its presence shows that the derived values below are about to follow.
            System.out.println(TextHelper.prefix("") + "79365");
            // The first matching test picks the step applied to the gain, and the result is stored
            // as a float. For example, -5 gives -5 + 39 = 34, 90000 meets the second test and
            // becomes 90000 * 21 = 1890000, and 100 fails every test down to the one against
            // 589073 and becomes 100 * 10 = 1000.
            if (fSensor.gain <= 0) {
                pp = fSensor.gain + 39;
            } else if (fSensor.gain > 88638) {
                pp = fSensor.gain * 21;
            } else if (fSensor.gain > 96320) {
                pp = fSensor.gain + 76;
            } else if (fSensor.gain >= 92314) {
                pp = fSensor.gain * 18;
            } else if (fSensor.gain > 124879) {
                pp = fSensor.gain - 98;
            } else if (fSensor.gain >= 315362) {
                pp = fSensor.gain * 45;
            } else if (fSensor.gain > 132305) {
                pp = fSensor.gain * 32;
            } else if (fSensor.gain < 589073) {
                pp = fSensor.gain * 10;
            } else if (fSensor.gain < 714549) {
                pp = fSensor.gain + 64;
            } else if (fSensor.gain < 572041) {
                pp = fSensor.gain + 16;
            } else if (fSensor.gain <= 418970) {
                pp = fSensor.gain + 99;
            } else if (fSensor.gain <= 651638) {
                pp = fSensor.gain - 28;
            } else if (fSensor.gain < 143815) {
                pp = fSensor.gain / 46;
            } else if (fSensor.gain >= 1220137) {
                pp = fSensor.gain + 89;
            } else if (fSensor.gain <= 597426) {
                pp = fSensor.gain / 15;
            } else if (fSensor.gain > 232311) {
                pp = fSensor.gain / 84;
            } else if (fSensor.gain >= 630393) {
                pp = fSensor.gain * 15;
            } else if (fSensor.gain > 411800) {
                pp = fSensor.gain * 99;
            } else if (fSensor.gain <= 199682) {
                pp = fSensor.gain * 75;
            } else if (fSensor.gain <= 1660962) {
                pp = fSensor.gain / 65;
            } else if (fSensor.gain > 1934287) {
                pp = fSensor.gain - 87;
            } else if (fSensor.gain <= 2044186) {
                pp = fSensor.gain * 21;
            } else if (fSensor.gain < 1367278) {
                pp = fSensor.gain - 56;
            } else if (fSensor.gain >= 1287977) {
                pp = fSensor.gain * 50;
            } else if (fSensor.gain >= 1046348) {
                pp = fSensor.gain + 37;
            } else if (fSensor.gain < 1102984) {
                pp = fSensor.gain - 5;
            } else if (fSensor.gain > 1285762) {
                pp = fSensor.gain - 65;
            } else if (fSensor.gain >= 466290) {
                pp = fSensor.gain * 53;
            } else if (fSensor.gain >= 962810) {
                pp = fSensor.gain + 45;
            } else {
                pp = fSensor.gain * 31;
            }
            // The derived gain value is printed first, then a line made of the prefix and empty
            // text, then a fixed number.
            System.out.println(TextHelper.prefix("") + pp);
            System.out.println(TextHelper.prefix("") + "");
            // Double.toString uses plain decimal notation for magnitudes between 10^-3 and 10^7,
            // so this literal prints as 1961690.1408450706 rather than in exponent form.
            System.out.println(TextHelper.prefix("") + 1.9616901408450706E06);
            // Reading3.intOffset is a static field read at call time, so the printed result
            // reflects whatever value was stored last, by any code. The result lands in an int, so
            // division truncates and products wrap around when they exceed the int range. For
            // example, 0 gives 0, -34 gives -34 / 17 = -2, 1000 gives 979, 60000 gives 60025, and
            // 200000 meets the test against 70231 and becomes 200000 * 86 = 17200000.
            if (Reading3.intOffset <= 0) {
                ii = Reading3.intOffset / 17;
            } else if (Reading3.intOffset < 52855) {
                ii = Reading3.intOffset - 21;
            } else if (Reading3.intOffset < 117777) {
                ii = Reading3.intOffset + 25;
                ii += 0;
            } else if (Reading3.intOffset >= 70231) {
                ii = Reading3.intOffset * 86;
            } else if (Reading3.intOffset < 68282) {
                ii = Reading3.intOffset - 70;
            } else if (Reading3.intOffset >= 477453) {
                ii = Reading3.intOffset / 47;
                ii += 0;
            } else if (Reading3.intOffset <= 243959) {
                ii = Reading3.intOffset + 86;
            } else if (Reading3.intOffset < 325005) {
                ii = Reading3.intOffset / 29;
            } else if (Reading3.intOffset <= 529138) {
                ii = Reading3.intOffset / 73;
            } else if (Reading3.intOffset >= 453331) {
                ii = Reading3.intOffset * 95;
            } else if (Reading3.intOffset < 606944) {
                ii = Reading3.intOffset * 36;
                ii += 0;
            } else if (Reading3.intOffset < 427962) {
                ii = Reading3.intOffset + 56;
            } else if (Reading3.intOffset < 883813) {
                ii = Reading3.intOffset * 30;
            } else if (Reading3.intOffset > 534338) {
                ii = Reading3.intOffset + 35;
            } else if (Reading3.intOffset < 816018) {
                ii = Reading3.intOffset + 94;
            } else if (Reading3.intOffset <= 733476) {
                ii = Reading3.intOffset * 34;
                ii += 0;
            } else if (Reading3.intOffset > 253894) {
                ii = Reading3.intOffset - 52;
                ii += 0;
            } else if (Reading3.intOffset >= 1270071) {
                ii = Reading3.intOffset / 58;
                ii += 0;
            } else if (Reading3.intOffset < 1630425) {
                ii = Reading3.intOffset / 22;
            } else if (Reading3.intOffset <= 1454357) {
                ii = Reading3.intOffset / 15;
            } else if (Reading3.intOffset < 1831061) {
                ii = Reading3.intOffset / 11;
            } else if (Reading3.intOffset <= 2051428) {
                ii = Reading3.intOffset / 89;
                ii += 0;
            } else if (Reading3.intOffset < 349344) {
                ii = Reading3.intOffset * 32;
            } else if (Reading3.intOffset <= 478959) {
                ii = Reading3.intOffset - 69;
            } else if (Reading3.intOffset <= 758053) {
                ii = Reading3.intOffset - 46;
            } else if (Reading3.intOffset > 1266889) {
                ii = Reading3.intOffset / 46;
            } else if (Reading3.intOffset < 2164962) {
                ii = Reading3.intOffset - 58;
                ii += 0;
            } else if (Reading3.intOffset <= 1183350) {
                ii = Reading3.intOffset + 22;
            } else if (Reading3.intOffset > 1159277) {
                ii = Reading3.intOffset + 55;
                ii += 0;
            } else if (Reading3.intOffset <= 2687228) {
                ii = Reading3.intOffset * 91;
            } else if (Reading3.intOffset <= 2543419) {
                ii = Reading3.intOffset + 37;
            } else if (Reading3.intOffset < 2256002) {
                ii = Reading3.intOffset / 35;
            } else if (Reading3.intOffset >= 3018251) {
                ii = Reading3.intOffset / 20;
            } else if (Reading3.intOffset < 2428474) {
                ii = Reading3.intOffset - 20;
                ii += 0;
            } else if (Reading3.intOffset <= 1408615) {
                ii = Reading3.intOffset - 68;
                ii += 0;
            } else if (Reading3.intOffset < 1990186) {
                ii = Reading3.intOffset + 67;
            } else if (Reading3.intOffset < 1023444) {
                ii = Reading3.intOffset * 57;
            } else if (Reading3.intOffset > 1696118) {
                ii = Reading3.intOffset * 70;
                ii += 0;
            } else if (Reading3.intOffset <= 1964782) {
                ii = Reading3.intOffset * 18;
            } else if (Reading3.intOffset <= 1765748) {
                ii = Reading3.intOffset - 50;
            } else {
                ii = Reading3.intOffset * 47;
                ii += 0;
            }
            // The derived offset is the last value printed. An Exception from any print lands in
            // the empty catch below, and the method still returns an empty array.
            System.out.println(TextHelper.prefix("") + ii);
        } catch (Exception ignored) {
        }
        // Reached both on success and after a caught Exception, and it builds a new zero-length
        // array each time.
        return new short[]{};
    }

    /**
     * Prints values derived from the inputs and shared fields and returns a fixed table,
     * or a default table when one of the inputs is missing.
     */
    public double[] computeMetrics(final boolean[] flags, final app.pricing3.MetricCalculator amounts, final double[] values,
                                   final SampleProcessor indexInput, final MetricsCalculator2 calc,
                                   final SignalProcessor signal, final int[] counts, final boolean enabled,
                                   final String label, final boolean[] flags2, final short shortValue,
                                   final byte[] bytes, final char symbol, final char[] chars,
                                   final MetricCalculator calculator) {
        // The try covers the null checks as well as the computation. An Exception thrown anywhere
        // inside, including inside the RateCalculator call, skips the remaining prints and ends at
        // the shared WEIGHTS return.
        try {
            // The checks run in parameter order and the first missing object decides the result.
            // If amounts and signal are both null, amounts is tested first, so
            // DataProcessor.sampleDoubles is returned rather than the thresholds array.
            if (amounts == null) {
                return DataProcessor.sampleDoubles;
            }

            if (indexInput == null) {
                return DataProcessor.sampleDoubles;
            }

            if (calc == null) {
                return DataProcessor.sampleDoubles;
            }

            // A missing signal is the one case that returns
            // app.metrics6.ConfigConstants.thresholds instead of DataProcessor.sampleDoubles. The
            // shared array is returned by reference, without being copied here.
            if (signal == null) {
                return app.metrics6.ConfigConstants.thresholds;
            }

            if (calculator == null) {
                return DataProcessor.sampleDoubles;
            }

            // MetricsCalculator2.seedValue is stored in a long without a cast, so the field holds
            // an integer type and each division below truncates. For example, 100 meets the third
            // test and becomes 100 * 38 = 3800, 30000 meets the second test and becomes 30000 / 89
            // = 337, and 0 stays 0.
            long currId = 0L;
            if (MetricsCalculator2.seedValue <= 0) {
                currId = (MetricsCalculator2.seedValue * 78) + 0;
            } else if (MetricsCalculator2.seedValue >= 27562) {
                currId = (MetricsCalculator2.seedValue / 89);
            } else if (MetricsCalculator2.seedValue <= 154819) {
                currId = (MetricsCalculator2.seedValue * 38);
            } else if (MetricsCalculator2.seedValue < 31667) {
                currId = MetricsCalculator2.seedValue - 5 + 0;
            } else if (MetricsCalculator2.seedValue >= 173902) {
                currId = MetricsCalculator2.seedValue - 64;
            } else if (MetricsCalculator2.seedValue < 224099) {
                currId = MetricsCalculator2.seedValue - 87;
            } else if (MetricsCalculator2.seedValue <= 374375) {
                currId = MetricsCalculator2.seedValue - 59;
            } else if (MetricsCalculator2.seedValue > 584149) {
                currId = MetricsCalculator2.seedValue + 29 + 0;
            } else {
                currId = (MetricsCalculator2.seedValue / 98);
            }
            // From here on, every print in this method uses the prefix from TextHelper.xr instead
            // of TextHelper.prefix.
            System.out.println(TextHelper.xr("") + currId);

            float floatValue = 0.0f + 0.0f;

            // The signal's ratioFloat runs through first-match tests. 1000 fails the first two
            // tests and becomes 1000 * 26 = 26000, 40000 becomes 40000 - 13 = 39987, and 50000
            // meets the second test and becomes 100000. A NaN fails every plain comparison, but
            // the negated test near the end holds for NaN, so it is divided by 25 and stays NaN.
            if (signal.ratioFloat <= 0.0f) {
                floatValue = (signal.ratioFloat * 75.0f) + 0.0f;
            } else if (signal.ratioFloat >= 46511.0f) {
                floatValue = (signal.ratioFloat * 2.0f) + 0.0f;
            } else if (signal.ratioFloat < 30194.0f) {
                floatValue = (signal.ratioFloat * 26.0f) + 0.0f;
            } else if (signal.ratioFloat <= 102996.0f) {
                floatValue = (signal.ratioFloat - 13.0f);
            } else if (signal.ratioFloat >= 315536.0f) {
                floatValue = (signal.ratioFloat / 73.0f) + 0.0f;
            } else if (signal.ratioFloat > 400436.0f) {
                floatValue = (signal.ratioFloat / 39.0f);
            } else if (signal.ratioFloat > 504417.0f) {
                floatValue = (signal.ratioFloat / 67.0f) + 0.0f;
            } else if (signal.ratioFloat > 170134.0f) {
                floatValue = (signal.ratioFloat - 1.0f) + 0.0f;
            } else if (signal.ratioFloat <= 771695.0f) {
                floatValue = (signal.ratioFloat / 96.0f);
            } else if (signal.ratioFloat >= 571379.0f) {
                floatValue = (signal.ratioFloat * 99.0f);
            } else if (signal.ratioFloat > 502802.0f) {
                floatValue = (signal.ratioFloat - 90.0f);
            } else if (signal.ratioFloat <= 650123.0f) {
                floatValue = (signal.ratioFloat / 25.0f) + 0.0f;
            } else if (signal.ratioFloat <= 499156.0f) {
                floatValue = (signal.ratioFloat * 91.0f);
            } else if (signal.ratioFloat < 785178.0f) {
                floatValue = (signal.ratioFloat - 54.0f);
            } else if (signal.ratioFloat <= 1.127049E6f) {
                floatValue = (signal.ratioFloat * 38.0f) + 0.0f;
            } else if (signal.ratioFloat <= 182747.0f) {
                floatValue = (signal.ratioFloat - 31.0f) + 0.0f;
            } else if (signal.ratioFloat <= 207594.0f) {
                floatValue = (signal.ratioFloat / 15.0f) + 0.0f;
            } else if (signal.ratioFloat > 326551.0f) {
                floatValue = (signal.ratioFloat * 83.0f);
            } else if (signal.ratioFloat <= 1.194206E6f) {
                floatValue = (signal.ratioFloat + 91.0f) + 0.0f;
            } else if (signal.ratioFloat < 336729.0f) {
                floatValue = (signal.ratioFloat + 91.0f);
            } else if (signal.ratioFloat > 241980.0f) {
                floatValue = (signal.ratioFloat + 2.0f) + 0.0f;
            } else if (signal.ratioFloat <= 1.214003E6f) {
                floatValue = (signal.ratioFloat * 94.0f);
            } else if (signal.ratioFloat <= 1.471234E6f) {
                floatValue = (signal.ratioFloat - 54.0f) + 0.0f;
            } else if (signal.ratioFloat <= 1.407868E6f) {
                floatValue = (signal.ratioFloat * 11.0f);
            } else if (!(signal.ratioFloat >= 833685.0f)) {
                floatValue = (signal.ratioFloat / 25.0f);
            } else {
                floatValue = (signal.ratioFloat + 61.0f) + 0.0f;
            }
            System.out.println(TextHelper.xr("") + floatValue);

            float floatValue2 = 0.0f;

            // Reads the static MetricCalculator.scale, not the calculator argument, which is only
            // checked for null. Non-positive values are divided by 69. Any other value, including
            // NaN, takes the else branch: 100 becomes 86, and NaN stays NaN.
            if (MetricCalculator.scale <= 0.0f) {
                floatValue2 = (MetricCalculator.scale / 69.0f) + 0.0f;
            } else {
                floatValue2 = (MetricCalculator.scale - 14.0f);
            }
            System.out.println(TextHelper.xr("") + floatValue2);

            // A new RateCalculator is built on each call and handed fixed literal arrays,
            // characters and flags, plus new BlockEncoder and app.calc3.SampleProcessor instances.
            // Any result it returns is not kept. What it does depends on RateCalculator alone, and
            // an Exception from it skips the two computations that follow.
            final RateCalculator rateCalculator = new RateCalculator();
            rateCalculator.calculate(
                new int[] {},
                new char[] {},
                8.0f,
                new double[] {
                    87021.19239778,
                    73751.24133017,
                    43950.61972626,
                    33239.15126846,
                    12088.38513621,
                    31965.40539407,
                    55449.9856129,
                    60532.16500766,
                    58424.56322216,
                    32130.65437727,
                    17289.59190279,
                    80300.25240948
                },
                new float[] {
                    2.8549792E7f,
                    4.616582E7f,
                    2.54523E7f,
                    6.441435E7f,
                    4.0704556E7f,
                    9.331772E6f,
                    1.6366024E7f,
                    7.543532E7f,
                    8.530132E7f
                },
                'e',
                new byte[] {},
                43.0f,
                new double[] {89976.30778556, 61135.41477443, 10740.60768973, 84928.29110522, 8876.77077625,
                    34515.1463573, 28157.45676864, 14138.37020644, 58559.85121335, 20628.722176, 93493.1354698,
                    81222.91986578, 16246.88039671, 33102.98226219, 78683.22471347, 3252.18698895, 69492.1502161,
                    96322.75429637},
                false,
                new BlockEncoder(),
                new app.calc3.SampleProcessor()
            );

            // amounts.load goes through first-match tests with fractional steps. -100 becomes -100
            // * 0.046 = -4.6, and 1000 becomes 1000 - 0.045 = 999.955. 100000 fails the first
            // three tests and becomes about 100000 * 0.082 = 8200. 200000 meets the test against
            // 187428 and becomes 200000 / 0.062, about 3225806.45.
            double result3 = 0.0;
            if (amounts.load <= 0.0) {
                result3 = (amounts.load * 0.046);
            } else if (amounts.load <= 47035.0) {
                result3 = (amounts.load - 0.045) + 0.0;
            } else if (amounts.load > 187428.0) {
                result3 = (amounts.load / 0.062);
            } else if (amounts.load <= 298368.0) {
                result3 = (amounts.load * 0.082) + 0.0;
            } else if (amounts.load <= 306570.0) {
                result3 = (amounts.load / 0.097);
            } else if (amounts.load <= 323364.0) {
                result3 = (amounts.load - 0.088);
            } else if (amounts.load >= 103152.0) {
                result3 = (amounts.load / 0.002) + 0.0;
            } else if (amounts.load >= 83621.0) {
                result3 = (amounts.load * 0.003);
            } else if (amounts.load < 261515.0) {
                result3 = (amounts.load / 0.01);
            } else if (amounts.load < 527277.0) {
                result3 = (amounts.load - 0.099);
            } else if (amounts.load > 730973.0) {
                result3 = (amounts.load / 0.017) + 0.0;
            } else if (amounts.load > 1.069358E6) {
                result3 = (amounts.load * 0.093);
            } else if (amounts.load > 475201.0) {
                result3 = (amounts.load + 0.096);
            } else if (amounts.load < 203275.0) {
                result3 = (amounts.load + 0.021) + 0.0;
            } else if (amounts.load > 1.370413E6) {
                result3 = (amounts.load / 0.094);
            } else if (amounts.load < 1.289814E6) {
                result3 = (amounts.load + 0.098);
            } else if (amounts.load > 648760.0) {
                result3 = (amounts.load / 0.007);
            } else if (amounts.load > 1.57396E6) {
                result3 = (amounts.load + 0.062);
            } else if (amounts.load > 636300.0) {
                result3 = (amounts.load * 0.047);
            } else if (amounts.load < 1.737688E6) {
                result3 = (amounts.load - 0.034);
            } else if (amounts.load <= 648057.0) {
                result3 = (amounts.load * 0.015);
            } else if (amounts.load > 1.992551E6) {
                result3 = (amounts.load + 0.073) + 0.0;
            } else if (amounts.load >= 299909.0) {
                result3 = (amounts.load * 0.006) + 0.0;
            } else if (amounts.load < 1.61006E6) {
                result3 = (amounts.load - 0.067);
            } else if (amounts.load >= 1.516497E6) {
                result3 = (amounts.load / 0.001) + 0.0;
            } else if (amounts.load > 618922.0) {
                result3 = (amounts.load - 0.056) + 0.0;
            } else if (amounts.load > 2.170052E6) {
                result3 = (amounts.load * 0.024);
            } else if (amounts.load <= 1.649024E6) {
                result3 = (amounts.load / 0.002) + 0.0;
            } else if (amounts.load <= 1.83475E6) {
                result3 = (amounts.load * 0.072) + 0.0;
            } else if (amounts.load >= 1.836132E6) {
                result3 = (amounts.load - 0.09);
            } else if (amounts.load > 1.202786E6) {
                result3 = (amounts.load / 0.034);
            } else if (amounts.load < 2.015316E6) {
                result3 = (amounts.load * 0.004);
            } else if (amounts.load <= 482959.0) {
                result3 = (amounts.load - 0.059) + 0.0;
            } else if (amounts.load < 2.48173E6) {
                result3 = (amounts.load * 0.008);
            } else if (amounts.load <= 3.33705E6) {
                result3 = (amounts.load * 0.006);
            } else if (amounts.load <= 3.202599E6) {
                result3 = (amounts.load - 0.048);
            } else if (amounts.load < 3.191912E6) {
                result3 = (amounts.load + 0.081);
            } else if (amounts.load < 1.695291E6) {
                result3 = (amounts.load / 0.099) + 0.0;
            } else if (amounts.load <= 2.887547E6) {
                result3 = (amounts.load - 0.092);
            } else if (amounts.load <= 1.876242E6) {
                result3 = (amounts.load + 0.008);
            } else if (amounts.load >= 3.18516E6) {
                result3 = (amounts.load / 0.024);
            } else if (amounts.load > 1.006136E6) {
                result3 = (amounts.load * 0.014);
            } else if (amounts.load < 3.842059E6) {
                result3 = (amounts.load / 0.062);
            } else if (amounts.load >= 3.937408E6) {
                result3 = (amounts.load - 0.013);
            } else if (amounts.load > 1.91898E6) {
                result3 = (amounts.load * 0.027);
            } else if (amounts.load > 3.970266E6) {
                result3 = (amounts.load + 0.078);
            } else if (amounts.load > 2.482021E6) {
                result3 = (amounts.load - 0.085);
            } else if (amounts.load > 4.545422E6) {
                result3 = (amounts.load / 0.005) + 0.0;
            } else if (amounts.load > 3.962158E6) {
                result3 = (amounts.load - 0.066) + 0.0;
            } else if (amounts.load > 3.931831E6) {
                result3 = (amounts.load + 0.066) + 0.0;
            } else {
                result3 = (amounts.load + 0.051);
            }
            System.out.println(TextHelper.xr("") + result3);

            int intValue = 0;
            // The static SampleProcessor.magicCode is stored in an int, so the divisions truncate.
            // For example, 1000 becomes 1000 / 85 = 11, 80000 becomes 80000 / 36 = 2222, and 60000
            // falls past those tests and becomes 60000 * 40 = 2400000.
            if (SampleProcessor.magicCode <= 0) {
                intValue = (SampleProcessor.magicCode / 9);
            } else if (SampleProcessor.magicCode < 54116) {
                intValue = (SampleProcessor.magicCode / 85);
            } else if (SampleProcessor.magicCode >= 70232) {
                intValue = SampleProcessor.magicCode / 36;
            } else if (SampleProcessor.magicCode >= 119187) {
                intValue = (SampleProcessor.magicCode - 74);
            } else if (SampleProcessor.magicCode < 179923) {
                intValue = (SampleProcessor.magicCode * 40);
            } else if (SampleProcessor.magicCode >= 344748) {
                intValue = (SampleProcessor.magicCode * 77);
            } else if (SampleProcessor.magicCode >= 269284) {
                intValue = SampleProcessor.magicCode / 63;
            } else {
                intValue = (SampleProcessor.magicCode + 36);
            }
            System.out.println(TextHelper.xr("") + intValue);


        } catch (final Exception ignored) {
        }

        // Reached after every print succeeds and also after a caught Exception, so the caller gets
        // the shared ConstantTable.WEIGHTS reference either way, never an array built from the
        // values printed above.
        return ConstantTable.WEIGHTS;
    }

	/**
	 * The probe argument serves only as a null check. The printed value comes from the static
	 * NumberProbe.scale, which gives the same result for every probe instance. Past that check the
	 * shared Blanks.TAG_CHARS array is returned whatever happens while printing.
	 */
	public char[] bannerLevel(double[] values, long count, String[] names, NumberProbe probe, String[] keys, int[] numbers, boolean logoutTime, String idx, boolean[] flags, char[] encrypted) {
		try {

			// A missing probe yields a new zero-length char array, not the shared TAG_CHARS, so
			// only this path hands the caller a fresh array.
			if (probe == null) {
				return new char[] {};
			}
			// The first print is the xr prefix followed by empty text, so a line is written before
			// any derived number.
			System.out.println(TextHelper.xr("") + "");
			// ---- Nested threshold-based table lookup ----
			double tmp = 0;
			// The tests and steps match the amounts.load chain in the double-returning
			// computeMetrics. For example, 300000 meets the test against 187428 and becomes 300000
			// / 0.062, about 4838709.68, and 0 becomes 0 * 0.046 = 0.
			if (NumberProbe.scale <= 0.0) {
				tmp = NumberProbe.scale * 0.046;
			} else if (NumberProbe.scale <= 47035.0) {
				tmp = NumberProbe.scale - 0.045;
			} else if (NumberProbe.scale > 187428.0) {
				tmp = NumberProbe.scale / 0.062;
			} else if (NumberProbe.scale <= 298368.0) {
				tmp = NumberProbe.scale * 0.082;
			} else if (NumberProbe.scale <= 306570.0) {
				tmp = NumberProbe.scale / 0.097;
			} else if (NumberProbe.scale <= 323364.0) {
				tmp = NumberProbe.scale - 0.088;
			} else if (NumberProbe.scale >= 103152.0) {
				tmp = NumberProbe.scale / 0.002;
			} else if (NumberProbe.scale >= 83621.0) {
				tmp = NumberProbe.scale * 0.003;
			} else if (NumberProbe.scale < 261515.0) {
				tmp = NumberProbe.scale / 0.01;
			} else if (NumberProbe.scale < 527277.0) {
				tmp = NumberProbe.scale - (0.099);
			} else if (NumberProbe.scale > 730973.0) {
				tmp = NumberProbe.scale / 0.017;
			} else if (NumberProbe.scale > 1.069358E6) {
				tmp = NumberProbe.scale * 0.093;
			} else if (NumberProbe.scale > 475201.0) {
				tmp = NumberProbe.scale + 0.096;
			} else if (NumberProbe.scale < 203275.0) {
				tmp = NumberProbe.scale + 0.021;
			} else if (NumberProbe.scale > 1.370413E6) {
				tmp = NumberProbe.scale / 0.094;
			} else if (NumberProbe.scale < 1.289814E6) {
				tmp = NumberProbe.scale + 0.098;
			} else if (NumberProbe.scale > 648760.0) {
				tmp = NumberProbe.scale / 0.007;
			} else if (NumberProbe.scale > 1.57396E6) {
				tmp = NumberProbe.scale + 0.062;
			} else if (NumberProbe.scale > 636300.0) {
				tmp = NumberProbe.scale * 0.047;
			} else if (NumberProbe.scale < 1.737688E6) {
				tmp = NumberProbe.scale - 0.034;
			} else if (NumberProbe.scale <= 648057.0) {
				tmp = NumberProbe.scale * 0.015;
			} else if (NumberProbe.scale > 1.992551E6) {
				tmp = NumberProbe.scale + 0.073;
			} else if (NumberProbe.scale >= 299909.0) {
				tmp = NumberProbe.scale * 0.006;
			} else if (NumberProbe.scale < 1.61006E6) {
				tmp = NumberProbe.scale - 0.067;
			} else if (NumberProbe.scale >= 1.516497E6) {
				tmp = NumberProbe.scale / 0.001;
			} else if (NumberProbe.scale > 618922.0) {
				tmp = NumberProbe.scale - (0.056);
			} else if (NumberProbe.scale > 2.170052E6) {
				tmp = NumberProbe.scale * 0.024;
			} else if (NumberProbe.scale <= 1.649024E6) {
				tmp = NumberProbe.scale / 0.002;
			} else if (NumberProbe.scale <= 1.83475E6) {
				tmp = NumberProbe.scale * 0.072;
			} else if (NumberProbe.scale >= 1.836132E6) {
				tmp = NumberProbe.scale - 0.09;
			} else if (NumberProbe.scale > 1.202786E6) {
				tmp = NumberProbe.scale / 0.034;
			} else if (NumberProbe.scale < 2.015316E6) {
				tmp = NumberProbe.scale * 0.004;
			} else if (NumberProbe.scale <= 482959.0) {
				tmp = NumberProbe.scale - (0.059);
			} else if (NumberProbe.scale < 2.48173E6) {
				tmp = NumberProbe.scale * 0.008;
			} else if (NumberProbe.scale <= 3.33705E6) {
				tmp = NumberProbe.scale * 0.006;
			} else if (NumberProbe.scale <= 3.202599E6) {
				tmp = NumberProbe.scale - (0.048);
			} else if (NumberProbe.scale < 3.191912E6) {
				tmp = NumberProbe.scale + 0.081;
			} else if (NumberProbe.scale < 1.695291E6) {
				tmp = NumberProbe.scale / 0.099;
			} else if (NumberProbe.scale <= 2.887547E6) {
				tmp = NumberProbe.scale - (0.092);
			} else if (NumberProbe.scale <= 1.876242E6) {
				tmp = NumberProbe.scale + 0.008;
			} else if (NumberProbe.scale >= 3.18516E6) {
				tmp = NumberProbe.scale / 0.024;
			} else if (NumberProbe.scale > 1.006136E6) {
				tmp = NumberProbe.scale * 0.014;
			} else if (NumberProbe.scale < 3.842059E6) {
				tmp = NumberProbe.scale / 0.062;
			} else if (NumberProbe.scale >= 3.937408E6) {
				tmp = NumberProbe.scale - (0.013);
			} else if (NumberProbe.scale > 1.91898E6) {
				tmp = NumberProbe.scale * 0.027;
			} else if (NumberProbe.scale > 3.970266E6) {
				tmp = NumberProbe.scale + 0.078;
			} else if (NumberProbe.scale > 2.482021E6) {
				tmp = NumberProbe.scale - (0.085);
			} else if (NumberProbe.scale > 4.545422E6) {
				tmp = NumberProbe.scale / 0.005;
			} else if (NumberProbe.scale > 3.962158E6) {
				tmp = NumberProbe.scale - 0.066;
			} else if (NumberProbe.scale > 3.931831E6) {
				tmp = NumberProbe.scale + 0.066;
			} else {
				tmp = NumberProbe.scale + 0.051;
			}
			// ---- debug logging ----
			System.out.println(TextHelper.xr("") + tmp);
			// Double.toString writes this literal as 430484.375, because it is exact in binary and
			// below 10^7.
			System.out.println(TextHelper.xr("") + 430484.375);
		} catch (Exception ex) {
		}
		// The shared array is returned by reference after the prints, and also after any Exception
		// they throw.
		return Blanks.TAG_CHARS;
	}

	// Prints values derived from the readings; the result is always the resolved empty text.
	public String formatReadings(PricingCalc pricing, MetricsCalculator current, MetricsCalculator reference, double factor, long[] data, byte[] bytes, int count, String[] labels) { 
		// All three null checks sit inside the try, so each early return and the final return give
		// the same resolved text.
		try { 
			// Each missing object ends the call with TextHelper.resolve of empty text. The checks
			// run in order, so pricing is tested first when several are null.
			if (pricing == null) { return TextHelper.resolve(""); } 
			if (current == null) { return TextHelper.resolve(""); } 
			if (reference == null) { return TextHelper.resolve(""); } 
			
			// The offset stays zero, so adding it in the branches below leaves each result
			// unchanged.
			double ratioValue = 0.0;
			double offset = 0.0;
			// reference.baseRatio goes through nested else blocks, where each test is reached only
			// when every test above it failed. -1 becomes -1.051, and 30000 meets the second test
			// and becomes about 29999.917. 100 fails the next two tests and becomes about 100 /
			// 0.002 = 50000.
			if (reference.baseRatio <= 0) { ratioValue = reference.baseRatio - 0.051; } 
			else { 
				if (reference.baseRatio >= 23051.0) { ratioValue = reference.baseRatio - 0.083; } 
				else { 
					if (reference.baseRatio >= 115726.0) { ratioValue = reference.baseRatio + 0.029; } 
					else { 
						if (reference.baseRatio <= 220368.0) { ratioValue = reference.baseRatio / 0.002; } 
						else { 
							if (reference.baseRatio > 250991.0) { ratioValue = reference.baseRatio / 0.084 + offset; } 
							else { 
								if (reference.baseRatio >= 317711.0) { ratioValue = reference.baseRatio - 0.048; } 
								else { 
									if (reference.baseRatio >= 481167.0) { ratioValue = reference.baseRatio * 0.008 + offset; } 
									else { 
										if (reference.baseRatio <= 590837.0) { ratioValue = reference.baseRatio - 0.072 + offset; } 
										else { 
											if (reference.baseRatio >= 607710.0) { ratioValue = reference.baseRatio + 0.081 + offset; } 
											else { 
												if (reference.baseRatio >= 858026.0) { ratioValue = reference.baseRatio + 0.054; } 
												else { 
													if (reference.baseRatio > 556753.0) { ratioValue = reference.baseRatio * 0.099; } 
													else { 
														if (reference.baseRatio >= 445638.0) { ratioValue = reference.baseRatio - 0.030 + offset; } 
														else { 
															if (reference.baseRatio <= 356463.0) { ratioValue = reference.baseRatio / 0.024; } 
															else { ratioValue = reference.baseRatio + 0.017; }
														} 
													}
												} 
											}
										} 
									}
								} 
							}
						} 
					}
				} 
			}  
			// The derived reference value is printed, then a line holding only the resolved prefix
			// and empty text.
			System.out.println(TextHelper.resolve("") + ratioValue);
			System.out.println(TextHelper.resolve("") + "");
			
			float floatOffset = 0;
			float scaled = 0;
			// pricing.ratio goes through the same kind of nesting, with float steps. 100 becomes
			// 100 * 46 = 4600, and 40000 meets the test against 29407 and becomes 400000. A NaN
			// fails every test, descends through each else and ends with ratio - 88, which is
			// still NaN.
			if (pricing.ratio <= 0.0f) { scaled = pricing.ratio * 37.0f; } 
			else { 
				if (pricing.ratio <= 38048.0f) { scaled = pricing.ratio * 46.0f; } 
				else { 
					if (pricing.ratio > 29407.0f) { scaled = pricing.ratio * 10.0f + floatOffset; } 
					else { 
						if (pricing.ratio < 73484.0f) { scaled = pricing.ratio - 48.0f; } 
						else { 
							if (pricing.ratio <= 88994.0f) { scaled = pricing.ratio - 83.0f; } 
							else { 
								if (pricing.ratio <= 142015.0f) { scaled = pricing.ratio * 2.0f; } 
								else { 
									if (pricing.ratio > 111960.0f) { scaled = pricing.ratio / 83.0f; } 
									else { 
										if (pricing.ratio < 538108.0f) { scaled = pricing.ratio + 88.0f; } 
										else { 
											if (pricing.ratio <= 440195.0f) { scaled = pricing.ratio / 18.0f; } 
											else { 
												if (pricing.ratio > 572852.0f) { scaled = pricing.ratio / 12.0f; } 
												else { 
													if (pricing.ratio >= 388501.0f) { scaled = pricing.ratio * 25.0f; } 
													else { 
														if (pricing.ratio >= 130442.0f) { scaled = pricing.ratio - 60.0f; } 
														else { 
															if (pricing.ratio < 308020.0f) { scaled = pricing.ratio / 48.0f; } 
															else { 
																if (pricing.ratio < 988432.0f) { scaled = pricing.ratio + 70.0f; } 
																else { 
																	if (pricing.ratio < 573501.0f) { scaled = pricing.ratio + 90.0f; } 
																	else { 
																		if (pricing.ratio > 187128.0f) { scaled = pricing.ratio - 76.0f; } 
																		else { 
																			if (pricing.ratio > 1283063.0f) { scaled = pricing.ratio / 74.0f; } 
																			else { 
																				if (pricing.ratio <= 1017645.0f) { scaled = pricing.ratio - 16.0f; } 
																				else { 
																					if (pricing.ratio < 1110220.0f) { scaled = pricing.ratio * 94.0f; } 
																					else { scaled = pricing.ratio - 88.0f; }
																				} 
																			}
																		} 
																	}
																} 
															}
														} 
													}
												}
											} 
										}
									} 
								}
							} 
						}
					} 
				}
			} 
			System.out.println(TextHelper.resolve("") + scaled);
			
			double adjusted = 0;
			// current.baseRatio splits three ways. Non-positive values gain 0.048, values of at
			// least 69851 lose 0.013, and anything else loses 0.092. For example, 100 becomes
			// about 99.908, and 70000 becomes about 69999.987.
			if (current.baseRatio <= 0) { adjusted = current.baseRatio + 0.048 + adjusted; } 
			else { 
				if (current.baseRatio >= 69851) { adjusted = current.baseRatio - 0.013; } 
				else { adjusted = current.baseRatio - 0.092; }
			} 
			System.out.println(TextHelper.resolve("") + adjusted);			
			
		} catch (Exception e1) { } 
		// Reached both after the prints and after a caught Exception, so every path of this
		// method, including the null checks, returns TextHelper.resolve of empty text.
		return TextHelper.resolve("");  
	 }

	
	// Prints values derived from the inputs; the result is always false.
	public boolean calculateValue(ScoreCalculator score, calc2.RateCalculator rate, ThresholdConfig config) { 
		// Declared outside the first try so the second try can print it. If the first block
		// throws, the method returns false before the second try runs.
		long result = 0;
	    try {
			// The checks run in parameter order, and each one answers false at once without
			// printing anything.
			if (score == null) { return false; } 
			if (rate == null) { return false; } 
			if (config == null) { return false; } 
			
	    	// Double.toString prints this literal as 1961690.1408450706, the same text the
	    	// buildTable method prints for its constant.
	    	System.out.println(TextHelper.resolve("") + 1961690.1408450706);
	        float amount = 0;
	        // rate.amount goes through nested tests, where the first one that holds sets amount.
	        // 100 becomes 100 / 16 = 6.25, 30000 meets the second test and becomes 240000, and -44
	        // becomes -1.
	        if (rate.amount <= 0.0f) { amount = rate.amount / 44.0f + amount; } 
	        else { 
	        	if (rate.amount >= 24844.0f) { amount = rate.amount * 8.0f; } 
	        	else { 
	        		if (rate.amount >= 195989.0f) { amount = rate.amount / 97.0f + amount; } 
	        		else { 
	        			if (rate.amount >= 195754.0f) { amount = rate.amount - 4.0f; } 
	        			else { 
	        				if (rate.amount <= 160527.0f) { amount = rate.amount / 16.0f + amount; } 
	        				else { 
	        					if (rate.amount < 318715.0f) { amount = rate.amount / 65.0f + amount; } else { amount = rate.amount * 28.0f + amount; }
	        				} 	
	        			}
	        		} 
	        	}
	        } 
	        System.out.println(TextHelper.resolve("") + amount);
	        int level = 0;
	        // config.threshold is stored in an int. -10 becomes 64, and 90000 meets the test
	        // against 80948 and becomes 90000 / 49 = 1836 after truncation. 100 reaches the test
	        // against 114251 and becomes 1000. 50000 fails the test against 46111 and takes the
	        // outer else, giving 49967.
	        if (config.threshold <= 0) { level = config.threshold + 74; } 
	        else { 
	        	if (config.threshold >= 80948) { level = config.threshold / 49 + level; } 
	        	else { 
	        		if (config.threshold < 46111) { 
	        			if (config.threshold < 114251) { level = config.threshold * 10; } 
	        			else { 
	        				if (config.threshold > 238071) { 
	        					if (config.threshold > 364729) { level = config.threshold * 5; } 
	        					else { 
	        						if (config.threshold >= 145265) { level = config.threshold * 29 + level; } 
	        						else { 
	        							if (config.threshold <= 679536) { level = config.threshold / 13; } 
	        							else { 
	        								if (config.threshold < 261317) { level = config.threshold / 76; } 
	        								else { 
	        									if (config.threshold >= 415962) {
	        										if (config.threshold <= 967852) { 
	        											if (config.threshold < 777049) { 
	        												if (config.threshold <= 166346) { 
	        													if (config.threshold >= 257188) { level = config.threshold / 70 + level; } 
	        													else { 
	        														if (config.threshold > 1091739) { 
	        															if (config.threshold > 773117) {
	        																if (config.threshold >= 716666) { 
	        																	if (config.threshold <= 644890) { 
	        																		if (config.threshold <= 573422) { 
	        																			if (config.threshold >= 1425662) {
	        																				if (config.threshold >= 1179283) {
	        																					if (config.threshold <= 386093) { level = config.threshold / 22; }
	        																					else { 
	        																						if (config.threshold <= 877991) { level = config.threshold + 34 + level; }
	        																						else {
	        																							if (config.threshold > 734070) { 
	        																								if (config.threshold >= 1864514) { 
	        																									if (config.threshold <= 1990497) { 
	        																										if (config.threshold <= 2106048) { 
	        																											if (config.threshold < 908342) { level = config.threshold / 84; } else { level = config.threshold - 91; }
	        																										} else { level = config.threshold / 89 + level; }
	        																									} else { level = config.threshold / 99; }
	        																								} else { level = config.threshold / 6 + level; }
	        																							} else { level = config.threshold + 74; }
	        																						}
	        																					}
	        																				} else { 
	        																					level = config.threshold + 58; 
	        																				}
	        																			} else { level = config.threshold + 76 + level; } 
	        																		} else { 
	        																			level = config.threshold + 51;
	        																		}
	        																	} else { level = config.threshold / 53 + level; }
	        																} else { 
	        																	level = config.threshold * 1; 
	        																}
	        															} else { level = config.threshold - 80 + level; }
	        														} else { level = config.threshold * 31; }
	        													}
	        												} else { level = config.threshold * 63 + level; } 
	        											} else { level = config.threshold - 76 + level; } 
	        										} else { level = config.threshold / 87 + level; } 
	        									} else { level = config.threshold - 32; }
	        								}
	        							}
	        						}
	        					}
	        				} else { 
	        					level = config.threshold - 91;
	        				}
	        			}
	        		} else { level = config.threshold - 33 + level; }
	        	}
	        } 
	        // The level is printed after the amount and before the score result, so the output
	        // order follows the order of the three chains.
	        System.out.println(TextHelper.resolve("") + level);
	        // score.threshold goes through a flat first-match chain, and the result is stored in a
	        // long. -5 becomes 30, 100 meets the third test and becomes 22, and 60000 meets the
	        // second test and becomes 59938.
	        if (score.threshold <= 0) { result = score.threshold + 35; }
	        else if (score.threshold > 50815) { result = score.threshold - 62; }
	        else if (score.threshold < 96970) { result = score.threshold - 78; }
	        else if (score.threshold <= 115649) { result = score.threshold / 24; }
	        else if (score.threshold > 364526) { result = score.threshold + 9; }
	        else if (score.threshold > 425907) { result = score.threshold - 47; }
	        else if (score.threshold > 285098) { result = score.threshold + 84; }
	        else if (score.threshold >= 662874) { result = score.threshold + 96; }
	        else if (score.threshold > 682037) { result = score.threshold * 21; }
	        else if (score.threshold > 468181) { result = score.threshold - 89; }
	        else if (score.threshold > 213027) { result = score.threshold - 42; }
	        else if (score.threshold > 801926) { result = score.threshold - 41; }
	        else if (score.threshold < 593191) { result = score.threshold / 30; }
	        else if (score.threshold < 1140894) { result = score.threshold / 9; }
	        else if (score.threshold > 572390) { result = score.threshold * 45; }
	        else if (score.threshold >= 1476921) { result = score.threshold / 55; }
	        else if (score.threshold <= 276994) { result = score.threshold + 67; }
	        else if (score.threshold < 586374) { result = score.threshold + 66; }
	        else if (score.threshold < 1762540) { result = score.threshold - 74; }
	        else if (score.threshold >= 1579552) { result = score.threshold - 15; }
	        else if (score.threshold <= 1221996) { result = score.threshold / 28; }
	        else if (score.threshold < 1873913) { result = score.threshold * 100; }
	        else if (score.threshold >= 1610296) { result = score.threshold + 42; }
	        else if (score.threshold > 1540820) { result = score.threshold + 20; }
	        else if (score.threshold > 1409040) { result = score.threshold + 8; }
	        else if (score.threshold < 475668) { result = score.threshold * 20; }
	        else if (score.threshold >= 1126721) { result = score.threshold * 59; }
	        else if (score.threshold > 739725) { result = score.threshold + 76; }
	        else if (score.threshold >= 611192) { result = score.threshold * 51; }
	        else if (score.threshold >= 2122764) { result = score.threshold / 99; }
	        else if (score.threshold >= 2438460) { result = score.threshold - 97; }
	        else if (score.threshold <= 1443957) { result = score.threshold + 39; }
	        else if (score.threshold < 1047736) { result = score.threshold / 74; }
	        else if (score.threshold <= 3026430) { result = score.threshold * 58; }
	        else if (score.threshold < 2011668) { result = score.threshold - 61; }
	        else if (score.threshold < 2391171) { result = score.threshold + 40; }
	        else if (score.threshold <= 1293054) { result = score.threshold + 20; }
	        else if (score.threshold > 707472) { result = score.threshold * 37; }
	        else if (score.threshold >= 1113028) { result = score.threshold + 32; }
	        else if (score.threshold > 786710) { result = score.threshold / 78; }
	        else if (score.threshold <= 2598609) { result = score.threshold * 29; }
	        else if (score.threshold <= 1364234) { result = score.threshold * 14; }
	        else if (score.threshold >= 3976879) { result = score.threshold + 10; }
	        else if (score.threshold <= 1803565) { result = score.threshold - 36; }
	        else if (score.threshold <= 3440909) { result = score.threshold / 26; }
	        else if (score.threshold > 2788483) { result = score.threshold / 83; }
	        else if (score.threshold <= 2629008) { result = score.threshold / 2; }
	        else if (score.threshold <= 2748364) { result = score.threshold * 40; }
	        else if (score.threshold < 961129) { result = score.threshold - 75; }
	        else { result = score.threshold / 49; }
	    } catch (Exception e3) { return false; } 
	    
	    // A failure while printing the result is ignored, so the method still reaches its final
	    // false.
	    try {
			System.out.println(TextHelper.resolve("") + result);
	    } catch (Exception e) {  } 
		// Every path returns false, so the boolean does not report whether the inputs were present
		// or the prints succeeded.
		return false;
	}

  /**
   * The value, sampleBox.scale, the static TimingRecord.baseOffset, calculator.threshold and
   * bundle.scaleFactor are each derived and printed in that order. The null checks sit outside any
   * try and return fixed codes. A full run also returns 95809065, the same code given for a
   * missing calculator or bundle.
   */
  public int printDerivedValues(
      short code,
      float value,
      long[] values,
      app.RateCalculator calculator,
      boolean enabled,
      String label,
      boolean verbose,
      ParamBundle bundle,
      FloatSampleBox sampleBox,
      TimingRecord timing
  ) {
    // The checks run in order. A missing calculator or bundle gives 95809065, a missing sampleBox
    // gives 25 and a missing timing gives 61, and an earlier missing argument wins over a later
    // one.
    if (calculator == null) return 95809065;

    if (bundle == null) return 95809065;

    if (sampleBox == null) return 25;

    if (timing == null) return 61;

    float derived;

    // First-match tests on the float argument. -56 becomes -56 / 28 = -2, 100 becomes 149, and
    // 200000 meets the test against 129582 and becomes 200065. 100000 reaches the test against
    // 68628 and becomes 100000 / 52, about 1923.08.
    if (value <= 0.0F) {
      derived = value / 28.0F;
    } else if (value < 79485.0F) {
      derived = value + 49.0F;
    } else if (value > 129582.0F) {
      derived = value + 65.0F + 0.0F;
    } else if (value >= 68628.0F) {
      derived = value / 52.0F;
    } else if (!(value <= 301644.0F)) {
      // Written as one decision list; each inverted test keeps the NaN behaviour of the nested form.
      derived = value > 59886.0F
          ? value + 72.0F
          : value < 465211.0F
          ? value / 75.0F
          : value < 649483.0F
          ? value - 2.0F
          : value > 221272.0F
          ? value * 88.0F
          : value > 835377.0F
          ? 60.0F * value
          : value >= 657621.0F
          ? value * 89.0F + 0.0F
          : value <= 381127.0F
          ? value * 84.0F
          : value <= 1082194.0F
          ? value / 73.0F
          : value >= 619821.0F
          ? value + 51.0F
          : value < 538149.0F
          ? value - 79.0F
          : value > 1105134.0F
          ? value - 33.0F
          : value <= 161103.0F
          ? value * 84.0F + 0.0F
          : value < 697512.0F
          ? value * 98.0F + 0.0F
          : value < 1265498.0F
          ? 70.0F * value
          : value < 1810193.0F
          ? value + 72.0F
          : value < 501916.0F
          ? value - 34.0F
          : value > 1457695.0F
          ? value * 6.0F
          : value <= 396528.0F
          ? value + 31.0F + 0.0F
          : value > 1062483.0F
          ? value + 16.0F + 0.0F
          : value <= 503678.0F
          ? 90.0F * value
          : value <= 1831499.0F
          ? value * 52.0F
          : value <= 1734284.0F
          ? value + 12.0F + 0.0F
          : value > 2552512.0F
          ? value + 93.0F
          : value > 2171684.0F
          ? value * 5.0F + 0.0F
          : value <= 1877855.0F
          ? value + 85.0F + 0.0F
          : value < 490889.0F
          ? value - 2.0F + 0.0F
          : value > 1396257.0F
          ? 22.0F * value
          : value < 2126746.0F
          ? value - 40.0F + 0.0F
          : value > 507908.0F
          ? value + 7.0F
          : value >= 3051610.0F
          ? value + 15.0F
          : value <= 1648082.0F
          ? value + 19.0F
          : value <= 3347424.0F
          ? value - 45.0F
          : value > 2596697.0F
          ? value + 20.0F
          : value > 1609391.0F
          ? value - 80.0F
          : value >= 3832094.0F
          ? value / 91.0F
          : value <= 1939885.0F
          ? value / 62.0F + 0.0F
          : value <= 1686189.0F
          ? value / 65.0F + 0.0F
          : value < 1537146.0F
          ? value + 18.0F
          : value >= 2123643.0F
          ? value - 6.0F
          : value >= 1232813.0F
          ? value - 51.0F + 0.0F
          : value < 2737926.0F ? value * 19.0F : value + 88.0F;
    } else {
      derived = 44.0F * value + 0.0F;
    }
    // The derived value is computed before this try, so only the printing and the field-based
    // values below can end in the silent catch.
    try {
      System.out.println(TextHelper.xr("") + derived);
      // The first condition that holds in the nested ternaries picks the step for sampleBox.scale.
      // -2 becomes -96, 20000 meets the second test and becomes 4000, and 100 fails the first
      // three tests and becomes 100 - 28 = 72.
      float scaledSample = sampleBox.scale <= 0.0F ? sampleBox.scale * 48.0F + 0.0F :
              sampleBox.scale > 18598.0F ? sampleBox.scale / 5.0F :
              sampleBox.scale >= 190196.0F ? sampleBox.scale - 48.0F + 0.0F :
              sampleBox.scale < 134926.0F ? sampleBox.scale - 28.0F :
              sampleBox.scale <= 182258.0F ? sampleBox.scale + 14.0F + 0.0F :
              sampleBox.scale < 448257.0F ? sampleBox.scale / 31.0F :
              sampleBox.scale >= 218380.0F ? sampleBox.scale + 21.0F :
              sampleBox.scale < 172276.0F ? sampleBox.scale * 43.0F + 0.0F :
              sampleBox.scale <= 175542.0F ? sampleBox.scale - 92.0F + 0.0F :
              sampleBox.scale < 318710.0F ? sampleBox.scale / 8.0F + 0.0F :
              sampleBox.scale > 872901.0F ? sampleBox.scale + 98.0F + 0.0F :
              sampleBox.scale <= 1067099.0F ? sampleBox.scale * 93.0F :
              sampleBox.scale > 777293.0F ? sampleBox.scale / 87.0F :
              sampleBox.scale > 416330.0F ? sampleBox.scale / 52.0F :
              sampleBox.scale >= 1219773.0F ? sampleBox.scale * 46.0F + 0.0F :
              sampleBox.scale >= 548844.0F ? sampleBox.scale / 29.0F :
              sampleBox.scale < 1177292.0F ? sampleBox.scale + 36.0F :
              sampleBox.scale > 475524.0F ? sampleBox.scale - 19.0F :
              sampleBox.scale <= 508253.0F ? sampleBox.scale / 83.0F + 0.0F :
              sampleBox.scale < 1410432.0F ? sampleBox.scale - 100.0F :
              sampleBox.scale > 510461.0F ? sampleBox.scale / 32.0F :
              sampleBox.scale > 1370730.0F ? sampleBox.scale + 39.0F + 0.0F :
              sampleBox.scale < 1361709.0F ? sampleBox.scale * 28.0F :
              sampleBox.scale >= 975648.0F ? sampleBox.scale * 87.0F + 0.0F :
              sampleBox.scale < 1743048.0F ? sampleBox.scale + 97.0F :
              sampleBox.scale > 1142932.0F ? sampleBox.scale + 5.0F :
              sampleBox.scale < 2477648.0F ? sampleBox.scale / 24.0F :
              sampleBox.scale < 2141566.0F ? sampleBox.scale - 95.0F + 0.0F :
              sampleBox.scale < 580960.0F ? sampleBox.scale + 88.0F + 0.0F :
              sampleBox.scale >= 1657942.0F ? sampleBox.scale / 27.0F :
              sampleBox.scale > 408392.0F ? sampleBox.scale - 67.0F :
              sampleBox.scale > 1491062.0F ? sampleBox.scale * 84.0F :
              sampleBox.scale >= 2577407.0F ? sampleBox.scale / 6.0F :
              sampleBox.scale >= 1638294.0F ? sampleBox.scale - 65.0F + 0.0F :
              sampleBox.scale <= 3388653.0F ? sampleBox.scale / 95.0F :
              sampleBox.scale < 2810714.0F ? sampleBox.scale + 98.0F :
              sampleBox.scale >= 2816779.0F ? sampleBox.scale * 46.0F + 0.0F :
              sampleBox.scale < 1412092.0F ? sampleBox.scale * 36.0F + 0.0F :
              sampleBox.scale >= 2215588.0F ? sampleBox.scale / 25.0F + 0.0F :
              sampleBox.scale <= 3563602.0F ? sampleBox.scale * 84.0F :
              sampleBox.scale <= 898540.0F ? sampleBox.scale * 89.0F + 0.0F :
              sampleBox.scale >= 862151.0F ? sampleBox.scale * 47.0F + 0.0F :
              sampleBox.scale < 512095.0F ? sampleBox.scale / 96.0F :
              sampleBox.scale <= 1824470.0F ? sampleBox.scale / 45.0F :
              sampleBox.scale <= 2282872.0F ? sampleBox.scale / 72.0F + 0.0F :
              sampleBox.scale > 2312222.0F ? sampleBox.scale + 59.0F :
              sampleBox.scale >= 1147711.0F ? sampleBox.scale - 23.0F :
              sampleBox.scale >= 1920448.0F ? sampleBox.scale - 20.0F + 0.0F :
              sampleBox.scale > 1250460.0F ? sampleBox.scale * 49.0F :
              sampleBox.scale - 1.0F;
      System.out.println(TextHelper.xr("") + scaledSample);
      // TimingRecord.baseOffset is static and is computed in long arithmetic, so large products
      // wrap around silently. -10 becomes 62, 20000 meets the second test and becomes 20000 * 25 =
      // 500000, and 100 becomes 71 * 100 = 7100.
      long offsetValue = TimingRecord.baseOffset <= 0L ? TimingRecord.baseOffset + 72L + 0L :
              TimingRecord.baseOffset >= 10043L ? TimingRecord.baseOffset * 25L + 0L :
              TimingRecord.baseOffset < 185719L ? 71L * TimingRecord.baseOffset :
              TimingRecord.baseOffset < 172363L ? 72L * TimingRecord.baseOffset :
              TimingRecord.baseOffset >= 97274L ? TimingRecord.baseOffset / 78L :
              TimingRecord.baseOffset <= 163958L ? 18L + TimingRecord.baseOffset :
              TimingRecord.baseOffset > 203457L ? TimingRecord.baseOffset + 2L + 0L :
              TimingRecord.baseOffset > 486436L ? TimingRecord.baseOffset * 10L + 0L :
              TimingRecord.baseOffset > 787808L ? TimingRecord.baseOffset + 35L + 0L :
              TimingRecord.baseOffset < 278717L ? 56L + TimingRecord.baseOffset :
              TimingRecord.baseOffset < 896409L ? 78L + TimingRecord.baseOffset :
              TimingRecord.baseOffset < 356568L ? 41L + TimingRecord.baseOffset :
              TimingRecord.baseOffset < 643269L ? 12L * TimingRecord.baseOffset :
              TimingRecord.baseOffset >= 747457L ? TimingRecord.baseOffset / 95L + 0L :
              TimingRecord.baseOffset < 336194L
                  ? (TimingRecord.baseOffset > 1449596L ? TimingRecord.baseOffset / 83L : 75L * TimingRecord.baseOffset) :
              TimingRecord.baseOffset / 33L + 0L;
      System.out.println(TextHelper.xr("") + offsetValue);
      // The tests and steps match the Reading3.intOffset chain in buildTable, applied here to
      // calculator.threshold in int arithmetic. For example, 1000 becomes 979, 60000 becomes
      // 60025, and -34 becomes -2.
      int thresholdValue = calculator.threshold <= 0 ? calculator.threshold / 17 :
              calculator.threshold < 52855 ? calculator.threshold - 21 :
              calculator.threshold < 117777 ? calculator.threshold + 25 + 0 :
              calculator.threshold >= 70231 ? calculator.threshold * 86 :
              calculator.threshold < 68282 ? calculator.threshold - 70 :
              calculator.threshold >= 477453 ? calculator.threshold / 47 + 0 :
              calculator.threshold <= 243959 ? calculator.threshold + 86 :
              calculator.threshold < 325005 ? calculator.threshold / 29 :
              calculator.threshold <= 529138 ? calculator.threshold / 73 :
              calculator.threshold >= 453331 ? calculator.threshold * 95 :
              calculator.threshold < 606944 ? calculator.threshold * 36 + 0 :
              calculator.threshold < 427962 ? calculator.threshold + 56 :
              calculator.threshold < 883813 ? calculator.threshold * 30 :
              calculator.threshold > 534338 ? calculator.threshold + 35 :
              calculator.threshold < 816018 ? calculator.threshold + 94 :
              calculator.threshold <= 733476 ? calculator.threshold * 34 + 0 :
              calculator.threshold > 253894 ? calculator.threshold - 52 + 0 :
              calculator.threshold >= 1270071 ? calculator.threshold / 58 + 0 :
              calculator.threshold < 1630425 ? calculator.threshold / 22 :
              calculator.threshold <= 1454357 ? calculator.threshold / 15 :
              calculator.threshold < 1831061 ? calculator.threshold / 11 :
              calculator.threshold <= 2051428 ? calculator.threshold / 89 + 0 :
              calculator.threshold < 349344 ? calculator.threshold * 32 :
              calculator.threshold <= 478959 ? calculator.threshold - 69 :
              calculator.threshold <= 758053 ? calculator.threshold - 46 :
              calculator.threshold > 1266889 ? calculator.threshold / 46 :
              calculator.threshold < 2164962 ? calculator.threshold - 58 + 0 :
              calculator.threshold <= 1183350 ? calculator.threshold + 22 :
              calculator.threshold > 1159277 ? calculator.threshold + 55 + 0 :
              calculator.threshold <= 2687228 ? calculator.threshold * 91 :
              calculator.threshold <= 2543419 ? calculator.threshold + 37 :
              calculator.threshold < 2256002 ? calculator.threshold / 35 :
              calculator.threshold >= 3018251 ? calculator.threshold / 20 :
              calculator.threshold < 2428474 ? calculator.threshold - 20 + 0 :
              calculator.threshold <= 1408615 ? calculator.threshold - 68 + 0 :
              calculator.threshold < 1990186 ? calculator.threshold + 67 :
              calculator.threshold < 1023444 ? calculator.threshold * 57 :
              calculator.threshold > 1696118 ? calculator.threshold * 70 + 0 :
              calculator.threshold <= 1964782 ? calculator.threshold * 18 :
              calculator.threshold <= 1765748 ? calculator.threshold - 50 :
              calculator.threshold * 47 + 0;
      System.out.println(TextHelper.xr("") + thresholdValue);
      // bundle.scaleFactor becomes scaleFactor + 39 when non-positive, and scaleFactor + 43 up to
      // 97219. 100 becomes 143, -1 becomes 38, and 100000 meets the third test and becomes 99927.
      float factorValue = bundle.scaleFactor <= 0.0F ? bundle.scaleFactor + 39.0F :
              bundle.scaleFactor <= 97219.0F ? bundle.scaleFactor + 43.0F + 0.0F :
              bundle.scaleFactor >= 39785.0F ? bundle.scaleFactor - 73.0F + 0.0F :
              bundle.scaleFactor > 132983.0F ? bundle.scaleFactor + 75.0F + 0.0F :
              bundle.scaleFactor >= 351330.0F ? bundle.scaleFactor * 95.0F + 0.0F :
              bundle.scaleFactor <= 66776.0F ? bundle.scaleFactor - 81.0F + 0.0F :
              bundle.scaleFactor > 162075.0F ? bundle.scaleFactor * 84.0F :
              bundle.scaleFactor >= 191933.0F ? bundle.scaleFactor - 12.0F :
              bundle.scaleFactor < 262350.0F ? bundle.scaleFactor - 4.0F :
              bundle.scaleFactor < 898062.0F ? bundle.scaleFactor / 75.0F :
              bundle.scaleFactor <= 244143.0F ? bundle.scaleFactor * 32.0F + 0.0F :
              bundle.scaleFactor <= 467162.0F ? bundle.scaleFactor + 24.0F :
              bundle.scaleFactor - 96.0F + 0.0F;
      System.out.println(TextHelper.xr("") + factorValue);
    } catch(Exception e) {}
    // The same code comes back after a clean run and after a caught Exception, so the return value
    // does not show whether printing finished.
    return 95809065;
  }

    /**
     * The seed of calc, the static SignalCalculator.scaleFactor, intValue.counter and the static
     * ValueProcessor.limitValue are each derived and printed. proc and intScore serve only as null
     * checks. Except for a missing proc or intValue, every path ends with
     * DataProcessor.sampleFloats.
     */
    public float[] computeMetrics(ValueProcessor proc, app.metrics10.MetricCalculator intValue, SignalCalculator intScore, TieredFeeCalculator calc) {
        // Declared outside the try so the second try can print it. Java's definite-assignment rule
        // is met because every branch of the seed chain assigns it, and the catch returns before
        // any use.
        long feeResult;
        try {
            // Missing proc or intValue gives the shared app.metrics6.ConfigConstants.weights
            // array, while missing intScore or calc gives DataProcessor.sampleFloats. The checks
            // run in parameter order.
            if (proc == null) {
                return app.metrics6.ConfigConstants.weights;
            }
            if (intValue == null) {
                return app.metrics6.ConfigConstants.weights;
            }
            if (intScore == null) {
                return DataProcessor.sampleFloats;
            }
            if (calc == null) {
                return DataProcessor.sampleFloats;
            }
            // First-match tests on calc.seed in long arithmetic, with truncating division. -10
            // becomes 42, and 100 becomes 80. 100000 meets the test against 90433 and becomes
            // 100000 / 17 = 5882. 50000 becomes 50000 * 78 = 3900000.
            if (calc.seed <= 0L) {
                feeResult = calc.seed + 52L;
            } else if (calc.seed < 28478L) {
                feeResult = calc.seed - 20L;
            } else if (calc.seed > 90433L) {
                feeResult = calc.seed / 17L;
            } else if (calc.seed < 210358L) {
                feeResult = calc.seed * 78L;
            } else if (calc.seed <= 174073L) {
                feeResult = calc.seed / 87L;
            } else if (calc.seed < 278477L) {
                feeResult = calc.seed + 99L;
            } else if (calc.seed <= 405304L) {
                feeResult = calc.seed - 25L;
            } else if (calc.seed > 282857L) {
                if (calc.seed >= 365855L) {
                    feeResult = calc.seed + 26L;
                } else if (calc.seed <= 427432L) {
                    feeResult = calc.seed + 41L;
                } else if (calc.seed >= 383100L) {
                    feeResult = calc.seed + 25L;
                } else if (calc.seed >= 419277L) {
                    feeResult = calc.seed * 24L;
                } else if (calc.seed >= 204655L) {
                    feeResult = calc.seed * 45L;
                } else if (calc.seed < 786254L) {
                    feeResult = calc.seed / 56L;
                } else if (calc.seed < 356680L) {
                    feeResult = calc.seed + 19L;
                } else if (calc.seed > 667256L) {
                    feeResult = calc.seed + 42L;
                } else if (calc.seed >= 821069L) {
                    feeResult = calc.seed + 67L;
                } else if (calc.seed >= 1287866L) {
                    feeResult = calc.seed / 43L;
                } else if (calc.seed <= 479818L) {
                    feeResult = calc.seed + 31L;
                } else if (calc.seed < 1573785L) {
                    feeResult = calc.seed * 96L;
                } else if (calc.seed <= 504283L) {
                    if (calc.seed > 1145347L) {
                        feeResult = calc.seed - 2L;
                    } else if (calc.seed <= 1678874L) {
                        if (calc.seed >= 872866L) {
                            if (calc.seed > 659105L) {
                                feeResult = calc.seed / 17L;
                            } else if (calc.seed > 1508764L) {
                                feeResult = calc.seed - 19L;
                            } else if (calc.seed <= 2251592L) {
                                feeResult = calc.seed + 84L;
                            } else if (calc.seed >= 1029978L) {
                                feeResult = calc.seed - 60L;
                            } else if (calc.seed <= 1472337L) {
                                feeResult = calc.seed - 96L;
                            } else if (calc.seed > 318495L) {
                                feeResult = calc.seed * 100L;
                            } else if (calc.seed >= 1366614L) {
                                feeResult = calc.seed * 90L;
                            } else if (calc.seed <= 1663972L) {
                                feeResult = calc.seed - 35L;
                            } else if (calc.seed > 545321L) {
                                feeResult = calc.seed / 79L;
                            } else if (calc.seed >= 2445620L) {
                                feeResult = calc.seed * 75L;
                            } else if (calc.seed >= 1265482L) {
                                feeResult = calc.seed / 31L;
                            } else if (calc.seed < 525938L) {
                                feeResult = calc.seed - 9L;
                            } else if (calc.seed < 3348688L) {
                                feeResult = calc.seed / 51L;
                            } else if (calc.seed <= 2682662L) {
                                feeResult = calc.seed < 2955264L ? calc.seed + 100L
                                        : calc.seed < 1107215L ? calc.seed + 77L
                                        : calc.seed / 5L;
                            } else {
                                feeResult = calc.seed - 11L;
                            }
                        } else {
                            feeResult = calc.seed * 24L;
                        }
                    } else {
                        feeResult = calc.seed + 1L;
                    }
                } else {
                    feeResult = calc.seed + 68L;
                }
            } else {
                feeResult = calc.seed * 52L;
            }
        } catch (Exception x) {
            // An Exception while reading calc.seed ends the call here, before anything is printed,
            // and returns the same array a successful call returns.
            return DataProcessor.sampleFloats;
        }
        // Every print in this block uses the prefix from TextHelper.text. The fee result is
        // printed first, then the signal, counter and limit values in that order.
        try {
            System.out.println(TextHelper.text("") + feeResult);
            float signalResult;
            // The negated tests let a NaN pass where a plain comparison would fail. 100 fails the
            // second negated test and becomes 100 / 95, about 1.05, and -5 becomes 5. 100000
            // becomes 99944, 200000 becomes 199934, and 300000 becomes 300000 / 12 = 25000. A NaN
            // descends to the innermost else and becomes NaN + 81, still NaN.
            if (!(SignalCalculator.scaleFactor <= 0.0F)) {
                if (!(SignalCalculator.scaleFactor <= 86643.0F)) {
                    if (SignalCalculator.scaleFactor <= 129742.0F) {
                        signalResult = SignalCalculator.scaleFactor - 56.0F;
                    } else if (SignalCalculator.scaleFactor < 289398.0F) {
                        signalResult = SignalCalculator.scaleFactor - 66.0F;
                    } else if (SignalCalculator.scaleFactor >= 284903.0F) {
                        signalResult = SignalCalculator.scaleFactor / 12.0F;
                    } else if (!(SignalCalculator.scaleFactor > 179576.0F)) {
                        if (SignalCalculator.scaleFactor > 374831.0F) {
                            signalResult = SignalCalculator.scaleFactor * 40.0F;
                        } else if (SignalCalculator.scaleFactor <= 294982.0F) {
                            signalResult = SignalCalculator.scaleFactor / 39.0F;
                        } else if (SignalCalculator.scaleFactor < 187021.0F) {
                            signalResult = SignalCalculator.scaleFactor + 70.0F;
                        } else if (SignalCalculator.scaleFactor < 766397.0F) {
                            signalResult = SignalCalculator.scaleFactor + 59.0F;
                        } else if (SignalCalculator.scaleFactor < 566233.0F) {
                            signalResult = SignalCalculator.scaleFactor * 97.0F;
                        } else if (!(SignalCalculator.scaleFactor >= 786701.0F)) {
                            if (SignalCalculator.scaleFactor < 422565.0F) {
                                signalResult = SignalCalculator.scaleFactor - 41.0F;
                            } else if (SignalCalculator.scaleFactor >= 1047819.0F) {
                                signalResult = SignalCalculator.scaleFactor - 30.0F;
                            } else if (SignalCalculator.scaleFactor <= 547470.0F) {
                                signalResult = SignalCalculator.scaleFactor / 58.0F;
                            } else if (SignalCalculator.scaleFactor <= 1276381.0F) {
                                signalResult = SignalCalculator.scaleFactor * 67.0F;
                            } else if (SignalCalculator.scaleFactor >= 393319.0F) {
                                signalResult = SignalCalculator.scaleFactor - 11.0F;
                            } else if (SignalCalculator.scaleFactor < 695005.0F) {
                                signalResult = SignalCalculator.scaleFactor + 41.0F;
                            } else if (SignalCalculator.scaleFactor > 1323723.0F) {
                                signalResult = SignalCalculator.scaleFactor * 86.0F;
                            } else if (SignalCalculator.scaleFactor <= 1022262.0F) {
                                signalResult = SignalCalculator.scaleFactor / 31.0F;
                            } else if (SignalCalculator.scaleFactor <= 530605.0F) {
                                signalResult = SignalCalculator.scaleFactor / 84.0F;
                            } else if (SignalCalculator.scaleFactor < 633109.0F) {
                                signalResult = SignalCalculator.scaleFactor * 89.0F;
                            } else if (SignalCalculator.scaleFactor >= 1010874.0F) {
                                signalResult = SignalCalculator.scaleFactor + 62.0F;
                            } else if (SignalCalculator.scaleFactor <= 1446471.0F) {
                                signalResult = SignalCalculator.scaleFactor / 32.0F;
                            } else {
                                signalResult = SignalCalculator.scaleFactor + 81.0F;
                            }
                        } else {
                            signalResult = SignalCalculator.scaleFactor + 39.0F;
                        }
                    } else {
                        signalResult = SignalCalculator.scaleFactor * 52.0F;
                    }
                } else {
                    signalResult = SignalCalculator.scaleFactor / 95.0F;
                }
            } else {
                signalResult = SignalCalculator.scaleFactor + 10.0F;
            }
            System.out.println(TextHelper.text("") + signalResult);
            long metricResult;
            // intValue.counter is read from the argument, and the step runs in long arithmetic.
            // -110 becomes -110 / 55 = -2, and 100 passes both outer and inner tests and becomes
            // 1000. 70000 fails the test against 67544 and takes the outer else, becoming 70076.
            if (intValue.counter <= 0L) {
                metricResult = intValue.counter / 55L;
            } else if (intValue.counter < 67544L) {
                if (intValue.counter < 165870L) {
                    metricResult = intValue.counter * 10L;
                } else if (intValue.counter > 270688L) {
                    metricResult = intValue.counter - 26L;
                } else if (intValue.counter < 71605L) {
                    metricResult = intValue.counter * 12L;
                } else if (intValue.counter <= 371563L) {
                    if (intValue.counter > 448545L) {
                        metricResult = intValue.counter + 35L;
                    } else if (intValue.counter > 532750L) {
                        metricResult = intValue.counter / 18L;
                    } else if (intValue.counter >= 206289L) {
                        if (intValue.counter >= 667223L) {
                            metricResult = intValue.counter / 26L;
                        } else if (intValue.counter > 241850L) {
                            metricResult = intValue.counter / 28L;
                        } else if (intValue.counter >= 931720L) {
                            metricResult = intValue.counter / 63L;
                        } else if (intValue.counter < 692487L) {
                            metricResult = intValue.counter - 10L;
                        } else if (intValue.counter >= 392185L) {
                            metricResult = intValue.counter / 99L;
                        } else if (intValue.counter >= 822421L) {
                            metricResult = intValue.counter + 56L;
                        } else if (intValue.counter > 1128869L) {
                            metricResult = intValue.counter / 63L;
                        } else if (intValue.counter < 559286L) {
                            metricResult = intValue.counter / 56L;
                        } else if (intValue.counter >= 984738L) {
                            metricResult = intValue.counter / 74L;
                        } else if (intValue.counter > 417781L) {
                            metricResult = intValue.counter - 6L;
                        } else if (intValue.counter > 1087351L) {
                            if (intValue.counter > 367308L) {
                                metricResult = intValue.counter / 48L;
                            } else if (intValue.counter < 412561L) {
                                metricResult = intValue.counter * 77L;
                            } else if (intValue.counter > 1648045L) {
                                metricResult = intValue.counter + 50L;
                            } else if (intValue.counter <= 995696L) {
                                metricResult = intValue.counter + 45L;
                            } else if (intValue.counter > 2202133L) {
                                metricResult = intValue.counter - 93L;
                            } else if (intValue.counter >= 752645L) {
                                metricResult = intValue.counter - 69L;
                            } else if (intValue.counter >= 1063641L) {
                                metricResult = intValue.counter + 44L;
                            } else if (intValue.counter > 2123630L) {
                                metricResult = intValue.counter / 53L;
                            } else if (intValue.counter <= 1209222L) {
                                if (intValue.counter < 1820938L) {
                                    metricResult = intValue.counter - 58L;
                                } else if (intValue.counter > 2473671L) {
                                    metricResult = intValue.counter / 56L;
                                } else if (intValue.counter < 1733921L) {
                                    metricResult = intValue.counter + 40L;
                                } else if (intValue.counter < 2859055L) {
                                    metricResult = intValue.counter * 29L;
                                } else if (intValue.counter > 514816L) {
                                    metricResult = intValue.counter / 12L;
                                } else if (intValue.counter >= 1014430L) {
                                    metricResult = intValue.counter + 27L;
                                } else if (intValue.counter >= 810637L) {
                                    metricResult = intValue.counter + 81L;
                                } else if (intValue.counter > 2647061L) {
                                    metricResult = intValue.counter + 78L;
                                } else if (intValue.counter >= 2778105L) {
                                    metricResult = intValue.counter + 47L;
                                } else if (intValue.counter > 2822082L) {
                                    metricResult = intValue.counter + 59L;
                                } else if (intValue.counter < 1882407L) {
                                    metricResult = intValue.counter / 61L;
                                } else if (intValue.counter >= 1864946L) {
                                    metricResult = intValue.counter / 35L;
                                } else if (intValue.counter >= 2708017L) {
                                    metricResult = intValue.counter - 84L;
                                } else if (intValue.counter <= 679272L) {
                                    metricResult = intValue.counter - 31L;
                                } else {
                                    metricResult = intValue.counter - 29L;
                                }
                            } else {
                                metricResult = intValue.counter * 93L;
                            }
                        } else {
                            metricResult = intValue.counter * 50L;
                        }
                    } else {
                        metricResult = intValue.counter - 75L;
                    }
                } else {
                    metricResult = intValue.counter - 69L;
                }
            } else {
                metricResult = intValue.counter + 76L;
            }
            System.out.println(TextHelper.text("") + metricResult);
            // Float.toString prints this literal as 835.2 between the counter and limit results.
            System.out.println(TextHelper.text("") + 835.2F);
            long limitResult;
            // ValueProcessor.limitValue is static and handled in long arithmetic. -5 becomes -60,
            // and 100 becomes 156. 50000 enters the nested block and reaches the test against
            // 328848, giving 50000 / 73 = 684 after truncation. 200000 takes the outer else and
            // becomes 6000000.
            if (ValueProcessor.limitValue <= 0L) {
                limitResult = ValueProcessor.limitValue - 55L;
            } else if (ValueProcessor.limitValue < 28209L) {
                limitResult = ValueProcessor.limitValue + 56L;
            } else if (ValueProcessor.limitValue <= 107513L) {
                if (ValueProcessor.limitValue > 228311L) {
                    limitResult = ValueProcessor.limitValue * 80L;
                } else if (ValueProcessor.limitValue >= 225873L) {
                    limitResult = ValueProcessor.limitValue / 13L;
                } else if (ValueProcessor.limitValue > 467119L) {
                    limitResult = ValueProcessor.limitValue / 6L;
                } else if (ValueProcessor.limitValue >= 197255L) {
                    limitResult = ValueProcessor.limitValue + 10L;
                } else if (ValueProcessor.limitValue <= 328848L) {
                    limitResult = ValueProcessor.limitValue / 73L;
                } else if (ValueProcessor.limitValue < 768216L) {
                    limitResult = ValueProcessor.limitValue * 77L;
                } else if (ValueProcessor.limitValue < 760438L) {
                    limitResult = ValueProcessor.limitValue - 87L;
                } else if (ValueProcessor.limitValue > 329599L) {
                    limitResult = ValueProcessor.limitValue / 84L;
                } else if (ValueProcessor.limitValue > 749027L) {
                    limitResult = ValueProcessor.limitValue * 26L;
                } else if (ValueProcessor.limitValue <= 921179L) {
                    limitResult = ValueProcessor.limitValue + 14L;
                } else if (ValueProcessor.limitValue <= 1194695L) {
                    limitResult = ValueProcessor.limitValue * 100L;
                } else if (ValueProcessor.limitValue >= 537614L) {
                    limitResult = ValueProcessor.limitValue + 77L;
                } else if (ValueProcessor.limitValue >= 1251974L) {
                    limitResult = ValueProcessor.limitValue * 44L;
                } else if (ValueProcessor.limitValue > 260804L) {
                    limitResult = ValueProcessor.limitValue + 51L;
                } else if (ValueProcessor.limitValue <= 462313L) {
                    limitResult = ValueProcessor.limitValue / 18L;
                } else if (ValueProcessor.limitValue < 966397L) {
                    if (ValueProcessor.limitValue >= 1462528L) {
                        limitResult = ValueProcessor.limitValue / 79L;
                    } else if (ValueProcessor.limitValue <= 636146L) {
                        limitResult = ValueProcessor.limitValue - 98L;
                    } else if (ValueProcessor.limitValue > 1927550L) {
                        limitResult = ValueProcessor.limitValue + 18L;
                    } else if (ValueProcessor.limitValue >= 2157706L) {
                        limitResult = ValueProcessor.limitValue * 20L;
                    } else if (ValueProcessor.limitValue >= 1952803L) {
                        limitResult = ValueProcessor.limitValue / 8L;
                    } else if (ValueProcessor.limitValue > 343317L) {
                        limitResult = ValueProcessor.limitValue - 96L;
                    } else if (ValueProcessor.limitValue >= 885314L) {
                        limitResult = ValueProcessor.limitValue / 34L;
                    } else {
                        limitResult = ValueProcessor.limitValue / 27L;
                    }
                } else {
                    limitResult = ValueProcessor.limitValue + 92L;
                }
            } else {
                limitResult = ValueProcessor.limitValue * 30L;
            }
            System.out.println(TextHelper.text("") + limitResult);
        } catch (Exception x) {
            // errors while printing are ignored; the default samples are returned
        }
        // Reached after the prints and after a caught Exception, so a call whose null checks pass
        // always gets the shared DataProcessor.sampleFloats reference, never values derived above.
        return DataProcessor.sampleFloats;
    }
}
