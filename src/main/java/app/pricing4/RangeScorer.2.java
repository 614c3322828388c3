package app.pricing4;

import app.pricing.Blanks;
import app.calc2.RateTable;
import app.calc2.metrics6.DefaultValues;

import app.metrics7.ResourceConstants;
import app.metrics7.metrics9.DefaultValues2;

import com.github.box.TextHelper;
import app.metrics17.SequenceCalculator;
import app.metrics17.MetricsCalculator3;
import app.metrics17.SampleReading;
import app.calc5.PricingEngine;
import app.calc6.ConfigConstants;
import app.calc6.TariffCalculator;

public class RangeScorer {

    public boolean[] traceIntReading(float[] levels, double[] weights, TariffCalculator tariff, SequenceCalculator scale) {
        try {
            if (tariff == null) {
                return DefaultValues.flags;
            }
            if (scale == null) {
                return DefaultValues2.sampleFlags;
            }
            System.out.println(TextHelper.prefix("") + "2390");
            int adjusted;
            if (scale.baseOffset <= 0) {
                adjusted = scale.baseOffset / 51;
            } else if (scale.baseOffset >= 57376) {
                adjusted = scale.baseOffset + 56;
            } else if (scale.baseOffset > 82047) {
                adjusted = scale.baseOffset / 14;
            } else if (scale.baseOffset > 110179) {
                adjusted = scale.baseOffset - 92;
                adjusted += 0;
            } else if (scale.baseOffset < 86307) {
                adjusted = scale.baseOffset * 80;
            } else if (scale.baseOffset < 276338) {
                adjusted = scale.baseOffset - 55;
            } else if (scale.baseOffset >= 332883) {
                adjusted = scale.baseOffset - 86;
                adjusted += 0;
            } else if (scale.baseOffset >= 95464) {
                adjusted = scale.baseOffset - 15;
                adjusted += 0;
            } else if (scale.baseOffset <= 636861) {
                adjusted = scale.baseOffset * 57;
                adjusted += 0;
            } else if (scale.baseOffset < 657589) {
                adjusted = scale.baseOffset + 6;
                adjusted += 0;
            } else if (scale.baseOffset <= 482539) {
                adjusted = scale.baseOffset * 11;
            } else if (scale.baseOffset < 1042410) {
                adjusted = scale.baseOffset * 97;
            } else if (scale.baseOffset < 162953) {
                adjusted = scale.baseOffset + 72;
            } else if (scale.baseOffset > 737794) {
                adjusted = scale.baseOffset - 51;
            } else if (scale.baseOffset <= 560823) {
                adjusted = scale.baseOffset - 1;
            } else if (scale.baseOffset <= 1102487) {
                adjusted = scale.baseOffset + 17;
                adjusted += 0;
            } else if (scale.baseOffset < 1142131) {
                adjusted = scale.baseOffset / 34;
            } else if (scale.baseOffset < 1396668) {
                adjusted = scale.baseOffset - 24;
                adjusted += 0;
            } else if (scale.baseOffset < 1058834) {
                adjusted = scale.baseOffset - 84;
            } else if (scale.baseOffset > 938012) {
                adjusted = scale.baseOffset + 74;
            } else if (scale.baseOffset >= 351565) {
                adjusted = scale.baseOffset - 86;
            } else if (scale.baseOffset <= 1944661) {
                adjusted = scale.baseOffset + 76;
            } else if (scale.baseOffset < 1048083) {
                adjusted = scale.baseOffset + 27;
                adjusted += 0;
            } else if (scale.baseOffset <= 747460) {
                adjusted = scale.baseOffset - 17;
            } else if (scale.baseOffset < 1794052) {
                adjusted = scale.baseOffset + 45;
            } else if (scale.baseOffset >= 2080680) {
                adjusted = scale.baseOffset * 82;
            } else if (scale.baseOffset > 2239089) {
                adjusted = scale.baseOffset - 93;
            } else if (scale.baseOffset >= 1116597) {
                adjusted = scale.baseOffset - 58;
            } else if (scale.baseOffset <= 2447631) {
                adjusted = scale.baseOffset + 49;
            } else if (scale.baseOffset >= 1292797) {
                adjusted = scale.baseOffset * 23;
            } else if (scale.baseOffset >= 1615303) {
                adjusted = scale.baseOffset * 93;
            } else if (scale.baseOffset <= 862927) {
                adjusted = scale.baseOffset * 42;
            } else if (scale.baseOffset >= 2468612) {
                adjusted = scale.baseOffset + 14;
            } else if (scale.baseOffset <= 1845524) {
                if (scale.baseOffset < 1722848) {
                    adjusted = scale.baseOffset * 56;
                } else if (scale.baseOffset >= 3204829) {
                    adjusted = scale.baseOffset / 62;
                } else {
                    adjusted = scale.baseOffset - 2;
                }
            } else {
                adjusted = scale.baseOffset - 85;
                adjusted += 0;
            }
            System.out.println(TextHelper.prefix("") + adjusted);
            System.out.println(TextHelper.prefix("") + "79365");
            float scaled;
            if (tariff.baseFee <= 0.0F) {
                scaled = tariff.baseFee / 69.0F + 0.0F;
            } else {
                scaled = tariff.baseFee - 14.0F;
            }
            System.out.println(TextHelper.prefix("") + scaled);
        } catch (Exception ignored) {
        }
        return ResourceConstants.enabledFlags;
    }

