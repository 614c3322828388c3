/*
 * Four methods each take a set of argument objects and stop early with a fixed fallback when a
 * needed argument is null. Otherwise they read numeric fields from those arguments, or from static
 * fields of other classes, and send each value through an ordered chain of range tests that picks
 * one arithmetic step. Each result is printed with System.out.println and goes nowhere else: every
 * method ends by returning a fixed shared array or decoded string, so its result depends only on
 * which argument was null. No method reads or writes this class's own fields, so calls need no
 * order. Every method body sits in a try block whose catch discards any Exception.
 */
package app.metrics17;

import app.pricing.RateCalculator;

import app.metrics5.ValueConverter;
import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;
import app.metrics6.RateCalculator2;

import app.metrics8.MetricCalculator;

import app.metrics9.DataProcessor;

import app.metrics11.TariffCalculator;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

/**
 * Declares no constructor, so the implicit no-argument constructor runs the field initializers
 * below in order, including fifteen TextHelper.decode calls for labels.
 */
public class MetricsCalculator3 {
    /**
     * These numeric and char fields are public and non-final, so every instance starts with these
     * values and any code holding the instance can overwrite them directly.
     */
    public long total = 10L;
    public long seconds = 10L;
    public int scaleFactor = 10;
    public float loadLevel = 1.5f;
    public int elapsed = 10;

    /**
     * Static, so one value is shared by every instance and a write through any instance or through
     * the class changes it for all; the int literal 42 widens to 42.0f.
     */
    public static float baseScale = 42;

    public char marker = 'E';

    /**
     * Built anew for each instance from fifteen separate TextHelper.decode calls, so an exception
     * thrown by any of them propagates out of construction.
     */
    public String[] labels = {
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode(""),
        TextHelper.decode("")};

    public boolean enabled = false;
    /**
     * Seven long entries in a fresh array per instance; the reference is public, so callers can
     * replace the array or change entries in place.
     */
    public long[] thresholds = {
        75084551, 50035985, 17853860,
        9254240, 35773049, 10282816, 72554382
    };
    public double ratio = 25d;

    public long offset = 14;

    public float gain = 29f;

    public char tag = 'V';

