/*
 * Computes diagnostic figures from fields of many collaborator objects and prints them to standard
 * output. Each public method first null-checks some of its reference arguments and returns a fixed
 * fallback when one is missing. Otherwise it runs one or more ordered if/else chains, each mapping
 * a single field or argument to a number, prints each number, and returns a constant, a new empty
 * array or an array held in another class's static field. Of this class's own fields, only the
 * static defaultWeight is read by the methods, so the methods can be called in any order. Any
 * Exception raised inside a method's try block is caught and dropped, and the method then returns
 * its normal value.
 */
package app.metrics13;

import app.pricing2.SeriesProcessor;
import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import app.metrics5.ValueProcessor;
import app.metrics5.ValueTransform;

import app.metrics6.ConfigConstants;
import app.metrics6.SampleProcessor;

import app.metrics9.DataProcessor;
import app.metrics9.RateCalculator;

import app.metrics10.TierCalculator;

import app.metrics11.ValueScaler;
import app.metrics11.TariffCalculator3;

import app.metrics15.ScoreCalculator;
import app.metrics15.ValueTransformer;

import app.calc3.RateCalculator4;

import app.calc5.PricingEngine;
import app.calc5.MetricCalculator2;

import app.calc6.RateSettings;

import app.pricing4.FeeSchedule;
import app.pricing4.PriceCalculator;
import app.pricing4.Evaluator;

import com.github.box.TextHelper;

/**
 * Holds public default fields that any code may read or overwrite, plus nine computation methods.
 * Every computed figure reaches the outside only as console output. The values a method returns
 * come from literals or from other classes' fields, not from what it computes.
 */
public class MetricCalculator {

    /**
     * Static fields such as this one are shared by every instance. Because they are public and
     * non-final, any code can reassign them, and every later reader sees the new value.
     */
    public static char defaultGrade = 'S';
    /**
     * Read by computeProbeBuckets to choose its cost branch. The default of 24.0 is positive and
     * below 13917, so it yields 24.0 + 0.035 = 24.035, and that is the figure printed. Setting it
     * to 60000 would select the division branch instead and print about 4285714.29.
     */
    public static double defaultWeight = 24.0;
    public char initialCode = 'q';
    public static long defaultCount = 48L;
    /**
     * Instance arrays like this one are built from their initializer for each new object, so
     * changing one object's array does not affect another object's. This one holds a single
     * element.
     */
    public int[] seedValues = {2865081};
    public static double defaultLimit = 60.0;
    /**
     * Static array of seventeen flags shared by all instances. Any code can replace the reference
     * or change an element, and the change is visible everywhere the field is read.
     */
    public static boolean[] enabledFlags = {true, true, true, true, true, true, false, false, false, true, false, true, false, true, true, true, true};
    /**
     * A zero-length array: reading any index of it throws ArrayIndexOutOfBoundsException, and a
     * loop over it runs zero times.
     */
    public static char[] emptyChars = {};
    /**
     * Seven float factors of the order of 10^7. A float keeps only about seven significant decimal
     * digits, so the trailing digits of these literals are rounded when stored.
     */
    public static float[] scaleFactors = {7.41712E07f, 7.2140376E07f, 6.827992E07f, 6.959707E07f, 5.2517656E07f, 9.414477E07f, 1.3807402E07f};
    /**
     * Each literal lies within the short range of -32768 to 32767, which is why the array
     * initializer compiles without casts.
     */
    public short[] offsets = {-7737, 16340, 17472, 22587};
    public double baseRate = 77.0;
    public double ceilingRate = 96.0;
    public boolean[] activeMask = {true, true, false, false, false, true, false, false, true, true};
    /**
     * Like emptyChars, this starts with no elements, so indexing it throws until some code assigns
     * a longer array.
     */
    public char[] labelChars = {};
    public boolean verboseMode = true;
    public char[] bufferChars = {};
    public char fallbackCode = 'P';

    /**
     * The byte result comes from a fixed set of codes: 0x25 when reader is null, and 0x2E
     * otherwise, including a null processor, a null calc, normal completion and a swallowed
     * exception. A caller can therefore tell only a null reader apart by the result. The hex
     * literals fit in a byte, so they narrow without a cast. When all three arguments are present,
     * it prints figures derived from ValueProcessor.limitValue, reader.ratio and calc.baseOffset,
     * in that order.
     */
    public byte scoreSampleRecord(ValueProcessor processor, short[] shorts, int index, double amount, char code, app.metrics12.RateCalculator reader, RateCalculator calc, byte[] bytes) {
        // These checks sit before the try block and return at once. The order decides which code a
        // caller sees when several arguments are null: processor is checked first, then reader,
        // then calc.
        if (processor == null) return 0x2E;
        if (reader == null) return 0x25;
        if (calc == null) return 0x2E;
        // Everything in this block is guarded by the catch of Exception below, so a failing read
        // or print still ends at the 0x2E return. Errors that are not Exceptions still propagate.
        try {
            long result = 0L;

            // Tests run top to bottom and the first true one wins. limitValue is assigned into a
            // long without a cast, so it is an integer type and the division branches truncate
            // toward zero. Worked cases: 0 or less subtracts 29 (0 becomes -29), above 33125 adds
            // 98 (50000 becomes 50098), and a positive value of at most 33125 matches the third
            // test and adds 46 (1000 becomes 1046).
            if (ValueProcessor.limitValue <= 0) {
        result = ValueProcessor.limitValue - 29;
        // Adding zero leaves the branch value unchanged, so result is exactly the expression on
        // the line above. The same holds for each += 0 step in this file.
        result += 0L;
    } else if (ValueProcessor.limitValue > 33125) {
        // If limitValue is an int, this addition is done in int before widening to long. A value
        // within 98 of Integer.MAX_VALUE therefore wraps to a negative result.
        result = ValueProcessor.limitValue + 98;
        result += 0L;
    } else if (ValueProcessor.limitValue <= 68229) {
        result = ValueProcessor.limitValue + 46;
        result += 0L;
    } else if (ValueProcessor.limitValue < 153908) {
        result = ValueProcessor.limitValue - 51;
        result += 0L;
    } else if (ValueProcessor.limitValue < 359288) {
        result = ValueProcessor.limitValue * 52;
        result += 0L;
    } else if (ValueProcessor.limitValue <= 223935) {
        result = ValueProcessor.limitValue / 4;
        result += 0L;
    } else if (ValueProcessor.limitValue > 174547) {
        result = ValueProcessor.limitValue * 70;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 663738) {
        result = ValueProcessor.limitValue - 12;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 746533) {
        result = ValueProcessor.limitValue / 79;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 356681) {
        result = ValueProcessor.limitValue + 88;
        result += 0L;
    } else if (ValueProcessor.limitValue <= 207337) {
        result = ValueProcessor.limitValue + 35;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 908209) {
        result = ValueProcessor.limitValue + 3;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 1036873) {
        result = ValueProcessor.limitValue - 13;
        result += 0L;
    } else if (ValueProcessor.limitValue <= 1107385) {
        result = ValueProcessor.limitValue + 79;
        result += 0L;
    } else if (ValueProcessor.limitValue <= 595027) {
        result = ValueProcessor.limitValue - 3;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 183087) {
        result = ValueProcessor.limitValue - 35;
        result += 0L;
    } else if (ValueProcessor.limitValue <= 1495225) {
        result = ValueProcessor.limitValue + 36;
        result += 0L;
    } else if (ValueProcessor.limitValue > 1545670) {
        result = ValueProcessor.limitValue / 32;
        result += 0L;
    } else if (ValueProcessor.limitValue > 566873) {
        result = ValueProcessor.limitValue / 73;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 550709) {
        result = ValueProcessor.limitValue - 68;
        result += 0L;
    } else if (ValueProcessor.limitValue > 618300) {
        result = ValueProcessor.limitValue / 88;
        result += 0L;
    } else if (ValueProcessor.limitValue < 610007) {
        result = ValueProcessor.limitValue / 44;
        result += 0L;
    } else if (ValueProcessor.limitValue < 1303749) {
        result = ValueProcessor.limitValue - 23;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 465771) {
        result = ValueProcessor.limitValue / 38;
        result += 0L;
    } else if (ValueProcessor.limitValue < 2294630) {
        result = ValueProcessor.limitValue + 16;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 882148) {
        result = ValueProcessor.limitValue / 50;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 2466576) {
        result = ValueProcessor.limitValue / 64;
        result += 0L;
    } else if (ValueProcessor.limitValue <= 653678) {
        result = ValueProcessor.limitValue - 25;
        result += 0L;
    } else if (ValueProcessor.limitValue < 1695491) {
        result = ValueProcessor.limitValue + 13;
        result += 0L;
    } else if (ValueProcessor.limitValue > 2389934) {
        result = ValueProcessor.limitValue - 83;
        result += 0L;
    } else if (ValueProcessor.limitValue < 2467602) {
        result = ValueProcessor.limitValue / 57;
        result += 0L;
    } else if (ValueProcessor.limitValue <= 1878983) {
        result = ValueProcessor.limitValue + 47;
        result += 0L;
    } else if (ValueProcessor.limitValue > 3074533) {
        result = ValueProcessor.limitValue / 32;
        result += 0L;
    } else if (ValueProcessor.limitValue < 3248755) {
        result = ValueProcessor.limitValue + 73;
        result += 0L;
    } else if (ValueProcessor.limitValue <= 3272748) {
        result = ValueProcessor.limitValue - 41;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 2555347) {
        result = ValueProcessor.limitValue * 94;
        result += 0L;
    } else if (ValueProcessor.limitValue >= 1765273) {
        result = ValueProcessor.limitValue - 6;
        result += 0L;
    } else if (ValueProcessor.limitValue > 3185730) {
        result = ValueProcessor.limitValue - 66;
        result += 0L;
    } else if (ValueProcessor.limitValue > 1479384) {
        result = ValueProcessor.limitValue * 65;
        result += 0L;
    } else {
        result = ValueProcessor.limitValue + 44;
        result += 0L;
    }

            // result is used only here, so the limit-based figure leaves the method solely as
            // console output after whatever TextHelper.xr supplies.
            System.out.println(TextHelper.xr("") + result);

            double value = 0.0;

            // reader has the fully qualified type app.metrics12.RateCalculator. This is a
            // different class from the imported app.metrics9.RateCalculator used for calc, and the
            // full name is needed because that simple name is already imported. The double
            // literals make this chain double arithmetic whatever numeric type ratio has. Worked
            // cases: 10 becomes 9.924, 20000 fails the first three tests and takes the < 128605
            // branch to become 1980.0, and 150000 takes the >= 109717 branch to become 150000.09.
            if (reader.ratio <= 0) {
        value = reader.ratio * 0.025;
    } else if (reader.ratio <= 18734) {
        value = reader.ratio - 0.076;
        value += 0.0;
    } else if (reader.ratio >= 177213) {
        // Ratios of 177213 and above are scaled to 8.1 percent, so 200000 becomes 16200.0.
        value = reader.ratio * 0.081;
        value += 0.0;
    } else if (reader.ratio < 128605) {
        value = reader.ratio * 0.099;
        value += 0.0;
    } else if (reader.ratio >= 109717) {
        value = reader.ratio + 0.09;
        value += 0.0;
    } else if (reader.ratio > 79526) {
        value = reader.ratio / 0.029;
        value += 0.0;
    } else if (reader.ratio > 313560) {
        value = reader.ratio / 0.031;
        value += 0.0;
    } else if (reader.ratio <= 572553) {
        value = reader.ratio - 0.019;
        value += 0.0;
    } else if (reader.ratio > 317379) {
        value = reader.ratio - 0.063;
        value += 0.0;
    } else if (reader.ratio >= 312187) {
        value = reader.ratio * 0.029;
        value += 0.0;
    } else if (reader.ratio >= 942492) {
        value = reader.ratio / 0.039;
        value += 0.0;
    } else if (reader.ratio <= 1038514) {
        value = reader.ratio - 0.022;
        value += 0.0;
    } else if (reader.ratio > 675234) {
        value = reader.ratio * 0.073;
        value += 0.0;
    } else if (reader.ratio <= 991468) {
        value = reader.ratio / 0.049;
        value += 0.0;
    } else if (reader.ratio < 1177620) {
        value = reader.ratio + 0.042;
        value += 0.0;
    } else if (reader.ratio > 926767) {
        value = reader.ratio + 0.049;
        value += 0.0;
    } else if (reader.ratio > 1340074) {
        value = reader.ratio * 0.084;
        value += 0.0;
    } else if (reader.ratio < 1471263) {
        value = reader.ratio * 0.047;
        value += 0.0;
    } else if (reader.ratio <= 398215) {
        value = reader.ratio * 0.086;
        value += 0.0;
    } else if (reader.ratio >= 1772957) {
        value = reader.ratio - 0.087;
        value += 0.0;
    } else if (reader.ratio <= 424721) {
        value = reader.ratio * 0.06;
        value += 0.0;
    } else if (reader.ratio < 1003829) {
        value = reader.ratio * 0.016;
        value += 0.0;
    } else if (reader.ratio > 355786) {
        value = reader.ratio + 0.058;
        value += 0.0;
    } else if (reader.ratio < 431309) {
        value = reader.ratio + 0.004;
        value += 0.0;
    } else if (reader.ratio > 1459107) {
        value = reader.ratio - 0.024;
        value += 0.0;
    } else if (reader.ratio < 901283) {
        value = reader.ratio + 0.081;
        value += 0.0;
    } else if (reader.ratio < 1980023) {
        value = reader.ratio * 0.096;
        value += 0.0;
    } else if (reader.ratio > 382605) {
        value = reader.ratio / 0.018;
        value += 0.0;
    } else if (reader.ratio <= 949321) {
        value = reader.ratio + 0.042;
        value += 0.0;
    } else {
        value = reader.ratio / 0.048;
        value += 0.0;
    }

            // As with result, this figure is printed and then dropped.
            System.out.println(TextHelper.xr("") + value);

            int score = 0;

            // score is an int built from baseOffset and int literals, so baseOffset is an
            // int-compatible type and the divisions truncate. Positive offsets split at 59842: 100
            // fails the >= 59842 test and takes < 117919 to become 43, while 60000 becomes 60100.
            // An offset of -5 takes the first branch and becomes -39.
            if (calc.baseOffset <= 0) {
        score = calc.baseOffset - 34;
        score += 0;
    } else if (calc.baseOffset >= 59842) {
        // int addition wraps, so an offset within 100 of Integer.MAX_VALUE produces a negative
        // score here.
        score = calc.baseOffset + 100;
        score += 0;
    } else if (calc.baseOffset < 117919) {
        score = calc.baseOffset - 57;
        score += 0;
    } else if (calc.baseOffset >= 211794) {
        score = calc.baseOffset - 26;
        score += 0;
    } else if (calc.baseOffset >= 336481) {
        score = calc.baseOffset / 83;
        score += 0;
    } else if (calc.baseOffset >= 178238) {
        score = calc.baseOffset / 87;
        score += 0;
    } else if (calc.baseOffset < 99148) {
        score = calc.baseOffset + 13;
        score += 0;
    } else if (calc.baseOffset > 430573) {
        score = calc.baseOffset - 43;
        score += 0;
    } else if (calc.baseOffset > 123239) {
        score = calc.baseOffset * 97;
        score += 0;
    } else if (calc.baseOffset > 789950) {
        score = calc.baseOffset + 16;
        score += 0;
    } else if (calc.baseOffset >= 486365) {
        score = calc.baseOffset + 9;
        score += 0;
    } else if (calc.baseOffset >= 719155) {
        score = calc.baseOffset + 56;
        score += 0;
    } else if (calc.baseOffset >= 317956) {
        score = calc.baseOffset / 74;
        score += 0;
    } else if (calc.baseOffset >= 774536) {
        score = calc.baseOffset + 10;
        score += 0;
    } else if (calc.baseOffset < 231140) {
        score = calc.baseOffset * 41;
        score += 0;
    } else if (calc.baseOffset >= 938176) {
        score = calc.baseOffset + 45;
        score += 0;
    } else if (calc.baseOffset > 1565435) {
        score = calc.baseOffset + 80;
        score += 0;
    } else if (calc.baseOffset <= 514714) {
        score = calc.baseOffset * 33;
        score += 0;
    } else if (calc.baseOffset >= 696733) {
        score = calc.baseOffset + 19;
        score += 0;
    } else if (calc.baseOffset < 999854) {
        score = calc.baseOffset - 55;
        score += 0;
    } else if (calc.baseOffset <= 1467055) {
        score = calc.baseOffset * 10;
        score += 0;
    } else if (calc.baseOffset < 2006721) {
        score = calc.baseOffset / 86;
        score += 0;
    } else if (calc.baseOffset >= 745018) {
        score = calc.baseOffset + 72;
        score += 0;
    } else if (calc.baseOffset < 1681856) {
        score = calc.baseOffset + 72;
        score += 0;
    } else if (calc.baseOffset < 2286383) {
        score = calc.baseOffset - 46;
        score += 0;
    } else if (calc.baseOffset <= 721129) {
        score = calc.baseOffset + 76;
        score += 0;
    } else if (calc.baseOffset > 674821) {
        score = calc.baseOffset * 30;
        score += 0;
    } else if (calc.baseOffset > 850094) {
        score = calc.baseOffset / 85;
        score += 0;
    } else if (calc.baseOffset < 1558829) {
        score = calc.baseOffset + 84;
        score += 0;
    } else if (calc.baseOffset < 1589272) {
        score = calc.baseOffset / 97;
        score += 0;
    } else if (calc.baseOffset <= 1697470) {
        score = calc.baseOffset / 75;
        score += 0;
    } else if (calc.baseOffset > 1306220) {
        score = calc.baseOffset * 61;
        score += 0;
    } else if (calc.baseOffset > 2018247) {
        score = calc.baseOffset - 77;
        score += 0;
    } else if (calc.baseOffset >= 2080836) {
        score = calc.baseOffset * 34;
        score += 0;
    } else if (calc.baseOffset <= 1219334) {
        score = calc.baseOffset * 35;
        score += 0;
    } else if (calc.baseOffset >= 2024207) {
        score = calc.baseOffset / 2;
        score += 0;
    } else if (calc.baseOffset >= 385853) {
        score = calc.baseOffset + 84;
        score += 0;
    } else if (calc.baseOffset > 3516242) {
        score = calc.baseOffset + 98;
        score += 0;
    } else if (calc.baseOffset <= 2832517) {
        score = calc.baseOffset + 62;
        score += 0;
    } else if (calc.baseOffset <= 691776) {
        score = calc.baseOffset + 75;
        score += 0;
    } else if (calc.baseOffset > 2082059) {
        score = calc.baseOffset + 65;
        score += 0;
    } else if (calc.baseOffset >= 3640237) {
        score = calc.baseOffset - 37;
        score += 0;
    } else if (calc.baseOffset < 3802547) {
        score = calc.baseOffset * 25;
        score += 0;
    } else if (calc.baseOffset > 898121) {
        score = calc.baseOffset / 82;
        score += 0;
    } else if (calc.baseOffset > 708488) {
        score = calc.baseOffset / 52;
        score += 0;
    } else {
        score = calc.baseOffset * 47;
        score += 0;
    }

            // The last of the three prints. Output order is limit figure, ratio figure, then
            // offset figure, which matters to anyone reading the console.
            System.out.println(TextHelper.xr("") + score);
        } catch (Exception e) {
        }

        // The same code as the processor and calc guards return, so success and those two missing
        // arguments look alike to the caller.
        return 0x2E;
    }

