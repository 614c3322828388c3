/*
 * Holds a set of default and table fields plus a group of report methods. Each method checks some
 * reference arguments for null, derives numbers from fields of those arguments or from static
 * fields of other classes, and prints each number to standard output. Every derivation is an
 * if/else chain or nested ternary in which the first true test picks one arithmetic step, so only
 * the earliest matching range decides a value. The printing steps sit inside a try whose catch
 * discards any exception, so a failure cuts the printing short and control moves on to the code
 * after the try. No method here assigns a field, so the methods share no mutable state through
 * this class and can be called in any order. Apart from the void printTimerReport, what each
 * method returns never depends on the numbers it printed.
 */
package app.pricing;

import app.calc2.RateCalculator;
import app.calc2.ScaleInput;
import app.calc2.AmountInput;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;

import app2.MetricsCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.ReadingPipeline;
import app.calc3.Calculator2;
import app.calc3.RateCalculator4;

public class Account3 {
    /**
     * From here on, static fields hold one value shared by every Account3 instance, and because
     * they are public and non-final any caller can reassign them.
     */
    public static int limit = 10;
    public int balance = 10;
  public static double baseRate = 19.5;

  private static long seed = 65L;
  public static int[] codeTable = {6008058, 5261051, 7284686, 924914, 7914809};
  /**
   * The literals 80 here and 53 for defaultMarker need no cast because they are compile-time
   * constants within the short and byte ranges.
   */
  public static short defaultLevel = 80;
  public static byte[] defaultPayload = {};
  public static double defaultFactor = 54.0;
  private static boolean verbose = false;
  public static int defaultCode = 66216709;
  public static boolean defaultEnabled = true;
  private char[] charBuffer = {};
  public float defaultWeight = 20.0F;
  public short defaultStep = 24;
  /**
   * This is the only field this class reads. buildLabels reads it through its account argument to
   * pick a branch of the total chain. With the starting value 43880062 that chain takes the
   * times-70 branch. The product 3071604340 exceeds the int range, so it wraps to -1223362956
   * before it is printed.
   */
  public int count = 43880062;
  private short[] sampleTable = {26094, -19714, -31452, 24679, -23895, 19055, 24898};
  public double[] rateTable = {55288.30726262, 35935.42489334, 15508.24953471, 76775.79847491, 81862.33921193};
  public byte defaultMarker = 53;
  private double defaultMargin = 55.0;
  public double[] valueTable = {50161.56778294, 76720.65310766, 74179.86720612, 88923.74398672, 33577.92390762, 67139.1403496,
      61763.5152029, 52548.58679064, 2017.17384004, 84068.81685562};
  /**
   * Java fills a new long array with zeros, so all fourteen entries start at 0.
   */
  public long[] stampTable = new long[14];
  public byte[] headerBytes = {104, -75, -26};

  /**
   * Returns ResourceConstants.labels when fees or account is null and ConstantTable.LOOKUP_NAMES
   * when calculator is null. Otherwise it prints four lines: a value derived from the static
   * FeeCalculator.deltaTime, one from calculator.threshold, a fixed string, and one from
   * account.count. It then builds a fresh twenty-element array. fees is only null-checked, because
   * deltaTime is read from the class rather than from the argument.
   */
  public static String[] buildLabels(char[] chars, FeeCalculator fees, long amount, double rate, long[] stamps, Calculator2 calculator, byte flag, String[] names, Account3 account, char[] extraChars, float weight, char marker) {
    // Declared outside the try but assigned inside it. Every branch of the chain below assigns it,
    // so the later print compiles.
    long delta;

    try {
      // The tests run in the order fees, calculator, account. When both fees and calculator are
      // null, the result is ResourceConstants.labels, not LOOKUP_NAMES.
      if (fees == null) {
        return ResourceConstants.labels;
      }
      if (calculator == null) {
        return ConstantTable.LOOKUP_NAMES;
      }
      if (account == null) {
        return ResourceConstants.labels;
      }

      // The first true test wins. A deltaTime of 0 or below gains 68, so -10 becomes 58. Values
      // above 64202 lose 94, so 100000 becomes 99906. Any value from 1 to 64202 fails both tests
      // and is caught by the third, so 500 becomes 452.
      if (FeeCalculator.deltaTime <= 0L) {
        delta = FeeCalculator.deltaTime + 68L;
      } else if (FeeCalculator.deltaTime > 64202L) {
        delta = FeeCalculator.deltaTime - 94L;
      } else if (FeeCalculator.deltaTime < 118846L) {
        // Only values from 1 through 64202 arrive here, since larger ones were taken by the test
        // above, and all of them are under 118846.
        delta = FeeCalculator.deltaTime - 48L;
      } else if (FeeCalculator.deltaTime < 35589L) {
        delta = FeeCalculator.deltaTime + 59L;
      } else if (FeeCalculator.deltaTime >= 327603L) {
        delta = FeeCalculator.deltaTime * 79L;
      } else if (FeeCalculator.deltaTime <= 378299L) {
        delta = FeeCalculator.deltaTime - 4L;
      } else if (FeeCalculator.deltaTime > 274345L) {
        delta = FeeCalculator.deltaTime - 88L;
      } else if (FeeCalculator.deltaTime >= 686302L) {
        delta = FeeCalculator.deltaTime * 11L;
      } else if (FeeCalculator.deltaTime > 469536L) {
        delta = FeeCalculator.deltaTime / 13L;
      } else if (FeeCalculator.deltaTime < 316763L) {
        delta = FeeCalculator.deltaTime - 55L;
      } else if (FeeCalculator.deltaTime <= 566425L) {
        delta = FeeCalculator.deltaTime + 60L;
      } else if (FeeCalculator.deltaTime <= 414908L) {
        delta = FeeCalculator.deltaTime * 56L;
      } else if (FeeCalculator.deltaTime > 554370L) {
        delta = FeeCalculator.deltaTime + 24L;
      } else if (FeeCalculator.deltaTime < 1131112L) {
        delta = FeeCalculator.deltaTime + 35L;
      } else if (FeeCalculator.deltaTime < 623110L) {
        delta = FeeCalculator.deltaTime * 50L;
      } else if (FeeCalculator.deltaTime <= 295580L) {
        delta = FeeCalculator.deltaTime * 47L;
      } else if (FeeCalculator.deltaTime >= 439733L) {
        delta = FeeCalculator.deltaTime / 11L;
      } else if (FeeCalculator.deltaTime > 361941L) {
        delta = FeeCalculator.deltaTime / 70L;
      } else if (FeeCalculator.deltaTime > 334294L) {
        delta = FeeCalculator.deltaTime - 61L;
      } else if (FeeCalculator.deltaTime <= 919496L) {
        delta = FeeCalculator.deltaTime * 52L;
      } else if (FeeCalculator.deltaTime >= 1959894L) {
        delta = FeeCalculator.deltaTime + 30L;
      } else if (FeeCalculator.deltaTime > 1855556L) {
        delta = FeeCalculator.deltaTime + 46L;
      } else if (FeeCalculator.deltaTime <= 1819156L) {
        delta = FeeCalculator.deltaTime - 42L;
      } else if (FeeCalculator.deltaTime <= 1521158L) {
        delta = FeeCalculator.deltaTime - 17L;
      } else if (FeeCalculator.deltaTime >= 1179039L) {
        delta = FeeCalculator.deltaTime + 15L;
      } else if (FeeCalculator.deltaTime < 1304144L) {
        delta = FeeCalculator.deltaTime + 52L;
      } else if (FeeCalculator.deltaTime <= 1534785L) {
        delta = FeeCalculator.deltaTime + 32L;
      } else if (FeeCalculator.deltaTime < 2211334L) {
        delta = FeeCalculator.deltaTime * 36L;
      } else if (FeeCalculator.deltaTime <= 1552428L) {
        delta = FeeCalculator.deltaTime + 70L;
      } else if (FeeCalculator.deltaTime > 518964L) {
        delta = FeeCalculator.deltaTime * 62L;
      } else if (FeeCalculator.deltaTime <= 2311963L) {
        delta = FeeCalculator.deltaTime / 56L;
      } else if (FeeCalculator.deltaTime > 2642050L) {
        delta = FeeCalculator.deltaTime + 29L;
      } else {
        delta = FeeCalculator.deltaTime - 14L;
      }

      // Prints delta joined after TextHelper.text's result. If this call throws, the catch below
      // swallows the exception and the remaining three prints are skipped.
      System.out.println(TextHelper.text("") + delta);

      double threshold;
      // Chain on the double calculator.threshold. 0 or below is scaled by 0.025 (-100 gives -2.5).
      // Up to 18734 loses 0.076 (10000 gives 9999.924). 177213 and up is scaled by 0.081 (200000
      // gives about 16200). Below 128605 is scaled by 0.099 (50000 gives about 4950). NaN fails
      // every comparison and drops to the final else, where division keeps it NaN.
      if (calculator.threshold <= 0.0) {
        threshold = calculator.threshold * 0.025;
      } else if (calculator.threshold <= 18734.0) {
        threshold = calculator.threshold - 0.076;
      } else if (calculator.threshold >= 177213.0) {
        threshold = calculator.threshold * 0.081;
      } else if (calculator.threshold < 128605.0) {
        threshold = calculator.threshold * 0.099;
      } else if (calculator.threshold >= 109717.0) {
        // Only values from 128605 up to just under 177213 are left at this point, and all of them
        // satisfy this test, so 150000 prints 150000.09.
        threshold = calculator.threshold + 0.09;
      } else if (calculator.threshold > 79526.0) {
        threshold = calculator.threshold / 0.029;
      } else if (calculator.threshold > 313560.0) {
        threshold = calculator.threshold / 0.031;
      } else if (calculator.threshold <= 572553.0) {
        threshold = calculator.threshold - 0.019;
      } else if (calculator.threshold > 317379.0) {
        threshold = calculator.threshold - 0.063;
      } else if (calculator.threshold >= 312187.0) {
        threshold = calculator.threshold * 0.029;
      } else if (calculator.threshold >= 942492.0) {
        threshold = calculator.threshold / 0.039;
      } else if (calculator.threshold <= 1038514.0) {
        threshold = calculator.threshold - 0.022;
      } else if (calculator.threshold > 675234.0) {
        threshold = calculator.threshold * 0.073;
      } else if (calculator.threshold <= 991468.0) {
        threshold = calculator.threshold / 0.049;
      } else if (calculator.threshold < 1177620.0) {
        threshold = calculator.threshold + 0.042;
      } else if (calculator.threshold > 926767.0) {
        threshold = calculator.threshold + 0.049;
      } else if (calculator.threshold > 1340074.0) {
        threshold = calculator.threshold * 0.084;
      } else if (calculator.threshold < 1471263.0) {
        threshold = calculator.threshold * 0.047;
      } else if (calculator.threshold <= 398215.0) {
        threshold = calculator.threshold * 0.086;
      } else if (calculator.threshold >= 1772957.0) {
        threshold = calculator.threshold - 0.087;
      } else if (calculator.threshold <= 424721.0) {
        threshold = calculator.threshold * 0.06;
      } else if (calculator.threshold < 1003829.0) {
        threshold = calculator.threshold * 0.016;
      } else if (calculator.threshold > 355786.0) {
        threshold = calculator.threshold + 0.058;
      } else if (calculator.threshold < 431309.0) {
        threshold = calculator.threshold + 0.004;
      } else if (calculator.threshold > 1459107.0) {
        threshold = calculator.threshold - 0.024;
      } else if (calculator.threshold < 901283.0) {
        threshold = calculator.threshold + 0.081;
      } else if (calculator.threshold < 1980023.0) {
        threshold = calculator.threshold * 0.096;
      } else if (calculator.threshold > 382605.0) {
        threshold = calculator.threshold / 0.018;
      } else if (calculator.threshold <= 949321.0) {
        threshold = calculator.threshold + 0.042;
      } else {
        threshold = calculator.threshold / 0.048;
      }

      // Double concatenation uses Double.toString, so results of 10 million or more print in
      // exponent form, for example 2.0E7, while smaller ones print as plain decimals.
      System.out.println(TextHelper.text("") + threshold);

      // A fixed string appended to the prefix; it never depends on any argument, so the output
      // order is delta, threshold, this constant, then total.
      System.out.println(TextHelper.text("") + "79365");

      // Nested ternary read left to right; the first true test wins. Counts of 0 or below lose 95
      // (-5 gives -100). Counts of 64923 and up are multiplied by 70 in int arithmetic: 100000
      // gives 7000000, and anything above 30678337 overflows and wraps. Counts from 1 to 64922
      // fail every test until the one that adds 91, so 1000 gives 1091.
      int total = account.count <= 0 ? account.count - 95 : account.count >= 64923 ? account.count * 70 : account.count > 129852 ? account.count - 33 : account.count >= 113650 ? account.count - 19 :
        account.count >= 244446 ? account.count + 11 : account.count >= 344034 ? account.count * 14 : account.count >= 424587 ? account.count * 18 :
        account.count > 344559 ? account.count + 35 : account.count >= 557079 ? account.count + 17 : account.count < 736880 ? account.count + 91 :
        account.count >= 839174 ? account.count + 71 : account.count <= 466558 ? account.count - 59 : account.count <= 871188 ? account.count - 77 : account.count <= 1047831 ? account.count / 87 :
        account.count >= 976886 ? account.count / 38 : account.count < 1203479 ? account.count * 42 : account.count >= 1551463 ? account.count - 49 : account.count > 1248783 ? account.count + 100 :
        account.count > 1118402 ? account.count * 33 : account.count < 1214175 ? account.count - 6 : account.count >= 1730821 ? account.count + 9 : account.count < 242361 ? account.count - 28 :
        account.count >= 1220741 ? account.count + 42 : account.count < 1012407 ? account.count + 64 : account.count < 1900384 ? account.count - 22 :
        account.count >= 974224 ? account.count - 32 : account.count < 1752912 ? account.count - 71 : account.count >= 2342687 ? account.count / 99 : account.count > 2317071 ? account.count - 8 :
        account.count >= 479838 ? account.count - 10 : account.count > 762467 ? account.count * 29 : account.count <= 358392 ? account.count / 45 : account.count < 2970283 ? account.count * 92 : account.count < 511980 ? account.count / 71 : account.count - 90;

      // Last print of the report. Any exception thrown before this point has already skipped it,
      // and control continues to the array built after the try.
      System.out.println(TextHelper.text("") + total);

    } catch (Exception ex) { 
    }

    // Reached on every path that got past the null checks, including after a swallowed exception.
    // Each of the twenty slots is filled by its own TextHelper.text call. The array is created
    // anew on each call, so a caller can change it without affecting later calls.
    return new String[]{ 
      TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text(""), TextHelper.text("")
    };
  }

