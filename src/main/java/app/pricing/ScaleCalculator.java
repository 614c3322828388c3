package app.pricing;

import app.calc2.RateCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;
import app.calc3.TariffCalculator;
import app3.MainApp;
import app2.CodeRecord;
import app.calc3.SampleProcessor;
import app2.MetricsCalculator;
import app.calc3.RateCalculator3;
import app.metrics7.FeeCalculator;
import app.calc2.ScaleReading;
import app.metrics7.ResourceConstants;
import app.metrics7.ByteConstants;
import app.calc2.ScaleRecord;
import app.calc2.TimingRecord;
import app.calc2.Calculator;
import app.calc2.Rating;
import app3.OffsetApp;

public class ScaleCalculator {

        // Prints two values derived from the arguments; returns 'K' when one is missing, else 'l'.
        public char classify(RateCalculator rate, SampleCalculator sample) {
            if (rate == null) {
                return 'K';
            }

            if (sample == null) {
                return 'K';
            }

            try{
                float ratioValue = sample.ratio;
                float scoreV1 = 0f;

                if (ratioValue <= 0f)
                {
                    scoreV1 += sample.ratio / 44f;
                }
                else if (sample.ratio >= 24844f)
                {
                    scoreV1 = sample.ratio * 8f;
                }
                else if (sample.ratio >= 195989f)
                {
                    scoreV1 += sample.ratio / 97f;
                }
                else if (sample.ratio >= 195754f)
                {
                    scoreV1 += sample.ratio - 4f;
                }
                else if (sample.ratio <= 160527f)
                {
                    scoreV1 += sample.ratio / 16f;
                }
                else if (sample.ratio < 318715)
                {
                    scoreV1 += sample.ratio / 65f;
                }
                else
                {
                    scoreV1 = sample.ratio * 28f;
                }

                System.out.println(TextHelper.resolve("") + scoreV1);

                System.out.println(TextHelper.resolve("") + "");

                float scoreV2 = 0f;

                if (rate.offsetRate <= 0)
                {
                    scoreV2 += rate.offsetRate * 48f;
                }
                else if (rate.offsetRate > 18598f)
                {
                    scoreV2 = rate.offsetRate / 5f;
                }
                else if (rate.offsetRate >= 190196f)
                {
                    scoreV2 += rate.offsetRate - 48f;
                }
                else if (rate.offsetRate < 134926f)
                {
                    scoreV2 += rate.offsetRate - 28f;
                }
                else if (rate.offsetRate <= 182258f)
                {
                    scoreV2 += rate.offsetRate + 14f;
                }
                else if (rate.offsetRate < 448257f)
                {
                    scoreV2 = rate.offsetRate / 31f;
                }
                else if (rate.offsetRate >= 218380f)
                {
                    scoreV2 += rate.offsetRate  +21f;
                }
                else if (rate.offsetRate < 172276f)
                {
                    scoreV2 += rate.offsetRate * 43f;
                }
                else if (rate.offsetRate <= 175542f)
                {
                    scoreV2 += rate.offsetRate - 92f;
                }
                else if (rate.offsetRate < 318710f)
                {
                    scoreV2 += rate.offsetRate / 8f;
                }
                else if (rate.offsetRate > 872901f)
                {
                    scoreV2 += rate.offsetRate + 98f;
                }
                else if (rate.offsetRate <= 1067099f)
                {
                    scoreV2 = rate.offsetRate * 93f;
                }
                else if (rate.offsetRate > 777293f)
                {
                    scoreV2 = rate.offsetRate / 87f;
                }
                else if (rate.offsetRate > 416330f)
                {
                    scoreV2 = rate.offsetRate / 52f;
                }
                else if (rate.offsetRate >= 1219773f)
                {
                    scoreV2 += rate.offsetRate * 46f;
                }
                else if (rate.offsetRate >= 548844f)
                {
                    scoreV2 = rate.offsetRate / 29f;
                }
                else if (rate.offsetRate < 1177292f)
                {
                    scoreV2 += rate.offsetRate + 36f;
                }
                else if (rate.offsetRate > 475524f)
                {
                    scoreV2 = rate.offsetRate - 19f;
                }
                else if (rate.offsetRate <= 508253f)
                {
                    scoreV2 += rate.offsetRate / 83f;
                }
                else if (rate.offsetRate < 1410432f)
                {
                    scoreV2 = rate.offsetRate - 100f;
                }
                else if (rate.offsetRate > 510461f)
                {
                    scoreV2 += rate.offsetRate / 32f;
                }
                else if (rate.offsetRate > 1370730f)
                {
                    scoreV2 += rate.offsetRate + 39f;
                }
                else if (rate.offsetRate < 1361709f)
                {
                    scoreV2 += rate.offsetRate * 28f;
                }
                else if (rate.offsetRate >= 975648f)
                {
                    scoreV2 += rate.offsetRate * 87f;
                }
                else if (rate.offsetRate < 1743048f)
                {
                    scoreV2 += rate.offsetRate + 97f;
                }
                else if (rate.offsetRate > 1142932f)
                {
                    scoreV2 += rate.offsetRate + 5f;
                }
                else if (rate.offsetRate < 2477648f)
                {
                    scoreV2 += rate.offsetRate / 24f;
                }
                else if (rate.offsetRate < 2141566f)
                {
                    scoreV2 = rate.offsetRate - 95f;
                }
                else if (rate.offsetRate < 580960f)
                {
                    scoreV2 = rate.offsetRate + 88f;
                }
                else if (rate.offsetRate >= 1657942f)
                {
                    scoreV2 += rate.offsetRate / 27f;
                }
                else if (rate.offsetRate > 408392f)
                {
                    scoreV2 += rate.offsetRate - 67f;
                }
                else if (rate.offsetRate > 1491062f)
                {
                    scoreV2 += rate.offsetRate * 84f;
                }
                else if (rate.offsetRate >= 2577407f)
                {
                    scoreV2 += rate.offsetRate / 6f;
                }
                else if (rate.offsetRate >= 1638294f)
                {
                    scoreV2 += rate.offsetRate - 65f;
                }
                else if (rate.offsetRate <= 3388653)
                {
                    scoreV2 = rate.offsetRate / 95f;
                }
                else if (rate.offsetRate < 2810714f)
                {
                    scoreV2 = rate.offsetRate + 98f;
                }
                else if (rate.offsetRate >= 2816779f)
                {
                    scoreV2 += rate.offsetRate * 46f;
                }
                else if (rate.offsetRate < 1412092f)
                {
                    scoreV2 += rate.offsetRate * 36f;
                }
                else if (rate.offsetRate >= 2215588f)
                {
                    scoreV2 += rate.offsetRate / 25f;
                }
                else if (rate.offsetRate <= 3563602f)
                {
                    scoreV2 = rate.offsetRate * 84f;
                }
                else if (rate.offsetRate <= 898540f)
                {
                    scoreV2 += rate.offsetRate * 89f;
                }
                else if (rate.offsetRate >=862151f)
                {
                    scoreV2 += rate.offsetRate * 47f;
                }
                else if (rate.offsetRate < 512095f)
                {
                    scoreV2 += rate.offsetRate / 96f;
                }
                else if (rate.offsetRate <= 1824470f)
                {
                    scoreV2 += rate.offsetRate / 45f;
                }
                else if (rate.offsetRate <= 2282872f)
                {
                    scoreV2 = rate.offsetRate / 72f;
                }
                else if (rate.offsetRate > 2312222f)
                {
                    scoreV2 = rate.offsetRate + 59f;
                }
                else if (rate.offsetRate >= 1147711f)
                {
                    scoreV2 = rate.offsetRate - 23f;
                }
                else if (rate.offsetRate >= 1920448f)
                {
                    scoreV2 = rate.offsetRate - 20f;
                }
                else if (rate.offsetRate > 1250460f)
                {
                    scoreV2+= rate.offsetRate * 49f;
                }
                else
                {
                    scoreV2+= rate.offsetRate - 1f;
                }

                System.out.println(TextHelper.resolve("") + scoreV2);
            }
            catch (Exception ex)
            {

            }
            return 'l';

        }

