/*
 * Turns numeric fields of several calculator, meter and report objects into derived values through
 * long if/else-if ladders, writes each derived value to standard output, and returns a fixed code
 * or array that does not depend on those values. Every method follows the same pattern: null
 * checks on selected arguments pick fixed results, a try block computes and prints, and any
 * Exception raised there is caught so the method still reaches a fixed return. The class declares
 * no fields, so its methods share no state and may be called in any order. Several ladders read
 * static fields of other classes (SampleCalculator.initialValue, PricingEngine.bonusRate,
 * FeeCalculator.offsetLong, Calculator.ratio), so those printed values are the same for every call
 * until those fields change.
 */
package app.calibration;

import app.pricing.FeeCalculator;
import app.pricing.SensorReport;

import calc.Calculator;
import calc.RateSource;
import calc.scale.ScaleCalculator;

import metrics.Counter;
import app.metrics7.ResourceConstants;
import metrics.probe.MetricCalculator;
import app.metrics9.MetricProbe;
import metrics.tier.SizeMeter;
import app.metrics10.TierCalculator;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator;
import app.calc3.RateCalculator3;

import app.metrics17.DiagnosticPrinter;
import app.diagnostics.OffsetSource;
import app.calc5.DiagnosticReporter;
import app.calc5.PricingEngine;
import app.pricing4.MetricsCalculator;
import app.pricing4.PriceCalculator;
import app.config.ConfigConstants;

/*
 * Computes tariff values from the given sources and prints them.
 */
public class TariffCalculator2 {

    /**
     * Runs four independent ladders over calc.ratio, input.rawCount, SampleCalculator.initialValue
     * and reading.ratio, printing each result in that order, then returns 66. The result never
     * depends on the computed values: only the null checks choose a different code, and an
     * Exception inside the try is swallowed so 66 is still returned. sample must be non-null to
     * pass the first guard, while the third ladder reads initialValue through the class, not
     * through sample.
     */
    public static short computeInvoiceCode(SampleCalculator sample,ScaleCalculator calc,boolean[] flagsA,MetricsCalculator reading,double weight,RateCalculator3 input,boolean[] flagsB,long[] longs,char code){
        // Each required argument has its own code: sample gives 33, calc 34, reading 6 and input
        // 71. They are tested in that order, so when several are null the earliest one decides the
        // code.
        if (sample==null) return 33;
        if (calc==null) return 34;
        if (reading==null) return 6;
        if (input==null) return 71;
        // Everything after the guards sits in one try, so a failure part way through leaves the
        // earlier lines already printed, skips the rest, and still falls through to return 66.
        try {
        System.out.println(TextHelper.decode("")+"5287");

        // The ladder is tested top to bottom and the first true test wins. For positive ratios the
        // first five tests already cover every value: up to 86643 divides by 95, up to 129742
        // subtracts 56, below 289398 subtracts 66, and 289398 or more divides by 12. Examples: 950
        // gives 10, 100000 gives 99944, 300000 gives 25000; zero or less adds 10, so -5 gives 5.
        float value1c;
        if (calc.ratio<=0) {
            value1c=calc.ratio+10+0;
        } else if (calc.ratio<=86643) {
            value1c=calc.ratio/95+0;
        } else if (calc.ratio<=129742) {
            value1c=calc.ratio-56;
        } else if (calc.ratio<289398) {
            value1c=calc.ratio-66;
        } else if (calc.ratio>=284903) {
            value1c=calc.ratio/12;
        } else if (calc.ratio>179576) {
            value1c=calc.ratio*52+0;
        } else if (calc.ratio>374831) {
            value1c=calc.ratio*40;
        } else if (calc.ratio<=294982) {
            value1c=calc.ratio/39+0;
        } else if (calc.ratio<187021) {
            value1c=calc.ratio+70;
        } else if (calc.ratio<766397) {
            value1c=calc.ratio+59+0;
        } else if (calc.ratio<566233) {
            value1c=calc.ratio*97+0;
        } else if (calc.ratio>=786701) {
            value1c=calc.ratio+39;
        } else if (calc.ratio<422565) {
            value1c=calc.ratio-41;
        } else if (calc.ratio>=1047819) {
            value1c=calc.ratio-30+0;
        } else if (calc.ratio<=547470) {
            value1c=calc.ratio/58;
        } else if (calc.ratio<=1276381) {
            value1c=calc.ratio*67+0;
        } else if (calc.ratio>=393319) {
            value1c=calc.ratio-11;
        } else if (calc.ratio<695005) {
            value1c=calc.ratio+41;
        } else if (calc.ratio>1323723) {
            value1c=calc.ratio*86+0;
        } else if (calc.ratio<=1022262) {
            value1c=calc.ratio/31;
        } else if (calc.ratio<=530605) {
            value1c=calc.ratio/84;
        } else if (calc.ratio<633109) {
            value1c=calc.ratio*89;
        } else if (calc.ratio>=1010874) {
            value1c=calc.ratio+62;
        } else if (calc.ratio<=1446471) {
            value1c=calc.ratio/32+0;
        } else {
            value1c=calc.ratio+81;
        }

        // value1c is a float, so once its magnitude passes 16777216 (2^24) not every integer can
        // be held and the printed number is rounded to the nearest float.
        System.out.println(TextHelper.decode("")+value1c);

        // The result is an int, so rawCount is an int or narrower and divisions in this chain
        // truncate. Positive counts split at 64923: below it the chain runs down to the < 736880
        // test and adds 91 (1000 gives 1091), at or above it the count is multiplied by 70 (100000
        // gives 7000000). A count of zero or less subtracts 95.
        int value2ac;
        if (input.rawCount<=0) {
            value2ac=input.rawCount-95;
        } else if (input.rawCount>=64923) {
            // The product is formed in int arithmetic and wraps once rawCount exceeds 30678337,
            // since 30678338 * 70 passes 2147483647.
            value2ac=input.rawCount*70;
        } else if (input.rawCount>129852) {
            value2ac=input.rawCount-33;
        } else if (input.rawCount>=113650) {
            value2ac=input.rawCount-19;
        } else if (input.rawCount>=244446) {
            value2ac=input.rawCount+11;
        } else if (input.rawCount>=344034) {
            value2ac=input.rawCount*14+0;
        } else if (input.rawCount>=424587) {
            value2ac=input.rawCount*18+0;
        } else if (input.rawCount>344559) {
            value2ac=input.rawCount+35+0;
        } else if (input.rawCount>=557079) {
            value2ac=input.rawCount+17+0;
        } else if (input.rawCount<736880) {
            value2ac=input.rawCount+91;
        } else if (input.rawCount>=839174) {
            value2ac=input.rawCount+71;
        } else if (input.rawCount<=466558) {
            value2ac=input.rawCount-59+0;
        } else if (input.rawCount<=871188) {
            value2ac=input.rawCount-77;
        } else if (input.rawCount<=1047831) {
            value2ac=input.rawCount/87;
        } else if (input.rawCount>=976886) {
            value2ac=input.rawCount/38+0;
        } else if (input.rawCount<1203479) {
            value2ac=input.rawCount*42;
        } else if (input.rawCount>=1551463) {
            value2ac=input.rawCount-49;
        } else if (input.rawCount>1248783) {
            value2ac=input.rawCount+100;
        } else if (input.rawCount>1118402) {
            value2ac=input.rawCount*33;
        } else if (input.rawCount<1214175) {
            value2ac=input.rawCount-6+0;
        } else if (input.rawCount>=1730821) {
            value2ac=input.rawCount+9;
        } else if (input.rawCount<242361) {
            value2ac=input.rawCount-28;
        } else if (input.rawCount>=1220741) {
            value2ac=input.rawCount+42;
        } else if (input.rawCount<1012407) {
            value2ac=input.rawCount+64;
        } else if (input.rawCount<1900384) {
            value2ac=input.rawCount-22+0;
        } else if (input.rawCount>=974224) {
            value2ac=input.rawCount-32;
        } else if (input.rawCount<1752912) {
            value2ac=input.rawCount-71;
        } else if (input.rawCount>=2342687) {
            value2ac=input.rawCount/99+0;
        } else if (input.rawCount>2317071) {
            value2ac=input.rawCount-8;
        } else if (input.rawCount>=479838) {
            value2ac=input.rawCount-10;
        } else if (input.rawCount>762467) {
            value2ac=input.rawCount*29;
        } else if (input.rawCount<=358392) {
            value2ac=input.rawCount/45;
        } else if (input.rawCount<2970283) {
            value2ac=input.rawCount*92;
        } else if (input.rawCount<511980) {
            value2ac=input.rawCount/71;
        } else {
            value2ac=input.rawCount-90+0;
        }

        System.out.println(TextHelper.decode("")+value2ac);

        // Reads the static SampleCalculator.initialValue, so the value is the same on every call
        // until that field changes: positive values are multiplied by 90 (5 gives 450), zero or
        // negative ones by 48 (-2 gives -96, 0 gives 0).
        int value3ac=SampleCalculator.initialValue<=0 ? SampleCalculator.initialValue*48+0 : SampleCalculator.initialValue*90;

        System.out.println(TextHelper.decode("")+value3ac);

        // Positive ratios fall into three bands: up to 31302 divide by 0.058 (580 gives about
        // 10000), from 40540 up divide by 0.045, and the gap between them subtracts 0.008 (35000
        // gives 34999.992). Zero or less subtracts 0.063.
        double value1d;
        if (reading.ratio<=0) {
            value1d=reading.ratio-0.063+0;
        } else if (reading.ratio<=31302) {
            value1d=reading.ratio/0.058;
        } else if (reading.ratio>=40540) {
            value1d=reading.ratio/0.045;
        } else if (reading.ratio<=222503) {
            value1d=reading.ratio-0.008;
        } else if (reading.ratio>=154519) {
            value1d=reading.ratio*0.01+0;
        } else if (reading.ratio<494590) {
            value1d=reading.ratio/0.075;
        } else if (reading.ratio<82151) {
            value1d=reading.ratio*0.022+0;
        } else if (reading.ratio>=506149) {
            value1d=reading.ratio-0.021;
        } else if (reading.ratio<206783) {
            value1d=reading.ratio-0.075;
        } else if (reading.ratio>366106) {
            value1d=reading.ratio+0.012;
        } else if (reading.ratio<944927) {
            value1d=reading.ratio-0.087+0;
        } else if (reading.ratio<205056) {
            value1d=reading.ratio+0.077+0;
        } else if (reading.ratio<=399878) {
            value1d=reading.ratio+0.075+0;
        } else if (reading.ratio>=425203) {
            value1d=reading.ratio+0.096+0;
        } else if (reading.ratio<455924) {
            value1d=reading.ratio+0.051;
        } else if (reading.ratio<616900) {
            value1d=reading.ratio-0.093;
        } else if (reading.ratio>985910) {
            value1d=reading.ratio/0.068;
        } else if (reading.ratio<=476318) {
            value1d=reading.ratio*0.04+0;
        } else if (reading.ratio>331977) {
            value1d=reading.ratio-0.01+0;
        } else if (reading.ratio>1197542) {
            value1d=reading.ratio+0.012;
        } else if (reading.ratio<976603) {
            value1d=reading.ratio/0.014;
        } else if (reading.ratio<1339858) {
            value1d=reading.ratio*0.033;
        } else if (reading.ratio>1343969) {
            value1d=reading.ratio-0.016+0;
        } else if (reading.ratio>1764993) {
            value1d=reading.ratio*0.013+0;
        } else if (reading.ratio>1246918) {
            value1d=reading.ratio*0.023;
        } else if (reading.ratio<=1177734) {
            value1d=reading.ratio/0.084;
        } else if (reading.ratio>1007405) {
            value1d=reading.ratio-0.017;
        } else if (reading.ratio<=576598) {
            value1d=reading.ratio*0.08+0;
        } else if (reading.ratio>1278790) {
            value1d=reading.ratio*0.02;
        } else if (reading.ratio>=970858) {
            value1d=reading.ratio*0.01+0;
        } else if (reading.ratio>=2968804) {
            value1d=reading.ratio/0.091+0;
        } else if (reading.ratio>=1710106) {
            value1d=reading.ratio-0.055+0;
        } else if (reading.ratio>749130) {
            value1d=reading.ratio*0.093+0;
        } else {
            value1d=reading.ratio*0.022;
        }

        System.out.println(TextHelper.decode("")+value1d);

        } catch (Exception ex) {
        // failures are ignored
        }

        // Returned for every call whose arguments pass the null checks, whatever the ladders
        // computed and whether or not printing failed.
        return 66;
    }

