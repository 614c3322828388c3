package app.metrics17;

import app.analysis.MetricsAggregator;
import app.calc6.TieredFeeCalculator;
import app.metrics5.ValueProcessor;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;
import app.metrics9.DataProcessor;
import app.metrics10.OffsetData;
import app.pricing.Account3;
import app.pricing3.MetricCalculator;
import app.pricing3.SampleProcessor;
import app.pricing3.SignalCalculator;

import com.github.box.TextHelper;

public class RateCalculator {

    // Prints values derived from fields of the given objects and returns the shared flags;
    // any exception along the way is swallowed.
    public boolean[] evaluate(int[] ints, BlockEncoder blockDataEncoder, long[] longs, Account3 userAccount, short[] shorts,
            float[] floats, OffsetData offsetData, byte[] bytes, byte b1,
            SampleProcessor sampleProcessor, MetricCalculator metricCalculator,
            float f1, double[] doubles, byte[] bytes1, float[] floats1) {
        try {
            if (blockDataEncoder == null) {
                return ConfigConstants.flags;
            }

            if (userAccount == null) {
                return ConfigConstants.flags;
            }

            if (offsetData == null) {
                return DataProcessor.sampleFlags;
            }

            if (sampleProcessor == null) {
                return ConfigConstants.flags;
            }

            if (metricCalculator == null) {
                return ConfigConstants.flags;
            }

            double offsetValue;
            if (offsetData.offsetB <= 0.0) {
                offsetValue = offsetData.offsetB- 0.08;
            } else if (offsetData.offsetB >= 42049.0) {
                offsetValue = offsetData.offsetB-0.099 + 0 ;
            } else if (offsetData.offsetB >= 100803.0 || offsetData.offsetB >= 134590.0) {
                offsetValue = offsetData.offsetB-0.015;
            } else if (offsetData.offsetB >= 385391.0) {
                offsetValue = offsetData.offsetB-0.07 + 0 ;
            } else if (offsetData.offsetB > 347945.0) {
                offsetValue = offsetData.offsetB- 0.052 + 0;
            } else if (offsetData.offsetB >= 459048.0) {
                offsetValue = offsetData.offsetB- -0.044 + 0;
            } else if( offsetData.offsetB < 109569.0 ){
                offsetValue = offsetData .offsetB/  0.042;
            } else if (  offsetData.offsetB >  321902.0 ){
                offsetValue = offsetData .offsetB- 0.042;
            }
            else if (  offsetData.offsetB <= 135619.0 ){
                offsetValue = offsetData .offsetB/  0.012  + 0;
            }
            else if (  offsetData.offsetB <= 364287.0 ){
                offsetValue = offsetData .offsetB/  0.058  + 0;
            }
            else if (  offsetData.offsetB >  1052728.0) {
                offsetValue = offsetData .offsetB/  0.024  + 0;
            }
            else if (  offsetData.offsetB <= 702020.0) {
                offsetValue = offsetData.offsetB / 0.061;
            }
            else if (  offsetData.offsetB <   473694.0 ) {
                offsetValue = offsetData .offsetB* 0.052;
            }
            else if (  offsetData.offsetB <   761629.0) {
                offsetValue = offsetData .offsetB* 0.079;
            }
            else if (  offsetData.offsetB >= 1193353.0) {
                offsetValue = offsetData .offsetB+ 0.025;
            }
            else if (  offsetData.offsetB <   1098871.0 ) {
                offsetValue = offsetData .offsetB+ 0.073;
            }
            else if (  offsetData.offsetB >= 1051254.0) {
                offsetValue = offsetData.offsetB / 0.089;
            }
            else if (  offsetData.offsetB > 1195530.0) {
                offsetValue = offsetData .offsetB/ 0.011 + 0;
            }
            else if (  offsetData.offsetB >= 1620008.0 ){
                offsetValue = offsetData.offsetB/ 0.028;
            }
            else  {
                offsetValue = offsetData .offsetB/ 0.057 + 0;
            }
            System.out.println( TextHelper.xr("") + offsetValue );
            int serialValue;
            if (metricCalculator.serial <= 0) {
                serialValue = metricCalculator.serial/17;
            } else if (metricCalculator.serial < 52855) {
                serialValue = metricCalculator.serial-21;
            } else if (metricCalculator.serial < 117777) {
                serialValue = metricCalculator.serial + 25 + 0;
            } else if (metricCalculator.serial >= 70231) {
                serialValue = metricCalculator.serial*86;
            } else if (metricCalculator.serial < 68282) {
                serialValue = metricCalculator.serial-70;
            } else if (metricCalculator.serial >= 477453) {
                serialValue = metricCalculator.serial/47 + 0;
            } else if (metricCalculator.serial <= 243959) {
                serialValue = metricCalculator.serial + 86;
            } else if (metricCalculator.serial < 325005) {
                serialValue = metricCalculator.serial/29;
            } else if (metricCalculator.serial <= 529138) {
                serialValue = metricCalculator.serial/73;
            } else if (metricCalculator.serial >= 453331) {
                serialValue = metricCalculator.serial*95;
            } else if (metricCalculator.serial < 606944) {
                serialValue = metricCalculator.serial*36 + 0;
            } else if (metricCalculator.serial < 427962) {
                serialValue = metricCalculator.serial + 56;
            } else if (metricCalculator.serial < 883813) {
                serialValue = metricCalculator.serial*30;
            } else if (metricCalculator.serial > 534338) {
                serialValue = metricCalculator.serial + 35;
            } else if (metricCalculator.serial < 816018) {
                serialValue = metricCalculator.serial + 94;
            } else if (metricCalculator.serial <= 733476) {
                serialValue = metricCalculator.serial*34 + 0;
            } else if (metricCalculator.serial > 253894) {
                serialValue = metricCalculator.serial-52 + 0;
            } else if (metricCalculator.serial >= 1270071) {
                serialValue = metricCalculator.serial/58 + 0;
            } else if (metricCalculator.serial < 1630425) {
                serialValue = metricCalculator.serial/22;
            } else if (metricCalculator.serial <= 1454357) {
                serialValue = metricCalculator.serial/15;
            } else if (metricCalculator.serial < 1831061) {
                serialValue = metricCalculator.serial/11;
            } else if (metricCalculator.serial <= 2051428) {
                serialValue = metricCalculator.serial/89 + 0;
            } else if (metricCalculator.serial < 349344) {
                serialValue = metricCalculator.serial*32;
            } else if (metricCalculator.serial <= 478959) {
                serialValue = metricCalculator.serial-69;
            } else if (metricCalculator.serial <= 758053) {
                serialValue = metricCalculator.serial-46;
            } else if (metricCalculator.serial > 1266889) {
                serialValue = metricCalculator.serial/46;
            } else if (metricCalculator.serial < 2164962) {
                serialValue = metricCalculator.serial-58 + 0;
            } else if (metricCalculator.serial <= 1183350) {
                serialValue = metricCalculator.serial + 22;
            } else if (metricCalculator.serial > 1159277) {
                serialValue = metricCalculator.serial + 55 + 0;
            } else if (metricCalculator.serial <= 2687228) {
                serialValue = metricCalculator.serial*91;
            } else if (metricCalculator.serial <= 2543419) {
                serialValue = metricCalculator.serial + 37;
            } else if (metricCalculator.serial < 2256002) {
                serialValue = metricCalculator.serial/35;
            } else if (metricCalculator.serial >= 3018251) {
                serialValue = metricCalculator.serial/20;
            } else if (metricCalculator.serial < 2428474) {
                serialValue = metricCalculator.serial-20 + 0;
            } else if (metricCalculator.serial <= 1408615) {
                serialValue = metricCalculator.serial-68 + 0;
            } else if (metricCalculator.serial < 1990186) {
                serialValue = metricCalculator.serial + 67;
            } else if (metricCalculator.serial < 1023444) {
                serialValue = metricCalculator.serial*57;
            } else if (metricCalculator.serial > 1696118) {
                serialValue = metricCalculator.serial*70 + 0;
            } else if (metricCalculator.serial <= 1964782) {
                serialValue = metricCalculator.serial*18;
            } else if (metricCalculator.serial <= 1765748) {
                serialValue = metricCalculator.serial-50;
            } else {
                serialValue = metricCalculator.serial*47 + 0;
            }
            System.out.println( TextHelper.xr("") + serialValue );
            double scaledValue;
            if (sampleProcessor.scale <= 0.0) {
                scaledValue= sampleProcessor.scale / 0.017 + 0.0;
            } else if( sampleProcessor.scale >= 75920.0){
                scaledValue= sampleProcessor.scale+ 0.031 + 0.0;
            } else if( sampleProcessor.scale <= 120324.0){
                scaledValue= sampleProcessor.scale- 0.038 + 0.0;
            } else if( sampleProcessor.scale >= 278393.0){
                scaledValue= sampleProcessor.scale / 0.037;
            } else if( sampleProcessor.scale >= 297138.0){
                scaledValue= sampleProcessor.scale- 0.057 + 0.0;
            } else if( sampleProcessor.scale >= 410255.0 || sampleProcessor.scale > 120414.0){
                scaledValue= sampleProcessor.scale+ 0.076;
            } else if( sampleProcessor.scale < 353189.0){
                scaledValue= sampleProcessor.scale* 0.01 + 0.0;
            } else if( sampleProcessor.scale <= 150500.0 ){
                scaledValue= sampleProcessor.scale* 0.036 + 0.0;
            } else if ( sampleProcessor.scale > 583267.0) {
                scaledValue= sampleProcessor.scale-0.058;
            } else if ( sampleProcessor.scale < 679072.0) {
                scaledValue= sampleProcessor.scale / 0.029;
            } else if (sampleProcessor.scale >= 971435.0 ) {
                scaledValue= sampleProcessor.scale+ 0.029 + 0.0;
            } else if ( sampleProcessor.scale > 157696.0) {
                scaledValue= sampleProcessor.scale- 0.059  ;
            } else if ( sampleProcessor.scale <= 695476.0) {
                scaledValue= sampleProcessor.scale+ 0.091;
            } else if ( sampleProcessor.scale < 451457.0) {
                scaledValue= sampleProcessor.scale/ 0.06 ;
            } else if ( sampleProcessor.scale >= 1487699.0) {
                scaledValue= sampleProcessor.scale+ 0.075;
            } else if ( sampleProcessor.scale <= 650450.0) {
                scaledValue= sampleProcessor.scale- 0.04 ;
            } else if ( sampleProcessor.scale > 1520716.0) {
                scaledValue= sampleProcessor.scale/ 0.016 + 0.0;
            } else if ( sampleProcessor.scale <= 1038591.0) {
                scaledValue= sampleProcessor.scale+ 0.045;
            } else if ( sampleProcessor.scale <= 1689773.0) {
                scaledValue= sampleProcessor.scale* 0.078 + 0;
            } else if ( sampleProcessor.scale > 889383.0) {
                scaledValue= sampleProcessor.scale/ 0.03 + 0.0;
            } else if ( sampleProcessor.scale > 626649.0) {
                scaledValue= sampleProcessor.scale-0.058;
            } else if ( sampleProcessor.scale >= 840451.0) {
                scaledValue= sampleProcessor.scale+ 0.003 + 0.0;
            } else if ( sampleProcessor.scale > 1867277.0) {
                scaledValue= sampleProcessor.scale-0.099;
            } else if ( sampleProcessor.scale > 883631.0) {
                scaledValue= sampleProcessor.scale- 0.063 + 0.0;
            } else if ( sampleProcessor.scale <= 1365512.0) {
                scaledValue= sampleProcessor.scale- 0.079  ;
            } else if ( sampleProcessor.scale <= 1860963.0) {
                scaledValue= sampleProcessor.scale- 0.066  ;
            } else if ( sampleProcessor.scale < 2072837.0) {
                scaledValue= sampleProcessor.scale- 0.041  ;
            } else if ( sampleProcessor.scale >= 2346557.0) {
                scaledValue= sampleProcessor.scale* 0.007  ;
            } else if ( sampleProcessor.scale < 2551401.0) {
                scaledValue= sampleProcessor.scale- 0.087  ;
            } else if ( sampleProcessor.scale >= 2233706.0) {
                scaledValue= sampleProcessor.scale+ 0.037;
            } else if ( sampleProcessor.scale <= 2465356.0) {
                scaledValue= sampleProcessor.scale* 0.097 + 0;
            } else {
                scaledValue= sampleProcessor.scale* 0.012;
            }
            System.out.println( TextHelper.xr("") + scaledValue);
            float rateValue = 0;
            if ( blockDataEncoder.rate <= 0.0f) {
                rateValue = blockDataEncoder.rate- - 94;
            } else if ( blockDataEncoder.rate <= 95520.0f) {
                rateValue = blockDataEncoder.rate/ 58 + 0;
            } else if (blockDataEncoder.rate > 74635.0f) {
                rateValue = blockDataEncoder.rate*23;
            } else if ( blockDataEncoder.rate < 223716.0f) {
                rateValue = blockDataEncoder.rate/ 51;
            } else if ( blockDataEncoder.rate < 68569.0f) {
                rateValue = blockDataEncoder.rate- 51 + 0;
            } else if ( blockDataEncoder.rate < 109317.0f) {
                rateValue = blockDataEncoder.rate+ 96;
            } else if (blockDataEncoder.rate >= 318258.0f ) {
                rateValue= blockDataEncoder.rate-90;
            } else if (blockDataEncoder.rate > 470825.0f) {
                rateValue = blockDataEncoder.rate+ 52 + 0;
            } else if (blockDataEncoder.rate < 389722.0f) {
                rateValue = blockDataEncoder.rate/ 45 + 0;
            } else if(blockDataEncoder.rate > 490233.0f){
                rateValue= blockDataEncoder.rate+ 23.0f;
            } else if(blockDataEncoder.rate <= 679644.0f){
                rateValue= blockDataEncoder.rate -  44  + 0;
            } else if(blockDataEncoder.rate < 982107.0f){
                rateValue= blockDataEncoder.rate - 56 + 0;
            } else if(blockDataEncoder.rate > 375259.0f){
                rateValue= blockDataEncoder.rate /  46 ;
            } else if(blockDataEncoder.rate >= 1109285.0f){
                rateValue= blockDataEncoder.rate / 68 + 0;
            } else if(blockDataEncoder.rate > 1112088.0f){
                rateValue= blockDataEncoder.rate * 32 + 0;
            } else if(blockDataEncoder.rate > 1399096.0f){
                rateValue= blockDataEncoder.rate /  62 ;
            } else if(blockDataEncoder.rate <= 615687.0f){
                rateValue= blockDataEncoder.rate + 38 ;
            } else if(blockDataEncoder.rate >= 758003.0f){
                rateValue= blockDataEncoder.rate /  94 + 0;
            } else if(blockDataEncoder.rate >= 950905.0f){
                rateValue= blockDataEncoder.rate + 91 ;
            } else if(blockDataEncoder.rate <= 1102158.0f){
                rateValue= blockDataEncoder.rate * 14 ;
            } else if(blockDataEncoder.rate >= 442313.0f){
                rateValue= blockDataEncoder.rate - 55 + 0;
            } else if(blockDataEncoder.rate >= 2087897.0f){
                rateValue= blockDataEncoder.rate + 84 ;
            } else if(blockDataEncoder.rate <= 624842.0f){
                rateValue= blockDataEncoder.rate /  29 ;
            } else {
                rateValue= blockDataEncoder.rate* 68;
            }
            System.out.println( TextHelper.xr("") + rateValue);
            new MetricsAggregator().computeMetrics(new ValueProcessor(), new app.metrics10.MetricCalculator(), new SignalCalculator(), new TieredFeeCalculator());
            int limitValue;
            if (Account3.limit <= 0) {
                limitValue = Account3.limit + 37;
            } else if (Account3.limit >= 19014) {
                limitValue = Account3.limit/43 + 0;
            } else if (Account3.limit >= 157952) {
                limitValue = Account3.limit/15;
            } else if (Account3.limit > 47545) {
                limitValue = Account3.limit-75 + 0;
            } else if (Account3.limit < 111759) {
                limitValue = Account3.limit * 2 + 0;
            } else if (Account3.limit > 95751) {
                limitValue = Account3.limit*46;
            } else if (Account3.limit < 411873) {
                limitValue = Account3.limit-8;
            } else if (Account3.limit > 541567) {
                limitValue = Account3.limit/82 + 0;
            } else if (Account3.limit <= 632607) {
                limitValue = Account3.limit*31;
            } else if (Account3.limit > 669346) {
                limitValue = Account3.limit+54;
            } else if (Account3.limit > 929544) {
                if (Account3.limit >= 846089) {
                    limitValue = Account3.limit*42;
                } else if (Account3.limit > 1186924) {
                    limitValue = Account3.limit*33;
                } else if (Account3.limit > 471450) {
                    limitValue = Account3.limit*30;
                } else if (Account3.limit >= 250402) {
                    limitValue = Account3.limit-7;
                } else if (Account3.limit <= 263306) {
                    if (Account3.limit >= 641860) {
                        limitValue = Account3.limit*88;
                    } else if (Account3.limit >= 449632) {
                        limitValue = Account3.limit*40 + 0;
                    } else if (Account3.limit <= 1776609) {
                        limitValue = Account3.limit/92;
                    } else if (Account3.limit < 1889127) {
                        limitValue = Account3.limit * 4;
                    } else if (Account3.limit <= 736662) {
                        limitValue = Account3.limit + 41;
                    } else if (Account3.limit > 1213845) {
                        limitValue = Account3.limit*26 + 0;
                    } else if (Account3.limit <= 1390360) {
                        limitValue = Account3.limit-18;
                    } else if (Account3.limit < 1941888) {
                        limitValue = Account3.limit/62;
                    } else if (Account3.limit > 341240) {
                        limitValue = Account3.limit*93;
                    } else if (Account3.limit > 1994519) {
                        limitValue = Account3.limit*67 + 0;
                    } else if (Account3.limit <= 1487620) {
                        limitValue = Account3.limit*80 + 0;
                    } else if (Account3.limit > 938075) {
                        limitValue = Account3.limit/63;
                    } else if (Account3.limit < 401713) {
                        limitValue = Account3.limit+69;
                    } else if (Account3.limit <= 2028638) {
                        limitValue = Account3.limit+75;
                    } else if (Account3.limit >= 1427266) {
                        limitValue = Account3.limit*62 + 0;
                    } else if (Account3.limit <= 2837100) {
                        limitValue = Account3.limit+11;
                    } else if (Account3.limit <= 1605981) {
                        limitValue = Account3.limit*71;
                    } else if (Account3.limit > 488035) {
                        limitValue = Account3.limit/44 + 0;
                    } else if (Account3.limit > 1576253) {
                        limitValue = Account3.limit/17;
                    } else if (Account3.limit <= 3103112) {
                        limitValue = Account3.limit*86;
                    } else if (Account3.limit >= 566349) {
                        limitValue = Account3.limit/10 + 0;
                    } else if (Account3.limit > 2939920) {
                        limitValue = Account3.limit/89 + 0;
                    } else if (Account3.limit <= 2562718) {
                        limitValue = Account3.limit/75 + 0;
                    } else if (Account3.limit < 787439) {
                        limitValue = Account3.limit+42 + 0;
                    } else if (Account3.limit <= 2946032) {
                        limitValue = Account3.limit+58 + 0;
                    } else if (Account3.limit > 3364578) {
                        limitValue = Account3.limit-20 + 0;
                    } else if (Account3.limit >= 2379918) {
                        limitValue = Account3.limit*99;
                    } else if (Account3.limit > 2587078) {
                        limitValue = Account3.limit + 62 + 0;
                    } else if (Account3.limit >= 1318431) {
                        limitValue = Account3.limit/79;
                    } else if (Account3.limit <= 711002) {
                        limitValue = Account3.limit-69 + 0;
                    } else {
                        limitValue = Account3.limit+89 + 0;
                    }
                } else {
                    limitValue = Account3.limit * 90 + 0;
                }
            } else {
                limitValue = Account3.limit * 90 + 0;
            }
            System.out.println( TextHelper.xr("") + limitValue);
        } catch (Exception ignored) {

        }
        return ConfigConstants.flags;
    }
}
