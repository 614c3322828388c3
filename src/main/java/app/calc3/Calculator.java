/*
 * Each public method checks some of its object arguments for null and returns a fixed fallback
 * when one is missing. Otherwise it reads a few numeric fields, sends each through a chain of
 * threshold tests that picks one add, subtract, multiply or divide step, and prints the result
 * after a decoded prefix to standard output. The computed numbers never reach the caller: every
 * method returns a constant, a fixed-size array or text from TextHelper.decode, so the printed
 * lines are the only effect that depends on input. Any Exception thrown inside a method is caught
 * and dropped, and the method then returns its default. Some inputs are static fields of
 * RateTable, RatioCalculator and FeeCalculator, so output follows whatever those shared values
 * hold at call time.
 */
package app.calc3;

import app.calc2.RateCalculator;
import app.calc2.RateTable;
import app.calc2.RatioCalculator;
import app.calc2.Tally;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.Counter;

import com.github.box.TextHelper;

/**
 * Instances carry four public fields set when the object is built, but the methods below compute
 * only from their arguments and from static fields of other classes. Calls therefore give the same
 * output for any instance and may run in any order.
 */
public class Calculator {
    public char marker = 'U';
    /**
     * Decoded once per instance at construction. Each new Calculator makes its own
     * TextHelper.decode call.
     */
    public String label = TextHelper.decode("");
    /**
     * Four ints, all zero until a caller writes them. Because the field is public, callers can
     * also swap the whole array reference.
     */
    public int[] buffer = new int[4];
    /**
     * Fourteen float values held in a public array, so any holder of this instance can read or
     * change single entries in place.
     */
    public float[] weights = new float[]{6.708838E7f, 8.461438E7f, 1060377.1f, 8.7767864E7f, 8.2523256E7f, 5.9295424E7f, 6.331473E7f, 9.27766E7f, 5.8556692E7f, 3.2941468E7f, 1.8693632E7f, 8.129968E7f, 9.4249464E7f, 1303218.5f};