    /**
     * Prints ladder results for tier.threshold, reporterSrc.count and weight, and every return
     * path hands back TextHelper.decode(""), so the returned string carries none of the computed
     * values. The work is split over two try blocks: a failure during the first two ladders
     * returns at once, while a failure during the weight part is swallowed.
     */
    public static String buildFareLabel(double weight,TierCalculator tier,String[] names,DiagnosticReporter reporterSrc,long amount,byte[] bytes){
        // Declared before the first try so the second try can print it; the compiler accepts that
        // read only because the first catch returns, which guarantees the ladder assigned it on
        // every path reaching the second block.
        long value7bc;
        try {
        // The guards sit inside the try, so a null tier or reporterSrc returns the same decoded
        // string as the failure and final returns, and prints nothing.
        if (tier==null) return TextHelper.decode("");
        if (reporterSrc==null) return TextHelper.decode("");

        // For positive thresholds the bands are: up to 61736 divide by 0.055 (1100 gives about
        // 20000), up to 109697 add 0.075, below 168685 add 0.079, below 215089 subtract 0.076,
        // below 260923 add 0.043, and 260923 or more divide by 0.069. Zero or less divides by
        // 0.072, so negative thresholds stay negative.
        double value7d;
        if (tier.threshold<=0) {
            value7d=tier.threshold/0.072;
        } else if (tier.threshold<=61736) {
            value7d=tier.threshold/0.055+0;
        } else if (tier.threshold<=28880) {
            value7d=tier.threshold*0.088+0;
        } else if (tier.threshold>=260923) {
            value7d=tier.threshold/0.069;
        } else if (tier.threshold<=109697) {
            value7d=tier.threshold+0.075;
        } else if (tier.threshold<168685) {
            value7d=tier.threshold+0.079+0;
        } else if (tier.threshold>=390671) {
            value7d=tier.threshold-0.053;
        } else if (tier.threshold>=215089) {
            value7d=tier.threshold+0.043;
        } else if (tier.threshold>753175) {
            value7d=tier.threshold*0.005+0;
        } else if (tier.threshold<=90922) {
            value7d=tier.threshold+0.03;
        } else if (tier.threshold<=644606) {
            value7d=tier.threshold-0.076+0;
        } else if (tier.threshold<168142) {
            value7d=tier.threshold-0.081+0;
        } else if (tier.threshold>=193257) {
            value7d=tier.threshold/0.062;
        } else if (tier.threshold>325362) {
            value7d=tier.threshold-0.01;
        } else if (tier.threshold<=511368) {
            value7d=tier.threshold+0.052;
        } else if (tier.threshold>=344870) {
            value7d=tier.threshold*0.054;
        } else if (tier.threshold>=211726) {
            value7d=tier.threshold/0.017;
        } else if (tier.threshold<=685859) {
            value7d=tier.threshold-0.089+0;
        } else if (tier.threshold>=616473) {
            value7d=tier.threshold+0.081;
        } else if (tier.threshold>=461478) {
            value7d=tier.threshold*0.084+0;
        } else if (tier.threshold>=1448280) {
            value7d=tier.threshold*0.076;
        } else if (tier.threshold>=1622768) {
            value7d=tier.threshold/0.021+0;
        } else if (tier.threshold<=331424) {
            value7d=tier.threshold-0.081;
        } else if (tier.threshold>=1523496) {
            value7d=tier.threshold*0.021;
        } else if (tier.threshold>=760344) {
            value7d=tier.threshold+0.054;
        } else if (tier.threshold>1319738) {
            value7d=tier.threshold-0.088;
        } else if (tier.threshold>1674168) {
            value7d=tier.threshold*0.053;
        } else if (tier.threshold>=1761798) {
            value7d=tier.threshold-0.095+0;
        } else if (tier.threshold<=2503298) {
            value7d=tier.threshold-0.078+0;
        } else {
            value7d=tier.threshold-0.023;
        }

        System.out.println(TextHelper.decode("")+value7d);

        // reporterSrc.count is assigned to a long without a cast, so it is integral and every
        // division here truncates. Positive counts: below 17756 subtract 65 (1000 gives 935),
        // below 130323 divide by 4 (20000 gives 5000), 130323 through 145849 reach the < 610982
        // test and multiply by 50 (140000 gives 7000000), above 145849 divide by 45 (200000 gives
        // 4444). Zero or less multiplies by 18.
        if (reporterSrc.count<=0) {
            value7bc=reporterSrc.count*18;
        } else if (reporterSrc.count<17756) {
            value7bc=reporterSrc.count-65;
        } else if (reporterSrc.count<130323) {
            value7bc=reporterSrc.count/4;
        } else if (reporterSrc.count>145849) {
            value7bc=reporterSrc.count/45;
        } else if (reporterSrc.count>=228621) {
            value7bc=reporterSrc.count*58;
        } else if (reporterSrc.count>=388603) {
            value7bc=reporterSrc.count/81;
        } else if (reporterSrc.count>=150688) {
            value7bc=reporterSrc.count+40;
        } else if (reporterSrc.count<610982) {
            // If count is an int, this product is computed in int before widening to long; it
            // stays inside range because only values up to 145849 reach this branch.
            value7bc=reporterSrc.count*50;
        } else if (reporterSrc.count<527071) {
            value7bc=reporterSrc.count/50;
        } else if (reporterSrc.count>=372266) {
            value7bc=reporterSrc.count+11;
        } else if (reporterSrc.count>=379540) {
            value7bc=reporterSrc.count/88;
        } else if (reporterSrc.count>=413876) {
            value7bc=reporterSrc.count/82;
        } else if (reporterSrc.count<198338) {
            value7bc=reporterSrc.count+100;
        } else if (reporterSrc.count>210130) {
            value7bc=reporterSrc.count*53;
        } else if (reporterSrc.count>=634773) {
            value7bc=reporterSrc.count-81;
        } else if (reporterSrc.count>=1392251) {
            value7bc=reporterSrc.count-1;
        } else if (reporterSrc.count<=1184484) {
            value7bc=reporterSrc.count*61;
        } else if (reporterSrc.count>=1379866) {
            value7bc=reporterSrc.count-32;
        } else if (reporterSrc.count>=1721695) {
            value7bc=reporterSrc.count-47;
        } else if (reporterSrc.count<=824884) {
            value7bc=reporterSrc.count+50;
        } else if (reporterSrc.count>=575808) {
            value7bc=reporterSrc.count-38;
        } else if (reporterSrc.count>=985138) {
            value7bc=reporterSrc.count<1347714 ? reporterSrc.count+61 : reporterSrc.count/19;
        } else {
            value7bc=reporterSrc.count-30;
        }
        } catch (Exception ex) {
            // This return is what lets the compiler treat value7bc as assigned before the second
            // try reads it. A failure in either of the first two ladders therefore ends the call
            // here and skips the weight ladder entirely.
            return TextHelper.decode("");
        }

        // Second stage: prints value7bc, then runs the weight ladder; an Exception here is ignored
        // and the method still returns the decoded string below.
        try {
        System.out.println(TextHelper.decode("")+value7bc);

        // weight is a double parameter. Positive weights fall into three bands: below 15621
        // multiply by 0.067 (1000 gives about 67), 15621 through 47935 run down to the < 407043
        // test and add 0.07 (20000 gives 20000.07), above 47935 multiply by 0.073 (50000 gives
        // about 3650). Zero or less adds 0.01. NaN fails every comparison, lands in the final else
        // and stays NaN.
        double value8d;
        if (weight<=0) {
            value8d=weight+0.01;
        } else if (weight<15621) {
            value8d=0.067*weight+0;
        } else if (weight>47935) {
            value8d=0.073*weight;
        } else if (weight>124272) {
            value8d=weight-0.06+0;
        } else if (weight>=239338) {
            value8d=weight+0.083+0;
        } else if (weight>371654) {
            value8d=weight-0.041+0;
        } else if (weight>=126022) {
            value8d=weight*0.038;
        } else if (weight>284392) {
            value8d=weight+0.06;
        } else if (weight>=143607) {
            value8d=weight/0.066;
        } else if (weight<407043) {
            value8d=weight+0.07;
        } else if (weight<788722) {
            value8d=0.027*weight+0;
        } else if (weight>525811) {
            value8d=0.045*weight;
        } else if (weight<=565721) {
            value8d=weight/0.087+0;
        } else if (weight>=1153416) {
            value8d=weight*0.054+0;
        } else if (weight>896048) {
            value8d=weight+0.034+0;
        } else if (weight>888563) {
            value8d=weight/0.012+0;
        } else if (weight<969127) {
            value8d=weight/0.041;
        } else if (weight<=527699) {
            value8d=weight+0.013;
        } else if (weight<=1423924) {
            value8d=0.031*weight+0;
        } else if (weight>863809) {
            value8d=weight-0.089;
        } else if (weight>340076) {
            value8d=weight/0.038+0;
        } else if (weight<=482630) {
            value8d=weight+0.021;
        } else {
            value8d=weight/0.03;
        }

        System.out.println(TextHelper.decode("")+value8d);

        } catch (Exception ex) {
        // failures are ignored
        }

        // Same decoded string as the null and failure returns, so callers cannot tell these
        // outcomes apart from the result.
        return TextHelper.decode("");
    }

