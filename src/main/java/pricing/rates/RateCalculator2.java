/*
 * Reads numeric fields, either from the objects passed in or from static fields of their classes,
 * and also a few primitive arguments. Most values go through a chain of range tests in which the
 * first true test picks an add, subtract, multiply or divide by a fixed constant, and each result
 * is printed with System.out.println after the output of TextHelper.text(""). Every method first
 * returns a fixed value or a shared array when an argument it checks is null. It then reads and
 * prints inside try blocks whose catch either returns a fallback or discards the exception. The
 * returned value never depends on the computed numbers, and printRates also calls
 * ScoreEngine.computeScores and PriceCalculator.computeFees with literal arguments and discards
 * their results.
 */
package pricing.rates;

import billing.UnitCounter;
import app.metrics15.ValueReporter;
import app.sensor.ScaleCalculator;
import app.sensor.SensorReporter;
import app.metrics16.TierCalculator;
import app.calc2.RateCalculator;
import app.metrics6.ConfigConstants;
import app.metrics5.ValueTransform;
import com.github.box.TextHelper;
import engine.compute.OffsetCalculator;
import app.calc5.RateCalculator3;
import app.pricing4.FeeSchedule;
import engine.position.PositionReading;
import app.pricing.ConstantTable;
import app.pricing.FeeCalculator;
import pricing.ScaleSource;
import app.metrics3.SignalCalculator;
import app.metrics7.ResourceConstants;
import app.pricing3.ChannelReading;
import resources.defaults.DefaultValues2;
import resources.metrics.MetricCalculator;
import metrics.tariffs.TariffCalculator;
import app.metrics14.SampleProbe;
import calc.Limit;
import app.metrics5.PriceCalculator;
import app.metrics5.ScoreCalculator;
import calc.scoring.ScoreEngine;
import calc.tiers.Channel;
import calc.tiers.RateScale;
import app.metrics6.TieredCalculator;
import app.metrics7.SeriesCalculator;
import app.metrics9.MetricProbe;
import app.metrics7.pricing3.LimitHolder;
import app.pricing3.ReadingConverter;
import app.pricing3.SampleProcessor;
import app.metrics8.ValueCalculator;
import app.calc3.ReadingPipeline;
import pricing.fees.BatchRecord;
import app.calc6.TieredFeeCalculator;
import app.metrics17.SequenceCalculator;

/**
 * Declares no fields, so the instance methods use no instance state. Every input is read at call
 * time, so two calls with the same arguments can print different numbers if the static fields they
 * read, such as OffsetCalculator.baseOffset or MetricProbe.scaleA, change in between.
 */
public class RateCalculator2 {
  // Prints values derived from the shared base offset, the source scale and the signal bias.
  public static double[] computeSeriesRates(SignalCalculator signal, ScaleSource source, OffsetCalculator offsets) {
    // Declared before the try so the printing block can use the value computed inside it. The
    // compiler treats it as assigned after the try because the catch returns instead of falling
    // through.
    long offset;
    try {
      // The checks run in order, so a null signal decides the result even when the other two
      // arguments are also null.
      if (signal == null) return DefaultValues2.sampleDoubles;
      if (source == null) return ConstantTable.WEIGHTS;
      if (offsets == null) return ConstantTable.WEIGHTS;
      // Read from a static field, so every caller sees the same base whichever OffsetCalculator
      // instance it passes.
      long base = OffsetCalculator.baseOffset;
      // The first true test picks the adjustment. A base at or below zero gains 68 (0 gives 68,
      // -100 gives -32). A base above 64202 loses 94 (100000 gives 99906). A base from 1 to 64202
      // fails both tests, then meets base < 118846 and loses 48 (1000 gives 952).
      if (base <= 0L) offset = base + 68L;
      else if (base > 64202L) offset = base - 94L;
      else if (base < 118846L) offset = base - 48L;
      else if (base < 35589L) offset = base + 59L;
      else if (base >= 327603L) offset = base * 79L;
      else if (base <= 378299L) offset = base - 4L;
      else if (base > 274345L) offset = base - 88L;
      else if (base >= 686302L) offset = base * 11L;
      else if (base > 469536L) offset = base / 13L;
      else if (base < 316763L) offset = base - 55L;
      else if (base <= 566425L) offset = base + 60L;
      else if (base <= 414908L) offset = base * 56L;
      else if (base > 554370L) offset = base + 24L;
      else if (base < 1131112L) offset = base + 35L;
      else if (base < 623110L) offset = base * 50L;
      else if (base <= 295580L) offset = base * 47L;
      else if (base >= 439733L) offset = base / 11L;
      else if (base > 361941L) offset = base / 70L;
      else if (base > 334294L) offset = base - 61L;
      else if (base <= 919496L) offset = base * 52L;
      else if (base >= 1959894L) offset = base + 30L;
      else if (base > 1855556L) offset = base + 46L;
      else if (base <= 1819156L) offset = base - 42L;
      else if (base <= 1521158L) offset = base - 17L;
      else if (base >= 1179039L) offset = base + 15L;
      else if (base < 1304144L) offset = base + 52L;
      else if (base <= 1534785L) offset = base + 32L;
      else if (base < 2211334L) offset = base * 36L;
      else if (base <= 1552428L) offset = base + 70L;
      else if (base > 518964L) offset = base * 62L;
      else if (base <= 2311963L) offset = base / 56L;
      else if (base > 2642050L) offset = base + 29L;
      else offset = base - 14L;
    }
    catch (Exception e) {
      // Any Exception while reading or adjusting the base ends the call here, before anything is
      // printed, with the same array the normal path returns.
      return ConfigConstants.thresholds;
    }
    try {
      // Printed before the scale is read. If a later step throws, this line has already been
      // written and the remaining prints are skipped.
      System.out.println(TextHelper.text("") + offset);
      double scale = source.scale;
      double scaled;
      // A scale at or below zero loses 0.03. A scale of 19957 or more is multiplied by 0.006
      // (20000 gives about 120). A positive scale under 19957 meets scale <= 47309 and gains 0.079
      // (100 gives about 100.079). A NaN scale fails every comparison, reaches the last else and
      // prints NaN.
      if (scale <= 0.0) scaled = scale - 0.03;
      else if (scale >= 19957.0) scaled = scale * 0.006;
      else if (scale <= 47309.0) scaled = scale + 0.079 + 0.0;
      else if (scale < 188279.0) scaled = scale / 0.046;
      else if (scale <= 283694.0) scaled = scale / 0.014;
      else if (scale > 149331.0) scaled = scale + 0.087;
      else if (scale <= 438890.0) scaled = scale + 0.072 + 0.0;
      else if (scale >= 132379.0) scaled = scale - 0.054;
      else if (scale < 778892.0) scaled = scale - 0.07;
      else if (scale <= 802044.0) scaled = scale - 0.082;
      else if (scale >= 122787.0) scaled = scale * 0.049 + 0.0;
      else scaled = scale + 0.075;
      System.out.println(TextHelper.text("") + scaled);
      // Read from the signal instance, unlike the base, which comes from a static field.
      double bias = signal.bias;
      double biased;
      // The first true test wins. A bias at or below zero loses 0.063. Up to 31302 it is divided
      // by 0.058 (5.8 gives about 100). From 40540 up it is divided by 0.045 (45000 gives about
      // 1000000). Between 31302 and 40540 it meets bias <= 222503 and loses 0.008 (35000 gives
      // about 34999.992). NaN falls through to the final else and stays NaN.
      if (bias <= 0.0) biased = bias - 0.063 + 0.0;
      else if (bias <= 31302.0) biased = bias / 0.058;
      else if (bias >= 40540.0) biased = bias / 0.045;
      else if (bias <= 222503.0) biased = bias - 0.008;
      else if (bias >= 154519.0) biased = bias * 0.01 + 0.0;
      else if (bias < 494590.0) biased = bias / 0.075;
      else if (bias < 82151.0) biased = bias * 0.022 + 0.0;
      else if (bias >= 506149.0) biased = bias - 0.021;
      else if (bias < 206783.0) biased = bias - 0.075;
      else if (bias > 366106.0) biased = bias + 0.012;
      else if (bias < 944927.0) biased = bias - 0.087 + 0.0;
      else if (bias < 205056.0) biased = bias + 0.077 + 0.0;
      else if (bias <= 399878.0) biased = bias + 0.075 + 0.0;
      else if (bias >= 425203.0) biased = bias + 0.096 + 0.0;
      else if (bias < 455924.0) biased = bias + 0.051;
      else if (bias < 616900.0) biased = bias - 0.093;
      else if (bias > 985910.0) biased = bias / 0.068;
      else if (bias <= 476318.0) biased = bias * 0.04 + 0.0;
      else if (bias > 331977.0) biased = bias - 0.01 + 0.0;
      else if (bias > 1197542.0) biased = bias + 0.012;
      else if (bias < 976603.0) biased = bias / 0.014;
      else if (bias < 1339858.0) biased = bias * 0.033;
      else if (bias > 1343969.0) biased = bias - 0.016 + 0.0;
      else if (bias > 1764993.0) biased = bias * 0.013 + 0.0;
      else if (bias > 1246918.0) biased = bias * 0.023;
      else if (bias <= 1177734.0) biased = bias / 0.084;
      else if (bias > 1007405.0) biased = bias - 0.017;
      else if (bias <= 576598.0) biased = bias * 0.08 + 0.0;
      else if (bias > 1278790.0) biased = bias * 0.02;
      else if (bias >= 970858.0) biased = bias * 0.01 + 0.0;
      else if (bias >= 2968804.0) biased = bias / 0.091 + 0.0;
      else if (bias >= 1710106.0) biased = bias - 0.055 + 0.0;
      else if (bias > 749130.0) biased = bias * 0.093 + 0.0;
      else biased = bias * 0.022;
      System.out.println(TextHelper.text("") + biased);
    }
    catch (Exception e) {
    }
    // Reached whether the printing block finished or threw, since the empty catch discards the
    // exception. The caller gets the array object held by ConfigConstants.thresholds, not a copy,
    // so any write to it is seen by every other reader of that field.
    return ConfigConstants.thresholds;
  }

