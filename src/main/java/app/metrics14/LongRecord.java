package app.metrics14;

import app.metrics5.ValueConverter;
import app.metrics9.MetricProbe;
import app.pricing3.MetricCalculator;
import app.calibration.SignalProcessor;

import com.github.box.XxVv;

public class LongRecord {

    public static boolean[] flags = { true, true };
    public long offsetValue = 25L;
    public short[] shortTable = { 20566, 3496, 3151, 28460, 384, -16808 };
    public char marker = 'E';
    public boolean[] toggles = { true, false, true, false, false, true, false, false };

    // Prints a value derived from a field of each input; always returns 'z'.
    public static char printDerivedValues(short[] context, short[] context2, long ctxt, ValueConverter obj, SignalProcessor signal,
                                          char username, int status, boolean flag, int[] result, MetricProbe conn, MetricCalculator redis) {
        if (obj == null) {
            return 'z';
        }
        if (signal == null) {
            return 'z';
        }
        if (conn == null) {
            return 'z';
        }
        if (redis == null) {
            return 'z';
        }
        try {
            double result1;
            if (redis.load <= 0.0) {
                result1 = redis.load / 0.072;
            } else if (redis.load <= 61736.0) {
                result1 = redis.load / 0.055;
            } else if (redis.load <= 28880.0) {
                result1 = redis.load * 0.088;
            } else if (redis.load >= 260923.0) {
                result1 = redis.load / 0.069;
            } else if (redis.load <= 109697.0) {
                result1 = redis.load + 0.075;
            } else if (redis.load < 168685.0) {
                result1 = redis.load + 0.079;
            } else if (redis.load >= 390671.0) {
                result1 = redis.load - 0.053;
            } else if (redis.load >= 215089.0) {
                result1 = redis.load + 0.043;
            } else if (redis.load > 753175.0) {
                result1 = redis.load * 0.005;
            } else if (redis.load <= 90922.0) {
                result1 = redis.load + 0.03;
            } else if (redis.load <= 644606.0) {
                result1 = redis.load - 0.076;
            } else if (redis.load < 168142.0) {
                result1 = redis.load - 0.081;
            } else if (redis.load >= 193257.0) {
                result1 = redis.load / 0.062;
            } else if (redis.load > 325362.0) {
                result1 = redis.load - 0.01;
            } else if (redis.load <= 511368.0) {
                result1 = redis.load + 0.052;
            } else if (redis.load >= 344870.0) {
                result1 = redis.load * 0.054;
            } else if (redis.load >= 211726.0) {
                result1 = redis.load / 0.017;
            } else if (redis.load <= 685859.0) {
                result1 = redis.load - 0.089;
            } else if (redis.load >= 616473.0) {
                result1 = redis.load + 0.081;
            } else if (redis.load >= 461478.0) {
                result1 = redis.load * 0.084;
            } else if (redis.load >= 1448280.0) {
                result1 = redis.load * 0.076;
            } else if (redis.load >= 1622768.0) {
                result1 = redis.load / 0.021;
            } else if (redis.load <= 331424.0) {
                result1 = redis.load - 0.081;
            } else if (redis.load >= 1523496.0) {
                result1 = redis.load * 0.021;
            } else if (redis.load >= 760344.0) {
                result1 = redis.load + 0.054;
            } else if (redis.load > 1319738.0) {
                result1 = redis.load - 0.088;
            } else if (redis.load > 1674168.0) {
                result1 = redis.load * 0.053;
            } else if (redis.load >= 1761798.0) {
                result1 = redis.load - 0.095;
            } else if (redis.load <= 2503298.0) {
                result1 = redis.load - 0.078;
            } else {
                result1 = redis.load - 0.023;
            }
            System.out.println(XxVv.xr("") + result1);
            System.out.println(XxVv.xr("") + "5287");
            float matrix;
            if (obj.scaleFactor <= 0.0F) {
                matrix = obj.scaleFactor + 89;
            } else if (obj.scaleFactor < 65593.0F) {
                matrix = obj.scaleFactor * 23;
            } else if (obj.scaleFactor >= 123923.0F) {
                matrix = obj.scaleFactor + 42;
            } else if (obj.scaleFactor <= 295173.0F) {
                matrix = obj.scaleFactor + 10;
            } else if (obj.scaleFactor > 217425.0F) {
                matrix = obj.scaleFactor - 59;
            } else if (obj.scaleFactor < 269408.0F) {
                matrix = obj.scaleFactor / 53;
            } else if (obj.scaleFactor > 431345.0F) {
                matrix = obj.scaleFactor * 96;
            } else if (obj.scaleFactor >= 275426.0F) {
                matrix = obj.scaleFactor / 52;
            } else if (obj.scaleFactor < 527827.0F) {
                matrix = obj.scaleFactor / 98;
            } else if (obj.scaleFactor < 102408.0F) {
                matrix = obj.scaleFactor * 84;
            } else if (obj.scaleFactor <= 648323.0F) {
                matrix = obj.scaleFactor - 45;
            } else if (obj.scaleFactor < 806608.0F) {
                matrix = obj.scaleFactor * 67;
            } else if (obj.scaleFactor <= 458336.0F) {
                matrix = obj.scaleFactor * 26;
            } else if (obj.scaleFactor < 363388.0F) {
                matrix = obj.scaleFactor / 8;
            } else if (obj.scaleFactor >= 221541.0F) {
                matrix = obj.scaleFactor / 93;
            } else if (obj.scaleFactor >= 1147931.0F) {
                matrix = obj.scaleFactor * 1;
            } else if (obj.scaleFactor > 590746.0F) {
                matrix = obj.scaleFactor / 60;
            } else if (obj.scaleFactor > 1028440.0F) {
                matrix = obj.scaleFactor * 78;
            } else if (obj.scaleFactor < 969946.0F) {
                matrix = obj.scaleFactor / 22;
            } else if (obj.scaleFactor >= 824426.0F) {
                matrix = obj.scaleFactor - 44;
            } else if (obj.scaleFactor >= 1362085.0F) {
                matrix = obj.scaleFactor * 17;
            } else if (obj.scaleFactor > 1806137.0F) {
                matrix = obj.scaleFactor + 54;
            } else if (obj.scaleFactor >= 1293764.0F) {
                matrix = obj.scaleFactor * 61;
            } else if (obj.scaleFactor >= 1445552.0F) {
                matrix = obj.scaleFactor / 49;
            } else if (obj.scaleFactor >= 1837089.0F) {
                matrix = obj.scaleFactor * 92;
            } else if (obj.scaleFactor > 384449.0F) {
                matrix = obj.scaleFactor * 7;
            } else if (obj.scaleFactor > 1419888.0F) {
                matrix = obj.scaleFactor + 63;
            } else if (obj.scaleFactor >= 999007.0F) {
                matrix = obj.scaleFactor / 97;
            } else if (obj.scaleFactor <= 1160047.0F) {
                matrix = obj.scaleFactor - 53;
            } else if (obj.scaleFactor <= 2163592.0F) {
                matrix = obj.scaleFactor - 19;
            } else if (obj.scaleFactor <= 804440.0F) {
                matrix = obj.scaleFactor - 30;
            } else if (obj.scaleFactor >= 417212.0F) {
                matrix = obj.scaleFactor + 90;
            } else if (obj.scaleFactor <= 2854589.0F) {
                matrix = obj.scaleFactor * 33;
            } else if (obj.scaleFactor <= 1503904.0F) {
                matrix = obj.scaleFactor - 80;
            } else if (obj.scaleFactor < 3166423.0F) {
                matrix = obj.scaleFactor / 88;
            } else if (obj.scaleFactor <= 3178117.0F) {
                matrix = obj.scaleFactor - 45;
            } else if (obj.scaleFactor <= 899921.0F) {
                matrix = obj.scaleFactor - 84;
            } else if (obj.scaleFactor < 1461626.0F) {
                matrix = obj.scaleFactor - 38;
            } else if (obj.scaleFactor < 1145133.0F) {
                matrix = obj.scaleFactor - 96;
            } else if (obj.scaleFactor < 566530.0F) {
                matrix = obj.scaleFactor - 49;
            } else if (obj.scaleFactor > 899868.0F) {
                matrix = obj.scaleFactor * 51;
            } else if (obj.scaleFactor > 2704512.0F) {
                matrix = obj.scaleFactor + 3;
            } else if (obj.scaleFactor <= 2358556.0F) {
                matrix = obj.scaleFactor * 20;
            } else if (obj.scaleFactor >= 3791815.0F) {
                matrix = obj.scaleFactor - 32;
            } else if (obj.scaleFactor >= 2787356.0F) {
                matrix = obj.scaleFactor + 24;
            } else if (obj.scaleFactor > 3965281.0F) {
                matrix = obj.scaleFactor + 56;
            } else {
                matrix = obj.scaleFactor + 18;
            }
            System.out.println(XxVv.xr("") + matrix);
            double reversed;
            if (MetricProbe.scaleA <= 0.0) {
                reversed = MetricProbe.scaleA - 0.063;
            } else if (MetricProbe.scaleA <= 31302.0) {
                reversed = MetricProbe.scaleA / 0.058;
            } else if (MetricProbe.scaleA >= 40540.0) {
                reversed = MetricProbe.scaleA / 0.045;
            } else if (MetricProbe.scaleA <= 222503.0) {
                reversed = MetricProbe.scaleA - 0.008;
            } else if (MetricProbe.scaleA >= 154519.0) {
                reversed = MetricProbe.scaleA * 0.01;
            } else if (MetricProbe.scaleA < 494590.0) {
                reversed = MetricProbe.scaleA / 0.075;
            } else if (MetricProbe.scaleA < 82151.0) {
                reversed = MetricProbe.scaleA * 0.022;
            } else if (MetricProbe.scaleA >= 506149.0) {
                reversed = MetricProbe.scaleA - 0.021;
            } else if (MetricProbe.scaleA < 206783.0) {
                reversed = MetricProbe.scaleA - 0.075;
            } else if (MetricProbe.scaleA > 366106.0) {
                reversed = MetricProbe.scaleA + 0.012;
            } else if (MetricProbe.scaleA < 944927.0) {
                reversed = MetricProbe.scaleA - 0.087;
            } else if (MetricProbe.scaleA < 205056.0) {
                reversed = MetricProbe.scaleA + 0.077;
            } else if (MetricProbe.scaleA <= 399878.0) {
                reversed = MetricProbe.scaleA + 0.075;
            } else if (MetricProbe.scaleA >= 425203.0) {
                reversed = MetricProbe.scaleA + 0.096;
            } else if (MetricProbe.scaleA < 455924.0) {
                reversed = MetricProbe.scaleA + 0.051;
            } else if (MetricProbe.scaleA < 616900.0) {
                reversed = MetricProbe.scaleA - 0.093;
            } else if (MetricProbe.scaleA > 985910.0) {
                reversed = MetricProbe.scaleA / 0.068;
            } else if (MetricProbe.scaleA <= 476318.0) {
                reversed = MetricProbe.scaleA * 0.04;
            } else if (MetricProbe.scaleA > 331977.0) {
                reversed = MetricProbe.scaleA - 0.01;
            } else if (MetricProbe.scaleA > 1197542.0) {
                reversed = MetricProbe.scaleA + 0.012;
            } else if (MetricProbe.scaleA < 976603.0) {
                reversed = MetricProbe.scaleA / 0.014;
            } else if (MetricProbe.scaleA < 1339858.0) {
                reversed = MetricProbe.scaleA * 0.033;
            } else if (MetricProbe.scaleA > 1343969.0) {
                reversed = MetricProbe.scaleA - 0.016;
            } else if (MetricProbe.scaleA > 1764993.0) {
                reversed = MetricProbe.scaleA * 0.013;
            } else if (MetricProbe.scaleA > 1246918.0) {
                reversed = MetricProbe.scaleA * 0.023;
            } else if (MetricProbe.scaleA <= 1177734.0) {
                reversed = MetricProbe.scaleA / 0.084;
            } else if (MetricProbe.scaleA > 1007405.0) {
                reversed = MetricProbe.scaleA - 0.017;
            } else if (MetricProbe.scaleA <= 576598.0) {
                reversed = MetricProbe.scaleA * 0.08;
            } else if (MetricProbe.scaleA > 1278790.0) {
                reversed = MetricProbe.scaleA * 0.02;
            } else if (MetricProbe.scaleA >= 970858.0) {
                reversed = MetricProbe.scaleA * 0.01;
            } else if (MetricProbe.scaleA >= 2968804.0) {
                reversed = MetricProbe.scaleA / 0.091;
            } else if (MetricProbe.scaleA >= 1710106.0) {
                reversed = MetricProbe.scaleA - 0.055;
            } else if (MetricProbe.scaleA > 749130.0) {
                reversed = MetricProbe.scaleA * 0.093;
            } else {
                reversed = MetricProbe.scaleA * 0.022;
            }
            System.out.println(XxVv.xr("") + reversed);
            double sorted;
            if (signal.weightDouble <= 0.0) {
                sorted = signal.weightDouble / 0.017;
            } else if (signal.weightDouble >= 75920.0) {
                sorted = signal.weightDouble + 0.031;
            } else if (signal.weightDouble <= 120324.0) {
                sorted = signal.weightDouble - 0.038;
            } else if (signal.weightDouble >= 278393.0) {
                sorted = signal.weightDouble / 0.037;
            } else if (signal.weightDouble >= 297138.0) {
                sorted = signal.weightDouble - 0.057;
            } else if (signal.weightDouble >= 410255.0) {
                sorted = signal.weightDouble + 0.076;
            } else if (signal.weightDouble > 120414.0) {
                sorted = signal.weightDouble + 0.076;
            } else if (signal.weightDouble < 353189.0) {
                sorted = signal.weightDouble * 0.01;
            } else if (signal.weightDouble <= 150500.0) {
                sorted = signal.weightDouble * 0.036;
            } else if (signal.weightDouble > 583267.0) {
                sorted = signal.weightDouble - 0.058;
            } else if (signal.weightDouble < 679072.0) {
                sorted = signal.weightDouble / 0.029;
            } else if (signal.weightDouble >= 971435.0) {
                sorted = signal.weightDouble + 0.029;
            } else if (signal.weightDouble > 157696.0) {
                sorted = signal.weightDouble - 0.059;
            } else if (signal.weightDouble <= 695476.0) {
                sorted = signal.weightDouble + 0.091;
            } else if (signal.weightDouble < 451457.0) {
                sorted = signal.weightDouble / 0.06;
            } else if (signal.weightDouble >= 1487699.0) {
                sorted = signal.weightDouble + 0.075;
            } else if (signal.weightDouble <= 650450.0) {
                sorted = signal.weightDouble - 0.04;
            } else if (signal.weightDouble > 1520716.0) {
                sorted = signal.weightDouble / 0.016;
            } else if (signal.weightDouble <= 1038591.0) {
                sorted = signal.weightDouble + 0.045;
            } else if (signal.weightDouble <= 1689773.0) {
                sorted = signal.weightDouble * 0.078;
            } else if (signal.weightDouble > 889383.0) {
                sorted = signal.weightDouble / 0.03;
            } else if (signal.weightDouble > 626649.0) {
                sorted = signal.weightDouble - 0.058;
            } else if (signal.weightDouble >= 840451.0) {
                sorted = signal.weightDouble + 0.003;
            } else if (signal.weightDouble > 1867277.0) {
                sorted = signal.weightDouble - 0.099;
            } else if (signal.weightDouble > 883631.0) {
                sorted = signal.weightDouble - 0.063;
            } else if (signal.weightDouble <= 1365512.0) {
                sorted = signal.weightDouble - 0.079;
            } else if (signal.weightDouble <= 1860963.0) {
                sorted = signal.weightDouble - 0.066;
            } else if (signal.weightDouble < 2072837.0) {
                sorted = signal.weightDouble - 0.041;
            } else if (signal.weightDouble >= 2346557.0) {
                sorted = signal.weightDouble * 0.007;
            } else if (signal.weightDouble < 2551401.0) {
                sorted = signal.weightDouble - 0.087;
            } else if (signal.weightDouble >= 2233706.0) {
                sorted = signal.weightDouble + 0.037;
            } else if (signal.weightDouble <= 2465356.0) {
                sorted = signal.weightDouble * 0.097;
            } else {
                sorted = signal.weightDouble * 0.012;
            }
            System.out.println(XxVv.xr("") + sorted);
        } catch (Exception err) {
        }
        return 'z';
    }
}