    /**
     * Every exit, including both guards and the path after a swallowed exception, returns a fresh
     * empty int array, so callers get no bucket data. The method's effects are printing a value
     * mapped from calc.factor, calling into SeriesProcessor, and printing a cost derived from the
     * static defaultWeight.
     */
    public int[] computeProbeBuckets(ScoreCalculator calc, MetricCalculator metrics, double sampleValue, float floatValue) {
        try {
            // Unlike in scoreSampleRecord, these guards sit inside the try. This does not change
            // the outcome, since a guard hit and a normal run both return an empty array.
            if (calc == null) return new int[]{};
            if (metrics == null) return new int[]{};

            // Declared without an initial value. The print below compiles only because every
            // branch of the chain, including the final else, assigns it.
            float value;

            // value is a float, so factor may be an integer or float type; with an integer factor,
            // the division branches truncate before widening. Positive factors below 79485 add 49
            // (100 becomes 149.0). Those above 129582 add 65 (200000 becomes 200065.0). Those from
            // 79485 to 129582 divide by 52. Zero or less divides by 28. Above 2^24 (16777216), a
            // float cannot hold every integer, so adding 49 or 65 to such a factor may round.
            if (calc.factor <= 0) {
        value = calc.factor / 28;
    } else if (calc.factor < 79485) {
        value = calc.factor + 49;
    } else if (calc.factor > 129582) {
        value = calc.factor + 65;
    } else if (calc.factor >= 68628) {
        value = calc.factor / 52;
    } else if (calc.factor <= 301644) {
        value = calc.factor * 44;
    } else if (calc.factor > 59886) {
        value = calc.factor + 72;
    } else if (calc.factor < 465211) {
        value = calc.factor / 75;
    } else if (calc.factor < 649483) {
        value = calc.factor - 2;
    } else if (calc.factor > 221272) {
        value = calc.factor * 88;
    } else if (calc.factor > 835377) {
        value = calc.factor * 60;
    } else if (calc.factor >= 657621) {
        value = calc.factor * 89;
    } else if (calc.factor <= 381127) {
        value = calc.factor * 84;
    } else if (calc.factor <= 1082194) {
        value = calc.factor / 73;
    } else if (calc.factor >= 619821) {
        value = calc.factor + 51;
    } else if (calc.factor < 538149) {
        value = calc.factor - 79;
    } else if (calc.factor > 1105134) {
        value = calc.factor - 33;
    } else if (calc.factor <= 161103) {
        value = calc.factor * 84;
    } else if (calc.factor < 697512) {
        value = calc.factor * 98;
    } else if (calc.factor < 1265498) {
        value = calc.factor * 70;
    } else if (calc.factor < 1810193) {
        value = calc.factor + 72;
    } else if (calc.factor < 501916) {
        value = calc.factor - 34;
    } else if (calc.factor > 1457695) {
        value = calc.factor * 6;
    } else if (calc.factor <= 396528) {
        value = calc.factor + 31;
    } else if (calc.factor > 1062483) {
        value = calc.factor + 16;
    } else if (calc.factor <= 503678) {
        value = calc.factor * 90;
    } else if (calc.factor <= 1831499) {
        value = calc.factor * 52;
    } else if (calc.factor <= 1734284) {
        value = calc.factor + 12;
    } else if (calc.factor > 2552512) {
        value = calc.factor + 93;
    } else if (calc.factor > 2171684) {
        value = calc.factor * 5;
    } else if (calc.factor <= 1877855) {
        value = calc.factor + 85;
    } else if (calc.factor < 490889) {
        value = calc.factor - 2;
    } else if (calc.factor > 1396257) {
        value = calc.factor * 22;
    } else if (calc.factor < 2126746) {
        value = calc.factor - 40;
    } else if (calc.factor > 507908) {
        value = calc.factor + 7;
    } else if (calc.factor >= 3051610) {
        value = calc.factor + 15;
    } else if (calc.factor <= 1648082) {
        value = calc.factor + 19;
    } else if (calc.factor <= 3347424) {
        value = calc.factor - 45;
    } else if (calc.factor > 2596697) {
        value = calc.factor + 20;
    } else if (calc.factor > 1609391) {
        value = calc.factor - 80;
    } else if (calc.factor >= 3832094) {
        value = calc.factor / 91;
    } else if (calc.factor <= 1939885) {
        value = calc.factor / 62;
    } else if (calc.factor <= 1686189) {
        value = calc.factor / 65;
    } else if (calc.factor < 1537146) {
        value = calc.factor + 18;
    } else if (calc.factor >= 2123643) {
        value = calc.factor - 6;
    } else if (calc.factor >= 1232813) {
        value = calc.factor - 51;
    } else if (calc.factor < 2737926) {
        value = calc.factor * 19;
    } else {
        value = calc.factor + 88;
    }

            // Prints the factor figure before the SeriesProcessor call, so it appears even if that
            // call throws.
            System.out.println(TextHelper.xr("") + value);

            // Builds a new SeriesProcessor and ignores whatever computeLongValues gives back. The
            // arguments are positional: two doubles, empty int and long arrays, a string array of
            // helper results, 8L, a helper string, an empty byte array, eleven flags, an empty
            // char array, false and 37.0. A change to that method's signature must be mirrored
            // here. If the call throws, the catch swallows it, and the cost chain and its prints
            // are skipped.
            new SeriesProcessor().computeLongValues(new double[] { 88425.22806076, 34950.72680309}, new int[] { }, new long[] { }, new String[] { TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("")}, 8L, TextHelper.xr(""), new byte[] { }, new boolean[] { false,true,false,false,true,true,true,false,false,true,false}, new char[] { }, false, 37.0);

            System.out.println(TextHelper.xr("") + "");

            double cost = 0.0;

            // Depends only on the static defaultWeight, so every call prints the same cost unless
            // some code has changed that field. With 24.0, the second test matches and gives
            // 24.035. A weight of 0 or less subtracts 0.03. One of 58118 or more divides by 0.014.
            // One from 13917 up to 58118 takes the < 128470 branch and subtracts 0.037 (20000
            // becomes 19999.963). The tests and operations match the calc2.scale chain in
            // computeScaleValues.
            if (defaultWeight <= 0) {
        cost = defaultWeight - 0.03;
        cost += 0.0;
    } else if (defaultWeight < 13917) {
        cost = defaultWeight + 0.035;
        cost += 0.0;
    } else if (defaultWeight >= 58118) {
        // Dividing by 0.014 is roughly a 71-fold increase, so 60000 becomes about 4285714.29.
        cost = defaultWeight / 0.014;
        cost += 0.0;
    } else if (defaultWeight > 100122) {
        cost = defaultWeight * 0.089;
        cost += 0.0;
    } else if (defaultWeight >= 194081) {
        cost = defaultWeight - 0.038;
        cost += 0.0;
    } else if (defaultWeight < 128470) {
        cost = defaultWeight - 0.037;
        cost += 0.0;
    } else if (defaultWeight > 422085) {
        cost = defaultWeight + 0.039;
        cost += 0.0;
    } else if (defaultWeight >= 359643) {
        cost = defaultWeight - 0.037;
        cost += 0.0;
    } else {
        cost = defaultWeight - 0.091;
        cost += 0.0;
    }

            System.out.println(TextHelper.xr("") + cost);
            // A fixed literal; computeScaleValues prints the same number, so two identical lines
            // in the output can come from either method.
            System.out.println(TextHelper.xr("") + 78007.98);

        } catch (Exception e) {
        }

        // A new array is created on each call, so no two callers receive the same array object.
        return new int[]{};
    }

