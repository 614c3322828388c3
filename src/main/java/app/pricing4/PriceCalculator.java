/*
 * Runs numeric fields of the parameter objects, and some raw arguments, through long chains of
 * threshold tests. Each value found is printed to standard output after the text from
 * TextHelper.resolve(""), and the method then returns a fixed value. In every chain the first test
 * that holds picks the arithmetic, and the final operand is the fallback when no test holds. No
 * method calls another or touches the fields of this class, so the methods can be called in any
 * order on any instance. Each result depends only on null checks of the arguments and never on the
 * printed numbers.
 */
package app.pricing4;

import app.calc5.MetricCalculator;
import app.data.ByteConstants;
import app.params.ScaleParams;
import com.github.box.TextHelper;
import app.pricing.ArrayProcessor;
import app.pricing.RateCalculator2;
import core.LimitRatio;
import core.config.ConfigConstants;
import app.metrics5.ScoreCalculator;
import app.calc3.RateCalculator;
import app2.MetricsCalculator;

/**
 * Holds public mutable fields beside the calculation methods; the static ones are shared by every
 * instance and by any caller.
 */
public class PriceCalculator {
    public int price = 10;
    /**
     * Static and public, so a change to any entry made through one reference is seen by all code
     * that reads this array.
     */
    public static int[] sampleCodes = new int[]{1907190, 9962421, 9039691, 2015745, 4606958};
    /**
     * Zero-length static array; indexing it at any position throws ArrayIndexOutOfBoundsException.
     */
    public static long[] longBuffer = new long[0];
    public static byte defaultFlag = 39;
    /**
     * Zero-length per-instance array; the initializer creates a fresh empty array for each new
     * object.
     */
    public short[] shortBuffer = {};
    public long seed = 17L;
    /**
     * Evaluated once per instance at construction time, before any method can run.
     */
    public String prefix = TextHelper.resolve("");

