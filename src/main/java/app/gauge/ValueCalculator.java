/*
 * Reads numeric fields from collaborator objects and classes, runs each through an ordered chain
 * of threshold tests that picks one small arithmetic adjustment, prints the results, and then
 * returns a fixed or fallback value. No method calls another or writes a field of this class, so
 * the computed numbers reach only standard output. Each method wraps its work in a try block that
 * discards any exception, so a failure while building or printing text never changes what is
 * returned. Null checks on required arguments run first and pick early return values; the return
 * codes differ by which argument is missing.
 */
package app.gauge;

import app.pricing.ConstantTable;
import app.pricing.SensorReport;

import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;
import app.metrics6.SampleProcessor;
import app.metrics6.RateCalculator2;

import app.metrics9.MetricProbe;
import app.pricing3.MetricCalculator;

import static com.github.box.TextHelper.text;

import app.metrics15.ScoreCalculator;

import app3.records.LevelRecord;
import app3.tracking.RatioTracker;

/**
 * The instance methods compute only from their arguments and from other classes' fields, so
 * creating or changing an instance does not alter their output.
 */
public class ValueCalculator
{
  public double sampleValue = 7.5;
  public double reading = 0.0;
  /**
   * Static and non-final, so the value is shared by every instance and any class can reassign it;
   * 62 lies inside the byte range of -128 to 127.
   */
  public static byte baseByte = 62;
  /**
   * Eighteen entries, each built by text once when the class is initialized. Inside deriveSeries a
   * parameter named labels hides this field, so code added there that means this array must write
   * ValueCalculator.labels.
   */
  public static String[] labels = { text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text(""), text("") };
  public static boolean enabled = false;
  /**
   * A static mutable array shared by all callers; it is a different array from
   * ConfigConstants.thresholds, which is the one deriveSeries returns when its record is null.
   */
  public static double[] thresholds = { 51571.3913169, 85095.99234856, 76033.41888741, 27669.79962599, 57753.18010467 };
  public double ratio = 60.0D;
  /**
   * Zero-length, so reading any index of it throws ArrayIndexOutOfBoundsException until a longer
   * array is assigned.
   */
  public long[] offsets = new long[0];
  public char marker = 'c';
  public int baseCount = 21391064;
  public boolean active = true;
  /**
   * A one-element array; 33722364 is even and below 2^25, so the float holds it exactly.
   */
  public float[] factor = { 33722364.0F };

