/*
 * Runs a set of independent report routines. Each routine checks some of its object arguments for
 * null and returns a fixed fallback if one is missing. Otherwise it feeds a few numeric fields,
 * taken from the arguments or from static fields of other classes, through chains of threshold
 * tests. Each chain picks one arithmetic step, and the routine prints every result on its own line
 * through TextHelper.xr and System.out. No return value depends on the printed numbers: every
 * method ends by returning a literal or a static constant, and the methods assign no fields
 * themselves, so they can be called in any order.
 */
package app.metrics5;

import app.RateInfo;
import app2.MetricsCalculator;
import app.calc3.Calculator2;
import calc3.LimitRecord;
import app.calc3.SampleProcessor;
import com.github.box.TextHelper;
import app.metrics7.ByteConstants;
import app.metrics7.ResourceConstants;
import metrics7.TickInfo;
import metrics7.metrics10.MetricCalculator;
import metrics7.metrics10.OffsetRecord;
import app.metrics10.TierCalculator;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;
import app.metrics9.DataProcessor;
import app.pricing3.SignalCalculator;
import pricing.ColorScale;
import pricing.FeeCalculator;
import app.pricing.SensorReport;

/**
 * Holds only the eight report methods below and no state of its own; the static ones can be called
 * without an instance, and the two instance methods read nothing from this.
 */
public class ReportCalculator
{

/**
 * Returns one of four boolean arrays chosen only by which argument is null, after printing three
 * numbers derived from readingInfo.ratio, readerCalc.baseRatio and the static
 * FeeCalculator.baseScale, plus two fixed values.
 */
public static boolean[] reportInputLevels (double[] readingA, MetricsCalculator readerCalc, FeeCalculator feeInfo, final MetricCalculator readingInfo, short[] customMask, double[] redundantInfo, long channelId, float baseWeight, byte[] extraData)
 {

  // The null checks sit inside this try, so any exception raised while building or printing the
  // lines below is caught by the empty handler and the method then returns the thirteen-element
  // array at its end.
  try
  {
   // readerCalc is tested first, so when several arguments are null this nineteen-element literal
   // wins; the literal builds a fresh array on every call, so a caller may change it without
   // affecting later calls.
   if (readerCalc == null)
    return new boolean[] {true,true,true,false,false,false,false,false,true,true,false,true,true,false,true,true,true,false,true};
  // Returns the array object that ResourceConstants.enabledFlags refers to, not a copy, so a
  // caller that writes into it changes what every later fallback return through that field
  // delivers.
  if (feeInfo == null) {
      return ResourceConstants.enabledFlags;
  }

  // The same shared array as the feeInfo case, so callers cannot tell a null feeInfo from a null
  // readingInfo by the result.
  if (readingInfo == null)
    return ResourceConstants.enabledFlags;

     // Declared without a value; the chain below ends in a plain else, so every path assigns p3
     // before it is printed and the compiler's definite-assignment rule is met.
     double p3;

     // The tests are tried top to bottom and the first that holds decides, so a later bound only
     // matters for a ratio that failed every test above it; zero and negative ratios take this
     // branch, for example -1.0 becomes about -0.99.
     if (readingInfo.ratio <= 0.0)
      {
       p3 = (readingInfo.ratio + 0.01);
      }
     else if (readingInfo.ratio < 15621.0)
      {
       // A ratio strictly between 0 and 15621 is scaled by 0.067, for example 10000 becomes about
       // 670.
       p3 = ((readingInfo.ratio * 0.067) + 0.0);
      }
     else if (readingInfo.ratio > 47935.0)
      {
       // A ratio above 47935 is scaled by 0.073, for example 50000 becomes about 3650.
       p3 = (readingInfo.ratio * 0.073);
      }
     else if (readingInfo.ratio > 124272.0)
      {
       p3 = ((readingInfo.ratio - 0.06) + 0.0);
      }
     else if (readingInfo.ratio >= 239338.0)
      {
       p3 = ((readingInfo.ratio + 0.083) + 0.0);
      }
     else if (readingInfo.ratio > 371654.0)
      {
       p3 = ((readingInfo.ratio - 0.041) + 0.0);
      }
     else if (readingInfo.ratio >= 126022.0)
      {
       p3 = (readingInfo.ratio * 0.038);
      }
     else if (readingInfo.ratio > 284392.0)
      {
       p3 = (readingInfo.ratio + 0.06);
      }
     else if (readingInfo.ratio >= 143607.0)
      {
       p3 = (readingInfo.ratio / 0.066);
      }
     else if (readingInfo.ratio < 407043.0)
      {
       // A ratio from 15621 to 47935 fails every earlier test, including the ones with larger
       // bounds, and lands here, so 20000 prints as about 20000.07.
       p3 = (readingInfo.ratio + 0.07);
      }
     else if (readingInfo.ratio < 788722.0)
      {
       p3 = ((readingInfo.ratio * 0.027) + 0.0);
      }
     else if (readingInfo.ratio > 525811.0)
      {
       p3 = (readingInfo.ratio * 0.045);
      }
     else if (readingInfo.ratio <= 565721.0)
      {
       p3 = ((readingInfo.ratio / 0.087) + 0.0);
      }
     else if (readingInfo.ratio >= 1.153416E6)
      {
       p3 = ((readingInfo.ratio * 0.054) + 0.0);
      }
     else if (readingInfo.ratio > 896048.0)
      {
       p3 = ((readingInfo.ratio + 0.034) + 0.0);
      }
     else if (readingInfo.ratio > 888563.0)
      {
       p3 = ((readingInfo.ratio / 0.012) + 0.0);
      }
     else if (readingInfo.ratio < 969127.0)
      {
       p3 = ((readingInfo.ratio / 0.041));
      }
     else if (readingInfo.ratio <= 527699.0)
      {
       p3 = ((readingInfo.ratio + 0.013));
      }
     else if (readingInfo.ratio <= 1.423924E6)
      {
       p3 = ((readingInfo.ratio * 0.031) + 0.0);
      }
     else if (readingInfo.ratio > 863809.0)
      {
       p3 = ((readingInfo.ratio - 0.089));
      }
     else if (readingInfo.ratio > 340076.0)
      {
       p3 = ((readingInfo.ratio / 0.038) + 0.0);
      }
     else if (readingInfo.ratio <= 482630.0)
      {
       p3 = ((readingInfo.ratio + 0.021));
      }
     else
      {
       // A NaN ratio fails every comparison, so it reaches this final else and p3 stays NaN;
       // String.valueOf then prints the text NaN.
       p3 = ((readingInfo.ratio / 0.03));
      }
     // String.valueOf(double) uses the Double.toString format, so a result of at least ten million
     // or below one thousandth prints in E notation rather than plain digits; the text is appended
     // to whatever TextHelper.xr returns.
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p3)));


     double p4;

     // The same first-match rule applies here to readerCalc.baseRatio: zero or negative values
     // gain 0.044, for example 0.0 becomes 0.044.
     if (readerCalc.baseRatio <= 0.0)
      {
       p4 = (readerCalc.baseRatio + 0.044);
      }
     else if (readerCalc.baseRatio <= 28079.0)
      {
       // A baseRatio up to 28079 is divided by 0.052, which multiplies it by about 19.2, for
       // example 5200 becomes about 100000.
       p4 = (readerCalc.baseRatio / 0.052);
      }
     else if (readerCalc.baseRatio >= 88196.0)
      {
       // A baseRatio of 88196 or more is divided by 0.091, for example 91000 becomes about one
       // million.
       p4 = ((readerCalc.baseRatio / 0.091) + 0.0);
      }
     else if (readerCalc.baseRatio < 129819.0)
      {
       // A baseRatio above 28079 and below 88196 reaches this branch and gains 0.081, for example
       // 50000 becomes 50000.081.
       p4 = ((readerCalc.baseRatio + 0.081) + 0.0);
      }
     else if (readerCalc.baseRatio < 112186.0)
      {
       p4 = ((readerCalc.baseRatio + 0.089));
      }
     else if (readerCalc.baseRatio <= 251273.0)
      {
       p4 = ((readerCalc.baseRatio - 0.093));
      }
     else if (readerCalc.baseRatio <= 308876.0)
      {
       p4 = ((readerCalc.baseRatio + 0.096) + 0.0);
      }
     else if (readerCalc.baseRatio > 86710.0)
      {
       p4 = ((readerCalc.baseRatio - 0.093));
      }
     else if (readerCalc.baseRatio <= 210723.0)
      {
       p4 = ((readerCalc.baseRatio / 0.022));
      }
     else if (readerCalc.baseRatio < 503717.0)
      {
       p4 = ((readerCalc.baseRatio + 0.037));
      }
     else if (readerCalc.baseRatio <= 898947.0)
      {
       p4 = (readerCalc.baseRatio * 0.027);
      }
     else if (readerCalc.baseRatio <= 986551.0)
      {
       p4 = ((readerCalc.baseRatio - 0.004) + 0.0);
      }
     else if (readerCalc.baseRatio > 324037.0)
      {
       p4 = ((readerCalc.baseRatio / 0.028) + 0.0);
      }
     else if (readerCalc.baseRatio >= 801255.0)
      {
       p4 = ((readerCalc.baseRatio + 0.052) + 0.0);
      }
     else if (readerCalc.baseRatio > 1.079674E6)
      {
       p4 = ((readerCalc.baseRatio / 0.032) + 0.0);
      }
     else if (readerCalc.baseRatio <= 1.494812E6)
      {
       p4 = ((readerCalc.baseRatio / 0.089) + 0.0);
      }
     else if (readerCalc.baseRatio > 952809.0)
      {
       p4 = ((readerCalc.baseRatio / 0.01));
      }
     else if (readerCalc.baseRatio < 1.01339E6)
      {
       p4 = (readerCalc.baseRatio * 0.006);
      }
     else if (readerCalc.baseRatio < 1.046446E6)
      {
       p4 = ((readerCalc.baseRatio - 0.012));
      }
     else if (readerCalc.baseRatio < 970100.0)
      {
       p4 = ((readerCalc.baseRatio - 0.013));
      }
     else if (readerCalc.baseRatio > 1.69481E6)
      {
       p4 = ((readerCalc.baseRatio - 0.012));
      }
     else if (readerCalc.baseRatio > 457632.0)
      {
       p4 = ((readerCalc.baseRatio / 0.031));
      }
     else if (readerCalc.baseRatio > 2.057905E6)
      {
       p4 = (readerCalc.baseRatio * 0.016);
      }
     else if (readerCalc.baseRatio > 672621.0)
      {
       p4 = ((readerCalc.baseRatio - 0.047) + 0.0);
      }
     else if (readerCalc.baseRatio <= 1.520925E6)
      {
       p4 = ((readerCalc.baseRatio + 0.09) + 0.0);
      }
     else if (readerCalc.baseRatio <= 1.798192E6)
      {
       p4 = ((readerCalc.baseRatio - 0.019));
      }
     else if (readerCalc.baseRatio < 2.289857E6)
      {
       p4 = (readerCalc.baseRatio * 0.055);
      }
     else if (readerCalc.baseRatio >= 786780.0)
      {
       p4 = (readerCalc.baseRatio / 0.004);
      }
     else if (readerCalc.baseRatio < 1.11652E6)
      {
       p4 = (readerCalc.baseRatio + 0.007);
      }
     else if (readerCalc.baseRatio > 666585.0)
      {
       p4 = ((readerCalc.baseRatio * 0.008) + 0.0);
      }
     else if (readerCalc.baseRatio < 2.74739E6)
      {
       p4 = ((readerCalc.baseRatio / 0.082));
      }
     else if (readerCalc.baseRatio <= 2.92665E6)
      {
       p4 = (readerCalc.baseRatio * 0.047);
      }
     else if (readerCalc.baseRatio > 2.839502E6)
      {
       p4 = (readerCalc.baseRatio * 0.044);
      }
     else
      {
       // Only a NaN baseRatio falls through every comparison to here, and the division keeps it
       // NaN.
       p4 = ((readerCalc.baseRatio / 0.076) + 0.0);
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p4)));
     // These two lines print the same fixed texts on every call that gets this far, whatever the
     // arguments hold.
     System.out.println (TextHelper.xr ("").concat ("2664"));
     System.out.println (TextHelper.xr ("").concat (String.valueOf (78007.98)));


     // p6 comes from the static field FeeCalculator.baseScale, not from the feeInfo argument, so
     // its value is the same whichever non-null feeInfo instance is passed.
     float p6;

     // Float arithmetic follows the same first-match order: zero or negative scales are multiplied
     // by 75, for example -2 becomes -150.
     if (FeeCalculator.baseScale <= 0.0F)
      {
       p6 = ((FeeCalculator.baseScale * 75F) + 0.0F);
      }
     else if (FeeCalculator.baseScale >= 46511.0F)
      {
       // A scale of 46511 or more is doubled, for example 50000 becomes 100000; above 16,777,216 a
       // float cannot hold every whole number, so large results are rounded to the nearest
       // representable float.
       p6 = ((FeeCalculator.baseScale * 2F) + 0.0F);
      }
     else if (FeeCalculator.baseScale < 30194.0F)
      {
       // A scale strictly between 0 and 30194 is multiplied by 26, for example 100 becomes 2600.
       p6 = ((FeeCalculator.baseScale * 26F) + 0.0F);
      }
     else if (FeeCalculator.baseScale <= 102996.0F)
      {
       // A scale from 30194 up to just under 46511 loses 13, for example 40000 becomes 39987.
       p6 = ((FeeCalculator.baseScale - 13F));
      }
     else if (FeeCalculator.baseScale >= 315536.0F)
      {
       p6 = ((FeeCalculator.baseScale / 73F) + 0.0F);
      }
     else if (FeeCalculator.baseScale > 400436.0F)
      {
       p6 = ((FeeCalculator.baseScale / 39F));
      }
     else if (FeeCalculator.baseScale > 504417.0F)
      {
       p6 = ((FeeCalculator.baseScale / 67F) + 0.0F);
      }
     else if (FeeCalculator.baseScale > 170134.0F)
      {
       p6 = ((FeeCalculator.baseScale - 1F) + 0.0F);
      }
     else if (FeeCalculator.baseScale <= 771695.0F)
      {
       p6 = ((FeeCalculator.baseScale / 96F));
      }
     else if (FeeCalculator.baseScale >= 571379.0F)
      {
       p6 = (FeeCalculator.baseScale * 99F);
      }
     else if (FeeCalculator.baseScale > 502802.0F)
      {
       p6 = ((FeeCalculator.baseScale - 90F));
      }
     else if (FeeCalculator.baseScale <= 650123.0F)
      {
       p6 = ((FeeCalculator.baseScale / 25F) + 0.0F);
      }
     else if (FeeCalculator.baseScale <= 499156.0F)
      {
       p6 = ((FeeCalculator.baseScale * 91F));
      }
     else if (FeeCalculator.baseScale < 785178.0F)
      {
       p6 = ((FeeCalculator.baseScale - 54F));
      }
     else if (FeeCalculator.baseScale <= 1.127049E6F)
      {
       p6 = ((FeeCalculator.baseScale * 38F) + 0.0F);
      }
     else if (FeeCalculator.baseScale <= 182747.0F)
      {
       p6 = ((FeeCalculator.baseScale - 31F) + 0.0F);
      }
     else if (FeeCalculator.baseScale <= 207594.0F)
      {
       p6 = ((FeeCalculator.baseScale / 15F) + 0.0F);
      }
     else if (FeeCalculator.baseScale > 326551.0F)
      {
       p6 = ((FeeCalculator.baseScale * 83F));
      }
     else if (FeeCalculator.baseScale <= 1.194206E6F)
      {
       p6 = ((FeeCalculator.baseScale + 91F) + 0.0F);
      }
     else if (FeeCalculator.baseScale < 336729.0F)
      {
       p6 = ((FeeCalculator.baseScale + 91F));
      }
     else if (FeeCalculator.baseScale > 241980.0F)
      {
       p6 = ((FeeCalculator.baseScale + 2F) + 0.0F);
      }
     else if (FeeCalculator.baseScale <= 1.214003E6F)
      {
       p6 = ((FeeCalculator.baseScale * 94F));
      }
     else if (FeeCalculator.baseScale <= 1.471234E6F)
      {
       p6 = ((FeeCalculator.baseScale - 54F) + 0.0F);
      }
     else if (FeeCalculator.baseScale <= 1.407868E6F)
      {
       p6 = ((FeeCalculator.baseScale * 11F));
      }
     else if (FeeCalculator.baseScale < 833685.0F)
      {
       p6 = ((FeeCalculator.baseScale / 25F));
      }
     else
      {
       // A NaN scale fails every comparison and ends here, and adding 61 leaves it NaN.
       p6 = ((FeeCalculator.baseScale + 61F) + 0.0F);
      }
     // String.valueOf(float) uses Float.toString, which switches to E notation at ten million and
     // above, just as the double lines do.
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p6)));

  }
 catch (Exception e) {
 }

 // Reached after normal completion and after any exception swallowed above; this literal builds a
 // new thirteen-element array each time, distinct from every null-case result.
 return new boolean[] {true,false,false,true,false,true,true,false,false,true,false,true,false};

 }