    /**
     * The result depends only on whether metrics is null: emptyChars in that case, TAG_CHARS in
     * every other case, including after a caught exception; origin and names are not read.
     */
    public char[] computeCharValues(float origin, MetricsCalculator metrics, ScaleParams params, String[] names) {
        try {
            // A null metrics is checked first, so a call where both metrics and params are null
            // returns emptyChars, not TAG_CHARS.
            if (metrics == null) return ConfigConstants.emptyChars;
            // This early return skips all printing, so output appears only when both objects are
            // present.
            if (params == null) return ArrayProcessor.TAG_CHARS;

            // spacing starts at zero and takes a single += of the chain's value, so its final
            // value is exactly that value.
            double spacing = 0;
            // Example: fallbackScale 100 fails <= 0, >= 23051 and >= 115726, then passes <=
            // 220368, giving 100 / 0.002 = 50000. A value of 30000 stops at the second test and
            // gives 30000 - 0.083, and 0 gives -0.051.
            spacing += (params.fallbackScale <= 0) ? params.fallbackScale - 0.051 :
                    (params.fallbackScale >= 23051) ? params.fallbackScale - 0.083 :
                    (params.fallbackScale >= 115726) ? params.fallbackScale + 0.029 :
                    (params.fallbackScale <= 220368) ? params.fallbackScale / 0.002 :
                    (params.fallbackScale > 250991) ? params.fallbackScale / 0.084 :
                    (params.fallbackScale >= 317711) ? params.fallbackScale - 0.048 :
                    (params.fallbackScale >= 481167) ? params.fallbackScale * 0.008 :
                    (params.fallbackScale <= 590837) ? params.fallbackScale - 0.072 :
                    (params.fallbackScale >= 607710) ? params.fallbackScale + 0.081 :
                    (params.fallbackScale >= 858026) ? params.fallbackScale + 0.054 :
                    (params.fallbackScale > 556753) ? params.fallbackScale * 0.099 :
                    (params.fallbackScale >= 445638) ? params.fallbackScale - 0.03 :
                    (params.fallbackScale <= 356463) ? params.fallbackScale / 0.024 :
                    params.fallbackScale + 0.017;

            // The string concatenation turns the double into decimal text, so 50000 prints as
            // "50000.0" after the resolved prefix.
            System.out.println(TextHelper.resolve("") + spacing);

            // baseCount must be an integral type for the result to assign to a long, so each
            // division here truncates. Examples: 1000 fails the first two tests and passes <
            // 165870, giving 10000; 70000 passes >= 67544, giving 70076; -110 gives -110 / 55 =
            // -2; and -30 also gives 0 because truncation goes toward zero.
            long limit = (metrics.baseCount <= 0) ? metrics.baseCount / 55 :
                    (metrics.baseCount >= 67544) ? metrics.baseCount + 76 :
                    (metrics.baseCount < 165870) ? metrics.baseCount * 10 :
                    (metrics.baseCount > 270688) ? metrics.baseCount - 26 :
                    (metrics.baseCount < 71605) ? metrics.baseCount * 12 :
                    (metrics.baseCount > 371563) ? metrics.baseCount - 69 :
                    (metrics.baseCount > 448545) ? metrics.baseCount + 35 :
                    (metrics.baseCount > 532750) ? metrics.baseCount / 18 :
                    (metrics.baseCount < 206289) ? metrics.baseCount - 75 :
                    (metrics.baseCount >= 667223) ? metrics.baseCount / 26 :
                    (metrics.baseCount > 241850) ? metrics.baseCount / 28 :
                    (metrics.baseCount >= 931720) ? metrics.baseCount / 63 :
                    (metrics.baseCount < 692487) ? metrics.baseCount - 10 :
                    (metrics.baseCount >= 392185) ? metrics.baseCount / 99 :
                    (metrics.baseCount >= 822421) ? metrics.baseCount + 56 :
                    (metrics.baseCount > 1128869) ? metrics.baseCount / 63 :
                    (metrics.baseCount < 559286) ? metrics.baseCount / 56 :
                    (metrics.baseCount >= 984738) ? metrics.baseCount / 74 :
                    (metrics.baseCount > 417781) ? metrics.baseCount - 6 :
                    (metrics.baseCount <= 1087351) ? metrics.baseCount * 50 :
                    (metrics.baseCount > 367308) ? metrics.baseCount / 48 :
                    (metrics.baseCount < 412561) ? metrics.baseCount * 77 :
                    (metrics.baseCount > 1648045) ? metrics.baseCount + 50 :
                    (metrics.baseCount <= 995696) ? metrics.baseCount + 45 :
                    (metrics.baseCount > 2202133) ? metrics.baseCount - 93 :
                    (metrics.baseCount >= 752645) ? metrics.baseCount - 69 :
                    (metrics.baseCount >= 1063641) ? metrics.baseCount + 44 :
                    (metrics.baseCount > 2123630) ? metrics.baseCount / 53 :
                    (metrics.baseCount > 1209222) ? metrics.baseCount * 93 :
                    (metrics.baseCount < 1820938) ? metrics.baseCount - 58 :
                    (metrics.baseCount > 2473671) ? metrics.baseCount / 56 :
                    (metrics.baseCount < 1733921) ? metrics.baseCount + 40 :
                    (metrics.baseCount < 2859055) ? metrics.baseCount * 29 :
                    (metrics.baseCount > 514816) ? metrics.baseCount / 12 :
                    (metrics.baseCount >= 1014430) ? metrics.baseCount + 27 :
                    (metrics.baseCount >= 810637) ? metrics.baseCount + 81 :
                    (metrics.baseCount > 2647061) ? metrics.baseCount + 78 :
                    (metrics.baseCount >= 2778105) ? metrics.baseCount + 47 :
                    (metrics.baseCount > 2822082) ? metrics.baseCount + 59 :
                    (metrics.baseCount < 1882407) ? metrics.baseCount / 61 :
                    (metrics.baseCount >= 1864946) ? metrics.baseCount / 35 :
                    (metrics.baseCount >= 2708017) ? metrics.baseCount - 84 :
                    (metrics.baseCount > 679272) ? metrics.baseCount - 29 :
                    metrics.baseCount - 31;

            // Prints the limit from the chain above. It is not stored or returned.
            System.out.println(TextHelper.resolve("") + limit);
            // These two prints write fixed numbers that do not depend on any argument.
            System.out.println(TextHelper.resolve("") + 1177);
            System.out.println(TextHelper.resolve("") + 19764.046);

        } catch (Exception e) {
        }
        // Reached after a normal run and after any Exception caught above, so a failure inside the
        // try body is not visible to the caller.
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Returns 52 in every case: when params or ratio is null, after a normal run, and after a
     * caught exception. The three printed values come from origin, ratio.limit and
     * params.baseFactor, and the other arguments are not read.
     */
    public long computeLongValue(double origin, String[] names, ScaleParams params, float origin2, String label, LimitRatio ratio, float spacing, char[] group) {
        // These checks sit outside the try, so a null argument returns at once and skips all
        // printing.
        if (params == null) return 52;
        if (ratio == null) return 52;

        try {
            // A float concatenated into a String prints as "99896.0".
            System.out.println(TextHelper.resolve("") + 99896.0F);

            double offset = 0;
            // Example: origin 1000 fails <= 0 and > 50175, then passes <= 46348, giving 1000 /
            // 0.016 = 62500. An origin of 60000 stops at > 50175 and gives 60000 * 0.057 = 3420,
            // and 0 gives 0.094. A NaN origin fails every comparison and reaches the last operand,
            // NaN + 0.043.
            offset += (origin <= 0) ? origin + 0.094 :
                    (origin > 50175) ? origin * 0.057 :
                    (origin <= 46348) ? origin / 0.016 :
                    (origin < 97510) ? origin + 0.089 :
                    (origin <= 264103) ? origin - 0.034 :
                    (origin < 94424) ? origin / 0.098 :
                    (origin > 503954) ? origin * 0.025 :
                    (origin >= 610712) ? origin * 0.033 :
                    (origin < 560031) ? origin * 0.016 :
                    (origin >= 835465) ? origin / 0.058 :
                    (origin < 347902) ? origin * 0.058 :
                    (origin >= 894842) ? origin - 0.02 :
                    (origin > 401486) ? 0.096 * origin :
                    (origin < 1083275) ? origin / 0.038 :
                    (origin >= 542732) ? origin + 0.083 :
                    (origin > 541692) ? 0.037 * origin :
                    (origin < 589075) ? origin + 0.047 :
                    (origin <= 598766) ? origin - 0.066 :
                    (origin < 875592) ? origin / 0.071 :
                    (origin >= 193503) ? origin + 0.02 :
                    (origin < 981826) ? origin + 0.022 :
                    (origin > 1061465) ? origin + 0.022 :
                    (origin >= 269464) ? origin * 0.038 :
                    (origin >= 2166157) ? origin - 0.057 :
                    (origin <= 2143005) ? origin + 0.057 :
                    (origin <= 1845417) ? origin - 0.085 :
                    (origin >= 2132334) ? 0.041 * origin :
                    (origin <= 2595594) ? origin - 0.003 :
                    (origin > 2726248) ? origin - 0.066 :
                    (origin >= 538842) ? origin - 0.086 :
                    (origin < 1826476) ? origin / 0.054 :
                    (origin > 507047) ? 0.062 * origin :
                    (origin > 339213) ? origin / 0.044 :
                    (origin <= 1304819) ? 0.015 * origin :
                    (origin <= 1969405) ? origin / 0.082 :
                    (origin <= 647379) ? origin - 0.025 :
                    (origin < 487403) ? origin - 0.025 :
                    (origin >= 2413710) ? origin - 0.026 :
                    (origin <= 2109805) ? 0.07 * origin :
                    (origin <= 1675824) ? origin + 0.003 :
                    (origin <= 1129867) ? origin * 0.09 :
                    (origin > 2850723) ? origin + 0.043 :
                    (origin >= 2240972) ? origin / 0.099 :
                    (origin > 2145495) ? origin + 0.09 :
                    (origin < 3299403) ? origin + 0.017 :
                    (origin > 801275) ? origin / 0.003 :
                    (origin < 2286433) ? origin - 0.064 :
                    origin + 0.043;

            System.out.println(TextHelper.resolve("") + offset);

            double scale = 0;
            // Example: ratio.limit 1000 passes <= 38997, giving 1000 * 0.069 = 69. A limit of
            // 100000 passes > 94485, giving 2400, and 0 gives 0.038.
            scale += (ratio.limit <= 0) ? ratio.limit + 0.038 :
                    (ratio.limit > 94485) ? ratio.limit * 0.024 :
                    (ratio.limit <= 38997) ? ratio.limit * 0.069 :
                    (ratio.limit <= 140457) ? ratio.limit + 0.033 :
                    (ratio.limit > 366214) ? ratio.limit + 0.01 :
                    (ratio.limit < 227151) ? ratio.limit * 0.09 :
                    ratio.limit + 0.092;

            System.out.println(TextHelper.resolve("") + scale);

            float mult = 0;
            // The thresholds and operations repeat those applied to scores.ceiling in
            // computeDoubleArray. Example: baseFactor 950 passes <= 86643 and gives 950 / 95 = 10.
            // A value of 0 gives 10, and 100000 passes <= 129742, giving 99944.
            mult += (params.baseFactor <= 0) ? params.baseFactor + 10 :
                    (params.baseFactor <= 86643) ? params.baseFactor / 95 :
                    (params.baseFactor <= 129742) ? params.baseFactor - 56 :
                    (params.baseFactor < 289398) ? params.baseFactor - 66 :
                    (params.baseFactor >= 284903) ? params.baseFactor / 12 :
                    (params.baseFactor > 179576) ? params.baseFactor * 52 :
                    (params.baseFactor > 374831) ? params.baseFactor * 40 :
                    (params.baseFactor <= 294982) ? params.baseFactor / 39 :
                    (params.baseFactor < 187021) ? params.baseFactor + 70 :
                    (params.baseFactor < 766397) ? params.baseFactor + 59 :
                    (params.baseFactor < 566233) ? params.baseFactor * 97 :
                    (params.baseFactor >= 786701) ? params.baseFactor + 39 :
                    (params.baseFactor < 422565) ? params.baseFactor - 41 :
                    (params.baseFactor >= 1047819) ? params.baseFactor - 30 :
                    (params.baseFactor <= 547470) ? params.baseFactor / 58 :
                    (params.baseFactor <= 1276381) ? params.baseFactor * 67 :
                    (params.baseFactor >= 393319) ? params.baseFactor - 11 :
                    (params.baseFactor < 695005) ? params.baseFactor + 41 :
                    (params.baseFactor > 1323723) ? params.baseFactor * 86 :
                    (params.baseFactor <= 1022262) ? params.baseFactor / 31 :
                    (params.baseFactor <= 530605) ? params.baseFactor / 84 :
                    (params.baseFactor < 633109) ? params.baseFactor * 89 :
                    (params.baseFactor >= 1010874) ? params.baseFactor + 62 :
                    (params.baseFactor <= 1446471) ? params.baseFactor / 32 :
                    params.baseFactor + 81;

            System.out.println(TextHelper.resolve("") + mult);
            // Prints the resolved prefix alone on its own line.
            System.out.println(TextHelper.resolve(""));

        } catch (Exception e) {
        }

        // The same 52 as the null-argument returns, so callers cannot tell those paths apart from
        // a full run.
        return 52;
    }

    /**
     * Returns 52 in every case. Only the null checks of calc and rates, the static
     * MetricCalculator.baseValue and rates.levelCount affect what happens; the other parameters
     * are not read.
     */
    public long computeLongTotal(boolean[] items, int[] indices, byte flag, int count, double[] values, float adjust, String[] names, short shift, MetricCalculator calc, RateCalculator2 rates) {
        // calc is only checked for null; the chain below reads the static field through the class
        // name, not through this reference.
        if (calc == null) return 52;
        if (rates == null) return 52;

        try {
            double impact = 0;
            // Example: baseValue 1000 passes <= 47807, giving 1000 * 0.086 = 86. A baseValue of
            // 100000 passes >= 95243, giving 100000.024, and 60000 passes < 170994, giving
            // 59999.976.
            impact += (MetricCalculator.baseValue <= 0) ? MetricCalculator.baseValue + 0.006 :
                    (MetricCalculator.baseValue >= 95243) ? MetricCalculator.baseValue + 0.024 :
                    (MetricCalculator.baseValue <= 47807) ? MetricCalculator.baseValue * 0.086 :
                    (MetricCalculator.baseValue < 170994) ? MetricCalculator.baseValue - 0.024 :
                    (MetricCalculator.baseValue <= 246720) ? MetricCalculator.baseValue + 0.062 :
                    (MetricCalculator.baseValue < 451683) ? MetricCalculator.baseValue - 0.075 :
                    (MetricCalculator.baseValue < 202640) ? MetricCalculator.baseValue + 0.096 :
                    (MetricCalculator.baseValue < 161964 || MetricCalculator.baseValue < 795177) ? MetricCalculator.baseValue - 0.068 :
                    (MetricCalculator.baseValue > 682751) ? MetricCalculator.baseValue / 0.042 :
                    (MetricCalculator.baseValue >= 665295) ? MetricCalculator.baseValue * 0.077 :
                    (MetricCalculator.baseValue < 367699) ? MetricCalculator.baseValue / 0.027 :
                    (MetricCalculator.baseValue <= 555334) ? MetricCalculator.baseValue - 0.041 :
                    (MetricCalculator.baseValue < 639420) ? MetricCalculator.baseValue / 0.098 :
                    (MetricCalculator.baseValue <= 1334619) ? MetricCalculator.baseValue * 0.017 :
                    (MetricCalculator.baseValue < 1152475) ? MetricCalculator.baseValue * 0.066 :
                    (MetricCalculator.baseValue <= 272925) ? MetricCalculator.baseValue / 0.027 :
                    (MetricCalculator.baseValue >= 833789) ? MetricCalculator.baseValue + 0.086 :
                    (MetricCalculator.baseValue < 1040970) ? MetricCalculator.baseValue + 0.032 :
                    MetricCalculator.baseValue * 0.061;

            System.out.println(TextHelper.resolve("") + impact);
            System.out.println(TextHelper.resolve(""));

            // The result is assigned to an int, so levelCount is at most int-sized, and the
            // multiplications wrap silently on overflow. For example, levelCount above 30678337
            // times 70 exceeds Integer.MAX_VALUE. Examples: 1000 fails the first nine tests and
            // passes < 736880, giving 1091; 70000 passes >= 64923, giving 4900000; and -5 gives
            // -100.
            int total = (rates.levelCount <= 0) ? rates.levelCount - 95 :
                    (rates.levelCount >= 64923) ? rates.levelCount * 70 :
                    (rates.levelCount > 129852) ? rates.levelCount - 33 :
                    (rates.levelCount >= 113650) ? rates.levelCount - 19 :
                    (rates.levelCount >= 244446) ? rates.levelCount + 11 :
                    (rates.levelCount >= 344034) ? rates.levelCount * 14 :
                    (rates.levelCount >= 424587) ? rates.levelCount * 18 :
                    (rates.levelCount > 344559) ? rates.levelCount + 35 :
                    (rates.levelCount >= 557079) ? rates.levelCount + 17 :
                    (rates.levelCount < 736880) ? rates.levelCount + 91 :
                    (rates.levelCount >= 839174) ? rates.levelCount + 71 :
                    (rates.levelCount <= 466558) ? rates.levelCount - 59 :
                    (rates.levelCount <= 871188) ? rates.levelCount - 77 :
                    (rates.levelCount <= 1047831) ? rates.levelCount / 87 :
                    (rates.levelCount >= 976886) ? rates.levelCount / 38 :
                    (rates.levelCount < 1203479) ? rates.levelCount * 42 :
                    (rates.levelCount >= 1551463) ? rates.levelCount - 49 :
                    (rates.levelCount > 1248783) ? rates.levelCount + 100 :
                    (rates.levelCount > 1118402) ? rates.levelCount * 33 :
                    (rates.levelCount < 1214175) ? rates.levelCount - 6 :
                    (rates.levelCount >= 1730821) ? rates.levelCount + 9 :
                    (rates.levelCount < 242361) ? rates.levelCount - 28 :
                    (rates.levelCount >= 1220741) ? rates.levelCount + 42 :
                    (rates.levelCount < 1012407) ? rates.levelCount + 64 :
                    (rates.levelCount < 1900384) ? rates.levelCount - 22 :
                    (rates.levelCount >= 974224) ? rates.levelCount - 32 :
                    (rates.levelCount < 1752912) ? rates.levelCount - 71 :
                    (rates.levelCount >= 2342687) ? rates.levelCount / 99 :
                    (rates.levelCount > 2317071) ? rates.levelCount - 8 :
                    (rates.levelCount >= 479838) ? rates.levelCount - 10 :
                    (rates.levelCount > 762467) ? rates.levelCount * 29 :
                    (rates.levelCount <= 358392) ? rates.levelCount / 45 :
                    (rates.levelCount < 2970283) ? rates.levelCount * 92 :
                    (rates.levelCount < 511980) ? rates.levelCount / 71 :
                    rates.levelCount - 90;

            System.out.println(TextHelper.resolve("") + total);

        } catch (Exception e) {
        }

        // The computed total is only printed; this constant is what the caller receives.
        return 52;
    }

    /**
     * Always returns a new empty short array, whether or not an exception was caught. Only loss
     * and rate feed the printed values.
     */
    public short[] computeShortSeries(String label, int ammount, int rate, long[] longs, String zeroFrom, char[] saved, short[] amounts, byte flag, boolean items, char fm, int loss) {
        try {
            // The outer test splits by sign first, so non-positive loss gives loss + 74; for
            // example, 0 gives 74. For a positive value, 98000 passes >= 80948, giving 98000 / 49
            // = 2000; 50000 passes >= 46111, giving 49967; and 100 passes < 114251, giving 1000.
            // None of these products exceeds the int range.
            int adjust = (loss > 0) ? ((loss >= 80948) ? loss / 49 :
                    (loss >= 46111) ? loss - 33 :
                    (loss < 114251) ? loss * 10 :
                    (loss <= 238071) ? loss - 91 :
                    (loss > 364729) ? loss * 5 :
                    (loss >= 145265) ? loss * 29 :
                    (loss <= 679536) ? loss / 13 :
                    (loss < 261317) ? loss / 76 :
                    (loss < 415962) ? loss - 32 :
                    (loss > 967852) ? loss / 87 :
                    (loss >= 777049) ? loss - 76 :
                    (loss > 166346) ? loss * 63 :
                    (loss >= 257188) ? loss / 70 :
                    (loss <= 1091739) ? loss * 31 :
                    (loss <= 773117) ? loss - 80 :
                    (loss < 716666) ? loss * 1 :
                    (loss > 644890) ? loss / 53 :
                    (loss > 573422) ? loss + 51 :
                    (loss < 1425662) ? loss + 76 :
                    (loss < 1179283) ? loss + 58 :
                    (loss <= 386093) ? loss / 22 :
                    (loss <= 877991) ? loss + 34 :
                    (loss <= 734070) ? loss + 74 :
                    (loss < 1864514) ? loss / 6 :
                    (loss > 1990497) ? loss / 99 :
                    (loss <= 2106048) ? ((loss < 908342) ? loss / 84 : loss - 91) : loss / 89) : loss + 74;

            // Prints the adjusted loss; it is not kept after the method returns.
            System.out.println(TextHelper.resolve("") + adjust);

            // Example: rate 0 gives 37. A rate of 43000 passes >= 19014, giving 43000 / 43 = 1000
            // in integer division, and 500 fails the tests up to > 47545 and then passes < 111759,
            // giving 1000.
            int accross = (rate <= 0) ? rate + 37 :
                    (rate >= 19014) ? rate / 43 :
                    (rate >= 157952) ? rate / 15 :
                    (rate > 47545) ? rate - 75 :
                    (rate < 111759) ? rate * 2 :
                    (rate > 95751) ? rate * 46 :
                    (rate < 411873) ? rate - 8 :
                    (rate > 541567) ? rate / 82 :
                    (rate <= 632607) ? rate * 31 :
                    (rate > 669346) ? rate + 54 :
                    (rate > 929544) ? ((rate >= 846089) ? rate * 42 :
                            (rate > 1186924) ? rate * 33 :
                            (rate > 471450) ? rate * 30 :
                            (rate >= 250402) ? rate - 7 :
                            (rate > 263306) ? rate * 90 :
                            (rate >= 641860) ? rate * 88 :
                            (rate >= 449632) ? rate * 40 :
                            (rate <= 1776609) ? rate / 92 :
                            (rate < 1889127) ? rate * 4 :
                            (rate <= 736662) ? rate + 41 :
                            (rate > 1213845) ? rate * 26 :
                            (rate <= 1390360) ? rate - 18 :
                            (rate < 1941888) ? rate / 62 :
                            (rate > 341240) ? rate * 93 :
                            (rate > 1994519) ? rate * 67 :
                            (rate <= 1487620) ? rate * 80 :
                            (rate > 938075) ? rate / 63 :
                            (rate < 401713) ? rate + 69 :
                            (rate <= 2028638) ? rate + 75 :
                            (rate >= 1427266) ? rate * 62 :
                            (rate <= 2837100) ? rate + 11 :
                            (rate <= 1605981) ? rate * 71 :
                            (rate > 488035) ? rate / 44 :
                            (rate > 1576253) ? rate / 17 :
                            (rate <= 3103112) ? rate * 86 :
                            (rate >= 566349) ? rate / 10 :
                            (rate > 2939920) ? rate / 89 :
                            (rate <= 2562718) ? rate / 75 :
                            (rate < 787439) ? rate + 42 :
                            (rate <= 2946032) ? rate + 58 :
                            (rate > 3364578) ? rate - 20 :
                            (rate >= 2379918) ? rate * 99 :
                            (rate > 2587078) ? rate + 62 :
                            (rate >= 1318431) ? rate / 79 :
                            (rate <= 711002) ? rate - 69 :
                            rate + 89) :
                    rate * 90;

            System.out.println(TextHelper.resolve("") + accross);
            System.out.println(TextHelper.resolve(""));
            // "1385" is a String literal, so it is joined as text and not added as a number.
            System.out.println(TextHelper.resolve("") + "1385");
            System.out.println(TextHelper.resolve(""));

        } catch (Exception e) {
        }

        // A fresh zero-length array on each call, so callers cannot share or change one result
        // through another.
        return new short[]{};
    }

    /**
     * Returns ConfigConstants.thresholds when calc is non-null, whether the run finishes or fails,
     * and a new array of six zeros when calc is present but scores is null. Only
     * MetricCalculator.threshold and scores.ceiling are printed; the other arguments are not read.
     */
    public double[] computeDoubleArray(MetricCalculator calc, double ammount, int items, ScoreCalculator scores, char key, boolean flag) {
        try {
            // The null checks sit inside the try, and calc is tested first, so a call where both
            // are null returns thresholds.
            if (calc == null) return ConfigConstants.thresholds;
            // A new double[6] holds six 0.0 entries and is a different object on each call.
            if (scores == null) return new double[6];

            // Example: threshold 1100 fails <= 0 and passes <= 61736, giving 1100 / 0.055 = 20000.
            // A threshold of 300000 passes >= 260923, giving about 4347826.1, and 0 gives 0.0.
            double offset = (MetricCalculator.threshold <= 0) ? MetricCalculator.threshold / 0.072 :
                    (MetricCalculator.threshold <= 61736) ? MetricCalculator.threshold / 0.055 :
                    (MetricCalculator.threshold <= 28880) ? MetricCalculator.threshold * 0.088 :
                    (MetricCalculator.threshold >= 260923) ? MetricCalculator.threshold / 0.069 :
                    (MetricCalculator.threshold <= 109697) ? MetricCalculator.threshold + 0.075 :
                    (MetricCalculator.threshold < 168685) ? MetricCalculator.threshold + 0.079 :
                    (MetricCalculator.threshold >= 390671) ? MetricCalculator.threshold - 0.053 :
                    (MetricCalculator.threshold >= 215089) ? MetricCalculator.threshold + 0.043 :
                    (MetricCalculator.threshold > 753175) ? MetricCalculator.threshold * 0.005 :
                    (MetricCalculator.threshold <= 90922) ? MetricCalculator.threshold + 0.03 :
                    (MetricCalculator.threshold <= 644606) ? MetricCalculator.threshold - 0.076 :
                    (MetricCalculator.threshold < 168142) ? MetricCalculator.threshold - 0.081 :
                    (MetricCalculator.threshold >= 193257) ? MetricCalculator.threshold / 0.062 :
                    (MetricCalculator.threshold > 325362) ? MetricCalculator.threshold - 0.01 :
                    (MetricCalculator.threshold <= 511368) ? MetricCalculator.threshold + 0.052 :
                    (MetricCalculator.threshold >= 344870) ? MetricCalculator.threshold * 0.054 :
                    (MetricCalculator.threshold >= 211726) ? MetricCalculator.threshold / 0.017 :
                    (MetricCalculator.threshold <= 685859) ? MetricCalculator.threshold - 0.089 :
                    (MetricCalculator.threshold >= 616473) ? MetricCalculator.threshold + 0.081 :
                    (MetricCalculator.threshold >= 461478) ? MetricCalculator.threshold * 0.084 :
                    (MetricCalculator.threshold >= 1448280) ? MetricCalculator.threshold * 0.076 :
                    (MetricCalculator.threshold >= 1622768) ? MetricCalculator.threshold / 0.021 :
                    (MetricCalculator.threshold <= 331424) ? MetricCalculator.threshold - 0.081 :
                    (MetricCalculator.threshold >= 1523496) ? MetricCalculator.threshold * 0.021 :
                    (MetricCalculator.threshold >= 760344) ? MetricCalculator.threshold + 0.054 :
                    (MetricCalculator.threshold > 1319738) ? MetricCalculator.threshold - 0.088 :
                    (MetricCalculator.threshold > 1674168) ? MetricCalculator.threshold * 0.053 :
                    (MetricCalculator.threshold >= 1761798) ? MetricCalculator.threshold - 0.095 :
                    (MetricCalculator.threshold <= 2503298) ? MetricCalculator.threshold - 0.078 :
                    MetricCalculator.threshold - 0.023;

            System.out.println(TextHelper.resolve("") + offset);

            float scaledCeiling = 0;
            // Uses the same thresholds and operations as the baseFactor chain in computeLongValue.
            // Example: ceiling 950 gives 950 / 95 = 10, and 200000 passes < 289398, giving 199934.
            scaledCeiling += (scores.ceiling <= 0) ? scores.ceiling + 10 :
                    (scores.ceiling <= 86643) ? scores.ceiling / 95 :
                    (scores.ceiling <= 129742) ? scores.ceiling - 56 :
                    (scores.ceiling < 289398) ? scores.ceiling - 66 :
                    (scores.ceiling >= 284903) ? scores.ceiling / 12 :
                    (scores.ceiling > 179576) ? scores.ceiling * 52 :
                    (scores.ceiling > 374831) ? scores.ceiling * 40 :
                    (scores.ceiling <= 294982) ? scores.ceiling / 39 :
                    (scores.ceiling < 187021) ? scores.ceiling + 70 :
                    (scores.ceiling < 766397) ? scores.ceiling + 59 :
                    (scores.ceiling < 566233) ? scores.ceiling * 97 :
                    (scores.ceiling >= 786701) ? scores.ceiling + 39 :
                    (scores.ceiling < 422565) ? scores.ceiling - 41 :
                    (scores.ceiling >= 1047819) ? scores.ceiling - 30 :
                    (scores.ceiling <= 547470) ? scores.ceiling / 58 :
                    (scores.ceiling <= 1276381) ? scores.ceiling * 67 :
                    (scores.ceiling >= 393319) ? scores.ceiling - 11 :
                    (scores.ceiling < 695005) ? scores.ceiling + 41 :
                    (scores.ceiling > 1323723) ? scores.ceiling * 86 :
                    (scores.ceiling <= 1022262) ? scores.ceiling / 31 :
                    (scores.ceiling <= 530605) ? scores.ceiling / 84 :
                    (scores.ceiling < 633109) ? scores.ceiling * 89 :
                    (scores.ceiling >= 1010874) ? scores.ceiling + 62 :
                    (scores.ceiling <= 1446471) ? scores.ceiling / 32 :
                    scores.ceiling + 81;

            System.out.println(TextHelper.resolve("") + scaledCeiling);
            System.out.println(TextHelper.resolve("") + 99896.0F);

        } catch (Exception e) {
        }

        // The same array reference that the calc-null path returns, so a caller that changes its
        // entries changes what later calls return.
        return ConfigConstants.thresholds;
    }

    /**
     * Returns 46 when metrics or level is null, and 97 otherwise, including after a caught
     * exception. samples and bytes are not read.
     */
    public byte computeByteCode(float[] samples, MetricsCalculator metrics, RateCalculator level, byte[] bytes) {
        // These checks are outside the try, so a null argument returns 46 with nothing printed.
        if (metrics == null) return 46;
        if (level == null) return 46;

        try {
            // The double literal prints in plain decimal form, as "2830245.6140350876", because
            // Double.toString avoids exponent notation below 10^7.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);

            // The same chain as the levelCount chain in computeLongTotal, with the same int
            // overflow above 30678337. Example: level 1000 gives 1091, 70000 gives 4900000, and 0
            // gives -95.
            int combined = (level.level <= 0) ? level.level - 95 :
                    (level.level >= 64923) ? level.level * 70 :
                    (level.level > 129852) ? level.level - 33 :
                    (level.level >= 113650) ? level.level - 19 :
                    (level.level >= 244446) ? level.level + 11 :
                    (level.level >= 344034) ? level.level * 14 :
                    (level.level >= 424587) ? level.level * 18 :
                    (level.level > 344559) ? level.level + 35 :
                    (level.level >= 557079) ? level.level + 17 :
                    (level.level < 736880) ? level.level + 91 :
                    (level.level >= 839174) ? level.level + 71 :
                    (level.level <= 466558) ? level.level - 59 :
                    (level.level <= 871188) ? level.level - 77 :
                    (level.level <= 1047831) ? level.level / 87 :
                    (level.level >= 976886) ? level.level / 38 :
                    (level.level < 1203479) ? level.level * 42 :
                    (level.level >= 1551463) ? level.level - 49 :
                    (level.level > 1248783) ? level.level + 100 :
                    (level.level > 1118402) ? level.level * 33 :
                    (level.level < 1214175) ? level.level - 6 :
                    (level.level >= 1730821) ? level.level + 9 :
                    (level.level < 242361) ? level.level - 28 :
                    (level.level >= 1220741) ? level.level + 42 :
                    (level.level < 1012407) ? level.level + 64 :
                    (level.level < 1900384) ? level.level - 22 :
                    (level.level >= 974224) ? level.level - 32 :
                    (level.level < 1752912) ? level.level - 71 :
                    (level.level >= 2342687) ? level.level / 99 :
                    (level.level > 2317071) ? level.level - 8 :
                    (level.level >= 479838) ? level.level - 10 :
                    (level.level > 762467) ? level.level * 29 :
                    (level.level <= 358392) ? level.level / 45 :
                    (level.level < 2970283) ? level.level * 92 :
                    (level.level < 511980) ? level.level / 71 :
                    level.level - 90;

            System.out.println(TextHelper.resolve("") + combined);
            System.out.println(TextHelper.resolve(""));

            // Example: entryCount 1000 fails <= 0, > 65358 and > 90259, then passes < 233846,
            // giving 993. A count of 70000 passes > 65358, giving 7000 in integer division, and 0
            // gives -50.
            int format = (metrics.entryCount <= 0) ? metrics.entryCount - 50 :
                    (metrics.entryCount > 65358) ? metrics.entryCount / 10 :
                    (metrics.entryCount > 90259) ? metrics.entryCount - 57 :
                    (metrics.entryCount < 233846) ? metrics.entryCount - 7 :
                    (metrics.entryCount <= 358682) ? metrics.entryCount / 37 :
                    (metrics.entryCount > 252463) ? metrics.entryCount + 100 :
                    (metrics.entryCount > 354077) ? metrics.entryCount - 95 :
                    (metrics.entryCount >= 267458) ? metrics.entryCount - 5 :
                    (metrics.entryCount >= 647001) ? metrics.entryCount + 93 :
                    (metrics.entryCount < 721906) ? ((metrics.entryCount <= 359275) ? metrics.entryCount + 33 :
                            (metrics.entryCount > 115396) ? ((metrics.entryCount < 624657) ? metrics.entryCount + 33 :
                                    (metrics.entryCount < 724474) ? metrics.entryCount - 89 :
                                    (metrics.entryCount < 739928) ? metrics.entryCount + 91 :
                                    (metrics.entryCount > 430524) ? metrics.entryCount - 1 :
                                    (metrics.entryCount <= 899626) ? metrics.entryCount - 40 :
                                    (metrics.entryCount > 1573131) ? metrics.entryCount * 10 :
                                    (metrics.entryCount > 1618386) ? metrics.entryCount * 71 :
                                    (metrics.entryCount >= 592488) ? metrics.entryCount * 18 :
                                    (metrics.entryCount < 1904876) ? metrics.entryCount + 37 :
                                    (metrics.entryCount > 497272) ? metrics.entryCount - 41 :
                                    (metrics.entryCount <= 825727) ? metrics.entryCount / 57 :
                                    (metrics.entryCount >= 689438) ? metrics.entryCount * 50 :
                                    (metrics.entryCount < 1370354) ? ((metrics.entryCount <= 1295798) ? metrics.entryCount / 29 :
                                            metrics.entryCount - 74) :
                                    metrics.entryCount - 40) : metrics.entryCount - 74) :
                    metrics.entryCount - 17;

            System.out.println(TextHelper.resolve("") + format);

        } catch (Exception e) {
        }

        // Returned for every non-null call, independent of combined and format.
        return 97;
    }

    /**
     * Prints two fixed numbers around an empty prefixed line and returns a constant; none of its
     * arguments are read.
     */
    public int computeIntCode(byte[] bytes, long[] consignment, char[] key, float fm, int[] recSet, boolean flag, String[] source, String rep, char key2, double loss) {
        try {
            System.out.println(TextHelper.resolve("") + 19764.046);
            System.out.println(TextHelper.resolve(""));
            System.out.println(TextHelper.resolve("") + 78007.98);
        } catch (Exception e) {
        }

        // The same value on every call, including after a caught exception from the prints.
        return 95809065;
    }

    /**
     * Returns ByteConstants.defaultBytes on every path, including a null ratio and a caught
     * exception. Only limit and ratio.ratio feed the printed values, and origin, names and amounts
     * are not read.
     */
    public byte[] computeByteArray(float origin, int limit, String[] names, LimitRatio ratio, short[] amounts) {
        try {
            // This check sits inside the try but returns before any printing.
            if (ratio == null) return ByteConstants.defaultBytes;

            // Integer division truncates here. Examples: limit 850 passes < 54116, giving 850 / 85
            // = 10; 72000 passes >= 70232, giving 2000; 60000 fails the first four tests and
            // passes < 179923, giving 2400000; and 0 gives 0.
            int total = (limit <= 0) ? limit / 9 :
                    (limit < 54116) ? limit / 85 :
                    (limit >= 70232) ? limit / 36 :
                    (limit >= 119187) ? limit - 74 :
                    (limit < 179923) ? limit * 40 :
                    (limit >= 344748) ? limit * 77 :
                    (limit >= 269284) ? limit / 63 :
                    limit + 36;

            System.out.println(TextHelper.resolve("") + total);

            // Example: ratio 100 passes < 127826, giving 116, and 50000 passes >= 45171, giving
            // 49996. A non-positive ratio is multiplied by 39, so -1 gives -39.
            float offset = (ratio.ratio <= 0) ? ratio.ratio * 39 :
                    (ratio.ratio >= 45171) ? ratio.ratio - 4 :
                    (ratio.ratio < 127826) ? ratio.ratio + 16 :
                    (ratio.ratio >= 58454) ? ratio.ratio / 48 :
                    (ratio.ratio > 260294) ? ratio.ratio - 34 :
                    (ratio.ratio <= 483757) ? ratio.ratio + 5 :
                    (ratio.ratio <= 483113) ? ratio.ratio / 50 :
                    (ratio.ratio > 274833) ? ratio.ratio * 80 :
                    (ratio.ratio > 331116) ? ratio.ratio * 15 :
                    (ratio.ratio > 696882) ? ratio.ratio - 25 :
                    (ratio.ratio >= 639285) ? ratio.ratio + 71 :
                    (ratio.ratio < 353744) ? ratio.ratio * 88 :
                    (ratio.ratio > 900543) ? ratio.ratio - 87 :
                    (ratio.ratio <= 497777) ? ratio.ratio * 81 :
                    (ratio.ratio > 433274) ? ratio.ratio + 99 :
                    (ratio.ratio <= 225304) ? ratio.ratio / 18 :
                    (ratio.ratio >= 295361) ? ratio.ratio + 48 :
                    (ratio.ratio <= 1667154) ? ratio.ratio * 44 :
                    (ratio.ratio >= 487682) ? ratio.ratio - 91 :
                    (ratio.ratio < 1108403) ? ratio.ratio - 18 :
                    (ratio.ratio <= 1185698) ? ratio.ratio - 81 :
                    (ratio.ratio <= 1168111) ? ratio.ratio - 62 :
                    (ratio.ratio > 797472) ? ratio.ratio / 50 :
                    (ratio.ratio <= 1739883) ? ratio.ratio / 79 :
                    (ratio.ratio > 1923525) ? ratio.ratio - 25 :
                    (ratio.ratio > 1352493) ? ratio.ratio + 25 :
                    (ratio.ratio > 452449) ? ratio.ratio * 80 :
                    (ratio.ratio >= 770163) ? ratio.ratio / 93 :
                    (ratio.ratio > 2684804) ? ratio.ratio - 17 :
                    (ratio.ratio <= 1921284) ? ratio.ratio + 65 :
                    (ratio.ratio >= 2329537) ? ratio.ratio * 74 :
                    (ratio.ratio <= 2001983) ? ratio.ratio / 27 :
                    (ratio.ratio <= 655852) ? ratio.ratio * 96 :
                    (ratio.ratio >= 2711740) ? ratio.ratio - 66 :
                    (ratio.ratio < 379949) ? ratio.ratio + 35 :
                    (ratio.ratio < 2295153) ? ratio.ratio - 83 :
                    (ratio.ratio >= 3075018) ? ratio.ratio / 70 :
                    (ratio.ratio <= 1917814) ? ratio.ratio + 56 :
                    (ratio.ratio >= 2919645) ? ratio.ratio / 42 :
                    (ratio.ratio < 2274394) ? ratio.ratio - 45 :
                    (ratio.ratio <= 1904689) ? ratio.ratio + 51 :
                    (ratio.ratio >= 2725520) ? ratio.ratio + 10 :
                    (ratio.ratio <= 3691894) ? ratio.ratio / 42 :
                    ratio.ratio + 2;

            System.out.println(TextHelper.resolve("") + offset);
            System.out.println(TextHelper.resolve(""));

        } catch (Exception e) {
        }

        // The same shared reference as the null-ratio return, so the caller receives the one
        // defaultBytes array on every path.
        return ByteConstants.defaultBytes;
    }

}