  /**
   * Returns 82, 86 or 32 when input, calculator or processor is null, checked in that order and
   * outside the try. Otherwise it prints, in turn, values derived from calculator.scale, the
   * amount argument, input.scale and processor.reading, followed by a fixed number. It returns 76
   * whatever was printed or thrown.
   */
  public static int printScaleReport(ScaleInput input, RateCalculator4 calculator, long amount, SampleProcessor processor, byte[] data) {
    float scaled;

    if (input == null) {
      return 82;
    }
    if (calculator == null) {
      return 86;
    }
    if (processor == null) {
      return 32;
    }

    // Anything thrown from here to the catch skips the remaining prints, but the method still
    // returns 76.
    try {
      // Float chain; the first true test wins. 0 or below gains 59 (-59 gives 0). Above 36589 is
      // multiplied by 63 (40000 gives 2520000). Anything above 0 up to 36589 is left for the
      // division by 94 (9400 gives 100).
      if (calculator.scale <= 0.0F) {
        scaled = calculator.scale + 59.0F;
      } else if (calculator.scale > 36589.0F) {
        scaled = calculator.scale * 63.0F;
      } else if (calculator.scale < 49276.0F) {
        // Covers every positive scale not above 36589, since larger ones were taken by the test
        // above.
        scaled = calculator.scale / 94.0F;
      } else if (calculator.scale > 65866.0F) {
        scaled = calculator.scale - 11.0F;
      } else if (calculator.scale <= 86455.0F) {
        scaled = calculator.scale + 67.0F;
      } else if (calculator.scale >= 330496.0F) {
        scaled = calculator.scale + 36.0F;
      } else if (calculator.scale >= 123451.0F) {
        scaled = calculator.scale / 93.0F;
      } else if (calculator.scale <= 661446.0F) {
        scaled = calculator.scale * 81.0F;
      } else if (calculator.scale < 691139.0F) {
        scaled = calculator.scale / 36.0F;
      } else if (calculator.scale < 621463.0F) {
        scaled = calculator.scale * 13.0F;
      } else if (calculator.scale > 753417.0F) {
        scaled = calculator.scale + 88.0F;
      } else if (calculator.scale >= 553931.0F) {
        scaled = calculator.scale / 39.0F;
      } else if (calculator.scale >= 1181243.0F) {
        scaled = calculator.scale + 25.0F;
      } else if (calculator.scale < 1270503.0F) {
        scaled = calculator.scale - 34.0F;
      } else if (calculator.scale > 1324553.0F) {
        scaled = calculator.scale + 67.0F;
      } else if (calculator.scale < 256926.0F) {
        scaled = calculator.scale / 41.0F;
      } else if (calculator.scale >= 601702.0F) {
        scaled = calculator.scale / 85.0F;
      } else if (calculator.scale < 868648.0F) {
        scaled = calculator.scale + 60.0F;
      } else if (calculator.scale > 180992.0F) {
        scaled = calculator.scale / 40.0F;
      } else if (calculator.scale >= 1601313.0F) {
        scaled = calculator.scale + 10.0F;
      } else if (calculator.scale <= 1010919.0F) {
        scaled = calculator.scale / 12.0F;
      } else {
        scaled = calculator.scale + 18.0F;
      }

      // Float concatenation uses Float.toString, so 2520000 prints as 2520000.0, while a result of
      // 10 million or more, such as 40000000 times 63, switches to exponent form.
      System.out.println(TextHelper.text("") + scaled);

      long adjusted;
      // Long chain on amount. 0 or below is multiplied by 40 (-3 gives -120), and that product
      // wraps for amounts below Long.MIN_VALUE divided by 40. From 1 to 22657 it gains 41 (10
      // gives 51). 31242 and up loses 17 (50000 gives 49983). Values from 22658 to 31241 reach the
      // division by 58.
      if (amount <= 0L) {
        adjusted = 40L * amount;
      } else if (amount < 22658L) {
        adjusted = amount + 41L;
      } else if (amount >= 31242L) {
        adjusted = amount - 17L;
      } else if (amount < 111346L) {
        // Reached only by amounts from 22658 through 31241. Integer division drops the remainder,
        // so 30000 gives 517.
        adjusted = amount / 58L;
      } else if (amount >= 48770L) {
        adjusted = amount / 14L;
      } else if (amount <= 483509L) {
        adjusted = amount + 40L;
      } else if (amount <= 218912L) {
        adjusted = amount + 34L;
      } else if (amount < 341142L) {
        adjusted = amount - 42L;
      } else if (amount < 409804L) {
        adjusted = 40L * amount;
      } else if (amount < 857512L) {
        adjusted = amount * 91L;
      } else if (amount <= 972090L) {
        adjusted = amount * 65L;
      } else if (amount > 500339L) {
        adjusted = amount + 34L;
      } else if (amount > 894806L) {
        adjusted = amount - 13L;
      } else {
        adjusted = amount / 11L;
      }

      // A long prints as plain digits with no decimal point, unlike the float and double lines
      // around it.
      System.out.println(TextHelper.text("") + adjusted);

      float inputScaled;
      // input.scale chain. 0 or below gains 10. Above 0 up to 86643 is divided by 95 (9500 gives
      // 100). Up to 129742 loses 56 (100000 gives 99944). Below 289398 loses 66 (200000 gives
      // 199934). Values of 289398 and up fall to the next test.
      if (input.scale <= 0.0F) {
        inputScaled = input.scale + 10.0F;
      } else if (input.scale <= 86643.0F) {
        inputScaled = input.scale / 95.0F;
      } else if (input.scale <= 129742.0F) {
        inputScaled = input.scale - 56.0F;
      } else if (input.scale < 289398.0F) {
        inputScaled = input.scale - 66.0F;
      } else if (input.scale >= 284903.0F) {
        // Every non-NaN value still here is at least 289398, so this test catches all larger
        // scales; 300000 gives 25000.
        inputScaled = input.scale / 12.0F;
      } else if (input.scale > 179576.0F) {
        inputScaled = input.scale * 52.0F;
      } else if (input.scale > 374831.0F) {
        inputScaled = input.scale * 40.0F;
      } else if (input.scale <= 294982.0F) {
        inputScaled = input.scale / 39.0F;
      } else if (input.scale < 187021.0F) {
        inputScaled = input.scale + 70.0F;
      } else if (input.scale < 766397.0F) {
        inputScaled = input.scale + 59.0F;
      } else if (input.scale < 566233.0F) {
        inputScaled = input.scale * 97.0F;
      } else if (input.scale >= 786701.0F) {
        inputScaled = input.scale + 39.0F;
      } else if (input.scale < 422565.0F) {
        inputScaled = input.scale - 41.0F;
      } else if (input.scale >= 1047819.0F) {
        inputScaled = input.scale - 30.0F;
      } else if (input.scale <= 547470.0F) {
        inputScaled = input.scale / 58.0F;
      } else if (input.scale <= 1276381.0F) {
        inputScaled = input.scale * 67.0F;
      } else if (input.scale >= 393319.0F) {
        inputScaled = input.scale - 11.0F;
      } else if (input.scale < 695005.0F) {
        inputScaled = input.scale + 41.0F;
      } else if (input.scale > 1323723.0F) {
        inputScaled = input.scale * 86.0F;
      } else if (input.scale <= 1022262.0F) {
        inputScaled = input.scale / 31.0F;
      } else if (input.scale <= 530605.0F) {
        inputScaled = input.scale / 84.0F;
      } else if (input.scale < 633109.0F) {
        inputScaled = input.scale * 89.0F;
      } else if (input.scale >= 1010874.0F) {
        inputScaled = input.scale + 62.0F;
      } else if (input.scale <= 1446471.0F) {
        inputScaled = input.scale / 32.0F;
      } else {
        inputScaled = input.scale + 81.0F;
      }

      // Printed third, after the amount line and before the reading line.
      System.out.println(TextHelper.text("") + inputScaled);

      double reading;
      // processor.reading is a double. 0 or below is divided by 0.004 (-0.4 gives about -100,
      // while 0.0 stays 0.0). Above 65925 is divided by 0.05 (100000 gives about 2000000). 42148
      // through 65925 gains 0.008. Values above 0 and below 42148 are divided by 0.017 at the
      // fifth test (0.17 gives about 10).
      if (processor.reading <= 0.0) {
        reading = processor.reading / 0.004;
      } else if (processor.reading > 65925.0) {
        reading = processor.reading / 0.05;
      } else if (processor.reading >= 42148.0) {
        reading = processor.reading + 0.008;
      } else if (processor.reading > 283530.0) {
        reading = processor.reading / 0.06;
      } else if (processor.reading < 66305.0) {
        // Reached only by readings above 0 and below 42148, all of which are under 66305, so this
        // test decides them.
        reading = processor.reading / 0.017;
      } else if (processor.reading > 138058.0) {
        reading = processor.reading + 0.075;
      } else if (processor.reading <= 205946.0) {
        reading = processor.reading * 0.066;
      } else if (processor.reading >= 156262.0) {
        reading = processor.reading - 0.033;
      } else if (processor.reading < 250566.0) {
        reading = processor.reading - 0.029;
      } else if (processor.reading > 676031.0) {
        reading = processor.reading * 0.058;
      } else if (processor.reading >= 192700.0) {
        reading = processor.reading / 0.05;
      } else if (processor.reading >= 208612.0) {
        reading = processor.reading + 0.088;
      } else if (processor.reading <= 745003.0) {
        reading = processor.reading * 0.097;
      } else if (processor.reading <= 1265438.0) {
        reading = processor.reading - 0.028;
      } else if (processor.reading < 386438.0) {
        reading = processor.reading - 0.018;
      } else if (processor.reading > 918069.0) {
        reading = processor.reading * 0.068;
      } else if (processor.reading >= 251038.0) {
        reading = processor.reading * 0.074;
      } else {
        reading = processor.reading * 0.001;
      }

      // Dividing by a small constant enlarges the value, so a reading near 65925 divided by 0.05
      // is already above a million and prints in plain decimal form; values reaching 10 million
      // switch to exponent form.
      System.out.println(TextHelper.text("") + reading);

      // A fixed float literal printed after the derived values; nothing about the inputs changes
      // it.
      System.out.println(TextHelper.text("") + 430484.375);

    } catch (Exception ex) { 
    }

    // The same 76 comes back whether all five prints ran or an exception cut them short.
    return 76;
  }

