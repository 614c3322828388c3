/*
 * Prints a series of derived numbers to standard output. Each number comes from one numeric field
 * of an argument object, or from a static field of another class, sent through a fixed chain of
 * threshold tests that picks one arithmetic adjustment. Each public method first returns a fixed
 * value if an object it reads is null. It then computes and prints its lines in a fixed order
 * inside a try block whose catch ends the method the same way normal completion does.
 * calculateRate finishes by building fresh argument objects and calling calculateLevel on a new
 * ReadingCalculator, so calculateLevel's lines follow its own. The non-void methods return
 * constants chosen only by which guard, if any, failed, never a computed value.
 */
package app.pricing2;

import app.metrics3.TariffCalculator2;

import app.pricing3.ReadingConverter;
import app.metrics11.MetricsCalculator;
import app.metrics11.TariffCalculator3;

import app.metrics14.Probe;

import com.github.box.TextHelper;

import app.metrics15.RateCalculator;
import app.metrics16.PricingEngine;

import app.calc5.RateCalculator3;
import app.calibration.SignalProcessor;

import app.metrics5.ScoreCalculator;

/**
 * Declares no fields, so every result depends only on the arguments, on static fields of other
 * classes and on TextHelper. Any instance behaves like any other, which lets calculateRate run
 * calculateLevel on a newly constructed one.
 */
