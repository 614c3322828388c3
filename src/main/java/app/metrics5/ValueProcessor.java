/*
 * Holds methods that each take a set of collaborators, return a fixed code at once when a required
 * one is null, and otherwise derive several numbers and print each one to standard output. Each
 * number comes from an if/else ladder that compares one input with fixed bounds; the first test
 * that matches picks one arithmetic step. The printed numbers never feed the return value, so each
 * method's result depends only on which null check fired, if any. Lines are printed in the order
 * the ladders run, so reordering ladders changes the output. No method here writes any field; the
 * methods share only the static fields they read.
 */
package app.metrics5;

import pricing.FloatSample;

import app.BaseRecord;

import app.metrics7.FeeCalculator;
import app.metrics9.DataProcessor;
import metrics7.pricing3.BiasParams;
import app.pricing3.MetricCalculator;
import app.pricing3.RateTable;
import app.metrics10.TierCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import calc3.RateCalculator;

public class ValueProcessor {
	/**
	 * Public static fields like this one exist once for the whole class, are seen by every
	 * instance, and can be reassigned by any code because none is final. limitValue below is read
	 * by computeAdjustedShort, so changing it changes what that method prints.
	 */
	public static long spread = 66L;
	/**
	 * Eleven entries, so valid indexes run from 0 to 10.
	 */
	public static boolean[] flags = { true, false, true, true, true, true, true, false, true, false, false };
	/**
	 * computeAdjustedShort prints a value derived from this. With the initial 17, which is
	 * positive and not above 65815, it prints 17 plus 42, that is 59.
	 */
	public static long limitValue = 17L;
	public static char[] codes = { 'C', 'O' };
	public static byte mode = 7;
	private static byte[] emptyBytes = {};
	/**
	 * buildResultArray reads offsetValue from the processor object it is given. For an object
	 * still holding this initial 4, it prints 4 divided by 98 in long arithmetic, which truncates
	 * to 0.
	 */
	public long offsetValue = 4L;
	/**
	 * computeShortValue and checkIndexRange each take a parameter also named factor, which hides
	 * this field inside those methods. The field's 4f therefore never reaches their ladders.
	 */
	public float factor = 4f;

