/*
 * Evaluator keeps a set of public constant tables and provides three methods. Each method takes a
 * mix of domain objects and returns a fixed sentinel when a required object is null. Otherwise it
 * prints a few values derived from numeric fields and then returns a fixed result. Each derived
 * value comes from a chain of range tests on one field, where the first matching test picks an
 * arithmetic step, and the outcome is printed after a prefix from TextHelper.resolve. The printed
 * values never feed into the return value. Any exception raised while deriving or printing is
 * caught and dropped, so the method still returns its normal fixed result.
 */
package app.metrics11;

import app.pricing.FeeCalculator;
import app.pricing.SensorReport;

import app.calc2.Calculator;
import app.calc2.RatioRecord;
import app.metrics6.TieredCalculator;

import app.FeeBase;
import app.metrics7.ValueCalculator;
import app.pricing3.ReadingConverter;

import com.github.box.TextHelper;

import app.calc3.TariffCalculator;
import app.metrics8.MetricCalculator;

/**
 * Between calls the class holds nothing but the public fields below. Each method reads only its
 * arguments and static or instance fields of other classes, then writes to System.out, so one
 * instance can be reused freely.
 */
public class Evaluator {

  /**
   * Sixteen float constants. The array is public, static and not final, so every instance shares
   * it and any caller can replace the array or change its entries.
   */
  public static float[] floatTable = {5.6704164E7f, 4.323786E7f, 4.9841525E6f, 8.932786E7f, 7.311247E7f, 6.688327E6f, 5.470106E7f, 5.4850416E7f, 9.5615736E7f, 7.5399976E7f, 8.864533E7f, 5.261322E7f, 4.4258176E7f, 4.7707124E7f, 2.016532E7f, 3.261303E7f};
  /**
   * Zero-length array; reading any index throws ArrayIndexOutOfBoundsException.
   */
  public static byte[] bytePad = {};
  /**
   * Zero-length array, like bytePad, so any indexed read throws.
   */
  public static char[] charPad = {};
  /**
   * Sixteen double constants, shared across instances and writable by any caller, like floatTable.
   */
  public static double[] doubleTable = {63077.9228805, 66159.39514796, 13591.43042827, 64778.8046388, 16916.90526918, 85883.75708707, 20646.74973976, 44323.57933092, 24535.663474, 10627.72777197, 74585.66964235, 94831.75631034, 60199.10725508, 60007.26728056, 21468.5905032, 62081.97530143};
  /**
   * Nine flags per instance, true only at positions 4, 5 and 7. Each Evaluator gets its own array
   * because the field is not static.
   */
  public boolean[] enabledFlags = {false, false, false, false, true, true, false, true, false};
  /**
   * 82 lies inside the byte range of -128 to 127, so the cast keeps the value unchanged.
   */
  public byte bias = (byte) 82;
  /**
   * Nine flags per instance, true at positions 0, 4, 6 and 7.
   */
  public boolean[] activeFlags = {true, false, false, false, true, false, true, true, false};
  /**
   * Starts true for every new instance.
   */
  public boolean ready = true;

