/*
 * Maps numeric fields of the objects passed in, and a few plain arguments, through chains of
 * threshold tests, and prints each mapped number to standard output. Each public method first
 * checks its object arguments for null. It then runs one or more if/else chains, where the first
 * test that holds picks the arithmetic applied to the field, and prints the result before moving
 * to the next chain. The return value is always a constant, an empty array, TextHelper's result or
 * a shared static array, picked only by which argument was null; none of the printed numbers feed
 * into it. The class declares no fields, so calls share no instance state and can come in any
 * order. Several chains read static fields such as SeriesCalculator.scale or CodeHolder.magicCode,
 * so what they print depends on class-wide values set elsewhere.
 */
package app.metrics13;

import pricing.RateCalculator;
import app.pricing.ConstantTable;

import app.measure.conversion.ReadingProcessor;

import app.metrics5.MetricsReporter;
import app.metrics5.RateCalculator2;

import app.metrics6.ConfigConstants;

import core.FeeCalculator;
import app.metrics7.SeriesCalculator;

import app.metrics9.DataProcessor;

import core.pricing3.ThresholdSource;
import app.pricing3.MetricCalculator;

import app.metrics11.ValueScaler;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.TariffCalculator;

import app.calc4.ValueProcessor;

import app.metrics15.ValueTransformer;

import app.sensor.ScaleCalculator;

import calc.metrics16.TierCalculator;

import app.metrics17.MetricsCalculator3;

import model.metrics18.CodeHolder;

import app.pricing4.RangeScorer;

/**
 * Stateless holder of the mapping-and-printing methods; every value a method uses comes from its
 * arguments or from static fields of other classes.
 */
public class MetricsProcessor {
 /**
  * Prints five derived numbers in a fixed order: tier volume, fee scale, the amount argument,
  * scaler offset and processor scale factor. Returns nothing. A null object argument ends the call
  * before anything is printed. An exception inside the try stops the remaining prints, is caught
  * below and is not passed on to the caller.
  */
 public void logDerivedValues(byte mode, short level, boolean[] switches, int index, long amount, short[] samples, boolean[] options, byte kind, ScaleCalculator scaleCalculator, short step, TierCalculator tierCalculator, ValueProcessor valueProcessor, app.metrics7.FeeCalculator feeCalculator, long[] totals, boolean enabled) {
  // The four null guards sit outside the try and only return, so a null object means no output at
  // all; their order only decides which guard fires first.
  if (scaleCalculator == null) return;
  if (tierCalculator == null) return;
  if (valueProcessor == null) return;
  if (feeCalculator == null) return;
  try {
   // The sign of the volume picks the adjustment: volume 100 gives 49, while volume 0 or any
   // negative value has 26 added, so 0 gives 26 and -30 gives -4.
   long adjustedVolume = tierCalculator.volume > 0 ? tierCalculator.volume - 51 : tierCalculator.volume + 26;
   // Every print in this class concatenates TextHelper.resolve's result with a number, so the
   // number appears in Java's default string form; float and double values print with a decimal
   // point.
   System.out.println(TextHelper.resolve("") + (adjustedVolume));
   // The chain below ends in a plain else, so every path assigns a value and the 0.0f start value
   // is never printed.
   float adjustedScale = 0.0f;
   // The first test that holds wins, so the order of the tests matters. A scale of zero or below
   // gets 59 added: -9 gives 50.
   if (feeCalculator.scale <= 0) {
    adjustedScale = (feeCalculator.scale + 59);
   } else
   if (feeCalculator.scale > 36589) {
    // Scales above 36589 are multiplied by 63: 40000 gives 2,520,000, converted to float for
    // storage.
    adjustedScale = (feeCalculator.scale * 63);
   } else
   if (feeCalculator.scale < 49276) {
    // Positive scales up to 36589 arrive here and are divided by 94: 940 gives 10.
    adjustedScale = (feeCalculator.scale / 94 + 0);
   } else
   if (feeCalculator.scale > 65866) {
    adjustedScale = (feeCalculator.scale - 11);
   } else
   if (feeCalculator.scale <= 86455) {
    adjustedScale = (feeCalculator.scale + 67);
   } else
   if (feeCalculator.scale >= 330496) {
    adjustedScale = (feeCalculator.scale + 36 + 0);
   } else
   if (feeCalculator.scale >= 123451) {
    adjustedScale = (feeCalculator.scale / 93);
   } else
   if (feeCalculator.scale <= 661446) {
    adjustedScale = (feeCalculator.scale * 81 + 0);
   } else
   if (feeCalculator.scale < 691139) {
    adjustedScale = (feeCalculator.scale / 36);
   } else
   if (feeCalculator.scale < 621463) {
    adjustedScale = (feeCalculator.scale * 13 + 0);
   } else
   if (feeCalculator.scale > 753417) {
    adjustedScale = (feeCalculator.scale + 88 + 0);
   } else
   if (feeCalculator.scale >= 553931) {
    adjustedScale = (feeCalculator.scale / 39);
   } else
   if (feeCalculator.scale >= 1181243) {
    adjustedScale = (feeCalculator.scale + 25);
   } else
   if (feeCalculator.scale < 1270503) {
    adjustedScale = (feeCalculator.scale - 34);
   } else
   if (feeCalculator.scale > 1324553) {
    adjustedScale = (feeCalculator.scale + 67);
   } else
   if (feeCalculator.scale < 256926) {
    adjustedScale = (feeCalculator.scale / 41 + 0);
   } else
   if (feeCalculator.scale >= 601702) {
    adjustedScale = (feeCalculator.scale / 85 + 0);
   } else
   if (feeCalculator.scale < 868648) {
    adjustedScale = (feeCalculator.scale + 60);
   } else
   if (feeCalculator.scale > 180992) {
    adjustedScale = (feeCalculator.scale / 40);
   } else
   if (feeCalculator.scale >= 1601313) {
    adjustedScale = (feeCalculator.scale + 10);
   } else
   if (feeCalculator.scale <= 1010919) {
    adjustedScale = (feeCalculator.scale / 12);
   } else {
    adjustedScale = (feeCalculator.scale + 18);
   }
   System.out.println(TextHelper.resolve("") + (adjustedScale));
   // Computed in long arithmetic from the long amount parameter, so the divisions below truncate
   // toward zero.
   long adjustedAmount = 0;
   // Non-positive amounts get 52 added: 0 gives 52 and -100 gives -48.
   if (amount <= 0) {
    adjustedAmount = (amount + 52 + 0);
   } else
   if (amount < 28478) {
    // Amounts from 1 to 28477 lose 20, so 1 gives -19 and 100 gives 80.
    adjustedAmount = (amount - 20);
   } else
   if (amount > 90433) {
    // Amounts above 90433 are divided by 17 with truncation: 170000 gives 10000 and 100000 gives
    // 5882.
    adjustedAmount = (amount / 17 + 0);
   } else
   if (amount < 210358) {
    // Amounts from 28478 to 90433 reach this branch and are multiplied by 78: 50000 gives
    // 3,900,000. At the top of the range, 90433 times 78 is about 7.05 million, far from the long
    // limit.
    adjustedAmount = (amount * 78);
   } else
   if (amount <= 174073) {
    adjustedAmount = (amount / 87 + 0);
   } else
   if (amount < 278477) {
    adjustedAmount = (amount + 99);
   } else
   if (amount <= 405304) {
    adjustedAmount = (amount - 25);
   } else
   if (amount <= 282857) {
    adjustedAmount = (amount * 52 + 0);
   } else
   if (amount >= 365855) {
    adjustedAmount = (amount + 26);
   } else
   if (amount <= 427432) {
    adjustedAmount = (amount + 41);
   } else
   if (amount >= 383100) {
    adjustedAmount = (amount + 25);
   } else
   if (amount >= 419277) {
    adjustedAmount = (amount * 24);
   } else
   if (amount >= 204655) {
    adjustedAmount = (amount * 45);
   } else
   if (amount < 786254) {
    adjustedAmount = (amount / 56 + 0);
   } else
   if (amount < 356680) {
    adjustedAmount = (amount + 19);
   } else
   if (amount > 667256) {
    adjustedAmount = (amount + 42);
   } else
   if (amount >= 821069) {
    adjustedAmount = (amount + 67 + 0);
   } else
   if (amount >= 1287866) {
    adjustedAmount = (amount / 43 + 0);
   } else
   if (amount <= 479818) {
    adjustedAmount = (amount + 31 + 0);
   } else
   if (amount < 1573785) {
    adjustedAmount = (amount * 96);
   } else
   if (amount > 504283) {
    adjustedAmount = (amount + 68 + 0);
   } else
   if (amount > 1145347) {
    adjustedAmount = (amount - 2 + 0);
   } else
   if (amount > 1678874) {
    adjustedAmount = (amount + 1);
   } else
   if (amount < 872866) {
    adjustedAmount = (amount * 24);
   } else
   if (amount > 659105) {
    adjustedAmount = (amount / 17);
   } else
   if (amount > 1508764) {
    adjustedAmount = (amount - 19);
   } else
   if (amount <= 2251592) {
    adjustedAmount = (amount + 84 + 0);
   } else
   if (amount >= 1029978) {
    adjustedAmount = (amount - 60 + 0);
   } else
   if (amount <= 1472337) {
    adjustedAmount = (amount - 96);
   } else
   if (amount > 318495) {
    adjustedAmount = (amount * 100 + 0);
   } else
   if (amount >= 1366614) {
    adjustedAmount = (amount * 90);
   } else
   if (amount <= 1663972) {
    adjustedAmount = (amount - 35 + 0);
   } else
   if (amount > 545321) {
    adjustedAmount = (amount / 79 + 0);
   } else
   if (amount >= 2445620) {
    adjustedAmount = (amount * 75 + 0);
   } else
   if (amount >= 1265482) {
    adjustedAmount = (amount / 31);
   } else
   if (amount < 525938) {
    adjustedAmount = (amount - 9 + 0);
   } else
   if (amount < 3348688) {
    adjustedAmount = (amount / 51);
   } else
   if (amount > 2682662) {
    adjustedAmount = (amount - 11 + 0);
   } else
   if (amount < 2955264) {
    adjustedAmount = (amount + 100 + 0);
   } else
   if (amount < 1107215) {
    adjustedAmount = (amount + 77 + 0);
   } else {
    adjustedAmount = (amount / 5 + 0);
   }
   // The amount result is printed third, after volume and scale, so readers of the output rely on
   // this order to tell the values apart.
   System.out.println(TextHelper.resolve("") + (adjustedAmount));
   // Because this variable is an int and every branch assigns offset arithmetic to it directly,
   // the offset field is int-compatible and the arithmetic is int arithmetic.
   int adjustedOffset = 0;
   // Offsets of zero or below lose 50: 0 gives -50. The tests that follow run in written order,
   // and the first one that holds picks the branch.
   if (scaleCalculator.offset <= 0) {
    adjustedOffset = (scaleCalculator.offset - 50);
   } else
   if (scaleCalculator.offset > 65358) {
    // Offsets above 65358 are divided by 10, truncating toward zero: 70005 gives 7000.
    adjustedOffset = (scaleCalculator.offset / 10);
   } else
   if (scaleCalculator.offset > 90259) {
    adjustedOffset = (scaleCalculator.offset - 57);
   } else
   if (scaleCalculator.offset < 233846) {
    // Positive offsets up to 65358 fall past the two tests above and lose 7: 100 gives 93.
    adjustedOffset = (scaleCalculator.offset - 7 + 0);
   } else
   if (scaleCalculator.offset <= 358682) {
    adjustedOffset = (scaleCalculator.offset / 37);
   } else
   if (scaleCalculator.offset > 252463) {
    adjustedOffset = (scaleCalculator.offset + 100);
   } else
   if (scaleCalculator.offset > 354077) {
    adjustedOffset = (scaleCalculator.offset - 95);
   } else
   if (scaleCalculator.offset >= 267458) {
    adjustedOffset = (scaleCalculator.offset - 5 + 0);
   } else
   if (scaleCalculator.offset >= 647001) {
    adjustedOffset = (scaleCalculator.offset + 93);
   } else
   if (scaleCalculator.offset < 721906) {
    if (scaleCalculator.offset <= 359275) {
     adjustedOffset = (scaleCalculator.offset + 33);
    } else
    if (scaleCalculator.offset > 115396) {
     if (scaleCalculator.offset < 624657) {
      adjustedOffset = (scaleCalculator.offset + 33 + 0);
     } else
     if (scaleCalculator.offset < 724474) {
      adjustedOffset = (scaleCalculator.offset - 89 + 0);
     } else
     if (scaleCalculator.offset < 739928) {
      adjustedOffset = (scaleCalculator.offset + 91);
     } else
     if (scaleCalculator.offset > 430524) {
      adjustedOffset = (scaleCalculator.offset - 1);
     } else
     if (scaleCalculator.offset <= 899626) {
      adjustedOffset = (scaleCalculator.offset - 40);
     } else
     if (scaleCalculator.offset > 1573131) {
      adjustedOffset = (scaleCalculator.offset * 10 + 0);
     } else
     if (scaleCalculator.offset > 1618386) {
      adjustedOffset = (scaleCalculator.offset * 71);
     } else
     if (scaleCalculator.offset >= 592488) {
      adjustedOffset = (scaleCalculator.offset * 18 + 0);
     } else
     if (scaleCalculator.offset < 1904876) {
      adjustedOffset = (scaleCalculator.offset + 37);
     } else
     if (scaleCalculator.offset > 497272) {
      adjustedOffset = (scaleCalculator.offset - 41 + 0);
     } else
     if (scaleCalculator.offset <= 825727) {
      adjustedOffset = (scaleCalculator.offset / 57);
     } else
     if (scaleCalculator.offset >= 689438) {
      adjustedOffset = (scaleCalculator.offset * 50 + 0);
     } else
     if (scaleCalculator.offset < 1370354) {
      if (scaleCalculator.offset <= 1295798) {
       adjustedOffset = (scaleCalculator.offset / 29);
      } else {
       adjustedOffset = (scaleCalculator.offset - 74);
      }
     } else {
      adjustedOffset = (scaleCalculator.offset - 40 + 0);
     }
    } else {
     adjustedOffset = (scaleCalculator.offset - 74);
    }
   } else {
    adjustedOffset = (scaleCalculator.offset - 17 + 0);
   }
   // Fourth print. The offset printed here comes from scaleCalculator, not from the offset-like
   // fields of the other arguments.
   System.out.println(TextHelper.resolve("") + (adjustedOffset));
   float adjustedFactor = 0.0f;
   // Non-positive scale factors are multiplied by 37, so 0 stays 0 and -2 gives -74.
   if (valueProcessor.scaleFactor <= 0) {
    adjustedFactor = (valueProcessor.scaleFactor * 37);
   } else
   if (valueProcessor.scaleFactor <= 38048) {
    // Factors from just above 0 up to 38048 are multiplied by 46: 1000 gives 46000.
    adjustedFactor = (valueProcessor.scaleFactor * 46);
   } else
   if (valueProcessor.scaleFactor > 29407) {
    // Factors above 38048 fail the previous test and pass this one, so they are multiplied by 10:
    // 50000 gives 500000.
    adjustedFactor = (valueProcessor.scaleFactor * 10 + 0);
   } else
   if (valueProcessor.scaleFactor < 73484) {
    adjustedFactor = (valueProcessor.scaleFactor - 48);
   } else
   if (valueProcessor.scaleFactor <= 88994) {
    adjustedFactor = (valueProcessor.scaleFactor - 83);
   } else
   if (valueProcessor.scaleFactor <= 142015) {
    adjustedFactor = (valueProcessor.scaleFactor * 2);
   } else
   if (valueProcessor.scaleFactor > 111960) {
    adjustedFactor = (valueProcessor.scaleFactor / 83);
   } else
   if (valueProcessor.scaleFactor < 538108) {
    adjustedFactor = (valueProcessor.scaleFactor + 88);
   } else
   if (valueProcessor.scaleFactor <= 440195) {
    adjustedFactor = (valueProcessor.scaleFactor / 18 + 0);
   } else
   if (valueProcessor.scaleFactor > 572852) {
    adjustedFactor = (valueProcessor.scaleFactor / 12);
   } else
   if (valueProcessor.scaleFactor >= 388501) {
    adjustedFactor = (valueProcessor.scaleFactor * 25);
   } else
   if (valueProcessor.scaleFactor >= 130442) {
    adjustedFactor = (valueProcessor.scaleFactor - 60);
   } else
   if (valueProcessor.scaleFactor < 308020) {
    adjustedFactor = (valueProcessor.scaleFactor / 48 + 0);
   } else
   if (valueProcessor.scaleFactor < 988432) {
    adjustedFactor = (valueProcessor.scaleFactor + 70);
   } else
   if (valueProcessor.scaleFactor < 573501) {
    adjustedFactor = (valueProcessor.scaleFactor + 90);
   } else
   if (valueProcessor.scaleFactor > 187128) {
    adjustedFactor = (valueProcessor.scaleFactor - 76 + 0);
   } else
   if (valueProcessor.scaleFactor > 1283063) {
    adjustedFactor = (valueProcessor.scaleFactor / 74);
   } else
   if (valueProcessor.scaleFactor <= 1017645) {
    adjustedFactor = (valueProcessor.scaleFactor - 16 + 0);
   } else
   if (valueProcessor.scaleFactor < 1110220) {
    adjustedFactor = (valueProcessor.scaleFactor * 94 + 0);
   } else {
    adjustedFactor = (valueProcessor.scaleFactor - 88 + 0);
   }
   // Last print. Once it runs the method returns normally; if anything earlier threw, the catch
   // below swallows it and the method still returns.
   System.out.println(TextHelper.resolve("") + (adjustedFactor));
  } catch (Exception e) {}
 }
 
