/*
 * Takes object arguments, returns a fixed value as soon as one of the checked ones is null, and
 * otherwise passes numeric fields of those objects, or static fields of their classes, through
 * if-else chains of thresholds, printing each derived number to standard output. The printed
 * numbers never reach the caller: formatReport returns one of three string arrays,
 * computeLineItems an empty int array, and gradeAccount a fixed char. Each method wraps its whole
 * body in a try that catches Exception, so a failure anywhere, including inside TextHelper.decode,
 * still ends in a fixed result. No method assigns a field of this class or of another, so they can
 * be called in any order.
 */
package app.metrics4;

import app.pricing.Defaults2;

import app.metrics5.Reading3;

import app.metrics7.ResourceConstants;

import com.github.box.TextHelper;

import app.metrics15.ScoreCalculator;

import app.metrics17.PriceInput;
import app.calc5.RateCalculator3;

import app3.counting.CounterData;

import app.pricing4.MetricsCalculator2;
import app.pricing4.SampleProcessor;

import app.calc6.RateCalculator;

/**
 * Every field gets its value from its initializer when an instance is built; the public fields and
 * the contents of any array field can be changed by code holding the instance, since no accessor
 * or copy sits in front of them.
 */
public class FeeCalculator {
    /**
     * formatReport has a parameter also named rate, so inside that method the name means the
     * parameter, and this field is reached only as this.rate.
     */
    public float rate = 6.5f;
    public short[] shortTable = {31606, -7440, 27687, 24966};
    public boolean[] flagTable = {true, true, false, true, true, false, false, true, false, false, false, false, true, true, true, false};
    /**
     * The char is set from an int constant, which Java allows because the value fits in a char;
     * computeLineItems takes a parameter named marker that hides this field inside that method.
     */
    public char marker = 72;
    private long baseLimit = 52;
    public boolean debugMode = false;
    private boolean[] flagMask = {false, true, true, false, true, true, true, false, true, true, false, true, false, true, false};
    public char[] buffer = new char[15];
    /**
     * This instance field is separate from the static MetricsCalculator2.seedValue that
     * computeLineItems reads; changing one has no effect on the other.
     */
    private int seedValue = 49372734;
    private byte[] byteKey = {-104, -117, 87, -29};
    public float[] rateTable = {8.7832776E7f, 3.1802254E7f, 6.364603E7f, 4.6223892E7f, 9.659596E7f, 8.376975E7f, 3.4958332E7f, 4.0438172E7f, 7.11761E7f, 9.691661E7f, 1.3465002E7f, 8.698675E7f, 3.3946932E7f, 2.7380998E7f};
    public float threshold = 45.0f;
    public byte[] byteTable = {-110, 76, 83, -68, -96, 48, -41};
    public float[] weightTable = {8345653.5f, 5.510385E7f, 6.2124096E7f, 7.682082E7f, 9.083951E7f, 1.7554304E7f, 3.672627E7f, 4.6240244E7f, 1.8501164E7f, 4.4291548E7f, 5.129755E7f, 4.131755E7f, 4.6294404E7f, 4.2548584E7f};

