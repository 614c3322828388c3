/*
 * Turns fields of its inputs into printed values and returns fixed results from shared constants.
 * Each method null-checks its main object arguments and returns a fallback for a missing one, then
 * runs stages in order: each stage reads one number, either an instance field of an argument or a
 * static field read through its class, maps it through an if-else chain of thresholds, and prints
 * the result behind a TextHelper.text prefix. Each stage has its own try block whose catch returns
 * the method's fallback, which skips the stages after it. Return values never depend on the
 * computed numbers, and the class has no fields.
 */
package app.metrics14;

import app.pricing.MetricCalculator;
import app.pricing.ConstantTable;
import app.pricing.ScoreCalculator;

import app.metrics5.ValueScaler;
import app.calc2.CountInput;

import app.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;

import app.metrics10.TierCalculator;

import app.metrics11.MetricsCalculator;

import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc4.ValueProcessor;
import app.metrics15.MetricsCalculator2;

import app.metrics17.MetricsCalculator3;

import app.calc6.RateCalculator;

/**
 * Prints values derived from the fields of its inputs through fixed threshold
 * chains and returns shared constants.
 */
public class SampleReporter {

    /**
     * Prints a value derived from the tier's initial count and one derived from the
     * shared score code. Returns twelve empty strings when the tier is missing,
     * otherwise the shared labels.
     */
    public String[] computeTimings(TierCalculator tier, ScoreCalculator score)
    {
      // This try block guards only the null checks. If anything in them throws, the method falls
      // back to the shared labels, the same array the normal path returns.
      try
      {
        // A missing tier is handled before score is looked at, so a call with both arguments null
        // takes this branch, not the labels branch.
        if (tier == null)
        {
          // A new twelve-element array is built on every call, each element from TextHelper.text
          // on an empty literal. Callers get a fresh array here rather than the shared labels
          // reference.
          return new String[]{TextHelper.text(""), TextHelper.text(""),
                              TextHelper.text(""), TextHelper.text(""),
                              TextHelper.text(""), TextHelper.text(""),
                              TextHelper.text(""), TextHelper.text(""),
                              TextHelper.text(""), TextHelper.text(""),
                              TextHelper.text(""), TextHelper.text("")};

        }
        // score is checked only for null. The later stage reads the static
        // ScoreCalculator.baseCode through the class, so this argument's own state never affects
        // what is printed.
        if (score == null) return ResourceConstants.labels;
      }
      catch (Exception exA) {return ResourceConstants.labels;}

      // rA holds the long derived from tier.initialCount, an instance field of the tier argument.
      long rA = 0L;
      // rB is not assigned again after this, so it adds zero when rC is formed.
      long rB = 0L;
      // rC is declared outside the try blocks because the next block prints it after this one has
      // filled it in.
      long rC = 0L;

      // Any exception while reading initialCount is caught and returns the shared labels, which
      // ends the call before anything is printed.
      try
      {

        // Counts of zero or below skip the chain and get 52 added, so 0 gives 52 and -100 gives
        // -48.
        if (tier.initialCount > 0L)
        {
          // The first three tests settle every positive count. Below 28478 subtracts 20. Above
          // 90433 divides by 17 with long truncation. The band from 28478 to 90433 falls to the
          // multiply by 78, because each such value is under 210358. For example, 1000 gives 980,
          // 50000 gives 3900000 and 100000 gives 5882. The largest product, 90433 times 78, is far
          // inside long range.
          if (tier.initialCount < 28478L)
          rA = tier.initialCount - 20L + 0L;
          else if (tier.initialCount > 90433L)
          rA = (tier.initialCount / 17L) + 0L;
          else if (tier.initialCount < 210358L)
          rA = tier.initialCount * 78L;
          else if (tier.initialCount <= 174073L)
          rA = (tier.initialCount / 87L) + 0L;
          else if (tier.initialCount < 278477L)
          rA = tier.initialCount + 99L;
          else if (tier.initialCount <= 405304L)
          rA = tier.initialCount - 25L;
          else if (tier.initialCount <= 282857L)
          rA = tier.initialCount * 52L;
          else if (tier.initialCount >= 365855L)
          rA = tier.initialCount + 26L;
          else if (tier.initialCount <= 427432L)
          rA = tier.initialCount + 41L;
          else if (tier.initialCount >= 383100L)
          rA = tier.initialCount + 25L;
          else if (tier.initialCount >= 419277L)
          rA = tier.initialCount * 24L;
          else if (tier.initialCount >= 204655L)
          rA = tier.initialCount * 45L;
          else if (tier.initialCount < 786254L)
          rA = tier.initialCount / 56L;
          else if (tier.initialCount < 356680L)
          rA = tier.initialCount + 19L;
          else if (tier.initialCount > 667256L)
          rA = tier.initialCount + 42L;
          else if (tier.initialCount >= 821069L)
          rA = tier.initialCount + 67L;
          else if (tier.initialCount >= 1287866L)
          rA = (tier.initialCount / 43L) + 0L;
          else if (tier.initialCount <= 479818L)
          rA = tier.initialCount + 31L;
          else if (tier.initialCount < 1573785L)
          rA = tier.initialCount * 96L;
          else if (tier.initialCount > 504283L)
          rA = tier.initialCount + 68L;
          else if (tier.initialCount > 1145347L)
          rA = tier.initialCount - 2L;
          else if (tier.initialCount > 1678874L)
          rA = tier.initialCount + 1L;
          else if (tier.initialCount < 872866L)
          rA = tier.initialCount * 24L;
          else if (tier.initialCount > 659105L)
          rA = tier.initialCount / 17L;
          else if (tier.initialCount > 1508764L)
          rA = tier.initialCount - 19L;
          else if (tier.initialCount <= 2251592L)
          rA = tier.initialCount + 84L;
          else if (tier.initialCount >= 1029978L)
          rA = tier.initialCount - 60L;
          else if (tier.initialCount <= 1472337L)
          rA = tier.initialCount - 96L;
          else if (tier.initialCount > 318495L)
          rA = tier.initialCount * 100L;
          else if (tier.initialCount >= 1366614L)
          rA = tier.initialCount * 90L;
          else if (tier.initialCount <= 1663972L)
          rA = tier.initialCount - 35L;
          else if (tier.initialCount > 545321L)
          rA = tier.initialCount / 79L;
          else if (tier.initialCount >= 2445620L)
          rA = tier.initialCount * 75L;
          else if (tier.initialCount >= 1265482L)
          rA = tier.initialCount / 31L;
          else if (tier.initialCount < 525938L)
          rA = tier.initialCount - 9L;
          else if (tier.initialCount < 3348688L)
          rA = tier.initialCount / 51L;
          else if (tier.initialCount <= 2682662L)
          {
            if (tier.initialCount < 2955264L)
            rA = tier.initialCount + 100L;
            else if (tier.initialCount < 1107215L)
            rA = tier.initialCount + 77L;
            else
            rA = (tier.initialCount / 5L) + 0L;
          }
          else
          rA = tier.initialCount - 11L;
        }
        else rA = tier.initialCount + 52L;
        // With rB at zero, rC carries rA unchanged into the print in the next try block.
        rC = rA + rB;

      }
      catch (Exception exB)
      {return ResourceConstants.labels;}

      // rD holds the int derived from the static ScoreCalculator.baseCode.
      int rD = 0;
      // rE stays zero. It is added in only one branch of the chain, where it leaves rD unchanged.
      int rE = 0;

      // The print of rC shares this try block with the baseCode stage. An exception from
      // TextHelper.text or the print returns the labels before the baseCode value is printed.
      try
      {

        // String concatenation turns the long into its decimal text after the prefix returned by
        // TextHelper.text.
        System.out.println(TextHelper.text("") + rC);

        // Zero and below subtract 52, and 1 to 78574 subtract 15. Above 94995 the value is
        // multiplied by 69. The band from 78575 to 94995 reaches the add-37 test, because each
        // such value is at least 68799. For example, 500 prints 485, 80000 prints 80037 and 100000
        // prints 6900000. The multiply is int arithmetic, so values from 31122952 upward wrap past
        // Integer.MAX_VALUE.
        if (ScoreCalculator.baseCode <= 0) rD = ScoreCalculator.baseCode - 52 + 0;
        else if (ScoreCalculator.baseCode < 78575) rD = ScoreCalculator.baseCode - 15;
        else if (ScoreCalculator.baseCode > 94995)
        rD = ScoreCalculator.baseCode * 69;
        else if (ScoreCalculator.baseCode >= 68799)
        rD = ScoreCalculator.baseCode + 37;
        else if (ScoreCalculator.baseCode > 299635)
        rD = (ScoreCalculator.baseCode / 81) + 0;
        else if (ScoreCalculator.baseCode <= 58657)
        rD = ScoreCalculator.baseCode / 74;
        else if (ScoreCalculator.baseCode > 275901)
        rD = ScoreCalculator.baseCode - 65;
        else if (ScoreCalculator.baseCode < 420046)
        rD = ScoreCalculator.baseCode - 39;
        else if (ScoreCalculator.baseCode >= 548921)
        rD = ScoreCalculator.baseCode + 69;
        else if (ScoreCalculator.baseCode < 788295)
        rD = ScoreCalculator.baseCode - 53 + 0;
        else if (ScoreCalculator.baseCode <= 450059)
        rD = (ScoreCalculator.baseCode * 87) + 0;
        else if (ScoreCalculator.baseCode <= 222660)
        rD = (ScoreCalculator.baseCode + 30) + 0;
        else if (ScoreCalculator.baseCode <= 475456)
        rD = (ScoreCalculator.baseCode / 46) + 0;
        else if (ScoreCalculator.baseCode < 1013720)
        rD = (ScoreCalculator.baseCode + 22) + 0;
        else if (ScoreCalculator.baseCode < 1141529)
        rD = ScoreCalculator.baseCode + 74;
        else if (ScoreCalculator.baseCode > 418346)
        rD = ScoreCalculator.baseCode - 9;
        else if (ScoreCalculator.baseCode >= 351611)
        rD = (ScoreCalculator.baseCode - 60) + 0;
        else if (ScoreCalculator.baseCode >= 1222685)
        {
          rD = ScoreCalculator.baseCode + 94;
          rD = rD + rE;
        }
        else if (ScoreCalculator.baseCode <= 827884)
        rD = ScoreCalculator.baseCode + 97;
        else if (ScoreCalculator.baseCode > 291276)
        rD = ScoreCalculator.baseCode - 43;
        else if (ScoreCalculator.baseCode <= 1547128)
        {
          if (ScoreCalculator.baseCode < 2055561)
          rD = ScoreCalculator.baseCode + 28;
          else
          rD = ScoreCalculator.baseCode / 27;
        }
        else
        rD = (ScoreCalculator.baseCode / 40) + 0;

        // The printed rD is the only use of the baseCode result; it does not feed the returned
        // array.
        System.out.println(TextHelper.text("") + rD);
        // A fixed float constant is printed after the two derived values on every call that gets
        // this far.
        System.out.println(TextHelper.text("") + 9.155967E6F);
      }
      catch (Exception exC)
      {return ResourceConstants.labels;}

      // Reaching this point means every stage ran without an exception. The result is still the
      // same shared labels array that the null-score and exception paths return, so callers cannot
      // tell these outcomes apart by the return value.
      return ResourceConstants.labels;

 }