    // Prints a series of derived values; apart from a missing record, always returns the shared fallback array.
    public double[] computeTierValues(float voltage, TariffCalculator tariff, SensorReport sensor, short[] batteries, short cellCount, int[] cellVoltages, char[] newStatuses, int load, byte[] status, MainApp packTemps, double balanceStatus, int balanceTemp, DurationRecord soh) {
        try {
            if (tariff == null) return Defaults.FALLBACK;
            if (sensor == null) return Defaults.FALLBACK;
            if (packTemps == null) return Defaults.FALLBACK;
            if (soh == null) {
                return new double[]{62665.1054373, 96075.46205834, 50860.78325294};
            }

            long offsetValue;
            if (packTemps.offset <= 0L) {
                offsetValue = packTemps.offset * 78L;
            } else if (packTemps.offset >= 27562L) {
                offsetValue = packTemps.offset / 89L;
            } else if (packTemps.offset > 154819L) {
                if (packTemps.offset >= 31667L) {
                    if (packTemps.offset >= 173902L) {
                        offsetValue = packTemps.offset - 64L;
                    } else if (packTemps.offset < 224099L) {
                        offsetValue = packTemps.offset - 87L;
                    } else if (packTemps.offset > 374375L) {
                        if (packTemps.offset > 584149L) {
                            offsetValue = packTemps.offset + 29L;
                        } else {
                            offsetValue = packTemps.offset / 98L;
                        }
                    } else {
                        offsetValue = packTemps.offset - 59L;
                    }
                } else {
                    offsetValue = packTemps.offset - 5L;
                }
            } else {
                offsetValue = packTemps.offset * 38L;
            }

            System.out.println(TextHelper.resolve("") + offsetValue);

            double rateValue;
            if (TariffCalculator.rateBase <= 0.0) {
                rateValue = TariffCalculator.rateBase - 0.08;
            } else if (!(TariffCalculator.rateBase >= 42049.0)) {
                double step = 0.015;
                if (!(TariffCalculator.rateBase >= 100803.0) && !(TariffCalculator.rateBase >= 134590.0)) {
                    if (TariffCalculator.rateBase >= 385391.0) {
                        rateValue = TariffCalculator.rateBase - 0.07;
                    } else if (TariffCalculator.rateBase > 347945.0) {
                        rateValue = TariffCalculator.rateBase - 0.052;
                    } else if (TariffCalculator.rateBase >= 459048.0) {
                        rateValue = TariffCalculator.rateBase + 0.044;
                    } else {
                        step = 0.042;
                        if (TariffCalculator.rateBase < 109569.0) {
                            rateValue = TariffCalculator.rateBase / 0.042;
                        } else if (!(TariffCalculator.rateBase > 321902.0)) {
                            if (TariffCalculator.rateBase <= 135619.0) {
                                rateValue = TariffCalculator.rateBase / 0.012;
                            } else if (!(TariffCalculator.rateBase <= 364287.0)) {
                                if (TariffCalculator.rateBase > 1052728.0)
                                    rateValue = TariffCalculator.rateBase / 0.024;
                                else if (TariffCalculator.rateBase <= 702020.0)
                                    rateValue = TariffCalculator.rateBase / 0.061;
                                else if (TariffCalculator.rateBase < 473694.0)
                                    rateValue = TariffCalculator.rateBase * 0.052;
                                else if (TariffCalculator.rateBase < 761629.0)
                                    rateValue = TariffCalculator.rateBase * 0.079;
                                else if (TariffCalculator.rateBase >= 1193353.0)
                                    rateValue = TariffCalculator.rateBase + 0.025;
                                else if (TariffCalculator.rateBase < 1098871.0)
                                    rateValue = TariffCalculator.rateBase + 0.073;
                                else if (TariffCalculator.rateBase >= 1051254.0)
                                    rateValue = TariffCalculator.rateBase / 0.089;
                                else if (TariffCalculator.rateBase > 1195530.0)
                                    rateValue = TariffCalculator.rateBase / 0.011;
                                else if (TariffCalculator.rateBase >= 1620008.0)
                                    rateValue = TariffCalculator.rateBase / 0.028;
                                else
                                    rateValue = TariffCalculator.rateBase / 0.057;
                            } else {
                                rateValue = TariffCalculator.rateBase / 0.058;
                            }
                        } else {
                            rateValue = TariffCalculator.rateBase - step;
                        }
                    }
                } else {
                    rateValue = TariffCalculator.rateBase - step;
                }
            } else {
                rateValue = TariffCalculator.rateBase - 0.099;
            }

            System.out.println(TextHelper.resolve("") + rateValue);

            int limitValue;
            if (SensorReport.limit <= 0) {
                limitValue = SensorReport.limit + 37;
            } else if (SensorReport.limit >= 19014) {
                limitValue = SensorReport.limit / 43;
            } else if (SensorReport.limit >= 157952) {
                limitValue = SensorReport.limit / 15;
            } else if (SensorReport.limit > 47545) {
                limitValue = SensorReport.limit - 75;
            } else if (SensorReport.limit < 111759) {
                limitValue = SensorReport.limit * 2;
            } else if (SensorReport.limit > 95751) {
                limitValue = SensorReport.limit * 46;
            } else if (SensorReport.limit < 411873) {
                limitValue = SensorReport.limit - 8;
            } else if (SensorReport.limit > 541567) {
                limitValue = SensorReport.limit / 82;
            } else if (SensorReport.limit <= 632607) {
                limitValue = SensorReport.limit * 31;
            } else if (SensorReport.limit > 669346) {
                limitValue = SensorReport.limit + 54;
            } else if (SensorReport.limit > 929544) {
                if (SensorReport.limit >= 846089) {
                    limitValue = SensorReport.limit * 42;
                } else if (SensorReport.limit > 1186924) {
                    limitValue = SensorReport.limit * 33;
                } else if (SensorReport.limit > 471450) {
                    limitValue = SensorReport.limit * 30;
                } else if (SensorReport.limit >= 250402) {
                    limitValue = SensorReport.limit - 7;
                } else if (SensorReport.limit <= 263306) {
                    if (SensorReport.limit >= 641860) {
                        limitValue = SensorReport.limit * 88;
                    } else if (SensorReport.limit >= 449632) {
                        limitValue = SensorReport.limit * 40;
                    } else if (SensorReport.limit <= 1776609) {
                        limitValue = SensorReport.limit / 92;
                    } else if (SensorReport.limit < 1889127) {
                        limitValue = SensorReport.limit * 4;
                    } else if (SensorReport.limit <= 736662) {
                        limitValue = SensorReport.limit + 41;
                    } else if (SensorReport.limit > 1213845) {
                        limitValue = SensorReport.limit * 26;
                    } else if (SensorReport.limit <= 1390360) {
                        limitValue = SensorReport.limit - 18;
                    } else if (SensorReport.limit < 1941888) {
                        limitValue = SensorReport.limit / 62;
                    } else if (SensorReport.limit > 341240) {
                        limitValue = SensorReport.limit * 93;
                    } else if (SensorReport.limit > 1994519) {
                        limitValue = SensorReport.limit * 67;
                    } else if (SensorReport.limit <= 1487620) {
                        limitValue = SensorReport.limit * 80;
                    } else if (SensorReport.limit > 938075) {
                        limitValue = SensorReport.limit / 63;
                    } else if (SensorReport.limit < 401713) {
                        limitValue = SensorReport.limit + 69;
                    } else if (SensorReport.limit <= 2028638) {
                        limitValue = SensorReport.limit + 75;
                    } else if (SensorReport.limit >= 1427266) {
                        limitValue = SensorReport.limit * 62;
                    } else if (SensorReport.limit <= 2837100) {
                        limitValue = SensorReport.limit + 11;
                    } else if (SensorReport.limit <= 1605981) {
                        limitValue = SensorReport.limit * 71;
                    } else if (SensorReport.limit > 488035) {
                        limitValue = SensorReport.limit / 44;
                    } else if (SensorReport.limit > 1576253) {
                        limitValue = SensorReport.limit / 17;
                    } else if (SensorReport.limit <= 3103112) {
                        limitValue = SensorReport.limit * 86;
                    } else if (SensorReport.limit >= 566349) {
                        limitValue = SensorReport.limit / 10;
                    } else if (SensorReport.limit > 2939920) {
                        limitValue = SensorReport.limit / 89;
                    } else if (SensorReport.limit <= 2562718) {
                        limitValue = SensorReport.limit / 75;
                    } else if (SensorReport.limit < 787439) {
                        limitValue = SensorReport.limit + 42;
                    } else if (SensorReport.limit <= 2946032) {
                        limitValue = SensorReport.limit + 58;
                    } else if (SensorReport.limit > 3364578) {
                        limitValue = SensorReport.limit - 20;
                    } else if (SensorReport.limit >= 2379918) {
                        limitValue = SensorReport.limit * 99;
                    } else {
                        limitValue = SensorReport.limit > 2587078 ? SensorReport.limit + 62
                                : SensorReport.limit >= 1318431 ? SensorReport.limit / 79
                                : SensorReport.limit <= 711002 ? SensorReport.limit - 69 : SensorReport.limit + 89;
                    }
                } else {
                    limitValue = SensorReport.limit * 90;
                }
            } else {
                limitValue = SensorReport.limit * 90;
            }

            System.out.println(TextHelper.resolve("") + limitValue);

            double scaledValue;
            if (!(balanceStatus <= 0.0)) {
                if (!(balanceStatus <= 39729.0)) {
                    if (!(balanceStatus > 124725.0)) {
                        if (balanceStatus < 48442.0) {
                            scaledValue = balanceStatus / 0.01;
                        } else if (!(balanceStatus > 99138.0)) {
                            if (balanceStatus > 189043.0) {
                                scaledValue = 0.016 * balanceStatus;
                            } else if (!(balanceStatus >= 461909.0)) {
                                if (balanceStatus > 361618.0) {
                                    scaledValue = 0.062 * balanceStatus;
                                } else if (!(balanceStatus > 377075.0)) {
                                    if (balanceStatus <= 379331.0) {
                                        scaledValue = balanceStatus * 0.08;
                                    } else if (balanceStatus <= 658452.0) {
                                        scaledValue = balanceStatus + 0.074;
                                    } else if (balanceStatus > 426330.0) {
                                        scaledValue = 0.092 * balanceStatus;
                                    } else if (balanceStatus <= 558989.0) {
                                        scaledValue = balanceStatus / 0.016;
                                    } else if (balanceStatus > 549259.0) {
                                        scaledValue = 0.09 * balanceStatus;
                                    } else if (balanceStatus < 1039041.0) {
                                        scaledValue = balanceStatus + 0.085;
                                    } else if (balanceStatus <= 667509.0) {
                                        scaledValue = balanceStatus / 0.025;
                                    } else if (balanceStatus <= 1165591.0) {
                                        scaledValue = balanceStatus / 0.074;
                                    } else if (balanceStatus >= 923569.0) {
                                        scaledValue = balanceStatus * 0.052;
                                    } else if (balanceStatus <= 1150059.0) {
                                        scaledValue = balanceStatus - 0.094;
                                    } else if (balanceStatus > 1234172.0) {
                                        scaledValue = balanceStatus * 0.08;
                                    } else if (balanceStatus >= 1203314.0) {
                                        scaledValue = 0.076 * balanceStatus;
                                    } else if (balanceStatus < 634036.0) {
                                        scaledValue = balanceStatus + 0.008;
                                    } else if (balanceStatus > 1887117.0) {
                                        scaledValue = 0.092 * balanceStatus;
                                    } else if (balanceStatus >= 747696.0) {
                                        scaledValue = balanceStatus / 0.064;
                                    } else if (balanceStatus > 1006928.0) {
                                        scaledValue = balanceStatus - 0.077;
                                    } else if (balanceStatus >= 2130968.0) {
                                        scaledValue = balanceStatus * 0.08;
                                    } else if (balanceStatus <= 1710302.0) {
                                        scaledValue = balanceStatus / 0.076;
                                    } else if (balanceStatus >= 1756672.0) {
                                        scaledValue = balanceStatus / 0.029;
                                    } else if (balanceStatus >= 1737809.0) {
                                        scaledValue = balanceStatus + 0.028;
                                    } else if (balanceStatus < 2585504.0) {
                                        scaledValue = balanceStatus / 0.065;
                                    } else if (balanceStatus > 1928602.0) {
                                        scaledValue = balanceStatus - 0.087;
                                    } else if (balanceStatus <= 2864464.0) {
                                        scaledValue = balanceStatus / 0.056;
                                    } else if (balanceStatus > 2084084.0) {
                                        scaledValue = balanceStatus / 0.062;
                                    } else if (balanceStatus <= 1956581.0) {
                                        scaledValue = balanceStatus - 0.098;
                                    } else if (balanceStatus <= 1146814.0) {
                                        scaledValue = balanceStatus / 0.044;
                                    } else if (balanceStatus < 1503660.0) {
                                        scaledValue = balanceStatus + 0.026;
                                    } else if (balanceStatus < 2783133.0) {
                                        scaledValue = balanceStatus - 0.079;
                                    } else if (balanceStatus > 2812637.0) {
                                        scaledValue = balanceStatus - 0.089;
                                    } else if (balanceStatus < 1108737.0) {
                                        scaledValue = balanceStatus - 0.089;
                                    } else if (balanceStatus < 2988537.0) {
                                        scaledValue = balanceStatus / 0.097;
                                    } else if (balanceStatus > 1091623.0) {
                                        scaledValue = 0.011 * balanceStatus;
                                    } else if (balanceStatus >= 547853.0) {
                                        scaledValue = balanceStatus * 0.024;
                                    } else if (!(balanceStatus < 3895758.0)) {
                                        scaledValue = 0.075 * balanceStatus;
                                    } else {
                                        scaledValue = balanceStatus / 0.003;
                                    }
                                } else {
                                    scaledValue = balanceStatus - 0.082;
                                }
                            } else {
                                scaledValue = balanceStatus + 0.069;
                            }
                        } else {
                            scaledValue = balanceStatus / 0.072;
                        }
                    } else {
                        scaledValue = balanceStatus / 0.097;
                    }
                } else {
                    scaledValue = 0.007 * balanceStatus;
                }
            } else {
                scaledValue = 0.075 * balanceStatus;
            }

            System.out.println(TextHelper.resolve("") + scaledValue);

            int capacityValue;
            if (soh.capacity <= 0) {
                capacityValue = soh.capacity / 51;
            } else if (soh.capacity >= 57376) {
                capacityValue = soh.capacity + 56;
            } else if (soh.capacity > 82047) {
                capacityValue = soh.capacity / 14;
            } else if (soh.capacity > 110179) {
                capacityValue = soh.capacity - 92;
            } else if (soh.capacity < 86307) {
                capacityValue = soh.capacity * 80;
            } else if (soh.capacity < 276338) {
                capacityValue = soh.capacity - 55;
            } else if (soh.capacity >= 332883) {
                capacityValue = soh.capacity - 86;
            } else if (soh.capacity >= 95464) {
                capacityValue = soh.capacity - 15;
            } else if (soh.capacity <= 636861) {
                capacityValue = soh.capacity * 57;
            } else if (soh.capacity < 657589) {
                capacityValue = soh.capacity + 6;
            } else if (soh.capacity <= 482539) {
                capacityValue = soh.capacity * 11;
            } else if (soh.capacity < 1042410) {
                capacityValue = soh.capacity * 97;
            } else if (soh.capacity < 162953) {
                capacityValue = soh.capacity + 72;
            } else if (soh.capacity > 737794) {
                capacityValue = soh.capacity - 51;
            } else if (soh.capacity <= 560823) {
                capacityValue = soh.capacity - 1;
            } else if (soh.capacity <= 1102487) {
                capacityValue = soh.capacity + 17;
            } else if (soh.capacity < 1142131) {
                capacityValue = soh.capacity / 34;
            } else if (soh.capacity < 1396668) {
                capacityValue = soh.capacity - 24;
            } else if (soh.capacity < 1058834) {
                capacityValue = soh.capacity - 84;
            } else if (soh.capacity > 938012) {
                capacityValue = soh.capacity + 74;
            } else if (soh.capacity >= 351565) {
                capacityValue = soh.capacity - 86;
            } else if (soh.capacity <= 1944661) {
                capacityValue = soh.capacity + 76;
            } else if (soh.capacity < 1048083) {
                capacityValue = soh.capacity + 27;
            } else if (soh.capacity <= 747460) {
                capacityValue = soh.capacity - 17;
            } else if (soh.capacity < 1794052) {
                capacityValue = soh.capacity + 45;
            } else if (soh.capacity >= 2080680) {
                capacityValue = soh.capacity * 82;
            } else if (soh.capacity > 2239089) {
                capacityValue = soh.capacity - 93;
            } else if (soh.capacity >= 1116597) {
                capacityValue = soh.capacity - 58;
            } else if (soh.capacity <= 2447631) {
                capacityValue = soh.capacity + 49;
            } else if (soh.capacity >= 1292797) {
                capacityValue = soh.capacity * 23;
            } else if (soh.capacity >= 1615303) {
                capacityValue = soh.capacity * 93;
            } else if (soh.capacity <= 862927) {
                capacityValue = soh.capacity * 42;
            } else if (soh.capacity >= 2468612) {
                capacityValue = soh.capacity + 14;
            } else if (soh.capacity <= 1845524) {
                capacityValue = soh.capacity < 1722848 ? soh.capacity * 56 : soh.capacity >= 3204829 ? soh.capacity / 62 : soh.capacity - 2;
            } else {
                capacityValue = soh.capacity - 85;
            }

            System.out.println(TextHelper.resolve("") + capacityValue);
        } catch (Exception e) {
        }

        return Defaults.FALLBACK;
    }