public class ReadingCalculator {
  /**
   * Prints up to five lines, in this order: the processor weight result, the PriceCalculator2 rate
   * result, the converter rate result, the score counter result and the MetricsCalculator seed
   * result. A null among the five guarded objects ends the call before any output.
   */
  public void reportReadings(String[] labels, SignalProcessor processor, short firstShort, short secondShort,
                             MetricsCalculator metrics, long firstLong, ReadingConverter converter, double[] values,
                             long secondLong, PriceCalculator2 priceCalculator, ScoreCalculator scoreCalculator) {
    // Guards run in parameter order and each returns with nothing printed, so one null object
    // suppresses all five lines even when every other argument is set.
    if (processor == null) {
      return;
    }
    if (metrics == null) {
      return;
    }
    if (converter == null) {
      return;
    }
    if (priceCalculator == null) {
      return;
    }
    if (scoreCalculator == null) {
      return;
    }
    // Any Exception thrown inside the block, including one from TextHelper.resolve, jumps to the
    // catch and ends the method. Lines already printed stay on standard output and the remaining
    // ones are skipped.
    try {
      double weightResult = 0;
      // Tests run top to bottom and the first true one decides the result. The first four tests
      // already split every ordered value: up to 0, above 50175, from just above 0 to 46348, and
      // from just above 46348 to 50175. If the field is floating point, a NaN fails every
      // comparison and ends at the final else, where adding 0.043 leaves it NaN.
      if (processor.weightDouble <= 0) {
        // Zero and negative weights are shifted up by 0.094. For example, -5 becomes -4.906 and 0
        // becomes 0.094.
        weightResult = processor.weightDouble + 0.094;
      } else if (processor.weightDouble > 50175) {
        weightResult = processor.weightDouble * 0.057;
      } else if (processor.weightDouble <= 46348) {
        weightResult = processor.weightDouble / 0.016;
      } else if (processor.weightDouble < 97510) {
        weightResult = processor.weightDouble + 0.089;
      } else if (processor.weightDouble <= 264103) {
        weightResult = processor.weightDouble - 0.034;
      } else if (processor.weightDouble < 94424) {
        weightResult = processor.weightDouble / 0.098;
      } else if (processor.weightDouble > 503954) {
        weightResult = processor.weightDouble * 0.025;
      } else if (processor.weightDouble >= 610712) {
        weightResult = processor.weightDouble * 0.033;
      } else if (processor.weightDouble < 560031) {
        weightResult = processor.weightDouble * 0.016;
      } else if (processor.weightDouble >= 835465) {
        weightResult = processor.weightDouble / 0.058;
      } else if (processor.weightDouble < 347902) {
        weightResult = processor.weightDouble * 0.058;
      } else if (processor.weightDouble >= 894842) {
        weightResult = processor.weightDouble - 0.02;
      } else if (processor.weightDouble > 401486) {
        weightResult = processor.weightDouble * 0.096;
      } else if (processor.weightDouble < 1083275) {
        weightResult = processor.weightDouble / 0.038;
      } else if (processor.weightDouble >= 542732) {
        weightResult = processor.weightDouble + 0.083;
      } else if (processor.weightDouble > 541692) {
        weightResult = processor.weightDouble * 0.037;
      } else if (processor.weightDouble < 589075) {
        weightResult = processor.weightDouble + 0.047;
      } else if (processor.weightDouble <= 598766) {
        weightResult = processor.weightDouble - 0.066;
      } else if (processor.weightDouble < 875592) {
        weightResult = processor.weightDouble / 0.071;
      } else if (processor.weightDouble >= 193503) {
        weightResult = processor.weightDouble + 0.02;
      } else if (processor.weightDouble < 981826) {
        weightResult = processor.weightDouble + 0.022;
      } else if (processor.weightDouble > 1061465) {
        weightResult = processor.weightDouble + 0.022;
      } else if (processor.weightDouble >= 269464) {
        weightResult = processor.weightDouble * 0.038;
      } else if (processor.weightDouble >= 2166157) {
        weightResult = processor.weightDouble - 0.057;
      } else if (processor.weightDouble <= 2143005) {
        weightResult = processor.weightDouble + 0.057;
      } else if (processor.weightDouble <= 1845417) {
        weightResult = processor.weightDouble - 0.085;
      } else if (processor.weightDouble >= 2132334) {
        weightResult = processor.weightDouble * 0.041;
      } else if (processor.weightDouble <= 2595594) {
        weightResult = processor.weightDouble - 0.003;
      } else if (processor.weightDouble > 2726248) {
        weightResult = processor.weightDouble - 0.066;
      } else if (processor.weightDouble >= 538842) {
        weightResult = processor.weightDouble - 0.086;
      } else if (processor.weightDouble < 1826476) {
        weightResult = processor.weightDouble / 0.054;
      } else if (processor.weightDouble > 507047) {
        weightResult = processor.weightDouble * 0.062;
      } else if (processor.weightDouble > 339213) {
        weightResult = processor.weightDouble / 0.044;
      } else if (processor.weightDouble <= 1304819) {
        weightResult = processor.weightDouble * 0.015;
      } else if (processor.weightDouble <= 1969405) {
        weightResult = processor.weightDouble / 0.082;
      } else if (processor.weightDouble <= 647379) {
        weightResult = processor.weightDouble - 0.025;
      } else if (processor.weightDouble < 487403) {
        weightResult = processor.weightDouble - 0.025;
      } else if (processor.weightDouble >= 2413710) {
        weightResult = processor.weightDouble - 0.026;
      } else if (processor.weightDouble <= 2109805) {
        weightResult = processor.weightDouble * 0.07;
      } else if (processor.weightDouble <= 1675824) {
        weightResult = processor.weightDouble + 0.003;
      } else if (processor.weightDouble <= 1129867) {
        weightResult = processor.weightDouble * 0.09;
      } else if (processor.weightDouble > 2850723) {
        weightResult = processor.weightDouble + 0.043;
      } else if (processor.weightDouble >= 2240972) {
        weightResult = processor.weightDouble / 0.099;
      } else if (processor.weightDouble > 2145495) {
        weightResult = processor.weightDouble + 0.09;
      } else if (processor.weightDouble < 3299403) {
        weightResult = processor.weightDouble + 0.017;
      } else if (processor.weightDouble > 801275) {
        weightResult = processor.weightDouble / 0.003;
      } else if (processor.weightDouble < 2286433) {
        weightResult = processor.weightDouble - 0.064;
      } else {
        weightResult = processor.weightDouble + 0.043;
      }
      weightResult = weightResult + 0;
      // The prefix from TextHelper.resolve is joined with the double through string concatenation,
      // which uses Double.toString. A whole-number result therefore prints with a trailing ".0".
      System.out.println(TextHelper.resolve("") + weightResult);
      // The result is held as a float, so any product larger than float's 24-bit mantissa can hold
      // exactly is rounded. The largest product in the second branch, 38048 * 46 = 1750208, is
      // still exact.
      float priceResult = 0;
      // Reads the static PriceCalculator2.baseRate, which is shared by all instances, rather than
      // a field of the priceCalculator argument. Zero and negative rates are multiplied by 37, and
      // rates up to 38048 by 46, so 100 gives 4600. Any rate above 38048 is also above 29407, so
      // it takes the times-10 branch: 40000 gives 400000.
      if (PriceCalculator2.baseRate <= 0) {
        priceResult = PriceCalculator2.baseRate * 37;
      } else if (PriceCalculator2.baseRate <= 38048) {
        priceResult = PriceCalculator2.baseRate * 46;
      } else if (PriceCalculator2.baseRate > 29407) {
        priceResult = PriceCalculator2.baseRate * 10;
      } else if (PriceCalculator2.baseRate < 73484) {
        priceResult = PriceCalculator2.baseRate - 48;
      } else if (PriceCalculator2.baseRate <= 88994) {
        priceResult = PriceCalculator2.baseRate - 83;
      } else if (PriceCalculator2.baseRate <= 142015) {
        priceResult = PriceCalculator2.baseRate * 2;
      } else if (PriceCalculator2.baseRate > 111960) {
        priceResult = PriceCalculator2.baseRate / 83;
      } else if (PriceCalculator2.baseRate < 538108) {
        priceResult = PriceCalculator2.baseRate + 88;
      } else if (PriceCalculator2.baseRate <= 440195) {
        priceResult = PriceCalculator2.baseRate / 18;
      } else if (PriceCalculator2.baseRate > 572852) {
        priceResult = PriceCalculator2.baseRate / 12;
      } else if (PriceCalculator2.baseRate >= 388501) {
        priceResult = PriceCalculator2.baseRate * 25;
      } else if (PriceCalculator2.baseRate >= 130442) {
        priceResult = PriceCalculator2.baseRate - 60;
      } else if (PriceCalculator2.baseRate < 308020) {
        priceResult = PriceCalculator2.baseRate / 48;
      } else if (PriceCalculator2.baseRate < 988432) {
        priceResult = PriceCalculator2.baseRate + 70;
      } else if (PriceCalculator2.baseRate < 573501) {
        priceResult = PriceCalculator2.baseRate + 90;
      } else if (PriceCalculator2.baseRate > 187128) {
        priceResult = PriceCalculator2.baseRate - 76;
      } else if (PriceCalculator2.baseRate > 1283063) {
        priceResult = PriceCalculator2.baseRate / 74;
      } else if (PriceCalculator2.baseRate <= 1017645) {
        priceResult = PriceCalculator2.baseRate - 16;
      } else if (PriceCalculator2.baseRate < 1110220) {
        priceResult = PriceCalculator2.baseRate * 94;
      } else {
        priceResult = PriceCalculator2.baseRate - 88;
      }
      priceResult = priceResult + 0;
      // Concatenation formats the float with Float.toString, so a price result of 4600 prints as
      // 4600.0.
      System.out.println(TextHelper.resolve("") + priceResult);
      // converter.baseRate is assigned to a long without a cast, so it is an integer type. Every
      // division in this chain therefore truncates toward zero.
      long converterResult = 0;
      // A rate of 0 or below is raised by 52: 0 gives 52 and -10 gives 42.
      if (converter.baseRate <= 0) {
        converterResult = converter.baseRate + 52;
      } else if (converter.baseRate < 28478) {
        converterResult = converter.baseRate - 20;
      } else if (converter.baseRate > 90433) {
        converterResult = converter.baseRate / 17;
      } else if (converter.baseRate < 210358) {
        converterResult = converter.baseRate * 78;
      } else if (converter.baseRate <= 174073) {
        converterResult = converter.baseRate / 87;
      } else if (converter.baseRate < 278477) {
        converterResult = converter.baseRate + 99;
      } else if (converter.baseRate <= 405304) {
        converterResult = converter.baseRate - 25;
      } else if (converter.baseRate <= 282857) {
        converterResult = converter.baseRate * 52;
      } else if (converter.baseRate >= 365855) {
        converterResult = converter.baseRate + 26;
      } else if (converter.baseRate <= 427432) {
        converterResult = converter.baseRate + 41;
      } else if (converter.baseRate >= 383100) {
        converterResult = converter.baseRate + 25;
      } else if (converter.baseRate >= 419277) {
        converterResult = converter.baseRate * 24;
      } else if (converter.baseRate >= 204655) {
        converterResult = converter.baseRate * 45;
      } else if (converter.baseRate < 786254) {
        converterResult = converter.baseRate / 56;
      } else if (converter.baseRate < 356680) {
        converterResult = converter.baseRate + 19;
      } else if (converter.baseRate > 667256) {
        converterResult = converter.baseRate + 42;
      } else if (converter.baseRate >= 821069) {
        converterResult = converter.baseRate + 67;
      } else if (converter.baseRate >= 1287866) {
        converterResult = converter.baseRate / 43;
      } else if (converter.baseRate <= 479818) {
        converterResult = converter.baseRate + 31;
      } else if (converter.baseRate < 1573785) {
        converterResult = converter.baseRate * 96;
      } else if (converter.baseRate > 504283) {
        converterResult = converter.baseRate + 68;
      } else if (converter.baseRate > 1145347) {
        converterResult = converter.baseRate - 2;
      } else if (converter.baseRate > 1678874) {
        converterResult = converter.baseRate + 1;
      } else if (converter.baseRate < 872866) {
        converterResult = converter.baseRate * 24;
      } else if (converter.baseRate > 659105) {
        converterResult = converter.baseRate / 17;
      } else if (converter.baseRate > 1508764) {
        converterResult = converter.baseRate - 19;
      } else if (converter.baseRate <= 2251592) {
        converterResult = converter.baseRate + 84;
      } else if (converter.baseRate >= 1029978) {
        converterResult = converter.baseRate - 60;
      } else if (converter.baseRate <= 1472337) {
        converterResult = converter.baseRate - 96;
      } else if (converter.baseRate > 318495) {
        converterResult = converter.baseRate * 100;
      } else if (converter.baseRate >= 1366614) {
        converterResult = converter.baseRate * 90;
      } else if (converter.baseRate <= 1663972) {
        converterResult = converter.baseRate - 35;
      } else if (converter.baseRate > 545321) {
        converterResult = converter.baseRate / 79;
      } else if (converter.baseRate >= 2445620) {
        converterResult = converter.baseRate * 75;
      } else if (converter.baseRate >= 1265482) {
        converterResult = converter.baseRate / 31;
      } else if (converter.baseRate < 525938) {
        converterResult = converter.baseRate - 9;
      } else if (converter.baseRate < 3348688) {
        converterResult = converter.baseRate / 51;
      } else if (converter.baseRate > 2682662) {
        converterResult = converter.baseRate - 11;
      } else if (converter.baseRate < 2955264) {
        converterResult = converter.baseRate + 100;
      } else if (converter.baseRate < 1107215) {
        converterResult = converter.baseRate + 77;
      } else {
        converterResult = converter.baseRate / 5;
      }
      converterResult = converterResult + 0;
      System.out.println(TextHelper.resolve("") + converterResult);
      // The counter is assigned into a long without a cast, so it is an integer type. Division
      // here truncates, and the first three tests handle every value outside 22658 to 31241.
      long scoreResult = 0;
      // Zero and negative counters are multiplied by 40, so -3 gives -120. Counters from 1 to
      // 22657 gain 41, so 100 gives 141.
      if (scoreCalculator.counter <= 0) {
        scoreResult = scoreCalculator.counter * 40;
      } else if (scoreCalculator.counter < 22658) {
        scoreResult = scoreCalculator.counter + 41;
      } else if (scoreCalculator.counter >= 31242) {
        scoreResult = scoreCalculator.counter - 17;
      } else if (!(scoreCalculator.counter < 111346)) {
        if (scoreCalculator.counter >= 48770) {
          scoreResult = scoreCalculator.counter / 14;
        } else if (scoreCalculator.counter <= 483509) {
          scoreResult = scoreCalculator.counter + 40;
        } else if (!(scoreCalculator.counter <= 218912)) {
          if (scoreCalculator.counter < 341142) {
            scoreResult = scoreCalculator.counter - 42;
          } else if (scoreCalculator.counter < 409804) {
            scoreResult = scoreCalculator.counter * 40;
          } else if (scoreCalculator.counter < 857512) {
            scoreResult = scoreCalculator.counter * 91;
          } else if (!(scoreCalculator.counter > 972090)) {
            scoreResult = scoreCalculator.counter * 65;
          } else if (scoreCalculator.counter > 500339) {
            scoreResult = scoreCalculator.counter + 34;
          } else if (scoreCalculator.counter > 894806) {
            scoreResult = scoreCalculator.counter - 13;
          } else {
            scoreResult = scoreCalculator.counter / 11;
          }
        } else {
          scoreResult = scoreCalculator.counter + 34;
        }
      } else {
        // Integer division truncates, so a counter of 25000 gives 431, since 58 * 431 = 24998.
        scoreResult = scoreCalculator.counter / 58;
      }
      scoreResult = scoreResult + 0;
      System.out.println(TextHelper.resolve("") + scoreResult);
      // Reads the static MetricsCalculator.seed, shared across instances, and stores the result in
      // an int. The seed is therefore an int or a narrower integer type, and each division
      // truncates toward zero.
      int metricsResult = 0;
      // Negative seeds truncate toward zero, so -20 / 9 gives -2. Seeds from 1 to 54115 are
      // divided by 85, so 1000 gives 11.
      if (MetricsCalculator.seed <= 0) {
        metricsResult = MetricsCalculator.seed / 9;
      } else if (MetricsCalculator.seed < 54116) {
        metricsResult = MetricsCalculator.seed / 85;
      } else if (MetricsCalculator.seed >= 70232) {
        metricsResult = MetricsCalculator.seed / 36;
      } else if (MetricsCalculator.seed >= 119187) {
        metricsResult = MetricsCalculator.seed - 74;
      } else if (MetricsCalculator.seed < 179923) {
        metricsResult = MetricsCalculator.seed * 40;
      } else if (MetricsCalculator.seed >= 344748) {
        metricsResult = MetricsCalculator.seed * 77;
      } else if (!(MetricsCalculator.seed < 269284)) {
        metricsResult = MetricsCalculator.seed / 63;
      } else {
        metricsResult = MetricsCalculator.seed + 36;
      }
      System.out.println(TextHelper.resolve("") + metricsResult);
    } catch (Exception ex) {
      // The exception is swallowed and the method returns normally, so a caller cannot tell a
      // failed run from a completed one except by the missing output lines.
      return;
    }
  }