    // Derives values from the inputs through fixed threshold chains and prints each; errors are ignored.
    public String[] formatReport(PriceInput priceInput, float rate, boolean verbose, String label, String[] lineItems, Reading3 reading, String[] output, short code, byte mask, boolean[] flags, SampleProcessor session, short[] shortArray) {
        // Any exception thrown in the body is caught and dropped, and control falls through to the
        // final return of ResourceConstants.labels.
        try {
            if (priceInput == null) {
                // A new ten-element array is built on each call, one TextHelper.decode result per
                // slot; if decode throws, the catch turns this into the labels array.
                return new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
            }
            // The reading instance only decides this early return; the chain below reads the
            // static Reading3.longBase, which needs no instance.
            if (reading == null) {
                // The reference stored in Defaults2.LOOKUP_NAMES is handed back as is, so a caller
                // that writes into the returned array writes into that shared array.
                return Defaults2.LOOKUP_NAMES;
            }
            // session only gates this return, since the salt chain reads the static
            // SampleProcessor.salt; the value returned is the same labels array the method returns
            // at its end.
            if (session == null) {
                return ResourceConstants.labels;
            }
            double valueHash = 0.0d;
            // For positive fallbackScale the first three tests settle every value: above 94485 it
            // is scaled by 0.024 (100000 gives 2400), up to 38997 by 0.069 (10000 gives 690), and
            // anything between gets 0.033 added (50000 gives 50000.033).
            if (priceInput.fallbackScale > 0.0d) {
                if (priceInput.fallbackScale > 94485.0d) {
                    valueHash = priceInput.fallbackScale * 0.024d;
                } else if (priceInput.fallbackScale <= 38997.0d) {
                    valueHash = priceInput.fallbackScale * 0.069d;
                } else if (priceInput.fallbackScale <= 140457.0d) {
                    valueHash = priceInput.fallbackScale + 0.033d;
                } else if (priceInput.fallbackScale > 366214.0d) {
                    valueHash = priceInput.fallbackScale + 0.01d;
                } else if (priceInput.fallbackScale < 227151.0d) {
                    valueHash = priceInput.fallbackScale * 0.09d;
                } else {
                    valueHash = priceInput.fallbackScale + 0.092d;
                }
            } else {
                // Zero, negatives and NaN all land here, because NaN > 0 is false; NaN stays NaN
                // after the addition and -5 prints as -4.962.
                valueHash = priceInput.fallbackScale + 0.038d;
            }
            System.out.println(TextHelper.decode("") + valueHash);
            int hashA = 0;
            // The first four tests cover every int: non-positive subtract 52, 1 to 78574 subtract
            // 15 (100 gives 85), above 94995 multiply by 69, and 78575 to 94995 fall to the >=
            // 68799 test.
            if (SampleProcessor.salt <= 0) {
                // For salt within 52 of Integer.MIN_VALUE the subtraction wraps around to a large
                // positive int, without an exception.
                hashA = SampleProcessor.salt - 52;
            } else if (SampleProcessor.salt < 78575) {
                hashA = SampleProcessor.salt - 15;
            } else if (SampleProcessor.salt > 94995) {
                // The product is computed in int, so salt above about 31.1 million wraps:
                // 40,000,000 * 69 prints as -1,534,967,296 rather than 2,760,000,000.
                hashA = SampleProcessor.salt * 69;
            } else if (SampleProcessor.salt >= 68799) {
                // Only 78575 to 94995 get here, and all of them pass this test, for example 80000
                // gives 80037.
                hashA = SampleProcessor.salt + 37;
            } else if (SampleProcessor.salt > 299635) {
                hashA = SampleProcessor.salt / 81;
            } else if (SampleProcessor.salt <= 58657) {
                hashA = SampleProcessor.salt / 74;
            } else if (SampleProcessor.salt > 275901) {
                hashA = SampleProcessor.salt - 65;
            } else if (SampleProcessor.salt < 420046) {
                hashA = SampleProcessor.salt - 39;
            } else if (SampleProcessor.salt >= 548921) {
                hashA = SampleProcessor.salt + 69;
            } else if (SampleProcessor.salt < 788295) {
                hashA = SampleProcessor.salt - 53;
            } else if (SampleProcessor.salt <= 450059) {
                hashA = SampleProcessor.salt * 87;
            } else if (SampleProcessor.salt <= 222660) {
                hashA = SampleProcessor.salt + 30;
            } else if (SampleProcessor.salt <= 475456) {
                hashA = SampleProcessor.salt / 46;
            } else if (SampleProcessor.salt < 1013720) {
                hashA = SampleProcessor.salt + 22;
            } else if (SampleProcessor.salt < 1141529) {
                hashA = SampleProcessor.salt + 74;
            } else if (SampleProcessor.salt > 418346) {
                hashA = SampleProcessor.salt - 9;
            } else if (SampleProcessor.salt >= 351611) {
                hashA = SampleProcessor.salt - 60;
            } else if (SampleProcessor.salt >= 1222685) {
                hashA = SampleProcessor.salt + 94;
            } else if (SampleProcessor.salt <= 827884) {
                hashA = SampleProcessor.salt + 97;
            } else if (SampleProcessor.salt > 291276) {
                hashA = SampleProcessor.salt - 43;
            } else if (SampleProcessor.salt > 1547128) {
                hashA = SampleProcessor.salt / 40;
            } else if (SampleProcessor.salt < 2055561) {
                hashA = SampleProcessor.salt + 28;
            } else {
                hashA = SampleProcessor.salt / 27;
            }
            System.out.println(TextHelper.decode("") + hashA);
            long hashB = 0;
            // For positive longBase the work is done by three branches: below 28209 add 56 (100
            // gives 156), above 107513 multiply by 30 (200000 gives 6,000,000), and the range
            // between passes the <= 328848 test further down.
            if (Reading3.longBase > 0) {
                if (Reading3.longBase < 28209) {
                    hashB = Reading3.longBase + 56;
                } else if (Reading3.longBase > 107513) {
                    hashB = Reading3.longBase * 30;
                } else if (Reading3.longBase > 228311) {
                    hashB = Reading3.longBase * 80;
                } else if (Reading3.longBase >= 225873) {
                    hashB = Reading3.longBase / 13;
                } else if (Reading3.longBase > 467119) {
                    hashB = Reading3.longBase / 6;
                } else if (Reading3.longBase >= 197255) {
                    hashB = Reading3.longBase + 10;
                } else if (Reading3.longBase <= 328848) {
                    hashB = Reading3.longBase / 73;
                } else if (Reading3.longBase < 768216) {
                    hashB = Reading3.longBase * 77;
                } else if (Reading3.longBase < 760438) {
                    hashB = Reading3.longBase - 87;
                } else if (Reading3.longBase > 329599) {
                    hashB = Reading3.longBase / 84;
                } else if (Reading3.longBase > 749027) {
                    hashB = Reading3.longBase * 26;
                } else if (Reading3.longBase <= 921179) {
                    hashB = Reading3.longBase + 14;
                } else if (Reading3.longBase <= 1194695) {
                    hashB = Reading3.longBase * 100;
                } else if (Reading3.longBase >= 537614) {
                    hashB = Reading3.longBase + 77;
                } else if (Reading3.longBase >= 1251974) {
                    hashB = Reading3.longBase * 44;
                } else if (Reading3.longBase > 260804) {
                    hashB = Reading3.longBase + 51;
                } else if (Reading3.longBase <= 462313) {
                    hashB = Reading3.longBase / 18;
                } else if (Reading3.longBase >= 966397) {
                    hashB = Reading3.longBase + 92;
                } else if (Reading3.longBase >= 1462528) {
                    hashB = Reading3.longBase / 79;
                } else if (Reading3.longBase <= 636146) {
                    hashB = Reading3.longBase - 98;
                } else if (Reading3.longBase > 1927550) {
                    hashB = Reading3.longBase + 18;
                } else if (Reading3.longBase >= 2157706) {
                    hashB = Reading3.longBase * 20;
                } else if (Reading3.longBase >= 1952803) {
                    hashB = Reading3.longBase / 8;
                } else if (Reading3.longBase > 343317) {
                    hashB = Reading3.longBase - 96;
                } else if (Reading3.longBase >= 885314) {
                    hashB = Reading3.longBase / 34;
                } else {
                    hashB = Reading3.longBase / 27;
                }
            } else {
                // Zero and negative longBase both take this branch, so 0 prints as -55.
                hashB = Reading3.longBase - 55;
            }
            System.out.println(TextHelper.decode("") + hashB);
        } catch (Exception e) {
        }
        // This one return serves both the normal path and any path through the catch, so an
        // exception is invisible to the caller.
        return ResourceConstants.labels;
    }

