/*
 * Derives display numbers from numeric fields of its arguments and writes them to standard output,
 * while the return values are mostly fixed codes that do not depend on those numbers. Nearly every
 * method null-checks its object arguments first and returns a fixed value for a null. It then maps
 * one field per argument through a chain of range tests, where the first matching test picks an
 * add, subtract, multiply or divide by a constant, and prints each result after a TextHelper
 * prefix. No method reads or writes this class's own fields or keeps anything between calls.
 * Several methods read static fields of other classes (Scale.scaleFactor, RateInfo.baseRate,
 * MetricsCalculator2.seedValue, DurationRecord.baseScale, MetricsCalculator.seed), so their
 * printed output follows whatever those shared values hold at the moment of the call. apply is the
 * one method whose return value is computed from its inputs.
 */
package app.metrics15;
import app.metrics5.ValueConverter;
import app.metrics10.MetricCalculator;

import com.github.box.TextHelper;
import app.calc3.Calculator2;
import core.pricing3.Scale;
import app3.readings.RatioGain;
import app.calc6.RateCalculator;
import app.metrics9.DataProcessor;
import app.metrics9.Level2;
import app.metrics10.Batch3;
import app.calc2.RateInfo;
import app.metrics10.TierCalculator;
import app.pricing4.MetricsCalculator2;
import sampling.seeds.SeedSource;
import app.metrics11.TariffCalculator;
import app.metrics17.Threshold;
import app.pricing.DurationRecord;
import app.metrics6.BlockEncoder;
import app.calc5.RateCalculator2;
import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics10.PricingCalc;
import app.metrics11.MetricsCalculator;

public class ValueTransformer {
    /**
     * Instance defaults: each new ValueTransformer starts with these numbers, and because they are
     * public and non-final, any code holding the instance can overwrite them between calls without
     * going through a method.
     */
    public float factor = 1.5f;
   public float weight = 2.5f;
   public float value = 88.5f;
   public float baseLevel = 51.0f;
   public float upperLimit = 70.0f;
   private short retryCount = 43;
   public float threshold = 72.0f;
   /**
    * Nineteen float entries. The array reference is public and its elements can be changed in
    * place, so a change one caller makes to an element is seen by every later reader of this
    * instance, and reassigning the field replaces the table for all of them.
    */
   public float[] weightTable = new float[]{1.8394836E7f, 5.440048E7f, 4.1020388E7f, 7.600112E7f, 9.050631E7f,
         396475.3f, 6.691631E7f, 4.3297716E7f, 4.375597E7f, 7525297.0f, 1.5198879E7f, 2.9368506E7f, 3.180217E7f,
         2.1083948E7f, 9.931556E7f, 2.8466168E7f, 3.6963916E7f, 4.2990732E7f, 4.8540864E7f};
   /**
    * Public and non-final like the fields above, so its starting value holds only until a caller
    * assigns a new one.
    */
   public float gainFactor = 42.0f;
   public byte mode = 23;
   public char separatorChar = 'K';
   public byte channelCode = 41;
   /**
    * Runs three separate range mappings and prints each result: metric.maxSize to an int,
    * converter.position to a long, and calc.threshold to a double. A null calc, metric or
    * converter returns 37, 46 or 80, tested in that order, so when several are null the first in
    * that order decides. Every other path returns 46, including a failure in the first try block.
    * The returned byte therefore tells the caller only which of the three objects, if any, was
    * null.
    */
   public byte evaluateSamples(Calculator2 calc, MetricCalculator metric, boolean flag, byte[] bytes, double[] values, ValueConverter converter, char separator, String[] labels) {
      // u and dt are declared outside the try so that the catch can return without them. The later
      // print of dt compiles because every normal exit from the first try assigns dt, and the only
      // other exit is the catch's return.
      int u;
      long dt;

      if (calc == null) {
         return 37;
      }
      // The metric check comes after the calc check, so a call with both null returns 37, not 46.
      // A null metric alone returns 46, which is also the success value.
      if (metric == null) {
         return 46;
      }
      // converter is checked last. It is needed in the first try for the dt mapping, so the test
      // has to come before that block starts.
      if (converter == null) {
         return 80;
      }
      try {
         // The first test that matches decides u, in int arithmetic. Non-positive sizes are
         // multiplied by 23, so −2 gives −46. Sizes above 43370 lose 11, so 50000 gives 49989.
         // Sizes from 1 to 43370 fall into the nested block below and become size × 65, so 100
         // gives 6500. Int multiplication wraps instead of throwing: 43370 × 65 = 2,819,050 fits,
         // but negative sizes below about −93.4 million multiplied by 23 wrap around.
         if (metric.maxSize <= 0) {
            u = metric.maxSize * 23;
         } else if (metric.maxSize > 43370) {
            u = metric.maxSize - 11;
            u = u + 0;
         } else if (metric.maxSize > 180798 || metric.maxSize >= 234544) {
            u = metric.maxSize - 5;
            u = u + 0;
         } else if (metric.maxSize < 192925) {
            // Sizes from 1 to 43370 arrive here. They fail the ≥ 364941 test and pass the ≤ 275061
            // test just below, which is where the × 65 result comes from.
            if (metric.maxSize >= 364941) {
               u = metric.maxSize * 7;
            } else if (metric.maxSize <= 275061) {
               u = metric.maxSize * 65;
            } else if (metric.maxSize <= 86725) {
               u = metric.maxSize + 17;
               u = u + 0;
            } else if (metric.maxSize < 617393) {
               u = metric.maxSize / 45;
            } else if (metric.maxSize >= 619856) {
               u = metric.maxSize - 59;
            } else if (metric.maxSize < 947871) {
               u = metric.maxSize * 41;
               u = u + 0;
            } else if (metric.maxSize <= 1087747) {
               if (metric.maxSize > 700088) {
                  u = metric.maxSize * 13;
                  u = u + 0;
               } else if (metric.maxSize <= 825368) {
                  u = metric.maxSize * 76;
               } else if (metric.maxSize <= 470742) {
                  u = metric.maxSize - 89;
                  u = u + 0;
               } else if (metric.maxSize < 1031615) {
                  u = metric.maxSize / 47;
               } else if (metric.maxSize < 270829) {
                  u = metric.maxSize * 80;
               } else if (metric.maxSize >= 1455139) {
                  u = metric.maxSize - 7;
               } else if (metric.maxSize >= 818551) {
                  u = metric.maxSize * 21;
               } else if (metric.maxSize >= 544044) {
                  u = metric.maxSize / 83;
                  u = u + 0;
               } else if (metric.maxSize <= 565615) {
                  u = metric.maxSize / 32;
               } else if (metric.maxSize > 1571319) {
                  u = metric.maxSize - 100;
                  u = u + 0;
               } else if (metric.maxSize < 1868089) {
                  u = metric.maxSize - 67;
                  u = u + 0;
               } else if (metric.maxSize >= 241088) {
                  u = metric.maxSize - 54;
               } else if (metric.maxSize <= 1236064) {
                  u = metric.maxSize / 60;
               } else if (metric.maxSize < 771029) {
                  u = metric.maxSize * 52;
               } else if (metric.maxSize < 2020427) {
                  u = metric.maxSize + 44;
               } else if (metric.maxSize <= 1473238) {
                  u = metric.maxSize + 50;
               } else if (metric.maxSize <= 658435) {
                  u = metric.maxSize / 57;
               } else if (metric.maxSize < 350783) {
                  u = metric.maxSize * 75;
               } else if (metric.maxSize < 461468) {
                  u = metric.maxSize + 16;
               } else if (metric.maxSize <= 2397043) {
                  u = metric.maxSize / 39;
               } else if (metric.maxSize < 2250410) {
                  u = metric.maxSize / 94;
               } else if (metric.maxSize <= 2431362) {
                  u = metric.maxSize - 7;
               } else if (metric.maxSize > 1603211) {
                  u = metric.maxSize + 74;
               } else if (metric.maxSize <= 1952341) {
                  u = metric.maxSize - 7;
               } else if (metric.maxSize <= 3241649) {
                  u = metric.maxSize / 8;
               } else if (metric.maxSize < 1597540) {
                  u = metric.maxSize + 80;
               } else if (metric.maxSize > 968015) {
                  u = metric.maxSize * 72;
               } else if (metric.maxSize <= 3883590) {
                  u = metric.maxSize - 60;
               } else {
                  u = metric.maxSize + 7;
                  u = u + 0;
               }
            } else {
               u = metric.maxSize * 28;
               u = u + 0;
            }
         } else {
            u = metric.maxSize * 28;
            u = u + 0;
         }
         // Prints u after the TextHelper.xr prefix. If xr or the print throws, the catch below
         // returns 46 at once, so neither dt nor m is computed or printed.
         System.out.println(TextHelper.xr("") + u);

         // dt follows converter.position in long arithmetic. Non-positive values are multiplied by
         // 56 (−3 gives −168). 1 to 53917 gain 67. 53918 to 82909 are divided by 29 with
         // truncation (60000 gives 2068, since 29 × 2068 = 59972). 82910 to 173599 are multiplied
         // by 95 (100000 gives 9,500,000). 173600 to 183754 gain 46, and anything above 183754
         // loses 66 (200000 gives 199934).
         if (converter.position > 0L) {
            if (converter.position >= 53918L) {
               // Positions from 53918 up to 82909 stop here. The next test against 42237 can never
               // match for positions in this range, so larger positions go on to the 173599 split.
               if (converter.position < 82910L) {
                  dt = converter.position / 29L;
               } else if (converter.position < 42237L) {
                  dt = converter.position * 27L;
               } else if (converter.position > 173599L) {
                  // Inside this block the position already exceeds 173599, so the ≥ 94796 test
                  // always holds. The split at 183754 then chooses between subtracting 66 and
                  // adding 46.
                  if (converter.position >= 94796L) {
                     if (converter.position > 183754L) {
                        dt = converter.position - 66L;
                     } else if (converter.position <= 247267L) {
                        dt = converter.position + 46L;
                     } else if (converter.position >= 467569L) {
                        dt = converter.position + 48L;
                     } else if (converter.position <= 889142L) {
                        dt = converter.position * 68L;
                     } else if (converter.position >= 244198L) {
                        dt = converter.position * 22L;
                     } else if (converter.position <= 143115L) {
                        dt = converter.position + 79L;
                     } else if (converter.position >= 964630L) {
                        dt = converter.position / 34L;
                     } else if (converter.position <= 226328L) {
                        dt = converter.position - 52L;
                     } else if (converter.position < 831618L) {
                        dt = converter.position * 93L;
                     } else if (converter.position > 396917L) {
                        dt = converter.position * 53L;
                     } else if (converter.position >= 1017037L) {
                        dt = converter.position / 45L;
                     } else if (converter.position <= 1574433L) {
                        dt = converter.position + 1L;
                     } else if (converter.position <= 428588L) {
                        dt = converter.position * 2L;
                     } else if (converter.position > 1031538L) {
                        if (converter.position < 1017911L) {
                           dt = converter.position / 93L;
                        } else if (converter.position <= 1187817L) {
                           if (converter.position <= 901756L) {
                              dt = converter.position / 17L;
                           } else if (converter.position >= 354688L) {
                              if (converter.position >= 894525L) {
                                 dt = converter.position * 73L;
                              } else if (converter.position <= 1984882L) {
                                 dt = converter.position - 82L;
                              } else {
                                 dt = converter.position * 46L;
                              }
                           } else {
                              dt = converter.position * 46L;
                           }
                        } else {
                           dt = converter.position - 100L;
                        }
                     } else {
                        dt = converter.position + 23L;
                     }
                  } else {
                     dt = converter.position + 20L;
                  }
               } else {
                  // Positions from 82910 through 173599 land here: 100000 × 95 = 9,500,000. A long
                  // holds such products without wrapping for any position below roughly 9.7 ×
                  // 10^16.
                  dt = converter.position * 95L;
               }
            } else {
               dt = converter.position + 67L;
            }
         } else {
            dt = converter.position * 56L;
         }
      } catch (Exception e) {
         // Any exception in the first block ends the method with 46, the same byte a complete run
         // returns. A failed print of u is therefore not visible to the caller.
         return 46;
      }
      // The second stage prints dt and then maps and prints calc.threshold. Its own catch absorbs
      // failures, so the method still reaches the final return and does not report them.
      try {
         System.out.println(TextHelper.xr("") + dt);

         double m;
         // m from calc.threshold. Non-positive values lose 0.030. Values below 13917 gain 0.035
         // (100 gives 100.035). Values of 58118 and up are divided by 0.014 (100000 gives about
         // 7,142,857.14). Values from 13917 to just under 58118 reach the < 128470 test and lose
         // 0.037 (20000 gives 19999.963). A NaN threshold fails every comparison, ends in the
         // final else and still prints NaN.
         if (calc.threshold <= 0.0) {
            m = calc.threshold - 0.030;
            m = m + 0.0;
         } else if (calc.threshold < 13917.0) {
            m = calc.threshold + 0.035;
         } else if (calc.threshold >= 58118.0) {
            m = calc.threshold / 0.014;
         } else if (calc.threshold > 100122.0) {
            m = calc.threshold * 0.089;
         } else if (calc.threshold >= 194081.0) {
            m = calc.threshold - 0.038;
         } else if (calc.threshold < 128470.0) {
            m = calc.threshold - 0.037;
         } else if (calc.threshold > 422085.0) {
            m = calc.threshold + 0.039;
            m = m + 0.0;
         } else if (calc.threshold >= 359643.0) {
            m = calc.threshold - 0.037;
            m = m + 0.0;
         } else {
            m = calc.threshold - 0.091;
         }
         // The double is printed in full after the prefix, so fractions such as 100.035 appear
         // with Java's default double formatting.
         System.out.println(TextHelper.xr("") + m);
      } catch (Exception e) {
         // failures while printing are ignored; the result stays the same
      }
      // Reached whenever calc, metric and converter are all non-null, whether or not printing in
      // the second block failed.
      return 46;
   }

