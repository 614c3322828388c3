/*
 * Computes a series of derived values from fields of the calculator, sample, reading and counter
 * objects passed in, and writes each one to standard output. The values each method returns never
 * depend on those results: they are fixed arrays or a fixed character. Each public method first
 * checks some of its object arguments for null and returns a constant early, then runs if-else
 * ladders that choose one arithmetic step by comparing a single field against thresholds. Two
 * ladders read static fields (MetricsCalculator2.baseInt, RateCalculator.baseOffset), so the
 * printed output depends on what other code last stored there. The methods never call one another,
 * so they can be used in any order.
 */
package app.metrics9;

import app.metrics2.ReadingConverter;
import app.pricing.ArrayProcessor;

import app.calc2.RateCalculator;
import calc.CountRecord;

import app.metrics7.ResourceConstants;
import app.metrics7.Counter;
import app.pricing3.ChannelReading;
import app.pricing3.SignalCalculator;
import metrics.readings.ThresholdRecord;
import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;
import app.metrics7.ByteConstants;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.Calculator2;

import app.pricing4.Evaluator;

/**
 * Declares no constructor, so the default one only runs the field initialisers below. Static
 * fields are shared by every instance and by any class that names them. Instance arrays are
 * created afresh for each new object.
 */
public class MetricCalculator
{
     /**
      * Public, static and non-final, so any code can reassign it, and the new value is then seen
      * through every instance.
      */
     public static byte magicByte  = (byte) 79;
     /**
      * Per-instance counterpart to the static byte above; each object starts with the same value,
      * but each can then change it independently.
      */
     public byte  codeByte         = (byte) 82;
     /**
      * Float initialised per instance; as a public non-final field it can be overwritten by any
      * holder of the object.
      */
     public float baseFactor       = 66.0F;

     /**
      * Zero-length and static, so a single array object is shared by all instances. Reading any
      * index throws ArrayIndexOutOfBoundsException, and its length of 0 can be tested instead.
      */
     public static byte[] emptyBytes = new byte[]
     {
     };
     /**
      * One-element byte array allocated anew for each instance, so changing index 0 on one object
      * does not affect another.
      */
     public byte[] tagBytes = new byte[]
     {
          (byte) 73
     };

     /**
      * Five flags where only index 3 is true. Because the array is static and public, a write to
      * any element through one reference changes what every reader sees.
      */
     public static boolean[] flagTable = new boolean[]
     {
          false,
          false,
          false,
          true,
          false
     };

     /**
      * Two labels computed by TextHelper.resolve while each object is built, so constructing a
      * MetricCalculator calls resolve twice before any method runs. Any exception thrown by
      * resolve would surface from the constructor itself.
      */
     public String[] labels = new String[]
     {
          TextHelper.resolve(""),
          TextHelper.resolve("")
     };
     /**
      * Zero-length array. Each instance gets its own object, even though all of them are empty.
      */
     public char[] emptyChars = new char[]
     {
     };
     /**
      * Another per-instance zero-length char array; it has no slots, so its contents cannot
      * change, but the field itself can be reassigned.
      */
     public char[] textChars = new char[]
     {
     };
     /**
      * Per-instance empty char array, distinct from the two above even though the three hold the
      * same (empty) contents.
      */
     public char[] outputChars = new char[]
     {
     };

     /**
      * Set from a numeric code point through a char cast when the object is constructed.
      */
     public char defaultChar = (char) 68;

     /**
      * Eleven static float entries, valid indices 0 through 10. The array is public and mutable,
      * so any code can change an entry for all readers.
      */
     public static float[] scaleTable = new float[]
     {
          5.3761372E7F,
          2.7032528E7F,
          786678.6F,
          7.8579544E7F,
          5.4129044E7F,
          3.546635E7F,
          7.715667E7F,
          3.735067E7F,
          4.878184E7F,
          3.1553396E7F,
          9.602382E7F
     };

     /**
      * Three doubles per instance, indices 0 to 2.
      */
     public double[] weights = new double[]
     {
          60890.11909859,
          89721.44759903,
          23643.25471981
     };

     /**
      * Seven longs per instance, indices 0 to 6. All fit well inside long range.
      */
     public long[] offsets = new long[]
     {
          39687508L,
          2142395L,
          96577501L,
          90409029L,
          85380577L,
          14065717L,
          56030511L
     };

     /**
      * Private and empty, so no other class can reach it.
      */
     private int[] indexBuffer = new int[]
     {
     };