  // Prints values derived from the probe, tracker and counter readings; failures are ignored.
  public static byte evaluateMetrics(MetricProbe probe, float[] profile, byte delta, MetricCalculator tracker, char result, boolean[] stats, RateCalculator2 counters, byte missing, boolean[] updated)
  {
    // The guards run before the try, in the order probe, tracker, counters, so the first null
    // argument decides the code: 46, 37 or 54. A null tracker gives 37, the same value a completed
    // run returns, so a caller cannot tell those two outcomes apart by the result.
    if (probe == null)
      return 46;
    if (tracker == null)
      return 37;
    if (counters == null)
      return 54;
    try {
      // The fixed numbers are printed before any field is read, so they appear even when a later
      // step throws.
      System.out.println(text("") + 4746);
      System.out.println(text("") + 3758);
      double span;
      // The tests run top to bottom and the first match wins. A value at or below zero subtracts
      // 0.051. Any value from 23051 up subtracts 0.083. Anything between zero and 23051 reaches
      // the divide-by-0.002 branch, so 100 becomes 50000. A NaN fails every comparison and falls
      // to the final else, which adds 0.017.
      if (MetricProbe.scaleA <= 0.0D)
      {
        span = MetricProbe.scaleA - 0.051D;
        span += 0.0D;
      }
      else if (MetricProbe.scaleA >= 23051.0D)
      {
        span = MetricProbe.scaleA - 0.083D;
      }
      else if (MetricProbe.scaleA >= 115726.0D)
      {
        span = MetricProbe.scaleA + 0.029D;
      }
      else if (MetricProbe.scaleA <= 220368.0D)
      {
        span = MetricProbe.scaleA / 0.002D;
      }
      else if (MetricProbe.scaleA > 250991.0D)
      {
        span = MetricProbe.scaleA / 0.084D;
        span += 0.0D;
      }
      else if (MetricProbe.scaleA >= 317711.0D)
      {
        span = MetricProbe.scaleA - 0.048D;
      }
      else if (MetricProbe.scaleA >= 481167.0D)
      {
        span = MetricProbe.scaleA * 0.008D;
        span += 0.0D;
      }
      else if (MetricProbe.scaleA <= 590837.0D)
      {
        span = MetricProbe.scaleA - 0.072D;
        span += 0.0D;
      }
      else if (MetricProbe.scaleA >= 607710.0D)
      {
        span = MetricProbe.scaleA + 0.081D;
        span += 0.0D;
      }
      else if (MetricProbe.scaleA >= 858026.0D)
      {
        span = MetricProbe.scaleA + 0.054D;
      }
      else if (MetricProbe.scaleA > 556753.0D)
      {
        span = MetricProbe.scaleA * 0.099D;
      }
      else if (MetricProbe.scaleA >= 445638.0D)
      {
        span = MetricProbe.scaleA - 0.03D;
        span += 0.0D;
      }
      else if (MetricProbe.scaleA <= 356463.0D)
        span = MetricProbe.scaleA / 0.024D;
      else
        span = MetricProbe.scaleA + 0.017D;

      System.out.println(text("") + span);

      double deviation;
      // Order decides the result. At or below zero subtracts 0.03, below 13917 adds 0.035, and
      // 58118 or more divides by 0.014. Values from 13917 up to 58118 reach the branch that
      // subtracts 0.037, so 20000 becomes 19999.963. A NaN fails every test and lands on the final
      // subtraction of 0.091.
      if (tracker.load <= 0.0D)
      {
        deviation = tracker.load - 0.03D;
        deviation += 0.0D;
      }
      else if (tracker.load < 13917.0D)
      {
        deviation = tracker.load + 0.035D;
      }
      else if (tracker.load >= 58118.0D)
      {
        deviation = tracker.load / 0.014D;
      }
      else if (tracker.load > 100122.0D)
      {
        deviation = tracker.load * 0.089D;
      }
      else if (tracker.load >= 194081.0D)
      {
        deviation = tracker.load - 0.038D;
      }
      else if (tracker.load < 128470.0D)
      {
        deviation = tracker.load - 0.037D;
      }
      else if (tracker.load > 422085.0D)
      {
        deviation = tracker.load + 0.039D;
        deviation += 0.0D;
      }
      else if (tracker.load >= 359643.0D)
      {
        deviation = tracker.load - 0.037D;
        deviation += 0.0D;
      }
      else deviation = tracker.load - 0.091D;

      System.out.println(text("") + deviation);

      double rate;
      // The first matching test wins. At or below zero multiplies by 0.025, up to 18734 subtracts
      // 0.076, 177213 or more multiplies by 0.081, and below 128605 multiplies by 0.099, so 50000
      // gives 4950. Values from 128605 up to 177213 meet the next test, which adds 0.09. A NaN
      // fails every comparison and reaches the final else, dividing by 0.048.
      if (counters.scale <= 0.0D)
      {
        rate = counters.scale * 0.025D;
      }
      else if (counters.scale <= 18734.0D)
      {
        rate = counters.scale - 0.076D;
      }
      else if (counters.scale >= 177213.0D)
      {
        rate = counters.scale * 0.081D;
      }
      else if (counters.scale < 128605.0D)
      {
        rate = counters.scale * 0.099D;
        rate += 0.0D;
      }
      else if (counters.scale >= 109717.0D)
      {
        rate = counters.scale + 0.09D;
      }
      else if (counters.scale > 79526.0D)
      {
        rate = counters.scale / 0.029D;
      }
      else if (counters.scale > 313560.0D)
      {
        rate = counters.scale / 0.031D;
      }
      else if (counters.scale <= 572553.0D)
      {
        rate = counters.scale - 0.019D;
        rate += 0.0D;
      }
      else if (counters.scale > 317379.0D)
      {
        rate = counters.scale - 0.063D;
      }
      else if (counters.scale >= 312187.0D)
      {
        rate = counters.scale * 0.029D;
        rate += 0.0D;
      }
      else if (counters.scale >= 942492.0D)
      {
        rate = counters.scale / 0.039D;
      }
      else if (counters.scale <= 1038514.0D)
      {
        rate = counters.scale - 0.022D;
      }
      else if (counters.scale > 675234.0D)
      {
        rate = counters.scale * 0.073D;
        rate += 0.0D;
      }
      else if (counters.scale <= 991468.0D)
      {
        rate = counters.scale / 0.049D;
      }
      else if (counters.scale < 1177620.0D)
      {
        rate = counters.scale + 0.042D;
        rate += 0.0D;
      }
      else if (counters.scale > 926767.0D)
      {
        rate = counters.scale + 0.049D;
      }
      else if (counters.scale > 1340074.0D)
      {
        rate = counters.scale * 0.084D;
        rate += 0.0D;
      }
      else if (counters.scale < 1471263.0D)
      {
        rate = counters.scale * 0.047D;
      }
      else if (counters.scale <= 398215.0D)
      {
        rate = counters.scale * 0.086D;
      }
      else if (counters.scale >= 1772957.0D)
      {
        rate = counters.scale - 0.087D;
      }
      else if (counters.scale <= 424721.0D)
      {
        rate = counters.scale * 0.06D;
      }
      else if (counters.scale < 1003829.0D)
      {
        rate = counters.scale * 0.016D;
      }
      else if (counters.scale > 355786.0D)
      {
        rate = counters.scale + 0.058D;
        rate += 0.0D;
      }
      else if (counters.scale < 431309.0D)
      {
        rate = counters.scale + 0.004D;
      }
      else if (counters.scale > 1459107.0D)
      {
        rate = counters.scale - 0.024D;
      }
      else if (counters.scale < 901283.0D)
      {
        rate = counters.scale + 0.081D;
        rate += 0.0D;
      }
      else if (counters.scale < 1980023.0D)
      {
        rate = counters.scale * 0.096D;
      }
      else if (counters.scale > 382605.0D)
      {
        rate = counters.scale / 0.018D;
      }
      else if (counters.scale <= 949321.0D)
      {
        rate = counters.scale + 0.042D;
      }
      else
      {
        rate = counters.scale / 0.048D;
        rate += 0.0D;
      }

      System.out.println(text("") + rate);
    }
    catch (Exception e)
    {
    }

    // Reached after normal completion and after a swallowed exception alike, so the result is 37
    // in both cases.
    return 37;
  }

