/*
 * Nine instance methods turn numeric fields of their arguments, or static fields read by class
 * name, into printed numbers. Each value goes through an ordered if/else-if chain against fixed
 * thresholds, and the first true test picks one arithmetic step. The result is written to standard
 * output after whatever TextHelper.xr returns for an empty argument. A null object argument
 * short-circuits to a fixed fallback, and exceptions thrown while computing are caught and
 * dropped, so control reaches the method's final return. The returned values never depend on what
 * was printed, and no method writes any field, so the methods may be called in any order.
 */
package app.calc;

import app.Blanks;
import app.Defaults2;
import app.pricing2.Ledger;
import app.metrics3.Processor;
import app.buffer.Aggregator;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;
import app.metrics8.MetricCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.RateCalculator;
import app.pricing3.ReadingScorer;
import app.metrics10.PricingCalc;
import app.metrics11.MetricsCalculator2;
import app.gauge.ValueTransformer;
import app.limits.ThresholdSource;
import app.metrics14.ReadingPrinter;
import app.metrics14.SampleProbe;
import app.metrics16.RatioHolder;
import app.metrics17.MetricsCalculator3;
import app.pricing4.SampleProcessor;
import app.calc5.PricingEngine;
import app.calc5.ReadingSource;
import app.calc6.ShortConstants;
import app.calc6.TierCalculator;
import app.calc6.TieredFeeCalculator;

import com.github.box.TextHelper;

public class SensorCalc {

    public static byte seedByte=(byte) 95;
    public static boolean[] flags=new boolean[]{true,false,true,false,false,false,true,false,true,false,false,true,false,false};
    public static byte countByte=(byte) 19;

    /**
     * processReading reads this counter from the SensorCalc passed as its state argument, not from
     * this. With the starting value of 76, that method prints 76 + 56 = 132. Because it is a long,
     * the chain there does its arithmetic in long range, so tally * 30 does not wrap for tallies
     * that would overflow an int product.
     */
    public long tally=76L;
    public double[] weights=new double[]{12153.71272308,15574.40782904,14764.91643682,71482.27970686,2362.66762893,62948.54896796,41590.96301850,32230.59270170,12184.53037147,83322.61192562,32037.128576,52059.776133,80593.67035706,90349.58062764,99311.68735492};
    public int offset=81893313;
    /**
     * readMeter and formatLevel each declare a parameter named limit, which shadows this field
     * inside them. Any use of limit in those methods means the argument, not the value initialized
     * here.
     */
    public int limit=51721975;
    private float[] ratios=new float[]{60545060.00f,40778024.00f,16446698.00f,75474264.00f,24062716.00f,62749304.00f,62558980.00f,5174433.50f,23843838.00f,67859280.00f,40109760.00f,15092474.00f,73637120.00f,19795868.00f,13554395.00f,91184570.00f};

    // Prints values derived from the baseline level and the tally of the given state.
    public double[] processReading(short metricValue,float b,float[] sensorValues,boolean metricActive,float a,int[] thresholdValues,char[] targetValues,int[] finalValue,SensorCalc state,byte[] targetValuesByte,ValueTransformer metricCalculator,boolean b_){
        // The null checks and both computations share one try block. An exception from a field
        // read, from TextHelper.xr or from printing is caught by the empty handler, and control
        // falls to the final return of DataProcessor.defaults. That is the same value a normal
        // finish gives, so a caller cannot tell from the result whether the prints completed.
        try{
            // A null state or a null metricCalculator returns ConfigConstants.thresholds before
            // anything is printed. The array is returned as the static field holds it, by
            // reference, not copied. state has to be checked because its tally is dereferenced by
            // the second chain, and metricCalculator because its baseLevel drives the first chain.
            // Without these checks the dereference would throw, be swallowed, and give
            // DataProcessor.defaults instead.
            if(state==null){
                return ConfigConstants.thresholds;
            }
            if(metricCalculator==null){
                return ConfigConstants.thresholds;
            }

            // i_ starts at 0 and is assigned only once by whichever branch is taken, so the
            // branches that use += give the same result as the ones that use plain assignment.
            float i_=0;
            // Tests run top to bottom and the first true one wins, so the order of the thresholds
            // decides the outcome, not their sizes. A baseLevel of 78 passes <=61798 and prints
            // 78/39. 100000 fails that and passes <=233792, giving 100050. 300000 reaches <334558
            // and is divided by 55. 400000 is above 393638 and gains 65. 350000 fails every test
            // down to >=162173 and is multiplied by 79, printing 27650000. Moving any test changes
            // which values reach the ones after it.
            if(metricCalculator.baseLevel<=0){
                i_ += metricCalculator.baseLevel/26;
            }else if(metricCalculator.baseLevel<=61798){
                i_ += metricCalculator.baseLevel/39;
            }else if(metricCalculator.baseLevel<58198){
                i_ += metricCalculator.baseLevel-100;
            }else if(metricCalculator.baseLevel<=233792){
                i_=metricCalculator.baseLevel+50;
            }else if(metricCalculator.baseLevel<334558){
                i_=metricCalculator.baseLevel/55;
            }else if(metricCalculator.baseLevel>393638){
                i_ += metricCalculator.baseLevel+65;
            }else if(metricCalculator.baseLevel>456651){
                i_=metricCalculator.baseLevel+76;
            }else if(metricCalculator.baseLevel<=225930){
                i_ += metricCalculator.baseLevel+97;
            }else if(metricCalculator.baseLevel>=162173){
                i_=metricCalculator.baseLevel*79;
            }else if(metricCalculator.baseLevel<=719836){
                i_=metricCalculator.baseLevel+65;
            }else if(metricCalculator.baseLevel<=760646){
                i_ += metricCalculator.baseLevel+58;
            }else if(metricCalculator.baseLevel<=456686){
                i_=metricCalculator.baseLevel/22;
            }else if(metricCalculator.baseLevel>187613){
                i_=metricCalculator.baseLevel/3;
            }else if(metricCalculator.baseLevel>=737316){
                i_ += metricCalculator.baseLevel-14;
            }else if(metricCalculator.baseLevel<=941949){
                i_=metricCalculator.baseLevel+9;
            }else if(metricCalculator.baseLevel<=1179809){
                i_=metricCalculator.baseLevel-57;
            }else if(metricCalculator.baseLevel>=1405869){
                i_ += metricCalculator.baseLevel-94;
            }else if(metricCalculator.baseLevel>965325){
                i_=metricCalculator.baseLevel-32;
            }else if(metricCalculator.baseLevel<=1707569){
                i_=metricCalculator.baseLevel*45;
            }else if(metricCalculator.baseLevel<=1641134){
                i_ += metricCalculator.baseLevel-25;
            }else if(metricCalculator.baseLevel<1004788){
                i_=metricCalculator.baseLevel*99;
            }else if(metricCalculator.baseLevel>=378835){
                i_=metricCalculator.baseLevel/74;
            }else if(metricCalculator.baseLevel<=1305980){
                i_=metricCalculator.baseLevel-27;
            }else if(metricCalculator.baseLevel>=1318884){
                i_=metricCalculator.baseLevel+23;
            }else if(metricCalculator.baseLevel<1125157){
                i_ += metricCalculator.baseLevel/60;
            }else if(metricCalculator.baseLevel>453508){
                i_=metricCalculator.baseLevel/31;
            }else if(metricCalculator.baseLevel<504029){
                i_=metricCalculator.baseLevel-35;
            }else if(metricCalculator.baseLevel<=979332){
                i_=metricCalculator.baseLevel+85;
            }else{
                i_=metricCalculator.baseLevel+48;
            }

            // The computed float goes out after the prefix string, and every later print in the
            // class uses the same prefix call.
            System.out.println(TextHelper.xr("")+i_);

            String stateBi="";
            System.out.println(TextHelper.xr("")+stateBi);

            // state_ is a long because the chain below combines the long tally with int constants.
            // The whole expression is evaluated in long arithmetic, so divisions truncate toward
            // zero.
            long state_=0;
            // First true test wins. The initial tally of 76 is positive and below 28209, so it
            // prints 132. A tally of 50000 fails <28209, >107513 and each test after them until
            // <=328848, so it prints 50000/73 = 684 after truncation. 200000 is above 107513 and
            // prints 6000000. Zero or any negative tally subtracts 55, so -5 prints -60.
            if(state.tally<=0){
                state_=state.tally-55;
            }else if(state.tally<28209){
                state_=state.tally+56;
            }else if(state.tally>107513){
                state_=state.tally*30;
            }else if(state.tally>228311){
                state_=state.tally*80;
            }else if(state.tally>=225873){
                state_=state.tally/13;
            }else if(state.tally>467119){
                state_=state.tally/6;
            }else if(state.tally>=197255){
                state_=state.tally+10;
            }else if(state.tally<=328848){
                state_=state.tally/73;
            }else if(state.tally<768216){
                state_=state.tally*77;
            }else if(state.tally<760438){
                state_=state.tally-87;
            }else if(state.tally>329599){
                state_=state.tally/84;
            }else if(state.tally>749027){
                state_=state.tally*26;
            }else if(state.tally<=921179){
                state_=state.tally+14;
            }else if(state.tally<=1194695){
                state_=state.tally*100;
            }else if(state.tally>=537614){
                state_=state.tally+77;
            }else if(state.tally>=1251974){
                state_=state.tally*44;
            }else if(state.tally>260804){
                state_=state.tally+51;
            }else if(state.tally<=462313){
                state_=state.tally/18;
            }else if(state.tally>=966397){
                state_=state.tally+92;
            }else if(state.tally>=1462528){
                state_=state.tally/79;
            }else if(state.tally<=636146){
                state_=state.tally-98;
            }else if(state.tally>1927550){
                state_=state.tally+18;
            }else if(state.tally>=2157706){
                state_=state.tally*20;
            }else if(state.tally>=1952803){
                state_=state.tally/8;
            }else if(state.tally>343317){
                state_=state.tally-96;
            }else if(state.tally>=885314){
                state_=state.tally/34;
            }else{
                state_=state.tally/27;
            }

            // Printed last. An exception from either earlier print would skip this one, because
            // the catch sits after all three.
            System.out.println(TextHelper.xr("")+state_);

        }catch(Exception ex){

        }
        // This return is reached after a normal finish and after a caught exception alike. It
        // hands back the array referenced by DataProcessor.defaults itself.
        return DataProcessor.defaults;
    }