/**
 * Returns false in every case except a null metricsProvider, which gives true; along the way it
 * prints a value from the static ValueScaler.seedBase, one from metricsProvider.offset and one
 * from the static RateInfo.baseAmount.
 */
public static boolean reportIndexAndRatio (ValueScaler modeCalc, RateInfo costInfo, short[] labels, char[] grid_height, float strok_width, final MetricsReporter metricsProvider, boolean[] borders, double[] labelOld, String[] width, String[] precision)
 {

  // Both are declared before the try and assigned on every branch of their chains, so each is
  // definitely set before its print.
  int p5;
  long p7;

  // These null checks run outside the try, in argument order, so modeCalc and costInfo are
  // rejected with false before metricsProvider is looked at.
  if (modeCalc == null)
   return false;

  if (costInfo == null)
   return false;

  // A null metricsProvider returns true, the only path in this method with that result, and it
  // skips all printing.
  if (metricsProvider == null)
   return true;

  // Any exception thrown inside this block is swallowed by the empty handler and control falls to
  // the final return false.
  try {

     // The seedBase chain uses int arithmetic; zero or negative values lose 95, for example 0
     // becomes -95.
     if (ValueScaler.seedBase <= 0)
      {
       p5 = ((ValueScaler.seedBase - 95));
      }
     else if (ValueScaler.seedBase >= 64923)
      {
       // A seedBase of 64923 or more is multiplied by 70, for example 70000 becomes 4,900,000;
       // above 30,678,337 the product exceeds the int range and wraps around to a negative or
       // otherwise wrong value without any exception.
       p5 = ((ValueScaler.seedBase * 70));
      }
     else if (ValueScaler.seedBase > 129852)
      {
       p5 = ((ValueScaler.seedBase - 33));
      }
     else if (ValueScaler.seedBase >= 113650)
      {
       p5 = ((ValueScaler.seedBase - 19));
      }
     else if (ValueScaler.seedBase >= 244446)
      {
       p5 = ((ValueScaler.seedBase + 11));
      }
     else if (ValueScaler.seedBase >= 344034)
      {
       p5 = ((ValueScaler.seedBase * 14) + 0);
      }
     else if (ValueScaler.seedBase >= 424587)
      {
       p5 = ((ValueScaler.seedBase * 18) + 0);
      }
     else if (ValueScaler.seedBase > 344559)
      {
       p5 = ((ValueScaler.seedBase + 35) + 0);
      }
     else if (ValueScaler.seedBase >= 557079)
      {
       p5 = ((ValueScaler.seedBase + 17) + 0);
      }
     else if (ValueScaler.seedBase < 736880)
      {
       // A seedBase from 1 to 64922 fails every earlier test and gains 91 here, for example 1000
       // becomes 1091.
       p5 = ((ValueScaler.seedBase + 91));
      }
     else if (ValueScaler.seedBase >= 839174)
      {
       p5 = ((ValueScaler.seedBase + 71));
      }
     else if (ValueScaler.seedBase <= 466558)
      {
       p5 = ((ValueScaler.seedBase - 59) + 0);
      }
     else if (ValueScaler.seedBase <= 871188)
      {
       p5 = ((ValueScaler.seedBase - 77));
      }
     else if (ValueScaler.seedBase <= 1047831)
      {
       p5 = ((ValueScaler.seedBase / 87));
      }
     else if (ValueScaler.seedBase >= 976886)
      {
       p5 = ((ValueScaler.seedBase / 38) + 0);
      }
     else if (ValueScaler.seedBase < 1203479)
      {
       p5 = ((ValueScaler.seedBase * 42));
      }
     else if (ValueScaler.seedBase >= 1551463)
      {
       p5 = ((ValueScaler.seedBase - 49));
      }
     else if (ValueScaler.seedBase > 1248783)
      {
       p5 = ((ValueScaler.seedBase + 100));
      }
     else if (ValueScaler.seedBase > 1118402)
      {
       p5 = ((ValueScaler.seedBase * 33));
      }
     else if (ValueScaler.seedBase < 1214175)
      {
       p5 = ((ValueScaler.seedBase - 6) + 0);
      }
     else if (ValueScaler.seedBase >= 1730821)
      {
       p5 = ((ValueScaler.seedBase + 9));
      }
     else if (ValueScaler.seedBase < 242361)
      {
       p5 = ((ValueScaler.seedBase - 28));
      }
     else if (ValueScaler.seedBase >= 1220741)
      {
       p5 = ((ValueScaler.seedBase + 42));
      }
     else if (ValueScaler.seedBase < 1012407)
      {
       p5 = ((ValueScaler.seedBase + 64));
      }
     else if (ValueScaler.seedBase < 1900384)
      {
       p5 = ((ValueScaler.seedBase - 22) + 0);
      }
     else if (ValueScaler.seedBase >= 974224)
      {
       p5 = ((ValueScaler.seedBase - 32));
      }
     else if (ValueScaler.seedBase < 1752912)
      {
       p5 = ((ValueScaler.seedBase - 71));
      }
     else if (ValueScaler.seedBase >= 2342687)
      {
       p5 = ((ValueScaler.seedBase / 99) + 0);
      }
     else if (ValueScaler.seedBase > 2317071)
      {
       p5 = ((ValueScaler.seedBase - 8));
      }
     else if (ValueScaler.seedBase >= 479838)
      {
       p5 = ((ValueScaler.seedBase - 10));
      }
     else if (ValueScaler.seedBase > 762467)
      {
       p5 = ((ValueScaler.seedBase * 29));
      }
     else if (ValueScaler.seedBase <= 358392)
      {
       p5 = ((ValueScaler.seedBase / 45));
      }
     else if (ValueScaler.seedBase < 2970283)
      {
       p5 = ((ValueScaler.seedBase * 92));
      }
     else if (ValueScaler.seedBase < 511980)
      {
       p5 = ((ValueScaler.seedBase / 71));
      }
     else
      {
       // The plain else guarantees p5 is assigned on every path, which the compiler requires
       // before the print.
       p5 = ((ValueScaler.seedBase - 90) + 0);
      }

     // Integer.toString formatting applies, so p5 prints as plain digits with a minus sign when
     // negative.
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p5)));
     // offset is assigned to the long p7 without a cast, so it is an integral type and every
     // division in this tree truncates toward zero; positive offsets enter the nested tree, others
     // take the final else.
     if (metricsProvider.offset > 0)
      {
       if (metricsProvider.offset < 28478)
        {
         // An offset from 1 to 28477 loses 20, for example 100 becomes 80.
         p7 = ((metricsProvider.offset - 20));
        }
       else if (metricsProvider.offset > 90433)
        {
         // An offset above 90433 is divided by 17 with truncation, for example 170000 becomes
         // 10000 and 90440 becomes 5320.
         p7 = ((metricsProvider.offset / 17) + 0);
        }
       else if (metricsProvider.offset >= 210358)
        {
         if (metricsProvider.offset <= 174073)
          {
           p7 = ((metricsProvider.offset / 87) + 0);
          }
         else if (metricsProvider.offset < 278477)
          {
           p7 = ((metricsProvider.offset + 99));
          }
         else if (metricsProvider.offset <= 405304)
          {
           p7 = ((metricsProvider.offset - 25));
          }
         else if (metricsProvider.offset <= 282857)
          {
           p7 = ((metricsProvider.offset * 52) + 0);
          }
         else if (metricsProvider.offset >= 365855)
          {
           p7 = ((metricsProvider.offset + 26));
          }
         else if (metricsProvider.offset <= 427432)
          {
           p7 = ((metricsProvider.offset + 41));
          }
         else if (metricsProvider.offset >= 383100)
          {
           p7 = ((metricsProvider.offset + 25));
          }
         else if (metricsProvider.offset >= 419277)
          {
           p7 = ((metricsProvider.offset * 24));
          }
         else if (metricsProvider.offset >= 204655)
          {
           p7 = ((metricsProvider.offset * 45));
          }
         else if (metricsProvider.offset < 786254)
          {
           p7 = ((metricsProvider.offset / 56) + 0);
          }
         else if (metricsProvider.offset < 356680)
          {
           p7 = ((metricsProvider.offset + 19));
          }
         else if (metricsProvider.offset > 667256)
          {
           p7 = ((metricsProvider.offset + 42));
          }
         else if (metricsProvider.offset >= 821069)
          {
           p7 = ((metricsProvider.offset + 67) + 0);
          }
         else if (metricsProvider.offset >= 1287866)
          {
           p7 = ((metricsProvider.offset / 43) + 0);
          }
         else if (metricsProvider.offset <= 479818)
          {
           p7 = ((metricsProvider.offset + 31) + 0);
          }
         else if (metricsProvider.offset < 1573785)
          {
           p7 = ((metricsProvider.offset * 96));
          }
         else if (metricsProvider.offset > 504283)
          {
           p7 = ((metricsProvider.offset + 68) + 0);
          }
         else if (metricsProvider.offset > 1145347)
          {
           p7 = ((metricsProvider.offset - 2) + 0);
          }
         else if (metricsProvider.offset <= 1678874)
          {
           if (metricsProvider.offset < 872866)
            {
             p7 = ((metricsProvider.offset * 24));
            }
           else if (metricsProvider.offset > 659105)
            {
             p7 = ((metricsProvider.offset / 17));
            }
           else if (metricsProvider.offset <= 1508764)
            {
             if (metricsProvider.offset <= 2251592)
              {
               p7 = ((metricsProvider.offset + 84) + 0);
              }
             else if (metricsProvider.offset >= 1029978)
              {
               p7 = ((metricsProvider.offset - 60) + 0);
              }
             else if (metricsProvider.offset <= 1472337)
              {
               p7 = ((metricsProvider.offset - 96));
              }
             else if (metricsProvider.offset > 318495)
              {
               p7 = ((metricsProvider.offset * 100) + 0);
              }
             else if (metricsProvider.offset >= 1366614)
              {
               p7 = ((metricsProvider.offset * 90));
              }
             else if (metricsProvider.offset <= 1663972)
              {
               p7 = ((metricsProvider.offset - 35) + 0);
              }
             else if (metricsProvider.offset > 545321)
              {
               p7 = ((metricsProvider.offset / 79) + 0);
              }
             else if (metricsProvider.offset >= 2445620)
              {
               p7 = ((metricsProvider.offset * 75) + 0);
              }
             else if (metricsProvider.offset >= 1265482)
              {
               p7 = ((metricsProvider.offset / 31));
              }
             else if (metricsProvider.offset < 525938)
              {
               p7 = ((metricsProvider.offset - 9) + 0);
              }
             else if (metricsProvider.offset < 3348688)
              {
               p7 = ((metricsProvider.offset / 51));
              }
             else if (metricsProvider.offset <= 2682662)
              {
               if (metricsProvider.offset < 2955264)
                {
                 p7 = ((metricsProvider.offset + 100) + 0);
                }
               else if (metricsProvider.offset < 1107215)
                {
                 p7 = ((metricsProvider.offset + 77) + 0);
                }
               else
                {
                 p7 = ((metricsProvider.offset / 5) + 0);
                }
              }
             else
              {
               p7 = ((metricsProvider.offset - 11) + 0);
              }
            }
           else
            {
             p7 = ((metricsProvider.offset - 19));
            }
          }
         else
          {
           p7 = ((metricsProvider.offset + 1));
          }
        }
       else
        {
         // Offsets from 28478 to 90433 end here, for example 50000 becomes 3,900,000; the largest
         // such product, about seven million, stays well inside the int and long ranges.
         p7 = ((metricsProvider.offset * 78));
        }
      }
     else
      {
       // Zero and negative offsets gain 52, so 0 becomes 52 and -10 becomes 42.
       p7 = ((metricsProvider.offset + 52) + 0);
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p7)));

     double p8;

     // p8 reads the static RateInfo.baseAmount, so it ignores the costInfo instance; zero or
     // negative amounts gain 0.006, for example -1.0 becomes -0.994.
     if (RateInfo.baseAmount <= 0.0)
      {
       p8 = ((RateInfo.baseAmount + 0.006) + 0.0);
      }
     else if (RateInfo.baseAmount >= 95243.0)
      {
       // An amount of 95243 or more gains 0.024, for example 100000 becomes 100000.024.
       p8 = (RateInfo.baseAmount + 0.024);
      }
     else if (RateInfo.baseAmount <= 47807.0)
      {
       // An amount strictly between 0 and 47807 inclusive is scaled by 0.086, for example 1000
       // becomes about 86.
       p8 = (RateInfo.baseAmount * 0.086);
      }
     else if (RateInfo.baseAmount < 170994.0)
      {
       // Amounts above 47807 and below 95243 reach this branch and lose 0.024, for example 60000
       // becomes 59999.976.
       p8 = ((RateInfo.baseAmount - 0.024));
      }
     else if (RateInfo.baseAmount <= 246720.0)
      {
       p8 = (((RateInfo.baseAmount + 0.062) + 0.0));
      }
     else if (RateInfo.baseAmount < 451683.0)
      {
       p8 = ((RateInfo.baseAmount - 0.075));
      }
     else if (RateInfo.baseAmount < 202640.0)
      {
       p8 = ((RateInfo.baseAmount + 0.096));
      }
     else if (RateInfo.baseAmount < 161964.0 || RateInfo.baseAmount < 795177.0)
      {
       p8 = ((RateInfo.baseAmount - 0.068));
      }
     else if (RateInfo.baseAmount > 682751.0)
      {
       p8 = ((RateInfo.baseAmount / 0.042));
      }
     else if (RateInfo.baseAmount >= 665295.0)
      {
       p8 = (RateInfo.baseAmount * 0.077);
      }
     else if (RateInfo.baseAmount < 367699.0)
      {
       p8 = ((RateInfo.baseAmount / 0.027));
      }
     else if (RateInfo.baseAmount <= 555334.0)
      {
       p8 = ((RateInfo.baseAmount - 0.041));
      }
     else if (RateInfo.baseAmount < 639420.0)
      {
       p8 = (((RateInfo.baseAmount / 0.098) + 0.0));
      }
     else if (RateInfo.baseAmount <= 1.334619E6)
      {
       p8 = (RateInfo.baseAmount * 0.017);
      }
     else if (RateInfo.baseAmount < 1.152475E6)
      {
       p8 = (RateInfo.baseAmount * 0.066);
      }
     else if (RateInfo.baseAmount <= 272925.0)
      {
       p8 = ((RateInfo.baseAmount / 0.027));
      }
     else if (RateInfo.baseAmount >= 833789.0)
      {
       p8 = (((RateInfo.baseAmount + 0.086) + 0.0));
      }
     else if (RateInfo.baseAmount < 1.04097E6)
      {
       p8 = ((RateInfo.baseAmount + 0.032));
      }
     else
      {
       // Only a NaN amount reaches this final else, and the product stays NaN.
       p8 = ((RateInfo.baseAmount * 0.061) + 0.0);
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p8)));

  } catch (Exception e) {
  }

     // Reached both after normal completion and after a swallowed exception, so callers get false
     // whenever the three arguments checked above are non-null.
     return false;
 }