  public static int computeLevel(byte parcel, long[] table, double[] curve, RatioTracker tracker, float[] zones, SensorReport snapshots)
  {
    // The same 95809065 is returned on every path: the two null guards, normal completion and a
    // swallowed exception. The result therefore never reflects the computed values.
    int raw = 95809065;
    if (tracker == null)
      return raw;
    if (snapshots == null)
      return raw;
    try {
      // The float and double constants are printed first, so they appear even if reading the
      // tracker or snapshots later throws.
      System.out.println(text("") + 261429.0F);
      System.out.println(text("") + 109094.067D);
      double slope;
      // RatioTracker.ratioA is read as a static field, so the tracker argument only gates entry
      // through the null check. At or below zero subtracts 0.015, 87155 or more subtracts 0.099,
      // and anything between reaches the test that subtracts 0.023, so 1000 gives 999.977. A NaN
      // fails every comparison and takes the final else, multiplying by 0.094.
      if (RatioTracker.ratioA <= 0.0D)
      {
        slope = RatioTracker.ratioA - 0.015D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA >= 87155.0D)
        slope = RatioTracker.ratioA - 0.099D;
      else if (RatioTracker.ratioA < 121603.0D)
        slope = RatioTracker.ratioA - 0.023D;
      else if (RatioTracker.ratioA > 114255.0D)
        slope = RatioTracker.ratioA * 0.023D;
      else if (RatioTracker.ratioA <= 261797.0D)
        slope = RatioTracker.ratioA + 0.06D;
      else if (RatioTracker.ratioA > 262437.0D)
      {
        slope = RatioTracker.ratioA + 0.07D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA < 524204.0D)
      {
        slope = RatioTracker.ratioA + 0.087D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA < 598852.0D)
      {
        slope = RatioTracker.ratioA * 0.029D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA >= 797948.0D)
        slope = RatioTracker.ratioA / 0.076D;
      else if (RatioTracker.ratioA <= 256920.0D)
      {
        slope = RatioTracker.ratioA / 0.033D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA < 213520.0D)
        slope = RatioTracker.ratioA + 0.027D;
      else if (RatioTracker.ratioA > 609990.0D)
        slope = RatioTracker.ratioA - 0.003D;
      else if (RatioTracker.ratioA > 528501.0D)
        slope = RatioTracker.ratioA + 0.09D;
      else if (RatioTracker.ratioA > 372373.0D)
        slope = RatioTracker.ratioA - 0.072D;
      else if (RatioTracker.ratioA <= 1331584.0D)
      {
        slope = RatioTracker.ratioA - 0.099D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA >= 934372.0D)
        slope = RatioTracker.ratioA / 0.042D;
      else if (RatioTracker.ratioA >= 529193.0D)
        slope = RatioTracker.ratioA * 0.042D;
      else if (RatioTracker.ratioA < 867494.0D)
      {
        slope = RatioTracker.ratioA * 0.023D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA > 737421.0D)
      {
        slope = RatioTracker.ratioA - 0.09D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA >= 1742354.0D)
        slope = RatioTracker.ratioA * 0.078D;
      else if (RatioTracker.ratioA < 868507.0D)
        slope = RatioTracker.ratioA - 0.032D;
      else if (RatioTracker.ratioA <= 1770803.0D)
        slope = RatioTracker.ratioA * 0.001D;
      else if (RatioTracker.ratioA < 1372962.0D)
        slope = RatioTracker.ratioA * 0.024D;
      else if (RatioTracker.ratioA > 297759.0D)
        slope = RatioTracker.ratioA * 0.02D;
      else if (RatioTracker.ratioA < 1956449.0D)
        slope = RatioTracker.ratioA * 0.043D;
      else if (RatioTracker.ratioA < 1945296.0D)
        slope = RatioTracker.ratioA - 0.039D;
      else if (RatioTracker.ratioA > 1776429.0D)
      {
        slope = RatioTracker.ratioA + 0.076D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA <= 271063.0D)
        slope = RatioTracker.ratioA * 0.058D;
      else if (RatioTracker.ratioA <= 2258056.0D)
        slope = RatioTracker.ratioA * 0.075D;
      else if (RatioTracker.ratioA <= 2701475.0D)
      {
        slope = RatioTracker.ratioA - 0.051D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA <= 2529486.0D)
      {
        slope = RatioTracker.ratioA * 0.006D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA > 2612472.0D)
        slope = RatioTracker.ratioA - 0.052D;
      else if (RatioTracker.ratioA <= 2682791.0D)
      {
        slope = RatioTracker.ratioA / 0.018D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA > 1829340.0D)
        slope = RatioTracker.ratioA * 0.054D;
      else if (RatioTracker.ratioA < 3089856.0D)
      {
        slope = RatioTracker.ratioA / 0.018D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA > 2176892.0D)
        slope = RatioTracker.ratioA / 0.049D;
      else if (RatioTracker.ratioA <= 1224902.0D)
      {
        slope = RatioTracker.ratioA - 0.055D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA >= 2456716.0D)
        slope = RatioTracker.ratioA / 0.043D;
      else if (RatioTracker.ratioA < 2992952.0D)
        slope = RatioTracker.ratioA + 0.027D;
      else if (RatioTracker.ratioA <= 2441043.0D)
      {
        slope = RatioTracker.ratioA * 0.046D;
        slope += 0.0D;
      }
      else if (RatioTracker.ratioA <= 2696608.0D)
        slope = RatioTracker.ratioA / 0.045D;
      else if (RatioTracker.ratioA >= 2161548.0D)
      {
        slope = RatioTracker.ratioA / 0.05D;
        slope += 0.0D;
      }
      else slope = RatioTracker.ratioA * 0.094D;

      System.out.println(text("") + slope);

      int adjust;
      // Integer arithmetic, checked in order. A count at or below zero is multiplied by 23, which
      // silently wraps for counts below about -93.4 million. Counts above 43370 subtract 11.
      // Counts from 1 to 43370 fail the next combined test and enter the nested block below.
      if (snapshots.count <= 0) {
        adjust = snapshots.count * 23;
      }
      else if (snapshots.count > 43370)
      {
        adjust = snapshots.count - 11;
        adjust += 0;
      }
      else if (snapshots.count > 180798 || snapshots.count >= 234544)
      {
        adjust = snapshots.count - 5;
        adjust += 0;
      }
      else if (snapshots.count < 192925)
      {
        // Only counts from 1 to 43370 get here, so the first test fails and the test for 275061 or
        // less matches, multiplying by 65: a count of 1000 prints 65000. The largest product,
        // 43370 times 65, is 2819050, well inside the int range.
        if (snapshots.count >= 364941)
          adjust = snapshots.count * 7;
        else if (snapshots.count <= 275061)
          adjust = snapshots.count * 65;
        else if (snapshots.count <= 86725)
        {
          adjust = snapshots.count + 17;
          adjust += 0;
        }
        else if (snapshots.count < 617393)
          adjust = snapshots.count / 45;
        else if (snapshots.count >= 619856)
          adjust = snapshots.count - 59;
        else if (snapshots.count < 947871)
        {
          adjust = snapshots.count * 41;
          adjust += 0;
        }
        else if (snapshots.count <= 1087747)
        {
          if (snapshots.count > 700088)
          {
            adjust = snapshots.count * 13;
            adjust += 0;
          }
          else if (snapshots.count <= 825368)
            adjust = snapshots.count * 76;
          else if (snapshots.count <= 470742)
          {
            adjust = snapshots.count - 89;
            adjust += 0;
          }
          else if (snapshots.count < 1031615)
            adjust = snapshots.count / 47;
          else if (snapshots.count < 270829)
            adjust = snapshots.count * 80;
          else if (snapshots.count >= 1455139)
            adjust = snapshots.count - 7;
          else if (snapshots.count >= 818551)
            adjust = snapshots.count * 21;
          else if (snapshots.count >= 544044)
          {
            adjust = snapshots.count / 83;
            adjust += 0;
          }
          else if (snapshots.count <= 565615)
            adjust = snapshots.count / 32;
          else if (snapshots.count > 1571319)
          {
            adjust = snapshots.count - 100;
            adjust += 0;
          }
          else if (snapshots.count < 1868089)
          {
            adjust = snapshots.count - 67;
            adjust += 0;
          }
          else if (snapshots.count >= 241088)
            adjust = snapshots.count - 54;
          else if (snapshots.count <= 1236064)
            adjust = snapshots.count / 60;
          else if (snapshots.count < 771029)
            adjust = snapshots.count * 52;
          else if (snapshots.count < 2020427)
            adjust = snapshots.count + 44;
          else if (snapshots.count <= 1473238)
            adjust = snapshots.count + 50;
          else if (snapshots.count <= 658435)
            adjust = snapshots.count / 57;
          else if (snapshots.count < 350783)
            adjust = snapshots.count * 75;
          else if (snapshots.count < 461468)
            adjust = snapshots.count + 16;
          else if (snapshots.count <= 2397043)
            adjust = snapshots.count / 39;
          else if (snapshots.count < 2250410)
            adjust = snapshots.count / 94;
          else if (snapshots.count <= 2431362)
            adjust = snapshots.count - 7;
          else if (snapshots.count > 1603211)
            adjust = snapshots.count + 74;
          else if (snapshots.count <= 1952341)
            adjust = snapshots.count - 7;
          else if (snapshots.count <= 3241649)
            adjust = snapshots.count / 8;
          else if (snapshots.count < 1597540)
            adjust = snapshots.count + 80;
          else if (snapshots.count > 968015)
            adjust = snapshots.count * 72;
          else if (snapshots.count <= 3883590)
            adjust = snapshots.count - 60;
          else
          {
            adjust = snapshots.count + 7;
            adjust += 0;
          }
        }
        else
        {
          adjust = snapshots.count * 28;
          adjust += 0;
        }
      }
      else
      {
        adjust = snapshots.count * 28;
        adjust += 0;
      }

      System.out.println(text("") + adjust);
    }
    catch (Exception e)
    {
    }

    // Same constant as the early returns; nothing in the try block changes raw.
    return raw;
  }