    // Prints values derived from the shared counters and the pricing ratio; always answers false.
    public boolean computeGauge(long[] indices,char n,PricingEngine c,int[] computedValues,PricingCalc m,int[] sensorLevels,boolean[] metricActive,String s3,char i,String targetT_,MetricsCalculator2 hashCalculator,boolean[] b_,long n_){
        // Any null among c, m and hashCalculator returns false at once. The closing return is also
        // false, and so is the path through the catch. The caller therefore gets false on every
        // path and learns nothing from the result. Only the prints tell whether the computation
        // ran.
        try{
            if(c==null){
                return false;
            }if(m==null){
                return false;
            }if(hashCalculator==null){
                return false;
            }

            // metric is an int and baseValue is assigned baseInt/28 without a cast, so
            // MetricsCalculator2.baseInt is an int-sized integer and both divisions truncate
            // toward zero. -100 gives -3 through the first branch, and 890 gives 10 through the
            // second. baseInt is read through the class name, so its value does not depend on the
            // hashCalculator instance that was null-checked above.
            int metric=0;
            if(MetricsCalculator2.baseInt<=0){
                int baseValue=MetricsCalculator2.baseInt/28;
                metric=metric+baseValue;
            }else{
                metric=MetricsCalculator2.baseInt/89;
            }

            System.out.println(TextHelper.xr("")+metric);

            float state_=0;
            // state_ starts at 0, so += and = agree here. Non-positive ratios gain 39. Ratios
            // above 0 up to 97219 gain 43, so 1000 prints 1043. Any larger ratio passes >=39785
            // and loses 73, so 200000 prints 199927. The result is a float, so large ratios print
            // with float precision.
            if(m.ratio<=0){
                state_=m.ratio+39;
            }else if(m.ratio<=97219){
                state_ += m.ratio+43;
            }else if(m.ratio>=39785){
                state_ += m.ratio-73;
            }else if(m.ratio>132983){
                state_ += m.ratio+75;
            }else if(m.ratio>=351330){
                state_ += m.ratio*95;
            }else if(m.ratio<=66776){
                state_ += m.ratio-81;
            }else if(m.ratio>162075){
                state_=m.ratio*84;
            }else if(m.ratio>=191933){
                state_=m.ratio-12;
            }else if(m.ratio<262350){
                state_=m.ratio-4;
            }else if(m.ratio<898062){
                state_=m.ratio/75;
            }else if(m.ratio<=244143){
                state_ += m.ratio*32;
            }else if(m.ratio<=467162){
                state_=m.ratio+24;
            }else{
                state_ += m.ratio-96;
            }

            System.out.println(TextHelper.xr("")+state_);

            // A fresh Processor is built on each call, and computeLevel runs with literal
            // arguments only. Its return value is dropped, so nothing it computes reaches this
            // method's output. If it throws, the catch below takes over and the three prints that
            // follow are skipped.
            Processor processor=new Processor();
            processor.computeLevel(new float[]{84372520.00f,4900674.00f,57794840.00f,935183.3f,25304440.00f,35693212.00f,35731708.00f,17431214.00f,88201752.00f,89981488.00f,24097908.00f},16.0F,new byte[]{},new TierCalculator(),6L,false,new BlockEncoder(),'f',(short) 63,TextHelper.xr(""),new long[]{},new String[]{TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr("")},4L);

            // Both of these prints output fixed values after the usual prefix, whatever the
            // arguments are.
            System.out.println(TextHelper.xr("")+"");
            System.out.println(TextHelper.xr("")+138437.018);

            double score_i=0;
            // PricingEngine.bonusRate is read as a static through the class name, not through the
            // checked c. For ordered values the first four tests cover the whole line. 1000 passes
            // <=46348 and becomes 1000/0.016 = 62500. 48000 fails >50175 and <=46348, then passes
            // <97510 and becomes 48000.089. 100000 passes >50175 and becomes 5700. Zero or below
            // gains 0.094.
            if(PricingEngine.bonusRate<=0){
                score_i += PricingEngine.bonusRate+0.094;
            }else if(PricingEngine.bonusRate>50175){
                score_i += PricingEngine.bonusRate*0.057;
            }else if(PricingEngine.bonusRate<=46348){
                score_i=PricingEngine.bonusRate/0.016;
            }else if(PricingEngine.bonusRate<97510){
                score_i=PricingEngine.bonusRate+0.089;
            }else if(PricingEngine.bonusRate<=264103){
                score_i=PricingEngine.bonusRate-0.034;
            }else if(PricingEngine.bonusRate<94424){
                score_i=PricingEngine.bonusRate/0.098;
            }else if(PricingEngine.bonusRate>503954){
                score_i=PricingEngine.bonusRate*0.025;
            }else if(PricingEngine.bonusRate>=610712){
                score_i += PricingEngine.bonusRate*0.033;
            }else if(PricingEngine.bonusRate<560031){
                score_i=PricingEngine.bonusRate*0.016;
            }else if(PricingEngine.bonusRate>=835465){
                score_i=PricingEngine.bonusRate/0.058;
            }else if(PricingEngine.bonusRate<347902){
                score_i += PricingEngine.bonusRate*0.058;
            }else if(PricingEngine.bonusRate>=894842){
                score_i=PricingEngine.bonusRate-0.02;
            }else if(PricingEngine.bonusRate>401486){
                score_i=PricingEngine.bonusRate*0.096;
            }else if(PricingEngine.bonusRate<1083275){
                score_i=PricingEngine.bonusRate/0.038;
            }else if(PricingEngine.bonusRate>=542732){
                score_i += PricingEngine.bonusRate+0.083;
            }else if(PricingEngine.bonusRate>541692){
                score_i=PricingEngine.bonusRate*0.037;
            }else if(PricingEngine.bonusRate<589075){
                score_i += PricingEngine.bonusRate+0.047;
            }else if(PricingEngine.bonusRate<=598766){
                score_i=PricingEngine.bonusRate-0.066;
            }else if(PricingEngine.bonusRate<875592){
                score_i=PricingEngine.bonusRate/0.071;
            }else if(PricingEngine.bonusRate>=193503){
                score_i=PricingEngine.bonusRate+0.02;
            }else if(PricingEngine.bonusRate<981826){
                score_i=PricingEngine.bonusRate+0.022;
            }else if(PricingEngine.bonusRate>1061465){
                score_i += PricingEngine.bonusRate+0.022;
            }else if(PricingEngine.bonusRate>=269464){
                score_i=PricingEngine.bonusRate*0.038;
            }else if(PricingEngine.bonusRate>=2166157){
                score_i += PricingEngine.bonusRate-0.057;
            }else if(PricingEngine.bonusRate<=2143005){
                score_i=PricingEngine.bonusRate+0.057;
            }else if(PricingEngine.bonusRate<=1845417){
                score_i=PricingEngine.bonusRate-0.085;
            }else if(PricingEngine.bonusRate>=2132334){
                score_i=PricingEngine.bonusRate*0.041;
            }else if(PricingEngine.bonusRate<=2595594){
                score_i=PricingEngine.bonusRate-0.003;
            }else if(PricingEngine.bonusRate>2726248){
                score_i=PricingEngine.bonusRate-0.066;
            }else if(PricingEngine.bonusRate>=538842){
                score_i += PricingEngine.bonusRate-0.086;
            }else if(PricingEngine.bonusRate<1826476){
                score_i=PricingEngine.bonusRate/0.054;
            }else if(PricingEngine.bonusRate>507047){
                score_i += PricingEngine.bonusRate*0.062;
            }else if(PricingEngine.bonusRate>339213){
                score_i=PricingEngine.bonusRate/0.044;
            }else if(PricingEngine.bonusRate<=1304819){
                score_i += PricingEngine.bonusRate*0.015;
            }else if(PricingEngine.bonusRate<=1969405){
                score_i += PricingEngine.bonusRate/0.082;
            }else if(PricingEngine.bonusRate<=647379){
                score_i += PricingEngine.bonusRate-0.025;
            }else if(PricingEngine.bonusRate<487403){
                score_i=PricingEngine.bonusRate-0.025;
            }else if(PricingEngine.bonusRate>=2413710){
                score_i=PricingEngine.bonusRate-0.026;
            }else if(PricingEngine.bonusRate<=2109805){
                score_i=PricingEngine.bonusRate*0.07;
            }else if(PricingEngine.bonusRate<=1675824){
                score_i=PricingEngine.bonusRate+0.003;
            }else if(PricingEngine.bonusRate<=1129867){
                score_i += PricingEngine.bonusRate*0.09;
            }else if(PricingEngine.bonusRate>2850723){
                score_i=PricingEngine.bonusRate+0.043;
            }else if(PricingEngine.bonusRate>=2240972){
                score_i += PricingEngine.bonusRate/0.099;
            }else if(PricingEngine.bonusRate>2145495){
                score_i += PricingEngine.bonusRate+0.09;
            }else if(PricingEngine.bonusRate<3299403){
                score_i=PricingEngine.bonusRate+0.017;
            }else if(PricingEngine.bonusRate>801275){
                score_i=PricingEngine.bonusRate/0.003;
            }else if(PricingEngine.bonusRate<2286433){
                score_i=PricingEngine.bonusRate-0.064;
            }else{
                score_i=PricingEngine.bonusRate+0.043;
            }

            // Last print of the method. The score is a double, so divisions by the small constants
            // above can give values much larger than the input.
            System.out.println(TextHelper.xr("")+score_i);

        }catch(Exception ex){

        }
        // Same value as every early exit, and also reached when the catch swallowed an exception.
        return false;
    }