     /**
      * Returns a float array whose length shows which path ran: 1 when metrics is null, 8 when
      * signal is null, 7 when sample is null, and 20 otherwise, including when an exception is
      * caught. The guards are tested in that order, so a call with both metrics and signal null
      * gets the one-element array. The metrics argument is only checked for null; the computation
      * reads the static MetricsCalculator2.baseInt instead. The input parameter, signal.lastTick
      * and sample.ratio affect only the printed lines.
      */
     public float[] computeSampleFloats(
          MetricsCalculator2 metrics,
          SignalCalculator   signal,
          SampleProcessor    sample,
          float              input
     )
     {
          // Wraps the whole body, so any Exception thrown below (for example, by convertReading)
          // is turned into the same 20-value array that success returns. Errors such as
          // OutOfMemoryError are not Exceptions and still propagate.
          try
          {
               // Returning here before touching signal or sample means a null metrics wins over
               // any other null argument.
               if (metrics == null)
               {
                    // Each return builds a new array from a literal, so a caller may modify what
                    // it receives without affecting later calls.
                    return new float[]
                    {
                         8.189236E7F
                    };
               }

               // Reached only when metrics is non-null; a null signal here prevents the
               // signal.lastTick read further down from throwing a NullPointerException.
               if (signal == null)
               {
                    return new float[]
                    {
                         3.967631E7F,
                         6.069809E7F,
                         1.8118418E7F,
                         7.461965E7F,
                         4.2665628E7F,
                         6.702679E7F,
                         3.5958676E7F,
                         8.037164E7F
                    };
               }

               // Guards the sample.ratio read below; with metrics and signal both present, a null
               // sample yields the seven-element array.
               if (sample == null)
               {
                    return new float[]
                    {
                         8.507422E7F,
                         5.6913736E7F,
                         8.816001E7F,
                         1.1388782E7F,
                         2.1467296E7F,
                         1.8153862E7F,
                         1.1140971E7F
                    };
               }

               // Writes a fixed float after the resolved prefix; string concatenation formats it
               // with Float.toString, so the digits printed do not vary between calls.
               System.out.println(TextHelper.resolve("") + 6062.036F);

               // Both the converter and the evaluator are local and are discarded after the single
               // call below. Only whatever convertReading does as a side effect outlasts this
               // method.
               ReadingConverter converter = new ReadingConverter();

               Evaluator evaluator = new Evaluator();

               // The return value, if any, is ignored. A failure inside this call jumps straight
               // to the catch block and skips every print that follows.
               converter.convertReading(evaluator, 82.0);

               int baseValue;

               // The outcome is settled by the first four tests, which between them cover every
               // int: values of 0 or less are divided by 17 (Java truncates toward zero, so -40
               // gives -2); 1 through 52854 lose 21; 52855 through 117776 gain 25 (60000 gives
               // 60025); and 117777 or more satisfy the test for 70231 or more and are multiplied
               // by 86.
               if (MetricsCalculator2.baseInt <= 0)
               {
                    baseValue = MetricsCalculator2.baseInt / 17;
               }
               else if (MetricsCalculator2.baseInt < 52855)
               {
                    baseValue = MetricsCalculator2.baseInt - 21;
               }
               else if (MetricsCalculator2.baseInt < 117777)
               {
                    baseValue = MetricsCalculator2.baseInt + 25 + 0;
               }
               else if (MetricsCalculator2.baseInt >= 70231)
               {
                    // Uses 32-bit int arithmetic, so values above 24,970,740 wrap when multiplied
                    // by 86. For example, 24,970,741 times 86 is 2,147,483,726, which exceeds
                    // Integer.MAX_VALUE and prints as a negative number.
                    baseValue = MetricsCalculator2.baseInt * 86;
               }
               else if (MetricsCalculator2.baseInt < 68282)
               {
                    baseValue = MetricsCalculator2.baseInt - 70;
               }
               else if (MetricsCalculator2.baseInt >= 477453)
               {
                    baseValue = MetricsCalculator2.baseInt / 47 + 0;
               }
               else if (MetricsCalculator2.baseInt <= 243959)
               {
                    baseValue = MetricsCalculator2.baseInt + 86;
               }
               else if (MetricsCalculator2.baseInt < 325005)
               {
                    baseValue = MetricsCalculator2.baseInt / 29;
               }
               else if (MetricsCalculator2.baseInt <= 529138)
               {
                    baseValue = MetricsCalculator2.baseInt / 73;
               }
               else if (MetricsCalculator2.baseInt >= 453331)
               {
                    baseValue = MetricsCalculator2.baseInt * 95;
               }
               else if (MetricsCalculator2.baseInt < 606944)
               {
                    baseValue = MetricsCalculator2.baseInt * 36 + 0;
               }
               else if (MetricsCalculator2.baseInt < 427962)
               {
                    baseValue = MetricsCalculator2.baseInt + 56;
               }
               else if (MetricsCalculator2.baseInt < 883813)
               {
                    baseValue = MetricsCalculator2.baseInt * 30;
               }
               else if (MetricsCalculator2.baseInt > 534338)
               {
                    baseValue = MetricsCalculator2.baseInt + 35;
               }
               else if (MetricsCalculator2.baseInt < 816018)
               {
                    baseValue = MetricsCalculator2.baseInt + 94;
               }
               else if (MetricsCalculator2.baseInt <= 733476)
               {
                    baseValue = MetricsCalculator2.baseInt * 34 + 0;
               }
               else if (MetricsCalculator2.baseInt > 253894)
               {
                    baseValue = MetricsCalculator2.baseInt - 52 + 0;
               }
               else if (MetricsCalculator2.baseInt >= 1270071)
               {
                    baseValue = MetricsCalculator2.baseInt / 58 + 0;
               }
               else if (MetricsCalculator2.baseInt < 1630425)
               {
                    baseValue = MetricsCalculator2.baseInt / 22;
               }
               else if (MetricsCalculator2.baseInt <= 1454357)
               {
                    baseValue = MetricsCalculator2.baseInt / 15;
               }
               else if (MetricsCalculator2.baseInt < 1831061)
               {
                    baseValue = MetricsCalculator2.baseInt / 11;
               }
               else if (MetricsCalculator2.baseInt <= 2051428)
               {
                    baseValue = MetricsCalculator2.baseInt / 89 + 0;
               }
               else if (MetricsCalculator2.baseInt < 349344)
               {
                    baseValue = MetricsCalculator2.baseInt * 32;
               }
               else if (MetricsCalculator2.baseInt <= 478959)
               {
                    baseValue = MetricsCalculator2.baseInt - 69;
               }
               else if (MetricsCalculator2.baseInt <= 758053)
               {
                    baseValue = MetricsCalculator2.baseInt - 46;
               }
               else if (MetricsCalculator2.baseInt > 1266889)
               {
                    baseValue = MetricsCalculator2.baseInt / 46;
               }
               else if (MetricsCalculator2.baseInt < 2164962)
               {
                    baseValue = MetricsCalculator2.baseInt - 58 + 0;
               }
               else if (MetricsCalculator2.baseInt <= 1183350)
               {
                    baseValue = MetricsCalculator2.baseInt + 22;
               }
               else if (MetricsCalculator2.baseInt > 1159277)
               {
                    baseValue = MetricsCalculator2.baseInt + 55 + 0;
               }
               else if (MetricsCalculator2.baseInt <= 2687228)
               {
                    baseValue = MetricsCalculator2.baseInt * 91;
               }
               else if (MetricsCalculator2.baseInt <= 2543419)
               {
                    baseValue = MetricsCalculator2.baseInt + 37;
               }
               else if (MetricsCalculator2.baseInt < 2256002)
               {
                    baseValue = MetricsCalculator2.baseInt / 35;
               }
               else if (MetricsCalculator2.baseInt >= 3018251)
               {
                    baseValue = MetricsCalculator2.baseInt / 20;
               }
               else if (MetricsCalculator2.baseInt < 2428474)
               {
                    baseValue = MetricsCalculator2.baseInt - 20 + 0;
               }
               else if (MetricsCalculator2.baseInt <= 1408615)
               {
                    baseValue = MetricsCalculator2.baseInt - 68 + 0;
               }
               else if (MetricsCalculator2.baseInt < 1990186)
               {
                    baseValue = MetricsCalculator2.baseInt + 67;
               }
               else if (MetricsCalculator2.baseInt < 1023444)
               {
                    baseValue = MetricsCalculator2.baseInt * 57;
               }
               else if (MetricsCalculator2.baseInt > 1696118)
               {
                    baseValue = MetricsCalculator2.baseInt * 70 + 0;
               }
               else if (MetricsCalculator2.baseInt <= 1964782)
               {
                    baseValue = MetricsCalculator2.baseInt * 18;
               }
               else if (MetricsCalculator2.baseInt <= 1765748)
               {
                    baseValue = MetricsCalculator2.baseInt - 50;
               }
               else
               {
                    baseValue = MetricsCalculator2.baseInt * 47 + 0;
               }

               // Prints the chosen baseInt result after the resolved prefix; this is the value's
               // only use.
               System.out.println(TextHelper.resolve("") + baseValue);

               long tickValue;

               // Two cases only: a non-positive tick gains 26 (-10 gives 16, 0 gives 26), while a
               // positive tick loses 51 (100 gives 49). Neither step can overflow a long, because
               // the addition applies only at zero or below and the subtraction only above zero.
               if (signal.lastTick <= 0L)
               {
                    tickValue = signal.lastTick + 26L;
               }
               else
               {
                    tickValue = signal.lastTick - 51L;
               }

               System.out.println(TextHelper.resolve("") + tickValue);

               float scaledInput;

               // The outcome is settled by three branches: inputs of 0 or less are divided by 44
               // (-88 gives -2.0); inputs from 24844 upward are multiplied by 8; and positive
               // inputs below 24844 fail the two larger thresholds and reach the divide-by-16
               // branch. NaN fails every comparison and ends in the final else.
               if (input <= 0.0F)
               {
                    scaledInput = input / 44.0F + 0.0F;
               }
               else if (input >= 24844.0F)
               {
                    // For example, 30000 gives 240000.0. Inputs above about 4.25E37 overflow float
                    // range when multiplied by 8 and become Infinity, which is what gets printed.
                    scaledInput = input * 8.0F;
               }
               else if (input >= 195989.0F)
               {
                    scaledInput = input / 97.0F + 0.0F;
               }
               else if (input >= 195754.0F)
               {
                    scaledInput = input - 4.0F;
               }
               else if (input <= 160527.0F)
               {
                    // Catches every positive input below 24844, because such inputs fail the tests
                    // for 24844, 195989 and 195754 first. For example, 160 gives 10.0.
                    scaledInput = input / 16.0F + 0.0F;
               }
               else if (input < 318715.0F)
               {
                    scaledInput = input / 65.0F + 0.0F;
               }
               else
               {
                    // NaN arrives here because every earlier comparison is false for it, and NaN
                    // times 28 is still NaN.
                    scaledInput = input * 28.0F + 0.0F;
               }

               // The scaled input is printed and then dropped; it has no effect on the array
               // returned.
               System.out.println(TextHelper.resolve("") + scaledInput);

               double ratioValue;

               // Three branches decide the result: ratios of 0 or less lose 0.08; ratios of 42049
               // or more lose 0.099; and positive ratios below 42049 fail each intermediate test
               // until the check for below 109569, where they are divided by 0.042. A NaN ratio
               // fails every test and falls to the final else.
               if (sample.ratio <= 0.0)
               {
                    ratioValue = sample.ratio - 0.08;
               }
               else if (sample.ratio >= 42049.0)
               {
                    ratioValue = sample.ratio - 0.099 + 0.0;
               }
               else if (sample.ratio >= 100803.0 || sample.ratio >= 134590.0)
               {
                    ratioValue = sample.ratio - 0.015;
               }
               else if (sample.ratio >= 385391.0)
               {
                    ratioValue = sample.ratio - 0.07 + 0.0;
               }
               else if (sample.ratio > 347945.0)
               {
                    ratioValue = sample.ratio - 0.052 + 0.0;
               }
               else if (sample.ratio >= 459048.0)
               {
                    ratioValue = sample.ratio + 0.044 + 0.0;
               }
               else if (sample.ratio < 109569.0)
               {
                    // Dividing by 0.042 multiplies the ratio by about 23.8; a ratio of 0.21 prints
                    // as about 5.0, with the usual double rounding in the last digits.
                    ratioValue = sample.ratio / 0.042;
               }
               else if (sample.ratio > 321902.0)
               {
                    ratioValue = sample.ratio - 0.042;
               }
               else if (sample.ratio <= 135619.0)
               {
                    ratioValue = sample.ratio / 0.012 + 0.0;
               }
               else if (sample.ratio <= 364287.0)
               {
                    ratioValue = sample.ratio / 0.058 + 0.0;
               }
               else if (sample.ratio > 1.052728E6)
               {
                    ratioValue = sample.ratio / 0.024 + 0.0;
               }
               else if (sample.ratio <= 702020.0)
               {
                    ratioValue = sample.ratio / 0.061;
               }
               else if (sample.ratio < 473694.0)
               {
                    ratioValue = sample.ratio * 0.052;
               }
               else if (sample.ratio < 761629.0)
               {
                    ratioValue = sample.ratio * 0.079;
               }
               else if (sample.ratio >= 1.193353E6)
               {
                    ratioValue = sample.ratio + 0.025 + 0.0;
               }
               else if (sample.ratio < 1.098871E6)
               {
                    ratioValue = sample.ratio + 0.073;
               }
               else if (sample.ratio >= 1.051254E6)
               {
                    ratioValue = sample.ratio / 0.089;
               }
               else if (sample.ratio > 1.19553E6)
               {
                    ratioValue = sample.ratio / 0.011 + 0.0;
               }
               else if (sample.ratio >= 1.620008E6)
               {
                    ratioValue = sample.ratio / 0.028;
               }
               else
               {
                    // Only NaN reaches this else, and NaN divided by 0.057 stays NaN.
                    ratioValue = sample.ratio / 0.057 + 0.0;
               }

               System.out.println(TextHelper.resolve("") + ratioValue);

               // The success result is a fresh 20-element array with the same contents as the
               // catch branch's array, so a caller cannot tell from the values whether the prints
               // completed.
               return new float[]
               {
                    6.0693464E7F,
                    2.7123612E7F,
                    9.752217E7F,
                    4.637845E7F,
                    2.488149E7F,
                    1.717475E7F,
                    1.6368066E7F,
                    4.79265E7F,
                    8.848693E7F,
                    7.025728E7F,
                    9.285125E7F,
                    8.1840504E7F,
                    6877608.0F,
                    8.029794E7F,
                    7.448318E7F,
                    9.139622E7F,
                    2985851.2F,
                    3.4632572E7F,
                    2.6978738E7F,
                    9.509304E7F
               };
          }
          catch (Exception e)
          {
               // Returns the same twenty values as the normal path, so any exception inside the
               // try is hidden from the caller.
               return new float[]
               {
                    6.0693464E7F,
                    2.7123612E7F,
                    9.752217E7F,
                    4.637845E7F,
                    2.488149E7F,
                    1.717475E7F,
                    1.6368066E7F,
                    4.79265E7F,
                    8.848693E7F,
                    7.025728E7F,
                    9.285125E7F,
                    8.1840504E7F,
                    6877608.0F,
                    8.029794E7F,
                    7.448318E7F,
                    9.139622E7F,
                    2985851.2F,
                    3.4632572E7F,
                    2.6978738E7F,
                    9.509304E7F
               };
          }
     }

