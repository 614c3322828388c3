/*
 * Takes audit, sensor, sampling, tariff and duration inputs, checks the required references for
 * null, and returns preset constants chosen only by those checks. When the checks pass, each
 * method derives one or more scores from a numeric field through a chain of range tests and prints
 * them to standard output, with TextHelper.xr supplying the printed prefixes. The methods share no
 * state with each other. They read static fields of SensorReport, TariffCalculator and
 * DurationRecord, and their own try blocks discard any exception raised while the logged values
 * are built.
 */
package app.pricing;

import app.calc2.AuditEntry;

import app.metrics7.ResourceConstants;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.ReadingPipeline;
import app.calc3.TariffCalculator;

/**
 * Holds preset numeric, text and flag tables as public fields alongside four methods that return
 * fixed constants. Instances keep no state that the methods change, so one instance can serve any
 * number of calls in any order.
 */
public class ScoreCalculator {

  /**
   * Two preset long values, public and mutable, so any holder of an instance can replace entries
   * in place.
   */
  public long[]		keys		= new long[] { 76558286, 69600748 };

  /**
   * Fourteen preset double values. The parameters named weights in computeFlags and deriveKeys
   * shadow this field inside those methods.
   */
  public double[]	weights		= new double[] { 95394.80735212, 74086.45119339, 90092.66843138, 82235.605709,
      669.7840577, 89464.94692324, 6187.45865596, 30014.62158473, 47072.57770407, 67880.19713725,
      94405.9691526, 30948.67686741, 43590.22142621, 57452.30624039 };

  /**
   * An empty array, so its length is zero and any indexed read throws
   * ArrayIndexOutOfBoundsException.
   */
  public long			extras[]	= new long[] {};

  /**
   * Four preset long values, held per instance like the other tables.
   */
  public long			limits[]	= new long[] { 4840420, 64715182, 44560790, 23634158 };

  /**
   * Thirteen entries, each produced by its own TextHelper.xr call that runs while the instance is
   * being constructed. An exception from xr would therefore surface from the constructor, not from
   * a method.
   */
  public String		labels[]	= new String[] {
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
			TextHelper.xr	(""),
		  };

  /**
   * Like the labels entries, this is computed once per instance at construction time.
   */
  public String		tag			= TextHelper.xr	("");

  /**
   * Nine floats, all 0.0f by Java's default initialisation until something writes to them.
   */
  public float		buffer[]	= new float[9];