  /**
   * Prints a fixed constant and then three derived numbers: one from feeCalc.capacity, one from
   * valueCalc.weight and one from the static Calculator.ratio. It always returns one of four fixed
   * float arrays. The array's length identifies the outcome: 12 when calc is null, 17 when feeCalc
   * is null, 9 when valueCalc is null, and 16 otherwise. The remaining arguments are accepted but
   * have no effect on the output or the result.
   */
  public float[] summarize(Calculator calc, String[] names, double[] doubles, FeeCalculator feeCalc, boolean flag, String label, int[] ints, ValueCalculator valueCalc, byte[] bytes, String label2, double scale, char[] chars, short code) {

    // The null checks sit inside the try, unlike in the other two methods. An exception anywhere
    // below, including one thrown by TextHelper.resolve, skips the remaining prints and lands on
    // the 16-entry return.
    try {
      // calc is only null-checked. The ratio read further down goes through the Calculator class,
      // so a non-null calc is required even though its instance data plays no part.
      if (calc == null) {
        return new float[] {8.476598E7f, 7.187593E7f, 6.306908E7f, 2.8655962E7f, 1.2990058E7f, 7.914812E7f, 9.498195E7f, 4.7392905E6f, 8.482333E7f, 8.557456E7f, 8.313611E7f, 4.0989144E7f};
      }
      if (feeCalc == null) {
        return new float[] {4.679582E7f, 7.688559E7f, 4.6490828E7f, 5.9757828E7f, 3.2905792E7f, 4.335402E7f, 5.2111824E7f, 5.4326356E7f, 6.133745E6f, 2.532923E7f, 6.120579E7f, 8.2269976E7f, 2.242463E7f, 5.409228E7f, 2.3693332E7f, 7.4454984E7f, 1.6771161E7f};
      }
      if (valueCalc == null) {
        return new float[] {8.727013E7f, 3.0351676E7f, 9.068039E7f, 9.265838E7f, 7.786915E7f, 5.5033595E6f, 1.0773769E7f, 8.455648E7f, 8.404505E7f};
      }
      // Printed before any derivation, so it appears even when a later step throws.
      System.out.println(TextHelper.resolve("") + 1.9616901408450706E6);
      int index;
      // Derives index from capacity, with int overflow wrapping silently. Ranges resolve as
      // follows: 0 or less divides by 12; 1 to 77395 adds 49; 77396 to 115930 divides by 99; above
      // 389542 adds 9; and 115931 to 389542 divides by 32, since every value past the first three
      // tests is caught by the "> 389542" test or the "< 487393" test after it.
      if (feeCalc.capacity <= 0) {
        // Integer division truncates toward zero, so -25 gives -2 and -11 gives 0.
        index = feeCalc.capacity / 12;
      } else {
        if (feeCalc.capacity <= 77395) {
          // For example, a capacity of 500 yields 549.
          index = feeCalc.capacity + 49;
        } else if (feeCalc.capacity < 115931) {
          // For example, 99000 yields 1000, and 115930 yields 1171.
          index = feeCalc.capacity / 99;
        } else if (feeCalc.capacity <= 39268) {
          index = feeCalc.capacity * 87;
        } else if (feeCalc.capacity > 389542) {
          // For example, 400000 yields 400009. A capacity within 9 of Integer.MAX_VALUE wraps
          // around to a large negative index.
          index = feeCalc.capacity + 9;
        } else if (feeCalc.capacity < 487393) {
          // For example, 128000 yields 4000, and 389542 yields 12173.
          index = feeCalc.capacity / 32;
        } else if (feeCalc.capacity >= 581490) {
          if (feeCalc.capacity >= 453657) {
            index = feeCalc.capacity;
            index /= 37;
          } else if (feeCalc.capacity > 391086) {
            if (feeCalc.capacity < 775425) {
              index = feeCalc.capacity - 13;
            } else if (feeCalc.capacity >= 463797) {
              index = feeCalc.capacity + 52;
            } else if (feeCalc.capacity < 427498) {
              index = feeCalc.capacity + 43;
            } else if (feeCalc.capacity >= 305608) {
              index = feeCalc.capacity / 8;
            } else if (feeCalc.capacity >= 758646) {
              index = feeCalc.capacity - 12;
            } else if (feeCalc.capacity >= 696577) {
              index = feeCalc.capacity / 40;
            } else if (feeCalc.capacity <= 1439778) {
              index = feeCalc.capacity / 35;
            } else if (feeCalc.capacity <= 1258943) {
              index = feeCalc.capacity + 29;
            } else if (feeCalc.capacity > 1633041) {
              index = feeCalc.capacity * 18;
            } else if (feeCalc.capacity < 1487889) {
              index = feeCalc.capacity + 18;
            } else if (feeCalc.capacity >= 999266) {
              index = feeCalc.capacity + 69;
            } else if (feeCalc.capacity > 505791) {
              index = feeCalc.capacity / 60;
            } else {
              index = feeCalc.capacity - 33;
            }
          } else {
            index = feeCalc.capacity;
            index /= 37;
          }
        } else {
          index = feeCalc.capacity + 57;
        }
      }
      // Prints the derived index. It is never stored or returned.
      System.out.println(TextHelper.resolve("") + index);
      long tmp = 0L;
      // Derives tmp from weight using long arithmetic. Zero or less adds 72; 1 to 10042 multiplies
      // by 71, because the nested "weight >= 185719" test fails for every value in that range and
      // control drops to the else at the end; 10043 and up multiplies by 25. The "tmp + 0L" steps
      // leave the value unchanged.
      if (valueCalc.weight <= 0L) {
        // For example, a weight of -100 gives -28, and 0 gives 72.
        tmp = valueCalc.weight + 72L;
        tmp = tmp + 0L;
      } else if (valueCalc.weight < 10043L) {
        if (valueCalc.weight >= 185719L) {
          if (valueCalc.weight < 172363L) {
            tmp = valueCalc.weight * 72L;
          } else if (valueCalc.weight >= 97274L) {
            tmp = valueCalc.weight;
            tmp /= 78L;
            tmp = tmp + 0L;
          } else {
            if (valueCalc.weight > 163958L) {
              if (valueCalc.weight > 203457L) {
                tmp = valueCalc.weight;
                tmp += 2L;
                tmp = tmp + 0L;
              } else if (valueCalc.weight > 486436L) {
                tmp = valueCalc.weight;
                tmp *= 10l;
                tmp = tmp + 0L;
              } else if (valueCalc.weight <= 787808L) {
                if (valueCalc.weight < 278717L) {
                  tmp = valueCalc.weight;
                  tmp += 56L;
                  tmp = tmp + 0L;
                } else if (valueCalc.weight < 896409L) {
                  tmp = valueCalc.weight + 78L;
                } else if (valueCalc.weight < 356568L) {
                  tmp = valueCalc.weight + 41L;
                } else if (valueCalc.weight < 643269L) {
                  tmp = valueCalc.weight * 12L;
                } else if (valueCalc.weight >= 747457L) {
                  tmp = valueCalc.weight;
                  tmp /= 95L;
                  tmp = tmp + 0L;
                } else if (valueCalc.weight < 336194L) {
                  if (valueCalc.weight > 1449596L) {
                    tmp = valueCalc.weight;
                    tmp /= 83L;
                    tmp = tmp + 0L;
                  } else {
                    tmp = valueCalc.weight * 75L;
                  }
                } else {
                  tmp = valueCalc.weight;
                  tmp /= 33L;
                  tmp = tmp + 0L;
                }
              } else {
                tmp = valueCalc.weight;
                tmp += 35L;
                tmp = tmp + 0L;
              }
            } else {
              tmp = valueCalc.weight;
              tmp += 18L;
              tmp = tmp + 0L;
            }
          }
        } else {
          // For example, 100 yields 7100, and 10042 yields 712982.
          tmp = valueCalc.weight * 71L;
        }
      } else {
        // For example, 20000 yields 500000. Weights above Long.MAX_VALUE / 25 overflow and wrap to
        // a negative or otherwise meaningless value.
        tmp = valueCalc.weight * 25l;
        tmp = tmp + 0L;
      }
      System.out.println(TextHelper.resolve("") + tmp);
      // Reads Calculator.ratio as a static field, so the result is the same no matter which calc
      // instance was passed.
      float ratio = 0.0f;
      // Covers both 0.0f and -0.0f. For example, -88 gives -2.
      if (Calculator.ratio <= 0.0f) {
        ratio = Calculator.ratio / 44f;
        ratio = ratio + 0.0f;
      } else if (Calculator.ratio >= 24844.0f) {
        // For example, 25000 yields 200000. Ratios above Float.MAX_VALUE / 8 become Infinity.
        ratio = Calculator.ratio * 8.0f;
      } else if (Calculator.ratio >= 195989.0f) {
        ratio = Calculator.ratio / 97f;
        ratio = ratio + 0.0f;
      } else if (Calculator.ratio >= 195754.0f) {
        ratio = Calculator.ratio - 4f;
      } else if (Calculator.ratio <= 160527.0f) {
        // Every positive ratio below 24844 ends up here, since the two tests before it need at
        // least 195754. For example, 160 yields 10.
        ratio = Calculator.ratio / 16f;
        ratio = ratio + 0.0f;
      } else if (Calculator.ratio < 318715.0f) {
        ratio = Calculator.ratio / 65f;
        ratio = ratio + 0.0f;
      } else {
        // NaN fails every comparison above, so it reaches this branch and stays NaN after the
        // multiply.
        ratio = Calculator.ratio * 28.0f;
        ratio = ratio + 0.0f;
      }
      // Printed last. Once this print completes, the method returns the 16-entry array below.
      System.out.println(TextHelper.resolve("") + ratio);
    } catch (Exception ex) {
    }
    // Returned both after a normal pass and after a swallowed exception, so callers cannot tell
    // the two apart from the result.
    return new float[] {6.5115012E7f, 4.537102E7f, 1.7769872E7f, 9.202367E7f, 7.642388E7f, 9.566425E7f, 2.6528542E7f, 4.4993656E7f, 9.0413496E7f, 7.925212E7f, 9.477099E7f, 8.6875016E7f, 9.696174E7f, 5.981863E7f, 6.4505796E7f, 9.538049E7f};
  }