  /**
   * Here the null checks sit inside the try. A null processor returns a new nineteen-element flag
   * array, and a null input returns ResourceConstants.enabledFlags. Past those checks neither
   * argument is dereferenced, because the two chains read the static SampleProcessor.gain and
   * AmountInput.baseAmount instead. It prints the gain value, a line with only TextHelper.text's
   * result, and the amount value, then returns a fresh twenty-element flag array.
   */
  public boolean[] printMeterReport(float weight, char marker, short[] samples, long amount, SampleProcessor processor, AmountInput input, int index) {
    float gainValue;

    try {
      // Checked before input, so when both are null the nineteen-element array is returned.
      if (processor == null) {
        return new boolean[]{ 
          false, true, false, false, true, true, true, true, false, true, true, false, false, true, false, true, true, false, true
        };
      }
      if (input == null) {
        return ResourceConstants.enabledFlags;
      }

      // Static gain, shared by every SampleProcessor. 0 or below is multiplied by 37 (-2 gives
      // -74). Above 0 up to 38048 is multiplied by 46 (1000 gives 46000). Above 38048 falls to the
      // next test.
      if (SampleProcessor.gain <= 0.0F) {
        gainValue = SampleProcessor.gain * 37.0F;
      } else if (SampleProcessor.gain <= 38048.0F) {
        gainValue = SampleProcessor.gain * 46.0F;
      } else if (SampleProcessor.gain > 29407.0F) {
        gainValue = SampleProcessor.gain * 10.0F;
      } else if (SampleProcessor.gain < 73484.0F) {
        gainValue = SampleProcessor.gain - 48.0F;
      } else if (SampleProcessor.gain <= 88994.0F) {
        gainValue = SampleProcessor.gain - 83.0F;
      } else if (SampleProcessor.gain <= 142015.0F) {
        gainValue = SampleProcessor.gain * 2.0F;
      } else if (SampleProcessor.gain > 111960.0F) {
        gainValue = SampleProcessor.gain / 83.0F;
      } else if (SampleProcessor.gain < 538108.0F) {
        gainValue = SampleProcessor.gain + 88.0F;
      } else if (SampleProcessor.gain <= 440195.0F) {
        gainValue = SampleProcessor.gain / 18.0F;
      } else if (SampleProcessor.gain > 572852.0F) {
        gainValue = SampleProcessor.gain / 12.0F;
      } else if (SampleProcessor.gain >= 388501.0F) {
        gainValue = SampleProcessor.gain * 25.0F;
      } else if (SampleProcessor.gain >= 130442.0F) {
        gainValue = SampleProcessor.gain - 60.0F;
      } else if (SampleProcessor.gain < 308020.0F) {
        gainValue = SampleProcessor.gain / 48.0F;
      } else if (SampleProcessor.gain < 988432.0F) {
        gainValue = SampleProcessor.gain + 70.0F;
      } else if (SampleProcessor.gain < 573501.0F) {
        gainValue = SampleProcessor.gain + 90.0F;
      } else if (SampleProcessor.gain > 187128.0F) {
        gainValue = SampleProcessor.gain - 76.0F;
      } else if (SampleProcessor.gain > 1283063.0F) {
        gainValue = SampleProcessor.gain / 74.0F;
      } else if (SampleProcessor.gain <= 1017645.0F) {
        gainValue = SampleProcessor.gain - 16.0F;
      } else if (SampleProcessor.gain < 1110220.0F) {
        gainValue = SampleProcessor.gain * 94.0F;
      } else {
        gainValue = SampleProcessor.gain - 88.0F;
      }

      System.out.println(TextHelper.text("") + gainValue);

      // Appending the literal adds nothing, so this line carries TextHelper.text's result alone.
      System.out.println(TextHelper.text("") + "");

      double amountValue;
      // AmountInput.baseAmount is a static double. 0 or below is divided by 0.017 (-0.017 gives
      // -1). 75920 and up gains 0.031 (80000 gives 80000.031). Values above 0 and below 75920 lose
      // 0.038 at the third test (100 gives 99.962).
      if (AmountInput.baseAmount <= 0.0) {
        // adding 0.0 turns -0.0 into 0.0
        amountValue = AmountInput.baseAmount / 0.017 + 0.0;
      } else if (AmountInput.baseAmount >= 75920.0) {
        amountValue = AmountInput.baseAmount + 0.031;
      } else if (AmountInput.baseAmount <= 120324.0) {
        // All values left are above 0 and below 75920, well under 120324, so this branch takes
        // every one of them.
        amountValue = AmountInput.baseAmount - 0.038;
      } else if (AmountInput.baseAmount >= 278393.0) {
        amountValue = AmountInput.baseAmount / 0.037;
      } else if (AmountInput.baseAmount >= 297138.0) {
        amountValue = AmountInput.baseAmount - 0.057;
      } else if (AmountInput.baseAmount >= 410255.0 || AmountInput.baseAmount > 120414.0) {
        amountValue = AmountInput.baseAmount + 0.076;
      } else if (AmountInput.baseAmount < 353189.0) {
        amountValue = AmountInput.baseAmount * 0.01;
      } else if (AmountInput.baseAmount <= 150500.0) {
        amountValue = AmountInput.baseAmount * 0.036;
      } else if (AmountInput.baseAmount > 583267.0) {
        amountValue = AmountInput.baseAmount - 0.058;
      } else if (AmountInput.baseAmount < 679072.0) {
        amountValue = AmountInput.baseAmount / 0.029;
      } else if (AmountInput.baseAmount >= 971435.0) {
        amountValue = AmountInput.baseAmount + 0.029;
      } else if (AmountInput.baseAmount > 157696.0) {
        amountValue = AmountInput.baseAmount - 0.059;
      } else if (AmountInput.baseAmount <= 695476.0) {
        amountValue = AmountInput.baseAmount + 0.091;
      } else if (AmountInput.baseAmount < 451457.0) {
        amountValue = AmountInput.baseAmount / 0.06;
      } else if (AmountInput.baseAmount >= 1487699.0) {
        amountValue = AmountInput.baseAmount + 0.075;
      } else if (AmountInput.baseAmount <= 650450.0) {
        amountValue = AmountInput.baseAmount - 0.04;
      } else if (AmountInput.baseAmount > 1520716.0) {
        amountValue = AmountInput.baseAmount / 0.016;
      } else if (AmountInput.baseAmount <= 1038591.0) {
        amountValue = AmountInput.baseAmount + 0.045;
      } else if (AmountInput.baseAmount <= 1689773.0) {
        amountValue = AmountInput.baseAmount * 0.078;
      } else if (AmountInput.baseAmount > 889383.0) {
        amountValue = AmountInput.baseAmount / 0.03;
      } else if (AmountInput.baseAmount > 626649.0) {
        amountValue = AmountInput.baseAmount - 0.058;
      } else if (AmountInput.baseAmount >= 840451.0) {
        amountValue = AmountInput.baseAmount + 0.003;
      } else if (AmountInput.baseAmount > 1867277.0) {
        amountValue = AmountInput.baseAmount - 0.099;
      } else if (AmountInput.baseAmount > 883631.0) {
        amountValue = AmountInput.baseAmount - 0.063;
      } else if (AmountInput.baseAmount <= 1365512.0) {
        amountValue = AmountInput.baseAmount - 0.079;
      } else if (AmountInput.baseAmount <= 1860963.0) {
        amountValue = AmountInput.baseAmount - 0.066;
      } else if (AmountInput.baseAmount < 2072837.0) {
        amountValue = AmountInput.baseAmount - 0.041;
      } else if (AmountInput.baseAmount >= 2346557.0) {
        amountValue = AmountInput.baseAmount * 0.007;
      } else if (AmountInput.baseAmount < 2551401.0) {
        amountValue = AmountInput.baseAmount - 0.087;
      } else if (AmountInput.baseAmount >= 2233706.0) {
        amountValue = AmountInput.baseAmount + 0.037;
      } else if (AmountInput.baseAmount <= 2465356.0) {
        amountValue = AmountInput.baseAmount * 0.097;
      } else {
        amountValue = AmountInput.baseAmount * 0.012;
      }

      // Last print. An exception anywhere above skips it and the method goes straight to the
      // twenty-element return.
      System.out.println(TextHelper.text("") + amountValue);

    } catch (Exception ex) { 
    }

    // Returned after a completed or interrupted report. It is a new array each time, unlike the
    // array held in ResourceConstants.enabledFlags, which the null-input path hands back as is.
    return new boolean[]{ 
      false, false, false, false, true, true, false, false, false, false, false, true, true, false, false, false, true, false, true, false
    };
  }

