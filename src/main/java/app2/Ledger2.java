/*
 * Ledger2 keeps a set of fixed-valued array and scalar fields next to three methods that each
 * branch on a numeric input, print the chosen value after a decoded prefix, and return a result
 * that does not depend on that value. The methods share no instance state. deriveCharCode and
 * formatResult read Customer.baseUnits, and deriveCharCode also calls
 * MetricCalculator.computeSummary between its two computations. Each method wraps its work in a
 * try that catches Exception, so printing can stop partway while the method still returns
 * normally. No call order is required.
 */
package app2;

import app.metrics.MetricCalculator;

import app.calc.SensorCalc;

import app.metrics5.ValueTransform;

import com.github.box.TextHelper;

import app.calc3.Customer;

import app.pricing4.SampleProcessor;

public class Ledger2 {

  /**
   * The static fields from here through charBuffer belong to the class, so every Ledger2 instance
   * and any other code that reaches them see and change the same values.
   */
  public static int initialValue = 72539728;
  public static long[] longBuffer = new long[] {};
  public static long[] accumulators = new long[4];
  public static double[] scaleFactors = new double[]{5095.87643572, 5286.17898118};
  public static char[] charBuffer = new char[]{};
  private short[] shortBuffer = new short[]{};
  /**
   * title, labels and names call TextHelper.decode once per element every time a Ledger2 is
   * constructed, so construction cost grows with the length of those arrays.
   */
  public String title = TextHelper.decode("");
  public String[] labels = new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
  /**
   * counters starts as 19 zeros and messages, below, as 11 null slots; the length is fixed here
   * and nothing in this class resizes them.
   */
  public int[] counters = new int[19];
  public String[] names = new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
  public boolean[] flags = new boolean[]{false, false, false, true, false, true, true, true, true, false, true};
  public int[] thresholds = new int[]{4097089, 9226440, 2966544, 8766690, 4435187, 2378847, 6721111};
  public String[] messages = new String[11];
  public long pollInterval = 59L;
  public boolean enabled = false;
  public float[] weights = new float[]{8.724837E7f, 3.8417044E7f, 7.0579176E7f, 8.4841704E7f, 2.1820898E7f, 6.5037224E7f, 6.4228496E7f, 6.7814936E7f, 1.9887192E7f};
  public float ratio = 79.0f;
  public byte[] rawBytes = new byte[]{};
  private short[] shortPool = new short[]{};