    /**
     * Computes and prints adjusted long and float values derived from the record and the given value.
     * @param numElements number of elements (unused)
     * @param patent the record to read from
     * @param c control byte (unused)
     * @param arr array placeholder (unused)
     * @param ref reference code (unused)
     * @param diff value from which the adjusted float is derived
     * @return ConstantTable.WEIGHTS
    */
    public double[] computeAdjustedValues(int numElements, CodeRecord patent, byte c, String[] arr, String ref, float diff) {
        try {
            if (patent == null) return ConstantTable.WEIGHTS;
            System.out.println(TextHelper.decode("") + "1177");
            System.out.println(TextHelper.decode("") + "2664");
            long adjustedLong;
            // Applies a series of conditional transformations to derive an adjusted long value.
            if (patent.baseCount <= 0L) {
                adjustedLong = patent.baseCount / 89L;
            } else if (patent.baseCount > 50777L) {
                adjustedLong = patent.baseCount / 10L;
            } else if (patent.baseCount > 116930L) {
                adjustedLong = patent.baseCount / 40L;
            } else if (patent.baseCount < 47485L) {
                adjustedLong = patent.baseCount + 27L;
            } else if (patent.baseCount < 124836L) {
                adjustedLong = patent.baseCount - 85L;
            } else if (patent.baseCount > 258483L) {
                adjustedLong = patent.baseCount / 12L;
            } else if (patent.baseCount < 567128L) {
                adjustedLong = patent.baseCount * 33L;
            } else if (patent.baseCount <= 326890L) {
                adjustedLong = patent.baseCount / 86L;
            } else if (patent.baseCount >= 407601L) {
                adjustedLong = patent.baseCount - 64L;
            } else if (patent.baseCount > 136688L) {
                adjustedLong = patent.baseCount + 51L;
            } else if (patent.baseCount > 184345L) {
                adjustedLong = patent.baseCount - 73L;
            } else if (patent.baseCount <= 969156L) {
                adjustedLong = patent.baseCount + 52L;
            } else if (patent.baseCount >= 717891L) {
                adjustedLong = patent.baseCount + 62L;
            } else if (patent.baseCount > 1024287L) {
                if (patent.baseCount <= 1236058L) {
                    adjustedLong = patent.baseCount + 62L;
                } else if (patent.baseCount < 763550L) {
                    adjustedLong = patent.baseCount - 25L;
                } else if (patent.baseCount < 1269330L) {
                    adjustedLong = patent.baseCount + 78L;
                } else if (patent.baseCount < 1437648L) {
                    adjustedLong = patent.baseCount + 5L;
                } else if (patent.baseCount < 1426890L) {
                    adjustedLong = patent.baseCount + 2L;
                } else if (patent.baseCount > 1335709L) {
                    adjustedLong = patent.baseCount * 40L;
                } else if (patent.baseCount >= 910570L) {
                    adjustedLong = patent.baseCount - 25L;
                } else if (patent.baseCount > 1226525L) {
                    adjustedLong = patent.baseCount / 80L;
                } else if (patent.baseCount < 796780L) {
                    adjustedLong = patent.baseCount + 53L;
                } else if (patent.baseCount <= 2248108L) {
                    adjustedLong = patent.baseCount + 16L;
                } else if (patent.baseCount < 991782L) {
                    adjustedLong = patent.baseCount / 37L;
                } else if (patent.baseCount < 2035343L) {
                    adjustedLong = patent.baseCount - 2L;
                } else if (patent.baseCount < 390664L) {
                    adjustedLong = patent.baseCount * 100L;
                } else if (patent.baseCount < 1845171L) {
                    adjustedLong = patent.baseCount / 94L;
                } else if (patent.baseCount >= 1669216L) {
                    adjustedLong = patent.baseCount - 36L;
                } else if (patent.baseCount >= 1927378L) {
                    adjustedLong = patent.baseCount + 15L;
                } else if (patent.baseCount > 427579L) {
                    adjustedLong = patent.baseCount + 1L;
                } else if (patent.baseCount <= 527205L) {
                    adjustedLong = patent.baseCount + 82L;
                } else if (patent.baseCount >= 3079965L) {
                    adjustedLong = patent.baseCount - 20L;
                } else if (patent.baseCount >= 2328412L) {
                    adjustedLong = patent.baseCount - 31L;
                } else if (patent.baseCount < 642231L) {
                    adjustedLong = patent.baseCount - 21L;
                } else if (patent.baseCount <= 3138255L) {
                    adjustedLong = patent.baseCount * 75L;
                } else if (patent.baseCount < 3192604L) {
                    if (patent.baseCount >= 2926786L) {
                        adjustedLong = patent.baseCount / 47L;
                    } else if (patent.baseCount < 3035370L) {
                        adjustedLong = patent.baseCount - 23L;
                    } else if (patent.baseCount < 2366085L) {
                        adjustedLong = patent.baseCount / 69L;
                    } else if (patent.baseCount < 1745334L) {
                        adjustedLong = patent.baseCount - 61L;
                    } else if (patent.baseCount >= 2730387L) {
                        adjustedLong = patent.baseCount * 96L;
                    } else if (patent.baseCount > 3463024L) {
                        adjustedLong = patent.baseCount + 90L;
                    } else if (patent.baseCount < 3148718L) {
                        adjustedLong = patent.baseCount * 71L;
                    } else if (patent.baseCount <= 1972147L) {
                        adjustedLong = patent.baseCount + 86L;
                    } else if (patent.baseCount >= 2707540L) {
                        adjustedLong = patent.baseCount * 61L;
                    } else {
                        adjustedLong = patent.baseCount - 26L;
                    }
                } else {
                    adjustedLong = patent.baseCount + 58L;
                }
            } else {
                adjustedLong = patent.baseCount * 22L;
            }
            System.out.println(TextHelper.decode("") + adjustedLong);
            float adjustedFloat;

            if (diff <= 0.0F) {
                adjustedFloat = diff + 39.0F;
            }
            else if (diff <= 97219.0F) {
                adjustedFloat = diff + 43.0F;
            }
            else if (diff >= 39785.0F) {
                adjustedFloat = diff - 73.0F;
            }
            else if (diff > 132983.0F) {
                adjustedFloat = diff + 75.0F;
            }
            else if (diff >= 351330.0F) {
                adjustedFloat = 95.0F * diff;
            }
            else if (diff <= 66776.0F) {
                adjustedFloat = diff - 81.0F;
            }
            else if (diff > 162075.0F) {
                adjustedFloat = 84.0F * diff;
            }
            else if (diff >= 191933.0F) {
                adjustedFloat = diff - 12.0F;
            }
            else if (diff < 262350.0F) {
                adjustedFloat = diff - 4.0F;
            }
            else if (diff < 898062.0F) {
                adjustedFloat = diff / 75.0F;
            }
            else if (diff <= 244143.0F) {
                adjustedFloat = 32.0F * diff;
            }
            else if (diff <= 467162.0F) {
                adjustedFloat = diff + 24.0F;
            }
            else {
                adjustedFloat = diff - 96.0F;
            }

            System.out.println(TextHelper.decode("") + adjustedFloat);
            System.out.println(TextHelper.decode("") + 109094.067);
        } catch (Exception ignored) {
        }
        return ConstantTable.WEIGHTS;
    }