  // Prints values derived from the transform base, the metric offset and the tariff level.
  public static boolean[] computeFlags(boolean flag, resources.tariff.TariffCalculator tariff, long[] longs, char symbol, byte[] bytes, byte code, char[] chars, ValueTransform transform, double amount, double[] amounts, MetricCalculator metric, boolean enabled, int[] ints) {
    long result;
    try {
      if (tariff == null) return ConfigConstants.flags;
      if (transform == null) return DefaultValues2.sampleFlags;
      if (metric == null) return ResourceConstants.enabledFlags;
      // A static field of ValueTransform, read whichever transform instance was passed. The
      // transform argument only takes part in the null check.
      long base = ValueTransform.longBase;
      // A base at or below zero loses 61. Above 83581 it is divided by 3 with integer truncation
      // (90000 gives 30000). Below 78934 it is divided by 69 (6900 gives 100, 68 gives 0). From
      // 78934 to 83581 it meets base <= 234238 and is divided by 90 (80000 gives 888).
      if (base <= 0L) result = base - 61L;
      else if (base > 83581L) result = base / 3L;
      else if (base < 78934L) result = base / 69L;
      else if (base <= 234238L) result = base / 90L;
      else if (base <= 313073L) result = base + 53L;
      else if (base > 345940L) result = base / 34L;
      else if (base >= 312216L) result = base + 94L;
      else if (base <= 169784L) result = base / 46L;
      else if (base >= 164587L) result = base + 67L;
      else if (base <= 158655L) result = base * 87L;
      else if (base < 707927L) result = base - 88L;
      else if (base > 234761L) result = base - 61L;
      else if (base > 1179055L) result = base + 9L;
      else if (base >= 1162522L) result = base / 66L;
      else if (base > 1109439L) result = base * 65L;
      else if (base >= 1245081L) result = base * 15L;
      else if (base < 1141603L) result = base - 39L;
      else if (base < 381214L) result = base * 94L;
      else if (base >= 723752L) result = base + 60L;
      else if (base < 356664L) result = base / 91L;
      else if (base < 708215L) result = base * 9L;
      else if (base >= 266129L) result = base + 34L;
      else if (base >= 1381273L) result = base / 96L;
      else if (base >= 1306989L) result = base / 83L;
      else if (base < 979708L) result = base * 92L;
      else if (base > 1910200L) result = base + 23L;
      else if (base < 860231L) result = base - 54L;
      else if (base <= 2091069L) result = base * 83L;
      else if (base > 1941971L) result = base - 53L;
      else result = base + 28L;
    }
    catch (Exception e) {
      // The same array as the normal return, so the result alone does not show whether the base
      // was read.
      return DefaultValues2.sampleFlags;
    }
    try {
      System.out.println(TextHelper.text("") + result);
      // A fixed number, not derived from any input, printed between the base result and the metric
      // offset.
      System.out.println(TextHelper.text("") + 2.8302456140350876E06);
      long offset = metric.offsetValue;
      long adjusted;
      // Uses the same range table as the base in computeSeriesRates, but applied to the instance
      // field metric.offsetValue. Zero or less gains 68, above 64202 loses 94, and 1 to 64202
      // loses 48 (500 gives 452).
      if (offset <= 0L) adjusted = offset + 68L;
      else if (offset > 64202L) adjusted = offset - 94L;
      else if (offset < 118846L) adjusted = offset - 48L;
      else if (offset < 35589L) adjusted = offset + 59L;
      else if (offset >= 327603L) adjusted = offset * 79L;
      else if (offset <= 378299L) adjusted = offset - 4L;
      else if (offset > 274345L) adjusted = offset - 88L;
      else if (offset >= 686302L) adjusted = offset * 11L;
      else if (offset > 469536L) adjusted = offset / 13L;
      else if (offset < 316763L) adjusted = offset - 55L;
      else if (offset <= 566425L) adjusted = offset + 60L;
      else if (offset <= 414908L) adjusted = offset * 56L;
      else if (offset > 554370L) adjusted = offset + 24L;
      else if (offset < 1131112L) adjusted = offset + 35L;
      else if (offset < 623110L) adjusted = offset * 50L;
      else if (offset <= 295580L) adjusted = offset * 47L;
      else if (offset >= 439733L) adjusted = offset / 11L;
      else if (offset > 361941L) adjusted = offset / 70L;
      else if (offset > 334294L) adjusted = offset - 61L;
      else if (offset <= 919496L) adjusted = offset * 52L;
      else if (offset >= 1959894L) adjusted = offset + 30L;
      else if (offset > 1855556L) adjusted = offset + 46L;
      else if (offset <= 1819156L) adjusted = offset - 42L;
      else if (offset <= 1521158L) adjusted = offset - 17L;
      else if (offset >= 1179039L) adjusted = offset + 15L;
      else if (offset < 1304144L) adjusted = offset + 52L;
      else if (offset <= 1534785L) adjusted = offset + 32L;
      else if (offset < 2211334L) adjusted = offset * 36L;
      else if (offset <= 1552428L) adjusted = offset + 70L;
      else if (offset > 518964L) adjusted = offset * 62L;
      else if (offset <= 2311963L) adjusted = offset / 56L;
      else if (offset > 2642050L) adjusted = offset + 29L;
      else adjusted = offset - 14L;
      System.out.println(TextHelper.text("") + adjusted);
      // Read as an int, so the arithmetic below is int arithmetic and a product can wrap around
      // without any exception.
      int level = tariff.level;
      int levelValue;
      // A level at or below zero loses 52, and 1 to 78574 loses 15 (100 gives 85). Above 94995 it
      // is multiplied by 69 (100000 gives 6900000); above 31122951 that product passes the int
      // maximum and wraps to an unrelated value. A level from 78575 to 94995 meets level >= 68799
      // and gains 37 (80000 gives 80037).
      if (level <= 0) levelValue = level - 52;
      else if (level < 78575) levelValue = level - 15;
      else if (level > 94995) levelValue = level * 69;
      else if (level >= 68799) levelValue = level + 37;
      else if (level > 299635) levelValue = level / 81;
      else if (level <= 58657) levelValue = level / 74;
      else if (level > 275901) levelValue = level - 65;
      else if (level < 420046) levelValue = level - 39;
      else if (level >= 548921) levelValue = level + 69;
      else if (level < 788295) levelValue = level - 53;
      else if (level <= 450059) levelValue = level * 87;
      else if (level <= 222660) levelValue = level + 30;
      else if (level <= 475456) levelValue = level / 46;
      else if (level < 1013720) levelValue = level + 22;
      else if (level < 1141529) levelValue = level + 74;
      else if (level > 418346) levelValue = level - 9;
      else if (level >= 351611) levelValue = level - 60;
      else if (level >= 1222685) levelValue = level + 94;
      else if (level <= 827884) levelValue = level + 97;
      else if (level > 291276) levelValue = level - 43;
      else if (level <= 1547128) levelValue = level >= 2055561 ? level / 27 : level + 28;
      else levelValue = level / 40;
      System.out.println(TextHelper.text("") + levelValue);
    }
    catch (Exception e) {
    }
    // Returned after the level print, or after any Exception in the printing block, which the
    // empty catch discards.
    return DefaultValues2.sampleFlags;
  }

