/*
 * Runs numbers from its arguments, and from static fields of Calculator, FeeCalculator, RateBounds
 * and RateCalculator, through first-match threshold chains and prints each result. Each printed
 * number follows TextHelper.resolve applied to a local string. The computed numbers never reach
 * the return values: each method returns a fixed value, chosen only by which argument was null or
 * whether an Exception was caught. Static fields are read at call time, so output changes whenever
 * other code changes them. None of these methods calls another of them. computeBytes also builds
 * fresh PriceCalculator, RateBounds, FeeCalculator, ReadingPipeline and OffsetSource objects and
 * passes them to buildSummaryText before its last chain.
 */
package app.calc3;

import app.calc2.RateCalculator;
import app.calc2.Calculator;
import app.calc2.BaseCounts;
import app.calc2.RateBounds;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.Counter;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

import app3.OffsetSource;

/**
 * No method reads the fields of the instance it is called on; output depends only on arguments and
 * on static fields of other classes, so two instances give the same output for the same inputs and
 * static state.
 */
public class ReadingPipeline {
    /**
     * Per-instance long values, each starting at a fixed literal; a fresh instance, such as the
     * one computeBytes builds for its summary call, starts with exactly these numbers.
     */
    public long readings = 58L;
    public long size = 10L;
    public int position = 10;
  public long sequence = 51L;
  public long pulse = 9L;
  public long pointer = 22L;
  public long cursor = 14L;
  public long amount = 36L;
  public long balance = 36L;
  public long pulseCount = 96L;
  public long reading = 81L;
  public long volume = 56L;
  public long value = 44L;
  public long count = 27L;
  public long counter = 27L;
  public long readingCount = 63L;
  public long readingIndex = 12L;
  public long ticks = 85L;
  public long offset = 19L;
  public long total = 71L;

  /**
   * Static, so one 17-entry array is shared by every ReadingPipeline, and a write through any
   * reference is seen by all; true sits at indices 5, 7 and 9 through 12.
   */
  public static boolean[] flags = { false, false, false, false, false, true, false, true, false, true, true, true, true,
      false, false, false, false };

  /**
   * Three static thresholds shared class-wide; each literal is an int constant widened to long
   * when the array is initialized.
   */
  public static long[] thresholds = { 58016663, 42629931, 2010883 };

  public static char marker = 'u';

  public short shortLevel = 57;

  public short shortOffset = 20;

  /**
   * computeFlag reads this field through its processors argument; with the default 38 its tick
   * chain takes the 1-to-17755 branch and prints 38 - 65 = -27.
   */
  public long longTotal = 38L;

  public byte byteCode = (byte) 99;

  public long longOffset = 32L;

  /**
   * Zero-length array, so any index into it throws ArrayIndexOutOfBoundsException.
   */
  public char[] charBuffer = {};

  /**
   * Twenty positive floats, roughly 1.4 million to 85 million; above 2^24 (16777216) a float
   * cannot hold every whole number, and near 85 million adjacent values are 8 apart.
   */
  public float[] floatTable = { 8.514945E7f, 6.930771E7f, 2.1255278E7f, 8.274319E7f, 8.0265755E6f, 7.879409E7f, 1.9736558E7f, 3.2224122E7f,
      1.4807665E6f, 7.915762E7f, 5.4421896E7f, 3.870626E7f, 5.083351E7f, 5.8719225E6f, 5.257244E7f, 7.438347E7f, 3.9101464E7f, 2.5476082E7f,
      6.1750004E7f, 2.743331E6f };

  public boolean enabled = false;

  private double doubleLevel = 77d;

  /**
   * Unlike the static flags, this 12-entry array is created again for each instance, so instances
   * never share it; true sits at indices 2 to 5, 7 to 9 and 11.
   */
  public boolean[] pattern = { false, false, true, true, true, true, false, true, true, true, false, true };

  // Prints values derived from the calculator scale, the fee ticks and the counter total; the result text is fixed.
  public String computeString(long[] values, FeeCalculator fees, Calculator calculator, short[] shorts, int count, int[] ints,
      byte code, short[] shorts2, int index, String text, Counter counter) {

    // All work, null checks included, sits in one try; an Exception from a print or from
    // TextHelper.resolve is swallowed and control falls through to the final return.
    try {
      String enc = "";
      // Checked in the order fees, calculator, counter, and the first null one ends the method
      // before anything prints. fees and calculator are only null-checked: the chains below read
      // the static fields Calculator.scale and FeeCalculator.baseTicks, so any non-null instances
      // give the same output.
      if (fees == null) {
        return TextHelper.resolve(enc);
      }
      if (calculator == null) {
        return TextHelper.resolve(enc);
      }
      if (counter == null) {
        return TextHelper.resolve(enc);
      }
      // Printed before any chain, so this constant appears whenever all three arguments are
      // non-null, even if a later step throws.
      System.out.println(TextHelper.resolve(enc) + 120866.975);

      float scaled;

      // Only the first true test applies. Four branches take effect: zero or below adds 89, above
      // 0 and under 65593 multiplies by 23, 123923 or more adds 42, and 65593 to under 123923
      // falls to the <= 295173 test and adds 10. Example: scale -5 gives 84, 1000 gives 23000,
      // 100000 gives 100010, 200000 gives 200042.
      if (Calculator.scale <= 0f) {
        scaled = Calculator.scale + 89f;
      } else if (Calculator.scale < 65593f) {
        scaled = Calculator.scale * 23f;
      } else if (Calculator.scale >= 123923f) {
        scaled = Calculator.scale + 42f;
      } else if (Calculator.scale <= 295173f) {
        scaled = Calculator.scale + 10f;
      } else if (Calculator.scale > 217425f) {
        scaled = Calculator.scale - 59f;
      } else if (Calculator.scale < 269408f) {
        scaled = Calculator.scale / 53f;
      } else if (Calculator.scale > 431345f) {
        scaled = Calculator.scale * 96f;
      } else if (Calculator.scale >= 275426f) {
        scaled = Calculator.scale / 52f;
      } else if (Calculator.scale < 527827f) {
        scaled = Calculator.scale / 98f;
      } else if (Calculator.scale < 102408f) {
        scaled = Calculator.scale * 84f;
      } else if (Calculator.scale <= 648323f) {
        scaled = Calculator.scale - 45f;
      } else if (Calculator.scale < 806608f) {
        scaled = Calculator.scale * 67f;
      } else if (Calculator.scale <= 458336f) {
        scaled = Calculator.scale * 26f;
      } else if (Calculator.scale < 363388f) {
        scaled = Calculator.scale / 8f;
      } else if (Calculator.scale >= 221541f) {
        scaled = Calculator.scale / 93f;
      } else if (Calculator.scale >= 1.147931E6f) {
        scaled = Calculator.scale * 1f;
      } else if (Calculator.scale > 590746f) {
        scaled = Calculator.scale / 60f;
      } else if (Calculator.scale > 1.02844E6f) {
        scaled = Calculator.scale * 78f;
      } else if (Calculator.scale < 969946f) {
        scaled = Calculator.scale / 22f;
      } else if (Calculator.scale >= 824426f) {
        scaled = Calculator.scale - 44f;
      } else if (Calculator.scale >= 1.362085E6f) {
        scaled = Calculator.scale * 17f;
      } else if (Calculator.scale > 1.806137E6f) {
        scaled = Calculator.scale + 54f;
      } else if (Calculator.scale >= 1.293764E6f) {
        scaled = Calculator.scale * 61f;
      } else if (Calculator.scale >= 1.445552E6f) {
        scaled = Calculator.scale / 49f;
      } else if (Calculator.scale >= 1.837089E6f) {
        scaled = Calculator.scale * 92f;
      } else if (Calculator.scale > 384449f) {
        scaled = Calculator.scale * 7f;
      } else if (Calculator.scale > 1.419888E6f) {
        scaled = Calculator.scale + 63f;
      } else if (Calculator.scale >= 999007f) {
        scaled = Calculator.scale / 97f;
      } else if (Calculator.scale <= 1.160047E6f) {
        scaled = Calculator.scale - 53f;
      } else if (Calculator.scale <= 2.163592E6f) {
        scaled = Calculator.scale - 19f;
      } else if (Calculator.scale <= 804440f) {
        scaled = Calculator.scale - 30f;
      } else if (Calculator.scale >= 417212f) {
        scaled = Calculator.scale + 90f;
      } else if (Calculator.scale <= 2.854589E6f) {
        scaled = Calculator.scale * 33f;
      } else if (Calculator.scale <= 1.503904E6f) {
        scaled = Calculator.scale - 80f;
      } else if (Calculator.scale < 3.166423E6f) {
        scaled = Calculator.scale / 88f;
      } else if (Calculator.scale <= 3.178117E6f) {
        scaled = Calculator.scale - 45f;
      } else if (Calculator.scale <= 899921f) {
        scaled = Calculator.scale - 84f;
      } else if (Calculator.scale < 1.461626E6f) {
        scaled = Calculator.scale - 38f;
      } else if (Calculator.scale < 1.145133E6f) {
        scaled = Calculator.scale - 96f;
      } else if (Calculator.scale < 566530f) {
        scaled = Calculator.scale - 49f;
      } else if (Calculator.scale > 899868f) {
        scaled = Calculator.scale * 51f;
      } else if (Calculator.scale > 2.704512E6f) {
        scaled = Calculator.scale + 3f;
      } else if (Calculator.scale <= 2.358556E6f) {
        scaled = Calculator.scale * 20f;
      } else if (Calculator.scale >= 3.791815E6f) {
        scaled = Calculator.scale - 32f;
      } else if (Calculator.scale >= 2.787356E6f) {
        scaled = Calculator.scale + 24f;
      } else if (Calculator.scale > 3.965281E6f) {
        scaled = Calculator.scale + 56f;
      } else {
        // Only a NaN scale, if the field is floating point, fails every comparison above and lands
        // here; NaN plus 18 stays NaN.
        scaled = Calculator.scale + 18f;
      }

      // Concatenation formats the float with Float.toString, so results of 10 million or more
      // print in E notation: scale 500000 prints 500042.0, but 20000000 prints 2.0000042E7.
      System.out.println(TextHelper.resolve(enc) + scaled);

      long ticks;

      // Three branches take effect: zero or below adds 72, 10043 or more multiplies by 25, and 1
      // to 10042 passes the < 185719 test and multiplies by 71. Example: baseTicks 0 gives 72, 100
      // gives 7100, 20000 gives 500000.
      if (FeeCalculator.baseTicks <= 0L) {
        ticks = FeeCalculator.baseTicks + 72L;
      } else if (FeeCalculator.baseTicks >= 10043L) {
        // The long product wraps silently once baseTicks exceeds Long.MAX_VALUE / 25, about
        // 3.7e17; no exception is raised.
        ticks = FeeCalculator.baseTicks * 25L;
      } else if (FeeCalculator.baseTicks < 185719L) {
        // Every value from 1 to 10042 reaches this test and passes it; the largest, 10042, gives
        // 712982.
        ticks = FeeCalculator.baseTicks * 71L;
      } else if (FeeCalculator.baseTicks < 172363L) {
        ticks = FeeCalculator.baseTicks * 72L;
      } else if (FeeCalculator.baseTicks >= 97274L) {
        ticks = FeeCalculator.baseTicks / 78L;
      } else if (FeeCalculator.baseTicks <= 163958L) {
        ticks = FeeCalculator.baseTicks + 18L;
      } else if (FeeCalculator.baseTicks > 203457L) {
        ticks = FeeCalculator.baseTicks + 2L;
      } else if (FeeCalculator.baseTicks > 486436L) {
        ticks = FeeCalculator.baseTicks * 10L;
      } else if (FeeCalculator.baseTicks > 787808L) {
        ticks = FeeCalculator.baseTicks + 35L;
      } else if (FeeCalculator.baseTicks < 278717L) {
        ticks = FeeCalculator.baseTicks + 56L;
      } else if (FeeCalculator.baseTicks < 896409L) {
        ticks = FeeCalculator.baseTicks + 78L;
      } else if (FeeCalculator.baseTicks < 356568L) {
        ticks = FeeCalculator.baseTicks + 41L;
      } else if (FeeCalculator.baseTicks < 643269L) {
        ticks = FeeCalculator.baseTicks * 12L;
      } else if (FeeCalculator.baseTicks >= 747457L) {
        ticks = FeeCalculator.baseTicks / 95L;
      } else if (FeeCalculator.baseTicks >= 336194L) {
        ticks = FeeCalculator.baseTicks / 33L;
      } else if (FeeCalculator.baseTicks > 1449596L) {
        ticks = FeeCalculator.baseTicks / 83L;
      } else {
        ticks = FeeCalculator.baseTicks * 75L;
      }

      System.out.println(TextHelper.resolve(enc) + ticks);
      // Fixed constant, independent of every input.
      System.out.println(TextHelper.resolve(enc) + 6062.036f);

      // counter.total is used as an int, and integer division truncates toward zero: total -100
      // gives -3 through /28, 0 gives 0, 200 gives 2 through /89, and any total from 1 to 88
      // prints 0.
      int share = counter.total <= 0 ? counter.total / 28 + 0 : counter.total / 89;
      System.out.println(TextHelper.resolve(enc) + share);
    } catch (Exception ex) {
    }
    // Reached both after the last print and after a caught Exception, so those two cases return
    // the same text.
    return TextHelper.resolve("");
  }