    // Prints values derived from the printer ratio and the scorer scale.
    public char[] scanCounter(float h,boolean metricActive,char[] targetValues,String targetT_,ReadingScorer c,int[] sensorLevels,char n,byte b,char i,ReadingPrinter m,short metricValue,boolean[] b_){
        // A null c or a null m returns Blanks.TAG_CHARS before any print. A normal finish and a
        // caught exception both return ConfigConstants.emptyChars instead, so which constant comes
        // back shows whether the null checks passed.
        try{
            if(c==null){
                return Blanks.TAG_CHARS;
            }if(m==null){
                return Blanks.TAG_CHARS;
            }

            // A constant float goes out first, whatever the arguments are.
            System.out.println(TextHelper.xr("")+6062.036F);

            double state_=0;
            // The first true test wins. 10000 is below 15621 and becomes 670. 100000 is above
            // 47935 and becomes 7300. 20000 fails those and each following test until <407043, so
            // it prints 20000.07. Zero or below gains 0.01. stampSensor reads this same
            // ReadingPrinter ratio through a different chain, so one ratio gives different printed
            // numbers in the two methods.
            if(m.ratio<=0){
                state_=m.ratio+0.01;
            }else if(m.ratio<15621){
                state_ += m.ratio*0.067;
            }else if(m.ratio>47935){
                state_=m.ratio*0.073;
            }else if(m.ratio>124272){
                state_ += m.ratio-0.06;
            }else if(m.ratio>=239338){
                state_ += m.ratio+0.083;
            }else if(m.ratio>371654){
                state_ += m.ratio-0.041;
            }else if(m.ratio>=126022){
                state_=m.ratio*0.038;
            }else if(m.ratio>284392){
                state_=m.ratio+0.06;
            }else if(m.ratio>=143607){
                state_=m.ratio/0.066;
            }else if(m.ratio<407043){
                state_=m.ratio+0.07;
            }else if(m.ratio<788722){
                state_ += m.ratio*0.027;
            }else if(m.ratio>525811){
                state_=m.ratio*0.045;
            }else if(m.ratio<=565721){
                state_ += m.ratio/0.087;
            }else if(m.ratio>=1153416){
                state_ += m.ratio*0.054;
            }else if(m.ratio>896048){
                state_ += m.ratio+0.034;
            }else if(m.ratio>888563){
                state_ += m.ratio/0.012;
            }else if(m.ratio<969127){
                state_=m.ratio/0.041;
            }else if(m.ratio<=527699){
                state_=m.ratio+0.013;
            }else if(m.ratio<=1423924){
                state_ += m.ratio*0.031;
            }else if(m.ratio>863809){
                state_=m.ratio-0.089;
            }else if(m.ratio>340076){
                state_ += m.ratio/0.038;
            }else if(m.ratio<=482630){
                state_=m.ratio+0.021;
            }else{
                state_=m.ratio/0.03;
            }

            System.out.println(TextHelper.xr("")+state_);

            // state_bi is a long assigned from scale expressions without a cast, so scale is an
            // integer type and /58 truncates. Positive scales below 22658 gain 41, so 100 prints
            // 141. Those from 31242 up lose 17, so 50000 prints 49983. Those in between reach
            // <111346 and are divided by 58, so 25000 prints 431. Zero or negative scales take the
            // outer else and are multiplied by 40, so -2 prints -80.
            long state_bi=0;
            if(c.scale>0){
                if(c.scale<22658){
                    state_bi=c.scale+41;
                }else if(c.scale>=31242){
                    state_bi=c.scale-17;
                }else if(c.scale<111346){
                    state_bi=c.scale/58;
                }else if(c.scale>=48770){
                    state_bi=c.scale/14;
                }else if(c.scale<=483509){
                    state_bi=c.scale+40;
                }else if(c.scale<=218912){
                    state_bi=c.scale+34;
                }else if(c.scale<341142){
                    state_bi=c.scale-42;
                }else if(c.scale<409804){
                    state_bi=c.scale*40;
                }else if(c.scale<857512){
                    state_bi=c.scale*91;
                }else if(c.scale<=972090){
                    state_bi=c.scale*65;
                }else if(c.scale>500339){
                    state_bi=c.scale+34;
                }else if(c.scale>894806){
                    state_bi=c.scale-13;
                }else{
                    state_bi=c.scale/11;
                }
            }else{
                state_bi=c.scale*40;
            }

            // The printed value is not used further, and the method returns a constant whatever
            // was computed.
            System.out.println(TextHelper.xr("")+state_bi);

        }catch(Exception ex){

        }
        return ConfigConstants.emptyChars;
    }

    // Prints values derived from the shared seed and the shared reading ratio.
    public short[] deriveTotals(MetricCalculator d,ReadingSource metricCalculator,float b){
        // A null d returns ShortConstants.emptyShorts. A null metricCalculator returns
        // ShortConstants.shortWeights, which is also the result of a normal or failed finish. Both
        // chains below read static fields through their class names, MetricCalculator.seed and
        // ReadingSource.ratioA, so these checks guard the early exits rather than the reads.
        try{
            if(d==null){
                return ShortConstants.emptyShorts;
            }if(metricCalculator==null){
                return ShortConstants.shortWeights;
            }

            // seed is added into a long without a cast, so it is an integer type and the divisions
            // truncate. 690 is below 78934 and becomes 10. 90000 is above 83581 and becomes 30000.
            // 80000 lies between those two thresholds, reaches <=234238 and becomes 888. Zero or
            // below loses 61, so 0 prints -61.
            long state_=0;
            if(MetricCalculator.seed<=0){
                state_=MetricCalculator.seed-61;
            }else if(MetricCalculator.seed>83581){
                state_=MetricCalculator.seed/3;
            }else if(MetricCalculator.seed<78934){
                state_=MetricCalculator.seed/69;
            }else if(MetricCalculator.seed<=234238){
                state_=MetricCalculator.seed/90;
            }else if(MetricCalculator.seed<=313073){
                state_=MetricCalculator.seed+53;
            }else if(MetricCalculator.seed>345940){
                state_=MetricCalculator.seed/34;
            }else if(MetricCalculator.seed>=312216){
                state_=MetricCalculator.seed+94;
            }else if(MetricCalculator.seed<=169784){
                state_=MetricCalculator.seed/46;
            }else if(MetricCalculator.seed>=164587){
                state_=MetricCalculator.seed+67;
            }else if(MetricCalculator.seed<=158655){
                state_=MetricCalculator.seed*87;
            }else if(MetricCalculator.seed<707927){
                state_=MetricCalculator.seed-88;
            }else if(MetricCalculator.seed>234761){
                state_=MetricCalculator.seed-61;
            }else if(MetricCalculator.seed>1179055){
                state_=MetricCalculator.seed+9;
            }else if(MetricCalculator.seed>=1162522){
                state_=MetricCalculator.seed/66;
            }else if(MetricCalculator.seed>1109439){
                state_=MetricCalculator.seed*65;
            }else if(MetricCalculator.seed>=1245081){
                state_=MetricCalculator.seed*15;
            }else if(MetricCalculator.seed<1141603){
                state_=MetricCalculator.seed-39;
            }else if(MetricCalculator.seed<381214){
                state_=MetricCalculator.seed*94;
            }else if(MetricCalculator.seed>=723752){
                state_=MetricCalculator.seed+60;
            }else if(MetricCalculator.seed<356664){
                state_=MetricCalculator.seed/91;
            }else if(MetricCalculator.seed<708215){
                state_=MetricCalculator.seed*9;
            }else if(MetricCalculator.seed>=266129){
                state_=MetricCalculator.seed+34;
            }else if(MetricCalculator.seed>=1381273){
                state_=MetricCalculator.seed/96;
            }else if(MetricCalculator.seed>=1306989){
                state_=MetricCalculator.seed/83;
            }else if(MetricCalculator.seed<979708){
                state_=MetricCalculator.seed*92;
            }else if(MetricCalculator.seed>1910200){
                state_=MetricCalculator.seed+23;
            }else if(MetricCalculator.seed<860231){
                state_=MetricCalculator.seed-54;
            }else if(MetricCalculator.seed<=2091069){
                state_=MetricCalculator.seed*83;
            }else if(MetricCalculator.seed>1941971){
                state_=MetricCalculator.seed-53;
            }else{
                state_=MetricCalculator.seed+28;
            }

            System.out.println(TextHelper.xr("")+state_);

            // A fixed string goes out after the prefix, independent of every argument and field.
            System.out.println(TextHelper.xr("")+"2390");

            double score_i=0;
            // 1000 is below 13917 and becomes 1000.035. 70000 passes >=58118 and is divided by
            // 0.014, printing about 5000000. 14000 fails each test down to <128470 and prints
            // 13999.963. Zero or below loses 0.03. readMeter runs exactly these thresholds and
            // steps on its initialValue argument.
            if(ReadingSource.ratioA<=0){
                score_i += ReadingSource.ratioA-0.03;
            }else if(ReadingSource.ratioA<13917){
                score_i=ReadingSource.ratioA+0.035;
            }else if(ReadingSource.ratioA>=58118){
                score_i=ReadingSource.ratioA/0.014;
            }else if(ReadingSource.ratioA>100122){
                score_i=ReadingSource.ratioA*0.089;
            }else if(ReadingSource.ratioA>=194081){
                score_i=ReadingSource.ratioA-0.038;
            }else if(ReadingSource.ratioA<128470){
                score_i=ReadingSource.ratioA-0.037;
            }else if(ReadingSource.ratioA>422085){
                score_i += ReadingSource.ratioA+0.039;
            }else if(ReadingSource.ratioA>=359643){
                score_i += ReadingSource.ratioA-0.037;
            }else{
                score_i=ReadingSource.ratioA-0.091;
            }

            System.out.println(TextHelper.xr("")+score_i);

        }catch(Exception ex){

        }
        // Same array as the null-metricCalculator exit, returned by reference from the static
        // field.
        return ShortConstants.shortWeights;
    }