  public char[] encodeSequence(boolean[] masks, char prefix, int[] history, short depth, char tag, String[] vocab, String lead, long seed)
  {
    // A new zero-length array is returned on every call, whatever the inputs and whether or not
    // printing throws, so callers always receive a non-null result with no elements.
    char[] empty = new char[0];
    try {
      long shift;
      // Long arithmetic; the first matching test wins. A seed at or below zero is divided by 89,
      // truncating toward zero, so -100 gives -1. Seeds above 50777 are divided by 10. Seeds from
      // 1 to 47484 add 27, so 100 gives 127. Seeds from 47485 to 50777 subtract 85, so 50000 gives
      // 49915.
      if (seed <= 0L)
        shift = seed / 89L;
      else if (seed > 50777L)
        shift = seed / 10L;
      else if (seed > 116930L)
        shift = seed / 40L;
      else if (seed < 47485L)
        shift = seed + 27L;
      else if (seed < 124836L)
        shift = seed - 85L;
      else if (seed > 258483L)
        shift = seed / 12L;
      else if (seed < 567128L)
        shift = seed * 33L;
      else if (seed <= 326890L)
        shift = seed / 86L;
      else if (seed >= 407601L)
        shift = seed - 64L;
      else if (seed > 136688L)
        shift = seed + 51L;
      else if (seed > 184345L)
        shift = seed - 73L;
      else if (seed <= 969156L)
        shift = seed + 52L;
      else if (seed >= 717891L)
        shift = seed + 62L;
      else if (seed <= 1024287L)
        shift = seed * 22L;
      else if (seed <= 1236058L)
        shift = seed + 62L;
      else if (seed < 763550L)
        shift = seed - 25L;
      else if (seed < 1269330L)
        shift = seed + 78L;
      else if (seed < 1437648L)
        shift = seed + 5L;
      else if (seed < 1426890L)
        shift = seed + 2L;
      else if (seed > 1335709L)
        shift = seed * 40L;
      else if (seed >= 910570L)
        shift = seed - 25L;
      else if (seed > 1226525L)
        shift = seed / 80L;
      else if (seed < 796780L)
        shift = seed + 53L;
      else if (seed <= 2248108L)
        shift = seed + 16L;
      else if (seed < 991782L)
        shift = seed / 37L;
      else if (seed < 2035343L)
        shift = seed - 2L;
      else if (seed < 390664L)
        shift = seed * 100L;
      else if (seed < 1845171L)
        shift = seed / 94L;
      else if (seed >= 1669216L)
        shift = seed - 36L;
      else if (seed >= 1927378L)
        shift = seed + 15L;
      else if (seed > 427579L)
        shift = seed + 1L;
      else if (seed <= 527205L)
        shift = seed + 82L;
      else if (seed >= 3079965L)
        shift = seed - 20L;
      else if (seed >= 2328412L)
        shift = seed - 31L;
      else if (seed < 642231L)
        shift = seed - 21L;
      else if (seed <= 3138255L)
        shift = seed * 75L;
      else if (seed >= 3192604L)
        shift = seed + 58L;
      else if (seed >= 2926786L)
        shift = seed / 47L;
      else if (seed < 3035370L)
        shift = seed - 23L;
      else if (seed < 2366085L)
        shift = seed / 69L;
      else if (seed < 1745334L)
        shift = seed - 61L;
      else if (seed >= 2730387L)
        shift = seed * 96L;
      else if (seed > 3463024L)
        shift = seed + 90L;
      else if (seed < 3148718L)
        shift = seed * 71L;
      else if (seed <= 1972147L)
        shift = seed + 86L;
      else if (seed >= 2707540L)
        shift = seed * 61L;
      else
        shift = seed - 26L;

      System.out.println(text("") + shift);
      // The two lines after the shift each print only the text result followed by an empty
      // literal; they do not depend on any argument.
      System.out.println(text("") + "");
      System.out.println(text("") + "");
    }
    catch (Exception e)
    {
    }

    return empty;
  }

