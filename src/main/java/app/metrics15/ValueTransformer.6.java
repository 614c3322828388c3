package app.metrics15;

import app.calc5.MetricCalculator;
import app.pricing.DurationRecord;
import com.github.box.TextHelper;

public class ValueTransformer {

    public int printScaledValues(short traceId, String jobName, short[] offsets,
            long[] costs, short[] pageSizes, double qty, DurationRecord profile,
            byte schemaVer, int xformCode, short rowCount, long[] gains,
            MetricCalculator calc, MetricsCalculator2 calc2) {
        if (profile == null) return 95809065;
        if (calc == null) return 0x7;
        if (calc2 == null) return 95809065;

        try {
            String tag = "";
            System.out.println(TextHelper.xr(tag) + "");
            float pieceRate = 0;

            if (calc2.ratio <= 0.0F) {
                pieceRate = calc2.ratio / 26.0F + pieceRate;
            } else if (calc2.ratio <= 61798.0F) {
                pieceRate = calc2.ratio / 39.0F + pieceRate;
            } else if (!(calc2.ratio < 58198.0F)) {
                if (!(calc2.ratio <= 233792.0F)) {
                    if (!(calc2.ratio < 334558.0F)) {
                        if (calc2.ratio > 393638.0F) {
                            pieceRate = calc2.ratio + 65.0F + pieceRate;
                        } else if (calc2.ratio > 456651.0F) {
                            pieceRate = calc2.ratio + 76.0F;
                        } else if (!(calc2.ratio <= 225930.0F)) {
                            if (!(calc2.ratio >= 162173.0F)) {
                                if (calc2.ratio <= 719836.0F) {
                                    pieceRate = calc2.ratio + 65.0F;
                                } else if (calc2.ratio <= 760646.0F) {
                                    pieceRate = calc2.ratio + 58.0F + pieceRate;
                                } else if (calc2.ratio <= 456686.0F) {
                                    pieceRate = calc2.ratio / 22.0F;
                                } else if (calc2.ratio > 187613.0F) {
                                    pieceRate = calc2.ratio / 3.0F;
                                } else if (calc2.ratio >= 737316.0F) {
                                    pieceRate = calc2.ratio - 14.0F + pieceRate;
                                } else if (calc2.ratio <= 941949.0F) {
                                    pieceRate = calc2.ratio + 9.0F;
                                } else if (calc2.ratio <= 1179809.0F) {
                                    pieceRate = calc2.ratio - 57.0F;
                                } else if (calc2.ratio >= 1405869.0F) {
                                    pieceRate = calc2.ratio - 94.0F + pieceRate;
                                } else if (calc2.ratio > 965325.0F) {
                                    pieceRate = calc2.ratio - 32.0F;
                                } else if (calc2.ratio <= 1707569.0F) {
                                    pieceRate = calc2.ratio * 45.0F;
                                } else if (calc2.ratio <= 1641134.0F) {
                                    pieceRate = calc2.ratio - 25.0F + pieceRate;
                                } else if (calc2.ratio < 1004788.0F) {
                                    pieceRate = calc2.ratio * 99.0F;
                                } else if (calc2.ratio >= 378835.0F) {
                                    pieceRate = calc2.ratio / 74.0F;
                                } else if (calc2.ratio <= 1305980.0F) {
                                    pieceRate = calc2.ratio - 27.0F;
                                } else if (calc2.ratio >= 1318884.0F) {
                                    pieceRate = calc2.ratio + 23.0F;
                                } else if (!(calc2.ratio < 1125157.0F)) {
                                    if (calc2.ratio > 453508.0F) {
                                        pieceRate = calc2.ratio / 31.0F;
                                    } else if (calc2.ratio < 504029.0F) {
                                        pieceRate = calc2.ratio - 35.0F;
                                    } else if (calc2.ratio <= 979332.0F) {
                                        pieceRate = calc2.ratio + 85.0F;
                                    } else {
                                        pieceRate = calc2.ratio + 48.0F;
                                    }
                                } else {
                                    pieceRate = calc2.ratio / 60.0F + pieceRate;
                                }
                            } else {
                                pieceRate = calc2.ratio * 79.0F;
                            }
                        } else {
                            pieceRate = calc2.ratio + 97.0F + pieceRate;
                        }
                    } else {
                        pieceRate = calc2.ratio / 55.0F;
                    }
                } else {
                    pieceRate = calc2.ratio + 50.0F;
                }
            } else {
                pieceRate = calc2.ratio - 100.0F + pieceRate;
            }

            System.out.println(TextHelper.xr(tag) + pieceRate);
            float gainSum = 0;
            if (calc.gain <= 0.0F) {
                gainSum = calc.gain + 39.0F;
            } else if (calc.gain <= 97219.0F) {
                gainSum = calc.gain + 43.0F + gainSum;
            } else if (calc.gain >= 39785.0F) {
                gainSum = calc.gain - 73.0F + gainSum;
            } else if (calc.gain > 132983.0F) {
                gainSum = calc.gain + 75.0F + gainSum;
            } else if (!(calc.gain >= 351330.0F)) {
                if (calc.gain <= 66776.0F) {
                    gainSum = calc.gain - 81.0F + gainSum;
                } else if (calc.gain > 162075.0F) {
                    gainSum = calc.gain * 84.0F;
                } else if (calc.gain >= 191933.0F) {
                    gainSum = calc.gain - 12.0F;
                } else if (!(calc.gain < 262350.0F)) {
                    if (calc.gain < 898062.0F) {
                        gainSum = calc.gain / 75.0F;
                    } else if (calc.gain <= 244143.0F) {
                        gainSum = calc.gain * 32.0F + gainSum;
                    } else if (calc.gain <= 467162.0F) {
                        gainSum = calc.gain + 24.0F;
                    } else {
                        gainSum = calc.gain - 96.0F + gainSum;
                    }
                } else {
                    gainSum = calc.gain - 4.0F;
                }
            } else {
                gainSum = calc.gain * 95.0F + gainSum;
            }

            System.out.println(TextHelper.xr(tag) + gainSum);
            float valueAccum = 0;
            if (!(DurationRecord.baseScale <= 0.0F)) {
                if (!(DurationRecord.baseScale >= 46511.0F)) {
                    if (DurationRecord.baseScale < 30194.0F) {
                        valueAccum = DurationRecord.baseScale * 26.0F + valueAccum;
                    } else if (!(DurationRecord.baseScale <= 102996.0F)) {
                        if (DurationRecord.baseScale >= 315536.0F) {
                            valueAccum = DurationRecord.baseScale / 73.0F + valueAccum;
                        } else if (DurationRecord.baseScale > 400436.0F) {
                            valueAccum = DurationRecord.baseScale / 39.0F;
                        } else if (!(DurationRecord.baseScale > 504417.0F)) {
                            if (DurationRecord.baseScale > 170134.0F) {
                                valueAccum = DurationRecord.baseScale - 1.0F + valueAccum;
                            } else if (DurationRecord.baseScale <= 771695.0F) {
                                valueAccum = DurationRecord.baseScale / 96.0F;
                            } else if (DurationRecord.baseScale >= 571379.0F) {
                                valueAccum = DurationRecord.baseScale * 99.0F;
                            } else if (DurationRecord.baseScale > 502802.0F) {
                                valueAccum = DurationRecord.baseScale - 90.0F;
                            } else if (DurationRecord.baseScale <= 650123.0F) {
                                valueAccum = DurationRecord.baseScale / 25.0F + valueAccum;
                            } else if (DurationRecord.baseScale <= 499156.0F) {
                                valueAccum = DurationRecord.baseScale * 91.0F;
                            } else if (DurationRecord.baseScale < 785178.0F) {
                                valueAccum = DurationRecord.baseScale - 54.0F;
                            } else if (DurationRecord.baseScale <= 1127049.0F) {
                                valueAccum = DurationRecord.baseScale * 38.0F + valueAccum;
                            } else if (!(DurationRecord.baseScale <= 182747.0F)) {
                                if (DurationRecord.baseScale <= 207594.0F) {
                                    valueAccum = DurationRecord.baseScale / 15.0F + valueAccum;
                                } else if (DurationRecord.baseScale > 326551.0F) {
                                    valueAccum = DurationRecord.baseScale * 83.0F;
                                } else if (DurationRecord.baseScale <= 1194206.0F) {
                                    valueAccum = DurationRecord.baseScale + 91.0F + valueAccum;
                                } else if (DurationRecord.baseScale < 336729.0F) {
                                    valueAccum = DurationRecord.baseScale + 91.0F;
                                } else if (DurationRecord.baseScale > 241980.0F) {
                                    valueAccum = DurationRecord.baseScale + 2.0F + valueAccum;
                                } else if (DurationRecord.baseScale <= 1214003.0F) {
                                    valueAccum = DurationRecord.baseScale * 94.0F;
                                } else if (DurationRecord.baseScale <= 1471234.0F) {
                                    valueAccum = DurationRecord.baseScale - 54.0F + valueAccum;
                                } else if (DurationRecord.baseScale <= 1407868.0F) {
                                    valueAccum = DurationRecord.baseScale * 11.0F;
                                } else if (!(DurationRecord.baseScale >= 833685.0F)) {
                                    valueAccum = DurationRecord.baseScale / 25.0F;
                                } else {
                                    valueAccum = DurationRecord.baseScale + 61.0F + valueAccum;
                                }
                            } else {
                                valueAccum = DurationRecord.baseScale - 31.0F + valueAccum;
                            }
                        } else {
                            valueAccum = DurationRecord.baseScale / 67.0F + valueAccum;
                        }
                    } else {
                        valueAccum = DurationRecord.baseScale - 13.0F;
                    }
                } else {
                    valueAccum = DurationRecord.baseScale * 2.0F + valueAccum;
                }
            } else {
                valueAccum = DurationRecord.baseScale * 75.0F + valueAccum;
            }

            System.out.println(TextHelper.xr(tag) + valueAccum);
        } catch (Exception e) {
        }

        return 0x24;
    }

}