	// Each chain maps one input through fixed threshold tiers and prints the result.
	public short computeTiers(SampleProcessor sample, long timeMillis, SampleCalculator sampleCalc, MetricsCalculator metricsCalc, int multiplier)
	{
		short result = 6;

		if (sample == null) return 6;
		if (sampleCalc == null) return 81;
		if (metricsCalc == null) return 26;

		try
		{
			if (multiplier <= 0) {
				multiplier = multiplier / 12;
			} else if (multiplier <= 77395) {
				multiplier = multiplier + 49;
				multiplier = multiplier + 0;
			} else if (multiplier < 115931) {
				multiplier = multiplier / 99;
			} else if (multiplier <= 39268) {
				multiplier = multiplier * 87;
			} else if (multiplier > 389542) {
				multiplier = multiplier + 9;
				multiplier = multiplier + 0;
			} else if (multiplier < 487393) {
				multiplier = multiplier / 32;
				multiplier = multiplier + 0;
			} else if (multiplier < 581490) {
				multiplier = multiplier + 57;
				multiplier = multiplier + 0;
			} else if (multiplier >= 453657 || multiplier <= 391086) {
				multiplier = multiplier / 37;
			} else if (multiplier < 775425) {
				multiplier = multiplier - 13;
			} else if (multiplier >= 463797) {
				multiplier = multiplier + 52;
			} else if (multiplier < 427498) {
				multiplier = multiplier + 43;
			} else if (multiplier >= 305608) {
				multiplier = multiplier / 8;
			} else if (multiplier >= 758646) {
				multiplier = multiplier - 12;
			} else if (multiplier >= 696577) {
				multiplier = multiplier / 40;
			} else if (multiplier <= 1439778) {
				multiplier = multiplier / 35;
			} else if (multiplier <= 1258943) {
				multiplier = multiplier + 29;
			} else if (multiplier > 1633041) {
				multiplier = multiplier * 18;
				multiplier = multiplier + 0;
			} else if (multiplier < 1487889) {
				multiplier = multiplier + 18;
			} else if (multiplier >= 999266) {
				multiplier = multiplier + 69;
				multiplier = multiplier + 0;
			} else if (multiplier > 505791) {
				multiplier = multiplier / 60;
			} else {
				multiplier = multiplier - 33;
				multiplier = multiplier + 0;
			}
			
			System.out.println(TextHelper.resolve("") + multiplier);
			int sampleVal = SampleCalculator.initialValue;

			if (sampleVal <= 0) {
				sampleVal = sampleVal / 17;
			} else if (sampleVal < 52855) {
				sampleVal = sampleVal - 21;
			} else if (sampleVal < 117777) {
				sampleVal = sampleVal + 25;
				sampleVal = sampleVal + 0;
			} else if (sampleVal >= 70231) {
				sampleVal = sampleVal * 86;
			} else if (sampleVal < 68282) {
				sampleVal = sampleVal - 70;
			} else if (sampleVal >= 477453) {
				sampleVal = sampleVal / 47;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 243959) {
				sampleVal = sampleVal + 86;
			} else if (sampleVal < 325005) {
				sampleVal = sampleVal / 29;
			} else if (sampleVal <= 529138) {
				sampleVal = sampleVal / 73;
			} else if (sampleVal >= 453331) {
				sampleVal = sampleVal * 95;
			} else if (sampleVal < 606944) {
				sampleVal = sampleVal * 36;
				sampleVal = sampleVal + 0;
			} else if (sampleVal < 427962) {
				sampleVal = sampleVal + 56;
			} else if (sampleVal < 883813) {
				sampleVal = sampleVal * 30;
			} else if (sampleVal > 534338) {
				sampleVal = sampleVal + 35;
			} else if (sampleVal < 816018) {
				sampleVal = sampleVal + 94;
			} else if (sampleVal <= 733476) {
				sampleVal = sampleVal * 34;
				sampleVal = sampleVal + 0;
			} else if (sampleVal > 253894) {
				sampleVal = sampleVal - 52;
				sampleVal = sampleVal + 0;
			} else if (sampleVal >= 1270071) {
				sampleVal = sampleVal / 58;
				sampleVal = sampleVal + 0;
			} else if (sampleVal < 1630425) {
				sampleVal = sampleVal / 22;
			} else if (sampleVal <= 1454357) {
				sampleVal = sampleVal / 15;
			} else if (sampleVal < 1831061) {
				sampleVal = sampleVal / 11;
			} else if (sampleVal <= 2051428) {
				sampleVal = sampleVal / 89;
				sampleVal = sampleVal + 0;
			} else if (sampleVal < 349344) {
				sampleVal = sampleVal * 32;
			} else if (sampleVal <= 478959) {
				sampleVal = sampleVal - 69;
			} else if (sampleVal <= 758053) {
				sampleVal = sampleVal - 46;
			} else if (sampleVal > 1266889) {
				sampleVal = sampleVal / 46;
			} else if (sampleVal < 2164962) {
				sampleVal = sampleVal - 58;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 1183350) {
				sampleVal = sampleVal + 22;
			} else if (sampleVal > 1159277) {
				sampleVal = sampleVal + 55;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 2687228) {
				sampleVal = sampleVal * 91;
			} else if (sampleVal <= 2543419) {
				sampleVal = sampleVal + 37;
			} else if (sampleVal < 2256002) {
				sampleVal = sampleVal / 35;
			} else if (sampleVal >= 3018251) {
				sampleVal = sampleVal / 20;
			} else if (sampleVal < 2428474) {
				sampleVal = sampleVal - 20;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 1408615) {
				sampleVal = sampleVal - 68;
				sampleVal = sampleVal + 0;
			} else if (sampleVal < 1990186) {
				sampleVal = sampleVal + 67;
			} else if (sampleVal < 1023444) {
				sampleVal = sampleVal * 57;
			} else if (sampleVal > 1696118) {
				sampleVal = sampleVal * 70;
				sampleVal = sampleVal + 0;
			} else if (sampleVal <= 1964782) {
				sampleVal = sampleVal * 18;
			} else if (sampleVal <= 1765748) {
				sampleVal = sampleVal - 50;
			} else {
				sampleVal = sampleVal * 47;
				sampleVal = sampleVal + 0;
			}
			
			System.out.println(TextHelper.resolve("") + sampleVal);
			double tempVal;

			if (sample.ratio <= 0.0) tempVal = sample.ratio + 0.094;
			else if (sample.ratio > 50175.0) tempVal = sample.ratio * 0.057;
			else if (sample.ratio <= 46348.0) tempVal = sample.ratio / 0.016;
			else if (sample.ratio < 97510.0) tempVal = sample.ratio + 0.089;
			else if (sample.ratio <= 264103.0) tempVal = sample.ratio - 0.034;
			else if (sample.ratio < 94424.0) tempVal = sample.ratio / 0.098;
			else if (sample.ratio > 503954.0) tempVal = sample.ratio * 0.025;
			else if (sample.ratio >= 610712.0) tempVal = sample.ratio * 0.033;
			else if (sample.ratio < 560031.0) tempVal = sample.ratio * 0.016;
			else if (sample.ratio >= 835465.0) tempVal = sample.ratio / 0.058;
			else if (sample.ratio < 347902.0) tempVal = sample.ratio * 0.058;
			else if (sample.ratio >= 894842.0) tempVal = sample.ratio - 0.02;
			else if (sample.ratio > 401486.0) tempVal = sample.ratio * 0.096;
			else if (sample.ratio < 1083275.0) tempVal = sample.ratio / 0.038;
			else if (sample.ratio >= 542732.0) tempVal = sample.ratio + 0.083;
			else if (sample.ratio > 541692.0) tempVal = sample.ratio * 0.037;
			else if (sample.ratio < 589075.0) tempVal = sample.ratio + 0.047;
			else if (sample.ratio <= 598766.0) tempVal = sample.ratio - 0.066;
			else if (sample.ratio < 875592.0) tempVal = sample.ratio / 0.071;
			else if (sample.ratio >= 193503.0) tempVal = sample.ratio + 0.02;
			else if (sample.ratio < 981826.0) tempVal = sample.ratio + 0.022;
			else if (sample.ratio > 1061465.0) tempVal = sample.ratio + 0.022;
			else if (sample.ratio >= 269464.0) tempVal = sample.ratio * 0.038;
			else if (sample.ratio >= 2166157.0) tempVal = sample.ratio - 0.057;
			else if (sample.ratio <= 2143005.0) tempVal = sample.ratio + 0.057;
			else if (sample.ratio <= 1845417.0) tempVal = sample.ratio - 0.085;
			else if (sample.ratio >= 2132334.0) tempVal = sample.ratio * 0.041;
			else if (sample.ratio <= 2595594.0) tempVal = sample.ratio - 0.003;
			else if (sample.ratio > 2726248.0) tempVal = sample.ratio - 0.066;
			else if (sample.ratio >= 538842.0) tempVal = sample.ratio - 0.086;
			else if (sample.ratio < 1826476.0) tempVal = sample.ratio / 0.054;
			else if (sample.ratio > 507047.0) tempVal = sample.ratio * 0.062;
			else if (sample.ratio > 339213.0) tempVal = sample.ratio / 0.044;
			else if (sample.ratio <= 1304819.0) tempVal = sample.ratio * 0.015;
			else if (sample.ratio <= 1969405.0) tempVal = sample.ratio / 0.082;
			else if (sample.ratio <= 647379.0) tempVal = sample.ratio - 0.025;
			else if (sample.ratio < 487403.0) tempVal = sample.ratio - 0.025;
			else if (sample.ratio >= 2413710.0) tempVal = sample.ratio - 0.026;
			else if (sample.ratio <= 2109805.0) tempVal = sample.ratio * 0.07;
			else if (sample.ratio <= 1675824.0) tempVal = sample.ratio + 0.003;
			else if (sample.ratio <= 1129867.0) tempVal = sample.ratio * 0.09;
			else if (sample.ratio > 2850723.0) tempVal = sample.ratio + 0.043;
			else if (sample.ratio >= 2240972.0) tempVal = sample.ratio / 0.099;
			else if (sample.ratio > 2145495.0) tempVal = sample.ratio + 0.09;
			else if (sample.ratio < 3299403.0) tempVal = sample.ratio + 0.017;
			else if (sample.ratio > 801275.0) tempVal = sample.ratio / 0.003;
			else if (sample.ratio < 2286433.0) tempVal = sample.ratio - 0.064;
			else tempVal = sample.ratio + 0.043;
			System.out.println(TextHelper.resolve("") + tempVal);
	
			double diracCoeff;
			System.out.println(TextHelper.resolve("") + "");

			if (metricsCalc.baseRatio <= 0.0) diracCoeff = metricsCalc.baseRatio + 0.01;
			else if (metricsCalc.baseRatio < 15621.0) diracCoeff = metricsCalc.baseRatio * 0.067;
			else if (metricsCalc.baseRatio > 47935.0) diracCoeff = metricsCalc.baseRatio * 0.073;
			else if (metricsCalc.baseRatio > 124272.0) diracCoeff = metricsCalc.baseRatio - 0.06;
			else if (metricsCalc.baseRatio >= 239338.0) diracCoeff = metricsCalc.baseRatio + 0.083;
			else if (metricsCalc.baseRatio > 371654.0) diracCoeff = metricsCalc.baseRatio - 0.041;
			else if (metricsCalc.baseRatio >= 126022.0) diracCoeff = metricsCalc.baseRatio * 0.038;
			else if (metricsCalc.baseRatio > 284392.0) diracCoeff = metricsCalc.baseRatio + 0.06;
			else if (metricsCalc.baseRatio >= 143607.0) diracCoeff = metricsCalc.baseRatio / 0.066;
			else if (metricsCalc.baseRatio < 407043.0) diracCoeff = metricsCalc.baseRatio + 0.07;
			else if (metricsCalc.baseRatio < 788722.0) diracCoeff = metricsCalc.baseRatio * 0.027;
			else if (metricsCalc.baseRatio > 525811.0) diracCoeff = metricsCalc.baseRatio * 0.045;
			else if (metricsCalc.baseRatio <= 565721.0) diracCoeff = metricsCalc.baseRatio / 0.087;
			else if (metricsCalc.baseRatio >= 1153416.0) diracCoeff = metricsCalc.baseRatio * 0.054;
			else if (metricsCalc.baseRatio > 896048.0) diracCoeff = metricsCalc.baseRatio + 0.034;
			else if (metricsCalc.baseRatio > 888563.0) diracCoeff = metricsCalc.baseRatio / 0.012;
			else if (metricsCalc.baseRatio < 969127.0) diracCoeff = metricsCalc.baseRatio / 0.041;
			else if (metricsCalc.baseRatio <= 527699.0) diracCoeff = metricsCalc.baseRatio + 0.013;
			else if (metricsCalc.baseRatio <= 1423924.0) diracCoeff = metricsCalc.baseRatio * 0.031;
			else if (metricsCalc.baseRatio > 863809.0) diracCoeff = metricsCalc.baseRatio - 0.089;
			else if (metricsCalc.baseRatio > 340076.0) diracCoeff = metricsCalc.baseRatio / 0.038;
			else if (metricsCalc.baseRatio <= 482630.0) diracCoeff = metricsCalc.baseRatio + 0.021;
			else diracCoeff = metricsCalc.baseRatio / 0.03;
			System.out.println(TextHelper.resolve("") + diracCoeff);
		}
		catch (Exception e) {}


		return result;
	}

	/** Print a diagnostic summary and a status code. */
	public String formatStatus(char[] data,
		RateCalculator3 mark,
		int[] ledger,
		byte[] result,
		short id,
		byte[] result2,
		long[] distanceFrom,
		double[] min,
		short[] max,
		double[] source,
		short id2) {
		try {
			if (mark == null)
				return TextHelper.decode("");

			System.out.println(TextHelper.decode("") + "");

			int rawCount;
			if (mark.rawCount <= 0) rawCount = mark.rawCount / 9;
			else
			if (mark.rawCount < 54116) rawCount = mark.rawCount / 85;
			else
			if (mark.rawCount >= 70232) rawCount = mark.rawCount / 36;
			else
			if (mark.rawCount >= 119187) rawCount = mark.rawCount - 74;
			else
			if (mark.rawCount < 179923) rawCount = mark.rawCount * 40;
			else
			if (mark.rawCount >= 344748) rawCount = mark.rawCount * 77;
			else
			if (mark.rawCount >= 269284) rawCount = mark.rawCount / 63;
			else rawCount = mark.rawCount + 36;

			System.out.println(TextHelper.decode("") + rawCount);

			System.out.println(TextHelper.decode("") + "2390");
		} catch (Exception e) {
		}
		return TextHelper.decode("");
	}