    // Prints values derived from the source weight, the printer threshold and the shared base value.
    public char[] formatReport(
        char code, byte[] data,
        DiagnosticPrinter printer,
        short count,
        long time, MetricCalculator metric,
        app.calc5.MetricCalculator source, char[] buffer,
        float factor) {
        // The null tests and all three computations run inside this try; an exception thrown
        // anywhere below, while reading a field or printing, is caught and dropped, and the method
        // then returns ConfigConstants.defaultChars exactly as on normal completion.
        try {
            // Arguments are tested in the order printer, metric, source. A null printer or metric
            // yields a new zero-length array, while a null source yields the shared
            // ConfigConstants.defaultChars. metric is never dereferenced later, since baseValue is
            // read through the class, so its test only decides whether work continues.
            if (printer == null) return new char[] {};
            if (metric == null) {
                return new char[] {}; }
            if (source == null) return ConfigConstants.defaultChars;
            // The chain is tested top to bottom and the first true test picks the step. For
            // example, 10.0 is not at most 0, not above 18598 and fails the 190196 test, but is
            // below 134926, giving 10 − 28 = −18.0. 20000.0 passes the second test and gives
            // 4000.0, and −2.0 gives −96.0.
            float weight = source.weight;
            float weighted;
            // For a negative-zero weight the first branch computes −0.0 × 48 = −0.0, and adding
            // 0.0F turns that into positive 0.0, so the printed value is 0.0.
            if (weight<=0.0F) weighted=weight*48.0F+0.0F;
            else if (weight>18598.0F) weighted=weight/5.0F;
            else if (weight>=190196.0F) weighted=weight-48.0F+0.0F;
            else if (weight<134926.0F) weighted=weight-28.0F;
            else if (weight<=182258.0F) weighted=weight+14.0F+0.0F;
            else if (weight<448257.0F) weighted=weight/31.0F;
            else if (weight>=218380.0F) weighted=weight+21.0F;
            else if (weight<172276.0F) weighted=weight*43.0F+0.0F;
            else if (weight<=175542.0F) weighted=weight-92.0F+0.0F;
            else if (weight<318710.0F) weighted=weight/8.0F+0.0F;
            else if (weight>872901.0F) weighted=weight+98.0F+0.0F;
            else if (weight<=1.067099E06F) weighted=weight*93.0F;
            else if (weight>777293.0F) weighted=weight/87.0F;
            else if (weight>416330.0F) weighted=weight/52.0F;
            else if (weight>=1.219773E06F) weighted=weight*46.0F+0.0F;
            else if (weight>=548844.0F) weighted=weight/29.0F;
            else if (weight<1.177292E06F) weighted=weight+36.0F;
            else if (weight>475524.0F) weighted=weight-19.0F;
            else if (weight<=508253.0F) weighted=weight/83.0F+0.0F;
            else if (weight<1.410432E06F) weighted=weight-100.0F;
            else if (weight>510461.0F) weighted=weight/32.0F;
            else if (weight>1.37073E06F) weighted=weight+39.0F+0.0F;
            else if (weight<1.361709E06F) weighted=weight*28.0F;
            else if (weight>=975648.0F) weighted=weight*87.0F+0.0F;
            else if (weight<1.743048E06F) weighted=weight+97.0F;
            else if (weight>1.142932E06F) weighted=weight+5.0F;
            else if (weight<2.477648E06F) weighted=weight/24.0F;
            else if (weight<2.141566E06F) weighted=weight-95.0F+0.0F;
            else if (weight<580960.0F) weighted=weight+88.0F+0.0F;
            else if (weight>=1.657942E06F) weighted=weight/27.0F;
            else if (weight>408392.0F) weighted=weight-67.0F;
            else if (weight>1.491062E06F) weighted=weight*84.0F;
            else if (weight>=2.577407E06F) weighted=weight/6.0F;
            else if (weight>=1.638294E06F) weighted=weight-65.0F+0.0F;
            else if (weight<=3.388653E06F) weighted=weight/95.0F;
            else if (weight<2.810714E06F) weighted=weight+98.0F;
            else if (weight>=2.816779E06F) weighted=weight*46.0F+0.0F;
            else if (weight<1.412092E06F) weighted=weight*36.0F+0.0F;
            else if (weight>=2.215588E06F) weighted=weight/25.0F+0.0F;
            else if (weight<=3.563602E06F) weighted=weight*84.0F;
            else if (weight<=898540.0F) weighted=weight*89.0F+0.0F;
            else if (weight>=862151.0F) weighted=weight*47.0F+0.0F;
            else if (weight<512095.0F) weighted=weight/96.0F;
            else if (weight<=1.82447E06F) weighted=weight/45.0F;
            else if (weight<=2.282872E06F) weighted=weight/72.0F+0.0F;
            else if (weight>2.312222E06F) weighted=weight+59.0F;
            else if (weight>=1.147711E06F) weighted=weight-23.0F;
            else if (weight>=1.920448E06F) weighted=weight-20.0F+0.0F;
            else if (weight>1.25046E06F) weighted=weight*49.0F;
            else  {
                // A NaN weight fails every comparison in the chain, including the ≤ and ≥ tests,
                // and lands in this final else, so weighted stays NaN and prints as NaN.
                weighted=weight-1.0F;
            }
            // String concatenation formats the float with Float.toString, so 4000.0F prints as
            // 4000.0, while results of 10^7 or more switch to E notation.
            System.out.println(TextHelper.decode("")+weighted);
            // The second operand is an empty literal, so this line prints the decoded text alone.
            System.out.println(TextHelper.decode("")+"");
            // int arithmetic follows, which wraps silently on overflow and divides with truncation
            // toward zero. For example, −3 gives −69, 50000 is above 43370 and gives 49989, and
            // 100 falls through to the nested block below.
            int threshold = printer.threshold;
            int adjusted;
            // The product overflows for thresholds of −93,368,855 or less, since Integer.MIN_VALUE
            // / 23 is about −93,368,854.3, and the result wraps to an unrelated int.
            if (threshold<=0) adjusted=threshold*23;
            else if (threshold>43370) adjusted=threshold-11;
            else if (threshold>180798||threshold>=234544) adjusted=threshold-5;
            else if (threshold<192925) {
                // Inside this block the first true test again wins: for 100 the 364941 test fails
                // and the 275061 test holds, giving 100 × 65 = 6500.
                if (threshold>=364941) adjusted=threshold*7;
                else if (threshold<=275061) adjusted=threshold*65;
                else if (threshold<=86725) adjusted=threshold+17;
                else if (threshold<617393) adjusted=threshold/45;
                else if (threshold>=619856) adjusted=threshold-59;
                else if (threshold<947871) adjusted=threshold*41;
                else if (threshold<=1087747) {
                    // A further chain with its own order; a value arriving here takes the first
                    // branch whose test holds, so anything above 700088 is multiplied by 13, and
                    // that int product wraps for values above 165,191,049.
                    if (threshold>700088) adjusted=threshold*13;
                    else if (threshold<=825368) adjusted=threshold*76;
                    else if (threshold<=470742) adjusted=threshold-89;
                    else if (threshold<1031615) adjusted=threshold/47;
                    else if (threshold<270829) adjusted=threshold*80;
                    else if (threshold>=1455139) adjusted=threshold-7;
                    else if (threshold>=818551) adjusted=threshold*21;
                    else if (threshold>=544044) adjusted=threshold/83;
                    else if (threshold<=565615) adjusted=threshold/32;
                    else if (threshold>1571319) adjusted=threshold-100;
                    else if (threshold<1868089) adjusted=threshold-67;
                    else if (threshold>=241088) adjusted=threshold-54;
                    else if (threshold<=1236064) adjusted=threshold/60;
                    else if (threshold<771029) adjusted=threshold*52;
                    else if (threshold<2020427) adjusted=threshold+44;
                    else if (threshold<=1473238) adjusted=threshold+50;
                    else if (threshold<=658435) adjusted=threshold/57;
                    else if (threshold<350783) adjusted=threshold*75;
                    else if (threshold<461468) adjusted=threshold+16;
                    else if (threshold<=2397043) adjusted=threshold/39;
                    else if (threshold<2250410) adjusted=threshold/94;
                    else if (threshold<=2431362) adjusted=threshold-7;
                    else if (threshold>1603211) adjusted=threshold+74;
                    else if (threshold<=1952341) adjusted=threshold-7;
                    else if (threshold<=3241649) adjusted=threshold/8;
                    else if (threshold<1597540) adjusted=threshold+80;
                    else if (threshold>968015) adjusted=threshold*72;
                    else if (threshold<=3883590) adjusted=threshold-60;
                    else  {
                        adjusted=threshold+7;
                    }
                } else {
                    adjusted=threshold*28;
                }
            } else {
                // Thresholds that fail the earlier tests and are at least 192925 are multiplied by
                // 28 here, with the same int wrap-around for large inputs.
                adjusted=threshold*28;
            }
            System.out.println(TextHelper.decode("")+adjusted);
            // baseValue is a static field read through the MetricCalculator class, so its value is
            // whatever was last stored there and can differ between calls. For example, −56 gives
            // −2.0, and 1000 is below 79485 and gives 1049.0. 100000 fails the first three tests,
            // then meets the 68628 test and gives about 1923.08. 200000 is above 129582 and gives
            // 200065.0.
            float base = MetricCalculator.baseValue;
            float scaledBase;
            if (base<=0.0F) scaledBase=base/28.0F;
            else if (base<79485.0F) scaledBase=base+49.0F;
            else if (base>129582.0F) scaledBase=base+65.0F+0.0F;
            else if (base>=68628.0F) scaledBase=base/52.0F;
            else if (base<=301644.0F) scaledBase=base*44.0F+0.0F;
            else if (base>59886.0F) scaledBase=base+72.0F;
            else if (base<465211.0F) scaledBase=base/75.0F;
            else if (base<649483.0F) scaledBase=base-2.0F;
            else if (base>221272.0F) scaledBase=base*88.0F;
            else if (base>835377.0F) scaledBase=base*60.0F;
            else if (base>=657621.0F) scaledBase=base*89.0F+0.0F;
            else if (base<=381127.0F) scaledBase=base*84.0F;
            else if (base<=1.082194E06F) scaledBase=base/73.0F;
            else if (base>=619821.0F) scaledBase=base+51.0F;
            else if (base<538149.0F) scaledBase=base-79.0F;
            else if (base>1.105134E06F) scaledBase=base-33.0F;
            else if (base<=161103.0F) scaledBase=base*84.0F+0.0F;
            else if (base<697512.0F) scaledBase=base*98.0F+0.0F;
            else if (base<1.265498E06F) scaledBase=base*70.0F;
            else if (base<1.810193E06F) scaledBase=base+72.0F;
            else if (base<501916.0F) scaledBase=base-34.0F;
            else if (base>1.457695E06F) scaledBase=base*6.0F;
            else if (base<=396528.0F) scaledBase=base+31.0F+0.0F;
            else if (base>1.062483E06F) scaledBase=base+16.0F+0.0F;
            else if (base<=503678.0F) scaledBase=base*90.0F;
            else if (base<=1.831499E06F) scaledBase=base*52.0F;
            else if (base<=1.734284E06F) scaledBase=base+12.0F+0.0F;
            else if (base>2.552512E06F) scaledBase=base+93.0F;
            else if (base>2.171684E06F) scaledBase=base*5.0F+0.0F;
            else if (base<=1.877855E06F) scaledBase=base+85.0F+0.0F;
            else if (base<490889.0F) scaledBase=base-2.0F+0.0F;
            else if (base>1.396257E06F) scaledBase=base*22.0F;
            else if (base<2.126746E06F) scaledBase=base-40.0F+0.0F;
            else if (base>507908.0F) scaledBase=base+7.0F;
            else if (base>=3.05161E06F) scaledBase=base+15.0F;
            else if (base<=1.648082E06F) scaledBase=base+19.0F;
            else if (base<=3.347424E06F) scaledBase=base-45.0F;
            else if (base>2.596697E06F) scaledBase=base+20.0F;
            else if (base>1.609391E06F) scaledBase=base-80.0F;
            else if (base>=3.832094E06F) scaledBase=base/91.0F;
            else if (base<=1.939885E06F) scaledBase=base/62.0F+0.0F;
            else if (base<=1.686189E06F) scaledBase=base/65.0F+0.0F;
            else if (base<1.537146E06F) scaledBase=base+18.0F;
            else if (base>=2.123643E06F) scaledBase=base-6.0F;
            else if (base>=1.232813E06F) scaledBase=base-51.0F+0.0F;
            else if (base<2.737926E06F) scaledBase=base*19.0F;
            else  {
                // A NaN base fails every comparison above and ends here, so scaledBase is NaN.
                scaledBase=base+88.0F;
            }
            System.out.println(TextHelper.decode("")+scaledBase);
        } catch (Exception e) { } return ConfigConstants.defaultChars;
    }

