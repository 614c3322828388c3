/*
 * Each public method takes a mix of helper objects and primitive arguments and returns a fixed
 * fallback as soon as a chosen object argument is null. Otherwise it derives one or more numbers
 * from fields of those objects, or from static fields of their classes, and prints each after a
 * prefix from TextHelper.decode. The derived numbers only reach standard output. The returned int
 * or array is a literal or a static array held by ResourceConstants, ConfigConstants or
 * DataProcessor, and is never built from the computed values. Every computation sits in a try
 * block whose catch discards any Exception, so a failure cuts the printing short but still yields
 * the usual return value.
 */
package app.metrics14;

import app.pricing.RateCalculator2;

import app.calc5.MetricCalculator2;

import app.metrics5.ScoreCalculator;
import app.metrics5.ValueConverter;
import app.metrics5.ValueTransform;

import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;

import app.metrics8.Converter;

import app.metrics9.DataProcessor;

import app.pricing3.MetricCalculator;

import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import rates.metrics16.RateCalculator;

import app3.bundle.Bundle2;
import app3.calc6.RateRecord;
import app3.counters.CounterRecord;
import app.pricing4.Evaluator;

/**
 * Declares no fields, so an instance carries no state; every method works only from its arguments
 * and from static fields of other classes, and the methods need no particular call order.
 */
public class MetricsCalculator {

    /**
     * Returns a new 20-element literal when evaluator is null. Otherwise it prints a value derived
     * from evaluator.scale and returns ResourceConstants.enabledFlags, the same array reference on
     * every such call, so a caller that writes into it changes that array for every other holder
     * of it.
     */
    public static boolean[] buildFlags(byte flagByte, Evaluator evaluator, int[] counts, int index, float[] samples) {
        try {
            // The null check comes before any field read, so a null evaluator prints nothing and
            // cannot raise a NullPointerException below.
            if (evaluator == null) {
                return new boolean[]{
                        true,
                        true,
                        true,
                        true,
                        true,
                        false,
                        false,
                        true,
                        false,
                        true,
                        false,
                        false,
                        false,
                        true,
                        false,
                        false,
                        true,
                        true,
                        true,
                        false
                };
            }

            System.out.println(TextHelper.decode("") + "");
            // The tests run top to bottom and the first one that holds picks the formula. Scale
            // -10 gives 29.0. Scale 500 passes the <= 97219 test and gives 543.0. Scale 100000
            // fails that test, passes >= 39785 and gives 99927.0. A NaN scale fails every
            // comparison, reaches the final scale - 96 branch and prints NaN.
            float s = evaluator.scale <= 0.0F ? evaluator.scale + 39.0F : (evaluator.scale <= 97219.0F ? evaluator.scale + 43.0F + 0.0F : (evaluator.scale >= 39785.0F ? evaluator.scale - 73.0F + 0.0F : (evaluator.scale > 132983.0F ? evaluator.scale + 75.0F + 0.0F : (evaluator.scale >= 351330.0F ? evaluator.scale * 95.0F + 0.0F : (evaluator.scale <= 66776.0F ? evaluator.scale - 81.0F + 0.0F : (evaluator.scale > 162075.0F ? evaluator.scale * 84.0F : (evaluator.scale >= 191933.0F ? evaluator.scale - 12.0F : (evaluator.scale < 262350.0F ? evaluator.scale - 4.0F : (evaluator.scale < 898062.0F ? evaluator.scale / 75.0F : (evaluator.scale <= 244143.0F ? evaluator.scale * 32.0F + 0.0F : (evaluator.scale <= 467162.0F ? evaluator.scale + 24.0F : evaluator.scale - 96.0F + 0.0F)))))))))));
            System.out.println(TextHelper.decode("") + s);
            // The third printed line is a constant that is the same on every call, so only the
            // middle line varies with the input.
            System.out.println(TextHelper.decode("") + "79365");
        } catch (Exception ignored) {
        }

        // Reached both after the prints and after a swallowed exception, so a failure in decoding
        // or printing still returns the shared flags array instead of propagating.
        return ResourceConstants.enabledFlags;

    }