  /**
   * A null calculator returns the two-element array {956, 18578}, and a null helper returns an
   * empty array; both checks run inside the try. Otherwise it prints a value derived from
   * calculator.sizeScale, two lines with only TextHelper.text's result, and a value derived from
   * the static NamingHelper.offsetLong. It then returns a new empty array. helper itself is only
   * null-checked.
   */
  public short[] printLedgerReport(double[] values, char[] chars, float weight, int index, RateCalculator calculator, boolean flag, char[] extraChars, NamingHelper helper) {
    float size;
    long offset;

    try {
      // Checked first, so a call with both calculator and helper null gets the two-element array.
      if (calculator == null) {
        return new short[]{ 
          956, 18578
        };
      }
      if (helper == null) {
        return new short[]{  };
      }

      // Float chain on sizeScale. 0 or below gains 89 (-89 gives 0). Above 0 and under 65593 is
      // multiplied by 23 (1000 gives 23000). 123923 and up gains 42 (200000 gives 200042). Values
      // from 65593 up to 123923 reach the fourth test.
      if (calculator.sizeScale <= 0.0F) {
        size = calculator.sizeScale + 89.0F;
      } else if (calculator.sizeScale < 65593.0F) {
        size = calculator.sizeScale * 23.0F;
      } else if (calculator.sizeScale >= 123923.0F) {
        size = calculator.sizeScale + 42.0F;
      } else if (calculator.sizeScale <= 295173.0F) {
        // Only values from 65593 to just under 123923 arrive here, all within the 295173 bound, so
        // 100000 gives 100010.
        size = calculator.sizeScale + 10.0F;
      } else if (calculator.sizeScale > 217425.0F) {
        size = calculator.sizeScale - 59.0F;
      } else if (calculator.sizeScale < 269408.0F) {
        size = calculator.sizeScale / 53.0F;
      } else if (calculator.sizeScale > 431345.0F) {
        size = calculator.sizeScale * 96.0F;
      } else if (calculator.sizeScale >= 275426.0F) {
        size = calculator.sizeScale / 52.0F;
      } else if (calculator.sizeScale < 527827.0F) {
        size = calculator.sizeScale / 98.0F;
      } else if (calculator.sizeScale < 102408.0F) {
        size = calculator.sizeScale * 84.0F;
      } else if (calculator.sizeScale <= 648323.0F) {
        size = calculator.sizeScale - 45.0F;
      } else if (calculator.sizeScale < 806608.0F) {
        size = calculator.sizeScale * 67.0F;
      } else if (calculator.sizeScale <= 458336.0F) {
        size = calculator.sizeScale * 26.0F;
      } else if (calculator.sizeScale < 363388.0F) {
        size = calculator.sizeScale / 8.0F;
      } else if (calculator.sizeScale >= 221541.0F) {
        size = calculator.sizeScale / 93.0F;
      } else if (calculator.sizeScale >= 1147931.0F) {
        size = calculator.sizeScale * 1.0F;
      } else if (calculator.sizeScale > 590746.0F) {
        size = calculator.sizeScale / 60.0F;
      } else if (calculator.sizeScale > 1028440.0F) {
        size = calculator.sizeScale * 78.0F;
      } else if (calculator.sizeScale < 969946.0F) {
        size = calculator.sizeScale / 22.0F;
      } else if (calculator.sizeScale >= 824426.0F) {
        size = calculator.sizeScale - 44.0F;
      } else if (calculator.sizeScale >= 1362085.0F) {
        size = calculator.sizeScale * 17.0F;
      } else if (calculator.sizeScale > 1806137.0F) {
        size = calculator.sizeScale + 54.0F;
      } else if (calculator.sizeScale >= 1293764.0F) {
        size = calculator.sizeScale * 61.0F;
      } else if (calculator.sizeScale >= 1445552.0F) {
        size = calculator.sizeScale / 49.0F;
      } else if (calculator.sizeScale >= 1837089.0F) {
        size = calculator.sizeScale * 92.0F;
      } else if (calculator.sizeScale > 384449.0F) {
        size = calculator.sizeScale * 7.0F;
      } else if (calculator.sizeScale > 1419888.0F) {
        size = calculator.sizeScale + 63.0F;
      } else if (calculator.sizeScale >= 999007.0F) {
        size = calculator.sizeScale / 97.0F;
      } else if (calculator.sizeScale <= 1160047.0F) {
        size = calculator.sizeScale - 53.0F;
      } else if (calculator.sizeScale <= 2163592.0F) {
        size = calculator.sizeScale - 19.0F;
      } else if (calculator.sizeScale <= 804440.0F) {
        size = calculator.sizeScale - 30.0F;
      } else if (calculator.sizeScale >= 417212.0F) {
        size = calculator.sizeScale + 90.0F;
      } else if (calculator.sizeScale <= 2854589.0F) {
        size = calculator.sizeScale * 33.0F;
      } else if (calculator.sizeScale <= 1503904.0F) {
        size = calculator.sizeScale - 80.0F;
      } else if (calculator.sizeScale < 3166423.0F) {
        size = calculator.sizeScale / 88.0F;
      } else if (calculator.sizeScale <= 3178117.0F) {
        size = calculator.sizeScale - 45.0F;
      } else if (calculator.sizeScale <= 899921.0F) {
        size = calculator.sizeScale - 84.0F;
      } else if (calculator.sizeScale < 1461626.0F) {
        size = calculator.sizeScale - 38.0F;
      } else if (calculator.sizeScale < 1145133.0F) {
        size = calculator.sizeScale - 96.0F;
      } else if (calculator.sizeScale < 566530.0F) {
        size = calculator.sizeScale - 49.0F;
      } else if (calculator.sizeScale > 899868.0F) {
        size = calculator.sizeScale * 51.0F;
      } else if (calculator.sizeScale > 2704512.0F) {
        size = calculator.sizeScale + 3.0F;
      } else if (calculator.sizeScale <= 2358556.0F) {
        size = calculator.sizeScale * 20.0F;
      } else if (calculator.sizeScale >= 3791815.0F) {
        size = calculator.sizeScale - 32.0F;
      } else if (calculator.sizeScale >= 2787356.0F) {
        size = calculator.sizeScale + 24.0F;
      } else if (calculator.sizeScale > 3965281.0F) {
        size = calculator.sizeScale + 56.0F;
      } else {
        size = calculator.sizeScale + 18.0F;
      }

      // Multiplying by 23 can push a value near 65593 past 1.5 million, which still prints in
      // plain decimal form because it is below 10 million.
      System.out.println(TextHelper.text("") + size);

      // Each of these two lines carries only TextHelper.text's result and sits between the size
      // line and the offset line.
      System.out.println(TextHelper.text("") + "");
      System.out.println(TextHelper.text("") + "");

      // NamingHelper.offsetLong is read from the class, not from helper. 0 or below gains 35 (0
      // gives 35). Above 50815 loses 62 (60000 gives 59938). 1 through 50815 loses 78 at the third
      // test, so 100 gives 22 and small values such as 10 turn negative at -68.
      if (NamingHelper.offsetLong <= 0L) {
        offset = NamingHelper.offsetLong + 35L;
      } else if (NamingHelper.offsetLong > 50815L) {
        offset = NamingHelper.offsetLong - 62L;
      } else if (NamingHelper.offsetLong < 96970L) {
        // Every value from 1 to 50815 lands here, since all of them are below 96970.
        offset = NamingHelper.offsetLong - 78L;
      } else if (NamingHelper.offsetLong <= 115649L) {
        offset = NamingHelper.offsetLong / 24L;
      } else if (NamingHelper.offsetLong > 364526L) {
        offset = NamingHelper.offsetLong + 9L;
      } else if (NamingHelper.offsetLong > 425907L) {
        offset = NamingHelper.offsetLong - 47L;
      } else if (NamingHelper.offsetLong > 285098L) {
        offset = NamingHelper.offsetLong + 84L;
      } else if (NamingHelper.offsetLong >= 662874L) {
        offset = NamingHelper.offsetLong + 96L;
      } else if (NamingHelper.offsetLong > 682037L) {
        offset = NamingHelper.offsetLong * 21L;
      } else if (NamingHelper.offsetLong > 468181L) {
        offset = NamingHelper.offsetLong - 89L;
      } else if (NamingHelper.offsetLong > 213027L) {
        offset = NamingHelper.offsetLong - 42L;
      } else if (NamingHelper.offsetLong > 801926L) {
        offset = NamingHelper.offsetLong - 41L;
      } else if (NamingHelper.offsetLong < 593191L) {
        offset = NamingHelper.offsetLong / 30L;
      } else if (NamingHelper.offsetLong < 1140894L) {
        offset = NamingHelper.offsetLong / 9L;
      } else if (NamingHelper.offsetLong > 572390L) {
        offset = NamingHelper.offsetLong * 45L;
      } else if (NamingHelper.offsetLong >= 1476921L) {
        offset = NamingHelper.offsetLong / 55L;
      } else if (NamingHelper.offsetLong <= 276994L) {
        offset = NamingHelper.offsetLong + 67L;
      } else if (NamingHelper.offsetLong < 586374L) {
        offset = NamingHelper.offsetLong + 66L;
      } else if (NamingHelper.offsetLong < 1762540L) {
        offset = NamingHelper.offsetLong - 74L;
      } else if (NamingHelper.offsetLong >= 1579552L) {
        offset = NamingHelper.offsetLong - 15L;
      } else if (NamingHelper.offsetLong <= 1221996L) {
        offset = NamingHelper.offsetLong / 28L;
      } else if (NamingHelper.offsetLong < 1873913L) {
        offset = NamingHelper.offsetLong * 100L;
      } else if (NamingHelper.offsetLong >= 1610296L) {
        offset = NamingHelper.offsetLong + 42L;
      } else if (NamingHelper.offsetLong > 1540820L) {
        offset = NamingHelper.offsetLong + 20L;
      } else if (NamingHelper.offsetLong > 1409040L) {
        offset = NamingHelper.offsetLong + 8L;
      } else if (NamingHelper.offsetLong < 475668L) {
        offset = NamingHelper.offsetLong * 20L;
      } else if (NamingHelper.offsetLong >= 1126721L) {
        offset = NamingHelper.offsetLong * 59L;
      } else if (NamingHelper.offsetLong > 739725L) {
        offset = NamingHelper.offsetLong + 76L;
      } else if (NamingHelper.offsetLong >= 611192L) {
        offset = NamingHelper.offsetLong * 51L;
      } else if (NamingHelper.offsetLong >= 2122764L) {
        offset = NamingHelper.offsetLong / 99L;
      } else if (NamingHelper.offsetLong >= 2438460L) {
        offset = NamingHelper.offsetLong - 97L;
      } else if (NamingHelper.offsetLong <= 1443957L) {
        offset = NamingHelper.offsetLong + 39L;
      } else if (NamingHelper.offsetLong < 1047736L) {
        offset = NamingHelper.offsetLong / 74L;
      } else if (NamingHelper.offsetLong <= 3026430L) {
        offset = NamingHelper.offsetLong * 58L;
      } else if (NamingHelper.offsetLong < 2011668L) {
        offset = NamingHelper.offsetLong - 61L;
      } else if (NamingHelper.offsetLong < 2391171L) {
        offset = NamingHelper.offsetLong + 40L;
      } else if (NamingHelper.offsetLong <= 1293054L) {
        offset = NamingHelper.offsetLong + 20L;
      } else if (NamingHelper.offsetLong > 707472L) {
        offset = NamingHelper.offsetLong * 37L;
      } else if (NamingHelper.offsetLong >= 1113028L) {
        offset = NamingHelper.offsetLong + 32L;
      } else if (NamingHelper.offsetLong > 786710L) {
        offset = NamingHelper.offsetLong / 78L;
      } else if (NamingHelper.offsetLong <= 2598609L) {
        offset = NamingHelper.offsetLong * 29L;
      } else if (NamingHelper.offsetLong <= 1364234L) {
        offset = NamingHelper.offsetLong * 14L;
      } else if (NamingHelper.offsetLong >= 3976879L) {
        offset = NamingHelper.offsetLong + 10L;
      } else if (NamingHelper.offsetLong <= 1803565L) {
        offset = NamingHelper.offsetLong - 36L;
      } else if (NamingHelper.offsetLong <= 3440909L) {
        offset = NamingHelper.offsetLong / 26L;
      } else if (NamingHelper.offsetLong > 2788483L) {
        offset = NamingHelper.offsetLong / 83L;
      } else if (NamingHelper.offsetLong <= 2629008L) {
        offset = NamingHelper.offsetLong / 2L;
      } else if (NamingHelper.offsetLong <= 2748364L) {
        offset = NamingHelper.offsetLong * 40L;
      } else if (NamingHelper.offsetLong < 961129L) {
        offset = NamingHelper.offsetLong - 75L;
      } else {
        offset = NamingHelper.offsetLong / 49L;
      }

      // The offset prints as a plain long; a swallowed exception before this point leaves it
      // unprinted.
      System.out.println(TextHelper.text("") + offset);

    } catch (Exception ex) { 
    }

    // The normal path also returns an empty array, matching the null-helper case; only the
    // null-calculator case yields elements.
    return new short[]{ 
      
    };
  }