    // Prints values derived from the base ratio, the batch size and the shared seed value.
    public float[] deriveScores(
        MetricsCalculator source,
        short[] values, ValueConverter converter,
        TariffCalculator tariff) {
        // As in formatReport, any exception is swallowed, and the method then returns
        // DataProcessor.sampleFloats, the same array a normal run returns.
        try {
            // Null checks run in the order source, converter, tariff. A null source gives
            // ConfigConstants.defaultFloats, a null converter gives a new three-element array, and
            // a null tariff gives DataProcessor.sampleFloats. converter itself is not dereferenced
            // later, because seedValue is read through ValueConverter.
            if (source == null) {
                return ConfigConstants.defaultFloats; }
            if (converter == null) return new float[] {31183944,27288484,2353353};
            if (tariff == null) return DataProcessor.sampleFloats;
            // Printed before any field is read, so this line appears whenever all three arguments
            // are non-null, even if a later read throws; the float constant prints as 261429.0.
            System.out.println(TextHelper.decode("")+261429.0F);
            // Double chain where the first true test wins: 0.0 gives 0.0, 1000 gives about
            // 999.955, and 100000 is at most 298368 and gives about 8200. 200000 is above 187428
            // and gives 200000 / 0.062 ≈ 3,225,806.45. Factors such as 0.062 are not exact in
            // binary, so results carry small rounding differences. NaN fails every test and
            // reaches the final else, staying NaN.
            double baseRatio = source.baseRatio;
            double scaledRatio;
            if (baseRatio<=0.0) scaledRatio=baseRatio*0.046;
            else if (baseRatio<=47035.0) scaledRatio=baseRatio-0.045+0.0;
            else if (baseRatio>187428.0) scaledRatio=baseRatio/0.062;
            else if (baseRatio<=298368.0) scaledRatio=baseRatio*0.082+0.0;
            else if (baseRatio<=306570.0) scaledRatio=baseRatio/0.097;
            else if (baseRatio<=323364.0) scaledRatio=baseRatio-0.088;
            else if (baseRatio>=103152.0) scaledRatio=baseRatio/0.002+0.0;
            else if (baseRatio>=83621.0) scaledRatio=baseRatio*0.003;
            else if (baseRatio<261515.0) scaledRatio=baseRatio/0.01;
            else if (baseRatio<527277.0) scaledRatio=baseRatio-0.099;
            else if (baseRatio>730973.0) scaledRatio=baseRatio/0.017+0.0;
            else if (baseRatio>1.069358E06) scaledRatio=baseRatio*0.093;
            else if (baseRatio>475201.0) scaledRatio=baseRatio+0.096;
            else if (baseRatio<203275.0) scaledRatio=baseRatio+0.021+0.0;
            else if (baseRatio>1.370413E06) scaledRatio=baseRatio/0.094;
            else if (baseRatio<1.289814E06) scaledRatio=baseRatio+0.098;
            else if (baseRatio>648760.0) scaledRatio=baseRatio/0.007;
            else if (baseRatio>1.57396E06) scaledRatio=baseRatio+0.062;
            else if (baseRatio>636300.0) scaledRatio=baseRatio*0.047;
            else if (baseRatio<1.737688E06) scaledRatio=baseRatio-0.034;
            else if (baseRatio<=648057.0) scaledRatio=baseRatio*0.015;
            else if (baseRatio>1.992551E06) scaledRatio=baseRatio+0.073+0.0;
            else if (baseRatio>=299909.0) scaledRatio=baseRatio*0.006+0.0;
            else if (baseRatio<1.61006E06) scaledRatio=baseRatio-0.067;
            else if (baseRatio>=1.516497E06) scaledRatio=baseRatio/0.001+0.0;
            else if (baseRatio>618922.0) scaledRatio=baseRatio-0.056+0.0;
            else if (baseRatio>2.170052E06) scaledRatio=baseRatio*0.024;
            else if (baseRatio<=1.649024E06) scaledRatio=baseRatio/0.002+0.0;
            else if (baseRatio<=1.83475E06) scaledRatio=baseRatio*0.072+0.0;
            else if (baseRatio>=1.836132E06) scaledRatio=baseRatio-0.09;
            else if (baseRatio>1.202786E06) scaledRatio=baseRatio/0.034;
            else if (baseRatio<2.015316E06) scaledRatio=baseRatio*0.004;
            else if (baseRatio<=482959.0) scaledRatio=baseRatio-0.059+0.0;
            else if (baseRatio<2.48173E06) scaledRatio=baseRatio*0.008;
            else if (baseRatio<=3.33705E06) scaledRatio=baseRatio*0.006;
            else if (baseRatio<=3.202599E06) scaledRatio=baseRatio-0.048;
            else if (baseRatio<3.191912E06) scaledRatio=baseRatio+0.081;
            else if (baseRatio<1.695291E06) scaledRatio=baseRatio/0.099+0.0;
            else if (baseRatio<=2.887547E06) scaledRatio=baseRatio-0.092;
            else if (baseRatio<=1.876242E06) scaledRatio=baseRatio+0.008;
            else if (baseRatio>=3.18516E06) scaledRatio=baseRatio/0.024;
            else if (baseRatio>1.006136E06) scaledRatio=baseRatio*0.014;
            else if (baseRatio<3.842059E06) scaledRatio=baseRatio/0.062;
            else if (baseRatio>=3.937408E06) scaledRatio=baseRatio-0.013;
            else if (baseRatio>1.91898E06) scaledRatio=baseRatio*0.027;
            else if (baseRatio>3.970266E06) scaledRatio=baseRatio+0.078;
            else if (baseRatio>2.482021E06) scaledRatio=baseRatio-0.085;
            else if (baseRatio>4.545422E06) scaledRatio=baseRatio/0.005+0.0;
            else if (baseRatio>3.962158E06) scaledRatio=baseRatio-0.066+0.0;
            else if (baseRatio>3.931831E06) scaledRatio=baseRatio+0.066+0.0;
            else  {
                scaledRatio=baseRatio+0.051;
            }
            // Double.toString formats the value, so results of 10^7 or more print in E notation,
            // for example 1.0E7.
            System.out.println(TextHelper.decode("")+scaledRatio);
            // Non-positive batch sizes are multiplied by 48 and positive ones by 90, so 5 gives
            // 450, 0 gives 0 and −2 gives −96. A batch size of 23,860,930 or more wraps, since 90
            // times that exceeds Integer.MAX_VALUE.
            int batch = tariff.batchSize<=0 ? tariff.batchSize*48 : tariff.batchSize*90;
            System.out.println(TextHelper.decode("")+batch);
            // seedValue is a static long of ValueConverter, shared state set outside this method;
            // long division truncates. For example, 0 gives 52 and 1000 gives 980. 50000 is
            // neither below 28478 nor above 90433, so it is multiplied by 78 to give 3,900,000.
            // 100000 gives 100000 / 17 = 5882.
            long seed = ValueConverter.seedValue;
            long adjustedSeed;
            if (seed<=0) adjustedSeed=seed+52;
            else if (seed<28478) adjustedSeed=seed-20;
            else if (seed>90433) adjustedSeed=seed/17;
            else if (seed<210358) adjustedSeed=seed*78;
            else if (seed<=174073) adjustedSeed=seed/87;
            else if (seed<278477) adjustedSeed=seed+99;
            else if (seed<=405304) adjustedSeed=seed-25;
            else if (seed<=282857) adjustedSeed=seed*52;
            else if (seed>=365855) adjustedSeed=seed+26;
            else if (seed<=427432) adjustedSeed=seed+41;
            else if (seed>=383100) adjustedSeed=seed+25;
            else if (seed>=419277) adjustedSeed=seed*24;
            else if (seed>=204655) adjustedSeed=seed*45;
            else if (seed<786254) adjustedSeed=seed/56;
            else if (seed<356680) adjustedSeed=seed+19;
            else if (seed>667256) adjustedSeed=seed+42;
            else if (seed>=821069) adjustedSeed=seed+67;
            else if (seed>=1287866) adjustedSeed=seed/43;
            else if (seed<=479818) adjustedSeed=seed+31;
            else if (seed<1573785) adjustedSeed=seed*96;
            else if (seed>504283) adjustedSeed=seed+68;
            else if (seed>1145347) adjustedSeed=seed-2;
            else if (seed>1678874) adjustedSeed=seed+1;
            else if (seed<872866) adjustedSeed=seed*24;
            else if (seed>659105) adjustedSeed=seed/17;
            else if (seed>1508764) adjustedSeed=seed-19;
            else if (seed<=2251592) adjustedSeed=seed+84;
            else if (seed>=1029978) adjustedSeed=seed-60;
            else if (seed<=1472337) adjustedSeed=seed-96;
            else if (seed>318495) adjustedSeed=seed*100;
            else if (seed>=1366614) adjustedSeed=seed*90;
            else if (seed<=1663972) adjustedSeed=seed-35;
            else if (seed>545321) adjustedSeed=seed/79;
            else if (seed>=2445620) adjustedSeed=seed*75;
            else if (seed>=1265482) adjustedSeed=seed/31;
            else if (seed<525938) adjustedSeed=seed-9;
            else if (seed<3348688) adjustedSeed=seed/51;
            else if (seed>2682662) adjustedSeed=seed-11;
            else if (seed<2955264) adjustedSeed=seed+100;
            else if (seed<1107215) adjustedSeed=seed+77;
            else  {
                adjustedSeed=seed/5;
            }
            System.out.println(TextHelper.decode("")+adjustedSeed);
        } catch (Exception e) { } return DataProcessor.sampleFloats;
    }

