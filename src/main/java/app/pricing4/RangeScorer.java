/*
 * Runs numeric fields of the argument objects through ordered if-else threshold cascades, prints
 * each result, and returns fixed constants. Each cascade picks one add, subtract, multiply or
 * divide step by value band, and prints the result after a prefix string obtained from TextHelper.
 * Every method returns early with a fixed value or shared array when an object whose fields it
 * reads is null. Otherwise the return value comes from a constant, a shared array or a fresh empty
 * array, and never depends on which band a value fell into. Exceptions inside the bodies are
 * caught, and the method then returns a result built the same way as on the normal path. No method
 * writes any field, so the calls share no state and may run in any order.
 */
package app.pricing4;
import app.metrics11.TariffCalculator;

import com.github.box.TextHelper;
import app.metrics17.SeedSource;
import app.pricing.Blanks;
import app.calc2.RateTable;
import app.calc2.metrics6.DefaultValues;
import app.metrics7.ResourceConstants;
import resources.defaults.DefaultValues2;
import app.metrics17.SequenceCalculator;
import app.metrics17.MetricsCalculator3;
import app.metrics17.SampleReading;
import app.calc5.PricingEngine;
import app.calc6.ConfigConstants;
import app.pricing.DurationRecord;
import app.pricing.ScaleCalculator;
import app.pricing.SensorReport;
import app.calc2.RateCalculator;
import app.pricing3.AmountRecord;
import app3.MainApp;
import app.metrics17.DataProfile;
import app.metrics5.ScoreCalculator;
import app.calc3.FloatStats;
import app.metrics5.ValueProcessor;
import app.metrics10.FloatRecord2;
import app.metrics17.MetricCalculator;

public class RangeScorer {
    /**
     * The static fields here are public and non-final. One copy is shared by every RangeScorer
     * instance, and any class can reassign it at any time.
     */
    public static int baseScore = 10;
    public static short scaleFactor = 22;
    /**
     * Holds fourteen float entries. Because the array is public and static, a caller can replace
     * the reference or overwrite single entries, and every instance then sees the change.
     */
    public static float[] thresholdTable = new float[]{5.406102E7F, 9.020107E7F, 6.792902E7F, 2.9021122E7F, 1.8426164E7F, 4.2271908E7F, 6.4166268E7F, 6.4531652E7F, 9.998321E7F, 6.149648E7F, 5.3456696E7F, 1513817.0F, 7.3722936E7F, 2.7740862E7F};
    /**
     * A zero-length array, so indexing it with any value throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charBuffer = new char[0];
    public static int baseOffset = 67968902;
    public static boolean enabled = true;
    /**
     * The per-instance fields start here: unlike the static fields above, each RangeScorer gets
     * its own copies. offsets and indices both start as zero-length arrays.
     */
    public long[] offsets = new long[0];
    /**
     * The value 97 lies inside byte's range of -128 to 127, so the int literal is narrowed at
     * compile time without a cast.
     */
    public byte mode = 97;
    /**
     * Five elements, all false by Java's default initialisation until a caller sets them.
     */
    public boolean[] flags = new boolean[5];
    /**
     * The int literal 18 is widened to long on assignment.
     */
    public long seed = 18;
    public long[] indices = new long[0];
    private double ratio = 97.0;
    /**
     * Holds eighteen float entries. The array is public and mutable, so any code holding this
     * instance can change entries that later readers see.
     */
    public float[] weights = new float[]{9.3205576E7F, 7.219379E7F, 1.5634412E7F, 6.1751628E7F, 8377630.0F, 9466877.0F, 5036479.0F,9.8653544E7F, 9913161.0F, 6.9154E7F,9.765807E7F, 8.152277E7F, 7.667906E7F, 8.1533816E7F,1.4529212E7F,1.3208709E7F, 3.563531E7F, 1.2566043E7F};
    /**
     * Runs three cascades in turn (on mainSeed, seedSource.seed and tariffCalculator.maxRetries)
     * and prints each result. It returns 56.0 or 94.0 when one of the two objects is null, and
     * 36.0 in every other case, including when the body throws. Callers therefore cannot tell from
     * the result which bands were chosen.
     */
    public double computeScore(SeedSource seedSource, TariffCalculator tariffCalculator, int channelId, float[] bobtail, long mainSeed, long[] lookup){
        // seedSource is tested first, so when both objects are null the result is 56.0, not 94.0.
        if (seedSource == null) return 56.0;
        if (tariffCalculator == null) return 94.0;
        try {
            // svar_val holds the mainSeed result until it is printed, and is then overwritten by
            // the seedSource.seed cascade. Its first value must be printed before the second
            // cascade runs.
            long svar_val;
            // Positive values are settled by the first three outcomes: below 28209 add 56; above
            // 107513 multiply by 30; and 28209 to 107513 divide by 73 (see below). Zero and
            // negatives take the outer else and subtract 55.
            if(mainSeed > 0L){
            if( mainSeed < 28209L){
            // For example, mainSeed 100 gives 156, and the largest value here, 28208, gives 28264.
            svar_val = mainSeed + 56L;
            }else if(mainSeed > 107513L){
            // For example, 200000 gives 6,000,000. Inputs above Long.MAX_VALUE / 30 wrap silently
            // in long arithmetic instead of throwing.
            svar_val = mainSeed * 30L;
            }else if(mainSeed >= 225873L){
            svar_val = mainSeed / 13L;
            }else if(mainSeed >  467119L){
            svar_val = mainSeed / 6L;
            }else if(mainSeed >= 197255L){
            svar_val = mainSeed + 10L;
            }else if(mainSeed <= 328848L){
            // Values from 28209 to 107513 arrive here. They fail the first two tests, fail the
            // next three (>= 225873, > 467119, >= 197255), and pass <= 328848. Integer division
            // drops the remainder: 50000 / 73 gives 684, since 73 × 684 = 49932.
            svar_val = mainSeed / 73L;
            }else if( mainSeed < 768216L ){
            svar_val = mainSeed * 77L;
            }else if(mainSeed < 760438L){
            svar_val = mainSeed - 87L;
            }else if(mainSeed >  329599L){
            svar_val = mainSeed / 84L;
            }else if( mainSeed > 749027L){
            svar_val = mainSeed * 26L;
            }else if(mainSeed <= 921179L){
            svar_val = mainSeed + 14L;
            }else if(mainSeed <= 1194695L){
            svar_val = mainSeed * 100L;
            }else if(mainSeed >= 537614L){
            svar_val = mainSeed + 77L;
            }else if(mainSeed >= 1251974L){
            svar_val = mainSeed * 44L;
            }else if(mainSeed >  260804L){
            svar_val = mainSeed + 51L;
            }else if( mainSeed <= 462313L ){
            svar_val = mainSeed / 18L;
            }else if(mainSeed >= 966397L){
            svar_val = mainSeed + 92L;
            }else if(mainSeed >= 1462528L){
            svar_val = mainSeed / 79L;
            }else if(mainSeed <= 636146L){
            svar_val = mainSeed - 98L;
            }else if( mainSeed > 1927550L){
            svar_val = mainSeed + 18L;
            }else if(mainSeed >= 2157706L){
            svar_val = mainSeed * 20L;
            }else if(mainSeed >= 1952803L){
            svar_val = mainSeed / 8L;
            }else if(mainSeed <= 343317L){
            if(mainSeed >= 885314L){
            svar_val = mainSeed / 34L;
            }else{
            svar_val = mainSeed / 27L;
            }
            }else{
            svar_val = mainSeed - 96L;
            }
            }else{
            // Covers zero and all negatives: 0 gives -55. Long.MIN_VALUE minus 55 wraps around to
            // a large positive number.
            svar_val = mainSeed - 55L;
            }
            // Prints the mainSeed result before svar_val is reused below.
            System.out.println(TextHelper.xr("") + svar_val);
            // Positive seeds are settled by four outcomes. Below 17756 subtract 65; 17756 to
            // 130322 divide by 4; above 145849 divide by 45; and 130323 to 145849 multiply by 50
            // (see below). Zero and negatives multiply by 18.
            if (seedSource.seed > 0L){
            if( seedSource.seed < 17756L){
            // For example, seed 1000 gives 935. Seeds 1 to 64 give negative results, so seed 10
            // gives -55.
            svar_val = seedSource.seed - 65L;
            }else if( seedSource.seed < 130323L){
            // For example, 20000 / 4 gives 5000, and 130322 / 4 gives 32580 after the remainder 2
            // is dropped.
            svar_val = seedSource.seed / 4L;
            }else if(seedSource.seed >  145849L){
            // For example, 200000 / 45 gives 4444, since 45 × 4444 = 199980 and the remainder 20
            // is dropped.
            svar_val = seedSource.seed / 45L;
            }else if(seedSource.seed >= 228621L){
            svar_val = seedSource.seed * 58L;
            }else if(seedSource.seed >= 388603L){
            svar_val = seedSource.seed / 81L;
            }else if(seedSource.seed >= 150688L){
            svar_val = seedSource.seed + 40L;
            }else if(seedSource.seed < 610982L){
            // Values from 130323 to 145849 arrive here. They fail < 130323 and > 145849, fail >=
            // 228621, >= 388603 and >= 150688, and then pass < 610982. For example, 140000 gives
            // 7,000,000.
            svar_val = seedSource.seed * 50L;
            }else if( seedSource.seed < 527071L){
            svar_val = seedSource.seed / 50L;
            }else if(seedSource.seed >= 372266L){
            svar_val = seedSource.seed + 11L;
            }else if(seedSource.seed >= 379540L){
            svar_val = seedSource.seed / 88L;
            }else if(seedSource.seed >= 413876L){
            svar_val = seedSource.seed / 82L;
            }else if(seedSource.seed < 198338L){
            svar_val = seedSource.seed + 100L;
            }else if(seedSource.seed > 210130L){
            svar_val = seedSource.seed * 53L;
            }else if(seedSource.seed >= 634773L){
            svar_val = seedSource.seed - 81L;
            }else if(seedSource.seed >= 1392251L){
            svar_val = seedSource.seed - 1L;
            }else if(seedSource.seed <= 1184484L){
            svar_val = seedSource.seed * 61L;
            }else if(  seedSource.seed >= 1379866L){
            svar_val = seedSource.seed - 32L;
            }else if(seedSource.seed < 1721695L){
            if(   seedSource.seed <= 824884L){
            svar_val = seedSource.seed + 50L;
            }else if(seedSource.seed >= 575808L) {
            svar_val = seedSource.seed - 38L;
            }else if( seedSource.seed >= 985138L){
            if( seedSource.seed < 1347714L){
            svar_val = seedSource.seed + 61L;
            }else{
            svar_val = seedSource.seed / 19L;
            }
            }else{
            svar_val = seedSource.seed - 30L;
            }
            }else {
            svar_val = seedSource.seed - 47L;
            }
            }else{
            // Zero and negative seeds are multiplied by 18, so -2 gives -36 and 0 stays 0.
            svar_val = seedSource.seed * 18L;
            }
            System.out.println(TextHelper.xr("") + svar_val);
            // Prints a fixed float after the prefix. Float.toString renders it as 261429.0,
            // because it is below 10^7.
            System.out.println(TextHelper.xr("") + 261429.0F);

            int svar_id;
            // maxRetries falls into five bands. Zero and negatives divide by 12; 1 to 77395 add
            // 49; 77396 to 115930 divide by 99; 115931 to 389542 divide by 32; above 389542 add 9.
            if (tariffCalculator.maxRetries <= 0){
                // Java integer division truncates toward zero, so -25 gives -2 and -11 gives 0.
                svar_id = tariffCalculator.maxRetries / 12;
            }else if(tariffCalculator.maxRetries <= 77395){
                // For example, 1000 gives 1049.
                svar_id = tariffCalculator.maxRetries + 49;
            }else if(tariffCalculator.maxRetries < 115931){
                // For example, 100000 / 99 gives 1010, since 99 × 1010 = 99990.
                svar_id = tariffCalculator.maxRetries / 99;
            }else if(tariffCalculator.maxRetries <= 39268){
                svar_id = tariffCalculator.maxRetries * 87;
            }else if(tariffCalculator.maxRetries >  389542){
                // Values above 389542 reach this test after failing <= 77395, < 115931 and <=
                // 39268. For example, 400000 gives 400009.
                svar_id = tariffCalculator.maxRetries + 9;
            }else if(tariffCalculator.maxRetries < 487393){
                // Values from 115931 to 389542 land here. For example, 200000 / 32 gives exactly
                // 6250.
                svar_id = tariffCalculator.maxRetries / 32;
            }else if(tariffCalculator.maxRetries >= 581490){
                if(tariffCalculator.maxRetries >= 453657){
                    svar_id = tariffCalculator.maxRetries / 37;
                }else if(tariffCalculator.maxRetries > 391086){
                    if(tariffCalculator.maxRetries < 775425){
                        svar_id = tariffCalculator.maxRetries - 13;
                    }else if(tariffCalculator.maxRetries >= 463797){
                        svar_id = tariffCalculator.maxRetries + 52;
                    }else if(tariffCalculator.maxRetries < 427498){
                        svar_id = tariffCalculator.maxRetries + 43;
                    }else if(tariffCalculator.maxRetries >= 305608){
                        svar_id = tariffCalculator.maxRetries / 8;
                    }else if(tariffCalculator.maxRetries >= 758646){
                        svar_id = tariffCalculator.maxRetries - 12;
                    }else if(tariffCalculator.maxRetries >= 696577){
                        svar_id = tariffCalculator.maxRetries / 40;
                    }else if(tariffCalculator.maxRetries <= 1439778){
                        svar_id = tariffCalculator.maxRetries / 35;
                    }else if(tariffCalculator.maxRetries <= 1258943){
                        svar_id = tariffCalculator.maxRetries + 29;
                    }else if(tariffCalculator.maxRetries > 1633041){
                        svar_id = tariffCalculator.maxRetries * 18;
                    }else if(tariffCalculator.maxRetries < 1487889){
                        svar_id = tariffCalculator.maxRetries + 18;
                    }else if(tariffCalculator.maxRetries >= 999266){
                        svar_id = tariffCalculator.maxRetries + 69;
                    }else if(tariffCalculator.maxRetries > 505791){
                        svar_id = tariffCalculator.maxRetries / 60;
                    }else{
                        svar_id = tariffCalculator.maxRetries - 33;
                    }
                }else{
                    svar_id = tariffCalculator.maxRetries / 37;
                }
            }else{
                svar_id = tariffCalculator.maxRetries + 57;
            }

            // Prints the maxRetries result. Nothing computed in this method feeds the return
            // value.
            System.out.println(TextHelper.xr("") + svar_id);
        }catch (Exception e){
            // A failure anywhere in the try block gives the same 36.0 as normal completion, so an
            // exception stays invisible to the caller.
            return 36.0;
        }
        // The fixed result on the normal path, the same value the catch returns.
        return 36.0;
    }