    /**
     * pricer is the only argument checked for null. The long value argument and pricer.seed drive
     * the two printed counts, and every exit returns a new empty int array.
     */
    public int[] computeCounterSlots(double[] doubles, String[] strings, byte flag, PriceCalculator pricer, String text, long value, short shortValue, byte[] bytes, char symbol, int number, double amount, float weight) {
        try {
            if (pricer == null) return new int[]{};

            // The literal is written in E notation but equals about 2830245.61. That is below
            // 10^7, so Double.toString prints it in plain decimal form rather than with an
            // exponent.
            System.out.println(TextHelper.xr("") + 2.8302456140350876E06);
            System.out.println(TextHelper.xr("") + "");

            long count = 0L;

            // value is a long parameter, so all arithmetic here is long and divisions truncate
            // toward zero. Positive values above 83581 divide by 3 (90000 becomes 30000). Those
            // below 78934 divide by 69 (69000 becomes 1000, 68 becomes 0). Those from 78934 to
            // 83581 divide by 90 (80000 becomes 888). Zero or less subtracts 61, and
            // Long.MIN_VALUE wraps to a large positive count.
            if (value <= 0) {
        count = value - 61;
        count += 0;
    } else if (value > 83581) {
        count = value / 3;
        count += 0;
    } else if (value < 78934) {
        count = value / 69;
        count += 0;
    } else if (value <= 234238) {
        count = value / 90;
        count += 0;
    } else if (value <= 313073) {
        count = value + 53;
        count += 0;
    } else if (value > 345940) {
        count = value / 34;
        count += 0;
    } else if (value >= 312216) {
        count = value + 94;
        count += 0;
    } else if (value <= 169784) {
        count = value / 46;
        count += 0;
    } else if (value >= 164587) {
        count = value + 67;
        count += 0;
    } else if (value <= 158655) {
        count = value * 87;
        count += 0;
    } else if (value < 707927) {
        count = value - 88;
        count += 0;
    } else if (value > 234761) {
        count = value - 61;
        count += 0;
    } else if (value > 1179055) {
        count = value + 9;
        count += 0;
    } else if (value >= 1162522) {
        count = value / 66;
        count += 0;
    } else if (value > 1109439) {
        count = value * 65;
        count += 0;
    } else if (value >= 1245081) {
        count = value * 15;
        count += 0;
    } else if (value < 1141603) {
        count = value - 39;
        count += 0;
    } else if (value < 381214) {
        count = value * 94;
        count += 0;
    } else if (value >= 723752) {
        count = value + 60;
        count += 0;
    } else if (value < 356664) {
        count = value / 91;
        count += 0;
    } else if (value < 708215) {
        count = value * 9;
        count += 0;
    } else if (value >= 266129) {
        count = value + 34;
        count += 0;
    } else if (value >= 1381273) {
        count = value / 96;
        count += 0;
    } else if (value >= 1306989) {
        count = value / 83;
        count += 0;
    } else if (value < 979708) {
        count = value * 92;
        count += 0;
    } else if (value > 1910200) {
        count = value + 23;
        count += 0;
    } else if (value < 860231) {
        count = value - 54;
        count += 0;
    } else if (value <= 2091069) {
        count = value * 83;
        count += 0;
    } else if (value > 1941971) {
        count = value - 53;
        count += 0;
    } else {
        count = value + 28;
        count += 0;
    }

            // count is printed once and not used again, so only the console shows it.
            System.out.println(TextHelper.xr("") + count);

            long result = 0L;

            // result is a long built without a cast, so seed is an integer type and the divisions
            // truncate toward zero. Positive seeds below 17791 divide by 52 (5200 becomes 100, 51
            // becomes 0). Seeds from 17791 to 129640 add 50 (100000 becomes 100050). Those above
            // 129640 subtract 38 (200000 becomes 199962). Zero or less divides by 24, so -48
            // becomes -2 and -23 becomes 0.
            if (pricer.seed <= 0) {
        result = pricer.seed / 24;
        result += 0L;
    } else if (pricer.seed < 17791) {
        result = pricer.seed / 52;
        result += 0L;
    } else if (pricer.seed <= 129640) {
        result = pricer.seed + 50;
        result += 0L;
    } else if (pricer.seed > 52309) {
        result = pricer.seed - 38;
        result += 0L;
    } else if (pricer.seed <= 174574) {
        result = pricer.seed / 68;
        result += 0L;
    } else if (pricer.seed <= 114328) {
        result = pricer.seed * 14;
        result += 0L;
    } else if (pricer.seed > 476632) {
        result = pricer.seed - 10;
        result += 0L;
    } else if (pricer.seed <= 439735) {
        result = pricer.seed - 30;
        result += 0L;
    } else if (pricer.seed < 254683) {
        result = pricer.seed * 47;
        result += 0L;
    } else if (pricer.seed < 545100) {
        result = pricer.seed / 34;
        result += 0L;
    } else if (pricer.seed >= 628325) {
        result = pricer.seed - 91;
        result += 0L;
    } else if (pricer.seed >= 488244) {
        result = pricer.seed - 54;
        result += 0L;
    } else if (pricer.seed > 205907) {
        result = pricer.seed - 100;
        result += 0L;
    } else if (pricer.seed >= 1269875) {
        result = pricer.seed + 33;
        result += 0L;
    } else if (pricer.seed > 995887) {
        result = pricer.seed / 55;
        result += 0L;
    } else if (pricer.seed > 534391) {
        result = pricer.seed + 89;
        result += 0L;
    } else if (pricer.seed >= 1348290) {
        result = pricer.seed / 29;
        result += 0L;
    } else if (pricer.seed > 566389) {
        result = pricer.seed * 25;
        result += 0L;
    } else if (pricer.seed <= 1245262) {
        result = pricer.seed * 94;
        result += 0L;
    } else if (pricer.seed > 1206311) {
        result = pricer.seed / 8;
        result += 0L;
    } else if (pricer.seed < 352911) {
        result = pricer.seed / 24;
        result += 0L;
    } else if (pricer.seed >= 1036647) {
        result = pricer.seed / 99;
        result += 0L;
    } else if (pricer.seed > 1538643) {
        result = pricer.seed * 36;
        result += 0L;
    } else if (pricer.seed <= 2243733) {
        result = pricer.seed - 10;
        result += 0L;
    } else if (pricer.seed < 577070) {
        result = pricer.seed - 65;
        result += 0L;
    } else if (pricer.seed <= 2053039) {
        result = pricer.seed * 14;
        result += 0L;
    } else if (pricer.seed >= 1432843) {
        result = pricer.seed / 18;
        result += 0L;
    } else if (pricer.seed >= 1014383) {
        result = pricer.seed + 64;
        result += 0L;
    } else if (pricer.seed >= 1495124) {
        result = pricer.seed * 29;
        result += 0L;
    } else if (pricer.seed <= 2380714) {
        result = pricer.seed / 34;
        result += 0L;
    } else {
        result = pricer.seed - 57;
        result += 0L;
    }

            // The seed figure is printed after the value-based count, matching the order of the
            // two chains.
            System.out.println(TextHelper.xr("") + result);

        } catch (Exception e) {
        }

        // Reached after normal completion or a swallowed exception; like the guard, it yields a
        // fresh empty array.
        return new int[]{};
    }

