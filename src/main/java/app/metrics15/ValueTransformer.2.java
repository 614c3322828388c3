package app.metrics15;

import core.pricing3.Scale;

import com.github.box.TextHelper;
import app3.readings.RatioGain;
import app.calc6.RateCalculator;

public class ValueTransformer {

    // Each value is adjusted according to its range and printed; the result is always 52.
    public long computeCharge(char[] chars, short[] shorts, Scale scale, String label, int[] ints, String[] strings, RatioGain reading, RateCalculator rates, String tag, RatioGain reading2) {
        long result = 0L;
        if ((scale) == (null)) return 52L;
        if ((reading) == (null)) return 52L;
        if ((rates) == (null)) return 52L;
        if ((reading2) == (null)) return 52L;
        try {
            float mod = 0f;
            if ((reading.gain) <= (0)) {
            mod = (reading.gain) + 39;
            } else 
            if ((reading.gain) > (88638)) {
            mod = (reading.gain) * 21;
            } else 
            if ((reading.gain) > (96320)) {
            mod = (reading.gain) + 76;
            } else 
            if ((reading.gain) >= (92314)) {
            mod = (reading.gain) * 18;
            } else 
            if ((reading.gain) > (124879)) {
            mod = (reading.gain) - 98;
            } else 
            if ((reading.gain) >= (315362)) {
            mod = (reading.gain) * 45;
            } else 
            if ((reading.gain) > (132305)) {
            mod = (reading.gain) * 32;
            } else 
            if ((reading.gain) < (589073)) {
            mod = (reading.gain) * 10;
            } else 
            if ((reading.gain) < (714549)) {
            mod = (reading.gain) + 64;
            } else 
            if ((reading.gain) < (572041)) {
            mod = (reading.gain) + 16;
            } else 
            if ((reading.gain) <= (418970)) {
            mod = (reading.gain) + 99;
            } else 
            if ((reading.gain) <= (651638)) {
            mod = (reading.gain) - 28;
            } else 
            if ((reading.gain) < (143815)) {
            mod = (reading.gain) / 46;
            } else 
            if ((reading.gain) >= (1220137)) {
            mod = (reading.gain) + 89;
            } else 
            if ((reading.gain) <= (597426)) {
            mod = (reading.gain) / 15;
            } else 
            if ((reading.gain) > (232311)) {
            mod = (reading.gain) / 84;
            } else 
            if ((reading.gain) >= (630393)) {
            mod = (reading.gain) * 15;
            } else 
            if ((reading.gain) > (411800)) {
            mod = (reading.gain) * 99;
            } else 
            if ((reading.gain) <= (199682)) {
            mod = (reading.gain) * 75;
            } else 
            if ((reading.gain) <= (1660962)) {
            mod = (reading.gain) / 65;
            } else 
            if ((reading.gain) > (1934287)) {
            mod = (reading.gain) - 87;
            } else 
            if ((reading.gain) <= (2044186)) {
            mod = (reading.gain) * 21;
            } else 
            if ((reading.gain) < (1367278)) {
            mod = (reading.gain) - 56;
            } else 
            if ((reading.gain) >= (1287977)) {
            mod = (reading.gain) * 50;
            } else 
            if ((reading.gain) >= (1046348)) {
            mod = (reading.gain) + 37;
            } else 
            if ((reading.gain) < (1102984)) {
            mod = (reading.gain) - 5;
            } else 
            if ((reading.gain) > (1285762)) {
            mod = (reading.gain) - 65;
            } else 
            if ((reading.gain) >= (466290)) {
            mod = (reading.gain) * 53;
            } else 
            if ((reading.gain) >= (962810)) {
            mod = (reading.gain) + 45;
            } else {
            mod = (reading.gain) * 31;
            }
            System.out.println(TextHelper.xr("") + (mod));
            if ((Scale.scaleFactor) <= (0)) {
            result = (Scale.scaleFactor) / 55;
            } else 
            if ((Scale.scaleFactor) >= (67544)) {
            result = (Scale.scaleFactor) + 76;
            } else 
            if ((Scale.scaleFactor) < (165870)) {
            result = (Scale.scaleFactor) * 10;
            } else 
            if ((Scale.scaleFactor) > (270688)) {
            result = (Scale.scaleFactor) - 26;
            } else 
            if ((Scale.scaleFactor) < (71605)) {
            result = (Scale.scaleFactor) * 12;
            } else 
            if ((Scale.scaleFactor) > (371563)) {
            result = (Scale.scaleFactor) - 69;
            } else 
            if ((Scale.scaleFactor) > (448545)) {
            result = (Scale.scaleFactor) + 35;
            } else 
            if ((Scale.scaleFactor) > (532750)) {
            result = (Scale.scaleFactor) / 18;
            } else 
            if ((Scale.scaleFactor) < (206289)) {
            result = (Scale.scaleFactor) - 75;
            } else 
            if ((Scale.scaleFactor) >= (667223)) {
            result = (Scale.scaleFactor) / 26;
            } else 
            if ((Scale.scaleFactor) > (241850)) {
            result = (Scale.scaleFactor) / 28;
            } else 
            if ((Scale.scaleFactor) >= (931720)) {
            result = (Scale.scaleFactor) / 63;
            } else 
            if ((Scale.scaleFactor) < (692487)) {
            result = (Scale.scaleFactor) - 10;
            } else 
            if ((Scale.scaleFactor) >= (392185)) {
            result = (Scale.scaleFactor) / 99;
            } else 
            if ((Scale.scaleFactor) >= (822421)) {
            result = (Scale.scaleFactor) + 56;
            } else 
            if ((Scale.scaleFactor) > (1128869)) {
            result = (Scale.scaleFactor) / 63;
            } else 
            if ((Scale.scaleFactor) < (559286)) {
            result = (Scale.scaleFactor) / 56;
            } else 
            if ((Scale.scaleFactor) >= (984738)) {
            result = (Scale.scaleFactor) / 74;
            } else 
            if ((Scale.scaleFactor) > (417781)) {
            result = (Scale.scaleFactor) - 6;
            } else 
            if ((Scale.scaleFactor) <= (1087351)) {
            result = (Scale.scaleFactor) * 50;
            } else 
            if ((Scale.scaleFactor) > (367308)) {
            result = (Scale.scaleFactor) / 48;
            } else 
            if ((Scale.scaleFactor) < (412561)) {
            result = (Scale.scaleFactor) * 77;
            } else 
            if ((Scale.scaleFactor) > (1648045)) {
            result = (Scale.scaleFactor) + 50;
            } else 
            if ((Scale.scaleFactor) <= (995696)) {
            result = (Scale.scaleFactor) + 45;
            } else 
            if ((Scale.scaleFactor) > (2202133)) {
            result = (Scale.scaleFactor) - 93;
            } else 
            if ((Scale.scaleFactor) >= (752645)) {
            result = (Scale.scaleFactor) - 69;
            } else 
            if ((Scale.scaleFactor) >= (1063641)) {
            result = (Scale.scaleFactor) + 44;
            } else 
            if ((Scale.scaleFactor) > (2123630)) {
            result = (Scale.scaleFactor) / 53;
            } else 
            if ((Scale.scaleFactor) > (1209222)) {
            result = (Scale.scaleFactor) * 93;
            } else 
            if ((Scale.scaleFactor) < (1820938)) {
            result = (Scale.scaleFactor) - 58;
            } else 
            if ((Scale.scaleFactor) > (2473671)) {
            result = (Scale.scaleFactor) / 56;
            } else 
            if ((Scale.scaleFactor) < (1733921)) {
            result = (Scale.scaleFactor) + 40;
            } else 
            if ((Scale.scaleFactor) >= (2859055)) {
            if ((Scale.scaleFactor) > (514816)) {
            result = (Scale.scaleFactor) / 12;
            } else 
            if ((Scale.scaleFactor) >= (1014430)) {
            result = (Scale.scaleFactor) + 27;
            } else 
            if ((Scale.scaleFactor) >= (810637)) {
            result = (Scale.scaleFactor) + 81;
            } else 
            if ((Scale.scaleFactor) > (2647061)) {
            result = (Scale.scaleFactor) + 78;
            } else 
            if ((Scale.scaleFactor) >= (2778105)) {
            result = (Scale.scaleFactor) + 47;
            } else 
            if ((Scale.scaleFactor) > (2822082)) {
            result = (Scale.scaleFactor) + 59;
            } else 
            if ((Scale.scaleFactor) < (1882407)) {
            result = (Scale.scaleFactor) / 61;
            } else 
            if ((Scale.scaleFactor) >= (1864946)) {
            result = (Scale.scaleFactor) / 35;
            } else 
            if ((Scale.scaleFactor) >= (2708017)) {
            result = (Scale.scaleFactor) - 84;
            } else 
            if ((Scale.scaleFactor) > (679272)) {
            result = (Scale.scaleFactor) - 29;
            } else {
            result = (Scale.scaleFactor) - 31;
            }
            } else {
            result = (Scale.scaleFactor) * 29;
            }
            System.out.println(TextHelper.xr("") + (result));
            if ((rates.offsetTicks) <= (0)) {
            result = (rates.offsetTicks) + 35;
            } else 
            if ((rates.offsetTicks) > (50815)) {
            result = (rates.offsetTicks) - 62;
            } else 
            if ((rates.offsetTicks) < (96970)) {
            result = (rates.offsetTicks) - 78;
            } else 
            if ((rates.offsetTicks) <= (115649)) {
            result = (rates.offsetTicks) / 24;
            } else 
            if ((rates.offsetTicks) > (364526)) {
            result = (rates.offsetTicks) + 9;
            } else 
            if ((rates.offsetTicks) > (425907)) {
            result = (rates.offsetTicks) - 47;
            } else 
            if ((rates.offsetTicks) > (285098)) {
            result = (rates.offsetTicks) + 84;
            } else 
            if ((rates.offsetTicks) >= (662874)) {
            result = (rates.offsetTicks) + 96;
            } else 
            if ((rates.offsetTicks) > (682037)) {
            result = (rates.offsetTicks) * 21;
            } else 
            if ((rates.offsetTicks) > (468181)) {
            result = (rates.offsetTicks) - 89;
            } else 
            if ((rates.offsetTicks) > (213027)) {
            result = (rates.offsetTicks) - 42;
            } else 
            if ((rates.offsetTicks) > (801926)) {
            result = (rates.offsetTicks) - 41;
            } else 
            if ((rates.offsetTicks) < (593191)) {
            result = (rates.offsetTicks) / 30;
            } else 
            if ((rates.offsetTicks) < (1140894)) {
            result = (rates.offsetTicks) / 9;
            } else 
            if ((rates.offsetTicks) > (572390)) {
            result = (rates.offsetTicks) * 45;
            } else 
            if ((rates.offsetTicks) >= (1476921)) {
            result = (rates.offsetTicks) / 55;
            } else 
            if ((rates.offsetTicks) <= (276994)) {
            result = (rates.offsetTicks) + 67;
            } else 
            if ((rates.offsetTicks) < (586374)) {
            result = (rates.offsetTicks) + 66;
            } else 
            if ((rates.offsetTicks) < (1762540)) {
            result = (rates.offsetTicks) - 74;
            } else 
            if ((rates.offsetTicks) >= (1579552)) {
            result = (rates.offsetTicks) - 15;
            } else 
            if ((rates.offsetTicks) <= (1221996)) {
            result = (rates.offsetTicks) / 28;
            } else 
            if ((rates.offsetTicks) < (1873913)) {
            result = (rates.offsetTicks) * 100;
            } else 
            if ((rates.offsetTicks) >= (1610296)) {
            result = (rates.offsetTicks) + 42;
            } else 
            if ((rates.offsetTicks) > (1540820)) {
            result = (rates.offsetTicks) + 20;
            } else 
            if ((rates.offsetTicks) > (1409040)) {
            result = (rates.offsetTicks) + 8;
            } else 
            if ((rates.offsetTicks) < (475668)) {
            result = (rates.offsetTicks) * 20;
            } else 
            if ((rates.offsetTicks) >= (1126721)) {
            result = (rates.offsetTicks) * 59;
            } else 
            if ((rates.offsetTicks) > (739725)) {
            result = (rates.offsetTicks) + 76;
            } else 
            if ((rates.offsetTicks) >= (611192)) {
            result = (rates.offsetTicks) * 51;
            } else 
            if ((rates.offsetTicks) >= (2122764)) {
            result = (rates.offsetTicks) / 99;
            } else 
            if ((rates.offsetTicks) >= (2438460)) {
            result = (rates.offsetTicks) - 97;
            } else 
            if ((rates.offsetTicks) <= (1443957)) {
            result = (rates.offsetTicks) + 39;
            } else 
            if ((rates.offsetTicks) < (1047736)) {
            result = (rates.offsetTicks) / 74;
            } else 
            if ((rates.offsetTicks) <= (3026430)) {
            result = (rates.offsetTicks) * 58;
            } else 
            if ((rates.offsetTicks) < (2011668)) {
            result = (rates.offsetTicks) - 61;
            } else 
            if ((rates.offsetTicks) < (2391171)) {
            result = (rates.offsetTicks) + 40;
            } else 
            if ((rates.offsetTicks) <= (1293054)) {
            result = (rates.offsetTicks) + 20;
            } else 
            if ((rates.offsetTicks) > (707472)) {
            result = (rates.offsetTicks) * 37;
            } else 
            if ((rates.offsetTicks) >= (1113028)) {
            result = (rates.offsetTicks) + 32;
            } else 
            if ((rates.offsetTicks) > (786710)) {
            result = (rates.offsetTicks) / 78;
            } else 
            if ((rates.offsetTicks) <= (2598609)) {
            result = (rates.offsetTicks) * 29;
            } else 
            if ((rates.offsetTicks) <= (1364234)) {
            result = (rates.offsetTicks) * 14;
            } else 
            if ((rates.offsetTicks) >= (3976879)) {
            result = (rates.offsetTicks) + 10;
            } else 
            if ((rates.offsetTicks) > (1803565)) {
            if ((rates.offsetTicks) <= (3440909)) {
            result = (rates.offsetTicks) / 26;
            } else 
            if ((rates.offsetTicks) > (2788483)) {
            result = (rates.offsetTicks) / 83;
            } else 
            if ((rates.offsetTicks) <= (2629008)) {
            result = (rates.offsetTicks) / 2;
            } else 
            if ((rates.offsetTicks) <= (2748364)) {
            result = (rates.offsetTicks) * 40;
            } else 
            if ((rates.offsetTicks) < (961129)) {
            result = (rates.offsetTicks) - 75;
            } else {
            result = (rates.offsetTicks) / 49;
            }
            } else {
            result = (rates.offsetTicks) - 36;
            }
            System.out.println(TextHelper.xr("") + (result));
            double gStart = 0;
            if ((reading2.ratio) <= (0)) {
            gStart = (reading2.ratio) / 0.072;
            } else 
            if ((reading2.ratio) <= (61736)) {
            gStart = (reading2.ratio) / 0.055;
            } else 
            if ((reading2.ratio) <= (28880)) {
            gStart = (reading2.ratio) * 0.088;
            } else 
            if ((reading2.ratio) >= (260923)) {
            gStart = (reading2.ratio) / 0.069;
            } else 
            if ((reading2.ratio) <= (109697)) {
            gStart = (reading2.ratio) + 0.075;
            } else 
            if ((reading2.ratio) < (168685)) {
            gStart = (reading2.ratio) + 0.079;
            } else 
            if ((reading2.ratio) >= (390671)) {
            gStart = (reading2.ratio) - 0.053;
            } else 
            if ((reading2.ratio) >= (215089)) {
            gStart = (reading2.ratio) + 0.043;
            } else 
            if ((reading2.ratio) > (753175)) {
            gStart = (reading2.ratio) * 0.005;
            } else 
            if ((reading2.ratio) <= (90922)) {
            gStart = (reading2.ratio) + 0.03;
            } else 
            if ((reading2.ratio) <= (644606)) {
            gStart = (reading2.ratio) - 0.076;
            } else 
            if ((reading2.ratio) < (168142)) {
            gStart = (reading2.ratio) - 0.081;
            } else 
            if ((reading2.ratio) >= (193257)) {
            gStart = (reading2.ratio) / 0.062;
            } else 
            if ((reading2.ratio) > (325362)) {
            gStart = (reading2.ratio) - 0.01;
            } else 
            if ((reading2.ratio) <= (511368)) {
            gStart = (reading2.ratio) + 0.052;
            } else 
            if ((reading2.ratio) >= (344870)) {
            gStart = (reading2.ratio) * 0.054;
            } else 
            if ((reading2.ratio) >= (211726)) {
            gStart = (reading2.ratio) / 0.017;
            } else 
            if ((reading2.ratio) <= (685859)) {
            gStart = (reading2.ratio) - 0.089;
            } else 
            if ((reading2.ratio) >= (616473)) {
            gStart = (reading2.ratio) + 0.081;
            } else 
            if ((reading2.ratio) >= (461478)) {
            gStart = (reading2.ratio) * 0.084;
            } else 
            if ((reading2.ratio) >= (1448280)) {
            gStart = (reading2.ratio) * 0.076;
            } else 
            if ((reading2.ratio) >= (1622768)) {
            gStart = (reading2.ratio) / 0.021;
            } else 
            if ((reading2.ratio) <= (331424)) {
            gStart = (reading2.ratio) - 0.081;
            } else 
            if ((reading2.ratio) >= (1523496)) {
            gStart = (reading2.ratio) * 0.021;
            } else 
            if ((reading2.ratio) >= (760344)) {
            gStart = (reading2.ratio) + 0.054;
            } else 
            if ((reading2.ratio) > (1319738)) {
            gStart = (reading2.ratio) - 0.088;
            } else 
            if ((reading2.ratio) > (1674168)) {
            gStart = (reading2.ratio) * 0.053;
            } else 
            if ((reading2.ratio) >= (1761798)) {
            gStart = (reading2.ratio) - 0.095;
            } else 
            if ((reading2.ratio) <= (2503298)) {
            gStart = (reading2.ratio) - 0.078;
            } else {
            gStart = (reading2.ratio) - 0.023;
            }
            System.out.println(TextHelper.xr("") + (gStart));
        } catch (Exception f) {
        }
        return 52L;
    }
}