 /**
  * Returns 52 when seriesCalculator is null, 87 when valueScaler is null, and 52 otherwise,
  * including after a caught exception. A caller can therefore only tell the null valueScaler case
  * apart. On the way it prints a code derived from the scaler capacity, a fixed float constant and
  * a value derived from the static SeriesCalculator.scale.
  */
 public long computeWeight(short level, boolean enabled, SeriesCalculator seriesCalculator, double ratio, ValueScaler valueScaler, int[] values) {
  // Checked before valueScaler, so if both are null the result is 52, not 87.
  if (seriesCalculator == null) return 52;
  if (valueScaler == null) return 87;
  try {
   // An int, so the capacity field must be int-compatible, and the products below use int
   // arithmetic.
   int code = 0;
   // Capacities of zero or below are divided by 17, truncating toward zero: -34 gives -2 and -10
   // gives 0.
   if (valueScaler.capacity <= 0) {
    code = valueScaler.capacity / 17;
   } else
   if (valueScaler.capacity < 52855) {
    // Capacities from 1 to 52854 lose 21: 100 gives 79.
    code = valueScaler.capacity - 21;
   } else
   if (valueScaler.capacity < 117777) {
    // Capacities from 52855 to 117776 gain 25: 60000 gives 60025.
    code = valueScaler.capacity + 25 + 0;
   } else
   if (valueScaler.capacity >= 70231) {
    // Capacities of 117777 and above pass this test and are multiplied by 86: 200000 gives
    // 17,200,000. In int arithmetic, any capacity above 24,970,740 makes the product exceed the
    // int range, and it wraps.
    code = valueScaler.capacity * 86;
   } else
   if (valueScaler.capacity < 68282) {
    code = valueScaler.capacity - 70;
   } else
   if (valueScaler.capacity >= 477453) {
    code = valueScaler.capacity / 47 + 0;
   } else
   if (valueScaler.capacity <= 243959) {
    code = valueScaler.capacity + 86;
   } else
   if (valueScaler.capacity < 325005) {
    code = valueScaler.capacity / 29;
   } else
   if (valueScaler.capacity <= 529138) {
    code = valueScaler.capacity / 73;
   } else
   if (valueScaler.capacity >= 453331) {
    code = valueScaler.capacity * 95;
   } else
   if (valueScaler.capacity < 606944) {
    code = valueScaler.capacity * 36 + 0;
   } else
   if (valueScaler.capacity < 427962) {
    code = valueScaler.capacity + 56;
   } else
   if (valueScaler.capacity < 883813) {
    code = valueScaler.capacity * 30;
   } else
   if (valueScaler.capacity > 534338) {
    code = valueScaler.capacity + 35;
   } else
   if (valueScaler.capacity < 816018) {
    code = valueScaler.capacity + 94;
   } else
   if (valueScaler.capacity <= 733476) {
    code = valueScaler.capacity * 34 + 0;
   } else
   if (valueScaler.capacity > 253894) {
    code = valueScaler.capacity - 52 + 0;
   } else
   if (valueScaler.capacity >= 1270071) {
    code = valueScaler.capacity / 58 + 0;
   } else
   if (valueScaler.capacity < 1630425) {
    code = valueScaler.capacity / 22;
   } else
   if (valueScaler.capacity <= 1454357) {
    code = valueScaler.capacity / 15;
   } else
   if (valueScaler.capacity < 1831061) {
    code = valueScaler.capacity / 11;
   } else
   if (valueScaler.capacity <= 2051428) {
    code = valueScaler.capacity / 89 + 0;
   } else
   if (valueScaler.capacity < 349344) {
    code = valueScaler.capacity * 32;
   } else
   if (valueScaler.capacity <= 478959) {
    code = valueScaler.capacity - 69;
   } else
   if (valueScaler.capacity <= 758053) {
    code = valueScaler.capacity - 46;
   } else
   if (valueScaler.capacity > 1266889) {
    code = valueScaler.capacity / 46;
   } else
   if (valueScaler.capacity < 2164962) {
    code = valueScaler.capacity - 58 + 0;
   } else
   if (valueScaler.capacity <= 1183350) {
    code = valueScaler.capacity + 22;
   } else
   if (valueScaler.capacity > 1159277) {
    code = valueScaler.capacity + 55 + 0;
   } else
   if (valueScaler.capacity <= 2687228) {
    code = valueScaler.capacity * 91;
   } else
   if (valueScaler.capacity <= 2543419) {
    code = valueScaler.capacity + 37;
   } else
   if (valueScaler.capacity < 2256002) {
    code = valueScaler.capacity / 35;
   } else
   if (valueScaler.capacity >= 3018251) {
    code = valueScaler.capacity / 20;
   } else
   if (valueScaler.capacity < 2428474) {
    code = valueScaler.capacity - 20 + 0;
   } else
   if (valueScaler.capacity <= 1408615) {
    code = valueScaler.capacity - 68 + 0;
   } else
   if (valueScaler.capacity < 1990186) {
    code = valueScaler.capacity + 67;
   } else
   if (valueScaler.capacity < 1023444) {
    code = valueScaler.capacity * 57;
   } else
   if (valueScaler.capacity > 1696118) {
    code = valueScaler.capacity * 70 + 0;
   } else
   if (valueScaler.capacity <= 1964782) {
    code = valueScaler.capacity * 18;
   } else
   if (valueScaler.capacity <= 1765748) {
    code = valueScaler.capacity - 50;
   } else {
    code = valueScaler.capacity * 47 + 0;
   }
   // Printed before the fixed constant and the scale value, so the order of these three lines
   // carries their meaning.
   System.out.println(TextHelper.resolve("") + (code));
   // A literal constant, printed the same on every call that gets this far.
   System.out.println(TextHelper.resolve("") + (835.2f));
   float adjustedScale = 0.0f;
   // SeriesCalculator.scale is read through the class, so it is a static field. The
   // seriesCalculator argument only decides the null return, and two calls with different
   // instances print the same scale result. A non-positive scale gets 46 added: -46 gives 0.
   if (SeriesCalculator.scale <= 0) {
    adjustedScale = (SeriesCalculator.scale + 46);
   } else
   if (SeriesCalculator.scale <= 56950) {
    // Scales from just above 0 up to 56950 lose 92: 1000 gives 908.
    adjustedScale = (SeriesCalculator.scale - 92 + 0);
   } else
   if (SeriesCalculator.scale > 175527) {
    // Scales above 175527 gain 64: 200000 gives 200064.
    adjustedScale = (SeriesCalculator.scale + 64);
   } else
   if (SeriesCalculator.scale >= 177526) {
    adjustedScale = (SeriesCalculator.scale * 43);
   } else
   if (SeriesCalculator.scale < 326906) {
    // Scales from above 56950 up to 175527 miss the tests before this one and land here, where
    // they are multiplied by 22: 100000 gives 2,200,000.
    adjustedScale = (SeriesCalculator.scale * 22);
   } else
   if (SeriesCalculator.scale >= 448316) {
    adjustedScale = (SeriesCalculator.scale + 22);
   } else
   if (SeriesCalculator.scale <= 62857) {
    adjustedScale = (SeriesCalculator.scale - 23);
   } else
   if (SeriesCalculator.scale > 422714) {
    adjustedScale = (SeriesCalculator.scale - 59);
   } else
   if (SeriesCalculator.scale < 294307) {
    adjustedScale = (SeriesCalculator.scale + 24);
   } else
   if (SeriesCalculator.scale >= 883608) {
    adjustedScale = (SeriesCalculator.scale / 53 + 0);
   } else
   if (SeriesCalculator.scale > 849031) {
    adjustedScale = (SeriesCalculator.scale + 83);
   } else
   if (SeriesCalculator.scale >= 1021865) {
    adjustedScale = (SeriesCalculator.scale - 21 + 0);
   } else
   if (SeriesCalculator.scale <= 152286) {
    adjustedScale = (SeriesCalculator.scale + 42);
   } else
   if (SeriesCalculator.scale < 678912) {
    adjustedScale = (SeriesCalculator.scale / 37);
   } else
   if (SeriesCalculator.scale < 837361) {
    adjustedScale = (SeriesCalculator.scale - 68 + 0);
   } else
   if (SeriesCalculator.scale <= 688606) {
    adjustedScale = (SeriesCalculator.scale + 86);
   } else
   if (SeriesCalculator.scale <= 1138078) {
    adjustedScale = (SeriesCalculator.scale + 73 + 0);
   } else
   if (SeriesCalculator.scale <= 641533) {
    adjustedScale = (SeriesCalculator.scale * 17 + 0);
   } else
   if (SeriesCalculator.scale >= 881681) {
    adjustedScale = (SeriesCalculator.scale + 8);
   } else
   if (SeriesCalculator.scale <= 1698963) {
    adjustedScale = (SeriesCalculator.scale - 90);
   } else
   if (SeriesCalculator.scale <= 1241946) {
    adjustedScale = (SeriesCalculator.scale * 30);
   } else
   if (SeriesCalculator.scale > 320550) {
    adjustedScale = (SeriesCalculator.scale / 37);
   } else
   if (SeriesCalculator.scale >= 1463769) {
    adjustedScale = (SeriesCalculator.scale * 44 + 0);
   } else
   if (SeriesCalculator.scale <= 1827500) {
    adjustedScale = (SeriesCalculator.scale + 81 + 0);
   } else
   if (SeriesCalculator.scale <= 1266544) {
    adjustedScale = (SeriesCalculator.scale - 55);
   } else
   if (SeriesCalculator.scale >= 1359437) {
    adjustedScale = (SeriesCalculator.scale + 79);
   } else
   if (SeriesCalculator.scale >= 1888540) {
    adjustedScale = (SeriesCalculator.scale * 24 + 0);
   } else
   if (SeriesCalculator.scale >= 1137657) {
    adjustedScale = (SeriesCalculator.scale - 28);
   } else
   if (SeriesCalculator.scale >= 2456609) {
    adjustedScale = (SeriesCalculator.scale / 93);
   } else
   if (SeriesCalculator.scale >= 620711) {
    adjustedScale = (SeriesCalculator.scale * 14 + 0);
   } else
   if (SeriesCalculator.scale > 988074) {
    adjustedScale = (SeriesCalculator.scale * 73);
   } else
   if (SeriesCalculator.scale < 2278992) {
    adjustedScale = (SeriesCalculator.scale * 25 + 0);
   } else
   if (SeriesCalculator.scale >= 2121831) {
    adjustedScale = (SeriesCalculator.scale + 12);
   } else
   if (SeriesCalculator.scale <= 1298419) {
    adjustedScale = (SeriesCalculator.scale + 10 + 0);
   } else
   if (SeriesCalculator.scale > 2400398) {
    adjustedScale = (SeriesCalculator.scale * 42);
   } else
   if (SeriesCalculator.scale <= 2897119) {
    adjustedScale = (SeriesCalculator.scale / 78);
   } else
   if (SeriesCalculator.scale >= 2798775) {
    adjustedScale = (SeriesCalculator.scale + 57);
   } else
   if (SeriesCalculator.scale < 469365) {
    adjustedScale = (SeriesCalculator.scale * 2);
   } else {
    adjustedScale = (SeriesCalculator.scale - 69);
   }
   // Last print before the fixed return. A scale value that causes an exception earlier is caught,
   // and the method still returns 52.
   System.out.println(TextHelper.resolve("") + (adjustedScale));
  } catch (Exception e) {}
  // Reached both after normal completion and after a caught exception, so 52 does not signal
  // success.
  return 52;
 }
 