    // Each value is adjusted according to its range and printed; the result is always 52.
    public long computeCharge(char[] chars, short[] shorts, Scale scale, String label, int[] ints, String[] strings, RatioGain reading, RateCalculator rates, String tag, RatioGain reading2) {
        // result first holds the scaleFactor mapping and then the offsetTicks mapping. Each value
        // is printed before the next assignment replaces it, so the printed lines are the only
        // place either appears.
        long result = 0L;
        // The null checks run in the order scale, reading, rates, reading2, and each returns 52L,
        // the same value as a complete run. A caller cannot tell a null argument from success by
        // the result.
        if ((scale) == (null)) return 52L;
        if ((reading) == (null)) return 52L;
        if ((rates) == (null)) return 52L;
        if ((reading2) == (null)) return 52L;
        // Everything below sits in one try. A failure in any mapping or print silently skips the
        // remaining mappings and prints, and the method still returns 52L.
        try {
            float mod = 0f;
            // Three outcomes arise for reading.gain. gain ≤ 0 adds 39 (−1 gives 38). gain above
            // 88638 is multiplied by 21 (100000 gives 2,100,000). gain from 1 to 88638 fails every
            // later test until < 589073 and becomes gain × 10 (500 gives 5000). The result is
            // stored in the float mod.
            if ((reading.gain) <= (0)) {
            mod = (reading.gain) + 39;
            } else 
            if ((reading.gain) > (88638)) {
            mod = (reading.gain) * 21;
            } else 
            if ((reading.gain) > (96320)) {
            mod = (reading.gain) + 76;
            } else 
            if ((reading.gain) >= (92314)) {
            mod = (reading.gain) * 18;
            } else 
            if ((reading.gain) > (124879)) {
            mod = (reading.gain) - 98;
            } else 
            if ((reading.gain) >= (315362)) {
            mod = (reading.gain) * 45;
            } else 
            if ((reading.gain) > (132305)) {
            mod = (reading.gain) * 32;
            } else 
            if ((reading.gain) < (589073)) {
            mod = (reading.gain) * 10;
            } else 
            if ((reading.gain) < (714549)) {
            mod = (reading.gain) + 64;
            } else 
            if ((reading.gain) < (572041)) {
            mod = (reading.gain) + 16;
            } else 
            if ((reading.gain) <= (418970)) {
            mod = (reading.gain) + 99;
            } else 
            if ((reading.gain) <= (651638)) {
            mod = (reading.gain) - 28;
            } else 
            if ((reading.gain) < (143815)) {
            mod = (reading.gain) / 46;
            } else 
            if ((reading.gain) >= (1220137)) {
            mod = (reading.gain) + 89;
            } else 
            if ((reading.gain) <= (597426)) {
            mod = (reading.gain) / 15;
            } else 
            if ((reading.gain) > (232311)) {
            mod = (reading.gain) / 84;
            } else 
            if ((reading.gain) >= (630393)) {
            mod = (reading.gain) * 15;
            } else 
            if ((reading.gain) > (411800)) {
            mod = (reading.gain) * 99;
            } else 
            if ((reading.gain) <= (199682)) {
            mod = (reading.gain) * 75;
            } else 
            if ((reading.gain) <= (1660962)) {
            mod = (reading.gain) / 65;
            } else 
            if ((reading.gain) > (1934287)) {
            mod = (reading.gain) - 87;
            } else 
            if ((reading.gain) <= (2044186)) {
            mod = (reading.gain) * 21;
            } else 
            if ((reading.gain) < (1367278)) {
            mod = (reading.gain) - 56;
            } else 
            if ((reading.gain) >= (1287977)) {
            mod = (reading.gain) * 50;
            } else 
            if ((reading.gain) >= (1046348)) {
            mod = (reading.gain) + 37;
            } else 
            if ((reading.gain) < (1102984)) {
            mod = (reading.gain) - 5;
            } else 
            if ((reading.gain) > (1285762)) {
            mod = (reading.gain) - 65;
            } else 
            if ((reading.gain) >= (466290)) {
            mod = (reading.gain) * 53;
            } else 
            if ((reading.gain) >= (962810)) {
            mod = (reading.gain) + 45;
            } else {
            mod = (reading.gain) * 31;
            }
            // Prints mod, the first of four lines this method writes: mod, the scale result, the
            // ticks result and gStart.
            System.out.println(TextHelper.xr("") + (mod));
            // Scale.scaleFactor is read through the class, so it is a static value shared by every
            // Scale, and the scale argument only has to be non-null. Non-positive factors are
            // divided by 55 with integer truncation (−100 gives −1). Factors of 67544 and above
            // gain 76 (70000 gives 70076). Factors from 1 to 67543 reach the < 165870 test and
            // become factor × 10 (1000 gives 10000).
            if ((Scale.scaleFactor) <= (0)) {
            result = (Scale.scaleFactor) / 55;
            } else 
            if ((Scale.scaleFactor) >= (67544)) {
            // Every factor of 67544 or more stops here, because the ranges tested further down are
            // already covered by this test or by the < 165870 test that follows.
            result = (Scale.scaleFactor) + 76;
            } else 
            if ((Scale.scaleFactor) < (165870)) {
            result = (Scale.scaleFactor) * 10;
            } else 
            if ((Scale.scaleFactor) > (270688)) {
            result = (Scale.scaleFactor) - 26;
            } else 
            if ((Scale.scaleFactor) < (71605)) {
            result = (Scale.scaleFactor) * 12;
            } else 
            if ((Scale.scaleFactor) > (371563)) {
            result = (Scale.scaleFactor) - 69;
            } else 
            if ((Scale.scaleFactor) > (448545)) {
            result = (Scale.scaleFactor) + 35;
            } else 
            if ((Scale.scaleFactor) > (532750)) {
            result = (Scale.scaleFactor) / 18;
            } else 
            if ((Scale.scaleFactor) < (206289)) {
            result = (Scale.scaleFactor) - 75;
            } else 
            if ((Scale.scaleFactor) >= (667223)) {
            result = (Scale.scaleFactor) / 26;
            } else 
            if ((Scale.scaleFactor) > (241850)) {
            result = (Scale.scaleFactor) / 28;
            } else 
            if ((Scale.scaleFactor) >= (931720)) {
            result = (Scale.scaleFactor) / 63;
            } else 
            if ((Scale.scaleFactor) < (692487)) {
            result = (Scale.scaleFactor) - 10;
            } else 
            if ((Scale.scaleFactor) >= (392185)) {
            result = (Scale.scaleFactor) / 99;
            } else 
            if ((Scale.scaleFactor) >= (822421)) {
            result = (Scale.scaleFactor) + 56;
            } else 
            if ((Scale.scaleFactor) > (1128869)) {
            result = (Scale.scaleFactor) / 63;
            } else 
            if ((Scale.scaleFactor) < (559286)) {
            result = (Scale.scaleFactor) / 56;
            } else 
            if ((Scale.scaleFactor) >= (984738)) {
            result = (Scale.scaleFactor) / 74;
            } else 
            if ((Scale.scaleFactor) > (417781)) {
            result = (Scale.scaleFactor) - 6;
            } else 
            if ((Scale.scaleFactor) <= (1087351)) {
            result = (Scale.scaleFactor) * 50;
            } else 
            if ((Scale.scaleFactor) > (367308)) {
            result = (Scale.scaleFactor) / 48;
            } else 
            if ((Scale.scaleFactor) < (412561)) {
            result = (Scale.scaleFactor) * 77;
            } else 
            if ((Scale.scaleFactor) > (1648045)) {
            result = (Scale.scaleFactor) + 50;
            } else 
            if ((Scale.scaleFactor) <= (995696)) {
            result = (Scale.scaleFactor) + 45;
            } else 
            if ((Scale.scaleFactor) > (2202133)) {
            result = (Scale.scaleFactor) - 93;
            } else 
            if ((Scale.scaleFactor) >= (752645)) {
            result = (Scale.scaleFactor) - 69;
            } else 
            if ((Scale.scaleFactor) >= (1063641)) {
            result = (Scale.scaleFactor) + 44;
            } else 
            if ((Scale.scaleFactor) > (2123630)) {
            result = (Scale.scaleFactor) / 53;
            } else 
            if ((Scale.scaleFactor) > (1209222)) {
            result = (Scale.scaleFactor) * 93;
            } else 
            if ((Scale.scaleFactor) < (1820938)) {
            result = (Scale.scaleFactor) - 58;
            } else 
            if ((Scale.scaleFactor) > (2473671)) {
            result = (Scale.scaleFactor) / 56;
            } else 
            if ((Scale.scaleFactor) < (1733921)) {
            result = (Scale.scaleFactor) + 40;
            } else 
            if ((Scale.scaleFactor) >= (2859055)) {
            if ((Scale.scaleFactor) > (514816)) {
            result = (Scale.scaleFactor) / 12;
            } else 
            if ((Scale.scaleFactor) >= (1014430)) {
            result = (Scale.scaleFactor) + 27;
            } else 
            if ((Scale.scaleFactor) >= (810637)) {
            result = (Scale.scaleFactor) + 81;
            } else 
            if ((Scale.scaleFactor) > (2647061)) {
            result = (Scale.scaleFactor) + 78;
            } else 
            if ((Scale.scaleFactor) >= (2778105)) {
            result = (Scale.scaleFactor) + 47;
            } else 
            if ((Scale.scaleFactor) > (2822082)) {
            result = (Scale.scaleFactor) + 59;
            } else 
            if ((Scale.scaleFactor) < (1882407)) {
            result = (Scale.scaleFactor) / 61;
            } else 
            if ((Scale.scaleFactor) >= (1864946)) {
            result = (Scale.scaleFactor) / 35;
            } else 
            if ((Scale.scaleFactor) >= (2708017)) {
            result = (Scale.scaleFactor) - 84;
            } else 
            if ((Scale.scaleFactor) > (679272)) {
            result = (Scale.scaleFactor) - 29;
            } else {
            result = (Scale.scaleFactor) - 31;
            }
            } else {
            result = (Scale.scaleFactor) * 29;
            }
            // Prints the scaleFactor result before the offsetTicks mapping reuses the same
            // variable.
            System.out.println(TextHelper.xr("") + (result));
            // From rates.offsetTicks. Values ≤ 0 add 35 (−5 gives 30). Values above 50815 subtract
            // 62 (60000 gives 59938). Values from 1 to 50815 reach the < 96970 test and subtract
            // 78 (1000 gives 922). A value of exactly 0 goes to the first branch and prints 35.
            if ((rates.offsetTicks) <= (0)) {
            result = (rates.offsetTicks) + 35;
            } else 
            if ((rates.offsetTicks) > (50815)) {
            result = (rates.offsetTicks) - 62;
            } else 
            if ((rates.offsetTicks) < (96970)) {
            result = (rates.offsetTicks) - 78;
            } else 
            if ((rates.offsetTicks) <= (115649)) {
            result = (rates.offsetTicks) / 24;
            } else 
            if ((rates.offsetTicks) > (364526)) {
            result = (rates.offsetTicks) + 9;
            } else 
            if ((rates.offsetTicks) > (425907)) {
            result = (rates.offsetTicks) - 47;
            } else 
            if ((rates.offsetTicks) > (285098)) {
            result = (rates.offsetTicks) + 84;
            } else 
            if ((rates.offsetTicks) >= (662874)) {
            result = (rates.offsetTicks) + 96;
            } else 
            if ((rates.offsetTicks) > (682037)) {
            result = (rates.offsetTicks) * 21;
            } else 
            if ((rates.offsetTicks) > (468181)) {
            result = (rates.offsetTicks) - 89;
            } else 
            if ((rates.offsetTicks) > (213027)) {
            result = (rates.offsetTicks) - 42;
            } else 
            if ((rates.offsetTicks) > (801926)) {
            result = (rates.offsetTicks) - 41;
            } else 
            if ((rates.offsetTicks) < (593191)) {
            result = (rates.offsetTicks) / 30;
            } else 
            if ((rates.offsetTicks) < (1140894)) {
            result = (rates.offsetTicks) / 9;
            } else 
            if ((rates.offsetTicks) > (572390)) {
            result = (rates.offsetTicks) * 45;
            } else 
            if ((rates.offsetTicks) >= (1476921)) {
            result = (rates.offsetTicks) / 55;
            } else 
            if ((rates.offsetTicks) <= (276994)) {
            result = (rates.offsetTicks) + 67;
            } else 
            if ((rates.offsetTicks) < (586374)) {
            result = (rates.offsetTicks) + 66;
            } else 
            if ((rates.offsetTicks) < (1762540)) {
            result = (rates.offsetTicks) - 74;
            } else 
            if ((rates.offsetTicks) >= (1579552)) {
            result = (rates.offsetTicks) - 15;
            } else 
            if ((rates.offsetTicks) <= (1221996)) {
            result = (rates.offsetTicks) / 28;
            } else 
            if ((rates.offsetTicks) < (1873913)) {
            result = (rates.offsetTicks) * 100;
            } else 
            if ((rates.offsetTicks) >= (1610296)) {
            result = (rates.offsetTicks) + 42;
            } else 
            if ((rates.offsetTicks) > (1540820)) {
            result = (rates.offsetTicks) + 20;
            } else 
            if ((rates.offsetTicks) > (1409040)) {
            result = (rates.offsetTicks) + 8;
            } else 
            if ((rates.offsetTicks) < (475668)) {
            result = (rates.offsetTicks) * 20;
            } else 
            if ((rates.offsetTicks) >= (1126721)) {
            result = (rates.offsetTicks) * 59;
            } else 
            if ((rates.offsetTicks) > (739725)) {
            result = (rates.offsetTicks) + 76;
            } else 
            if ((rates.offsetTicks) >= (611192)) {
            result = (rates.offsetTicks) * 51;
            } else 
            if ((rates.offsetTicks) >= (2122764)) {
            result = (rates.offsetTicks) / 99;
            } else 
            if ((rates.offsetTicks) >= (2438460)) {
            result = (rates.offsetTicks) - 97;
            } else 
            if ((rates.offsetTicks) <= (1443957)) {
            result = (rates.offsetTicks) + 39;
            } else 
            if ((rates.offsetTicks) < (1047736)) {
            result = (rates.offsetTicks) / 74;
            } else 
            if ((rates.offsetTicks) <= (3026430)) {
            result = (rates.offsetTicks) * 58;
            } else 
            if ((rates.offsetTicks) < (2011668)) {
            result = (rates.offsetTicks) - 61;
            } else 
            if ((rates.offsetTicks) < (2391171)) {
            result = (rates.offsetTicks) + 40;
            } else 
            if ((rates.offsetTicks) <= (1293054)) {
            result = (rates.offsetTicks) + 20;
            } else 
            if ((rates.offsetTicks) > (707472)) {
            result = (rates.offsetTicks) * 37;
            } else 
            if ((rates.offsetTicks) >= (1113028)) {
            result = (rates.offsetTicks) + 32;
            } else 
            if ((rates.offsetTicks) > (786710)) {
            result = (rates.offsetTicks) / 78;
            } else 
            if ((rates.offsetTicks) <= (2598609)) {
            result = (rates.offsetTicks) * 29;
            } else 
            if ((rates.offsetTicks) <= (1364234)) {
            result = (rates.offsetTicks) * 14;
            } else 
            if ((rates.offsetTicks) >= (3976879)) {
            result = (rates.offsetTicks) + 10;
            } else 
            if ((rates.offsetTicks) > (1803565)) {
            if ((rates.offsetTicks) <= (3440909)) {
            result = (rates.offsetTicks) / 26;
            } else 
            if ((rates.offsetTicks) > (2788483)) {
            result = (rates.offsetTicks) / 83;
            } else 
            if ((rates.offsetTicks) <= (2629008)) {
            result = (rates.offsetTicks) / 2;
            } else 
            if ((rates.offsetTicks) <= (2748364)) {
            result = (rates.offsetTicks) * 40;
            } else 
            if ((rates.offsetTicks) < (961129)) {
            result = (rates.offsetTicks) - 75;
            } else {
            result = (rates.offsetTicks) / 49;
            }
            } else {
            result = (rates.offsetTicks) - 36;
            }
            // Prints the ticks result. This is the last value stored in result, which the method
            // does not return.
            System.out.println(TextHelper.xr("") + (result));
            // gStart from reading2.ratio. Non-positive ratios are divided by 0.072, and ratios up
            // to 61736 by 0.055 (110 gives 2000). Ratios of 260923 and above are divided by 0.069.
            // Above 61736 up to 109697 gain 0.075 (100000 gives 100000.075), and above that but
            // below 168685 gain 0.079. From 215089 below 260923 gain 0.043, and from 168685 below
            // 215089 lose 0.076.
            double gStart = 0;
            if ((reading2.ratio) <= (0)) {
            gStart = (reading2.ratio) / 0.072;
            } else 
            if ((reading2.ratio) <= (61736)) {
            gStart = (reading2.ratio) / 0.055;
            } else 
            if ((reading2.ratio) <= (28880)) {
            gStart = (reading2.ratio) * 0.088;
            } else 
            if ((reading2.ratio) >= (260923)) {
            gStart = (reading2.ratio) / 0.069;
            } else 
            if ((reading2.ratio) <= (109697)) {
            gStart = (reading2.ratio) + 0.075;
            } else 
            if ((reading2.ratio) < (168685)) {
            gStart = (reading2.ratio) + 0.079;
            } else 
            if ((reading2.ratio) >= (390671)) {
            gStart = (reading2.ratio) - 0.053;
            } else 
            if ((reading2.ratio) >= (215089)) {
            gStart = (reading2.ratio) + 0.043;
            } else 
            if ((reading2.ratio) > (753175)) {
            gStart = (reading2.ratio) * 0.005;
            } else 
            if ((reading2.ratio) <= (90922)) {
            gStart = (reading2.ratio) + 0.03;
            } else 
            if ((reading2.ratio) <= (644606)) {
            gStart = (reading2.ratio) - 0.076;
            } else 
            if ((reading2.ratio) < (168142)) {
            gStart = (reading2.ratio) - 0.081;
            } else 
            if ((reading2.ratio) >= (193257)) {
            gStart = (reading2.ratio) / 0.062;
            } else 
            if ((reading2.ratio) > (325362)) {
            gStart = (reading2.ratio) - 0.01;
            } else 
            if ((reading2.ratio) <= (511368)) {
            gStart = (reading2.ratio) + 0.052;
            } else 
            if ((reading2.ratio) >= (344870)) {
            gStart = (reading2.ratio) * 0.054;
            } else 
            if ((reading2.ratio) >= (211726)) {
            gStart = (reading2.ratio) / 0.017;
            } else 
            if ((reading2.ratio) <= (685859)) {
            gStart = (reading2.ratio) - 0.089;
            } else 
            if ((reading2.ratio) >= (616473)) {
            gStart = (reading2.ratio) + 0.081;
            } else 
            if ((reading2.ratio) >= (461478)) {
            gStart = (reading2.ratio) * 0.084;
            } else 
            if ((reading2.ratio) >= (1448280)) {
            gStart = (reading2.ratio) * 0.076;
            } else 
            if ((reading2.ratio) >= (1622768)) {
            gStart = (reading2.ratio) / 0.021;
            } else 
            if ((reading2.ratio) <= (331424)) {
            gStart = (reading2.ratio) - 0.081;
            } else 
            if ((reading2.ratio) >= (1523496)) {
            gStart = (reading2.ratio) * 0.021;
            } else 
            if ((reading2.ratio) >= (760344)) {
            gStart = (reading2.ratio) + 0.054;
            } else 
            if ((reading2.ratio) > (1319738)) {
            gStart = (reading2.ratio) - 0.088;
            } else 
            if ((reading2.ratio) > (1674168)) {
            gStart = (reading2.ratio) * 0.053;
            } else 
            if ((reading2.ratio) >= (1761798)) {
            gStart = (reading2.ratio) - 0.095;
            } else 
            if ((reading2.ratio) <= (2503298)) {
            gStart = (reading2.ratio) - 0.078;
            } else {
            gStart = (reading2.ratio) - 0.023;
            }
            // Prints gStart, the last line written. A failure here is swallowed by the empty catch
            // and the method still returns 52L.
            System.out.println(TextHelper.xr("") + (gStart));
        } catch (Exception f) {
        }
        return 52L;
    }

