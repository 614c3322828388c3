/*
 * Derives numbers from numeric arguments and argument fields through chains of threshold tests and
 * prints each one to standard output. Every return value is either fixed or depends only on which
 * object arguments are null. Each printed line begins with whatever TextHelper.resolve returns for
 * an empty argument, followed by a derived value or a constant. The four public methods work
 * independently: none calls another and none needs a call order. The only shared data are the
 * static fields ResourceConstants.labels and AmountRecord.baseAmount, read from other classes.
 * Null checks run first and return fixed sentinels; later exceptions are caught and the method
 * still returns what success would give.
 */
package app.calc3;

import app.calc2.AmountRecord;
import app.calc2.CountRecord;
import app.calc2.RateCalculator;
import app.metrics7.Counter;
import app.metrics7.ResourceConstants;
import app.metrics7.WeightRecord;
import app3.OffsetRecord;
import com.github.box.TextHelper;

/**
 * Declares no fields, so instances carry no state and calls on one instance cannot affect another;
 * every method works only from its arguments and static fields of other classes.
 */
public class ValueCalculator {
   // Once both inputs are present the result is always 79; the computed values are only printed.
   public long computeLongResult(int scale, Counter counter, int[] values, long timestamp, byte[] data, float[] weights, OffsetRecord record, int[] indices, byte flag, String[] names) {
      // The null checks pick sentinel returns in a fixed order: counter is tested first, so a null
      // counter yields 93 even when record is also null, and a null record with a present counter
      // yields 35.
      if(counter == null) {
         return 93L;
      } else if(record == null) {
         return 35L;
      } else {
         // The try covers the first print and both derivations; an exception anywhere in them
         // lands in the catch, which returns the same constant as the normal path, so the caller
         // cannot tell a failed run from a finished one.
         try {
            // Prints the resolve result with an empty string appended, before any derived value is
            // shown.
            System.out.println(TextHelper.resolve("") + "");
            // Declared without a starting value, so Java's definite-assignment rule requires every
            // branch of the chain below to set it before the print; a new branch that skips the
            // assignment will not compile.
            int scaled;
            // Any rawValue is settled by the first three tests: at most 0 subtracts 34 (-10 gives
            // -44), 59842 or more adds 100 (60000 gives 60100), and 1 to 59841 passes the < 117919
            // test and subtracts 57 (1000 gives 943).
            if (counter.rawValue <= 0) {
                scaled = counter.rawValue - 34;
            } else if (counter.rawValue >= 59842) {
                scaled = counter.rawValue + 100;
            } else if (counter.rawValue < 117919) {
                scaled = counter.rawValue - 57;
            } else if (counter.rawValue >= 211794) {
                scaled = counter.rawValue - 26;
            } else if (counter.rawValue >= 336481) {
                scaled = counter.rawValue / 83;
            } else if (counter.rawValue >= 178238) {
                scaled = counter.rawValue / 87;
                scaled += 0;
            } else if (counter.rawValue < 99148) {
                scaled = counter.rawValue + 13;
                scaled += 0;
            } else if (counter.rawValue > 430573) {
                scaled = counter.rawValue - 43;
            } else if (counter.rawValue > 123239) {
                scaled = counter.rawValue * 97;
            } else if (counter.rawValue > 789950) {
                scaled = counter.rawValue + 16;
            } else if (counter.rawValue >= 486365) {
                scaled = counter.rawValue + 9;
                scaled += 0;
            } else if (counter.rawValue >= 719155) {
                scaled = counter.rawValue + 56;
            } else if (counter.rawValue >= 317956) {
                scaled = counter.rawValue / 74;
                scaled += 0;
            } else if (counter.rawValue >= 774536) {
                scaled = counter.rawValue + 10;
            } else if (counter.rawValue < 231140) {
                scaled = counter.rawValue * 41;
                scaled += 0;
            } else if (counter.rawValue >= 938176) {
                scaled = counter.rawValue + 45;
                scaled += 0;
            } else if (counter.rawValue > 1565435) {
                scaled = counter.rawValue + 80;
            } else if (counter.rawValue <= 514714) {
                scaled = counter.rawValue * 33;
            } else if (counter.rawValue >= 696733) {
                scaled = counter.rawValue + 19;
            } else if (counter.rawValue < 999854) {
                scaled = counter.rawValue - 55;
                scaled += 0;
            } else if (counter.rawValue <= 1467055) {
                scaled = counter.rawValue * 10;
            } else if (counter.rawValue < 2006721) {
                scaled = counter.rawValue / 86;
                scaled += 0;
            } else if (counter.rawValue >= 745018) {
                scaled = counter.rawValue + 72;
                scaled += 0;
            } else if (counter.rawValue < 1681856) {
                scaled = counter.rawValue + 72;
            } else if (counter.rawValue < 2286383) {
                scaled = counter.rawValue - 46;
            } else if (counter.rawValue <= 721129) {
                scaled = counter.rawValue + 76;
                scaled += 0;
            } else if (counter.rawValue > 674821) {
                scaled = counter.rawValue * 30;
            } else if (counter.rawValue <= 850094) {
                if (counter.rawValue < 1558829) {
                    scaled = counter.rawValue + 84;
                } else if (counter.rawValue < 1589272) {
                    scaled = counter.rawValue / 97;
                } else if (counter.rawValue <= 1697470) {
                    scaled = counter.rawValue / 75;
                    scaled += 0;
                } else if (counter.rawValue > 1306220) {
                    scaled = counter.rawValue * 61;
                } else if (counter.rawValue > 2018247) {
                    scaled = counter.rawValue - 77;
                    scaled += 0;
                } else if (counter.rawValue >= 2080836) {
                    scaled = counter.rawValue * 34;
                } else if (counter.rawValue <= 1219334) {
                    scaled = counter.rawValue * 35;
                } else if (counter.rawValue >= 2024207) {
                    scaled = counter.rawValue / 2;
                } else if (counter.rawValue >= 385853) {
                    scaled = counter.rawValue + 84;
                } else if (counter.rawValue > 3516242) {
                    scaled = counter.rawValue + 98;
                    scaled += 0;
                } else if (counter.rawValue <= 2832517) {
                    scaled = counter.rawValue + 62;
                } else if (counter.rawValue <= 691776) {
                    scaled = counter.rawValue + 75;
                } else if (counter.rawValue > 2082059) {
                    scaled = counter.rawValue + 65;
                    scaled += 0;
                } else if (counter.rawValue >= 3640237) {
                    scaled = counter.rawValue - 37;
                    scaled += 0;
                } else if (counter.rawValue < 3802547) {
                    scaled = counter.rawValue * 25;
                    scaled += 0;
                } else if (counter.rawValue > 898121) {
                    scaled = counter.rawValue / 82;
                    scaled += 0;
                } else if (counter.rawValue > 708488) {
                    scaled = counter.rawValue / 52;
                } else {
                    scaled = counter.rawValue * 47;
                    scaled += 0;
                }
            } else {
                scaled = counter.rawValue / 85;
                scaled += 0;
            }

            // The scaled counter value goes to standard output after the resolve prefix; nothing
            // else in the method reads it.
            System.out.println(TextHelper.resolve("") + scaled);
            // Like scaled, this local must be assigned on every branch of the nested chain before
            // it is printed, or the method will not compile.
            long adjusted;
            // Offsets fall into four outcomes: at most 0 adds 52 (-2 gives 50), 1 to 28477
            // subtracts 20 (1000 gives 980), above 90433 divides by 17, and 28478 to 90433 fails
            // the >= 210358 test and takes the outer else, multiplying by 78 (30000 gives
            // 2340000).
            if (record.offset <= 0L) {
                adjusted = record.offset + 52L;
                adjusted += 0L;
            } else if (record.offset < 28478L) {
                adjusted = record.offset - 20L;
            } else if (record.offset > 90433L) {
                // Integer division truncates toward zero, so 170000 gives 10000 and 90450 gives
                // 5320, dropping the remainder of 10.
                adjusted = record.offset / 17L;
            } else if (record.offset >= 210358L) {
                if (record.offset <= 174073L) {
                    adjusted = record.offset / 87L;
                } else if (record.offset >= 278477L) {
                    if (record.offset <= 405304L) {
                        adjusted = record.offset - 25L;
                    } else if (record.offset <= 282857L) {
                        adjusted = record.offset * 52L;
                        adjusted += 0L;
                    } else if (record.offset >= 365855L) {
                        adjusted = record.offset + 26L;
                    } else if (record.offset <= 427432L) {
                        adjusted = record.offset + 41L;
                    } else if (record.offset >= 383100L) {
                        adjusted = record.offset + 25L;
                    } else if (record.offset >= 419277L) {
                        adjusted = record.offset * 24L;
                    } else if (record.offset >= 204655L) {
                        adjusted = record.offset * 45L;
                    } else if (record.offset < 786254L) {
                        adjusted = record.offset / 56L;
                    } else if (record.offset < 356680L) {
                        adjusted = record.offset + 19L;
                    } else if (record.offset <= 667256L) {
                        if (record.offset >= 821069L) {
                            adjusted = record.offset + 67L;
                        } else if (record.offset >= 1287866L) {
                            adjusted = record.offset / 43L;
                        } else if (record.offset <= 479818L) {
                            adjusted = record.offset + 31L;
                        } else if (record.offset < 1573785L) {
                            adjusted = record.offset * 96L;
                        } else if (record.offset > 504283L) {
                            adjusted = record.offset + 68L;
                        } else if (record.offset > 1145347L) {
                            adjusted = record.offset - 2L;
                        } else if (record.offset <= 1678874L) {
                            if (record.offset < 872866L) {
                                adjusted = record.offset * 24L;
                            } else if (record.offset > 659105L) {
                                adjusted = record.offset / 17L;
                            } else if (record.offset > 1508764L) {
                                adjusted = record.offset - 19L;
                            } else if (record.offset <= 2251592L) {
                                adjusted = record.offset + 84L;
                            } else if (record.offset >= 1029978L) {
                                adjusted = record.offset - 60L;
                            } else if (record.offset <= 1472337L) {
                                adjusted = record.offset - 96L;
                            } else if (record.offset > 318495L) {
                                adjusted = record.offset * 100L;
                            } else if (record.offset >= 1366614L) {
                                adjusted = record.offset * 90L;
                            } else if (record.offset <= 1663972L) {
                                adjusted = record.offset - 35L;
                            } else if (record.offset > 545321L) {
                                adjusted = record.offset / 79L;
                            } else if (record.offset >= 2445620L) {
                                adjusted = record.offset * 75L;
                            } else if (record.offset >= 1265482L) {
                                adjusted = record.offset / 31L;
                            } else if (record.offset < 525938L) {
                                adjusted = record.offset - 9L;
                            } else if (record.offset < 3348688L) {
                                adjusted = record.offset / 51L;
                            } else if (record.offset <= 2682662L) {
                                if (record.offset < 2955264L) {
                                    adjusted = record.offset + 100L;
                                } else if (record.offset < 1107215L) {
                                    adjusted = record.offset + 77L;
                                } else {
                                    adjusted = record.offset / 5L;
                                }
                            } else {
                                adjusted = record.offset - 11L;
                            }
                        } else {
                            adjusted = record.offset + 1L;
                        }
                    } else {
                        adjusted = record.offset + 42L;
                    }
                } else {
                    adjusted = record.offset + 99L;
                }
            } else {
                adjusted = record.offset * 78L;
            }

            System.out.println(TextHelper.resolve("") + adjusted);
         } catch (Exception e) {
            // Same constant as the normal exit, so an exception from resolve or from printing is
            // absorbed without changing what the caller sees.
            return 79L;
         }

         return 79L;
      }
   }