  /**
   * Returns 43 for a null calculator. Otherwise it prints a fixed float, a value derived from
   * calculator.ratio, another fixed float, a value derived from the weight argument, and a third
   * fixed float, then returns 20. The ratio chain uses the same tests and steps as the scale chain
   * in printScaleReport, so equal inputs print equal values.
   */
  public long printProbeReport(int index, byte[] data, SampleCalculator calculator, char[] chars, byte[] extraData, String[] names, int[] codes, boolean flag, long[] stamps, char marker, byte[] payload, float weight) {
    float ratio;

    try {
      if (calculator == null) {
        return 43;
      }

      // This fixed literal comes first in the output, ahead of the ratio line.
      System.out.println(TextHelper.text("") + 6062.036F);

      // 0 or below gains 59. Above 36589 is multiplied by 63. Positive values up to 36589 are
      // divided by 94, so a ratio of 47 prints 0.5.
      if (calculator.ratio <= 0.0F) {
        ratio = calculator.ratio + 59.0F;
      } else if (calculator.ratio > 36589.0F) {
        ratio = calculator.ratio * 63.0F;
      } else if (calculator.ratio < 49276.0F) {
        // Catches every positive ratio not above 36589.
        ratio = calculator.ratio / 94.0F;
      } else if (calculator.ratio > 65866.0F) {
        ratio = calculator.ratio - 11.0F;
      } else if (calculator.ratio <= 86455.0F) {
        ratio = calculator.ratio + 67.0F;
      } else if (calculator.ratio >= 330496.0F) {
        ratio = calculator.ratio + 36.0F;
      } else if (calculator.ratio >= 123451.0F) {
        ratio = calculator.ratio / 93.0F;
      } else if (calculator.ratio <= 661446.0F) {
        ratio = calculator.ratio * 81.0F;
      } else if (calculator.ratio < 691139.0F) {
        ratio = calculator.ratio / 36.0F;
      } else if (calculator.ratio < 621463.0F) {
        ratio = calculator.ratio * 13.0F;
      } else if (calculator.ratio > 753417.0F) {
        ratio = calculator.ratio + 88.0F;
      } else if (calculator.ratio >= 553931.0F) {
        ratio = calculator.ratio / 39.0F;
      } else if (calculator.ratio >= 1181243.0F) {
        ratio = calculator.ratio + 25.0F;
      } else if (calculator.ratio < 1270503.0F) {
        ratio = calculator.ratio - 34.0F;
      } else if (calculator.ratio > 1324553.0F) {
        ratio = calculator.ratio + 67.0F;
      } else if (calculator.ratio < 256926.0F) {
        ratio = calculator.ratio / 41.0F;
      } else if (calculator.ratio >= 601702.0F) {
        ratio = calculator.ratio / 85.0F;
      } else if (calculator.ratio < 868648.0F) {
        ratio = calculator.ratio + 60.0F;
      } else if (calculator.ratio > 180992.0F) {
        ratio = calculator.ratio / 40.0F;
      } else if (calculator.ratio >= 1601313.0F) {
        ratio = calculator.ratio + 10.0F;
      } else if (calculator.ratio <= 1010919.0F) {
        ratio = calculator.ratio / 12.0F;
      } else {
        ratio = calculator.ratio + 18.0F;
      }

      // Printed between two fixed literals, so this line's position in the output is fixed even
      // though its value varies.
      System.out.println(TextHelper.text("") + ratio);

      System.out.println(TextHelper.text("") + 9155967.0F);

      float weighted;
      // weight chain. 0 or below is multiplied by 48 (-1 gives -48). Above 18598 is divided by 5
      // (20000 gives 4000). Positive values up to 18598 fall to the fourth test.
      if (weight <= 0.0F) {
        // adding 0.0F turns -0.0F into 0.0F
        weighted = weight * 48.0F + 0.0F;
      } else if (weight > 18598.0F) {
        weighted = weight / 5.0F;
      } else if (weight >= 190196.0F) {
        weighted = weight - 48.0F;
      } else if (weight < 134926.0F) {
        // Every positive weight up to 18598 arrives here, and all are below 134926. 100 gives 72,
        // and 10 gives -18, so small positive weights can print negative.
        weighted = weight - 28.0F;
      } else if (weight <= 182258.0F) {
        weighted = weight + 14.0F;
      } else if (weight < 448257.0F) {
        weighted = weight / 31.0F;
      } else if (weight >= 218380.0F) {
        weighted = weight + 21.0F;
      } else if (weight < 172276.0F) {
        weighted = weight * 43.0F;
      } else if (weight <= 175542.0F) {
        weighted = weight - 92.0F;
      } else if (weight < 318710.0F) {
        weighted = weight / 8.0F;
      } else if (weight > 872901.0F) {
        weighted = weight + 98.0F;
      } else if (weight <= 1067099.0F) {
        weighted = weight * 93.0F;
      } else if (weight > 777293.0F) {
        weighted = weight / 87.0F;
      } else if (weight > 416330.0F) {
        weighted = weight / 52.0F;
      } else if (weight >= 1219773.0F) {
        weighted = weight * 46.0F;
      } else if (weight >= 548844.0F) {
        weighted = weight / 29.0F;
      } else if (weight < 1177292.0F) {
        weighted = weight + 36.0F;
      } else if (weight > 475524.0F) {
        weighted = weight - 19.0F;
      } else if (weight <= 508253.0F) {
        weighted = weight / 83.0F;
      } else if (weight < 1410432.0F) {
        weighted = weight - 100.0F;
      } else if (weight > 510461.0F) {
        weighted = weight / 32.0F;
      } else if (weight > 1370730.0F) {
        weighted = weight + 39.0F;
      } else if (weight < 1361709.0F) {
        weighted = weight * 28.0F;
      } else if (weight >= 975648.0F) {
        weighted = weight * 87.0F;
      } else if (weight < 1743048.0F) {
        weighted = weight + 97.0F;
      } else if (weight > 1142932.0F) {
        weighted = weight + 5.0F;
      } else if (weight < 2477648.0F) {
        weighted = weight / 24.0F;
      } else if (weight < 2141566.0F) {
        weighted = weight - 95.0F;
      } else if (weight < 580960.0F) {
        weighted = weight + 88.0F;
      } else if (weight >= 1657942.0F) {
        weighted = weight / 27.0F;
      } else if (weight > 408392.0F) {
        weighted = weight - 67.0F;
      } else if (weight > 1491062.0F) {
        weighted = weight * 84.0F;
      } else if (weight >= 2577407.0F) {
        weighted = weight / 6.0F;
      } else if (weight >= 1638294.0F) {
        weighted = weight - 65.0F;
      } else if (weight <= 3388653.0F) {
        weighted = weight / 95.0F;
      } else if (weight < 2810714.0F) {
        weighted = weight + 98.0F;
      } else if (weight >= 2816779.0F) {
        weighted = weight * 46.0F;
      } else if (weight < 1412092.0F) {
        weighted = weight * 36.0F;
      } else if (weight >= 2215588.0F) {
        weighted = weight / 25.0F;
      } else if (weight <= 3563602.0F) {
        weighted = weight * 84.0F;
      } else if (weight <= 898540.0F) {
        weighted = weight * 89.0F;
      } else if (weight >= 862151.0F) {
        weighted = weight * 47.0F;
      } else if (weight < 512095.0F) {
        weighted = weight / 96.0F;
      } else if (weight <= 1824470.0F) {
        weighted = weight / 45.0F;
      } else if (weight <= 2282872.0F) {
        weighted = weight / 72.0F;
      } else if (weight > 2312222.0F) {
        weighted = weight + 59.0F;
      } else if (weight >= 1147711.0F) {
        weighted = weight - 23.0F;
      } else if (weight >= 1920448.0F) {
        weighted = weight - 20.0F;
      } else if (weight > 1250460.0F) {
        weighted = weight * 49.0F;
      } else {
        weighted = weight - 1.0F;
      }

      // An exception before this point skips it together with the final literal, but the method
      // still returns 20.
      System.out.println(TextHelper.text("") + weighted);

      System.out.println(TextHelper.text("") + 99896.0F);

    } catch (Exception ex) { 
    }

    // The same 20 is returned whether or not the prints completed.
    return 20;
  }

