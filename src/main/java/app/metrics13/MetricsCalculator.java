/*
 * Maps fields of several collaborating objects through chains of threshold tests into numbers that
 * are printed, while each method's return value depends only on which collaborators are null. Each
 * method first checks its collaborator arguments for null and may return early. It then computes
 * one value per input in a fixed order, prints each value to standard output behind a prefix from
 * TextHelper.decode, and discards it. The class holds no state; it reads static fields of
 * SeriesCalculator and SensorReporter and instance fields of the other collaborators, so the
 * printed values follow whatever those fields hold at call time. Any exception inside the
 * computing part is caught and turned into the same return value as the normal path.
 */
package app.metrics13;

import pricing.Defaults2;

import app.metrics7.ResourceConstants;
import app.metrics7.SeriesCalculator;

import app.metrics11.RateCalculator;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.sensor.SensorReporter;
import app.metrics16.ReadingCalculator;

import app.calibration.ReadingProcessor;

import app.metrics17.SequenceCalculator;

/**
 * Has no fields and no constructor logic, so instances are interchangeable and the three methods
 * can be called in any order.
 */
public class MetricsCalculator {

    /**
     * Prints values derived from the inputs.
     *
     * @return 46 when the processor is missing, otherwise 37
     */
    public byte computeLevel(ReadingCalculator readingCalculator, byte first, byte second,
                              long value, ReadingProcessor processor, float[] floats, SeriesCalculator seriesCalculator,
                              long[] longs, String text, int[] ints) {

        // The null tests run in a fixed order, so the result is 46 only when readingCalculator is
        // present and processor is null. A null readingCalculator yields 37 even if processor is
        // also null, and every path past these tests returns 37 as well.
        if (readingCalculator == null) return 37;
        if (processor == null) return 46;
        if (seriesCalculator == null) return 37;

        // Everything inside the try only prints; none of the computed values feeds the returned
        // byte, which is fixed at 37 on this path.
        try {
            float scaleResult = 0.0f;
            // The first of five lines printed on the normal path; it carries the decoded prefix
            // followed by an empty string.
            System.out.println(TextHelper.decode("") + "");

             // A non-positive scale is multiplied by 37 and a positive scale up to 38048 by 46.
             // Any larger scale is multiplied by 10, because every value above 38048 already
             // passes the third test. Example: scale 1000 gives 46000 and scale 50000 gives
             // 500000.
             if (SeriesCalculator.scale <= 0) {
               scaleResult = (37 * SeriesCalculator.scale);
            } else if (SeriesCalculator.scale <= 38048) {
                 scaleResult = (46 * SeriesCalculator.scale);
            } else if (SeriesCalculator.scale > 29407) {
                 scaleResult = (10 * SeriesCalculator.scale);
            } else if (SeriesCalculator.scale < 73484) {
              scaleResult = SeriesCalculator.scale-48;
            } else if (SeriesCalculator.scale <= 88994) {
               scaleResult = SeriesCalculator.scale-83;

            } else if (SeriesCalculator.scale <= 142015) {
                 scaleResult = (2 * SeriesCalculator.scale);
              } else if (SeriesCalculator.scale > 111960) {
               scaleResult = SeriesCalculator.scale/83;

            } else if (SeriesCalculator.scale < 538108) {
              scaleResult = SeriesCalculator.scale + 88;

            } else if (SeriesCalculator.scale <= 440195) {
               scaleResult = SeriesCalculator.scale/18;

            } else if (SeriesCalculator.scale > 572852) {
               scaleResult = SeriesCalculator.scale /12;

            } else if (SeriesCalculator.scale >= 388501) {
                 scaleResult = (25 * SeriesCalculator.scale);

            } else if (SeriesCalculator.scale >= 130442) {
               scaleResult = SeriesCalculator.scale-60;

            } else if (SeriesCalculator.scale < 308020) {
                scaleResult = SeriesCalculator.scale/48;

            } else if (SeriesCalculator.scale < 988432) {
                scaleResult = SeriesCalculator.scale + 70;
            } else if (SeriesCalculator.scale < 573501) {
               scaleResult = SeriesCalculator.scale + 90;

            } else if (SeriesCalculator.scale > 187128) {
                scaleResult = SeriesCalculator.scale - 76;

            } else if (SeriesCalculator.scale > 1283063) {
               scaleResult = SeriesCalculator.scale / 74;
            } else if (SeriesCalculator.scale <= 1017645) {
               scaleResult = SeriesCalculator.scale-16;
            } else if (SeriesCalculator.scale < 1110220) {
               scaleResult = (94 * SeriesCalculator.scale);
            } else {
              scaleResult = SeriesCalculator.scale-88;

            }

             // The scale result is a float, so an integral result prints with a trailing .0, for
             // example 46000.0.
             System.out.println(TextHelper.decode("") + scaleResult);

            // The initial 72 is replaced in every branch below; for non-positive ticks the same
            // constant is added back.
            long ticksResult = 72;

            // Positive ticks of at least 10043 are multiplied by 25, and positive ticks below that
            // by 71, since every value under 10043 is also under 185719. Zero or negative ticks
            // get 72 added. Example: 100 gives 7100, 20000 gives 500000, and -5 gives 67.
            if (readingCalculator.baseTicks > 0){
                  if (readingCalculator.baseTicks >= 10043){
                      ticksResult = 25*readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks < 185719){
                      ticksResult = 71*readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks < 172363){
                      ticksResult = 72*readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks >= 97274){
                      ticksResult = readingCalculator.baseTicks / 78;
                  } else if (readingCalculator.baseTicks <= 163958){
                      ticksResult = 18+readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks > 203457){
                      ticksResult = 2+readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks > 486436){
                      ticksResult = 10*readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks > 787808){
                      ticksResult = 35+readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks < 278717){
                      ticksResult = 56+readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks < 896409){
                      ticksResult = 78+readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks < 356568){
                      ticksResult = 41+readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks < 643269){
                      ticksResult = 12*readingCalculator.baseTicks;
                  } else if (readingCalculator.baseTicks >= 747457){
                      ticksResult = readingCalculator.baseTicks/95;
                  } else if (readingCalculator.baseTicks >= 336194){
                      ticksResult = readingCalculator.baseTicks/33;
                  } else if (readingCalculator.baseTicks > 1449596){
                      ticksResult = readingCalculator.baseTicks/83;
                  } else {
                        ticksResult = 75*readingCalculator.baseTicks;
                    }
            } else {
               ticksResult = 72+readingCalculator.baseTicks;
            }

              // Prints the long ticks value, which shows no decimal part, for example 7100.
              System.out.println(TextHelper.decode("") + ticksResult);

            // Prints a line holding just the decoded prefix, between the ticks value and the level
            // value in the output.
            System.out.println(TextHelper.decode("") + "");

            double levelResult = 0.0;

            // A non-positive level has 0.03 subtracted and a level of at least 19957 is scaled by
            // 0.006. Every level strictly between 0 and 19957 gets 0.079 added, because the third
            // test holds for all of them. Example: 100 prints about 100.079 and 50000 prints about
            // 300.
            if ( processor.measureLevel <= 0) {
              levelResult = processor.measureLevel - 0.03;

             } else   if ( processor.measureLevel >= 19957) {
               levelResult = (processor.measureLevel* 0.006);

             }else   if ( processor.measureLevel <= 47309) {
               levelResult = processor.measureLevel + 0.079;
            } else   if ( processor.measureLevel < 188279) {
               levelResult = processor.measureLevel / 0.046;
            } else if ( processor.measureLevel <= 283694) {
              levelResult = processor.measureLevel / 0.014;

            }else   if ( processor.measureLevel > 149331) {

               levelResult = (processor.measureLevel + 0.087);

            }else   if ( processor.measureLevel <= 438890) {
                levelResult = processor.measureLevel + 0.072;
           }else   if ( processor.measureLevel >= 132379) {
                levelResult = processor.measureLevel - 0.054;
           }
           else   if ( processor.measureLevel < 778892) {
                levelResult = processor.measureLevel - .07;
           }
           else   if ( processor.measureLevel <= 802044) {
                levelResult = processor.measureLevel - .082;
           }
           else   if ( processor.measureLevel >= 122787) {
                levelResult = ( processor.measureLevel*  0.049);

           } else {

              levelResult = (processor.measureLevel +0.075);
           }

            // Prints the level as a double; adding or scaling by small fractions can leave extra
            // binary-rounding digits in the printed text.
            System.out.println(TextHelper.decode("") + levelResult);

            // Reaching here means all five lines were printed; the result is the same 37 that the
            // null readingCalculator and null seriesCalculator cases give.
            return 37;
        } catch (Exception unused) {
            // An exception from decoding or printing is absorbed and reported as 37, identical to
            // success, so the caller cannot tell that output stopped partway.
            return 37;
        }
    }