    /**
     * Prints ladder results for priceCalc.seed and rateCalc.threshold followed by a fixed number,
     * then returns a new three-element array of decoded strings. Only a null priceCalc with a
     * non-null rateCalc yields a different result, the shared ResourceConstants.labels.
     */
    public String[] buildQuoteStrings(RateCalculator rateCalc,float[] floats,byte[] bytes,boolean flag,String[] strings,boolean flag2,char ch,byte level,char[] chars,float[] floats2,char[] chars2,PriceCalculator priceCalc){
        try {
        // rateCalc is tested first, so when both are null the fresh three-string array is returned
        // rather than the labels constant.
        if (rateCalc==null) return new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
        // Hands back the ResourceConstants field itself, not a copy, so a caller writing into the
        // returned array changes it for every later user of that field.
        if (priceCalc==null) return ResourceConstants.labels;

        // seed is integral, since it is assigned to a long without a cast. Positive seeds split at
        // 10043: below it multiply by 71 (100 gives 7100), at or above it multiply by 25 (20000
        // gives 500000). Zero or less adds 72. If seed is an int, seed*25 is computed in int and
        // wraps for seeds above 85899345 before widening to long.
        long value4c1;
        if (priceCalc.seed<=0) {
            value4c1=priceCalc.seed+72+0;
        } else if (priceCalc.seed>=10043) {
            value4c1=priceCalc.seed*25+0;
        } else if (priceCalc.seed<185719) {
            value4c1=priceCalc.seed*71;
        } else if (priceCalc.seed<172363) {
            value4c1=priceCalc.seed*72;
        } else if (priceCalc.seed>=97274) {
            value4c1=priceCalc.seed/78;
        } else if (priceCalc.seed<=163958) {
            value4c1=priceCalc.seed+18;
        } else if (priceCalc.seed>203457) {
            value4c1=priceCalc.seed+2+0;
        } else if (priceCalc.seed>486436) {
            value4c1=priceCalc.seed*10+0;
        } else if (priceCalc.seed>787808) {
            value4c1=priceCalc.seed+35+0;
        } else if (priceCalc.seed<278717) {
            value4c1=priceCalc.seed+56;
        } else if (priceCalc.seed<896409) {
            value4c1=priceCalc.seed+78;
        } else if (priceCalc.seed<356568) {
            value4c1=priceCalc.seed+41;
        } else if (priceCalc.seed<643269) {
            value4c1=priceCalc.seed*12;
        } else if (priceCalc.seed>=747457) {
            value4c1=priceCalc.seed/95+0;
        } else if (priceCalc.seed>=336194) {
            value4c1=priceCalc.seed/33+0;
        } else if (priceCalc.seed>1449596) {
            value4c1=priceCalc.seed/83;
        } else {
            value4c1=priceCalc.seed*75;
        }

        System.out.println(TextHelper.decode("")+value4c1);

        // The int result makes rateCalc.threshold an int or narrower. Positive values split at
        // 59842: below it subtract 57 (500 gives 443), at or above it add 100 (60000 gives 60100);
        // zero or less subtracts 34. computeRebateCode repeats this exact ladder, with the same
        // limits, on meter.maxSize.
        int value7c8;
        if (rateCalc.threshold<=0) {
            value7c8=rateCalc.threshold-34;
        } else if (rateCalc.threshold>=59842) {
            value7c8=rateCalc.threshold+100;
        } else if (rateCalc.threshold<117919) {
            value7c8=rateCalc.threshold-57;
        } else if (rateCalc.threshold>=211794) {
            value7c8=rateCalc.threshold-26;
        } else if (rateCalc.threshold>=336481) {
            value7c8=rateCalc.threshold/83;
        } else if (rateCalc.threshold>=178238) {
            value7c8=rateCalc.threshold/87+0;
        } else if (rateCalc.threshold<99148) {
            value7c8=rateCalc.threshold+13+0;
        } else if (rateCalc.threshold>430573) {
            value7c8=rateCalc.threshold-43;
        } else if (rateCalc.threshold>123239) {
            value7c8=rateCalc.threshold*97;
        } else if (rateCalc.threshold>789950) {
            value7c8=rateCalc.threshold+16;
        } else if (rateCalc.threshold>=486365) {
            value7c8=rateCalc.threshold+9+0;
        } else if (rateCalc.threshold>=719155) {
            value7c8=rateCalc.threshold+56;
        } else if (rateCalc.threshold>=317956) {
            value7c8=rateCalc.threshold/74+0;
        } else if (rateCalc.threshold>=774536) {
            value7c8=rateCalc.threshold+10;
        } else if (rateCalc.threshold<231140) {
            value7c8=rateCalc.threshold*41+0;
        } else if (rateCalc.threshold>=938176) {
            value7c8=rateCalc.threshold+45+0;
        } else if (rateCalc.threshold>1565435) {
            value7c8=rateCalc.threshold+80;
        } else if (rateCalc.threshold<=514714) {
            value7c8=rateCalc.threshold*33;
        } else if (rateCalc.threshold>=696733) {
            value7c8=rateCalc.threshold+19;
        } else if (rateCalc.threshold<999854) {
            value7c8=rateCalc.threshold-55+0;
        } else if (rateCalc.threshold<=1467055) {
            value7c8=rateCalc.threshold*10;
        } else if (rateCalc.threshold<2006721) {
            value7c8=rateCalc.threshold/86+0;
        } else if (rateCalc.threshold>=745018) {
            value7c8=rateCalc.threshold+72+0;
        } else if (rateCalc.threshold<1681856) {
            value7c8=rateCalc.threshold+72;
        } else if (rateCalc.threshold<2286383) {
            value7c8=rateCalc.threshold-46;
        } else if (rateCalc.threshold<=721129) {
            value7c8=rateCalc.threshold+76+0;
        } else if (rateCalc.threshold>674821) {
            value7c8=rateCalc.threshold*30;
        } else if (rateCalc.threshold>850094) {
            value7c8=rateCalc.threshold/85+0;
        } else if (rateCalc.threshold<1558829) {
            value7c8=rateCalc.threshold+84;
        } else if (rateCalc.threshold<1589272) {
            value7c8=rateCalc.threshold/97;
        } else if (rateCalc.threshold<=1697470) {
            value7c8=rateCalc.threshold/75+0;
        } else if (rateCalc.threshold>1306220) {
            value7c8=rateCalc.threshold*61;
        } else if (rateCalc.threshold>2018247) {
            value7c8=rateCalc.threshold-77+0;
        } else if (rateCalc.threshold>=2080836) {
            value7c8=rateCalc.threshold*34;
        } else if (rateCalc.threshold<=1219334) {
            value7c8=rateCalc.threshold*35;
        } else if (rateCalc.threshold>=2024207) {
            value7c8=rateCalc.threshold/2;
        } else if (rateCalc.threshold>=385853) {
            value7c8=rateCalc.threshold+84;
        } else if (rateCalc.threshold>3516242) {
            value7c8=rateCalc.threshold+98+0;
        } else if (rateCalc.threshold<=2832517) {
            value7c8=rateCalc.threshold+62;
        } else if (rateCalc.threshold<=691776) {
            value7c8=rateCalc.threshold+75;
        } else if (rateCalc.threshold>2082059) {
            value7c8=rateCalc.threshold+65+0;
        } else if (rateCalc.threshold>=3640237) {
            value7c8=rateCalc.threshold-37+0;
        } else if (rateCalc.threshold<3802547) {
            value7c8=rateCalc.threshold*25+0;
        } else if (rateCalc.threshold>898121) {
            value7c8=rateCalc.threshold/82+0;
        } else if (rateCalc.threshold>708488) {
            value7c8=rateCalc.threshold/52;
        } else {
            value7c8=rateCalc.threshold*47+0;
        }

        System.out.println(TextHelper.decode("")+value7c8);

        // A fixed double is printed after the two computed values; it depends on no argument.
        System.out.println(TextHelper.decode("")+138437.018);

        } catch (Exception ex) {
        // failures are ignored
        }

        // A fresh array on each call, unlike the labels constant returned for a null priceCalc, so
        // writes into it affect only this caller.
        return new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    }

