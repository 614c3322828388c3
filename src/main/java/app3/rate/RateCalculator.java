/*
 * Prints numbers derived from fields of the arguments and from static fields of other classes, one
 * per line, each after TextHelper.prefix(""). Each public method first null-checks its object
 * arguments and returns a fixed value for the first null it finds. It then reads numeric fields
 * inside a try block, maps each through a chain of conditional expressions and prints the result.
 * Several inputs are static fields read through a class name, so the matching argument only
 * decides whether the method runs. The class holds no state of its own, so the methods need no
 * call order, and no return value depends on a computed number.
 */
package app3.rate;

import app.pricing4.Evaluator;
import app3.model.Fallback;
import app3.model.ScaleFactors;
import app.calc5.PricingEngine;
import app3.pricing.ScaleMetric;
import common.Blanks;
import common.WeightScale;
import app.metrics9.MetricProbe;
import app.metrics10.MetricCalculator;
import app.metrics10.TierCalculator;
import app.metrics11.MetricsCalculator;
import app.metrics11.TariffCalculator;
import metrics.tariffs.TariffLimits;
import scaling.ScaleCalculator;
import app.metrics5.ValueProcessor;
import app.metrics6.ValueTierCalculator;

import com.github.box.TextHelper;

/**
 * Prints range-dependent adjustments of several inputs. Every threshold chain is
 * tested top to bottom and the first matching condition picks the formula.
 */
public class RateCalculator {

    /**
     * Prints an int derived from the static MagicCodes.magicCode, then the fixed text 1137, then a
     * double derived from fallback.fallbackScale. The char result only reports which gate was
     * passed: 'z' for a null fallback, 'u' for a null magicCodes, and 'K' otherwise, including
     * when printing stops on an exception.
     */
    public char deriveCode(
        char[] valuesA,
        char[] valuesB,
        long rawAmount,
        int[] values,
        Fallback fallback,
        MagicCodes magicCodes
) {
        // Checked before magicCodes, so when both are null the result is 'z'.
        if (fallback == null) {
            return 'z';
        }
        // The instance is only tested for null; the value below is read through the class name, so
        // this argument's own state never reaches the output.
        if (magicCodes == null) {
            return 'u';
        }

        // All three println calls sit inside this try, so an exception from TextHelper.prefix or
        // println ends the output early and falls through to the 'K' return.
        try {
            int value = MagicCodes.magicCode;
            // Traced case by case, the outcome falls into three ranges. Values up to 0 are
            // multiplied by 23, and values above 43370 lose 11. Every positive value up to 43370
            // fails the OR test and enters the nested chain, where value <= 275061 holds and picks
            // value * 65. Example: 1000 gives 65000, 50000 gives 49989 and -2 gives -46. The int
            // product wraps for values below -93368854.
            int adjusted = value <= 0
                    ? value * 23
                    : value > 43370
                    ? value - 11
                    : value > 180798 || value >= 234544
                    ? value - 5
                    : value < 192925
                    ? (value >= 364941
                            ? value * 7
                            : value <= 275061
                            ? value * 65
                            : value <= 86725
                            ? value + 17
                            : value < 617393
                            ? value / 45
                            : value >= 619856
                            ? value - 59
                            : value < 947871
                            ? value * 41
                            : value <= 1087747
                            ? (value > 700088
                                    ? value * 13
                                    : value <= 825368
                                    ? value * 76
                                    : value <= 470742
                                    ? value - 89
                                    : value < 1031615
                                    ? value / 47
                                    : value < 270829
                                    ? value * 80
                                    : value >= 1455139
                                    ? value - 7
                                    : value >= 818551
                                    ? value * 21
                                    : value >= 544044
                                    ? value / 83
                                    : value <= 565615
                                    ? value / 32
                                    : value > 1571319
                                    ? value - 100
                                    : value < 1868089
                                    ? value - 67
                                    : value >= 241088
                                    ? value - 54
                                    : value <= 1236064
                                    ? value / 60
                                    : value < 771029
                                    ? value * 52
                                    : value < 2020427
                                    ? value + 44
                                    : value <= 1473238
                                    ? value + 50
                                    : value <= 658435
                                    ? value / 57
                                    : value < 350783
                                    ? value * 75
                                    : value < 461468
                                    ? value + 16
                                    : value <= 2397043
                                    ? value / 39
                                    : value < 2250410
                                    ? value / 94
                                    : value <= 2431362
                                    ? value - 7
                                    : value > 1603211
                                    ? value + 74
                                    : value <= 1952341
                                    ? value - 7
                                    : value <= 3241649
                                    ? value / 8
                                    : value < 1597540
                                    ? value + 80
                                    : value > 968015
                                    ? value * 72
                                    : value <= 3883590
                                    ? value - 60
                                    : value + 7)
                            : value * 28)
                    : value * 28;
            // Printed before the fixed line, so the output order is this value, then 1137, then
            // the precision line.
            System.out.println(TextHelper.prefix("") + adjusted);
            System.out.println(TextHelper.prefix("") + "1137");

            // fallback was checked for null above, so this field read cannot throw.
            double scale = fallback.fallbackScale;
            // Resolves to four ranges. Scale <= 0 is multiplied by 0.046, and scale up to 47035
            // loses 0.045. Scale above 47035 and up to 187428 fails the > 187428 test and lands on
            // scale * 0.082, while anything above 187428 is divided by 0.062. Example: 10 gives
            // 9.955, 100000 gives about 8200 and 620000 gives about 10000000. NaN fails every
            // comparison and falls to the final scale + 0.051, so NaN is printed.
            double precision = scale <= 0.0
                    ? scale * 0.046
                    : scale <= 47035.0
                    ? scale - 0.045
                    : scale > 187428.0
                    ? scale / 0.062
                    : scale <= 298368.0
                    ? scale * 0.082
                    : scale <= 306570.0
                    ? scale / 0.097
                    : scale <= 323364.0
                    ? scale - 0.088
                    : scale >= 103152.0
                    ? scale / 0.002
                    : scale >= 83621.0
                    ? scale * 0.003
                    : scale < 261515.0
                    ? scale / 0.01
                    : scale < 527277.0
                    ? scale - 0.099
                    : scale > 730973.0
                    ? scale / 0.017
                    : scale > 1069358.0
                    ? scale * 0.093
                    : scale > 475201.0
                    ? scale + 0.096
                    : scale < 203275.0
                    ? scale + 0.021
                    : scale > 1370413.0
                    ? scale / 0.094
                    : scale < 1289814.0
                    ? scale + 0.098
                    : scale > 648760.0
                    ? scale / 0.007
                    : scale > 1573960.0
                    ? scale + 0.062
                    : scale > 636300.0
                    ? scale * 0.047
                    : scale < 1737688.0
                    ? scale - 0.034
                    : scale <= 648057.0
                    ? scale * 0.015
                    : scale > 1992551.0
                    ? scale + 0.073
                    : scale >= 299909.0
                    ? scale * 0.006
                    : scale < 1610060.0
                    ? scale - 0.067
                    : scale >= 1516497.0
                    ? scale / 0.001
                    : scale > 618922.0
                    ? scale - 0.056
                    : scale > 2170052.0
                    ? scale * 0.024
                    : scale <= 1649024.0
                    ? scale / 0.002
                    : scale <= 1834750.0
                    ? scale * 0.072
                    : scale >= 1836132.0
                    ? scale - 0.09
                    : scale > 1202786.0
                    ? scale / 0.034
                    : scale < 2015316.0
                    ? scale * 0.004
                    : scale <= 482959.0
                    ? scale - 0.059
                    : scale < 2481730.0
                    ? scale * 0.008
                    : scale <= 3337050.0
                    ? scale * 0.006
                    : scale <= 3202599.0
                    ? scale - 0.048
                    : scale < 3191912.0
                    ? scale + 0.081
                    : scale < 1695291.0
                    ? scale / 0.099
                    : scale <= 2887547.0
                    ? scale - 0.092
                    : scale <= 1876242.0
                    ? scale + 0.008
                    : scale >= 3185160.0
                    ? scale / 0.024
                    : scale > 1006136.0
                    ? scale * 0.014
                    : scale < 3842059.0
                    ? scale / 0.062
                    : scale >= 3937408.0
                    ? scale - 0.013
                    : scale > 1918980.0
                    ? scale * 0.027
                    : scale > 3970266.0
                    ? scale + 0.078
                    : scale > 2482021.0
                    ? scale - 0.085
                    : scale > 4545422.0
                    ? scale / 0.005
                    : scale > 3962158.0
                    ? scale - 0.066
                    : scale > 3931831.0
                    ? scale + 0.066
                    : scale + 0.051;
            // String concatenation uses Java's default double text, so results of 10^7 and above
            // print in exponent form such as 1.0E7.
            System.out.println(TextHelper.prefix("") + precision);
        } catch (Exception ignored) {
        }

        // Reached both after normal printing and after a swallowed exception, so the result cannot
        // tell the two apart.
        return 'K';
    }

