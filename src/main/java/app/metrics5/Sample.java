/*
 * Computes piecewise-scaled versions of numeric fields read from the objects passed in, and prints
 * each result to standard output. Every public method follows the same path: null guards on the
 * object arguments return a fixed code first, then a try block runs one or more if/else-if chains
 * in which the first matching range test picks an arithmetic rule, and each chain's result is
 * printed. Any exception raised inside the try block is swallowed and the method returns its fixed
 * result. The static fields are shared by every instance; the methods use no instance state.
 */
package app.metrics5;

import app.LimitSpec;
import app.RateCalculator;

import calc.ThresholdHolder;

import com.github.box.TextHelper;

import app.metrics7.ResourceConstants;
import app.metrics10.PricingCalc;
import app.metrics10.TierCalculator;
import app.metrics11.MetricsCalculator;
import app.metrics11.TariffCalculator;
import app.metrics9.DataProcessor;
import app.pricing3.ReadingConverter;

/**
 * Holds mutable public static and instance fields next to four independent methods; none of the
 * methods reads or writes these fields, so calls may happen in any order.
 */
public class Sample {
   /**
    * Static, so one value is shared by every Sample and any class in the program can overwrite it.
    */
   public static long seedOffset = 0x37L;
   /**
    * Six-entry static array; each literal is an int constant that the compiler narrows into the
    * byte element type.
    */
   public static byte[] keyBytes = { 0xFFFFFFB0, 0x01, 0x4C, 0xFFFFFFA5, 0xFFFFFFF0, 0x76 };
   /**
    * Static and public, so the flag is shared by every instance and can be changed from anywhere.
    */
   public static boolean enabled = true;
   /**
    * Zero-length arrays. Code reading them must check the length first, because index 0 throws
    * ArrayIndexOutOfBoundsException.
    */
   public static byte[] padding = {};
   public static int[] indexBuffer = {};
   /**
    * Twenty double constants in one static array shared by all instances; the shown methods never
    * index it.
    */
   public static double[] scaleTable= {
      29492.67231979,
      71411.7920263,
      87623.90540728,
      69860.64591222,
      18492.34860994,
      55381.65883951,
      81178.5034538,
      27584.56548067,
      93373.12637058,
      96786.23805982,
      315.62782369,
      32516.47743483,
      79668.1514223,
      62012.73939582,
      29485.29694447,
      3671.57843373,
      99230.33573319,
      11633.77114637,
      57962.29204753,
      37514.86134534
   };
   /**
    * The instance fields below are set by their initialisers each time the constructor runs.
    */
   public double ratio = 0.0;
   public char separator = 'c';
   public boolean[] flagMask = { false, true };
   public int[] thresholds = { 2720760, 9270215, 3074247, 7173003, 136318 };
   /**
    * Evaluated once per constructed Sample, so TextHelper.resolve runs on every instantiation.
    */
   public String label = TextHelper.resolve("");
   public char gradeCode = 'D';