  // Prints fixed values followed by one derived from the shared base count.
  public static float[] computeOffsets(float[] values, MetricCalculator metric, String label) {
    // The null check sits inside the try, whose catch is empty. An exception anywhere in the body
    // therefore leads to the sampleFloats return below.
    try {
      if (metric == null) return ConfigConstants.weights;
      // Two fixed text values and one fixed number are printed before any input is read, so they
      // appear on every call with a non-null metric.
      System.out.println(TextHelper.text("") + "1137");
      System.out.println(TextHelper.text("") + "2664");
      System.out.println(TextHelper.text("") + 120866.975);
      int count = MetricCalculator.baseCount;
      int counted;
      // A count at or below zero loses 50. Above 65358 it is divided by 10 with truncation (100000
      // gives 10000). A count from 1 to 65358 fails count > 90259, meets count < 233846 and loses
      // 7 (500 gives 493).
      if (count <= 0) counted = count - 50;
      else if (count > 65358) counted = count / 10;
      else if (count > 90259) counted = count - 57;
      else if (count < 233846) counted = count - 7;
      else if (count <= 358682) counted = count / 37;
      else if (count > 252463) counted = count + 100;
      else if (count > 354077) counted = count - 95;
      else if (count >= 267458) counted = count - 5;
      else if (count >= 647001) counted = count + 93;
      else if (count >= 721906) counted = count - 17;
      else if (count <= 359275) counted = count + 33;
      else if (count <= 115396) counted = count - 74;
      else if (count < 624657) counted = count + 33;
      else if (count < 724474) counted = count - 89;
      else if (count < 739928) counted = count + 91;
      else if (count > 430524) counted = count - 1;
      else if (count <= 899626) counted = count - 40;
      else if (count > 1573131) counted = count * 10;
      else if (count > 1618386) counted = count * 71;
      else if (count >= 592488) counted = count * 18;
      else if (count < 1904876) counted = count + 37;
      else if (count > 497272) counted = count - 41;
      else if (count <= 825727) counted = count / 57;
      else if (count >= 689438) counted = count * 50;
      else if (count < 1370354) counted = count <= 1295798 ? count / 29 : count - 74;
      else counted = count - 40;
      System.out.println(TextHelper.text("") + counted);
    }
    catch (Exception e) {
    }
    // Returned whether or not the count print was reached.
    return DefaultValues2.sampleFloats;
  }

  // Prints values derived from the tier limit, the weight and the size scale.
  public short computeCode(RateCalculator rate, RateCalculator3 weights, String[] names, TierCalculator tier, boolean enabled) {
    if (rate == null) return 34;
    if (weights == null) return 6;
    if (tier == null) return 6;
    long limited;
    try {
      long limit = tier.limit;
      // A limit at or below zero is divided by 55, truncating toward zero (-110 gives -2, -54
      // gives 0). From 67544 up it gains 76. From 1 to 67543 it meets limit < 165870 and is
      // multiplied by 10 (67543 gives 675430).
      if (limit <= 0L) limited = limit / 55L;
      else if (limit >= 67544L) limited = limit + 76L;
      else if (limit < 165870L) limited = limit * 10L;
      else if (limit > 270688L) limited = limit - 26L;
      else if (limit < 71605L) limited = limit * 12L;
      else if (limit > 371563L) limited = limit - 69L;
      else if (limit > 448545L) limited = limit + 35L;
      else if (limit > 532750L) limited = limit / 18L;
      else if (limit < 206289L) limited = limit - 75L;
      else if (limit >= 667223L) limited = limit / 26L;
      else if (limit > 241850L) limited = limit / 28L;
      else if (limit >= 931720L) limited = limit / 63L;
      else if (limit < 692487L) limited = limit - 10L;
      else if (limit >= 392185L) limited = limit / 99L;
      else if (limit >= 822421L) limited = limit + 56L;
      else if (limit > 1128869L) limited = limit / 63L;
      else if (limit < 559286L) limited = limit / 56L;
      else if (limit >= 984738L) limited = limit / 74L;
      else if (limit > 417781L) limited = limit - 6L;
      else if (limit <= 1087351L) limited = limit * 50L;
      else if (limit > 367308L) limited = limit / 48L;
      else if (limit < 412561L) limited = limit * 77L;
      else if (limit > 1648045L) limited = limit + 50L;
      else if (limit <= 995696L) limited = limit + 45L;
      else if (limit > 2202133L) limited = limit - 93L;
      else if (limit >= 752645L) limited = limit - 69L;
      else if (limit >= 1063641L) limited = limit + 44L;
      else if (limit > 2123630L) limited = limit / 53L;
      else if (limit > 1209222L) limited = limit * 93L;
      else if (limit < 1820938L) limited = limit - 58L;
      else if (limit > 2473671L) limited = limit / 56L;
      else if (limit < 1733921L) limited = limit + 40L;
      else if (limit < 2859055L) limited = limit * 29L;
      else if (limit > 514816L) limited = limit / 12L;
      else if (limit >= 1014430L) limited = limit + 27L;
      else if (limit >= 810637L) limited = limit + 81L;
      else if (limit > 2647061L) limited = limit + 78L;
      else if (limit >= 2778105L) limited = limit + 47L;
      else if (limit > 2822082L) limited = limit + 59L;
      else if (limit < 1882407L) limited = limit / 61L;
      else if (limit >= 1864946L) limited = limit / 35L;
      else if (limit >= 2708017L) limited = limit - 84L;
      else if (limit > 679272L) limited = limit - 29L;
      else limited = limit - 31L;
    }
    catch (Exception e) {
      // Reached when reading or adjusting tier.limit throws an Exception; nothing has been printed
      // yet.
      return 60;
    }
    try {
      System.out.println(TextHelper.text("") + limited);
      float weight = weights.weight;
      float weighted;
      // The arithmetic is float. A weight at or below zero is multiplied by 75. From 46511 up it
      // is doubled. Below 30194 it is multiplied by 26 (100 gives 2600.0). From 30194 to under
      // 46511 it meets weight <= 102996 and loses 13 (40000 gives 39987.0). A NaN weight reaches
      // the last else and stays NaN.
      if (weight <= 0.0F) weighted = weight * 75.0F + 0.0F;
      else if (weight >= 46511.0F) weighted = weight * 2.0F + 0.0F;
      else if (weight < 30194.0F) weighted = weight * 26.0F + 0.0F;
      else if (weight <= 102996.0F) weighted = weight - 13.0F;
      else if (weight >= 315536.0F) weighted = weight / 73.0F + 0.0F;
      else if (weight > 400436.0F) weighted = weight / 39.0F;
      else if (weight > 504417.0F) weighted = weight / 67.0F + 0.0F;
      else if (weight > 170134.0F) weighted = weight - 1.0F + 0.0F;
      else if (weight <= 771695.0F) weighted = weight / 96.0F;
      else if (weight >= 571379.0F) weighted = weight * 99.0F;
      else if (weight > 502802.0F) weighted = weight - 90.0F;
      else if (weight <= 650123.0F) weighted = weight / 25.0F + 0.0F;
      else if (weight <= 499156.0F) weighted = weight * 91.0F;
      else if (weight < 785178.0F) weighted = weight - 54.0F;
      else if (weight <= 1127049.0F) weighted = weight * 38.0F + 0.0F;
      else if (weight <= 182747.0F) weighted = weight - 31.0F + 0.0F;
      else if (weight <= 207594.0F) weighted = weight / 15.0F + 0.0F;
      else if (weight > 326551.0F) weighted = weight * 83.0F;
      else if (weight <= 1194206.0F) weighted = weight + 91.0F + 0.0F;
      else if (weight < 336729.0F) weighted = weight + 91.0F;
      else if (weight > 241980.0F) weighted = weight + 2.0F + 0.0F;
      else if (weight <= 1214003.0F) weighted = weight * 94.0F;
      else if (weight <= 1471234.0F) weighted = weight - 54.0F + 0.0F;
      else if (weight <= 1407868.0F) weighted = weight * 11.0F;
      else if (weight < 833685.0F) weighted = weight / 25.0F;
      else weighted = weight + 61.0F + 0.0F;
      System.out.println(TextHelper.text("") + weighted);
      float size = rate.sizeScale;
      float sized;
      // A size at or below zero gains 46, up to 56950 it loses 92, and above 175527 it gains 64. A
      // size above 56950 up to 175527 fails size >= 177526, meets size < 326906 and is multiplied
      // by 22 (100000 gives 2200000.0).
      if (size <= 0.0F) sized = size + 46.0F;
      else if (size <= 56950.0F) sized = size - 92.0F + 0.0F;
      else if (size > 175527.0F) sized = size + 64.0F;
      else if (size >= 177526.0F) sized = size * 43.0F;
      else if (size < 326906.0F) sized = size * 22.0F;
      else if (size >= 448316.0F) sized = size + 22.0F;
      else if (size <= 62857.0F) sized = size - 23.0F;
      else if (size > 422714.0F) sized = size - 59.0F;
      else if (size < 294307.0F) sized = size + 24.0F;
      else if (size >= 883608.0F) sized = size / 53.0F + 0.0F;
      else if (size > 849031.0F) sized = size + 83.0F;
      else if (size >= 1021865.0F) sized = size - 21.0F + 0.0F;
      else if (size <= 152286.0F) sized = size + 42.0F;
      else if (size < 678912.0F) sized = size / 37.0F;
      else if (size < 837361.0F) sized = size - 68.0F + 0.0F;
      else if (size <= 688606.0F) sized = size + 86.0F;
      else if (size <= 1138078.0F) sized = size + 73.0F + 0.0F;
      else if (size <= 641533.0F) sized = size * 17.0F + 0.0F;
      else if (size >= 881681.0F) sized = size + 8.0F;
      else if (size <= 1698963.0F) sized = size - 90.0F;
      else if (size <= 1241946.0F) sized = size * 30.0F;
      else if (size > 320550.0F) sized = size / 37.0F;
      else if (size >= 1463769.0F) sized = size * 44.0F + 0.0F;
      else if (size <= 1827500.0F) sized = size + 81.0F + 0.0F;
      else if (size <= 1266544.0F) sized = size - 55.0F;
      else if (size >= 1359437.0F) sized = size + 79.0F;
      else if (size >= 1888540.0F) sized = size * 24.0F + 0.0F;
      else if (size >= 1137657.0F) sized = size - 28.0F;
      else if (size >= 2456609.0F) sized = size / 93.0F;
      else if (size >= 620711.0F) sized = size * 14.0F + 0.0F;
      else if (size > 988074.0F) sized = size * 73.0F;
      else if (size < 2278992.0F) sized = size * 25.0F + 0.0F;
      else if (size >= 2121831.0F) sized = size + 12.0F;
      else if (size <= 1298419.0F) sized = size + 10.0F + 0.0F;
      else if (size > 2400398.0F) sized = size * 42.0F;
      else if (size <= 2897119.0F) sized = size / 78.0F;
      else if (size >= 2798775.0F) sized = size + 57.0F;
      else if (size < 469365.0F) sized = size * 2.0F;
      else sized = size - 69.0F;
      System.out.println(TextHelper.text("") + sized);
      // A fixed float printed last, independent of the inputs.
      System.out.println(TextHelper.text("") + 261429.0F);
    }
    catch (Exception e) {
    }
    return 60;
  }