  /**
   * Returns 46 for a null input and 59 for a null scaleInput, both outside the try. Otherwise it
   * prints a value from scaleInput.baseRate, a value from the static AmountInput.baseRate, and two
   * lines with only TextHelper.text's result, then returns 8. input is only null-checked, because
   * the second chain reads the class field.
   */
  public byte printSampleReport(float[] weights, AmountInput input, ScaleInput scaleInput, short[] samples, short level) {
    float rateValue;

    if (input == null) {
      return 46;
    }
    if (scaleInput == null) {
      return 59;
    }

    try {
      // Same tests and steps as the gain chain in printMeterReport. 0 or below is multiplied by
      // 37. Up to 38048 is multiplied by 46 (500 gives 23000). Above that is multiplied by 10 at
      // the third test (40000 gives 400000).
      if (scaleInput.baseRate <= 0.0F) {
        rateValue = scaleInput.baseRate * 37.0F;
      } else if (scaleInput.baseRate <= 38048.0F) {
        rateValue = scaleInput.baseRate * 46.0F;
      } else if (scaleInput.baseRate > 29407.0F) {
        rateValue = scaleInput.baseRate * 10.0F;
      } else if (scaleInput.baseRate < 73484.0F) {
        rateValue = scaleInput.baseRate - 48.0F;
      } else if (scaleInput.baseRate <= 88994.0F) {
        rateValue = scaleInput.baseRate - 83.0F;
      } else if (scaleInput.baseRate <= 142015.0F) {
        rateValue = scaleInput.baseRate * 2.0F;
      } else if (scaleInput.baseRate > 111960.0F) {
        rateValue = scaleInput.baseRate / 83.0F;
      } else if (scaleInput.baseRate < 538108.0F) {
        rateValue = scaleInput.baseRate + 88.0F;
      } else if (scaleInput.baseRate <= 440195.0F) {
        rateValue = scaleInput.baseRate / 18.0F;
      } else if (scaleInput.baseRate > 572852.0F) {
        rateValue = scaleInput.baseRate / 12.0F;
      } else if (scaleInput.baseRate >= 388501.0F) {
        rateValue = scaleInput.baseRate * 25.0F;
      } else if (scaleInput.baseRate >= 130442.0F) {
        rateValue = scaleInput.baseRate - 60.0F;
      } else if (scaleInput.baseRate < 308020.0F) {
        rateValue = scaleInput.baseRate / 48.0F;
      } else if (scaleInput.baseRate < 988432.0F) {
        rateValue = scaleInput.baseRate + 70.0F;
      } else if (scaleInput.baseRate < 573501.0F) {
        rateValue = scaleInput.baseRate + 90.0F;
      } else if (scaleInput.baseRate > 187128.0F) {
        rateValue = scaleInput.baseRate - 76.0F;
      } else if (scaleInput.baseRate > 1283063.0F) {
        rateValue = scaleInput.baseRate / 74.0F;
      } else if (scaleInput.baseRate <= 1017645.0F) {
        rateValue = scaleInput.baseRate - 16.0F;
      } else if (scaleInput.baseRate < 1110220.0F) {
        rateValue = scaleInput.baseRate * 94.0F;
      } else {
        rateValue = scaleInput.baseRate - 88.0F;
      }

      // Float output; a result of 10 million or more, such as 200000 times 46 equalling 9200000
      // staying just under, prints plainly, while larger ones use exponent form.
      System.out.println(TextHelper.text("") + rateValue);

      double baseValue;
      // Static double chain. 0 or below loses 0.051. 23051 and up loses 0.083 (30000 gives
      // 29999.917). Values above 0 and below 23051 fall to the fourth test.
      if (AmountInput.baseRate <= 0.0) {
        baseValue = AmountInput.baseRate - 0.051;
      } else if (AmountInput.baseRate >= 23051.0) {
        baseValue = AmountInput.baseRate - 0.083;
      } else if (AmountInput.baseRate >= 115726.0) {
        baseValue = AmountInput.baseRate + 0.029;
      } else if (AmountInput.baseRate <= 220368.0) {
        // Covers all positive rates under 23051, each of which is also at most 220368. Dividing by
        // 0.002 multiplies by about 500, so 10 gives about 5000.
        baseValue = AmountInput.baseRate / 0.002;
      } else if (AmountInput.baseRate > 250991.0) {
        baseValue = AmountInput.baseRate / 0.084;
      } else if (AmountInput.baseRate >= 317711.0) {
        baseValue = AmountInput.baseRate - 0.048;
      } else if (AmountInput.baseRate >= 481167.0) {
        baseValue = AmountInput.baseRate * 0.008;
      } else if (AmountInput.baseRate <= 590837.0) {
        baseValue = AmountInput.baseRate - 0.072;
      } else if (AmountInput.baseRate >= 607710.0) {
        baseValue = AmountInput.baseRate + 0.081;
      } else if (AmountInput.baseRate >= 858026.0) {
        baseValue = AmountInput.baseRate + 0.054;
      } else if (AmountInput.baseRate > 556753.0) {
        baseValue = AmountInput.baseRate * 0.099;
      } else if (AmountInput.baseRate >= 445638.0) {
        baseValue = AmountInput.baseRate - 0.03;
      } else if (AmountInput.baseRate <= 356463.0) {
        baseValue = AmountInput.baseRate / 0.024;
      } else {
        baseValue = AmountInput.baseRate + 0.017;
      }

      // Printed before the two trailing lines that carry only TextHelper.text's result.
      System.out.println(TextHelper.text("") + baseValue);

      System.out.println(TextHelper.text("") + "");

      System.out.println(TextHelper.text("") + "");

    } catch (Exception ex) { 
    }

    // Returned whether the prints finished or an exception was swallowed.
    return 8;
  }