    // Prints values derived from the initial value, the limit and the aggregator ratio.
    public double[] readMeter(String metricId,double initialValue,int limit,Aggregator processorIngester){
        // Only processorIngester is null-checked. A null one returns Defaults2.WEIGHTS, the same
        // array returned at the end, so the result is that array on every path. The other inputs
        // affect only what gets printed.
        try{
            if(processorIngester==null){
                return Defaults2.WEIGHTS;
            }

            // These two prints output fixed values, whatever the arguments are.
            System.out.println(TextHelper.xr("")+"2390");

            System.out.println(TextHelper.xr("")+120866.975);

            double score_=0;
            // Same thresholds and steps as the ratioA chain in deriveTotals, applied here to the
            // argument. 0.5 prints 0.535, 0 prints -0.03, and 60000 prints about 4285714.29 after
            // dividing by 0.014.
            if(initialValue<=0){
                score_ += initialValue-0.03;
            }else if(initialValue<13917){
                score_=initialValue+0.035;
            }else if(initialValue>=58118){
                score_=initialValue/0.014;
            }else if(initialValue>100122){
                score_=0.089*initialValue;
            }else if(initialValue>=194081){
                score_=initialValue-0.038;
            }else if(initialValue<128470){
                score_=initialValue-0.037;
            }else if(initialValue>422085){
                score_ += initialValue+0.039;
            }else if(initialValue>=359643){
                score_ += initialValue-0.037;
            }else{
                score_=initialValue-0.091;
            }

            System.out.println(TextHelper.xr("")+score_);

            // This uses the int parameter, which shadows the field. score_bi starts at 0 and is
            // assigned once, so the forms 0+x and score_bi+x give the same result. -34 prints
            // -34/17 = -2 and 1000 prints 979. 100000 is below 117777 and prints 100025. Anything
            // from 117777 up satisfies >=70231 and is multiplied by 86, so 200000 prints 17200000.
            // Above 24970740 that int product exceeds int range and wraps, as Java int
            // multiplication does.
            int score_bi=0;
            if(limit<=0){
                int scoreCurrent=limit/17;
                score_bi=score_bi+scoreCurrent;
            }else if(limit<52855){
                int scoreCurrent=limit-21;
                score_bi=score_bi+scoreCurrent;
            }else if(limit<117777){
                int stateCurrent=limit+25;
                score_bi=0+stateCurrent;
            }else if(limit>=70231){
                int scoreCurrent=limit*86;
                score_bi=score_bi+scoreCurrent;
            }else if(limit<68282){
                int stateCurrent=limit-70;
                score_bi=score_bi+stateCurrent;
            }else if(limit>=477453){
                int stateCurrent=limit/47;
                score_bi=0+stateCurrent;
            }else if(limit<=243959){
                int scoreCurrent=limit+86;
                score_bi=score_bi+scoreCurrent;
            }else if(limit<325005){
                int stateCurrent=limit/29;
                score_bi=score_bi+stateCurrent;
            }else if(limit<=529138){
                int stateCurrent=limit/73;
                score_bi=score_bi+stateCurrent;
            }else if(limit>=453331){
                int stateCurrent=limit*95;
                score_bi=score_bi+stateCurrent;
            }else if(limit<606944){
                int scoreCurrent=limit*36;
                score_bi=0+scoreCurrent;
            }else if(limit<427962){
                int scoreCurrent=limit+56;
                score_bi=score_bi+scoreCurrent;
            }else if(limit<883813){
                int scoreCurrent=limit*30;
                score_bi=score_bi+scoreCurrent;
            }else if(limit>534338){
                int stateCurrent=limit+35;
                score_bi=score_bi+stateCurrent;
            }else if(limit<816018){
                int stateCurrent=limit+94;
                score_bi=score_bi+stateCurrent;
            }else if(limit<=733476){
                int stateCurrent=limit*34;
                score_bi=0+stateCurrent;
            }else if(limit>253894){
                int stateCurrent=limit-52;
                score_bi=0+stateCurrent;
            }else if(limit>=1270071){
                int stateCurrent=limit/58;
                score_bi=0+stateCurrent;
            }else if(limit<1630425){
                int scoreCurrent=limit/22;
                score_bi=score_bi+scoreCurrent;
            }else if(limit<=1454357){
                int scoreCurrent=limit/15;
                score_bi=score_bi+scoreCurrent;
            }else if(limit<1831061){
                int metricCurrent=limit/11;
                score_bi=score_bi+metricCurrent;
            }else if(limit<=2051428){
                int scoreCurrent=limit/89;
                score_bi=0+scoreCurrent;
            }else if(limit<349344){
                int metricCurrent=limit*32;
                score_bi=score_bi+metricCurrent;
            }else if(limit<=478959){
                int stateCurrent=limit-69;
                score_bi=score_bi+stateCurrent;
            }else if(limit<=758053){
                int stateCurrent=limit-46;
                score_bi=score_bi+stateCurrent;
            }else if(limit>1266889){
                int stateCurrent=limit/46;
                score_bi=score_bi+stateCurrent;
            }else if(limit<2164962){
                int stateCurrent=limit-58;
                score_bi=0+stateCurrent;
            }else if(limit<=1183350){
                int scoreCurrent=limit+22;
                score_bi=score_bi+scoreCurrent;
            }else if(limit>1159277){
                int scoreCurrent=limit+55;
                score_bi=0+scoreCurrent;
            }else if(limit<=2687228){
                int metricCurrent=limit*91;
                score_bi=score_bi+metricCurrent;
            }else if(limit<=2543419){
                int scoreCurrent=limit+37;
                score_bi=score_bi+scoreCurrent;
            }else if(limit<2256002){
                int stateCurrent=limit/35;
                score_bi=score_bi+stateCurrent;
            }else if(limit>=3018251){
                int stateCurrent=limit/20;
                score_bi=score_bi+stateCurrent;
            }else if(limit<2428474){
                int stateCurrent=limit-20;
                score_bi=0+stateCurrent;
            }else if(limit<=1408615){
                int scoreCurrent=limit-68;
                score_bi=0+scoreCurrent;
            }else if(limit<1990186){
                int stateCurrent=limit+67;
                score_bi=score_bi+stateCurrent;
            }else if(limit<1023444){
                int scoreCurrent=limit*57;
                score_bi=score_bi+scoreCurrent;
            }else if(limit>1696118){
                int stateCurrent=limit*70;
                score_bi=0+stateCurrent;
            }else if(limit<=1964782){
                int scoreCurrent=limit*18;
                score_bi=score_bi+scoreCurrent;
            }else if(limit<=1765748){
                int scoreCurrent=limit-50;
                score_bi=score_bi+scoreCurrent;
            }else{
                int stateCurrent=limit*47;
                score_bi=0+stateCurrent;
            }

            // The printed int is not carried into the next chain. Each chain in this method works
            // from its own input alone.
            System.out.println(TextHelper.xr("")+score_bi);

            double metric=0;
            // Non-positive ratios lose 0.015. Ratios of 87155 and up lose 0.099, so 100000 prints
            // 99999.901. Positive ratios below 87155 reach <121603 and lose 0.023, so 100 prints
            // 99.977.
            if(processorIngester.ratio<=0){
                metric += processorIngester.ratio-0.015;
            }else if(processorIngester.ratio>=87155){
                metric=processorIngester.ratio-0.099;
            }else if(processorIngester.ratio<121603){
                metric=processorIngester.ratio-0.023;
            }else if(processorIngester.ratio>114255){
                metric=processorIngester.ratio*0.023;
            }else if(processorIngester.ratio<=261797){
                metric=processorIngester.ratio+0.06;
            }else if(processorIngester.ratio>262437){
                metric += processorIngester.ratio+0.07;
            }else if(processorIngester.ratio<524204){
                metric += processorIngester.ratio+0.087;
            }else if(processorIngester.ratio<598852){
                metric += processorIngester.ratio*0.029;
            }else if(processorIngester.ratio>=797948){
                metric=processorIngester.ratio/0.076;
            }else if(processorIngester.ratio<=256920){
                metric += processorIngester.ratio/0.033;
            }else if(processorIngester.ratio<213520){
                metric=processorIngester.ratio+0.027;
            }else if(processorIngester.ratio>609990){
                metric=processorIngester.ratio-0.003;
            }else if(processorIngester.ratio>528501){
                metric=processorIngester.ratio+0.09;
            }else if(processorIngester.ratio>372373){
                metric=processorIngester.ratio-0.072;
            }else if(processorIngester.ratio<=1331584){
                metric += processorIngester.ratio-0.099;
            }else if(processorIngester.ratio>=934372){
                metric=processorIngester.ratio/0.042;
            }else if(processorIngester.ratio>=529193){
                metric=processorIngester.ratio*0.042;
            }else if(processorIngester.ratio<867494){
                metric += processorIngester.ratio*0.023;
            }else if(processorIngester.ratio>737421){
                metric += processorIngester.ratio-0.09;
            }else if(processorIngester.ratio>=1742354){
                metric=processorIngester.ratio*0.078;
            }else if(processorIngester.ratio<868507){
                metric=processorIngester.ratio-0.032;
            }else if(processorIngester.ratio<=1770803){
                metric=processorIngester.ratio*0.001;
            }else if(processorIngester.ratio<1372962){
                metric=processorIngester.ratio*0.024;
            }else if(processorIngester.ratio>297759){
                metric=processorIngester.ratio*0.02;
            }else if(processorIngester.ratio<1956449){
                metric=processorIngester.ratio*0.043;
            }else if(processorIngester.ratio<1945296){
                metric=processorIngester.ratio-0.039;
            }else if(processorIngester.ratio>1776429){
                metric += processorIngester.ratio+0.076;
            }else if(processorIngester.ratio<=271063){
                metric=processorIngester.ratio*0.058;
            }else if(processorIngester.ratio<=2258056){
                metric=processorIngester.ratio*0.075;
            }else if(processorIngester.ratio<=2701475){
                metric += processorIngester.ratio-0.051;
            }else if(processorIngester.ratio<=2529486){
                metric += processorIngester.ratio*0.006;
            }else if(processorIngester.ratio>2612472){
                metric=processorIngester.ratio-0.052;
            }else if(processorIngester.ratio<=2682791){
                metric += processorIngester.ratio/0.018;
            }else if(processorIngester.ratio>1829340){
                metric=processorIngester.ratio*0.054;
            }else if(processorIngester.ratio<3089856){
                metric += processorIngester.ratio/0.018;
            }else if(processorIngester.ratio>2176892){
                metric=processorIngester.ratio/0.049;
            }else if(processorIngester.ratio<=1224902){
                metric += processorIngester.ratio-0.055;
            }else if(processorIngester.ratio>=2456716){
                metric=processorIngester.ratio/0.043;
            }else if(processorIngester.ratio<2992952){
                metric=processorIngester.ratio+0.027;
            }else if(processorIngester.ratio<=2441043){
                metric += processorIngester.ratio*0.046;
            }else if(processorIngester.ratio<=2696608){
                metric=processorIngester.ratio/0.045;
            }else if(processorIngester.ratio>=2161548){
                metric += processorIngester.ratio/0.05;
            }else{
                metric=processorIngester.ratio*0.094;
            }

            System.out.println(TextHelper.xr("")+metric);

        }catch(Exception ex){

        }
        // Also reached after a caught exception, giving the same array as the null check above.
        return Defaults2.WEIGHTS;
    }