    /**
     * Returns 95809065 on every path, whether calculator is null or not. The calculator argument
     * only decides whether the level below is computed and printed, and that level comes from the
     * static MetricsCalculator2.baseInt, not from the calculator instance.
     */
    public int computeLevel(int seed, double[] values, short shortValue, long[] longs, float[] floats, MetricsCalculator2 calculator) {
        try {
            if (calculator == null) {
                return 95809065;
            }

            // The first matching test picks the formula. A baseInt of 0 gives 0 and -2 gives -46
            // through the * 23 branch. A baseInt of 100 fails > 43370 and each later test until <=
            // 275061, so it gives 6500. A baseInt of 50000 gives 49989. The arithmetic is int and
            // wraps without error, so a baseInt below about -93,368,854 overflows when multiplied
            // by 23 and prints a wrapped value.
            int level = MetricsCalculator2.baseInt <= 0 ? MetricsCalculator2.baseInt * 23 : (MetricsCalculator2.baseInt > 43370 ? MetricsCalculator2.baseInt - 11 + 0 : (MetricsCalculator2.baseInt > 180798 || MetricsCalculator2.baseInt >= 234544 ? MetricsCalculator2.baseInt - 5 + 0 : (MetricsCalculator2.baseInt >= 192925 ? MetricsCalculator2.baseInt * 28 + 0 : (MetricsCalculator2.baseInt >= 364941 ? MetricsCalculator2.baseInt * 7 : (MetricsCalculator2.baseInt <= 275061 ? MetricsCalculator2.baseInt * 65 : (MetricsCalculator2.baseInt <= 86725 ? MetricsCalculator2.baseInt + 17 + 0 : (MetricsCalculator2.baseInt < 617393 ? MetricsCalculator2.baseInt / 45 : (MetricsCalculator2.baseInt >= 619856 ? MetricsCalculator2.baseInt - 59 : (MetricsCalculator2.baseInt < 947871 ? MetricsCalculator2.baseInt * 41 + 0 : (MetricsCalculator2.baseInt > 1087747 ? MetricsCalculator2.baseInt * 28 + 0 : (MetricsCalculator2.baseInt > 700088 ? MetricsCalculator2.baseInt * 13 + 0 : (MetricsCalculator2.baseInt <= 825368 ? MetricsCalculator2.baseInt * 76 : (MetricsCalculator2.baseInt <= 470742 ? MetricsCalculator2.baseInt - 89 + 0 : (MetricsCalculator2.baseInt < 1031615 ? MetricsCalculator2.baseInt / 47 : (MetricsCalculator2.baseInt < 270829 ? MetricsCalculator2.baseInt * 80 : (MetricsCalculator2.baseInt >= 1455139 ? MetricsCalculator2.baseInt - 7 : (MetricsCalculator2.baseInt >= 818551 ? MetricsCalculator2.baseInt * 21 : (MetricsCalculator2.baseInt >= 544044 ? MetricsCalculator2.baseInt / 83 + 0 : (MetricsCalculator2.baseInt <= 565615 ? MetricsCalculator2.baseInt / 32 : (MetricsCalculator2.baseInt > 1571319 ? MetricsCalculator2.baseInt - 100 + 0 : (MetricsCalculator2.baseInt < 1868089 ? MetricsCalculator2.baseInt - 67 + 0 : (MetricsCalculator2.baseInt >= 241088 ? MetricsCalculator2.baseInt - 54 : (MetricsCalculator2.baseInt <= 1236064 ? MetricsCalculator2.baseInt / 60 : (MetricsCalculator2.baseInt < 771029 ? MetricsCalculator2.baseInt * 52 : (MetricsCalculator2.baseInt < 2020427 ? MetricsCalculator2.baseInt + 44 : (MetricsCalculator2.baseInt <= 1473238 ? MetricsCalculator2.baseInt + 50 : (MetricsCalculator2.baseInt <= 658435 ? MetricsCalculator2.baseInt / 57 : (MetricsCalculator2.baseInt < 350783 ? MetricsCalculator2.baseInt * 75 : (MetricsCalculator2.baseInt < 461468 ? MetricsCalculator2.baseInt + 16 : (MetricsCalculator2.baseInt <= 2397043 ? MetricsCalculator2.baseInt / 39 : (MetricsCalculator2.baseInt < 2250410 ? MetricsCalculator2.baseInt / 94 : (MetricsCalculator2.baseInt <= 2431362 ? MetricsCalculator2.baseInt - 7 : (MetricsCalculator2.baseInt > 1603211 ? MetricsCalculator2.baseInt + 74 : (MetricsCalculator2.baseInt <= 1952341 ? MetricsCalculator2.baseInt - 7 : (MetricsCalculator2.baseInt <= 3241649 ? MetricsCalculator2.baseInt / 8 : (MetricsCalculator2.baseInt < 1597540 ? MetricsCalculator2.baseInt + 80 : (MetricsCalculator2.baseInt > 968015 ? MetricsCalculator2.baseInt * 72 : (MetricsCalculator2.baseInt <= 3883590 ? MetricsCalculator2.baseInt - 60 : MetricsCalculator2.baseInt + 7 + 0))))))))))))))))))))))))))))))))))))));
            System.out.println(TextHelper.decode("") + level);
            // Both of these lines print constants; 261429.0F is printed in float form as 261429.0.
            System.out.println(TextHelper.decode("") + "261");
            System.out.println(TextHelper.decode("") + 261429.0F);
        } catch (Exception ignored) {
        }

        // This is the same constant as the null path returns, so a caller cannot tell from the
        // result whether calculator was null, the level was printed, or printing failed.
        return 95809065;
    }