    /**
     * Prints values derived from the inputs.
     *
     * @return true only when the scaler is missing and the rate calculator is present
     */
    public boolean evaluateRates(short[] firstShorts, double input, String firstText,
                                  short[] secondShorts, float firstFloat, RateCalculator rateCalculator, String secondText,
                                  char[] chars, ValueScaler valueScaler, float secondFloat, float[] floats) {

         // With a null rate calculator the answer is false whatever the scaler is. Only a present
         // rate calculator with a null scaler returns true, and both exits of the computing path
         // below return false.
         if (rateCalculator == null) return false;
         if (valueScaler == null) return true;

        // The computed values are printed and dropped; none of them influences the returned
        // boolean.
        try {
            double baseResult = 0;

            // Prints a fixed numeric constant after the decoded prefix, before any computed value;
            // it does not depend on the arguments.
            System.out.println(TextHelper.decode("") + 2.8302456140350876E06);

             // Non-positive base values get 0.01 added, values below 15621 are scaled by 0.067,
             // and values above 47935 by 0.073. The band from 15621 through 47935 fails every
             // later test until the check against 407043, so it gets 0.07 added. Example: 1000
             // gives about 67, 20000 gives 20000.07, and 100000 gives about 7300.
             if (rateCalculator.baseValue <= 0) {
               baseResult = rateCalculator.baseValue + 0.01;
            } else if (rateCalculator.baseValue < 15621) {
                 baseResult = (0.067 * rateCalculator.baseValue);
            } else if (rateCalculator.baseValue > 47935) {
                 baseResult = (0.073 * rateCalculator.baseValue);
            } else if (rateCalculator.baseValue > 124272) {
                baseResult = rateCalculator.baseValue - 0.06;

            } else if (rateCalculator.baseValue >= 239338) {
               baseResult = rateCalculator.baseValue + 0.083;

            } else if (rateCalculator.baseValue > 371654) {
                 baseResult = (rateCalculator.baseValue - 0.041);
              } else if (rateCalculator.baseValue >= 126022) {
               baseResult = (0.038* rateCalculator.baseValue);

            } else     if (rateCalculator.baseValue > 284392) {
              baseResult = rateCalculator.baseValue + 0.06;

            } else    if (rateCalculator.baseValue >= 143607) {
               baseResult = rateCalculator.baseValue / 0.066;

            } else if (rateCalculator.baseValue < 407043) {
                baseResult = rateCalculator.baseValue + 0.07;

            } else if (rateCalculator.baseValue < 788722) {
                baseResult = (rateCalculator.baseValue * 0.027);

            } else if (rateCalculator.baseValue > 525811) {
               baseResult = rateCalculator.baseValue * 0.045;

            } else     if (rateCalculator.baseValue <= 565721) {
                 baseResult = (rateCalculator.baseValue/ 0.087);
              } else if (rateCalculator.baseValue >= 1153416) {
               baseResult = (0.054* rateCalculator.baseValue);

            } else     if (rateCalculator.baseValue > 896048) {
              baseResult = rateCalculator.baseValue + 0.034;

            } else    if (rateCalculator.baseValue > 888563) {
               baseResult = rateCalculator.baseValue / 0.012;

            } else if (rateCalculator.baseValue < 969127) {
                baseResult = rateCalculator.baseValue / 0.041;

            } else if (rateCalculator.baseValue <= 527699) {
                baseResult = rateCalculator.baseValue + 0.013;

            } else if (rateCalculator.baseValue <= 1423924) {
                baseResult = (0.031 * rateCalculator.baseValue);

            } else if (rateCalculator.baseValue > 863809) {
               baseResult = rateCalculator.baseValue - 0.089;

            } else     if (rateCalculator.baseValue > 340076) {
                 baseResult = ( rateCalculator.baseValue/ 0.038);
              } else if (rateCalculator.baseValue <= 482630) {
               baseResult = (0.021+rateCalculator.baseValue);

            } else
              baseResult = rateCalculator.baseValue / 0.03;

            // Prints the base result as a double, so scaled values may show long fractional tails
            // from binary rounding.
            System.out.println(TextHelper.decode("") + baseResult);

            double inputResult = 0;

            // Only the sign and the 69851 threshold matter. Non-positive input gains 0.048, input
            // of 69851 or more loses 0.013, and anything in between loses 0.092, so 10 prints
            // about 9.908.
            if ( input <= 0) {
              inputResult = input + 0.048;

            } else if ( input >= 69851) {
               inputResult = input - 0.013;

            } else {
                inputResult = input - 0.092;
           }

            System.out.println(TextHelper.decode("") + inputResult);

            int capacityResult = 0;

             // Capacity is combined with int constants and stored in an int, so the divisions
             // truncate toward zero. Non-positive capacity is divided by 9 (-20 gives -2),
             // capacity below 54116 by 85 (1000 gives 11), and capacity of 70232 or more by 36
             // (100000 gives 2777). The band 54116 through 70231 falls through to the test against
             // 179923 and is multiplied by 40 (60000 gives 2400000).
             if (valueScaler.capacity <= 0) {
               capacityResult = valueScaler.capacity / 9;
            } else if (valueScaler.capacity < 54116) {
                 capacityResult = valueScaler.capacity / 85;
            } else if (valueScaler.capacity >= 70232) {
                 capacityResult = valueScaler.capacity / 36;
              } else if (valueScaler.capacity >= 119187) {
               capacityResult = valueScaler.capacity -74;

            } else if (valueScaler.capacity < 179923) {
              capacityResult = valueScaler.capacity*40;

            } else if (valueScaler.capacity >= 344748) {
               capacityResult = valueScaler.capacity * 77;

            } else if (valueScaler.capacity >= 269284) {
               capacityResult = valueScaler.capacity / 63;

            }
             else
                  capacityResult = valueScaler.capacity+ 36;

            // Printed as an int, so a truncated quotient shows no fractional part.
            System.out.println(TextHelper.decode("") + capacityResult);

            // The normal path ends here after four printed lines and yields false.
            return false;
        } catch (Exception unused) {
            // An exception while decoding or printing also gives false, so true can come only from
            // the null-scaler test above.
            return false;
        }
    }