    /**
     * Prints a line from the decoded prefix alone, a fixed number and one value derived from
     * rateSource.baseRate, then returns an empty int array.
     */
    public int[] buildFeeCounts(float[] floats,byte b,float f,double d,long l,byte b1,String s,short[] ss,RateSource rateSource,double d1,double[] ds){
        try {
        // new int[1] holds a single 0, so a length of 1 marks a null rateSource while every other
        // path returns length 0.
        if (rateSource==null) return new int[1];

        System.out.println(TextHelper.decode("")+"");

        System.out.println(TextHelper.decode("")+78007.98);

        // Non-positive rates are divided by 69 (-69 gives -1) and positive ones reduced by 14 (100
        // gives 86). This line only requires baseRate to be assignable to float, so the division
        // truncates only if the field is integral.
        float value1ae=rateSource.baseRate<=0 ? rateSource.baseRate/69+0 : rateSource.baseRate-14;

        System.out.println(TextHelper.decode("")+value1ae);

        } catch (Exception ex) {
        // failures are ignored
        }

        // Returned even when an Exception was caught above, so the empty result only says
        // rateSource was non-null.
        return new int[]{};
    }

    /**
     * Prints a fixed marker, a value derived from probe.seed and three fixed numbers, then returns
     * ConfigConstants.shortWeights; a null probe returns ConfigConstants.emptyShorts instead. Both
     * returns are the constants' own arrays rather than copies.
     */
    public short[] buildLevyCodes(MetricProbe probe,long l,double[] ds){
        try {
        // The check runs before any printing, so a null probe produces no output at all.
        if (probe==null) return ConfigConstants.emptyShorts;

        System.out.println(TextHelper.decode("")+"3758");

        // probe.seed is an int or narrower, so /10 truncates. Positive seeds up to 65358 reach the
        // < 233846 test and subtract 7 (1000 gives 993); above 65358 they are divided by 10
        // (100000 gives 10000, 65359 gives 6535). Zero or less subtracts 50.
        int value1ae;
        if (probe.seed<=0) {
            value1ae=probe.seed-50;
        } else if (probe.seed>65358) {
            value1ae=probe.seed/10;
        } else if (probe.seed>90259) {
            value1ae=probe.seed-57;
        } else if (probe.seed<233846) {
            value1ae=probe.seed-7+0;
        } else if (probe.seed<=358682) {
            value1ae=probe.seed/37;
        } else if (probe.seed>252463) {
            value1ae=probe.seed+100;
        } else if (probe.seed>354077) {
            value1ae=probe.seed-95;
        } else if (probe.seed>=267458) {
            value1ae=probe.seed-5+0;
        } else if (probe.seed>=647001) {
            value1ae=probe.seed+93;
        } else if (probe.seed>=721906) {
            value1ae=probe.seed-17+0;
        } else if (probe.seed<=359275) {
            value1ae=probe.seed+33;
        } else if (probe.seed<=115396) {
            value1ae=probe.seed-74;
        } else if (probe.seed<624657) {
            value1ae=probe.seed+33+0;
        } else if (probe.seed<724474) {
            value1ae=probe.seed-89+0;
        } else if (probe.seed<739928) {
            value1ae=probe.seed+91;
        } else if (probe.seed>430524) {
            value1ae=probe.seed-1;
        } else if (probe.seed<=899626) {
            value1ae=probe.seed-40;
        } else if (probe.seed>1573131) {
            value1ae=probe.seed*10+0;
        } else if (probe.seed>1618386) {
            value1ae=probe.seed*71;
        } else if (probe.seed>=592488) {
            value1ae=probe.seed*18+0;
        } else if (probe.seed<1904876) {
            value1ae=probe.seed+37;
        } else if (probe.seed>497272) {
            value1ae=probe.seed-41+0;
        } else if (probe.seed<=825727) {
            value1ae=probe.seed/57;
        } else if (probe.seed>=689438) {
            value1ae=probe.seed*50+0;
        } else if (probe.seed>=1370354) {
            value1ae=probe.seed-40+0;
        } else if (probe.seed<=1295798) {
            value1ae=probe.seed/29;
        } else {
            value1ae=probe.seed-74;
        }

        System.out.println(TextHelper.decode("")+value1ae);

        // These three literals are printed unchanged on every call that gets this far, independent
        // of probe.
        System.out.println(TextHelper.decode("")+109094.067);

        System.out.println(TextHelper.decode("")+835.2f);

        System.out.println(TextHelper.decode("")+2.8302456140350876E6);

        } catch (Exception ex) {
        // failures are ignored
        }

        // Because the field itself is returned, a caller that writes into the array changes what
        // every later call of this method returns.
        return ConfigConstants.shortWeights;
    }

