package app.pricing;

import app2.CodeRecord;

import com.github.box.TextHelper;

public class ScaleCalculator {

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
}