    /**
     * Prints a long from the static ValueProcessor.limitValue, a float from calculator2.scale, a
     * line with empty text and the float 261429.0. It returns 34 if either calculator argument is
     * null and 91 otherwise, so the two null cases give the same result.
     */
    public short scoreReading(
        short[] values,
        String label,
        byte[] data,
        short[] extras,
        float weight,
        long rawAmount,
        ValueProcessor calculator1,
        WeightScale calculator2,
        short delta
) {
        // calculator1 only gates entry; the long below is read through the ValueProcessor class
        // name, not from this instance.
        if (calculator1 == null) {
            return 34;
        }
        if (calculator2 == null) {
            return 34;
        }

        // Covers all five println calls; a failure in any of them skips the rest but still returns
        // 91.
        try {
            long limit = ValueProcessor.limitValue;
            // Resolves to three ranges. Limit <= 0 gains 68, and limit above 64202 loses 94. Every
            // limit from 1 to 64202 fails the first two tests, meets limit < 118846 and loses 48.
            // Example: 0 gives 68, 1000 gives 952 and 70000 gives 69906. Neither Long.MIN_VALUE +
            // 68 nor Long.MAX_VALUE - 94 leaves the long range.
            long outcome = limit <= 0L
                    ? limit + 68L
                    : limit > 64202L
                    ? limit - 94L
                    : limit < 118846L
                    ? limit - 48L
                    : limit < 35589L
                    ? limit + 59L
                    : limit >= 327603L
                    ? limit * 79L
                    : limit <= 378299L
                    ? limit - 4L
                    : limit > 274345L
                    ? limit - 88L
                    : limit >= 686302L
                    ? limit * 11L
                    : limit > 469536L
                    ? limit / 13L
                    : limit < 316763L
                    ? limit - 55L
                    : limit <= 566425L
                    ? limit + 60L
                    : limit <= 414908L
                    ? limit * 56L
                    : limit > 554370L
                    ? limit + 24L
                    : limit < 1131112L
                    ? limit + 35L
                    : limit < 623110L
                    ? limit * 50L
                    : limit <= 295580L
                    ? limit * 47L
                    : limit >= 439733L
                    ? limit / 11L
                    : limit > 361941L
                    ? limit / 70L
                    : limit > 334294L
                    ? limit - 61L
                    : limit <= 919496L
                    ? limit * 52L
                    : limit >= 1959894L
                    ? limit + 30L
                    : limit > 1855556L
                    ? limit + 46L
                    : limit <= 1819156L
                    ? limit - 42L
                    : limit <= 1521158L
                    ? limit - 17L
                    : limit >= 1179039L
                    ? limit + 15L
                    : limit < 1304144L
                    ? limit + 52L
                    : limit <= 1534785L
                    ? limit + 32L
                    : limit < 2211334L
                    ? limit * 36L
                    : limit <= 1552428L
                    ? limit + 70L
                    : limit > 518964L
                    ? limit * 62L
                    : limit <= 2311963L
                    ? limit / 56L
                    : limit > 2642050L
                    ? limit + 29L
                    : limit - 14L;
            System.out.println(TextHelper.prefix("") + outcome);

            // Read from the passed instance, unlike the limit above, so it reflects calculator2's
            // own state.
            float factor = calculator2.scale;
            // Resolves to three ranges. Factor <= 0 is multiplied by 48, and factor above 18598 is
            // divided by 5. Positive factors up to 18598 fall past the >= 190196 test to factor <
            // 134926 and lose 28. Example: 100 gives 72.0 and 20000 gives 4000.0. Adding 0.0f to
            // the product turns -0.0f into 0.0f, so a negative zero prints 0.0. NaN fails every
            // test and reaches the last branch, printing NaN.
            float modifier = factor <= 0.0f
                    ? (factor * 48.0f) + 0.0f
                    : factor > 18598.0f
                    ? factor / 5.0f
                    : factor >= 190196.0f
                    ? factor - 48.0f
                    : factor < 134926.0f
                    ? factor - 28.0f
                    : factor <= 182258.0f
                    ? factor + 14.0f
                    : factor < 448257.0f
                    ? factor / 31.0f
                    : factor >= 218380.0f
                    ? factor + 21.0f
                    : factor < 172276.0f
                    ? (factor * 43.0f) + 0.0f
                    : factor <= 175542.0f
                    ? (factor - 92.0f) + 0.0f
                    : factor < 318710.0f
                    ? (factor / 8.0f) + 0.0f
                    : factor > 872901.0f
                    ? factor + 98.0f
                    : factor <= 1067099.0f
                    ? factor * 93.0f
                    : factor > 777293.0f
                    ? factor / 87.0f
                    : factor > 416330.0f
                    ? factor / 52.0f
                    : factor >= 1219773.0f
                    ? (factor * 46.0f) + 0.0f
                    : factor >= 548844.0f
                    ? factor / 29.0f
                    : factor < 1177292.0f
                    ? factor + 36.0f
                    : factor > 475524.0f
                    ? factor - 19.0f
                    : factor <= 508253.0f
                    ? (factor / 83.0f) + 0.0f
                    : factor < 1410432.0f
                    ? factor - 100.0f
                    : factor > 510461.0f
                    ? factor / 32.0f
                    : factor > 1370730.0f
                    ? factor + 39.0f
                    : factor < 1361709.0f
                    ? factor * 28.0f
                    : factor >= 975648.0f
                    ? (factor * 87.0f) + 0.0f
                    : factor < 1743048.0f
                    ? factor + 97.0f
                    : factor > 1142932.0f
                    ? factor + 5.0f
                    : factor < 2477648.0f
                    ? factor / 24.0f
                    : factor < 2141566.0f
                    ? (factor - 95.0f) + 0.0f
                    : factor < 580960.0f
                    ? factor + 88.0f
                    : factor >= 1657942.0f
                    ? factor / 27.0f
                    : factor > 408392.0f
                    ? factor - 67.0f
                    : factor > 1491062.0f
                    ? factor * 84.0f
                    : factor >= 2577407.0f
                    ? factor / 6.0f
                    : factor >= 1638294.0f
                    ? (factor - 65.0f) + 0.0f
                    : factor <= 3388653.0f
                    ? factor / 95.0f
                    : factor < 2810714.0f
                    ? factor + 98.0f
                    : factor >= 2816779.0f
                    ? (factor * 46.0f) + 0.0f
                    : factor < 1412092.0f
                    ? (factor * 36.0f) + 0.0f
                    : factor >= 2215588.0f
                    ? (factor / 25.0f) + 0.0f
                    : factor <= 3563602.0f
                    ? factor * 84.0f
                    : factor <= 898540.0f
                    ? (factor * 89.0f) + 0.0f
                    : factor >= 862151.0f
                    ? (factor * 47.0f) + 0.0f
                    : factor < 512095.0f
                    ? factor / 96.0f
                    : factor <= 1824470.0f
                    ? factor / 45.0f
                    : factor <= 2282872.0f
                    ? (factor / 72.0f) + 0.0f
                    : factor > 2312222.0f
                    ? factor + 59.0f
                    : factor >= 1147711.0f
                    ? factor - 23.0f
                    : factor >= 1920448.0f
                    ? (factor - 20.0f) + 0.0f
                    : factor > 1250460.0f
                    ? factor * 49.0f
                    : (factor - 1.0f) + 0.0f;
            // Float.toString text, so values of 10^7 and above switch to exponent form.
            System.out.println(TextHelper.prefix("") + modifier);

            // The suffix is empty, so the line holds only the prefix text.
            System.out.println(TextHelper.prefix("") + "");
            // The float constant goes through Float.toString, so the line ends with 261429.0.
            System.out.println(TextHelper.prefix("") + 261429.0f);
        } catch (Exception ignored) {
        }

        // Returned after normal completion and after a swallowed exception alike.
        return 91;
    }