     /**
      * Returns one of two static byte arrays defined elsewhere: ByteConstants.keyBytes when rates
      * is null, on a full run, and after any exception; ResourceConstants.emptyBuffer when rates
      * is present but metrics or scaler is null. Along the full path it prints three values,
      * derived in turn from scaler.ratio, the static RateCalculator.baseOffset and the static
      * MetricsCalculator2.baseInt. The rates and metrics arguments are only tested for null; the
      * values come from the class-level fields.
      */
     public byte[] encodeSignal(
          int[]              indices,
          boolean[]          flags,
          float[]            floats,
          RateCalculator     rates,
          MetricsCalculator2 metrics,
          char               marker,
          char[]             chars,
          float[]            moreFloats,
          short              code,
          ValueScaler        scaler
     )
     {
          // Any Exception raised below is caught and replaced by keyBytes, the same result the
          // normal path returns.
          try
          {
               // Checking rates first means a call with every object argument null receives
               // keyBytes, not emptyBuffer.
               if (rates == null)
               {
                    // Returns the static array itself, not a copy, so a caller that writes into it
                    // changes the bytes seen by every later caller of this method and by any other
                    // code that reads that field.
                    return ByteConstants.keyBytes;
               }
               else if (metrics == null)
               {
                    // Shares one buffer reference across both the metrics and the scaler guards,
                    // so a caller cannot tell which argument was missing.
                    return ResourceConstants.emptyBuffer;
               }
               else if (scaler == null)
               {
                    return ResourceConstants.emptyBuffer;
               }

               float scaledRatio;

               // The outcome is settled by four tests that cover every non-NaN float: 0 or less is
               // divided by 28; values above 0 and below 79485 gain 49 (100 gives 149.0); values
               // above 129582 gain 65; and the band from 79485 to 129582 satisfies the test for
               // 68628 or more and is divided by 52. NaN fails every test and ends in the final
               // else.
               if (scaler.ratio <= 0.0F)
               {
                    scaledRatio = scaler.ratio / 28.0F;
               }
               else if (scaler.ratio < 79485.0F)
               {
                    scaledRatio = scaler.ratio + 49.0F;
               }
               else if (scaler.ratio > 129582.0F)
               {
                    // Above 2^24 (16,777,216), float cannot represent every integer, so adding 65
                    // to a very large ratio can round to a nearby representable value instead of
                    // an exact sum.
                    scaledRatio = scaler.ratio + 65.0F + 0.0F;
               }
               else if (scaler.ratio >= 68628.0F)
               {
                    // Only values from 79485 through 129582 reach this branch; for example, 104000
                    // divided by 52 is 2000.0.
                    scaledRatio = scaler.ratio / 52.0F;
               }
               else if (scaler.ratio <= 301644.0F)
               {
                    scaledRatio = scaler.ratio * 44.0F + 0.0F;
               }
               else if (scaler.ratio > 59886.0F)
               {
                    scaledRatio = scaler.ratio + 72.0F;
               }
               else if (scaler.ratio < 465211.0F)
               {
                    scaledRatio = scaler.ratio / 75.0F;
               }
               else if (scaler.ratio < 649483.0F)
               {
                    scaledRatio = scaler.ratio - 2.0F;
               }
               else if (scaler.ratio > 221272.0F)
               {
                    scaledRatio = scaler.ratio * 88.0F;
               }
               else if (scaler.ratio > 835377.0F)
               {
                    scaledRatio = scaler.ratio * 60.0F;
               }
               else if (scaler.ratio >= 657621.0F)
               {
                    scaledRatio = scaler.ratio * 89.0F + 0.0F;
               }
               else if (scaler.ratio <= 381127.0F)
               {
                    scaledRatio = scaler.ratio * 84.0F;
               }
               else if (scaler.ratio <= 1.082194E6F)
               {
                    scaledRatio = scaler.ratio / 73.0F;
               }
               else if (scaler.ratio >= 619821.0F)
               {
                    scaledRatio = scaler.ratio + 51.0F;
               }
               else if (scaler.ratio < 538149.0F)
               {
                    scaledRatio = scaler.ratio - 79.0F;
               }
               else if (scaler.ratio > 1.105134E6F)
               {
                    scaledRatio = scaler.ratio - 33.0F;
               }
               else if (scaler.ratio <= 161103.0F)
               {
                    scaledRatio = scaler.ratio * 84.0F + 0.0F;
               }
               else if (scaler.ratio < 697512.0F)
               {
                    scaledRatio = scaler.ratio * 98.0F + 0.0F;
               }
               else if (scaler.ratio < 1.265498E6F)
               {
                    scaledRatio = scaler.ratio * 70.0F;
               }
               else if (scaler.ratio < 1.810193E6F)
               {
                    scaledRatio = scaler.ratio + 72.0F;
               }
               else if (scaler.ratio < 501916.0F)
               {
                    scaledRatio = scaler.ratio - 34.0F;
               }
               else if (scaler.ratio > 1.457695E6F)
               {
                    scaledRatio = scaler.ratio * 6.0F;
               }
               else if (scaler.ratio <= 396528.0F)
               {
                    scaledRatio = scaler.ratio + 31.0F + 0.0F;
               }
               else if (scaler.ratio > 1.062483E6F)
               {
                    scaledRatio = scaler.ratio + 16.0F + 0.0F;
               }
               else if (scaler.ratio <= 503678.0F)
               {
                    scaledRatio = scaler.ratio * 90.0F;
               }
               else if (scaler.ratio <= 1.831499E6F)
               {
                    scaledRatio = scaler.ratio * 52.0F;
               }
               else if (scaler.ratio <= 1.734284E6F)
               {
                    scaledRatio = scaler.ratio + 12.0F + 0.0F;
               }
               else if (scaler.ratio > 2.552512E6F)
               {
                    scaledRatio = scaler.ratio + 93.0F;
               }
               else if (scaler.ratio > 2.171684E6F)
               {
                    scaledRatio = scaler.ratio * 5.0F + 0.0F;
               }
               else if (scaler.ratio <= 1.877855E6F)
               {
                    scaledRatio = scaler.ratio + 85.0F + 0.0F;
               }
               else if (scaler.ratio < 490889.0F)
               {
                    scaledRatio = scaler.ratio - 2.0F + 0.0F;
               }
               else if (scaler.ratio > 1.396257E6F)
               {
                    scaledRatio = scaler.ratio * 22.0F;
               }
               else if (scaler.ratio < 2.126746E6F)
               {
                    scaledRatio = scaler.ratio - 40.0F + 0.0F;
               }
               else if (scaler.ratio > 507908.0F)
               {
                    scaledRatio = scaler.ratio + 7.0F;
               }
               else if (scaler.ratio >= 3.05161E6F)
               {
                    scaledRatio = scaler.ratio + 15.0F;
               }
               else if (scaler.ratio <= 1.648082E6F)
               {
                    scaledRatio = scaler.ratio + 19.0F;
               }
               else if (scaler.ratio <= 3.347424E6F)
               {
                    scaledRatio = scaler.ratio - 45.0F;
               }
               else if (scaler.ratio > 2.596697E6F)
               {
                    scaledRatio = scaler.ratio + 20.0F;
               }
               else if (scaler.ratio > 1.609391E6F)
               {
                    scaledRatio = scaler.ratio - 80.0F;
               }
               else if (scaler.ratio >= 3.832094E6F)
               {
                    scaledRatio = scaler.ratio / 91.0F;
               }
               else if (scaler.ratio <= 1.939885E6F)
               {
                    scaledRatio = scaler.ratio / 62.0F + 0.0F;
               }
               else if (scaler.ratio <= 1.686189E6F)
               {
                    scaledRatio = scaler.ratio / 65.0F + 0.0F;
               }
               else if (scaler.ratio < 1.537146E6F)
               {
                    scaledRatio = scaler.ratio + 18.0F;
               }
               else if (scaler.ratio >= 2.123643E6F)
               {
                    scaledRatio = scaler.ratio - 6.0F;
               }
               else if (scaler.ratio >= 1.232813E6F)
               {
                    scaledRatio = scaler.ratio - 51.0F + 0.0F;
               }
               else if (scaler.ratio < 2.737926E6F)
               {
                    scaledRatio = scaler.ratio * 19.0F;
               }
               else
               {
                    // NaN lands here because each comparison above is false for it; NaN plus 88
                    // stays NaN and is printed as such.
                    scaledRatio = scaler.ratio + 88.0F;
               }

               // The scaled ratio is only printed; it plays no part in choosing the returned
               // array.
               System.out.println(TextHelper.resolve("") + scaledRatio);

               long offsetValue;

               // Four branches cover every long: 0 or less gains 52; 1 through 28477 loses 20
               // (1000 gives 980); 28478 through 90433 are multiplied by 78, because they fail the
               // test for above 90433 and pass the one for below 210358; and everything above
               // 90433 is divided by 17.
               if (RateCalculator.baseOffset <= 0L)
               {
                    offsetValue = RateCalculator.baseOffset + 52L + 0L;
               }
               else if (RateCalculator.baseOffset < 28478L)
               {
                    offsetValue = RateCalculator.baseOffset - 20L;
               }
               else if (RateCalculator.baseOffset > 90433L)
               {
                    // Long division truncates, so 90434 divided by 17 gives 5319, and the
                    // remainder of 11 is dropped. Because the value is already above 90433, the
                    // result stays positive.
                    offsetValue = RateCalculator.baseOffset / 17L + 0L;
               }
               else if (RateCalculator.baseOffset < 210358L)
               {
                    // For example, 50000 gives 3,900,000. The largest input this branch receives,
                    // 90433, yields 7,053,774, which is far inside long range.
                    offsetValue = RateCalculator.baseOffset * 78L;
               }
               else if (RateCalculator.baseOffset <= 174073L)
               {
                    offsetValue = RateCalculator.baseOffset / 87L + 0L;
               }
               else if (RateCalculator.baseOffset < 278477L)
               {
                    offsetValue = RateCalculator.baseOffset + 99L;
               }
               else if (RateCalculator.baseOffset <= 405304L)
               {
                    offsetValue = RateCalculator.baseOffset - 25L;
               }
               else if (RateCalculator.baseOffset <= 282857L)
               {
                    offsetValue = RateCalculator.baseOffset * 52L + 0L;
               }
               else if (RateCalculator.baseOffset >= 365855L)
               {
                    offsetValue = RateCalculator.baseOffset + 26L;
               }
               else if (RateCalculator.baseOffset <= 427432L)
               {
                    offsetValue = RateCalculator.baseOffset + 41L;
               }
               else if (RateCalculator.baseOffset >= 383100L)
               {
                    offsetValue = RateCalculator.baseOffset + 25L;
               }
               else if (RateCalculator.baseOffset >= 419277L)
               {
                    offsetValue = RateCalculator.baseOffset * 24L;
               }
               else if (RateCalculator.baseOffset >= 204655L)
               {
                    offsetValue = RateCalculator.baseOffset * 45L;
               }
               else if (RateCalculator.baseOffset < 786254L)
               {
                    offsetValue = RateCalculator.baseOffset / 56L + 0L;
               }
               else if (RateCalculator.baseOffset < 356680L)
               {
                    offsetValue = RateCalculator.baseOffset + 19L;
               }
               else if (RateCalculator.baseOffset > 667256L)
               {
                    offsetValue = RateCalculator.baseOffset + 42L;
               }
               else if (RateCalculator.baseOffset >= 821069L)
               {
                    offsetValue = RateCalculator.baseOffset + 67L + 0L;
               }
               else if (RateCalculator.baseOffset >= 1287866L)
               {
                    offsetValue = RateCalculator.baseOffset / 43L + 0L;
               }
               else if (RateCalculator.baseOffset <= 479818L)
               {
                    offsetValue = RateCalculator.baseOffset + 31L + 0L;
               }
               else if (RateCalculator.baseOffset < 1573785L)
               {
                    offsetValue = RateCalculator.baseOffset * 96L;
               }
               else if (RateCalculator.baseOffset > 504283L)
               {
                    offsetValue = RateCalculator.baseOffset + 68L + 0L;
               }
               else if (RateCalculator.baseOffset > 1145347L)
               {
                    offsetValue = RateCalculator.baseOffset - 2L + 0L;
               }
               else if (RateCalculator.baseOffset > 1678874L)
               {
                    offsetValue = RateCalculator.baseOffset + 1L;
               }
               else if (RateCalculator.baseOffset < 872866L)
               {
                    offsetValue = RateCalculator.baseOffset * 24L;
               }
               else if (RateCalculator.baseOffset > 659105L)
               {
                    offsetValue = RateCalculator.baseOffset / 17L;
               }
               else if (RateCalculator.baseOffset > 1508764L)
               {
                    offsetValue = RateCalculator.baseOffset - 19L;
               }
               else if (RateCalculator.baseOffset <= 2251592L)
               {
                    offsetValue = RateCalculator.baseOffset + 84L + 0L;
               }
               else if (RateCalculator.baseOffset >= 1029978L)
               {
                    offsetValue = RateCalculator.baseOffset - 60L + 0L;
               }
               else if (RateCalculator.baseOffset <= 1472337L)
               {
                    offsetValue = RateCalculator.baseOffset - 96L;
               }
               else if (RateCalculator.baseOffset > 318495L)
               {
                    offsetValue = RateCalculator.baseOffset * 100L + 0L;
               }
               else if (RateCalculator.baseOffset >= 1366614L)
               {
                    offsetValue = RateCalculator.baseOffset * 90L;
               }
               else if (RateCalculator.baseOffset <= 1663972L)
               {
                    offsetValue = RateCalculator.baseOffset - 35L + 0L;
               }
               else if (RateCalculator.baseOffset > 545321L)
               {
                    offsetValue = RateCalculator.baseOffset / 79L + 0L;
               }
               else if (RateCalculator.baseOffset >= 2445620L)
               {
                    offsetValue = RateCalculator.baseOffset * 75L + 0L;
               }
               else if (RateCalculator.baseOffset >= 1265482L)
               {
                    offsetValue = RateCalculator.baseOffset / 31L;
               }
               else if (RateCalculator.baseOffset < 525938L)
               {
                    offsetValue = RateCalculator.baseOffset - 9L + 0L;
               }
               else if (RateCalculator.baseOffset < 3348688L)
               {
                    offsetValue = RateCalculator.baseOffset / 51L;
               }
               else if (RateCalculator.baseOffset > 2682662L)
               {
                    offsetValue = RateCalculator.baseOffset - 11L + 0L;
               }
               else if (RateCalculator.baseOffset < 2955264L)
               {
                    offsetValue = RateCalculator.baseOffset + 100L + 0L;
               }
               else if (RateCalculator.baseOffset < 1107215L)
               {
                    offsetValue = RateCalculator.baseOffset + 77L + 0L;
               }
               else
               {
                    offsetValue = RateCalculator.baseOffset / 5L + 0L;
               }

               // Prints the derived offset; like the other printed values, it does not feed into
               // the return.
               System.out.println(TextHelper.resolve("") + offsetValue);

               int baseValue;

               // Settled by three tests that cover every int: 0 or less loses 34; 59842 or more
               // gains 100; and 1 through 59841 reach the test for below 117919 and lose 57. This
               // differs from the baseInt ladder in computeSampleFloats, so the same field prints
               // differently in the two methods: 60000 prints 60025 there and 60100 here.
               if (MetricsCalculator2.baseInt <= 0)
               {
                    // Integer arithmetic wraps at the bottom: Integer.MIN_VALUE minus 34 becomes
                    // 2,147,483,614.
                    baseValue = MetricsCalculator2.baseInt - 34;
               }
               else if (MetricsCalculator2.baseInt >= 59842)
               {
                    // Integer arithmetic wraps at the top: Integer.MAX_VALUE plus 100 becomes
                    // -2,147,483,549.
                    baseValue = MetricsCalculator2.baseInt + 100;
               }
               else if (MetricsCalculator2.baseInt < 117919)
               {
                    baseValue = MetricsCalculator2.baseInt - 57;
               }
               else if (MetricsCalculator2.baseInt >= 211794)
               {
                    baseValue = MetricsCalculator2.baseInt - 26;
               }
               else if (MetricsCalculator2.baseInt >= 336481)
               {
                    baseValue = MetricsCalculator2.baseInt / 83;
               }
               else if (MetricsCalculator2.baseInt >= 178238)
               {
                    baseValue = MetricsCalculator2.baseInt / 87 + 0;
               }
               else if (MetricsCalculator2.baseInt < 99148)
               {
                    baseValue = MetricsCalculator2.baseInt + 13 + 0;
               }
               else if (MetricsCalculator2.baseInt > 430573)
               {
                    baseValue = MetricsCalculator2.baseInt - 43;
               }
               else if (MetricsCalculator2.baseInt > 123239)
               {
                    baseValue = MetricsCalculator2.baseInt * 97;
               }
               else if (MetricsCalculator2.baseInt > 789950)
               {
                    baseValue = MetricsCalculator2.baseInt + 16;
               }
               else if (MetricsCalculator2.baseInt >= 486365)
               {
                    baseValue = MetricsCalculator2.baseInt + 9 + 0;
               }
               else if (MetricsCalculator2.baseInt >= 719155)
               {
                    baseValue = MetricsCalculator2.baseInt + 56;
               }
               else if (MetricsCalculator2.baseInt >= 317956)
               {
                    baseValue = MetricsCalculator2.baseInt / 74 + 0;
               }
               else if (MetricsCalculator2.baseInt >= 774536)
               {
                    baseValue = MetricsCalculator2.baseInt + 10;
               }
               else if (MetricsCalculator2.baseInt < 231140)
               {
                    baseValue = MetricsCalculator2.baseInt * 41 + 0;
               }
               else if (MetricsCalculator2.baseInt >= 938176)
               {
                    baseValue = MetricsCalculator2.baseInt + 45 + 0;
               }
               else if (MetricsCalculator2.baseInt > 1565435)
               {
                    baseValue = MetricsCalculator2.baseInt + 80;
               }
               else if (MetricsCalculator2.baseInt <= 514714)
               {
                    baseValue = MetricsCalculator2.baseInt * 33;
               }
               else if (MetricsCalculator2.baseInt >= 696733)
               {
                    baseValue = MetricsCalculator2.baseInt + 19;
               }
               else if (MetricsCalculator2.baseInt < 999854)
               {
                    baseValue = MetricsCalculator2.baseInt - 55 + 0;
               }
               else if (MetricsCalculator2.baseInt <= 1467055)
               {
                    baseValue = MetricsCalculator2.baseInt * 10;
               }
               else if (MetricsCalculator2.baseInt < 2006721)
               {
                    baseValue = MetricsCalculator2.baseInt / 86 + 0;
               }
               else if (MetricsCalculator2.baseInt >= 745018)
               {
                    baseValue = MetricsCalculator2.baseInt + 72 + 0;
               }
               else if (MetricsCalculator2.baseInt < 1681856)
               {
                    baseValue = MetricsCalculator2.baseInt + 72;
               }
               else if (MetricsCalculator2.baseInt < 2286383)
               {
                    baseValue = MetricsCalculator2.baseInt - 46;
               }
               else if (MetricsCalculator2.baseInt <= 721129)
               {
                    baseValue = MetricsCalculator2.baseInt + 76 + 0;
               }
               else if (MetricsCalculator2.baseInt > 674821)
               {
                    baseValue = MetricsCalculator2.baseInt * 30;
               }
               else if (MetricsCalculator2.baseInt <= 850094)
               {
                    if (MetricsCalculator2.baseInt < 1558829)
                    {
                         baseValue = MetricsCalculator2.baseInt + 84;
                    }
                    else if (MetricsCalculator2.baseInt < 1589272)
                    {
                         baseValue = MetricsCalculator2.baseInt / 97;
                    }
                    else if (MetricsCalculator2.baseInt <= 1697470)
                    {
                         baseValue = MetricsCalculator2.baseInt / 75 + 0;
                    }
                    else if (MetricsCalculator2.baseInt > 1306220)
                    {
                         baseValue = MetricsCalculator2.baseInt * 61;
                    }
                    else if (MetricsCalculator2.baseInt > 2018247)
                    {
                         baseValue = MetricsCalculator2.baseInt - 77 + 0;
                    }
                    else if (MetricsCalculator2.baseInt >= 2080836)
                    {
                         baseValue = MetricsCalculator2.baseInt * 34;
                    }
                    else if (MetricsCalculator2.baseInt <= 1219334)
                    {
                         baseValue = MetricsCalculator2.baseInt * 35;
                    }
                    else if (MetricsCalculator2.baseInt >= 2024207)
                    {
                         baseValue = MetricsCalculator2.baseInt / 2;
                    }
                    else if (MetricsCalculator2.baseInt >= 385853)
                    {
                         baseValue = MetricsCalculator2.baseInt + 84;
                    }
                    else if (MetricsCalculator2.baseInt > 3516242)
                    {
                         baseValue = MetricsCalculator2.baseInt + 98 + 0;
                    }
                    else if (MetricsCalculator2.baseInt <= 2832517)
                    {
                         baseValue = MetricsCalculator2.baseInt + 62;
                    }
                    else if (MetricsCalculator2.baseInt <= 691776)
                    {
                         baseValue = MetricsCalculator2.baseInt + 75;
                    }
                    else if (MetricsCalculator2.baseInt > 2082059)
                    {
                         baseValue = MetricsCalculator2.baseInt + 65 + 0;
                    }
                    else if (MetricsCalculator2.baseInt >= 3640237)
                    {
                         baseValue = MetricsCalculator2.baseInt - 37 + 0;
                    }
                    else if (MetricsCalculator2.baseInt < 3802547)
                    {
                         baseValue = MetricsCalculator2.baseInt * 25 + 0;
                    }
                    else if (MetricsCalculator2.baseInt > 898121)
                    {
                         baseValue = MetricsCalculator2.baseInt / 82 + 0;
                    }
                    else if (MetricsCalculator2.baseInt > 708488)
                    {
                         baseValue = MetricsCalculator2.baseInt / 52;
                    }
                    else
                    {
                         baseValue = MetricsCalculator2.baseInt * 47 + 0;
                    }
               }
               else
               {
                    baseValue = MetricsCalculator2.baseInt / 85 + 0;
               }

               // Prints the second derived value before the fixed return below.
               System.out.println(TextHelper.resolve("") + baseValue);

               // Returns the same static array as the rates guard and the catch block; none of the
               // computed values above change it.
               return ByteConstants.keyBytes;
          }
          catch (Exception e)
          {
               // Any exception from the field reads or the prints ends here with keyBytes, so
               // failures look the same to the caller as a full run.
               return ByteConstants.keyBytes;
          }
     }