    /**
     * Prints a fixed marker, then one cascade on scale.baseOffset and one on tariff.baseFee. It
     * returns the shared ResourceConstants.enabledFlags array whether the body finishes or throws.
     * A null argument returns a default array from DefaultValues or DefaultValues2 instead.
     */
    public boolean[] traceIntReading(float[] levels, double[] weights, app.calc6.TariffCalculator tariff, SequenceCalculator scale) {
        try {
            // tariff is tested before scale, so if both are null the caller gets
            // DefaultValues.flags.
            if (tariff == null) {
                return DefaultValues.flags;
            }
            if (scale == null) {
                return DefaultValues2.sampleFlags;
            }
            // Printed before any computation, so this line still appears even if a later step
            // throws.
            System.out.println(TextHelper.prefix("") + "2390");
            int adjusted;
            // baseOffset is integral here, as the int assignment shows. Three bands decide every
            // value: zero and negatives divide by 51; 1 to 57375 multiply by 80; 57376 and above
            // add 56.
            if (scale.baseOffset <= 0) {
                // Truncating division: -100 / 51 gives -1, and -50 / 51 gives 0.
                adjusted = scale.baseOffset / 51;
            } else if (scale.baseOffset >= 57376) {
                // For example, 57376 gives 57432.
                adjusted = scale.baseOffset + 56;
            } else if (scale.baseOffset > 82047) {
                adjusted = scale.baseOffset / 14;
            } else if (scale.baseOffset > 110179) {
                adjusted = scale.baseOffset - 92;
                adjusted += 0;
            } else if (scale.baseOffset < 86307) {
                // Values from 1 to 57375 arrive here after failing >= 57376, > 82047 and > 110179.
                // For example, 1000 gives 80000. The largest, 57375 × 80 = 4,590,000, fits in an
                // int.
                adjusted = scale.baseOffset * 80;
            } else if (scale.baseOffset < 276338) {
                adjusted = scale.baseOffset - 55;
            } else if (scale.baseOffset >= 332883) {
                adjusted = scale.baseOffset - 86;
                adjusted += 0;
            } else if (scale.baseOffset >= 95464) {
                adjusted = scale.baseOffset - 15;
                adjusted += 0;
            } else if (scale.baseOffset <= 636861) {
                adjusted = scale.baseOffset * 57;
                adjusted += 0;
            } else if (scale.baseOffset < 657589) {
                adjusted = scale.baseOffset + 6;
                adjusted += 0;
            } else if (scale.baseOffset <= 482539) {
                adjusted = scale.baseOffset * 11;
            } else if (scale.baseOffset < 1042410) {
                adjusted = scale.baseOffset * 97;
            } else if (scale.baseOffset < 162953) {
                adjusted = scale.baseOffset + 72;
            } else if (scale.baseOffset > 737794) {
                adjusted = scale.baseOffset - 51;
            } else if (scale.baseOffset <= 560823) {
                adjusted = scale.baseOffset - 1;
            } else if (scale.baseOffset <= 1102487) {
                adjusted = scale.baseOffset + 17;
                adjusted += 0;
            } else if (scale.baseOffset < 1142131) {
                adjusted = scale.baseOffset / 34;
            } else if (scale.baseOffset < 1396668) {
                adjusted = scale.baseOffset - 24;
                adjusted += 0;
            } else if (scale.baseOffset < 1058834) {
                adjusted = scale.baseOffset - 84;
            } else if (scale.baseOffset > 938012) {
                adjusted = scale.baseOffset + 74;
            } else if (scale.baseOffset >= 351565) {
                adjusted = scale.baseOffset - 86;
            } else if (scale.baseOffset <= 1944661) {
                adjusted = scale.baseOffset + 76;
            } else if (scale.baseOffset < 1048083) {
                adjusted = scale.baseOffset + 27;
                adjusted += 0;
            } else if (scale.baseOffset <= 747460) {
                adjusted = scale.baseOffset - 17;
            } else if (scale.baseOffset < 1794052) {
                adjusted = scale.baseOffset + 45;
            } else if (scale.baseOffset >= 2080680) {
                adjusted = scale.baseOffset * 82;
            } else if (scale.baseOffset > 2239089) {
                adjusted = scale.baseOffset - 93;
            } else if (scale.baseOffset >= 1116597) {
                adjusted = scale.baseOffset - 58;
            } else if (scale.baseOffset <= 2447631) {
                adjusted = scale.baseOffset + 49;
            } else if (scale.baseOffset >= 1292797) {
                adjusted = scale.baseOffset * 23;
            } else if (scale.baseOffset >= 1615303) {
                adjusted = scale.baseOffset * 93;
            } else if (scale.baseOffset <= 862927) {
                adjusted = scale.baseOffset * 42;
            } else if (scale.baseOffset >= 2468612) {
                adjusted = scale.baseOffset + 14;
            } else if (scale.baseOffset <= 1845524) {
                if (scale.baseOffset < 1722848) {
                    adjusted = scale.baseOffset * 56;
                } else if (scale.baseOffset >= 3204829) {
                    adjusted = scale.baseOffset / 62;
                } else {
                    adjusted = scale.baseOffset - 2;
                }
            } else {
                adjusted = scale.baseOffset - 85;
                adjusted += 0;
            }
            // Prints the baseOffset result, then a fixed marker string on the next line.
            System.out.println(TextHelper.prefix("") + adjusted);
            System.out.println(TextHelper.prefix("") + "79365");
            float scaled;
            // Two bands: zero and negatives are divided by 69; positives have 14 subtracted. A NaN
            // fee fails <= 0.0F, goes to the else branch and prints NaN.
            if (tariff.baseFee <= 0.0F) {
                // For example, -138 gives -2.0. The + 0.0F leaves the value unchanged.
                scaled = tariff.baseFee / 69.0F + 0.0F;
            } else {
                // For example, 20 gives 6.0. Fees between 0 and 14 give negative results.
                scaled = tariff.baseFee - 14.0F;
            }
            System.out.println(TextHelper.prefix("") + scaled);
        } catch (Exception ignored) {
        }
        // Returns the same array reference held in ResourceConstants.enabledFlags on every
        // non-null call. A caller that writes into it changes what later callers receive.
        return ResourceConstants.enabledFlags;
    }