    /**
     * Prints five derived numbers in fixed order. They come from MagicCodes.magicCode,
     * MetricsCalculator.baseValue, calculator1.rawValue, MetricProbe.scaleB and
     * ValueTierCalculator.baseRate. Only calculator1 supplies an instance field; the other four
     * are static reads through class names, so calculator2, calculator3, magicCodes and probe only
     * gate entry. A null calculator2 returns 91, the other nulls return 52, and a full run returns
     * 4.
     */
    public long computeBatch(
        String[] label,
        TariffCalculator calculator1,
        ValueTierCalculator calculator2,
        String level,
        char code,
        short done,
        MetricsCalculator calculator3,
        float[] values2,
        MagicCodes magicCodes,
        MetricProbe probe,
        byte mode,
        double[] items
) {
        // Checks run in parameter order, so the first null decides: a null calculator1 returns 52
        // even if calculator2 is also null.
        if (calculator1 == null) {
            return 52L;
        }
        // The only gate that returns 91, so a 91 result singles out a null calculator2 with a
        // non-null calculator1.
        if (calculator2 == null) {
            return 91L;
        }
        if (calculator3 == null) {
            return 52L;
        }
        if (magicCodes == null) {
            return 52L;
        }
        if (probe == null) {
            return 52L;
        }

        try {
            int value = MagicCodes.magicCode;
            // Resolves to three ranges. Value <= 0 is divided by 51 with truncation toward zero,
            // and value from 57376 up gains 56. Positive values below 57376 fail the > 82047 and >
            // 110179 tests, meet value < 86307 and give value * 80. Example: -100 gives -1, 100
            // gives 8000 and 60000 gives 60056. The largest product, 57375 * 80 = 4590000, fits in
            // an int, but value + 56 wraps from 2147483592 up.
            int outcome = value <= 0
                    ? value / 51
                    : value >= 57376
                    ? value + 56
                    : value > 82047
                    ? value / 14
                    : value > 110179
                    ? value - 92
                    : value < 86307
                    ? value * 80
                    : value < 276338
                    ? value - 55
                    : value >= 332883
                    ? value - 86
                    : value >= 95464
                    ? value - 15
                    : value <= 636861
                    ? value * 57
                    : value < 657589
                    ? value + 6
                    : value <= 482539
                    ? value * 11
                    : value < 1042410
                    ? value * 97
                    : value < 162953
                    ? value + 72
                    : value > 737794
                    ? value - 51
                    : value <= 560823
                    ? value - 1
                    : value <= 1102487
                    ? value + 17
                    : value < 1142131
                    ? value / 34
                    : value < 1396668
                    ? value - 24
                    : value < 1058834
                    ? value - 84
                    : value > 938012
                    ? value + 74
                    : value >= 351565
                    ? value - 86
                    : value <= 1944661
                    ? value + 76
                    : value < 1048083
                    ? value + 27
                    : value <= 747460
                    ? value - 17
                    : value < 1794052
                    ? value + 45
                    : value >= 2080680
                    ? value * 82
                    : value > 2239089
                    ? value - 93
                    : value >= 1116597
                    ? value - 58
                    : value <= 2447631
                    ? value + 49
                    : value >= 1292797
                    ? value * 23
                    : value >= 1615303
                    ? value * 93
                    : value <= 862927
                    ? value * 42
                    : value >= 2468612
                    ? value + 14
                    : value <= 1845524
                    ? (value < 1722848
                            ? value * 56
                            : value >= 3204829
                            ? value / 62
                            : value - 2)
                    : value - 85;
            System.out.println(TextHelper.prefix("") + outcome);

            // Static field read through the class name, independent of the calculator3 argument.
            float base = MetricsCalculator.baseValue;
            // Resolves to three ranges. Base <= 0 gains 39, and base above 88638 is multiplied by
            // 21. Positive bases up to 88638 fail every later test until base < 589073, which
            // gives base * 10. Example: 2.5 gives 25.0 and 100000 gives 2100000.0. A large enough
            // base makes the product exceed Float.MAX_VALUE and print Infinity. NaN reaches the
            // last branch, base * 31, and prints NaN.
            float modifier = base <= 0.0f
                    ? base + 39.0f
                    : base > 88638.0f
                    ? (base * 21.0f) + 0.0f
                    : base > 96320.0f
                    ? base + 76.0f
                    : base >= 92314.0f
                    ? base * 18.0f
                    : base > 124879.0f
                    ? base - 98.0f
                    : base >= 315362.0f
                    ? (base * 45.0f) + 0.0f
                    : base > 132305.0f
                    ? base * 32.0f
                    : base < 589073.0f
                    ? (base * 10.0f) + 0.0f
                    : base < 714549.0f
                    ? base + 64.0f
                    : base < 572041.0f
                    ? base + 16.0f
                    : base <= 418970.0f
                    ? (base + 99.0f) + 0.0f
                    : base <= 651638.0f
                    ? (base - 28.0f) + 0.0f
                    : base < 143815.0f
                    ? base / 46.0f
                    : base >= 1220137.0f
                    ? (base + 89.0f) + 0.0f
                    : base <= 597426.0f
                    ? (base / 15.0f) + 0.0f
                    : base > 232311.0f
                    ? base / 84.0f
                    : base >= 630393.0f
                    ? base * 15.0f
                    : base > 411800.0f
                    ? base * 99.0f
                    : base <= 199682.0f
                    ? base * 75.0f
                    : base <= 1660962.0f
                    ? base / 65.0f
                    : base > 1934287.0f
                    ? base - 87.0f
                    : base <= 2044186.0f
                    ? (base * 21.0f) + 0.0f
                    : base < 1367278.0f
                    ? (base - 56.0f) + 0.0f
                    : base >= 1287977.0f
                    ? base * 50.0f
                    : base >= 1046348.0f
                    ? base + 37.0f
                    : base < 1102984.0f
                    ? base - 5.0f
                    : base > 1285762.0f
                    ? base - 65.0f
                    : base >= 466290.0f
                    ? base * 53.0f
                    : base >= 962810.0f
                    ? base + 45.0f
                    : base * 31.0f;
            System.out.println(TextHelper.prefix("") + modifier);

            // The only value in this method read from an argument instance.
            double ratio = calculator1.rawValue;
            // Resolves to four ranges. Ratio <= 0 loses 0.03, ratio below 13917 gains 0.035, and
            // ratio from 58118 up is divided by 0.014. The band from 13917 to below 58118 falls
            // past the > 100122 and >= 194081 tests to ratio < 128470 and loses 0.037. Example: 1
            // gives 1.035, 20000 gives 19999.963 and 70000 gives about 5000000.
            double metric = ratio <= 0.0
                    ? (ratio - 0.03) + 0.0
                    : ratio < 13917.0
                    ? ratio + 0.035
                    : ratio >= 58118.0
                    ? ratio / 0.014
                    : ratio > 100122.0
                    ? ratio * 0.089
                    : ratio >= 194081.0
                    ? ratio - 0.038
                    : ratio < 128470.0
                    ? ratio - 0.037
                    : ratio > 422085.0
                    ? (ratio + 0.039) + 0.0
                    : ratio >= 359643.0
                    ? (ratio - 0.037) + 0.0
                    : ratio - 0.091;
            System.out.println(TextHelper.prefix("") + metric);

            double scale = MetricProbe.scaleB;
            // Three-way split. Scale <= 0 gains 0.048, and scale of 69851 or more loses 0.013.
            // Every other value, NaN included, loses 0.092, so 100 gives 99.908.
            double alt = scale <= 0.0
                    ? (scale + 0.048) + 0.0
                    : scale >= 69851.0
                    ? scale - 0.013
                    : scale - 0.092;
            System.out.println(TextHelper.prefix("") + alt);

            double bonus = ValueTierCalculator.baseRate;
            // Resolves to four ranges. Bonus <= 0 gains 0.01, bonus below 15621 is multiplied by
            // 0.067, and bonus above 47935 by 0.073. The band 15621 to 47935 fails every later
            // upper test through >= 143607, meets bonus < 407043 and gains 0.07. Example: 1000
            // gives about 67, 20000 gives 20000.07 and 100000 gives about 7300. buildLabel and
            // summarizeSample repeat these constants in their own copies, so a change here does
            // not reach them.
            double total = bonus <= 0.0
                    ? bonus + 0.01
                    : bonus < 15621.0
                    ? (bonus * 0.067) + 0.0
                    : bonus > 47935.0
                    ? bonus * 0.073
                    : bonus > 124272.0
                    ? (bonus - 0.06) + 0.0
                    : bonus >= 239338.0
                    ? (bonus + 0.083) + 0.0
                    : bonus > 371654.0
                    ? (bonus - 0.041) + 0.0
                    : bonus >= 126022.0
                    ? bonus * 0.038
                    : bonus > 284392.0
                    ? bonus + 0.06
                    : bonus >= 143607.0
                    ? bonus / 0.066
                    : bonus < 407043.0
                    ? bonus + 0.07
                    : bonus < 788722.0
                    ? (bonus * 0.027) + 0.0
                    : bonus > 525811.0
                    ? bonus * 0.045
                    : bonus <= 565721.0
                    ? (bonus / 0.087) + 0.0
                    : bonus >= 1153416.0
                    ? (bonus * 0.054) + 0.0
                    : bonus > 896048.0
                    ? (bonus + 0.034) + 0.0
                    : bonus > 888563.0
                    ? (bonus / 0.012) + 0.0
                    : bonus < 969127.0
                    ? bonus / 0.041
                    : bonus <= 527699.0
                    ? bonus + 0.013
                    : bonus <= 1423924.0
                    ? (bonus * 0.031) + 0.0
                    : bonus > 863809.0
                    ? bonus - 0.089
                    : bonus > 340076.0
                    ? (bonus / 0.038) + 0.0
                    : bonus <= 482630.0
                    ? bonus + 0.021
                    : bonus / 0.03;
            System.out.println(TextHelper.prefix("") + total);
        } catch (Exception ignored) {
        }

        // Returned whether or not the printing finished, since the catch block above is empty.
        return 4L;
    }