    /**
     * Prints values derived from the level, the shared reading and the metric's
     * maximum size. Returns the enabled flags when the input is missing, otherwise
     * the shared flags.
     */
    public boolean[] computeLevels(byte[] bytesIn, double level, byte[] bytesOut, char[] chars, MetricsCalculator2 input, app.metrics10.MetricCalculator metric, int mN)
    {
      // Only the two null checks sit in this try block, and its catch returns
      // ConfigConstants.flags.
      try
      {
        // This is the one path that returns ResourceConstants.enabledFlags. input is not read
        // again, because the reading stage uses the static MetricsCalculator2.reading through the
        // class.
        if (input == null) return ResourceConstants.enabledFlags;
        // A missing metric returns the same flags array as the success path and every catch.
        if (metric == null) return ConfigConstants.flags;
      }
      catch (Exception exA) {return ConfigConstants.flags;}

      // dA holds the double derived from the level argument.
      double dA = 0.0;

      // Each of the three stages has its own try block, and each catch returns
      // ConfigConstants.flags, so an exception in one stage skips the output of the stages after
      // it.
      try
      {

        // The negated test sends NaN as well as positive levels into the chain. Levels of at least
        // 95243 add 0.024, and levels up to 47807 are multiplied by 0.086. The band between them
        // subtracts 0.024, because each such value is under 170994. For example, 1000 gives about
        // 86, 60000 about 59999.976 and 100000 about 100000.024. NaN fails every comparison and
        // reaches the last else, printing NaN. Zero and negative levels add 0.006, so -1 gives
        // about -0.994.
        if (!(level <= 0.0))
        {
          if (level >= 95243.0)
          dA = level + 0.024 + 0.0;
          else if (level <= 47807.0)
          {
            dA = level * 0.086;
            dA = dA + 0.0;
          }
          else if (level < 170994.0)
          dA = level - 0.024 + 0.0;
          else if (level <= 246720.0)
          {
            dA = level + 0.062;
            dA = dA + 0.0;
          }
          else if (level < 451683.0)
          {
            dA = level - 0.075 + 0.0;
          }
          else if (level < 202640.0)
          {
            dA = level + 0.096;
            dA = dA + 0.0;
          }
          else if (level < 161964.0 || level < 795177.0)
          {
            dA = level - 0.068 + 0.0;
          }
          else if (level > 682751.0)
          dA = (level / 0.042) + 0.0;
          else if (level >= 665295.0)
          {
            dA = level * 0.077;
            dA = dA + 0.0;
          }
          else if (level < 367699.0)
          dA = (level / 0.027) + 0.0;
          else if (level <= 555334.0)
          dA = level - 0.041 + 0.0;
          else if (level < 639420.0)
          {
            dA = (level / 0.098) + 0.0;
            dA = dA + 0.0;
          }
          else if (level <= 1334619.0)
          dA = level * 0.017;
          else if (level < 1152475.0)
          dA = level * 0.066;
          else if (level <= 272925.0)
          dA = (level / 0.027) + 0.0;
          else if (level >= 833789.0)
          dA = level + 0.086 + 0.0;
          else if (level < 1040970.0)
          {
            dA = level + 0.032 + 0.0;
          }
          else
          dA = level * 0.061 + 0.0;
        }
        else dA = level + 0.006 + 0.0;

        // The level value is printed inside the same try block, so a failure here returns the
        // flags before the reading stage starts.
        System.out.println(TextHelper.text("") + dA);

      }
      catch (Exception exB)
      {return ConfigConstants.flags;}

      // fA is a float, so the reading stage works in float precision. For integer readings the
      // products in the multiply band stay below 2 to the 24th and are exact.
      float fA = 0.0F;

      try
      {

        // reading is a static float on MetricsCalculator2, shared by every caller. Zero and below
        // add 46, so 0 prints 46.0 and -10 prints 36.0. Readings above 0 up to 56950 take the
        // final else and subtract 92, so 1000 prints 908.0.
        if (MetricsCalculator2.reading <= 0.0F)
        {
          fA = MetricsCalculator2.reading + 46.0F + 0.0F;
        }
        else if (!(MetricsCalculator2.reading <= 56950.0F))
        {
          // Readings above 56950, and NaN, arrive here. Those above 175527 add 64. The rest, above
          // 56950 up to 175527, are multiplied by 22, because each is under 326906. For example,
          // 100000 prints 2200000.0 and 200000 prints 200064.0. NaN fails every comparison down to
          // the innermost else, which subtracts 69 and still prints NaN.
          if (MetricsCalculator2.reading > 175527.0F)
          {
            fA = MetricsCalculator2.reading + 64.0F + 0.0F;
          }
          else if (MetricsCalculator2.reading >= 177526.0F)
          {
            fA = MetricsCalculator2.reading * 43.0F + 0.0F;
          }
          else if (MetricsCalculator2.reading < 326906.0F)
          {
            fA = MetricsCalculator2.reading * 22.0F;
          }
          else if (MetricsCalculator2.reading >= 448316.0F)
          {
            fA = MetricsCalculator2.reading + 22.0F;
          }
          else if (MetricsCalculator2.reading <= 62857.0F)
          {
            fA = MetricsCalculator2.reading - 23.0F + 0.0F;
          }
          else if (MetricsCalculator2.reading > 422714.0F)
          {
            fA = MetricsCalculator2.reading - 59.0F + 0.0F;
          }
          else if (MetricsCalculator2.reading < 294307.0F)
          {
            fA = MetricsCalculator2.reading + 24.0F;
          }
          else if (MetricsCalculator2.reading >= 883608.0F)
          {
            fA = (MetricsCalculator2.reading / 53.0F) + 0.0F;
          }
          else if (MetricsCalculator2.reading > 849031.0F)
          {
            fA = MetricsCalculator2.reading + 83.0F + 0.0F;
          }
          else if (MetricsCalculator2.reading >= 1021865.0F)
          fA = (MetricsCalculator2.reading - 21.0F) + 0.0F;
          else if (MetricsCalculator2.reading <= 152286.0F)
          fA = (MetricsCalculator2.reading + 42.0F) + 0.0F;
          else if (MetricsCalculator2.reading < 678912.0F)
          {
            fA = MetricsCalculator2.reading / 37.0F;
          }
          else if (MetricsCalculator2.reading < 837361.0F)
          fA = MetricsCalculator2.reading - 68.0F + 0.0F;
          else if (MetricsCalculator2.reading <= 688606.0F)
          {
            fA = MetricsCalculator2.reading + 86.0F + 0.0F;
          }
          else if (MetricsCalculator2.reading <= 1138078.0F)
          {
            fA = MetricsCalculator2.reading + 73.0F;
            fA = fA + 0.0F;
          }
          else if (MetricsCalculator2.reading <= 641533.0F)
          fA = (MetricsCalculator2.reading * 17.0F) + 0.0F;
          else if (MetricsCalculator2.reading >= 881681.0F)
          {
            fA = MetricsCalculator2.reading + 8.0F;
            fA = fA + 0.0F;
          }
          else if (MetricsCalculator2.reading <= 1698963.0F)
          {
            fA = MetricsCalculator2.reading - 90.0F + 0.0F;
          }
          else
          {
            if (MetricsCalculator2.reading <= 1241946.0F)
            {
              fA = MetricsCalculator2.reading * 30.0F;
            }
            else if (MetricsCalculator2.reading > 320550.0F)
            fA = (MetricsCalculator2.reading / 37.0F) + 0.0F;
            else if (MetricsCalculator2.reading >= 1463769.0F)
            {
              fA = MetricsCalculator2.reading * 44.0F + 0.0F;
            }
            else
            {
              if (MetricsCalculator2.reading <= 1827500.0F)
              {
                fA = MetricsCalculator2.reading + 81.0F + 0.0F;
              }
              else if (MetricsCalculator2.reading <= 1266544.0F)
              fA = (MetricsCalculator2.reading - 55.0F) + 0.0F;
              else if (MetricsCalculator2.reading >= 1359437.0F)
              {
                fA = MetricsCalculator2.reading + 79.0F;
                fA = fA + 0.0F;
              }
              else if (MetricsCalculator2.reading >= 1888540.0F)
              {
                fA = MetricsCalculator2.reading * 24.0F;
                fA = fA + 0.0F;
              }
              else if (MetricsCalculator2.reading >= 1137657.0F)
              {
                fA = MetricsCalculator2.reading - 28.0F + 0.0F;
              }
              else
              {
                if (MetricsCalculator2.reading >= 2456609.0F)
                {
                  fA = (MetricsCalculator2.reading / 93.0F) + 0.0F;
                }
                else if (MetricsCalculator2.reading >= 620711.0F)
                fA = (MetricsCalculator2.reading * 14.0F) + 0.0F;
                else if (MetricsCalculator2.reading > 988074.0F)
                {
                  fA = MetricsCalculator2.reading * 73.0F + 0.0F;
                }
                else if (MetricsCalculator2.reading < 2278992.0F)
                {
                  fA = MetricsCalculator2.reading * 25.0F;
                  fA = fA + 0.0F;
                }
                else if (MetricsCalculator2.reading >= 2121831.0F)
                {
                  fA = MetricsCalculator2.reading + 12.0F;
                  fA = fA + 0.0F;
                }
                else if (MetricsCalculator2.reading <= 1298419.0F)
                {
                  fA = (MetricsCalculator2.reading + 10.0F) + 0.0F;
                }
                else if (MetricsCalculator2.reading > 2400398.0F)
                {
                  fA = MetricsCalculator2.reading * 42.0F + 0.0F;
                }
                else if (MetricsCalculator2.reading <= 2897119.0F)
                {
                  fA = MetricsCalculator2.reading / 78.0F;
                }
                else if (MetricsCalculator2.reading >= 2798775.0F)
                {
                  fA = MetricsCalculator2.reading + 57.0F + 0.0F;
                }
                else
                {
                  if (MetricsCalculator2.reading < 469365.0F)
                  fA = MetricsCalculator2.reading * 2.0F + 0.0F;
                  else
                  fA = MetricsCalculator2.reading - 69.0F + 0.0F;
                }
              }
            }
          }
        }
        else fA = (MetricsCalculator2.reading - 92.0F) + 0.0F;

        // The printed fA is the only output of the reading stage.
        System.out.println(TextHelper.text("") + fA);

      }
      catch (Exception exC)
      {return ConfigConstants.flags;}

      // nA is an int, and every step on maxSize is int arithmetic that wraps on overflow.
      int nA = 0;

      // An exception while reading metric.maxSize or printing is caught and returns the flags,
      // like the earlier stages.
      try
      {

        // Sizes of zero and below subtract 95, so 0 prints -95. Sizes from 64923 up are multiplied
        // by 70. Sizes 1 to 64922 fail every test before the under-736880 one and add 91. For
        // example, 1000 prints 1091 and 100000 prints 7000000. The multiply wraps once maxSize
        // reaches 30678338. Sizes less than 95 above Integer.MIN_VALUE wrap the other way.
        if (metric.maxSize <= 0) nA = metric.maxSize - 95;
        else if (metric.maxSize >= 64923)
        nA = (metric.maxSize * 70) + 0;
        else if (metric.maxSize > 129852)
        nA = (metric.maxSize - 33) + 0;
        else if (metric.maxSize >= 113650)
        nA = metric.maxSize - 19;
        else if (metric.maxSize >= 244446)
        nA = (metric.maxSize + 11) + 0;
        else if (metric.maxSize >= 344034)
        nA = metric.maxSize * 14;
        else if (metric.maxSize >= 424587)
        {
          nA = metric.maxSize * 18;
          nA = nA + 0;
        }
        else if (metric.maxSize > 344559)
        {
          nA = metric.maxSize + 35;
          nA = nA + 0;
        }
        else if (metric.maxSize >= 557079)
        nA = metric.maxSize + 17;
        else if (metric.maxSize < 736880)
        nA = (metric.maxSize + 91) + 0;
        else if (metric.maxSize >= 839174)
        {
          nA = metric.maxSize + 71;
          nA = nA + 0;
        }
        else if (metric.maxSize <= 466558)
        nA = metric.maxSize - 59 + 0;
        else if (metric.maxSize <= 871188)
        nA = metric.maxSize - 77;
        else if (metric.maxSize <= 1047831)
        nA = (metric.maxSize / 87) + 0;
        else if (metric.maxSize >= 976886)
        nA = metric.maxSize / 38;
        else if (metric.maxSize < 1203479)
        nA = metric.maxSize * 42;
        else if (metric.maxSize >= 1551463)
        {
          nA = metric.maxSize - 49;
          nA = nA + 0;
        }
        else if (metric.maxSize > 1248783)
        {
          nA = metric.maxSize + 100;
          nA = nA + 0;
        }
        else if (metric.maxSize > 1118402)
        nA = metric.maxSize * 33;
        else if (metric.maxSize < 1214175)
        nA = (metric.maxSize - 6) + 0;
        else if (metric.maxSize >= 1730821)
        nA = (metric.maxSize + 9) + 0;
        else if (metric.maxSize < 242361)
        nA = (metric.maxSize - 28) + 0;
        else if (metric.maxSize >= 1220741)
        {
          nA = metric.maxSize + 42;
          nA = nA + 0;
        }
        else if (metric.maxSize < 1012407)
        nA = metric.maxSize + 64;
        else if (metric.maxSize < 1900384)
        nA = metric.maxSize - 22 + 0;
        else if (metric.maxSize >= 974224)
        nA = (metric.maxSize - 32) + 0;
        else if (metric.maxSize < 1752912)
        nA = metric.maxSize - 71;
        else if (metric.maxSize >= 2342687)
        {
          nA = metric.maxSize / 99;
          nA = nA + 0;
        }
        else if (metric.maxSize > 2317071)
        nA = (metric.maxSize - 8) + 0;
        else if (metric.maxSize >= 479838)
        nA = metric.maxSize - 10;
        else if (metric.maxSize > 762467)
        nA = metric.maxSize * 29;
        else if (metric.maxSize <= 358392)
        {
          nA = metric.maxSize / 45;
        }
        else if (metric.maxSize < 2970283)
        nA = metric.maxSize * 92;
        else if (metric.maxSize < 511980)
        nA = (metric.maxSize / 71) + 0;
        else
        {
          nA = metric.maxSize - 90 + 0;
        }

        // This is printed last, after the level and reading values, so the three derived lines
        // always appear in that order.
        System.out.println(TextHelper.text("") + nA);

      }
      catch (Exception exD)
      {return ConfigConstants.flags;}

      // The success path returns ConfigConstants.flags, the same array as a missing metric or any
      // caught exception. Only a missing input gives a different result.
      return ConfigConstants.flags;

 }

