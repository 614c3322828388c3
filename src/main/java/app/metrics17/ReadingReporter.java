/*
 * Derives numbers from single numeric fields of the objects passed in, prints each result, and
 * returns values that depend only on which arguments are null. Each of the eight report methods
 * first checks for null the objects it reads, returning a fixed sentinel for the first null one.
 * It then runs every value through an if/else ladder that adds, subtracts, multiplies or divides
 * by a constant chosen by range, and prints the result after whatever TextHelper.resolve returns
 * for an empty argument. Some ladders read static fields through the class rather than the
 * instance that was passed in. Every method ends in a catch that discards any Exception and falls
 * through to the same fixed return. The methods share no state and never call one another, so they
 * can run in any order.
 */
package app.metrics17;

import app.calc2.AmountInput;
import app.calc2.SizeScaler;
import app.calc3.Calculator2;
import app.calc3.RateCalculator;
import app.calc6.BatchCalculator;
import app.calc6.ConfigConstants;
import app.measure.conversion.ReadingProcessor;
import app.metrics10.OffsetInput;
import app.metrics10.PricingCalc;
import app.metrics11.MetricsCalculator;
import app.metrics11.ValueScaler;
import app.metrics5.AmountSample;
import app.metrics5.ScoreCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.MetricCalculator;
import app.metrics9.OffsetCalculator;
import app.metrics9.SignalProcessor;
import app.pricing.FloatSample;
import app.pricing.RateCalculator2;
import app.pricing3.ReadingConverter;
import app.pricing3.SampleProcessor;
import app.pricing3.ThresholdInput;

import com.github.box.TextHelper;

/**
 * Holds no fields and keeps nothing between calls. No method here assigns to an argument's fields
 * or to the static fields it reads, so calling a report twice with the same inputs prints the same
 * lines.
 */
public class ReadingReporter {

  /**
   * Prints a threshold, a code, a fixed double, a seed and a scale, in that order. The returned
   * array never reflects the printed numbers. A null valueScaler or readingConverter yields
   * ConfigConstants.shortWeights, a null rateCalculator yields ConfigConstants.emptyShorts, and a
   * null batchCalculator yields a fresh zero-length array. A run that completes, or one that is
   * cut short by a caught exception, yields ConfigConstants.emptyShorts.
   */
  public short[] reportShortValues(
      ValueScaler valueScaler,
      ReadingConverter readingConverter,
      short[] certificateChecksums,
      RateCalculator rateCalculator,
      BatchCalculator batchCalculator
  ) {
    // The guards are tested in this order, so the first null argument decides the result. For
    // example, with valueScaler and rateCalculator both null the caller gets shortWeights, not
    // emptyShorts.
    try {
      if (valueScaler == null) {
        // Returns the static array held in the field itself, not a copy made here. A caller that
        // writes into it changes what every later reader of that field sees.
        return ConfigConstants.shortWeights;
      }
      if (readingConverter == null) {
        return ConfigConstants.shortWeights;
      }
      if (rateCalculator == null) {
        return ConfigConstants.emptyShorts;
      }
      if (batchCalculator == null) {
        // Unlike the other guards, this allocates a new zero-length array on each call. The result
        // is therefore a different object from ConfigConstants.emptyShorts, and callers must not
        // compare the two by identity.
        return new short[] {};
      }

      // Integer division truncates toward zero, so non-positive thresholds are divided by 28 and
      // positive ones by 89. For example, -100 gives -3, 0 gives 0 and 1000 gives 11.
      int thresholdValue = rateCalculator.threshold <= 0
          ? rateCalculator.threshold / 28
          : rateCalculator.threshold / 89;
      // Each print is the string from TextHelper.resolve followed by the number, joined by string
      // concatenation. The lines carry their values in a fixed order, so anything reading this
      // output depends on that order.
      System.out.println(TextHelper.resolve("") + thresholdValue);

      // The ladder is tested top to bottom and the first true condition wins, so each later test
      // only sees values the earlier ones rejected. Traced by range: 0 or less subtracts 52, 1 to
      // 78574 subtracts 15, above 94995 multiplies by 69, and 78575 to 94995 reaches the 68799
      // test and adds 37.
      int codeValue;
      if (batchCalculator.baseCode <= 0) {
        // Plain int subtraction, so -10 gives -62, and Integer.MIN_VALUE minus 52 wraps around to
        // a large positive number.
        codeValue = batchCalculator.baseCode - 52;
      } else if (batchCalculator.baseCode < 78575) {
        // Positive codes below 78575 land here; for example, 1 gives -14 and 50000 gives 49985.
        codeValue = batchCalculator.baseCode - 15;
      } else if (batchCalculator.baseCode > 94995) {
        // int multiplication wraps silently. 31122951 gives 2147483619, the largest product that
        // fits, while 31122952 and above exceed Integer.MAX_VALUE and print a wrapped value.
        codeValue = batchCalculator.baseCode * 69;
      } else if (batchCalculator.baseCode >= 68799) {
        // Only codes from 78575 to 94995 get this far, and each of them is at least 68799, so all
        // of them add 37; for example, 90000 gives 90037.
        codeValue = batchCalculator.baseCode + 37;
      } else if (batchCalculator.baseCode > 299635) {
        codeValue = batchCalculator.baseCode / 81;
      } else if (batchCalculator.baseCode <= 58657) {
        codeValue = batchCalculator.baseCode / 74;
      } else if (batchCalculator.baseCode > 275901) {
        codeValue = batchCalculator.baseCode - 65;
      } else if (batchCalculator.baseCode < 420046) {
        codeValue = batchCalculator.baseCode - 39;
      } else if (batchCalculator.baseCode >= 548921) {
        codeValue = batchCalculator.baseCode + 69;
      } else if (batchCalculator.baseCode < 788295) {
        codeValue = batchCalculator.baseCode - 53;
      } else if (batchCalculator.baseCode <= 450059) {
        codeValue = batchCalculator.baseCode * 87;
      } else if (batchCalculator.baseCode <= 222660) {
        codeValue = batchCalculator.baseCode + 30;
      } else if (batchCalculator.baseCode <= 475456) {
        codeValue = batchCalculator.baseCode / 46;
      } else if (batchCalculator.baseCode < 1013720) {
        codeValue = batchCalculator.baseCode + 22;
      } else if (batchCalculator.baseCode < 1141529) {
        codeValue = batchCalculator.baseCode + 74;
      } else if (batchCalculator.baseCode > 418346) {
        codeValue = batchCalculator.baseCode - 9;
      } else if (batchCalculator.baseCode >= 351611) {
        codeValue = batchCalculator.baseCode - 60;
      } else if (batchCalculator.baseCode >= 1222685) {
        codeValue = batchCalculator.baseCode + 94;
      } else if (batchCalculator.baseCode <= 827884) {
        codeValue = batchCalculator.baseCode + 97;
      } else if (batchCalculator.baseCode > 291276) {
        codeValue = batchCalculator.baseCode - 43;
      } else if (batchCalculator.baseCode <= 1547128) {
        codeValue = batchCalculator.baseCode >= 2055561
            ? batchCalculator.baseCode / 27
            : batchCalculator.baseCode + 28;
      } else {
        codeValue = batchCalculator.baseCode / 40;
      }
      System.out.println(TextHelper.resolve("") + codeValue);

      // Prints a fixed double literal that no argument feeds into, so it sits between the code and
      // the seed on every completed call.
      System.out.println(TextHelper.resolve("") + 19764.046);

      // Reads the static ValueScaler.seedBase through the class, not through the valueScaler
      // argument. The earlier null check on valueScaler decides only the early return, and the
      // seed printed is the same for any non-null instance. For example, 10 gives 900 and -2 gives
      // -96. Values from 23860930 up, or from -44739243 down, overflow int and wrap.
      int seedValue = ValueScaler.seedBase <= 0
          ? ValueScaler.seedBase * 48
          : ValueScaler.seedBase * 90;
      System.out.println(TextHelper.resolve("") + seedValue);

      // Only the sign and the 10043 cut decide the long result. Non-positive scales add 72, and
      // scales of 10043 or more multiply by 25. Positive scales below 10043 enter the nested
      // block, cannot satisfy its 185719 test, and end at the multiply by 71.
      long scaleValue;
      if (readingConverter.scale <= 0L) {
        // Long addition, so -5 gives 67 and 0 gives 72.
        scaleValue = readingConverter.scale + 72L;
      } else if (readingConverter.scale < 10043L) {
        if (readingConverter.scale >= 185719L) {
          if (readingConverter.scale < 172363L) {
            scaleValue = readingConverter.scale * 72L;
          } else if (readingConverter.scale >= 97274L) {
            scaleValue = readingConverter.scale / 78L;
          } else if (readingConverter.scale > 163958L) {
            if (readingConverter.scale > 203457L) {
              scaleValue = readingConverter.scale + 2L;
            } else if (readingConverter.scale > 486436L) {
              scaleValue = readingConverter.scale * 10L;
            } else if (readingConverter.scale <= 787808L) {
              if (readingConverter.scale < 278717L) {
                scaleValue = readingConverter.scale + 56L;
              } else if (readingConverter.scale < 896409L) {
                scaleValue = readingConverter.scale + 78L;
              } else if (readingConverter.scale < 356568L) {
                scaleValue = readingConverter.scale + 41L;
              } else if (readingConverter.scale < 643269L) {
                scaleValue = readingConverter.scale * 12L;
              } else if (readingConverter.scale >= 747457L) {
                scaleValue = readingConverter.scale / 95L;
              } else if (readingConverter.scale < 336194L) {
                if (readingConverter.scale > 1449596L) {
                  scaleValue = readingConverter.scale / 83L;
                } else {
                  scaleValue = readingConverter.scale * 75L;
                }
              } else {
                scaleValue = readingConverter.scale / 33L;
              }
            } else {
              scaleValue = readingConverter.scale + 35L;
            }
          } else {
            scaleValue = readingConverter.scale + 18L;
          }
        } else {
          // Positive scales below 10043 arrive here; for example, 100 gives 7100 and 10042 gives
          // 712982.
          scaleValue = readingConverter.scale * 71L;
        }
      } else {
        // For example, 20000 gives 500000. The product stays within long until the scale passes
        // Long.MAX_VALUE / 25, about 3.69e17, and wraps beyond that.
        scaleValue = readingConverter.scale * 25L;
      }
      System.out.println(TextHelper.resolve("") + scaleValue);
    } catch (Exception ignored) {
    }
    // Reached both after every print succeeds and after a caught exception. A failure part way
    // through leaves the earlier lines printed and the later ones missing, while the caller still
    // gets emptyShorts.
    return ConfigConstants.emptyShorts;
  }