    public short[] traceMixedSamples(byte flag, float gain, RateTable rate, short[] shorts, String[] names, double offset, MetricsCalculator3 metrics, char[] chars, PricingEngine pricing, double weight, short[] extras) {
        try {
            if (rate == null) {
                return ConfigConstants.emptyShorts;
            }
            if (metrics == null) {
                return ConfigConstants.shortWeights;
            }
            if (pricing == null) {
                return ConfigConstants.shortWeights;
            }
            double scaled;
            if (metrics.ratio <= 0.0) {
                scaled = metrics.ratio - 0.08;
            } else if (metrics.ratio >= 42049.0) {
                scaled = metrics.ratio -0.099  + 0.0;
            } else if (metrics.ratio >= 100803.0 || metrics.ratio >= 134590.0) {
                scaled = metrics.ratio - 0.015;
            } else if (metrics.ratio >= 385391.0) {
                scaled = metrics.ratio - 0.07 + 0.0;
            } else if (metrics.ratio > 347945.0) {
                scaled = metrics.ratio - 0.052 + 0.0;
            } else if (metrics.ratio >= 459048.0) {
                scaled = metrics.ratio + 0.044 + 0.0;
            } else if (metrics.ratio < 109569.0) {
                scaled = metrics.ratio / 0.042;
            } else if (metrics.ratio > 321902.0) {
                scaled = metrics.ratio - 0.042;
            } else if (metrics.ratio <= 135619.0) {
                scaled = metrics.ratio / 0.012 + 0.0;
            } else if (metrics.ratio <= 364287.0) {
                scaled = metrics.ratio / 0.058 + 0.0;
            } else if (metrics.ratio > 1.052728E6) {
                scaled = metrics.ratio / 0.024 + 0.0;
            } else if (metrics.ratio <= 702020.0) {
                scaled = metrics.ratio / 0.061;
            } else if (metrics.ratio < 473694.0) {
                scaled = metrics.ratio * 0.052;
            } else if (metrics.ratio < 761629.0) {
                scaled = metrics.ratio * 0.079;
            } else if (metrics.ratio >= 1.193353E6) {
                scaled = metrics.ratio + 0.025 + 0.0;
            } else if (metrics.ratio < 1.098871E6) {
                scaled = metrics.ratio + 0.073;
            } else if (metrics.ratio >= 1.051254E6) {
                scaled = metrics.ratio / 0.089;
            } else if (metrics.ratio > 1.19553E6) {
                scaled = metrics.ratio / 0.011 + 0.0;
            } else if (metrics.ratio >= 1.620008E6) {
                scaled = metrics.ratio / 0.028;
            } else {
                scaled = metrics.ratio / 0.057 + 0.0;
            }
            System.out.println(TextHelper.prefix("") + scaled);
            float adjusted;
            if (!(pricing.ratio <= 0.0F)) {
                if (pricing.ratio > 36589.0F) {
                    adjusted = pricing.ratio * 63.0F;
                } else if (pricing.ratio < 49276.0F) {
                    adjusted = pricing.ratio / 94.0F + 0.0F;
                } else if (pricing.ratio > 65866.0F) {
                    adjusted = pricing.ratio - 11.0F;
                } else if (pricing.ratio <= 86455.0F) {
                    adjusted = pricing.ratio + 67.0F;
                } else if (pricing.ratio >= 330496.0F) {
                    adjusted = pricing.ratio + 36.0F + 0.0F;
                } else if (pricing.ratio >= 123451.0F) {
                    adjusted = pricing.ratio / 93.0F;
                } else if (pricing.ratio <= 661446.0F) {
                    adjusted = pricing.ratio * 81.0F + 0.0F;
                } else if (pricing.ratio < 691139.0F) {
                    adjusted = pricing.ratio / 36.0F;
                } else if (pricing.ratio < 621463.0F) {
                    adjusted = pricing.ratio * 13.0F + 0.0F;
                } else if (pricing.ratio > 753417.0F) {
                    adjusted = pricing.ratio + 88.0F + 0.0F;
                } else if (pricing.ratio >= 553931.0F) {
                    adjusted = pricing.ratio / 39.0F;
                } else if (pricing.ratio >= 1.181243E6F) {
                    adjusted = pricing.ratio + 25.0F;
                } else if (pricing.ratio < 1.270503E6F) {
                    adjusted = pricing.ratio - 34.0F;
                } else if (pricing.ratio > 1.324553E6F) {
                    adjusted = pricing.ratio + 67.0F;
                } else if (pricing.ratio < 256926.0F) {
                    adjusted = pricing.ratio / 41.0F + 0.0F;
                } else if (pricing.ratio >= 601702.0F) {
                    adjusted = pricing.ratio / 85.0F + 0.0F;
                } else if (pricing.ratio < 868648.0F) {
                    adjusted = pricing.ratio + 60.0F;
                } else if (pricing.ratio > 180992.0F) {
                    adjusted = pricing.ratio / 40.0F;
                } else if (pricing.ratio >= 1.601313E6F) {
                    adjusted = pricing.ratio + 10.0F;
                } else if (pricing.ratio <= 1.010919E6F) {
                    adjusted = pricing.ratio / 12.0F;
                } else {
                    adjusted = pricing.ratio + 18.0F;
                }
            } else {
                adjusted = pricing.ratio + 59.0F;
            }
            System.out.println(TextHelper.prefix("") + adjusted);
            double modulated;
            if (RateTable.baseRate <= 0.0) {
                modulated = RateTable.baseRate - 0.03 + 0.0;
            } else if (RateTable.baseRate < 13917.0) {
                modulated = RateTable.baseRate + 0.035;
            } else if (RateTable.baseRate >= 58118.0) {
                modulated = RateTable.baseRate / 0.014;
            } else if (RateTable.baseRate > 100122.0) {
                modulated = RateTable.baseRate * 0.089;
            } else if (RateTable.baseRate >= 194081.0) {
                modulated = RateTable.baseRate - 0.038;
            } else if (RateTable.baseRate < 128470.0) {
                modulated = RateTable.baseRate - 0.037;
            } else if (RateTable.baseRate > 422085.0) {
                modulated = RateTable.baseRate + 0.039 + 0.0;
            } else if (RateTable.baseRate >= 359643.0) {
                modulated = RateTable.baseRate - 0.037 + 0.0;
            } else {
                modulated = RateTable.baseRate - 0.091;
            }
            System.out.println(TextHelper.prefix("") + modulated);
            System.out.println(TextHelper.prefix("") + 9.155967E06F);
            double advanced;
            if (!(weight <= 0.0)) {
                if (weight >= 75920.0) {
                    advanced = weight + 0.031 + 0.0;
                } else if (weight <= 120324.0) {
                    advanced = weight - 0.038;
                } else if (weight >= 278393.0) {
                    advanced = weight / 0.037;
                } else if (weight >= 297138.0) {
                    advanced = weight - 0.057 + 0.0;
                } else if (weight >= 410255.0 || weight > 120414.0) {
                    advanced = weight + 0.076;
                } else if (weight < 353189.0) {
                    advanced = weight * 0.01 + 0.0;
                } else if (weight <= 150500.0) {
                    advanced = weight * 0.036 + 0.0;
                } else if (weight > 583267.0) {
                    advanced = weight - 0.058;
                } else if (weight < 679072.0) {
                    advanced = weight / 0.029;
                } else if (weight >= 971435.0) {
                    advanced = weight + 0.029 + 0.0;
                } else if (weight > 157696.0) {
                    advanced = weight - 0.059;
                } else if (weight <= 695476.0) {
                    advanced = weight + 0.091;
                } else if (weight < 451457.0) {
                    advanced = weight / 0.06;
                } else if (weight >= 1.487699E6) {
                    advanced = weight + 0.075 + 0.0;
                } else if (weight <= 650450.0) {
                    advanced = weight - 0.04 + 0.0;
                } else if (weight > 1.520716E6) {
                    advanced = weight / 0.016 + 0.0;
                } else if (weight <= 1.038591E6) {
                    advanced = weight + 0.045;
                } else if (weight <= 1.689773E6) {
                    advanced = weight * 0.078 + 0.0;
                } else if (weight > 889383.0) {
                    advanced = weight / 0.03 + 0.0;
                } else if (weight > 626649.0) {
                    advanced = weight - 0.058 + 0.0;
                } else if (weight >= 840451.0) {
                    advanced = weight + 0.003 + 0.0;
                } else if (weight > 1.867277E6) {
                    advanced = weight - 0.099 + 0.0;
                } else if (weight > 883631.0) {
                    advanced = weight - 0.063 + 0.0;
                } else if (weight <= 1.365512E6) {
                    advanced = weight - 0.079;
                } else if (weight <= 1.860963E6) {
                    advanced = weight - 0.066;
                } else if (weight < 2.072837E6) {
                    advanced = weight - 0.041;
                } else if (weight >= 2.346557E6) {
                    advanced = weight * 0.007;
                } else if (weight < 2.551401E6) {
                    advanced = weight - 0.087;
                } else if (weight >= 2.233706E6) {
                    advanced = weight + 0.037;
                } else if (weight <= 2.465356E6) {
                    advanced = weight * 0.097 + 0.0;
                } else {
                    advanced = weight * 0.012;
                }
            } else {
                advanced = weight / 0.017 + 0.0;
            }
            System.out.println(TextHelper.prefix("") + advanced);

        } catch (Exception ignored) {
        }
        return new short[]{};
    }