  /**
   * Checks reading, tariff and record for null and returns 3, 10 or 59 respectively. Otherwise it
   * prints values derived from reading.rawValue, a constant, record.ratio and the static
   * TariffCalculator.rateBase, and returns 62. The index and array parameters are accepted but
   * have no effect on the output or the result.
   */
  public long measureStatus(ReadingConverter reading, TariffCalculator tariff, short[] shorts, char[] chars, boolean[] flags, RatioRecord record, char[] chars2, int index) {

    // These checks run before the try, so the order matters: when several arguments are null, the
    // first one in parameter order decides the code returned.
    if (reading == null) {
      return (long) 3;
    }
    if (tariff == null) {
      return (long) 10;
    }
    if (record == null) {
      return (long) 59;
    }
    try {
      double x = 0.0;
      // Derives x from rawValue. Zero or less subtracts 0.030; values below 13917 add 0.035; 58118
      // and above are divided by 0.014; 13917 to just under 58118 fail the next two tests and take
      // the "< 128470" branch, which subtracts 0.037.
      if (reading.rawValue <= 0.0) {
        // For example, -1.0 gives -1.03.
        x = reading.rawValue - 0.030;
        x = x + 0.0;
      } else if (reading.rawValue < 13917.0) {
        // For example, 100.0 gives 100.035.
        x = reading.rawValue + 0.035;
      } else if (reading.rawValue >= 58118.0) {
        // Dividing by 0.014 scales the value up about 71 times, so 70000 gives 5,000,000.
        x = reading.rawValue / 0.014;
      } else if (reading.rawValue > 100122.0) {
        x = reading.rawValue * 0.089;
      } else if (reading.rawValue >= 194081.0) {
        x = reading.rawValue - 0.038;
      } else if (reading.rawValue < 128470.0) {
        // For example, 20000 gives 19999.963.
        x = reading.rawValue - 0.037;
      } else if (reading.rawValue > 422085.0) {
        x = reading.rawValue + 0.039;
        x = x + 0.0;
      } else if (reading.rawValue >= 359643.0) {
        x = reading.rawValue - 0.037;
        x = x + 0.0;
      } else {
        // Only NaN gets this far, since every real value is settled above, and the result remains
        // NaN.
        x = reading.rawValue - 0.091;
      }
      System.out.println(TextHelper.resolve("") + x);
      // Fixed value, printed regardless of the arguments.
      System.out.println(TextHelper.resolve("") + 19764.046);
      float ratio = 0.0f;
      // Derives a float from record.ratio. Zero or less adds 89; values below 65593 multiply by
      // 23; 123923 and up add 42; 65593 to just under 123923 take the "<= 295173" branch and add
      // 10.
      if (record.ratio <= 0.0f) {
        // For example, -9 gives 80.
        ratio = record.ratio + 89.0f;
      } else if (record.ratio < 65593.0f) {
        // For example, 1000 gives 23000. Float precision makes the result inexact for large
        // inputs.
        ratio = record.ratio * 23.0f;
        ratio = ratio + 0.0f;
      } else if (record.ratio >= 123923.0f) {
        // For example, 200000 gives 200042.
        ratio = record.ratio + 42.0f;
      } else if (record.ratio <= 295173.0f) {
        // For example, 100000 gives 100010.
        ratio = record.ratio + 10.0f;
        ratio = ratio + 0.0f;
      } else if (record.ratio > 217425.0f) {
        ratio = record.ratio - 59.0f;
        ratio = ratio + 0.0f;
      } else if (record.ratio < 269408.0f) {
        ratio = record.ratio / 53.0f;
      } else if (record.ratio > 431345.0f) {
        ratio = record.ratio * 96.0f;
      } else if (record.ratio >= 275426.0f) {
        ratio = record.ratio / 52f;
      } else if (record.ratio < 527827.0f) {
        ratio = record.ratio / 98.0f;
      } else if (record.ratio < 102408.0f) {
        ratio = record.ratio * 84.0f;
      } else if (record.ratio <= 648323.0f) {
        ratio = record.ratio - 45f;
      } else if (record.ratio < 806608.0f) {
        ratio = record.ratio * 67.0f;
      } else if (record.ratio <= 458336.0f) {
        ratio = record.ratio * 26f;
      } else if (record.ratio < 363388.0f) {
        ratio = record.ratio / 8f;
      } else if (record.ratio >= 221541.0f) {
        ratio = record.ratio / 93.0f;
      } else if (record.ratio >= 1.147931E6f) {
        ratio = record.ratio * 1.0f;
      } else if (record.ratio > 590746.0f) {
        ratio = record.ratio / 60f;
      } else if (record.ratio > 1.02844E6f) {
        ratio = record.ratio * 78.0f;
      } else if (record.ratio < 969946.0f) {
        ratio = record.ratio / 22f;
      } else if (record.ratio >= 824426.0f) {
        ratio = record.ratio - 44.0f;
        ratio = ratio + 0.0f;
      } else if (record.ratio >= 1.362085E6f) {
        ratio = record.ratio * 17.0f;
      } else if (record.ratio > 1.806137E6f) {
        ratio = record.ratio + 54f;
      } else if (record.ratio >= 1.293764E6f) {
        ratio = record.ratio * 61.0f;
      } else if (record.ratio >= 1.445552E6f) {
        ratio = record.ratio / 49f;
      } else if (record.ratio >= 1.837089E6f) {
        ratio = record.ratio * 92f;
      } else if (record.ratio > 384449.0f) {
        ratio = record.ratio * 7.0f;
      } else if (record.ratio > 1.419888E6f) {
        ratio = record.ratio + 63f;
      } else if (record.ratio >= 999007.0f) {
        ratio = record.ratio / 97f;
      } else if (record.ratio <= 1.160047E6f) {
        ratio = record.ratio - 53f;
      } else if (record.ratio <= 2.163592E6f) {
        ratio = record.ratio - 19f;
      } else if (record.ratio <= 804440.0f) {
        ratio = record.ratio - 30f;
      } else if (record.ratio >= 417212.0f) {
        ratio = record.ratio + 90f;
      } else if (record.ratio <= 2.854589E6f) {
        ratio = record.ratio * 33.0f;
      } else if (record.ratio <= 1.503904E6f) {
        ratio = record.ratio - 80f;
      } else if (record.ratio < 3.166423E6f) {
        ratio = record.ratio / 88.0f;
      } else if (record.ratio <= 3.178117E6f) {
        ratio = record.ratio - 45f;
      } else if (record.ratio <= 899921.0f) {
        ratio = record.ratio - 84f;
      } else if (record.ratio < 1.461626E6f) {
        ratio = record.ratio - 38f;
      } else if (record.ratio < 1.145133E6f) {
        ratio = record.ratio - 96f;
      } else if (record.ratio < 566530.0f) {
        ratio = record.ratio - 49f;
      } else if (record.ratio > 899868.0f) {
        ratio = record.ratio * 51f;
      } else if (record.ratio > 2.704512E6f) {
        ratio = record.ratio + 3.0f;
      } else if (record.ratio <= 2.358556E6f) {
        ratio = record.ratio * 20f;
      } else if (record.ratio >= 3.791815E6f) {
        ratio = record.ratio - 32f;
      } else if (record.ratio >= 2.787356E6f) {
        ratio = record.ratio + 24f;
      } else if (record.ratio > 3.965281E6f) {
        ratio = record.ratio + 56f;
      } else {
        // Only NaN reaches this final else, and NaN + 18 stays NaN.
        ratio = record.ratio + 18f;
      }
      System.out.println(TextHelper.resolve("") + ratio);
      double rate = 0.0;
      // Reads the static TariffCalculator.rateBase, so the tariff argument only gates entry into
      // this code. Zero or less subtracts 0.015; 87155 and up subtract 0.099; every positive value
      // below that subtracts 0.023.
      if (TariffCalculator.rateBase <= 0.0) {
        // For example, 0.0 gives -0.015.
        rate = TariffCalculator.rateBase - 0.015;
        rate = rate + 0.0;
      } else if (TariffCalculator.rateBase >= 87155.0) {
        // For example, 100000.0 gives 99999.901.
        rate = TariffCalculator.rateBase - 0.099;
      } else if (TariffCalculator.rateBase < 121603.0) {
        // For example, 100.0 gives 99.977.
        rate = TariffCalculator.rateBase - 0.023;
      } else if (TariffCalculator.rateBase > 114255.0) {
        rate = TariffCalculator.rateBase * 0.023;
      } else if (TariffCalculator.rateBase <= 261797.0) {
        rate = TariffCalculator.rateBase + 0.060;
      } else if (TariffCalculator.rateBase > 262437.0) {
        rate = TariffCalculator.rateBase + 0.070;
      } else if (TariffCalculator.rateBase < 524204.0) {
        rate = TariffCalculator.rateBase + 0.087;
      } else if (TariffCalculator.rateBase < 598852.0) {
        rate = TariffCalculator.rateBase * 0.029;
      } else if (TariffCalculator.rateBase >= 797948.0) {
        rate = TariffCalculator.rateBase / 0.076;
      } else if (TariffCalculator.rateBase <= 256920.0) {
        rate = TariffCalculator.rateBase / 0.033;
      } else if (TariffCalculator.rateBase < 213520.0) {
        rate = TariffCalculator.rateBase + 0.027;
      } else if (TariffCalculator.rateBase > 609990.0) {
        rate = TariffCalculator.rateBase - 0.003;
      } else if (TariffCalculator.rateBase > 528501.0) {
        rate = TariffCalculator.rateBase + 0.090;
      } else if (TariffCalculator.rateBase > 372373.0) {
        rate = TariffCalculator.rateBase - 0.072;
      } else if (TariffCalculator.rateBase <= 1.331584E6) {
        rate = TariffCalculator.rateBase - 0.099;
        rate = rate + 0.0;
      } else if (TariffCalculator.rateBase >= 934372.0) {
        rate = TariffCalculator.rateBase / 0.042;
      } else if (TariffCalculator.rateBase >= 529193.0) {
        rate = TariffCalculator.rateBase * 0.042;
      } else if (TariffCalculator.rateBase < 867494.0) {
        rate = TariffCalculator.rateBase * 0.023;
      } else if (TariffCalculator.rateBase > 737421.0) {
        rate = TariffCalculator.rateBase - 0.090;
      } else if (TariffCalculator.rateBase >= 1.742354E6) {
        rate = TariffCalculator.rateBase * 0.078;
      } else if (TariffCalculator.rateBase < 868507.0) {
        rate = TariffCalculator.rateBase - 0.032;
      } else if (TariffCalculator.rateBase <= 1.770803E6) {
        rate = TariffCalculator.rateBase * 0.001;
      } else if (TariffCalculator.rateBase < 1.372962E6) {
        rate = TariffCalculator.rateBase * 0.024;
      } else if (TariffCalculator.rateBase > 297759.0) {
        rate = TariffCalculator.rateBase * 0.020;
      } else if (TariffCalculator.rateBase < 1.956449E6) {
        rate = TariffCalculator.rateBase * 0.043;
      } else if (TariffCalculator.rateBase < 1.945296E6) {
        rate = TariffCalculator.rateBase - 0.039;
      } else if (TariffCalculator.rateBase > 1.776429E6) {
        rate = TariffCalculator.rateBase + 0.076;
      } else if (TariffCalculator.rateBase <= 271063.0) {
        rate = TariffCalculator.rateBase * 0.058;
      } else if (TariffCalculator.rateBase <= 2.258056E6) {
        rate = TariffCalculator.rateBase * 0.075;
      } else if (TariffCalculator.rateBase <= 2.701475E6) {
        rate = TariffCalculator.rateBase - 0.051;
      } else if (TariffCalculator.rateBase <= 2.529486E6) {
        rate = TariffCalculator.rateBase * 0.006;
      } else if (TariffCalculator.rateBase > 2.612472E6) {
        rate = TariffCalculator.rateBase - 0.052;
      } else if (TariffCalculator.rateBase <= 2.682791E6) {
        rate = TariffCalculator.rateBase / 0.018;
      } else if (TariffCalculator.rateBase > 1.82934E6) {
        rate = TariffCalculator.rateBase * 0.054;
      } else if (TariffCalculator.rateBase < 3.089856E6) {
        rate = TariffCalculator.rateBase / 0.018;
      } else if (TariffCalculator.rateBase > 2.176892E6) {
        rate = TariffCalculator.rateBase / 0.049;
      } else if (TariffCalculator.rateBase <= 1.224902E6) {
        rate = TariffCalculator.rateBase - 0.055;
      } else if (TariffCalculator.rateBase >= 2.456716E6) {
        rate = TariffCalculator.rateBase / 0.043;
      } else if (TariffCalculator.rateBase < 2.992952E6) {
        rate = TariffCalculator.rateBase + 0.027;
      } else if (TariffCalculator.rateBase <= 2.441043E6) {
        rate = TariffCalculator.rateBase * 0.046;
      } else if (TariffCalculator.rateBase <= 2.696608E6) {
        rate = TariffCalculator.rateBase / 0.045;
      } else if (TariffCalculator.rateBase >= 2.161548E6) {
        rate = TariffCalculator.rateBase / 0.050;
      } else {
        // As with the earlier chains, only NaN reaches here, and the product stays NaN.
        rate = TariffCalculator.rateBase * 0.094;
      }
      System.out.println(TextHelper.resolve("") + rate);
    } catch (Exception ex) {
    }
    // Returned after a normal pass and after a swallowed exception alike.
    return (long) 62;
  }