  /**
   * The guards run before the try, in the order batchCalculator, offsetCalculator, floatSample,
   * sizeScaler, and return 47, 2, 42 or 86 for the first null one. Otherwise the method prints
   * four derived values and a constant, then returns 33.0 whatever was printed. The guards only
   * compare references, so leaving them outside the exception handler changes nothing.
   */
  public double reportDoubleValues(long intermediateFactor, BatchCalculator batchCalculator, float[] someFloats, OffsetCalculator offsetCalculator, FloatSample floatSample, SizeScaler sizeScaler) {
    if (batchCalculator == null) {
      return 47.0;
    }
    if (offsetCalculator == null) {
      return 2.0;
    }
    if (floatSample == null) {
      return 42.0;
    }
    if (sizeScaler == null) {
      return 86.0;
    }

    try {
      // Reads the static BatchCalculator.batchSize; the batchCalculator argument is only
      // null-checked. Traced outcomes: 0 or less subtracts 55, 1 to 28208 adds 56, above 107513
      // multiplies by 30. From 28209 to 107513 the value passes the 228311 test and fails the next
      // three, so it divides by 73.
      long batchValue;
      if (BatchCalculator.batchSize > 0L) {
        if (BatchCalculator.batchSize >= 28209L) {
          if (BatchCalculator.batchSize <= 107513L) {
            if (BatchCalculator.batchSize <= 228311L) {
              if (BatchCalculator.batchSize >= 225873L) {
                batchValue = BatchCalculator.batchSize / 13L;
              } else if (BatchCalculator.batchSize > 467119L) {
                batchValue = BatchCalculator.batchSize / 6L;
              } else if (BatchCalculator.batchSize >= 197255L) {
                batchValue = BatchCalculator.batchSize + 10L;
              } else if (BatchCalculator.batchSize <= 328848L) {
                // Values from 28209 to 107513 arrive here. Long division truncates, so 28209 gives
                // 386, 50000 gives 684 and 107513 gives 1472.
                batchValue = BatchCalculator.batchSize / 73L;
              } else if (BatchCalculator.batchSize < 768216L) {
                batchValue = BatchCalculator.batchSize * 77L;
              } else if (BatchCalculator.batchSize >= 760438L) {
                if (BatchCalculator.batchSize > 329599L) {
                  batchValue = BatchCalculator.batchSize / 84L;
                } else if (BatchCalculator.batchSize > 749027L) {
                  batchValue = BatchCalculator.batchSize * 26L;
                } else if (BatchCalculator.batchSize <= 921179L) {
                  batchValue = BatchCalculator.batchSize + 14L;
                } else if (BatchCalculator.batchSize <= 1194695L) {
                  batchValue = BatchCalculator.batchSize * 100L;
                } else if (BatchCalculator.batchSize >= 537614L) {
                  batchValue = BatchCalculator.batchSize + 77L;
                } else if (BatchCalculator.batchSize >= 1251974L) {
                  batchValue = BatchCalculator.batchSize * 44L;
                } else if (BatchCalculator.batchSize > 260804L) {
                  batchValue = BatchCalculator.batchSize + 51L;
                } else if (BatchCalculator.batchSize <= 462313L) {
                  batchValue = BatchCalculator.batchSize / 18L;
                } else if (BatchCalculator.batchSize >= 966397L) {
                  batchValue = BatchCalculator.batchSize + 92L;
                } else if (BatchCalculator.batchSize >= 1462528L) {
                  batchValue = BatchCalculator.batchSize / 79L;
                } else if (BatchCalculator.batchSize <= 636146L) {
                  batchValue = BatchCalculator.batchSize - 98L;
                } else if (BatchCalculator.batchSize > 1927550L) {
                  batchValue = BatchCalculator.batchSize + 18L;
                } else if (BatchCalculator.batchSize >= 2157706L) {
                  batchValue = BatchCalculator.batchSize * 20L;
                } else if (BatchCalculator.batchSize >= 1952803L) {
                  batchValue = BatchCalculator.batchSize / 8L;
                } else if (BatchCalculator.batchSize > 343317L) {
                  batchValue = BatchCalculator.batchSize - 96L;
                } else if (BatchCalculator.batchSize >= 885314L) {
                  batchValue = BatchCalculator.batchSize / 34L;
                } else {
                  batchValue = BatchCalculator.batchSize / 27L;
                }
              } else {
                batchValue = BatchCalculator.batchSize - 87L;
              }
            } else {
              batchValue = BatchCalculator.batchSize * 80L;
            }
          } else {
            // Sizes above 107513 arrive here; for example, 200000 gives 6000000. The product wraps
            // once batchSize exceeds Long.MAX_VALUE / 30, about 3.07e17.
            batchValue = BatchCalculator.batchSize * 30L;
          }
        } else {
          // Sizes from 1 to 28208 arrive here; for example, 100 gives 156.
          batchValue = BatchCalculator.batchSize + 56L;
        }
      } else {
        // Covers zero and all negative sizes; 0 gives -55, and Long.MIN_VALUE minus 55 wraps to a
        // large positive value.
        batchValue = BatchCalculator.batchSize - 55L;
      }
      System.out.println(TextHelper.resolve("") + batchValue);

      // The first true test wins. Traced outcomes: 0 or less subtracts 95, and 64923 or more
      // multiplies by 70. Values from 1 to 64922 fail every test up to the one against 736880 and
      // add 91.
      int offsetValue;
      if (offsetCalculator.baseOffset <= 0) {
        // For example, -10 gives -105 and 0 gives -95.
        offsetValue = offsetCalculator.baseOffset - 95;
      } else if (offsetCalculator.baseOffset >= 64923) {
        // For example, 100000 gives 7000000. 30678337 gives 2147483590, the largest product that
        // fits in int; 30678338 and above wrap.
        offsetValue = offsetCalculator.baseOffset * 70;
      } else if (offsetCalculator.baseOffset > 129852) {
        offsetValue = offsetCalculator.baseOffset - 33;
      } else if (offsetCalculator.baseOffset >= 113650) {
        offsetValue = offsetCalculator.baseOffset - 19;
      } else if (offsetCalculator.baseOffset >= 244446) {
        offsetValue = offsetCalculator.baseOffset + 11;
      } else if (offsetCalculator.baseOffset >= 344034) {
        offsetValue = offsetCalculator.baseOffset * 14;
      } else if (offsetCalculator.baseOffset >= 424587) {
        offsetValue = offsetCalculator.baseOffset * 18;
      } else if (offsetCalculator.baseOffset > 344559) {
        offsetValue = offsetCalculator.baseOffset + 35;
      } else if (offsetCalculator.baseOffset >= 557079) {
        offsetValue = offsetCalculator.baseOffset + 17;
      } else if (offsetCalculator.baseOffset < 736880) {
        // Every offset from 1 to 64922 reaches this test, because all the earlier tests need a
        // larger value; for example, 1000 gives 1091.
        offsetValue = offsetCalculator.baseOffset + 91;
      } else if (offsetCalculator.baseOffset >= 839174) {
        offsetValue = offsetCalculator.baseOffset + 71;
      } else if (offsetCalculator.baseOffset <= 466558) {
        offsetValue = offsetCalculator.baseOffset - 59;
      } else if (offsetCalculator.baseOffset <= 871188) {
        offsetValue = offsetCalculator.baseOffset - 77;
      } else if (offsetCalculator.baseOffset <= 1047831) {
        offsetValue = offsetCalculator.baseOffset / 87;
      } else if (offsetCalculator.baseOffset >= 976886) {
        offsetValue = offsetCalculator.baseOffset / 38;
      } else if (offsetCalculator.baseOffset < 1203479) {
        offsetValue = offsetCalculator.baseOffset * 42;
      } else if (offsetCalculator.baseOffset >= 1551463) {
        offsetValue = offsetCalculator.baseOffset - 49;
      } else if (offsetCalculator.baseOffset > 1248783) {
        offsetValue = offsetCalculator.baseOffset + 100;
      } else if (offsetCalculator.baseOffset > 1118402) {
        offsetValue = offsetCalculator.baseOffset * 33;
      } else if (offsetCalculator.baseOffset < 1214175) {
        offsetValue = offsetCalculator.baseOffset - 6;
      } else if (offsetCalculator.baseOffset >= 1730821) {
        offsetValue = offsetCalculator.baseOffset + 9;
      } else if (offsetCalculator.baseOffset < 242361) {
        offsetValue = offsetCalculator.baseOffset - 28;
      } else if (offsetCalculator.baseOffset >= 1220741) {
        offsetValue = offsetCalculator.baseOffset + 42;
      } else if (offsetCalculator.baseOffset < 1012407) {
        offsetValue = offsetCalculator.baseOffset + 64;
      } else if (offsetCalculator.baseOffset < 1900384) {
        offsetValue = offsetCalculator.baseOffset - 22;
      } else if (offsetCalculator.baseOffset >= 974224) {
        offsetValue = offsetCalculator.baseOffset - 32;
      } else if (offsetCalculator.baseOffset < 1752912) {
        offsetValue = offsetCalculator.baseOffset - 71;
      } else if (offsetCalculator.baseOffset >= 2342687) {
        offsetValue = offsetCalculator.baseOffset / 99;
      } else if (offsetCalculator.baseOffset > 2317071) {
        offsetValue = offsetCalculator.baseOffset - 8;
      } else if (offsetCalculator.baseOffset >= 479838) {
        offsetValue = offsetCalculator.baseOffset - 10;
      } else if (offsetCalculator.baseOffset > 762467) {
        offsetValue = offsetCalculator.baseOffset * 29;
      } else if (offsetCalculator.baseOffset <= 358392) {
        offsetValue = offsetCalculator.baseOffset / 45;
      } else if (offsetCalculator.baseOffset < 2970283) {
        offsetValue = offsetCalculator.baseOffset * 92;
      } else if (offsetCalculator.baseOffset < 511980) {
        offsetValue = offsetCalculator.baseOffset / 71;
      } else {
        offsetValue = offsetCalculator.baseOffset - 90;
      }
      System.out.println(TextHelper.resolve("") + offsetValue);

      // Non-positive scales add 39 and scales up to 97219 add 43. Larger scales fail the negated
      // test against 39785 and subtract 73. NaN fails every plain comparison, so it enters the
      // negated branch, ends at the subtraction of 96 and prints NaN.
      float sampleValue;
      if (floatSample.scale <= 0.0F) {
        // For example, -1.5 gives 37.5 and 0.0 gives 39.0.
        sampleValue = floatSample.scale + 39.0F;
      } else if (floatSample.scale <= 97219.0F) {
        // For example, 100.5 gives 143.5.
        sampleValue = floatSample.scale + 43.0F;
      } else if (!(floatSample.scale >= 39785.0F)) {
        if (floatSample.scale > 132983.0F) {
          sampleValue = floatSample.scale + 75.0F;
        } else if (floatSample.scale >= 351330.0F) {
          sampleValue = floatSample.scale * 95.0F;
        } else if (floatSample.scale <= 66776.0F) {
          sampleValue = floatSample.scale - 81.0F;
        } else if (floatSample.scale > 162075.0F) {
          sampleValue = floatSample.scale * 84.0F;
        } else if (floatSample.scale >= 191933.0F) {
          sampleValue = floatSample.scale - 12.0F;
        } else if (floatSample.scale < 262350.0F) {
          sampleValue = floatSample.scale - 4.0F;
        } else if (floatSample.scale < 898062.0F) {
          sampleValue = floatSample.scale / 75.0F;
        } else if (!(floatSample.scale <= 244143.0F)) {
          if (floatSample.scale <= 467162.0F) {
            sampleValue = floatSample.scale + 24.0F;
          } else {
            sampleValue = floatSample.scale - 96.0F;
          }
        } else {
          sampleValue = floatSample.scale * 32.0F;
        }
      } else {
        // Every scale above 97219 arrives here, since each one is also at least 39785; for
        // example, 100000 gives 99927.
        sampleValue = floatSample.scale - 73.0F;
      }
      System.out.println(TextHelper.resolve("") + sampleValue);

      // The negated tests matter for NaN, because NaN fails every comparison. A positive size
      // above 36589 multiplies by 63, a positive size up to 36589 fails !(size < 49276) and
      // divides by 94, and zero or below adds 59. NaN passes each negated test, reaches the
      // addition of 18 deep in the ladder and prints NaN.
      float sizeValue;
      if (!(sizeScaler.sizeScale <= 0.0F)) {
        if (sizeScaler.sizeScale > 36589.0F) {
          // For example, 100000 gives 6300000. The float product becomes Infinity once the size
          // passes about 5.4e36, which is Float.MAX_VALUE / 63.
          sizeValue = sizeScaler.sizeScale * 63.0F;
        } else if (!(sizeScaler.sizeScale < 49276.0F)) {
          if (!(sizeScaler.sizeScale > 65866.0F)) {
            if (!(sizeScaler.sizeScale <= 86455.0F)) {
              if (sizeScaler.sizeScale >= 330496.0F) {
                sizeValue = sizeScaler.sizeScale + 36.0F;
              } else if (sizeScaler.sizeScale >= 123451.0F) {
                sizeValue = sizeScaler.sizeScale / 93.0F;
              } else if (sizeScaler.sizeScale <= 661446.0F) {
                sizeValue = sizeScaler.sizeScale * 81.0F;
              } else if (sizeScaler.sizeScale < 691139.0F) {
                sizeValue = sizeScaler.sizeScale / 36.0F;
              } else if (sizeScaler.sizeScale < 621463.0F) {
                sizeValue = sizeScaler.sizeScale * 13.0F;
              } else if (sizeScaler.sizeScale > 753417.0F) {
                sizeValue = sizeScaler.sizeScale + 88.0F;
              } else if (sizeScaler.sizeScale >= 553931.0F) {
                sizeValue = sizeScaler.sizeScale / 39.0F;
              } else if (sizeScaler.sizeScale >= 1.181243E06F) {
                sizeValue = sizeScaler.sizeScale + 25.0F;
              } else if (sizeScaler.sizeScale < 1.270503E06F) {
                sizeValue = sizeScaler.sizeScale - 34.0F;
              } else if (sizeScaler.sizeScale > 1.324553E06F) {
                sizeValue = sizeScaler.sizeScale + 67.0F;
              } else if (sizeScaler.sizeScale < 256926.0F) {
                sizeValue = sizeScaler.sizeScale / 41.0F;
              } else if (!(sizeScaler.sizeScale >= 601702.0F)) {
                if (sizeScaler.sizeScale < 868648.0F) {
                  sizeValue = sizeScaler.sizeScale + 60.0F;
                } else if (sizeScaler.sizeScale > 180992.0F) {
                  sizeValue = sizeScaler.sizeScale / 40.0F;
                } else if (sizeScaler.sizeScale >= 1.601313E06F) {
                  sizeValue = sizeScaler.sizeScale + 10.0F;
                } else if (!(sizeScaler.sizeScale <= 1.010919E06F)) {
                  sizeValue = sizeScaler.sizeScale + 18.0F;
                } else {
                  sizeValue = sizeScaler.sizeScale / 12.0F;
                }
              } else {
                sizeValue = sizeScaler.sizeScale / 85.0F;
              }
            } else {
              sizeValue = sizeScaler.sizeScale + 67.0F;
            }
          } else {
            sizeValue = sizeScaler.sizeScale - 11.0F;
          }
        } else {
          // Positive sizes up to 36589 arrive here. 940 gives 10, and sizes that don't divide
          // evenly are rounded to the nearest float.
          sizeValue = sizeScaler.sizeScale / 94.0F;
        }
      } else {
        // Covers zero and negatives; -1 gives 58.
        sizeValue = sizeScaler.sizeScale + 59.0F;
      }
      System.out.println(TextHelper.resolve("") + sizeValue);

      // Prints a float constant. 2412.125 is exact in binary, being 2412 plus one eighth, so it
      // prints unchanged.
      System.out.println(TextHelper.resolve("") + 2412.125F);
    } catch (Exception ignored) {
    }
    // Returned after a completed run or a caught exception alike, so callers can't tell from the
    // value whether all five lines were printed.
    return 33.0;
  }