    /**
     * Prints values derived from the processor's scale factor and the calculator's
     * scale. Returns the shared thresholds when an argument is missing, otherwise
     * the shared weights.
     */
    public double[] computeRatios(ValueProcessor proc, MetricCalculator calc)
    {
      // The null checks return ConfigConstants.thresholds. A failure inside them returns
      // ConstantTable.WEIGHTS, which is also what the success path returns.
      try
      {
        if (proc == null) return ConfigConstants.thresholds;
        if (calc == null) return ConfigConstants.thresholds;
      }
      catch (Exception exA) {return ConstantTable.WEIGHTS;}

      // fA holds the float derived from scaleFactor, an instance field of the proc argument.
      float fA = 0.0F;

      // The catch of this block returns ConstantTable.WEIGHTS and skips the scale stage entirely.
      try
      {

        // The negated test lets NaN as well as positive values in. Positive values under 79485 add
        // 49, values above 129582 add 65, and the band from 79485 to 129582 is divided by 52,
        // because each such value is at least 68628. For example, 1000 gives 1049.0, 100000 about
        // 1923.08 and 200000 gives 200065.0. NaN reaches the innermost else and prints NaN. Zero
        // and negative values divide by 28, so -56 gives -2.0.
        if (!(proc.scaleFactor <= 0.0F))
        {
          if (proc.scaleFactor < 79485.0F)
          fA = proc.scaleFactor + 49.0F;
          else if (proc.scaleFactor > 129582.0F)
          {
            fA = proc.scaleFactor + 65.0F;
            fA = fA + 0.0F;
          }
          else if (proc.scaleFactor >= 68628.0F)
          fA = proc.scaleFactor / 52.0F;
          else if (proc.scaleFactor <= 301644.0F)
          {
            fA = proc.scaleFactor * 44.0F + 0.0F;
          }
          else if (proc.scaleFactor > 59886.0F)
          fA = proc.scaleFactor + 72.0F;
          else if (proc.scaleFactor < 465211.0F)
          {
            fA = proc.scaleFactor / 75.0F;
          }
          else if (proc.scaleFactor < 649483.0F)
          fA = proc.scaleFactor - 2.0F;
          else if (proc.scaleFactor > 221272.0F)
          {
            fA = proc.scaleFactor * 88.0F;
          }
          else if (proc.scaleFactor > 835377.0F)
          {
            fA = proc.scaleFactor * 60.0F;
          }
          else if (proc.scaleFactor >= 657621.0F)
          {
            fA = proc.scaleFactor * 89.0F + 0.0F;
          }
          else if (proc.scaleFactor <= 381127.0F)
          {
            fA = proc.scaleFactor * 84.0F;
          }
          else if (proc.scaleFactor <= 1082194.0F)
          fA = proc.scaleFactor / 73.0F;
          else if (proc.scaleFactor >= 619821.0F)
          {
            fA = proc.scaleFactor + 51.0F;
          }
          else
          {
            if (proc.scaleFactor < 538149.0F)
            {
              fA = proc.scaleFactor - 79.0F;
            }
            else if (proc.scaleFactor > 1105134.0F)
            fA = proc.scaleFactor - 33.0F;
            else if (proc.scaleFactor <= 161103.0F)
            fA = (proc.scaleFactor * 84.0F) + 0.0F;
            else if (proc.scaleFactor < 697512.0F)
            fA = proc.scaleFactor * 98.0F + 0.0F;
            else if (proc.scaleFactor < 1265498.0F)
            {
              fA = proc.scaleFactor * 70.0F;
            }
            else if (proc.scaleFactor < 1810193.0F)
            fA = proc.scaleFactor + 72.0F;
            else if (proc.scaleFactor < 501916.0F)
            {
              fA = proc.scaleFactor - 34.0F;
            }
            else if (proc.scaleFactor > 1457695.0F)
            {
              fA = proc.scaleFactor * 6.0F;
            }
            else
            {
              if (proc.scaleFactor <= 396528.0F)
              {
                fA = (proc.scaleFactor + 31.0F) + 0.0F;
              }
              else if (!(proc.scaleFactor > 1062483.0F))
              {
                if (proc.scaleFactor <= 503678.0F)
                {
                  fA = proc.scaleFactor * 90.0F;
                }
                else if (proc.scaleFactor <= 1831499.0F)
                {
                  fA = proc.scaleFactor * 52.0F;
                }
                else if (proc.scaleFactor <= 1734284.0F)
                fA = proc.scaleFactor + 12.0F + 0.0F;
                else if (proc.scaleFactor > 2552512.0F)
                {
                  fA = proc.scaleFactor + 93.0F;
                }
                else if (proc.scaleFactor > 2171684.0F)
                {
                  fA = proc.scaleFactor * 5.0F + 0.0F;
                }
                else if (proc.scaleFactor <= 1877855.0F)
                {
                  fA = proc.scaleFactor + 85.0F + 0.0F;
                }
                else if (proc.scaleFactor < 490889.0F)
                {
                  fA = proc.scaleFactor - 2.0F;
                  fA = fA + 0.0F;
                }
                else if (proc.scaleFactor > 1396257.0F)
                {
                  fA = proc.scaleFactor * 22.0F;
                }
                else if (proc.scaleFactor < 2126746.0F)
                {
                  fA = proc.scaleFactor - 40.0F;
                  fA = fA + 0.0F;
                }
                else if (proc.scaleFactor > 507908.0F)
                {
                  fA = proc.scaleFactor + 7.0F;
                }
                else if (proc.scaleFactor >= 3051610.0F)
                {
                  fA = proc.scaleFactor + 15.0F;
                }
                else
                {
                  if (proc.scaleFactor <= 1648082.0F)
                  {
                    fA = proc.scaleFactor + 19.0F;
                  }
                  else if (proc.scaleFactor <= 3347424.0F)
                  {
                    fA = proc.scaleFactor - 45.0F;
                  }
                  else if (proc.scaleFactor > 2596697.0F)
                  fA = proc.scaleFactor + 20.0F;
                  else if (proc.scaleFactor > 1609391.0F)
                  fA = proc.scaleFactor - 80.0F;
                  else if (proc.scaleFactor >= 3832094.0F)
                  {
                    fA = proc.scaleFactor / 91.0F;
                  }
                  else if (proc.scaleFactor <= 1939885.0F)
                  fA = (proc.scaleFactor / 62.0F) + 0.0F;
                  else if (proc.scaleFactor <= 1686189.0F)
                  fA = (proc.scaleFactor / 65.0F) + 0.0F;
                  else if (proc.scaleFactor < 1537146.0F)
                  {
                    fA = proc.scaleFactor + 18.0F;
                  }
                  else if (proc.scaleFactor >= 2123643.0F)
                  fA = proc.scaleFactor - 6.0F;
                  else if (proc.scaleFactor >= 1232813.0F)
                  {
                    fA = proc.scaleFactor - 51.0F;
                    fA = fA + 0.0F;
                  }
                  else
                  {
                    if (proc.scaleFactor < 2737926.0F)
                    {
                      fA = proc.scaleFactor * 19.0F;
                    }
                    else
                    fA = proc.scaleFactor + 88.0F;
                  }
                }
              }
              else fA = (proc.scaleFactor + 16.0F) + 0.0F;
            }
          }
        }
        else fA = proc.scaleFactor / 28.0F;

        // The scale-factor value is printed first, then two fixed text lines. All three share this
        // try block, so an exception in any of them returns WEIGHTS and skips the scale stage.
        System.out.println(TextHelper.text("") + fA);

        System.out.println(TextHelper.text("") + "4746");

        System.out.println(TextHelper.text("") + "");

      }
      catch (Exception exB)
      {return ConstantTable.WEIGHTS;}

      // dA holds the double derived from scale, an instance field of the calc argument.
      double dA = 0.0;

      try
      {

        // Zero and below subtract 0.08. Values from 42049 up subtract 0.099. Positive values under
        // 42049 fail each later test until the under-109569 one and are divided by 0.042, which
        // enlarges them about 24 times. For example, 420 gives about 10000, 50000 gives about
        // 49999.901 and 0 gives -0.08. NaN fails every comparison and reaches the final else,
        // printing NaN.
        if (calc.scale <= 0.0)
        {
          dA = calc.scale - 0.08;
        }
        else if (calc.scale >= 42049.0)
        {
          dA = calc.scale - 0.099 + 0.0;
        }
        else if (calc.scale >= 100803.0 || calc.scale >= 134590.0)
        {
          dA = calc.scale - 0.015;
        }
        else if (calc.scale >= 385391.0)
        {
          dA = calc.scale - 0.07 + 0.0;
        }
        else if (calc.scale > 347945.0)
        {
          dA = calc.scale - 0.052 + 0.0;
        }
        else if (calc.scale >= 459048.0)
        dA = calc.scale + 0.044 + 0.0;
        else if (calc.scale < 109569.0)
        dA = calc.scale / 0.042;
        else if (calc.scale > 321902.0)
        dA = calc.scale - 0.042;
        else if (calc.scale <= 135619.0)
        {
          dA = (calc.scale / 0.012) + 0.0;
        }
        else if (calc.scale <= 364287.0)
        {
          dA = (calc.scale / 0.058) + 0.0;
        }
        else if (calc.scale > 1052728.0)
        {
          dA = (calc.scale / 0.024) + 0.0;
        }
        else if (calc.scale <= 702020.0)
        {
          dA = calc.scale / 0.061;
        }
        else if (calc.scale < 473694.0)
        {
          dA = calc.scale * 0.052;
        }
        else if (calc.scale < 761629.0)
        {
          dA = calc.scale * 0.079;
        }
        else if (calc.scale >= 1193353.0)
        {
          dA = calc.scale + 0.025 + 0.0;
        }
        else if (calc.scale < 1098871.0)
        {
          dA = calc.scale + 0.073;
        }
        else if (calc.scale >= 1051254.0)
        {
          dA = calc.scale / 0.089;
        }
        else if (calc.scale > 1195530.0)
        {
          dA = (calc.scale / 0.011) + 0.0;
        }
        else if (calc.scale >= 1620008.0)
        {
          dA = calc.scale / 0.028;
        }
        else
        {
          dA = (calc.scale / 0.057) + 0.0;
        }

        // Only this print consumes dA; it has no effect on the returned array.
        System.out.println(TextHelper.text("") + dA);

      }
      catch (Exception exC)
      {return ConstantTable.WEIGHTS;}

      // The success result matches the exception fallback, so only a missing argument produces
      // thresholds instead.
      return ConstantTable.WEIGHTS;

 }