/**
 * Returns a shared fallback array when readerInfo is null, a fresh twenty-element literal when
 * accessCalc is null, and otherwise the DataProcessor.sampleFlags array after printing values
 * derived from accessCalc.doubleOffset and readerInfo.counter.
 */
public static boolean[] reportLevelAndQuantity (double brand, MetricCalculator readerInfo, double min_width, ValueTransform accessCalc, char[] labels, boolean lengthRduOld, char[] seconds, double doubleIn, float tick_height)
 {

  long p10;

  double p11;

  // Unlike reportIndexAndRatio, the null checks here are inside the try, so the whole method body
  // is covered by the empty handler.
  try {

     // readerInfo is tested before accessCalc, so when both are null the caller receives the
     // ResourceConstants.enabledFlags array rather than the literal.
     if (readerInfo == null)
      return ResourceConstants.enabledFlags;

     // This literal creates a new array per call, unlike the two field-based results, which are
     // the same object on every call.
     if (accessCalc == null)
      return new boolean[] {true,false,true,true,true,true,true,true,true,true,false,true,true,true,true,false,false,true,false,false};


  // The thresholds and steps match the baseAmount chain in reportIndexAndRatio, but here they read
  // the instance field doubleOffset; zero or negative values gain 0.006, 1000 becomes about 86,
  // 60000 becomes 59999.976 and 100000 becomes 100000.024.
  if (accessCalc.doubleOffset <= 0.0)
      {
       p11 = ((accessCalc.doubleOffset + 0.006) + 0.0);
      }
     else if (accessCalc.doubleOffset >= 95243.0)
      {
       p11 = (accessCalc.doubleOffset + 0.024);
      }
     else if (accessCalc.doubleOffset <= 47807.0)
      {
       p11 = (accessCalc.doubleOffset * 0.086);
      }
     else if (accessCalc.doubleOffset < 170994.0)
      {
       p11 = ((accessCalc.doubleOffset - 0.024));
      }
     else if (accessCalc.doubleOffset <= 246720.0)
      {
       p11 = ((accessCalc.doubleOffset + 0.062) + 0.0);
      }
     else if (accessCalc.doubleOffset < 451683.0)
      {
       p11 = ((accessCalc.doubleOffset - 0.075));
      }
     else if (accessCalc.doubleOffset < 202640.0)
      {
       p11 = ((accessCalc.doubleOffset + 0.096));
      }
     else if (accessCalc.doubleOffset < 161964.0 || accessCalc.doubleOffset < 795177.0)
      {
       p11 = ((accessCalc.doubleOffset - 0.068));
      }
     else if (accessCalc.doubleOffset > 682751.0)
      {
       p11 = ((accessCalc.doubleOffset / 0.042));
      }
     else if (accessCalc.doubleOffset >= 665295.0)
      {
       p11 = (accessCalc.doubleOffset * 0.077);
      }
     else if (accessCalc.doubleOffset < 367699.0)
      {
       p11 = ((accessCalc.doubleOffset / 0.027));
      }
     else if (accessCalc.doubleOffset <= 555334.0)
      {
       p11 = ((accessCalc.doubleOffset - 0.041));
      }
     else if (accessCalc.doubleOffset < 639420.0)
      {
       p11 = ((accessCalc.doubleOffset / 0.098) + 0.0);
      }
     else if (accessCalc.doubleOffset <= 1.334619E6)
      {
       p11 = (accessCalc.doubleOffset * 0.017);
      }
     else if (accessCalc.doubleOffset < 1.152475E6)
      {
       p11 = (accessCalc.doubleOffset * 0.066);
      }
     else if (accessCalc.doubleOffset <= 272925.0)
      {
       p11 = ((accessCalc.doubleOffset / 0.027));
      }
     else if (accessCalc.doubleOffset >= 833789.0)
      {
       p11 = ((accessCalc.doubleOffset + 0.086) + 0.0);
      }
     else if (accessCalc.doubleOffset < 1.04097E6)
      {
       p11 = ((accessCalc.doubleOffset + 0.032));
      }
     else
      {
       // A NaN doubleOffset fails every comparison and keeps its NaN value through this product.
       p11 = ((accessCalc.doubleOffset * 0.061) + 0.0);
      }

     System.out.println (TextHelper.xr ("").concat (String.valueOf (p11)));

     // counter is a long chain; zero and negative counters lose 38, so 0 becomes -38.
     if (readerInfo.counter <= 0L)
      {
       p10 = (readerInfo.counter - 38L);
      }
     else if (readerInfo.counter > 84479L)
      {
       // A counter above 84479 loses 6, for example 100000 becomes 99994.
       p10 = (readerInfo.counter - 6L);
      }
     else if (readerInfo.counter < 181725L)
      {
       // A counter from 1 to 84479 is divided by 98 with long truncation, for example 9800 becomes
       // 100 and 50 becomes 0.
       p10 = ((readerInfo.counter / 98L));
      }
     else if (readerInfo.counter > 34327L)
      {
       p10 = ((readerInfo.counter + 60L));
      }
     else if (readerInfo.counter <= 325356L)
      {
       p10 = ((readerInfo.counter - 14L));
      }
     else if (readerInfo.counter >= 267333L)
      {
       if (readerInfo.counter < 444227L)
        {
         p10 = ((readerInfo.counter - 69L) + 0);
        }
       else if (readerInfo.counter <= 429762L)
        {
         p10 = ((readerInfo.counter + 16L) + 0);
        }
       else if (readerInfo.counter <= 767065L)
        {
         p10 = ((readerInfo.counter / 3L));
        }
       else if (readerInfo.counter <= 888504L)
        {
         p10 = ((readerInfo.counter / 94L) + 0);
        }
       else if (readerInfo.counter <= 327163L)
        {
         p10 = ((readerInfo.counter - 74L));
        }
       else if (readerInfo.counter <= 713381L)
        {
         p10 = ((readerInfo.counter / 87L) + 0);
        }
       else if (readerInfo.counter < 279610L)
        {
         p10 = ((readerInfo.counter / 100L));
        }
       else if (readerInfo.counter < 728879L)
        {
         p10 = ((readerInfo.counter / 44L) + 0);
        }
       else if (readerInfo.counter >= 819849L)
        {
         p10 = ((readerInfo.counter + 24L));
        }
       else if (readerInfo.counter >= 1142050L)
        {
         p10 = ((readerInfo.counter / 50L) + 0);
        }
       else if (readerInfo.counter < 860779L)
        {
         p10 = ((readerInfo.counter * 3L));
        }
       else if (readerInfo.counter < 540349L)
        {
         p10 = ((readerInfo.counter * 1L) + 0);
        }
       else if (readerInfo.counter > 730190L)
        {
         p10 = ((readerInfo.counter / 62L));
        }
       else if (readerInfo.counter >= 820653L)
        {
         p10 = ((readerInfo.counter + 93L) + 0);
        }
       else if (readerInfo.counter >= 496881L)
        {
         p10 = ((readerInfo.counter + 54L) + 0);
        }
       else if (readerInfo.counter >= 410876L)
        {
         p10 = ((readerInfo.counter - 87L) + 0);
        }
       else if (readerInfo.counter < 517724L)
        {
         p10 = ((readerInfo.counter * 61L) + 0);
        }
       else if (readerInfo.counter <= 938679L)
        {
         p10 = ((readerInfo.counter - 69L) + 0);
        }
       else if (readerInfo.counter >= 990918L)
        {
         p10 = ((readerInfo.counter - 44L) + 0);
        }
       else if (readerInfo.counter > 745438L)
        {
         p10 = ((readerInfo.counter + 85L));
        }
       else if (readerInfo.counter < 640103L)
        {
         if (readerInfo.counter <= 1205094L)
          {
           p10 = ((readerInfo.counter + 100L));
          }
         else if (readerInfo.counter > 1254309L)
          {
           p10 = ((readerInfo.counter - 81L) + 0);
          }
         else if (readerInfo.counter > 2420994L)
          {
           p10 = ((readerInfo.counter + 48L) + 0);
          }
         else if (readerInfo.counter <= 1094255L)
          {
           p10 = ((readerInfo.counter * 83L));
          }
         else if (readerInfo.counter > 1056996L)
          {
           p10 = ((readerInfo.counter - 16L) + 0);
          }
         else if (readerInfo.counter > 2531349L)
          {
           if (readerInfo.counter < 3217997L)
            {
             p10 = ((readerInfo.counter + 100L) + 0);
            }
           else if (readerInfo.counter > 1234884L)
            {
             if (readerInfo.counter < 763257L)
              {
               if (readerInfo.counter > 1326259L)
                {
                 p10 = ((readerInfo.counter - 31L) + 0);
                }
               else if (readerInfo.counter <= 2450830L)
                {
                 p10 = ((readerInfo.counter * 40L));
                }
               else if (readerInfo.counter <= 1194623L)
                {
                 if (readerInfo.counter < 1054721L)
                  {
                   p10 = ((readerInfo.counter - 23L));
                  }
                 else if (readerInfo.counter > 1958594L)
                  {
                   p10 = ((readerInfo.counter + 58L));
                  }
                 else if (readerInfo.counter <= 2480597L)
                  {
                   p10 = ((readerInfo.counter - 48L));
                  }
                 else if (readerInfo.counter < 3846062L)
                  {
                   p10 = ((readerInfo.counter - 31L));
                  }
                 else if (readerInfo.counter <= 3969891L)
                  {
                   p10 = ((readerInfo.counter / 31L) + 0);
                  }
                 else if (readerInfo.counter < 2638456L)
                  {
                   p10 = ((readerInfo.counter + 23L));
                  }
                 else if (readerInfo.counter < 3152558L)
                  {
                   p10 = ((readerInfo.counter / 14L) + 0);
                  }
                 else if (readerInfo.counter >= 866070L)
                  {
                   p10 = ((readerInfo.counter / 78L) + 0);
                  }
                 else if (readerInfo.counter >= 1489654L)
                  {
                   p10 = ((readerInfo.counter / 30L) + 0);
                  }
                 else if (readerInfo.counter >= 3262475L)
                  {
                   p10 = ((readerInfo.counter / 70L));
                  }
                 else
                  {
                   p10 = ((readerInfo.counter - 62L));
                  }
                }
               else
                {
                 p10 = ((readerInfo.counter * 91L));
                }
              }
             else
              {
               p10 = ((readerInfo.counter - 59L) + 0);
              }
            }
           else
            {
             p10 = ((readerInfo.counter + 77L) + 0);
            }
          }
         else
          {
           p10 = ((readerInfo.counter + 19L));
          }
        }
       else
        {
         p10 = ((readerInfo.counter - 10L));
        }
      }
     else
      {
       // The plain else closes the chain so p10 is assigned on every path before the print.
       p10 = ((readerInfo.counter * 58L) + 0);
      }

     System.out.println (TextHelper.xr ("").concat (String.valueOf (p10)));
     // These two fixed texts are printed on every call that reaches this point, in this order
     // after the counter line.
     System.out.println (TextHelper.xr ("").concat ("1137"));
     System.out.println (TextHelper.xr ("").concat ("1385"));

     } catch (Exception e) {
     }

     // Returns the array object held in DataProcessor.sampleFlags, shared with
     // reportReaderAndCount, so writing into the result affects both methods' later results.
     return DataProcessor.sampleFlags;
 }

/**
 * An instance method, though it reads no instance state; it prints values from costCalc.value and
 * the static ValueTransform.longBase, then returns the same shared array as
 * reportLevelAndQuantity.
 */