  /**
   * Null checks sit inside the try and run in the order offsetInput, rateCalculator2, calculator2,
   * scoreCalculator. The static DataProcessor.sampleFloats array itself is returned on every path
   * except a null rateCalculator2 or scoreCalculator, which get freshly allocated literal arrays
   * instead. A full run prints a seed, an offset, a counter, a constant and a level.
   */
  public float[] reportSampleValues(long intermediateFactor, int[] countValues, byte[] certificateKey, OffsetInput offsetInput, RateCalculator2 rateCalculator2, float[] scaledValues, Calculator2 calculator2, char[] keyData, ScoreCalculator scoreCalculator) {
    try {
      if (offsetInput == null) {
        return DataProcessor.sampleFloats;
      }
      if (rateCalculator2 == null) {
        // Builds a new 19-element array on each call, so a caller may modify it without affecting
        // other callers. The values are fixed literals and don't depend on the inputs.
        return new float[] {
          4.78592E06F, 4.8040385E06F, 3.8747004E07F, 1.5118586E07F, 6.6201096E07F, 8.06928E07F,
          4.4109788E07F, 2.5925784E07F, 2.3904022E07F, 2.723428E07F, 4.8110284E07F, 5.975904E07F,
          9.942533E07F, 3.7879064E07F, 8.8964856E07F, 5.767626E07F, 5.477528E07F, 2.8120112E07F,
          5.907177E07F
        };
      }
      if (calculator2 == null) {
        return DataProcessor.sampleFloats;
      }
      if (scoreCalculator == null) {
        // A new 17-element literal array, allocated per call like the one above but of a different
        // length. Callers must not assume the returned length is the same across null cases.
        return new float[] {
          5.319683E07F, 6.0099084E07F, 4.91155E07F, 3.8835284E07F, 4.3234068E07F, 3.100209E06F,
          7.427E07F, 3.1972344E07F, 3.2336124E07F, 6.5332276E07F, 9.154468E07F, 1.9031636E07F,
          8.034603E07F, 6.9337736E07F, 4.698367E07F, 3.358401E07F, 3.8866524E07F
        };
      }

      // Traced outcomes: 0 or less multiplies by 23 and above 43370 subtracts 11. From 1 to 43370
      // the value fails the 180798/234544 test, passes the 192925 test, fails the 364941 test and
      // multiplies by 65 at the 275061 test. For example, -3 gives -69 and 50000 gives 49989.
      int seedValue;
      if (calculator2.seed <= 0) {
        // Seeds of -93368855 or below push the product under Integer.MIN_VALUE, so it wraps to a
        // positive or reduced value.
        seedValue = calculator2.seed * 23;
      } else if (calculator2.seed > 43370) {
        seedValue = calculator2.seed - 11;
      } else if (calculator2.seed > 180798 || calculator2.seed >= 234544) {
        seedValue = calculator2.seed - 5;
      } else if (calculator2.seed < 192925) {
        if (calculator2.seed >= 364941) {
          seedValue = calculator2.seed * 7;
        } else if (calculator2.seed <= 275061) {
          // Positive seeds up to 43370 arrive here; 100 gives 6500. The largest product, 43370
          // times 65, is 2819050 and fits in int.
          seedValue = calculator2.seed * 65;
        } else if (calculator2.seed <= 86725) {
          seedValue = calculator2.seed + 17;
        } else if (calculator2.seed < 617393) {
          seedValue = calculator2.seed / 45;
        } else if (calculator2.seed >= 619856) {
          seedValue = calculator2.seed - 59;
        } else if (calculator2.seed < 947871) {
          seedValue = calculator2.seed * 41;
        } else if (calculator2.seed <= 1087747) {
          if (calculator2.seed > 700088) {
            seedValue = calculator2.seed * 13;
          } else if (calculator2.seed <= 825368) {
            seedValue = calculator2.seed * 76;
          } else if (calculator2.seed <= 470742) {
            seedValue = calculator2.seed - 89;
          } else if (calculator2.seed < 1031615) {
            seedValue = calculator2.seed / 47;
          } else if (calculator2.seed < 270829) {
            seedValue = calculator2.seed * 80;
          } else if (calculator2.seed >= 1455139) {
            seedValue = calculator2.seed - 7;
          } else if (calculator2.seed >= 818551) {
            seedValue = calculator2.seed * 21;
          } else if (calculator2.seed >= 544044) {
            seedValue = calculator2.seed / 83;
          } else if (calculator2.seed <= 565615) {
            seedValue = calculator2.seed / 32;
          } else if (calculator2.seed > 1571319) {
            seedValue = calculator2.seed - 100;
          } else if (calculator2.seed < 1868089) {
            seedValue = calculator2.seed - 67;
          } else if (calculator2.seed >= 241088) {
            seedValue = calculator2.seed - 54;
          } else if (calculator2.seed <= 1236064) {
            seedValue = calculator2.seed / 60;
          } else if (calculator2.seed < 771029) {
            seedValue = calculator2.seed * 52;
          } else if (calculator2.seed < 2020427) {
            seedValue = calculator2.seed + 44;
          } else if (calculator2.seed <= 1473238) {
            seedValue = calculator2.seed + 50;
          } else if (calculator2.seed <= 658435) {
            seedValue = calculator2.seed / 57;
          } else if (calculator2.seed < 350783) {
            seedValue = calculator2.seed * 75;
          } else if (calculator2.seed < 461468) {
            seedValue = calculator2.seed + 16;
          } else if (calculator2.seed <= 2397043) {
            seedValue = calculator2.seed / 39;
          } else if (calculator2.seed < 2250410) {
            seedValue = calculator2.seed / 94;
          } else if (calculator2.seed <= 2431362) {
            seedValue = calculator2.seed - 7;
          } else if (calculator2.seed > 1603211) {
            seedValue = calculator2.seed + 74;
          } else if (calculator2.seed <= 1952341) {
            seedValue = calculator2.seed - 7;
          } else if (calculator2.seed <= 3241649) {
            seedValue = calculator2.seed / 8;
          } else if (calculator2.seed < 1597540) {
            seedValue = calculator2.seed + 80;
          } else if (calculator2.seed > 968015) {
            seedValue = calculator2.seed * 72;
          } else if (calculator2.seed <= 3883590) {
            seedValue = calculator2.seed - 60;
          } else {
            seedValue = calculator2.seed + 7;
          }
        } else {
          seedValue = calculator2.seed * 28;
        }
      } else {
        seedValue = calculator2.seed * 28;
      }
      System.out.println(TextHelper.resolve("") + seedValue);

      // Positive offsets above 94485 scale by 0.024, those up to 38997 by 0.069, and those in
      // between add 0.033 at the 140457 test. Zero or below adds 0.038. NaN passes the negated
      // outer test, fails the next four and ends at the addition of 0.092, staying NaN.
      double offsetValue;
      if (!(offsetInput.offsetA <= 0.0)) {
        if (offsetInput.offsetA > 94485.0) {
          offsetValue = offsetInput.offsetA * 0.024;
        } else if (offsetInput.offsetA <= 38997.0) {
          // For example, 1000 gives about 69, not exactly, because 0.069 has no exact binary form.
          offsetValue = offsetInput.offsetA * 0.069;
        } else if (offsetInput.offsetA <= 140457.0) {
          // Offsets above 38997 up to 94485 arrive here; 50000 gives 50000.033.
          offsetValue = offsetInput.offsetA + 0.033;
        } else if (offsetInput.offsetA > 366214.0) {
          offsetValue = offsetInput.offsetA + 0.01;
        } else if (!(offsetInput.offsetA < 227151.0)) {
          offsetValue = offsetInput.offsetA + 0.092;
        } else {
          offsetValue = offsetInput.offsetA * 0.09;
        }
      } else {
        offsetValue = offsetInput.offsetA + 0.038;
      }
      System.out.println(TextHelper.resolve("") + offsetValue);

      // Positive counters below 17791 divide by 52, and those from 17791 to 129640 add 50. Those
      // above 129640 fail the 52309 test and subtract 38. Zero or negative counters divide by 24,
      // truncating toward zero.
      long counterValue;
      if (scoreCalculator.counter > 0L) {
        if (scoreCalculator.counter < 17791L) {
          // Long division truncates, so 1000 gives 19 and 51 gives 0.
          counterValue = scoreCalculator.counter / 52L;
        } else if (scoreCalculator.counter > 129640L) {
          if (scoreCalculator.counter <= 52309L) {
            if (scoreCalculator.counter <= 174574L) {
              counterValue = scoreCalculator.counter / 68L;
            } else if (scoreCalculator.counter <= 114328L) {
              counterValue = scoreCalculator.counter * 14L;
            } else if (scoreCalculator.counter > 476632L) {
              counterValue = scoreCalculator.counter - 10L;
            } else if (scoreCalculator.counter <= 439735L) {
              counterValue = scoreCalculator.counter - 30L;
            } else if (scoreCalculator.counter >= 254683L) {
              if (scoreCalculator.counter < 545100L) {
                counterValue = scoreCalculator.counter / 34L;
              } else if (scoreCalculator.counter >= 628325L) {
                counterValue = scoreCalculator.counter - 91L;
              } else if (scoreCalculator.counter >= 488244L) {
                counterValue = scoreCalculator.counter - 54L;
              } else if (scoreCalculator.counter > 205907L) {
                counterValue = scoreCalculator.counter - 100L;
              } else if (scoreCalculator.counter >= 1269875L) {
                counterValue = scoreCalculator.counter + 33L;
              } else if (scoreCalculator.counter > 995887L) {
                counterValue = scoreCalculator.counter / 55L;
              } else if (scoreCalculator.counter > 534391L) {
                counterValue = scoreCalculator.counter + 89L;
              } else if (scoreCalculator.counter >= 1348290L) {
                counterValue = scoreCalculator.counter / 29L;
              } else if (scoreCalculator.counter > 566389L) {
                counterValue = scoreCalculator.counter * 25L;
              } else if (scoreCalculator.counter <= 1245262L) {
                counterValue = scoreCalculator.counter * 94L;
              } else if (scoreCalculator.counter > 1206311L) {
                counterValue = scoreCalculator.counter / 8L;
              } else if (scoreCalculator.counter < 352911L) {
                counterValue = scoreCalculator.counter / 24L;
              } else if (scoreCalculator.counter >= 1036647L) {
                counterValue = scoreCalculator.counter / 99L;
              } else if (scoreCalculator.counter > 1538643L) {
                counterValue = scoreCalculator.counter * 36L;
              } else if (scoreCalculator.counter <= 2243733L) {
                counterValue = scoreCalculator.counter - 10L;
              } else if (scoreCalculator.counter < 577070L) {
                counterValue = scoreCalculator.counter - 65L;
              } else if (scoreCalculator.counter <= 2053039L) {
                counterValue = scoreCalculator.counter * 14L;
              } else if (scoreCalculator.counter >= 1432843L) {
                counterValue = scoreCalculator.counter / 18L;
              } else if (scoreCalculator.counter >= 1014383L) {
                counterValue = scoreCalculator.counter + 64L;
              } else if (scoreCalculator.counter < 1495124L) {
                if (scoreCalculator.counter <= 2380714L) {
                  counterValue = scoreCalculator.counter / 34L;
                } else {
                  counterValue = scoreCalculator.counter - 57L;
                }
              } else {
                counterValue = scoreCalculator.counter * 29L;
              }
            } else {
              counterValue = scoreCalculator.counter * 47L;
            }
          } else {
            // Counters above 129640 arrive here, because none of them is at most 52309; 200000
            // gives 199962.
            counterValue = scoreCalculator.counter - 38L;
          }
        } else {
          // For example, 50000 gives 50050.
          counterValue = scoreCalculator.counter + 50L;
        }
      } else {
        // For example, -50 gives -2, -23 gives 0 and 0 gives 0.
        counterValue = scoreCalculator.counter / 24L;
      }
      System.out.println(TextHelper.resolve("") + counterValue);

      // Prints a fixed double constant between the counter and the level.
      System.out.println(TextHelper.resolve("") + 1.9616901408450706E06);

      // By range: 0 or less divides by 12, truncating toward zero; 1 to 77395 adds 49; 77396 to
      // 115930 divides by 99; 115931 to 389542 divides by 32 at the 487393 test; above 389542 adds
      // 9. For example, 100 gives 149, 100000 gives 1010, 200000 gives 6250 and 500000 gives
      // 500009.
      int levelValue;
      if (rateCalculator2.levelCount <= 0) {
        levelValue = rateCalculator2.levelCount / 12;
      } else if (rateCalculator2.levelCount <= 77395) {
        levelValue = rateCalculator2.levelCount + 49;
      } else if (rateCalculator2.levelCount < 115931) {
        levelValue = rateCalculator2.levelCount / 99;
      } else if (rateCalculator2.levelCount <= 39268) {
        levelValue = rateCalculator2.levelCount * 87;
      } else if (rateCalculator2.levelCount > 389542) {
        // Integer.MAX_VALUE minus 8 and above wrap to negative after adding 9.
        levelValue = rateCalculator2.levelCount + 9;
      } else if (rateCalculator2.levelCount < 487393) {
        levelValue = rateCalculator2.levelCount / 32;
      } else if (rateCalculator2.levelCount >= 581490) {
        if (rateCalculator2.levelCount >= 453657) {
          levelValue = rateCalculator2.levelCount / 37;
        } else if (rateCalculator2.levelCount > 391086) {
          if (rateCalculator2.levelCount < 775425) {
            levelValue = rateCalculator2.levelCount - 13;
          } else if (rateCalculator2.levelCount >= 463797) {
            levelValue = rateCalculator2.levelCount + 52;
          } else if (rateCalculator2.levelCount < 427498) {
            levelValue = rateCalculator2.levelCount + 43;
          } else if (rateCalculator2.levelCount >= 305608) {
            levelValue = rateCalculator2.levelCount / 8;
          } else if (rateCalculator2.levelCount >= 758646) {
            levelValue = rateCalculator2.levelCount - 12;
          } else if (rateCalculator2.levelCount >= 696577) {
            levelValue = rateCalculator2.levelCount / 40;
          } else if (rateCalculator2.levelCount <= 1439778) {
            levelValue = rateCalculator2.levelCount / 35;
          } else if (rateCalculator2.levelCount <= 1258943) {
            levelValue = rateCalculator2.levelCount + 29;
          } else if (rateCalculator2.levelCount > 1633041) {
            levelValue = rateCalculator2.levelCount * 18;
          } else if (rateCalculator2.levelCount < 1487889) {
            levelValue = rateCalculator2.levelCount + 18;
          } else if (rateCalculator2.levelCount >= 999266) {
            levelValue = rateCalculator2.levelCount + 69;
          } else if (rateCalculator2.levelCount > 505791) {
            levelValue = rateCalculator2.levelCount / 60;
          } else {
            levelValue = rateCalculator2.levelCount - 33;
          }
        } else {
          levelValue = rateCalculator2.levelCount / 37;
        }
      } else {
        levelValue = rateCalculator2.levelCount + 57;
      }
      System.out.println(TextHelper.resolve("") + levelValue);
    } catch (Exception ignored) {
    }
    // The same static array is handed back after a completed run or a caught exception, so a
    // caller that modifies it alters it for every later caller that receives it.
    return DataProcessor.sampleFloats;
  }

