package app.metrics15;

import app.metrics6.BlockEncoder;
import app.calc5.RateCalculator2;
import app.calc6.TariffCalculator;
import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics10.PricingCalc;
import app.metrics11.MetricsCalculator;
import com.github.box.TextHelper;

public class ValueTransformer {

    public float computeAndReport(FeeCalculator counterService,
                                  short[] configArray,
                                  double someDoubleParam,
                                  float scaleFactor,
                                  byte[] seedBytes,
                                  float[] rateArray,
                                  MetricsCalculator feeSeed,
                                  boolean[] EqualityFlag) {

        if (counterService == null) return 77.0f;
        if (feeSeed == null) return 1.0f;
        try {
            long derived = 0;

            if (counterService.sampleCount <= 0) {
                derived = counterService.sampleCount * 56;
            } else if (counterService.sampleCount < 53918) {
                derived = counterService.sampleCount + 67;
            } else if (counterService.sampleCount < 82910) {
                derived = counterService.sampleCount / 29;
            } else if (counterService.sampleCount < 42237) {
                derived = counterService.sampleCount * 27;
            } else if (counterService.sampleCount > 173599) {
                if (counterService.sampleCount < 94796) {
                    derived = counterService.sampleCount + 20;
                } else if (counterService.sampleCount > 183754) {
                    derived = counterService.sampleCount - 66;
                } else if (counterService.sampleCount <= 247267) {
                    derived = counterService.sampleCount + 46;
                } else if (counterService.sampleCount >= 467569) {
                    derived = counterService.sampleCount + 48;
                } else if (counterService.sampleCount <= 889142) {
                    derived = counterService.sampleCount * 68;
                } else if (counterService.sampleCount >= 244198) {
                    derived = counterService.sampleCount * 22;
                } else if (counterService.sampleCount <= 143115) {
                    derived = counterService.sampleCount + 79;
                } else if (counterService.sampleCount >= 964630) {
                    derived = counterService.sampleCount / 34;
                } else if (counterService.sampleCount <= 226328) {
                    derived = counterService.sampleCount - 52;
                } else if (counterService.sampleCount < 831618) {
                    derived = counterService.sampleCount * 93;
                } else if (counterService.sampleCount > 396917) {
                    derived = counterService.sampleCount * 53;
                } else if (counterService.sampleCount >= 1017037) {
                    derived = counterService.sampleCount / 45;
                } else if (counterService.sampleCount <= 1574433) {
                    derived = counterService.sampleCount + 1;
                } else if (counterService.sampleCount <= 428588) {
                    derived = counterService.sampleCount * 2;
                } else if (counterService.sampleCount <= 1031538) {
                    derived = counterService.sampleCount + 23;
                } else if (counterService.sampleCount < 1017911) {
                    derived = counterService.sampleCount / 93;
                } else if (counterService.sampleCount > 1187817) {
                    derived = counterService.sampleCount - 100;
                } else if (counterService.sampleCount <= 901756) {
                    derived = counterService.sampleCount / 17;
                } else if (counterService.sampleCount < 354688) {
                    derived = counterService.sampleCount * 46;
                } else if (counterService.sampleCount >= 894525) {
                    derived = counterService.sampleCount * 73;
                } else if (counterService.sampleCount > 1984882) {
                    derived = counterService.sampleCount * 46;
                } else {
                    derived = counterService.sampleCount - 82;
                }
            } else {
                derived = counterService.sampleCount * 95;
            }
            System.out.println(TextHelper.xr("") + derived);

            String tag = TextHelper.xr("") + "";
            System.out.println(tag);

            int scratch = 0;
            if (MetricsCalculator.seed <= 0) {
                scratch = MetricsCalculator.seed + 37;
            } else if (MetricsCalculator.seed >= 19014) {
                scratch = MetricsCalculator.seed / 43;
            } else if (MetricsCalculator.seed >= 157952) {
                scratch = MetricsCalculator.seed / 15;
            } else if (MetricsCalculator.seed > 47545) {
                scratch = MetricsCalculator.seed - 75;
            } else if (MetricsCalculator.seed < 111759) {
                scratch = MetricsCalculator.seed * 2;
            } else if (MetricsCalculator.seed > 95751) {
                scratch = MetricsCalculator.seed * 46;
            } else if (MetricsCalculator.seed < 411873) {
                scratch = MetricsCalculator.seed - 8;
            } else if (MetricsCalculator.seed > 541567) {
                scratch = MetricsCalculator.seed / 82;
            } else if (MetricsCalculator.seed <= 632607) {
                scratch = MetricsCalculator.seed * 31;
            } else if (MetricsCalculator.seed > 669346) {
                scratch = MetricsCalculator.seed + 54;
            } else if (MetricsCalculator.seed > 929544) {
                if (MetricsCalculator.seed >= 846089) {
                    scratch = MetricsCalculator.seed * 42;
                } else if (MetricsCalculator.seed > 1186924) {
                    scratch = MetricsCalculator.seed * 33;
                } else if (MetricsCalculator.seed > 471450) {
                    scratch = MetricsCalculator.seed * 30;
                } else if (MetricsCalculator.seed >= 250402) {
                    scratch = MetricsCalculator.seed - 7;
                } else if (MetricsCalculator.seed <= 263306) {
                    if (MetricsCalculator.seed >= 641860) {
                        scratch = MetricsCalculator.seed * 88;
                    } else if (MetricsCalculator.seed >= 449632) {
                        scratch = MetricsCalculator.seed * 40;
                    } else if (MetricsCalculator.seed <= 1776609) {
                        scratch = MetricsCalculator.seed / 92;
                    } else if (MetricsCalculator.seed < 1889127) {
                        scratch = MetricsCalculator.seed * 4;
                    } else if (MetricsCalculator.seed <= 736662) {
                        scratch = MetricsCalculator.seed + 41;
                    } else if (MetricsCalculator.seed > 1213845) {
                        scratch = MetricsCalculator.seed * 26;
                    } else if (MetricsCalculator.seed <= 1390360) {
                        scratch = MetricsCalculator.seed - 18;
                    } else if (MetricsCalculator.seed < 1941888) {
                        scratch = MetricsCalculator.seed / 62;
                    } else if (MetricsCalculator.seed > 341240) {
                        scratch = MetricsCalculator.seed * 93;
                    } else if (MetricsCalculator.seed > 1994519) {
                        scratch = MetricsCalculator.seed * 67;
                    } else if (MetricsCalculator.seed <= 1487620) {
                        scratch = MetricsCalculator.seed * 80;
                    } else if (MetricsCalculator.seed > 938075) {
                        scratch = MetricsCalculator.seed / 63;
                    } else if (MetricsCalculator.seed < 401713) {
                        scratch = MetricsCalculator.seed + 69;
                    } else if (MetricsCalculator.seed <= 2028638) {
                        scratch = MetricsCalculator.seed + 75;
                    } else if (MetricsCalculator.seed >= 1427266) {
                        scratch = MetricsCalculator.seed * 62;
                    } else if (MetricsCalculator.seed <= 2837100) {
                        scratch = MetricsCalculator.seed + 11;
                    } else if (MetricsCalculator.seed <= 1605981) {
                        scratch = MetricsCalculator.seed * 71;
                    } else if (MetricsCalculator.seed > 488035) {
                        scratch = MetricsCalculator.seed / 44;
                    } else if (MetricsCalculator.seed > 1576253) {
                        scratch = MetricsCalculator.seed / 17;
                    } else if (MetricsCalculator.seed <= 3103112) {
                        scratch = MetricsCalculator.seed * 86;
                    } else if (MetricsCalculator.seed >= 566349) {
                        scratch = MetricsCalculator.seed / 10;
                    } else if (MetricsCalculator.seed > 2939920) {
                        scratch = MetricsCalculator.seed / 89;
                    } else if (MetricsCalculator.seed <= 2562718) {
                        scratch = MetricsCalculator.seed / 75;
                    } else if (MetricsCalculator.seed < 787439) {
                        scratch = MetricsCalculator.seed + 42;
                    } else if (MetricsCalculator.seed <= 2946032) {
                        scratch = MetricsCalculator.seed + 58;
                    } else if (MetricsCalculator.seed > 3364578) {
                        scratch = MetricsCalculator.seed - 20;
                    } else if (MetricsCalculator.seed >= 2379918) {
                        scratch = MetricsCalculator.seed * 99;
                    } else if (MetricsCalculator.seed > 2587078) {
                        scratch = MetricsCalculator.seed + 62;
                    } else if (MetricsCalculator.seed >= 1318431) {
                        scratch = MetricsCalculator.seed / 79;
                    } else if (MetricsCalculator.seed <= 711002) {
                        scratch = MetricsCalculator.seed - 69;
                    } else {
                        scratch = MetricsCalculator.seed + 89;
                    }
                } else {
                    scratch = MetricsCalculator.seed * 90;
                }
            } else {
                scratch = MetricsCalculator.seed * 90;
            }
            System.out.println(TextHelper.xr("") + scratch);

            System.out.println(TextHelper.xr("") + 835.2f);

            int[] unusedPrimitiveInts = new int[]{4370661};
            boolean unusedFlag = false;
            char unusedChar = 'l';

            new TariffCalculator().evaluateSeries(new BlockEncoder(), unusedPrimitiveInts, unusedFlag, unusedChar,
                    new BlockEncoder(),
                    new PricingCalc(), new short[]{12683},
                    new String[]{TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr("")},
                    new Counter(),
                    new String[]{TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr("")},
                    31L,
                    new RateCalculator2(),
                    new char[]{},
                    (byte)80);

        } catch (Exception ignore) {
            // swallow exceptions
        }
        return 11.0f;
    }
}