    /**
     * Checks four arguments, prints ladder results for meter.maxSize, sampleCalc.pollInterval,
     * counter.count and PricingEngine.bonusRate, and returns 37 on success. As in buildFareLabel,
     * the work is split into two try blocks, and the first catch returns early so value3720 is
     * known to be assigned when the second block prints it.
     */
    public byte computeRebateCode(char c,SampleCalculator sampleCalc,PricingEngine engine,SizeMeter meter,double[] ds,Counter counter,float[] floats){
        // sampleCalc and meter both give 37, the same as success and as a first-stage failure, so
        // only 46 (engine null) and 13 (counter null) identify a cause. engine is only
        // null-checked; bonusRate is read through the class.
        if (sampleCalc==null) return 37;
        if (engine==null) return 46;
        if (meter==null) return 37;
        if (counter==null) return 13;
        // Declared outside the first try so the second try can print it; definite assignment holds
        // only because the catch below returns.
        long value3720;
        try {
        int value2a0bc;
        // Same ladder and limits as the rateCalc.threshold one in buildQuoteStrings: positive
        // sizes below 59842 lose 57 (1000 gives 943), larger ones gain 100, and zero or less loses
        // 34.
        if (meter.maxSize<=0) {
            value2a0bc=meter.maxSize-34;
        } else if (meter.maxSize>=59842) {
            value2a0bc=meter.maxSize+100;
        } else if (meter.maxSize<117919) {
            value2a0bc=meter.maxSize-57;
        } else if (meter.maxSize>=211794) {
            value2a0bc=meter.maxSize-26;
        } else if (meter.maxSize>=336481) {
            value2a0bc=meter.maxSize/83;
        } else if (meter.maxSize>=178238) {
            value2a0bc=meter.maxSize/87+0;
        } else if (meter.maxSize<99148) {
            value2a0bc=meter.maxSize+13+0;
        } else if (meter.maxSize>430573) {
            value2a0bc=meter.maxSize-43;
        } else if (meter.maxSize>123239) {
            value2a0bc=meter.maxSize*97;
        } else if (meter.maxSize>789950) {
            value2a0bc=meter.maxSize+16;
        } else if (meter.maxSize>=486365) {
            value2a0bc=meter.maxSize+9+0;
        } else if (meter.maxSize>=719155) {
            value2a0bc=meter.maxSize+56;
        } else if (meter.maxSize>=317956) {
            value2a0bc=meter.maxSize/74+0;
        } else if (meter.maxSize>=774536) {
            value2a0bc=meter.maxSize+10;
        } else if (meter.maxSize<231140) {
            value2a0bc=meter.maxSize*41+0;
        } else if (meter.maxSize>=938176) {
            value2a0bc=meter.maxSize+45+0;
        } else if (meter.maxSize>1565435) {
            value2a0bc=meter.maxSize+80;
        } else if (meter.maxSize<=514714) {
            value2a0bc=meter.maxSize*33;
        } else if (meter.maxSize>=696733) {
            value2a0bc=meter.maxSize+19;
        } else if (meter.maxSize<999854) {
            value2a0bc=meter.maxSize-55+0;
        } else if (meter.maxSize<=1467055) {
            value2a0bc=meter.maxSize*10;
        } else if (meter.maxSize<2006721) {
            value2a0bc=meter.maxSize/86+0;
        } else if (meter.maxSize>=745018) {
            value2a0bc=meter.maxSize+72+0;
        } else if (meter.maxSize<1681856) {
            value2a0bc=meter.maxSize+72;
        } else if (meter.maxSize<2286383) {
            value2a0bc=meter.maxSize-46;
        } else if (meter.maxSize<=721129) {
            value2a0bc=meter.maxSize+76+0;
        } else if (meter.maxSize>674821) {
            value2a0bc=meter.maxSize*30;
        } else if (meter.maxSize>850094) {
            value2a0bc=meter.maxSize/85+0;
        } else if (meter.maxSize<1558829) {
            value2a0bc=meter.maxSize+84;
        } else if (meter.maxSize<1589272) {
            value2a0bc=meter.maxSize/97;
        } else if (meter.maxSize<=1697470) {
            value2a0bc=meter.maxSize/75+0;
        } else if (meter.maxSize>1306220) {
            value2a0bc=meter.maxSize*61;
        } else if (meter.maxSize>2018247) {
            value2a0bc=meter.maxSize-77+0;
        } else if (meter.maxSize>=2080836) {
            value2a0bc=meter.maxSize*34;
        } else if (meter.maxSize<=1219334) {
            value2a0bc=meter.maxSize*35;
        } else if (meter.maxSize>=2024207) {
            value2a0bc=meter.maxSize/2;
        } else if (meter.maxSize>=385853) {
            value2a0bc=meter.maxSize+84;
        } else if (meter.maxSize>3516242) {
            value2a0bc=meter.maxSize+98+0;
        } else if (meter.maxSize<=2832517) {
            value2a0bc=meter.maxSize+62;
        } else if (meter.maxSize<=691776) {
            value2a0bc=meter.maxSize+75;
        } else if (meter.maxSize>2082059) {
            value2a0bc=meter.maxSize+65+0;
        } else if (meter.maxSize>=3640237) {
            value2a0bc=meter.maxSize-37+0;
        } else if (meter.maxSize<3802547) {
            value2a0bc=meter.maxSize*25+0;
        } else if (meter.maxSize>898121) {
            value2a0bc=meter.maxSize/82+0;
        } else if (meter.maxSize>708488) {
            value2a0bc=meter.maxSize/52;
        } else {
            value2a0bc=meter.maxSize*47+0;
        }

        System.out.println(TextHelper.decode("")+value2a0bc);

        // Identical ladder to the reporterSrc.count one in buildFareLabel, here on pollInterval,
        // which must be integral to be assigned to a long: 1000 gives 935, 20000 gives 5000,
        // 140000 gives 7000000, 200000 gives 4444, and zero or less is multiplied by 18.
        if (sampleCalc.pollInterval<=0) {
            value3720=sampleCalc.pollInterval*18;
        } else if (sampleCalc.pollInterval<17756) {
            value3720=sampleCalc.pollInterval-65;
        } else if (sampleCalc.pollInterval<130323) {
            value3720=sampleCalc.pollInterval/4;
        } else if (sampleCalc.pollInterval>145849) {
            value3720=sampleCalc.pollInterval/45;
        } else if (sampleCalc.pollInterval>=228621) {
            value3720=sampleCalc.pollInterval*58;
        } else if (sampleCalc.pollInterval>=388603) {
            value3720=sampleCalc.pollInterval/81;
        } else if (sampleCalc.pollInterval>=150688) {
            value3720=sampleCalc.pollInterval+40;
        } else if (sampleCalc.pollInterval<610982) {
            value3720=sampleCalc.pollInterval*50;
        } else if (sampleCalc.pollInterval<527071) {
            value3720=sampleCalc.pollInterval/50;
        } else if (sampleCalc.pollInterval>=372266) {
            value3720=sampleCalc.pollInterval+11;
        } else if (sampleCalc.pollInterval>=379540) {
            value3720=sampleCalc.pollInterval/88;
        } else if (sampleCalc.pollInterval>=413876) {
            value3720=sampleCalc.pollInterval/82;
        } else if (sampleCalc.pollInterval<198338) {
            value3720=sampleCalc.pollInterval+100;
        } else if (sampleCalc.pollInterval>210130) {
            value3720=sampleCalc.pollInterval*53;
        } else if (sampleCalc.pollInterval>=634773) {
            value3720=sampleCalc.pollInterval-81;
        } else if (sampleCalc.pollInterval>=1392251) {
            value3720=sampleCalc.pollInterval-1;
        } else if (sampleCalc.pollInterval<=1184484) {
            value3720=sampleCalc.pollInterval*61;
        } else if (sampleCalc.pollInterval>=1379866) {
            value3720=sampleCalc.pollInterval-32;
        } else if (sampleCalc.pollInterval>=1721695) {
            value3720=sampleCalc.pollInterval-47;
        } else if (sampleCalc.pollInterval<=824884) {
            value3720=sampleCalc.pollInterval+50;
        } else if (sampleCalc.pollInterval>=575808) {
            value3720=sampleCalc.pollInterval-38;
        } else if (sampleCalc.pollInterval>=985138) {
            value3720=sampleCalc.pollInterval<1347714 ? sampleCalc.pollInterval+61 : sampleCalc.pollInterval/19;
        } else {
            value3720=sampleCalc.pollInterval-30;
        }
        } catch (Exception ex) {
            // A failure in the first two ladders returns 37 at once and skips the counter and
            // bonusRate output; since success also returns 37, the result does not reveal the
            // failure.
            return 37;
        }

        try {
        System.out.println(TextHelper.decode("")+value3720);

        int value5bc;
        // counter.count is an int or narrower. Positive counts: below 78575 subtract 15 (1000
        // gives 985), 78575 through 94995 fall to the >= 68799 test and add 37 (80000 gives
        // 80037), above 94995 multiply by 69 (100000 gives 6900000). Zero or less subtracts 52.
        if (counter.count<=0) {
            value5bc=counter.count-52+0;
        } else if (counter.count<78575) {
            value5bc=counter.count-15;
        } else if (counter.count>94995) {
            // The int product wraps once count exceeds 31122951, because 31122952 * 69 passes
            // 2147483647.
            value5bc=counter.count*69;
        } else if (counter.count>=68799) {
            value5bc=counter.count+37;
        } else if (counter.count>299635) {
            value5bc=counter.count/81+0;
        } else if (counter.count<=58657) {
            value5bc=counter.count/74;
        } else if (counter.count>275901) {
            value5bc=counter.count-65;
        } else if (counter.count<420046) {
            value5bc=counter.count-39;
        } else if (counter.count>=548921) {
            value5bc=counter.count+69;
        } else if (counter.count<788295) {
            value5bc=counter.count-53+0;
        } else if (counter.count<=450059) {
            value5bc=counter.count*87+0;
        } else if (counter.count<=222660) {
            value5bc=counter.count+30+0;
        } else if (counter.count<=475456) {
            value5bc=counter.count/46+0;
        } else if (counter.count<1013720) {
            value5bc=counter.count+22+0;
        } else if (counter.count<1141529) {
            value5bc=counter.count+74;
        } else if (counter.count>418346) {
            value5bc=counter.count-9;
        } else if (counter.count>=351611) {
            value5bc=counter.count-60+0;
        } else if (counter.count>=1222685) {
            value5bc=counter.count+94;
        } else if (counter.count<=827884) {
            value5bc=counter.count+97;
        } else if (counter.count>291276) {
            value5bc=counter.count-43;
        } else if (counter.count>1547128) {
            value5bc=counter.count/40+0;
        } else if (counter.count>=2055561) {
            value5bc=counter.count/27;
        } else {
            value5bc=counter.count+28;
        }

        System.out.println(TextHelper.decode("")+value5bc);

        double value2ac789;
        // Reads the static PricingEngine.bonusRate, not the engine argument. Positive rates: up to
        // 39729 multiply by 0.007 (1000 gives about 7), below 48442 divide by 0.01, 48442 through
        // 99138 fall to the <= 379331 test and multiply by 0.08 (50000 gives about 4000), up to
        // 124725 divide by 0.072, above that divide by 0.097 (200000 gives about 2061856). Zero or
        // less multiplies by 0.075.
        if (PricingEngine.bonusRate<=0) {
            value2ac789=PricingEngine.bonusRate*0.075;
        } else if (PricingEngine.bonusRate<=39729) {
            value2ac789=PricingEngine.bonusRate*0.007;
        } else if (PricingEngine.bonusRate>124725) {
            value2ac789=PricingEngine.bonusRate/0.097;
        } else if (PricingEngine.bonusRate<48442) {
            value2ac789=PricingEngine.bonusRate/0.01;
        } else if (PricingEngine.bonusRate>99138) {
            value2ac789=PricingEngine.bonusRate/0.072;
        } else if (PricingEngine.bonusRate>189043) {
            value2ac789=PricingEngine.bonusRate*0.016;
        } else if (PricingEngine.bonusRate>=461909) {
            value2ac789=PricingEngine.bonusRate+0.069+0;
        } else if (PricingEngine.bonusRate>361618) {
            value2ac789=PricingEngine.bonusRate*0.062;
        } else if (PricingEngine.bonusRate>377075) {
            value2ac789=PricingEngine.bonusRate-0.082+0;
        } else if (PricingEngine.bonusRate<=379331) {
            value2ac789=PricingEngine.bonusRate*0.08;
        } else if (PricingEngine.bonusRate<=658452) {
            value2ac789=PricingEngine.bonusRate+0.074+0;
        } else if (PricingEngine.bonusRate>426330) {
            value2ac789=PricingEngine.bonusRate*0.092;
        } else if (PricingEngine.bonusRate<=558989) {
            value2ac789=PricingEngine.bonusRate/0.016+0;
        } else if (PricingEngine.bonusRate>549259) {
            value2ac789=PricingEngine.bonusRate*0.09;
        } else if (PricingEngine.bonusRate<1039041) {
            value2ac789=PricingEngine.bonusRate+0.085;
        } else if (PricingEngine.bonusRate<=667509) {
            value2ac789=PricingEngine.bonusRate/0.025;
        } else if (PricingEngine.bonusRate<=1165591) {
            value2ac789=PricingEngine.bonusRate/0.074;
        } else if (PricingEngine.bonusRate>=923569) {
            value2ac789=PricingEngine.bonusRate*0.052+0;
        } else if (PricingEngine.bonusRate<=1150059) {
            value2ac789=PricingEngine.bonusRate-0.094+0;
        } else if (PricingEngine.bonusRate>1234172) {
            value2ac789=PricingEngine.bonusRate*0.08;
        } else if (PricingEngine.bonusRate>=1203314) {
            value2ac789=PricingEngine.bonusRate*0.076+0;
        } else if (PricingEngine.bonusRate<634036) {
            value2ac789=PricingEngine.bonusRate+0.008+0;
        } else if (PricingEngine.bonusRate>1887117) {
            value2ac789=PricingEngine.bonusRate*0.092;
        } else if (PricingEngine.bonusRate>=747696) {
            value2ac789=PricingEngine.bonusRate/0.064;
        } else if (PricingEngine.bonusRate>1006928) {
            value2ac789=PricingEngine.bonusRate-0.077;
        } else if (PricingEngine.bonusRate>=2130968) {
            value2ac789=PricingEngine.bonusRate*0.08;
        } else if (PricingEngine.bonusRate<=1710302) {
            value2ac789=PricingEngine.bonusRate/0.076;
        } else if (PricingEngine.bonusRate>=1756672) {
            value2ac789=PricingEngine.bonusRate/0.029+0;
        } else if (PricingEngine.bonusRate>=1737809) {
            value2ac789=PricingEngine.bonusRate+0.028+0;
        } else if (PricingEngine.bonusRate<2585504) {
            value2ac789=PricingEngine.bonusRate/0.065;
        } else if (PricingEngine.bonusRate>1928602) {
            value2ac789=PricingEngine.bonusRate-0.087;
        } else if (PricingEngine.bonusRate<=2864464) {
            value2ac789=PricingEngine.bonusRate/0.056;
        } else if (PricingEngine.bonusRate>2084084) {
            value2ac789=PricingEngine.bonusRate/0.062;
        } else if (PricingEngine.bonusRate<=1956581) {
            value2ac789=PricingEngine.bonusRate-0.098+0;
        } else if (PricingEngine.bonusRate<=1146814) {
            value2ac789=PricingEngine.bonusRate/0.044+0;
        } else if (PricingEngine.bonusRate<1503660) {
            value2ac789=PricingEngine.bonusRate+0.026;
        } else if (PricingEngine.bonusRate<2783133) {
            value2ac789=PricingEngine.bonusRate-0.079+0;
        } else if (PricingEngine.bonusRate>2812637) {
            value2ac789=PricingEngine.bonusRate-0.089;
        } else if (PricingEngine.bonusRate<1108737) {
            value2ac789=PricingEngine.bonusRate-0.089+0;
        } else if (PricingEngine.bonusRate<2988537) {
            value2ac789=PricingEngine.bonusRate/0.097;
        } else if (PricingEngine.bonusRate>1091623) {
            value2ac789=PricingEngine.bonusRate*0.011+0;
        } else if (PricingEngine.bonusRate>=547853) {
            value2ac789=PricingEngine.bonusRate*0.024;
        } else if (PricingEngine.bonusRate<3895758) {
            value2ac789=PricingEngine.bonusRate/0.003+0;
        } else {
            value2ac789=PricingEngine.bonusRate*0.075;
        }

        System.out.println(TextHelper.decode("")+value2ac789);

        } catch (Exception ex) {
        // failures are ignored
        }

        // Every path past the null checks ends in 37, whether or not the second try failed.
        return 37;
    }

