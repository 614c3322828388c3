/*
 * Six public methods each turn a few numeric fields into diagnostic values printed to System.out,
 * then return a result that does not use those values. Each method first meets null object
 * arguments with its own early return. For each field, a nested comparison ladder applies one
 * fixed add, subtract, multiply or divide, and the outcome is printed after a TextHelper.decode
 * prefix. Several ladders read static fields, such as MetricsCalculator.scaleFactor, which two
 * methods read, so printed output follows whatever those classes hold at call time. The class
 * keeps no state and needs no call order.
 */
package app.metrics6;

import app.pricing.ConstantTable;

import app.metrics5.OffsetScaler;
import app.metrics5.ScoreCalculator;
import app.metrics5.ValueTransform;

import app.BaseCounter;

import app.metrics7.ScaleProvider;

import app.metrics8.MetricCounter;

import app.metrics9.DataProcessor;
import app.metrics9.MetricCalculator;
import app.metrics9.RateCalculator;

import app.pricing3.ReadingScorer;

import app.metrics11.MetricsCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.calc3.RateCalculator4;
import app.calc3.SampleProcessor;

/**
 * Declares no fields and no constructor, so each call works only from its arguments and the static
 * fields of the classes it reads. Nothing one call computes is kept for the next, and calls can
 * come in any order.
 */