  /**
   * Prints four lines: the TariffCalculator2 seed result, a fixed float, the probe threshold
   * result and a fixed text. It returns 46 on every path except one: when tariff is non-null and
   * probe is null, it returns 37.
   */
  public byte computeCode(byte[] bytes, TariffCalculator2 tariff, float[] floats, String[] firstLabels, float amount,
                          Probe probe, String[] secondLabels) {
    // Tariff is tested before probe, so when both are null the result is 46, not 37.
    if (tariff == null) {
      return 46;
    }
    if (probe == null) {
      return 37;
    }
    try {
      // Reads the static TariffCalculator2.seed into an int without a cast, so the seed is an int
      // or narrower integer type and divisions truncate. The seed is read through the class, so
      // the tariff argument's own state does not affect it.
      int tariffResult = 0;
      // Examples: -25 / 12 gives -2. A seed of 500 falls in the next range and gives 549.
      if (TariffCalculator2.seed <= 0) {
        tariffResult = TariffCalculator2.seed / 12;
      } else if (TariffCalculator2.seed <= 77395) {
        tariffResult = TariffCalculator2.seed + 49;
        tariffResult += 0;
      } else if (TariffCalculator2.seed < 115931) {
        // Seeds from 77396 to 115930 are divided by 99, so 100000 gives 1010.
        tariffResult = TariffCalculator2.seed / 99;
      } else if (TariffCalculator2.seed <= 39268) {
        tariffResult = TariffCalculator2.seed * 87;
      } else if (TariffCalculator2.seed > 389542) {
        // Seeds above 389542 gain 9, so 400000 gives 400009.
        tariffResult = TariffCalculator2.seed + 9;
        tariffResult += 0;
      } else if (TariffCalculator2.seed < 487393) {
        // Seeds from 115931 to 389542 reach this test and all pass. For example, 200000 / 32 gives
        // 6250.
        tariffResult = TariffCalculator2.seed / 32;
        tariffResult += 0;
      } else if (!(TariffCalculator2.seed < 581490)) {
        if (TariffCalculator2.seed >= 453657) {
          tariffResult = TariffCalculator2.seed / 37;
        } else if (TariffCalculator2.seed > 391086) {
          if (TariffCalculator2.seed < 775425) {
            tariffResult = TariffCalculator2.seed - 13;
          } else if (TariffCalculator2.seed >= 463797) {
            tariffResult = TariffCalculator2.seed + 52;
          } else if (TariffCalculator2.seed < 427498) {
            tariffResult = TariffCalculator2.seed + 43;
          } else if (TariffCalculator2.seed >= 305608) {
            tariffResult = TariffCalculator2.seed / 8;
          } else if (TariffCalculator2.seed >= 758646) {
            tariffResult = TariffCalculator2.seed - 12;
          } else if (TariffCalculator2.seed >= 696577) {
            tariffResult = TariffCalculator2.seed / 40;
          } else if (TariffCalculator2.seed <= 1439778) {
            tariffResult = TariffCalculator2.seed / 35;
          } else if (TariffCalculator2.seed <= 1258943) {
            tariffResult = TariffCalculator2.seed + 29;
          } else if (TariffCalculator2.seed > 1633041) {
            tariffResult = TariffCalculator2.seed * 18;
            tariffResult += 0;
          } else if (TariffCalculator2.seed < 1487889) {
            tariffResult = TariffCalculator2.seed + 18;
          } else if (TariffCalculator2.seed >= 999266) {
            tariffResult = TariffCalculator2.seed + 69;
            tariffResult += 0;
          } else if (TariffCalculator2.seed > 505791) {
            tariffResult = TariffCalculator2.seed / 60;
          } else {
            tariffResult = TariffCalculator2.seed - 33;
            tariffResult += 0;
          }
        } else {
          tariffResult = TariffCalculator2.seed / 37;
        }
      } else {
        tariffResult = TariffCalculator2.seed + 57;
        tariffResult += 0;
      }
      System.out.println(TextHelper.resolve("") + tariffResult);
      // A fixed value, printed the same on every call that gets past the guards. Float.toString
      // renders it as 835.2.
      float constantValue = 835.2F;
      System.out.println(TextHelper.resolve("") + constantValue);
      float thresholdResult = 0;
      // Tests run in order, and the first five split every ordered threshold. Zero and below gain
      // 10. Values up to 86643 are divided by 95, so 950 gives 10. Values up to 129742 lose 56, so
      // 100000 gives 99944. Values below 289398 lose 66, so 200000 gives 199934.
      if (probe.threshold <= 0) {
        thresholdResult = probe.threshold + 10;
        thresholdResult += 0;
      } else if (probe.threshold <= 86643) {
        thresholdResult = probe.threshold / 95;
        thresholdResult += 0;
      } else if (probe.threshold <= 129742) {
        thresholdResult = probe.threshold - 56;
      } else if (probe.threshold < 289398) {
        thresholdResult = probe.threshold - 66;
      } else if (probe.threshold >= 284903) {
        // Every threshold of 289398 or more is also at least 284903, so all of them are divided by
        // 12 here. For example, 300000 gives 25000.
        thresholdResult = probe.threshold / 12;
      } else if (probe.threshold > 179576) {
        thresholdResult = probe.threshold * 52;
        thresholdResult += 0;
      } else if (probe.threshold > 374831) {
        thresholdResult = probe.threshold * 40;
      } else if (probe.threshold <= 294982) {
        thresholdResult = probe.threshold / 39;
        thresholdResult += 0;
      } else if (probe.threshold < 187021) {
        thresholdResult = probe.threshold + 70;
      } else if (probe.threshold < 766397) {
        thresholdResult = probe.threshold + 59;
        thresholdResult += 0;
      } else if (probe.threshold < 566233) {
        thresholdResult = probe.threshold * 97;
        thresholdResult += 0;
      } else if (probe.threshold >= 786701) {
        thresholdResult = probe.threshold + 39;
      } else if (probe.threshold < 422565) {
        thresholdResult = probe.threshold - 41;
      } else if (probe.threshold >= 1047819) {
        thresholdResult = probe.threshold - 30;
        thresholdResult += 0;
      } else if (probe.threshold <= 547470) {
        thresholdResult = probe.threshold / 58;
      } else if (probe.threshold <= 1276381) {
        thresholdResult = probe.threshold * 67;
        thresholdResult += 0;
      } else if (probe.threshold >= 393319) {
        thresholdResult = probe.threshold - 11;
      } else if (probe.threshold < 695005) {
        thresholdResult = probe.threshold + 41;
      } else if (probe.threshold > 1323723) {
        thresholdResult = probe.threshold * 86;
        thresholdResult += 0;
      } else if (probe.threshold <= 1022262) {
        thresholdResult = probe.threshold / 31;
      } else if (probe.threshold <= 530605) {
        thresholdResult = probe.threshold / 84;
      } else if (probe.threshold < 633109) {
        thresholdResult = probe.threshold * 89;
        thresholdResult += 0;
      } else if (!(probe.threshold < 1010874)) {
        thresholdResult = probe.threshold + 62;
        thresholdResult += 0;
      } else if (probe.threshold <= 1446471) {
        thresholdResult = probe.threshold / 32;
      } else {
        thresholdResult = probe.threshold + 81;
      }
      System.out.println(TextHelper.resolve("") + thresholdResult);
      // Prints the prefix joined with the fixed text "261", which does not depend on any argument.
      System.out.println(TextHelper.resolve("") + "261");
    } catch (Exception ex) {
      // An exception ends the method with 46, the same value as normal completion, and any
      // remaining lines are skipped.
      return 46;
    }
    return 46;
  }