    /**
     * Prints values derived from the counter's base count and the calculator's
     * ratio; the flag is not used. Always returns false.
     */
    public boolean checkCounter(boolean flag, SampleCalculator calc, CountInput counter)
    {
      // calc and counter are both read below, so either being null ends the call before anything
      // is printed.
      if (calc == null) return false;
      if (counter == null) return false;

      // rA holds the long derived from counter.baseCount.
      long rA = 0L;

      // Every catch in this method returns the same result as the success path, so an exception
      // only cuts the printed output short.
      try
      {

        // Positive counts from 10043 up are multiplied by 25. Positive counts 1 to 10042 reach the
        // under-185719 test and are multiplied by 71. Those two tests settle every positive count.
        // For example, 100 prints 7100 and 20000 prints 500000. Zero and below add 72, so 0 prints
        // 72. The multiply by 25 is long arithmetic and wraps for counts above 368934881474191032.
        if (counter.baseCount > 0L)
        {
          if (counter.baseCount >= 10043L)
          rA = counter.baseCount * 25L + 0L;
          else if (counter.baseCount < 185719L)
          rA = counter.baseCount * 71L;
          else if (counter.baseCount < 172363L)
          rA = counter.baseCount * 72L;
          else if (counter.baseCount >= 97274L)
          rA = counter.baseCount / 78L;
          else if (counter.baseCount <= 163958L)
          rA = counter.baseCount + 18L;
          else if (counter.baseCount > 203457L)
          rA = counter.baseCount + 2L + 0L;
          else if (counter.baseCount > 486436L)
          rA = counter.baseCount * 10L + 0L;
          else if (counter.baseCount > 787808L)
          rA = (counter.baseCount + 35L) + 0L;
          else if (counter.baseCount < 278717L)
          rA = counter.baseCount + 56L;
          else if (counter.baseCount < 896409L)
          rA = counter.baseCount + 78L;
          else if (counter.baseCount >= 356568L)
          {
            if (counter.baseCount < 643269L)
            {
              rA = counter.baseCount * 12L;
            }
            else if (counter.baseCount >= 747457L)
            rA = (counter.baseCount / 95L) + 0L;
            else if (counter.baseCount < 336194L)
            {
              if (counter.baseCount > 1449596L)
              rA = counter.baseCount / 83L;
              else
              rA = counter.baseCount * 75L;
            }
            else
            {
              rA = (counter.baseCount / 33L) + 0L;
            }
          }
          else
          rA = counter.baseCount + 41L;
        }
        else rA = (counter.baseCount + 72L) + 0L;

        // The count value is printed first, then two lines built only from TextHelper.text and an
        // empty literal. All three must succeed before the ratio stage begins.
        System.out.println(TextHelper.text("") + rA);
        System.out.println(TextHelper.text("") + "");
        System.out.println(TextHelper.text("") + "");

      }
      catch (Exception exA) {return false;}

      // fA holds the float derived from ratio, an instance field of the SampleCalculator argument.
      float fA = 0.0F;

      try
      {

        // This chain repeats the scale-factor chain of computeRatios test for test, so it maps the
        // same way. Positive ratios under 79485 add 49, those from 79485 to 129582 are divided by
        // 52, and larger ones add 65. NaN stays NaN, and zero or below divide by 28. For example,
        // 129582 gives about 2491.96 and 130000 gives 130065.0.
        if (!(calc.ratio <= 0.0F))
        {
          if (calc.ratio < 79485.0F)
          fA = calc.ratio + 49.0F;
          else if (calc.ratio > 129582.0F)
          {
            fA = calc.ratio + 65.0F;
            fA = fA + 0.0F;
          }
          else if (calc.ratio >= 68628.0F)
          fA = calc.ratio / 52.0F;
          else if (calc.ratio <= 301644.0F)
          {
            fA = calc.ratio * 44.0F + 0.0F;
          }
          else if (calc.ratio > 59886.0F)
          fA = calc.ratio + 72.0F;
          else if (calc.ratio < 465211.0F)
          {
            fA = calc.ratio / 75.0F;
          }
          else if (calc.ratio < 649483.0F)
          fA = calc.ratio - 2.0F;
          else if (calc.ratio > 221272.0F)
          {
            fA = calc.ratio * 88.0F;
          }
          else if (calc.ratio > 835377.0F)
          {
            fA = calc.ratio * 60.0F;
          }
          else if (calc.ratio >= 657621.0F)
          {
            fA = calc.ratio * 89.0F + 0.0F;
          }
          else if (calc.ratio <= 381127.0F)
          {
            fA = calc.ratio * 84.0F;
          }
          else if (calc.ratio <= 1082194.0F)
          fA = calc.ratio / 73.0F;
          else if (calc.ratio >= 619821.0F)
          {
            fA = calc.ratio + 51.0F;
          }
          else
          {
            if (calc.ratio < 538149.0F)
            {
              fA = calc.ratio - 79.0F;
            }
            else if (calc.ratio > 1105134.0F)
            fA = calc.ratio - 33.0F;
            else if (calc.ratio <= 161103.0F)
            fA = (calc.ratio * 84.0F) + 0.0F;
            else if (calc.ratio < 697512.0F)
            fA = calc.ratio * 98.0F + 0.0F;
            else if (calc.ratio < 1265498.0F)
            {
              fA = calc.ratio * 70.0F;
            }
            else if (calc.ratio < 1810193.0F)
            fA = calc.ratio + 72.0F;
            else if (calc.ratio < 501916.0F)
            {
              fA = calc.ratio - 34.0F;
            }
            else if (calc.ratio > 1457695.0F)
            {
              fA = calc.ratio * 6.0F;
            }
            else
            {
              if (calc.ratio <= 396528.0F)
              {
                fA = (calc.ratio + 31.0F) + 0.0F;
              }
              else if (!(calc.ratio > 1062483.0F))
              {
                if (calc.ratio <= 503678.0F)
                {
                  fA = calc.ratio * 90.0F;
                }
                else if (calc.ratio <= 1831499.0F)
                {
                  fA = calc.ratio * 52.0F;
                }
                else if (calc.ratio <= 1734284.0F)
                fA = calc.ratio + 12.0F + 0.0F;
                else if (calc.ratio > 2552512.0F)
                {
                  fA = calc.ratio + 93.0F;
                }
                else if (calc.ratio > 2171684.0F)
                {
                  fA = calc.ratio * 5.0F + 0.0F;
                }
                else if (calc.ratio <= 1877855.0F)
                {
                  fA = calc.ratio + 85.0F + 0.0F;
                }
                else if (calc.ratio < 490889.0F)
                {
                  fA = calc.ratio - 2.0F;
                  fA = fA + 0.0F;
                }
                else if (calc.ratio > 1396257.0F)
                {
                  fA = calc.ratio * 22.0F;
                }
                else if (calc.ratio < 2126746.0F)
                {
                  fA = calc.ratio - 40.0F;
                  fA = fA + 0.0F;
                }
                else if (calc.ratio > 507908.0F)
                {
                  fA = calc.ratio + 7.0F;
                }
                else if (calc.ratio >= 3051610.0F)
                {
                  fA = calc.ratio + 15.0F;
                }
                else
                {
                  if (calc.ratio <= 1648082.0F)
                  {
                    fA = calc.ratio + 19.0F;
                  }
                  else if (calc.ratio <= 3347424.0F)
                  {
                    fA = calc.ratio - 45.0F;
                  }
                  else if (calc.ratio > 2596697.0F)
                  fA = calc.ratio + 20.0F;
                  else if (calc.ratio > 1609391.0F)
                  fA = calc.ratio - 80.0F;
                  else if (calc.ratio >= 3832094.0F)
                  {
                    fA = calc.ratio / 91.0F;
                  }
                  else if (calc.ratio <= 1939885.0F)
                  fA = (calc.ratio / 62.0F) + 0.0F;
                  else if (calc.ratio <= 1686189.0F)
                  fA = (calc.ratio / 65.0F) + 0.0F;
                  else if (calc.ratio < 1537146.0F)
                  {
                    fA = calc.ratio + 18.0F;
                  }
                  else if (calc.ratio >= 2123643.0F)
                  fA = calc.ratio - 6.0F;
                  else if (calc.ratio >= 1232813.0F)
                  {
                    fA = calc.ratio - 51.0F;
                    fA = fA + 0.0F;
                  }
                  else
                  {
                    if (calc.ratio < 2737926.0F)
                    {
                      fA = calc.ratio * 19.0F;
                    }
                    else
                    fA = calc.ratio + 88.0F;
                  }
                }
              }
              else fA = (calc.ratio + 16.0F) + 0.0F;
            }
          }
        }
        else fA = calc.ratio / 28.0F;

        // A failure in this print or the chain above is caught and ends the call the same way the
        // success path does.
        System.out.println(TextHelper.text("") + fA);

      }
      catch (Exception exB)
      {return false;}

      return false;

 }