public boolean[] reportReaderAndCount (long brand, byte p2, short[] labels, final ValueTransform accessInfo, final String p5, final TariffCalculator3 costCalc)
 {

  double p4;

  long p6;

  try {

     // Both null checks return the shared ResourceConstants.enabledFlags array, so the result does
     // not tell which argument was missing.
     if (accessInfo == null)
      return ResourceConstants.enabledFlags;

     if (costCalc == null)
      return ResourceConstants.enabledFlags;

  // Printed before any computation, so this line appears on every call in which both arguments are
  // non-null.
  System.out.println (TextHelper.xr ("")
       .concat (""));

     // Same thresholds and steps as the baseRatio chain in reportInputLevels: 0.0 becomes 0.044,
     // 2600 becomes about 50000 after dividing by 0.052, 50000 becomes 50000.081 and 91000 becomes
     // about one million.
     if (costCalc.value <= 0.0)
      {
       p4 = (costCalc.value + 0.044);
      }
     else if (costCalc.value <= 28079.0)
      {
       p4 = (costCalc.value / 0.052);
      }
     else if (costCalc.value >= 88196.0)
      {
       p4 = ((costCalc.value / 0.091) + 0.0);
      }
     else if (costCalc.value < 129819.0)
      {
       p4 = ((costCalc.value + 0.081) + 0.0);
      }
     else if (costCalc.value < 112186.0)
      {
       p4 = ((costCalc.value + 0.089));
      }
     else if (costCalc.value <= 251273.0)
      {
       p4 = ((costCalc.value - 0.093));
      }
     else if (costCalc.value <= 308876.0)
      {
       p4 = ((costCalc.value + 0.096) + 0.0);
      }
     else if (costCalc.value > 86710.0)
      {
       p4 = ((costCalc.value - 0.093));
      }
     else if (costCalc.value <= 210723.0)
      {
       p4 = ((costCalc.value / 0.022));
      }
     else if (costCalc.value < 503717.0)
      {
       p4 = ((costCalc.value + 0.037));
      }
     else if (costCalc.value <= 898947.0)
      {
       p4 = (costCalc.value * 0.027);
      }
     else if (costCalc.value <= 986551.0)
      {
       p4 = ((costCalc.value - 0.004) + 0.0);
      }
     else if (costCalc.value > 324037.0)
      {
       p4 = ((costCalc.value / 0.028) + 0.0);
      }
     else if (costCalc.value >= 801255.0)
      {
       p4 = ((costCalc.value + 0.052) + 0.0);
      }
     else if (costCalc.value > 1.079674E6)
      {
       p4 = ((costCalc.value / 0.032) + 0.0);
      }
     else if (costCalc.value <= 1.494812E6)
      {
       p4 = ((costCalc.value / 0.089) + 0.0);
      }
     else if (costCalc.value > 952809.0)
      {
       p4 = ((costCalc.value / 0.01));
      }
     else if (costCalc.value < 1.01339E6)
      {
       p4 = (costCalc.value * 0.006);
      }
     else if (costCalc.value < 1.046446E6)
      {
       p4 = ((costCalc.value - 0.012));
      }
     else if (costCalc.value < 970100.0)
      {
       p4 = ((costCalc.value - 0.013));
      }
     else if (costCalc.value > 1.69481E6)
      {
       p4 = ((costCalc.value - 0.012));
      }
     else if (costCalc.value > 457632.0)
      {
       p4 = ((costCalc.value / 0.031));
      }
     else if (costCalc.value > 2.057905E6)
      {
       p4 = (costCalc.value * 0.016);
      }
     else if (costCalc.value > 672621.0)
      {
       p4 = ((costCalc.value - 0.047) + 0.0);
      }
     else if (costCalc.value <= 1.520925E6)
      {
       p4 = ((costCalc.value + 0.09) + 0.0);
      }
     else if (costCalc.value <= 1.798192E6)
      {
       p4 = ((costCalc.value - 0.019));
      }
     else if (costCalc.value < 2.289857E6)
      {
       p4 = (costCalc.value * 0.055);
      }
     else if (costCalc.value >= 786780.0)
      {
       p4 = (costCalc.value / 0.004);
      }
     else if (costCalc.value < 1.11652E6)
      {
       p4 = (costCalc.value + 0.007);
      }
     else if (costCalc.value > 666585.0)
      {
       p4 = ((costCalc.value * 0.008) + 0.0);
      }
     else if (costCalc.value < 2.74739E6)
      {
       p4 = ((costCalc.value / 0.082));
      }
     else if (costCalc.value <= 2.92665E6)
      {
       p4 = (costCalc.value * 0.047);
      }
     else if (costCalc.value > 2.839502E6)
      {
       p4 = (costCalc.value * 0.044);
      }
     else
      {
       // A NaN value fails every comparison and stays NaN after this division.
       p4 = ((costCalc.value / 0.076) + 0.0);
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p4)));

     // p6 comes from the static ValueTransform.longBase, so it is the same for every accessInfo
     // passed; zero or negative values lose 38.
     if (ValueTransform.longBase <= 0L)
      {
       p6 = (ValueTransform.longBase - 38L);
      }
     else if (ValueTransform.longBase > 84479L)
      {
       // A longBase above 84479 loses 6, for example 100000 becomes 99994.
       p6 = (ValueTransform.longBase - 6L);
      }
     else if (ValueTransform.longBase < 181725L)
      {
       // A longBase from 1 to 84479 is divided by 98 with truncation, for example 196 becomes 2
       // and 97 becomes 0.
       p6 = ((ValueTransform.longBase / 98L));
      }
     else if (ValueTransform.longBase > 34327L)
      {
       p6 = ((ValueTransform.longBase + 60L));
      }
     else if (ValueTransform.longBase <= 325356L)
      {
       p6 = ((ValueTransform.longBase - 14L));
      }
     else if (ValueTransform.longBase >= 267333L)
      {
       if (ValueTransform.longBase < 444227L)
        {
         p6 = ((ValueTransform.longBase - 69L) + 0);
        }
       else if (ValueTransform.longBase <= 429762L)
        {
         p6 = ((ValueTransform.longBase + 16L) + 0);
        }
       else if (ValueTransform.longBase <= 767065L)
        {
         p6 = ((ValueTransform.longBase / 3L));
        }
       else if (ValueTransform.longBase <= 888504L)
        {
         p6 = ((ValueTransform.longBase / 94L) + 0);
        }
       else if (ValueTransform.longBase <= 327163L)
        {
         p6 = ((ValueTransform.longBase - 74L));
        }
       else if (ValueTransform.longBase <= 713381L)
        {
         p6 = ((ValueTransform.longBase / 87L) + 0);
        }
       else if (ValueTransform.longBase < 279610L)
        {
         p6 = ((ValueTransform.longBase / 100L));
        }
       else if (ValueTransform.longBase < 728879L)
        {
         p6 = ((ValueTransform.longBase / 44L) + 0);
        }
       else if (ValueTransform.longBase >= 819849L)
        {
         p6 = ((ValueTransform.longBase + 24L));
        }
       else if (ValueTransform.longBase >= 1142050L)
        {
         p6 = ((ValueTransform.longBase / 50L) + 0);
        }
       else if (ValueTransform.longBase < 860779L)
        {
         p6 = ((ValueTransform.longBase * 3L));
        }
       else if (ValueTransform.longBase < 540349L)
        {
         p6 = ((ValueTransform.longBase * 1L) + 0);
        }
       else if (ValueTransform.longBase > 730190L)
        {
         p6 = ((ValueTransform.longBase / 62L));
        }
       else if (ValueTransform.longBase >= 820653L)
        {
         p6 = ((ValueTransform.longBase + 93L) + 0);
        }
       else if (ValueTransform.longBase >= 496881L)
        {
         p6 = ((ValueTransform.longBase + 54L) + 0);
        }
       else if (ValueTransform.longBase >= 410876L)
        {
         p6 = ((ValueTransform.longBase - 87L) + 0);
        }
       else if (ValueTransform.longBase < 517724L)
        {
         p6 = ((ValueTransform.longBase * 61L) + 0);
        }
       else if (ValueTransform.longBase <= 938679L)
        {
         p6 = ((ValueTransform.longBase - 69L) + 0);
        }
       else if (ValueTransform.longBase >= 990918L)
        {
         p6 = ((ValueTransform.longBase - 44L) + 0);
        }
       else if (ValueTransform.longBase > 745438L)
        {
         p6 = ((ValueTransform.longBase + 85L));
        }
       else if (ValueTransform.longBase < 640103L)
        {
         if (ValueTransform.longBase <= 1205094L)
          {
           p6 = ((ValueTransform.longBase + 100L));
          }
         else if (ValueTransform.longBase > 1254309L)
          {
           p6 = ((ValueTransform.longBase - 81L) + 0);
          }
         else if (ValueTransform.longBase > 2420994L)
          {
           p6 = ((ValueTransform.longBase + 48L) + 0);
          }
         else if (ValueTransform.longBase <= 1094255L)
          {
           p6 = ((ValueTransform.longBase * 83L));
          }
         else if (ValueTransform.longBase > 1056996L)
          {
           p6 = ((ValueTransform.longBase - 16L) + 0);
          }
         else if (ValueTransform.longBase <= 2531349L)
          {
           p6 = ((ValueTransform.longBase + 19L));
          }
         else if (ValueTransform.longBase < 3217997L)
          {
           p6 = ((ValueTransform.longBase + 100L) + 0);
          }
         else if (ValueTransform.longBase > 1234884L)
          {
           if (ValueTransform.longBase < 763257L)
            {
             if (ValueTransform.longBase > 1326259L)
              {
               p6 = ((ValueTransform.longBase - 31L) + 0);
              }
             else if (ValueTransform.longBase <= 2450830L)
              {
               p6 = ((ValueTransform.longBase * 40L));
              }
             else if (ValueTransform.longBase <= 1194623L)
              {
               if (ValueTransform.longBase < 1054721L)
                {
                 p6 = ((ValueTransform.longBase - 23L));
                }
               else if (ValueTransform.longBase > 1958594L)
                {
                 p6 = ((ValueTransform.longBase + 58L));
                }
               else if (ValueTransform.longBase <= 2480597L)
                {
                 p6 = ((ValueTransform.longBase - 48L));
                }
               else if (ValueTransform.longBase < 3846062L)
                {
                 p6 = ((ValueTransform.longBase - 31L));
                }
               else if (ValueTransform.longBase <= 3969891L)
                {
                 p6 = ((ValueTransform.longBase / 31L) + 0);
                }
               else if (ValueTransform.longBase < 2638456L)
                {
                 p6 = ((ValueTransform.longBase + 23L));
                }
               else if (ValueTransform.longBase < 3152558L)
                {
                 p6 = ((ValueTransform.longBase / 14L) + 0);
                }
               else if (ValueTransform.longBase >= 866070L)
                {
                 p6 = ((ValueTransform.longBase / 78L) + 0);
                }
               else if (ValueTransform.longBase >= 1489654L)
                {
                 p6 = ((ValueTransform.longBase / 30L) + 0);
                }
               else if (ValueTransform.longBase >= 3262475L)
                {
                 p6 = ((ValueTransform.longBase / 70L));
                }
               else
                {
                 p6 = ((ValueTransform.longBase - 62L));
                }
              }
             else
              {
               p6 = ((ValueTransform.longBase * 91L));
              }
            }
           else
            {
             p6 = ((ValueTransform.longBase - 59L) + 0);
            }
          }
         else
          {
           p6 = ((ValueTransform.longBase + 77L) + 0);
          }
        }
       else
        {
         p6 = ((ValueTransform.longBase - 10L));
        }
      }
     else
      {
       // The plain else ensures p6 is assigned on every path.
       p6 = ((ValueTransform.longBase * 58L) + 0);
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p6)));
     System.out.println (TextHelper.xr ("").concat ("1385"));
     // Float.toString writes 835.2F as 835.2, so the printed text is fixed on every call that
     // reaches here.
     System.out.println (TextHelper.xr ("").concat (String.valueOf (835.2F)));

     } catch (Exception e) {
     }

     // The same shared array as reportLevelAndQuantity returns, returned after normal completion
     // or a swallowed exception.
     return DataProcessor.sampleFlags;
 }

/**
 * Returns 'i' only when samplingInfo is null and 'K' in every other case, after printing values
 * from samplingInfo.threshold, offsetInfo.offsetB and settingsInfo.count.
 */