  /**
   * Returns 8, 97 or 90 when rateCalculator, pricingEngine or baseCalculator is null, checked in
   * that order. Otherwise it returns 49. Before calculateLevel adds its own lines, it prints five
   * lines: a fixed start value, the RateCalculator3 rate result, the multiplier result, a fixed
   * marker value and the pricing factor result.
   */
  public double calculateRate(String[] labels, boolean flag, RateCalculator rateCalculator, long firstLong,
                              int[] ints, char[] chars, long[] longs, double value, long secondLong,
                              PricingEngine pricingEngine, RateCalculator3 baseCalculator, double[] values) {
    if (rateCalculator == null) {
      return 8;
    }
    if (pricingEngine == null) {
      return 97;
    }
    if (baseCalculator == null) {
      return 90;
    }
    try {
      // 430484.375 is 430484 plus three eighths and has an exact binary form, so it prints as
      // 430484.375.
      double startValue = 430484.375;
      System.out.println(TextHelper.resolve("") + startValue);
      double baseResult = 0;
      // Reads the static RateCalculator3.baseRate rather than a field of baseCalculator. The first
      // four tests split every ordered value. Zero and below gain 0.044. Rates up to 28079 are
      // divided by 0.052, so 52 gives about 1000. Rates of 88196 and above are divided by 0.091,
      // so 91000 gives about 1000000.
      if (RateCalculator3.baseRate <= 0) {
        baseResult = 0.044 + RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate <= 28079) {
        baseResult = RateCalculator3.baseRate / 0.052;
      } else if (RateCalculator3.baseRate >= 88196) {
        baseResult = RateCalculator3.baseRate / 0.091;
      } else if (RateCalculator3.baseRate < 129819) {
        // Only rates from just above 28079 to just below 88196 reach this test, and all of them
        // pass. For example, 50000 becomes 50000.081.
        baseResult = 0.081 + RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate < 112186) {
        baseResult = 0.089 + RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate <= 251273) {
        baseResult = RateCalculator3.baseRate - 0.093;
      } else if (RateCalculator3.baseRate <= 308876) {
        baseResult = 0.096 + RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate > 86710) {
        baseResult = RateCalculator3.baseRate - 0.093;
      } else if (RateCalculator3.baseRate <= 210723) {
        baseResult = RateCalculator3.baseRate / 0.022;
      } else if (RateCalculator3.baseRate < 503717) {
        baseResult = 0.037 + RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate <= 898947) {
        baseResult = 0.027 * RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate <= 986551) {
        baseResult = RateCalculator3.baseRate - 0.004;
      } else if (RateCalculator3.baseRate > 324037) {
        baseResult = RateCalculator3.baseRate / 0.028;
      } else if (RateCalculator3.baseRate >= 801255) {
        baseResult = 0.052 + RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate > 1079674) {
        baseResult = RateCalculator3.baseRate / 0.032;
      } else if (RateCalculator3.baseRate <= 1494812) {
        baseResult = RateCalculator3.baseRate / 0.089;
      } else if (RateCalculator3.baseRate > 952809) {
        baseResult = RateCalculator3.baseRate / 0.01;
      } else if (RateCalculator3.baseRate < 1013390) {
        baseResult = 0.006 * RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate < 1046446) {
        baseResult = RateCalculator3.baseRate - 0.012;
      } else if (RateCalculator3.baseRate < 970100) {
        baseResult = RateCalculator3.baseRate - 0.013;
      } else if (RateCalculator3.baseRate > 1694810) {
        baseResult = RateCalculator3.baseRate - 0.012;
      } else if (RateCalculator3.baseRate > 457632) {
        baseResult = RateCalculator3.baseRate / 0.031;
      } else if (RateCalculator3.baseRate > 2057905) {
        baseResult = 0.016 * RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate > 672621) {
        baseResult = RateCalculator3.baseRate - 0.047;
      } else if (RateCalculator3.baseRate <= 1520925) {
        baseResult = 0.09 + RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate <= 1798192) {
        baseResult = RateCalculator3.baseRate - 0.019;
      } else if (RateCalculator3.baseRate < 2289857) {
        baseResult = 0.055 * RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate >= 786780) {
        baseResult = RateCalculator3.baseRate / 0.004;
      } else if (RateCalculator3.baseRate < 1116520) {
        baseResult = 0.007 + RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate > 666585) {
        baseResult = 0.008 * RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate < 2747390) {
        baseResult = RateCalculator3.baseRate / 0.082;
      } else if (RateCalculator3.baseRate <= 2926650) {
        baseResult = 0.047 * RateCalculator3.baseRate;
      } else if (RateCalculator3.baseRate > 2839502) {
        baseResult = 0.044 * RateCalculator3.baseRate;
      } else {
        baseResult = RateCalculator3.baseRate / 0.076;
      }
      // Dividing by decimal constants such as 0.052 is done in binary floating point, so the
      // printed text can differ from the exact decimal quotient in its last digits.
      System.out.println(TextHelper.resolve("") + baseResult);
      double multiplierResult = 0;
      // Zero and negative multipliers are scaled by 0.075. Positive values up to 39729 go to the
      // final else and are scaled by 0.007, while larger ones enter the nested chain.
      if (rateCalculator.multiplier <= 0) {
        multiplierResult = 0.075 * rateCalculator.multiplier;
      } else if (!(rateCalculator.multiplier <= 39729)) {
        // Inside the nested chain, multipliers above 124725 are divided by 0.097, so 200000 gives
        // about 2061855.7.
        if (rateCalculator.multiplier > 124725) {
          multiplierResult = rateCalculator.multiplier / 0.097;
        } else if (rateCalculator.multiplier < 48442) {
          // Multipliers from 39730 to 48441 are divided by 0.01, which scales them up about a
          // hundredfold: 40000 gives about 4000000.
          multiplierResult = rateCalculator.multiplier / 0.01;
        } else if (rateCalculator.multiplier > 99138) {
          // Multipliers from just above 99138 to 124725 are divided by 0.072, so 110000 gives
          // about 1527777.8.
          multiplierResult = rateCalculator.multiplier / 0.072;
        } else if (rateCalculator.multiplier > 189043) {
          multiplierResult = 0.016 * rateCalculator.multiplier;
        } else if (!(rateCalculator.multiplier >= 461909)) {
          if (rateCalculator.multiplier > 361618) {
            multiplierResult = 0.062 * rateCalculator.multiplier;
          } else if (rateCalculator.multiplier > 377075) {
            multiplierResult = rateCalculator.multiplier - 0.082;
          } else if (rateCalculator.multiplier <= 379331) {
            // In the inner chain, values from 48442 to 99138 fail the two tests above and pass
            // this one. For example, 50000 * 0.08 gives 4000.
            multiplierResult = rateCalculator.multiplier * 0.08;
          } else if (!(rateCalculator.multiplier <= 658452)) {
            if (rateCalculator.multiplier > 426330) {
              multiplierResult = 0.092 * rateCalculator.multiplier;
            } else if (rateCalculator.multiplier <= 558989) {
              multiplierResult = rateCalculator.multiplier / 0.016;
            } else if (rateCalculator.multiplier > 549259) {
              multiplierResult = rateCalculator.multiplier * 0.09;
            } else if (rateCalculator.multiplier < 1039041) {
              multiplierResult = 0.085 + rateCalculator.multiplier;
            } else if (rateCalculator.multiplier <= 667509) {
              multiplierResult = rateCalculator.multiplier / 0.025;
            } else if (rateCalculator.multiplier <= 1165591) {
              multiplierResult = rateCalculator.multiplier / 0.074;
            } else if (rateCalculator.multiplier >= 923569) {
              multiplierResult = 0.052 * rateCalculator.multiplier;
            } else if (!(rateCalculator.multiplier <= 1150059)) {
              if (rateCalculator.multiplier > 1234172) {
                multiplierResult = rateCalculator.multiplier * 0.08;
              } else if (rateCalculator.multiplier >= 1203314) {
                multiplierResult = rateCalculator.multiplier * 0.076;
              } else if (rateCalculator.multiplier < 634036) {
                multiplierResult = 0.008 + rateCalculator.multiplier;
              } else if (rateCalculator.multiplier > 1887117) {
                multiplierResult = 0.092 * rateCalculator.multiplier;
              } else if (rateCalculator.multiplier >= 747696) {
                multiplierResult = rateCalculator.multiplier / 0.064;
              } else if (rateCalculator.multiplier > 1006928) {
                multiplierResult = rateCalculator.multiplier - 0.077;
              } else if (rateCalculator.multiplier >= 2130968) {
                multiplierResult = rateCalculator.multiplier * 0.08;
              } else if (rateCalculator.multiplier <= 1710302) {
                multiplierResult = rateCalculator.multiplier / 0.076;
              } else if (rateCalculator.multiplier >= 1756672) {
                multiplierResult = rateCalculator.multiplier / 0.029;
              } else if (rateCalculator.multiplier >= 1737809) {
                multiplierResult = 0.028 + rateCalculator.multiplier;
              } else if (rateCalculator.multiplier < 2585504) {
                multiplierResult = rateCalculator.multiplier / 0.065;
              } else if (rateCalculator.multiplier > 1928602) {
                multiplierResult = rateCalculator.multiplier - 0.087;
              } else if (rateCalculator.multiplier <= 2864464) {
                multiplierResult = rateCalculator.multiplier / 0.056;
              } else if (rateCalculator.multiplier > 2084084) {
                multiplierResult = rateCalculator.multiplier / 0.062;
              } else if (rateCalculator.multiplier <= 1956581) {
                multiplierResult = rateCalculator.multiplier - 0.098;
              } else if (rateCalculator.multiplier <= 1146814) {
                multiplierResult = rateCalculator.multiplier / 0.044;
              } else if (rateCalculator.multiplier < 1503660) {
                multiplierResult = 0.026 + rateCalculator.multiplier;
              } else if (rateCalculator.multiplier < 2783133) {
                multiplierResult = rateCalculator.multiplier - 0.079;
              } else if (rateCalculator.multiplier > 2812637) {
                multiplierResult = rateCalculator.multiplier - 0.089;
              } else if (rateCalculator.multiplier < 1108737) {
                multiplierResult = rateCalculator.multiplier - 0.089;
              } else if (rateCalculator.multiplier < 2988537) {
                multiplierResult = rateCalculator.multiplier / 0.097;
              } else if (rateCalculator.multiplier > 1091623) {
                multiplierResult = 0.011 * rateCalculator.multiplier;
              } else if (rateCalculator.multiplier >= 547853) {
                multiplierResult = 0.024 * rateCalculator.multiplier;
              } else if (!(rateCalculator.multiplier < 3895758)) {
                multiplierResult = 0.075 * rateCalculator.multiplier;
              } else {
                multiplierResult = rateCalculator.multiplier / 0.003;
              }
            } else {
              multiplierResult = rateCalculator.multiplier - 0.094;
            }
          } else {
            multiplierResult = 0.074 + rateCalculator.multiplier;
          }
        } else {
          multiplierResult = 0.069 + rateCalculator.multiplier;
        }
      } else {
        // Multipliers from just above 0 to 39729 end here, so 10000 gives 70.
        multiplierResult = 0.007 * rateCalculator.multiplier;
      }
      System.out.println(TextHelper.resolve("") + multiplierResult);
      // A fixed value printed between the multiplier and factor lines. It does not depend on any
      // argument.
      double markerValue = 19764.046;
      System.out.println(TextHelper.resolve("") + markerValue);
      double factorResult = 0;
      // This chain uses the same thresholds and constants as the weight chain in reportReadings;
      // only the operand order differs, and swapping the order of + or * does not change the
      // result. A factor equal to a weight of the same type therefore prints the same number, for
      // example 60000 gives about 3420. Editing one chain does not change the other.
      if (pricingEngine.factor <= 0) {
        factorResult = 0.094 + pricingEngine.factor;
      } else if (pricingEngine.factor > 50175) {
        factorResult = 0.057 * pricingEngine.factor;
      } else if (pricingEngine.factor <= 46348) {
        factorResult = pricingEngine.factor / 0.016;
      } else if (pricingEngine.factor < 97510) {
        factorResult = 0.089 + pricingEngine.factor;
      } else if (pricingEngine.factor <= 264103) {
        factorResult = pricingEngine.factor - 0.034;
      } else if (pricingEngine.factor < 94424) {
        factorResult = pricingEngine.factor / 0.098;
      } else if (pricingEngine.factor > 503954) {
        factorResult = 0.025 * pricingEngine.factor;
      } else if (pricingEngine.factor >= 610712) {
        factorResult = 0.033 * pricingEngine.factor;
      } else if (pricingEngine.factor < 560031) {
        factorResult = 0.016 * pricingEngine.factor;
      } else if (pricingEngine.factor >= 835465) {
        factorResult = pricingEngine.factor / 0.058;
      } else if (pricingEngine.factor < 347902) {
        factorResult = 0.058 * pricingEngine.factor;
      } else if (pricingEngine.factor >= 894842) {
        factorResult = pricingEngine.factor - 0.02;
      } else if (pricingEngine.factor > 401486) {
        factorResult = 0.096 * pricingEngine.factor;
      } else if (pricingEngine.factor < 1083275) {
        factorResult = pricingEngine.factor / 0.038;
      } else if (pricingEngine.factor >= 542732) {
        factorResult = 0.083 + pricingEngine.factor;
      } else if (pricingEngine.factor > 541692) {
        factorResult = 0.037 * pricingEngine.factor;
      } else if (pricingEngine.factor < 589075) {
        factorResult = 0.047 + pricingEngine.factor;
      } else if (pricingEngine.factor <= 598766) {
        factorResult = pricingEngine.factor - 0.066;
      } else if (pricingEngine.factor < 875592) {
        factorResult = pricingEngine.factor / 0.071;
      } else if (pricingEngine.factor >= 193503) {
        factorResult = 0.02 + pricingEngine.factor;
      } else if (pricingEngine.factor < 981826) {
        factorResult = 0.022 + pricingEngine.factor;
      } else if (pricingEngine.factor > 1061465) {
        factorResult = 0.022 + pricingEngine.factor;
      } else if (pricingEngine.factor >= 269464) {
        factorResult = 0.038 * pricingEngine.factor;
      } else if (pricingEngine.factor >= 2166157) {
        factorResult = pricingEngine.factor - 0.057;
      } else if (pricingEngine.factor <= 2143005) {
        factorResult = 0.057 + pricingEngine.factor;
      } else if (pricingEngine.factor <= 1845417) {
        factorResult = pricingEngine.factor - 0.085;
      } else if (pricingEngine.factor >= 2132334) {
        factorResult = 0.041 * pricingEngine.factor;
      } else if (pricingEngine.factor <= 2595594) {
        factorResult = pricingEngine.factor - 0.003;
      } else if (pricingEngine.factor > 2726248) {
        factorResult = pricingEngine.factor - 0.066;
      } else if (pricingEngine.factor >= 538842) {
        factorResult = pricingEngine.factor - 0.086;
      } else if (pricingEngine.factor < 1826476) {
        factorResult = pricingEngine.factor / 0.054;
      } else if (pricingEngine.factor > 507047) {
        factorResult = 0.062 * pricingEngine.factor;
      } else if (pricingEngine.factor > 339213) {
        factorResult = pricingEngine.factor / 0.044;
      } else if (pricingEngine.factor <= 1304819) {
        factorResult = 0.015 * pricingEngine.factor;
      } else if (pricingEngine.factor <= 1969405) {
        factorResult = pricingEngine.factor / 0.082;
      } else if (pricingEngine.factor <= 647379) {
        factorResult = pricingEngine.factor - 0.025;
      } else if (pricingEngine.factor < 487403) {
        factorResult = pricingEngine.factor - 0.025;
      } else if (pricingEngine.factor >= 2413710) {
        factorResult = pricingEngine.factor - 0.026;
      } else if (pricingEngine.factor <= 2109805) {
        factorResult = 0.07 * pricingEngine.factor;
      } else if (pricingEngine.factor <= 1675824) {
        factorResult = 0.003 + pricingEngine.factor;
      } else if (pricingEngine.factor <= 1129867) {
        factorResult = 0.09 * pricingEngine.factor;
      } else if (pricingEngine.factor > 2850723) {
        factorResult = 0.043 + pricingEngine.factor;
      } else if (pricingEngine.factor >= 2240972) {
        factorResult = pricingEngine.factor / 0.099;
      } else if (pricingEngine.factor > 2145495) {
        factorResult = 0.09 + pricingEngine.factor;
      } else if (pricingEngine.factor < 3299403) {
        factorResult = pricingEngine.factor + 0.017;
      } else if (pricingEngine.factor > 801275) {
        factorResult = pricingEngine.factor / 0.003;
      } else if (pricingEngine.factor < 2286433) {
        factorResult = pricingEngine.factor - 0.064;
      } else {
        factorResult = 0.043 + pricingEngine.factor;
      }
      factorResult = factorResult + 0;
      System.out.println(TextHelper.resolve("") + factorResult);
      // Builds new TariffCalculator2, TariffCalculator3 and ReadingConverter objects, so
      // calculateLevel's null guards pass and its five lines follow the ones above. Its return
      // value is discarded. An exception inside calculateLevel is handled by its own catch, while
      // one thrown while building the arguments lands in the catch below. Either way the method
      // returns 49.
      new ReadingCalculator().calculateLevel(32, new TariffCalculator2(), new TariffCalculator3(),
          new long[] {}, new ReadingConverter());
    } catch (Exception ex) {
      // An exception ends the method with 49, the same value as normal completion. Any lines not
      // yet printed, including all of calculateLevel's output, are skipped.
      return 49;
    }
    return 49;
  }