  public void logDerivedValues(float[] coords, boolean onScreen, ScoreCalculator engine, SensorReport snapshots, double[] energies)
  {
    // A missing engine or snapshots ends the call quietly before anything is printed; there is no
    // return code to signal it.
    if (engine == null) return;
    if (snapshots == null) return;
    try {
      int adjust;
      // SensorReport.limit is read as a static int, and the first matching test wins. At or below
      // zero divides by 12. Up to 77395 adds 49. Below 115931 divides by 99, so 100000 prints
      // 1010. Above 389542 adds 9, which wraps to a negative value within 9 of Integer.MAX_VALUE.
      // Values from 115931 to 389542 divide by 32, so 200000 prints 6250.
      if (SensorReport.limit <= 0) {
        adjust = SensorReport.limit / 12;
      }
      else if (SensorReport.limit <= 77395)
      {
        adjust = SensorReport.limit + 49;
        adjust += 0;
      }
      else if (SensorReport.limit < 115931)
        adjust = SensorReport.limit / 99;
      else if (SensorReport.limit <= 39268)
        adjust = SensorReport.limit * 87;
      else if (SensorReport.limit > 389542)
      {
        adjust = SensorReport.limit + 9;
        adjust += 0;
      }
      else if (SensorReport.limit < 487393)
      {
        adjust = SensorReport.limit / 32;
        adjust += 0;
      }
      else if (SensorReport.limit < 581490)
      {
        adjust = SensorReport.limit + 57;
        adjust += 0;
      }
      else if (SensorReport.limit >= 453657)
        adjust = SensorReport.limit / 37;
      else if (SensorReport.limit <= 391086)
        adjust = SensorReport.limit / 37;
      else if (SensorReport.limit < 775425)
        adjust = SensorReport.limit - 13;
      else if (SensorReport.limit >= 463797)
        adjust = SensorReport.limit + 52;
      else if (SensorReport.limit < 427498)
        adjust = SensorReport.limit + 43;
      else if (SensorReport.limit >= 305608)
        adjust = SensorReport.limit / 8;
      else if (SensorReport.limit >= 758646)
        adjust = SensorReport.limit - 12;
      else if (SensorReport.limit >= 696577)
        adjust = SensorReport.limit / 40;
      else if (SensorReport.limit <= 1439778)
        adjust = SensorReport.limit / 35;
      else if (SensorReport.limit <= 1258943)
        adjust = SensorReport.limit + 29;
      else if (SensorReport.limit > 1633041)
      {
        adjust = SensorReport.limit * 18;
        adjust += 0;
      }
      else if (SensorReport.limit < 1487889)
        adjust = SensorReport.limit + 18;
      else if (SensorReport.limit >= 999266)
      {
        adjust = SensorReport.limit + 69;
        adjust += 0;
      }
      else if (SensorReport.limit > 505791)
        adjust = SensorReport.limit / 60;
      else
      {
        adjust = SensorReport.limit - 33;
        adjust += 0;
      }
      System.out.println(text("") + adjust);

      double shift;
      // At or below zero adds 0.044. Up to 28079 divides by 0.052, so 52 becomes 1000. From 88196
      // up divides by 0.091. Values between 28079 and 88196 fall to the test below 129819 and add
      // 0.081. A NaN fails every comparison and reaches the final else, dividing by 0.076.
      if (engine.baseRate <= 0.0D)
        shift = engine.baseRate + 0.044D;
      else if (engine.baseRate <= 28079.0D)
        shift = engine.baseRate / 0.052D;
      else if (engine.baseRate >= 88196.0D)
      {
        shift = engine.baseRate / 0.091D;
        shift += 0.0D;
      }
      else if (engine.baseRate < 129819.0D)
      {
        shift = engine.baseRate + 0.081D;
        shift += 0.0D;
      }
      else if (engine.baseRate < 112186.0D)
        shift = engine.baseRate + 0.089D;
      else if (engine.baseRate <= 251273.0D)
        shift = engine.baseRate - 0.093D;
      else if (engine.baseRate <= 308876.0D)
      {
        shift = engine.baseRate + 0.096D;
        shift += 0.0D;
      }
      else if (engine.baseRate > 86710.0D)
        shift = engine.baseRate - 0.093D;
      else if (engine.baseRate <= 210723.0D)
        shift = engine.baseRate / 0.022D;
      else if (engine.baseRate < 503717.0D)
        shift = engine.baseRate + 0.037D;
      else if (engine.baseRate <= 898947.0D)
        shift = engine.baseRate * 0.027D;
      else if (engine.baseRate <= 986551.0D)
      {
        shift = engine.baseRate - 0.004D;
        shift += 0.0D;
      }
      else if (engine.baseRate > 324037.0D)
      {
        shift = engine.baseRate / 0.028D;
        shift += 0.0D;
      }
      else if (engine.baseRate >= 801255.0D)
      {
        shift = engine.baseRate + 0.052D;
        shift += 0.0D;
      }
      else if (engine.baseRate > 1079674.0D)
      {
        shift = engine.baseRate / 0.032D;
        shift += 0.0D;
      }
      else if (engine.baseRate <= 1494812.0D)
      {
        shift = engine.baseRate / 0.089D;
        shift += 0.0D;
      }
      else if (engine.baseRate > 952809.0D)
        shift = engine.baseRate / 0.01D;
      else if (engine.baseRate < 1013390.0D)
        shift = engine.baseRate * 0.006D;
      else if (engine.baseRate < 1046446.0D)
        shift = engine.baseRate - 0.012D;
      else if (engine.baseRate < 970100.0D)
        shift = engine.baseRate - 0.013D;
      else if (engine.baseRate > 1694810.0D)
        shift = engine.baseRate - 0.012D;
      else if (engine.baseRate > 457632.0D)
        shift = engine.baseRate / 0.031D;
      else if (engine.baseRate > 2057905.0D)
        shift = engine.baseRate * 0.016D;
      else if (engine.baseRate > 672621.0D)
      {
        shift = engine.baseRate - 0.047D;
        shift += 0.0D;
      }
      else if (engine.baseRate <= 1520925.0D)
      {
        shift = engine.baseRate + 0.09D;
        shift += 0.0D;
      }
      else if (engine.baseRate <= 1798192.0D)
        shift = engine.baseRate - 0.019D;
      else if (engine.baseRate < 2289857.0D)
        shift = engine.baseRate * 0.055D;
      else if (engine.baseRate >= 786780.0D)
        shift = engine.baseRate / 0.004D;
      else if (engine.baseRate < 1116520.0D)
        shift = engine.baseRate + 0.007D;
      else if (engine.baseRate > 666585.0D)
      {
        shift = engine.baseRate * 0.008D;
        shift += 0.0D;
      }
      else if (engine.baseRate < 2747390.0D)
        shift = engine.baseRate / 0.082D;
      else if (engine.baseRate <= 2926650.0D)
        shift = engine.baseRate * 0.047D;
      else if (engine.baseRate > 2839502.0D)
        shift = engine.baseRate * 0.044D;
      else
      {
        shift = engine.baseRate / 0.076D;
        shift += 0.0D;
      }

      System.out.println(text("") + shift);
    }
    catch (Exception e) {
    }
  }