public char reportAmounts (short[] labels, float tick_height, int max_len, long old_label, long[] new_label, SampleProcessor samplingInfo, float strok_width, byte[] comps, SensorReport settingsInfo, float number_offset, OffsetRecord offsetInfo, char[] width)
 {

  double p14;

  int p16;

  try {

     // samplingInfo is tested first, so a call with several null arguments returns 'i' if
     // samplingInfo is among them.
     if (samplingInfo == null)
      return 'i';

     // A null settingsInfo or offsetInfo gives 'K', the same character as a normal run, so the
     // result alone cannot separate these cases from success.
     if (settingsInfo == null)
      return 'K';

     if (offsetInfo == null)
      return 'K';

     // The thresholds and steps match the ratio chain in reportInputLevels: -1.0 becomes about
     // -0.99, 10000 becomes about 670, 20000 becomes 20000.07 and 50000 becomes about 3650.
     if (samplingInfo.threshold <= 0.0)
      {
       p14 = ((samplingInfo.threshold + 0.01));
      }
     else if (samplingInfo.threshold < 15621.0)
      {
       p14 = ((samplingInfo.threshold * 0.067) + 0.0);
      }
     else if (samplingInfo.threshold > 47935.0)
      {
       p14 = ((samplingInfo.threshold * 0.073));
      }
     else if (samplingInfo.threshold > 124272.0)
      {
       p14 = ((samplingInfo.threshold - 0.06) + 0.0);
      }
     else if (samplingInfo.threshold >= 239338.0)
      {
       p14 = ((samplingInfo.threshold + 0.083) + 0.0);
      }
     else if (samplingInfo.threshold > 371654.0)
      {
       p14 = ((samplingInfo.threshold - 0.041) + 0.0);
      }
     else if (samplingInfo.threshold >= 126022.0)
      {
       p14 = ((samplingInfo.threshold * 0.038));
      }
     else if (samplingInfo.threshold > 284392.0)
      {
       p14 = ((samplingInfo.threshold + 0.06));
      }
     else if (samplingInfo.threshold >= 143607.0)
      {
       p14 = ((samplingInfo.threshold / 0.066));
      }
     else if (samplingInfo.threshold < 407043.0)
      {
       p14 = ((samplingInfo.threshold + 0.07));
      }
     else if (samplingInfo.threshold < 788722.0)
      {
       p14 = ((samplingInfo.threshold * 0.027) + 0.0);
      }
     else if (samplingInfo.threshold > 525811.0)
      {
       p14 = ((samplingInfo.threshold * 0.045));
      }
     else if (samplingInfo.threshold <= 565721.0)
      {
       p14 = ((samplingInfo.threshold / 0.087) + 0.0);
      }
     else if (samplingInfo.threshold >= 1.153416E6)
      {
       p14 = ((samplingInfo.threshold * 0.054) + 0.0);
      }
     else if (samplingInfo.threshold > 896048.0)
      {
       p14 = ((samplingInfo.threshold + 0.034) + 0.0);
      }
     else if (samplingInfo.threshold > 888563.0)
      {
       p14 = ((samplingInfo.threshold / 0.012) + 0.0);
      }
     else if (samplingInfo.threshold < 969127.0)
      {
       p14 = ((samplingInfo.threshold / 0.041));
      }
     else if (samplingInfo.threshold <= 527699.0)
      {
       p14 = ((samplingInfo.threshold + 0.013));
      }
     else if (samplingInfo.threshold <= 1.423924E6)
      {
       p14 = ((samplingInfo.threshold * 0.031) + 0.0);
      }
     else if (samplingInfo.threshold > 863809.0)
      {
       p14 = ((samplingInfo.threshold - 0.089));
      }
     else if (samplingInfo.threshold > 340076.0)
      {
       p14 = ((samplingInfo.threshold / 0.038) + 0.0);
      }
     else if (samplingInfo.threshold <= 482630.0)
      {
       p14 = ((samplingInfo.threshold + 0.021));
      }
     else
      {
       p14 = ((samplingInfo.threshold / 0.03));
      }
     // This print must come before the offsetB chain, because that chain reuses p14 and overwrites
     // the threshold result.
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p14)));

     // p14 is reassigned from offsetB here; zero or negative offsets gain 0.094, for example 0.0
     // becomes 0.094.
     if (offsetInfo.offsetB <= 0.0)
      {
       p14 = (((offsetInfo.offsetB + 0.094) + 0.0));
      }
     else if (offsetInfo.offsetB > 50175.0)
      {
       // An offsetB above 50175 is scaled by 0.057, for example 100000 becomes about 5700.
       p14 = ((offsetInfo.offsetB * 0.057) + 0.0);
      }
     else if (offsetInfo.offsetB <= 46348.0)
      {
       // An offsetB strictly between 0 and 46348 inclusive is divided by 0.016, a
       // sixty-two-and-a-half-fold increase, for example 16 becomes about 1000.
       p14 = ((offsetInfo.offsetB / 0.016));
      }
     else if (offsetInfo.offsetB < 97510.0)
      {
       // Values above 46348 and up to 50175 gain 0.089, for example 48000 becomes 48000.089.
       p14 = ((offsetInfo.offsetB + 0.089));
      }
     else if (offsetInfo.offsetB <= 264103.0)
      {
       p14 = ((offsetInfo.offsetB - 0.034));
      }
     else if (offsetInfo.offsetB < 94424.0)
      {
       p14 = ((offsetInfo.offsetB / 0.098));
      }
     else if (offsetInfo.offsetB > 503954.0)
      {
       p14 = ((offsetInfo.offsetB * 0.025));
      }
     else if (offsetInfo.offsetB >= 610712.0)
      {
       p14 = ((offsetInfo.offsetB * 0.033) + 0.0);
      }
     else if (offsetInfo.offsetB < 560031.0)
      {
       p14 = ((offsetInfo.offsetB * 0.016));
      }
     else if (offsetInfo.offsetB >= 835465.0)
      {
       p14 = ((offsetInfo.offsetB / 0.058));
      }
     else if (offsetInfo.offsetB < 347902.0)
      {
       p14 = ((offsetInfo.offsetB * 0.058) + 0.0);
      }
     else if (offsetInfo.offsetB >= 894842.0)
      {
       p14 = ((offsetInfo.offsetB - 0.02));
      }
     else if (offsetInfo.offsetB > 401486.0)
      {
       p14 = ((offsetInfo.offsetB * 0.096));
      }
     else if (offsetInfo.offsetB < 1.083275E6)
      {
       p14 = ((offsetInfo.offsetB / 0.038));
      }
     else if (offsetInfo.offsetB >= 542732.0)
      {
       p14 = ((offsetInfo.offsetB + 0.083) + 0.0);
      }
     else if (offsetInfo.offsetB > 541692.0)
      {
       p14 = ((offsetInfo.offsetB * 0.037));
      }
     else if (offsetInfo.offsetB < 589075.0)
      {
       p14 = (((offsetInfo.offsetB + 0.047) + 0.0));
      }
     else if (offsetInfo.offsetB <= 598766.0)
      {
       p14 = ((offsetInfo.offsetB - 0.066));
      }
     else if (offsetInfo.offsetB < 875592.0)
      {
       p14 = ((offsetInfo.offsetB / 0.071));
      }
     else if (offsetInfo.offsetB >= 193503.0)
      {
       p14 = ((offsetInfo.offsetB + 0.02));
      }
     else if (offsetInfo.offsetB < 981826.0)
      {
       p14 = ((offsetInfo.offsetB + 0.022));
      }
     else if (offsetInfo.offsetB > 1.061465E6)
      {
       p14 = ((offsetInfo.offsetB + 0.022) + 0.0);
      }
     else if (offsetInfo.offsetB >= 269464.0)
      {
       p14 = ((offsetInfo.offsetB * 0.038));
      }
     else if (offsetInfo.offsetB >= 2.166157E6)
      {
       p14 = ((offsetInfo.offsetB - 0.057) + 0.0);
      }
     else if (offsetInfo.offsetB <= 2.143005E6)
      {
       p14 = ((offsetInfo.offsetB + 0.057));
      }
     else if (offsetInfo.offsetB <= 1.845417E6)
      {
       p14 = ((offsetInfo.offsetB - 0.085));
      }
     else if (offsetInfo.offsetB >= 2.132334E6)
      {
       p14 = ((offsetInfo.offsetB * 0.041));
      }
     else if (offsetInfo.offsetB <= 2.595594E6)
      {
       p14 = ((offsetInfo.offsetB - 0.003));
      }
     else if (offsetInfo.offsetB > 2.726248E6)
      {
       p14 = ((offsetInfo.offsetB - 0.066));
      }
     else if (offsetInfo.offsetB >= 538842.0)
      {
       p14 = ((offsetInfo.offsetB - 0.086) + 0.0);
      }
     else if (offsetInfo.offsetB < 1.826476E6)
      {
       p14 = ((offsetInfo.offsetB / 0.054));
      }
     else if (offsetInfo.offsetB > 507047.0)
      {
       p14 = ((offsetInfo.offsetB * 0.062) + 0.0);
      }
     else if (offsetInfo.offsetB > 339213.0)
      {
       p14 = ((offsetInfo.offsetB / 0.044));
      }
     else if (offsetInfo.offsetB <= 1.304819E6)
      {
       p14 = ((offsetInfo.offsetB * 0.015) + 0.0);
      }
     else if (offsetInfo.offsetB <= 1.969405E6)
      {
       p14 = ((offsetInfo.offsetB / 0.082) + 0.0);
      }
     else if (offsetInfo.offsetB <= 647379.0)
      {
       p14 = ((offsetInfo.offsetB - 0.025) + 0.0);
      }
     else if (offsetInfo.offsetB < 487403.0)
      {
       p14 = ((offsetInfo.offsetB - 0.025));
      }
     else if (offsetInfo.offsetB >= 2.41371E6)
      {
       p14 = ((offsetInfo.offsetB - 0.026));
      }
     else if (offsetInfo.offsetB <= 2.109805E6)
      {
       p14 = ((offsetInfo.offsetB * 0.07));
      }
     else if (offsetInfo.offsetB <= 1.675824E6)
      {
       p14 = ((offsetInfo.offsetB + 0.003));
      }
     else if (offsetInfo.offsetB <= 1.129867E6)
      {
       p14 = (((offsetInfo.offsetB * 0.09) + 0.0));
      }
     else if (offsetInfo.offsetB > 2.850723E6)
      {
       p14 = ((offsetInfo.offsetB + 0.043));
      }
     else if (offsetInfo.offsetB >= 2.240972E6)
      {
       p14 = (((offsetInfo.offsetB / 0.099) + 0.0));
      }
     else if (offsetInfo.offsetB > 2.145495E6)
      {
       p14 = ((offsetInfo.offsetB + 0.09) + 0.0);
      }
     else if (offsetInfo.offsetB < 3.299403E6)
      {
       p14 = ((offsetInfo.offsetB + 0.017));
      }
     else if (offsetInfo.offsetB > 801275.0)
      {
       p14 = ((offsetInfo.offsetB / 0.003));
      }
     else if (offsetInfo.offsetB < 2.286433E6)
      {
       p14 = ((offsetInfo.offsetB - 0.064));
      }
     else
      {
       // A NaN offsetB fails every comparison and ends here, staying NaN.
       p14 = ((offsetInfo.offsetB + 0.043));
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p14)));

     // count is assigned to the int p16 without a cast, so it is int or narrower; zero and
     // negative counts are multiplied by 23 in int arithmetic, for example -2 becomes -46, and a
     // count below about -93.4 million would wrap around.
     if (settingsInfo.count <= 0)
      {
       p16 = ((settingsInfo.count * 23));
      }
     else if (settingsInfo.count > 43370)
      {
       // A count above 43370 loses 11, for example 50000 becomes 49989.
       p16 = ((settingsInfo.count - 11) + 0);
      }
     else if (settingsInfo.count > 180798 || settingsInfo.count >= 234544)
      {
       p16 = ((settingsInfo.count - 5) + 0);
      }
     else if (settingsInfo.count < 192925)
      {
       if (settingsInfo.count >= 364941)
        {
         p16 = ((settingsInfo.count * 7));
        }
       else if (settingsInfo.count <= 275061)
        {
         // Counts from 1 to 43370 fail the first nested test and are multiplied by 65 here, for
         // example 100 becomes 6500; the largest such product, 2,819,050, fits in an int.
         p16 = ((settingsInfo.count * 65));
        }
       else if (settingsInfo.count <= 86725)
        {
         p16 = ((settingsInfo.count + 17) + 0);
        }
       else if (settingsInfo.count < 617393)
        {
         p16 = ((settingsInfo.count / 45));
        }
       else if (settingsInfo.count >= 619856)
        {
         p16 = ((settingsInfo.count - 59));
        }
       else if (settingsInfo.count < 947871)
        {
         p16 = ((settingsInfo.count * 41) + 0);
        }
       else if (settingsInfo.count <= 1087747)
        {
         if (settingsInfo.count > 700088)
          {
           p16 = ((settingsInfo.count * 13) + 0);
          }
         else if (settingsInfo.count <= 825368)
          {
           p16 = ((settingsInfo.count * 76));
          }
         else if (settingsInfo.count <= 470742)
          {
           p16 = ((settingsInfo.count - 89) + 0);
          }
         else if (settingsInfo.count < 1031615)
          {
           p16 = ((settingsInfo.count / 47));
          }
         else if (settingsInfo.count < 270829)
          {
           p16 = ((settingsInfo.count * 80));
          }
         else if (settingsInfo.count >= 1455139)
          {
           p16 = ((settingsInfo.count - 7));
          }
         else if (settingsInfo.count >= 818551)
          {
           p16 = ((settingsInfo.count * 21));
          }
         else if (settingsInfo.count >= 544044)
          {
           p16 = ((settingsInfo.count / 83) + 0);
          }
         else if (settingsInfo.count <= 565615)
          {
           p16 = ((settingsInfo.count / 32));
          }
         else if (settingsInfo.count > 1571319)
          {
           p16 = ((settingsInfo.count - 100) + 0);
          }
         else if (settingsInfo.count < 1868089)
          {
           p16 = ((settingsInfo.count - 67) + 0);
          }
         else if (settingsInfo.count >= 241088)
          {
           p16 = ((settingsInfo.count - 54));
          }
         else if (settingsInfo.count <= 1236064)
          {
           p16 = ((settingsInfo.count / 60));
          }
         else if (settingsInfo.count < 771029)
          {
           p16 = ((settingsInfo.count * 52));
          }
         else if (settingsInfo.count < 2020427)
          {
           p16 = ((settingsInfo.count + 44));
          }
         else if (settingsInfo.count <= 1473238)
          {
           p16 = ((settingsInfo.count + 50));
          }
         else if (settingsInfo.count <= 658435)
          {
           p16 = ((settingsInfo.count / 57));
          }
         else if (settingsInfo.count < 350783)
          {
           p16 = ((settingsInfo.count * 75));
          }
         else if (settingsInfo.count < 461468)
          {
           p16 = ((settingsInfo.count + 16));
          }
         else if (settingsInfo.count <= 2397043)
          {
           p16 = ((settingsInfo.count / 39));
          }
         else if (settingsInfo.count < 2250410)
          {
           p16 = ((settingsInfo.count / 94));
          }
         else if (settingsInfo.count <= 2431362)
          {
           p16 = ((settingsInfo.count - 7));
          }
         else if (settingsInfo.count > 1603211)
          {
           p16 = ((settingsInfo.count + 74));
          }
         else if (settingsInfo.count <= 1952341)
          {
           p16 = ((settingsInfo.count - 7));
          }
         else if (settingsInfo.count <= 3241649)
          {
           p16 = ((settingsInfo.count / 8));
          }
         else if (settingsInfo.count < 1597540)
          {
           p16 = ((settingsInfo.count + 80));
          }
         else if (settingsInfo.count > 968015)
          {
           p16 = ((settingsInfo.count * 72));
          }
         else if (settingsInfo.count <= 3883590)
          {
           p16 = ((settingsInfo.count - 60));
          }
         else
          {
           p16 = ((settingsInfo.count + 7) + 0);
          }
        }
       else
        {
         p16 = ((settingsInfo.count * 28) + 0);
        }
      }
     else
      {
       // The plain else closes the outer chain so p16 is always assigned before the print.
       p16 = ((settingsInfo.count * 28) + 0);
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p16)));

     } catch (Exception e) {
     }

     // The normal and exception paths both return 'K'.
     return 'K';
 }

/**
 * Returns an empty array, a five-byte literal or the ByteConstants.keyBytes array depending on
 * which argument is null, and keyBytes again after printing values from dotInfo.limit,
 * rowInfo.ceiling, the height argument and mappingInfo.scale.
 */