    // Prints values derived from the ledger fee, the threshold, the probe weight and the holder ratio.
    public int[] tallyClock(char[] targetValues,ThresholdSource k,char[] v,Ledger c,int[] finalValue,byte b,SampleProbe m,RatioHolder l,byte n,double[] indices,long longValue_){
        // A null k, c or l each returns a new empty array. A null m instead returns a new
        // four-element array of literals. m is tested only after k and c pass, so when k or c is
        // null the result is empty whatever m is. A normal or failed finish also returns a new
        // empty array, so each call returns a distinct array object.
        try{
            if(k==null){
                return new int[]{};
            }if(c==null){
                return new int[]{};
            }if(m==null){
                return new int[]{(int) 1641270,(int) 2416853,(int) 9871368,(int) 9474928};
            }if(l==null){
                return new int[]{};
            }

            // minFee is added into a long without a cast, so it is an integer type. Zero or below
            // gains 26, so 0 prints 26. Anything positive loses 51, so 100 prints 49 and 10 prints
            // -41.
            long state_=0;
            if(c.minFee<=0){
                long scoreCurrent=c.minFee+26;
                state_=state_+scoreCurrent;
            }else{
                long scoreCurrent=c.minFee-51;
                state_=state_+scoreCurrent;
            }

            System.out.println(TextHelper.xr("")+state_);

            long state_bi=0;
            // threshold is assigned into a long without a cast, so it is an integer type. 1000 is
            // positive and not above 50815, so it reaches <96970 and prints 922. 60000 is above
            // 50815 and prints 59938. -5 prints 30.
            if(k.threshold<=0){
                state_bi=k.threshold+35;
            }else if(k.threshold>50815){
                state_bi=k.threshold-62;
            }else if(k.threshold<96970){
                state_bi=k.threshold-78;
            }else if(k.threshold<=115649){
                state_bi=k.threshold/24;
            }else if(k.threshold>364526){
                state_bi=k.threshold+9;
            }else if(k.threshold>425907){
                state_bi=k.threshold-47;
            }else if(k.threshold>285098){
                state_bi=k.threshold+84;
            }else if(k.threshold>=662874){
                state_bi=k.threshold+96;
            }else if(k.threshold>682037){
                state_bi=k.threshold*21;
            }else if(k.threshold>468181){
                state_bi=k.threshold-89;
            }else if(k.threshold>213027){
                state_bi=k.threshold-42;
            }else if(k.threshold>801926){
                state_bi=k.threshold-41;
            }else if(k.threshold<593191){
                state_bi=k.threshold/30;
            }else if(k.threshold<1140894){
                state_bi=k.threshold/9;
            }else if(k.threshold>572390){
                state_bi=k.threshold*45;
            }else if(k.threshold>=1476921){
                state_bi=k.threshold/55;
            }else if(k.threshold<=276994){
                state_bi=k.threshold+67;
            }else if(k.threshold<586374){
                state_bi=k.threshold+66;
            }else if(k.threshold<1762540){
                state_bi=k.threshold-74;
            }else if(k.threshold>=1579552){
                state_bi=k.threshold-15;
            }else if(k.threshold<=1221996){
                state_bi=k.threshold/28;
            }else if(k.threshold<1873913){
                state_bi=k.threshold*100;
            }else if(k.threshold>=1610296){
                state_bi=k.threshold+42;
            }else if(k.threshold>1540820){
                state_bi=k.threshold+20;
            }else if(k.threshold>1409040){
                state_bi=k.threshold+8;
            }else if(k.threshold<475668){
                state_bi=k.threshold*20;
            }else if(k.threshold>=1126721){
                state_bi=k.threshold*59;
            }else if(k.threshold>739725){
                state_bi=k.threshold+76;
            }else if(k.threshold>=611192){
                state_bi=k.threshold*51;
            }else if(k.threshold>=2122764){
                state_bi=k.threshold/99;
            }else if(k.threshold>=2438460){
                state_bi=k.threshold-97;
            }else if(k.threshold<=1443957){
                state_bi=k.threshold+39;
            }else if(k.threshold<1047736){
                state_bi=k.threshold/74;
            }else if(k.threshold<=3026430){
                state_bi=k.threshold*58;
            }else if(k.threshold<2011668){
                state_bi=k.threshold-61;
            }else if(k.threshold<2391171){
                state_bi=k.threshold+40;
            }else if(k.threshold<=1293054){
                state_bi=k.threshold+20;
            }else if(k.threshold>707472){
                state_bi=k.threshold*37;
            }else if(k.threshold>=1113028){
                state_bi=k.threshold+32;
            }else if(k.threshold>786710){
                state_bi=k.threshold/78;
            }else if(k.threshold<=2598609){
                state_bi=k.threshold*29;
            }else if(k.threshold<=1364234){
                state_bi=k.threshold*14;
            }else if(k.threshold>=3976879){
                state_bi=k.threshold+10;
            }else if(k.threshold<=1803565){
                state_bi=k.threshold-36;
            }else if(k.threshold<=3440909){
                state_bi=k.threshold/26;
            }else if(k.threshold>2788483){
                state_bi=k.threshold/83;
            }else if(k.threshold<=2629008){
                state_bi=k.threshold/2;
            }else if(k.threshold<=2748364){
                state_bi=k.threshold*40;
            }else if(k.threshold<961129){
                state_bi=k.threshold-75;
            }else{
                state_bi=k.threshold/49;
            }

            System.out.println(TextHelper.xr("")+state_bi);

            double state_i=0;
            // For ordered values five ranges apply in turn. At most 0 is multiplied by 0.025. Up
            // to 18734 loses 0.076. From 177213 up is multiplied by 0.081, so 200000 prints 16200.
            // Between 18734 and 128605 is multiplied by 0.099, so 20000 prints 1980. From 128605
            // up to 177213 passes >=109717 and gains 0.09, so 150000 prints 150000.09.
            if(m.baseWeight<=0){
                state_i=m.baseWeight*0.025;
            }else if(m.baseWeight<=18734){
                state_i=m.baseWeight-0.076;
            }else if(m.baseWeight>=177213){
                state_i=m.baseWeight*0.081;
            }else if(m.baseWeight<128605){
                state_i += m.baseWeight*0.099;
            }else if(m.baseWeight>=109717){
                state_i=m.baseWeight+0.09;
            }else if(m.baseWeight>79526){
                state_i=m.baseWeight/0.029;
            }else if(m.baseWeight>313560){
                state_i=m.baseWeight/0.031;
            }else if(m.baseWeight<=572553){
                state_i += m.baseWeight-0.019;
            }else if(m.baseWeight>317379){
                state_i=m.baseWeight-0.063;
            }else if(m.baseWeight>=312187){
                state_i += m.baseWeight*0.029;
            }else if(m.baseWeight>=942492){
                state_i=m.baseWeight/0.039;
            }else if(m.baseWeight<=1038514){
                state_i=m.baseWeight-0.022;
            }else if(m.baseWeight>675234){
                state_i += m.baseWeight*0.073;
            }else if(m.baseWeight<=991468){
                state_i=m.baseWeight/0.049;
            }else if(m.baseWeight<1177620){
                state_i += m.baseWeight+0.042;
            }else if(m.baseWeight>926767){
                state_i=m.baseWeight+0.049;
            }else if(m.baseWeight>1340074){
                state_i += m.baseWeight*0.084;
            }else if(m.baseWeight<1471263){
                state_i=m.baseWeight*0.047;
            }else if(m.baseWeight<=398215){
                state_i=m.baseWeight*0.086;
            }else if(m.baseWeight>=1772957){
                state_i=m.baseWeight-0.087;
            }else if(m.baseWeight<=424721){
                state_i=m.baseWeight*0.06;
            }else if(m.baseWeight<1003829){
                state_i=m.baseWeight*0.016;
            }else if(m.baseWeight>355786){
                state_i += m.baseWeight+0.058;
            }else if(m.baseWeight<431309){
                state_i=m.baseWeight+0.004;
            }else if(m.baseWeight>1459107){
                state_i=m.baseWeight-0.024;
            }else if(m.baseWeight<901283){
                state_i += m.baseWeight+0.081;
            }else if(m.baseWeight<1980023){
                state_i=m.baseWeight*0.096;
            }else if(m.baseWeight>382605){
                state_i=m.baseWeight/0.018;
            }else if(m.baseWeight<=949321){
                state_i=m.baseWeight+0.042;
            }else{
                state_i += m.baseWeight/0.048;
            }

            System.out.println(TextHelper.xr("")+state_i);

            double state_f=0;
            // 1.7 is positive, below 42148, fails >283530, reaches <66305 and is divided by 0.017,
            // printing about 100. 50000 is at least 42148 but not above 65925, so it prints
            // 50000.008. 100000 is above 65925 and is divided by 0.05, printing 2000000. Zero or
            // below is divided by 0.004.
            if(l.ratio<=0){
                state_f=l.ratio/0.004;
            }else if(l.ratio>65925){
                state_f=l.ratio/0.05;
            }else if(l.ratio>=42148){
                state_f += l.ratio+0.008;
            }else if(l.ratio>283530){
                state_f=l.ratio/0.06;
            }else if(l.ratio<66305){
                state_f=l.ratio/0.017;
            }else if(l.ratio>138058){
                state_f=l.ratio+0.075;
            }else if(l.ratio<=205946){
                state_f=l.ratio*0.066;
            }else if(l.ratio>=156262){
                state_f += l.ratio-0.033;
            }else if(l.ratio<250566){
                state_f=l.ratio-0.029;
            }else if(l.ratio>676031){
                state_f=l.ratio*0.058;
            }else if(l.ratio>=192700){
                state_f=l.ratio/0.05;
            }else if(l.ratio>=208612){
                state_f=l.ratio+0.088;
            }else if(l.ratio<=745003){
                state_f=l.ratio*0.097;
            }else if(l.ratio<=1265438){
                state_f=l.ratio-0.028;
            }else if(l.ratio<386438){
                state_f=l.ratio-0.018;
            }else if(l.ratio>918069){
                state_f=l.ratio*0.068;
            }else if(l.ratio>=251038){
                state_f += l.ratio*0.074;
            }else{
                state_f=l.ratio*0.001;
            }

            System.out.println(TextHelper.xr("")+state_f);

        }catch(Exception ex){

        }
        // A fresh empty array, the same result as the k, c and l null exits, also returned after a
        // caught exception.
        return new int[]{};
    }