  // Prints values derived from the fee base count and the rate amount; the result is always empty.
  public int[] computeCounts(double[] values, String[] labels, int count, double[] values2, FeeCalculator processors, byte opcode,
      long counters, char[] chars, short offset,
      boolean[] values3, float scale, RateCalculator calcs) {

    // The null checks sit inside the try, and the catch returns a new empty array, so an Exception
    // after the checks yields the same result as the normal path.
    try {
      // processors is tested first, so the one-element array {5768773} comes back even when calcs
      // is null too; this is the only exit that returns a non-empty array.
      if (processors == null) {
        return new int[] { 5768773 };
      }
      // A null calcs returns a new empty array before anything prints.
      if (calcs == null) {
        return new int[] {};
      }

      String enc = "";
      System.out.println(TextHelper.resolve(enc) + enc);

      long longBase;
      // The local copy serves only the first test; every later test reads processors.baseCount
      // again.
      long baseCount = processors.baseCount;

      // Four branches take effect: zero or below subtracts 61, above 83581 divides by 3, 1 to
      // 78933 divides by 69, and 78934 to 83581 falls to the <= 234238 test and divides by 90.
      // Long division truncates toward zero. Example: -10 gives -71, 1000 gives 14, 80000 gives
      // 888, 90000 gives 30000.
      if (baseCount <= 0L) {
        longBase = processors.baseCount - 61L;
      } else if (processors.baseCount > 83581L) {
        longBase = processors.baseCount / 3L;
      } else if (processors.baseCount < 78934L) {
        longBase = processors.baseCount / 69L;
      } else if (processors.baseCount <= 234238L) {
        longBase = processors.baseCount / 90L;
      } else if (processors.baseCount <= 313073L) {
        longBase = processors.baseCount + 53L;
      } else if (processors.baseCount > 345940L) {
        longBase = processors.baseCount / 34L;
      } else if (processors.baseCount >= 312216L) {
        longBase = processors.baseCount + 94L;
      } else if (processors.baseCount <= 169784L) {
        longBase = processors.baseCount / 46L;
      } else if (processors.baseCount >= 164587L) {
        longBase = processors.baseCount + 67L;
      } else if (processors.baseCount <= 158655L) {
        longBase = processors.baseCount * 87L;
      } else if (processors.baseCount < 707927L) {
        longBase = processors.baseCount - 88L;
      } else if (processors.baseCount > 234761L) {
        longBase = processors.baseCount - 61L;
      } else if (processors.baseCount > 1179055L) {
        longBase = processors.baseCount + 9L;
      } else if (processors.baseCount >= 1162522L) {
        longBase = processors.baseCount / 66L;
      } else if (processors.baseCount > 1109439L) {
        longBase = processors.baseCount * 65L;
      } else if (processors.baseCount >= 1245081L) {
        longBase = processors.baseCount * 15L;
      } else if (processors.baseCount < 1141603L) {
        longBase = processors.baseCount - 39L;
      } else if (processors.baseCount < 381214L) {
        longBase = processors.baseCount * 94L;
      } else if (processors.baseCount >= 723752L) {
        longBase = processors.baseCount + 60L;
      } else if (processors.baseCount < 356664L) {
        longBase = processors.baseCount / 91L;
      } else if (processors.baseCount < 708215L) {
        longBase = processors.baseCount * 9L;
      } else if (processors.baseCount >= 266129L) {
        longBase = processors.baseCount + 34L;
      } else if (processors.baseCount >= 1381273L) {
        longBase = processors.baseCount / 96L;
      } else if (processors.baseCount >= 1306989L) {
        longBase = processors.baseCount / 83L;
      } else if (processors.baseCount < 979708L) {
        longBase = processors.baseCount * 92L;
      } else if (processors.baseCount > 1910200L) {
        longBase = processors.baseCount + 23L;
      } else if (processors.baseCount < 860231L) {
        longBase = processors.baseCount - 54L;
      } else if (processors.baseCount <= 2091069L) {
        longBase = processors.baseCount * 83L;
      } else if (processors.baseCount > 1941971L) {
        longBase = processors.baseCount - 53L;
      } else {
        longBase = processors.baseCount + 28L;
      }

      long processorTotal = longBase + 0L;
      System.out.println(TextHelper.resolve(enc) + processorTotal);

      float result;
      float rateAmount;

      // Three branches take effect: zero or below adds 39, up to 97219 adds 43, and anything above
      // 97219 passes the >= 39785 test and subtracts 73. Example: amount -1 prints 38.0, 100
      // prints 143.0, 100000 prints 99927.0.
      if (calcs.amount <= 0f) {
        // The int constants are promoted to float, so the sums are float arithmetic; above 2^24
        // (16777216) not every whole number can be held, and small additions round to a neighbour.
        rateAmount = calcs.amount;
        result = rateAmount + 39;
        // Adding 0f leaves a finite result as it is, so these lines change no printed value.
        result += 0f;
      } else if (calcs.amount <= 97219f) {
        rateAmount = calcs.amount;
        result = rateAmount + 43;
        result += 0f;
      } else if (calcs.amount >= 39785f) {
        rateAmount = calcs.amount;
        result = rateAmount - 73;
        result += 0f;
      } else if (calcs.amount > 132983f) {
        rateAmount = calcs.amount;
        result = rateAmount + 75;
        result += 0f;
      } else if (calcs.amount >= 351330f) {
        rateAmount = calcs.amount;
        result = rateAmount * 95;
        result += 0f;
      } else if (calcs.amount <= 66776f) {
        rateAmount = calcs.amount;
        result = rateAmount - 81;
        result += 0f;
      } else if (calcs.amount > 162075f) {
        rateAmount = calcs.amount;
        result = rateAmount * 84;
        result += 0f;
      } else if (calcs.amount >= 191933f) {
        rateAmount = calcs.amount;
        result = rateAmount - 12;
        result += 0f;
      } else if (calcs.amount < 262350f) {
        rateAmount = calcs.amount;
        result = rateAmount - 4;
        result += 0f;
      } else if (calcs.amount < 898062f) {
        rateAmount = calcs.amount;
        result = rateAmount / 75;
      } else if (calcs.amount <= 244143f) {
        rateAmount = calcs.amount;
        result = rateAmount * 32;
        result += 0f;
      } else if (calcs.amount <= 467162f) {
        rateAmount = calcs.amount;
        result = rateAmount + 24;
        result += 0f;
      } else {
        // Only a NaN amount, if the field is floating point, fails every test above and reaches
        // this branch; NaN minus 96 stays NaN.
        rateAmount = calcs.amount;
        result = rateAmount - 96;
        result += 0f;

      }

      System.out.println(TextHelper.resolve(enc) + result);

      // The computed values only reach the console; the return is a fresh empty array whatever
      // they were.
      return new int[] {};
    } catch (Exception ex) {
      return new int[] {};
    }
  }