public byte[] reportWeights (ScoreCalculator rowInfo, final Calculator2 mappingInfo, LimitRecord dotInfo, float height, char text)
 {

  long p17;
  float p18;

  float p20;

  try
   {

    // rowInfo is tested first; a null rowInfo yields a new zero-length array rather than null, so
    // callers can read its length without a null check.
    if (rowInfo == null)
     return new byte[] {};

    // The literal builds a new array each call, while the dotInfo case and the normal result hand
    // back the object referred to by ByteConstants.keyBytes.
    if (mappingInfo == null)
     return new byte[] {98,61,22,-22,-35};

    if (dotInfo == null)
     return ByteConstants.keyBytes;

    // limit is a long; zero or negative limits lose 29, for example 0 becomes -29.
    if (dotInfo.limit <= 0L)
     {
      p17 = (dotInfo.limit - 29L) + 0;
     }
    else if (dotInfo.limit <= 33125L)
     {
      if (dotInfo.limit > 68229L)
       {
        if (dotInfo.limit >= 153908L)
         {
          if (dotInfo.limit < 359288L)
           {
            p17 = (dotInfo.limit * 52L) + 0;
           }
          else if (dotInfo.limit <= 223935L)
           {
            p17 = (dotInfo.limit / 4L);
           }
          else if (dotInfo.limit > 174547L)
           {
            p17 = (dotInfo.limit * 70L);
           }
          else if (dotInfo.limit >= 663738L)
           {
            p17 = (dotInfo.limit - 12L);
           }
          else if (dotInfo.limit >= 746533L)
           {
            p17 = (dotInfo.limit / 79L) + 0;
           }
          else if (dotInfo.limit >= 356681L)
           {
            p17 = (dotInfo.limit + 88L);
           }
          else if (dotInfo.limit <= 207337L)
           {
            p17 = (dotInfo.limit + 35L);
           }
          else if (dotInfo.limit >= 908209L)
           {
            p17 = (dotInfo.limit + 3L) + 0;
           }
          else if (dotInfo.limit >= 1036873L)
           {
            p17 = (dotInfo.limit - 13L);
           }
          else if (dotInfo.limit <= 1107385L)
           {
            p17 = (dotInfo.limit + 79L) + 0;
           }
          else if (dotInfo.limit <= 595027L)
           {
            p17 = (dotInfo.limit - 3L);
           }
          else if (dotInfo.limit >= 183087L)
           {
            p17 = (dotInfo.limit - 35L);
           }
          else if (dotInfo.limit <= 1495225L)
           {
            p17 = (dotInfo.limit + 36L);
           }
          else if (dotInfo.limit > 1545670L)
           {
            p17 = (dotInfo.limit / 32L);
           }
          else if (dotInfo.limit > 566873L)
           {
            p17 = (dotInfo.limit / 73L);
           }
          else if (dotInfo.limit >= 550709L)
           {
            p17 = (dotInfo.limit - 68L);
           }
          else if (dotInfo.limit > 618300L)
           {
            p17 = (dotInfo.limit / 88L) + 0;
           }
          else if (dotInfo.limit < 610007L)
           {
            p17 = (dotInfo.limit / 44L) + 0;
           }
          else if (dotInfo.limit < 1303749L)
           {
            p17 = (dotInfo.limit - 23L);
           }
          else if (dotInfo.limit >= 465771L)
           {
            p17 = (dotInfo.limit / 38L) + 0;
           }
          else if (dotInfo.limit < 2294630L)
           {
            p17 = (dotInfo.limit + 16L);
           }
          else if (dotInfo.limit >= 882148L)
           {
            p17 = (dotInfo.limit / 50L) + 0;
           }
          else if (dotInfo.limit >= 2466576L)
           {
            p17 = (dotInfo.limit / 64L) + 0;
           }
          else if (dotInfo.limit <= 653678L)
           {
            p17 = (dotInfo.limit - 25L) + 0;
           }
          else if (dotInfo.limit < 1695491L)
           {
            p17 = (dotInfo.limit + 13L);
           }
          else if (dotInfo.limit > 2389934L)
           {
            p17 = (dotInfo.limit - 83L) + 0;
           }
          else if (dotInfo.limit < 2467602L)
           {
            p17 = (dotInfo.limit / 57L);
           }
          else if (dotInfo.limit <= 1878983L)
           {
            p17 = (dotInfo.limit + 47L);
           }
          else if (dotInfo.limit > 3074533L)
           {
            p17 = (dotInfo.limit / 32L) + 0;
           }
          else if (dotInfo.limit < 3248755L)
           {
            p17 = (dotInfo.limit + 73L);
           }
          else if (dotInfo.limit <= 3272748L)
           {
            p17 = (dotInfo.limit - 41L);
           }
          else if (dotInfo.limit >= 2555347L)
           {
            p17 = (dotInfo.limit * 94L);
           }
          else if (dotInfo.limit >= 1765273L)
           {
            p17 = (dotInfo.limit - 6L) + 0;
           }
          else if (dotInfo.limit <= 3185730L)
           {
            if (dotInfo.limit <= 1479384L)
             {
              p17 = (dotInfo.limit + 44L) + 0;
             }
            else
             {
              p17 = (dotInfo.limit * 65L);
             }
           }
          else
           {
            p17 = (dotInfo.limit - 66L);
           }
         }
        else
         {
          p17 = (dotInfo.limit - 51L);
         }
       }
      else
       {
        // Limits from 1 to 33125 end here, for example 1000 becomes 1046.
        p17 = (dotInfo.limit + 46L) + 0;
       }
     }
    else
     {
      // Limits above 33125 gain 98, for example 50000 becomes 50098.
      p17 = (dotInfo.limit + 98L);
     }

    System.out.println (TextHelper.xr ("").concat (String.valueOf (p17)));

    // ceiling is a float; zero and negative values are divided by 28, for example -56 becomes -2.
    if (rowInfo.ceiling <= 0.0F)
     {
      p18 = (rowInfo.ceiling / 28F);
     }
    else if (rowInfo.ceiling < 79485.0F)
     {
      // A ceiling strictly between 0 and 79485 gains 49, for example 1000 becomes 1049.
      p18 = (rowInfo.ceiling + 49F);
     }
    else if (rowInfo.ceiling > 129582.0F)
     {
      // A ceiling above 129582 gains 65, for example 200000 becomes 200065; above 16,777,216 a
      // float's spacing exceeds one, so the added 65 is rounded to a nearby representable value.
      p18 = (rowInfo.ceiling + 65F) + 0.0F;
     }
    else if (rowInfo.ceiling >= 68628.0F)
     {
      // Ceilings from 79485 to 129582 reach this branch and are divided by 52, for example 104000
      // becomes 2000.
      p18 = (rowInfo.ceiling / 52F);
     }
    else if (rowInfo.ceiling <= 301644.0F)
     {
      p18 = (rowInfo.ceiling * 44F) + 0.0F;
     }
    else if (rowInfo.ceiling > 59886.0F)
     {
      p18 = (rowInfo.ceiling + 72F);
     }
    else if (rowInfo.ceiling < 465211.0F)
     {
      p18 = (rowInfo.ceiling / 75F);
     }
    else if (rowInfo.ceiling < 649483.0F)
     {
      p18 = (rowInfo.ceiling - 2F);
     }
    else if (rowInfo.ceiling > 221272.0F)
     {
      p18 = (rowInfo.ceiling * 88F);
     }
    else if (rowInfo.ceiling > 835377.0F)
     {
      p18 = (rowInfo.ceiling * 60F);
     }
    else if (rowInfo.ceiling >= 657621.0F)
     {
      p18 = (rowInfo.ceiling * 89F) + 0.0F;
     }
    else if (rowInfo.ceiling <= 381127.0F)
     {
      p18 = (rowInfo.ceiling * 84F);
     }
    else if (rowInfo.ceiling <= 1.082194E6F)
     {
      p18 = (rowInfo.ceiling / 73F);
     }
    else if (rowInfo.ceiling >= 619821.0F)
     {
      p18 = (rowInfo.ceiling + 51F);
     }
    else if (rowInfo.ceiling < 538149.0F)
     {
      p18 = (rowInfo.ceiling - 79F);
     }
    else if (rowInfo.ceiling > 1.105134E6F)
     {
      p18 = (rowInfo.ceiling - 33F);
     }
    else if (rowInfo.ceiling <= 161103.0F)
     {
      p18 = (rowInfo.ceiling * 84F) + 0.0F;
     }
    else if (rowInfo.ceiling < 697512.0F)
     {
      p18 = (rowInfo.ceiling * 98F) + 0.0F;
     }
    else if (rowInfo.ceiling < 1.265498E6F)
     {
      p18 = (rowInfo.ceiling * 70F);
     }
    else if (rowInfo.ceiling < 1.810193E6F)
     {
      p18 = (rowInfo.ceiling + 72F);
     }
    else if (rowInfo.ceiling < 501916.0F)
     {
      p18 = (rowInfo.ceiling - 34F);
     }
    else if (rowInfo.ceiling > 1.457695E6F)
     {
      p18 = (rowInfo.ceiling * 6F);
     }
    else if (rowInfo.ceiling <= 396528.0F)
     {
      p18 = (rowInfo.ceiling + 31F) + 0.0F;
     }
    else if (rowInfo.ceiling > 1.062483E6F)
     {
      p18 = (rowInfo.ceiling + 16F) + 0.0F;
     }
    else if (rowInfo.ceiling <= 503678.0F)
     {
      p18 = (rowInfo.ceiling * 90F);
     }
    else if (rowInfo.ceiling <= 1.831499E6F)
     {
      p18 = (rowInfo.ceiling * 52F);
     }
    else if (rowInfo.ceiling <= 1.734284E6F)
     {
      p18 = (rowInfo.ceiling + 12F) + 0.0F;
     }
    else if (rowInfo.ceiling > 2.552512E6F)
     {
      p18 = (rowInfo.ceiling + 93F);
     }
    else if (rowInfo.ceiling > 2.171684E6F)
     {
      p18 = (rowInfo.ceiling * 5F) + 0.0F;
     }
    else if (rowInfo.ceiling <= 1.877855E6F)
     {
      p18 = (rowInfo.ceiling + 85F) + 0.0F;
     }
    else if (rowInfo.ceiling < 490889.0F)
     {
      p18 = (rowInfo.ceiling - 2F) + 0.0F;
     }
    else if (rowInfo.ceiling > 1.396257E6F)
     {
      p18 = (rowInfo.ceiling * 22F);
     }
    else if (rowInfo.ceiling < 2.126746E6F)
     {
      p18 = (rowInfo.ceiling - 40F) + 0.0F;
     }
    else if (rowInfo.ceiling > 507908.0F)
     {
      p18 = (rowInfo.ceiling + 7F);
     }
    else if (rowInfo.ceiling >= 3.05161E6F)
     {
      p18 = (rowInfo.ceiling + 15F);
     }
    else if (rowInfo.ceiling <= 1.648082E6F)
     {
      p18 = (rowInfo.ceiling + 19F);
     }
    else if (rowInfo.ceiling <= 3.347424E6F)
     {
      p18 = (rowInfo.ceiling - 45F);
     }
    else if (rowInfo.ceiling > 2.596697E6F)
     {
      p18 = (rowInfo.ceiling + 20F);
     }
    else if (rowInfo.ceiling > 1.609391E6F)
     {
      p18 = (rowInfo.ceiling - 80F);
     }
    else if (rowInfo.ceiling >= 3.832094E6F)
     {
      p18 = (rowInfo.ceiling / 91F);
     }
    else if (rowInfo.ceiling <= 1.939885E6F)
     {
      p18 = (rowInfo.ceiling / 62F) + 0.0F;
     }
    else if (rowInfo.ceiling <= 1.686189E6F)
     {
      p18 = (rowInfo.ceiling / 65F) + 0.0F;
     }
    else if (rowInfo.ceiling < 1.537146E6F)
     {
      p18 = (rowInfo.ceiling + 18F);
     }
    else if (rowInfo.ceiling >= 2.123643E6F)
     {
      p18 = (rowInfo.ceiling - 6F);
     }
    else if (rowInfo.ceiling >= 1.232813E6F)
     {
      p18 = (rowInfo.ceiling - 51F) + 0.0F;
     }
    else if (rowInfo.ceiling < 2.737926E6F)
     {
      p18 = (rowInfo.ceiling * 19F);
     }
    else
     {
      // A NaN ceiling fails every comparison and lands in this final else, staying NaN.
      p18 = (rowInfo.ceiling + 88F);
     }

    System.out.println (TextHelper.xr ("").concat (String.valueOf (p18)));

    // height is the float argument itself; zero or negative heights gain 59, so 0 becomes 59.
    if (height <= 0.0F)
     {
      p20 = (height + 59F);
     }
    else if (height > 36589.0F)
     {
      // A height above 36589 is multiplied by 63, for example 40000 becomes 2,520,000.
      p20 = (63F * height);
     }
    else if (height < 49276.0F)
     {
      // Heights strictly between 0 and 36589 inclusive are divided by 94, for example 940 becomes
      // 10.
      p20 = (height / 94F) + 0.0F;
     }
    else if (height > 65866.0F)
     {
      p20 = (height - 11F);
     }
    else if (height <= 86455.0F)
     {
      p20 = (height + 67F);
     }
    else if (height >= 330496.0F)
     {
      p20 = (height + 36F) + 0.0F;
     }
    else if (height >= 123451.0F)
     {
      p20 = (height / 93F);
     }
    else if (height <= 661446.0F)
     {
      p20 = ((81F * height) + 0.0F);
     }
    else if (height < 691139.0F)
     {
      p20 = (height / 36F);
     }
    else if (height < 621463.0F)
     {
      p20 = ((13F * height) + 0.0F);
     }
    else if (height > 753417.0F)
     {
      p20 = (height + 88F) + 0.0F;
     }
    else if (height >= 553931.0F)
     {
      p20 = (height / 39F);
     }
    else if (height >= 1.181243E6F)
     {
      p20 = (height + 25F);
     }
    else if (height < 1.270503E6F)
     {
      p20 = (height - 34F);
     }
    else if (height > 1.324553E6F)
     {
      p20 = (height + 67F);
     }
    else if (height < 256926.0F)
     {
      p20 = ((height / 41F) + 0.0F);
     }
    else if (height >= 601702.0F)
     {
      p20 = ((height / 85F) + 0.0F);
     }
    else if (height < 868648.0F)
     {
      p20 = (height + 60F);
     }
    else if (height > 180992.0F)
     {
      p20 = (height / 40F);
     }
    else if (height >= 1.601313E6F)
     {
      p20 = (height + 10F);
     }
    else if (height > 1.010919E6F)
     {
      p20 = (height + 18F);
     }
    else
     {
      // A NaN height reaches this final else and stays NaN.
      p20 = (height / 12F);
     }
    System.out.println (TextHelper.xr ("").concat (String.valueOf (p20)));

    float p21;

    // A two-way split: zero and negative scales are divided by 69, for example -138 becomes -2,
    // and positive scales lose 14, so 20 becomes 6; a NaN scale fails the test, goes to the else
    // and stays NaN.
    if (mappingInfo.scale <= 0.0F)
     {
      p21 = ((mappingInfo.scale / 69F) + 0.0F);
     }
    else
     {
      p21 = (mappingInfo.scale - 14F);
     }
    System.out.println (TextHelper.xr ("").concat (String.valueOf (p21)));
    // This closing line is printed after the four numeric lines on every call that gets this far.
    System.out.println (TextHelper.xr ("").concat (""));

    } catch (Exception e) {
    }

    // Reached after normal completion and after a swallowed exception, so this and the null
    // dotInfo case return the same array object.
    return ByteConstants.keyBytes;
 }

/**
 * Returns a distinct int for each null argument (87, 27, 46, 73, 39 in argument order) and 42
 * otherwise, after printing five values from colorInfo.scale, RateInfo.costFactor,
 * readerInfo.baseRatio, ValueTransform.intOffset and signalCalc.seedValue.
 */