    /**
     * Returns TextHelper.decode("") on every path: the two null guards, normal completion and a
     * caught Exception. Of the object arguments, only counter and factor are read, and the values
     * derived from them are printed rather than returned.
     */
    public String reportMetrics(long id, Tally counter, short code, short state, short view, short flags, short[] metrics, TariffCalculator factor, byte[] payload) {
        // Any Exception from decoding, printing or field access is swallowed here, and control
        // then drops to the same final return as a normal run.
        try {
            // Both guards run before any field read, so a null counter or factor gives the decoded
            // fallback and prints nothing.
            if (counter == null) {
                return TextHelper.decode("");
            }
            if (factor == null) {
                return TextHelper.decode("");
            }
            float poolPrice;
            // For ordinary numbers only the first three tests decide. A scaleFactor of zero or
            // below gets 59 added, one above 36589 is multiplied by 63, and one in (0, 36589]
            // passes the "below 49276" test and is divided by 94. Examples: 940 gives 10.0 and
            // 40000 gives 2520000.0. A NaN scaleFactor fails every comparison, reaches the final
            // else and stays NaN after adding 18.
            if (factor.scaleFactor <= 0.0f) {
                poolPrice = factor.scaleFactor + 59.0f;
            } else if (factor.scaleFactor > 36589.0f) {
                poolPrice = factor.scaleFactor * 63.0f;
            } else if (factor.scaleFactor < 49276.0f) {
                poolPrice = factor.scaleFactor / 94.0f;
            } else if (factor.scaleFactor > 65866.0f) {
                poolPrice = factor.scaleFactor - 11.0f;
            } else if (factor.scaleFactor <= 86455.0f) {
                poolPrice = factor.scaleFactor + 67.0f;
            } else if (factor.scaleFactor >= 330496.0f) {
                poolPrice = factor.scaleFactor + 36.0f;
            } else if (factor.scaleFactor >= 123451.0f) {
                poolPrice = factor.scaleFactor / 93.0f;
            } else if (factor.scaleFactor <= 661446.0f) {
                poolPrice = factor.scaleFactor * 81.0f;
            } else if (factor.scaleFactor < 691139.0f) {
                poolPrice = factor.scaleFactor / 36.0f;
            } else if (factor.scaleFactor < 621463.0f) {
                poolPrice = factor.scaleFactor * 13.0f;
            } else if (factor.scaleFactor > 753417.0f) {
                poolPrice = factor.scaleFactor + 88.0f;
            } else if (factor.scaleFactor >= 553931.0f) {
                poolPrice = factor.scaleFactor / 39.0f;
            } else if (factor.scaleFactor >= 1181243.0f) {
                poolPrice = factor.scaleFactor + 25.0f;
            } else if (factor.scaleFactor < 1270503.0f) {
                poolPrice = factor.scaleFactor - 34.0f;
            } else if (factor.scaleFactor > 1324553.0f) {
                poolPrice = factor.scaleFactor + 67.0f;
            } else if (factor.scaleFactor < 256926.0f) {
                poolPrice = factor.scaleFactor / 41.0f;
            } else if (factor.scaleFactor >= 601702.0f) {
                poolPrice = factor.scaleFactor / 85.0f;
            } else if (factor.scaleFactor < 868648.0f) {
                poolPrice = factor.scaleFactor + 60.0f;
            } else if (factor.scaleFactor > 180992.0f) {
                poolPrice = factor.scaleFactor / 40.0f;
            } else if (factor.scaleFactor >= 1601313.0f) {
                poolPrice = factor.scaleFactor + 10.0f;
            } else if (factor.scaleFactor <= 1010919.0f) {
                poolPrice = factor.scaleFactor / 12.0f;
            } else {
                poolPrice = factor.scaleFactor + 18.0f;
            }
            // Four lines are printed, each behind a decoded prefix. Only the first carries a value
            // computed from input; the other three append fixed text or fixed numbers.
            System.out.println(TextHelper.decode("") + poolPrice);
            System.out.println(TextHelper.decode("") + "1385");
            System.out.println(TextHelper.decode("") + 120866.975);
            System.out.println(TextHelper.decode("") + 109094.067);
            long reserve;
            // baseCount is integral, because its sum goes into a long without a cast. Only three
            // ranges decide: zero or below loses 1, above 65815 gains 43, and 1 to 65815 passes
            // the "at most 187777" test and gains 42. Examples: 0 gives -1, 100 gives 142 and
            // 70000 gives 70043.
            if (counter.baseCount <= 0) {
                reserve = counter.baseCount - 1;
            } else if (counter.baseCount > 65815) {
                reserve = counter.baseCount + 43;
            } else if (counter.baseCount <= 187777) {
                reserve = counter.baseCount + 42;
            } else if (counter.baseCount <= 194587) {
                reserve = counter.baseCount - 37;
            } else if (counter.baseCount > 137306) {
                reserve = counter.baseCount - 29;
            } else if (counter.baseCount <= 385867) {
                reserve = counter.baseCount + 68;
            } else if (counter.baseCount > 152725) {
                reserve = counter.baseCount - 78;
            } else if (counter.baseCount >= 261635) {
                reserve = counter.baseCount * 19;
            } else if (counter.baseCount > 341461) {
                reserve = counter.baseCount - 59;
            } else if (counter.baseCount < 702555) {
                reserve = counter.baseCount / 80;
            } else if (counter.baseCount <= 698511) {
                reserve = counter.baseCount / 23;
            } else if (counter.baseCount >= 1003845) {
                reserve = counter.baseCount + 87;
            } else if (counter.baseCount > 669894) {
                reserve = counter.baseCount - 97;
            } else if (counter.baseCount >= 1012490) {
                reserve = counter.baseCount + 7;
            } else if (counter.baseCount < 685388) {
                reserve = counter.baseCount + 32;
            } else if (counter.baseCount >= 761802) {
                reserve = counter.baseCount * 43;
            } else if (counter.baseCount > 310267) {
                reserve = counter.baseCount / 73;
            } else if (counter.baseCount <= 1371120) {
                reserve = counter.baseCount * 47;
            } else if (counter.baseCount <= 672146) {
                reserve = counter.baseCount + 16;
            } else if (counter.baseCount < 960020) {
                reserve = counter.baseCount + 47;
            } else if (counter.baseCount < 667293) {
                reserve = counter.baseCount * 49;
            } else if (counter.baseCount > 441322) {
                reserve = counter.baseCount - 63;
            } else if (counter.baseCount > 919723) {
                reserve = counter.baseCount + 32;
            } else if (counter.baseCount >= 2105546) {
                reserve = counter.baseCount - 71;
            } else if (counter.baseCount < 1669682) {
                reserve = counter.baseCount - 4;
            } else if (counter.baseCount < 391464) {
                reserve = counter.baseCount + 42;
            } else if (counter.baseCount > 2290421) {
                reserve = counter.baseCount - 36;
            } else if (counter.baseCount > 699776) {
                reserve = counter.baseCount * 81;
            } else if (counter.baseCount <= 1223085) {
                reserve = counter.baseCount + 2;
            } else if (counter.baseCount < 316403) {
                reserve = counter.baseCount + 30;
            } else if (counter.baseCount > 2832877) {
                reserve = counter.baseCount * 64;
            } else if (counter.baseCount < 1064822) {
                reserve = counter.baseCount / 26;
            } else if (counter.baseCount >= 1358744) {
                reserve = counter.baseCount / 2;
            } else if (counter.baseCount > 622088) {
                reserve = counter.baseCount - 64;
            } else if (counter.baseCount < 1618640) {
                reserve = counter.baseCount - 35;
            } else if (counter.baseCount >= 1412550) {
                reserve = counter.baseCount / 45;
            } else if (counter.baseCount >= 2553004) {
                reserve = counter.baseCount - 51;
            } else if (counter.baseCount > 2817802) {
                reserve = counter.baseCount + 19;
            } else if (counter.baseCount > 2684996) {
                reserve = counter.baseCount - 20;
            } else if (counter.baseCount <= 1597476) {
                reserve = counter.baseCount + 32;
            } else if (counter.baseCount > 2740284) {
                reserve = counter.baseCount / 3;
            } else if (counter.baseCount < 2593557) {
                reserve = counter.baseCount / 77;
            } else if (counter.baseCount < 3838665) {
                reserve = counter.baseCount * 80;
            } else if (counter.baseCount <= 1278540) {
                reserve = counter.baseCount - 99;
            } else if (counter.baseCount > 3889198) {
                reserve = counter.baseCount * 72;
            } else if (counter.baseCount <= 2384544) {
                reserve = counter.baseCount / 36;
            } else if (counter.baseCount > 1915990) {
                reserve = counter.baseCount / 7;
            } else {
                reserve = counter.baseCount - 39;
            }
            // Printing is the last step that uses input. There is no early return, so the method
            // continues to its fixed return.
            System.out.println(TextHelper.decode("") + reserve);
        } catch (Exception ignored) {
        }
        // The same decoded text is returned whether the try block finished or an Exception was
        // caught, so callers cannot tell the two apart from the result.
        return TextHelper.decode("");
    }

