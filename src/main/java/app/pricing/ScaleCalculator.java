package app.pricing;

import app.calc2.RateCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

public class ScaleCalculator {

        // Prints two values derived from the arguments; returns 'K' when one is missing, else 'l'.
        public char classify(RateCalculator rate, SampleCalculator sample) {
            if (rate == null) {
                return 'K';
            }

            if (sample == null) {
                return 'K';
            }

            try{
                float ratioValue = sample.ratio;
                float scoreV1 = 0f;

                if (ratioValue <= 0f)
                {
                    scoreV1 += sample.ratio / 44f;
                }
                else if (sample.ratio >= 24844f)
                {
                    scoreV1 = sample.ratio * 8f;
                }
                else if (sample.ratio >= 195989f)
                {
                    scoreV1 += sample.ratio / 97f;
                }
                else if (sample.ratio >= 195754f)
                {
                    scoreV1 += sample.ratio - 4f;
                }
                else if (sample.ratio <= 160527f)
                {
                    scoreV1 += sample.ratio / 16f;
                }
                else if (sample.ratio < 318715)
                {
                    scoreV1 += sample.ratio / 65f;
                }
                else
                {
                    scoreV1 = sample.ratio * 28f;
                }

                System.out.println(TextHelper.resolve("") + scoreV1);

                System.out.println(TextHelper.resolve("") + "");

                float scoreV2 = 0f;

                if (rate.offsetRate <= 0)
                {
                    scoreV2 += rate.offsetRate * 48f;
                }
                else if (rate.offsetRate > 18598f)
                {
                    scoreV2 = rate.offsetRate / 5f;
                }
                else if (rate.offsetRate >= 190196f)
                {
                    scoreV2 += rate.offsetRate - 48f;
                }
                else if (rate.offsetRate < 134926f)
                {
                    scoreV2 += rate.offsetRate - 28f;
                }
                else if (rate.offsetRate <= 182258f)
                {
                    scoreV2 += rate.offsetRate + 14f;
                }
                else if (rate.offsetRate < 448257f)
                {
                    scoreV2 = rate.offsetRate / 31f;
                }
                else if (rate.offsetRate >= 218380f)
                {
                    scoreV2 += rate.offsetRate  +21f;
                }
                else if (rate.offsetRate < 172276f)
                {
                    scoreV2 += rate.offsetRate * 43f;
                }
                else if (rate.offsetRate <= 175542f)
                {
                    scoreV2 += rate.offsetRate - 92f;
                }
                else if (rate.offsetRate < 318710f)
                {
                    scoreV2 += rate.offsetRate / 8f;
                }
                else if (rate.offsetRate > 872901f)
                {
                    scoreV2 += rate.offsetRate + 98f;
                }
                else if (rate.offsetRate <= 1067099f)
                {
                    scoreV2 = rate.offsetRate * 93f;
                }
                else if (rate.offsetRate > 777293f)
                {
                    scoreV2 = rate.offsetRate / 87f;
                }
                else if (rate.offsetRate > 416330f)
                {
                    scoreV2 = rate.offsetRate / 52f;
                }
                else if (rate.offsetRate >= 1219773f)
                {
                    scoreV2 += rate.offsetRate * 46f;
                }
                else if (rate.offsetRate >= 548844f)
                {
                    scoreV2 = rate.offsetRate / 29f;
                }
                else if (rate.offsetRate < 1177292f)
                {
                    scoreV2 += rate.offsetRate + 36f;
                }
                else if (rate.offsetRate > 475524f)
                {
                    scoreV2 = rate.offsetRate - 19f;
                }
                else if (rate.offsetRate <= 508253f)
                {
                    scoreV2 += rate.offsetRate / 83f;
                }
                else if (rate.offsetRate < 1410432f)
                {
                    scoreV2 = rate.offsetRate - 100f;
                }
                else if (rate.offsetRate > 510461f)
                {
                    scoreV2 += rate.offsetRate / 32f;
                }
                else if (rate.offsetRate > 1370730f)
                {
                    scoreV2 += rate.offsetRate + 39f;
                }
                else if (rate.offsetRate < 1361709f)
                {
                    scoreV2 += rate.offsetRate * 28f;
                }
                else if (rate.offsetRate >= 975648f)
                {
                    scoreV2 += rate.offsetRate * 87f;
                }
                else if (rate.offsetRate < 1743048f)
                {
                    scoreV2 += rate.offsetRate + 97f;
                }
                else if (rate.offsetRate > 1142932f)
                {
                    scoreV2 += rate.offsetRate + 5f;
                }
                else if (rate.offsetRate < 2477648f)
                {
                    scoreV2 += rate.offsetRate / 24f;
                }
                else if (rate.offsetRate < 2141566f)
                {
                    scoreV2 = rate.offsetRate - 95f;
                }
                else if (rate.offsetRate < 580960f)
                {
                    scoreV2 = rate.offsetRate + 88f;
                }
                else if (rate.offsetRate >= 1657942f)
                {
                    scoreV2 += rate.offsetRate / 27f;
                }
                else if (rate.offsetRate > 408392f)
                {
                    scoreV2 += rate.offsetRate - 67f;
                }
                else if (rate.offsetRate > 1491062f)
                {
                    scoreV2 += rate.offsetRate * 84f;
                }
                else if (rate.offsetRate >= 2577407f)
                {
                    scoreV2 += rate.offsetRate / 6f;
                }
                else if (rate.offsetRate >= 1638294f)
                {
                    scoreV2 += rate.offsetRate - 65f;
                }
                else if (rate.offsetRate <= 3388653)
                {
                    scoreV2 = rate.offsetRate / 95f;
                }
                else if (rate.offsetRate < 2810714f)
                {
                    scoreV2 = rate.offsetRate + 98f;
                }
                else if (rate.offsetRate >= 2816779f)
                {
                    scoreV2 += rate.offsetRate * 46f;
                }
                else if (rate.offsetRate < 1412092f)
                {
                    scoreV2 += rate.offsetRate * 36f;
                }
                else if (rate.offsetRate >= 2215588f)
                {
                    scoreV2 += rate.offsetRate / 25f;
                }
                else if (rate.offsetRate <= 3563602f)
                {
                    scoreV2 = rate.offsetRate * 84f;
                }
                else if (rate.offsetRate <= 898540f)
                {
                    scoreV2 += rate.offsetRate * 89f;
                }
                else if (rate.offsetRate >=862151f)
                {
                    scoreV2 += rate.offsetRate * 47f;
                }
                else if (rate.offsetRate < 512095f)
                {
                    scoreV2 += rate.offsetRate / 96f;
                }
                else if (rate.offsetRate <= 1824470f)
                {
                    scoreV2 += rate.offsetRate / 45f;
                }
                else if (rate.offsetRate <= 2282872f)
                {
                    scoreV2 = rate.offsetRate / 72f;
                }
                else if (rate.offsetRate > 2312222f)
                {
                    scoreV2 = rate.offsetRate + 59f;
                }
                else if (rate.offsetRate >= 1147711f)
                {
                    scoreV2 = rate.offsetRate - 23f;
                }
                else if (rate.offsetRate >= 1920448f)
                {
                    scoreV2 = rate.offsetRate - 20f;
                }
                else if (rate.offsetRate > 1250460f)
                {
                    scoreV2+= rate.offsetRate * 49f;
                }
                else
                {
                    scoreV2+= rate.offsetRate - 1f;
                }

                System.out.println(TextHelper.resolve("") + scoreV2);
            }
            catch (Exception ex)
            {

            }
            return 'l';

        }

}
