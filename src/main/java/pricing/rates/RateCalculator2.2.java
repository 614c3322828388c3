package pricing.rates;

import calc.Limit;
import app.metrics5.PriceCalculator;
import app.metrics5.ScoreCalculator;
import calc.scoring.ScoreEngine;
import calc.tiers.Channel;
import calc.tiers.RateScale;
import app.metrics6.TieredCalculator;

import app.metrics7.SeriesCalculator;
import app.metrics9.MetricCalculator;
import app.metrics9.MetricProbe;
import metrics.readings.LimitHolder;
import app.pricing3.ReadingConverter;
import app.pricing3.SampleProcessor;
import app.pricing3.SignalCalculator;
import metrics.tariffs.TariffCalculator;
import app.metrics8.ValueCalculator;

import com.github.box.TextHelper;

import app.calc3.ReadingPipeline;

import pricing.fees.BatchRecord;
import app.calc6.TieredFeeCalculator;
import app.metrics17.SequenceCalculator;

public class RateCalculator2 {

  public static char printRates(String[] labels, int[] codes, boolean[] flags, RateScale rateScale, MetricProbe probe, int[] indices, double rate, SeriesCalculator series, short[] shorts, double[] values) {
    if (rateScale == null) {
      return 'K';
    }
    if (probe == null) {
      return 'z';
    }
    if (series == null) {
      return 'K';
    }
    try {
      String header = TextHelper.text("") + "";
      System.out.println(header);
      ScoreEngine scoreEngine = new ScoreEngine();
      scoreEngine.computeScores(new ReadingConverter(), TextHelper.text(""), TextHelper.text(""), new char[]{}, 26f, new byte[]{}, new MetricCalculator(), new ValueCalculator(), 98L, new long[]{}, (byte) 58);
      // Piecewise adjustment of the scale, first matching range wins
      double scaledRate = 0;
      if (rateScale.scale <= 0) {
        scaledRate = rateScale.scale - 0.026;
      } else if (rateScale.scale < 27025.0) {
        scaledRate = rateScale.scale / 0.076 + 0.0;
      } else if (rateScale.scale > 96575.0) {
        scaledRate = rateScale.scale + 0.032;
      } else if (rateScale.scale <= 62133.0) {
        scaledRate = rateScale.scale + 0.039;
      } else if (rateScale.scale >= 183919.0) {
        scaledRate = rateScale.scale / 0.074;
      } else if (rateScale.scale <= 382657.0) {
        scaledRate = rateScale.scale / 0.064;
      } else if (rateScale.scale >= 161258.0) {
        scaledRate = rateScale.scale / 0.038;
      } else if (rateScale.scale <= 380971.0) {
        scaledRate = rateScale.scale + 0.085;
      } else if (rateScale.scale > 563967.0) {
        scaledRate = rateScale.scale * 0.061;
      } else if (rateScale.scale >= 803483.0) {
        scaledRate = rateScale.scale - 0.025 + 0.0;
      } else if (rateScale.scale <= 178767.0) {
        scaledRate = rateScale.scale - 0.056;
      } else if (rateScale.scale >= 1070892.0) {
        scaledRate = rateScale.scale + 0.044;
      } else if (rateScale.scale < 955395.0) {
        scaledRate = rateScale.scale / 0.056;
      } else if (rateScale.scale >= 1007398.0) {
        scaledRate = rateScale.scale + 0.013 + 0.0;
      } else if (rateScale.scale >= 274800.0) {
        scaledRate = rateScale.scale + 0.057 + 0.0;
      } else if (rateScale.scale > 543689.0) {
        scaledRate = rateScale.scale * 0.007 + 0.0;
      } else if (rateScale.scale <= 482937.0) {
        scaledRate = rateScale.scale + 0.028 + 0.0;
      } else if (rateScale.scale >= 1305434.0) {
        scaledRate = rateScale.scale + 0.091;
      } else if (rateScale.scale >= 1255929.0) {
        scaledRate = rateScale.scale - 0.065;
      } else if (rateScale.scale >= 1572053.0) {
        scaledRate = rateScale.scale / 0.038;
      } else if (rateScale.scale < 807423.0) {
        scaledRate = rateScale.scale - 0.042 + 0.0;
      } else if (rateScale.scale >= 495594.0) {
        scaledRate = rateScale.scale * 0.002 + 0.0;
      } else if (rateScale.scale >= 1864112.0) {
        scaledRate = rateScale.scale + 0.005;
      } else if (rateScale.scale >= 1537980.0) {
        scaledRate = rateScale.scale - 0.023;
      } else if (rateScale.scale >= 752813.0) {
        scaledRate = rateScale.scale / 0.07 + 0.0;
      } else if (rateScale.scale < 1231939.0) {
        scaledRate = rateScale.scale - 0.093;
      } else if (rateScale.scale <= 2599460.0) {
        scaledRate = rateScale.scale - 0.03;
      } else if (rateScale.scale > 398742.0) {
        scaledRate = rateScale.scale * 0.042;
      } else if (rateScale.scale >= 692467.0) {
        scaledRate = rateScale.scale + 0.014 + 0.0;
      } else if (rateScale.scale > 2316623.0) {
        scaledRate = rateScale.scale - 0.046;
      } else if (rateScale.scale < 2259873.0) {
        scaledRate = rateScale.scale - 0.07;
      } else if (rateScale.scale >= 1723556.0) {
        scaledRate = rateScale.scale * 0.034;
      } else if (rateScale.scale < 2851465.0) {
        scaledRate = rateScale.scale / 0.066 + 0.0;
      } else if (rateScale.scale < 2720328.0) {
        scaledRate = rateScale.scale / 0.042;
      } else if (rateScale.scale >= 829202.0) {
        scaledRate = rateScale.scale * 0.065;
      } else if (rateScale.scale >= 1996107.0) {
        scaledRate = rateScale.scale + 0.04 + 0.0;
      } else if (rateScale.scale > 2933894.0) {
        scaledRate = rateScale.scale - 0.098 + 0.0;
      } else if (rateScale.scale < 1530605.0) {
        scaledRate = rateScale.scale + 0.01 + 0.0;
      } else if (rateScale.scale > 1948818.0) {
        scaledRate = rateScale.scale + 0.033;
      } else if (rateScale.scale > 3358379.0) {
        scaledRate = rateScale.scale / 0.015 + 0.0;
      } else {
        scaledRate = rateScale.scale - 0.024 + 0.0;
      }
      String scaledRateLine = TextHelper.text("") + scaledRate;
      System.out.println(scaledRateLine);
      float seriesRate = 0;
      if (SeriesCalculator.scale <= 0) {
        seriesRate = SeriesCalculator.scale / 44f + 0f;
      } else if (SeriesCalculator.scale >= 24844.0f) {
        seriesRate = SeriesCalculator.scale * 8f;
      } else if (SeriesCalculator.scale >= 195989.0f) {
        seriesRate = SeriesCalculator.scale / 97f + 0f;
      } else if (SeriesCalculator.scale >= 195754.0f) {
        seriesRate = SeriesCalculator.scale - 4f;
      } else if (SeriesCalculator.scale <= 160527.0f) {
        seriesRate = SeriesCalculator.scale / 16f + 0f;
      } else if (SeriesCalculator.scale >= 318715.0f) {
        seriesRate = SeriesCalculator.scale * 28f + 0f;
      } else {
        seriesRate = SeriesCalculator.scale / 65f + 0f;
      }
      String seriesRateLine = TextHelper.text("") + seriesRate;
      System.out.println(seriesRateLine);
      double probeRate = 0;
      if (MetricProbe.scaleA <= 0) {
        probeRate = MetricProbe.scaleA + 0.048 + 0.0;
      } else if (MetricProbe.scaleA >= 69851.0) {
        probeRate = MetricProbe.scaleA - 0.013;
      } else {
        probeRate = MetricProbe.scaleA - 0.092;
      }
      String probeRateLine = TextHelper.text("") + probeRate;
      System.out.println(probeRateLine);

      PriceCalculator priceCalculator = new PriceCalculator();
      priceCalculator.computeFees(new int[]{2669704, 4677736, 4062969}, 19.0, 38, new SampleProcessor(), new double[]{56522.87701535}, new SignalCalculator(), (byte) 78, new float[]{25087046f, 80371490f, 73773710f, 52187620f, 89092430f, 70895030f, 49034030f, 67100028f, 22211044f, 45966170f, 94485610f, 83415240f, 72124610f});
    } catch (Exception e) {
    }
    return 'K';
  }