  /**
   * Returns 95809065 when amountSample, sampleProcessor or signalProcessor is null, checked before
   * the try in that order. Otherwise it prints five lines and returns 19. The return carries none
   * of the printed values.
   */
  public int reportRatios(float[] floats, AmountSample amountSample, char[] chars, long value, char[] moreChars, byte[] bytes, SampleProcessor sampleProcessor, SignalProcessor signalProcessor) {
    if (amountSample == null) {
      return 95809065;
    }
    if (sampleProcessor == null) {
      return 95809065;
    }
    if (signalProcessor == null) {
      return 95809065;
    }
    try {
      // Appending an empty literal adds no characters, so this line shows only what
      // TextHelper.resolve returns.
      System.out.println(TextHelper.resolve("") + "");

      // Zero or below divides by 0.004, a factor of 250. Positive amounts under 42148 reach the
      // 66305 test and divide by 0.017; 42148 to 65925 add 0.008; above 65925 divide by 0.05. NaN
      // falls through every test to the multiply by 0.001 and stays NaN.
      double amountValue;
      if (!(amountSample.amount <= 0.0)) {
        if (!(amountSample.amount > 65925.0)) {
          if (!(amountSample.amount >= 42148.0)) {
            if (amountSample.amount > 283530.0) {
              amountValue = amountSample.amount / 0.06;
            } else if (amountSample.amount < 66305.0) {
              // Positive amounts below 42148 arrive here; 17 gives about 1000, not exactly,
              // because 0.017 is not exact in binary.
              amountValue = amountSample.amount / 0.017;
            } else if (amountSample.amount > 138058.0) {
              amountValue = amountSample.amount + 0.075;
            } else if (amountSample.amount <= 205946.0) {
              amountValue = amountSample.amount * 0.066;
            } else if (amountSample.amount >= 156262.0) {
              amountValue = amountSample.amount - 0.033;
            } else if (amountSample.amount < 250566.0) {
              amountValue = amountSample.amount - 0.029;
            } else if (amountSample.amount > 676031.0) {
              amountValue = amountSample.amount * 0.058;
            } else if (amountSample.amount >= 192700.0) {
              amountValue = amountSample.amount / 0.05;
            } else if (amountSample.amount >= 208612.0) {
              amountValue = amountSample.amount + 0.088;
            } else if (amountSample.amount <= 745003.0) {
              amountValue = amountSample.amount * 0.097;
            } else if (amountSample.amount <= 1.265438E06) {
              amountValue = amountSample.amount - 0.028;
            } else if (amountSample.amount < 386438.0) {
              amountValue = amountSample.amount - 0.018;
            } else if (amountSample.amount > 918069.0) {
              amountValue = amountSample.amount * 0.068;
            } else if (amountSample.amount >= 251038.0) {
              amountValue = amountSample.amount * 0.074;
            } else {
              amountValue = amountSample.amount * 0.001;
            }
          } else {
            // For example, 50000 gives 50000.008.
            amountValue = amountSample.amount + 0.008;
          }
        } else {
          // For example, 100000 gives about 2000000.
          amountValue = amountSample.amount / 0.05;
        }
      } else {
        // For example, -1 gives about -250, and 0.0 stays 0.0.
        amountValue = amountSample.amount / 0.004;
      }
      System.out.println(TextHelper.resolve("") + amountValue);

      // Zero or below multiply by 0.075; up to 39729 by 0.007; above 39729 and under 48442 divide
      // by 0.01. From 48442 to 99138 the value reaches the 379331 test and multiplies by 0.08;
      // above 99138 up to 124725 divides by 0.072; above 124725 divides by 0.097. NaN ends at the
      // multiply by 0.075 and stays NaN.
      double scaleValue;
      if (!(sampleProcessor.scale <= 0.0)) {
        if (!(sampleProcessor.scale <= 39729.0)) {
          if (!(sampleProcessor.scale > 124725.0)) {
            if (sampleProcessor.scale < 48442.0) {
              // For example, 40000 gives about 4000000, since dividing by 0.01 multiplies by about
              // 100.
              scaleValue = sampleProcessor.scale / 0.01;
            } else if (!(sampleProcessor.scale > 99138.0)) {
              if (sampleProcessor.scale > 189043.0) {
                scaleValue = sampleProcessor.scale * 0.016;
              } else if (!(sampleProcessor.scale >= 461909.0)) {
                if (sampleProcessor.scale > 361618.0) {
                  scaleValue = sampleProcessor.scale * 0.062;
                } else if (!(sampleProcessor.scale > 377075.0)) {
                  if (sampleProcessor.scale <= 379331.0) {
                    // Scales from 48442 to 99138 arrive here; 50000 gives 4000.
                    scaleValue = sampleProcessor.scale * 0.08;
                  } else if (sampleProcessor.scale <= 658452.0) {
                    scaleValue = sampleProcessor.scale + 0.074;
                  } else if (sampleProcessor.scale > 426330.0) {
                    scaleValue = sampleProcessor.scale * 0.092;
                  } else if (sampleProcessor.scale <= 558989.0) {
                    scaleValue = sampleProcessor.scale / 0.016;
                  } else if (sampleProcessor.scale > 549259.0) {
                    scaleValue = sampleProcessor.scale * 0.09;
                  } else if (sampleProcessor.scale < 1.039041E06) {
                    scaleValue = sampleProcessor.scale + 0.085;
                  } else if (sampleProcessor.scale <= 667509.0) {
                    scaleValue = sampleProcessor.scale / 0.025;
                  } else if (sampleProcessor.scale <= 1.165591E06) {
                    scaleValue = sampleProcessor.scale / 0.074;
                  } else if (sampleProcessor.scale >= 923569.0) {
                    scaleValue = sampleProcessor.scale * 0.052;
                  } else if (sampleProcessor.scale <= 1.150059E06) {
                    scaleValue = sampleProcessor.scale - 0.094;
                  } else if (sampleProcessor.scale > 1.234172E06) {
                    scaleValue = sampleProcessor.scale * 0.08;
                  } else if (sampleProcessor.scale >= 1.203314E06) {
                    scaleValue = sampleProcessor.scale * 0.076;
                  } else if (sampleProcessor.scale < 634036.0) {
                    scaleValue = sampleProcessor.scale + 0.008;
                  } else if (sampleProcessor.scale > 1.887117E06) {
                    scaleValue = sampleProcessor.scale * 0.092;
                  } else if (sampleProcessor.scale >= 747696.0) {
                    scaleValue = sampleProcessor.scale / 0.064;
                  } else if (sampleProcessor.scale > 1.006928E06) {
                    scaleValue = sampleProcessor.scale - 0.077;
                  } else if (sampleProcessor.scale >= 2.130968E06) {
                    scaleValue = sampleProcessor.scale * 0.08;
                  } else if (sampleProcessor.scale <= 1.710302E06) {
                    scaleValue = sampleProcessor.scale / 0.076;
                  } else if (sampleProcessor.scale >= 1.756672E06) {
                    scaleValue = sampleProcessor.scale / 0.029;
                  } else if (sampleProcessor.scale >= 1.737809E06) {
                    scaleValue = sampleProcessor.scale + 0.028;
                  } else if (sampleProcessor.scale < 2.585504E06) {
                    scaleValue = sampleProcessor.scale / 0.065;
                  } else if (sampleProcessor.scale > 1.928602E06) {
                    scaleValue = sampleProcessor.scale - 0.087;
                  } else if (sampleProcessor.scale <= 2.864464E06) {
                    scaleValue = sampleProcessor.scale / 0.056;
                  } else if (sampleProcessor.scale > 2.084084E06) {
                    scaleValue = sampleProcessor.scale / 0.062;
                  } else if (sampleProcessor.scale <= 1.956581E06) {
                    scaleValue = sampleProcessor.scale - 0.098;
                  } else if (sampleProcessor.scale <= 1.146814E06) {
                    scaleValue = sampleProcessor.scale / 0.044;
                  } else if (sampleProcessor.scale < 1.50366E06) {
                    scaleValue = sampleProcessor.scale + 0.026;
                  } else if (sampleProcessor.scale < 2.783133E06) {
                    scaleValue = sampleProcessor.scale - 0.079;
                  } else if (sampleProcessor.scale > 2.812637E06) {
                    scaleValue = sampleProcessor.scale - 0.089;
                  } else if (sampleProcessor.scale < 1.108737E06) {
                    scaleValue = sampleProcessor.scale - 0.089;
                  } else if (sampleProcessor.scale < 2.988537E06) {
                    scaleValue = sampleProcessor.scale / 0.097;
                  } else if (sampleProcessor.scale > 1.091623E06) {
                    scaleValue = sampleProcessor.scale * 0.011;
                  } else if (sampleProcessor.scale >= 547853.0) {
                    scaleValue = sampleProcessor.scale * 0.024;
                  } else if (!(sampleProcessor.scale < 3.895758E06)) {
                    scaleValue = sampleProcessor.scale * 0.075;
                  } else {
                    scaleValue = sampleProcessor.scale / 0.003;
                  }
                } else {
                  scaleValue = sampleProcessor.scale - 0.082;
                }
              } else {
                scaleValue = sampleProcessor.scale + 0.069;
              }
            } else {
              // For example, 100000 gives about 1388889.
              scaleValue = sampleProcessor.scale / 0.072;
            }
          } else {
            // For example, 200000 gives about 2061856.
            scaleValue = sampleProcessor.scale / 0.097;
          }
        } else {
          // For example, 1000 gives 7.
          scaleValue = sampleProcessor.scale * 0.007;
        }
      } else {
        scaleValue = sampleProcessor.scale * 0.075;
      }
      System.out.println(TextHelper.resolve("") + scaleValue);

      // Prints fixed text after the two derived doubles; it doesn't depend on any argument.
      System.out.println(TextHelper.resolve("") + "4746");

      // Zero or below adds 39, and ratios above 88638 multiply by 21. Positive ratios up to 88638
      // pass the negated tests, miss the 315362 and 132305 tests and multiply by 10 at the 589073
      // test. NaN fails every plain comparison and passes every negated one, ending at the
      // multiply by 31 as NaN.
      float ratioValue;
      if (signalProcessor.ratio <= 0.0F) {
        ratioValue = signalProcessor.ratio + 39.0F;
      } else if (!(signalProcessor.ratio > 88638.0F)) {
        if (signalProcessor.ratio > 96320.0F) {
          ratioValue = signalProcessor.ratio + 76.0F;
        } else if (!(signalProcessor.ratio >= 92314.0F)) {
          if (!(signalProcessor.ratio > 124879.0F)) {
            if (signalProcessor.ratio >= 315362.0F) {
              ratioValue = signalProcessor.ratio * 45.0F;
            } else if (signalProcessor.ratio > 132305.0F) {
              ratioValue = signalProcessor.ratio * 32.0F;
            } else if (signalProcessor.ratio < 589073.0F) {
              // For example, 5 gives 50 and 88638 gives 886380.
              ratioValue = signalProcessor.ratio * 10.0F;
            } else if (signalProcessor.ratio < 714549.0F) {
              ratioValue = signalProcessor.ratio + 64.0F;
            } else if (signalProcessor.ratio < 572041.0F) {
              ratioValue = signalProcessor.ratio + 16.0F;
            } else if (signalProcessor.ratio <= 418970.0F) {
              ratioValue = signalProcessor.ratio + 99.0F;
            } else if (!(signalProcessor.ratio <= 651638.0F)) {
              if (signalProcessor.ratio < 143815.0F) {
                ratioValue = signalProcessor.ratio / 46.0F;
              } else if (signalProcessor.ratio >= 1.220137E06F) {
                ratioValue = signalProcessor.ratio + 89.0F;
              } else if (signalProcessor.ratio <= 597426.0F) {
                ratioValue = signalProcessor.ratio / 15.0F;
              } else if (signalProcessor.ratio > 232311.0F) {
                ratioValue = signalProcessor.ratio / 84.0F;
              } else if (signalProcessor.ratio >= 630393.0F) {
                ratioValue = signalProcessor.ratio * 15.0F;
              } else if (signalProcessor.ratio > 411800.0F) {
                ratioValue = signalProcessor.ratio * 99.0F;
              } else if (signalProcessor.ratio <= 199682.0F) {
                ratioValue = signalProcessor.ratio * 75.0F;
              } else if (signalProcessor.ratio <= 1.660962E06F) {
                ratioValue = signalProcessor.ratio / 65.0F;
              } else if (signalProcessor.ratio > 1.934287E06F) {
                ratioValue = signalProcessor.ratio - 87.0F;
              } else if (signalProcessor.ratio <= 2.044186E06F) {
                ratioValue = signalProcessor.ratio * 21.0F;
              } else if (signalProcessor.ratio < 1.367278E06F) {
                ratioValue = signalProcessor.ratio - 56.0F;
              } else if (signalProcessor.ratio >= 1.287977E06F) {
                ratioValue = signalProcessor.ratio * 50.0F;
              } else if (!(signalProcessor.ratio >= 1.046348E06F)) {
                if (signalProcessor.ratio < 1.102984E06F) {
                  ratioValue = signalProcessor.ratio - 5.0F;
                } else if (signalProcessor.ratio > 1.285762E06F) {
                  ratioValue = signalProcessor.ratio - 65.0F;
                } else if (signalProcessor.ratio >= 466290.0F) {
                  ratioValue = signalProcessor.ratio * 53.0F;
                } else if (signalProcessor.ratio >= 962810.0F) {
                  ratioValue = signalProcessor.ratio + 45.0F;
                } else {
                  ratioValue = signalProcessor.ratio * 31.0F;
                }
              } else {
                ratioValue = signalProcessor.ratio + 37.0F;
              }
            } else {
              ratioValue = signalProcessor.ratio - 28.0F;
            }
          } else {
            ratioValue = signalProcessor.ratio - 98.0F;
          }
        } else {
          ratioValue = signalProcessor.ratio * 18.0F;
        }
      } else {
        // For example, 100000 gives 2100000.
        ratioValue = signalProcessor.ratio * 21.0F;
      }
      System.out.println(TextHelper.resolve("") + ratioValue);
    } catch (Exception ignored) {
    }
    // Returned after a completed run or a caught exception alike.
    return 19;
  }

