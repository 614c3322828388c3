/*
 * Takes a mix of arguments and static values, turns each value into one number through a chain of
 * range tests, and prints each number to standard output behind the text returned by
 * TextHelper.resolve. The five public methods do not call one another, and the class has no fields
 * of its own, so they can be called in any order. Their inputs are parameters plus static fields
 * of other classes, such as ValueTransform.longBase, SampleProcessor.sampleValue,
 * MetricCalculator.metricValue, ValueProcessor.limitValue and MetricsCalculator2.level. Each
 * method returns a fixed value or a value taken from a shared field, never a computed number. When
 * code inside a method's try block throws, the method catches the exception and still returns its
 * usual result.
 */
package app.calc;

import app.ByteDefaults;
import app.model.DoubleRecord;

import core.text.CharDefaults;
import app.metrics5.ValueProcessor;
import app.metrics5.ValueTransform;

import app2.SampleCalculator;
import common.model.IntRecord;

import support.CounterSource;

import com.github.box.TextHelper;

import metrics.FloatRecord;
import app.metrics15.MetricsCalculator2;
import metrics.data.ThresholdRecord;
import app.metrics16.RateCalculator;

import pricing.defaults.ByteConstants;
import app.calc5.MetricCalculator;
import app.pricing4.SampleProcessor;
import pricing.source.WeightSource;

/**
 * Has no instance state, so one instance can serve any number of calls. The printed values depend
 * on each call's arguments, on the static fields read and on whatever TextHelper.resolve returns.
 */