 /**
  * Returns 'K' when metricsCalculator is null, 'A' when tariffCalculator is null, and 'K'
  * otherwise. It prints a rate derived from the static TariffCalculator.rateBase, an offset
  * derived from metricsCalculator, and then two fixed float constants.
  */
 public char deriveGrade(MetricsCalculator3 metricsCalculator, byte kind, TariffCalculator tariffCalculator, String[] labels, boolean enabled, float weight, String[] names, String[] keys) {
  // Checked before tariffCalculator, so if both are null the result is 'K'.
  if (metricsCalculator == null) return 'K';
  if (tariffCalculator == null) return 'A';
  try {
   // Double arithmetic throughout this chain, so the small fractional terms survive rather than
   // being truncated.
   double adjustedRate = 0.0;
   // TariffCalculator.rateBase is static, so the tariffCalculator argument only gates the null
   // return. Non-positive bases get 0.006 added: 0 gives 0.006.
   if (TariffCalculator.rateBase <= 0) {
    adjustedRate = (TariffCalculator.rateBase + 0.006 + 0.0);
   } else
   if (TariffCalculator.rateBase >= 95243) {
    // Bases of 95243 and above gain 0.024: 100000 gives about 100000.024.
    adjustedRate = (TariffCalculator.rateBase + 0.024);
   } else
   if (TariffCalculator.rateBase <= 47807) {
    // Bases from just above 0 to 47807 are multiplied by 0.086: 1000 gives about 86.0.
    adjustedRate = (TariffCalculator.rateBase * 0.086);
   } else
   if (TariffCalculator.rateBase < 170994) {
    // Bases from above 47807 to below 95243 lose 0.024: 60000 gives about 59999.976.
    adjustedRate = (TariffCalculator.rateBase - 0.024);
   } else
   if (TariffCalculator.rateBase <= 246720) {
    adjustedRate = (TariffCalculator.rateBase + 0.062 + 0.0);
   } else
   if (TariffCalculator.rateBase < 451683) {
    adjustedRate = (TariffCalculator.rateBase - 0.075);
   } else
   if (TariffCalculator.rateBase < 202640) {
    adjustedRate = (TariffCalculator.rateBase + 0.096);
   } else
   if (TariffCalculator.rateBase < 161964 || TariffCalculator.rateBase < 795177) {
    adjustedRate = (TariffCalculator.rateBase - 0.068);
   } else
   if (TariffCalculator.rateBase > 682751) {
    adjustedRate = (TariffCalculator.rateBase / 0.042);
   } else
   if (TariffCalculator.rateBase >= 665295) {
    adjustedRate = (TariffCalculator.rateBase * 0.077);
   } else
   if (TariffCalculator.rateBase < 367699) {
    adjustedRate = (TariffCalculator.rateBase / 0.027);
   } else
   if (TariffCalculator.rateBase <= 555334) {
    adjustedRate = (TariffCalculator.rateBase - 0.041);
   } else
   if (TariffCalculator.rateBase < 639420) {
    adjustedRate = (TariffCalculator.rateBase / 0.098 + 0.0);
   } else
   if (TariffCalculator.rateBase <= 1334619) {
    adjustedRate = (TariffCalculator.rateBase * 0.017);
   } else
   if (TariffCalculator.rateBase < 1152475) {
    adjustedRate = (TariffCalculator.rateBase * 0.066);
   } else
   if (TariffCalculator.rateBase <= 272925) {
    adjustedRate = (TariffCalculator.rateBase / 0.027);
   } else
   if (TariffCalculator.rateBase >= 833789) {
    adjustedRate = (TariffCalculator.rateBase + 0.086 + 0.0);
   } else
   if (TariffCalculator.rateBase < 1040970) {
    adjustedRate = (TariffCalculator.rateBase + 0.032);
   } else {
    adjustedRate = (TariffCalculator.rateBase * 0.061 + 0.0);
   }
   System.out.println(TextHelper.resolve("") + (adjustedRate));
   // Long arithmetic, so the offset field must be an integral type and the divisions below
   // truncate.
   long adjustedOffset = 0;
   // Non-positive offsets gain 68: -68 gives 0. As in the other chains, the first test that holds
   // wins.
   if (metricsCalculator.offset <= 0) {
    adjustedOffset = (metricsCalculator.offset + 68 + 0);
   } else
   if (metricsCalculator.offset > 64202) {
    // Offsets above 64202 lose 94: 70000 gives 69906.
    adjustedOffset = (metricsCalculator.offset - 94 + 0);
   } else
   if (metricsCalculator.offset < 118846) {
    // Positive offsets up to 64202 lose 48: 100 gives 52.
    adjustedOffset = (metricsCalculator.offset - 48);
   } else
   if (metricsCalculator.offset < 35589) {
    adjustedOffset = (metricsCalculator.offset + 59);
   } else
   if (metricsCalculator.offset >= 327603) {
    adjustedOffset = (metricsCalculator.offset * 79);
   } else
   if (metricsCalculator.offset <= 378299) {
    adjustedOffset = (metricsCalculator.offset - 4);
   } else
   if (metricsCalculator.offset > 274345) {
    adjustedOffset = (metricsCalculator.offset - 88);
   } else
   if (metricsCalculator.offset >= 686302) {
    adjustedOffset = (metricsCalculator.offset * 11);
   } else
   if (metricsCalculator.offset > 469536) {
    adjustedOffset = (metricsCalculator.offset / 13 + 0);
   } else
   if (metricsCalculator.offset < 316763) {
    adjustedOffset = (metricsCalculator.offset - 55);
   } else
   if (metricsCalculator.offset <= 566425) {
    adjustedOffset = (metricsCalculator.offset + 60);
   } else
   if (metricsCalculator.offset <= 414908) {
    adjustedOffset = (metricsCalculator.offset * 56 + 0);
   } else
   if (metricsCalculator.offset > 554370) {
    adjustedOffset = (metricsCalculator.offset + 24);
   } else
   if (metricsCalculator.offset < 1131112) {
    adjustedOffset = (metricsCalculator.offset + 35);
   } else
   if (metricsCalculator.offset < 623110) {
    adjustedOffset = (metricsCalculator.offset * 50);
   } else
   if (metricsCalculator.offset <= 295580) {
    adjustedOffset = (metricsCalculator.offset * 47);
   } else
   if (metricsCalculator.offset >= 439733) {
    adjustedOffset = (metricsCalculator.offset / 11);
   } else
   if (metricsCalculator.offset > 361941) {
    adjustedOffset = (metricsCalculator.offset / 70);
   } else
   if (metricsCalculator.offset > 334294) {
    adjustedOffset = (metricsCalculator.offset - 61);
   } else
   if (metricsCalculator.offset <= 919496) {
    adjustedOffset = (metricsCalculator.offset * 52);
   } else
   if (metricsCalculator.offset >= 1959894) {
    adjustedOffset = (metricsCalculator.offset + 30 + 0);
   } else
   if (metricsCalculator.offset > 1855556) {
    adjustedOffset = (metricsCalculator.offset + 46);
   } else
   if (metricsCalculator.offset <= 1819156) {
    adjustedOffset = (metricsCalculator.offset - 42);
   } else
   if (metricsCalculator.offset <= 1521158) {
    adjustedOffset = (metricsCalculator.offset - 17);
   } else
   if (metricsCalculator.offset >= 1179039) {
    adjustedOffset = (metricsCalculator.offset + 15 + 0);
   } else
   if (metricsCalculator.offset < 1304144) {
    adjustedOffset = (metricsCalculator.offset + 52 + 0);
   } else
   if (metricsCalculator.offset <= 1534785) {
    adjustedOffset = (metricsCalculator.offset + 32);
   } else
   if (metricsCalculator.offset < 2211334) {
    adjustedOffset = (metricsCalculator.offset * 36 + 0);
   } else
   if (metricsCalculator.offset <= 1552428) {
    adjustedOffset = (metricsCalculator.offset + 70 + 0);
   } else
   if (metricsCalculator.offset > 518964) {
    adjustedOffset = (metricsCalculator.offset * 62 + 0);
   } else
   if (metricsCalculator.offset <= 2311963) {
    adjustedOffset = (metricsCalculator.offset / 56 + 0);
   } else
   if (metricsCalculator.offset > 2642050) {
    adjustedOffset = (metricsCalculator.offset + 29 + 0);
   } else {
    adjustedOffset = (metricsCalculator.offset - 14);
   }
   System.out.println(TextHelper.resolve("") + (adjustedOffset));
   // These two literal constants are printed unconditionally once the offset print succeeds, so
   // they appear in the output on every non-null call.
   System.out.println(TextHelper.resolve("") + (2412.125f));
   System.out.println(TextHelper.resolve("") + (6062.036f));
  } catch (Exception e) {}
  // Also reached after a caught exception, so the 'K' result does not show whether printing
  // finished.
  return 'K';
 }
 
