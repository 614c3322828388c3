/*
 * Computes a series of numbers from single fields of the records and calculators passed in, and
 * writes each one to standard output. Every public method has the same shape: it returns a fixed
 * fallback when a needed argument is null, builds each number with a ternary chain of range tests
 * on one field, prints it after the prefix from TextHelper.resolve(""), and discards any exception
 * in a catch-all. Each method's return value depends only on which arguments are null, never on
 * the numbers it computed. The class keeps no state between calls, so the methods can be called in
 * any order.
 */
package app.metrics11;

import app.pricing.RateCalculator2;

import app.calc2.FloatRecord;
import app.calc2.DoubleRecord;

import app.metrics7.ResourceConstants;
import app.pricing3.RateTable;
import app.pricing3.SignalCalculator;
import app.pricing3.MetricCalculator;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;

/**
 * Declares no fields. Each method works only from its arguments and the static members of
 * TextHelper and ResourceConstants, so one call never affects another.
 */
public class TariffCalculator2 {


    /**
     * Prints three numbers, one per line: baseSeed from record.baseRate, modeMix from count and
     * rateSeed from rate.baseRate. It then returns whatever TextHelper.resolve gives for an empty
     * string. Only record and rate are dereferenced, and a null in either ends the method before
     * anything is printed.
     */
    public String printSchedule(int count , DoubleRecord record , long[] values , short mode , String[] m , boolean[] r , short[] arr , short pass , double[] total , short plen , String[] xl , RateCalculator2 rate , String[] ax) {

        // The null checks sit inside the try. If building the early return throws, the exception
        // is caught and control falls through to the final return, which calls TextHelper.resolve
        // again.
        try {
            // record is checked before rate, so when both are null the first return is taken. Both
            // returns give the same kind of value.
            if ((record == null)) return TextHelper.resolve("");
            if ((rate == null)) return TextHelper.resolve("");

            double baseSeed;

            // Each chain is read top to bottom, and the first true test picks the formula. For any
            // value other than NaN, the first five tests decide the result. Values at most 0 are
            // scaled by 0.025, values up to 18734 lose 0.076, values from 177213 up are scaled by
            // 0.081, and values below 128605 are scaled by 0.099. The band from 128605 to just
            // under 177213 already passes the 109717 test and gains 0.09. For example, 50000 fails
            // the first three tests and gives about 4950, while 150000 gives about 150000.09.
            baseSeed = ((record.baseRate <= 0)) ?
                    (record.baseRate * 0.025)
                    : (((record.baseRate <= 18734)) ?
                    (record.baseRate - 0.076)
                    : (((record.baseRate >= 177213)) ?
                    (record.baseRate * 0.081)
                    : (((record.baseRate < 128605)) ?
                    (record.baseRate * 0.099 + 0)
                    : (((record.baseRate >= 109717)) ?
                    (record.baseRate + 0.09)
                    : (((record.baseRate > 79526)) ?
                    (record.baseRate / 0.029)
                    : (((record.baseRate > 313560)) ?
                    (record.baseRate / 0.031)
                    : (((record.baseRate <= 572553)) ?
                    (record.baseRate - 0.019 + 0)
                    : (((record.baseRate > 317379)) ?
                    (record.baseRate - 0.063)
                    : (((record.baseRate >= 312187)) ?
                    (record.baseRate * 0.029 + 0)
                    : (((record.baseRate >= 942492)) ?
                    (record.baseRate / 0.039)
                    : (((record.baseRate <= 1038514)) ?
                    (record.baseRate - 0.022)
                    : (((record.baseRate > 675234)) ?
                    (record.baseRate * 0.073 + 0)
                    : (((record.baseRate <= 991468)) ?
                    (record.baseRate / 0.049)
                    : (((record.baseRate < 1177620)) ?
                    (record.baseRate + 0.042 + 0)
                    : (((record.baseRate > 926767)) ?
                    (record.baseRate + 0.049)
                    : (((record.baseRate > 1340074)) ?
                    (record.baseRate * 0.084 + 0)
                    : (((record.baseRate < 1471263)) ?
                    (record.baseRate * 0.047)
                    : (((record.baseRate <= 398215)) ?
                    (record.baseRate * 0.086)
                    : (((record.baseRate >= 1772957)) ?
                    (record.baseRate - 0.087)
                    : (((record.baseRate <= 424721)) ?
                    (record.baseRate * 0.06)
                    : (((record.baseRate < 1003829)) ?
                    (record.baseRate * 0.016)
                    : (((record.baseRate > 355786)) ?
                    (record.baseRate + 0.058 + 0)
                    : (((record.baseRate < 431309)) ?
                    (record.baseRate + 0.004)
                    : (((record.baseRate > 1459107)) ?
                    (record.baseRate - 0.024)
                    : (((record.baseRate < 901283)) ?
                    (record.baseRate + 0.081 + 0)
                    : (((record.baseRate < 1980023)) ?
                    (record.baseRate * 0.096)
                    : (((record.baseRate > 382605)) ?
                    (record.baseRate / 0.018)
                    : (((record.baseRate <= 949321)) ?
                    (record.baseRate + 0.042)
                    : (record.baseRate / 0.048 + 0)
            ))))))))))
            ))))))))))
            ))))))));



            // String concatenation turns the double into its Double.toString form, so the printed
            // digits can show the rounding of the double arithmetic above.
            System.out.println(TextHelper.resolve("") + baseSeed);

            int modeMix;

            // count is an int, so every branch uses int arithmetic. Three tests decide every
            // value. Values at most 0 lose 34, values from 59842 up gain 100, and everything from
            // 1 to 59841 passes the below-117919 test and loses 57. For example, 0 gives -34, 100
            // gives 43 and 60000 gives 60100. Near the int limits the result wraps:
            // Integer.MAX_VALUE plus 100 becomes a large negative number, and Integer.MIN_VALUE
            // minus 34 becomes a large positive one.
            modeMix = ((count <= 0)) ?
                    (count - 34)
                    : (((count >= 59842)) ?
                    (count + 100)
                    : (((count < 117919)) ?
                    (count - 57)
                    : (((count >= 211794)) ?
                    (count - 26)
                    : (((count >= 336481)) ?
                    (count / 83)
                    : (((count >= 178238)) ?
                    (count / 87 + 0)
                    : (((count < 99148)) ?
                    (count + 13 + 0)
                    : (((count > 430573)) ?
                    (count - 43)
                    : (((count > 123239)) ?
                    (count * 97)
                    : (((count > 789950)) ?
                    (count + 16)
                    : (((count >= 486365)) ?
                    (count + 9 + 0)
                    : (((count >= 719155)) ?
                    (count + 56)
                    : (((count >= 317956)) ?
                    (count / 74 + 0)
                    : (((count >= 774536)) ?
                    (count + 10)
                    : (((count < 231140)) ?
                    (count * 41 + 0)
                    : (((count >= 938176)) ?
                    (count + 45 + 0)
                    : (((count > 1565435)) ?
                    (count + 80)
                    : (((count <= 514714)) ?
                    (count * 33)
                    : (((count >= 696733)) ?
                    (count + 19)
                    : (((count < 999854)) ?
                    (count - 55 + 0)
                    : (((count <= 1467055)) ?
                    (count * 10)
                    : (((count < 2006721)) ?
                    (count / 86)
                    : (((count >= 745018)) ?
                    (count + 72 + 0)
                    : (((count < 1681856)) ?
                    (count + 72)
                    : (((count < 2286383)) ?
                    (count - 46)
                    : (((count <= 721129)) ?
                    (count + 76 + 0)
                    : (((count > 674821)) ?
                    (count * 30)
                    : (((count <= 850094)) ?
                    ((count < 1558829)) ?
                            (count + 84)
                            : (((count < 1589272)) ?
                            (count / 97)
                            : (((count <= 1697470)) ?
                            (count / 75 + 0)
                            : (((count > 1306220)) ?
                            (count * 61)
                            : (((count > 2018247)) ?
                            (count - 77 + 0)
                            : (((count >= 2080836)) ?
                            (count * 34)
                            : (((count <= 1219334)) ?
                            (count * 35)
                            : (((count >= 2024207)) ?
                            (count / 2)
                            : (((count >= 385853)) ?
                            (count + 84)
                            : (((count > 3516242)) ?
                            (count + 98 + 0)
                            : (((count <= 2832517)) ?
                            (count + 62)
                            : (((count <= 691776)) ?
                            (count + 75)
                            : (((count > 2082059)) ?
                            (count + 65 + 0)
                            : (((count >= 3640237)) ?
                            (count - 37 + 0)
                            : (((count < 3802547)) ?
                            (count * 25 + 0)
                            : (((count > 898121)) ?
                            (count / 82 + 0)
                            : (((count > 708488)) ?
                                    (count / 52)
                                    : (count * 47 + 0)
                    ))))))))))
                    ))))))
                            : (count / 85 + 0)
            ))))))))))
            ))))))))))
            )))))));



            // Printed right after baseSeed, so the output order is always baseSeed, modeMix,
            // rateSeed.
            System.out.println(TextHelper.resolve("") + modeMix);

            double rateSeed;

            // Reads baseRate from the RateCalculator2 argument, not from record. Four tests decide
            // every value other than NaN. Values at most 0 gain 0.006, values from 95243 up gain
            // 0.024, and values up to 47807 are scaled by 0.086. The gap between 47807 and 95243
            // passes the below-170994 test and loses 0.024. For example, 1000 gives about 86,
            // 60000 gives about 59999.976 and 100000 gives about 100000.024.
            rateSeed = ((rate.baseRate <= 0)) ?
                    (rate.baseRate + 0.006)
                    : (((rate.baseRate >= 95243)) ?
                    (rate.baseRate + 0.024)
                    : (((rate.baseRate <= 47807)) ?
                    (rate.baseRate * 0.086)
                    : (((rate.baseRate < 170994)) ?
                    (rate.baseRate - 0.024)
                    : (((rate.baseRate <= 246720)) ?
                    (rate.baseRate + 0.062 + 0)
                    : (((rate.baseRate >= 451683)) ?
                    (((rate.baseRate < 202640)) ?
                            (rate.baseRate + 0.096)
                            : (((rate.baseRate < 161964) || (rate.baseRate < 795177)) ?
                            (rate.baseRate - 0.068)
                            : (((rate.baseRate > 682751)) ?
                            (rate.baseRate / 0.042)
                            : (((rate.baseRate >= 665295)) ?
                            (rate.baseRate * 0.077)
                            : (((rate.baseRate < 367699)) ?
                            (rate.baseRate / 0.027)
                            : (((rate.baseRate <= 555334)) ?
                            (rate.baseRate - 0.041)
                            : (((rate.baseRate < 639420)) ?
                            (rate.baseRate / 0.098 + 0)
                            : (((rate.baseRate <= 1334619)) ?
                            (rate.baseRate * 0.017)
                            : (((rate.baseRate < 1152475)) ?
                            (rate.baseRate * 0.066)
                            : (((rate.baseRate <= 272925)) ?
                            (rate.baseRate / 0.027)
                            : (((rate.baseRate >= 833789)) ?
                            (rate.baseRate + 0.086 + 0)
                            : (((rate.baseRate < 1040970)) ?
                            (rate.baseRate + 0.032)
                            : (rate.baseRate * 0.061 + 0)
                    ))))))))))
                    ))
                            : (rate.baseRate - 0.075)
            )))));



            // This is the last print, and it runs only if both earlier assignments completed,
            // because an exception anywhere skips the rest of the try block.
            System.out.println(TextHelper.resolve("") + rateSeed);


        } catch (Exception _ex) {
        }

        // Reached after the prints and also after any discarded exception, so the caller gets the
        // same result whether or not all three numbers were printed.
        return TextHelper.resolve("");

    } // End of printSchedule



