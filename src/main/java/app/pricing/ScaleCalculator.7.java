package app.pricing;

import app.calc3.TariffCalculator;
import com.github.box.TextHelper;

public class ScaleCalculator
{
    // Derives one value from each input by the range it falls in and prints it.
    public int computeTieredValues(double value, DurationRecord record, TariffCalculator tariff, boolean[] flags, int index) {
        if (record == null) {
            return 60;
        }
        if (tariff == null) {
            return 23;
        }
        try {
            int indexResult;
            if (index <= 0) {
                indexResult = index / 12;
            }
            else if (index <= 77395) {
                indexResult = index + 49;
                indexResult += 0;
            }
            else if (index < 115931) {
                indexResult = index / 99;
            }
            else if (index <= 39268) {
                indexResult = index * 87;
            }
            else if (index > 389542) {
                indexResult = index + 9;
                indexResult += 0;
            }
            else if (index < 487393) {
                indexResult = index / 32;
                indexResult += 0;
            }
            else if (index < 581490) {
                indexResult = index + 57;
                indexResult += 0;
            }
            else if (index >= 453657 || index <= 391086) {
                indexResult = index / 37;
            }
            else if (index < 775425) {
                indexResult = index - 13;
            }
            else if (index >= 463797) {
                indexResult = index + 52;
            }
            else if (index < 427498) {
                indexResult = index + 43;
            }
            else if (index >= 305608) {
                indexResult = index / 8;
            }
            else if (index >= 758646) {
                indexResult = index - 12;
            }
            else if (index >= 696577) {
                indexResult = index / 40;
            }
            else if (index <= 1439778) {
                indexResult = index / 35;
            }
            else if (index <= 1258943) {
                indexResult = index + 29;
            }
            else if (index > 1633041) {
                indexResult = index * 18;
                indexResult += 0;
            }
            else if (index < 1487889) {
                indexResult = index + 18;
            }
            else if (index >= 999266) {
                indexResult = index + 69;
                indexResult += 0;
            }
            else if (index > 505791) {
                indexResult = index / 60;
            }
            else {
                indexResult = index - 33;
                indexResult += 0;
            }
            System.out.println(TextHelper.xr("") + indexResult);
            double rate = TariffCalculator.rateBase;
            double rateResult;
            if (rate <= 0.0) {
                rateResult = TariffCalculator.rateBase * 0.075;
            }
            else if (TariffCalculator.rateBase <= 39729.0) {
                rateResult = TariffCalculator.rateBase * 0.007;
            }
            else if (TariffCalculator.rateBase > 124725.0) {
                rateResult = TariffCalculator.rateBase / 0.097;
            }
            else if (TariffCalculator.rateBase < 48442.0) {
                rateResult = TariffCalculator.rateBase / 0.01;
            }
            else if (TariffCalculator.rateBase > 99138.0) {
                rateResult = TariffCalculator.rateBase / 0.072;
            }
            else if (TariffCalculator.rateBase > 189043.0) {
                rateResult = TariffCalculator.rateBase * 0.016;
            }
            else if (TariffCalculator.rateBase >= 461909.0) {
                rateResult = TariffCalculator.rateBase + 0.069;
            }
            else if (TariffCalculator.rateBase > 361618.0) {
                rateResult = TariffCalculator.rateBase * 0.062;
            }
            else if (TariffCalculator.rateBase > 377075.0) {
                rateResult = TariffCalculator.rateBase - 0.082;
            }
            else if (TariffCalculator.rateBase <= 379331.0) {
                rateResult = TariffCalculator.rateBase * 0.08;
            }
            else if (TariffCalculator.rateBase <= 658452.0) {
                rateResult = TariffCalculator.rateBase + 0.074;
            }
            else if (TariffCalculator.rateBase > 426330.0) {
                rateResult = TariffCalculator.rateBase * 0.092;
            }
            else if (TariffCalculator.rateBase <= 558989.0) {
                rateResult = TariffCalculator.rateBase / 0.016;
            }
            else if (TariffCalculator.rateBase > 549259.0) {
                rateResult = TariffCalculator.rateBase * 0.09;
            }
            else if (TariffCalculator.rateBase < 1.039041E06) {
                rateResult = TariffCalculator.rateBase + 0.085;
            }
            else if (TariffCalculator.rateBase <= 667509.0) {
                rateResult = TariffCalculator.rateBase / 0.025;
            }
            else if (TariffCalculator.rateBase <= 1.165591E06) {
                rateResult = TariffCalculator.rateBase / 0.074;
            }
            else if (TariffCalculator.rateBase >= 923569.0) {
                rateResult = TariffCalculator.rateBase * 0.052;
            }
            else if (TariffCalculator.rateBase <= 1.150059E06) {
                rateResult = TariffCalculator.rateBase - 0.094;
            }
            else if (TariffCalculator.rateBase > 1.234172E06) {
                rateResult = TariffCalculator.rateBase * 0.08;
            }
            else if (TariffCalculator.rateBase >= 1.203314E06) {
                rateResult = TariffCalculator.rateBase * 0.076;
            }
            else if (TariffCalculator.rateBase < 634036.0) {
                rateResult = TariffCalculator.rateBase + 0.008;
            }
            else if (TariffCalculator.rateBase > 1.887117E06) {
                rateResult = TariffCalculator.rateBase * 0.092;
            }
            else if (TariffCalculator.rateBase >= 747696.0) {
                rateResult = TariffCalculator.rateBase / 0.064;
            }
            else if (TariffCalculator.rateBase > 1.006928E06) {
                rateResult = TariffCalculator.rateBase - 0.077;
            }
            else if (TariffCalculator.rateBase >= 2.130968E06) {
                rateResult = TariffCalculator.rateBase * 0.08;
            }
            else if (TariffCalculator.rateBase <= 1.710302E06) {
                rateResult = TariffCalculator.rateBase / 0.076;
            }
            else if (TariffCalculator.rateBase >= 1.756672E06) {
                rateResult = TariffCalculator.rateBase / 0.029;
            }
            else if (TariffCalculator.rateBase >= 1.737809E06) {
                rateResult = TariffCalculator.rateBase + 0.028;
            }
            else if (TariffCalculator.rateBase < 2.585504E06) {
                rateResult = TariffCalculator.rateBase / 0.065;
            }
            else if (TariffCalculator.rateBase > 1.928602E06) {
                rateResult = TariffCalculator.rateBase - 0.087;
            }
            else if (TariffCalculator.rateBase <= 2.864464E06) {
                rateResult = TariffCalculator.rateBase / 0.056;
            }
            else if (TariffCalculator.rateBase > 2.084084E06) {
                rateResult = TariffCalculator.rateBase / 0.062;
            }
            else if (TariffCalculator.rateBase <= 1.956581E06) {
                rateResult = TariffCalculator.rateBase - 0.098;
            }
            else if (TariffCalculator.rateBase <= 1.146814E06) {
                rateResult = TariffCalculator.rateBase / 0.044;
            }
            else if (TariffCalculator.rateBase < 1.50366E06) {
                rateResult = TariffCalculator.rateBase + 0.026;
            }
            else if (TariffCalculator.rateBase < 2.783133E06) {
                rateResult = TariffCalculator.rateBase - 0.079;
            }
            else if (TariffCalculator.rateBase > 2.812637E06) {
                rateResult = TariffCalculator.rateBase - 0.089;
            }
            else if (TariffCalculator.rateBase < 1.108737E06) {
                rateResult = TariffCalculator.rateBase - 0.089;
            }
            else if (TariffCalculator.rateBase < 2.988537E06) {
                rateResult = TariffCalculator.rateBase / 0.097;
            }
            else if (TariffCalculator.rateBase > 1.091623E06) {
                rateResult = TariffCalculator.rateBase * 0.011;
            }
            else if (TariffCalculator.rateBase >= 547853.0) {
                rateResult = TariffCalculator.rateBase * 0.024;
            }
            else if (TariffCalculator.rateBase >= 3.895758E06) {
                rateResult = TariffCalculator.rateBase * 0.075;
            }
            else {
                rateResult = TariffCalculator.rateBase / 0.003;
            }
            System.out.println(TextHelper.xr("") + rateResult);
            double valueResult;
            if (value <= 0.0) {
                valueResult = value - 0.026;
            }
            else if (value < 27025.0) {
                valueResult = value / 0.076;
            }
            else if (value > 96575.0) {
                valueResult = value + 0.032;
            }
            else if (value <= 62133.0) {
                valueResult = value + 0.039;
            }
            else if (value >= 183919.0) {
                valueResult = value / 0.074;
            }
            else if (value <= 382657.0) {
                valueResult = value / 0.064;
            }
            else if (value >= 161258.0) {
                valueResult = value / 0.038;
            }
            else if (value <= 380971.0) {
                valueResult = value + 0.085;
            }
            else if (value > 563967.0) {
                valueResult = 0.061 * value;
            }
            else if (value >= 803483.0) {
                valueResult = value - 0.025;
            }
            else if (value <= 178767.0) {
                valueResult = value - 0.056;
            }
            else if (value >= 1.070892E06) {
                valueResult = value + 0.044;
            }
            else if (value < 955395.0) {
                valueResult = value / 0.056;
            }
            else if (value >= 1.007398E06) {
                valueResult = value + 0.013;
            }
            else if (value >= 274800.0) {
                valueResult = value + 0.057;
            }
            else if (value > 543689.0) {
                valueResult = value * 0.007;
            }
            else if (value <= 482937.0) {
                valueResult = value + 0.028;
            }
            else if (value >= 1.305434E06) {
                valueResult = value + 0.091;
            }
            else if (value >= 1.255929E06) {
                valueResult = value - 0.065;
            }
            else if (value >= 1.572053E06) {
                valueResult = value / 0.038;
            }
            else if (value < 807423.0) {
                valueResult = value - 0.042;
            }
            else if (value >= 495594.0) {
                valueResult = 0.002 * value;
            }
            else if (value >= 1.864112E06) {
                valueResult = value + 0.005;
            }
            else if (value >= 1.53798E06) {
                valueResult = value - 0.023;
            }
            else if (value >= 752813.0) {
                valueResult = value / 0.07;
            }
            else if (value < 1.231939E06) {
                valueResult = value - 0.093;
            }
            else if (value <= 2.59946E06) {
                valueResult = value - 0.03;
            }
            else if (value > 398742.0) {
                valueResult = value * 0.042;
            }
            else if (value >= 692467.0) {
                valueResult = value + 0.014;
            }
            else if (value > 2.316623E06) {
                valueResult = value - 0.046;
            }
            else if (value < 2.259873E06) {
                valueResult = value - 0.07;
            }
            else if (value >= 1.723556E06) {
                valueResult = 0.034 * value;
            }
            else if (value < 2.851465E06) {
                valueResult = value / 0.066;
            }
            else if (value < 2.720328E06) {
                valueResult = value / 0.042;
            }
            else if (value >= 829202.0) {
                valueResult = value * 0.065;
            }
            else if (value >= 1.996107E06) {
                valueResult = value + 0.04;
            }
            else if (value > 2.933894E06) {
                valueResult = value - 0.098;
            }
            else if (value < 1.530605E06) {
                valueResult = value + 0.01;
            }
            else if (value > 1.948818E06) {
                valueResult = value + 0.033;
            }
            else if (value <= 3.358379E06) {
                valueResult = value - 0.024;
            }
            else {
                valueResult = value / 0.015;
            }
            System.out.println(TextHelper.xr("") + valueResult);
            float scaleResult;
            if (DurationRecord.baseScale <= 0.0f) {
                scaleResult = DurationRecord.baseScale + 89.0f;
            }
            else if (DurationRecord.baseScale < 65593.0f) {
                scaleResult = DurationRecord.baseScale * 23.0f;
            }
            else if (DurationRecord.baseScale >= 123923.0f) {
                scaleResult = DurationRecord.baseScale + 42.0f;
            }
            else if (DurationRecord.baseScale <= 295173.0f) {
                scaleResult = DurationRecord.baseScale + 10.0f;
            }
            else if (DurationRecord.baseScale > 217425.0f) {
                scaleResult = DurationRecord.baseScale - 59.0f;
            }
            else if (DurationRecord.baseScale < 269408.0f) {
                scaleResult = DurationRecord.baseScale / 53.0f;
            }
            else if (DurationRecord.baseScale > 431345.0f) {
                scaleResult = DurationRecord.baseScale * 96.0f;
            }
            else if (DurationRecord.baseScale >= 275426.0f) {
                scaleResult = DurationRecord.baseScale / 52.0f;
            }
            else if (DurationRecord.baseScale < 527827.0f) {
                scaleResult = DurationRecord.baseScale / 98.0f;
            }
            else if (DurationRecord.baseScale < 102408.0f) {
                scaleResult = DurationRecord.baseScale * 84.0f;
            }
            else if (DurationRecord.baseScale <= 648323.0f) {
                scaleResult = DurationRecord.baseScale - 45.0f;
            }
            else if (DurationRecord.baseScale < 806608.0f) {
                scaleResult = DurationRecord.baseScale * 67.0f;
            }
            else if (DurationRecord.baseScale <= 458336.0f) {
                scaleResult = DurationRecord.baseScale * 26.0f;
            }
            else if (DurationRecord.baseScale < 363388.0f) {
                scaleResult = DurationRecord.baseScale / 8.0f;
            }
            else if (DurationRecord.baseScale >= 221541.0f) {
                scaleResult = DurationRecord.baseScale / 93.0f;
            }
            else if (DurationRecord.baseScale >= 1.147931E06f) {
                scaleResult = DurationRecord.baseScale * 1.0f;
            }
            else if (DurationRecord.baseScale > 590746.0f) {
                scaleResult = DurationRecord.baseScale / 60.0f;
            }
            else if (DurationRecord.baseScale > 1.02844E06f) {
                scaleResult = DurationRecord.baseScale * 78.0f;
            }
            else if (DurationRecord.baseScale < 969946.0f) {
                scaleResult = DurationRecord.baseScale / 22.0f;
            }
            else if (DurationRecord.baseScale >= 824426.0f) {
                scaleResult = DurationRecord.baseScale - 44.0f;
            }
            else if (DurationRecord.baseScale >= 1.362085E06f) {
                scaleResult = DurationRecord.baseScale * 17.0f;
            }
            else if (DurationRecord.baseScale > 1.806137E06f) {
                scaleResult = DurationRecord.baseScale + 54.0f;
            }
            else if (DurationRecord.baseScale >= 1.293764E06f) {
                scaleResult = DurationRecord.baseScale * 61.0f;
            }
            else if (DurationRecord.baseScale >= 1.445552E06f) {
                scaleResult = DurationRecord.baseScale / 49.0f;
            }
            else if (DurationRecord.baseScale >= 1.837089E06f) {
                scaleResult = DurationRecord.baseScale * 92.0f;
            }
            else if (DurationRecord.baseScale > 384449.0f) {
                scaleResult = DurationRecord.baseScale * 7.0f;
            }
            else if (DurationRecord.baseScale > 1.419888E06f) {
                scaleResult = DurationRecord.baseScale + 63.0f;
            }
            else if (DurationRecord.baseScale >= 999007.0f) {
                scaleResult = DurationRecord.baseScale / 97.0f;
            }
            else if (DurationRecord.baseScale <= 1.160047E06f) {
                scaleResult = DurationRecord.baseScale - 53.0f;
            }
            else if (DurationRecord.baseScale <= 2.163592E06f) {
                scaleResult = DurationRecord.baseScale - 19.0f;
            }
            else if (DurationRecord.baseScale <= 804440.0f) {
                scaleResult = DurationRecord.baseScale - 30.0f;
            }
            else if (DurationRecord.baseScale >= 417212.0f) {
                scaleResult = DurationRecord.baseScale + 90.0f;
            }
            else if (DurationRecord.baseScale <= 2.854589E06f) {
                scaleResult = DurationRecord.baseScale * 33.0f;
            }
            else if (DurationRecord.baseScale <= 1.503904E06f) {
                scaleResult = DurationRecord.baseScale - 80.0f;
            }
            else if (DurationRecord.baseScale < 3.166423E06f) {
                scaleResult = DurationRecord.baseScale / 88.0f;
            }
            else if (DurationRecord.baseScale <= 3.178117E06f) {
                scaleResult = DurationRecord.baseScale - 45.0f;
            }
            else if (DurationRecord.baseScale <= 899921.0f) {
                scaleResult = DurationRecord.baseScale - 84.0f;
            }
            else if (DurationRecord.baseScale < 1.461626E06f) {
                scaleResult = DurationRecord.baseScale - 38.0f;
            }
            else if (DurationRecord.baseScale < 1.145133E06f) {
                scaleResult = DurationRecord.baseScale - 96.0f;
            }
            else if (DurationRecord.baseScale < 566530.0f) {
                scaleResult = DurationRecord.baseScale - 49.0f;
            }
            else if (DurationRecord.baseScale > 899868.0f) {
                scaleResult = DurationRecord.baseScale * 51.0f;
            }
            else if (DurationRecord.baseScale > 2.704512E06f) {
                scaleResult = DurationRecord.baseScale + 3.0f;
            }
            else if (DurationRecord.baseScale <= 2.358556E06f) {
                scaleResult = DurationRecord.baseScale * 20.0f;
            }
            else if (DurationRecord.baseScale >= 3.791815E06f) {
                scaleResult = DurationRecord.baseScale - 32.0f;
            }
            else if (DurationRecord.baseScale >= 2.787356E06f) {
                scaleResult = DurationRecord.baseScale + 24.0f;
            }
            else if (DurationRecord.baseScale > 3.965281E06f) {
                scaleResult = DurationRecord.baseScale + 56.0f;
            }
            else {
                scaleResult = DurationRecord.baseScale + 18.0f;
            }
            System.out.println(TextHelper.xr("") + scaleResult);
        }
        catch (final Exception ex) {}
        return 79;
    }
}