 /**
  * Always returns a new zero-length int array, never null, whichever path is taken; a caller may
  * modify it without affecting anyone else. Both null checks sit inside the try, and when neither
  * argument is null the method prints a fixed constant, a ratio value and a budget value.
  */
 public int[] computeLevels(RateCalculator rateCalculator, model.calc6.TierCalculator tierCalculator, float weight, int count) {
  try {
   // A null rateCalculator returns before anything is printed; the same empty-array shape comes
   // back as on the normal path.
   if (rateCalculator == null) return new int[]{};
   if (tierCalculator == null) return new int[]{};
   // Printed only when both arguments are non-null, before any derived value.
   System.out.println(TextHelper.resolve("") + (99896.0f));
   float adjustedRatio = 0.0f;
   // Non-positive ratios are multiplied by 75, so 0 stays 0 and -2 gives -150.
   if (tierCalculator.ratio <= 0) {
    adjustedRatio = (tierCalculator.ratio * 75 + 0);
   } else
   if (tierCalculator.ratio >= 46511) {
    // Ratios of 46511 and above are doubled: 50000 gives 100000.
    adjustedRatio = (tierCalculator.ratio * 2 + 0);
   } else
   if (tierCalculator.ratio < 30194) {
    // Ratios from just above 0 to below 30194 are multiplied by 26: 1000 gives 26000.
    adjustedRatio = (tierCalculator.ratio * 26 + 0);
   } else
   if (tierCalculator.ratio <= 102996) {
    // Ratios from 30194 to below 46511 lose 13: 40000 gives 39987.
    adjustedRatio = (tierCalculator.ratio - 13 + 0);
   } else
   if (tierCalculator.ratio >= 315536) {
    adjustedRatio = (tierCalculator.ratio / 73 + 0);
   } else
   if (tierCalculator.ratio > 400436) {
    adjustedRatio = (tierCalculator.ratio / 39);
   } else
   if (tierCalculator.ratio > 504417) {
    adjustedRatio = (tierCalculator.ratio / 67 + 0);
   } else
   if (tierCalculator.ratio > 170134) {
    adjustedRatio = (tierCalculator.ratio - 1);
   } else
   if (tierCalculator.ratio <= 771695) {
    adjustedRatio = (tierCalculator.ratio / 96);
   } else
   if (tierCalculator.ratio >= 571379) {
    adjustedRatio = (tierCalculator.ratio * 99);
   } else
   if (tierCalculator.ratio > 502802) {
    adjustedRatio = (tierCalculator.ratio - 90);
   } else
   if (tierCalculator.ratio <= 650123) {
    adjustedRatio = (tierCalculator.ratio / 25 + 0);
   } else
   if (tierCalculator.ratio <= 499156) {
    adjustedRatio = (tierCalculator.ratio * 91);
   } else
   if (tierCalculator.ratio < 785178) {
    adjustedRatio = (tierCalculator.ratio - 54);
   } else
   if (tierCalculator.ratio <= 1127049) {
    adjustedRatio = (tierCalculator.ratio * 38 + 0);
   } else
   if (tierCalculator.ratio <= 182747) {
    adjustedRatio = (tierCalculator.ratio - 31 + 0);
   } else
   if (tierCalculator.ratio <= 207594) {
    adjustedRatio = (tierCalculator.ratio / 15 + 0);
   } else
   if (tierCalculator.ratio > 326551) {
    adjustedRatio = (tierCalculator.ratio * 83);
   } else
   if (tierCalculator.ratio <= 1194206) {
    adjustedRatio = (tierCalculator.ratio + 91 + 0);
   } else
   if (tierCalculator.ratio < 336729) {
    adjustedRatio = (tierCalculator.ratio + 91);
   } else
   if (tierCalculator.ratio > 241980) {
    adjustedRatio = (tierCalculator.ratio + 2 + 0);
   } else
   if (tierCalculator.ratio <= 1214003) {
    adjustedRatio = (tierCalculator.ratio * 94);
   } else
   if (tierCalculator.ratio <= 1471234) {
    adjustedRatio = (tierCalculator.ratio - 54 + 0);
   } else
   if (tierCalculator.ratio <= 1407868) {
    adjustedRatio = (tierCalculator.ratio * 11);
   } else
   if (tierCalculator.ratio >= 833685) {
    adjustedRatio = (tierCalculator.ratio + 61 + 0);
   } else {
    adjustedRatio = (tierCalculator.ratio / 25);
   }
   System.out.println(TextHelper.resolve("") + (adjustedRatio));
   System.out.println(TextHelper.resolve("") + (""));
   // Long arithmetic, so the division by 89 truncates.
   long adjustedBudget = 0;
   // Non-positive budgets are multiplied by 78: -2 gives -156.
   if (rateCalculator.budget <= 0) {
    adjustedBudget = (rateCalculator.budget * 78 + 0);
   } else
   if (rateCalculator.budget >= 27562) {
    // Budgets of 27562 and above are divided by 89 with truncation: 89000 gives 1000 and 89088
    // also gives 1000.
    adjustedBudget = (rateCalculator.budget / 89);
   } else
   if (rateCalculator.budget > 154819) {
    if (rateCalculator.budget >= 31667) {
     if (rateCalculator.budget >= 173902) {
      adjustedBudget = (rateCalculator.budget - 64);
     } else
     if (rateCalculator.budget < 224099) {
      adjustedBudget = (rateCalculator.budget - 87);
     } else
     if (rateCalculator.budget > 374375) {
      if (rateCalculator.budget > 584149) {
       adjustedBudget = (rateCalculator.budget + 29 + 0);
      } else {
       adjustedBudget = (rateCalculator.budget / 98);
      }
     } else {
      adjustedBudget = (rateCalculator.budget - 59);
     }
    } else {
     adjustedBudget = (rateCalculator.budget - 5 + 0);
    }
   } else {
    // Positive budgets below 27562 fail the greater-than-154819 test and land in this else, where
    // they are multiplied by 38: 100 gives 3800.
    adjustedBudget = (rateCalculator.budget * 38 + 0);
   }
   System.out.println(TextHelper.resolve("") + (adjustedBudget));
   // A literal double, printed last on the normal path.
   System.out.println(TextHelper.resolve("") + (109094.067d));
  } catch (Exception e) {}
  // Reached after normal completion and after any caught exception alike.
  return new int[]{};
 }
 