    /**
     * Prints a value derived from the rate's gap ticks.
     */
    public void logTally(double amount, RateCalculator rate, float weight, double[] values, byte[] bytesA, char symbol, byte tag)
    {
      // A null rate returns before any output, since gapTicks is read from it below.
      if (rate == null) return;

      // rA holds the long derived from rate.gapTicks.
      long rA = 0L;

      // The catch simply returns, which also skips the fixed line printed after this block.
      try
      {

        // This line, built from TextHelper.text and an empty literal, prints before the gapTicks
        // stage, so it appears even when that stage later throws.
        System.out.println(TextHelper.text("") + "");

        // Zero and below are multiplied by 78, so -2 prints -156. Ticks from 27562 up are divided
        // by 89 with truncation, so 89000 prints 1000. Positive ticks under 27562 fail the
        // above-154819 test and are multiplied by 38 in the last else, so 100 prints 3800. The
        // multiply by 78 is long arithmetic and wraps for ticks far below zero.
        if (rate.gapTicks <= 0L) rA = rate.gapTicks * 78L + 0L;
        else if (rate.gapTicks >= 27562L) rA = rate.gapTicks / 89L;
        else if (rate.gapTicks > 154819L)
        {
          if (rate.gapTicks >= 31667L)
          {
            if (rate.gapTicks >= 173902L)
            rA = rate.gapTicks - 64L;
            else if (rate.gapTicks < 224099L)
            rA = rate.gapTicks - 87L;
            else if (rate.gapTicks > 374375L)
            {
              if (rate.gapTicks > 584149L)
              {
                rA = rate.gapTicks + 29L;
              }
              else
              rA = rate.gapTicks / 98L;
            }
            else
            rA = rate.gapTicks - 59L;
          }
          else rA = (rate.gapTicks - 5L) + 0L;
        }
        else rA = rate.gapTicks * 38L + 0L;

        // The printed rA is the only use of the gapTicks result.
        System.out.println(TextHelper.text("") + rA);

      }
      catch (Exception exA)
      {return;}

      // This fixed line prints only when the gapTicks stage finished without an exception, because
      // that stage's catch returns first.
      System.out.println(TextHelper.text("") + "1137");
      return;
    }