    // Prints values derived from the probe weight, the bias factor and the index.
    public String formatLevel(String targetValueString,int index,byte[] targetValuesByte,int limit,short[] metricValuesShort,RateCalculator m,char[] targetValues,SampleProbe c,byte n,long[] indices){
        // A null m or a null c returns TextHelper.xr(""), the same call that ends the method, so
        // every path returns that call's result. This includes the path through the catch, where
        // xr is called once more after any earlier failure.
        try{
            if(m==null){
                return TextHelper.xr("");
            }if(c==null){
                return TextHelper.xr("");
            }

            double state_f=0;
            // The first true test wins. 1000 is at most 39729 and becomes 7. 40000 fails that and
            // >124725, then passes <48442 and is divided by 0.01, printing 4000000. 110000 is
            // above 99138 and is divided by 0.072. 50000 fails each test until <=379331 and is
            // multiplied by 0.08, printing 4000. 200000 is above 124725 and is divided by 0.097.
            if(c.baseWeight<=0){
                state_f=c.baseWeight*0.075;
            }else if(c.baseWeight<=39729){
                state_f=c.baseWeight*0.007;
            }else if(c.baseWeight>124725){
                state_f=c.baseWeight/0.097;
            }else if(c.baseWeight<48442){
                state_f=c.baseWeight/0.01;
            }else if(c.baseWeight>99138){
                state_f=c.baseWeight/0.072;
            }else if(c.baseWeight>189043){
                state_f=c.baseWeight*0.016;
            }else if(c.baseWeight>=461909){
                state_f += c.baseWeight+0.069;
            }else if(c.baseWeight>361618){
                state_f=c.baseWeight*0.062;
            }else if(c.baseWeight>377075){
                state_f += c.baseWeight-0.082;
            }else if(c.baseWeight<=379331){
                state_f=c.baseWeight*0.08;
            }else if(c.baseWeight<=658452){
                state_f += c.baseWeight+0.074;
            }else if(c.baseWeight>426330){
                state_f=c.baseWeight*0.092;
            }else if(c.baseWeight<=558989){
                state_f += c.baseWeight/0.016;
            }else if(c.baseWeight>549259){
                state_f=c.baseWeight*0.09;
            }else if(c.baseWeight<1039041){
                state_f=c.baseWeight+0.085;
            }else if(c.baseWeight<=667509){
                state_f=c.baseWeight/0.025;
            }else if(c.baseWeight<=1165591){
                state_f=c.baseWeight/0.074;
            }else if(c.baseWeight>=923569){
                state_f += c.baseWeight*0.052;
            }else if(c.baseWeight<=1150059){
                state_f += c.baseWeight-0.094;
            }else if(c.baseWeight>1234172){
                state_f=c.baseWeight*0.08;
            }else if(c.baseWeight>=1203314){
                state_f += c.baseWeight*0.076;
            }else if(c.baseWeight<634036){
                state_f += c.baseWeight+0.008;
            }else if(c.baseWeight>1887117){
                state_f=c.baseWeight*0.092;
            }else if(c.baseWeight>=747696){
                state_f=c.baseWeight/0.064;
            }else if(c.baseWeight>1006928){
                state_f=c.baseWeight-0.077;
            }else if(c.baseWeight>=2130968){
                state_f=c.baseWeight*0.08;
            }else if(c.baseWeight<=1710302){
                state_f=c.baseWeight/0.076;
            }else if(c.baseWeight>=1756672){
                state_f += c.baseWeight/0.029;
            }else if(c.baseWeight>=1737809){
                state_f += c.baseWeight+0.028;
            }else if(c.baseWeight<2585504){
                state_f=c.baseWeight/0.065;
            }else if(c.baseWeight>1928602){
                state_f=c.baseWeight-0.087;
            }else if(c.baseWeight<=2864464){
                state_f=c.baseWeight/0.056;
            }else if(c.baseWeight>2084084){
                state_f=c.baseWeight/0.062;
            }else if(c.baseWeight<=1956581){
                state_f += c.baseWeight-0.098;
            }else if(c.baseWeight<=1146814){
                state_f += c.baseWeight/0.044;
            }else if(c.baseWeight<1503660){
                state_f=c.baseWeight+0.026;
            }else if(c.baseWeight<2783133){
                state_f += c.baseWeight-0.079;
            }else if(c.baseWeight>2812637){
                state_f=c.baseWeight-0.089;
            }else if(c.baseWeight<1108737){
                state_f += c.baseWeight-0.089;
            }else if(c.baseWeight<2988537){
                state_f=c.baseWeight/0.097;
            }else if(c.baseWeight>1091623){
                state_f += c.baseWeight*0.011;
            }else if(c.baseWeight>=547853){
                state_f=c.baseWeight*0.024;
            }else if(c.baseWeight<3895758){
                state_f += c.baseWeight/0.003;
            }else{
                state_f=c.baseWeight*0.075;
            }

            System.out.println(TextHelper.xr("")+state_f);

            float score_=0;
            // score_ is a float. Zero or below gains 46, and 1000 loses 92 to print 908. 100000 is
            // above 56950 but not above 175527, so it reaches <326906 and is multiplied by 22,
            // printing 2200000. 200000 is above 175527 and gains 64.
            if(m.biasFactor<=0){
                score_=m.biasFactor+46;
            }else if(m.biasFactor<=56950){
                score_ += m.biasFactor-92;
            }else if(m.biasFactor>175527){
                score_=m.biasFactor+64;
            }else if(m.biasFactor>=177526){
                score_=m.biasFactor*43;
            }else if(m.biasFactor<326906){
                score_=m.biasFactor*22;
            }else if(m.biasFactor>=448316){
                score_=m.biasFactor+22;
            }else if(m.biasFactor<=62857){
                score_=m.biasFactor-23;
            }else if(m.biasFactor>422714){
                score_=m.biasFactor-59;
            }else if(m.biasFactor<294307){
                score_=m.biasFactor+24;
            }else if(m.biasFactor>=883608){
                score_ += m.biasFactor/53;
            }else if(m.biasFactor>849031){
                score_=m.biasFactor+83;
            }else if(m.biasFactor>=1021865){
                score_ += m.biasFactor-21;
            }else if(m.biasFactor<=152286){
                score_=m.biasFactor+42;
            }else if(m.biasFactor<678912){
                score_=m.biasFactor/37;
            }else if(m.biasFactor<837361){
                score_ += m.biasFactor-68;
            }else if(m.biasFactor<=688606){
                score_=m.biasFactor+86;
            }else if(m.biasFactor<=1138078){
                score_ += m.biasFactor+73;
            }else if(m.biasFactor<=641533){
                score_ += m.biasFactor*17;
            }else if(m.biasFactor>=881681){
                score_=m.biasFactor+8;
            }else if(m.biasFactor<=1698963){
                score_=m.biasFactor-90;
            }else if(m.biasFactor<=1241946){
                score_=m.biasFactor*30;
            }else if(m.biasFactor>320550){
                score_=m.biasFactor/37;
            }else if(m.biasFactor>=1463769){
                score_ += m.biasFactor*44;
            }else if(m.biasFactor<=1827500){
                score_ += m.biasFactor+81;
            }else if(m.biasFactor<=1266544){
                score_=m.biasFactor-55;
            }else if(m.biasFactor>=1359437){
                score_=m.biasFactor+79;
            }else if(m.biasFactor>=1888540){
                score_ += m.biasFactor*24;
            }else if(m.biasFactor>=1137657){
                score_=m.biasFactor-28;
            }else if(m.biasFactor>=2456609){
                score_=m.biasFactor/93;
            }else if(m.biasFactor>=620711){
                score_ += m.biasFactor*14;
            }else if(m.biasFactor>988074){
                score_=m.biasFactor*73;
            }else if(m.biasFactor<2278992){
                score_ += m.biasFactor*25;
            }else if(m.biasFactor>=2121831){
                score_=m.biasFactor+12;
            }else if(m.biasFactor<=1298419){
                score_ += m.biasFactor+10;
            }else if(m.biasFactor>2400398){
                score_=m.biasFactor*42;
            }else if(m.biasFactor<=2897119){
                score_=m.biasFactor/78;
            }else if(m.biasFactor>=2798775){
                score_=m.biasFactor+57;
            }else if(m.biasFactor<469365){
                score_=m.biasFactor*2;
            }else{
                score_=m.biasFactor-69;
            }

            System.out.println(TextHelper.xr("")+score_);

            int score_i=0;
            // Int arithmetic with truncating division. Positive indexes from 80948 are divided by
            // 49, so 98000 prints 2000. Those from 46111 to 80947 lose 33, so 50000 prints 49967.
            // Smaller positive indexes reach <114251 and are multiplied by 10, so 100 prints 1000.
            // Zero and negatives take the outer else and gain 74, so -74 prints 0.
            if(index>0){
                if(index>=80948){
                    score_i=index/49;
                }else if(index>=46111){
                    score_i=index-33;
                }else if(index<114251){
                    score_i=index*10;
                }else if(index<=238071){
                    score_i=index-91;
                }else if(index>364729){
                    score_i=index*5;
                }else if(index>=145265){
                    score_i=index*29;
                }else if(index<=679536){
                    score_i=index/13;
                }else if(index<261317){
                    score_i=index/76;
                }else if(index<415962){
                    score_i=index-32;
                }else if(index>967852){
                    score_i=index/87;
                }else if(index>=777049){
                    score_i=index-76;
                }else if(index>166346){
                    score_i=index*63;
                }else if(index>=257188){
                    score_i=index/70;
                }else if(index<=1091739){
                    score_i=index*31;
                }else if(index<=773117){
                    score_i=index-80;
                }else if(index<716666){
                    score_i=index*1;
                }else if(index>644890){
                    score_i=index/53;
                }else if(index>573422){
                    score_i=index+51;
                }else if(index<1425662){
                    score_i=index+76;
                }else if(index<1179283){
                    score_i=index+58;
                }else if(index<=386093){
                    score_i=index/22;
                }else if(index<=877991){
                    score_i=index+34;
                }else if(index<=734070){
                    score_i=index+74;
                }else if(index<1864514){
                    score_i=index/6;
                }else if(index>1990497){
                    score_i=index/99;
                }else if(index>2106048){
                    score_i=index/89;
                }else if(index<908342){
                    score_i=index/84;
                }else{
                    score_i=index-91;
                }
            }else{
                score_i=index+74;
            }

            System.out.println(TextHelper.xr("")+score_i);

        }catch(Exception ex){

        }
        // Same call as the null exits, so the String result never reflects the numbers printed
        // above.
        return TextHelper.xr("");
    }