  /**
   * Only metricsCalculator is null-checked, and the computation reads the static
   * MetricsCalculator.rawValue, so any non-null instance prints the same result. Both the null
   * path and the end of the method return app.metrics6.ConfigConstants.emptyChars.
   */
  public char[] reportAdjustedFloats(MetricsCalculator metricsCalculator, byte[] bytes, short shortValue, byte byteValue, boolean[] flags) {
    try {
      if (metricsCalculator == null) {
        // Written with its package because the single-type import makes ConfigConstants refer to
        // app.calc6.ConfigConstants, so the short name would resolve to that class.
        return app.metrics6.ConfigConstants.emptyChars;
      }
      // Prints fixed text before the derived value.
      System.out.println(TextHelper.resolve("") + "1385");

      // Uses the same thresholds and results as the ratio ladder in reportRatios, applied to the
      // static rawValue. The two copies share no code, so editing one leaves the other unchanged.
      // For example, -1 gives 38, 5 gives 50 and 100000 gives 2100000.
      float rawResult;
      if (MetricsCalculator.rawValue <= 0.0F) {
        rawResult = MetricsCalculator.rawValue + 39.0F;
      } else if (!(MetricsCalculator.rawValue > 88638.0F)) {
        if (MetricsCalculator.rawValue > 96320.0F) {
          rawResult = MetricsCalculator.rawValue + 76.0F;
        } else if (!(MetricsCalculator.rawValue >= 92314.0F)) {
          if (!(MetricsCalculator.rawValue > 124879.0F)) {
            if (MetricsCalculator.rawValue >= 315362.0F) {
              rawResult = MetricsCalculator.rawValue * 45.0F;
            } else if (MetricsCalculator.rawValue > 132305.0F) {
              rawResult = MetricsCalculator.rawValue * 32.0F;
            } else if (MetricsCalculator.rawValue < 589073.0F) {
              rawResult = MetricsCalculator.rawValue * 10.0F;
            } else if (MetricsCalculator.rawValue < 714549.0F) {
              rawResult = MetricsCalculator.rawValue + 64.0F;
            } else if (MetricsCalculator.rawValue < 572041.0F) {
              rawResult = MetricsCalculator.rawValue + 16.0F;
            } else if (MetricsCalculator.rawValue <= 418970.0F) {
              rawResult = MetricsCalculator.rawValue + 99.0F;
            } else if (!(MetricsCalculator.rawValue <= 651638.0F)) {
              if (MetricsCalculator.rawValue < 143815.0F) {
                rawResult = MetricsCalculator.rawValue / 46.0F;
              } else if (MetricsCalculator.rawValue >= 1.220137E06F) {
                rawResult = MetricsCalculator.rawValue + 89.0F;
              } else if (MetricsCalculator.rawValue <= 597426.0F) {
                rawResult = MetricsCalculator.rawValue / 15.0F;
              } else if (MetricsCalculator.rawValue > 232311.0F) {
                rawResult = MetricsCalculator.rawValue / 84.0F;
              } else if (MetricsCalculator.rawValue >= 630393.0F) {
                rawResult = MetricsCalculator.rawValue * 15.0F;
              } else if (MetricsCalculator.rawValue > 411800.0F) {
                rawResult = MetricsCalculator.rawValue * 99.0F;
              } else if (MetricsCalculator.rawValue <= 199682.0F) {
                rawResult = MetricsCalculator.rawValue * 75.0F;
              } else if (MetricsCalculator.rawValue <= 1.660962E06F) {
                rawResult = MetricsCalculator.rawValue / 65.0F;
              } else if (MetricsCalculator.rawValue > 1.934287E06F) {
                rawResult = MetricsCalculator.rawValue - 87.0F;
              } else if (MetricsCalculator.rawValue <= 2.044186E06F) {
                rawResult = MetricsCalculator.rawValue * 21.0F;
              } else if (MetricsCalculator.rawValue < 1.367278E06F) {
                rawResult = MetricsCalculator.rawValue - 56.0F;
              } else if (MetricsCalculator.rawValue >= 1.287977E06F) {
                rawResult = MetricsCalculator.rawValue * 50.0F;
              } else if (!(MetricsCalculator.rawValue >= 1.046348E06F)) {
                if (MetricsCalculator.rawValue < 1.102984E06F) {
                  rawResult = MetricsCalculator.rawValue - 5.0F;
                } else if (MetricsCalculator.rawValue > 1.285762E06F) {
                  rawResult = MetricsCalculator.rawValue - 65.0F;
                } else if (MetricsCalculator.rawValue >= 466290.0F) {
                  rawResult = MetricsCalculator.rawValue * 53.0F;
                } else if (MetricsCalculator.rawValue >= 962810.0F) {
                  rawResult = MetricsCalculator.rawValue + 45.0F;
                } else {
                  rawResult = MetricsCalculator.rawValue * 31.0F;
                }
              } else {
                rawResult = MetricsCalculator.rawValue + 37.0F;
              }
            } else {
              rawResult = MetricsCalculator.rawValue - 28.0F;
            }
          } else {
            rawResult = MetricsCalculator.rawValue - 98.0F;
          }
        } else {
          rawResult = MetricsCalculator.rawValue * 18.0F;
        }
      } else {
        rawResult = MetricsCalculator.rawValue * 21.0F;
      }
      System.out.println(TextHelper.resolve("") + rawResult);

      // Prints the same exact float constant as reportDoubleValues.
      System.out.println(TextHelper.resolve("") + 2412.125F);
    } catch (Exception ignored) {
    }
    return app.metrics6.ConfigConstants.emptyChars;
  }