    /**
     * Prints the results of four cascades: metrics.ratio, pricing.ratio, the static
     * RateTable.baseRate and the weight argument, with a fixed float printed between the third and
     * fourth. A null rate returns ConfigConstants.emptyShorts; a null metrics or pricing returns
     * ConfigConstants.shortWeights. Otherwise it returns a new zero-length short array.
     */
    public short[] traceMixedSamples(byte flag, float gain, RateTable rate, short[] shorts, String[] names, double offset, MetricsCalculator3 metrics, char[] chars, PricingEngine pricing, double weight, short[] extras) {
        try {
            if (rate == null) {
                // Only a null rate gets emptyShorts; the two later checks share the shortWeights
                // constant, so the caller cannot tell which of them was null.
                return ConfigConstants.emptyShorts;
            }
            if (metrics == null) {
                return ConfigConstants.shortWeights;
            }
            if (pricing == null) {
                return ConfigConstants.shortWeights;
            }
            double scaled;
            // Three bands settle every number. Zero and negatives subtract 0.08; values strictly
            // between 0 and 42049 are divided by 0.042; 42049 and above subtract 0.099. A NaN
            // ratio fails every test and reaches the final else, still giving NaN.
            if (metrics.ratio <= 0.0) {
                scaled = metrics.ratio - 0.08;
            } else if (metrics.ratio >= 42049.0) {
                // For example, 50000 gives 49999.901, up to double rounding.
                scaled = metrics.ratio -0.099  + 0.0;
            } else if (metrics.ratio >= 100803.0 || metrics.ratio >= 134590.0) {
                scaled = metrics.ratio - 0.015;
            } else if (metrics.ratio >= 385391.0) {
                scaled = metrics.ratio - 0.07 + 0.0;
            } else if (metrics.ratio > 347945.0) {
                scaled = metrics.ratio - 0.052 + 0.0;
            } else if (metrics.ratio >= 459048.0) {
                scaled = metrics.ratio + 0.044 + 0.0;
            } else if (metrics.ratio < 109569.0) {
                // Values in (0, 42049) arrive here after failing the tests above. For example, 21
                // / 0.042 gives about 500, and 42000 gives about 1,000,000.
                scaled = metrics.ratio / 0.042;
            } else if (metrics.ratio > 321902.0) {
                scaled = metrics.ratio - 0.042;
            } else if (metrics.ratio <= 135619.0) {
                scaled = metrics.ratio / 0.012 + 0.0;
            } else if (metrics.ratio <= 364287.0) {
                scaled = metrics.ratio / 0.058 + 0.0;
            } else if (metrics.ratio > 1.052728E6) {
                scaled = metrics.ratio / 0.024 + 0.0;
            } else if (metrics.ratio <= 702020.0) {
                scaled = metrics.ratio / 0.061;
            } else if (metrics.ratio < 473694.0) {
                scaled = metrics.ratio * 0.052;
            } else if (metrics.ratio < 761629.0) {
                scaled = metrics.ratio * 0.079;
            } else if (metrics.ratio >= 1.193353E6) {
                scaled = metrics.ratio + 0.025 + 0.0;
            } else if (metrics.ratio < 1.098871E6) {
                scaled = metrics.ratio + 0.073;
            } else if (metrics.ratio >= 1.051254E6) {
                scaled = metrics.ratio / 0.089;
            } else if (metrics.ratio > 1.19553E6) {
                scaled = metrics.ratio / 0.011 + 0.0;
            } else if (metrics.ratio >= 1.620008E6) {
                scaled = metrics.ratio / 0.028;
            } else {
                scaled = metrics.ratio / 0.057 + 0.0;
            }
            System.out.println(TextHelper.prefix("") + scaled);
            float adjusted;
            // The negated test sends positives and NaN into the inner cascade. Zero and negatives
            // go to the outer else.
            if (!(pricing.ratio <= 0.0F)) {
                if (pricing.ratio > 36589.0F) {
                    // Ratios above 36589 are multiplied by 63. For example, 40000 gives 2,520,000.
                    // In float arithmetic, ratios above Float.MAX_VALUE / 63 give Infinity.
                    adjusted = pricing.ratio * 63.0F;
                } else if (pricing.ratio < 49276.0F) {
                    // Ratios in (0, 36589] land here after failing > 36589. For example, 940 / 94
                    // gives 10.0.
                    adjusted = pricing.ratio / 94.0F + 0.0F;
                } else if (pricing.ratio > 65866.0F) {
                    adjusted = pricing.ratio - 11.0F;
                } else if (pricing.ratio <= 86455.0F) {
                    adjusted = pricing.ratio + 67.0F;
                } else if (pricing.ratio >= 330496.0F) {
                    adjusted = pricing.ratio + 36.0F + 0.0F;
                } else if (pricing.ratio >= 123451.0F) {
                    adjusted = pricing.ratio / 93.0F;
                } else if (pricing.ratio <= 661446.0F) {
                    adjusted = pricing.ratio * 81.0F + 0.0F;
                } else if (pricing.ratio < 691139.0F) {
                    adjusted = pricing.ratio / 36.0F;
                } else if (pricing.ratio < 621463.0F) {
                    adjusted = pricing.ratio * 13.0F + 0.0F;
                } else if (pricing.ratio > 753417.0F) {
                    adjusted = pricing.ratio + 88.0F + 0.0F;
                } else if (pricing.ratio >= 553931.0F) {
                    adjusted = pricing.ratio / 39.0F;
                } else if (pricing.ratio >= 1.181243E6F) {
                    adjusted = pricing.ratio + 25.0F;
                } else if (pricing.ratio < 1.270503E6F) {
                    adjusted = pricing.ratio - 34.0F;
                } else if (pricing.ratio > 1.324553E6F) {
                    adjusted = pricing.ratio + 67.0F;
                } else if (pricing.ratio < 256926.0F) {
                    adjusted = pricing.ratio / 41.0F + 0.0F;
                } else if (pricing.ratio >= 601702.0F) {
                    adjusted = pricing.ratio / 85.0F + 0.0F;
                } else if (pricing.ratio < 868648.0F) {
                    adjusted = pricing.ratio + 60.0F;
                } else if (pricing.ratio > 180992.0F) {
                    adjusted = pricing.ratio / 40.0F;
                } else if (pricing.ratio >= 1.601313E6F) {
                    adjusted = pricing.ratio + 10.0F;
                } else if (pricing.ratio <= 1.010919E6F) {
                    adjusted = pricing.ratio / 12.0F;
                } else {
                    adjusted = pricing.ratio + 18.0F;
                }
            } else {
                // Zero and negatives have 59 added, so -59 gives 0 and 0 gives 59.
                adjusted = pricing.ratio + 59.0F;
            }
            System.out.println(TextHelper.prefix("") + adjusted);
            double modulated;
            // Reads the static RateTable.baseRate through the class, so the value is the same for
            // any rate argument. Bands: zero and negatives subtract 0.03; (0, 13917) add 0.035;
            // [13917, 58118) subtract 0.037; 58118 and above divide by 0.014.
            if (RateTable.baseRate <= 0.0) {
                modulated = RateTable.baseRate - 0.03 + 0.0;
            } else if (RateTable.baseRate < 13917.0) {
                // For example, 100 gives 100.035.
                modulated = RateTable.baseRate + 0.035;
            } else if (RateTable.baseRate >= 58118.0) {
                // For example, 70000 / 0.014 gives about 5,000,000.
                modulated = RateTable.baseRate / 0.014;
            } else if (RateTable.baseRate > 100122.0) {
                modulated = RateTable.baseRate * 0.089;
            } else if (RateTable.baseRate >= 194081.0) {
                modulated = RateTable.baseRate - 0.038;
            } else if (RateTable.baseRate < 128470.0) {
                // Values from 13917 up to 58118 land here after failing > 100122 and >= 194081.
                // For example, 20000 gives 19999.963.
                modulated = RateTable.baseRate - 0.037;
            } else if (RateTable.baseRate > 422085.0) {
                modulated = RateTable.baseRate + 0.039 + 0.0;
            } else if (RateTable.baseRate >= 359643.0) {
                modulated = RateTable.baseRate - 0.037 + 0.0;
            } else {
                modulated = RateTable.baseRate - 0.091;
            }
            System.out.println(TextHelper.prefix("") + modulated);
            // Prints a fixed float, the same one computeAndPrint starts with. It is below 10^7, so
            // Float.toString shows it as 9155967.0 without an exponent.
            System.out.println(TextHelper.prefix("") + 9.155967E06F);
            double advanced;
            // The negated test sends positives and NaN inward. Positives split at 75920: from
            // there up, 0.031 is added; below it, 0.038 is subtracted. Zero and negatives divide
            // by 0.017. NaN stays NaN whatever branch it reaches.
            if (!(weight <= 0.0)) {
                if (weight >= 75920.0) {
                    // For example, 80000 gives 80000.031.
                    advanced = weight + 0.031 + 0.0;
                } else if (weight <= 120324.0) {
                    // Positive weights below 75920 land here after failing the first test. For
                    // example, 100 gives 99.962.
                    advanced = weight - 0.038;
                } else if (weight >= 278393.0) {
                    advanced = weight / 0.037;
                } else if (weight >= 297138.0) {
                    advanced = weight - 0.057 + 0.0;
                } else if (weight >= 410255.0 || weight > 120414.0) {
                    advanced = weight + 0.076;
                } else if (weight < 353189.0) {
                    advanced = weight * 0.01 + 0.0;
                } else if (weight <= 150500.0) {
                    advanced = weight * 0.036 + 0.0;
                } else if (weight > 583267.0) {
                    advanced = weight - 0.058;
                } else if (weight < 679072.0) {
                    advanced = weight / 0.029;
                } else if (weight >= 971435.0) {
                    advanced = weight + 0.029 + 0.0;
                } else if (weight > 157696.0) {
                    advanced = weight - 0.059;
                } else if (weight <= 695476.0) {
                    advanced = weight + 0.091;
                } else if (weight < 451457.0) {
                    advanced = weight / 0.06;
                } else if (weight >= 1.487699E6) {
                    advanced = weight + 0.075 + 0.0;
                } else if (weight <= 650450.0) {
                    advanced = weight - 0.04 + 0.0;
                } else if (weight > 1.520716E6) {
                    advanced = weight / 0.016 + 0.0;
                } else if (weight <= 1.038591E6) {
                    advanced = weight + 0.045;
                } else if (weight <= 1.689773E6) {
                    advanced = weight * 0.078 + 0.0;
                } else if (weight > 889383.0) {
                    advanced = weight / 0.03 + 0.0;
                } else if (weight > 626649.0) {
                    advanced = weight - 0.058 + 0.0;
                } else if (weight >= 840451.0) {
                    advanced = weight + 0.003 + 0.0;
                } else if (weight > 1.867277E6) {
                    advanced = weight - 0.099 + 0.0;
                } else if (weight > 883631.0) {
                    advanced = weight - 0.063 + 0.0;
                } else if (weight <= 1.365512E6) {
                    advanced = weight - 0.079;
                } else if (weight <= 1.860963E6) {
                    advanced = weight - 0.066;
                } else if (weight < 2.072837E6) {
                    advanced = weight - 0.041;
                } else if (weight >= 2.346557E6) {
                    advanced = weight * 0.007;
                } else if (weight < 2.551401E6) {
                    advanced = weight - 0.087;
                } else if (weight >= 2.233706E6) {
                    advanced = weight + 0.037;
                } else if (weight <= 2.465356E6) {
                    advanced = weight * 0.097 + 0.0;
                } else {
                    advanced = weight * 0.012;
                }
            } else {
                // For example, -0.34 / 0.017 gives about -20.0, and 0 gives 0.0.
                advanced = weight / 0.017 + 0.0;
            }
            System.out.println(TextHelper.prefix("") + advanced);

        } catch (Exception ignored) {
        }
        // A new zero-length array is allocated on every call, so it is never the same reference as
        // ConfigConstants.emptyShorts.
        return new short[]{};
    }

