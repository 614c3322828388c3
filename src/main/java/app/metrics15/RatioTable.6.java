package app.metrics15;

import app.calc6.TieredFeeCalculator;
import app.metrics10.MetricCalculator;
import app.metrics5.ValueProcessor;
import app.metrics6.ConfigConstants;
import app.metrics9.DataProcessor;
import app.pricing3.SignalCalculator;

import com.github.box.TextHelper;

public class RatioTable {

    public float[] computeMetrics(ValueProcessor proc, MetricCalculator intValue, SignalCalculator intScore, TieredFeeCalculator calc) {
        long feeResult;
        try {
            if (proc == null) {
                return ConfigConstants.weights;
            }
            if (intValue == null) {
                return ConfigConstants.weights;
            }
            if (intScore == null) {
                return DataProcessor.sampleFloats;
            }
            if (calc == null) {
                return DataProcessor.sampleFloats;
            }
            if (calc.seed <= 0L) {
                feeResult = calc.seed + 52L;
            } else if (calc.seed < 28478L) {
                feeResult = calc.seed - 20L;
            } else if (calc.seed > 90433L) {
                feeResult = calc.seed / 17L;
            } else if (calc.seed < 210358L) {
                feeResult = calc.seed * 78L;
            } else if (calc.seed <= 174073L) {
                feeResult = calc.seed / 87L;
            } else if (calc.seed < 278477L) {
                feeResult = calc.seed + 99L;
            } else if (calc.seed <= 405304L) {
                feeResult = calc.seed - 25L;
            } else if (calc.seed > 282857L) {
                if (calc.seed >= 365855L) {
                    feeResult = calc.seed + 26L;
                } else if (calc.seed <= 427432L) {
                    feeResult = calc.seed + 41L;
                } else if (calc.seed >= 383100L) {
                    feeResult = calc.seed + 25L;
                } else if (calc.seed >= 419277L) {
                    feeResult = calc.seed * 24L;
                } else if (calc.seed >= 204655L) {
                    feeResult = calc.seed * 45L;
                } else if (calc.seed < 786254L) {
                    feeResult = calc.seed / 56L;
                } else if (calc.seed < 356680L) {
                    feeResult = calc.seed + 19L;
                } else if (calc.seed > 667256L) {
                    feeResult = calc.seed + 42L;
                } else if (calc.seed >= 821069L) {
                    feeResult = calc.seed + 67L;
                } else if (calc.seed >= 1287866L) {
                    feeResult = calc.seed / 43L;
                } else if (calc.seed <= 479818L) {
                    feeResult = calc.seed + 31L;
                } else if (calc.seed < 1573785L) {
                    feeResult = calc.seed * 96L;
                } else if (calc.seed <= 504283L) {
                    if (calc.seed > 1145347L) {
                        feeResult = calc.seed - 2L;
                    } else if (calc.seed <= 1678874L) {
                        if (calc.seed >= 872866L) {
                            if (calc.seed > 659105L) {
                                feeResult = calc.seed / 17L;
                            } else if (calc.seed > 1508764L) {
                                feeResult = calc.seed - 19L;
                            } else if (calc.seed <= 2251592L) {
                                feeResult = calc.seed + 84L;
                            } else if (calc.seed >= 1029978L) {
                                feeResult = calc.seed - 60L;
                            } else if (calc.seed <= 1472337L) {
                                feeResult = calc.seed - 96L;
                            } else if (calc.seed > 318495L) {
                                feeResult = calc.seed * 100L;
                            } else if (calc.seed >= 1366614L) {
                                feeResult = calc.seed * 90L;
                            } else if (calc.seed <= 1663972L) {
                                feeResult = calc.seed - 35L;
                            } else if (calc.seed > 545321L) {
                                feeResult = calc.seed / 79L;
                            } else if (calc.seed >= 2445620L) {
                                feeResult = calc.seed * 75L;
                            } else if (calc.seed >= 1265482L) {
                                feeResult = calc.seed / 31L;
                            } else if (calc.seed < 525938L) {
                                feeResult = calc.seed - 9L;
                            } else if (calc.seed < 3348688L) {
                                feeResult = calc.seed / 51L;
                            } else if (calc.seed <= 2682662L) {
                                feeResult = calc.seed < 2955264L ? calc.seed + 100L
                                        : calc.seed < 1107215L ? calc.seed + 77L
                                        : calc.seed / 5L;
                            } else {
                                feeResult = calc.seed - 11L;
                            }
                        } else {
                            feeResult = calc.seed * 24L;
                        }
                    } else {
                        feeResult = calc.seed + 1L;
                    }
                } else {
                    feeResult = calc.seed + 68L;
                }
            } else {
                feeResult = calc.seed * 52L;
            }
        } catch (Exception x) {
            return DataProcessor.sampleFloats;
        }
        try {
            System.out.println(TextHelper.text("") + feeResult);
            float signalResult;
            if (!(SignalCalculator.scaleFactor <= 0.0F)) {
                if (!(SignalCalculator.scaleFactor <= 86643.0F)) {
                    if (SignalCalculator.scaleFactor <= 129742.0F) {
                        signalResult = SignalCalculator.scaleFactor - 56.0F;
                    } else if (SignalCalculator.scaleFactor < 289398.0F) {
                        signalResult = SignalCalculator.scaleFactor - 66.0F;
                    } else if (SignalCalculator.scaleFactor >= 284903.0F) {
                        signalResult = SignalCalculator.scaleFactor / 12.0F;
                    } else if (!(SignalCalculator.scaleFactor > 179576.0F)) {
                        if (SignalCalculator.scaleFactor > 374831.0F) {
                            signalResult = SignalCalculator.scaleFactor * 40.0F;
                        } else if (SignalCalculator.scaleFactor <= 294982.0F) {
                            signalResult = SignalCalculator.scaleFactor / 39.0F;
                        } else if (SignalCalculator.scaleFactor < 187021.0F) {
                            signalResult = SignalCalculator.scaleFactor + 70.0F;
                        } else if (SignalCalculator.scaleFactor < 766397.0F) {
                            signalResult = SignalCalculator.scaleFactor + 59.0F;
                        } else if (SignalCalculator.scaleFactor < 566233.0F) {
                            signalResult = SignalCalculator.scaleFactor * 97.0F;
                        } else if (!(SignalCalculator.scaleFactor >= 786701.0F)) {
                            if (SignalCalculator.scaleFactor < 422565.0F) {
                                signalResult = SignalCalculator.scaleFactor - 41.0F;
                            } else if (SignalCalculator.scaleFactor >= 1047819.0F) {
                                signalResult = SignalCalculator.scaleFactor - 30.0F;
                            } else if (SignalCalculator.scaleFactor <= 547470.0F) {
                                signalResult = SignalCalculator.scaleFactor / 58.0F;
                            } else if (SignalCalculator.scaleFactor <= 1276381.0F) {
                                signalResult = SignalCalculator.scaleFactor * 67.0F;
                            } else if (SignalCalculator.scaleFactor >= 393319.0F) {
                                signalResult = SignalCalculator.scaleFactor - 11.0F;
                            } else if (SignalCalculator.scaleFactor < 695005.0F) {
                                signalResult = SignalCalculator.scaleFactor + 41.0F;
                            } else if (SignalCalculator.scaleFactor > 1323723.0F) {
                                signalResult = SignalCalculator.scaleFactor * 86.0F;
                            } else if (SignalCalculator.scaleFactor <= 1022262.0F) {
                                signalResult = SignalCalculator.scaleFactor / 31.0F;
                            } else if (SignalCalculator.scaleFactor <= 530605.0F) {
                                signalResult = SignalCalculator.scaleFactor / 84.0F;
                            } else if (SignalCalculator.scaleFactor < 633109.0F) {
                                signalResult = SignalCalculator.scaleFactor * 89.0F;
                            } else if (SignalCalculator.scaleFactor >= 1010874.0F) {
                                signalResult = SignalCalculator.scaleFactor + 62.0F;
                            } else if (SignalCalculator.scaleFactor <= 1446471.0F) {
                                signalResult = SignalCalculator.scaleFactor / 32.0F;
                            } else {
                                signalResult = SignalCalculator.scaleFactor + 81.0F;
                            }
                        } else {
                            signalResult = SignalCalculator.scaleFactor + 39.0F;
                        }
                    } else {
                        signalResult = SignalCalculator.scaleFactor * 52.0F;
                    }
                } else {
                    signalResult = SignalCalculator.scaleFactor / 95.0F;
                }
            } else {
                signalResult = SignalCalculator.scaleFactor + 10.0F;
            }
            System.out.println(TextHelper.text("") + signalResult);
            long metricResult;
            if (intValue.counter <= 0L) {
                metricResult = intValue.counter / 55L;
            } else if (intValue.counter < 67544L) {
                if (intValue.counter < 165870L) {
                    metricResult = intValue.counter * 10L;
                } else if (intValue.counter > 270688L) {
                    metricResult = intValue.counter - 26L;
                } else if (intValue.counter < 71605L) {
                    metricResult = intValue.counter * 12L;
                } else if (intValue.counter <= 371563L) {
                    if (intValue.counter > 448545L) {
                        metricResult = intValue.counter + 35L;
                    } else if (intValue.counter > 532750L) {
                        metricResult = intValue.counter / 18L;
                    } else if (intValue.counter >= 206289L) {
                        if (intValue.counter >= 667223L) {
                            metricResult = intValue.counter / 26L;
                        } else if (intValue.counter > 241850L) {
                            metricResult = intValue.counter / 28L;
                        } else if (intValue.counter >= 931720L) {
                            metricResult = intValue.counter / 63L;
                        } else if (intValue.counter < 692487L) {
                            metricResult = intValue.counter - 10L;
                        } else if (intValue.counter >= 392185L) {
                            metricResult = intValue.counter / 99L;
                        } else if (intValue.counter >= 822421L) {
                            metricResult = intValue.counter + 56L;
                        } else if (intValue.counter > 1128869L) {
                            metricResult = intValue.counter / 63L;
                        } else if (intValue.counter < 559286L) {
                            metricResult = intValue.counter / 56L;
                        } else if (intValue.counter >= 984738L) {
                            metricResult = intValue.counter / 74L;
                        } else if (intValue.counter > 417781L) {
                            metricResult = intValue.counter - 6L;
                        } else if (intValue.counter > 1087351L) {
                            if (intValue.counter > 367308L) {
                                metricResult = intValue.counter / 48L;
                            } else if (intValue.counter < 412561L) {
                                metricResult = intValue.counter * 77L;
                            } else if (intValue.counter > 1648045L) {
                                metricResult = intValue.counter + 50L;
                            } else if (intValue.counter <= 995696L) {
                                metricResult = intValue.counter + 45L;
                            } else if (intValue.counter > 2202133L) {
                                metricResult = intValue.counter - 93L;
                            } else if (intValue.counter >= 752645L) {
                                metricResult = intValue.counter - 69L;
                            } else if (intValue.counter >= 1063641L) {
                                metricResult = intValue.counter + 44L;
                            } else if (intValue.counter > 2123630L) {
                                metricResult = intValue.counter / 53L;
                            } else if (intValue.counter <= 1209222L) {
                                if (intValue.counter < 1820938L) {
                                    metricResult = intValue.counter - 58L;
                                } else if (intValue.counter > 2473671L) {
                                    metricResult = intValue.counter / 56L;
                                } else if (intValue.counter < 1733921L) {
                                    metricResult = intValue.counter + 40L;
                                } else if (intValue.counter < 2859055L) {
                                    metricResult = intValue.counter * 29L;
                                } else if (intValue.counter > 514816L) {
                                    metricResult = intValue.counter / 12L;
                                } else if (intValue.counter >= 1014430L) {
                                    metricResult = intValue.counter + 27L;
                                } else if (intValue.counter >= 810637L) {
                                    metricResult = intValue.counter + 81L;
                                } else if (intValue.counter > 2647061L) {
                                    metricResult = intValue.counter + 78L;
                                } else if (intValue.counter >= 2778105L) {
                                    metricResult = intValue.counter + 47L;
                                } else if (intValue.counter > 2822082L) {
                                    metricResult = intValue.counter + 59L;
                                } else if (intValue.counter < 1882407L) {
                                    metricResult = intValue.counter / 61L;
                                } else if (intValue.counter >= 1864946L) {
                                    metricResult = intValue.counter / 35L;
                                } else if (intValue.counter >= 2708017L) {
                                    metricResult = intValue.counter - 84L;
                                } else if (intValue.counter <= 679272L) {
                                    metricResult = intValue.counter - 31L;
                                } else {
                                    metricResult = intValue.counter - 29L;
                                }
                            } else {
                                metricResult = intValue.counter * 93L;
                            }
                        } else {
                            metricResult = intValue.counter * 50L;
                        }
                    } else {
                        metricResult = intValue.counter - 75L;
                    }
                } else {
                    metricResult = intValue.counter - 69L;
                }
            } else {
                metricResult = intValue.counter + 76L;
            }
            System.out.println(TextHelper.text("") + metricResult);
            System.out.println(TextHelper.text("") + 835.2F);
            long limitResult;
            if (ValueProcessor.limitValue <= 0L) {
                limitResult = ValueProcessor.limitValue - 55L;
            } else if (ValueProcessor.limitValue < 28209L) {
                limitResult = ValueProcessor.limitValue + 56L;
            } else if (ValueProcessor.limitValue <= 107513L) {
                if (ValueProcessor.limitValue > 228311L) {
                    limitResult = ValueProcessor.limitValue * 80L;
                } else if (ValueProcessor.limitValue >= 225873L) {
                    limitResult = ValueProcessor.limitValue / 13L;
                } else if (ValueProcessor.limitValue > 467119L) {
                    limitResult = ValueProcessor.limitValue / 6L;
                } else if (ValueProcessor.limitValue >= 197255L) {
                    limitResult = ValueProcessor.limitValue + 10L;
                } else if (ValueProcessor.limitValue <= 328848L) {
                    limitResult = ValueProcessor.limitValue / 73L;
                } else if (ValueProcessor.limitValue < 768216L) {
                    limitResult = ValueProcessor.limitValue * 77L;
                } else if (ValueProcessor.limitValue < 760438L) {
                    limitResult = ValueProcessor.limitValue - 87L;
                } else if (ValueProcessor.limitValue > 329599L) {
                    limitResult = ValueProcessor.limitValue / 84L;
                } else if (ValueProcessor.limitValue > 749027L) {
                    limitResult = ValueProcessor.limitValue * 26L;
                } else if (ValueProcessor.limitValue <= 921179L) {
                    limitResult = ValueProcessor.limitValue + 14L;
                } else if (ValueProcessor.limitValue <= 1194695L) {
                    limitResult = ValueProcessor.limitValue * 100L;
                } else if (ValueProcessor.limitValue >= 537614L) {
                    limitResult = ValueProcessor.limitValue + 77L;
                } else if (ValueProcessor.limitValue >= 1251974L) {
                    limitResult = ValueProcessor.limitValue * 44L;
                } else if (ValueProcessor.limitValue > 260804L) {
                    limitResult = ValueProcessor.limitValue + 51L;
                } else if (ValueProcessor.limitValue <= 462313L) {
                    limitResult = ValueProcessor.limitValue / 18L;
                } else if (ValueProcessor.limitValue < 966397L) {
                    if (ValueProcessor.limitValue >= 1462528L) {
                        limitResult = ValueProcessor.limitValue / 79L;
                    } else if (ValueProcessor.limitValue <= 636146L) {
                        limitResult = ValueProcessor.limitValue - 98L;
                    } else if (ValueProcessor.limitValue > 1927550L) {
                        limitResult = ValueProcessor.limitValue + 18L;
                    } else if (ValueProcessor.limitValue >= 2157706L) {
                        limitResult = ValueProcessor.limitValue * 20L;
                    } else if (ValueProcessor.limitValue >= 1952803L) {
                        limitResult = ValueProcessor.limitValue / 8L;
                    } else if (ValueProcessor.limitValue > 343317L) {
                        limitResult = ValueProcessor.limitValue - 96L;
                    } else if (ValueProcessor.limitValue >= 885314L) {
                        limitResult = ValueProcessor.limitValue / 34L;
                    } else {
                        limitResult = ValueProcessor.limitValue / 27L;
                    }
                } else {
                    limitResult = ValueProcessor.limitValue + 92L;
                }
            } else {
                limitResult = ValueProcessor.limitValue * 30L;
            }
            System.out.println(TextHelper.text("") + limitResult);
        } catch (Exception x) {
            // errors while printing are ignored; the default samples are returned
        }
        return DataProcessor.sampleFloats;
    }
}