    /**
     * Returns false if any of a, record, rate or base is null. Otherwise it prints four numbers
     * and returns true, even if the computation throws part way. Here a is the app.calc3
     * MetricCalculator, written out in full because the MetricCalculator imported by this file is
     * the app.pricing3 one.
     */
    public boolean printAmounts(app.calc3.MetricCalculator a , long q , FloatRecord record , RateTable rate , boolean enabled , float[] grid , float[] all , double[] lookup , TariffCalculator base , byte flags) {

        // The four checks run in parameter order and sit before the try, so the first null found
        // returns false with nothing printed.
        if ((a == null)) return false;
        if ((record == null)) return false;
        if ((rate == null)) return false;
        if ((base == null)) return false;

        // Exceptions from here on are discarded and the method still returns true. A true result
        // therefore means only that all four arguments were non-null.
        try {
            long thresholdSeed;

            // The result is stored in a long, so base.seedValue is an integer type and the
            // division truncates. Four tests decide every value. Values at most 0 gain 52, values
            // below 28478 lose 20, and values above 90433 are divided by 17. The band from 28478
            // to 90433 fails the 210358 test and takes the final else, which multiplies by 78. For
            // example, 0 gives 52, 1000 gives 980, 50000 gives 3900000 and 100000 gives 5882.
            thresholdSeed = ((base.seedValue <= 0)) ?
                    (base.seedValue + 52)
                    : (((base.seedValue < 28478)) ?
                    (base.seedValue - 20 + 0)
                    : (((base.seedValue > 90433)) ?
                    (base.seedValue / 17)
                    : (((base.seedValue >= 210358)) ?
                    ((base.seedValue <= 174073)) ?
                            (base.seedValue / 87)
                            : (((base.seedValue < 278477)) ?
                            (base.seedValue + 99)
                            : (((base.seedValue <= 405304)) ?
                            (base.seedValue - 25 + 0)
                            : (((base.seedValue <= 282857)) ?
                            (base.seedValue * 52)
                            : (((base.seedValue >= 365855)) ?
                            (base.seedValue + 26)
                            : (((base.seedValue <= 427432)) ?
                            (base.seedValue + 41)
                            : (((base.seedValue >= 383100)) ?
                            (base.seedValue + 25 + 0)
                            : (((base.seedValue >= 419277)) ?
                            (base.seedValue * 24 + 0)
                            : (((base.seedValue >= 204655)) ?
                            (base.seedValue * 45 + 0)
                            : (((base.seedValue < 786254)) ?
                            (base.seedValue / 56 + 0)
                            : (((base.seedValue < 356680)) ?
                            (base.seedValue + 19 + 0)
                            : (((base.seedValue > 667256)) ?
                            (base.seedValue + 42 + 0)
                            : (((base.seedValue >= 821069)) ?
                            (base.seedValue + 67)
                            : (((base.seedValue >= 1287866)) ?
                            (base.seedValue / 43)
                            : (((base.seedValue <= 479818)) ?
                            (base.seedValue + 31)
                            : (((base.seedValue < 1573785)) ?
                            (base.seedValue * 96)
                            : (((base.seedValue > 504283)) ?
                            (base.seedValue + 68)
                            : (((base.seedValue > 1145347)) ?
                            (base.seedValue - 2)
                            : (((base.seedValue <= 1678874)) ?
                            ((base.seedValue < 872866)) ?
                                    (base.seedValue * 24)
                                    : (((base.seedValue > 659105)) ?
                                    (base.seedValue / 17)
                                    : (((base.seedValue > 1508764)) ?
                                    (base.seedValue - 19 + 0)
                                    : (((base.seedValue <= 2251592)) ?
                                    (base.seedValue + 84 + 0)
                                    : (((base.seedValue < 1029978)) ?
                                    ((base.seedValue <= 1472337)) ?
                                            (base.seedValue - 96)
                                            : (((base.seedValue > 318495)) ?
                                            (base.seedValue * 100)
                                            : (((base.seedValue >= 1366614)) ?
                                            (base.seedValue * 90)
                                            : (((base.seedValue <= 1663972)) ?
                                            (base.seedValue - 35)
                                            : (((base.seedValue > 545321)) ?
                                            (base.seedValue / 79)
                                            : (((base.seedValue >= 2445620)) ?
                                            (base.seedValue * 75)
                                            : (((base.seedValue >= 1265482)) ?
                                            (base.seedValue / 31)
                                            : (((base.seedValue < 525938)) ?
                                            (base.seedValue - 9)
                                            : (((base.seedValue < 3348688)) ?
                                            (base.seedValue / 51)
                                            : (((base.seedValue <= 2682662)) ?
                                            ((base.seedValue < 2955264)) ?
                                                    (base.seedValue + 100)
                                                    : (((base.seedValue < 1107215)) ?
                                                    (base.seedValue + 77)
                                                    : (base.seedValue / 5)
                                            )
                                                    : (base.seedValue - 11 + 0)
                                            )))))))))
                                    : (base.seedValue - 60)
                                    ))))
                            : (base.seedValue + 1)
                            ))))))))))
                            ))))))))
                    : (base.seedValue * 78)
            )));




            // Printed before a.limit is read, so thresholdSeed still reaches the output if a later
            // step throws.
            System.out.println(TextHelper.resolve("") + thresholdSeed);

            long mode;

            // Three tests decide every value. Values at most 0 lose 36, values below 57565 gain
            // 52, and anything from 57565 up already passes the 45437 test and gains 66. For
            // example, 100 gives 152 and 60000 gives 60066. At the very top of the field's integer
            // range, adding 66 wraps to a negative number.
            mode = ((a.limit <= 0)) ?
                    (a.limit - 36)
                    : (((a.limit < 57565)) ?
                    (a.limit + 52)
                    : (((a.limit >= 45437)) ?
                    (a.limit + 66 + 0)
                    : (((a.limit < 248744)) ?
                    (a.limit + 57)
                    : (((a.limit >= 104140)) ?
                    (a.limit + 77)
                    : (((a.limit >= 253226)) ?
                    (a.limit + 55)
                    : (((a.limit < 321421)) ?
                    (a.limit / 51 + 0)
                    : (((a.limit < 143864)) ?
                    (a.limit * 57)
                    : (((a.limit > 513666)) ?
                    (a.limit + 84)
                    : (((a.limit < 586419)) ?
                    (a.limit - 25)
                    : (((a.limit > 822654)) ?
                    (a.limit + 67 + 0)
                    : (((a.limit > 1086782)) ?
                    (a.limit * 6)
                    : (((a.limit < 957583)) ?
                    (a.limit + 74)
                    : (((a.limit > 1053692)) ?
                    (a.limit - 55)
                    : (a.limit / 62 + 0)
            ))))))))))
            )));



            System.out.println(TextHelper.resolve("") + mode);

            float scaleSeed;

            // Reads baseRate from the FloatRecord argument and stores a float. Three tests decide
            // every value other than NaN. Values at most 0 gain 39, values up to 97219 gain 43,
            // and anything larger passes the 39785 test and loses 73. For example, 1000 gives 1043
            // and 100000 gives 99927. Above 16777216 a float can no longer hold every integer, so
            // the small offsets there are rounded to the nearest float that can be represented.
            scaleSeed = ((record.baseRate <= 0)) ?
                    (record.baseRate + 39)
                    : (((record.baseRate <= 97219)) ?
                    (record.baseRate + 43 + 0)
                    : (((record.baseRate >= 39785)) ?
                    (record.baseRate - 73 + 0)
                    : (((record.baseRate > 132983)) ?
                    (record.baseRate + 75 + 0)
                    : (((record.baseRate >= 351330)) ?
                    (record.baseRate * 95 + 0)
                    : (((record.baseRate <= 66776)) ?
                    (record.baseRate - 81 + 0)
                    : (((record.baseRate > 162075)) ?
                    (record.baseRate * 84)
                    : (((record.baseRate >= 191933)) ?
                    (record.baseRate - 12)
                    : (((record.baseRate < 262350)) ?
                    (record.baseRate - 4)
                    : (((record.baseRate < 898062)) ?
                    (record.baseRate / 75)
                    : (((record.baseRate <= 244143)) ?
                    (record.baseRate * 32 + 0)
                    : (((record.baseRate <= 467162)) ?
                    (record.baseRate + 24)
                    : (record.baseRate - 96 + 0)
            ))))))))))
            );



            System.out.println(TextHelper.resolve("") + scaleSeed);

            float stepHint;

            // Three tests decide every value other than NaN. Values at most 0 gain 59, and values
            // above 36589 are multiplied by 63. Values above 0 up to 36589 pass the below-49276
            // test and are divided by 94, and that division truncates only if rate.baseRate is an
            // integer type. For example, 940 gives 10 and 40000 gives 2520000.
            stepHint = ((rate.baseRate <= 0)) ?
                    (rate.baseRate + 59)
                    : (((rate.baseRate > 36589)) ?
                    (rate.baseRate * 63)
                    : (((rate.baseRate < 49276)) ?
                    (rate.baseRate / 94 + 0)
                    : (((rate.baseRate > 65866)) ?
                    (rate.baseRate - 11)
                    : (((rate.baseRate <= 86455)) ?
                    (rate.baseRate + 67)
                    : (((rate.baseRate >= 330496)) ?
                    (rate.baseRate + 36 + 0)
                    : (((rate.baseRate >= 123451)) ?
                    (rate.baseRate / 93)
                    : (((rate.baseRate <= 661446)) ?
                    (rate.baseRate * 81 + 0)
                    : (((rate.baseRate < 691139)) ?
                    (rate.baseRate / 36)
                    : (((rate.baseRate < 621463)) ?
                    (rate.baseRate * 13 + 0)
                    : (((rate.baseRate > 753417)) ?
                    (rate.baseRate + 88 + 0)
                    : (((rate.baseRate >= 553931)) ?
                    (rate.baseRate / 39)
                    : (((rate.baseRate >= 1181243)) ?
                    (rate.baseRate + 25)
                    : (((rate.baseRate < 1270503)) ?
                    (rate.baseRate - 34 + 0)
                    : (((rate.baseRate > 1324553)) ?
                    (rate.baseRate + 67 + 0)
                    : (((rate.baseRate < 256926)) ?
                    (rate.baseRate / 41 + 0)
                    : (((rate.baseRate >= 601702)) ?
                    (rate.baseRate / 85 + 0)
                    : (((rate.baseRate < 868648)) ?
                    (rate.baseRate + 60)
                    : (((rate.baseRate > 180992)) ?
                    (rate.baseRate / 40)
                    : (((rate.baseRate >= 1601313)) ?
                    (rate.baseRate + 10)
                    : (((rate.baseRate <= 1010919)) ?
                    (rate.baseRate / 12)
                    : (rate.baseRate + 18)
            ))))))))))
            ))))))))));



            System.out.println(TextHelper.resolve("") + stepHint);


        } catch (Exception _ex) {
        }

        // Reached whenever all four arguments were non-null, including after a discarded
        // exception.
        return true;

    } // End of printAmounts



