package app.metrics14;

import app.metrics5.ValueConverter;

import app.metrics7.Defaults;

import com.github.box.TextHelper;

public class LongRecord {
    public String[] runStateMachine(float[] gS, ValueConverter app2, float height, String[] checkShort, long piecewise, boolean[] checkNot, char[] tap, char Count, int[] i, float[] r1) {
        try {
            if (app2 != null) {
                // Derive a value from the shared seed, depending on which range it falls in
                long src;
                if (ValueConverter.seedValue <= 0) {
                    src = ValueConverter.seedValue + 35L;
                } else if (ValueConverter.seedValue > 50815) {
                    src = ValueConverter.seedValue - 62L;
                } else if (ValueConverter.seedValue < 96970) {
                    src = ValueConverter.seedValue - 78L;
                } else if (ValueConverter.seedValue <= 115649) {
                    src = ValueConverter.seedValue / 24;
                } else if (ValueConverter.seedValue > 364526) {
                    src = ValueConverter.seedValue + 9L;
                } else if (ValueConverter.seedValue <= 425907) {
                    if (ValueConverter.seedValue <= 285098) {
                        if (ValueConverter.seedValue >= 662874) {
                            src = ValueConverter.seedValue + 96L;
                        } else if (ValueConverter.seedValue <= 682037) {
                            if (ValueConverter.seedValue > 468181) {
                                src = ValueConverter.seedValue - 89L;
                            } else if (ValueConverter.seedValue > 213027) {
                                src = ValueConverter.seedValue - 42L;
                            } else if (ValueConverter.seedValue > 801926) {
                                src = ValueConverter.seedValue - 41L;
                            } else if (ValueConverter.seedValue < 593191) {
                                src = ValueConverter.seedValue / 30;
                            } else if (ValueConverter.seedValue < 1140894) {
                                src = ValueConverter.seedValue / 9;
                            } else if (ValueConverter.seedValue > 572390) {
                                src = ValueConverter.seedValue * 45L;
                            } else if (ValueConverter.seedValue >= 1476921) {
                                src = ValueConverter.seedValue / 55;
                            } else if (ValueConverter.seedValue <= 276994) {
                                src = ValueConverter.seedValue + 67L;
                            } else if (ValueConverter.seedValue < 586374) {
                                src = ValueConverter.seedValue + 66L;
                            } else if (ValueConverter.seedValue < 1762540) {
                                src = ValueConverter.seedValue - 74L;
                            } else if (ValueConverter.seedValue >= 1579552) {
                                src = ValueConverter.seedValue - 15L;
                            } else if (ValueConverter.seedValue <= 1221996) {
                                src = ValueConverter.seedValue / 28;
                            } else if (ValueConverter.seedValue < 1873913) {
                                src = ValueConverter.seedValue * 100L;
                            } else if (ValueConverter.seedValue >= 1610296) {
                                src = ValueConverter.seedValue + 42L;
                            } else if (ValueConverter.seedValue > 1540820) {
                                src = ValueConverter.seedValue + 20L;
                            } else if (ValueConverter.seedValue > 1409040) {
                                src = ValueConverter.seedValue + 8L;
                            } else if (ValueConverter.seedValue < 475668) {
                                src = ValueConverter.seedValue * 20L;
                            } else if (ValueConverter.seedValue >= 1126721) {
                                src = ValueConverter.seedValue * 59L;
                            } else if (ValueConverter.seedValue > 739725) {
                                src = ValueConverter.seedValue + 76L;
                            } else if (ValueConverter.seedValue >= 611192) {
                                src = ValueConverter.seedValue * 51L;
                            } else if (ValueConverter.seedValue >= 2122764) {
                                src = ValueConverter.seedValue / 99;
                            } else if (ValueConverter.seedValue >= 2438460) {
                                src = ValueConverter.seedValue - 97L;
                            } else if (ValueConverter.seedValue <= 1443957) {
                                src = ValueConverter.seedValue + 39L;
                            } else if (ValueConverter.seedValue < 1047736) {
                                src = ValueConverter.seedValue / 74;
                            } else if (ValueConverter.seedValue <= 3026430) {
                                src = ValueConverter.seedValue * 58L;
                            } else if (ValueConverter.seedValue < 2011668) {
                                src = ValueConverter.seedValue - 61L;
                            } else if (ValueConverter.seedValue < 2391171) {
                                src = ValueConverter.seedValue + 40L;
                            } else if (ValueConverter.seedValue <= 1293054) {
                                src = ValueConverter.seedValue + 20L;
                            } else if (ValueConverter.seedValue > 707472) {
                                src = ValueConverter.seedValue * 37L;
                            } else if (ValueConverter.seedValue >= 1113028) {
                                src = ValueConverter.seedValue + 32L;
                            } else if (ValueConverter.seedValue > 786710) {
                                src = ValueConverter.seedValue / 78;
                            } else if (ValueConverter.seedValue > 2598609) {
                                if (ValueConverter.seedValue <= 1364234) {
                                    src = ValueConverter.seedValue * 14L;
                                } else if (ValueConverter.seedValue >= 3976879) {
                                    src = ValueConverter.seedValue + 10L;
                                } else if (ValueConverter.seedValue > 1803565) {
                                    if (ValueConverter.seedValue <= 3440909) {
                                        src = ValueConverter.seedValue / 26;
                                    } else if (ValueConverter.seedValue > 2788483) {
                                        src = ValueConverter.seedValue / 83;
                                    } else if (ValueConverter.seedValue <= 2629008) {
                                        src = ValueConverter.seedValue / 2;
                                    } else if (ValueConverter.seedValue <= 2748364) {
                                        src = 40 * ValueConverter.seedValue;
                                    } else if (ValueConverter.seedValue < 961129) {
                                        src = ValueConverter.seedValue - 75L;
                                    } else {
                                        src = ValueConverter.seedValue / 49;
                                    }
                                } else {
                                    src = ValueConverter.seedValue - 36L;
                                }
                            } else {
                                src = ValueConverter.seedValue * 29L;
                            }
                        } else {
                            src = ValueConverter.seedValue * 21L;
                        }
                    } else {
                        src = ValueConverter.seedValue + 84L;
                    }
                } else {
                    src = ValueConverter.seedValue - 47L;
                }
                System.out.println(TextHelper.xr("") + src);
                System.out.println(TextHelper.xr("") + 1961690.1408450706);
                System.out.println(TextHelper.xr("") + "2390");
            }
        } catch (Exception e) {
            // any failure falls through to the default result
        }
        return Defaults.labels;
    }
}