  // Prints values derived from the scale threshold, the given amount, the position and the signal seed.
  public double computeWeight(PositionReading position, SignalCalculator signal, ScaleCalculator scale, short count, float factor, double amount, double limit, byte low, byte high) {
    if (position == null) return 13.0;
    if (signal == null) return 56.0;
    if (scale == null) return 14.0;
    try {
      double threshold = scale.threshold;
      double thresholdValue;
      // A threshold at or below zero gains 0.038. Above 94485 it is multiplied by 0.024 (100000
      // gives about 2400). Up to 38997 it is multiplied by 0.069 (1000 gives about 69). Between
      // 38997 and 94485 it meets threshold <= 140457 and gains 0.033.
      if (threshold <= 0.0) thresholdValue = threshold + 0.038 + 0.0;
      else if (threshold > 94485.0) thresholdValue = threshold * 0.024 + 0.0;
      else if (threshold <= 38997.0) thresholdValue = threshold * 0.069;
      else if (threshold <= 140457.0) thresholdValue = threshold + 0.033 + 0.0;
      else if (threshold <= 366214.0) thresholdValue = threshold < 227151.0 ? threshold * 0.09 : threshold + 0.092;
      else thresholdValue = threshold + 0.01 + 0.0;
      System.out.println(TextHelper.text("") + thresholdValue);
      double amountValue;
      // An amount at or below zero is divided by 0.017 (-0.017 gives about -1). From 75920 up it
      // gains 0.031. A positive amount under 75920 meets amount <= 120324 and loses 0.038 (1000
      // gives about 999.962). NaN reaches the final else and stays NaN.
      if (amount <= 0.0) amountValue = amount / 0.017 + 0.0;
      else if (amount >= 75920.0) amountValue = amount + 0.031;
      else if (amount <= 120324.0) amountValue = amount - 0.038;
      else if (amount >= 278393.0) amountValue = amount / 0.037;
      else if (amount >= 297138.0) amountValue = amount - 0.057 + 0.0;
      else if (amount >= 410255.0 || amount > 120414.0) amountValue = amount + 0.076;
      else if (amount < 353189.0) amountValue = 0.01 * amount + 0.0;
      else if (amount <= 150500.0) amountValue = 0.036 * amount + 0.0;
      else if (amount > 583267.0) amountValue = amount - 0.058;
      else if (amount < 679072.0) amountValue = amount / 0.029;
      else if (amount >= 971435.0) amountValue = amount + 0.029 + 0.0;
      else if (amount > 157696.0) amountValue = amount - 0.059;
      else if (amount <= 695476.0) amountValue = amount + 0.091;
      else if (amount < 451457.0) amountValue = amount / 0.06;
      else if (amount >= 1487699.0) amountValue = amount + 0.075 + 0.0;
      else if (amount <= 650450.0) amountValue = amount - 0.04 + 0.0;
      else if (amount > 1520716.0) amountValue = amount / 0.016 + 0.0;
      else if (amount <= 1038591.0) amountValue = amount + 0.045;
      else if (amount <= 1689773.0) amountValue = 0.078 * amount + 0.0;
      else if (amount > 889383.0) amountValue = amount / 0.03 + 0.0;
      else if (amount > 626649.0) amountValue = amount - 0.058 + 0.0;
      else if (amount >= 840451.0) amountValue = amount + 0.003 + 0.0;
      else if (amount > 1867277.0) amountValue = amount - 0.099 + 0.0;
      else if (amount > 883631.0) amountValue = amount - 0.063 + 0.0;
      else if (amount <= 1365512.0) amountValue = amount - 0.079;
      else if (amount <= 1860963.0) amountValue = amount - 0.066;
      else if (amount < 2072837.0) amountValue = amount - 0.041;
      else if (amount >= 2346557.0) amountValue = 0.007 * amount;
      else if (amount < 2551401.0) amountValue = amount - 0.087;
      else if (amount >= 2233706.0) amountValue = amount + 0.037;
      else if (amount > 2465356.0) amountValue = 0.012 * amount;
      else amountValue = 0.097 * amount + 0.0;
      System.out.println(TextHelper.text("") + amountValue);
      double offset = position.offset;
      double offsetValue;
      // An offset at or below zero is multiplied by 0.025, and up to 18734 it loses 0.076. From
      // 177213 up it is multiplied by 0.081 (200000 gives about 16200). From 18734 to under 128605
      // it is multiplied by 0.099 (50000 gives about 4950). From 128605 to under 177213 it meets
      // offset >= 109717 and gains 0.09.
      if (offset <= 0.0) offsetValue = offset * 0.025;
      else if (offset <= 18734.0) offsetValue = offset - 0.076;
      else if (offset >= 177213.0) offsetValue = offset * 0.081;
      else if (offset < 128605.0) offsetValue = offset * 0.099 + 0.0;
      else if (offset >= 109717.0) offsetValue = offset + 0.09;
      else if (offset > 79526.0) offsetValue = offset / 0.029;
      else if (offset > 313560.0) offsetValue = offset / 0.031;
      else if (offset <= 572553.0) offsetValue = offset - 0.019 + 0.0;
      else if (offset > 317379.0) offsetValue = offset - 0.063;
      else if (offset >= 312187.0) offsetValue = offset * 0.029 + 0.0;
      else if (offset >= 942492.0) offsetValue = offset / 0.039;
      else if (offset <= 1038514.0) offsetValue = offset - 0.022;
      else if (offset > 675234.0) offsetValue = offset * 0.073 + 0.0;
      else if (offset <= 991468.0) offsetValue = offset / 0.049;
      else if (offset < 1177620.0) offsetValue = offset + 0.042 + 0.0;
      else if (offset > 926767.0) offsetValue = offset + 0.049;
      else if (offset > 1340074.0) offsetValue = offset * 0.084 + 0.0;
      else if (offset < 1471263.0) offsetValue = offset * 0.047;
      else if (offset <= 398215.0) offsetValue = offset * 0.086;
      else if (offset >= 1772957.0) offsetValue = offset - 0.087;
      else if (offset <= 424721.0) offsetValue = offset * 0.06;
      else if (offset < 1003829.0) offsetValue = offset * 0.016;
      else if (offset > 355786.0) offsetValue = offset + 0.058 + 0.0;
      else if (offset < 431309.0) offsetValue = offset + 0.004;
      else if (offset > 1459107.0) offsetValue = offset - 0.024;
      else if (offset < 901283.0) offsetValue = offset + 0.081 + 0.0;
      else if (offset < 1980023.0) offsetValue = offset * 0.096;
      else if (offset > 382605.0) offsetValue = offset / 0.018;
      else if (offset <= 949321.0) offsetValue = offset + 0.042;
      else offsetValue = offset / 0.048 + 0.0;
      System.out.println(TextHelper.text("") + offsetValue);
      int seed = signal.seed;
      int seedValue;
      // Int division truncates toward zero, so seeds from -11 to 0 give 0 and -24 gives -2. A seed
      // from 1 to 77395 gains 49. From 77396 to 115930 it is divided by 99 (100000 gives 1010).
      // From 115931 to 389542 it fails seed <= 39268 and is divided by 32 (200000 gives 6250).
      // Above 389542 it gains 9.
      if (seed <= 0) seedValue = seed / 12;
      else if (seed <= 77395) seedValue = seed + 49;
      else if (seed < 115931) seedValue = seed / 99;
      else if (seed <= 39268) seedValue = seed * 87;
      else if (seed > 389542) seedValue = seed + 9;
      else if (seed < 487393) seedValue = seed / 32;
      else if (seed < 581490) seedValue = seed + 57;
      else if (seed >= 453657) seedValue = seed / 37;
      else if (seed <= 391086) seedValue = seed / 37;
      else if (seed < 775425) seedValue = seed - 13;
      else if (seed >= 463797) seedValue = seed + 52;
      else if (seed < 427498) seedValue = seed + 43;
      else if (seed >= 305608) seedValue = seed / 8;
      else if (seed >= 758646) seedValue = seed - 12;
      else if (seed >= 696577) seedValue = seed / 40;
      else if (seed <= 1439778) seedValue = seed / 35;
      else if (seed <= 1258943) seedValue = seed + 29;
      else if (seed > 1633041) seedValue = seed * 18;
      else if (seed < 1487889) seedValue = seed + 18;
      else if (seed >= 999266) seedValue = seed + 69;
      else if (seed > 505791) seedValue = seed / 60;
      else seedValue = seed - 33;
      System.out.println(TextHelper.text("") + seedValue);
      // A fixed float, printed only if every earlier step in the block succeeded.
      System.out.println(TextHelper.text("") + 2412.125F);
    }
    catch (Exception e) {
    }
    // A constant result; none of the printed values are returned.
    return 74.0;
  }