  /**
   * Returns one of two constant name arrays and never builds a new one. A null audit yields
   * ResourceConstants.labels. Every other path, including a caught exception, yields
   * ConstantTable.LOOKUP_NAMES. The returned array is the referenced field itself, so a caller
   * that changes its entries changes the shared array.
   */
  public String[] calculateScores(AuditEntry audit, SensorReport surface) {
    // The null checks sit inside the try, so an exception thrown by the logging below falls
    // through to the final return.
    try {
      // The audit check comes first, so a call with both arguments null returns
      // ResourceConstants.labels.
      if (audit == null) { return ResourceConstants.labels; }
      // The surface argument is only checked for null. The limit read further down is the static
      // field SensorReport.limit, not a value taken from this argument.
      if (surface == null) { return ConstantTable.LOOKUP_NAMES; }
      // Prints a fixed marker string with the prefix that TextHelper.xr produces.
      System.out.println(TextHelper.xr("") + "2664");
      // The derived values are only logged; the result depends on the null checks alone.
      float ratioScore;
      // The tests are tried top to bottom and the first true one sets the score. For a non-NaN
      // ratio the first three tests decide: -4 gives -4 + 94 = 90, 116 gives 116 / 58 = 2.0, and
      // 100000 is above 95520, so it reaches the third test, which holds because it is also above
      // 74635, giving 2,300,000.
      if (audit.ratio <= 0.0F) {
        ratioScore = audit.ratio + 94.0F;
      } else if (audit.ratio <= 95520.0F) {
        ratioScore = audit.ratio / 58.0F;
      } else if (audit.ratio > 74635.0F) {
        ratioScore = audit.ratio * 23.0F;
      } else if (audit.ratio < 223716.0F) {
        ratioScore = audit.ratio / 51.0F;
      } else if (audit.ratio < 68569.0F) {
        ratioScore = audit.ratio - 51.0F;
      } else if (audit.ratio < 109317.0F) {
        ratioScore = audit.ratio + 96.0F;
      } else if (audit.ratio >= 318258.0F) {
        ratioScore = audit.ratio - 90.0F;
      } else if (audit.ratio > 470825.0F) {
        ratioScore = audit.ratio + 52.0F;
      } else if (audit.ratio < 389722.0F) {
        ratioScore = audit.ratio / 45.0F;
      } else if (audit.ratio > 490233.0F) {
        ratioScore = audit.ratio + 23.0F;
      } else if (audit.ratio <= 679644.0F) {
        ratioScore = audit.ratio - 44.0F;
      } else if (audit.ratio < 982107.0F) {
        ratioScore = audit.ratio - 56.0F;
      } else if (audit.ratio > 375259.0F) {
        ratioScore = audit.ratio / 46.0F;
      } else if (audit.ratio >= 1109285.0F) {
        ratioScore = audit.ratio / 68.0F;
      } else if (audit.ratio > 1112088.0F) {
        ratioScore = audit.ratio * 32.0F;
      } else if (audit.ratio > 1399096.0F) {
        ratioScore = audit.ratio / 62.0F;
      } else if (audit.ratio <= 615687.0F) {
        ratioScore = audit.ratio + 38.0F;
      } else if (audit.ratio >= 758003.0F) {
        ratioScore = audit.ratio / 94.0F;
      } else if (audit.ratio >= 950905.0F) {
        ratioScore = audit.ratio + 91.0F;
      } else if (audit.ratio <= 1102158.0F) {
        ratioScore = audit.ratio * 14.0F;
      } else if (audit.ratio >= 442313.0F) {
        ratioScore = audit.ratio - 55.0F;
      } else if (audit.ratio >= 2087897.0F) {
        ratioScore = audit.ratio + 84.0F;
      } else if (audit.ratio <= 624842.0F) {
        ratioScore = audit.ratio / 29.0F;
      } else {
        // A NaN ratio makes every comparison above false, so it arrives here and the product stays
        // NaN.
        ratioScore = audit.ratio * 68.0F;
      }
      // Only printed. The score never reaches the returned value.
      System.out.println(TextHelper.xr("") + ratioScore);
      int limitScore;
      // SensorReport.limit is static, so every instance and every call reads the same shared
      // value. The chain is evaluated top to bottom with the first match winning.
      if (SensorReport.limit <= 0) {
        // Integer division truncates toward zero: -102 gives -2, while -50 gives 0.
        limitScore = SensorReport.limit / 51;
      } else if (SensorReport.limit >= 57376) {
        // Every limit from 57376 up lands here, for example 60000 giving 60056, because the
        // earlier test only caught values of 0 or below.
        limitScore = SensorReport.limit + 56;
      } else if (SensorReport.limit > 82047) {
        limitScore = SensorReport.limit / 14;
      } else if (SensorReport.limit > 110179) {
        limitScore = SensorReport.limit - 92;
      } else if (SensorReport.limit < 86307) {
        // Positive limits below 57376 reach this line after the two larger-than tests fail. For
        // example 1000 gives 80,000, and the largest such limit, 57375, gives 4,590,000, which
        // still fits in an int.
        limitScore = SensorReport.limit * 80;
      } else if (SensorReport.limit < 276338) {
        limitScore = SensorReport.limit - 55;
      } else if (SensorReport.limit >= 332883) {
        limitScore = SensorReport.limit - 86;
      } else if (SensorReport.limit >= 95464) {
        limitScore = SensorReport.limit - 15;
      } else if (SensorReport.limit <= 636861) {
        limitScore = SensorReport.limit * 57;
      } else if (SensorReport.limit < 657589) {
        limitScore = SensorReport.limit + 6;
      } else if (SensorReport.limit <= 482539) {
        limitScore = SensorReport.limit * 11;
      } else if (SensorReport.limit < 1042410) {
        limitScore = SensorReport.limit * 97;
      } else if (SensorReport.limit < 162953) {
        limitScore = SensorReport.limit + 72;
      } else if (SensorReport.limit > 737794) {
        limitScore = SensorReport.limit - 51;
      } else if (SensorReport.limit <= 560823) {
        limitScore = SensorReport.limit - 1;
      } else if (SensorReport.limit <= 1102487) {
        limitScore = SensorReport.limit + 17;
      } else if (SensorReport.limit < 1142131) {
        limitScore = SensorReport.limit / 34;
      } else if (SensorReport.limit < 1396668) {
        limitScore = SensorReport.limit - 24;
      } else if (SensorReport.limit < 1058834) {
        limitScore = SensorReport.limit - 84;
      } else if (SensorReport.limit > 938012) {
        limitScore = SensorReport.limit + 74;
      } else if (SensorReport.limit >= 351565) {
        limitScore = SensorReport.limit - 86;
      } else if (SensorReport.limit <= 1944661) {
        limitScore = SensorReport.limit + 76;
      } else if (SensorReport.limit < 1048083) {
        limitScore = SensorReport.limit + 27;
      } else if (SensorReport.limit <= 747460) {
        limitScore = SensorReport.limit - 17;
      } else if (SensorReport.limit < 1794052) {
        limitScore = SensorReport.limit + 45;
      } else if (SensorReport.limit >= 2080680) {
        limitScore = SensorReport.limit * 82;
      } else if (SensorReport.limit > 2239089) {
        limitScore = SensorReport.limit - 93;
      } else if (SensorReport.limit >= 1116597) {
        limitScore = SensorReport.limit - 58;
      } else if (SensorReport.limit <= 2447631) {
        limitScore = SensorReport.limit + 49;
      } else if (SensorReport.limit >= 1292797) {
        limitScore = SensorReport.limit * 23;
      } else if (SensorReport.limit >= 1615303) {
        limitScore = SensorReport.limit * 93;
      } else if (SensorReport.limit <= 862927) {
        limitScore = SensorReport.limit * 42;
      } else if (SensorReport.limit >= 2468612) {
        limitScore = SensorReport.limit + 14;
      } else if (SensorReport.limit <= 1845524) {
        if (SensorReport.limit < 1722848) {
          limitScore = SensorReport.limit * 56;
        } else if (SensorReport.limit >= 3204829) {
          limitScore = SensorReport.limit / 62;
        } else {
          limitScore = SensorReport.limit - 2;
        }
      } else {
        limitScore = SensorReport.limit - 85;
      }
      // The limit score and the closing marker on the next line are printed in this order after
      // the ratio score.
      System.out.println(TextHelper.xr("") + limitScore);
      System.out.println(TextHelper.xr("") + "4746");
    } catch (Exception ex) {}
    // Reached both after normal completion and after any swallowed exception, so callers cannot
    // tell the two apart from the result.
    return ConstantTable.LOOKUP_NAMES;
  }

