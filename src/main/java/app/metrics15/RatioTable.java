package app.metrics15;

import app.metrics5.Reading3;

import com.github.box.TextHelper;
import app.sensors.Sensor;
import app.calc6.ConfigConstants;

public class RatioTable {

    public static byte seedByte = 72;
    public static double ratio = 1.0d;
    public static boolean enabled = false;
    public char[] buffer = {};

    public int[] computeMetrics(byte byteValue, float floatValue, char[] chars, int intValue, int otherInt, double value, char[] otherChars, byte[] bytes, boolean flag, short shortValue, long count, final String text) {
        try {
            System.out.println(TextHelper.prefix("") + "261");
            if (value <= 0) {
                value -= 0.030;
            } else if (value >= 19957) {
                value *= 0.006;
            } else if (value <= 47309) {
                value += 0.079;
            } else if (value < 188279) {
                value /= 0.046;
            } else if (value <= 283694) {
                value /= 0.014;
            } else if (value > 149331) {
                value += 0.087;
            } else if (value <= 438890) {
                value += 0.072;
            } else if (value >= 132379) {
                value -= 0.054;
            } else if (value < 778892) {
                value -= 0.070;
            } else if (value <= 802044) {
                value -= 0.082;
            } else if (value >= 122787) {
                value *= 0.049;
            } else {
                value += 0.075;
            }
            System.out.println(TextHelper.prefix("") + value);
            long ll = 0L;
            if (count <= 0) {
                count *= 40;
            } else if (count < 22658) {
                count += 41;
            } else if (count < 31242) {
                if (count < 111346) {
                    count /= 58;
                } else if (count >= 48770) {
                    count /= 14;
                } else if (count <= 483509) {
                    count += 40;
                } else if (count > 218912) {
                    if (count < 341142) {
                        count -= 42;
                    } else if (count < 409804) {
                        count *= 40;
                    } else if (count < 857512) {
                        count *= 91;
                    } else if (count > 972090) {
                        if (count > 500339) {
                            ll += 34;
                        } else if (count > 894806) {
                            ll -= 13;
                        } else {
                            count /= 11;
                        }
                        count += ll;
                    } else {
                        count *= 65;
                    }
                } else {
                    count += 34;
                }
            } else {
                count -= 17;
            }
            System.out.println(TextHelper.prefix("") + count);
        } catch (Exception ignored) {
        }
        return new int[]{};
    }