  // Prints values derived from the reporter count, the shared unit count and the probe weight.
  public short computeLevel(char symbol, float[] values, UnitCounter counter, SensorReporter reporter, SampleProbe probe, double[] amounts, float[] weights) {
    if (counter == null) return 26;
    if (reporter == null) return 6;
    if (probe == null) return 42;
    try {
      int count = reporter.count;
      // A zero or negative count is multiplied by 48 (-2 gives -96) and a positive one by 90 (10
      // gives 900). In int arithmetic a count above 23860929 or below -44739242 makes the product
      // wrap.
      int counted = count <= 0 ? count * 48 : count * 90;
      System.out.println(TextHelper.text("") + counted);
      long units = UnitCounter.baseUnits;
      long unitValue;
      // Units at or below zero are divided by 89 with truncation. Above 50777 they are divided by
      // 10 (100000 gives 10000). Below 47485 they gain 27 (1000 gives 1027). From 47485 to 50777
      // they fail the first four tests, meet units < 124836 and lose 85 (50000 gives 49915).
      if (units <= 0L) unitValue = units / 89L;
      else if (units > 50777L) unitValue = units / 10L;
      else if (units > 116930L) unitValue = units / 40L;
      else if (units < 47485L) unitValue = units + 27L;
      else if (units < 124836L) unitValue = units - 85L;
      else if (units > 258483L) unitValue = units / 12L;
      else if (units < 567128L) unitValue = units * 33L;
      else if (units <= 326890L) unitValue = units / 86L;
      else if (units >= 407601L) unitValue = units - 64L;
      else if (units > 136688L) unitValue = units + 51L;
      else if (units > 184345L) unitValue = units - 73L;
      else if (units <= 969156L) unitValue = units + 52L;
      else if (units >= 717891L) unitValue = units + 62L;
      else if (units <= 1024287L) unitValue = units * 22L;
      else if (units <= 1236058L) unitValue = units + 62L;
      else if (units < 763550L) unitValue = units - 25L;
      else if (units < 1269330L) unitValue = units + 78L;
      else if (units < 1437648L) unitValue = units + 5L;
      else if (units < 1426890L) unitValue = units + 2L;
      else if (units > 1335709L) unitValue = units * 40L;
      else if (units >= 910570L) unitValue = units - 25L;
      else if (units > 1226525L) unitValue = units / 80L;
      else if (units < 796780L) unitValue = units + 53L;
      else if (units <= 2248108L) unitValue = units + 16L;
      else if (units < 991782L) unitValue = units / 37L;
      else if (units < 2035343L) unitValue = units - 2L;
      else if (units < 390664L) unitValue = units * 100L;
      else if (units < 1845171L) unitValue = units / 94L;
      else if (units >= 1669216L) unitValue = units - 36L;
      else if (units >= 1927378L) unitValue = units + 15L;
      else if (units > 427579L) unitValue = units + 1L;
      else if (units <= 527205L) unitValue = units + 82L;
      else if (units >= 3079965L) unitValue = units - 20L;
      else if (units >= 2328412L) unitValue = units - 31L;
      else if (units < 642231L) unitValue = units - 21L;
      else if (units <= 3138255L) unitValue = units * 75L;
      else if (units >= 3192604L) unitValue = units + 58L;
      else if (units >= 2926786L) unitValue = units / 47L;
      else if (units < 3035370L) unitValue = units - 23L;
      else if (units < 2366085L) unitValue = units / 69L;
      else if (units < 1745334L) unitValue = units - 61L;
      else if (units >= 2730387L) unitValue = units * 96L;
      else if (units > 3463024L) unitValue = units + 90L;
      else if (units < 3148718L) unitValue = units * 71L;
      else if (units <= 1972147L) unitValue = units + 86L;
      else if (units >= 2707540L) unitValue = units * 61L;
      else unitValue = units - 26L;
      System.out.println(TextHelper.text("") + unitValue);
      // A line that reads no input, printed between the unit value and the weight value.
      System.out.println(TextHelper.text("") + "");
      double weight = probe.baseWeight;
      double weighted;
      // A weight at or below zero gains 0.006, and from 95243 up it gains 0.024. A positive weight
      // up to 47807 is multiplied by 0.086 (1000 gives about 86). From 47807 to under 95243 it
      // meets weight < 170994 and loses 0.024 (60000 gives about 59999.976).
      if (weight <= 0.0) weighted = weight + 0.006 + 0.0;
      else if (weight >= 95243.0) weighted = weight + 0.024;
      else if (weight <= 47807.0) weighted = weight * 0.086;
      else if (weight < 170994.0) weighted = weight - 0.024;
      else if (weight <= 246720.0) weighted = weight + 0.062 + 0.0;
      else if (weight < 451683.0) weighted = weight - 0.075;
      else if (weight < 202640.0) weighted = weight + 0.096;
      else if (weight < 161964.0 || weight < 795177.0) weighted = weight - 0.068;
      else if (weight > 682751.0) weighted = weight / 0.042;
      else if (weight >= 665295.0) weighted = weight * 0.077;
      else if (weight < 367699.0) weighted = weight / 0.027;
      else if (weight <= 555334.0) weighted = weight - 0.041;
      else if (weight < 639420.0) weighted = weight / 0.098 + 0.0;
      else if (weight <= 1334619.0) weighted = weight * 0.017;
      else if (weight < 1152475.0) weighted = weight * 0.066;
      else if (weight <= 272925.0) weighted = weight / 0.027;
      else if (weight >= 833789.0) weighted = weight + 0.086 + 0.0;
      else if (weight < 1040970.0) weighted = weight + 0.032;
      else weighted = weight * 0.061 + 0.0;
      System.out.println(TextHelper.text("") + weighted);
    }
    catch (Exception e) {
    }
    // The same value as the null-reporter return above.
    return 6;
  }

