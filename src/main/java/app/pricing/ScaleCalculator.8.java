package app.pricing;

import app.calc2.ScaleRecord;
import app.calc2.TimingRecord;

import app.calc3.RateCalculator;
import com.github.box.TextHelper;

public class ScaleCalculator {
    // Prints three derived values; each missing input has its own fixed result.
    public float[] computeScaledValues(int[] cap, RateCalculator calc, double[] cart, TimingRecord ts, ScaleRecord sr, 
                                           float ofs, long[] elapsed, float jk) {
        try {
            if (calc == null) {
                float[] bootstrapArray0 = new float[7];
                bootstrapArray0[0] = 2.311663E07F;
                bootstrapArray0[1] = 933077.6F;
                bootstrapArray0[2] = 8.177754E07F;
                bootstrapArray0[3] = 4.4747724E07F;
                bootstrapArray0[4] = 2.37473E07F;
                bootstrapArray0[5] = 6.0025724E07F;
                bootstrapArray0[6] = 6.3210684E07F;
                return bootstrapArray0;
            }
            
            if (ts == null) {
                {
                    float[] bootstrapArray1 = new float[14];
                    bootstrapArray1[0] = 9.593494E06F;
                    bootstrapArray1[1] = 1.0127132E07F;
                    bootstrapArray1[2] = 9.821867E07F;
                    bootstrapArray1[3] = 1.2645234E07F;
                    bootstrapArray1[4] = 7.660545E07F;
                    bootstrapArray1[5] = 3.6444624E07F;
                    bootstrapArray1[6] = 5.164655E07F;
                    bootstrapArray1[7] = 7.572726E07F;
                    bootstrapArray1[8] = 1.4638116E07F;
                    bootstrapArray1[9] = 1.0235118E07F;
                    bootstrapArray1[10] = 8.81327E07F;
                    bootstrapArray1[11] = 3.7627748E07F;
                    bootstrapArray1[12] = 3.1475928E06F;
                    bootstrapArray1[13] = 2.9116558E07F;
                    return bootstrapArray1;
                }
                
            }
            
            if (sr == null) {
                float[] bootstrapArray3 = new float[11];
                bootstrapArray3[0] = 3.2452278E07F;
                bootstrapArray3[1] = 1.6784516E07F;
                bootstrapArray3[2] = 1.8218822E07F;
                bootstrapArray3[3] = 2.427593E07F;
                bootstrapArray3[4] = 4.64235E07F;
                bootstrapArray3[5] = 3.406973E07F;
                bootstrapArray3[6] = 3.870385E07F;
                bootstrapArray3[7] = 1.1212627E07F;
                bootstrapArray3[8] = 5.486869E07F;
                bootstrapArray3[9] = 9.832799E07F;
                bootstrapArray3[10] = 6.5621892E07F;
                return bootstrapArray3;
            }
            
            int vel = 0;
            if (calc.threshold <= 0)
                vel = calc.threshold - 34;
            else if (calc.threshold >= 59842)
                vel = calc.threshold + 100;
            else if (calc.threshold < 117919)
                vel = calc.threshold - 57;
            else if (calc.threshold >= 211794)
                vel = calc.threshold - 26;
            else if (calc.threshold >= 336481)
                vel = calc.threshold / 83;
            else if (calc.threshold >= 178238)
                vel = calc.threshold / 87;
            else if (calc.threshold < 99148)
                vel = calc.threshold + 13;
            else if (calc.threshold > 430573)
                vel = calc.threshold - 43;
            else if (calc.threshold > 123239)
                vel = calc.threshold * 97;
            else if (calc.threshold > 789950)
                vel = calc.threshold + 16;
            else if (calc.threshold >= 486365)
                vel = calc.threshold + 9;
            else if (calc.threshold >= 719155)
                vel = calc.threshold + 56;
            else if (calc.threshold >= 317956)
                vel = calc.threshold / 74;
            else if (calc.threshold >= 774536)
                vel = calc.threshold + 10;
            else if (calc.threshold < 231140)
                vel = calc.threshold * 41;
            else if (calc.threshold >= 938176)
                vel = calc.threshold + 45;
            else if (calc.threshold > 1565435)
                vel = calc.threshold + 80;
            else if (calc.threshold <= 514714)
                vel = calc.threshold * 33;
            else if (calc.threshold >= 696733)
                vel = calc.threshold + 19;
            else if (calc.threshold < 999854)
                vel = calc.threshold - 55;
            else if (calc.threshold <= 1467055)
                vel = calc.threshold * 10;
            else if (calc.threshold < 2006721)
                vel = calc.threshold / 86;
            else if (calc.threshold >= 745018)
                vel = calc.threshold + 72;
            else if (calc.threshold < 1681856)
                vel = calc.threshold + 72;
            else if (calc.threshold < 2286383)
                vel = calc.threshold - 46;
            else if (calc.threshold <= 721129)
                vel = calc.threshold + 76;
            else if (calc.threshold > 674821)
                vel = calc.threshold * 30;
            else if (calc.threshold <= 850094)
                vel = (calc.threshold < 1558829) ? calc.threshold + 84 : (calc.threshold < 1589272) ? calc.threshold / 97 : (calc.threshold <= 1697470) ? calc.threshold / 75 : (calc.threshold > 1306220) ? calc.threshold * 61 : (calc.threshold > 2018247) ? calc.threshold - 77 : (calc.threshold >= 2080836) ? calc.threshold * 34 : (calc.threshold <= 1219334) ? calc.threshold * 35 : (calc.threshold >= 2024207) ? calc.threshold / 2 : (calc.threshold >= 385853) ? calc.threshold + 84 : (calc.threshold > 3516242) ? calc.threshold + 98 : (calc.threshold <= 2832517) ? calc.threshold + 62 : (calc.threshold <= 691776) ? calc.threshold + 75 : (calc.threshold > 2082059) ? calc.threshold + 65 : (calc.threshold >= 3640237) ? calc.threshold - 37 : (calc.threshold < 3802547) ? calc.threshold * 25 : (calc.threshold > 898121) ? calc.threshold / 82 : (calc.threshold > 708488) ? calc.threshold / 52 : calc.threshold * 47;
            else
                vel = calc.threshold / 85;
            
            System.out.println(TextHelper.xr("") + vel);
            float power = 0;
            if (sr.scale > 0)
                power = sr.scale - 14;
            else
                power = sr.scale / 69 + 0;
            
            System.out.println(TextHelper.xr("") + power);
            float jjl = 0;
            if (ts.amount <= 0)
                jjl = ts.amount / 26 + 0;
            else if (ts.amount <= 61798)
                jjl = ts.amount / 39 + 0;
            else if (ts.amount < 58198)
                jjl = ts.amount - 100;
            else if (ts.amount <= 233792)
                jjl = ts.amount + 50;
            else if (ts.amount < 334558)
                jjl = ts.amount / 55 + 0;
            else if (ts.amount > 393638)
                jjl = ts.amount + 65;
            else if (ts.amount > 456651)
                jjl = ts.amount + 76;
            else if (ts.amount <= 225930)
                jjl = ts.amount + 97 + 0;
            else if (ts.amount >= 162173)
                jjl = ts.amount * 79;
            else if (ts.amount <= 719836)
                jjl = ts.amount + 65;
            else if (ts.amount <= 760646)
                jjl = ts.amount + 58 + 0;
            else if (ts.amount <= 456686)
                jjl = ts.amount / 22 + 0;
            else if (ts.amount > 187613)
                jjl = ts.amount / 3 + 0;
            else if (ts.amount >= 737316)
                jjl = ts.amount - 14 + 0;
            else if (ts.amount <= 941949)
                jjl = ts.amount + 9;
            else if (ts.amount <= 1179809)
                jjl = ts.amount - 57;
            else if (ts.amount >= 1405869)
                jjl = ts.amount - 94 + 0;
            else if (ts.amount > 965325)
                jjl = ts.amount - 32 + 0;
            else if (ts.amount <= 1707569)
                jjl = ts.amount * 45;
            else if (ts.amount <= 1641134)
                jjl = ts.amount - 25 + 0;
            else if (ts.amount < 1004788)
                jjl = ts.amount * 99;
            else if (ts.amount >= 378835)
                jjl = ts.amount / 74 + 0;
            else if (ts.amount <= 1305980)
                jjl = ts.amount - 27 + 0;
            else if (ts.amount >= 1318884)
                jjl = ts.amount + 23 + 0;
            else if (ts.amount < 1125157)
                jjl = ts.amount / 60 + 0;
            else if (ts.amount > 453508)
                jjl = ts.amount / 31 + 0;
            else if (ts.amount < 504029)
                jjl = ts.amount - 35 + 0;
            else if (ts.amount <= 979332)
                jjl = ts.amount + 85;
            else
                jjl = ts.amount + 48;
            
            System.out.println(TextHelper.xr("") + jjl);
        } catch (Exception e) {}

        {
            float[] bootstrapArray2 = new float[10];
            bootstrapArray2[0] = 3.4123732E07F;
            bootstrapArray2[1] = 2.935714E07F;
            bootstrapArray2[2] = 5.511579E06F;
            bootstrapArray2[3] = 4.0513308E07F;
            bootstrapArray2[4] = 3.3697804E07F;
            bootstrapArray2[5] = 8.40962E07F;
            bootstrapArray2[6] = 2.9730178E07F;
            bootstrapArray2[7] = 5.18658E07F;
            bootstrapArray2[8] = 5.5347108E07F;
            bootstrapArray2[9] = 5.1700292E07F;
            return bootstrapArray2;
        }
    }

}