    // Prints values derived from the record threshold and the encoder level.
    public long[] deriveLongValues(
        double[] values, ThresholdRecord record,
        BlockEncoder encoder, float factor) {
        // Any exception is caught and dropped, and the method then returns
        // DataProcessor.sampleLongs, the same array a normal run returns.
        try {
            // A null record gives a new one-element array, and a null encoder gives the shared
            // ConfigConstants.offsets; record is tested first.
            if (record == null) return new long[] {61519030};
            if (encoder == null) return ConfigConstants.offsets;
            // The second operand is the string literal "2664", so it is appended as text; "4746"
            // below works the same way.
            System.out.println(TextHelper.decode("")+"2664");
            // int chain where the first true test wins. −24 gives −2, and −5 gives 0 through
            // truncation toward zero. 1000 gives 1049, and 100000 is below 115931 and gives 1010.
            // 200000 fails the 389542 test and is below 487393, giving 6250, while 400000 gives
            // 400009.
            int threshold = record.threshold;
            int adjusted;
            if (threshold<=0) adjusted=threshold/12;
            else if (threshold<=77395) adjusted=threshold+49;
            else if (threshold<115931) adjusted=threshold/99;
            else if (threshold<=39268) adjusted=threshold*87;
            else if (threshold>389542) adjusted=threshold+9;
            else if (threshold<487393) adjusted=threshold/32;
            else if (threshold>=581490) {
                // In this block the 453657 test comes first and divides by 37, so 600000 would
                // give 16216.
                if (threshold>=453657) adjusted=threshold/37;
                else if (threshold>391086) {
                    if (threshold<775425) adjusted=threshold-13;
                    else if (threshold>=463797) adjusted=threshold+52;
                    else if (threshold<427498) adjusted=threshold+43;
                    else if (threshold>=305608) adjusted=threshold/8;
                    else if (threshold>=758646) adjusted=threshold-12;
                    else if (threshold>=696577) adjusted=threshold/40;
                    else if (threshold<=1439778) adjusted=threshold/35;
                    else if (threshold<=1258943) adjusted=threshold+29;
                    else if (threshold>1633041) adjusted=threshold*18;
                    else if (threshold<1487889) adjusted=threshold+18;
                    else if (threshold>=999266) adjusted=threshold+69;
                    else if (threshold>505791) adjusted=threshold/60;
                    else  {
                        adjusted=threshold-33;
                    }
                } else {
                    adjusted=threshold/37;
                }
            } else {
                // Values that fail the 581490 test after all earlier tests get 57 added here.
                adjusted=threshold+57;
            }
            System.out.println(TextHelper.decode("")+adjusted);
            System.out.println(TextHelper.decode("")+"4746");
            // Float chain: −6 gives 88.0, 58 gives 1.0, 95520 gives about 1646.9, and 100000 is
            // above 74635 and gives 2,300,000.0. NaN fails every test, reaches the final else and
            // stays NaN.
            float level = encoder.level;
            float scaledLevel;
            if (level<=0.0F) scaledLevel=level+94.0F;
            else if (level<=95520.0F) scaledLevel=level/58.0F+0.0F;
            else if (level>74635.0F) scaledLevel=level*23.0F;
            else if (level<223716.0F) scaledLevel=level/51.0F;
            else if (level<68569.0F) scaledLevel=level-51.0F;
            else if (level<109317.0F) scaledLevel=level+96.0F+0.0F;
            else if (level>=318258.0F) scaledLevel=level-90.0F+0.0F;
            else if (level>470825.0F) scaledLevel=level+52.0F+0.0F;
            else if (level<389722.0F) scaledLevel=level/45.0F;
            else if (level>490233.0F) scaledLevel=level+23.0F;
            else if (level<=679644.0F) scaledLevel=level-44.0F;
            else if (level<982107.0F) scaledLevel=level-56.0F;
            else if (level>375259.0F) scaledLevel=level/46.0F+0.0F;
            else if (level>=1.109285E06F) scaledLevel=level/68.0F+0.0F;
            else if (level>1.112088E06F) scaledLevel=level*32.0F;
            else if (level>1.399096E06F) scaledLevel=level/62.0F;
            else if (level<=615687.0F) scaledLevel=level+38.0F+0.0F;
            else if (level>=758003.0F) scaledLevel=level/94.0F;
            else if (level>=950905.0F) scaledLevel=level+91.0F;
            else if (level<=1.102158E06F) scaledLevel=level*14.0F;
            else if (level>=442313.0F) scaledLevel=level-55.0F;
            else if (level>=2.087897E06F) scaledLevel=level+84.0F+0.0F;
            else if (level<=624842.0F) scaledLevel=level/29.0F;
            else  {
                scaledLevel=level*68.0F;
            }
            System.out.println(TextHelper.decode("")+scaledLevel);
            // Prints a fixed float constant, which Float.toString renders as 9155967.0 because it
            // is below 10^7.
            System.out.println(TextHelper.decode("")+9.155967E06F);
        } catch (Exception e) { } return DataProcessor.sampleLongs;
    }

