/*
 * Turns numbers read through arguments and from static fields of other classes into derived
 * figures, prints each after a prefix from TextHelper.xr, and returns a fixed constant or an array
 * held by another class. Most methods first null-check some reference arguments, returning a fixed
 * fallback for each null. Then, inside a try block, each source value runs through a chain of
 * threshold tests where the first true test picks one arithmetic step with a constant, and the
 * outcome is printed. The printed figures never feed the return values, and no method assigns a
 * field, so no state is shared and call order does not matter. A caught Exception leaves no
 * message, only missing output lines.
 */
package app.calc6;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;
import app.pricing.FeeCalculator;
import app.pricing.MetricCalculator;

import app.metrics5.Calculator;
import app.metrics5.ValueTransform;

import app.calc2.AmountSource;

import app.metrics6.ConfigConstants;
import app.metrics6.TieredCalculator;

import app.metrics7.ResourceConstants;

import app.metrics9.MetricProbe;

import app.pricing3.ReadingConverter;
import app.pricing3.SerialSource;

import app.metrics11.TariffCalculator;

import app2.MetricsCalculator;
import app2.SampleCalculator;

import com.github.box.TextHelper;

import app.calc5.PricingEngine;
import app.calc5.RateCalculator3;

/**
 * Besides its methods, holds public instance and static fields with literal defaults. The
 * computations below draw on their arguments, on literals and on static fields of other classes.
 * The locals named amount in computeSizeLevel and rate in buildSummary shadow the fields of those
 * names, so inside those methods amount or rate means the local, and this.amount or this.rate
 * would be needed to reach the field.
 */
public class RateCalculator {
    /**
     * Starts at 10 for each new instance; as an instance field each object carries its own copy,
     * unlike the static fields around it, which all instances share.
     */
    public long amount = 10L;
   /**
    * Static and zero-length, so one array object is shared by all instances. The reference is
    * public and not final, so any code can replace it for every instance at once.
    */
   public static short[] emptyShortArray = {};
   public static char initialLetter = 'B';
   /**
    * Static long starting at 11; like the other static fields here it is shared by every instance,
    * so an assignment made through one object is seen through all of them.
    */
   public static long batchSize = 11L;
   public static short[] fallbackShorts = {};
   /**
    * Each instance gets its own zero-length byte array from this initializer, so two instances
    * never share the same array object through this field.
    */
   public byte[] emptyBytes = {};
   /**
    * Holds one element. The literal is about 96 million, above 2^24 (16,777,216) where float
    * spacing exceeds 1; between 2^26 and 2^27 the spacing is 8, so the stored value is a multiple
    * of 8.
    */
   public float[] scaleFactors = new float[] {9.632653E7F};
   /**
    * A byte ranges from -128 to 127, so 64 fits without a cast; a literal outside that range would
    * be rejected at compile time.
    */
   public byte defaultLevel = 64;
   public boolean enabled = false;
   /**
    * Filled by one TextHelper.xr call each time an instance is constructed, since instance field
    * initializers run on every construction.
    */
   public String title = TextHelper.xr("");
   public int baseCode = 73820541;
   /**
    * Int default of 40; buildSummary declares a local double of the same name that hides it, so
    * rate inside that method means the local.
    */
   public int rate = 40;
   public char[] symbols = {};
   public long offsetTicks = 36L;
   public long gapTicks = 17L;
   /**
    * One-element array whose single entry comes from another TextHelper.xr call made on each
    * construction.
    */
   public String[] tags = new String[] {TextHelper.xr("")};
   public boolean verbose = false;
   /**
    * The only private field; a short holds -32768 to 32767, so 78 fits directly.
    */
   private short mode = 78;
   public byte retryCount = 2;
   /**
    * Six entries, each from a separate TextHelper.xr call. Together with title and tags,
    * constructing one instance makes eight such calls, and an exception thrown by any of them
    * propagates out of the constructor.
    */
   public String[] messages = new String[] {
      TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")
   };

   /**
    * Prints a figure from rateSource.scaleFactor, two fixed floats and a figure from
    * tiered.amountRate, then returns ConstantTable.LOOKUP_NAMES. A null rateSource returns
    * ResourceConstants.labels instead, and a null tiered returns LOOKUP_NAMES early. The arrays
    * are returned by reference, so callers share them with the classes that hold them. The
    * parameters is, s and ls do not affect either the printing or the result.
    */
   public String[] computeSizeLevel(int[] is, String s, app.metrics9.RateCalculator rateSource, TieredCalculator tiered, long[] ls) {
      try {
         // The null checks sit inside the try but return before any output. rateSource is tested
         // first, so with both arguments null the caller receives the labels array, not
         // LOOKUP_NAMES.
         if (rateSource == null) {
            return ResourceConstants.labels;
         }
         if (tiered == null) {
            return ConstantTable.LOOKUP_NAMES;
         }
         // f, f1 and f2 are scratch operands; only f3 carries the printed result. Java's
         // definite-assignment rule makes every branch set f3 before the println reads it, so a
         // new branch that forgets to set it will not compile.
         float f;
         float f1;
         float f2;
         float f3;
         // The first true test in this chain decides the arithmetic. A factor of zero or below is
         // divided by 44, e.g. -88 gives -2.0. A factor of -0.0 passes this test too, and the
         // following + 0.0F turns its -0.0 quotient into +0.0.
         if (rateSource.scaleFactor <= 0.0F) {
            f = rateSource.scaleFactor;
            f1 = 44.0F;
            f2 = f / f1;
            f3 = f2 + 0.0F;
         } else if (rateSource.scaleFactor >= 24844.0F) {
            f3 = rateSource.scaleFactor * 8.0F;
         } else if (rateSource.scaleFactor >= 195989.0F) {
            f = rateSource.scaleFactor;
            f1 = 97.0F;
            f2 = f / f1;
            f3 = f2 + 0.0F;
         } else if (rateSource.scaleFactor >= 195754.0F) {
            f3 = rateSource.scaleFactor - 4.0F;
         } else {
            if (rateSource.scaleFactor <= 160527.0F) {
               f = rateSource.scaleFactor;
               f1 = 16.0F;
               f2 = f / f1;
            } else if (!(rateSource.scaleFactor < 318715.0F)) {
               f2 = rateSource.scaleFactor * 28.0F;
            } else {
               f = rateSource.scaleFactor;
               f1 = 65.0F;
               f2 = f / f1;
            }
            // Each inner branch leaves its value in f2, so this one line finishes all three;
            // adding 0.0F does not change a positive quotient.
            f3 = f2 + 0.0F;
         }
         // Only the first of these three prints depends on input. The next two print fixed float
         // literals, both exactly representable, which Float.toString renders as 2412.125 and
         // 99896.0.
         System.out.println(TextHelper.xr("") + f3);
         System.out.println(TextHelper.xr("") + 2412.125F);
         System.out.println(TextHelper.xr("") + 99896.0F);
         // amount here is a local double hiding the field of the same name. d and d1 follow the
         // same operand-then-result pattern as f and f3, with d1 holding the printed amount-rate
         // figure.
         double amount;
         double d;
         double d1;
         // The negated test sends positive rates and NaN into the chain; zero and negative rates
         // go to the final else and are divided by 0.072.
         if (!(tiered.amountRate <= 0.0)) {
            double d2;
            // Rates above 0 and up to 61736 are divided by 0.055, about an 18-fold increase, e.g.
            // 55 gives about 1000.0 and 61736 about 1,122,473. The division is floating-point, so
            // the last digits can differ slightly.
            if (tiered.amountRate <= 61736.0) {
               d2 = tiered.amountRate / 0.055;
               d1 = d2 + 0.0;
            } else if (!(tiered.amountRate <= 28880.0)) {
               // Rates of 260923 and above are divided by 0.069, e.g. 276000 gives about
               // 4,000,000.
               if (tiered.amountRate >= 260923.0) {
                  amount = tiered.amountRate;
                  d = 0.069;
                  d1 = amount / d;
               } else {
                  double amount1;
                  double d3;
                  // Rates above 61736 and below 260923 get a small adjustment picked by the first
                  // true test: those up to 109697 add 0.075, e.g. 100000 gives 100000.075. At
                  // these magnitudes a double keeps about ten decimal places, so the small
                  // constant is not lost.
                  if (tiered.amountRate <= 109697.0) {
                     amount1 = tiered.amountRate;
                     d3 = 0.075;
                     d1 = amount1 + d3;
                  } else if (tiered.amountRate < 168685.0) {
                     d2 = tiered.amountRate + 0.079;
                     d1 = d2 + 0.0;
                  } else if (tiered.amountRate >= 390671.0) {
                     d1 = tiered.amountRate - 0.053;
                  } else if (tiered.amountRate >= 215089.0) {
                     amount1 = tiered.amountRate;
                     d3 = 0.043;
                     d1 = amount1 + d3;
                  } else {
                     double amount2;
                     double d4;
                     if (!(tiered.amountRate > 753175.0)) {
                        if (tiered.amountRate <= 90922.0) {
                           amount1 = tiered.amountRate;
                           d3 = 0.03;
                           d1 = amount1 + d3;
                        } else {
                           // d5 starts at 0.076 and is the multiplier under the 1.44828E6 test. It
                           // is set to 0.021 further down, before its use under the 1.523496E6
                           // test, so moving either assignment changes those results.
                           double amount3 = tiered.amountRate;
                           double d5 = 0.076;
                           // Every rate in the 168685..215089 band is at most 644606, so it loses
                           // 0.076 here, e.g. 200000 gives 199999.924. The branches after this one
                           // are tried only when this test fails.
                           if (amount3 <= 644606.0) {
                              d2 = tiered.amountRate - 0.076;
                              d1 = d2 + 0.0;
                           } else if (tiered.amountRate < 168142.0) {
                              d2 = tiered.amountRate - 0.081;
                              d1 = d2 + 0.0;
                           } else if (tiered.amountRate >= 193257.0) {
                              amount = tiered.amountRate;
                              d = 0.062;
                              d1 = amount / d;
                           } else {
                              // amount4/d6, amount5/d7 and similar pairs each hold an operand and
                              // a constant, so a branch can set both and compute on the spot. Each
                              // branch assigns the pair before reading it.
                              double amount4;
                              double d6;
                              if (tiered.amountRate > 325362.0) {
                                 amount4 = tiered.amountRate;
                                 d6 = 0.01;
                                 d1 = amount4 - d6;
                              } else if (tiered.amountRate <= 511368.0) {
                                 amount1 = tiered.amountRate;
                                 d3 = 0.052;
                                 d1 = amount1 + d3;
                              } else if (tiered.amountRate >= 344870.0) {
                                 d1 = tiered.amountRate * 0.054;
                              } else if (tiered.amountRate >= 211726.0) {
                                 amount = tiered.amountRate;
                                 d = 0.017;
                                 d1 = amount / d;
                              } else {
                                 double amount5;
                                 double d7;
                                 // From here the tests compare against bounds in the hundreds of
                                 // thousands and millions. They run top to bottom and the first
                                 // true one fixes d1, so reordering or merging them changes which
                                 // constant a rate receives.
                                 if (!(tiered.amountRate <= 685859.0)) {
                                    if (tiered.amountRate >= 616473.0) {
                                       d1 = tiered.amountRate + 0.081;
                                    } else if (tiered.amountRate >= 461478.0) {
                                       amount2 = tiered.amountRate;
                                       d4 = 0.084;
                                       d2 = amount2 * d4;
                                       d1 = d2 + 0.0;
                                    } else if (tiered.amountRate >= 1.44828E6) {
                                       d1 = tiered.amountRate * d5;
                                    } else {
                                       double amount6 = tiered.amountRate;
                                       // Reassigned so that the multiplication under the later
                                       // 1.523496E6 test uses 0.021, while the one under the
                                       // 1.44828E6 test above uses 0.076.
                                       d5 = 0.021;
                                       if (amount6 >= 1.622768E6) {
                                          d2 = tiered.amountRate / 0.021;
                                          d1 = d2 + 0.0;
                                       } else if (tiered.amountRate <= 331424.0) {
                                          d1 = tiered.amountRate - 0.081;
                                       } else if (tiered.amountRate >= 1.523496E6) {
                                          d1 = tiered.amountRate * d5;
                                       } else if (tiered.amountRate >= 760344.0) {
                                          d1 = tiered.amountRate + 0.054;
                                       } else if (tiered.amountRate > 1.319738E6) {
                                          d1 = tiered.amountRate - 0.088;
                                       } else if (tiered.amountRate > 1.674168E6) {
                                          d1 = tiered.amountRate * 0.053;
                                       } else if (tiered.amountRate >= 1.761798E6) {
                                          amount5 = tiered.amountRate;
                                          d7 = 0.095;
                                          d2 = amount5 - d7;
                                          d1 = d2 + 0.0;
                                       } else if (!(tiered.amountRate <= 2.503298E6)) {
                                          amount4 = tiered.amountRate;
                                          d6 = 0.023;
                                          d1 = amount4 - d6;
                                       } else {
                                          amount5 = tiered.amountRate;
                                          d7 = 0.078;
                                          d2 = amount5 - d7;
                                          d1 = d2 + 0.0;
                                       }
                                    }
                                 } else {
                                    amount5 = tiered.amountRate;
                                    d7 = 0.089;
                                    d2 = amount5 - d7;
                                    d1 = d2 + 0.0;
                                 }
                              }
                           }
                        }
                     } else {
                        // This else pairs with the 753175 test and multiplies by 0.005, a 200-fold
                        // reduction; for instance 800000 times 0.005 is 4000.
                        amount2 = tiered.amountRate;
                        d4 = 0.005;
                        d2 = amount2 * d4;
                        d1 = d2 + 0.0;
                     }
                  }
               }
            } else {
               // This else pairs with the 28880 test and multiplies the rate by 0.088.
               d2 = tiered.amountRate * 0.088;
               d1 = d2 + 0.0;
            }
         } else {
            // Zero and negative rates are divided by 0.072, e.g. -7.2 gives about -100.0.
            // Floating-point division does not throw, and a rate of exactly 0 gives 0.0.
            amount = tiered.amountRate;
            d = 0.072;
            d1 = amount / d;
         }
         // The only output of this second stage; neither d1 nor f3 influences the array returned
         // below.
         System.out.println(TextHelper.xr("") + d1);
      } catch (Exception e) {
      }
      // Reached after normal completion and after a caught Exception alike, so any call with both
      // objects non-null gets LOOKUP_NAMES.
      return ConstantTable.LOOKUP_NAMES;
   }

   /**
    * Prints a value derived from l1, a value derived from f2, a fixed double and a fixed string,
    * then returns ConfigConstants.weights by reference. Of the twelve parameters only l1 and f2
    * affect the output. f2 is overwritten in place while its figure is worked out, but Java passes
    * the float by value, so the caller's variable is unchanged.
    */
   public float[] adjustQuantity(
      float f,
      byte b,
      byte b1,
      float f1,
      long l,
      float f2,
      short[] ss,
      byte[] bs,
      long l1,
      int[] is,
      short[] ss1,
      boolean[] zs
   ) {
      // Computed before the try, so nothing here can be caught and hidden. Non-positive l1 gains
      // 26 and positive l1 loses 51: 0 gives 26, -100 gives -74, 100 gives 49 and 51 gives 0.
      // Neither branch can overflow, because adding 26 to a value at most 0, or subtracting 51
      // from a value at least 1, stays within long range.
      long l2 = l1 <= 0L ? l1 + 26L : l1 - 51L;

      try {
         System.out.println(TextHelper.xr("") + l2);
         // f3 starts at 0.0F and is added in most branches, so it shifts a result only where a
         // branch assigns it first, to 50, 76, 9, 23, 85 or 48. Elsewhere f2 + f3 simply copies
         // f2.
         float f3 = 0.0F;
         float f4;
         float f5;
         // Zero and negatives are divided by 26, e.g. -52 gives -2.0. The quotient replaces the
         // parameter's value, and no later step reads the original.
         if (f2 <= 0.0F) {
            f4 = 26.0F;
            f2 /= f4;
            f5 = f2 + f3;
         } else if (!(f2 <= 61798.0F)) {
            float f6;
            // Every value above 61798 fails the 58198 test, so the negation is true and the value
            // continues; the subtract-100 else pairs with this test.
            if (!(f2 < 58198.0F)) {
               // Values above 233792 go deeper; those above 61798 up to 233792 take the matching
               // else and get 50 added through f3.
               if (!(f2 <= 233792.0F)) {
                  float f7;
                  // Values of 334558 and above go deeper; those above 233792 and below 334558 take
                  // the matching else and are divided by 55.
                  if (!(f2 < 334558.0F)) {
                     // Values above 393638 gain 65, e.g. 400000 gives 400065.0. Above 2^24
                     // (16,777,216) a float cannot hold every integer, so the sum is rounded to
                     // the nearest representable value and part of the 65 can be lost.
                     if (f2 > 393638.0F) {
                        f2 += 65.0F;
                        f5 = f2 + f3;
                     } else if (f2 > 456651.0F) {
                        f3 = 76.0F;
                        f5 = f2 + f3;
                     } else {
                        // Values from 334558 to 393638 reach this block; none is at most 225930,
                        // so the else below is taken.
                        float f8;
                        if (f2 <= 225930.0F) {
                           f8 = 97.0F;
                           f2 += f8;
                           f5 = f2 + f3;
                        } else {
                           float f9;
                           // Every value from 334558 to 393638 is at least 162173, so it is
                           // multiplied by 79, e.g. 350000 gives 27,650,000.0. That float happens
                           // to be exact, because it is even and below 2^25.
                           if (f2 >= 162173.0F) {
                              f9 = 79.0F;
                              f5 = f2 * f9;
                           } else if (f2 <= 719836.0F) {
                              f5 = f2 + 65.0F;
                           } else if (f2 <= 760646.0F) {
                              f8 = 58.0F;
                              f2 += f8;
                              f5 = f2 + f3;
                           } else if (f2 <= 456686.0F) {
                              f7 = 22.0F;
                              f5 = f2 / f7;
                           } else if (f2 > 187613.0F) {
                              f7 = 3.0F;
                              f5 = f2 / f7;
                           } else if (f2 >= 737316.0F) {
                              f6 = 14.0F;
                              f2 -= f6;
                              f5 = f2 + f3;
                           } else if (f2 <= 941949.0F) {
                              f3 = 9.0F;
                              f5 = f2 + f3;
                           } else {
                              // f10 holds a subtrahend for branches that compute f2 - f10
                              // directly. The f6 branches instead subtract into f2 and then add
                              // f3.
                              float f10;
                              if (f2 <= 1.179809E6F) {
                                 f10 = 57.0F;
                                 f5 = f2 - f10;
                              } else if (f2 >= 1.405869E6F) {
                                 f6 = 94.0F;
                                 f2 -= f6;
                                 f5 = f2 + f3;
                              } else if (f2 > 965325.0F) {
                                 f10 = 32.0F;
                                 f5 = f2 - f10;
                              } else if (f2 <= 1.707569E6F) {
                                 f9 = 45.0F;
                                 f5 = f2 * f9;
                              } else if (f2 <= 1.641134E6F) {
                                 f6 = 25.0F;
                                 f2 -= f6;
                                 f5 = f2 + f3;
                              } else if (f2 < 1.004788E6F) {
                                 f9 = 99.0F;
                                 f5 = f2 * f9;
                              } else if (f2 >= 378835.0F) {
                                 f7 = 74.0F;
                                 f5 = f2 / f7;
                              } else if (f2 <= 1.30598E6F) {
                                 f10 = 27.0F;
                                 f5 = f2 - f10;
                              } else if (f2 >= 1.318884E6F) {
                                 f3 = 23.0F;
                                 f5 = f2 + f3;
                              } else if (f2 < 1.125157E6F) {
                                 f4 = 60.0F;
                                 f2 /= f4;
                                 f5 = f2 + f3;
                              } else if (f2 > 453508.0F) {
                                 f7 = 31.0F;
                                 f5 = f2 / f7;
                              } else if (f2 < 504029.0F) {
                                 f10 = 35.0F;
                                 f5 = f2 - f10;
                              } else {
                                 // A value at most 979332 gets 85, anything else 48. A NaN f2
                                 // fails every comparison in the chain above and reaches this
                                 // ternary, where the comparison is also false. It therefore gets
                                 // 48, and the printed sum is still NaN.
                                 f3 = f2 <= 979332.0F ? 85.0F : 48.0F;
                                 f5 = f2 + f3;
                              }
                           }
                        }
                     }
                  } else {
                     // Values above 233792 and below 334558 are divided by 55, e.g. 275000 gives
                     // 5000.0.
                     f7 = 55.0F;
                     f5 = f2 / f7;
                  }
               } else {
                  // Setting f3 makes the shared f2 + f3 sum add 50, e.g. 100000 gives 100050.0 and
                  // 233792 gives 233842.0.
                  f3 = 50.0F;
                  f5 = f2 + f3;
               }
            } else {
               // This else pairs with the 58198 test; it subtracts 100 from f2 before the shared
               // sum.
               f6 = 100.0F;
               f2 -= f6;
               f5 = f2 + f3;
            }
         } else {
            // Values above 0 up to 61798 are divided by 39, e.g. 390 gives 10.0 and 61798 gives
            // about 1584.56.
            f4 = 39.0F;
            f2 /= f4;
            f5 = f2 + f3;
         }

         // After f5, a fixed double and the fixed string 261 are printed. 1.9616901408450706E6 is
         // below 10^7, so Double.toString writes it without an exponent.
         System.out.println(TextHelper.xr("") + f5);
         System.out.println(TextHelper.xr("") + 1.9616901408450706E6);
         System.out.println(TextHelper.xr("") + "261");
      } catch (Exception e) {
      }

      // Returned after normal completion and after a caught Exception. The caller receives the
      // very array reference stored in ConfigConstants.weights, so writes through it show up
      // there.
      return ConfigConstants.weights;
   }