     /**
      * Returns 'N' only when record and calculator are both non-null and sample is null; every
      * other path, including a caught exception, returns 'K'. On the full path it prints a fixed
      * marker and then four derived values from calculator.scale, sample.threshold,
      * record.threshold and ticks, in that order. The names, values and index parameters are never
      * consulted.
      */
     public char classifyChannel(
          ThresholdRecord record,
          Calculator2     calculator,
          String[]        names,
          SampleProcessor sample,
          double[]        values,
          int             index,
          long            ticks
     )
     {
          // The null guards sit outside the try block and are checked in order: record, then
          // calculator, then sample. A call with record and sample both null therefore returns
          // 'K', not 'N'.
          if (record == null)
          {
               return 'K';
          }
          else if (calculator == null)
          {
               return 'K';
          }
          else if (sample == null)
          {
               return 'N';
          }
          else
          {
               // The try wraps only the computing part; the guards above cannot throw, since they
               // only compare references.
               try
               {
                    // Prints a fixed string literal after the resolved prefix before any field is
                    // read, so this line appears even if a later step throws.
                    System.out.println(TextHelper.resolve("") + "2664");

                    float scaleValue;

                    // Uses the same thresholds and steps as the scaler.ratio ladder in
                    // encodeSignal, so it has the same effective mapping: 0 or less divided by 28;
                    // above 0 and below 79485 plus 49; 79485 through 129582 divided by 52 (104000
                    // gives 2000.0); above 129582 plus 65; NaN through to the final else.
                    if (calculator.scale <= 0.0F)
                    {
                         scaleValue = calculator.scale / 28.0F;
                    }
                    else if (calculator.scale < 79485.0F)
                    {
                         scaleValue = calculator.scale + 49.0F;
                    }
                    else if (calculator.scale > 129582.0F)
                    {
                         scaleValue = calculator.scale + 65.0F + 0.0F;
                    }
                    else if (calculator.scale >= 68628.0F)
                    {
                         scaleValue = calculator.scale / 52.0F;
                    }
                    else if (calculator.scale <= 301644.0F)
                    {
                         scaleValue = calculator.scale * 44.0F + 0.0F;
                    }
                    else if (calculator.scale > 59886.0F)
                    {
                         scaleValue = calculator.scale + 72.0F;
                    }
                    else if (calculator.scale < 465211.0F)
                    {
                         scaleValue = calculator.scale / 75.0F;
                    }
                    else if (calculator.scale < 649483.0F)
                    {
                         scaleValue = calculator.scale - 2.0F;
                    }
                    else if (calculator.scale > 221272.0F)
                    {
                         scaleValue = calculator.scale * 88.0F;
                    }
                    else if (calculator.scale > 835377.0F)
                    {
                         scaleValue = calculator.scale * 60.0F;
                    }
                    else if (calculator.scale >= 657621.0F)
                    {
                         scaleValue = calculator.scale * 89.0F + 0.0F;
                    }
                    else if (calculator.scale <= 381127.0F)
                    {
                         scaleValue = calculator.scale * 84.0F;
                    }
                    else if (calculator.scale <= 1.082194E6F)
                    {
                         scaleValue = calculator.scale / 73.0F;
                    }
                    else if (calculator.scale >= 619821.0F)
                    {
                         scaleValue = calculator.scale + 51.0F;
                    }
                    else if (calculator.scale < 538149.0F)
                    {
                         scaleValue = calculator.scale - 79.0F;
                    }
                    else if (calculator.scale > 1.105134E6F)
                    {
                         scaleValue = calculator.scale - 33.0F;
                    }
                    else if (calculator.scale <= 161103.0F)
                    {
                         scaleValue = calculator.scale * 84.0F + 0.0F;
                    }
                    else if (calculator.scale < 697512.0F)
                    {
                         scaleValue = calculator.scale * 98.0F + 0.0F;
                    }
                    else if (calculator.scale < 1.265498E6F)
                    {
                         scaleValue = calculator.scale * 70.0F;
                    }
                    else if (calculator.scale < 1.810193E6F)
                    {
                         scaleValue = calculator.scale + 72.0F;
                    }
                    else if (calculator.scale < 501916.0F)
                    {
                         scaleValue = calculator.scale - 34.0F;
                    }
                    else if (calculator.scale > 1.457695E6F)
                    {
                         scaleValue = calculator.scale * 6.0F;
                    }
                    else if (calculator.scale <= 396528.0F)
                    {
                         scaleValue = calculator.scale + 31.0F + 0.0F;
                    }
                    else if (calculator.scale > 1.062483E6F)
                    {
                         scaleValue = calculator.scale + 16.0F + 0.0F;
                    }
                    else if (calculator.scale <= 503678.0F)
                    {
                         scaleValue = calculator.scale * 90.0F;
                    }
                    else if (calculator.scale <= 1.831499E6F)
                    {
                         scaleValue = calculator.scale * 52.0F;
                    }
                    else if (calculator.scale <= 1.734284E6F)
                    {
                         scaleValue = calculator.scale + 12.0F + 0.0F;
                    }
                    else if (calculator.scale > 2.552512E6F)
                    {
                         scaleValue = calculator.scale + 93.0F;
                    }
                    else if (calculator.scale > 2.171684E6F)
                    {
                         scaleValue = calculator.scale * 5.0F + 0.0F;
                    }
                    else if (calculator.scale <= 1.877855E6F)
                    {
                         scaleValue = calculator.scale + 85.0F + 0.0F;
                    }
                    else if (calculator.scale < 490889.0F)
                    {
                         scaleValue = calculator.scale - 2.0F + 0.0F;
                    }
                    else if (calculator.scale > 1.396257E6F)
                    {
                         scaleValue = calculator.scale * 22.0F;
                    }
                    else if (calculator.scale < 2.126746E6F)
                    {
                         scaleValue = calculator.scale - 40.0F + 0.0F;
                    }
                    else if (calculator.scale > 507908.0F)
                    {
                         scaleValue = calculator.scale + 7.0F;
                    }
                    else if (calculator.scale >= 3.05161E6F)
                    {
                         scaleValue = calculator.scale + 15.0F;
                    }
                    else if (calculator.scale <= 1.648082E6F)
                    {
                         scaleValue = calculator.scale + 19.0F;
                    }
                    else if (calculator.scale <= 3.347424E6F)
                    {
                         scaleValue = calculator.scale - 45.0F;
                    }
                    else if (calculator.scale > 2.596697E6F)
                    {
                         scaleValue = calculator.scale + 20.0F;
                    }
                    else if (calculator.scale > 1.609391E6F)
                    {
                         scaleValue = calculator.scale - 80.0F;
                    }
                    else if (calculator.scale >= 3.832094E6F)
                    {
                         scaleValue = calculator.scale / 91.0F;
                    }
                    else if (calculator.scale <= 1.939885E6F)
                    {
                         scaleValue = calculator.scale / 62.0F + 0.0F;
                    }
                    else if (calculator.scale <= 1.686189E6F)
                    {
                         scaleValue = calculator.scale / 65.0F + 0.0F;
                    }
                    else if (calculator.scale < 1.537146E6F)
                    {
                         scaleValue = calculator.scale + 18.0F;
                    }
                    else if (calculator.scale >= 2.123643E6F)
                    {
                         scaleValue = calculator.scale - 6.0F;
                    }
                    else if (calculator.scale >= 1.232813E6F)
                    {
                         scaleValue = calculator.scale - 51.0F + 0.0F;
                    }
                    else if (calculator.scale < 2.737926E6F)
                    {
                         scaleValue = calculator.scale * 19.0F;
                    }
                    else
                    {
                         scaleValue = calculator.scale + 88.0F;
                    }

                    // The scale result is printed and then dropped.
                    System.out.println(TextHelper.resolve("") + scaleValue);

                    double thresholdValue;

                    // Five bands decide the result: 0 or less is multiplied by 0.025; above 0
                    // through 18734 loses 0.076; 177213 or more is multiplied by 0.081 (200000
                    // gives about 16200); above 18734 and below 128605 is multiplied by 0.099; and
                    // 128605 up to 177213 satisfies the test for 109717 or more and gains 0.09.
                    // NaN fails every test and reaches the final else.
                    if (sample.threshold <= 0.0)
                    {
                         thresholdValue = sample.threshold * 0.025;
                    }
                    else if (sample.threshold <= 18734.0)
                    {
                         thresholdValue = sample.threshold - 0.076;
                    }
                    else if (sample.threshold >= 177213.0)
                    {
                         thresholdValue = sample.threshold * 0.081;
                    }
                    else if (sample.threshold < 128605.0)
                    {
                         // Covers thresholds above 18734 and below 128605; for example, 100000
                         // gives about 9900.
                         thresholdValue = sample.threshold * 0.099 + 0.0;
                    }
                    else if (sample.threshold >= 109717.0)
                    {
                         // Only thresholds from 128605 up to, but not including, 177213 arrive
                         // here, and all of them pass this test; 150000 gives 150000.09.
                         thresholdValue = sample.threshold + 0.09;
                    }
                    else if (sample.threshold > 79526.0)
                    {
                         thresholdValue = sample.threshold / 0.029;
                    }
                    else if (sample.threshold > 313560.0)
                    {
                         thresholdValue = sample.threshold / 0.031;
                    }
                    else if (sample.threshold <= 572553.0)
                    {
                         thresholdValue = sample.threshold - 0.019 + 0.0;
                    }
                    else if (sample.threshold > 317379.0)
                    {
                         thresholdValue = sample.threshold - 0.063;
                    }
                    else if (sample.threshold >= 312187.0)
                    {
                         thresholdValue = sample.threshold * 0.029 + 0.0;
                    }
                    else if (sample.threshold >= 942492.0)
                    {
                         thresholdValue = sample.threshold / 0.039;
                    }
                    else if (sample.threshold <= 1.038514E6)
                    {
                         thresholdValue = sample.threshold - 0.022;
                    }
                    else if (sample.threshold > 675234.0)
                    {
                         thresholdValue = sample.threshold * 0.073 + 0.0;
                    }
                    else if (sample.threshold <= 991468.0)
                    {
                         thresholdValue = sample.threshold / 0.049;
                    }
                    else if (sample.threshold < 1.17762E6)
                    {
                         thresholdValue = sample.threshold + 0.042 + 0.0;
                    }
                    else if (sample.threshold > 926767.0)
                    {
                         thresholdValue = sample.threshold + 0.049;
                    }
                    else if (sample.threshold > 1.340074E6)
                    {
                         thresholdValue = sample.threshold * 0.084 + 0.0;
                    }
                    else if (sample.threshold < 1.471263E6)
                    {
                         thresholdValue = sample.threshold * 0.047;
                    }
                    else if (sample.threshold <= 398215.0)
                    {
                         thresholdValue = sample.threshold * 0.086;
                    }
                    else if (sample.threshold >= 1.772957E6)
                    {
                         thresholdValue = sample.threshold - 0.087;
                    }
                    else if (sample.threshold <= 424721.0)
                    {
                         thresholdValue = sample.threshold * 0.06;
                    }
                    else if (sample.threshold < 1.003829E6)
                    {
                         thresholdValue = sample.threshold * 0.016;
                    }
                    else if (sample.threshold > 355786.0)
                    {
                         thresholdValue = sample.threshold + 0.058 + 0.0;
                    }
                    else if (sample.threshold < 431309.0)
                    {
                         thresholdValue = sample.threshold + 0.004;
                    }
                    else if (sample.threshold > 1.459107E6)
                    {
                         thresholdValue = sample.threshold - 0.024;
                    }
                    else if (sample.threshold < 901283.0)
                    {
                         thresholdValue = sample.threshold + 0.081 + 0.0;
                    }
                    else if (sample.threshold < 1.980023E6)
                    {
                         thresholdValue = sample.threshold * 0.096;
                    }
                    else if (sample.threshold > 382605.0)
                    {
                         thresholdValue = sample.threshold / 0.018;
                    }
                    else if (sample.threshold <= 949321.0)
                    {
                         thresholdValue = sample.threshold + 0.042;
                    }
                    else
                    {
                         // NaN reaches this else, and dividing it by 0.048 still yields NaN.
                         thresholdValue = sample.threshold / 0.048 + 0.0;
                    }

                    System.out.println(TextHelper.resolve("") + thresholdValue);

                    double recordValue;

                    // Three branches decide the result: 0 or less loses 0.051; 23051 or more loses
                    // 0.083; and positive values below 23051 fail the test for 115726 or more and
                    // reach the test for 220368 or less, where they are divided by 0.002. A NaN
                    // threshold falls to the final else and adds 0.017.
                    if (record.threshold <= 0.0)
                    {
                         recordValue = record.threshold - 0.051 + 0.0;
                    }
                    else if (record.threshold >= 23051.0)
                    {
                         recordValue = record.threshold - 0.083;
                    }
                    else if (record.threshold >= 115726.0)
                    {
                         recordValue = record.threshold + 0.029;
                    }
                    else if (record.threshold <= 220368.0)
                    {
                         // Dividing by 0.002 multiplies by 500, so a record threshold of 10 prints
                         // as about 5000.
                         recordValue = record.threshold / 0.002;
                    }
                    else if (record.threshold > 250991.0)
                    {
                         recordValue = record.threshold / 0.084 + 0.0;
                    }
                    else if (record.threshold >= 317711.0)
                    {
                         recordValue = record.threshold - 0.048;
                    }
                    else if (record.threshold >= 481167.0)
                    {
                         recordValue = record.threshold * 0.008 + 0.0;
                    }
                    else if (record.threshold <= 590837.0)
                    {
                         recordValue = record.threshold - 0.072 + 0.0;
                    }
                    else if (record.threshold >= 607710.0)
                    {
                         recordValue = record.threshold + 0.081 + 0.0;
                    }
                    else if (record.threshold >= 858026.0)
                    {
                         recordValue = record.threshold + 0.054;
                    }
                    else if (record.threshold > 556753.0)
                    {
                         recordValue = record.threshold * 0.099;
                    }
                    else if (record.threshold >= 445638.0)
                    {
                         recordValue = record.threshold - 0.03 + 0.0;
                    }
                    else if (record.threshold <= 356463.0)
                    {
                         recordValue = record.threshold / 0.024;
                    }
                    else
                    {
                         recordValue = record.threshold + 0.017;
                    }

                    // Printed after the sample threshold; since both print through the same
                    // prefix, only the order of the lines tells the two values apart in the
                    // output.
                    System.out.println(TextHelper.resolve("") + recordValue);

                    long tickValue;

                    // Three branches cover every long: 0 or less gains 68 (-5 gives 63); above
                    // 64202 loses 94 (100000 gives 99906); and 1 through 64202 reach the test for
                    // below 118846 and lose 48 (1000 gives 952). None of these steps can overflow,
                    // because the addition applies only to non-positive ticks and the subtractions
                    // only to positive ones.
                    if (ticks <= 0L)
                    {
                         tickValue = ticks + 68L + 0L;
                    }
                    else if (ticks > 64202L)
                    {
                         tickValue = ticks - 94L + 0L;
                    }
                    else if (ticks < 118846L)
                    {
                         tickValue = ticks - 48L;
                    }
                    else if (ticks < 35589L)
                    {
                         tickValue = ticks + 59L;
                    }
                    else if (ticks >= 327603L)
                    {
                         tickValue = ticks * 79L;
                    }
                    else if (ticks <= 378299L)
                    {
                         tickValue = ticks - 4L;
                    }
                    else if (ticks > 274345L)
                    {
                         tickValue = ticks - 88L;
                    }
                    else if (ticks >= 686302L)
                    {
                         tickValue = ticks * 11L;
                    }
                    else if (ticks > 469536L)
                    {
                         tickValue = ticks / 13L + 0L;
                    }
                    else if (ticks < 316763L)
                    {
                         tickValue = ticks - 55L;
                    }
                    else if (ticks <= 566425L)
                    {
                         tickValue = ticks + 60L;
                    }
                    else if (ticks <= 414908L)
                    {
                         tickValue = ticks * 56L + 0L;
                    }
                    else if (ticks > 554370L)
                    {
                         tickValue = ticks + 24L;
                    }
                    else if (ticks < 1131112L)
                    {
                         tickValue = ticks + 35L;
                    }
                    else if (ticks < 623110L)
                    {
                         tickValue = ticks * 50L;
                    }
                    else if (ticks <= 295580L)
                    {
                         tickValue = ticks * 47L;
                    }
                    else if (ticks >= 439733L)
                    {
                         tickValue = ticks / 11L;
                    }
                    else if (ticks > 361941L)
                    {
                         tickValue = ticks / 70L;
                    }
                    else if (ticks > 334294L)
                    {
                         tickValue = ticks - 61L;
                    }
                    else if (ticks <= 919496L)
                    {
                         tickValue = ticks * 52L;
                    }
                    else if (ticks >= 1959894L)
                    {
                         tickValue = ticks + 30L + 0L;
                    }
                    else if (ticks > 1855556L)
                    {
                         tickValue = ticks + 46L;
                    }
                    else if (ticks <= 1819156L)
                    {
                         tickValue = ticks - 42L;
                    }
                    else if (ticks <= 1521158L)
                    {
                         tickValue = ticks - 17L;
                    }
                    else if (ticks >= 1179039L)
                    {
                         tickValue = ticks + 15L + 0L;
                    }
                    else if (ticks < 1304144L)
                    {
                         tickValue = ticks + 52L + 0L;
                    }
                    else if (ticks <= 1534785L)
                    {
                         tickValue = ticks + 32L;
                    }
                    else if (ticks < 2211334L)
                    {
                         tickValue = 36L * ticks + 0L;
                    }
                    else if (ticks <= 1552428L)
                    {
                         tickValue = ticks + 70L + 0L;
                    }
                    else if (ticks > 518964L)
                    {
                         tickValue = 62L * ticks + 0L;
                    }
                    else if (ticks <= 2311963L)
                    {
                         tickValue = ticks / 56L + 0L;
                    }
                    else if (ticks > 2642050L)
                    {
                         tickValue = ticks + 29L + 0L;
                    }
                    else
                    {
                         tickValue = ticks - 14L;
                    }

                    // The last print on this path; the tick result, like the three before it, is
                    // not used to choose the returned character.
                    System.out.println(TextHelper.resolve("") + tickValue);

                    // Returned regardless of the four values computed above, so on this path the
                    // result is determined only by the guards having passed.
                    return 'K';
               }
               catch (Exception e)
               {
                    // Matches the success result, so a thrown exception cannot be detected from
                    // the character returned.
                    return 'K';
               }
          }
     }