    /**
     * Returns 0x7A for a null tariff and also after the normal path or a swallowed exception. It
     * returns 0x4B for a null evaluator and 0x79 for a null sampler. The order of checks (tariff,
     * then evaluator, then sampler) decides the code when several are null. On the normal path it
     * prints a fixed float, levels from the static TariffCalculator3.sampleCount and
     * SampleProcessor.magicCode, and then a float from evaluator.scale.
     */
    public char computeLedgerMeter(app.metrics11.TariffCalculator3 tariff, char symbol, double[] doubles, double amount, Evaluator evaluator, float[] floats, float ratio, boolean[] flags, SampleProcessor sampler, double[] doubles2, boolean enabled) {
        // The fully qualified parameter type names the same class as the imported
        // TariffCalculator3 whose static count is read below.
        if (tariff == null) return 0x7A;
        if (evaluator == null) return 0x4B;
        if (sampler == null) return 0x79;
        try {
            // The float literal equals 9155967.0, which is under 10^7, so Float.toString prints it
            // without an exponent.
            System.out.println(TextHelper.xr("") + 9.155967E06F);

            int level = 0;

            // level is an int built from sampleCount with int literals, so the count is
            // int-compatible and the divisions truncate. The count is read through the class, so
            // every tariff instance yields the same level. Counts of 19014 or more divide by 43
            // (43000 becomes 1000). Smaller positive counts fail the following tests until <
            // 111759 and double (100 becomes 200). Zero or less adds 37, so 0 becomes 37.
            if (TariffCalculator3.sampleCount <= 0) {
        level = TariffCalculator3.sampleCount + 37;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 19014) {
        level = TariffCalculator3.sampleCount / 43;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 157952) {
        level = TariffCalculator3.sampleCount / 15;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 47545) {
        level = TariffCalculator3.sampleCount - 75;
        level += 0;
    } else if (TariffCalculator3.sampleCount < 111759) {
        level = TariffCalculator3.sampleCount * 2;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 95751) {
        level = TariffCalculator3.sampleCount * 46;
        level += 0;
    } else if (TariffCalculator3.sampleCount < 411873) {
        level = TariffCalculator3.sampleCount - 8;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 541567) {
        level = TariffCalculator3.sampleCount / 82;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 632607) {
        level = TariffCalculator3.sampleCount * 31;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 669346) {
        level = TariffCalculator3.sampleCount + 54;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 929544) {
        level = TariffCalculator3.sampleCount * 90;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 846089) {
        level = TariffCalculator3.sampleCount * 42;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 1186924) {
        level = TariffCalculator3.sampleCount * 33;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 471450) {
        level = TariffCalculator3.sampleCount * 30;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 250402) {
        level = TariffCalculator3.sampleCount - 7;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 263306) {
        level = TariffCalculator3.sampleCount * 90;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 641860) {
        level = TariffCalculator3.sampleCount * 88;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 449632) {
        level = TariffCalculator3.sampleCount * 40;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 1776609) {
        level = TariffCalculator3.sampleCount / 92;
        level += 0;
    } else if (TariffCalculator3.sampleCount < 1889127) {
        level = TariffCalculator3.sampleCount * 4;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 736662) {
        level = TariffCalculator3.sampleCount + 41;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 1213845) {
        level = TariffCalculator3.sampleCount * 26;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 1390360) {
        level = TariffCalculator3.sampleCount - 18;
        level += 0;
    } else if (TariffCalculator3.sampleCount < 1941888) {
        level = TariffCalculator3.sampleCount / 62;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 341240) {
        level = TariffCalculator3.sampleCount * 93;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 1994519) {
        level = TariffCalculator3.sampleCount * 67;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 1487620) {
        level = TariffCalculator3.sampleCount * 80;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 938075) {
        level = TariffCalculator3.sampleCount / 63;
        level += 0;
    } else if (TariffCalculator3.sampleCount < 401713) {
        level = TariffCalculator3.sampleCount + 69;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 2028638) {
        level = TariffCalculator3.sampleCount + 75;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 1427266) {
        level = TariffCalculator3.sampleCount * 62;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 2837100) {
        level = TariffCalculator3.sampleCount + 11;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 1605981) {
        level = TariffCalculator3.sampleCount * 71;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 488035) {
        level = TariffCalculator3.sampleCount / 44;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 1576253) {
        level = TariffCalculator3.sampleCount / 17;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 3103112) {
        level = TariffCalculator3.sampleCount * 86;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 566349) {
        level = TariffCalculator3.sampleCount / 10;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 2939920) {
        level = TariffCalculator3.sampleCount / 89;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 2562718) {
        level = TariffCalculator3.sampleCount / 75;
        level += 0;
    } else if (TariffCalculator3.sampleCount < 787439) {
        level = TariffCalculator3.sampleCount + 42;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 2946032) {
        level = TariffCalculator3.sampleCount + 58;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 3364578) {
        level = TariffCalculator3.sampleCount - 20;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 2379918) {
        level = TariffCalculator3.sampleCount * 99;
        level += 0;
    } else if (TariffCalculator3.sampleCount > 2587078) {
        level = TariffCalculator3.sampleCount + 62;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 1318431) {
        level = TariffCalculator3.sampleCount / 79;
        level += 0;
    } else if (TariffCalculator3.sampleCount <= 711002) {
        level = TariffCalculator3.sampleCount - 69;
        level += 0;
    } else {
        level = TariffCalculator3.sampleCount + 89;
        level += 0;
    }

            // Printed before magicCode is read, so the count level appears even if a later step
            // throws.
            System.out.println(TextHelper.xr("") + level);

            int level2 = 0;

            // Positive codes below 52855 subtract 21 (1000 becomes 979). Codes from 52855 up to
            // 117777 add 25 (100000 becomes 100025). Codes of 117777 or more multiply by 86
            // (200000 becomes 17200000). That multiplication is int arithmetic, so codes above
            // 24970740 exceed Integer.MAX_VALUE and wrap, which can print a negative level. Zero
            // or less divides by 17 with truncation, so -20 becomes -1.
            if (SampleProcessor.magicCode <= 0) {
        level2 = SampleProcessor.magicCode / 17;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 52855) {
        level2 = SampleProcessor.magicCode - 21;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 117777) {
        level2 = SampleProcessor.magicCode + 25;
        level2 += 0;
    } else if (SampleProcessor.magicCode >= 70231) {
        level2 = SampleProcessor.magicCode * 86;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 68282) {
        level2 = SampleProcessor.magicCode - 70;
        level2 += 0;
    } else if (SampleProcessor.magicCode >= 477453) {
        level2 = SampleProcessor.magicCode / 47;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 243959) {
        level2 = SampleProcessor.magicCode + 86;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 325005) {
        level2 = SampleProcessor.magicCode / 29;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 529138) {
        level2 = SampleProcessor.magicCode / 73;
        level2 += 0;
    } else if (SampleProcessor.magicCode >= 453331) {
        level2 = SampleProcessor.magicCode * 95;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 606944) {
        level2 = SampleProcessor.magicCode * 36;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 427962) {
        level2 = SampleProcessor.magicCode + 56;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 883813) {
        level2 = SampleProcessor.magicCode * 30;
        level2 += 0;
    } else if (SampleProcessor.magicCode > 534338) {
        level2 = SampleProcessor.magicCode + 35;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 816018) {
        level2 = SampleProcessor.magicCode + 94;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 733476) {
        level2 = SampleProcessor.magicCode * 34;
        level2 += 0;
    } else if (SampleProcessor.magicCode > 253894) {
        level2 = SampleProcessor.magicCode - 52;
        level2 += 0;
    } else if (SampleProcessor.magicCode >= 1270071) {
        level2 = SampleProcessor.magicCode / 58;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 1630425) {
        level2 = SampleProcessor.magicCode / 22;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 1454357) {
        level2 = SampleProcessor.magicCode / 15;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 1831061) {
        level2 = SampleProcessor.magicCode / 11;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 2051428) {
        level2 = SampleProcessor.magicCode / 89;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 349344) {
        level2 = SampleProcessor.magicCode * 32;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 478959) {
        level2 = SampleProcessor.magicCode - 69;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 758053) {
        level2 = SampleProcessor.magicCode - 46;
        level2 += 0;
    } else if (SampleProcessor.magicCode > 1266889) {
        level2 = SampleProcessor.magicCode / 46;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 2164962) {
        level2 = SampleProcessor.magicCode - 58;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 1183350) {
        level2 = SampleProcessor.magicCode + 22;
        level2 += 0;
    } else if (SampleProcessor.magicCode > 1159277) {
        level2 = SampleProcessor.magicCode + 55;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 2687228) {
        level2 = SampleProcessor.magicCode * 91;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 2543419) {
        level2 = SampleProcessor.magicCode + 37;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 2256002) {
        level2 = SampleProcessor.magicCode / 35;
        level2 += 0;
    } else if (SampleProcessor.magicCode >= 3018251) {
        level2 = SampleProcessor.magicCode / 20;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 2428474) {
        level2 = SampleProcessor.magicCode - 20;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 1408615) {
        level2 = SampleProcessor.magicCode - 68;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 1990186) {
        level2 = SampleProcessor.magicCode + 67;
        level2 += 0;
    } else if (SampleProcessor.magicCode < 1023444) {
        level2 = SampleProcessor.magicCode * 57;
        level2 += 0;
    } else if (SampleProcessor.magicCode > 1696118) {
        level2 = SampleProcessor.magicCode * 70;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 1964782) {
        level2 = SampleProcessor.magicCode * 18;
        level2 += 0;
    } else if (SampleProcessor.magicCode <= 1765748) {
        level2 = SampleProcessor.magicCode - 50;
        level2 += 0;
    } else {
        level2 = SampleProcessor.magicCode * 47;
        level2 += 0;
    }

            // Like level, level2 serves only as output; the return value ignores it.
            System.out.println(TextHelper.xr("") + level2);

            float result = 0.0f;

            // Positive scales of at most 38048 multiply by 46 (100 becomes 4600.0), larger ones
            // multiply by 10 (50000 becomes 500000.0), and a scale of 0 or less multiplies by 37.
            // The result is stored as a float, so large products keep only about seven significant
            // digits.
            if (evaluator.scale <= 0) {
        result = evaluator.scale * 37;
    } else if (evaluator.scale <= 38048) {
        result = evaluator.scale * 46;
        result += 0.0f;
    } else if (evaluator.scale > 29407) {
        result = evaluator.scale * 10;
        result += 0.0f;
    } else if (evaluator.scale < 73484) {
        result = evaluator.scale - 48;
        result += 0.0f;
    } else if (evaluator.scale <= 88994) {
        result = evaluator.scale - 83;
        result += 0.0f;
    } else if (evaluator.scale <= 142015) {
        result = evaluator.scale * 2;
        result += 0.0f;
    } else if (evaluator.scale > 111960) {
        result = evaluator.scale / 83;
        result += 0.0f;
    } else if (evaluator.scale < 538108) {
        result = evaluator.scale + 88;
        result += 0.0f;
    } else if (evaluator.scale <= 440195) {
        result = evaluator.scale / 18;
        result += 0.0f;
    } else if (evaluator.scale > 572852) {
        result = evaluator.scale / 12;
        result += 0.0f;
    } else if (evaluator.scale >= 388501) {
        result = evaluator.scale * 25;
        result += 0.0f;
    } else if (evaluator.scale >= 130442) {
        result = evaluator.scale - 60;
        result += 0.0f;
    } else if (evaluator.scale < 308020) {
        result = evaluator.scale / 48;
        result += 0.0f;
    } else if (evaluator.scale < 988432) {
        result = evaluator.scale + 70;
        result += 0.0f;
    } else if (evaluator.scale < 573501) {
        result = evaluator.scale + 90;
        result += 0.0f;
    } else if (evaluator.scale > 187128) {
        result = evaluator.scale - 76;
        result += 0.0f;
    } else if (evaluator.scale > 1283063) {
        result = evaluator.scale / 74;
        result += 0.0f;
    } else if (evaluator.scale <= 1017645) {
        result = evaluator.scale - 16;
        result += 0.0f;
    } else if (evaluator.scale < 1110220) {
        result = evaluator.scale * 94;
        result += 0.0f;
    } else {
        result = evaluator.scale - 88;
        result += 0.0f;
    }

            // The final print; the method then falls through to the same code as a null tariff.
            System.out.println(TextHelper.xr("") + result);

        } catch (Exception e) {
        }

        // Shared with the tariff guard, so a caller cannot tell a completed run from a missing
        // tariff by this value.
        return 0x7A;
    }