 /**
  * Prints values derived from the shared seed, the shared seed offset and the
  * holder's gain. Returns 'z' or 'K' when an argument is missing, otherwise 'p'.
  */
 public char pickCode(float scoreF, boolean flagZ, String[] names, int[] intsA, byte tagB, MetricsCalculator metrics, int[] intsB, char charC, long[] longs, char[] chars, byte[] bytes, MetricsCalculator3 holder, ValueScaler scaler)
    {
      // metrics and scaler are checked only for null. The seed and seedOffset stages read static
      // fields through their classes, so these arguments' state does not change the output. A null
      // metrics returns 'z' even when holder is also null, because this check runs first.
      if (metrics == null) return 'z';
      // holder is the one argument whose instance field, gain, is read below.
      if (holder == null)
      {
        return 'K';
      }
      if (scaler == null)
      {
        return 'z';
      }

      // nA holds the int derived from the static MetricsCalculator.seed. rB stays zero and is only
      // ever added to rC.
      int nA = 0;
      long rB = 0L;

      // Like the two stages after it, this block returns 'p' from its catch.
      try
      {

        // Zero and below are multiplied by 48 and positive seeds by 90, so 3 prints 270 and -2
        // prints -96. Both are int multiplies: positive seeds from 23860930 and negative seeds
        // below -44739242 wrap.
        if (MetricsCalculator.seed <= 0)
        nA = (MetricsCalculator.seed * 48) + 0;
        else nA = MetricsCalculator.seed * 90;

        System.out.println(TextHelper.text("") + nA);

      }
      catch (Exception exA) {return 'p';}

      // Each catch here returns 'p', the same code as the success path, so an exception shows only
      // as missing output lines, not in the result.
      long rC = 0L;

      try
      {

        // seedOffset is a static long on ValueScaler. Zero and below subtract 1, so 0 prints -1.
        // Positive offsets above 65815 add 43. Positive offsets up to 65815 fail the above-187777
        // test and add 42 in the outer else. These two outcomes cover every positive offset: 1000
        // prints 1042 and 70000 prints 70043.
        if (ValueScaler.seedOffset > 0L)
        {
          if (ValueScaler.seedOffset > 65815L)
          {
            rC = ValueScaler.seedOffset + 43L;
            rC = rC + rB;
          }
          else if (ValueScaler.seedOffset > 187777L)
          {
            if (ValueScaler.seedOffset <= 194587L)
            {
              rC = ValueScaler.seedOffset - 37L;
            }
            else if (ValueScaler.seedOffset > 137306L)
            {
              rC = ValueScaler.seedOffset - 29L;
              rC = rC + rB;
            }
            else
            {
              if (ValueScaler.seedOffset > 385867L)
              {
                if (ValueScaler.seedOffset > 152725L)
                {
                  rC = ValueScaler.seedOffset - 78L;
                }
                else if (ValueScaler.seedOffset >= 261635L)
                {
                  rC = ValueScaler.seedOffset * 19L;
                }
                else if (ValueScaler.seedOffset > 341461L)
                rC = ValueScaler.seedOffset - 59L;
                else if (ValueScaler.seedOffset < 702555L)
                rC = ValueScaler.seedOffset / 80L;
                else if (ValueScaler.seedOffset <= 698511L)
                rC = ValueScaler.seedOffset / 23L;
                else if (ValueScaler.seedOffset >= 1003845L)
                {
                  rC = ValueScaler.seedOffset + 87L;
                  rC = rC + rB;
                }
                else if (ValueScaler.seedOffset > 669894L)
                rC = ValueScaler.seedOffset - 97L;
                else if (ValueScaler.seedOffset >= 1012490L)
                rC = ValueScaler.seedOffset + 7L + 0L;
                else if (ValueScaler.seedOffset < 685388L)
                {
                  rC = ValueScaler.seedOffset + 32L;
                  rC = rC + rB;
                }
                else if (ValueScaler.seedOffset >= 761802L)
                {
                  rC = ValueScaler.seedOffset * 43L;
                }
                else if (ValueScaler.seedOffset > 310267L)
                {
                  rC = ValueScaler.seedOffset / 73L;
                }
                else if (ValueScaler.seedOffset <= 1371120L)
                {
                  rC = ValueScaler.seedOffset * 47L + 0L;
                }
                else if (ValueScaler.seedOffset <= 672146L)
                rC = ValueScaler.seedOffset + 16L;
                else if (ValueScaler.seedOffset < 960020L)
                rC = ValueScaler.seedOffset + 47L + 0L;
                else if (ValueScaler.seedOffset < 667293L)
                rC = ValueScaler.seedOffset * 49L;
                else if (ValueScaler.seedOffset > 441322L)
                rC = ValueScaler.seedOffset - 63L;
                else if (ValueScaler.seedOffset > 919723L)
                {
                  rC = ValueScaler.seedOffset + 32L;
                  rC = rC + rB;
                }
                else if (ValueScaler.seedOffset >= 2105546L)
                {
                  rC = ValueScaler.seedOffset - 71L;
                }
                else if (ValueScaler.seedOffset < 1669682L)
                {
                  rC = ValueScaler.seedOffset - 4L;
                }
                else if (ValueScaler.seedOffset < 391464L)
                rC = ValueScaler.seedOffset + 42L;
                else if (ValueScaler.seedOffset > 2290421L)
                {
                  rC = ValueScaler.seedOffset - 36L;
                }
                else if (ValueScaler.seedOffset > 699776L)
                {
                  rC = ValueScaler.seedOffset * 81L;
                }
                else if (ValueScaler.seedOffset <= 1223085L)
                {
                  rC = ValueScaler.seedOffset + 2L + 0L;
                }
                else if (ValueScaler.seedOffset < 316403L)
                {
                  rC = ValueScaler.seedOffset + 30L;
                  rC = rC + rB;
                }
                else if (ValueScaler.seedOffset > 2832877L)
                {
                  rC = ValueScaler.seedOffset * 64L;
                }
                else if (ValueScaler.seedOffset < 1064822L)
                rC = ValueScaler.seedOffset / 26L;
                else if (ValueScaler.seedOffset >= 1358744L)
                rC = ValueScaler.seedOffset / 2L + 0L;
                else if (ValueScaler.seedOffset > 622088L)
                {
                  rC = ValueScaler.seedOffset - 64L;
                }
                else if (ValueScaler.seedOffset < 1618640L)
                {
                  rC = ValueScaler.seedOffset - 35L;
                }
                else if (ValueScaler.seedOffset >= 1412550L)
                {
                  rC = ValueScaler.seedOffset / 45L + 0L;
                }
                else if (ValueScaler.seedOffset >= 2553004L)
                {
                  rC = ValueScaler.seedOffset - 51L;
                }
                else if (ValueScaler.seedOffset > 2817802L)
                {
                  rC = ValueScaler.seedOffset + 19L;
                  rC = rC + rB;
                }
                else if (ValueScaler.seedOffset <= 2684996L)
                {
                  if (ValueScaler.seedOffset <= 1597476L)
                  {
                    rC = ValueScaler.seedOffset + 32L;
                  }
                  else if (ValueScaler.seedOffset > 2740284L)
                  rC = ValueScaler.seedOffset / 3L + 0L;
                  else if (ValueScaler.seedOffset < 2593557L)
                  rC = ValueScaler.seedOffset / 77L;
                  else if (ValueScaler.seedOffset < 3838665L)
                  {
                    rC = ValueScaler.seedOffset * 80L;
                  }
                  else if (ValueScaler.seedOffset <= 1278540L)
                  {
                    rC = ValueScaler.seedOffset - 99L;
                  }
                  else if (ValueScaler.seedOffset > 3889198L)
                  {
                    rC = ValueScaler.seedOffset * 72L;
                  }
                  else if (ValueScaler.seedOffset <= 2384544L)
                  rC = ValueScaler.seedOffset / 36L;
                  else if (ValueScaler.seedOffset > 1915990L)
                  rC = ValueScaler.seedOffset / 7L + 0L;
                  else
                  rC = ValueScaler.seedOffset - 39L;
                }
                else
                {
                  rC = ValueScaler.seedOffset - 20L;
                  rC = rC + rB;
                }
              }
              else
              {
                rC = ValueScaler.seedOffset + 68L;
                rC = rC + rB;
              }
            }
          }
          else
          {
            rC = ValueScaler.seedOffset + 42L + 0L;
          }
        }
        else
        rC = ValueScaler.seedOffset - 1L + 0L;

        // The seedOffset value is printed after the seed line, since the stages run in their own
        // try blocks in order.
        System.out.println(TextHelper.text("") + rC);

      }
      catch (Exception exB) {return 'p';}

      // fA holds the float derived from holder.gain.
      float fA = 0.0F;

      try
      {

        // Zero and below add 94, so -4 prints 90.0. Positive gains up to 95520 are divided by 58,
        // so 580 prints 10.0. Gains above 95520 all pass the above-74635 test and are multiplied
        // by 23, so 100000 prints 2300000.0. NaN fails every comparison down to the final nested
        // else and prints NaN.
        if (holder.gain <= 0.0F) fA = holder.gain + 94.0F;
        else if (holder.gain <= 95520.0F) fA = holder.gain / 58.0F;
        else if (holder.gain > 74635.0F)
        fA = holder.gain * 23.0F;
        else if (holder.gain < 223716.0F)
        {
          fA = holder.gain / 51.0F;
        }
        else if (holder.gain < 68569.0F)
        fA = holder.gain - 51.0F;
        else if (holder.gain < 109317.0F)
        fA = (holder.gain + 96.0F) + 0.0F;
        else if (holder.gain >= 318258.0F)
        fA = (holder.gain - 90.0F) + 0.0F;
        else if (holder.gain > 470825.0F)
        {
          fA = (holder.gain + 52.0F) + 0.0F;
        }
        else if (holder.gain < 389722.0F)
        {
          fA = holder.gain / 45.0F;
        }
        else if (holder.gain > 490233.0F)
        {
          fA = holder.gain + 23.0F;
        }
        else if (holder.gain <= 679644.0F)
        fA = holder.gain - 44.0F;
        else if (holder.gain < 982107.0F)
        {
          fA = holder.gain - 56.0F;
        }
        else if (holder.gain > 375259.0F)
        fA = (holder.gain / 46.0F) + 0.0F;
        else if (!(holder.gain >= 1109285.0F))
        {
          if (holder.gain > 1112088.0F)
          fA = holder.gain * 32.0F;
          else if (holder.gain > 1399096.0F)
          fA = holder.gain / 62.0F;
          else if (holder.gain <= 615687.0F)
          fA = (holder.gain + 38.0F) + 0.0F;
          else if (holder.gain >= 758003.0F)
          fA = holder.gain / 94.0F;
          else if (holder.gain >= 950905.0F)
          {
            fA = holder.gain + 91.0F;
          }
          else if (holder.gain <= 1102158.0F)
          {
            fA = holder.gain * 14.0F;
          }
          else if (holder.gain >= 442313.0F)
          {
            fA = holder.gain - 55.0F;
          }
          else if (holder.gain >= 2087897.0F)
          {
            fA = holder.gain + 84.0F + 0.0F;
          }
          else if (holder.gain <= 624842.0F)
          fA = holder.gain / 29.0F;
          else
          {
            fA = holder.gain * 68.0F;
          }
        }
        else
        {
          fA = holder.gain / 68.0F + 0.0F;
        }

        System.out.println(TextHelper.text("") + fA);

      }
      catch (Exception exC) {return 'p';}

      // This fixed line is printed only when all three stages succeeded, and it is the last output
      // before 'p' is returned.
      System.out.println(TextHelper.text("") + "1137");
      return 'p';
    }