    /**
     * Returns 6 on every path: null intake, null plan, normal completion and a caught Exception.
     * plan is only checked for null. The amount actually used is the static RateTable.baseAmount,
     * which every call and every plan share.
     */
    public short resolveCode(ReadingPipeline intake, RateTable plan) {
        try {
            if (intake == null) {
                return 6;
            }
            if (plan == null) {
                return 6;
            }
            double offset;
            // This fixed number is printed before any computed value, so it appears even when a
            // later step throws.
            System.out.println(TextHelper.decode("") + 109094.067);
            // Three ranges decide for ordinary numbers. Zero or below subtracts 0.08, and 42049 or
            // above subtracts 0.099. Anything in (0, 42049) fails the next five tests, reaches
            // "below 109569" and is divided by 0.042. Examples: 4.2 gives about 100.0, since
            // double division may not land exactly, and 50000 gives 49999.901. NaN fails every
            // test and stays NaN after dividing by 0.057.
            if (RateTable.baseAmount <= 0.0) {
                offset = RateTable.baseAmount - 0.08;
            } else if (RateTable.baseAmount >= 42049.0) {
                offset = RateTable.baseAmount - 0.099;
            } else if (RateTable.baseAmount >= 100803.0 || RateTable.baseAmount >= 134590.0) {
                offset = RateTable.baseAmount - 0.015;
            } else if (RateTable.baseAmount >= 385391.0) {
                offset = RateTable.baseAmount - 0.07;
            } else if (RateTable.baseAmount > 347945.0) {
                offset = RateTable.baseAmount - 0.052;
            } else if (RateTable.baseAmount >= 459048.0) {
                offset = RateTable.baseAmount + 0.044;
            } else if (RateTable.baseAmount < 109569.0) {
                offset = RateTable.baseAmount / 0.042;
            } else if (RateTable.baseAmount > 321902.0) {
                offset = RateTable.baseAmount - 0.042;
            } else if (RateTable.baseAmount <= 135619.0) {
                offset = RateTable.baseAmount / 0.012;
            } else if (RateTable.baseAmount <= 364287.0) {
                offset = RateTable.baseAmount / 0.058;
            } else if (RateTable.baseAmount > 1052728.0) {
                offset = RateTable.baseAmount / 0.024;
            } else if (RateTable.baseAmount <= 702020.0) {
                offset = RateTable.baseAmount / 0.061;
            } else if (RateTable.baseAmount < 473694.0) {
                offset = RateTable.baseAmount * 0.052;
            } else if (RateTable.baseAmount < 761629.0) {
                offset = RateTable.baseAmount * 0.079;
            } else if (RateTable.baseAmount >= 1193353.0) {
                offset = RateTable.baseAmount + 0.025;
            } else if (RateTable.baseAmount < 1098871.0) {
                offset = RateTable.baseAmount + 0.073;
            } else if (RateTable.baseAmount >= 1051254.0) {
                offset = RateTable.baseAmount / 0.089;
            } else if (RateTable.baseAmount > 1195530.0) {
                offset = RateTable.baseAmount / 0.011;
            } else if (RateTable.baseAmount >= 1620008.0) {
                offset = RateTable.baseAmount / 0.028;
            } else {
                offset = RateTable.baseAmount / 0.057;
            }
            System.out.println(TextHelper.decode("") + offset);
            long resolved;
            // intake.value is integral, so each division truncates toward zero. Zero or below
            // subtracts 61, above 83581 divides by 3, below 78934 divides by 69, and 78934 to
            // 83581 divides by 90 through the fourth test. Examples: -5 gives -66, 690 gives 10,
            // 80000 gives 888 and 90000 gives 30000.
            if (intake.value <= 0) {
                resolved = intake.value - 61;
            } else if (intake.value > 83581) {
                resolved = intake.value / 3;
            } else if (intake.value < 78934) {
                resolved = intake.value / 69;
            } else if (intake.value <= 234238) {
                resolved = intake.value / 90;
            } else if (intake.value <= 313073) {
                resolved = intake.value + 53;
            } else if (intake.value > 345940) {
                resolved = intake.value / 34;
            } else if (intake.value >= 312216) {
                resolved = intake.value + 94;
            } else if (intake.value <= 169784) {
                resolved = intake.value / 46;
            } else if (intake.value >= 164587) {
                resolved = intake.value + 67;
            } else if (intake.value <= 158655) {
                resolved = intake.value * 87;
            } else if (intake.value < 707927) {
                resolved = intake.value - 88;
            } else if (intake.value > 234761) {
                resolved = intake.value - 61;
            } else if (intake.value > 1179055) {
                resolved = intake.value + 9;
            } else if (intake.value >= 1162522) {
                resolved = intake.value / 66;
            } else if (intake.value > 1109439) {
                resolved = intake.value * 65;
            } else if (intake.value >= 1245081) {
                resolved = intake.value * 15;
            } else if (intake.value < 1141603) {
                resolved = intake.value - 39;
            } else if (intake.value >= 381214) {
                if (intake.value >= 723752) {
                    resolved = intake.value + 60;
                } else if (intake.value < 356664) {
                    resolved = intake.value / 91;
                } else if (intake.value < 708215) {
                    resolved = intake.value * 9;
                } else if (intake.value >= 266129) {
                    resolved = intake.value + 34;
                } else if (intake.value >= 1381273) {
                    resolved = intake.value / 96;
                } else if (intake.value >= 1306989) {
                    resolved = intake.value / 83;
                } else if (intake.value < 979708) {
                    resolved = intake.value * 92;
                } else if (intake.value > 1910200) {
                    resolved = intake.value + 23;
                } else if (intake.value >= 860231) {
                    if (intake.value > 2091069) {
                        if (intake.value > 1941971) {
                            resolved = intake.value - 53;
                        } else {
                            resolved = intake.value + 28;
                        }
                    } else {
                        resolved = intake.value * 83;
                    }
                } else {
                    resolved = intake.value - 54;
                }
            } else {
                resolved = intake.value * 94;
            }
            // resolved is only printed. The return value stays 6 no matter which branch ran.
            System.out.println(TextHelper.decode("") + resolved);
            return 6;
        } catch (Exception ignored) {
        }
        return 6;
    }