    /**
     * Returns 0x42 when tariff is null, otherwise 0x5A when transform is null, and otherwise 0x34,
     * including when something in the try block throws. The int literals widen to the long return
     * type. In between, it prints a level from the static TariffCalculator3.sampleCount, two fixed
     * values and a value derived from transform.doubleBase.
     */
    public long computeReaderTotal(String[] strings, char[] chars1, char[] chars2, byte flag, app.metrics11.TariffCalculator3 tariff, short code, String label, long amount, ValueTransform transform) {
        if (tariff == null) return 0x42;
        if (transform == null) return 0x5A;
        try {
            System.out.println(TextHelper.xr("") + "");

            int level = 0;

            // This reads the same static count as computeLedgerMeter but with different bands, so
            // the two methods print different levels for one count. Zero or less divides by 9 (-18
            // becomes -2). Positive counts below 54116 divide by 85 (850 becomes 10). Counts of
            // 70232 or more divide by 36 (100000 becomes 2777). Counts from 54116 to 70231 take
            // the < 179923 branch and multiply by 40 (60000 becomes 2400000).
            if (TariffCalculator3.sampleCount <= 0) {
        level = TariffCalculator3.sampleCount / 9;
        level += 0;
    } else if (TariffCalculator3.sampleCount < 54116) {
        level = TariffCalculator3.sampleCount / 85;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 70232) {
        level = TariffCalculator3.sampleCount / 36;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 119187) {
        level = TariffCalculator3.sampleCount - 74;
        level += 0;
    } else if (TariffCalculator3.sampleCount < 179923) {
        level = TariffCalculator3.sampleCount * 40;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 344748) {
        level = TariffCalculator3.sampleCount * 77;
        level += 0;
    } else if (TariffCalculator3.sampleCount >= 269284) {
        level = TariffCalculator3.sampleCount / 63;
        level += 0;
    } else {
        level = TariffCalculator3.sampleCount + 36;
        level += 0;
    }

            // The level prints first, then the two fixed lines, so output order stays the same
            // whatever the count.
            System.out.println(TextHelper.xr("") + level);
            System.out.println(TextHelper.xr("") + 109094.067);
            System.out.println(TextHelper.xr("") + "");

            double value = 0.0;

            // The double literals make this double arithmetic. Positive bases up to 47035 subtract
            // 0.045 (100 becomes 99.955). Those above 187428 divide by 0.062, about a 16-fold
            // increase (200000 becomes about 3225806.45). Those above 47035 and up to 187428 reach
            // <= 298368 and multiply by 0.082 (100000 becomes 8200.0). Zero or less multiplies by
            // 0.046.
            if (transform.doubleBase <= 0) {
        value = transform.doubleBase * 0.046;
    } else if (transform.doubleBase <= 47035) {
        value = transform.doubleBase - 0.045;
        value += 0.0;
    } else if (transform.doubleBase > 187428) {
        value = transform.doubleBase / 0.062;
        value += 0.0;
    } else if (transform.doubleBase <= 298368) {
        value = transform.doubleBase * 0.082;
        value += 0.0;
    } else if (transform.doubleBase <= 306570) {
        value = transform.doubleBase / 0.097;
        value += 0.0;
    } else if (transform.doubleBase <= 323364) {
        value = transform.doubleBase - 0.088;
        value += 0.0;
    } else if (transform.doubleBase >= 103152) {
        value = transform.doubleBase / 0.002;
        value += 0.0;
    } else if (transform.doubleBase >= 83621) {
        value = transform.doubleBase * 0.003;
        value += 0.0;
    } else if (transform.doubleBase < 261515) {
        value = transform.doubleBase / 0.01;
        value += 0.0;
    } else if (transform.doubleBase < 527277) {
        value = transform.doubleBase - 0.099;
        value += 0.0;
    } else if (transform.doubleBase > 730973) {
        value = transform.doubleBase / 0.017;
        value += 0.0;
    } else if (transform.doubleBase > 1069358) {
        value = transform.doubleBase * 0.093;
        value += 0.0;
    } else if (transform.doubleBase > 475201) {
        value = transform.doubleBase + 0.096;
        value += 0.0;
    } else if (transform.doubleBase < 203275) {
        value = transform.doubleBase + 0.021;
        value += 0.0;
    } else if (transform.doubleBase > 1370413) {
        value = transform.doubleBase / 0.094;
        value += 0.0;
    } else if (transform.doubleBase < 1289814) {
        value = transform.doubleBase + 0.098;
        value += 0.0;
    } else if (transform.doubleBase > 648760) {
        value = transform.doubleBase / 0.007;
        value += 0.0;
    } else if (transform.doubleBase > 1573960) {
        value = transform.doubleBase + 0.062;
        value += 0.0;
    } else if (transform.doubleBase > 636300) {
        value = transform.doubleBase * 0.047;
        value += 0.0;
    } else if (transform.doubleBase < 1737688) {
        value = transform.doubleBase - 0.034;
        value += 0.0;
    } else if (transform.doubleBase <= 648057) {
        value = transform.doubleBase * 0.015;
        value += 0.0;
    } else if (transform.doubleBase > 1992551) {
        value = transform.doubleBase + 0.073;
        value += 0.0;
    } else if (transform.doubleBase >= 299909) {
        value = transform.doubleBase * 0.006;
        value += 0.0;
    } else if (transform.doubleBase < 1610060) {
        value = transform.doubleBase - 0.067;
        value += 0.0;
    } else if (transform.doubleBase >= 1516497) {
        value = transform.doubleBase / 0.001;
        value += 0.0;
    } else if (transform.doubleBase > 618922) {
        value = transform.doubleBase - 0.056;
        value += 0.0;
    } else if (transform.doubleBase > 2170052) {
        value = transform.doubleBase * 0.024;
        value += 0.0;
    } else if (transform.doubleBase <= 1649024) {
        value = transform.doubleBase / 0.002;
        value += 0.0;
    } else if (transform.doubleBase <= 1834750) {
        value = transform.doubleBase * 0.072;
        value += 0.0;
    } else if (transform.doubleBase >= 1836132) {
        value = transform.doubleBase - 0.09;
        value += 0.0;
    } else if (transform.doubleBase > 1202786) {
        value = transform.doubleBase / 0.034;
        value += 0.0;
    } else if (transform.doubleBase < 2015316) {
        value = transform.doubleBase * 0.004;
        value += 0.0;
    } else if (transform.doubleBase <= 482959) {
        value = transform.doubleBase - 0.059;
        value += 0.0;
    } else if (transform.doubleBase < 2481730) {
        value = transform.doubleBase * 0.008;
        value += 0.0;
    } else if (transform.doubleBase <= 3337050) {
        value = transform.doubleBase * 0.006;
        value += 0.0;
    } else if (transform.doubleBase <= 3202599) {
        value = transform.doubleBase - 0.048;
        value += 0.0;
    } else if (transform.doubleBase < 3191912) {
        value = transform.doubleBase + 0.081;
        value += 0.0;
    } else if (transform.doubleBase < 1695291) {
        value = transform.doubleBase / 0.099;
        value += 0.0;
    } else if (transform.doubleBase <= 2887547) {
        value = transform.doubleBase - 0.092;
        value += 0.0;
    } else if (transform.doubleBase <= 1876242) {
        value = transform.doubleBase + 0.008;
        value += 0.0;
    } else if (transform.doubleBase >= 3185160) {
        value = transform.doubleBase / 0.024;
        value += 0.0;
    } else if (transform.doubleBase > 1006136) {
        value = transform.doubleBase * 0.014;
        value += 0.0;
    } else if (transform.doubleBase < 3842059) {
        value = transform.doubleBase / 0.062;
        value += 0.0;
    } else if (transform.doubleBase >= 3937408) {
        value = transform.doubleBase - 0.013;
        value += 0.0;
    } else if (transform.doubleBase > 1918980) {
        value = transform.doubleBase * 0.027;
        value += 0.0;
    } else if (transform.doubleBase > 3970266) {
        value = transform.doubleBase + 0.078;
        value += 0.0;
    } else if (transform.doubleBase > 2482021) {
        value = transform.doubleBase - 0.085;
        value += 0.0;
    } else if (transform.doubleBase > 4545422) {
        value = transform.doubleBase / 0.005;
        value += 0.0;
    } else if (transform.doubleBase > 3962158) {
        value = transform.doubleBase - 0.066;
        value += 0.0;
    } else if (transform.doubleBase > 3931831) {
        value = transform.doubleBase + 0.066;
        value += 0.0;
    } else {
        value = transform.doubleBase + 0.051;
        value += 0.0;
    }

            // The last figure printed; the method then returns 0x34 regardless of this value.
            System.out.println(TextHelper.xr("") + value);

        } catch (Exception e) {
        }

        return 0x34;
    }

    /**
     * Each guard returns a static array from another class: DataProcessor.sampleDoubles for a null
     * transform or calc2, and ConstantTable.WEIGHTS for a null transformer. The normal path and
     * any swallowed exception return app.metrics6 ConfigConstants.thresholds. A returned field
     * gives the caller the very object the field refers to, so writing into it changes what every
     * other reader of that field sees.
     */
    public double[] computeScaleValues(double[] doubles, ValueTransform transform, ValueTransformer transformer, long amount, String[] names, MetricCalculator2 calc2) {
        try {
            if (transform == null) return DataProcessor.sampleDoubles;
            if (transformer == null) return ConstantTable.WEIGHTS;
            if (calc2 == null) return DataProcessor.sampleDoubles;

            float output = 0.0f;

            // transformer is the imported app.metrics15 ValueTransformer. Positive limits above
            // 36589 multiply by 63 (40000 becomes 2520000.0). Positive limits up to 36589 fall to
            // < 49276 and divide by 94, which truncates first if upperLimit is an integer type.
            // Zero or less adds 59, so 0 becomes 59.0.
            if (transformer.upperLimit <= 0) {
        output = transformer.upperLimit + 59;
        output += 0.0f;
    } else if (transformer.upperLimit > 36589) {
        output = transformer.upperLimit * 63;
        output += 0.0f;
    } else if (transformer.upperLimit < 49276) {
        output = transformer.upperLimit / 94;
        output += 0.0f;
    } else if (transformer.upperLimit > 65866) {
        output = transformer.upperLimit - 11;
        output += 0.0f;
    } else if (transformer.upperLimit <= 86455) {
        output = transformer.upperLimit + 67;
        output += 0.0f;
    } else if (transformer.upperLimit >= 330496) {
        output = transformer.upperLimit + 36;
        output += 0.0f;
    } else if (transformer.upperLimit >= 123451) {
        output = transformer.upperLimit / 93;
        output += 0.0f;
    } else if (transformer.upperLimit <= 661446) {
        output = transformer.upperLimit * 81;
        output += 0.0f;
    } else if (transformer.upperLimit < 691139) {
        output = transformer.upperLimit / 36;
        output += 0.0f;
    } else if (transformer.upperLimit < 621463) {
        output = transformer.upperLimit * 13;
        output += 0.0f;
    } else if (transformer.upperLimit > 753417) {
        output = transformer.upperLimit + 88;
        output += 0.0f;
    } else if (transformer.upperLimit >= 553931) {
        output = transformer.upperLimit / 39;
        output += 0.0f;
    } else if (transformer.upperLimit >= 1181243) {
        output = transformer.upperLimit + 25;
        output += 0.0f;
    } else if (transformer.upperLimit < 1270503) {
        output = transformer.upperLimit - 34;
        output += 0.0f;
    } else if (transformer.upperLimit > 1324553) {
        output = transformer.upperLimit + 67;
        output += 0.0f;
    } else if (transformer.upperLimit < 256926) {
        output = transformer.upperLimit / 41;
        output += 0.0f;
    } else if (transformer.upperLimit >= 601702) {
        output = transformer.upperLimit / 85;
        output += 0.0f;
    } else if (transformer.upperLimit < 868648) {
        output = transformer.upperLimit + 60;
        output += 0.0f;
    } else if (transformer.upperLimit > 180992) {
        output = transformer.upperLimit / 40;
        output += 0.0f;
    } else if (transformer.upperLimit >= 1601313) {
        output = transformer.upperLimit + 10;
        output += 0.0f;
    } else if (transformer.upperLimit <= 1010919) {
        output = transformer.upperLimit / 12;
        output += 0.0f;
    } else {
        output = transformer.upperLimit + 18;
        output += 0.0f;
    }

            // Printed before the fixed literal that follows, which is the same literal
            // computeProbeBuckets prints.
            System.out.println(TextHelper.xr("") + output);
            System.out.println(TextHelper.xr("") + 78007.98);

            float score = 0.0f;

            // Positive bases of 24844 or more multiply by 8 (30000 becomes 240000.0). Smaller
            // positive bases fail the next two tests and divide by 16 (1600 becomes 100.0). Zero
            // or less divides by 44.
            if (transform.floatBase <= 0) {
        score = transform.floatBase / 44;
        score += 0.0f;
    } else if (transform.floatBase >= 24844) {
        score = transform.floatBase * 8;
        score += 0.0f;
    } else if (transform.floatBase >= 195989) {
        score = transform.floatBase / 97;
        score += 0.0f;
    } else if (transform.floatBase >= 195754) {
        score = transform.floatBase - 4;
        score += 0.0f;
    } else if (transform.floatBase <= 160527) {
        score = transform.floatBase / 16;
        score += 0.0f;
    } else if (transform.floatBase < 318715) {
        score = transform.floatBase / 65;
        score += 0.0f;
    } else {
        score = transform.floatBase * 28;
        score += 0.0f;
    }

            // The floatBase figure prints between the limit figure and the metric, fixing the
            // console order.
            System.out.println(TextHelper.xr("") + score);

            double metric = 0.0;

            // Same tests and operations as the defaultWeight chain in computeProbeBuckets, but
            // driven by the calc2 argument. 24.0 gives 24.035. 20000 takes the < 128470 branch and
            // gives 19999.963. 70000 divides by 0.014 and gives about 5000000.
            if (calc2.scale <= 0) {
        metric = calc2.scale - 0.03;
        metric += 0.0;
    } else if (calc2.scale < 13917) {
        metric = calc2.scale + 0.035;
        metric += 0.0;
    } else if (calc2.scale >= 58118) {
        metric = calc2.scale / 0.014;
        metric += 0.0;
    } else if (calc2.scale > 100122) {
        metric = calc2.scale * 0.089;
        metric += 0.0;
    } else if (calc2.scale >= 194081) {
        metric = calc2.scale - 0.038;
        metric += 0.0;
    } else if (calc2.scale < 128470) {
        metric = calc2.scale - 0.037;
        metric += 0.0;
    } else if (calc2.scale > 422085) {
        metric = calc2.scale + 0.039;
        metric += 0.0;
    } else if (calc2.scale >= 359643) {
        metric = calc2.scale - 0.037;
        metric += 0.0;
    } else {
        metric = calc2.scale - 0.091;
        metric += 0.0;
    }

            // After this print the method returns the thresholds array, whatever was computed.
            System.out.println(TextHelper.xr("") + metric);

        } catch (Exception e) {
        }

        return ConfigConstants.thresholds;
    }

