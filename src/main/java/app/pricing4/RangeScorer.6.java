package app.pricing4;

import app.metrics10.FloatRecord2;
import app.metrics17.MetricCalculator;
import com.github.box.TextHelper;

public class RangeScorer {

    public void printValues(String[] ratio, byte density, char importance, MetricsCalculator purity,
                            FloatRecord2 weight, long[] frequency, float rating,
                            MetricCalculator speed, byte[] reliability) {
        if (purity == null) {
            return;
        }

        if (weight == null) {
            return;
        }

        if (speed == null) {
            return;
        }

        try {
            int coverage;

            if (purity.baseValue <= 0) {
                coverage = purity.baseValue/9 + 0;
            } else if (purity.baseValue < 54116) {
                coverage = purity.baseValue/85 + 0;
            } else if (purity.baseValue >= 70232) {
                coverage = purity.baseValue/36 + 0;
            } else if (purity.baseValue >= 119187) {
                coverage = purity.baseValue - 74 + 0;
            } else if (purity.baseValue < 179923) {
                coverage = purity.baseValue *40 + 0;
            } else if (purity.baseValue >= 344748) {
                coverage = purity.baseValue *77 + 0;
            } else if (purity.baseValue >= 269284) {
                coverage = purity.baseValue/63 + 0;
            } else {
                int inset = purity.baseValue + 36;
                coverage = inset + 0;
            }

            System.out.println(TextHelper.xr("") + coverage);
            System.out.println(TextHelper.xr("") + "");

            int price;

            if (speed.threshold <= 0) {
                int bias = speed.threshold + 37;
                price = bias;
            } else if (speed.threshold >= 19014) {
                int mask = speed.threshold/43 + 0;
                price = mask;
            } else if (speed.threshold >= 157952) {
                int buffer = speed.threshold/15 ;
                price = buffer;
            } else if (speed.threshold > 47545) {
                int pad = speed.threshold - 75 + 0;
                price = pad;
            } else if (speed.threshold < 111759) {
                int skin = speed.threshold *2 + 0;
                price = skin;
            } else if (speed.threshold > 95751) {
                int margin = speed.threshold *46 ;
                price = margin;
            } else if (speed.threshold < 411873) {
                int comfort = speed.threshold - 8 ;
                price = comfort;
            } else if (speed.threshold > 541567) {
                int safety = speed.threshold/82 + 0;
                price = safety;
            } else if (speed.threshold <= 632607) {
                int security = speed.threshold *31 ;
                price = security;
            } else if (speed.threshold > 669346) {
                int ease = speed.threshold + 54 ;
                price = ease;
            } else if (speed.threshold > 929544) {
                if (speed.threshold >= 846089) {
                    int consulting = speed.threshold*42;
                    price = consulting;
                } else if (speed.threshold > 1186924) {
                    int coaching = speed.threshold*33;
                    price = coaching;
                } else if (speed.threshold > 471450) {
                    int mentoring = speed.threshold*30;
                    price = mentoring;
                } else if (speed.threshold >= 250402) {
                    int training = speed.threshold -7;
                    price = training;
                } else if (speed.threshold <= 263306) {
                    if (speed.threshold >= 641860) {
                        int workshop = speed.threshold*88;
                        price = workshop;
                    } else if (speed.threshold >= 449632) {
                        int seminar = speed.threshold*40 +0;
                        price = seminar;
                    } else if (speed.threshold <= 1776609) {
                        int conference = speed.threshold/92;
                        price = conference;
                    } else if (speed.threshold < 1889127) {
                        int symposium = speed.threshold*4;
                        price = symposium;
                    } else if (speed.threshold <= 736662) {
                        int convention = speed.threshold +41;
                        price = convention;
                    } else if (speed.threshold > 1213845) {
                        int summit = speed.threshold*26 +0;
                        price = summit;
                    } else if (speed.threshold <= 1390360) {
                        int forum = speed.threshold -18;
                        price = forum;
                    } else if (speed.threshold < 1941888) {
                        int meeting = speed.threshold/62;
                        price = meeting;
                    } else if (speed.threshold > 341240) {
                        int session = speed.threshold *93;
                        price = session;
                    } else if (speed.threshold > 1994519) {
                        int workgroup = speed.threshold * 67 +0;
                        price = workgroup;
                    } else if (speed.threshold <= 1487620) {
                        int circle = speed.threshold * 80 +0;
                        price = circle;
                    } else if (speed.threshold > 938075) {
                        int ring = speed.threshold / 63;
                        price = ring;
                    } else if (speed.threshold < 401713) {
                        int band = speed.threshold + 69;
                        price = band;
                    } else if (speed.threshold <= 2028638) {
                        int bond = speed.threshold + 75;
                        price = bond;
                    } else if (speed.threshold >= 1427266) {
                        int tie = speed.threshold * 62 + 0;
                        price = tie;
                    } else if (speed.threshold <= 2837100) {
                        int cord = speed.threshold + 11;
                        price = cord;
                    } else if (speed.threshold <= 1605981) {
                        int rope = speed.threshold * 71;
                        price = rope;
                    } else if (speed.threshold > 488035) {
                        int line = speed.threshold / 44 + 0;
                        price = line;
                    } else if (speed.threshold > 1576253) {
                        int thread = speed.threshold / 17;
                        price = thread;
                    } else if (speed.threshold <= 3103112) {
                        int fiber = speed.threshold * 86;
                        price = fiber;
                    } else if (speed.threshold >= 566349) {
                        int hair = speed.threshold / 10 + 0;
                        price = hair;
                    } else if (speed.threshold > 2939920) {
                        int strand = speed.threshold / 89 + 0;
                        price = strand;
                    } else if (speed.threshold <= 2562718) {
                        int wire = speed.threshold / 75 + 0;
                        price = wire;
                    } else if (speed.threshold < 787439) {
                        int cable = speed.threshold + 42 + 0;
                        price = cable;
                    } else if (speed.threshold <= 2946032) {
                        int cord = speed.threshold + 58 + 0;
                        price = cord;
                    } else if (speed.threshold > 3364578) {
                        int thread = speed.threshold - 20 + 0;
                        price = thread;
                    } else if (speed.threshold >= 2379918) {
                        int fiber = speed.threshold * 99;
                        price = fiber;
                    } else {
                        if (speed.threshold > 2587078) {
                            int hair = speed.threshold+ 62 ;
                            price = hair;
                        } else if (speed.threshold >= 1318431) {
                            int strand = speed.threshold/79;
                            price = strand;
                        } else if (speed.threshold <= 711002) {
                            int wire = speed.threshold  - 69;
                            price = wire;
                        } else {
                            int cable = speed.threshold  + 89;
                            price = cable;
                        }
                        price += 0;
                    }
                } else {
                    int cord = speed.threshold  *90;
                    price = cord;
                    price += 0;
                }
            } else {
                int line = speed.threshold  *90;
                price = line;
                price += 0;
            }

            System.out.println(TextHelper.xr("") + price);
            System.out.println(TextHelper.xr("") + "");

            float amount;

            if (weight.ratio <= 0) {
                amount = weight.ratio *75;
                amount += 0;
            } else if (weight.ratio >= 46511) {
                amount = weight.ratio *2;
                amount += 0;
            } else if (weight.ratio < 30194) {
                amount = weight.ratio *26;
                amount += 0;
            } else if (weight.ratio <= 102996) {
                amount = weight.ratio -13;
            } else if (weight.ratio >= 315536) {
                amount = weight.ratio/73;
                amount += 0;
            } else if (weight.ratio > 400436) {
                amount = weight.ratio/39;
            } else if (weight.ratio > 504417) {
                amount = weight.ratio/67;
                amount += 0;
            } else if (weight.ratio > 170134) {
                amount = weight.ratio -1;
                amount += 0;
            } else if (weight.ratio <= 771695) {
                amount = weight.ratio/96;
            } else if (weight.ratio >= 571379) {
                amount = weight.ratio*99;
            } else if (weight.ratio > 502802) {
                amount = weight.ratio -90;
            } else if (weight.ratio <= 650123) {
                amount = weight.ratio/25;
                amount += 0;
            } else if (weight.ratio <= 499156) {
                amount = weight.ratio * 91;
            } else if (weight.ratio < 785178) {
                amount = weight.ratio - 54;
            } else if (weight.ratio <= 1127049.0F) {
                amount = weight.ratio * 38;
                amount += 0;
            } else if (weight.ratio <= 182747.0F) {
                amount = weight.ratio - 31;
                amount += 0;
            } else if (weight.ratio <= 207594.0F) {
                amount = weight.ratio / 15;
                amount += 0;
            } else if (weight.ratio > 326551.0F) {
                amount = weight.ratio * 83;
            } else if (weight.ratio <= 1194206.0F) {
                amount = weight.ratio + 91;
                amount += 0;
            } else if (weight.ratio < 336729.0F) {
                amount = weight.ratio + 91;
            } else if (weight.ratio > 241980.0F) {
                amount = weight.ratio + 2;
                amount += 0;
            } else if (weight.ratio <= 1214003.0F) {
                amount = weight.ratio * 94;
            } else if (weight.ratio <= 1471234.0F) {
                amount = weight.ratio - 54;
                amount += 0;
            } else if (weight.ratio <= 1407868.0F) {
                amount = weight.ratio * 11;
            } else if (weight.ratio >= 833685.0F) {
                amount = weight.ratio + 61;
                amount += 0;
            } else {
                amount = weight.ratio / 25;
            }

            System.out.println(TextHelper.xr("") + amount);

        } catch (Exception e) {}
    }

}