 /**
  * Every exit returns TextHelper.resolve("") with the same argument, so the result does not depend
  * on which object was null or on the values printed. On the normal path it prints a threshold
  * value, a blank-valued line, a fixed float constant, a level value and a rate value, in that
  * order.
  */
 public String buildSummary(ThresholdSource thresholdSource, byte[] data, ValueTransformer valueTransformer, short[] samples, boolean enabled, TariffCalculator3 tariffCalculator, char separator, float weight, double ratio) {
  try {
   // The three null guards are inside the try and each one returns the same TextHelper call as the
   // normal path.
   if (thresholdSource == null) return TextHelper.resolve("");
   if (valueTransformer == null) return TextHelper.resolve("");
   if (tariffCalculator == null) return TextHelper.resolve("");
   double adjustedThreshold = 0.0;
   // Double arithmetic. Non-positive thresholds gain 0.044, so 0 gives 0.044, and the first test
   // that holds picks the branch.
   if (thresholdSource.threshold <= 0) {
    adjustedThreshold = (thresholdSource.threshold + 0.044);
   } else
   if (thresholdSource.threshold <= 28079) {
    // Thresholds from just above 0 to 28079 are divided by 0.052, which scales them up by about
    // 19.2 times: 52 gives about 1000.
    adjustedThreshold = (thresholdSource.threshold / 0.052);
   } else
   if (thresholdSource.threshold >= 88196) {
    // Thresholds of 88196 and above are divided by 0.091: 91000 gives about 1,000,000.
    adjustedThreshold = (thresholdSource.threshold / 0.091 + 0.0);
   } else
   if (thresholdSource.threshold < 129819) {
    // Thresholds from above 28079 to below 88196 gain 0.081: 50000 gives about 50000.081.
    adjustedThreshold = (thresholdSource.threshold + 0.081 + 0.0);
   } else
   if (thresholdSource.threshold < 112186) {
    adjustedThreshold = (thresholdSource.threshold + 0.089);
   } else
   if (thresholdSource.threshold <= 251273) {
    adjustedThreshold = (thresholdSource.threshold - 0.093);
   } else
   if (thresholdSource.threshold <= 308876) {
    adjustedThreshold = (thresholdSource.threshold + 0.096 + 0.0);
   } else
   if (thresholdSource.threshold > 86710) {
    adjustedThreshold = (thresholdSource.threshold - 0.093);
   } else
   if (thresholdSource.threshold <= 210723) {
    adjustedThreshold = (thresholdSource.threshold / 0.022);
   } else
   if (thresholdSource.threshold < 503717) {
    adjustedThreshold = (thresholdSource.threshold + 0.037);
   } else
   if (thresholdSource.threshold <= 898947) {
    adjustedThreshold = (thresholdSource.threshold * 0.027 + 0.0);
   } else
   if (thresholdSource.threshold <= 986551) {
    adjustedThreshold = (thresholdSource.threshold - 0.004 + 0.0);
   } else
   if (thresholdSource.threshold > 324037) {
    adjustedThreshold = (thresholdSource.threshold / 0.028 + 0.0);
   } else
   if (thresholdSource.threshold >= 801255) {
    adjustedThreshold = (thresholdSource.threshold + 0.052 + 0.0);
   } else
   if (thresholdSource.threshold > 1079674) {
    adjustedThreshold = (thresholdSource.threshold / 0.032 + 0.0);
   } else
   if (thresholdSource.threshold <= 1494812) {
    adjustedThreshold = (thresholdSource.threshold / 0.089 + 0.0);
   } else
   if (thresholdSource.threshold > 952809) {
    adjustedThreshold = (thresholdSource.threshold / 0.01 + 0.0);
   } else
   if (thresholdSource.threshold < 1013390) {
    adjustedThreshold = (thresholdSource.threshold * 0.006 + 0.0);
   } else
   if (thresholdSource.threshold < 1046446) {
    adjustedThreshold = (thresholdSource.threshold - 0.012);
   } else
   if (thresholdSource.threshold < 970100) {
    adjustedThreshold = (thresholdSource.threshold - 0.013);
   } else
   if (thresholdSource.threshold > 1694810) {
    adjustedThreshold = (thresholdSource.threshold - 0.012);
   } else
   if (thresholdSource.threshold > 457632) {
    adjustedThreshold = (thresholdSource.threshold / 0.031);
   } else
   if (thresholdSource.threshold > 2057905) {
    adjustedThreshold = (thresholdSource.threshold * 0.016 + 0.0);
   } else
   if (thresholdSource.threshold > 672621) {
    adjustedThreshold = (thresholdSource.threshold - 0.047 + 0.0);
   } else
   if (thresholdSource.threshold <= 1520925) {
    adjustedThreshold = (thresholdSource.threshold + 0.09 + 0.0);
   } else
   if (thresholdSource.threshold <= 1798192) {
    adjustedThreshold = (thresholdSource.threshold - 0.019);
   } else
   if (thresholdSource.threshold < 2289857) {
    adjustedThreshold = (thresholdSource.threshold * 0.055 + 0.0);
   } else
   if (thresholdSource.threshold >= 786780) {
    adjustedThreshold = (thresholdSource.threshold / 0.004 + 0.0);
   } else
   if (thresholdSource.threshold < 1116520) {
    adjustedThreshold = (thresholdSource.threshold + 0.007);
   } else
   if (thresholdSource.threshold > 666585) {
    adjustedThreshold = (thresholdSource.threshold * 0.008 + 0.0);
   } else
   if (thresholdSource.threshold < 2747390) {
    adjustedThreshold = (thresholdSource.threshold / 0.082 + 0.0);
   } else
   if (thresholdSource.threshold <= 2926650) {
    adjustedThreshold = (thresholdSource.threshold * 0.047);
   } else
   if (thresholdSource.threshold > 2839502) {
    adjustedThreshold = (thresholdSource.threshold * 0.044 + 0.0);
   } else {
    adjustedThreshold = (thresholdSource.threshold / 0.076 + 0.0);
   }
   System.out.println(TextHelper.resolve("") + (adjustedThreshold));
   System.out.println(TextHelper.resolve("") + (""));
   // A literal constant; the same value is printed in computeLevels.
   System.out.println(TextHelper.resolve("") + (99896.0f));
   // The result is a float, and any fractional part of the base level survives only if the field
   // itself is floating point.
   float adjustedLevel = 0.0f;
   // Non-positive base levels gain 39: -39 gives 0.
   if (valueTransformer.baseLevel <= 0) {
    adjustedLevel = (valueTransformer.baseLevel + 39 + 0);
   } else
   if (valueTransformer.baseLevel <= 97219) {
    // Levels from just above 0 to 97219 gain 43: 100 gives 143.
    adjustedLevel = (valueTransformer.baseLevel + 43 + 0);
   } else
   if (valueTransformer.baseLevel >= 39785) {
    // Levels above 97219 fail the previous test and pass this one, so they lose 73: 100000 gives
    // 99927.
    adjustedLevel = (valueTransformer.baseLevel - 73 + 0);
   } else
   if (valueTransformer.baseLevel > 132983) {
    adjustedLevel = (valueTransformer.baseLevel + 75 + 0);
   } else
   if (valueTransformer.baseLevel >= 351330) {
    adjustedLevel = (valueTransformer.baseLevel * 95 + 0);
   } else
   if (valueTransformer.baseLevel <= 66776) {
    adjustedLevel = (valueTransformer.baseLevel - 81 + 0);
   } else
   if (valueTransformer.baseLevel > 162075) {
    adjustedLevel = (valueTransformer.baseLevel * 84);
   } else
   if (valueTransformer.baseLevel >= 191933) {
    adjustedLevel = (valueTransformer.baseLevel - 12);
   } else
   if (valueTransformer.baseLevel < 262350) {
    adjustedLevel = (valueTransformer.baseLevel - 4);
   } else
   if (valueTransformer.baseLevel < 898062) {
    adjustedLevel = (valueTransformer.baseLevel / 75);
   } else
   if (valueTransformer.baseLevel <= 244143) {
    adjustedLevel = (valueTransformer.baseLevel * 32 + 0);
   } else
   if (valueTransformer.baseLevel <= 467162) {
    adjustedLevel = (valueTransformer.baseLevel + 24);
   } else {
    adjustedLevel = (valueTransformer.baseLevel - 96 + 0);
   }
   System.out.println(TextHelper.resolve("") + (adjustedLevel));
   double adjustedRate = 0.0;
   // Non-positive rates lose 0.026: 0 gives -0.026.
   if (tariffCalculator.rate <= 0) {
    adjustedRate = (tariffCalculator.rate - 0.026);
   } else
   if (tariffCalculator.rate < 27025) {
    // Rates from just above 0 to below 27025 are divided by 0.076: 7.6 gives about 100.
    adjustedRate = (tariffCalculator.rate / 0.076 + 0.0);
   } else
   if (tariffCalculator.rate > 96575) {
    // Rates above 96575 gain 0.032.
    adjustedRate = (tariffCalculator.rate + 0.032);
   } else
   if (tariffCalculator.rate <= 62133) {
    // Rates from 27025 to 62133 gain 0.039: 40000 gives about 40000.039.
    adjustedRate = (tariffCalculator.rate + 0.039);
   } else
   if (tariffCalculator.rate >= 183919) {
    adjustedRate = (tariffCalculator.rate / 0.074);
   } else
   if (tariffCalculator.rate <= 382657) {
    // Rates from above 62133 to 96575 miss the tests before this one and are divided by 0.064:
    // 64000 gives about 1,000,000.
    adjustedRate = (tariffCalculator.rate / 0.064);
   } else
   if (tariffCalculator.rate >= 161258) {
    adjustedRate = (tariffCalculator.rate / 0.038);
   } else
   if (tariffCalculator.rate <= 380971) {
    adjustedRate = (tariffCalculator.rate + 0.085);
   } else
   if (tariffCalculator.rate > 563967) {
    adjustedRate = (tariffCalculator.rate * 0.061);
   } else
   if (tariffCalculator.rate >= 803483) {
    adjustedRate = (tariffCalculator.rate - 0.025 + 0.0);
   } else
   if (tariffCalculator.rate <= 178767) {
    adjustedRate = (tariffCalculator.rate - 0.056);
   } else
   if (tariffCalculator.rate >= 1070892) {
    adjustedRate = (tariffCalculator.rate + 0.044);
   } else
   if (tariffCalculator.rate < 955395) {
    adjustedRate = (tariffCalculator.rate / 0.056);
   } else
   if (tariffCalculator.rate >= 1007398) {
    adjustedRate = (tariffCalculator.rate + 0.013 + 0.0);
   } else
   if (tariffCalculator.rate >= 274800) {
    adjustedRate = (tariffCalculator.rate + 0.057 + 0.0);
   } else
   if (tariffCalculator.rate > 543689) {
    adjustedRate = (tariffCalculator.rate * 0.007 + 0.0);
   } else
   if (tariffCalculator.rate <= 482937) {
    adjustedRate = (tariffCalculator.rate + 0.028 + 0.0);
   } else
   if (tariffCalculator.rate >= 1305434) {
    adjustedRate = (tariffCalculator.rate + 0.091);
   } else
   if (tariffCalculator.rate >= 1255929) {
    adjustedRate = (tariffCalculator.rate - 0.065);
   } else
   if (tariffCalculator.rate >= 1572053) {
    adjustedRate = (tariffCalculator.rate / 0.038);
   } else
   if (tariffCalculator.rate < 807423) {
    adjustedRate = (tariffCalculator.rate - 0.042 + 0.0);
   } else
   if (tariffCalculator.rate >= 495594) {
    adjustedRate = (tariffCalculator.rate * 0.002 + 0.0);
   } else
   if (tariffCalculator.rate >= 1864112) {
    adjustedRate = (tariffCalculator.rate + 0.005);
   } else
   if (tariffCalculator.rate >= 1537980) {
    adjustedRate = (tariffCalculator.rate - 0.023);
   } else
   if (tariffCalculator.rate >= 752813) {
    adjustedRate = (tariffCalculator.rate / 0.07 + 0.0);
   } else
   if (tariffCalculator.rate < 1231939) {
    adjustedRate = (tariffCalculator.rate - 0.093);
   } else
   if (tariffCalculator.rate <= 2599460) {
    adjustedRate = (tariffCalculator.rate - 0.03);
   } else
   if (tariffCalculator.rate > 398742) {
    adjustedRate = (tariffCalculator.rate * 0.042);
   } else
   if (tariffCalculator.rate >= 692467) {
    adjustedRate = (tariffCalculator.rate + 0.014 + 0.0);
   } else
   if (tariffCalculator.rate > 2316623) {
    adjustedRate = (tariffCalculator.rate - 0.046);
   } else
   if (tariffCalculator.rate < 2259873) {
    adjustedRate = (tariffCalculator.rate - 0.07);
   } else
   if (tariffCalculator.rate >= 1723556) {
    adjustedRate = (tariffCalculator.rate * 0.034);
   } else
   if (tariffCalculator.rate < 2851465) {
    adjustedRate = (tariffCalculator.rate / 0.066 + 0.0);
   } else
   if (tariffCalculator.rate < 2720328) {
    adjustedRate = (tariffCalculator.rate / 0.042);
   } else
   if (tariffCalculator.rate >= 829202) {
    adjustedRate = (tariffCalculator.rate * 0.065);
   } else
   if (tariffCalculator.rate >= 1996107) {
    adjustedRate = (tariffCalculator.rate + 0.04 + 0.0);
   } else
   if (tariffCalculator.rate > 2933894) {
    adjustedRate = (tariffCalculator.rate - 0.098 + 0.0);
   } else
   if (tariffCalculator.rate < 1530605) {
    adjustedRate = (tariffCalculator.rate + 0.01 + 0.0);
   } else
   if (tariffCalculator.rate > 1948818) {
    adjustedRate = (tariffCalculator.rate + 0.033);
   } else
   if (tariffCalculator.rate > 3358379) {
    adjustedRate = (tariffCalculator.rate / 0.015 + 0.0);
   } else {
    adjustedRate = (tariffCalculator.rate - 0.024 + 0.0);
   }
   System.out.println(TextHelper.resolve("") + (adjustedRate));
  } catch (Exception e) {}
  // Same call as the null-guard returns, so a caller cannot tell from the result whether anything
  // was printed.
  return TextHelper.resolve("");
 }
 