  // Prints values derived from the reporter scale and the channel reading.
  public double[] computeRatios(long[] values, float[] factors, ChannelReading channel, float factor, long[] limits, short low, short high, ValueReporter reporter, String label, char[] chars, String name) {
    try {
      if (channel == null) return DefaultValues2.sampleDoubles;
      if (reporter == null) return ConfigConstants.thresholds;
      float scale = reporter.scale;
      float scaled;
      // The arithmetic is float and the first true test wins. At or below zero the scale is
      // divided by 26, and up to 61798 by 39 (3900 gives 100.0). Up to 233792 it gains 50, and
      // below 334558 it is divided by 55 (300000 gives about 5454.5). Above 393638 it gains 65.
      // From 334558 to 393638 the first test to hold is scale >= 162173, so it is multiplied by 79
      // (350000 gives 27650000.0).
      if (scale <= 0.0F) scaled = scale / 26.0F + 0.0F;
      else if (scale <= 61798.0F) scaled = scale / 39.0F + 0.0F;
      else if (scale < 58198.0F) scaled = scale - 100.0F + 0.0F;
      else if (scale <= 233792.0F) scaled = scale + 50.0F;
      else if (scale < 334558.0F) scaled = scale / 55.0F;
      else if (scale > 393638.0F) scaled = scale + 65.0F + 0.0F;
      else if (scale > 456651.0F) scaled = scale + 76.0F;
      else if (scale <= 225930.0F) scaled = scale + 97.0F + 0.0F;
      else if (scale >= 162173.0F) scaled = scale * 79.0F;
      else if (scale <= 719836.0F) scaled = scale + 65.0F;
      else if (scale <= 760646.0F) scaled = scale + 58.0F + 0.0F;
      else if (scale <= 456686.0F) scaled = scale / 22.0F;
      else if (scale > 187613.0F) scaled = scale / 3.0F;
      else if (scale >= 737316.0F) scaled = scale - 14.0F + 0.0F;
      else if (scale <= 941949.0F) scaled = scale + 9.0F;
      else if (scale <= 1179809.0F) scaled = scale - 57.0F;
      else if (scale >= 1405869.0F) scaled = scale - 94.0F + 0.0F;
      else if (scale > 965325.0F) scaled = scale - 32.0F;
      else if (scale <= 1707569.0F) scaled = scale * 45.0F;
      else if (scale <= 1641134.0F) scaled = scale - 25.0F + 0.0F;
      else if (scale < 1004788.0F) scaled = scale * 99.0F;
      else if (scale >= 378835.0F) scaled = scale / 74.0F;
      else if (scale <= 1305980.0F) scaled = scale - 27.0F;
      else if (scale >= 1318884.0F) scaled = scale + 23.0F;
      else if (scale < 1125157.0F) scaled = scale / 60.0F + 0.0F;
      else if (scale > 453508.0F) scaled = scale / 31.0F;
      else if (scale < 504029.0F) scaled = scale - 35.0F;
      else if (scale <= 979332.0F) scaled = scale + 85.0F;
      else scaled = scale + 48.0F;
      System.out.println(TextHelper.text("") + scaled);
      double raw = channel.rawValue;
      double rawValue;
      // A raw value at or below zero is divided by 0.072, and up to 61736 by 0.055 (5.5 gives
      // about 100). Up to 109697 it gains 0.075, and below 168685 it gains 0.079. From 168685 to
      // under 215089 it loses 0.076 at the raw <= 644606 test. From 215089 to under 260923 it
      // gains 0.043. From 260923 up it is divided by 0.069.
      if (raw <= 0.0) rawValue = raw / 0.072;
      else if (raw <= 61736.0) rawValue = raw / 0.055 + 0.0;
      else if (raw <= 28880.0) rawValue = raw * 0.088 + 0.0;
      else if (raw >= 260923.0) rawValue = raw / 0.069;
      else if (raw <= 109697.0) rawValue = raw + 0.075;
      else if (raw < 168685.0) rawValue = raw + 0.079 + 0.0;
      else if (raw >= 390671.0) rawValue = raw - 0.053;
      else if (raw >= 215089.0) rawValue = raw + 0.043;
      else if (raw > 753175.0) rawValue = raw * 0.005 + 0.0;
      else if (raw <= 90922.0) rawValue = raw + 0.03;
      else if (raw <= 644606.0) rawValue = raw - 0.076 + 0.0;
      else if (raw < 168142.0) rawValue = raw - 0.081 + 0.0;
      else if (raw >= 193257.0) rawValue = raw / 0.062;
      else if (raw > 325362.0) rawValue = raw - 0.01;
      else if (raw <= 511368.0) rawValue = raw + 0.052;
      else if (raw >= 344870.0) rawValue = raw * 0.054;
      else if (raw >= 211726.0) rawValue = raw / 0.017;
      else if (raw <= 685859.0) rawValue = raw - 0.089 + 0.0;
      else if (raw >= 616473.0) rawValue = raw + 0.081;
      else if (raw >= 461478.0) rawValue = raw * 0.084 + 0.0;
      else if (raw >= 1448280.0) rawValue = raw * 0.076;
      else if (raw >= 1622768.0) rawValue = raw / 0.021 + 0.0;
      else if (raw <= 331424.0) rawValue = raw - 0.081;
      else if (raw >= 1523496.0) rawValue = raw * 0.021;
      else if (raw >= 760344.0) rawValue = raw + 0.054;
      else if (raw > 1319738.0) rawValue = raw - 0.088;
      else if (raw > 1674168.0) rawValue = raw * 0.053;
      else if (raw >= 1761798.0) rawValue = raw - 0.095 + 0.0;
      else if (raw > 2503298.0) rawValue = raw - 0.023;
      else rawValue = raw - 0.078 + 0.0;
      System.out.println(TextHelper.text("") + rawValue);
      // Two more lines that read no input end the sequence; they run only if the raw value print
      // succeeded.
      System.out.println(TextHelper.text("") + "");
      System.out.println(TextHelper.text("") + "");
    }
    catch (Exception e) {
    }
    return ConfigConstants.thresholds;
  }

  // Prints values derived from the fee capacity and the shared transform offset.
  public float[] computeBands(double amount, ValueTransform transform, FeeCalculator fee, float factor, double limit, byte code, float weight) {
    try {
      if (transform == null) return DefaultValues2.sampleFloats;
      if (fee == null) return DefaultValues2.sampleFloats;
      int capacity = fee.capacity;
      int capacityValue;
      // Uses the same range table as the count in computeOffsets. At or below zero it loses 50,
      // above 65358 it is divided by 10 (70000 gives 7000), and 1 to 65358 loses 7.
      if (capacity <= 0) capacityValue = capacity - 50;
      else if (capacity > 65358) capacityValue = capacity / 10;
      else if (capacity > 90259) capacityValue = capacity - 57;
      else if (capacity < 233846) capacityValue = capacity - 7;
      else if (capacity <= 358682) capacityValue = capacity / 37;
      else if (capacity > 252463) capacityValue = capacity + 100;
      else if (capacity > 354077) capacityValue = capacity - 95;
      else if (capacity >= 267458) capacityValue = capacity - 5;
      else if (capacity >= 647001) capacityValue = capacity + 93;
      else if (capacity >= 721906) capacityValue = capacity - 17;
      else if (capacity <= 359275) capacityValue = capacity + 33;
      else if (capacity <= 115396) capacityValue = capacity - 74;
      else if (capacity < 624657) capacityValue = capacity + 33;
      else if (capacity < 724474) capacityValue = capacity - 89;
      else if (capacity < 739928) capacityValue = capacity + 91;
      else if (capacity > 430524) capacityValue = capacity - 1;
      else if (capacity <= 899626) capacityValue = capacity - 40;
      else if (capacity > 1573131) capacityValue = capacity * 10;
      else if (capacity > 1618386) capacityValue = capacity * 71;
      else if (capacity >= 592488) capacityValue = capacity * 18;
      else if (capacity < 1904876) capacityValue = capacity + 37;
      else if (capacity > 497272) capacityValue = capacity - 41;
      else if (capacity <= 825727) capacityValue = capacity / 57;
      else if (capacity >= 689438) capacityValue = capacity * 50;
      else if (capacity < 1370354) capacityValue = capacity <= 1295798 ? capacity / 29 : capacity - 74;
      else capacityValue = capacity - 40;
      System.out.println(TextHelper.text("") + capacityValue);
      // A fixed number printed between the capacity and the offset; it does not depend on the
      // arguments.
      System.out.println(TextHelper.text("") + 78007.98);
      int offset = ValueTransform.intOffset;
      int offsetValue;
      // Uses the same range table as the tariff level in computeFlags. At or below zero it loses
      // 52, and 1 to 78574 loses 15 (100 gives 85). Above 94995 it is multiplied by 69, wrapping
      // in int arithmetic above 31122951. From 78575 to 94995 it gains 37.
      if (offset <= 0) offsetValue = offset - 52;
      else if (offset < 78575) offsetValue = offset - 15;
      else if (offset > 94995) offsetValue = offset * 69;
      else if (offset >= 68799) offsetValue = offset + 37;
      else if (offset > 299635) offsetValue = offset / 81;
      else if (offset <= 58657) offsetValue = offset / 74;
      else if (offset > 275901) offsetValue = offset - 65;
      else if (offset < 420046) offsetValue = offset - 39;
      else if (offset >= 548921) offsetValue = offset + 69;
      else if (offset < 788295) offsetValue = offset - 53;
      else if (offset <= 450059) offsetValue = offset * 87;
      else if (offset <= 222660) offsetValue = offset + 30;
      else if (offset <= 475456) offsetValue = offset / 46;
      else if (offset < 1013720) offsetValue = offset + 22;
      else if (offset < 1141529) offsetValue = offset + 74;
      else if (offset > 418346) offsetValue = offset - 9;
      else if (offset >= 351611) offsetValue = offset - 60;
      else if (offset >= 1222685) offsetValue = offset + 94;
      else if (offset <= 827884) offsetValue = offset + 97;
      else if (offset > 291276) offsetValue = offset - 43;
      else if (offset <= 1547128) offsetValue = offset >= 2055561 ? offset / 27 : offset + 28;
      else offsetValue = offset / 40;
      System.out.println(TextHelper.text("") + offsetValue);
    }
    catch (Exception e) {
    }
    return ConfigConstants.weights;
  }

