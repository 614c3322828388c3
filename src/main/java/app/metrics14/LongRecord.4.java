package app.metrics14;

import app.metrics6.ConfigConstants;
import app.metrics9.DefaultValues2;

import com.github.box.TextHelper;
import app.sensor.ScaleCalculator;
import app.calc3.TariffCalculator;

public class LongRecord {


    // Prints values derived from both scale factors and the amount; returns the default weights unless sc is null.
    public float[] convertValues(ScaleCalculator sc, char firstChar, int amount, float[] firstValues, byte[] firstBytes, long longValue, float[] secondValues, TariffCalculator tc, byte[] secondBytes, char secondChar, String text, boolean flag, byte byteValue) {
        float scaledTariff;
        float fixedValue;
        double adjustedScale;
        int adjustedAmount;
        try {
            if (sc == null) {
                return DefaultValues2.sampleFloats;
            }
            if (tc == null) {
                return ConfigConstants.weights;
            }
            if (tc.scaleFactor <= 0.0f) {
                scaledTariff = tc.scaleFactor + 59.0f;
            }
            else {
                if (tc.scaleFactor > 36589.0f) {
                    scaledTariff = tc.scaleFactor * 63.0f;
                }
                else {
                    if (tc.scaleFactor < 49276.0f) {
                        scaledTariff = tc.scaleFactor / 94.0f;
                    }
                    else {
                        if (tc.scaleFactor > 65866.0f) {
                            scaledTariff = tc.scaleFactor - 11.0f;
                        }
                        else {
                            if (tc.scaleFactor <= 86455.0f) {
                                scaledTariff = tc.scaleFactor + 67.0f;
                            }
                            else {
                                if (tc.scaleFactor >= 330496.0f) {
                                    scaledTariff = tc.scaleFactor + (float)36 + 0;
                                }
                                else {
                                    if (tc.scaleFactor >= 123451.0f) {
                                        scaledTariff = tc.scaleFactor / 93.0f;
                                    }
                                    else {
                                        if (tc.scaleFactor <= 661446.0f) {
                                            scaledTariff = tc.scaleFactor * 81.0f + 0.0f;
                                        }
                                        else {
                                            if (tc.scaleFactor < 691139.0f) {
                                                scaledTariff = tc.scaleFactor / 36.0f;
                                            }
                                            else {
                                                if (tc.scaleFactor < 621463.0f) {
                                                    scaledTariff = tc.scaleFactor * 13.0f + 0.0f;
                                                }
                                                else {
                                                    if (tc.scaleFactor > 753417.0f) {
                                                        scaledTariff = tc.scaleFactor + 88.0f + 0.0f;
                                                    }
                                                    else {
                                                        if (tc.scaleFactor >= 553931.0f) {
                                                            scaledTariff = tc.scaleFactor / 39.0f;
                                                        }
                                                        else {
                                                            if (tc.scaleFactor >= 1181243.0f) {
                                                                scaledTariff = tc.scaleFactor + 25.0f;
                                                            }
                                                            else {
                                                                if (tc.scaleFactor < 1270503.0f) {
                                                                    scaledTariff = tc.scaleFactor - 34.0f;
                                                                }
                                                                else {
                                                                    if (tc.scaleFactor > 1324553.0f) {
                                                                        scaledTariff = tc.scaleFactor + 67.0f;
                                                                    }
                                                                    else {
                                                                        if (tc.scaleFactor < 256926.0f) {
                                                                            scaledTariff = tc.scaleFactor / 41.0f + 0.0f;
                                                                        }
                                                                        else {
                                                                            if (tc.scaleFactor >= 601702.0f) {
                                                                                scaledTariff = tc.scaleFactor / 85.0f + 0.0f;
                                                                            }
                                                                            else {
                                                                                if (tc.scaleFactor < 868648.0f) {
                                                                                    scaledTariff = tc.scaleFactor + 60.0f;
                                                                                }
                                                                                else {
                                                                                    if (tc.scaleFactor > 180992.0f) {
                                                                                        scaledTariff = tc.scaleFactor / 40.0f;
                                                                                    }
                                                                                    else {
                                                                                        if (tc.scaleFactor >= 1601313.0f) {
                                                                                            scaledTariff = tc.scaleFactor + 10.0f;
                                                                                        }
                                                                                        else {
                                                                                            if (tc.scaleFactor <= 1010919.0f) {
                                                                                                scaledTariff = tc.scaleFactor / 12.0f;
                                                                                            }
                                                                                            else {
                                                                                                scaledTariff = tc.scaleFactor + 18.0f;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            System.out.println(TextHelper.xr("") + scaledTariff);
            fixedValue = 2412.125f;
            String prefix = "";
            System.out.println(TextHelper.xr(prefix) + fixedValue);
            if (sc.scaleFactor <= 0.0) {
                adjustedScale = sc.scaleFactor + 0.043;
            }
            else {
                if (sc.scaleFactor > 70338.0) {
                    adjustedScale = sc.scaleFactor / 0.037 + 0.0;
                }
                else {
                    if (sc.scaleFactor < 116488.0) {
                        adjustedScale = sc.scaleFactor * 0.005 + 0.0;
                    }
                    else {
                        if (sc.scaleFactor < 266002.0) {
                            adjustedScale = sc.scaleFactor / 0.03 + 0.0;
                        }
                        else {
                            if (sc.scaleFactor < 382143.0) {
                                adjustedScale = sc.scaleFactor / 0.091 + 0.0;
                            }
                            else {
                                if (sc.scaleFactor >= 317376.0) {
                                    adjustedScale = sc.scaleFactor * 0.082 + 0.0;
                                }
                                else {
                                    if (sc.scaleFactor <= 505113.0) {
                                        adjustedScale = sc.scaleFactor / 0.031 + 0.0;
                                    }
                                    else {
                                        if (sc.scaleFactor > 695293.0) {
                                            adjustedScale = sc.scaleFactor / 0.044 + 0.0;
                                        }
                                        else {
                                            if (sc.scaleFactor > 561886.0) {
                                                adjustedScale = sc.scaleFactor / 0.088 + 0.0;
                                            }
                                            else {
                                                if (sc.scaleFactor < 733329.0) {
                                                    adjustedScale = sc.scaleFactor - 0.001 + 0.0;
                                                }
                                                else {
                                                    if (sc.scaleFactor < 111132.0) {
                                                        adjustedScale = sc.scaleFactor * 0.096 + 0.0;
                                                    }
                                                    else {
                                                        if (sc.scaleFactor > 946095.0) {
                                                            adjustedScale = sc.scaleFactor - 0.094 + 0.0;
                                                        }
                                                        else {
                                                            if (sc.scaleFactor >= 444230.0) {
                                                                adjustedScale = sc.scaleFactor + 0.02 + 0.0;
                                                            }
                                                            else {
                                                                if (sc.scaleFactor > 451241.0) {
                                                                    adjustedScale = sc.scaleFactor + 0.094 + 0.0;
                                                                }
                                                                else {
                                                                    if (sc.scaleFactor <= 657802.0) {
                                                                        adjustedScale = sc.scaleFactor - 0.036 + 0.0;
                                                                    }
                                                                    else {
                                                                        if (sc.scaleFactor > 807109.0) {
                                                                            adjustedScale = sc.scaleFactor - 0.063 + 0.0;
                                                                        }
                                                                        else {
                                                                            if (sc.scaleFactor >= 1510905.0f) {
                                                                                adjustedScale = sc.scaleFactor / 0.071 + 0.0;
                                                                            }
                                                                            else {
                                                                                if (sc.scaleFactor < 733235.0) {
                                                                                    adjustedScale = sc.scaleFactor + 0.015 + 0.0;
                                                                                }
                                                                                else {
                                                                                    if (sc.scaleFactor >= 637913.0) {
                                                                                        adjustedScale = sc.scaleFactor + 0.029 + 0.0;
                                                                                    }
                                                                                    else {
                                                                                        if (sc.scaleFactor >= 1617585.0f) {
                                                                                            adjustedScale = sc.scaleFactor - 0.066 + 0.0;
                                                                                        }
                                                                                        else {
                                                                                            if (sc.scaleFactor < 315365.0) {
                                                                                                adjustedScale = sc.scaleFactor - 0.051 + 0.0;
                                                                                            }
                                                                                            else {
                                                                                                if (sc.scaleFactor < 1426645.0f) {
                                                                                                    adjustedScale = sc.scaleFactor + 0.057 + 0.0;
                                                                                                }
                                                                                                else {
                                                                                                    if (sc.scaleFactor <= 1717594.0f) {
                                                                                                        adjustedScale = sc.scaleFactor - 0.017 + 0.0;
                                                                                                    }
                                                                                                    else {
                                                                                                        if (sc.scaleFactor >= 1520169.0f) {
                                                                                                            adjustedScale = sc.scaleFactor / 0.086 + 0;
                                                                                                        }
                                                                                                        else {
                                                                                                            if (sc.scaleFactor >= 1840623.0f) {
                                                                                                                adjustedScale = sc.scaleFactor + 0.026 + 0.0;
                                                                                                            }
                                                                                                            else {
                                                                                                                if (sc.scaleFactor > 2464739.0f) {
                                                                                                                    adjustedScale = sc.scaleFactor * 0.08 + 0.0;
                                                                                                                }
                                                                                                                else {
                                                                                                                    if (sc.scaleFactor <= 2585575.0f) {
                                                                                                                        adjustedScale = sc.scaleFactor + 0.09 + 0.0;
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        if (sc.scaleFactor >= 2649392.0f) {
                                                                                                                            adjustedScale = sc.scaleFactor - 0.015 + 0.0;
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            if (sc.scaleFactor < 2325450.0f) {
                                                                                                                                adjustedScale = sc.scaleFactor + 0.025 + 0.0;
                                                                                                                            }
                                                                                                                            else {
                                                                                                                                if (sc.scaleFactor <= 353947.0f) {
                                                                                                                                    adjustedScale = sc.scaleFactor / 0.056 + 0.0;
                                                                                                                                }
                                                                                                                                else {
                                                                                                                                    if (sc.scaleFactor > 2987903.0f) {
                                                                                                                                        adjustedScale = sc.scaleFactor + 0.076 + 0.0;
                                                                                                                                    }
                                                                                                                                    else {
                                                                                                                                        if (sc.scaleFactor >= 516347.0f) {
                                                                                                                                            adjustedScale = sc.scaleFactor - 0.055 + 0;
                                                                                                                                        }
                                                                                                                                        else {
                                                                                                                                            if (sc.scaleFactor > 2307459.0f) {
                                                                                                                                                adjustedScale = sc.scaleFactor / 0.045 + 0.0;
                                                                                                                                            }
                                                                                                                                            else {
                                                                                                                                                if (sc.scaleFactor >= 1201504.0f) {
                                                                                                                                                    adjustedScale = sc.scaleFactor - 0.059 + 0;
                                                                                                                                                }
                                                                                                                                                else {
                                                                                                                                                    if (sc.scaleFactor > 1176040.0f) {
                                                                                                                                                        adjustedScale = sc.scaleFactor / 0.039 + 0;
                                                                                                                                                    }
                                                                                                                                                    else {
                                                                                                                                                        if (sc.scaleFactor <= 1345980.0f) {
                                                                                                                                                            adjustedScale = sc.scaleFactor - 0.002 + 0;
                                                                                                                                                        }
                                                                                                                                                        else {
                                                                                                                                                            if (sc.scaleFactor < 2643499.0f) {
                                                                                                                                                                adjustedScale = sc.scaleFactor + 0.079 + 0.0;
                                                                                                                                                            }
                                                                                                                                                            else {
                                                                                                                                                                if (sc.scaleFactor < 1906029.0f) {
                                                                                                                                                                    adjustedScale = sc.scaleFactor / 0.034 + (double)0;
                                                                                                                                                                }
                                                                                                                                                                else {
                                                                                                                                                                    if (sc.scaleFactor > 1437766.0f) {
                                                                                                                                                                        adjustedScale = sc.scaleFactor - 0.044 + 0.0;
                                                                                                                                                                    }
                                                                                                                                                                    else {
                                                                                                                                                                        if (sc.scaleFactor >= 2931054.0f) {
                                                                                                                                                                            adjustedScale = sc.scaleFactor + 0.093 + 0;
                                                                                                                                                                        }
                                                                                                                                                                        else {
                                                                                                                                                                            adjustedScale = sc.scaleFactor - 0.02 + 0.0;
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            System.out.println(TextHelper.xr("") + adjustedScale);
            if (amount <= 0) {
                adjustedAmount = amount + 74;
            }
            else {
                if (amount >= 80948) {
                    adjustedAmount = amount / 49 + 0;
                }
                else {
                    if (amount >= 46111) {
                        adjustedAmount = amount - 33 + 0;
                    }
                    else {
                        if (amount < 114251) {
                            adjustedAmount = amount * 10 + 0;
                        }
                        else {
                            if (amount <= 238071) {
                                adjustedAmount = amount - 91;
                            }
                            else {
                                if (amount > 364729) {
                                    adjustedAmount = amount * 5 + 0;
                                }
                                else {
                                    if (amount >= 145265) {
                                        adjustedAmount = amount * 29 + 0;
                                    }
                                    else {
                                        if (amount <= 679536) {
                                            adjustedAmount = amount / 13 + 0;
                                        }
                                        else {
                                            if (amount < 261317) {
                                                adjustedAmount = amount / 76 + 0;
                                            }
                                            else {
                                                if (amount < 415962) {
                                                    adjustedAmount = amount - 32 + 0;
                                                }
                                                else {
                                                    if (amount > 967852) {
                                                        adjustedAmount = amount / 87 + 0;
                                                    }
                                                    else {
                                                        if (amount >= 777049) {
                                                            adjustedAmount = amount - 76 + 0;
                                                        }
                                                        else {
                                                            if (amount > 166346) {
                                                                adjustedAmount = amount * 63 + 0;
                                                            }
                                                            else {
                                                                if (amount >= 257188) {
                                                                    adjustedAmount = amount / 70 + 0;
                                                                }
                                                                else {
                                                                    if (amount <= 1091739) {
                                                                        adjustedAmount = amount * 31 + 0;
                                                                    }
                                                                    else {
                                                                        if (amount <= 773117) {
                                                                            adjustedAmount = amount - 80 + 0;
                                                                        }
                                                                        else {
                                                                            if (amount < 716666) {
                                                                                adjustedAmount = amount * 1 + 0;
                                                                            }
                                                                            else {
                                                                                if (amount > 644890) {
                                                                                    adjustedAmount = amount / 53 + 0;
                                                                                }
                                                                                else {
                                                                                    if (amount > 573422) {
                                                                                        adjustedAmount = amount + 51;
                                                                                    }
                                                                                    else {
                                                                                        if (amount < 1425662) {
                                                                                            adjustedAmount = amount + 76 + 0;
                                                                                        }
                                                                                        else {
                                                                                            if (amount < 1179283) {
                                                                                                adjustedAmount = amount + 58;
                                                                                            }
                                                                                            else {
                                                                                                if (amount <= 386093) {
                                                                                                    adjustedAmount = amount / 22;
                                                                                                }
                                                                                                else {
                                                                                                    if (amount <= 877991) {
                                                                                                        adjustedAmount = amount + 34 + 0;
                                                                                                    }
                                                                                                    else {
                                                                                                        if (amount <= 734070) {
                                                                                                            adjustedAmount = amount + 74;
                                                                                                        }
                                                                                                        else {
                                                                                                            if (amount < 1864514) {
                                                                                                                adjustedAmount = amount / 6 + 0;
                                                                                                            }
                                                                                                            else {
                                                                                                                if (amount > 1990497) {
                                                                                                                    adjustedAmount = amount / 99;
                                                                                                                }
                                                                                                                else {
                                                                                                                    if (amount > 2106048) {
                                                                                                                        adjustedAmount = amount / 89 + 0;
                                                                                                                    }
                                                                                                                    else {
                                                                                                                        if (amount < 908342) {
                                                                                                                            adjustedAmount = amount / 84;
                                                                                                                        }
                                                                                                                        else {
                                                                                                                            adjustedAmount = amount - 91;
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            System.out.println(TextHelper.xr("") + adjustedAmount);
        }
        catch (Exception e) {
        }
        return ConfigConstants.weights;
    }

}