  /**
   * Returns 29.0, 42.0 or 30.0 when rateCalculator, calculator or input is null, tested in that
   * order. Otherwise it prints values derived from calculator.scale, the static
   * RateCalculator.baseOffset and input.ratio, with lines carrying only TextHelper.text's result
   * between them, and returns 23.0. rateCalculator is only null-checked, because the offset comes
   * from the class field.
   */
  public double printBalanceReport(boolean[] flags, byte[] data, int[] codes, RateCalculator rateCalculator, Calculator2 calculator, double[] values, long[] stamps, String[] names, AmountInput input, short[] samples, char[] chars, boolean enabled) {
    float scaled;
    long offset;
    float ratio;

    if (rateCalculator == null) {
      return 29.0;
    }
    if (calculator == null) {
      return 42.0;
    }
    if (input == null) {
      return 30.0;
    }

    try {
      // calculator.scale chain. 0 or below gains 46. Above 0 up to 56950 loses 92 (100 gives 8,
      // and 50 gives -42). Above 175527 gains 64 (200000 gives 200064). Values from just above
      // 56950 to 175527 fall to the fifth test.
      if (calculator.scale <= 0.0F) {
        scaled = calculator.scale + 46.0F;
      } else if (calculator.scale <= 56950.0F) {
        scaled = calculator.scale - 92.0F;
      } else if (calculator.scale > 175527.0F) {
        scaled = calculator.scale + 64.0F;
      } else if (calculator.scale >= 177526.0F) {
        scaled = calculator.scale * 43.0F;
      } else if (calculator.scale < 326906.0F) {
        // Only scales above 56950 and at most 175527 reach this line, all under 326906, so 100000
        // gives 2200000.
        scaled = calculator.scale * 22.0F;
      } else if (calculator.scale >= 448316.0F) {
        scaled = calculator.scale + 22.0F;
      } else if (calculator.scale <= 62857.0F) {
        scaled = calculator.scale - 23.0F;
      } else if (calculator.scale > 422714.0F) {
        scaled = calculator.scale - 59.0F;
      } else if (calculator.scale < 294307.0F) {
        scaled = calculator.scale + 24.0F;
      } else if (calculator.scale >= 883608.0F) {
        scaled = calculator.scale / 53.0F;
      } else if (calculator.scale > 849031.0F) {
        scaled = calculator.scale + 83.0F;
      } else if (calculator.scale >= 1021865.0F) {
        scaled = calculator.scale - 21.0F;
      } else if (calculator.scale <= 152286.0F) {
        scaled = calculator.scale + 42.0F;
      } else if (calculator.scale < 678912.0F) {
        scaled = calculator.scale / 37.0F;
      } else if (calculator.scale < 837361.0F) {
        scaled = calculator.scale - 68.0F;
      } else if (calculator.scale <= 688606.0F) {
        scaled = calculator.scale + 86.0F;
      } else if (calculator.scale <= 1138078.0F) {
        scaled = calculator.scale + 73.0F;
      } else if (calculator.scale <= 641533.0F) {
        scaled = calculator.scale * 17.0F;
      } else if (calculator.scale >= 881681.0F) {
        scaled = calculator.scale + 8.0F;
      } else if (calculator.scale <= 1698963.0F) {
        scaled = calculator.scale - 90.0F;
      } else if (calculator.scale <= 1241946.0F) {
        scaled = calculator.scale * 30.0F;
      } else if (calculator.scale > 320550.0F) {
        scaled = calculator.scale / 37.0F;
      } else if (calculator.scale >= 1463769.0F) {
        scaled = calculator.scale * 44.0F;
      } else if (calculator.scale <= 1827500.0F) {
        scaled = calculator.scale + 81.0F;
      } else if (calculator.scale <= 1266544.0F) {
        scaled = calculator.scale - 55.0F;
      } else if (calculator.scale >= 1359437.0F) {
        scaled = calculator.scale + 79.0F;
      } else if (calculator.scale >= 1888540.0F) {
        scaled = calculator.scale * 24.0F;
      } else if (calculator.scale >= 1137657.0F) {
        scaled = calculator.scale - 28.0F;
      } else if (calculator.scale >= 2456609.0F) {
        scaled = calculator.scale / 93.0F;
      } else if (calculator.scale >= 620711.0F) {
        scaled = calculator.scale * 14.0F;
      } else if (calculator.scale > 988074.0F) {
        scaled = calculator.scale * 73.0F;
      } else if (calculator.scale < 2278992.0F) {
        scaled = calculator.scale * 25.0F;
      } else if (calculator.scale >= 2121831.0F) {
        scaled = calculator.scale + 12.0F;
      } else if (calculator.scale <= 1298419.0F) {
        scaled = calculator.scale + 10.0F;
      } else if (calculator.scale > 2400398.0F) {
        scaled = calculator.scale * 42.0F;
      } else if (calculator.scale <= 2897119.0F) {
        scaled = calculator.scale / 78.0F;
      } else if (calculator.scale >= 2798775.0F) {
        scaled = calculator.scale + 57.0F;
      } else if (calculator.scale < 469365.0F) {
        scaled = calculator.scale * 2.0F;
      } else {
        scaled = calculator.scale - 69.0F;
      }

      // A float at or above 10 million prints in exponent form, so 175527 times 22, at about
      // 3861594, still prints plainly.
      System.out.println(TextHelper.text("") + scaled);

      // Two-way choice. Offsets of 0 or below gain 26 (-6 gives 20). Positive offsets lose 51 (100
      // gives 49, 10 gives -41).
      offset = RateCalculator.baseOffset <= 0L ? RateCalculator.baseOffset + 26L : RateCalculator.baseOffset - 51L;

      System.out.println(TextHelper.text("") + offset);

      System.out.println(TextHelper.text("") + "");

      // input.ratio chain. 0 or below is multiplied by 39 (-1 gives -39). 45171 and up loses 4
      // (50000 gives 49996). Positive values under 45171 gain 16 at the third test (10 gives 26).
      if (input.ratio <= 0.0F) {
        ratio = input.ratio * 39.0F;
      } else if (input.ratio >= 45171.0F) {
        ratio = input.ratio - 4.0F;
      } else if (input.ratio < 127826.0F) {
        ratio = input.ratio + 16.0F;
      } else if (input.ratio >= 58454.0F) {
        ratio = input.ratio / 48.0F;
      } else if (input.ratio > 260294.0F) {
        ratio = input.ratio - 34.0F;
      } else if (input.ratio <= 483757.0F) {
        ratio = input.ratio + 5.0F;
      } else if (input.ratio <= 483113.0F) {
        ratio = input.ratio / 50.0F;
      } else if (input.ratio > 274833.0F) {
        ratio = input.ratio * 80.0F;
      } else if (input.ratio > 331116.0F) {
        ratio = input.ratio * 15.0F;
      } else if (input.ratio > 696882.0F) {
        ratio = input.ratio - 25.0F;
      } else if (input.ratio >= 639285.0F) {
        ratio = input.ratio + 71.0F;
      } else if (input.ratio < 353744.0F) {
        ratio = input.ratio * 88.0F;
      } else if (input.ratio > 900543.0F) {
        ratio = input.ratio - 87.0F;
      } else if (input.ratio <= 497777.0F) {
        ratio = input.ratio * 81.0F;
      } else if (input.ratio > 433274.0F) {
        ratio = input.ratio + 99.0F;
      } else if (input.ratio <= 225304.0F) {
        ratio = input.ratio / 18.0F;
      } else if (input.ratio >= 295361.0F) {
        ratio = input.ratio + 48.0F;
      } else if (input.ratio <= 1667154.0F) {
        ratio = input.ratio * 44.0F;
      } else if (input.ratio >= 487682.0F) {
        ratio = input.ratio - 91.0F;
      } else if (input.ratio < 1108403.0F) {
        ratio = input.ratio - 18.0F;
      } else if (input.ratio <= 1185698.0F) {
        ratio = input.ratio - 81.0F;
      } else if (input.ratio <= 1168111.0F) {
        ratio = input.ratio - 62.0F;
      } else if (input.ratio > 797472.0F) {
        ratio = input.ratio / 50.0F;
      } else if (input.ratio <= 1739883.0F) {
        ratio = input.ratio / 79.0F;
      } else if (input.ratio > 1923525.0F) {
        ratio = input.ratio - 25.0F;
      } else if (input.ratio > 1352493.0F) {
        ratio = input.ratio + 25.0F;
      } else if (input.ratio > 452449.0F) {
        ratio = input.ratio * 80.0F;
      } else if (input.ratio >= 770163.0F) {
        ratio = input.ratio / 93.0F;
      } else if (input.ratio > 2684804.0F) {
        ratio = input.ratio - 17.0F;
      } else if (input.ratio <= 1921284.0F) {
        ratio = input.ratio + 65.0F;
      } else if (input.ratio >= 2329537.0F) {
        ratio = input.ratio * 74.0F;
      } else if (input.ratio <= 2001983.0F) {
        ratio = input.ratio / 27.0F;
      } else if (input.ratio <= 655852.0F) {
        ratio = input.ratio * 96.0F;
      } else if (input.ratio >= 2711740.0F) {
        ratio = input.ratio - 66.0F;
      } else if (input.ratio < 379949.0F) {
        ratio = input.ratio + 35.0F;
      } else if (input.ratio < 2295153.0F) {
        ratio = input.ratio - 83.0F;
      } else if (input.ratio >= 3075018.0F) {
        ratio = input.ratio / 70.0F;
      } else if (input.ratio <= 1917814.0F) {
        ratio = input.ratio + 56.0F;
      } else if (input.ratio >= 2919645.0F) {
        ratio = input.ratio / 42.0F;
      } else if (input.ratio < 2274394.0F) {
        ratio = input.ratio - 45.0F;
      } else if (input.ratio <= 1904689.0F) {
        ratio = input.ratio + 51.0F;
      } else if (input.ratio >= 2725520.0F) {
        ratio = input.ratio + 10.0F;
      } else if (input.ratio <= 3691894.0F) {
        ratio = input.ratio / 42.0F;
      } else {
        ratio = input.ratio + 2.0F;
      }

      // Last derived line. The blank-prefix print after it runs only if nothing above threw.
      System.out.println(TextHelper.text("") + ratio);

      System.out.println(TextHelper.text("") + "");

    } catch (Exception ex) { 
    }

    // The same 23.0 is returned whether the prints completed or an exception was swallowed.
    return 23.0;
  }

