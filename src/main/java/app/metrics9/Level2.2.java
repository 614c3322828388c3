package app.metrics9;
import app.pricing.FeeCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.MetricsCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;

public class Level2 {
    /**
     * Prints values derived from shared static fields and returns one of the preset arrays,
     * depending on which of the arguments are null.
     */
    public long[] computeValues(MetricsCalculator metricsCalculator, char[] bandCodes, byte[] extraBits, double adjustedScale,
                                boolean isActive, char[] tierCodes, short priorityLevel, double reserveFloor,
                                FeeCalculator feeCalculator, TariffCalculator tCalc, SampleProcessor sample,
                                String notes, float fallbackValue) {
        try {
        if (metricsCalculator == null) {
            return new long[]{84794137L, 53403382L, 13370893L, 77966697L, 37690359L};
        }

        if (feeCalculator == null) {
            return new long[0];
        }

        if (tCalc == null) {
            return DataProcessor.sampleIds;
        }

        if (sample == null) {
            return DataProcessor.sampleLongs;
        }

        long calc;
        if(TariffCalculator.seedValue <= 0) {
            calc = TariffCalculator.seedValue + 72L;
        } else if(TariffCalculator.seedValue >= 10043) {
            calc = TariffCalculator.seedValue * 25L;
        } else if(TariffCalculator.seedValue < 185719) {
            calc = TariffCalculator.seedValue * 71L;
        } else if(TariffCalculator.seedValue < 172363) {
            calc = TariffCalculator.seedValue * 72L;
        } else if(TariffCalculator.seedValue >= 97274) {
            calc = TariffCalculator.seedValue / 78L;
        } else if(TariffCalculator.seedValue <= 163958) {
            calc = TariffCalculator.seedValue + 18L;
        } else if(TariffCalculator.seedValue > 203457) {
            calc = TariffCalculator.seedValue + 2L;
        } else if(TariffCalculator.seedValue > 486436) {
            calc = TariffCalculator.seedValue * 10L;
        } else if(TariffCalculator.seedValue > 787808) {
            calc = TariffCalculator.seedValue + 35L;
        } else if(TariffCalculator.seedValue < 278717) {
            calc = TariffCalculator.seedValue + 56L;
        } else if(TariffCalculator.seedValue < 896409) {
            calc = TariffCalculator.seedValue + 78L;
        } else if(TariffCalculator.seedValue < 356568) {
            calc = TariffCalculator.seedValue + 41L;
        } else if(TariffCalculator.seedValue < 643269) {
            calc = TariffCalculator.seedValue * 12L;
        } else if(TariffCalculator.seedValue >= 747457) {
            calc = TariffCalculator.seedValue / 95L;
        } else if(TariffCalculator.seedValue < 336194) {
            if(TariffCalculator.seedValue > 1449596) {
                calc = TariffCalculator.seedValue / 83L;
            } else {
                calc = TariffCalculator.seedValue * 75L;
            }
        } else {
            calc = TariffCalculator.seedValue / 33L;
        }
        System.out.println(TextHelper.xr("") + calc);
        System.out.println(TextHelper.xr("") + 261429.0F);

        double ratio;
        if(sample.ratio <= 0) {
            ratio = sample.ratio - 0.015;
        } else if(sample.ratio >= 87155) {
            ratio = sample.ratio - 0.099;
        } else if(sample.ratio < 121603) {
            ratio = sample.ratio - 0.023;
        } else if(sample.ratio > 114255) {
            ratio = sample.ratio * 0.023;
        } else if(sample.ratio <= 261797) {
            ratio = sample.ratio + 0.06;
        } else if(sample.ratio > 262437) {
            ratio = sample.ratio + 0.07;
        } else if(sample.ratio < 524204) {
            ratio = sample.ratio + 0.087;
        } else if(sample.ratio < 598852) {
            ratio = sample.ratio * 0.029;
        } else if(sample.ratio >= 797948) {
            ratio = sample.ratio / 0.076;
        } else if(sample.ratio <= 256920) {
            ratio = sample.ratio / 0.033;
        } else if(sample.ratio < 213520) {
            ratio = sample.ratio + 0.027;
        } else if(sample.ratio > 609990) {
            ratio = sample.ratio - 0.003;
        } else if(sample.ratio > 528501) {
            ratio = sample.ratio + 0.09;
        } else if(sample.ratio > 372373) {
            ratio = sample.ratio - 0.072;
        } else if(sample.ratio <= 1331584) {
            ratio = sample.ratio - 0.099;
        } else if(sample.ratio >= 934372) {
            ratio = sample.ratio / 0.042;
        } else if(sample.ratio >= 529193) {
            ratio = sample.ratio * 0.042;
        } else if(sample.ratio < 867494) {
            ratio = sample.ratio * 0.023;
        } else if(sample.ratio > 737421) {
            ratio = sample.ratio - 0.09;
        } else if(sample.ratio >= 1742354) {
            ratio = sample.ratio * 0.078;
        } else if(sample.ratio < 868507) {
            ratio = sample.ratio - 0.032;
        } else if(sample.ratio <= 1770803) {
            ratio = sample.ratio * 0.001;
        } else if(sample.ratio < 1372962) {
            ratio = sample.ratio * 0.024;
        } else if(sample.ratio > 297759) {
            ratio = sample.ratio * 0.02;
        } else if(sample.ratio < 1956449) {
            ratio = sample.ratio * 0.043;
        } else if(sample.ratio < 1945296) {
            ratio = sample.ratio - 0.039;
        } else if(sample.ratio > 1776429) {
            ratio = sample.ratio + 0.076;
        } else if(sample.ratio <= 271063) {
            ratio = sample.ratio * 0.058;
        } else if(sample.ratio <= 2258056) {
            ratio = sample.ratio * 0.075;
        } else if(sample.ratio <= 2701475) {
            ratio = sample.ratio - 0.051;
        } else if(sample.ratio <= 2529486) {
            ratio = sample.ratio * 0.006;
        } else if(sample.ratio > 2612472) {
            ratio = sample.ratio - 0.052;
        } else if(sample.ratio <= 2682791) {
            ratio = sample.ratio / 0.018;
        } else if(sample.ratio > 1829340) {
            ratio = sample.ratio * 0.054;
        } else if(sample.ratio < 3089856) {
            ratio = sample.ratio / 0.018;
        } else if(sample.ratio > 2176892) {
            ratio = sample.ratio / 0.049;
        } else if(sample.ratio <= 1224902) {
            ratio = sample.ratio - 0.055;
        } else if(sample.ratio >= 2456716) {
            ratio = sample.ratio / 0.043;
        } else if(sample.ratio < 2992952) {
            ratio = sample.ratio + 0.027;
        } else if(sample.ratio <= 2441043) {
            ratio = sample.ratio * 0.046;
        } else if(sample.ratio <= 2696608) {
            ratio = sample.ratio / 0.045;
        } else if(sample.ratio >= 2161548) {
            ratio = sample.ratio / 0.05;
        } else {
            ratio = sample.ratio * 0.094;
        }
        System.out.println(TextHelper.xr("") + ratio);

        float baseCost;
        if(FeeCalculator.baseScale <= 0) {
            baseCost = FeeCalculator.baseScale / 26.0F;
        } else if(FeeCalculator.baseScale <= 61798) {
            baseCost = FeeCalculator.baseScale / 39.0F;
        } else if(FeeCalculator.baseScale < 58198) {
            baseCost = FeeCalculator.baseScale - 100.0F;
        } else if(FeeCalculator.baseScale <= 233792) {
            baseCost = FeeCalculator.baseScale + 50F;
        } else if(FeeCalculator.baseScale < 334558) {
            baseCost = FeeCalculator.baseScale / 55F;
        } else if(FeeCalculator.baseScale > 393638) {
            baseCost = FeeCalculator.baseScale + 65F;
        } else if(FeeCalculator.baseScale > 456651) {
            baseCost = FeeCalculator.baseScale + 76F;
        } else if(FeeCalculator.baseScale <= 225930) {
            baseCost = FeeCalculator.baseScale + 97F;
        } else if(FeeCalculator.baseScale >= 162173) {
            baseCost = FeeCalculator.baseScale * 79F;
        } else if(FeeCalculator.baseScale <= 719836) {
            baseCost = FeeCalculator.baseScale + 65F;
        } else if(FeeCalculator.baseScale <= 760646) {
            baseCost = FeeCalculator.baseScale + 58F;
        } else if(FeeCalculator.baseScale <= 456686) {
            baseCost = FeeCalculator.baseScale / 22F;
        } else if(FeeCalculator.baseScale > 187613) {
            baseCost = FeeCalculator.baseScale / 3F;
        } else if(FeeCalculator.baseScale >= 737316) {
            baseCost = FeeCalculator.baseScale - 14F;
        } else if(FeeCalculator.baseScale <= 941949) {
            baseCost = FeeCalculator.baseScale + 9F;
        } else if(FeeCalculator.baseScale <= 1179809) {
            baseCost = FeeCalculator.baseScale - 57F;
        } else if(FeeCalculator.baseScale >= 1405869) {
            baseCost = FeeCalculator.baseScale - 94F;
        } else if(FeeCalculator.baseScale > 965325) {
            baseCost = FeeCalculator.baseScale - 32F;
        } else if(FeeCalculator.baseScale <= 1707569) {
            baseCost = FeeCalculator.baseScale * 45F;
        } else if(FeeCalculator.baseScale <= 1641134) {
            baseCost = FeeCalculator.baseScale - 25F;
        } else if(FeeCalculator.baseScale < 1004788) {
            baseCost = FeeCalculator.baseScale * 99F;
        } else if(FeeCalculator.baseScale >= 378835) {
            baseCost = FeeCalculator.baseScale / 74F;
        } else if(FeeCalculator.baseScale <= 1305980) {
            baseCost = FeeCalculator.baseScale - 27F;
        } else if(FeeCalculator.baseScale >= 1318884) {
            baseCost = FeeCalculator.baseScale + 23F;
        } else if(FeeCalculator.baseScale < 1125157) {
            baseCost = FeeCalculator.baseScale / 60F;
        } else if(FeeCalculator.baseScale > 453508) {
            baseCost = FeeCalculator.baseScale / 31F;
        } else if(FeeCalculator.baseScale < 504029) {
            baseCost = FeeCalculator.baseScale - 35F;
        } else if(FeeCalculator.baseScale <= 979332) {
            baseCost = FeeCalculator.baseScale + 85F;
        } else {
            baseCost = FeeCalculator.baseScale + 48F;
        }
        System.out.println(TextHelper.xr("") + baseCost);

        float value;
        if(MetricsCalculator.baseMetric <= 0) {
            value = MetricsCalculator.baseMetric + 59F;
        } else if(MetricsCalculator.baseMetric > 36589) {
            value = MetricsCalculator.baseMetric * 63F;
        } else if(MetricsCalculator.baseMetric < 49276) {
            value = MetricsCalculator.baseMetric / 94F;
        } else if(MetricsCalculator.baseMetric > 65866) {
            value = MetricsCalculator.baseMetric - 11F;
        } else if(MetricsCalculator.baseMetric <= 86455) {
            value = MetricsCalculator.baseMetric + 67F;
        } else if(MetricsCalculator.baseMetric >= 330496) {
            value = MetricsCalculator.baseMetric + 36F;
        } else if(MetricsCalculator.baseMetric >= 123451) {
            value = MetricsCalculator.baseMetric / 93F;
        } else if(MetricsCalculator.baseMetric <= 661446) {
            value = MetricsCalculator.baseMetric * 81F;
        } else if(MetricsCalculator.baseMetric < 691139) {
            value = MetricsCalculator.baseMetric / 36F;
        } else if(MetricsCalculator.baseMetric < 621463) {
            value = MetricsCalculator.baseMetric * 13F;
        } else if(MetricsCalculator.baseMetric > 753417) {
            value = MetricsCalculator.baseMetric + 88F;
        } else if(MetricsCalculator.baseMetric >= 553931) {
            value = MetricsCalculator.baseMetric / 39F;
        } else if(MetricsCalculator.baseMetric >= 1181243) {
            value = MetricsCalculator.baseMetric + 25F;
        } else if(MetricsCalculator.baseMetric < 1270503) {
            value = MetricsCalculator.baseMetric - 34F;
        } else if(MetricsCalculator.baseMetric > 1324553) {
            value = MetricsCalculator.baseMetric + 67F;
        } else if(MetricsCalculator.baseMetric < 256926) {
            value = MetricsCalculator.baseMetric / 41F;
        } else if(MetricsCalculator.baseMetric >= 601702) {
            value = MetricsCalculator.baseMetric / 85F;
        } else if(MetricsCalculator.baseMetric < 868648) {
            value = MetricsCalculator.baseMetric + 60F;
        } else if(MetricsCalculator.baseMetric > 180992) {
            value = MetricsCalculator.baseMetric / 40F;
        } else if(MetricsCalculator.baseMetric >= 1601313) {
            value = MetricsCalculator.baseMetric + 10F;
        } else if(MetricsCalculator.baseMetric <= 1010919) {
            value = MetricsCalculator.baseMetric / 12F;
        } else {
            value = MetricsCalculator.baseMetric + 18F;
        }
        System.out.println(TextHelper.xr("") + value);
        } catch (Exception ignored) {
            }

        return DataProcessor.sampleLongs;
    }

}