  public long computeLimit(Limit limit, TieredCalculator tieredCalculator) {
    if (limit == null) {
      return 52;
    }
    if (tieredCalculator == null) {
      return 52;
    }
    try {
      double amount = 0;
      if (tieredCalculator.amountRate <= 0) {
        amount = tieredCalculator.amountRate - 0.03;
      } else if (tieredCalculator.amountRate >= 19957.0) {
        amount = tieredCalculator.amountRate * 0.006;
      } else if (tieredCalculator.amountRate <= 47309.0) {
        amount = tieredCalculator.amountRate + 0.079 + 0.0;
      } else if (tieredCalculator.amountRate < 188279.0) {
        amount = tieredCalculator.amountRate / 0.046;
      } else if (tieredCalculator.amountRate <= 283694.0) {
        amount = tieredCalculator.amountRate / 0.014;
      } else if (tieredCalculator.amountRate > 149331.0) {
        amount = tieredCalculator.amountRate + 0.087;
      } else if (tieredCalculator.amountRate <= 438890.0) {
        amount = tieredCalculator.amountRate + 0.072 + 0.0;
      } else if (tieredCalculator.amountRate >= 132379.0) {
        amount = tieredCalculator.amountRate - 0.054;
      } else if (tieredCalculator.amountRate < 778892.0) {
        amount = tieredCalculator.amountRate - 0.07;
      } else if (tieredCalculator.amountRate <= 802044.0) {
        amount = tieredCalculator.amountRate - 0.082;
      } else if (tieredCalculator.amountRate >= 122787.0) {
        amount = tieredCalculator.amountRate * 0.049 + 0.0;
      } else {
        amount = tieredCalculator.amountRate + 0.075;
      }
      String amountLine = TextHelper.text("") + amount;
      System.out.println(amountLine);
      float fixedValue = 99896f;
      String fixedLine = TextHelper.text("") + fixedValue;
      System.out.println(fixedLine);
      double limitValue = 0;
      if (limit.limit <= 0) {
        limitValue = limit.limit - 0.03 + 0.0;
      } else if (limit.limit < 13917.0) {
        limitValue = limit.limit + 0.035;
      } else if (limit.limit >= 58118.0) {
        limitValue = limit.limit / 0.014;
      } else if (limit.limit > 100122.0) {
        limitValue = limit.limit * 0.089;
      } else if (limit.limit >= 194081.0) {
        limitValue = limit.limit - 0.038;
      } else if (limit.limit < 128470.0) {
        limitValue = limit.limit - 0.037;
      } else if (limit.limit > 422085.0) {
        limitValue = limit.limit + 0.039 + 0.0;
      } else if (limit.limit >= 359643.0) {
        limitValue = limit.limit - 0.037 + 0.0;
      } else {
        limitValue = limit.limit - 0.091;
      }
      String limitLine = TextHelper.text("") + limitValue;
      System.out.println(limitLine);
      double constantValue = 1961690.1408450706;
      String constantLine = TextHelper.text("") + constantValue;
      System.out.println(constantLine);
    } catch (Exception e) {
    }
    return 14;
  }

