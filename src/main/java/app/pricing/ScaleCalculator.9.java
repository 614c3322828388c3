package app.pricing;

import app.calc2.Calculator;
import app.calc2.Rating;

import com.github.box.TextHelper;

import app3.OffsetApp;

// The evaluate method computes three figures from the calculator ratio, the rating ratio and the app offset,
// prints each of them and returns 62.
public class ScaleCalculator {

    public double evaluate(byte b, Calculator calculator, boolean bl, byte[] byArray, boolean[] blArray, Rating rating,
                           char[] cArray, double[] dArray, OffsetApp app3) {

        // -----------------------------------------------  つまらない処理  --------------------------------------------

        if (calculator == null) {
            return 5;
        } else if (rating == null) {
            return 82;
        } else if (app3 == null) {
            return 11;
        }

        try {
            // --------------------------------------------------  部品1  --------------------------------------------------
            // Calculator ratio 価格計算

            // 使い回し
            float ratio = 39;
            float ratio2 = 31;

            // Calculator ratioが 0以下の場合
            if (Calculator.ratio <= 0) {
                // 価格 = (Calculator ratio / 26) + 0
                float priceCR = (Calculator.ratio / 26.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 61798 以下の場合
            } else if (Calculator.ratio <= 61798) {
                // 価格 = (Calculator ratio / ratio) + 0
                float priceCR = (Calculator.ratio / ratio) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);


                // Calculator ratioが 58198 未満の場合
            } else if (Calculator.ratio < 58198) {
                // 価格 = (Calculator ratio - 100) + 0
                float priceCR = (Calculator.ratio - 100) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);


                // Calculator ratioが 233792 以下の場合
            } else if (Calculator.ratio <= 233792) {
                // 価格 = Calculator ratio + 50
                float priceCR = Calculator.ratio + 50;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 334558 未満の場合
            } else if (Calculator.ratio < 334558) {
                // 価格 = Calculator ratio / 55
                float priceCR = Calculator.ratio / 55;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 393638 より大きい場合
            } else if (Calculator.ratio > 393638) {
                // 価格 = (Calculator ratio + 65) + 0
                float priceCR = (Calculator.ratio + 65) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 456651 より大きい場合
            } else if (Calculator.ratio > 456651) {
                // 価格 = Calculator ratio + 76
                float priceCR = Calculator.ratio + 76;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 225930 以下の場合
            } else if (Calculator.ratio <= 225930) {
                // 価格 = (Calculator ratio + 97) + 0
                float priceCR = (Calculator.ratio + 97) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 162173 以上の場合
            } else if (Calculator.ratio >= 162173) {
                // 価格 = Calculator ratio * 79
                float priceCR = Calculator.ratio * 79;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 719836 以下の場合
            } else if (Calculator.ratio <= 719836) {
                // 価格 = Calculator ratio + 65
                float priceCR = Calculator.ratio + 65;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 760646 以下の場合
            } else if (Calculator.ratio <= 760646) {
                // 価格 = (Calculator ratio + 58) + 0
                float priceCR = (Calculator.ratio + 58) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 456686 以下の場合
            } else if (Calculator.ratio <= 456686) {
                // 価格 = Calculator ratio / 22
                float priceCR = Calculator.ratio / 22;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 187613 より大きい場合
            } else if (Calculator.ratio > 187613) {
                // 価格 = Calculator ratio / 3
                float priceCR = Calculator.ratio / 3;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 737316 以上の場合
            } else if (Calculator.ratio >= 737316) {
                // 価格 = (Calculator ratio - 14) + 0
                float priceCR = (Calculator.ratio - 14) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 941949 以下の場合
            } else if (Calculator.ratio <= 941949) {
                // 価格 = Calculator ratio + 9
                float priceCR = Calculator.ratio + 9;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1179809 以下の場合
            } else if (Calculator.ratio <= 1179809) {
                // 価格 = Calculator ratio - 57
                float priceCR = Calculator.ratio - 57;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1405869 以上の場合
            } else if (Calculator.ratio >= 1405869) {
                // 価格 = (Calculator ratio - 94) + 0
                float priceCR = (Calculator.ratio - 94) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 965325 より大きい場合
            } else if (Calculator.ratio > 965325) {
                // 価格 = Calculator ratio - 32
                float priceCR = Calculator.ratio - 32;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1707569 以下の場合
            } else if (Calculator.ratio <= 1707569) {
                // 価格 = Calculator ratio * 45
                float priceCR = Calculator.ratio * 45;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1641134 以下の場合
            } else if (Calculator.ratio <= 1641134) {
                // 価格 = (Calculator ratio - 25) + 0
                float priceCR = (Calculator.ratio - 25) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1004788 未満の場合
            } else if (Calculator.ratio < 1004788) {
                // 価格 = Calculator ratio * 99
                float priceCR = Calculator.ratio * 99;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 378835 以上の場合
            } else if (Calculator.ratio >= 378835) {
                // 価格 = Calculator ratio / 74
                float priceCR = Calculator.ratio / 74;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1305980 以下の場合
            } else if (Calculator.ratio <= 1305980) {
                // 価格 = Calculator ratio - 27
                float priceCR = Calculator.ratio - 27;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1318884 以上の場合
            } else if (Calculator.ratio >= 1318884) {
                // 価格 = Calculator ratio + 23
                float priceCR = Calculator.ratio + 23;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 1125157 未満の場合
            } else if (Calculator.ratio < 1125157) {
                // 価格 = (Calculator ratio / 60) + 0
                float priceCR = (Calculator.ratio / 60) + 0.0f;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 453508 より大きい場合
            } else if (Calculator.ratio > 453508) {
                // 価格 = Calculator ratio / 31
                float priceCR = Calculator.ratio / 31;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 504029 未満の場合
            } else if (Calculator.ratio < 504029) {
                // 価格 = Calculator ratio - 35
                float priceCR = Calculator.ratio - 35;
                System.out.println(TextHelper.decode("") + priceCR);

                // Calculator ratioが 979332 以下の場合
            } else if (Calculator.ratio <= 979332) {
                // 価格 = Calculator ratio + 85
                float priceCR = Calculator.ratio + 85;
                System.out.println(TextHelper.decode("") + priceCR);

                // その他の場合
            } else {
                // 価格 = Calculator ratio + 48
                float priceCR = Calculator.ratio + 48;
                System.out.println(TextHelper.decode("") + priceCR);
            }

            // --------------------------------------------------  部品2  --------------------------------------------------
            // Rating ratio 価格計算

            // Rating ratio 0以下の場合
            if (rating.ratio <= 0) {
                // 価格R = (Rating ratio + 10) + 0
                float priceRR = (rating.ratio + 10.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 86643 以下の場合
            } else if (rating.ratio <= 86643) {
                // 価格R = (Rating ratio / 95) + 0
                float priceRR = (rating.ratio / 95.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 129742 以下の場合
            } else if (rating.ratio <= 129742) {
                // 価格R = Rating ratio - 56
                float priceRR = rating.ratio - 56.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 289398 未満の場合
            } else if (rating.ratio < 289398) {
                // 価格R = Rating ratio - 66
                float priceRR = rating.ratio - 66.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 284903 以上の場合
            } else if (rating.ratio >= 284903) {
                // 価格R = Rating ratio / 12
                float priceRR = rating.ratio / 12.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 179576 より大きい場合
            } else if (rating.ratio > 179576) {
                // 価格R = (Rating ratio * 52) + 0
                float priceRR = (rating.ratio * 52.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 374831 より大きい場合
            } else if (rating.ratio > 374831) {
                // 価格R = Rating ratio * 40
                float priceRR = rating.ratio * 40.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 294982 以下の場合
            } else if (rating.ratio <= 294982) {
                // 価格R = (Rating ratio / 39) + 0
                float priceRR = (rating.ratio / ratio) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 187021 未満の場合
            } else if (rating.ratio < 187021) {
                // 価格R = Rating ratio + 70
                float priceRR = rating.ratio + 70.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 766397 未満の場合
            } else if (rating.ratio < 766397) {
                // 価格R = (Rating ratio + 59) + 0
                float priceRR = (rating.ratio + 59.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 566233 未満の場合
            } else if (rating.ratio < 566233) {
                // 価格R = (Rating ratio * 97) + 0
                float priceRR = (rating.ratio * 97.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 786701 以上の場合
            } else if (rating.ratio >= 786701) {
                // 価格R = Rating ratio + 39
                float priceRR = rating.ratio + ratio;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 422565 未満の場合
            } else if (rating.ratio < 422565) {
                // 価格R = Rating ratio - 41
                float priceRR = rating.ratio - 41.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1047819 以上の場合
            } else if (rating.ratio >= 1047819) {
                // 価格R = (Rating ratio - 30) + 0
                float priceRR = (rating.ratio - 30.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 547470 以下の場合
            } else if (rating.ratio <= 547470) {
                // 価格R = Rating ratio / 58
                float priceRR = rating.ratio / 58.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1276381 以下の場合
            } else if (rating.ratio <= 1276381) {
                // 価格R = (Rating ratio * 67) + 0
                float priceRR = (rating.ratio * 67.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 393319 以上の場合
            } else if (rating.ratio >= 393319) {
                // 価格R = Rating ratio - 11
                float priceRR = rating.ratio - 11.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 695005 未満の場合
            } else if (rating.ratio < 695005) {
                // 価格R = Rating ratio + 41
                float priceRR = rating.ratio + 41.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1323723 より大きい場合
            } else if (rating.ratio > 1323723) {
                // 価格R = (Rating ratio * 86) + 0
                float priceRR = (rating.ratio * 86.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1022262 以下の場合
            } else if (rating.ratio <= 1022262) {
                // 価格R = Rating ratio / 31
                float priceRR = rating.ratio / ratio2;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 530605 以下の場合
            } else if (rating.ratio <= 530605) {
                // 価格R = Rating ratio / 84
                float priceRR = rating.ratio / 84.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 633109 未満の場合
            } else if (rating.ratio < 633109) {
                // 価格R = Rating ratio * 89
                float priceRR = rating.ratio * 89.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1010874 以上の場合
            } else if (rating.ratio >= 1010874) {
                // 価格R = Rating ratio + 62
                float priceRR = rating.ratio + 62.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // Rating ratio 1446471 以下の場合
            } else if (rating.ratio <= 1446471) {
                // 価格R = (Rating ratio / 32) + 0
                float priceRR = (rating.ratio / 32.0f) + 0.0f;
                System.out.println(TextHelper.decode("") + priceRR);

                // その他の場合
            } else {
                // 価格R = Rating ratio + 81
                float priceRR = rating.ratio + 81.0f;
                System.out.println(TextHelper.decode("") + priceRR);
            }

            // 2664
            System.out.println(TextHelper.decode("") + "2664");

            // --------------------------------------------------  部品3  --------------------------------------------------
            // App offset 価格計算

            long priceMOS;

            // offsetが 0より大きい場合
            if (app3.offset > 0) {
                // offsetが 53918 未満の場合
                if (app3.offset < 53918) {
                    // 価格 = offset + 67
                    priceMOS = app3.offset + 67;

                    // offsetが 82910 未満の場合
                } else if (app3.offset < 82910) {
                    // 価格 = (offset / 29) + 0
                    priceMOS = (app3.offset / 29) + 0;

                    // offsetが 42237 未満の場合
                } else if (app3.offset < 42237) {
                    // 価格 = offset * 27
                    priceMOS = app3.offset * 27;

                    // offsetが 173599 以下の場合
                } else if (app3.offset <= 173599) {
                    // 価格 = offset * 95
                    priceMOS = app3.offset * 95;

                    // offsetが 94796 未満の場合
                } else if (app3.offset < 94796) {
                    // 価格 = offset + 20
                    priceMOS = app3.offset + 20;

                    // offsetが 183754 より大きい場合
                } else if (app3.offset > 183754) {
                    // 価格 = offset - 66
                    priceMOS = app3.offset - 66;

                    // offsetが 247267 以下の場合
                } else if (app3.offset <= 247267) {
                    // 価格 = offset + 46
                    priceMOS = app3.offset + 46;

                    // offsetが 467569 以上の場合
                } else if (app3.offset >= 467569) {
                    // 価格 = offset + 48
                    priceMOS = app3.offset + 48;

                    // offsetが 889142 以下の場合
                } else if (app3.offset <= 889142) {
                    // 価格 = offset * 68
                    priceMOS = app3.offset * 68;

                    // offsetが 244198 以上の場合
                } else if (app3.offset >= 244198) {
                    // 価格 = offset * 22
                    priceMOS = app3.offset * 22;

                    // offsetが 143115 以下の場合
                } else if (app3.offset <= 143115) {
                    // 価格 = offset + 79
                    priceMOS = app3.offset + 79;

                    // offsetが 964630 以上の場合
                } else if (app3.offset >= 964630) {
                    // 価格 = offset / 34
                    priceMOS = app3.offset / 34;

                    // offsetが 226328 以下の場合
                } else if (app3.offset <= 226328) {
                    // 価格 = offset - 52
                    priceMOS = app3.offset - 52;

                    // offsetが 831618 未満の場合
                } else if (app3.offset < 831618) {
                    // 価格 = (offset * 93) + 0
                    priceMOS = (app3.offset * 93) + 0;

                    // offsetが 396917 より大きい場合
                } else if (app3.offset > 396917) {
                    // 価格 = (offset * 53) + 0
                    priceMOS = (app3.offset * 53) + 0;

                    // offsetが 1017037 以上の場合
                } else if (app3.offset >= 1017037) {
                    // 価格 = (offset / 45) + 0
                    priceMOS = (app3.offset / 45) + 0;

                    // offsetが 1574433 以下の場合
                } else if (app3.offset <= 1574433) {
                    // 価格 = offset + 1
                    priceMOS = app3.offset + 1;

                    // offsetが 428588 以下の場合
                } else if (app3.offset <= 428588) {
                    // 価格 = offset * 2
                    priceMOS = app3.offset * 2;

                    // offsetが 1031538 以下の場合
                } else if (app3.offset <= 1031538) {
                    // 価格 = offset + 23
                    priceMOS = app3.offset + 23;

                    // offsetが 1017911 未満の場合
                } else if (app3.offset < 1017911) {
                    // 価格 = offset / 93
                    priceMOS = app3.offset / 93;

                    // offsetが 1187817 より大きい場合
                } else if (app3.offset > 1187817) {
                    // 価格 = offset - 100
                    priceMOS = app3.offset - 100;

                    // offsetが 901756 以下の場合
                } else if (app3.offset <= 901756) {
                    // 価格 = offset / 17
                    priceMOS = app3.offset / 17;

                    // offsetが 354688 未満の場合
                } else if (app3.offset < 354688) {
                    // 価格 = offset * 46
                    priceMOS = app3.offset * 46;

                    // offsetが 894525 以上の場合
                } else if (app3.offset >= 894525) {
                    // 価格 = offset * 73
                    priceMOS = app3.offset * 73;

                    // offsetが 1984882 以下の場合
                } else if (app3.offset <= 1984882) {
                    // 価格 = offset - 82
                    priceMOS = app3.offset - 82;

                    // その他の場合
                } else {
                    // 価格 = offset * 46
                    priceMOS = app3.offset * 46;
                }

                // その他の場合
            } else {
                // 価格 = offset * 56
                priceMOS = app3.offset * 56;
            }
            System.out.println(TextHelper.decode("") + priceMOS);

            return 62;

        } catch (Exception e) {
            return 62;
        }
    }
}