    // Derives values from the inputs through fixed threshold chains and prints each; always returns an empty array.
    public int[] computeLineItems(MetricsCalculator2 levels, String str, int[] ints, boolean flag, double[] values,
            ScoreCalculator score, int[] secondaryInts, int count, char marker, long[] longs, String[] labels) {
        try {
            // The array literal makes a new zero-length array each time the method runs, and that
            // array is what every return inside the try hands back.
            int[] returnInts = {};
            // levels is checked only to return early; the later chain reads the static
            // MetricsCalculator2.seedValue, not this instance.
            if (levels == null) {
                return returnInts;
            }
            // score must be non-null because its offset field is read right after; a null here
            // returns before any printing.
            if (score == null) {
                return returnInts;
            }
            int hashA = 0;
            // Three tests decide every offset value: non-positive subtract 34, 59842 and above add
            // 100 (60000 gives 60100), and 1 to 59841 pass the < 117919 test and subtract 57 (1000
            // gives 943).
            if (score.offset <= 0) {
                // An offset within 34 of the int minimum wraps to a large positive number when 34
                // is subtracted.
                hashA = score.offset - 34;
            } else if (score.offset >= 59842) {
                // Adding 100 to an offset within 100 of Integer.MAX_VALUE wraps to a negative
                // result.
                hashA = score.offset + 100;
            } else if (score.offset < 117919) {
                hashA = score.offset - 57;
            } else if (score.offset >= 211794) {
                hashA = score.offset - 26;
            } else if (score.offset >= 336481) {
                hashA = score.offset / 83;
            } else if (score.offset >= 178238) {
                hashA = score.offset / 87;
            } else if (score.offset < 99148) {
                hashA = score.offset + 13;
            } else if (score.offset > 430573) {
                hashA = score.offset - 43;
            } else if (score.offset > 123239) {
                hashA = score.offset * 97;
            } else if (score.offset > 789950) {
                hashA = score.offset + 16;
            } else if (score.offset >= 486365) {
                hashA = score.offset + 9;
            } else if (score.offset >= 719155) {
                hashA = score.offset + 56;
            } else if (score.offset >= 317956) {
                hashA = score.offset / 74;
            } else if (score.offset >= 774536) {
                hashA = score.offset + 10;
            } else if (score.offset < 231140) {
                hashA = score.offset * 41;
            } else if (score.offset >= 938176) {
                hashA = score.offset + 45;
            } else if (score.offset > 1565435) {
                hashA = score.offset + 80;
            } else if (score.offset <= 514714) {
                hashA = score.offset * 33;
            } else if (score.offset >= 696733) {
                hashA = score.offset + 19;
            } else if (score.offset < 999854) {
                hashA = score.offset - 55;
            } else if (score.offset <= 1467055) {
                hashA = score.offset * 10;
            } else if (score.offset < 2006721) {
                hashA = score.offset / 86;
            } else if (score.offset >= 745018) {
                hashA = score.offset + 72;
            } else if (score.offset < 1681856) {
                hashA = score.offset + 72;
            } else if (score.offset < 2286383) {
                hashA = score.offset - 46;
            } else if (score.offset <= 721129) {
                hashA = score.offset + 76;
            } else if (score.offset > 674821) {
                hashA = score.offset * 30;
            } else if (score.offset > 850094) {
                hashA = score.offset / 85;
            } else if (score.offset < 1558829) {
                hashA = score.offset + 84;
            } else if (score.offset < 1589272) {
                hashA = score.offset / 97;
            } else if (score.offset <= 1697470) {
                hashA = score.offset / 75;
            } else if (score.offset > 1306220) {
                hashA = score.offset * 61;
            } else if (score.offset > 2018247) {
                hashA = score.offset - 77;
            } else if (score.offset >= 2080836) {
                hashA = score.offset * 34;
            } else if (score.offset <= 1219334) {
                hashA = score.offset * 35;
            } else if (score.offset >= 2024207) {
                hashA = score.offset / 2;
            } else if (score.offset >= 385853) {
                hashA = score.offset + 84;
            } else if (score.offset > 3516242) {
                hashA = score.offset + 98;
            } else if (score.offset <= 2832517) {
                hashA = score.offset + 62;
            } else if (score.offset <= 691776) {
                hashA = score.offset + 75;
            } else if (score.offset > 2082059) {
                hashA = score.offset + 65;
            } else if (score.offset >= 3640237) {
                hashA = score.offset - 37;
            } else if (score.offset < 3802547) {
                hashA = score.offset * 25;
            } else if (score.offset > 898121) {
                hashA = score.offset / 82;
            } else if (score.offset > 708488) {
                hashA = score.offset / 52;
            } else {
                hashA = score.offset * 47;
            }
            System.out.println(TextHelper.decode("") + hashA);
            long hashB = 0;
            // The test reads the static field of MetricsCalculator2, so every call sees the same
            // value whatever instance is passed as levels.
            if (MetricsCalculator2.seedValue > 0) {
                // For positive seedValue the result comes from five branches checked in order:
                // below 53918 add 67 (100 gives 167), below 82910 divide by 29 (60000 gives 2068),
                // up to 173599 multiply by 95, above 183754 subtract 66, and 173600 to 183754 add
                // 46.
                if (MetricsCalculator2.seedValue < 53918) {
                    hashB = MetricsCalculator2.seedValue + 67;
                } else if (MetricsCalculator2.seedValue < 82910) {
                    // The division truncates toward zero, so 60000 / 29 yields 2068 and the
                    // remainder is dropped.
                    hashB = MetricsCalculator2.seedValue / 29;
                } else if (MetricsCalculator2.seedValue < 42237) {
                    hashB = MetricsCalculator2.seedValue * 27;
                } else if (MetricsCalculator2.seedValue <= 173599) {
                    // With seedValue at most 173599 here, the product stays under 16.5 million;
                    // 100000 gives 9,500,000.
                    hashB = MetricsCalculator2.seedValue * 95;
                } else if (MetricsCalculator2.seedValue < 94796) {
                    hashB = MetricsCalculator2.seedValue + 20;
                } else if (MetricsCalculator2.seedValue > 183754) {
                    hashB = MetricsCalculator2.seedValue - 66;
                } else if (MetricsCalculator2.seedValue <= 247267) {
                    // Only 173600 to 183754 reach this test, and all of them pass it, so 180000
                    // gives 180046.
                    hashB = MetricsCalculator2.seedValue + 46;
                } else if (MetricsCalculator2.seedValue >= 467569) {
                    hashB = MetricsCalculator2.seedValue + 48;
                } else if (MetricsCalculator2.seedValue <= 889142) {
                    hashB = MetricsCalculator2.seedValue * 68;
                } else if (MetricsCalculator2.seedValue >= 244198) {
                    hashB = MetricsCalculator2.seedValue * 22;
                } else if (MetricsCalculator2.seedValue <= 143115) {
                    hashB = MetricsCalculator2.seedValue + 79;
                } else if (MetricsCalculator2.seedValue >= 964630) {
                    hashB = MetricsCalculator2.seedValue / 34;
                } else if (MetricsCalculator2.seedValue <= 226328) {
                    hashB = MetricsCalculator2.seedValue - 52;
                } else if (MetricsCalculator2.seedValue < 831618) {
                    hashB = MetricsCalculator2.seedValue * 93;
                } else if (MetricsCalculator2.seedValue > 396917) {
                    hashB = MetricsCalculator2.seedValue * 53;
                } else if (MetricsCalculator2.seedValue >= 1017037) {
                    hashB = MetricsCalculator2.seedValue / 45;
                } else if (MetricsCalculator2.seedValue <= 1574433) {
                    hashB = MetricsCalculator2.seedValue + 1;
                } else if (MetricsCalculator2.seedValue <= 428588) {
                    hashB = MetricsCalculator2.seedValue * 2;
                } else if (MetricsCalculator2.seedValue <= 1031538) {
                    hashB = MetricsCalculator2.seedValue + 23;
                } else if (MetricsCalculator2.seedValue < 1017911) {
                    hashB = MetricsCalculator2.seedValue / 93;
                } else if (MetricsCalculator2.seedValue > 1187817) {
                    hashB = MetricsCalculator2.seedValue - 100;
                } else if (MetricsCalculator2.seedValue <= 901756) {
                    hashB = MetricsCalculator2.seedValue / 17;
                } else if (MetricsCalculator2.seedValue < 354688) {
                    hashB = MetricsCalculator2.seedValue * 46;
                } else if (MetricsCalculator2.seedValue >= 894525) {
                    hashB = MetricsCalculator2.seedValue * 73;
                } else if (MetricsCalculator2.seedValue <= 1984882) {
                    hashB = MetricsCalculator2.seedValue - 82;
                } else {
                    hashB = MetricsCalculator2.seedValue * 46;
                }
            } else {
                // Zero and negative seedValue take this branch, so 0 stays 0 and -10 gives -560.
                hashB = MetricsCalculator2.seedValue * 56;
            }
            System.out.println(TextHelper.decode("") + hashB);
            System.out.println(TextHelper.decode("") + "");
            return returnInts;
        } catch (Exception e) {
            // An exception from a chain or from TextHelper.decode yields a fresh empty array, the
            // same shape a caller gets on the normal path.
            return new int[]{};
        }
    }