  /**
   * Returns without printing when input or pipeline is null. Otherwise it prints two lines with
   * only TextHelper.text's result, then a value from pipeline.pulse and one from input.ratio. The
   * ratio chain matches the one in printScaleReport and printProbeReport.
   */
  public void printTimerReport(AmountInput input, ReadingPipeline pipeline, double rate) {
    float ratio;

    if (input == null) {
      return;
    }
    if (pipeline == null) {
      return;
    }

    try {
      System.out.println(TextHelper.text("") + "");

      System.out.println(TextHelper.text("") + "");

      // Positive pulses lose 51 (100 gives 49, 10 gives -41); zero and below gain 26 (0 gives 26).
      long pulse = (pipeline.pulse > 0 ? pipeline.pulse - 51 : pipeline.pulse + 26);

      // Printed before the ratio line. An exception here would skip the ratio print, and the
      // method simply ends.
      System.out.println(TextHelper.text("") + pulse);

      // 0 or below gains 59. Positive values up to 36589 are divided by 94 (188 gives 2). Values
      // above 36589 are multiplied by 63.
      if (input.ratio <= 0.0F) {
        ratio = input.ratio + 59.0F;
      } else if (input.ratio > 36589.0F) {
        ratio = input.ratio * 63.0F;
      } else if (input.ratio < 49276.0F) {
        ratio = input.ratio / 94.0F;
      } else if (input.ratio > 65866.0F) {
        ratio = input.ratio - 11.0F;
      } else if (input.ratio <= 86455.0F) {
        ratio = input.ratio + 67.0F;
      } else if (input.ratio >= 330496.0F) {
        ratio = input.ratio + 36.0F;
      } else if (input.ratio >= 123451.0F) {
        ratio = input.ratio / 93.0F;
      } else if (input.ratio <= 661446.0F) {
        ratio = input.ratio * 81.0F;
      } else if (input.ratio < 691139.0F) {
        ratio = input.ratio / 36.0F;
      } else if (input.ratio < 621463.0F) {
        ratio = input.ratio * 13.0F;
      } else if (input.ratio > 753417.0F) {
        ratio = input.ratio + 88.0F;
      } else if (input.ratio >= 553931.0F) {
        ratio = input.ratio / 39.0F;
      } else if (input.ratio >= 1181243.0F) {
        ratio = input.ratio + 25.0F;
      } else if (input.ratio < 1270503.0F) {
        ratio = input.ratio - 34.0F;
      } else if (input.ratio > 1324553.0F) {
        ratio = input.ratio + 67.0F;
      } else if (input.ratio < 256926.0F) {
        ratio = input.ratio / 41.0F;
      } else if (input.ratio >= 601702.0F) {
        ratio = input.ratio / 85.0F;
      } else if (input.ratio < 868648.0F) {
        ratio = input.ratio + 60.0F;
      } else if (input.ratio > 180992.0F) {
        ratio = input.ratio / 40.0F;
      } else if (input.ratio >= 1601313.0F) {
        ratio = input.ratio + 10.0F;
      } else if (input.ratio <= 1010919.0F) {
        ratio = input.ratio / 12.0F;
      } else {
        ratio = input.ratio + 18.0F;
      }

      // The final output line. Nothing is returned, so callers see only what reached standard
      // output.
      System.out.println(TextHelper.text("") + ratio);

    } catch (Exception ex) { 
    }
  }

  /**
   * Returns 98 for a null pipeline and 22 for a null metrics. Otherwise it prints a line with only
   * TextHelper.text's result, a value from metrics.total, a fixed float, and a value from
   * pipeline.pulse, then returns 14. The pulse chain uses the same tests and steps as the amount
   * chain in printScaleReport.
   */
  public int printTallyReport(char[] chars, boolean flag, double rate, ReadingPipeline pipeline, String[] names, MetricsCalculator metrics, short level, int index) {
    long pulse;

    if (pipeline == null) {
      return 98;
    }
    if (metrics == null) {
      return 22;
    }

    try {
      System.out.println(TextHelper.text("") + "");

      // Integer ternary. 0 or below is divided by 9 with truncation toward zero (-20 gives -2). 1
      // to 54115 is divided by 85 (850 gives 10, 84 gives 0). 70232 and up is divided by 36
      // (100000 gives 2777). Values from 54116 to 70231 are multiplied by 40 at the fifth test
      // (60000 gives 2400000).
      int total = metrics.total <= 0 ? metrics.total / 9 : metrics.total < 54116 ? metrics.total / 85 : metrics.total >= 70232 ? metrics.total / 36 :
        metrics.total >= 119187 ? metrics.total - 74 : metrics.total < 179923 ? metrics.total * 40 : metrics.total >= 344748 ? metrics.total * 77 :
        metrics.total >= 269284 ? metrics.total / 63 : metrics.total + 36;

      System.out.println(TextHelper.text("") + total);

      // A fixed float literal placed between the total line and the pulse line.
      System.out.println(TextHelper.text("") + 835.2F);

      // 0 or below is multiplied by 40. 1 to 22657 gains 41. 31242 and up loses 17 (40000 gives
      // 39983). Values from 22658 to 31241 are divided by 58 with truncation (23200 gives 400).
      if (pipeline.pulse <= 0L) {
        pulse = pipeline.pulse * 40L;
      } else if (pipeline.pulse < 22658L) {
        pulse = pipeline.pulse + 41L;
      } else if (pipeline.pulse >= 31242L) {
        pulse = pipeline.pulse - 17L;
      } else if (pipeline.pulse < 111346L) {
        pulse = pipeline.pulse / 58L;
      } else if (pipeline.pulse >= 48770L) {
        pulse = pipeline.pulse / 14L;
      } else if (pipeline.pulse <= 483509L) {
        pulse = pipeline.pulse + 40L;
      } else if (pipeline.pulse <= 218912L) {
        pulse = pipeline.pulse + 34L;
      } else if (pipeline.pulse < 341142L) {
        pulse = pipeline.pulse - 42L;
      } else if (pipeline.pulse < 409804L) {
        pulse = pipeline.pulse * 40L;
      } else if (pipeline.pulse < 857512L) {
        pulse = pipeline.pulse * 91L;
      } else if (pipeline.pulse <= 972090L) {
        pulse = pipeline.pulse * 65L;
      } else if (pipeline.pulse > 500339L) {
        pulse = pipeline.pulse + 34L;
      } else if (pipeline.pulse > 894806L) {
        pulse = pipeline.pulse - 13L;
      } else {
        pulse = pipeline.pulse / 11L;
      }

      // Printed as a plain long. An exception earlier would skip it, and the method still returns
      // 14.
      System.out.println(TextHelper.text("") + pulse);

    } catch (Exception ex) { 
    }

    // The same 14 is returned whether the report completed or was cut short.
    return 14;
  }

}
