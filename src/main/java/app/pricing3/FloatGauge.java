/*
 * Implements Transformer with methods that each return a fixed literal (97.0, 'K', 6 or 74),
 * whatever arguments they get. scaleValue and computeLong pass their double input through long
 * chains of threshold tests. In each chain the first test that holds picks one small add,
 * subtract, multiply or divide. Every intermediate result is printed to standard output after a
 * prefix from TextHelper.decode. Each method runs inside a try block whose catch returns the same
 * literal, so a failure while printing never changes what the caller receives.
 */
package app.pricing3;

import app.pricing.Transformer;

import com.github.box.TextHelper;

/**
 * Each overriding method returns a literal, so callers get the same answer for any arguments; the
 * inputs change only what gets printed along the way.
 */
public class FloatGauge implements Transformer {
    /**
     * Public and mutable, like baseRate below, so any code holding an instance can overwrite it
     * directly.
     */
    public double load = 85.5;

    public float baseRate = 83.0f;

    /**
     * The array reference is public, so any holder of an instance can change its three elements in
     * place.
     */
    public long[] thresholds = {96632956, 22104061, 59893306};

    /**
     * Twelve entries; being private, they can be reached only from inside this class.
     */
    private double[] coefficients = {
        2696.29295233,
        84047.8956103,
        22121.57620949,
        97364.315103,
        78240.637684,
        76428.3298044,
        45952.53268672,
        30632.86101204,
        2798.62261919,
        58311.5353112,
        29437.7411773,
        93175.33334104
    };