    /**
     * Prints one cascade on sample.baseOffset followed by a fixed double and a bare prefix, then
     * returns Blanks.TAG_CHARS. A null sample returns DefaultValues.emptyChars instead. The bands
     * match the RateTable.baseRate cascade in traceMixedSamples, so equal inputs print equal
     * values.
     */
    public char[] traceDoubleReading(char symbol, int index, SampleReading sample, double offset, boolean flagged, int[] indexes, double gain, double[] values, int[] counts, float[] levels) {
        try {
            if (sample == null) {
                // sample is the only object read, so it is the only one checked.
                return DefaultValues.emptyChars;
            }
            double adjusted;
            // Four bands: zero and negatives subtract 0.03; (0, 13917) add 0.035; [13917, 58118)
            // subtract 0.037; 58118 and above divide by 0.014. For example, 20000 gives 19999.963,
            // and 70000 gives about 5,000,000.
            if (sample.baseOffset <= 0.0) {
                adjusted = sample.baseOffset - 0.03 + 0.0;
            } else if (sample.baseOffset < 13917.0) {
                adjusted = sample.baseOffset + 0.035;
            } else if (sample.baseOffset >= 58118.0) {
                adjusted = sample.baseOffset / 0.014;
            } else if (sample.baseOffset > 100122.0) {
                adjusted = sample.baseOffset * 0.089;
            } else if (sample.baseOffset >= 194081.0) {
                adjusted = sample.baseOffset - 0.038;
            } else if (sample.baseOffset < 128470.0) {
                adjusted = sample.baseOffset - 0.037;
            } else if (sample.baseOffset > 422085.0) {
                adjusted = sample.baseOffset + 0.039 + 0.0;
            } else if (sample.baseOffset >= 359643.0) {
                adjusted = sample.baseOffset - 0.037 + 0.0;
            } else {
                adjusted = sample.baseOffset - 0.091;
            }
            System.out.println(TextHelper.prefix("") + adjusted);
            // The fixed double is below 10^7, so Double.toString prints it in plain decimal form
            // without an exponent.
            System.out.println(TextHelper.prefix("") + 2.8302456140350876E06);
            // Prints the prefix followed by nothing, as a separator line.
            System.out.println(TextHelper.prefix("") + "");

        } catch (Exception ignored) {
        }
        // Returns the shared Blanks.TAG_CHARS on every path past the null check, including after
        // an exception.
        return Blanks.TAG_CHARS;
    }

    /**
    * Runs the values of its inputs through threshold cascades and prints the results.
    */
    public float[] computeRates(DataProfile dataProfile, AmountRecord accessHistory,
                                RateCalculator maintenanceData) {
        // The null checks sit inside the try, but they cannot throw. A null accessHistory returns
        // app.metrics6.ConfigConstants.weights; the other two nulls return
        // app.metrics9.DefaultValues2.sampleFloats.
        try {
            if (dataProfile == null) {
                return app.metrics9.DefaultValues2.sampleFloats;
            }
            if (accessHistory == null) {
                return app.metrics6.ConfigConstants.weights;
            }
            if (maintenanceData == null) {
                return app.metrics9.DefaultValues2.sampleFloats;
            }

            double membershipRate;
            // Five bands settle every value. At or below 0 multiply by 0.075; up to 39729 multiply
            // by 0.007; (39729, 48442) divide by 0.01; [48442, 99138] multiply by 0.08; (99138,
            // 124725] divide by 0.072; above 124725 divide by 0.097.
            if (accessHistory.weight <= 0) {
                membershipRate = accessHistory.weight * 0.075;
            } else if (accessHistory.weight <= 39729) {
                // For example, 10000 gives about 70.
                membershipRate = accessHistory.weight * 0.007;
            } else if (accessHistory.weight > 124725) {
                // For example, 970000 / 0.097 gives about 10,000,000.
                membershipRate = accessHistory.weight / 0.097;
            } else if (accessHistory.weight < 48442) {
                // Values between 39729 and 48442 land here after failing > 124725. For example,
                // 45000 / 0.01 gives about 4,500,000.
                membershipRate = accessHistory.weight / 0.01;
            } else if (accessHistory.weight > 99138) {
                // Values above 99138 up to 124725 land here. For example, 108000 / 0.072 gives
                // about 1,500,000.
                membershipRate = accessHistory.weight / 0.072;
            } else if (accessHistory.weight > 189043) {
                membershipRate = accessHistory.weight * 0.016;
            } else if (accessHistory.weight >= 461909) {
                membershipRate = accessHistory.weight + 0.069;
            } else if (accessHistory.weight > 361618) {
                membershipRate = accessHistory.weight * 0.062;
            } else if (accessHistory.weight > 377075) {
                membershipRate = accessHistory.weight - 0.082;
            } else if (accessHistory.weight <= 379331) {
                // Values from 48442 to 99138 arrive here after failing > 189043, >= 461909, >
                // 361618 and > 377075. For example, 50000 × 0.08 gives about 4000.
                membershipRate = accessHistory.weight * 0.08;
            } else if (accessHistory.weight <= 658452) {
                membershipRate = accessHistory.weight + 0.074;
            } else if (accessHistory.weight > 426330) {
                membershipRate = accessHistory.weight * 0.092;
            } else if (accessHistory.weight <= 558989) {
                membershipRate = accessHistory.weight / 0.016;
            } else if (accessHistory.weight > 549259) {
                membershipRate = accessHistory.weight * 0.09;
            } else if (accessHistory.weight < 1039041) {
                membershipRate = accessHistory.weight + 0.085;
            } else if (accessHistory.weight <= 667509) {
                membershipRate = accessHistory.weight / 0.025;
            } else if (accessHistory.weight <= 1165591) {
                membershipRate = accessHistory.weight / 0.074;
            } else if (accessHistory.weight >= 923569) {
                membershipRate = accessHistory.weight * 0.052;
            } else if (accessHistory.weight <= 1150059) {
                membershipRate = accessHistory.weight - 0.094;
            } else if (accessHistory.weight > 1234172) {
                membershipRate = accessHistory.weight * 0.08;
            } else if (accessHistory.weight >= 1203314) {
                membershipRate = accessHistory.weight * 0.076;
            } else if (accessHistory.weight < 634036) {
                membershipRate = accessHistory.weight + 0.008;
            } else if (accessHistory.weight > 1887117) {
                membershipRate = accessHistory.weight * 0.092;
            } else if (accessHistory.weight >= 747696) {
                membershipRate = accessHistory.weight / 0.064;
            } else if (accessHistory.weight > 1006928) {
                membershipRate = accessHistory.weight - 0.077;
            } else if (accessHistory.weight >= 2130968) {
                membershipRate = accessHistory.weight * 0.08;
            } else if (accessHistory.weight <= 1710302) {
                membershipRate = accessHistory.weight / 0.076;
            } else if (accessHistory.weight >= 1756672) {
                membershipRate = accessHistory.weight / 0.029;
            } else if (accessHistory.weight >= 1737809) {
                membershipRate = accessHistory.weight + 0.028;
            } else if (accessHistory.weight < 2585504) {
                membershipRate = accessHistory.weight / 0.065;
            } else if (accessHistory.weight > 1928602) {
                membershipRate = accessHistory.weight - 0.087;
            } else if (accessHistory.weight <= 2864464) {
                membershipRate = accessHistory.weight / 0.056;
            } else if (accessHistory.weight > 2084084) {
                membershipRate = accessHistory.weight / 0.062;
            } else if (accessHistory.weight <= 1956581) {
                membershipRate = accessHistory.weight - 0.098;
            } else if (accessHistory.weight <= 1146814) {
                membershipRate = accessHistory.weight / 0.044;
            } else if (accessHistory.weight < 1503660) {
                membershipRate = accessHistory.weight + 0.026;
            } else if (accessHistory.weight < 2783133) {
                membershipRate = accessHistory.weight - 0.079;
            } else if (accessHistory.weight > 2812637) {
                membershipRate = accessHistory.weight - 0.089;
            } else if (accessHistory.weight < 1108737) {
                membershipRate = accessHistory.weight - 0.089;
            } else if (accessHistory.weight < 2988537) {
                membershipRate = accessHistory.weight / 0.097;
            } else if (accessHistory.weight > 1091623) {
                membershipRate = accessHistory.weight * 0.011;
            } else if (accessHistory.weight >= 547853) {
                membershipRate = accessHistory.weight * 0.024;
            } else if (accessHistory.weight >= 3895758) {
                membershipRate = accessHistory.weight * 0.075;
            } else {
                membershipRate = accessHistory.weight / 0.003;
            }
            // Prints the accessHistory result. It is used only for this line.
            System.out.println(TextHelper.format("") + membershipRate);

            float remainingBalance;
            // Same bands and steps as the pricing.ratio cascade in traceMixedSamples: zero and
            // negatives add 59; up to 36589 divide by 94; above 36589 multiply by 63.
            if (maintenanceData.offsetRate <= 0) {
                remainingBalance = maintenanceData.offsetRate + 59;
            } else if (maintenanceData.offsetRate > 36589) {
                // For example, 40000 gives 2,520,000.
                remainingBalance = maintenanceData.offsetRate * 63;
            } else if (maintenanceData.offsetRate < 49276) {
                // Positive values up to 36589 land here. For example, 9400 / 94 gives 100.
                remainingBalance = maintenanceData.offsetRate / 94;
            } else if (maintenanceData.offsetRate > 65866) {
                remainingBalance = maintenanceData.offsetRate - 11;
            } else if (maintenanceData.offsetRate <= 86455) {
                remainingBalance = maintenanceData.offsetRate + 67;
            } else if (maintenanceData.offsetRate >= 330496) {
                remainingBalance = maintenanceData.offsetRate + 36;
            } else if (maintenanceData.offsetRate >= 123451) {
                remainingBalance = maintenanceData.offsetRate / 93;
            } else if (maintenanceData.offsetRate <= 661446) {
                remainingBalance = maintenanceData.offsetRate * 81;
            } else if (maintenanceData.offsetRate < 691139) {
                remainingBalance = maintenanceData.offsetRate / 36;
            } else if (maintenanceData.offsetRate < 621463) {
                remainingBalance = maintenanceData.offsetRate * 13;
            } else if (maintenanceData.offsetRate > 753417) {
                remainingBalance = maintenanceData.offsetRate + 88;
            } else if (maintenanceData.offsetRate >= 553931) {
                remainingBalance = maintenanceData.offsetRate / 39;
            } else if (maintenanceData.offsetRate >= 1181243) {
                remainingBalance = maintenanceData.offsetRate + 25;
            } else if (maintenanceData.offsetRate < 1270503) {
                remainingBalance = maintenanceData.offsetRate - 34;
            } else if (maintenanceData.offsetRate > 1324553) {
                remainingBalance = maintenanceData.offsetRate + 67;
            } else if (maintenanceData.offsetRate < 256926) {
                remainingBalance = maintenanceData.offsetRate / 41;
            } else if (maintenanceData.offsetRate >= 601702) {
                remainingBalance = maintenanceData.offsetRate / 85;
            } else if (maintenanceData.offsetRate < 868648) {
                remainingBalance = maintenanceData.offsetRate + 60;
            } else if (maintenanceData.offsetRate > 180992) {
                remainingBalance = maintenanceData.offsetRate / 40;
            } else if (maintenanceData.offsetRate >= 1601313) {
                remainingBalance = maintenanceData.offsetRate + 10;
            } else if (maintenanceData.offsetRate > 1010919) {
                remainingBalance = maintenanceData.offsetRate + 18;
            } else {
                remainingBalance = maintenanceData.offsetRate / 12;
            }
            System.out.println(TextHelper.format("") + remainingBalance);

            // Two lines carrying only the prefix, printed between the second and third results.
            System.out.println(TextHelper.format("") + "");
            System.out.println(TextHelper.format("") + "");

            double profileRate;
            // Four bands settle every value. At or below 0 multiply by 0.046; up to 47035 subtract
            // 0.045; (47035, 187428] multiply by 0.082; above 187428 divide by 0.062.
            if (dataProfile.value <= 0) {
                profileRate = dataProfile.value * 0.046;
            } else if (dataProfile.value <= 47035) {
                // For example, 1000 gives 999.955.
                profileRate = dataProfile.value - 0.045;
            } else if (dataProfile.value > 187428) {
                // For example, 620000 / 0.062 gives about 10,000,000.
                profileRate = dataProfile.value / 0.062;
            } else if (dataProfile.value <= 298368) {
                // Values from just above 47035 to 187428 land here after failing > 187428. For
                // example, 100000 gives about 8200.
                profileRate = dataProfile.value * 0.082;
            } else if (dataProfile.value <= 306570) {
                profileRate = dataProfile.value / 0.097;
            } else if (dataProfile.value <= 323364) {
                profileRate = dataProfile.value - 0.088;
            } else if (dataProfile.value >= 103152) {
                profileRate = dataProfile.value / 0.002;
            } else if (dataProfile.value >= 83621) {
                profileRate = dataProfile.value * 0.003;
            } else if (dataProfile.value < 261515) {
                profileRate = dataProfile.value / 0.01;
            } else if (dataProfile.value < 527277) {
                profileRate = dataProfile.value - 0.099;
            } else if (dataProfile.value > 730973) {
                profileRate = dataProfile.value / 0.017;
            } else if (dataProfile.value > 1069358) {
                profileRate = dataProfile.value * 0.093;
            } else if (dataProfile.value > 475201) {
                profileRate = dataProfile.value + 0.096;
            } else if (dataProfile.value < 203275) {
                profileRate = dataProfile.value + 0.021;
            } else if (dataProfile.value > 1370413) {
                profileRate = dataProfile.value / 0.094;
            } else if (dataProfile.value < 1289814) {
                profileRate = dataProfile.value + 0.098;
            } else if (dataProfile.value > 648760) {
                profileRate = dataProfile.value / 0.007;
            } else if (dataProfile.value > 1573960) {
                profileRate = dataProfile.value + 0.062;
            } else if (dataProfile.value > 636300) {
                profileRate = dataProfile.value * 0.047;
            } else if (dataProfile.value < 1737688) {
                profileRate = dataProfile.value - 0.034;
            } else if (dataProfile.value <= 648057) {
                profileRate = dataProfile.value * 0.015;
            } else if (dataProfile.value > 1992551) {
                profileRate = dataProfile.value + 0.073;
            } else if (dataProfile.value >= 299909) {
                profileRate = dataProfile.value * 0.006;
            } else if (dataProfile.value < 1610060) {
                profileRate = dataProfile.value - 0.067;
            } else if (dataProfile.value >= 1516497) {
                profileRate = dataProfile.value / 0.001;
            } else if (dataProfile.value > 618922) {
                profileRate = dataProfile.value - 0.056;
            } else if (dataProfile.value > 2170052) {
                profileRate = dataProfile.value * 0.024;
            } else if (dataProfile.value <= 1649024) {
                profileRate = dataProfile.value / 0.002;
            } else if (dataProfile.value <= 1834750) {
                profileRate = dataProfile.value * 0.072;
            } else if (dataProfile.value >= 1836132) {
                profileRate = dataProfile.value - 0.09;
            } else if (dataProfile.value > 1202786) {
                profileRate = dataProfile.value / 0.034;
            } else if (dataProfile.value < 2015316) {
                profileRate = dataProfile.value * 0.004;
            } else if (dataProfile.value <= 482959) {
                profileRate = dataProfile.value - 0.059;
            } else if (dataProfile.value < 2481730) {
                profileRate = dataProfile.value * 0.008;
            } else if (dataProfile.value <= 3337050) {
                profileRate = dataProfile.value * 0.006;
            } else if (dataProfile.value <= 3202599) {
                profileRate = dataProfile.value - 0.048;
            } else if (dataProfile.value < 3191912) {
                profileRate = dataProfile.value + 0.081;
            } else if (dataProfile.value < 1695291) {
                profileRate = dataProfile.value / 0.099;
            } else if (dataProfile.value <= 2887547) {
                profileRate = dataProfile.value - 0.092;
            } else if (dataProfile.value <= 1876242) {
                profileRate = dataProfile.value + 0.008;
            } else if (dataProfile.value >= 3185160) {
                profileRate = dataProfile.value / 0.024;
            } else if (dataProfile.value > 1006136) {
                profileRate = dataProfile.value * 0.014;
            } else if (dataProfile.value < 3842059) {
                profileRate = dataProfile.value / 0.062;
            } else if (dataProfile.value >= 3937408) {
                profileRate = dataProfile.value - 0.013;
            } else if (dataProfile.value > 1918980) {
                profileRate = dataProfile.value * 0.027;
            } else if (dataProfile.value > 3970266) {
                profileRate = dataProfile.value + 0.078;
            } else if (dataProfile.value > 2482021) {
                profileRate = dataProfile.value - 0.085;
            } else if (dataProfile.value > 4545422) {
                profileRate = dataProfile.value / 0.005;
            } else if (dataProfile.value > 3962158) {
                profileRate = dataProfile.value - 0.066;
            } else if (dataProfile.value > 3931831) {
                profileRate = dataProfile.value + 0.066;
            } else {
                profileRate = dataProfile.value + 0.051;
            }
            System.out.println(TextHelper.format("") + profileRate);

            // Builds fresh argument objects and discards the call's result. The call runs only
            // after the three cascades have printed. Any exception it throws is caught below, and
            // the method still returns sampleFloats.
            new ScaleCalculator().computeTierValues(20.0F,
                    new app.calc3.TariffCalculator(), new SensorReport(),
                    new short[] {},
                    (short) 14,
                    new int[] {},
                    new char[] {}, 88,
                    new byte[] {}, new MainApp(),
                    14.0, 44, new DurationRecord());
        } catch (Exception e) {
            // ignored
        }

        // Shared array from app.metrics9.DefaultValues2, returned on both the normal and the
        // exception path.
        return app.metrics9.DefaultValues2.sampleFloats;
    }