    /**
     * Returns the shared ResourceConstants.enabledFlags array in every case but one: when r is
     * non-null and a is null, it returns a fresh twelve-element array. Because the shared array
     * itself is handed out, any write a caller makes to the result is seen by every later caller
     * that gets it. The query argument has no effect on the result.
     */
    public boolean[] buildFlags(DoubleRecord r , boolean query , MetricCalculator a) {

        try {
            // r is checked first, so when both arguments are null the shared enabledFlags comes
            // back rather than the literal below.
            if ((r == null)) return ResourceConstants.enabledFlags;
            // A new array is built on each call, so changing it affects no one else. Entries 1, 5,
            // 6, 7 and 10 are true and the other seven are false.
            if ((a == null)) return new boolean[] { false, true, false, false, false, true, true, true, false, false, true, false };

            // Prints a fixed number that does not depend on the arguments, before the two computed
            // values.
            System.out.println(TextHelper.resolve("") + 430484.375);

            double bias;

            // Four tests decide every value other than NaN. Values at most 0 are scaled by 0.046,
            // and values up to 47035 lose 0.045. Values above 187428 are divided by 0.062, which
            // multiplies them by about 16.13. The band above 47035 up to 187428 passes the 298368
            // test and is scaled by 0.082. For example, 1000 gives about 999.955, 100000 gives
            // about 8200 and 200000 gives about 3225806.45.
            bias = ((a.load <= 0)) ?
                    (a.load * 0.046)
                    : (((a.load <= 47035)) ?
                    (a.load - 0.045)
                    : (((a.load > 187428)) ?
                    (a.load / 0.062)
                    : (((a.load <= 298368)) ?
                    (a.load * 0.082)
                    : (((a.load <= 306570)) ?
                    (a.load / 0.097)
                    : (((a.load <= 323364)) ?
                    (a.load - 0.088)
                    : (((a.load < 103152)) ?
                    ((a.load >= 83621)) ?
                            (a.load * 0.003)
                            : (((a.load < 261515)) ?
                            (a.load / 0.01)
                            : (((a.load < 527277)) ?
                            (a.load - 0.099)
                            : (((a.load > 730973)) ?
                            (a.load / 0.017)
                            : (((a.load > 1069358)) ?
                            (a.load * 0.093)
                            : (((a.load > 475201)) ?
                            (a.load + 0.096)
                            : (((a.load < 203275)) ?
                            (a.load + 0.021)
                            : (((a.load > 1370413)) ?
                            (a.load / 0.094)
                            : (((a.load < 1289814)) ?
                            (a.load + 0.098)
                            : (((a.load > 648760)) ?
                            (a.load / 0.007)
                            : (((a.load > 1573960)) ?
                            (a.load + 0.062)
                            : (((a.load > 636300)) ?
                            (a.load * 0.047)
                            : (((a.load < 1737688)) ?
                            (a.load - 0.034)
                            : (((a.load <= 648057)) ?
                            (a.load * 0.015)
                            : (((a.load > 1992551)) ?
                            (a.load + 0.073)
                            : (((a.load >= 299909)) ?
                            (a.load * 0.006)
                            : (((a.load < 1610060)) ?
                            (a.load - 0.067)
                            : (((a.load >= 1516497)) ?
                            (a.load / 0.001)
                            : (((a.load > 618922)) ?
                            (a.load - 0.056)
                            : (((a.load > 2170052)) ?
                            (a.load * 0.024)
                            : (((a.load <= 1649024)) ?
                            (a.load / 0.002)
                            : (((a.load <= 1834750)) ?
                            (a.load * 0.072)
                            : (((a.load >= 1836132)) ?
                            (a.load - 0.09)
                            : (((a.load > 1202786)) ?
                            (a.load / 0.034)
                            : (((a.load < 2015316)) ?
                            (a.load * 0.004)
                            : (((a.load <= 482959)) ?
                            (a.load - 0.059)
                            : (((a.load < 2481730)) ?
                            (a.load * 0.008)
                            : (((a.load <= 3337050)) ?
                            (a.load * 0.006)
                            : (((a.load <= 3202599)) ?
                            (a.load - 0.048)
                            : (((a.load < 3191912)) ?
                            (a.load + 0.081)
                            : (((a.load < 1695291)) ?
                            (a.load / 0.099)
                            : (((a.load <= 2887547)) ?
                            (a.load - 0.092)
                            : (((a.load <= 1876242)) ?
                            (a.load + 0.008)
                            : (((a.load >= 3185160)) ?
                            (a.load / 0.024)
                            : (((a.load > 1006136)) ?
                            (a.load * 0.014)
                            : (((a.load < 3842059)) ?
                            (a.load / 0.062)
                            : (((a.load >= 3937408)) ?
                            (a.load - 0.013)
                            : (((a.load > 1918980)) ?
                            (a.load * 0.027)
                            : (((a.load > 3970266)) ?
                            (a.load + 0.078)
                            : (((a.load > 2482021)) ?
                            (a.load - 0.085)
                            : (((a.load <= 4545422)) ?
                            ((a.load > 3962158)) ?
                                    (a.load - 0.066)
                                    : (((a.load > 3931831)) ?
                                    (a.load + 0.066)
                                    : (a.load + 0.051 + 0)
                            )
                                    : (a.load / 0.005)
                            ))))))))))
                            ))))))))))
                            ))))))))))
                            ))))))))))
                    : (a.load / 0.002)
            ))))));





            System.out.println(TextHelper.resolve("") + bias);

            double eventSeed;

            // Reads limit from the DoubleRecord r. Four tests decide every value other than NaN.
            // Values at most 0 lose 0.051, and values from 23051 up lose 0.083. Values strictly
            // between 0 and 23051 fail the 115726 test, pass the 220368 test and are divided by
            // 0.002, a 500-fold increase. For example, 100 gives about 50000 and 30000 gives about
            // 29999.917.
            eventSeed = ((r.limit <= 0)) ?
                    (r.limit - 0.051 + 0)
                    : (((r.limit >= 23051)) ?
                    (r.limit - 0.083)
                    : (((r.limit >= 115726)) ?
                    (r.limit + 0.029)
                    : (((r.limit <= 220368)) ?
                    (r.limit / 0.002)
                    : (((r.limit > 250991)) ?
                    (r.limit / 0.084 + 0)
                    : (((r.limit >= 317711)) ?
                    (r.limit - 0.048)
                    : (((r.limit >= 481167)) ?
                    (r.limit * 0.008 + 0)
                    : (((r.limit <= 590837)) ?
                    (r.limit - 0.072 + 0)
                    : (((r.limit >= 607710)) ?
                    (r.limit + 0.081 + 0)
                    : (((r.limit >= 858026)) ?
                    (r.limit + 0.054)
                    : (((r.limit > 556753)) ?
                    (r.limit * 0.099)
                    : (((r.limit >= 445638)) ?
                    (r.limit - 0.03 + 0)
                    : (((r.limit <= 356463)) ?
                    (r.limit / 0.024)
                    : (r.limit + 0.017)
            ))))))))))
            ));



            System.out.println(TextHelper.resolve("") + eventSeed);


        } catch (Exception _ex) {
        }

        // This is the same shared array as in the null-r case. It is returned after the prints or
        // after a discarded exception.
        return ResourceConstants.enabledFlags;

    } // End of buildFlags



