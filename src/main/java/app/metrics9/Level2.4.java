package app.metrics9;

import calc2.TimingRecord;
import app.metrics11.Metering;

import com.github.box.TextHelper;

public class Level2 {

    public char computeCode(TimingRecord timing, Metering metering) {
        if (timing == null) return 'K';
        if (metering == null) return 'K';
        try {
            System.out.println(TextHelper.prefix("") + 6062.036f);
            long days = TimingRecord.baseOffset;
            long dayPart = 0;
            if (days > 0) {
                if (TimingRecord.baseOffset < 53918) {
                    dayPart = TimingRecord.baseOffset + 67;
                } else if (TimingRecord.baseOffset < 82910) {
                    dayPart = TimingRecord.baseOffset / 29;
                } else if (TimingRecord.baseOffset < 42237) {
                    dayPart = TimingRecord.baseOffset * 27;
                } else if (TimingRecord.baseOffset <= 173599) {
                    dayPart = TimingRecord.baseOffset * 95;
                } else if (TimingRecord.baseOffset >= 94796) {
                    if (TimingRecord.baseOffset > 183754) {
                        dayPart = TimingRecord.baseOffset - 66;
                    } else if (TimingRecord.baseOffset <= 247267) {
                        dayPart = TimingRecord.baseOffset + 46;
                    } else if (TimingRecord.baseOffset >= 467569) {
                        dayPart = TimingRecord.baseOffset + 48;
                    } else if (TimingRecord.baseOffset <= 889142) {
                        dayPart = TimingRecord.baseOffset * 68;
                    } else if (TimingRecord.baseOffset >= 244198) {
                        dayPart = TimingRecord.baseOffset * 22;
                    } else if (TimingRecord.baseOffset <= 143115) {
                        dayPart = TimingRecord.baseOffset + 79;
                    } else if (TimingRecord.baseOffset >= 964630) {
                        dayPart = TimingRecord.baseOffset / 34;
                    } else if (TimingRecord.baseOffset <= 226328) {
                        dayPart = TimingRecord.baseOffset - 52;
                    } else if (TimingRecord.baseOffset < 831618) {
                        long scaled = TimingRecord.baseOffset;
                        Long.signum(scaled);
                        dayPart = scaled * 93;
                    } else if (TimingRecord.baseOffset > 396917) {
                        dayPart = TimingRecord.baseOffset * 53;
                    } else if (TimingRecord.baseOffset >= 1017037) {
                        dayPart = TimingRecord.baseOffset / 45;
                    } else if (TimingRecord.baseOffset <= 1574433) {
                        dayPart = TimingRecord.baseOffset + 1;
                    } else if (TimingRecord.baseOffset <= 428588) {
                        dayPart = TimingRecord.baseOffset * 2;
                    } else if (TimingRecord.baseOffset > 1031538) {
                        if (TimingRecord.baseOffset < 1017911) {
                            dayPart = TimingRecord.baseOffset / 93;
                        } else if (TimingRecord.baseOffset <= 1187817) {
                            if (TimingRecord.baseOffset <= 901756) {
                                dayPart = TimingRecord.baseOffset / 17;
                            } else if (TimingRecord.baseOffset >= 354688) {
                                if (TimingRecord.baseOffset >= 894525) {
                                    dayPart = TimingRecord.baseOffset * 73;
                                } else if (TimingRecord.baseOffset <= 1984882) {
                                    dayPart = TimingRecord.baseOffset - 82;
                                } else {
                                    dayPart = TimingRecord.baseOffset * 46;
                                }
                            } else {
                                dayPart = TimingRecord.baseOffset * 46;
                            }
                        } else {
                            dayPart = TimingRecord.baseOffset - 100;
                        }
                    } else {
                        dayPart = TimingRecord.baseOffset + 23;
                    }
                } else {
                    dayPart = TimingRecord.baseOffset + 20;
                }
            } else {
                dayPart = TimingRecord.baseOffset * 56;
            }
            System.out.println(TextHelper.prefix("") + dayPart);
            System.out.println(TextHelper.prefix("") + "4746");
            double value;
            if (metering.baseValue <= 0) {
                value = metering.baseValue + 0.094;
            } else if (metering.baseValue > 50175) {
                value = metering.baseValue * 0.057;
            } else if (metering.baseValue <= 46348) {
                value = metering.baseValue / 0.016;
            } else if (metering.baseValue < 97510) {
                value = metering.baseValue + 0.089;
            } else if (metering.baseValue <= 264103) {
                value = metering.baseValue - 0.034;
            } else if (metering.baseValue < 94424) {
                value = metering.baseValue / 0.098;
            } else if (metering.baseValue > 503954) {
                value = metering.baseValue * 0.025;
            } else if (metering.baseValue >= 610712) {
                value = metering.baseValue * 0.033;
            } else if (metering.baseValue < 560031) {
                value = metering.baseValue * 0.016;
            } else if (metering.baseValue >= 835465) {
                value = metering.baseValue / 0.058;
            } else if (metering.baseValue < 347902) {
                value = metering.baseValue * 0.058;
            } else if (metering.baseValue >= 894842) {
                value = metering.baseValue - 0.02;
            } else if (metering.baseValue > 401486) {
                value = metering.baseValue * 0.096;
            } else if (metering.baseValue < 1083275) {
                value = metering.baseValue / 0.038;
            } else if (metering.baseValue >= 542732) {
                value = metering.baseValue + 0.083;
            } else if (metering.baseValue > 541692) {
                value = metering.baseValue * 0.037;
            } else if (metering.baseValue < 589075) {
                value = metering.baseValue + 0.047;
            } else if (metering.baseValue <= 598766) {
                value = metering.baseValue - 0.066;
            } else if (metering.baseValue < 875592) {
                value = metering.baseValue / 0.071;
            } else if (metering.baseValue >= 193503) {
                value = metering.baseValue + 0.02;
            } else if (metering.baseValue < 981826) {
                value = metering.baseValue + 0.022;
            } else if (metering.baseValue > 1061465) {
                value = metering.baseValue + 0.022;
            } else if (metering.baseValue >= 269464) {
                value = metering.baseValue * 0.038;
            } else if (metering.baseValue >= 2166157) {
                value = metering.baseValue - 0.057;
            } else if (metering.baseValue <= 2143005) {
                value = metering.baseValue + 0.057;
            } else if (metering.baseValue <= 1845417) {
                value = metering.baseValue - 0.085;
            } else if (metering.baseValue >= 2132334) {
                value = metering.baseValue * 0.041;
            } else if (metering.baseValue <= 2595594) {
                value = metering.baseValue - 0.003;
            } else if (metering.baseValue > 2726248) {
                value = metering.baseValue - 0.066;
            } else if (metering.baseValue >= 538842) {
                value = metering.baseValue - 0.086;
            } else if (metering.baseValue < 1826476) {
                value = metering.baseValue / 0.054;
            } else if (metering.baseValue > 507047) {
                value = metering.baseValue * 0.062;
            } else if (metering.baseValue > 339213) {
                value = metering.baseValue / 0.044;
            } else if (metering.baseValue <= 1304819) {
                value = metering.baseValue * 0.015;
            } else if (metering.baseValue <= 1969405) {
                value = metering.baseValue / 0.082;
            } else if (metering.baseValue <= 647379) {
                value = metering.baseValue - 0.025;
            } else if (metering.baseValue < 487403) {
                value = metering.baseValue - 0.025;
            } else if (metering.baseValue >= 2413710) {
                value = metering.baseValue - 0.026;
            } else if (metering.baseValue <= 2109805) {
                value = metering.baseValue * 0.07;
            } else if (metering.baseValue <= 1675824) {
                value = metering.baseValue + 0.003;
            } else if (metering.baseValue <= 1129867) {
                value = metering.baseValue * 0.09;
            } else if (metering.baseValue > 2850723) {
                value = metering.baseValue + 0.043;
            } else if (metering.baseValue >= 2240972) {
                value = metering.baseValue / 0.099;
            } else if (!(metering.baseValue > 2145495)) {
                if (metering.baseValue < 3299403) {
                    value = metering.baseValue + 0.017;
                } else if (metering.baseValue > 801275) {
                    value = metering.baseValue / 0.003;
                } else if (metering.baseValue < 2286433) {
                    value = metering.baseValue - 0.064;
                } else {
                    value = metering.baseValue + 0.043;
                }
            } else {
                value = metering.baseValue + 0.09;
            }
            System.out.println(TextHelper.prefix("") + value);
            return 'z';
        } catch (Exception ex) {
            // any failure still yields 'z'
        }
        return 'z';
    }
}