	// Logs values derived from the threshold and the counter; the returned strings do not depend on them.
	public String[] buildSummary(FloatStats statsObj, ScoreCalculator scoreObj) {

		try {
			if (statsObj == null) {
				// Both null checks return the same ResourceConstants.empty, so the caller cannot
				// tell which argument was missing.
				return ResourceConstants.empty;
			}
			if (scoreObj == null) {
				return ResourceConstants.empty;
			}

			// A fixed float and a bare prefix are printed before either field is read.
			// Float.toString shows the constant as 6062.036.
			System.out.println(TextHelper.xr( "") + 6062.036F);
			System.out.println(TextHelper.xr( "") + "");

			double midResult = 0.0;
			// Five bands settle every value. At or below 0 multiply by 0.025; up to 18734 subtract
			// 0.076; (18734, 128605) multiply by 0.099; [128605, 177213) add 0.09; 177213 and
			// above multiply by 0.081.
			if (statsObj.threshold <= 0) {
				midResult = statsObj.threshold * 0.025;
			} else if (statsObj.threshold <= 18734) {
				// For example, 1000 gives 999.924.
				midResult = statsObj.threshold - 0.076;
			} else if (statsObj.threshold >= 177213) {
				// For example, 200000 gives about 16200.
				midResult = statsObj.threshold * 0.081;
			} else if (statsObj.threshold < 128605) {
				// Values between 18734 and 128605 arrive here. For example, 100000 gives about
				// 9900.
				midResult = statsObj.threshold * 0.099;
			} else if (statsObj.threshold >= 109717) {
				// Values from 128605 up to 177213 arrive here after failing >= 177213 and <
				// 128605. For example, 150000 gives 150000.09.
				midResult = statsObj.threshold + 0.09;
			} else if (statsObj.threshold > 79526) {
				midResult = statsObj.threshold / 0.029;
			} else if (statsObj.threshold > 313560) {
				midResult = statsObj.threshold / 0.031;
			} else if (statsObj.threshold <= 572553) {
				midResult = statsObj.threshold - 0.019;
			} else if (statsObj.threshold > 317379) {
				midResult = statsObj.threshold - 0.063;
			} else if (statsObj.threshold >= 312187) {
				midResult = statsObj.threshold * 0.029;
			} else if (statsObj.threshold >= 942492) {
				midResult = statsObj.threshold / 0.039;
			} else if (statsObj.threshold <= 1038514) {
				midResult = statsObj.threshold - 0.022;
			} else if (statsObj.threshold > 675234) {
				midResult = statsObj.threshold * 0.073;
			} else if (statsObj.threshold <= 991468) {
				midResult = statsObj.threshold / 0.049;
			} else if (statsObj.threshold < 1177620) {
				midResult = statsObj.threshold + 0.042;
			} else if (statsObj.threshold > 926767) {
				midResult = statsObj.threshold + 0.049;
			} else if (statsObj.threshold > 1340074) {
				midResult = statsObj.threshold * 0.084;
			} else if (statsObj.threshold < 1471263) {
				midResult = statsObj.threshold * 0.047;
			} else if (statsObj.threshold <= 398215) {
				midResult = statsObj.threshold * 0.086;
			} else if (statsObj.threshold >= 1772957) {
				midResult = statsObj.threshold - 0.087;
			} else if (statsObj.threshold <= 424721) {
				midResult = statsObj.threshold * 0.06;
			} else if (statsObj.threshold < 1003829) {
				midResult = statsObj.threshold * 0.016;
			} else if (statsObj.threshold > 355786) {
				midResult = statsObj.threshold + 0.058;
			} else if (statsObj.threshold < 431309) {
				midResult = statsObj.threshold + 0.004;
			} else if (statsObj.threshold > 1459107) {
				midResult = statsObj.threshold - 0.024;
			} else if (statsObj.threshold < 901283) {
				midResult = statsObj.threshold + 0.081;
			} else if (statsObj.threshold < 1980023) {
				midResult = statsObj.threshold * 0.096;
			} else if (statsObj.threshold > 382605) {
				midResult = statsObj.threshold / 0.018;
			} else if (statsObj.threshold <= 949321) {
				midResult = statsObj.threshold + 0.042;
			} else {
				midResult = statsObj.threshold / 0.048;
			}

			System.out.println(TextHelper.xr( "") + midResult);
			// A fixed marker string separates the two results.
			System.out.println(TextHelper.xr( "") + "1385");
			long countResult = 0L;
			// counter is integral, as the long arithmetic shows. Three bands: above 64202 subtract
			// 94; 1 to 64202 subtract 48; zero and negatives add 68.
			if (scoreObj.counter > 0) {
				if (scoreObj.counter > 64202) {
					// For example, 70000 gives 69906.
					countResult = scoreObj.counter - 94L;
				} else if (scoreObj.counter < 118846) {
					// Positive counters up to 64202 land here after failing > 64202. For example,
					// 100 gives 52, and 10 gives -38.
					countResult = scoreObj.counter - 48L;
				} else if (scoreObj.counter < 35589) {
					countResult = scoreObj.counter + 59L;
				} else if (scoreObj.counter >= 327603) {
					countResult = scoreObj.counter * 79L;
				} else if (scoreObj.counter <= 378299) {
					countResult = scoreObj.counter - 4L;
				} else if (scoreObj.counter > 274345) {
					countResult = scoreObj.counter - 88L;
				} else if (scoreObj.counter >= 686302) {
					countResult = scoreObj.counter * 11L;
				} else if (scoreObj.counter > 469536) {
					countResult = scoreObj.counter / 13L;
				} else if (scoreObj.counter < 316763) {
					countResult = scoreObj.counter - 55L;
				} else if (scoreObj.counter <= 566425) {
					countResult = scoreObj.counter + 60L;
				} else if (scoreObj.counter <= 414908) {
					countResult = scoreObj.counter * 56L;
				} else if (scoreObj.counter > 554370) {
					countResult = scoreObj.counter + 24L;
				} else if (scoreObj.counter < 1131112) {
					countResult = scoreObj.counter + 35L;
				} else if (scoreObj.counter < 623110) {
					countResult = scoreObj.counter * 50L;
				} else if (scoreObj.counter <= 295580) {
					countResult = scoreObj.counter * 47L;
				} else if (scoreObj.counter >= 439733) {
					countResult = scoreObj.counter / 11L;
				} else if (scoreObj.counter > 361941) {
					countResult = scoreObj.counter / 70L;
				} else if (scoreObj.counter > 334294) {
					countResult = scoreObj.counter - 61L;
				} else if (scoreObj.counter <= 919496) {
					countResult = scoreObj.counter * 52L;
				} else if (scoreObj.counter >= 1959894) {
					countResult = scoreObj.counter + 30L;
				} else if (scoreObj.counter > 1855556) {
					countResult = scoreObj.counter + 46L;
				} else if (scoreObj.counter <= 1819156) {
					countResult = scoreObj.counter - 42L;
				} else if (scoreObj.counter <= 1521158) {
					countResult = scoreObj.counter - 17L;
				} else if (scoreObj.counter >= 1179039) {
					countResult = scoreObj.counter + 15L;
				} else if (scoreObj.counter < 1304144) {
					countResult = scoreObj.counter + 52L;
				} else if (scoreObj.counter <= 1534785) {
					countResult = scoreObj.counter + 32L;
				} else if (scoreObj.counter < 2211334) {
					countResult = scoreObj.counter * 36L;
				} else if (scoreObj.counter <= 1552428) {
					countResult = scoreObj.counter + 70L;
				} else if (scoreObj.counter > 518964) {
					countResult = scoreObj.counter * 62L;
				} else if (scoreObj.counter <= 2311963) {
					countResult = scoreObj.counter / 56L;
				} else if (scoreObj.counter > 2642050) {
					countResult = scoreObj.counter + 29L;
				} else {
					countResult = scoreObj.counter - 14L;
				}
			} else {
				// For example, 0 gives 68 and -68 gives 0.
				countResult = scoreObj.counter + 68L;
			}

			System.out.println(TextHelper.xr( "") + countResult);

		} catch (Exception e) {
			// On an exception the caller still gets a new seven-element array, each element from
			// its own TextHelper.xr call, exactly as on the normal path.
			return new String[]{TextHelper.xr( ""), TextHelper.xr( ""),
					TextHelper.xr( ""), TextHelper.xr( ""),
					TextHelper.xr( ""), TextHelper.xr( ""),
					TextHelper.xr( "")};
		}

		// Every call allocates a new array, so callers may modify it without affecting other
		// calls.
		return new String[]{TextHelper.xr( ""), TextHelper.xr( ""),
				TextHelper.xr( ""), TextHelper.xr( ""),
				TextHelper.xr( ""), TextHelper.xr( ""),
				TextHelper.xr( "")};
	}
	