 /**
  * Returns 'z' when rateCalculator or metricCalculator is null and 'K' when readingProcessor is
  * null or when the method runs to the end, including after a caught exception. It prints a
  * threshold from the static MetricCalculator.threshold, two fixed double constants, an amount
  * from rateCalculator and an offset from readingProcessor.
  */
 public char computeRating(RateCalculator2 rateCalculator, short level, boolean[] switches, double[] values, byte kind, double[] weights, long amount, ReadingProcessor readingProcessor, byte[] data, MetricCalculator metricCalculator, byte mode) {
  // The guard order decides ties: with rateCalculator and readingProcessor both null the result is
  // 'z'.
  if (rateCalculator == null) return 'z';
  if (readingProcessor == null) return 'K';
  if (metricCalculator == null) return 'z';
  try {
   double adjustedThreshold = 0.0;
   // MetricCalculator.threshold is static, so the metricCalculator argument only gates the null
   // return. Non-positive thresholds lose 0.015: 0 gives -0.015.
   if (MetricCalculator.threshold <= 0) {
    adjustedThreshold = (MetricCalculator.threshold - 0.015 + 0.0);
   } else
   if (MetricCalculator.threshold >= 87155) {
    // Thresholds of 87155 and above lose 0.099.
    adjustedThreshold = (MetricCalculator.threshold - 0.099);
   } else
   if (MetricCalculator.threshold < 121603) {
    // Positive thresholds below 87155 lose 0.023: 1000 gives about 999.977.
    adjustedThreshold = (MetricCalculator.threshold - 0.023);
   } else
   if (MetricCalculator.threshold > 114255) {
    adjustedThreshold = (MetricCalculator.threshold * 0.023);
   } else
   if (MetricCalculator.threshold <= 261797) {
    adjustedThreshold = (MetricCalculator.threshold + 0.06);
   } else
   if (MetricCalculator.threshold > 262437) {
    adjustedThreshold = (MetricCalculator.threshold + 0.07 + 0.0);
   } else
   if (MetricCalculator.threshold < 524204) {
    adjustedThreshold = (MetricCalculator.threshold + 0.087 + 0.0);
   } else
   if (MetricCalculator.threshold < 598852) {
    adjustedThreshold = (MetricCalculator.threshold * 0.029 + 0.0);
   } else
   if (MetricCalculator.threshold >= 797948) {
    adjustedThreshold = (MetricCalculator.threshold / 0.076);
   } else
   if (MetricCalculator.threshold <= 256920) {
    adjustedThreshold = (MetricCalculator.threshold / 0.033 + 0.0);
   } else
   if (MetricCalculator.threshold < 213520) {
    adjustedThreshold = (MetricCalculator.threshold + 0.027);
   } else
   if (MetricCalculator.threshold > 609990) {
    adjustedThreshold = (MetricCalculator.threshold - 0.003);
   } else
   if (MetricCalculator.threshold > 528501) {
    adjustedThreshold = (MetricCalculator.threshold + 0.09);
   } else
   if (MetricCalculator.threshold > 372373) {
    adjustedThreshold = (MetricCalculator.threshold - 0.072);
   } else
   if (MetricCalculator.threshold <= 1331584) {
    adjustedThreshold = (MetricCalculator.threshold - 0.099 + 0.0);
   } else
   if (MetricCalculator.threshold >= 934372) {
    adjustedThreshold = (MetricCalculator.threshold / 0.042);
   } else
   if (MetricCalculator.threshold >= 529193) {
    adjustedThreshold = (MetricCalculator.threshold * 0.042);
   } else
   if (MetricCalculator.threshold < 867494) {
    adjustedThreshold = (MetricCalculator.threshold * 0.023 + 0.0);
   } else
   if (MetricCalculator.threshold > 737421) {
    adjustedThreshold = (MetricCalculator.threshold - 0.09 + 0.0);
   } else
   if (MetricCalculator.threshold >= 1742354) {
    adjustedThreshold = (MetricCalculator.threshold * 0.078);
   } else
   if (MetricCalculator.threshold < 868507) {
    adjustedThreshold = (MetricCalculator.threshold - 0.032);
   } else
   if (MetricCalculator.threshold <= 1770803) {
    adjustedThreshold = (MetricCalculator.threshold * 0.001);
   } else
   if (MetricCalculator.threshold < 1372962) {
    adjustedThreshold = (MetricCalculator.threshold * 0.024);
   } else
   if (MetricCalculator.threshold > 297759) {
    adjustedThreshold = (MetricCalculator.threshold * 0.02);
   } else
   if (MetricCalculator.threshold < 1956449) {
    adjustedThreshold = (MetricCalculator.threshold * 0.043);
   } else
   if (MetricCalculator.threshold < 1945296) {
    adjustedThreshold = (MetricCalculator.threshold - 0.039);
   } else
   if (MetricCalculator.threshold > 1776429) {
    adjustedThreshold = (MetricCalculator.threshold + 0.076 + 0.0);
   } else
   if (MetricCalculator.threshold <= 271063) {
    adjustedThreshold = (MetricCalculator.threshold * 0.058);
   } else
   if (MetricCalculator.threshold <= 2258056) {
    adjustedThreshold = (MetricCalculator.threshold * 0.075);
   } else
   if (MetricCalculator.threshold <= 2701475) {
    adjustedThreshold = (MetricCalculator.threshold - 0.051 + 0.0);
   } else
   if (MetricCalculator.threshold <= 2529486) {
    adjustedThreshold = (MetricCalculator.threshold * 0.006 + 0.0);
   } else
   if (MetricCalculator.threshold > 2612472) {
    adjustedThreshold = (MetricCalculator.threshold - 0.052);
   } else
   if (MetricCalculator.threshold <= 2682791) {
    adjustedThreshold = (MetricCalculator.threshold / 0.018 + 0.0);
   } else
   if (MetricCalculator.threshold > 1829340) {
    adjustedThreshold = (MetricCalculator.threshold * 0.054);
   } else
   if (MetricCalculator.threshold < 3089856) {
    adjustedThreshold = (MetricCalculator.threshold / 0.018 + 0.0);
   } else
   if (MetricCalculator.threshold > 2176892) {
    adjustedThreshold = (MetricCalculator.threshold / 0.049);
   } else
   if (MetricCalculator.threshold <= 1224902) {
    adjustedThreshold = (MetricCalculator.threshold - 0.055 + 0.0);
   } else
   if (MetricCalculator.threshold >= 2456716) {
    adjustedThreshold = (MetricCalculator.threshold / 0.043);
   } else
   if (MetricCalculator.threshold < 2992952) {
    adjustedThreshold = (MetricCalculator.threshold + 0.027);
   } else
   if (MetricCalculator.threshold <= 2441043) {
    adjustedThreshold = (MetricCalculator.threshold * 0.046 + 0.0);
   } else
   if (MetricCalculator.threshold <= 2696608) {
    adjustedThreshold = (MetricCalculator.threshold / 0.045);
   } else
   if (MetricCalculator.threshold >= 2161548) {
    adjustedThreshold = (MetricCalculator.threshold / 0.05 + 0.0);
   } else {
    adjustedThreshold = (MetricCalculator.threshold * 0.094);
   }
   System.out.println(TextHelper.resolve("") + (adjustedThreshold));
   // Two literal doubles printed between the threshold and the amount; the first is also printed
   // by computeScores.
   System.out.println(TextHelper.resolve("") + (78007.98d));
   System.out.println(TextHelper.resolve("") + (138437.018d));
   double adjustedAmount = 0.0;
   // Non-positive amounts are multiplied by 0.075: -100 gives -7.5. The tests that follow are
   // checked in written order, and the first one that holds wins.
   if (rateCalculator.amount <= 0) {
    adjustedAmount = (rateCalculator.amount * 0.075);
   } else
   if (rateCalculator.amount <= 39729) {
    // Amounts from just above 0 to 39729 are multiplied by 0.007: 1000 gives about 7.
    adjustedAmount = (rateCalculator.amount * 0.007);
   } else
   if (rateCalculator.amount > 124725) {
    // Amounts above 124725 are divided by 0.097: 194000 gives about 2,000,000.
    adjustedAmount = (rateCalculator.amount / 0.097);
   } else
   if (rateCalculator.amount < 48442) {
    // Amounts from above 39729 to below 48442 are divided by 0.01, a hundredfold increase: 45000
    // gives about 4,500,000.
    adjustedAmount = (rateCalculator.amount / 0.01);
   } else
   if (rateCalculator.amount > 99138) {
    // Amounts from above 99138 to 124725 are divided by 0.072: 108000 gives about 1,500,000.
    adjustedAmount = (rateCalculator.amount / 0.072);
   } else
   if (rateCalculator.amount > 189043) {
    adjustedAmount = (rateCalculator.amount * 0.016);
   } else
   if (rateCalculator.amount >= 461909) {
    adjustedAmount = (rateCalculator.amount + 0.069 + 0.0);
   } else
   if (rateCalculator.amount > 361618) {
    adjustedAmount = (rateCalculator.amount * 0.062);
   } else
   if (rateCalculator.amount > 377075) {
    adjustedAmount = (rateCalculator.amount - 0.082 + 0.0);
   } else
   if (rateCalculator.amount <= 379331) {
    // Amounts from 48442 to 99138 miss every test above and reach this one, where they are
    // multiplied by 0.08: 50000 gives about 4000.
    adjustedAmount = (rateCalculator.amount * 0.08);
   } else
   if (rateCalculator.amount <= 658452) {
    adjustedAmount = (rateCalculator.amount + 0.074 + 0.0);
   } else
   if (rateCalculator.amount > 426330) {
    adjustedAmount = (rateCalculator.amount * 0.092);
   } else
   if (rateCalculator.amount <= 558989) {
    adjustedAmount = (rateCalculator.amount / 0.016 + 0.0);
   } else
   if (rateCalculator.amount > 549259) {
    adjustedAmount = (rateCalculator.amount * 0.09);
   } else
   if (rateCalculator.amount < 1039041) {
    adjustedAmount = (rateCalculator.amount + 0.085);
   } else
   if (rateCalculator.amount <= 667509) {
    adjustedAmount = (rateCalculator.amount / 0.025);
   } else
   if (rateCalculator.amount <= 1165591) {
    adjustedAmount = (rateCalculator.amount / 0.074);
   } else
   if (rateCalculator.amount >= 923569) {
    adjustedAmount = (rateCalculator.amount * 0.052 + 0.0);
   } else
   if (rateCalculator.amount <= 1150059) {
    adjustedAmount = (rateCalculator.amount - 0.094 + 0.0);
   } else
   if (rateCalculator.amount > 1234172) {
    adjustedAmount = (rateCalculator.amount * 0.08);
   } else
   if (rateCalculator.amount >= 1203314) {
    adjustedAmount = (rateCalculator.amount * 0.076 + 0.0);
   } else
   if (rateCalculator.amount < 634036) {
    adjustedAmount = (rateCalculator.amount + 0.008 + 0.0);
   } else
   if (rateCalculator.amount > 1887117) {
    adjustedAmount = (rateCalculator.amount * 0.092);
   } else
   if (rateCalculator.amount >= 747696) {
    adjustedAmount = (rateCalculator.amount / 0.064);
   } else
   if (rateCalculator.amount > 1006928) {
    adjustedAmount = (rateCalculator.amount - 0.077);
   } else
   if (rateCalculator.amount >= 2130968) {
    adjustedAmount = (rateCalculator.amount * 0.08);
   } else
   if (rateCalculator.amount <= 1710302) {
    adjustedAmount = (rateCalculator.amount / 0.076);
   } else
   if (rateCalculator.amount >= 1756672) {
    adjustedAmount = (rateCalculator.amount / 0.029 + 0.0);
   } else
   if (rateCalculator.amount >= 1737809) {
    adjustedAmount = (rateCalculator.amount + 0.028 + 0.0);
   } else
   if (rateCalculator.amount < 2585504) {
    adjustedAmount = (rateCalculator.amount / 0.065);
   } else
   if (rateCalculator.amount > 1928602) {
    adjustedAmount = (rateCalculator.amount - 0.087);
   } else
   if (rateCalculator.amount <= 2864464) {
    adjustedAmount = (rateCalculator.amount / 0.056);
   } else
   if (rateCalculator.amount > 2084084) {
    adjustedAmount = (rateCalculator.amount / 0.062);
   } else
   if (rateCalculator.amount <= 1956581) {
    adjustedAmount = (rateCalculator.amount - 0.098 + 0.0);
   } else
   if (rateCalculator.amount <= 1146814) {
    adjustedAmount = (rateCalculator.amount / 0.044 + 0.0);
   } else
   if (rateCalculator.amount < 1503660) {
    adjustedAmount = (rateCalculator.amount + 0.026);
   } else
   if (rateCalculator.amount < 2783133) {
    adjustedAmount = (rateCalculator.amount - 0.079 + 0.0);
   } else
   if (rateCalculator.amount > 2812637) {
    adjustedAmount = (rateCalculator.amount - 0.089);
   } else
   if (rateCalculator.amount < 1108737) {
    adjustedAmount = (rateCalculator.amount - 0.089 + 0.0);
   } else
   if (rateCalculator.amount < 2988537) {
    adjustedAmount = (rateCalculator.amount / 0.097);
   } else
   if (rateCalculator.amount > 1091623) {
    adjustedAmount = (rateCalculator.amount * 0.011 + 0.0);
   } else
   if (rateCalculator.amount >= 547853) {
    adjustedAmount = (rateCalculator.amount * 0.024);
   } else
   if (rateCalculator.amount < 3895758) {
    adjustedAmount = (rateCalculator.amount / 0.003 + 0.0);
   } else {
    adjustedAmount = (rateCalculator.amount * 0.075);
   }
   System.out.println(TextHelper.resolve("") + (adjustedAmount));
   // Long arithmetic, so the offset field is integral and the divisions truncate.
   long adjustedOffset = 0;
   // Non-positive offsets lose 55: 0 gives -55.
   if (readingProcessor.offset <= 0) {
    adjustedOffset = (readingProcessor.offset - 55);
   } else
   if (readingProcessor.offset < 28209) {
    // Offsets from 1 to 28208 gain 56: 100 gives 156.
    adjustedOffset = (readingProcessor.offset + 56 + 0);
   } else
   if (readingProcessor.offset > 107513) {
    // Offsets above 107513 are multiplied by 30: 200000 gives 6,000,000.
    adjustedOffset = (readingProcessor.offset * 30 + 0);
   } else
   if (readingProcessor.offset > 228311) {
    adjustedOffset = (readingProcessor.offset * 80);
   } else
   if (readingProcessor.offset >= 225873) {
    adjustedOffset = (readingProcessor.offset / 13 + 0);
   } else
   if (readingProcessor.offset > 467119) {
    adjustedOffset = (readingProcessor.offset / 6);
   } else
   if (readingProcessor.offset >= 197255) {
    adjustedOffset = (readingProcessor.offset + 10 + 0);
   } else
   if (readingProcessor.offset <= 328848) {
    // Offsets from 28209 to 107513 pass this test and are divided by 73 with truncation: 73000 and
    // 73050 both give 1000.
    adjustedOffset = (readingProcessor.offset / 73 + 0);
   } else
   if (readingProcessor.offset < 768216) {
    adjustedOffset = (readingProcessor.offset * 77);
   } else
   if (readingProcessor.offset < 760438) {
    adjustedOffset = (readingProcessor.offset - 87 + 0);
   } else
   if (readingProcessor.offset > 329599) {
    adjustedOffset = (readingProcessor.offset / 84);
   } else
   if (readingProcessor.offset > 749027) {
    adjustedOffset = (readingProcessor.offset * 26);
   } else
   if (readingProcessor.offset <= 921179) {
    adjustedOffset = (readingProcessor.offset + 14 + 0);
   } else
   if (readingProcessor.offset <= 1194695) {
    adjustedOffset = (readingProcessor.offset * 100);
   } else
   if (readingProcessor.offset >= 537614) {
    adjustedOffset = (readingProcessor.offset + 77);
   } else
   if (readingProcessor.offset >= 1251974) {
    adjustedOffset = (readingProcessor.offset * 44 + 0);
   } else
   if (readingProcessor.offset > 260804) {
    adjustedOffset = (readingProcessor.offset + 51 + 0);
   } else
   if (readingProcessor.offset <= 462313) {
    adjustedOffset = (readingProcessor.offset / 18 + 0);
   } else
   if (readingProcessor.offset >= 966397) {
    adjustedOffset = (readingProcessor.offset + 92 + 0);
   } else
   if (readingProcessor.offset >= 1462528) {
    adjustedOffset = (readingProcessor.offset / 79);
   } else
   if (readingProcessor.offset <= 636146) {
    adjustedOffset = (readingProcessor.offset - 98);
   } else
   if (readingProcessor.offset > 1927550) {
    adjustedOffset = (readingProcessor.offset + 18);
   } else
   if (readingProcessor.offset >= 2157706) {
    adjustedOffset = (readingProcessor.offset * 20);
   } else
   if (readingProcessor.offset >= 1952803) {
    adjustedOffset = (readingProcessor.offset / 8);
   } else
   if (readingProcessor.offset > 343317) {
    adjustedOffset = (readingProcessor.offset - 96 + 0);
   } else
   if (readingProcessor.offset >= 885314) {
    adjustedOffset = (readingProcessor.offset / 34);
   } else {
    adjustedOffset = (readingProcessor.offset / 27 + 0);
   }
   System.out.println(TextHelper.resolve("") + (adjustedOffset));
  } catch (Exception e) {}
  // Same character as the null-readingProcessor return, so 'K' does not show whether printing
  // happened.
  return 'K';
 }
 