    /**
     * Three null checks in a fixed order choose the fallback. A null scorer yields the 8-element
     * literal even if tariff or converter is also null. A null tariff with a non-null scorer
     * yields the 11-element literal. A null converter yields ConfigConstants.weights. Otherwise
     * three derived values are printed and DataProcessor.sampleFloats is returned. The literal
     * arrays are new on each call, while the static arrays are handed back by reference.
     */
    public float[] computeScores(short[] shorts, ScoreCalculator scorer, int offset, TariffCalculator3 tariff, float ratio, String[] labels, char[] chars, float[] levels, ValueConverter converter) {
        try {
            if (scorer == null) {
                return new float[]{3.9588508E7F, 7.1264056E7F, 4.3184224E7F, 6.3447732E7F, 5.92503E7F, 7.970925E7F, 9.354049E7F, 9.336124E7F};
            }

            if (tariff == null) {
                return new float[]{7.678189E7F, 1.6457621E7F, 5.349115E7F, 6.719452E7F, 4.473193E7F, 9.964004E7F, 7.443194E7F, 1.6014318E7F, 4.8177656E7F, 9.700285E7F, 4.9252065E6F};
            }

            if (converter == null) {
                return ConfigConstants.weights;
            }

            // Reads the static ValueConverter.baseValue, not the converter instance. Long division
            // truncates toward zero, so -110 gives -2 and -54 gives 0. A value of 1000 fails >=
            // 67544, passes < 165870 and gives 10000. A value of 70000 gives 70076.
            long l = ValueConverter.baseValue <= 0L ? ValueConverter.baseValue / 55L : (ValueConverter.baseValue >= 67544L ? ValueConverter.baseValue + 76L + 0L : (ValueConverter.baseValue < 165870L ? ValueConverter.baseValue * 10L : (ValueConverter.baseValue > 270688L ? ValueConverter.baseValue - 26L + 0L : (ValueConverter.baseValue < 71605L ? ValueConverter.baseValue * 12L : (ValueConverter.baseValue > 371563L ? ValueConverter.baseValue - 69L : (ValueConverter.baseValue > 448545L ? ValueConverter.baseValue + 35L : (ValueConverter.baseValue > 532750L ? ValueConverter.baseValue / 18L + 0L : (ValueConverter.baseValue < 206289L ? ValueConverter.baseValue - 75L + 0L : (ValueConverter.baseValue >= 667223L ? ValueConverter.baseValue / 26L : (ValueConverter.baseValue > 241850L ? ValueConverter.baseValue / 28L + 0L : (ValueConverter.baseValue >= 931720L ? ValueConverter.baseValue / 63L : (ValueConverter.baseValue < 692487L ? ValueConverter.baseValue - 10L : (ValueConverter.baseValue >= 392185L ? ValueConverter.baseValue / 99L : (ValueConverter.baseValue >= 822421L ? ValueConverter.baseValue + 56L + 0L : (ValueConverter.baseValue > 1128869L ? ValueConverter.baseValue / 63L + 0L : (ValueConverter.baseValue < 559286L ? ValueConverter.baseValue / 56L : (ValueConverter.baseValue >= 984738L ? ValueConverter.baseValue / 74L : (ValueConverter.baseValue > 417781L ? ValueConverter.baseValue - 6L : (ValueConverter.baseValue <= 1087351L ? ValueConverter.baseValue * 50L + 0L : (ValueConverter.baseValue > 367308L ? ValueConverter.baseValue / 48L + 0L : (ValueConverter.baseValue < 412561L ? ValueConverter.baseValue * 77L : (ValueConverter.baseValue > 1648045L ? ValueConverter.baseValue + 50L + 0L : (ValueConverter.baseValue <= 995696L ? ValueConverter.baseValue + 45L : (ValueConverter.baseValue > 2202133L ? ValueConverter.baseValue - 93L : (ValueConverter.baseValue >= 752645L ? ValueConverter.baseValue - 69L + 0L : (ValueConverter.baseValue >= 1063641L ? ValueConverter.baseValue + 44L : (ValueConverter.baseValue > 2123630L ? ValueConverter.baseValue / 53L : (ValueConverter.baseValue > 1209222L ? ValueConverter.baseValue * 93L + 0L : (ValueConverter.baseValue < 1820938L ? ValueConverter.baseValue - 58L : (ValueConverter.baseValue > 2473671L ? ValueConverter.baseValue / 56L : (ValueConverter.baseValue < 1733921L ? ValueConverter.baseValue + 40L : (ValueConverter.baseValue < 2859055L ? ValueConverter.baseValue * 29L + 0L : (ValueConverter.baseValue > 514816L ? ValueConverter.baseValue / 12L : (ValueConverter.baseValue >= 1014430L ? ValueConverter.baseValue + 27L : (ValueConverter.baseValue >= 810637L ? ValueConverter.baseValue + 81L + 0L : (ValueConverter.baseValue > 2647061L ? ValueConverter.baseValue + 78L + 0L : (ValueConverter.baseValue >= 2778105L ? ValueConverter.baseValue + 47L : (ValueConverter.baseValue > 2822082L ? ValueConverter.baseValue + 59L : (ValueConverter.baseValue < 1882407L ? ValueConverter.baseValue / 61L : (ValueConverter.baseValue >= 1864946L ? ValueConverter.baseValue / 35L : (ValueConverter.baseValue >= 2708017L ? ValueConverter.baseValue - 84L : (ValueConverter.baseValue > 679272L ? ValueConverter.baseValue - 29L : ValueConverter.baseValue - 31L))))))))))))))))))))))))))))))))))))))))));
            System.out.println(TextHelper.decode("") + l);
            // The sign of the static TariffCalculator3.baseRate picks the multiplier, so -2 gives
            // -96 and 3 gives 270. Because this is int arithmetic, a baseRate above 23,860,929
            // wraps to a negative or reduced value.
            int i = TariffCalculator3.baseRate <= 0 ? TariffCalculator3.baseRate * 48 + 0 : TariffCalculator3.baseRate * 90;
            System.out.println(TextHelper.decode("") + i);
            // Prints only the decoded prefix, followed by an empty string.
            System.out.println(TextHelper.decode("") + "");
            // Uses the instance field scorer.threshold. A threshold of 1000 fails >= 46511, passes
            // < 30194 and gives 26000.0. A threshold of 40000 reaches <= 102996 and gives 39987.0.
            // A threshold of 50000 gives 100000.0, and -2 gives -150.0. A NaN threshold fails
            // every test, so it ends on threshold / 25 and prints NaN.
            float f = scorer.threshold <= 0.0F ? scorer.threshold * 75.0F + 0.0F : (scorer.threshold >= 46511.0F ? scorer.threshold * 2.0F + 0.0F : (scorer.threshold < 30194.0F ? scorer.threshold * 26.0F + 0.0F : (scorer.threshold <= 102996.0F ? scorer.threshold - 13.0F : (scorer.threshold >= 315536.0F ? scorer.threshold / 73.0F + 0.0F : (scorer.threshold > 400436.0F ? scorer.threshold / 39.0F : (scorer.threshold > 504417.0F ? scorer.threshold / 67.0F + 0.0F : (scorer.threshold > 170134.0F ? scorer.threshold - 1.0F + 0.0F : (scorer.threshold <= 771695.0F ? scorer.threshold / 96.0F : (scorer.threshold >= 571379.0F ? scorer.threshold * 99.0F : (scorer.threshold > 502802.0F ? scorer.threshold - 90.0F : (scorer.threshold <= 650123.0F ? scorer.threshold / 25.0F + 0.0F : (scorer.threshold <= 499156.0F ? scorer.threshold * 91.0F : (scorer.threshold < 785178.0F ? scorer.threshold - 54.0F : (scorer.threshold <= 1127049.0F ? scorer.threshold * 38.0F + 0.0F : (scorer.threshold <= 182747.0F ? scorer.threshold - 31.0F + 0.0F : (scorer.threshold <= 207594.0F ? scorer.threshold / 15.0F + 0.0F : (scorer.threshold > 326551.0F ? scorer.threshold * 83.0F : (scorer.threshold <= 1194206.0F ? scorer.threshold + 91.0F + 0.0F : (scorer.threshold < 336729.0F ? scorer.threshold + 91.0F : (scorer.threshold > 241980.0F ? scorer.threshold + 2.0F + 0.0F : (scorer.threshold <= 1214003.0F ? scorer.threshold * 94.0F : (scorer.threshold <= 1471234.0F ? scorer.threshold - 54.0F + 0.0F : (scorer.threshold <= 1407868.0F ? scorer.threshold * 11.0F : (scorer.threshold >= 833685.0F ? scorer.threshold + 61.0F + 0.0F : scorer.threshold / 25.0F))))))))))))))))))))))));
            System.out.println(TextHelper.decode("") + f);
        } catch (Exception ignored) {
        }

        // Reached after the prints or a swallowed exception, so the same shared array is returned
        // whenever all three arguments are non-null.
        return DataProcessor.sampleFloats;
    }

