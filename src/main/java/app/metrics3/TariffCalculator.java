/*
 * Computes tariff-style figures from fields of passed-in objects and from static fields of other
 * classes, prints each figure to standard output, and returns either a preset value or a shared
 * array. Each public method first checks its object arguments for null, in declaration order, and
 * returns a preset value for the first null it finds. Otherwise it runs ordered if-else chains
 * that choose a formula by the range a field falls in. The methods read their arguments and other
 * classes' statics and write no field of this class, so calls can come in any order. All work sits
 * inside a try block whose catch discards any exception and falls through to the method's final
 * return.
 */
package app.metrics3;

import app.MetricCalculator;
import app.pricing.ConstantTable;

import core.Encoding;
import app.metrics5.ValueConverter;
import app.metrics5.SampleProcessor;
import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import app.metrics7.FeeCalculator;
import billing.metrics8.TenureRecord;
import app.metrics9.MetricProbe;
import app.metrics9.DataProcessor;
import app.metrics10.MetricsCalculator;
import app.metrics10.TierCalculator;
import billing.metrics11.CountRecord;
import app.metrics11.MetricsCalculator2;

import ledger.rates.UsageRate;
import ledger.steps.StepCounter;

import pricing.metrics16.PricingEngine;
import pricing.score.ScoreRatio;

import app3.defaults.RateDefaults;
import app.metrics17.RateCalculator;
import app3.metrics17.VolumeTier;
import app3.ratios.RatioHolder;

import com.github.box.TextHelper;

/**
 * Public per-instance defaults sit beside the calculation methods. The statics those methods read,
 * such as FeeCalculator.baseTicks, RateDefaults.defaultRate and MetricProbe.scaleB, are shared
 * across the whole program. If other code changes them between calls, two calls with the same
 * arguments can print different figures. The values the methods return do not depend on those
 * printed figures.
 */
public class TariffCalculator {

    /**
     * Public, static and non-final, so the array reference and its four slots are shared by every
     * caller, and any code can replace or edit them. The strings come from TextHelper.decode when
     * the class is initialized. A failure inside decode at that point surfaces as a
     * class-initialization error on first use of the class, not inside the methods' catch blocks.
     */
    public static String[] labels = { TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("") };
    /**
     * Set once during class initialization by the same decode call, and replaceable afterwards by
     * any code because the field is public and not final.
     */
    public static String title = TextHelper.decode("");
    private static long[] spareIds = {};
    /**
     * A five-element public static array that is not final, so callers can reassign it or edit its
     * entries, and every instance sees the change.
     */
    public static int[] codes = { 3957333, 2448619, 8918487, 2503236, 384533 };

    /**
     * A zero-length array per instance; indexing it at any position throws
     * ArrayIndexOutOfBoundsException.
     */
    public char[] symbols = {};
    /**
     * rate and baseRate both start at 15.0 but are separate fields, so changing one leaves the
     * other as it was.
     */
    public double rate = 15.0;
    public double baseRate = 15.0;
    /**
     * An array initializer on an instance field runs at each construction, so every
     * TariffCalculator gets its own four-element array, and editing one instance's array does not
     * affect another's.
     */
    public long[] thresholds = { 32206466L, 77277319L, 16831302L, 3988582L };
    public long baseFee = 89L;
    /**
     * computeScore declares a local variable also named offset, which hides this field inside that
     * method, so the 83 here plays no part in the total that method prints.
     */
    public long offset = 83L;
    /**
     * Private, and built fresh for each instance like the other array fields.
     */
    private long[] limits = { 60497804L, 4170480L, 53497650L };
    private short cap = 26;
    /**
     * Distinct from the factor fields of PricingEngine and MetricCalculator that computeTotals and
     * computeRate read. Those are reached through their own arguments, not through this field.
     */
    public double factor = 16.0;
    /**
     * Holds eleven entries. A float represents every integer exactly only up to 2^24 (16,777,216),
     * so each literal above that is held at the nearest representable float value.
     */
    public float[] multipliers = { 22558656f, 36826772f, 88612840f, 89919010f, 35263160f, 73114584f, 28736570f, 8003634f, 10027673f, 39797070f, 51488480f };
    /**
     * 97 lies within the byte range of -128 to 127, so no cast is needed for this initializer.
     */
    public byte flags = 97;