public class ScoreCalculator {
    // Prints values derived from the inputs; the result is 77 unless an argument is null.
    public float computeBaseScore(int[] data2, byte modeNum, char randomLabel, SampleProcessor sampleProc, String[] dataStr, RateCalculator x, MetricCalculator y, ValueTransform transform1) {
        // These null checks run before the try block, and each has its own return value. A null
        // sampleProc returns 56, a null x or y returns 5, and a null transform1 returns 11. The
        // other parameters (data2, modeNum, randomLabel and dataStr) are not inspected.
        if(sampleProc == null) return 56.0F;
        if(x == null) return 5.0F;
        if(y == null) return 5.0F;
        if(transform1 == null) return 11.0F;
        try {
            // m starts at 0 and takes the step of the first branch whose test
            // ValueTransform.longBase passes, so the order of the tests decides the result. For
            // example, 100000 is above 83581 and gives 100000/3, truncated to 33333. 50000 fails
            // that test but is below 78934, so it gives 50000/69, truncated to 724.
            long m=0;
            // Zero and negative values take this branch, so -10 becomes -71.
            if(ValueTransform.longBase<=0) m = (long)(ValueTransform.longBase-61);
            else {
                // Each positive value goes through these tests in order and stops at the first
                // match. A test further down is reached only by values that failed every test
                // above it.
                if(ValueTransform.longBase>83581) m = (long)(ValueTransform.longBase/3);
                else if(ValueTransform.longBase<78934) m = (long)(ValueTransform.longBase/69);
                else if(ValueTransform.longBase<=234238) m = (long)(ValueTransform.longBase/90);
                else if(ValueTransform.longBase<=313073) m = (long)(ValueTransform.longBase+53);
                else if(ValueTransform.longBase>345940) m = (long)(ValueTransform.longBase/34);
                else if(ValueTransform.longBase>=312216) m = (long)(ValueTransform.longBase+94);
                else if(ValueTransform.longBase<=169784) m = (long)(ValueTransform.longBase/46);
                else if(ValueTransform.longBase>=164587) m = (long)(ValueTransform.longBase+67);
                else if(ValueTransform.longBase<=158655) m = (long)(ValueTransform.longBase*87);
                else if(ValueTransform.longBase<707927) m = (long)(ValueTransform.longBase-88);
                else if(ValueTransform.longBase<=234761) {
                    if(ValueTransform.longBase>1179055) m = (long)(ValueTransform.longBase+9);
                    else if(ValueTransform.longBase>=1162522) m = (long)(ValueTransform.longBase/66);
                    else if(ValueTransform.longBase>1109439) m = (long)(ValueTransform.longBase*65);
                    else if(ValueTransform.longBase>=1245081) m = (long)(ValueTransform.longBase*15);
                    else if(ValueTransform.longBase<1141603) m = (long)(ValueTransform.longBase-39);
                    else if(ValueTransform.longBase<381214) m = (long)(ValueTransform.longBase*94);
                    else if(ValueTransform.longBase>=723752) m = (long)(ValueTransform.longBase+60);
                    else if(ValueTransform.longBase<356664) m = (long)(ValueTransform.longBase/91);
                    else if(ValueTransform.longBase<708215) m = (long)(ValueTransform.longBase*9);
                    else if(ValueTransform.longBase>=266129) m = (long)(ValueTransform.longBase+34);
                    else if(ValueTransform.longBase>=1381273) m = (long)(ValueTransform.longBase/96);
                    else if(ValueTransform.longBase>=1306989) m = (long)(ValueTransform.longBase/83);
                    else if(ValueTransform.longBase<979708) m = (long)(ValueTransform.longBase*92);
                    else if(ValueTransform.longBase>1910200) m = (long)(ValueTransform.longBase+23);
                    else if(ValueTransform.longBase<860231) m = (long)(ValueTransform.longBase-54);
                    else if(ValueTransform.longBase<=2091069) m = (long)(ValueTransform.longBase*83);
                    else if(ValueTransform.longBase>1941971) m = (long)(ValueTransform.longBase-53);
                    else m = (long)(ValueTransform.longBase+28);
                }
                else {
                    // Values that pass no test in the positive chain get the same step as the
                    // non-positive case: longBase minus 61.
                    m = (long)(ValueTransform.longBase-61);
                }
            }
            // Each result goes out on its own line as the resolved prefix followed by the number.
            // The output order therefore follows the order of the blocks: m, then w, stdVal and
            // ratioVal.
            System.out.println(TextHelper.resolve("")+m);
            int w=0;
            // Non-positive sample values are divided by 28 and positive ones by 89, then cast to
            // int. For example, 178 gives 2 and -56 gives -2. sampleProc is checked for null
            // above, but the value comes from the static field, not from that argument.
            if(SampleProcessor.sampleValue<=0) w = (int)(SampleProcessor.sampleValue/28);
            else w = (int)(SampleProcessor.sampleValue/89);
            System.out.println(TextHelper.resolve("")+w);
            double stdVal=0;
            // The first matching test picks the step. For example, 1000 is positive and below
            // 13917, so it gives 1000.035. 60000 passes the 58118 test and gives 60000/0.014,
            // about 4285714.29. A non-positive value is lowered by 0.03.
            if(MetricCalculator.metricValue<=0) stdVal = MetricCalculator.metricValue-0.03;
            else if(MetricCalculator.metricValue<13917) stdVal = MetricCalculator.metricValue+0.035;
            else if(MetricCalculator.metricValue>=58118) stdVal = MetricCalculator.metricValue/0.014;
            else if(MetricCalculator.metricValue>100122) stdVal = MetricCalculator.metricValue*0.089;
            else if(MetricCalculator.metricValue>=194081) stdVal = MetricCalculator.metricValue-0.038;
            else if(MetricCalculator.metricValue<128470) stdVal = MetricCalculator.metricValue-0.037;
            else if(MetricCalculator.metricValue>422085) stdVal = MetricCalculator.metricValue+0.039;
            else if(MetricCalculator.metricValue>=359643) stdVal = MetricCalculator.metricValue-0.037;
            else stdVal = MetricCalculator.metricValue-0.091;
            System.out.println(TextHelper.resolve("")+stdVal);
            long ratioVal=0;
            // ratioVal follows the same first-match rule on x.offset. An offset of 100 is below
            // 28478 and gives 80. An offset of 100000 fails the 90433 test and falls to the final
            // branch, 100000/17 truncated to 5882. A non-positive offset is raised by 52.
            if(x.offset<=0) ratioVal = (long)(x.offset+52);
            else if(x.offset<28478) ratioVal = (long)(x.offset-20);
            else if(x.offset<=90433) {
                // Offsets that reach this block passed the 28478 and 90433 tests, so 50000 meets
                // the first test here and gives 50000*78 = 3900000.
                if(x.offset<210358) ratioVal = (long)(x.offset*78);
                else if(x.offset<=174073) ratioVal = (long)(x.offset/87);
                else if(x.offset<278477) ratioVal = (long)(x.offset+99);
                else if(x.offset<=405304) ratioVal = (long)(x.offset-25);
                else if(x.offset<=282857) ratioVal = (long)(x.offset*52);
                else if(x.offset>=365855) ratioVal = (long)(x.offset+26);
                else if(x.offset<=427432) ratioVal = (long)(x.offset+41);
                else if(x.offset>=383100) ratioVal = (long)(x.offset+25);
                else if(x.offset>=419277) ratioVal = (long)(x.offset*24);
                else if(x.offset>=204655) ratioVal = (long)(x.offset*45);
                else if(x.offset<786254) ratioVal = (long)(x.offset/56);
                else if(x.offset<356680) ratioVal = (long)(x.offset+19);
                else if(x.offset>667256) ratioVal = (long)(x.offset+42);
                else if(x.offset<821069) {
                    if(x.offset>=1287866) ratioVal = (long)(x.offset/43);
                    else if(x.offset>479818) {
                        if(x.offset<1573785) ratioVal = (long)(x.offset*96);
                        else if(x.offset>504283) ratioVal = (long)(x.offset+68);
                        else if(x.offset>1145347) ratioVal = (long)(x.offset-2);
                        else if(x.offset>1678874) ratioVal = (long)(x.offset+1);
                        else if(x.offset<872866) ratioVal = (long)(x.offset*24);
                        else if(x.offset>659105) ratioVal = (long)(x.offset/17);
                        else if(x.offset>1508764) ratioVal = (long)(x.offset-19);
                        else if(x.offset<=2251592) ratioVal = (long)(x.offset+84);
                        else if(x.offset>=1029978) ratioVal = (long)(x.offset-60);
                        else if(x.offset<=1472337) ratioVal = (long)(x.offset-96);
                        else if(x.offset>318495) ratioVal = (long)(x.offset*100);
                        else if(x.offset>=1366614) ratioVal = (long)(x.offset*90);
                        else if(x.offset<=1663972) ratioVal = (long)(x.offset-35);
                        else if(x.offset>545321) ratioVal = (long)(x.offset/79);
                        else if(x.offset>=2445620) ratioVal = (long)(x.offset*75);
                        else if(x.offset>=1265482) ratioVal = (long)(x.offset/31);
                        else if(x.offset<525938) ratioVal = (long)(x.offset-9);
                        else if(x.offset<3348688) ratioVal = (long)(x.offset/51);
                        else if(x.offset>2682662) ratioVal = (long)(x.offset-11);
                        else if(x.offset<2955264) ratioVal = (long)(x.offset+100);
                        else if(x.offset>=1107215) ratioVal = (long)(x.offset/5);
                        else ratioVal = (long)(x.offset+77);
                    }
                    else ratioVal = (long)(x.offset+31);
                }
                else ratioVal = (long)(x.offset+67);
            }
            else ratioVal = (long)(x.offset/17);
            // Printed last, after m, w and stdVal. An exception in an earlier block stops the
            // later prints.
            System.out.println(TextHelper.resolve("")+ratioVal);
        }
        catch(Exception e) {
            // Any exception thrown while computing or printing ends here with the same 77 as the
            // normal path. A caller cannot tell a failed run from a completed one by the result.
            return 77;
        }
        // The return value does not depend on anything computed above; the computed numbers only
        // reach standard output.
        return 77.0F;
    }


// Prints values derived from the inputs and returns the shared sample array.
public float[] computeRatioArray(ThresholdRecord dataClz, char[] data2p, MetricsCalculator2 dataClz1, float[] data1, double sample, ValueProcessor data4, float sampleFloat) {
    // The null checks are inside the try. A null dataClz, dataClz1 or data4 returns
    // SampleCalculator.sampleFloats, the same field returned at the end. That array is handed back
    // as a reference, so changes a caller makes to it are visible to any other code that reads the
    // field. The remaining parameters are not inspected.
    try {
        if(dataClz == null) return SampleCalculator.sampleFloats;
        if(dataClz1 == null) return SampleCalculator.sampleFloats;
        if(data4 == null) return SampleCalculator.sampleFloats;
        float priceRatio=0;
        // priceRatio takes the step of the first test dataClz1.ratio passes. For example, 1000 is
        // below 79485 and gives 1049. 200000 is above 129582 and gives 200065. A value from 79485
        // up to 129582 fails both of those tests, meets the 68628 test and is divided by 52. A
        // non-positive ratio is divided by 28.
        if(dataClz1.ratio<=0) priceRatio = (float)(dataClz1.ratio/28);
        else if(dataClz1.ratio<79485) priceRatio = (float)(dataClz1.ratio+49);
        else if(dataClz1.ratio>129582) priceRatio = (float)(dataClz1.ratio+65);
        else if(dataClz1.ratio>=68628) priceRatio = (float)(dataClz1.ratio/52);
        else if(dataClz1.ratio<=301644) priceRatio = (float)(dataClz1.ratio*44);
        else if(dataClz1.ratio>59886) priceRatio = (float)(dataClz1.ratio+72);
        else if(dataClz1.ratio<465211) priceRatio = (float)(dataClz1.ratio/75);
        else if(dataClz1.ratio<649483) priceRatio = (float)(dataClz1.ratio-2);
        else if(dataClz1.ratio>221272) priceRatio = (float)(dataClz1.ratio*88);
        else if(dataClz1.ratio>835377) priceRatio = (float)(dataClz1.ratio*60);
        else if(dataClz1.ratio>=657621) priceRatio = (float)(dataClz1.ratio*89);
        else if(dataClz1.ratio<=381127) priceRatio = (float)(dataClz1.ratio*84);
        else if(dataClz1.ratio<=1082194) priceRatio = (float)(dataClz1.ratio/73);
        else if(dataClz1.ratio>=619821) priceRatio = (float)(dataClz1.ratio+51);
        else if(dataClz1.ratio<538149) priceRatio = (float)(dataClz1.ratio-79);
        else if(dataClz1.ratio>1105134) priceRatio = (float)(dataClz1.ratio-33);
        else if(dataClz1.ratio<=161103) priceRatio = (float)(dataClz1.ratio*84);
        else if(dataClz1.ratio<697512) priceRatio = (float)(dataClz1.ratio*98);
        else if(dataClz1.ratio<1265498) priceRatio = (float)(dataClz1.ratio*70);
        else if(dataClz1.ratio<1810193) priceRatio = (float)(dataClz1.ratio+72);
        else if(dataClz1.ratio<501916) priceRatio = (float)(dataClz1.ratio-34);
        else if(dataClz1.ratio>1457695) priceRatio = (float)(dataClz1.ratio*6);
        else if(dataClz1.ratio<=396528) priceRatio = (float)(dataClz1.ratio+31);
        else if(dataClz1.ratio>1062483) priceRatio = (float)(dataClz1.ratio+16);
        else if(dataClz1.ratio<=503678) priceRatio = (float)(dataClz1.ratio*90);
        else if(dataClz1.ratio<=1831499) priceRatio = (float)(dataClz1.ratio*52);
        else if(dataClz1.ratio<=1734284) priceRatio = (float)(dataClz1.ratio+12);
        else if(dataClz1.ratio>2552512) priceRatio = (float)(dataClz1.ratio+93);
        else if(dataClz1.ratio>2171684) priceRatio = (float)(dataClz1.ratio*5);
        else if(dataClz1.ratio<=1877855) priceRatio = (float)(dataClz1.ratio+85);
        else if(dataClz1.ratio<490889) priceRatio = (float)(dataClz1.ratio-2);
        else if(dataClz1.ratio>1396257) priceRatio = (float)(dataClz1.ratio*22);
        else if(dataClz1.ratio<2126746) priceRatio = (float)(dataClz1.ratio-40);
        else if(dataClz1.ratio>507908) priceRatio = (float)(dataClz1.ratio+7);
        else if(dataClz1.ratio>=3051610) priceRatio = (float)(dataClz1.ratio+15);
        else if(dataClz1.ratio<=1648082) priceRatio = (float)(dataClz1.ratio+19);
        else if(dataClz1.ratio<=3347424) priceRatio = (float)(dataClz1.ratio-45);
        else if(dataClz1.ratio>2596697) priceRatio = (float)(dataClz1.ratio+20);
        else if(dataClz1.ratio>1609391) priceRatio = (float)(dataClz1.ratio-80);
        else if(dataClz1.ratio>=3832094) priceRatio = (float)(dataClz1.ratio/91);
        else if(dataClz1.ratio<=1939885) priceRatio = (float)(dataClz1.ratio/62);
        else if(dataClz1.ratio<=1686189) priceRatio = (float)(dataClz1.ratio/65);
        else if(dataClz1.ratio<1537146) priceRatio = (float)(dataClz1.ratio+18);
        else if(dataClz1.ratio>=2123643) priceRatio = (float)(dataClz1.ratio-6);
        else if(dataClz1.ratio<1232813) {
            if(dataClz1.ratio<2737926) priceRatio = (float)(dataClz1.ratio*19);
            else priceRatio = (float)(dataClz1.ratio+88);
        }
        else priceRatio = (float)(dataClz1.ratio-51);
        System.out.println(TextHelper.resolve("")+priceRatio);
        long bufLen=0;
    	// bufLen reads the static ValueProcessor.limitValue, not the data4 argument, which is only
    	// null-checked. A non-positive limit is lowered by 36. A limit below 57565 is raised by
    	// 52, so 1000 gives 1052. A larger limit reaches the final branch and is raised by 66, so
    	// 60000 gives 60066.
    	if(ValueProcessor.limitValue<=0) bufLen = (long)(ValueProcessor.limitValue-36);
    	else if(ValueProcessor.limitValue<57565) bufLen = (long)(ValueProcessor.limitValue+52);
    	else if(ValueProcessor.limitValue<45437) {
            if(ValueProcessor.limitValue<248744) bufLen = (long)(ValueProcessor.limitValue+57);
            else if(ValueProcessor.limitValue>=104140) bufLen = (long)(ValueProcessor.limitValue+77);
            else if(ValueProcessor.limitValue>=253226) bufLen = (long)(ValueProcessor.limitValue+55);
            else if(ValueProcessor.limitValue<321421) bufLen = (long)(ValueProcessor.limitValue/51);
            else if(ValueProcessor.limitValue<143864) bufLen = (long)(ValueProcessor.limitValue*57);
            else if(ValueProcessor.limitValue>513666) bufLen = (long)(ValueProcessor.limitValue+84);
            else if(ValueProcessor.limitValue<586419) bufLen = (long)(ValueProcessor.limitValue-25);
            else if(ValueProcessor.limitValue>822654) bufLen = (long)(ValueProcessor.limitValue+67);
            else if(ValueProcessor.limitValue>1086782) bufLen = (long)(ValueProcessor.limitValue*6);
            else if(ValueProcessor.limitValue>=957583) {
                if(ValueProcessor.limitValue>1053692) bufLen = (long)(ValueProcessor.limitValue-55);
                else bufLen = (long)(ValueProcessor.limitValue/62);
            }
            else bufLen = (long)(ValueProcessor.limitValue+74);
        }
    	else bufLen = (long)(ValueProcessor.limitValue+66);
        System.out.println(TextHelper.resolve("")+bufLen);
        long total = 0;
        // Uses the same comparisons and steps as the longBase chain in computeBaseScore, applied
        // to dataClz.threshold. The two chains are separate code, so editing one does not change
        // the other. Here too 100000 gives 33333 and -10 gives -71.
        if(dataClz.threshold<=0) total = (long)(dataClz.threshold-61);
        else if(dataClz.threshold>83581) total = (long)(dataClz.threshold/3);
        else if(dataClz.threshold<78934) total = (long)(dataClz.threshold/69);
        else if(dataClz.threshold<=234238) total = (long)(dataClz.threshold/90);
        else if(dataClz.threshold<=313073) total = (long)(dataClz.threshold+53);
        else if(dataClz.threshold>345940) total = (long)(dataClz.threshold/34);
        else if(dataClz.threshold>=312216) total = (long)(dataClz.threshold+94);
        else if(dataClz.threshold<=169784) total = (long)(dataClz.threshold/46);
        else if(dataClz.threshold>=164587) total = (long)(dataClz.threshold+67);
        else if(dataClz.threshold<=158655) total = (long)(dataClz.threshold*87);
        else if(dataClz.threshold<707927) total = (long)(dataClz.threshold-88);
        else if(dataClz.threshold<=234761) {
            if(dataClz.threshold>1179055) total = (long)(dataClz.threshold+9);
            else if(dataClz.threshold>=1162522) total = (long)(dataClz.threshold/66);
            else if(dataClz.threshold>1109439) total = (long)(dataClz.threshold*65);
            else if(dataClz.threshold>=1245081) total = (long)(dataClz.threshold*15);
            else if(dataClz.threshold<1141603) total = (long)(dataClz.threshold-39);
            else if(dataClz.threshold<381214) total = (long)(dataClz.threshold*94);
            else if(dataClz.threshold>=723752) total = (long)(dataClz.threshold+60);
            else if(dataClz.threshold<356664) total = (long)(dataClz.threshold/91);
            else if(dataClz.threshold<708215) total = (long)(dataClz.threshold*9);
            else if(dataClz.threshold>=266129) total = (long)(dataClz.threshold+34);
            else if(dataClz.threshold>=1381273) total = (long)(dataClz.threshold/96);
            else if(dataClz.threshold>=1306989) total = (long)(dataClz.threshold/83);
            else if(dataClz.threshold<979708) total = (long)(dataClz.threshold*92);
            else if(dataClz.threshold>1910200) total = (long)(dataClz.threshold+23);
            else if(dataClz.threshold<860231) total = (long)(dataClz.threshold-54);
            else if(dataClz.threshold<=2091069) total = (long)(dataClz.threshold*83);
            else if(dataClz.threshold>1941971) total = (long)(dataClz.threshold-53);
            else total = (long)(dataClz.threshold+28);
        }
        else total = (long)(dataClz.threshold-61);
    	System.out.println(TextHelper.resolve("")+total);
    	// After the three computed numbers, a fixed text is printed with the same prefix.
    	System.out.println(TextHelper.resolve("")+"2664");
    	} catch(Exception e) {
        
    }
    // Reached both on normal completion and after a caught exception, because the empty catch lets
    // control fall through to this return.
    return SampleCalculator.sampleFloats;
}