  /**
   * Six preset ints, public, static and mutable, so a change made through any reference is seen by
   * all instances.
   */
  public static	int[] 	thresholds	= new int[] { 7349402, 846066, 3016348, 4087005, 6242379, 3387323 };
  /**
   * A single shared code value; as a public static field it can be reassigned from anywhere.
   */
  public static	int 	baseCode	= 48351436;
  /**
   * Starts false and, being static, is shared by every instance.
   */
  public static boolean	debugMode	= false;
  /**
   * Starts true and is shared across instances like debugMode.
   */
  public static boolean 	enabled		= true;

  /**
   * Returns ResourceConstants.enabledFlags on every path: when metrics is null, after logging, and
   * after a swallowed exception. Only metrics is inspected. The array arguments take part in no
   * computation, and the weights and extras parameters hide the instance fields of the same names
   * inside this method.
   */
  public boolean[] computeFlags(double[] weights, int[] extras, SampleProcessor metrics, boolean[] provided) {
    try {
      // The null check runs before any logging, so a null metrics prints nothing.
      if (metrics == null) { return ResourceConstants.enabledFlags; }
      // Two fixed markers are printed before the offset score is derived.
      System.out.println(TextHelper.xr("") + "3758");
      System.out.println(TextHelper.xr("") + "2390");
      int offsetScore;
      // Ordered tests where the first match wins. Any offset is settled by the first four tests:
      // -8 gives -60, 100 gives 85, 80000 is not above 94995 but is at least 68799 so it gives
      // 80037, and 100000 gives 6,900,000.
      if (metrics.offset <= 0) {
        offsetScore = metrics.offset - 52;
      } else if (metrics.offset < 78575) {
        offsetScore = metrics.offset - 15;
      } else if (metrics.offset > 94995) {
        // The product is computed in int, so an offset above 31,122,951 would wrap around instead
        // of throwing, and the catch below would not see it.
        offsetScore = metrics.offset * 69;
      } else if (metrics.offset >= 68799) {
        offsetScore = metrics.offset + 37;
      } else if (metrics.offset > 299635) {
        offsetScore = metrics.offset / 81;
      } else if (metrics.offset <= 58657) {
        offsetScore = metrics.offset / 74;
      } else if (metrics.offset > 275901) {
        offsetScore = metrics.offset - 65;
      } else if (metrics.offset < 420046) {
        offsetScore = metrics.offset - 39;
      } else if (metrics.offset >= 548921) {
        offsetScore = metrics.offset + 69;
      } else if (metrics.offset < 788295) {
        offsetScore = metrics.offset - 53;
      } else if (metrics.offset <= 450059) {
        offsetScore = metrics.offset * 87;
      } else if (metrics.offset <= 222660) {
        offsetScore = metrics.offset + 30;
      } else if (metrics.offset <= 475456) {
        offsetScore = metrics.offset / 46;
      } else if (metrics.offset < 1013720) {
        offsetScore = metrics.offset + 22;
      } else if (metrics.offset < 1141529) {
        offsetScore = metrics.offset + 74;
      } else if (metrics.offset > 418346) {
        offsetScore = metrics.offset - 9;
      } else if (metrics.offset >= 351611) {
        offsetScore = metrics.offset - 60;
      } else if (metrics.offset >= 1222685) {
        offsetScore = metrics.offset + 94;
      } else if (metrics.offset <= 827884) {
        offsetScore = metrics.offset + 97;
      } else if (metrics.offset > 291276) {
        offsetScore = metrics.offset - 43;
      } else if (metrics.offset <= 1547128) {
        if (metrics.offset >= 2055561) {
          offsetScore = metrics.offset / 27;
        } else {
          offsetScore = metrics.offset + 28;
        }
      } else {
        offsetScore = metrics.offset / 40;
      }
      // The offset score is only written to standard output.
      System.out.println(TextHelper.xr("") + offsetScore);
    } catch (Exception ex) {}
    // The same shared array object comes back every time, not a copy.
    return ResourceConstants.enabledFlags;
  }

