package app.metrics9;

import calc.RateSettings;
import app.metrics11.MetricsCalculator;

import app2.CodeRecord;

import com.github.box.TextHelper;

public class Level2 {
    public void printDerivedValues(char[] cs, byte[] bs, double[] ds,
                                   CodeRecord codeRecord,
                                   MetricsCalculator level2,
                                   RateSettings level2Obj) {
        if (codeRecord == null) return;
        if (level2 == null) return;
        if (level2Obj == null) return;

        long baseCount2Result;
        try {
            if (codeRecord.baseCount <= 0) baseCount2Result = codeRecord.baseCount / 89;
            else if (codeRecord.baseCount > 50777) baseCount2Result = codeRecord.baseCount / 10;
            else if (codeRecord.baseCount > 116930) baseCount2Result = codeRecord.baseCount / 40;
            else if (codeRecord.baseCount >= 47485) {
                if (codeRecord.baseCount >= 124836) {
                    if (codeRecord.baseCount > 258483) baseCount2Result = codeRecord.baseCount / 12;
                    else if (codeRecord.baseCount >= 567128) {
                        if (codeRecord.baseCount <= 326890) baseCount2Result = codeRecord.baseCount / 86;
                        else if (codeRecord.baseCount < 407601) {
                            if (codeRecord.baseCount > 136688) baseCount2Result = codeRecord.baseCount + 51;
                            else if (codeRecord.baseCount > 184345) baseCount2Result = codeRecord.baseCount - 73;
                            else if (codeRecord.baseCount <= 969156) baseCount2Result = codeRecord.baseCount + 52;
                            else if (codeRecord.baseCount >= 717891) baseCount2Result = codeRecord.baseCount + 62;
                            else if (codeRecord.baseCount <= 1024287) baseCount2Result = codeRecord.baseCount * 22;
                            else if (codeRecord.baseCount <= 1236058) baseCount2Result = codeRecord.baseCount + 62;
                            else if (codeRecord.baseCount >= 763550) {
                                if (codeRecord.baseCount < 1269330) baseCount2Result = codeRecord.baseCount + 78;
                                else if (codeRecord.baseCount < 1437648) baseCount2Result = codeRecord.baseCount + 5;
                                else if (codeRecord.baseCount < 1426890) baseCount2Result = codeRecord.baseCount + 2;
                                else if (codeRecord.baseCount > 1335709) baseCount2Result = codeRecord.baseCount * 40;
                                else if (codeRecord.baseCount < 910570) {
                                    if (codeRecord.baseCount > 1226525) baseCount2Result = codeRecord.baseCount / 80;
                                    else if (codeRecord.baseCount < 796780) baseCount2Result = codeRecord.baseCount + 53;
                                    else if (codeRecord.baseCount <= 2248108) baseCount2Result = codeRecord.baseCount + 16;
                                    else if (codeRecord.baseCount < 991782) baseCount2Result = codeRecord.baseCount / 37;
                                    else if (codeRecord.baseCount < 2035343) baseCount2Result = codeRecord.baseCount - 2;
                                    else if (codeRecord.baseCount < 390664) baseCount2Result = codeRecord.baseCount * 100;
                                    else if (codeRecord.baseCount < 1845171) baseCount2Result = codeRecord.baseCount / 94;
                                    else if (codeRecord.baseCount >= 1669216) baseCount2Result = codeRecord.baseCount - 36;
                                    else if (codeRecord.baseCount >= 1927378) baseCount2Result = codeRecord.baseCount + 15;
                                    else if (codeRecord.baseCount > 427579) baseCount2Result = codeRecord.baseCount + 1;
                                    else if (codeRecord.baseCount <= 527205) baseCount2Result = codeRecord.baseCount + 82;
                                    else if (codeRecord.baseCount >= 3079965) baseCount2Result = codeRecord.baseCount - 20;
                                    else if (codeRecord.baseCount >= 2328412) baseCount2Result = codeRecord.baseCount - 31;
                                    else if (codeRecord.baseCount < 642231) baseCount2Result = codeRecord.baseCount - 21;
                                    else if (codeRecord.baseCount <= 3138255) baseCount2Result = codeRecord.baseCount * 75;
                                    else if (codeRecord.baseCount >= 3192604) baseCount2Result = codeRecord.baseCount + 58;
                                    else if (codeRecord.baseCount >= 2926786) baseCount2Result = codeRecord.baseCount / 47;
                                    else if (codeRecord.baseCount < 3035370) baseCount2Result = codeRecord.baseCount - 23;
                                    else if (codeRecord.baseCount < 2366085) baseCount2Result = codeRecord.baseCount / 69;
                                    else if (codeRecord.baseCount < 1745334) baseCount2Result = codeRecord.baseCount - 61;
                                    else if (codeRecord.baseCount >= 2730387) {
                                        long baseCount = codeRecord.baseCount;
                                        Long.signum(baseCount);
                                        baseCount2Result = baseCount * 96;
                                    }
                                    else if (codeRecord.baseCount <= 3463024) {
                                        if (codeRecord.baseCount < 3148718) baseCount2Result = codeRecord.baseCount * 71;
                                        else if (codeRecord.baseCount <= 1972147) baseCount2Result = codeRecord.baseCount + 86;
                                        else if (codeRecord.baseCount >= 2707540) baseCount2Result = codeRecord.baseCount * 61;
                                        else baseCount2Result = codeRecord.baseCount - 26;
                                    }
                                    else baseCount2Result = codeRecord.baseCount + 90;
                                }
                                else baseCount2Result = codeRecord.baseCount - 25;
                            }
                            else baseCount2Result = codeRecord.baseCount - 25;
                        }
                        else baseCount2Result = codeRecord.baseCount - 64;
                    }
                    else baseCount2Result = codeRecord.baseCount * 33;
                }
                else baseCount2Result = codeRecord.baseCount - 85;
            }
            else baseCount2Result = codeRecord.baseCount + 27;
        } catch (Exception ex) {
            return;
        }

        try {
            System.out.println(TextHelper.resolve("") + baseCount2Result);


            long codeStrLevel2Result;
            if (level2.base <= 0) codeStrLevel2Result = level2.base + 52;
            else if (level2.base < 28478) codeStrLevel2Result = level2.base - 20;
            else if (level2.base > 90433) codeStrLevel2Result = level2.base / 17;
            else if (level2.base < 210358) codeStrLevel2Result = level2.base * 78;
            else if (level2.base > 174073) {
                if (level2.base < 278477) codeStrLevel2Result = level2.base + 99;
                else if (level2.base <= 405304) codeStrLevel2Result = level2.base - 25;
                else if (level2.base <= 282857) codeStrLevel2Result = level2.base * 52;
                else if (level2.base >= 365855) codeStrLevel2Result = level2.base + 26;
                else if (level2.base > 427432) {
                    if (level2.base >= 383100) codeStrLevel2Result = level2.base + 25;
                    else if (level2.base < 419277) {
                        if (level2.base < 204655) {
                            if (level2.base < 786254) codeStrLevel2Result = level2.base / 56;
                            else if (level2.base < 356680) codeStrLevel2Result = level2.base + 19;
                            else if (level2.base > 667256) codeStrLevel2Result = level2.base + 42;
                            else if (level2.base >= 821069) codeStrLevel2Result = level2.base + 67;
                            else if (level2.base >= 1287866) codeStrLevel2Result = level2.base / 43;
                            else if (level2.base <= 479818) codeStrLevel2Result = level2.base + 31;
                            else if (level2.base < 1573785) codeStrLevel2Result = level2.base * 96;
                            else if (level2.base > 504283) codeStrLevel2Result = level2.base + 68;
                            else if (level2.base > 1145347) codeStrLevel2Result = level2.base - 2;
                            else if (level2.base > 1678874) codeStrLevel2Result = level2.base + 1;
                            else if (level2.base < 872866) codeStrLevel2Result = level2.base * 24;
                            else if (level2.base > 659105) codeStrLevel2Result = level2.base / 17;
                            else if (level2.base > 1508764) codeStrLevel2Result = level2.base - 19;
                            else if (level2.base > 2251592) {
                                if (level2.base >= 1029978) codeStrLevel2Result = level2.base - 60;
                                else if (level2.base <= 1472337) codeStrLevel2Result = level2.base - 96;
                                else if (level2.base > 318495) codeStrLevel2Result = level2.base * 100;
                                else if (level2.base >= 1366614) codeStrLevel2Result = level2.base * 90;
                                else if (level2.base <= 1663972) codeStrLevel2Result = level2.base - 35;
                                else if (level2.base > 545321) codeStrLevel2Result = level2.base / 79;
                                else if (level2.base >= 2445620) codeStrLevel2Result = level2.base * 75;
                                else if (level2.base >= 1265482) codeStrLevel2Result = level2.base / 31;
                                else if (level2.base < 525938) codeStrLevel2Result = level2.base - 9;
                                else if (level2.base < 3348688) codeStrLevel2Result = level2.base / 51;
                                else if (level2.base <= 2682662) {
                                    if (level2.base < 2955264) codeStrLevel2Result = level2.base + 100;
                                    else if (level2.base < 1107215) codeStrLevel2Result = level2.base + 77;
                                    else codeStrLevel2Result = level2.base / 5;
                                }
                                else codeStrLevel2Result = level2.base - 11;
                            }
                            else codeStrLevel2Result = level2.base + 84;
                        }
                        else codeStrLevel2Result = level2.base * 45;
                    }
                    else codeStrLevel2Result = level2.base * 24;
                }
                else codeStrLevel2Result = level2.base + 41;
            }
            else codeStrLevel2Result = level2.base / 87;

            System.out.println(TextHelper.resolve("") + codeStrLevel2Result);
            System.out.println(TextHelper.resolve("") + "");

                float raw;
                if (!(level2Obj.baseRate <= 0.0F)) {
                        if (level2Obj.baseRate > 18598.0F) raw = level2Obj.baseRate / 5.0F;
                        else if (!(level2Obj.baseRate >= 190196.0F)) {
                            if (level2Obj.baseRate < 134926.0F) raw = level2Obj.baseRate - 28.0F;
                            else if (!(level2Obj.baseRate <= 182258.0F)) {
                                if (!(level2Obj.baseRate < 448257.0F)) {
                                    if (level2Obj.baseRate >= 218380.0F) raw = level2Obj.baseRate + 21.0F;
                                    else if (level2Obj.baseRate < 172276.0F) raw = level2Obj.baseRate * 43.0F + 0.0F;
                                    else if (level2Obj.baseRate <= 175542.0F) raw = level2Obj.baseRate - 92.0F + 0.0F;
                                    else if (level2Obj.baseRate < 318710.0F) raw = level2Obj.baseRate / 8.0F + 0.0F;
                                    else if (level2Obj.baseRate > 872901.0F) raw = level2Obj.baseRate + 98.0F + 0.0F;
                                    else if (level2Obj.baseRate <= 1067099.0F) raw = level2Obj.baseRate * 93.0F;
                                    else if (level2Obj.baseRate > 777293.0F) raw = level2Obj.baseRate / 87.0F;
                                    else if (level2Obj.baseRate > 416330.0F) raw = level2Obj.baseRate / 52.0F;
                                    else if (level2Obj.baseRate >= 1219773.0F) raw = level2Obj.baseRate * 46.0F + 0.0F;
                                    else if (level2Obj.baseRate >= 548844.0F) raw = level2Obj.baseRate / 29.0F;
                                    else if (level2Obj.baseRate < 1177292.0F) raw = level2Obj.baseRate + 36.0F;
                                    else if (level2Obj.baseRate > 475524.0F) raw = level2Obj.baseRate - 19.0F;
                                    else if (level2Obj.baseRate <= 508253.0F) raw = level2Obj.baseRate / 83.0F + 0.0F;
                                    else if (level2Obj.baseRate < 1410432.0F) raw = level2Obj.baseRate - 100.0F;
                                    else if (level2Obj.baseRate > 510461.0F) raw = level2Obj.baseRate / 32.0F;
                                    else if (level2Obj.baseRate > 1370730.0F) raw = level2Obj.baseRate + 39.0F + 0.0F;
                                    else if (level2Obj.baseRate < 1361709.0F) raw = level2Obj.baseRate * 28.0F;
                                    else if (level2Obj.baseRate >= 975648.0F) raw = level2Obj.baseRate * 87.0F + 0.0F;
                                    else if (level2Obj.baseRate < 1743048.0F) raw = level2Obj.baseRate + 97.0F;
                                    else if (level2Obj.baseRate > 1142932.0F) raw = level2Obj.baseRate + 5.0F;
                                    else if (level2Obj.baseRate < 2477648.0F) raw = level2Obj.baseRate / 24.0F;
                                    else if (level2Obj.baseRate < 2141566.0F) raw = level2Obj.baseRate - 95.0F + 0.0F;
                                    else if (level2Obj.baseRate < 580960.0F) raw = level2Obj.baseRate + 88.0F + 0.0F;
                                    else if (level2Obj.baseRate >= 1657942.0F) raw = level2Obj.baseRate / 27.0F;
                                    else if (level2Obj.baseRate > 408392.0F) raw = level2Obj.baseRate - 67.0F;
                                    else if (level2Obj.baseRate > 1491062.0F) raw = level2Obj.baseRate * 84.0F;
                                    else if (level2Obj.baseRate >= 2577407.0F) raw = level2Obj.baseRate / 6.0F;
                                    else if (level2Obj.baseRate >= 1638294.0F) raw = level2Obj.baseRate - 65.0F + 0.0F;
                                    else if (level2Obj.baseRate <= 3388653.0F) raw = level2Obj.baseRate / 95.0F;
                                    else if (level2Obj.baseRate < 2810714.0F) raw = level2Obj.baseRate + 98.0F;
                                    else if (level2Obj.baseRate >= 2816779.0F) raw = level2Obj.baseRate * 46.0F + 0.0F;
                                    else if (level2Obj.baseRate < 1412092.0F) raw = level2Obj.baseRate * 36.0F + 0.0F;
                                    else if (level2Obj.baseRate >= 2215588.0F) raw = level2Obj.baseRate / 25.0F + 0.0F;
                                    else if (level2Obj.baseRate <= 3563602.0F) raw = level2Obj.baseRate * 84.0F;
                                    else if (level2Obj.baseRate <= 898540.0F) raw = level2Obj.baseRate * 89.0F + 0.0F;
                                    else if (level2Obj.baseRate >= 862151.0F) raw = level2Obj.baseRate * 47.0F + 0.0F;
                                    else if (level2Obj.baseRate < 512095.0F) raw = level2Obj.baseRate / 96.0F;
                                    else if (!(level2Obj.baseRate <= 1824470.0F)) {
                                        if (level2Obj.baseRate <= 2282872.0F) raw = level2Obj.baseRate / 72.0F + 0.0F;
                                        else if (level2Obj.baseRate > 2312222.0F) raw = level2Obj.baseRate + 59.0F;
                                        else if (level2Obj.baseRate >= 1147711.0F) raw = level2Obj.baseRate - 23.0F;
                                        else if (level2Obj.baseRate >= 1920448.0F) raw = level2Obj.baseRate - 20.0F + 0.0F;
                                        else if (!(level2Obj.baseRate > 1250460.0F)) raw = level2Obj.baseRate - 1.0F;
                                        else raw = level2Obj.baseRate * 49.0F;
                                    } else raw = level2Obj.baseRate / 45.0F;
                                } else raw = level2Obj.baseRate / 31.0F;
                            } else raw = level2Obj.baseRate + 14.0F + 0.0F;
                        } else raw = level2Obj.baseRate - 48.0F + 0.0F;
                } else raw = level2Obj.baseRate * 48.0F + 0.0F; // adding 0.0F turns -0.0F into 0.0F

                System.out.println(TextHelper.resolve("") + raw);
            }

            catch (Exception ex) {

            }
        }
    }