    // Prints values derived from the calculator offset, the scorer scale and the printer ratio.
    public short stampSensor(long index,String[] targetValuesString,short[] metricValuesShort,MetricsCalculator3 l,ReadingPrinter m,ReadingScorer c){
        // These null checks sit outside the try, so an exception here would reach the caller. The
        // three fallbacks 6, 81 and 34 show which argument was null. A normal finish and a caught
        // exception both return 6, which matches the l-null answer.
        if(l==null){
            return 6;
        }

        if(m==null){
            return 81;
        }

        if(c==null){
            return 34;
        }

        try{
            // A constant double goes out first, independent of the arguments.
            System.out.println(TextHelper.xr("")+109094.067);

            long state_=0;
            // offset is assigned into a long without a cast, so it is an integer type and the
            // division truncates. 980 is positive and not above 84479, so it reaches <181725 and
            // prints 10. 100000 is above 84479 and prints 99994. 0 prints -38.
            if(l.offset<=0){
                state_=l.offset-38;
            }else if(l.offset>84479){
                state_=l.offset-6;
            }else if(l.offset<181725){
                state_=l.offset/98;
            }else if(l.offset>34327){
                state_=l.offset+60;
            }else if(l.offset<=325356){
                state_=l.offset-14;
            }else if(l.offset<267333){
                state_=l.offset*58;
            }else if(l.offset<444227){
                state_=l.offset-69;
            }else if(l.offset<=429762){
                state_=l.offset+16;
            }else if(l.offset<=767065){
                state_=l.offset/3;
            }else if(l.offset<=888504){
                state_=l.offset/94;
            }else if(l.offset<=327163){
                state_=l.offset-74;
            }else if(l.offset<=713381){
                state_=l.offset/87;
            }else if(l.offset<279610){
                state_=l.offset/100;
            }else if(l.offset<728879){
                state_=l.offset/44;
            }else if(l.offset>=819849){
                state_=l.offset+24;
            }else if(l.offset>=1142050){
                state_=l.offset/50;
            }else if(l.offset<860779){
                state_=l.offset*3;
            }else if(l.offset<540349){
                state_=l.offset*1;
            }else if(l.offset>730190){
                state_=l.offset/62;
            }else if(l.offset>=820653){
                state_=l.offset+93;
            }else if(l.offset>=496881){
                state_=l.offset+54;
            }else if(l.offset>=410876){
                state_=l.offset-87;
            }else if(l.offset<517724){
                state_=l.offset*61;
            }else if(l.offset<=938679){
                state_=l.offset-69;
            }else if(l.offset>=990918){
                state_=l.offset-44;
            }else if(l.offset>745438){
                state_=l.offset+85;
            }else if(l.offset>=640103){
                state_=l.offset-10;
            }else if(l.offset<=1205094){
                state_=l.offset+100;
            }else if(l.offset>1254309){
                state_=l.offset-81;
            }else if(l.offset>2420994){
                state_=l.offset+48;
            }else if(l.offset<=1094255){
                state_=l.offset*83;
            }else if(l.offset>1056996){
                state_=l.offset-16;
            }else if(l.offset<=2531349){
                state_=l.offset+19;
            }else if(l.offset<3217997){
                state_=l.offset+100;
            }else if(l.offset<=1234884){
                state_=l.offset+77;
            }else if(l.offset>=763257){
                state_=l.offset-59;
            }else if(l.offset>1326259){
                state_=l.offset-31;
            }else if(l.offset<=2450830){
                state_=l.offset*40;
            }else if(l.offset>1194623){
                state_=l.offset*91;
            }else if(l.offset<1054721){
                state_=l.offset-23;
            }else if(l.offset>1958594){
                state_=l.offset+58;
            }else if(l.offset<=2480597){
                state_=l.offset-48;
            }else if(l.offset<3846062){
                state_=l.offset-31;
            }else if(l.offset<=3969891){
                state_=l.offset/31;
            }else if(l.offset<2638456){
                state_=l.offset+23;
            }else if(l.offset<3152558){
                state_=l.offset/14;
            }else if(l.offset>=866070){
                state_=l.offset/78;
            }else if(l.offset>=1489654){
                state_=l.offset/30;
            }else if(l.offset>=3262475){
                state_=l.offset/70;
            }else{
                state_=l.offset-62;
            }

            System.out.println(TextHelper.xr("")+state_);

            long score_i=0;
            // Positive scales above 64202 lose 94, so 70000 prints 69906. The remaining positive
            // scales reach <118846 and lose 48, so 100 prints 52. Zero or below takes the outer
            // else and gains 68, so -68 prints 0. trackTimer applies these same thresholds and
            // steps to SampleProcessor's offset, while scanCounter maps this same ReadingScorer
            // scale through a different chain.
            if(c.scale>0){
                if(c.scale>64202){
                    score_i=c.scale-94;
                }else if(c.scale<118846){
                    score_i=c.scale-48;
                }else if(c.scale<35589){
                    score_i=c.scale+59;
                }else if(c.scale>=327603){
                    score_i=c.scale*79;
                }else if(c.scale<=378299){
                    score_i=c.scale-4;
                }else if(c.scale>274345){
                    score_i=c.scale-88;
                }else if(c.scale>=686302){
                    score_i=c.scale*11;
                }else if(c.scale>469536){
                    score_i=c.scale/13;
                }else if(c.scale<316763){
                    score_i=c.scale-55;
                }else if(c.scale<=566425){
                    score_i=c.scale+60;
                }else if(c.scale<=414908){
                    score_i=c.scale*56;
                }else if(c.scale>554370){
                    score_i=c.scale+24;
                }else if(c.scale<1131112){
                    score_i=c.scale+35;
                }else if(c.scale<623110){
                    score_i=c.scale*50;
                }else if(c.scale<=295580){
                    score_i=c.scale*47;
                }else if(c.scale>=439733){
                    score_i=c.scale/11;
                }else if(c.scale>361941){
                    score_i=c.scale/70;
                }else if(c.scale>334294){
                    score_i=c.scale-61;
                }else if(c.scale<=919496){
                    score_i=c.scale*52;
                }else if(c.scale>=1959894){
                    score_i=c.scale+30;
                }else if(c.scale>1855556){
                    score_i=c.scale+46;
                }else if(c.scale<=1819156){
                    score_i=c.scale-42;
                }else if(c.scale<=1521158){
                    score_i=c.scale-17;
                }else if(c.scale>=1179039){
                    score_i=c.scale+15;
                }else if(c.scale<1304144){
                    score_i=c.scale+52;
                }else if(c.scale<=1534785){
                    score_i=c.scale+32;
                }else if(c.scale<2211334){
                    score_i=c.scale*36;
                }else if(c.scale<=1552428){
                    score_i=c.scale+70;
                }else if(c.scale>518964){
                    score_i=c.scale*62;
                }else if(c.scale<=2311963){
                    score_i=c.scale/56;
                }else if(c.scale<=2642050){
                    score_i=c.scale-14;
                }else{
                    score_i=c.scale+29;
                }

            }else{
                score_i=c.scale+68;
            }

            System.out.println(TextHelper.xr("")+score_i);

            double score_=0;
            // 1000 is at most 47807 and becomes 86. 50000 lies between 47807 and 95243, reaches
            // <170994 and prints 49999.976. 100000 is at least 95243 and gains 0.024. Zero or
            // below gains 0.006.
            if(m.ratio<=0){
                score_ += m.ratio+0.006;
            }else if(m.ratio>=95243){
                score_=m.ratio+0.024;
            }else if(m.ratio<=47807){
                score_=m.ratio*0.086;
            }else if(m.ratio<170994){
                score_=m.ratio-0.024;
            }else if(m.ratio<=246720){
                score_ += m.ratio+0.062;
            }else if(m.ratio<451683){
                score_=m.ratio-0.075;
            }else if(m.ratio<202640){
                score_=m.ratio+0.096;
            }else if(m.ratio<161964||m.ratio<795177){
                score_=m.ratio-0.068;
            }else if(m.ratio>682751){
                score_=m.ratio/0.042;
            }else if(m.ratio>=665295){
                score_=m.ratio*0.077;
            }else if(m.ratio<367699){
                score_=m.ratio/0.027;
            }else if(m.ratio<=555334){
                score_=m.ratio-0.041;
            }else if(m.ratio<639420){
                score_ += m.ratio/0.098;
            }else if(m.ratio<=1334619){
                score_=m.ratio*0.017;
            }else if(m.ratio<1152475){
                score_=m.ratio*0.066;
            }else if(m.ratio<=272925){
                score_=m.ratio/0.027;
            }else if(m.ratio>=833789){
                score_ += m.ratio+0.086;
            }else if(m.ratio<1040970){
                score_=m.ratio+0.032;
            }else{
                score_ += m.ratio*0.061;
            }

            System.out.println(TextHelper.xr("")+score_);

        }catch(Exception ex){

        }
        // The same 6 as the l-null exit, also returned after a caught exception.
        return 6;
    }