    /**
     * Returns 45.0f on every path. basis, fee and target must be non-null, but fee and target act
     * only as guards: the ratio and tick values are read as static fields of RatioCalculator and
     * FeeCalculator, not from these objects.
     */
    public float evaluateScale(int rowId, Counter basis, long[] sample, FeeCalculator fee, double gain, short[] vector, String tag, RatioCalculator target, boolean[] mask, double[] reference, long[] metrics) {
        try {
            if (basis == null) {
                return 45.0f;
            }
            if (fee == null) {
                return 45.0f;
            }
            if (target == null) {
                return 45.0f;
            }
            float value;
            // Three ranges decide. Zero or below divides by 44, so -88 gives -2.0. 24844 or above
            // multiplies by 8, so 25000 gives 200000.0. Anything in (0, 24844) fails the next two
            // tests, passes "at most 160527" and is divided by 16, so 32 gives 2.0. NaN falls to
            // the final else and stays NaN.
            if (RatioCalculator.ratio <= 0.0f) {
                value = RatioCalculator.ratio / 44.0f;
            } else if (RatioCalculator.ratio >= 24844.0f) {
                value = RatioCalculator.ratio * 8.0f;
            } else if (RatioCalculator.ratio >= 195989.0f) {
                value = RatioCalculator.ratio / 97.0f;
            } else if (RatioCalculator.ratio >= 195754.0f) {
                value = RatioCalculator.ratio - 4.0f;
            } else if (RatioCalculator.ratio <= 160527.0f) {
                value = RatioCalculator.ratio / 16.0f;
            } else if (RatioCalculator.ratio < 318715.0f) {
                value = RatioCalculator.ratio / 65.0f;
            } else {
                value = RatioCalculator.ratio * 28.0f;
            }
            System.out.println(TextHelper.decode("") + value);
            // The fixed text 2390 is printed after a decoded prefix, between the two computed
            // values.
            System.out.println(TextHelper.decode("") + "2390");
            int resolved;
            // basis.count is an int or narrower, since the result goes into an int without a cast.
            // Zero or below subtracts 95, 64923 or above multiplies by 70, and 1 to 64922 reaches
            // "below 736880" and adds 91. Examples: 100 gives 191 and 100000 gives 7000000. The
            // multiplication runs in int arithmetic, so any count above 30678337 wraps around past
            // Integer.MAX_VALUE.
            if (basis.count <= 0) {
                resolved = basis.count - 95;
            } else if (basis.count >= 64923) {
                resolved = basis.count * 70;
            } else if (basis.count > 129852) {
                resolved = basis.count - 33;
            } else if (basis.count >= 113650) {
                resolved = basis.count - 19;
            } else if (basis.count >= 244446) {
                resolved = basis.count + 11;
            } else if (basis.count >= 344034) {
                resolved = basis.count * 14;
            } else if (basis.count >= 424587) {
                resolved = basis.count * 18;
            } else if (basis.count > 344559) {
                resolved = basis.count + 35;
            } else if (basis.count >= 557079) {
                resolved = basis.count + 17;
            } else if (basis.count < 736880) {
                resolved = basis.count + 91;
            } else if (basis.count >= 839174) {
                resolved = basis.count + 71;
            } else if (basis.count <= 466558) {
                resolved = basis.count - 59;
            } else if (basis.count <= 871188) {
                resolved = basis.count - 77;
            } else if (basis.count <= 1047831) {
                resolved = basis.count / 87;
            } else if (basis.count >= 976886) {
                resolved = basis.count / 38;
            } else if (basis.count < 1203479) {
                resolved = basis.count * 42;
            } else if (basis.count >= 1551463) {
                resolved = basis.count - 49;
            } else if (basis.count > 1248783) {
                resolved = basis.count + 100;
            } else if (basis.count > 1118402) {
                resolved = basis.count * 33;
            } else if (basis.count < 1214175) {
                resolved = basis.count - 6;
            } else if (basis.count >= 1730821) {
                resolved = basis.count + 9;
            } else if (basis.count < 242361) {
                resolved = basis.count - 28;
            } else if (basis.count >= 1220741) {
                resolved = basis.count + 42;
            } else if (basis.count < 1012407) {
                resolved = basis.count + 64;
            } else if (basis.count < 1900384) {
                resolved = basis.count - 22;
            } else if (basis.count >= 974224) {
                resolved = basis.count - 32;
            } else if (basis.count < 1752912) {
                resolved = basis.count - 71;
            } else if (basis.count >= 2342687) {
                resolved = basis.count / 99;
            } else if (basis.count > 2317071) {
                resolved = basis.count - 8;
            } else if (basis.count >= 479838) {
                resolved = basis.count - 10;
            } else if (basis.count > 762467) {
                resolved = basis.count * 29;
            } else if (basis.count <= 358392) {
                resolved = basis.count / 45;
            } else if (basis.count < 2970283) {
                resolved = basis.count * 92;
            } else if (basis.count < 511980) {
                resolved = basis.count / 71;
            } else {
                resolved = basis.count - 90;
            }
            // The int result is printed as is, including any wrapped value from the multiply step.
            System.out.println(TextHelper.decode("") + resolved);
            long scaled;
            // baseTicks is integral, so divisions truncate. Zero or below multiplies by 18, 1 to
            // 17755 subtracts 65 (100 gives 35), and 17756 to 130322 divides by 4 (20000 gives
            // 5000). Above 145849 divides by 45 (200000 gives 4444). The band 130323 to 145849
            // fails the next three tests and reaches "below 610982", multiplying by 50 (140000
            // gives 7000000).
            if (FeeCalculator.baseTicks <= 0) {
                scaled = FeeCalculator.baseTicks * 18;
            } else if (FeeCalculator.baseTicks < 17756) {
                scaled = FeeCalculator.baseTicks - 65;
            } else if (FeeCalculator.baseTicks < 130323) {
                scaled = FeeCalculator.baseTicks / 4;
            } else if (FeeCalculator.baseTicks > 145849) {
                scaled = FeeCalculator.baseTicks / 45;
            } else if (FeeCalculator.baseTicks >= 228621) {
                scaled = FeeCalculator.baseTicks * 58;
            } else if (FeeCalculator.baseTicks >= 388603) {
                scaled = FeeCalculator.baseTicks / 81;
            } else if (FeeCalculator.baseTicks >= 150688) {
                scaled = FeeCalculator.baseTicks + 40;
            } else if (FeeCalculator.baseTicks < 610982) {
                scaled = FeeCalculator.baseTicks * 50;
            } else if (FeeCalculator.baseTicks < 527071) {
                scaled = FeeCalculator.baseTicks / 50;
            } else if (FeeCalculator.baseTicks >= 372266) {
                scaled = FeeCalculator.baseTicks + 11;
            } else if (FeeCalculator.baseTicks >= 379540) {
                scaled = FeeCalculator.baseTicks / 88;
            } else if (FeeCalculator.baseTicks >= 413876) {
                scaled = FeeCalculator.baseTicks / 82;
            } else if (FeeCalculator.baseTicks < 198338) {
                scaled = FeeCalculator.baseTicks + 100;
            } else if (FeeCalculator.baseTicks > 210130) {
                scaled = FeeCalculator.baseTicks * 53;
            } else if (FeeCalculator.baseTicks >= 634773) {
                scaled = FeeCalculator.baseTicks - 81;
            } else if (FeeCalculator.baseTicks >= 1392251) {
                scaled = FeeCalculator.baseTicks - 1;
            } else if (FeeCalculator.baseTicks <= 1184484) {
                scaled = FeeCalculator.baseTicks * 61;
            } else if (FeeCalculator.baseTicks >= 1379866) {
                scaled = FeeCalculator.baseTicks - 32;
            } else if (FeeCalculator.baseTicks >= 1721695) {
                scaled = FeeCalculator.baseTicks - 47;
            } else if (FeeCalculator.baseTicks <= 824884) {
                scaled = FeeCalculator.baseTicks + 50;
            } else if (FeeCalculator.baseTicks >= 575808) {
                scaled = FeeCalculator.baseTicks - 38;
            } else if (FeeCalculator.baseTicks < 985138) {
                scaled = FeeCalculator.baseTicks - 30;
            } else if (FeeCalculator.baseTicks < 1347714) {
                scaled = FeeCalculator.baseTicks + 61;
            } else {
                scaled = FeeCalculator.baseTicks / 19;
            }
            System.out.println(TextHelper.decode("") + scaled);
            // The fixed result does not depend on the printed values.
            return 45.0f;
        } catch (Exception ignored) {
        }
        return 45.0f;
    }