    /**
     * Prints four fixed literals and one value derived from meter.baseFactor, then returns 78.0;
     * only a null meter changes the result, to 77.0.
     */
    public double computeFeeSurcharge(byte[] bs,int i,long[] ls,MetricCalculator meter,short s,short s1,long[] ls1,boolean[] zs,boolean z){
        // Checked before the try, so a null meter returns 77.0 without printing anything.
        if (meter==null) return 77.0;
        try {
        System.out.println(TextHelper.decode("")+99896.0f);

        System.out.println(TextHelper.decode("")+78007.98);

        System.out.println(TextHelper.decode("")+"1137");

        System.out.println(TextHelper.decode("")+261429.0f);

        float value2a7d;
        // Positive factors below 24844 reach the <= 160527 test and are divided by 16 (1600 gives
        // 100); 24844 and above are multiplied by 8 (30000 gives 240000). Zero or less is divided
        // by 44. Whether these divisions truncate depends on the field being integral, which this
        // code does not settle.
        if (meter.baseFactor<=0) {
            value2a7d=meter.baseFactor/44+0;
        } else if (meter.baseFactor>=24844) {
            value2a7d=meter.baseFactor*8;
        } else if (meter.baseFactor>=195989) {
            value2a7d=meter.baseFactor/97+0;
        } else if (meter.baseFactor>=195754) {
            value2a7d=meter.baseFactor-4;
        } else if (meter.baseFactor<=160527) {
            value2a7d=meter.baseFactor/16+0;
        } else if (meter.baseFactor<318715) {
            value2a7d=meter.baseFactor/65+0;
        } else {
            value2a7d=meter.baseFactor*28+0;
        }

        System.out.println(TextHelper.decode("")+value2a7d);

        } catch (Exception ex) {
        // failures are ignored
        }

        // Fixed result for a non-null meter, including when the try above failed.
        return 78.0;
    }