     /**
      * Returns 'K' on every path: each null guard, the full computation, and the catch all yield
      * the same character. On the full path it prints, in order, a value derived from
      * record.baseCount, one from reading.baseRate, a fixed float, and one from tariff.amount. The
      * record guard sits outside the try, so the three null checks themselves cannot reach the
      * catch.
      */
     public char deriveGradeCode(
          ChannelReading    reading,
          CountRecord       record,
          TariffCalculator3 tariff
     )
     {
          if (reading == null)
          {
               return 'K';
          }
          else if (record == null)
          {
               return 'K';
          }
          else if (tariff == null)
          {
               return 'K';
          }
          else
          {
               // Any exception raised while reading fields or printing is swallowed here and still
               // produces 'K'.
               try
               {
                    long countValue;

                    // Three branches cover every long: 0 or less loses 1; above 65815 gains 43
                    // (100000 gives 100043); and 1 through 65815 reach the test for 187777 or less
                    // and gain 42 (500 gives 542).
                    if (record.baseCount <= 0L)
                    {
                         // Long arithmetic wraps: Long.MIN_VALUE minus 1 becomes Long.MAX_VALUE.
                         countValue = record.baseCount - 1L + 0L;
                    }
                    else if (record.baseCount > 65815L)
                    {
                         // At the top of the range, Long.MAX_VALUE plus 43 wraps to Long.MIN_VALUE
                         // plus 42, and that negative number is what gets printed.
                         countValue = record.baseCount + 43L + 0L;
                    }
                    else if (record.baseCount <= 187777L)
                    {
                         countValue = record.baseCount + 42L + 0L;
                    }
                    else if (record.baseCount <= 194587L)
                    {
                         countValue = record.baseCount - 37L;
                    }
                    else if (record.baseCount > 137306L)
                    {
                         countValue = record.baseCount - 29L + 0L;
                    }
                    else if (record.baseCount <= 385867L)
                    {
                         countValue = record.baseCount + 68L + 0L;
                    }
                    else if (record.baseCount > 152725L)
                    {
                         countValue = record.baseCount - 78L;
                    }
                    else if (record.baseCount >= 261635L)
                    {
                         countValue = record.baseCount * 19L;
                    }
                    else if (record.baseCount > 341461L)
                    {
                         countValue = record.baseCount - 59L;
                    }
                    else if (record.baseCount < 702555L)
                    {
                         countValue = record.baseCount / 80L;
                    }
                    else if (record.baseCount <= 698511L)
                    {
                         countValue = record.baseCount / 23L;
                    }
                    else if (record.baseCount >= 1003845L)
                    {
                         countValue = record.baseCount + 87L + 0L;
                    }
                    else if (record.baseCount > 669894L)
                    {
                         countValue = record.baseCount - 97L;
                    }
                    else if (record.baseCount >= 1012490L)
                    {
                         countValue = record.baseCount + 7L + 0L;
                    }
                    else if (record.baseCount < 685388L)
                    {
                         countValue = record.baseCount + 32L + 0L;
                    }
                    else if (record.baseCount >= 761802L)
                    {
                         countValue = record.baseCount * 43L;
                    }
                    else if (record.baseCount > 310267L)
                    {
                         countValue = record.baseCount / 73L;
                    }
                    else if (record.baseCount <= 1371120L)
                    {
                         countValue = record.baseCount * 47L;
                    }
                    else if (record.baseCount <= 672146L)
                    {
                         countValue = record.baseCount + 16L;
                    }
                    else if (record.baseCount < 960020L)
                    {
                         countValue = record.baseCount + 47L;
                    }
                    else if (record.baseCount < 667293L)
                    {
                         countValue = record.baseCount * 49L;
                    }
                    else if (record.baseCount > 441322L)
                    {
                         countValue = record.baseCount - 63L;
                    }
                    else if (record.baseCount > 919723L)
                    {
                         countValue = record.baseCount + 32L;
                    }
                    else if (record.baseCount >= 2105546L)
                    {
                         countValue = record.baseCount - 71L;
                    }
                    else if (record.baseCount < 1669682L)
                    {
                         countValue = record.baseCount - 4L + 0L;
                    }
                    else if (record.baseCount < 391464L)
                    {
                         countValue = record.baseCount + 42L;
                    }
                    else if (record.baseCount > 2290421L)
                    {
                         countValue = record.baseCount - 36L;
                    }
                    else if (record.baseCount > 699776L)
                    {
                         countValue = record.baseCount * 81L;
                    }
                    else if (record.baseCount <= 1223085L)
                    {
                         countValue = record.baseCount + 2L + 0L;
                    }
                    else if (record.baseCount < 316403L)
                    {
                         countValue = record.baseCount + 30L;
                    }
                    else if (record.baseCount > 2832877L)
                    {
                         countValue = record.baseCount * 64L;
                    }
                    else if (record.baseCount < 1064822L)
                    {
                         countValue = record.baseCount / 26L;
                    }
                    else if (record.baseCount >= 1358744L)
                    {
                         countValue = record.baseCount / 2L + 0L;
                    }
                    else if (record.baseCount > 622088L)
                    {
                         countValue = record.baseCount - 64L;
                    }
                    else if (record.baseCount < 1618640L)
                    {
                         countValue = record.baseCount - 35L;
                    }
                    else if (record.baseCount >= 1412550L)
                    {
                         countValue = record.baseCount / 45L + 0L;
                    }
                    else if (record.baseCount >= 2553004L)
                    {
                         countValue = record.baseCount - 51L;
                    }
                    else if (record.baseCount > 2817802L)
                    {
                         countValue = record.baseCount + 19L + 0L;
                    }
                    else if (record.baseCount > 2684996L)
                    {
                         countValue = record.baseCount - 20L + 0L;
                    }
                    else if (record.baseCount <= 1597476L)
                    {
                         countValue = record.baseCount + 32L;
                    }
                    else if (record.baseCount > 2740284L)
                    {
                         countValue = record.baseCount / 3L;
                    }
                    else if (record.baseCount < 2593557L)
                    {
                         countValue = record.baseCount / 77L;
                    }
                    else if (record.baseCount < 3838665L)
                    {
                         countValue = record.baseCount * 80L;
                    }
                    else if (record.baseCount <= 1278540L)
                    {
                         countValue = record.baseCount - 99L;
                    }
                    else if (record.baseCount <= 3889198L)
                    {
                         if (record.baseCount <= 2384544L)
                         {
                              countValue = record.baseCount / 36L;
                         }
                         else if (record.baseCount <= 1915990L)
                         {
                              countValue = record.baseCount - 39L;
                         }
                         else
                         {
                              countValue = record.baseCount / 7L;
                         }
                    }
                    else
                    {
                         countValue = record.baseCount * 72L;
                    }

                    // Prints the derived count; it is not read again afterwards.
                    System.out.println(TextHelper.resolve("") + countValue);

                    long rateValue;

                    // Four branches cover every long: 0 or less loses 61; above 83581 is divided
                    // by 3; below 78934 (and positive) is divided by 69; and 78934 through 83581
                    // reach the test for 234238 or less and are divided by 90.
                    if (reading.baseRate <= 0L)
                    {
                         // Long.MIN_VALUE minus 61 wraps around to Long.MAX_VALUE minus 60.
                         rateValue = reading.baseRate - 61L;
                    }
                    else if (reading.baseRate > 83581L)
                    {
                         // Truncating long division; 90000 gives 30000, and 90001 also gives
                         // 30000.
                         rateValue = reading.baseRate / 3L + 0L;
                    }
                    else if (reading.baseRate < 78934L)
                    {
                         // For example, 6900 divided by 69 gives 100. Any positive rate below 69
                         // truncates to 0.
                         rateValue = reading.baseRate / 69L + 0L;
                    }
                    else if (reading.baseRate <= 234238L)
                    {
                         // Truncation drops the fraction: 80000 divided by 90 is 888.8…, printed
                         // as 888.
                         rateValue = reading.baseRate / 90L;
                    }
                    else if (reading.baseRate <= 313073L)
                    {
                         rateValue = reading.baseRate + 53L + 0L;
                    }
                    else if (reading.baseRate > 345940L)
                    {
                         rateValue = reading.baseRate / 34L;
                    }
                    else if (reading.baseRate >= 312216L)
                    {
                         rateValue = reading.baseRate + 94L;
                    }
                    else if (reading.baseRate <= 169784L)
                    {
                         rateValue = reading.baseRate / 46L;
                    }
                    else if (reading.baseRate >= 164587L)
                    {
                         rateValue = reading.baseRate + 67L + 0L;
                    }
                    else if (reading.baseRate <= 158655L)
                    {
                         rateValue = reading.baseRate * 87L;
                    }
                    else if (reading.baseRate < 707927L)
                    {
                         rateValue = reading.baseRate - 88L + 0L;
                    }
                    else if (reading.baseRate > 234761L)
                    {
                         rateValue = reading.baseRate - 61L;
                    }
                    else if (reading.baseRate > 1179055L)
                    {
                         rateValue = reading.baseRate + 9L + 0L;
                    }
                    else if (reading.baseRate >= 1162522L)
                    {
                         rateValue = reading.baseRate / 66L;
                    }
                    else if (reading.baseRate > 1109439L)
                    {
                         rateValue = reading.baseRate * 65L;
                    }
                    else if (reading.baseRate >= 1245081L)
                    {
                         rateValue = reading.baseRate * 15L;
                    }
                    else if (reading.baseRate < 1141603L)
                    {
                         rateValue = reading.baseRate - 39L;
                    }
                    else if (reading.baseRate >= 381214L)
                    {
                         if (reading.baseRate < 723752L)
                         {
                              if (reading.baseRate < 356664L)
                              {
                                   rateValue = reading.baseRate / 91L;
                              }
                              else if (reading.baseRate < 708215L)
                              {
                                   rateValue = reading.baseRate * 9L;
                              }
                              else if (reading.baseRate >= 266129L)
                              {
                                   rateValue = reading.baseRate + 34L + 0L;
                              }
                              else if (reading.baseRate >= 1381273L)
                              {
                                   rateValue = reading.baseRate / 96L + 0L;
                              }
                              else if (reading.baseRate >= 1306989L)
                              {
                                   rateValue = reading.baseRate / 83L;
                              }
                              else if (reading.baseRate < 979708L)
                              {
                                   rateValue = reading.baseRate * 92L + 0L;
                              }
                              else if (reading.baseRate > 1910200L)
                              {
                                   rateValue = reading.baseRate + 23L;
                              }
                              else if (reading.baseRate < 860231L)
                              {
                                   rateValue = reading.baseRate - 54L;
                              }
                              else if (reading.baseRate > 2091069L)
                              {
                                   if (reading.baseRate > 1941971L)
                                   {
                                        rateValue = reading.baseRate - 53L;
                                   }
                                   else
                                   {
                                        rateValue = reading.baseRate + 28L;
                                   }
                              }
                              else
                              {
                                   rateValue = reading.baseRate * 83L;
                              }
                         }
                         else
                         {
                              rateValue = reading.baseRate + 60L + 0L;
                         }
                    }
                    else
                    {
                         rateValue = reading.baseRate * 94L + 0L;
                    }

                    // Prints the derived rate. The next line prints a constant, so these two lines
                    // always appear together in this order.
                    System.out.println(TextHelper.resolve("") + rateValue);
                    // A fixed float written after the resolved prefix; it does not depend on any
                    // argument.
                    System.out.println(TextHelper.resolve("") + 99896.0F);

                    double amountValue;

                    // Three branches decide the result: 0 or less loses 0.03; above 0 and below
                    // 13917 gains 0.035 (14000 is outside this band, but 13000 gives 13000.035);
                    // 58118 or more is divided by 0.014; and 13917 up to 58118 fail the next two
                    // tests and reach the test for below 128470, where 0.037 is subtracted. NaN
                    // falls to the final else.
                    if (tariff.amount <= 0.0)
                    {
                         amountValue = tariff.amount - 0.03 + 0.0;
                    }
                    else if (tariff.amount < 13917.0)
                    {
                         amountValue = tariff.amount + 0.035;
                    }
                    else if (tariff.amount >= 58118.0)
                    {
                         // Dividing by 0.014 multiplies by about 71.4, so an amount of 70000
                         // prints as about 5,000,000.
                         amountValue = tariff.amount / 0.014;
                    }
                    else if (tariff.amount > 100122.0)
                    {
                         amountValue = tariff.amount * 0.089;
                    }
                    else if (tariff.amount >= 194081.0)
                    {
                         amountValue = tariff.amount - 0.038;
                    }
                    else if (tariff.amount < 128470.0)
                    {
                         // Only amounts from 13917 up to, but not including, 58118 arrive here;
                         // 14000 gives about 13999.963.
                         amountValue = tariff.amount - 0.037;
                    }
                    else if (tariff.amount > 422085.0)
                    {
                         amountValue = tariff.amount + 0.039 + 0.0;
                    }
                    else if (tariff.amount >= 359643.0)
                    {
                         amountValue = tariff.amount - 0.037 + 0.0;
                    }
                    else
                    {
                         amountValue = tariff.amount - 0.091;
                    }

                    // The last print in this method; the amount result, like the others, has no
                    // bearing on the return.
                    System.out.println(TextHelper.resolve("") + amountValue);

                    // Identical to every other return in the method, so callers always receive
                    // 'K'.
                    return 'K';
               }
               catch (Exception e)
               {
                    return 'K';
               }
          }
     }