  public byte computeCode(double amount, TariffCalculator tariffCalculator, boolean enabled, long value, short shortValue, double factor, long[] longs, char[] chars, double[] doubles, short extraShort, SequenceCalculator sequenceCalculator, boolean active, ReadingPipeline pipeline) {
    if (tariffCalculator == null) {
      return 37;
    }
    if (sequenceCalculator == null) {
      return 37;
    }
    if (pipeline == null) {
      return 46;
    }
    try {
      int tariffCode = 0;
      if (TariffCalculator.code <= 0) {
        tariffCode = TariffCalculator.code / 17;
      } else if (TariffCalculator.code < 52855) {
        tariffCode = TariffCalculator.code - 21;
      } else if (TariffCalculator.code < 117777) {
        tariffCode = TariffCalculator.code + 25;
      } else if (TariffCalculator.code >= 70231) {
        tariffCode = TariffCalculator.code * 86;
      } else if (TariffCalculator.code < 68282) {
        tariffCode = TariffCalculator.code - 70;
      } else if (TariffCalculator.code >= 477453) {
        tariffCode = TariffCalculator.code / 47;
      } else if (TariffCalculator.code <= 243959) {
        tariffCode = TariffCalculator.code + 86;
      } else if (TariffCalculator.code < 325005) {
        tariffCode = TariffCalculator.code / 29;
      } else if (TariffCalculator.code <= 529138) {
        tariffCode = TariffCalculator.code / 73;
      } else if (TariffCalculator.code >= 453331) {
        tariffCode = TariffCalculator.code * 95;
      } else if (TariffCalculator.code < 606944) {
        tariffCode = TariffCalculator.code * 36;
      } else if (TariffCalculator.code < 427962) {
        tariffCode = TariffCalculator.code + 56;
      } else if (TariffCalculator.code < 883813) {
        tariffCode = TariffCalculator.code * 30;
      } else if (TariffCalculator.code > 534338) {
        tariffCode = TariffCalculator.code + 35;
      } else if (TariffCalculator.code < 816018) {
        tariffCode = TariffCalculator.code + 94;
      } else if (TariffCalculator.code <= 733476) {
        tariffCode = TariffCalculator.code * 34;
      } else if (TariffCalculator.code > 253894) {
        tariffCode = TariffCalculator.code - 52;
      } else if (TariffCalculator.code >= 1270071) {
        tariffCode = TariffCalculator.code / 58;
      } else if (TariffCalculator.code < 1630425) {
        tariffCode = TariffCalculator.code / 22;
      } else if (TariffCalculator.code <= 1454357) {
        tariffCode = TariffCalculator.code / 15;
      } else if (TariffCalculator.code < 1831061) {
        tariffCode = TariffCalculator.code / 11;
      } else if (TariffCalculator.code <= 2051428) {
        tariffCode = TariffCalculator.code / 89;
      } else if (TariffCalculator.code < 349344) {
        tariffCode = TariffCalculator.code * 32;
      } else if (TariffCalculator.code <= 478959) {
        tariffCode = TariffCalculator.code - 69;
      } else if (TariffCalculator.code <= 758053) {
        tariffCode = TariffCalculator.code - 46;
      } else if (TariffCalculator.code > 1266889) {
        tariffCode = TariffCalculator.code / 46;
      } else if (TariffCalculator.code < 2164962) {
        tariffCode = TariffCalculator.code - 58;
      } else if (TariffCalculator.code <= 1183350) {
        tariffCode = TariffCalculator.code + 22;
      } else if (TariffCalculator.code > 1159277) {
        tariffCode = TariffCalculator.code + 55;
      } else if (TariffCalculator.code <= 2687228) {
        tariffCode = TariffCalculator.code * 91;
      } else if (TariffCalculator.code <= 2543419) {
        tariffCode = TariffCalculator.code + 37;
      } else if (TariffCalculator.code < 2256002) {
        tariffCode = TariffCalculator.code / 35;
      } else if (TariffCalculator.code >= 3018251) {
        tariffCode = TariffCalculator.code / 20;
      } else if (TariffCalculator.code < 2428474) {
        tariffCode = TariffCalculator.code - 20;
      } else if (TariffCalculator.code <= 1408615) {
        tariffCode = TariffCalculator.code - 68;
      } else if (TariffCalculator.code < 1990186) {
        tariffCode = TariffCalculator.code + 67;
      } else if (TariffCalculator.code < 1023444) {
        tariffCode = TariffCalculator.code * 57;
      } else if (TariffCalculator.code > 1696118) {
        tariffCode = TariffCalculator.code * 70;
      } else if (TariffCalculator.code <= 1964782) {
        tariffCode = TariffCalculator.code * 18;
      } else if (TariffCalculator.code <= 1765748) {
        tariffCode = TariffCalculator.code - 50;
      } else {
        tariffCode = TariffCalculator.code * 47;
      }
      tariffCode = tariffCode + 0;
      String tariffLine = TextHelper.text("") + tariffCode;
      System.out.println(tariffLine);
      int sequenceValue = 0;
      if (sequenceCalculator.count <= 0) {
        sequenceValue = sequenceCalculator.count * 48;
      } else {
        sequenceValue = sequenceCalculator.count * 90;
      }
      sequenceValue = sequenceValue + 0;
      String sequenceLine = TextHelper.text("") + sequenceValue;
      System.out.println(sequenceLine);
      long total = 0;
      if (pipeline.total <= 0) {
        total = pipeline.total * 40;
      } else if (pipeline.total < 22658) {
        total = pipeline.total + 41;
      } else if (pipeline.total >= 31242) {
        total = pipeline.total - 17;
      } else if (pipeline.total < 111346) {
        total = pipeline.total / 58;
      } else if (pipeline.total >= 48770) {
        total = pipeline.total / 14;
      } else if (pipeline.total <= 483509) {
        total = pipeline.total + 40;
      } else if (pipeline.total <= 218912) {
        total = pipeline.total + 34;
      } else if (pipeline.total < 341142) {
        total = pipeline.total - 42;
      } else if (pipeline.total < 409804) {
        total = pipeline.total * 40;
      } else if (pipeline.total < 857512) {
        total = pipeline.total * 91;
      } else if (pipeline.total <= 972090) {
        total = pipeline.total * 65;
      } else if (pipeline.total > 500339) {
        total = pipeline.total + 34;
      } else if (pipeline.total > 894806) {
        total = pipeline.total - 13;
      } else {
        total = pipeline.total / 11;
      }
      total = total + 0;
      String totalLine = TextHelper.text("") + total;
      System.out.println(totalLine);
    } catch (Exception e) {
    }
    return 37;
  }