  // Prints values derived from the shared base rate and the tracker total.
  public void printRates(Counter tracker, RateBounds bounds, short[] values, char width) {

    // Checked outside the try, tracker before bounds; either null returns before anything prints.
    if (tracker == null) {
      return;
    }

    // bounds is only null-checked: the rate chain reads the static RateBounds.baseRate, so a
    // non-null bounds does not affect the output.
    if (bounds == null) {
      return;
    }
    try {
      String enc = "";

      // Fixed constant printed first, whenever both arguments are non-null.
      System.out.println(TextHelper.resolve(enc) + 2412.125f);

      double rateForT;

      // Six branches take effect: zero or below times 0.075, up to 39729 times 0.007, above 124725
      // divided by 0.097, above 39729 and under 48442 divided by 0.01, above 99138 up to 124725
      // divided by 0.072, and 48442 to 99138 falls to the <= 379331 test and is multiplied by
      // 0.08. The decimal factors are inexact in binary, so results are approximate: 10000 gives
      // about 70 and 200000 about 2061855.7.
      if (RateBounds.baseRate <= 0) {
        rateForT = RateBounds.baseRate * 0.075d;
      } else if (RateBounds.baseRate <= 39729.0) {
        rateForT = RateBounds.baseRate * 0.007d;
      } else if (RateBounds.baseRate > 124725.0) {
        rateForT = RateBounds.baseRate / 0.097d;
      } else if (RateBounds.baseRate < 48442.0) {
        // Dividing by 0.01 multiplies by about 100, so the output jumps at the boundary: 39729
        // gives about 278 by the 0.007 branch, while 39730 gives about 3973000 here, and 45000
        // about 4500000.
        rateForT = RateBounds.baseRate / 0.01d;
      } else if (RateBounds.baseRate > 99138.0) {
        rateForT = RateBounds.baseRate / 0.072d;
      } else if (RateBounds.baseRate > 189043.0) {
        rateForT = RateBounds.baseRate * 0.016d;
      } else if (RateBounds.baseRate >= 461909.0) {
        rateForT = RateBounds.baseRate + 0.069d;
      } else if (RateBounds.baseRate > 361618.0) {
        rateForT = RateBounds.baseRate * 0.062d;
      } else if (RateBounds.baseRate > 377075.0) {
        rateForT = RateBounds.baseRate - 0.082d;
      } else if (RateBounds.baseRate <= 379331.0) {
        // Every value from 48442 to 99138 reaches this test and passes it; 60000 gives about 4800,
        // and 100000, just above the band, gives about 1388888.9 through the 0.072 branch.
        rateForT = RateBounds.baseRate * 0.08d;
      } else if (RateBounds.baseRate <= 658452.0) {
        rateForT = RateBounds.baseRate + 0.074d;
      } else if (RateBounds.baseRate > 426330.0) {
        rateForT = RateBounds.baseRate * 0.092d;
      } else if (RateBounds.baseRate <= 558989.0) {
        rateForT = RateBounds.baseRate / 0.016d;
      } else if (RateBounds.baseRate > 549259.0) {
        rateForT = RateBounds.baseRate * 0.09d;
      } else if (RateBounds.baseRate < 1.039041E6) {
        rateForT = RateBounds.baseRate + 0.085d;
      } else if (RateBounds.baseRate <= 667509.0) {
        rateForT = RateBounds.baseRate / 0.025d;
      } else if (RateBounds.baseRate <= 1.165591E6) {
        rateForT = RateBounds.baseRate / 0.074d;
      } else if (RateBounds.baseRate >= 923569.0) {
        rateForT = RateBounds.baseRate * 0.052d;
      } else if (RateBounds.baseRate <= 1.150059E6) {
        rateForT = RateBounds.baseRate - 0.094d;
      } else if (RateBounds.baseRate > 1.234172E6) {
        rateForT = RateBounds.baseRate * 0.08d;
      } else if (RateBounds.baseRate >= 1.203314E6) {
        rateForT = RateBounds.baseRate * 0.076d;
      } else if (RateBounds.baseRate < 634036.0) {
        rateForT = RateBounds.baseRate + 0.008d;
      } else if (RateBounds.baseRate > 1.887117E6) {
        rateForT = RateBounds.baseRate * 0.092d;
      } else if (RateBounds.baseRate >= 747696.0) {
        rateForT = RateBounds.baseRate / 0.064d;
      } else if (RateBounds.baseRate > 1.006928E6) {
        rateForT = RateBounds.baseRate - 0.077d;
      } else if (RateBounds.baseRate >= 2.130968E6) {
        rateForT = RateBounds.baseRate * 0.08d;
      } else if (RateBounds.baseRate <= 1.710302E6) {
        rateForT = RateBounds.baseRate / 0.076d;
      } else if (RateBounds.baseRate >= 1.756672E6) {
        rateForT = RateBounds.baseRate / 0.029d;
      } else if (RateBounds.baseRate >= 1.737809E6) {
        rateForT = RateBounds.baseRate + 0.028d;
      } else if (RateBounds.baseRate < 2.585504E6) {
        rateForT = RateBounds.baseRate / 0.065d;
      } else if (RateBounds.baseRate > 1.928602E6) {
        rateForT = RateBounds.baseRate - 0.087d;
      } else if (RateBounds.baseRate <= 2.864464E6) {
        rateForT = RateBounds.baseRate / 0.056d;
      } else if (RateBounds.baseRate > 2.084084E6) {
        rateForT = RateBounds.baseRate / 0.062d;
      } else if (RateBounds.baseRate <= 1.956581E6) {
        rateForT = RateBounds.baseRate - 0.098d;
      } else if (RateBounds.baseRate <= 1.146814E6) {
        rateForT = RateBounds.baseRate / 0.044d;
      } else if (RateBounds.baseRate < 1.50366E6) {
        rateForT = RateBounds.baseRate + 0.026d;
      } else if (RateBounds.baseRate < 2.783133E6) {
        rateForT = RateBounds.baseRate - 0.079d;
      } else if (RateBounds.baseRate > 2.812637E6) {
        rateForT = RateBounds.baseRate - 0.089d;
      } else if (RateBounds.baseRate < 1.108737E6) {
        rateForT = RateBounds.baseRate - 0.089d;
      } else if (RateBounds.baseRate < 2.988537E6) {
        rateForT = RateBounds.baseRate / 0.097d;
      } else if (RateBounds.baseRate > 1.091623E6) {
        rateForT = RateBounds.baseRate * 0.011d;
      } else if (RateBounds.baseRate >= 547853.0) {
        rateForT = RateBounds.baseRate * 0.024d;
      } else if (RateBounds.baseRate < 3.895758E6) {
        rateForT = RateBounds.baseRate / 0.003d;
      } else {
        // Only a NaN rate, if the field is floating point, fails every test above and arrives
        // here; NaN times 0.075 stays NaN.
        rateForT = RateBounds.baseRate * 0.075d;
      }

      System.out.println(TextHelper.resolve(enc) + rateForT);

      int szTotal;

      // Four branches take effect: zero or below divides by 9, 1 to 54115 divides by 85, 70232 or
      // more divides by 36, and 54116 to 70231 falls to the < 179923 test and is multiplied by 40.
      // Integer division truncates toward zero. Example: -90 gives -10, 850 gives 10, 60000 gives
      // 2400000, 100000 gives 2777.
      if (tracker.total <= 0) {
        szTotal = tracker.total / 9;
      } else if (tracker.total < 54116) {
        szTotal = tracker.total / 85;
      } else if (tracker.total >= 70232) {
        szTotal = tracker.total / 36;
      } else if (tracker.total >= 119187) {
        szTotal = tracker.total - 74;
      } else if (tracker.total < 179923) {
        // Inputs here are at most 70231, so the product stays at or below 2809240, well within int
        // range.
        szTotal = tracker.total * 40;
      } else if (tracker.total >= 344748) {
        szTotal = tracker.total * 77;
      } else if (tracker.total >= 269284) {
        szTotal = tracker.total / 63;
      } else {
        szTotal = tracker.total + 36;
      }

      System.out.println(TextHelper.resolve(enc) + szTotal);

    } catch (Exception ex) {
      // An Exception ends the method without rethrowing; lines printed before it stay printed.
      return;
    }

  }