    /**
     * Returns a new zero-length array when source is null and the shared
     * ResourceConstants.emptyBuffer in every other case. Before that final return it prints four
     * lines: baseBlock from sig.lastTick, a line with only the prefix, pathHint from
     * source.scaleSeed, and a fixed text.
     */
    public byte[] buildPayload(TariffCalculator source , SignalCalculator sig , boolean[] mask , long[] collection) {

        try {
            // source is checked before sig, so when both are null the new zero-length array is
            // returned. The two fallbacks are different objects, so a caller holding the result
            // can tell by identity which path produced it.
            if ((source == null)) return new byte[] {};
            if ((sig == null)) return ResourceConstants.emptyBuffer;

            long baseBlock;

            // The result is stored in a long, so sig.lastTick is an integer type and the divisions
            // truncate toward zero. Five tests decide every value. Values at most 0 are divided by
            // 89, values above 50777 are divided by 10, and values from 1 to 47484 gain 27. Values
            // from 47485 to 50777 fail the 124836 test and take the final else, which subtracts
            // 85. For example, -178 gives -2, -100 gives -1, 1000 gives 1027, 48000 gives 47915
            // and 100000 gives 10000.
            baseBlock = ((sig.lastTick <= 0)) ?
                    (sig.lastTick / 89 + 0)
                    : (((sig.lastTick > 50777)) ?
                    (sig.lastTick / 10)
                    : (((sig.lastTick > 116930)) ?
                    (sig.lastTick / 40 + 0)
                    : (((sig.lastTick < 47485)) ?
                    (sig.lastTick + 27 + 0)
                    : (((sig.lastTick >= 124836)) ?
                    ((sig.lastTick > 258483)) ?
                            (sig.lastTick / 12)
                            : (((sig.lastTick < 567128)) ?
                            (sig.lastTick * 33)
                            : (((sig.lastTick <= 326890)) ?
                            (sig.lastTick / 86 + 0)
                            : (((sig.lastTick >= 407601)) ?
                            (sig.lastTick - 64)
                            : (((sig.lastTick > 136688)) ?
                            (sig.lastTick + 51 + 0)
                            : (((sig.lastTick > 184345)) ?
                            (sig.lastTick - 73 + 0)
                            : (((sig.lastTick <= 969156)) ?
                            (sig.lastTick + 52 + 0)
                            : (((sig.lastTick >= 717891)) ?
                            (sig.lastTick + 62 + 0)
                            : (((sig.lastTick > 1024287)) ?
                            (((sig.lastTick <= 1236058)) ?
                                    (sig.lastTick + 62)
                                    : (((sig.lastTick < 763550)) ?
                                    (sig.lastTick - 25 + 0)
                                    : (((sig.lastTick < 1269330)) ?
                                    (sig.lastTick + 78 + 0)
                                    : (((sig.lastTick >= 1437648)) ?
                                    (((sig.lastTick < 1426890)) ?
                                            (sig.lastTick + 2)
                                            : (((sig.lastTick > 1335709)) ?
                                            (sig.lastTick * 40 + 0)
                                            : (((sig.lastTick >= 910570)) ?
                                            (sig.lastTick - 25)
                                            : (((sig.lastTick > 1226525)) ?
                                            (sig.lastTick / 80 + 0)
                                            : (((sig.lastTick < 796780)) ?
                                            (sig.lastTick + 53)
                                            : (((sig.lastTick <= 2248108)) ?
                                            (sig.lastTick + 16)
                                            : (((sig.lastTick < 991782)) ?
                                            (sig.lastTick / 37 + 0)
                                            : (((sig.lastTick < 2035343)) ?
                                            (sig.lastTick - 2)
                                            : (((sig.lastTick < 390664)) ?
                                            (sig.lastTick * 100 + 0)
                                            : (((sig.lastTick >= 1845171)) ?
                                            ((sig.lastTick >= 1669216)) ?
                                                    (sig.lastTick - 36)
                                                    : (((sig.lastTick >= 1927378)) ?
                                                    (sig.lastTick + 15)
                                                    : (((sig.lastTick > 427579)) ?
                                                    (sig.lastTick + 1)
                                                    : (((sig.lastTick <= 527205)) ?
                                                    (sig.lastTick + 82 + 0)
                                                    : (((sig.lastTick >= 3079965)) ?
                                                    (sig.lastTick - 20 + 0)
                                                    : (((sig.lastTick >= 2328412)) ?
                                                    (sig.lastTick - 31)
                                                    : (((sig.lastTick < 642231)) ?
                                                    (sig.lastTick - 21)
                                                    : (((sig.lastTick <= 3138255)) ?
                                                    (sig.lastTick * 75)
                                                    : (((sig.lastTick >= 3192604)) ?
                                                    (sig.lastTick + 58)
                                                    : (((sig.lastTick >= 2926786)) ?
                                                    (sig.lastTick / 47 + 0)
                                                    : (((sig.lastTick < 3035370)) ?
                                                    (sig.lastTick - 23)
                                                    : (((sig.lastTick < 2366085)) ?
                                                    (sig.lastTick / 69)
                                                    : (((sig.lastTick < 1745334)) ?
                                                    (sig.lastTick - 61 + 0)
                                                    : (((sig.lastTick >= 2730387)) ?
                                                    (sig.lastTick * 96)
                                                    : (((sig.lastTick <= 3463024)) ?
                                                    ((sig.lastTick < 3148718)) ?
                                                            (sig.lastTick * 71 + 0)
                                                            : (((sig.lastTick <= 1972147)) ?
                                                            (sig.lastTick + 86)
                                                            : (((sig.lastTick >= 2707540)) ?
                                                            (sig.lastTick * 61)
                                                            : (sig.lastTick - 26)
                                                    ))
                                                            : (sig.lastTick + 90)
                                                    ))))))))))
                                                    ))))
                                            : (sig.lastTick / 94)
                                            ))))))))))
                                    : (sig.lastTick + 5)
                                    ))))
                            : (sig.lastTick * 22)
                            ))))))))
                    : (sig.lastTick - 85 + 0)
            ))));



            System.out.println(TextHelper.resolve("") + baseBlock);

            // Prints the prefix with nothing after it, so a line without a number sits between
            // baseBlock and pathHint.
            System.out.println(TextHelper.resolve("") + "");

            int pathHint;

            // The result is stored in an int, so source.scaleSeed is an int or a narrower integer
            // type and the divisions truncate. Six tests decide every value. Values at most 0 are
            // divided by 12, 1 to 77395 gain 49, and 77396 to 115930 are divided by 99. Above
            // 389542 they gain 9, and 115931 to 389542 fail the 39268 and 389542 tests and are
            // divided by 32. For example, 100 gives 149, 99000 gives 1000, 320000 gives 10000 and
            // 400000 gives 400009. Near Integer.MAX_VALUE, adding 9 wraps to a negative number.
            pathHint = ((source.scaleSeed <= 0)) ?
                    (source.scaleSeed / 12)
                    : (((source.scaleSeed <= 77395)) ?
                    (source.scaleSeed + 49 + 0)
                    : (((source.scaleSeed < 115931)) ?
                    (source.scaleSeed / 99)
                    : (((source.scaleSeed <= 39268)) ?
                    (source.scaleSeed * 87)
                    : (((source.scaleSeed > 389542)) ?
                    (source.scaleSeed + 9 + 0)
                    : (((source.scaleSeed < 487393)) ?
                    (source.scaleSeed / 32 + 0)
                    : (((source.scaleSeed >= 581490)) ?
                    (((source.scaleSeed >= 453657)) ?
                            (source.scaleSeed / 37)
                            : (((source.scaleSeed > 391086)) ?
                            (((source.scaleSeed < 775425)) ?
                                    (source.scaleSeed - 13)
                                    : (((source.scaleSeed >= 463797)) ?
                                    (source.scaleSeed + 52)
                                    : (((source.scaleSeed < 427498)) ?
                                    (source.scaleSeed + 43)
                                    : (((source.scaleSeed >= 305608)) ?
                                    (source.scaleSeed / 8)
                                    : (((source.scaleSeed >= 758646)) ?
                                    (source.scaleSeed - 12)
                                    : (((source.scaleSeed >= 696577)) ?
                                    (source.scaleSeed / 40)
                                    : (((source.scaleSeed <= 1439778)) ?
                                    (source.scaleSeed / 35)
                                    : (((source.scaleSeed <= 1258943)) ?
                                    (source.scaleSeed + 29)
                                    : (((source.scaleSeed > 1633041)) ?
                                    (source.scaleSeed * 18 + 0)
                                    : (((source.scaleSeed < 1487889)) ?
                                    (source.scaleSeed + 18)
                                    : (((source.scaleSeed >= 999266)) ?
                                    (source.scaleSeed + 69 + 0)
                                    : (((source.scaleSeed > 505791)) ?
                                    (source.scaleSeed / 60)
                                    : (source.scaleSeed - 33 + 0)
                            ))))))))))
                            ))
                                    : (source.scaleSeed / 37)
                    ))
                            : (source.scaleSeed + 57 + 0)
            ))))));



            System.out.println(TextHelper.resolve("") + pathHint);

            // A fixed text printed last, whatever the arguments.
            System.out.println(TextHelper.resolve("") + "3758");


        } catch (Exception _ex) {
        }

        // Reached after the prints or after a discarded exception. A null sig also returns this
        // same shared buffer.
        return ResourceConstants.emptyBuffer;

    } // End of buildPayload