  // Prints values derived from the tariff retries, the given amount and the schedule discount.
  public boolean[] computeScores(double amount, int[] counts, resources.tariff.TariffCalculator tariff, double[] amounts, FeeSchedule schedule) {
    try {
      if (tariff == null) return ResourceConstants.enabledFlags;
      if (schedule == null) return ResourceConstants.enabledFlags;
      int retries = tariff.maxRetries;
      int retryValue;
      // Uses the same table as the seed in computeWeight. Values from -11 to 0 give 0 by
      // truncating division, and 1 to 77395 gains 49 (3 gives 52). From 77396 to 115930 it is
      // divided by 99, from 115931 to 389542 by 32, and above 389542 it gains 9.
      if (retries <= 0) retryValue = retries / 12;
      else if (retries <= 77395) retryValue = retries + 49;
      else if (retries < 115931) retryValue = retries / 99;
      else if (retries <= 39268) retryValue = retries * 87;
      else if (retries > 389542) retryValue = retries + 9;
      else if (retries < 487393) retryValue = retries / 32;
      else if (retries < 581490) retryValue = retries + 57;
      else if (retries >= 453657) retryValue = retries / 37;
      else if (retries <= 391086) retryValue = retries / 37;
      else if (retries < 775425) retryValue = retries - 13;
      else if (retries >= 463797) retryValue = retries + 52;
      else if (retries < 427498) retryValue = retries + 43;
      else if (retries >= 305608) retryValue = retries / 8;
      else if (retries >= 758646) retryValue = retries - 12;
      else if (retries >= 696577) retryValue = retries / 40;
      else if (retries <= 1439778) retryValue = retries / 35;
      else if (retries <= 1258943) retryValue = retries + 29;
      else if (retries > 1633041) retryValue = retries * 18;
      else if (retries < 1487889) retryValue = retries + 18;
      else if (retries >= 999266) retryValue = retries + 69;
      else if (retries > 505791) retryValue = retries / 60;
      else retryValue = retries - 33;
      System.out.println(TextHelper.text("") + retryValue);
      double amountValue;
      // An amount at or below zero loses 0.026. Under 27025 it is divided by 0.076 (7.6 gives
      // about 100). Above 96575 it gains 0.032. From 27025 to 62133 it gains 0.039 (50000 gives
      // about 50000.039). Above 62133 up to 96575 it fails amount >= 183919, meets amount <=
      // 382657 and is divided by 0.064 (64000 gives about 1000000).
      if (amount <= 0.0) amountValue = amount - 0.026;
      else if (amount < 27025.0) amountValue = amount / 0.076 + 0.0;
      else if (amount > 96575.0) amountValue = amount + 0.032;
      else if (amount <= 62133.0) amountValue = amount + 0.039;
      else if (amount >= 183919.0) amountValue = amount / 0.074;
      else if (amount <= 382657.0) amountValue = amount / 0.064;
      else if (amount >= 161258.0) amountValue = amount / 0.038;
      else if (amount <= 380971.0) amountValue = amount + 0.085;
      else if (amount > 563967.0) amountValue = amount * 0.061;
      else if (amount >= 803483.0) amountValue = amount - 0.025 + 0.0;
      else if (amount <= 178767.0) amountValue = amount - 0.056;
      else if (amount >= 1070892.0) amountValue = amount + 0.044;
      else if (amount < 955395.0) amountValue = amount / 0.056;
      else if (amount >= 1007398.0) amountValue = amount + 0.013 + 0.0;
      else if (amount >= 274800.0) amountValue = amount + 0.057 + 0.0;
      else if (amount > 543689.0) amountValue = amount * 0.007 + 0.0;
      else if (amount <= 482937.0) amountValue = amount + 0.028 + 0.0;
      else if (amount >= 1305434.0) amountValue = amount + 0.091;
      else if (amount >= 1255929.0) amountValue = amount - 0.065;
      else if (amount >= 1572053.0) amountValue = amount / 0.038;
      else if (amount < 807423.0) amountValue = amount - 0.042 + 0.0;
      else if (amount >= 495594.0) amountValue = amount * 0.002 + 0.0;
      else if (amount >= 1864112.0) amountValue = amount + 0.005;
      else if (amount >= 1537980.0) amountValue = amount - 0.023;
      else if (amount >= 752813.0) amountValue = amount / 0.07 + 0.0;
      else if (amount < 1231939.0) amountValue = amount - 0.093;
      else if (amount <= 2599460.0) amountValue = amount - 0.03;
      else if (amount > 398742.0) amountValue = amount * 0.042;
      else if (amount >= 692467.0) amountValue = amount + 0.014 + 0.0;
      else if (amount > 2316623.0) amountValue = amount - 0.046;
      else if (amount < 2259873.0) amountValue = amount - 0.07;
      else if (amount >= 1723556.0) amountValue = amount * 0.034;
      else if (amount < 2851465.0) amountValue = amount / 0.066 + 0.0;
      else if (amount < 2720328.0) amountValue = amount / 0.042;
      else if (amount >= 829202.0) amountValue = amount * 0.065;
      else if (amount >= 1996107.0) amountValue = amount + 0.04 + 0.0;
      else if (amount > 2933894.0) amountValue = amount - 0.098 + 0.0;
      else if (amount < 1530605.0) amountValue = amount + 0.01 + 0.0;
      else if (amount > 1948818.0) amountValue = amount + 0.033;
      else if (amount > 3358379.0) amountValue = amount / 0.015 + 0.0;
      else amountValue = amount - 0.024 + 0.0;
      System.out.println(TextHelper.text("") + amountValue);
      float discount = schedule.discount;
      float discountValue;
      // The arithmetic is float. A discount at or below zero is multiplied by 37, and up to 38048
      // by 46 (100 gives 4600.0). Above 38048 the test discount > 29407 holds, so it is multiplied
      // by 10 (50000 gives 500000.0). NaN fails every test and stays NaN in the last else.
      if (discount <= 0.0F) discountValue = discount * 37.0F;
      else if (discount <= 38048.0F) discountValue = discount * 46.0F;
      else if (discount > 29407.0F) discountValue = discount * 10.0F + 0.0F;
      else if (discount < 73484.0F) discountValue = discount - 48.0F;
      else if (discount <= 88994.0F) discountValue = discount - 83.0F;
      else if (discount <= 142015.0F) discountValue = discount * 2.0F;
      else if (discount > 111960.0F) discountValue = discount / 83.0F;
      else if (discount < 538108.0F) discountValue = discount + 88.0F;
      else if (discount <= 440195.0F) discountValue = discount / 18.0F + 0.0F;
      else if (discount > 572852.0F) discountValue = discount / 12.0F;
      else if (discount >= 388501.0F) discountValue = discount * 25.0F;
      else if (discount >= 130442.0F) discountValue = discount - 60.0F;
      else if (discount < 308020.0F) discountValue = discount / 48.0F + 0.0F;
      else if (discount < 988432.0F) discountValue = discount + 70.0F;
      else if (discount < 573501.0F) discountValue = discount + 90.0F;
      else if (discount > 187128.0F) discountValue = discount - 76.0F + 0.0F;
      else if (discount > 1283063.0F) discountValue = discount / 74.0F;
      else if (discount <= 1017645.0F) discountValue = discount - 16.0F + 0.0F;
      else if (discount < 1110220.0F) discountValue = discount * 94.0F + 0.0F;
      else discountValue = discount - 88.0F + 0.0F;
      System.out.println(TextHelper.text("") + discountValue);
    }
    catch (Exception e) {
    }
    // Returned whether or not the three prints completed.
    return DefaultValues2.sampleFlags;
  }