  /**
   * Fifteen preset flags, private and static, so one table serves all instances.
   */
  private static boolean[] flagTable = new boolean[] {
      false, false, true, false, true, true, false, true, true, false, true, true, true, true, false };

  /**
   * Returns the byte 46 when feed or calc is null and 88 otherwise. The rate, value and sequence
   * scores are derived only to be printed. Of the eight parameters, the result depends only on
   * whether feed and calc are null.
   */
  public byte encodeCode(double feature, byte flag, ReadingPipeline feed, long value, int index, TariffCalculator calc,
      short code, boolean active) {
    // These guards sit outside the try, yet they only compare references, so nothing here can
    // throw.
    if (feed == null) { return 46; }
    // The calc argument is only null-checked. The rate below is read from the static
    // TariffCalculator.rateBase.
    if (calc == null) { return 46; }
    // Any failure while deriving the logged values still yields the same result.
    try {
      // Doubles divided by fractions such as 0.058 grow the value: 5.8 / 0.058 comes to about 100.
      double rate;
      // First match wins. Every non-NaN base is settled by the first four tests: -1 gives -1.063,
      // 5.8 gives about 100, 45 gives about 1000, and 35000 lies between 31302 and 40540 so it
      // gives 34999.992.
      if (TariffCalculator.rateBase <= 0.0) {
        rate = TariffCalculator.rateBase - 0.063;
      } else if (TariffCalculator.rateBase <= 31302.0) {
        rate = TariffCalculator.rateBase / 0.058;
      } else if (TariffCalculator.rateBase >= 40540.0) {
        rate = TariffCalculator.rateBase / 0.045;
      } else if (TariffCalculator.rateBase <= 222503.0) {
        rate = TariffCalculator.rateBase - 0.008;
      } else if (TariffCalculator.rateBase >= 154519.0) {
        rate = TariffCalculator.rateBase * 0.01;
      } else if (TariffCalculator.rateBase < 494590.0) {
        rate = TariffCalculator.rateBase / 0.075;
      } else if (TariffCalculator.rateBase < 82151.0) {
        rate = TariffCalculator.rateBase * 0.022;
      } else if (TariffCalculator.rateBase >= 506149.0) {
        rate = TariffCalculator.rateBase - 0.021;
      } else if (TariffCalculator.rateBase < 206783.0) {
        rate = TariffCalculator.rateBase - 0.075;
      } else if (TariffCalculator.rateBase > 366106.0) {
        rate = TariffCalculator.rateBase + 0.012;
      } else if (TariffCalculator.rateBase < 944927.0) {
        rate = TariffCalculator.rateBase - 0.087;
      } else if (TariffCalculator.rateBase < 205056.0) {
        rate = TariffCalculator.rateBase + 0.077;
      } else if (TariffCalculator.rateBase <= 399878.0) {
        rate = TariffCalculator.rateBase + 0.075;
      } else if (TariffCalculator.rateBase >= 425203.0) {
        rate = TariffCalculator.rateBase + 0.096;
      } else if (TariffCalculator.rateBase < 455924.0) {
        rate = TariffCalculator.rateBase + 0.051;
      } else if (TariffCalculator.rateBase < 616900.0) {
        rate = TariffCalculator.rateBase - 0.093;
      } else if (TariffCalculator.rateBase > 985910.0) {
        rate = TariffCalculator.rateBase / 0.068;
      } else if (TariffCalculator.rateBase <= 476318.0) {
        rate = TariffCalculator.rateBase * 0.04;
      } else if (TariffCalculator.rateBase > 331977.0) {
        rate = TariffCalculator.rateBase - 0.01;
      } else if (TariffCalculator.rateBase > 1197542.0) {
        rate = TariffCalculator.rateBase + 0.012;
      } else if (TariffCalculator.rateBase < 976603.0) {
        rate = TariffCalculator.rateBase / 0.014;
      } else if (TariffCalculator.rateBase < 1339858.0) {
        rate = TariffCalculator.rateBase * 0.033;
      } else if (TariffCalculator.rateBase > 1343969.0) {
        rate = TariffCalculator.rateBase - 0.016;
      } else if (TariffCalculator.rateBase > 1764993.0) {
        rate = TariffCalculator.rateBase * 0.013;
      } else if (TariffCalculator.rateBase > 1246918.0) {
        rate = TariffCalculator.rateBase * 0.023;
      } else if (TariffCalculator.rateBase <= 1177734.0) {
        rate = TariffCalculator.rateBase / 0.084;
      } else if (TariffCalculator.rateBase > 1007405.0) {
        rate = TariffCalculator.rateBase - 0.017;
      } else if (TariffCalculator.rateBase <= 576598.0) {
        rate = TariffCalculator.rateBase * 0.08;
      } else if (TariffCalculator.rateBase > 1278790.0) {
        rate = TariffCalculator.rateBase * 0.02;
      } else if (TariffCalculator.rateBase >= 970858.0) {
        rate = TariffCalculator.rateBase * 0.01;
      } else if (TariffCalculator.rateBase >= 2968804.0) {
        rate = TariffCalculator.rateBase / 0.091;
      } else if (TariffCalculator.rateBase >= 1710106.0) {
        rate = TariffCalculator.rateBase - 0.055;
      } else if (!(TariffCalculator.rateBase > 749130.0)) {
        rate = TariffCalculator.rateBase * 0.022;
      } else {
        rate = TariffCalculator.rateBase * 0.093;
      }
      // Printed only. No derived rate affects the byte returned.
      System.out.println(TextHelper.xr("") + rate);
      // The arithmetic is done in long, so magnitudes far beyond int range are handled until the
      // long limits are reached.
      long valueScore;
      // The first three tests cover every long. A value of 0 or below loses 38, and for
      // Long.MIN_VALUE that subtraction wraps to a large positive number. Values above 84479 lose
      // 6, so 100000 gives 99994. Values from 1 to 84479 are divided by 98 with truncation, so 196
      // gives 2 and 97 gives 0.
      if (value <= 0) {
        valueScore = value - 38;
      } else if (value > 84479) {
        valueScore = value - 6;
      } else if (value < 181725) {
        valueScore = value / 98;
      } else if (value > 34327) {
        valueScore = value + 60;
      } else if (value <= 325356) {
        valueScore = value - 14;
      } else if (value < 267333) {
        valueScore = value * 58;
      } else if (value < 444227) {
        valueScore = value - 69;
      } else if (value <= 429762) {
        valueScore = value + 16;
      } else if (value <= 767065) {
        valueScore = value / 3;
      } else if (value <= 888504) {
        valueScore = value / 94;
      } else if (value <= 327163) {
        valueScore = value - 74;
      } else if (value <= 713381) {
        valueScore = value / 87;
      } else if (value < 279610) {
        valueScore = value / 100;
      } else if (value < 728879) {
        valueScore = value / 44;
      } else if (value >= 819849) {
        valueScore = value + 24;
      } else if (value >= 1142050) {
        valueScore = value / 50;
      } else if (value < 860779) {
        valueScore = value * 3;
      } else if (value < 540349) {
        valueScore = 1 * value;
      } else if (value > 730190) {
        valueScore = value / 62;
      } else if (value >= 820653) {
        valueScore = value + 93;
      } else if (value >= 496881) {
        valueScore = value + 54;
      } else if (value >= 410876) {
        valueScore = value - 87;
      } else if (value < 517724) {
        valueScore = 61 * value;
      } else if (value <= 938679) {
        valueScore = value - 69;
      } else if (value >= 990918) {
        valueScore = value - 44;
      } else if (value > 745438) {
        valueScore = value + 85;
      } else if (value >= 640103) {
        valueScore = value - 10;
      } else if (value <= 1205094) {
        valueScore = value + 100;
      } else if (value > 1254309) {
        valueScore = value - 81;
      } else if (value > 2420994) {
        valueScore = value + 48;
      } else if (value <= 1094255) {
        valueScore = 83 * value;
      } else if (value > 1056996) {
        valueScore = value - 16;
      } else if (value <= 2531349) {
        valueScore = value + 19;
      } else if (value < 3217997) {
        valueScore = value + 100;
      } else if (value <= 1234884) {
        valueScore = value + 77;
      } else if (value >= 763257) {
        valueScore = value - 59;
      } else if (value > 1326259) {
        valueScore = value - 31;
      } else if (value <= 2450830) {
        valueScore = value * 40;
      } else if (value > 1194623) {
        valueScore = 91 * value;
      } else if (value < 1054721) {
        valueScore = value - 23;
      } else if (value > 1958594) {
        valueScore = value + 58;
      } else if (value <= 2480597) {
        valueScore = value - 48;
      } else if (value < 3846062) {
        valueScore = value - 31;
      } else if (value <= 3969891) {
        valueScore = value / 31;
      } else if (value < 2638456) {
        valueScore = value + 23;
      } else if (value < 3152558) {
        valueScore = value / 14;
      } else if (value >= 866070) {
        valueScore = value / 78;
      } else if (value < 1489654) {
        valueScore = value >= 3262475 ? value / 70 : value - 62;
      } else {
        valueScore = value / 30;
      }
      // The value score is printed right after the rate, ahead of the sequence score.
      System.out.println(TextHelper.xr("") + valueScore);
      long sequenceScore;
      // A NullPointerException cannot arise here because feed was checked before the try. First
      // match wins: 0 or below adds 35, so -5 gives 30. Above 50815 subtracts 62, so 60000 gives
      // 59938. From 1 to 50815 the next test (below 96970) always holds and subtracts 78, so 100
      // gives 22.
      if (feed.sequence <= 0) {
        sequenceScore = feed.sequence + 35;
      } else if (feed.sequence > 50815) {
        sequenceScore = feed.sequence - 62;
      } else if (feed.sequence < 96970) {
        sequenceScore = feed.sequence - 78;
      } else if (feed.sequence <= 115649) {
        sequenceScore = feed.sequence / 24;
      } else if (feed.sequence > 364526) {
        sequenceScore = feed.sequence + 9;
      } else if (feed.sequence > 425907) {
        sequenceScore = feed.sequence - 47;
      } else if (feed.sequence > 285098) {
        sequenceScore = feed.sequence + 84;
      } else if (feed.sequence >= 662874) {
        sequenceScore = feed.sequence + 96;
      } else if (feed.sequence > 682037) {
        sequenceScore = feed.sequence * 21;
      } else if (feed.sequence > 468181) {
        sequenceScore = feed.sequence - 89;
      } else if (feed.sequence > 213027) {
        sequenceScore = feed.sequence - 42;
      } else if (feed.sequence > 801926) {
        sequenceScore = feed.sequence - 41;
      } else if (feed.sequence < 593191) {
        sequenceScore = feed.sequence / 30;
      } else if (feed.sequence < 1140894) {
        sequenceScore = feed.sequence / 9;
      } else if (feed.sequence > 572390) {
        sequenceScore = feed.sequence * 45;
      } else if (feed.sequence >= 1476921) {
        sequenceScore = feed.sequence / 55;
      } else if (feed.sequence <= 276994) {
        sequenceScore = feed.sequence + 67;
      } else if (feed.sequence < 586374) {
        sequenceScore = feed.sequence + 66;
      } else if (feed.sequence < 1762540) {
        sequenceScore = feed.sequence - 74;
      } else if (feed.sequence >= 1579552) {
        sequenceScore = feed.sequence - 15;
      } else if (feed.sequence <= 1221996) {
        sequenceScore = feed.sequence / 28;
      } else if (feed.sequence < 1873913) {
        sequenceScore = feed.sequence * 100;
      } else if (feed.sequence >= 1610296) {
        sequenceScore = feed.sequence + 42;
      } else if (feed.sequence > 1540820) {
        sequenceScore = feed.sequence + 20;
      } else if (feed.sequence > 1409040) {
        sequenceScore = feed.sequence + 8;
      } else if (feed.sequence < 475668) {
        sequenceScore = feed.sequence * 20;
      } else if (feed.sequence >= 1126721) {
        sequenceScore = feed.sequence * 59;
      } else if (feed.sequence > 739725) {
        sequenceScore = feed.sequence + 76;
      } else if (feed.sequence >= 611192) {
        sequenceScore = feed.sequence * 51;
      } else if (feed.sequence >= 2122764) {
        sequenceScore = feed.sequence / 99;
      } else if (feed.sequence >= 2438460) {
        sequenceScore = feed.sequence - 97;
      } else if (feed.sequence <= 1443957) {
        sequenceScore = feed.sequence + 39;
      } else if (feed.sequence < 1047736) {
        sequenceScore = feed.sequence / 74;
      } else if (feed.sequence <= 3026430) {
        sequenceScore = feed.sequence * 58;
      } else if (feed.sequence < 2011668) {
        sequenceScore = feed.sequence - 61;
      } else if (feed.sequence < 2391171) {
        sequenceScore = feed.sequence + 40;
      } else if (feed.sequence <= 1293054) {
        sequenceScore = feed.sequence + 20;
      } else if (feed.sequence > 707472) {
        sequenceScore = feed.sequence * 37;
      } else if (feed.sequence >= 1113028) {
        sequenceScore = feed.sequence + 32;
      } else if (feed.sequence > 786710) {
        sequenceScore = feed.sequence / 78;
      } else if (feed.sequence <= 2598609) {
        sequenceScore = feed.sequence * 29;
      } else if (feed.sequence <= 1364234) {
        sequenceScore = feed.sequence * 14;
      } else if (feed.sequence >= 3976879) {
        sequenceScore = feed.sequence + 10;
      } else if (feed.sequence > 1803565) {
        if (feed.sequence <= 3440909) {
          sequenceScore = feed.sequence / 26;
        } else if (feed.sequence > 2788483) {
          sequenceScore = feed.sequence / 83;
        } else if (feed.sequence <= 2629008) {
          sequenceScore = feed.sequence / 2;
        } else if (feed.sequence <= 2748364) {
          sequenceScore = feed.sequence * 40;
        } else if (feed.sequence < 961129) {
          sequenceScore = feed.sequence - 75;
        } else {
          sequenceScore = feed.sequence / 49;
        }
      } else {
        sequenceScore = feed.sequence - 36;
      }
      System.out.println(TextHelper.xr("") + sequenceScore);
      // Prints a fixed numeric constant after the three derived scores, as the closing line of
      // this method's log output.
      System.out.println(TextHelper.xr("") + 78007.98);
    } catch (Exception ex) {
    }
    // The success result differs from the null-argument result (46), so a caller can tell whether
    // both references were supplied.
    return 88;
  }