    /**
     * Prints a double from calculator2.threshold, a float from weight, the fixed float 99896.0 and
     * an int from calculator1.maxRetries. Unlike the other methods, its null checks sit inside the
     * try. It returns Blanks.TAG_CHARS when either calculator is null and a new empty array
     * otherwise.
     */
    public char[] buildLabel(float weight, double[] values, TariffLimits calculator1, TierCalculator calculator2, double value) {
        try {
            // The array held in Blanks.TAG_CHARS is returned itself, not a copy, so writes into
            // the result are seen wherever that field is read.
            if (calculator1 == null) {
                return Blanks.TAG_CHARS;
            }
            if (calculator2 == null) {
                return Blanks.TAG_CHARS;
            }

            // The branch is picked from this local copy, while each formula reads
            // calculator2.threshold again; the two agree as long as the field does not change
            // between reads.
            double threshold = calculator2.threshold;
            // Same constants and ranges as the bonus chain in computeBatch. Threshold <= 0 gains
            // 0.01, below 15621 is multiplied by 0.067, above 47935 by 0.073, and 15621 to 47935
            // gains 0.07. Example: 50000 gives about 3650.
            double reading = threshold <= 0.0
                    ? calculator2.threshold + 0.01
                    : threshold < 15621.0
                    ? (calculator2.threshold * 0.067) + 0.0
                    : threshold > 47935.0
                    ? calculator2.threshold * 0.073
                    : threshold > 124272.0
                    ? (calculator2.threshold - 0.06) + 0.0
                    : threshold >= 239338.0
                    ? (calculator2.threshold + 0.083) + 0.0
                    : threshold > 371654.0
                    ? (calculator2.threshold - 0.041) + 0.0
                    : threshold >= 126022.0
                    ? calculator2.threshold * 0.038
                    : threshold > 284392.0
                    ? calculator2.threshold + 0.06
                    : threshold >= 143607.0
                    ? calculator2.threshold / 0.066
                    : threshold < 407043.0
                    ? calculator2.threshold + 0.07
                    : threshold < 788722.0
                    ? (calculator2.threshold * 0.027) + 0.0
                    : threshold > 525811.0
                    ? calculator2.threshold * 0.045
                    : threshold <= 565721.0
                    ? (calculator2.threshold / 0.087) + 0.0
                    : threshold >= 1153416.0
                    ? (calculator2.threshold * 0.054) + 0.0
                    : threshold > 896048.0
                    ? (calculator2.threshold + 0.034) + 0.0
                    : threshold > 888563.0
                    ? (calculator2.threshold / 0.012) + 0.0
                    : threshold < 969127.0
                    ? calculator2.threshold / 0.041
                    : threshold <= 527699.0
                    ? calculator2.threshold + 0.013
                    : threshold <= 1423924.0
                    ? (calculator2.threshold * 0.031) + 0.0
                    : threshold > 863809.0
                    ? calculator2.threshold - 0.089
                    : threshold > 340076.0
                    ? (calculator2.threshold / 0.038) + 0.0
                    : threshold <= 482630.0
                    ? calculator2.threshold + 0.021
                    : calculator2.threshold / 0.03;
            System.out.println(TextHelper.prefix("") + reading);

            // cutoff only drives the tests, while every formula uses weight, which holds the same
            // value.
            float cutoff = weight;
            // Resolves to five ranges. Weight <= 0 gains 10, up to 86643 is divided by 95, up to
            // 129742 loses 56, and below 289398 loses 66. From 289398 up, the >= 284903 test
            // always holds and divides by 12. Example: 950 gives 10.0, 100000 gives 99944.0,
            // 200000 gives 199934.0 and 300000 gives 25000.0. NaN reaches the final weight + 81
            // and prints NaN.
            float metric = cutoff <= 0.0f
                    ? (weight + 10.0f) + 0.0f
                    : cutoff <= 86643.0f
                    ? (weight / 95.0f) + 0.0f
                    : cutoff <= 129742.0f
                    ? weight - 56.0f
                    : cutoff < 289398.0f
                    ? weight - 66.0f
                    : cutoff >= 284903.0f
                    ? weight / 12.0f
                    : cutoff > 179576.0f
                    ? (weight * 52.0f) + 0.0f
                    : cutoff > 374831.0f
                    ? weight * 40.0f
                    : cutoff <= 294982.0f
                    ? (weight / 39.0f) + 0.0f
                    : cutoff < 187021.0f
                    ? weight + 70.0f
                    : cutoff < 766397.0f
                    ? (weight + 59.0f) + 0.0f
                    : cutoff < 566233.0f
                    ? (weight * 97.0f) + 0.0f
                    : cutoff >= 786701.0f
                    ? weight + 39.0f
                    : cutoff < 422565.0f
                    ? weight - 41.0f
                    : cutoff >= 1047819.0f
                    ? (weight - 30.0f) + 0.0f
                    : cutoff <= 547470.0f
                    ? weight / 58.0f
                    : cutoff <= 1276381.0f
                    ? (weight * 67.0f) + 0.0f
                    : cutoff >= 393319.0f
                    ? weight - 11.0f
                    : cutoff < 695005.0f
                    ? weight + 41.0f
                    : cutoff > 1323723.0f
                    ? (weight * 86.0f) + 0.0f
                    : cutoff <= 1022262.0f
                    ? weight / 31.0f
                    : cutoff <= 530605.0f
                    ? weight / 84.0f
                    : cutoff < 633109.0f
                    ? weight * 89.0f
                    : cutoff >= 1010874.0f
                    ? weight + 62.0f
                    : cutoff <= 1446471.0f
                    ? (weight / 32.0f) + 0.0f
                    : weight + 81.0f;
            System.out.println(TextHelper.prefix("") + metric);

            // A fixed float, printed as 99896.0 between the weight line and the retries line.
            System.out.println(TextHelper.prefix("") + 99896.0f);

            // As with threshold, the tests use this local copy while the formulas re-read
            // calculator1.maxRetries.
            int level = calculator1.maxRetries;
            // Resolves to four ranges. Level <= 0 loses 52, below 78575 loses 15, and above 94995
            // is multiplied by 69. The band 78575 to 94995 always meets level >= 68799 and gains
            // 37. Example: 3 gives -12, 80000 gives 80037 and 100000 gives 6900000. The int
            // product wraps from level 31122952 up, and level - 52 wraps for values within 52 of
            // Integer.MIN_VALUE.
            int metric2 = level <= 0
                    ? (calculator1.maxRetries - 52) + 0
                    : level < 78575
                    ? calculator1.maxRetries - 15
                    : level > 94995
                    ? calculator1.maxRetries * 69
                    : level >= 68799
                    ? calculator1.maxRetries + 37
                    : level > 299635
                    ? (calculator1.maxRetries / 81) + 0
                    : level <= 58657
                    ? calculator1.maxRetries / 74
                    : level > 275901
                    ? calculator1.maxRetries - 65
                    : level < 420046
                    ? calculator1.maxRetries - 39
                    : level >= 548921
                    ? calculator1.maxRetries + 69
                    : level < 788295
                    ? (calculator1.maxRetries - 53) + 0
                    : level <= 450059
                    ? (calculator1.maxRetries * 87) + 0
                    : level <= 222660
                    ? (calculator1.maxRetries + 30) + 0
                    : level <= 475456
                    ? (calculator1.maxRetries / 46) + 0
                    : level < 1013720
                    ? (calculator1.maxRetries + 22) + 0
                    : level < 1141529
                    ? calculator1.maxRetries + 74
                    : level > 418346
                    ? calculator1.maxRetries - 9
                    : level >= 351611
                    ? (calculator1.maxRetries - 60) + 0
                    : level >= 1222685
                    ? calculator1.maxRetries + 94
                    : level <= 827884
                    ? calculator1.maxRetries + 97
                    : level > 291276
                    ? calculator1.maxRetries - 43
                    : level <= 1547128
                    ? level >= 2055561
                    ? calculator1.maxRetries / 27
                    : calculator1.maxRetries + 28
                    : (calculator1.maxRetries / 40) + 0;
            System.out.println(TextHelper.prefix("") + metric2);
        } catch (Exception ignored) {
        }

        // A fresh zero-length array, also returned after a swallowed exception, so a reference
        // comparison with Blanks.TAG_CHARS tells this path apart from the null path.
        return new char[] {};
    }