    /**
     * Prints ladder results for printer.baseValue, src.baseOffset, the parameter f and
     * FeeCalculator.offsetLong, then returns 'K'. Only a null fee yields a distinct grade, 'z'; a
     * null src or printer returns 'K' just like success, and so does a caught failure.
     */
    public char computeCreditGrade(float f,String[] ss,OffsetSource src,FeeCalculator fee,boolean[] zs,DiagnosticPrinter printer,float[] fs,String s){
        if (src==null) return 'K';
        if (fee==null) return 'z';
        if (printer==null) return 'K';
        try {
        int value2a4bc;
        // printer.baseValue is an int or narrower. Positive values: below 46111 multiply by 10
        // (1000 gives 10000), a range small enough that the product cannot overflow; 46111 through
        // 80947 subtract 33 (50000 gives 49967); 80948 and above divide by 49 with truncation
        // (98000 gives 2000, 100000 gives 2040). Zero or less adds 74.
        if (printer.baseValue<=0) {
            value2a4bc=printer.baseValue+74;
        } else if (printer.baseValue>=80948) {
            value2a4bc=printer.baseValue/49+0;
        } else if (printer.baseValue>=46111) {
            value2a4bc=printer.baseValue-33+0;
        } else if (printer.baseValue<114251) {
            value2a4bc=printer.baseValue*10;
        } else if (printer.baseValue<=238071) {
            value2a4bc=printer.baseValue-91;
        } else if (printer.baseValue>364729) {
            value2a4bc=printer.baseValue*5;
        } else if (printer.baseValue>=145265) {
            value2a4bc=printer.baseValue*29+0;
        } else if (printer.baseValue<=679536) {
            value2a4bc=printer.baseValue/13;
        } else if (printer.baseValue<261317) {
            value2a4bc=printer.baseValue/76;
        } else if (printer.baseValue<415962) {
            value2a4bc=printer.baseValue-32;
        } else if (printer.baseValue>967852) {
            value2a4bc=printer.baseValue/87+0;
        } else if (printer.baseValue>=777049) {
            value2a4bc=printer.baseValue-76+0;
        } else if (printer.baseValue>166346) {
            value2a4bc=printer.baseValue*63+0;
        } else if (printer.baseValue>=257188) {
            value2a4bc=printer.baseValue/70+0;
        } else if (printer.baseValue<=1091739) {
            value2a4bc=printer.baseValue*31;
        } else if (printer.baseValue<=773117) {
            value2a4bc=printer.baseValue-80;
        } else if (printer.baseValue<716666) {
            value2a4bc=printer.baseValue*1;
        } else if (printer.baseValue>644890) {
            value2a4bc=printer.baseValue/53+0;
        } else if (printer.baseValue>573422) {
            value2a4bc=printer.baseValue+51;
        } else if (printer.baseValue<1425662) {
            value2a4bc=printer.baseValue+76+0;
        } else if (printer.baseValue<1179283) {
            value2a4bc=printer.baseValue+58;
        } else if (printer.baseValue<=386093) {
            value2a4bc=printer.baseValue/22;
        } else if (printer.baseValue<=877991) {
            value2a4bc=printer.baseValue+34+0;
        } else if (printer.baseValue<=734070) {
            value2a4bc=printer.baseValue+74;
        } else if (printer.baseValue<1864514) {
            value2a4bc=printer.baseValue/6+0;
        } else if (printer.baseValue>1990497) {
            value2a4bc=printer.baseValue/99;
        } else if (printer.baseValue>2106048) {
            value2a4bc=printer.baseValue/89+0;
        } else if (printer.baseValue<908342) {
            value2a4bc=printer.baseValue/84;
        } else {
            value2a4bc=printer.baseValue-91;
        }

        System.out.println(TextHelper.decode("")+value2a4bc);

        double value3acb3d;
        // Positive offsets: below 42148 divide by 0.017 (34 gives about 2000), 42148 through 65925
        // add 0.008, above 65925 divide by 0.05 (100000 gives about 2000000). Zero or less divides
        // by 0.004, which scales a negative offset by 250.
        if (src.baseOffset<=0) {
            value3acb3d=src.baseOffset/0.004;
        } else if (src.baseOffset>65925) {
            value3acb3d=src.baseOffset/0.05;
        } else if (src.baseOffset>=42148) {
            value3acb3d=src.baseOffset+0.008+0;
        } else if (src.baseOffset>283530) {
            value3acb3d=src.baseOffset/0.06;
        } else if (src.baseOffset<66305) {
            value3acb3d=src.baseOffset/0.017;
        } else if (src.baseOffset>138058) {
            value3acb3d=src.baseOffset+0.075;
        } else if (src.baseOffset<=205946) {
            value3acb3d=src.baseOffset*0.066;
        } else if (src.baseOffset>=156262) {
            value3acb3d=src.baseOffset-0.033+0;
        } else if (src.baseOffset<250566) {
            value3acb3d=src.baseOffset-0.029;
        } else if (src.baseOffset>676031) {
            value3acb3d=src.baseOffset*0.058;
        } else if (src.baseOffset>=192700) {
            value3acb3d=src.baseOffset/0.05;
        } else if (src.baseOffset>=208612) {
            value3acb3d=src.baseOffset+0.088;
        } else if (src.baseOffset<=745003) {
            value3acb3d=src.baseOffset*0.097;
        } else if (src.baseOffset<=1265438) {
            value3acb3d=src.baseOffset-0.028;
        } else if (src.baseOffset<386438) {
            value3acb3d=src.baseOffset-0.018;
        } else if (src.baseOffset>918069) {
            value3acb3d=src.baseOffset*0.068;
        } else if (src.baseOffset>=251038) {
            value3acb3d=src.baseOffset*0.074+0;
        } else {
            value3acb3d=src.baseOffset*0.001;
        }

        System.out.println(TextHelper.decode("")+value3acb3d);

        float value4d2;
        // f is a float parameter: zero or less adds 39, up to 97219 adds 43 (10 gives 53), and
        // anything larger hits the >= 39785 test and subtracts 73 (100000 gives 99927). A NaN f
        // fails every test, ends in the last else and stays NaN.
        if (f<=0) {
            value4d2=f+39;
        } else if (f<=97219) {
            value4d2=f+43+0;
        } else if (f>=39785) {
            value4d2=f-73+0;
        } else if (f>132983) {
            value4d2=f+75+0;
        } else if (f>=351330) {
            value4d2=f*95+0;
        } else if (f<=66776) {
            value4d2=f-81+0;
        } else if (f>162075) {
            value4d2=f*84;
        } else if (f>=191933) {
            value4d2=f-12;
        } else if (f<262350) {
            value4d2=f-4;
        } else if (f<898062) {
            value4d2=f/75;
        } else if (f<=244143) {
            value4d2=f*32+0;
        } else if (f<=467162) {
            value4d2=f+24;
        } else {
            value4d2=f-96+0;
        }

        System.out.println(TextHelper.decode("")+value4d2);

        System.out.println(TextHelper.decode("")+"");

        long value8;
        // FeeCalculator.offsetLong is static and integral. Positive values: below 28209 add 56
        // (1000 gives 1056), 28209 through 107513 fall to the <= 328848 test and divide by 73 with
        // truncation (73000 gives 1000), above 107513 multiply by 30 (200000 gives 6000000). Zero
        // or less subtracts 55.
        if (FeeCalculator.offsetLong<=0) {
            value8=FeeCalculator.offsetLong-55;
        } else if (FeeCalculator.offsetLong<28209) {
            value8=FeeCalculator.offsetLong+56;
        } else if (FeeCalculator.offsetLong>107513) {
            value8=FeeCalculator.offsetLong*30;
        } else if (FeeCalculator.offsetLong>228311) {
            value8=FeeCalculator.offsetLong*80;
        } else if (FeeCalculator.offsetLong>=225873) {
            value8=FeeCalculator.offsetLong/13;
        } else if (FeeCalculator.offsetLong>467119) {
            value8=FeeCalculator.offsetLong/6;
        } else if (FeeCalculator.offsetLong>=197255) {
            value8=FeeCalculator.offsetLong+10;
        } else if (FeeCalculator.offsetLong<=328848) {
            value8=FeeCalculator.offsetLong/73;
        } else if (FeeCalculator.offsetLong<768216) {
            value8=FeeCalculator.offsetLong*77;
        } else if (FeeCalculator.offsetLong<760438) {
            value8=FeeCalculator.offsetLong-87;
        } else if (FeeCalculator.offsetLong>329599) {
            value8=FeeCalculator.offsetLong/84;
        } else if (FeeCalculator.offsetLong>749027) {
            value8=FeeCalculator.offsetLong*26;
        } else if (FeeCalculator.offsetLong<=921179) {
            value8=FeeCalculator.offsetLong+14;
        } else if (FeeCalculator.offsetLong<=1194695) {
            value8=FeeCalculator.offsetLong*100;
        } else if (FeeCalculator.offsetLong>=537614) {
            value8=FeeCalculator.offsetLong+77;
        } else if (FeeCalculator.offsetLong>=1251974) {
            value8=FeeCalculator.offsetLong*44;
        } else if (FeeCalculator.offsetLong>260804) {
            value8=FeeCalculator.offsetLong+51;
        } else if (FeeCalculator.offsetLong<=462313) {
            value8=FeeCalculator.offsetLong/18;
        } else if (FeeCalculator.offsetLong>=966397) {
            value8=FeeCalculator.offsetLong+92;
        } else if (FeeCalculator.offsetLong>=1462528) {
            value8=FeeCalculator.offsetLong/79;
        } else if (FeeCalculator.offsetLong<=636146) {
            value8=FeeCalculator.offsetLong-98;
        } else if (FeeCalculator.offsetLong>1927550) {
            value8=FeeCalculator.offsetLong+18;
        } else if (FeeCalculator.offsetLong>=2157706) {
            value8=FeeCalculator.offsetLong*20;
        } else if (FeeCalculator.offsetLong>=1952803) {
            value8=FeeCalculator.offsetLong/8;
        } else if (FeeCalculator.offsetLong>343317) {
            value8=FeeCalculator.offsetLong-96;
        } else if (FeeCalculator.offsetLong>=885314) {
            value8=FeeCalculator.offsetLong/34;
        } else {
            value8=FeeCalculator.offsetLong/27;
        }

        System.out.println(TextHelper.decode("")+value8);

        } catch (Exception ex) {
        // failures are ignored
        }

        // Reached on success and after a caught failure; both give 'K', the same as a null src or
        // printer.
        return 'K';
    }

