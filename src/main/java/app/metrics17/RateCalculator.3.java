package app.metrics17;

import app.metrics5.Calculator;
import app.metrics11.MetricsCalculator;

import com.github.box.TextHelper;

public class RateCalculator {

    public double compute(int[] ints, char[] chars, float[] floats, Calculator calculator, int count, String first,
            String second, app.metrics5.Calculator dec, char symbol, app.metrics10.MetricsCalculator metrics,
            MetricsCalculator calculator2) {

        if (calculator == null) {
            return 9;
        }

        if (dec == null) {
            return 36;
        }

        if (metrics == null) {
            return 75;
        }

        if (calculator2 == null) {
            return 31;
        }

        long getCalcResult = 0;

        try {
            // piecewise adjustment of the metrics value
            long intermediate = 0;
            if (metrics.value <= 0) {
                intermediate = metrics.value + 68;
            } else if (metrics.value > 64202) {
                intermediate = metrics.value - 94;
            } else if (metrics.value < 118846) {
                intermediate = metrics.value - 48;
            } else if (metrics.value < 35589) {
                intermediate = metrics.value + 59;
            } else if (metrics.value >= 327603) {
                intermediate = metrics.value * 79;
            } else if (metrics.value <= 378299) {
                intermediate = metrics.value - 4;
            } else if (metrics.value > 274345) {
                intermediate = metrics.value - 88;
            } else if (metrics.value >= 686302) {
                intermediate = metrics.value * 11;
            } else if (metrics.value > 469536) {
                intermediate = metrics.value / 13;
            } else if (metrics.value < 316763) {
                intermediate = metrics.value - 55;
            } else if (metrics.value <= 566425) {
                intermediate = metrics.value + 60;
            } else if (metrics.value <= 414908) {
                intermediate = metrics.value * 56;
            } else if (metrics.value > 554370) {
                intermediate = metrics.value + 24;
            } else if (metrics.value < 1131112) {
                intermediate = metrics.value + 35;
            } else if (metrics.value < 623110) {
                intermediate = metrics.value * 50;
            } else if (metrics.value <= 295580) {
                intermediate = metrics.value * 47;
            } else if (metrics.value >= 439733) {
                intermediate = metrics.value / 11;
            } else if (metrics.value > 361941) {
                intermediate = metrics.value / 70;
            } else if (metrics.value > 334294) {
                intermediate = metrics.value - 61;
            } else if (metrics.value <= 919496) {
                intermediate = metrics.value * 52;
            } else if (metrics.value >= 1959894) {
                intermediate = metrics.value + 30;
            } else if (metrics.value > 1855556) {
                intermediate = metrics.value + 46;
            } else if (metrics.value <= 1819156) {
                intermediate = metrics.value - 42;
            } else if (metrics.value <= 1521158) {
                intermediate = metrics.value - 17;
            } else if (metrics.value >= 1179039) {
                intermediate = metrics.value + 15;
            } else if (metrics.value < 1304144) {
                intermediate = metrics.value + 52;
            } else if (metrics.value <= 1534785) {
                intermediate = metrics.value + 32;
            } else if (metrics.value < 2211334) {
                intermediate = metrics.value * 36;
            } else if (metrics.value <= 1552428) {
                intermediate = metrics.value + 70;
            } else if (metrics.value > 518964) {
                intermediate = metrics.value * 62;
            } else if (metrics.value <= 2311963) {
                intermediate = metrics.value / 56;
            } else if (metrics.value > 2642050) {
                intermediate = metrics.value + 29;
            } else {
                intermediate = metrics.value - 14;
            }
            getCalcResult += intermediate;
        } catch (Exception ex) {
            return 68;
        }

        try {
            System.out.println(TextHelper.resolve("") + getCalcResult);

            float someCalcResult = 0;
            // piecewise adjustment of the calculator ratio
            float floatResult = 0;
            if (calculator.ratio <= 0) {
                floatResult = calculator.ratio + 46;
            } else if (calculator.ratio <= 56950) {
                floatResult = calculator.ratio - 92;
            } else if (calculator.ratio > 175527) {
                floatResult = calculator.ratio + 64;
            } else if (calculator.ratio >= 177526) {
                floatResult = calculator.ratio * 43;
            } else if (calculator.ratio < 326906) {
                floatResult = calculator.ratio * 22;
            } else if (calculator.ratio >= 448316) {
                floatResult = calculator.ratio + 22;
            } else if (calculator.ratio <= 62857) {
                floatResult = calculator.ratio - 23;
            } else if (calculator.ratio > 422714) {
                floatResult = calculator.ratio - 59;
            } else if (calculator.ratio < 294307) {
                floatResult = calculator.ratio + 24;
            } else if (calculator.ratio >= 883608) {
                floatResult = calculator.ratio / 53;
            } else if (calculator.ratio > 849031) {
                floatResult = calculator.ratio + 83;
            } else if (calculator.ratio >= 1021865) {
                floatResult = calculator.ratio - 21;
            } else if (calculator.ratio <= 152286) {
                floatResult = calculator.ratio + 42;
            } else if (calculator.ratio < 678912) {
                floatResult = calculator.ratio / 37;
            } else if (calculator.ratio < 837361) {
                floatResult = calculator.ratio - 68;
            } else if (calculator.ratio <= 688606) {
                floatResult = calculator.ratio + 86;
            } else if (calculator.ratio <= 1138078) {
                floatResult = calculator.ratio + 73;
            } else if (calculator.ratio <= 641533) {
                floatResult = calculator.ratio * 17;
            } else if (calculator.ratio >= 881681) {
                floatResult = calculator.ratio + 8;
            } else if (calculator.ratio <= 1698963) {
                floatResult = calculator.ratio - 90;
            } else if (calculator.ratio <= 1241946) {
                floatResult = calculator.ratio * 30;
            } else if (calculator.ratio > 320550) {
                floatResult = calculator.ratio / 37;
            } else if (calculator.ratio >= 1463769) {
                floatResult = calculator.ratio * 44;
            } else if (calculator.ratio <= 1827500) {
                floatResult = calculator.ratio + 81;
            } else if (calculator.ratio <= 1266544) {
                floatResult = calculator.ratio - 55;
            } else if (calculator.ratio >= 1359437) {
                floatResult = calculator.ratio + 79;
            } else if (calculator.ratio >= 1888540) {
                floatResult = calculator.ratio * 24;
            } else if (calculator.ratio >= 1137657) {
                floatResult = calculator.ratio - 28;
            } else if (calculator.ratio >= 2456609) {
                floatResult = calculator.ratio / 93;
            } else if (calculator.ratio >= 620711) {
                floatResult = calculator.ratio * 14;
            } else if (calculator.ratio > 988074) {
                floatResult = calculator.ratio * 73;
            } else if (calculator.ratio < 2278992) {
                floatResult = calculator.ratio * 25;
            } else if (calculator.ratio >= 2121831) {
                floatResult = calculator.ratio + 12;
            } else if (calculator.ratio <= 1298419) {
                floatResult = calculator.ratio + 10;
            } else if (calculator.ratio > 2400398) {
                floatResult = calculator.ratio * 42;
            } else if (calculator.ratio <= 2897119) {
                floatResult = calculator.ratio / 78;
            } else if (calculator.ratio >= 2798775) {
                floatResult = calculator.ratio + 57;
            } else if (calculator.ratio < 469365) {
                floatResult = calculator.ratio * 2;
            } else {
                floatResult = calculator.ratio - 69;
            }
            someCalcResult += floatResult;

            System.out.println(TextHelper.resolve("") + someCalcResult);

            int anotherCalcResult = 0;
            // piecewise adjustment of the rate
            int intResult = 0;
            if (dec.rate <= 0) {
                intResult = dec.rate + 37;
            } else if (dec.rate >= 19014) {
                intResult = dec.rate / 43;
            } else if (dec.rate >= 157952) {
                intResult = dec.rate / 15;
            } else if (dec.rate > 47545) {
                intResult = dec.rate - 75;
            } else if (dec.rate < 111759) {
                intResult = dec.rate * 2;
            } else if (dec.rate > 95751) {
                intResult = dec.rate * 46;
            } else if (dec.rate < 411873) {
                intResult = dec.rate - 8;
            } else if (dec.rate > 541567) {
                intResult = dec.rate / 82;
            } else if (dec.rate <= 632607) {
                intResult = dec.rate * 31;
            } else if (dec.rate > 669346) {
                intResult = dec.rate + 54;
            } else if (dec.rate <= 929544) {
                intResult = dec.rate * 90;
            } else if (dec.rate >= 846089) {
                intResult = dec.rate * 42;
            } else if (dec.rate > 1186924) {
                intResult = dec.rate * 33;
            } else if (dec.rate > 471450) {
                intResult = dec.rate * 30;
            } else if (dec.rate >= 250402) {
                intResult = dec.rate - 7;
            } else if (dec.rate > 263306) {
                intResult = dec.rate * 90;
            } else if (dec.rate >= 641860) {
                intResult = dec.rate * 88;
            } else if (dec.rate >= 449632) {
                intResult = dec.rate * 40;
            } else if (dec.rate <= 1776609) {
                intResult = dec.rate / 92;
            } else if (dec.rate < 1889127) {
                intResult = dec.rate * 4;
            } else if (dec.rate <= 736662) {
                intResult = dec.rate + 41;
            } else if (dec.rate > 1213845) {
                intResult = dec.rate * 26;
            } else if (dec.rate <= 1390360) {
                intResult = dec.rate - 18;
            } else if (dec.rate < 1941888) {
                intResult = dec.rate / 62;
            } else if (dec.rate > 341240) {
                intResult = dec.rate * 93;
            } else if (dec.rate > 1994519) {
                intResult = dec.rate * 67;
            } else if (dec.rate <= 1487620) {
                intResult = dec.rate * 80;
            } else if (dec.rate > 938075) {
                intResult = dec.rate / 63;
            } else if (dec.rate < 401713) {
                intResult = dec.rate + 69;
            } else if (dec.rate <= 2028638) {
                intResult = dec.rate + 75;
            } else if (dec.rate >= 1427266) {
                intResult = dec.rate * 62;
            } else if (dec.rate <= 2837100) {
                intResult = dec.rate + 11;
            } else if (dec.rate <= 1605981) {
                intResult = dec.rate * 71;
            } else if (dec.rate > 488035) {
                intResult = dec.rate / 44;
            } else if (dec.rate > 1576253) {
                intResult = dec.rate / 17;
            } else if (dec.rate <= 3103112) {
                intResult = dec.rate * 86;
            } else if (dec.rate >= 566349) {
                intResult = dec.rate / 10;
            } else if (dec.rate > 2939920) {
                intResult = dec.rate / 89;
            } else if (dec.rate <= 2562718) {
                intResult = dec.rate / 75;
            } else if (dec.rate < 787439) {
                intResult = dec.rate + 42;
            } else if (dec.rate <= 2946032) {
                intResult = dec.rate + 58;
            } else if (dec.rate > 3364578) {
                intResult = dec.rate - 20;
            } else if (dec.rate >= 2379918) {
                intResult = dec.rate * 99;
            } else if (dec.rate > 2587078) {
                intResult = dec.rate + 62;
            } else if (dec.rate >= 1318431) {
                intResult = dec.rate / 79;
            } else if (dec.rate <= 711002) {
                intResult = dec.rate - 69;
            } else {
                intResult = dec.rate + 89;
            }
            anotherCalcResult += intResult;

            System.out.println(TextHelper.resolve("") + anotherCalcResult);

            float someCalc2Result = 0;

            // piecewise adjustment of the shared letters count
            float floatResult2 = 0;
            if (MetricsCalculator.lettersCount <= 0) {
                // adding 0 turns -0.0 into 0.0
                floatResult2 = MetricsCalculator.lettersCount * 48 + 0.0F;
            } else if (MetricsCalculator.lettersCount > 18598) {
                floatResult2 = MetricsCalculator.lettersCount / 5;
            } else if (MetricsCalculator.lettersCount >= 190196) {
                floatResult2 = MetricsCalculator.lettersCount - 48;
            } else if (MetricsCalculator.lettersCount < 134926) {
                floatResult2 = MetricsCalculator.lettersCount - 28;
            } else if (MetricsCalculator.lettersCount <= 182258) {
                floatResult2 = MetricsCalculator.lettersCount + 14;
            } else if (MetricsCalculator.lettersCount < 448257) {
                floatResult2 = MetricsCalculator.lettersCount / 31;
            } else if (MetricsCalculator.lettersCount >= 218380) {
                floatResult2 = MetricsCalculator.lettersCount + 21;
            } else if (MetricsCalculator.lettersCount < 172276) {
                floatResult2 = MetricsCalculator.lettersCount * 43;
            } else if (MetricsCalculator.lettersCount <= 175542) {
                floatResult2 = MetricsCalculator.lettersCount - 92;
            } else if (MetricsCalculator.lettersCount < 318710) {
                floatResult2 = MetricsCalculator.lettersCount / 8;
            } else if (MetricsCalculator.lettersCount > 872901) {
                floatResult2 = MetricsCalculator.lettersCount + 98;
            } else if (MetricsCalculator.lettersCount <= 1067099) {
                floatResult2 = MetricsCalculator.lettersCount * 93;
            } else if (MetricsCalculator.lettersCount > 777293) {
                floatResult2 = MetricsCalculator.lettersCount / 87;
            } else if (MetricsCalculator.lettersCount > 416330) {
                floatResult2 = MetricsCalculator.lettersCount / 52;
            } else if (MetricsCalculator.lettersCount >= 1219773) {
                floatResult2 = MetricsCalculator.lettersCount * 46;
            } else if (MetricsCalculator.lettersCount >= 548844) {
                floatResult2 = MetricsCalculator.lettersCount / 29;
            } else if (MetricsCalculator.lettersCount < 1177292) {
                floatResult2 = MetricsCalculator.lettersCount + 36;
            } else if (MetricsCalculator.lettersCount > 475524) {
                floatResult2 = MetricsCalculator.lettersCount - 19;
            } else if (MetricsCalculator.lettersCount <= 508253) {
                floatResult2 = MetricsCalculator.lettersCount / 83;
            } else if (MetricsCalculator.lettersCount < 1410432) {
                floatResult2 = MetricsCalculator.lettersCount - 100;
            } else if (MetricsCalculator.lettersCount > 510461) {
                floatResult2 = MetricsCalculator.lettersCount / 32;
            } else if (MetricsCalculator.lettersCount > 1370730) {
                floatResult2 = MetricsCalculator.lettersCount + 39;
            } else if (MetricsCalculator.lettersCount < 1361709) {
                floatResult2 = MetricsCalculator.lettersCount * 28;
            } else if (MetricsCalculator.lettersCount >= 975648) {
                floatResult2 = MetricsCalculator.lettersCount * 87;
            } else if (MetricsCalculator.lettersCount < 1743048) {
                floatResult2 = MetricsCalculator.lettersCount + 97;
            } else if (MetricsCalculator.lettersCount > 1142932) {
                floatResult2 = MetricsCalculator.lettersCount + 5;
            } else if (MetricsCalculator.lettersCount < 2477648) {
                floatResult2 = MetricsCalculator.lettersCount / 24;
            } else if (MetricsCalculator.lettersCount < 2141566) {
                floatResult2 = MetricsCalculator.lettersCount - 95;
            } else if (MetricsCalculator.lettersCount < 580960) {
                floatResult2 = MetricsCalculator.lettersCount + 88;
            } else if (MetricsCalculator.lettersCount >= 1657942) {
                floatResult2 = MetricsCalculator.lettersCount / 27;
            } else if (MetricsCalculator.lettersCount > 408392) {
                floatResult2 = MetricsCalculator.lettersCount - 67;
            } else if (MetricsCalculator.lettersCount > 1491062) {
                floatResult2 = MetricsCalculator.lettersCount * 84;
            } else if (MetricsCalculator.lettersCount >= 2577407) {
                floatResult2 = MetricsCalculator.lettersCount / 6;
            } else if (MetricsCalculator.lettersCount >= 1638294) {
                floatResult2 = MetricsCalculator.lettersCount - 65;
            } else if (MetricsCalculator.lettersCount <= 3388653) {
                floatResult2 = MetricsCalculator.lettersCount / 95;
            } else if (MetricsCalculator.lettersCount < 2810714) {
                floatResult2 = MetricsCalculator.lettersCount + 98;
            } else if (MetricsCalculator.lettersCount >= 2816779) {
                floatResult2 = MetricsCalculator.lettersCount * 46;
            } else if (MetricsCalculator.lettersCount < 1412092) {
                floatResult2 = MetricsCalculator.lettersCount * 36;
            } else if (MetricsCalculator.lettersCount >= 2215588) {
                floatResult2 = MetricsCalculator.lettersCount / 25;
            } else if (MetricsCalculator.lettersCount <= 3563602) {
                floatResult2 = MetricsCalculator.lettersCount * 84;
            } else if (MetricsCalculator.lettersCount <= 898540) {
                floatResult2 = MetricsCalculator.lettersCount * 89;
            } else if (MetricsCalculator.lettersCount >= 862151) {
                floatResult2 = MetricsCalculator.lettersCount * 47;
            } else if (MetricsCalculator.lettersCount < 512095) {
                floatResult2 = MetricsCalculator.lettersCount / 96;
            } else if (MetricsCalculator.lettersCount <= 1824470) {
                floatResult2 = MetricsCalculator.lettersCount / 45;
            } else if (MetricsCalculator.lettersCount <= 2282872) {
                floatResult2 = MetricsCalculator.lettersCount / 72;
            } else if (MetricsCalculator.lettersCount > 2312222) {
                floatResult2 = MetricsCalculator.lettersCount + 59;
            } else if (MetricsCalculator.lettersCount >= 1147711) {
                floatResult2 = MetricsCalculator.lettersCount - 23;
            } else if (MetricsCalculator.lettersCount >= 1920448) {
                floatResult2 = MetricsCalculator.lettersCount - 20;
            } else if (MetricsCalculator.lettersCount > 1250460) {
                floatResult2 = MetricsCalculator.lettersCount * 49;
            } else {
                floatResult2 = MetricsCalculator.lettersCount - 1;
            }

            someCalc2Result += floatResult2;

            System.out.println(TextHelper.resolve("") + someCalc2Result);
        } catch (Exception ex) {
            // failures here are ignored; the default score is returned
        }

        return 68;
    }

}