    /**
     * Returns 45f when x or a is null and 79f otherwise, whether or not the computation completes;
     * the printed lines are its only other effect. Here a is the imported app.pricing3
     * MetricCalculator, and its weight field feeds eventSeed.
     */
    public float estimateRate(SampleProcessor x , MetricCalculator a) {

        // Both guards sit before the try and return the same value, so the caller cannot tell
        // which argument was null.
        if ((x == null)) return 45f;
        if ((a == null)) return 45f;

        // Any exception from here on is discarded, and 79f is still returned.
        try {
            double rateSeed;

            // Ten tests decide every value other than NaN, because any test that cannot hold for
            // the values still left just passes control on. Values at most 0 are divided by 0.072,
            // values up to 61736 by 0.055, and values from 260923 up by 0.069. Values above 61736
            // up to 109697 gain 0.075, values below 168685 gain 0.079, and 215089 to 260923 gain
            // 0.043. Values from 168685 to 215089 lose 0.076. For example, 55 gives about 1000 and
            // 300000 gives about 4347826.09.
            rateSeed = ((x.threshold <= 0)) ?
                    (x.threshold / 0.072)
                    : (((x.threshold <= 61736)) ?
                    (x.threshold / 0.055 + 0)
                    : (((x.threshold <= 28880)) ?
                    (x.threshold * 0.088 + 0)
                    : (((x.threshold >= 260923)) ?
                    (x.threshold / 0.069)
                    : (((x.threshold <= 109697)) ?
                    (x.threshold + 0.075)
                    : (((x.threshold < 168685)) ?
                    (x.threshold + 0.079 + 0)
                    : (((x.threshold >= 390671)) ?
                    (x.threshold - 0.053)
                    : (((x.threshold >= 215089)) ?
                    (x.threshold + 0.043)
                    : (((x.threshold > 753175)) ?
                    (x.threshold * 0.005 + 0)
                    : (((x.threshold <= 90922)) ?
                    (x.threshold + 0.03)
                    : (((x.threshold <= 644606)) ?
                    (x.threshold - 0.076 + 0)
                    : (((x.threshold < 168142)) ?
                    (x.threshold - 0.081 + 0)
                    : (((x.threshold >= 193257)) ?
                    (x.threshold / 0.062)
                    : (((x.threshold > 325362)) ?
                    (x.threshold - 0.01)
                    : (((x.threshold <= 511368)) ?
                    (x.threshold + 0.052)
                    : (((x.threshold >= 344870)) ?
                    (x.threshold * 0.054)
                    : (((x.threshold >= 211726)) ?
                    (x.threshold / 0.017)
                    : (((x.threshold <= 685859)) ?
                    (x.threshold - 0.089 + 0)
                    : (((x.threshold >= 616473)) ?
                    (x.threshold + 0.081)
                    : (((x.threshold >= 461478)) ?
                    (x.threshold * 0.084 + 0)
                    : (((x.threshold >= 1448280)) ?
                    (x.threshold * 0.076)
                    : (((x.threshold >= 1622768)) ?
                    (x.threshold / 0.021 + 0)
                    : (((x.threshold <= 331424)) ?
                    (x.threshold - 0.081)
                    : (((x.threshold >= 1523496)) ?
                    (x.threshold * 0.021)
                    : (((x.threshold >= 760344)) ?
                    (x.threshold + 0.054)
                    : (((x.threshold > 1319738)) ?
                    (x.threshold - 0.088)
                    : (((x.threshold > 1674168)) ?
                    (x.threshold * 0.053)
                    : (((x.threshold >= 1761798)) ?
                    (x.threshold - 0.095 + 0)
                    : (((x.threshold <= 2503298)) ?
                    (x.threshold - 0.078 + 0)
                    : (x.threshold - 0.023)
            ))))))))))
            ))))))))))
            ))))))));



            System.out.println(TextHelper.resolve("") + rateSeed);

            // Two fixed numbers are printed between the computed values. 99896f goes through
            // Float.toString and prints as 99896.0.
            System.out.println(TextHelper.resolve("") + 78007.98);

            System.out.println(TextHelper.resolve("") + 99896f);

            double eventSeed;

            // Uses the same thresholds and formulas as the eventSeed chain in buildFlags, but
            // applied to a.weight, so editing one chain leaves the other as it was. Values
            // strictly between 0 and 23051 are divided by 0.002, so 1 gives about 500 and 10000
            // gives about 5000000. Values from 23051 up lose 0.083, and values at most 0 lose
            // 0.051.
            eventSeed = ((a.weight <= 0)) ?
                    (a.weight - 0.051 + 0)
                    : (((a.weight >= 23051)) ?
                    (a.weight - 0.083)
                    : (((a.weight >= 115726)) ?
                    (a.weight + 0.029)
                    : (((a.weight <= 220368)) ?
                    (a.weight / 0.002)
                    : (((a.weight > 250991)) ?
                    (a.weight / 0.084 + 0)
                    : (((a.weight >= 317711)) ?
                    (a.weight - 0.048)
                    : (((a.weight >= 481167)) ?
                    (a.weight * 0.008 + 0)
                    : (((a.weight <= 590837)) ?
                    (a.weight - 0.072 + 0)
                    : (((a.weight >= 607710)) ?
                    (a.weight + 0.081 + 0)
                    : (((a.weight >= 858026)) ?
                    (a.weight + 0.054)
                    : (((a.weight > 556753)) ?
                    (a.weight * 0.099)
                    : (((a.weight >= 445638)) ?
                    (a.weight - 0.03 + 0)
                    : (((a.weight <= 356463)) ?
                    (a.weight / 0.024)
                    : (a.weight + 0.017)
            ))))))))))
            ));



            System.out.println(TextHelper.resolve("") + eventSeed);

            // Prints only the prefix, so this method's output ends with a line that holds no
            // number.
            System.out.println(TextHelper.resolve("") + "");


        } catch (Exception _ex) {
        }

        // A fixed result that does not depend on rateSeed, eventSeed or anything printed above.
        return 79f;

    } // End of estimateRate


} // End of TariffCalculator2