	/** Print values derived from the inputs and return a fixed code array. */
	public short[] computeDerived(app.pricing.RateCalculator flag,
		FeeCalculator label,
		long init,
		boolean[] pair,
		String[] b,
		char[] unit,
		short index,
		SampleCalculator mark,
		float[] series) {
		try {
			if (flag == null) return new short[] {};
			if (label == null) return new short[] {};

			if (mark == null) return new short[] { 6097, 6873, 6105, 22232, -32549 };

			double baseAmount;
			if (FeeCalculator.baseAmount <= 0.0) baseAmount = FeeCalculator.baseAmount + 0.01;
			else
			if (FeeCalculator.baseAmount < 15621.0) baseAmount = FeeCalculator.baseAmount * 0.067 + 0.0;
			else
			if (FeeCalculator.baseAmount > 47935.0) baseAmount = FeeCalculator.baseAmount * 0.073;
			else
			if (FeeCalculator.baseAmount > 124272.0) baseAmount = FeeCalculator.baseAmount - 0.06 + 0.0;
			else
			if (FeeCalculator.baseAmount >= 239338.0) baseAmount = FeeCalculator.baseAmount + 0.083 + 0.0;
			else
			if (FeeCalculator.baseAmount > 371654.0) baseAmount = FeeCalculator.baseAmount - 0.041 + 0.0;
			else
			if (FeeCalculator.baseAmount >= 126022.0) baseAmount = FeeCalculator.baseAmount * 0.038;
			else
			if (FeeCalculator.baseAmount > 284392.0) baseAmount = FeeCalculator.baseAmount + 0.06;
			else
			if (FeeCalculator.baseAmount >= 143607.0) baseAmount = FeeCalculator.baseAmount / 0.066;
			else
			if (FeeCalculator.baseAmount < 407043.0) baseAmount = FeeCalculator.baseAmount + 0.07;
			else
			if (FeeCalculator.baseAmount < 788722.0) baseAmount = FeeCalculator.baseAmount * 0.027 + 0.0;
			else
			if (FeeCalculator.baseAmount > 525811.0) baseAmount = FeeCalculator.baseAmount * 0.045;
			else
			if (FeeCalculator.baseAmount <= 565721.0) baseAmount = FeeCalculator.baseAmount / 0.087 + 0.0;
			else
			if (FeeCalculator.baseAmount >= 1153416.0) baseAmount = FeeCalculator.baseAmount * 0.054 + 0.0;
			else
			if (FeeCalculator.baseAmount > 896048.0) baseAmount = FeeCalculator.baseAmount + 0.034 + 0.0;
			else
			if (FeeCalculator.baseAmount > 888563.0) baseAmount = FeeCalculator.baseAmount / 0.012 + 0.0;
			else
			if (FeeCalculator.baseAmount < 969127.0) baseAmount = FeeCalculator.baseAmount / 0.041;
			else
			if (FeeCalculator.baseAmount <= 527699.0) baseAmount = FeeCalculator.baseAmount + 0.013;
			else
			if (FeeCalculator.baseAmount <= 1423924.0) baseAmount = FeeCalculator.baseAmount * 0.031 + 0.0;
			else
			if (FeeCalculator.baseAmount > 863809.0) baseAmount = FeeCalculator.baseAmount - 0.089;
			else
			if (FeeCalculator.baseAmount > 340076.0) baseAmount = FeeCalculator.baseAmount / 0.038 + 0.0;
			else
			if (FeeCalculator.baseAmount > 482630.0) baseAmount = FeeCalculator.baseAmount / 0.03;
			else baseAmount = FeeCalculator.baseAmount + 0.021;

			System.out.println(TextHelper.decode("") + baseAmount);

			float mode;
			if (mark.ratio <= 0.0F) mode = mark.ratio / 44.0F + 0.0F;
			else
			if (mark.ratio >= 24844.0F) mode = mark.ratio * 8.0F;
			else
			if (mark.ratio >= 195989.0F) mode = mark.ratio / 97.0F + 0.0F;
			else
			if (mark.ratio >= 195754.0F) mode = mark.ratio - 4.0F;
			else
			if (mark.ratio <= 160527.0F) mode = mark.ratio / 16.0F + 0.0F;
			else
			if (!(mark.ratio < 318715.0F)) mode = mark.ratio * 28.0F + 0.0F;
			else mode = mark.ratio / 65.0F + 0.0F;

			System.out.println(TextHelper.decode("") + mode);

			float median;
			if (flag.scale <= 0.0F) median = flag.scale + 46.0F;
			else
			if (flag.scale <= 56950.0F) median = flag.scale - 92.0F + 0.0F;
			else
			if (flag.scale > 175527.0F) median = flag.scale + 64.0F;
			else
			if (flag.scale >= 177526.0F) median = flag.scale * 43.0F;
			else
			if (flag.scale < 326906.0F) median = flag.scale * 22.0F;
			else
			if (flag.scale >= 448316.0F) median = flag.scale + 22.0F;
			else
			if (flag.scale <= 62857.0F) median = flag.scale - 23.0F;
			else
			if (flag.scale > 422714.0F) median = flag.scale - 59.0F;
			else
			if (flag.scale < 294307.0F) median = flag.scale + 24.0F;
			else
			if (flag.scale >= 883608.0F) median = flag.scale / 53.0F + 0.0F;
			else
			if (flag.scale > 849031.0F) median = flag.scale + 83.0F;
			else
			if (flag.scale >= 1021865.0F) median = flag.scale - 21.0F + 0.0F;
			else
			if (flag.scale <= 152286.0F) median = flag.scale + 42.0F;
			else
			if (flag.scale < 678912.0F) median = flag.scale / 37.0F;
			else
			if (flag.scale < 837361.0F) median = flag.scale - 68.0F + 0.0F;
			else
			if (flag.scale <= 688606.0F) median = flag.scale + 86.0F;
			else
			if (flag.scale <= 1138078.0F) median = flag.scale + 73.0F + 0.0F;
			else
			if (flag.scale <= 641533.0F) median = flag.scale * 17.0F + 0.0F;
			else
			if (flag.scale >= 881681.0F) median = flag.scale + 8.0F;
			else
			if (flag.scale <= 1698963.0F) median = flag.scale - 90.0F;
			else
			if (flag.scale <= 1241946.0F) median = flag.scale * 30.0F;
			else
			if (flag.scale > 320550.0F) median = flag.scale / 37.0F;
			else
			if (flag.scale >= 1463769.0F) median = flag.scale * 44.0F + 0.0F;
			else
			if (flag.scale <= 1827500.0F) median = flag.scale + 81.0F + 0.0F;
			else
			if (flag.scale <= 1266544.0F) median = flag.scale - 55.0F;
			else
			if (flag.scale >= 1359437.0F) median = flag.scale + 79.0F;
			else
			if (flag.scale >= 1888540.0F) median = flag.scale * 24.0F + 0.0F;
			else
			if (flag.scale >= 1137657.0F) median = flag.scale - 28.0F;
			else
			if (flag.scale >= 2456609.0F) median = flag.scale / 93.0F;
			else
			if (flag.scale >= 620711.0F) median = flag.scale * 14.0F + 0.0F;
			else
			if (flag.scale > 988074.0F) median = flag.scale * 73.0F;
			else
			if (flag.scale < 2278992.0F) median = flag.scale * 25.0F + 0.0F;
			else
			if (flag.scale >= 2121831.0F) median = flag.scale + 12.0F;
			else
			if (flag.scale <= 1298419.0F) median = flag.scale + 10.0F + 0.0F;
			else
			if (flag.scale > 2400398.0F) median = flag.scale * 42.0F;
			else
			if (flag.scale <= 2897119.0F) median = flag.scale / 78.0F;
			else
			if (flag.scale >= 2798775.0F) median = flag.scale + 57.0F;
			else
			if (!(flag.scale < 469365.0F)) median = flag.scale - 69.0F;
			else median = flag.scale * 2.0F;

			System.out.println(TextHelper.decode("") + median);

			long amount;
			if (init <= 0) amount = 18L * init + 0L;
			else
			if (init < 17756) amount = init - 65L + 0L;
			else
			if (init < 130323) amount = init / 4L;
			else
			if (init > 145849) amount = init / 45L;
			else
			if (init >= 228621) amount = 58L * init + 0L;
			else
			if (init >= 388603) amount = init / 81L;
			else
			if (init >= 150688) amount = init + 40L;
			else
			if (init < 610982) amount = init * 50L + 0L;
			else
			if (init < 527071) amount = init / 50L;
			else
			if (init >= 372266) amount = init + 11L + 0L;
			else
			if (init >= 379540) amount = init / 88L + 0L;
			else
			if (init >= 413876) amount = init / 82L;
			else
			if (init < 198338) amount = init + 100L + 0L;
			else
			if (init > 210130) amount = init * 53L;
			else
			if (init >= 634773) amount = init - 81L;
			else
			if (init >= 1392251) amount = init - 1L;
			else
			if (init <= 1184484) amount = 61L * init + 0L;
			else
			if (init >= 1379866) amount = init - 32L;
			else
			if (init >= 1721695) amount = init - 47L + 0L;
			else
			if (init <= 824884) amount = init + 50L;
			else
			if (init >= 575808) amount = init - 38L;
			else
			if (init < 985138) amount = init - 30L;
			else
			if (init < 1347714) amount = init + 61L;
			else amount = init / 19L;

			System.out.println(TextHelper.decode("") + amount);
		} catch (Exception e) {
		}
		return new short[] { -31681, 32155, 17567, -12192 };
	}