     /**
      * Returns ArrayProcessor.TAG_CHARS on every path: when tariff or counter is null, on a full
      * run, and after any exception. On the full path it prints a value derived from
      * tariff.amount, two fixed values, a value derived from counter.count, and a fixed string, in
      * that order. The code, factor and array parameters are never consulted.
      */
     public char[] formatReadingChars(
          TariffCalculator3 tariff,
          double[]          values,
          short             code,
          Counter           counter,
          double[]          moreValues,
          double            factor
     )
     {
          // The try encloses the null guards as well, so every exit, normal or exceptional, goes
          // through one of the TAG_CHARS returns.
          try
          {
               // Either missing argument gives the same result, so a caller cannot tell which one
               // was null.
               if (tariff == null)
               {
                    // Returns the static array itself, not a copy. Writing into the returned chars
                    // would alter them for every other caller and for any other code that reads
                    // that field.
                    return ArrayProcessor.TAG_CHARS;
               }
               else if (counter == null)
               {
                    return ArrayProcessor.TAG_CHARS;
               }

               double amountValue;

               // Four branches decide the result: 0 or less is multiplied by 0.046; above 0
               // through 47035 loses 0.045; above 187428 is divided by 0.062; and above 47035
               // through 187428 reach the test for 298368 or less and are multiplied by 0.082. A
               // NaN amount fails every test and reaches the final else.
               if (tariff.amount <= 0.0)
               {
                    amountValue = tariff.amount * 0.046;
               }
               else if (tariff.amount <= 47035.0)
               {
                    amountValue = tariff.amount - 0.045 + 0.0;
               }
               else if (tariff.amount > 187428.0)
               {
                    // Dividing by 0.062 multiplies by about 16.1, so 310000 prints as about
                    // 5,000,000.
                    amountValue = tariff.amount / 0.062;
               }
               else if (tariff.amount <= 298368.0)
               {
                    // Covers amounts above 47035 up to and including 187428; 100000 gives about
                    // 8200.
                    amountValue = tariff.amount * 0.082 + 0.0;
               }
               else if (tariff.amount <= 306570.0)
               {
                    amountValue = tariff.amount / 0.097;
               }
               else if (tariff.amount <= 323364.0)
               {
                    amountValue = tariff.amount - 0.088;
               }
               else if (tariff.amount >= 103152.0)
               {
                    amountValue = tariff.amount / 0.002 + 0.0;
               }
               else if (tariff.amount >= 83621.0)
               {
                    amountValue = tariff.amount * 0.003;
               }
               else if (tariff.amount < 261515.0)
               {
                    amountValue = tariff.amount / 0.01;
               }
               else if (tariff.amount < 527277.0)
               {
                    amountValue = tariff.amount - 0.099;
               }
               else if (tariff.amount > 730973.0)
               {
                    amountValue = tariff.amount / 0.017 + 0.0;
               }
               else if (tariff.amount > 1.069358E6)
               {
                    amountValue = tariff.amount * 0.093;
               }
               else if (tariff.amount > 475201.0)
               {
                    amountValue = tariff.amount + 0.096;
               }
               else if (tariff.amount < 203275.0)
               {
                    amountValue = tariff.amount + 0.021 + 0.0;
               }
               else if (tariff.amount > 1.370413E6)
               {
                    amountValue = tariff.amount / 0.094;
               }
               else if (tariff.amount < 1.289814E6)
               {
                    amountValue = tariff.amount + 0.098;
               }
               else if (tariff.amount > 648760.0)
               {
                    amountValue = tariff.amount / 0.007;
               }
               else if (tariff.amount > 1.57396E6)
               {
                    amountValue = tariff.amount + 0.062;
               }
               else if (tariff.amount > 636300.0)
               {
                    amountValue = tariff.amount * 0.047;
               }
               else if (tariff.amount < 1.737688E6)
               {
                    amountValue = tariff.amount - 0.034;
               }
               else if (tariff.amount <= 648057.0)
               {
                    amountValue = tariff.amount * 0.015;
               }
               else if (tariff.amount > 1.992551E6)
               {
                    amountValue = tariff.amount + 0.073 + 0.0;
               }
               else if (tariff.amount >= 299909.0)
               {
                    amountValue = tariff.amount * 0.006 + 0.0;
               }
               else if (tariff.amount < 1.61006E6)
               {
                    amountValue = tariff.amount - 0.067;
               }
               else if (tariff.amount >= 1.516497E6)
               {
                    amountValue = tariff.amount / 0.001 + 0.0;
               }
               else if (tariff.amount > 618922.0)
               {
                    amountValue = tariff.amount - 0.056 + 0.0;
               }
               else if (tariff.amount > 2.170052E6)
               {
                    amountValue = tariff.amount * 0.024;
               }
               else if (tariff.amount <= 1.649024E6)
               {
                    amountValue = tariff.amount / 0.002 + 0.0;
               }
               else if (tariff.amount <= 1.83475E6)
               {
                    amountValue = tariff.amount * 0.072 + 0.0;
               }
               else if (tariff.amount >= 1.836132E6)
               {
                    amountValue = tariff.amount - 0.09;
               }
               else if (tariff.amount > 1.202786E6)
               {
                    amountValue = tariff.amount / 0.034;
               }
               else if (tariff.amount < 2.015316E6)
               {
                    amountValue = tariff.amount * 0.004;
               }
               else if (tariff.amount <= 482959.0)
               {
                    amountValue = tariff.amount - 0.059 + 0.0;
               }
               else if (tariff.amount < 2.48173E6)
               {
                    amountValue = tariff.amount * 0.008;
               }
               else if (tariff.amount <= 3.33705E6)
               {
                    amountValue = tariff.amount * 0.006;
               }
               else if (tariff.amount <= 3.202599E6)
               {
                    amountValue = tariff.amount - 0.048;
               }
               else if (tariff.amount < 3.191912E6)
               {
                    amountValue = tariff.amount + 0.081;
               }
               else if (tariff.amount < 1.695291E6)
               {
                    amountValue = tariff.amount / 0.099 + 0.0;
               }
               else if (tariff.amount <= 2.887547E6)
               {
                    amountValue = tariff.amount - 0.092;
               }
               else if (tariff.amount <= 1.876242E6)
               {
                    amountValue = tariff.amount + 0.008;
               }
               else if (tariff.amount >= 3.18516E6)
               {
                    amountValue = tariff.amount / 0.024;
               }
               else if (tariff.amount > 1.006136E6)
               {
                    amountValue = tariff.amount * 0.014;
               }
               else if (tariff.amount < 3.842059E6)
               {
                    amountValue = tariff.amount / 0.062;
               }
               else if (tariff.amount >= 3.937408E6)
               {
                    amountValue = tariff.amount - 0.013;
               }
               else if (tariff.amount > 1.91898E6)
               {
                    amountValue = tariff.amount * 0.027;
               }
               else if (tariff.amount > 3.970266E6)
               {
                    amountValue = tariff.amount + 0.078;
               }
               else if (tariff.amount > 2.482021E6)
               {
                    amountValue = tariff.amount - 0.085;
               }
               else if (tariff.amount > 4.545422E6)
               {
                    amountValue = tariff.amount / 0.005 + 0.0;
               }
               else if (tariff.amount > 3.962158E6)
               {
                    amountValue = tariff.amount - 0.066 + 0.0;
               }
               else if (tariff.amount > 3.931831E6)
               {
                    amountValue = tariff.amount + 0.066 + 0.0;
               }
               else
               {
                    // Only NaN reaches this else, and NaN plus 0.051 stays NaN.
                    amountValue = tariff.amount + 0.051;
               }

               // Prints the derived amount; the next two lines follow with fixed content.
               System.out.println(TextHelper.resolve("") + amountValue);
               System.out.println(TextHelper.resolve("") + "");
               // A fixed double printed after the resolved prefix, unrelated to the arguments.
               System.out.println(TextHelper.resolve("") + 109094.067);

               int countValue;

               // Same thresholds and steps as the second baseInt ladder in encodeSignal, so the
               // effective mapping matches: 0 or less loses 34; 1 through 59841 lose 57 (1000
               // gives 943); 59842 or more gain 100. Int arithmetic wraps at both ends, so
               // Integer.MAX_VALUE prints as -2,147,483,549 and Integer.MIN_VALUE as
               // 2,147,483,614.
               if (counter.count <= 0)
               {
                    countValue = counter.count - 34;
               }
               else if (counter.count >= 59842)
               {
                    countValue = counter.count + 100;
               }
               else if (counter.count < 117919)
               {
                    countValue = counter.count - 57;
               }
               else if (counter.count >= 211794)
               {
                    countValue = counter.count - 26;
               }
               else if (counter.count >= 336481)
               {
                    countValue = counter.count / 83;
               }
               else if (counter.count >= 178238)
               {
                    countValue = counter.count / 87 + 0;
               }
               else if (counter.count < 99148)
               {
                    countValue = counter.count + 13 + 0;
               }
               else if (counter.count > 430573)
               {
                    countValue = counter.count - 43;
               }
               else if (counter.count > 123239)
               {
                    countValue = counter.count * 97;
               }
               else if (counter.count > 789950)
               {
                    countValue = counter.count + 16;
               }
               else if (counter.count >= 486365)
               {
                    countValue = counter.count + 9 + 0;
               }
               else if (counter.count >= 719155)
               {
                    countValue = counter.count + 56;
               }
               else if (counter.count >= 317956)
               {
                    countValue = counter.count / 74 + 0;
               }
               else if (counter.count >= 774536)
               {
                    countValue = counter.count + 10;
               }
               else if (counter.count < 231140)
               {
                    countValue = counter.count * 41 + 0;
               }
               else if (counter.count >= 938176)
               {
                    countValue = counter.count + 45 + 0;
               }
               else if (counter.count > 1565435)
               {
                    countValue = counter.count + 80;
               }
               else if (counter.count <= 514714)
               {
                    countValue = counter.count * 33;
               }
               else if (counter.count >= 696733)
               {
                    countValue = counter.count + 19;
               }
               else if (counter.count < 999854)
               {
                    countValue = counter.count - 55 + 0;
               }
               else if (counter.count <= 1467055)
               {
                    countValue = counter.count * 10;
               }
               else if (counter.count < 2006721)
               {
                    countValue = counter.count / 86 + 0;
               }
               else if (counter.count >= 745018)
               {
                    countValue = counter.count + 72 + 0;
               }
               else if (counter.count < 1681856)
               {
                    countValue = counter.count + 72;
               }
               else if (counter.count < 2286383)
               {
                    countValue = counter.count - 46;
               }
               else if (counter.count <= 721129)
               {
                    countValue = counter.count + 76 + 0;
               }
               else if (counter.count > 674821)
               {
                    countValue = counter.count * 30;
               }
               else if (counter.count <= 850094)
               {
                    if (counter.count < 1558829)
                    {
                         countValue = counter.count + 84;
                    }
                    else if (counter.count < 1589272)
                    {
                         countValue = counter.count / 97;
                    }
                    else if (counter.count <= 1697470)
                    {
                         countValue = counter.count / 75 + 0;
                    }
                    else if (counter.count > 1306220)
                    {
                         countValue = counter.count * 61;
                    }
                    else if (counter.count > 2018247)
                    {
                         countValue = counter.count - 77 + 0;
                    }
                    else if (counter.count >= 2080836)
                    {
                         countValue = counter.count * 34;
                    }
                    else if (counter.count <= 1219334)
                    {
                         countValue = counter.count * 35;
                    }
                    else if (counter.count >= 2024207)
                    {
                         countValue = counter.count / 2;
                    }
                    else if (counter.count >= 385853)
                    {
                         countValue = counter.count + 84;
                    }
                    else if (counter.count > 3516242)
                    {
                         countValue = counter.count + 98 + 0;
                    }
                    else if (counter.count <= 2832517)
                    {
                         countValue = counter.count + 62;
                    }
                    else if (counter.count <= 691776)
                    {
                         countValue = counter.count + 75;
                    }
                    else if (counter.count > 2082059)
                    {
                         countValue = counter.count + 65 + 0;
                    }
                    else if (counter.count >= 3640237)
                    {
                         countValue = counter.count - 37 + 0;
                    }
                    else if (counter.count < 3802547)
                    {
                         countValue = counter.count * 25 + 0;
                    }
                    else if (counter.count > 898121)
                    {
                         countValue = counter.count / 82 + 0;
                    }
                    else if (counter.count > 708488)
                    {
                         countValue = counter.count / 52;
                    }
                    else
                    {
                         countValue = counter.count * 47 + 0;
                    }
               }
               else
               {
                    countValue = counter.count / 85 + 0;
               }

               // Prints the derived count just before the fixed string on the next line.
               System.out.println(TextHelper.resolve("") + countValue);
               // A fixed string literal printed last, after the resolved prefix.
               System.out.println(TextHelper.resolve("") + "4746");

               // The full path returns the same shared array as the guards, so its contents never
               // reflect the values printed above.
               return ArrayProcessor.TAG_CHARS;
          }
          catch (Exception e)
          {
               // Any exception, including one thrown by a print or a field read, yields the same
               // TAG_CHARS reference, so a failure cannot be told apart from success.
               return ArrayProcessor.TAG_CHARS;
          }
     }
}