    // Prints values derived from the inputs and returns the shared result bytes.
    public byte[] computeBytes(WeightSource source, short first, boolean enabled, short second, double[] values, String label, double[] extraValues, byte[] data, CounterSource counter, short third, char marker) {
        try {
            // The two null cases return different things: a null source returns
            // ByteDefaults.fallbackBytes, while a null counter returns a new empty array. source
            // is checked first, so when both are null the fallback array is returned. The other
            // parameters are not inspected.
            if(source == null) return ByteDefaults.fallbackBytes;
            if(counter == null) return new byte[]{};
            double weightVal=0;
            // weightVal takes the step of the first test source.weight passes. For example, 30000
            // passes the 23051 test and gives 29999.917. 1000 fails the first three tests and
            // meets the 220368 test, giving 1000/0.002 = 500000. A non-positive weight is lowered
            // by 0.051.
            if(source.weight<=0) weightVal = source.weight-0.051;
            else if(source.weight>=23051) weightVal = source.weight-0.083;
            else if(source.weight>=115726) weightVal = source.weight+0.029;
            else if(source.weight<=220368) weightVal = source.weight/0.002;
            else if(source.weight>250991) weightVal = source.weight/0.084;
            else if(source.weight>=317711) weightVal = source.weight-0.048;
            else if(source.weight>=481167) weightVal = source.weight*0.008;
            else if(source.weight<=590837) weightVal = source.weight-0.072;
            else if(source.weight>=607710) weightVal = source.weight+0.081;
            else if(source.weight>=858026) weightVal = source.weight+0.054;
            else if(source.weight>556753) weightVal = source.weight*0.099;
            else if(source.weight>=445638) weightVal = source.weight-0.03;
            else if(source.weight>356463) weightVal = source.weight+0.017;
            else weightVal = source.weight/0.024;
            System.out.println(TextHelper.resolve("")+weightVal);
            // A fixed text is printed between the weight and the count, with the same prefix as
            // the computed values.
            System.out.println(TextHelper.resolve("")+"2664");
            // Non-positive counts are raised by 26 and positive counts lowered by 51. For example,
            // 0 gives 26 and 100 gives 49.
            long countVal = counter.count<=0 ? counter.count+26 : counter.count-51;
            System.out.println(TextHelper.resolve("")+countVal);
        }
        catch(Exception e) {
        }
        // Every path past the two null checks, including a caught exception, returns
        // ByteConstants.resultBytes. The computed values only affect what is printed.
        return ByteConstants.resultBytes;
    }