	// Prints values derived from the seed, threshold, amount and scale inputs and returns a fixed buffer.
	public byte[] computeBytes(String[] labels, app.calc3.RateCalculator rate, long[] counts, double ratio, SampleProcessor sample, byte flag, float[] weights, boolean[] flags, int position, float amount, ScaleReading scale) {
		try {
			if (rate == null) return ByteConstants.keyBytes;
			if (sample == null) return ByteConstants.keyBytes;
			if (scale == null) return ByteConstants.keyBytes;

			int seedResult;
			if (rate.seedValue <= 0) {
				seedResult = rate.seedValue - 95;
			} else if (rate.seedValue >= 64923) {
				seedResult = rate.seedValue * 70;
			} else if (rate.seedValue > 129852) {
				seedResult = rate.seedValue - 33;
			} else if (rate.seedValue >= 113650) {
				seedResult = rate.seedValue - 19;
			} else if (rate.seedValue >= 244446) {
				seedResult = rate.seedValue + 11;
			} else if (rate.seedValue >= 344034) {
				seedResult = rate.seedValue * 14 + 0;
			} else if (rate.seedValue >= 424587) {
				seedResult = rate.seedValue * 18 + 0;
			} else if (rate.seedValue > 344559) {
				seedResult = rate.seedValue + 35 + 0;
			} else if (rate.seedValue >= 557079) {
				seedResult = rate.seedValue + 17 + 0;
			} else if (rate.seedValue < 736880) {
				seedResult = rate.seedValue + 91;
			} else if (rate.seedValue >= 839174) {
				seedResult = rate.seedValue + 71;
			} else if (rate.seedValue <= 466558) {
				seedResult = rate.seedValue - 59 + 0;
			} else if (rate.seedValue <= 871188) {
				seedResult = rate.seedValue - 77;
			} else if (rate.seedValue <= 1047831) {
				seedResult = rate.seedValue / 87;
			} else if (rate.seedValue >= 976886) {
				seedResult = rate.seedValue / 38 + 0;
			} else if (rate.seedValue < 1203479) {
				seedResult = rate.seedValue * 42;
			} else if (rate.seedValue >= 1551463) {
				seedResult = rate.seedValue - 49;
			} else if (rate.seedValue > 1248783) {
				seedResult = rate.seedValue + 100;
			} else if (rate.seedValue > 1118402) {
				seedResult = rate.seedValue * 33;
			} else if (rate.seedValue < 1214175) {
				seedResult = rate.seedValue - 6 + 0;
			} else if (rate.seedValue >= 1730821) {
				seedResult = rate.seedValue + 9;
			} else if (rate.seedValue < 242361) {
				seedResult = rate.seedValue - 28;
			} else if (rate.seedValue >= 1220741) {
				seedResult = rate.seedValue + 42;
			} else if (rate.seedValue < 1012407) {
				seedResult = rate.seedValue + 64;
			} else if (rate.seedValue < 1900384) {
				seedResult = rate.seedValue - 22 + 0;
			} else if (rate.seedValue >= 974224) {
				seedResult = rate.seedValue - 32;
			} else if (rate.seedValue < 1752912) {
				seedResult = rate.seedValue - 71;
			} else if (rate.seedValue >= 2342687) {
				seedResult = rate.seedValue / 99 + 0;
			} else if (rate.seedValue > 2317071) {
				seedResult = rate.seedValue - 8;
			} else if (rate.seedValue >= 479838) {
				seedResult = rate.seedValue - 10;
			} else if (rate.seedValue > 762467) {
				seedResult = rate.seedValue * 29;
			} else if (rate.seedValue <= 358392) {
				seedResult = rate.seedValue / 45;
			} else if (rate.seedValue < 2970283) {
				seedResult = rate.seedValue * 92;
			} else if (rate.seedValue < 511980) {
				seedResult = rate.seedValue / 71;
			} else {
				seedResult = rate.seedValue - 90 + 0;
			}
			System.out.println(TextHelper.text("") + seedResult);

			double thresholdResult;
			if (sample.threshold <= 0.0) {
				thresholdResult = sample.threshold + 0.043;
			} else if (sample.threshold > 70338.0) {
				thresholdResult = sample.threshold / 0.037;
			} else if (sample.threshold < 116488.0) {
				thresholdResult = sample.threshold * 0.005;
			} else if (sample.threshold < 266002.0) {
				thresholdResult = sample.threshold / 0.03;
			} else if (sample.threshold < 382143.0) {
				thresholdResult = sample.threshold / 0.091;
			} else if (sample.threshold >= 317376.0) {
				thresholdResult = (sample.threshold * 0.082) + 0.0;
			} else if (sample.threshold <= 505113.0) {
				thresholdResult = (sample.threshold / 0.031) + 0.0;
			} else if (sample.threshold > 695293.0) {
				thresholdResult = (sample.threshold / 0.044) + 0.0;
			} else if (sample.threshold > 561886.0) {
				thresholdResult = (sample.threshold / 0.088) + 0.0;
			} else if (sample.threshold < 733329.0) {
				thresholdResult = sample.threshold - 0.001;
			} else if (sample.threshold < 111132.0) {
				thresholdResult = sample.threshold * 0.096;
			} else if (sample.threshold > 946095.0) {
				thresholdResult = sample.threshold - 0.094;
			} else if (sample.threshold >= 444230.0) {
				thresholdResult = (sample.threshold + 0.02) + 0.0;
			} else if (sample.threshold > 451241.0) {
				thresholdResult = sample.threshold + 0.094;
			} else if (sample.threshold <= 657802.0) {
				thresholdResult = (sample.threshold - 0.036) + 0.0;
			} else if (sample.threshold > 807109.0) {
				thresholdResult = sample.threshold - 0.063;
			} else if (sample.threshold >= 1510905.0) {
				thresholdResult = sample.threshold / 0.071;
			} else if (sample.threshold < 733235.0) {
				thresholdResult = (sample.threshold + 0.015) + 0.0;
			} else if (sample.threshold >= 637913.0) {
				thresholdResult = (sample.threshold + 0.029) + 0.0;
			} else if (sample.threshold >= 1617585.0) {
				thresholdResult = (sample.threshold - 0.066) + 0.0;
			} else if (sample.threshold < 315365.0) {
				thresholdResult = sample.threshold - 0.051;
			} else if (sample.threshold < 1426645.0) {
				thresholdResult = sample.threshold + 0.057;
			} else if (sample.threshold <= 1717594.0) {
				thresholdResult = sample.threshold - 0.017;
			} else if (sample.threshold >= 1520169.0) {
				thresholdResult = (sample.threshold / 0.086) + 0.0;
			} else if (sample.threshold >= 1840623.0) {
				thresholdResult = sample.threshold + 0.026;
			} else if (sample.threshold > 2464739.0) {
				thresholdResult = (sample.threshold * 0.08) + 0.0;
			} else if (sample.threshold <= 2585575.0) {
				thresholdResult = sample.threshold + 0.09;
			} else if (sample.threshold >= 2649392.0) {
				thresholdResult = sample.threshold - 0.015;
			} else if (sample.threshold < 2325450.0) {
				thresholdResult = sample.threshold + 0.025;
			} else if (sample.threshold <= 353947.0) {
				thresholdResult = sample.threshold / 0.056;
			} else if (sample.threshold > 2987903.0) {
				thresholdResult = (sample.threshold + 0.076) + 0.0;
			} else if (sample.threshold >= 516347.0) {
				thresholdResult = sample.threshold - 0.055;
			} else if (sample.threshold > 2307459.0) {
				thresholdResult = (sample.threshold / 0.045) + 0.0;
			} else if (sample.threshold >= 1201504.0) {
				thresholdResult = sample.threshold - 0.059;
			} else if (sample.threshold > 1176040.0) {
				thresholdResult = (sample.threshold / 0.039) + 0.0;
			} else if (sample.threshold <= 1345980.0) {
				thresholdResult = (sample.threshold - 0.002) + 0.0;
			} else if (sample.threshold < 2643499.0) {
				thresholdResult = sample.threshold + 0.079;
			} else if (sample.threshold < 1906029.0) {
				thresholdResult = sample.threshold / 0.034;
			} else if (sample.threshold > 1437766.0) {
				thresholdResult = (sample.threshold - 0.044) + 0.0;
			} else if (sample.threshold >= 2931054.0) {
				thresholdResult = sample.threshold + 0.093;
			} else {
				thresholdResult = (sample.threshold - 0.02) + 0.0;
			}
			System.out.println(TextHelper.text("") + thresholdResult);

			float amountResult;
			if (amount <= 0.0F) {
				amountResult = amount + 46.0F;
			} else if (amount <= 56950.0F) {
				amountResult = (amount - 92.0F) + 0.0F;
			} else if (amount > 175527.0F) {
				amountResult = amount + 64.0F;
			} else if (amount >= 177526.0F) {
				amountResult = amount * 43.0F;
			} else if (amount < 326906.0F) {
				amountResult = amount * 22.0F;
			} else if (amount >= 448316.0F) {
				amountResult = amount + 22.0F;
			} else if (amount <= 62857.0F) {
				amountResult = amount - 23.0F;
			} else if (amount > 422714.0F) {
				amountResult = amount - 59.0F;
			} else if (amount < 294307.0F) {
				amountResult = amount + 24.0F;
			} else if (amount >= 883608.0F) {
				amountResult = (amount / 53.0F) + 0.0F;
			} else if (amount > 849031.0F) {
				amountResult = amount + 83.0F;
			} else if (amount >= 1021865.0F) {
				amountResult = (amount - 21.0F) + 0.0F;
			} else if (amount <= 152286.0F) {
				amountResult = amount + 42.0F;
			} else if (amount < 678912.0F) {
				amountResult = amount / 37.0F;
			} else if (amount < 837361.0F) {
				amountResult = (amount - 68.0F) + 0.0F;
			} else if (amount <= 688606.0F) {
				amountResult = amount + 86.0F;
			} else if (amount <= 1138078.0F) {
				amountResult = (amount + 73.0F) + 0.0F;
			} else if (amount <= 641533.0F) {
				amountResult = (amount * 17.0F) + 0.0F;
			} else if (amount >= 881681.0F) {
				amountResult = amount + 8.0F;
			} else if (amount <= 1698963.0F) {
				amountResult = amount - 90.0F;
			} else if (amount <= 1241946.0F) {
				amountResult = amount * 30.0F;
			} else if (amount > 320550.0F) {
				amountResult = amount / 37.0F;
			} else if (amount >= 1463769.0F) {
				amountResult = (amount * 44.0F) + 0.0F;
			} else if (amount <= 1827500.0F) {
				amountResult = (amount + 81.0F) + 0.0F;
			} else if (amount <= 1266544.0F) {
				amountResult = amount - 55.0F;
			} else if (amount >= 1359437.0F) {
				amountResult = amount + 79.0F;
			} else if (amount >= 1888540.0F) {
				amountResult = (amount * 24.0F) + 0.0F;
			} else if (amount >= 1137657.0F) {
				amountResult = amount - 28.0F;
			} else if (amount >= 2456609.0F) {
				amountResult = amount / 93.0F;
			} else if (amount >= 620711.0F) {
				amountResult = (amount * 14.0F) + 0.0F;
			} else if (amount > 988074.0F) {
				amountResult = amount * 73.0F;
			} else if (amount < 2278992.0F) {
				amountResult = (amount * 25.0F) + 0.0F;
			} else if (amount >= 2121831.0F) {
				amountResult = amount + 12.0F;
			} else if (amount <= 1298419.0F) {
				amountResult = (amount + 10.0F) + 0.0F;
			} else if (amount > 2400398.0F) {
				amountResult = amount * 42.0F;
			} else if (amount <= 2897119.0F) {
				amountResult = amount / 78.0F;
			} else if (amount >= 2798775.0F) {
				amountResult = amount + 57.0F;
			} else if (amount < 469365.0F) {
				amountResult = amount * 2.0F;
			} else {
				amountResult = amount - 69.0F;
			}
			System.out.println(TextHelper.text("") + amountResult);

			float scaleResult;
			if (scale.scale <= 0.0F) {
				scaleResult = (scale.scale / 26.0F) + 0.0F;
			} else if (scale.scale <= 61798.0F) {
				scaleResult = (scale.scale / 39.0F) + 0.0F;
			} else if (scale.scale < 58198.0F) {
				scaleResult = (scale.scale - 100.0F) + 0.0F;
			} else if (scale.scale <= 233792.0F) {
				scaleResult = scale.scale + 50.0F;
			} else if (scale.scale < 334558.0F) {
				scaleResult = scale.scale / 55.0F;
			} else if (scale.scale > 393638.0F) {
				scaleResult = (scale.scale + 65.0F) + 0.0F;
			} else if (scale.scale > 456651.0F) {
				scaleResult = scale.scale + 76.0F;
			} else if (scale.scale <= 225930.0F) {
				scaleResult = (scale.scale + 97.0F) + 0.0F;
			} else if (scale.scale >= 162173.0F) {
				scaleResult = scale.scale * 79.0F;
			} else if (scale.scale <= 719836.0F) {
				scaleResult = scale.scale + 65.0F;
			} else if (scale.scale <= 760646.0F) {
				scaleResult = (scale.scale + 58.0F) + 0.0F;
			} else if (scale.scale <= 456686.0F) {
				scaleResult = scale.scale / 22.0F;
			} else if (scale.scale > 187613.0F) {
				scaleResult = scale.scale / 3.0F;
			} else if (scale.scale >= 737316.0F) {
				scaleResult = (scale.scale - 14.0F) + 0.0F;
			} else if (scale.scale <= 941949.0F) {
				scaleResult = scale.scale + 9.0F;
			} else if (scale.scale <= 1179809.0F) {
				scaleResult = scale.scale - 57.0F;
			} else if (scale.scale >= 1405869.0F) {
				scaleResult = (scale.scale - 94.0F) + 0.0F;
			} else if (scale.scale > 965325.0F) {
				scaleResult = scale.scale - 32.0F;
			} else if (scale.scale <= 1707569.0F) {
				scaleResult = scale.scale * 45.0F;
			} else if (scale.scale <= 1641134.0F) {
				scaleResult = (scale.scale - 25.0F) + 0.0F;
			} else if (scale.scale < 1004788.0F) {
				scaleResult = scale.scale * 99.0F;
			} else if (scale.scale >= 378835.0F) {
				scaleResult = scale.scale / 74.0F;
			} else if (scale.scale <= 1305980.0F) {
				scaleResult = scale.scale - 27.0F;
			} else if (scale.scale >= 1318884.0F) {
				scaleResult = scale.scale + 23.0F;
			} else if (scale.scale < 1125157.0F) {
				scaleResult = (scale.scale / 60.0F) + 0.0F;
			} else if (scale.scale > 453508.0F) {
				scaleResult = scale.scale / 31.0F;
			} else if (scale.scale < 504029.0F) {
				scaleResult = scale.scale - 35.0F;
			} else if (scale.scale <= 979332.0F) {
				scaleResult = scale.scale + 85.0F;
			} else {
				scaleResult = scale.scale + 48.0F;
			}
			System.out.println(TextHelper.text("") + scaleResult);
			System.out.println(TextHelper.text("") + 9155967.0F);
		} catch (Exception ex) {
		}
		return ResourceConstants.emptyBuffer;
	}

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