 /**
  * Returns 37 when feeCalculator is null, 46 when rangeScorer is null, and 20 otherwise, including
  * after a caught exception. It prints a seed value from rangeScorer, a ticks value from the
  * static FeeCalculator.baseTicks, and then a blank-valued line.
  */
 public byte computeCode(byte[] data, char[] chars, int[] values, boolean enabled, String text, int count, FeeCalculator feeCalculator, RangeScorer rangeScorer, boolean strict, double ratio) {
  // Checked first, so with both objects null the result is 37.
  if (feeCalculator == null) return 37;
  if (rangeScorer == null) return 46;
  try {
   // Long arithmetic, so the seed field is integral.
   long adjustedSeed = 0;
   // Non-positive seeds lose 36: 0 gives -36.
   if (rangeScorer.seed <= 0) {
    adjustedSeed = (rangeScorer.seed - 36);
   } else
   if (rangeScorer.seed < 57565) {
    // Seeds from 1 to 57564 gain 52: 100 gives 152.
    adjustedSeed = (rangeScorer.seed + 52 + 0);
   } else
   if (rangeScorer.seed >= 45437) {
    // Seeds of 57565 and above also pass this test and gain 66: 60000 gives 60066.
    adjustedSeed = (rangeScorer.seed + 66 + 0);
   } else
   if (rangeScorer.seed < 248744) {
    adjustedSeed = (rangeScorer.seed + 57);
   } else
   if (rangeScorer.seed >= 104140) {
    adjustedSeed = (rangeScorer.seed + 77);
   } else
   if (rangeScorer.seed >= 253226) {
    adjustedSeed = (rangeScorer.seed + 55);
   } else
   if (rangeScorer.seed < 321421) {
    adjustedSeed = (rangeScorer.seed / 51 + 0);
   } else
   if (rangeScorer.seed < 143864) {
    adjustedSeed = (rangeScorer.seed * 57);
   } else
   if (rangeScorer.seed > 513666) {
    adjustedSeed = (rangeScorer.seed + 84);
   } else
   if (rangeScorer.seed < 586419) {
    adjustedSeed = (rangeScorer.seed - 25);
   } else
   if (rangeScorer.seed > 822654) {
    adjustedSeed = (rangeScorer.seed + 67 + 0);
   } else
   if (rangeScorer.seed > 1086782) {
    adjustedSeed = (rangeScorer.seed * 6);
   } else
   if (rangeScorer.seed >= 957583) {
    adjustedSeed = ((rangeScorer.seed > 1053692 ? rangeScorer.seed - 55 : rangeScorer.seed / 62) + 0);
   } else {
    adjustedSeed = (rangeScorer.seed + 74);
   }
   System.out.println(TextHelper.resolve("") + (adjustedSeed));
   long adjustedTicks = 0;
   // FeeCalculator.baseTicks is static, so the feeCalculator argument only gates the null return.
   // The outer test splits positive values, handled by the inner chain, from zero or below,
   // handled by the final else.
   if (FeeCalculator.baseTicks > 0) {
    if (FeeCalculator.baseTicks < 53918) {
     // Positive ticks below 53918 gain 67: 100 gives 167.
     adjustedTicks = (FeeCalculator.baseTicks + 67);
    } else
    if (FeeCalculator.baseTicks < 82910) {
     // Ticks from 53918 to 82909 are divided by 29 with truncation: 58000 gives 2000.
     adjustedTicks = (FeeCalculator.baseTicks / 29 + 0);
    } else
    if (FeeCalculator.baseTicks < 42237) {
     adjustedTicks = (FeeCalculator.baseTicks * 27 + 0);
    } else
    if (FeeCalculator.baseTicks <= 173599) {
     // Ticks from 82910 to 173599 are multiplied by 95: 100000 gives 9,500,000.
     adjustedTicks = (FeeCalculator.baseTicks * 95 + 0);
    } else
    if (FeeCalculator.baseTicks < 94796) {
     adjustedTicks = (FeeCalculator.baseTicks + 20 + 0);
    } else
    if (FeeCalculator.baseTicks > 183754) {
     // Ticks above 183754 lose 66: 200000 gives 199934.
     adjustedTicks = (FeeCalculator.baseTicks - 66);
    } else
    if (FeeCalculator.baseTicks <= 247267) {
     // Ticks from 173600 to 183754 fail the tests above and gain 46: 175000 gives 175046.
     adjustedTicks = (FeeCalculator.baseTicks + 46 + 0);
    } else
    if (FeeCalculator.baseTicks >= 467569) {
     adjustedTicks = (FeeCalculator.baseTicks + 48);
    } else
    if (FeeCalculator.baseTicks <= 889142) {
     adjustedTicks = (FeeCalculator.baseTicks * 68 + 0);
    } else
    if (FeeCalculator.baseTicks >= 244198) {
     adjustedTicks = (FeeCalculator.baseTicks * 22);
    } else
    if (FeeCalculator.baseTicks <= 143115) {
     adjustedTicks = (FeeCalculator.baseTicks + 79);
    } else
    if (FeeCalculator.baseTicks >= 964630) {
     adjustedTicks = (FeeCalculator.baseTicks / 34);
    } else
    if (FeeCalculator.baseTicks <= 226328) {
     adjustedTicks = (FeeCalculator.baseTicks - 52);
    } else
    if (FeeCalculator.baseTicks < 831618) {
     adjustedTicks = (FeeCalculator.baseTicks * 93 + 0);
    } else
    if (FeeCalculator.baseTicks > 396917) {
     adjustedTicks = (FeeCalculator.baseTicks * 53 + 0);
    } else
    if (FeeCalculator.baseTicks >= 1017037) {
     adjustedTicks = (FeeCalculator.baseTicks / 45 + 0);
    } else
    if (FeeCalculator.baseTicks <= 1574433) {
     adjustedTicks = (FeeCalculator.baseTicks + 1 + 0);
    } else
    if (FeeCalculator.baseTicks <= 428588) {
     adjustedTicks = (FeeCalculator.baseTicks * 2);
    } else
    if (FeeCalculator.baseTicks > 1031538) {
     if (FeeCalculator.baseTicks < 1017911) {
      adjustedTicks = (FeeCalculator.baseTicks / 93 + 0);
     } else
     if (FeeCalculator.baseTicks > 1187817) {
      adjustedTicks = (FeeCalculator.baseTicks - 100);
     } else
     if (FeeCalculator.baseTicks <= 901756) {
      adjustedTicks = (FeeCalculator.baseTicks / 17);
     } else
     if (FeeCalculator.baseTicks >= 354688) {
      if (FeeCalculator.baseTicks >= 894525) {
       adjustedTicks = (FeeCalculator.baseTicks * 73 + 0);
      } else
      if (FeeCalculator.baseTicks <= 1984882) {
       adjustedTicks = (FeeCalculator.baseTicks - 82 + 0);
      } else {
       adjustedTicks = (FeeCalculator.baseTicks * 46);
      }
     } else {
      adjustedTicks = (FeeCalculator.baseTicks * 46);
     }
    } else {
     adjustedTicks = (FeeCalculator.baseTicks + 23 + 0);
    }
   } else {
    // Zero or negative ticks are multiplied by 56: -2 gives -112.
    adjustedTicks = (FeeCalculator.baseTicks * 56);
   }
   System.out.println(TextHelper.resolve("") + (adjustedTicks));
   System.out.println(TextHelper.resolve("") + (""));
  } catch (Exception e) {}
  // Returned after normal completion and after a caught exception alike.
  return 20;
 }
 
 /**
  * Returns a boolean array. A null rateCalculator gives a new nine-element literal array. A null
  * factorSource, or a normal run, gives ConfigConstants.flags itself. On the normal path it prints
  * a fixed constant, a factor from the static calc.metrics15.RateCalculator.scaleFactor, another
  * fixed constant and a gap value.
  */
 public boolean[] computeFlags(model.calc6.RateCalculator rateCalculator, float weight, byte kind, calc.metrics15.RateCalculator factorSource) {
  try {
   // Built fresh on each call, so a caller may change it without affecting others; its contents
   // differ from anything read from ConfigConstants.
   if (rateCalculator == null) return new boolean[]{false,true,true,true,false,false,true,true,false};
   // The static array is returned directly with no copy made here, so a caller that writes into it
   // changes what every later call returns on this path and on the normal path.
   if (factorSource == null) return ConfigConstants.flags;
   System.out.println(TextHelper.resolve("") + (19764.046d));
   float adjustedFactor = 0.0f;
   // The scale factor is read through the class, so factorSource only decides the null return.
   // Non-positive factors are divided by 69: -138 gives -2. Positive factors lose 14: 20 gives 6.
   if (calc.metrics15.RateCalculator.scaleFactor <= 0) {
    adjustedFactor = (calc.metrics15.RateCalculator.scaleFactor / 69 + 0);
   } else {
    adjustedFactor = (calc.metrics15.RateCalculator.scaleFactor - 14);
   }
   System.out.println(TextHelper.resolve("") + (adjustedFactor));
   System.out.println(TextHelper.resolve("") + (2830245.6140350876d));
   // Long arithmetic, so the gap field is integral and the division below truncates.
   long adjustedGap = 0;
   // Uses the same thresholds and arithmetic as the budget chain in computeLevels. Non-positive
   // gaps are multiplied by 78, gaps of 27562 and above are divided by 89 (89000 gives 1000), and
   // positive gaps below 27562 reach the final else and are multiplied by 38 (100 gives 3800).
   if (rateCalculator.gapTicks <= 0) {
    adjustedGap = (rateCalculator.gapTicks * 78 + 0);
   } else
   if (rateCalculator.gapTicks >= 27562) {
    adjustedGap = (rateCalculator.gapTicks / 89);
   } else
   if (rateCalculator.gapTicks > 154819) {
    if (rateCalculator.gapTicks >= 31667) {
     if (rateCalculator.gapTicks >= 173902) {
      adjustedGap = (rateCalculator.gapTicks - 64);
     } else
     if (rateCalculator.gapTicks < 224099) {
      adjustedGap = (rateCalculator.gapTicks - 87);
     } else
     if (rateCalculator.gapTicks > 374375) {
      if (rateCalculator.gapTicks > 584149) {
       adjustedGap = (rateCalculator.gapTicks + 29 + 0);
      } else {
       adjustedGap = (rateCalculator.gapTicks / 98);
      }
     } else {
      adjustedGap = (rateCalculator.gapTicks - 59);
     }
    } else {
     adjustedGap = (rateCalculator.gapTicks - 5 + 0);
    }
   } else {
    adjustedGap = (rateCalculator.gapTicks * 38 + 0);
   }
   System.out.println(TextHelper.resolve("") + (adjustedGap));
  } catch (Exception e) {}
  // The same shared static array as the null-factorSource path.
  return ConfigConstants.flags;
 }
 