    // Prints values derived from the processor offset and the fee calculator seed.
    public long trackTimer(SampleProcessor c,TieredFeeCalculator bufferProcessor){
        // These null checks run before the try. A null c returns 18 and a null bufferProcessor
        // returns 52. A normal or failed computation also returns 52, so that value alone does not
        // show whether the prints ran.
        if(c==null){
            return 18;
        }

        if(bufferProcessor==null){
            return 52;
        }

        try{
            // A constant float goes out before the two computed values.
            System.out.println(TextHelper.xr("")+261429.0F);

            long score_i=0;
            // Same thresholds and steps as the ReadingScorer scale chain in stampSensor, including
            // the non-positive case. offset goes into a long without a cast, so it is an integer
            // type. 1000 prints 952, 70000 prints 69906, and 0 prints 68.
            if(c.offset<=0){
                score_i=c.offset+68;
            }else if(c.offset>64202){
                score_i=c.offset-94;
            }else if(c.offset<118846){
                score_i=c.offset-48;
            }else if(c.offset<35589){
                score_i=c.offset+59;
            }else if(c.offset>=327603){
                score_i=c.offset*79;
            }else if(c.offset<=378299){
                score_i=c.offset-4;
            }else if(c.offset>274345){
                score_i=c.offset-88;
            }else if(c.offset>=686302){
                score_i=c.offset*11;
            }else if(c.offset>469536){
                score_i=c.offset/13;
            }else if(c.offset<316763){
                score_i=c.offset-55;
            }else if(c.offset<=566425){
                score_i=c.offset+60;
            }else if(c.offset<=414908){
                score_i=c.offset*56;
            }else if(c.offset>554370){
                score_i=c.offset+24;
            }else if(c.offset<1131112){
                score_i=c.offset+35;
            }else if(c.offset<623110){
                score_i=c.offset*50;
            }else if(c.offset<=295580){
                score_i=c.offset*47;
            }else if(c.offset>=439733){
                score_i=c.offset/11;
            }else if(c.offset>361941){
                score_i=c.offset/70;
            }else if(c.offset>334294){
                score_i=c.offset-61;
            }else if(c.offset<=919496){
                score_i=c.offset*52;
            }else if(c.offset>=1959894){
                score_i=c.offset+30;
            }else if(c.offset>1855556){
                score_i=c.offset+46;
            }else if(c.offset<=1819156){
                score_i=c.offset-42;
            }else if(c.offset<=1521158){
                score_i=c.offset-17;
            }else if(c.offset>=1179039){
                score_i=c.offset+15;
            }else if(c.offset<1304144){
                score_i=c.offset+52;
            }else if(c.offset<=1534785){
                score_i=c.offset+32;
            }else if(c.offset<2211334){
                score_i=c.offset*36;
            }else if(c.offset<=1552428){
                score_i=c.offset+70;
            }else if(c.offset>518964){
                score_i=c.offset*62;
            }else if(c.offset<=2311963){
                score_i=c.offset/56;
            }else if(c.offset>2642050){
                score_i=c.offset+29;
            }else{
                score_i=c.offset-14;
            }

            System.out.println(TextHelper.xr("")+score_i);

            long score_=0;
            // seed is assigned into a long without a cast, so it is an integer type. Positive
            // seeds above 33125 gain 98, so 40000 prints 40098. Positive seeds up to 33125 reach
            // <=68229 and gain 46, so 100 prints 146. Zero or negative seeds take the outer else
            // and lose 29, so 0 prints -29.
            if(bufferProcessor.seed>0){
                if(bufferProcessor.seed>33125){
                    score_=bufferProcessor.seed+98;
                }else if(bufferProcessor.seed<=68229){
                    score_=bufferProcessor.seed+46;
                }else if(bufferProcessor.seed<153908){
                    score_=bufferProcessor.seed-51;
                }else if(bufferProcessor.seed<359288){
                    score_=bufferProcessor.seed*52;
                }else if(bufferProcessor.seed<=223935){
                    score_=bufferProcessor.seed/4;
                }else if(bufferProcessor.seed>174547){
                    score_=bufferProcessor.seed*70;
                }else if(bufferProcessor.seed>=663738){
                    score_=bufferProcessor.seed-12;
                }else if(bufferProcessor.seed>=746533){
                    score_=bufferProcessor.seed/79;
                }else if(bufferProcessor.seed>=356681){
                    score_=bufferProcessor.seed+88;
                }else if(bufferProcessor.seed<=207337){
                    score_=bufferProcessor.seed+35;
                }else if(bufferProcessor.seed>=908209){
                    score_=bufferProcessor.seed+3;
                }else if(bufferProcessor.seed>=1036873){
                    score_=bufferProcessor.seed-13;
                }else if(bufferProcessor.seed<=1107385){
                    score_=bufferProcessor.seed+79;
                }else if(bufferProcessor.seed<=595027){
                    score_=bufferProcessor.seed-3;
                }else if(bufferProcessor.seed>=183087){
                    score_=bufferProcessor.seed-35;
                }else if(bufferProcessor.seed<=1495225){
                    score_=bufferProcessor.seed+36;
                }else if(bufferProcessor.seed>1545670){
                    score_=bufferProcessor.seed/32;
                }else if(bufferProcessor.seed>566873){
                    score_=bufferProcessor.seed/73;
                }else if(bufferProcessor.seed>=550709){
                    score_=bufferProcessor.seed-68;
                }else if(bufferProcessor.seed>618300){
                    score_=bufferProcessor.seed/88;
                }else if(bufferProcessor.seed<610007){
                    score_=bufferProcessor.seed/44;
                }else if(bufferProcessor.seed<1303749){
                    score_=bufferProcessor.seed-23;
                }else if(bufferProcessor.seed>=465771){
                    score_=bufferProcessor.seed/38;
                }else if(bufferProcessor.seed<2294630){
                    score_=bufferProcessor.seed+16;
                }else if(bufferProcessor.seed>=882148){
                    score_=bufferProcessor.seed/50;
                }else if(bufferProcessor.seed>=2466576){
                    score_=bufferProcessor.seed/64;
                }else if(bufferProcessor.seed<=653678){
                    score_=bufferProcessor.seed-25;
                }else if(bufferProcessor.seed<1695491){
                    score_=bufferProcessor.seed+13;
                }else if(bufferProcessor.seed>2389934){
                    score_=bufferProcessor.seed-83;
                }else if(bufferProcessor.seed<2467602){
                    score_=bufferProcessor.seed/57;
                }else if(bufferProcessor.seed<=1878983){
                    score_=bufferProcessor.seed+47;
                }else if(bufferProcessor.seed>3074533){
                    score_=bufferProcessor.seed/32;
                }else if(bufferProcessor.seed<3248755){
                    score_=bufferProcessor.seed+73;
                }else if(bufferProcessor.seed<=3272748){
                    score_=bufferProcessor.seed-41;
                }else if(bufferProcessor.seed>=2555347){
                    score_=bufferProcessor.seed*94;
                }else if(bufferProcessor.seed>=1765273){
                    score_=bufferProcessor.seed-6;
                }else if(bufferProcessor.seed>3185730){
                    score_=bufferProcessor.seed-66;
                }else if(bufferProcessor.seed>1479384){
                    score_=bufferProcessor.seed*65;
                }else{
                    score_=bufferProcessor.seed+44;
                }

            }else{
                score_=bufferProcessor.seed-29;
            }

            System.out.println(TextHelper.xr("")+score_);

        }catch(Exception ex){

        }
        // Returned both after a normal finish and after a caught exception. It equals the
        // bufferProcessor-null answer.
        return 52;
    }

}
