package app.metrics15;

import app.pricing.ConstantTable;
import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;
import app.metrics6.SampleProcessor;

import app.metrics8.MetricCalculator;
import app.metrics9.DataProcessor;

import com.github.box.TextHelper;

import app.metrics17.RateCalculator;
import app.calibration.SignalProcessor;
import app.pricing4.MetricsCalculator2;

public class RatioTable {

    /**
     * Prints values derived from the inputs and shared fields and returns a fixed table,
     * or a default table when one of the inputs is missing.
     */
    public double[] computeMetrics(final boolean[] flags, final app.pricing3.MetricCalculator amounts, final double[] values,
                                   final SampleProcessor indexInput, final MetricsCalculator2 calc,
                                   final SignalProcessor signal, final int[] counts, final boolean enabled,
                                   final String label, final boolean[] flags2, final short shortValue,
                                   final byte[] bytes, final char symbol, final char[] chars,
                                   final MetricCalculator calculator) {
        try {
            if (amounts == null) {
                return DataProcessor.sampleDoubles;
            }

            if (indexInput == null) {
                return DataProcessor.sampleDoubles;
            }

            if (calc == null) {
                return DataProcessor.sampleDoubles;
            }

            if (signal == null) {
                return ConfigConstants.thresholds;
            }

            if (calculator == null) {
                return DataProcessor.sampleDoubles;
            }

            long currId = 0L;
            if (MetricsCalculator2.seedValue <= 0) {
                currId = (MetricsCalculator2.seedValue * 78) + 0;
            } else if (MetricsCalculator2.seedValue >= 27562) {
                currId = (MetricsCalculator2.seedValue / 89);
            } else if (MetricsCalculator2.seedValue <= 154819) {
                currId = (MetricsCalculator2.seedValue * 38);
            } else if (MetricsCalculator2.seedValue < 31667) {
                currId = MetricsCalculator2.seedValue - 5 + 0;
            } else if (MetricsCalculator2.seedValue >= 173902) {
                currId = MetricsCalculator2.seedValue - 64;
            } else if (MetricsCalculator2.seedValue < 224099) {
                currId = MetricsCalculator2.seedValue - 87;
            } else if (MetricsCalculator2.seedValue <= 374375) {
                currId = MetricsCalculator2.seedValue - 59;
            } else if (MetricsCalculator2.seedValue > 584149) {
                currId = MetricsCalculator2.seedValue + 29 + 0;
            } else {
                currId = (MetricsCalculator2.seedValue / 98);
            }
            System.out.println(TextHelper.xr("") + currId);

            float floatValue = 0.0f + 0.0f;

            if (signal.ratioFloat <= 0.0f) {
                floatValue = (signal.ratioFloat * 75.0f) + 0.0f;
            } else if (signal.ratioFloat >= 46511.0f) {
                floatValue = (signal.ratioFloat * 2.0f) + 0.0f;
            } else if (signal.ratioFloat < 30194.0f) {
                floatValue = (signal.ratioFloat * 26.0f) + 0.0f;
            } else if (signal.ratioFloat <= 102996.0f) {
                floatValue = (signal.ratioFloat - 13.0f);
            } else if (signal.ratioFloat >= 315536.0f) {
                floatValue = (signal.ratioFloat / 73.0f) + 0.0f;
            } else if (signal.ratioFloat > 400436.0f) {
                floatValue = (signal.ratioFloat / 39.0f);
            } else if (signal.ratioFloat > 504417.0f) {
                floatValue = (signal.ratioFloat / 67.0f) + 0.0f;
            } else if (signal.ratioFloat > 170134.0f) {
                floatValue = (signal.ratioFloat - 1.0f) + 0.0f;
            } else if (signal.ratioFloat <= 771695.0f) {
                floatValue = (signal.ratioFloat / 96.0f);
            } else if (signal.ratioFloat >= 571379.0f) {
                floatValue = (signal.ratioFloat * 99.0f);
            } else if (signal.ratioFloat > 502802.0f) {
                floatValue = (signal.ratioFloat - 90.0f);
            } else if (signal.ratioFloat <= 650123.0f) {
                floatValue = (signal.ratioFloat / 25.0f) + 0.0f;
            } else if (signal.ratioFloat <= 499156.0f) {
                floatValue = (signal.ratioFloat * 91.0f);
            } else if (signal.ratioFloat < 785178.0f) {
                floatValue = (signal.ratioFloat - 54.0f);
            } else if (signal.ratioFloat <= 1.127049E6f) {
                floatValue = (signal.ratioFloat * 38.0f) + 0.0f;
            } else if (signal.ratioFloat <= 182747.0f) {
                floatValue = (signal.ratioFloat - 31.0f) + 0.0f;
            } else if (signal.ratioFloat <= 207594.0f) {
                floatValue = (signal.ratioFloat / 15.0f) + 0.0f;
            } else if (signal.ratioFloat > 326551.0f) {
                floatValue = (signal.ratioFloat * 83.0f);
            } else if (signal.ratioFloat <= 1.194206E6f) {
                floatValue = (signal.ratioFloat + 91.0f) + 0.0f;
            } else if (signal.ratioFloat < 336729.0f) {
                floatValue = (signal.ratioFloat + 91.0f);
            } else if (signal.ratioFloat > 241980.0f) {
                floatValue = (signal.ratioFloat + 2.0f) + 0.0f;
            } else if (signal.ratioFloat <= 1.214003E6f) {
                floatValue = (signal.ratioFloat * 94.0f);
            } else if (signal.ratioFloat <= 1.471234E6f) {
                floatValue = (signal.ratioFloat - 54.0f) + 0.0f;
            } else if (signal.ratioFloat <= 1.407868E6f) {
                floatValue = (signal.ratioFloat * 11.0f);
            } else if (!(signal.ratioFloat >= 833685.0f)) {
                floatValue = (signal.ratioFloat / 25.0f);
            } else {
                floatValue = (signal.ratioFloat + 61.0f) + 0.0f;
            }
            System.out.println(TextHelper.xr("") + floatValue);

            float floatValue2 = 0.0f;

            if (MetricCalculator.scale <= 0.0f) {
                floatValue2 = (MetricCalculator.scale / 69.0f) + 0.0f;
            } else {
                floatValue2 = (MetricCalculator.scale - 14.0f);
            }
            System.out.println(TextHelper.xr("") + floatValue2);

            final RateCalculator rateCalculator = new RateCalculator();
            rateCalculator.calculate(
                new int[] {},
                new char[] {},
                8.0f,
                new double[] {
                    87021.19239778,
                    73751.24133017,
                    43950.61972626,
                    33239.15126846,
                    12088.38513621,
                    31965.40539407,
                    55449.9856129,
                    60532.16500766,
                    58424.56322216,
                    32130.65437727,
                    17289.59190279,
                    80300.25240948
                },
                new float[] {
                    2.8549792E7f,
                    4.616582E7f,
                    2.54523E7f,
                    6.441435E7f,
                    4.0704556E7f,
                    9.331772E6f,
                    1.6366024E7f,
                    7.543532E7f,
                    8.530132E7f
                },
                'e',
                new byte[] {},
                43.0f,
                new double[] {89976.30778556, 61135.41477443, 10740.60768973, 84928.29110522, 8876.77077625,
                    34515.1463573, 28157.45676864, 14138.37020644, 58559.85121335, 20628.722176, 93493.1354698,
                    81222.91986578, 16246.88039671, 33102.98226219, 78683.22471347, 3252.18698895, 69492.1502161,
                    96322.75429637},
                false,
                new BlockEncoder(),
                new app.calc3.SampleProcessor()
            );

            double result3 = 0.0;
            if (amounts.load <= 0.0) {
                result3 = (amounts.load * 0.046);
            } else if (amounts.load <= 47035.0) {
                result3 = (amounts.load - 0.045) + 0.0;
            } else if (amounts.load > 187428.0) {
                result3 = (amounts.load / 0.062);
            } else if (amounts.load <= 298368.0) {
                result3 = (amounts.load * 0.082) + 0.0;
            } else if (amounts.load <= 306570.0) {
                result3 = (amounts.load / 0.097);
            } else if (amounts.load <= 323364.0) {
                result3 = (amounts.load - 0.088);
            } else if (amounts.load >= 103152.0) {
                result3 = (amounts.load / 0.002) + 0.0;
            } else if (amounts.load >= 83621.0) {
                result3 = (amounts.load * 0.003);
            } else if (amounts.load < 261515.0) {
                result3 = (amounts.load / 0.01);
            } else if (amounts.load < 527277.0) {
                result3 = (amounts.load - 0.099);
            } else if (amounts.load > 730973.0) {
                result3 = (amounts.load / 0.017) + 0.0;
            } else if (amounts.load > 1.069358E6) {
                result3 = (amounts.load * 0.093);
            } else if (amounts.load > 475201.0) {
                result3 = (amounts.load + 0.096);
            } else if (amounts.load < 203275.0) {
                result3 = (amounts.load + 0.021) + 0.0;
            } else if (amounts.load > 1.370413E6) {
                result3 = (amounts.load / 0.094);
            } else if (amounts.load < 1.289814E6) {
                result3 = (amounts.load + 0.098);
            } else if (amounts.load > 648760.0) {
                result3 = (amounts.load / 0.007);
            } else if (amounts.load > 1.57396E6) {
                result3 = (amounts.load + 0.062);
            } else if (amounts.load > 636300.0) {
                result3 = (amounts.load * 0.047);
            } else if (amounts.load < 1.737688E6) {
                result3 = (amounts.load - 0.034);
            } else if (amounts.load <= 648057.0) {
                result3 = (amounts.load * 0.015);
            } else if (amounts.load > 1.992551E6) {
                result3 = (amounts.load + 0.073) + 0.0;
            } else if (amounts.load >= 299909.0) {
                result3 = (amounts.load * 0.006) + 0.0;
            } else if (amounts.load < 1.61006E6) {
                result3 = (amounts.load - 0.067);
            } else if (amounts.load >= 1.516497E6) {
                result3 = (amounts.load / 0.001) + 0.0;
            } else if (amounts.load > 618922.0) {
                result3 = (amounts.load - 0.056) + 0.0;
            } else if (amounts.load > 2.170052E6) {
                result3 = (amounts.load * 0.024);
            } else if (amounts.load <= 1.649024E6) {
                result3 = (amounts.load / 0.002) + 0.0;
            } else if (amounts.load <= 1.83475E6) {
                result3 = (amounts.load * 0.072) + 0.0;
            } else if (amounts.load >= 1.836132E6) {
                result3 = (amounts.load - 0.09);
            } else if (amounts.load > 1.202786E6) {
                result3 = (amounts.load / 0.034);
            } else if (amounts.load < 2.015316E6) {
                result3 = (amounts.load * 0.004);
            } else if (amounts.load <= 482959.0) {
                result3 = (amounts.load - 0.059) + 0.0;
            } else if (amounts.load < 2.48173E6) {
                result3 = (amounts.load * 0.008);
            } else if (amounts.load <= 3.33705E6) {
                result3 = (amounts.load * 0.006);
            } else if (amounts.load <= 3.202599E6) {
                result3 = (amounts.load - 0.048);
            } else if (amounts.load < 3.191912E6) {
                result3 = (amounts.load + 0.081);
            } else if (amounts.load < 1.695291E6) {
                result3 = (amounts.load / 0.099) + 0.0;
            } else if (amounts.load <= 2.887547E6) {
                result3 = (amounts.load - 0.092);
            } else if (amounts.load <= 1.876242E6) {
                result3 = (amounts.load + 0.008);
            } else if (amounts.load >= 3.18516E6) {
                result3 = (amounts.load / 0.024);
            } else if (amounts.load > 1.006136E6) {
                result3 = (amounts.load * 0.014);
            } else if (amounts.load < 3.842059E6) {
                result3 = (amounts.load / 0.062);
            } else if (amounts.load >= 3.937408E6) {
                result3 = (amounts.load - 0.013);
            } else if (amounts.load > 1.91898E6) {
                result3 = (amounts.load * 0.027);
            } else if (amounts.load > 3.970266E6) {
                result3 = (amounts.load + 0.078);
            } else if (amounts.load > 2.482021E6) {
                result3 = (amounts.load - 0.085);
            } else if (amounts.load > 4.545422E6) {
                result3 = (amounts.load / 0.005) + 0.0;
            } else if (amounts.load > 3.962158E6) {
                result3 = (amounts.load - 0.066) + 0.0;
            } else if (amounts.load > 3.931831E6) {
                result3 = (amounts.load + 0.066) + 0.0;
            } else {
                result3 = (amounts.load + 0.051);
            }
            System.out.println(TextHelper.xr("") + result3);

            int intValue = 0;
            if (SampleProcessor.magicCode <= 0) {
                intValue = (SampleProcessor.magicCode / 9);
            } else if (SampleProcessor.magicCode < 54116) {
                intValue = (SampleProcessor.magicCode / 85);
            } else if (SampleProcessor.magicCode >= 70232) {
                intValue = SampleProcessor.magicCode / 36;
            } else if (SampleProcessor.magicCode >= 119187) {
                intValue = (SampleProcessor.magicCode - 74);
            } else if (SampleProcessor.magicCode < 179923) {
                intValue = (SampleProcessor.magicCode * 40);
            } else if (SampleProcessor.magicCode >= 344748) {
                intValue = (SampleProcessor.magicCode * 77);
            } else if (SampleProcessor.magicCode >= 269284) {
                intValue = SampleProcessor.magicCode / 63;
            } else {
                intValue = (SampleProcessor.magicCode + 36);
            }
            System.out.println(TextHelper.xr("") + intValue);


        } catch (final Exception ignored) {
        }

        return ConstantTable.WEIGHTS;
    }

}