    /**
     * A null calc4 or scaler gives ArrayProcessor.TAG_CHARS, the same array as the normal return,
     * while a null tier gives a new empty array. Because calc4 is checked first, a call with both
     * calc4 and tier null returns TAG_CHARS. On the normal path it prints figures from
     * scaler.ratio, tier.offsetBase and calc4.offset, in that order.
     */
    public char[] computeRangeLens(app.calc3.RateCalculator4 calc4, String label, boolean[] flags, long count, double[] doubles, char symbol, TierCalculator tier, long[] longs, ValueScaler scaler, String[] names, double weight) {
        try {
            if (calc4 == null) return ArrayProcessor.TAG_CHARS;
            if (tier == null) return new char[]{};
            if (scaler == null) return ArrayProcessor.TAG_CHARS;

            float adjust = 0.0f;

            // The positive bands rise in order. Up to 86643, the ratio is divided by 95. Above
            // that and up to 129742, it subtracts 56 (100000 becomes 99944). Below 289398, it
            // subtracts 66 (130000 becomes 129934). From 289398, the >= 284903 test divides by 12
            // (300000 becomes 25000.0). Zero or less adds 10.
            if (scaler.ratio <= 0) {
        adjust = scaler.ratio + 10;
        adjust += 0.0f;
    } else if (scaler.ratio <= 86643) {
        adjust = scaler.ratio / 95;
        adjust += 0.0f;
    } else if (scaler.ratio <= 129742) {
        adjust = scaler.ratio - 56;
        adjust += 0.0f;
    } else if (scaler.ratio < 289398) {
        adjust = scaler.ratio - 66;
        adjust += 0.0f;
    } else if (scaler.ratio >= 284903) {
        adjust = scaler.ratio / 12;
        adjust += 0.0f;
    } else if (scaler.ratio > 179576) {
        adjust = scaler.ratio * 52;
        adjust += 0.0f;
    } else if (scaler.ratio > 374831) {
        adjust = scaler.ratio * 40;
        adjust += 0.0f;
    } else if (scaler.ratio <= 294982) {
        adjust = scaler.ratio / 39;
        adjust += 0.0f;
    } else if (scaler.ratio < 187021) {
        adjust = scaler.ratio + 70;
        adjust += 0.0f;
    } else if (scaler.ratio < 766397) {
        adjust = scaler.ratio + 59;
        adjust += 0.0f;
    } else if (scaler.ratio < 566233) {
        adjust = scaler.ratio * 97;
        adjust += 0.0f;
    } else if (scaler.ratio >= 786701) {
        adjust = scaler.ratio + 39;
        adjust += 0.0f;
    } else if (scaler.ratio < 422565) {
        adjust = scaler.ratio - 41;
        adjust += 0.0f;
    } else if (scaler.ratio >= 1047819) {
        adjust = scaler.ratio - 30;
        adjust += 0.0f;
    } else if (scaler.ratio <= 547470) {
        adjust = scaler.ratio / 58;
        adjust += 0.0f;
    } else if (scaler.ratio <= 1276381) {
        adjust = scaler.ratio * 67;
        adjust += 0.0f;
    } else if (scaler.ratio >= 393319) {
        adjust = scaler.ratio - 11;
        adjust += 0.0f;
    } else if (scaler.ratio < 695005) {
        adjust = scaler.ratio + 41;
        adjust += 0.0f;
    } else if (scaler.ratio > 1323723) {
        adjust = scaler.ratio * 86;
        adjust += 0.0f;
    } else if (scaler.ratio <= 1022262) {
        adjust = scaler.ratio / 31;
        adjust += 0.0f;
    } else if (scaler.ratio <= 530605) {
        adjust = scaler.ratio / 84;
        adjust += 0.0f;
    } else if (scaler.ratio < 633109) {
        adjust = scaler.ratio * 89;
        adjust += 0.0f;
    } else if (scaler.ratio >= 1010874) {
        adjust = scaler.ratio + 62;
        adjust += 0.0f;
    } else if (scaler.ratio <= 1446471) {
        adjust = scaler.ratio / 32;
        adjust += 0.0f;
    } else {
        adjust = scaler.ratio + 81;
        adjust += 0.0f;
    }

            // The ratio figure is printed first, so it appears even if reading tier later fails.
            System.out.println(TextHelper.xr("") + adjust);

            int level = 0;

            // level is an int, so offsetBase arithmetic is int arithmetic. Offsets of 64923 or
            // more multiply by 70 (100000 becomes 7000000). Positive offsets below that fall past
            // the intervening tests to < 736880 and add 91 (100 becomes 191). Zero or less
            // subtracts 95. The multiplication wraps for offsets above 30678337, where 70 times
            // the offset exceeds Integer.MAX_VALUE.
            if (tier.offsetBase <= 0) {
        level = tier.offsetBase - 95;
        level += 0;
    } else if (tier.offsetBase >= 64923) {
        level = tier.offsetBase * 70;
        level += 0;
    } else if (tier.offsetBase > 129852) {
        level = tier.offsetBase - 33;
        level += 0;
    } else if (tier.offsetBase >= 113650) {
        level = tier.offsetBase - 19;
        level += 0;
    } else if (tier.offsetBase >= 244446) {
        level = tier.offsetBase + 11;
        level += 0;
    } else if (tier.offsetBase >= 344034) {
        level = tier.offsetBase * 14;
        level += 0;
    } else if (tier.offsetBase >= 424587) {
        level = tier.offsetBase * 18;
        level += 0;
    } else if (tier.offsetBase > 344559) {
        level = tier.offsetBase + 35;
        level += 0;
    } else if (tier.offsetBase >= 557079) {
        level = tier.offsetBase + 17;
        level += 0;
    } else if (tier.offsetBase < 736880) {
        level = tier.offsetBase + 91;
        level += 0;
    } else if (tier.offsetBase >= 839174) {
        level = tier.offsetBase + 71;
        level += 0;
    } else if (tier.offsetBase <= 466558) {
        level = tier.offsetBase - 59;
        level += 0;
    } else if (tier.offsetBase <= 871188) {
        level = tier.offsetBase - 77;
        level += 0;
    } else if (tier.offsetBase <= 1047831) {
        level = tier.offsetBase / 87;
        level += 0;
    } else if (tier.offsetBase >= 976886) {
        level = tier.offsetBase / 38;
        level += 0;
    } else if (tier.offsetBase < 1203479) {
        level = tier.offsetBase * 42;
        level += 0;
    } else if (tier.offsetBase >= 1551463) {
        level = tier.offsetBase - 49;
        level += 0;
    } else if (tier.offsetBase > 1248783) {
        level = tier.offsetBase + 100;
        level += 0;
    } else if (tier.offsetBase > 1118402) {
        level = tier.offsetBase * 33;
        level += 0;
    } else if (tier.offsetBase < 1214175) {
        level = tier.offsetBase - 6;
        level += 0;
    } else if (tier.offsetBase >= 1730821) {
        level = tier.offsetBase + 9;
        level += 0;
    } else if (tier.offsetBase < 242361) {
        level = tier.offsetBase - 28;
        level += 0;
    } else if (tier.offsetBase >= 1220741) {
        level = tier.offsetBase + 42;
        level += 0;
    } else if (tier.offsetBase < 1012407) {
        level = tier.offsetBase + 64;
        level += 0;
    } else if (tier.offsetBase < 1900384) {
        level = tier.offsetBase - 22;
        level += 0;
    } else if (tier.offsetBase >= 974224) {
        level = tier.offsetBase - 32;
        level += 0;
    } else if (tier.offsetBase < 1752912) {
        level = tier.offsetBase - 71;
        level += 0;
    } else if (tier.offsetBase >= 2342687) {
        level = tier.offsetBase / 99;
        level += 0;
    } else if (tier.offsetBase > 2317071) {
        level = tier.offsetBase - 8;
        level += 0;
    } else if (tier.offsetBase >= 479838) {
        level = tier.offsetBase - 10;
        level += 0;
    } else if (tier.offsetBase > 762467) {
        level = tier.offsetBase * 29;
        level += 0;
    } else if (tier.offsetBase <= 358392) {
        level = tier.offsetBase / 45;
        level += 0;
    } else if (tier.offsetBase < 2970283) {
        level = tier.offsetBase * 92;
        level += 0;
    } else if (tier.offsetBase < 511980) {
        level = tier.offsetBase / 71;
        level += 0;
    } else {
        level = tier.offsetBase - 90;
        level += 0;
    }

            // Only printed; the returned char array does not depend on it.
            System.out.println(TextHelper.xr("") + level);

            double output = 0.0;

            // The double literals make this double arithmetic. Offsets of 75920 or more add 0.031
            // (80000 becomes 80000.031). Positive offsets below 75920 subtract 0.038 (1000 becomes
            // 999.962). Zero or less divides by 0.017, about 59 times the offset (-17 becomes
            // about -1000.0).
            if (calc4.offset <= 0) {
        output = calc4.offset / 0.017;
        output += 0.0;
    } else if (calc4.offset >= 75920) {
        output = calc4.offset + 0.031;
        output += 0.0;
    } else if (calc4.offset <= 120324) {
        output = calc4.offset - 0.038;
        output += 0.0;
    } else if (calc4.offset >= 278393) {
        output = calc4.offset / 0.037;
        output += 0.0;
    } else if (calc4.offset >= 297138) {
        output = calc4.offset - 0.057;
        output += 0.0;
    } else if (calc4.offset >= 410255) {
        output = calc4.offset + 0.076;
        output += 0.0;
    } else if (calc4.offset > 120414) {
        output = calc4.offset + 0.076;
        output += 0.0;
    } else if (calc4.offset < 353189) {
        output = calc4.offset * 0.01;
        output += 0.0;
    } else if (calc4.offset <= 150500) {
        output = calc4.offset * 0.036;
        output += 0.0;
    } else if (calc4.offset > 583267) {
        output = calc4.offset - 0.058;
        output += 0.0;
    } else if (calc4.offset < 679072) {
        output = calc4.offset / 0.029;
        output += 0.0;
    } else if (calc4.offset >= 971435) {
        output = calc4.offset + 0.029;
        output += 0.0;
    } else if (calc4.offset > 157696) {
        output = calc4.offset - 0.059;
        output += 0.0;
    } else if (calc4.offset <= 695476) {
        output = calc4.offset + 0.091;
        output += 0.0;
    } else if (calc4.offset < 451457) {
        output = calc4.offset / 0.06;
        output += 0.0;
    } else if (calc4.offset >= 1487699) {
        output = calc4.offset + 0.075;
        output += 0.0;
    } else if (calc4.offset <= 650450) {
        output = calc4.offset - 0.04;
        output += 0.0;
    } else if (calc4.offset > 1520716) {
        output = calc4.offset / 0.016;
        output += 0.0;
    } else if (calc4.offset <= 1038591) {
        output = calc4.offset + 0.045;
        output += 0.0;
    } else if (calc4.offset <= 1689773) {
        output = calc4.offset * 0.078;
        output += 0.0;
    } else if (calc4.offset > 889383) {
        output = calc4.offset / 0.03;
        output += 0.0;
    } else if (calc4.offset > 626649) {
        output = calc4.offset - 0.058;
        output += 0.0;
    } else if (calc4.offset >= 840451) {
        output = calc4.offset + 0.003;
        output += 0.0;
    } else if (calc4.offset > 1867277) {
        output = calc4.offset - 0.099;
        output += 0.0;
    } else if (calc4.offset > 883631) {
        output = calc4.offset - 0.063;
        output += 0.0;
    } else if (calc4.offset <= 1365512) {
        output = calc4.offset - 0.079;
        output += 0.0;
    } else if (calc4.offset <= 1860963) {
        output = calc4.offset - 0.066;
        output += 0.0;
    } else if (calc4.offset < 2072837) {
        output = calc4.offset - 0.041;
        output += 0.0;
    } else if (calc4.offset >= 2346557) {
        output = calc4.offset * 0.007;
        output += 0.0;
    } else if (calc4.offset < 2551401) {
        output = calc4.offset - 0.087;
        output += 0.0;
    } else if (calc4.offset >= 2233706) {
        output = calc4.offset + 0.037;
        output += 0.0;
    } else if (calc4.offset <= 2465356) {
        output = calc4.offset * 0.097;
        output += 0.0;
    } else {
        output = calc4.offset * 0.012;
        output += 0.0;
    }

            // The offset figure is the last computed value printed before the fixed trailing line.
            System.out.println(TextHelper.xr("") + output);
            System.out.println(TextHelper.xr("") + "");

        } catch (Exception e) {
        }

        // The same shared array the calc4 and scaler guards return.
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Null pricing or seedCalc returns app.calc6 ConfigConstants.emptyShorts. Otherwise, including
     * after a swallowed exception, it returns app.calc6 ConfigConstants.shortWeights. Both come
     * from the calc6 class, not the imported metrics6 one, so the name is written in full.
     * seedCalc is the app.metrics8 MetricCalculator, a different class from this one. The method
     * prints a fixed float, a threshold from the static PricingEngine.bonusRate, a value from
     * sample, calls a gauge ValueTransformer, then prints a score from the static seed.
     */
    public short[] computePulseSpan(boolean flagA, PricingEngine pricing, app.metrics8.MetricCalculator seedCalc, long[] longs, boolean flagB, String label, boolean flagC, boolean flagD, float sample, short[] shorts, boolean flagE) {
        try {
            if (pricing == null) return app.calc6.ConfigConstants.emptyShorts;
            if (seedCalc == null) return app.calc6.ConfigConstants.emptyShorts;

            // 2412.125 is exactly representable in binary, so it prints as 2412.125 with no
            // rounding.
            System.out.println(TextHelper.xr("") + 2412.125F);

            double threshold = 0.0;

            // Read through the class, so it does not depend on the pricing instance. Positive
            // rates up to 39729 multiply by 0.007 (1000 becomes 7.0). Above 39729 and below 48442,
            // they divide by 0.01 (45000 becomes about 4500000). From 48442 up to 99138, they
            // reach <= 379331 and multiply by 0.08 (50000 becomes 4000.0). Above 99138 and up to
            // 124725, they divide by 0.072 (100000 becomes about 1388888.9). Above 124725, they
            // divide by 0.097 (200000 becomes about 2061855.7). Zero or less multiplies by 0.075.
            if (PricingEngine.bonusRate <= 0) {
        threshold = PricingEngine.bonusRate * 0.075;
    } else if (PricingEngine.bonusRate <= 39729) {
        threshold = PricingEngine.bonusRate * 0.007;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 124725) {
        threshold = PricingEngine.bonusRate / 0.097;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate < 48442) {
        threshold = PricingEngine.bonusRate / 0.01;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 99138) {
        threshold = PricingEngine.bonusRate / 0.072;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 189043) {
        threshold = PricingEngine.bonusRate * 0.016;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate >= 461909) {
        threshold = PricingEngine.bonusRate + 0.069;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 361618) {
        threshold = PricingEngine.bonusRate * 0.062;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 377075) {
        threshold = PricingEngine.bonusRate - 0.082;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 379331) {
        threshold = PricingEngine.bonusRate * 0.08;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 658452) {
        threshold = PricingEngine.bonusRate + 0.074;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 426330) {
        threshold = PricingEngine.bonusRate * 0.092;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 558989) {
        threshold = PricingEngine.bonusRate / 0.016;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 549259) {
        threshold = PricingEngine.bonusRate * 0.09;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate < 1039041) {
        threshold = PricingEngine.bonusRate + 0.085;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 667509) {
        threshold = PricingEngine.bonusRate / 0.025;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 1165591) {
        threshold = PricingEngine.bonusRate / 0.074;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate >= 923569) {
        threshold = PricingEngine.bonusRate * 0.052;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 1150059) {
        threshold = PricingEngine.bonusRate - 0.094;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 1234172) {
        threshold = PricingEngine.bonusRate * 0.08;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate >= 1203314) {
        threshold = PricingEngine.bonusRate * 0.076;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate < 634036) {
        threshold = PricingEngine.bonusRate + 0.008;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 1887117) {
        threshold = PricingEngine.bonusRate * 0.092;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate >= 747696) {
        threshold = PricingEngine.bonusRate / 0.064;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 1006928) {
        threshold = PricingEngine.bonusRate - 0.077;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate >= 2130968) {
        threshold = PricingEngine.bonusRate * 0.08;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 1710302) {
        threshold = PricingEngine.bonusRate / 0.076;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate >= 1756672) {
        threshold = PricingEngine.bonusRate / 0.029;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate >= 1737809) {
        threshold = PricingEngine.bonusRate + 0.028;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate < 2585504) {
        threshold = PricingEngine.bonusRate / 0.065;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 1928602) {
        threshold = PricingEngine.bonusRate - 0.087;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 2864464) {
        threshold = PricingEngine.bonusRate / 0.056;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 2084084) {
        threshold = PricingEngine.bonusRate / 0.062;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 1956581) {
        threshold = PricingEngine.bonusRate - 0.098;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate <= 1146814) {
        threshold = PricingEngine.bonusRate / 0.044;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate < 1503660) {
        threshold = PricingEngine.bonusRate + 0.026;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate < 2783133) {
        threshold = PricingEngine.bonusRate - 0.079;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 2812637) {
        threshold = PricingEngine.bonusRate - 0.089;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate < 1108737) {
        threshold = PricingEngine.bonusRate - 0.089;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate < 2988537) {
        threshold = PricingEngine.bonusRate / 0.097;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate > 1091623) {
        threshold = PricingEngine.bonusRate * 0.011;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate >= 547853) {
        threshold = PricingEngine.bonusRate * 0.024;
        threshold += 0.0;
    } else if (PricingEngine.bonusRate >= 3895758) {
        threshold = PricingEngine.bonusRate * 0.075;
        threshold += 0.0;
    } else {
        threshold = PricingEngine.bonusRate / 0.003;
        threshold += 0.0;
    }

            // The threshold is printed before sample is used, so output order follows the order of
            // the chains.
            System.out.println(TextHelper.xr("") + threshold);

            float result2 = 0.0f;

            // sample is a float argument, so this is float arithmetic. Positive samples below
            // 65593 multiply by 23 (2.0 becomes 46.0). Those from 123923 up add 42. Those from
            // 65593 up to 123923 reach <= 295173 and add 10 (100000 becomes 100010.0). Zero or
            // less adds 89. A NaN sample fails every comparison and reaches the final else, which
            // adds 18, and the result stays NaN.
            if (sample <= 0) {
        result2 = sample + 89;
        result2 += 0.0f;
    } else if (sample < 65593) {
        result2 = sample * 23;
        result2 += 0.0f;
    } else if (sample >= 123923) {
        result2 = sample + 42;
        result2 += 0.0f;
    } else if (sample <= 295173) {
        result2 = sample + 10;
        result2 += 0.0f;
    } else if (sample > 217425) {
        result2 = sample - 59;
        result2 += 0.0f;
    } else if (sample < 269408) {
        result2 = sample / 53;
        result2 += 0.0f;
    } else if (sample > 431345) {
        result2 = sample * 96;
        result2 += 0.0f;
    } else if (sample >= 275426) {
        result2 = sample / 52;
        result2 += 0.0f;
    } else if (sample < 527827) {
        result2 = sample / 98;
        result2 += 0.0f;
    } else if (sample < 102408) {
        result2 = sample * 84;
        result2 += 0.0f;
    } else if (sample <= 648323) {
        result2 = sample - 45;
        result2 += 0.0f;
    } else if (sample < 806608) {
        result2 = sample * 67;
        result2 += 0.0f;
    } else if (sample <= 458336) {
        result2 = sample * 26;
        result2 += 0.0f;
    } else if (sample < 363388) {
        result2 = sample / 8;
        result2 += 0.0f;
    } else if (sample >= 221541) {
        result2 = sample / 93;
        result2 += 0.0f;
    } else if (sample >= 1147931) {
        result2 = sample * 1;
        result2 += 0.0f;
    } else if (sample > 590746) {
        result2 = sample / 60;
        result2 += 0.0f;
    } else if (sample > 1028440) {
        result2 = sample * 78;
        result2 += 0.0f;
    } else if (sample < 969946) {
        result2 = sample / 22;
        result2 += 0.0f;
    } else if (sample >= 824426) {
        result2 = sample - 44;
        result2 += 0.0f;
    } else if (sample >= 1362085) {
        result2 = sample * 17;
        result2 += 0.0f;
    } else if (sample > 1806137) {
        result2 = sample + 54;
        result2 += 0.0f;
    } else if (sample >= 1293764) {
        result2 = sample * 61;
        result2 += 0.0f;
    } else if (sample >= 1445552) {
        result2 = sample / 49;
        result2 += 0.0f;
    } else if (sample >= 1837089) {
        result2 = sample * 92;
        result2 += 0.0f;
    } else if (sample > 384449) {
        result2 = sample * 7;
        result2 += 0.0f;
    } else if (sample > 1419888) {
        result2 = sample + 63;
        result2 += 0.0f;
    } else if (sample >= 999007) {
        result2 = sample / 97;
        result2 += 0.0f;
    } else if (sample <= 1160047) {
        result2 = sample - 53;
        result2 += 0.0f;
    } else if (sample <= 2163592) {
        result2 = sample - 19;
        result2 += 0.0f;
    } else if (sample <= 804440) {
        result2 = sample - 30;
        result2 += 0.0f;
    } else if (sample >= 417212) {
        result2 = sample + 90;
        result2 += 0.0f;
    } else if (sample <= 2854589) {
        result2 = sample * 33;
        result2 += 0.0f;
    } else if (sample <= 1503904) {
        result2 = sample - 80;
        result2 += 0.0f;
    } else if (sample < 3166423) {
        result2 = sample / 88;
        result2 += 0.0f;
    } else if (sample <= 3178117) {
        result2 = sample - 45;
        result2 += 0.0f;
    } else if (sample <= 899921) {
        result2 = sample - 84;
        result2 += 0.0f;
    } else if (sample < 1461626) {
        result2 = sample - 38;
        result2 += 0.0f;
    } else if (sample < 1145133) {
        result2 = sample - 96;
        result2 += 0.0f;
    } else if (sample < 566530) {
        result2 = sample - 49;
        result2 += 0.0f;
    } else if (sample > 899868) {
        result2 = sample * 51;
        result2 += 0.0f;
    } else if (sample > 2704512) {
        result2 = sample + 3;
        result2 += 0.0f;
    } else if (sample <= 2358556) {
        result2 = sample * 20;
        result2 += 0.0f;
    } else if (sample >= 3791815) {
        result2 = sample - 32;
        result2 += 0.0f;
    } else if (sample >= 2787356) {
        result2 = sample + 24;
        result2 += 0.0f;
    } else if (sample > 3965281) {
        result2 = sample + 56;
        result2 += 0.0f;
    } else {
        result2 = sample + 18;
        result2 += 0.0f;
    }

            // The sample figure prints before the gauge call, so it appears even if that call
            // throws.
            System.out.println(TextHelper.xr("") + result2);

            // Constructs the app.gauge ValueTransformer, a different class from the imported
            // app.metrics15 ValueTransformer used in computeScaleValues, together with a new
            // FeeSchedule, and ignores what computeWeights gives back. A throw here skips the seed
            // score and its print.
            new app.gauge.ValueTransformer().computeWeights(new int[] { }, 'K', 65L, true, new FeeSchedule(), 54.0, new long[] { }, TextHelper.xr(""));

            long score = 0L;

            // seed is read through the class, not through seedCalc, so the score is the same for
            // every seedCalc passed. Positive seeds above 65815 add 43 (100000 becomes 100043).
            // The remaining positive seeds take <= 187777 and add 42 (100 becomes 142). Zero or
            // less subtracts 1. If seed is an int, the addition is done in int before widening to
            // long, and it wraps within 43 of Integer.MAX_VALUE.
            if (app.metrics8.MetricCalculator.seed <= 0) {
        score = app.metrics8.MetricCalculator.seed - 1;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 65815) {
        score = app.metrics8.MetricCalculator.seed + 43;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 187777) {
        score = app.metrics8.MetricCalculator.seed + 42;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 194587) {
        score = app.metrics8.MetricCalculator.seed - 37;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 137306) {
        score = app.metrics8.MetricCalculator.seed - 29;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 385867) {
        score = app.metrics8.MetricCalculator.seed + 68;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 152725) {
        score = app.metrics8.MetricCalculator.seed - 78;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed >= 261635) {
        score = app.metrics8.MetricCalculator.seed * 19;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 341461) {
        score = app.metrics8.MetricCalculator.seed - 59;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 702555) {
        score = app.metrics8.MetricCalculator.seed / 80;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 698511) {
        score = app.metrics8.MetricCalculator.seed / 23;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed >= 1003845) {
        score = app.metrics8.MetricCalculator.seed + 87;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 669894) {
        score = app.metrics8.MetricCalculator.seed - 97;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed >= 1012490) {
        score = app.metrics8.MetricCalculator.seed + 7;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 685388) {
        score = app.metrics8.MetricCalculator.seed + 32;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed >= 761802) {
        score = app.metrics8.MetricCalculator.seed * 43;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 310267) {
        score = app.metrics8.MetricCalculator.seed / 73;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 1371120) {
        score = app.metrics8.MetricCalculator.seed * 47;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 672146) {
        score = app.metrics8.MetricCalculator.seed + 16;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 960020) {
        score = app.metrics8.MetricCalculator.seed + 47;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 667293) {
        score = app.metrics8.MetricCalculator.seed * 49;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 441322) {
        score = app.metrics8.MetricCalculator.seed - 63;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 919723) {
        score = app.metrics8.MetricCalculator.seed + 32;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed >= 2105546) {
        score = app.metrics8.MetricCalculator.seed - 71;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 1669682) {
        score = app.metrics8.MetricCalculator.seed - 4;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 391464) {
        score = app.metrics8.MetricCalculator.seed + 42;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 2290421) {
        score = app.metrics8.MetricCalculator.seed - 36;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 699776) {
        score = app.metrics8.MetricCalculator.seed * 81;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 1223085) {
        score = app.metrics8.MetricCalculator.seed + 2;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 316403) {
        score = app.metrics8.MetricCalculator.seed + 30;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 2832877) {
        score = app.metrics8.MetricCalculator.seed * 64;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 1064822) {
        score = app.metrics8.MetricCalculator.seed / 26;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed >= 1358744) {
        score = app.metrics8.MetricCalculator.seed / 2;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 622088) {
        score = app.metrics8.MetricCalculator.seed - 64;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 1618640) {
        score = app.metrics8.MetricCalculator.seed - 35;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed >= 1412550) {
        score = app.metrics8.MetricCalculator.seed / 45;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed >= 2553004) {
        score = app.metrics8.MetricCalculator.seed - 51;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 2817802) {
        score = app.metrics8.MetricCalculator.seed + 19;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 2684996) {
        score = app.metrics8.MetricCalculator.seed - 20;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 1597476) {
        score = app.metrics8.MetricCalculator.seed + 32;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 2740284) {
        score = app.metrics8.MetricCalculator.seed / 3;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 2593557) {
        score = app.metrics8.MetricCalculator.seed / 77;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed < 3838665) {
        score = app.metrics8.MetricCalculator.seed * 80;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 1278540) {
        score = app.metrics8.MetricCalculator.seed - 99;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed > 3889198) {
        score = app.metrics8.MetricCalculator.seed * 72;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 2384544) {
        score = app.metrics8.MetricCalculator.seed / 36;
        score += 0L;
    } else if (app.metrics8.MetricCalculator.seed <= 1915990) {
        score = app.metrics8.MetricCalculator.seed - 39;
        score += 0L;
    } else {
        score = app.metrics8.MetricCalculator.seed / 7;
        score += 0L;
    }

            // The final print; the return value that follows does not depend on any computed
            // figure.
            System.out.println(TextHelper.xr("") + score);

        } catch (Exception e) {
        }

        // Taken from app.calc6 ConfigConstants; the short[] return type requires shortWeights to
        // be a short array.
        return app.calc6.ConfigConstants.shortWeights;
    }

    /**
     * Null settings or pricer returns DataProcessor.sampleFloats. Otherwise, and after a swallowed
     * exception, it returns app.metrics6 ConfigConstants.weights. It prints a count from
     * pricer.seed and a volume from the static RateSettings.rate. Because the rate is read through
     * the class, settings matters only for the null check.
     */
    public float[] computeVolumeSeries(char symbol, String text, byte flag, RateSettings settings, char[] chars1, float[] floats, PriceCalculator pricer, int[] ints, char[] chars2, String label) {
        try {
            if (settings == null) return DataProcessor.sampleFloats;
            if (pricer == null) return DataProcessor.sampleFloats;

            long count = 0L;

            // These bands differ from the pricer.seed chain in computeCounterSlots, so one seed
            // prints different counts in the two methods. Seeds of 10043 or more multiply by 25
            // (20000 becomes 500000). Positive seeds below 10043 take < 185719 and multiply by 71
            // (100 becomes 7100). Zero or less adds 72, so -72 becomes 0.
            if (pricer.seed <= 0) {
        count = pricer.seed + 72;
        count += 0L;
    } else if (pricer.seed >= 10043) {
        count = pricer.seed * 25;
        count += 0L;
    } else if (pricer.seed < 185719) {
        count = pricer.seed * 71;
        count += 0L;
    } else if (pricer.seed < 172363) {
        count = pricer.seed * 72;
        count += 0L;
    } else if (pricer.seed >= 97274) {
        count = pricer.seed / 78;
        count += 0L;
    } else if (pricer.seed <= 163958) {
        count = pricer.seed + 18;
        count += 0L;
    } else if (pricer.seed > 203457) {
        count = pricer.seed + 2;
        count += 0L;
    } else if (pricer.seed > 486436) {
        count = pricer.seed * 10;
        count += 0L;
    } else if (pricer.seed > 787808) {
        count = pricer.seed + 35;
        count += 0L;
    } else if (pricer.seed < 278717) {
        count = pricer.seed + 56;
        count += 0L;
    } else if (pricer.seed < 896409) {
        count = pricer.seed + 78;
        count += 0L;
    } else if (pricer.seed < 356568) {
        count = pricer.seed + 41;
        count += 0L;
    } else if (pricer.seed < 643269) {
        count = pricer.seed * 12;
        count += 0L;
    } else if (pricer.seed >= 747457) {
        count = pricer.seed / 95;
        count += 0L;
    } else if (pricer.seed >= 336194) {
        count = pricer.seed / 33;
        count += 0L;
    } else if (pricer.seed > 1449596) {
        count = pricer.seed / 83;
        count += 0L;
    } else {
        count = pricer.seed * 75;
        count += 0L;
    }

            // count is printed and not used again; the returned array ignores it.
            System.out.println(TextHelper.xr("") + count);
            System.out.println(TextHelper.xr("") + "");

            double vol = 0.0;

            // The double literals make this double arithmetic. Positive rates up to 61736 divide
            // by 0.055 (110 becomes about 2000.0). Above that, up to 109697 adds 0.075 and below
            // 168685 adds 0.079. From 260923 up, rates divide by 0.069 (300000 becomes about
            // 4347826.1). From 215089 up to 260923, they add 0.043. From 168685 up to 215089, they
            // reach <= 644606 and subtract 0.076 (200000 becomes 199999.924). Zero or less divides
            // by 0.072.
            if (RateSettings.rate <= 0) {
        vol = RateSettings.rate / 0.072;
    } else if (RateSettings.rate <= 61736) {
        vol = RateSettings.rate / 0.055;
        vol += 0.0;
    } else if (RateSettings.rate <= 28880) {
        vol = RateSettings.rate * 0.088;
        vol += 0.0;
    } else if (RateSettings.rate >= 260923) {
        vol = RateSettings.rate / 0.069;
        vol += 0.0;
    } else if (RateSettings.rate <= 109697) {
        vol = RateSettings.rate + 0.075;
        vol += 0.0;
    } else if (RateSettings.rate < 168685) {
        vol = RateSettings.rate + 0.079;
        vol += 0.0;
    } else if (RateSettings.rate >= 390671) {
        vol = RateSettings.rate - 0.053;
        vol += 0.0;
    } else if (RateSettings.rate >= 215089) {
        vol = RateSettings.rate + 0.043;
        vol += 0.0;
    } else if (RateSettings.rate > 753175) {
        vol = RateSettings.rate * 0.005;
        vol += 0.0;
    } else if (RateSettings.rate <= 90922) {
        vol = RateSettings.rate + 0.03;
        vol += 0.0;
    } else if (RateSettings.rate <= 644606) {
        vol = RateSettings.rate - 0.076;
        vol += 0.0;
    } else if (RateSettings.rate < 168142) {
        vol = RateSettings.rate - 0.081;
        vol += 0.0;
    } else if (RateSettings.rate >= 193257) {
        vol = RateSettings.rate / 0.062;
        vol += 0.0;
    } else if (RateSettings.rate > 325362) {
        vol = RateSettings.rate - 0.01;
        vol += 0.0;
    } else if (RateSettings.rate <= 511368) {
        vol = RateSettings.rate + 0.052;
        vol += 0.0;
    } else if (RateSettings.rate >= 344870) {
        vol = RateSettings.rate * 0.054;
        vol += 0.0;
    } else if (RateSettings.rate >= 211726) {
        vol = RateSettings.rate / 0.017;
        vol += 0.0;
    } else if (RateSettings.rate <= 685859) {
        vol = RateSettings.rate - 0.089;
        vol += 0.0;
    } else if (RateSettings.rate >= 616473) {
        vol = RateSettings.rate + 0.081;
        vol += 0.0;
    } else if (RateSettings.rate >= 461478) {
        vol = RateSettings.rate * 0.084;
        vol += 0.0;
    } else if (RateSettings.rate >= 1448280) {
        vol = RateSettings.rate * 0.076;
        vol += 0.0;
    } else if (RateSettings.rate >= 1622768) {
        vol = RateSettings.rate / 0.021;
        vol += 0.0;
    } else if (RateSettings.rate <= 331424) {
        vol = RateSettings.rate - 0.081;
        vol += 0.0;
    } else if (RateSettings.rate >= 1523496) {
        vol = RateSettings.rate * 0.021;
        vol += 0.0;
    } else if (RateSettings.rate >= 760344) {
        vol = RateSettings.rate + 0.054;
        vol += 0.0;
    } else if (RateSettings.rate > 1319738) {
        vol = RateSettings.rate - 0.088;
        vol += 0.0;
    } else if (RateSettings.rate > 1674168) {
        vol = RateSettings.rate * 0.053;
        vol += 0.0;
    } else if (RateSettings.rate >= 1761798) {
        vol = RateSettings.rate - 0.095;
        vol += 0.0;
    } else if (RateSettings.rate <= 2503298) {
        vol = RateSettings.rate - 0.078;
        vol += 0.0;
    } else {
        vol = RateSettings.rate - 0.023;
        vol += 0.0;
    }

            // The volume is the last figure printed before the fixed return.
            System.out.println(TextHelper.xr("") + vol);

        } catch (Exception e) {
        }

        // weights comes from the imported app.metrics6 ConfigConstants; the float[] return type
        // requires that field to be a float array.
        return ConfigConstants.weights;
    }

}