    // Prints values derived from the inputs and returns an empty array.
    public char[] computeChars(long[] longs, IntRecord record, short shortVal, byte byteVal, float[] floats, float floatVal, boolean flag, String text, float amount) {
        try {
            // Only record is checked. A null record returns CharDefaults.defaultChars, and every
            // other path returns a new empty array. The other parameters, apart from amount, are
            // not inspected.
            if(record == null) return CharDefaults.defaultChars;
            // These two constants are printed for every non-null record, before record.value is
            // read, so they appear whatever the record holds.
            System.out.println(TextHelper.resolve("")+261429.0F);
            System.out.println(TextHelper.resolve("")+430484.375);
            int valueResult=0;
            // valueResult is an int assigned without a cast, so record.value has an int-compatible
            // type and the arithmetic is done in int. For example, 1000 gives 985, and 100000
            // passes the 94995 test and gives 6900000. 80000 fails the first three tests and meets
            // the 68799 test, giving 80037. If record.value is an int, any value above 31122951
            // wraps around when multiplied by 69.
            if(record.value<=0) valueResult = record.value-52;
            else if(record.value<78575) valueResult = record.value-15;
            else if(record.value>94995) valueResult = record.value*69;
            else if(record.value>=68799) valueResult = record.value+37;
            else if(record.value>299635) valueResult = record.value/81;
            else if(record.value<=58657) valueResult = record.value/74;
            else if(record.value>275901) valueResult = record.value-65;
            else if(record.value<420046) valueResult = record.value-39;
            else if(record.value>=548921) valueResult = record.value+69;
            else if(record.value<788295) valueResult = record.value-53;
            else if(record.value<=450059) valueResult = record.value*87;
            else if(record.value<=222660) valueResult = record.value+30;
            else if(record.value<=475456) valueResult = record.value/46;
            else if(record.value<1013720) valueResult = record.value+22;
            else if(record.value<1141529) valueResult = record.value+74;
            else if(record.value>418346) valueResult = record.value-9;
            else if(record.value>=351611) valueResult = record.value-60;
            else if(record.value>=1222685) valueResult = record.value+94;
            else if(record.value<=827884) valueResult = record.value+97;
            else if(record.value>291276) valueResult = record.value-43;
            else if(record.value<=1547128) {
                if(record.value>=2055561) valueResult = record.value/27;
                else valueResult = record.value+28;
            }
            else valueResult = record.value/40;
            System.out.println(TextHelper.resolve("")+valueResult);
            // A fixed number is printed between the record result and the amount result.
            System.out.println(TextHelper.resolve("")+1.9616901408450706E06);
            float amountVal=0;
            // amountVal works on the float amount argument and takes the step of the first test it
            // passes. For example, 1000 gives 46000. 50000 fails the 38048 test but passes the
            // 29407 test, giving 500000. A negative amount is multiplied by 37, so -2 gives -74.
            if(amount<=0) amountVal = amount*37;
            else if(amount<=38048) amountVal = amount*46;
            else if(amount>29407) amountVal = amount*10;
            else if(amount<73484) amountVal = amount-48;
            else if(amount<=88994) amountVal = amount-83;
            else if(amount<=142015) amountVal = amount*2;
            else if(amount>111960) amountVal = amount/83;
            else if(amount<538108) amountVal = amount+88;
            else if(amount<=440195) amountVal = amount/18;
            else if(amount>572852) amountVal = amount/12;
            else if(amount>=388501) amountVal = amount*25;
            else if(amount>=130442) amountVal = amount-60;
            else if(amount<308020) amountVal = amount/48;
            else if(amount<988432) amountVal = amount+70;
            else if(amount<573501) amountVal = amount+90;
            else if(amount>187128) amountVal = amount-76;
            else if(amount>1283063) amountVal = amount/74;
            else if(amount<=1017645) amountVal = amount-16;
            else if(amount<1110220) amountVal = amount*94;
            else amountVal = amount-88;
            System.out.println(TextHelper.resolve("")+amountVal);
        }
        catch(Exception e) {
        }
        // Reached after normal completion and after any caught exception, so a non-null record
        // always yields a new empty array.
        return new char[]{};
    }