    @Override
    public double scaleValue(double value, int mode, boolean[] flags) {
        // Only the first test that holds in this chain sets adjusted; later tests run only when
        // every earlier one has failed. For example, 100 fails the first two tests and passes
        // value <= 120324, giving 99.962, while 80000 passes value >= 75920 and gives 80000.031.
        double adjusted;
        // Zero and negative inputs are divided by 0.017, so -0.034 becomes -2.0.
        if ((value) <= (0.0)) {
            // adding 0.0 turns -0.0 into 0.0
            adjusted = value / 0.017 + 0.0;
        } else if ((value) >= (75920.0)) {
            adjusted = value + 0.031;
        } else if ((value) <= (120324.0)) {
            adjusted = value - 0.038;
        } else if ((value) >= (278393.0)) {
            adjusted = value / 0.037;
        } else if ((value) >= (297138.0)) {
            adjusted = value - 0.057;
        } else if ((value) >= (410255.0) || (value) > (120414.0)) {
            adjusted = value + 0.076;
        } else if ((value) < (353189.0)) {
            adjusted = 0.01 * value;
        } else if ((value) <= (150500.0)) {
            adjusted = 0.036 * value;
        } else if ((value) > (583267.0)) {
            adjusted = value - 0.058;
        } else if ((value) < (679072.0)) {
            adjusted = value / 0.029;
        } else if ((value) >= (971435.0)) {
            adjusted = value + 0.029;
        } else if ((value) > (157696.0)) {
            adjusted = value - 0.059;
        } else if ((value) <= (695476.0)) {
            adjusted = value + 0.091;
        } else if ((value) < (451457.0)) {
            adjusted = value / 0.06;
        } else if ((value) >= (1487699.0)) {
            adjusted = value + 0.075;
        } else if ((value) <= (650450.0)) {
            adjusted = value - 0.04;
        } else if ((value) > (1520716.0)) {
            adjusted = value / 0.016;
        } else if ((value) <= (1038591.0)) {
            adjusted = value + 0.045;
        } else if ((value) <= (1689773.0)) {
            adjusted = value * 0.078;
        } else if ((value) > (889383.0)) {
            adjusted = value / 0.03;
        } else if ((value) > (626649.0)) {
            adjusted = value - 0.058;
        } else if ((value) >= (840451.0)) {
            adjusted = value + 0.003;
        } else if ((value) > (1867277.0)) {
            adjusted = value - 0.099;
        } else if ((value) > (883631.0)) {
            adjusted = value - 0.063;
        } else if ((value) <= (1365512.0)) {
            adjusted = value - 0.079;
        } else if ((value) <= (1860963.0)) {
            adjusted = value - 0.066;
        } else if ((value) < (2072837.0)) {
            adjusted = value - 0.041;
        } else if ((value) >= (2346557.0)) {
            adjusted = 0.007 * value;
        } else if ((value) < (2551401.0)) {
            adjusted = value - 0.087;
        } else if ((value) >= (2233706.0)) {
            adjusted = value + 0.037;
        } else if ((value) <= (2465356.0)) {
            adjusted = 0.097 * value;
        } else {
            // NaN fails every comparison above and lands here, so adjusted stays NaN (0.012 *
            // NaN).
            adjusted = 0.012 * value;
        }
        // Everything up to the return sits in one try, so an exception from TextHelper.decode or
        // println skips the remaining prints, and the catch returns the same 97.0.
        try {
            // adjusted is printed after the decoded prefix and has no effect on the value this
            // method returns.
            System.out.println(TextHelper.decode("") + adjusted);
            double shifted;
            // This second chain tests the original value again, not adjusted, against its own
            // thresholds. For example, 100000 meets value >= 87155 and gives 99999.901, while 500
            // fails that test and passes value < 121603, giving 499.977.
            if ((value) <= (0.0)) {
                shifted = value - 0.015;
            } else if ((value) >= (87155.0)) {
                shifted = value - 0.099;
            } else if ((value) < (121603.0)) {
                shifted = value - 0.023;
            } else if ((value) > (114255.0)) {
                shifted = value * 0.023;
            } else if ((value) <= (261797.0)) {
                shifted = value + 0.06;
            } else if ((value) > (262437.0)) {
                shifted = value + 0.07;
            } else if ((value) < (524204.0)) {
                shifted = value + 0.087;
            } else if ((value) < (598852.0)) {
                shifted = value * 0.029;
            } else if ((value) >= (797948.0)) {
                shifted = value / 0.076;
            } else if ((value) <= (256920.0)) {
                shifted = value / 0.033;
            } else if ((value) < (213520.0)) {
                shifted = value + 0.027;
            } else if ((value) > (609990.0)) {
                shifted = value - 0.003;
            } else if ((value) > (528501.0)) {
                shifted = value + 0.09;
            } else if ((value) > (372373.0)) {
                shifted = value - 0.072;
            } else if ((value) <= (1331584.0)) {
                shifted = value - 0.099;
            } else if ((value) >= (934372.0)) {
                shifted = value / 0.042;
            } else if ((value) >= (529193.0)) {
                shifted = value * 0.042;
            } else if ((value) < (867494.0)) {
                shifted = value * 0.023;
            } else if ((value) > (737421.0)) {
                shifted = value - 0.09;
            } else if ((value) >= (1742354.0)) {
                shifted = value * 0.078;
            } else if ((value) < (868507.0)) {
                shifted = value - 0.032;
            } else if ((value) <= (1770803.0)) {
                shifted = value * 0.001;
            } else if ((value) < (1372962.0)) {
                shifted = value * 0.024;
            } else if ((value) > (297759.0)) {
                shifted = value * 0.02;
            } else if ((value) < (1956449.0)) {
                shifted = value * 0.043;
            } else if ((value) < (1945296.0)) {
                shifted = value - 0.039;
            } else if ((value) > (1776429.0)) {
                shifted = value + 0.076;
            } else if ((value) <= (271063.0)) {
                shifted = value * 0.058;
            } else if ((value) > (2258056.0)) {
                if ((value) <= (2701475.0)) {
                    shifted = value - 0.051;
                } else if ((value) <= (2529486.0)) {
                    shifted = value * 0.006;
                } else if ((value) > (2612472.0)) {
                    shifted = value - 0.052;
                } else if ((value) > (2682791.0)) {
                    if ((value) > (1829340.0)) {
                        shifted = value * 0.054;
                    } else if ((value) < (3089856.0)) {
                        shifted = value / 0.018;
                    } else if ((value) > (2176892.0)) {
                        shifted = value / 0.049;
                    } else if ((value) <= (1224902.0)) {
                        shifted = value - 0.055;
                    } else if ((value) >= (2456716.0)) {
                        shifted = value / 0.043;
                    } else if ((value) < (2992952.0)) {
                        shifted = value + 0.027;
                    } else if ((value) > (2441043.0)) {
                        if ((value) > (2696608.0)) {
                            if ((value) >= (2161548.0)) {
                                shifted = value / 0.05;
                            } else {
                                shifted = value * 0.094;
                            }
                        } else {
                            shifted = value / 0.045;
                        }
                    } else {
                        shifted = value * 0.046;
                    }
                } else {
                    shifted = value / 0.018;
                }
            } else {
                // NaN also ends up here, because every comparison on NaN is false, and NaN * 0.075
                // stays NaN.
                shifted = value * 0.075;
            }
            System.out.println(TextHelper.decode("") + shifted);
            // Integer division truncates toward zero, so mode -60 gives -2 (-60 / 28) and mode 200
            // gives 2 (200 / 89).
            int intVal = (mode) <= (0) ? mode / 28 : mode / 89;
            System.out.println(TextHelper.decode("") + intVal);
            System.out.println(TextHelper.decode("") + 78007.98);
            int scaled;
            // The first matching test decides again. Mode -10 gives 64 (-10 + 74) and mode 1000
            // gives 10000. Mode 50000 gives 49967 (50000 - 33), and mode 100000 gives 2040 (100000
            // / 49, truncated). Adding 74 to a mode of at most zero cannot overflow an int.
            if ((mode) <= (0)) {
                scaled = mode + 74;
            } else if ((mode) >= (80948)) {
                scaled = mode / 49;
            } else if ((mode) >= (46111)) {
                scaled = mode - 33;
            } else if ((mode) < (114251)) {
                scaled = mode * 10;
            } else if ((mode) <= (238071)) {
                scaled = mode - 91;
            } else if ((mode) > (364729)) {
                scaled = mode * 5;
            } else if ((mode) >= (145265)) {
                scaled = mode * 29;
            } else if ((mode) <= (679536)) {
                scaled = mode / 13;
            } else if ((mode) < (261317)) {
                scaled = mode / 76;
            } else if ((mode) < (415962)) {
                scaled = mode - 32;
            } else if ((mode) > (967852)) {
                scaled = mode / 87;
            } else if ((mode) >= (777049)) {
                scaled = mode - 76;
            } else if ((mode) > (166346)) {
                scaled = mode * 63;
            } else if ((mode) >= (257188)) {
                scaled = mode / 70;
            } else if ((mode) <= (1091739)) {
                scaled = mode * 31;
            } else if ((mode) <= (773117)) {
                scaled = mode - 80;
            } else if ((mode) < (716666)) {
                scaled = mode * 1;
            } else if ((mode) > (644890)) {
                scaled = mode / 53;
            } else if ((mode) > (573422)) {
                scaled = mode + 51;
            } else if ((mode) < (1425662)) {
                scaled = mode + 76;
            } else if ((mode) < (1179283)) {
                scaled = mode + 58;
            } else if ((mode) <= (386093)) {
                scaled = mode / 22;
            } else if ((mode) <= (877991)) {
                scaled = mode + 34;
            } else if ((mode) <= (734070)) {
                scaled = mode + 74;
            } else if ((mode) < (1864514)) {
                scaled = mode / 6;
            } else if ((mode) > (1990497)) {
                scaled = mode / 99;
            } else if ((mode) <= (2106048)) {
                if ((mode) < (908342)) {
                    scaled = mode / 84;
                } else {
                    scaled = mode - 91;
                }
            } else {
                scaled = mode / 89;
            }
            // scaled is the last printed intermediate; none of adjusted, shifted, intVal or scaled
            // reaches the return below.
            System.out.println(TextHelper.decode("") + scaled);
            // The result is the literal 97.0 on every path that gets here, whatever value, mode
            // and flags hold.
            return 97.0;
        } catch (Exception ex) {
            // The fallback matches the normal result, so a caller cannot tell from the returned
            // value that printing threw.
            return 97.0;
        }
    }