public int reportSamples (RateInfo costInfo, MetricsCalculator readerInfo, ValueTransform accessInfo, String[] labels, SignalCalculator signalCalc, long[] old_label, final ColorScale colorInfo)
 {

  double p27;

  double p28;

  double p31;

  // These checks run before the try, in this fixed order, so when several arguments are null the
  // code of the first one checked is returned.
  if (costInfo == null)
   return 87;

  if (readerInfo == null)
   return 27;

  if (accessInfo == null)
   return 46;

  if (signalCalc == null)
   return 73;

  if (colorInfo == null)
   return 39;

  // Exceptions from the prints below are swallowed, and the method still returns 42.
  try
   {

    // colorInfo.scale chain: zero or negative scales gain 0.038, for example 0.0 becomes 0.038.
    if (colorInfo.scale <= 0.0)
     {
      p31 = (colorInfo.scale + 0.038) + 0.0;
     }
    else if (colorInfo.scale > 94485.0)
     {
      // A scale above 94485 is scaled by 0.024, for example 100000 becomes about 2400.
      p31 = ((colorInfo.scale * 0.024) + 0.0);
     }
    else if (colorInfo.scale <= 38997.0)
     {
      // A scale strictly between 0 and 38997 inclusive is scaled by 0.069, for example 1000
      // becomes about 69.
      p31 = (colorInfo.scale * 0.069);
     }
    else if (colorInfo.scale <= 140457.0)
     {
      // Scales above 38997 up to 94485 gain 0.033, for example 50000 becomes 50000.033.
      p31 = (colorInfo.scale + 0.033) + 0.0;
     }
    else if (colorInfo.scale > 366214.0)
     {
      p31 = (colorInfo.scale + 0.01) + 0.0;
     }
    else if (colorInfo.scale < 227151.0)
     {
      p31 = (colorInfo.scale * 0.09);
     }
    else
     {
      // Only a NaN scale reaches this final else, and it stays NaN.
      p31 = (colorInfo.scale + 0.092);
     }
    System.out.println (TextHelper.xr ("").concat (String.valueOf (p31)));

    // p27 reads the static RateInfo.costFactor, so it is the same for every costInfo passed; zero
    // or negative factors lose 0.03.
    if (RateInfo.costFactor <= 0.0)
     {
      p27 = (RateInfo.costFactor - 0.03) + 0.0;
     }
    else if (RateInfo.costFactor < 13917.0)
     {
      // A factor strictly between 0 and 13917 gains 0.035, for example 100 becomes 100.035.
      p27 = (RateInfo.costFactor + 0.035);
     }
    else if (RateInfo.costFactor >= 58118.0)
     {
      // A factor of 58118 or more is divided by 0.014, about seventy-one-fold, for example 280000
      // becomes about twenty million, which prints in E notation.
      p27 = (RateInfo.costFactor / 0.014);
     }
    else if (RateInfo.costFactor > 100122.0)
     {
      p27 = (RateInfo.costFactor * 0.089);
     }
    else if (RateInfo.costFactor >= 194081.0)
     {
      p27 = (RateInfo.costFactor - 0.038);
     }
    else if (RateInfo.costFactor < 128470.0)
     {
      // Factors from 13917 to just under 58118 fail the tests above and lose 0.037 here, for
      // example 20000 becomes 19999.963.
      p27 = (RateInfo.costFactor - 0.037);
     }
    else if (RateInfo.costFactor > 422085.0)
     {
      p27 = (RateInfo.costFactor + 0.039) + 0.0;
     }
    else if (RateInfo.costFactor < 359643.0)
     {
      p27 = (RateInfo.costFactor - 0.091);
     }
    else
     {
      // A NaN factor fails every comparison, lands here and stays NaN.
      p27 = (RateInfo.costFactor - 0.037) + 0.0;
     }
    System.out.println (TextHelper.xr ("").concat (String.valueOf (p27)));

    // readerInfo.baseRatio chain: zero or negative values gain 0.043.
    if (readerInfo.baseRatio <= 0.0)
     {
      p28 = (readerInfo.baseRatio + 0.043);
     }
    else if (readerInfo.baseRatio > 70338.0)
     {
      // A baseRatio above 70338 is divided by 0.037, for example 74000 becomes about two million.
      p28 = (readerInfo.baseRatio / 0.037);
     }
    else if (readerInfo.baseRatio < 116488.0)
     {
      // A baseRatio strictly between 0 and 70338 inclusive is scaled by 0.005, for example 10000
      // becomes about 50.
      p28 = (readerInfo.baseRatio * 0.005);
     }
    else if (readerInfo.baseRatio < 266002.0)
     {
      p28 = (readerInfo.baseRatio / 0.03);
     }
    else if (readerInfo.baseRatio < 382143.0)
     {
      p28 = (readerInfo.baseRatio / 0.091);
     }
    else if (readerInfo.baseRatio >= 317376.0)
     {
      p28 = (readerInfo.baseRatio * 0.082) + 0.0;
     }
    else if (readerInfo.baseRatio <= 505113.0)
     {
      p28 = (readerInfo.baseRatio / 0.031) + 0.0;
     }
    else if (readerInfo.baseRatio > 695293.0)
     {
      p28 = (readerInfo.baseRatio / 0.044) + 0.0;
     }
    else if (readerInfo.baseRatio > 561886.0)
     {
      p28 = (readerInfo.baseRatio / 0.088) + 0.0;
     }
    else if (readerInfo.baseRatio < 733329.0)
     {
      p28 = (readerInfo.baseRatio - 0.001);
     }
    else if (readerInfo.baseRatio < 111132.0)
     {
      p28 = (readerInfo.baseRatio * 0.096);
     }
    else if (readerInfo.baseRatio > 946095.0)
     {
      p28 = (readerInfo.baseRatio - 0.094);
     }
    else if (readerInfo.baseRatio >= 444230.0)
     {
      p28 = (readerInfo.baseRatio + 0.02) + 0.0;
     }
    else if (readerInfo.baseRatio > 451241.0)
     {
      p28 = (readerInfo.baseRatio + 0.094);
     }
    else if (readerInfo.baseRatio <= 657802.0)
     {
      p28 = (readerInfo.baseRatio - 0.036) + 0.0;
     }
    else if (readerInfo.baseRatio > 807109.0)
     {
      p28 = (readerInfo.baseRatio - 0.063);
     }
    else if (readerInfo.baseRatio >= 1.510905E6)
     {
      p28 = (readerInfo.baseRatio / 0.071);
     }
    else if (readerInfo.baseRatio < 733235.0)
     {
      p28 = (readerInfo.baseRatio + 0.015) + 0.0;
     }
    else if (readerInfo.baseRatio >= 637913.0)
     {
      p28 = (readerInfo.baseRatio + 0.029) + 0.0;
     }
    else if (readerInfo.baseRatio >= 1.617585E6)
     {
      p28 = (readerInfo.baseRatio - 0.066) + 0.0;
     }
    else if (readerInfo.baseRatio < 315365.0)
     {
      p28 = (readerInfo.baseRatio - 0.051);
     }
    else if (readerInfo.baseRatio < 1.426645E6)
     {
      p28 = (readerInfo.baseRatio + 0.057);
     }
    else if (readerInfo.baseRatio <= 1.717594E6)
     {
      p28 = (readerInfo.baseRatio - 0.017);
     }
    else if (readerInfo.baseRatio >= 1.520169E6)
     {
      p28 = (readerInfo.baseRatio / 0.086) + 0.0;
     }
    else if (readerInfo.baseRatio >= 1.840623E6)
     {
      p28 = (readerInfo.baseRatio + 0.026);
     }
    else if (readerInfo.baseRatio > 2.464739E6)
     {
      p28 = (readerInfo.baseRatio * 0.08) + 0.0;
     }
    else if (readerInfo.baseRatio <= 2.585575E6)
     {
      p28 = (readerInfo.baseRatio + 0.09);
     }
    else if (readerInfo.baseRatio >= 2.649392E6)
     {
      p28 = (readerInfo.baseRatio - 0.015);
     }
    else if (readerInfo.baseRatio < 2.32545E6)
     {
      p28 = (readerInfo.baseRatio + 0.025);
     }
    else if (readerInfo.baseRatio <= 353947.0)
     {
      p28 = (readerInfo.baseRatio / 0.056);
     }
    else if (readerInfo.baseRatio > 2.987903E6)
     {
      p28 = (readerInfo.baseRatio + 0.076) + 0.0;
     }
    else if (readerInfo.baseRatio >= 516347.0)
     {
      p28 = (readerInfo.baseRatio - 0.055);
     }
    else if (readerInfo.baseRatio > 2.307459E6)
     {
      p28 = (readerInfo.baseRatio / 0.045) + 0.0;
     }
    else if (readerInfo.baseRatio >= 1.201504E6)
     {
      p28 = (readerInfo.baseRatio - 0.059);
     }
    else if (readerInfo.baseRatio > 1.17604E6)
     {
      p28 = (readerInfo.baseRatio / 0.039) + 0.0;
     }
    else if (readerInfo.baseRatio <= 1.34598E6)
     {
      p28 = (readerInfo.baseRatio - 0.002) + 0.0;
     }
    else if (readerInfo.baseRatio < 2.643499E6)
     {
      p28 = (readerInfo.baseRatio + 0.079);
     }
    else if (readerInfo.baseRatio < 1.906029E6)
     {
      p28 = (readerInfo.baseRatio / 0.034);
     }
    else if (readerInfo.baseRatio > 1.437766E6)
     {
      p28 = (readerInfo.baseRatio - 0.044) + 0.0;
     }
    else if (readerInfo.baseRatio >= 2.931054E6)
     {
      p28 = (readerInfo.baseRatio + 0.093);
     }
    else
     {
      // Only a NaN baseRatio falls through to this final else.
      p28 = (readerInfo.baseRatio - 0.02) + 0.0;
     }
    System.out.println (TextHelper.xr ("").concat (String.valueOf (p28)));

    int p32;

    // intOffset is a static int-typed chain; zero and negative values gain 74, so 0 becomes 74.
    if (ValueTransform.intOffset <= 0)
     {
      p32 = ((ValueTransform.intOffset + 74));
     }
    else if (ValueTransform.intOffset >= 80948)
     {
      // An intOffset of 80948 or more is divided by 49 with truncation, for example 98000 becomes
      // 2000.
      p32 = (ValueTransform.intOffset / 49) + 0;
     }
    else if (ValueTransform.intOffset < 46111)
     {
      // Values from 1 to 46110 enter this block, and its first nested test holds for all of them,
      // so they are multiplied by 10, for example 500 becomes 5000.
      if (ValueTransform.intOffset < 114251)
       {
        p32 = (ValueTransform.intOffset * 10);
       }
      else if (ValueTransform.intOffset > 238071)
       {
        if (ValueTransform.intOffset > 364729)
         {
          p32 = (ValueTransform.intOffset * 5);
         }
        else if (ValueTransform.intOffset >= 145265)
         {
          p32 = (ValueTransform.intOffset * 29) + 0;
         }
        else if (ValueTransform.intOffset <= 679536)
         {
          p32 = (ValueTransform.intOffset / 13);
         }
        else if (ValueTransform.intOffset < 261317)
         {
          p32 = (ValueTransform.intOffset / 76);
         }
        else if (ValueTransform.intOffset < 415962)
         {
          p32 = (ValueTransform.intOffset - 32);
         }
        else if (ValueTransform.intOffset > 967852)
         {
          p32 = (ValueTransform.intOffset / 87) + 0;
         }
        else if (ValueTransform.intOffset >= 777049)
         {
          p32 = (ValueTransform.intOffset - 76) + 0;
         }
        else if (ValueTransform.intOffset > 166346)
         {
          p32 = (ValueTransform.intOffset * 63) + 0;
         }
        else if (ValueTransform.intOffset >= 257188)
         {
          p32 = (ValueTransform.intOffset / 70) + 0;
         }
        else if (ValueTransform.intOffset <= 1091739)
         {
          p32 = (ValueTransform.intOffset * 31);
         }
        else if (ValueTransform.intOffset <= 773117)
         {
          p32 = (ValueTransform.intOffset - 80);
         }
        else if (ValueTransform.intOffset < 716666)
         {
          p32 = (ValueTransform.intOffset * 1);
         }
        else if (ValueTransform.intOffset > 644890)
         {
          p32 = (ValueTransform.intOffset / 53) + 0;
         }
        else if (ValueTransform.intOffset > 573422)
         {
          p32 = (ValueTransform.intOffset + 51);
         }
        else if (ValueTransform.intOffset < 1425662)
         {
          p32 = (ValueTransform.intOffset + 76) + 0;
         }
        else if (ValueTransform.intOffset < 1179283)
         {
          p32 = (ValueTransform.intOffset + 58);
         }
        else if (ValueTransform.intOffset <= 386093)
         {
          p32 = (ValueTransform.intOffset / 22);
         }
        else if (ValueTransform.intOffset <= 877991)
         {
          p32 = (ValueTransform.intOffset + 34) + 0;
         }
        else if (ValueTransform.intOffset <= 734070)
         {
          p32 = (ValueTransform.intOffset + 74);
         }
        else if (ValueTransform.intOffset < 1864514)
         {
          p32 = (ValueTransform.intOffset / 6) + 0;
         }
        else if (ValueTransform.intOffset > 1990497)
         {
          p32 = (ValueTransform.intOffset / 99);
         }
        else if (ValueTransform.intOffset <= 2106048)
         {
          if (ValueTransform.intOffset < 908342)
           {
            p32 = (ValueTransform.intOffset / 84);
           }
          else
           {
            p32 = (ValueTransform.intOffset - 91);
           }
         }
        else
         {
          p32 = (ValueTransform.intOffset / 89) + 0;
         }
       }
      else
       {
        p32 = (ValueTransform.intOffset - 91);
       }
     }
    else
     {
      // Values from 46111 to 80947 take this outer else and lose 33, for example 50000 becomes
      // 49967.
      p32 = (ValueTransform.intOffset - 33) + 0;
     }
    System.out.println (TextHelper.xr ("").concat (String.valueOf (p32)));

    int p33;

    // seedValue is divided by 17 when zero or negative; int division truncates toward zero, so -20
    // becomes -1 and -16 becomes 0.
    if (signalCalc.seedValue <= 0)
     {
      p33 = (signalCalc.seedValue / 17);
     }
    else if (signalCalc.seedValue < 52855)
     {
      // A seedValue from 1 to 52854 loses 21, for example 100 becomes 79.
      p33 = (signalCalc.seedValue - 21);
     }
    else if (signalCalc.seedValue < 117777)
     {
      // A seedValue from 52855 to 117776 gains 25, for example 100000 becomes 100025.
      p33 = (signalCalc.seedValue + 25) + 0;
     }
    else if (signalCalc.seedValue >= 70231)
     {
      // Every seedValue of 117777 or more is multiplied by 86 in int arithmetic, for example
      // 200000 becomes 17,200,000; above 24,970,740 the product passes the int range and wraps
      // around.
      p33 = (signalCalc.seedValue * 86);
     }
    else if (signalCalc.seedValue < 68282)
     {
      p33 = (signalCalc.seedValue - 70);
     }
    else if (signalCalc.seedValue >= 477453)
     {
      p33 = (signalCalc.seedValue / 47) + 0;
     }
    else if (signalCalc.seedValue <= 243959)
     {
      p33 = (signalCalc.seedValue + 86);
     }
    else if (signalCalc.seedValue < 325005)
     {
      p33 = (signalCalc.seedValue / 29);
     }
    else if (signalCalc.seedValue <= 529138)
     {
      p33 = (signalCalc.seedValue / 73);
     }
    else if (signalCalc.seedValue >= 453331)
     {
      p33 = (signalCalc.seedValue * 95);
     }
    else if (signalCalc.seedValue < 606944)
     {
      p33 = (signalCalc.seedValue * 36) + 0;
     }
    else if (signalCalc.seedValue < 427962)
     {
      p33 = (signalCalc.seedValue + 56);
     }
    else if (signalCalc.seedValue < 883813)
     {
      p33 = (signalCalc.seedValue * 30);
     }
    else if (signalCalc.seedValue > 534338)
     {
      p33 = (signalCalc.seedValue + 35);
     }
    else if (signalCalc.seedValue < 816018)
     {
      p33 = (signalCalc.seedValue + 94);
     }
    else if (signalCalc.seedValue <= 733476)
     {
      p33 = (signalCalc.seedValue * 34) + 0;
     }
    else if (signalCalc.seedValue > 253894)
     {
      p33 = (signalCalc.seedValue - 52) + 0;
     }
    else if (signalCalc.seedValue >= 1270071)
     {
      p33 = (signalCalc.seedValue / 58) + 0;
     }
    else if (signalCalc.seedValue < 1630425)
     {
      p33 = (signalCalc.seedValue / 22);
     }
    else if (signalCalc.seedValue <= 1454357)
     {
      p33 = (signalCalc.seedValue / 15);
     }
    else if (signalCalc.seedValue < 1831061)
     {
      p33 = (signalCalc.seedValue / 11);
     }
    else if (signalCalc.seedValue <= 2051428)
     {
      p33 = (signalCalc.seedValue / 89) + 0;
     }
    else if (signalCalc.seedValue < 349344)
     {
      p33 = (signalCalc.seedValue * 32);
     }
    else if (signalCalc.seedValue <= 478959)
     {
      p33 = (signalCalc.seedValue - 69);
     }
    else if (signalCalc.seedValue <= 758053)
     {
      p33 = (signalCalc.seedValue - 46);
     }
    else if (signalCalc.seedValue > 1266889)
     {
      p33 = (signalCalc.seedValue / 46);
     }
    else if (signalCalc.seedValue < 2164962)
     {
      p33 = (signalCalc.seedValue - 58) + 0;
     }
    else if (signalCalc.seedValue <= 1183350)
     {
      p33 = (signalCalc.seedValue + 22);
     }
    else if (signalCalc.seedValue > 1159277)
     {
      p33 = (signalCalc.seedValue + 55) + 0;
     }
    else if (signalCalc.seedValue <= 2687228)
     {
      p33 = (signalCalc.seedValue * 91);
     }
    else if (signalCalc.seedValue <= 2543419)
     {
      p33 = (signalCalc.seedValue + 37);
     }
    else if (signalCalc.seedValue < 2256002)
     {
      p33 = (signalCalc.seedValue / 35);
     }
    else if (signalCalc.seedValue >= 3018251)
     {
      p33 = (signalCalc.seedValue / 20);
     }
    else if (signalCalc.seedValue < 2428474)
     {
      p33 = (signalCalc.seedValue - 20) + 0;
     }
    else if (signalCalc.seedValue <= 1408615)
     {
      p33 = (signalCalc.seedValue - 68) + 0;
     }
    else if (signalCalc.seedValue < 1990186)
     {
      p33 = (signalCalc.seedValue + 67);
     }
    else if (signalCalc.seedValue < 1023444)
     {
      p33 = (signalCalc.seedValue * 57);
     }
    else if (signalCalc.seedValue > 1696118)
     {
      p33 = (signalCalc.seedValue * 70) + 0;
     }
    else if (signalCalc.seedValue <= 1964782)
     {
      p33 = (signalCalc.seedValue * 18);
     }
    else if (signalCalc.seedValue <= 1765748)
     {
      p33 = (signalCalc.seedValue - 50);
     }
    else
     {
      // The plain else closes the chain so p33 is assigned on every path before the print.
      p33 = (signalCalc.seedValue * 47) + 0;
     }
    System.out.println (TextHelper.xr ("").concat (String.valueOf (p33)));

    } catch (Exception e) {
    }

    // Returned after normal completion or a swallowed exception; callers can treat 42 as the
    // result when no argument was null.
    return 42;
 }

/**
 * Every return in this method yields 46, so the byte result carries no information; the useful
 * output is the three lines printed from amountCalc.initialCount, the static TickInfo.baseTicks
 * and the stop_label argument.
 */