    /**
     * A null rate returns ConfigConstants.weights. A null counts returns a new 17-element literal,
     * and rate is checked first. The rate instance only gates the work: the first value uses the
     * static RateCalculator.baseValue. The other two values come from counts.baseCount and the
     * factor argument.
     */
    public float[] computeRatings(byte kind, char[] chars, RateCalculator rate, float factor, char marker, long[] longs, byte flags, MetricCalculator2 counts, short shortCode, double[] samples) {
        try {
            if (rate == null) {
                return ConfigConstants.weights;
            }

            if (counts == null) {
                return new float[]{2.1302274E7F, 1.7305724E7F, 5.638677E7F, 608212.6F, 3.847999E7F, 1428184.0F, 2317233.5F, 7.182585E7F, 5.246258E7F, 5.3062684E7F, 6.780458E7F, 6.821898E7F, 3.620198E7F, 9.735988E7F, 6817347.0F, 5.5951744E7F, 2.362162E7F};
            }

            // A constant is printed before any computed value, so the output order is constant,
            // then the three derived values.
            System.out.println(TextHelper.decode("") + "4746");
            // A baseValue of 0 gives -95. A baseValue of 100 fails the earlier tests until <
            // 736880 and gives 191. A baseValue of 70000 passes >= 64923 and gives 4900000. The *
            // 70 branch is int arithmetic, so a baseValue above 30,678,337 wraps.
            int tmp = RateCalculator.baseValue <= 0 ? RateCalculator.baseValue - 95 : (RateCalculator.baseValue >= 64923 ? RateCalculator.baseValue * 70 : (RateCalculator.baseValue > 129852 ? RateCalculator.baseValue - 33 : (RateCalculator.baseValue >= 113650 ? RateCalculator.baseValue - 19 : (RateCalculator.baseValue >= 244446 ? RateCalculator.baseValue + 11 : (RateCalculator.baseValue >= 344034 ? RateCalculator.baseValue * 14 + 0 : (RateCalculator.baseValue >= 424587 ? RateCalculator.baseValue * 18 + 0 : (RateCalculator.baseValue > 344559 ? RateCalculator.baseValue + 35 + 0 : (RateCalculator.baseValue >= 557079 ? RateCalculator.baseValue + 17 + 0 : (RateCalculator.baseValue < 736880 ? RateCalculator.baseValue + 91 : (RateCalculator.baseValue >= 839174 ? RateCalculator.baseValue + 71 : (RateCalculator.baseValue <= 466558 ? RateCalculator.baseValue - 59 + 0 : (RateCalculator.baseValue <= 871188 ? RateCalculator.baseValue - 77 : (RateCalculator.baseValue <= 1047831 ? RateCalculator.baseValue / 87 : (RateCalculator.baseValue >= 976886 ? RateCalculator.baseValue / 38 + 0 : (RateCalculator.baseValue < 1203479 ? RateCalculator.baseValue * 42 : (RateCalculator.baseValue >= 1551463 ? RateCalculator.baseValue - 49 : (RateCalculator.baseValue > 1248783 ? RateCalculator.baseValue + 100 : (RateCalculator.baseValue > 1118402 ? RateCalculator.baseValue * 33 : (RateCalculator.baseValue < 1214175 ? RateCalculator.baseValue - 6 + 0 : (RateCalculator.baseValue >= 1730821 ? RateCalculator.baseValue + 9 : (RateCalculator.baseValue < 242361 ? RateCalculator.baseValue - 28 : (RateCalculator.baseValue >= 1220741 ? RateCalculator.baseValue + 42 : (RateCalculator.baseValue < 1012407 ? RateCalculator.baseValue + 64 : (RateCalculator.baseValue < 1900384 ? RateCalculator.baseValue - 22 + 0 : (RateCalculator.baseValue >= 974224 ? RateCalculator.baseValue - 32 : (RateCalculator.baseValue < 1752912 ? RateCalculator.baseValue - 71 : (RateCalculator.baseValue >= 2342687 ? RateCalculator.baseValue / 99 + 0 : (RateCalculator.baseValue > 2317071 ? RateCalculator.baseValue - 8 : (RateCalculator.baseValue >= 479838 ? RateCalculator.baseValue - 10 : (RateCalculator.baseValue > 762467 ? RateCalculator.baseValue * 29 : (RateCalculator.baseValue <= 358392 ? RateCalculator.baseValue / 45 : (RateCalculator.baseValue < 2970283 ? RateCalculator.baseValue * 92 : (RateCalculator.baseValue < 511980 ? RateCalculator.baseValue / 71 : RateCalculator.baseValue - 90 + 0)))))))))))))))))))))))))))))))));
            System.out.println(TextHelper.decode("") + tmp);
            // Uses the instance field counts.baseCount. A count of 1000 fails > 50777 and >
            // 116930, passes < 47485 and gives 1027. A count of 48000 reaches < 124836 and gives
            // 47915. A count of 60000 gives 6000, and -178 gives -2 through truncating division.
            long l = counts.baseCount <= 0L ? counts.baseCount / 89L + 0L : (counts.baseCount > 50777L ? counts.baseCount / 10L : (counts.baseCount > 116930L ? counts.baseCount / 40L + 0L : (counts.baseCount < 47485L ? counts.baseCount + 27L : (counts.baseCount < 124836L ? counts.baseCount - 85L + 0L : (counts.baseCount > 258483L ? counts.baseCount / 12L : (counts.baseCount < 567128L ? counts.baseCount * 33L : (counts.baseCount <= 326890L ? counts.baseCount / 86L + 0L : (counts.baseCount >= 407601L ? counts.baseCount - 64L : (counts.baseCount > 136688L ? counts.baseCount + 51L : (counts.baseCount > 184345L ? counts.baseCount - 73L + 0L : (counts.baseCount <= 969156L ? counts.baseCount + 52L : (counts.baseCount >= 717891L ? counts.baseCount + 62L + 0L : (counts.baseCount <= 1024287L ? counts.baseCount * 22L + 0L : (counts.baseCount <= 1236058L ? counts.baseCount + 62L : (counts.baseCount < 763550L ? counts.baseCount - 25L : (counts.baseCount < 1269330L ? counts.baseCount + 78L : (counts.baseCount < 1437648L ? counts.baseCount + 5L + 0L : (counts.baseCount < 1426890L ? counts.baseCount + 2L + 0L : (counts.baseCount > 1335709L ? counts.baseCount * 40L : (counts.baseCount >= 910570L ? counts.baseCount - 25L : (counts.baseCount > 1226525L ? counts.baseCount / 80L : (counts.baseCount < 796780L ? counts.baseCount + 53L + 0L : (counts.baseCount <= 2248108L ? counts.baseCount + 16L : (counts.baseCount < 991782L ? counts.baseCount / 37L : (counts.baseCount < 2035343L ? counts.baseCount - 2L : (counts.baseCount < 390664L ? counts.baseCount * 100L : (counts.baseCount < 1845171L ? counts.baseCount / 94L + 0L : (counts.baseCount >= 1669216L ? counts.baseCount - 36L : (counts.baseCount >= 1927378L ? counts.baseCount + 15L : (counts.baseCount > 427579L ? counts.baseCount + 1L + 0L : (counts.baseCount <= 527205L ? counts.baseCount + 82L : (counts.baseCount >= 3079965L ? counts.baseCount - 20L : (counts.baseCount >= 2328412L ? counts.baseCount - 31L : (counts.baseCount < 642231L ? counts.baseCount - 21L : (counts.baseCount <= 3138255L ? counts.baseCount * 75L : (counts.baseCount >= 3192604L ? counts.baseCount + 58L + 0L : (counts.baseCount >= 2926786L ? counts.baseCount / 47L : (counts.baseCount < 3035370L ? counts.baseCount - 23L : (counts.baseCount < 2366085L ? counts.baseCount / 69L + 0L : (counts.baseCount < 1745334L ? counts.baseCount - 61L + 0L : (counts.baseCount >= 2730387L ? counts.baseCount * 96L + 0L : (counts.baseCount > 3463024L ? counts.baseCount + 90L + 0L : (counts.baseCount < 3148718L ? counts.baseCount * 71L : (counts.baseCount <= 1972147L ? counts.baseCount + 86L : (counts.baseCount >= 2707540L ? counts.baseCount * 61L : counts.baseCount - 26L)))))))))))))))))))))))))))))))))))))))))))));
            System.out.println(TextHelper.decode("") + l);
            // Uses the factor parameter directly. A factor of 32 falls to <= 160527 and gives 2.0.
            // A factor of 30000 passes >= 24844 and gives 240000.0, and -88 gives -2.0. A NaN
            // factor fails all six tests and prints 28 * NaN, which is NaN.
            float f = factor <= 0.0F ? factor / 44.0F + 0.0F : (factor >= 24844.0F ? factor * 8.0F : (factor >= 195989.0F ? factor / 97.0F + 0.0F : (factor >= 195754.0F ? factor - 4.0F : (factor <= 160527.0F ? factor / 16.0F + 0.0F : (factor < 318715.0F ? factor / 65.0F + 0.0F : 28.0F * factor + 0.0F)))));
            System.out.println(TextHelper.decode("") + f);
        } catch (Exception ignored) {
        }

        // As in computeScores, the result is the shared DataProcessor.sampleFloats reference,
        // whatever was printed.
        return DataProcessor.sampleFloats;
    }