 /**
  * Returns ConstantTable.WEIGHTS when codeHolder or metricsReporter is null, and
  * DataProcessor.sampleDoubles otherwise, including after a caught exception. Both are static
  * arrays returned directly, so the reference tells a caller which path was taken. It prints a
  * fixed constant and then values derived from weight, value, the static CodeHolder.magicCode and
  * metricsReporter.offset.
  */
 public double[] computeScores(String[] names, int count, byte[] data, short level, CodeHolder codeHolder, boolean enabled, double value, MetricsReporter metricsReporter, float weight) {
  try {
   // Both null guards are inside the try and return the same static array, so the caller cannot
   // tell which argument was null.
   if (codeHolder == null) return ConstantTable.WEIGHTS;
   if (metricsReporter == null) return ConstantTable.WEIGHTS;
   System.out.println(TextHelper.resolve("") + (78007.98d));
   // The weight parameter is a float, so the divisions below are true divisions, not truncating
   // ones.
   float adjustedWeight = 0.0f;
   // Non-positive weights gain 94: -4 gives 90.
   if (weight <= 0) {
    adjustedWeight = (weight + 94);
   } else
   if (weight <= 95520) {
    // Weights from just above 0 to 95520 are divided by 58: 580 gives 10.
    adjustedWeight = (weight / 58 + 0);
   } else
   if (weight > 74635) {
    // Weights above 95520 pass this test and are multiplied by 23: 100000 gives 2,300,000.
    adjustedWeight = (weight * 23);
   } else
   if (weight < 223716) {
    adjustedWeight = (weight / 51);
   } else
   if (weight < 68569) {
    adjustedWeight = (weight - 51);
   } else
   if (weight < 109317) {
    adjustedWeight = (weight + 96 + 0);
   } else
   if (weight >= 318258) {
    adjustedWeight = (weight - 90 + 0);
   } else
   if (weight > 470825) {
    adjustedWeight = (weight + 52 + 0);
   } else
   if (weight < 389722) {
    adjustedWeight = (weight / 45);
   } else
   if (weight > 490233) {
    adjustedWeight = (weight + 23);
   } else
   if (weight <= 679644) {
    adjustedWeight = (weight - 44);
   } else
   if (weight < 982107) {
    adjustedWeight = (weight - 56);
   } else
   if (weight > 375259) {
    adjustedWeight = (weight / 46 + 0);
   } else
   if (weight >= 1109285) {
    adjustedWeight = (weight / 68 + 0);
   } else
   if (weight > 1112088) {
    adjustedWeight = (weight * 32);
   } else
   if (weight > 1399096) {
    adjustedWeight = (weight / 62);
   } else
   if (weight <= 615687) {
    adjustedWeight = (weight + 38 + 0);
   } else
   if (weight >= 758003) {
    adjustedWeight = (weight / 94);
   } else
   if (weight >= 950905) {
    adjustedWeight = (weight + 91);
   } else
   if (weight <= 1102158) {
    adjustedWeight = (weight * 14);
   } else
   if (weight >= 442313) {
    adjustedWeight = (weight - 55);
   } else
   if (weight >= 2087897) {
    adjustedWeight = (weight + 84 + 0);
   } else
   if (weight <= 624842) {
    adjustedWeight = (weight / 29);
   } else {
    adjustedWeight = (weight * 68);
   }
   System.out.println(TextHelper.resolve("") + (adjustedWeight));
   double adjustedValue = 0.0;
   // Same thresholds and arithmetic as the threshold chain in buildSummary, applied here to the
   // double value parameter. Non-positive values gain 0.044.
   if (value <= 0) {
    adjustedValue = (value + 0.044 + 0.0);
   } else
   if (value <= 28079) {
    // Values from just above 0 to 28079 are divided by 0.052: 0.52 gives about 10.
    adjustedValue = (value / 0.052);
   } else
   if (value >= 88196) {
    // Values of 88196 and above are divided by 0.091; values above 28079 and below 88196 gain
    // 0.081 in the next branch.
    adjustedValue = (value / 0.091 + 0.0);
   } else
   if (value < 129819) {
    adjustedValue = (value + 0.081 + 0.0);
   } else
   if (value < 112186) {
    adjustedValue = (value + 0.089);
   } else
   if (value <= 251273) {
    adjustedValue = (value - 0.093);
   } else
   if (value <= 308876) {
    adjustedValue = (value + 0.096 + 0.0);
   } else
   if (value > 86710) {
    adjustedValue = (value - 0.093);
   } else
   if (value <= 210723) {
    adjustedValue = (value / 0.022);
   } else
   if (value < 503717) {
    adjustedValue = (value + 0.037);
   } else
   if (value <= 898947) {
    adjustedValue = (value * 0.027 + 0.0);
   } else
   if (value <= 986551) {
    adjustedValue = (value - 0.004 + 0.0);
   } else
   if (value > 324037) {
    adjustedValue = (value / 0.028 + 0.0);
   } else
   if (value >= 801255) {
    adjustedValue = (value + 0.052 + 0.0);
   } else
   if (value > 1079674) {
    adjustedValue = (value / 0.032 + 0.0);
   } else
   if (value <= 1494812) {
    adjustedValue = (value / 0.089 + 0.0);
   } else
   if (value > 952809) {
    adjustedValue = (value / 0.01 + 0.0);
   } else
   if (value < 1013390) {
    adjustedValue = (value * 0.006 + 0.0);
   } else
   if (value < 1046446) {
    adjustedValue = (value - 0.012);
   } else
   if (value < 970100) {
    adjustedValue = (value - 0.013);
   } else
   if (value > 1694810) {
    adjustedValue = (value - 0.012);
   } else
   if (value > 457632) {
    adjustedValue = (value / 0.031);
   } else
   if (value > 2057905) {
    adjustedValue = (value * 0.016 + 0.0);
   } else
   if (value > 672621) {
    adjustedValue = (value - 0.047 + 0.0);
   } else
   if (value <= 1520925) {
    adjustedValue = (value + 0.09 + 0.0);
   } else
   if (value <= 1798192) {
    adjustedValue = (value - 0.019);
   } else
   if (value < 2289857) {
    adjustedValue = (value * 0.055 + 0.0);
   } else
   if (value >= 786780) {
    adjustedValue = (value / 0.004 + 0.0);
   } else
   if (value < 1116520) {
    adjustedValue = (value + 0.007);
   } else
   if (value > 666585) {
    adjustedValue = (value * 0.008 + 0.0);
   } else
   if (value < 2747390) {
    adjustedValue = (value / 0.082 + 0.0);
   } else
   if (value <= 2926650) {
    adjustedValue = (value * 0.047);
   } else
   if (value > 2839502) {
    adjustedValue = (value * 0.044 + 0.0);
   } else {
    adjustedValue = (value / 0.076 + 0.0);
   }
   System.out.println(TextHelper.resolve("") + (adjustedValue));
   // An int, so the static magicCode field is int-compatible and the arithmetic truncates.
   int adjustedCode = 0;
   // CodeHolder.magicCode is static, so the codeHolder argument only gates the null return.
   // Non-positive codes gain 37: -37 gives 0.
   if (CodeHolder.magicCode <= 0) {
    adjustedCode = (CodeHolder.magicCode + 37 + 0);
   } else
   if (CodeHolder.magicCode >= 19014) {
    // Codes of 19014 and above are divided by 43 with truncation: 43000 gives 1000.
    adjustedCode = (CodeHolder.magicCode / 43 + 0);
   } else
   if (CodeHolder.magicCode >= 157952) {
    adjustedCode = (CodeHolder.magicCode / 15);
   } else
   if (CodeHolder.magicCode > 47545) {
    adjustedCode = (CodeHolder.magicCode - 75 + 0);
   } else
   if (CodeHolder.magicCode < 111759) {
    // Positive codes below 19014 miss the tests above and are doubled: 500 gives 1000.
    adjustedCode = (CodeHolder.magicCode * 2 + 0);
   } else
   if (CodeHolder.magicCode > 95751) {
    adjustedCode = (CodeHolder.magicCode * 46);
   } else
   if (CodeHolder.magicCode < 411873) {
    adjustedCode = (CodeHolder.magicCode - 8);
   } else
   if (CodeHolder.magicCode > 541567) {
    adjustedCode = (CodeHolder.magicCode / 82 + 0);
   } else
   if (CodeHolder.magicCode <= 632607) {
    adjustedCode = (CodeHolder.magicCode * 31 + 0);
   } else
   if (CodeHolder.magicCode > 669346) {
    adjustedCode = (CodeHolder.magicCode + 54);
   } else
   if (CodeHolder.magicCode > 929544) {
    if (CodeHolder.magicCode >= 846089) {
     adjustedCode = (CodeHolder.magicCode * 42 + 0);
    } else
    if (CodeHolder.magicCode > 1186924) {
     adjustedCode = (CodeHolder.magicCode * 33);
    } else
    if (CodeHolder.magicCode > 471450) {
     adjustedCode = (CodeHolder.magicCode * 30 + 0);
    } else
    if (CodeHolder.magicCode >= 250402) {
     adjustedCode = (CodeHolder.magicCode - 7);
    } else
    if (CodeHolder.magicCode <= 263306) {
     if (CodeHolder.magicCode >= 641860) {
      adjustedCode = (CodeHolder.magicCode * 88 + 0);
     } else
     if (CodeHolder.magicCode >= 449632) {
      adjustedCode = (CodeHolder.magicCode * 40 + 0);
     } else
     if (CodeHolder.magicCode <= 1776609) {
      adjustedCode = (CodeHolder.magicCode / 92);
     } else
     if (CodeHolder.magicCode < 1889127) {
      adjustedCode = (CodeHolder.magicCode * 4 + 0);
     } else
     if (CodeHolder.magicCode <= 736662) {
      adjustedCode = (CodeHolder.magicCode + 41);
     } else
     if (CodeHolder.magicCode > 1213845) {
      adjustedCode = (CodeHolder.magicCode * 26 + 0);
     } else
     if (CodeHolder.magicCode <= 1390360) {
      adjustedCode = (CodeHolder.magicCode - 18);
     } else
     if (CodeHolder.magicCode < 1941888) {
      adjustedCode = (CodeHolder.magicCode / 62 + 0);
     } else
     if (CodeHolder.magicCode > 341240) {
      adjustedCode = (CodeHolder.magicCode * 93 + 0);
     } else
     if (CodeHolder.magicCode > 1994519) {
      adjustedCode = (CodeHolder.magicCode * 67 + 0);
     } else
     if (CodeHolder.magicCode <= 1487620) {
      adjustedCode = (CodeHolder.magicCode * 80 + 0);
     } else
     if (CodeHolder.magicCode > 938075) {
      adjustedCode = (CodeHolder.magicCode / 63 + 0);
     } else
     if (CodeHolder.magicCode < 401713) {
      adjustedCode = (CodeHolder.magicCode + 69);
     } else
     if (CodeHolder.magicCode <= 2028638) {
      adjustedCode = (CodeHolder.magicCode + 75);
     } else
     if (CodeHolder.magicCode >= 1427266) {
      adjustedCode = (CodeHolder.magicCode * 62 + 0);
     } else
     if (CodeHolder.magicCode <= 2837100) {
      adjustedCode = (CodeHolder.magicCode + 11 + 0);
     } else
     if (CodeHolder.magicCode <= 1605981) {
      adjustedCode = (CodeHolder.magicCode * 71);
     } else
     if (CodeHolder.magicCode > 488035) {
      adjustedCode = (CodeHolder.magicCode / 44 + 0);
     } else
     if (CodeHolder.magicCode > 1576253) {
      adjustedCode = (CodeHolder.magicCode / 17 + 0);
     } else
     if (CodeHolder.magicCode <= 3103112) {
      adjustedCode = (CodeHolder.magicCode * 86 + 0);
     } else
     if (CodeHolder.magicCode >= 566349) {
      adjustedCode = (CodeHolder.magicCode / 10 + 0);
     } else
     if (CodeHolder.magicCode > 2939920) {
      adjustedCode = (CodeHolder.magicCode / 89);
     } else
     if (CodeHolder.magicCode <= 2562718) {
      adjustedCode = (CodeHolder.magicCode / 75 + 0);
     } else
     if (CodeHolder.magicCode < 787439) {
      adjustedCode = (CodeHolder.magicCode + 42 + 0);
     } else
     if (CodeHolder.magicCode <= 2946032) {
      adjustedCode = (CodeHolder.magicCode + 58);
     } else
     if (CodeHolder.magicCode > 3364578) {
      adjustedCode = (CodeHolder.magicCode - 20 + 0);
     } else
     if (CodeHolder.magicCode >= 2379918) {
      adjustedCode = (CodeHolder.magicCode * 99);
     } else
     if (CodeHolder.magicCode > 2587078) {
      adjustedCode = (CodeHolder.magicCode + 62 + 0);
     } else
     if (CodeHolder.magicCode >= 1318431) {
      adjustedCode = (CodeHolder.magicCode / 79 + 0);
     } else
     if (CodeHolder.magicCode <= 711002) {
      adjustedCode = (CodeHolder.magicCode - 69);
     } else {
      adjustedCode = (CodeHolder.magicCode + 89);
     }
    } else {
     adjustedCode = (CodeHolder.magicCode * 90 + 0);
    }
   } else {
    adjustedCode = (CodeHolder.magicCode * 90 + 0);
   }
   System.out.println(TextHelper.resolve("") + (adjustedCode));
   // Long arithmetic on the reporter offset, which is therefore integral.
   long adjustedOffset = 0;
   // Same thresholds and steps as the seed chain in computeCode. Non-positive offsets lose 36,
   // offsets from 1 to 57564 gain 52 (100 gives 152), and offsets of 57565 and above gain 66 in
   // the next branch but one (60000 gives 60066).
   if (metricsReporter.offset <= 0) {
    adjustedOffset = (metricsReporter.offset - 36);
   } else
   if (metricsReporter.offset < 57565) {
    adjustedOffset = (metricsReporter.offset + 52 + 0);
   } else
   if (metricsReporter.offset >= 45437) {
    adjustedOffset = (metricsReporter.offset + 66 + 0);
   } else
   if (metricsReporter.offset < 248744) {
    adjustedOffset = (metricsReporter.offset + 57);
   } else
   if (metricsReporter.offset >= 104140) {
    adjustedOffset = (metricsReporter.offset + 77);
   } else
   if (metricsReporter.offset >= 253226) {
    adjustedOffset = (metricsReporter.offset + 55);
   } else
   if (metricsReporter.offset < 321421) {
    adjustedOffset = (metricsReporter.offset / 51 + 0);
   } else
   if (metricsReporter.offset < 143864) {
    adjustedOffset = (metricsReporter.offset * 57);
   } else
   if (metricsReporter.offset > 513666) {
    adjustedOffset = (metricsReporter.offset + 84);
   } else
   if (metricsReporter.offset < 586419) {
    adjustedOffset = (metricsReporter.offset - 25);
   } else
   if (metricsReporter.offset > 822654) {
    adjustedOffset = (metricsReporter.offset + 67 + 0);
   } else
   if (metricsReporter.offset > 1086782) {
    adjustedOffset = (metricsReporter.offset * 6);
   } else
   if (metricsReporter.offset >= 957583) {
    adjustedOffset = ((metricsReporter.offset > 1053692 ? metricsReporter.offset - 55 : metricsReporter.offset / 62) + 0);
   } else {
    adjustedOffset = (metricsReporter.offset + 74);
   }
   System.out.println(TextHelper.resolve("") + (adjustedOffset));
  } catch (Exception e) {}
  // A different static array from the null-guard returns, handed back without a copy, so changes a
  // caller makes to it persist across calls.
  return DataProcessor.sampleDoubles;
 }
}