   public float scale = 12f;
   /**
    * Each instance gets its own five-byte array, so changing one object's keyBytes does not affect
    * another's. The field is public, so any caller can replace the array or change its contents.
    */
   public byte[] keyBytes = new byte[]{-15, -79, -95, -52, -42};
   /**
    * Every element comes from its own TextHelper.decode call, made each time a ValueProcessor is
    * constructed, so each new instance repeats all nineteen calls. No try surrounds these
    * initializers, so an exception from decode escapes the constructor and no instance is
    * produced.
    */
   public String[] labels = new String[]{
      TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
      TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
      TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""),
      TextHelper.decode(""), TextHelper.decode("")
   };
   /**
    * Has one element, which is false because Java zero-initializes new arrays.
    */
   private boolean[] enabledFlags = new boolean[1];
   /**
    * Starts as eight zeros, so valid indexes run from 0 to 7.
    */
   public short[] shortBuffer = new short[8];
   private byte level = 77;
   public char tag = 114;

   // Prints a value derived from the shared bias value; the result byte does not depend on it.
   public byte computeOffsetByte(byte[] bytes, BiasParams params, String[] strings, char[] chars, char ch, long[] longs) {
      // The BiasParams argument is only tested for null. The ladder below reads the static
      // BiasParams.biasValue through the class, so two calls with different non-null params
      // objects print the same numbers. A null params returns 24 at once and prints nothing.
      if (params == null) {
         return (byte)24;
      } else {
         // Everything after the null check runs inside this try. The arithmetic divides only by
         // non-zero constants and cannot throw, so the catch sees only exceptions from
         // TextHelper.decode or printing. Errors, such as a failed class initialization when
         // BiasParams is first touched, are not Exceptions and still propagate to the caller.
         try {
            // Three label lines go out before any computation, so if a later print throws, these
            // lines have already been written. The second line carries the fixed number
            // 430484.375.
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 430484.375);
            System.out.println(TextHelper.decode("") + "");
            // Starts at zero, but every path through the ladder assigns it, so the printed value
            // is always the result of one arithmetic step.
            long biasResult = 0L;
            // Worked cases: a biasValue of 40000 is above 33125 and prints 40098. A value of 100
            // is positive but not above 33125, so it prints 146. Zero or any negative value takes
            // the final else and has 29 subtracted, so 0 prints -29 and -5 prints -34.
            if(BiasParams.biasValue > 0L) {
               // The bound 33125 is exclusive: 33125 itself goes to the next test and gains 46,
               // giving 33171, while 33126 gains 98, giving 33224. Adding 98 to a value near
               // Long.MAX_VALUE wraps silently to a large negative number, as long arithmetic does
               // in Java.
               if(BiasParams.biasValue > 33125L) {
                  biasResult = BiasParams.biasValue + 98L;
               } else if(BiasParams.biasValue <= 68229L) {
                  biasResult = BiasParams.biasValue + 46L;
               } else if(BiasParams.biasValue < 153908L) {
                  biasResult = BiasParams.biasValue - 51L;
               } else if(BiasParams.biasValue < 359288L) {
                  biasResult = BiasParams.biasValue * 52L;
               } else if(BiasParams.biasValue <= 223935L) {
                  biasResult = BiasParams.biasValue / 4L;
               } else if(BiasParams.biasValue > 174547L) {
                  biasResult = BiasParams.biasValue * 70L;
               } else if(BiasParams.biasValue >= 663738L) {
                  biasResult = BiasParams.biasValue - 12L;
               } else if(BiasParams.biasValue < 746533L) {
                  if(BiasParams.biasValue >= 356681L) {
                     biasResult = BiasParams.biasValue + 88L;
                  } else if(BiasParams.biasValue <= 207337L) {
                     biasResult = BiasParams.biasValue + 35L;
                  } else if(BiasParams.biasValue >= 908209L) {
                     biasResult = BiasParams.biasValue + 3L;
                  } else if(BiasParams.biasValue >= 1036873L) {
                     biasResult = BiasParams.biasValue - 13L;
                  } else if(BiasParams.biasValue <= 1107385L) {
                     biasResult = BiasParams.biasValue + 79L;
                  } else if(BiasParams.biasValue <= 595027L) {
                     biasResult = BiasParams.biasValue - 3L;
                  } else if(BiasParams.biasValue >= 183087L) {
                     biasResult = BiasParams.biasValue - 35L;
                  } else if(BiasParams.biasValue > 1495225L) {
                     if(BiasParams.biasValue > 1545670L) {
                        biasResult = BiasParams.biasValue / 32L;
                     } else if(BiasParams.biasValue > 566873L) {
                        biasResult = BiasParams.biasValue / 73L;
                     } else if(BiasParams.biasValue >= 550709L) {
                        biasResult = BiasParams.biasValue - 68L;
                     } else if(BiasParams.biasValue > 618300L) {
                        biasResult = BiasParams.biasValue / 88L;
                     } else if(BiasParams.biasValue < 610007L) {
                        biasResult = BiasParams.biasValue / 44L;
                     } else if(BiasParams.biasValue < 1303749L) {
                        biasResult = BiasParams.biasValue - 23L;
                     } else if(BiasParams.biasValue >= 465771L) {
                        biasResult = BiasParams.biasValue / 38L;
                     } else if(BiasParams.biasValue < 2294630L) {
                        biasResult = BiasParams.biasValue + 16L;
                     } else if(BiasParams.biasValue >= 882148L) {
                        biasResult = BiasParams.biasValue / 50L;
                     } else if(BiasParams.biasValue >= 2466576L) {
                        biasResult = BiasParams.biasValue / 64L;
                     } else if(BiasParams.biasValue <= 653678L) {
                        biasResult = BiasParams.biasValue - 25L;
                     } else if(BiasParams.biasValue < 1695491L) {
                        biasResult = BiasParams.biasValue + 13L;
                     } else if(BiasParams.biasValue > 2389934L) {
                        biasResult = BiasParams.biasValue - 83L;
                     } else if(BiasParams.biasValue < 2467602L) {
                        biasResult = BiasParams.biasValue / 57L;
                     } else if(BiasParams.biasValue <= 1878983L) {
                        biasResult = BiasParams.biasValue + 47L;
                     } else if(BiasParams.biasValue > 3074533L) {
                        biasResult = BiasParams.biasValue / 32L;
                     } else if(BiasParams.biasValue < 3248755L) {
                        biasResult = BiasParams.biasValue + 73L;
                     } else if(BiasParams.biasValue <= 3272748L) {
                        biasResult = BiasParams.biasValue - 41L;
                     } else if(BiasParams.biasValue >= 2555347L) {
                        biasResult = BiasParams.biasValue * 94L;
                     } else if(BiasParams.biasValue >= 1765273L) {
                        biasResult = BiasParams.biasValue - 6L;
                     } else if(BiasParams.biasValue > 3185730L) {
                        biasResult = BiasParams.biasValue - 66L;
                     } else if(BiasParams.biasValue > 1479384L) {
                        biasResult = BiasParams.biasValue * 65L;
                     } else {
                        biasResult = BiasParams.biasValue + 44L;
                     }
                  } else {
                     biasResult = BiasParams.biasValue + 36L;
                  }
               } else {
                  biasResult = BiasParams.biasValue / 79L;
               }
            } else {
               // Zero and negative bias values land here. Long.MIN_VALUE minus 29 wraps to a large
               // positive number.
               biasResult = BiasParams.biasValue - 29L;
            }

            // Prints the derived bias value and then a fixed line ending in 79365. Neither line
            // affects what the method returns.
            System.out.println(TextHelper.decode("") + biasResult);
            System.out.println(TextHelper.decode("") + "79365");
         } catch (Exception e) {
            // ignored
         }
         // Reached both when the try completes and after the catch swallows an exception. Any
         // non-null params therefore yields 46, and callers cannot tell from the result whether
         // output was produced.
         return (byte)46;
      }
   }

   /**
    * Returns 34 when any of scaler, feeCalculator, tier, offsetTier or metric is null, and 6
    * otherwise, including when printing throws. Once past the checks it runs five ladders in a
    * fixed order (threshold, ratio, tick, offset, fee) and prints one line after each.
    */
   public short computeShortValue(byte byteValue, boolean flag, char ch, ValueScaler scaler, char[] chars, FeeCalculator feeCalculator, TierCalculator tier, long[] longs, int[] ints, int count, TierCalculator offsetTier, int index, MetricCalculator metric, float factor) {
      // The checks run in declaration order and stop at the first null, but all five return the
      // same code, so the result does not say which collaborator was missing. Nothing is printed
      // on this path.
      if (scaler == null) {
         return (short)34;
      } else if (feeCalculator == null) {
         return (short)34;
      } else if (tier == null) {
         return (short)34;
      } else if (offsetTier == null) {
         return (short)34;
      } else if (metric == null) {
         return (short)34;
      } else {
         // From here on, any Exception returns 6, the same code as normal completion. The ladders
         // divide only by non-zero constants, so that catch sees only failures from
         // TextHelper.decode or printing.
         try {
            double thresholdResult = 0.0D;
            // Tests the static MetricCalculator.threshold, not a field of the metric argument,
            // which is only null-checked above. The negated comparisons also let NaN in, because
            // every comparison with NaN is false. NaN then moves down the nested tests, but every
            // branch does arithmetic on the threshold, so the printed value is NaN wherever it
            // lands.
            if(!(MetricCalculator.threshold <= 0.0D)) {
               if(!(MetricCalculator.threshold > 70338.0D)) {
                  // All positive thresholds up to 70338 reach this test and pass it, being below
                  // 116488, so they are scaled by 0.005. For example, 1000 gives about 5.0 and
                  // 70338 gives about 351.69.
                  if(MetricCalculator.threshold < 116488.0D) {
                     thresholdResult = MetricCalculator.threshold * 0.005D;
                  } else if(MetricCalculator.threshold < 266002.0D) {
                     thresholdResult = MetricCalculator.threshold / 0.03D;
                  } else if(!(MetricCalculator.threshold < 382143.0D)) {
                     if(!(MetricCalculator.threshold >= 317376.0D)) {
                        if(MetricCalculator.threshold <= 505113.0D) {
                           thresholdResult = MetricCalculator.threshold / 0.031D;
                        } else if(MetricCalculator.threshold > 695293.0D) {
                           thresholdResult = MetricCalculator.threshold / 0.044D;
                        } else if(!(MetricCalculator.threshold > 561886.0D)) {
                           if(!(MetricCalculator.threshold < 733329.0D)) {
                              if(MetricCalculator.threshold < 111132.0D) {
                                 thresholdResult = MetricCalculator.threshold * 0.096D;
                              } else if(MetricCalculator.threshold > 946095.0D) {
                                 thresholdResult = MetricCalculator.threshold - 0.094D;
                              } else if(MetricCalculator.threshold >= 444230.0D) {
                                 thresholdResult = MetricCalculator.threshold + 0.02D;
                              } else if(MetricCalculator.threshold > 451241.0D) {
                                 thresholdResult = MetricCalculator.threshold + 0.094D;
                              } else if(MetricCalculator.threshold <= 657802.0D) {
                                 thresholdResult = MetricCalculator.threshold - 0.036D;
                              } else if(MetricCalculator.threshold > 807109.0D) {
                                 thresholdResult = MetricCalculator.threshold - 0.063D;
                              } else if(MetricCalculator.threshold >= 1510905.0D) {
                                 thresholdResult = MetricCalculator.threshold / 0.071D;
                              } else if(MetricCalculator.threshold < 733235.0D) {
                                 thresholdResult = MetricCalculator.threshold + 0.015D;
                              } else if(MetricCalculator.threshold >= 637913.0D) {
                                 thresholdResult = MetricCalculator.threshold + 0.029D;
                              } else if(MetricCalculator.threshold >= 1617585.0D) {
                                 thresholdResult = MetricCalculator.threshold - 0.066D;
                              } else if(MetricCalculator.threshold < 315365.0D) {
                                 thresholdResult = MetricCalculator.threshold - 0.051D;
                              } else if(MetricCalculator.threshold < 1426645.0D) {
                                 thresholdResult = MetricCalculator.threshold + 0.057D;
                              } else if(MetricCalculator.threshold <= 1717594.0D) {
                                 thresholdResult = MetricCalculator.threshold - 0.017D;
                              } else if(MetricCalculator.threshold >= 1520169.0D) {
                                 thresholdResult = MetricCalculator.threshold / 0.086D;
                              } else if(MetricCalculator.threshold >= 1840623.0D) {
                                 thresholdResult = MetricCalculator.threshold + 0.026D;
                              } else if(MetricCalculator.threshold > 2464739.0D) {
                                 thresholdResult = MetricCalculator.threshold * 0.08D;
                              } else if(MetricCalculator.threshold <= 2585575.0D) {
                                 thresholdResult = MetricCalculator.threshold + 0.09D;
                              } else if(MetricCalculator.threshold >= 2649392.0D) {
                                 thresholdResult = MetricCalculator.threshold - 0.015D;
                              } else if(MetricCalculator.threshold < 2325450.0D) {
                                 thresholdResult = MetricCalculator.threshold + 0.025D;
                              } else if(MetricCalculator.threshold <= 353947.0D) {
                                 thresholdResult = MetricCalculator.threshold / 0.056D;
                              } else if(MetricCalculator.threshold > 2987903.0D) {
                                 thresholdResult = MetricCalculator.threshold + 0.076D;
                              } else if(MetricCalculator.threshold >= 516347.0D) {
                                 thresholdResult = MetricCalculator.threshold - 0.055D;
                              } else if(MetricCalculator.threshold > 2307459.0D) {
                                 thresholdResult = MetricCalculator.threshold / 0.045D;
                              } else if(!(MetricCalculator.threshold >= 1201504.0D)) {
                                 if(MetricCalculator.threshold > 1176040.0D) {
                                    thresholdResult = MetricCalculator.threshold / 0.039D;
                                 } else if(!(MetricCalculator.threshold <= 1345980.0D)) {
                                    if(MetricCalculator.threshold < 2643499.0D) {
                                       thresholdResult = MetricCalculator.threshold + 0.079D;
                                    } else if(MetricCalculator.threshold < 1906029.0D) {
                                       thresholdResult = MetricCalculator.threshold / 0.034D;
                                    } else if(MetricCalculator.threshold > 1437766.0D) {
                                       thresholdResult = MetricCalculator.threshold - 0.044D;
                                    } else if(MetricCalculator.threshold >= 2931054.0D) {
                                       thresholdResult = MetricCalculator.threshold + 0.093D;
                                    } else {
                                       thresholdResult = MetricCalculator.threshold - 0.02D;
                                    }
                                 } else {
                                    thresholdResult = MetricCalculator.threshold - 0.002D;
                                 }
                              } else {
                                 thresholdResult = MetricCalculator.threshold - 0.059D;
                              }
                           } else {
                              thresholdResult = MetricCalculator.threshold - 0.001D;
                           }
                        } else {
                           thresholdResult = MetricCalculator.threshold / 0.088D;
                        }
                     } else {
                        thresholdResult = MetricCalculator.threshold * 0.082D;
                     }
                  } else {
                     thresholdResult = MetricCalculator.threshold / 0.091D;
                  }
               } else {
                  // Thresholds above 70338 are divided by 0.037, which enlarges them about 27
                  // times; 100000 gives about 2702702.7. At 70338 the result is about 351.69, but
                  // just above it the result is roughly 1.9 million.
                  thresholdResult = MetricCalculator.threshold / 0.037D;
               }
            } else {
               // Zero and negative thresholds gain 0.043, so 0 gives 0.043 and -1 gives about
               // -0.957.
               thresholdResult = MetricCalculator.threshold + 0.043D;
            }

            System.out.println(TextHelper.decode("") + thresholdResult);
            float ratioResult = 0.0F;
            // Reads the float ratio of the scaler argument. Values at or below zero are divided by
            // 44, so -88 gives -2.0. NaN fails every test up to the last negated one and is
            // multiplied by 28, so it stays NaN.
            if(scaler.ratio <= 0.0F) {
               ratioResult = scaler.ratio / 44.0F + 0.0F;
            } else if(scaler.ratio >= 24844.0F) {
               ratioResult = scaler.ratio * 8.0F;
            } else if(scaler.ratio >= 195989.0F) {
               ratioResult = scaler.ratio / 97.0F + 0.0F;
            } else if(scaler.ratio >= 195754.0F) {
               ratioResult = scaler.ratio - 4.0F;
            } else if(scaler.ratio <= 160527.0F) {
               ratioResult = scaler.ratio / 16.0F + 0.0F;
            } else if(!(scaler.ratio < 318715.0F)) {
               ratioResult = scaler.ratio * 28.0F + 0.0F;
            } else {
               ratioResult = scaler.ratio / 65.0F + 0.0F;
            }

            System.out.println(TextHelper.decode("") + ratioResult);
            // Works on the long startTick of the tier argument and can turn small positive ticks
            // negative; 10 gives -68.
            long tickResult = 0L;
            if(tier.startTick > 0L) {
               // Ticks above 50815 lose 62, so 60000 gives 59938. Positive ticks from 1 to 50815
               // instead pass the next test and lose 78, so 50815 gives 50737 while 50816 gives
               // 50754.
               if(tier.startTick > 50815L) {
                  tickResult = tier.startTick - 62L;
               } else if(tier.startTick < 96970L) {
                  tickResult = tier.startTick - 78L;
               } else if(tier.startTick <= 115649L) {
                  tickResult = tier.startTick / 24L;
               } else if(tier.startTick > 364526L) {
                  tickResult = tier.startTick + 9L;
               } else if(tier.startTick > 425907L) {
                  tickResult = tier.startTick - 47L;
               } else if(tier.startTick > 285098L) {
                  tickResult = tier.startTick + 84L;
               } else if(tier.startTick >= 662874L) {
                  tickResult = tier.startTick + 96L;
               } else if(tier.startTick > 682037L) {
                  tickResult = tier.startTick * 21L;
               } else if(tier.startTick > 468181L) {
                  tickResult = tier.startTick - 89L;
               } else if(tier.startTick > 213027L) {
                  tickResult = tier.startTick - 42L;
               } else if(tier.startTick > 801926L) {
                  tickResult = tier.startTick - 41L;
               } else if(tier.startTick < 593191L) {
                  tickResult = tier.startTick / 30L;
               } else if(tier.startTick < 1140894L) {
                  tickResult = tier.startTick / 9L;
               } else if(tier.startTick > 572390L) {
                  tickResult = tier.startTick * 45L;
               } else if(tier.startTick >= 1476921L) {
                  tickResult = tier.startTick / 55L;
               } else if(tier.startTick <= 276994L) {
                  tickResult = tier.startTick + 67L;
               } else if(tier.startTick < 586374L) {
                  tickResult = tier.startTick + 66L;
               } else if(tier.startTick < 1762540L) {
                  tickResult = tier.startTick - 74L;
               } else if(tier.startTick >= 1579552L) {
                  tickResult = tier.startTick - 15L;
               } else if(tier.startTick <= 1221996L) {
                  tickResult = tier.startTick / 28L;
               } else if(tier.startTick < 1873913L) {
                  tickResult = tier.startTick * 100L;
               } else if(tier.startTick >= 1610296L) {
                  tickResult = tier.startTick + 42L;
               } else if(tier.startTick > 1540820L) {
                  tickResult = tier.startTick + 20L;
               } else if(tier.startTick > 1409040L) {
                  tickResult = tier.startTick + 8L;
               } else if(tier.startTick < 475668L) {
                  tickResult = tier.startTick * 20L;
               } else if(tier.startTick >= 1126721L) {
                  tickResult = tier.startTick * 59L;
               } else if(tier.startTick > 739725L) {
                  tickResult = tier.startTick + 76L;
               } else if(tier.startTick >= 611192L) {
                  tickResult = tier.startTick * 51L;
               } else if(tier.startTick >= 2122764L) {
                  tickResult = tier.startTick / 99L;
               } else if(tier.startTick >= 2438460L) {
                  tickResult = tier.startTick - 97L;
               } else if(tier.startTick <= 1443957L) {
                  tickResult = tier.startTick + 39L;
               } else if(tier.startTick < 1047736L) {
                  tickResult = tier.startTick / 74L;
               } else if(tier.startTick <= 3026430L) {
                  tickResult = tier.startTick * 58L;
               } else if(tier.startTick < 2011668L) {
                  tickResult = tier.startTick - 61L;
               } else if(tier.startTick < 2391171L) {
                  tickResult = tier.startTick + 40L;
               } else if(tier.startTick <= 1293054L) {
                  tickResult = tier.startTick + 20L;
               } else if(tier.startTick > 707472L) {
                  tickResult = tier.startTick * 37L;
               } else if(tier.startTick >= 1113028L) {
                  tickResult = tier.startTick + 32L;
               } else if(tier.startTick > 786710L) {
                  tickResult = tier.startTick / 78L;
               } else if(tier.startTick <= 2598609L) {
                  tickResult = tier.startTick * 29L;
               } else if(tier.startTick <= 1364234L) {
                  tickResult = tier.startTick * 14L;
               } else if(tier.startTick < 3976879L) {
                  if(tier.startTick <= 1803565L) {
                     tickResult = tier.startTick - 36L;
                  } else if(tier.startTick <= 3440909L) {
                     tickResult = tier.startTick / 26L;
                  } else if(tier.startTick > 2788483L) {
                     tickResult = tier.startTick / 83L;
                  } else if(tier.startTick <= 2629008L) {
                     tickResult = tier.startTick / 2L;
                  } else if(tier.startTick <= 2748364L) {
                     tickResult = tier.startTick * 40L;
                  } else if(tier.startTick >= 961129L) {
                     tickResult = tier.startTick / 49L;
                  } else {
                     tickResult = tier.startTick - 75L;
                  }
               } else {
                  tickResult = tier.startTick + 10L;
               }
            } else {
               // Zero and negative ticks gain 35, so 0 gives 35 and -35 gives 0.
               tickResult = tier.startTick + 35L;
            }

            System.out.println(TextHelper.decode("") + tickResult);
            int offsetResult = 0;
            // Reads offsetBase from the offsetTier argument, a TierCalculator separate from tier.
            // The value is an int, so this arithmetic is 32-bit. Zero and negative values gain 37:
            // -37 gives 0, and Integer.MIN_VALUE plus 37 stays negative without wrapping.
            if(offsetTier.offsetBase <= 0) {
               offsetResult = offsetTier.offsetBase + 37;
            } else if(offsetTier.offsetBase >= 19014) {
               offsetResult = offsetTier.offsetBase / 43 + 0;
            } else if(offsetTier.offsetBase >= 157952) {
               offsetResult = offsetTier.offsetBase / 15;
            } else if(offsetTier.offsetBase > 47545) {
               offsetResult = offsetTier.offsetBase - 75 + 0;
            } else if(offsetTier.offsetBase < 111759) {
               offsetResult = offsetTier.offsetBase * 2 + 0;
            } else if(offsetTier.offsetBase > 95751) {
               offsetResult = offsetTier.offsetBase * 46;
            } else if(offsetTier.offsetBase < 411873) {
               offsetResult = offsetTier.offsetBase - 8;
            } else if(offsetTier.offsetBase > 541567) {
               offsetResult = offsetTier.offsetBase / 82 + 0;
            } else if(offsetTier.offsetBase <= 632607) {
               offsetResult = offsetTier.offsetBase * 31;
            } else if(offsetTier.offsetBase > 669346) {
               offsetResult = offsetTier.offsetBase + 54;
            } else if(offsetTier.offsetBase > 929544) {
               if(offsetTier.offsetBase >= 846089) {
                  offsetResult = offsetTier.offsetBase * 42;
               } else if(offsetTier.offsetBase > 1186924) {
                  offsetResult = offsetTier.offsetBase * 33;
               } else if(offsetTier.offsetBase > 471450) {
                  offsetResult = offsetTier.offsetBase * 30;
               } else if(offsetTier.offsetBase >= 250402) {
                  offsetResult = offsetTier.offsetBase + -7;
               } else if(offsetTier.offsetBase <= 263306) {
                  if(offsetTier.offsetBase >= 641860) {
                     offsetResult = offsetTier.offsetBase * 88;
                  } else if(offsetTier.offsetBase >= 449632) {
                     offsetResult = offsetTier.offsetBase * 40 + 0;
                  } else if(offsetTier.offsetBase <= 1776609) {
                     offsetResult = offsetTier.offsetBase / 92;
                  } else if(offsetTier.offsetBase < 1889127) {
                     offsetResult = offsetTier.offsetBase * 4;
                  } else if(offsetTier.offsetBase <= 736662) {
                     offsetResult = offsetTier.offsetBase + 41;
                  } else if(offsetTier.offsetBase > 1213845) {
                     offsetResult = offsetTier.offsetBase * 26 + 0;
                  } else if(offsetTier.offsetBase <= 1390360) {
                     offsetResult = offsetTier.offsetBase + -18;
                  } else if(offsetTier.offsetBase < 1941888) {
                     offsetResult = offsetTier.offsetBase / 62;
                  } else if(offsetTier.offsetBase > 341240) {
                     offsetResult = offsetTier.offsetBase * 93;
                  } else if(offsetTier.offsetBase > 1994519) {
                     offsetResult = offsetTier.offsetBase * 67 + 0;
                  } else if(offsetTier.offsetBase <= 1487620) {
                     offsetResult = offsetTier.offsetBase * 80 + 0;
                  } else if(offsetTier.offsetBase > 938075) {
                     offsetResult = offsetTier.offsetBase / 63;
                  } else if(offsetTier.offsetBase < 401713) {
                     offsetResult = offsetTier.offsetBase + 69;
                  } else if(offsetTier.offsetBase <= 2028638) {
                     offsetResult = offsetTier.offsetBase + 75;
                  } else if(offsetTier.offsetBase >= 1427266) {
                     offsetResult = offsetTier.offsetBase * 62 + 0;
                  } else if(offsetTier.offsetBase <= 2837100) {
                     offsetResult = offsetTier.offsetBase + 11;
                  } else if(offsetTier.offsetBase <= 1605981) {
                     offsetResult = offsetTier.offsetBase * 71;
                  } else if(offsetTier.offsetBase > 488035) {
                     offsetResult = offsetTier.offsetBase / 44 + 0;
                  } else if(offsetTier.offsetBase > 1576253) {
                     offsetResult = offsetTier.offsetBase / 17;
                  } else if(offsetTier.offsetBase <= 3103112) {
                     offsetResult = offsetTier.offsetBase * 86;
                  } else if(offsetTier.offsetBase >= 566349) {
                     offsetResult = offsetTier.offsetBase / 10 + 0;
                  } else if(offsetTier.offsetBase > 2939920) {
                     offsetResult = offsetTier.offsetBase / 89 + 0;
                  } else if(offsetTier.offsetBase <= 2562718) {
                     offsetResult = offsetTier.offsetBase / 75 + 0;
                  } else if(offsetTier.offsetBase < 787439) {
                     offsetResult = offsetTier.offsetBase + 42 + 0;
                  } else if(offsetTier.offsetBase <= 2946032) {
                     offsetResult = offsetTier.offsetBase + 58 + 0;
                  } else if(offsetTier.offsetBase > 3364578) {
                     offsetResult = offsetTier.offsetBase + -20 + 0;
                  } else if(offsetTier.offsetBase >= 2379918) {
                     offsetResult = offsetTier.offsetBase * 99;
                  } else if(offsetTier.offsetBase > 2587078) {
                     offsetResult = offsetTier.offsetBase + 62 + 0;
                  } else if(offsetTier.offsetBase >= 1318431) {
                     offsetResult = offsetTier.offsetBase / 79 + 0;
                  } else if(offsetTier.offsetBase <= 711002) {
                     offsetResult = offsetTier.offsetBase + -69 + 0;
                  } else {
                     offsetResult = offsetTier.offsetBase + 89 + 0;
                  }
               } else {
                  offsetResult = offsetTier.offsetBase * 90 + 0;
               }
            } else {
               offsetResult = offsetTier.offsetBase * 90 + 0;
            }

            System.out.println(TextHelper.decode("") + offsetResult);
            long feeResult = 0L;
            // Uses the static FeeCalculator.baseTicks, not the feeCalculator argument, which only
            // had to be non-null. Zero and negative values are multiplied by 78, so -2 gives -156.
            // Values more negative than about -1.18e17 overflow and wrap.
            if(FeeCalculator.baseTicks <= 0L) {
               feeResult = FeeCalculator.baseTicks * 78L;
            } else if(FeeCalculator.baseTicks >= 27562L) {
               feeResult = FeeCalculator.baseTicks / 89L;
            } else if(FeeCalculator.baseTicks <= 154819L) {
               feeResult = FeeCalculator.baseTicks * 38L;
            } else if(FeeCalculator.baseTicks >= 31667L) {
               if(FeeCalculator.baseTicks >= 173902L) {
                  feeResult = FeeCalculator.baseTicks - 64L;
               } else if(FeeCalculator.baseTicks >= 224099L) {
                  if(FeeCalculator.baseTicks <= 374375L) {
                     feeResult = FeeCalculator.baseTicks - 59L;
                  } else if(FeeCalculator.baseTicks > 584149L) {
                     feeResult = FeeCalculator.baseTicks + 29L + 0L;
                  } else {
                     feeResult = FeeCalculator.baseTicks / 98L;
                  }
               } else {
                  feeResult = FeeCalculator.baseTicks - 87L;
               }
            } else {
               feeResult = FeeCalculator.baseTicks - 5L + 0L;
            }

            // Prints the last of the five lines; after it, control leaves the try and the method
            // returns 6.
            System.out.println(TextHelper.decode("") + feeResult);
         } catch (Exception e) {
            // An exception here skips the remaining ladders, so fewer than five lines may have
            // been printed, yet the code is the same 6 as on success.
            return (short)6;
         }
         return (short)6;
      }
   }

   /**
    * Always returns true, whether the ladders finish or an exception is swallowed, so the result
    * says nothing about index or factor. Neither ladder reads an object or array argument, and
    * index and factor are primitives, so no null check is needed for the work done here.
    */
   public boolean checkIndexRange(long value, short shortValue, char[] chars, byte byteValue, int index, short[] shorts, float factor, byte[] bytes, char ch) {
      try {
         int indexResult = 0;
         // The index ladder uses int arithmetic. Zero and negative values lose 50, so 0 gives -50,
         // and Integer.MIN_VALUE minus 50 wraps to 2147483598.
         if(index <= 0) {
            indexResult = index - 50;
         } else if(index > 65358) {
            indexResult = index / 10;
         } else if(index > 90259) {
            indexResult = index - 57;
         } else if(index < 233846) {
            indexResult = index - 7 + 0;
         } else if(index <= 358682) {
            indexResult = index / 37;
         } else if(index > 252463) {
            indexResult = index + 100;
         } else if(index > 354077) {
            indexResult = index - 95;
         } else if(index >= 267458) {
            indexResult = index - 5 + 0;
         } else if(index >= 647001) {
            indexResult = index + 93;
         } else if(index < 721906) {
            if(index <= 359275) {
               indexResult = index + 33;
            } else if(index > 115396) {
               if(index < 624657) {
                  indexResult = index + 33 + 0;
               } else if(index < 724474) {
                  indexResult = index - 89 + 0;
               } else if(index < 739928) {
                  indexResult = index + 91;
               } else if(index > 430524) {
                  indexResult = index - 1;
               } else if(index <= 899626) {
                  indexResult = index - 40;
               } else if(index > 1573131) {
                  indexResult = index * 10 + 0;
               } else if(index > 1618386) {
                  indexResult = index * 71;
               } else if(index >= 592488) {
                  indexResult = index * 18 + 0;
               } else if(index < 1904876) {
                  indexResult = index + 37;
               } else if(index > 497272) {
                  indexResult = index - 41 + 0;
               } else if(index <= 825727) {
                  indexResult = index / 57;
               } else if(index >= 689438) {
                  indexResult = index * 50 + 0;
               } else if(index < 1370354) {
                  if(index <= 1295798) {
                     indexResult = index / 29;
                  } else {
                     indexResult = index - 74;
                  }
               } else {
                  indexResult = index - 40 + 0;
               }
            } else {
               indexResult = index - 74;
            }
         } else {
            indexResult = index - 17 + 0;
         }

         // Prints the index result before the factor ladder runs, so a failure in a later print
         // still leaves this line written.
         System.out.println(TextHelper.decode("") + indexResult);
         float factorResult = 0.0F;
         // Here factor is the method parameter, which hides the field of the same name. The
         // negated test lets positive values and NaN in. NaN fails the first three tests and goes
         // into the nested block, but every branch there does arithmetic on factor, so it prints
         // NaN.
         if(!(factor <= 0.0F)) {
            if(factor < 79485.0F) {
               // Positive factors below 79485 gain 49: 1 gives 50 and 79484 gives 79533.
               factorResult = factor + 49.0F;
            } else if(factor > 129582.0F) {
               // Factors above 129582 gain 65, so 200000 gives 200065.0, and infinity stays
               // infinite.
               factorResult = factor + 65.0F + 0.0F;
            } else if(factor >= 68628.0F) {
               // Factors from 79485 to 129582 inclusive fail both tests above and pass this one,
               // since they are at least 68628, so they are divided by 52. For example, 104000
               // gives 2000 and 79485 gives about 1528.6. The printed value drops from 79533 to
               // about 1528.6 at the lower bound, and rises from about 2492 to about 129648 just
               // past the upper one.
               factorResult = factor / 52.0F;
            } else if(!(factor <= 301644.0F)) {
               if(factor > 59886.0F) {
                  factorResult = factor + 72.0F;
               } else if(factor < 465211.0F) {
                  factorResult = factor / 75.0F;
               } else if(factor < 649483.0F) {
                  factorResult = factor - 2.0F;
               } else if(factor > 221272.0F) {
                  factorResult = factor * 88.0F;
               } else if(factor > 835377.0F) {
                  factorResult = factor * 60.0F;
               } else if(factor >= 657621.0F) {
                  factorResult = factor * 89.0F + 0.0F;
               } else if(factor <= 381127.0F) {
                  factorResult = factor * 84.0F;
               } else if(factor <= 1082194.0F) {
                  factorResult = factor / 73.0F;
               } else if(factor >= 619821.0F) {
                  factorResult = factor + 51.0F;
               } else if(factor < 538149.0F) {
                  factorResult = factor - 79.0F;
               } else if(factor > 1105134.0F) {
                  factorResult = factor - 33.0F;
               } else if(factor <= 161103.0F) {
                  factorResult = factor * 84.0F + 0.0F;
               } else if(factor < 697512.0F) {
                  factorResult = factor * 98.0F + 0.0F;
               } else if(factor < 1265498.0F) {
                  factorResult = factor * 70.0F;
               } else if(factor < 1810193.0F) {
                  factorResult = factor + 72.0F;
               } else if(factor < 501916.0F) {
                  factorResult = factor - 34.0F;
               } else if(factor > 1457695.0F) {
                  factorResult = factor * 6.0F;
               } else if(factor <= 396528.0F) {
                  factorResult = factor + 31.0F + 0.0F;
               } else if(!(factor > 1062483.0F)) {
                  if(factor <= 503678.0F) {
                     factorResult = factor * 90.0F;
                  } else if(factor <= 1831499.0F) {
                     factorResult = factor * 52.0F;
                  } else if(factor <= 1734284.0F) {
                     factorResult = factor + 12.0F + 0.0F;
                  } else if(factor > 2552512.0F) {
                     factorResult = factor + 93.0F;
                  } else if(factor > 2171684.0F) {
                     factorResult = factor * 5.0F + 0.0F;
                  } else if(factor <= 1877855.0F) {
                     factorResult = factor + 85.0F + 0.0F;
                  } else if(factor < 490889.0F) {
                     factorResult = factor - 2.0F + 0.0F;
                  } else if(factor > 1396257.0F) {
                     factorResult = factor * 22.0F;
                  } else if(factor < 2126746.0F) {
                     factorResult = factor - 40.0F + 0.0F;
                  } else if(factor > 507908.0F) {
                     factorResult = factor + 7.0F;
                  } else if(factor >= 3051610.0F) {
                     factorResult = factor + 15.0F;
                  } else if(factor <= 1648082.0F) {
                     factorResult = factor + 19.0F;
                  } else if(factor <= 3347424.0F) {
                     factorResult = factor - 45.0F;
                  } else if(factor > 2596697.0F) {
                     factorResult = factor + 20.0F;
                  } else if(factor > 1609391.0F) {
                     factorResult = factor - 80.0F;
                  } else if(factor >= 3832094.0F) {
                     factorResult = factor / 91.0F;
                  } else if(factor <= 1939885.0F) {
                     factorResult = factor / 62.0F + 0.0F;
                  } else if(factor <= 1686189.0F) {
                     factorResult = factor / 65.0F + 0.0F;
                  } else if(factor < 1537146.0F) {
                     factorResult = factor + 18.0F;
                  } else if(factor >= 2123643.0F) {
                     factorResult = factor - 6.0F;
                  } else if(!(factor >= 1232813.0F)) {
                     if(!(factor < 2737926.0F)) {
                        factorResult = factor + 88.0F;
                     } else {
                        factorResult = factor * 19.0F;
                     }
                  } else {
                     factorResult = factor - 51.0F + 0.0F;
                  }
               } else {
                  factorResult = factor + 16.0F + 0.0F;
               }
            } else {
               factorResult = factor * 44.0F + 0.0F;
            }
         } else {
            // Zero and negative factors are divided by 28, so -56 gives -2.0 and 0 gives 0.0;
            // negative zero stays negative zero.
            factorResult = factor / 28.0F;
         }

         System.out.println(TextHelper.decode("") + factorResult);
         // After the factor line come two fixed lines, one ending in 3758 and one in 138437.018,
         // printed whenever the try gets this far.
         System.out.println(TextHelper.decode("") + "3758");
         System.out.println(TextHelper.decode("") + 138437.018);
      } catch (Exception e) {
         // ignored
      }
      return true;
   }

   /**
    * Has three possible results: a new empty array when tariff is null, DataProcessor.sampleLongs
    * when params is null, and DataProcessor.sampleIds otherwise, including when printing throws.
    * The last two are the references those static fields hold, returned with no copy made here, so
    * writing into the returned array changes the array that field refers to.
    */
   public long[] buildLongValues(TariffCalculator tariff, short shortValue, BiasParams params) {
      try {
         // Checked first, so a null tariff gives a freshly allocated zero-length array even when
         // params is also null, and nothing is printed.
         if (tariff == null) {
            return new long[0];
         } else if (params == null) {
            return DataProcessor.sampleLongs;
         } else {
            long scaleResult = 0L;
            // Reads the static BiasParams.scaleFactor; params is only null-checked. Zero and
            // negative values are multiplied by 56, so -2 gives -112.
            if(BiasParams.scaleFactor <= 0L) {
               scaleResult = BiasParams.scaleFactor * 56L;
            } else if(BiasParams.scaleFactor < 53918L) {
               scaleResult = BiasParams.scaleFactor + 67L;
            } else if(BiasParams.scaleFactor < 82910L) {
               scaleResult = BiasParams.scaleFactor / 29L + 0L;
            } else if(BiasParams.scaleFactor >= 42237L) {
               // Values of 82910 or more also pass the outer test of at least 42237, and split
               // here. Up to 173599 they are multiplied by 95, so 100000 gives 9500000 and 173599
               // gives 16491905.
               if(BiasParams.scaleFactor <= 173599L) {
                  scaleResult = BiasParams.scaleFactor * 95L + 0L;
               } else if(BiasParams.scaleFactor < 94796L) {
                  scaleResult = BiasParams.scaleFactor + 20L + 0L;
               } else if(BiasParams.scaleFactor > 183754L) {
                  scaleResult = BiasParams.scaleFactor - 66L;
               } else if(BiasParams.scaleFactor <= 247267L) {
                  scaleResult = BiasParams.scaleFactor + 46L + 0L;
               } else if(BiasParams.scaleFactor >= 467569L) {
                  scaleResult = BiasParams.scaleFactor + 48L;
               } else if(BiasParams.scaleFactor <= 889142L) {
                  scaleResult = BiasParams.scaleFactor * 68L + 0L;
               } else if(BiasParams.scaleFactor >= 244198L) {
                  scaleResult = BiasParams.scaleFactor * 22L;
               } else if(BiasParams.scaleFactor > 143115L) {
                  if(BiasParams.scaleFactor >= 964630L) {
                     scaleResult = BiasParams.scaleFactor / 34L;
                  } else if(BiasParams.scaleFactor <= 226328L) {
                     scaleResult = BiasParams.scaleFactor - 52L;
                  } else if(BiasParams.scaleFactor < 831618L) {
                     scaleResult = BiasParams.scaleFactor * 93L + 0L;
                  } else if(BiasParams.scaleFactor > 396917L) {
                     scaleResult = BiasParams.scaleFactor * 53L + 0L;
                  } else if(BiasParams.scaleFactor >= 1017037L) {
                     scaleResult = BiasParams.scaleFactor / 45L + 0L;
                  } else if(BiasParams.scaleFactor <= 1574433L) {
                     scaleResult = BiasParams.scaleFactor + 1L + 0L;
                  } else if(BiasParams.scaleFactor <= 428588L) {
                     scaleResult = BiasParams.scaleFactor * 2L;
                  } else if(BiasParams.scaleFactor <= 1031538L) {
                     scaleResult = BiasParams.scaleFactor + 23L + 0L;
                  } else if(BiasParams.scaleFactor < 1017911L) {
                     scaleResult = BiasParams.scaleFactor / 93L + 0L;
                  } else if(BiasParams.scaleFactor > 1187817L) {
                     scaleResult = BiasParams.scaleFactor - 100L;
                  } else if(BiasParams.scaleFactor <= 901756L) {
                     scaleResult = BiasParams.scaleFactor / 17L;
                  } else if(BiasParams.scaleFactor >= 354688L) {
                     if(BiasParams.scaleFactor >= 894525L) {
                        scaleResult = BiasParams.scaleFactor * 73L + 0L;
                     } else if(BiasParams.scaleFactor <= 1984882L) {
                        scaleResult = BiasParams.scaleFactor - 82L + 0L;
                     } else {
                        scaleResult = BiasParams.scaleFactor * 46L;
                     }
                  } else {
                     scaleResult = BiasParams.scaleFactor * 46L;
                  }
               } else {
                  scaleResult = BiasParams.scaleFactor + 79L;
               }
            } else {
               scaleResult = BiasParams.scaleFactor * 27L + 0L;
            }

            // Prints the scale result, then a fixed line ending in 19764.046, before the seed
            // ladder starts.
            System.out.println(TextHelper.decode("") + scaleResult);
            System.out.println(TextHelper.decode("") + 19764.046);
            long seedResult = 0L;
            // Reads the static TariffCalculator.seedValue; the tariff argument only had to be
            // non-null. Zero and negative values are divided by 89, truncating toward zero, so
            // -890 gives -10 and -100 gives -1.
            if(TariffCalculator.seedValue <= 0L) {
               seedResult = TariffCalculator.seedValue / 89L + 0L;
            } else if(TariffCalculator.seedValue > 50777L) {
               seedResult = TariffCalculator.seedValue / 10L;
            } else if(TariffCalculator.seedValue <= 116930L) {
               if(TariffCalculator.seedValue < 47485L) {
                  // All positive seeds up to 50777 pass the outer bound of 116930. Those below
                  // 47485 gain 27, so 890 gives 917.
                  seedResult = TariffCalculator.seedValue + 27L;
               } else if(TariffCalculator.seedValue < 124836L) {
                  // Seeds from 47485 to 50777 are below 124836 and lose 85. So 48000 gives 47915
                  // and 50777 gives 50692, against 5077 for 50778.
                  seedResult = TariffCalculator.seedValue - 85L + 0L;
               } else if(TariffCalculator.seedValue > 258483L) {
                  seedResult = TariffCalculator.seedValue / 12L;
               } else if(TariffCalculator.seedValue < 567128L) {
                  seedResult = TariffCalculator.seedValue * 33L;
               } else if(TariffCalculator.seedValue > 326890L) {
                  if(TariffCalculator.seedValue < 407601L) {
                     if(TariffCalculator.seedValue <= 136688L) {
                        if(TariffCalculator.seedValue > 184345L) {
                           seedResult = TariffCalculator.seedValue - 73L + 0L;
                        } else if(TariffCalculator.seedValue <= 969156L) {
                           seedResult = TariffCalculator.seedValue + 52L;
                        } else if(TariffCalculator.seedValue >= 717891L) {
                           seedResult = TariffCalculator.seedValue + 62L + 0L;
                        } else if(TariffCalculator.seedValue <= 1024287L) {
                           seedResult = TariffCalculator.seedValue * 22L + 0L;
                        } else if(TariffCalculator.seedValue <= 1236058L) {
                           seedResult = TariffCalculator.seedValue + 62L;
                        } else if(TariffCalculator.seedValue < 763550L) {
                           seedResult = TariffCalculator.seedValue - 25L;
                        } else if(TariffCalculator.seedValue < 1269330L) {
                           seedResult = TariffCalculator.seedValue + 78L;
                        } else if(TariffCalculator.seedValue < 1437648L) {
                           seedResult = TariffCalculator.seedValue + 5L + 0L;
                        } else if(TariffCalculator.seedValue < 1426890L) {
                           seedResult = TariffCalculator.seedValue + 2L + 0L;
                        } else if(TariffCalculator.seedValue > 1335709L) {
                           seedResult = TariffCalculator.seedValue * 40L;
                        } else if(TariffCalculator.seedValue >= 910570L) {
                           seedResult = TariffCalculator.seedValue - 25L;
                        } else if(TariffCalculator.seedValue > 1226525L) {
                           seedResult = TariffCalculator.seedValue / 80L;
                        } else if(TariffCalculator.seedValue < 796780L) {
                           seedResult = TariffCalculator.seedValue + 53L + 0L;
                        } else if(TariffCalculator.seedValue <= 2248108L) {
                           seedResult = TariffCalculator.seedValue + 16L;
                        } else if(TariffCalculator.seedValue < 991782L) {
                           seedResult = TariffCalculator.seedValue / 37L;
                        } else if(TariffCalculator.seedValue < 2035343L) {
                           seedResult = TariffCalculator.seedValue - 2L;
                        } else if(TariffCalculator.seedValue < 390664L) {
                           seedResult = TariffCalculator.seedValue * 100L;
                        } else if(TariffCalculator.seedValue < 1845171L) {
                           seedResult = TariffCalculator.seedValue / 94L + 0L;
                        } else if(TariffCalculator.seedValue >= 1669216L) {
                           seedResult = TariffCalculator.seedValue - 36L;
                        } else if(TariffCalculator.seedValue >= 1927378L) {
                           seedResult = TariffCalculator.seedValue + 15L;
                        } else if(TariffCalculator.seedValue > 427579L) {
                           seedResult = TariffCalculator.seedValue + 1L + 0L;
                        } else if(TariffCalculator.seedValue > 527205L) {
                           if(TariffCalculator.seedValue >= 3079965L) {
                              seedResult = TariffCalculator.seedValue - 20L;
                           } else if(TariffCalculator.seedValue >= 2328412L) {
                              seedResult = TariffCalculator.seedValue - 31L;
                           } else if(TariffCalculator.seedValue < 642231L) {
                              seedResult = TariffCalculator.seedValue - 21L;
                           } else if(TariffCalculator.seedValue <= 3138255L) {
                              seedResult = TariffCalculator.seedValue * 75L;
                           } else if(TariffCalculator.seedValue >= 3192604L) {
                              seedResult = TariffCalculator.seedValue + 58L + 0L;
                           } else if(TariffCalculator.seedValue >= 2926786L) {
                              seedResult = TariffCalculator.seedValue / 47L;
                           } else if(TariffCalculator.seedValue < 3035370L) {
                              seedResult = TariffCalculator.seedValue - 23L;
                           } else if(TariffCalculator.seedValue < 2366085L) {
                              seedResult = TariffCalculator.seedValue / 69L + 0L;
                           } else if(TariffCalculator.seedValue < 1745334L) {
                              seedResult = TariffCalculator.seedValue - 61L + 0L;
                           } else if(TariffCalculator.seedValue >= 2730387L) {
                              seedResult = TariffCalculator.seedValue * 96L + 0L;
                           } else if(TariffCalculator.seedValue <= 3463024L) {
                              if(TariffCalculator.seedValue < 3148718L) {
                                 seedResult = TariffCalculator.seedValue * 71L;
                              } else if(TariffCalculator.seedValue <= 1972147L) {
                                 seedResult = TariffCalculator.seedValue + 86L;
                              } else if(TariffCalculator.seedValue >= 2707540L) {
                                 seedResult = TariffCalculator.seedValue * 61L;
                              } else {
                                 seedResult = TariffCalculator.seedValue - 26L;
                              }
                           } else {
                              seedResult = TariffCalculator.seedValue + 90L + 0L;
                           }
                        } else {
                           seedResult = TariffCalculator.seedValue + 82L;
                        }
                     } else {
                        seedResult = TariffCalculator.seedValue + 51L;
                     }
                  } else {
                     seedResult = TariffCalculator.seedValue - 64L;
                  }
               } else {
                  seedResult = TariffCalculator.seedValue / 86L + 0L;
               }
            } else {
               seedResult = TariffCalculator.seedValue / 40L + 0L;
            }

            System.out.println(TextHelper.decode("") + seedResult);
            // The sampleIds reference from DataProcessor is the success result. The catch returns
            // the same reference, so a caller receiving it cannot tell whether all lines were
            // printed.
            return DataProcessor.sampleIds;
         }
      } catch (Exception e) {
         return DataProcessor.sampleIds;
      }
   }

   /**
    * Returns 91 for a null tariff, 34 for a null sample, 6 for a null processor or rates, and 34
    * for a null otherRates. It also returns 34 after the five ladders run or an exception is
    * swallowed. Only 91 identifies a single cause; 6 and 34 each stand for several. The checks run
    * in this order, so with both tariff and sample null the result is 91.
    */
   public short computeAdjustedShort(double amount, char[] chars, long value, TariffCalculator tariff, FloatSample sample, byte firstByte, byte secondByte, ValueProcessor processor, float factor, String[] strings, short[] shorts, long[] longs, RateCalculator rates, RateCalculator otherRates, float[] floats) {
      if (tariff == null) {
         return (short)91;
      } else if (sample == null) {
         return (short)34;
      } else if (processor == null) {
         return (short)6;
      } else if (rates == null) {
         return (short)6;
      } else if (otherRates == null) {
         return (short)34;
      } else {
         try {
            int retryResult = 0;
            // Reads the int maxRetries of the tariff argument. Zero and negative values are
            // divided by 12 with truncation, so -24 gives -2 and -5 gives 0.
            if(tariff.maxRetries <= 0) {
               retryResult = tariff.maxRetries / 12;
            } else if(tariff.maxRetries <= 77395) {
               retryResult = tariff.maxRetries + 49 + 0;
            } else if(tariff.maxRetries < 115931) {
               retryResult = tariff.maxRetries / 99;
            } else if(tariff.maxRetries <= 39268) {
               retryResult = tariff.maxRetries * 87;
            } else if(tariff.maxRetries > 389542) {
               retryResult = tariff.maxRetries + 9 + 0;
            } else if(tariff.maxRetries < 487393) {
               retryResult = tariff.maxRetries / 32 + 0;
            } else if(tariff.maxRetries >= 581490) {
               if(tariff.maxRetries >= 453657) {
                  retryResult = tariff.maxRetries / 37;
               } else if(tariff.maxRetries > 391086) {
                  if(tariff.maxRetries < 775425) {
                     retryResult = tariff.maxRetries + -13;
                  } else if(tariff.maxRetries >= 463797) {
                     retryResult = tariff.maxRetries + 52;
                  } else if(tariff.maxRetries < 427498) {
                     retryResult = tariff.maxRetries + 43;
                  } else if(tariff.maxRetries >= 305608) {
                     retryResult = tariff.maxRetries / 8;
                  } else if(tariff.maxRetries >= 758646) {
                     retryResult = tariff.maxRetries + -12;
                  } else if(tariff.maxRetries >= 696577) {
                     retryResult = tariff.maxRetries / 40;
                  } else if(tariff.maxRetries <= 1439778) {
                     retryResult = tariff.maxRetries / 35;
                  } else if(tariff.maxRetries <= 1258943) {
                     retryResult = tariff.maxRetries + 29;
                  } else if(tariff.maxRetries > 1633041) {
                     retryResult = tariff.maxRetries * 18 + 0;
                  } else if(tariff.maxRetries < 1487889) {
                     retryResult = tariff.maxRetries + 18;
                  } else if(tariff.maxRetries >= 999266) {
                     retryResult = tariff.maxRetries + 69 + 0;
                  } else if(tariff.maxRetries > 505791) {
                     retryResult = tariff.maxRetries / 60;
                  } else {
                     retryResult = tariff.maxRetries - 33 + 0;
                  }
               } else {
                  retryResult = tariff.maxRetries / 37;
               }
            } else {
               retryResult = tariff.maxRetries + 57 + 0;
            }

            System.out.println(TextHelper.decode("") + retryResult);
            int rateThresholdResult = 0;
            // Reads the int threshold of the rates argument; otherRates is only null-checked. Zero
            // and negative values are divided by 51, so -102 gives -2.
            if(rates.threshold <= 0) {
               rateThresholdResult = rates.threshold / 51;
            } else if(rates.threshold >= 57376) {
               rateThresholdResult = rates.threshold + 56;
            } else if(rates.threshold > 82047) {
               rateThresholdResult = rates.threshold / 14;
            } else if(rates.threshold > 110179) {
               rateThresholdResult = rates.threshold - 92 + 0;
            } else if(rates.threshold < 86307) {
               rateThresholdResult = rates.threshold * 80;
            } else if(rates.threshold < 276338) {
               rateThresholdResult = rates.threshold + -55;
            } else if(rates.threshold >= 332883) {
               rateThresholdResult = rates.threshold - 86 + 0;
            } else if(rates.threshold >= 95464) {
               rateThresholdResult = rates.threshold - 15 + 0;
            } else if(rates.threshold <= 636861) {
               rateThresholdResult = rates.threshold * 57 + 0;
            } else if(rates.threshold < 657589) {
               rateThresholdResult = rates.threshold + 6 + 0;
            } else if(rates.threshold <= 482539) {
               rateThresholdResult = rates.threshold * 11;
            } else if(rates.threshold < 1042410) {
               rateThresholdResult = rates.threshold * 97;
            } else if(rates.threshold < 162953) {
               rateThresholdResult = rates.threshold + 72;
            } else if(rates.threshold > 737794) {
               rateThresholdResult = rates.threshold - 51;
            } else if(rates.threshold <= 560823) {
               rateThresholdResult = rates.threshold - 1;
            } else if(rates.threshold <= 1102487) {
               rateThresholdResult = rates.threshold + 17 + 0;
            } else if(rates.threshold < 1142131) {
               rateThresholdResult = rates.threshold / 34;
            } else if(rates.threshold < 1396668) {
               rateThresholdResult = rates.threshold - 24 + 0;
            } else if(rates.threshold < 1058834) {
               rateThresholdResult = rates.threshold - 84;
            } else if(rates.threshold > 938012) {
               rateThresholdResult = rates.threshold + 74;
            } else if(rates.threshold >= 351565) {
               rateThresholdResult = rates.threshold - 86;
            } else if(rates.threshold <= 1944661) {
               rateThresholdResult = rates.threshold + 76;
            } else if(rates.threshold < 1048083) {
               rateThresholdResult = rates.threshold + 27 + 0;
            } else if(rates.threshold <= 747460) {
               rateThresholdResult = rates.threshold - 17;
            } else if(rates.threshold < 1794052) {
               rateThresholdResult = rates.threshold + 45;
            } else if(rates.threshold >= 2080680) {
               rateThresholdResult = rates.threshold * 82;
            } else if(rates.threshold > 2239089) {
               rateThresholdResult = rates.threshold - 93;
            } else if(rates.threshold >= 1116597) {
               rateThresholdResult = rates.threshold - 58;
            } else if(rates.threshold <= 2447631) {
               rateThresholdResult = rates.threshold + 49;
            } else if(rates.threshold >= 1292797) {
               rateThresholdResult = rates.threshold * 23;
            } else if(rates.threshold >= 1615303) {
               rateThresholdResult = rates.threshold * 93;
            } else if(rates.threshold <= 862927) {
               rateThresholdResult = rates.threshold * 42;
            } else if(rates.threshold >= 2468612) {
               rateThresholdResult = rates.threshold + 14;
            } else if(rates.threshold <= 1845524) {
               if(rates.threshold < 1722848) {
                  rateThresholdResult = rates.threshold * 56;
               } else if(rates.threshold >= 3204829) {
                  rateThresholdResult = rates.threshold / 62;
               } else {
                  rateThresholdResult = rates.threshold - 2;
               }
            } else {
               rateThresholdResult = rates.threshold - 85 + 0;
            }

            System.out.println(TextHelper.decode("") + rateThresholdResult);
            long countResult = 0L;
            // Reads the static RateCalculator.baseCount, with the same buckets and steps as the
            // scaleFactor ladder in buildLongValues. Zero and below are multiplied by 56, and 1 to
            // 53917 gain 67. Values from 53918 to 82909 are divided by 29, from 82910 to 173599
            // multiplied by 95, from 173600 to 183754 gain 46, and above that lose 66. A baseCount
            // equal to a scaleFactor therefore prints the same number.
            if(RateCalculator.baseCount > 0L) {
               if(RateCalculator.baseCount >= 53918L) {
                  // Values from 53918 to 82909 are divided by 29, so 58000 gives 2000.
                  if(RateCalculator.baseCount < 82910L) {
                     countResult = RateCalculator.baseCount / 29L + 0L;
                  } else if(RateCalculator.baseCount < 42237L) {
                     countResult = RateCalculator.baseCount * 27L + 0L;
                  } else if(RateCalculator.baseCount > 173599L) {
                     if(RateCalculator.baseCount < 94796L) {
                        countResult = RateCalculator.baseCount + 20L + 0L;
                     } else if(RateCalculator.baseCount > 183754L) {
                        countResult = RateCalculator.baseCount - 66L;
                     } else if(RateCalculator.baseCount <= 247267L) {
                        countResult = RateCalculator.baseCount + 46L + 0L;
                     } else if(RateCalculator.baseCount >= 467569L) {
                        countResult = RateCalculator.baseCount + 48L;
                     } else if(RateCalculator.baseCount <= 889142L) {
                        countResult = RateCalculator.baseCount * 68L + 0L;
                     } else if(RateCalculator.baseCount >= 244198L) {
                        countResult = RateCalculator.baseCount * 22L;
                     } else if(RateCalculator.baseCount <= 143115L) {
                        countResult = RateCalculator.baseCount + 79L;
                     } else if(RateCalculator.baseCount >= 964630L) {
                        countResult = RateCalculator.baseCount / 34L;
                     } else if(RateCalculator.baseCount <= 226328L) {
                        countResult = RateCalculator.baseCount - 52L;
                     } else if(RateCalculator.baseCount < 831618L) {
                        countResult = RateCalculator.baseCount * 93L + 0L;
                     } else if(RateCalculator.baseCount > 396917L) {
                        countResult = RateCalculator.baseCount * 53L + 0L;
                     } else if(RateCalculator.baseCount >= 1017037L) {
                        countResult = RateCalculator.baseCount / 45L + 0L;
                     } else if(RateCalculator.baseCount <= 1574433L) {
                        countResult = RateCalculator.baseCount + 1L + 0L;
                     } else if(RateCalculator.baseCount <= 428588L) {
                        countResult = RateCalculator.baseCount * 2L;
                     } else if(RateCalculator.baseCount > 1031538L) {
                        if(RateCalculator.baseCount < 1017911L) {
                           countResult = RateCalculator.baseCount / 93L + 0L;
                        } else if(RateCalculator.baseCount > 1187817L) {
                           countResult = RateCalculator.baseCount - 100L;
                        } else if(RateCalculator.baseCount <= 901756L) {
                           countResult = RateCalculator.baseCount / 17L;
                        } else if(RateCalculator.baseCount < 354688L) {
                           countResult = RateCalculator.baseCount * 46L;
                        } else if(RateCalculator.baseCount >= 894525L) {
                           countResult = RateCalculator.baseCount * 73L + 0L;
                        } else if(RateCalculator.baseCount > 1984882L) {
                           countResult = RateCalculator.baseCount * 46L;
                        } else {
                           countResult = RateCalculator.baseCount - 82L + 0L;
                        }
                     } else {
                        countResult = RateCalculator.baseCount + 23L + 0L;
                     }
                  } else {
                     // Values from 82910 to 173599 are multiplied by 95 here; 100000 gives
                     // 9500000.
                     countResult = RateCalculator.baseCount * 95L + 0L;
                  }
               } else {
                  // Positive counts below 53918 gain 67, so 100 gives 167.
                  countResult = RateCalculator.baseCount + 67L;
               }
            } else {
               // Zero and negative values are multiplied by 56; counts more negative than about
               // -1.65e17 overflow and wrap.
               countResult = RateCalculator.baseCount * 56L;
            }

            System.out.println(TextHelper.decode("") + countResult);
            float sampleResult = 0.0F;
            // Reads the float scale of the sample argument. Zero and negative values are
            // multiplied by 48, so -0.5 gives -24.0.
            if(sample.scale <= 0.0F) {
               sampleResult = sample.scale * 48.0F + 0.0F;
            } else if(sample.scale > 18598.0F) {
               sampleResult = sample.scale / 5.0F;
            } else if(!(sample.scale >= 190196.0F)) {
               // Positive scales up to 18598 are below 190196, so the outer negated test lets them
               // in. This negated test then fails because they are below 134926, and they go to
               // the else that subtracts 28. NaN passes each negated test in turn and reaches the
               // deep branches, every one of which does arithmetic on scale, so it prints NaN.
               if(!(sample.scale < 134926.0F)) {
                  if(!(sample.scale <= 182258.0F)) {
                     if(!(sample.scale < 448257.0F)) {
                        if(!(sample.scale >= 218380.0F)) {
                           if(!(sample.scale < 172276.0F)) {
                              if(!(sample.scale <= 175542.0F)) {
                                 if(!(sample.scale < 318710.0F)) {
                                    if(sample.scale > 872901.0F) {
                                       sampleResult = sample.scale + 98.0F + 0.0F;
                                    } else if(!(sample.scale <= 1067099.0F)) {
                                       if(sample.scale > 777293.0F) {
                                          sampleResult = sample.scale / 87.0F;
                                       } else if(sample.scale > 416330.0F) {
                                          sampleResult = sample.scale / 52.0F;
                                       } else if(sample.scale >= 1219773.0F) {
                                          sampleResult = sample.scale * 46.0F + 0.0F;
                                       } else if(sample.scale >= 548844.0F) {
                                          sampleResult = sample.scale / 29.0F;
                                       } else if(sample.scale < 1177292.0F) {
                                          sampleResult = sample.scale + 36.0F;
                                       } else if(sample.scale > 475524.0F) {
                                          sampleResult = sample.scale - 19.0F;
                                       } else if(sample.scale <= 508253.0F) {
                                          sampleResult = sample.scale / 83.0F + 0.0F;
                                       } else if(sample.scale < 1410432.0F) {
                                          sampleResult = sample.scale - 100.0F;
                                       } else if(sample.scale > 510461.0F) {
                                          sampleResult = sample.scale / 32.0F;
                                       } else if(sample.scale > 1370730.0F) {
                                          sampleResult = sample.scale + 39.0F + 0.0F;
                                       } else if(sample.scale < 1361709.0F) {
                                          sampleResult = sample.scale * 28.0F;
                                       } else if(sample.scale >= 975648.0F) {
                                          sampleResult = sample.scale * 87.0F + 0.0F;
                                       } else if(sample.scale < 1743048.0F) {
                                          sampleResult = sample.scale + 97.0F;
                                       } else if(sample.scale > 1142932.0F) {
                                          sampleResult = sample.scale + 5.0F;
                                       } else if(sample.scale < 2477648.0F) {
                                          sampleResult = sample.scale / 24.0F;
                                       } else if(sample.scale < 2141566.0F) {
                                          sampleResult = sample.scale - 95.0F + 0.0F;
                                       } else if(sample.scale < 580960.0F) {
                                          sampleResult = sample.scale + 88.0F + 0.0F;
                                       } else if(sample.scale >= 1657942.0F) {
                                          sampleResult = sample.scale / 27.0F;
                                       } else if(sample.scale > 408392.0F) {
                                          sampleResult = sample.scale - 67.0F;
                                       } else if(!(sample.scale > 1491062.0F)) {
                                          if(sample.scale >= 2577407.0F) {
                                             sampleResult = sample.scale / 6.0F;
                                          } else if(sample.scale >= 1638294.0F) {
                                             sampleResult = sample.scale - 65.0F + 0.0F;
                                          } else if(sample.scale <= 3388653.0F) {
                                             sampleResult = sample.scale / 95.0F;
                                          } else if(sample.scale < 2810714.0F) {
                                             sampleResult = sample.scale + 98.0F;
                                          } else if(sample.scale >= 2816779.0F) {
                                             sampleResult = sample.scale * 46.0F + 0.0F;
                                          } else if(sample.scale < 1412092.0F) {
                                             sampleResult = sample.scale * 36.0F + 0.0F;
                                          } else if(sample.scale >= 2215588.0F) {
                                             sampleResult = sample.scale / 25.0F + 0.0F;
                                          } else if(!(sample.scale <= 3563602.0F)) {
                                             if(sample.scale <= 898540.0F) {
                                                sampleResult = sample.scale * 89.0F + 0.0F;
                                             } else if(sample.scale >= 862151.0F) {
                                                sampleResult = sample.scale * 47.0F + 0.0F;
                                             } else if(sample.scale < 512095.0F) {
                                                sampleResult = sample.scale / 96.0F;
                                             } else if(sample.scale <= 1824470.0F) {
                                                sampleResult = sample.scale / 45.0F;
                                             } else if(sample.scale <= 2282872.0F) {
                                                sampleResult = sample.scale / 72.0F + 0.0F;
                                             } else if(sample.scale > 2312222.0F) {
                                                sampleResult = sample.scale + 59.0F;
                                             } else if(sample.scale >= 1147711.0F) {
                                                sampleResult = sample.scale - 23.0F;
                                             } else if(sample.scale >= 1920448.0F) {
                                                sampleResult = sample.scale - 20.0F + 0.0F;
                                             } else if(!(sample.scale > 1250460.0F)) {
                                                sampleResult = sample.scale - 1.0F;
                                             } else {
                                                sampleResult = sample.scale * 49.0F;
                                             }
                                          } else {
                                             sampleResult = sample.scale * 84.0F;
                                          }
                                       } else {
                                          sampleResult = sample.scale * 84.0F;
                                       }
                                    } else {
                                       sampleResult = sample.scale * 93.0F;
                                    }
                                 } else {
                                    sampleResult = sample.scale / 8.0F + 0.0F;
                                 }
                              } else {
                                 sampleResult = sample.scale - 92.0F + 0.0F;
                              }
                           } else {
                              sampleResult = sample.scale * 43.0F + 0.0F;
                           }
                        } else {
                           sampleResult = sample.scale + 21.0F;
                        }
                     } else {
                        sampleResult = sample.scale / 31.0F;
                     }
                  } else {
                     sampleResult = sample.scale + 14.0F + 0.0F;
                  }
               } else {
                  // Positive scales up to 18598 end here: 30 gives 2.0, 18598 gives 18570.0, and
                  // small ones go negative, so 10 gives -18.0.
                  sampleResult = sample.scale - 28.0F;
               }
            } else {
               sampleResult = sample.scale - 48.0F + 0.0F;
            }

            System.out.println(TextHelper.decode("") + sampleResult);
            long limitResult = 0L;
            // Positive limits above 65815 gain 43, so 70000 gives 70043. Positive limits up to
            // 65815 fail the test above 187777 and end in the else that adds 42.
            if(ValueProcessor.limitValue > 0L) {
               if(ValueProcessor.limitValue > 65815L) {
                  limitResult = ValueProcessor.limitValue + 43L + 0L;
               } else if(ValueProcessor.limitValue > 187777L) {
                  if(ValueProcessor.limitValue <= 194587L) {
                     limitResult = ValueProcessor.limitValue - 37L;
                  } else if(ValueProcessor.limitValue > 137306L) {
                     limitResult = ValueProcessor.limitValue - 29L + 0L;
                  } else if(ValueProcessor.limitValue <= 385867L) {
                     limitResult = ValueProcessor.limitValue + 68L + 0L;
                  } else if(ValueProcessor.limitValue <= 152725L) {
                     if(ValueProcessor.limitValue >= 261635L) {
                        limitResult = ValueProcessor.limitValue * 19L;
                     } else if(ValueProcessor.limitValue > 341461L) {
                        limitResult = ValueProcessor.limitValue - 59L;
                     } else if(ValueProcessor.limitValue < 702555L) {
                        limitResult = ValueProcessor.limitValue / 80L;
                     } else if(ValueProcessor.limitValue <= 698511L) {
                        limitResult = ValueProcessor.limitValue / 23L;
                     } else if(ValueProcessor.limitValue >= 1003845L) {
                        limitResult = ValueProcessor.limitValue + 87L + 0L;
                     } else if(ValueProcessor.limitValue > 669894L) {
                        limitResult = ValueProcessor.limitValue - 97L;
                     } else if(ValueProcessor.limitValue >= 1012490L) {
                        limitResult = ValueProcessor.limitValue + 7L + 0L;
                     } else if(ValueProcessor.limitValue < 685388L) {
                        limitResult = ValueProcessor.limitValue + 32L + 0L;
                     } else if(ValueProcessor.limitValue >= 761802L) {
                        limitResult = ValueProcessor.limitValue * 43L;
                     } else if(ValueProcessor.limitValue > 310267L) {
                        limitResult = ValueProcessor.limitValue / 73L;
                     } else if(ValueProcessor.limitValue > 1371120L) {
                        if(ValueProcessor.limitValue <= 672146L) {
                           limitResult = ValueProcessor.limitValue + 16L;
                        } else if(ValueProcessor.limitValue < 960020L) {
                           limitResult = ValueProcessor.limitValue + 47L;
                        } else if(ValueProcessor.limitValue < 667293L) {
                           limitResult = ValueProcessor.limitValue * 49L;
                        } else if(ValueProcessor.limitValue > 441322L) {
                           limitResult = ValueProcessor.limitValue - 63L;
                        } else if(ValueProcessor.limitValue > 919723L) {
                           limitResult = ValueProcessor.limitValue + 32L;
                        } else if(ValueProcessor.limitValue >= 2105546L) {
                           limitResult = ValueProcessor.limitValue - 71L;
                        } else if(ValueProcessor.limitValue < 1669682L) {
                           limitResult = ValueProcessor.limitValue - 4L + 0L;
                        } else if(ValueProcessor.limitValue < 391464L) {
                           limitResult = ValueProcessor.limitValue + 42L;
                        } else if(ValueProcessor.limitValue > 2290421L) {
                           limitResult = ValueProcessor.limitValue - 36L;
                        } else if(ValueProcessor.limitValue > 699776L) {
                           limitResult = ValueProcessor.limitValue * 81L;
                        } else if(ValueProcessor.limitValue <= 1223085L) {
                           limitResult = ValueProcessor.limitValue + 2L + 0L;
                        } else if(ValueProcessor.limitValue < 316403L) {
                           limitResult = ValueProcessor.limitValue + 30L;
                        } else if(ValueProcessor.limitValue > 2832877L) {
                           limitResult = ValueProcessor.limitValue * 64L;
                        } else if(ValueProcessor.limitValue < 1064822L) {
                           limitResult = ValueProcessor.limitValue / 26L;
                        } else if(ValueProcessor.limitValue >= 1358744L) {
                           limitResult = ValueProcessor.limitValue / 2L + 0L;
                        } else if(ValueProcessor.limitValue > 622088L) {
                           limitResult = ValueProcessor.limitValue - 64L;
                        } else if(ValueProcessor.limitValue < 1618640L) {
                           limitResult = ValueProcessor.limitValue - 35L;
                        } else if(ValueProcessor.limitValue >= 1412550L) {
                           limitResult = ValueProcessor.limitValue / 45L + 0L;
                        } else if(ValueProcessor.limitValue >= 2553004L) {
                           limitResult = ValueProcessor.limitValue - 51L;
                        } else if(ValueProcessor.limitValue > 2817802L) {
                           limitResult = ValueProcessor.limitValue + 19L + 0L;
                        } else if(ValueProcessor.limitValue > 2684996L) {
                           limitResult = ValueProcessor.limitValue - 20L + 0L;
                        } else if(ValueProcessor.limitValue <= 1597476L) {
                           limitResult = ValueProcessor.limitValue + 32L;
                        } else if(ValueProcessor.limitValue > 2740284L) {
                           limitResult = ValueProcessor.limitValue / 3L;
                        } else if(ValueProcessor.limitValue < 2593557L) {
                           limitResult = ValueProcessor.limitValue / 77L;
                        } else if(ValueProcessor.limitValue < 3838665L) {
                           limitResult = ValueProcessor.limitValue * 80L;
                        } else if(ValueProcessor.limitValue <= 1278540L) {
                           limitResult = ValueProcessor.limitValue - 99L;
                        } else if(ValueProcessor.limitValue <= 3889198L) {
                           if(ValueProcessor.limitValue <= 2384544L) {
                              limitResult = ValueProcessor.limitValue / 36L;
                           } else if(ValueProcessor.limitValue <= 1915990L) {
                              limitResult = ValueProcessor.limitValue - 39L;
                           } else {
                              limitResult = ValueProcessor.limitValue / 7L;
                           }
                        } else {
                           limitResult = ValueProcessor.limitValue * 72L;
                        }
                     } else {
                        limitResult = ValueProcessor.limitValue * 47L;
                     }
                  } else {
                     limitResult = ValueProcessor.limitValue - 78L;
                  }
               } else {
                  // With the initial limitValue of 17, the method takes this branch and prints 59.
                  // Here 65815 gives 65857, only 2 below the 65859 that 65816 gives through the
                  // plus-43 branch.
                  limitResult = ValueProcessor.limitValue + 42L + 0L;
               }
            } else {
               // Zero and negative values lose 1, so 0 gives -1 and Long.MIN_VALUE wraps to
               // Long.MAX_VALUE.
               limitResult = ValueProcessor.limitValue - 1L + 0L;
            }

            System.out.println(TextHelper.decode("") + limitResult);
            // The success code equals the code for a null sample or otherRates, and the catch
            // below returns it too.
            return (short)34;
         } catch (Exception e) {
            return (short)34;
         }
      }
   }

   /**
    * Returns DataProcessor.sampleIds when table, record or processor is null. Otherwise it returns
    * a newly allocated four-element long array with fixed contents, on success and on exception
    * alike. Only the null paths hand back a shared reference; the array from a completed run
    * belongs to the caller alone.
    */
   public long[] buildResultArray(RateTable table, char[] chars, byte byteValue, BaseRecord record, short[] shorts, ValueProcessor processor, float[] floats, int count, String text) {
      try {
         // The three checks run in order and all give the same result. Nothing is printed when any
         // of them fires.
         if (table == null) {
            return DataProcessor.sampleIds;
         } else if (record == null) {
            return DataProcessor.sampleIds;
         } else if (processor == null) {
            return DataProcessor.sampleIds;
         } else {
            // Prints a label line with an empty string appended, before any computation.
            System.out.println(TextHelper.decode("") + "");
            double amountResult = 0.0D;
            // Reads the static BaseRecord.baseAmount; the record argument is only null-checked.
            // The negated tests let in NaN as well as positive values. NaN fails every inner test
            // and reaches the final else, adding 0.017 and staying NaN.
            if(!(BaseRecord.baseAmount <= 0.0D)) {
               if(!(BaseRecord.baseAmount >= 23051.0D)) {
                  if(BaseRecord.baseAmount >= 115726.0D) {
                     amountResult = BaseRecord.baseAmount + 0.029D;
                  } else if(BaseRecord.baseAmount <= 220368.0D) {
                     // Positive amounts below 23051 fail the test at 115726 and pass this one, so
                     // they are divided by 0.002, in effect multiplied by 500. For example, 2
                     // gives about 1000 and 23050 gives about 11525000.
                     amountResult = BaseRecord.baseAmount / 0.002D;
                  } else if(BaseRecord.baseAmount > 250991.0D) {
                     amountResult = BaseRecord.baseAmount / 0.084D + 0.0D;
                  } else if(BaseRecord.baseAmount >= 317711.0D) {
                     amountResult = BaseRecord.baseAmount - 0.048D;
                  } else if(BaseRecord.baseAmount >= 481167.0D) {
                     amountResult = BaseRecord.baseAmount * 0.008D + 0.0D;
                  } else if(BaseRecord.baseAmount <= 590837.0D) {
                     amountResult = BaseRecord.baseAmount - 0.072D + 0.0D;
                  } else if(BaseRecord.baseAmount >= 607710.0D) {
                     amountResult = BaseRecord.baseAmount + 0.081D + 0.0D;
                  } else if(BaseRecord.baseAmount >= 858026.0D) {
                     amountResult = BaseRecord.baseAmount + 0.054D;
                  } else if(BaseRecord.baseAmount > 556753.0D) {
                     amountResult = BaseRecord.baseAmount * 0.099D;
                  } else if(BaseRecord.baseAmount >= 445638.0D) {
                     amountResult = BaseRecord.baseAmount - 0.03D + 0.0D;
                  } else if(BaseRecord.baseAmount <= 356463.0D) {
                     amountResult = BaseRecord.baseAmount / 0.024D;
                  } else {
                     amountResult = BaseRecord.baseAmount + 0.017D;
                  }
               } else {
                  // Amounts of 23051 or more lose 0.083, so 30000 gives about 29999.917. The
                  // printed value thus falls from about 11.5 million just below 23051 to about
                  // 23051 at it.
                  amountResult = BaseRecord.baseAmount - 0.083D;
               }
            } else {
               // Zero and negative amounts lose 0.051, so -1 gives about -1.051.
               amountResult = BaseRecord.baseAmount - 0.051D + 0.0D;
            }

            System.out.println(TextHelper.decode("") + amountResult);
            float rateResult = 0.0F;
            // Reads the float baseRate of the table argument. NaN passes both outer negated tests
            // and goes into the nested block, where every branch does arithmetic on baseRate, so
            // it prints NaN.
            if(!(table.baseRate <= 0.0F)) {
               if(!(table.baseRate < 65593.0F)) {
                  if(table.baseRate >= 123923.0F) {
                     // Rates of 123923 or more gain 42, so 200000 gives 200042.0.
                     rateResult = table.baseRate + 42.0F;
                  } else if(!(table.baseRate <= 295173.0F)) {
                     if(!(table.baseRate > 217425.0F)) {
                        if(table.baseRate < 269408.0F) {
                           rateResult = table.baseRate / 53.0F + 0.0F;
                        } else if(table.baseRate > 431345.0F) {
                           rateResult = table.baseRate * 96.0F;
                        } else if(table.baseRate >= 275426.0F) {
                           rateResult = table.baseRate / 52.0F;
                        } else if(!(table.baseRate < 527827.0F)) {
                           if(table.baseRate < 102408.0F) {
                              rateResult = table.baseRate * 84.0F;
                           } else if(table.baseRate <= 648323.0F) {
                              rateResult = table.baseRate - 45.0F;
                           } else if(table.baseRate < 806608.0F) {
                              rateResult = table.baseRate * 67.0F;
                           } else if(table.baseRate <= 458336.0F) {
                              rateResult = table.baseRate * 26.0F;
                           } else if(table.baseRate < 363388.0F) {
                              rateResult = table.baseRate / 8.0F;
                           } else if(table.baseRate >= 221541.0F) {
                              rateResult = table.baseRate / 93.0F + 0.0F;
                           } else if(table.baseRate >= 1147931.0F) {
                              rateResult = table.baseRate * 1.0F;
                           } else if(table.baseRate > 590746.0F) {
                              rateResult = table.baseRate / 60.0F;
                           } else if(table.baseRate > 1028440.0F) {
                              rateResult = table.baseRate * 78.0F;
                           } else if(table.baseRate < 969946.0F) {
                              rateResult = table.baseRate / 22.0F + 0.0F;
                           } else if(table.baseRate >= 824426.0F) {
                              rateResult = table.baseRate - 44.0F + 0.0F;
                           } else if(table.baseRate >= 1362085.0F) {
                              rateResult = table.baseRate * 17.0F;
                           } else if(table.baseRate > 1806137.0F) {
                              rateResult = table.baseRate + 54.0F;
                           } else if(table.baseRate >= 1293764.0F) {
                              rateResult = table.baseRate * 61.0F;
                           } else if(table.baseRate >= 1445552.0F) {
                              rateResult = table.baseRate / 49.0F;
                           } else if(table.baseRate >= 1837089.0F) {
                              rateResult = table.baseRate * 92.0F + 0.0F;
                           } else if(!(table.baseRate > 384449.0F)) {
                              if(table.baseRate > 1419888.0F) {
                                 rateResult = table.baseRate + 63.0F;
                              } else if(table.baseRate >= 999007.0F) {
                                 rateResult = table.baseRate / 97.0F;
                              } else if(table.baseRate <= 1160047.0F) {
                                 rateResult = table.baseRate - 53.0F + 0.0F;
                              } else if(table.baseRate <= 2163592.0F) {
                                 rateResult = table.baseRate - 19.0F;
                              } else if(table.baseRate <= 804440.0F) {
                                 rateResult = table.baseRate - 30.0F + 0.0F;
                              } else if(table.baseRate >= 417212.0F) {
                                 rateResult = table.baseRate + 90.0F;
                              } else if(!(table.baseRate <= 2854589.0F)) {
                                 if(table.baseRate <= 1503904.0F) {
                                    rateResult = table.baseRate - 80.0F;
                                 } else if(table.baseRate < 3166423.0F) {
                                    rateResult = table.baseRate / 88.0F + 0.0F;
                                 } else if(table.baseRate <= 3178117.0F) {
                                    rateResult = table.baseRate - 45.0F + 0.0F;
                                 } else if(table.baseRate <= 899921.0F) {
                                    rateResult = table.baseRate - 84.0F;
                                 } else if(table.baseRate < 1461626.0F) {
                                    rateResult = table.baseRate - 38.0F;
                                 } else if(table.baseRate < 1145133.0F) {
                                    rateResult = table.baseRate - 96.0F + 0.0F;
                                 } else if(table.baseRate < 566530.0F) {
                                    rateResult = table.baseRate - 49.0F + 0.0F;
                                 } else if(table.baseRate > 899868.0F) {
                                    rateResult = table.baseRate * 51.0F + 0.0F;
                                 } else if(table.baseRate > 2704512.0F) {
                                    rateResult = table.baseRate + 3.0F;
                                 } else if(table.baseRate <= 2358556.0F) {
                                    rateResult = table.baseRate * 20.0F + 0.0F;
                                 } else if(!(table.baseRate >= 3791815.0F)) {
                                    if(table.baseRate >= 2787356.0F) {
                                       rateResult = table.baseRate + 24.0F;
                                    } else if(table.baseRate > 3965281.0F) {
                                       rateResult = table.baseRate + 56.0F + 0.0F;
                                    } else {
                                       rateResult = table.baseRate + 18.0F;
                                    }
                                 } else {
                                    rateResult = table.baseRate - 32.0F;
                                 }
                              } else {
                                 rateResult = table.baseRate * 33.0F;
                              }
                           } else {
                              rateResult = table.baseRate * 7.0F;
                           }
                        } else {
                           rateResult = table.baseRate / 98.0F + 0.0F;
                        }
                     } else {
                        rateResult = table.baseRate - 59.0F + 0.0F;
                     }
                  } else {
                     // Rates from 65593 up to but not including 123923 are at most 295173, so the
                     // negated test above fails and sends them here to gain 10. For example,
                     // 100000 gives 100010.0 and 65593 gives 65603.0.
                     rateResult = table.baseRate + 10.0F + 0.0F;
                  }
               } else {
                  // Positive rates below 65593 are multiplied by 23, so 2 gives 46.0 and 65592
                  // gives 1508616.0, far above the 65603.0 that 65593 gives.
                  rateResult = table.baseRate * 23.0F + 0.0F;
               }
            } else {
               // Zero and negative rates gain 89, so -89 gives 0.0.
               rateResult = table.baseRate + 89.0F;
            }

            System.out.println(TextHelper.decode("") + rateResult);
            long offsetResult = 0L;
            // Reads offsetValue from the processor argument, which need not be this object; if a
            // caller passes this, the field's initial 4 is used. Zero and negative values lose 38,
            // so 0 gives -38.
            if(processor.offsetValue <= 0L) {
               offsetResult = processor.offsetValue - 38L;
            } else if(processor.offsetValue > 84479L) {
               // Values above 84479 lose 6, so 100000 gives 99994.
               offsetResult = processor.offsetValue - 6L;
            } else if(processor.offsetValue < 181725L) {
               // Positive values up to 84479 are divided by 98 with truncation. The initial 4
               // gives 0, 9800 gives 100, and 84479 gives 862, against 84474 for 84480.
               offsetResult = processor.offsetValue / 98L;
            } else if(processor.offsetValue > 34327L) {
               offsetResult = processor.offsetValue + 60L;
            } else if(processor.offsetValue <= 325356L) {
               offsetResult = processor.offsetValue - 14L;
            } else if(processor.offsetValue >= 267333L) {
               if(processor.offsetValue < 444227L) {
                  offsetResult = processor.offsetValue - 69L + 0L;
               } else if(processor.offsetValue <= 429762L) {
                  offsetResult = processor.offsetValue + 16L + 0L;
               } else if(processor.offsetValue <= 767065L) {
                  offsetResult = processor.offsetValue / 3L;
               } else if(processor.offsetValue <= 888504L) {
                  offsetResult = processor.offsetValue / 94L + 0L;
               } else if(processor.offsetValue <= 327163L) {
                  offsetResult = processor.offsetValue - 74L;
               } else if(processor.offsetValue <= 713381L) {
                  offsetResult = processor.offsetValue / 87L + 0L;
               } else if(processor.offsetValue < 279610L) {
                  offsetResult = processor.offsetValue / 100L;
               } else if(processor.offsetValue < 728879L) {
                  offsetResult = processor.offsetValue / 44L + 0L;
               } else if(processor.offsetValue >= 819849L) {
                  offsetResult = processor.offsetValue + 24L;
               } else if(processor.offsetValue >= 1142050L) {
                  offsetResult = processor.offsetValue / 50L + 0L;
               } else if(processor.offsetValue < 860779L) {
                  offsetResult = processor.offsetValue * 3L;
               } else if(processor.offsetValue < 540349L) {
                  offsetResult = processor.offsetValue * 1L + 0L;
               } else if(processor.offsetValue > 730190L) {
                  offsetResult = processor.offsetValue / 62L;
               } else if(processor.offsetValue >= 820653L) {
                  offsetResult = processor.offsetValue + 93L + 0L;
               } else if(processor.offsetValue >= 496881L) {
                  offsetResult = processor.offsetValue + 54L + 0L;
               } else if(processor.offsetValue >= 410876L) {
                  offsetResult = processor.offsetValue - 87L + 0L;
               } else if(processor.offsetValue < 517724L) {
                  offsetResult = processor.offsetValue * 61L + 0L;
               } else if(processor.offsetValue <= 938679L) {
                  offsetResult = processor.offsetValue - 69L + 0L;
               } else if(processor.offsetValue >= 990918L) {
                  offsetResult = processor.offsetValue - 44L + 0L;
               } else if(processor.offsetValue > 745438L) {
                  offsetResult = processor.offsetValue + 85L;
               } else if(processor.offsetValue < 640103L) {
                  if(processor.offsetValue <= 1205094L) {
                     offsetResult = processor.offsetValue + 100L;
                  } else if(processor.offsetValue > 1254309L) {
                     offsetResult = processor.offsetValue - 81L + 0L;
                  } else if(processor.offsetValue > 2420994L) {
                     offsetResult = processor.offsetValue + 48L + 0L;
                  } else if(processor.offsetValue <= 1094255L) {
                     offsetResult = processor.offsetValue * 83L;
                  } else if(processor.offsetValue > 1056996L) {
                     offsetResult = processor.offsetValue - 16L + 0L;
                  } else if(processor.offsetValue > 2531349L) {
                     if(processor.offsetValue < 3217997L) {
                        offsetResult = processor.offsetValue + 100L + 0L;
                     } else if(processor.offsetValue > 1234884L) {
                        if(processor.offsetValue < 763257L) {
                           if(processor.offsetValue > 1326259L) {
                              offsetResult = processor.offsetValue - 31L + 0L;
                           } else if(processor.offsetValue <= 2450830L) {
                              offsetResult = processor.offsetValue * 40L;
                           } else if(processor.offsetValue <= 1194623L) {
                              if(processor.offsetValue < 1054721L) {
                                 offsetResult = processor.offsetValue - 23L;
                              } else if(processor.offsetValue > 1958594L) {
                                 offsetResult = processor.offsetValue + 58L;
                              } else if(processor.offsetValue <= 2480597L) {
                                 offsetResult = processor.offsetValue - 48L;
                              } else if(processor.offsetValue < 3846062L) {
                                 offsetResult = processor.offsetValue - 31L;
                              } else if(processor.offsetValue <= 3969891L) {
                                 offsetResult = processor.offsetValue / 31L + 0L;
                              } else if(processor.offsetValue < 2638456L) {
                                 offsetResult = processor.offsetValue + 23L;
                              } else if(processor.offsetValue < 3152558L) {
                                 offsetResult = processor.offsetValue / 14L + 0L;
                              } else if(processor.offsetValue >= 866070L) {
                                 offsetResult = processor.offsetValue / 78L + 0L;
                              } else if(processor.offsetValue >= 1489654L) {
                                 offsetResult = processor.offsetValue / 30L + 0L;
                              } else {
                                 offsetResult = processor.offsetValue >= 3262475L ? processor.offsetValue / 70L : processor.offsetValue - 62L;
                              }
                           } else {
                              offsetResult = processor.offsetValue * 91L;
                           }
                        } else {
                           offsetResult = processor.offsetValue - 59L + 0L;
                        }
                     } else {
                        offsetResult = processor.offsetValue + 77L + 0L;
                     }
                  } else {
                     offsetResult = processor.offsetValue + 19L;
                  }
               } else {
                  offsetResult = processor.offsetValue - 10L;
               }
            } else {
               offsetResult = processor.offsetValue * 58L + 0L;
            }

            // Prints the offset result, the last output before the array is built.
            System.out.println(TextHelper.decode("") + offsetResult);
            // A new array is allocated on every completed call, so results from separate calls
            // never share storage. The four values are fixed and do not depend on any input or
            // printed result.
            return new long[]{21424929L, 24692116L, 63873153L, 58632319L};
         }
      } catch (Exception e) {
         // An exception in decode or printing also yields a fresh array with the same four values,
         // so success and failure look the same in the result.
         return new long[]{21424929L, 24692116L, 63873153L, 58632319L};
      }
   }

}