    /**
     * Returns nothing. A null rates, bundle or measure, checked in that order, ends the call
     * silently before anything is printed, so the caller gets no signal either way.
     */
    public void logMeasurements(RateRecord rates, Bundle2 bundle, RateCalculator2 measure) {
        try {
            if (rates == null) {
                return;
            }

            if (bundle == null) {
                return;
            }

            if (measure == null) {
                return;
            }

            // A weight of 1000 passes <= 38997 and gives about 69. A weight of 50000 reaches <=
            // 140457 and gives 50000.033. A weight of 100000 passes > 94485 and gives about 2400.
            // These are double operations with decimal constants, so printed digits may carry
            // rounding tails.
            double d = measure.weight <= 0.0 ? measure.weight + 0.038 + 0.0 : (measure.weight > 94485.0 ? measure.weight * 0.024 + 0.0 : (measure.weight <= 38997.0 ? measure.weight * 0.069 : (measure.weight <= 140457.0 ? measure.weight + 0.033 + 0.0 : (measure.weight > 366214.0 ? measure.weight + 0.01 + 0.0 : (measure.weight < 227151.0 ? measure.weight * 0.09 : measure.weight + 0.092)))));
            System.out.println(TextHelper.decode("") + d);
            // The variable d is reused after its first value is printed. A bundle.scale of 10
            // fails the first three tests and is divided by 0.002, which multiplies it by 500 to
            // give about 5000. A scale of 30000 gives 29999.917, and -1 gives -1.051.
            d = bundle.scale <= 0.0 ? bundle.scale - 0.051 + 0.0 : (bundle.scale >= 23051.0 ? bundle.scale - 0.083 : (bundle.scale >= 115726.0 ? bundle.scale + 0.029 : (bundle.scale <= 220368.0 ? bundle.scale / 0.002 : (bundle.scale > 250991.0 ? bundle.scale / 0.084 + 0.0 : (bundle.scale >= 317711.0 ? bundle.scale - 0.048 : (bundle.scale >= 481167.0 ? bundle.scale * 0.008 + 0.0 : (bundle.scale <= 590837.0 ? bundle.scale - 0.072 + 0.0 : (bundle.scale >= 607710.0 ? bundle.scale + 0.081 + 0.0 : (bundle.scale >= 858026.0 ? bundle.scale + 0.054 : (bundle.scale > 556753.0 ? bundle.scale * 0.099 : (bundle.scale >= 445638.0 ? bundle.scale - 0.03 + 0.0 : (bundle.scale <= 356463.0 ? bundle.scale / 0.024 : bundle.scale + 0.017))))))))))));
            System.out.println(TextHelper.decode("") + d);
            // A gapTicks value of 0 or below adds 26, so 0 gives 26 and -5 gives 21. A positive
            // value subtracts 51, so 100 gives 49.
            long l = rates.gapTicks <= 0L ? rates.gapTicks + 26L : rates.gapTicks - 51L;
            System.out.println(TextHelper.decode("") + l);
            // The constant is printed last, after all three derived values.
            System.out.println(TextHelper.decode("") + "3758");
        } catch (Exception ignored) {
        }
    }