  // Prints values derived from the base counts, the shared offset and the size scale, after building a summary.
  public byte[] computeBytes(boolean inclusive, byte[] items, float flex, int[] finisher, int[] bytes, RateCalculator rates, BaseCounts counts, byte[] header,
      short code, short[] booleans, RateCalculator calculators) {

    try {
      // The three null checks give three different results: a new empty array for rates, and the
      // arrays held in ResourceConstants.emptyBuffer or emptyTable for counts and calculators,
      // returned as the field's own object rather than a copy. rates is only null-checked.
      if (rates == null) {
        return new byte[] {};
      }
      if (counts == null) {
        return ResourceConstants.emptyBuffer;
      }
      if (calculators == null) {
        return ResourceConstants.emptyTable;
      }
      String enc = "";
      // Fixed constant printed once all three arguments are non-null.
      System.out.println(TextHelper.resolve(enc) + 835.2f);

      long longCount;

      // Six outcomes take effect in this nested chain: zero or below times 56, 1 to 53917 plus 67,
      // 53918 to 82909 divided by 29, 82910 to 173599 times 95, 173600 to 183754 plus 46, and
      // above 183754 minus 66.
      if (counts.baseCount > 0L) {

        // Example: 1000 fails this test and gives 1067; 60000 passes it and the < 82910 test and
        // gives 2068, since 60000 / 29 truncates from 2068.97.
        if (counts.baseCount >= 53918L) {

          if (counts.baseCount < 82910L) {
            longCount = counts.baseCount / 29L;
          } else {

            // Values reaching this test are at least 82910, so it fails for all of them and the
            // else side runs.
            if (counts.baseCount < 42237L) {
              longCount = counts.baseCount * 27L;
            } else {
              if (counts.baseCount > 173599L) {

                // Every value above 173599 passes this test; 180000 then fails > 183754, passes <=
                // 247267 and gives 180046, while 500000 passes > 183754 and gives 499934.
                if (counts.baseCount >= 94796L) {

                  if (counts.baseCount > 183754L) {
                    longCount = counts.baseCount - 66L;
                  } else {
                    if (counts.baseCount <= 247267L) {
                      longCount = counts.baseCount + 46L;
                    } else {
                      if (counts.baseCount >= 467569L) {
                        longCount = counts.baseCount + 48L;
                      } else {
                        if (counts.baseCount <= 889142L) {
                          longCount = counts.baseCount * 68L;
                        } else {
                          if (counts.baseCount >= 244198L) {
                            longCount = counts.baseCount * 22L;
                          } else {
                            if (counts.baseCount <= 143115L) {
                              longCount = counts.baseCount + 79L;
                            } else {
                              if (counts.baseCount >= 964630L) {
                                longCount = counts.baseCount / 34L;
                              } else {
                                if (counts.baseCount <= 226328L) {
                                  longCount = counts.baseCount - 52L;
                                } else {
                                  if (counts.baseCount < 831618L) {
                                    longCount = counts.baseCount * 93L;
                                  } else {
                                    if (counts.baseCount > 396917L) {
                                      longCount = counts.baseCount * 53L;
                                    } else {
                                      if (counts.baseCount >= 1017037L) {
                                        longCount = counts.baseCount / 45L;
                                      } else {
                                        if (counts.baseCount <= 1574433L) {
                                          longCount = counts.baseCount + 1;
                                        } else {
                                          if (counts.baseCount <= 428588L) {
                                            longCount = counts.baseCount * 2;
                                          } else {
                                            if (counts.baseCount > 1031538L) {

                                              if (counts.baseCount < 1017911L) {
                                                longCount = counts.baseCount / 93L;
                                              } else {

                                                if (counts.baseCount <= 1187817L) {

                                                  if (counts.baseCount <= 901756L) {
                                                    longCount = counts.baseCount / 17L;
                                                  } else {

                                                    if (counts.baseCount >= 354688L) {
                                                      if (counts.baseCount >= 894525L) {
                                                        longCount = counts.baseCount * 73L;
                                                      } else {
                                                        if (counts.baseCount > 1984882L) {
                                                          longCount = counts.baseCount * 46L;
                                                        } else {
                                                          longCount = counts.baseCount - 82;
                                                        }
                                                      }
                                                    } else {
                                                      longCount = counts.baseCount * 46L;
                                                    }
                                                  }

                                                } else {
                                                  longCount = counts.baseCount - 100L;
                                                }
                                              }

                                            } else {
                                              longCount = counts.baseCount + 23;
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
                  longCount = counts.baseCount + 20;
                }
              } else {
                // The multiply by 95 covers 82910 to 173599; 100000 gives 9500000, and the
                // largest, 173599, gives 16491905, far inside long range.
                longCount = counts.baseCount * 95L;
              }
            }
          }

        } else {
          // Covers 1 to 53917; 53917 gives 53984, while 53918 drops to 1859 through the /29
          // branch.
          longCount = counts.baseCount + 67L;
        }
      } else {
        // Zero or below times 56: 0 gives 0 and -2 gives -112.
        longCount = counts.baseCount * 56L;
      }

      long countResult = longCount + 0L;
      System.out.println(TextHelper.resolve(enc) + countResult);

      long longSide;
      // Reads the static RateCalculator.baseOffset. Three outcomes take effect: zero or below
      // times 78, 27562 or more divided by 89, and 1 to 27561, which fails the > 154819 test and
      // is multiplied by 38. Example: -1 gives -78, 100 gives 3800, 89000 gives 1000.
      if (RateCalculator.baseOffset <= 0L) {
        longSide = RateCalculator.baseOffset * 78L;
      } else {
        if (RateCalculator.baseOffset >= 27562L) {
          longSide = RateCalculator.baseOffset / 89L;
        } else {
          if (RateCalculator.baseOffset > 154819L) {
            if (RateCalculator.baseOffset >= 31667L) {

              if (RateCalculator.baseOffset >= 173902L) {
                longSide = RateCalculator.baseOffset - 64L;
              } else {
                if (RateCalculator.baseOffset < 224099L) {
                  longSide = RateCalculator.baseOffset - 87L;
                } else {
                  if (RateCalculator.baseOffset > 374375L) {

                    if (RateCalculator.baseOffset > 584149L) {
                      longSide = RateCalculator.baseOffset + 29L;
                    } else {
                      longSide = RateCalculator.baseOffset / 98L;
                    }

                  } else {
                    longSide = RateCalculator.baseOffset - 59L;
                  }
                }
              }

            } else {
              longSide = RateCalculator.baseOffset - 5L;
            }

          } else {
            // Every value from 1 to 27561 lands here; the largest, 27561, gives 1047318, while
            // 27562 drops to 309 through the /89 branch.
            longSide = RateCalculator.baseOffset * 38L;
          }
        }
      }

      long sideTotal = longSide + 0L;
      System.out.println(TextHelper.resolve(enc) + sideTotal);
      float calcSize;
      float result;
      // The summary call gets freshly built objects and literals, not this method's arguments or
      // this instance's fields, so nothing passed in shapes its input.
      PriceCalculator processor = new PriceCalculator();
      RateBounds counters = new RateBounds();
      // These locals shadow the fields flags, size and total; the summary call receives the five
      // literal flags, size 98 and total 65, not the field values.
      boolean[] flags = { false, true, false, true, false };
      FeeCalculator book = new FeeCalculator();
      ReadingPipeline resources = new ReadingPipeline();
      short size = 98;
      double length = 50d;
      // thelength has 7 entries, weights 10 and tabledata 10; their lengths are fixed by these
      // literals.
      double[] thelength = { 83815.2071476, 28548.34268795, 20423.95843048, 43218.69783497, 59027.51854603, 67518.77566979, 70914.90220187 };
      double[] weights = { 71606.93278847, 93334.9655089, 86255.55264091, 39707.76426777, 39920.82524045, 59899.94983181, 89480.81163494, 65831.65963822,
          55185.11278775, 84217.5871094 };
      long total = 65L;
      double totalResources = 74d;
      // Three shorts, one negative; -28061 fits the short range of -32768 to 32767 without a cast.
      short[] amounts = { 3374, -28061, 6879 };
      OffsetSource countses = new OffsetSource();
      double[] tabledata = { 61672.80072753, 29911.8954379, 52613.62709846, 36720.78296708, 22510.69903503, 41478.19774905, 53111.65097881, 14829.71899353,
          8327.86169629, 5830.69051080 };
      // The returned value is discarded. This call runs before the size chain, so if it throws an
      // Exception the size result never prints and the catch returns
      // ResourceConstants.emptyBuffer.
      processor.buildSummaryText(counters, flags, book, resources, size, length, thelength, weights, total, totalResources, amounts, countses, tabledata);

      // Three outcomes take effect: zero or below plus 94, up to 95520 divided by 58, and above
      // 95520, which passes the > 74635 test and is multiplied by 23. Example: -4 gives 90.0, 5800
      // gives 100.0, 100000 gives 2300000.0.
      if (calculators.sizeScale <= 0f) {
        calcSize = calculators.sizeScale;
        result = calcSize + 94;
        result += 0f;
      } else if (calculators.sizeScale <= 95520f) {
        calcSize = calculators.sizeScale;
        // The constant 58 is promoted to float, so this division keeps the fraction: 100 gives
        // about 1.7241 rather than 1.
        result = calcSize / 58;
        result += 0f;
      } else if (calculators.sizeScale > 74635f) {
        calcSize = calculators.sizeScale;
        result = calcSize * 23;
        result += 0f;
      } else if (calculators.sizeScale < 223716f) {
        calcSize = calculators.sizeScale;
        result = calcSize / 51;
      } else if (calculators.sizeScale < 68569f) {
        calcSize = calculators.sizeScale;
        result = calcSize - 51;
        result += 0f;
      } else if (calculators.sizeScale < 109317f) {
        calcSize = calculators.sizeScale;
        result = calcSize + 96;
        result += 0f;
      } else if (calculators.sizeScale >= 318258f) {
        calcSize = calculators.sizeScale;
        result = calcSize - 90;
        result += 0f;
      } else if (calculators.sizeScale > 470825f) {
        calcSize = calculators.sizeScale;
        result = calcSize + 52;
        result += 0f;
      } else if (calculators.sizeScale < 389722f) {
        calcSize = calculators.sizeScale;
        result = calcSize / 45;
      } else if (calculators.sizeScale > 490233f) {
        calcSize = calculators.sizeScale;
        result = calcSize + 23;
        result += 0f;
      } else if (calculators.sizeScale <= 679644f) {
        calcSize = calculators.sizeScale;
        result = calcSize - 44;
        result += 0f;
      } else if (calculators.sizeScale < 982107f) {
        calcSize = calculators.sizeScale;
        result = calcSize - 56;
        result += 0f;
      } else if (calculators.sizeScale > 375259f) {
        calcSize = calculators.sizeScale;
        result = calcSize / 46;
        result += 0f;
      } else if (calculators.sizeScale >= 1.109285E6f) {
        calcSize = calculators.sizeScale;
        result = calcSize / 68;
        result += 0f;
      } else if (calculators.sizeScale > 1.112088E6f) {
        calcSize = calculators.sizeScale;
        result = calcSize * 32;
        result += 0f;
      } else if (calculators.sizeScale > 1.399096E6f) {
        calcSize = calculators.sizeScale;
        result = calcSize / 62;
      } else if (calculators.sizeScale <= 615687f) {
        calcSize = calculators.sizeScale;
        result = calcSize + 38;
        result += 0f;
      } else if (calculators.sizeScale >= 758003f) {
        calcSize = calculators.sizeScale;
        result = calcSize / 94;
      } else if (calculators.sizeScale >= 950905f) {
        calcSize = calculators.sizeScale;
        result = calcSize + 91;
        result += 0f;
      } else if (calculators.sizeScale <= 1.102158E6f) {
        calcSize = calculators.sizeScale;
        result = calcSize * 14;
        result += 0f;
      } else if (calculators.sizeScale >= 442313f) {
        calcSize = calculators.sizeScale;
        result = calcSize - 55;
        result += 0f;
      } else if (calculators.sizeScale >= 2.087897E6f) {
        calcSize = calculators.sizeScale;
        result = calcSize + 84;
        result += 0f;
      } else if (calculators.sizeScale <= 624842f) {
        calcSize = calculators.sizeScale;
        result = calcSize / 29;
      } else {
        // Only a NaN sizeScale, if the field is floating point, fails every test above and arrives
        // here; NaN times 68 stays NaN.
        calcSize = calculators.sizeScale;
        result = calcSize * 68;

      }

      System.out.println(TextHelper.resolve(enc) + result);

      // The normal path returns emptyBuffer, as do the counts-null exit and the catch; only the
      // rates-null and calculators-null exits return something else.
      return ResourceConstants.emptyBuffer;
    } catch (Exception ex) {
      return ResourceConstants.emptyBuffer;
    }
  }

  // Prints a value derived from the calculator weight; the result is always empty.
  public char[] computeChars(boolean inclusive, char[] wrap, double factor, long[] values, ValueCalculator calculators, float recent, double[] stack,
      int slot, short seen) {

    try {
      // A null calculators is the only early exit, and it returns before the fixed number prints.
      if (calculators == null) {
        return new char[] {};
      }

      String enc = "";
      System.out.println(TextHelper.resolve(enc) + 19764.046);

      long longStep;
      // The local copy serves only the first test; later tests read calculators.weight again.
      long weight = calculators.weight;

      // The same six-way mapping computeBytes applies to its base count: zero or below times 56, 1
      // to 53917 plus 67, 53918 to 82909 divided by 29, 82910 to 173599 times 95, 173600 to 183754
      // plus 46, above 183754 minus 66. The first inner test here is < 53918 rather than >= 53918,
      // with the branches swapped, so each value gets the same result.
      if (weight > 0L) {

        // Example: weight 1000 gives 1067, 60000 gives 2068, 100000 gives 9500000, 180000 gives
        // 180046.
        if (calculators.weight < 53918L) {
          longStep = calculators.weight + 67L;
        } else {

          if (calculators.weight < 82910L) {
            longStep = calculators.weight / 29L;
          } else {

            if (calculators.weight < 42237L) {
              longStep = calculators.weight * 27L;
            } else {
              // For weights above 173599 the >= 94796 test below always passes, sending them into
              // the inner chain; 500000 gives 499934 through the > 183754 branch.
              if (calculators.weight > 173599L) {

                if (calculators.weight >= 94796L) {

                  if (calculators.weight > 183754L) {
                    longStep = calculators.weight - 66L;
                  } else {
                    if (calculators.weight <= 247267L) {
                      longStep = calculators.weight + 46L;
                    } else {
                      if (calculators.weight >= 467569L) {
                        longStep = calculators.weight + 48L;
                      } else {
                        if (calculators.weight <= 889142L) {
                          longStep = calculators.weight * 68L;
                        } else {
                          if (calculators.weight >= 244198L) {
                            longStep = calculators.weight * 22L;
                          } else {
                            if (calculators.weight <= 143115L) {
                              longStep = calculators.weight + 79L;
                            } else {
                              if (calculators.weight >= 964630L) {
                                longStep = calculators.weight / 34L;
                              } else {
                                if (calculators.weight <= 226328L) {
                                  longStep = calculators.weight - 52L;
                                } else {
                                  if (calculators.weight < 831618L) {
                                    longStep = calculators.weight * 93L;
                                  } else {
                                    if (calculators.weight > 396917L) {
                                      longStep = calculators.weight * 53L;
                                    } else {
                                      if (calculators.weight >= 1017037L) {
                                        longStep = calculators.weight / 45L;
                                      } else {
                                        if (calculators.weight <= 1574433L) {
                                          longStep = calculators.weight + 1;
                                        } else {
                                          if (calculators.weight <= 428588L) {
                                            longStep = calculators.weight * 2;
                                          } else {
                                            if (calculators.weight > 1031538L) {

                                              if (calculators.weight < 1017911L) {
                                                longStep = calculators.weight / 93L;
                                              } else {

                                                if (calculators.weight <= 1187817L) {

                                                  if (calculators.weight <= 901756L) {
                                                    longStep = calculators.weight / 17L;
                                                  } else {

                                                    if (calculators.weight >= 354688L) {
                                                      if (calculators.weight >= 894525L) {
                                                        longStep = calculators.weight * 73L;
                                                      } else {
                                                        if (calculators.weight > 1984882L) {
                                                          longStep = calculators.weight * 46L;
                                                        } else {
                                                          longStep = calculators.weight - 82;
                                                        }
                                                      }
                                                    } else {
                                                      longStep = calculators.weight * 46L;
                                                    }
                                                  }

                                                } else {
                                                  longStep = calculators.weight - 100L;
                                                }
                                              }

                                            } else {
                                              longStep = calculators.weight + 23;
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
                  longStep = calculators.weight + 20;
                }
              } else {
                // Covers 82910 to 173599; 82910 gives 7876450 here.
                longStep = calculators.weight * 95L;
              }
            }
          }
        }

      } else {
        // Zero or below times 56: -3 gives -168.
        longStep = calculators.weight * 56L;
      }

      long stepTotal = longStep + 0L;
      System.out.println(TextHelper.resolve(enc) + stepTotal);
      // This value is a string literal, printed after stepTotal.
      System.out.println(TextHelper.resolve(enc) + "1385");

      // The normal path and the catch both return a new empty char array, so only the printed
      // lines differ between inputs.
      return new char[] {};
    } catch (Exception ex) {
      return new char[] {};
    }
  }

  // Prints values derived from the bounds limit, the settings offset and the pipeline total; returns true only without settings.
  public boolean computeFlag(long rate, ReadingPipeline processors, short level, float limit, RateBounds bounds, SampleProcessor settings) {
    // Checks run outside the try in the order processors, bounds, settings; a null processors or
    // bounds returns false even when settings is null too.
    if (processors == null) {
      return false;
    }
    if (bounds == null) {
      return false;
    }
    // The only exit that returns true, and only when processors and bounds are non-null.
    if (settings == null) {
      return true;
    }
    try {
      String enc = "";

      double limitTotal;

      // Four outcomes take effect: zero or below plus 0.01, above 0 and under 15621 times 0.067,
      // above 47935 times 0.073, and 15621 to 47935 falls to the < 407043 test and adds 0.07.
      // Example: -1 gives -0.99, 1000 gives about 67, 20000 gives 20000.07, 100000 gives about
      // 7300.
      if (bounds.limit <= 0) {
        limitTotal = bounds.limit + 0.01d;
      } else if (bounds.limit < 15621.0) {
        limitTotal = bounds.limit * 0.067d;
      } else if (bounds.limit > 47935.0) {
        limitTotal = bounds.limit * 0.073d;
      } else if (bounds.limit > 124272.0) {
        limitTotal = bounds.limit - 0.06d;
      } else if (bounds.limit >= 239338.0) {
        limitTotal = bounds.limit + 0.083d;
      } else if (bounds.limit > 371654.0) {
        limitTotal = bounds.limit - 0.041d;
      } else if (bounds.limit >= 126022.0) {
        limitTotal = bounds.limit * 0.038d;
      } else if (bounds.limit > 284392.0) {
        limitTotal = bounds.limit + 0.06d;
      } else if (bounds.limit >= 143607.0) {
        limitTotal = bounds.limit / 0.066d;
      } else if (bounds.limit < 407043.0) {
        // Every limit from 15621 to 47935 reaches this test and passes it; the output jumps at the
        // lower edge, since 15620 gives about 1046.5 and 15621 gives 15621.07.
        limitTotal = bounds.limit + 0.07d;
      } else if (bounds.limit < 788722.0) {
        limitTotal = bounds.limit * 0.027d;
      } else if (bounds.limit > 525811.0) {
        limitTotal = bounds.limit * 0.045d;
      } else if (bounds.limit <= 565721.0) {
        limitTotal = bounds.limit / 0.087d;
      } else if (bounds.limit >= 1.153416E6) {
        limitTotal = bounds.limit * 0.054d;
      } else if (bounds.limit > 896048.0) {
        limitTotal = bounds.limit + 0.034d;
      } else if (bounds.limit > 888563.0) {
        limitTotal = bounds.limit / 0.012d;
      } else if (bounds.limit < 969127.0) {
        limitTotal = bounds.limit / 0.041d;
      } else if (bounds.limit <= 527699.0) {
        limitTotal = bounds.limit + 0.013d;
      } else if (bounds.limit <= 1.423924E6) {
        limitTotal = bounds.limit * 0.031d;
      } else if (bounds.limit > 863809.0) {
        limitTotal = bounds.limit - 0.089d;
      } else if (bounds.limit > 340076.0) {
        limitTotal = bounds.limit / 0.038d;
      } else if (bounds.limit <= 482630.0) {
        limitTotal = bounds.limit + 0.021d;
      } else {
        limitTotal = bounds.limit / 0.03d;
      }

      System.out.println(TextHelper.resolve(enc) + limitTotal);

      int listResult;

      // Three outcomes take effect: zero or below minus 34, 59842 or more plus 100, and 1 to 59841
      // minus 57. Example: 0 gives -34, 100 gives 43, 60000 gives 60100.
      if (settings.offset <= 0) {
        // int subtraction wraps: if offset holds Integer.MIN_VALUE the result is 2147483614.
        listResult = settings.offset - 34;
      } else if (settings.offset >= 59842) {
        // int addition wraps: Integer.MAX_VALUE plus 100 gives -2147483549.
        listResult = settings.offset + 100;
      } else if (settings.offset < 117919) {
        // Every offset from 1 to 59841 reaches this test and passes it; 1 gives -56.
        listResult = settings.offset - 57;
      } else if (settings.offset >= 211794) {
        listResult = settings.offset - 26;
      } else if (settings.offset >= 336481) {
        listResult = settings.offset / 83;
      } else if (settings.offset >= 178238) {
        listResult = settings.offset / 87;
      } else if (settings.offset < 99148) {
        listResult = settings.offset + 13;
      } else if (settings.offset > 430573) {
        listResult = settings.offset - 43;
      } else if (settings.offset > 123239) {
        listResult = settings.offset * 97;
      } else if (settings.offset > 789950) {
        listResult = settings.offset + 16;
      } else if (settings.offset >= 486365) {
        listResult = settings.offset + 9;
      } else if (settings.offset >= 719155) {
        listResult = settings.offset + 56;
      } else if (settings.offset >= 317956) {
        listResult = settings.offset / 74;
      } else if (settings.offset >= 774536) {
        listResult = settings.offset + 10;
      } else if (settings.offset < 231140) {
        listResult = settings.offset * 41;
      } else if (settings.offset >= 938176) {
        listResult = settings.offset + 45;
      } else if (settings.offset > 1565435) {
        listResult = settings.offset + 80;
      } else if (settings.offset <= 514714) {
        listResult = settings.offset * 33;
      } else if (settings.offset >= 696733) {
        listResult = settings.offset + 19;
      } else if (settings.offset < 999854) {
        listResult = settings.offset - 55;
      } else if (settings.offset <= 1467055) {
        listResult = settings.offset * 10;
      } else if (settings.offset < 2006721) {
        listResult = settings.offset / 86;
      } else if (settings.offset >= 745018) {
        listResult = settings.offset + 72;
      } else if (settings.offset < 1681856) {
        listResult = settings.offset + 72;
      } else if (settings.offset < 2286383) {
        listResult = settings.offset - 46;
      } else if (settings.offset <= 721129) {
        listResult = settings.offset + 76;
      } else if (settings.offset > 674821) {
        listResult = settings.offset * 30;
      } else if (settings.offset <= 850094) {
        if (settings.offset < 1558829) {
          listResult = settings.offset + 84;
        } else if (settings.offset < 1589272) {
          listResult = settings.offset / 97;
        } else if (settings.offset <= 1697470) {
          listResult = settings.offset / 75;
        } else if (settings.offset > 1306220) {
          listResult = settings.offset * 61;
        } else if (settings.offset > 2018247) {
          listResult = settings.offset - 77;
        } else if (settings.offset >= 2080836) {
          listResult = settings.offset * 34;
        } else if (settings.offset <= 1219334) {
          listResult = settings.offset * 35;
        } else if (settings.offset >= 2024207) {
          listResult = settings.offset / 2;
        } else if (settings.offset >= 385853) {
          listResult = settings.offset + 84;
        } else if (settings.offset > 3516242) {
          listResult = settings.offset + 98;
        } else if (settings.offset <= 2832517) {
          listResult = settings.offset + 62;
        } else if (settings.offset <= 691776) {
          listResult = settings.offset + 75;
        } else if (settings.offset > 2082059) {
          listResult = settings.offset + 65;
        } else if (settings.offset >= 3640237) {
          listResult = settings.offset - 37;
        } else if (settings.offset < 3802547) {
          listResult = settings.offset * 25;
        } else if (settings.offset > 898121) {
          listResult = settings.offset / 82;
        } else if (settings.offset > 708488) {
          listResult = settings.offset / 52;
        } else {
          listResult = settings.offset * 47;
        }
      } else {
        listResult = settings.offset / 85;
      }

      int listTotal = listResult + 0;
      System.out.println(TextHelper.resolve(enc) + listTotal);
      System.out.println(TextHelper.resolve(enc) + "");

      long ratedTicks;

      // Reads longTotal of the processors argument, not of this. Five outcomes take effect: zero
      // or below times 18, 1 to 17755 minus 65, 17756 to 130322 divided by 4, above 145849 divided
      // by 45, and 130323 to 145849 falls to the < 610982 test and is multiplied by 50. Example:
      // 20000 gives 5000, 140000 gives 7000000, 450000 gives 10000.
      if (processors.longTotal <= 0L) {
        ratedTicks = processors.longTotal * 18L;
      } else if (processors.longTotal < 17756L) {
        // Small positive totals turn negative here: 1 gives -64, 65 gives 0, and the default 38
        // gives -27.
        ratedTicks = processors.longTotal - 65L;
      } else if (processors.longTotal < 130323L) {
        ratedTicks = processors.longTotal / 4L;
      } else if (processors.longTotal > 145849L) {
        ratedTicks = processors.longTotal / 45L;
      } else if (processors.longTotal >= 228621L) {
        ratedTicks = processors.longTotal * 58L;
      } else if (processors.longTotal >= 388603L) {
        ratedTicks = processors.longTotal / 81L;
      } else if (processors.longTotal >= 150688L) {
        ratedTicks = processors.longTotal + 40L;
      } else if (processors.longTotal < 610982L) {
        // Every value from 130323 to 145849 reaches this test and passes it; 130323 gives 6516150,
        // while 130322 gives only 32580 through the /4 branch.
        ratedTicks = processors.longTotal * 50L;
      } else if (processors.longTotal < 527071L) {
        ratedTicks = processors.longTotal / 50L;
      } else if (processors.longTotal >= 372266L) {
        ratedTicks = processors.longTotal + 11L;
      } else if (processors.longTotal >= 379540L) {
        ratedTicks = processors.longTotal / 88L;
      } else if (processors.longTotal >= 413876L) {
        ratedTicks = processors.longTotal / 82L;
      } else if (processors.longTotal < 198338L) {
        ratedTicks = processors.longTotal + 100L;
      } else if (processors.longTotal > 210130L) {
        ratedTicks = processors.longTotal * 53L;
      } else if (processors.longTotal >= 634773L) {
        ratedTicks = processors.longTotal - 81L;
      } else if (processors.longTotal >= 1392251L) {
        ratedTicks = processors.longTotal - 1L;
      } else if (processors.longTotal <= 1184484L) {
        ratedTicks = processors.longTotal * 61L;
      } else if (processors.longTotal >= 1379866L) {
        ratedTicks = processors.longTotal - 32L;
      } else if (processors.longTotal >= 1721695L) {
        ratedTicks = processors.longTotal - 47L;
      } else if (processors.longTotal <= 824884L) {
        ratedTicks = processors.longTotal + 50L;
      } else if (processors.longTotal >= 575808L) {
        ratedTicks = processors.longTotal - 38L;
      } else if (processors.longTotal < 985138L) {
        ratedTicks = processors.longTotal - 30L;
      } else if (processors.longTotal < 1347714L) {
        ratedTicks = processors.longTotal + 61L;
      } else {
        ratedTicks = processors.longTotal / 19L;
      }

      long baseTicks = ratedTicks + 0L;
      System.out.println(TextHelper.resolve(enc) + baseTicks);
      System.out.println(TextHelper.resolve(enc) + 261429.0f);

      // After printing, the normal path returns false, the same as the catch.
      return false;
    } catch (Exception ex) {
      return false;
    }
  }

  // Prints values derived from the size scale, the source offset and the fee ticks.
  public float computeFloat(FeeCalculator processor, float factor, float[] section, char[] lookup, OffsetSource countses, char[] masks, RateCalculator rates,
      byte[] data) {
    // Checks run outside the try in the order processor, countses, rates. A null countses returns
    // 15f only when processor is non-null; the other two return 45f, the same as the normal
    // result. processor is only null-checked, since the tick chain reads the static
    // FeeCalculator.baseTicks.
    if (processor == null) {
      return 45f;
    }
    if (countses == null) {
      return 15f;
    }
    if (rates == null) {
      return 45f;
    }
    try {
      String enc = "";
      float rateSide;
      float result;

      // Six outcomes take effect: zero or below divided by 26, up to 61798 divided by 39, above
      // 61798 up to 233792 plus 50, above 233792 and under 334558 divided by 55, above 393638 plus
      // 65, and 334558 to 393638 falls to the >= 162173 test and is multiplied by 79. Float
      // division keeps fractions. Example: -52 gives -2.0, 3900 gives 100.0, 100000 gives
      // 100050.0, 275000 gives 5000.0, 500000 gives 500065.0.
      if (rates.sizeScale <= 0f) {
        rateSide = rates.sizeScale;
        result = rateSide / 26;
        result += 0f;
      } else if (rates.sizeScale <= 61798f) {
        rateSide = rates.sizeScale;
        result = rateSide / 39;
        result += 0f;
      } else if (rates.sizeScale < 58198f) {
        rateSide = rates.sizeScale;
        result = rateSide - 100;
        result += 0f;
      } else if (rates.sizeScale <= 233792f) {
        rateSide = rates.sizeScale;
        result = rateSide + 50;
        result += 0f;
      } else if (rates.sizeScale < 334558f) {
        rateSide = rates.sizeScale;
        result = rateSide / 55;
      } else if (rates.sizeScale > 393638f) {
        rateSide = rates.sizeScale;
        result = rateSide + 65;
        result += 0f;
      } else if (rates.sizeScale > 456651f) {
        rateSide = rates.sizeScale;
        result = rateSide + 76;
        result += 0f;
      } else if (rates.sizeScale <= 225930f) {
        rateSide = rates.sizeScale;
        result = rateSide + 97;
        result += 0f;
      } else if (rates.sizeScale >= 162173f) {
        rateSide = rates.sizeScale;
        // Covers 334558 to 393638, where products reach about 31.1 million; Float.toString prints
        // values of 10 million or more in E notation, so 350000 prints 2.765E7.
        result = rateSide * 79;
        result += 0f;
      } else if (rates.sizeScale <= 719836f) {
        rateSide = rates.sizeScale;
        result = rateSide + 65;
        result += 0f;
      } else if (rates.sizeScale <= 760646f) {
        rateSide = rates.sizeScale;
        result = rateSide + 58;
        result += 0f;
      } else if (rates.sizeScale <= 456686f) {
        rateSide = rates.sizeScale;
        result = rateSide / 22;
      } else if (rates.sizeScale > 187613f) {
        rateSide = rates.sizeScale;
        result = rateSide / 3;
      } else if (rates.sizeScale >= 737316f) {
        rateSide = rates.sizeScale;
        result = rateSide - 14;
        result += 0f;
      } else if (rates.sizeScale <= 941949f) {
        rateSide = rates.sizeScale;
        result = rateSide + 9;
        result += 0f;
      } else if (rates.sizeScale <= 1.179809E6f) {
        rateSide = rates.sizeScale;
        result = rateSide - 57;
        result += 0f;
      } else if (rates.sizeScale >= 1.405869E6f) {
        rateSide = rates.sizeScale;
        result = rateSide - 94;
        result += 0f;
      } else if (rates.sizeScale > 965325f) {
        rateSide = rates.sizeScale;
        result = rateSide - 32;
        result += 0f;
      } else if (rates.sizeScale <= 1.707569E6f) {
        rateSide = rates.sizeScale;
        result = (rateSide * 45);
      } else if (rates.sizeScale <= 1.641134E6f) {
        rateSide = rates.sizeScale;
        result = rateSide - 25;
        result += 0f;
      } else if (rates.sizeScale < 1.004788E6f) {
        rateSide = rates.sizeScale;
        result = rateSide * 99;
        result += 0f;
      } else {

        // Every ordinary number is caught by a test above, so only a NaN sizeScale, if the field
        // is floating point, gets here; it fails each test in this nested chain and ends at the +
        // 48 branch, still NaN.
        if (rates.sizeScale >= 378835f) {
          rateSide = rates.sizeScale;
          result = rateSide / 74;
        } else {

          if (rates.sizeScale <= 1.30598E6f) {
            rateSide = rates.sizeScale;
            result = rateSide - 27;
            result += 0f;
          } else {

            if (rates.sizeScale >= 1.318884E6f) {
              rateSide = rates.sizeScale;
              result = rateSide + 23;
              result += 0f;
            } else {

              if (rates.sizeScale < 1.125157E6f) {
                rateSide = rates.sizeScale;
                result = rateSide / 60;
              } else {

                if (rates.sizeScale > 453508.0f) {
                  rateSide = rates.sizeScale;
                  result = rateSide / 31;
                } else {
                  if (rates.sizeScale < 504029.0f) {
                    rateSide = rates.sizeScale;
                    result = rateSide - 35;
                  } else {
                    if (rates.sizeScale <= 979332f) {
                      rateSide = rates.sizeScale;
                      result = rateSide + 85;
                      result += 0f;
                    } else {
                      rateSide = rates.sizeScale;
                      result = rateSide + 48;
                      result += 0f;
                    }

                  }

                }

              }

            }

          }

        }

      }

      float limits = result + 0f;
      System.out.println(TextHelper.resolve(enc) + limits);
      long longStep;
      // weight holds countses.offset only for the first test; the rest read the field again.
      long weight = countses.offset;

      // The same six-way mapping computeChars applies to its weight, here on the offset: -1 gives
      // -56, 1000 gives 1067, 60000 gives 2068, 100000 gives 9500000, 180000 gives 180046, 500000
      // gives 499934.
      if (weight <= 0L) {
        longStep = countses.offset * 56L;
      } else {

        if (countses.offset < 53918L) {
          longStep = countses.offset + 67L;
        } else {

          if (countses.offset < 82910L) {
            longStep = countses.offset / 29L;
          } else {

            if (countses.offset < 42237L) {
              longStep = countses.offset * 27L;
            } else {
              // Offsets from 82910 reach this test; up to 173599 they are multiplied by 95, and
              // larger ones go into the inner chain.
              if (countses.offset > 173599L) {

                if (countses.offset >= 94796L) {

                  if (countses.offset > 183754L) {
                    longStep = countses.offset - 66L;
                  } else {
                    if (countses.offset <= 247267L) {
                      longStep = countses.offset + 46L;
                    } else {
                      if (countses.offset >= 467569L) {
                        longStep = countses.offset + 48L;
                      } else {
                        if (countses.offset <= 889142L) {
                          longStep = countses.offset * 68L;
                        } else {
                          if (countses.offset >= 244198L) {
                            longStep = countses.offset * 22L;
                          } else {
                            if (countses.offset <= 143115L) {
                              longStep = countses.offset + 79L;
                            } else {
                              if (countses.offset >= 964630L) {
                                longStep = countses.offset / 34L;
                              } else {
                                if (countses.offset <= 226328L) {
                                  longStep = countses.offset - 52L;
                                } else {
                                  if (countses.offset < 831618L) {
                                    longStep = countses.offset * 93L;
                                  } else {
                                    if (countses.offset > 396917L) {
                                      longStep = countses.offset * 53L;
                                    } else {
                                      if (countses.offset >= 1017037L) {
                                        longStep = countses.offset / 45L;
                                      } else {
                                        if (countses.offset <= 1574433L) {
                                          longStep = countses.offset + 1;
                                        } else {
                                          if (countses.offset <= 428588L) {
                                            longStep = countses.offset * 2;
                                          } else {
                                            if (countses.offset > 1031538L) {

                                              if (countses.offset < 1017911L) {
                                                longStep = countses.offset / 93L;
                                              } else {

                                                if (countses.offset <= 1187817L) {

                                                  if (countses.offset <= 901756L) {
                                                    longStep = countses.offset / 17L;
                                                  } else {

                                                    if (countses.offset >= 354688L) {
                                                      if (countses.offset >= 894525L) {
                                                        longStep = countses.offset * 73L;
                                                      } else {
                                                        if (countses.offset > 1984882L) {
                                                          longStep = countses.offset * 46L;
                                                        } else {
                                                          longStep = countses.offset - 82;
                                                        }
                                                      }
                                                    } else {
                                                      longStep = countses.offset * 46L;
                                                    }
                                                  }

                                                } else {
                                                  longStep = countses.offset - 100L;
                                                }
                                              }

                                            } else {
                                              longStep = countses.offset + 23;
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
                  longStep = countses.offset + 20;
                }
              } else {
                longStep = countses.offset * 95L;
              }
            }
          }
        }

      }

      // This local shadows the field offset; the field is not changed.
      long offset = longStep + 0L;
      System.out.println(TextHelper.resolve(enc) + offset);

      long tickLength;

      // Four outcomes take effect: zero or below times 40, 1 to 22657 plus 41, 31242 or more minus
      // 17, and 22658 to 31241 passes the < 111346 test and is divided by 58. Example: -1 gives
      // -40, 100 gives 141, 29000 gives 500, 50000 gives 49983.
      if (FeeCalculator.baseTicks <= 0L) {
        tickLength = FeeCalculator.baseTicks * 40L;
      } else if (FeeCalculator.baseTicks < 22658L) {
        tickLength = FeeCalculator.baseTicks + 41L;
      } else if (FeeCalculator.baseTicks >= 31242L) {
        tickLength = FeeCalculator.baseTicks - 17L;
      } else if (FeeCalculator.baseTicks < 111346L) {
        // Long division truncates: 22658 gives 390 and 31241 gives 538, well below the 22698 that
        // 22657 gives one step lower.
        tickLength = FeeCalculator.baseTicks / 58L;
      } else if (FeeCalculator.baseTicks >= 48770L) {
        tickLength = FeeCalculator.baseTicks / 14L;
      } else if (FeeCalculator.baseTicks <= 483509L) {
        tickLength = FeeCalculator.baseTicks + 40L;
      } else if (FeeCalculator.baseTicks <= 218912L) {
        tickLength = FeeCalculator.baseTicks + 34L;
      } else if (FeeCalculator.baseTicks < 341142L) {
        tickLength = FeeCalculator.baseTicks - 42L;
      } else if (FeeCalculator.baseTicks < 409804L) {
        tickLength = FeeCalculator.baseTicks * 40L;
      } else if (FeeCalculator.baseTicks < 857512L) {
        tickLength = FeeCalculator.baseTicks * 91L;
      } else if (FeeCalculator.baseTicks <= 972090L) {
        tickLength = FeeCalculator.baseTicks * 65L;
      } else if (FeeCalculator.baseTicks > 500339L) {
        tickLength = FeeCalculator.baseTicks + 34L;
      } else if (FeeCalculator.baseTicks > 894806L) {
        tickLength = FeeCalculator.baseTicks - 13L;
      } else {
        tickLength = FeeCalculator.baseTicks / 11L;
      }

      System.out.println(TextHelper.resolve(enc) + tickLength);

      // The computed values affect only the output; this return and the catch both give 45f.
      return 45f;
    } catch (Exception ex) {
      return 45f;
    }
  }

  // Prints values derived from the shared base rate, the size scale and the fee ticks; returns fixed tables.
  public double[] computeDoubles(float factor, FeeCalculator counters, short offset, byte opcode, long[] registers, int[] items, RateCalculator calculators,
      final long rate, RateBounds bounds) {

    // Null checks sit inside the try, in the order counters, calculators, bounds, and each returns
    // its own fixed array of 3, 14 or 16 values. counters and bounds are only null-checked, since
    // the chains read the static RateBounds.baseRate and FeeCalculator.baseTicks.
    try {
      if (counters == null) {
        return new double[] { 74330.3356187, 56193.94473847, 8107.9514152 };
      }
      if (calculators == null) {
        return new double[] { 70868.58810888, 80056.62063257, 25451.42503426, 65368.5436359, 38355.90595487, 27169.35181348, 10059.95852971, 76231.746501,
            67314.75449369, 65496.23291571, 98140.35011059, 21776.80742522, 19859.29283351, 32501.12035807 };
      }
      if (bounds == null) {
        return new double[] { 9071.5691371, 38477.27907086, 43260.5890581, 99341.15589015, 59326.28142761, 14598.97425831, 62870.77986671, 67516.40171369,
            9552.42844199, 82494.53359637, 12381.24127133, 7967.67501626, 28597.69786417, 88252.21509644, 43345.15528358, 77927.39514197 };
      }
      String enc = "";
      double baseTotal;

      // Three outcomes take effect: zero or below plus 0.043, above 70338 divided by 0.037, and 1
      // to 70338, which passes the < 116488 test and is multiplied by 0.005. Example: -1 gives
      // -0.957, 1000 gives about 5, 74000 gives about 2000000.
      if (RateBounds.baseRate <= 0) {
        baseTotal = RateBounds.baseRate + 0.043d;
      } else if (RateBounds.baseRate > 70338.0) {
        // Dividing by 0.037 multiplies by about 27, so the output jumps at the boundary: 70338
        // gives about 351.7 through the 0.005 branch, while 70339 gives about 1.9 million here.
        baseTotal = RateBounds.baseRate / 0.037d;
      } else if (RateBounds.baseRate < 116488.0) {
        baseTotal = RateBounds.baseRate * 0.005d;
      } else if (RateBounds.baseRate < 266002.0) {
        baseTotal = RateBounds.baseRate / 0.03d;
      } else if (RateBounds.baseRate < 382143.0) {
        baseTotal = RateBounds.baseRate / 0.091d;
      } else if (RateBounds.baseRate >= 317376.0) {
        baseTotal = RateBounds.baseRate * 0.082d;
      } else if (RateBounds.baseRate <= 505113.0) {
        baseTotal = RateBounds.baseRate / 0.031d;
      } else if (RateBounds.baseRate > 695293.0) {
        baseTotal = RateBounds.baseRate / 0.044d;
      } else if (RateBounds.baseRate > 561886.0) {
        baseTotal = RateBounds.baseRate / 0.088d;
      } else if (RateBounds.baseRate < 733329.0) {
        baseTotal = RateBounds.baseRate - 0.001d;
      } else if (RateBounds.baseRate < 111132.0) {
        baseTotal = RateBounds.baseRate * 0.096d;
      } else if (RateBounds.baseRate > 946095.0) {
        baseTotal = RateBounds.baseRate - 0.094d;
      } else if (RateBounds.baseRate >= 444230.0) {
        baseTotal = RateBounds.baseRate + 0.02d;
      } else if (RateBounds.baseRate > 451241.0) {
        baseTotal = RateBounds.baseRate + 0.094d;
      } else if (RateBounds.baseRate <= 657802.0) {
        baseTotal = RateBounds.baseRate - 0.036d;
      } else if (RateBounds.baseRate > 807109.0) {
        baseTotal = RateBounds.baseRate - 0.063d;
      } else if (RateBounds.baseRate >= 1.510905E6) {
        baseTotal = RateBounds.baseRate / 0.071d;
      } else if (RateBounds.baseRate < 733235.0) {
        baseTotal = RateBounds.baseRate + 0.015d;
      } else if (RateBounds.baseRate >= 637913.0) {
        baseTotal = RateBounds.baseRate + 0.029d;
      } else if (RateBounds.baseRate >= 1.617585E6) {
        baseTotal = RateBounds.baseRate - 0.066d;
      } else if (RateBounds.baseRate < 315365.0) {
        baseTotal = RateBounds.baseRate - 0.051d;
      } else if (RateBounds.baseRate < 1.426645E6) {
        baseTotal = RateBounds.baseRate + 0.057d;
      } else if (RateBounds.baseRate <= 1.717594E6) {
        baseTotal = RateBounds.baseRate - 0.017d;
      } else if (RateBounds.baseRate >= 1.520169E6) {
        baseTotal = RateBounds.baseRate / 0.086d;
      } else if (RateBounds.baseRate >= 1.840623E6) {
        baseTotal = RateBounds.baseRate + 0.026d;
      } else if (RateBounds.baseRate > 2.464739E6) {
        baseTotal = RateBounds.baseRate * 0.08d;
      } else if (RateBounds.baseRate <= 2.585575E6) {
        baseTotal = RateBounds.baseRate + 0.09d;
      } else if (RateBounds.baseRate >= 2.649392E6) {
        baseTotal = RateBounds.baseRate - 0.015d;
      } else if (RateBounds.baseRate < 2.32545E6) {
        baseTotal = RateBounds.baseRate + 0.025d;
      } else if (RateBounds.baseRate <= 353947.0) {
        baseTotal = RateBounds.baseRate / 0.056d;
      } else if (RateBounds.baseRate > 2.987903E6) {
        baseTotal = RateBounds.baseRate + 0.076d;
      } else if (RateBounds.baseRate >= 516347.0) {
        baseTotal = RateBounds.baseRate - 0.055d;
      } else if (RateBounds.baseRate > 2.307459E6) {
        baseTotal = RateBounds.baseRate / 0.045d;
      } else if (RateBounds.baseRate >= 1.201504E6) {
        baseTotal = RateBounds.baseRate - 0.059d;
      } else if (RateBounds.baseRate > 1.17604E6) {
        baseTotal = RateBounds.baseRate / 0.039d;
      } else if (RateBounds.baseRate <= 1.34598E6) {
        baseTotal = RateBounds.baseRate - 0.002d;
      } else if (RateBounds.baseRate < 2.643499E6) {
        baseTotal = RateBounds.baseRate + 0.079d;
      } else if (RateBounds.baseRate < 1.906029E6) {
        baseTotal = RateBounds.baseRate / 0.034d;
      } else if (RateBounds.baseRate > 1.437766E6) {
        baseTotal = RateBounds.baseRate - 0.044d;
      } else if (RateBounds.baseRate >= 2.931054E6) {
        baseTotal = RateBounds.baseRate + 0.093d;
      } else {
        baseTotal = RateBounds.baseRate - 0.02d;
      }

      System.out.println(TextHelper.resolve(enc) + baseTotal);
      System.out.println(TextHelper.resolve(enc) + 138437.018);

      float sizeTotal;

      // Four outcomes take effect: zero or below plus 46, up to 56950 minus 92, above 175527 plus
      // 64, and above 56950 up to 175527 passes the < 326906 test and is multiplied by 22.
      // Example: -6 gives 40.0, 1000 gives 908.0, 100000 gives 2200000.0, 200000 gives 200064.0.
      if (calculators.sizeScale <= 0f) {
        sizeTotal = calculators.sizeScale + 46f;
      } else if (calculators.sizeScale <= 56950f) {
        // Small positive scales turn negative here: 50 gives -42.0, and 92 gives 0.0.
        sizeTotal = calculators.sizeScale - 92f;
      } else if (calculators.sizeScale > 175527f) {
        sizeTotal = calculators.sizeScale + 64f;
      } else if (calculators.sizeScale >= 177526f) {
        sizeTotal = calculators.sizeScale * 43f;
      } else if (calculators.sizeScale < 326906f) {
        // The largest product in this band, 175527 times 22, is 3861594, below 10 million, so it
        // prints in plain form as 3861594.0.
        sizeTotal = calculators.sizeScale * 22f;
      } else if (calculators.sizeScale >= 448316f) {
        sizeTotal = calculators.sizeScale + 22f;
      } else if (calculators.sizeScale <= 62857f) {
        sizeTotal = calculators.sizeScale - 23f;
      } else if (calculators.sizeScale > 422714f) {
        sizeTotal = calculators.sizeScale - 59f;
      } else if (calculators.sizeScale < 294307f) {
        sizeTotal = calculators.sizeScale + 24f;
      } else if (calculators.sizeScale >= 883608f) {
        sizeTotal = calculators.sizeScale / 53f;
      } else if (calculators.sizeScale > 849031f) {
        sizeTotal = calculators.sizeScale + 83f;
      } else if (calculators.sizeScale >= 1.021865E6f) {
        sizeTotal = calculators.sizeScale - 21f;
      } else if (calculators.sizeScale <= 152286f) {
        sizeTotal = calculators.sizeScale + 42f;
      } else if (calculators.sizeScale < 678912f) {
        sizeTotal = calculators.sizeScale / 37f;
      } else if (calculators.sizeScale < 837361f) {
        sizeTotal = calculators.sizeScale - 68f;
      } else if (calculators.sizeScale <= 688606f) {
        sizeTotal = calculators.sizeScale + 86f;
      } else if (calculators.sizeScale <= 1.138078E6f) {
        sizeTotal = calculators.sizeScale + 73f;
      } else if (calculators.sizeScale <= 641533f) {
        sizeTotal = calculators.sizeScale * 17f;
      } else if (calculators.sizeScale >= 881681f) {
        sizeTotal = calculators.sizeScale + 8f;
      } else if (calculators.sizeScale <= 1.698963E6f) {
        sizeTotal = calculators.sizeScale - 90f;
      } else if (calculators.sizeScale <= 1.241946E6f) {
        sizeTotal = calculators.sizeScale * 30f;
      } else if (calculators.sizeScale > 320550f) {
        sizeTotal = calculators.sizeScale / 37f;
      } else if (calculators.sizeScale >= 1.463769E6f) {
        sizeTotal = calculators.sizeScale * 44f;
      } else if (calculators.sizeScale <= 1.8275E6f) {
        sizeTotal = calculators.sizeScale + 81f;
      } else if (calculators.sizeScale <= 1.266544E6f) {
        sizeTotal = calculators.sizeScale - 55f;
      } else if (calculators.sizeScale >= 1.359437E6f) {
        sizeTotal = calculators.sizeScale + 79f;
      } else if (calculators.sizeScale >= 1.88854E6f) {
        sizeTotal = calculators.sizeScale * 24f;
      } else if (calculators.sizeScale >= 1.137657E6f) {
        sizeTotal = calculators.sizeScale - 28f;
      } else if (calculators.sizeScale >= 2.456609E6f) {
        sizeTotal = calculators.sizeScale / 93f;
      } else if (calculators.sizeScale >= 620711f) {
        sizeTotal = calculators.sizeScale * 14f;
      } else if (calculators.sizeScale > 988074f) {
        sizeTotal = calculators.sizeScale * 73f;
      } else if (calculators.sizeScale < 2.278992E6f) {
        sizeTotal = calculators.sizeScale * 25f;
      } else if (calculators.sizeScale >= 2.121831E6f) {
        sizeTotal = calculators.sizeScale + 12f;
      } else if (calculators.sizeScale <= 1.298419E6f) {
        sizeTotal = calculators.sizeScale + 10f;
      } else if (calculators.sizeScale > 2.400398E6f) {
        sizeTotal = calculators.sizeScale * 42f;
      } else if (calculators.sizeScale <= 2.897119E6f) {
        sizeTotal = calculators.sizeScale / 78f;
      } else if (calculators.sizeScale >= 2.798775E6f) {
        sizeTotal = calculators.sizeScale + 57f;
      } else if (calculators.sizeScale < 469365f) {
        sizeTotal = calculators.sizeScale * 2f;
      } else {
        sizeTotal = calculators.sizeScale - 69f;
      }

      System.out.println(TextHelper.resolve(enc) + sizeTotal);
      System.out.println(TextHelper.resolve(enc) + "");

      long tickTotal;

      // The same five-way mapping computeFlag applies to longTotal, here on the static
      // FeeCalculator.baseTicks: zero or below times 18, 1 to 17755 minus 65, 17756 to 130322
      // divided by 4, 130323 to 145849 times 50, above 145849 divided by 45. Example: 100 gives
      // 35, 20000 gives 5000, 140000 gives 7000000.
      if (FeeCalculator.baseTicks <= 0L) {
        tickTotal = FeeCalculator.baseTicks * 18L;
      } else if (FeeCalculator.baseTicks < 17756L) {
        tickTotal = FeeCalculator.baseTicks - 65L;
      } else if (FeeCalculator.baseTicks < 130323L) {
        tickTotal = FeeCalculator.baseTicks / 4L;
      } else if (FeeCalculator.baseTicks > 145849L) {
        tickTotal = FeeCalculator.baseTicks / 45L;
      } else if (FeeCalculator.baseTicks >= 228621L) {
        tickTotal = FeeCalculator.baseTicks * 58L;
      } else if (FeeCalculator.baseTicks >= 388603L) {
        tickTotal = FeeCalculator.baseTicks / 81L;
      } else if (FeeCalculator.baseTicks >= 150688L) {
        tickTotal = 40L + FeeCalculator.baseTicks;
      } else if (FeeCalculator.baseTicks < 610982L) {
        tickTotal = FeeCalculator.baseTicks * 50L;
      } else if (FeeCalculator.baseTicks < 527071L) {
        tickTotal = FeeCalculator.baseTicks / 50L;
      } else if (FeeCalculator.baseTicks >= 372266L) {
        tickTotal = FeeCalculator.baseTicks + 11L;
      } else if (FeeCalculator.baseTicks >= 379540L) {
        tickTotal = FeeCalculator.baseTicks / 88L;
      } else if (FeeCalculator.baseTicks >= 413876L) {
        tickTotal = FeeCalculator.baseTicks / 82L;
      } else if (FeeCalculator.baseTicks < 198338L) {
        tickTotal = FeeCalculator.baseTicks + 100L;
      } else if (FeeCalculator.baseTicks > 210130L) {
        tickTotal = 53L * FeeCalculator.baseTicks;
      } else if (FeeCalculator.baseTicks >= 634773L) {
        tickTotal = FeeCalculator.baseTicks - 81L;
      } else if (FeeCalculator.baseTicks >= 1392251L) {
        tickTotal = FeeCalculator.baseTicks - 1L;
      } else if (FeeCalculator.baseTicks <= 1184484L) {
        tickTotal = FeeCalculator.baseTicks * 61L;
      } else if (FeeCalculator.baseTicks >= 1379866L) {
        tickTotal = FeeCalculator.baseTicks - 32L;
      } else if (FeeCalculator.baseTicks >= 1721695L) {
        tickTotal = FeeCalculator.baseTicks - 47L;
      } else if (FeeCalculator.baseTicks <= 824884L) {
        tickTotal = FeeCalculator.baseTicks + 50L;
      } else if (FeeCalculator.baseTicks >= 575808L) {
        tickTotal = FeeCalculator.baseTicks - 38L;
      } else if (FeeCalculator.baseTicks < 985138L) {
        tickTotal = FeeCalculator.baseTicks - 30L;
      } else if (FeeCalculator.baseTicks < 1347714L) {
        tickTotal = 61L + FeeCalculator.baseTicks;
      } else {
        tickTotal = FeeCalculator.baseTicks / 19L;
      }

      System.out.println(TextHelper.resolve(enc) + tickTotal);
      // The normal path and the catch build new arrays with the same 15 values, so the content
      // cannot tell them apart; the printed lines are the only trace of the computed numbers.
      return new double[] { 73649.28570746, 19125.26159427, 44923.10691506, 96257.8443026, 16306.5222649, 11392.4695043, 17486.3152378, 65183.36008264, 7912.8297948,
          27432.16432208, 51105.79193852, 80435.84993056, 17917.12728354, 94462.39794003, 7747.79843349 };
    } catch (Exception ex) {
      return new double[] { 73649.28570746, 19125.26159427, 44923.10691506, 96257.8443026, 16306.5222649, 11392.4695043, 17486.3152378, 65183.36008264, 7912.8297948,
          27432.16432208, 51105.79193852, 80435.84993056, 17917.12728354, 94462.39794003, 7747.79843349 };
    }
  }

}