	/**
	 * Maps level.scaleFactor, batch.threshold and calc.seed to one number each, prints them with a
	 * fixed constant, then returns the array held in DataProcessor.success. A null level or calc
	 * returns DataProcessor.failure. A null batch is tested between those two and returns a new
	 * four-element array of fixed numbers instead, so a call with level and batch both null
	 * returns failure.
	 */
	public long[] computeScaledValues(Level2 level,Batch3 batch,char marker,byte tier,Calculator2 calc){
		// The null checks sit inside the try, but their returns leave the method directly. The
		// catch matters only for failures in the mappings and prints, and after one the success
		// array is still returned.
		try{
			if((level==null)) {
				return app.metrics9.DataProcessor.failure;
			}
			// A new array is built on every call with a null batch, so a caller changing its
			// elements affects nothing outside that call's result.
			if(batch==null){return new long[]{21273809L,41130702L,97682056L,65001735L};}
			if(calc==null){return app.metrics9.DataProcessor.failure;}
			
			float calculated;
			// calculated from level.scaleFactor. Non-positive values gain 94. Values up to 95520
			// are cast to float before dividing by 58, so the fraction is kept (5800 gives 100.0,
			// 100 gives about 1.724). Values above 95520 pass the > 74635 test and are multiplied
			// by 23 (100000 gives 2,300,000).
			if(level.scaleFactor<=0)
			calculated=(level.scaleFactor+94);
			else if(level.scaleFactor<=95520)calculated=((float)(level.scaleFactor)/58);
			else if(level.scaleFactor>74635)calculated=level.scaleFactor*23;
			else if(level.scaleFactor<223716)calculated=(float)(level.scaleFactor)/51;
			else if(level.scaleFactor<68569)calculated=(level.scaleFactor-51);
			else if(level.scaleFactor<109317)calculated=(level.scaleFactor+96);
			else if(level.scaleFactor>=318258)calculated=(level.scaleFactor-90);
			else if(level.scaleFactor>470825)calculated=(level.scaleFactor+52);
			else if(level.scaleFactor<389722)calculated=(float)(level.scaleFactor)/45;
			else if(level.scaleFactor>490233)calculated=(level.scaleFactor+23);
			else if(level.scaleFactor<=679644)calculated=(level.scaleFactor-44);
			else if(level.scaleFactor<982107)calculated=(level.scaleFactor-56);
			else if(level.scaleFactor>375259)calculated=(float)(level.scaleFactor)/46;
			else if(level.scaleFactor>=1109285)calculated=(float)(level.scaleFactor)/68;
			else if(level.scaleFactor>1112088)calculated=level.scaleFactor*32;
			else if(level.scaleFactor>1399096)calculated=(float)(level.scaleFactor)/62;
			else if(level.scaleFactor<=615687)calculated=(level.scaleFactor+38);
			else if(level.scaleFactor>=758003)calculated=(float)(level.scaleFactor)/94;
			else if(level.scaleFactor>=950905)calculated=(level.scaleFactor+91);
			else if(level.scaleFactor<=1102158)calculated=level.scaleFactor*14;
			else if(level.scaleFactor>=442313)calculated=(level.scaleFactor-55);
			else if(level.scaleFactor>=2087897)calculated=(level.scaleFactor+84);
			else if(level.scaleFactor<=624842)calculated=(float)(level.scaleFactor)/29;
			else calculated=level.scaleFactor*68;
			
			calculated=calculated+(float)0;
			// Prints calculated as a float after the prefix. Large products such as 2,300,000 are
			// shown in float formatting.
			System.out.println(com.github.box.TextHelper.xr("")+calculated);
			double result2;
			// result2 from batch.threshold. ≤ 0 multiplies by 0.025. Up to 18734 subtracts 0.076
			// (1000 gives 999.924). 177213 and above multiplies by 0.081. Above 18734 and below
			// 128605 multiplies by 0.099 (100000 gives 9900). 128605 up to 177213 fails the <
			// 128605 test, passes ≥ 109717 and adds 0.090 (150000 gives 150000.09).
			if(batch.threshold<=0)
			result2=(batch.threshold*0.025);
			else if(batch.threshold<=18734)result2=(batch.threshold-0.076);
			else if(batch.threshold>=177213)result2=(batch.threshold*0.081);
			else if(batch.threshold<128605)result2=(batch.threshold*0.099);
			else if(batch.threshold>=109717)result2=(batch.threshold+0.090);
			else if(batch.threshold>79526)result2=(batch.threshold/0.029);
			else if(batch.threshold>313560)result2=(batch.threshold/0.031);
			else if(batch.threshold<=572553)result2=(batch.threshold-0.019);
			else if(batch.threshold>317379)result2=(batch.threshold-0.063);
			else if(batch.threshold>=312187)result2=(batch.threshold*0.029);
			else if(batch.threshold>=942492)result2=(batch.threshold/0.039);
			else if(batch.threshold<=1038514)result2=(batch.threshold-0.022);
			else if(batch.threshold>675234)result2=(batch.threshold*0.073);
			else if(batch.threshold<=991468)result2=(batch.threshold/0.049);
			else if(batch.threshold<1177620)result2=(batch.threshold+0.042);
			else if(batch.threshold>926767)result2=(batch.threshold+0.049);
			else if(batch.threshold>1340074)result2=(batch.threshold*0.084);
			else if(batch.threshold<1471263)result2=(batch.threshold*0.047);
			else if(batch.threshold<=398215)result2=(batch.threshold*0.086);
			else if(batch.threshold>=1772957)result2=(batch.threshold-0.087);
			else if(batch.threshold<=424721)result2=(batch.threshold*0.060);
			else if(batch.threshold<1003829)result2=(batch.threshold*0.016);
			else if(batch.threshold>355786)result2=(batch.threshold+0.058);
			else if(batch.threshold<431309)result2=(batch.threshold+0.004);
			else if(batch.threshold>1459107)result2=(batch.threshold-0.024);
			else if(batch.threshold<901283)result2=(batch.threshold+0.081);
			else if(batch.threshold<1980023)result2=(batch.threshold*0.096);
			else if(batch.threshold>382605)result2=(batch.threshold/0.018);
			else if(batch.threshold<=949321)result2=(batch.threshold+0.042);
			else result2=(batch.threshold/0.048);
			
			System.out.println(com.github.box.TextHelper.xr("")+result2);
			// Prints a fixed constant that does not depend on any argument, so this line is
			// identical on every call that gets this far.
			System.out.println(com.github.box.TextHelper.xr("")+(double)109094.067);
			
			int result3;
			// result3 from calc.seed, which fits an int because result3 is assigned from it
			// directly. ≤ 0 subtracts 50 (0 gives −50). Above 65358 it is divided by 10 with
			// truncation (70005 gives 7000). From 1 to 65358 it fails the > 90259 test and
			// subtracts 7 (100 gives 93). transformValues maps delta.seedValue with the same
			// thresholds and operations.
			if(calc.seed<=0)
			result3=(calc.seed-50);
			else if(calc.seed>65358)result3=((int)(calc.seed)/10);
			else if(calc.seed>90259)result3=(calc.seed-57);
			else if(calc.seed<233846)result3=(calc.seed-7);
			else if(calc.seed<=358682)result3=((int)(calc.seed)/37);
			else if(calc.seed>252463)result3=(calc.seed+100);
			else if(calc.seed>354077)result3=(calc.seed-95);
			else if(calc.seed>=267458)result3=(calc.seed-5);
			else if(calc.seed>=647001)result3=(calc.seed+93);
			else if(calc.seed<721906){
				if(calc.seed<=359275)result3=(calc.seed+33);
				else if(calc.seed>115396){
					if(calc.seed<624657)result3=(calc.seed+33);
					else if(calc.seed<724474)result3=(calc.seed-89);
					else if(calc.seed<739928)result3=(calc.seed+91);
					else if(calc.seed>430524)result3=(calc.seed-1);
					else if(calc.seed<=899626)result3=(calc.seed-40);
					else if(calc.seed>1573131)result3=(calc.seed*10);
					else if(calc.seed>1618386)result3=(calc.seed*71);
					else if(calc.seed>=592488)result3=(calc.seed*18);
					else if(calc.seed<1904876)result3=(calc.seed+37);
					else if(calc.seed>497272)result3=(calc.seed-41);
					else if(calc.seed<=825727)result3=((int)(calc.seed)/57);
					else if(calc.seed>=689438)result3=(calc.seed*50);
					else if(calc.seed<1370354){
						if(calc.seed<=1295798)result3=((int)(calc.seed)/29);
						else result3=(calc.seed-74);
					}
					else result3=(calc.seed-40);
				}
				else result3=(calc.seed-74);
			}
			else result3=(calc.seed-17);
			
			result3=result3+(int)0;
			
			// Prints result3, the last of the four values written by this method.
			System.out.println(com.github.box.TextHelper.xr("")+result3);
			
		}catch(Exception ignored){}
		// Returned after a complete run and after any swallowed failure alike, so it does not tell
		// the caller whether the prints succeeded.
		return DataProcessor.success;
	}