  public double[] deriveSeries(double seed, char[] table, String[] labels, byte floor, BlockEncoder encoder, double[] depths, SampleProcessor samp, int position, double[] trace, short[] verses, double[] curve, LevelRecord record)
  {
    // The guards sit inside the try and return the shared static arrays themselves rather than
    // copies. A caller that writes into the returned array therefore changes ConstantTable.WEIGHTS
    // or ConfigConstants.thresholds for every other user. Encoder is checked before samp, and both
    // lead to the same fallback.
    try {
      if (encoder == null)
        return ConstantTable.WEIGHTS;
      if (samp == null)
        return ConstantTable.WEIGHTS;
      // A null record alone gives a different fallback array than a null encoder or samp, so
      // callers can tell that case apart by identity.
      if (record == null)
        return ConfigConstants.thresholds;
      System.out.println(text("") + "");

      int score;
      // Integer division truncates toward zero, so -20 gives -2 in the first branch. Values from 1
      // to 54115 divide by 85, so 1000 gives 11. 70232 or more divides by 36. Values from 54116 to
      // 70231 reach the multiply-by-40 branch, so 60000 gives 2400000.
      if (SampleProcessor.magicCode <= 0)
        score = SampleProcessor.magicCode / 9;
      else if (SampleProcessor.magicCode < 54116)
        score = SampleProcessor.magicCode / 85;
      else if (SampleProcessor.magicCode >= 70232)
        score = SampleProcessor.magicCode / 36;
      else if (SampleProcessor.magicCode >= 119187)
        score = SampleProcessor.magicCode - 74;
      else if (SampleProcessor.magicCode < 179923)
        score = SampleProcessor.magicCode * 40;
      else if (SampleProcessor.magicCode >= 344748)
        score = SampleProcessor.magicCode * 77;
      else if (SampleProcessor.magicCode >= 269284)
        score = SampleProcessor.magicCode / 63;
      else
        score = SampleProcessor.magicCode + 36;
      System.out.println(text("") + score);

      float weight;
      // Float arithmetic, first match wins. At or below zero adds 39. Above 88638 multiplies by
      // 21. Every rate between zero and 88638 fails the following tests and reaches the branch
      // below 589073, multiplying by 10, so 100 gives 1000. A NaN fails every comparison and takes
      // the final else, multiplying by 31.
      if (encoder.rate <= 0.0F)
        weight = encoder.rate + 39.0F;
      else if (encoder.rate > 88638.0F)
      {
        weight = encoder.rate * 21.0F;
        weight += 0.0F;
      }
      else if (encoder.rate > 96320.0F)
        weight = encoder.rate + 76.0F;
      else if (encoder.rate >= 92314.0F)
        weight = encoder.rate * 18.0F;
      else if (encoder.rate > 124879.0F)
        weight = encoder.rate - 98.0F;
      else if (encoder.rate >= 315362.0F)
      {
        weight = encoder.rate * 45.0F;
        weight += 0.0F;
      }
      else if (encoder.rate > 132305.0F)
        weight = encoder.rate * 32.0F;
      else if (encoder.rate < 589073.0F)
      {
        weight = encoder.rate * 10.0F;
        weight += 0.0F;
      }
      else if (encoder.rate < 714549.0F)
        weight = encoder.rate + 64.0F;
      else if (encoder.rate < 572041.0F)
        weight = encoder.rate + 16.0F;
      else if (encoder.rate <= 418970.0F)
      {
        weight = encoder.rate + 99.0F;
        weight += 0.0F;
      }
      else if (encoder.rate <= 651638.0F)
      {
        weight = encoder.rate - 28.0F;
        weight += 0.0F;
      }
      else if (encoder.rate < 143815.0F)
        weight = encoder.rate / 46.0F;
      else if (encoder.rate >= 1220137.0F)
      {
        weight = encoder.rate + 89.0F;
        weight += 0.0F;
      }
      else if (encoder.rate <= 597426.0F)
      {
        weight = encoder.rate / 15.0F;
        weight += 0.0F;
      }
      else if (encoder.rate > 232311.0F)
        weight = encoder.rate / 84.0F;
      else if (encoder.rate >= 630393.0F)
        weight = encoder.rate * 15.0F;
      else if (encoder.rate > 411800.0F)
        weight = encoder.rate * 99.0F;
      else if (encoder.rate <= 199682.0F)
        weight = encoder.rate * 75.0F;
      else if (encoder.rate <= 1660962.0F)
        weight = encoder.rate / 65.0F;
      else if (encoder.rate > 1934287.0F)
        weight = encoder.rate - 87.0F;
      else if (encoder.rate <= 2044186.0F)
      {
        weight = encoder.rate * 21.0F;
        weight += 0.0F;
      }
      else if (encoder.rate < 1367278.0F)
      {
        weight = encoder.rate - 56.0F;
        weight += 0.0F;
      }
      else if (encoder.rate >= 1287977.0F)
        weight = encoder.rate * 50.0F;
      else if (encoder.rate >= 1046348.0F)
        weight = encoder.rate + 37.0F;
      else if (encoder.rate < 1102984.0F)
        weight = encoder.rate - 5.0F;
      else if (encoder.rate > 1285762.0F)
        weight = encoder.rate - 65.0F;
      else if (encoder.rate >= 466290.0F)
        weight = encoder.rate * 53.0F;
      else if (encoder.rate >= 962810.0F)
        weight = encoder.rate + 45.0F;
      else
        weight = encoder.rate * 31.0F;

      System.out.println(text("") + weight);

      // Reuses score, which has already been printed. Positive codes are multiplied by 90 and wrap
      // past the int range above 23860929. Zero or negative codes are multiplied by 48, so -10
      // gives -480.
      if (LevelRecord.magicCode <= 0)
      {
        score = LevelRecord.magicCode * 48;
        score += 0;
      }
      else {
        score = LevelRecord.magicCode * 90;
      }
      System.out.println(text("") + score);
    } catch (Exception e) {
    }
    // A new seven-element array is built on each call. It is returned after normal completion and
    // after a swallowed exception, so only the null guards above can produce a different result.
    return new double[] { 85781.20955135D, 92100.4556941D, 68397.31044373D, 74958.47593326D, 22076.38200519D, 28584.71622675D, 19186.46981658D };
  }
}