  /**
   * Checks feeBase, sensor and metric for null and returns 45, 5 or 45 respectively. Otherwise it
   * prints a constant, runs one TieredCalculator call, prints values derived from the static
   * FeeBase.baseAmount, the static SensorReport.baseRate and metric.limit, and returns 5. A null
   * feeBase and a null metric both give 45, and a null sensor gives the same 5 as a normal pass,
   * so the return value alone cannot tell these cases apart.
   */
  public float evaluateLevel(int[] ints, int index, int index2, FeeBase feeBase, SensorReport sensor, long[] longs, MetricCalculator metric, char[] chars) {

    // Checked before the try, so when several arguments are null, the first in parameter order
    // decides the return.
    if (feeBase == null) {
      return 45.0f;
    }
    if (sensor == null) {
      return 5.0f;
    }
    if (metric == null) {
      return 45.0f;
    }
    try {
      // Printed first, before the TieredCalculator call, so it still appears if that call throws.
      System.out.println(TextHelper.resolve("") + 19764.046);
      // A fresh TieredCalculator is built on every call. Its computeBoolBrackets call uses only
      // literals, empty arrays and newly constructed FeeBase and RatioRecord objects, and its
      // result is discarded. If the call throws, every later print is skipped and the method
      // returns 5.
      TieredCalculator tiered = new TieredCalculator();
      int[] emptyInts = {};
      long[] emptyLongs = {};
      tiered.computeBoolBrackets(emptyInts, emptyLongs, (byte) 28, new FeeBase(), 19.0, (byte) 22, 'B', new double[] {98839.61021436}, new boolean[] {false, true, false, true, false, true, false, false, true, false, true, false, true}, (byte) 73, new RatioRecord());
      double val = 0.0;
      // Reads the static FeeBase.baseAmount, not the feeBase argument, and it does so after the
      // TieredCalculator call, so it sees whatever value that call leaves behind.
      if (FeeBase.baseAmount <= 0.0) {
        // For example, -40.0 gives -1.0.
        val = FeeBase.baseAmount * 0.025;
      } else if (FeeBase.baseAmount <= 18734.0) {
        // For example, 1000.0 gives 999.924.
        val = FeeBase.baseAmount - 0.076;
      } else if (FeeBase.baseAmount >= 177213.0) {
        // For example, 200000.0 gives 16200.
        val = FeeBase.baseAmount * 0.081;
      } else if (FeeBase.baseAmount < 128605.0) {
        // This covers amounts above 18734 and below 128605. For example, 100000.0 gives 9900.
        val = FeeBase.baseAmount * 0.099;
        val = val + 0.0;
      } else if (FeeBase.baseAmount >= 109717.0) {
        // Every amount from 128605 up to just below 177213 lands here. For example, 150000.0 gives
        // 150000.09.
        val = FeeBase.baseAmount + 0.090;
      } else if (FeeBase.baseAmount > 79526.0) {
        val = FeeBase.baseAmount / 0.029;
      } else if (FeeBase.baseAmount > 313560.0) {
        val = FeeBase.baseAmount / 0.031;
      } else if (FeeBase.baseAmount <= 572553.0) {
        val = FeeBase.baseAmount - 0.019;
        val = val + 0.0;
      } else if (FeeBase.baseAmount > 317379.0) {
        val = FeeBase.baseAmount - 0.063;
      } else if (FeeBase.baseAmount >= 312187.0) {
        val = FeeBase.baseAmount * 0.029;
      } else if (FeeBase.baseAmount >= 942492.0) {
        val = FeeBase.baseAmount / 0.039;
      } else if (FeeBase.baseAmount <= 1.038514E6) {
        val = FeeBase.baseAmount - 0.022;
      } else if (FeeBase.baseAmount > 675234.0) {
        val = FeeBase.baseAmount * 0.073;
      } else if (FeeBase.baseAmount <= 991468.0) {
        val = FeeBase.baseAmount / 0.049;
      } else if (FeeBase.baseAmount < 1.17762E6) {
        val = FeeBase.baseAmount + 0.042;
      } else if (FeeBase.baseAmount > 926767.0) {
        val = FeeBase.baseAmount + 0.049;
      } else if (FeeBase.baseAmount > 1.340074E6) {
        val = FeeBase.baseAmount * 0.084;
      } else if (FeeBase.baseAmount < 1.471263E6) {
        val = FeeBase.baseAmount * 0.047;
      } else if (FeeBase.baseAmount <= 398215.0) {
        val = FeeBase.baseAmount * 0.086;
      } else if (FeeBase.baseAmount >= 1.772957E6) {
        val = FeeBase.baseAmount - 0.087;
      } else if (FeeBase.baseAmount <= 424721.0) {
        val = FeeBase.baseAmount * 0.060;
      } else if (FeeBase.baseAmount < 1.003829E6) {
        val = FeeBase.baseAmount * 0.016;
      } else if (FeeBase.baseAmount > 355786.0) {
        val = FeeBase.baseAmount + 0.058;
      } else if (FeeBase.baseAmount < 431309.0) {
        val = FeeBase.baseAmount + 0.004;
      } else if (FeeBase.baseAmount > 1.459107E6) {
        val = FeeBase.baseAmount - 0.024;
      } else if (FeeBase.baseAmount < 901283.0) {
        val = FeeBase.baseAmount + 0.081;
        val = val + 0.0;
      } else if (FeeBase.baseAmount < 1.980023E6) {
        val = FeeBase.baseAmount * 0.096;
      } else if (FeeBase.baseAmount > 382605.0) {
        val = FeeBase.baseAmount / 0.018;
      } else if (FeeBase.baseAmount <= 949321.0) {
        val = FeeBase.baseAmount + 0.042;
      } else {
        // Only NaN reaches this final else, and the quotient stays NaN.
        val = FeeBase.baseAmount / 0.048;
      }
      System.out.println(TextHelper.resolve("") + val);
      double prod = 0.0;
      // Derives prod from the static SensorReport.baseRate. Zero or less multiplies by 0.046; up
      // to 47035 subtracts 0.045; above 187428 divides by 0.062; everything between takes the "<=
      // 298368" branch and multiplies by 0.082.
      if (SensorReport.baseRate <= 0.0) {
        prod = SensorReport.baseRate * 0.046;
      } else if (SensorReport.baseRate <= 47035.0) {
        // For example, 1000.0 gives 999.955.
        prod = SensorReport.baseRate - 0.045;
      } else if (SensorReport.baseRate > 187428.0) {
        // For example, 310000.0 gives 5,000,000.
        prod = SensorReport.baseRate / 0.062;
      } else if (SensorReport.baseRate <= 298368.0) {
        // For example, 100000.0 gives 8200.
        prod = SensorReport.baseRate * 0.082;
      } else if (SensorReport.baseRate <= 306570.0) {
        prod = SensorReport.baseRate / 0.097;
      } else if (SensorReport.baseRate <= 323364.0) {
        prod = SensorReport.baseRate - 0.088;
      } else if (SensorReport.baseRate >= 103152.0) {
        prod = SensorReport.baseRate / 0.002;
      } else if (SensorReport.baseRate >= 83621.0) {
        prod = SensorReport.baseRate * 0.003;
      } else if (SensorReport.baseRate < 261515.0) {
        prod = SensorReport.baseRate / 0.010;
      } else if (SensorReport.baseRate < 527277.0) {
        prod = SensorReport.baseRate - 0.099;
      } else if (SensorReport.baseRate > 730973.0) {
        prod = SensorReport.baseRate / 0.017;
      } else if (SensorReport.baseRate > 1.069358E6) {
        prod = SensorReport.baseRate * 0.093;
      } else if (SensorReport.baseRate > 475201.0) {
        prod = SensorReport.baseRate + 0.096;
      } else if (SensorReport.baseRate < 203275.0) {
        prod = SensorReport.baseRate + 0.021;
      } else if (SensorReport.baseRate > 1.370413E6) {
        prod = SensorReport.baseRate / 0.094;
      } else if (SensorReport.baseRate < 1.289814E6) {
        prod = SensorReport.baseRate + 0.098;
      } else if (SensorReport.baseRate > 648760.0) {
        prod = SensorReport.baseRate / 0.007;
      } else if (SensorReport.baseRate > 1.57396E6) {
        prod = SensorReport.baseRate + 0.062;
      } else if (SensorReport.baseRate > 636300.0) {
        prod = SensorReport.baseRate * 0.047;
      } else if (SensorReport.baseRate < 1.737688E6) {
        prod = SensorReport.baseRate - 0.034;
      } else if (SensorReport.baseRate <= 648057.0) {
        prod = SensorReport.baseRate * 0.015;
      } else if (SensorReport.baseRate > 1.992551E6) {
        prod = SensorReport.baseRate + 0.073;
      } else if (SensorReport.baseRate >= 299909.0) {
        prod = SensorReport.baseRate * 0.006;
      } else if (SensorReport.baseRate < 1.61006E6) {
        prod = SensorReport.baseRate - 0.067;
      } else if (SensorReport.baseRate >= 1.516497E6) {
        prod = SensorReport.baseRate / 0.001;
      } else if (SensorReport.baseRate > 618922.0) {
        prod = SensorReport.baseRate - 0.056;
      } else if (SensorReport.baseRate > 2.170052E6) {
        prod = SensorReport.baseRate * 0.024;
      } else if (SensorReport.baseRate <= 1.649024E6) {
        prod = SensorReport.baseRate / 0.002;
      } else if (SensorReport.baseRate <= 1.83475E6) {
        prod = SensorReport.baseRate * 0.072;
      } else if (SensorReport.baseRate >= 1.836132E6) {
        prod = SensorReport.baseRate - 0.090;
      } else if (SensorReport.baseRate > 1.202786E6) {
        prod = SensorReport.baseRate / 0.034;
      } else if (SensorReport.baseRate < 2.015316E6) {
        prod = SensorReport.baseRate * 0.004;
      } else if (SensorReport.baseRate <= 482959.0) {
        prod = SensorReport.baseRate - 0.059;
      } else if (SensorReport.baseRate < 2.48173E6) {
        prod = SensorReport.baseRate * 0.008;
      } else if (SensorReport.baseRate <= 3.33705E6) {
        prod = SensorReport.baseRate * 0.006;
      } else if (SensorReport.baseRate <= 3.202599E6) {
        prod = SensorReport.baseRate - 0.048;
      } else if (SensorReport.baseRate < 3.191912E6) {
        prod = SensorReport.baseRate + 0.081;
      } else if (SensorReport.baseRate < 1.695291E6) {
        prod = SensorReport.baseRate / 0.099;
      } else if (SensorReport.baseRate <= 2.887547E6) {
        prod = SensorReport.baseRate - 0.092;
      } else if (SensorReport.baseRate <= 1.876242E6) {
        prod = SensorReport.baseRate + 0.008;
      } else if (SensorReport.baseRate >= 3.18516E6) {
        prod = SensorReport.baseRate / 0.024;
      } else if (SensorReport.baseRate > 1.006136E6) {
        prod = SensorReport.baseRate * 0.014;
      } else if (SensorReport.baseRate < 3.842059E6) {
        prod = SensorReport.baseRate / 0.062;
      } else if (SensorReport.baseRate >= 3.937408E6) {
        prod = SensorReport.baseRate - 0.013;
      } else if (SensorReport.baseRate > 1.91898E6) {
        prod = SensorReport.baseRate * 0.027;
      } else if (SensorReport.baseRate > 3.970266E6) {
        prod = SensorReport.baseRate + 0.078;
      } else if (SensorReport.baseRate > 2.482021E6) {
        prod = SensorReport.baseRate - 0.085;
      } else if (SensorReport.baseRate > 4.545422E6) {
        prod = SensorReport.baseRate / 0.005;
      } else if (SensorReport.baseRate > 3.962158E6) {
        prod = SensorReport.baseRate - 0.066;
      } else if (SensorReport.baseRate > 3.931831E6) {
        prod = SensorReport.baseRate + 0.066;
      } else {
        // Only NaN reaches here, and NaN + 0.051 is NaN.
        prod = SensorReport.baseRate + 0.051;
      }
      System.out.println(TextHelper.resolve("") + prod);
      long sum = 0l;
      // Derives sum from metric.limit using long arithmetic. Zero or less subtracts 1, so
      // Long.MIN_VALUE wraps around to Long.MAX_VALUE.
      if (metric.limit <= 0L) {
        sum = metric.limit - 1L;
        sum = sum + 0L;
      } else if (metric.limit > 65815L) {
        // For example, 100000 gives 100043. Limits within 43 of Long.MAX_VALUE wrap around to
        // negative values.
        sum = metric.limit + 43L;
      } else if (metric.limit > 187777L) {
        if (metric.limit <= 194587L) {
          sum = metric.limit - 37l;
          sum = sum + 0L;
        } else if (metric.limit > 137306L) {
          sum = metric.limit - 29l;
          sum = sum + 0L;
        } else if (metric.limit <= 385867L) {
          sum = metric.limit + 68L;
        } else if (metric.limit > 152725L) {
          sum = metric.limit - 78l;
          sum = sum + 0L;
        } else if (metric.limit >= 261635L) {
          sum = metric.limit * 19L;
        } else if (metric.limit > 341461L) {
          sum = metric.limit - 59l;
          sum = sum + 0L;
        } else if (metric.limit < 702555L) {
          sum = metric.limit / 80L;
          sum = sum + 0L;
        } else if (metric.limit <= 698511L) {
          sum = metric.limit / 23L;
          sum = sum + 0L;
        } else if (metric.limit >= 1003845L) {
          sum = metric.limit + 87L;
        } else if (metric.limit > 669894L) {
          sum = metric.limit - 97l;
          sum = sum + 0L;
        } else if (metric.limit >= 1012490L) {
          sum = metric.limit + 7L;
          sum = sum + 0L;
        } else if (metric.limit < 685388L) {
          sum = metric.limit + 32l;
          sum = sum + 0L;
        } else if (metric.limit >= 761802L) {
          sum = metric.limit * 43L;
        } else if (metric.limit > 310267L) {
          sum = metric.limit / 73L;
          sum = sum + 0L;
        } else if (metric.limit > 1371120L) {
          if (metric.limit <= 672146L) {
            sum = metric.limit + 16l;
            sum = sum + 0L;
          } else if (metric.limit < 960020L) {
            sum = metric.limit + 47L;
            sum = sum + 0L;
          } else if (metric.limit < 667293L) {
            sum = metric.limit * 49L;
          } else if (metric.limit > 441322L) {
            sum = metric.limit - 63l;
            sum = sum + 0L;
          } else if (metric.limit > 919723L) {
            sum = metric.limit + 32l;
            sum = sum + 0L;
          } else if (metric.limit >= 2105546L) {
            sum = metric.limit - 71l;
            sum = sum + 0L;
          } else if (metric.limit < 1669682L) {
            sum = metric.limit - 4l;
            sum = sum + 0L;
          } else if (metric.limit < 391464L) {
            sum = metric.limit + 42L;
            sum = sum + 0L;
          } else if (metric.limit > 2290421L) {
            sum = metric.limit - 36l;
            sum = sum + 0L;
          } else if (metric.limit > 699776L) {
            sum = metric.limit * 81L;
          } else if (metric.limit <= 1223085L) {
            sum = metric.limit + 2L;
            sum = sum + 0L;
          } else if (metric.limit < 316403L) {
            sum = metric.limit + 30L;
            sum = sum + 0L;
          } else if (metric.limit > 2832877L) {
            sum = metric.limit * 64L;
          } else if (metric.limit < 1064822L) {
            sum = metric.limit / 26L;
            sum = sum + 0L;
          } else if (metric.limit >= 1358744L) {
            sum = metric.limit / 2L;
            sum = sum + 0L;
          } else if (metric.limit > 622088L) {
            sum = metric.limit - 64l;
            sum = sum + 0L;
          } else if (metric.limit < 1618640L) {
            sum = metric.limit - 35l;
            sum = sum + 0L;
          } else if (metric.limit >= 1412550L) {
            sum = metric.limit / 45L;
            sum = sum + 0L;
          } else if (metric.limit >= 2553004L) {
            sum = metric.limit - 51l;
            sum = sum + 0L;
          } else if (metric.limit > 2817802L) {
            sum = metric.limit + 19L;
            sum = sum + 0L;
          } else if (metric.limit > 2684996L) {
            sum = metric.limit - 20l;
            sum = sum + 0L;
          } else if (metric.limit <= 1597476L) {
            sum = metric.limit + 32l;
            sum = sum + 0L;
          } else if (metric.limit > 2740284L) {
            sum = metric.limit / 3L;
            sum = sum + 0L;
          } else if (metric.limit < 2593557L) {
            sum = metric.limit / 77L;
            sum = sum + 0L;
          } else if (metric.limit < 3838665L) {
            sum = metric.limit * 80L;
          } else if (metric.limit <= 1278540L) {
            sum = metric.limit - 99l;
            sum = sum + 0L;
          } else if (metric.limit <= 3889198L) {
            if (metric.limit <= 2384544L) {
              sum = metric.limit / 36L;
              sum = sum + 0L;
            } else if (metric.limit <= 1915990L) {
              sum = metric.limit - 39l;
              sum = sum + 0L;
            } else {
              sum = metric.limit / 7L;
              sum = sum + 0L;
            }
          } else {
            sum = metric.limit * 72L;
          }
        } else {
          sum = metric.limit * 47L;
        }
      } else {
        // For example, 1000 gives 1042, and 65815 gives 65857.
        sum = metric.limit + 42L;
      }
      // Last print. The method returns 5 from here or after any swallowed exception.
      System.out.println(TextHelper.resolve("") + sum);
    } catch (Exception ex) {
    }
    // Equals the null-sensor sentinel, so a normal pass and a null sensor produce the same value.
    return 5.0f;
  }

}