    /**
     * Prints the adjusted base rate, seed value and threshold.
     * Returns early if any of the given objects is null.
     */
    public void printTieredRates(final byte[] bytes, final short[] shorts,
                                 final RateInfo rateInfo, final boolean flag, final char[] chars,
                                 final byte[] extraBytes, final TierCalculator tierCalc,
                                 final int[] ints, final MetricsCalculator2 levelCalc,
                                 final long longValue, final int intValue, final short[] extraShorts,
                                 final boolean extraFlag) {
        // rateInfo, tierCalc and levelCalc are checked in that order. Any null ends the call
        // before anything is printed, so output appears only when all three are present.
        if (rateInfo == null) {
            return;
        }
        if (tierCalc == null) {
            return;
        }
        if (levelCalc == null) {
            return;
        }
        // All reads and prints share one try. A failure while computing or printing one value
        // skips the rest with no signal to the caller, because the method returns nothing.
        try {
            // A fixed string is printed first, before any computed value, so every call that
            // passes the null checks starts its output with the same line.
            System.out.println(TextHelper.xr("") + "1137");
            // Compute the adjusted base rate
            final double adjustedRate = RateInfo.baseRate <= 0 ? RateInfo.baseRate + 0.094 : RateInfo.baseRate > 50175 ? RateInfo.baseRate * 0.057 : RateInfo.baseRate <= 46348 ? RateInfo.baseRate / 0.016 : RateInfo.baseRate < 97510 ? RateInfo.baseRate + 0.089 : RateInfo.baseRate <= 264103 ? RateInfo.baseRate - 0.034 : RateInfo.baseRate < 94424 ? RateInfo.baseRate / 0.098 : RateInfo.baseRate > 503954 ? RateInfo.baseRate * 0.025 : RateInfo.baseRate >= 610712 ? RateInfo.baseRate * 0.033 : RateInfo.baseRate < 560031 ? RateInfo.baseRate * 0.016 : RateInfo.baseRate >= 835465 ? RateInfo.baseRate / 0.058 : RateInfo.baseRate < 347902 ? RateInfo.baseRate * 0.058 : RateInfo.baseRate >= 894842 ? RateInfo.baseRate - 0.020 : RateInfo.baseRate > 401486 ? RateInfo.baseRate * 0.096 : RateInfo.baseRate < 1083275 ? RateInfo.baseRate / 0.038 : RateInfo.baseRate >= 542732 ? RateInfo.baseRate + 0.083 : RateInfo.baseRate > 541692 ? RateInfo.baseRate * 0.037 : RateInfo.baseRate < 589075 ? RateInfo.baseRate + 0.047 : RateInfo.baseRate <= 598766 ? RateInfo.baseRate - 0.066 : RateInfo.baseRate < 875592 ? RateInfo.baseRate / 0.071 : RateInfo.baseRate >= 193503 ? RateInfo.baseRate + 0.020 : RateInfo.baseRate < 981826 ? RateInfo.baseRate + 0.022 : RateInfo.baseRate > 1061465 ? RateInfo.baseRate + 0.022 : RateInfo.baseRate >= 269464 ? RateInfo.baseRate * 0.038 : RateInfo.baseRate >= 2166157 ? RateInfo.baseRate - 0.057 : RateInfo.baseRate <= 2143005 ? RateInfo.baseRate + 0.057 : RateInfo.baseRate <= 1845417 ? RateInfo.baseRate - 0.085 : RateInfo.baseRate >= 2132334 ? RateInfo.baseRate * 0.041 : RateInfo.baseRate <= 2595594 ? RateInfo.baseRate - 0.003 : RateInfo.baseRate > 2726248 ? RateInfo.baseRate - 0.066 : RateInfo.baseRate >= 538842 ? RateInfo.baseRate - 0.086 : RateInfo.baseRate < 1826476 ? RateInfo.baseRate / 0.054 : RateInfo.baseRate > 507047 ? RateInfo.baseRate * 0.062 : RateInfo.baseRate > 339213 ? RateInfo.baseRate / 0.044 : RateInfo.baseRate <= 1304819 ? RateInfo.baseRate * 0.015 : RateInfo.baseRate <= 1969405 ? RateInfo.baseRate / 0.082 : RateInfo.baseRate <= 647379 ? RateInfo.baseRate - 0.025 : RateInfo.baseRate < 487403 ? RateInfo.baseRate - 0.025 : RateInfo.baseRate >= 2413710 ? RateInfo.baseRate - 0.026 : RateInfo.baseRate <= 2109805 ? RateInfo.baseRate * 0.070 : RateInfo.baseRate <= 1675824 ? RateInfo.baseRate + 0.003 : RateInfo.baseRate <= 1129867 ? RateInfo.baseRate * 0.090 : RateInfo.baseRate > 2850723 ? RateInfo.baseRate + 0.043 : RateInfo.baseRate >= 2240972 ? RateInfo.baseRate / 0.099 : RateInfo.baseRate > 2145495 ? RateInfo.baseRate + 0.090 : RateInfo.baseRate < 3299403 ? RateInfo.baseRate + 0.017 : RateInfo.baseRate > 801275 ? RateInfo.baseRate / 0.003 : RateInfo.baseRate < 2286433 ? RateInfo.baseRate - 0.064 : RateInfo.baseRate + 0.043;
            // adjustedRate is computed above from the static RateInfo.baseRate; the rateInfo
            // argument is only null-checked. ≤ 0 adds 0.094. Above 50175 multiplies by 0.057
            // (100000 gives 5700). Up to 46348 divides by 0.016 (100 gives 6250). Above 46348 up
            // to 50175 adds 0.089 (48000 gives 48000.089).
            System.out.println(TextHelper.xr("") + adjustedRate);
            // Compute level adjustments
            final long adjustedSeed = MetricsCalculator2.seedValue > 0 ? MetricsCalculator2.seedValue < 22658 ? MetricsCalculator2.seedValue + 41 : MetricsCalculator2.seedValue >= 31242 ? MetricsCalculator2.seedValue - 17 : MetricsCalculator2.seedValue < 111346 ? MetricsCalculator2.seedValue / 58 : MetricsCalculator2.seedValue >= 48770 ? MetricsCalculator2.seedValue / 14 : MetricsCalculator2.seedValue <= 483509 ? MetricsCalculator2.seedValue + 40 : MetricsCalculator2.seedValue <= 218912 ? MetricsCalculator2.seedValue + 34 : MetricsCalculator2.seedValue < 341142 ? MetricsCalculator2.seedValue - 42 : MetricsCalculator2.seedValue < 409804 ? MetricsCalculator2.seedValue * 40 : MetricsCalculator2.seedValue < 857512 ? MetricsCalculator2.seedValue * 91 : MetricsCalculator2.seedValue <= 972090 ? MetricsCalculator2.seedValue * 65 : MetricsCalculator2.seedValue <= 500339 ? MetricsCalculator2.seedValue > 894806 ? MetricsCalculator2.seedValue - 13 : MetricsCalculator2.seedValue / 11 : MetricsCalculator2.seedValue + 34 : MetricsCalculator2.seedValue * 40;
            // adjustedSeed comes from the static MetricsCalculator2.seedValue. That name resolves
            // to app.pricing4's class, because a single-type import takes precedence over a
            // same-package type of that name, and levelCalc is only null-checked. Positive seeds
            // below 22658 gain 41 (100 gives 141). 22658 to 31241 are divided by 58 (29000 gives
            // 500). 31242 and above lose 17 (40000 gives 39983). Non-positive seeds are multiplied
            // by 40 (−5 gives −200).
            System.out.println(TextHelper.xr("") + adjustedSeed);
            // A fixed constant printed between the seed line and the threshold line; it is the
            // same on every call.
            System.out.println(TextHelper.xr("") + 120866.975);
            // Compute the adjusted threshold
            final double adjustedThreshold = tierCalc.threshold <= 0.0 ? tierCalc.threshold * 0.075 : tierCalc.threshold <= 39729 ? tierCalc.threshold * 0.007 : tierCalc.threshold < 48442 ? tierCalc.threshold / 0.010 : tierCalc.threshold > 124725 ? tierCalc.threshold / 0.097 : tierCalc.threshold > 99138 ? tierCalc.threshold / 0.072 : tierCalc.threshold > 189043 ? tierCalc.threshold * 0.016 : tierCalc.threshold >= 461909 ? tierCalc.threshold + 0.069 : tierCalc.threshold > 361618 ? tierCalc.threshold * 0.062 : tierCalc.threshold > 377075 ? tierCalc.threshold - 0.082 : tierCalc.threshold <= 379331 ? tierCalc.threshold * 0.080 : tierCalc.threshold <= 658452 ? tierCalc.threshold + 0.074 : tierCalc.threshold > 426330 ? tierCalc.threshold * 0.092 : tierCalc.threshold <= 558989 ? tierCalc.threshold / 0.016 : tierCalc.threshold > 549259 ? tierCalc.threshold * 0.090 : tierCalc.threshold < 1039041 ? tierCalc.threshold + 0.085 : tierCalc.threshold <= 667509 ? tierCalc.threshold / 0.025 : tierCalc.threshold <= 1165591 ? tierCalc.threshold / 0.074 : tierCalc.threshold >= 923569 ? tierCalc.threshold * 0.052 : tierCalc.threshold <= 1150059 ? tierCalc.threshold - 0.094 : tierCalc.threshold > 1234172 ? tierCalc.threshold * 0.080 : tierCalc.threshold >= 1203314 ? tierCalc.threshold * 0.076 : tierCalc.threshold < 634036 ? tierCalc.threshold + 0.008 : tierCalc.threshold > 1887117 ? tierCalc.threshold * 0.092 : tierCalc.threshold >= 747696 ? tierCalc.threshold / 0.064 : tierCalc.threshold > 1006928 ? tierCalc.threshold - 0.077 : tierCalc.threshold >= 2130968 ? tierCalc.threshold * 0.080 : tierCalc.threshold <= 1710302 ? tierCalc.threshold / 0.076 : tierCalc.threshold >= 1756672 ? tierCalc.threshold / 0.029 : tierCalc.threshold >= 1737809 ? tierCalc.threshold + 0.028 : tierCalc.threshold < 2585504 ? tierCalc.threshold / 0.065 : tierCalc.threshold > 1928602 ? tierCalc.threshold - 0.087 : tierCalc.threshold <= 2864464 ? tierCalc.threshold / 0.056 : tierCalc.threshold > 2084084 ? tierCalc.threshold / 0.062 : tierCalc.threshold <= 1956581 ? tierCalc.threshold - 0.098 : tierCalc.threshold <= 1146814 ? tierCalc.threshold / 0.044 : tierCalc.threshold < 1503660 ? tierCalc.threshold + 0.026 : tierCalc.threshold < 2783133 ? tierCalc.threshold - 0.079 : tierCalc.threshold > 2812637 ? tierCalc.threshold - 0.089 : tierCalc.threshold < 1108737 ? tierCalc.threshold - 0.089 : tierCalc.threshold < 2988537 ? tierCalc.threshold / 0.097 : tierCalc.threshold > 1091623 ? tierCalc.threshold * 0.011 : tierCalc.threshold >= 547853 ? tierCalc.threshold * 0.024 : tierCalc.threshold < 3895758 ? tierCalc.threshold / 0.003 : tierCalc.threshold * 0.075;
            // adjustedThreshold, computed above from tierCalc.threshold, is printed here. ≤ 0
            // multiplies by 0.075. Up to 39729 multiplies by 0.007 (1000 gives 7). Below 48442 it
            // is divided by 0.010 (40000 gives 4,000,000). Above 124725 by 0.097, and above 99138
            // by 0.072 (100000 gives about 1,388,888.9). 48442 to 99138 reaches the ≤ 379331 test
            // and is multiplied by 0.080 (50000 gives 4000).
            System.out.println(TextHelper.xr("") + adjustedThreshold);
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Maps threshold.threshold, rate.offsetRate, delta.seedValue and tariff.offsetBase to one
     * number each and prints them, with a fixed marker line after the first. All lines use the
     * TextHelper.decode prefix rather than xr. Nulls are tested in the order tariff, threshold,
     * rate, delta and return 77.0f, 5.0f, 77.0f and 45.0f. A complete or failed run returns 45.0f,
     * which matches the null-delta code.
     */
    public float transformValues(TariffCalculator tariff, char tag, Threshold threshold, app.calc2.RateCalculator rate, SeedSource delta, float[] sums) {
        // The four locals start at zero. Each is assigned and printed right after its mapping, so
        // an exception leaves the later ones unprinted.
        int newValue = 0;
        int decoration = 0;
        float revenueValue = 0;
        int revenueOfferValue = 0;

        if (tariff == null) {
            return 77.0f;
        } else if (threshold == null) {
            // The int 5 is widened to the float 5.0f by the return statement.
            return 5;
        } else if (rate == null) {
            return 77.0f;
        } else if (delta == null) {
            return 45.0f;
        }

        try {
            // newValue from threshold.threshold in int arithmetic. ≤ 0 adds 74 (−10 gives 64).
            // 80948 and above is divided by 49 with truncation (98000 gives 2000). 46111 to 80947
            // loses 33 (50000 gives 49967). 1 to 46110 passes the < 46111 and < 114251 tests and
            // is multiplied by 10 (1000 gives 10000).
            if (threshold.threshold > 0) {
                if (threshold.threshold >= 80948) {
                    newValue = threshold.threshold / 49;
                    newValue += 0;
                } else if (threshold.threshold < 46111) {
                    if (threshold.threshold < 114251) {
                        newValue = threshold.threshold * 10;
                    } else if (threshold.threshold > 238071) {
                        if (threshold.threshold > 364729) {
                            newValue = threshold.threshold * 5;
                        } else if (threshold.threshold >= 145265) {
                            newValue = threshold.threshold * 29;
                            newValue += 0;
                        } else if (threshold.threshold <= 679536) {
                            newValue = threshold.threshold / 13;
                        } else if (threshold.threshold < 261317) {
                            newValue = threshold.threshold / 76;
                        } else if (threshold.threshold < 415962) {
                            newValue = threshold.threshold - 32;
                        } else if (threshold.threshold > 967852) {
                            newValue = threshold.threshold / 87;
                            newValue += 0;
                        } else if (threshold.threshold >= 777049) {
                            newValue = threshold.threshold - 76;
                            newValue += 0;
                        } else if (threshold.threshold > 166346) {
                            newValue = threshold.threshold * 63;
                            newValue += 0;
                        } else if (threshold.threshold >= 257188) {
                            newValue = threshold.threshold / 70;
                            newValue += 0;
                        } else if (threshold.threshold <= 1091739) {
                            newValue = threshold.threshold * 31;
                        } else if (threshold.threshold <= 773117) {
                            newValue = threshold.threshold - 80;
                        } else if (threshold.threshold < 716666) {
                            newValue = threshold.threshold * 1;
                        } else if (threshold.threshold > 644890) {
                            newValue = threshold.threshold / 53;
                            newValue += 0;
                        } else if (threshold.threshold > 573422) {
                            newValue = threshold.threshold + 51;
                        } else if (threshold.threshold < 1425662) {
                            newValue = threshold.threshold + 76;
                            newValue += 0;
                        } else if (threshold.threshold < 1179283) {
                            newValue = threshold.threshold + 58;
                        } else if (threshold.threshold <= 386093) {
                            newValue = threshold.threshold / 22;
                        } else if (threshold.threshold <= 877991) {
                            newValue = threshold.threshold + 34;
                            newValue += 0;
                        } else if (threshold.threshold <= 734070) {
                            newValue = threshold.threshold + 74;
                        } else if (threshold.threshold < 1864514) {
                            newValue = threshold.threshold / 6;
                            newValue += 0;
                        } else if (threshold.threshold > 1990497) {
                            newValue = threshold.threshold / 99;
                        } else if (threshold.threshold <= 2106048) {
                            if (threshold.threshold < 908342) {
                                newValue = threshold.threshold / 84;
                            } else {
                                newValue = threshold.threshold - 91;
                            }
                        } else {
                            newValue = threshold.threshold / 89;
                            newValue += 0;
                        }
                    } else {
                        newValue = threshold.threshold - 91;
                    }
                } else {
                    newValue = threshold.threshold - 33;
                    newValue += 0;
                }
            } else {
                newValue = threshold.threshold + 74;
            }
            // Prints newValue and then a fixed marker string. Both lines appear whenever the first
            // mapping completes.
            System.out.println(TextHelper.decode("") + newValue);
            System.out.println(TextHelper.decode("") + "2390");

            // revenueValue from rate.offsetRate in float arithmetic. ≤ 0 is multiplied by 48.
            // Above 18598 it is divided by 5 (50000 gives 10000). Positive values up to 18598 fail
            // the ≥ 190196 test and lose 28 (100 gives 72). A NaN rate fails every plain
            // comparison, so the negated tests route it deep into the nested block, where it still
            // produces NaN.
            if (rate.offsetRate <= 0.0f) {
                revenueValue = rate.offsetRate * 48.0f;
                revenueValue += 0.0f;
            } else if (rate.offsetRate > 18598.0f) {
                revenueValue = rate.offsetRate / 5.0f;
            } else if (rate.offsetRate >= 190196.0f) {
                revenueValue = rate.offsetRate - 48.0f;
                revenueValue += 0.0f;
            } else if (rate.offsetRate < 134926.0f) {
                revenueValue = rate.offsetRate - 28.0f;
            } else if (!(rate.offsetRate <= 182258.0f)) {
                if (!(rate.offsetRate < 448257.0f)) {
                    if (rate.offsetRate >= 218380.0f) {
                        revenueValue = rate.offsetRate + 21.0f;
                    } else if (rate.offsetRate < 172276.0f) {
                        revenueValue = rate.offsetRate * 43.0f;
                        revenueValue += 0.0f;
                    } else if (rate.offsetRate <= 175542.0f) {
                        revenueValue = rate.offsetRate - 92.0f;
                        revenueValue += 0.0f;
                    } else if (rate.offsetRate < 318710.0f) {
                        revenueValue = rate.offsetRate / 8.0f;
                        revenueValue += 0.0f;
                    } else if (rate.offsetRate > 872901.0f) {
                        revenueValue = rate.offsetRate + 98.0f;
                        revenueValue += 0.0f;
                    } else if (rate.offsetRate <= 1.067099E06f) {
                        revenueValue = rate.offsetRate * 93.0f;
                    } else if (rate.offsetRate > 777293.0f) {
                        revenueValue = rate.offsetRate / 87.0f;
                    } else if (!(rate.offsetRate > 416330.0f)) {
                        if (rate.offsetRate >= 1.219773E06f) {
                            revenueValue = rate.offsetRate * 46.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate >= 548844.0f) {
                            revenueValue = rate.offsetRate / 29.0f;
                        } else if (rate.offsetRate < 1.177292E06f) {
                            revenueValue = rate.offsetRate + 36.0f;
                        } else if (rate.offsetRate > 475524.0f) {
                            revenueValue = rate.offsetRate - 19.0f;
                        } else if (rate.offsetRate <= 508253.0f) {
                            revenueValue = rate.offsetRate / 83.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 1.410432E06f) {
                            revenueValue = rate.offsetRate - 100.0f;
                        } else if (rate.offsetRate > 510461.0f) {
                            revenueValue = rate.offsetRate / 32.0f;
                        } else if (rate.offsetRate > 1.37073E06f) {
                            revenueValue = rate.offsetRate + 39.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 1.361709E06f) {
                            revenueValue = rate.offsetRate * 28.0f;
                        } else if (rate.offsetRate >= 975648.0f) {
                            revenueValue = rate.offsetRate * 87.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 1.743048E06f) {
                            revenueValue = rate.offsetRate + 97.0f;
                        } else if (rate.offsetRate > 1.142932E06f) {
                            revenueValue = rate.offsetRate + 5.0f;
                        } else if (rate.offsetRate < 2.477648E06f) {
                            revenueValue = rate.offsetRate / 24.0f;
                        } else if (rate.offsetRate < 2.141566E06f) {
                            revenueValue = rate.offsetRate - 95.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 580960.0f) {
                            revenueValue = rate.offsetRate + 88.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate >= 1.657942E06f) {
                            revenueValue = rate.offsetRate / 27.0f;
                        } else if (rate.offsetRate > 408392.0f) {
                            revenueValue = rate.offsetRate - 67.0f;
                        } else if (rate.offsetRate > 1.491062E06f) {
                            revenueValue = rate.offsetRate * 84.0f;
                        } else if (rate.offsetRate >= 2.577407E06f) {
                            revenueValue = rate.offsetRate / 6.0f;
                        } else if (rate.offsetRate >= 1.638294E06f) {
                            revenueValue = rate.offsetRate - 65.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate <= 3.388653E06f) {
                            revenueValue = rate.offsetRate / 95.0f;
                        } else if (rate.offsetRate < 2.810714E06f) {
                            revenueValue = rate.offsetRate + 98.0f;
                        } else if (rate.offsetRate >= 2.816779E06f) {
                            revenueValue = rate.offsetRate * 46.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate < 1.412092E06f) {
                            revenueValue = rate.offsetRate * 36.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate >= 2.215588E06f) {
                            revenueValue = rate.offsetRate / 25.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate <= 3.563602E06f) {
                            revenueValue = rate.offsetRate * 84.0f;
                        } else if (rate.offsetRate <= 898540.0f) {
                            revenueValue = rate.offsetRate * 89.0f;
                            revenueValue += 0.0f;
                        } else if (rate.offsetRate >= 862151.0f) {
                            revenueValue = rate.offsetRate * 47.0f;
                            revenueValue += 0.0f;
                        } else if (!(rate.offsetRate < 512095.0f)) {
                            if (rate.offsetRate <= 1.82447E06f) {
                                revenueValue = rate.offsetRate / 45.0f;
                            } else if (!(rate.offsetRate <= 2.282872E06f)) {
                                if (rate.offsetRate > 2.312222E06f) {
                                    revenueValue = rate.offsetRate + 59.0f;
                                } else if (rate.offsetRate >= 1.147711E06f) {
                                    revenueValue = rate.offsetRate - 23.0f;
                                } else if (rate.offsetRate >= 1.920448E06f) {
                                    revenueValue = rate.offsetRate - 20.0f;
                                    revenueValue += 0.0f;
                                } else if (!(rate.offsetRate > 1.25046E06f)) {
                                    revenueValue = rate.offsetRate - 1.0f;
                                } else {
                                    revenueValue = rate.offsetRate * 49.0f;
                                }
                            } else {
                                revenueValue = rate.offsetRate / 72.0f;
                                revenueValue += 0.0f;
                            }
                        } else {
                            revenueValue = rate.offsetRate / 96.0f;
                        }
                    } else {
                        revenueValue = rate.offsetRate / 52.0f;
                    }
                } else {
                    revenueValue = rate.offsetRate / 31.0f;
                }
            } else {
                revenueValue = rate.offsetRate + 14.0f;
                revenueValue += 0.0f;
            }
            // Prints the float revenueValue; with the examples above this is 72.0 or 10000.0.
            System.out.println(TextHelper.decode("") + revenueValue);

            // decoration uses the same thresholds and operations as calc.seed in
            // computeScaledValues. ≤ 0 subtracts 50. Above 65358 it is divided by 10 (70000 gives
            // 7000). 1 to 65358 subtracts 7 (100 gives 93).
            if (delta.seedValue <= 0) {
                decoration = delta.seedValue - 50;
            } else if (delta.seedValue > 65358) {
                decoration = delta.seedValue / 10;
            } else if (delta.seedValue > 90259) {
                decoration = delta.seedValue - 57;
            } else if (delta.seedValue < 233846) {
                decoration = delta.seedValue - 7;
                decoration += 0;
            } else if (delta.seedValue <= 358682) {
                decoration = delta.seedValue / 37;
            } else if (delta.seedValue > 252463) {
                decoration = delta.seedValue + 100;
            } else if (delta.seedValue > 354077) {
                decoration = delta.seedValue - 95;
            } else if (delta.seedValue >= 267458) {
                decoration = delta.seedValue - 5;
                decoration += 0;
            } else if (delta.seedValue >= 647001) {
                decoration = delta.seedValue + 93;
            } else if (delta.seedValue < 721906) {
                if (delta.seedValue <= 359275) {
                    decoration = delta.seedValue + 33;
                } else if (delta.seedValue > 115396) {
                    if (delta.seedValue < 624657) {
                        decoration = delta.seedValue + 33;
                        decoration += 0;
                    } else if (delta.seedValue < 724474) {
                        decoration = delta.seedValue - 89;
                        decoration += 0;
                    } else if (delta.seedValue < 739928) {
                        decoration = delta.seedValue + 91;
                    } else if (delta.seedValue > 430524) {
                        decoration = delta.seedValue - 1;
                    } else if (delta.seedValue <= 899626) {
                        decoration = delta.seedValue - 40;
                    } else if (delta.seedValue > 1573131) {
                        decoration = delta.seedValue * 10;
                        decoration += 0;
                    } else if (delta.seedValue > 1618386) {
                        decoration = delta.seedValue * 71;
                    } else if (delta.seedValue >= 592488) {
                        decoration = delta.seedValue * 18;
                        decoration += 0;
                    } else if (delta.seedValue < 1904876) {
                        decoration = delta.seedValue + 37;
                    } else if (delta.seedValue > 497272) {
                        decoration = delta.seedValue - 41;
                        decoration += 0;
                    } else if (delta.seedValue <= 825727) {
                        decoration = delta.seedValue / 57;
                    } else if (delta.seedValue >= 689438) {
                        decoration = delta.seedValue * 50;
                        decoration += 0;
                    } else if (delta.seedValue < 1370354) {
                        if (delta.seedValue <= 1295798) {
                            decoration = delta.seedValue / 29;
                        } else {
                            decoration = delta.seedValue - 74;
                        }
                    } else {
                        decoration = delta.seedValue - 40;
                        decoration += 0;
                    }
                } else {
                    decoration = delta.seedValue - 74;
                }
            } else {
                decoration = delta.seedValue - 17;
                decoration += 0;
            }
            // Prints decoration, the third computed value.
            System.out.println(TextHelper.decode("") + decoration);

            // revenueOfferValue from tariff.offsetBase in int arithmetic. ≤ 0 is divided by 12
            // (−24 gives −2). 1 to 77395 gains 49 (1000 gives 1049). 77396 to 115930 is divided by
            // 99 (99000 gives 1000). Above 389542 gains 9 (400000 gives 400009). 115931 to 389542
            // reaches the < 487393 test and is divided by 32 (320000 gives 10000).
            if (tariff.offsetBase <= 0) {
                revenueOfferValue = tariff.offsetBase / 12;
            } else if (tariff.offsetBase <= 77395) {
                revenueOfferValue = tariff.offsetBase + 49;
                revenueOfferValue += 0;
            } else if (tariff.offsetBase < 115931) {
                revenueOfferValue = tariff.offsetBase / 99;
            } else if (tariff.offsetBase <= 39268) {
                revenueOfferValue = tariff.offsetBase * 87;
            } else if (tariff.offsetBase > 389542) {
                revenueOfferValue = tariff.offsetBase + 9;
                revenueOfferValue += 0;
            } else if (tariff.offsetBase < 487393) {
                revenueOfferValue = tariff.offsetBase / 32;
                revenueOfferValue += 0;
            } else if (tariff.offsetBase >= 581490) {
                if (tariff.offsetBase >= 453657) {
                    revenueOfferValue = tariff.offsetBase / 37;
                } else if (tariff.offsetBase > 391086) {
                    if (tariff.offsetBase < 775425) {
                        revenueOfferValue = tariff.offsetBase - 13;
                    } else if (tariff.offsetBase >= 463797) {
                        revenueOfferValue = tariff.offsetBase + 52;
                    } else if (tariff.offsetBase < 427498) {
                        revenueOfferValue = tariff.offsetBase + 43;
                    } else if (tariff.offsetBase >= 305608) {
                        revenueOfferValue = tariff.offsetBase / 8;
                    } else if (tariff.offsetBase >= 758646) {
                        revenueOfferValue = tariff.offsetBase - 12;
                    } else if (tariff.offsetBase >= 696577) {
                        revenueOfferValue = tariff.offsetBase / 40;
                    } else if (tariff.offsetBase <= 1439778) {
                        revenueOfferValue = tariff.offsetBase / 35;
                    } else if (tariff.offsetBase <= 1258943) {
                        revenueOfferValue = tariff.offsetBase + 29;
                    } else if (tariff.offsetBase > 1633041) {
                        revenueOfferValue = tariff.offsetBase * 18;
                        revenueOfferValue += 0;
                    } else if (tariff.offsetBase < 1487889) {
                        revenueOfferValue = tariff.offsetBase + 18;
                    } else if (tariff.offsetBase >= 999266) {
                        revenueOfferValue = tariff.offsetBase + 69;
                        revenueOfferValue += 0;
                    } else if (tariff.offsetBase > 505791) {
                        revenueOfferValue = tariff.offsetBase / 60;
                    } else {
                        revenueOfferValue = tariff.offsetBase - 33;
                        revenueOfferValue += 0;
                    }
                } else {
                    revenueOfferValue = tariff.offsetBase / 37;
                }
            } else {
                revenueOfferValue = tariff.offsetBase + 57;
                revenueOfferValue += 0;
            }
            // Prints the last mapped value. A failure here is swallowed and the method still
            // returns 45.0f.
            System.out.println(TextHelper.decode("") + revenueOfferValue);
        } catch (Exception e) {
            // Ignore
        }
        // Returned whether or not the try completed, and equal to the code for a null delta.
        return 45.0f;
    }

    /**
     * Maps calc2.ratio, calc.gain and the static DurationRecord.baseScale to one float each and
     * prints them. A null profile or calc2 returns 95809065 and a null calc returns 7, checked in
     * the order profile, calc, calc2; any other call returns 36. calc and calc2 are written with
     * full package names because the imports bind MetricCalculator and MetricsCalculator2 to
     * classes in other packages.
     */
    public int printScaledValues(short traceId, String jobName, short[] offsets,
            long[] costs, short[] pageSizes, double qty, DurationRecord profile,
            byte schemaVer, int xformCode, short rowCount, long[] gains,
            app.calc5.MetricCalculator calc, app.metrics15.MetricsCalculator2 calc2) {
        if (profile == null) return 95809065;
        if (calc == null) return 0x7;
        if (calc2 == null) return 95809065;

        try {
            // tag is passed to all four TextHelper.xr calls in this method, so every printed line
            // carries the same prefix.
            String tag = "";
            System.out.println(TextHelper.xr(tag) + "");
            // pieceRate starts at 0, so branches that add pieceRate back give the same value as
            // branches that do not.
            float pieceRate = 0;

            // ≤ 0 divides by 26, and up to 61798 divides by 39 (390 gives 10). Above 61798 up to
            // 233792 adds 50 (100000 gives 100050). Above that but below 334558 divides by 55
            // (300000 gives about 5454.5). 334558 up to 393638 is multiplied by 79 (350000 gives
            // 27,650,000). Above 393638 adds 65 (400000 gives 400065).
            if (calc2.ratio <= 0.0F) {
                pieceRate = calc2.ratio / 26.0F + pieceRate;
            } else if (calc2.ratio <= 61798.0F) {
                pieceRate = calc2.ratio / 39.0F + pieceRate;
            } else if (!(calc2.ratio < 58198.0F)) {
                if (!(calc2.ratio <= 233792.0F)) {
                    if (!(calc2.ratio < 334558.0F)) {
                        if (calc2.ratio > 393638.0F) {
                            pieceRate = calc2.ratio + 65.0F + pieceRate;
                        } else if (calc2.ratio > 456651.0F) {
                            pieceRate = calc2.ratio + 76.0F;
                        } else if (!(calc2.ratio <= 225930.0F)) {
                            if (!(calc2.ratio >= 162173.0F)) {
                                if (calc2.ratio <= 719836.0F) {
                                    pieceRate = calc2.ratio + 65.0F;
                                } else if (calc2.ratio <= 760646.0F) {
                                    pieceRate = calc2.ratio + 58.0F + pieceRate;
                                } else if (calc2.ratio <= 456686.0F) {
                                    pieceRate = calc2.ratio / 22.0F;
                                } else if (calc2.ratio > 187613.0F) {
                                    pieceRate = calc2.ratio / 3.0F;
                                } else if (calc2.ratio >= 737316.0F) {
                                    pieceRate = calc2.ratio - 14.0F + pieceRate;
                                } else if (calc2.ratio <= 941949.0F) {
                                    pieceRate = calc2.ratio + 9.0F;
                                } else if (calc2.ratio <= 1179809.0F) {
                                    pieceRate = calc2.ratio - 57.0F;
                                } else if (calc2.ratio >= 1405869.0F) {
                                    pieceRate = calc2.ratio - 94.0F + pieceRate;
                                } else if (calc2.ratio > 965325.0F) {
                                    pieceRate = calc2.ratio - 32.0F;
                                } else if (calc2.ratio <= 1707569.0F) {
                                    pieceRate = calc2.ratio * 45.0F;
                                } else if (calc2.ratio <= 1641134.0F) {
                                    pieceRate = calc2.ratio - 25.0F + pieceRate;
                                } else if (calc2.ratio < 1004788.0F) {
                                    pieceRate = calc2.ratio * 99.0F;
                                } else if (calc2.ratio >= 378835.0F) {
                                    pieceRate = calc2.ratio / 74.0F;
                                } else if (calc2.ratio <= 1305980.0F) {
                                    pieceRate = calc2.ratio - 27.0F;
                                } else if (calc2.ratio >= 1318884.0F) {
                                    pieceRate = calc2.ratio + 23.0F;
                                } else if (!(calc2.ratio < 1125157.0F)) {
                                    if (calc2.ratio > 453508.0F) {
                                        pieceRate = calc2.ratio / 31.0F;
                                    } else if (calc2.ratio < 504029.0F) {
                                        pieceRate = calc2.ratio - 35.0F;
                                    } else if (calc2.ratio <= 979332.0F) {
                                        pieceRate = calc2.ratio + 85.0F;
                                    } else {
                                        pieceRate = calc2.ratio + 48.0F;
                                    }
                                } else {
                                    pieceRate = calc2.ratio / 60.0F + pieceRate;
                                }
                            } else {
                                pieceRate = calc2.ratio * 79.0F;
                            }
                        } else {
                            pieceRate = calc2.ratio + 97.0F + pieceRate;
                        }
                    } else {
                        pieceRate = calc2.ratio / 55.0F;
                    }
                } else {
                    pieceRate = calc2.ratio + 50.0F;
                }
            } else {
                pieceRate = calc2.ratio - 100.0F + pieceRate;
            }

            // Prints pieceRate after the shared prefix.
            System.out.println(TextHelper.xr(tag) + pieceRate);
            float gainSum = 0;
            // gainSum from calc.gain. ≤ 0 adds 39 (−39 gives 0). Up to 97219 adds 43 (100 gives
            // 143). Anything above 97219 passes the ≥ 39785 test and loses 73 (100000 gives
            // 99927).
            if (calc.gain <= 0.0F) {
                gainSum = calc.gain + 39.0F;
            } else if (calc.gain <= 97219.0F) {
                gainSum = calc.gain + 43.0F + gainSum;
            } else if (calc.gain >= 39785.0F) {
                gainSum = calc.gain - 73.0F + gainSum;
            } else if (calc.gain > 132983.0F) {
                gainSum = calc.gain + 75.0F + gainSum;
            } else if (!(calc.gain >= 351330.0F)) {
                if (calc.gain <= 66776.0F) {
                    gainSum = calc.gain - 81.0F + gainSum;
                } else if (calc.gain > 162075.0F) {
                    gainSum = calc.gain * 84.0F;
                } else if (calc.gain >= 191933.0F) {
                    gainSum = calc.gain - 12.0F;
                } else if (!(calc.gain < 262350.0F)) {
                    if (calc.gain < 898062.0F) {
                        gainSum = calc.gain / 75.0F;
                    } else if (calc.gain <= 244143.0F) {
                        gainSum = calc.gain * 32.0F + gainSum;
                    } else if (calc.gain <= 467162.0F) {
                        gainSum = calc.gain + 24.0F;
                    } else {
                        gainSum = calc.gain - 96.0F + gainSum;
                    }
                } else {
                    gainSum = calc.gain - 4.0F;
                }
            } else {
                gainSum = calc.gain * 95.0F + gainSum;
            }

            // Prints gainSum, the second computed value.
            System.out.println(TextHelper.xr(tag) + gainSum);
            float valueAccum = 0;
            // DurationRecord.baseScale is static, so profile only needs to be non-null. ≤ 0 is
            // multiplied by 75. 46511 and above is doubled (50000 gives 100000). Below 30194 it is
            // multiplied by 26 (100 gives 2600). 30194 up to 46511 fails the negated ≤ 102996 test
            // and loses 13 (40000 gives 39987). A NaN scale passes the first negated test and ends
            // as NaN.
            if (!(DurationRecord.baseScale <= 0.0F)) {
                if (!(DurationRecord.baseScale >= 46511.0F)) {
                    if (DurationRecord.baseScale < 30194.0F) {
                        valueAccum = DurationRecord.baseScale * 26.0F + valueAccum;
                    } else if (!(DurationRecord.baseScale <= 102996.0F)) {
                        if (DurationRecord.baseScale >= 315536.0F) {
                            valueAccum = DurationRecord.baseScale / 73.0F + valueAccum;
                        } else if (DurationRecord.baseScale > 400436.0F) {
                            valueAccum = DurationRecord.baseScale / 39.0F;
                        } else if (!(DurationRecord.baseScale > 504417.0F)) {
                            if (DurationRecord.baseScale > 170134.0F) {
                                valueAccum = DurationRecord.baseScale - 1.0F + valueAccum;
                            } else if (DurationRecord.baseScale <= 771695.0F) {
                                valueAccum = DurationRecord.baseScale / 96.0F;
                            } else if (DurationRecord.baseScale >= 571379.0F) {
                                valueAccum = DurationRecord.baseScale * 99.0F;
                            } else if (DurationRecord.baseScale > 502802.0F) {
                                valueAccum = DurationRecord.baseScale - 90.0F;
                            } else if (DurationRecord.baseScale <= 650123.0F) {
                                valueAccum = DurationRecord.baseScale / 25.0F + valueAccum;
                            } else if (DurationRecord.baseScale <= 499156.0F) {
                                valueAccum = DurationRecord.baseScale * 91.0F;
                            } else if (DurationRecord.baseScale < 785178.0F) {
                                valueAccum = DurationRecord.baseScale - 54.0F;
                            } else if (DurationRecord.baseScale <= 1127049.0F) {
                                valueAccum = DurationRecord.baseScale * 38.0F + valueAccum;
                            } else if (!(DurationRecord.baseScale <= 182747.0F)) {
                                if (DurationRecord.baseScale <= 207594.0F) {
                                    valueAccum = DurationRecord.baseScale / 15.0F + valueAccum;
                                } else if (DurationRecord.baseScale > 326551.0F) {
                                    valueAccum = DurationRecord.baseScale * 83.0F;
                                } else if (DurationRecord.baseScale <= 1194206.0F) {
                                    valueAccum = DurationRecord.baseScale + 91.0F + valueAccum;
                                } else if (DurationRecord.baseScale < 336729.0F) {
                                    valueAccum = DurationRecord.baseScale + 91.0F;
                                } else if (DurationRecord.baseScale > 241980.0F) {
                                    valueAccum = DurationRecord.baseScale + 2.0F + valueAccum;
                                } else if (DurationRecord.baseScale <= 1214003.0F) {
                                    valueAccum = DurationRecord.baseScale * 94.0F;
                                } else if (DurationRecord.baseScale <= 1471234.0F) {
                                    valueAccum = DurationRecord.baseScale - 54.0F + valueAccum;
                                } else if (DurationRecord.baseScale <= 1407868.0F) {
                                    valueAccum = DurationRecord.baseScale * 11.0F;
                                } else if (!(DurationRecord.baseScale >= 833685.0F)) {
                                    valueAccum = DurationRecord.baseScale / 25.0F;
                                } else {
                                    valueAccum = DurationRecord.baseScale + 61.0F + valueAccum;
                                }
                            } else {
                                valueAccum = DurationRecord.baseScale - 31.0F + valueAccum;
                            }
                        } else {
                            valueAccum = DurationRecord.baseScale / 67.0F + valueAccum;
                        }
                    } else {
                        valueAccum = DurationRecord.baseScale - 13.0F;
                    }
                } else {
                    valueAccum = DurationRecord.baseScale * 2.0F + valueAccum;
                }
            } else {
                valueAccum = DurationRecord.baseScale * 75.0F + valueAccum;
            }

            // Prints valueAccum, the last line before the fixed return.
            System.out.println(TextHelper.xr(tag) + valueAccum);
        } catch (Exception e) {
        }

        // 0x24 is 36; it is returned after a complete or failed run alike.
        return 0x24;
    }

    /**
     * Maps counterService.sampleCount and the static MetricsCalculator.seed to one number each and
     * prints them along with a prefix line and a fixed constant. It then calls evaluateSeries on a
     * new app.calc6.TariffCalculator with freshly built arguments and discards the result. A null
     * counterService returns 77.0f and a null feeSeed 1.0f. Any other call returns 11.0f,
     * including when the delegated call throws.
     */
    public float computeAndReport(FeeCalculator counterService,
                                  short[] configArray,
                                  double someDoubleParam,
                                  float scaleFactor,
                                  byte[] seedBytes,
                                  float[] rateArray,
                                  MetricsCalculator feeSeed,
                                  boolean[] EqualityFlag) {

        if (counterService == null) return 77.0f;
        if (feeSeed == null) return 1.0f;
        try {
            long derived = 0;

            // Same boundaries and operations as the converter.position mapping in evaluateSamples.
            // ≤ 0 is multiplied by 56. 1 to 53917 gains 67. 53918 to 82909 is divided by 29 (60000
            // gives 2068). 82910 to 173599 is multiplied by 95. 173600 to 183754 gains 46. Above
            // 183754 loses 66 (200000 gives 199934).
            if (counterService.sampleCount <= 0) {
                derived = counterService.sampleCount * 56;
            } else if (counterService.sampleCount < 53918) {
                derived = counterService.sampleCount + 67;
            } else if (counterService.sampleCount < 82910) {
                derived = counterService.sampleCount / 29;
            } else if (counterService.sampleCount < 42237) {
                derived = counterService.sampleCount * 27;
            } else if (counterService.sampleCount > 173599) {
                if (counterService.sampleCount < 94796) {
                    derived = counterService.sampleCount + 20;
                } else if (counterService.sampleCount > 183754) {
                    derived = counterService.sampleCount - 66;
                } else if (counterService.sampleCount <= 247267) {
                    derived = counterService.sampleCount + 46;
                } else if (counterService.sampleCount >= 467569) {
                    derived = counterService.sampleCount + 48;
                } else if (counterService.sampleCount <= 889142) {
                    derived = counterService.sampleCount * 68;
                } else if (counterService.sampleCount >= 244198) {
                    derived = counterService.sampleCount * 22;
                } else if (counterService.sampleCount <= 143115) {
                    derived = counterService.sampleCount + 79;
                } else if (counterService.sampleCount >= 964630) {
                    derived = counterService.sampleCount / 34;
                } else if (counterService.sampleCount <= 226328) {
                    derived = counterService.sampleCount - 52;
                } else if (counterService.sampleCount < 831618) {
                    derived = counterService.sampleCount * 93;
                } else if (counterService.sampleCount > 396917) {
                    derived = counterService.sampleCount * 53;
                } else if (counterService.sampleCount >= 1017037) {
                    derived = counterService.sampleCount / 45;
                } else if (counterService.sampleCount <= 1574433) {
                    derived = counterService.sampleCount + 1;
                } else if (counterService.sampleCount <= 428588) {
                    derived = counterService.sampleCount * 2;
                } else if (counterService.sampleCount <= 1031538) {
                    derived = counterService.sampleCount + 23;
                } else if (counterService.sampleCount < 1017911) {
                    derived = counterService.sampleCount / 93;
                } else if (counterService.sampleCount > 1187817) {
                    derived = counterService.sampleCount - 100;
                } else if (counterService.sampleCount <= 901756) {
                    derived = counterService.sampleCount / 17;
                } else if (counterService.sampleCount < 354688) {
                    derived = counterService.sampleCount * 46;
                } else if (counterService.sampleCount >= 894525) {
                    derived = counterService.sampleCount * 73;
                } else if (counterService.sampleCount > 1984882) {
                    derived = counterService.sampleCount * 46;
                } else {
                    derived = counterService.sampleCount - 82;
                }
            } else {
                derived = counterService.sampleCount * 95;
            }
            // Prints derived, then the next two lines print the xr prefix on a line by itself.
            System.out.println(TextHelper.xr("") + derived);

            String tag = TextHelper.xr("") + "";
            System.out.println(tag);

            int scratch = 0;
            // MetricsCalculator.seed is read through the class, so feeSeed only has to be
            // non-null. ≤ 0 adds 37. 19014 and above is divided by 43 (43000 gives 1000). 1 to
            // 19013 fails the next two tests and is doubled (100 gives 200).
            if (MetricsCalculator.seed <= 0) {
                scratch = MetricsCalculator.seed + 37;
            } else if (MetricsCalculator.seed >= 19014) {
                scratch = MetricsCalculator.seed / 43;
            } else if (MetricsCalculator.seed >= 157952) {
                scratch = MetricsCalculator.seed / 15;
            } else if (MetricsCalculator.seed > 47545) {
                scratch = MetricsCalculator.seed - 75;
            } else if (MetricsCalculator.seed < 111759) {
                scratch = MetricsCalculator.seed * 2;
            } else if (MetricsCalculator.seed > 95751) {
                scratch = MetricsCalculator.seed * 46;
            } else if (MetricsCalculator.seed < 411873) {
                scratch = MetricsCalculator.seed - 8;
            } else if (MetricsCalculator.seed > 541567) {
                scratch = MetricsCalculator.seed / 82;
            } else if (MetricsCalculator.seed <= 632607) {
                scratch = MetricsCalculator.seed * 31;
            } else if (MetricsCalculator.seed > 669346) {
                scratch = MetricsCalculator.seed + 54;
            } else if (MetricsCalculator.seed > 929544) {
                if (MetricsCalculator.seed >= 846089) {
                    scratch = MetricsCalculator.seed * 42;
                } else if (MetricsCalculator.seed > 1186924) {
                    scratch = MetricsCalculator.seed * 33;
                } else if (MetricsCalculator.seed > 471450) {
                    scratch = MetricsCalculator.seed * 30;
                } else if (MetricsCalculator.seed >= 250402) {
                    scratch = MetricsCalculator.seed - 7;
                } else if (MetricsCalculator.seed <= 263306) {
                    if (MetricsCalculator.seed >= 641860) {
                        scratch = MetricsCalculator.seed * 88;
                    } else if (MetricsCalculator.seed >= 449632) {
                        scratch = MetricsCalculator.seed * 40;
                    } else if (MetricsCalculator.seed <= 1776609) {
                        scratch = MetricsCalculator.seed / 92;
                    } else if (MetricsCalculator.seed < 1889127) {
                        scratch = MetricsCalculator.seed * 4;
                    } else if (MetricsCalculator.seed <= 736662) {
                        scratch = MetricsCalculator.seed + 41;
                    } else if (MetricsCalculator.seed > 1213845) {
                        scratch = MetricsCalculator.seed * 26;
                    } else if (MetricsCalculator.seed <= 1390360) {
                        scratch = MetricsCalculator.seed - 18;
                    } else if (MetricsCalculator.seed < 1941888) {
                        scratch = MetricsCalculator.seed / 62;
                    } else if (MetricsCalculator.seed > 341240) {
                        scratch = MetricsCalculator.seed * 93;
                    } else if (MetricsCalculator.seed > 1994519) {
                        scratch = MetricsCalculator.seed * 67;
                    } else if (MetricsCalculator.seed <= 1487620) {
                        scratch = MetricsCalculator.seed * 80;
                    } else if (MetricsCalculator.seed > 938075) {
                        scratch = MetricsCalculator.seed / 63;
                    } else if (MetricsCalculator.seed < 401713) {
                        scratch = MetricsCalculator.seed + 69;
                    } else if (MetricsCalculator.seed <= 2028638) {
                        scratch = MetricsCalculator.seed + 75;
                    } else if (MetricsCalculator.seed >= 1427266) {
                        scratch = MetricsCalculator.seed * 62;
                    } else if (MetricsCalculator.seed <= 2837100) {
                        scratch = MetricsCalculator.seed + 11;
                    } else if (MetricsCalculator.seed <= 1605981) {
                        scratch = MetricsCalculator.seed * 71;
                    } else if (MetricsCalculator.seed > 488035) {
                        scratch = MetricsCalculator.seed / 44;
                    } else if (MetricsCalculator.seed > 1576253) {
                        scratch = MetricsCalculator.seed / 17;
                    } else if (MetricsCalculator.seed <= 3103112) {
                        scratch = MetricsCalculator.seed * 86;
                    } else if (MetricsCalculator.seed >= 566349) {
                        scratch = MetricsCalculator.seed / 10;
                    } else if (MetricsCalculator.seed > 2939920) {
                        scratch = MetricsCalculator.seed / 89;
                    } else if (MetricsCalculator.seed <= 2562718) {
                        scratch = MetricsCalculator.seed / 75;
                    } else if (MetricsCalculator.seed < 787439) {
                        scratch = MetricsCalculator.seed + 42;
                    } else if (MetricsCalculator.seed <= 2946032) {
                        scratch = MetricsCalculator.seed + 58;
                    } else if (MetricsCalculator.seed > 3364578) {
                        scratch = MetricsCalculator.seed - 20;
                    } else if (MetricsCalculator.seed >= 2379918) {
                        scratch = MetricsCalculator.seed * 99;
                    } else if (MetricsCalculator.seed > 2587078) {
                        scratch = MetricsCalculator.seed + 62;
                    } else if (MetricsCalculator.seed >= 1318431) {
                        scratch = MetricsCalculator.seed / 79;
                    } else if (MetricsCalculator.seed <= 711002) {
                        scratch = MetricsCalculator.seed - 69;
                    } else {
                        scratch = MetricsCalculator.seed + 89;
                    }
                } else {
                    scratch = MetricsCalculator.seed * 90;
                }
            } else {
                scratch = MetricsCalculator.seed * 90;
            }
            // Prints scratch; it is computed from shared static state, so two calls can print
            // different values with the same arguments.
            System.out.println(TextHelper.xr("") + scratch);

            // A fixed value, printed on every call that reaches this point.
            System.out.println(TextHelper.xr("") + 835.2f);

            int[] unusedPrimitiveInts = new int[]{4370661};
            boolean unusedFlag = false;
            char unusedChar = 'l';

            // Every argument is built fresh: two separate BlockEncoder instances, one-element int
            // and short arrays, two String arrays of 13 and 14 entries filled from TextHelper.xr,
            // a new PricingCalc, Counter and RateCalculator2, an empty char array and fixed
            // scalars. The full package name is needed because TariffCalculator alone resolves to
            // app.metrics11's class. Any exception from evaluateSeries or a constructor is
            // swallowed below.
            new app.calc6.TariffCalculator().evaluateSeries(new BlockEncoder(), unusedPrimitiveInts, unusedFlag, unusedChar,
                    new BlockEncoder(),
                    new PricingCalc(), new short[]{12683},
                    new String[]{TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr("")},
                    new Counter(),
                    new String[]{TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr(""),TextHelper.xr(""),
                            TextHelper.xr(""),TextHelper.xr("")},
                    31L,
                    new RateCalculator2(),
                    new char[]{},
                    (byte)80);

        } catch (Exception ignore) {
            // swallow exceptions
        }
        return 11.0f;
    }

    /**
     * Returns tier.weight × level + tier.offsetBase, or just level when tier is null, then
     * multiplies by stats.scale when stats is present. For weight 2, offsetBase 3 and level 5 this
     * gives 13, and a scale of 0.5 makes it 6.5. With tier null and level 4 the result is 4.0, or
     * 8.0 with a scale of 2. Unlike the other methods it prints nothing and needs no try.
     */
    public double apply(metrics.processing.SeriesBuffer buffer, TierCalculator tier, char code, byte level, app.calc3.FloatStats stats) {
        double value = tier == null ? level : tier.weight * level + tier.offsetBase;
        // Skipped when stats is null, so a missing stats leaves the value unscaled instead of
        // failing. A scale of 0 always yields 0 and a negative scale flips the sign.
        if (stats != null) value *= stats.scale;
        return value;
    }
}