    // Prints values derived from the inputs; always returns false.
    public boolean evaluate(long value, FloatRecord amountRecord, DoubleRecord valueRecord, MetricsCalculator2 metrics) {
        // The three null checks run before the try block. Every outcome, null arguments or not, is
        // false, so the method's only effect is the printed lines.
        if(amountRecord == null) return false;
        if(valueRecord == null) return false;
        if(metrics == null) return false;
        try {
            long valueResult=0;
            // valueResult takes the step of the first test value passes, with long division
            // truncating toward zero. For example, 60000 is above 50777 and gives 6000, and 1000
            // is below 47485 and gives 1027. 48000 fails the first four tests and meets the 124836
            // test, giving 47915. A non-positive value is divided by 89, so -100 gives -1.
            if(value<=0) valueResult = value/89;
            else if(value>50777) valueResult = value/10;
            else if(value>116930) valueResult = value/40;
            else if(value<47485) valueResult = value+27;
            else if(value<124836) valueResult = value-85;
            else if(value>258483) valueResult = value/12;
            else if(value<567128) valueResult = value*33;
            else if(value<=326890) valueResult = value/86;
            else if(value>=407601) valueResult = value-64;
            else if(value>136688) valueResult = value+51;
            else if(value>184345) valueResult = value-73;
            else if(value<=969156) valueResult = value+52;
            else if(value>=717891) valueResult = value+62;
            else if(value<=1024287) valueResult = value*22;
            else if(value<=1236058) valueResult = value+62;
            else if(value<763550) valueResult = value-25;
            else if(value<1269330) valueResult = value+78;
            else if(value<1437648) valueResult = value+5;
            else if(value<1426890) valueResult = value+2;
            else if(value>1335709) valueResult = value*40;
            else if(value>=910570) valueResult = value-25;
            else if(value>1226525) valueResult = value/80;
            else if(value<796780) valueResult = value+53;
            else if(value<=2248108) valueResult = value+16;
            else if(value<991782) valueResult = value/37;
            else if(value<2035343) valueResult = value-2;
            else if(value<390664) valueResult = value*100;
            else if(value<1845171) valueResult = value/94;
            else if(value>=1669216) valueResult = value-36;
            else if(value>=1927378) valueResult = value+15;
            else if(value>427579) valueResult = value+1;
            else if(value<=527205) valueResult = value+82;
            else if(value>=3079965) valueResult = value-20;
            else if(value>=2328412) valueResult = value-31;
            else if(value<642231) valueResult = value-21;
            else if(value<=3138255) valueResult = value*75;
            else if(value>=3192604) valueResult = value+58;
            else if(value>=2926786) valueResult = value/47;
            else if(value<3035370) valueResult = value-23;
            else if(value<2366085) valueResult = value/69;
            else if(value<1745334) valueResult = value-61;
            else if(value>=2730387) valueResult = value*96;
            else if(value>3463024) valueResult = value+90;
            else if(value<3148718) valueResult = value*71;
            else if(value<=1972147) valueResult = value+86;
            else if(value>=2707540) valueResult = value*61;
            else valueResult = value-26;
            System.out.println(TextHelper.resolve("")+valueResult);
            double levelVal=0;
            // levelVal comes from the static MetricsCalculator2.level, not from the metrics
            // argument, which is used only in the null check. For example, 1000 meets the 46348
            // test and gives 1000/0.016 = 62500. 60000 passes the 50175 test and gives 60000*0.057
            // = 3420. 48000 falls between those two tests, meets the 97510 test and gives
            // 48000.089.
            if(MetricsCalculator2.level<=0) levelVal = MetricsCalculator2.level+0.094;
            else if(MetricsCalculator2.level>50175) levelVal = MetricsCalculator2.level*0.057;
            else if(MetricsCalculator2.level<=46348) levelVal = MetricsCalculator2.level/0.016;
            else if(MetricsCalculator2.level<97510) levelVal = MetricsCalculator2.level+0.089;
            else if(MetricsCalculator2.level<=264103) levelVal = MetricsCalculator2.level-0.034;
            else if(MetricsCalculator2.level<94424) levelVal = MetricsCalculator2.level/0.098;
            else if(MetricsCalculator2.level>503954) levelVal = MetricsCalculator2.level*0.025;
            else if(MetricsCalculator2.level>=610712) levelVal = MetricsCalculator2.level*0.033;
            else if(MetricsCalculator2.level<560031) levelVal = MetricsCalculator2.level*0.016;
            else if(MetricsCalculator2.level>=835465) levelVal = MetricsCalculator2.level/0.058;
            else if(MetricsCalculator2.level<347902) levelVal = MetricsCalculator2.level*0.058;
            else if(MetricsCalculator2.level>=894842) levelVal = MetricsCalculator2.level-0.02;
            else if(MetricsCalculator2.level>401486) levelVal = MetricsCalculator2.level*0.096;
            else if(MetricsCalculator2.level<1083275) levelVal = MetricsCalculator2.level/0.038;
            else if(MetricsCalculator2.level>=542732) levelVal = MetricsCalculator2.level+0.083;
            else if(MetricsCalculator2.level>541692) levelVal = MetricsCalculator2.level*0.037;
            else if(MetricsCalculator2.level<589075) levelVal = MetricsCalculator2.level+0.047;
            else if(MetricsCalculator2.level<=598766) levelVal = MetricsCalculator2.level-0.066;
            else if(MetricsCalculator2.level<875592) levelVal = MetricsCalculator2.level/0.071;
            else if(MetricsCalculator2.level>=193503) levelVal = MetricsCalculator2.level+0.02;
            else if(MetricsCalculator2.level<981826) levelVal = MetricsCalculator2.level+0.022;
            else if(MetricsCalculator2.level>1061465) levelVal = MetricsCalculator2.level+0.022;
            else if(MetricsCalculator2.level>=269464) levelVal = MetricsCalculator2.level*0.038;
            else if(MetricsCalculator2.level>=2166157) levelVal = MetricsCalculator2.level-0.057;
            else if(MetricsCalculator2.level<=2143005) levelVal = MetricsCalculator2.level+0.057;
            else if(MetricsCalculator2.level<=1845417) levelVal = MetricsCalculator2.level-0.085;
            else if(MetricsCalculator2.level>=2132334) levelVal = MetricsCalculator2.level*0.041;
            else if(MetricsCalculator2.level<=2595594) levelVal = MetricsCalculator2.level-0.003;
            else if(MetricsCalculator2.level>2726248) levelVal = MetricsCalculator2.level-0.066;
            else if(MetricsCalculator2.level>=538842) levelVal = MetricsCalculator2.level-0.086;
            else if(MetricsCalculator2.level<1826476) levelVal = MetricsCalculator2.level/0.054;
            else if(MetricsCalculator2.level>507047) levelVal = MetricsCalculator2.level*0.062;
            else if(MetricsCalculator2.level>339213) levelVal = MetricsCalculator2.level/0.044;
            else if(MetricsCalculator2.level<=1304819) levelVal = MetricsCalculator2.level*0.015;
            else if(MetricsCalculator2.level<=1969405) levelVal = MetricsCalculator2.level/0.082;
            else if(MetricsCalculator2.level<=647379) levelVal = MetricsCalculator2.level-0.025;
            else if(MetricsCalculator2.level<487403) levelVal = MetricsCalculator2.level-0.025;
            else if(MetricsCalculator2.level>=2413710) levelVal = MetricsCalculator2.level-0.026;
            else if(MetricsCalculator2.level<=2109805) levelVal = MetricsCalculator2.level*0.07;
            else if(MetricsCalculator2.level<=1675824) levelVal = MetricsCalculator2.level+0.003;
            else if(MetricsCalculator2.level<=1129867) levelVal = MetricsCalculator2.level*0.09;
            else if(MetricsCalculator2.level>2850723) levelVal = MetricsCalculator2.level+0.043;
            else if(MetricsCalculator2.level>=2240972) levelVal = MetricsCalculator2.level/0.099;
            else if(MetricsCalculator2.level>2145495) levelVal = MetricsCalculator2.level+0.09;
            else if(MetricsCalculator2.level<3299403) levelVal = MetricsCalculator2.level+0.017;
            else if(MetricsCalculator2.level>801275) levelVal = MetricsCalculator2.level/0.003;
            else if(MetricsCalculator2.level<2286433) levelVal = MetricsCalculator2.level-0.064;
            else levelVal = MetricsCalculator2.level+0.043;
            System.out.println(TextHelper.resolve("")+levelVal);
            System.out.println(TextHelper.resolve("")+"");
            float amountVal=0;
            // amountVal is assigned without a cast, so amountRecord.amount is a float or a
            // narrower type. For example, 1000 gives 23000 and 200000 passes the 123923 test,
            // giving 200042. 100000 fails the first three tests and meets the 295173 test, giving
            // 100010. A non-positive amount is raised by 89.
            if(amountRecord.amount<=0) amountVal = amountRecord.amount+89;
            else if(amountRecord.amount<65593) amountVal = amountRecord.amount*23;
            else if(amountRecord.amount>=123923) amountVal = amountRecord.amount+42;
            else if(amountRecord.amount<=295173) amountVal = amountRecord.amount+10;
            else if(amountRecord.amount>217425) amountVal = amountRecord.amount-59;
            else if(amountRecord.amount<269408) amountVal = amountRecord.amount/53;
            else if(amountRecord.amount>431345) amountVal = amountRecord.amount*96;
            else if(amountRecord.amount>=275426) amountVal = amountRecord.amount/52;
            else if(amountRecord.amount<527827) amountVal = amountRecord.amount/98;
            else if(amountRecord.amount<102408) amountVal = amountRecord.amount*84;
            else if(amountRecord.amount<=648323) amountVal = amountRecord.amount-45;
            else if(amountRecord.amount<806608) amountVal = amountRecord.amount*67;
            else if(amountRecord.amount<=458336) amountVal = amountRecord.amount*26;
            else if(amountRecord.amount<363388) amountVal = amountRecord.amount/8;
            else if(amountRecord.amount>=221541) amountVal = amountRecord.amount/93;
            else if(amountRecord.amount>=1147931) amountVal = amountRecord.amount*1;
            else if(amountRecord.amount>590746) amountVal = amountRecord.amount/60;
            else if(amountRecord.amount>1028440) amountVal = amountRecord.amount*78;
            else if(amountRecord.amount<969946) amountVal = amountRecord.amount/22;
            else if(amountRecord.amount>=824426) amountVal = amountRecord.amount-44;
            else if(amountRecord.amount>=1362085) amountVal = amountRecord.amount*17;
            else if(amountRecord.amount>1806137) amountVal = amountRecord.amount+54;
            else if(amountRecord.amount>=1293764) amountVal = amountRecord.amount*61;
            else if(amountRecord.amount>=1445552) amountVal = amountRecord.amount/49;
            else if(amountRecord.amount>=1837089) amountVal = amountRecord.amount*92;
            else if(amountRecord.amount>384449) amountVal = amountRecord.amount*7;
            else if(amountRecord.amount>1419888) amountVal = amountRecord.amount+63;
            else if(amountRecord.amount>=999007) amountVal = amountRecord.amount/97;
            else if(amountRecord.amount<=1160047) amountVal = amountRecord.amount-53;
            else if(amountRecord.amount<=2163592) amountVal = amountRecord.amount-19;
            else if(amountRecord.amount<=804440) amountVal = amountRecord.amount-30;
            else if(amountRecord.amount>=417212) amountVal = amountRecord.amount+90;
            else if(amountRecord.amount<=2854589) amountVal = amountRecord.amount*33;
            else if(amountRecord.amount<=1503904) amountVal = amountRecord.amount-80;
            else if(amountRecord.amount<3166423) amountVal = amountRecord.amount/88;
            else if(amountRecord.amount<=3178117) amountVal = amountRecord.amount-45;
            else if(amountRecord.amount<=899921) amountVal = amountRecord.amount-84;
            else if(amountRecord.amount<1461626) amountVal = amountRecord.amount-38;
            else if(amountRecord.amount<1145133) amountVal = amountRecord.amount-96;
            else if(amountRecord.amount<566530) amountVal = amountRecord.amount-49;
            else if(amountRecord.amount>899868) amountVal = amountRecord.amount*51;
            else if(amountRecord.amount>2704512) amountVal = amountRecord.amount+3;
            else if(amountRecord.amount<=2358556) amountVal = amountRecord.amount*20;
            else if(amountRecord.amount>=3791815) amountVal = amountRecord.amount-32;
            else if(amountRecord.amount>=2787356) amountVal = amountRecord.amount+24;
            else if(amountRecord.amount>3965281) amountVal = amountRecord.amount+56;
            else amountVal = amountRecord.amount+18;
            System.out.println(TextHelper.resolve("")+amountVal);
            double recordVal=0;
            // recordVal takes the step of the first test valueRecord.value passes. For example,
            // 1000 meets the 120324 test and gives 999.962, and 80000 passes the 75920 test and
            // gives 80000.031. A non-positive value is divided by 0.017, so -17 gives about -1000.
            if(valueRecord.value<=0) recordVal = valueRecord.value/0.017;
            else if(valueRecord.value>=75920) recordVal = valueRecord.value+0.031;
            else if(valueRecord.value<=120324) recordVal = valueRecord.value-0.038;
            else if(valueRecord.value>=278393) recordVal = valueRecord.value/0.037;
            else if(valueRecord.value>=297138) recordVal = valueRecord.value-0.057;
            else if(valueRecord.value>=410255 || valueRecord.value>120414) recordVal = valueRecord.value+0.076;
            else if(valueRecord.value<353189) recordVal = valueRecord.value*0.01;
            else if(valueRecord.value<=150500) recordVal = valueRecord.value*0.036;
            else if(valueRecord.value>583267) recordVal = valueRecord.value-0.058;
            else if(valueRecord.value<679072) recordVal = valueRecord.value/0.029;
            else if(valueRecord.value>=971435) recordVal = valueRecord.value+0.029;
            else if(valueRecord.value>157696) recordVal = valueRecord.value-0.059;
            else if(valueRecord.value<=695476) recordVal = valueRecord.value+0.091;
            else if(valueRecord.value<451457) recordVal = valueRecord.value/0.06;
            else if(valueRecord.value>=1487699) recordVal = valueRecord.value+0.075;
            else if(valueRecord.value<=650450) recordVal = valueRecord.value-0.04;
            else if(valueRecord.value>1520716) recordVal = valueRecord.value/0.016;
            else if(valueRecord.value<=1038591) recordVal = valueRecord.value+0.045;
            else if(valueRecord.value<=1689773) recordVal = valueRecord.value*0.078;
            else if(valueRecord.value>889383) recordVal = valueRecord.value/0.03;
            else if(valueRecord.value>626649) recordVal = valueRecord.value-0.058;
            else if(valueRecord.value>=840451) recordVal = valueRecord.value+0.003;
            else if(valueRecord.value>1867277) recordVal = valueRecord.value-0.099;
            else if(valueRecord.value>883631) recordVal = valueRecord.value-0.063;
            else if(valueRecord.value<=1365512) recordVal = valueRecord.value-0.079;
            else if(valueRecord.value<=1860963) recordVal = valueRecord.value-0.066;
            else if(valueRecord.value<2072837) recordVal = valueRecord.value-0.041;
            else if(valueRecord.value>=2346557) recordVal = valueRecord.value*0.007;
            else if(valueRecord.value<2551401) recordVal = valueRecord.value-0.087;
            else if(valueRecord.value>=2233706) recordVal = valueRecord.value+0.037;
            else if(valueRecord.value>2465356) recordVal = valueRecord.value*0.012;
            else recordVal = valueRecord.value*0.097;
            // Printed last. An exception in an earlier block skips this and all later prints.
            System.out.println(TextHelper.resolve("")+recordVal);
        }
        catch(Exception e) {
        }
        // Reached after normal completion and after a caught exception alike, giving the same
        // false as the null checks.
        return false;
    }
}
