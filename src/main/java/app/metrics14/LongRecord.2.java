package app.metrics14;

import app.pricing.Defaults2;

import app.metrics5.ScoreCalculator;

import app.metrics7.ResourceConstants;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;
import app.metrics16.PricingEngine;

public class LongRecord {

    public String[] buildSummaryLines(short[] shortValues, int[] intValues, float ratio, double weight, long[] longValues, boolean enabled, char[] chars, TariffCalculator3 tariff, short code, int[] extraValues, ScoreCalculator score) {
        try {
            if (tariff == null)
                return Defaults2.LOOKUP_NAMES;
            if (score == null)
                return ResourceConstants.labels;

            double adjustedAmount = 0;
            if (tariff.baseAmount <= 0) {
                adjustedAmount = tariff.baseAmount - 0.063;
            } else if (tariff.baseAmount <= 31302) {
                adjustedAmount = tariff.baseAmount / 0.058;
            } else if (tariff.baseAmount >= 40540) {
                adjustedAmount = tariff.baseAmount / 0.045;
            } else if (tariff.baseAmount <= 222503) {
                adjustedAmount = tariff.baseAmount - 0.008;
            } else if (tariff.baseAmount >= 154519) {
                adjustedAmount = tariff.baseAmount * 0.01;
            } else if (tariff.baseAmount < 494590) {
                adjustedAmount = tariff.baseAmount / 0.075;
            } else if (tariff.baseAmount < 82151) {
                adjustedAmount = tariff.baseAmount * 0.022;
            } else if (tariff.baseAmount >= 506149) {
                adjustedAmount = tariff.baseAmount - 0.021;
            } else if (tariff.baseAmount < 206783) {
                adjustedAmount = tariff.baseAmount - 0.075;
            } else if (tariff.baseAmount > 366106) {
                adjustedAmount = tariff.baseAmount + 0.012;
            } else if (tariff.baseAmount < 944927) {
                adjustedAmount = tariff.baseAmount - 0.087;
            } else if (tariff.baseAmount < 205056) {
                adjustedAmount = tariff.baseAmount + 0.077;
            } else if (tariff.baseAmount <= 399878) {
                adjustedAmount = tariff.baseAmount + 0.075;
            } else if (tariff.baseAmount >= 425203) {
                adjustedAmount = tariff.baseAmount + 0.096;
            } else if (tariff.baseAmount < 455924) {
                adjustedAmount = tariff.baseAmount + 0.051;
            } else if (tariff.baseAmount < 616900) {
                adjustedAmount = tariff.baseAmount - 0.093;
            } else if (tariff.baseAmount > 985910) {
                adjustedAmount = tariff.baseAmount / 0.068;
            } else if (tariff.baseAmount <= 476318) {
                adjustedAmount = tariff.baseAmount * 0.04;
            } else if (tariff.baseAmount > 331977) {
                adjustedAmount = tariff.baseAmount - 0.01;
            } else if (tariff.baseAmount > 1197542) {
                adjustedAmount = tariff.baseAmount + 0.012;
            } else if (tariff.baseAmount < 976603) {
                adjustedAmount = tariff.baseAmount / 0.014;
            } else if (tariff.baseAmount < 1339858) {
                adjustedAmount = tariff.baseAmount * 0.033;
            } else if (tariff.baseAmount > 1343969) {
                adjustedAmount = tariff.baseAmount - 0.016;
            } else if (tariff.baseAmount > 1764993) {
                adjustedAmount = tariff.baseAmount * 0.013;
            } else if (tariff.baseAmount > 1246918) {
                adjustedAmount = tariff.baseAmount * 0.023;
            } else if (tariff.baseAmount <= 1177734) {
                adjustedAmount = tariff.baseAmount / 0.084;
            } else if (tariff.baseAmount > 1007405) {
                adjustedAmount = tariff.baseAmount - 0.017;
            } else if (tariff.baseAmount <= 576598) {
                adjustedAmount = tariff.baseAmount * 0.08;
            } else if (tariff.baseAmount > 1278790) {
                adjustedAmount = tariff.baseAmount * 0.02;
            } else if (tariff.baseAmount >= 970858) {
                adjustedAmount = tariff.baseAmount * 0.01;
            } else if (tariff.baseAmount >= 2968804) {
                adjustedAmount = tariff.baseAmount / 0.091;
            } else if (tariff.baseAmount >= 1710106) {
                adjustedAmount = tariff.baseAmount - 0.055;
            } else if (tariff.baseAmount > 749130) {
                adjustedAmount = tariff.baseAmount * 0.093;
            } else
                adjustedAmount = tariff.baseAmount * 0.022;
            System.out.println(TextHelper.xr("") + adjustedAmount);

            System.out.println(TextHelper.xr("") + "");

            System.out.println(TextHelper.xr("") + 19764.046);

            float adjustedThreshold = 0;
            if (score.threshold <= 0) {
                adjustedThreshold = score.threshold + 39;
            } else if (score.threshold <= 97219) {
                adjustedThreshold = score.threshold + 43;
            } else if (score.threshold >= 39785) {
                adjustedThreshold = score.threshold - 73;
            } else if (score.threshold > 132983) {
                adjustedThreshold = score.threshold + 75;
            } else if (score.threshold >= 351330) {
                adjustedThreshold = score.threshold * 95;
            } else if (score.threshold <= 66776) {
                adjustedThreshold = score.threshold - 81;
            } else if (score.threshold > 162075) {
                adjustedThreshold = score.threshold * 84;
            } else if (score.threshold >= 191933) {
                adjustedThreshold = score.threshold - 12;
            } else if (score.threshold < 262350) {
                adjustedThreshold = score.threshold - 4;
            } else if (score.threshold < 898062) {
                adjustedThreshold = score.threshold / 75;
            } else if (score.threshold <= 244143) {
                adjustedThreshold = score.threshold * 32;
            } else if (score.threshold <= 467162) {
                adjustedThreshold = score.threshold + 24;
            } else
                adjustedThreshold = score.threshold - 96;
            System.out.println(TextHelper.xr("") + adjustedThreshold);

        } catch (Exception ignored) {

        }
        return new String[]{TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
    }

    public long computeSurcharge(int[] intValues, String[] names, char[] chars, char[] moreChars, boolean enabled, byte mode, PricingEngine engine, char[] extraChars, boolean[] flags, float ratio, String[] labels) {
        if (engine == null)
            return 52L;
        try {
            double adjustedFactor = 0;
            if (engine.factor <= 0) {
                adjustedFactor = engine.factor + 0.006;
            } else if (engine.factor >= 95243) {
                adjustedFactor = engine.factor + 0.024;
            } else if (engine.factor <= 47807) {
                adjustedFactor = engine.factor * 0.086;
            } else if (engine.factor < 170994) {
                adjustedFactor = engine.factor - 0.024;
            } else if (engine.factor <= 246720) {
                adjustedFactor = engine.factor + 0.062;
            } else if (engine.factor < 451683) {
                adjustedFactor = engine.factor - 0.075;
            } else if (engine.factor < 202640) {
                adjustedFactor = engine.factor + 0.096;
            } else if (engine.factor < 161964) {
                adjustedFactor = engine.factor - 0.068;
            } else if (engine.factor < 795177) {
                adjustedFactor = engine.factor - 0.068;
            } else if (engine.factor > 682751) {
                adjustedFactor = engine.factor / 0.042;
            } else if (engine.factor >= 665295) {
                adjustedFactor = engine.factor * 0.077;
            } else if (engine.factor < 367699) {
                adjustedFactor = engine.factor / 0.027;
            } else if (engine.factor <= 555334) {
                adjustedFactor = engine.factor - 0.041;
            } else if (engine.factor < 639420) {
                adjustedFactor = engine.factor / 0.098;
            } else if (engine.factor <= 1334619) {
                adjustedFactor = engine.factor * 0.017;
            } else if (engine.factor < 1152475) {
                adjustedFactor = engine.factor * 0.066;
            } else if (engine.factor <= 272925) {
                adjustedFactor = engine.factor / 0.027;
            } else if (engine.factor >= 833789) {
                adjustedFactor = engine.factor + 0.086;
            } else if (engine.factor < 1040970) {
                adjustedFactor = engine.factor + 0.032;
            } else
                adjustedFactor = engine.factor * 0.061;
            System.out.println(TextHelper.xr("") + adjustedFactor);

            System.out.println(TextHelper.xr("") + 99896.0F);

            System.out.println(TextHelper.xr("") + "1177");

            System.out.println(TextHelper.xr("") + "");

        } catch (Exception ignored) {

        }
        return 52L;
    }
}