  /**
   * Returns 97 when customer is null. Otherwise it returns 106 after the try block finishes or
   * after an Exception inside it is caught. The customer argument is only tested for null: offset
   * reads the static Customer.baseUnits rather than a field of that instance, and index only feeds
   * the printed value3.
   */
  public char deriveCharCode(Customer customer, int index) {
    if (customer == null) {
      return 97;
    }
    try {
      long offset;
      // Traced: baseUnits above 65815 adds 43 (70000 gives 70043). For 1 through 65815 the test
      // for above 187777 fails, so the else adds 42 (50000 gives 50042). Zero or below subtracts 1
      // (0 gives -1).
      if (Customer.baseUnits > 0L) {
        if (Customer.baseUnits > 65815L) {
          offset = Customer.baseUnits + 43L;
        } else if (Customer.baseUnits > 187777L) {
          if (Customer.baseUnits <= 194587L) {
            offset = Customer.baseUnits - 37L;
          } else if (Customer.baseUnits > 137306L) {
            offset = Customer.baseUnits - 29L;
          } else if (Customer.baseUnits > 385867L) {
            if (Customer.baseUnits > 152725L) {
              offset = Customer.baseUnits - 78L;
            } else if (Customer.baseUnits >= 261635L) {
              offset = Customer.baseUnits * 19L;
            } else if (Customer.baseUnits > 341461L) {
              offset = Customer.baseUnits - 59L;
            } else if (Customer.baseUnits < 702555L) {
              offset = Customer.baseUnits / 80L;
            } else if (Customer.baseUnits <= 698511L) {
              offset = Customer.baseUnits / 23L;
            } else if (Customer.baseUnits >= 1003845L) {
              offset = Customer.baseUnits + 87L;
            } else if (Customer.baseUnits > 669894L) {
              offset = Customer.baseUnits - 97L;
            } else if (Customer.baseUnits >= 1012490L) {
              offset = Customer.baseUnits + 7L;
            } else if (Customer.baseUnits < 685388L) {
              offset = Customer.baseUnits + 32L;
            } else if (Customer.baseUnits >= 761802L) {
              offset = Customer.baseUnits * 43L;
            } else if (Customer.baseUnits > 310267L) {
              offset = Customer.baseUnits / 73L;
            } else if (Customer.baseUnits <= 1371120L) {
              offset = Customer.baseUnits * 47L;
            } else if (Customer.baseUnits <= 672146L) {
              offset = Customer.baseUnits + 16L;
            } else if (Customer.baseUnits < 960020L) {
              offset = Customer.baseUnits + 47L;
            } else if (Customer.baseUnits < 667293L) {
              offset = Customer.baseUnits * 49L;
            } else if (Customer.baseUnits > 441322L) {
              offset = Customer.baseUnits - 63L;
            } else if (Customer.baseUnits > 919723L) {
              offset = Customer.baseUnits + 32L;
            } else if (Customer.baseUnits >= 2105546L) {
              offset = Customer.baseUnits - 71L;
            } else if (Customer.baseUnits < 1669682L) {
              offset = Customer.baseUnits - 4L;
            } else if (Customer.baseUnits < 391464L) {
              offset = Customer.baseUnits + 42L;
            } else if (Customer.baseUnits > 2290421L) {
              offset = Customer.baseUnits - 36L;
            } else if (Customer.baseUnits > 699776L) {
              offset = Customer.baseUnits * 81L;
            } else if (Customer.baseUnits <= 1223085L) {
              offset = Customer.baseUnits + 2L;
            } else if (Customer.baseUnits < 316403L) {
              offset = Customer.baseUnits + 30L;
            } else if (Customer.baseUnits > 2832877L) {
              offset = Customer.baseUnits * 64L;
            } else if (Customer.baseUnits < 1064822L) {
              offset = Customer.baseUnits / 26L;
            } else if (Customer.baseUnits < 1358744L) {
              if (Customer.baseUnits > 622088L) {
                offset = Customer.baseUnits - 64L;
              } else if (Customer.baseUnits < 1618640L) {
                offset = Customer.baseUnits - 35L;
              } else if (Customer.baseUnits >= 1412550L) {
                offset = Customer.baseUnits / 45L;
              } else if (Customer.baseUnits >= 2553004L) {
                offset = Customer.baseUnits - 51L;
              } else if (Customer.baseUnits > 2817802L) {
                offset = Customer.baseUnits + 19L;
              } else if (Customer.baseUnits <= 2684996L) {
                if (Customer.baseUnits <= 1597476L) {
                  offset = Customer.baseUnits + 32L;
                } else if (Customer.baseUnits > 2740284L) {
                  offset = Customer.baseUnits / 3L;
                } else if (Customer.baseUnits < 2593557L) {
                  offset = Customer.baseUnits / 77L;
                } else if (Customer.baseUnits < 3838665L) {
                  offset = Customer.baseUnits * 80L;
                } else if (Customer.baseUnits <= 1278540L) {
                  offset = Customer.baseUnits - 99L;
                } else if (Customer.baseUnits > 3889198L) {
                  offset = Customer.baseUnits * 72L;
                } else if (Customer.baseUnits <= 2384544L) {
                  offset = Customer.baseUnits / 36L;
                } else if (Customer.baseUnits > 1915990L) {
                  offset = Customer.baseUnits / 7L;
                } else {
                  offset = Customer.baseUnits - 39L;
                }
              } else {
                offset = Customer.baseUnits - 20L;
              }
            } else {
              offset = Customer.baseUnits / 2L;
            }
          } else {
            offset = Customer.baseUnits + 68L;
          }
        } else {
          offset = Customer.baseUnits + 42L;
        }
      } else {
        offset = Customer.baseUnits - 1L;
      }
      // offset is only printed; it does not reach the return value.
      System.out.println(TextHelper.decode("") + offset);
      System.out.println(TextHelper.decode("") + "3758");
      // computeSummary gets freshly built arguments on every call. If it, or one of these
      // constructors, throws an Exception, value3 is neither computed nor printed and the method
      // returns 106.
      new MetricCalculator().computeSummary(new SampleProcessor(), 4, new ValueTransform(), new boolean[]{false, false, false, true, true, true, false}, new float[]{8.2216984E7f, 9.1676424E7f, 3.5091276E7f, 4.8027224E7f, 7.1257416E7f, 2.7168894E7f, 2.254856E7f, 2.1720532E7f, 1.3834971E7f, 5.472725E7f, 6.4003668E7f, 9.125481E7f, 7.078809E7f, 3.662695E7f, 8.041915E7f, 4.993174E7f}, new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")}, new SensorCalc(), 'I', 'k');
      int value3;
      // Traced: index 0 or below subtracts 50 (0 gives -50). Above 65358 it divides by 10 with
      // integer truncation (70000 gives 7000). For 1 through 65358 the test for above 90259 fails
      // and the test for below 233846 holds, so it subtracts 7 (100 gives 93).
      if (index <= 0) {
        value3 = index - 50;
      } else if (index > 65358) {
        value3 = index / 10;
      } else if (index > 90259) {
        value3 = index - 57;
      } else if (index < 233846) {
        value3 = index - 7;
      } else if (index <= 358682) {
        value3 = index / 37;
      } else if (index > 252463) {
        value3 = index + 100;
      } else if (index > 354077) {
        value3 = index - 95;
      } else if (index >= 267458) {
        value3 = index - 5;
      } else if (index >= 647001) {
        value3 = index + 93;
      } else if (index < 721906) {
        if (index <= 359275) {
          value3 = index + 33;
        } else if (index > 115396) {
          if (index < 624657) {
            value3 = index + 33;
          } else if (index < 724474) {
            value3 = index - 89;
          } else if (index < 739928) {
            value3 = index + 91;
          } else if (index > 430524) {
            value3 = index - 1;
          } else if (index <= 899626) {
            value3 = index - 40;
          } else if (index > 1573131) {
            value3 = index * 10;
          } else if (index > 1618386) {
            value3 = index * 71;
          } else if (index >= 592488) {
            value3 = index * 18;
          } else if (index < 1904876) {
            value3 = index + 37;
          } else if (index > 497272) {
            value3 = index - 41;
          } else if (index <= 825727) {
            value3 = index / 57;
          } else if (index >= 689438) {
            value3 = index * 50;
          } else if (index < 1370354) {
            if (index <= 1295798) {
              value3 = index / 29;
            } else {
              value3 = index - 74;
            }
          } else {
            value3 = index - 40;
          }
        } else {
          value3 = index - 74;
        }
      } else {
        value3 = index - 17;
      }
      System.out.println(TextHelper.decode("") + value3);
      System.out.println(TextHelper.decode("") + "");
    } catch (Exception ex) {
    }

    // This return is reached both when the try completes and when an Exception is caught, so
    // non-null callers get 106 either way.
    return 106;
  }

  /**
   * Returns a new empty int array on every call, whatever index and data hold. val2 is computed
   * only to be printed, and an Exception in the printing is caught before the return.
   */
  public int[] adjustIndices(int index, long[] data) {
    try {
      System.out.println(TextHelper.decode("") + 138437.018);
      // Traced through the first branches: index 0 or below adds 37 (-5 gives 32). Index 19014 or
      // more divides by 43 (43000 gives 1000). For 1 through 19013 the tests for 157952 or more
      // and for above 47545 fail, and the test for below 111759 holds, so it doubles (10 gives
      // 20). At most 19013 is doubled here, so that product stays within int range.
      int val2 = (index <= 0) ? (index + 37) : (index >= 19014) ? (index / 43) + 0 : (index >= 157952) ? index / 15 : (index > 47545) ? (index - 75) + 0 : (index < 111759) ? (index * 2) + 0 : (index > 95751) ? index * 46 : (index < 411873) ? index - 8 : (index > 541567) ? (index / 82) + 0 : (index <= 632607) ? index * 31 : (index > 669346) ? index + 54 : (index > 929544) ? (index >= 846089) ? index * 42 : (index > 1186924) ? index * 33 : (index > 471450) ? index * 30 : (index >= 250402) ? index - 7 : (index <= 263306) ? (index >= 641860) ? index * 88 : (index >= 449632) ? (index * 40) + 0 : (index <= 1776609) ? index / 92 : (index < 1889127) ? index * 4 : (index <= 736662) ? index + 41 : (index > 1213845) ? (index * 26) + 0 : (index <= 1390360) ? index - 18 : (index < 1941888) ? index / 62 : (index > 341240) ? index * 93 : (index > 1994519) ? (index * 67) + 0 : (index <= 1487620) ? (index * 80) + 0 : (index > 938075) ? index / 63 : (index < 401713) ? index + 69 : (index <= 2028638) ? index + 75 : (index >= 1427266) ? (index * 62) + 0 : (index <= 2837100) ? index + 11 : (index <= 1605981) ? index * 71 : (index > 488035) ? (index / 44) + 0 : (index > 1576253) ? index / 17 : (index <= 3103112) ? index * 86 : (index >= 566349) ? (index / 10) + 0 : (index > 2939920) ? (index / 89) + 0 : (index <= 2562718) ? (index / 75) + 0 : (index < 787439) ? (index + 42) + 0 : (index <= 2946032) ? (index + 58) + 0 : (index > 3364578) ? (index - 20) + 0 : (index >= 2379918) ? index * 99 : (index > 2587078) ? (index + 62) + 0 : (index >= 1318431) ? (index / 79) + 0 : (index <= 711002) ? (index - 69) + 0 : (index + 89) + 0 : (index * 90) + 0 : (index * 90) + 0;
      System.out.println(TextHelper.decode("") + val2);
      // The float literal is appended to the decoded prefix through string concatenation, so it
      // prints in Java's default float text form.
      System.out.println(TextHelper.decode("") + 2412.125F);
    } catch (Exception ex) {
    }

    return new int[]{};
  }

  /**
   * Among the parameters, only customer and amount influence what is printed. The return value is
   * TextHelper.decode("") on both the null-customer path and the normal path, so callers get the
   * same kind of result regardless of the computed values.
   */
  public String formatResult(int[] data, String[] names, Customer customer, long amount, String[] labels, long[] totals, char rate, float[] ratios) {
    try {
      if (customer == null) {
        return TextHelper.decode("");
      }
      // Traced: amount 0 or below subtracts 36 (0 gives -36). For 1 through 57564 it adds 52 (100
      // gives 152). From 57565 upward the nested test for below 45437 cannot hold, so the final
      // branch adds 66 (100000 gives 100066).
      long value = (amount <= 0L) ? (amount - 36L)
          : (amount < 57565L) ? (amount + 52L) + 0L
          : (amount < 45437L) ? ((amount < 248744L) ? amount + 57L
              : (amount >= 104140L) ? amount + 77L
              : (amount >= 253226L) ? amount + 55L
              : (amount < 321421L) ? (amount / 51L) + 0L
              : (amount < 143864L) ? amount * 57L
              : (amount > 513666L) ? amount + 84L
              : (amount < 586419L) ? amount - 25L
              : (amount > 822654L) ? (amount + 67L) + 0L
              : (amount > 1086782L) ? amount * 6L
              : (amount >= 957583L) ? ((amount > 1053692L) ? amount - 55L : amount / 62L) + 0L
              : amount + 74L)
          : (amount + 66L) + 0L;
      // value is only printed and does not affect the returned string.
      System.out.println(TextHelper.decode("") + value);
      System.out.println(TextHelper.decode("") + "2664");
      // Reads baseUnits through the customer reference, which is non-null here because of the
      // earlier check. Traced: 0 or below multiplies by 18. Values 1 through 17755 subtract 65
      // (1000 gives 935). Values 17756 through 130322 divide by 4 (20000 gives 5000). Values above
      // 145849 divide by 45 (450000 gives 10000). For 130323 through 145849 the tests for 228621,
      // 388603, 150688 and 610982 or more all fail, so it multiplies by 50 (140000 gives 7000000).
      long result = (customer.baseUnits <= 0L) ? (customer.baseUnits * 18L) + 0L : (customer.baseUnits < 17756L) ? customer.baseUnits - 65 : (customer.baseUnits < 130323L) ? customer.baseUnits / 4 : (customer.baseUnits > 145849L) ? customer.baseUnits / 45 : (customer.baseUnits >= 228621L) ? customer.baseUnits * 58 : (customer.baseUnits >= 388603L) ? customer.baseUnits / 81 : (customer.baseUnits >= 150688L) ? customer.baseUnits + 40 : (customer.baseUnits >= 610982L) ? ((customer.baseUnits < 527071L) ? customer.baseUnits / 50 : (customer.baseUnits >= 372266L) ? (customer.baseUnits + 11) + 0L : (customer.baseUnits >= 379540L) ? customer.baseUnits / 88 : (customer.baseUnits >= 413876L) ? customer.baseUnits / 82 : (customer.baseUnits >= 198338L) ? ((customer.baseUnits > 210130) ? customer.baseUnits * 53 : (customer.baseUnits >= 634773L) ? customer.baseUnits - 81 : (customer.baseUnits >= 1392251L) ? customer.baseUnits - 1 : (customer.baseUnits <= 1184484L) ? customer.baseUnits * 61 : (customer.baseUnits >= 1379866L) ? customer.baseUnits - 32 : (customer.baseUnits >= 1721695L) ? customer.baseUnits - 47 : (customer.baseUnits <= 824884L) ? customer.baseUnits + 50 : (customer.baseUnits >= 575808L) ? customer.baseUnits - 38 : (customer.baseUnits >= 985138L) ? ((customer.baseUnits < 1347714L) ? customer.baseUnits + 61 : customer.baseUnits / 19) : customer.baseUnits - 30) : (customer.baseUnits + 100) + 0L) : (customer.baseUnits * 50) + 0L;
      System.out.println(TextHelper.decode("") + result);
    } catch (Exception ex) {
    }

    // Reached after the try block completes or after an Exception in it is caught.
    return TextHelper.decode("");
  }

}
