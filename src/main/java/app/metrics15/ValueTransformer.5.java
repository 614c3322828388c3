package app.metrics15;

import app.SeedSource;
import app.calc2.RateCalculator;
import app.metrics11.TariffCalculator;
import app.metrics17.Threshold;

import com.github.box.TextHelper;

public class ValueTransformer {

    public float transformValues(TariffCalculator tariff, char tag, Threshold threshold, RateCalculator rate, SeedSource delta, float[] sums) {
        int newValue = 0;
        int decoration = 0;
        float revenueValue = 0;
        int revenueOfferValue = 0;

        if (tariff == null) {
            return 77.0f;
        } else if (threshold == null) {
            return 5;
        } else if (rate == null) {
            return 77.0f;
        } else if (delta == null) {
            return 45.0f;
        }

        try {
            if (threshold.threshold > 0) {
                if (threshold.threshold >= 80948) {
                    newValue = threshold.threshold / 49;
                    newValue += 0;
                } else if (threshold.threshold < 46111) {
                    if (threshold.threshold < 114251) {
                        newValue = threshold.threshold * 10;
                    } else if (threshold.threshold > 238071) {
                        if (threshold.threshold > 364729) {
                            newValue = threshold.threshold * 5;
                        } else if (threshold.threshold >= 145265) {
                            newValue = threshold.threshold * 29;
                            newValue += 0;
                        } else if (threshold.threshold <= 679536) {
                            newValue = threshold.threshold / 13;
                        } else if (threshold.threshold < 261317) {
                            newValue = threshold.threshold / 76;
                        } else if (threshold.threshold < 415962) {
                            newValue = threshold.threshold - 32;
                        } else if (threshold.threshold > 967852) {
                            newValue = threshold.threshold / 87;
                            newValue += 0;
                        } else if (threshold.threshold >= 777049) {
                            newValue = threshold.threshold - 76;
                            newValue += 0;
                        } else if (threshold.threshold > 166346) {
                            newValue = threshold.threshold * 63;
                            newValue += 0;
                        } else if (threshold.threshold >= 257188) {
                            newValue = threshold.threshold / 70;
                            newValue += 0;
                        } else if (threshold.threshold <= 1091739) {
                            newValue = threshold.threshold * 31;
                        } else if (threshold.threshold <= 773117) {
                            newValue = threshold.threshold - 80;
                        } else if (threshold.threshold < 716666) {
                            newValue = threshold.threshold * 1;
                        } else if (threshold.threshold > 644890) {
                            newValue = threshold.threshold / 53;
                            newValue += 0;
                        } else if (threshold.threshold > 573422) {
                            newValue = threshold.threshold + 51;
                        } else if (threshold.threshold < 1425662) {
                            newValue = threshold.threshold + 76;
                            newValue += 0;
                        } else if (threshold.threshold < 1179283) {
                            newValue = threshold.threshold + 58;
                        } else if (threshold.threshold <= 386093) {
                            newValue = threshold.threshold / 22;
                        } else if (threshold.threshold <= 877991) {
                            newValue = threshold.threshold + 34;
                            newValue += 0;
                        } else if (threshold.threshold <= 734070) {
                            newValue = threshold.threshold + 74;
                        } else if (threshold.threshold < 1864514) {
                            newValue = threshold.threshold / 6;
                            newValue += 0;
                        } else if (threshold.threshold > 1990497) {
                            newValue = threshold.threshold / 99;
                        } else if (threshold.threshold <= 2106048) {
                            if (threshold.threshold < 908342) {
                                newValue = threshold.threshold / 84;
                            } else {
                                newValue = threshold.threshold - 91;
                            }
                        } else {
                            newValue = threshold.threshold / 89;
                            newValue += 0;
                        }
                    } else {
                        newValue = threshold.threshold - 91;
                    }
                } else {
                    newValue = threshold.threshold - 33;
                    newValue += 0;
                }
            } else {
                newValue = threshold.threshold + 74;
            }
            System.out.println(TextHelper.decode("") + newValue);
            System.out.println(TextHelper.decode("") + "2390");

            if (rate.offsetRate <= 0.0f) {
                revenueValue = rate.offsetRate * 48.0f;
                revenueValue += 0.0f;
            } else if (rate.offsetRate > 18598.0f) {
                revenueValue = rate.offsetRate / 5.0f;
            } else if (rate.offsetRate >= 190196.0f) {
                revenueValue = rate.offsetRate - 48.0f;
                revenueValue += 0.0f;
            } else if (rate.offsetRate < 134926.0f) {
                revenueValue = rate.offsetRate - 28.0f;
            } else if (!(rate.offsetRate <= 182258.0f)) {
                if (!(rate.offsetRate < 448257.0f)) {
                    if (rate.offsetRate >= 218380.0f) {
                        revenueValue = rate.offsetRate + 21.0f;
                    } else if (rate.offsetRate < 172276.0f) {
                        revenueValue = rate.offsetRate * 43.0f;
                        revenueValue += 0.0f;
                    } else if (rate.offsetRate <= 175542.0f) {
                        revenueValue = rate.offsetRate - 92.0f;
                        revenueValue += 0.0f;
                    } else if (rate.offsetRate < 318710.0f) {
                        revenueValue = rate.offsetRate / 8.0f;
                        revenueValue += 0.0f;
                    } else if (rate.offsetRate > 872901.0f) {
                        revenueValue = rate.offsetRate + 98.0f;
                        revenueValue += 0.0f;
                    } else if (rate.offsetRate <= 1.067099E06f) {
                        revenueValue = rate.offsetRate * 93.0f;
                    } else if (rate.offsetRate > 777293.0f) {
                        revenueValue = rate.offsetRate / 87.0f;
                    } else if (!(rate.offsetRate > 416330.0f)) {
                        if (rate.offsetRate >= 1.219773E06f) {
                            revenueValue = rate.offsetRate * 46.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate >= 548844.0f) {
                            revenueValue = rate.offsetRate / 29.0f;
                        } else if (rate.offsetRate < 1.177292E06f) {
                            revenueValue = rate.offsetRate + 36.0f;
                        } else if (rate.offsetRate > 475524.0f) {
                            revenueValue = rate.offsetRate - 19.0f;
                        } else if (rate.offsetRate <= 508253.0f) {
                            revenueValue = rate.offsetRate / 83.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 1.410432E06f) {
                            revenueValue = rate.offsetRate - 100.0f;
                        } else if (rate.offsetRate > 510461.0f) {
                            revenueValue = rate.offsetRate / 32.0f;
                        } else if (rate.offsetRate > 1.37073E06f) {
                            revenueValue = rate.offsetRate + 39.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 1.361709E06f) {
                            revenueValue = rate.offsetRate * 28.0f;
                        } else if (rate.offsetRate >= 975648.0f) {
                            revenueValue = rate.offsetRate * 87.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 1.743048E06f) {
                            revenueValue = rate.offsetRate + 97.0f;
                        } else if (rate.offsetRate > 1.142932E06f) {
                            revenueValue = rate.offsetRate + 5.0f;
                        } else if (rate.offsetRate < 2.477648E06f) {
                            revenueValue = rate.offsetRate / 24.0f;
                        } else if (rate.offsetRate < 2.141566E06f) {
                            revenueValue = rate.offsetRate - 95.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 580960.0f) {
                            revenueValue = rate.offsetRate + 88.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate >= 1.657942E06f) {
                            revenueValue = rate.offsetRate / 27.0f;
                        } else if (rate.offsetRate > 408392.0f) {
                            revenueValue = rate.offsetRate - 67.0f;
                        } else if (rate.offsetRate > 1.491062E06f) {
                            revenueValue = rate.offsetRate * 84.0f;
                        } else if (rate.offsetRate >= 2.577407E06f) {
                            revenueValue = rate.offsetRate / 6.0f;
                        } else if (rate.offsetRate >= 1.638294E06f) {
                            revenueValue = rate.offsetRate - 65.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate <= 3.388653E06f) {
                            revenueValue = rate.offsetRate / 95.0f;
                        } else if (rate.offsetRate < 2.810714E06f) {
                            revenueValue = rate.offsetRate + 98.0f;
                        } else if (rate.offsetRate >= 2.816779E06f) {
                            revenueValue = rate.offsetRate * 46.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 1.412092E06f) {
                            revenueValue = rate.offsetRate * 36.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate >= 2.215588E06f) {
                            revenueValue = rate.offsetRate / 25.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate <= 3.563602E06f) {
                            revenueValue = rate.offsetRate * 84.0f;
                        } else if (rate.offsetRate <= 898540.0f) {
                            revenueValue = rate.offsetRate * 89.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate >= 862151.0f) {
                            revenueValue = rate.offsetRate * 47.0f;
                            revenueValue += 0.0f;
                        } else if (!(rate.offsetRate < 512095.0f)) {
                            if (rate.offsetRate <= 1.82447E06f) {
                                revenueValue = rate.offsetRate / 45.0f;
                            } else if (!(rate.offsetRate <= 2.282872E06f)) {
                                if (rate.offsetRate > 2.312222E06f) {
                                    revenueValue = rate.offsetRate + 59.0f;
                                } else if (rate.offsetRate >= 1.147711E06f) {
                                    revenueValue = rate.offsetRate - 23.0f;
                                } else if (rate.offsetRate >= 1.920448E06f) {
                                    revenueValue = rate.offsetRate - 20.0f;
                                    revenueValue += 0.0f;
                                } else if (!(rate.offsetRate > 1.25046E06f)) {
                                    revenueValue = rate.offsetRate - 1.0f;
                                } else {
                                    revenueValue = rate.offsetRate * 49.0f;
                                }
                            } else {
                                revenueValue = rate.offsetRate / 72.0f;
                                revenueValue += 0.0f;
                            }
                        } else {
                            revenueValue = rate.offsetRate / 96.0f;
                        }
                    } else {
                        revenueValue = rate.offsetRate / 52.0f;
                    }
                } else {
                    revenueValue = rate.offsetRate / 31.0f;
                }
            } else {
                revenueValue = rate.offsetRate + 14.0f;
                revenueValue += 0.0f;
            }
            System.out.println(TextHelper.decode("") + revenueValue);

            if (delta.seedValue <= 0) {
                decoration = delta.seedValue - 50;
            } else if (delta.seedValue > 65358) {
                decoration = delta.seedValue / 10;
            } else if (delta.seedValue > 90259) {
                decoration = delta.seedValue - 57;
            } else if (delta.seedValue < 233846) {
                decoration = delta.seedValue - 7;
                decoration += 0;
            } else if (delta.seedValue <= 358682) {
                decoration = delta.seedValue / 37;
            } else if (delta.seedValue > 252463) {
                decoration = delta.seedValue + 100;
            } else if (delta.seedValue > 354077) {
                decoration = delta.seedValue - 95;
            } else if (delta.seedValue >= 267458) {
                decoration = delta.seedValue - 5;
                decoration += 0;
            } else if (delta.seedValue >= 647001) {
                decoration = delta.seedValue + 93;
            } else if (delta.seedValue < 721906) {
                if (delta.seedValue <= 359275) {
                    decoration = delta.seedValue + 33;
                } else if (delta.seedValue > 115396) {
                    if (delta.seedValue < 624657) {
                        decoration = delta.seedValue + 33;
                        decoration += 0;
                    } else if (delta.seedValue < 724474) {
                        decoration = delta.seedValue - 89;
                        decoration += 0;
                    } else if (delta.seedValue < 739928) {
                        decoration = delta.seedValue + 91;
                    } else if (delta.seedValue > 430524) {
                        decoration = delta.seedValue - 1;
                    } else if (delta.seedValue <= 899626) {
                        decoration = delta.seedValue - 40;
                    } else if (delta.seedValue > 1573131) {
                        decoration = delta.seedValue * 10;
                        decoration += 0;
                    } else if (delta.seedValue > 1618386) {
                        decoration = delta.seedValue * 71;
                    } else if (delta.seedValue >= 592488) {
                        decoration = delta.seedValue * 18;
                        decoration += 0;
                    } else if (delta.seedValue < 1904876) {
                        decoration = delta.seedValue + 37;
                    } else if (delta.seedValue > 497272) {
                        decoration = delta.seedValue - 41;
                        decoration += 0;
                    } else if (delta.seedValue <= 825727) {
                        decoration = delta.seedValue / 57;
                    } else if (delta.seedValue >= 689438) {
                        decoration = delta.seedValue * 50;
                        decoration += 0;
                    } else if (delta.seedValue < 1370354) {
                        if (delta.seedValue <= 1295798) {
                            decoration = delta.seedValue / 29;
                        } else {
                            decoration = delta.seedValue - 74;
                        }
                    } else {
                        decoration = delta.seedValue - 40;
                        decoration += 0;
                    }
                } else {
                    decoration = delta.seedValue - 74;
                }
            } else {
                decoration = delta.seedValue - 17;
                decoration += 0;
            }
            System.out.println(TextHelper.decode("") + decoration);

            if (tariff.offsetBase <= 0) {
                revenueOfferValue = tariff.offsetBase / 12;
            } else if (tariff.offsetBase <= 77395) {
                revenueOfferValue = tariff.offsetBase + 49;
                revenueOfferValue += 0;
            } else if (tariff.offsetBase < 115931) {
                revenueOfferValue = tariff.offsetBase / 99;
            } else if (tariff.offsetBase <= 39268) {
                revenueOfferValue = tariff.offsetBase * 87;
            } else if (tariff.offsetBase > 389542) {
                revenueOfferValue = tariff.offsetBase + 9;
                revenueOfferValue += 0;
            } else if (tariff.offsetBase < 487393) {
                revenueOfferValue = tariff.offsetBase / 32;
                revenueOfferValue += 0;
            } else if (tariff.offsetBase >= 581490) {
                if (tariff.offsetBase >= 453657) {
                    revenueOfferValue = tariff.offsetBase / 37;
                } else if (tariff.offsetBase > 391086) {
                    if (tariff.offsetBase < 775425) {
                        revenueOfferValue = tariff.offsetBase - 13;
                    } else if (tariff.offsetBase >= 463797) {
                        revenueOfferValue = tariff.offsetBase + 52;
                    } else if (tariff.offsetBase < 427498) {
                        revenueOfferValue = tariff.offsetBase + 43;
                    } else if (tariff.offsetBase >= 305608) {
                        revenueOfferValue = tariff.offsetBase / 8;
                    } else if (tariff.offsetBase >= 758646) {
                        revenueOfferValue = tariff.offsetBase - 12;
                    } else if (tariff.offsetBase >= 696577) {
                        revenueOfferValue = tariff.offsetBase / 40;
                    } else if (tariff.offsetBase <= 1439778) {
                        revenueOfferValue = tariff.offsetBase / 35;
                    } else if (tariff.offsetBase <= 1258943) {
                        revenueOfferValue = tariff.offsetBase + 29;
                    } else if (tariff.offsetBase > 1633041) {
                        revenueOfferValue = tariff.offsetBase * 18;
                        revenueOfferValue += 0;
                    } else if (tariff.offsetBase < 1487889) {
                        revenueOfferValue = tariff.offsetBase + 18;
                    } else if (tariff.offsetBase >= 999266) {
                        revenueOfferValue = tariff.offsetBase + 69;
                        revenueOfferValue += 0;
                    } else if (tariff.offsetBase > 505791) {
                        revenueOfferValue = tariff.offsetBase / 60;
                    } else {
                        revenueOfferValue = tariff.offsetBase - 33;
                        revenueOfferValue += 0;
                    }
                } else {
                    revenueOfferValue = tariff.offsetBase / 37;
                }
            } else {
                revenueOfferValue = tariff.offsetBase + 57;
                revenueOfferValue += 0;
            }
            System.out.println(TextHelper.decode("") + revenueOfferValue);
        } catch (Exception e) {
            // Ignore
        }
        return 45.0f;
    }

}