    // Prints values derived from the scale, the budget and the serial; returns a decoded label.
    public String buildLabel(
        RateCalculator rate,
        RateCalculator2 scaleSource, app.pricing3.MetricCalculator serialSource,
        boolean first, char[] chars, short[] shorts, boolean second,
        short value, String[] names, double[] values) {
        // Every exit returns the result of its own TextHelper.decode call; after a caught
        // exception, the method returns the final decode call's result.
        try {
            // Null checks run in the order rate, scaleSource, serialSource, and each early exit
            // returns a separately decoded string.
            if (rate == null) return TextHelper.decode("");
            if (scaleSource == null) {
                return TextHelper.decode(""); }
            if (serialSource == null) return TextHelper.decode("");
            // Double chain: −1 gives −1.051, and 100 fails the 23051 and 115726 tests but is at
            // most 220368, giving about 50000 via 100 / 0.002. 30000 is at least 23051 and gives
            // about 29999.917. NaN ends in the final else.
            double scale = scaleSource.scale;
            double scaled;
            if (scale<=0.0) scaled=scale-0.051+0.0;
            else if (scale>=23051.0) scaled=scale-0.083;
            else if (scale>=115726.0) scaled=scale+0.029;
            else if (scale<=220368.0) scaled=scale/0.002;
            else if (scale>250991.0) scaled=scale/0.084+0.0;
            else if (scale>=317711.0) scaled=scale-0.048;
            else if (scale>=481167.0) scaled=scale*0.008+0.0;
            else if (scale<=590837.0) scaled=scale-0.072+0.0;
            else if (scale>=607710.0) scaled=scale+0.081+0.0;
            else if (scale>=858026.0) scaled=scale+0.054;
            else if (scale>556753.0) scaled=scale*0.099;
            else if (scale>=445638.0) scaled=scale-0.03+0.0;
            else if (scale<=356463.0) scaled=scale/0.024;
            else  {
                scaled=scale+0.017;
            }
            System.out.println(TextHelper.decode("")+scaled);
            // Long chain: 0 gives −36, and 1000 gives 1052. 60000 is not below 57565 but is at
            // least 45437, so it gives 60066. Long.MIN_VALUE − 36 would wrap to a large positive
            // value.
            long budget = rate.budget;
            long adjustedBudget;
            if (budget<=0) adjustedBudget=budget-36;
            else if (budget<57565) adjustedBudget=budget+52;
            else if (budget>=45437) adjustedBudget=budget+66;
            else if (budget<248744) adjustedBudget=budget+57;
            else if (budget>=104140) adjustedBudget=budget+77;
            else if (budget>=253226) adjustedBudget=budget+55;
            else if (budget<321421) adjustedBudget=budget/51;
            else if (budget<143864) adjustedBudget=budget*57;
            else if (budget>513666) adjustedBudget=budget+84;
            else if (budget<586419) adjustedBudget=budget-25;
            else if (budget>822654) adjustedBudget=budget+67;
            else if (budget>1086782) adjustedBudget=budget*6;
            else if (budget>=957583) adjustedBudget=budget>1053692 ? budget-55 : budget/62;
            else  {
                adjustedBudget=budget+74;
            }
            System.out.println(TextHelper.decode("")+adjustedBudget);
            // Int chain: −10 gives 27, and 20000 meets the 19014 test and gives 465. 10000 fails
            // the next three tests, then is below 111759 and gives 20000.
            int serial = serialSource.serial;
            int adjustedSerial;
            if (serial<=0) adjustedSerial=serial+37;
            else if (serial>=19014) adjustedSerial=serial/43;
            else if (serial>=157952) adjustedSerial=serial/15;
            else if (serial>47545) adjustedSerial=serial-75;
            else if (serial<111759) adjustedSerial=serial*2;
            else if (serial>95751) adjustedSerial=serial*46;
            else if (serial<411873) adjustedSerial=serial-8;
            else if (serial>541567) adjustedSerial=serial/82;
            else if (serial<=632607) adjustedSerial=serial*31;
            else if (serial>669346) adjustedSerial=serial+54;
            else if (serial>929544) {
                // Within this block the 846089 test comes first and multiplies by 42; that int
                // product wraps for values above 51,130,563.
                if (serial>=846089) adjustedSerial=serial*42;
                else if (serial>1186924) adjustedSerial=serial*33;
                else if (serial>471450) adjustedSerial=serial*30;
                else if (serial>=250402) adjustedSerial=serial-7;
                else if (serial<=263306) {
                    if (serial>=641860) adjustedSerial=serial*88;
                    else if (serial>=449632) adjustedSerial=serial*40;
                    else if (serial<=1776609) adjustedSerial=serial/92;
                    else if (serial<1889127) adjustedSerial=serial*4;
                    else if (serial<=736662) adjustedSerial=serial+41;
                    else if (serial>1213845) adjustedSerial=serial*26;
                    else if (serial<=1390360) adjustedSerial=serial-18;
                    else if (serial<1941888) adjustedSerial=serial/62;
                    else if (serial>341240) adjustedSerial=serial*93;
                    else if (serial>1994519) adjustedSerial=serial*67;
                    else if (serial<=1487620) adjustedSerial=serial*80;
                    else if (serial>938075) adjustedSerial=serial/63;
                    else if (serial<401713) adjustedSerial=serial+69;
                    else if (serial<=2028638) adjustedSerial=serial+75;
                    else if (serial>=1427266) adjustedSerial=serial*62;
                    else if (serial<=2837100) adjustedSerial=serial+11;
                    else if (serial<=1605981) adjustedSerial=serial*71;
                    else if (serial>488035) adjustedSerial=serial/44;
                    else if (serial>1576253) adjustedSerial=serial/17;
                    else if (serial<=3103112) adjustedSerial=serial*86;
                    else if (serial>=566349) adjustedSerial=serial/10;
                    else if (serial>2939920) adjustedSerial=serial/89;
                    else if (serial<=2562718) adjustedSerial=serial/75;
                    else if (serial<787439) adjustedSerial=serial+42;
                    else if (serial<=2946032) adjustedSerial=serial+58;
                    else if (serial>3364578) adjustedSerial=serial-20;
                    else if (serial>=2379918) adjustedSerial=serial*99;
                    else if (serial>2587078) adjustedSerial=serial+62;
                    else if (serial>=1318431) adjustedSerial=serial/79;
                    else if (serial<=711002) adjustedSerial=serial-69;
                    else  {
                        adjustedSerial=serial+89;
                    }
                } else {
                    adjustedSerial=serial*90;
                }
            } else {
                // Serials that fail the 929544 test after all earlier tests are multiplied by 90
                // here, wrapping for values above 23,860,929.
                adjustedSerial=serial*90;
            }
            System.out.println(TextHelper.decode("")+adjustedSerial);
            System.out.println(TextHelper.decode("")+"");
        } catch (Exception e) { } return TextHelper.decode("");
    }
}