    /**
     * Four null checks each return ConfigConstants.weights, so a caller cannot tell which argument
     * was null. The checks run on metricCalc, counterRec, transform and converter, in that order.
     * Otherwise four derived values and a constant are printed, and DataProcessor.sampleFloats is
     * returned.
     */
    public float[] computeOffsets(MetricCalculator metricCalc, CounterRecord counterRec, int index, int extra, double rate, ValueTransform transform, String[] labels, Converter converter) {
        try {
            if (metricCalc == null) {
                return ConfigConstants.weights;
            }

            if (counterRec == null) {
                return ConfigConstants.weights;
            }

            if (transform == null) {
                return ConfigConstants.weights;
            }

            if (converter == null) {
                return ConfigConstants.weights;
            }

            // Reads the static ValueTransform.longBase. The thresholds and formulas are the same
            // as the counts.baseCount chain in computeRatings, so 1000 gives 1027 and 60000 gives
            // 6000 here too. The two chains are separate copies, so editing one leaves the other
            // unchanged.
            long l = ValueTransform.longBase <= 0L ? ValueTransform.longBase / 89L + 0L : (ValueTransform.longBase > 50777L ? ValueTransform.longBase / 10L : (ValueTransform.longBase > 116930L ? ValueTransform.longBase / 40L + 0L : (ValueTransform.longBase < 47485L ? ValueTransform.longBase + 27L : (ValueTransform.longBase < 124836L ? ValueTransform.longBase - 85L + 0L : (ValueTransform.longBase > 258483L ? ValueTransform.longBase / 12L : (ValueTransform.longBase < 567128L ? ValueTransform.longBase * 33L : (ValueTransform.longBase <= 326890L ? ValueTransform.longBase / 86L + 0L : (ValueTransform.longBase >= 407601L ? ValueTransform.longBase - 64L : (ValueTransform.longBase > 136688L ? ValueTransform.longBase + 51L : (ValueTransform.longBase > 184345L ? ValueTransform.longBase - 73L + 0L : (ValueTransform.longBase <= 969156L ? ValueTransform.longBase + 52L : (ValueTransform.longBase >= 717891L ? ValueTransform.longBase + 62L + 0L : (ValueTransform.longBase <= 1024287L ? ValueTransform.longBase * 22L + 0L : (ValueTransform.longBase <= 1236058L ? ValueTransform.longBase + 62L : (ValueTransform.longBase < 763550L ? ValueTransform.longBase - 25L : (ValueTransform.longBase < 1269330L ? ValueTransform.longBase + 78L : (ValueTransform.longBase < 1437648L ? ValueTransform.longBase + 5L + 0L : (ValueTransform.longBase < 1426890L ? ValueTransform.longBase + 2L + 0L : (ValueTransform.longBase > 1335709L ? ValueTransform.longBase * 40L : (ValueTransform.longBase >= 910570L ? ValueTransform.longBase - 25L : (ValueTransform.longBase > 1226525L ? ValueTransform.longBase / 80L : (ValueTransform.longBase < 796780L ? ValueTransform.longBase + 53L + 0L : (ValueTransform.longBase <= 2248108L ? ValueTransform.longBase + 16L : (ValueTransform.longBase < 991782L ? ValueTransform.longBase / 37L : (ValueTransform.longBase < 2035343L ? ValueTransform.longBase - 2L : (ValueTransform.longBase < 390664L ? ValueTransform.longBase * 100L : (ValueTransform.longBase < 1845171L ? ValueTransform.longBase / 94L + 0L : (ValueTransform.longBase >= 1669216L ? ValueTransform.longBase - 36L : (ValueTransform.longBase >= 1927378L ? ValueTransform.longBase + 15L : (ValueTransform.longBase > 427579L ? ValueTransform.longBase + 1L + 0L : (ValueTransform.longBase <= 527205L ? ValueTransform.longBase + 82L : (ValueTransform.longBase >= 3079965L ? ValueTransform.longBase - 20L : (ValueTransform.longBase >= 2328412L ? ValueTransform.longBase - 31L : (ValueTransform.longBase < 642231L ? ValueTransform.longBase - 21L : (ValueTransform.longBase <= 3138255L ? ValueTransform.longBase * 75L : (ValueTransform.longBase >= 3192604L ? ValueTransform.longBase + 58L + 0L : (ValueTransform.longBase >= 2926786L ? ValueTransform.longBase / 47L : (ValueTransform.longBase < 3035370L ? ValueTransform.longBase - 23L : (ValueTransform.longBase < 2366085L ? ValueTransform.longBase / 69L + 0L : (ValueTransform.longBase < 1745334L ? ValueTransform.longBase - 61L + 0L : (ValueTransform.longBase >= 2730387L ? ValueTransform.longBase * 96L + 0L : (ValueTransform.longBase > 3463024L ? ValueTransform.longBase + 90L + 0L : (ValueTransform.longBase < 3148718L ? ValueTransform.longBase * 71L : (ValueTransform.longBase <= 1972147L ? ValueTransform.longBase + 86L : (ValueTransform.longBase >= 2707540L ? ValueTransform.longBase * 61L : ValueTransform.longBase - 26L)))))))))))))))))))))))))))))))))))))))))))));
            System.out.println(TextHelper.decode("") + l);
            // The variable l is overwritten only after its previous value is printed. A counter of
            // -5 gives -60 and 100 gives 156. A counter of 73000 fails the first seven tests,
            // passes <= 328848 and gives 1000. A counter of 200000 passes > 107513 and gives
            // 6000000.
            l = counterRec.counter <= 0L ? counterRec.counter - 55L : (counterRec.counter < 28209L ? counterRec.counter + 56L + 0L : (counterRec.counter > 107513L ? counterRec.counter * 30L + 0L : (counterRec.counter > 228311L ? counterRec.counter * 80L : (counterRec.counter >= 225873L ? counterRec.counter / 13L + 0L : (counterRec.counter > 467119L ? counterRec.counter / 6L : (counterRec.counter >= 197255L ? counterRec.counter + 10L + 0L : (counterRec.counter <= 328848L ? counterRec.counter / 73L + 0L : (counterRec.counter < 768216L ? counterRec.counter * 77L : (counterRec.counter < 760438L ? counterRec.counter - 87L + 0L : (counterRec.counter > 329599L ? counterRec.counter / 84L : (counterRec.counter > 749027L ? counterRec.counter * 26L : (counterRec.counter <= 921179L ? counterRec.counter + 14L + 0L : (counterRec.counter <= 1194695L ? counterRec.counter * 100L : (counterRec.counter >= 537614L ? counterRec.counter + 77L : (counterRec.counter >= 1251974L ? counterRec.counter * 44L + 0L : (counterRec.counter > 260804L ? counterRec.counter + 51L + 0L : (counterRec.counter <= 462313L ? counterRec.counter / 18L + 0L : (counterRec.counter >= 966397L ? counterRec.counter + 92L + 0L : (counterRec.counter >= 1462528L ? counterRec.counter / 79L : (counterRec.counter <= 636146L ? counterRec.counter - 98L : (counterRec.counter > 1927550L ? counterRec.counter + 18L : (counterRec.counter >= 2157706L ? counterRec.counter * 20L : (counterRec.counter >= 1952803L ? counterRec.counter / 8L : (counterRec.counter > 343317L ? counterRec.counter - 96L + 0L : (counterRec.counter >= 885314L ? counterRec.counter / 34L : counterRec.counter / 27L + 0L)))))))))))))))))))))))));
            System.out.println(TextHelper.decode("") + l);
            // Reads the static Converter.seedValue. A seed of 10 gives 77. A seed of 58000 passes
            // < 82910 and gives 2000. A seed of 100000 passes <= 173599 and gives 9500000. A seed
            // of 180000 fails > 183754, passes <= 247267 and gives 180046, while 200000 gives
            // 199934.
            l = Converter.seedValue <= 0L ? Converter.seedValue * 56L : (Converter.seedValue < 53918L ? Converter.seedValue + 67L : (Converter.seedValue < 82910L ? Converter.seedValue / 29L + 0L : (Converter.seedValue < 42237L ? Converter.seedValue * 27L + 0L : (Converter.seedValue <= 173599L ? Converter.seedValue * 95L + 0L : (Converter.seedValue < 94796L ? Converter.seedValue + 20L + 0L : (Converter.seedValue > 183754L ? Converter.seedValue - 66L : (Converter.seedValue <= 247267L ? Converter.seedValue + 46L + 0L : (Converter.seedValue >= 467569L ? Converter.seedValue + 48L : (Converter.seedValue <= 889142L ? Converter.seedValue * 68L + 0L : (Converter.seedValue >= 244198L ? Converter.seedValue * 22L : (Converter.seedValue <= 143115L ? Converter.seedValue + 79L : (Converter.seedValue >= 964630L ? Converter.seedValue / 34L : (Converter.seedValue <= 226328L ? Converter.seedValue - 52L : (Converter.seedValue < 831618L ? Converter.seedValue * 93L + 0L : (Converter.seedValue > 396917L ? Converter.seedValue * 53L + 0L : (Converter.seedValue >= 1017037L ? Converter.seedValue / 45L + 0L : (Converter.seedValue <= 1574433L ? Converter.seedValue + 1L + 0L : (Converter.seedValue <= 428588L ? Converter.seedValue * 2L : (Converter.seedValue <= 1031538L ? Converter.seedValue + 23L + 0L : (Converter.seedValue < 1017911L ? Converter.seedValue / 93L + 0L : (Converter.seedValue > 1187817L ? Converter.seedValue - 100L : (Converter.seedValue <= 901756L ? Converter.seedValue / 17L : (Converter.seedValue < 354688L ? Converter.seedValue * 46L : (Converter.seedValue >= 894525L ? Converter.seedValue * 73L + 0L : (Converter.seedValue > 1984882L ? Converter.seedValue * 46L : Converter.seedValue - 82L + 0L)))))))))))))))))))))))));
            System.out.println(TextHelper.decode("") + l);
            // A weight of 0 or below adds 0.048, so 0 gives 0.048. A weight of 69851 or more
            // subtracts 0.013, so 70000 gives 69999.987. Anything between subtracts 0.092, so 100
            // gives 99.908.
            double d = metricCalc.weight <= 0.0 ? metricCalc.weight + 0.048 + 0.0 : (metricCalc.weight >= 69851.0 ? metricCalc.weight - 0.013 : metricCalc.weight - 0.092);
            System.out.println(TextHelper.decode("") + d);
            // The double constant is printed as 109094.067, the same on every call.
            System.out.println(TextHelper.decode("") + 109094.067);
        } catch (Exception ignored) {
        }

        // Reached after the prints or after a swallowed exception, so every call whose four
        // objects are non-null returns this shared array by reference.
        return DataProcessor.sampleFloats;
    }
}