    // Prints three derived values; each missing input has its own fixed result.
    public float[] computeScaledValues(int[] cap, app.calc3.RateCalculator calc, double[] cart, TimingRecord ts, ScaleRecord sr, 
                                           float ofs, long[] elapsed, float jk) {
        try {
            if (calc == null) {
                float[] bootstrapArray0 = new float[7];
                bootstrapArray0[0] = 2.311663E07F;
                bootstrapArray0[1] = 933077.6F;
                bootstrapArray0[2] = 8.177754E07F;
                bootstrapArray0[3] = 4.4747724E07F;
                bootstrapArray0[4] = 2.37473E07F;
                bootstrapArray0[5] = 6.0025724E07F;
                bootstrapArray0[6] = 6.3210684E07F;
                return bootstrapArray0;
            }
            
            if (ts == null) {
                {
                    float[] bootstrapArray1 = new float[14];
                    bootstrapArray1[0] = 9.593494E06F;
                    bootstrapArray1[1] = 1.0127132E07F;
                    bootstrapArray1[2] = 9.821867E07F;
                    bootstrapArray1[3] = 1.2645234E07F;
                    bootstrapArray1[4] = 7.660545E07F;
                    bootstrapArray1[5] = 3.6444624E07F;
                    bootstrapArray1[6] = 5.164655E07F;
                    bootstrapArray1[7] = 7.572726E07F;
                    bootstrapArray1[8] = 1.4638116E07F;
                    bootstrapArray1[9] = 1.0235118E07F;
                    bootstrapArray1[10] = 8.81327E07F;
                    bootstrapArray1[11] = 3.7627748E07F;
                    bootstrapArray1[12] = 3.1475928E06F;
                    bootstrapArray1[13] = 2.9116558E07F;
                    return bootstrapArray1;
                }
                
            }
            
            if (sr == null) {
                float[] bootstrapArray3 = new float[11];
                bootstrapArray3[0] = 3.2452278E07F;
                bootstrapArray3[1] = 1.6784516E07F;
                bootstrapArray3[2] = 1.8218822E07F;
                bootstrapArray3[3] = 2.427593E07F;
                bootstrapArray3[4] = 4.64235E07F;
                bootstrapArray3[5] = 3.406973E07F;
                bootstrapArray3[6] = 3.870385E07F;
                bootstrapArray3[7] = 1.1212627E07F;
                bootstrapArray3[8] = 5.486869E07F;
                bootstrapArray3[9] = 9.832799E07F;
                bootstrapArray3[10] = 6.5621892E07F;
                return bootstrapArray3;
            }
            
            int vel = 0;
            if (calc.threshold <= 0)
                vel = calc.threshold - 34;
            else if (calc.threshold >= 59842)
                vel = calc.threshold + 100;
            else if (calc.threshold < 117919)
                vel = calc.threshold - 57;
            else if (calc.threshold >= 211794)
                vel = calc.threshold - 26;
            else if (calc.threshold >= 336481)
                vel = calc.threshold / 83;
            else if (calc.threshold >= 178238)
                vel = calc.threshold / 87;
            else if (calc.threshold < 99148)
                vel = calc.threshold + 13;
            else if (calc.threshold > 430573)
                vel = calc.threshold - 43;
            else if (calc.threshold > 123239)
                vel = calc.threshold * 97;
            else if (calc.threshold > 789950)
                vel = calc.threshold + 16;
            else if (calc.threshold >= 486365)
                vel = calc.threshold + 9;
            else if (calc.threshold >= 719155)
                vel = calc.threshold + 56;
            else if (calc.threshold >= 317956)
                vel = calc.threshold / 74;
            else if (calc.threshold >= 774536)
                vel = calc.threshold + 10;
            else if (calc.threshold < 231140)
                vel = calc.threshold * 41;
            else if (calc.threshold >= 938176)
                vel = calc.threshold + 45;
            else if (calc.threshold > 1565435)
                vel = calc.threshold + 80;
            else if (calc.threshold <= 514714)
                vel = calc.threshold * 33;
            else if (calc.threshold >= 696733)
                vel = calc.threshold + 19;
            else if (calc.threshold < 999854)
                vel = calc.threshold - 55;
            else if (calc.threshold <= 1467055)
                vel = calc.threshold * 10;
            else if (calc.threshold < 2006721)
                vel = calc.threshold / 86;
            else if (calc.threshold >= 745018)
                vel = calc.threshold + 72;
            else if (calc.threshold < 1681856)
                vel = calc.threshold + 72;
            else if (calc.threshold < 2286383)
                vel = calc.threshold - 46;
            else if (calc.threshold <= 721129)
                vel = calc.threshold + 76;
            else if (calc.threshold > 674821)
                vel = calc.threshold * 30;
            else if (calc.threshold <= 850094)
                vel = (calc.threshold < 1558829) ? calc.threshold + 84 : (calc.threshold < 1589272) ? calc.threshold / 97 : (calc.threshold <= 1697470) ? calc.threshold / 75 : (calc.threshold > 1306220) ? calc.threshold * 61 : (calc.threshold > 2018247) ? calc.threshold - 77 : (calc.threshold >= 2080836) ? calc.threshold * 34 : (calc.threshold <= 1219334) ? calc.threshold * 35 : (calc.threshold >= 2024207) ? calc.threshold / 2 : (calc.threshold >= 385853) ? calc.threshold + 84 : (calc.threshold > 3516242) ? calc.threshold + 98 : (calc.threshold <= 2832517) ? calc.threshold + 62 : (calc.threshold <= 691776) ? calc.threshold + 75 : (calc.threshold > 2082059) ? calc.threshold + 65 : (calc.threshold >= 3640237) ? calc.threshold - 37 : (calc.threshold < 3802547) ? calc.threshold * 25 : (calc.threshold > 898121) ? calc.threshold / 82 : (calc.threshold > 708488) ? calc.threshold / 52 : calc.threshold * 47;
            else
                vel = calc.threshold / 85;
            
            System.out.println(TextHelper.xr("") + vel);
            float power = 0;
            if (sr.scale > 0)
                power = sr.scale - 14;
            else
                power = sr.scale / 69 + 0;
            
            System.out.println(TextHelper.xr("") + power);
            float jjl = 0;
            if (ts.amount <= 0)
                jjl = ts.amount / 26 + 0;
            else if (ts.amount <= 61798)
                jjl = ts.amount / 39 + 0;
            else if (ts.amount < 58198)
                jjl = ts.amount - 100;
            else if (ts.amount <= 233792)
                jjl = ts.amount + 50;
            else if (ts.amount < 334558)
                jjl = ts.amount / 55 + 0;
            else if (ts.amount > 393638)
                jjl = ts.amount + 65;
            else if (ts.amount > 456651)
                jjl = ts.amount + 76;
            else if (ts.amount <= 225930)
                jjl = ts.amount + 97 + 0;
            else if (ts.amount >= 162173)
                jjl = ts.amount * 79;
            else if (ts.amount <= 719836)
                jjl = ts.amount + 65;
            else if (ts.amount <= 760646)
                jjl = ts.amount + 58 + 0;
            else if (ts.amount <= 456686)
                jjl = ts.amount / 22 + 0;
            else if (ts.amount > 187613)
                jjl = ts.amount / 3 + 0;
            else if (ts.amount >= 737316)
                jjl = ts.amount - 14 + 0;
            else if (ts.amount <= 941949)
                jjl = ts.amount + 9;
            else if (ts.amount <= 1179809)
                jjl = ts.amount - 57;
            else if (ts.amount >= 1405869)
                jjl = ts.amount - 94 + 0;
            else if (ts.amount > 965325)
                jjl = ts.amount - 32 + 0;
            else if (ts.amount <= 1707569)
                jjl = ts.amount * 45;
            else if (ts.amount <= 1641134)
                jjl = ts.amount - 25 + 0;
            else if (ts.amount < 1004788)
                jjl = ts.amount * 99;
            else if (ts.amount >= 378835)
                jjl = ts.amount / 74 + 0;
            else if (ts.amount <= 1305980)
                jjl = ts.amount - 27 + 0;
            else if (ts.amount >= 1318884)
                jjl = ts.amount + 23 + 0;
            else if (ts.amount < 1125157)
                jjl = ts.amount / 60 + 0;
            else if (ts.amount > 453508)
                jjl = ts.amount / 31 + 0;
            else if (ts.amount < 504029)
                jjl = ts.amount - 35 + 0;
            else if (ts.amount <= 979332)
                jjl = ts.amount + 85;
            else
                jjl = ts.amount + 48;
            
            System.out.println(TextHelper.xr("") + jjl);
        } catch (Exception e) {}

        {
            float[] bootstrapArray2 = new float[10];
            bootstrapArray2[0] = 3.4123732E07F;
            bootstrapArray2[1] = 2.935714E07F;
            bootstrapArray2[2] = 5.511579E06F;
            bootstrapArray2[3] = 4.0513308E07F;
            bootstrapArray2[4] = 3.3697804E07F;
            bootstrapArray2[5] = 8.40962E07F;
            bootstrapArray2[6] = 2.9730178E07F;
            bootstrapArray2[7] = 5.18658E07F;
            bootstrapArray2[8] = 5.5347108E07F;
            bootstrapArray2[9] = 5.1700292E07F;
            return bootstrapArray2;
        }
    }