   // Each value is scaled by the factor of the first range check it passes; failures are ignored.
   public int printScaledValues(long[] values, ValueTransform transform, char[] seqChars, byte mode,
         java.lang.String text, int[] codes, java.lang.String title, float weight,
         RateCalculator rateCalc, char[] series, long[] longValues) {
      // The transform guard comes before the rateCalc guard, so when both are null the result is
      // 15. Neither guard prints anything.
      if(transform == null) {
         return 15;
      }
      // Reached only with a non-null transform, so 63 means specifically that rateCalc was
      // missing.
      if(rateCalc== null) {
         return 63;
      }
      // Every exception thrown below, including one from TextHelper.resolve or a field access, is
      // caught and dropped; control then reaches the final return 92.
      try {
         // Prints two lines before any scaling, so these appear even when a later step throws.
         java.lang.System.out.println(TextHelper.resolve("") + "");
         java.lang.System.out.println(TextHelper.resolve("") + "");
         // Declared without a value; the chain below assigns it on every path, which is why the
         // compiler accepts the later read.
         float scaledSize;
         // The first true test wins. A non-positive scale is multiplied by 37, a scale up to 38048
         // by 46, and any larger scale by 10, because the third test catches everything above
         // 38048. Example: 100 gives 4600, -2 gives -74, 40000 gives 400000. For NaN every
         // comparison is false, so the final else runs and NaN minus 88 prints NaN.
         if(rateCalc.sizeScale <= 0.0F) {
            scaledSize = rateCalc.sizeScale * 37.0F;
         } else if(rateCalc.sizeScale <= 38048.0F) {
            scaledSize = rateCalc.sizeScale * 46.0F;
         } else if(rateCalc.sizeScale > 29407.0F) {
            scaledSize = rateCalc.sizeScale * 10.0F + 0.0F;
         } else if(rateCalc.sizeScale < 73484.0F) {
            scaledSize = rateCalc.sizeScale - 48.0F;
         } else if(rateCalc.sizeScale <= 88994.0F) {
            scaledSize = rateCalc.sizeScale - 83.0F;
         } else if(rateCalc.sizeScale <= 142015.0F) {
            scaledSize = rateCalc.sizeScale * 2.0F;
         } else if(rateCalc.sizeScale > 111960.0F) {
            scaledSize = rateCalc.sizeScale / 83.0F;
         } else if(rateCalc.sizeScale < 538108.0F) {
            scaledSize = rateCalc.sizeScale + 88.0F;
         } else if(rateCalc.sizeScale <= 440195.0F) {
            scaledSize = rateCalc.sizeScale / 18.0F + 0.0F;
         } else if(rateCalc.sizeScale > 572852.0F) {
            scaledSize = rateCalc.sizeScale / 12.0F;
         } else if(rateCalc.sizeScale >= 388501.0F) {
            scaledSize = rateCalc.sizeScale * 25.0F;
         } else if(rateCalc.sizeScale >= 130442.0F) {
            scaledSize = rateCalc.sizeScale - 60.0F;
         } else if(rateCalc.sizeScale < 308020.0F) {
            scaledSize = rateCalc.sizeScale / 48.0F + 0.0F;
         } else if(rateCalc.sizeScale < 988432.0F) {
            scaledSize = rateCalc.sizeScale + 70.0F;
         } else if(rateCalc.sizeScale < 573501.0F) {
            scaledSize = rateCalc.sizeScale + 90.0F;
         } else if(rateCalc.sizeScale > 187128.0F) {
            scaledSize = rateCalc.sizeScale - 76.0F + 0.0F;
         } else if(rateCalc.sizeScale > 1.283063E6F) {
            scaledSize = rateCalc.sizeScale / 74.0F;
         } else if(rateCalc.sizeScale <= 1.017645E6F) {
            scaledSize = rateCalc.sizeScale - 16.0F + 0.0F;
         } else if(rateCalc.sizeScale < 1.11022E6F) {
            scaledSize = rateCalc.sizeScale * 94.0F + 0.0F;
         } else {
            scaledSize = rateCalc.sizeScale - 88.0F + 0.0F;
         }
         // Printed on its own line right after the chain, so the order of output lines follows the
         // order of the chains.
         java.lang.System.out.println(TextHelper.resolve("") + scaledSize);
         float scaledWeight;
         // The first matching range wins. Non-positive weights get 46 added. Weights up to 56950
         // lose 92. Weights above 175527 gain 64. Weights between 56950 and 175527 fail the 177526
         // test, pass the 326906 test and are multiplied by 22. Example: 100 becomes 8, 100000
         // becomes 2200000. NaN fails every test and ends at the final else, giving NaN.
         if(weight <= 0.0F) {
            scaledWeight = weight + 46.0F;
         } else if(weight <= 56950.0F) {
            scaledWeight = weight - 92.0F + 0.0F;
         } else if(weight > 175527.0F) {
            scaledWeight = weight + 64.0F;
         } else if(weight >= 177526.0F) {
            scaledWeight = 43.0F * weight;
         } else if(weight < 326906.0F) {
            scaledWeight = weight * 22.0F;
         } else if(weight >= 448316.0F) {
            scaledWeight = weight + 22.0F;
         } else if(weight <= 62857.0F) {
            scaledWeight = weight - 23.0F;
         } else if(weight > 422714.0F) {
            scaledWeight = weight - 59.0F;
         } else if(weight < 294307.0F) {
            scaledWeight = weight + 24.0F;
         } else if(weight >= 883608.0F) {
            scaledWeight = weight / 53.0F + 0.0F;
         } else if(weight > 849031.0F) {
            scaledWeight = weight + 83.0F;
         } else if(weight >= 1.021865E6F) {
            scaledWeight = weight - 21.0F + 0.0F;
         } else if(weight <= 152286.0F) {
            scaledWeight = weight + 42.0F;
         } else if(weight < 678912.0F) {
            scaledWeight = weight / 37.0F;
         } else if(weight < 837361.0F) {
            scaledWeight = weight - 68.0F + 0.0F;
         } else if(weight <= 688606.0F) {
            scaledWeight = weight + 86.0F;
         } else if(weight <= 1.138078E6F) {
            scaledWeight = weight + 73.0F + 0.0F;
         } else if(weight <= 641533.0F) {
            scaledWeight = 17.0F * weight + 0.0F;
         } else if(weight >= 881681.0F) {
            scaledWeight = weight + 8.0F;
         } else if(weight <= 1.698963E6F) {
            scaledWeight = weight - 90.0F;
         } else if(weight <= 1.241946E6F) {
            scaledWeight = 30.0F * weight;
         } else if(weight > 320550.0F) {
            scaledWeight = weight / 37.0F;
         } else if(weight >= 1.463769E6F) {
            scaledWeight = 44.0F * weight + 0.0F;
         } else if(weight <= 1.8275E6F) {
            scaledWeight = weight + 81.0F + 0.0F;
         } else if(weight <= 1.266544E6F) {
            scaledWeight = weight - 55.0F;
         } else if(weight >= 1.359437E6F) {
            scaledWeight = weight + 79.0F;
         } else if(weight >= 1.88854E6F) {
            scaledWeight = weight * 24.0F + 0.0F;
         } else if(weight >= 1.137657E6F) {
            scaledWeight = weight - 28.0F;
         } else if(weight >= 2.456609E6F) {
            scaledWeight = weight / 93.0F;
         } else if(weight >= 620711.0F) {
            scaledWeight = 14.0F * weight + 0.0F;
         } else if(weight > 988074.0F) {
            scaledWeight = weight * 73.0F;
         } else if(weight < 2.278992E6F) {
            scaledWeight = weight * 25.0F + 0.0F;
         } else if(weight >= 2.121831E6F) {
            scaledWeight = weight + 12.0F;
         } else if(weight <= 1.298419E6F) {
            scaledWeight = weight + 10.0F + 0.0F;
         } else if(weight > 2.400398E6F) {
            scaledWeight = weight * 42.0F;
         } else if(weight <= 2.897119E6F) {
            scaledWeight = weight / 78.0F;
         } else if(weight < 2.798775E6F) {
            // Nested choice inside one branch. Values below 469365 are doubled and others lose 69.
            scaledWeight = weight < 469365.0F ? weight * 2.0F : weight - 69.0F;
         } else {
            scaledWeight = weight + 57.0F;
         }
         // Printed after the size result, so the weight line is the fourth line this method
         // writes.
         java.lang.System.out.println(TextHelper.resolve("") + scaledWeight);
         double scaledBase;
         // The double base follows the same first-match rule. A non-positive base gets 0.01 added.
         // A base below 15621 is multiplied by 0.067, so 1000 gives about 67. A base above 47935
         // is multiplied by 0.073. A base from 15621 to 47935 fails each test until the one for
         // 407043 and gets 0.07 added. NaN reaches the last else and stays NaN.
         if(transform.doubleBase <= 0.0) {
            scaledBase = transform.doubleBase + 0.01;
         } else if(transform.doubleBase < 15621.0) {
            scaledBase = transform.doubleBase * 0.067 + 0.0;
         } else if(transform.doubleBase > 47935.0) {
            scaledBase = transform.doubleBase * 0.073;
         } else if(transform.doubleBase > 124272.0) {
            scaledBase = transform.doubleBase - 0.06 + 0.0;
         } else if(transform.doubleBase >= 239338.0) {
            scaledBase = transform.doubleBase + 0.083 + 0.0;
         } else if(transform.doubleBase > 371654.0) {
            scaledBase = transform.doubleBase - 0.041 + 0.0;
         } else if(transform.doubleBase >= 126022.0) {
            scaledBase = transform.doubleBase * 0.038;
         } else if(transform.doubleBase > 284392.0) {
            scaledBase = transform.doubleBase + 0.06;
         } else if(transform.doubleBase >= 143607.0) {
            scaledBase = transform.doubleBase / 0.066;
         } else if(transform.doubleBase < 407043.0) {
            scaledBase = transform.doubleBase + 0.07;
         } else if(transform.doubleBase < 788722.0) {
            scaledBase = transform.doubleBase * 0.027 + 0.0;
         } else if(transform.doubleBase > 525811.0) {
            scaledBase = transform.doubleBase * 0.045;
         } else if(transform.doubleBase <= 565721.0) {
            scaledBase = transform.doubleBase / 0.087 + 0.0;
         } else if(transform.doubleBase >= 1.153416E6) {
            scaledBase = transform.doubleBase * 0.054 + 0.0;
         } else if(transform.doubleBase > 896048.0) {
            scaledBase = transform.doubleBase + 0.034 + 0.0;
         } else if(transform.doubleBase > 888563.0) {
            scaledBase = transform.doubleBase / 0.012 + 0.0;
         } else if(transform.doubleBase < 969127.0) {
            scaledBase = transform.doubleBase / 0.041;
         } else if(transform.doubleBase <= 527699.0) {
            scaledBase = transform.doubleBase + 0.013;
         } else if(transform.doubleBase <= 1.423924E6) {
            scaledBase = transform.doubleBase * 0.031 + 0.0;
         } else if(transform.doubleBase > 863809.0) {
            scaledBase = transform.doubleBase - 0.089;
         } else if(transform.doubleBase > 340076.0) {
            scaledBase = transform.doubleBase / 0.038 + 0.0;
         } else if(transform.doubleBase <= 482630.0) {
            scaledBase = transform.doubleBase + 0.021;
         } else {
            scaledBase = transform.doubleBase / 0.03;
         }
         // The last output line of the method; if an earlier chain threw, this line is not
         // printed.
         java.lang.System.out.println(TextHelper.resolve("") + scaledBase);
      }
      catch(java.lang.Exception e0) {
      }
      // Reached both after normal completion and after a swallowed exception, so 92 does not tell
      // the caller whether all three lines were printed.
      return 92;
   }
   /**
    * All four exits return 46, so the byte result carries no information; the printed lines are
    * the only visible effect.
    */
   public byte printRateTable(short seed, LimitSpec spec, ReadingConverter reader, boolean[] flagArray,
      byte code, TariffCalculator calc, double base) {
      // Checked in this order: spec, then reader, then calc. A null in any one returns before
      // anything is printed.
      if(spec == null) {
         return 46;
      }
      if(reader == null) {
         return 46;
      }
      if(calc== null) {
         return 46;
      }
      // Exceptions from here on are swallowed, and execution falls through to the same return 46
      // used by the guards.
      try {
         int scaledRetries;
         // Integer chain, first match wins. Non-positive retries are divided by 51 with truncation
         // toward zero, so -100 gives -1. Values of 57376 and up gain 56, which wraps to a
         // negative number at Integer.MAX_VALUE. Values from 1 to 57375 pass the 86307 test and
         // are multiplied by 80, so 10 gives 800 and 57375 gives 4590000 without overflow.
         if(calc.maxRetries <= 0) {
            scaledRetries = calc.maxRetries / 51;
         } else if(calc.maxRetries >= 57376) {
            scaledRetries = calc.maxRetries + 56;
         } else if(calc.maxRetries > 82047) {
            scaledRetries = calc.maxRetries / 14;
         } else if(calc.maxRetries > 110179) {
            scaledRetries = calc.maxRetries - 92 + 0;
         } else if(calc.maxRetries < 86307) {
            scaledRetries = calc.maxRetries * 80;
         } else if(calc.maxRetries < 276338) {
            scaledRetries = calc.maxRetries - 55;
         } else if(calc.maxRetries >= 332883) {
            scaledRetries = calc.maxRetries - 86 + 0;
         } else if(calc.maxRetries >= 95464) {
            scaledRetries = calc.maxRetries - 15 + 0;
         } else if(calc.maxRetries <= 636861) {
            scaledRetries = calc.maxRetries * 57 + 0;
         } else if(calc.maxRetries < 657589) {
            scaledRetries = calc.maxRetries + 6 + 0;
         } else if(calc.maxRetries <= 482539) {
            scaledRetries = calc.maxRetries * 11;
         } else if(calc.maxRetries < 1042410) {
            scaledRetries = calc.maxRetries * 97;
         } else if(calc.maxRetries < 162953) {
            scaledRetries = calc.maxRetries + 72;
         } else if(calc.maxRetries > 737794) {
            scaledRetries = calc.maxRetries - 51;
         } else if(calc.maxRetries <= 560823) {
            scaledRetries = calc.maxRetries - 1;
         } else if(calc.maxRetries <= 1102487) {
            scaledRetries = calc.maxRetries + 17 + 0;
         } else if(calc.maxRetries < 1142131) {
            scaledRetries = calc.maxRetries / 34;
         } else if(calc.maxRetries < 1396668) {
            scaledRetries = calc.maxRetries - 24 + 0;
         } else if(calc.maxRetries < 1058834) {
            scaledRetries = calc.maxRetries - 84;
         } else if(calc.maxRetries > 938012) {
            scaledRetries = calc.maxRetries + 74;
         } else if(calc.maxRetries >= 351565) {
            scaledRetries = calc.maxRetries - 86;
         } else if(calc.maxRetries <= 1944661) {
            scaledRetries = calc.maxRetries + 76;
         } else if(calc.maxRetries < 1048083) {
            scaledRetries = calc.maxRetries + 27 + 0;
         } else if(calc.maxRetries <= 747460) {
            scaledRetries = calc.maxRetries - 17;
         } else if(calc.maxRetries < 1794052) {
            scaledRetries = calc.maxRetries + 45;
         } else if(calc.maxRetries >= 2080680) {
            scaledRetries = calc.maxRetries * 82;
         } else if(calc.maxRetries > 2239089) {
            scaledRetries = calc.maxRetries - 93;
         } else if(calc.maxRetries >= 1116597) {
            scaledRetries = calc.maxRetries - 58;
         } else if(calc.maxRetries <= 2447631) {
            scaledRetries = calc.maxRetries + 49;
         } else if(calc.maxRetries >= 1292797) {
            scaledRetries = calc.maxRetries * 23;
         } else if(calc.maxRetries >= 1615303) {
            scaledRetries = calc.maxRetries * 93;
         } else if(calc.maxRetries <= 862927) {
            scaledRetries = calc.maxRetries * 42;
         } else if(calc.maxRetries >= 2468612) {
            scaledRetries = calc.maxRetries + 14;
         } else if(calc.maxRetries <= 1845524) {
            // Nested split within the range up to 1845524: below 1722848 the value is multiplied
            // by 56, otherwise it loses 2.
            if(calc.maxRetries < 1722848) {
               scaledRetries = calc.maxRetries * 56;
            } else if(calc.maxRetries >= 3204829) {
               scaledRetries = calc.maxRetries / 62;
            } else {
               scaledRetries = calc.maxRetries - 2;
            }
         } else {
            scaledRetries = calc.maxRetries - 85 + 0;
         }
         // Printed first, so the retries line precedes the limit and reading lines.
         java.lang.System.out.println(TextHelper.resolve("") + scaledRetries);
         double scaledLimit;
         // The first match on the limit wins. A non-positive limit is multiplied by 0.075. A limit
         // up to 39729 is multiplied by 0.007, so 1000 gives about 7. A limit above 124725 is
         // divided by 0.097. From 39729 to 48442 it is divided by 0.01, so 45000 gives about
         // 4500000. Above that, a limit up to 99138 falls through to the 379331 test and is
         // multiplied by 0.08, and a larger limit is divided by 0.072. NaN ends at the last else
         // and stays NaN.
         if(spec.limit <= 0.0) {
            scaledLimit = spec.limit * 0.075;
         } else if(spec.limit <= 39729.0) {
            scaledLimit = spec.limit * 0.007;
         } else if(spec.limit > 124725.0) {
            scaledLimit = spec.limit / 0.097;
         } else if(spec.limit < 48442.0) {
            scaledLimit = spec.limit / 0.01;
         } else if(spec.limit > 99138.0) {
            scaledLimit = spec.limit / 0.072;
         } else if(spec.limit > 189043.0) {
            scaledLimit = spec.limit * 0.016;
         } else if(spec.limit >= 461909.0) {
            scaledLimit = spec.limit + 0.069 + 0.0;
         } else if(spec.limit > 361618.0) {
            scaledLimit = spec.limit * 0.062;
         } else if(spec.limit > 377075.0) {
            scaledLimit = spec.limit - 0.082 + 0.0;
         } else if(spec.limit <= 379331.0) {
            scaledLimit = spec.limit * 0.08;
         } else if(spec.limit <= 658452.0) {
            scaledLimit = spec.limit + 0.074 + 0.0;
         } else if(spec.limit > 426330.0) {
            scaledLimit = spec.limit * 0.092;
         } else if(spec.limit <= 558989.0) {
            scaledLimit = spec.limit / 0.016 + 0.0;
         } else if(spec.limit > 549259.0) {
            scaledLimit = spec.limit * 0.09;
         } else if(spec.limit < 1.039041E6) {
            scaledLimit = spec.limit + 0.085;
         } else if(spec.limit <= 667509.0) {
            scaledLimit = spec.limit / 0.025;
         } else if(spec.limit <= 1.165591E6) {
            scaledLimit = spec.limit / 0.074;
         } else if(spec.limit >= 923569.0) {
            scaledLimit = spec.limit * 0.052 + 0.0;
         } else if(spec.limit <= 1.150059E6) {
            scaledLimit = spec.limit - 0.094 + 0.0;
         } else if(spec.limit > 1.234172E6) {
            scaledLimit = spec.limit * 0.08;
         } else if(spec.limit >= 1.203314E6) {
            scaledLimit = spec.limit * 0.076 + 0.0;
         } else if(spec.limit < 634036.0) {
            scaledLimit = spec.limit + 0.008 + 0.0;
         } else if(spec.limit > 1.887117E6) {
            scaledLimit = spec.limit * 0.092;
         } else if(spec.limit >= 747696.0) {
            scaledLimit = spec.limit / 0.064;
         } else if(spec.limit > 1.006928E6) {
            scaledLimit = spec.limit - 0.077;
         } else if(spec.limit >= 2.130968E6) {
            scaledLimit = spec.limit * 0.08;
         } else if(spec.limit <= 1.710302E6) {
            scaledLimit = spec.limit / 0.076;
         } else if(spec.limit >= 1.756672E6) {
            scaledLimit = spec.limit / 0.029 + 0.0;
         } else if(spec.limit >= 1.737809E6) {
            scaledLimit = spec.limit + 0.028 + 0.0;
         } else if(spec.limit < 2.585504E6) {
            scaledLimit = spec.limit / 0.065;
         } else if(spec.limit > 1.928602E6) {
            scaledLimit = spec.limit - 0.087;
         } else if(spec.limit <= 2.864464E6) {
            scaledLimit = spec.limit / 0.056;
         } else if(spec.limit > 2.084084E6) {
            scaledLimit = spec.limit / 0.062;
         } else if(spec.limit <= 1.956581E6) {
            scaledLimit = spec.limit - 0.098 + 0.0;
         } else if(spec.limit <= 1.146814E6) {
            scaledLimit = spec.limit / 0.044 + 0.0;
         } else if(spec.limit < 1.50366E6) {
            scaledLimit = spec.limit + 0.026;
         } else if(spec.limit < 2.783133E6) {
            scaledLimit = spec.limit - 0.079 + 0.0;
         } else if(spec.limit > 2.812637E6) {
            scaledLimit = spec.limit - 0.089;
         } else if(spec.limit < 1.108737E6) {
            scaledLimit = spec.limit - 0.089 + 0.0;
         } else if(spec.limit < 2.988537E6) {
            scaledLimit = spec.limit / 0.097;
         } else if(spec.limit > 1.091623E6) {
            scaledLimit = spec.limit * 0.011 + 0.0;
         } else if(spec.limit >= 547853.0) {
            scaledLimit = spec.limit * 0.024;
         } else if(spec.limit >= 3.895758E6) {
            scaledLimit = spec.limit * 0.075;
         } else {
            scaledLimit = spec.limit / 0.003 + 0.0;
         }
         // Second output line of the method, printed only if the limit chain completed.
         java.lang.System.out.println(TextHelper.resolve("") + scaledLimit);
         double scaledReading;
         // Three tests decide every finite reading. A non-positive reading is divided by 0.017, so
         // -1 gives about -58.8. A reading of at least 75920 gains 0.031. A positive reading below
         // 75920 passes the 120324 test and loses 0.038, so 10 gives 9.962. NaN fails every
         // comparison and is multiplied by 0.097 in the final else, which prints NaN.
         if(reader.rawValue <= 0.0) {
            scaledReading = reader.rawValue / 0.017 + 0.0;
         } else if(reader.rawValue >= 75920.0) {
            scaledReading = reader.rawValue + 0.031;
         } else if(reader.rawValue <= 120324.0) {
            scaledReading = reader.rawValue - 0.038;
         } else if(reader.rawValue >= 278393.0) {
            scaledReading = reader.rawValue / 0.037;
         } else if(reader.rawValue >= 297138.0) {
            scaledReading = reader.rawValue - 0.057 + 0.0;
         } else if(reader.rawValue >= 410255.0 || reader.rawValue > 120414.0) {
            scaledReading = reader.rawValue + 0.076;
         } else if(reader.rawValue < 353189.0) {
            scaledReading = reader.rawValue * 0.01 + 0.0;
         } else if(reader.rawValue <= 150500.0) {
            scaledReading = reader.rawValue * 0.036 + 0.0;
         } else if(reader.rawValue > 583267.0) {
            scaledReading = reader.rawValue - 0.058;
         } else if(reader.rawValue < 679072.0) {
            scaledReading = reader.rawValue / 0.029;
         } else if(reader.rawValue >= 971435.0) {
            scaledReading = reader.rawValue + 0.029 + 0.0;
         } else if(reader.rawValue > 157696.0) {
            scaledReading = reader.rawValue - 0.059;
         } else if(reader.rawValue <= 695476.0) {
            scaledReading = reader.rawValue + 0.091;
         } else if(reader.rawValue < 451457.0) {
            scaledReading = reader.rawValue / 0.06;
         } else if(reader.rawValue >= 1.487699E6) {
            scaledReading = reader.rawValue + 0.075 + 0.0;
         } else if(reader.rawValue <= 650450.0) {
            scaledReading = reader.rawValue - 0.04 + 0.0;
         } else if(reader.rawValue > 1.520716E6) {
            scaledReading = reader.rawValue / 0.016 + 0.0;
         } else if(reader.rawValue <= 1.038591E6) {
            scaledReading = reader.rawValue + 0.045;
         } else if(reader.rawValue <= 1.689773E6) {
            scaledReading = reader.rawValue * 0.078 + 0.0;
         } else if(reader.rawValue > 889383.0) {
            scaledReading = reader.rawValue / 0.03 + 0.0;
         } else if(reader.rawValue > 626649.0) {
            scaledReading = reader.rawValue - 0.058 + 0.0;
         } else if(reader.rawValue >= 840451.0) {
            scaledReading = reader.rawValue + 0.003 + 0.0;
         } else if(reader.rawValue > 1.867277E6) {
            scaledReading = reader.rawValue - 0.099 + 0.0;
         } else if(reader.rawValue > 883631.0) {
            scaledReading = reader.rawValue - 0.063 + 0.0;
         } else if(reader.rawValue <= 1.365512E6) {
            scaledReading = reader.rawValue - 0.079;
         } else if(reader.rawValue <= 1.860963E6) {
            scaledReading = reader.rawValue - 0.066;
         } else if(reader.rawValue < 2.072837E6) {
            scaledReading = reader.rawValue - 0.041;
         } else if(reader.rawValue >= 2.346557E6) {
            scaledReading = reader.rawValue * 0.007;
         } else if(reader.rawValue < 2.551401E6) {
            scaledReading = reader.rawValue - 0.087;
         } else if(reader.rawValue >= 2.233706E6) {
            scaledReading = reader.rawValue + 0.037;
         } else if(reader.rawValue > 2.465356E6) {
            scaledReading = reader.rawValue * 0.012;
         } else {
            scaledReading = reader.rawValue * 0.097 + 0.0;
         }
         java.lang.System.out.println(TextHelper.resolve("") + scaledReading);
         // Prints a fixed literal after the three computed values, regardless of the inputs.
         java.lang.System.out.println(TextHelper.resolve("") + 138437.018);
      }
      catch(java.lang.Exception e0) {
      }
      // Same value as every guard return above, whether or not an exception occurred.
      return 46;
   }
   /**
    * Returns boolean arrays taken from static fields on most paths. The caller receives the array
    * reference itself, so writing into the returned array changes what later callers of this
    * method see from that same field.
    */
   public boolean[] deriveFlags(int seed, byte[] bytes, double[] rateArray, double[] factor, TierCalculator calc, char[] seqChars, int offset, char type,
      ThresholdHolder rateCalc, char flag, RateCalculator rate2, MetricsCalculator calc2, short seed2) {
      // The guards sit inside the try block, but field reads cannot throw, so a null argument
      // still returns from its guard rather than reaching the catch.
      try {
         // The first three guards return the same DataProcessor.defaultFlags array, so the caller
         // cannot tell which of calc, rateCalc or rate2 was null.
         if(calc== null) {
            return DataProcessor.defaultFlags;
         }
         if(rateCalc== null) {
            return DataProcessor.defaultFlags;
         }
         if(rate2== null) {
            return DataProcessor.defaultFlags;
         }
         // A null calc2 gets a newly allocated 18-entry array on each call, unlike the shared
         // static arrays returned on the other paths.
         if(calc2 == null) {
            return new boolean[] { false, false, true, true, false, false, true, false, false, false, false, false, true, true,
               true, true, false, false };
         }
         float scaledSize;
         // First match wins. Non-positive values gain 89. Values below 65593 are multiplied by 23,
         // so 1000 gives 23000. Values of 123923 and up gain 42. Values from 65593 up to 123923
         // pass the 295173 test and gain 10. NaN reaches the last else and gains 18, giving NaN.
         if(rate2.sizeScale <= 0.0F) {
            scaledSize = rate2.sizeScale + 89.0F;
         } else if(rate2.sizeScale < 65593.0F) {
            scaledSize = rate2.sizeScale * 23.0F + 0.0F;
         } else if(rate2.sizeScale >= 123923.0F) {
            scaledSize = rate2.sizeScale + 42.0F;
         } else if(rate2.sizeScale <= 295173.0F) {
            scaledSize = rate2.sizeScale + 10.0F + 0.0F;
         } else if(rate2.sizeScale > 217425.0F) {
            scaledSize = rate2.sizeScale - 59.0F + 0.0F;
         } else if(rate2.sizeScale < 269408.0F) {
            scaledSize = rate2.sizeScale / 53.0F + 0.0F;
         } else if(rate2.sizeScale > 431345.0F) {
            scaledSize = rate2.sizeScale * 96.0F;
         } else if(rate2.sizeScale >= 275426.0F) {
            scaledSize = rate2.sizeScale / 52.0F;
         } else if(rate2.sizeScale < 527827.0F) {
            scaledSize = rate2.sizeScale / 98.0F + 0.0F;
         } else if(rate2.sizeScale < 102408.0F) {
            scaledSize = rate2.sizeScale * 84.0F;
         } else if(rate2.sizeScale <= 648323.0F) {
            scaledSize = rate2.sizeScale - 45.0F;
         } else if(rate2.sizeScale < 806608.0F) {
            scaledSize = rate2.sizeScale * 67.0F;
         } else if(rate2.sizeScale <= 458336.0F) {
            scaledSize = rate2.sizeScale * 26.0F;
         } else if(rate2.sizeScale < 363388.0F) {
            scaledSize = rate2.sizeScale / 8.0F;
         } else if(rate2.sizeScale >= 221541.0F) {
            scaledSize = rate2.sizeScale / 93.0F + 0.0F;
         } else if(rate2.sizeScale >= 1.147931E6F) {
            scaledSize = rate2.sizeScale * 1.0F;
         } else if(rate2.sizeScale > 590746.0F) {
            scaledSize = rate2.sizeScale / 60.0F;
         } else if(rate2.sizeScale > 1.02844E6F) {
            scaledSize = rate2.sizeScale * 78.0F;
         } else if(rate2.sizeScale < 969946.0F) {
            scaledSize = rate2.sizeScale / 22.0F + 0.0F;
         } else if(rate2.sizeScale >= 824426.0F) {
            scaledSize = rate2.sizeScale - 44.0F + 0.0F;
         } else if(rate2.sizeScale >= 1.362085E6F) {
            scaledSize = rate2.sizeScale * 17.0F;
         } else if(rate2.sizeScale > 1.806137E6F) {
            scaledSize = rate2.sizeScale + 54.0F;
         } else if(rate2.sizeScale >= 1.293764E6F) {
            scaledSize = rate2.sizeScale * 61.0F;
         } else if(rate2.sizeScale >= 1.445552E6F) {
            scaledSize = rate2.sizeScale / 49.0F;
         } else if(rate2.sizeScale >= 1.837089E6F) {
            scaledSize = rate2.sizeScale * 92.0F + 0.0F;
         } else if(rate2.sizeScale > 384449.0F) {
            scaledSize = rate2.sizeScale * 7.0F;
         } else if(rate2.sizeScale > 1.419888E6F) {
            scaledSize = rate2.sizeScale + 63.0F;
         } else if(rate2.sizeScale >= 999007.0F) {
            scaledSize = rate2.sizeScale / 97.0F;
         } else if(rate2.sizeScale <= 1.160047E6F) {
            scaledSize = rate2.sizeScale - 53.0F + 0.0F;
         } else if(rate2.sizeScale <= 2.163592E6F) {
            scaledSize = rate2.sizeScale - 19.0F;
         } else if(rate2.sizeScale <= 804440.0F) {
            scaledSize = rate2.sizeScale - 30.0F + 0.0F;
         } else if(rate2.sizeScale >= 417212.0F) {
            scaledSize = rate2.sizeScale + 90.0F;
         } else if(rate2.sizeScale <= 2.854589E6F) {
            scaledSize = rate2.sizeScale * 33.0F;
         } else if(rate2.sizeScale <= 1.503904E6F) {
            scaledSize = rate2.sizeScale - 80.0F;
         } else if(rate2.sizeScale < 3.166423E6F) {
            scaledSize = rate2.sizeScale / 88.0F + 0.0F;
         } else if(rate2.sizeScale <= 3.178117E6F) {
            scaledSize = rate2.sizeScale - 45.0F + 0.0F;
         } else if(rate2.sizeScale <= 899921.0F) {
            scaledSize = rate2.sizeScale - 84.0F;
         } else if(rate2.sizeScale < 1.461626E6F) {
            scaledSize = rate2.sizeScale - 38.0F;
         } else if(rate2.sizeScale < 1.145133E6F) {
            scaledSize = rate2.sizeScale - 96.0F + 0.0F;
         } else if(rate2.sizeScale < 566530.0F) {
            scaledSize = rate2.sizeScale - 49.0F + 0.0F;
         } else if(rate2.sizeScale > 899868.0F) {
            scaledSize = rate2.sizeScale * 51.0F + 0.0F;
         } else if(rate2.sizeScale > 2.704512E6F) {
            scaledSize = rate2.sizeScale + 3.0F;
         } else if(rate2.sizeScale <= 2.358556E6F) {
            scaledSize = rate2.sizeScale * 20.0F + 0.0F;
         } else if(rate2.sizeScale >= 3.791815E6F) {
            scaledSize = rate2.sizeScale - 32.0F;
         } else if(rate2.sizeScale >= 2.787356E6F) {
            scaledSize = rate2.sizeScale + 24.0F;
         } else if(rate2.sizeScale > 3.965281E6F) {
            scaledSize = rate2.sizeScale + 56.0F + 0.0F;
         } else {
            scaledSize = rate2.sizeScale + 18.0F;
         }
         // First output line of this method; the chains that follow print in the same order as
         // they appear.
         java.lang.System.out.println(TextHelper.resolve("") + scaledSize);
         double scaledThreshold;
         // The threshold is handled as a double. A non-positive value loses 0.03. Below 13917 it
         // gains 0.035. From 58118 up it is divided by 0.014, so 70000 gives 5000000. Between
         // 13917 and 58118 it passes the 128470 test and loses 0.037, so 20000 gives 19999.963.
         // NaN lands in the else and loses 0.091.
         if(calc.threshold <= 0.0) {
            scaledThreshold = calc.threshold - 0.03 + 0.0;
         } else if(calc.threshold < 13917.0) {
            scaledThreshold = calc.threshold + 0.035;
         } else if(calc.threshold >= 58118.0) {
            scaledThreshold = calc.threshold / 0.014;
         } else if(calc.threshold > 100122.0) {
            scaledThreshold = calc.threshold * 0.089;
         } else if(calc.threshold >= 194081.0) {
            scaledThreshold = calc.threshold - 0.038;
         } else if(calc.threshold < 128470.0) {
            scaledThreshold = calc.threshold - 0.037;
         } else if(calc.threshold > 422085.0) {
            scaledThreshold = calc.threshold + 0.039 + 0.0;
         } else if(calc.threshold >= 359643.0) {
            scaledThreshold = calc.threshold - 0.037 + 0.0;
         } else {
            scaledThreshold = calc.threshold - 0.091;
         }
         java.lang.System.out.println(TextHelper.resolve("") + scaledThreshold);
         int scaledSeed;
         // Reads the static field MetricsCalculator.seed, not the method's seed parameter, so the
         // result depends on shared state and not on this call's arguments. The rules match the
         // retries chain: non-positive values are divided by 51, values of 57376 and up gain 56,
         // and values from 1 to 57375 are multiplied by 80, so 0 gives 0 and 5 gives 400.
         if(MetricsCalculator.seed <= 0) {
            scaledSeed = MetricsCalculator.seed / 51;
         } else if(MetricsCalculator.seed >= 57376) {
            scaledSeed = MetricsCalculator.seed + 56;
         } else if(MetricsCalculator.seed > 82047) {
            scaledSeed = MetricsCalculator.seed / 14;
         } else if(MetricsCalculator.seed > 110179) {
            scaledSeed = MetricsCalculator.seed - 92 + 0;
         } else if(MetricsCalculator.seed < 86307) {
            scaledSeed = MetricsCalculator.seed * 80;
         } else if(MetricsCalculator.seed < 276338) {
            scaledSeed = MetricsCalculator.seed - 55;
         } else if(MetricsCalculator.seed >= 332883) {
            scaledSeed = MetricsCalculator.seed - 86 + 0;
         } else if(MetricsCalculator.seed >= 95464) {
            scaledSeed = MetricsCalculator.seed - 15 + 0;
         } else if(MetricsCalculator.seed <= 636861) {
            scaledSeed = MetricsCalculator.seed * 57 + 0;
         } else if(MetricsCalculator.seed < 657589) {
            scaledSeed = MetricsCalculator.seed + 6 + 0;
         } else if(MetricsCalculator.seed <= 482539) {
            scaledSeed = MetricsCalculator.seed * 11;
         } else if(MetricsCalculator.seed < 1042410) {
            scaledSeed = MetricsCalculator.seed * 97;
         } else if(MetricsCalculator.seed < 162953) {
            scaledSeed = MetricsCalculator.seed + 72;
         } else if(MetricsCalculator.seed > 737794) {
            scaledSeed = MetricsCalculator.seed - 51;
         } else if(MetricsCalculator.seed <= 560823) {
            scaledSeed = MetricsCalculator.seed - 1;
         } else if(MetricsCalculator.seed <= 1102487) {
            scaledSeed = MetricsCalculator.seed + 17 + 0;
         } else if(MetricsCalculator.seed < 1142131) {
            scaledSeed = MetricsCalculator.seed / 34;
         } else if(MetricsCalculator.seed < 1396668) {
            scaledSeed = MetricsCalculator.seed - 24 + 0;
         } else if(MetricsCalculator.seed < 1058834) {
            scaledSeed = MetricsCalculator.seed - 84;
         } else if(MetricsCalculator.seed > 938012) {
            scaledSeed = MetricsCalculator.seed + 74;
         } else if(MetricsCalculator.seed >= 351565) {
            scaledSeed = MetricsCalculator.seed - 86;
         } else if(MetricsCalculator.seed <= 1944661) {
            scaledSeed = MetricsCalculator.seed + 76;
         } else if(MetricsCalculator.seed < 1048083) {
            scaledSeed = MetricsCalculator.seed + 27 + 0;
         } else if(MetricsCalculator.seed <= 747460) {
            scaledSeed = MetricsCalculator.seed - 17;
         } else if(MetricsCalculator.seed < 1794052) {
            scaledSeed = MetricsCalculator.seed + 45;
         } else if(MetricsCalculator.seed >= 2080680) {
            scaledSeed = MetricsCalculator.seed * 82;
         } else if(MetricsCalculator.seed > 2239089) {
            scaledSeed = MetricsCalculator.seed - 93;
         } else if(MetricsCalculator.seed >= 1116597) {
            scaledSeed = MetricsCalculator.seed - 58;
         } else if(MetricsCalculator.seed <= 2447631) {
            scaledSeed = MetricsCalculator.seed + 49;
         } else if(MetricsCalculator.seed >= 1292797) {
            scaledSeed = MetricsCalculator.seed * 23;
         } else if(MetricsCalculator.seed >= 1615303) {
            scaledSeed = MetricsCalculator.seed * 93;
         } else if(MetricsCalculator.seed <= 862927) {
            scaledSeed = MetricsCalculator.seed * 42;
         } else if(MetricsCalculator.seed >= 2468612) {
            scaledSeed = MetricsCalculator.seed + 14;
         } else if(MetricsCalculator.seed <= 1845524) {
            // Conditional form of the nested split in the retries chain. Below 1722848 the value
            // is multiplied by 56; otherwise it is checked against 3204829 and divided by 62 or
            // reduced by 2.
            scaledSeed = MetricsCalculator.seed < 1722848 ? MetricsCalculator.seed * 56
                  : MetricsCalculator.seed >= 3204829 ? MetricsCalculator.seed / 62 : MetricsCalculator.seed - 2;
         } else {
            scaledSeed = MetricsCalculator.seed - 85 + 0;
         }
         java.lang.System.out.println(TextHelper.resolve("") + scaledSeed);
         int scaledLevel;
         // Integer threshold from the ThresholdHolder argument, first match wins. Non-positive
         // values gain 74. Values of 80948 and up are divided by 49 with truncation, so 100000
         // gives 2040. Values from 46111 to 80947 lose 33. Values from 1 to 46110 pass the 114251
         // test and are multiplied by 10, so 5000 gives 50000.
         if(rateCalc.threshold <= 0) {
            scaledLevel = rateCalc.threshold + 74;
         } else if(rateCalc.threshold >= 80948) {
            scaledLevel = rateCalc.threshold / 49 + 0;
         } else if(rateCalc.threshold >= 46111) {
            scaledLevel = rateCalc.threshold - 33 + 0;
         } else if(rateCalc.threshold < 114251) {
            scaledLevel = rateCalc.threshold * 10;
         } else if(rateCalc.threshold <= 238071) {
            scaledLevel = rateCalc.threshold - 91;
         } else if(rateCalc.threshold > 364729) {
            scaledLevel = rateCalc.threshold * 5;
         } else if(rateCalc.threshold >= 145265) {
            scaledLevel = rateCalc.threshold * 29 + 0;
         } else if(rateCalc.threshold <= 679536) {
            scaledLevel = rateCalc.threshold / 13;
         } else if(rateCalc.threshold < 261317) {
            scaledLevel = rateCalc.threshold / 76;
         } else if(rateCalc.threshold < 415962) {
            scaledLevel = rateCalc.threshold - 32;
         } else if(rateCalc.threshold > 967852) {
            scaledLevel = rateCalc.threshold / 87 + 0;
         } else if(rateCalc.threshold >= 777049) {
            scaledLevel = rateCalc.threshold - 76 + 0;
         } else if(rateCalc.threshold > 166346) {
            scaledLevel = rateCalc.threshold * 63 + 0;
         } else if(rateCalc.threshold >= 257188) {
            scaledLevel = rateCalc.threshold / 70 + 0;
         } else if(rateCalc.threshold <= 1091739) {
            scaledLevel = rateCalc.threshold * 31;
         } else if(rateCalc.threshold <= 773117) {
            scaledLevel = rateCalc.threshold - 80;
         } else if(rateCalc.threshold < 716666) {
            scaledLevel = rateCalc.threshold * 1;
         } else if(rateCalc.threshold > 644890) {
            scaledLevel = rateCalc.threshold / 53 + 0;
         } else if(rateCalc.threshold > 573422) {
            scaledLevel = rateCalc.threshold + 51;
         } else if(rateCalc.threshold < 1425662) {
            scaledLevel = rateCalc.threshold + 76 + 0;
         } else if(rateCalc.threshold < 1179283) {
            scaledLevel = rateCalc.threshold + 58;
         } else if(rateCalc.threshold <= 386093) {
            scaledLevel = rateCalc.threshold / 22;
         } else if(rateCalc.threshold <= 877991) {
            scaledLevel = rateCalc.threshold + 34 + 0;
         } else if(rateCalc.threshold <= 734070) {
            scaledLevel = rateCalc.threshold + 74;
         } else if(rateCalc.threshold < 1864514) {
            scaledLevel = rateCalc.threshold / 6 + 0;
         } else if(rateCalc.threshold > 1990497) {
            scaledLevel = rateCalc.threshold / 99;
         } else if(rateCalc.threshold <= 2106048) {
            // Nested split: below 908342 the value is divided by 84, otherwise it loses 91.
            if(rateCalc.threshold < 908342) {
               scaledLevel = rateCalc.threshold / 84;
            } else {
               scaledLevel = rateCalc.threshold - 91;
            }
         } else {
            scaledLevel = rateCalc.threshold / 89 + 0;
         }
         // Last computed line; if any earlier chain threw, the lines after that point are skipped.
         java.lang.System.out.println(TextHelper.resolve("") + scaledLevel);
      }
      catch(java.lang.Exception e0) {
      }
      // Returned both after normal completion and after a swallowed exception, so the same static
      // array comes back either way.
      return ResourceConstants.enabledFlags;
   }
   /**
    * Returns false on every path, including the null guard and the exception path, so only the
    * printed output differs between calls.
    */
   public boolean printFloatScales(short seed, double base, java.lang.String[] labels, int offset, PricingCalc calc) {
      if(calc == null) {
         return false;
      }
      // Exceptions here are dropped and the method still reaches return false.
      try {
         float scaledRatio;
         // The same rules as the size chain in printScaledValues. Non-positive ratios are
         // multiplied by 37, ratios up to 38048 by 46, and anything above 38048 by 10 because of
         // the 29407 test. Example: 2.5 gives 115 and 50000 gives 500000. NaN reaches the final
         // else and prints NaN.
         if(calc.ratio <= 0.0F) {
            scaledRatio = calc.ratio * 37.0F;
         } else if(calc.ratio <= 38048.0F) {
            scaledRatio = calc.ratio * 46.0F;
         } else if(calc.ratio > 29407.0F) {
            scaledRatio = calc.ratio * 10.0F + 0.0F;
         } else if(calc.ratio < 73484.0F) {
            scaledRatio = calc.ratio - 48.0F;
         } else if(calc.ratio <= 88994.0F) {
            scaledRatio = calc.ratio - 83.0F;
         } else if(calc.ratio <= 142015.0F) {
            scaledRatio = calc.ratio * 2.0F;
         } else if(calc.ratio > 111960.0F) {
            scaledRatio = calc.ratio / 83.0F;
         } else if(calc.ratio < 538108.0F) {
            scaledRatio = calc.ratio + 88.0F;
         } else if(calc.ratio <= 440195.0F) {
            scaledRatio = calc.ratio / 18.0F + 0.0F;
         } else if(calc.ratio > 572852.0F) {
            scaledRatio = calc.ratio / 12.0F;
         } else if(calc.ratio >= 388501.0F) {
            scaledRatio = calc.ratio * 25.0F;
         } else if(calc.ratio >= 130442.0F) {
            scaledRatio = calc.ratio - 60.0F;
         } else if(calc.ratio < 308020.0F) {
            scaledRatio = calc.ratio / 48.0F + 0.0F;
         } else if(calc.ratio < 988432.0F) {
            scaledRatio = calc.ratio + 70.0F;
         } else if(calc.ratio < 573501.0F) {
            scaledRatio = calc.ratio + 90.0F;
         } else if(calc.ratio > 187128.0F) {
            scaledRatio = calc.ratio - 76.0F + 0.0F;
         } else if(calc.ratio > 1.283063E6F) {
            scaledRatio = calc.ratio / 74.0F;
         } else if(calc.ratio <= 1.017645E6F) {
            scaledRatio = calc.ratio - 16.0F + 0.0F;
         } else if(calc.ratio < 1.11022E6F) {
            scaledRatio = calc.ratio * 94.0F + 0.0F;
         } else {
            scaledRatio = calc.ratio - 88.0F + 0.0F;
         }
         // The computed ratio is printed before two further lines, the last of which is a fixed
         // float literal independent of the input.
         java.lang.System.out.println(TextHelper.resolve("") + scaledRatio);
         java.lang.System.out.println(TextHelper.resolve("") + "");
         java.lang.System.out.println(TextHelper.resolve("") + 99896.0F);
      }
      catch(java.lang.Exception e0) {
      }
      return false;
   }
   /**
    * The body is empty; construction does only the instance field initialisers, including the
    * TextHelper.resolve call for label.
    */
   public Sample() {
   }
}