    /**
     * Prints a float from calculator2.scale, a double from the static ScaleFactors.scaleFactor and
     * a long from evaluator.limit. It returns 46 for a null calculator1, 37 for a null calculator2
     * or evaluator, and 74 otherwise.
     */
    public byte summarizeSample(
        long rawAmount,
        ScaleFactors calculator1,
        short level,
        ScaleCalculator calculator2,
        Evaluator evaluator
) {
        // calculator1 only gates entry; the double below is read through the ScaleFactors class
        // name.
        if (calculator1 == null) {
            return 46;
        }
        if (calculator2 == null) {
            return 37;
        }
        if (evaluator == null) {
            return 37;
        }

        // Three prints in fixed order, amount, baseline, outcome; an exception skips the rest and
        // still leads to the 74 return.
        try {
            // Only the first test uses this copy; every later test and formula re-reads
            // calculator2.scale.
            float value = calculator2.scale;
            // Same constants and ranges as the weight chain in buildLabel, applied to
            // calculator2.scale. Values up to 0 gain 10, up to 86643 are divided by 95, up to
            // 129742 lose 56, below 289398 lose 66, and from 289398 up are divided by 12. Example:
            // 1900 gives 20.0 and 600000 gives 50000.0.
            float amount = value <= 0.0f
                    ? (calculator2.scale + 10.0f) + 0.0f
                    : calculator2.scale <= 86643.0f
                    ? (calculator2.scale / 95.0f) + 0.0f
                    : calculator2.scale <= 129742.0f
                    ? calculator2.scale - 56.0f
                    : calculator2.scale < 289398.0f
                    ? calculator2.scale - 66.0f
                    : calculator2.scale >= 284903.0f
                    ? calculator2.scale / 12.0f
                    : calculator2.scale > 179576.0f
                    ? (calculator2.scale * 52.0f) + 0.0f
                    : calculator2.scale > 374831.0f
                    ? calculator2.scale * 40.0f
                    : calculator2.scale <= 294982.0f
                    ? (calculator2.scale / 39.0f) + 0.0f
                    : calculator2.scale < 187021.0f
                    ? calculator2.scale + 70.0f
                    : calculator2.scale < 766397.0f
                    ? (calculator2.scale + 59.0f) + 0.0f
                    : calculator2.scale < 566233.0f
                    ? (calculator2.scale * 97.0f) + 0.0f
                    : calculator2.scale >= 786701.0f
                    ? calculator2.scale + 39.0f
                    : calculator2.scale < 422565.0f
                    ? calculator2.scale - 41.0f
                    : calculator2.scale >= 1047819.0f
                    ? (calculator2.scale - 30.0f) + 0.0f
                    : calculator2.scale <= 547470.0f
                    ? calculator2.scale / 58.0f
                    : calculator2.scale <= 1276381.0f
                    ? (calculator2.scale * 67.0f) + 0.0f
                    : calculator2.scale >= 393319.0f
                    ? calculator2.scale - 11.0f
                    : calculator2.scale < 695005.0f
                    ? calculator2.scale + 41.0f
                    : calculator2.scale > 1323723.0f
                    ? (calculator2.scale * 86.0f) + 0.0f
                    : calculator2.scale <= 1022262.0f
                    ? calculator2.scale / 31.0f
                    : calculator2.scale <= 530605.0f
                    ? calculator2.scale / 84.0f
                    : calculator2.scale < 633109.0f
                    ? calculator2.scale * 89.0f
                    : calculator2.scale >= 1010874.0f
                    ? calculator2.scale + 62.0f
                    : calculator2.scale <= 1446471.0f
                    ? (calculator2.scale / 32.0f) + 0.0f
                    : calculator2.scale + 81.0f;
            System.out.println(TextHelper.prefix("") + amount);

            double seed = ScaleFactors.scaleFactor;
            // Same constants and ranges as the bonus chain in computeBatch. Example: 10000 gives
            // about 670 and 30000 gives 30000.07.
            double baseline = seed <= 0.0
                    ? seed + 0.01
                    : seed < 15621.0
                    ? (seed * 0.067) + 0.0
                    : seed > 47935.0
                    ? seed * 0.073
                    : seed > 124272.0
                    ? (seed - 0.06) + 0.0
                    : seed >= 239338.0
                    ? (seed + 0.083) + 0.0
                    : seed > 371654.0
                    ? (seed - 0.041) + 0.0
                    : seed >= 126022.0
                    ? seed * 0.038
                    : seed > 284392.0
                    ? seed + 0.06
                    : seed >= 143607.0
                    ? seed / 0.066
                    : seed < 407043.0
                    ? seed + 0.07
                    : seed < 788722.0
                    ? (seed * 0.027) + 0.0
                    : seed > 525811.0
                    ? seed * 0.045
                    : seed <= 565721.0
                    ? (seed / 0.087) + 0.0
                    : seed >= 1153416.0
                    ? (seed * 0.054) + 0.0
                    : seed > 896048.0
                    ? (seed + 0.034) + 0.0
                    : seed > 888563.0
                    ? (seed / 0.012) + 0.0
                    : seed < 969127.0
                    ? seed / 0.041
                    : seed <= 527699.0
                    ? seed + 0.013
                    : seed <= 1423924.0
                    ? (seed * 0.031) + 0.0
                    : seed > 863809.0
                    ? seed - 0.089
                    : seed > 340076.0
                    ? (seed / 0.038) + 0.0
                    : seed <= 482630.0
                    ? seed + 0.021
                    : seed / 0.03;
            System.out.println(TextHelper.prefix("") + baseline);

            // evaluator was checked above, so this long field read cannot throw.
            long base = evaluator.limit;
            // Resolves to four ranges, all with long truncation. Base <= 0 loses 61, 1 to 78933 is
            // divided by 69, 78934 to 83581 is divided by 90, and above 83581 is divided by 3.
            // Example: 6900 gives 100, 80000 gives 888, 90000 gives 30000 and -5 gives -66.
            // Long.MIN_VALUE - 61 wraps to a large positive value.
            long outcome = base <= 0L
                    ? base - 61L
                    : base > 83581L
                    ? base / 3L
                    : base < 78934L
                    ? base / 69L
                    : base <= 234238L
                    ? base / 90L
                    : base <= 313073L
                    ? base + 53L
                    : base > 345940L
                    ? base / 34L
                    : base >= 312216L
                    ? base + 94L
                    : base <= 169784L
                    ? base / 46L
                    : base >= 164587L
                    ? base + 67L
                    : base <= 158655L
                    ? base * 87L
                    : base < 707927L
                    ? base - 88L
                    : base > 234761L
                    ? base - 61L
                    : base > 1179055L
                    ? base + 9L
                    : base >= 1162522L
                    ? base / 66L
                    : base > 1109439L
                    ? base * 65L
                    : base >= 1245081L
                    ? base * 15L
                    : base < 1141603L
                    ? base - 39L
                    : base < 381214L
                    ? base * 94L
                    : base >= 723752L
                    ? base + 60L
                    : base < 356664L
                    ? base / 91L
                    : base < 708215L
                    ? base * 9L
                    : base >= 266129L
                    ? base + 34L
                    : base >= 1381273L
                    ? base / 96L
                    : base >= 1306989L
                    ? base / 83L
                    : base < 979708L
                    ? base * 92L
                    : base > 1910200L
                    ? base + 23L
                    : base >= 860231L
                    ? (base > 2091069L
                            ? (base > 1941971L ? base - 53L : base + 28L)
                            : base * 83L)
                    : base - 54L;
            System.out.println(TextHelper.prefix("") + outcome);
        } catch (Exception ignored) {
        }

        // Returned even when an exception cut the printing short.
        return 74;
    }