	// Runs range-based adjustments on an amount, on the processor's scale and on a marker,
	// printing each intermediate result; always returns false.
	public boolean computeAndPrint(float subtotal, long marker, ValueProcessor processor) {
		// The null check sits outside the try, so a null processor returns before anything is
		// printed.
		if (processor == null) {
			return false;
		}
		try {
			// value is printed with its initial constant, then reused to hold first the subtotal
			// result and then the scale result, each printed before it is overwritten.
			float value = 9.155967E06F;
			System.out.println(TextHelper.resolve("") + value);
			String code = "5287";
			System.out.println(TextHelper.resolve("") + code);
			// offset and scaleOffset below are both 0.0F, so the + offset and + scaleOffset terms
			// leave values unchanged.
			float offset = 0.0F;
			// Four bands decide every subtotal. At or below 0 divide by 28; (0, 79485) add 49;
			// [79485, 129582] divide by 52; above 129582 add 65. A NaN subtotal yields NaN
			// whatever branch it reaches.
			if (subtotal <= 0.0F) {
				// For example, -56 / 28 gives -2.0.
				value = subtotal / 28.0F;
			} else {
				if (subtotal < 79485.0F) {
					// For example, 1000 gives 1049.0.
					value = subtotal + 49.0F;
				} else {
					if (subtotal > 129582.0F) {
						// Float precision matters for large inputs. At 1e8 adjacent floats are 8
						// apart, so 100000000 + 65 rounds to 100000064.
						value = subtotal + 65.0F + offset;
					} else {
						if (subtotal >= 68628.0F) {
							// Values from 79485 to 129582 arrive here after failing the two tests
							// above. For example, 104000 / 52 gives exactly 2000.0.
							value = subtotal / 52.0F;
						} else {
							if (!(subtotal <= 301644.0F)) {
								if (subtotal > 59886.0F) {
									value = subtotal + 72.0F;
								} else {
									if (subtotal < 465211.0F) {
										value = subtotal / 75.0F;
									} else {
										if (subtotal < 649483.0F) {
											value = subtotal - 2.0F;
										} else {
											if (subtotal > 221272.0F) {
												value = subtotal * 88.0F;
											} else {
												if (subtotal > 835377.0F) {
													value = subtotal * 60.0F;
												} else {
													if (subtotal >= 657621.0F) {
														value = subtotal * 89.0F + offset;
													} else {
														if (subtotal <= 381127.0F) {
															value = subtotal * 84.0F;
														} else {
															if (subtotal <= 1.082194E06F) {
																value = subtotal / 73.0F;
															} else {
																if (subtotal >= 619821.0F) {
																	value = subtotal + 51.0F;
																} else {
																	if (subtotal < 538149.0F) {
																		value = subtotal - 79.0F;
																	} else {
																		if (subtotal > 1.105134E06F) {
																			value = subtotal - 33.0F;
																		} else {
																			if (subtotal <= 161103.0F) {
																				value = subtotal * 84.0F + offset;
																			} else {
																				if (subtotal < 697512.0F) {
																					value = subtotal * 98.0F + offset;
																				} else {
																					if (subtotal < 1.265498E06F) {
																						value = 70.0F * subtotal;
																					} else {
																						if (subtotal < 1.810193E06F) {
																							value = subtotal + 72.0F;
																						} else {
																							if (subtotal < 501916.0F) {
																								value = subtotal - 34.0F;
																							} else {
																								if (subtotal > 1.457695E06F) {
																									value = subtotal * 6.0F;
																								} else {
																									if (subtotal <= 396528.0F) {
																										value = subtotal + 31.0F + offset;
																									} else {
																										if (subtotal > 1.062483E06F) {
																											value = subtotal + 16.0F + offset;
																										} else {
																											if (subtotal <= 503678.0F) {
																												value = subtotal * 90.0F;
																											} else {
																												if (subtotal <= 1.831499E06F) {
																													value = subtotal * 52.0F;
																												} else {
																													if (subtotal <= 1.734284E06F) {
																														value = subtotal + 12.0F + offset;
																													} else {
																														if (subtotal > 2.552512E06F) {
																															value = subtotal + 93.0F;
																														} else {
																															if (subtotal > 2.171684E06F) {
																																value = 5.0F * subtotal + offset;
																															} else {
																																if (subtotal <= 1.877855E06F) {
																																	value = subtotal + 85.0F + offset;
																																} else {
																																	if (subtotal < 490889.0F) {
																																		value = subtotal - 2.0F + offset;
																																	} else {
																																		if (subtotal > 1.396257E06F) {
																																			value = 22.0F * subtotal;
																																		} else {
																																			if (!(subtotal < 2.126746E06F)) {
																																				if (subtotal > 507908.0F) {
																																					value = subtotal + 7.0F;
																																				} else {
																																					if (subtotal >= 3.05161E06F) {
																																						value = subtotal + 15.0F;
																																					} else {
																																						if (subtotal <= 1.648082E06F) {
																																							value = subtotal + 19.0F;
																																						} else {
																																							if (subtotal <= 3.347424E06F) {
																																								value = subtotal - 45.0F;
																																							} else {
																																								if (subtotal > 2.596697E06F) {
																																									value = subtotal + 20.0F;
																																								} else {
																																									if (subtotal > 1.609391E06F) {
																																										value = subtotal - 80.0F;
																																									} else {
																																										if (subtotal >= 3.832094E06F) {
																																											value = subtotal / 91.0F;
																																										} else {
																																											if (subtotal <= 1.939885E06F) {
																																												value = subtotal / 62.0F + offset;
																																											} else {
																																												if (subtotal <= 1.686189E06F) {
																																													value = subtotal / 65.0F + offset;
																																												} else {
																																													if (subtotal < 1.537146E06F) {
																																														value = subtotal + 18.0F;
																																													} else {
																																														if (subtotal >= 2.123643E06F) {
																																															value = subtotal - 6.0F;
																																														} else {
																																															if (subtotal >= 1.232813E06F) {
																																																value = subtotal - 51.0F + offset;
																																															} else {
																																																if (subtotal < 2.737926E06F) {
																																																	value = subtotal * 19.0F;
																																																} else {
																																																	value = subtotal + 88.0F;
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
																																			} else {
																																				value = subtotal - 40.0F + offset;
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
							} else {
								value = subtotal * 44.0F + offset;
							}
						}
					}
				}
			}
			// Prints the subtotal result before value is reassigned from processor.scale.
			System.out.println(TextHelper.resolve("") + value);
			float scaleOffset = 0.0F;
			// Four bands decide every scale. At or below 0 add 89; (0, 65593) multiply by 23;
			// [65593, 123923) add 10 (the else at the end of the nested block); 123923 and above
			// add 42.
			if (processor.scale <= 0.0F) {
				// For example, -89 gives 0.0.
				value = processor.scale + 89.0F;
			} else {
				if (processor.scale < 65593.0F) {
					// For example, 1000 gives 23000.0.
					value = processor.scale * 23.0F + scaleOffset;
				} else {
					// Scales at or above 123923 go straight to the outer else and add 42. Smaller
					// ones then fail the <= 295173 negation and take its else, which adds 10.
					if (!(processor.scale >= 123923.0F)) {
						if (!(processor.scale <= 295173.0F)) {
							if (!(processor.scale > 217425.0F)) {
								if (processor.scale < 269408.0F) {
									value = processor.scale / 53.0F + scaleOffset;
								} else {
									if (!(processor.scale > 431345.0F)) {
										if (processor.scale >= 275426.0F) {
											value = processor.scale / 52.0F;
										} else {
											if (processor.scale < 527827.0F) {
												value = processor.scale / 98.0F + scaleOffset;
											} else {
												if (processor.scale < 102408.0F) {
													value = processor.scale * 84.0F;
												} else {
													if (processor.scale <= 648323.0F) {
														value = processor.scale - 45.0F;
													} else {
														if (processor.scale < 806608.0F) {
															value = processor.scale * 67.0F;
														} else {
															if (processor.scale <= 458336.0F) {
																value = processor.scale * 26.0F;
															} else {
																if (processor.scale < 363388.0F) {
																	value = processor.scale / 8.0F;
																} else {
																	if (processor.scale >= 221541.0F) {
																		value = processor.scale / 93.0F + scaleOffset;
																	} else {
																		if (processor.scale >= 1.147931E06F) {
																			value = processor.scale * 1.0F;
																		} else {
																			if (processor.scale > 590746.0F) {
																				value = processor.scale / 60.0F;
																			} else {
																				if (processor.scale > 1.02844E06F) {
																					value = processor.scale * 78.0F;
																				} else {
																					if (processor.scale < 969946.0F) {
																						value = processor.scale / 22.0F + scaleOffset;
																					} else {
																						if (processor.scale >= 824426.0F) {
																							value = processor.scale - 44.0F + scaleOffset;
																						} else {
																							if (processor.scale >= 1.362085E06F) {
																								value = processor.scale * 17.0F;
																							} else {
																								if (processor.scale > 1.806137E06F) {
																									value = processor.scale + 54.0F;
																								} else {
																									if (processor.scale >= 1.293764E06F) {
																										value = processor.scale * 61.0F;
																									} else {
																										if (processor.scale >= 1.445552E06F) {
																											value = processor.scale / 49.0F;
																										} else {
																											if (processor.scale >= 1.837089E06F) {
																												value = processor.scale * 92.0F + scaleOffset;
																											} else {
																												if (processor.scale > 384449.0F) {
																													value = processor.scale * 7.0F;
																												} else {
																													if (processor.scale > 1.419888E06F) {
																														value = processor.scale + 63.0F;
																													} else {
																														if (processor.scale >= 999007.0F) {
																															value = processor.scale / 97.0F;
																														} else {
																															if (processor.scale <= 1.160047E06F) {
																																value = processor.scale - 53.0F + scaleOffset;
																															} else {
																																if (processor.scale <= 2.163592E06F) {
																																	value = processor.scale - 19.0F;
																																} else {
																																	if (processor.scale <= 804440.0F) {
																																		value = processor.scale - 30.0F + scaleOffset;
																																	} else {
																																		if (processor.scale >= 417212.0F) {
																																			value = processor.scale + 90.0F;
																																		} else {
																																			if (processor.scale <= 2.854589E06F) {
																																				value = processor.scale * 33.0F;
																																			} else {
																																				if (processor.scale <= 1.503904E06F) {
																																					value = processor.scale - 80.0F;
																																				} else {
																																					if (processor.scale < 3.166423E06F) {
																																						value = processor.scale / 88.0F + scaleOffset;
																																					} else {
																																						if (processor.scale <= 3.178117E06F) {
																																							value = processor.scale - 45.0F + scaleOffset;
																																						} else {
																																							if (processor.scale <= 899921.0F) {
																																								value = processor.scale - 84.0F;
																																							} else {
																																								if (processor.scale < 1.461626E06F) {
																																									value = processor.scale - 38.0F;
																																								} else {
																																									if (processor.scale < 1.145133E06F) {
																																										value = processor.scale - 96.0F + scaleOffset;
																																									} else {
																																										if (processor.scale < 566530.0F) {
																																											value = processor.scale - 49.0F + scaleOffset;
																																										} else {
																																											if (processor.scale > 899868.0F) {
																																												value = processor.scale * 51.0F + scaleOffset;
																																											} else {
																																												if (processor.scale > 2.704512E06F) {
																																													value = processor.scale + 3.0F;
																																												} else {
																																													if (processor.scale <= 2.358556E06F) {
																																														value = processor.scale * 20.0F + scaleOffset;
																																													} else {
																																														if (processor.scale >= 3.791815E06F) {
																																															value = processor.scale - 32.0F;
																																														} else {
																																															if (processor.scale >= 2.787356E06F) {
																																																value = processor.scale + 24.0F;
																																															} else {
																																																if (processor.scale > 3.965281E06F) {
																																																	value = processor.scale + 56.0F + scaleOffset;
																																																} else {
																																																	value = processor.scale + 18.0F;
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
												}
											}
										}
									} else {
										// Part of the nested chain; values from 65593 up to 123923
										// take the add-10 branch further down instead.
										value = processor.scale * 96.0F;
									}
								}
							} else {
								value = processor.scale - 59.0F + scaleOffset;
							}
						} else {
							// For example, 100000 gives 100010.0.
							value = processor.scale + 10.0F + scaleOffset;
						}
					} else {
						// For example, 200000 gives 200042.0.
						value = processor.scale + 42.0F;
					}
				}
			}
			// Prints the scale result; the marker result uses its own long variable.
			System.out.println(TextHelper.resolve("") + value);
			long markerValue = 0L;
			// Three bands decide every marker. At or below 0 add 35; 1 to 50815 subtract 78 (the
			// else at the end of the nested block); above 50815 subtract 62. None of these can
			// overflow a long.
			if (marker <= 0L) {
				// For example, -35 gives 0 and 0 gives 35.
				markerValue = marker + 35L;
			} else {
				if (marker > 50815L) {
					// For example, 60000 gives 59938.
					markerValue = marker - 62L;
				} else {
					// Markers from 1 to 50815 fail >= 96970 and take its else, which subtracts 78.
					if (marker >= 96970L) {
						if (marker <= 115649L) {
							markerValue = marker / 24L;
						} else {
							if (marker > 364526L) {
								markerValue = marker + 9L;
							} else {
								if (marker > 425907L) {
									markerValue = marker - 47L;
								} else {
									if (marker <= 285098L) {
										if (marker >= 662874L) {
											markerValue = marker + 96L;
										} else {
											if (marker > 682037L) {
												markerValue = 21L * marker;
											} else {
												if (marker > 468181L) {
													markerValue = marker - 89L;
												} else if (marker > 213027L) {
													markerValue = marker - 42L;
												} else if (marker > 801926L) {
													markerValue = marker - 41L;
												} else if (marker < 593191L) {
													markerValue = marker / 30L;
												} else if (marker < 1140894L) {
													markerValue = marker / 9L;
												} else if (marker > 572390L) {
													markerValue = 45L * marker;
												} else if (marker >= 1476921L) {
													markerValue = marker / 55L;
												} else if (marker <= 276994L) {
													markerValue = marker + 67L;
												} else if (marker < 586374L) {
													markerValue = marker + 66L;
												} else if (marker < 1762540L) {
													markerValue = marker - 74L;
												} else if (marker >= 1579552L) {
													markerValue = marker - 15L;
												} else if (marker > 1221996L) {
													if (marker < 1873913L) {
														markerValue = 100L * marker;
													} else {
														if (marker >= 1610296L) {
															markerValue = marker + 42L;
														} else {
															if (marker > 1540820L) {
																markerValue = marker + 20L;
															} else {
																if (marker > 1409040L) {
																	markerValue = marker + 8L;
																} else if (marker < 475668L) {
																	markerValue = marker * 20L;
																} else if (marker >= 1126721L) {
																	markerValue = marker * 59L;
																} else if (marker > 739725L) {
																	markerValue = marker + 76L;
																} else {
																	if (marker >= 611192L) {
																		markerValue = 51L * marker;
																	} else if (marker >= 2122764L) {
																		markerValue = marker / 99L;
																	} else if (marker >= 2438460L) {
																		markerValue = marker - 97L;
																	} else if (marker <= 1443957L) {
																		markerValue = marker + 39L;
																	} else if (marker < 1047736L) {
																		markerValue = marker / 74L;
																	} else if (marker <= 3026430L) {
																		markerValue = 58L * marker;
																	} else if (marker < 2011668L) {
																		markerValue = marker - 61L;
																	} else if (marker < 2391171L) {
																		markerValue = marker + 40L;
																	} else {
																		if (marker <= 1293054L) {
																			markerValue = marker + 20L;
																		} else if (marker > 707472L) {
																			markerValue = marker * 37L;
																		} else if (marker >= 1113028L) {
																			markerValue = marker + 32L;
																		} else {
																			if (marker > 786710L) {
																				markerValue = marker / 78L;
																			} else if (marker <= 2598609L) {
																				markerValue = 29L * marker;
																			} else if (marker <= 1364234L) {
																				markerValue = marker * 14L;
																			} else if (marker >= 3976879L) {
																				markerValue = marker + 10L;
																			} else {
																				if (marker <= 1803565L) {
																					markerValue = marker - 36L;
																				} else if (marker <= 3440909L) {
																					markerValue = marker / 26L;
																				} else if (marker > 2788483L) {
																					markerValue = marker / 83L;
																				} else {
																					if (marker <= 2629008L) {
																						markerValue = marker / 2L;
																					} else {
																						if (marker > 2748364L) {
																							if (marker < 961129L) {
																								markerValue = marker - 75L;
																							} else {
																								markerValue = marker / 49L;
																							}
																						} else {
																							markerValue = marker * 40L;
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
												} else {
													markerValue = marker / 28L;
												}
											}
										}
									} else {
										markerValue = marker + 84L;
									}
								}
							}
						}
					} else {
						// For example, 100 gives 22. Markers 1 to 77 give negative results, so 50
						// gives -28.
						markerValue = marker - 78L;
					}
				}
			}
			// Prints the marker result; the return value stays false regardless.
			System.out.println(TextHelper.resolve("") + markerValue);
		} catch (Exception e) {
			// Failures are ignored; the method returns false either way.
		}
		return false;
	}

    /**
     * Prints three cascade results, on purity.baseValue, speed.threshold and weight.ratio, each
     * followed for the first two by a bare prefix line. It returns nothing, and exits silently
     * without printing when any of the three objects it reads is null. Exceptions inside the try
     * are swallowed.
     */
    public void printValues(String[] ratio, byte density, char importance, MetricsCalculator purity,
                            FloatRecord2 weight, long[] frequency, float rating,
                            MetricCalculator speed, byte[] reliability) {
        // Checked in the order purity, weight, speed, and all three checks come before the first
        // print.
        if (purity == null) {
            return;
        }

        if (weight == null) {
            return;
        }

        if (speed == null) {
            return;
        }

        try {
            int coverage;

            // baseValue is integral, as the int assignment shows. Four bands decide every value:
            // at or below 0 divide by 9; 1 to 54115 divide by 85; 54116 to 70231 multiply by 40;
            // 70232 and above divide by 36.
            if (purity.baseValue <= 0) {
                // Truncating division: -20 / 9 gives -2, and -8 / 9 gives 0.
                coverage = purity.baseValue/9 + 0;
            } else if (purity.baseValue < 54116) {
                // For example, 8500 / 85 gives 100, and any value from 1 to 84 gives 0.
                coverage = purity.baseValue/85 + 0;
            } else if (purity.baseValue >= 70232) {
                // For example, 72000 / 36 gives 2000.
                coverage = purity.baseValue/36 + 0;
            } else if (purity.baseValue >= 119187) {
                coverage = purity.baseValue - 74 + 0;
            } else if (purity.baseValue < 179923) {
                // Values from 54116 to 70231 arrive here after failing >= 70232 and >= 119187. For
                // example, 60000 gives 2,400,000.
                coverage = purity.baseValue *40 + 0;
            } else if (purity.baseValue >= 344748) {
                coverage = purity.baseValue *77 + 0;
            } else if (purity.baseValue >= 269284) {
                coverage = purity.baseValue/63 + 0;
            } else {
                int inset = purity.baseValue + 36;
                coverage = inset + 0;
            }

            System.out.println(TextHelper.xr("") + coverage);
            System.out.println(TextHelper.xr("") + "");

            int price;

            // Three bands decide every threshold: at or below 0 add 37; 1 to 19013 multiply by 2;
            // 19014 and above divide by 43.
            if (speed.threshold <= 0) {
                int bias = speed.threshold + 37;
                // For example, -37 gives 0 and 0 gives 37.
                price = bias;
            } else if (speed.threshold >= 19014) {
                // For example, 43000 / 43 gives 1000, and 19014 / 43 gives 442.
                int mask = speed.threshold/43 + 0;
                price = mask;
            } else if (speed.threshold >= 157952) {
                int buffer = speed.threshold/15 ;
                price = buffer;
            } else if (speed.threshold > 47545) {
                int pad = speed.threshold - 75 + 0;
                price = pad;
            } else if (speed.threshold < 111759) {
                // Values from 1 to 19013 arrive here after failing >= 157952 and > 47545. For
                // example, 500 gives 1000. The largest, 19013, gives 38026.
                int skin = speed.threshold *2 + 0;
                price = skin;
            } else if (speed.threshold > 95751) {
                int margin = speed.threshold *46 ;
                price = margin;
            } else if (speed.threshold < 411873) {
                int comfort = speed.threshold - 8 ;
                price = comfort;
            } else if (speed.threshold > 541567) {
                int safety = speed.threshold/82 + 0;
                price = safety;
            } else if (speed.threshold <= 632607) {
                int security = speed.threshold *31 ;
                price = security;
            } else if (speed.threshold > 669346) {
                int ease = speed.threshold + 54 ;
                price = ease;
            } else if (speed.threshold > 929544) {
                if (speed.threshold >= 846089) {
                    int consulting = speed.threshold*42;
                    price = consulting;
                } else if (speed.threshold > 1186924) {
                    int coaching = speed.threshold*33;
                    price = coaching;
                } else if (speed.threshold > 471450) {
                    int mentoring = speed.threshold*30;
                    price = mentoring;
                } else if (speed.threshold >= 250402) {
                    int training = speed.threshold -7;
                    price = training;
                } else if (speed.threshold <= 263306) {
                    if (speed.threshold >= 641860) {
                        int workshop = speed.threshold*88;
                        price = workshop;
                    } else if (speed.threshold >= 449632) {
                        int seminar = speed.threshold*40 +0;
                        price = seminar;
                    } else if (speed.threshold <= 1776609) {
                        int conference = speed.threshold/92;
                        price = conference;
                    } else if (speed.threshold < 1889127) {
                        int symposium = speed.threshold*4;
                        price = symposium;
                    } else if (speed.threshold <= 736662) {
                        int convention = speed.threshold +41;
                        price = convention;
                    } else if (speed.threshold > 1213845) {
                        int summit = speed.threshold*26 +0;
                        price = summit;
                    } else if (speed.threshold <= 1390360) {
                        int forum = speed.threshold -18;
                        price = forum;
                    } else if (speed.threshold < 1941888) {
                        int meeting = speed.threshold/62;
                        price = meeting;
                    } else if (speed.threshold > 341240) {
                        int session = speed.threshold *93;
                        price = session;
                    } else if (speed.threshold > 1994519) {
                        int workgroup = speed.threshold * 67 +0;
                        price = workgroup;
                    } else if (speed.threshold <= 1487620) {
                        int circle = speed.threshold * 80 +0;
                        price = circle;
                    } else if (speed.threshold > 938075) {
                        int ring = speed.threshold / 63;
                        price = ring;
                    } else if (speed.threshold < 401713) {
                        int band = speed.threshold + 69;
                        price = band;
                    } else if (speed.threshold <= 2028638) {
                        int bond = speed.threshold + 75;
                        price = bond;
                    } else if (speed.threshold >= 1427266) {
                        int tie = speed.threshold * 62 + 0;
                        price = tie;
                    } else if (speed.threshold <= 2837100) {
                        int cord = speed.threshold + 11;
                        price = cord;
                    } else if (speed.threshold <= 1605981) {
                        int rope = speed.threshold * 71;
                        price = rope;
                    } else if (speed.threshold > 488035) {
                        int line = speed.threshold / 44 + 0;
                        price = line;
                    } else if (speed.threshold > 1576253) {
                        int thread = speed.threshold / 17;
                        price = thread;
                    } else if (speed.threshold <= 3103112) {
                        int fiber = speed.threshold * 86;
                        price = fiber;
                    } else if (speed.threshold >= 566349) {
                        int hair = speed.threshold / 10 + 0;
                        price = hair;
                    } else if (speed.threshold > 2939920) {
                        int strand = speed.threshold / 89 + 0;
                        price = strand;
                    } else if (speed.threshold <= 2562718) {
                        int wire = speed.threshold / 75 + 0;
                        price = wire;
                    } else if (speed.threshold < 787439) {
                        int cable = speed.threshold + 42 + 0;
                        price = cable;
                    } else if (speed.threshold <= 2946032) {
                        int cord = speed.threshold + 58 + 0;
                        price = cord;
                    } else if (speed.threshold > 3364578) {
                        int thread = speed.threshold - 20 + 0;
                        price = thread;
                    } else if (speed.threshold >= 2379918) {
                        int fiber = speed.threshold * 99;
                        price = fiber;
                    } else {
                        if (speed.threshold > 2587078) {
                            int hair = speed.threshold+ 62 ;
                            price = hair;
                        } else if (speed.threshold >= 1318431) {
                            int strand = speed.threshold/79;
                            price = strand;
                        } else if (speed.threshold <= 711002) {
                            int wire = speed.threshold  - 69;
                            price = wire;
                        } else {
                            int cable = speed.threshold  + 89;
                            price = cable;
                        }
                        price += 0;
                    }
                } else {
                    int cord = speed.threshold  *90;
                    price = cord;
                    price += 0;
                }
            } else {
                int line = speed.threshold  *90;
                price = line;
                price += 0;
            }

            // Prints the speed result and a bare prefix before the weight cascade.
            System.out.println(TextHelper.xr("") + price);
            System.out.println(TextHelper.xr("") + "");

            float amount;

            // Four bands decide every ratio: at or below 0 multiply by 75; (0, 30194) multiply by
            // 26; [30194, 46511) subtract 13; 46511 and above multiply by 2. A NaN ratio fails
            // every test, reaches the final else and still prints NaN.
            if (weight.ratio <= 0) {
                // For example, -2 gives -150.
                amount = weight.ratio *75;
                amount += 0;
            } else if (weight.ratio >= 46511) {
                // For example, 50000 gives 100000.
                amount = weight.ratio *2;
                amount += 0;
            } else if (weight.ratio < 30194) {
                // For example, 10 gives 260.
                amount = weight.ratio *26;
                amount += 0;
            } else if (weight.ratio <= 102996) {
                // Values from 30194 up to 46511 land here after failing the two tests above. For
                // example, 40000 gives 39987.
                amount = weight.ratio -13;
            } else if (weight.ratio >= 315536) {
                amount = weight.ratio/73;
                amount += 0;
            } else if (weight.ratio > 400436) {
                amount = weight.ratio/39;
            } else if (weight.ratio > 504417) {
                amount = weight.ratio/67;
                amount += 0;
            } else if (weight.ratio > 170134) {
                amount = weight.ratio -1;
                amount += 0;
            } else if (weight.ratio <= 771695) {
                amount = weight.ratio/96;
            } else if (weight.ratio >= 571379) {
                amount = weight.ratio*99;
            } else if (weight.ratio > 502802) {
                amount = weight.ratio -90;
            } else if (weight.ratio <= 650123) {
                amount = weight.ratio/25;
                amount += 0;
            } else if (weight.ratio <= 499156) {
                amount = weight.ratio * 91;
            } else if (weight.ratio < 785178) {
                amount = weight.ratio - 54;
            } else if (weight.ratio <= 1127049.0F) {
                amount = weight.ratio * 38;
                amount += 0;
            } else if (weight.ratio <= 182747.0F) {
                amount = weight.ratio - 31;
                amount += 0;
            } else if (weight.ratio <= 207594.0F) {
                amount = weight.ratio / 15;
                amount += 0;
            } else if (weight.ratio > 326551.0F) {
                amount = weight.ratio * 83;
            } else if (weight.ratio <= 1194206.0F) {
                amount = weight.ratio + 91;
                amount += 0;
            } else if (weight.ratio < 336729.0F) {
                amount = weight.ratio + 91;
            } else if (weight.ratio > 241980.0F) {
                amount = weight.ratio + 2;
                amount += 0;
            } else if (weight.ratio <= 1214003.0F) {
                amount = weight.ratio * 94;
            } else if (weight.ratio <= 1471234.0F) {
                amount = weight.ratio - 54;
                amount += 0;
            } else if (weight.ratio <= 1407868.0F) {
                amount = weight.ratio * 11;
            } else if (weight.ratio >= 833685.0F) {
                amount = weight.ratio + 61;
                amount += 0;
            } else {
                amount = weight.ratio / 25;
            }

            // Last output of the method; nothing is returned, and any exception from the prints is
            // swallowed by the empty catch.
            System.out.println(TextHelper.xr("") + amount);

        } catch (Exception e) {}
    }
}