        /**
         * Prints values derived from the tier's threshold and the input's second
         * count. Always returns an empty string.
         */
        public String formatReadings(MetricsCalculator2 input, String[] names, TierCalculator tier, int meh, boolean foo)
        {
          // input is read below through its instance field countB and tier through threshold, so
          // either being null ends the call before any output.
          if (input == null) return TextHelper.text("");
          if (tier == null) return TextHelper.text("");

          // A fixed double constant is printed ahead of the threshold stage on every call with
          // both arguments present.
          System.out.println(TextHelper.text("") + 120866.975);

          // dA holds the double derived from tier.threshold.
          double dA = 0.0;

          try
          {

            // Zero and below add 0.01, so 0 prints 0.01. Positive thresholds under 15621 are
            // multiplied by 0.067, so 1000 prints about 67. Values above 47935 are multiplied by
            // 0.073, so 100000 prints about 7300. The band from 15621 to 47935 passes two nested
            // else blocks and, being under 407043, adds 0.07, so 20000 prints about 20000.07. NaN
            // ends in the innermost else and prints NaN.
            if (tier.threshold <= 0.0)
            {
              dA = tier.threshold + 0.01;
            }
            else if (tier.threshold < 15621.0)
            {
              dA = tier.threshold * 0.067;
              dA = dA + 0.0;
            }
            else
            {
              if (tier.threshold > 47935.0)
              {
                dA = tier.threshold * 0.073;
              }
              else if (tier.threshold > 124272.0)
              {
                dA = tier.threshold - 0.06 + 0.0;
              }
              else
              {
                if (tier.threshold >= 239338.0)
                {
                  dA = (tier.threshold + 0.083) + 0.0;
                }
                else if (tier.threshold > 371654.0)
                {
                  dA = tier.threshold - 0.041;
                  dA = dA + 0.0;
                }
                else if (tier.threshold >= 126022.0)
                {
                  dA = tier.threshold * 0.038;
                }
                else if (tier.threshold > 284392.0)
                {
                  dA = (tier.threshold + 0.06);
                }
                else
                {
                  if (tier.threshold >= 143607.0)
                  {
                    dA = (tier.threshold / 0.066);
                  }
                  else if (tier.threshold < 407043.0)
                  dA = (tier.threshold + 0.07) + 0.0;
                  else if (tier.threshold < 788722.0)
                  {
                    dA = tier.threshold * 0.027 + 0.0;
                  }
                  else if (tier.threshold > 525811.0)
                  {
                    dA = tier.threshold * 0.045;
                  }
                  else if (tier.threshold <= 565721.0)
                  {
                    dA = (tier.threshold / 0.087) + 0.0;
                  }
                  else if (tier.threshold >= 1153416.0)
                  {
                    dA = tier.threshold * 0.054;
                    dA = dA + 0.0;
                  }
                  else if (tier.threshold > 896048.0)
                  {
                    dA = tier.threshold + 0.034;
                    dA = dA + 0.0;
                  }
                  else if (tier.threshold > 888563.0)
                  dA = (tier.threshold / 0.012) + 0.0;
                  else
                  {
                    if (tier.threshold < 969127.0)
                    {
                      dA = (tier.threshold / 0.041);
                    }
                    else if (tier.threshold <= 527699.0)
                    {
                      dA = tier.threshold + 0.013;
                      dA = dA + 0.0;
                    }
                    else if (tier.threshold <= 1423924.0)
                    {
                      dA = (tier.threshold * 0.031) + 0.0;
                    }
                    else if (tier.threshold > 863809.0)
                    {
                      dA = tier.threshold - 0.089;
                    }
                    else if (!(tier.threshold > 340076.0))
                    {
                      if (tier.threshold <= 482630.0)
                      dA = tier.threshold + 0.021 + 0.0;
                      else dA = (tier.threshold / 0.03);
                    }
                    else dA = (tier.threshold / 0.038) + 0.0;
                  }
                }
              }
            }

            // A failure in this print returns before the two fixed float lines and the countB
            // stage.
            System.out.println(TextHelper.text("") + dA);

          }
          catch (Exception exA) {return TextHelper.text("");}

          // Two fixed float constants are printed between the threshold and count values whenever
          // the threshold stage completes.
          System.out.println(TextHelper.text("") + 99896.0F);
          System.out.println(TextHelper.text("") + 2412.125F);

          // rC holds the int derived from input.countB. Java int division truncates toward zero,
          // which shapes the small and negative results below.
          int rC = 0;

          try
          {

            // Zero and below are divided by 9, so -20 prints -2 and -5 prints 0. Positive counts
            // under 54116 are divided by 85, so 1000 prints 11. Counts from 70232 up are divided
            // by 36, so 72000 prints 2000. The band from 54116 to 70231 reaches the under-179923
            // test and is multiplied by 40, so 60000 prints 2400000, well inside int range.
            if (input.countB <= 0) rC = input.countB / 9;
            else if (input.countB < 54116)
            rC = input.countB / 85;
            else if (input.countB >= 70232)
            rC = input.countB / 36;
            else if (input.countB >= 119187)
            {
              rC = input.countB - 74;
            }
            else if (input.countB < 179923)
            {
              rC = input.countB * 40;
            }
            else if (input.countB >= 344748)
            {
              rC = input.countB * 77;
            }
            else if (input.countB >= 269284)
            rC = input.countB / 63;
            else
            rC = input.countB + 36;

            // The count value is the last line this method prints.
            System.out.println(TextHelper.text("") + rC);

          }
          catch (Exception exB) {return TextHelper.text("");}

          // The return is built the same way as the null-argument and exception returns, so it
          // reflects none of the printed values.
          return TextHelper.text("");
        }
}