    @Override
    public char mapToChar(long idx) {
        // idx plays no part; the method prints four fixed values and answers 'K' whether or not
        // printing succeeds.
        try {
            System.out.println(TextHelper.decode("") + -87.0F);
            System.out.println(TextHelper.decode("") + "1137");
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 2.8302456140350876E06);
            return 'K';
        } catch (Exception ex) {
            return 'K';
        }
    }

    @Override
    public short readShort() {
        // Prints five fixed values and answers 6, whether the prints succeed or the catch runs.
        try {
            System.out.println(TextHelper.decode("") + "96");
            System.out.println(TextHelper.decode("") + 109094.067);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "261");
            System.out.println(TextHelper.decode("") + "");
            return (short) 6;
        } catch (Exception ex) {
            return (short) 6;
        }
    }

    @Override
    public long computeLong(double value, boolean enabled, byte[] data, boolean[] flags, float[] factors, boolean[] masks) {
        // value feeds two printed threshold chains, but the result is 74 on every path, including
        // the catch.
        try {
            System.out.println(TextHelper.decode("") + "3758");
            System.out.println(TextHelper.decode("") + "96");
            double reduced;
            // Only the first test that holds sets reduced. 1000 passes value < 15621 and gives
            // 67.0, and 50000 passes value > 47935 and gives 3650.0. 20000 fails every test up to
            // value < 407043 and gets 20000.07.
            if ((value) <= (0.0)) {
                reduced = value + 0.01;
            } else if ((value) < (15621.0)) {
                reduced = 0.067 * value;
            } else if ((value) > (47935.0)) {
                reduced = 0.073 * value;
            } else if ((value) > (124272.0)) {
                reduced = value - 0.06;
            } else if ((value) >= (239338.0)) {
                reduced = value + 0.083;
            } else if ((value) > (371654.0)) {
                reduced = value - 0.041;
            } else if ((value) >= (126022.0)) {
                reduced = value * 0.038;
            } else if ((value) > (284392.0)) {
                reduced = value + 0.06;
            } else if ((value) >= (143607.0)) {
                reduced = value / 0.066;
            } else if ((value) < (407043.0)) {
                reduced = value + 0.07;
            } else if ((value) < (788722.0)) {
                reduced = value * 0.027;
            } else if ((value) > (525811.0)) {
                reduced = value * 0.045;
            } else if ((value) <= (565721.0)) {
                reduced = value / 0.087;
            } else if ((value) >= (1153416.0)) {
                reduced = value * 0.054;
            } else if ((value) > (896048.0)) {
                reduced = value + 0.034;
            } else if ((value) > (888563.0)) {
                reduced = value / 0.012;
            } else if ((value) < (969127.0)) {
                reduced = value / 0.041;
            } else if ((value) <= (527699.0)) {
                reduced = value + 0.013;
            } else if ((value) <= (1423924.0)) {
                reduced = 0.031 * value;
            } else if ((value) > (863809.0)) {
                reduced = value - 0.089;
            } else if ((value) > (340076.0)) {
                reduced = value / 0.038;
            } else if ((value) <= (482630.0)) {
                reduced = value + 0.021;
            } else {
                // NaN fails every comparison in the chain and reaches this branch, so reduced
                // becomes NaN / 0.03, which is still NaN.
                reduced = value / 0.03;
            }
            System.out.println(TextHelper.decode("") + reduced);
            // This chain uses the same thresholds and operations as the shifted chain in
            // scaleValue, but writes its result back into the parameter value. Java passes the
            // double by value, so the caller never sees the change, and reduced was computed from
            // the original input before this point. For example, 1000 becomes 999.977.
            if ((value) <= (0.0)) {
                value = value - 0.015;
            } else if ((value) >= (87155.0)) {
                value = value - 0.099;
            } else if ((value) < (121603.0)) {
                value = value - 0.023;
            } else if ((value) > (114255.0)) {
                value = value * 0.023;
            } else if ((value) <= (261797.0)) {
                value = value + 0.06;
            } else if ((value) > (262437.0)) {
                value = value + 0.07;
            } else if ((value) < (524204.0)) {
                value = value + 0.087;
            } else if ((value) < (598852.0)) {
                value = value * 0.029;
            } else if ((value) >= (797948.0)) {
                value = value / 0.076;
            } else if ((value) <= (256920.0)) {
                value = value / 0.033;
            } else if ((value) < (213520.0)) {
                value = value + 0.027;
            } else if ((value) > (609990.0)) {
                value = value - 0.003;
            } else if ((value) > (528501.0)) {
                value = value + 0.09;
            } else if ((value) > (372373.0)) {
                value = value - 0.072;
            } else if ((value) <= (1331584.0)) {
                value = value - 0.099;
            } else if ((value) >= (934372.0)) {
                value = value / 0.042;
            } else if ((value) >= (529193.0)) {
                value = value * 0.042;
            } else if ((value) < (867494.0)) {
                value = value * 0.023;
            } else if ((value) > (737421.0)) {
                value = value - 0.09;
            } else if ((value) >= (1742354.0)) {
                value = value * 0.078;
            } else if ((value) < (868507.0)) {
                value = value - 0.032;
            } else if ((value) <= (1770803.0)) {
                value = value * 0.001;
            } else if ((value) < (1372962.0)) {
                value = value * 0.024;
            } else if ((value) > (297759.0)) {
                value = value * 0.02;
            } else if ((value) < (1956449.0)) {
                value = value * 0.043;
            } else if ((value) < (1945296.0)) {
                value = value - 0.039;
            } else if ((value) > (1776429.0)) {
                value = value + 0.076;
            } else if ((value) <= (271063.0)) {
                value = value * 0.058;
            } else if ((value) > (2258056.0)) {
                if ((value) <= (2701475.0)) {
                    value = value - 0.051;
                } else if ((value) <= (2529486.0)) {
                    value = value * 0.006;
                } else if ((value) > (2612472.0)) {
                    value = value - 0.052;
                } else if ((value) > (2682791.0)) {
                    if ((value) > (1829340.0)) {
                        value = value * 0.054;
                    } else if ((value) < (3089856.0)) {
                        value = value / 0.018;
                    } else if ((value) > (2176892.0)) {
                        value = value / 0.049;
                    } else if ((value) <= (1224902.0)) {
                        value = value - 0.055;
                    } else if ((value) >= (2456716.0)) {
                        value = value / 0.043;
                    } else if ((value) < (2992952.0)) {
                        value = value + 0.027;
                    } else if ((value) > (2441043.0)) {
                        if ((value) > (2696608.0)) {
                            if ((value) >= (2161548.0)) {
                                value = value / 0.05;
                            } else {
                                value = value * 0.094;
                            }
                        } else {
                            value = value / 0.045;
                        }
                    } else {
                        value = value * 0.046;
                    }
                } else {
                    value = value / 0.018;
                }
            } else {
                value = value * 0.075;
            }
            // Prints the rewritten value, which after this line is used nowhere else in the
            // method.
            System.out.println(TextHelper.decode("") + value);
            // The cast yields 74 as a long on the normal path, and the catch below returns the
            // same number.
            return (long) 74;
        } catch (Exception ex) {
            return (long) 74;
        }
    }

}