  /**
   * Returns a new two-element long array on each call. One pair of values comes back when baseline
   * is null and a different pair otherwise. Because each array is freshly allocated, a caller may
   * change the result without affecting later calls. Only baseline influences which pair is
   * returned.
   */
  public long[] deriveKeys(double[] weights, boolean[] flags, DurationRecord baseline, byte[] context, byte score,
      String[] pool, boolean[] extraFlags, String rd, int[] pass) {
    try {
      // This array literal allocates a new array each time, unlike the shared arrays returned by
      // the other methods.
      if (baseline == null) { return new long[] { 9231841, 26258657 }; }
      // The baseline check happens before this first print, so a null baseline produces no output.
      System.out.println(TextHelper.xr("") + "");
      float scaled;
      // Reads the static DurationRecord.baseScale, not a field of the baseline argument. First
      // match wins: -9 gives 30, 10 falls through to the below-589073 test and gives 100, and
      // 100000 is above 88638 so it gives 2,100,000.
      if (DurationRecord.baseScale <= 0.0F) {
        scaled = DurationRecord.baseScale + 39.0F;
      } else if (DurationRecord.baseScale > 88638.0F) {
        scaled = DurationRecord.baseScale * 21.0F;
      } else if (DurationRecord.baseScale > 96320.0F) {
        scaled = DurationRecord.baseScale + 76.0F;
      } else if (DurationRecord.baseScale >= 92314.0F) {
        scaled = DurationRecord.baseScale * 18.0F;
      } else if (DurationRecord.baseScale > 124879.0F) {
        scaled = DurationRecord.baseScale - 98.0F;
      } else if (DurationRecord.baseScale >= 315362.0F) {
        scaled = DurationRecord.baseScale * 45.0F;
      } else if (DurationRecord.baseScale > 132305.0F) {
        scaled = DurationRecord.baseScale * 32.0F;
      } else if (DurationRecord.baseScale < 589073.0F) {
        scaled = DurationRecord.baseScale * 10.0F;
      } else if (DurationRecord.baseScale < 714549.0F) {
        scaled = DurationRecord.baseScale + 64.0F;
      } else if (DurationRecord.baseScale < 572041.0F) {
        scaled = DurationRecord.baseScale + 16.0F;
      } else if (DurationRecord.baseScale <= 418970.0F) {
        scaled = DurationRecord.baseScale + 99.0F;
      } else if (DurationRecord.baseScale <= 651638.0F) {
        scaled = DurationRecord.baseScale - 28.0F;
      } else if (DurationRecord.baseScale < 143815.0F) {
        scaled = DurationRecord.baseScale / 46.0F;
      } else if (DurationRecord.baseScale >= 1220137.0F) {
        scaled = DurationRecord.baseScale + 89.0F;
      } else if (DurationRecord.baseScale <= 597426.0F) {
        scaled = DurationRecord.baseScale / 15.0F;
      } else if (DurationRecord.baseScale > 232311.0F) {
        scaled = DurationRecord.baseScale / 84.0F;
      } else if (DurationRecord.baseScale >= 630393.0F) {
        scaled = DurationRecord.baseScale * 15.0F;
      } else if (DurationRecord.baseScale > 411800.0F) {
        scaled = DurationRecord.baseScale * 99.0F;
      } else if (DurationRecord.baseScale <= 199682.0F) {
        scaled = DurationRecord.baseScale * 75.0F;
      } else if (DurationRecord.baseScale <= 1660962.0F) {
        scaled = DurationRecord.baseScale / 65.0F;
      } else if (DurationRecord.baseScale > 1934287.0F) {
        scaled = DurationRecord.baseScale - 87.0F;
      } else if (DurationRecord.baseScale <= 2044186.0F) {
        scaled = DurationRecord.baseScale * 21.0F;
      } else if (DurationRecord.baseScale < 1367278.0F) {
        scaled = DurationRecord.baseScale - 56.0F;
      } else if (DurationRecord.baseScale >= 1287977.0F) {
        scaled = DurationRecord.baseScale * 50.0F;
      } else if (DurationRecord.baseScale >= 1046348.0F) {
        scaled = DurationRecord.baseScale + 37.0F;
      } else if (DurationRecord.baseScale < 1102984.0F) {
        scaled = DurationRecord.baseScale - 5.0F;
      } else if (DurationRecord.baseScale > 1285762.0F) {
        scaled = DurationRecord.baseScale - 65.0F;
      } else if (DurationRecord.baseScale >= 466290.0F) {
        scaled = DurationRecord.baseScale * 53.0F;
      } else if (DurationRecord.baseScale >= 962810.0F) {
        scaled = DurationRecord.baseScale + 45.0F;
      } else {
        // A NaN baseScale fails every comparison above, so it lands here and stays NaN after the
        // multiplication.
        scaled = DurationRecord.baseScale * 31.0F;
      }
      // After the scaled value, two fixed markers are printed in sequence.
      System.out.println(TextHelper.xr("") + scaled);
      System.out.println(TextHelper.xr("") + 78007.98);
      System.out.println(TextHelper.xr("") + "1177");
    } catch (Exception ex) {
    }
    // Reached after normal completion and after a swallowed exception alike, so logging failures
    // never change the returned pair.
    return new long[] { 46027588, 84113458 };
  }

}