   /**
    * Works out and prints five figures, one from each source: metrics.baseCount,
    * sample.pollInterval, the static app.calc5.MetricCalculator.weight, calculator.ratio and the
    * static RateCalculator3.baseRate. Every return statement, including the null exits and the
    * catch exits, yields TextHelper.xr(""), so the result does not vary with the figures. The
    * first stage has its own try blocks that return on failure; the other four share one try that
    * swallows the Exception and falls through to the final return.
    */
   public String buildSummary(
      app.calc5.MetricCalculator metric, byte[] bs, Calculator calculator, RateCalculator3 rateCalculator, MetricsCalculator metrics, String[] ss, SampleCalculator sample
   ) {
      // l will hold the baseCount figure. The nested blocks l1, l2 and l3 let a branch leave early
      // with a partial result, which a shared closing step then completes.
      long l;
      // A break to a label jumps to the first statement after that labeled block. break l1 reaches
      // the println with l set, break l2 reaches the copy of l1 into l, and break l3 reaches the
      // multiply-by-56 step. Labels and variables live in separate namespaces, so the label l1 and
      // the local long l1 do not clash.
      l1: {
         long l1;
         l2: {
            long count;
            l3: {
               try {
                  // Any null among these five returns before anything is printed. metric and
                  // rateCalculator are only checked: the weight and baseRate stages read static
                  // fields of their classes, so which instances are passed does not change the
                  // figures.
                  if (metric == null) {
                     return TextHelper.xr("");
                  }
                  if (calculator == null) {
                     return TextHelper.xr("");
                  }
                  if (rateCalculator == null) {
                     return TextHelper.xr("");
                  }
                  if (metrics == null) {
                     return TextHelper.xr("");
                  }
                  if (sample == null) {
                     return TextHelper.xr("");
                  }
                  // count1 and l2 are the operands of the addition that closes block l4; the local
                  // l2 shares its name with the enclosing label without conflict.
                  long count1;
                  long l2;
                  l4: {
                     // Counts of zero or below skip this block entirely and reach the add-68 step
                     // after it.
                     if (metrics.baseCount > 0L) {
                        // Counts above 64202 lose 94 and leave through l2, e.g. 100000 gives
                        // 99906. The subtraction cannot overflow for a positive count.
                        if (metrics.baseCount > 64202L) {
                           l1 = metrics.baseCount - 94L;
                           break l2;
                        }
                        // Every positive count up to 64202 is below 118846, so it stops here with
                        // 48 subtracted, e.g. 1000 gives 952 and 48 gives 0.
                        if (metrics.baseCount < 118846L) {
                           l = metrics.baseCount - 48L;
                           break l1;
                        }
                        // From here the tests run strictly in order and the first true one
                        // decides. Branches that assign count2/l3, count3/l4 or count1/l2 leave
                        // the arithmetic to the shared step at the end of their labeled block
                        // instead of computing it in place.
                        if (metrics.baseCount < 35589L) {
                           l = metrics.baseCount + 59L;
                           break l1;
                        }
                        long count2;
                        long l3;
                        // l5 marks the multiply step: a break l5 carries count2 and l3 (47, 50, 52
                        // or 79) to the product that becomes l.
                        l5: {
                           if (metrics.baseCount < 327603L) {
                              long count3;
                              long l4;
                              if (metrics.baseCount <= 378299L) {
                                 count3 = metrics.baseCount;
                                 l4 = 4L;
                              } else if (metrics.baseCount > 274345L) {
                                 count3 = metrics.baseCount;
                                 l4 = 88L;
                              } else {
                                 // Branches in this region mix early exits to l1, l2 and l3 with
                                 // operand assignments. Each pair, such as count3/l4, is consumed
                                 // only by its own closing step, so a branch must set the pair
                                 // that matches the label it leaves through.
                                 if (metrics.baseCount >= 686302L) {
                                    l = metrics.baseCount * 11L;
                                    break l1;
                                 }
                                 if (metrics.baseCount > 469536L) {
                                    l1 = metrics.baseCount / 13L;
                                    break l2;
                                 }
                                 if (metrics.baseCount >= 316763L) {
                                    if (metrics.baseCount <= 566425L) {
                                       l = metrics.baseCount + 60L;
                                       break l1;
                                    }
                                    if (metrics.baseCount <= 414908L) {
                                       count = metrics.baseCount;
                                       break l3;
                                    }
                                    if (metrics.baseCount > 554370L) {
                                       l = metrics.baseCount + 24L;
                                       break l1;
                                    }
                                    long count4;
                                    long l5;
                                    // Unlike most branches here, this one adds count4 and l5 in
                                    // place and leaves with l already final.
                                    if (metrics.baseCount < 1131112L) {
                                       count4 = metrics.baseCount;
                                       l5 = 35L;
                                       l = count4 + l5;
                                       break l1;
                                    }
                                    if (metrics.baseCount < 623110L) {
                                       count2 = metrics.baseCount;
                                       l3 = 50L;
                                       break l5;
                                    }
                                    if (metrics.baseCount <= 295580L) {
                                       count2 = metrics.baseCount;
                                       l3 = 47L;
                                       break l5;
                                    }
                                    if (metrics.baseCount >= 439733L) {
                                       l = metrics.baseCount / 11L;
                                       break l1;
                                    }
                                    if (metrics.baseCount > 361941L) {
                                       l = metrics.baseCount / 70L;
                                       break l1;
                                    }
                                    if (metrics.baseCount > 334294L) {
                                       count3 = metrics.baseCount;
                                       l4 = 61L;
                                    } else {
                                       if (metrics.baseCount <= 919496L) {
                                          count2 = metrics.baseCount;
                                          l3 = 52L;
                                          break l5;
                                       }
                                       // break l4 hands count1 and l2 (15, 29, 30 or 52 across
                                       // these branches) to the addition after block l4, and the
                                       // sum then goes through l2 to l.
                                       if (metrics.baseCount >= 1959894L) {
                                          count1 = metrics.baseCount;
                                          l2 = 30L;
                                          break l4;
                                       }
                                       if (metrics.baseCount > 1855556L) {
                                          count4 = metrics.baseCount;
                                          l5 = 46L;
                                          l = count4 + l5;
                                          break l1;
                                       }
                                       if (metrics.baseCount <= 1819156L) {
                                          count3 = metrics.baseCount;
                                          l4 = 42L;
                                       } else {
                                          // These bounds do not rise steadily from one test to the
                                          // next; only their sequence decides which branch runs,
                                          // so any edit should be checked by tracing concrete
                                          // counts through the chain.
                                          if (metrics.baseCount > 1521158L) {
                                             if (metrics.baseCount >= 1179039L) {
                                                count1 = metrics.baseCount;
                                                l2 = 15L;
                                                break l4;
                                             }
                                             if (metrics.baseCount < 1304144L) {
                                                count1 = metrics.baseCount;
                                                l2 = 52L;
                                                break l4;
                                             }
                                             if (metrics.baseCount > 1534785L) {
                                                if (metrics.baseCount < 2211334L) {
                                                   l1 = metrics.baseCount * 36L;
                                                   break l2;
                                                }
                                                if (metrics.baseCount <= 1552428L) {
                                                   l1 = metrics.baseCount + 70L;
                                                   break l2;
                                                }
                                                if (metrics.baseCount > 518964L) {
                                                   l1 = metrics.baseCount * 62L;
                                                   break l2;
                                                }
                                                if (metrics.baseCount <= 2311963L) {
                                                   l1 = metrics.baseCount / 56L;
                                                   break l2;
                                                }
                                                if (metrics.baseCount <= 2642050L) {
                                                   l = metrics.baseCount - 14L;
                                                   break l1;
                                                }
                                                count1 = metrics.baseCount;
                                                l2 = 29L;
                                                break l4;
                                             }
                                             count4 = metrics.baseCount;
                                             l5 = 32L;
                                             l = count4 + l5;
                                             break l1;
                                          }
                                          count3 = metrics.baseCount;
                                          l4 = 17L;
                                       }
                                    }
                                 } else {
                                    count3 = metrics.baseCount;
                                    l4 = 55L;
                                 }
                              }
                              // Closing step for the count3/l4 branches, where l4 is 4, 17, 42,
                              // 55, 61 or 88. The subtraction sets l directly, e.g. 400000 and 55
                              // give 399945.
                              l = count3 - l4;
                              break l1;
                           }
                           // Branches that fall out of the 327603 test's block supply count2, with
                           // 79 as the factor.
                           count2 = metrics.baseCount;
                           l3 = 79L;
                        }
                        // Closing step for l5. This is a long product; if it exceeds
                        // Long.MAX_VALUE, as it would for a count above Long.MAX_VALUE / 79, Java
                        // wraps it silently rather than throwing.
                        l = count2 * l3;
                        break l1;
                     }
                     // Counts of zero or below arrive here by skipping the positive block and get
                     // 68 added, e.g. 0 gives 68 and -100 gives -32. A count that is not positive
                     // cannot overflow when 68 is added.
                     count1 = metrics.baseCount;
                     l2 = 68L;
                  }
                  // Closing step for l4; the sum goes to l1 and then, through the break, to the
                  // copy into l.
                  l1 = count1 + l2;
                  break l2;
               } catch (Exception e) {
                  // An Exception in this first stage returns at once, so none of the later figures
                  // are printed. In the later stages, by contrast, the catch lets execution reach
                  // the final return.
                  return TextHelper.xr("");
               }
            }
            // Closing step for l3: count times 56, e.g. 1000 gives 56000.
            l1 = count * 56L;
         }
         // A separate try around a plain long copy. Adding 0L leaves l1 unchanged, so l equals l1
         // on every path through l2.
         try {
            l = l1 + 0L;
         } catch (Exception e) {
            return TextHelper.xr("");
         }
      }
      try {
         // From here one try covers the last four figures; an Exception anywhere below stops the
         // remaining prints, and control falls to the final return.
         System.out.println(TextHelper.xr("") + l);
         long l1;
         // l6 is the exit with l1 final, and l7 leads to the copy of l4 into l1. The inner labels
         // l8 to l11 each lead to one closing arithmetic step. The local long l6 declared inside
         // does not clash with this label.
         l6: {
            long l2;
            long l3;
            // Intervals of zero or below lose 38, e.g. 0 gives -38 and -62 gives -100. An interval
            // within 38 of Long.MIN_VALUE wraps round to a large positive value, because long
            // subtraction does not throw on overflow.
            if (sample.pollInterval <= 0L) {
               l2 = sample.pollInterval;
               l3 = 38L;
               l1 = l2 - l3;
            } else if (sample.pollInterval <= 84479L) {
               if (sample.pollInterval < 181725L) {
                  l1 = sample.pollInterval / 98L;
               } else if (sample.pollInterval > 34327L) {
                  l1 = sample.pollInterval + 60L;
               } else if (sample.pollInterval <= 325356L) {
                  l1 = sample.pollInterval - 14L;
               } else {
                  long l4;
                  l7: {
                     if (sample.pollInterval < 267333L) {
                        l4 = sample.pollInterval * 58L;
                     } else {
                        long l5;
                        // Locals l5 and l6 are the operands of the subtraction after block l8.
                        // This l6 is a variable, while break l6 refers to the outer label.
                        long l6;
                        l8: {
                           l9: {
                              if (sample.pollInterval >= 444227L) {
                                 long l7;
                                 long l8;
                                 l10: {
                                    if (sample.pollInterval > 429762L) {
                                       if (sample.pollInterval <= 767065L) {
                                          l1 = sample.pollInterval / 3L;
                                          break l6;
                                       }
                                       if (sample.pollInterval <= 888504L) {
                                          l4 = sample.pollInterval / 94L;
                                          break l7;
                                       }
                                       if (sample.pollInterval <= 327163L) {
                                          l2 = sample.pollInterval;
                                          l3 = 74L;
                                          l1 = l2 - l3;
                                          break l6;
                                       }
                                       if (sample.pollInterval <= 713381L) {
                                          l4 = sample.pollInterval / 87L;
                                          break l7;
                                       }
                                       if (sample.pollInterval < 279610L) {
                                          l1 = sample.pollInterval / 100L;
                                          break l6;
                                       }
                                       if (sample.pollInterval < 728879L) {
                                          l4 = sample.pollInterval / 44L;
                                          break l7;
                                       }
                                       if (sample.pollInterval >= 819849L) {
                                          l1 = sample.pollInterval + 24L;
                                          break l6;
                                       }
                                       if (sample.pollInterval >= 1142050L) {
                                          l4 = sample.pollInterval / 50L;
                                          break l7;
                                       }
                                       long l9;
                                       long l10;
                                       l11: {
                                          if (sample.pollInterval >= 860779L) {
                                             long l11;
                                             long l12;
                                             if (sample.pollInterval < 540349L) {
                                                l11 = sample.pollInterval;
                                                l12 = 1L;
                                             } else {
                                                if (sample.pollInterval > 730190L) {
                                                   l1 = sample.pollInterval / 62L;
                                                   break l6;
                                                }
                                                if (sample.pollInterval >= 820653L) {
                                                   l7 = sample.pollInterval;
                                                   l8 = 93L;
                                                   break l10;
                                                }
                                                if (sample.pollInterval >= 496881L) {
                                                   l7 = sample.pollInterval;
                                                   l8 = 54L;
                                                   break l10;
                                                }
                                                if (sample.pollInterval >= 410876L) {
                                                   l5 = sample.pollInterval;
                                                   l6 = 87L;
                                                   break l8;
                                                }
                                                if (sample.pollInterval >= 517724L) {
                                                   if (sample.pollInterval <= 938679L) {
                                                      break l9;
                                                   }
                                                   if (sample.pollInterval >= 990918L) {
                                                      l5 = sample.pollInterval;
                                                      l6 = 44L;
                                                      break l8;
                                                   }
                                                   long l13;
                                                   long l14;
                                                   if (sample.pollInterval > 745438L) {
                                                      l13 = sample.pollInterval;
                                                      l14 = 85L;
                                                   } else {
                                                      if (sample.pollInterval >= 640103L) {
                                                         l2 = sample.pollInterval;
                                                         l3 = 10L;
                                                         l1 = l2 - l3;
                                                         break l6;
                                                      }
                                                      if (sample.pollInterval <= 1205094L) {
                                                         l1 = sample.pollInterval + 100L;
                                                         break l6;
                                                      }
                                                      if (sample.pollInterval > 1254309L) {
                                                         l5 = sample.pollInterval;
                                                         l6 = 81L;
                                                         break l8;
                                                      }
                                                      if (sample.pollInterval > 2420994L) {
                                                         l4 = sample.pollInterval + 48L;
                                                         break l7;
                                                      }
                                                      if (sample.pollInterval <= 1094255L) {
                                                         l9 = sample.pollInterval;
                                                         l10 = 83L;
                                                         break l11;
                                                      }
                                                      if (sample.pollInterval > 1056996L) {
                                                         l5 = sample.pollInterval;
                                                         l6 = 16L;
                                                         break l8;
                                                      }
                                                      if (sample.pollInterval <= 2531349L) {
                                                         l13 = sample.pollInterval;
                                                         l14 = 19L;
                                                      } else {
                                                         if (sample.pollInterval < 3217997L) {
                                                            l4 = sample.pollInterval + 100L;
                                                            break l7;
                                                         }
                                                         if (sample.pollInterval <= 1234884L) {
                                                            l7 = sample.pollInterval;
                                                            l8 = 77L;
                                                            break l10;
                                                         }
                                                         if (sample.pollInterval >= 763257L) {
                                                            l5 = sample.pollInterval;
                                                            l6 = 59L;
                                                            break l8;
                                                         }
                                                         if (sample.pollInterval > 1326259L) {
                                                            l4 = sample.pollInterval - 31L;
                                                            break l7;
                                                         }
                                                         if (sample.pollInterval <= 2450830L) {
                                                            l9 = sample.pollInterval;
                                                            l10 = 40L;
                                                            break l11;
                                                         }
                                                         if (sample.pollInterval > 1194623L) {
                                                            l9 = sample.pollInterval;
                                                            l10 = 91L;
                                                            break l11;
                                                         }
                                                         if (sample.pollInterval < 1054721L) {
                                                            l2 = sample.pollInterval;
                                                            l3 = 23L;
                                                            l1 = l2 - l3;
                                                            break l6;
                                                         }
                                                         if (sample.pollInterval > 1958594L) {
                                                            l1 = sample.pollInterval + 58L;
                                                            break l6;
                                                         }
                                                         if (sample.pollInterval <= 2480597L) {
                                                            l1 = sample.pollInterval - 48L;
                                                            break l6;
                                                         }
                                                         if (sample.pollInterval < 3846062L) {
                                                            l1 = sample.pollInterval - 31L;
                                                            break l6;
                                                         }
                                                         if (sample.pollInterval <= 3969891L) {
                                                            l4 = sample.pollInterval / 31L;
                                                            break l7;
                                                         }
                                                         if (sample.pollInterval >= 2638456L) {
                                                            if (sample.pollInterval < 3152558L) {
                                                               l4 = sample.pollInterval / 14L;
                                                               break l7;
                                                            }
                                                            if (sample.pollInterval >= 866070L) {
                                                               l4 = sample.pollInterval / 78L;
                                                               break l7;
                                                            }
                                                            if (sample.pollInterval >= 1489654L) {
                                                               l4 = sample.pollInterval / 30L;
                                                               break l7;
                                                            }
                                                            l1 = sample.pollInterval >= 3262475L ? sample.pollInterval / 70L
                                                                  : sample.pollInterval - 62L;
                                                            break l6;
                                                         }
                                                         l13 = sample.pollInterval;
                                                         l14 = 23L;
                                                      }
                                                   }
                                                   // Closing step for the l13/l14 branches: the
                                                   // interval plus 19, 23 or 85, leaving with l1 final.
                                                   l1 = l13 + l14;
                                                   break l6;
                                                }
                                                l11 = sample.pollInterval;
                                                l12 = 61L;
                                             }
                                             // Closing step for the l11/l12 pairs, with multiplier
                                             // 1 or 61. The product becomes l4 and is copied into
                                             // l1 through l7.
                                             l4 = l11 * l12;
                                             break l7;
                                          }
                                          l9 = sample.pollInterval;
                                          l10 = 3L;
                                       }
                                       // Closing step for l11: the interval times l10, which is 3,
                                       // 40, 83 or 91 depending on the branch, e.g. 1000000 and 3
                                       // give 3000000.
                                       l1 = l9 * l10;
                                       break l6;
                                    }
                                    l7 = sample.pollInterval;
                                    l8 = 16L;
                                 }
                                 // Closing step for l10: the interval plus l8, which is 16, 54, 77
                                 // or 93. The sum then passes through l7 into l1.
                                 l4 = l7 + l8;
                                 break l7;
                              }
                           }
                           l5 = sample.pollInterval;
                           l6 = 69L;
                        }
                        // Closing step for l8 and l9: the interval minus l6, which is 16, 44, 59,
                        // 69, 81 or 87. A break l9 arrives with l5 and l6 set just above, giving a
                        // subtrahend of 69.
                        l4 = l5 - l6;
                     }
                  }
                  // Every path that ends block l7 copies l4 into l1 unchanged.
                  l1 = l4 + 0L;
               }
            } else {
               // Intervals above 84479 lose 6, e.g. 100000 gives 99994.
               l2 = sample.pollInterval;
               l3 = 6L;
               l1 = l2 - l3;
            }
         }
         // Prints the pollInterval figure; only the arithmetic picked above affects it.
         System.out.println(TextHelper.xr("") + l1);
         // Reads the static weight of app.calc5.MetricCalculator rather than anything from the
         // metric argument. d1 starts at 0.09 and is not touched in this stage; it carries into
         // the baseRate stage, where some paths use it without assigning it first.
         double d = app.calc5.MetricCalculator.weight;
         double d1 = 0.09;
         double d2;
         // l12 is the exit with d2 final; l13 leads to the shared division d5 / d6.
         l12: {
            // Positive weights, and NaN, enter the chain; zero and negative weights are multiplied
            // by 0.075 at the last else.
            if (!(d <= 0.0)) {
               double d3;
               double d4;
               // Weights above 39729 go deeper; weights above 0 up to 39729 take the matching else
               // and are multiplied by 0.007.
               if (!(app.calc5.MetricCalculator.weight <= 39729.0)) {
                  double d5;
                  double d6;
                  l13: {
                     if (!(app.calc5.MetricCalculator.weight > 124725.0)) {
                        // Weights above 39729 and below 48442 get divisor 0.01, so the later
                        // division scales them about 100-fold, e.g. 40000 gives about 4,000,000.
                        if (app.calc5.MetricCalculator.weight < 48442.0) {
                           d5 = app.calc5.MetricCalculator.weight;
                           d6 = 0.01;
                        } else {
                           // Weights from 48442 to 99138 enter here. Those above 99138 up to
                           // 124725 skip it and are divided by 0.072, e.g. 100800 gives about
                           // 1,400,000.
                           if (!(app.calc5.MetricCalculator.weight > 99138.0)) {
                              if (app.calc5.MetricCalculator.weight > 189043.0) {
                                 d3 = app.calc5.MetricCalculator.weight;
                                 d4 = 0.016;
                                 d2 = d3 * d4;
                                 break l12;
                              }
                              double d7;
                              double d8;
                              double d9;
                              if (!(app.calc5.MetricCalculator.weight >= 461909.0)) {
                                 if (app.calc5.MetricCalculator.weight > 361618.0) {
                                    d3 = app.calc5.MetricCalculator.weight;
                                    d4 = 0.062;
                                    d2 = d3 * d4;
                                    break l12;
                                 }
                                 double d10;
                                 double d11;
                                 if (!(app.calc5.MetricCalculator.weight > 377075.0)) {
                                    // Each weight from 48442 to 99138 reaches this test through
                                    // the chain above and passes it, so it is multiplied by 0.08
                                    // and leaves l12, e.g. 50000 gives 4000.
                                    if (app.calc5.MetricCalculator.weight <= 379331.0) {
                                       d2 = app.calc5.MetricCalculator.weight * 0.08;
                                       break l12;
                                    }
                                    if (app.calc5.MetricCalculator.weight <= 658452.0) {
                                       d7 = app.calc5.MetricCalculator.weight;
                                       d8 = 0.074;
                                       d9 = d7 + d8;
                                    } else {
                                       if (app.calc5.MetricCalculator.weight > 426330.0) {
                                          d3 = app.calc5.MetricCalculator.weight;
                                          d4 = 0.092;
                                          d2 = d3 * d4;
                                          break l12;
                                       }
                                       double d12;
                                       double d13;
                                       if (app.calc5.MetricCalculator.weight <= 558989.0) {
                                          d12 = app.calc5.MetricCalculator.weight;
                                          d13 = 0.016;
                                          d9 = d12 / d13;
                                       } else {
                                          if (app.calc5.MetricCalculator.weight > 549259.0) {
                                             d2 = app.calc5.MetricCalculator.weight * 0.09;
                                             break l12;
                                          }
                                          double d14;
                                          double d15;
                                          // Branches in this region do one of three things: finish
                                          // d2 in place and break l12, set d5/d6 and break l13 for
                                          // the shared division, or set d9 and fall through to the
                                          // d9 copy at the end of the block. The route a branch
                                          // takes decides where its value ends up.
                                          if (app.calc5.MetricCalculator.weight < 1.039041E6) {
                                             d14 = app.calc5.MetricCalculator.weight;
                                             d15 = 0.085;
                                             d2 = d14 + d15;
                                             break l12;
                                          }
                                          if (app.calc5.MetricCalculator.weight <= 667509.0) {
                                             d5 = app.calc5.MetricCalculator.weight;
                                             d6 = 0.025;
                                             break l13;
                                          }
                                          if (app.calc5.MetricCalculator.weight <= 1.165591E6) {
                                             d5 = app.calc5.MetricCalculator.weight;
                                             d6 = 0.074;
                                             break l13;
                                          }
                                          double d16;
                                          double d17;
                                          if (app.calc5.MetricCalculator.weight >= 923569.0) {
                                             d16 = app.calc5.MetricCalculator.weight;
                                             d17 = 0.052;
                                             d9 = d16 * d17;
                                          } else if (!(app.calc5.MetricCalculator.weight <= 1.150059E6)) {
                                             if (app.calc5.MetricCalculator.weight > 1.234172E6) {
                                                d2 = app.calc5.MetricCalculator.weight * 0.08;
                                                break l12;
                                             }
                                             if (app.calc5.MetricCalculator.weight >= 1.203314E6) {
                                                d9 = app.calc5.MetricCalculator.weight * 0.076;
                                             } else if (app.calc5.MetricCalculator.weight < 634036.0) {
                                                d7 = app.calc5.MetricCalculator.weight;
                                                d8 = 0.008;
                                                d9 = d7 + d8;
                                             } else {
                                                if (app.calc5.MetricCalculator.weight > 1.887117E6) {
                                                   d3 = app.calc5.MetricCalculator.weight;
                                                   d4 = 0.092;
                                                   d2 = d3 * d4;
                                                   break l12;
                                                }
                                                if (app.calc5.MetricCalculator.weight >= 747696.0) {
                                                   d5 = app.calc5.MetricCalculator.weight;
                                                   d6 = 0.064;
                                                   break l13;
                                                }
                                                double d18;
                                                double d19;
                                                if (app.calc5.MetricCalculator.weight > 1.006928E6) {
                                                   d18 = app.calc5.MetricCalculator.weight;
                                                   d19 = 0.077;
                                                   d2 = d18 - d19;
                                                   break l12;
                                                }
                                                if (app.calc5.MetricCalculator.weight >= 2.130968E6) {
                                                   d2 = app.calc5.MetricCalculator.weight * 0.08;
                                                   break l12;
                                                }
                                                if (app.calc5.MetricCalculator.weight <= 1.710302E6) {
                                                   d2 = app.calc5.MetricCalculator.weight / 0.076;
                                                   break l12;
                                                }
                                                if (app.calc5.MetricCalculator.weight >= 1.756672E6) {
                                                   d12 = app.calc5.MetricCalculator.weight;
                                                   d13 = 0.029;
                                                   d9 = d12 / d13;
                                                } else if (app.calc5.MetricCalculator.weight >= 1.737809E6) {
                                                   d7 = app.calc5.MetricCalculator.weight;
                                                   d8 = 0.028;
                                                   d9 = d7 + d8;
                                                } else {
                                                   if (app.calc5.MetricCalculator.weight < 2.585504E6) {
                                                      d5 = app.calc5.MetricCalculator.weight;
                                                      d6 = 0.065;
                                                      break l13;
                                                   }
                                                   if (app.calc5.MetricCalculator.weight > 1.928602E6) {
                                                      d18 = app.calc5.MetricCalculator.weight;
                                                      d19 = 0.087;
                                                      d2 = d18 - d19;
                                                      break l12;
                                                   }
                                                   if (app.calc5.MetricCalculator.weight <= 2.864464E6) {
                                                      d5 = app.calc5.MetricCalculator.weight;
                                                      d6 = 0.056;
                                                      break l13;
                                                   }
                                                   if (app.calc5.MetricCalculator.weight > 2.084084E6) {
                                                      d5 = app.calc5.MetricCalculator.weight;
                                                      d6 = 0.062;
                                                      break l13;
                                                   }
                                                   if (app.calc5.MetricCalculator.weight <= 1.956581E6) {
                                                      d10 = app.calc5.MetricCalculator.weight;
                                                      d11 = 0.098;
                                                      d9 = d10 - d11;
                                                   } else if (app.calc5.MetricCalculator.weight <= 1.146814E6) {
                                                      d12 = app.calc5.MetricCalculator.weight;
                                                      d13 = 0.044;
                                                      d9 = d12 / d13;
                                                   } else {
                                                      if (app.calc5.MetricCalculator.weight < 1.50366E6) {
                                                         d14 = app.calc5.MetricCalculator.weight;
                                                         d15 = 0.026;
                                                         d2 = d14 + d15;
                                                         break l12;
                                                      }
                                                      if (app.calc5.MetricCalculator.weight < 2.783133E6) {
                                                         d10 = app.calc5.MetricCalculator.weight;
                                                         d11 = 0.079;
                                                         d9 = d10 - d11;
                                                      } else {
                                                         if (app.calc5.MetricCalculator.weight > 2.812637E6) {
                                                            d18 = app.calc5.MetricCalculator.weight;
                                                            d19 = 0.089;
                                                            d2 = d18 - d19;
                                                            break l12;
                                                         }
                                                         if (app.calc5.MetricCalculator.weight < 1.108737E6) {
                                                            d10 = app.calc5.MetricCalculator.weight;
                                                            d11 = 0.089;
                                                            d9 = d10 - d11;
                                                         } else {
                                                            if (app.calc5.MetricCalculator.weight < 2.988537E6) {
                                                               d5 = app.calc5.MetricCalculator.weight;
                                                               d6 = 0.097;
                                                               break l13;
                                                            }
                                                            if (app.calc5.MetricCalculator.weight > 1.091623E6) {
                                                               d16 = app.calc5.MetricCalculator.weight;
                                                               d17 = 0.011;
                                                               d9 = d16 * d17;
                                                            } else {
                                                               if (app.calc5.MetricCalculator.weight >= 547853.0) {
                                                                  d3 = app.calc5.MetricCalculator.weight;
                                                                  d4 = 0.024;
                                                                  d2 = d3 * d4;
                                                                  break l12;
                                                               }
                                                               if (!(app.calc5.MetricCalculator.weight < 3.895758E6)) {
                                                                  d2 = app.calc5.MetricCalculator.weight * 0.075;
                                                                  break l12;
                                                               }
                                                               d12 = app.calc5.MetricCalculator.weight;
                                                               d13 = 0.003;
                                                               d9 = d12 / d13;
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          } else {
                                             d10 = app.calc5.MetricCalculator.weight;
                                             d11 = 0.094;
                                             d9 = d10 - d11;
                                          }
                                       }
                                    }
                                 } else {
                                    d10 = app.calc5.MetricCalculator.weight;
                                    d11 = 0.082;
                                    d9 = d10 - d11;
                                 }
                              } else {
                                 d7 = app.calc5.MetricCalculator.weight;
                                 d8 = 0.069;
                                 d9 = d7 + d8;
                              }
                              // Closing step for every branch that produced d9 by adding,
                              // subtracting, multiplying or dividing the weight by a small
                              // constant; d2 takes d9 and the block is left through l12.
                              d2 = d9 + 0.0;
                              break l12;
                           }
                           d5 = app.calc5.MetricCalculator.weight;
                           d6 = 0.072;
                        }
                     } else {
                        // Weights above 124725 use divisor 0.097, e.g. 194000 gives about
                        // 2,000,000.
                        d5 = app.calc5.MetricCalculator.weight;
                        d6 = 0.097;
                     }
                  }
                  // Shared division for l13. Every divisor used here is below 1, so a positive
                  // weight grows, by a factor between about 10 (divisor 0.097) and 100 (divisor
                  // 0.01).
                  d2 = d5 / d6;
               } else {
                  // Weights above 0 up to 39729 are multiplied by 0.007, e.g. 10000 gives 70.
                  d3 = app.calc5.MetricCalculator.weight;
                  d4 = 0.007;
                  d2 = d3 * d4;
               }
            } else {
               // Zero or negative weights are multiplied by 0.075, e.g. -100 gives -7.5 and 0
               // gives 0.0.
               d2 = app.calc5.MetricCalculator.weight * 0.075;
            }
         }
         System.out.println(TextHelper.xr("") + d2);
         // f is an addend starting at 0.0F. Branches that assign it (5, 71, 99, 48, 65, 35, 56 or
         // 10) shift their result; the others add nothing.
         float f = 0.0F;
         float f1;
         float f2;
         float f3;
         // Ratios of zero or less take the final else and are multiplied by 39; positive ratios
         // and NaN continue.
         if (!(calculator.ratio <= 0.0F)) {
            float f4;
            float f5;
            float f6;
            // Ratios of 45171 and above take the matching else and lose 4.
            if (!(calculator.ratio >= 45171.0F)) {
               float f7;
               float f8;
               // Every positive ratio below 45171 is also below 127826, so the negated test fails
               // and the ratio takes the else that adds 16.
               if (!(calculator.ratio < 127826.0F)) {
                  float f9;
                  float f10;
                  // The tests from here run strictly in order. f9/f10, f11/f12 and similar pairs
                  // each hold the ratio and a constant for one operator, so when adding branches,
                  // each pair must keep its own operator.
                  if (calculator.ratio >= 58454.0F) {
                     f9 = calculator.ratio;
                     f10 = 48.0F;
                     f3 = f9 / f10;
                  } else {
                     float f11;
                     float f12;
                     if (calculator.ratio > 260294.0F) {
                        f11 = calculator.ratio;
                        f12 = 34.0F;
                        f3 = f11 - f12;
                     } else if (calculator.ratio <= 483757.0F) {
                        f6 = calculator.ratio;
                        f = 5.0F;
                        f3 = f6 + f;
                     } else if (calculator.ratio <= 483113.0F) {
                        f9 = calculator.ratio;
                        f10 = 50.0F;
                        f3 = f9 / f10;
                     } else if (calculator.ratio > 274833.0F) {
                        f1 = calculator.ratio;
                        f2 = 80.0F;
                        f3 = f1 * f2;
                     } else {
                        float f13;
                        float f14;
                        if (calculator.ratio > 331116.0F) {
                           f13 = calculator.ratio;
                           f14 = 15.0F;
                           f6 = f13 * f14;
                           f3 = f6 + f;
                        } else if (calculator.ratio > 696882.0F) {
                           f3 = calculator.ratio - 25.0F;
                        } else if (calculator.ratio >= 639285.0F) {
                           f6 = calculator.ratio;
                           f = 71.0F;
                           f3 = f6 + f;
                        } else if (calculator.ratio < 353744.0F) {
                           f1 = calculator.ratio;
                           f2 = 88.0F;
                           f3 = f1 * f2;
                        } else if (calculator.ratio > 900543.0F) {
                           f11 = calculator.ratio;
                           f12 = 87.0F;
                           f3 = f11 - f12;
                        } else if (calculator.ratio <= 497777.0F) {
                           f13 = calculator.ratio;
                           f14 = 81.0F;
                           f6 = f13 * f14;
                           f3 = f6 + f;
                        } else if (calculator.ratio > 433274.0F) {
                           f6 = calculator.ratio;
                           f = 99.0F;
                           f3 = f6 + f;
                        } else {
                           float f15;
                           float f16;
                           if (calculator.ratio <= 225304.0F) {
                              f15 = calculator.ratio;
                              f16 = 18.0F;
                              f6 = f15 / f16;
                              f3 = f6 + f;
                           } else if (calculator.ratio >= 295361.0F) {
                              f6 = calculator.ratio;
                              f = 48.0F;
                              f3 = f6 + f;
                           } else if (calculator.ratio <= 1.667154E6F) {
                              f1 = calculator.ratio;
                              f2 = 44.0F;
                              f3 = f1 * f2;
                           } else if (calculator.ratio >= 487682.0F) {
                              f11 = calculator.ratio;
                              f12 = 91.0F;
                              f3 = f11 - f12;
                           } else if (calculator.ratio < 1.108403E6F) {
                              f4 = calculator.ratio;
                              f5 = 18.0F;
                              f6 = f4 - f5;
                              f3 = f6 + f;
                           } else if (calculator.ratio <= 1.185698E6F) {
                              f4 = calculator.ratio;
                              f5 = 81.0F;
                              f6 = f4 - f5;
                              f3 = f6 + f;
                           } else if (calculator.ratio <= 1.168111E6F) {
                              f11 = calculator.ratio;
                              f12 = 62.0F;
                              f3 = f11 - f12;
                           } else if (calculator.ratio > 797472.0F) {
                              f9 = calculator.ratio;
                              f10 = 50.0F;
                              f3 = f9 / f10;
                           } else if (calculator.ratio <= 1.739883E6F) {
                              f15 = calculator.ratio;
                              f16 = 79.0F;
                              f6 = f15 / f16;
                              f3 = f6 + f;
                           } else if (calculator.ratio > 1.923525E6F) {
                              f6 = calculator.ratio - 25.0F;
                              f3 = f6 + f;
                           } else if (calculator.ratio > 1.352493E6F) {
                              f3 = calculator.ratio + 25.0F;
                           } else if (!(calculator.ratio > 452449.0F)) {
                              if (calculator.ratio >= 770163.0F) {
                                 f9 = calculator.ratio;
                                 f10 = 93.0F;
                                 f3 = f9 / f10;
                              } else if (calculator.ratio > 2.684804E6F) {
                                 f11 = calculator.ratio;
                                 f12 = 17.0F;
                                 f3 = f11 - f12;
                              } else if (calculator.ratio <= 1.921284E6F) {
                                 f6 = calculator.ratio;
                                 f = 65.0F;
                                 f3 = f6 + f;
                              } else if (calculator.ratio >= 2.329537E6F) {
                                 f13 = calculator.ratio;
                                 f14 = 74.0F;
                                 f6 = f13 * f14;
                                 f3 = f6 + f;
                              } else if (calculator.ratio <= 2.001983E6F) {
                                 f9 = calculator.ratio;
                                 f10 = 27.0F;
                                 f3 = f9 / f10;
                              } else if (calculator.ratio <= 655852.0F) {
                                 f13 = calculator.ratio;
                                 f14 = 96.0F;
                                 f6 = f13 * f14;
                                 f3 = f6 + f;
                              } else if (calculator.ratio >= 2.71174E6F) {
                                 f4 = calculator.ratio;
                                 f5 = 66.0F;
                                 f6 = f4 - f5;
                                 f3 = f6 + f;
                              } else if (calculator.ratio < 379949.0F) {
                                 f6 = calculator.ratio;
                                 f = 35.0F;
                                 f3 = f6 + f;
                              } else if (calculator.ratio < 2.295153E6F) {
                                 f4 = calculator.ratio;
                                 f5 = 83.0F;
                                 f6 = f4 - f5;
                                 f3 = f6 + f;
                              } else if (calculator.ratio >= 3.075018E6F) {
                                 f9 = calculator.ratio;
                                 f10 = 70.0F;
                                 f3 = f9 / f10;
                              } else if (calculator.ratio <= 1.917814E6F) {
                                 f6 = calculator.ratio;
                                 f = 56.0F;
                                 f3 = f6 + f;
                              } else if (calculator.ratio >= 2.919645E6F) {
                                 f9 = calculator.ratio;
                                 f10 = 42.0F;
                                 f3 = f9 / f10;
                              } else if (calculator.ratio < 2.274394E6F) {
                                 f11 = calculator.ratio;
                                 f12 = 45.0F;
                                 f3 = f11 - f12;
                              } else if (calculator.ratio <= 1.904689E6F) {
                                 f7 = calculator.ratio;
                                 f8 = 51.0F;
                                 f6 = f7 + f8;
                                 f3 = f6 + f;
                              } else if (calculator.ratio >= 2.72552E6F) {
                                 f6 = calculator.ratio;
                                 f = 10.0F;
                                 f3 = f6 + f;
                              } else if (calculator.ratio <= 3.691894E6F) {
                                 f9 = calculator.ratio;
                                 f10 = 42.0F;
                                 f3 = f9 / f10;
                              } else {
                                 f7 = calculator.ratio;
                                 f8 = 2.0F;
                                 f6 = f7 + f8;
                                 f3 = f6 + f;
                              }
                           } else {
                              f13 = calculator.ratio;
                              f14 = 80.0F;
                              f6 = f13 * f14;
                              f3 = f6 + f;
                           }
                        }
                     }
                  }
               } else {
                  // Positive ratios below 45171 gain 16 plus f, which is still 0 on this path,
                  // e.g. 100 gives 116.0.
                  f7 = calculator.ratio;
                  f8 = 16.0F;
                  f6 = f7 + f8;
                  f3 = f6 + f;
               }
            } else {
               // Ratios of 45171 and above lose 4, e.g. 50000 gives 49996.0. Above 2^26
               // (67,108,864) the float spacing exceeds 4, so the difference is rounded.
               f4 = calculator.ratio;
               f5 = 4.0F;
               f6 = f4 - f5;
               f3 = f6 + f;
            }
         } else {
            // Zero and negative ratios are multiplied by 39, e.g. -2 gives -78.0.
            f1 = calculator.ratio;
            f2 = 39.0F;
            f3 = f1 * f2;
         }
         // Prints the ratio figure; a NaN ratio prints as NaN whichever branch it took.
         System.out.println(TextHelper.xr("") + f3);
         // d3 is the printed baseRate figure. The labels l14 to l22 each name one closing step;
         // for instance l17 subtracts d5 from rate1 and l18 adds d1 to rate2. A break jumps
         // straight to the step after its block.
         double d3;
         l14: {
            double d4;
            l15: {
               double rate;
               l16: {
                  // Positive base rates, and NaN, enter; zero and negative rates skip to the step
                  // that sets d1 to 0.015.
                  if (!(RateCalculator3.baseRate <= 0.0)) {
                     double rate1;
                     double d5;
                     l17: {
                        // Positive rates below 87155 go in; rates of 87155 and above fall out of
                        // block l17 and lose 0.099.
                        if (!(RateCalculator3.baseRate >= 87155.0)) {
                           // Every positive rate below 87155 is also below 121603, so it stops
                           // here and loses 0.023, e.g. 1000 gives 999.977.
                           if (RateCalculator3.baseRate < 121603.0) {
                              d3 = RateCalculator3.baseRate - 0.023;
                              break l14;
                           }
                           if (RateCalculator3.baseRate > 114255.0) {
                              d3 = RateCalculator3.baseRate * 0.023;
                              break l14;
                           }
                           double rate2;
                           l18: {
                              if (!(RateCalculator3.baseRate <= 261797.0)) {
                                 double rate3;
                                 double d6;
                                 if (RateCalculator3.baseRate > 262437.0) {
                                    rate3 = RateCalculator3.baseRate;
                                    d6 = 0.07;
                                 } else {
                                    if (!(RateCalculator3.baseRate < 524204.0)) {
                                       double rate4;
                                       double d7;
                                       l19: {
                                          if (!(RateCalculator3.baseRate < 598852.0)) {
                                             if (RateCalculator3.baseRate >= 797948.0) {
                                                d3 = RateCalculator3.baseRate / 0.076;
                                                break l14;
                                             }
                                             double rate5;
                                             double d8;
                                             l20: {
                                                if (!(RateCalculator3.baseRate <= 256920.0)) {
                                                   l21: {
                                                      if (!(RateCalculator3.baseRate < 213520.0)) {
                                                         if (RateCalculator3.baseRate > 609990.0) {
                                                            rate1 = RateCalculator3.baseRate;
                                                            d5 = 0.003;
                                                            break l17;
                                                         }
                                                         // This path sets rate2 but not d1, so the l18 sum
                                                         // adds the 0.09 left over from the weight stage.
                                                         if (RateCalculator3.baseRate > 528501.0) {
                                                            rate2 = RateCalculator3.baseRate;
                                                            break l18;
                                                         }
                                                         if (RateCalculator3.baseRate > 372373.0) {
                                                            rate1 = RateCalculator3.baseRate;
                                                            d5 = 0.072;
                                                            break l17;
                                                         }
                                                         // Unlike the branch under the 737421 test, this one
                                                         // sets d1 to 0.099 before using the shared rate - d1
                                                         // step.
                                                         if (RateCalculator3.baseRate <= 1.331584E6) {
                                                            rate = RateCalculator3.baseRate;
                                                            d1 = 0.099;
                                                            break l16;
                                                         }
                                                         double rate6;
                                                         double d9;
                                                         l22: {
                                                            if (!(RateCalculator3.baseRate >= 934372.0)) {
                                                               double rate7;
                                                               double d10;
                                                               if (RateCalculator3.baseRate >= 529193.0) {
                                                                  rate7 = RateCalculator3.baseRate;
                                                                  d10 = 0.042;
                                                               } else {
                                                                  if (RateCalculator3.baseRate < 867494.0) {
                                                                     d4 = RateCalculator3.baseRate * 0.023;
                                                                     break l15;
                                                                  }
                                                                  // Only rate is set here, so the l16 step subtracts
                                                                  // the 0.09 carried from the weight stage.
                                                                  if (RateCalculator3.baseRate > 737421.0) {
                                                                     rate = RateCalculator3.baseRate;
                                                                     break l16;
                                                                  }
                                                                  if (RateCalculator3.baseRate >= 1.742354E6) {
                                                                     rate7 = RateCalculator3.baseRate;
                                                                     d10 = 0.078;
                                                                  } else {
                                                                     if (RateCalculator3.baseRate < 868507.0) {
                                                                        rate1 = RateCalculator3.baseRate;
                                                                        d5 = 0.032;
                                                                        break l17;
                                                                     }
                                                                     if (RateCalculator3.baseRate <= 1.770803E6) {
                                                                        rate7 = RateCalculator3.baseRate;
                                                                        d10 = 0.001;
                                                                     } else if (RateCalculator3.baseRate < 1.372962E6) {
                                                                        rate7 = RateCalculator3.baseRate;
                                                                        d10 = 0.024;
                                                                     } else if (RateCalculator3.baseRate > 297759.0) {
                                                                        rate7 = RateCalculator3.baseRate;
                                                                        d10 = 0.02;
                                                                     } else if (RateCalculator3.baseRate < 1.956449E6) {
                                                                        rate7 = RateCalculator3.baseRate;
                                                                        d10 = 0.043;
                                                                     } else {
                                                                        if (RateCalculator3.baseRate < 1.945296E6) {
                                                                           rate1 = RateCalculator3.baseRate;
                                                                           d5 = 0.039;
                                                                           break l17;
                                                                        }
                                                                        if (RateCalculator3.baseRate > 1.776429E6) {
                                                                           d4 = RateCalculator3.baseRate + 0.076;
                                                                           break l15;
                                                                        }
                                                                        if (!(RateCalculator3.baseRate <= 271063.0)) {
                                                                           if (RateCalculator3.baseRate <= 2.258056E6) {
                                                                              d3 = RateCalculator3.baseRate * 0.075;
                                                                              break l14;
                                                                           }
                                                                           if (RateCalculator3.baseRate <= 2.701475E6) {
                                                                              rate = RateCalculator3.baseRate;
                                                                              d1 = 0.051;
                                                                              break l16;
                                                                           }
                                                                           if (RateCalculator3.baseRate <= 2.529486E6) {
                                                                              rate4 = RateCalculator3.baseRate;
                                                                              d7 = 0.006;
                                                                              break l19;
                                                                           }
                                                                           if (RateCalculator3.baseRate > 2.612472E6) {
                                                                              rate1 = RateCalculator3.baseRate;
                                                                              d5 = 0.052;
                                                                              break l17;
                                                                           }
                                                                           if (RateCalculator3.baseRate <= 2.682791E6) {
                                                                              rate5 = RateCalculator3.baseRate;
                                                                              d8 = 0.018;
                                                                              break l20;
                                                                           }
                                                                           if (RateCalculator3.baseRate > 1.82934E6) {
                                                                              rate7 = RateCalculator3.baseRate;
                                                                              d10 = 0.054;
                                                                           } else {
                                                                              if (RateCalculator3.baseRate < 3.089856E6) {
                                                                                 rate5 = RateCalculator3.baseRate;
                                                                                 d8 = 0.018;
                                                                                 break l20;
                                                                              }
                                                                              if (RateCalculator3.baseRate > 2.176892E6) {
                                                                                 rate6 = RateCalculator3.baseRate;
                                                                                 d9 = 0.049;
                                                                                 break l22;
                                                                              }
                                                                              if (RateCalculator3.baseRate <= 1.224902E6) {
                                                                                 rate = RateCalculator3.baseRate;
                                                                                 d1 = 0.055;
                                                                                 break l16;
                                                                              }
                                                                              if (RateCalculator3.baseRate >= 2.456716E6) {
                                                                                 rate6 = RateCalculator3.baseRate;
                                                                                 d9 = 0.043;
                                                                                 break l22;
                                                                              }
                                                                              if (RateCalculator3.baseRate < 2.992952E6) {
                                                                                 break l21;
                                                                              }
                                                                              if (RateCalculator3.baseRate <= 2.441043E6) {
                                                                                 rate4 = RateCalculator3.baseRate;
                                                                                 d7 = 0.046;
                                                                                 break l19;
                                                                              }
                                                                              if (RateCalculator3.baseRate <= 2.696608E6) {
                                                                                 rate6 = RateCalculator3.baseRate;
                                                                                 d9 = 0.045;
                                                                                 break l22;
                                                                              }
                                                                              if (RateCalculator3.baseRate >= 2.161548E6) {
                                                                                 rate5 = RateCalculator3.baseRate;
                                                                                 d8 = 0.05;
                                                                                 break l20;
                                                                              }
                                                                              rate7 = RateCalculator3.baseRate;
                                                                              d10 = 0.094;
                                                                           }
                                                                        } else {
                                                                           rate7 = RateCalculator3.baseRate;
                                                                           d10 = 0.058;
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                               // Closing step for the rate7/d10 branches, with d10
                                                               // between 0.001 and 0.094, so the product is a small
                                                               // fraction of the rate.
                                                               d3 = rate7 * d10;
                                                               break l14;
                                                            }
                                                            rate6 = RateCalculator3.baseRate;
                                                            d9 = 0.042;
                                                         }
                                                         // Closing step for l22: with d9 between 0.042 and
                                                         // 0.049, the quotient is roughly 20 to 24 times the
                                                         // rate.
                                                         d3 = rate6 / d9;
                                                         break l14;
                                                      }
                                                   }
                                                   // Arrives from a break l21 or by falling out of that
                                                   // block; d1 becomes 0.027 for the l18 sum.
                                                   rate2 = RateCalculator3.baseRate;
                                                   d1 = 0.027;
                                                   break l18;
                                                }
                                                rate5 = RateCalculator3.baseRate;
                                                d8 = 0.033;
                                             }
                                             // Closing step for l20: the rate divided by 0.018,
                                             // 0.033 or 0.05.
                                             d4 = rate5 / d8;
                                             break l15;
                                          }
                                          rate4 = RateCalculator3.baseRate;
                                          d7 = 0.029;
                                       }
                                       // Closing step for l19: the rate times 0.006, 0.029 or
                                       // 0.046.
                                       d4 = rate4 * d7;
                                       break l15;
                                    }
                                    rate3 = RateCalculator3.baseRate;
                                    d6 = 0.087;
                                 }
                                 // Adds 0.07 when the rate exceeded 262437, otherwise 0.087.
                                 d4 = rate3 + d6;
                                 break l15;
                              }
                              rate2 = RateCalculator3.baseRate;
                              d1 = 0.06;
                           }
                           // Closing step for l18; d1 is 0.06, 0.027 or the carried 0.09,
                           // depending on the path.
                           d3 = rate2 + d1;
                           break l14;
                        }
                        // Positive rates of 87155 or more land here, e.g. 100000 gives 99999.901
                        // after the subtraction below.
                        rate1 = RateCalculator3.baseRate;
                        d5 = 0.099;
                     }
                     // Closing step for l17; across the branches that break here, d5 ranges from
                     // 0.003 to 0.099.
                     d3 = rate1 - d5;
                     break l14;
                  }
                  // Zero and negative rates set d1 to 0.015, e.g. -1 gives -1.015 after the l16
                  // and l15 steps.
                  rate = RateCalculator3.baseRate;
                  d1 = 0.015;
               }
               // Closing step for l16; d1 is 0.015, 0.099, 0.051, 0.055 or the carried 0.09,
               // depending on the path.
               d4 = rate - d1;
            }
            // Copies d4 into d3 for every path leaving l15.
            d3 = d4 + 0.0;
         }
         // Last of the five figures.
         System.out.println(TextHelper.xr("") + d3);
      } catch (Exception e) {
      }
      // Reached after all five figures are printed, or after an Exception in stages two to five.
      // Like every other exit, it returns TextHelper.xr("").
      return TextHelper.xr("");
   }

   /**
    * Prints a figure from the static PricingEngine.bonusRate, a fixed float, a figure from the
    * static ValueTransform.floatScale and a fixed double, then returns 39. A null transform or
    * engine returns 52 before the try. The two arguments matter only for these checks, since both
    * figures come from static fields of their classes.
    */
   public long computeFee(int i, int i1, byte b, ValueTransform transform, boolean z, PricingEngine engine, float f) {
      if (transform == null) {
         return 52L;
      }
      if (engine == null) {
         return 52L;
      }
      try {
         // d starts at 0.0 and is the addend of the l2 step. Branches that set only d2 add
         // nothing; those that also set d add 0.025, 0.026, 0.043, 0.057, 0.079, 0.09 or 0.093.
         double bonus = PricingEngine.bonusRate;
         double d = 0.0;
         double d1;
         // l1 is the exit with d1 final, l2 leads to d1 = d2 + d, and l3 leads to d1 = bonus1 /
         // d3.
         l1: {
            double d2;
            l2: {
               // Positive rates, and NaN, enter; zero and negative rates skip to the step that
               // sets d2 to the rate and d to 0.043.
               if (!(bonus <= 0.0)) {
                  double bonus1;
                  double d3;
                  l3: {
                     // Rates up to 70338 stay here; rates above it take the matching else with
                     // divisor 0.037.
                     if (!(PricingEngine.bonusRate > 70338.0)) {
                        double bonus2;
                        double d4;
                        // Every positive rate up to 70338 is below 116488, so it is multiplied by
                        // 0.005 and leaves l1, e.g. 10000 gives 50.
                        if (PricingEngine.bonusRate < 116488.0) {
                           bonus2 = PricingEngine.bonusRate;
                           d4 = 0.005;
                           d1 = bonus2 * d4;
                           break l1;
                        }
                        if (PricingEngine.bonusRate < 266002.0) {
                           bonus1 = PricingEngine.bonusRate;
                           d3 = 0.03;
                        } else {
                           if (!(PricingEngine.bonusRate < 382143.0)) {
                              double bonus3;
                              double d5;
                              if (!(PricingEngine.bonusRate >= 317376.0)) {
                                 double bonus4;
                                 double d6;
                                 if (PricingEngine.bonusRate <= 505113.0) {
                                    bonus4 = PricingEngine.bonusRate;
                                    d6 = 0.031;
                                 } else {
                                    if (PricingEngine.bonusRate > 695293.0) {
                                       d2 = PricingEngine.bonusRate / 0.044;
                                       break l2;
                                    }
                                    if (!(PricingEngine.bonusRate > 561886.0)) {
                                       double bonus5;
                                       double d7;
                                       if (!(PricingEngine.bonusRate < 733329.0)) {
                                          if (PricingEngine.bonusRate < 111132.0) {
                                             bonus2 = PricingEngine.bonusRate;
                                             d4 = 0.096;
                                             d1 = bonus2 * d4;
                                             break l1;
                                          }
                                          // d8 starts at 0.094 for the subtraction under the
                                          // 946095 test. It is set to 0.015 further down, before
                                          // its use under the 2.649392E6 test.
                                          double bonus6 = PricingEngine.bonusRate;
                                          double d8 = 0.094;
                                          if (bonus6 > 946095.0) {
                                             d1 = PricingEngine.bonusRate - d8;
                                             break l1;
                                          }
                                          if (PricingEngine.bonusRate >= 444230.0) {
                                             d2 = PricingEngine.bonusRate + 0.02;
                                             break l2;
                                          }
                                          if (PricingEngine.bonusRate > 451241.0) {
                                             d1 = PricingEngine.bonusRate + 0.094;
                                             break l1;
                                          }
                                          double bonus7;
                                          double d9;
                                          if (PricingEngine.bonusRate <= 657802.0) {
                                             bonus7 = PricingEngine.bonusRate;
                                             d9 = 0.036;
                                             d2 = bonus7 - d9;
                                             break l2;
                                          }
                                          if (PricingEngine.bonusRate > 807109.0) {
                                             bonus5 = PricingEngine.bonusRate;
                                             d7 = 0.063;
                                          } else {
                                             if (PricingEngine.bonusRate >= 1.510905E6) {
                                                bonus1 = PricingEngine.bonusRate;
                                                d3 = 0.071;
                                                break l3;
                                             }
                                             double bonus8 = PricingEngine.bonusRate;
                                             d8 = 0.015;
                                             if (bonus8 < 733235.0) {
                                                d2 = PricingEngine.bonusRate + 0.015;
                                                break l2;
                                             }
                                             double bonus9;
                                             double d10;
                                             if (PricingEngine.bonusRate >= 637913.0) {
                                                bonus9 = PricingEngine.bonusRate;
                                                d10 = 0.029;
                                                d2 = bonus9 + d10;
                                                break l2;
                                             }
                                             if (PricingEngine.bonusRate >= 1.617585E6) {
                                                bonus7 = PricingEngine.bonusRate;
                                                d9 = 0.066;
                                                d2 = bonus7 - d9;
                                                break l2;
                                             }
                                             if (PricingEngine.bonusRate < 315365.0) {
                                                bonus5 = PricingEngine.bonusRate;
                                                d7 = 0.051;
                                             } else {
                                                // Branches like this one set d2 to the plain rate
                                                // and d to a constant, leaving the addition to the
                                                // step after l2.
                                                if (PricingEngine.bonusRate < 1.426645E6) {
                                                   d2 = PricingEngine.bonusRate;
                                                   d = 0.057;
                                                   break l2;
                                                }
                                                if (PricingEngine.bonusRate <= 1.717594E6) {
                                                   bonus5 = PricingEngine.bonusRate;
                                                   d7 = 0.017;
                                                } else {
                                                   if (PricingEngine.bonusRate >= 1.520169E6) {
                                                      bonus4 = PricingEngine.bonusRate;
                                                      d6 = 0.086;
                                                      d2 = bonus4 / d6;
                                                      break l2;
                                                   }
                                                   if (PricingEngine.bonusRate >= 1.840623E6) {
                                                      d2 = PricingEngine.bonusRate;
                                                      d = 0.026;
                                                      break l2;
                                                   }
                                                   if (PricingEngine.bonusRate > 2.464739E6) {
                                                      bonus3 = PricingEngine.bonusRate;
                                                      d5 = 0.08;
                                                      d2 = bonus3 * d5;
                                                      break l2;
                                                   }
                                                   if (PricingEngine.bonusRate <= 2.585575E6) {
                                                      d2 = PricingEngine.bonusRate;
                                                      d = 0.09;
                                                      break l2;
                                                   }
                                                   if (PricingEngine.bonusRate >= 2.649392E6) {
                                                      d1 = PricingEngine.bonusRate - d8;
                                                      break l1;
                                                   }
                                                   if (PricingEngine.bonusRate < 2.32545E6) {
                                                      d2 = PricingEngine.bonusRate;
                                                      d = 0.025;
                                                      break l2;
                                                   }
                                                   if (PricingEngine.bonusRate <= 353947.0) {
                                                      bonus1 = PricingEngine.bonusRate;
                                                      d3 = 0.056;
                                                      break l3;
                                                   }
                                                   if (PricingEngine.bonusRate > 2.987903E6) {
                                                      bonus9 = PricingEngine.bonusRate;
                                                      d10 = 0.076;
                                                      d2 = bonus9 + d10;
                                                      break l2;
                                                   }
                                                   if (PricingEngine.bonusRate >= 516347.0) {
                                                      bonus5 = PricingEngine.bonusRate;
                                                      d7 = 0.055;
                                                   } else {
                                                      if (PricingEngine.bonusRate > 2.307459E6) {
                                                         bonus4 = PricingEngine.bonusRate;
                                                         d6 = 0.045;
                                                         d2 = bonus4 / d6;
                                                         break l2;
                                                      }
                                                      if (!(PricingEngine.bonusRate >= 1.201504E6)) {
                                                         if (PricingEngine.bonusRate > 1.17604E6) {
                                                            bonus4 = PricingEngine.bonusRate;
                                                            d6 = 0.039;
                                                            d2 = bonus4 / d6;
                                                            break l2;
                                                         }
                                                         if (!(PricingEngine.bonusRate <= 1.34598E6)) {
                                                            if (PricingEngine.bonusRate < 2.643499E6) {
                                                               d2 = PricingEngine.bonusRate;
                                                               d = 0.079;
                                                               break l2;
                                                            }
                                                            if (PricingEngine.bonusRate < 1.906029E6) {
                                                               bonus1 = PricingEngine.bonusRate;
                                                               d3 = 0.034;
                                                               break l3;
                                                            }
                                                            if (PricingEngine.bonusRate > 1.437766E6) {
                                                               d2 = PricingEngine.bonusRate - 0.044;
                                                               break l2;
                                                            }
                                                            if (PricingEngine.bonusRate >= 2.931054E6) {
                                                               d2 = PricingEngine.bonusRate;
                                                               d = 0.093;
                                                               break l2;
                                                            }
                                                            d2 = PricingEngine.bonusRate - 0.02;
                                                            break l2;
                                                         }
                                                         bonus7 = PricingEngine.bonusRate;
                                                         d9 = 0.002;
                                                         d2 = bonus7 - d9;
                                                         break l2;
                                                      }
                                                      bonus5 = PricingEngine.bonusRate;
                                                      d7 = 0.059;
                                                   }
                                                }
                                             }
                                          }
                                       } else {
                                          bonus5 = PricingEngine.bonusRate;
                                          d7 = 0.001;
                                       }
                                       // Closing step for the bonus5/d7 branches; d7 is 0.001,
                                       // 0.017, 0.051, 0.055, 0.059 or 0.063.
                                       d1 = bonus5 - d7;
                                       break l1;
                                    }
                                    bonus4 = PricingEngine.bonusRate;
                                    d6 = 0.088;
                                 }
                                 // Closing step for the bonus4/d6 paths that fall through here,
                                 // dividing by 0.031 or 0.088.
                                 d2 = bonus4 / d6;
                                 break l2;
                              }
                              bonus3 = PricingEngine.bonusRate;
                              d5 = 0.082;
                              // Multiplies by 0.082 and leaves through l2 with d still 0.
                              d2 = bonus3 * d5;
                              break l2;
                           }
                           bonus1 = PricingEngine.bonusRate;
                           d3 = 0.091;
                        }
                     } else {
                        // Rates above 70338 use divisor 0.037, e.g. 74000 gives about 2,000,000 at
                        // the step after l3.
                        bonus1 = PricingEngine.bonusRate;
                        d3 = 0.037;
                     }
                  }
                  // Closing step for l3. The divisors across its branches are 0.03, 0.034, 0.037,
                  // 0.056, 0.071 and 0.091, so a positive rate grows about 11- to 33-fold.
                  d1 = bonus1 / d3;
                  break l1;
               }
               // Zero and negative rates: d2 takes the rate and d becomes 0.043, e.g. -1 gives
               // -0.957.
               d2 = PricingEngine.bonusRate;
               d = 0.043;
            }
            // Closing step for l2.
            d1 = d2 + d;
         }
         // Prints the bonus figure; the following line prints a fixed float that Float.toString
         // renders as 261429.0.
         System.out.println(TextHelper.xr("") + d1);
         System.out.println(TextHelper.xr("") + 261429.0F);
         // f1 starts at 0.0F and is the addend in scale1 + f1; branches that set it (59, 25, 60,
         // 10 or 18) shift their result.
         float scale = ValueTransform.floatScale;
         float f1 = 0.0F;
         float scale1;
         float f2;
         // Zero and negative scales gain 59, e.g. -9 gives 50.0.
         if (scale <= 0.0F) {
            scale1 = ValueTransform.floatScale;
            f1 = 59.0F;
            f2 = scale1 + f1;
         } else if (ValueTransform.floatScale > 36589.0F) {
            f2 = ValueTransform.floatScale * 63.0F;
         } else {
            float scale2;
            float f3;
            // Every scale above 0 up to 36589 is below 49276, so the negated test fails and the
            // scale is divided by 94 at the matching else.
            if (!(ValueTransform.floatScale < 49276.0F)) {
               float scale3;
               float f4;
               if (!(ValueTransform.floatScale > 65866.0F)) {
                  if (!(ValueTransform.floatScale <= 86455.0F)) {
                     if (ValueTransform.floatScale >= 330496.0F) {
                        scale1 = ValueTransform.floatScale + 36.0F;
                        f2 = scale1 + f1;
                     } else {
                        float scale4;
                        float f5;
                        if (!(ValueTransform.floatScale >= 123451.0F)) {
                           float scale5;
                           float f6;
                           // The chain below tests overlapping bounds strictly in order, so a
                           // value's branch is fixed by the first true test, not by the closest
                           // bound.
                           if (ValueTransform.floatScale <= 661446.0F) {
                              scale5 = ValueTransform.floatScale;
                              f6 = 81.0F;
                              scale1 = scale5 * f6;
                              f2 = scale1 + f1;
                           } else if (ValueTransform.floatScale < 691139.0F) {
                              f2 = ValueTransform.floatScale / 36.0F;
                           } else if (!(ValueTransform.floatScale < 621463.0F)) {
                              if (ValueTransform.floatScale > 753417.0F) {
                                 scale1 = ValueTransform.floatScale + 88.0F;
                                 f2 = scale1 + f1;
                              } else if (ValueTransform.floatScale >= 553931.0F) {
                                 scale4 = ValueTransform.floatScale;
                                 f5 = 39.0F;
                                 f2 = scale4 / f5;
                              } else if (ValueTransform.floatScale >= 1.181243E6F) {
                                 scale1 = ValueTransform.floatScale;
                                 f1 = 25.0F;
                                 f2 = scale1 + f1;
                              } else if (ValueTransform.floatScale < 1.270503E6F) {
                                 scale3 = ValueTransform.floatScale;
                                 f4 = 34.0F;
                                 f2 = scale3 - f4;
                              } else if (ValueTransform.floatScale > 1.324553E6F) {
                                 f2 = ValueTransform.floatScale + 67.0F;
                              } else if (ValueTransform.floatScale < 256926.0F) {
                                 scale2 = ValueTransform.floatScale;
                                 f3 = 41.0F;
                                 scale1 = scale2 / f3;
                                 f2 = scale1 + f1;
                              } else if (ValueTransform.floatScale >= 601702.0F) {
                                 scale2 = ValueTransform.floatScale;
                                 f3 = 85.0F;
                                 scale1 = scale2 / f3;
                                 f2 = scale1 + f1;
                              } else if (ValueTransform.floatScale < 868648.0F) {
                                 scale1 = ValueTransform.floatScale;
                                 f1 = 60.0F;
                                 f2 = scale1 + f1;
                              } else if (ValueTransform.floatScale > 180992.0F) {
                                 scale4 = ValueTransform.floatScale;
                                 f5 = 40.0F;
                                 f2 = scale4 / f5;
                              } else if (ValueTransform.floatScale >= 1.601313E6F) {
                                 scale1 = ValueTransform.floatScale;
                                 f1 = 10.0F;
                                 f2 = scale1 + f1;
                              } else if (ValueTransform.floatScale <= 1.010919E6F) {
                                 scale4 = ValueTransform.floatScale;
                                 f5 = 12.0F;
                                 f2 = scale4 / f5;
                              } else {
                                 scale1 = ValueTransform.floatScale;
                                 f1 = 18.0F;
                                 f2 = scale1 + f1;
                              }
                           } else {
                              scale5 = ValueTransform.floatScale;
                              f6 = 13.0F;
                              scale1 = scale5 * f6;
                              f2 = scale1 + f1;
                           }
                        } else {
                           scale4 = ValueTransform.floatScale;
                           f5 = 93.0F;
                           f2 = scale4 / f5;
                        }
                     }
                  } else {
                     f2 = ValueTransform.floatScale + 67.0F;
                  }
               } else {
                  scale3 = ValueTransform.floatScale;
                  f4 = 11.0F;
                  f2 = scale3 - f4;
               }
            } else {
               // Scales above 0 up to 36589 are divided by 94, e.g. 940 gives 10.0.
               scale2 = ValueTransform.floatScale;
               f3 = 94.0F;
               scale1 = scale2 / f3;
               f2 = scale1 + f1;
            }
         }
         // Prints the scale figure; the next line prints a fixed double.
         System.out.println(TextHelper.xr("") + f2);
         System.out.println(TextHelper.xr("") + 109094.067);
      } catch (Exception e) {
      }
      // 39 after normal completion or a caught Exception; only the two null checks above give
      // another value.
      return 39L;
   }

   /**
    * Prints three lines, each a TextHelper.xr prefix joined to a fixed string, and returns 34
    * whatever the arguments. An Exception from the printing is caught, and 34 is still returned.
    */
   public short computeCode(byte[] bs, long l, byte[] bs1, long[] ls) {
      try {
         System.out.println(TextHelper.xr("") + "");
         System.out.println(TextHelper.xr("") + "2390");
         System.out.println(TextHelper.xr("") + "4746");
      } catch (Exception e) {
      }

      return 34;
   }

   /**
    * Prints two fixed strings and a figure from the static MetricProbe.scaleB, then returns
    * ResourceConstants.emptyTable by reference. A null probe returns ArrayProcessor.defaultBytes
    * before any output. The probe argument is needed only for that check, since the figure comes
    * from a static field.
    */
   public byte[] computeDistanceFee(byte b, String s, double[] ds, int i, char c, char c1, MetricProbe probe) {
      try {
         if (probe == null) {
            return ArrayProcessor.defaultBytes;
         }
         System.out.println(TextHelper.xr("") + "3758");
         System.out.println(TextHelper.xr("") + "1385");
         double d = MetricProbe.scaleB;
         // d1 starts at 0.0 and is added at the step after l2, so only paths that set it, to 0.017
         // or 0.089, shift the result.
         double d1 = 0.0;
         double d2;
         // l1 exits with d2 final; l2 leads to d2 = d3 + d1; l3 to d10 - d11; l4 to d12 / d13; l5
         // to d14 * d15 and then l2; l6 to scaleB * d9 and then l2; l7 to d18 * d19; l8 to scaleB
         // - 0.066.
         l1: {
            double d3;
            l2: {
               double d4;
               double d5;
               // Positive scales, and NaN, enter; zero and negative scales take the last else and
               // gain 0.094.
               if (!(d <= 0.0)) {
                  double d6 = MetricProbe.scaleB;
                  // d7 begins at 0.057 and serves as an addend under the 2.143005E6 test. It is
                  // set to 0.003 before its later use under the 1.675824E6 test.
                  double d7 = 0.057;
                  // Scales above 50175 are multiplied by 0.057 and pass through the l2 sum with d1
                  // still 0, e.g. 100000 gives 5700.
                  if (d6 > 50175.0) {
                     d3 = MetricProbe.scaleB * 0.057;
                  } else {
                     double d8 = MetricProbe.scaleB;
                     double d9 = 0.016;
                     // Scales above 0 up to 46348 are divided by 0.016, which multiplies them by
                     // 62.5, e.g. 160 gives 10000.
                     if (d8 <= 46348.0) {
                        d2 = MetricProbe.scaleB / d9;
                        break l1;
                     }
                     // Scales above 46348 up to 50175 are below 97510, so the negated test fails
                     // and they reach the step that sets d1 to 0.089.
                     if (!(MetricProbe.scaleB < 97510.0)) {
                        double d10;
                        double d11;
                        l3: {
                           if (!(MetricProbe.scaleB <= 264103.0)) {
                              double d12;
                              double d13;
                              l4: {
                                 if (!(MetricProbe.scaleB < 94424.0)) {
                                    if (MetricProbe.scaleB > 503954.0) {
                                       d2 = MetricProbe.scaleB * 0.025;
                                       break l1;
                                    }
                                    double d14;
                                    double d15;
                                    l5: {
                                       if (!(MetricProbe.scaleB >= 610712.0)) {
                                          if (MetricProbe.scaleB < 560031.0) {
                                             d2 = MetricProbe.scaleB * 0.016;
                                             break l1;
                                          }
                                          double d16 = MetricProbe.scaleB;
                                          // d9 is reassigned along several paths (0.016, 0.058,
                                          // 0.02, 0.022, 0.09); the scaleB + d9 and scaleB * d9
                                          // steps use whichever value the path set last.
                                          d9 = 0.058;
                                          if (d16 >= 835465.0) {
                                             d2 = MetricProbe.scaleB / d9;
                                             break l1;
                                          }
                                          l6: {
                                             if (!(MetricProbe.scaleB < 347902.0)) {
                                                double d17 = MetricProbe.scaleB;
                                                d9 = 0.02;
                                                if (d17 >= 894842.0) {
                                                   d2 = MetricProbe.scaleB - 0.02;
                                                   break l1;
                                                }
                                                double d18;
                                                double d19;
                                                l7: {
                                                   if (MetricProbe.scaleB > 401486.0) {
                                                      d18 = MetricProbe.scaleB;
                                                      d19 = 0.096;
                                                   } else {
                                                      if (MetricProbe.scaleB < 1.083275E6) {
                                                         d2 = MetricProbe.scaleB / 0.038;
                                                         break l1;
                                                      }
                                                      if (MetricProbe.scaleB >= 542732.0) {
                                                         d4 = MetricProbe.scaleB;
                                                         d5 = 0.083;
                                                         d3 = d4 + d5;
                                                         break l2;
                                                      }
                                                      if (!(MetricProbe.scaleB > 541692.0)) {
                                                         if (MetricProbe.scaleB < 589075.0) {
                                                            d4 = MetricProbe.scaleB;
                                                            d5 = 0.047;
                                                            d3 = d4 + d5;
                                                            break l2;
                                                         }
                                                         l8: {
                                                            if (!(MetricProbe.scaleB <= 598766.0)) {
                                                               if (MetricProbe.scaleB < 875592.0) {
                                                                  d12 = MetricProbe.scaleB;
                                                                  d13 = 0.071;
                                                                  break l4;
                                                               }
                                                               if (!(MetricProbe.scaleB >= 193503.0)) {
                                                                  double d20 = MetricProbe.scaleB;
                                                                  d9 = 0.022;
                                                                  if (!(d20 < 981826.0)) {
                                                                     if (!(MetricProbe.scaleB > 1.061465E6)) {
                                                                        if (MetricProbe.scaleB >= 269464.0) {
                                                                           d2 = MetricProbe.scaleB * 0.038;
                                                                           break l1;
                                                                        }
                                                                        if (MetricProbe.scaleB >= 2.166157E6) {
                                                                           d3 = MetricProbe.scaleB - 0.057;
                                                                           break l2;
                                                                        }
                                                                        if (MetricProbe.scaleB <= 2.143005E6) {
                                                                           d2 = MetricProbe.scaleB + d7;
                                                                           break l1;
                                                                        }
                                                                        if (MetricProbe.scaleB <= 1.845417E6) {
                                                                           d10 = MetricProbe.scaleB;
                                                                           d11 = 0.085;
                                                                           break l3;
                                                                        }
                                                                        if (MetricProbe.scaleB >= 2.132334E6) {
                                                                           d18 = MetricProbe.scaleB;
                                                                           d19 = 0.041;
                                                                           break l7;
                                                                        }
                                                                        double d21 = MetricProbe.scaleB;
                                                                        d7 = 0.003;
                                                                        if (d21 <= 2.595594E6) {
                                                                           d2 = MetricProbe.scaleB - 0.003;
                                                                           break l1;
                                                                        }
                                                                        if (MetricProbe.scaleB > 2.726248E6) {
                                                                           break l8;
                                                                        }
                                                                        if (MetricProbe.scaleB >= 538842.0) {
                                                                           d3 = MetricProbe.scaleB - 0.086;
                                                                           break l2;
                                                                        }
                                                                        if (MetricProbe.scaleB < 1.826476E6) {
                                                                           d12 = MetricProbe.scaleB;
                                                                           d13 = 0.054;
                                                                           break l4;
                                                                        }
                                                                        if (MetricProbe.scaleB > 507047.0) {
                                                                           d14 = MetricProbe.scaleB;
                                                                           d15 = 0.062;
                                                                           break l5;
                                                                        }
                                                                        if (MetricProbe.scaleB > 339213.0) {
                                                                           d12 = MetricProbe.scaleB;
                                                                           d13 = 0.044;
                                                                           break l4;
                                                                        }
                                                                        if (MetricProbe.scaleB <= 1.304819E6) {
                                                                           d14 = MetricProbe.scaleB;
                                                                           d15 = 0.015;
                                                                           break l5;
                                                                        }
                                                                        double d22;
                                                                        double d23;
                                                                        if (MetricProbe.scaleB <= 1.969405E6) {
                                                                           d22 = MetricProbe.scaleB;
                                                                           d23 = 0.082;
                                                                           d3 = d22 / d23;
                                                                           break l2;
                                                                        }
                                                                        if (MetricProbe.scaleB <= 647379.0) {
                                                                           d3 = MetricProbe.scaleB - 0.025;
                                                                           break l2;
                                                                        }
                                                                        if (MetricProbe.scaleB < 487403.0) {
                                                                           d2 = MetricProbe.scaleB - 0.025;
                                                                           break l1;
                                                                        }
                                                                        if (MetricProbe.scaleB >= 2.41371E6) {
                                                                           d10 = MetricProbe.scaleB;
                                                                           d11 = 0.026;
                                                                           break l3;
                                                                        }
                                                                        if (MetricProbe.scaleB <= 2.109805E6) {
                                                                           d18 = MetricProbe.scaleB;
                                                                           d19 = 0.07;
                                                                           break l7;
                                                                        }
                                                                        if (MetricProbe.scaleB <= 1.675824E6) {
                                                                           d2 = MetricProbe.scaleB + d7;
                                                                           break l1;
                                                                        }
                                                                        double d24 = MetricProbe.scaleB;
                                                                        d9 = 0.09;
                                                                        if (d24 <= 1.129867E6) {
                                                                           break l6;
                                                                        }
                                                                        if (MetricProbe.scaleB > 2.850723E6) {
                                                                           d2 = MetricProbe.scaleB + 0.043;
                                                                           break l1;
                                                                        }
                                                                        if (MetricProbe.scaleB >= 2.240972E6) {
                                                                           d22 = MetricProbe.scaleB;
                                                                           d23 = 0.099;
                                                                           d3 = d22 / d23;
                                                                           break l2;
                                                                        }
                                                                        if (!(MetricProbe.scaleB > 2.145495E6)) {
                                                                           if (MetricProbe.scaleB < 3.299403E6) {
                                                                              d3 = MetricProbe.scaleB;
                                                                              d1 = 0.017;
                                                                              break l2;
                                                                           }
                                                                           if (MetricProbe.scaleB > 801275.0) {
                                                                              d2 = MetricProbe.scaleB / 0.003;
                                                                              break l1;
                                                                           }
                                                                           if (MetricProbe.scaleB < 2.286433E6) {
                                                                              d10 = MetricProbe.scaleB;
                                                                              d11 = 0.064;
                                                                              break l3;
                                                                           }
                                                                           d2 = MetricProbe.scaleB + 0.043;
                                                                           break l1;
                                                                        }
                                                                     }
                                                                     d3 = MetricProbe.scaleB + d9;
                                                                     break l2;
                                                                  }
                                                               }
                                                               d2 = MetricProbe.scaleB + d9;
                                                               break l1;
                                                            }
                                                         }
                                                         // Closing step for l8: paths that break l8 subtract
                                                         // 0.066.
                                                         d2 = MetricProbe.scaleB - 0.066;
                                                         break l1;
                                                      }
                                                      d18 = MetricProbe.scaleB;
                                                      d19 = 0.037;
                                                   }
                                                }
                                                // Closing step for l7: the scale times 0.037, 0.041,
                                                // 0.07 or 0.096.
                                                d2 = d18 * d19;
                                                break l1;
                                             }
                                          }
                                          d3 = MetricProbe.scaleB * d9;
                                          break l2;
                                       }
                                       d14 = MetricProbe.scaleB;
                                       d15 = 0.033;
                                    }
                                    // Closing step for l5: the scale times 0.015, 0.033 or 0.062.
                                    d3 = d14 * d15;
                                    break l2;
                                 }
                                 d12 = MetricProbe.scaleB;
                                 d13 = 0.098;
                              }
                              // Closing step for l4: the scale divided by 0.044, 0.054, 0.071 or
                              // 0.098.
                              d2 = d12 / d13;
                              break l1;
                           }
                           d10 = MetricProbe.scaleB;
                           d11 = 0.034;
                        }
                        // Closing step for l3: the scale minus 0.026, 0.034, 0.064 or 0.085.
                        d2 = d10 - d11;
                        break l1;
                     }
                     // Scales above 46348 up to 50175 set d1 to 0.089, e.g. 48000 gives 48000.089
                     // after the l2 sum.
                     d3 = MetricProbe.scaleB;
                     d1 = 0.089;
                  }
               } else {
                  // Zero and negative scales gain 0.094, e.g. -1 gives -0.906.
                  d4 = MetricProbe.scaleB;
                  d5 = 0.094;
                  d3 = d4 + d5;
               }
            }
            // Closing step for l2; d1 is 0 except on the two paths that set it.
            d2 = d3 + d1;
         }
         System.out.println(TextHelper.xr("") + d2);
      } catch (Exception e) {
      }

      // Returned after normal completion or a caught Exception; the figure does not affect it.
      return ResourceConstants.emptyTable;
   }

   /**
    * Prints figures from the static AmountSource.baseAmount, from serialSource.serial, from the
    * static FeeCalculator.limitLong and from the static app.calc5.MetricCalculator.threshold, then
    * returns 42. The null checks come first, outside the try, and return 62, 92, 82 or 29 in the
    * order shown, so the first null argument in that order decides the code. amountSource,
    * feeCalculator and metric matter only for these checks.
    */
   public int computeRateIndex(
      double[] ds,
      short[] ss,
      boolean z,
      long[] ls,
      AmountSource amountSource,
      long l,
      FeeCalculator feeCalculator,
      boolean[] zs,
      int i,
      SerialSource serialSource,
      app.calc5.MetricCalculator metric,
      byte b,
      short[] ss1
   ) {
      if (amountSource == null) {
         return 62;
      }
      if (feeCalculator == null) {
         return 92;
      }
      if (serialSource == null) {
         return 82;
      }
      if (metric == null) {
         return 29;
      }
      try {
         double d;
         double d1;
         double d2;
         // For any given value the banding matches the amount-rate stage of computeSizeLevel. Up
         // to 61736 it divides by 0.055 and from 260923 by 0.069. The range between adds 0.075,
         // 0.079 or 0.043, or subtracts 0.076, and zero or negative amounts are divided by 0.072.
         if (!(AmountSource.baseAmount <= 0.0)) {
            double d3;
            // e.g. 55 gives about 1000.0 and 11 gives about 200.0.
            if (AmountSource.baseAmount <= 61736.0) {
               d3 = AmountSource.baseAmount / 0.055;
               d2 = d3 + 0.0;
            } else if (!(AmountSource.baseAmount <= 28880.0)) {
               if (AmountSource.baseAmount >= 260923.0) {
                  d2 = AmountSource.baseAmount / 0.069;
               } else {
                  double d4;
                  double d5;
                  // Amounts above 61736 up to 109697 gain 0.075, e.g. 100000 gives 100000.075.
                  if (AmountSource.baseAmount <= 109697.0) {
                     d4 = AmountSource.baseAmount;
                     d5 = 0.075;
                     d2 = d4 + d5;
                  } else if (AmountSource.baseAmount < 168685.0) {
                     d3 = AmountSource.baseAmount + 0.079;
                     d2 = d3 + 0.0;
                  } else if (AmountSource.baseAmount >= 390671.0) {
                     d2 = AmountSource.baseAmount - 0.053;
                  } else if (!(AmountSource.baseAmount >= 215089.0)) {
                     double d6;
                     double d7;
                     if (!(AmountSource.baseAmount > 753175.0)) {
                        if (AmountSource.baseAmount <= 90922.0) {
                           d4 = AmountSource.baseAmount;
                           d5 = 0.03;
                           d2 = d4 + d5;
                        } else {
                           double d8 = AmountSource.baseAmount;
                           double d9 = 0.076;
                           // Every amount from 168685 up to below 215089 is at most 644606, so it
                           // loses 0.076, e.g. 200000 gives 199999.924.
                           if (d8 <= 644606.0) {
                              d3 = AmountSource.baseAmount - 0.076;
                              d2 = d3 + 0.0;
                           } else if (AmountSource.baseAmount < 168142.0) {
                              d3 = AmountSource.baseAmount - 0.081;
                              d2 = d3 + 0.0;
                           } else if (AmountSource.baseAmount >= 193257.0) {
                              d = AmountSource.baseAmount;
                              d1 = 0.062;
                              d2 = d / d1;
                           } else if (AmountSource.baseAmount > 325362.0) {
                              d2 = AmountSource.baseAmount - 0.01;
                           } else if (AmountSource.baseAmount <= 511368.0) {
                              d4 = AmountSource.baseAmount;
                              d5 = 0.052;
                              d2 = d4 + d5;
                           } else if (AmountSource.baseAmount >= 344870.0) {
                              d2 = AmountSource.baseAmount * 0.054;
                           } else if (AmountSource.baseAmount >= 211726.0) {
                              d = AmountSource.baseAmount;
                              d1 = 0.017;
                              d2 = d / d1;
                           } else {
                              double d10;
                              double d11;
                              if (!(AmountSource.baseAmount <= 685859.0)) {
                                 if (AmountSource.baseAmount >= 616473.0) {
                                    d2 = AmountSource.baseAmount + 0.081;
                                 } else if (AmountSource.baseAmount >= 461478.0) {
                                    d6 = AmountSource.baseAmount;
                                    d7 = 0.084;
                                    d3 = d6 * d7;
                                    d2 = d3 + 0.0;
                                 } else if (AmountSource.baseAmount >= 1.44828E6) {
                                    d2 = AmountSource.baseAmount * d9;
                                 } else {
                                    double d12 = AmountSource.baseAmount;
                                    // Reassigned from 0.076 so that the multiplication under the
                                    // 1.523496E6 test uses 0.021, while the one under the
                                    // 1.44828E6 test above uses 0.076.
                                    d9 = 0.021;
                                    if (d12 >= 1.622768E6) {
                                       d3 = AmountSource.baseAmount / 0.021;
                                       d2 = d3 + 0.0;
                                    } else if (AmountSource.baseAmount <= 331424.0) {
                                       d2 = AmountSource.baseAmount - 0.081;
                                    } else if (AmountSource.baseAmount >= 1.523496E6) {
                                       d2 = AmountSource.baseAmount * d9;
                                    } else if (AmountSource.baseAmount >= 760344.0) {
                                       d2 = AmountSource.baseAmount + 0.054;
                                    } else if (AmountSource.baseAmount > 1.319738E6) {
                                       d2 = AmountSource.baseAmount - 0.088;
                                    } else if (AmountSource.baseAmount > 1.674168E6) {
                                       d2 = AmountSource.baseAmount * 0.053;
                                    } else if (AmountSource.baseAmount >= 1.761798E6) {
                                       d10 = AmountSource.baseAmount;
                                       d11 = 0.095;
                                       d3 = d10 - d11;
                                       d2 = d3 + 0.0;
                                    } else if (!(AmountSource.baseAmount <= 2.503298E6)) {
                                       d2 = AmountSource.baseAmount - 0.023;
                                    } else {
                                       d10 = AmountSource.baseAmount;
                                       d11 = 0.078;
                                       d3 = d10 - d11;
                                       d2 = d3 + 0.0;
                                    }
                                 }
                              } else {
                                 d10 = AmountSource.baseAmount;
                                 d11 = 0.089;
                                 d3 = d10 - d11;
                                 d2 = d3 + 0.0;
                              }
                           }
                        }
                     } else {
                        d6 = AmountSource.baseAmount;
                        d7 = 0.005;
                        d3 = d6 * d7;
                        d2 = d3 + 0.0;
                     }
                  } else {
                     d4 = AmountSource.baseAmount;
                     d5 = 0.043;
                     d2 = d4 + d5;
                  }
               }
            } else {
               d3 = AmountSource.baseAmount * 0.088;
               d2 = d3 + 0.0;
            }
         } else {
            d = AmountSource.baseAmount;
            // Zero and negative amounts are divided by 0.072, e.g. -7.2 gives about -100.0.
            d1 = 0.072;
            d2 = d / d1;
         }
         System.out.println(TextHelper.xr("") + d2);
         int i1;
         // Integer division truncates toward zero, so -25 gives -2 and -11 gives 0.
         if (serialSource.serial <= 0) {
            i1 = serialSource.serial / 12;
         } else if (serialSource.serial <= 77395) {
            i1 = serialSource.serial + 49;
            i1 += 0;
         } else if (serialSource.serial < 115931) {
            i1 = serialSource.serial / 99;
         } else if (serialSource.serial <= 39268) {
            i1 = serialSource.serial * 87;
         } else if (serialSource.serial > 389542) {
            i1 = serialSource.serial + 9;
            i1 += 0;
         } else if (serialSource.serial < 487393) {
            i1 = serialSource.serial / 32;
            i1 += 0;
         } else if (serialSource.serial >= 581490) {
            // The nested chain below tests overlapping bounds in order. A value's result depends
            // on the first true test, so edits should be checked by tracing concrete serials.
            int serial;
            if (serialSource.serial >= 453657) {
               serial = serialSource.serial;
               i1 = serial / 37;
            } else if (serialSource.serial > 391086) {
               if (serialSource.serial < 775425) {
                  i1 = serialSource.serial - 13;
               } else if (serialSource.serial >= 463797) {
                  i1 = serialSource.serial + 52;
               } else if (serialSource.serial < 427498) {
                  i1 = serialSource.serial + 43;
               } else if (serialSource.serial >= 305608) {
                  i1 = serialSource.serial / 8;
               } else if (serialSource.serial >= 758646) {
                  i1 = serialSource.serial - 12;
               } else if (serialSource.serial >= 696577) {
                  i1 = serialSource.serial / 40;
               } else if (serialSource.serial <= 1439778) {
                  i1 = serialSource.serial / 35;
               } else if (serialSource.serial <= 1258943) {
                  i1 = serialSource.serial + 29;
               } else if (serialSource.serial > 1633041) {
                  i1 = serialSource.serial * 18;
                  i1 += 0;
               } else if (serialSource.serial < 1487889) {
                  i1 = serialSource.serial + 18;
               } else if (serialSource.serial >= 999266) {
                  i1 = serialSource.serial + 69;
                  i1 += 0;
               } else if (serialSource.serial > 505791) {
                  i1 = serialSource.serial / 60;
               } else {
                  i1 = serialSource.serial - 33;
                  i1 += 0;
               }
            } else {
               serial = serialSource.serial;
               i1 = serial / 37;
            }
         } else {
            i1 = serialSource.serial + 57;
            i1 += 0;
         }
         System.out.println(TextHelper.xr("") + i1);
         // Same rule as the l1-derived value in adjustQuantity: non-positive values gain 26 and
         // positive ones lose 51, e.g. 100 gives 49. Neither can overflow a long.
         long l1 = FeeCalculator.limitLong <= 0L ? FeeCalculator.limitLong + 26L : FeeCalculator.limitLong - 51L;
         System.out.println(TextHelper.xr("") + l1);
         System.out.println(TextHelper.xr("") + "");
         double limit;
         double d3;
         double d4;
         double d5;
         // Thresholds of zero or less gain 0.038, e.g. -1 gives -0.962.
         if (app.calc5.MetricCalculator.threshold <= 0.0) {
            limit = app.calc5.MetricCalculator.threshold;
            d3 = 0.038;
            d4 = limit + d3;
            d5 = d4 + 0.0;
         } else if (app.calc5.MetricCalculator.threshold > 94485.0) {
            d4 = app.calc5.MetricCalculator.threshold * 0.024;
            d5 = d4 + 0.0;
         } else if (app.calc5.MetricCalculator.threshold <= 38997.0) {
            d5 = app.calc5.MetricCalculator.threshold * 0.069;
         } else if (!(app.calc5.MetricCalculator.threshold <= 140457.0)) {
            if (app.calc5.MetricCalculator.threshold > 366214.0) {
               d4 = app.calc5.MetricCalculator.threshold + 0.01;
               d5 = d4 + 0.0;
            } else {
               d5 = app.calc5.MetricCalculator.threshold < 227151.0 ? app.calc5.MetricCalculator.threshold * 0.09
                     : app.calc5.MetricCalculator.threshold + 0.092;
            }
         } else {
            limit = app.calc5.MetricCalculator.threshold;
            d3 = 0.033;
            d4 = limit + d3;
            d5 = d4 + 0.0;
         }
         System.out.println(TextHelper.xr("") + d5);
      } catch (Exception e) {
      }

      // 42 after normal completion or a caught Exception.
      return 42;
   }

   /**
    * Prints figures from tariff.limitThreshold, from reading.baseRate and from the static
    * ValueTransform.intOffset, with fixed literals between them, and returns 80.0. A null reading,
    * transform or tariff gives 10.0, 36.0 or 65.0, tested in that order. transform matters only
    * for its check, since the offset is read from a static field.
    */
   public double computeScore(byte[] bs, byte b, ReadingConverter reading, ValueTransform transform, String[] ss, double d, boolean[] zs, TariffCalculator tariff, double[] ds, char c) {
      if (reading == null) {
         return 10.0;
      }
      if (transform == null) {
         return 36.0;
      }
      if (tariff == null) {
         return 65.0;
      }
      try {
         int i;
         // Zero and negative thresholds gain 37, e.g. -40 gives -3; adding 37 to a value at most 0
         // cannot overflow.
         if (tariff.limitThreshold <= 0) {
            i = tariff.limitThreshold + 37;
         } else if (tariff.limitThreshold >= 19014) {
            i = tariff.limitThreshold / 43;
            i += 0;
         } else if (tariff.limitThreshold >= 157952) {
            i = tariff.limitThreshold / 15;
         } else if (tariff.limitThreshold > 47545) {
            i = tariff.limitThreshold - 75;
            i += 0;
         } else if (tariff.limitThreshold < 111759) {
            i = tariff.limitThreshold * 2;
            i += 0;
         } else if (tariff.limitThreshold > 95751) {
            i = tariff.limitThreshold * 46;
         } else if (tariff.limitThreshold < 411873) {
            i = tariff.limitThreshold - 8;
         } else if (tariff.limitThreshold > 541567) {
            i = tariff.limitThreshold / 82;
            i += 0;
         } else if (tariff.limitThreshold <= 632607) {
            i = tariff.limitThreshold * 31;
         } else if (tariff.limitThreshold > 669346) {
            i = tariff.limitThreshold + 54;
         } else if (tariff.limitThreshold > 929544) {
            // The nested chain tests overlapping bounds strictly in order, so the first true test,
            // not the nearest bound, fixes the arithmetic.
            if (tariff.limitThreshold >= 846089) {
               i = tariff.limitThreshold * 42;
            } else if (tariff.limitThreshold > 1186924) {
               i = tariff.limitThreshold * 33;
            } else if (tariff.limitThreshold > 471450) {
               i = tariff.limitThreshold * 30;
            } else if (tariff.limitThreshold >= 250402) {
               i = tariff.limitThreshold - 7;
            } else if (tariff.limitThreshold <= 263306) {
               if (tariff.limitThreshold >= 641860) {
                  i = tariff.limitThreshold * 88;
               } else if (tariff.limitThreshold >= 449632) {
                  i = tariff.limitThreshold * 40;
                  i += 0;
               } else if (tariff.limitThreshold <= 1776609) {
                  i = tariff.limitThreshold / 92;
               } else if (tariff.limitThreshold < 1889127) {
                  i = tariff.limitThreshold * 4;
               } else if (tariff.limitThreshold <= 736662) {
                  i = tariff.limitThreshold + 41;
               } else if (tariff.limitThreshold > 1213845) {
                  i = tariff.limitThreshold * 26;
                  i += 0;
               } else if (tariff.limitThreshold <= 1390360) {
                  i = tariff.limitThreshold - 18;
               } else if (tariff.limitThreshold < 1941888) {
                  i = tariff.limitThreshold / 62;
               } else if (tariff.limitThreshold > 341240) {
                  i = tariff.limitThreshold * 93;
               } else if (tariff.limitThreshold > 1994519) {
                  i = tariff.limitThreshold * 67;
                  i += 0;
               } else if (tariff.limitThreshold <= 1487620) {
                  i = tariff.limitThreshold * 80;
                  i += 0;
               } else if (tariff.limitThreshold > 938075) {
                  i = tariff.limitThreshold / 63;
               } else if (tariff.limitThreshold < 401713) {
                  i = tariff.limitThreshold + 69;
               } else if (tariff.limitThreshold <= 2028638) {
                  i = tariff.limitThreshold + 75;
               } else if (tariff.limitThreshold >= 1427266) {
                  i = tariff.limitThreshold * 62;
                  i += 0;
               } else if (tariff.limitThreshold <= 2837100) {
                  i = tariff.limitThreshold + 11;
               } else if (tariff.limitThreshold <= 1605981) {
                  i = tariff.limitThreshold * 71;
               } else if (tariff.limitThreshold > 488035) {
                  i = tariff.limitThreshold / 44;
                  i += 0;
               } else if (tariff.limitThreshold > 1576253) {
                  i = tariff.limitThreshold / 17;
               } else if (tariff.limitThreshold <= 3103112) {
                  i = tariff.limitThreshold * 86;
               } else if (tariff.limitThreshold >= 566349) {
                  i = tariff.limitThreshold / 10;
                  i += 0;
               } else if (tariff.limitThreshold > 2939920) {
                  i = tariff.limitThreshold / 89;
                  i += 0;
               } else if (tariff.limitThreshold <= 2562718) {
                  i = tariff.limitThreshold / 75;
                  i += 0;
               } else if (tariff.limitThreshold < 787439) {
                  i = tariff.limitThreshold + 42;
                  i += 0;
               } else if (tariff.limitThreshold <= 2946032) {
                  i = tariff.limitThreshold + 58;
                  i += 0;
               } else if (tariff.limitThreshold > 3364578) {
                  i = tariff.limitThreshold - 20;
                  i += 0;
               } else if (tariff.limitThreshold >= 2379918) {
                  i = tariff.limitThreshold * 99;
               } else {
                  if (tariff.limitThreshold > 2587078) {
                     i = tariff.limitThreshold + 62;
                  } else if (tariff.limitThreshold >= 1318431) {
                     i = tariff.limitThreshold / 79;
                  } else if (tariff.limitThreshold <= 711002) {
                     i = tariff.limitThreshold - 69;
                  } else {
                     i = tariff.limitThreshold + 89;
                  }
                  i += 0;
               }
            } else {
               i = tariff.limitThreshold * 90;
               i += 0;
            }
         } else {
            i = tariff.limitThreshold * 90;
            i += 0;
         }
         System.out.println(TextHelper.xr("") + i);
         // A fixed float below 2^24, so it is exact, and Float.toString prints it as 9155967.0.
         System.out.println(TextHelper.xr("") + 9.155967E6F);
         long l;
         long l1;
         // Zero and negative rates are divided by 89, truncating toward zero, e.g. -178 gives -2
         // and -88 gives 0.
         if (reading.baseRate <= 0L) {
            l = reading.baseRate / 89L;
            l1 = l + 0L;
         } else if (reading.baseRate > 50777L) {
            l1 = reading.baseRate / 10L;
         } else {
            long rate = reading.baseRate;
            // l2 starts at 40 as the multiplier under the 1335709 test and is set to 61 before its
            // use under the 2707540 test.
            long l2 = 40L;
            // Rates from 1 to 50777 are all at most 116930, so they enter this block.
            if (rate <= 116930L) {
               long rate1;
               long l3;
               // Rates below 47485 gain 27, e.g. 100 gives 127.
               if (reading.baseRate < 47485L) {
                  rate1 = reading.baseRate;
                  l3 = 27L;
                  l1 = rate1 + l3;
               } else {
                  long rate2;
                  long l4;
                  // Rates from 47485 to 50777 fail this test and take the else that subtracts 85.
                  if (reading.baseRate >= 124836L) {
                     if (reading.baseRate > 258483L) {
                        l1 = reading.baseRate / 12L;
                     } else {
                        long rate3;
                        long l5;
                        if (reading.baseRate < 567128L) {
                           rate3 = reading.baseRate;
                           l5 = 33L;
                           l1 = rate3 * l5;
                        } else if (reading.baseRate <= 326890L) {
                           l = reading.baseRate / 86L;
                           l1 = l + 0L;
                        } else {
                           long rate4;
                           long l6;
                           if (reading.baseRate >= 407601L) {
                              rate4 = reading.baseRate;
                              l6 = 64L;
                              l1 = rate4 - l6;
                           } else if (reading.baseRate > 136688L) {
                              rate1 = reading.baseRate;
                              l3 = 51L;
                              l1 = rate1 + l3;
                           } else if (reading.baseRate > 184345L) {
                              rate2 = reading.baseRate;
                              l4 = 73L;
                              l = rate2 - l4;
                              l1 = l + 0L;
                           } else if (reading.baseRate <= 969156L) {
                              rate1 = reading.baseRate;
                              l3 = 52L;
                              l1 = rate1 + l3;
                           } else if (reading.baseRate >= 717891L) {
                              l = reading.baseRate + 62L;
                              l1 = l + 0L;
                           } else {
                              long rate5;
                              long l7;
                              if (reading.baseRate > 1024287L) {
                                 if (reading.baseRate <= 1236058L) {
                                    l1 = reading.baseRate + 62L;
                                 } else if (reading.baseRate < 763550L) {
                                    l1 = reading.baseRate - 25L;
                                 } else if (reading.baseRate < 1269330L) {
                                    rate1 = reading.baseRate;
                                    l3 = 78L;
                                    l1 = rate1 + l3;
                                 } else {
                                    long rate6;
                                    long l8;
                                    if (reading.baseRate < 1437648L) {
                                       rate6 = reading.baseRate;
                                       l8 = 5L;
                                       l = rate6 + l8;
                                       l1 = l + 0L;
                                    } else if (reading.baseRate < 1426890L) {
                                       l = reading.baseRate + 2L;
                                       l1 = l + 0L;
                                    } else if (reading.baseRate > 1335709L) {
                                       l1 = reading.baseRate * l2;
                                    } else if (reading.baseRate >= 910570L) {
                                       l1 = reading.baseRate - 25L;
                                    } else if (reading.baseRate > 1226525L) {
                                       l1 = reading.baseRate / 80L;
                                    } else if (reading.baseRate < 796780L) {
                                       rate6 = reading.baseRate;
                                       l8 = 53L;
                                       l = rate6 + l8;
                                       l1 = l + 0L;
                                    } else if (reading.baseRate <= 2248108L) {
                                       rate1 = reading.baseRate;
                                       l3 = 16L;
                                       l1 = rate1 + l3;
                                    } else if (reading.baseRate < 991782L) {
                                       l1 = reading.baseRate / 37L;
                                    } else if (reading.baseRate < 2035343L) {
                                       l1 = reading.baseRate - 2L;
                                    } else if (reading.baseRate < 390664L) {
                                       rate3 = reading.baseRate;
                                       l5 = 100L;
                                       l1 = rate3 * l5;
                                    } else if (reading.baseRate < 1845171L) {
                                       l = reading.baseRate / 94L;
                                       l1 = l + 0L;
                                    } else if (reading.baseRate >= 1669216L) {
                                       rate4 = reading.baseRate;
                                       l6 = 36L;
                                       l1 = rate4 - l6;
                                    } else if (reading.baseRate >= 1927378L) {
                                       rate1 = reading.baseRate;
                                       l3 = 15L;
                                       l1 = rate1 + l3;
                                    } else if (reading.baseRate > 427579L) {
                                       rate6 = reading.baseRate;
                                       l8 = 1L;
                                       l = rate6 + l8;
                                       l1 = l + 0L;
                                    } else if (reading.baseRate <= 527205L) {
                                       rate1 = reading.baseRate;
                                       l3 = 82L;
                                       l1 = rate1 + l3;
                                    } else if (reading.baseRate >= 3079965L) {
                                       rate4 = reading.baseRate;
                                       l6 = 20L;
                                       l1 = rate4 - l6;
                                    } else if (reading.baseRate >= 2328412L) {
                                       rate4 = reading.baseRate;
                                       l6 = 31L;
                                       l1 = rate4 - l6;
                                    } else if (reading.baseRate < 642231L) {
                                       rate4 = reading.baseRate;
                                       l6 = 21L;
                                       l1 = rate4 - l6;
                                    } else if (reading.baseRate <= 3138255L) {
                                       rate3 = reading.baseRate;
                                       l5 = 75L;
                                       l1 = rate3 * l5;
                                    } else if (reading.baseRate < 3192604L) {
                                       if (reading.baseRate >= 2926786L) {
                                          l1 = reading.baseRate / 47L;
                                       } else if (reading.baseRate < 3035370L) {
                                          rate4 = reading.baseRate;
                                          l6 = 23L;
                                          l1 = rate4 - l6;
                                       } else if (reading.baseRate < 2366085L) {
                                          l = reading.baseRate / 69L;
                                          l1 = l + 0L;
                                       } else {
                                          long rate7 = reading.baseRate;
                                          l2 = 61L;
                                          if (rate7 < 1745334L) {
                                             l = reading.baseRate - 61L;
                                             l1 = l + 0L;
                                          } else if (reading.baseRate >= 2730387L) {
                                             rate5 = reading.baseRate;
                                             l7 = 96L;
                                             l = rate5 * l7;
                                             l1 = l + 0L;
                                          } else if (reading.baseRate > 3463024L) {
                                             rate6 = reading.baseRate;
                                             l8 = 90L;
                                             l = rate6 + l8;
                                             l1 = l + 0L;
                                          } else if (reading.baseRate < 3148718L) {
                                             rate3 = reading.baseRate;
                                             l5 = 71L;
                                             l1 = rate3 * l5;
                                          } else if (reading.baseRate <= 1972147L) {
                                             l1 = reading.baseRate + 86L;
                                          } else if (reading.baseRate >= 2707540L) {
                                             l1 = reading.baseRate * l2;
                                          } else {
                                             rate4 = reading.baseRate;
                                             l6 = 26L;
                                             l1 = rate4 - l6;
                                          }
                                       }
                                    } else {
                                       rate6 = reading.baseRate;
                                       l8 = 58L;
                                       l = rate6 + l8;
                                       l1 = l + 0L;
                                    }
                                 }
                              } else {
                                 rate5 = reading.baseRate;
                                 l7 = 22L;
                                 l = rate5 * l7;
                                 l1 = l + 0L;
                              }
                           }
                        }
                     }
                  } else {
                     // e.g. 50000 gives 49915 and 47485 gives 47400.
                     rate2 = reading.baseRate;
                     l4 = 85L;
                     l = rate2 - l4;
                     l1 = l + 0L;
                  }
               }
            } else {
               l = reading.baseRate / 40L;
               l1 = l + 0L;
            }
         }
         System.out.println(TextHelper.xr("") + l1);
         int i1;
         // Zero and negative offsets lose 52; int subtraction wraps, so Integer.MIN_VALUE gives
         // 2147483596.
         if (ValueTransform.intOffset <= 0) {
            i1 = ValueTransform.intOffset - 52;
            i1 += 0;
         } else if (ValueTransform.intOffset < 78575) {
            i1 = ValueTransform.intOffset - 15;
         } else if (ValueTransform.intOffset > 94995) {
            i1 = ValueTransform.intOffset * 69;
         } else if (ValueTransform.intOffset >= 68799) {
            i1 = ValueTransform.intOffset + 37;
         } else if (ValueTransform.intOffset > 299635) {
            i1 = ValueTransform.intOffset / 81;
            i1 += 0;
         } else if (ValueTransform.intOffset <= 58657) {
            i1 = ValueTransform.intOffset / 74;
         } else if (ValueTransform.intOffset > 275901) {
            i1 = ValueTransform.intOffset - 65;
         } else if (ValueTransform.intOffset < 420046) {
            i1 = ValueTransform.intOffset - 39;
         } else if (ValueTransform.intOffset >= 548921) {
            i1 = ValueTransform.intOffset + 69;
         } else if (ValueTransform.intOffset < 788295) {
            i1 = ValueTransform.intOffset - 53;
            i1 += 0;
         } else if (ValueTransform.intOffset <= 450059) {
            i1 = ValueTransform.intOffset * 87;
            i1 += 0;
         } else if (ValueTransform.intOffset <= 222660) {
            i1 = ValueTransform.intOffset + 30;
            i1 += 0;
         } else if (ValueTransform.intOffset <= 475456) {
            i1 = ValueTransform.intOffset / 46;
            i1 += 0;
         } else if (ValueTransform.intOffset < 1013720) {
            i1 = ValueTransform.intOffset + 22;
            i1 += 0;
         } else if (ValueTransform.intOffset < 1141529) {
            i1 = ValueTransform.intOffset + 74;
         } else if (ValueTransform.intOffset > 418346) {
            i1 = ValueTransform.intOffset - 9;
         } else if (ValueTransform.intOffset >= 351611) {
            i1 = ValueTransform.intOffset - 60;
            i1 += 0;
         } else if (ValueTransform.intOffset >= 1222685) {
            i1 = ValueTransform.intOffset + 94;
         } else if (ValueTransform.intOffset <= 827884) {
            i1 = ValueTransform.intOffset + 97;
         } else if (ValueTransform.intOffset > 291276) {
            i1 = ValueTransform.intOffset - 43;
         } else if (ValueTransform.intOffset <= 1547128) {
            if (ValueTransform.intOffset >= 2055561) {
               i1 = ValueTransform.intOffset / 27;
            } else {
               i1 = ValueTransform.intOffset + 28;
            }
         } else {
            i1 = ValueTransform.intOffset / 40;
            i1 += 0;
         }
         System.out.println(TextHelper.xr("") + i1);
         // A fixed string follows the offset figure.
         System.out.println(TextHelper.xr("") + "4746");
      } catch (Exception e) {
      }

      // 80.0 after normal completion or a caught Exception.
      return 80.0;
   }

   /**
    * Prints a figure from metric.scale, a fixed double, a figure from the static
    * app.calc3.TariffCalculator.rateBase and a fixed float, then returns 'z'. A null metric
    * returns 'K' and a null tariff returns 'z', the same character a completed run gives, so the
    * return alone cannot show whether tariff was null. tariff matters only for its check, since
    * rateBase is static.
    */
   public char computeGrade(byte[] bs, long[] ls, char[] cs, char c, MetricCalculator metric, app.calc3.TariffCalculator tariff, int[] is, double d) {
      if (metric == null) {
         return 'K';
      }
      if (tariff == null) {
         return 'z';
      }
      try {
         double scale = metric.scale;
         // d1 = 0.087 is not used in the scale stage. It carries into the rateBase stage as an
         // addend and is changed to 0.076 only on paths through the 598852 test there.
         double d1 = 0.087;
         double scale1;
         double d2;
         double d3;
         // Positive scales, and NaN, enter; zero and negative scales take the last else and gain
         // 0.01.
         if (!(scale <= 0.0)) {
            double scale2;
            double d4;
            double d5;
            // Scales of 15621 and above go deeper; those above 0 and below 15621 take the matching
            // else and are multiplied by 0.067.
            if (!(metric.scale < 15621.0)) {
               // Scales above 47935 are multiplied by 0.073, e.g. 100000 gives 7300.
               if (metric.scale > 47935.0) {
                  d3 = metric.scale * 0.073;
               } else if (metric.scale > 124272.0) {
                  d5 = metric.scale - 0.06;
                  d3 = d5 + 0.0;
               } else {
                  double scale3;
                  double d6;
                  // Scales from 15621 to 47935 are all below 239338, so they enter this block.
                  if (!(metric.scale >= 239338.0)) {
                     if (metric.scale > 371654.0) {
                        d5 = metric.scale - 0.041;
                        d3 = d5 + 0.0;
                     } else if (metric.scale >= 126022.0) {
                        d3 = metric.scale * 0.038;
                     } else if (metric.scale > 284392.0) {
                        d3 = metric.scale + 0.06;
                     } else {
                        double scale4;
                        double d7;
                        if (metric.scale >= 143607.0) {
                           scale4 = metric.scale;
                           d7 = 0.066;
                           d3 = scale4 / d7;
                        } else if (metric.scale < 407043.0) {
                           d3 = metric.scale + 0.07;
                        } else if (metric.scale < 788722.0) {
                           d5 = metric.scale * 0.027;
                           d3 = d5 + 0.0;
                        } else if (metric.scale > 525811.0) {
                           d3 = metric.scale * 0.045;
                        } else if (metric.scale <= 565721.0) {
                           d5 = metric.scale / 0.087;
                           d3 = d5 + 0.0;
                        } else if (metric.scale >= 1.153416E6) {
                           d5 = metric.scale * 0.054;
                           d3 = d5 + 0.0;
                        } else if (metric.scale > 896048.0) {
                           scale3 = metric.scale;
                           d6 = 0.034;
                           d5 = scale3 + d6;
                           d3 = d5 + 0.0;
                        } else if (metric.scale > 888563.0) {
                           d5 = metric.scale / 0.012;
                           d3 = d5 + 0.0;
                        } else if (metric.scale < 969127.0) {
                           d3 = metric.scale / 0.041;
                        } else if (metric.scale <= 527699.0) {
                           scale1 = metric.scale;
                           d2 = 0.013;
                           d3 = scale1 + d2;
                        } else if (metric.scale <= 1.423924E6) {
                           scale2 = metric.scale;
                           d4 = 0.031;
                           d5 = scale2 * d4;
                           d3 = d5 + 0.0;
                        } else if (metric.scale > 863809.0) {
                           d3 = metric.scale - 0.089;
                        } else if (!(metric.scale > 340076.0)) {
                           if (metric.scale <= 482630.0) {
                              scale1 = metric.scale;
                              d2 = 0.021;
                              d3 = scale1 + d2;
                           } else {
                              scale4 = metric.scale;
                              d7 = 0.03;
                              d3 = scale4 / d7;
                           }
                        } else {
                           d5 = metric.scale / 0.038;
                           d3 = d5 + 0.0;
                        }
                     }
                  } else {
                     // This else pairs with the 239338 test and adds 0.083.
                     scale3 = metric.scale;
                     d6 = 0.083;
                     d5 = scale3 + d6;
                     d3 = d5 + 0.0;
                  }
               }
            } else {
               // Scales above 0 and below 15621 are multiplied by 0.067, e.g. 1000 gives 67.
               scale2 = metric.scale;
               d4 = 0.067;
               d5 = scale2 * d4;
               d3 = d5 + 0.0;
            }
         } else {
            // Zero and negative scales gain 0.01, e.g. -1 gives -0.99.
            scale1 = metric.scale;
            d2 = 0.01;
            d3 = scale1 + d2;
         }
         System.out.println(TextHelper.xr("") + d3);
         // A fixed double; 430484.375 is a sum of powers of two, so it is stored and printed
         // exactly.
         System.out.println(TextHelper.xr("") + 430484.375);
         // l1 exits with d4 final and l2 leads to d4 = d5 + 0.0. The inner labels l3 to l8 each
         // lead to one closing step, such as l5 computing d13 - d14 and l8 computing d17 * d18.
         double d4;
         l1: {
            double d5;
            l2: {
               double d6;
               double d7;
               // Positive rates, and NaN, enter; zero and negative ones lose 0.015 at the last
               // else. For any given rate the result matches the baseRate stage of buildSummary.
               if (!(app.calc3.TariffCalculator.rateBase <= 0.0)) {
                  // Positive rates of 87155 and above lose 0.099 and leave l1, e.g. 100000 gives
                  // 99999.901.
                  if (app.calc3.TariffCalculator.rateBase >= 87155.0) {
                     d4 = app.calc3.TariffCalculator.rateBase - 0.099;
                     break l1;
                  }
                  // Every positive rate below 87155 is also below 121603, so it loses 0.023 here,
                  // e.g. 1000 gives 999.977.
                  if (app.calc3.TariffCalculator.rateBase < 121603.0) {
                     d4 = app.calc3.TariffCalculator.rateBase - 0.023;
                     break l1;
                  }
                  if (app.calc3.TariffCalculator.rateBase > 114255.0) {
                     d4 = app.calc3.TariffCalculator.rateBase * 0.023;
                     break l1;
                  }
                  if (app.calc3.TariffCalculator.rateBase <= 261797.0) {
                     d4 = app.calc3.TariffCalculator.rateBase + 0.06;
                     break l1;
                  }
                  if (app.calc3.TariffCalculator.rateBase > 262437.0) {
                     d5 = app.calc3.TariffCalculator.rateBase + 0.07;
                  } else if (!(app.calc3.TariffCalculator.rateBase < 524204.0)) {
                     double d8;
                     double d9;
                     if (!(app.calc3.TariffCalculator.rateBase < 598852.0)) {
                        double d10 = app.calc3.TariffCalculator.rateBase;
                        // Set on every path through the 598852 test, so additions of d1 inside
                        // this block use 0.076 rather than 0.087.
                        d1 = 0.076;
                        if (d10 >= 797948.0) {
                           d4 = app.calc3.TariffCalculator.rateBase / 0.076;
                           break l1;
                        }
                        double d11;
                        double d12;
                        l3: {
                           if (!(app.calc3.TariffCalculator.rateBase <= 256920.0)) {
                              l4: {
                                 if (!(app.calc3.TariffCalculator.rateBase < 213520.0)) {
                                    double d13;
                                    double d14;
                                    l5: {
                                       if (app.calc3.TariffCalculator.rateBase > 609990.0) {
                                          d13 = app.calc3.TariffCalculator.rateBase;
                                          d14 = 0.003;
                                       } else {
                                          if (app.calc3.TariffCalculator.rateBase > 528501.0) {
                                             d4 = app.calc3.TariffCalculator.rateBase + 0.09;
                                             break l1;
                                          }
                                          if (!(app.calc3.TariffCalculator.rateBase > 372373.0)) {
                                             if (app.calc3.TariffCalculator.rateBase <= 1.331584E6) {
                                                d5 = app.calc3.TariffCalculator.rateBase - 0.099;
                                                break l2;
                                             }
                                             double d15 = app.calc3.TariffCalculator.rateBase;
                                             double d16 = 0.042;
                                             l6: {
                                                if (!(d15 >= 934372.0)) {
                                                   l7: {
                                                      if (!(app.calc3.TariffCalculator.rateBase >= 529193.0)) {
                                                         if (app.calc3.TariffCalculator.rateBase < 867494.0) {
                                                            d5 = app.calc3.TariffCalculator.rateBase * 0.023;
                                                            break l2;
                                                         }
                                                         if (app.calc3.TariffCalculator.rateBase > 737421.0) {
                                                            d5 = app.calc3.TariffCalculator.rateBase - 0.09;
                                                            break l2;
                                                         }
                                                         double d17;
                                                         double d18;
                                                         l8: {
                                                            if (app.calc3.TariffCalculator.rateBase >= 1.742354E6) {
                                                               d17 = app.calc3.TariffCalculator.rateBase;
                                                               d18 = 0.078;
                                                            } else {
                                                               if (app.calc3.TariffCalculator.rateBase < 868507.0) {
                                                                  d13 = app.calc3.TariffCalculator.rateBase;
                                                                  d14 = 0.032;
                                                                  break l5;
                                                               }
                                                               if (app.calc3.TariffCalculator.rateBase <= 1.770803E6) {
                                                                  d17 = app.calc3.TariffCalculator.rateBase;
                                                                  d18 = 0.001;
                                                               } else if (app.calc3.TariffCalculator.rateBase < 1.372962E6) {
                                                                  d17 = app.calc3.TariffCalculator.rateBase;
                                                                  d18 = 0.024;
                                                               } else if (app.calc3.TariffCalculator.rateBase > 297759.0) {
                                                                  d17 = app.calc3.TariffCalculator.rateBase;
                                                                  d18 = 0.02;
                                                               } else {
                                                                  double d19 = app.calc3.TariffCalculator.rateBase;
                                                                  d16 = 0.043;
                                                                  if (d19 < 1.956449E6) {
                                                                     break l7;
                                                                  }
                                                                  if (app.calc3.TariffCalculator.rateBase < 1.945296E6) {
                                                                     d13 = app.calc3.TariffCalculator.rateBase;
                                                                     d14 = 0.039;
                                                                     break l5;
                                                                  }
                                                                  if (app.calc3.TariffCalculator.rateBase > 1.776429E6) {
                                                                     // d1 is 0.076 here, set at the 598852 test.
                                                                     d5 = app.calc3.TariffCalculator.rateBase + d1;
                                                                     break l2;
                                                                  }
                                                                  if (app.calc3.TariffCalculator.rateBase <= 271063.0) {
                                                                     d17 = app.calc3.TariffCalculator.rateBase;
                                                                     d18 = 0.058;
                                                                  } else {
                                                                     if (!(app.calc3.TariffCalculator.rateBase <= 2.258056E6)) {
                                                                        if (app.calc3.TariffCalculator.rateBase <= 2.701475E6) {
                                                                           d6 = app.calc3.TariffCalculator.rateBase;
                                                                           d7 = 0.051;
                                                                           d5 = d6 - d7;
                                                                           break l2;
                                                                        }
                                                                        if (app.calc3.TariffCalculator.rateBase <= 2.529486E6) {
                                                                           d8 = app.calc3.TariffCalculator.rateBase;
                                                                           d9 = 0.006;
                                                                           d5 = d8 * d9;
                                                                           break l2;
                                                                        }
                                                                        if (app.calc3.TariffCalculator.rateBase > 2.612472E6) {
                                                                           d13 = app.calc3.TariffCalculator.rateBase;
                                                                           d14 = 0.052;
                                                                           break l5;
                                                                        }
                                                                        if (!(app.calc3.TariffCalculator.rateBase <= 2.682791E6)) {
                                                                           if (app.calc3.TariffCalculator.rateBase > 1.82934E6) {
                                                                              d4 = app.calc3.TariffCalculator.rateBase * 0.054;
                                                                              break l1;
                                                                           }
                                                                           if (!(app.calc3.TariffCalculator.rateBase < 3.089856E6)) {
                                                                              double d20;
                                                                              double d21;
                                                                              if (app.calc3.TariffCalculator.rateBase > 2.176892E6) {
                                                                                 d20 = app.calc3.TariffCalculator.rateBase;
                                                                                 d21 = 0.049;
                                                                              } else {
                                                                                 if (app.calc3.TariffCalculator.rateBase <= 1.224902E6) {
                                                                                    d6 = app.calc3.TariffCalculator.rateBase;
                                                                                    d7 = 0.055;
                                                                                    d5 = d6 - d7;
                                                                                    break l2;
                                                                                 }
                                                                                 if (app.calc3.TariffCalculator.rateBase >= 2.456716E6) {
                                                                                    break l6;
                                                                                 }
                                                                                 if (app.calc3.TariffCalculator.rateBase < 2.992952E6) {
                                                                                    break l4;
                                                                                 }
                                                                                 if (app.calc3.TariffCalculator.rateBase <= 2.441043E6) {
                                                                                    d8 = app.calc3.TariffCalculator.rateBase;
                                                                                    d9 = 0.046;
                                                                                    d5 = d8 * d9;
                                                                                    break l2;
                                                                                 }
                                                                                 if (!(app.calc3.TariffCalculator.rateBase <= 2.696608E6)) {
                                                                                    if (app.calc3.TariffCalculator.rateBase >= 2.161548E6) {
                                                                                       d11 = app.calc3.TariffCalculator.rateBase;
                                                                                       d12 = 0.05;
                                                                                       break l3;
                                                                                    }
                                                                                    d17 = app.calc3.TariffCalculator.rateBase;
                                                                                    d18 = 0.094;
                                                                                    break l8;
                                                                                 }
                                                                                 d20 = app.calc3.TariffCalculator.rateBase;
                                                                                 d21 = 0.045;
                                                                              }
                                                                              // Closing arithmetic for the d20/d21 pair: the rate
                                                                              // divided by 0.045 or 0.049.
                                                                              d4 = d20 / d21;
                                                                              break l1;
                                                                           }
                                                                        }
                                                                        d5 = app.calc3.TariffCalculator.rateBase / 0.018;
                                                                        break l2;
                                                                     }
                                                                     d17 = app.calc3.TariffCalculator.rateBase;
                                                                     d18 = 0.075;
                                                                  }
                                                               }
                                                            }
                                                         }
                                                         // Closing step for l8: the rate times d18, which is
                                                         // one of 0.001, 0.02, 0.024, 0.058, 0.075, 0.078 or
                                                         // 0.094.
                                                         d4 = d17 * d18;
                                                         break l1;
                                                      }
                                                   }
                                                   // Closing step for l7: the rate times d16. d16 is
                                                   // 0.042 when the 529193 test sends control past the
                                                   // block, or 0.043 when a break l7 arrives.
                                                   d4 = app.calc3.TariffCalculator.rateBase * d16;
                                                   break l1;
                                                }
                                             }
                                             // Closing step for l6: the rate divided by d16, 0.042
                                             // unless the path set it to 0.043 before breaking.
                                             d4 = app.calc3.TariffCalculator.rateBase / d16;
                                             break l1;
                                          }
                                          d13 = app.calc3.TariffCalculator.rateBase;
                                          d14 = 0.072;
                                       }
                                    }
                                    // Closing step for l5: the rate minus d14, which is one of
                                    // 0.003, 0.032, 0.039, 0.052 or 0.072.
                                    d4 = d13 - d14;
                                    break l1;
                                 }
                              }
                              // Paths leaving l4 add 0.027.
                              d4 = app.calc3.TariffCalculator.rateBase + 0.027;
                              break l1;
                           }
                           d11 = app.calc3.TariffCalculator.rateBase;
                           d12 = 0.033;
                        }
                        // Closing step for l3: the rate divided by 0.033 or 0.05.
                        d5 = d11 / d12;
                     } else {
                        d8 = app.calc3.TariffCalculator.rateBase;
                        d9 = 0.029;
                        d5 = d8 * d9;
                     }
                  } else {
                     // On this path d1 still holds the 0.087 set in the scale stage.
                     d5 = app.calc3.TariffCalculator.rateBase + d1;
                  }
               } else {
                  // Zero and negative rates lose 0.015, e.g. -1 gives -1.015.
                  d6 = app.calc3.TariffCalculator.rateBase;
                  d7 = 0.015;
                  d5 = d6 - d7;
               }
            }
            // Copies d5 into d4 for every path that reaches the end of l2.
            d4 = d5 + 0.0;
         }
         System.out.println(TextHelper.xr("") + d4);
         // A fixed float printed as 261429.0, the same literal that computeFee prints.
         System.out.println(TextHelper.xr("") + 261429.0F);
      } catch (Exception e) {
      }

      // 'z' after normal completion or a caught Exception.
      return 'z';
   }
}