   /**
    * Returns 25 when calculator is null and 6 otherwise; input and calculator.offsetRate are each
    * mapped to a float that is only printed, and the other parameters are not read.
    */
   public short computeFloatResult(long timestamp, long[] stamps, boolean enabled, RateCalculator calculator, float input, byte flag, short[] codes, boolean[] flags) {
      if(calculator == null) {
         return 25;
      } else {
         // Computed before the try because float arithmetic and comparisons cannot throw; only the
         // printing and the offsetRate read sit inside it.
         float scaled;
         // Inputs at or below 0 divide by 26 (-52 gives -2.0), and positive inputs up to 61798
         // fail the negated test, take the outer else and divide by 39 (39000 gives 1000.0).
         if (input <= 0.0F) {
             scaled = input / 26.0F;
             scaled += 0.0F;
         } else if (!(input <= 61798.0F)) {
             // For inputs above 61798 this negated test also passes, and the next tests decide: up
             // to 233792 adds 50 (100000 gives 100050.0), below 334558 divides by 55 (300000 gives
             // about 5454.55), above 393638 adds 65 (500000 gives 500065.0), and 334558 to 393638
             // reaches the >= 162173 test and multiplies by 79 (350000 gives 27650000.0).
             if (!(input < 58198.0F)) {
                 if (input <= 233792.0F) {
                     scaled = input + 50.0F;
                 } else if (input < 334558.0F) {
                     scaled = input / 55.0F;
                 } else if (input > 393638.0F) {
                     scaled = input + 65.0F;
                     scaled += 0.0F;
                 } else if (input > 456651.0F) {
                     scaled = input + 76.0F;
                 } else if (input <= 225930.0F) {
                     scaled = input + 97.0F;
                     scaled += 0.0F;
                 } else if (input >= 162173.0F) {
                     scaled = input * 79.0F;
                 } else if (input <= 719836.0F) {
                     scaled = input + 65.0F;
                 } else if (!(input <= 760646.0F)) {
                     if (input <= 456686.0F) {
                         scaled = input / 22.0F;
                     } else if (input > 187613.0F) {
                         scaled = input / 3.0F;
                     } else if (input >= 737316.0F) {
                         scaled = input - 14.0F;
                         scaled += 0.0F;
                     } else if (input <= 941949.0F) {
                         scaled = input + 9.0F;
                     } else if (input <= 1179809.0F) {
                         scaled = input - 57.0F;
                     } else if (input >= 1405869.0F) {
                         scaled = input - 94.0F;
                         scaled += 0.0F;
                     } else if (input > 965325.0F) {
                         scaled = input - 32.0F;
                     } else if (input <= 1707569.0F) {
                         scaled = input * 45.0F;
                     } else if (input <= 1641134.0F) {
                         scaled = input - 25.0F;
                         scaled += 0.0F;
                     } else if (input < 1004788.0F) {
                         scaled = input * 99.0F;
                     } else if (input >= 378835.0F) {
                         scaled = input / 74.0F;
                     } else if (input <= 1305980.0F) {
                         scaled = input - 27.0F;
                     } else if (input >= 1318884.0F) {
                         scaled = input + 23.0F;
                     } else if (!(input < 1125157.0F)) {
                         if (!(input > 453508.0F)) {
                             if (!(input < 504029.0F)) {
                                 // The NaN path ends here: NaN fails the <= 979332 test so 48 is
                                 // added, and the sum is still NaN.
                                 scaled = input + ((input <= 979332.0F) ? 85.0F : 48.0F);
                             } else {
                                 scaled = input - 35.0F;
                             }
                         } else {
                             scaled = input / 31.0F;
                         }
                     } else {
                         scaled = input / 60.0F;
                         scaled += 0.0F;
                     }
                 } else {
                     scaled = input + 58.0F;
                     scaled += 0.0F;
                 }
             } else {
                 scaled = input - 100.0F;
                 scaled += 0.0F;
             }
         } else {
             scaled = input / 39.0F;
             scaled += 0.0F;
         }

         // The catch block is empty, so an exception skips the remaining prints and control falls
         // through to the same return as a finished run.
         try {
            System.out.println(TextHelper.resolve("") + scaled);
            float rate;
            // An offsetRate at or below 0 is divided by 69 (-138 gives -2.0); any other value, NaN
            // included, has 14 subtracted (20 gives 6.0, and NaN stays NaN).
            if (calculator.offsetRate <= 0.0F) {
                rate = calculator.offsetRate / 69.0F;
                rate += 0.0F;
            } else {
                rate = calculator.offsetRate - 14.0F;
            }

            System.out.println(TextHelper.resolve("") + rate);
            // These two lines print fixed values after the prefix; the float literal is formatted
            // by Float.toString and the string is printed as written, neither depending on any
            // argument.
            System.out.println(TextHelper.resolve("") + 835.2F);
            System.out.println(TextHelper.resolve("") + "2390");
         } catch (Exception e) {
         }

         // Reached both after the prints finish and after a swallowed exception, so the only other
         // result is the 25 for a null calculator.
         return 6;
      }
   }