  /**
   * Returns 8 when pricingCalc is null and 34 otherwise, including after a caught exception. The
   * literals fit the short return type without a cast because they are in-range compile-time
   * constants.
   */
  public short reportWeightedFloats(long[] firstLongs, long[] secondLongs, PricingCalc pricingCalc, short[] shorts, float factor, short[] moreShorts, long[] thirdLongs) {
    if (pricingCalc == null) {
      return 8;
    }

    try {
      // Prints fixed text before the derived ratio.
      System.out.println(TextHelper.resolve("") + "1137");

      // Positive ratios above 18598 divide by 5. Positive ratios up to 18598 pass the negated test
      // against 190196 and subtract 28 at the 134926 test. NaN passes the negated tests, ends at
      // the subtraction of 1 and stays NaN.
      float ratioValue;
      if (!(pricingCalc.ratio <= 0.0F)) {
        if (pricingCalc.ratio > 18598.0F) {
          // For example, 100000 gives 20000 and 18599 gives 3719.8.
          ratioValue = pricingCalc.ratio / 5.0F;
        } else if (!(pricingCalc.ratio >= 190196.0F)) {
          if (pricingCalc.ratio < 134926.0F) {
            // Positive ratios up to 18598 arrive here; 100 gives 72.
            ratioValue = pricingCalc.ratio - 28.0F;
          } else if (!(pricingCalc.ratio <= 182258.0F)) {
            if (pricingCalc.ratio < 448257.0F) {
              ratioValue = pricingCalc.ratio / 31.0F;
            } else if (pricingCalc.ratio >= 218380.0F) {
              ratioValue = pricingCalc.ratio + 21.0F;
            } else if (pricingCalc.ratio < 172276.0F) {
              ratioValue = pricingCalc.ratio * 43.0F;
            } else if (pricingCalc.ratio <= 175542.0F) {
              ratioValue = pricingCalc.ratio - 92.0F;
            } else if (pricingCalc.ratio < 318710.0F) {
              ratioValue = pricingCalc.ratio / 8.0F;
            } else if (pricingCalc.ratio > 872901.0F) {
              ratioValue = pricingCalc.ratio + 98.0F;
            } else if (pricingCalc.ratio <= 1.067099E06F) {
              ratioValue = pricingCalc.ratio * 93.0F;
            } else if (pricingCalc.ratio > 777293.0F) {
              ratioValue = pricingCalc.ratio / 87.0F;
            } else if (pricingCalc.ratio > 416330.0F) {
              ratioValue = pricingCalc.ratio / 52.0F;
            } else if (pricingCalc.ratio >= 1.219773E06F) {
              ratioValue = pricingCalc.ratio * 46.0F;
            } else if (pricingCalc.ratio >= 548844.0F) {
              ratioValue = pricingCalc.ratio / 29.0F;
            } else if (pricingCalc.ratio < 1.177292E06F) {
              ratioValue = pricingCalc.ratio + 36.0F;
            } else if (pricingCalc.ratio > 475524.0F) {
              ratioValue = pricingCalc.ratio - 19.0F;
            } else if (pricingCalc.ratio <= 508253.0F) {
              ratioValue = pricingCalc.ratio / 83.0F;
            } else if (pricingCalc.ratio < 1.410432E06F) {
              ratioValue = pricingCalc.ratio - 100.0F;
            } else if (pricingCalc.ratio > 510461.0F) {
              ratioValue = pricingCalc.ratio / 32.0F;
            } else if (pricingCalc.ratio > 1.37073E06F) {
              ratioValue = pricingCalc.ratio + 39.0F;
            } else if (pricingCalc.ratio < 1.361709E06F) {
              ratioValue = pricingCalc.ratio * 28.0F;
            } else if (pricingCalc.ratio >= 975648.0F) {
              ratioValue = pricingCalc.ratio * 87.0F;
            } else if (pricingCalc.ratio < 1.743048E06F) {
              ratioValue = pricingCalc.ratio + 97.0F;
            } else if (pricingCalc.ratio > 1.142932E06F) {
              ratioValue = pricingCalc.ratio + 5.0F;
            } else if (pricingCalc.ratio < 2.477648E06F) {
              ratioValue = pricingCalc.ratio / 24.0F;
            } else if (pricingCalc.ratio < 2.141566E06F) {
              ratioValue = pricingCalc.ratio - 95.0F;
            } else if (!(pricingCalc.ratio < 580960.0F)) {
              if (pricingCalc.ratio >= 1.657942E06F) {
                ratioValue = pricingCalc.ratio / 27.0F;
              } else if (pricingCalc.ratio > 408392.0F) {
                ratioValue = pricingCalc.ratio - 67.0F;
              } else if (pricingCalc.ratio > 1.491062E06F) {
                ratioValue = pricingCalc.ratio * 84.0F;
              } else if (pricingCalc.ratio >= 2.577407E06F) {
                ratioValue = pricingCalc.ratio / 6.0F;
              } else if (pricingCalc.ratio >= 1.638294E06F) {
                ratioValue = pricingCalc.ratio - 65.0F;
              } else if (pricingCalc.ratio <= 3.388653E06F) {
                ratioValue = pricingCalc.ratio / 95.0F;
              } else if (pricingCalc.ratio < 2.810714E06F) {
                ratioValue = pricingCalc.ratio + 98.0F;
              } else if (pricingCalc.ratio >= 2.816779E06F) {
                ratioValue = pricingCalc.ratio * 46.0F;
              } else if (pricingCalc.ratio < 1.412092E06F) {
                ratioValue = pricingCalc.ratio * 36.0F;
              } else if (pricingCalc.ratio >= 2.215588E06F) {
                ratioValue = pricingCalc.ratio / 25.0F;
              } else if (pricingCalc.ratio <= 3.563602E06F) {
                ratioValue = pricingCalc.ratio * 84.0F;
              } else if (pricingCalc.ratio <= 898540.0F) {
                ratioValue = pricingCalc.ratio * 89.0F;
              } else if (pricingCalc.ratio >= 862151.0F) {
                ratioValue = pricingCalc.ratio * 47.0F;
              } else if (pricingCalc.ratio < 512095.0F) {
                ratioValue = pricingCalc.ratio / 96.0F;
              } else if (pricingCalc.ratio <= 1.82447E06F) {
                ratioValue = pricingCalc.ratio / 45.0F;
              } else if (!(pricingCalc.ratio <= 2.282872E06F)) {
                if (pricingCalc.ratio > 2.312222E06F) {
                  ratioValue = pricingCalc.ratio + 59.0F;
                } else if (pricingCalc.ratio >= 1.147711E06F) {
                  ratioValue = pricingCalc.ratio - 23.0F;
                } else if (!(pricingCalc.ratio >= 1.920448E06F)) {
                  if (pricingCalc.ratio > 1.25046E06F) {
                    ratioValue = pricingCalc.ratio * 49.0F;
                  } else {
                    ratioValue = pricingCalc.ratio - 1.0F;
                  }
                } else {
                  ratioValue = pricingCalc.ratio - 20.0F;
                }
              } else {
                ratioValue = pricingCalc.ratio / 72.0F;
              }
            } else {
              ratioValue = pricingCalc.ratio + 88.0F;
            }
          } else {
            ratioValue = pricingCalc.ratio + 14.0F;
          }
        } else {
          ratioValue = pricingCalc.ratio - 48.0F;
        }
      } else {
        // adding 0.0F turns a negative zero into a positive one
        ratioValue = pricingCalc.ratio * 48.0F + 0.0F;
      }
      // The ratio prints with float precision, so large quotients may show rounding.
      System.out.println(TextHelper.resolve("") + ratioValue);

      // Prints a fixed double constant after the ratio.
      System.out.println(TextHelper.resolve("") + 2.8302456140350876E06);
    } catch (Exception ignored) {
    }
    return 34;
  }

