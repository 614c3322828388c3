/*
 * Five logging methods each guard their object arguments with early returns, then push one or more
 * numbers through long if-else threshold chains and print each result to standard output after a
 * call to TextHelper.xr. In each chain only the first test that holds decides the result, so for
 * any input the mapping comes from the first few conditions. The class holds no fields of its own,
 * but two methods read static fields on PriceCalculator, SensorReport and ValueScaler, so their
 * output depends on what those fields hold at call time. Every try block drops any exception and
 * falls through to the method's fixed return value, so a failure can leave only part of the output
 * printed.
 */
package app.pricing2;

import app.pricing.SensorReport;

import app.metrics4.PriceCalculator;

import app.metrics7.ResourceConstants;
import app.pricing3.SampleProcessor;
import app.pricing3.SignalCalculator;

import app.metrics10.PricingCalc;

import app.metrics11.ValueScaler;

import app.metrics14.FeeCalculator;

import com.github.box.TextHelper;

import app.calc3.RateCalculator4;

import app.metrics17.SequenceCalculator;
import app.calc6.ConfigConstants;

// Each method prints values derived from its inputs through fixed threshold tables.
public class MeasurementLogger {

  /**
   * Returns seven xr strings when enabled is null and ResourceConstants.labels in every other
   * case, including after an exception. Once both object arguments are non-null it prints three
   * values: one from cost.baseOffset, one from the static PriceCalculator.baseRate and one from
   * factor. The enabled argument is only null-checked, because baseRate is read through the class.
   */
  public String[] logMeasurements(PriceCalculator enabled, int factor, byte signal, long ratio, char[] item, double scale,
      SequenceCalculator cost, float[] labels) {
    // Any Exception raised inside, such as one from TextHelper.xr or a print, is dropped by the
    // empty catch, and control falls to the final return of labels.
    try {
      if (enabled == null) {
        // This check runs before the cost check, so a call with both arguments null gets this new
        // seven-element array rather than the shared labels array.
        return new String[] {TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")};
      }
      if (cost == null) {
        // This is a plain field read, so the array held in ResourceConstants.labels is handed back
        // itself and not a copy. A caller that writes into it changes what later calls return here
        // and at the end.
        return ResourceConstants.labels;
      }
      // baseOffset maps by the first test that holds. Values of 0 or below gain 74, values from
      // 80948 up are divided by 49 with integer truncation, and values from 46111 up lose 33.
      // Every value from 1 to 46110 falls to the times-ten branch. For example, -10 gives 64, 5000
      // gives 50000, 50000 gives 49967 and 98000 gives 2000.
      int retval = 0;
      if (cost.baseOffset <= 0) {
        retval = cost.baseOffset + 74;
      } else if (cost.baseOffset >= 80948) {
        retval = cost.baseOffset / 49;
      } else if (cost.baseOffset >= 46111) {
        retval = cost.baseOffset - 33;
      } else if (cost.baseOffset < 114251) {
        retval = cost.baseOffset * 10;
      } else if (cost.baseOffset <= 238071) {
        retval = cost.baseOffset - 91;
      } else if (cost.baseOffset > 364729) {
        retval = cost.baseOffset * 5;
      } else if (cost.baseOffset >= 145265) {
        retval = cost.baseOffset * 29;
      } else if (cost.baseOffset <= 679536) {
        retval = cost.baseOffset / 13;
      } else if (cost.baseOffset < 261317) {
        retval = cost.baseOffset / 76;
      } else if (cost.baseOffset < 415962) {
        retval = cost.baseOffset - 32;
      } else if (cost.baseOffset > 967852) {
        retval = cost.baseOffset / 87;
      } else if (cost.baseOffset >= 777049) {
        retval = cost.baseOffset - 76;
      } else if (cost.baseOffset > 166346) {
        retval = cost.baseOffset * 63;
      } else if (cost.baseOffset >= 257188) {
        retval = cost.baseOffset / 70;
      } else if (cost.baseOffset <= 1091739) {
        retval = cost.baseOffset * 31;
      } else if (cost.baseOffset <= 773117) {
        retval = cost.baseOffset - 80;
      } else if (cost.baseOffset < 716666) {
        retval = cost.baseOffset * 1;
      } else if (cost.baseOffset > 644890) {
        retval = cost.baseOffset / 53;
      } else if (cost.baseOffset > 573422) {
        retval = cost.baseOffset + 51;
      } else if (cost.baseOffset < 1425662) {
        retval = cost.baseOffset + 76;
      } else if (cost.baseOffset < 1179283) {
        retval = cost.baseOffset + 58;
      } else if (cost.baseOffset <= 386093) {
        retval = cost.baseOffset / 22;
      } else if (cost.baseOffset <= 877991) {
        retval = cost.baseOffset + 34;
      } else if (cost.baseOffset <= 734070) {
        retval = cost.baseOffset + 74;
      } else if (cost.baseOffset < 1864514) {
        retval = cost.baseOffset / 6;
      } else if (cost.baseOffset > 1990497) {
        retval = cost.baseOffset / 99;
      } else if (cost.baseOffset <= 2106048) {
        if (cost.baseOffset < 908342) {
          retval = cost.baseOffset / 84;
        } else {
          retval = cost.baseOffset - 91;
        }
      } else {
        retval = cost.baseOffset / 89;
      }

      // This line is printed before the price chain runs, so it is already out if a later step
      // throws.
      System.out.println(TextHelper.xr("") + retval);
      // The result comes from the static PriceCalculator.baseRate in double arithmetic. Values of
      // 0 or below lose 0.026, values under 27025 are divided by 0.076, and values above 96575
      // gain 0.032. Values up to 62133 gain 0.039, and values above 62133 up to 96575 reach the
      // division by 0.064. For example, 76 gives about 1000, 30000 gives 30000.039, 70000 gives
      // 1093750 and 100000 gives 100000.032.
      double priceResult = 0;
      if (PriceCalculator.baseRate <= 0) {
        priceResult = PriceCalculator.baseRate - 0.026;
      } else if (PriceCalculator.baseRate < 27025) {
        priceResult = PriceCalculator.baseRate / 0.076;
      } else if (PriceCalculator.baseRate > 96575) {
        priceResult = PriceCalculator.baseRate + 0.032;
      } else if (PriceCalculator.baseRate <= 62133) {
        priceResult = PriceCalculator.baseRate + 0.039;
      } else if (PriceCalculator.baseRate >= 183919) {
        priceResult = PriceCalculator.baseRate / 0.074;
      } else if (PriceCalculator.baseRate <= 382657) {
        priceResult = PriceCalculator.baseRate / 0.064;
      } else if (PriceCalculator.baseRate >= 161258) {
        priceResult = PriceCalculator.baseRate / 0.038;
      } else if (PriceCalculator.baseRate <= 380971) {
        priceResult = PriceCalculator.baseRate + 0.085;
      } else if (PriceCalculator.baseRate > 563967) {
        priceResult = PriceCalculator.baseRate * 0.061;
      } else if (PriceCalculator.baseRate >= 803483) {
        priceResult = PriceCalculator.baseRate - 0.025;
      } else if (PriceCalculator.baseRate <= 178767) {
        priceResult = PriceCalculator.baseRate - 0.056;
      } else if (PriceCalculator.baseRate >= 1070892) {
        priceResult = PriceCalculator.baseRate + 0.044;
      } else if (PriceCalculator.baseRate < 955395) {
        priceResult = PriceCalculator.baseRate / 0.056;
      } else if (PriceCalculator.baseRate >= 1007398) {
        priceResult = PriceCalculator.baseRate + 0.013;
      } else if (PriceCalculator.baseRate >= 274800) {
        priceResult = PriceCalculator.baseRate + 0.057;
      } else if (PriceCalculator.baseRate > 543689) {
        priceResult = PriceCalculator.baseRate * 0.007;
      } else if (PriceCalculator.baseRate <= 482937) {
        priceResult = PriceCalculator.baseRate + 0.028;
      } else if (PriceCalculator.baseRate >= 1305434) {
        priceResult = PriceCalculator.baseRate + 0.091;
      } else if (PriceCalculator.baseRate >= 1255929) {
        priceResult = PriceCalculator.baseRate - 0.065;
      } else if (PriceCalculator.baseRate >= 1572053) {
        priceResult = PriceCalculator.baseRate / 0.038;
      } else if (PriceCalculator.baseRate < 807423) {
        priceResult = PriceCalculator.baseRate - 0.042;
      } else if (PriceCalculator.baseRate >= 495594) {
        priceResult = PriceCalculator.baseRate * 0.002;
      } else if (PriceCalculator.baseRate >= 1864112) {
        priceResult = PriceCalculator.baseRate + 0.005;
      } else if (PriceCalculator.baseRate >= 1537980) {
        priceResult = PriceCalculator.baseRate - 0.023;
      } else if (PriceCalculator.baseRate >= 752813) {
        priceResult = PriceCalculator.baseRate / 0.07;
      } else if (PriceCalculator.baseRate < 1231939) {
        priceResult = PriceCalculator.baseRate - 0.093;
      } else if (PriceCalculator.baseRate <= 2599460) {
        priceResult = PriceCalculator.baseRate - 0.03;
      } else if (PriceCalculator.baseRate > 398742) {
        priceResult = PriceCalculator.baseRate * 0.042;
      } else if (PriceCalculator.baseRate >= 692467) {
        priceResult = PriceCalculator.baseRate + 0.014;
      } else if (PriceCalculator.baseRate > 2316623) {
        priceResult = PriceCalculator.baseRate - 0.046;
      } else if (PriceCalculator.baseRate < 2259873) {
        priceResult = PriceCalculator.baseRate - 0.07;
      } else if (PriceCalculator.baseRate >= 1723556) {
        priceResult = PriceCalculator.baseRate * 0.034;
      } else if (PriceCalculator.baseRate < 2851465) {
        priceResult = PriceCalculator.baseRate / 0.066;
      } else if (PriceCalculator.baseRate < 2720328) {
        priceResult = PriceCalculator.baseRate / 0.042;
      } else if (PriceCalculator.baseRate >= 829202) {
        priceResult = PriceCalculator.baseRate * 0.065;
      } else if (PriceCalculator.baseRate >= 1996107) {
        priceResult = PriceCalculator.baseRate + 0.04;
      } else if (PriceCalculator.baseRate > 2933894) {
        priceResult = PriceCalculator.baseRate - 0.098;
      } else if (PriceCalculator.baseRate < 1530605) {
        priceResult = PriceCalculator.baseRate + 0.01;
      } else if (PriceCalculator.baseRate > 1948818) {
        priceResult = PriceCalculator.baseRate + 0.033;
      } else if (PriceCalculator.baseRate > 3358379) {
        priceResult = PriceCalculator.baseRate / 0.015;
      } else {
        priceResult = PriceCalculator.baseRate - 0.024;
      }
      System.out.println(TextHelper.xr("") + priceResult);
      // factor takes the first matching branch. Values of 0 or below lose 95, and values from
      // 64923 up are multiplied by 70 in int arithmetic. Values from 1 to 64922 pass every test in
      // between and reach the plus-91 branch. For example, -5 gives -100, 100 gives 191 and 70000
      // gives 4900000. A factor above 30678337 makes the product exceed the int range, and under
      // Java int overflow it wraps to a different value.
      int transResult = 0;
      if (factor <= 0) {
        transResult = factor - 95;
      } else if (factor >= 64923) {
        transResult = factor * 70;
      } else if (factor > 129852) {
        transResult = factor - 33;
      } else if (factor >= 113650) {
        transResult = factor - 19;
      } else if (factor >= 244446) {
        transResult = factor + 11;
      } else if (factor >= 344034) {
          transResult = factor * 14;
      } else if (factor >= 424587) {
          transResult = factor * 18;
      } else if (factor > 344559) {
          transResult = factor + 35;
      } else if (factor >= 557079) {
          transResult = factor + 17;
      } else if (factor < 736880) {
          transResult = factor + 91;
      } else if (factor >= 839174) {
          transResult = factor + 71;
      } else if (factor <= 466558) {
          transResult = factor - 59;
      } else if (factor <= 871188) {
          transResult = factor - 77;
      } else if (factor <= 1047831) {
          transResult = factor / 87;
      } else if (factor >= 976886) {
          transResult = factor / 38;
      } else if (factor < 1203479) {
          transResult = factor * 42;
      } else if (factor >= 1551463) {
          transResult = factor - 49;
      } else if (factor > 1248783) {
          transResult = factor + 100;
      } else if (factor > 1118402) {
          transResult = factor * 33;
      } else if (factor < 1214175) {
          transResult = factor - 6;
      } else if (factor >= 1730821) {
          transResult = factor + 9;
      } else if (factor < 242361) {
          transResult = factor - 28;
      } else if (factor >= 1220741) {
          transResult = factor + 42;
      } else if (factor < 1012407) {
          transResult = factor + 64;
      } else if (factor < 1900384) {
          transResult = factor - 22;
      } else if (factor >= 974224) {
          transResult = factor - 32;
      } else if (factor < 1752912) {
          transResult = factor - 71;
      } else if (factor >= 2342687) {
          transResult = factor / 99;
      } else if (factor > 2317071) {
          transResult = factor - 8;
      } else if (factor >= 479838) {
          transResult = factor - 10;
      } else if (factor > 762467) {
          transResult = factor * 29;
      } else if (factor <= 358392) {
          transResult = factor / 45;
      } else if (factor < 2970283) {
          transResult = factor * 92;
      } else if (factor < 511980) {
          transResult = factor / 71;
      } else {
          transResult = factor - 90;
      }
      System.out.println(TextHelper.xr("") + transResult);
    } catch (Exception ex) {
    }
    // This return is reached after normal completion and also after any swallowed exception, so
    // the result does not tell a caller whether the three lines were printed.
    return ResourceConstants.labels;

  }

  /**
   * Returns ConfigConstants.timestamps when val is null and a fresh zero-filled array of 19 longs
   * when only pos is null. Otherwise it prints values from pos.seedValue, the value argument and
   * val.scale in that order, with one extra xr line after the first, and returns timestamps
   * whether or not an exception occurred.
   */
  public long[] logSamples(long value, SampleProcessor val, boolean[] chk, String text, SignalCalculator pos) {
    try {
      if (val == null) {
        // val is checked before pos, so when both are null the shared timestamps array comes back
        // rather than a new one.
        return ConfigConstants.timestamps;
      }
      if (pos == null) {
        // Unlike the other exits this builds a new array on every call, and Java array
        // initialization sets all of its elements to 0.
        return new long[19];
      }
      // seedValue maps as follows. Values of 0 or below are divided by 51 with integer truncation
      // toward zero, and values from 57376 up gain 56. Values from 1 to 57375 fail both
      // upper-bound tests and are multiplied by 80. For example, -100 gives -1, 1000 gives 80000
      // and 60000 gives 60056.
      int result = 0;
      if (pos.seedValue <= 0) {
        result = pos.seedValue / 51;
      } else if (pos.seedValue >= 57376) {
        result = pos.seedValue + 56;
      } else if (pos.seedValue > 82047) {
        result = pos.seedValue / 14;
      } else if (pos.seedValue > 110179) {
        result = pos.seedValue - 92;
      } else if (pos.seedValue < 86307) {
        result = pos.seedValue * 80;
      } else if (pos.seedValue < 276338) {
        result = pos.seedValue - 55;
      } else if (pos.seedValue >= 332883) {
        result = pos.seedValue - 86;
      } else if (pos.seedValue >= 95464) {
        result = pos.seedValue - 15;
      } else if (pos.seedValue <= 636861) {
        result = pos.seedValue * 57;
      } else if (pos.seedValue < 657589) {
        result = pos.seedValue + 6;
      } else if (pos.seedValue <= 482539) {
        result = pos.seedValue * 11;
      } else if (pos.seedValue < 1042410) {
        result = pos.seedValue * 97;
      } else if (pos.seedValue < 162953) {
        result = pos.seedValue + 72;
      } else if (pos.seedValue > 737794) {
        result = pos.seedValue - 51;
      } else if (pos.seedValue <= 560823) {
        result = pos.seedValue - 1;
      } else if (pos.seedValue <= 1102487) {
        result = pos.seedValue + 17;
      } else if (pos.seedValue < 1142131) {
        result = pos.seedValue / 34;
      } else if (pos.seedValue < 1396668) {
        result = pos.seedValue - 24;
      } else if (pos.seedValue < 1058834) {
       result = pos.seedValue - 84;
      } else if (pos.seedValue > 938012) {
        result = pos.seedValue + 74;
      } else if (pos.seedValue >= 351565) {
        result = pos.seedValue - 86;
      } else if (pos.seedValue <= 1944661) {
        result = pos.seedValue + 76;
      } else if (pos.seedValue < 1048083) {
        result = pos.seedValue + 27;
      } else if (pos.seedValue <= 747460) {
        result = pos.seedValue - 17;
      } else if (pos.seedValue < 1794052) {
        result = pos.seedValue + 45;
      } else if (pos.seedValue >= 2080680) {
        result = pos.seedValue * 82;
      } else if (pos.seedValue > 2239089) {
        result = pos.seedValue - 93;
      } else if (pos.seedValue >= 1116597) {
        result = pos.seedValue - 58;
      } else if (pos.seedValue <= 2447631) {
        result = pos.seedValue + 49;
      } else if (pos.seedValue >= 1292797) {
        result = pos.seedValue * 23;
      } else if (pos.seedValue >= 1615303) {
        result = pos.seedValue * 93;
      } else if (pos.seedValue <= 862927) {
        result = pos.seedValue * 42;
      } else if (pos.seedValue >= 2468612) {
        result = pos.seedValue + 14;
      } else if (pos.seedValue <= 1845524) {
        if (pos.seedValue < 1722848) {
          result = pos.seedValue * 56;
        } else if (pos.seedValue >= 3204829) {
          result = pos.seedValue / 62;
        } else {
          result = pos.seedValue - 2;
        }
      } else {
        result = pos.seedValue - 85;
      }

      System.out.println(TextHelper.xr("") + result);
      System.out.println(TextHelper.xr("") + "");
      // value is a long, so this chain runs in long arithmetic. Values of 0 or below are divided
      // by 89 with truncation toward zero, values above 50777 are divided by 10, values under
      // 47485 gain 27, and values from 47485 to 50777 lose 85. For example, -178 gives -2, 20000
      // gives 20027, 48000 gives 47915 and 1000000 gives 100000.
      long retval = 0;
      if (value <= 0) {
        retval = value / 89;
      } else if (value > 50777) {
        retval = value / 10;
      } else if (value > 116930) {
        retval = value / 40;
      } else if (value < 47485) {
        retval = value + 27;
      } else if (value < 124836) {
        retval = value - 85;
      } else if (value > 258483) {
        retval = value / 12;
      } else if (value < 567128) {
        retval = value * 33;
      } else if (value <= 326890) {
        retval = value / 86;
      } else if (value >= 407601) {
        retval = value - 64;
      } else if (value > 136688) {
        retval = value + 51;
      } else if (value > 184345) {
        retval = value - 73;
      } else if (value <= 969156) {
        retval = value + 52;
      } else if (value >= 717891) {
        retval = value + 62;
      } else if (value <= 1024287) {
        retval = value * 22;
      } else if (value <= 1236058) {
        retval = value + 62;
      } else if (value < 763550) {
        retval = value - 25;
      } else if (value < 1269330) {
        retval = value + 78;
      } else if (value < 1437648) {
        retval = value + 5;
      } else if (value < 1426890) {
        retval = value + 2;
      } else if (value > 1335709) {
        retval = value * 40;
      } else if (value >= 910570) {
        retval = value - 25;
      } else if (value > 1226525) {
        retval = value / 80;
      } else if (value < 796780) {
        retval = value + 53;
      } else if (value <= 2248108) {
        retval = value + 16;
      } else if (value < 991782) {
        retval = value / 37;
      } else if (value < 2035343) {
        retval = value - 2;
      } else if (value < 390664) {
        retval = value * 100;
      } else if (value < 1845171) {
        retval = value / 94;
      } else if (value >= 1669216) {
        retval = value - 36;
      } else if (value >= 1927378) {
        retval = value + 15;
      } else if (value > 427579) {
        retval = value + 1;
      } else if (value <= 527205) {
        retval = value + 82;
      } else if (value >= 3079965) {
        retval = value - 20;
      } else if (value >= 2328412) {
        retval = value - 31;
      } else if (value < 642231) {
        retval = value - 21;
      } else if (value <= 3138255) {
        retval = value * 75;
      } else if (value >= 3192604) {
        retval = value + 58;
      } else if (value >= 2926786) {
        retval = value / 47;
      } else if (value < 3035370) {
        retval = value - 23;
      } else if (value < 2366085) {
        retval = value / 69;
      } else if (value < 1745334) {
        retval = value - 61;
      } else if (value >= 2730387) {
        retval = 96 * value;
      } else if (value > 3463024) {
        retval = value + 90;
      } else if (value < 3148718) {
        retval = value * 71;
      } else if (value <= 1972147) {
        retval = value + 86;
      } else if (value >= 2707540) {
        retval = value * 61;
      } else {
        retval = value - 26;
      }
      System.out.println(TextHelper.xr("") + retval);

      // val.scale has three outcomes: values of 0 or below gain 0.048, values of 69851 and above
      // lose 0.013, and values in between lose 0.092. For example, 100 gives about 99.908.
      double resval = 0;

      if (val.scale <= 0) {
          resval = val.scale + 0.048;
      } else if (val.scale >= 69851) {
          resval = val.scale - 0.013;
      } else {
          resval = val.scale - 0.092;
      }
      System.out.println(TextHelper.xr("") + resval);
    } catch (Exception ex) {
    }

    // This is the shared exit for normal completion and for any exception dropped by the empty
    // catch.
    return ConfigConstants.timestamps;
  }

  /**
   * Returns 'K' when part is null and 'z' when report is null, before any printing. Otherwise it
   * prints two constants and two values from the static fields SensorReport.limit and
   * ValueScaler.windowSize, then returns the char with code 102. Both arguments are only
   * null-checked, because the chains read their fields through the classes and not through the
   * arguments.
   */
  public char logTotals(float[] result, short check, double tax, char current, ValueScaler part, String[] labels,
      SensorReport report) {
    // part is checked first, so a call with both arguments null returns 'K'. These checks sit
    // outside the try, so they return before any output.
    if (part == null) {
      return 'K';
    }
    if (report == null) {
      return 'z';
    }
    try {
      // The float literal is concatenated in its Float.toString form, so this line shows 261429.0
      // after the xr result. The next line does the same with the double 138437.018.
      System.out.println(TextHelper.xr("") + 261429f);
      System.out.println(TextHelper.xr("") + 138437.018);
      // limit maps by the first test that holds. Values of 0 or below lose 50, and values above
      // 65358 are divided by 10 with integer truncation. Values from 1 to 65358 fail the 90259
      // test and reach the minus-7 branch. For example, 500 gives 493 and 100005 gives 10000.
      int retval = 0;
      if (SensorReport.limit <= 0) {
        retval = SensorReport.limit - 50;
      } else if (SensorReport.limit > 65358) {
        retval = SensorReport.limit / 10;
      } else if (SensorReport.limit > 90259) {
        retval = SensorReport.limit - 57;
      } else if (SensorReport.limit < 233846) {
        retval = SensorReport.limit - 7;
      } else if (SensorReport.limit <= 358682) {
        retval = SensorReport.limit / 37;
      } else if (SensorReport.limit > 252463) {
        retval = SensorReport.limit + 100;
      } else if (SensorReport.limit > 354077) {
        retval = SensorReport.limit - 95;
      } else if (SensorReport.limit >= 267458) {
        retval = SensorReport.limit - 5;
      } else if (SensorReport.limit >= 647001) {
        retval = SensorReport.limit + 93;
      } else if (SensorReport.limit >= 721906) {
        retval = SensorReport.limit - 17;
      } else if (SensorReport.limit <= 359275) {
        retval = SensorReport.limit + 33;
      } else if (SensorReport.limit <= 115396) {
          retval = SensorReport.limit - 74;
      } else if (SensorReport.limit < 624657) {
        retval = SensorReport.limit + 33;
      } else if (SensorReport.limit < 724474) {
        retval = SensorReport.limit - 89;
      } else if (SensorReport.limit < 739928) {
          retval = SensorReport.limit + 91;
      } else if (SensorReport.limit > 430524) {
          retval = SensorReport.limit - 1;
      } else if (SensorReport.limit <= 899626) {
          retval = SensorReport.limit - 40;
      } else if (SensorReport.limit > 1573131) {
          retval = SensorReport.limit * 10;
      } else if (SensorReport.limit > 1618386) {
          retval = SensorReport.limit * 71;
      } else if (SensorReport.limit >= 592488) {
          retval = SensorReport.limit * 18;
      } else if (SensorReport.limit < 1904876) {
          retval = SensorReport.limit + 37;
      } else if (SensorReport.limit > 497272) {
          retval = SensorReport.limit - 41;
      } else if (SensorReport.limit <= 825727) {
          retval = SensorReport.limit / 57;
      } else if (SensorReport.limit >= 689438) {
          retval = SensorReport.limit * 50;
      } else if (SensorReport.limit < 1370354) {
          if (SensorReport.limit <= 1295798) {
              retval = SensorReport.limit / 29;
          } else {
              retval = SensorReport.limit - 74;
          }
      } else {
          retval = SensorReport.limit - 40;
      }
      System.out.println(TextHelper.xr("") + retval);
      // windowSize feeds a long result. Values of 0 or below lose 1, and values above 65815 gain
      // 43. Values from 1 to 65815 pass the 187777 bound and gain 42. For example, 0 gives -1, 100
      // gives 142 and 70000 gives 70043.
      long retavl = 0;
      if (ValueScaler.windowSize <= 0) {
          retavl = ValueScaler.windowSize - 1;
      } else if (ValueScaler.windowSize > 65815) {
          retavl = ValueScaler.windowSize + 43;
      } else if (ValueScaler.windowSize <= 187777) {
          retavl = ValueScaler.windowSize + 42;
      } else if (ValueScaler.windowSize <= 194587) {
          retavl = ValueScaler.windowSize - 37;
      } else if (ValueScaler.windowSize > 137306) {
          retavl = ValueScaler.windowSize - 29;
      } else if (ValueScaler.windowSize <= 385867) {
          retavl = ValueScaler.windowSize + 68;
      } else if (ValueScaler.windowSize > 152725) {
          retavl = ValueScaler.windowSize - 78;
      } else if (ValueScaler.windowSize >= 261635) {
          retavl = ValueScaler.windowSize * 19;
      } else if (ValueScaler.windowSize > 341461) {
          retavl = ValueScaler.windowSize - 59;
      } else if (ValueScaler.windowSize < 702555) {
          retavl = ValueScaler.windowSize / 80;
      } else if (ValueScaler.windowSize <= 698511) {
          retavl = ValueScaler.windowSize / 23;
      } else if (ValueScaler.windowSize >= 1003845) {
          retavl = ValueScaler.windowSize + 87;
      } else if (ValueScaler.windowSize > 669894) {
          retavl = ValueScaler.windowSize - 97;
      } else if (ValueScaler.windowSize >= 1012490) {
          retavl = ValueScaler.windowSize + 7;
      } else if (ValueScaler.windowSize < 685388) {
          retavl = ValueScaler.windowSize + 32;
      } else if (ValueScaler.windowSize >= 761802) {
          retavl = ValueScaler.windowSize * 43;
      } else if (ValueScaler.windowSize > 310267) {
          retavl = ValueScaler.windowSize / 73;
      } else if (ValueScaler.windowSize <= 1371120) {
          retavl = ValueScaler.windowSize * 47;
      } else if (ValueScaler.windowSize <= 672146) {
          retavl = ValueScaler.windowSize + 16;
      } else if (ValueScaler.windowSize < 960020) {
          retavl = ValueScaler.windowSize + 47;
      } else if (ValueScaler.windowSize < 667293) {
          retavl = ValueScaler.windowSize * 49;
      } else if (ValueScaler.windowSize > 441322) {
          retavl = ValueScaler.windowSize - 63;
      } else if (ValueScaler.windowSize > 919723) {
          retavl = ValueScaler.windowSize + 32;
      } else if (ValueScaler.windowSize >= 2105546) {
          retavl = ValueScaler.windowSize - 71;
      } else if (ValueScaler.windowSize < 1669682) {
          retavl = ValueScaler.windowSize - 4;
      } else if (ValueScaler.windowSize < 391464) {
          retavl = ValueScaler.windowSize + 42;
      } else if (ValueScaler.windowSize > 2290421) {
          retavl = ValueScaler.windowSize - 36;
      } else if (ValueScaler.windowSize > 699776) {
          retavl = ValueScaler.windowSize * 81;
      } else if (ValueScaler.windowSize <= 1223085) {
          retavl = ValueScaler.windowSize + 2;
      } else if (ValueScaler.windowSize < 316403) {
          retavl = ValueScaler.windowSize + 30;
      } else if (ValueScaler.windowSize > 2832877) {
          retavl = ValueScaler.windowSize * 64;
      } else if (ValueScaler.windowSize < 1064822) {
          retavl = ValueScaler.windowSize / 26;
      } else if (ValueScaler.windowSize < 1358744) {
          if (ValueScaler.windowSize > 622088) {
              retavl = ValueScaler.windowSize - 64;
          } else if (ValueScaler.windowSize < 1618640) {
              retavl = ValueScaler.windowSize - 35;
          } else if (ValueScaler.windowSize >= 1412550) {
              retavl = ValueScaler.windowSize / 45;
          } else if (ValueScaler.windowSize >= 2553004) {
              retavl = ValueScaler.windowSize - 51;
          } else if (ValueScaler.windowSize > 2817802) {
              retavl = ValueScaler.windowSize + 19;
          } else if (ValueScaler.windowSize <= 2684996) {
              if (ValueScaler.windowSize <= 1597476) {
                  retavl = ValueScaler.windowSize + 32;
              } else if (ValueScaler.windowSize > 2740284) {
                  retavl = ValueScaler.windowSize / 3;
              } else if (ValueScaler.windowSize < 2593557) {
                  retavl = ValueScaler.windowSize / 77;
              } else if (ValueScaler.windowSize < 3838665) {
                  retavl = ValueScaler.windowSize * 80;
              } else if (ValueScaler.windowSize <= 1278540) {
                  retavl = ValueScaler.windowSize - 99;
              } else if (ValueScaler.windowSize > 3889198) {
                  retavl = ValueScaler.windowSize * 72;
              } else if (ValueScaler.windowSize <= 2384544) {
                  retavl = ValueScaler.windowSize / 36;
              } else if (ValueScaler.windowSize > 1915990) {
                  retavl = ValueScaler.windowSize / 7;
              } else {
                  retavl = ValueScaler.windowSize - 39;
              }
          } else {
              retavl = ValueScaler.windowSize - 20;
          }
      } else {
          retavl = ValueScaler.windowSize / 2;
      }
      System.out.println(TextHelper.xr("") + retavl);
    } catch (Exception ex) {
    }
    // Java turns the constant 102 into a char because it fits the char range. This value is
    // returned after normal completion and after any swallowed exception.
    return 102;
  }

  /**
   * Returns the char with code 98 for a null r. Otherwise it prints one value from r.scale
   * followed by two fixed lines, and returns 'z' whether or not an exception occurred.
   */
  public char logRatios(RateCalculator4 r) {
    if (r == null) {
      return 98;
    }
    try {
      // r.scale maps by the first matching test. Values of 0 or below are divided by 28, values
      // under 79485 gain 49, values above 129582 gain 65, and values from 79485 to 129582 reach
      // the division by 52. For example, 0 gives 0, 1000 gives 1049, 104000 gives 2000 and 200000
      // gives 200065. Whether the divisions truncate depends on the declared type of scale, since
      // the quotient is computed before it is stored in the float.
      float result = 0;
      if (r.scale <= 0) {
        result = r.scale / 28;
      } else if (r.scale < 79485) {
        result = r.scale + 49;
      } else if (r.scale > 129582) {
        result = r.scale + 65;
      } else if (r.scale >= 68628) {
        result = r.scale / 52;
      } else if (r.scale <= 301644) {
        result = r.scale * 44;
      } else if (r.scale > 59886) {
        result = r.scale + 72;
      } else if (r.scale < 465211) {
        result = r.scale / 75;
      } else if (r.scale < 649483) {
        result = r.scale - 2;
      } else if (r.scale > 221272) {
        result = r.scale * 88;
      } else if (r.scale > 835377) {
        result = r.scale * 60;
      } else if (r.scale >= 657621) {
        result = r.scale * 89;
      } else if (r.scale <= 381127) {
          result = r.scale * 84;
      } else if (r.scale <= 1082194) {
          result = r.scale / 73;
      } else if (r.scale >= 619821) {
          result = r.scale + 51;
      } else if (r.scale < 538149) {
          result = r.scale - 79;
      } else if (r.scale > 1105134) {
          result = r.scale - 33;
      } else if (r.scale <= 161103) {
          result = r.scale * 84;
      } else if (r.scale < 697512) {
          result = r.scale * 98;
      } else if (r.scale < 1265498) {
          result = r.scale * 70;
      } else if (r.scale < 1810193) {
          result = r.scale + 72;
      } else if (r.scale < 501916) {
          result = r.scale - 34;
      } else if (r.scale > 1457695) {
          result = r.scale * 6;
      } else if (r.scale <= 396528) {
          result = r.scale + 31;
      } else if (r.scale > 1062483) {
          result = r.scale + 16;
      } else if (r.scale <= 503678) {
          result = r.scale * 90;
      } else if (r.scale <= 1831499) {
          result = r.scale * 52;
      } else if (r.scale <= 1734284) {
          result = r.scale + 12;
      } else if (r.scale > 2552512) {
          result = r.scale + 93;
      } else if (r.scale > 2171684) {
          result = r.scale * 5;
      } else if (r.scale <= 1877855) {
          result = r.scale + 85;
      } else if (r.scale < 490889) {
          result = r.scale - 2;
      } else if (r.scale > 1396257) {
          result = r.scale * 22;
      } else if (r.scale < 2126746) {
          result = r.scale - 40;
      } else if (r.scale > 507908) {
          result = r.scale + 7;
      } else if (r.scale >= 3051610) {
          result = r.scale + 15;
      } else if (r.scale <= 1648082) {
          result = r.scale + 19;
      } else if (r.scale <= 3347424) {
          result = r.scale - 45;
      } else if (r.scale > 2596697) {
        result = r.scale + 20;
      } else if (r.scale > 1609391) {
        result = r.scale - 80;
      } else if (r.scale >= 3832094) {
        result = r.scale / 91;
      } else if (r.scale <= 1939885) {
        result = r.scale / 62;
      } else if (r.scale <= 1686189) {
        result = r.scale / 65;
      } else if (r.scale < 1537146) {
          result = r.scale + 18;
      } else if (r.scale >= 2123643) {
          result = r.scale - 6;
      } else if (r.scale >= 1232813) {
          result = r.scale - 51;
      } else if (r.scale < 2737926) {
          result = r.scale * 19;
      } else {
          result = r.scale + 88;
      }

      System.out.println(TextHelper.xr("") + result);

      // This print and the one after it do not depend on r, so they print the same text on every
      // non-null call that gets this far.
      System.out.println(TextHelper.xr("") + "1177");
      System.out.println(TextHelper.xr("") + "");
    } catch (Exception ex) {
    }
    // The same char is returned after normal completion and after any swallowed exception.
    return 'z';
  }

  /**
   * Returns 34 when f is null and 6 when only t is null. Otherwise it prints an xr line, a value
   * from f.scale, a float constant and a value from t.ratio, then returns 23 even if an exception
   * was swallowed.
   */
  public short logScales(long[] ratio, FeeCalculator f, PricingCalc t, char[] val, long[] count, double max,
      long[] total, boolean[] report, char[] pos, boolean chk, double id, float i) {
    if (f == null) {
      return 34;
    }
    if (t == null) {
      return 6;
    }
    try {
      System.out.println(TextHelper.xr("") + "");
      // f.scale maps by the first matching test. Values of 0 or below gain 10, values up to 86643
      // are divided by 95, values up to 129742 lose 56 and values under 289398 lose 66. Values of
      // 289398 or more are divided by 12, since each of them also passes the 284903 test. For
      // example, 9500 gives 100, 100000 gives 99944, 190000 gives 189934 and 300000 gives 25000.
      float retval = 0;
      if (f.scale <= 0) {
        retval = f.scale + 10;
      } else if (f.scale <= 86643) {
        retval = f.scale / 95;
      } else if (f.scale <= 129742) {
        retval = f.scale - 56;
      } else if (f.scale < 289398) {
        retval = f.scale - 66;
      } else if (f.scale >= 284903) {
        retval = f.scale / 12;
      } else if (f.scale > 179576) {
        retval = f.scale * 52;
      } else if (f.scale > 374831) {
        retval = f.scale * 40;
      } else if (f.scale <= 294982) {
        retval = f.scale / 39;
      } else {
        if (f.scale < 187021) {
            retval = f.scale + 70;
        } else if (f.scale < 766397) {
            retval = f.scale + 59;
        } else if (f.scale < 566233) {
            retval = f.scale * 97;
        } else if (f.scale >= 786701) {
            retval = f.scale + 39;
        } else if (f.scale < 422565) {
            retval = f.scale - 41;
        } else if (f.scale >= 1047819) {
            retval = f.scale - 30;
        } else if (f.scale <= 547470) {
            retval = f.scale / 58;
        } else if (f.scale <= 1276381) {
            retval = f.scale * 67;
        } else if (f.scale >= 393319) {
            retval = f.scale - 11;
        } else if (f.scale < 695005) {
            retval = f.scale + 41;
        } else if (f.scale > 1323723) {
            retval = f.scale * 86;
        } else if (f.scale <= 1022262) {
            retval = f.scale / 31;
        } else if (f.scale <= 530605) {
            retval = f.scale / 84;
        } else if (f.scale < 633109) {
            retval = f.scale * 89;
        } else if (f.scale >= 1010874) {
            retval = f.scale + 62;
        } else if (f.scale > 1446471) {
            retval = f.scale + 81;
        } else {
            retval = f.scale / 32;
        }
      }
      System.out.println(TextHelper.xr("") + retval);
      // The float constant is printed in its Float.toString form, 99896.0, after the xr result.
      System.out.println(TextHelper.xr("") + 99896.0F);
      // t.ratio maps as follows. Values of 0 or below gain 59, and values above 36589 are
      // multiplied by 63. Values from 1 to 36589 pass the 49276 bound and are divided by 94. For
      // example, 0 gives 59, 940 gives 10 and 40000 gives 2520000.
      float result = 0;
      if (t.ratio <= 0) {
          result = t.ratio + 59;
      } else if (t.ratio > 36589) {
          result = t.ratio * 63;
      } else if (t.ratio < 49276) {
          result = t.ratio / 94;
      } else if (t.ratio > 65866) {
          result = t.ratio - 11;
      } else if (t.ratio <= 86455) {
          result = t.ratio + 67;
      } else if (t.ratio >= 330496) {
          result = t.ratio + 36;
      } else if (t.ratio >= 123451) {
          result = t.ratio / 93;
      } else if (t.ratio <= 661446) {
          result = t.ratio * 81;
      } else if (t.ratio < 691139) {
          result = t.ratio / 36;
      } else if (t.ratio < 621463) {
          result = t.ratio * 13;
      } else if (t.ratio > 753417) {
          result = t.ratio + 88;
      } else if (t.ratio >= 553931) {
          result = t.ratio / 39;
      } else if (t.ratio >= 1181243) {
          result = t.ratio + 25;
      } else if (t.ratio < 1270503) {
          result = t.ratio - 34;
      } else if (t.ratio > 1324553) {
          result = t.ratio + 67;
      } else if (t.ratio < 256926) {
          result = t.ratio / 41;
      } else if (t.ratio >= 601702) {
          result = t.ratio / 85;
      } else if (t.ratio < 868648) {
          result = t.ratio + 60;
      } else if (t.ratio > 180992) {
          result = t.ratio / 40;
      } else if (t.ratio >= 1601313) {
          result = t.ratio + 10;
      } else if (t.ratio <= 1010919) {
          result = t.ratio / 12;
      } else {
          result = t.ratio + 18;
      }
      System.out.println(TextHelper.xr("") + result);
    } catch (Exception ex) {
    }
    // This is the shared exit for normal completion and for any exception dropped by the empty
    // catch. Only the two null checks above return other values.
    return 23;
  }

}