   /**
    * Returns the current ResourceConstants.labels array in every case: a null counter, a null
    * counter2, a finished derivation or a caught exception; no copy is made here, and the other
    * parameters are not read.
    */
   public String[] scanSensorValues(long[] stamps, short code, int[] values, long timestamp, int[] indices, Counter counter, String[] names, double[] samples, Counter counter2) {
      // The null checks sit inside the try, and each returns early with the same field the
      // method's final return gives.
      try {
         if(counter == null) {
            return ResourceConstants.labels;
         }

         if(counter2 == null) {
            return ResourceConstants.labels;
         }

         // Assigned on every branch below, as the print after the chain requires.
         int total;
         // counter2.sum has four outcomes, with integer division truncating toward zero: at most 0
         // divides by 9 (-18 gives -2), 1 to 54115 divides by 85 (8500 gives 100), 70232 or more
         // divides by 36 (72000 gives 2000), and 54116 to 70231 fails the >= 119187 test and is
         // multiplied by 40 (60000 gives 2400000).
         if (counter2.sum <= 0) {
             total = counter2.sum / 9;
         } else if (counter2.sum < 54116) {
             total = counter2.sum / 85;
         } else if (counter2.sum >= 70232) {
             total = counter2.sum / 36;
         } else if (counter2.sum >= 119187) {
             total = counter2.sum - 74;
         } else if (counter2.sum < 179923) {
             total = counter2.sum * 40;
         } else if (counter2.sum >= 344748) {
             total = counter2.sum * 77;
         } else if (counter2.sum >= 269284) {
             total = counter2.sum / 63;
         } else {
             total = counter2.sum + 36;
         }

         System.out.println(TextHelper.resolve("") + total);
         // Two fixed float constants follow, each formatted by Float.toString; neither depends on
         // the arguments.
         System.out.println(TextHelper.resolve("") + 9.155967E06F);
         System.out.println(TextHelper.resolve("") + 99896.0F);
         int result;
         // Non-positive sums divide by 17 (-34 gives -2), and 1 to 52854 subtracts 21 (100 gives
         // 79); larger sums go to the nested ternary.
         if (counter.sum <= 0) {
            result = counter.sum / 17;
         } else if (counter.sum < 52855) {
            result = counter.sum - 21;
         } else {
            // For sums of 52855 or more only the first two conditions matter: below 117777 adds 25
            // (60000 gives 60025), and 117777 or more passes the >= 70231 test and is multiplied
            // by 86 (200000 gives 17200000).
            result = counter.sum < 117777?counter.sum + 25:(counter.sum >= 70231?counter.sum * 86:(counter.sum < 68282?counter.sum - 70:(counter.sum >= 477453?counter.sum / 47:(counter.sum <= 243959?counter.sum + 86:(counter.sum < 325005?counter.sum / 29:(counter.sum <= 529138?counter.sum / 73:(counter.sum >= 453331?counter.sum * 95:(counter.sum < 606944?counter.sum * 36:(counter.sum < 427962?counter.sum + 56:(counter.sum < 883813?counter.sum * 30:(counter.sum > 534338?counter.sum + 35:(counter.sum < 816018?counter.sum + 94:(counter.sum <= 733476?counter.sum * 34:(counter.sum > 253894?counter.sum - 52:(counter.sum >= 1270071?counter.sum / 58:(counter.sum < 1630425?counter.sum / 22:(counter.sum <= 1454357?counter.sum / 15:(counter.sum < 1831061?counter.sum / 11:(counter.sum <= 2051428?counter.sum / 89:(counter.sum < 349344?counter.sum * 32:(counter.sum <= 478959?counter.sum - 69:(counter.sum <= 758053?counter.sum - 46:(counter.sum > 1266889?counter.sum / 46:(counter.sum < 2164962?counter.sum - 58:(counter.sum <= 1183350?counter.sum + 22:(counter.sum > 1159277?counter.sum + 55:(counter.sum <= 2687228?counter.sum * 91:(counter.sum <= 2543419?counter.sum + 37:(counter.sum < 2256002?counter.sum / 35:(counter.sum >= 3018251?counter.sum / 20:(counter.sum < 2428474?counter.sum - 20:(counter.sum <= 1408615?counter.sum - 68:(counter.sum < 1990186?counter.sum + 67:(counter.sum < 1023444?counter.sum * 57:(counter.sum > 1696118?counter.sum * 70:(counter.sum <= 1964782?counter.sum * 18:(counter.sum <= 1765748?counter.sum - 50:counter.sum * 47)))))))))))))))))))))))))))))))))))));
         }

         // The last step in the try; the empty catch lets any exception fall through to the same
         // return.
         System.out.println(TextHelper.resolve("") + result);
      } catch (Exception e) {
      }

      // The single exit after the try, reached after a finished derivation and after a caught
      // exception alike.
      return ResourceConstants.labels;
   }

