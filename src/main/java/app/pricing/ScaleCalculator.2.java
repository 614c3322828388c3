package app.pricing;

import com.github.box.TextHelper;
import app.calc3.TariffCalculator;

import app3.MainApp;

public class ScaleCalculator {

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

}