    /**
     * Returns one of three kinds of array. A null watcher or null basis returns
     * ResourceConstants.labels itself, so a caller writing into it changes what every other reader
     * of that field sees. A null state returns a new six-element array of decoded text. Every
     * other path, including a caught Exception, returns a new two-element array. Inside this
     * method the parameter marker hides the field of the same name.
     */
    public String[] buildLabels(RateCalculator watcher, RateCalculator3 state, char marker, int[] arr, Counter basis, short state9, short state10, boolean[] mask, byte[] tmp) {
        try {
            if (watcher == null) {
                return ResourceConstants.labels;
            }
            if (state == null) {
                return new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
            }
            if (basis == null) {
                return ResourceConstants.labels;
            }
            int resolved;
            // rawCount feeds an int without a cast, so it is an int or narrower. Zero or below
            // subtracts 34, 59842 or above adds 100, and 1 to 59841 passes "below 117919" and
            // subtracts 57. Examples: 0 gives -34, 1000 gives 943 and 60000 gives 60100. If
            // rawCount is an int within 100 of Integer.MAX_VALUE, the addition wraps to a negative
            // result.
            if (state.rawCount <= 0) {
                resolved = state.rawCount - 34;
            } else if (state.rawCount >= 59842) {
                resolved = state.rawCount + 100;
            } else if (state.rawCount < 117919) {
                resolved = state.rawCount - 57;
            } else if (state.rawCount >= 211794) {
                resolved = state.rawCount - 26;
            } else if (state.rawCount >= 336481) {
                resolved = state.rawCount / 83;
            } else if (state.rawCount >= 178238) {
                resolved = state.rawCount / 87;
            } else if (state.rawCount < 99148) {
                resolved = state.rawCount + 13;
            } else if (state.rawCount > 430573) {
                resolved = state.rawCount - 43;
            } else if (state.rawCount > 123239) {
                resolved = state.rawCount * 97;
            } else if (state.rawCount > 789950) {
                resolved = state.rawCount + 16;
            } else if (state.rawCount >= 486365) {
                resolved = state.rawCount + 9;
            } else if (state.rawCount >= 719155) {
                resolved = state.rawCount + 56;
            } else if (state.rawCount >= 317956) {
                resolved = state.rawCount / 74;
            } else if (state.rawCount >= 774536) {
                resolved = state.rawCount + 10;
            } else if (state.rawCount < 231140) {
                resolved = state.rawCount * 41;
            } else if (state.rawCount >= 938176) {
                resolved = state.rawCount + 45;
            } else if (state.rawCount > 1565435) {
                resolved = state.rawCount + 80;
            } else if (state.rawCount <= 514714) {
                resolved = state.rawCount * 33;
            } else if (state.rawCount >= 696733) {
                resolved = state.rawCount + 19;
            } else if (state.rawCount < 999854) {
                resolved = state.rawCount - 55;
            } else if (state.rawCount <= 1467055) {
                resolved = state.rawCount * 10;
            } else if (state.rawCount < 2006721) {
                resolved = state.rawCount / 86;
            } else if (state.rawCount >= 745018) {
                resolved = state.rawCount + 72;
            } else if (state.rawCount < 1681856) {
                resolved = state.rawCount + 72;
            } else if (state.rawCount < 2286383) {
                resolved = state.rawCount - 46;
            } else if (state.rawCount <= 721129) {
                resolved = state.rawCount + 76;
            } else if (state.rawCount > 674821) {
                resolved = state.rawCount * 30;
            } else if (state.rawCount <= 850094) {
                if (state.rawCount < 1558829) {
                    resolved = state.rawCount + 84;
                } else if (state.rawCount < 1589272) {
                    resolved = state.rawCount / 97;
                } else if (state.rawCount <= 1697470) {
                    resolved = state.rawCount / 75;
                } else if (state.rawCount > 1306220) {
                    resolved = state.rawCount * 61;
                } else if (state.rawCount > 2018247) {
                    resolved = state.rawCount - 77;
                } else if (state.rawCount >= 2080836) {
                    resolved = state.rawCount * 34;
                } else if (state.rawCount <= 1219334) {
                    resolved = state.rawCount * 35;
                } else if (state.rawCount >= 2024207) {
                    resolved = state.rawCount / 2;
                } else if (state.rawCount >= 385853) {
                    resolved = state.rawCount + 84;
                } else if (state.rawCount > 3516242) {
                    resolved = state.rawCount + 98;
                } else if (state.rawCount <= 2832517) {
                    resolved = state.rawCount + 62;
                } else if (state.rawCount <= 691776) {
                    resolved = state.rawCount + 75;
                } else if (state.rawCount > 2082059) {
                    resolved = state.rawCount + 65;
                } else if (state.rawCount >= 3640237) {
                    resolved = state.rawCount - 37;
                } else if (state.rawCount < 3802547) {
                    resolved = state.rawCount * 25;
                } else if (state.rawCount > 898121) {
                    resolved = state.rawCount / 82;
                } else if (state.rawCount > 708488) {
                    resolved = state.rawCount / 52;
                } else {
                    resolved = state.rawCount * 47;
                }
            } else {
                resolved = state.rawCount / 85;
            }
            System.out.println(TextHelper.decode("") + resolved);
            // Two fixed float constants are printed. Float.toString shows them as 9155967.0 and
            // 835.2, because values below ten million print in plain decimal.
            System.out.println(TextHelper.decode("") + 9.155967E6f);
            System.out.println(TextHelper.decode("") + 835.2f);
            float offset;
            // Five ranges decide. Zero or below adds 10. Up to 86643 divides by 95 (950 gives
            // 10.0). Up to 129742 subtracts 56 (100000 gives 99944.0). Below 289398 subtracts 66
            // (200000 gives 199934.0). Anything from 289398 up passes "at least 284903" and
            // divides by 12 (300000 gives 25000.0). NaN fails every test, reaches the final else
            // and stays NaN.
            if (watcher.amount <= 0.0f) {
                offset = watcher.amount + 10.0f;
            } else if (watcher.amount <= 86643.0f) {
                offset = watcher.amount / 95.0f;
            } else if (watcher.amount <= 129742.0f) {
                offset = watcher.amount - 56.0f;
            } else if (watcher.amount < 289398.0f) {
                offset = watcher.amount - 66.0f;
            } else if (watcher.amount >= 284903.0f) {
                offset = watcher.amount / 12.0f;
            } else if (watcher.amount > 179576.0f) {
                offset = watcher.amount * 52.0f;
            } else if (watcher.amount > 374831.0f) {
                offset = watcher.amount * 40.0f;
            } else if (watcher.amount <= 294982.0f) {
                offset = watcher.amount / 39.0f;
            } else if (watcher.amount < 187021.0f) {
                offset = watcher.amount + 70.0f;
            } else if (watcher.amount < 766397.0f) {
                offset = watcher.amount + 59.0f;
            } else if (watcher.amount < 566233.0f) {
                offset = watcher.amount * 97.0f;
            } else if (watcher.amount >= 786701.0f) {
                offset = watcher.amount + 39.0f;
            } else if (watcher.amount < 422565.0f) {
                offset = watcher.amount - 41.0f;
            } else if (watcher.amount >= 1047819.0f) {
                offset = watcher.amount - 30.0f;
            } else if (watcher.amount <= 547470.0f) {
                offset = watcher.amount / 58.0f;
            } else if (watcher.amount <= 1276381.0f) {
                offset = watcher.amount * 67.0f;
            } else if (watcher.amount >= 393319.0f) {
                offset = watcher.amount - 11.0f;
            } else if (watcher.amount < 695005.0f) {
                offset = watcher.amount + 41.0f;
            } else if (watcher.amount > 1323723.0f) {
                offset = watcher.amount * 86.0f;
            } else if (watcher.amount <= 1022262.0f) {
                offset = watcher.amount / 31.0f;
            } else if (watcher.amount <= 530605.0f) {
                offset = watcher.amount / 84.0f;
            } else if (watcher.amount < 633109.0f) {
                offset = watcher.amount * 89.0f;
            } else if (watcher.amount >= 1010874.0f) {
                offset = watcher.amount + 62.0f;
            } else if (watcher.amount <= 1446471.0f) {
                offset = watcher.amount / 32.0f;
            } else {
                offset = watcher.amount + 81.0f;
            }
            System.out.println(TextHelper.decode("") + offset);
            int adjusted;
            // Integer division truncates toward zero, so zero or below divided by 9 gives, for
            // example, -20 to -2. 1 to 54115 divides by 85 (850 gives 10), and 70232 or above
            // divides by 36 (72000 gives 2000). The band 54116 to 70231 fails the next test,
            // reaches "below 179923" and multiplies by 40, so 60000 gives 2400000.
            if (basis.count <= 0) {
                adjusted = basis.count / 9;
            } else if (basis.count < 54116) {
                adjusted = basis.count / 85;
            } else if (basis.count >= 70232) {
                adjusted = basis.count / 36;
            } else if (basis.count >= 119187) {
                adjusted = basis.count - 74;
            } else if (basis.count < 179923) {
                adjusted = basis.count * 40;
            } else if (basis.count >= 344748) {
                adjusted = basis.count * 77;
            } else if (basis.count >= 269284) {
                adjusted = basis.count / 63;
            } else {
                adjusted = basis.count + 36;
            }
            System.out.println(TextHelper.decode("") + adjusted);
        } catch (Exception ignored) {
        }
        // A new two-element array is built on each call, so callers may change it without
        // affecting other calls.
        return new String[]{TextHelper.decode(""), TextHelper.decode("")};
    }