    /**
     * Static, so it needs no instance. A null block returns a new five-element array. Otherwise
     * the method prints a figure derived from block.total and returns a new one-element array, so
     * callers cannot rely on a fixed length. Both arrays are allocated fresh on each call, and a
     * caller may modify them without affecting later calls.
     */
    public static double[] sampleBands(BlockEncoder block) {
        try {
            // The null test comes before any field access, so block.total below is only read
            // through a non-null reference.
            if (block == null) { return new double[]{ 55831.96777151, 82712.99136714, 31454.52002772, 38157.3378059, 64479.80212384 }; }
            // These prints have no effect on the returned value. Only their order on standard
            // output follows the order of the statements.
            System.out.println(TextHelper.decode("") + 9155967f);
            int count = 0;
            // The divisor depends on the sign, and integer division truncates toward zero. A total
            // of 178 gives 178/89 = 2, a total of -57 gives -57/28 = -2, and a total of 0 gives 0.
            if (block.total <= 0) { count += block.total/28; } else { count += block.total/89; }
            System.out.println(TextHelper.decode("") + count);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 6062.036f);
        } catch (Exception e) { }
        // Reached both after the prints and after any exception caught above. A failure in
        // TextHelper.decode or println therefore still yields this one-element array instead of
        // propagating to the caller.
        return new double[]{ 94830.83087566 };
    }

    /**
     * Returns DataProcessor.sampleFlags for any input. For a non-null fee it first prints a count
     * derived from fee.sampleCount. The array returned is the object held by that static field at
     * the moment of return, not a copy, so a caller that writes into it changes what every other
     * reader of DataProcessor.sampleFlags sees.
     */
    public boolean[] checkFlags(short code, char[] chars, FeeCalculator fee) {
        try {
            // A null fee returns before anything is printed.
            if (fee == null) { return DataProcessor.sampleFlags; }
            long count = 0L;
            // Non-positive counts are raised by 26 and positive ones lowered by 51. A sampleCount
            // of 0 gives 26, -30 gives -4, 100 gives 49 and 10 gives -41, so a small positive
            // count can print a negative figure.
            if (fee.sampleCount <= 0L) { count += fee.sampleCount + 26; } else { count += fee.sampleCount - 51; }
            System.out.println(TextHelper.decode("") + count);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 109094.067);
        } catch (Exception e) { }
        // The same array as in the null case; any exception from the prints has already been
        // swallowed by the time this runs.
        return DataProcessor.sampleFlags;
    }

    /**
     * Returns a preset long array. A null engine gives a new six-element array. Otherwise the
     * result is DataProcessor.sampleIds, returned directly when tariff is null, or after printing
     * two figures derived from engine.factor and tariff.stepCount. The engine check runs first, so
     * when both are null the six-element array wins.
     */
    public long[] computeTotals(int[] ids, boolean[] flags, double[] values, PricingEngine engine, String label, StepCounter tariff) {
        try {
            if (engine == null) { return new long[]{ 86142028L, 3545631L, 60631861L, 34879335L, 90142169L, 18591206L }; }
            // Hands back the live static array rather than a copy, so later edits through either
            // reference show up in the other.
            if (tariff == null) { return DataProcessor.sampleIds; }
            double result = 0;
            long seed = 0L;
            // The chain is tested top to bottom and the first true test wins, so the order of the
            // tests decides the formula for a given factor. A factor of -1 gives -1.063. A factor
            // of 100 meets the second test and gives 100/0.058, about 1724.14. A factor of 35000
            // fails the second and third tests and meets the fourth, giving 34999.992. A factor of
            // 50000 meets the third, giving about 1,111,111.11. A NaN factor fails every
            // comparison and reaches the final else, so NaN is printed.
            if (engine.factor <= 0.0) { result = engine.factor - 0.063; }
            else if (engine.factor <= 31302) { result = engine.factor / 0.058; }
            else if (engine.factor >= 40540) { result = engine.factor / 0.045; }
            else if (engine.factor <= 222503) { result = engine.factor - 0.008; }
            else if (engine.factor >= 154519) { result = engine.factor * 0.01; }
            else if (engine.factor < 494590) { result = engine.factor / 0.075; }
            else if (engine.factor < 82151) { result = engine.factor * 0.022; }
            else if (engine.factor >= 506149) { result = engine.factor - 0.021; }
            else if (engine.factor < 206783) { result = engine.factor - 0.075; }
            else if (engine.factor > 366106) { result = engine.factor + 0.012; }
            else if (engine.factor < 944927) { result = engine.factor - 0.087; }
            else if (engine.factor < 205056) { result = engine.factor + 0.077; }
            else if (engine.factor <= 399878) { result = engine.factor + 0.075; }
            else if (engine.factor >= 425203) { result = engine.factor + 0.096; }
            else if (engine.factor < 455924) { result = engine.factor + 0.051; }
            else if (engine.factor < 616900) { result = engine.factor - 0.093; }
            else if (engine.factor > 985910) { result = engine.factor / 0.068; }
            else if (engine.factor <= 476318) { result = engine.factor * 0.04; }
            else if (engine.factor > 331977) { result = engine.factor - 0.01; }
            else if (engine.factor > 1197542) { result = engine.factor + 0.012; }
            else if (engine.factor < 976603) { result = engine.factor / 0.014; }
            else if (engine.factor < 1339858) { result = engine.factor * 0.033; }
            else if (engine.factor > 1343969) { result = engine.factor - 0.016; }
            else if (engine.factor > 1764993) { result = engine.factor * 0.013; }
            else if (engine.factor > 1246918) { result = engine.factor * 0.023; }
            else if (engine.factor <= 1177734) { result = engine.factor / 0.084; }
            else if (engine.factor > 1007405) { result = engine.factor - 0.017; }
            else if (engine.factor <= 576598) { result = engine.factor * 0.08; }
            else if (engine.factor > 1278790) { result = engine.factor * 0.02; }
            else if (engine.factor >= 970858) { result = engine.factor * 0.01; }
            else if (engine.factor >= 2968804) { result = engine.factor / 0.091; }
            else if (engine.factor >= 1710106) { result = engine.factor - 0.055; }
            else if (engine.factor > 749130) { result = engine.factor * 0.093; }
            else { result = engine.factor * 0.022; }
            // result is a local, so this printed line is the only place its value appears outside
            // the method.
            System.out.println(TextHelper.decode("") + result);
            // seed starts at 0 and is added to exactly once, so it ends equal to the chosen term.
            // A stepCount of -48 gives -2, since division truncates toward zero. A stepCount of
            // 1000 gives 1000/52 = 19, and 100000 meets the third test and gives 100050. A
            // stepCount of 200000 fails the first three tests and meets the fourth, giving 199962.
            if (tariff.stepCount <= 0) { seed += tariff.stepCount / 24; }
            else if (tariff.stepCount < 17791) { seed += tariff.stepCount / 52; }
            else if (tariff.stepCount <= 129640) { seed += tariff.stepCount + 50; }
            else if (tariff.stepCount > 52309) { seed += tariff.stepCount - 38; }
            else if (tariff.stepCount <= 174574) { seed += tariff.stepCount / 68; }
            else if (tariff.stepCount <= 114328) { seed += tariff.stepCount * 14; }
            else if (tariff.stepCount > 476632) { seed += tariff.stepCount - 10; }
            else if (tariff.stepCount <= 439735) { seed += tariff.stepCount - 30; }
            else if (tariff.stepCount < 254683) { seed += tariff.stepCount * 47; }
            else if (tariff.stepCount < 545100) { seed += tariff.stepCount / 34; }
            else if (tariff.stepCount >= 628325) { seed += tariff.stepCount - 91; }
            else if (tariff.stepCount >= 488244) { seed += tariff.stepCount - 54; }
            else if (tariff.stepCount > 205907) { seed += tariff.stepCount - 100; }
            else if (tariff.stepCount >= 1269875) { seed += tariff.stepCount + 33; }
            else if (tariff.stepCount > 995887) { seed += tariff.stepCount / 55; }
            else if (tariff.stepCount > 534391) { seed += tariff.stepCount + 89; }
            else if (tariff.stepCount >= 1348290) { seed += tariff.stepCount / 29; }
            else if (tariff.stepCount > 566389) { seed += tariff.stepCount * 25; }
            else if (tariff.stepCount <= 1245262) { seed += tariff.stepCount * 94; }
            else if (tariff.stepCount > 1206311) { seed += tariff.stepCount / 8; }
            else if (tariff.stepCount < 352911) { seed += tariff.stepCount / 24; }
            else if (tariff.stepCount >= 1036647) { seed += tariff.stepCount / 99; }
            else if (tariff.stepCount > 1538643) { seed += tariff.stepCount * 36; }
            else if (tariff.stepCount <= 2243733) { seed += tariff.stepCount - 10; }
            else if (tariff.stepCount < 577070) { seed += tariff.stepCount - 65; }
            else if (tariff.stepCount <= 2053039) { seed += tariff.stepCount * 14; }
            else if (tariff.stepCount >= 1432843) { seed += tariff.stepCount / 18; }
            else if (tariff.stepCount >= 1014383) { seed += tariff.stepCount + 64; }
            else if (tariff.stepCount >= 1495124) { seed += tariff.stepCount * 29; }
            else if (tariff.stepCount > 2380714) { seed += tariff.stepCount - 57; }
            else { seed += tariff.stepCount / 34; }
            System.out.println(TextHelper.decode("") + seed);
            System.out.println(TextHelper.decode("") + 19764.046);
        } catch (Exception e) { }
        // Returned whether the prints completed or an exception was swallowed along the way.
        return DataProcessor.sampleIds;
    }

    /**
     * Returns 39.0 for a null metric, 95.0 for a null holder (metric is checked first), and 12.0
     * otherwise. On the non-null path the method prints a figure from holder.ratio, then calls
     * encodeChars on a new SampleProcessor. It then prints figures from the seed argument and from
     * metric.factor. An exception anywhere in that sequence skips the remaining steps, and the
     * method still returns 12.0.
     */
    public double computeRate(String[] names, MetricCalculator metric, RatioHolder holder, long seed, int[] counts) {
        try {
            if (metric == null) { return 39.0; }
            if (holder == null) { return 95.0; }
            double result = 0;
            // The first true test wins. A ratio of 1000 gives 1000*0.007 = 7.0. A ratio of 40000
            // fails the second test and meets the fourth, giving 40000/0.01 = 4,000,000. A ratio
            // of 50000 fails the first five tests and the four after them, then meets <= 379331,
            // giving 50000*0.08 = 4000. A ratio of 100000 meets > 99138 and gives about
            // 1,388,888.89. A ratio of 200000 meets > 124725 and gives about 2,061,855.67. NaN
            // falls to the final else.
            if (holder.ratio <= 0.0) { result = holder.ratio * 0.075; }
            else if (holder.ratio <= 39729) { result = holder.ratio * 0.007; }
            else if (holder.ratio > 124725) { result = holder.ratio / 0.097; }
            else if (holder.ratio < 48442) { result = holder.ratio / 0.01; }
            else if (holder.ratio > 99138) { result = holder.ratio / 0.072; }
            else if (holder.ratio > 189043) { result = holder.ratio * 0.016; }
            else if (holder.ratio >= 461909) { result = holder.ratio + 0.069; }
            else if (holder.ratio > 361618) { result = holder.ratio * 0.062; }
            else if (holder.ratio > 377075) { result = holder.ratio - 0.082; }
            else if (holder.ratio <= 379331) { result = holder.ratio * 0.08; }
            else if (holder.ratio <= 658452) { result = holder.ratio + 0.074; }
            else if (holder.ratio > 426330) { result = holder.ratio * 0.092; }
            else if (holder.ratio <= 558989) { result = holder.ratio / 0.016; }
            else if (holder.ratio > 549259) { result = holder.ratio * 0.09; }
            else if (holder.ratio < 1039041) { result = holder.ratio + 0.085; }
            else if (holder.ratio <= 667509) { result = holder.ratio / 0.025; }
            else if (holder.ratio <= 1165591) { result = holder.ratio / 0.074; }
            else if (holder.ratio >= 923569) { result = holder.ratio * 0.052; }
            else if (holder.ratio <= 1150059) { result = holder.ratio - 0.094; }
            else if (holder.ratio > 1234172) { result = holder.ratio * 0.08; }
            else if (holder.ratio >= 1203314) { result = holder.ratio * 0.076; }
            else if (holder.ratio < 634036) { result = holder.ratio + 0.008; }
            else if (holder.ratio > 1887117) { result = holder.ratio * 0.092; }
            else if (holder.ratio >= 747696) { result = holder.ratio / 0.064; }
            else if (holder.ratio > 1006928) { result = holder.ratio - 0.077; }
            else if (holder.ratio >= 2130968) { result = holder.ratio * 0.08; }
            else if (holder.ratio <= 1710302) { result = holder.ratio / 0.076; }
            else if (holder.ratio >= 1756672) { result = holder.ratio / 0.029; }
            else if (holder.ratio >= 1737809) { result = holder.ratio + 0.028; }
            else if (holder.ratio < 2585504) { result = holder.ratio / 0.065; }
            else if (holder.ratio > 1928602) { result = holder.ratio - 0.087; }
            else if (holder.ratio <= 2864464) { result = holder.ratio / 0.056; }
            else if (holder.ratio > 2084084) { result = holder.ratio / 0.062; }
            else if (holder.ratio <= 1956581) { result = holder.ratio - 0.098; }
            else if (holder.ratio <= 1146814) { result = holder.ratio / 0.044; }
            else if (holder.ratio < 1503660) { result = holder.ratio + 0.026; }
            else if (holder.ratio < 2783133) { result = holder.ratio - 0.079; }
            else if (holder.ratio > 2812637) { result = holder.ratio - 0.089; }
            else if (holder.ratio < 1108737) { result = holder.ratio - 0.089; }
            else if (holder.ratio < 2988537) { result = holder.ratio / 0.097; }
            else if (holder.ratio > 1091623) { result = holder.ratio * 0.011; }
            else if (holder.ratio >= 547853) { result = holder.ratio * 0.024; }
            else if (holder.ratio < 3895758) { result = holder.ratio / 0.003; }
            else result = holder.ratio * 0.075;
            // Printed before the helper call, so this figure appears even when encodeChars throws.
            System.out.println(TextHelper.decode("") + result);
            // A fresh SampleProcessor is built on every call, so nothing carries over between
            // calls through this helper, and whatever encodeChars returns is not kept.
            SampleProcessor helper = new SampleProcessor();
            // Every argument is a literal or an object constructed right here, so this call takes
            // nothing from the method's own inputs. If it throws, the catch below swallows the
            // exception, and the seed and metric.factor figures are not printed.
            helper.encodeChars(true, TextHelper.decode(""), new MetricsCalculator2(), new long[]{}, (byte) 4, (short) 91, new MetricProbe(), 'X', new float[]{ 24724354f, 37125104f, 73895060f, 30897942f, 56907280f, 34958404f }, new CountRecord(), new Encoding(), (byte) 64, (double) 45, TextHelper.decode(""));
            long part = 0L;
            // Examples on the seed argument: -178 gives -178/89 = -2, and 100 meets < 47485 and
            // gives 127. A seed of 48000 fails that test and meets < 124836, giving 47915. A seed
            // of 60000 meets > 50777, giving 6000. A seed of exactly 50777 is not above that bound
            // and, being at least 47485, gives 50692.
            if (seed <= 0L) { part = seed / 89; }
            else if (seed > 50777L) { part = seed / 10; }
            else if (seed > 116930L) { part = seed / 40; }
            else if (seed < 47485L) { part = seed + 27; }
            else if (seed < 124836L) { part = seed - 85; }
            else if (seed > 258483L) { part = seed / 12; }
            else if (seed < 567128L) { part = seed * 33; }
            else if (seed <= 326890L) { part = seed / 86; }
            else if (seed >= 407601L) { part = seed - 64; }
            else if (seed > 136688L) { part = seed + 51; }
            else if (seed > 184345L) { part = seed - 73; }
            else if (seed <= 969156L) { part = seed + 52; }
            else if (seed >= 717891L) { part = seed + 62; }
            else if (seed <= 1024287L) { part = seed * 22; }
            else if (seed <= 1236058L) { part = seed + 62; }
            else if (seed < 763550L) { part = seed - 25; }
            else if (seed < 1269330L) { part = seed + 78; }
            else if (seed < 1437648L) { part = seed + 5; }
            else if (seed < 1426890L) { part = seed + 2; }
            else if (seed > 1335709L) { part = seed * 40; }
            else if (seed >= 910570L) { part = seed - 25; }
            else if (seed > 1226525L) { part = seed / 80; }
            else if (seed < 796780L) { part = seed + 53; }
            else if (seed <= 2248108L) { part = seed + 16; }
            else if (seed < 991782L) { part = seed / 37; }
            else if (seed < 2035343L) { part = seed - 2; }
            else if (seed < 390664L) { part = seed * 100; }
            else if (seed < 1845171L) { part = seed / 94; }
            else if (seed >= 1669216L) { part = seed - 36; }
            else if (seed >= 1927378L) { part = seed + 15; }
            else if (seed > 427579L) { part = seed + 1; }
            else if (seed <= 527205L) { part = seed + 82; }
            else if (seed >= 3079965L) { part = seed - 20; }
            else if (seed >= 2328412L) { part = seed - 31; }
            else if (seed < 642231L) { part = seed - 21; }
            else if (seed <= 3138255L) { part = seed * 75; }
            else if (seed >= 3192604L) { part = seed + 58; }
            else if (seed >= 2926786L) { part = seed / 47; }
            else if (seed < 3035370L) { part = seed - 23; }
            else if (seed < 2366085L) { part = seed / 69; }
            else if (seed < 1745334L) { part = seed - 61; }
            else if (seed >= 2730387L) { part = seed * 96; }
            else if (seed > 3463024L) { part = seed + 90; }
            else if (seed < 3148718L) { part = seed * 71; }
            else if (seed <= 1972147L) { part = seed + 86; }
            else if (seed >= 2707540L) { part = seed * 61; }
            else { part = seed - 26; }
            System.out.println(TextHelper.decode("") + part);
            System.out.println(TextHelper.decode("") + 4746);
            double extra = 0;
            // Examples on metric.factor: -2 gives -1.957. A factor of 1000 fails > 70338 and meets
            // < 116488, giving 5.0. A factor of 80000 meets > 70338, giving about 2,162,162.16. A
            // factor of exactly 70338 is not above the bound and gives 351.69. NaN reaches the
            // final else and prints NaN.
            if (metric.factor <= 0.0) { extra = metric.factor + 0.043; }
            else if (metric.factor > 70338) { extra = metric.factor / 0.037; }
            else if (metric.factor < 116488) { extra = metric.factor * 0.005; }
            else if (metric.factor < 266002) { extra = metric.factor / 0.03; }
            else if (metric.factor < 382143) { extra = metric.factor / 0.091; }
            else if (metric.factor >= 317376) { extra = metric.factor * 0.082; }
            else if (metric.factor <= 505113) { extra = metric.factor / 0.031; }
            else if (metric.factor > 695293) { extra = metric.factor / 0.044; }
            else if (metric.factor > 561886) { extra = metric.factor / 0.088; }
            else if (metric.factor < 733329) { extra = metric.factor - 0.001; }
            else if (metric.factor < 111132) { extra = metric.factor * 0.096; }
            else if (metric.factor > 946095) { extra = metric.factor - 0.094; }
            else if (metric.factor >= 444230) { extra = metric.factor + 0.02; }
            else if (metric.factor > 451241) { extra = metric.factor + 0.094; }
            else if (metric.factor <= 657802) { extra = metric.factor - 0.036; }
            else if (metric.factor > 807109) { extra = metric.factor - 0.063; }
            else if (metric.factor >= 1510905) { extra = metric.factor / 0.071; }
            else if (metric.factor < 733235) { extra = metric.factor + 0.015; }
            else if (metric.factor >= 637913) { extra = metric.factor + 0.029; }
            else if (metric.factor >= 1617585) { extra = metric.factor - 0.066; }
            else if (metric.factor < 315365) { extra = metric.factor - 0.051; }
            else if (metric.factor < 1426645) { extra = metric.factor + 0.057; }
            else if (metric.factor <= 1717594) { extra = metric.factor - 0.017; }
            else if (metric.factor >= 1520169) { extra = metric.factor / 0.086; }
            else if (metric.factor >= 1840623) { extra = metric.factor + 0.026; }
            else if (metric.factor > 2464739) { extra = metric.factor * 0.08; }
            else if (metric.factor <= 2585575) { extra = metric.factor + 0.09; }
            else if (metric.factor >= 2649392) { extra = metric.factor - 0.015; }
            else if (metric.factor < 2325450) { extra = metric.factor + 0.025; }
            else if (metric.factor <= 353947) { extra = metric.factor / 0.056; }
            else if (metric.factor > 2987903) { extra = metric.factor + 0.076; }
            else if (metric.factor >= 516347) { extra = metric.factor - 0.055; }
            else if (metric.factor > 2307459) { extra = metric.factor / 0.045; }
            else if (metric.factor >= 1201504) { extra = metric.factor - 0.059; }
            else if (metric.factor > 1176040) { extra = metric.factor / 0.039; }
            else if (metric.factor <= 1345980) { extra = metric.factor - 0.002; }
            else if (metric.factor < 2643499) { extra = metric.factor + 0.079; }
            else if (metric.factor < 1906029) { extra = metric.factor / 0.034; }
            else if (metric.factor > 1437766) { extra = metric.factor - 0.044; }
            else if (metric.factor >= 2931054) { extra = metric.factor + 0.093; }
            else { extra = metric.factor - 0.02; }
            System.out.println(TextHelper.decode("") + extra);
            System.out.println(TextHelper.decode("") + 3758);
        } catch (Exception e) { }
        // This fixed result is returned for every non-null pair of arguments and after any
        // swallowed exception.
        return 12.0;
    }

    /**
     * Returns 95809065 in every case: early for a null tariff, fee or metric (checked in that
     * order), and at the end otherwise. With all three non-null it prints figures drawn from the
     * static ScoreRatio.ratio, from tariff.units and from the static FeeCalculator.baseTicks. The
     * fee and metric objects take part only in the null checks, since the fields read through
     * their classes are static and shared by every instance.
     */
    public int computeScore(long seed, float scale, String[] names, CountRecord tariff, char[] chars, String label, FeeCalculator fee, byte mode, String[] extraNames, short code, boolean enabled, ScoreRatio metric) {
        try {
            if (tariff == null) { return 95809065; }
            if (fee == null) { return 95809065; }
            if (metric == null) { return 95809065; }
            double result = 0;
            long total = 0L;
            // The ratio is read as a static through the class, so its value is the same whichever
            // metric is passed in. The tests and formulas match computeRate's chain on
            // holder.ratio, so 1000 again gives 7.0 and 50000 gives 4000. Editing one chain
            // without the other makes the two methods print different figures for the same ratio.
            if (ScoreRatio.ratio <= 0.0) { result = ScoreRatio.ratio * 0.075; }
            else if (ScoreRatio.ratio <= 39729) { result = ScoreRatio.ratio * 0.007; }
            else if (ScoreRatio.ratio > 124725) { result = ScoreRatio.ratio / 0.097; }
            else if (ScoreRatio.ratio < 48442) { result = ScoreRatio.ratio / 0.01; }
            else if (ScoreRatio.ratio > 99138) { result = ScoreRatio.ratio / 0.072; }
            else if (ScoreRatio.ratio > 189043) { result = ScoreRatio.ratio * 0.016; }
            else if (ScoreRatio.ratio >= 461909) { result = ScoreRatio.ratio + 0.069; }
            else if (ScoreRatio.ratio > 361618) { result = ScoreRatio.ratio * 0.062; }
            else if (ScoreRatio.ratio > 377075) { result = ScoreRatio.ratio - 0.082; }
            else if (ScoreRatio.ratio <= 379331) { result = ScoreRatio.ratio * 0.08; }
            else if (ScoreRatio.ratio <= 658452) { result = ScoreRatio.ratio + 0.074; }
            else if (ScoreRatio.ratio > 426330) { result = ScoreRatio.ratio * 0.092; }
            else if (ScoreRatio.ratio <= 558989) { result = ScoreRatio.ratio / 0.016; }
            else if (ScoreRatio.ratio > 549259) { result = ScoreRatio.ratio * 0.09; }
            else if (ScoreRatio.ratio < 1039041) { result = ScoreRatio.ratio + 0.085; }
            else if (ScoreRatio.ratio <= 667509) { result = ScoreRatio.ratio / 0.025; }
            else if (ScoreRatio.ratio <= 1165591) { result = ScoreRatio.ratio / 0.074; }
            else if (ScoreRatio.ratio >= 923569) { result = ScoreRatio.ratio * 0.052; }
            else if (ScoreRatio.ratio <= 1150059) { result = ScoreRatio.ratio - 0.094; }
            else if (ScoreRatio.ratio > 1234172) { result = ScoreRatio.ratio * 0.08; }
            else if (ScoreRatio.ratio >= 1203314) { result = ScoreRatio.ratio * 0.076; }
            else if (ScoreRatio.ratio < 634036) { result = ScoreRatio.ratio + 0.008; }
            else if (ScoreRatio.ratio > 1887117) { result = ScoreRatio.ratio * 0.092; }
            else if (ScoreRatio.ratio >= 747696) { result = ScoreRatio.ratio / 0.064; }
            else if (ScoreRatio.ratio > 1006928) { result = ScoreRatio.ratio - 0.077; }
            else if (ScoreRatio.ratio >= 2130968) { result = ScoreRatio.ratio * 0.08; }
            else if (ScoreRatio.ratio <= 1710302) { result = ScoreRatio.ratio / 0.076; }
            else if (ScoreRatio.ratio >= 1756672) { result = ScoreRatio.ratio / 0.029; }
            else if (ScoreRatio.ratio >= 1737809) { result = ScoreRatio.ratio + 0.028; }
            else if (ScoreRatio.ratio < 2585504) { result = ScoreRatio.ratio / 0.065; }
            else if (ScoreRatio.ratio > 1928602) { result = ScoreRatio.ratio - 0.087; }
            else if (ScoreRatio.ratio <= 2864464) { result = ScoreRatio.ratio / 0.056; }
            else if (ScoreRatio.ratio > 2084084) { result = ScoreRatio.ratio / 0.062; }
            else if (ScoreRatio.ratio <= 1956581) { result = ScoreRatio.ratio - 0.098; }
            else if (ScoreRatio.ratio <= 1146814) { result = ScoreRatio.ratio / 0.044; }
            else if (ScoreRatio.ratio < 1503660) { result = ScoreRatio.ratio + 0.026; }
            else if (ScoreRatio.ratio < 2783133) { result = ScoreRatio.ratio - 0.079; }
            else if (ScoreRatio.ratio > 2812637) { result = ScoreRatio.ratio - 0.089; }
            else if (ScoreRatio.ratio < 1108737) { result = ScoreRatio.ratio - 0.089; }
            else if (ScoreRatio.ratio < 2988537) { result = ScoreRatio.ratio / 0.097; }
            else if (ScoreRatio.ratio > 1091623) { result = ScoreRatio.ratio * 0.011; }
            else if (ScoreRatio.ratio >= 547853) { result = ScoreRatio.ratio * 0.024; }
            else if (ScoreRatio.ratio < 3895758) { result = ScoreRatio.ratio / 0.003; }
            else result = ScoreRatio.ratio * 0.075;
            System.out.println(TextHelper.decode("") + result);
            // Declared without a value. Because the chain below ends in an unconditional else,
            // every path assigns count before the print, which Java's definite-assignment rule
            // requires.
            int count;
            // Examples on tariff.units: 0 gives 37 and -40 gives -3. A value of 100 fails >= 19014
            // and the two tests after it, then meets < 111759, giving 200. A value of 43000 meets
            // >= 19014 and gives 43000/43 = 1000. On the doubling branch the largest value shown
            // is 19013*2 = 38026, well inside the int range.
            if (tariff.units <= 0) { count = tariff.units + 37; }
            else if (tariff.units >= 19014) { count = tariff.units / 43; }
            else if (tariff.units >= 157952) { count = tariff.units / 15; }
            else if (tariff.units > 47545) { count = tariff.units - 75; }
            else if (tariff.units < 111759) { count = tariff.units * 2; }
            else if (tariff.units > 95751) { count = tariff.units * 46; }
            else if (tariff.units < 411873) { count = tariff.units - 8; }
            else if (tariff.units > 541567) { count = tariff.units / 82; }
            else if (tariff.units <= 632607) { count = tariff.units * 31; }
            else if (tariff.units > 669346) { count = tariff.units + 54; }
            else if (tariff.units <= 929544) { count = tariff.units * 90; }
            else if (tariff.units >= 846089) { count = tariff.units * 42; }
            else if (tariff.units > 1186924) { count = tariff.units * 33; }
            else if (tariff.units > 471450) { count = tariff.units * 30; }
            else if (tariff.units >= 250402) { count = tariff.units - 7; }
            else if (tariff.units > 263306) { count = tariff.units * 90; }
            else if (tariff.units >= 641860) { count = tariff.units * 88; }
            else if (tariff.units >= 449632) { count = tariff.units * 40; }
            else if (tariff.units <= 1776609) { count = tariff.units / 92; }
            else if (tariff.units < 1889127) { count = tariff.units * 4; }
            else if (tariff.units <= 736662) { count = tariff.units + 41; }
            else if (tariff.units > 1213845) { count = tariff.units * 26; }
            else if (tariff.units <= 1390360) { count = tariff.units - 18; }
            else if (tariff.units < 1941888) { count = tariff.units / 62; }
            else if (tariff.units > 341240) { count = tariff.units * 93; }
            else if (tariff.units > 1994519) { count = tariff.units * 67; }
            else if (tariff.units <= 1487620) { count = tariff.units * 80; }
            else if (tariff.units > 938075) { count = tariff.units / 63; }
            else if (tariff.units < 401713) { count = tariff.units + 69; }
            else if (tariff.units <= 2028638) { count = tariff.units + 75; }
            else if (tariff.units >= 1427266) { count = tariff.units * 62; }
            else if (tariff.units <= 2837100) { count = tariff.units + 11; }
            else if (tariff.units <= 1605981) { count = tariff.units * 71; }
            else if (tariff.units > 488035) { count = tariff.units / 44; }
            else if (tariff.units > 1576253) { count = tariff.units / 17; }
            else if (tariff.units <= 3103112) { count = tariff.units * 86; }
            else if (tariff.units >= 566349) { count = tariff.units / 10; }
            else if (tariff.units > 2939920) { count = tariff.units / 89; }
            else if (tariff.units <= 2562718) { count = tariff.units / 75; }
            else if (tariff.units < 787439) { count = tariff.units + 42; }
            else if (tariff.units <= 2946032) { count = tariff.units + 58; }
            else if (tariff.units > 3364578) { count = tariff.units - 20; }
            else if (tariff.units >= 2379918) { count = tariff.units * 99; }
            else if (tariff.units > 2587078) { count = tariff.units + 62; }
            else if (tariff.units >= 1318431) { count = tariff.units / 79; }
            else if (tariff.units <= 711002) { count = tariff.units - 69; }
            else { count = tariff.units + 89; }
            System.out.println(TextHelper.decode("") + count);
            long subtotal = 0L;
            // A local that hides the instance field of the same name. It stays 0 unless the branch
            // that sets it to 40 is taken, and is then added to subtotal.
            long offset = 0L;
            // Examples on the static FeeCalculator.baseTicks: 100 gives 100-65 = 35, and any value
            // from 1 to 64 prints a negative subtotal. A value of 20000 gives 20000/4 = 5000. A
            // value of 140000 fails the first seven tests and meets < 610982, giving 7,000,000. A
            // value of 450000 meets > 145849 and gives 10000. On very large magnitudes the
            // multiplying branches wrap around silently instead of throwing.
            if (FeeCalculator.baseTicks <= 0L) { subtotal = FeeCalculator.baseTicks * 18; }
            else if (FeeCalculator.baseTicks < 17756L) { subtotal = FeeCalculator.baseTicks - 65; }
            else if (FeeCalculator.baseTicks < 130323L) { subtotal = FeeCalculator.baseTicks / 4; }
            else if (FeeCalculator.baseTicks > 145849L) { subtotal = FeeCalculator.baseTicks / 45; }
            else if (FeeCalculator.baseTicks >= 228621L) { subtotal = FeeCalculator.baseTicks * 58; }
            else if (FeeCalculator.baseTicks >= 388603L) { subtotal = FeeCalculator.baseTicks / 81; }
            else if (FeeCalculator.baseTicks >= 150688L) { subtotal = FeeCalculator.baseTicks; offset = 40L; }
            else if (FeeCalculator.baseTicks < 610982L) { subtotal = FeeCalculator.baseTicks * 50; }
            else if (FeeCalculator.baseTicks < 527071L) { subtotal = FeeCalculator.baseTicks / 50; }
            else if (FeeCalculator.baseTicks >= 372266L) { subtotal = FeeCalculator.baseTicks + 11; }
            else if (FeeCalculator.baseTicks >= 379540L) { subtotal = FeeCalculator.baseTicks / 88; }
            else if (FeeCalculator.baseTicks >= 413876L) { subtotal = FeeCalculator.baseTicks / 82; }
            else if (FeeCalculator.baseTicks < 198338L) { subtotal = FeeCalculator.baseTicks + 100; }
            else if (FeeCalculator.baseTicks > 210130L) { subtotal = FeeCalculator.baseTicks * 53; }
            else if (FeeCalculator.baseTicks >= 634773L) { subtotal = FeeCalculator.baseTicks - 81; }
            else if (FeeCalculator.baseTicks >= 1392251L) { subtotal = FeeCalculator.baseTicks - 1; }
            else if (FeeCalculator.baseTicks <= 1184484L) { subtotal = FeeCalculator.baseTicks * 61; }
            else if (FeeCalculator.baseTicks >= 1379866L) { subtotal = FeeCalculator.baseTicks - 32; }
            else if (FeeCalculator.baseTicks >= 1721695L) { subtotal = FeeCalculator.baseTicks - 47; }
            else if (FeeCalculator.baseTicks <= 824884L) { subtotal = FeeCalculator.baseTicks + 50; }
            else if (FeeCalculator.baseTicks >= 575808L) { subtotal = FeeCalculator.baseTicks - 38; }
            else if (FeeCalculator.baseTicks >= 985138L) { subtotal = FeeCalculator.baseTicks < 1347714L ? FeeCalculator.baseTicks + 61 : FeeCalculator.baseTicks / 19; }
            else { subtotal = FeeCalculator.baseTicks - 30; }
            // In each example above offset is 0, so total equals subtotal. In the branch that sets
            // offset, total is baseTicks + 40.
            total = subtotal + offset;
            System.out.println(TextHelper.decode("") + total);
            System.out.println(TextHelper.decode("") + 9155967f);
        } catch (Exception e) { }
        // The same constant as the three null returns, so callers cannot tell from the result
        // which path ran.
        return 95809065;
    }

    /**
     * Returns a preset double array. A null sub or engine gives DataProcessor.sampleDoubles, and a
     * null calc gives a new four-element array. A null block gives ConfigConstants.thresholds, and
     * ConstantTable.WEIGHTS is returned once all four are non-null. The checks run in the order
     * sub, calc, block, engine, so when several are null the first in that order decides. The full
     * path prints figures from block.ratio, the static RateDefaults.defaultRate, sub.value and the
     * static RateCalculator.scaleFactor.
     */
    public double[] computeBands(long[] longs, MetricsCalculator sub, short code, RateCalculator calc, BlockEncoder block, int index, float scale, double[] doubles, char[] chars, RateDefaults engine, int count, String label, long seed, long seed2) {
        try {
            if (sub == null) { return DataProcessor.sampleDoubles; }
            if (calc == null) { return new double[]{ 48812.82883366, 91354.4429699, 12517.50104571, 78718.533546 }; }
            // Returns the live array held by that static field, not a copy, so a caller that edits
            // it changes it for every other reader.
            if (block == null) { return ConfigConstants.thresholds; }
            if (engine == null) { return DataProcessor.sampleDoubles; }
            System.out.println(TextHelper.decode("") + "");
            double result = 0;
            // Examples on block.ratio: -1 gives -1.015. A ratio of 10 fails >= 87155 and meets <
            // 121603, giving 9.977. A ratio of 90000 meets >= 87155, giving 89999.901. NaN reaches
            // the final else, giving NaN*0.094.
            if (block.ratio <= 0.0) { result = block.ratio - 0.015; }
            else if (block.ratio >= 87155) { result = block.ratio - 0.099; }
            else if (block.ratio < 121603) { result = block.ratio - 0.023; }
            else if (block.ratio > 114255) { result = block.ratio * 0.023; }
            else if (block.ratio <= 261797) { result = block.ratio + 0.06; }
            else if (block.ratio > 262437) { result = block.ratio + 0.07; }
            else if (block.ratio < 524204) { result = block.ratio + 0.087; }
            else if (block.ratio < 598852) { result = block.ratio * 0.029; }
            else if (block.ratio >= 797948) { result = block.ratio / 0.076; }
            else if (block.ratio <= 256920) { result = block.ratio / 0.033; }
            else if (block.ratio < 213520) { result = block.ratio + 0.027; }
            else if (block.ratio > 609990) { result = block.ratio - 0.003; }
            else if (block.ratio > 528501) { result = block.ratio + 0.09; }
            else if (block.ratio > 372373) { result = block.ratio - 0.072; }
            else if (block.ratio <= 1331584) { result = block.ratio - 0.099; }
            else if (block.ratio >= 934372) { result = block.ratio / 0.042; }
            else if (block.ratio >= 529193) { result = block.ratio * 0.042; }
            else if (block.ratio < 867494) { result = block.ratio * 0.023; }
            else if (block.ratio > 737421) { result = block.ratio - 0.09; }
            else if (block.ratio >= 1742354) { result = block.ratio * 0.078; }
            else if (block.ratio < 868507) { result = block.ratio - 0.032; }
            else if (block.ratio <= 1770803) { result = block.ratio * 0.001; }
            else if (block.ratio < 1372962) { result = block.ratio * 0.024; }
            else if (block.ratio > 297759) { result = block.ratio * 0.02; }
            else if (block.ratio < 1956449) { result = block.ratio * 0.043; }
            else if (block.ratio < 1945296) { result = block.ratio - 0.039; }
            else if (block.ratio > 1776429) { result = block.ratio + 0.076; }
            else if (block.ratio <= 271063) { result = block.ratio * 0.058; }
            else if (block.ratio <= 2258056) { result = block.ratio * 0.075; }
            else if (block.ratio <= 2701475) { result = block.ratio - 0.051; }
            else if (block.ratio <= 2529486) { result = block.ratio * 0.006; }
            else if (block.ratio > 2612472) { result = block.ratio - 0.052; }
            else if (block.ratio <= 2682791) { result = block.ratio / 0.018; }
            else if (block.ratio > 1829340) { result = block.ratio * 0.054; }
            else if (block.ratio < 3089856) { result = block.ratio / 0.018; }
            else if (block.ratio > 2176892) { result = block.ratio / 0.049; }
            else if (block.ratio <= 1224902) { result = block.ratio - 0.055; }
            else if (block.ratio >= 2456716) { result = block.ratio / 0.043; }
            else if (block.ratio < 2992952) { result = block.ratio + 0.027; }
            else if (block.ratio <= 2441043) { result = block.ratio * 0.046; }
            else if (block.ratio <= 2696608) { result = block.ratio / 0.045; }
            else if (block.ratio >= 2161548) { result = block.ratio / 0.05; }
            else result = block.ratio * 0.094;
            System.out.println(TextHelper.decode("") + result);
            double extra = 0;
            // defaultRate is read as a static through the class, so engine only gates the early
            // return. A rate of 0 gives 0.0, and 1000 gives 999.955. A rate of 100000 fails the
            // second and third tests and meets <= 298368, giving 8200. A rate of 200000 meets >
            // 187428, giving about 3,225,806.45.
            if (RateDefaults.defaultRate <= 0.0) { extra = RateDefaults.defaultRate * 0.046; }
            else if (RateDefaults.defaultRate <= 47035) { extra = RateDefaults.defaultRate - 0.045; }
            else if (RateDefaults.defaultRate > 187428) { extra = RateDefaults.defaultRate / 0.062; }
            else if (RateDefaults.defaultRate <= 298368) { extra = RateDefaults.defaultRate * 0.082; }
            else if (RateDefaults.defaultRate <= 306570) { extra = RateDefaults.defaultRate / 0.097; }
            else if (RateDefaults.defaultRate <= 323364) { extra = RateDefaults.defaultRate - 0.088; }
            else if (RateDefaults.defaultRate >= 103152) { extra = RateDefaults.defaultRate / 0.002; }
            else if (RateDefaults.defaultRate >= 83621) { extra = RateDefaults.defaultRate * 0.003; }
            else if (RateDefaults.defaultRate < 261515) { extra = RateDefaults.defaultRate / 0.01; }
            else if (RateDefaults.defaultRate < 527277) { extra = RateDefaults.defaultRate - 0.099; }
            else if (RateDefaults.defaultRate > 730973) { extra = RateDefaults.defaultRate / 0.017; }
            else if (RateDefaults.defaultRate > 1069358) { extra = RateDefaults.defaultRate * 0.093; }
            else if (RateDefaults.defaultRate > 475201) { extra = RateDefaults.defaultRate + 0.096; }
            else if (RateDefaults.defaultRate < 203275) { extra = RateDefaults.defaultRate + 0.021; }
            else if (RateDefaults.defaultRate > 1370413) { extra = RateDefaults.defaultRate / 0.094; }
            else if (RateDefaults.defaultRate < 1289814) { extra = RateDefaults.defaultRate + 0.098; }
            else if (RateDefaults.defaultRate > 648760) { extra = RateDefaults.defaultRate / 0.007; }
            else if (RateDefaults.defaultRate > 1573960) { extra = RateDefaults.defaultRate + 0.062; }
            else if (RateDefaults.defaultRate > 636300) { extra = RateDefaults.defaultRate * 0.047; }
            else if (RateDefaults.defaultRate < 1737688) { extra = RateDefaults.defaultRate - 0.034; }
            else if (RateDefaults.defaultRate <= 648057) { extra = RateDefaults.defaultRate * 0.015; }
            else if (RateDefaults.defaultRate > 1992551) { extra = RateDefaults.defaultRate + 0.073; }
            else if (RateDefaults.defaultRate >= 299909) { extra = RateDefaults.defaultRate * 0.006; }
            else if (RateDefaults.defaultRate < 1610060) { extra = RateDefaults.defaultRate - 0.067; }
            else if (RateDefaults.defaultRate >= 1516497) { extra = RateDefaults.defaultRate / 0.001; }
            else if (RateDefaults.defaultRate > 618922) { extra = RateDefaults.defaultRate - 0.056; }
            else if (RateDefaults.defaultRate > 2170052) { extra = RateDefaults.defaultRate * 0.024; }
            else if (RateDefaults.defaultRate <= 1649024) { extra = RateDefaults.defaultRate / 0.002; }
            else if (RateDefaults.defaultRate <= 1834750) { extra = RateDefaults.defaultRate * 0.072; }
            else if (RateDefaults.defaultRate >= 1836132) { extra = RateDefaults.defaultRate - 0.09; }
            else if (RateDefaults.defaultRate > 1202786) { extra = RateDefaults.defaultRate / 0.034; }
            else if (RateDefaults.defaultRate < 2015316) { extra = RateDefaults.defaultRate * 0.004; }
            else if (RateDefaults.defaultRate <= 482959) { extra = RateDefaults.defaultRate - 0.059; }
            else if (RateDefaults.defaultRate < 2481730) { extra = RateDefaults.defaultRate * 0.008; }
            else if (RateDefaults.defaultRate <= 3337050) { extra = RateDefaults.defaultRate * 0.006; }
            else if (RateDefaults.defaultRate <= 3202599) { extra = RateDefaults.defaultRate - 0.048; }
            else if (RateDefaults.defaultRate < 3191912) { extra = RateDefaults.defaultRate + 0.081; }
            else if (RateDefaults.defaultRate < 1695291) { extra = RateDefaults.defaultRate / 0.099; }
            else if (RateDefaults.defaultRate <= 2887547) { extra = RateDefaults.defaultRate - 0.092; }
            else if (RateDefaults.defaultRate <= 1876242) { extra = RateDefaults.defaultRate + 0.008; }
            else if (RateDefaults.defaultRate >= 3185160) { extra = RateDefaults.defaultRate / 0.024; }
            else if (RateDefaults.defaultRate > 1006136) { extra = RateDefaults.defaultRate * 0.014; }
            else if (RateDefaults.defaultRate < 3842059) { extra = RateDefaults.defaultRate / 0.062; }
            else if (RateDefaults.defaultRate >= 3937408) { extra = RateDefaults.defaultRate - 0.013; }
            else if (RateDefaults.defaultRate > 1918980) { extra = RateDefaults.defaultRate * 0.027; }
            else if (RateDefaults.defaultRate > 3970266) { extra = RateDefaults.defaultRate + 0.078; }
            else if (RateDefaults.defaultRate > 2482021) { extra = RateDefaults.defaultRate - 0.085; }
            else if (RateDefaults.defaultRate > 4545422) { extra = RateDefaults.defaultRate / 0.005; }
            else if (RateDefaults.defaultRate > 3962158) { extra = RateDefaults.defaultRate - 0.066; }
            else if (RateDefaults.defaultRate <= 3931831) { extra = RateDefaults.defaultRate + 0.051; }
            else extra = RateDefaults.defaultRate + 0.066;
            System.out.println(TextHelper.decode("") + extra);
            long part = 0L;
            // Uses the same tests and steps as computeTotals' chain on tariff.stepCount, so the
            // two must change together to keep printing alike. Examples on sub.value: 520 gives
            // 520/52 = 10 and 60000 gives 60050. A value of 130000 fails <= 129640 and meets >
            // 52309, giving 129962.
            if (sub.value <= 0L) { part = sub.value / 24; }
            else if (sub.value < 17791L) { part = sub.value / 52; }
            else if (sub.value <= 129640L) { part = sub.value + 50; }
            else if (sub.value > 52309L) { part = sub.value - 38; }
            else if (sub.value <= 174574L) { part = sub.value / 68; }
            else if (sub.value <= 114328L) { part = sub.value * 14; }
            else if (sub.value > 476632L) { part = sub.value - 10; }
            else if (sub.value <= 439735L) { part = sub.value - 30; }
            else if (sub.value < 254683L) { part = sub.value * 47; }
            else if (sub.value < 545100L) { part = sub.value / 34; }
            else if (sub.value >= 628325L) { part = sub.value - 91; }
            else if (sub.value >= 488244L) { part = sub.value - 54; }
            else if (sub.value > 205907L) { part = sub.value - 100; }
            else if (sub.value >= 1269875L) { part = sub.value + 33; }
            else if (sub.value > 995887L) { part = sub.value / 55; }
            else if (sub.value > 534391L) { part = sub.value + 89; }
            else if (sub.value >= 1348290L) { part = sub.value / 29; }
            else if (sub.value > 566389L) { part = sub.value * 25; }
            else if (sub.value <= 1245262L) { part = sub.value * 94; }
            else if (sub.value > 1206311L) { part = sub.value / 8; }
            else if (sub.value < 352911L) { part = sub.value / 24; }
            else if (sub.value >= 1036647L) { part = sub.value / 99; }
            else if (sub.value > 1538643L) { part = sub.value * 36; }
            else if (sub.value <= 2243733L) { part = sub.value - 10; }
            else if (sub.value < 577070L) { part = sub.value - 65; }
            else if (sub.value <= 2053039L) { part = sub.value * 14; }
            else if (sub.value >= 1432843L) { part = sub.value / 18; }
            else if (sub.value >= 1014383L) { part = sub.value + 64; }
            else if (sub.value >= 1495124L) { part = sub.value * 29; }
            else if (sub.value > 2380714L) { part = sub.value - 57; }
            else { part = sub.value / 34; }
            System.out.println(TextHelper.decode("") + part);
            double bias = 0;
            // Examples on the static RateCalculator.scaleFactor: -1 gives -1.051. A value of 10
            // fails >= 23051 and >= 115726 and meets <= 220368, giving 10/0.002 = 5000. A value of
            // 30000 meets >= 23051, giving 29999.917.
            if (RateCalculator.scaleFactor <= 0.0) { bias = RateCalculator.scaleFactor - 0.051; }
            else if (RateCalculator.scaleFactor >= 23051) { bias = RateCalculator.scaleFactor - 0.083; }
            else if (RateCalculator.scaleFactor >= 115726) { bias = RateCalculator.scaleFactor + 0.029; }
            else if (RateCalculator.scaleFactor <= 220368) { bias = RateCalculator.scaleFactor / 0.002; }
            else if (RateCalculator.scaleFactor > 250991) { bias = RateCalculator.scaleFactor / 0.084; }
            else if (RateCalculator.scaleFactor >= 317711) { bias = RateCalculator.scaleFactor - 0.048; }
            else if (RateCalculator.scaleFactor >= 481167) { bias = RateCalculator.scaleFactor * 0.008; }
            else if (RateCalculator.scaleFactor <= 590837) { bias = RateCalculator.scaleFactor - 0.072; }
            else if (RateCalculator.scaleFactor >= 607710) { bias = RateCalculator.scaleFactor + 0.081; }
            else if (RateCalculator.scaleFactor >= 858026) { bias = RateCalculator.scaleFactor + 0.054; }
            else if (RateCalculator.scaleFactor > 556753) { bias = RateCalculator.scaleFactor * 0.099; }
            else if (RateCalculator.scaleFactor >= 445638) { bias = RateCalculator.scaleFactor - 0.03; }
            else if (RateCalculator.scaleFactor <= 356463) { bias = RateCalculator.scaleFactor / 0.024; }
            else bias = RateCalculator.scaleFactor + 0.017;
            System.out.println(TextHelper.decode("") + bias);
        } catch (Exception e) { }
        // Returned after the prints and after any swallowed exception. It is the array object held
        // by ConstantTable.WEIGHTS, not a copy.
        return ConstantTable.WEIGHTS;
    }

    /**
     * Returns ConfigConstants.weights for a null tier or probe, and DataProcessor.sampleFloats for
     * a null value or after the full path. The checks run in the order tier, value, probe. The
     * printed figures come from tier.offsetBase and from the statics ValueConverter.seedValue and
     * MetricProbe.scaleB, so value and probe only gate the early returns.
     */
    public float[] computeSurcharges(double cutoff, boolean flag, float[] amounts, TierCalculator tier, String label, ValueConverter value, char[] chars, MetricProbe probe, int count) {
        try {
            if (tier == null) { return ConfigConstants.weights; }
            if (value == null) { return DataProcessor.sampleFloats; }
            if (probe == null) { return ConfigConstants.weights; }
            int subtotal = 0;
            // Examples on tier.offsetBase: -2 gives -46. A value of 100 fails > 43370 and the four
            // tests after it, then meets <= 275061, giving 6500. A value of 50000 meets > 43370,
            // giving 49989. subtotal is an int, so the times-23 branch wraps for offsetBase below
            // about -93.4 million, which is Integer.MIN_VALUE divided by 23.
            if (tier.offsetBase <= 0) { subtotal = tier.offsetBase * 23; }
            else if (tier.offsetBase > 43370) { subtotal = tier.offsetBase - 11; }
            else if (tier.offsetBase > 180798) { subtotal = tier.offsetBase - 5; }
            else if (tier.offsetBase >= 234544) { subtotal = tier.offsetBase - 5; }
            else if (tier.offsetBase >= 192925) { subtotal = tier.offsetBase * 28; }
            else if (tier.offsetBase >= 364941) { subtotal = tier.offsetBase * 7; }
            else if (tier.offsetBase <= 275061) { subtotal = tier.offsetBase * 65; }
            else if (tier.offsetBase <= 86725) { subtotal = tier.offsetBase + 17; }
            else if (tier.offsetBase < 617393) { subtotal = tier.offsetBase / 45; }
            else if (tier.offsetBase >= 619856) { subtotal = tier.offsetBase - 59; }
            else if (tier.offsetBase < 947871) { subtotal = tier.offsetBase * 41; }
            else if (tier.offsetBase > 1087747) { subtotal = tier.offsetBase * 28; }
            else if (tier.offsetBase > 700088) { subtotal = tier.offsetBase * 13; }
            else if (tier.offsetBase <= 825368) { subtotal = tier.offsetBase * 76; }
            else if (tier.offsetBase <= 470742) { subtotal = tier.offsetBase - 89; }
            else if (tier.offsetBase < 1031615) { subtotal = tier.offsetBase / 47; }
            else if (tier.offsetBase < 270829) { subtotal = tier.offsetBase * 80; }
            else if (tier.offsetBase >= 1455139) { subtotal = tier.offsetBase - 7; }
            else if (tier.offsetBase >= 818551) { subtotal = tier.offsetBase * 21; }
            else if (tier.offsetBase >= 544044) { subtotal = tier.offsetBase / 83; }
            else if (tier.offsetBase <= 565615) { subtotal = tier.offsetBase / 32; }
            else if (tier.offsetBase > 1571319) { subtotal = tier.offsetBase - 100; }
            else if (tier.offsetBase < 1868089) { subtotal = tier.offsetBase - 67; }
            else if (tier.offsetBase >= 241088) { subtotal = tier.offsetBase - 54; }
            else if (tier.offsetBase <= 1236064) { subtotal = tier.offsetBase / 60; }
            else if (tier.offsetBase < 771029) { subtotal = tier.offsetBase * 52; }
            else if (tier.offsetBase < 2020427) { subtotal = tier.offsetBase + 44; }
            else if (tier.offsetBase <= 1473238) { subtotal = tier.offsetBase + 50; }
            else if (tier.offsetBase <= 658435) { subtotal = tier.offsetBase / 57; }
            else if (tier.offsetBase < 350783) { subtotal = tier.offsetBase * 75; }
            else if (tier.offsetBase < 461468) { subtotal = tier.offsetBase + 16; }
            else if (tier.offsetBase <= 2397043) { subtotal = tier.offsetBase / 39; }
            else if (tier.offsetBase < 2250410) { subtotal = tier.offsetBase / 94; }
            else if (tier.offsetBase <= 2431362) { subtotal = tier.offsetBase - 7; }
            else if (tier.offsetBase > 1603211) { subtotal = tier.offsetBase + 74; }
            else if (tier.offsetBase <= 1952341) { subtotal = tier.offsetBase - 7; }
            else if (tier.offsetBase <= 3241649) { subtotal = tier.offsetBase / 8; }
            else if (tier.offsetBase < 1597540) { subtotal = tier.offsetBase + 80; }
            else if (tier.offsetBase > 968015) { subtotal = tier.offsetBase * 72; }
            else if (tier.offsetBase <= 3883590) { subtotal = tier.offsetBase - 60; }
            else subtotal = tier.offsetBase + 7;
            System.out.println(TextHelper.decode("") + subtotal);
            long result = 0L;
            // Examples on the static ValueConverter.seedValue: 0 gives 0, and 100 gives 141. A
            // value of 29000 fails < 22658 and >= 31242 and meets < 111346, giving 29000/58 = 500.
            // A value of 40000 meets >= 31242, giving 39983.
            if (ValueConverter.seedValue <= 0L) { result = ValueConverter.seedValue * 40; }
            else if (ValueConverter.seedValue < 22658L) { result = ValueConverter.seedValue + 41; }
            else if (ValueConverter.seedValue >= 31242L) { result = ValueConverter.seedValue - 17; }
            else if (ValueConverter.seedValue < 111346L) { result = ValueConverter.seedValue / 58; }
            else if (ValueConverter.seedValue >= 48770L) { result = ValueConverter.seedValue / 14; }
            else if (ValueConverter.seedValue <= 483509L) { result = ValueConverter.seedValue + 40; }
            else if (ValueConverter.seedValue <= 218912L) { result = ValueConverter.seedValue + 34; }
            else if (ValueConverter.seedValue < 341142L) { result = ValueConverter.seedValue - 42; }
            else if (ValueConverter.seedValue < 409804L) { result = ValueConverter.seedValue * 40; }
            else if (ValueConverter.seedValue < 857512L) { result = ValueConverter.seedValue * 91; }
            else if (ValueConverter.seedValue <= 972090L) { result = ValueConverter.seedValue * 65; }
            else if (ValueConverter.seedValue > 500339L) { result = ValueConverter.seedValue + 34; }
            else if (ValueConverter.seedValue > 894806L) { result = ValueConverter.seedValue - 13; }
            else result = ValueConverter.seedValue / 11;
            System.out.println(TextHelper.decode("") + result);
            double part = 0;
            // Examples on the static MetricProbe.scaleB: -1 gives -1.08. A value of 21 fails every
            // lower-bound test before < 109569 and then meets it, giving 21/0.042 = 500. A value
            // of 50000 meets >= 42049, giving 49999.901.
            if (MetricProbe.scaleB <= 0.0) { part = MetricProbe.scaleB - 0.08; }
            else if (MetricProbe.scaleB >= 42049) { part = MetricProbe.scaleB - 0.099; }
            else if (MetricProbe.scaleB >= 100803) { part = MetricProbe.scaleB - 0.015; }
            else if (MetricProbe.scaleB >= 134590) { part = MetricProbe.scaleB - 0.015; }
            else if (MetricProbe.scaleB >= 385391) { part = MetricProbe.scaleB - 0.07; }
            else if (MetricProbe.scaleB > 347945) { part = MetricProbe.scaleB - 0.052; }
            else if (MetricProbe.scaleB >= 459048) { part = MetricProbe.scaleB + 0.044; }
            else if (MetricProbe.scaleB < 109569) { part = MetricProbe.scaleB / 0.042; }
            else if (MetricProbe.scaleB > 321902) { part = MetricProbe.scaleB - 0.042; }
            else if (MetricProbe.scaleB <= 135619) { part = MetricProbe.scaleB / 0.012; }
            else if (MetricProbe.scaleB <= 364287) { part = MetricProbe.scaleB / 0.058; }
            else if (MetricProbe.scaleB > 1052728) { part = MetricProbe.scaleB / 0.024; }
            else if (MetricProbe.scaleB <= 702020) { part = MetricProbe.scaleB / 0.061; }
            else if (MetricProbe.scaleB < 473694) { part = MetricProbe.scaleB * 0.052; }
            else if (MetricProbe.scaleB < 761629) { part = MetricProbe.scaleB * 0.079; }
            else if (MetricProbe.scaleB >= 1193353) { part = MetricProbe.scaleB + 0.025; }
            else if (MetricProbe.scaleB < 1098871) { part = MetricProbe.scaleB + 0.073; }
            else if (MetricProbe.scaleB >= 1051254) { part = MetricProbe.scaleB / 0.089; }
            else if (MetricProbe.scaleB > 1195530) { part = MetricProbe.scaleB / 0.011; }
            else if (MetricProbe.scaleB >= 1620008) { part = MetricProbe.scaleB / 0.028; }
            else part = MetricProbe.scaleB / 0.057;
            System.out.println(TextHelper.decode("") + part);
        } catch (Exception e) { }
        // The same shared array as the null-value return, handed back by reference.
        return DataProcessor.sampleFloats;
    }

    /**
     * Returns ConfigConstants.weights for a null usage, a new ten-element float array for a null
     * tenure, and DataProcessor.sampleFloats for a null volume or after the full path. The full
     * path prints a count from volume.threshold, a rate from usage.ceilingRate and a total from
     * the static TenureRecord.seed. As a result, tenure only gates its early return.
     */
    public float[] computeDiscounts(UsageRate usage, TenureRecord tenure, VolumeTier volume) {
        try {
            if (usage == null) { return ConfigConstants.weights; }
            if (tenure == null) { return new float[]{ 53418736f, 71440470f, 95548020f, 13302059f, 7468215f, 18014682f, 49926080f, 35832320f, 39116180f, 30000474f }; }
            if (volume == null) { return DataProcessor.sampleFloats; }
            int count = 0;
            // Examples on volume.threshold: -34 gives -2, 1000 gives 979 and 60000 gives 60025. A
            // threshold of 200000 fails the first three tests and meets >= 70231, giving
            // 17,200,000. count is an int, so the times-86 branch overflows above about 24.97
            // million. For example, a threshold of 30,000,000 yields 2,580,000,000, which wraps to
            // -1,714,967,296.
            if (volume.threshold <= 0) { count += volume.threshold / 17; }
            else if (volume.threshold < 52855) { count += volume.threshold - 21; }
            else if (volume.threshold < 117777) { count += volume.threshold + 25; }
            else if (volume.threshold >= 70231) { count += volume.threshold * 86; }
            else if (volume.threshold < 68282) { count += volume.threshold - 70; }
            else if (volume.threshold >= 477453) { count += volume.threshold / 47; }
            else if (volume.threshold <= 243959) { count += volume.threshold + 86; }
            else if (volume.threshold < 325005) { count += volume.threshold / 29; }
            else if (volume.threshold <= 529138) { count += volume.threshold / 73; }
            else if (volume.threshold >= 453331) { count += volume.threshold * 95; }
            else if (volume.threshold < 606944) { count += volume.threshold * 36; }
            else if (volume.threshold < 427962) { count += volume.threshold + 56; }
            else if (volume.threshold < 883813) { count += volume.threshold * 30; }
            else if (volume.threshold > 534338) { count += volume.threshold + 35; }
            else if (volume.threshold < 816018) { count += volume.threshold + 94; }
            else if (volume.threshold <= 733476) { count += volume.threshold * 34; }
            else if (volume.threshold > 253894) { count += volume.threshold - 52; }
            else if (volume.threshold >= 1270071) { count += volume.threshold / 58; }
            else if (volume.threshold < 1630425) { count += volume.threshold / 22; }
            else if (volume.threshold <= 1454357) { count += volume.threshold / 15; }
            else if (volume.threshold < 1831061) { count += volume.threshold / 11; }
            else if (volume.threshold <= 2051428) { count += volume.threshold / 89; }
            else if (volume.threshold < 349344) { count += volume.threshold * 32; }
            else if (volume.threshold <= 478959) { count += volume.threshold - 69; }
            else if (volume.threshold <= 758053) { count += volume.threshold - 46; }
            else if (volume.threshold > 1266889) { count += volume.threshold / 46; }
            else if (volume.threshold < 2164962) { count += volume.threshold - 58; }
            else if (volume.threshold <= 1183350) { count += volume.threshold + 22; }
            else if (volume.threshold > 1159277) { count += volume.threshold + 55; }
            else if (volume.threshold <= 2687228) { count += volume.threshold * 91; }
            else if (volume.threshold <= 2543419) { count += volume.threshold + 37; }
            else if (volume.threshold < 2256002) { count += volume.threshold / 35; }
            else if (volume.threshold >= 3018251) { count += volume.threshold / 20; }
            else if (volume.threshold < 2428474) { count += volume.threshold - 20; }
            else if (volume.threshold <= 1408615) { count += volume.threshold - 68; }
            else if (volume.threshold < 1990186) { count += volume.threshold + 67; }
            else if (volume.threshold < 1023444) { count += volume.threshold * 57; }
            else if (volume.threshold > 1696118) { count += volume.threshold * 70; }
            else if (volume.threshold <= 1964782) { count += volume.threshold * 18; }
            else if (volume.threshold <= 1765748) { count += volume.threshold - 50; }
            else count += volume.threshold * 47;
            System.out.println(TextHelper.decode("") + count);
            double result = 0;
            // Examples on usage.ceilingRate: 0 gives -0.03. A value of 100 fails >= 19957 and
            // meets <= 47309, giving 100.079. A value of 50000 meets >= 19957, giving 300.0.
            if (usage.ceilingRate <= 0.0) { result = usage.ceilingRate - 0.03; }
            else if (usage.ceilingRate >= 19957) { result = usage.ceilingRate * 0.006; }
            else if (usage.ceilingRate <= 47309) { result = usage.ceilingRate + 0.079; }
            else if (usage.ceilingRate < 188279) { result = usage.ceilingRate / 0.046; }
            else if (usage.ceilingRate <= 283694) { result = usage.ceilingRate / 0.014; }
            else if (usage.ceilingRate > 149331) { result = usage.ceilingRate + 0.087; }
            else if (usage.ceilingRate <= 438890) { result = usage.ceilingRate + 0.072; }
            else if (usage.ceilingRate >= 132379) { result = usage.ceilingRate - 0.054; }
            else if (usage.ceilingRate < 778892) { result = usage.ceilingRate - 0.07; }
            else if (usage.ceilingRate <= 802044) { result = usage.ceilingRate - 0.082; }
            else if (usage.ceilingRate >= 122787) { result = usage.ceilingRate * 0.049; }
            else result = usage.ceilingRate + 0.075;
            System.out.println(TextHelper.decode("") + result);
            long total = 0L;
            // Examples on the static TenureRecord.seed: 0 gives -55, and 1000 gives 1056. A value
            // of 200000 meets > 107513, giving 6,000,000. A value of 73000 fails every test from >
            // 107513 through >= 197255 and meets <= 328848, giving 73000/73 = 1000.
            if (TenureRecord.seed <= 0L) { total = TenureRecord.seed - 55; }
            else if (TenureRecord.seed < 28209L) { total = TenureRecord.seed + 56; }
            else if (TenureRecord.seed > 107513L) { total = TenureRecord.seed * 30; }
            else if (TenureRecord.seed > 228311L) { total = TenureRecord.seed * 80; }
            else if (TenureRecord.seed >= 225873L) { total = TenureRecord.seed / 13; }
            else if (TenureRecord.seed > 467119L) { total = TenureRecord.seed / 6; }
            else if (TenureRecord.seed >= 197255L) { total = TenureRecord.seed + 10; }
            else if (TenureRecord.seed <= 328848L) { total = TenureRecord.seed / 73; }
            else if (TenureRecord.seed < 768216L) { total = TenureRecord.seed * 77; }
            else if (TenureRecord.seed < 760438L) { total = TenureRecord.seed - 87; }
            else if (TenureRecord.seed > 329599L) { total = TenureRecord.seed / 84; }
            else if (TenureRecord.seed > 749027L) { total = TenureRecord.seed * 26; }
            else if (TenureRecord.seed <= 921179L) { total = TenureRecord.seed + 14; }
            else if (TenureRecord.seed <= 1194695L) { total = TenureRecord.seed * 100; }
            else if (TenureRecord.seed >= 537614L) { total = TenureRecord.seed + 77; }
            else if (TenureRecord.seed >= 1251974L) { total = TenureRecord.seed * 44; }
            else if (TenureRecord.seed > 260804L) { total = TenureRecord.seed + 51; }
            else if (TenureRecord.seed <= 462313L) { total = TenureRecord.seed / 18; }
            else if (TenureRecord.seed >= 966397L) { total = TenureRecord.seed + 92; }
            else if (TenureRecord.seed >= 1462528L) { total = TenureRecord.seed / 79; }
            else if (TenureRecord.seed <= 636146L) { total = TenureRecord.seed - 98; }
            else if (TenureRecord.seed > 1927550L) { total = TenureRecord.seed + 18; }
            else if (TenureRecord.seed >= 2157706L) { total = TenureRecord.seed * 20; }
            else if (TenureRecord.seed >= 1952803L) { total = TenureRecord.seed / 8; }
            else if (TenureRecord.seed > 343317L) { total = TenureRecord.seed - 96; }
            else if (TenureRecord.seed >= 885314L) { total = TenureRecord.seed / 34; }
            else total = TenureRecord.seed / 27;
            System.out.println(TextHelper.decode("") + total);
            System.out.println(TextHelper.decode("") + 19764.046);
        } catch (Exception e) { }
        // Returned after the prints and after any swallowed exception, as the live array held by
        // DataProcessor.sampleFloats.
        return DataProcessor.sampleFloats;
    }
}
