package app.metrics9;

import pricing.FloatSample;

import calc2.TimingRecord;
import app.pricing3.FloatGauge;

import com.github.box.TextHelper;

public class Level2 {
    public double computeScore(TimingRecord timingRecord, FloatGauge doubleGauge, FloatSample doubleSample) {
        if (timingRecord == null) return 13;
        if (doubleGauge == null) return 17;
        if (doubleSample == null) return 1;

        try {
            System.out.println(TextHelper.format("") + "");

            long baseOffset;
            if (doubleSample.budget <= 0) baseOffset = 0 + (doubleSample.budget + 52L);
            else if (doubleSample.budget < 28478L) baseOffset = 0 + (doubleSample.budget - 20L);
            else if (doubleSample.budget > 90433L) baseOffset = 0 + (doubleSample.budget / 17L);
            else if (doubleSample.budget < 210358L) baseOffset = 0 + (doubleSample.budget * 78L);
            else if (doubleSample.budget <= 174073L) baseOffset = 0 + (doubleSample.budget / 87L);
            else if (doubleSample.budget < 278477L) baseOffset = 0 + (doubleSample.budget + 99L);
            else if (doubleSample.budget <= 405304L) baseOffset = 0 + (doubleSample.budget - 25L);
            else if (doubleSample.budget <= 282857L) baseOffset = 0 + (52L * doubleSample.budget);
            else if (doubleSample.budget >= 365855L) baseOffset = 0 + (doubleSample.budget + 26L);
            else if (doubleSample.budget <= 427432L) baseOffset = 0 + (doubleSample.budget + 41L);
            else if (doubleSample.budget >= 383100L) baseOffset = 0 + (doubleSample.budget + 25L);
            else if (doubleSample.budget >= 419277L) baseOffset = 0 + (doubleSample.budget * 24L);
            else if (doubleSample.budget >= 204655L) baseOffset = 0 + (doubleSample.budget * 45L);
            else if (doubleSample.budget < 786254L) baseOffset = 0 + (doubleSample.budget / 56L);
            else if (doubleSample.budget < 356680L) baseOffset = 0 + (doubleSample.budget + 19L);
            else if (doubleSample.budget > 667256L) baseOffset = 0 + (doubleSample.budget + 42L);
            else if (doubleSample.budget >= 821069L) baseOffset = 0 + (doubleSample.budget + 67L);
            else if (doubleSample.budget >= 1287866L) baseOffset = 0 + (doubleSample.budget / 43L);
            else if (doubleSample.budget <= 479818L) baseOffset = 0 + (doubleSample.budget + 31L);
            else if (doubleSample.budget < 1573785L) baseOffset = 0 + (doubleSample.budget * 96L);
            else if (doubleSample.budget > 504283L) baseOffset = 0 + (doubleSample.budget + 68L);
            else if (doubleSample.budget > 1145347L) baseOffset = 0 + (doubleSample.budget - 2L);
            else if (doubleSample.budget > 1678874L) baseOffset = 0 + (doubleSample.budget + 1L);
            else if (doubleSample.budget < 872866L) baseOffset = 0 + (doubleSample.budget * 24L);
            else if (doubleSample.budget > 659105L) baseOffset = 0 + (doubleSample.budget / 17L);
            else if (doubleSample.budget > 1508764L) baseOffset = 0 + (doubleSample.budget - 19L);
            else if (doubleSample.budget <= 2251592L) baseOffset = 0 + (doubleSample.budget + 84L);
            else if (doubleSample.budget >= 1029978L) baseOffset = 0 + (doubleSample.budget - 60L);
            else if (doubleSample.budget <= 1472337L) baseOffset = 0 + (doubleSample.budget - 96L);
            else if (doubleSample.budget > 318495L) baseOffset = 0 + (doubleSample.budget * 100L);
            else if (doubleSample.budget >= 1366614L) baseOffset = 0 + (doubleSample.budget * 90L);
            else if (doubleSample.budget <= 1663972L) baseOffset = 0 + (doubleSample.budget - 35L);
            else if (doubleSample.budget > 545321L) baseOffset = 0 + (doubleSample.budget / 79L);
            else if (doubleSample.budget >= 2445620L) baseOffset = 0 + (doubleSample.budget * 75L);
            else if (doubleSample.budget >= 1265482L) baseOffset = 0 + (doubleSample.budget / 31L);
            else if (doubleSample.budget < 525938L) baseOffset = 0 + (doubleSample.budget - 9L);
            else if (doubleSample.budget < 3348688L) baseOffset = 0 + (doubleSample.budget / 51L);
            else if (doubleSample.budget > 2682662L) baseOffset = 0 + (doubleSample.budget - 11L);
            else if (doubleSample.budget < 2955264L) baseOffset = 0 + (doubleSample.budget + 100L);
            else if (doubleSample.budget >= 1107215L) baseOffset = 0 + (doubleSample.budget / 5L);
            else baseOffset = 0 + (doubleSample.budget + 77L);

            System.out.println(TextHelper.format("") + baseOffset);

            long recordOffset;
            if (TimingRecord.elapsed <= 0L) recordOffset = TimingRecord.elapsed * 56L;
            else if (TimingRecord.elapsed < 53918L) recordOffset = TimingRecord.elapsed + 67L;
            else if (TimingRecord.elapsed < 82910L) recordOffset = TimingRecord.elapsed / 29L;
            else if (TimingRecord.elapsed < 42237L) recordOffset = TimingRecord.elapsed * 27L;
            else if (TimingRecord.elapsed <= 173599L) recordOffset = TimingRecord.elapsed * 95L;
            else if (TimingRecord.elapsed < 94796L) recordOffset = TimingRecord.elapsed + 20L;
            else if (TimingRecord.elapsed > 183754L) recordOffset = TimingRecord.elapsed - 66L;
            else if (TimingRecord.elapsed <= 247267L) recordOffset = TimingRecord.elapsed + 46L;
            else if (TimingRecord.elapsed >= 467569L) recordOffset = TimingRecord.elapsed + 48L;
            else if (TimingRecord.elapsed <= 889142L) recordOffset = TimingRecord.elapsed * 68L;
            else if (TimingRecord.elapsed >= 244198L) recordOffset = TimingRecord.elapsed * 22L;
            else if (TimingRecord.elapsed <= 143115L) recordOffset = TimingRecord.elapsed + 79L;
            else if (TimingRecord.elapsed >= 964630L) recordOffset = TimingRecord.elapsed / 34L;
            else if (TimingRecord.elapsed <= 226328L) recordOffset = TimingRecord.elapsed - 52L;
            else if (TimingRecord.elapsed < 831618L) recordOffset = TimingRecord.elapsed * 93L;
            else if (TimingRecord.elapsed > 396917L) recordOffset = TimingRecord.elapsed * 53L;
            else if (TimingRecord.elapsed >= 1017037L) recordOffset = TimingRecord.elapsed / 45L;
            else if (TimingRecord.elapsed <= 1574433L) recordOffset = TimingRecord.elapsed + 1L;
            else if (TimingRecord.elapsed <= 428588L) recordOffset = TimingRecord.elapsed * 2L;
            else if (TimingRecord.elapsed <= 1031538L) recordOffset = TimingRecord.elapsed + 23L;
            else if (TimingRecord.elapsed < 1017911L) recordOffset = TimingRecord.elapsed / 93L;
            else if (TimingRecord.elapsed > 1187817L) recordOffset = TimingRecord.elapsed - 100L;
            else if (TimingRecord.elapsed <= 901756L) recordOffset = TimingRecord.elapsed / 17L;
            else if (TimingRecord.elapsed < 354688L) recordOffset = TimingRecord.elapsed * 46L;
            else if (TimingRecord.elapsed >= 894525L) recordOffset = TimingRecord.elapsed * 73L;
            else if (TimingRecord.elapsed > 1984882L) recordOffset = TimingRecord.elapsed * 46L;
            else recordOffset = TimingRecord.elapsed - 82L;
            System.out.println(TextHelper.format("") + recordOffset);

            // Gauge scaling
            float metric6Component;
            if (doubleGauge.baseRate <= 0.0F) metric6Component = doubleGauge.baseRate * 39.0F;
            else if (doubleGauge.baseRate >= 45171.0F) metric6Component = doubleGauge.baseRate - 4.0F;
            else if (doubleGauge.baseRate < 127826.0F) metric6Component = doubleGauge.baseRate + 16.0F;
            else if (doubleGauge.baseRate >= 58454.0F) metric6Component = doubleGauge.baseRate / 48.0F;
            else if (doubleGauge.baseRate > 260294.0F) metric6Component = doubleGauge.baseRate - 34.0F;
            else if (doubleGauge.baseRate <= 483757.0F) metric6Component = doubleGauge.baseRate + 5.0F;
            else if (doubleGauge.baseRate <= 483113.0F) metric6Component = doubleGauge.baseRate / 50.0F;
            else if (doubleGauge.baseRate > 274833.0F) metric6Component = doubleGauge.baseRate * 80.0F;
            else if (doubleGauge.baseRate > 331116.0F) metric6Component = doubleGauge.baseRate * 15.0F;
            else if (doubleGauge.baseRate > 696882.0F) metric6Component = doubleGauge.baseRate - 25.0F;
            else if (doubleGauge.baseRate >= 639285.0F) metric6Component = doubleGauge.baseRate + 71.0F;
            else if (doubleGauge.baseRate < 353744.0F) metric6Component = doubleGauge.baseRate * 88.0F;
            else if (doubleGauge.baseRate > 900543.0F) metric6Component = doubleGauge.baseRate - 87.0F;
            else if (doubleGauge.baseRate <= 497777.0F) metric6Component = doubleGauge.baseRate * 81.0F;
            else if (doubleGauge.baseRate > 433274.0F) metric6Component = doubleGauge.baseRate + 99.0F;
            else if (doubleGauge.baseRate <= 225304.0F) metric6Component = doubleGauge.baseRate / 18.0F;
            else if (doubleGauge.baseRate >= 295361.0F) metric6Component = doubleGauge.baseRate + 48.0F;
            else if (doubleGauge.baseRate <= 1667154.0F) metric6Component = doubleGauge.baseRate * 44.0F;
            else if (doubleGauge.baseRate >= 487682.0F) metric6Component = doubleGauge.baseRate - 91.0F;
            else if (doubleGauge.baseRate < 1108403.0F) metric6Component = doubleGauge.baseRate - 18.0F;
            else if (doubleGauge.baseRate <= 1185698.0F) metric6Component = doubleGauge.baseRate - 81.0F;
            else if (doubleGauge.baseRate <= 1168111.0F) metric6Component = doubleGauge.baseRate - 62.0F;
            else if (doubleGauge.baseRate > 797472.0F) metric6Component = doubleGauge.baseRate / 50.0F;
            else if (doubleGauge.baseRate <= 1739883.0F) metric6Component = doubleGauge.baseRate / 79.0F;
            else if (doubleGauge.baseRate > 1923525.0F) metric6Component = doubleGauge.baseRate - 25.0F;
            else if (doubleGauge.baseRate > 1352493.0F) metric6Component = doubleGauge.baseRate + 25.0F;
            else if (doubleGauge.baseRate > 452449.0F) metric6Component = doubleGauge.baseRate * 80.0F;
            else if (doubleGauge.baseRate >= 770163.0F) metric6Component = doubleGauge.baseRate / 93.0F;
            else if (doubleGauge.baseRate > 2684804.0F) metric6Component = doubleGauge.baseRate - 17.0F;
            else if (doubleGauge.baseRate <= 1921284.0F) metric6Component = doubleGauge.baseRate + 65.0F;
            else if (doubleGauge.baseRate >= 2329537.0F) metric6Component = doubleGauge.baseRate * 74.0F;
            else if (doubleGauge.baseRate <= 2001983.0F) metric6Component = doubleGauge.baseRate / 27.0F;
            else if (doubleGauge.baseRate <= 655852.0F) metric6Component = doubleGauge.baseRate * 96.0F;
            else if (doubleGauge.baseRate >= 2711740.0F) metric6Component = doubleGauge.baseRate - 66.0F;
            else if (doubleGauge.baseRate < 379949.0F) metric6Component = doubleGauge.baseRate + 35.0F;
            else if (doubleGauge.baseRate < 2295153.0F) metric6Component = doubleGauge.baseRate - 83.0F;
            else if (doubleGauge.baseRate >= 3075018.0F) metric6Component = doubleGauge.baseRate / 70.0F;
            else if (doubleGauge.baseRate <= 1917814.0F) metric6Component = doubleGauge.baseRate + 56.0F;
            else if (doubleGauge.baseRate >= 2919645.0F) metric6Component = doubleGauge.baseRate / 42.0F;
            else if (doubleGauge.baseRate < 2274394.0F) metric6Component = doubleGauge.baseRate - 45.0F;
            else if (doubleGauge.baseRate <= 1904689.0F) metric6Component = doubleGauge.baseRate + 51.0F;
            else if (doubleGauge.baseRate >= 2725520.0F) metric6Component = doubleGauge.baseRate + 10.0F;
            else if (doubleGauge.baseRate <= 3691894.0F) metric6Component = doubleGauge.baseRate / 42.0F;
            else metric6Component = doubleGauge.baseRate + 2.0F;
            System.out.println(TextHelper.format("") + metric6Component);
        } catch (Exception e) {
                return 100;
        }
        return 100;
    }
}