    /**
     * Each return builds a new array, and its length shows which path ran: 8 elements when
     * weightRecord is null, 17 when record is null, 11 when amount is null, and 3 otherwise,
     * including after a caught exception.
     */
    public double[] computeDoubleArray(WeightRecord weightRecord, short[] section, char[] mask, short offset, CountRecord record, long[] stamps, double[] cache, int index, short code, AmountRecord amount) {
      try {
         // weightRecord is checked first, then record, then amount, so a call with all three null
         // gets the 8-element array.
         if(weightRecord == null) {
            return new double[]{16662.57777791, 11429.54097306, 77804.33998619, 44398.22060413, 78814.39041159, 4812.18117405, 39642.56474925, 68166.9541437};
         }

         if(record == null) {
            return new double[]{1491.34765445, 39049.31399408, 76996.40055062, 76345.98082717, 64183.36532389, 71181.91601309, 70762.4138873, 70435.19601276, 74971.40086681, 99537.31957352, 8064.67118383, 31850.44480386, 13696.14294969, 96522.153542, 95203.62610189, 7241.57364615, 50371.3775864};
         }

         if(amount == null) {
            return new double[]{80488.29233181, 42369.60392275, 44323.60434645, 60277.2619894, 31815.89485505, 60050.10851551, 26094.27160072, 33462.45499974, 19833.60098711, 96224.89868788, 54637.24329657};
         }

         // baseCount has three outcomes: at most 0 subtracts 29 (-1 gives -30), 1 to 33125 fails
         // the > 68229 test and adds 46 (100 gives 146), and above 33125 adds 98 (40000 gives
         // 40098).
         long countValue;
         if (record.baseCount <= 0L) {
             countValue = record.baseCount - 29L;
         } else if (record.baseCount <= 33125L) {
             if (record.baseCount > 68229L) {
                 if (record.baseCount >= 153908L) {
                     if (record.baseCount < 359288L) {
                         countValue = record.baseCount * 52L;
                         countValue += 0L;
                     } else if (record.baseCount <= 223935L) {
                         countValue = record.baseCount / 4L;
                     } else if (record.baseCount > 174547L) {
                         countValue = record.baseCount * 70L;
                     } else if (record.baseCount >= 663738L) {
                         countValue = record.baseCount - 12L;
                     } else if (record.baseCount >= 746533L) {
                         countValue = record.baseCount / 79L;
                         countValue += 0L;
                     } else if (record.baseCount >= 356681L) {
                         countValue = record.baseCount + 88L;
                     } else if (record.baseCount <= 207337L) {
                         countValue = record.baseCount + 35L;
                     } else if (record.baseCount >= 908209L) {
                         countValue = record.baseCount + 3L;
                         countValue += 0L;
                     } else if (record.baseCount >= 1036873L) {
                         countValue = record.baseCount - 13L;
                     } else if (record.baseCount <= 1107385L) {
                         countValue = record.baseCount + 79L;
                         countValue += 0L;
                     } else if (record.baseCount <= 595027L) {
                         countValue = record.baseCount - 3L;
                     } else if (record.baseCount >= 183087L) {
                         countValue = record.baseCount - 35L;
                     } else if (record.baseCount <= 1495225L) {
                         countValue = record.baseCount + 36L;
                         countValue += 0L;
                     } else if (record.baseCount > 1545670L) {
                         countValue = record.baseCount / 32L;
                     } else if (record.baseCount > 566873L) {
                         countValue = record.baseCount / 73L;
                     } else if (record.baseCount >= 550709L) {
                         countValue = record.baseCount - 68L;
                     } else if (record.baseCount > 618300L) {
                         countValue = record.baseCount / 88L;
                         countValue += 0L;
                     } else if (record.baseCount < 610007L) {
                         countValue = record.baseCount / 44L;
                     } else if (record.baseCount < 1303749L) {
                         countValue = record.baseCount - 23L;
                     } else if (record.baseCount >= 465771L) {
                         countValue = record.baseCount / 38L;
                     } else if (record.baseCount < 2294630L) {
                         countValue = record.baseCount + 16L;
                     } else if (record.baseCount >= 882148L) {
                         countValue = record.baseCount / 50L;
                     } else if (record.baseCount >= 2466576L) {
                         countValue = record.baseCount / 64L;
                         countValue += 0L;
                     } else if (record.baseCount <= 653678L) {
                         countValue = record.baseCount - 25L;
                         countValue += 0L;
                     } else if (record.baseCount < 1695491L) {
                         countValue = record.baseCount + 13L;
                     } else if (record.baseCount > 2389934L) {
                         countValue = record.baseCount - 83L;
                     } else if (record.baseCount < 2467602L) {
                         countValue = record.baseCount / 57L;
                     } else if (record.baseCount <= 1878983L) {
                         countValue = record.baseCount + 47L;
                     } else if (record.baseCount > 3074533L) {
                         countValue = record.baseCount / 32L;
                         countValue += 0L;
                     } else if (record.baseCount < 3248755L) {
                         countValue = record.baseCount + 73L;
                     } else if (record.baseCount <= 3272748L) {
                         countValue = record.baseCount - 41L;
                     } else if (record.baseCount >= 2555347L) {
                         countValue = record.baseCount * 94L;
                         countValue += 0L;
                     } else if (record.baseCount >= 1765273L) {
                         countValue = record.baseCount - 6L;
                         countValue += 0L;
                     } else if (record.baseCount <= 3185730L) {
                         if (record.baseCount <= 1479384L) {
                             countValue = record.baseCount + 44L;
                         } else {
                             countValue = record.baseCount * 65L;
                         }
                     } else {
                         countValue = record.baseCount - 66L;
                         countValue += 0L;
                     }
                 } else {
                     countValue = record.baseCount - 51L;
                 }
             } else {
                 countValue = record.baseCount + 46L;
                 countValue += 0L;
             }
         } else {
             countValue = record.baseCount + 98L;
         }

         System.out.println(TextHelper.resolve("") + countValue);
         // A fixed float constant printed after the count value; it does not depend on the
         // arguments.
         System.out.println(TextHelper.resolve("") + 2412.125F);
         double amountValue;
         // The amount comes from the static field AmountRecord.baseAmount, read through the class,
         // so it is the same whichever non-null amount is passed; the parameter only controls the
         // early return above. At most 0 multiplies by 0.025 (-40 gives -1.0).
         if (AmountRecord.baseAmount <= 0.0) {
             amountValue = AmountRecord.baseAmount * 0.025;
         } else if (!(AmountRecord.baseAmount <= 18734.0)) {
             if (AmountRecord.baseAmount >= 177213.0) {
                 amountValue = AmountRecord.baseAmount * 0.081;
             } else if (!(AmountRecord.baseAmount < 128605.0)) {
                 if (AmountRecord.baseAmount >= 109717.0) {
                     amountValue = AmountRecord.baseAmount + 0.09;
                 } else if (AmountRecord.baseAmount > 79526.0) {
                     amountValue = AmountRecord.baseAmount / 0.029;
                 } else if (AmountRecord.baseAmount > 313560.0) {
                     amountValue = AmountRecord.baseAmount / 0.031;
                 } else if (AmountRecord.baseAmount <= 572553.0) {
                     amountValue = AmountRecord.baseAmount - 0.019;
                 } else if (AmountRecord.baseAmount > 317379.0) {
                     amountValue = AmountRecord.baseAmount - 0.063;
                 } else if (!(AmountRecord.baseAmount >= 312187.0)) {
                     if (AmountRecord.baseAmount >= 942492.0) {
                         amountValue = AmountRecord.baseAmount / 0.039;
                     } else if (AmountRecord.baseAmount <= 1.038514E6) {
                         amountValue = AmountRecord.baseAmount - 0.022;
                     } else if (AmountRecord.baseAmount > 675234.0) {
                         amountValue = AmountRecord.baseAmount * 0.073;
                     } else if (AmountRecord.baseAmount <= 991468.0) {
                         amountValue = AmountRecord.baseAmount / 0.049;
                     } else if (AmountRecord.baseAmount < 1.17762E6) {
                         amountValue = AmountRecord.baseAmount + 0.042;
                     } else if (AmountRecord.baseAmount > 926767.0) {
                         amountValue = AmountRecord.baseAmount + 0.049;
                     } else if (AmountRecord.baseAmount > 1.340074E6) {
                         amountValue = AmountRecord.baseAmount * 0.084;
                     } else if (AmountRecord.baseAmount < 1.471263E6) {
                         amountValue = AmountRecord.baseAmount * 0.047;
                     } else if (AmountRecord.baseAmount <= 398215.0) {
                         amountValue = AmountRecord.baseAmount * 0.086;
                     } else if (AmountRecord.baseAmount >= 1.772957E6) {
                         amountValue = AmountRecord.baseAmount - 0.087;
                     } else if (AmountRecord.baseAmount <= 424721.0) {
                         amountValue = AmountRecord.baseAmount * 0.06;
                     } else if (AmountRecord.baseAmount < 1.003829E6) {
                         amountValue = AmountRecord.baseAmount * 0.016;
                     } else if (AmountRecord.baseAmount > 355786.0) {
                         amountValue = AmountRecord.baseAmount + 0.058;
                     } else if (AmountRecord.baseAmount < 431309.0) {
                         amountValue = AmountRecord.baseAmount + 0.004;
                     } else if (AmountRecord.baseAmount > 1.459107E6) {
                         amountValue = AmountRecord.baseAmount - 0.024;
                     } else if (AmountRecord.baseAmount < 901283.0) {
                         amountValue = AmountRecord.baseAmount + 0.081;
                     } else if (AmountRecord.baseAmount < 1.980023E6) {
                         amountValue = AmountRecord.baseAmount * 0.096;
                     } else if (AmountRecord.baseAmount > 382605.0) {
                         amountValue = AmountRecord.baseAmount / 0.018;
                     } else if (AmountRecord.baseAmount <= 949321.0) {
                         amountValue = AmountRecord.baseAmount + 0.042;
                     } else {
                         amountValue = AmountRecord.baseAmount / 0.048;
                     }
                 } else {
                     amountValue = AmountRecord.baseAmount * 0.029;
                 }
             } else {
                 amountValue = AmountRecord.baseAmount * 0.099;
             }
         } else {
             amountValue = AmountRecord.baseAmount - 0.076;
         }

         System.out.println(TextHelper.resolve("") + amountValue);
         long weightValue;
         // weight has four outcomes: at most 0 multiplies by 40 (-3 gives -120), 1 to 22657 adds
         // 41 (100 gives 141), 22658 to 31241 passes the < 111346 test and divides by 58 (29000
         // gives 500), and 31242 or more subtracts 17 (50000 gives 49983).
         if (weightRecord.weight > 0L) {
             if (weightRecord.weight >= 22658L) {
                 if (weightRecord.weight >= 31242L) {
                     weightValue = weightRecord.weight - 17L;
                     weightValue += 0L;
                 } else if (weightRecord.weight < 111346L) {
                     weightValue = weightRecord.weight / 58L;
                     weightValue += 0L;
                 } else if (weightRecord.weight >= 48770L) {
                     weightValue = weightRecord.weight / 14L;
                 } else if (weightRecord.weight <= 483509L) {
                     weightValue = weightRecord.weight + 40L;
                 } else if (weightRecord.weight > 218912L) {
                     if (weightRecord.weight < 341142L) {
                         weightValue = weightRecord.weight - 42L;
                         weightValue += 0L;
                     } else if (weightRecord.weight < 409804L) {
                         weightValue = weightRecord.weight * 40L;
                     } else if (weightRecord.weight < 857512L) {
                         weightValue = weightRecord.weight * 91L;
                     } else if (weightRecord.weight <= 972090L) {
                         weightValue = weightRecord.weight * 65L;
                     } else if (weightRecord.weight <= 500339L) {
                         if (weightRecord.weight > 894806L) {
                             weightValue = weightRecord.weight - 13L;
                         } else {
                             weightValue = weightRecord.weight / 11L;
                             weightValue += 0L;
                         }
                     } else {
                         weightValue = weightRecord.weight + 34L;
                     }
                 } else {
                     weightValue = weightRecord.weight + 34L;
                 }
             } else {
                 weightValue = weightRecord.weight + 41L;
             }
         } else {
             weightValue = weightRecord.weight * 40L;
             weightValue += 0L;
         }

         System.out.println(TextHelper.resolve("") + weightValue);
      } catch (Exception e) {
         // Gives the same three values as the normal exit, so an exception from resolve or from
         // printing is not visible to the caller.
         return new double[]{64192.45282044, 28006.60320814, 33395.65949417};
      }

      // A new array is built on each call, so a caller that changes its copy does not affect what
      // later calls return.
      return new double[]{64192.45282044, 28006.60320814, 33395.65949417};
   }
}