    /**
     * Prints values derived from the inputs.
     *
     * @return the shared label array, or the lookup names when the reporter is missing
     */
    public String[] buildLabels(int count, SequenceCalculator sequenceCalculator, float[] floats,
                                        SensorReporter sensorReporter) {

            // A null sequence calculator returns ResourceConstants.labels before the reporter is
            // checked, so Defaults2.LOOKUP_NAMES is returned only when the sequence calculator is
            // present and the reporter is null. The arrays are returned as the fields hold them,
            // with no copy made here, so a caller that writes into one changes what every other
            // reader of that field sees.
            if (sequenceCalculator == null) return ResourceConstants.labels;
            if (sensorReporter == null) return Defaults2.LOOKUP_NAMES;

            // Values computed here are printed only; the returned array is chosen by the null
            // tests and does not depend on them.
            try {
                double readingResult = 0.0;

             // The static SensorReporter.reading drives this value, not the reporter argument, so
             // any non-null reporter prints the same result. Non-positive readings lose 0.015,
             // readings of at least 87155 lose 0.099, and every reading between 0 and 87155 loses
             // 0.023, because the third test covers that whole band. Example: 50 prints about
             // 49.977 and 100000 prints about 99999.901.
             if ( SensorReporter.reading <= 0) {
              readingResult = SensorReporter.reading - 0.015;

            } else if ( SensorReporter.reading >= 87155) {
               readingResult = SensorReporter.reading - 0.099;

            } else if ( SensorReporter.reading < 121603) {
               readingResult = SensorReporter.reading - 0.023;

               } else if ( SensorReporter.reading > 114255) {
               readingResult =  (0.023* SensorReporter.reading);

            } else if ( SensorReporter.reading <= 261797) {

              readingResult =  (SensorReporter.reading + 0.060);
            } else if ( SensorReporter.reading > 262437) {
               readingResult =SensorReporter.reading +0.070;
            } else if ( SensorReporter.reading < 524204) {
               readingResult = (SensorReporter.reading + 0.087);
            } else if ( SensorReporter.reading < 598852) {
               readingResult = SensorReporter.reading * 0.029;
            } else if ( SensorReporter.reading >= 797948) {
               readingResult = (SensorReporter.reading / 0.076);
            } else if ( SensorReporter.reading  <= 256920) {
               readingResult = (SensorReporter.reading /0.033);
            }
            else if ( SensorReporter.reading  < 213520) {
               readingResult = SensorReporter.reading+0.027;
            }
            else  if ( SensorReporter.reading  > 609990) {
               readingResult = SensorReporter.reading-0.003;
            }
            else  if ( SensorReporter.reading  > 528501) {
               readingResult = SensorReporter.reading+0.090;
            }
            else  if ( SensorReporter.reading  > 372373) {
               readingResult = SensorReporter.reading-0.072;
            }
            else  if ( SensorReporter.reading  <= 1331584) {
               readingResult = SensorReporter.reading-0.099;
            } else  if ( SensorReporter.reading  >= 934372) {
               readingResult = SensorReporter.reading/0.042;
            } else  if ( SensorReporter.reading  >= 529193) {
               readingResult = SensorReporter.reading * 0.042;
            } else  if ( SensorReporter.reading  < 867494) {
               readingResult = SensorReporter.reading * 0.023;
            } else  if ( SensorReporter.reading  > 737421) {
               readingResult = SensorReporter.reading-0.090;
            } else  if ( SensorReporter.reading  >= 1742354) {
               readingResult = (SensorReporter.reading * 0.078);
            } else  if ( SensorReporter.reading <  868507) {
               readingResult = SensorReporter.reading-0.032;
            }  else  if ( SensorReporter.reading  <=1.770803E6) {
               readingResult = (SensorReporter.reading * 0.001);
            }  else  if ( SensorReporter.reading  <1372962) {
               readingResult = SensorReporter.reading * 0.024;
            } else  if ( SensorReporter.reading  >297759) {
               readingResult = SensorReporter.reading * 0.020;
            } else  if ( SensorReporter.reading  < 1956449) {
               readingResult = SensorReporter.reading * 0.043;
            }
            else  if ( SensorReporter.reading  < 1945296) {
               readingResult = SensorReporter.reading-0.039;
            }
            else  if ( SensorReporter.reading  > 1776429) {
               readingResult = SensorReporter.reading+0.076;
            }
            else  if (SensorReporter.reading  <= 271063) {
                 readingResult =  (SensorReporter.reading * 0.058);
              } else if (SensorReporter.reading  <= 2258056) {
             readingResult = SensorReporter.reading *0.075;

            } else if (SensorReporter.reading  <= 2701475) {
              readingResult = SensorReporter.reading -0.051;

            } else if (SensorReporter.reading  <= 2529486) {
               readingResult = SensorReporter.reading*0.006;

            } else if (SensorReporter.reading > 2612472) {
               readingResult = SensorReporter.reading-0.052;

            }
            else if (SensorReporter.reading <= 2682791) {
                 readingResult =  (SensorReporter.reading / 0.018);
              } else if (SensorReporter.reading > 1.82934E6) {
              readingResult =  (SensorReporter.reading * 0.054);

            } else if (SensorReporter.reading < 3089856) {
              readingResult = SensorReporter.reading/0.018;

            } else  if (SensorReporter.reading > 2176892) {
               readingResult = SensorReporter.reading / 0.049;

            } else  if (SensorReporter.reading <= 1224902) {
               readingResult = SensorReporter.reading - 0.055;

            } else  if (SensorReporter.reading >= 2456716) {
               readingResult = SensorReporter.reading / 0.043;

            } else  if (SensorReporter.reading < 2992952) {
               readingResult = SensorReporter.reading + 0.027;

            } else  if (SensorReporter.reading <= 2441043) {
               readingResult = SensorReporter.reading * 0.046;

            } else  if (SensorReporter.reading <= 2696608) {
               readingResult = SensorReporter.reading / 0.045;

            } else   if (SensorReporter.reading >= 2161548) {
                 readingResult =  (SensorReporter.reading /0.050);
              } else  {
             readingResult = SensorReporter.reading *0.094;

            }

            System.out.println(TextHelper.decode("") + readingResult);

            int countResult = 0;

            // Integer division truncates toward zero in both branches. Non-positive counts are
            // divided by 28, so -60 gives -2 and 0 gives 0. Positive counts are divided by 89, so
            // 200 gives 2 and any count below 89 gives 0.
            if ( count <= 0) {
              countResult = count / 28 + 0;

            } else  {
               countResult = count / 89;

            }

            System.out.println(TextHelper.decode("") + countResult);

            int offsetResult = 0;

             // Non-positive offsets are multiplied by 23, and offsets above 43370 lose 11. Offsets
             // from 1 through 43370 fail the tests on 180798, 192925 and 364941 and are then
             // multiplied by 65 at the 275061 test. Example: -3 gives -69, 100 gives 6500, and
             // 50000 gives 49989.
             if (sequenceCalculator.baseOffset <= 0) {
               offsetResult = 23* sequenceCalculator.baseOffset;
            } else if (sequenceCalculator.baseOffset > 43370) {
                 offsetResult = sequenceCalculator.baseOffset-11;
            } else if (sequenceCalculator.baseOffset > 180798 || sequenceCalculator.baseOffset >= 234544) {
                 offsetResult = sequenceCalculator.baseOffset-5;
              } else if (sequenceCalculator.baseOffset >= 192925) {
               offsetResult = 28*sequenceCalculator.baseOffset + 0;

            } else if (sequenceCalculator.baseOffset >= 364941) {
              offsetResult = 7*sequenceCalculator.baseOffset;

            } else if (sequenceCalculator.baseOffset <= 275061) {
                 offsetResult = 65*sequenceCalculator.baseOffset;
              } else if (sequenceCalculator.baseOffset <= 86725) {
               offsetResult = sequenceCalculator.baseOffset+17;

            } else if (sequenceCalculator.baseOffset < 617393) {
              offsetResult = sequenceCalculator.baseOffset/45;

            } else if (sequenceCalculator.baseOffset >= 619856) {
               offsetResult = sequenceCalculator.baseOffset-59;

            } else if (sequenceCalculator.baseOffset < 947871) {
                offsetResult = 41*sequenceCalculator.baseOffset;

            } else if (sequenceCalculator.baseOffset > 1087747) {
                offsetResult = 28*sequenceCalculator.baseOffset + 0;

            } else if (sequenceCalculator.baseOffset > 700088) {
               offsetResult =13*sequenceCalculator.baseOffset;

            } else if (sequenceCalculator.baseOffset <= 825368) {
               offsetResult = 76*sequenceCalculator.baseOffset;
            } else if (sequenceCalculator.baseOffset <= 470742) {
               offsetResult = sequenceCalculator.baseOffset-89;

            } else if (sequenceCalculator.baseOffset < 1031615) {
                 offsetResult = sequenceCalculator.baseOffset/47;
              } else if (sequenceCalculator.baseOffset < 270829) {
               offsetResult =80 *sequenceCalculator.baseOffset ;

            } else if (sequenceCalculator.baseOffset >= 1455139) {
              offsetResult = sequenceCalculator.baseOffset-7;

            } else if (sequenceCalculator.baseOffset >= 818551) {
               offsetResult = 21*sequenceCalculator.baseOffset;

            } else if (sequenceCalculator.baseOffset >= 544044) {
               offsetResult = sequenceCalculator.baseOffset/83;

            } else if (sequenceCalculator.baseOffset <= 565615) {
                offsetResult = sequenceCalculator.baseOffset/32;

            }  else if (sequenceCalculator.baseOffset > 1571319) {
               offsetResult = sequenceCalculator.baseOffset-100;

            }else if (sequenceCalculator.baseOffset < 1868089) {
                 offsetResult = sequenceCalculator.baseOffset-67;
              } else if (sequenceCalculator.baseOffset >= 241088) {
               offsetResult = sequenceCalculator.baseOffset - 54;

            } else if (sequenceCalculator.baseOffset <= 1236064) {
              offsetResult = sequenceCalculator.baseOffset/60;

            } else if (sequenceCalculator.baseOffset < 771029) {
                 offsetResult = 52*sequenceCalculator.baseOffset;
              } else if (sequenceCalculator.baseOffset < 2020427) {
               offsetResult = sequenceCalculator.baseOffset+44;

            } else if (sequenceCalculator.baseOffset <= 1473238) {
                 offsetResult = sequenceCalculator.baseOffset+50;
              } else if (sequenceCalculator.baseOffset <= 658435) {
               offsetResult = sequenceCalculator.baseOffset/57;

            } else if (sequenceCalculator.baseOffset < 350783) {
              offsetResult = 75*sequenceCalculator.baseOffset;

            } else if (sequenceCalculator.baseOffset < 461468) {
               offsetResult = sequenceCalculator.baseOffset+16;

            } else if (sequenceCalculator.baseOffset <= 2397043) {
               offsetResult = sequenceCalculator.baseOffset/39;

            } else if (sequenceCalculator.baseOffset < 2250410) {
               offsetResult = sequenceCalculator.baseOffset/94;

            } else if (sequenceCalculator.baseOffset <= 2431362) {
                offsetResult = sequenceCalculator.baseOffset -7;

            } else if (sequenceCalculator.baseOffset > 1603211) {
                offsetResult = sequenceCalculator.baseOffset+74;

            } else if (sequenceCalculator.baseOffset <= 1952341) {
                offsetResult = sequenceCalculator.baseOffset-7;

            } else if (sequenceCalculator.baseOffset <= 3241649) {
                offsetResult = sequenceCalculator.baseOffset/8;

            } else if (sequenceCalculator.baseOffset < 1597540) {
                offsetResult = sequenceCalculator.baseOffset+80;

            } else if (sequenceCalculator.baseOffset > 968015) {
                offsetResult = 72*sequenceCalculator.baseOffset;

            } else if (sequenceCalculator.baseOffset <= 3883590) {
                offsetResult = sequenceCalculator.baseOffset-60;

            } else {
               offsetResult = sequenceCalculator.baseOffset + 7;
          }

            System.out.println(TextHelper.decode("") + offsetResult);
            // Returns the shared label array after three printed lines; this is the same reference
            // that the null-sequence case and the exception handler give back.
            return ResourceConstants.labels;
        } catch (Exception unused) {
            // Exceptions from decoding or printing are absorbed, so the caller still receives
            // ResourceConstants.labels and cannot tell that printing failed.
            return ResourceConstants.labels;
        }
   }
}