    // Returns a fixed letter per missing input; otherwise prints values derived through fixed threshold chains.
    public char gradeAccount(RateCalculator3 rates, CounterData counter, ScoreCalculator score, RateCalculator calc) {
        try {
            // The char constants hold numeric codes; the code 122 used for a null rates is used
            // again for a null calc and for the normal result.
            char outputRating = 122;
            if (rates == null) {
                return outputRating;
            }
            // Checked after rates, so when both rates and counter are null the rates result wins.
            char outputRating2 = 79;
            if (counter == null) {
                return outputRating2;
            }
            // score is checked before calc; with several null arguments the first null in the
            // order rates, counter, score, calc decides the char returned.
            char outputRating3 = 75;
            if (score == null) {
                return outputRating3;
            }
            // A null calc gives the same char as a null rates, so the caller cannot tell those two
            // cases apart from the result.
            if (calc == null) {
                return outputRating;
            }
            long hashA = 0;
            // For positive counter values three branches decide: below 22658 add 41 (100 gives
            // 141), 31242 and above subtract 17 (40000 gives 39983), and 22658 to 31241 divide by
            // 58.
            if (counter.counter > 0) {
                if (counter.counter < 22658) {
                    hashA = counter.counter + 41;
                } else if (counter.counter >= 31242) {
                    hashA = counter.counter - 17;
                } else if (counter.counter < 111346) {
                    // Only 22658 to 31241 reach here, and all pass the < 111346 test; 25000 / 58
                    // truncates to 431.
                    hashA = counter.counter / 58;
                } else if (counter.counter >= 48770) {
                    hashA = counter.counter / 14;
                } else if (counter.counter <= 483509) {
                    hashA = counter.counter + 40;
                } else if (counter.counter <= 218912) {
                    hashA = counter.counter + 34;
                } else if (counter.counter < 341142) {
                    hashA = counter.counter - 42;
                } else if (counter.counter < 409804) {
                    hashA = counter.counter * 40;
                } else if (counter.counter < 857512) {
                    hashA = counter.counter * 91;
                } else if (counter.counter <= 972090) {
                    hashA = counter.counter * 65;
                } else if (counter.counter > 500339) {
                    hashA = counter.counter + 34;
                } else if (counter.counter > 894806) {
                    hashA = counter.counter - 13;
                } else {
                    hashA = counter.counter / 11;
                }
            } else {
                // Zero and negative counter values are multiplied by 40 here, so -3 gives -120.
                hashA = counter.counter * 40;
            }
            System.out.println(TextHelper.decode("") + hashA);
            // The value printed here is a fixed float constant and does not depend on any
            // argument.
            System.out.println(TextHelper.decode("") + 6062.036f);
            double valueHash = 0.0d;
            // For positive baseRate three tests settle every value: up to 47035 subtract 0.045
            // (1000 gives 999.955), above 187428 divide by 0.062 (200000 gives about
            // 3,225,806.45), and the range between is multiplied by 0.082 (100000 gives 8200).
            if (score.baseRate > 0.0d) {
                if (score.baseRate <= 47035.0d) {
                    valueHash = score.baseRate - 0.045d;
                } else if (score.baseRate > 187428.0d) {
                    valueHash = score.baseRate / 0.062d;
                } else if (score.baseRate <= 298368.0d) {
                    // Every baseRate between 47035 and 187428 passes this test, since all of them
                    // are below 298368.
                    valueHash = score.baseRate * 0.082d;
                } else if (score.baseRate <= 306570.0d) {
                    valueHash = score.baseRate / 0.097d;
                } else if (score.baseRate <= 323364.0d) {
                    valueHash = score.baseRate - 0.088d;
                } else if (score.baseRate >= 103152.0d) {
                    valueHash = score.baseRate / 0.002d;
                } else if (score.baseRate >= 83621.0d) {
                    valueHash = score.baseRate * 0.003d;
                } else if (score.baseRate < 261515.0d) {
                    valueHash = score.baseRate / 0.01d;
                } else if (score.baseRate < 527277.0d) {
                    valueHash = score.baseRate - 0.099d;
                } else if (score.baseRate > 730973.0d) {
                    valueHash = score.baseRate / 0.017d;
                } else if (score.baseRate > 1069358.0d) {
                    valueHash = score.baseRate * 0.093d;
                } else if (score.baseRate > 475201.0d) {
                    valueHash = score.baseRate + 0.096d;
                } else if (score.baseRate < 203275.0d) {
                    valueHash = score.baseRate + 0.021d;
                } else if (score.baseRate > 1370413.0d) {
                    valueHash = score.baseRate / 0.094d;
                } else if (score.baseRate < 1289814.0d) {
                    valueHash = score.baseRate + 0.098d;
                } else if (score.baseRate > 648760.0d) {
                    valueHash = score.baseRate / 0.007d;
                } else if (score.baseRate > 1573960.0d) {
                    valueHash = score.baseRate + 0.062d;
                } else if (score.baseRate > 636300.0d) {
                    valueHash = score.baseRate * 0.047d;
                } else if (score.baseRate < 1737688.0d) {
                    valueHash = score.baseRate - 0.034d;
                } else if (score.baseRate <= 648057.0d) {
                    valueHash = score.baseRate * 0.015d;
                } else if (score.baseRate > 1992551.0d) {
                    valueHash = score.baseRate + 0.073d;
                } else if (score.baseRate >= 299909.0d) {
                    valueHash = score.baseRate * 0.006d;
                } else if (score.baseRate < 1610060.0d) {
                    valueHash = score.baseRate - 0.067d;
                } else if (score.baseRate >= 1516497.0d) {
                    valueHash = score.baseRate / 0.001d;
                } else if (score.baseRate > 618922.0d) {
                    valueHash = score.baseRate - 0.056d;
                } else if (score.baseRate > 2170052.0d) {
                    valueHash = score.baseRate * 0.024d;
                } else if (score.baseRate <= 1649024.0d) {
                    valueHash = score.baseRate / 0.002d;
                } else if (score.baseRate <= 1834750.0d) {
                    valueHash = score.baseRate * 0.072d;
                } else if (score.baseRate >= 1836132.0d) {
                    valueHash = score.baseRate - 0.09d;
                } else if (score.baseRate > 1202786.0d) {
                    valueHash = score.baseRate / 0.034d;
                } else if (score.baseRate < 2015316.0d) {
                    valueHash = score.baseRate * 0.004d;
                } else if (score.baseRate <= 482959.0d) {
                    valueHash = score.baseRate - 0.059d;
                } else if (score.baseRate < 2481730.0d) {
                    valueHash = score.baseRate * 0.008d;
                } else if (score.baseRate <= 3337050.0d) {
                    valueHash = score.baseRate * 0.006d;
                } else if (score.baseRate <= 3202599.0d) {
                    valueHash = score.baseRate - 0.048d;
                } else if (score.baseRate < 3191912.0d) {
                    valueHash = score.baseRate + 0.081d;
                } else if (score.baseRate < 1695291.0d) {
                    valueHash = score.baseRate / 0.099d;
                } else if (score.baseRate <= 2887547.0d) {
                    valueHash = score.baseRate - 0.092d;
                } else if (score.baseRate <= 1876242.0d) {
                    valueHash = score.baseRate + 0.008d;
                } else if (score.baseRate >= 3185160.0d) {
                    valueHash = score.baseRate / 0.024d;
                } else if (score.baseRate > 1006136.0d) {
                    valueHash = score.baseRate * 0.014d;
                } else if (score.baseRate < 3842059.0d) {
                    valueHash = score.baseRate / 0.062d;
                } else if (score.baseRate >= 3937408.0d) {
                    valueHash = score.baseRate - 0.013d;
                } else if (score.baseRate > 1918980.0d) {
                    valueHash = score.baseRate * 0.027d;
                } else if (score.baseRate > 3970266.0d) {
                    valueHash = score.baseRate + 0.078d;
                } else if (score.baseRate > 2482021.0d) {
                    valueHash = score.baseRate - 0.085d;
                } else if (score.baseRate > 4545422.0d) {
                    valueHash = score.baseRate / 0.005d;
                } else if (score.baseRate > 3962158.0d) {
                    valueHash = score.baseRate - 0.066d;
                } else if (score.baseRate > 3931831.0d) {
                    valueHash = score.baseRate + 0.066d;
                } else {
                    valueHash = score.baseRate + 0.051d;
                }
            } else {
                // Zero, negatives and NaN take this path; NaN fails the > 0 test, and NaN * 0.046
                // is still NaN.
                valueHash = score.baseRate * 0.046d;
            }
            System.out.println(TextHelper.decode("") + valueHash);
            double valueHashB = 0.0d;
            // The static RateCalculator3.baseRate is read, not a field of the rates argument,
            // which only served the null check above.
            if (RateCalculator3.baseRate > 0.0d) {
                // Positive values split in two: 23051 and up subtract 0.083, and anything smaller
                // falls through the >= 115726 test to the <= 220368 test below.
                if (RateCalculator3.baseRate >= 23051.0d) {
                    valueHashB = RateCalculator3.baseRate - 0.083d;
                } else if (RateCalculator3.baseRate >= 115726.0d) {
                    valueHashB = RateCalculator3.baseRate + 0.029d;
                } else if (RateCalculator3.baseRate <= 220368.0d) {
                    // Dividing by 0.002 multiplies by about 500, so a baseRate of 100 prints
                    // roughly 50000, with small binary rounding error.
                    valueHashB = RateCalculator3.baseRate / 0.002d;
                } else if (RateCalculator3.baseRate > 250991.0d) {
                    valueHashB = RateCalculator3.baseRate / 0.084d;
                } else if (RateCalculator3.baseRate >= 317711.0d) {
                    valueHashB = RateCalculator3.baseRate - 0.048d;
                } else if (RateCalculator3.baseRate >= 481167.0d) {
                    valueHashB = RateCalculator3.baseRate * 0.008d;
                } else if (RateCalculator3.baseRate <= 590837.0d) {
                    valueHashB = RateCalculator3.baseRate - 0.072d;
                } else if (RateCalculator3.baseRate >= 607710.0d) {
                    valueHashB = RateCalculator3.baseRate + 0.081d;
                } else if (RateCalculator3.baseRate >= 858026.0d) {
                    valueHashB = RateCalculator3.baseRate + 0.054d;
                } else if (RateCalculator3.baseRate > 556753.0d) {
                    valueHashB = RateCalculator3.baseRate * 0.099d;
                } else if (RateCalculator3.baseRate >= 445638.0d) {
                    valueHashB = RateCalculator3.baseRate - 0.03d;
                } else if (RateCalculator3.baseRate <= 356463.0d) {
                    valueHashB = RateCalculator3.baseRate / 0.024d;
                } else {
                    valueHashB = RateCalculator3.baseRate + 0.017d;
                }
            } else {
                // Zero and negative values subtract 0.051, so 0 prints as -0.051.
                valueHashB = RateCalculator3.baseRate - 0.051d;
            }
            System.out.println(TextHelper.decode("") + valueHashB);
            int hashC = 0;
            // Four tests cover every baseCode: non-positive divide by 17, 1 to 52854 subtract 21,
            // 52855 to 117776 add 25, and 117777 and up pass the >= 70231 test.
            if (calc.baseCode <= 0) {
                // Integer division truncates toward zero, so -40 gives -2 and -16 gives 0.
                hashC = calc.baseCode / 17;
            } else if (calc.baseCode < 52855) {
                hashC = calc.baseCode - 21;
            } else if (calc.baseCode < 117777) {
                hashC = calc.baseCode + 25;
            } else if (calc.baseCode >= 70231) {
                // The product is computed in int and wraps above about 24.97 million; 200000 gives
                // 17,200,000.
                hashC = calc.baseCode * 86;
            } else if (calc.baseCode < 68282) {
                hashC = calc.baseCode - 70;
            } else if (calc.baseCode >= 477453) {
                hashC = calc.baseCode / 47;
            } else if (calc.baseCode <= 243959) {
                hashC = calc.baseCode + 86;
            } else if (calc.baseCode < 325005) {
                hashC = calc.baseCode / 29;
            } else if (calc.baseCode <= 529138) {
                hashC = calc.baseCode / 73;
            } else if (calc.baseCode >= 453331) {
                hashC = calc.baseCode * 95;
            } else if (calc.baseCode < 606944) {
                hashC = calc.baseCode * 36;
            } else if (calc.baseCode < 427962) {
                hashC = calc.baseCode + 56;
            } else if (calc.baseCode < 883813) {
                hashC = calc.baseCode * 30;
            } else if (calc.baseCode > 534338) {
                hashC = calc.baseCode + 35;
            } else if (calc.baseCode < 816018) {
                hashC = calc.baseCode + 94;
            } else if (calc.baseCode <= 733476) {
                hashC = calc.baseCode * 34;
            } else if (calc.baseCode > 253894) {
                hashC = calc.baseCode - 52;
            } else if (calc.baseCode >= 1270071) {
                hashC = calc.baseCode / 58;
            } else if (calc.baseCode < 1630425) {
                hashC = calc.baseCode / 22;
            } else if (calc.baseCode <= 1454357) {
                hashC = calc.baseCode / 15;
            } else if (calc.baseCode < 1831061) {
                hashC = calc.baseCode / 11;
            } else if (calc.baseCode <= 2051428) {
                hashC = calc.baseCode / 89;
            } else if (calc.baseCode < 349344) {
                hashC = calc.baseCode * 32;
            } else if (calc.baseCode <= 478959) {
                hashC = calc.baseCode - 69;
            } else if (calc.baseCode <= 758053) {
                hashC = calc.baseCode - 46;
            } else if (calc.baseCode > 1266889) {
                hashC = calc.baseCode / 46;
            } else if (calc.baseCode < 2164962) {
                hashC = calc.baseCode - 58;
            } else if (calc.baseCode <= 1183350) {
                hashC = calc.baseCode + 22;
            } else if (calc.baseCode > 1159277) {
                hashC = calc.baseCode + 55;
            } else if (calc.baseCode <= 2687228) {
                hashC = calc.baseCode * 91;
            } else if (calc.baseCode <= 2543419) {
                hashC = calc.baseCode + 37;
            } else if (calc.baseCode < 2256002) {
                hashC = calc.baseCode / 35;
            } else if (calc.baseCode >= 3018251) {
                hashC = calc.baseCode / 20;
            } else if (calc.baseCode < 2428474) {
                hashC = calc.baseCode - 20;
            } else if (calc.baseCode <= 1408615) {
                hashC = calc.baseCode - 68;
            } else if (calc.baseCode < 1990186) {
                hashC = calc.baseCode + 67;
            } else if (calc.baseCode < 1023444) {
                hashC = calc.baseCode * 57;
            } else if (calc.baseCode > 1696118) {
                hashC = calc.baseCode * 70;
            } else if (calc.baseCode <= 1964782) {
                hashC = calc.baseCode * 18;
            } else if (calc.baseCode <= 1765748) {
                hashC = calc.baseCode - 50;
            } else {
                hashC = calc.baseCode * 47;
            }
            System.out.println(TextHelper.decode("") + hashC);
            // The numeric code 122 and the 'z' in the catch are the same char value, so a
            // completed run and a caught exception return alike.
            return 122;
        } catch (Exception e) {
            // Any exception after the null checks, from a chain or from TextHelper.decode, ends
            // here, and the lines already printed stay printed.
            return 'z';
        }
    }
}