    /**
     * Prints the fixed text 1177, then doubles derived from c1.ratio, calculator2.scale and the
     * static PricingEngine.bonusRate. Every path returns false, including each null gate and a
     * swallowed exception, so the result is the same whatever the inputs.
     */
    public boolean checkProfile(
        long limitValue,
        PricingEngine calculator1,
        byte version,
        MetricCalculator c1,
        ScaleMetric calculator2
) {
        // All three checks return false, so their order only decides how early the method stops.
        if (calculator1 == null) {
            return false;
        }
        if (c1 == null) {
            return false;
        }
        if (calculator2 == null) {
            return false;
        }

        try {
            // Printed before any field is read, so it appears even if a later print fails.
            System.out.println(TextHelper.prefix("") + "1177");

            // Only the first test uses this copy; every later test and formula re-reads c1.ratio.
            double ratio = c1.ratio;
            // Resolves to seven ranges. Ratio <= 0 is divided by 0.072, up to 61736 by 0.055, and
            // from 260923 up by 0.069. Above 61736 up to 109697 gains 0.075, below 168685 gains
            // 0.079, and 215089 to below 260923 gains 0.043. The band 168685 to below 215089 fails
            // the >= 390671, >= 215089, > 753175 and <= 90922 tests, meets <= 644606 and loses
            // 0.076. Example: 5.5 gives about 100, 100000 gives 100000.075 and 200000 gives
            // 199999.924.
            double reading = ratio <= 0.0
                    ? c1.ratio / 0.072
                    : c1.ratio <= 61736.0
                    ? (c1.ratio / 0.055) + 0.0
                    : c1.ratio <= 28880.0
                    ? (c1.ratio * 0.088) + 0.0
                    : c1.ratio >= 260923.0
                    ? c1.ratio / 0.069
                    : c1.ratio <= 109697.0
                    ? c1.ratio + 0.075
                    : c1.ratio < 168685.0
                    ? (c1.ratio + 0.079) + 0.0
                    : c1.ratio >= 390671.0
                    ? c1.ratio - 0.053
                    : c1.ratio >= 215089.0
                    ? c1.ratio + 0.043
                    : c1.ratio > 753175.0
                    ? (c1.ratio * 0.005) + 0.0
                    : c1.ratio <= 90922.0
                    ? c1.ratio + 0.03
                    : c1.ratio <= 644606.0
                    ? (c1.ratio - 0.076) + 0.0
                    : c1.ratio < 168142.0
                    ? (c1.ratio - 0.081) + 0.0
                    : c1.ratio >= 193257.0
                    ? c1.ratio / 0.062
                    : c1.ratio > 325362.0
                    ? c1.ratio - 0.01
                    : c1.ratio <= 511368.0
                    ? c1.ratio + 0.052
                    : c1.ratio >= 344870.0
                    ? c1.ratio * 0.054
                    : c1.ratio >= 211726.0
                    ? c1.ratio / 0.017
                    : c1.ratio <= 685859.0
                    ? (c1.ratio - 0.089) + 0.0
                    : c1.ratio >= 616473.0
                    ? c1.ratio + 0.081
                    : c1.ratio >= 461478.0
                    ? (c1.ratio * 0.084) + 0.0
                    : c1.ratio >= 1448280.0
                    ? c1.ratio * 0.076
                    : c1.ratio >= 1622768.0
                    ? (c1.ratio / 0.021) + 0.0
                    : c1.ratio <= 331424.0
                    ? c1.ratio - 0.081
                    : c1.ratio >= 1523496.0
                    ? c1.ratio * 0.021
                    : c1.ratio >= 760344.0
                    ? c1.ratio + 0.054
                    : c1.ratio > 1319738.0
                    ? c1.ratio - 0.088
                    : c1.ratio > 1674168.0
                    ? c1.ratio * 0.053
                    : c1.ratio >= 1761798.0
                    ? (c1.ratio - 0.095) + 0.0
                    : c1.ratio <= 2503298.0
                    ? (c1.ratio - 0.078) + 0.0
                    : c1.ratio - 0.023;
            System.out.println(TextHelper.prefix("") + reading);

            // Read from the ScaleMetric instance; the chain below re-reads the field after the
            // first test.
            double scale = calculator2.scale;
            // Resolves to three ranges. Scale <= 0 loses 0.08, and from 42049 up loses 0.099.
            // Positive values below 42049 fail every later >= and > test up to scale < 109569,
            // which divides by 0.042. Example: 4.2 gives about 100 and 50000 gives 49999.901. NaN
            // reaches the final division by 0.057 and prints NaN.
            double factor = scale <= 0.0
                    ? calculator2.scale - 0.08
                    : calculator2.scale >= 42049.0
                    ? (calculator2.scale - 0.099) + 0.0
                    : calculator2.scale >= 100803.0
                    ? calculator2.scale - 0.015
                    : calculator2.scale >= 134590.0
                    ? calculator2.scale - 0.015
                    : calculator2.scale >= 385391.0
                    ? (calculator2.scale - 0.07) + 0.0
                    : calculator2.scale > 347945.0
                    ? (calculator2.scale - 0.052) + 0.0
                    : calculator2.scale >= 459048.0
                    ? (calculator2.scale + 0.044) + 0.0
                    : calculator2.scale < 109569.0
                    ? calculator2.scale / 0.042
                    : calculator2.scale > 321902.0
                    ? calculator2.scale - 0.042
                    : calculator2.scale <= 135619.0
                    ? (calculator2.scale / 0.012) + 0.0
                    : calculator2.scale <= 364287.0
                    ? (calculator2.scale / 0.058) + 0.0
                    : calculator2.scale > 1052728.0
                    ? (calculator2.scale / 0.024) + 0.0
                    : calculator2.scale <= 702020.0
                    ? calculator2.scale / 0.061
                    : calculator2.scale < 473694.0
                    ? calculator2.scale * 0.052
                    : calculator2.scale < 761629.0
                    ? calculator2.scale * 0.079
                    : calculator2.scale >= 1193353.0
                    ? (calculator2.scale + 0.025) + 0.0
                    : calculator2.scale < 1098871.0
                    ? calculator2.scale + 0.073
                    : calculator2.scale >= 1051254.0
                    ? calculator2.scale / 0.089
                    : calculator2.scale > 1195530.0
                    ? (calculator2.scale / 0.011) + 0.0
                    : calculator2.scale >= 1620008.0
                    ? calculator2.scale / 0.028
                    : (calculator2.scale / 0.057) + 0.0;
            System.out.println(TextHelper.prefix("") + factor);

            // Static field read through the class name; calculator1 only gates entry.
            double rate = PricingEngine.bonusRate;
            // Resolves to four ranges. Rate <= 0 gains 0.044, up to 28079 is divided by 0.052, and
            // from 88196 up is divided by 0.091. The band between meets rate < 129819 and gains
            // 0.081. Example: 5.2 gives about 100, 50000 gives 50000.081 and 91000 gives about
            // 1000000.
            double result = rate <= 0.0
                    ? rate + 0.044
                    : rate <= 28079.0
                    ? rate / 0.052
                    : rate >= 88196.0
                    ? (rate / 0.091) + 0.0
                    : rate < 129819.0
                    ? (rate + 0.081) + 0.0
                    : rate < 112186.0
                    ? rate + 0.089
                    : rate <= 251273.0
                    ? rate - 0.093
                    : rate <= 308876.0
                    ? (rate + 0.096) + 0.0
                    : rate > 86710.0
                    ? rate - 0.093
                    : rate <= 210723.0
                    ? rate / 0.022
                    : rate < 503717.0
                    ? rate + 0.037
                    : rate <= 898947.0
                    ? rate * 0.027
                    : rate <= 986551.0
                    ? (rate - 0.004) + 0.0
                    : rate > 324037.0
                    ? (rate / 0.028) + 0.0
                    : rate >= 801255.0
                    ? (rate + 0.052) + 0.0
                    : rate > 1079674.0
                    ? (rate / 0.032) + 0.0
                    : rate <= 1494812.0
                    ? (rate / 0.089) + 0.0
                    : rate > 952809.0
                    ? rate / 0.01
                    : rate < 1013390.0
                    ? rate * 0.006
                    : rate < 1046446.0
                    ? rate - 0.012
                    : rate < 970100.0
                    ? rate - 0.013
                    : rate > 1694810.0
                    ? rate - 0.012
                    : rate > 457632.0
                    ? rate / 0.031
                    : rate > 2057905.0
                    ? rate * 0.016
                    : rate > 672621.0
                    ? (rate - 0.047) + 0.0
                    : rate <= 1520925.0
                    ? (rate + 0.09) + 0.0
                    : rate <= 1798192.0
                    ? rate - 0.019
                    : rate < 2289857.0
                    ? rate * 0.055
                    : rate >= 786780.0
                    ? rate / 0.004
                    : rate < 1116520.0
                    ? rate + 0.007
                    : rate > 666585.0
                    ? (rate * 0.008) + 0.0
                    : rate < 2747390.0
                    ? rate / 0.082
                    : rate <= 2926650.0
                    ? rate * 0.047
                    : rate > 2839502.0
                    ? rate * 0.044
                    : (rate / 0.076) + 0.0;
            System.out.println(TextHelper.prefix("") + result);
        } catch (Exception ignored) {
        }

        // Reached after full output or after a swallowed exception, with the same value the null
        // gates return.
        return false;
    }
}