  /**
   * Returns 52 both when amountInput is null and after the prints, so the result never shows which
   * path ran. The amount comes from the static AmountInput.baseAmount, not from the amountInput
   * instance.
   */
  public long reportDoubleAdjustments(char[] chars, String text, double[] doubles, AmountInput amountInput, boolean flag, char[] moreChars) {
    if (amountInput == null) {
      return 52L;
    }
    try {
      // Zero or below subtracts 0.026. Positive amounts under 27025 divide by 0.076, 27025 to
      // 62133 add 0.039, and above 96575 add 0.032. Above 62133 up to 96575 the value reaches the
      // 382657 test and divides by 0.064. NaN works down to the subtraction of 0.024 and stays
      // NaN.
      double amountValue;
      if (!(AmountInput.baseAmount <= 0.0)) {
        if (!(AmountInput.baseAmount < 27025.0)) {
          if (AmountInput.baseAmount > 96575.0) {
            amountValue = AmountInput.baseAmount + 0.032;
          } else if (AmountInput.baseAmount <= 62133.0) {
            // For example, 50000 gives 50000.039.
            amountValue = AmountInput.baseAmount + 0.039;
          } else if (AmountInput.baseAmount >= 183919.0) {
            amountValue = AmountInput.baseAmount / 0.074;
          } else if (AmountInput.baseAmount <= 382657.0) {
            // Amounts above 62133 up to 96575 arrive here; 64000 gives about 1000000.
            amountValue = AmountInput.baseAmount / 0.064;
          } else if (AmountInput.baseAmount >= 161258.0) {
            amountValue = AmountInput.baseAmount / 0.038;
          } else if (!(AmountInput.baseAmount <= 380971.0)) {
            if (AmountInput.baseAmount > 563967.0) {
              amountValue = AmountInput.baseAmount * 0.061;
            } else if (!(AmountInput.baseAmount >= 803483.0)) {
              if (AmountInput.baseAmount <= 178767.0) {
                amountValue = AmountInput.baseAmount - 0.056;
              } else if (AmountInput.baseAmount >= 1.070892E06) {
                amountValue = AmountInput.baseAmount + 0.044;
              } else if (AmountInput.baseAmount < 955395.0) {
                amountValue = AmountInput.baseAmount / 0.056;
              } else if (AmountInput.baseAmount >= 1.007398E06) {
                amountValue = AmountInput.baseAmount + 0.013;
              } else if (AmountInput.baseAmount >= 274800.0) {
                amountValue = AmountInput.baseAmount + 0.057;
              } else if (AmountInput.baseAmount > 543689.0) {
                amountValue = AmountInput.baseAmount * 0.007;
              } else if (AmountInput.baseAmount <= 482937.0) {
                amountValue = AmountInput.baseAmount + 0.028;
              } else if (AmountInput.baseAmount >= 1.305434E06) {
                amountValue = AmountInput.baseAmount + 0.091;
              } else if (AmountInput.baseAmount >= 1.255929E06) {
                amountValue = AmountInput.baseAmount - 0.065;
              } else if (AmountInput.baseAmount >= 1.572053E06) {
                amountValue = AmountInput.baseAmount / 0.038;
              } else if (AmountInput.baseAmount < 807423.0) {
                amountValue = AmountInput.baseAmount - 0.042;
              } else if (AmountInput.baseAmount >= 495594.0) {
                amountValue = AmountInput.baseAmount * 0.002;
              } else if (AmountInput.baseAmount >= 1.864112E06) {
                amountValue = AmountInput.baseAmount + 0.005;
              } else if (AmountInput.baseAmount >= 1.53798E06) {
                amountValue = AmountInput.baseAmount - 0.023;
              } else if (AmountInput.baseAmount >= 752813.0) {
                amountValue = AmountInput.baseAmount / 0.07;
              } else if (AmountInput.baseAmount < 1.231939E06) {
                amountValue = AmountInput.baseAmount - 0.093;
              } else if (AmountInput.baseAmount <= 2.59946E06) {
                amountValue = AmountInput.baseAmount - 0.03;
              } else if (AmountInput.baseAmount > 398742.0) {
                amountValue = AmountInput.baseAmount * 0.042;
              } else if (AmountInput.baseAmount >= 692467.0) {
                amountValue = AmountInput.baseAmount + 0.014;
              } else if (AmountInput.baseAmount > 2.316623E06) {
                amountValue = AmountInput.baseAmount - 0.046;
              } else if (AmountInput.baseAmount < 2.259873E06) {
                amountValue = AmountInput.baseAmount - 0.07;
              } else if (AmountInput.baseAmount >= 1.723556E06) {
                amountValue = AmountInput.baseAmount * 0.034;
              } else if (AmountInput.baseAmount < 2.851465E06) {
                amountValue = AmountInput.baseAmount / 0.066;
              } else if (AmountInput.baseAmount < 2.720328E06) {
                amountValue = AmountInput.baseAmount / 0.042;
              } else if (AmountInput.baseAmount >= 829202.0) {
                amountValue = AmountInput.baseAmount * 0.065;
              } else if (AmountInput.baseAmount >= 1.996107E06) {
                amountValue = AmountInput.baseAmount + 0.04;
              } else if (AmountInput.baseAmount > 2.933894E06) {
                amountValue = AmountInput.baseAmount - 0.098;
              } else if (!(AmountInput.baseAmount < 1.530605E06)) {
                if (AmountInput.baseAmount > 1.948818E06) {
                  amountValue = AmountInput.baseAmount + 0.033;
                } else if (AmountInput.baseAmount > 3.358379E06) {
                  amountValue = AmountInput.baseAmount / 0.015;
                } else {
                  amountValue = AmountInput.baseAmount - 0.024;
                }
              } else {
                amountValue = AmountInput.baseAmount + 0.01;
              }
            } else {
              amountValue = AmountInput.baseAmount - 0.025;
            }
          } else {
            amountValue = AmountInput.baseAmount + 0.085;
          }
        } else {
          // For example, 7.6 gives about 100.
          amountValue = AmountInput.baseAmount / 0.076;
        }
      } else {
        amountValue = AmountInput.baseAmount - 0.026;
      }
      System.out.println(TextHelper.resolve("") + amountValue);

      // Both fixed texts print after the amount, in this order, on every completed run.
      System.out.println(TextHelper.resolve("") + "5287");
      System.out.println(TextHelper.resolve("") + "3758");
    } catch (Exception ignored) {
    }
    return 52L;
  }

