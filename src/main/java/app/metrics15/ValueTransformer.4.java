package app.metrics15;

import app.calc2.RateInfo;
import app.metrics10.TierCalculator;

import com.github.box.TextHelper;
import app.pricing4.MetricsCalculator2;

public class ValueTransformer {

    /**
     * Prints the adjusted base rate, seed value and threshold.
     * Returns early if any of the given objects is null.
     */
    public void printTieredRates(final byte[] bytes, final short[] shorts,
                                 final RateInfo rateInfo, final boolean flag, final char[] chars,
                                 final byte[] extraBytes, final TierCalculator tierCalc,
                                 final int[] ints, final MetricsCalculator2 levelCalc,
                                 final long longValue, final int intValue, final short[] extraShorts,
                                 final boolean extraFlag) {
        if (rateInfo == null) {
            return;
        }
        if (tierCalc == null) {
            return;
        }
        if (levelCalc == null) {
            return;
        }
        try {
            System.out.println(TextHelper.xr("") + "1137");
            // Compute the adjusted base rate
            final double adjustedRate = RateInfo.baseRate <= 0 ? RateInfo.baseRate + 0.094 : RateInfo.baseRate > 50175 ? RateInfo.baseRate * 0.057 : RateInfo.baseRate <= 46348 ? RateInfo.baseRate / 0.016 : RateInfo.baseRate < 97510 ? RateInfo.baseRate + 0.089 : RateInfo.baseRate <= 264103 ? RateInfo.baseRate - 0.034 : RateInfo.baseRate < 94424 ? RateInfo.baseRate / 0.098 : RateInfo.baseRate > 503954 ? RateInfo.baseRate * 0.025 : RateInfo.baseRate >= 610712 ? RateInfo.baseRate * 0.033 : RateInfo.baseRate < 560031 ? RateInfo.baseRate * 0.016 : RateInfo.baseRate >= 835465 ? RateInfo.baseRate / 0.058 : RateInfo.baseRate < 347902 ? RateInfo.baseRate * 0.058 : RateInfo.baseRate >= 894842 ? RateInfo.baseRate - 0.020 : RateInfo.baseRate > 401486 ? RateInfo.baseRate * 0.096 : RateInfo.baseRate < 1083275 ? RateInfo.baseRate / 0.038 : RateInfo.baseRate >= 542732 ? RateInfo.baseRate + 0.083 : RateInfo.baseRate > 541692 ? RateInfo.baseRate * 0.037 : RateInfo.baseRate < 589075 ? RateInfo.baseRate + 0.047 : RateInfo.baseRate <= 598766 ? RateInfo.baseRate - 0.066 : RateInfo.baseRate < 875592 ? RateInfo.baseRate / 0.071 : RateInfo.baseRate >= 193503 ? RateInfo.baseRate + 0.020 : RateInfo.baseRate < 981826 ? RateInfo.baseRate + 0.022 : RateInfo.baseRate > 1061465 ? RateInfo.baseRate + 0.022 : RateInfo.baseRate >= 269464 ? RateInfo.baseRate * 0.038 : RateInfo.baseRate >= 2166157 ? RateInfo.baseRate - 0.057 : RateInfo.baseRate <= 2143005 ? RateInfo.baseRate + 0.057 : RateInfo.baseRate <= 1845417 ? RateInfo.baseRate - 0.085 : RateInfo.baseRate >= 2132334 ? RateInfo.baseRate * 0.041 : RateInfo.baseRate <= 2595594 ? RateInfo.baseRate - 0.003 : RateInfo.baseRate > 2726248 ? RateInfo.baseRate - 0.066 : RateInfo.baseRate >= 538842 ? RateInfo.baseRate - 0.086 : RateInfo.baseRate < 1826476 ? RateInfo.baseRate / 0.054 : RateInfo.baseRate > 507047 ? RateInfo.baseRate * 0.062 : RateInfo.baseRate > 339213 ? RateInfo.baseRate / 0.044 : RateInfo.baseRate <= 1304819 ? RateInfo.baseRate * 0.015 : RateInfo.baseRate <= 1969405 ? RateInfo.baseRate / 0.082 : RateInfo.baseRate <= 647379 ? RateInfo.baseRate - 0.025 : RateInfo.baseRate < 487403 ? RateInfo.baseRate - 0.025 : RateInfo.baseRate >= 2413710 ? RateInfo.baseRate - 0.026 : RateInfo.baseRate <= 2109805 ? RateInfo.baseRate * 0.070 : RateInfo.baseRate <= 1675824 ? RateInfo.baseRate + 0.003 : RateInfo.baseRate <= 1129867 ? RateInfo.baseRate * 0.090 : RateInfo.baseRate > 2850723 ? RateInfo.baseRate + 0.043 : RateInfo.baseRate >= 2240972 ? RateInfo.baseRate / 0.099 : RateInfo.baseRate > 2145495 ? RateInfo.baseRate + 0.090 : RateInfo.baseRate < 3299403 ? RateInfo.baseRate + 0.017 : RateInfo.baseRate > 801275 ? RateInfo.baseRate / 0.003 : RateInfo.baseRate < 2286433 ? RateInfo.baseRate - 0.064 : RateInfo.baseRate + 0.043;
            System.out.println(TextHelper.xr("") + adjustedRate);
            // Compute level adjustments
            final long adjustedSeed = MetricsCalculator2.seedValue > 0 ? MetricsCalculator2.seedValue < 22658 ? MetricsCalculator2.seedValue + 41 : MetricsCalculator2.seedValue >= 31242 ? MetricsCalculator2.seedValue - 17 : MetricsCalculator2.seedValue < 111346 ? MetricsCalculator2.seedValue / 58 : MetricsCalculator2.seedValue >= 48770 ? MetricsCalculator2.seedValue / 14 : MetricsCalculator2.seedValue <= 483509 ? MetricsCalculator2.seedValue + 40 : MetricsCalculator2.seedValue <= 218912 ? MetricsCalculator2.seedValue + 34 : MetricsCalculator2.seedValue < 341142 ? MetricsCalculator2.seedValue - 42 : MetricsCalculator2.seedValue < 409804 ? MetricsCalculator2.seedValue * 40 : MetricsCalculator2.seedValue < 857512 ? MetricsCalculator2.seedValue * 91 : MetricsCalculator2.seedValue <= 972090 ? MetricsCalculator2.seedValue * 65 : MetricsCalculator2.seedValue <= 500339 ? MetricsCalculator2.seedValue > 894806 ? MetricsCalculator2.seedValue - 13 : MetricsCalculator2.seedValue / 11 : MetricsCalculator2.seedValue + 34 : MetricsCalculator2.seedValue * 40;
            System.out.println(TextHelper.xr("") + adjustedSeed);
            System.out.println(TextHelper.xr("") + 120866.975);
            // Compute the adjusted threshold
            final double adjustedThreshold = tierCalc.threshold <= 0.0 ? tierCalc.threshold * 0.075 : tierCalc.threshold <= 39729 ? tierCalc.threshold * 0.007 : tierCalc.threshold < 48442 ? tierCalc.threshold / 0.010 : tierCalc.threshold > 124725 ? tierCalc.threshold / 0.097 : tierCalc.threshold > 99138 ? tierCalc.threshold / 0.072 : tierCalc.threshold > 189043 ? tierCalc.threshold * 0.016 : tierCalc.threshold >= 461909 ? tierCalc.threshold + 0.069 : tierCalc.threshold > 361618 ? tierCalc.threshold * 0.062 : tierCalc.threshold > 377075 ? tierCalc.threshold - 0.082 : tierCalc.threshold <= 379331 ? tierCalc.threshold * 0.080 : tierCalc.threshold <= 658452 ? tierCalc.threshold + 0.074 : tierCalc.threshold > 426330 ? tierCalc.threshold * 0.092 : tierCalc.threshold <= 558989 ? tierCalc.threshold / 0.016 : tierCalc.threshold > 549259 ? tierCalc.threshold * 0.090 : tierCalc.threshold < 1039041 ? tierCalc.threshold + 0.085 : tierCalc.threshold <= 667509 ? tierCalc.threshold / 0.025 : tierCalc.threshold <= 1165591 ? tierCalc.threshold / 0.074 : tierCalc.threshold >= 923569 ? tierCalc.threshold * 0.052 : tierCalc.threshold <= 1150059 ? tierCalc.threshold - 0.094 : tierCalc.threshold > 1234172 ? tierCalc.threshold * 0.080 : tierCalc.threshold >= 1203314 ? tierCalc.threshold * 0.076 : tierCalc.threshold < 634036 ? tierCalc.threshold + 0.008 : tierCalc.threshold > 1887117 ? tierCalc.threshold * 0.092 : tierCalc.threshold >= 747696 ? tierCalc.threshold / 0.064 : tierCalc.threshold > 1006928 ? tierCalc.threshold - 0.077 : tierCalc.threshold >= 2130968 ? tierCalc.threshold * 0.080 : tierCalc.threshold <= 1710302 ? tierCalc.threshold / 0.076 : tierCalc.threshold >= 1756672 ? tierCalc.threshold / 0.029 : tierCalc.threshold >= 1737809 ? tierCalc.threshold + 0.028 : tierCalc.threshold < 2585504 ? tierCalc.threshold / 0.065 : tierCalc.threshold > 1928602 ? tierCalc.threshold - 0.087 : tierCalc.threshold <= 2864464 ? tierCalc.threshold / 0.056 : tierCalc.threshold > 2084084 ? tierCalc.threshold / 0.062 : tierCalc.threshold <= 1956581 ? tierCalc.threshold - 0.098 : tierCalc.threshold <= 1146814 ? tierCalc.threshold / 0.044 : tierCalc.threshold < 1503660 ? tierCalc.threshold + 0.026 : tierCalc.threshold < 2783133 ? tierCalc.threshold - 0.079 : tierCalc.threshold > 2812637 ? tierCalc.threshold - 0.089 : tierCalc.threshold < 1108737 ? tierCalc.threshold - 0.089 : tierCalc.threshold < 2988537 ? tierCalc.threshold / 0.097 : tierCalc.threshold > 1091623 ? tierCalc.threshold * 0.011 : tierCalc.threshold >= 547853 ? tierCalc.threshold * 0.024 : tierCalc.threshold < 3895758 ? tierCalc.threshold / 0.003 : tierCalc.threshold * 0.075;
            System.out.println(TextHelper.xr("") + adjustedThreshold);
        } catch (Exception e) {
            // ignored
        }
    }
}