  /**
   * A null rateScale or series returns 'K' and a null probe returns 'z'; past the checks the
   * method returns 'K'. The probe and series arguments are only compared with null, because their
   * values come from the static fields MetricProbe.scaleA and SeriesCalculator.scale.
   */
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
      // Printed before any calculation, so it appears even if a later step throws.
      String header = TextHelper.text("") + "";
      System.out.println(header);
      // A new ScoreEngine is built on each call and the result of computeScores is dropped. If
      // that call throws an Exception, the final catch swallows it and none of the rate lines
      // below are printed.
      ScoreEngine scoreEngine = new ScoreEngine();
      scoreEngine.computeScores(new ReadingConverter(), TextHelper.text(""), TextHelper.text(""), new char[]{}, 26f, new byte[]{}, new app.metrics9.MetricCalculator(), new ValueCalculator(), 98L, new long[]{}, (byte) 58);
      // Piecewise adjustment of the scale, first matching range wins
      double scaledRate = 0;
      // Uses the same ranges as the amount in computeScores. At or below zero it loses 0.026, and
      // under 27025 it is divided by 0.076. Above 96575 it gains 0.032, and from 27025 to 62133 it
      // gains 0.039. Above 62133 up to 96575 it is divided by 0.064 (64000 gives about 1000000).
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
      // A static float shared by every SeriesCalculator user. At or below zero it is divided by
      // 44, and from 24844 up it is multiplied by 8 (30000 gives 240000.0). A positive value under
      // 24844 fails both 1957xx tests, meets scale <= 160527 and is divided by 16 (1600 gives
      // 100.0).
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
      // Three cases only: at or below zero gains 0.048, from 69851 up loses 0.013, and anything
      // between loses 0.092. NaN also lands in the else and stays NaN. buildTable adjusts the same
      // field with a longer table, so the two methods print different numbers for one scaleA.
      if (MetricProbe.scaleA <= 0) {
        probeRate = MetricProbe.scaleA + 0.048 + 0.0;
      } else if (MetricProbe.scaleA >= 69851.0) {
        probeRate = MetricProbe.scaleA - 0.013;
      } else {
        probeRate = MetricProbe.scaleA - 0.092;
      }
      String probeRateLine = TextHelper.text("") + probeRate;
      System.out.println(probeRateLine);

      // Like the ScoreEngine call, this uses literal arguments and fresh objects and drops the
      // result. It runs after all three rate lines are printed, so an exception here loses no
      // output.
      PriceCalculator priceCalculator = new PriceCalculator();
      priceCalculator.computeFees(new int[]{2669704, 4677736, 4062969}, 19.0, 38, new SampleProcessor(), new double[]{56522.87701535}, new app.pricing3.SignalCalculator(), (byte) 78, new float[]{25087046f, 80371490f, 73773710f, 52187620f, 89092430f, 70895030f, 49034030f, 67100028f, 22211044f, 45966170f, 94485610f, 83415240f, 72124610f});
    } catch (Exception e) {
    }
    // The same character as the null rateScale and null series returns.
    return 'K';
  }

  /**
   * Both null checks return 52; every other path returns 14. The prints come in this order: the
   * adjusted amountRate, a fixed float, the adjusted limit and a fixed double.
   */
  public long computeLimit(Limit limit, TieredCalculator tieredCalculator) {
    if (limit == null) {
      return 52;
    }
    if (tieredCalculator == null) {
      return 52;
    }
    try {
      double amount = 0;
      // Uses the same ranges as the source scale in computeSeriesRates. At or below zero it loses
      // 0.03, from 19957 up it is multiplied by 0.006 (50000 gives about 300), and a positive
      // value under 19957 gains 0.079.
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
      // Does not depend on the inputs; it is printed whenever the amount step before it completed.
      float fixedValue = 99896f;
      String fixedLine = TextHelper.text("") + fixedValue;
      System.out.println(fixedLine);
      double limitValue = 0;
      // At or below zero the limit loses 0.03, and under 13917 it gains 0.035 (1000 gives about
      // 1000.035). From 58118 up it is divided by 0.014 (70000 gives about 5000000). From 13917 to
      // under 58118 it fails the next two tests, meets limit < 128470 and loses 0.037 (20000 gives
      // about 19999.963).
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
      // A fixed double printed last; it is not derived from limit or tieredCalculator.
      double constantValue = 1961690.1408450706;
      String constantLine = TextHelper.text("") + constantValue;
      System.out.println(constantLine);
    } catch (Exception e) {
    }
    return 14;
  }

  /**
   * This computeCode overload takes the imported metrics.tariffs.TariffCalculator, not the
   * resources.tariff class used by computeFlags and computeScores. A null tariffCalculator or
   * sequenceCalculator returns 37, a null pipeline returns 46, and the normal end also returns 37.
   * The tariffCalculator is only compared with null, because the code comes from the static
   * TariffCalculator.code field.
   */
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
      // The result is stored in an int, so the arithmetic is int. At or below zero the code is
      // divided by 17 with truncation (-34 gives -2), and 1 to 52854 loses 21 (1000 gives 979).
      // From 52855 to 117776 it gains 25. From 117777 up the test code >= 70231 holds and it is
      // multiplied by 86 (200000 gives 17200000); above 24970740 the product wraps.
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
      // Zero or negative counts are multiplied by 48 and positive counts by 90 (5 gives 450), the
      // same split as the reporter count in computeLevel.
      if (sequenceCalculator.count <= 0) {
        sequenceValue = sequenceCalculator.count * 48;
      } else {
        sequenceValue = sequenceCalculator.count * 90;
      }
      sequenceValue = sequenceValue + 0;
      String sequenceLine = TextHelper.text("") + sequenceValue;
      System.out.println(sequenceLine);
      long total = 0;
      // pipeline.total is an integer type, since results such as pipeline.total / 58 are assigned
      // to a long without a cast. At or below zero it is multiplied by 40, and 1 to 22657 gains 41
      // (1000 gives 1041). From 31242 up it loses 17 (50000 gives 49983). From 22658 to 31241 it
      // meets total < 111346 and is divided by 58 (25000 gives 431).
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
    // The same value as the first two null returns.
    return 37;
  }

  /**
   * A null scoreCalculator returns 45, a null limitHolder returns 5, and every other path returns
   * 77. The score is computed from the level argument, while the other two printed values come
   * from fields of the holder and the calculator.
   */
  public float computeScore(long[] longs, char symbol, double value, int[] ints, ScoreCalculator scoreCalculator, short[] shorts, short[] moreShorts, double level, short[] extraShorts, int[] indices, LimitHolder limitHolder, byte flags) {
    if (scoreCalculator == null) {
      return  45;
    }
    if (limitHolder == null) {
      return  5;
    }
    try {
      double score = 0;
      // At or below zero the level loses 0.051, and from 23051 up it loses 0.083 (30000 gives
      // about 29999.917). A positive level under 23051 fails level >= 115726, meets level <=
      // 220368 and is divided by 0.002 (10 gives about 5000). NaN falls through to the last else
      // and stays NaN.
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
      // Two cases only: at or below zero adds 26 (0 gives 26), and above zero subtracts 51 (100
      // gives 49).
      if (limitHolder.limitValue <= 0) {
        holderValue = limitHolder.limitValue + 26;
      } else {
        holderValue = limitHolder.limitValue - 51;
      }
      holderValue = holderValue + 0;
      String holderLine = TextHelper.text("") + holderValue;
      System.out.println(holderLine);
      long counterValue = 0;
      // At or below zero the counter is multiplied by 78. From 27562 up it is divided by 89 with
      // truncation (89000 gives 1000). From 1 to 27561 it meets counter <= 154819 and is
      // multiplied by 38 (100 gives 3800).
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

  /**
   * A null probe returns a new three-element array of fixed numbers. A null channel, batchRecord
   * or feeCalculator returns a new empty array, as does every path past the checks. Each array is
   * created per call, so a caller can change it without affecting later calls. The probe and
   * batchRecord arguments are only compared with null, because their values come from static
   * fields.
   */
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
      // At or below zero the seed loses 38, and above 84479 it loses 6 (100000 gives 99994). From
      // 1 to 84479 it meets seed < 181725 and is divided by 98 with truncation (9800 gives 100, 97
      // gives 0).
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
      // Uses the same ranges as the signal bias in computeSeriesRates, applied to the static
      // MetricProbe.scaleA. At or below zero it loses 0.063, up to 31302 it is divided by 0.058,
      // from 40540 up it is divided by 0.045, and values between lose 0.008.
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
      // A static batch size. At or below zero it is divided by 24 with truncation, and 1 to 17790
      // is divided by 52 (5200 gives 100). From 17791 to 129640 it gains 50 (20000 gives 20050).
      // Above 129640 the test batchSize > 52309 holds and 38 is subtracted (200000 gives 199962).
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
      // Uses the same float ranges as the size scale in computeCode. At or below zero it gains 46,
      // up to 56950 it loses 92, and above 175527 it gains 64. Above 56950 up to 175527 it is
      // multiplied by 22 (100000 gives 2200000.0).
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
      // A fixed double printed last; after it the method returns a new empty array.
      double constantValue = 138437.018;
      String constantLine = TextHelper.text("") + constantValue;
      System.out.println(constantLine);
    } catch (Exception e) {
    }
    // A fresh empty array on every call, matching the null returns for channel, batchRecord and
    // feeCalculator.
    return new int[]{};
  }

}