  /**
   * Every path returns the string from TextHelper.resolve for an empty argument, whether an
   * argument is null, the prints complete or an exception is caught. Only the three null checks
   * decide whether anything is printed first.
   */
  public String reportMixedValues(byte[] bytes, String[] strings, MetricCalculator metricCalculator, long[] longs, ThresholdInput thresholdInput, ReadingProcessor readingProcessor, double factor) {
    try {
      if (metricCalculator == null) {
        return TextHelper.resolve("");
      }
      if (thresholdInput == null) {
        return TextHelper.resolve("");
      }
      if (readingProcessor == null) {
        return TextHelper.resolve("");
      }

      // Zero or below adds 94, and positive factors up to 95520 divide by 58. Factors above 95520
      // fail the negated 74635 test and multiply by 23. NaN passes the negated tests, ends at the
      // multiply by 68 and stays NaN.
      float factorValue;
      if (metricCalculator.baseFactor <= 0.0F) {
        factorValue = metricCalculator.baseFactor + 94.0F;
      } else if (!(metricCalculator.baseFactor <= 95520.0F)) {
        if (!(metricCalculator.baseFactor > 74635.0F)) {
          if (metricCalculator.baseFactor < 223716.0F) {
            factorValue = metricCalculator.baseFactor / 51.0F;
          } else if (metricCalculator.baseFactor < 68569.0F) {
            factorValue = metricCalculator.baseFactor - 51.0F;
          } else if (metricCalculator.baseFactor < 109317.0F) {
            factorValue = metricCalculator.baseFactor + 96.0F;
          } else if (metricCalculator.baseFactor >= 318258.0F) {
            factorValue = metricCalculator.baseFactor - 90.0F;
          } else if (!(metricCalculator.baseFactor > 470825.0F)) {
            if (!(metricCalculator.baseFactor < 389722.0F)) {
              if (metricCalculator.baseFactor > 490233.0F) {
                factorValue = metricCalculator.baseFactor + 23.0F;
              } else if (metricCalculator.baseFactor <= 679644.0F) {
                factorValue = metricCalculator.baseFactor - 44.0F;
              } else if (!(metricCalculator.baseFactor < 982107.0F)) {
                if (metricCalculator.baseFactor > 375259.0F) {
                  factorValue = metricCalculator.baseFactor / 46.0F;
                } else if (metricCalculator.baseFactor >= 1.109285E06F) {
                  factorValue = metricCalculator.baseFactor / 68.0F;
                } else if (metricCalculator.baseFactor > 1.112088E06F) {
                  factorValue = metricCalculator.baseFactor * 32.0F;
                } else if (metricCalculator.baseFactor > 1.399096E06F) {
                  factorValue = metricCalculator.baseFactor / 62.0F;
                } else if (metricCalculator.baseFactor <= 615687.0F) {
                  factorValue = metricCalculator.baseFactor + 38.0F;
                } else if (metricCalculator.baseFactor >= 758003.0F) {
                  factorValue = metricCalculator.baseFactor / 94.0F;
                } else if (metricCalculator.baseFactor >= 950905.0F) {
                  factorValue = metricCalculator.baseFactor + 91.0F;
                } else if (metricCalculator.baseFactor <= 1.102158E06F) {
                  factorValue = metricCalculator.baseFactor * 14.0F;
                } else if (metricCalculator.baseFactor >= 442313.0F) {
                  factorValue = metricCalculator.baseFactor - 55.0F;
                } else if (!(metricCalculator.baseFactor >= 2.087897E06F)) {
                  if (metricCalculator.baseFactor <= 624842.0F) {
                    factorValue = metricCalculator.baseFactor / 29.0F;
                  } else {
                    factorValue = metricCalculator.baseFactor * 68.0F;
                  }
                } else {
                  factorValue = metricCalculator.baseFactor + 84.0F;
                }
              } else {
                factorValue = metricCalculator.baseFactor - 56.0F;
              }
            } else {
              factorValue = metricCalculator.baseFactor / 45.0F;
            }
          } else {
            factorValue = metricCalculator.baseFactor + 52.0F;
          }
        } else {
          // For example, 100000 gives 2300000.
          factorValue = metricCalculator.baseFactor * 23.0F;
        }
      } else {
        // For example, 5800 gives 100.
        factorValue = metricCalculator.baseFactor / 58.0F;
      }
      System.out.println(TextHelper.resolve("") + factorValue);

      // Zero or below adds 0.094, and positive thresholds up to 46348 divide by 0.016, a factor of
      // 62.5. Those from 46348 to 50175 fail the 97510 test and add 0.089, and those above 50175
      // multiply by 0.057. NaN passes every negated test, ends at the addition of 0.043 and stays
      // NaN.
      double thresholdValue;
      if (!(thresholdInput.threshold <= 0.0)) {
        if (!(thresholdInput.threshold > 50175.0)) {
          if (!(thresholdInput.threshold <= 46348.0)) {
            if (!(thresholdInput.threshold < 97510.0)) {
              if (!(thresholdInput.threshold <= 264103.0)) {
                if (!(thresholdInput.threshold < 94424.0)) {
                  if (thresholdInput.threshold > 503954.0) {
                    thresholdValue = thresholdInput.threshold * 0.025;
                  } else if (!(thresholdInput.threshold >= 610712.0)) {
                    if (thresholdInput.threshold < 560031.0) {
                      thresholdValue = thresholdInput.threshold * 0.016;
                    } else if (thresholdInput.threshold >= 835465.0) {
                      thresholdValue = thresholdInput.threshold / 0.058;
                    } else if (thresholdInput.threshold < 347902.0) {
                      thresholdValue = thresholdInput.threshold * 0.058;
                    } else if (thresholdInput.threshold >= 894842.0) {
                      thresholdValue = thresholdInput.threshold - 0.02;
                    } else if (thresholdInput.threshold > 401486.0) {
                      thresholdValue = thresholdInput.threshold * 0.096;
                    } else if (thresholdInput.threshold < 1.083275E06) {
                      thresholdValue = thresholdInput.threshold / 0.038;
                    } else if (thresholdInput.threshold >= 542732.0) {
                      thresholdValue = thresholdInput.threshold + 0.083;
                    } else if (!(thresholdInput.threshold > 541692.0)) {
                      if (thresholdInput.threshold < 589075.0) {
                        thresholdValue = thresholdInput.threshold + 0.047;
                      } else if (!(thresholdInput.threshold <= 598766.0)) {
                        if (thresholdInput.threshold < 875592.0) {
                          thresholdValue = thresholdInput.threshold / 0.071;
                        } else if (!(thresholdInput.threshold >= 193503.0)) {
                          if (!(thresholdInput.threshold < 981826.0)) {
                            if (thresholdInput.threshold > 1.061465E06) {
                              thresholdValue = thresholdInput.threshold + 0.022;
                            } else if (thresholdInput.threshold >= 269464.0) {
                              thresholdValue = thresholdInput.threshold * 0.038;
                            } else if (thresholdInput.threshold >= 2.166157E06) {
                              thresholdValue = thresholdInput.threshold - 0.057;
                            } else if (!(thresholdInput.threshold <= 2.143005E06)) {
                              if (thresholdInput.threshold <= 1.845417E06) {
                                thresholdValue = thresholdInput.threshold - 0.085;
                              } else if (thresholdInput.threshold >= 2.132334E06) {
                                thresholdValue = thresholdInput.threshold * 0.041;
                              } else if (thresholdInput.threshold <= 2.595594E06) {
                                thresholdValue = thresholdInput.threshold - 0.003;
                              } else if (thresholdInput.threshold > 2.726248E06) {
                                thresholdValue = thresholdInput.threshold - 0.066;
                              } else if (thresholdInput.threshold >= 538842.0) {
                                thresholdValue = thresholdInput.threshold - 0.086;
                              } else if (thresholdInput.threshold < 1.826476E06) {
                                thresholdValue = thresholdInput.threshold / 0.054;
                              } else if (thresholdInput.threshold > 507047.0) {
                                thresholdValue = thresholdInput.threshold * 0.062;
                              } else if (thresholdInput.threshold > 339213.0) {
                                thresholdValue = thresholdInput.threshold / 0.044;
                              } else if (thresholdInput.threshold <= 1.304819E06) {
                                thresholdValue = thresholdInput.threshold * 0.015;
                              } else if (thresholdInput.threshold <= 1.969405E06) {
                                thresholdValue = thresholdInput.threshold / 0.082;
                              } else if (thresholdInput.threshold <= 647379.0) {
                                thresholdValue = thresholdInput.threshold - 0.025;
                              } else if (thresholdInput.threshold < 487403.0) {
                                thresholdValue = thresholdInput.threshold - 0.025;
                              } else if (thresholdInput.threshold >= 2.41371E06) {
                                thresholdValue = thresholdInput.threshold - 0.026;
                              } else if (thresholdInput.threshold <= 2.109805E06) {
                                thresholdValue = thresholdInput.threshold * 0.07;
                              } else if (!(thresholdInput.threshold <= 1.675824E06)) {
                                if (thresholdInput.threshold <= 1.129867E06) {
                                  thresholdValue = thresholdInput.threshold * 0.09;
                                } else if (!(thresholdInput.threshold > 2.850723E06)) {
                                  if (thresholdInput.threshold >= 2.240972E06) {
                                    thresholdValue = thresholdInput.threshold / 0.099;
                                  } else if (thresholdInput.threshold > 2.145495E06) {
                                    thresholdValue = thresholdInput.threshold + 0.09;
                                  } else if (thresholdInput.threshold < 3.299403E06) {
                                    thresholdValue = thresholdInput.threshold + 0.017;
                                  } else if (thresholdInput.threshold > 801275.0) {
                                    thresholdValue = thresholdInput.threshold / 0.003;
                                  } else if (thresholdInput.threshold < 2.286433E06) {
                                    thresholdValue = thresholdInput.threshold - 0.064;
                                  } else {
                                    thresholdValue = thresholdInput.threshold + 0.043;
                                  }
                                } else {
                                  thresholdValue = thresholdInput.threshold + 0.043;
                                }
                              } else {
                                thresholdValue = thresholdInput.threshold + 0.003;
                              }
                            } else {
                              thresholdValue = thresholdInput.threshold + 0.057;
                            }
                          } else {
                            thresholdValue = thresholdInput.threshold + 0.022;
                          }
                        } else {
                          thresholdValue = thresholdInput.threshold + 0.02;
                        }
                      } else {
                        thresholdValue = thresholdInput.threshold - 0.066;
                      }
                    } else {
                      thresholdValue = thresholdInput.threshold * 0.037;
                    }
                  } else {
                    thresholdValue = thresholdInput.threshold * 0.033;
                  }
                } else {
                  thresholdValue = thresholdInput.threshold / 0.098;
                }
              } else {
                thresholdValue = thresholdInput.threshold - 0.034;
              }
            } else {
              // For example, 48000 gives 48000.089.
              thresholdValue = thresholdInput.threshold + 0.089;
            }
          } else {
            // For example, 1.6 gives about 100.
            thresholdValue = thresholdInput.threshold / 0.016;
          }
        } else {
          // For example, 100000 gives about 5700.
          thresholdValue = thresholdInput.threshold * 0.057;
        }
      } else {
        thresholdValue = thresholdInput.threshold + 0.094;
      }
      System.out.println(TextHelper.resolve("") + thresholdValue);

      // Zero or below adds 52, 1 to 28477 subtract 20, and above 90433 divide by 17. From 28478 to
      // 90433 the value fails the 210358 test and multiplies by 78.
      long offsetValue;
      if (readingProcessor.offset <= 0L) {
        offsetValue = readingProcessor.offset + 52L;
      } else if (readingProcessor.offset >= 28478L) {
        if (readingProcessor.offset > 90433L) {
          // Long division truncates; 170000 gives 10000 and 90434 gives 5319.
          offsetValue = readingProcessor.offset / 17L;
        } else if (readingProcessor.offset >= 210358L) {
          if (readingProcessor.offset <= 174073L) {
            offsetValue = readingProcessor.offset / 87L;
          } else if (readingProcessor.offset >= 278477L) {
            if (readingProcessor.offset <= 405304L) {
              offsetValue = readingProcessor.offset - 25L;
            } else if (readingProcessor.offset <= 282857L) {
              offsetValue = readingProcessor.offset * 52L;
            } else if (readingProcessor.offset >= 365855L) {
              offsetValue = readingProcessor.offset + 26L;
            } else if (readingProcessor.offset <= 427432L) {
              offsetValue = readingProcessor.offset + 41L;
            } else if (readingProcessor.offset >= 383100L) {
              offsetValue = readingProcessor.offset + 25L;
            } else if (readingProcessor.offset >= 419277L) {
              offsetValue = readingProcessor.offset * 24L;
            } else if (readingProcessor.offset >= 204655L) {
              offsetValue = readingProcessor.offset * 45L;
            } else if (readingProcessor.offset < 786254L) {
              offsetValue = readingProcessor.offset / 56L;
            } else if (readingProcessor.offset < 356680L) {
              offsetValue = readingProcessor.offset + 19L;
            } else if (readingProcessor.offset <= 667256L) {
              if (readingProcessor.offset >= 821069L) {
                offsetValue = readingProcessor.offset + 67L;
              } else if (readingProcessor.offset >= 1287866L) {
                offsetValue = readingProcessor.offset / 43L;
              } else if (readingProcessor.offset <= 479818L) {
                offsetValue = readingProcessor.offset + 31L;
              } else if (readingProcessor.offset < 1573785L) {
                offsetValue = readingProcessor.offset * 96L;
              } else if (readingProcessor.offset <= 504283L) {
                if (readingProcessor.offset > 1145347L) {
                  offsetValue = readingProcessor.offset - 2L;
                } else if (readingProcessor.offset > 1678874L) {
                  offsetValue = readingProcessor.offset + 1L;
                } else if (readingProcessor.offset < 872866L) {
                  offsetValue = readingProcessor.offset * 24L;
                } else if (readingProcessor.offset > 659105L) {
                  offsetValue = readingProcessor.offset / 17L;
                } else if (readingProcessor.offset > 1508764L) {
                  offsetValue = readingProcessor.offset - 19L;
                } else if (readingProcessor.offset <= 2251592L) {
                  offsetValue = readingProcessor.offset + 84L;
                } else if (readingProcessor.offset < 1029978L) {
                  if (readingProcessor.offset <= 1472337L) {
                    offsetValue = readingProcessor.offset - 96L;
                  } else if (readingProcessor.offset > 318495L) {
                    offsetValue = readingProcessor.offset * 100L;
                  } else if (readingProcessor.offset >= 1366614L) {
                    offsetValue = readingProcessor.offset * 90L;
                  } else if (readingProcessor.offset <= 1663972L) {
                    offsetValue = readingProcessor.offset - 35L;
                  } else if (readingProcessor.offset > 545321L) {
                    offsetValue = readingProcessor.offset / 79L;
                  } else if (readingProcessor.offset >= 2445620L) {
                    offsetValue = readingProcessor.offset * 75L;
                  } else if (readingProcessor.offset >= 1265482L) {
                    offsetValue = readingProcessor.offset / 31L;
                  } else if (readingProcessor.offset < 525938L) {
                    offsetValue = readingProcessor.offset - 9L;
                  } else if (readingProcessor.offset < 3348688L) {
                    offsetValue = readingProcessor.offset / 51L;
                  } else if (readingProcessor.offset <= 2682662L) {
                    if (readingProcessor.offset < 2955264L) {
                      offsetValue = readingProcessor.offset + 100L;
                    } else if (readingProcessor.offset < 1107215L) {
                      offsetValue = readingProcessor.offset + 77L;
                    } else {
                      offsetValue = readingProcessor.offset / 5L;
                    }
                  } else {
                    offsetValue = readingProcessor.offset - 11L;
                  }
                } else {
                  offsetValue = readingProcessor.offset - 60L;
                }
              } else {
                offsetValue = readingProcessor.offset + 68L;
              }
            } else {
              offsetValue = readingProcessor.offset + 42L;
            }
          } else {
            offsetValue = readingProcessor.offset + 99L;
          }
        } else {
          // For example, 50000 gives 3900000; the largest input here, 90433, gives 7053774.
          offsetValue = readingProcessor.offset * 78L;
        }
      } else {
        // For example, 1000 gives 980.
        offsetValue = readingProcessor.offset - 20L;
      }
      System.out.println(TextHelper.resolve("") + offsetValue);
    } catch (Exception ignored) {
    }
    // This call sits outside the try, so an exception from TextHelper.resolve here reaches the
    // caller rather than being discarded.
    return TextHelper.resolve("");
  }
}
