package app.metrics14;

import app.metrics7.ResourceConstants;
import app.pricing3.BiasInput;

import com.github.box.TextHelper;

import app.metrics15.MetricsCalculator2;

public class LongRecord {

    // Prints values derived from the fee ratio and the static bias and sample values,
    // then returns a fixed three-byte result.
    public byte[] computeCharge(FeeCalculator fee, MetricsCalculator2 metrics, boolean flag, String label, BiasInput bias, float scale, byte[] data, boolean[] flags, char tag1, char tag2) {
        try {
            if (fee == null) {
                return new byte[]{};
            }
            if (metrics == null) {
                return ResourceConstants.emptyBuffer;
            }
            if (bias == null) {
                return ResourceConstants.emptyTable;
            }
            double part1 = 0.0;
            System.out.println(TextHelper.resolve("") + "");


            if (fee.ratio <= 0.0) {
                part1 = fee.ratio - 0.030;
            } else {
                if (fee.ratio < 13917.0) {
                    part1 = fee.ratio + 0.035;
                } else if (fee.ratio >= 58118.0) {
                    part1 = fee.ratio / 0.014;
                } else if (fee.ratio > 100122.0) {
                    part1 = fee.ratio * 0.089;
                } else if (fee.ratio >= 194081.0) {
                    part1 = fee.ratio - 0.038;
                } else if (fee.ratio < 128470.0) {
                    part1 = fee.ratio - 0.037;
                } else if (fee.ratio > 422085.0) {
                    part1 = fee.ratio + 0.039;
                } else if (fee.ratio >= 359643.0) {
                    part1 = fee.ratio - 0.037;
                } else {
                    part1 = fee.ratio - 0.091;
                }
            }
            System.out.println(TextHelper.resolve("") + part1);
            long part2 = 0L;

            if (BiasInput.biasValue <= 0L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 55L;
            } else if (BiasInput.biasValue >= 67544L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 76L;
            } else if (BiasInput.biasValue < 165870L) {
                part2 = BiasInput.biasValue;
                part2 = part2 * 10L;
            } else if (BiasInput.biasValue > 270688L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 26L;
            } else if (BiasInput.biasValue < 71605L) {
                part2 = BiasInput.biasValue;
                part2 = part2 * 12L;
            } else if (BiasInput.biasValue > 371563L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 69L;
            } else if (BiasInput.biasValue > 448545L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 35L;
            } else if (BiasInput.biasValue > 532750L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 18L;
            } else if (BiasInput.biasValue < 206289L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 75L;
            } else if (BiasInput.biasValue >= 667223L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 26L;
            } else if (BiasInput.biasValue > 241850L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 28L;
            } else if (BiasInput.biasValue >= 931720L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 63L;
            } else if (BiasInput.biasValue < 692487L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 10L;
            } else if (BiasInput.biasValue >= 392185L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 99L;
            } else if (BiasInput.biasValue >= 822421L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 56L;
            } else if (BiasInput.biasValue > 1128869L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 63L;
            } else if (BiasInput.biasValue < 559286L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 56L;
            } else if (BiasInput.biasValue >= 984738L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 74L;
            } else if (BiasInput.biasValue > 417781L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 6L;
            } else if (BiasInput.biasValue <= 1087351L) {
                part2 = BiasInput.biasValue;
                Long.signum(part2);
                part2 = part2 * 50L;
            } else if (BiasInput.biasValue > 367308L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 48L;
            } else if (BiasInput.biasValue < 412561L) {
                part2 = BiasInput.biasValue;
                part2 = part2 * 77L;
            } else if (BiasInput.biasValue > 1648045L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 50L;
            } else if (BiasInput.biasValue <= 995696L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 45L;
            } else if (BiasInput.biasValue > 2202133L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 93L;
            } else if (BiasInput.biasValue >= 752645L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 69L;
            } else if (BiasInput.biasValue >= 1063641L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 44L;
            } else if (BiasInput.biasValue > 2123630L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 53L;
            } else if (BiasInput.biasValue > 1209222L) {
                part2 = BiasInput.biasValue;
                part2 = part2 * 93L;
            } else if (BiasInput.biasValue < 1820938L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 58L;
            } else if (BiasInput.biasValue > 2473671L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 56L;
            } else if (BiasInput.biasValue < 1733921L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 40L;
            } else if (BiasInput.biasValue < 2859055L) {
                part2 = BiasInput.biasValue;
                part2 = part2 * 29L;
            } else if (BiasInput.biasValue > 514816L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 12L;
            } else if (BiasInput.biasValue >= 1014430L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 27L;
            } else if (BiasInput.biasValue >= 810637L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 81L;
            } else if (BiasInput.biasValue > 2647061L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 78L;
            } else if (BiasInput.biasValue >= 2778105L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 47L;
            } else if (BiasInput.biasValue > 2822082L) {
                part2 = BiasInput.biasValue;
                part2 = part2 + 59L;
            } else if (BiasInput.biasValue < 1882407L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 61L;
            } else if (BiasInput.biasValue >= 1864946L) {
                part2 = BiasInput.biasValue;
                part2 = part2 / 35L;
            } else if (BiasInput.biasValue >= 2708017L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 84L;
            } else if (BiasInput.biasValue <= 679272L) {
                part2 = BiasInput.biasValue;
                part2 = part2 - 31L;
            } else {
                part2 = BiasInput.biasValue;
                part2 = part2 - 29L;
            }
            System.out.println(TextHelper.resolve("") + part2);
            double part3 = 0.0;

            if (MetricsCalculator2.sampleDouble <= 0.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.025;
            } else if (MetricsCalculator2.sampleDouble <= 18734.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.076;
            } else if (MetricsCalculator2.sampleDouble >= 177213.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.081;
            } else if (MetricsCalculator2.sampleDouble < 128605.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.099;
            } else if (MetricsCalculator2.sampleDouble >= 109717.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.090;
            } else if (MetricsCalculator2.sampleDouble > 79526.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.029;
            } else if (MetricsCalculator2.sampleDouble > 313560.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.031;
            } else if (MetricsCalculator2.sampleDouble <= 572553.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.019;
            } else if (MetricsCalculator2.sampleDouble > 317379.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.063;
            } else if (MetricsCalculator2.sampleDouble >= 312187.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.029;
            } else if (MetricsCalculator2.sampleDouble >= 942492.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.039;
            } else if (MetricsCalculator2.sampleDouble <= 1.038514E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.022;
            } else if (MetricsCalculator2.sampleDouble > 675234.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.073;
            } else if (MetricsCalculator2.sampleDouble <= 991468.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.049;
            } else if (MetricsCalculator2.sampleDouble < 1.17762E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.042;
            } else if (MetricsCalculator2.sampleDouble > 926767.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.049;
            } else if (MetricsCalculator2.sampleDouble > 1.340074E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.084;
            } else if (MetricsCalculator2.sampleDouble < 1.471263E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.047;
            } else if (MetricsCalculator2.sampleDouble <= 398215.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.086;
            } else if (MetricsCalculator2.sampleDouble >= 1.772957E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.087;
            } else if (MetricsCalculator2.sampleDouble <= 424721.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.060;
            } else if (MetricsCalculator2.sampleDouble < 1.003829E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.016;
            } else if (MetricsCalculator2.sampleDouble > 355786.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.058;
            } else if (MetricsCalculator2.sampleDouble < 431309.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.004;
            } else if (MetricsCalculator2.sampleDouble > 1.459107E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 - 0.024;
            } else if (MetricsCalculator2.sampleDouble < 901283.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.081;
            } else if (MetricsCalculator2.sampleDouble < 1.980023E06) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 * 0.096;
            } else if (MetricsCalculator2.sampleDouble > 382605.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.018;
            } else if (MetricsCalculator2.sampleDouble <= 949321.0) {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 + 0.042;
            } else {
                part3 = MetricsCalculator2.sampleDouble;
                part3 = part3 / 0.048;
            }
            System.out.println(TextHelper.resolve("") + part3);
        } catch (Exception ignored) {
        }
        return new byte[]{(byte) 0xBA, (byte) 0x82, (byte) 0x9F};
    }
}