    /**
     * The length of the result shows which path ran: 16 zeros for a null slot, 8 zeros for a null
     * statistics, and an empty array after a normal run or a caught Exception. slot and statistics
     * are the only arguments read.
     */
    public short[] buildTable(double v, RateTable slot, Tally statistics, boolean flag) {
        try {
            if (slot == null) {
                return new short[16];
            }
            if (statistics == null) {
                return new short[8];
            }
            // This fixed float prints as 261429.0 and comes before the computed values, but only
            // once both null guards have passed.
            System.out.println(TextHelper.decode("") + 261429.0f);
            double computed;
            // Four ranges decide for ordinary numbers. Zero or below adds 0.094. Above 50175
            // multiplies by 0.057, so 100000 gives about 5700.0. Up to 46348 divides by 0.016, so
            // 0.16 gives about 10.0. The band just above 46348 up to 50175 reaches "below 97510"
            // and adds 0.089, so 48000 gives 48000.089. NaN fails every test and stays NaN in the
            // final else.
            if (slot.limit <= 0.0) {
                computed = slot.limit + 0.094;
            } else if (slot.limit > 50175.0) {
                computed = slot.limit * 0.057;
            } else if (slot.limit <= 46348.0) {
                computed = slot.limit / 0.016;
            } else if (slot.limit < 97510.0) {
                computed = slot.limit + 0.089;
            } else if (slot.limit <= 264103.0) {
                computed = slot.limit - 0.034;
            } else if (slot.limit < 94424.0) {
                computed = slot.limit / 0.098;
            } else if (slot.limit > 503954.0) {
                computed = slot.limit * 0.025;
            } else if (slot.limit >= 610712.0) {
                computed = slot.limit * 0.033;
            } else if (slot.limit < 560031.0) {
                computed = slot.limit * 0.016;
            } else if (slot.limit >= 835465.0) {
                computed = slot.limit / 0.058;
            } else if (slot.limit < 347902.0) {
                computed = slot.limit * 0.058;
            } else if (slot.limit >= 894842.0) {
                computed = slot.limit - 0.02;
            } else if (slot.limit > 401486.0) {
                computed = slot.limit * 0.096;
            } else if (slot.limit < 1083275.0) {
                computed = slot.limit / 0.038;
            } else if (slot.limit >= 542732.0) {
                computed = slot.limit + 0.083;
            } else if (slot.limit > 541692.0) {
                computed = slot.limit * 0.037;
            } else if (slot.limit < 589075.0) {
                computed = slot.limit + 0.047;
            } else if (slot.limit <= 598766.0) {
                computed = slot.limit - 0.066;
            } else if (slot.limit < 875592.0) {
                computed = slot.limit / 0.071;
            } else if (slot.limit >= 193503.0) {
                computed = slot.limit + 0.02;
            } else if (slot.limit < 981826.0) {
                computed = slot.limit + 0.022;
            } else if (slot.limit > 1061465.0) {
                computed = slot.limit + 0.022;
            } else if (slot.limit >= 269464.0) {
                computed = slot.limit * 0.038;
            } else if (slot.limit >= 2166157.0) {
                computed = slot.limit - 0.057;
            } else if (slot.limit <= 2143005.0) {
                computed = slot.limit + 0.057;
            } else if (slot.limit <= 1845417.0) {
                computed = slot.limit - 0.085;
            } else if (slot.limit >= 2132334.0) {
                computed = slot.limit * 0.041;
            } else if (slot.limit <= 2595594.0) {
                computed = slot.limit - 0.003;
            } else if (slot.limit > 2726248.0) {
                computed = slot.limit - 0.066;
            } else if (slot.limit >= 538842.0) {
                computed = slot.limit - 0.086;
            } else if (slot.limit < 1826476.0) {
                computed = slot.limit / 0.054;
            } else if (slot.limit > 507047.0) {
                computed = slot.limit * 0.062;
            } else if (slot.limit > 339213.0) {
                computed = slot.limit / 0.044;
            } else if (slot.limit <= 1304819.0) {
                computed = slot.limit * 0.015;
            } else if (slot.limit <= 1969405.0) {
                computed = slot.limit / 0.082;
            } else if (slot.limit <= 647379.0) {
                computed = slot.limit - 0.025;
            } else if (slot.limit < 487403.0) {
                computed = slot.limit - 0.025;
            } else if (slot.limit >= 2413710.0) {
                computed = slot.limit - 0.026;
            } else if (slot.limit <= 2109805.0) {
                computed = slot.limit * 0.07;
            } else if (slot.limit <= 1675824.0) {
                computed = slot.limit + 0.003;
            } else if (slot.limit <= 1129867.0) {
                computed = slot.limit * 0.09;
            } else if (slot.limit > 2850723.0) {
                computed = slot.limit + 0.043;
            } else if (slot.limit >= 2240972.0) {
                computed = slot.limit / 0.099;
            } else if (slot.limit > 2145495.0) {
                computed = slot.limit + 0.09;
            } else if (slot.limit < 3299403.0) {
                computed = slot.limit + 0.017;
            } else if (slot.limit > 801275.0) {
                computed = slot.limit / 0.003;
            } else if (slot.limit < 2286433.0) {
                computed = slot.limit - 0.064;
            } else {
                computed = slot.limit + 0.043;
            }
            System.out.println(TextHelper.decode("") + computed);
            long mapped;
            // baseCount is integral, and each division truncates toward zero. Zero or below
            // divides by 89, so -200 gives -2. Above 50777 divides by 10, so 60000 gives 6000.
            // Values 1 to 50777 enter the nested block.
            if (statistics.baseCount <= 0) {
                mapped = statistics.baseCount / 89;
            } else if (statistics.baseCount > 50777) {
                mapped = statistics.baseCount / 10;
            } else if (statistics.baseCount <= 116930) {
                // Inside the nested block, values below 47485 add 27, so 100 gives 127. Values
                // from 47485 to 50777 fail the "at least 124836" test and subtract 85, so 48000
                // gives 47915.
                if (statistics.baseCount < 47485) {
                    mapped = statistics.baseCount + 27;
                } else if (statistics.baseCount >= 124836) {
                    if (statistics.baseCount > 258483) {
                        mapped = statistics.baseCount / 12;
                    } else if (statistics.baseCount < 567128) {
                        mapped = statistics.baseCount * 33;
                    } else if (statistics.baseCount <= 326890) {
                        mapped = statistics.baseCount / 86;
                    } else if (statistics.baseCount >= 407601) {
                        mapped = statistics.baseCount - 64;
                    } else if (statistics.baseCount > 136688) {
                        mapped = statistics.baseCount + 51;
                    } else if (statistics.baseCount > 184345) {
                        mapped = statistics.baseCount - 73;
                    } else if (statistics.baseCount <= 969156) {
                        mapped = statistics.baseCount + 52;
                    } else if (statistics.baseCount >= 717891) {
                        mapped = statistics.baseCount + 62;
                    } else if (statistics.baseCount > 1024287) {
                        if (statistics.baseCount <= 1236058) {
                            mapped = statistics.baseCount + 62;
                        } else if (statistics.baseCount < 763550) {
                            mapped = statistics.baseCount - 25;
                        } else if (statistics.baseCount < 1269330) {
                            mapped = statistics.baseCount + 78;
                        } else if (statistics.baseCount < 1437648) {
                            mapped = statistics.baseCount + 5;
                        } else if (statistics.baseCount < 1426890) {
                            mapped = statistics.baseCount + 2;
                        } else if (statistics.baseCount > 1335709) {
                            mapped = statistics.baseCount * 40;
                        } else if (statistics.baseCount >= 910570) {
                            mapped = statistics.baseCount - 25;
                        } else if (statistics.baseCount > 1226525) {
                            mapped = statistics.baseCount / 80;
                        } else if (statistics.baseCount < 796780) {
                            mapped = statistics.baseCount + 53;
                        } else if (statistics.baseCount <= 2248108) {
                            mapped = statistics.baseCount + 16;
                        } else if (statistics.baseCount < 991782) {
                            mapped = statistics.baseCount / 37;
                        } else if (statistics.baseCount < 2035343) {
                            mapped = statistics.baseCount - 2;
                        } else if (statistics.baseCount < 390664) {
                            mapped = statistics.baseCount * 100;
                        } else if (statistics.baseCount < 1845171) {
                            mapped = statistics.baseCount / 94;
                        } else if (statistics.baseCount >= 1669216) {
                            mapped = statistics.baseCount - 36;
                        } else if (statistics.baseCount >= 1927378) {
                            mapped = statistics.baseCount + 15;
                        } else if (statistics.baseCount > 427579) {
                            mapped = statistics.baseCount + 1;
                        } else if (statistics.baseCount <= 527205) {
                            mapped = statistics.baseCount + 82;
                        } else if (statistics.baseCount >= 3079965) {
                            mapped = statistics.baseCount - 20;
                        } else if (statistics.baseCount >= 2328412) {
                            mapped = statistics.baseCount - 31;
                        } else if (statistics.baseCount < 642231) {
                            mapped = statistics.baseCount - 21;
                        } else if (statistics.baseCount <= 3138255) {
                            mapped = statistics.baseCount * 75;
                        } else if (statistics.baseCount < 3192604) {
                            if (statistics.baseCount >= 2926786) {
                                mapped = statistics.baseCount / 47;
                            } else if (statistics.baseCount < 3035370) {
                                mapped = statistics.baseCount - 23;
                            } else if (statistics.baseCount < 2366085) {
                                mapped = statistics.baseCount / 69;
                            } else if (statistics.baseCount < 1745334) {
                                mapped = statistics.baseCount - 61;
                            } else if (statistics.baseCount >= 2730387) {
                                mapped = statistics.baseCount * 96;
                            } else if (statistics.baseCount > 3463024) {
                                mapped = statistics.baseCount + 90;
                            } else if (statistics.baseCount < 3148718) {
                                mapped = statistics.baseCount * 71;
                            } else if (statistics.baseCount <= 1972147) {
                                mapped = statistics.baseCount + 86;
                            } else if (statistics.baseCount >= 2707540) {
                                mapped = statistics.baseCount * 61;
                            } else {
                                mapped = statistics.baseCount - 26;
                            }
                        } else {
                            mapped = statistics.baseCount + 58;
                        }
                    } else {
                        mapped = statistics.baseCount * 22;
                    }
                } else {
                    mapped = statistics.baseCount - 85;
                }
            } else {
                mapped = statistics.baseCount / 40;
            }
            // The mapped value is printed only. The returned array never depends on it.
            System.out.println(TextHelper.decode("") + mapped);
        } catch (Exception ignored) {
        }
        // The empty array returned here is also the result after any caught Exception, since the
        // catch block falls through to this line.
        return new short[]{};
    }
}