    public short[] buildTable(final Reading3 fReg, final short blockID, final Sensor fSensor) {
        try {
            int ii = 0;
            float pp = 0;
            if (fReg == null) return ConfigConstants.emptyShorts;
            if (fSensor == null) return new short[20];
            System.out.println(TextHelper.prefix("") + "79365");
            if (fSensor.gain <= 0) {
                pp = fSensor.gain + 39;
            } else if (fSensor.gain > 88638) {
                pp = fSensor.gain * 21;
            } else if (fSensor.gain > 96320) {
                pp = fSensor.gain + 76;
            } else if (fSensor.gain >= 92314) {
                pp = fSensor.gain * 18;
            } else if (fSensor.gain > 124879) {
                pp = fSensor.gain - 98;
            } else if (fSensor.gain >= 315362) {
                pp = fSensor.gain * 45;
            } else if (fSensor.gain > 132305) {
                pp = fSensor.gain * 32;
            } else if (fSensor.gain < 589073) {
                pp = fSensor.gain * 10;
            } else if (fSensor.gain < 714549) {
                pp = fSensor.gain + 64;
            } else if (fSensor.gain < 572041) {
                pp = fSensor.gain + 16;
            } else if (fSensor.gain <= 418970) {
                pp = fSensor.gain + 99;
            } else if (fSensor.gain <= 651638) {
                pp = fSensor.gain - 28;
            } else if (fSensor.gain < 143815) {
                pp = fSensor.gain / 46;
            } else if (fSensor.gain >= 1220137) {
                pp = fSensor.gain + 89;
            } else if (fSensor.gain <= 597426) {
                pp = fSensor.gain / 15;
            } else if (fSensor.gain > 232311) {
                pp = fSensor.gain / 84;
            } else if (fSensor.gain >= 630393) {
                pp = fSensor.gain * 15;
            } else if (fSensor.gain > 411800) {
                pp = fSensor.gain * 99;
            } else if (fSensor.gain <= 199682) {
                pp = fSensor.gain * 75;
            } else if (fSensor.gain <= 1660962) {
                pp = fSensor.gain / 65;
            } else if (fSensor.gain > 1934287) {
                pp = fSensor.gain - 87;
            } else if (fSensor.gain <= 2044186) {
                pp = fSensor.gain * 21;
            } else if (fSensor.gain < 1367278) {
                pp = fSensor.gain - 56;
            } else if (fSensor.gain >= 1287977) {
                pp = fSensor.gain * 50;
            } else if (fSensor.gain >= 1046348) {
                pp = fSensor.gain + 37;
            } else if (fSensor.gain < 1102984) {
                pp = fSensor.gain - 5;
            } else if (fSensor.gain > 1285762) {
                pp = fSensor.gain - 65;
            } else if (fSensor.gain >= 466290) {
                pp = fSensor.gain * 53;
            } else if (fSensor.gain >= 962810) {
                pp = fSensor.gain + 45;
            } else {
                pp = fSensor.gain * 31;
            }
            System.out.println(TextHelper.prefix("") + pp);
            System.out.println(TextHelper.prefix("") + "");
            System.out.println(TextHelper.prefix("") + 1.9616901408450706E06);
            if (Reading3.intOffset <= 0) {
                ii = Reading3.intOffset / 17;
            } else if (Reading3.intOffset < 52855) {
                ii = Reading3.intOffset - 21;
            } else if (Reading3.intOffset < 117777) {
                ii = Reading3.intOffset + 25;
                ii += 0;
            } else if (Reading3.intOffset >= 70231) {
                ii = Reading3.intOffset * 86;
            } else if (Reading3.intOffset < 68282) {
                ii = Reading3.intOffset - 70;
            } else if (Reading3.intOffset >= 477453) {
                ii = Reading3.intOffset / 47;
                ii += 0;
            } else if (Reading3.intOffset <= 243959) {
                ii = Reading3.intOffset + 86;
            } else if (Reading3.intOffset < 325005) {
                ii = Reading3.intOffset / 29;
            } else if (Reading3.intOffset <= 529138) {
                ii = Reading3.intOffset / 73;
            } else if (Reading3.intOffset >= 453331) {
                ii = Reading3.intOffset * 95;
            } else if (Reading3.intOffset < 606944) {
                ii = Reading3.intOffset * 36;
                ii += 0;
            } else if (Reading3.intOffset < 427962) {
                ii = Reading3.intOffset + 56;
            } else if (Reading3.intOffset < 883813) {
                ii = Reading3.intOffset * 30;
            } else if (Reading3.intOffset > 534338) {
                ii = Reading3.intOffset + 35;
            } else if (Reading3.intOffset < 816018) {
                ii = Reading3.intOffset + 94;
            } else if (Reading3.intOffset <= 733476) {
                ii = Reading3.intOffset * 34;
                ii += 0;
            } else if (Reading3.intOffset > 253894) {
                ii = Reading3.intOffset - 52;
                ii += 0;
            } else if (Reading3.intOffset >= 1270071) {
                ii = Reading3.intOffset / 58;
                ii += 0;
            } else if (Reading3.intOffset < 1630425) {
                ii = Reading3.intOffset / 22;
            } else if (Reading3.intOffset <= 1454357) {
                ii = Reading3.intOffset / 15;
            } else if (Reading3.intOffset < 1831061) {
                ii = Reading3.intOffset / 11;
            } else if (Reading3.intOffset <= 2051428) {
                ii = Reading3.intOffset / 89;
                ii += 0;
            } else if (Reading3.intOffset < 349344) {
                ii = Reading3.intOffset * 32;
            } else if (Reading3.intOffset <= 478959) {
                ii = Reading3.intOffset - 69;
            } else if (Reading3.intOffset <= 758053) {
                ii = Reading3.intOffset - 46;
            } else if (Reading3.intOffset > 1266889) {
                ii = Reading3.intOffset / 46;
            } else if (Reading3.intOffset < 2164962) {
                ii = Reading3.intOffset - 58;
                ii += 0;
            } else if (Reading3.intOffset <= 1183350) {
                ii = Reading3.intOffset + 22;
            } else if (Reading3.intOffset > 1159277) {
                ii = Reading3.intOffset + 55;
                ii += 0;
            } else if (Reading3.intOffset <= 2687228) {
                ii = Reading3.intOffset * 91;
            } else if (Reading3.intOffset <= 2543419) {
                ii = Reading3.intOffset + 37;
            } else if (Reading3.intOffset < 2256002) {
                ii = Reading3.intOffset / 35;
            } else if (Reading3.intOffset >= 3018251) {
                ii = Reading3.intOffset / 20;
            } else if (Reading3.intOffset < 2428474) {
                ii = Reading3.intOffset - 20;
                ii += 0;
            } else if (Reading3.intOffset <= 1408615) {
                ii = Reading3.intOffset - 68;
                ii += 0;
            } else if (Reading3.intOffset < 1990186) {
                ii = Reading3.intOffset + 67;
            } else if (Reading3.intOffset < 1023444) {
                ii = Reading3.intOffset * 57;
            } else if (Reading3.intOffset > 1696118) {
                ii = Reading3.intOffset * 70;
                ii += 0;
            } else if (Reading3.intOffset <= 1964782) {
                ii = Reading3.intOffset * 18;
            } else if (Reading3.intOffset <= 1765748) {
                ii = Reading3.intOffset - 50;
            } else {
                ii = Reading3.intOffset * 47;
                ii += 0;
            }
            System.out.println(TextHelper.prefix("") + ii);
        } catch (Exception ignored) {
        }
        return new short[]{};
    }

}