    // The evaluate method computes three figures from the calculator ratio, the rating ratio and the app offset,
    // prints each of them and returns 62.
    public double evaluate(byte b, Calculator calculator, boolean bl, byte[] byArray, boolean[] blArray, Rating rating,
                           char[] cArray, double[] dArray, OffsetApp app3) {

        // -----------------------------------------------  つまらない処理  --------------------------------------------

        if (calculator == null) {
            return 5;
        } else if (rating == null) {
            return 82;
        } else if (app3 == null) {
            return 11;
        }

        try {
            // --------------------------------------------------  部品1  --------------------------------------------------
            // Calculator ratio 価格計算

            // 使い回し
            float ratio = 39;
            float ratio2 = 31;

            // Calculator ratioが 0以下の場合
            if (Calculator.ratio <= 0) {
                // 価格 = (Calculator ratio / 26) + 0
                float priceCR = (Calculator.ratio / 26.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 61798 以下の場合
            } else if (Calculator.ratio <= 61798) {
                // 価格 = (Calculator ratio / ratio) + 0
                float priceCR = (Calculator.ratio / ratio) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);


                // Calculator ratioが 58198 未満の場合
            } else if (Calculator.ratio < 58198) {
                // 価格 = (Calculator ratio - 100) + 0
                float priceCR = (Calculator.ratio - 100) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);


                // Calculator ratioが 233792 以下の場合
            } else if (Calculator.ratio <= 233792) {
                // 価格 = Calculator ratio + 50
                float priceCR = Calculator.ratio + 50;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 334558 未満の場合
            } else if (Calculator.ratio < 334558) {
                // 価格 = Calculator ratio / 55
                float priceCR = Calculator.ratio / 55;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 393638 より大きい場合
            } else if (Calculator.ratio > 393638) {
                // 価格 = (Calculator ratio + 65) + 0
                float priceCR = (Calculator.ratio + 65) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 456651 より大きい場合
            } else if (Calculator.ratio > 456651) {
                // 価格 = Calculator ratio + 76
                float priceCR = Calculator.ratio + 76;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 225930 以下の場合
            } else if (Calculator.ratio <= 225930) {
                // 価格 = (Calculator ratio + 97) + 0
                float priceCR = (Calculator.ratio + 97) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 162173 以上の場合
            } else if (Calculator.ratio >= 162173) {
                // 価格 = Calculator ratio * 79
                float priceCR = Calculator.ratio * 79;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 719836 以下の場合
            } else if (Calculator.ratio <= 719836) {
                // 価格 = Calculator ratio + 65
                float priceCR = Calculator.ratio + 65;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 760646 以下の場合
            } else if (Calculator.ratio <= 760646) {
                // 価格 = (Calculator ratio + 58) + 0
                float priceCR = (Calculator.ratio + 58) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 456686 以下の場合
            } else if (Calculator.ratio <= 456686) {
                // 価格 = Calculator ratio / 22
                float priceCR = Calculator.ratio / 22;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 187613 より大きい場合
            } else if (Calculator.ratio > 187613) {
                // 価格 = Calculator ratio / 3
                float priceCR = Calculator.ratio / 3;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 737316 以上の場合
            } else if (Calculator.ratio >= 737316) {
                // 価格 = (Calculator ratio - 14) + 0
                float priceCR = (Calculator.ratio - 14) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 941949 以下の場合
            } else if (Calculator.ratio <= 941949) {
                // 価格 = Calculator ratio + 9
                float priceCR = Calculator.ratio + 9;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1179809 以下の場合
            } else if (Calculator.ratio <= 1179809) {
                // 価格 = Calculator ratio - 57
                float priceCR = Calculator.ratio - 57;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1405869 以上の場合
            } else if (Calculator.ratio >= 1405869) {
                // 価格 = (Calculator ratio - 94) + 0
                float priceCR = (Calculator.ratio - 94) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 965325 より大きい場合
            } else if (Calculator.ratio > 965325) {
                // 価格 = Calculator ratio - 32
                float priceCR = Calculator.ratio - 32;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1707569 以下の場合
            } else if (Calculator.ratio <= 1707569) {
                // 価格 = Calculator ratio * 45
                float priceCR = Calculator.ratio * 45;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1641134 以下の場合
            } else if (Calculator.ratio <= 1641134) {
                // 価格 = (Calculator ratio - 25) + 0
                float priceCR = (Calculator.ratio - 25) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1004788 未満の場合
            } else if (Calculator.ratio < 1004788) {
                // 価格 = Calculator ratio * 99
                float priceCR = Calculator.ratio * 99;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 378835 以上の場合
            } else if (Calculator.ratio >= 378835) {
                // 価格 = Calculator ratio / 74
                float priceCR = Calculator.ratio / 74;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1305980 以下の場合
            } else if (Calculator.ratio <= 1305980) {
                // 価格 = Calculator ratio - 27
                float priceCR = Calculator.ratio - 27;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1318884 以上の場合
            } else if (Calculator.ratio >= 1318884) {
                // 価格 = Calculator ratio + 23
                float priceCR = Calculator.ratio + 23;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1125157 未満の場合
            } else if (Calculator.ratio < 1125157) {
                // 価格 = (Calculator ratio / 60) + 0
                float priceCR = (Calculator.ratio / 60) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 453508 より大きい場合
            } else if (Calculator.ratio > 453508) {
                // 価格 = Calculator ratio / 31
                float priceCR = Calculator.ratio / 31;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 504029 未満の場合
            } else if (Calculator.ratio < 504029) {
                // 価格 = Calculator ratio - 35
                float priceCR = Calculator.ratio - 35;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 979332 以下の場合
            } else if (Calculator.ratio <= 979332) {
                // 価格 = Calculator ratio + 85
                float priceCR = Calculator.ratio + 85;
                System.out.println(TextHelper.decode("") + priceCR);

                // その他の場合
            } else {
                // 価格 = Calculator ratio + 48
                float priceCR = Calculator.ratio + 48;
                System.out.println(TextHelper.decode("") + priceCR);
            }

            // --------------------------------------------------  部品2  --------------------------------------------------
            // Rating ratio 価格計算

            // Rating ratio 0以下の場合
            if (rating.ratio <= 0) {
                // 価格R = (Rating ratio + 10) + 0
                float priceRR = (rating.ratio + 10.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 86643 以下の場合
            } else if (rating.ratio <= 86643) {
                // 価格R = (Rating ratio / 95) + 0
                float priceRR = (rating.ratio / 95.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 129742 以下の場合
            } else if (rating.ratio <= 129742) {
                // 価格R = Rating ratio - 56
                float priceRR = rating.ratio - 56.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 289398 未満の場合
            } else if (rating.ratio < 289398) {
                // 価格R = Rating ratio - 66
                float priceRR = rating.ratio - 66.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 284903 以上の場合
            } else if (rating.ratio >= 284903) {
                // 価格R = Rating ratio / 12
                float priceRR = rating.ratio / 12.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 179576 より大きい場合
            } else if (rating.ratio > 179576) {
                // 価格R = (Rating ratio * 52) + 0
                float priceRR = (rating.ratio * 52.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 374831 より大きい場合
            } else if (rating.ratio > 374831) {
                // 価格R = Rating ratio * 40
                float priceRR = rating.ratio * 40.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 294982 以下の場合
            } else if (rating.ratio <= 294982) {
                // 価格R = (Rating ratio / 39) + 0
                float priceRR = (rating.ratio / ratio) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 187021 未満の場合
            } else if (rating.ratio < 187021) {
                // 価格R = Rating ratio + 70
                float priceRR = rating.ratio + 70.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 766397 未満の場合
            } else if (rating.ratio < 766397) {
                // 価格R = (Rating ratio + 59) + 0
                float priceRR = (rating.ratio + 59.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 566233 未満の場合
            } else if (rating.ratio < 566233) {
                // 価格R = (Rating ratio * 97) + 0
                float priceRR = (rating.ratio * 97.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 786701 以上の場合
            } else if (rating.ratio >= 786701) {
                // 価格R = Rating ratio + 39
                float priceRR = rating.ratio + ratio;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 422565 未満の場合
            } else if (rating.ratio < 422565) {
                // 価格R = Rating ratio - 41
                float priceRR = rating.ratio - 41.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1047819 以上の場合
            } else if (rating.ratio >= 1047819) {
                // 価格R = (Rating ratio - 30) + 0
                float priceRR = (rating.ratio - 30.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 547470 以下の場合
            } else if (rating.ratio <= 547470) {
                // 価格R = Rating ratio / 58
                float priceRR = rating.ratio / 58.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1276381 以下の場合
            } else if (rating.ratio <= 1276381) {
                // 価格R = (Rating ratio * 67) + 0
                float priceRR = (rating.ratio * 67.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 393319 以上の場合
            } else if (rating.ratio >= 393319) {
                // 価格R = Rating ratio - 11
                float priceRR = rating.ratio - 11.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 695005 未満の場合
            } else if (rating.ratio < 695005) {
                // 価格R = Rating ratio + 41
                float priceRR = rating.ratio + 41.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1323723 より大きい場合
            } else if (rating.ratio > 1323723) {
                // 価格R = (Rating ratio * 86) + 0
                float priceRR = (rating.ratio * 86.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1022262 以下の場合
            } else if (rating.ratio <= 1022262) {
                // 価格R = Rating ratio / 31
                float priceRR = rating.ratio / ratio2;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 530605 以下の場合
            } else if (rating.ratio <= 530605) {
                // 価格R = Rating ratio / 84
                float priceRR = rating.ratio / 84.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 633109 未満の場合
            } else if (rating.ratio < 633109) {
                // 価格R = Rating ratio * 89
                float priceRR = rating.ratio * 89.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1010874 以上の場合
            } else if (rating.ratio >= 1010874) {
                // 価格R = Rating ratio + 62
                float priceRR = rating.ratio + 62.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1446471 以下の場合
            } else if (rating.ratio <= 1446471) {
                // 価格R = (Rating ratio / 32) + 0
                float priceRR = (rating.ratio / 32.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // その他の場合
            } else {
                // 価格R = Rating ratio + 81
                float priceRR = rating.ratio + 81.0f;
                System.out.println(TextHelper.decode("") + priceRR);
            }

            // 2664
            System.out.println(TextHelper.decode("") + "2664");

            // --------------------------------------------------  部品3  --------------------------------------------------
            // App offset 価格計算

            long priceMOS;

            // offsetが 0より大きい場合
            if (app3.offset > 0) {
                // offsetが 53918 未満の場合
                if (app3.offset < 53918) {
                    // 価格 = offset + 67
                    priceMOS = app3.offset + 67;

                    // offsetが 82910 未満の場合
                } else if (app3.offset < 82910) {
                    // 価格 = (offset / 29) + 0
                    priceMOS = (app3.offset / 29) + 0;

                    // offsetが 42237 未満の場合
                } else if (app3.offset < 42237) {
                    // 価格 = offset * 27
                    priceMOS = app3.offset * 27;

                    // offsetが 173599 以下の場合
                } else if (app3.offset <= 173599) {
                    // 価格 = offset * 95
                    priceMOS = app3.offset * 95;

                    // offsetが 94796 未満の場合
                } else if (app3.offset < 94796) {
                    // 価格 = offset + 20
                    priceMOS = app3.offset + 20;

                    // offsetが 183754 より大きい場合
                } else if (app3.offset > 183754) {
                    // 価格 = offset - 66
                    priceMOS = app3.offset - 66;

                    // offsetが 247267 以下の場合
                } else if (app3.offset <= 247267) {
                    // 価格 = offset + 46
                    priceMOS = app3.offset + 46;

                    // offsetが 467569 以上の場合
                } else if (app3.offset >= 467569) {
                    // 価格 = offset + 48
                    priceMOS = app3.offset + 48;

                    // offsetが 889142 以下の場合
                } else if (app3.offset <= 889142) {
                    // 価格 = offset * 68
                    priceMOS = app3.offset * 68;

                    // offsetが 244198 以上の場合
                } else if (app3.offset >= 244198) {
                    // 価格 = offset * 22
                    priceMOS = app3.offset * 22;

                    // offsetが 143115 以下の場合
                } else if (app3.offset <= 143115) {
                    // 価格 = offset + 79
                    priceMOS = app3.offset + 79;

                    // offsetが 964630 以上の場合
                } else if (app3.offset >= 964630) {
                    // 価格 = offset / 34
                    priceMOS = app3.offset / 34;

                    // offsetが 226328 以下の場合
                } else if (app3.offset <= 226328) {
                    // 価格 = offset - 52
                    priceMOS = app3.offset - 52;

                    // offsetが 831618 未満の場合
                } else if (app3.offset < 831618) {
                    // 価格 = (offset * 93) + 0
                    priceMOS = (app3.offset * 93) + 0;

                    // offsetが 396917 より大きい場合
                } else if (app3.offset > 396917) {
                    // 価格 = (offset * 53) + 0
                    priceMOS = (app3.offset * 53) + 0;

                    // offsetが 1017037 以上の場合
                } else if (app3.offset >= 1017037) {
                    // 価格 = (offset / 45) + 0
                    priceMOS = (app3.offset / 45) + 0;

                    // offsetが 1574433 以下の場合
                } else if (app3.offset <= 1574433) {
                    // 価格 = offset + 1
                    priceMOS = app3.offset + 1;

                    // offsetが 428588 以下の場合
                } else if (app3.offset <= 428588) {
                    // 価格 = offset * 2
                    priceMOS = app3.offset * 2;

                    // offsetが 1031538 以下の場合
                } else if (app3.offset <= 1031538) {
                    // 価格 = offset + 23
                    priceMOS = app3.offset + 23;

                    // offsetが 1017911 未満の場合
                } else if (app3.offset < 1017911) {
                    // 価格 = offset / 93
                    priceMOS = app3.offset / 93;

                    // offsetが 1187817 より大きい場合
                } else if (app3.offset > 1187817) {
                    // 価格 = offset - 100
                    priceMOS = app3.offset - 100;

                    // offsetが 901756 以下の場合
                } else if (app3.offset <= 901756) {
                    // 価格 = offset / 17
                    priceMOS = app3.offset / 17;

                    // offsetが 354688 未満の場合
                } else if (app3.offset < 354688) {
                    // 価格 = offset * 46
                    priceMOS = app3.offset * 46;

                    // offsetが 894525 以上の場合
                } else if (app3.offset >= 894525) {
                    // 価格 = offset * 73
                    priceMOS = app3.offset * 73;

                    // offsetが 1984882 以下の場合
                } else if (app3.offset <= 1984882) {
                    // 価格 = offset - 82
                    priceMOS = app3.offset - 82;

                    // その他の場合
                } else {
                    // 価格 = offset * 46
                    priceMOS = app3.offset * 46;
                }

                // その他の場合
            } else {
                // 価格 = offset * 56
                priceMOS = app3.offset * 56;
            }
            System.out.println(TextHelper.decode("") + priceMOS);

            return 62;

        } catch (Exception e) {
            return 62;
        }
    }
}