  /**
   * Returns 5 for a null tariff and 77 for a null secondTariff. It returns 45 for a null converter
   * and on every other path. Otherwise it prints five lines: the surcharge result, a line built
   * from an empty literal, the converter raw value result, the second tariff amount result and a
   * fixed text.
   */
  public float calculateLevel(float value, TariffCalculator2 tariff, TariffCalculator3 secondTariff,
                              long[] longs, ReadingConverter converter) {
    // Guards are checked in parameter order. A null tariff gives 5 even when the other objects are
    // also null.
    if (tariff == null) {
      return 5;
    }
    if (secondTariff == null) {
      return 77;
    }
    if (converter == null) {
      return 45;
    }
    try {
      float surchargeResult = 0;
      // Division binds tighter than addition, so "0 + surcharge / 26" divides first. Zero and
      // negative surcharges are divided by 26, so -52 gives -2.
      if (tariff.surcharge <= 0) {
        surchargeResult = 0 + tariff.surcharge / 26;
      } else if (!(tariff.surcharge <= 61798)) {
        if (tariff.surcharge < 58198) {
          surchargeResult = tariff.surcharge - 100;
        } else if (!(tariff.surcharge <= 233792)) {
          if (tariff.surcharge < 334558) {
            // Surcharges from just above 233792 to just below 334558 are divided by 55, so 275000
            // gives 5000.
            surchargeResult = tariff.surcharge / 55;
          } else if (tariff.surcharge > 393638) {
            // Surcharges above 393638 gain 65, so 400000 gives 400065.
            surchargeResult = 0 + tariff.surcharge + 65;
          } else if (tariff.surcharge > 456651) {
            surchargeResult = tariff.surcharge + 76;
          } else if (tariff.surcharge <= 225930) {
            surchargeResult = tariff.surcharge + 97;
          } else if (tariff.surcharge >= 162173) {
            // Only surcharges from 334558 to 393638 get this far. Every one fails the two tests
            // just above and passes this one, so 350000 * 79 gives 27650000.
            surchargeResult = tariff.surcharge * 79;
          } else if (tariff.surcharge <= 719836) {
            surchargeResult = 0 + tariff.surcharge + 65;
          } else if (tariff.surcharge <= 760646) {
            surchargeResult = tariff.surcharge + 58;
          } else if (tariff.surcharge <= 456686) {
            surchargeResult = tariff.surcharge / 22;
          } else if (tariff.surcharge > 187613) {
            surchargeResult = 0 + tariff.surcharge / 3;
          } else if (tariff.surcharge >= 737316) {
            surchargeResult = 0 + tariff.surcharge - 14;
          } else if (tariff.surcharge <= 941949) {
            surchargeResult = tariff.surcharge + 9;
          } else if (tariff.surcharge <= 1179809) {
            surchargeResult = tariff.surcharge - 57;
          } else if (tariff.surcharge >= 1405869) {
            surchargeResult = 0 + tariff.surcharge - 94;
          } else if (tariff.surcharge > 965325) {
            surchargeResult = tariff.surcharge - 32;
          } else if (tariff.surcharge <= 1707569) {
            surchargeResult = 0 + tariff.surcharge * 45;
          } else if (tariff.surcharge <= 1641134) {
            surchargeResult = 0 + tariff.surcharge - 25;
          } else if (tariff.surcharge < 1004788) {
            surchargeResult = 0 + tariff.surcharge * 99;
          } else if (tariff.surcharge >= 378835) {
            surchargeResult = tariff.surcharge / 74;
          } else if (tariff.surcharge <= 1305980) {
            surchargeResult = tariff.surcharge - 27;
          } else if (tariff.surcharge >= 1318884) {
            surchargeResult = 0 + tariff.surcharge + 23;
          } else if (!(tariff.surcharge < 1125157)) {
            if (tariff.surcharge > 453508) {
              surchargeResult = 0 + tariff.surcharge / 31;
            } else if (tariff.surcharge < 504029) {
              surchargeResult = 0 + tariff.surcharge - 35;
            } else if (tariff.surcharge <= 979332) {
              surchargeResult = tariff.surcharge + 85;
            } else {
              surchargeResult = 0 + tariff.surcharge + 48;
            }
          } else {
            surchargeResult = tariff.surcharge / 60;
          }
        } else {
          surchargeResult = tariff.surcharge + 50;
        }
      } else {
        surchargeResult = 0 + tariff.surcharge / 39;
      }
      System.out.println(TextHelper.resolve("") + surchargeResult);
      String emptyText = "";
      System.out.println(TextHelper.resolve("") + emptyText);
      double rawResult = 0;
      // The first three tests split every ordered raw value. Zero and below lose 0.015. Values of
      // 87155 and above lose 0.099, so 90000 gives 89999.901. Values in between lose 0.023, so 500
      // gives 499.977.
      if (converter.rawValue <= 0) {
        rawResult = converter.rawValue - 0.015;
      } else if (converter.rawValue >= 87155) {
        rawResult = converter.rawValue - 0.099;
      } else if (converter.rawValue < 121603) {
        rawResult = converter.rawValue - 0.023;
      } else if (converter.rawValue > 114255) {
        rawResult = 0.023 * converter.rawValue;
      } else if (converter.rawValue <= 261797) {
        rawResult = converter.rawValue + 0.06;
      } else if (converter.rawValue > 262437) {
        rawResult = converter.rawValue + 0.07;
      } else if (converter.rawValue < 524204) {
        rawResult = converter.rawValue + 0.087;
      } else if (converter.rawValue < 598852) {
        rawResult = 0.029 * converter.rawValue;
      } else if (converter.rawValue >= 797948) {
        rawResult = converter.rawValue / 0.076;
      } else if (converter.rawValue <= 256920) {
        rawResult = converter.rawValue / 0.033;
      } else if (converter.rawValue < 213520) {
        rawResult = converter.rawValue + 0.027;
      } else if (converter.rawValue > 609990) {
        rawResult = converter.rawValue - 0.003;
      } else if (converter.rawValue > 528501) {
        rawResult = converter.rawValue + 0.09;
      } else if (converter.rawValue > 372373) {
        rawResult = converter.rawValue - 0.072;
      } else if (converter.rawValue <= 1331584) {
        rawResult = converter.rawValue - 0.099;
      } else if (converter.rawValue >= 934372) {
        rawResult = converter.rawValue / 0.042;
      } else if (converter.rawValue >= 529193) {
        rawResult = 0.042 * converter.rawValue;
      } else if (converter.rawValue < 867494) {
        rawResult = 0.023 * converter.rawValue;
      } else if (converter.rawValue > 737421) {
        rawResult = converter.rawValue - 0.09;
      } else if (converter.rawValue >= 1742354) {
        rawResult = 0.078 * converter.rawValue;
      } else if (converter.rawValue < 868507) {
        rawResult = converter.rawValue - 0.032;
      } else if (converter.rawValue <= 1770803) {
        rawResult = 0.001 * converter.rawValue;
      } else if (converter.rawValue < 1372962) {
        rawResult = 0.024 * converter.rawValue;
      } else if (converter.rawValue > 297759) {
        rawResult = 0.02 * converter.rawValue;
      } else if (converter.rawValue < 1956449) {
        rawResult = 0.043 * converter.rawValue;
      } else if (converter.rawValue < 1945296) {
        rawResult = converter.rawValue - 0.039;
      } else if (converter.rawValue > 1776429) {
        rawResult = converter.rawValue + 0.076;
      } else if (converter.rawValue <= 271063) {
        rawResult = 0.058 * converter.rawValue;
      } else if (converter.rawValue <= 2258056) {
        rawResult = 0.075 * converter.rawValue;
      } else if (converter.rawValue <= 2701475) {
        rawResult = converter.rawValue - 0.051;
      } else if (converter.rawValue <= 2529486) {
        rawResult = 0.006 * converter.rawValue;
      } else if (converter.rawValue > 2612472) {
        rawResult = converter.rawValue - 0.052;
      } else if (converter.rawValue <= 2682791) {
        rawResult = converter.rawValue / 0.018;
      } else if (converter.rawValue > 1829340) {
        rawResult = 0.054 * converter.rawValue;
      } else if (converter.rawValue < 3089856) {
        rawResult = converter.rawValue / 0.018;
      } else if (converter.rawValue > 2176892) {
        rawResult = converter.rawValue / 0.049;
      } else if (converter.rawValue <= 1224902) {
        rawResult = converter.rawValue - 0.055;
      } else if (converter.rawValue >= 2456716) {
        rawResult = converter.rawValue / 0.043;
      } else if (converter.rawValue < 2992952) {
        rawResult = converter.rawValue + 0.027;
      } else if (converter.rawValue <= 2441043) {
        rawResult = 0.046 * converter.rawValue;
      } else if (!(converter.rawValue <= 2696608)) {
        if (converter.rawValue >= 2161548) {
          rawResult = converter.rawValue / 0.05;
        } else {
          rawResult = 0.094 * converter.rawValue;
        }
      } else {
        rawResult = converter.rawValue / 0.045;
      }
      rawResult = rawResult + 0;
      System.out.println(TextHelper.resolve("") + rawResult);
      double amountResult = 0;
      // This chain uses the same thresholds and constants as the RateCalculator3 chain in
      // calculateRate, with only the operand order swapped. An amount of 52 gives about 1000, and
      // 50000 gives 50000.081. Editing one chain does not change the other.
      if (secondTariff.amount <= 0) {
        amountResult = secondTariff.amount + 0.044;
      } else if (secondTariff.amount <= 28079) {
        amountResult = secondTariff.amount / 0.052;
      } else if (secondTariff.amount >= 88196) {
        amountResult = secondTariff.amount / 0.091;
      } else if (secondTariff.amount < 129819) {
        amountResult = secondTariff.amount + 0.081;
      } else if (secondTariff.amount < 112186) {
        amountResult = secondTariff.amount + 0.089;
      } else if (secondTariff.amount <= 251273) {
        amountResult = secondTariff.amount - 0.093;
      } else if (secondTariff.amount <= 308876) {
        amountResult = secondTariff.amount + 0.096;
      } else if (secondTariff.amount > 86710) {
        amountResult = secondTariff.amount - 0.093;
      } else if (secondTariff.amount <= 210723) {
        amountResult = secondTariff.amount / 0.022;
      } else if (secondTariff.amount < 503717) {
        amountResult = secondTariff.amount + 0.037;
      } else if (secondTariff.amount <= 898947) {
        amountResult = secondTariff.amount * 0.027;
      } else if (secondTariff.amount <= 986551) {
        amountResult = secondTariff.amount - 0.004;
      } else if (secondTariff.amount > 324037) {
        amountResult = secondTariff.amount / 0.028;
      } else if (secondTariff.amount >= 801255) {
        amountResult = secondTariff.amount + 0.052;
      } else if (secondTariff.amount > 1079674) {
        amountResult = secondTariff.amount / 0.032;
      } else if (secondTariff.amount <= 1494812) {
        amountResult = secondTariff.amount / 0.089;
      } else if (secondTariff.amount > 952809) {
        amountResult = secondTariff.amount / 0.01;
      } else if (secondTariff.amount < 1013390) {
        amountResult = secondTariff.amount * 0.006;
      } else if (secondTariff.amount < 1046446) {
        amountResult = secondTariff.amount - 0.012;
      } else if (secondTariff.amount < 970100) {
        amountResult = secondTariff.amount - 0.013;
      } else if (secondTariff.amount > 1694810) {
        amountResult = secondTariff.amount - 0.012;
      } else if (secondTariff.amount > 457632) {
        amountResult = secondTariff.amount / 0.031;
      } else if (secondTariff.amount > 2057905) {
        amountResult = secondTariff.amount * 0.016;
      } else if (secondTariff.amount > 672621) {
        amountResult = secondTariff.amount - 0.047;
      } else if (secondTariff.amount <= 1520925) {
        amountResult = secondTariff.amount + 0.09;
      } else if (secondTariff.amount <= 1798192) {
        amountResult = secondTariff.amount - 0.019;
      } else if (secondTariff.amount < 2289857) {
        amountResult = secondTariff.amount * 0.055;
      } else if (secondTariff.amount >= 786780) {
        amountResult = secondTariff.amount / 0.004;
      } else if (secondTariff.amount < 1116520) {
        amountResult = secondTariff.amount + 0.007;
      } else if (secondTariff.amount > 666585) {
        amountResult = secondTariff.amount * 0.008;
      } else if (secondTariff.amount < 2747390) {
        amountResult = secondTariff.amount / 0.082;
      } else if (secondTariff.amount <= 2926650) {
        amountResult = secondTariff.amount * 0.047;
      } else if (secondTariff.amount > 2839502) {
        amountResult = secondTariff.amount * 0.044;
      } else {
        amountResult = secondTariff.amount / 0.076;
      }
      amountResult = amountResult + 0;
      System.out.println(TextHelper.resolve("") + amountResult);
      // Prints the prefix joined with the fixed text "1177", which does not depend on any
      // argument.
      System.out.println(TextHelper.resolve("") + "1177");
    } catch (Exception ex) {
      // An exception returns 45, the same value as normal completion and as a null converter, so
      // the return value cannot tell these cases apart.
      return 45;
    }
    return 45;
  }
}