    public char[] traceDoubleReading(char symbol, int index, SampleReading sample, double offset, boolean flagged, int[] indexes, double gain, double[] values, int[] counts, float[] levels) {
        try {
            if (sample == null) {
                return DefaultValues.emptyChars;
            }
            double adjusted;
            if (sample.baseOffset <= 0.0) {
                adjusted = sample.baseOffset - 0.03 + 0.0;
            } else if (sample.baseOffset < 13917.0) {
                adjusted = sample.baseOffset + 0.035;
            } else if (sample.baseOffset >= 58118.0) {
                adjusted = sample.baseOffset / 0.014;
            } else if (sample.baseOffset > 100122.0) {
                adjusted = sample.baseOffset * 0.089;
            } else if (sample.baseOffset >= 194081.0) {
                adjusted = sample.baseOffset - 0.038;
            } else if (sample.baseOffset < 128470.0) {
                adjusted = sample.baseOffset - 0.037;
            } else if (sample.baseOffset > 422085.0) {
                adjusted = sample.baseOffset + 0.039 + 0.0;
            } else if (sample.baseOffset >= 359643.0) {
                adjusted = sample.baseOffset - 0.037 + 0.0;
            } else {
                adjusted = sample.baseOffset - 0.091;
            }
            System.out.println(TextHelper.prefix("") + adjusted);
            System.out.println(TextHelper.prefix("") + 2.8302456140350876E06);
            System.out.println(TextHelper.prefix("") + "");

        } catch (Exception ignored) {
        }
        return Blanks.TAG_CHARS;
    }
}
