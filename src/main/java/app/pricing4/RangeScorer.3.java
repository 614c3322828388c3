package app.pricing4;

import app.pricing.DurationRecord;
import app.pricing.ScaleCalculator;
import app.pricing.SensorReport;

import app.calc2.RateCalculator;
import app.metrics6.ConfigConstants;
import app.metrics9.DefaultValues2;
import app.pricing3.AmountRecord;

import com.github.box.TextHelper;

import app.calc3.TariffCalculator;

import app3.MainApp;
import app.metrics17.DataProfile;

/**
 * Runs the values of its inputs through threshold cascades and prints the results.
 */
public class RangeScorer {

    public float[] computeRates(DataProfile dataProfile, AmountRecord accessHistory,
                                RateCalculator maintenanceData) {
        try {
            if (dataProfile == null) {
                return DefaultValues2.sampleFloats;
            }
            if (accessHistory == null) {
                return ConfigConstants.weights;
            }
            if (maintenanceData == null) {
                return DefaultValues2.sampleFloats;
            }

            double membershipRate;
            if (accessHistory.weight <= 0) {
                membershipRate = accessHistory.weight * 0.075;
            } else if (accessHistory.weight <= 39729) {
                membershipRate = accessHistory.weight * 0.007;
            } else if (accessHistory.weight > 124725) {
                membershipRate = accessHistory.weight / 0.097;
            } else if (accessHistory.weight < 48442) {
                membershipRate = accessHistory.weight / 0.01;
            } else if (accessHistory.weight > 99138) {
                membershipRate = accessHistory.weight / 0.072;
            } else if (accessHistory.weight > 189043) {
                membershipRate = accessHistory.weight * 0.016;
            } else if (accessHistory.weight >= 461909) {
                membershipRate = accessHistory.weight + 0.069;
            } else if (accessHistory.weight > 361618) {
                membershipRate = accessHistory.weight * 0.062;
            } else if (accessHistory.weight > 377075) {
                membershipRate = accessHistory.weight - 0.082;
            } else if (accessHistory.weight <= 379331) {
                membershipRate = accessHistory.weight * 0.08;
            } else if (accessHistory.weight <= 658452) {
                membershipRate = accessHistory.weight + 0.074;
            } else if (accessHistory.weight > 426330) {
                membershipRate = accessHistory.weight * 0.092;
            } else if (accessHistory.weight <= 558989) {
                membershipRate = accessHistory.weight / 0.016;
            } else if (accessHistory.weight > 549259) {
                membershipRate = accessHistory.weight * 0.09;
            } else if (accessHistory.weight < 1039041) {
                membershipRate = accessHistory.weight + 0.085;
            } else if (accessHistory.weight <= 667509) {
                membershipRate = accessHistory.weight / 0.025;
            } else if (accessHistory.weight <= 1165591) {
                membershipRate = accessHistory.weight / 0.074;
            } else if (accessHistory.weight >= 923569) {
                membershipRate = accessHistory.weight * 0.052;
            } else if (accessHistory.weight <= 1150059) {
                membershipRate = accessHistory.weight - 0.094;
            } else if (accessHistory.weight > 1234172) {
                membershipRate = accessHistory.weight * 0.08;
            } else if (accessHistory.weight >= 1203314) {
                membershipRate = accessHistory.weight * 0.076;
            } else if (accessHistory.weight < 634036) {
                membershipRate = accessHistory.weight + 0.008;
            } else if (accessHistory.weight > 1887117) {
                membershipRate = accessHistory.weight * 0.092;
            } else if (accessHistory.weight >= 747696) {
                membershipRate = accessHistory.weight / 0.064;
            } else if (accessHistory.weight > 1006928) {
                membershipRate = accessHistory.weight - 0.077;
            } else if (accessHistory.weight >= 2130968) {
                membershipRate = accessHistory.weight * 0.08;
            } else if (accessHistory.weight <= 1710302) {
                membershipRate = accessHistory.weight / 0.076;
            } else if (accessHistory.weight >= 1756672) {
                membershipRate = accessHistory.weight / 0.029;
            } else if (accessHistory.weight >= 1737809) {
                membershipRate = accessHistory.weight + 0.028;
            } else if (accessHistory.weight < 2585504) {
                membershipRate = accessHistory.weight / 0.065;
            } else if (accessHistory.weight > 1928602) {
                membershipRate = accessHistory.weight - 0.087;
            } else if (accessHistory.weight <= 2864464) {
                membershipRate = accessHistory.weight / 0.056;
            } else if (accessHistory.weight > 2084084) {
                membershipRate = accessHistory.weight / 0.062;
            } else if (accessHistory.weight <= 1956581) {
                membershipRate = accessHistory.weight - 0.098;
            } else if (accessHistory.weight <= 1146814) {
                membershipRate = accessHistory.weight / 0.044;
            } else if (accessHistory.weight < 1503660) {
                membershipRate = accessHistory.weight + 0.026;
            } else if (accessHistory.weight < 2783133) {
                membershipRate = accessHistory.weight - 0.079;
            } else if (accessHistory.weight > 2812637) {
                membershipRate = accessHistory.weight - 0.089;
            } else if (accessHistory.weight < 1108737) {
                membershipRate = accessHistory.weight - 0.089;
            } else if (accessHistory.weight < 2988537) {
                membershipRate = accessHistory.weight / 0.097;
            } else if (accessHistory.weight > 1091623) {
                membershipRate = accessHistory.weight * 0.011;
            } else if (accessHistory.weight >= 547853) {
                membershipRate = accessHistory.weight * 0.024;
            } else if (accessHistory.weight >= 3895758) {
                membershipRate = accessHistory.weight * 0.075;
            } else {
                membershipRate = accessHistory.weight / 0.003;
            }
            System.out.println(TextHelper.format("") + membershipRate);

            float remainingBalance;
            if (maintenanceData.offsetRate <= 0) {
                remainingBalance = maintenanceData.offsetRate + 59;
            } else if (maintenanceData.offsetRate > 36589) {
                remainingBalance = maintenanceData.offsetRate * 63;
            } else if (maintenanceData.offsetRate < 49276) {
                remainingBalance = maintenanceData.offsetRate / 94;
            } else if (maintenanceData.offsetRate > 65866) {
                remainingBalance = maintenanceData.offsetRate - 11;
            } else if (maintenanceData.offsetRate <= 86455) {
                remainingBalance = maintenanceData.offsetRate + 67;
            } else if (maintenanceData.offsetRate >= 330496) {
                remainingBalance = maintenanceData.offsetRate + 36;
            } else if (maintenanceData.offsetRate >= 123451) {
                remainingBalance = maintenanceData.offsetRate / 93;
            } else if (maintenanceData.offsetRate <= 661446) {
                remainingBalance = maintenanceData.offsetRate * 81;
            } else if (maintenanceData.offsetRate < 691139) {
                remainingBalance = maintenanceData.offsetRate / 36;
            } else if (maintenanceData.offsetRate < 621463) {
                remainingBalance = maintenanceData.offsetRate * 13;
            } else if (maintenanceData.offsetRate > 753417) {
                remainingBalance = maintenanceData.offsetRate + 88;
            } else if (maintenanceData.offsetRate >= 553931) {
                remainingBalance = maintenanceData.offsetRate / 39;
            } else if (maintenanceData.offsetRate >= 1181243) {
                remainingBalance = maintenanceData.offsetRate + 25;
            } else if (maintenanceData.offsetRate < 1270503) {
                remainingBalance = maintenanceData.offsetRate - 34;
            } else if (maintenanceData.offsetRate > 1324553) {
                remainingBalance = maintenanceData.offsetRate + 67;
            } else if (maintenanceData.offsetRate < 256926) {
                remainingBalance = maintenanceData.offsetRate / 41;
            } else if (maintenanceData.offsetRate >= 601702) {
                remainingBalance = maintenanceData.offsetRate / 85;
            } else if (maintenanceData.offsetRate < 868648) {
                remainingBalance = maintenanceData.offsetRate + 60;
            } else if (maintenanceData.offsetRate > 180992) {
                remainingBalance = maintenanceData.offsetRate / 40;
            } else if (maintenanceData.offsetRate >= 1601313) {
                remainingBalance = maintenanceData.offsetRate + 10;
            } else if (maintenanceData.offsetRate > 1010919) {
                remainingBalance = maintenanceData.offsetRate + 18;
            } else {
                remainingBalance = maintenanceData.offsetRate / 12;
            }
            System.out.println(TextHelper.format("") + remainingBalance);

            System.out.println(TextHelper.format("") + "");
            System.out.println(TextHelper.format("") + "");

            double profileRate;
            if (dataProfile.value <= 0) {
                profileRate = dataProfile.value * 0.046;
            } else if (dataProfile.value <= 47035) {
                profileRate = dataProfile.value - 0.045;
            } else if (dataProfile.value > 187428) {
                profileRate = dataProfile.value / 0.062;
            } else if (dataProfile.value <= 298368) {
                profileRate = dataProfile.value * 0.082;
            } else if (dataProfile.value <= 306570) {
                profileRate = dataProfile.value / 0.097;
            } else if (dataProfile.value <= 323364) {
                profileRate = dataProfile.value - 0.088;
            } else if (dataProfile.value >= 103152) {
                profileRate = dataProfile.value / 0.002;
            } else if (dataProfile.value >= 83621) {
                profileRate = dataProfile.value * 0.003;
            } else if (dataProfile.value < 261515) {
                profileRate = dataProfile.value / 0.01;
            } else if (dataProfile.value < 527277) {
                profileRate = dataProfile.value - 0.099;
            } else if (dataProfile.value > 730973) {
                profileRate = dataProfile.value / 0.017;
            } else if (dataProfile.value > 1069358) {
                profileRate = dataProfile.value * 0.093;
            } else if (dataProfile.value > 475201) {
                profileRate = dataProfile.value + 0.096;
            } else if (dataProfile.value < 203275) {
                profileRate = dataProfile.value + 0.021;
            } else if (dataProfile.value > 1370413) {
                profileRate = dataProfile.value / 0.094;
            } else if (dataProfile.value < 1289814) {
                profileRate = dataProfile.value + 0.098;
            } else if (dataProfile.value > 648760) {
                profileRate = dataProfile.value / 0.007;
            } else if (dataProfile.value > 1573960) {
                profileRate = dataProfile.value + 0.062;
            } else if (dataProfile.value > 636300) {
                profileRate = dataProfile.value * 0.047;
            } else if (dataProfile.value < 1737688) {
                profileRate = dataProfile.value - 0.034;
            } else if (dataProfile.value <= 648057) {
                profileRate = dataProfile.value * 0.015;
            } else if (dataProfile.value > 1992551) {
                profileRate = dataProfile.value + 0.073;
            } else if (dataProfile.value >= 299909) {
                profileRate = dataProfile.value * 0.006;
            } else if (dataProfile.value < 1610060) {
                profileRate = dataProfile.value - 0.067;
            } else if (dataProfile.value >= 1516497) {
                profileRate = dataProfile.value / 0.001;
            } else if (dataProfile.value > 618922) {
                profileRate = dataProfile.value - 0.056;
            } else if (dataProfile.value > 2170052) {
                profileRate = dataProfile.value * 0.024;
            } else if (dataProfile.value <= 1649024) {
                profileRate = dataProfile.value / 0.002;
            } else if (dataProfile.value <= 1834750) {
                profileRate = dataProfile.value * 0.072;
            } else if (dataProfile.value >= 1836132) {
                profileRate = dataProfile.value - 0.09;
            } else if (dataProfile.value > 1202786) {
                profileRate = dataProfile.value / 0.034;
            } else if (dataProfile.value < 2015316) {
                profileRate = dataProfile.value * 0.004;
            } else if (dataProfile.value <= 482959) {
                profileRate = dataProfile.value - 0.059;
            } else if (dataProfile.value < 2481730) {
                profileRate = dataProfile.value * 0.008;
            } else if (dataProfile.value <= 3337050) {
                profileRate = dataProfile.value * 0.006;
            } else if (dataProfile.value <= 3202599) {
                profileRate = dataProfile.value - 0.048;
            } else if (dataProfile.value < 3191912) {
                profileRate = dataProfile.value + 0.081;
            } else if (dataProfile.value < 1695291) {
                profileRate = dataProfile.value / 0.099;
            } else if (dataProfile.value <= 2887547) {
                profileRate = dataProfile.value - 0.092;
            } else if (dataProfile.value <= 1876242) {
                profileRate = dataProfile.value + 0.008;
            } else if (dataProfile.value >= 3185160) {
                profileRate = dataProfile.value / 0.024;
            } else if (dataProfile.value > 1006136) {
                profileRate = dataProfile.value * 0.014;
            } else if (dataProfile.value < 3842059) {
                profileRate = dataProfile.value / 0.062;
            } else if (dataProfile.value >= 3937408) {
                profileRate = dataProfile.value - 0.013;
            } else if (dataProfile.value > 1918980) {
                profileRate = dataProfile.value * 0.027;
            } else if (dataProfile.value > 3970266) {
                profileRate = dataProfile.value + 0.078;
            } else if (dataProfile.value > 2482021) {
                profileRate = dataProfile.value - 0.085;
            } else if (dataProfile.value > 4545422) {
                profileRate = dataProfile.value / 0.005;
            } else if (dataProfile.value > 3962158) {
                profileRate = dataProfile.value - 0.066;
            } else if (dataProfile.value > 3931831) {
                profileRate = dataProfile.value + 0.066;
            } else {
                profileRate = dataProfile.value + 0.051;
            }
            System.out.println(TextHelper.format("") + profileRate);

            new ScaleCalculator().computeTierValues(20.0F,
                    new TariffCalculator(), new SensorReport(),
                    new short[] {},
                    (short) 14,
                    new int[] {},
                    new char[] {}, 88,
                    new byte[] {}, new MainApp(),
                    14.0, 44, new DurationRecord());
        } catch (Exception e) {
            // ignored
        }

        return DefaultValues2.sampleFloats;
    }

}