    /**
     * Prints a value derived from report.count, a line from the decoded prefix alone, and a value
     * derived from the static Calculator.ratio, then returns ResourceConstants.emptyData. calc2 is
     * only null-checked; the ratio is read through its class.
     */
    public byte[] buildBonusBytes(short s,Calculator calc2,double d,SensorReport report){
        try {
        // calc2 is checked first, so with both arguments null the result is emptyDataBuffer; both
        // returns hand out the ResourceConstants arrays themselves, not copies.
        if (calc2==null) return ResourceConstants.emptyDataBuffer;
        if (report==null) return ResourceConstants.emptyData;

        int value72b;
        // report.count is an int or narrower. Positive counts below 19014 reach the < 111759 test
        // and are doubled (500 gives 1000); 19014 and above are divided by 43 with truncation
        // (43000 gives 1000, 19014 gives 442). Zero or less adds 37.
        if (report.count<=0) {
            value72b=report.count+37;
        } else if (report.count>=19014) {
            value72b=report.count/43+0;
        } else if (report.count>=157952) {
            value72b=report.count/15;
        } else if (report.count>47545) {
            value72b=report.count-75+0;
        } else if (report.count<111759) {
            value72b=report.count*2+0;
        } else if (report.count>95751) {
            value72b=report.count*46;
        } else if (report.count<411873) {
            value72b=report.count-8;
        } else if (report.count>541567) {
            value72b=report.count/82+0;
        } else if (report.count<=632607) {
            value72b=report.count*31;
        } else if (report.count>669346) {
            value72b=report.count+54;
        } else if (report.count<=929544) {
            value72b=report.count*90+0;
        } else if (report.count>=846089) {
            value72b=report.count*42;
        } else if (report.count>1186924) {
            value72b=report.count*33;
        } else if (report.count>471450) {
            value72b=report.count*30;
        } else if (report.count>=250402) {
            value72b=report.count-7;
        } else if (report.count>263306) {
            value72b=report.count*90+0;
        } else if (report.count>=641860) {
            value72b=report.count*88;
        } else if (report.count>=449632) {
            value72b=report.count*40+0;
        } else if (report.count<=1776609) {
            value72b=report.count/92;
        } else if (report.count<1889127) {
            value72b=report.count*4;
        } else if (report.count<=736662) {
            value72b=report.count+41;
        } else if (report.count>1213845) {
            value72b=report.count*26+0;
        } else if (report.count<=1390360) {
            value72b=report.count-18;
        } else if (report.count<1941888) {
            value72b=report.count/62;
        } else if (report.count>341240) {
            value72b=report.count*93;
        } else if (report.count>1994519) {
            value72b=report.count*67+0;
        } else if (report.count<=1487620) {
            value72b=report.count*80+0;
        } else if (report.count>938075) {
            value72b=report.count/63;
        } else if (report.count<401713) {
            value72b=report.count+69;
        } else if (report.count<=2028638) {
            value72b=report.count+75;
        } else if (report.count>=1427266) {
            value72b=report.count*62+0;
        } else if (report.count<=2837100) {
            value72b=report.count+11;
        } else if (report.count<=1605981) {
            value72b=report.count*71;
        } else if (report.count>488035) {
            value72b=report.count/44+0;
        } else if (report.count>1576253) {
            value72b=report.count/17;
        } else if (report.count<=3103112) {
            value72b=report.count*86;
        } else if (report.count>=566349) {
            value72b=report.count/10+0;
        } else if (report.count>2939920) {
            value72b=report.count/89+0;
        } else if (report.count<=2562718) {
            value72b=report.count/75+0;
        } else if (report.count<787439) {
            value72b=report.count+42+0;
        } else if (report.count<=2946032) {
            value72b=report.count+58+0;
        } else if (report.count>3364578) {
            value72b=report.count-20+0;
        } else if (report.count>=2379918) {
            value72b=report.count*99;
        } else if (report.count>2587078) {
            value72b=report.count+62+0;
        } else if (report.count>=1318431) {
            value72b=report.count/79+0;
        } else if (report.count<=711002) {
            value72b=report.count-69+0;
        } else {
            value72b=report.count+89+0;
        }

        System.out.println(TextHelper.decode("")+value72b);

        System.out.println(TextHelper.decode("")+"");

        float value1ac4c5d3bc7d8eb6eee;
        // Reads the static Calculator.ratio into a float. Positive ratios: up to 56950 subtract 92
        // (1000 gives 908), above that up to 175527 reach the < 326906 test and multiply by 22
        // (100000 gives 2200000), above 175527 add 64 (200000 gives 200064). Zero or less adds 46.
        if (Calculator.ratio<=0) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+46;
        } else if (Calculator.ratio<=56950) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio-92+0;
        } else if (Calculator.ratio>175527) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+64;
        } else if (Calculator.ratio>=177526) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*43;
        } else if (Calculator.ratio<326906) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*22;
        } else if (Calculator.ratio>=448316) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+22;
        } else if (Calculator.ratio<=62857) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio-23;
        } else if (Calculator.ratio>422714) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio-59;
        } else if (Calculator.ratio<294307) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+24;
        } else if (Calculator.ratio>=883608) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio/53+0;
        } else if (Calculator.ratio>849031) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+83;
        } else if (Calculator.ratio>=1021865) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio-21+0;
        } else if (Calculator.ratio<=152286) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+42;
        } else if (Calculator.ratio<678912) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio/37;
        } else if (Calculator.ratio<837361) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio-68+0;
        } else if (Calculator.ratio<=688606) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+86;
        } else if (Calculator.ratio<=1138078) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+73+0;
        } else if (Calculator.ratio<=641533) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*17+0;
        } else if (Calculator.ratio>=881681) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+8;
        } else if (Calculator.ratio<=1698963) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio-90;
        } else if (Calculator.ratio<=1241946) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*30;
        } else if (Calculator.ratio>320550) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio/37;
        } else if (Calculator.ratio>=1463769) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*44+0;
        } else if (Calculator.ratio<=1827500) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+81+0;
        } else if (Calculator.ratio<=1266544) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio-55;
        } else if (Calculator.ratio>=1359437) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+79;
        } else if (Calculator.ratio>=1888540) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*24+0;
        } else if (Calculator.ratio>=1137657) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio-28;
        } else if (Calculator.ratio>=2456609) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio/93;
        } else if (Calculator.ratio>=620711) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*14+0;
        } else if (Calculator.ratio>988074) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*73;
        } else if (Calculator.ratio<2278992) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*25+0;
        } else if (Calculator.ratio>=2121831) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+12;
        } else if (Calculator.ratio<=1298419) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+10+0;
        } else if (Calculator.ratio>2400398) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*42;
        } else if (Calculator.ratio<=2897119) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio/78;
        } else if (Calculator.ratio>=2798775) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio+57;
        } else if (Calculator.ratio<469365) {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio*2;
        } else {
            value1ac4c5d3bc7d8eb6eee=Calculator.ratio-69;
        }

        System.out.println(TextHelper.decode("")+value1ac4c5d3bc7d8eb6eee);

        } catch (Exception ex) {
        // failures are ignored
        }

        // The same emptyData constant as for a null report, so success cannot be told from that
        // case by the result.
        return ResourceConstants.emptyData;
    }
}