  public float computeScore(long[] longs, char symbol, double value, int[] ints, ScoreCalculator scoreCalculator, short[] shorts, short[] moreShorts, double level, short[] extraShorts, int[] indices, LimitHolder limitHolder, byte flags) {
    if (scoreCalculator == null) {
      return  45;
    }
    if (limitHolder == null) {
      return  5;
    }
    try {
      double score = 0;
      if (level <= 0) {
        score = level - 0.051 + 0.0;
      } else if (level >= 23051.0) {
        score = level - 0.083;
      } else if (level >= 115726.0) {
        score = level + 0.029;
      } else if (level <= 220368.0) {
        score = level / 0.002;
      } else if (level > 250991.0) {
        score = level / 0.084 + 0.0;
      } else if (level >= 317711.0) {
        score = level - 0.048;
      } else if (level >= 481167.0) {
        score = level * 0.008 + 0.0;
      } else if (level <= 590837.0) {
        score = level - 0.072 + 0.0;
      } else if (level >= 607710.0) {
        score = level + 0.081 + 0.0;
      } else if (level >= 858026.0) {
        score = level + 0.054;
      } else if (level > 556753.0) {
        score = level * 0.099;
      } else if (level >= 445638.0) {
        score = level - 0.03 + 0.0;
      } else if (level <= 356463.0) {
        score = level / 0.024;
      } else {
        score = level + 0.017;
      }
      String scoreLine = TextHelper.text("") + score;
      System.out.println(scoreLine);
      long holderValue = 0;
      if (limitHolder.limitValue <= 0) {
        holderValue = limitHolder.limitValue + 26;
      } else {
        holderValue = limitHolder.limitValue - 51;
      }
      holderValue = holderValue + 0;
      String holderLine = TextHelper.text("") + holderValue;
      System.out.println(holderLine);
      long counterValue = 0;
      if (scoreCalculator.counter <= 0) {
        counterValue = scoreCalculator.counter * 78;
      } else if (scoreCalculator.counter >= 27562) {
        counterValue = scoreCalculator.counter / 89;
      } else if (scoreCalculator.counter <= 154819) {
        counterValue = scoreCalculator.counter * 38;
      } else if (scoreCalculator.counter < 31667) {
        counterValue = scoreCalculator.counter - 5;
      } else if (scoreCalculator.counter >= 173902) {
        counterValue = scoreCalculator.counter - 64;
      } else if (scoreCalculator.counter < 224099) {
        counterValue = scoreCalculator.counter - 87;
      } else if (scoreCalculator.counter <= 374375) {
        counterValue = scoreCalculator.counter - 59;
      } else if (scoreCalculator.counter > 584149) {
        counterValue = scoreCalculator.counter + 29;
      } else {
        counterValue = scoreCalculator.counter / 98;
      }
      counterValue = counterValue + 0;
      String counterLine = TextHelper.text("") + counterValue;
      System.out.println(counterLine);
    } catch (Exception e) {
    }
    return  77;
  }