public class MeasurementCalculator {
  /**
   * Returns an empty array when transform is null and DataProcessor.sampleLongs when tariffCalc is
   * null. Otherwise it prints a fixed number and two values derived from transform.floatBase and
   * tariffCalc.limitThreshold, then returns DataProcessor.sampleIds. It returns the same array if
   * an Exception escapes. The returned array is the object held by that static field itself, not a
   * copy, so a caller's writes to it are visible through DataProcessor.
   */
  public long[] computeReadings(byte mode, char[] readingArray, int[] countArray, String[] textArray, ValueTransform transform,
                                TariffCalculator tariffCalc, long sequenceNumber,
                                float[] factorArray, long[] timestampArray, short[] codeArray, byte[] contentBytes) {
    // The try covers the null checks as well as the ladders, so any Exception raised anywhere
    // inside is dropped by the empty catch. Control then falls through to the final return of
    // DataProcessor.sampleIds.
    try {
      // Checked before tariffCalc, so when both arguments are null the caller gets a fresh
      // zero-length array, not DataProcessor.sampleLongs.
      if (transform == null) {
        return new long[]{};
      }
      if (tariffCalc == null) {
        // Returns the shared static array directly, so this result is the same object on every
        // call that reaches here.
        return DataProcessor.sampleLongs;
      }
      // String concatenation turns the int 2664 into its decimal digits and appends them after
      // whatever TextHelper.decode returns for the prefix.
      System.out.println((TextHelper.decode("")) + 2664);
      float adjusted;
      // Branches on transform.floatBase. Zero and negatives are scaled by 75, values of 46511 or
      // more are doubled, 30194 up to below 46511 lose 13, and positive values under 30194 are
      // scaled by 26. For example, -2 gives -150.0, 100 gives 2600.0, 40000 gives 39987.0 and
      // 50000 gives 100000.0.
      if (transform.floatBase <= 0.0000f) {
        // Adding 0 leaves the product unchanged except for negative zero. A floatBase of -0.0
        // gives -0.0 * 75 = -0.0, and -0.0f + 0.0f is +0.0f, so the printed value is 0.0.
        adjusted = transform.floatBase * 75.0000f + 0.0000f;
      } else if (transform.floatBase >= 46511.0000f) {
        // Any base of 46511 or more lands here before the deeper tests, so very large inputs are
        // simply doubled. Above about 1.7e38 the doubled value overflows to float Infinity.
        adjusted = transform.floatBase * 2.0000f;
      } else if (!(transform.floatBase < 30194.0000f)) {
        // For bases from 30194 up to below 46511 this negated test is false, so they leave through
        // the subtract-13 else further down. For example, 30200 gives 30187.0.
        if (!(transform.floatBase <= 102996.0000f)) {
          if (!(transform.floatBase >= 315536.0000f)) {
            if (!(transform.floatBase > 400436.0000f)) {
              if (transform.floatBase > 504417.0000f) {
                adjusted = transform.floatBase / 67.0000f;
              } else if (!(transform.floatBase > 170134.0000f)) {
                if (transform.floatBase <= 771695.0000f) {
                  adjusted = transform.floatBase / 96.0000f;
                } else if (transform.floatBase >= 571379.0000f) {
                  adjusted = transform.floatBase * 99.0000f;
                } else if (transform.floatBase > 502802.0000f) {
                  adjusted = transform.floatBase - 90.0000f;
                } else if (transform.floatBase <= 650123.0000f) {
                  adjusted = transform.floatBase / 25.0000f;
                } else if (transform.floatBase <= 499156.0000f) {
                  adjusted = transform.floatBase * 91.0000f;
                } else if (transform.floatBase < 785178.0000f) {
                  adjusted = transform.floatBase - 54.0000f;
                } else if (transform.floatBase <= 1127049.0000f) {
                  adjusted = transform.floatBase * 38.0000f;
                } else if (transform.floatBase <= 182747.0000f) {
                  adjusted = transform.floatBase - 31.0000f;
                } else if (transform.floatBase <= 207594.0000f) {
                  adjusted = transform.floatBase / 15.0000f;
                } else if (transform.floatBase > 326551.0000f) {
                  adjusted = transform.floatBase * 83.0000f;
                } else if (transform.floatBase <= 1194206.0000f) {
                  adjusted = transform.floatBase + 91.0000f;
                } else if (transform.floatBase < 336729.0000f) {
                  adjusted = transform.floatBase + 91.0000f;
                } else if (transform.floatBase > 241980.0000f) {
                  adjusted = transform.floatBase + 2.0000f;
                } else if (transform.floatBase <= 1214003.0000f) {
                  adjusted = transform.floatBase * 94.0000f;
                } else if (transform.floatBase <= 1471234.0000f) {
                  adjusted = transform.floatBase - 54.0000f;
                } else if (transform.floatBase <= 1407868.0000f) {
                  adjusted = transform.floatBase * 11.0000f;
                } else if (!(transform.floatBase >= 833685.0000f)) {
                  adjusted = transform.floatBase / 25.0000f;
                } else {
                  adjusted = transform.floatBase + 61.0000f;
                }
              } else {
                adjusted = transform.floatBase - 1.0000f;
              }
            } else {
              adjusted = transform.floatBase / 39.0000f;
            }
          } else {
            adjusted = transform.floatBase / 73.0000f;
          }
        } else {
          adjusted = transform.floatBase - 13.0000f;
        }
      } else {
        // Positive bases below 30194 end here. The largest of them, just under 30194, gives a
        // product near 785000, well inside float range.
        adjusted = transform.floatBase * 26.0000f;
      }
      // Float.toString formats adjusted, so 2600 prints as 2600.0 and values of ten million or
      // more switch to exponent form, for example 1.0E8.
      System.out.println((TextHelper.decode("")) + adjusted);
      // Appending an empty literal changes nothing, so this line prints the decoded prefix alone.
      System.out.println((TextHelper.decode("")) + "");
      // Declared without a value. Java's definite-assignment rule forces every path of the ladder
      // below to set it before the print at the end.
      int countVal;
      // Int ladder on tariffCalc.limitThreshold. Zero and below lose 52, 1 to 78574 lose 15, 78575
      // to 94995 gain 37 and anything above 94995 is multiplied by 69. For example, 0 gives -52,
      // 100 gives 85, 80000 gives 80037 and 100000 gives 6900000.
      if (tariffCalc.limitThreshold <= 0) {
        // Int subtraction wraps silently, so Integer.MIN_VALUE minus 52 becomes the large positive
        // 2147483596.
        countVal = tariffCalc.limitThreshold - 52;
      } else {
        if (tariffCalc.limitThreshold < 78575) {
          // Small positive thresholds can go negative here. For example, 10 gives -5.
          countVal = tariffCalc.limitThreshold - 15;
        } else {
          if (tariffCalc.limitThreshold > 94995) {
            // The product overflows int for thresholds above 31122951, because 31122952 * 69 is
            // 2147483688, past Integer.MAX_VALUE. Such inputs wrap and can print a negative
            // countVal.
            countVal = tariffCalc.limitThreshold * 69;
          } else {
            // Each threshold that arrives here lies between 78575 and 94995 and passes this test,
            // so it gets 37 added. For example, 90000 becomes 90037.
            if (tariffCalc.limitThreshold >= 68799) {
              countVal = tariffCalc.limitThreshold + 37;
            } else {
              if (tariffCalc.limitThreshold > 299635) {
                countVal = tariffCalc.limitThreshold / 81;
              } else {
                if (tariffCalc.limitThreshold <= 58657) {
                  countVal = tariffCalc.limitThreshold / 74;
                } else {
                  if (tariffCalc.limitThreshold > 275901) {
                    countVal = tariffCalc.limitThreshold - 65;
                  } else {
                    if (tariffCalc.limitThreshold < 420046) {
                      countVal = tariffCalc.limitThreshold - 39;
                    } else {
                      if (tariffCalc.limitThreshold >= 548921) {
                        countVal = tariffCalc.limitThreshold + 69;
                      } else {
                        if (tariffCalc.limitThreshold < 788295) {
                          countVal = tariffCalc.limitThreshold - 53;
                        } else {
                          if (tariffCalc.limitThreshold <= 450059) {
                            countVal = tariffCalc.limitThreshold * 87;
                          } else {
                            if (tariffCalc.limitThreshold <= 222660) {
                              countVal = tariffCalc.limitThreshold + 30;
                            } else {
                              if (tariffCalc.limitThreshold <= 475456) {
                                countVal = tariffCalc.limitThreshold / 46;
                              } else {
                                if (tariffCalc.limitThreshold < 1013720) {
                                  countVal = tariffCalc.limitThreshold + 22;
                                } else {
                                  if (tariffCalc.limitThreshold < 1141529) {
                                    countVal = tariffCalc.limitThreshold + 74;
                                  } else {
                                    if (tariffCalc.limitThreshold > 418346) {
                                      countVal = tariffCalc.limitThreshold - 9;
                                    } else {
                                      if (tariffCalc.limitThreshold >= 351611) {
                                        countVal = tariffCalc.limitThreshold - 60;
                                      } else {
                                        if (tariffCalc.limitThreshold >= 1222685) {
                                          countVal = tariffCalc.limitThreshold + 94;
                                        } else {
                                          if (tariffCalc.limitThreshold <= 827884) {
                                            countVal = tariffCalc.limitThreshold + 97;
                                          } else {
                                            if (tariffCalc.limitThreshold > 291276) {
                                              countVal = tariffCalc.limitThreshold - 43;
                                            } else {
                                              if (tariffCalc.limitThreshold <= 1547128) {
                                                if (tariffCalc.limitThreshold >= 2055561) {
                                                  countVal = tariffCalc.limitThreshold / 27;
                                                } else {
                                                  countVal = tariffCalc.limitThreshold + 28;
                                                }
                                              } else {
                                                countVal = tariffCalc.limitThreshold / 40;
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // countVal appears only in this printed line; it is neither stored nor returned.
      System.out.println((TextHelper.decode("")) + countVal);
    } catch (Exception e) {
    }
    // Reached both after normal printing and after a swallowed Exception, so the result does not
    // show the caller whether the prints completed.
    return DataProcessor.sampleIds;
  }

  /**
   * Returns a new empty int array on every path. That covers a null baseCtr or metricsCalculator,
   * normal completion after three derived values and one fixed text are printed, and any
   * Exception. Each return allocates its own array, so no two callers share a result.
   */
  public int[] computeFloatAndLongValues(BaseCounter baseCtr, MetricsCalculator metricsCalculator, int[] idArray,
                                         short[] thresholdArray, float factor, char[] label,
                                         double[] flagArray, float noisePercent, float minQualityScore) {
    try {
      // Checked first, so a call with both object arguments null returns here without touching
      // metricsCalculator.
      if (baseCtr == null) {
        return new int[]{};
      }
      // The metricsCalculator argument is only null-checked. The ladder below reads the static
      // MetricsCalculator.scaleFactor through the class, so that value comes from class state
      // rather than from this instance.
      if (metricsCalculator == null) {
        return new int[]{};
      }
      // Starts at 0, but every arm below assigns sum, so a printed 0.0 only appears when an arm
      // computes it. For example, noisePercent 28 gives 28 - 28 = 0.0.
      float sum = 0.0000f;
      // Positive and NaN noise values pass this negated test. Zero and negatives take the final
      // else and are multiplied by 48, so -2 gives -96.0. Positive values above 18598 are divided
      // by 5, and those up to 18598 lose 28. So 20000 gives 4000.0, 1000 gives 972.0 and 10 gives
      // -18.0.
      if (!(noisePercent <= 0.0000f)) {
        if (noisePercent > 18598.0000f) {
          // Tested first, so every positive value over 18598 lands here, including values far
          // above the 190196 bound checked next. For example, 1000000 gives 200000.0.
          sum = noisePercent / 5.0000f;
        } else if (!(noisePercent >= 190196.0000f)) {
          if (noisePercent < 134926.0000f) {
            sum = noisePercent - 28.0000f;
          } else if (noisePercent <= 182258.0000f) {
            sum = noisePercent + 14.0000f;
          } else if (noisePercent < 448257.0000f) {
            sum = noisePercent / 31.0000f;
          } else if (noisePercent >= 218380.0000f) {
            sum = noisePercent + 21.0000f;
          } else if (noisePercent < 172276.0000f) {
            sum = 43.0000f * noisePercent;
          } else if (noisePercent <= 175542.0000f) {
            sum = noisePercent - 92.0000f;
          } else if (noisePercent < 318710.0000f) {
            sum = noisePercent / 8.0000f;
          } else if (!(noisePercent > 872901.0000f)) {
            if (noisePercent <= 1067099.0000f) {
              sum = 93.0000f * noisePercent;
            } else if (noisePercent > 777293.0000f) {
              sum = noisePercent / 87.0000f;
            } else if (noisePercent > 416330.0000f) {
              sum = noisePercent / 52.0000f;
            } else if (noisePercent >= 1219773.0000f) {
              sum = noisePercent * 46.0000f;
            } else if (noisePercent >= 548844.0000f) {
              sum = noisePercent / 29.0000f;
            } else if (noisePercent < 1177292.0000f) {
              sum = noisePercent + 36.0000f;
            } else if (noisePercent > 475524.0000f) {
              sum = noisePercent - 19.0000f;
            } else if (noisePercent <= 508253.0000f) {
              sum = noisePercent / 83.0000f;
            } else if (noisePercent < 1410432.0000f) {
              sum = noisePercent - 100.0000f;
            } else if (noisePercent > 510461.0000f) {
              sum = noisePercent / 32.0000f;
            } else if (noisePercent > 1370730.0000f) {
              sum = noisePercent + 39.0000f;
            } else if (noisePercent < 1361709.0000f) {
              sum = noisePercent * 28.0000f;
            } else if (noisePercent >= 975648.0000f) {
              sum = 87.0000f * noisePercent;
            } else if (noisePercent < 1743048.0000f) {
              sum = noisePercent + 97.0000f;
            } else if (noisePercent > 1142932.0000f) {
              sum = noisePercent + 5.0000f;
            } else if (noisePercent < 2477648.0000f) {
              sum = noisePercent / 24.0000f;
            } else if (noisePercent < 2141566.0000f) {
              sum = noisePercent - 95.0000f;
            } else if (!(noisePercent < 580960.0000f)) {
              if (noisePercent >= 1657942.0000f) {
                sum = noisePercent / 27.0000f;
              } else if (noisePercent > 408392.0000f) {
                sum = noisePercent - 67.0000f;
              } else if (noisePercent > 1491062.0000f) {
                sum = noisePercent * 84.0000f;
              } else if (noisePercent >= 2577407.0000f) {
                sum = noisePercent / 6.0000f;
              } else if (noisePercent >= 1638294.0000f) {
                sum = noisePercent - 65.0000f;
              } else if (noisePercent <= 3388653.0000f) {
                sum = noisePercent / 95.0000f;
              } else if (noisePercent < 2810714.0000f) {
                sum = noisePercent + 98.0000f;
              } else if (noisePercent >= 2816779.0000f) {
                sum = noisePercent * 46.0000f;
              } else if (noisePercent < 1412092.0000f) {
                sum = 36.0000f * noisePercent;
              } else if (noisePercent >= 2215588.0000f) {
                sum = noisePercent / 25.0000f;
              } else if (noisePercent <= 3563602.0000f) {
                sum = noisePercent * 84.0000f;
              } else if (noisePercent <= 898540.0000f) {
                sum = 89.0000f * noisePercent;
              } else if (noisePercent >= 862151.0000f) {
                sum = 47.0000f * noisePercent;
              } else if (noisePercent < 512095.0000f) {
                sum = noisePercent / 96.0000f;
              } else if (noisePercent <= 1824470.0000f) {
                sum = noisePercent / 45.0000f;
              } else if (noisePercent <= 2282872.0000f) {
                sum = noisePercent / 72.0000f;
              } else if (noisePercent > 2312222.0000f) {
                sum = noisePercent + 59.0000f;
              } else if (noisePercent >= 1147711.0000f) {
                sum = noisePercent - 23.0000f;
              } else if (!(noisePercent >= 1920448.0000f)) {
                if (noisePercent > 1250460.0000f) {
                  sum = 49.0000f * noisePercent;
                } else {
                  sum = noisePercent - 1.0000f;
                }
              } else {
                sum = noisePercent - 20.0000f;
              }
            } else {
              sum = noisePercent + 88.0000f;
            }
          } else {
            sum = noisePercent + 98.0000f;
          }
        } else {
          sum = noisePercent - 48.0000f;
        }
      } else {
        // Adding 0 turns a negative-zero product into positive zero. A noisePercent of -0.0 gives
        // 48 * -0.0 = -0.0, and -0.0 + 0.0 = 0.0.
        sum = 48.0000f * noisePercent + 0.0000f;
      }
      System.out.println((TextHelper.decode("")) + sum);
      // Every branch of the ladder below assigns total, so this starting 0 is always overwritten
      // before the print.
      float total = 0.0000f;
      // Reads the static MetricsCalculator.scaleFactor. Zero and negatives take the final else and
      // gain 94. Values above 0 up to 95520 are divided by 58, and larger ones are multiplied by
      // 23. For example, -6 gives 88.0, 5800 gives 100.0 and 100000 gives 2300000.0.
      if (!(MetricsCalculator.scaleFactor <= 0.0000f)) {
        if (!(MetricsCalculator.scaleFactor <= 95520.0000f)) {
          // Every value reaching this test exceeds 95520 and therefore 74635, so it is multiplied
          // by 23. Above roughly 1.48e38 divided by 10, about 1.48e37, the product overflows to
          // float Infinity.
          if (MetricsCalculator.scaleFactor > 74635.0000f) {
            total = MetricsCalculator.scaleFactor * 23.0000f;
          } else if (!(MetricsCalculator.scaleFactor < 223716.0000f)) {
            if (!(MetricsCalculator.scaleFactor < 68569.0000f)) {
              if (MetricsCalculator.scaleFactor < 109317.0000f) {
                total = MetricsCalculator.scaleFactor + 96.0000f;
              } else if (MetricsCalculator.scaleFactor >= 318258.0000f) {
                total = MetricsCalculator.scaleFactor - 90.0000f;
              } else if (!(MetricsCalculator.scaleFactor > 470825.0000f)) {
                if (MetricsCalculator.scaleFactor < 389722.0000f) {
                  total = MetricsCalculator.scaleFactor / 45.0000f;
                } else if (MetricsCalculator.scaleFactor > 490233.0000f) {
                  total = MetricsCalculator.scaleFactor + 23.0000f;
                } else if (MetricsCalculator.scaleFactor <= 679644.0000f) {
                  total = MetricsCalculator.scaleFactor - 44.0000f;
                } else if (MetricsCalculator.scaleFactor < 982107.0000f) {
                  total = MetricsCalculator.scaleFactor - 56.0000f;
                } else if (MetricsCalculator.scaleFactor > 375259.0000f) {
                  total = MetricsCalculator.scaleFactor / 46.0000f;
                } else if (MetricsCalculator.scaleFactor >= 1109285.0000f) {
                  total = MetricsCalculator.scaleFactor / 68.0000f;
                } else if (MetricsCalculator.scaleFactor > 1112088.0000f) {
                  total = MetricsCalculator.scaleFactor * 32.0000f;
                } else if (MetricsCalculator.scaleFactor > 1399096.0000f) {
                  total = MetricsCalculator.scaleFactor / 62.0000f;
                } else if (MetricsCalculator.scaleFactor <= 615687.0000f) {
                  total = MetricsCalculator.scaleFactor + 38.0000f;
                } else if (MetricsCalculator.scaleFactor >= 758003.0000f) {
                  total = MetricsCalculator.scaleFactor / 94.0000f;
                } else if (MetricsCalculator.scaleFactor >= 950905.0000f) {
                  total = MetricsCalculator.scaleFactor + 91.0000f;
                } else if (MetricsCalculator.scaleFactor <= 1102158.0000f) {
                  total = 14.0000f * MetricsCalculator.scaleFactor;
                } else if (MetricsCalculator.scaleFactor >= 442313.0000f) {
                  total = MetricsCalculator.scaleFactor - 55.0000f;
                } else if (!(MetricsCalculator.scaleFactor >= 2087897.0000f)) {
                  if (!(MetricsCalculator.scaleFactor <= 624842.0000f)) {
                    total = MetricsCalculator.scaleFactor * 68.0000f;
                  } else {
                    total = MetricsCalculator.scaleFactor / 29.0000f;
                  }
                } else {
                  total = MetricsCalculator.scaleFactor + 84.0000f;
                }
              } else {
                total = MetricsCalculator.scaleFactor + 52.0000f;
              }
            } else {
              total = MetricsCalculator.scaleFactor - 51.0000f;
            }
          } else {
            total = MetricsCalculator.scaleFactor / 51.0000f;
          }
        } else {
          // Positive factors up to 95520 end here. The quotient never exceeds about 1647, for
          // example 95520 / 58 is about 1646.9.
          total = MetricsCalculator.scaleFactor / 58.0000f;
        }
      } else {
        total = MetricsCalculator.scaleFactor + 94.0000f;
      }
      System.out.println((TextHelper.decode("")) + total);
      // Prints the prefix followed by the literal text 1137, which is a string constant rather
      // than a computed number.
      System.out.println((TextHelper.decode("")) + "1137");
      long score;

      // Long ladder on baseCtr.baseCount. Values above 83581 are divided by 3, 1 to 78933 by 69,
      // 78934 to 83581 by 90, and zero or negatives lose 61. Division truncates, so 90000 gives
      // 30000, 6900 gives 100, 50 gives 0, 81000 gives 900 and 0 gives -61.
      if (baseCtr.baseCount > 0L) {
        if (baseCtr.baseCount > 83581L) {
          score = baseCtr.baseCount / 3L;
        } else {
          if (baseCtr.baseCount < 78934L) {
            // Integer division truncates toward zero, so any count from 1 to 68 prints 0.
            score = baseCtr.baseCount / 69L;
          } else {
            if (baseCtr.baseCount <= 234238L) {
              score = baseCtr.baseCount / 90L;
            } else {
              if (baseCtr.baseCount > 313073L) {
                if (baseCtr.baseCount > 345940L) {
                  score = baseCtr.baseCount / 34L;
                } else {
                  if (baseCtr.baseCount < 312216L) {
                    if (baseCtr.baseCount <= 169784L) {
                      score = baseCtr.baseCount / 46L;
                    } else {
                      if (baseCtr.baseCount >= 164587L) {
                        score = baseCtr.baseCount + 67L;
                      } else {
                        if (baseCtr.baseCount <= 158655L) {
                          score = baseCtr.baseCount * 87L;
                        } else {
                          if (baseCtr.baseCount < 707927L) {
                            score = baseCtr.baseCount - 88L;
                          } else {
                            if (baseCtr.baseCount > 234761L) {
                              score = baseCtr.baseCount - 61L;
                            } else {
                              if (baseCtr.baseCount > 1179055L) {
                                score = baseCtr.baseCount + 9L;
                              } else {
                                if (baseCtr.baseCount >= 1162522L) {
                                  score = baseCtr.baseCount / 66L;
                                } else {
                                  if (baseCtr.baseCount > 1109439L) {
                                    score = baseCtr.baseCount * 65L;
                                  } else {
                                    if (baseCtr.baseCount >= 1245081L) {
                                      score = baseCtr.baseCount * 15L;
                                    } else {
                                      if (baseCtr.baseCount < 1141603L) {
                                        score = baseCtr.baseCount - 39L;
                                      } else {
                                        if (baseCtr.baseCount < 381214L) {
                                          score = baseCtr.baseCount * 94L;
                                        } else {
                                          if (baseCtr.baseCount >= 723752L) {
                                            score = baseCtr.baseCount + 60L;
                                          } else {
                                            if (baseCtr.baseCount < 356664L) {
                                              score = baseCtr.baseCount / 91L;
                                            } else {
                                              if (baseCtr.baseCount < 708215L) {
                                                score = baseCtr.baseCount * 9L;
                                              } else {
                                                if (baseCtr.baseCount >= 266129L) {
                                                  score = baseCtr.baseCount + 34L;
                                                } else {
                                                  if (baseCtr.baseCount >= 1381273L) {
                                                    score = baseCtr.baseCount / 96L;
                                                  } else {
                                                    if (baseCtr.baseCount >= 1306989L) {
                                                      score = baseCtr.baseCount / 83L;
                                                    } else {
                                                      if (baseCtr.baseCount >= 979708L) {
                                                        if (baseCtr.baseCount > 1910200L) {
                                                          score = baseCtr.baseCount + 23L;
                                                        } else {
                                                          if (baseCtr.baseCount < 860231L) {
                                                            score = baseCtr.baseCount - 54L;
                                                          } else {
                                                            if (baseCtr.baseCount > 2091069L) {
                                                              if (baseCtr.baseCount <= 1941971L) {
                                                                score = baseCtr.baseCount + 28L;
                                                              } else {
                                                                score = baseCtr.baseCount - 53L;
                                                              }
                                                            } else {
                                                              score = baseCtr.baseCount * 83L;
                                                            }
                                                          }
                                                        }
                                                      } else {
                                                        score = baseCtr.baseCount * 92L;
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  } else {
                    score = baseCtr.baseCount + 94L;
                  }
                }
              } else {
                score = baseCtr.baseCount + 53L;
              }
            }
          }
        }
      } else {
        // Long subtraction does not check overflow, so Long.MIN_VALUE minus 61 wraps to a large
        // positive score.
        score = baseCtr.baseCount - 61L;
      }
      System.out.println((TextHelper.decode("")) + score);

      // Matches the null and exception paths, so the return value carries no sign of which path
      // ran.
      return new int[]{};
    } catch (Exception e) {
      return new int[]{};
    }
  }

  /**
   * Returns a new empty int array on every path. It null-checks valueScaler, rateCalculator and
   * scoreCalculator in that order. It then prints values derived from valueScaler.capacity,
   * scoreCalculator.ceiling, rateValue and rateCalculator.offset. The rateValue ladder gives the
   * same result as the baseCount ladder in computeFloatAndLongValues for every input, so equal
   * numbers print equal lines.
   */
  public int[] computeIntAndDoubleValues(ValueScaler valueScaler, byte[] transformArray, long rateValue,
                                         RateCalculator4 rateCalculator, float[] sampleArray, char[] metricArray,
                                         long limitValue, char[] tagArray, boolean usePC,
                                         float[] ratioArray, double[] breakdownArray, ScoreCalculator scoreCalculator) {
    try {
      // Each failed check allocates its own empty array, so none of these results is shared with
      // another call.
      if (valueScaler == null) {
        return new int[]{};
      }
      if (rateCalculator == null) {
        return new int[]{};
      }
      if (scoreCalculator == null) {
        return new int[]{};
      }
      int factor;
      // Int ladder on valueScaler.capacity. Zero and negatives are divided by 12, truncating
      // toward zero. 1 to 77395 gain 49, 77396 to 115930 are divided by 99, 115931 to 389542 by
      // 32, and larger values gain 9. So -25 gives -2, 100 gives 149, 99000 gives 1000, 128000
      // gives 4000 and 400000 gives 400009.
      if (valueScaler.capacity <= 0) {
        // Truncation toward zero keeps small negatives at 0. For example, -11 / 12 is 0, not -1.
        factor = valueScaler.capacity / 12;
      } else if (valueScaler.capacity <= 77395) {
        factor = valueScaler.capacity + 49;
      } else if (valueScaler.capacity < 115931) {
        factor = valueScaler.capacity / 99;
      } else if (valueScaler.capacity <= 39268) {
        factor = valueScaler.capacity * 87;
      } else if (valueScaler.capacity > 389542) {
        // Int addition wraps for capacities within 9 of Integer.MAX_VALUE. For example, 2147483647
        // gives -2147483640.
        factor = valueScaler.capacity + 9;
      } else if (valueScaler.capacity < 487393) {
        // Capacities from 115931 to 389542 are all below 487393 and are divided by 32 here. For
        // example, 320000 gives 10000.
        factor = valueScaler.capacity / 32;
      } else if (valueScaler.capacity >= 581490) {
        if (valueScaler.capacity >= 453657) {
          factor = valueScaler.capacity / 37;
        } else if (valueScaler.capacity > 391086) {
          if (valueScaler.capacity < 775425) {
            factor = valueScaler.capacity - 13;
          } else if (valueScaler.capacity >= 463797) {
            factor = valueScaler.capacity + 52;
          } else if (valueScaler.capacity < 427498) {
            factor = valueScaler.capacity + 43;
          } else if (valueScaler.capacity >= 305608) {
            factor = valueScaler.capacity / 8;
          } else if (valueScaler.capacity < 758646) {
            if (valueScaler.capacity >= 696577) {
              factor = valueScaler.capacity / 40;
            } else if (valueScaler.capacity <= 1439778) {
              factor = valueScaler.capacity / 35;
            } else if (valueScaler.capacity <= 1258943) {
              factor = valueScaler.capacity + 29;
            } else if (valueScaler.capacity > 1633041) {
              factor = valueScaler.capacity * 18;
            } else if (valueScaler.capacity < 1487889) {
              factor = valueScaler.capacity + 18;
            } else if (valueScaler.capacity >= 999266) {
              factor = valueScaler.capacity + 69;
            } else if (valueScaler.capacity > 505791) {
              factor = valueScaler.capacity / 60;
            } else {
              factor = valueScaler.capacity - 33;
            }
          } else {
            factor = valueScaler.capacity - 12;
          }
        } else {
          factor = valueScaler.capacity / 37;
        }
      } else {
        factor = valueScaler.capacity + 57;
      }
      System.out.println((TextHelper.decode("")) + factor);
      float extra;
      // A ceiling of zero or below is divided by 69, and a positive or NaN ceiling has 14
      // subtracted. For example, -138 gives -2.0, 20 gives 6.0 and 10 gives -4.0.
      if (scoreCalculator.ceiling <= 0.0000f) {
        // The division runs first and 0 is then added to the quotient. That turns a negative-zero
        // ceiling's -0.0 result into 0.0.
        extra = 0.0000f + scoreCalculator.ceiling/69.0000f;
      } else {
        extra = scoreCalculator.ceiling - 14.0000f;
      }
      System.out.println((TextHelper.decode("")) + extra);

      long capacity;
      // Same cut points and arithmetic as the baseCount ladder earlier. Above 83581 the value is
      // divided by 3, 1 to 78933 by 69, 78934 to 83581 by 90, and zero or less loses 61. For
      // example, 300000 gives 100000, 80000 gives 888 and 690 gives 10.
      if (rateValue > 0L) {
        if (rateValue > 83581L) {
          // The leading 0L + does not change the sum, so capacity is rateValue / 3 truncated. For
          // example, 100000 gives 33333.
          capacity = 0L + rateValue / 3L;
        } else {
          if (rateValue < 78934L) {
            capacity = 0L + rateValue / 69L;
          } else {
            if (rateValue <= 234238L) {
              capacity = rateValue / 90L;
            } else {
              if (rateValue > 313073L) {
                if (rateValue > 345940L) {
                  capacity = rateValue / 34L;
                } else {
                  if (rateValue >= 312216L) {
                    capacity = rateValue + 94L;
                  } else {
                    if (rateValue <= 169784L) {
                      capacity = rateValue / 46L;
                    } else {
                      if (rateValue >= 164587L) {
                        capacity = rateValue + 67L;
                      } else {
                        if (rateValue <= 158655L) {
                          capacity = rateValue * 87L;
                        } else {
                          if (rateValue < 707927L) {
                            capacity = rateValue - 88L;
                          } else {
                            if (rateValue > 234761L) {
                              capacity = rateValue - 61L;
                            } else {
                              if (rateValue > 1179055L) {
                                capacity = rateValue + 9L;
                              } else {
                                if (rateValue >= 1162522L) {
                                  capacity = rateValue / 66L;
                                } else {
                                  if (rateValue > 1109439L) {
                                    capacity = rateValue * 65L;
                                  } else {
                                    if (rateValue >= 1245081L) {
                                      capacity = rateValue * 15L;
                                    } else {
                                      if (rateValue < 1141603L) {
                                        capacity = rateValue - 39L;
                                      } else {
                                        if (rateValue < 381214L) {
                                          capacity = rateValue * 94L;
                                        } else {
                                          if (rateValue >= 723752L) {
                                            capacity = rateValue + 60L;
                                          } else {
                                            if (rateValue < 356664L) {
                                              capacity = rateValue / 91L;
                                            } else {
                                              if (rateValue < 708215L) {
                                                capacity = rateValue * 9L;
                                              } else {
                                                if (rateValue >= 266129L) {
                                                  capacity = rateValue + 34L;
                                                } else {
                                                  if (rateValue >= 1381273L) {
                                                    capacity = rateValue / 96L;
                                                  } else {
                                                    if (rateValue >= 1306989L) {
                                                      capacity = rateValue / 83L;
                                                    } else {
                                                      if (rateValue >= 979708L) {
                                                        if (rateValue > 1910200L) {
                                                          capacity = rateValue + 23L;
                                                        } else {
                                                          if (rateValue < 860231L) {
                                                            capacity = rateValue - 54L;
                                                          } else {
                                                            if (rateValue > 2091069L) {
                                                              if (rateValue <= 1941971L) {
                                                                capacity = rateValue + 28L;
                                                              } else {
                                                                capacity = rateValue - 53L;
                                                              }
                                                            } else {
                                                              capacity = rateValue * 83L;
                                                            }
                                                          }
                                                        }
                                                      } else {
                                                        capacity = rateValue * 92L;
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              } else {
                capacity = rateValue + 53L;
              }
            }
          }
        }
      } else {
        // Negative rate values move further from zero. For example, -10 gives -71, and
        // Long.MIN_VALUE wraps to a large positive long.
        capacity = rateValue - 61L;
      }
      System.out.println((TextHelper.decode("")) + capacity);

      double total = 0.0d;
      // Double ladder on rateCalculator.offset. Zero and below are divided by 0.004, values over
      // 65925 by 0.05, 42148 to 65925 gain 0.008, and positive values under 42148 are divided by
      // 0.017. So -1 gives about -250, 100000 about 2000000, 50000 gives 50000.008 and 17 about
      // 1000.
      if (rateCalculator.offset <= 0.0d) {
        // A negative-zero offset satisfies <= 0.0, and -0.0 / 0.004 stays -0.0, so it prints as
        // -0.0.
        total = rateCalculator.offset / 0.0040d;
      } else {
        if (rateCalculator.offset > 65925.0d) {
          // Dividing by 0.05 is a twentyfold increase. For example, 65926 gives about 1318520, and
          // Double.MAX_VALUE overflows to Infinity.
          total = rateCalculator.offset / 0.0500d;
        } else {
          if (rateCalculator.offset >= 42148.0d) {
            // Reached for offsets from 42148 up to 65925. The 0.0 in front leaves the sum
            // unchanged.
            total = 0.0d + rateCalculator.offset + 0.0080d;
          } else {
            if (rateCalculator.offset > 283530.0d) {
              total = rateCalculator.offset / 0.0600d;
            } else {
              // Positive offsets under 42148 miss the 283530 test and satisfy this one. Dividing
              // by 0.017 makes them about 58.8 times larger.
              if (rateCalculator.offset < 66305.0d) {
                total = rateCalculator.offset / 0.0170d;
              } else {
                if (rateCalculator.offset > 138058.0d) {
                  total = 0.0d + rateCalculator.offset + 0.0750d;
                } else {
                  if (rateCalculator.offset <= 205946.0d) {
                    total = rateCalculator.offset * 0.0660d;
                  } else {
                    if (rateCalculator.offset >= 156262.0d) {
                      total = 0.0d + rateCalculator.offset - 0.0330d;
                    } else {
                      if (rateCalculator.offset < 250566.0d) {
                        total = rateCalculator.offset - 0.0290d;
                      } else {
                        if (rateCalculator.offset > 676031.0d) {
                          total = rateCalculator.offset * 0.0580d;
                        } else {
                          if (rateCalculator.offset >= 192700.0d) {
                            total = rateCalculator.offset / 0.0500d;
                          } else {
                            if (rateCalculator.offset >= 208612.0d) {
                              total = 0.0d + rateCalculator.offset + 0.0880d;
                            } else {
                              if (rateCalculator.offset <= 745003.0d) {
                                total = rateCalculator.offset * 0.0970d;
                              } else {
                                if (rateCalculator.offset <= 1265438.0d) {
                                  total = rateCalculator.offset - 0.0280d;
                                } else {
                                  if (rateCalculator.offset < 386438.0d) {
                                    total = rateCalculator.offset - 0.0180d;
                                  } else {
                                    if (rateCalculator.offset > 918069.0d) {
                                      total = rateCalculator.offset * 0.0680d;
                                    } else {
                                      if (rateCalculator.offset >= 251038.0d) {
                                        total = 0.0d + rateCalculator.offset * 0.0740d;
                                      } else {
                                        // A NaN offset fails every comparison in this ladder,
                                        // including the first <= 0.0, so it ends in this last else
                                        // and the product stays NaN.
                                        total = rateCalculator.offset * 0.0010d;
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // total is printed through Double.toString, so large results such as 2000000 print in
      // exponent form, 2000000.0 becoming 2000000.0 only below ten million.
      System.out.println((TextHelper.decode("")) + total);

      // Normal completion and a caught Exception both end in a fresh empty array, so the result
      // never depends on the printed numbers.
      return new int[]{};
    } catch (Exception e) {
      return new int[]{};
    }
  }

  /**
   * Returns fixed long codes: 70 when tariffCalc3 is null, 84 when metricCalculator is null and 78
   * when rateCalculator is null. It returns 68 both after printing and after an Exception. The
   * three printed derived values come from metricCalculator.baseFactor, rateCalculator.baseOffset
   * and the static TariffCalculator3.tierLevel.
   */
  public long computeFloatIntValues(boolean[] deltaFlags, TariffCalculator3 tariffCalc3, short[] indexArray, short threshold,
                                    double[] counterArray, String[] labelArray, short tierLimit, MetricCalculator metricCalculator,
                                    long[] meterArray, float[] scoreArray, int[] metricIds, RateCalculator rateCalculator) {
    // The null checks sit before the try, so they run in this order and are never swallowed by the
    // catch. 82 - 12 is a constant int expression equal to 70, widened to long on return.
    if (tariffCalc3 == null) {
      return 82 - 12;
    }
    if (metricCalculator == null) {
      // 90 - 6 equals 84, returned only when tariffCalc3 is non-null and metricCalculator is null.
      return 90 - 6;
    }
    if (rateCalculator == null) {
      // 83 - 5 equals 78, returned only when the two earlier checks passed.
      return 83 - 5;
    }
    try {
      // Appending the empty literal leaves just the decoded prefix on this line.
      System.out.println((TextHelper.decode(""))+ "");
      float value;
      // Float ladder on metricCalculator.baseFactor. Zero and below gain 10, above 0 to 86643 are
      // divided by 95, and above that up to 129742 lose 56. Values up to below 289398 then lose
      // 66, and 289398 and up are divided by 12. For example, -5 gives 5.0, 950 gives 10.0, 100000
      // gives 99944.0, 200000 gives 199934.0 and 300000 gives 25000.0.
      if (!(metricCalculator.baseFactor <= 0.0000f)) {
        if (!(metricCalculator.baseFactor <= 86643.0000f)) {
          if (metricCalculator.baseFactor <= 129742.0000f) {
            value = metricCalculator.baseFactor - 56.0000f;
          } else if (!(metricCalculator.baseFactor < 289398.0000f)) {
            // Every finite value here is at least 289398 and so at least 284903, so it takes the
            // divide-by-12 else. NaN passes this and each later negated test, fails every plain
            // comparison in the long chain and reaches the add-81 arm, still NaN.
            if (!(metricCalculator.baseFactor >= 284903.0000f)) {
              if (!(metricCalculator.baseFactor > 179576.0000f)) {
                if (!(metricCalculator.baseFactor > 374831.0000f)) {
                  if (metricCalculator.baseFactor <= 294982.0000f) {
                    value = metricCalculator.baseFactor / 39.0000f;
                  } else if (metricCalculator.baseFactor < 187021.0000f) {
                    value = metricCalculator.baseFactor + 70.0000f;
                  } else if (metricCalculator.baseFactor < 766397.0000f) {
                    value = metricCalculator.baseFactor + 59.0000f;
                  } else if (metricCalculator.baseFactor < 566233.0000f) {
                    value = metricCalculator.baseFactor * 97.0000f;
                  } else if (metricCalculator.baseFactor >= 786701.0000f) {
                    value = metricCalculator.baseFactor + 39.0000f;
                  } else if (metricCalculator.baseFactor < 422565.0000f) {
                    value = metricCalculator.baseFactor - 41.0000f;
                  } else if (metricCalculator.baseFactor >= 1047819.0000f) {
                    value = metricCalculator.baseFactor - 30.0000f;
                  } else if (metricCalculator.baseFactor <= 547470.0000f) {
                    value = metricCalculator.baseFactor / 58.0000f;
                  } else if (metricCalculator.baseFactor <= 1276381.0000f) {
                    value = metricCalculator.baseFactor * 67.0000f;
                  } else if (metricCalculator.baseFactor >= 393319.0000f) {
                    value = metricCalculator.baseFactor - 11.0000f;
                  } else if (metricCalculator.baseFactor < 695005.0000f) {
                    value = metricCalculator.baseFactor + 41.0000f;
                  } else if (metricCalculator.baseFactor > 1323723.0000f) {
                    value = metricCalculator.baseFactor * 86.0000f;
                  } else if (metricCalculator.baseFactor <= 1022262.0000f) {
                    value = metricCalculator.baseFactor / 31.0000f;
                  } else if (metricCalculator.baseFactor <= 530605.0000f) {
                    value = metricCalculator.baseFactor / 84.0000f;
                  } else if (metricCalculator.baseFactor < 633109.0000f) {
                    value = metricCalculator.baseFactor * 89.0000f;
                  } else if (metricCalculator.baseFactor >= 1010874.0000f) {
                    value = metricCalculator.baseFactor + 62.0000f;
                  } else if (metricCalculator.baseFactor <= 1446471.0000f) {
                    value = metricCalculator.baseFactor / 32.0000f;
                  } else {
                    value = metricCalculator.baseFactor + 81.0000f;
                  }
                } else {
                  value = metricCalculator.baseFactor * 40.0000f;
                }
              } else {
                value = metricCalculator.baseFactor * 52.0000f;
              }
            } else {
              value = metricCalculator.baseFactor / 12.0000f;
            }
          } else {
            value = metricCalculator.baseFactor - 66.0000f;
          }
        } else {
          value = metricCalculator.baseFactor / 95.0000f;
        }
      } else {
        value = metricCalculator.baseFactor + 10.0000f;
      }
      System.out.println((TextHelper.decode("")) + value);
      int threshold2;
      // Int ladder on rateCalculator.baseOffset. 80948 and up are divided by 49, 1 to 46110 are
      // multiplied by 10, 46111 to 80947 lose 33, and zero or below gain 74. So 98000 gives 2000,
      // 100 gives 1000, 50000 gives 49967 and 0 gives 74.
      if (rateCalculator.baseOffset > 0) {
        if (rateCalculator.baseOffset >= 80948) {
          // Division can only shrink the value. For example, Integer.MAX_VALUE gives 43826196.
          threshold2 = rateCalculator.baseOffset / 49;
        } else if (rateCalculator.baseOffset < 46111) {
          if (rateCalculator.baseOffset < 114251) {
            // Only positive values below 46111 arrive here, so the product stays under 461110 and
            // cannot overflow int.
            threshold2 = rateCalculator.baseOffset * 10;
          } else if (rateCalculator.baseOffset > 238071) {
            if (rateCalculator.baseOffset > 364729) {
              threshold2 = rateCalculator.baseOffset * 5;
            } else if (rateCalculator.baseOffset >= 145265) {
              threshold2 = rateCalculator.baseOffset * 29;
            } else if (rateCalculator.baseOffset <= 679536) {
              threshold2 = rateCalculator.baseOffset / 13;
            } else if (rateCalculator.baseOffset < 261317) {
              threshold2 = rateCalculator.baseOffset / 76;
            } else if (rateCalculator.baseOffset < 415962) {
              threshold2 = rateCalculator.baseOffset - 32;
            } else if (rateCalculator.baseOffset > 967852) {
              threshold2 = rateCalculator.baseOffset / 87;
            } else if (rateCalculator.baseOffset >= 777049) {
              threshold2 = rateCalculator.baseOffset - 76;
            } else if (rateCalculator.baseOffset > 166346) {
              threshold2 = rateCalculator.baseOffset * 63;
            } else if (rateCalculator.baseOffset >= 257188) {
              threshold2 = rateCalculator.baseOffset / 70;
            } else if (rateCalculator.baseOffset <= 1091739) {
              threshold2 = rateCalculator.baseOffset * 31;
            } else if (rateCalculator.baseOffset <= 773117) {
              threshold2 = rateCalculator.baseOffset - 80;
            } else if (rateCalculator.baseOffset < 716666) {
              threshold2 = rateCalculator.baseOffset * 1;
            } else if (rateCalculator.baseOffset > 644890) {
              threshold2 = rateCalculator.baseOffset / 53;
            } else if (rateCalculator.baseOffset > 573422) {
              threshold2 = rateCalculator.baseOffset + 51;
            } else if (rateCalculator.baseOffset < 1425662) {
              threshold2 = rateCalculator.baseOffset + 76;
            } else if (rateCalculator.baseOffset < 1179283) {
              threshold2 = rateCalculator.baseOffset + 58;
            } else if (rateCalculator.baseOffset <= 386093) {
              threshold2 = rateCalculator.baseOffset / 22;
            } else if (rateCalculator.baseOffset <= 877991) {
              threshold2 = rateCalculator.baseOffset + 34;
            } else if (rateCalculator.baseOffset <= 734070) {
              threshold2 = rateCalculator.baseOffset + 74;
            } else if (rateCalculator.baseOffset < 1864514) {
              threshold2 = rateCalculator.baseOffset / 6;
            } else if (rateCalculator.baseOffset > 1990497) {
              threshold2 = rateCalculator.baseOffset / 99;
            } else if (rateCalculator.baseOffset <= 2106048) {
              if (rateCalculator.baseOffset < 908342) {
                threshold2 = rateCalculator.baseOffset / 84;
              } else {
                threshold2 = rateCalculator.baseOffset - 91;
              }
            } else {
              threshold2 = rateCalculator.baseOffset / 89;
            }
          } else {
            threshold2 = rateCalculator.baseOffset - 91;
          }
        } else {
          threshold2 = rateCalculator.baseOffset - 33;
        }
      } else {
        // Integer.MIN_VALUE + 74 is -2147483574, so this arm does not wrap.
        threshold2 = rateCalculator.baseOffset + 74;
      }
      System.out.println((TextHelper.decode("")) + threshold2);

      int tierValue;
      // Reads the static TariffCalculator3.tierLevel rather than a field of the tariffCalc3
      // argument. Zero and below lose 50, 1 to 65358 lose 7, and values above 65358 are divided by
      // 10. For example, 0 gives -50, 100 gives 93 and 100000 gives 10000.
      if (TariffCalculator3.tierLevel <= 0) {
        // Int subtraction wraps, so Integer.MIN_VALUE minus 50 becomes 2147483598.
        tierValue = TariffCalculator3.tierLevel - 50;
      } else {
        if (TariffCalculator3.tierLevel > 65358) {
          tierValue = TariffCalculator3.tierLevel / 10;
        } else {
          if (TariffCalculator3.tierLevel > 90259) {
            tierValue = TariffCalculator3.tierLevel - 57;
          } else {
            if (TariffCalculator3.tierLevel < 233846) {
              // Every positive tier up to 65358 is below 233846 and loses 7 here. For example, 5
              // gives -2.
              tierValue = TariffCalculator3.tierLevel - 7;
            } else {
              if (TariffCalculator3.tierLevel <= 358682) {
                tierValue = TariffCalculator3.tierLevel / 37;
              } else {
                if (TariffCalculator3.tierLevel > 252463) {
                  tierValue = TariffCalculator3.tierLevel + 100;
                } else {
                  if (TariffCalculator3.tierLevel > 354077) {
                    tierValue = TariffCalculator3.tierLevel - 95;
                  } else {
                    if (TariffCalculator3.tierLevel >= 267458) {
                      tierValue = TariffCalculator3.tierLevel - 5;
                    } else {
                      if (TariffCalculator3.tierLevel >= 647001) {
                        tierValue = TariffCalculator3.tierLevel + 93;
                      } else {
                        if (TariffCalculator3.tierLevel < 721906) {
                          if (TariffCalculator3.tierLevel <= 359275) {
                            tierValue = TariffCalculator3.tierLevel + 33;
                          } else {
                            if (TariffCalculator3.tierLevel > 115396) {
                              if (TariffCalculator3.tierLevel < 624657) {
                                tierValue = TariffCalculator3.tierLevel + 33;
                              } else {
                                if (TariffCalculator3.tierLevel < 724474) {
                                  tierValue = TariffCalculator3.tierLevel - 89;
                                } else {
                                  if (TariffCalculator3.tierLevel < 739928) {
                                    tierValue = TariffCalculator3.tierLevel + 91;
                                  } else {
                                    if (TariffCalculator3.tierLevel > 430524) {
                                      tierValue = TariffCalculator3.tierLevel - 1;
                                    } else {
                                      if (TariffCalculator3.tierLevel <= 899626) {
                                        tierValue = TariffCalculator3.tierLevel - 40;
                                      } else {
                                        if (TariffCalculator3.tierLevel > 1573131) {
                                          tierValue = TariffCalculator3.tierLevel * 10;
                                        } else {
                                          if (TariffCalculator3.tierLevel > 1618386) {
                                            tierValue = TariffCalculator3.tierLevel * 71;
                                          } else {
                                            if (TariffCalculator3.tierLevel >= 592488) {
                                              tierValue = TariffCalculator3.tierLevel * 18;
                                            } else {
                                              if (TariffCalculator3.tierLevel < 1904876) {
                                                tierValue = TariffCalculator3.tierLevel + 37;
                                              } else {
                                                if (TariffCalculator3.tierLevel > 497272) {
                                                  tierValue = TariffCalculator3.tierLevel - 41;
                                                } else {
                                                  if (TariffCalculator3.tierLevel <= 825727) {
                                                    tierValue = TariffCalculator3.tierLevel / 57;
                                                  } else {
                                                    if (TariffCalculator3.tierLevel >= 689438) {
                                                      tierValue = TariffCalculator3.tierLevel * 50;
                                                    } else {
                                                      if (TariffCalculator3.tierLevel < 1370354) {
                                                        if (TariffCalculator3.tierLevel <= 1295798) {
                                                          tierValue = TariffCalculator3.tierLevel / 29;
                                                        } else {
                                                          tierValue = TariffCalculator3.tierLevel - 74;
                                                        }
                                                      } else {
                                                        tierValue = TariffCalculator3.tierLevel - 40;
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            } else {
                              tierValue = TariffCalculator3.tierLevel - 74;
                            }
                          }
                        } else {
                          tierValue = TariffCalculator3.tierLevel - 17;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      System.out.println((TextHelper.decode("")) + tierValue);
    } catch (Exception e) {
      // 99 - 31 is 68, the same as the normal return below, so the result does not show whether
      // any print failed.
      return 99 - 31;
    }
    return 66 + 2;
  }

  /**
   * Returns DataProcessor.sampleIds when metricCounter is null, DataProcessor.sampleLongs when
   * tariffCalc is null, and a new one-element array holding 79804160 when readingScorer is null.
   * It returns DataProcessor.sampleLongs after printing and after any Exception. Of its three
   * printed values, two come from the static fields MetricCounter.baseCount and
   * TariffCalculator.seedValue, and one from readingScorer.scale.
   */
  public long[] computeLongValues(int[] idArray, String label, String dept, MetricCounter metricCounter,
                                  TariffCalculator tariffCalc, char codeChar, double factor, float offset,
                                  ReadingScorer readingScorer, long value, long timestamp, int limit) {
    try {
      if (metricCounter == null) {
        // A null metricCounter returns sampleIds, while every other non-allocating path returns
        // sampleLongs. The checks run in this order, so metricCounter decides the result when
        // several arguments are null.
        return DataProcessor.sampleIds;
      }
      if (tariffCalc == null) {
        return DataProcessor.sampleLongs;
      }
      if (readingScorer == null) {
        // Unlike the other early returns, this one allocates a new array on each call. A caller
        // may modify it without affecting later calls.
        return new long[]{79804160L};
      }
      int reading;
      // Same cut points and arithmetic as the baseOffset ladder in computeFloatIntValues, applied
      // to the static MetricCounter.baseCount. 80948 and up are divided by 49, 1 to 46110
      // multiplied by 10, 46111 to 80947 lose 33, and zero or below gain 74. For example, 98000
      // gives 2000, 49000 gives 48967 and 4900 gives 49000.
      if (MetricCounter.baseCount > 0) {
        if (MetricCounter.baseCount >= 80948) {
          reading = MetricCounter.baseCount / 49;
        } else if (MetricCounter.baseCount < 46111) {
          if (MetricCounter.baseCount < 114251) {
            reading = MetricCounter.baseCount * 10;
          } else if (MetricCounter.baseCount > 238071) {
            if (MetricCounter.baseCount > 364729) {
              reading = MetricCounter.baseCount * 5;
            } else if (MetricCounter.baseCount >= 145265) {
              reading = MetricCounter.baseCount * 29;
            } else if (MetricCounter.baseCount <= 679536) {
              reading = MetricCounter.baseCount / 13;
            } else if (MetricCounter.baseCount < 261317) {
              reading = MetricCounter.baseCount / 76;
            } else if (MetricCounter.baseCount < 415962) {
              reading = MetricCounter.baseCount - 32;
            } else if (MetricCounter.baseCount > 967852) {
              reading = MetricCounter.baseCount / 87;
            } else if (MetricCounter.baseCount >= 777049) {
              reading = MetricCounter.baseCount - 76;
            } else if (MetricCounter.baseCount > 166346) {
              reading = MetricCounter.baseCount * 63;
            } else if (MetricCounter.baseCount >= 257188) {
              reading = MetricCounter.baseCount / 70;
            } else if (MetricCounter.baseCount <= 1091739) {
              reading = MetricCounter.baseCount * 31;
            } else if (MetricCounter.baseCount <= 773117) {
              reading = MetricCounter.baseCount - 80;
            } else if (MetricCounter.baseCount < 716666) {
              reading = MetricCounter.baseCount * 1;
            } else if (MetricCounter.baseCount > 644890) {
              reading = MetricCounter.baseCount / 53;
            } else if (MetricCounter.baseCount > 573422) {
              reading = MetricCounter.baseCount + 51;
            } else if (MetricCounter.baseCount < 1425662) {
              reading = MetricCounter.baseCount + 76;
            } else if (MetricCounter.baseCount < 1179283) {
              reading = MetricCounter.baseCount + 58;
            } else if (MetricCounter.baseCount <= 386093) {
              reading = MetricCounter.baseCount / 22;
            } else if (MetricCounter.baseCount <= 877991) {
              reading = MetricCounter.baseCount + 34;
            } else if (MetricCounter.baseCount <= 734070) {
              reading = MetricCounter.baseCount + 74;
            } else if (MetricCounter.baseCount < 1864514) {
              reading = MetricCounter.baseCount / 6;
            } else if (MetricCounter.baseCount > 1990497) {
              reading = MetricCounter.baseCount / 99;
            } else if (MetricCounter.baseCount <= 2106048) {
              if (MetricCounter.baseCount < 908342) {
                reading = MetricCounter.baseCount / 84;
              } else {
                reading = MetricCounter.baseCount - 91;
              }
            } else {
              reading = MetricCounter.baseCount / 89;
            }
          } else {
            reading = MetricCounter.baseCount - 91;
          }
        } else {
          reading = MetricCounter.baseCount - 33;
        }
      } else {
        reading = MetricCounter.baseCount + 74;
      }
      System.out.println((TextHelper.decode(""))+ reading);
      // offset used by the scale computation below; narrowed to 19 in one branch
      long delta = 25L;
      long base;
      // Long ladder on the static TariffCalculator.seedValue. 1 to 33125 gain 46, larger positive
      // values gain 98, and zero or below lose 29. For example, 100 gives 146, 50000 gives 50098
      // and 0 gives -29.
      if (TariffCalculator.seedValue > 0L) {
        if (TariffCalculator.seedValue <= 33125L) {
          // Every value here is at most 33125 and therefore at most 68229, so it takes the add-46
          // arm.
          if (TariffCalculator.seedValue <= 68229L) {
            base = TariffCalculator.seedValue + 46L;
          } else {
            if (TariffCalculator.seedValue < 153908L) {
              base = TariffCalculator.seedValue - 51L;
            } else {
              if (TariffCalculator.seedValue < 359288L) {
                base = TariffCalculator.seedValue * 52L;
              } else {
                if (TariffCalculator.seedValue <= 223935L) {
                  base = TariffCalculator.seedValue / 4L;
                } else {
                  if (TariffCalculator.seedValue > 174547L) {
                    base = TariffCalculator.seedValue * 70L;
                  } else {
                    if (TariffCalculator.seedValue >= 663738L) {
                      base = TariffCalculator.seedValue - 12L;
                    } else {
                      if (TariffCalculator.seedValue >= 746533L) {
                        base = TariffCalculator.seedValue / 79L;
                      } else {
                        if (TariffCalculator.seedValue >= 356681L) {
                          base = TariffCalculator.seedValue + 88L;
                        } else {
                          if (TariffCalculator.seedValue <= 207337L) {
                            base = TariffCalculator.seedValue + 35L;
                          } else {
                            if (TariffCalculator.seedValue >= 908209L) {
                              base = TariffCalculator.seedValue + 3L;
                            } else {
                              if (TariffCalculator.seedValue >= 1036873L) {
                                base = TariffCalculator.seedValue - 13L;
                              } else {
                                if (TariffCalculator.seedValue <= 1107385L) {
                                  base = TariffCalculator.seedValue + 79L;
                                } else {
                                  if (TariffCalculator.seedValue <= 595027L) {
                                    base = TariffCalculator.seedValue - 3L;
                                  } else {
                                    if (TariffCalculator.seedValue >= 183087L) {
                                      base = TariffCalculator.seedValue - 35L;
                                    } else {
                                      if (TariffCalculator.seedValue <= 1495225L) {
                                        base = TariffCalculator.seedValue + 36L;
                                      } else {
                                        if (TariffCalculator.seedValue > 1545670L) {
                                          base = TariffCalculator.seedValue / 32L;
                                        } else {
                                          if (TariffCalculator.seedValue > 566873L) {
                                            base = TariffCalculator.seedValue / 73L;
                                          } else {
                                            if (TariffCalculator.seedValue >= 550709L) {
                                              base = TariffCalculator.seedValue - 68L;
                                            } else {
                                              if (TariffCalculator.seedValue > 618300L) {
                                                base = TariffCalculator.seedValue / 88L;
                                              } else {
                                                if (TariffCalculator.seedValue < 610007L) {
                                                  base = TariffCalculator.seedValue / 44L;
                                                } else {
                                                  if (TariffCalculator.seedValue < 1303749L) {
                                                    base = TariffCalculator.seedValue - 23L;
                                                  } else {
                                                    if (TariffCalculator.seedValue >= 465771L) {
                                                      base = TariffCalculator.seedValue / 38L;
                                                    } else {
                                                      if (TariffCalculator.seedValue < 2294630L) {
                                                        base = TariffCalculator.seedValue + 16L;
                                                      } else {
                                                        if (TariffCalculator.seedValue >= 882148L) {
                                                          base = TariffCalculator.seedValue / 50L;
                                                        } else {
                                                          if (TariffCalculator.seedValue >= 2466576L) {
                                                            base = TariffCalculator.seedValue / 64L;
                                                          } else {
                                                            if (TariffCalculator.seedValue <= 653678L) {
                                                              base = TariffCalculator.seedValue - 25L;
                                                            } else {
                                                              if (TariffCalculator.seedValue < 1695491L) {
                                                                base = TariffCalculator.seedValue + 13L;
                                                              } else {
                                                                if (TariffCalculator.seedValue > 2389934L) {
                                                                  base = TariffCalculator.seedValue - 83L;
                                                                } else {
                                                                  if (TariffCalculator.seedValue < 2467602L) {
                                                                    base = TariffCalculator.seedValue / 57L;
                                                                  } else {
                                                                    if (TariffCalculator.seedValue > 1878983L) {
                                                                      if (TariffCalculator.seedValue > 3074533L) {
                                                                        base = TariffCalculator.seedValue / 32L;
                                                                      } else {
                                                                        if (TariffCalculator.seedValue < 3248755L) {
                                                                          base = TariffCalculator.seedValue + 73L;
                                                                        } else {
                                                                          if (TariffCalculator.seedValue <= 3272748L) {
                                                                            base = TariffCalculator.seedValue - 41L;
                                                                          } else {
                                                                            if (TariffCalculator.seedValue >= 2555347L) {
                                                                              base = TariffCalculator.seedValue * 94L;
                                                                            } else {
                                                                              if (TariffCalculator.seedValue >= 1765273L) {
                                                                                base = TariffCalculator.seedValue - 6L;
                                                                              } else {
                                                                                if (TariffCalculator.seedValue > 3185730L) {
                                                                                  base = TariffCalculator.seedValue - 66L;
                                                                                } else {
                                                                                  if (TariffCalculator.seedValue <= 1479384L) {
                                                                                    base = TariffCalculator.seedValue + 44L;
                                                                                  } else {
                                                                                    base = TariffCalculator.seedValue * 65L;
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    } else {
                                                                      base = TariffCalculator.seedValue + 47L;
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          // Long addition wraps, so seed values within 98 of Long.MAX_VALUE turn into large
          // negative bases.
          base = TariffCalculator.seedValue + 98L;
        }
      } else {
        // Long.MIN_VALUE minus 29 wraps to a large positive base.
        base = TariffCalculator.seedValue - 29L;
      }
      System.out.println((TextHelper.decode(""))+ base);
      long addition;
      // Long ladder on readingScorer.scale. 1 to 28477 lose 20, 28478 to 90433 are multiplied by
      // 78, values above 90433 are divided by 17, and zero or below gain 52. So 100 gives 80,
      // 30000 gives 2340000, 170000 gives 10000 and -52 gives 0.
      if (readingScorer.scale > 0L) {
        if (readingScorer.scale < 28478L) {
          // Small scales go negative. For example, 5 gives -15.
          addition = readingScorer.scale - 20L;
        } else {
          if (readingScorer.scale > 90433L) {
            // Tested before the 210358 and deeper bounds, so every scale above 90433, however
            // large, is divided by 17 with truncation. For example, 90434 gives 5319.
            addition = readingScorer.scale / 17L;
          } else {
            if (readingScorer.scale < 210358L) {
              // Scales reaching here lie between 28478 and 90433, so the product tops out at
              // 7053774 and cannot overflow.
              addition = readingScorer.scale * 78L;
            } else {
              if (readingScorer.scale <= 174073L) {
                addition = readingScorer.scale / 87L;
              } else {
                if (readingScorer.scale < 278477L) {
                  addition = readingScorer.scale + 99L;
                } else {
                  if (readingScorer.scale <= 405304L) {
                    // Subtracts delta, which still holds its starting 25 here, because the
                    // reassignment to 19 sits in a different branch.
                    addition = readingScorer.scale - delta;
                  } else {
                    if (readingScorer.scale > 282857L) {
                      if (readingScorer.scale >= 365855L) {
                        addition = readingScorer.scale + 26L;
                      } else {
                        if (readingScorer.scale <= 427432L) {
                          addition = readingScorer.scale + 41L;
                        } else {
                          if (readingScorer.scale >= 383100L) {
                            addition = readingScorer.scale + delta;
                          } else {
                            if (readingScorer.scale >= 419277L) {
                              addition = readingScorer.scale * 24L;
                            } else {
                              if (readingScorer.scale >= 204655L) {
                                addition = readingScorer.scale * 45L;
                              } else {
                                if (readingScorer.scale < 786254L) {
                                  addition = readingScorer.scale / 56L;
                                } else {
                                  // Assigned before the comparisons that follow, so the arms
                                  // further down this block that add or subtract delta use 19. The
                                  // delta arms outside this block still use 25.
                                  delta = 19L;
                                  if (readingScorer.scale < 356680L) {
                                    addition = readingScorer.scale + delta;
                                  } else {
                                    if (readingScorer.scale > 667256L) {
                                      addition = readingScorer.scale + 42L;
                                    } else {
                                      if (readingScorer.scale >= 821069L) {
                                        addition = readingScorer.scale + 67L;
                                      } else {
                                        if (readingScorer.scale >= 1287866L) {
                                          addition = readingScorer.scale / 43L;
                                        } else {
                                          if (readingScorer.scale <= 479818L) {
                                            addition = readingScorer.scale + 31L;
                                          } else {
                                            if (readingScorer.scale < 1573785L) {
                                              addition = readingScorer.scale * 96L;
                                            } else {
                                              if (readingScorer.scale > 504283L) {
                                                addition = readingScorer.scale + 68L;
                                              } else {
                                                if (readingScorer.scale > 1145347L) {
                                                  addition = readingScorer.scale - 2L;
                                                } else {
                                                  if (readingScorer.scale > 1678874L) {
                                                    addition = readingScorer.scale + 1L;
                                                  } else {
                                                    if (readingScorer.scale < 872866L) {
                                                      addition = readingScorer.scale * 24L;
                                                    } else {
                                                      if (readingScorer.scale > 659105L) {
                                                        addition = readingScorer.scale / 17L;
                                                      } else {
                                                        if (readingScorer.scale > 1508764L) {
                                                          addition = readingScorer.scale - delta;
                                                        } else {
                                                          if (readingScorer.scale <= 2251592L) {
                                                            addition = readingScorer.scale + 84L;
                                                          } else {
                                                            if (readingScorer.scale >= 1029978L) {
                                                              addition = readingScorer.scale - 60L;
                                                            } else {
                                                              if (readingScorer.scale <= 1472337L) {
                                                                addition = readingScorer.scale - 96L;
                                                              } else {
                                                                if (readingScorer.scale > 318495L) {
                                                                  addition = readingScorer.scale * 100L;
                                                                } else {
                                                                  if (readingScorer.scale >= 1366614L) {
                                                                    addition = readingScorer.scale * 90L;
                                                                  } else {
                                                                    if (readingScorer.scale <= 1663972L) {
                                                                      addition = readingScorer.scale - 35L;
                                                                    } else {
                                                                      if (readingScorer.scale > 545321L) {
                                                                        addition = readingScorer.scale / 79L;
                                                                      } else {
                                                                        if (readingScorer.scale >= 2445620L) {
                                                                          addition = readingScorer.scale * 75L;
                                                                        } else {
                                                                          if (readingScorer.scale >= 1265482L) {
                                                                            addition = readingScorer.scale / 31L;
                                                                          } else {
                                                                            if (readingScorer.scale < 525938L) {
                                                                              addition = readingScorer.scale - 9L;
                                                                            } else {
                                                                              if (readingScorer.scale < 3348688L) {
                                                                                addition = readingScorer.scale / 51L;
                                                                              } else {
                                                                                if (readingScorer.scale > 2682662L) {
                                                                                  addition = readingScorer.scale - 11L;
                                                                                } else {
                                                                                  if (readingScorer.scale < 2955264L) {
                                                                                    addition = readingScorer.scale + 100L;
                                                                                  } else {
                                                                                    if (readingScorer.scale >= 1107215L) {
                                                                                      addition = readingScorer.scale / 5L;
                                                                                    } else {
                                                                                      addition = readingScorer.scale + 77L;
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    } else {
                      addition = readingScorer.scale * 52L;
                    }
                  }
                }
              }
            }
          }
        }
      } else {
        // Long.MIN_VALUE + 52 stays negative, so this arm does not wrap. For example, -100 gives
        // -48.
        addition = readingScorer.scale + 52L;
      }
      System.out.println((TextHelper.decode(""))+ addition);
    } catch (Exception e) {
      // The catch returns the same DataProcessor.sampleLongs array as the normal path and the
      // null-tariffCalc path. The caller receives the same object in all three cases.
      return DataProcessor.sampleLongs;
    }
    return DataProcessor.sampleLongs;
  }

  /**
   * Returns a string array chosen only by which argument is null or whether an Exception escapes.
   * A null metricsCalculator gets a new eight-element array of decoded strings, a null
   * offsetScaler or sampleProcessor gets ConstantTable.LOOKUP_NAMES, and a null scaleProvider gets
   * a new nine-element array. After printing, or on an Exception, it returns LOOKUP_NAMES. The
   * five printed lines come from ScaleProvider.scale, sampleProcessor.ratio, a fixed double,
   * MetricsCalculator.scaleFactor and OffsetScaler.seedOffset.
   */
  public String[] computeStringValues(MetricsCalculator metricsCalculator, OffsetScaler offsetScaler,
                                      short countShort, char code, SampleProcessor sampleProcessor,
                                      ScaleProvider scaleProvider, long[] dataArray,
                                      short[] indexArray, long score, boolean active, byte mode) {
    try {
      if (metricsCalculator == null) {
        // Each element is a separate TextHelper.decode call, repeated on every such call. The
        // array is rebuilt each time and the caller alone holds it.
        return new String[]{
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
      }
      if (offsetScaler == null) {
        // Returns the ConstantTable array itself rather than a copy, so changes a caller makes are
        // seen through ConstantTable.LOOKUP_NAMES by every other user.
        return ConstantTable.LOOKUP_NAMES;
      }
      if (sampleProcessor == null) {
        return ConstantTable.LOOKUP_NAMES;
      }
      if (scaleProvider == null) {
        // One element longer than the array built for a null metricsCalculator: nine decode calls
        // instead of eight.
        return new String[]{
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
            TextHelper.decode(""), TextHelper.decode("")};
      }
      float total;
      // Float ladder on the static ScaleProvider.scale. Zero and below gain 46, above 0 to 56950
      // lose 92, above 56950 to 175527 are multiplied by 22, and above 175527 gain 64. For
      // example, -46 gives 0.0, 100 gives 8.0, 60000 gives 1320000.0 and 200000 gives 200064.0.
      if (!(ScaleProvider.scale <= 0.0000f)) {
        if (!(ScaleProvider.scale <= 56950.0000f)) {
          // Scales above 175527 fail this negated test and take its else, which adds 64. The
          // remaining ones, 56950 to 175527, all pass the 177526 test below.
          if (!(ScaleProvider.scale > 175527.0000f)) {
            if (!(ScaleProvider.scale >= 177526.0000f)) {
              // Every finite value here is at most 175527 and so below 326906. This negated test
              // is false for it, sending it to the multiply-by-22 else.
              if (!(ScaleProvider.scale < 326906.0000f)) {
                if (!(ScaleProvider.scale >= 448316.0000f)) {
                  if (!(ScaleProvider.scale <= 62857.0000f)) {
                    if (!(ScaleProvider.scale > 422714.0000f)) {
                      if (!(ScaleProvider.scale < 294307.0000f)) {
                        if (!(ScaleProvider.scale >= 883608.0000f)) {
                          if (!(ScaleProvider.scale > 849031.0000f)) {
                            if (!(ScaleProvider.scale >= 1021865.0000f)) {
                              if (!(ScaleProvider.scale <= 152286.0000f)) {
                                if (!(ScaleProvider.scale < 678912.0000f)) {
                                  if (!(ScaleProvider.scale < 837361.0000f)) {
                                    if (!(ScaleProvider.scale <= 688606.0000f)) {
                                      if (!(ScaleProvider.scale <= 1138078.0000f)) {
                                        if (!(ScaleProvider.scale <= 641533.0000f)) {
                                          if (!(ScaleProvider.scale >= 881681.0000f)) {
                                            if (!(ScaleProvider.scale <= 1698963.0000f)) {
                                              if (!(ScaleProvider.scale <= 1241946.0000f)) {
                                                if (!(ScaleProvider.scale > 320550.0000f)) {
                                                  if (!(ScaleProvider.scale >= 1463769.0000f)) {
                                                    if (!(ScaleProvider.scale <= 1827500.0000f)) {
                                                      if (!(ScaleProvider.scale <= 1266544.0000f)) {
                                                        if (!(ScaleProvider.scale >= 1359437.0000f)) {
                                                          if (!(ScaleProvider.scale >= 1888540.0000f)) {
                                                            if (!(ScaleProvider.scale >= 1137657.0000f)) {
                                                              if (!(ScaleProvider.scale >= 2456609.0000f)) {
                                                                if (!(ScaleProvider.scale >= 620711.0000f)) {
                                                                  if (!(ScaleProvider.scale > 988074.0000f)) {
                                                                    if (!(ScaleProvider.scale < 2278992.0000f)) {
                                                                      if (!(ScaleProvider.scale >= 2121831.0000f)) {
                                                                        if (!(ScaleProvider.scale <= 1298419.0000f)) {
                                                                          if (!(ScaleProvider.scale > 2400398.0000f)) {
                                                                            if (!(ScaleProvider.scale <= 2897119.0000f)) {
                                                                              if (!(ScaleProvider.scale >= 2798775.0000f)) {
                                                                                // NaN passes every negated comparison from the top
                                                                                // of the ladder down to here. It then takes the
                                                                                // subtract-69 arm and prints NaN.
                                                                                if (!(ScaleProvider.scale < 469365.0000f)) {
                                                                                  total = ScaleProvider.scale - 69.0000f;
                                                                                } else {
                                                                                  total = ScaleProvider.scale * 2.0000f;
                                                                                }
                                                                              } else {
                                                                                total = ScaleProvider.scale + 57.0000f;
                                                                              }
                                                                            } else {
                                                                              total = ScaleProvider.scale / 78.0000f;
                                                                            }
                                                                          } else {
                                                                            total = ScaleProvider.scale * 42.0000f;
                                                                          }
                                                                        } else {
                                                                          total = ScaleProvider.scale + 10.0000f;
                                                                        }
                                                                      } else {
                                                                        total = ScaleProvider.scale + 12.0000f;
                                                                      }
                                                                    } else {
                                                                      total = ScaleProvider.scale * 25.0000f;
                                                                    }
                                                                  } else {
                                                                    total = ScaleProvider.scale * 73.0000f;
                                                                  }
                                                                } else {
                                                                  total = ScaleProvider.scale * 14.0000f;
                                                                }
                                                              } else {
                                                                total = ScaleProvider.scale / 93.0000f;
                                                              }
                                                            } else {
                                                              total = ScaleProvider.scale - 28.0000f;
                                                            }
                                                          } else {
                                                            total = ScaleProvider.scale * 24.0000f;
                                                          }
                                                        } else {
                                                          total = ScaleProvider.scale + 79.0000f;
                                                        }
                                                      } else {
                                                        total = ScaleProvider.scale - 55.0000f;
                                                      }
                                                    } else {
                                                      total = ScaleProvider.scale + 81.0000f;
                                                    }
                                                  } else {
                                                    total = ScaleProvider.scale * 44.0000f;
                                                  }
                                                } else {
                                                  total = ScaleProvider.scale / 37.0000f;
                                                }
                                              } else {
                                                total = ScaleProvider.scale * 30.0000f;
                                              }
                                            } else {
                                              total = ScaleProvider.scale - 90.0000f;
                                            }
                                          } else {
                                            total = ScaleProvider.scale + 8.0000f;
                                          }
                                        } else {
                                          total = ScaleProvider.scale * 17.0000f;
                                        }
                                      } else {
                                        total = ScaleProvider.scale + 73.0000f;
                                      }
                                    } else {
                                      total = ScaleProvider.scale + 86.0000f;
                                    }
                                  } else {
                                    total = ScaleProvider.scale - 68.0000f;
                                  }
                                } else { total = ScaleProvider.scale / 37.0000f; }
                              } else { total = ScaleProvider.scale + 42.0000f; }
                            } else { total = ScaleProvider.scale - 21.0000f; }
                          } else {
                            total = ScaleProvider.scale + 83.0000f;
                          }
                        } else {
                          total = ScaleProvider.scale / 53.0000f;
                        }
                      } else { total = ScaleProvider.scale + 24.0000f; }
                    } else { total = ScaleProvider.scale - 59.0000f; }
                  } else { total = ScaleProvider.scale - 23.0000f; }
                } else { total = ScaleProvider.scale + 22.0000f; }
              } else { total = ScaleProvider.scale * 22.0000f; }
            } else { total = ScaleProvider.scale * 43.0000f; }
          } else { total = ScaleProvider.scale + 64.0000f; }
        } else { total = ScaleProvider.scale - 92.0000f; }
      } else {
        total = ScaleProvider.scale + 46.0000f;
      }
      System.out.println((TextHelper.decode("")) + total);
      double score2;
      // Double ladder on sampleProcessor.ratio. Zero and below are divided by 0.072, and above 0
      // to 61736 by 0.055. Above that, 260923 and up are divided by 0.069, up to 109697 gain
      // 0.075, below 168685 gain 0.079, 215089 and up gain 0.043, and 168685 to below 215089 lose
      // 0.076.
      if (!(sampleProcessor.ratio <= 0.0000)) {
        // NaN enters here, fails every ordered test in the chain below and ends at the
        // subtract-0.023 arm as NaN.
        if (!(sampleProcessor.ratio <= 61736.0000)) {
          if (sampleProcessor.ratio <= 28880.0000) {
            score2 = 0.0000 + sampleProcessor.ratio * 0.0880;
          } else {
            // Worked values: 5.5 gives about 100, 100000 gives 100000.075, 150000 gives
            // 150000.079, 200000 gives 199999.924, 250000 gives 250000.043 and 690000 gives about
            // 10000000.
            if (sampleProcessor.ratio >= 260923.0000) {
              score2 = sampleProcessor.ratio / 0.0690;
            } else {
              if (sampleProcessor.ratio <= 109697.0000) {
                score2 = sampleProcessor.ratio + 0.0750;
              } else {
                if (sampleProcessor.ratio < 168685.0000) {
                  score2 = 0.0000 + sampleProcessor.ratio + 0.0790;
                } else {
                  if (sampleProcessor.ratio >= 390671.0000) {
                    score2 = sampleProcessor.ratio - 0.0530;
                  } else {
                    if (sampleProcessor.ratio >= 215089.0000) {
                      score2 = sampleProcessor.ratio + 0.0430;
                    } else {
                      if (sampleProcessor.ratio > 753175.0000) {
                        score2 = 0.0000 + sampleProcessor.ratio * 0.0050;
                      } else {
                        if (sampleProcessor.ratio <= 90922.0000) {
                          score2 = sampleProcessor.ratio + 0.0300;
                        } else {
                          if (sampleProcessor.ratio <= 644606.0000) {
                            score2 = 0.0000 + sampleProcessor.ratio - 0.0760;
                          } else {
                            if (sampleProcessor.ratio < 168142.0000) {
                              score2 = 0.0000 + sampleProcessor.ratio - 0.0810;
                            } else {
                              if (sampleProcessor.ratio >= 193257.0000) {
                                score2 = sampleProcessor.ratio / 0.0620;
                              } else {
                                if (sampleProcessor.ratio > 325362.0000) {
                                  score2 = sampleProcessor.ratio - 0.0100;
                                } else {
                                  if (sampleProcessor.ratio <= 511368.0000) {
                                    score2 = sampleProcessor.ratio + 0.0520;
                                  } else {
                                    if (sampleProcessor.ratio >= 344870.0000) {
                                      score2 = sampleProcessor.ratio * 0.0540;
                                    } else {
                                      if (sampleProcessor.ratio >= 211726.0000) {
                                        score2 = sampleProcessor.ratio / 0.0170;
                                      } else {
                                        if (sampleProcessor.ratio <= 685859.0000) {
                                          score2 = 0.0000 + sampleProcessor.ratio - 0.0890;
                                        } else {
                                          if (sampleProcessor.ratio >= 616473.0000) {
                                            score2 = sampleProcessor.ratio + 0.0810;
                                          } else {
                                            if (sampleProcessor.ratio >= 461478.0000) {
                                              score2 = 0.0000 + sampleProcessor.ratio * 0.0840;
                                            } else {
                                              if (sampleProcessor.ratio >= 1448280.0000) {
                                                score2 = sampleProcessor.ratio * 0.0760;
                                              } else {
                                                if (sampleProcessor.ratio >= 1622768.0000) {
                                                  score2 = 0.0000 + sampleProcessor.ratio / 0.0210;
                                                } else {
                                                  if (sampleProcessor.ratio <= 331424.0000) {
                                                    score2 = sampleProcessor.ratio - 0.0810;
                                                  } else {
                                                    if (sampleProcessor.ratio >= 1523496.0000) {
                                                      score2 = sampleProcessor.ratio * 0.0210;
                                                    } else {
                                                      if (sampleProcessor.ratio >= 760344.0000) {
                                                        score2 = sampleProcessor.ratio + 0.0540;
                                                      } else {
                                                        if (sampleProcessor.ratio > 1319738.0000) {
                                                          score2 = sampleProcessor.ratio - 0.0880;
                                                        } else {
                                                          if (sampleProcessor.ratio > 1674168.0000) {
                                                            score2 = sampleProcessor.ratio * 0.0530;
                                                          } else {
                                                            if (sampleProcessor.ratio >= 1761798.0000) {
                                                              score2 = 0.0000 + sampleProcessor.ratio - 0.0950;
                                                            } else {
                                                              if (sampleProcessor.ratio <= 2503298.0000) {
                                                                score2 = 0.0000 + sampleProcessor.ratio - 0.0780;
                                                              } else {
                                                                score2 = sampleProcessor.ratio - 0.0230;
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        } else {
          score2 = 0.0000 + sampleProcessor.ratio / 0.0550;
        }
      } else {
        // A negative-zero ratio satisfies <= 0.0 and divides to -0.0, so it prints as -0.0.
        score2 = sampleProcessor.ratio / 0.0720;
      }
      System.out.println((TextHelper.decode("")) + score2);
      // Appends a double literal, which Double.toString renders as 138437.018 after the prefix.
      System.out.println((TextHelper.decode("")) + 138437.018);

      float found;
      // Reads the same static MetricsCalculator.scaleFactor as the total ladder in
      // computeFloatAndLongValues, but with different arms. Zero and below are multiplied by 39,
      // above 0 and under 45171 gain 16, and 45171 and up lose 4. So 5800 prints 5816.0 here but
      // 100.0 there, and 50000 gives 49996.0.
      if (!(MetricsCalculator.scaleFactor <= 0.0000f)) {
        if (!(MetricsCalculator.scaleFactor >= 45171.0000f)) {
          // Values under 45171 are also under 127826, so this negated test is false for them and
          // they take the add-16 else.
          if (!(MetricsCalculator.scaleFactor < 127826.0000f)) {
            if (!(MetricsCalculator.scaleFactor >= 58454.0000f)) {
              if (!(MetricsCalculator.scaleFactor > 260294.0000f)) {
                if (!(MetricsCalculator.scaleFactor <= 483757.0000f)) {
                  if (!(MetricsCalculator.scaleFactor <= 483113.0000f)) {
                    if (!(MetricsCalculator.scaleFactor > 274833.0000f)) {
                      if (!(MetricsCalculator.scaleFactor > 331116.0000f)) {
                        if (!(MetricsCalculator.scaleFactor > 696882.0000f)) {
                          if (!(MetricsCalculator.scaleFactor >= 639285.0000f)) {
                            if (!(MetricsCalculator.scaleFactor < 353744.0000f)) {
                              if (!(MetricsCalculator.scaleFactor > 900543.0000f)) {
                                if (!(MetricsCalculator.scaleFactor <= 497777.0000f)) {
                                  if (!(MetricsCalculator.scaleFactor > 433274.0000f)) {
                                    if (!(MetricsCalculator.scaleFactor <= 225304.0000f)) {
                                      if (!(MetricsCalculator.scaleFactor >= 295361.0000f)) {
                                        if (!(MetricsCalculator.scaleFactor <= 1667154.0000f)) {
                                          if (!(MetricsCalculator.scaleFactor >= 487682.0000f)) {
                                            if (!(MetricsCalculator.scaleFactor < 1108403.0000f)) {
                                              if (!(MetricsCalculator.scaleFactor <= 1185698.0000f)) {
                                                if (!(MetricsCalculator.scaleFactor <= 1168111.0000f)) {
                                                  if (!(MetricsCalculator.scaleFactor > 797472.0000f)) {
                                                    if (!(MetricsCalculator.scaleFactor <= 1739883.0000f)) {
                                                      if (!(MetricsCalculator.scaleFactor > 1923525.0000f)) {
                                                        if (!(MetricsCalculator.scaleFactor > 1352493.0000f)) {
                                                          if (!(MetricsCalculator.scaleFactor > 452449.0000f)) {
                                                            if (!(MetricsCalculator.scaleFactor >= 770163.0000f)) {
                                                              if (!(MetricsCalculator.scaleFactor > 2684804.0000f)) {
                                                                if (!(MetricsCalculator.scaleFactor <= 1921284.0000f)) {
                                                                  if (!(MetricsCalculator.scaleFactor >= 2329537.0000f)) {
                                                                    if (!(MetricsCalculator.scaleFactor <= 2001983.0000f)) {
                                                                      if (!(MetricsCalculator.scaleFactor <= 655852.0000f)) {
                                                                        if (!(MetricsCalculator.scaleFactor >= 2711740.0000f)) {
                                                                          if (!(MetricsCalculator.scaleFactor < 379949.0000f)) {
                                                                            if (!(MetricsCalculator.scaleFactor < 2295153.0000f)) {
                                                                              if (!(MetricsCalculator.scaleFactor >= 3075018.0000f)) {
                                                                                if (!(MetricsCalculator.scaleFactor <= 1917814.0000f)) {
                                                                                  if (!(MetricsCalculator.scaleFactor >= 2919645.0000f)) {
                                                                                    if (!(MetricsCalculator.scaleFactor < 2274394.0000f)) {
                                                                                      if (!(MetricsCalculator.scaleFactor <= 1904689.0000f)) {
                                                                                        if (!(MetricsCalculator.scaleFactor >= 2725520.0000f)) {
                                                                                          // NaN reaches this innermost test because every test
                                                                                          // above is negated. It takes the add-2 arm and
                                                                                          // prints NaN.
                                                                                          if (!(MetricsCalculator.scaleFactor <= 3691894.0000f)) {
                                                                                            found = MetricsCalculator.scaleFactor + 2.0000f;
                                                                                          } else {
                                                                                            found = MetricsCalculator.scaleFactor / 42.0000f;
                                                                                          }
                                                                                        } else {
                                                                                          found = MetricsCalculator.scaleFactor + 10.0000f;
                                                                                        }
                                                                                      } else {
                                                                                        found = MetricsCalculator.scaleFactor + 51.0000f;
                                                                                      }
                                                                                    } else {
                                                                                      found = MetricsCalculator.scaleFactor - 45.0000f;
                                                                                    }
                                                                                  } else {
                                                                                    found = MetricsCalculator.scaleFactor / 42.0000f;
                                                                                  }
                                                                                } else {
                                                                                  found = MetricsCalculator.scaleFactor + 56.0000f;
                                                                                }
                                                                              } else {
                                                                                found = MetricsCalculator.scaleFactor / 70.0000f;
                                                                              }
                                                                            } else {
                                                                              found = MetricsCalculator.scaleFactor - 83.0000f;
                                                                            }
                                                                          } else {
                                                                            found = MetricsCalculator.scaleFactor + 35.0000f;
                                                                          }
                                                                        } else {
                                                                          found = MetricsCalculator.scaleFactor - 66.0000f;
                                                                        }
                                                                      } else {
                                                                        found = MetricsCalculator.scaleFactor * 96.0000f;
                                                                      }
                                                                    } else {
                                                                      found = MetricsCalculator.scaleFactor / 27.0000f;
                                                                    }
                                                                  } else {
                                                                    found = MetricsCalculator.scaleFactor * 74.0000f;
                                                                  }
                                                                } else {
                                                                  found = MetricsCalculator.scaleFactor + 65.0000f;
                                                                }
                                                              } else {
                                                                found = MetricsCalculator.scaleFactor - 17.0000f;
                                                              }
                                                            } else {
                                                              found = MetricsCalculator.scaleFactor / 93.0000f;
                                                            }
                                                          } else {
                                                            found = MetricsCalculator.scaleFactor * 80.0000f;
                                                          }
                                                        } else {
                                                          found = MetricsCalculator.scaleFactor + 25.0000f;
                                                        }
                                                      } else {
                                                        found = MetricsCalculator.scaleFactor - 25.0000f;
                                                      }
                                                    } else {
                                                      found = MetricsCalculator.scaleFactor / 79.0000f;
                                                    }
                                                  } else {
                                                    found = MetricsCalculator.scaleFactor / 50.0000f;
                                                  }
                                                } else {
                                                  found = MetricsCalculator.scaleFactor - 62.0000f;
                                                }
                                              } else {
                                                found = MetricsCalculator.scaleFactor - 81.0000f;
                                              }
                                            } else {
                                              found = MetricsCalculator.scaleFactor - 18.0000f;
                                            }
                                          } else {
                                            found = MetricsCalculator.scaleFactor - 91.0000f;
                                          }
                                        } else {
                                          found = MetricsCalculator.scaleFactor * 44.0000f;
                                        }
                                      } else {
                                        found = MetricsCalculator.scaleFactor + 48.0000f;
                                      }
                                    } else {
                                      found = MetricsCalculator.scaleFactor / 18.0000f;
                                    }
                                  } else {
                                    found = MetricsCalculator.scaleFactor + 99.0000f;
                                  }
                                } else {
                                  found = MetricsCalculator.scaleFactor * 81.0000f;
                                }
                              } else {
                                found = MetricsCalculator.scaleFactor - 87.0000f;
                              }
                            } else {
                              found = MetricsCalculator.scaleFactor * 88.0000f;
                            }
                          } else {
                            found = MetricsCalculator.scaleFactor + 71.0000f;
                          }
                        } else {
                          found = MetricsCalculator.scaleFactor - 25.0000f;
                        }
                      } else {
                        found = MetricsCalculator.scaleFactor * 15.0000f;
                      }
                    } else {
                      found = MetricsCalculator.scaleFactor * 80.0000f;
                    }
                  } else {
                    found = MetricsCalculator.scaleFactor / 50.0000f;
                  }
                } else {
                  found = MetricsCalculator.scaleFactor + 5.0000f;
                }
              } else {
                found = MetricsCalculator.scaleFactor - 34.0000f;
              }
            } else {
              found = MetricsCalculator.scaleFactor / 48.0000f;
            }
          } else {
            found = MetricsCalculator.scaleFactor + 16.0000f;
          }
        } else {
          found = MetricsCalculator.scaleFactor - 4.0000f;
        }
      } else {
        // Nothing is added after the product, so a negative-zero scaleFactor prints as -0.0 here.
        found = MetricsCalculator.scaleFactor * 39.0000f;
      }
      System.out.println((TextHelper.decode("")) + found);
      long code2;
      // Long ladder on the static OffsetScaler.seedOffset. Zero and below are multiplied by 40, 1
      // to 22657 gain 41, 22658 to 31241 are divided by 58, and 31242 and up lose 17. So -1 gives
      // -40, 100 gives 141, 29000 gives 500 and 40000 gives 39983.
      if (OffsetScaler.seedOffset > 0L) {
        if (OffsetScaler.seedOffset >= 22658L) {
          if (OffsetScaler.seedOffset >= 31242L) {
            code2 = OffsetScaler.seedOffset - 17L;
          } else {
            if (OffsetScaler.seedOffset < 111346L) {
              // Only values from 22658 to 31241 arrive here, all below 111346, so they are divided
              // by 58 with truncation. For example, 23000 gives 396.
              code2 = OffsetScaler.seedOffset / 58L;
            } else {
              if (OffsetScaler.seedOffset >= 48770L) {
                code2 = OffsetScaler.seedOffset / 14L;
              } else {
                if (OffsetScaler.seedOffset <= 483509L) {
                  code2 = OffsetScaler.seedOffset + 40L;
                } else {
                  if (OffsetScaler.seedOffset > 218912L) {
                    if (OffsetScaler.seedOffset < 341142L) {
                      code2 = OffsetScaler.seedOffset - 42L;
                    } else {
                      if (OffsetScaler.seedOffset < 409804L) {
                        code2 = OffsetScaler.seedOffset * 40L;
                      } else {
                        if (OffsetScaler.seedOffset < 857512L) {
                          code2 = 91L * OffsetScaler.seedOffset;
                        } else {
                          if (OffsetScaler.seedOffset <= 972090L) {
                            code2 = 65L * OffsetScaler.seedOffset;
                          } else {
                            if (OffsetScaler.seedOffset <= 500339L) {
                              if (OffsetScaler.seedOffset > 894806L) {
                                code2 = OffsetScaler.seedOffset - 13L;
                              } else {
                                code2 = OffsetScaler.seedOffset / 11L;
                              }
                            } else {
                              code2 = OffsetScaler.seedOffset + 34L;
                            }
                          }
                        }
                      }
                    }
                  } else {
                    code2 = OffsetScaler.seedOffset + 34L;
                  }
                }
              }
            }
          }
        } else {
          code2 = OffsetScaler.seedOffset + 41L;
        }
      } else {
        // Long multiplication does not check overflow, so offsets below Long.MIN_VALUE / 40, about
        // -2.3e17, wrap to unrelated values.
        code2 = OffsetScaler.seedOffset * 40L;
      }
      System.out.println((TextHelper.decode("")) + code2);
    } catch (Exception e) {
      // Same shared array as the normal return, so an Exception anywhere in the try leaves the
      // result unchanged.
      return ConstantTable.LOOKUP_NAMES;
    }
    return ConstantTable.LOOKUP_NAMES;
  }
}