public byte reportTallies (long stop_label, TierCalculator amountCalc, final TickInfo brandInfo, char strok_width)
 {

  long p35;

  long p37;

  long p38;

  // Both null checks run before the try and return the same 46 as a normal run.
  if (amountCalc == null)
   return 46;

  if (brandInfo == null)
   return 46;

  try {

     // initialCount is a long; zero or negative counts are divided by 89 with truncation toward
     // zero, so -100 becomes -1 and 0 stays 0.
     if (amountCalc.initialCount <= 0L)
      {
       p35 = ((amountCalc.initialCount / 89L) + 0L);
      }
     else if (amountCalc.initialCount > 50777L)
      {
       // A count above 50777 is divided by 10, for example 60000 becomes 6000.
       p35 = (amountCalc.initialCount / 10L);
      }
     else if (amountCalc.initialCount <= 116930L)
      {
       if (amountCalc.initialCount < 47485L)
        {
         // Counts from 1 to 47484 gain 27, for example 100 becomes 127.
         p35 = (amountCalc.initialCount + 27L);
        }
       else if (amountCalc.initialCount >= 124836L)
        {
         if (amountCalc.initialCount > 258483L)
          {
           p35 = (amountCalc.initialCount / 12L);
          }
         else if (amountCalc.initialCount < 567128L)
          {
           p35 = (amountCalc.initialCount * 33L);
          }
         else if (amountCalc.initialCount <= 326890L)
          {
           p35 = ((amountCalc.initialCount / 86L) + 0L);
          }
         else if (amountCalc.initialCount >= 407601L)
          {
           p35 = (amountCalc.initialCount - 64L);
          }
         else if (amountCalc.initialCount > 136688L)
          {
           p35 = (amountCalc.initialCount + 51L);
          }
         else if (amountCalc.initialCount > 184345L)
          {
           p35 = ((amountCalc.initialCount - 73L) + 0L);
          }
         else if (amountCalc.initialCount <= 969156L)
          {
           p35 = (amountCalc.initialCount + 52L);
          }
         else if (amountCalc.initialCount >= 717891L)
          {
           p35 = ((amountCalc.initialCount + 62L) + 0L);
          }
         else if (amountCalc.initialCount > 1024287L)
          {
           if (amountCalc.initialCount <= 1236058L)
            {
             p35 = ((amountCalc.initialCount + 62L));
            }
           else if (amountCalc.initialCount < 763550L)
            {
             p35 = ((amountCalc.initialCount - 25L));
            }
           else if (amountCalc.initialCount < 1269330L)
            {
             p35 = ((amountCalc.initialCount + 78L));
            }
           else if (amountCalc.initialCount < 1437648L)
            {
             p35 = ((amountCalc.initialCount + 5L) + 0L);
            }
           else if (amountCalc.initialCount < 1426890L)
            {
             p35 = ((amountCalc.initialCount + 2L) + 0L);
            }
           else if (amountCalc.initialCount > 1335709L)
            {
             p35 = ((amountCalc.initialCount * 40L));
            }
           else if (amountCalc.initialCount >= 910570L)
            {
             p35 = ((amountCalc.initialCount - 25L));
            }
           else if (amountCalc.initialCount > 1226525L)
            {
             p35 = ((amountCalc.initialCount / 80L));
            }
           else if (amountCalc.initialCount >= 796780L)
            {
             if (amountCalc.initialCount <= 2248108L)
              {
               p35 = ((amountCalc.initialCount + 16L));
              }
             else if (amountCalc.initialCount < 991782L)
              {
               p35 = ((amountCalc.initialCount / 37L));
              }
             else if (amountCalc.initialCount < 2035343L)
              {
               p35 = ((amountCalc.initialCount - 2L));
              }
             else if (amountCalc.initialCount < 390664L)
              {
               p35 = ((amountCalc.initialCount * 100L));
              }
             else if (amountCalc.initialCount < 1845171L)
              {
               p35 = ((amountCalc.initialCount / 94L) + 0L);
              }
             else if (amountCalc.initialCount >= 1669216L)
              {
               p35 = ((amountCalc.initialCount - 36L));
              }
             else if (amountCalc.initialCount >= 1927378L)
              {
               p35 = ((amountCalc.initialCount + 15L));
              }
             else if (amountCalc.initialCount <= 427579L)
              {
               if (amountCalc.initialCount <= 527205L)
                {
                 p35 = ((amountCalc.initialCount + 82L));
                }
               else if (amountCalc.initialCount >= 3079965L)
                {
                 p35 = ((amountCalc.initialCount - 20L));
                }
               else if (amountCalc.initialCount >= 2328412L)
                {
                 p35 = ((amountCalc.initialCount - 31L));
                }
               else if (amountCalc.initialCount < 642231L)
                {
                 p35 = ((amountCalc.initialCount - 21L));
                }
               else if (amountCalc.initialCount <= 3138255L)
                {
                 p35 = ((amountCalc.initialCount * 75L));
                }
               else if (amountCalc.initialCount >= 3192604L)
                {
                 p35 = ((amountCalc.initialCount + 58L) + 0L);
                }
               else if (amountCalc.initialCount >= 2926786L)
                {
                 p35 = ((amountCalc.initialCount / 47L));
                }
               else if (amountCalc.initialCount < 3035370L)
                {
                 p35 = ((amountCalc.initialCount - 23L));
                }
               else if (amountCalc.initialCount < 2366085L)
                {
                 p35 = ((amountCalc.initialCount / 69L) + 0L);
                }
               else if (amountCalc.initialCount < 1745334L)
                {
                 p35 = ((amountCalc.initialCount - 61L) + 0L);
                }
               else if (amountCalc.initialCount >= 2730387L)
                {
                 p35 = ((amountCalc.initialCount * 96L) + 0L);
                }
               else if (amountCalc.initialCount <= 3463024L)
                {
                 if (amountCalc.initialCount < 3148718L)
                  {
                   p35 = ((amountCalc.initialCount * 71L));
                  }
                 else if (amountCalc.initialCount <= 1972147L)
                  {
                   p35 = ((amountCalc.initialCount + 86L));
                  }
                 else if (amountCalc.initialCount >= 2707540L)
                  {
                   p35 = ((amountCalc.initialCount * 61L));
                  }
                 else
                  {
                   p35 = ((amountCalc.initialCount - 26L));
                  }
                }
               else
                {
                 p35 = ((amountCalc.initialCount + 90L) + 0L);
                }
              }
             else
              {
               p35 = ((amountCalc.initialCount + 1L) + 0L);
              }
            }
           else
            {
             p35 = ((amountCalc.initialCount + 53L) + 0L);
            }
          }
         else
          {
           p35 = ((amountCalc.initialCount * 22L) + 0L);
          }
        }
       else
        {
         // Counts from 47485 to 50777 fail the nested test for 124836 and lose 85 here, for
         // example 48000 becomes 47915.
         p35 = ((amountCalc.initialCount - 85L) + 0L);
        }
      }
     else
      {
       p35 = ((amountCalc.initialCount / 40L) + 0L);
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p35)));

     // p37 reads the static TickInfo.baseTicks, so it is the same for every brandInfo passed; zero
     // or negative ticks lose 1.
     if (TickInfo.baseTicks <= 0L)
      {
       p37 = ((TickInfo.baseTicks - 1L) + 0L);
      }
     else if (TickInfo.baseTicks > 65815L)
      {
       // Ticks above 65815 gain 43, for example 70000 becomes 70043.
       p37 = (TickInfo.baseTicks + 43L) + 0L;
      }
     else if (TickInfo.baseTicks <= 187777L)
      {
       // Ticks from 1 to 65815 gain 42, for example 1000 becomes 1042.
       p37 = (TickInfo.baseTicks + 42L) + 0L;
      }
     else if (TickInfo.baseTicks <= 194587L)
      {
       p37 = ((TickInfo.baseTicks - 37L));
      }
     else if (TickInfo.baseTicks <= 137306L)
      {
       if (TickInfo.baseTicks > 385867L)
        {
         if (TickInfo.baseTicks > 152725L)
          {
           p37 = (TickInfo.baseTicks - 78L);
          }
         else if (TickInfo.baseTicks >= 261635L)
          {
           p37 = (TickInfo.baseTicks * 19L);
          }
         else if (TickInfo.baseTicks > 341461L)
          {
           p37 = (TickInfo.baseTicks - 59L);
          }
         else if (TickInfo.baseTicks < 702555L)
          {
           p37 = (TickInfo.baseTicks / 80L);
          }
         else if (TickInfo.baseTicks <= 698511L)
          {
           p37 = (TickInfo.baseTicks / 23L);
          }
         else if (TickInfo.baseTicks >= 1003845L)
          {
           p37 = (TickInfo.baseTicks + 87L) + 0L;
          }
         else if (TickInfo.baseTicks > 669894L)
          {
           p37 = (TickInfo.baseTicks - 97L);
          }
         else if (TickInfo.baseTicks >= 1012490L)
          {
           p37 = (TickInfo.baseTicks + 7L) + 0L;
          }
         else if (TickInfo.baseTicks >= 685388L)
          {
           if (TickInfo.baseTicks >= 761802L)
            {
             p37 = (TickInfo.baseTicks * 43L);
            }
           else if (TickInfo.baseTicks > 310267L)
            {
             p37 = (TickInfo.baseTicks / 73L);
            }
           else if (TickInfo.baseTicks <= 1371120L)
            {
             p37 = (TickInfo.baseTicks * 47L);
            }
           else if (TickInfo.baseTicks <= 672146L)
            {
             p37 = (TickInfo.baseTicks + 16L);
            }
           else if (TickInfo.baseTicks < 960020L)
            {
             p37 = (TickInfo.baseTicks + 47L);
            }
           else if (TickInfo.baseTicks < 667293L)
            {
             p37 = (TickInfo.baseTicks * 49L);
            }
           else if (TickInfo.baseTicks > 441322L)
            {
             p37 = (TickInfo.baseTicks - 63L);
            }
           else if (TickInfo.baseTicks > 919723L)
            {
             p37 = (TickInfo.baseTicks + 32L);
            }
           else if (TickInfo.baseTicks >= 2105546L)
            {
             p37 = (TickInfo.baseTicks - 71L);
            }
           else if (TickInfo.baseTicks < 1669682L)
            {
             p37 = (TickInfo.baseTicks - 4L) + 0L;
            }
           else if (TickInfo.baseTicks < 391464L)
            {
             p37 = (TickInfo.baseTicks + 42L);
            }
           else if (TickInfo.baseTicks > 2290421L)
            {
             p37 = (TickInfo.baseTicks - 36L);
            }
           else if (TickInfo.baseTicks > 699776L)
            {
             p37 = (TickInfo.baseTicks * 81L);
            }
           else if (TickInfo.baseTicks <= 1223085L)
            {
             p37 = (TickInfo.baseTicks + 2L) + 0L;
            }
           else if (TickInfo.baseTicks < 316403L)
            {
             p37 = (TickInfo.baseTicks + 30L);
            }
           else if (TickInfo.baseTicks > 2832877L)
            {
             p37 = (TickInfo.baseTicks * 64L);
            }
           else if (TickInfo.baseTicks < 1064822L)
            {
             p37 = (TickInfo.baseTicks / 26L);
            }
           else if (TickInfo.baseTicks >= 1358744L)
            {
             p37 = (TickInfo.baseTicks / 2L) + 0L;
            }
           else if (TickInfo.baseTicks > 622088L)
            {
             p37 = (TickInfo.baseTicks - 64L);
            }
           else if (TickInfo.baseTicks < 1618640L)
            {
             p37 = (TickInfo.baseTicks - 35L);
            }
           else if (TickInfo.baseTicks >= 1412550L)
            {
             p37 = (TickInfo.baseTicks / 45L) + 0L;
            }
           else if (TickInfo.baseTicks >= 2553004L)
            {
             p37 = (TickInfo.baseTicks - 51L);
            }
           else if (TickInfo.baseTicks > 2817802L)
            {
             p37 = (TickInfo.baseTicks + 19L) + 0L;
            }
           else if (TickInfo.baseTicks <= 2684996L)
            {
             if (TickInfo.baseTicks <= 1597476L)
              {
               p37 = (TickInfo.baseTicks + 32L);
              }
             else if (TickInfo.baseTicks > 2740284L)
              {
               p37 = (TickInfo.baseTicks / 3L);
              }
             else if (TickInfo.baseTicks < 2593557L)
              {
               p37 = (TickInfo.baseTicks / 77L);
              }
             else if (TickInfo.baseTicks < 3838665L)
              {
               p37 = (TickInfo.baseTicks * 80L);
              }
             else if (TickInfo.baseTicks <= 1278540L)
              {
               p37 = (TickInfo.baseTicks - 99L);
              }
             else if (TickInfo.baseTicks > 3889198L)
              {
               p37 = (TickInfo.baseTicks * 72L);
              }
             else if (TickInfo.baseTicks <= 2384544L)
              {
               p37 = (TickInfo.baseTicks / 36L);
              }
             else if (TickInfo.baseTicks > 1915990L)
              {
               p37 = (TickInfo.baseTicks / 7L);
              }
             else
              {
               p37 = (TickInfo.baseTicks - 39L);
              }
            }
           else
            {
             p37 = (TickInfo.baseTicks - 20L) + 0L;
            }
          }
         else
          {
           p37 = (TickInfo.baseTicks + 32L) + 0L;
          }
        }
       else
        {
         p37 = (TickInfo.baseTicks + 68L) + 0L;
        }
      }
     else
      {
       p37 = ((TickInfo.baseTicks - 29L) + 0L);
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p37)));

     // stop_label is the long argument itself; zero or negative labels lose 36, so 0 becomes -36.
     if (stop_label <= 0L)
      {
       p38 = (stop_label - 36L);
      }
     else if (stop_label < 57565L)
      {
       // Labels from 1 to 57564 gain 52, for example 100 becomes 152.
       p38 = ((stop_label + 52L) + 0L);
      }
     else if (stop_label < 45437L)
      {
       if (stop_label < 248744L)
        {
         p38 = ((stop_label + 57L));
        }
       else if (stop_label >= 104140L)
        {
         p38 = (stop_label + 77L);
        }
       else if (stop_label >= 253226L)
        {
         p38 = (stop_label + 55L);
        }
       else if (stop_label < 321421L)
        {
         p38 = ((stop_label / 51L) + 0L);
        }
       else if (stop_label < 143864L)
        {
         p38 = (stop_label * 57L);
        }
       else if (stop_label > 513666L)
        {
         p38 = (stop_label + 84L);
        }
       else if (stop_label < 586419L)
        {
         p38 = (stop_label - 25L);
        }
       else if (stop_label > 822654L)
        {
         p38 = ((stop_label + 67L) + 0L);
        }
       else if (stop_label > 1086782L)
        {
         p38 = (6L * stop_label);
        }
       else if (stop_label >= 957583L)
        {
         if (stop_label > 1053692L)
          {
           p38 = ((stop_label - 55L) + 0L);
          }
         else
          {
           p38 = (stop_label / 62L) + 0L;
          }
        }
       else
        {
         p38 = (stop_label + 74L);
        }
      }
     else
      {
       // Labels of 57565 or more fail the test for 45437 and gain 66 here, for example 60000
       // becomes 60066.
       p38 = (stop_label + 66L) + 0L;
      }
     System.out.println (TextHelper.xr ("").concat (String.valueOf (p38)));

    } catch (Exception e) {
    }

    // The same 46 as the null-argument returns, also reached after a swallowed exception.
    return 46;
 }

}