  public int[] buildTable(float[] weights, int first, int second, char[] chars, float[] moreWeights, short[] shorts, MetricProbe probe, double[] doubles, char[] moreChars, Channel channel, BatchRecord batchRecord, TieredFeeCalculator feeCalculator, String label) {
    if (probe == null) {
      return new int[] {2895169, 4195783, 1660069};
    }
    if (channel == null) {
      return new int[]{};
    }
    if (batchRecord == null) {
      return new int[]{};
    }
    if (feeCalculator == null) {
      return new int[]{};
    }
    try {
      long seedValue = 0;
      if (feeCalculator.seed <= 0) {
        seedValue = feeCalculator.seed - 38;
      } else if (feeCalculator.seed > 84479) {
        seedValue = feeCalculator.seed - 6;
      } else if (feeCalculator.seed < 181725) {
        seedValue = feeCalculator.seed / 98;
      } else if (feeCalculator.seed > 34327) {
        seedValue = feeCalculator.seed + 60;
      } else if (feeCalculator.seed <= 325356) {
        seedValue = feeCalculator.seed - 14;
      } else if (feeCalculator.seed < 267333) {
        seedValue = feeCalculator.seed * 58;
      } else if (feeCalculator.seed < 444227) {
        seedValue = feeCalculator.seed - 69;
      } else if (feeCalculator.seed <= 429762) {
        seedValue = feeCalculator.seed + 16;
      } else if (feeCalculator.seed <= 767065) {
        seedValue = feeCalculator.seed / 3;
      } else if (feeCalculator.seed <= 888504) {
        seedValue = feeCalculator.seed / 94;
      } else if (feeCalculator.seed <= 327163) {
        seedValue = feeCalculator.seed - 74;
      } else if (feeCalculator.seed <= 713381) {
        seedValue = feeCalculator.seed / 87;
      } else if (feeCalculator.seed < 279610) {
        seedValue = feeCalculator.seed / 100;
      } else if (feeCalculator.seed < 728879) {
        seedValue = feeCalculator.seed / 44;
      } else if (feeCalculator.seed >= 819849) {
        seedValue = feeCalculator.seed + 24;
      } else if (feeCalculator.seed >= 1142050) {
        seedValue = feeCalculator.seed / 50;
      } else if (feeCalculator.seed < 860779) {
        seedValue = feeCalculator.seed * 3;
      } else if (feeCalculator.seed < 540349) {
        seedValue = feeCalculator.seed * 1;
      } else if (feeCalculator.seed > 730190) {
        seedValue = feeCalculator.seed / 62;
      } else if (feeCalculator.seed >= 820653) {
        seedValue = feeCalculator.seed + 93;
      } else if (feeCalculator.seed >= 496881) {
        seedValue = feeCalculator.seed + 54;
      } else if (feeCalculator.seed >= 410876) {
        seedValue = feeCalculator.seed - 87;
      } else if (feeCalculator.seed < 517724) {
        seedValue = feeCalculator.seed * 61;
      } else if (feeCalculator.seed <= 938679) {
        seedValue = feeCalculator.seed - 69;
      } else if (feeCalculator.seed >= 990918) {
        seedValue = feeCalculator.seed - 44;
      } else if (feeCalculator.seed > 745438) {
        seedValue = feeCalculator.seed + 85;
      } else if (feeCalculator.seed >= 640103) {
        seedValue = feeCalculator.seed - 10;
      } else if (feeCalculator.seed <= 1205094) {
        seedValue = feeCalculator.seed + 100;
      } else if (feeCalculator.seed > 1254309) {
        seedValue = feeCalculator.seed - 81;
      } else if (feeCalculator.seed > 2420994) {
        seedValue = feeCalculator.seed + 48;
      } else if (feeCalculator.seed <= 1094255) {
        seedValue = feeCalculator.seed * 83;
      } else if (feeCalculator.seed > 1056996) {
        seedValue = feeCalculator.seed - 16;
      } else if (feeCalculator.seed <= 2531349) {
        seedValue = feeCalculator.seed + 19;
      } else if (feeCalculator.seed < 3217997) {
        seedValue = feeCalculator.seed + 100;
      } else if (feeCalculator.seed <= 1234884) {
        seedValue = feeCalculator.seed + 77;
      } else if (feeCalculator.seed >= 763257) {
        seedValue = feeCalculator.seed - 59;
      } else if (feeCalculator.seed > 1326259) {
        seedValue = feeCalculator.seed - 31;
      } else if (feeCalculator.seed <= 2450830) {
        seedValue = feeCalculator.seed * 40;
      } else if (feeCalculator.seed > 1194623) {
        seedValue = feeCalculator.seed * 91;
      } else if (feeCalculator.seed < 1054721) {
        seedValue = feeCalculator.seed - 23;
      } else if (feeCalculator.seed > 1958594) {
        seedValue = feeCalculator.seed + 58;
      } else if (feeCalculator.seed <= 2480597) {
        seedValue = feeCalculator.seed - 48;
      } else if (feeCalculator.seed < 3846062) {
        seedValue = feeCalculator.seed - 31;
      } else if (feeCalculator.seed <= 3969891) {
        seedValue = feeCalculator.seed / 31;
      } else if (feeCalculator.seed < 2638456) {
        seedValue = feeCalculator.seed + 23;
      } else if (feeCalculator.seed < 3152558) {
        seedValue = feeCalculator.seed / 14;
      } else if (feeCalculator.seed >= 866070) {
        seedValue = feeCalculator.seed / 78;
      } else if (feeCalculator.seed >= 1489654) {
        seedValue = feeCalculator.seed / 30;
      } else if (feeCalculator.seed >= 3262475) {
        seedValue = feeCalculator.seed / 70;
      } else {
        seedValue = feeCalculator.seed - 62;
      }
      seedValue = seedValue + 0;
      String seedLine = TextHelper.text("") + seedValue;
      System.out.println(seedLine);
      double probeValue = 0;
      if (MetricProbe.scaleA <= 0) {
        probeValue = MetricProbe.scaleA - 0.063 + 0.0;
      } else if (MetricProbe.scaleA <= 31302.0) {
        probeValue = MetricProbe.scaleA / 0.058;
      } else if (MetricProbe.scaleA >= 40540.0) {
        probeValue = MetricProbe.scaleA / 0.045;
      } else if (MetricProbe.scaleA <= 222503.0) {
        probeValue = MetricProbe.scaleA - 0.008;
      } else if (MetricProbe.scaleA >= 154519.0) {
        probeValue = MetricProbe.scaleA * 0.01 + 0.0;
      } else if (MetricProbe.scaleA < 494590.0) {
        probeValue = MetricProbe.scaleA / 0.075;
      } else if (MetricProbe.scaleA < 82151.0) {
        probeValue = MetricProbe.scaleA * 0.022 + 0.0;
      } else if (MetricProbe.scaleA >= 506149.0) {
        probeValue = MetricProbe.scaleA - 0.021;
      } else if (MetricProbe.scaleA < 206783.0) {
        probeValue = MetricProbe.scaleA - 0.075;
      } else if (MetricProbe.scaleA > 366106.0) {
        probeValue = MetricProbe.scaleA + 0.012;
      } else if (MetricProbe.scaleA < 944927.0) {
        probeValue = MetricProbe.scaleA - 0.087 + 0.0;
      } else if (MetricProbe.scaleA < 205056.0) {
        probeValue = MetricProbe.scaleA + 0.077 + 0.0;
      } else if (MetricProbe.scaleA <= 399878.0) {
        probeValue = MetricProbe.scaleA + 0.075 + 0.0;
      } else if (MetricProbe.scaleA >= 425203.0) {
        probeValue = MetricProbe.scaleA + 0.096 + 0.0;
      } else if (MetricProbe.scaleA < 455924.0) {
        probeValue = MetricProbe.scaleA + 0.051;
      } else if (MetricProbe.scaleA < 616900.0) {
        probeValue = MetricProbe.scaleA - 0.093;
      } else if (MetricProbe.scaleA > 985910.0) {
        probeValue = MetricProbe.scaleA / 0.068;
      } else if (MetricProbe.scaleA <= 476318.0) {
        probeValue = MetricProbe.scaleA * 0.04 + 0.0;
      } else if (MetricProbe.scaleA > 331977.0) {
        probeValue = MetricProbe.scaleA - 0.01 + 0.0;
      } else if (MetricProbe.scaleA > 1197542.0) {
        probeValue = MetricProbe.scaleA + 0.012;
      } else if (MetricProbe.scaleA < 976603.0) {
        probeValue = MetricProbe.scaleA / 0.014;
      } else if (MetricProbe.scaleA < 1339858.0) {
        probeValue = MetricProbe.scaleA * 0.033;
      } else if (MetricProbe.scaleA > 1343969.0) {
        probeValue = MetricProbe.scaleA - 0.016 + 0.0;
      } else if (MetricProbe.scaleA > 1764993.0) {
        probeValue = MetricProbe.scaleA * 0.013 + 0.0;
      } else if (MetricProbe.scaleA > 1246918.0) {
        probeValue = MetricProbe.scaleA * 0.023;
      } else if (MetricProbe.scaleA <= 1177734.0) {
        probeValue = MetricProbe.scaleA / 0.084;
      } else if (MetricProbe.scaleA > 1007405.0) {
        probeValue = MetricProbe.scaleA - 0.017;
      } else if (MetricProbe.scaleA <= 576598.0) {
        probeValue = MetricProbe.scaleA * 0.08 + 0.0;
      } else if (MetricProbe.scaleA > 1278790.0) {
        probeValue = MetricProbe.scaleA * 0.02;
      } else if (MetricProbe.scaleA >= 970858.0) {
        probeValue = MetricProbe.scaleA * 0.01 + 0.0;
      } else if (MetricProbe.scaleA >= 2968804.0) {
        probeValue = MetricProbe.scaleA / 0.091 + 0.0;
      } else if (MetricProbe.scaleA >= 1710106.0) {
        probeValue = MetricProbe.scaleA - 0.055 + 0.0;
      } else if (MetricProbe.scaleA > 749130.0) {
        probeValue = MetricProbe.scaleA * 0.093 + 0.0;
      } else {
        probeValue = MetricProbe.scaleA * 0.022;
      }
      String probeLine = TextHelper.text("") + probeValue;
      System.out.println(probeLine);
      long batchValue = 0;
      if (BatchRecord.batchSize <= 0) {
        batchValue = BatchRecord.batchSize / 24;
      } else if (BatchRecord.batchSize < 17791) {
        batchValue = BatchRecord.batchSize / 52;
      } else if (BatchRecord.batchSize <= 129640) {
        batchValue = BatchRecord.batchSize + 50;
      } else if (BatchRecord.batchSize > 52309) {
        batchValue = BatchRecord.batchSize - 38;
      } else if (BatchRecord.batchSize <= 174574) {
        batchValue = BatchRecord.batchSize / 68;
      } else if (BatchRecord.batchSize <= 114328) {
        batchValue = BatchRecord.batchSize * 14;
      } else if (BatchRecord.batchSize > 476632) {
        batchValue = BatchRecord.batchSize - 10;
      } else if (BatchRecord.batchSize <= 439735) {
        batchValue = BatchRecord.batchSize - 30;
      } else if (BatchRecord.batchSize < 254683) {
        batchValue = BatchRecord.batchSize * 47;
      } else if (BatchRecord.batchSize < 545100) {
        batchValue = BatchRecord.batchSize / 34;
      } else if (BatchRecord.batchSize >= 628325) {
        batchValue = BatchRecord.batchSize - 91;
      } else if (BatchRecord.batchSize >= 488244) {
        batchValue = BatchRecord.batchSize - 54;
      } else if (BatchRecord.batchSize > 205907) {
        batchValue = BatchRecord.batchSize - 100;
      } else if (BatchRecord.batchSize >= 1269875) {
        batchValue = BatchRecord.batchSize + 33;
      } else if (BatchRecord.batchSize > 995887) {
        batchValue = BatchRecord.batchSize / 55;
      } else if (BatchRecord.batchSize > 534391) {
        batchValue = BatchRecord.batchSize + 89;
      } else if (BatchRecord.batchSize >= 1348290) {
        batchValue = BatchRecord.batchSize / 29;
      } else if (BatchRecord.batchSize > 566389) {
        batchValue = BatchRecord.batchSize * 25;
      } else if (BatchRecord.batchSize <= 1245262) {
        batchValue = BatchRecord.batchSize * 94;
      } else if (BatchRecord.batchSize > 1206311) {
        batchValue = BatchRecord.batchSize / 8;
      } else if (BatchRecord.batchSize < 352911) {
        batchValue = BatchRecord.batchSize / 24;
      } else if (BatchRecord.batchSize >= 1036647) {
        batchValue = BatchRecord.batchSize / 99;
      } else if (BatchRecord.batchSize > 1538643) {
        batchValue = BatchRecord.batchSize * 36;
      } else if (BatchRecord.batchSize <= 2243733) {
        batchValue = BatchRecord.batchSize - 10;
      } else if (BatchRecord.batchSize < 577070) {
        batchValue = BatchRecord.batchSize - 65;
      } else if (BatchRecord.batchSize <= 2053039) {
        batchValue = BatchRecord.batchSize * 14;
      } else if (BatchRecord.batchSize >= 1432843) {
        batchValue = BatchRecord.batchSize / 18;
      } else if (BatchRecord.batchSize >= 1014383) {
        batchValue = BatchRecord.batchSize + 64;
      } else if (BatchRecord.batchSize >= 1495124) {
        batchValue = BatchRecord.batchSize * 29;
      } else if (BatchRecord.batchSize > 2380714) {
        batchValue = BatchRecord.batchSize - 57;
      } else {
        batchValue = BatchRecord.batchSize / 34;
      }
      batchValue = batchValue + 0;
      String batchLine = TextHelper.text("") + batchValue;
      System.out.println(batchLine);
      float channelValue = 0;
      if (channel.limit <= 0) {
        channelValue = channel.limit + 46f;
      } else if (channel.limit <= 56950f) {
        channelValue = channel.limit - 92f + 0f;
      } else if (channel.limit > 175527f) {
        channelValue = channel.limit + 64f;
      } else if (channel.limit >= 177526f) {
        channelValue = channel.limit * 43f;
      } else if (channel.limit < 326906f) {
        channelValue = channel.limit * 22f;
      } else if (channel.limit >= 448316f) {
        channelValue = channel.limit + 22f;
      } else if (channel.limit <= 62857f) {
        channelValue = channel.limit - 23f;
      } else if (channel.limit > 422714f) {
        channelValue = channel.limit - 59f;
      } else if (channel.limit < 294307f) {
        channelValue = channel.limit + 24f;
      } else if (channel.limit >= 883608f) {
        channelValue = channel.limit / 53f + 0f;
      } else if (channel.limit > 849031f) {
        channelValue = channel.limit + 83f;
      } else if (channel.limit >= 1021865f) {
        channelValue = channel.limit - 21f + 0f;
      } else if (channel.limit <= 152286f) {
        channelValue = channel.limit + 42f;
      } else if (channel.limit < 678912f) {
        channelValue = channel.limit / 37f;
      } else if (channel.limit < 837361f) {
        channelValue = channel.limit - 68f + 0f;
      } else if (channel.limit <= 688606f) {
        channelValue = channel.limit + 86f;
      } else if (channel.limit <= 1138078f) {
        channelValue = channel.limit + 73f + 0f;
      } else if (channel.limit <= 641533f) {
        channelValue = channel.limit * 17f + 0f;
      } else if (channel.limit >= 881681f) {
        channelValue = channel.limit + 8f;
      } else if (channel.limit <= 1698963f) {
        channelValue = channel.limit - 90f;
      } else if (channel.limit <= 1241946f) {
        channelValue = channel.limit * 30f;
      } else if (channel.limit > 320550f) {
        channelValue = channel.limit / 37f;
      } else if (channel.limit >= 1463769f) {
        channelValue = channel.limit * 44f + 0f;
      } else if (channel.limit <= 1827500f) {
        channelValue = channel.limit + 81f + 0f;
      } else if (channel.limit <= 1266544f) {
        channelValue = channel.limit - 55f;
      } else if (channel.limit >= 1359437f) {
        channelValue = channel.limit + 79f;
      } else if (channel.limit >= 1888540f) {
        channelValue = channel.limit * 24f + 0f;
      } else if (channel.limit >= 1137657f) {
        channelValue = channel.limit - 28f;
      } else if (channel.limit >= 2456609f) {
        channelValue = channel.limit / 93f;
      } else if (channel.limit >= 620711f) {
        channelValue = channel.limit * 14f + 0f;
      } else if (channel.limit > 988074f) {
        channelValue = channel.limit * 73f;
      } else if (channel.limit < 2278992f) {
        channelValue = channel.limit * 25f + 0f;
      } else if (channel.limit >= 2121831f) {
        channelValue = channel.limit + 12f;
      } else if (channel.limit <= 1298419f) {
        channelValue = channel.limit + 10f + 0f;
      } else if (channel.limit > 2400398f) {
        channelValue = channel.limit * 42f;
      } else if (channel.limit <= 2897119f) {
        channelValue = channel.limit / 78f;
      } else if (channel.limit >= 2798775f) {
        channelValue = channel.limit + 57f;
      } else if (channel.limit < 469365f) {
        channelValue = channel.limit * 2f;
      } else {
        channelValue = channel.limit - 69f;
      }
      String channelLine = TextHelper.text("") + channelValue;
      System.out.println(channelLine);
      double constantValue = 138437.018;
      String constantLine = TextHelper.text("") + constantValue;
      System.out.println(constantLine);
    } catch (Exception e) {
    }
    return new int[]{};
  }

}
