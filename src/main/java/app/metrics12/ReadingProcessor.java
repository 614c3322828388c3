/*
 * Takes readings from several helper objects and prints values derived from them to standard
 * output. Most methods first check the object arguments they need and return a fixed value if one
 * is null. They then send one numeric field per input through a chain of threshold tests, where
 * the first test that passes picks one arithmetic adjustment, and print the result after a
 * TextHelper.resolve label. What a method returns depends only on which arguments were null, never
 * on the computed numbers. No method reads or writes the instance fields, though some read static
 * fields of other classes, so their printed output depends on that shared state.
 */
package app.metrics12;

import app2.SampleCalculator;
import app.metrics14.FeeCalculator;
import app.metrics14.GradeCalculator;
import com.github.box.TextHelper;
import diagnostics.heat.HeatReading;
import app.metrics17.DiagnosticPrinter;
import app.calc5.DiagnosticReporter;
import diagnostics.reports.LevelReading;
import app.pricing.ConstantTable;
import pricing.DurationRecord;
import app.pricing.FeeCalculator2;
import pricing.MetricCalculator;
import rates.RateInfo;
import app.metrics5.MetricsReporter;
import app.metrics6.TieredCalculator;
import app.calc3.RateCalculator;
import app.calc3.SampleProcessor;
import app.sensor.ScaleCalculator;
import app.metrics15.MetricsCalculator2;
import app.metrics15.ScoreCalculator;
import app.metrics7.ResourceConstants;
import app.pricing3.ReadingConverter;
import sensor.conversion.ThresholdInfo;
import sensor.offsets.OffsetInfo;
import app.metrics11.TariffCalculator;
import app.metrics11.ValueScaler;

/**
 * There is no explicit constructor, so Java's default no-argument constructor runs the field
 * initialisers in order, including every TextHelper.resolve call for title and names; an exception
 * from one of those would fail construction.
 */
public class ReadingProcessor {

    /**
     * Fourteen flags shared by every instance; because the field is public, static and not final,
     * any code can replace the array or flip single entries in place, and every reader sees the
     * change.
     */
    public static boolean[] DEFAULT_ENABLED = {
            true, true, false, true, false, true, true, true, false, true, true, true, true, true
    };

    /**
     * Shared short starting at 38; as a short it can only hold -32768 to 32767, and being public
     * and non-final its current value is whatever was last assigned anywhere.
     */
    public static short DEFAULT_THRESHOLD = 38;

    /**
     * Fourteen doubles, the same count as DEFAULT_ENABLED; like that array it is shared by all
     * instances and can be replaced or edited in place by any caller.
     */
    public static double[] DEFAULT_SCALE_FACTORS = {
            10179.27628015, 40658.88928619, 72336.45492170, 18157.88908145, 67951.31345154,
            74587.39259288, 71697.15154605, 11833.73411901, 28717.19624671, 4103.94049396,
            6952.81240320, 19810.25025913, 9415.39108276, 4805.26973203
    };

    /**
     * Per-instance character starting at 'k'; being private, it can only change through code in
     * this class.
     */
    private char lastCounterSuffix = 'k';
    public boolean flagA = true;
    public char pendingLabel = 'Y';
    /**
     * Per-instance flag that starts false; being private, only code in this class can set it.
     */
    private boolean dataLoaded = false;

    /**
     * Resolved once when each instance is built, so later changes behind TextHelper.resolve do not
     * update an existing object's title.
     */
    public String title = TextHelper.resolve("");

    public char marker = 'c';

    /**
     * Starts as a zero-length array: looping over it does nothing, and reading any index throws
     * ArrayIndexOutOfBoundsException until a longer array is assigned.
     */
    public byte[] cachedBuffer = {};

    /**
     * Seven entries, each from its own TextHelper.resolve call made while the instance is built;
     * the array is public, so callers can replace entries in place.
     */
    public String[] names = {TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve(""), TextHelper.resolve(""),
            TextHelper.resolve("")};

    public char suffix = 'U';

    /**
     * Six counters that all start at zero by Java's default for new int arrays.
     */
    public int[] counters = new int[6];
    /**
     * Fifteen per-instance flags, one more than the static DEFAULT_ENABLED, so code that pairs the
     * two by index must stop at fourteen.
     */
    public boolean[] enabledFlags = {false, true, true, true, true,
            true, false, true, true, false, true, true, true, true, true};

    public boolean active = true;

    /**
     * Prints three values derived from tar, then runs one FeeCalculator2 pass with fixed
     * arguments. With a null tar it returns at once and prints nothing. Any exception thrown later
     * ends the method quietly, after whatever was already printed.
     */
    public void logRecord(short threshold, String prefix, boolean[] values,
                          OffsetInfo tar, short[] scale, char row, int cows) {
        if (tar == null) {
            return;
        }
        // The catch below discards any Exception, including ones from TextHelper.resolve or
        // scaleSensorReadings, so callers get no sign that a step failed.
        try {
            // Constant printed the same way on every call; nothing derived from it is used
            // afterwards.
            double lifo = 2.8302456140350876E06;
            System.out.println(TextHelper.resolve("") + lifo);

            double offsetValue;
            // Tests run top to bottom and the first match wins. Zero or negative values subtract
            // 0.051 (-1.0 gives -1.051), and values of 23051 or more subtract 0.083 (30000 gives
            // 29999.917).
            if (tar.offsetB <= 0.0) {
                offsetValue = tar.offsetB - 0.051;
            } else if (tar.offsetB >= 23051.0) {
                offsetValue = tar.offsetB - 0.083;
            } else if (tar.offsetB >= 115726.0) {
                offsetValue = tar.offsetB + 0.029;
            } else if (tar.offsetB <= 220368.0) {
                // Every positive value below 23051 ends here, since it fails the two tests above
                // and passes this one. For example, 10 divided by 0.002 gives about 5000, so small
                // offsets come out about five hundred times larger.
                offsetValue = tar.offsetB / 0.002;
            } else if (tar.offsetB > 250991.0) {
                offsetValue = tar.offsetB / 0.084;
            } else if (tar.offsetB >= 317711.0) {
                offsetValue = tar.offsetB - 0.048;
            } else if (tar.offsetB >= 481167.0) {
                offsetValue = tar.offsetB * 0.008;
            } else if (tar.offsetB <= 590837.0) {
                offsetValue = tar.offsetB - 0.072;
            } else if (tar.offsetB >= 607710.0) {
                offsetValue = tar.offsetB + 0.081;
            } else if (tar.offsetB >= 858026.0) {
                offsetValue = tar.offsetB + 0.054;
            } else if (tar.offsetB > 556753.0) {
                offsetValue = tar.offsetB * 0.099;
            } else if (tar.offsetB >= 445638.0) {
                offsetValue = tar.offsetB - 0.03;
            } else if (!(tar.offsetB <= 356463.0)) {
                offsetValue = tar.offsetB + 0.017;
            } else {
                offsetValue = tar.offsetB / 0.024;
            }

            System.out.println(TextHelper.resolve("") + offsetValue);

            // A new FeeCalculator2 is made on every call, so this method keeps no calculator state
            // from one call to the next.
            FeeCalculator2 calculator = new FeeCalculator2();
            // The arguments are a fresh RateCalculator, the fixed value 82 and a fresh
            // SampleProcessor, so nothing from tar or the other parameters reaches this call, and
            // its result is not read.
            calculator.scaleSensorReadings(new RateCalculator(), 82, new SampleProcessor());

            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {
        }
    }

    /**
     * Prints three derived numbers, from peony, sensor.threshold and tariff.offsetBase. The return
     * value depends only on the null checks: 95809065 when sensor is null, 74 when sensor is set
     * and tariff is null, and 95809065 otherwise, even if an exception stopped the printing part
     * way.
     */
    public int computeCode(ScaleCalculator sensor, TariffCalculator tariff,
                           short steps, boolean typos, byte rounds, long peony, long donut) {
        // sensor is checked before tariff, so when both are null the result is 95809065, not 74.
        if (sensor == null) {
            return 95809065;
        }
        if (tariff == null) {
            return 74;
        }
        try {
            long rogle;
            // First match wins. Zero or negative values drop by 36 (0 gives -36), values from 1 to
            // 57564 rise by 52 (100 gives 152), and values of 57565 or more fail the second test
            // but pass the third.
            if (peony <= 0L) {
                rogle = peony - 36L;
            } else if (peony < 57565L) {
                rogle = peony + 52L;
            } else if (peony >= 45437L) {
                rogle = peony + 66L;
            } else if (peony < 248744L) {
                rogle = peony + 57L;
            } else if (peony >= 104140L) {
                rogle = peony + 77L;
            } else if (peony >= 253226L) {
                rogle = peony + 55L;
            } else if (peony < 321421L) {
                rogle = peony / 51L;
            } else if (peony < 143864L) {
                rogle = peony * 57L;
            } else if (peony > 513666L) {
                rogle = peony + 84L;
            } else if (peony < 586419L) {
                rogle = peony - 25L;
            } else if (peony > 822654L) {
                rogle = peony + 67L;
            } else if (peony > 1086782L) {
                rogle = 6L * peony;
            } else if (peony >= 957583L) {
                rogle = peony > 1053692L ? peony - 55L : peony / 62L;
            } else {
                rogle = peony + 74L;
            }
            System.out.println(TextHelper.resolve("") + rogle);

            double tactics;
            // Zero or negative thresholds are scaled by 0.025 (-40 gives -1.0), and values up to
            // 18734 drop by 0.076 (100 gives 99.924).
            if (sensor.threshold <= 0.0) {
                tactics = sensor.threshold * 0.025;
            } else if (sensor.threshold <= 18734.0) {
                tactics = sensor.threshold - 0.076;
            } else if (sensor.threshold >= 177213.0) {
                tactics = sensor.threshold * 0.081;
            } else if (sensor.threshold < 128605.0) {
                tactics = sensor.threshold * 0.099;
            } else if (sensor.threshold >= 109717.0) {
                tactics = sensor.threshold + 0.09;
            } else if (sensor.threshold > 79526.0) {
                tactics = sensor.threshold / 0.029;
            } else if (sensor.threshold > 313560.0) {
                tactics = sensor.threshold / 0.031;
            } else if (sensor.threshold <= 572553.0) {
                tactics = sensor.threshold - 0.019;
            } else if (sensor.threshold > 317379.0) {
                tactics = sensor.threshold - 0.063;
            } else if (sensor.threshold >= 312187.0) {
                tactics = sensor.threshold * 0.029;
            } else if (sensor.threshold >= 942492.0) {
                tactics = sensor.threshold / 0.039;
            } else if (sensor.threshold <= 1.038514E06) {
                tactics = sensor.threshold - 0.022;
            } else if (sensor.threshold > 675234.0) {
                tactics = sensor.threshold * 0.073;
            } else if (sensor.threshold <= 991468.0) {
                tactics = sensor.threshold / 0.049;
            } else if (sensor.threshold < 1.17762E06) {
                tactics = sensor.threshold + 0.042;
            } else if (sensor.threshold > 926767.0) {
                tactics = sensor.threshold + 0.049;
            } else if (sensor.threshold > 1.340074E06) {
                tactics = sensor.threshold * 0.084;
            } else if (sensor.threshold < 1.471263E06) {
                tactics = sensor.threshold * 0.047;
            } else if (sensor.threshold <= 398215.0) {
                tactics = sensor.threshold * 0.086;
            } else if (sensor.threshold >= 1.772957E06) {
                tactics = sensor.threshold - 0.087;
            } else if (sensor.threshold <= 424721.0) {
                tactics = sensor.threshold * 0.06;
            } else if (sensor.threshold < 1.003829E06) {
                tactics = sensor.threshold * 0.016;
            } else if (sensor.threshold > 355786.0) {
                tactics = sensor.threshold + 0.058;
            } else if (sensor.threshold < 431309.0) {
                tactics = sensor.threshold + 0.004;
            } else if (sensor.threshold > 1.459107E06) {
                tactics = sensor.threshold - 0.024;
            } else if (sensor.threshold < 901283.0) {
                tactics = sensor.threshold + 0.081;
            } else if (sensor.threshold < 1.980023E06) {
                tactics = sensor.threshold * 0.096;
            } else if (sensor.threshold > 382605.0) {
                tactics = sensor.threshold / 0.018;
            } else if (sensor.threshold <= 949321.0) {
                tactics = sensor.threshold + 0.042;
            } else {
                tactics = sensor.threshold / 0.048;
            }
            System.out.println(TextHelper.resolve("") + tactics);

            int code;
            // int arithmetic here: zero or negative values gain 74, so -10 gives 64. Adding 74 to
            // a value within 74 of Integer.MIN_VALUE still fits, so this step cannot overflow.
            if (tariff.offsetBase <= 0) {
                code = tariff.offsetBase + 74;
            } else if (tariff.offsetBase >= 80948) {
                code = tariff.offsetBase / 49;
            } else if (tariff.offsetBase >= 46111) {
                code = tariff.offsetBase - 33;
            } else if (tariff.offsetBase < 114251) {
                code = tariff.offsetBase * 10;
            } else if (tariff.offsetBase <= 238071) {
                code = tariff.offsetBase - 91;
            } else if (tariff.offsetBase > 364729) {
                code = tariff.offsetBase * 5;
            } else if (tariff.offsetBase >= 145265) {
                code = tariff.offsetBase * 29;
            } else if (tariff.offsetBase <= 679536) {
                code = tariff.offsetBase / 13;
            } else if (tariff.offsetBase < 261317) {
                code = tariff.offsetBase / 76;
            } else if (tariff.offsetBase < 415962) {
                code = tariff.offsetBase - 32;
            } else if (tariff.offsetBase > 967852) {
                code = tariff.offsetBase / 87;
            } else if (tariff.offsetBase >= 777049) {
                code = tariff.offsetBase - 76;
            } else if (tariff.offsetBase > 166346) {
                code = tariff.offsetBase * 63;
            } else if (tariff.offsetBase >= 257188) {
                code = tariff.offsetBase / 70;
            } else if (tariff.offsetBase <= 1091739) {
                code = tariff.offsetBase * 31;
            } else if (tariff.offsetBase <= 773117) {
                code = tariff.offsetBase - 80;
            } else if (tariff.offsetBase < 716666) {
                code = tariff.offsetBase * 1;
            } else if (tariff.offsetBase > 644890) {
                code = tariff.offsetBase / 53;
            } else if (tariff.offsetBase > 573422) {
                code = tariff.offsetBase + 51;
            } else if (tariff.offsetBase < 1425662) {
                code = tariff.offsetBase + 76;
            } else if (tariff.offsetBase < 1179283) {
                code = tariff.offsetBase + 58;
            } else if (tariff.offsetBase <= 386093) {
                code = tariff.offsetBase / 22;
            } else if (tariff.offsetBase <= 877991) {
                code = tariff.offsetBase + 34;
            } else if (tariff.offsetBase <= 734070) {
                code = tariff.offsetBase + 74;
            } else if (tariff.offsetBase < 1864514) {
                code = tariff.offsetBase / 6;
            } else if (tariff.offsetBase > 1990497) {
                code = tariff.offsetBase / 99;
            } else if (tariff.offsetBase > 2106048) {
                code = tariff.offsetBase / 89;
            } else if (tariff.offsetBase < 908342) {
                code = tariff.offsetBase / 84;
            } else {
                code = tariff.offsetBase - 91;
            }
            // The derived code is only printed; the method still returns the fixed value below.
            System.out.println(TextHelper.resolve("") + code);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {
        }
        // Same value as the null-sensor case, so a caller cannot use the return value to tell
        // these two outcomes apart.
        return 95809065;
    }

    /**
     * Prints a constant and then four derived values, from bonus.amount, brief.elapsed, last.level
     * and score.threshold, in that order. The null checks give score null true, bonus null false,
     * brief null true and last null false. Every other call returns false, whether or not the
     * printing finished.
     */
    public boolean processSample(int focus, ScoreCalculator score, FeeCalculator bonus,
                                 short[] doubt, char[] bruise, int drips, double[] cluck,
                                 DiagnosticReporter brief, DiagnosticPrinter last, int overs, byte dream, float[] bland,
                                 byte wolf, long[] crowd) {
        // The checks run in a fixed order and the first null decides the result: with score and
        // bonus both null the answer is true, because score is tested first.
        if (score == null) {
            return true;
        }
        if (bonus == null) {
            return false;
        }
        if (brief == null) {
            return true;
        }
        if (last == null) {
            return false;
        }
        try {
            System.out.println(TextHelper.resolve("") + 19764.046);

            int feeCode;
            // Zero or negative amounts are divided by 12 with truncation toward zero, so -25 gives
            // -2 and -11 gives 0.
            if (bonus.amount <= 0) {
                feeCode = bonus.amount / 12;
            } else if (bonus.amount <= 77395) {
                feeCode = bonus.amount + 49;
            } else if (bonus.amount < 115931) {
                feeCode = bonus.amount / 99;
            } else if (bonus.amount <= 39268) {
                feeCode = bonus.amount * 87;
            } else if (bonus.amount > 389542) {
                feeCode = bonus.amount + 9;
            } else if (bonus.amount < 487393) {
                feeCode = bonus.amount / 32;
            } else if (bonus.amount < 581490) {
                feeCode = bonus.amount + 57;
            } else if (bonus.amount >= 453657) {
                feeCode = bonus.amount / 37;
            } else if (bonus.amount <= 391086) {
                feeCode = bonus.amount / 37;
            } else if (bonus.amount < 775425) {
                feeCode = bonus.amount - 13;
            } else if (bonus.amount >= 463797) {
                feeCode = bonus.amount + 52;
            } else if (bonus.amount < 427498) {
                feeCode = bonus.amount + 43;
            } else if (bonus.amount >= 305608) {
                feeCode = bonus.amount / 8;
            } else if (bonus.amount >= 758646) {
                feeCode = bonus.amount - 12;
            } else if (bonus.amount >= 696577) {
                feeCode = bonus.amount / 40;
            } else if (bonus.amount <= 1439778) {
                feeCode = bonus.amount / 35;
            } else if (bonus.amount <= 1258943) {
                feeCode = bonus.amount + 29;
            } else if (bonus.amount > 1633041) {
                feeCode = bonus.amount * 18;
            } else if (bonus.amount < 1487889) {
                feeCode = bonus.amount + 18;
            } else if (bonus.amount >= 999266) {
                feeCode = bonus.amount + 69;
            } else if (bonus.amount > 505791) {
                feeCode = bonus.amount / 60;
            } else {
                feeCode = bonus.amount - 33;
            }
            System.out.println(TextHelper.resolve("") + feeCode);

            long tavern;
            // Multiplying by 18 keeps the sign of a negative elapsed value, but long
            // multiplication wraps silently for values below about Long.MIN_VALUE / 18.
            if (brief.elapsed <= 0L) {
                tavern = brief.elapsed * 18L;
            } else if (brief.elapsed < 17756L) {
                tavern = brief.elapsed - 65L;
            } else if (brief.elapsed < 130323L) {
                tavern = brief.elapsed / 4L;
            } else if (brief.elapsed > 145849L) {
                tavern = brief.elapsed / 45L;
            } else if (brief.elapsed >= 228621L) {
                tavern = brief.elapsed * 58L;
            } else if (brief.elapsed >= 388603L) {
                tavern = brief.elapsed / 81L;
            } else if (brief.elapsed >= 150688L) {
                tavern = brief.elapsed + 40L;
            } else if (brief.elapsed < 610982L) {
                tavern = brief.elapsed * 50L;
            } else if (brief.elapsed < 527071L) {
                tavern = brief.elapsed / 50L;
            } else if (brief.elapsed >= 372266L) {
                tavern = brief.elapsed + 11L;
            } else if (brief.elapsed >= 379540L) {
                tavern = brief.elapsed / 88L;
            } else if (brief.elapsed >= 413876L) {
                tavern = brief.elapsed / 82L;
            } else if (brief.elapsed < 198338L) {
                tavern = brief.elapsed + 100L;
            } else if (brief.elapsed > 210130L) {
                tavern = brief.elapsed * 53L;
            } else if (brief.elapsed >= 634773L) {
                tavern = brief.elapsed - 81L;
            } else if (brief.elapsed >= 1392251L) {
                tavern = brief.elapsed - 1L;
            } else if (brief.elapsed <= 1184484L) {
                tavern = brief.elapsed * 61L;
            } else if (brief.elapsed >= 1379866L) {
                tavern = brief.elapsed - 32L;
            } else if (brief.elapsed >= 1721695L) {
                tavern = brief.elapsed - 47L;
            } else if (brief.elapsed <= 824884L) {
                tavern = brief.elapsed + 50L;
            } else if (brief.elapsed >= 575808L) {
                tavern = brief.elapsed - 38L;
            } else if (brief.elapsed < 985138L) {
                tavern = brief.elapsed - 30L;
            } else if (brief.elapsed >= 1347714L) {
                tavern = brief.elapsed / 19L;
            } else {
                tavern = brief.elapsed + 61L;
            }
            System.out.println(TextHelper.resolve("") + tavern);

            int printerCode;
            // int multiplication wraps on overflow: any level below about -93368854 times 23 goes
            // past Integer.MIN_VALUE and comes out with the wrong sign.
            if (last.level <= 0) {
                printerCode = last.level * 23;
            } else if (last.level > 43370) {
                printerCode = last.level - 11;
            } else if (last.level > 180798 || last.level >= 234544) {
                printerCode = last.level - 5;
            } else if (last.level >= 192925) {
                printerCode = last.level * 28;
            } else if (last.level >= 364941) {
                printerCode = last.level * 7;
            } else if (last.level <= 275061) {
                printerCode = last.level * 65;
            } else if (last.level <= 86725) {
                printerCode = last.level + 17;
            } else if (last.level < 617393) {
                printerCode = last.level / 45;
            } else if (last.level >= 619856) {
                printerCode = last.level - 59;
            } else if (last.level < 947871) {
                printerCode = last.level * 41;
            } else if (last.level > 1087747) {
                printerCode = last.level * 28;
            } else if (last.level > 700088) {
                printerCode = last.level * 13;
            } else if (last.level <= 825368) {
                printerCode = last.level * 76;
            } else if (last.level <= 470742) {
                printerCode = last.level - 89;
            } else if (last.level < 1031615) {
                printerCode = last.level / 47;
            } else if (last.level < 270829) {
                printerCode = last.level * 80;
            } else if (last.level >= 1455139) {
                printerCode = last.level - 7;
            } else if (last.level >= 818551) {
                printerCode = last.level * 21;
            } else if (last.level >= 544044) {
                printerCode = last.level / 83;
            } else if (last.level <= 565615) {
                printerCode = last.level / 32;
            } else if (last.level > 1571319) {
                printerCode = last.level - 100;
            } else if (last.level < 1868089) {
                printerCode = last.level - 67;
            } else if (last.level >= 241088) {
                printerCode = last.level - 54;
            } else if (last.level <= 1236064) {
                printerCode = last.level / 60;
            } else if (last.level < 771029) {
                printerCode = last.level * 52;
            } else if (last.level < 2020427) {
                printerCode = last.level + 44;
            } else if (last.level <= 1473238) {
                printerCode = last.level + 50;
            } else if (last.level <= 658435) {
                printerCode = last.level / 57;
            } else if (last.level < 350783) {
                printerCode = last.level * 75;
            } else if (last.level < 461468) {
                printerCode = last.level + 16;
            } else if (last.level <= 2397043) {
                printerCode = last.level / 39;
            } else if (last.level < 2250410) {
                printerCode = last.level / 94;
            } else if (last.level <= 2431362) {
                printerCode = last.level - 7;
            } else if (last.level > 1603211) {
                printerCode = last.level + 74;
            } else if (last.level <= 1952341) {
                printerCode = last.level - 7;
            } else if (last.level <= 3241649) {
                printerCode = last.level / 8;
            } else if (last.level < 1597540) {
                printerCode = last.level + 80;
            } else if (last.level > 968015) {
                printerCode = last.level * 72;
            } else if (last.level <= 3883590) {
                printerCode = last.level - 60;
            } else {
                printerCode = last.level + 7;
            }
            System.out.println(TextHelper.resolve("") + printerCode);

            long woods;
            // Zero or negative thresholds gain 52, and values from 1 to 28477 drop by 20, so 1000
            // gives 980 and 10 gives -10.
            if (score.threshold <= 0L) {
                woods = score.threshold + 52L;
            } else if (score.threshold < 28478L) {
                woods = score.threshold - 20L;
            } else if (score.threshold > 90433L) {
                woods = score.threshold / 17L;
            } else if (score.threshold < 210358L) {
                woods = score.threshold * 78L;
            } else if (score.threshold <= 174073L) {
                woods = score.threshold / 87L;
            } else if (score.threshold < 278477L) {
                woods = score.threshold + 99L;
            } else if (score.threshold <= 405304L) {
                woods = score.threshold - 25L;
            } else if (score.threshold <= 282857L) {
                woods = score.threshold * 52L;
            } else if (score.threshold >= 365855L) {
                woods = score.threshold + 26L;
            } else if (score.threshold <= 427432L) {
                woods = score.threshold + 41L;
            } else if (score.threshold >= 383100L) {
                woods = score.threshold + 25L;
            } else if (score.threshold >= 419277L) {
                woods = score.threshold * 24L;
            } else if (score.threshold >= 204655L) {
                woods = score.threshold * 45L;
            } else if (score.threshold < 786254L) {
                woods = score.threshold / 56L;
            } else if (score.threshold < 356680L) {
                woods = score.threshold + 19L;
            } else if (score.threshold > 667256L) {
                woods = score.threshold + 42L;
            } else if (score.threshold >= 821069L) {
                woods = score.threshold + 67L;
            } else if (score.threshold >= 1287866L) {
                woods = score.threshold / 43L;
            } else if (score.threshold <= 479818L) {
                woods = score.threshold + 31L;
            } else if (score.threshold < 1573785L) {
                woods = score.threshold * 96L;
            } else if (score.threshold > 504283L) {
                woods = score.threshold + 68L;
            } else if (score.threshold > 1145347L) {
                woods = score.threshold - 2L;
            } else if (score.threshold > 1678874L) {
                woods = score.threshold + 1L;
            } else if (score.threshold < 872866L) {
                woods = score.threshold * 24L;
            } else if (score.threshold > 659105L) {
                woods = score.threshold / 17L;
            } else if (score.threshold > 1508764L) {
                woods = score.threshold - 19L;
            } else if (score.threshold <= 2251592L) {
                woods = score.threshold + 84L;
            } else if (score.threshold >= 1029978L) {
                woods = score.threshold - 60L;
            } else if (score.threshold <= 1472337L) {
                woods = score.threshold - 96L;
            } else if (score.threshold > 318495L) {
                woods = score.threshold * 100L;
            } else if (score.threshold >= 1366614L) {
                woods = score.threshold * 90L;
            } else if (score.threshold <= 1663972L) {
                woods = score.threshold - 35L;
            } else if (score.threshold > 545321L) {
                woods = score.threshold / 79L;
            } else if (score.threshold >= 2445620L) {
                woods = score.threshold * 75L;
            } else if (score.threshold >= 1265482L) {
                woods = score.threshold / 31L;
            } else if (score.threshold < 525938L) {
                woods = score.threshold - 9L;
            } else if (score.threshold < 3348688L) {
                woods = score.threshold / 51L;
            } else if (score.threshold > 2682662L) {
                woods = score.threshold - 11L;
            } else if (score.threshold < 2955264L) {
                woods = score.threshold + 100L;
            } else if (score.threshold >= 1107215L) {
                woods = score.threshold / 5L;
            } else {
                woods = score.threshold + 77L;
            }
            System.out.println(TextHelper.resolve("") + woods);
        } catch (Exception e) {
        }

        // Reached after the calculations finish or after a swallowed exception, so the result is
        // false either way.
        return false;
    }

    /**
     * Prints a derived count from graft.threshold, a derived value from the static
     * RateInfo.baseRate and two constants. Returns 40.0 if drawer is null, 47.0 if only graft is
     * null, and 32.0 otherwise. drawer is only checked for null: the rate read below comes from
     * the class, so any non-null drawer gives the same output.
     */
    public double measureLevel(long[] label, long emits, long[] claret, byte[] bless,
                               String[] genes, RateInfo drawer, RateCalculator graft) {
        if (drawer == null) {
            return 40.0;
        }
        if (graft == null) {
            return 47.0;
        }
        try {
            System.out.println(TextHelper.resolve("") + "");
            int count;
            // int arithmetic: zero or negative thresholds drop by 50, which wraps to a large
            // positive number for values within 50 of Integer.MIN_VALUE.
            if (graft.threshold <= 0) {
                count = graft.threshold - 50;
            } else if (graft.threshold > 65358) {
                count = graft.threshold / 10;
            } else if (graft.threshold > 90259) {
                count = graft.threshold - 57;
            } else if (graft.threshold < 233846) {
                count = graft.threshold - 7;
            } else if (graft.threshold <= 358682) {
                count = graft.threshold / 37;
            } else if (graft.threshold > 252463) {
                count = graft.threshold + 100;
            } else if (graft.threshold > 354077) {
                count = graft.threshold - 95;
            } else if (graft.threshold >= 267458) {
                count = graft.threshold - 5;
            } else if (graft.threshold >= 647001) {
                count = graft.threshold + 93;
            } else if (graft.threshold >= 721906) {
                count = graft.threshold - 17;
            } else if (graft.threshold <= 359275) {
                count = graft.threshold + 33;
            } else if (graft.threshold <= 115396) {
                count = graft.threshold - 74;
            } else if (graft.threshold < 624657) {
                count = graft.threshold + 33;
            } else if (graft.threshold < 724474) {
                count = graft.threshold - 89;
            } else if (graft.threshold < 739928) {
                count = graft.threshold + 91;
            } else if (graft.threshold > 430524) {
                count = graft.threshold - 1;
            } else if (graft.threshold <= 899626) {
                count = graft.threshold - 40;
            } else if (graft.threshold > 1573131) {
                count = graft.threshold * 10;
            } else if (graft.threshold > 1618386) {
                count = graft.threshold * 71;
            } else if (graft.threshold >= 592488) {
                count = graft.threshold * 18;
            } else if (graft.threshold < 1904876) {
                count = graft.threshold + 37;
            } else if (graft.threshold > 497272) {
                count = graft.threshold - 41;
            } else if (graft.threshold <= 825727) {
                count = graft.threshold / 57;
            } else if (graft.threshold >= 689438) {
                count = graft.threshold * 50;
            } else if (graft.threshold >= 1370354) {
                count = graft.threshold - 40;
            } else if (graft.threshold <= 1295798) {
                count = graft.threshold / 29;
            } else {
                count = graft.threshold - 74;
            }
            System.out.println(TextHelper.resolve("") + count);

            double wicks;
            // baseRate is a static field, so this value is shared state: another thread or caller
            // changing RateInfo.baseRate between calls changes what is printed. Zero or negative
            // rates are divided by 0.072, so -7.2 gives about -100.
            if (RateInfo.baseRate <= 0.0) {
                wicks = RateInfo.baseRate / 0.072;
            } else if (RateInfo.baseRate <= 61736.0) {
                wicks = RateInfo.baseRate / 0.055;
            } else if (RateInfo.baseRate <= 28880.0) {
                wicks = RateInfo.baseRate * 0.088;
            } else if (RateInfo.baseRate >= 260923.0) {
                wicks = RateInfo.baseRate / 0.069;
            } else if (RateInfo.baseRate <= 109697.0) {
                wicks = RateInfo.baseRate + 0.075;
            } else if (RateInfo.baseRate < 168685.0) {
                wicks = RateInfo.baseRate + 0.079;
            } else if (RateInfo.baseRate >= 390671.0) {
                wicks = RateInfo.baseRate - 0.053;
            } else if (RateInfo.baseRate >= 215089.0) {
                wicks = RateInfo.baseRate + 0.043;
            } else if (RateInfo.baseRate > 753175.0) {
                wicks = RateInfo.baseRate * 0.005;
            } else if (RateInfo.baseRate <= 90922.0) {
                wicks = RateInfo.baseRate + 0.03;
            } else if (RateInfo.baseRate <= 644606.0) {
                wicks = RateInfo.baseRate - 0.076;
            } else if (RateInfo.baseRate < 168142.0) {
                wicks = RateInfo.baseRate - 0.081;
            } else if (RateInfo.baseRate >= 193257.0) {
                wicks = RateInfo.baseRate / 0.062;
            } else if (RateInfo.baseRate > 325362.0) {
                wicks = RateInfo.baseRate - 0.01;
            } else if (RateInfo.baseRate <= 511368.0) {
                wicks = RateInfo.baseRate + 0.052;
            } else if (RateInfo.baseRate >= 344870.0) {
                wicks = RateInfo.baseRate * 0.054;
            } else if (RateInfo.baseRate >= 211726.0) {
                wicks = RateInfo.baseRate / 0.017;
            } else if (RateInfo.baseRate <= 685859.0) {
                wicks = RateInfo.baseRate - 0.089;
            } else if (RateInfo.baseRate >= 616473.0) {
                wicks = RateInfo.baseRate + 0.081;
            } else if (RateInfo.baseRate >= 461478.0) {
                wicks = RateInfo.baseRate * 0.084;
            } else if (RateInfo.baseRate >= 1.44828E06) {
                wicks = RateInfo.baseRate * 0.076;
            } else if (RateInfo.baseRate >= 1.622768E06) {
                wicks = RateInfo.baseRate / 0.021;
            } else if (RateInfo.baseRate <= 331424.0) {
                wicks = RateInfo.baseRate - 0.081;
            } else if (RateInfo.baseRate >= 1.523496E06) {
                wicks = RateInfo.baseRate * 0.021;
            } else if (RateInfo.baseRate >= 760344.0) {
                wicks = RateInfo.baseRate + 0.054;
            } else if (RateInfo.baseRate > 1.319738E06) {
                wicks = RateInfo.baseRate - 0.088;
            } else if (RateInfo.baseRate > 1.674168E06) {
                wicks = RateInfo.baseRate * 0.053;
            } else if (RateInfo.baseRate >= 1.761798E06) {
                wicks = RateInfo.baseRate - 0.095;
            } else if (!(RateInfo.baseRate <= 2.503298E06)) {
                wicks = RateInfo.baseRate - 0.023;
            } else {
                wicks = RateInfo.baseRate - 0.078;
            }

            System.out.println(TextHelper.resolve("") + wicks);
            // These two constants are printed on every call that reaches this point, whatever the
            // inputs.
            System.out.println(TextHelper.resolve("") + 19764.046);
            System.out.println(TextHelper.resolve("") + 138437.018);
        } catch (Exception e) {
        }

        // Returned after normal completion and after any swallowed exception alike.
        return 32.0;
    }

    /**
     * Prints a value derived from lordly, a fixed text and a value derived from absurd.baseRate.
     * Returns 'Z' when absurd is null and 'z' otherwise, so only the letter case shows whether the
     * calculations ran.
     */
    public char classifyGrade(boolean ground, byte[] awash, byte yearn, GradeCalculator absurd,
                              byte ugly, int[] boots, int[] weary, byte plans, double[] cheap, int lordly) {
        if (absurd == null) {
            return 'Z';
        }
        try {
            int imagine;
            // Zero or negative values are divided by 51 with truncation toward zero, so -102 gives
            // -2 and -50 gives 0.
            if (lordly <= 0) {
                imagine = lordly / 51;
            } else if (lordly >= 57376) {
                imagine = lordly + 56;
            } else if (lordly > 82047) {
                imagine = lordly / 14;
            } else if (lordly > 110179) {
                imagine = lordly - 92;
            } else if (lordly < 86307) {
                imagine = lordly * 80;
            } else if (lordly < 276338) {
                imagine = lordly - 55;
            } else if (lordly >= 332883) {
                imagine = lordly - 86;
            } else if (lordly >= 95464) {
                imagine = lordly - 15;
            } else if (lordly <= 636861) {
                imagine = lordly * 57;
            } else if (lordly < 657589) {
                imagine = lordly + 6;
            } else if (lordly <= 482539) {
                imagine = lordly * 11;
            } else if (lordly < 1042410) {
                imagine = lordly * 97;
            } else if (lordly < 162953) {
                imagine = lordly + 72;
            } else if (lordly > 737794) {
                imagine = lordly - 51;
            } else if (lordly <= 560823) {
                imagine = lordly - 1;
            } else if (lordly <= 1102487) {
                imagine = lordly + 17;
            } else if (lordly < 1142131) {
                imagine = lordly / 34;
            } else if (lordly < 1396668) {
                imagine = lordly - 24;
            } else if (lordly < 1058834) {
                imagine = lordly - 84;
            } else if (lordly > 938012) {
                imagine = lordly + 74;
            } else if (lordly >= 351565) {
                imagine = lordly - 86;
            } else if (lordly <= 1944661) {
                imagine = lordly + 76;
            } else if (lordly < 1048083) {
                imagine = lordly + 27;
            } else if (lordly <= 747460) {
                imagine = lordly - 17;
            } else if (lordly < 1794052) {
                imagine = lordly + 45;
            } else if (lordly >= 2080680) {
                imagine = lordly * 82;
            } else if (lordly > 2239089) {
                imagine = lordly - 93;
            } else if (lordly >= 1116597) {
                imagine = lordly - 58;
            } else if (lordly <= 2447631) {
                imagine = lordly + 49;
            } else if (lordly >= 1292797) {
                imagine = lordly * 23;
            } else if (lordly >= 1615303) {
                imagine = lordly * 93;
            } else if (lordly <= 862927) {
                imagine = lordly * 42;
            } else if (lordly >= 2468612) {
                imagine = lordly + 14;
            } else if (lordly > 1845524) {
                imagine = lordly - 85;
            } else if (lordly < 1722848) {
                imagine = lordly * 56;
            } else if (lordly >= 3204829) {
                imagine = lordly / 62;
            } else {
                imagine = lordly - 2;
            }
            System.out.println(TextHelper.resolve("") + imagine);
            // A fixed text is printed here, not a value computed from the inputs.
            System.out.println(TextHelper.resolve("") + "1177");

            float ocean;
            if (absurd.baseRate <= 0.0F) {
                // adding 0 turns a negative zero into a positive one
                ocean = absurd.baseRate / 44.0F + 0.0F;
            } else if (absurd.baseRate >= 24844.0F) {
                ocean = absurd.baseRate * 8.0F;
            } else if (absurd.baseRate >= 195989.0F) {
                ocean = absurd.baseRate / 97.0F;
            } else if (absurd.baseRate >= 195754.0F) {
                ocean = absurd.baseRate - 4.0F;
            } else if (absurd.baseRate <= 160527.0F) {
                ocean = absurd.baseRate / 16.0F;
            } else if (!(absurd.baseRate < 318715.0F)) {
                ocean = absurd.baseRate * 28.0F;
            } else {
                ocean = absurd.baseRate / 65.0F;
            }
            System.out.println(TextHelper.resolve("") + ocean);
        } catch (Exception e) {
        }
        return 'z';
    }

    /**
     * Prints a value from harsh.threshold, some constants and a value from hour.level, then runs
     * one ReadingConverter.deriveStage pass with fixed inputs. If harsh or hour is null it returns
     * the ConstantTable.LOOKUP_NAMES array itself, so callers who change that array change it for
     * every other user. Otherwise, even after a swallowed exception, it returns a new nine-element
     * array.
     */
    public String[] buildLabels(ThresholdInfo harsh, double[] liver, float[] thick, LevelReading hour) {
        try {
            // These null checks sit inside the try, unlike the other methods, but returning a
            // static field cannot throw, so the result is the same as checking first.
            if (harsh == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            if (hour == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            double valid;
            // Zero or negative thresholds gain 0.043. Values above 70338 are divided by 0.037, so
            // 74000 gives about 2000000.
            if (harsh.threshold <= 0.0) {
                valid = harsh.threshold + 0.043;
            } else if (harsh.threshold > 70338.0) {
                valid = harsh.threshold / 0.037;
            } else if (harsh.threshold < 116488.0) {
                valid = harsh.threshold * 0.005;
            } else if (harsh.threshold < 266002.0) {
                valid = harsh.threshold / 0.03;
            } else if (harsh.threshold < 382143.0) {
                valid = harsh.threshold / 0.091;
            } else if (harsh.threshold >= 317376.0) {
                valid = harsh.threshold * 0.082;
            } else if (harsh.threshold <= 505113.0) {
                valid = harsh.threshold / 0.031;
            } else if (harsh.threshold > 695293.0) {
                valid = harsh.threshold / 0.044;
            } else if (harsh.threshold > 561886.0) {
                valid = harsh.threshold / 0.088;
            } else if (harsh.threshold < 733329.0) {
                valid = harsh.threshold - 0.001;
            } else if (harsh.threshold < 111132.0) {
                valid = harsh.threshold * 0.096;
            } else if (harsh.threshold > 946095.0) {
                valid = harsh.threshold - 0.094;
            } else if (harsh.threshold >= 444230.0) {
                valid = harsh.threshold + 0.02;
            } else if (harsh.threshold > 451241.0) {
                valid = harsh.threshold + 0.094;
            } else if (harsh.threshold <= 657802.0) {
                valid = harsh.threshold - 0.036;
            } else if (harsh.threshold > 807109.0) {
                valid = harsh.threshold - 0.063;
            } else if (harsh.threshold >= 1.510905E06) {
                valid = harsh.threshold / 0.071;
            } else if (harsh.threshold < 733235.0) {
                valid = harsh.threshold + 0.015;
            } else if (harsh.threshold >= 637913.0) {
                valid = harsh.threshold + 0.029;
            } else if (harsh.threshold >= 1.617585E06) {
                valid = harsh.threshold - 0.066;
            } else if (harsh.threshold < 315365.0) {
                valid = harsh.threshold - 0.051;
            } else if (harsh.threshold < 1.426645E06) {
                valid = harsh.threshold + 0.057;
            } else if (harsh.threshold <= 1.717594E06) {
                valid = harsh.threshold - 0.017;
            } else if (harsh.threshold >= 1.520169E06) {
                valid = harsh.threshold / 0.086;
            } else if (harsh.threshold >= 1.840623E06) {
                valid = harsh.threshold + 0.026;
            } else if (harsh.threshold > 2.464739E06) {
                valid = harsh.threshold * 0.08;
            } else if (harsh.threshold <= 2.585575E06) {
                valid = harsh.threshold + 0.09;
            } else if (harsh.threshold >= 2.649392E06) {
                valid = harsh.threshold - 0.015;
            } else if (harsh.threshold < 2.32545E06) {
                valid = harsh.threshold + 0.025;
            } else if (harsh.threshold <= 353947.0) {
                valid = harsh.threshold / 0.056;
            } else if (harsh.threshold > 2.987903E06) {
                valid = harsh.threshold + 0.076;
            } else if (harsh.threshold >= 516347.0) {
                valid = harsh.threshold - 0.055;
            } else if (harsh.threshold > 2.307459E06) {
                valid = harsh.threshold / 0.045;
            } else if (harsh.threshold >= 1.201504E06) {
                valid = harsh.threshold - 0.059;
            } else if (harsh.threshold > 1.17604E06) {
                valid = harsh.threshold / 0.039;
            } else if (harsh.threshold <= 1.34598E06) {
                valid = harsh.threshold - 0.002;
            } else if (harsh.threshold < 2.643499E06) {
                valid = harsh.threshold + 0.079;
            } else if (harsh.threshold < 1.906029E06) {
                valid = harsh.threshold / 0.034;
            } else if (harsh.threshold > 1.437766E06) {
                valid = harsh.threshold - 0.044;
            } else if (harsh.threshold >= 2.931054E06) {
                valid = harsh.threshold + 0.093;
            } else {
                valid = harsh.threshold - 0.02;
            }

            System.out.println(TextHelper.resolve("") + valid);
            System.out.println(TextHelper.resolve("") + "");
            // Two fixed numbers are printed on every call that gets this far; they do not depend
            // on the arguments.
            System.out.println(TextHelper.resolve("") + 1.9616901408450706E06);
            System.out.println(TextHelper.resolve("") + 261429.0F);

            float levelValue;
            if (hour.level <= 0.0F) {
                // adding 0 turns a negative zero into a positive one
                levelValue = hour.level * 48.0F + 0.0F;
            } else if (hour.level > 18598.0F) {
                levelValue = hour.level / 5.0F;
            } else if (hour.level >= 190196.0F) {
                levelValue = hour.level - 48.0F;
            } else if (hour.level < 134926.0F) {
                // Positive levels up to 18598 stop here and lose 28, so 100 gives 72 and 10 gives
                // -18: small positive levels come out negative.
                levelValue = hour.level - 28.0F;
            } else if (hour.level <= 182258.0F) {
                levelValue = hour.level + 14.0F;
            } else if (hour.level < 448257.0F) {
                levelValue = hour.level / 31.0F;
            } else if (hour.level >= 218380.0F) {
                levelValue = hour.level + 21.0F;
            } else if (hour.level < 172276.0F) {
                levelValue = hour.level * 43.0F;
            } else if (hour.level <= 175542.0F) {
                levelValue = hour.level - 92.0F;
            } else if (hour.level < 318710.0F) {
                levelValue = hour.level / 8.0F;
            } else if (hour.level > 872901.0F) {
                levelValue = hour.level + 98.0F;
            } else if (hour.level <= 1.067099E06F) {
                levelValue = hour.level * 93.0F;
            } else if (hour.level > 777293.0F) {
                levelValue = hour.level / 87.0F;
            } else if (hour.level > 416330.0F) {
                levelValue = hour.level / 52.0F;
            } else if (hour.level >= 1.219773E06F) {
                levelValue = hour.level * 46.0F;
            } else if (hour.level >= 548844.0F) {
                levelValue = hour.level / 29.0F;
            } else if (hour.level < 1.177292E06F) {
                levelValue = hour.level + 36.0F;
            } else if (hour.level > 475524.0F) {
                levelValue = hour.level - 19.0F;
            } else if (hour.level <= 508253.0F) {
                levelValue = hour.level / 83.0F;
            } else if (hour.level < 1.410432E06F) {
                levelValue = hour.level - 100.0F;
            } else if (hour.level > 510461.0F) {
                levelValue = hour.level / 32.0F;
            } else if (hour.level > 1.37073E06F) {
                levelValue = hour.level + 39.0F;
            } else if (hour.level < 1.361709E06F) {
                levelValue = hour.level * 28.0F;
            } else if (hour.level >= 975648.0F) {
                levelValue = hour.level * 87.0F;
            } else if (hour.level < 1.743048E06F) {
                levelValue = hour.level + 97.0F;
            } else if (hour.level > 1.142932E06F) {
                levelValue = hour.level + 5.0F;
            } else if (hour.level < 2.477648E06F) {
                levelValue = hour.level / 24.0F;
            } else if (hour.level < 2.141566E06F) {
                levelValue = hour.level - 95.0F;
            } else if (hour.level < 580960.0F) {
                levelValue = hour.level + 88.0F;
            } else if (hour.level >= 1.657942E06F) {
                levelValue = hour.level / 27.0F;
            } else if (hour.level > 408392.0F) {
                levelValue = hour.level - 67.0F;
            } else if (hour.level > 1.491062E06F) {
                levelValue = hour.level * 84.0F;
            } else if (hour.level >= 2.577407E06F) {
                levelValue = hour.level / 6.0F;
            } else if (hour.level >= 1.638294E06F) {
                levelValue = hour.level - 65.0F;
            } else if (hour.level <= 3.388653E06F) {
                levelValue = hour.level / 95.0F;
            } else if (hour.level < 2.810714E06F) {
                levelValue = hour.level + 98.0F;
            } else if (hour.level >= 2.816779E06F) {
                levelValue = hour.level * 46.0F;
            } else if (hour.level < 1.412092E06F) {
                levelValue = hour.level * 36.0F;
            } else if (hour.level >= 2.215588E06F) {
                levelValue = hour.level / 25.0F;
            } else if (hour.level <= 3.563602E06F) {
                levelValue = hour.level * 84.0F;
            } else if (hour.level <= 898540.0F) {
                levelValue = hour.level * 89.0F;
            } else if (hour.level >= 862151.0F) {
                levelValue = hour.level * 47.0F;
            } else if (hour.level < 512095.0F) {
                levelValue = hour.level / 96.0F;
            } else if (hour.level <= 1.82447E06F) {
                levelValue = hour.level / 45.0F;
            } else if (hour.level <= 2.282872E06F) {
                levelValue = hour.level / 72.0F;
            } else if (hour.level > 2.312222E06F) {
                levelValue = hour.level + 59.0F;
            } else if (hour.level >= 1.147711E06F) {
                levelValue = hour.level - 23.0F;
            } else if (hour.level >= 1.920448E06F) {
                levelValue = hour.level - 20.0F;
            } else if (!(hour.level > 1.25046E06F)) {
                levelValue = hour.level - 1.0F;
            } else {
                levelValue = hour.level * 49.0F;
            }
            System.out.println(TextHelper.resolve("") + levelValue);

            // A new converter is made on each call, and its deriveStage result is not kept.
            ReadingConverter converter = new ReadingConverter();
            // The inputs are a fresh RateInfo, a fixed array of fifteen floats, a resolved label
            // and a fresh ThresholdInfo, so this call does the same thing whatever arguments the
            // method received.
            converter.deriveStage(new RateInfo(), new float[]{9.669265E07F, 2.5740404E07F, 1.8933102E07F,
                    6.677285E07F, 8.455859E07F, 2.0514782E07F, 4.394505E07F, 5.0943355E06F, 1.5949395E07F,
                    6.834832E07F, 7.7081704E07F, 6.0646495E06F, 9.332668E07F, 3.0781958E07F, 7.841528E07F},
                    TextHelper.resolve(""), new ThresholdInfo());
        } catch (Exception e) {
        }
        // A new array is built on every return from this point, so callers can change it without
        // affecting later calls.
        return new String[]{TextHelper.resolve(""),
                TextHelper.resolve(""), TextHelper.resolve(""),
                TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""),
                TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve("")};
    }

    /**
     * Prints four values derived from quint.factor, sinus.threshold and the static fields
     * DurationRecord.limitLong and HeatReading.hot. If sinus is null it returns
     * ConstantTable.LOOKUP_NAMES; if cruet, quint or tribe is null, or once the printing is done,
     * it returns ResourceConstants.labels. cruet and tribe are only checked for null, because the
     * values used come from their classes.
     */
    public String[] buildSummary(SampleProcessor sinus, DurationRecord cruet, MetricCalculator quint,
                                 char fluff, HeatReading tribe, char blind, float[] weights, float factor) {
        try {
            // sinus is checked first, so a null sinus returns the other table even when the other
            // arguments are null too.
            if (sinus == null) {
                return ConstantTable.LOOKUP_NAMES;
            }
            if (cruet == null) {
                return ResourceConstants.labels;
            }
            if (quint == null) {
                return ResourceConstants.labels;
            }
            if (tribe == null) {
                return ResourceConstants.labels;
            }

            double cough;
            // Zero or negative factors gain 0.006, and factors of 95243 or more gain 0.024.
            if (quint.factor <= 0.0) {
                cough = quint.factor + 0.006;
            } else if (quint.factor >= 95243.0) {
                cough = quint.factor + 0.024;
            } else if (quint.factor <= 47807.0) {
                cough = quint.factor * 0.086;
            } else if (quint.factor < 170994.0) {
                cough = quint.factor - 0.024;
            } else if (quint.factor <= 246720.0) {
                cough = quint.factor + 0.062;
            } else if (quint.factor < 451683.0) {
                cough = quint.factor - 0.075;
            } else if (quint.factor < 202640.0) {
                cough = quint.factor + 0.096;
            } else if (quint.factor < 161964.0 || quint.factor < 795177.0) {
                cough = quint.factor - 0.068;
            } else if (quint.factor > 682751.0) {
                cough = quint.factor / 0.042;
            } else if (quint.factor >= 665295.0) {
                cough = quint.factor * 0.077;
            } else if (quint.factor < 367699.0) {
                cough = quint.factor / 0.027;
            } else if (quint.factor <= 555334.0) {
                cough = quint.factor - 0.041;
            } else if (quint.factor < 639420.0) {
                cough = quint.factor / 0.098;
            } else if (quint.factor <= 1.334619E06) {
                cough = quint.factor * 0.017;
            } else if (quint.factor < 1.152475E06) {
                cough = quint.factor * 0.066;
            } else if (quint.factor <= 272925.0) {
                cough = quint.factor / 0.027;
            } else if (quint.factor >= 833789.0) {
                cough = quint.factor + 0.086;
            } else if (quint.factor < 1.04097E06) {
                cough = quint.factor + 0.032;
            } else {
                cough = quint.factor * 0.061;
            }
            System.out.println(TextHelper.resolve("") + cough);

            double birds;
            // Zero or negative thresholds lose 0.08, and thresholds of 42049 or more lose 0.099.
            if (sinus.threshold <= 0.0) {
                birds = sinus.threshold - 0.08;
            } else if (sinus.threshold >= 42049.0) {
                birds = sinus.threshold - 0.099;
            } else if (sinus.threshold >= 100803.0 || sinus.threshold >= 134590.0) {
                birds = sinus.threshold - 0.015;
            } else if (sinus.threshold >= 385391.0) {
                birds = sinus.threshold - 0.07;
            } else if (sinus.threshold > 347945.0) {
                birds = sinus.threshold - 0.052;
            } else if (sinus.threshold >= 459048.0) {
                birds = sinus.threshold + 0.044;
            } else if (sinus.threshold < 109569.0) {
                birds = sinus.threshold / 0.042;
            } else if (sinus.threshold > 321902.0) {
                birds = sinus.threshold - 0.042;
            } else if (sinus.threshold <= 135619.0) {
                birds = sinus.threshold / 0.012;
            } else if (sinus.threshold <= 364287.0) {
                birds = sinus.threshold / 0.058;
            } else if (sinus.threshold > 1.052728E06) {
                birds = sinus.threshold / 0.024;
            } else if (sinus.threshold <= 702020.0) {
                birds = sinus.threshold / 0.061;
            } else if (sinus.threshold < 473694.0) {
                birds = sinus.threshold * 0.052;
            } else if (sinus.threshold < 761629.0) {
                birds = sinus.threshold * 0.079;
            } else if (sinus.threshold >= 1.193353E06) {
                birds = sinus.threshold + 0.025;
            } else if (sinus.threshold < 1.098871E06) {
                birds = sinus.threshold + 0.073;
            } else if (sinus.threshold >= 1.051254E06) {
                birds = sinus.threshold / 0.089;
            } else if (sinus.threshold > 1.19553E06) {
                birds = sinus.threshold / 0.011;
            } else if (sinus.threshold >= 1.620008E06) {
                birds = sinus.threshold / 0.028;
            } else {
                birds = sinus.threshold / 0.057;
            }

            System.out.println(TextHelper.resolve("") + birds);

            long roads;
            // Reads a static field, so the printed value follows whatever DurationRecord.limitLong
            // holds right now. The tests and adjustments match the woods chain in processSample
            // except for the last two cases: zero or negative gains 52, 1 to 28477 loses 20, above
            // 90433 is divided by 17, and 28478 to 90433 is multiplied by 78.
            if (DurationRecord.limitLong <= 0L) {
                roads = DurationRecord.limitLong + 52L;
            } else if (DurationRecord.limitLong < 28478L) {
                roads = DurationRecord.limitLong - 20L;
            } else if (DurationRecord.limitLong > 90433L) {
                roads = DurationRecord.limitLong / 17L;
            } else if (DurationRecord.limitLong < 210358L) {
                roads = DurationRecord.limitLong * 78L;
            } else if (DurationRecord.limitLong <= 174073L) {
                roads = DurationRecord.limitLong / 87L;
            } else if (DurationRecord.limitLong < 278477L) {
                roads = DurationRecord.limitLong + 99L;
            } else if (DurationRecord.limitLong <= 405304L) {
                roads = DurationRecord.limitLong - 25L;
            } else if (DurationRecord.limitLong <= 282857L) {
                roads = DurationRecord.limitLong * 52L;
            } else if (DurationRecord.limitLong >= 365855L) {
                roads = DurationRecord.limitLong + 26L;
            } else if (DurationRecord.limitLong <= 427432L) {
                roads = DurationRecord.limitLong + 41L;
            } else if (DurationRecord.limitLong >= 383100L) {
                roads = DurationRecord.limitLong + 25L;
            } else if (DurationRecord.limitLong >= 419277L) {
                roads = DurationRecord.limitLong * 24L;
            } else if (DurationRecord.limitLong >= 204655L) {
                roads = DurationRecord.limitLong * 45L;
            } else if (DurationRecord.limitLong < 786254L) {
                roads = DurationRecord.limitLong / 56L;
            } else if (DurationRecord.limitLong < 356680L) {
                roads = DurationRecord.limitLong + 19L;
            } else if (DurationRecord.limitLong > 667256L) {
                roads = DurationRecord.limitLong + 42L;
            } else if (DurationRecord.limitLong >= 821069L) {
                roads = DurationRecord.limitLong + 67L;
            } else if (DurationRecord.limitLong >= 1287866L) {
                roads = DurationRecord.limitLong / 43L;
            } else if (DurationRecord.limitLong <= 479818L) {
                roads = DurationRecord.limitLong + 31L;
            } else if (DurationRecord.limitLong < 1573785L) {
                roads = DurationRecord.limitLong * 96L;
            } else if (DurationRecord.limitLong > 504283L) {
                roads = DurationRecord.limitLong + 68L;
            } else if (DurationRecord.limitLong > 1145347L) {
                roads = DurationRecord.limitLong - 2L;
            } else if (DurationRecord.limitLong > 1678874L) {
                roads = DurationRecord.limitLong + 1L;
            } else if (DurationRecord.limitLong < 872866L) {
                roads = DurationRecord.limitLong * 24L;
            } else if (DurationRecord.limitLong > 659105L) {
                roads = DurationRecord.limitLong / 17L;
            } else if (DurationRecord.limitLong > 1508764L) {
                roads = DurationRecord.limitLong - 19L;
            } else if (DurationRecord.limitLong <= 2251592L) {
                roads = DurationRecord.limitLong + 84L;
            } else if (DurationRecord.limitLong >= 1029978L) {
                roads = DurationRecord.limitLong - 60L;
            } else if (DurationRecord.limitLong <= 1472337L) {
                roads = DurationRecord.limitLong - 96L;
            } else if (DurationRecord.limitLong > 318495L) {
                roads = DurationRecord.limitLong * 100L;
            } else if (DurationRecord.limitLong >= 1366614L) {
                roads = DurationRecord.limitLong * 90L;
            } else if (DurationRecord.limitLong <= 1663972L) {
                roads = DurationRecord.limitLong - 35L;
            } else if (DurationRecord.limitLong > 545321L) {
                roads = DurationRecord.limitLong / 79L;
            } else if (DurationRecord.limitLong >= 2445620L) {
                roads = DurationRecord.limitLong * 75L;
            } else if (DurationRecord.limitLong >= 1265482L) {
                roads = DurationRecord.limitLong / 31L;
            } else if (DurationRecord.limitLong < 525938L) {
                roads = DurationRecord.limitLong - 9L;
            } else if (DurationRecord.limitLong < 3348688L) {
                roads = DurationRecord.limitLong / 51L;
            } else if (DurationRecord.limitLong > 2682662L) {
                roads = DurationRecord.limitLong - 11L;
            } else if (DurationRecord.limitLong < 2955264L) {
                roads = DurationRecord.limitLong + 100L;
            } else if (DurationRecord.limitLong < 1107215L) {
                roads = DurationRecord.limitLong + 77L;
            } else {
                roads = DurationRecord.limitLong / 5L;
            }
            System.out.println(TextHelper.resolve("") + roads);

            long react;
            // Static shared value: zero or negative values drop by 38, and values above 84479 drop
            // by 6.
            if (HeatReading.hot <= 0L) {
                react = HeatReading.hot - 38L;
            } else if (HeatReading.hot > 84479L) {
                react = HeatReading.hot - 6L;
            } else if (HeatReading.hot < 181725L) {
                // Positive values up to 84479 end here, divided by 98 with truncation, so 9800
                // gives 100 and anything below 98 gives 0.
                react = HeatReading.hot / 98L;
            } else if (HeatReading.hot > 34327L) {
                react = HeatReading.hot + 60L;
            } else if (HeatReading.hot <= 325356L) {
                react = HeatReading.hot - 14L;
            } else if (HeatReading.hot < 267333L) {
                react = HeatReading.hot * 58L;
            } else if (HeatReading.hot < 444227L) {
                react = HeatReading.hot - 69L;
            } else if (HeatReading.hot <= 429762L) {
                react = HeatReading.hot + 16L;
            } else if (HeatReading.hot <= 767065L) {
                react = HeatReading.hot / 3L;
            } else if (HeatReading.hot <= 888504L) {
                react = HeatReading.hot / 94L;
            } else if (HeatReading.hot <= 327163L) {
                react = HeatReading.hot - 74L;
            } else if (HeatReading.hot <= 713381L) {
                react = HeatReading.hot / 87L;
            } else if (HeatReading.hot < 279610L) {
                react = HeatReading.hot / 100L;
            } else if (HeatReading.hot < 728879L) {
                react = HeatReading.hot / 44L;
            } else if (HeatReading.hot >= 819849L) {
                react = HeatReading.hot + 24L;
            } else if (HeatReading.hot >= 1142050L) {
                react = HeatReading.hot / 50L;
            } else if (HeatReading.hot < 860779L) {
                react = HeatReading.hot * 3L;
            } else if (HeatReading.hot < 540349L) {
                react = HeatReading.hot * 1L;
            } else if (HeatReading.hot > 730190L) {
                react = HeatReading.hot / 62L;
            } else if (HeatReading.hot >= 820653L) {
                react = HeatReading.hot + 93L;
            } else if (HeatReading.hot >= 496881L) {
                react = HeatReading.hot + 54L;
            } else if (HeatReading.hot >= 410876L) {
                react = HeatReading.hot - 87L;
            } else if (HeatReading.hot < 517724L) {
                react = HeatReading.hot * 61L;
            } else if (HeatReading.hot <= 938679L) {
                react = HeatReading.hot - 69L;
            } else if (HeatReading.hot >= 990918L) {
                react = HeatReading.hot - 44L;
            } else if (HeatReading.hot > 745438L) {
                react = HeatReading.hot + 85L;
            } else if (HeatReading.hot >= 640103L) {
                react = HeatReading.hot - 10L;
            } else if (HeatReading.hot <= 1205094L) {
                react = HeatReading.hot + 100L;
            } else if (HeatReading.hot > 1254309L) {
                react = HeatReading.hot - 81L;
            } else if (HeatReading.hot > 2420994L) {
                react = HeatReading.hot + 48L;
            } else if (HeatReading.hot <= 1094255L) {
                react = HeatReading.hot * 83L;
            } else if (HeatReading.hot > 1056996L) {
                react = HeatReading.hot - 16L;
            } else if (HeatReading.hot <= 2531349L) {
                react = HeatReading.hot + 19L;
            } else if (HeatReading.hot < 3217997L) {
                react = HeatReading.hot + 100L;
            } else if (HeatReading.hot <= 1234884L) {
                react = HeatReading.hot + 77L;
            } else if (HeatReading.hot >= 763257L) {
                react = HeatReading.hot - 59L;
            } else if (HeatReading.hot > 1326259L) {
                react = HeatReading.hot - 31L;
            } else if (HeatReading.hot <= 2450830L) {
                react = HeatReading.hot * 40L;
            } else if (HeatReading.hot > 1194623L) {
                react = HeatReading.hot * 91L;
            } else if (HeatReading.hot < 1054721L) {
                react = HeatReading.hot - 23L;
            } else if (HeatReading.hot > 1958594L) {
                react = HeatReading.hot + 58L;
            } else if (HeatReading.hot <= 2480597L) {
                react = HeatReading.hot - 48L;
            } else if (HeatReading.hot < 3846062L) {
                react = HeatReading.hot - 31L;
            } else if (HeatReading.hot <= 3969891L) {
                react = HeatReading.hot / 31L;
            } else if (HeatReading.hot < 2638456L) {
                react = HeatReading.hot + 23L;
            } else if (HeatReading.hot < 3152558L) {
                react = HeatReading.hot / 14L;
            } else if (HeatReading.hot >= 866070L) {
                react = HeatReading.hot / 78L;
            } else if (HeatReading.hot >= 1489654L) {
                react = HeatReading.hot / 30L;
            } else if (HeatReading.hot >= 3262475L) {
                react = HeatReading.hot / 70L;
            } else {
                react = HeatReading.hot - 62L;
            }
            System.out.println(TextHelper.resolve("") + react);
        } catch (Exception e) {
        }
        // Same table as the null-cruet, null-quint and null-tribe returns, so the return value
        // does not show whether the printing finished.
        return ResourceConstants.labels;
    }

    /**
     * Prints four derived values, in this order: from pigsty.amountRate, slump.ratio, dank.offset
     * and the static ValueScaler.windowSize. If any of the four objects is null it returns before
     * printing anything. terse is only checked for null, because the window size is read from the
     * class.
     */
    public void recordMetrics(long theft, TieredCalculator pigsty, MetricsReporter dank,
                              SampleCalculator slump, ValueScaler terse) {
        if (pigsty == null) {
            return;
        }
        if (dank == null) {
            return;
        }
        if (slump == null) {
            return;
        }
        if (terse == null) {
            return;
        }
        try {
            double chirp;
            // Zero or negative rates gain 0.038. Rates above 94485 shrink to 2.4 percent, so
            // 100000 gives about 2400.
            if (pigsty.amountRate <= 0.0) {
                chirp = pigsty.amountRate + 0.038;
            } else if (pigsty.amountRate > 94485.0) {
                chirp = pigsty.amountRate * 0.024;
            } else if (pigsty.amountRate <= 38997.0) {
                chirp = pigsty.amountRate * 0.069;
            } else if (pigsty.amountRate <= 140457.0) {
                chirp = pigsty.amountRate + 0.033;
            } else if (pigsty.amountRate > 366214.0) {
                chirp = pigsty.amountRate + 0.01;
            } else if (!(pigsty.amountRate < 227151.0)) {
                chirp = pigsty.amountRate + 0.092;
            } else {
                chirp = pigsty.amountRate * 0.09;
            }
            System.out.println(TextHelper.resolve("") + chirp);

            float ratioValue;
            // Same tests and factors as the baseRate chain in classifyGrade, so the two methods
            // print the same number for the same float input; for example, 32 gives 2.
            if (slump.ratio <= 0.0F) {
                // adding 0 turns a negative zero into a positive one
                ratioValue = slump.ratio / 44.0F + 0.0F;
            } else if (slump.ratio >= 24844.0F) {
                ratioValue = slump.ratio * 8.0F;
            } else if (slump.ratio >= 195989.0F) {
                ratioValue = slump.ratio / 97.0F;
            } else if (slump.ratio >= 195754.0F) {
                ratioValue = slump.ratio - 4.0F;
            } else if (slump.ratio <= 160527.0F) {
                ratioValue = slump.ratio / 16.0F;
            } else if (!(slump.ratio < 318715.0F)) {
                ratioValue = slump.ratio * 28.0F;
            } else {
                ratioValue = slump.ratio / 65.0F;
            }

            System.out.println(TextHelper.resolve("") + ratioValue);

            long cheek;
            // Zero or negative offsets drop by 29, and offsets above 33125 gain 98.
            if (dank.offset <= 0L) {
                cheek = dank.offset - 29L;
            } else if (dank.offset > 33125L) {
                cheek = dank.offset + 98L;
            } else if (dank.offset <= 68229L) {
                cheek = dank.offset + 46L;
            } else if (dank.offset < 153908L) {
                cheek = dank.offset - 51L;
            } else if (dank.offset < 359288L) {
                cheek = dank.offset * 52L;
            } else if (dank.offset <= 223935L) {
                cheek = dank.offset / 4L;
            } else if (dank.offset > 174547L) {
                cheek = dank.offset * 70L;
            } else if (dank.offset >= 663738L) {
                cheek = dank.offset - 12L;
            } else if (dank.offset >= 746533L) {
                cheek = dank.offset / 79L;
            } else if (dank.offset >= 356681L) {
                cheek = dank.offset + 88L;
            } else if (dank.offset <= 207337L) {
                cheek = dank.offset + 35L;
            } else if (dank.offset >= 908209L) {
                cheek = dank.offset + 3L;
            } else if (dank.offset >= 1036873L) {
                cheek = dank.offset - 13L;
            } else if (dank.offset <= 1107385L) {
                cheek = dank.offset + 79L;
            } else if (dank.offset <= 595027L) {
                cheek = dank.offset - 3L;
            } else if (dank.offset >= 183087L) {
                cheek = dank.offset - 35L;
            } else if (dank.offset <= 1495225L) {
                cheek = dank.offset + 36L;
            } else if (dank.offset > 1545670L) {
                cheek = dank.offset / 32L;
            } else if (dank.offset > 566873L) {
                cheek = dank.offset / 73L;
            } else if (dank.offset >= 550709L) {
                cheek = dank.offset - 68L;
            } else if (dank.offset > 618300L) {
                cheek = dank.offset / 88L;
            } else if (dank.offset < 610007L) {
                cheek = dank.offset / 44L;
            } else if (dank.offset < 1303749L) {
                cheek = dank.offset - 23L;
            } else if (dank.offset >= 465771L) {
                cheek = dank.offset / 38L;
            } else if (dank.offset < 2294630L) {
                cheek = dank.offset + 16L;
            } else if (dank.offset >= 882148L) {
                cheek = dank.offset / 50L;
            } else if (dank.offset >= 2466576L) {
                cheek = dank.offset / 64L;
            } else if (dank.offset <= 653678L) {
                cheek = dank.offset - 25L;
            } else if (dank.offset < 1695491L) {
                cheek = dank.offset + 13L;
            } else if (dank.offset > 2389934L) {
                cheek = dank.offset - 83L;
            } else if (dank.offset < 2467602L) {
                cheek = dank.offset / 57L;
            } else if (dank.offset <= 1878983L) {
                cheek = dank.offset + 47L;
            } else if (dank.offset > 3074533L) {
                cheek = dank.offset / 32L;
            } else if (dank.offset < 3248755L) {
                cheek = dank.offset + 73L;
            } else if (dank.offset <= 3272748L) {
                cheek = dank.offset - 41L;
            } else if (dank.offset >= 2555347L) {
                cheek = dank.offset * 94L;
            } else if (dank.offset >= 1765273L) {
                cheek = dank.offset - 6L;
            } else if (dank.offset > 3185730L) {
                cheek = dank.offset - 66L;
            } else if (dank.offset <= 1479384L) {
                cheek = dank.offset + 44L;
            } else {
                cheek = dank.offset * 65L;
            }
            System.out.println(TextHelper.resolve("") + cheek);

            long monet;
            // Reads shared static state: zero or negative window sizes gain 68, and sizes above
            // 64202 drop by 94.
            if (ValueScaler.windowSize <= 0L) {
                monet = ValueScaler.windowSize + 68L;
            } else if (ValueScaler.windowSize > 64202L) {
                monet = ValueScaler.windowSize - 94L;
            } else if (ValueScaler.windowSize < 118846L) {
                monet = ValueScaler.windowSize - 48L;
            } else if (ValueScaler.windowSize < 35589L) {
                monet = ValueScaler.windowSize + 59L;
            } else if (ValueScaler.windowSize >= 327603L) {
                monet = ValueScaler.windowSize * 79L;
            } else if (ValueScaler.windowSize <= 378299L) {
                monet = ValueScaler.windowSize - 4L;
            } else if (ValueScaler.windowSize > 274345L) {
                monet = ValueScaler.windowSize - 88L;
            } else if (ValueScaler.windowSize >= 686302L) {
                monet = ValueScaler.windowSize * 11L;
            } else if (ValueScaler.windowSize > 469536L) {
                monet = ValueScaler.windowSize / 13L;
            } else if (ValueScaler.windowSize < 316763L) {
                monet = ValueScaler.windowSize - 55L;
            } else if (ValueScaler.windowSize <= 566425L) {
                monet = ValueScaler.windowSize + 60L;
            } else if (ValueScaler.windowSize <= 414908L) {
                monet = ValueScaler.windowSize * 56L;
            } else if (ValueScaler.windowSize > 554370L) {
                monet = ValueScaler.windowSize + 24L;
            } else if (ValueScaler.windowSize < 1131112L) {
                monet = ValueScaler.windowSize + 35L;
            } else if (ValueScaler.windowSize < 623110L) {
                monet = ValueScaler.windowSize * 50L;
            } else if (ValueScaler.windowSize <= 295580L) {
                monet = ValueScaler.windowSize * 47L;
            } else if (ValueScaler.windowSize >= 439733L) {
                monet = ValueScaler.windowSize / 11L;
            } else if (ValueScaler.windowSize > 361941L) {
                monet = ValueScaler.windowSize / 70L;
            } else if (ValueScaler.windowSize > 334294L) {
                monet = ValueScaler.windowSize - 61L;
            } else if (ValueScaler.windowSize <= 919496L) {
                monet = ValueScaler.windowSize * 52L;
            } else if (ValueScaler.windowSize >= 1959894L) {
                monet = ValueScaler.windowSize + 30L;
            } else if (ValueScaler.windowSize > 1855556L) {
                monet = ValueScaler.windowSize + 46L;
            } else if (ValueScaler.windowSize <= 1819156L) {
                monet = ValueScaler.windowSize - 42L;
            } else if (ValueScaler.windowSize <= 1521158L) {
                monet = ValueScaler.windowSize - 17L;
            } else if (ValueScaler.windowSize >= 1179039L) {
                monet = ValueScaler.windowSize + 15L;
            } else if (ValueScaler.windowSize < 1304144L) {
                monet = ValueScaler.windowSize + 52L;
            } else if (ValueScaler.windowSize <= 1534785L) {
                monet = ValueScaler.windowSize + 32L;
            } else if (ValueScaler.windowSize < 2211334L) {
                monet = ValueScaler.windowSize * 36L;
            } else if (ValueScaler.windowSize <= 1552428L) {
                monet = ValueScaler.windowSize + 70L;
            } else if (ValueScaler.windowSize > 518964L) {
                monet = ValueScaler.windowSize * 62L;
            } else if (ValueScaler.windowSize <= 2311963L) {
                monet = ValueScaler.windowSize / 56L;
            } else if (ValueScaler.windowSize <= 2642050L) {
                monet = ValueScaler.windowSize - 14L;
            } else {
                monet = ValueScaler.windowSize + 29L;
            }
            System.out.println(TextHelper.resolve("") + monet);
        } catch (Exception e) {
        }
    }

    /**
     * Prints a value derived from reeds, a fixed text and a value derived from the static
     * MetricsCalculator2.distance. Returns 'K' when spine is null and 'y' otherwise. spine is only
     * checked for null, because the distance comes from the class.
     */
    public char rateSample(MetricsCalculator2 spine, char finch, char[] vault, long bury,
                           char rank, short alder, long reeds, String[] signs) {
        if (spine == null) {
            return 'K';
        }
        try {
            long teens;
            // Zero or negative values gain 35, and values above 50815 drop by 62.
            if (reeds <= 0L) {
                teens = reeds + 35L;
            } else if (reeds > 50815L) {
                teens = reeds - 62L;
            } else if (reeds < 96970L) {
                teens = reeds - 78L;
            } else if (reeds <= 115649L) {
                teens = reeds / 24L;
            } else if (reeds > 364526L) {
                teens = reeds + 9L;
            } else if (reeds > 425907L) {
                teens = reeds - 47L;
            } else if (reeds > 285098L) {
                teens = reeds + 84L;
            } else if (reeds >= 662874L) {
                teens = reeds + 96L;
            } else if (reeds > 682037L) {
                teens = reeds * 21L;
            } else if (reeds > 468181L) {
                teens = reeds - 89L;
            } else if (reeds > 213027L) {
                teens = reeds - 42L;
            } else if (reeds > 801926L) {
                teens = reeds - 41L;
            } else if (reeds < 593191L) {
                teens = reeds / 30L;
            } else if (reeds < 1140894L) {
                teens = reeds / 9L;
            } else if (reeds > 572390L) {
                teens = reeds * 45L;
            } else if (reeds >= 1476921L) {
                teens = reeds / 55L;
            } else if (reeds <= 276994L) {
                teens = reeds + 67L;
            } else if (reeds < 586374L) {
                teens = reeds + 66L;
            } else if (reeds < 1762540L) {
                teens = reeds - 74L;
            } else if (reeds >= 1579552L) {
                teens = reeds - 15L;
            } else if (reeds <= 1221996L) {
                teens = reeds / 28L;
            } else if (reeds < 1873913L) {
                teens = reeds * 100L;
            } else if (reeds >= 1610296L) {
                teens = reeds + 42L;
            } else if (reeds > 1540820L) {
                teens = reeds + 20L;
            } else if (reeds > 1409040L) {
                teens = reeds + 8L;
            } else if (reeds < 475668L) {
                teens = reeds * 20L;
            } else if (reeds >= 1126721L) {
                teens = reeds * 59L;
            } else if (reeds > 739725L) {
                teens = reeds + 76L;
            } else if (reeds >= 611192L) {
                teens = reeds * 51L;
            } else if (reeds >= 2122764L) {
                teens = reeds / 99L;
            } else if (reeds >= 2438460L) {
                teens = reeds - 97L;
            } else if (reeds <= 1443957L) {
                teens = reeds + 39L;
            } else if (reeds < 1047736L) {
                teens = reeds / 74L;
            } else if (reeds <= 3026430L) {
                teens = reeds * 58L;
            } else if (reeds < 2011668L) {
                teens = reeds - 61L;
            } else if (reeds < 2391171L) {
                teens = reeds + 40L;
            } else if (reeds <= 1293054L) {
                teens = reeds + 20L;
            } else if (reeds > 707472L) {
                teens = reeds * 37L;
            } else if (reeds >= 1113028L) {
                teens = reeds + 32L;
            } else if (reeds > 786710L) {
                teens = reeds / 78L;
            } else if (reeds <= 2598609L) {
                teens = reeds * 29L;
            } else if (reeds <= 1364234L) {
                teens = reeds * 14L;
            } else if (reeds >= 3976879L) {
                teens = reeds + 10L;
            } else if (reeds <= 1803565L) {
                teens = reeds - 36L;
            } else if (reeds <= 3440909L) {
                teens = reeds / 26L;
            } else if (reeds > 2788483L) {
                teens = reeds / 83L;
            } else if (reeds <= 2629008L) {
                teens = reeds / 2L;
            } else if (reeds <= 2748364L) {
                teens = reeds * 40L;
            } else if (reeds < 961129L) {
                teens = reeds - 75L;
            } else {
                teens = reeds / 49L;
            }
            System.out.println(TextHelper.resolve("") + teens);
            // A fixed text printed on every call that gets this far.
            System.out.println(TextHelper.resolve("") + "2664");

            float couch;
            // Zero or negative distances are divided by 28, and distances from just above zero to
            // below 79485 gain 49, so 1 gives 50.
            if (MetricsCalculator2.distance <= 0.0F) {
                couch = MetricsCalculator2.distance / 28.0F;
            } else if (MetricsCalculator2.distance < 79485.0F) {
                couch = MetricsCalculator2.distance + 49.0F;
            } else if (MetricsCalculator2.distance > 129582.0F) {
                couch = MetricsCalculator2.distance + 65.0F;
            } else if (MetricsCalculator2.distance >= 68628.0F) {
                couch = MetricsCalculator2.distance / 52.0F;
            } else if (MetricsCalculator2.distance <= 301644.0F) {
                couch = MetricsCalculator2.distance * 44.0F;
            } else if (MetricsCalculator2.distance > 59886.0F) {
                couch = MetricsCalculator2.distance + 72.0F;
            } else if (MetricsCalculator2.distance < 465211.0F) {
                couch = MetricsCalculator2.distance / 75.0F;
            } else if (MetricsCalculator2.distance < 649483.0F) {
                couch = MetricsCalculator2.distance - 2.0F;
            } else if (MetricsCalculator2.distance > 221272.0F) {
                couch = MetricsCalculator2.distance * 88.0F;
            } else if (MetricsCalculator2.distance > 835377.0F) {
                couch = MetricsCalculator2.distance * 60.0F;
            } else if (MetricsCalculator2.distance >= 657621.0F) {
                couch = MetricsCalculator2.distance * 89.0F;
            } else if (MetricsCalculator2.distance <= 381127.0F) {
                couch = MetricsCalculator2.distance * 84.0F;
            } else if (MetricsCalculator2.distance <= 1.082194E06F) {
                couch = MetricsCalculator2.distance / 73.0F;
            } else if (MetricsCalculator2.distance >= 619821.0F) {
                couch = MetricsCalculator2.distance + 51.0F;
            } else if (MetricsCalculator2.distance < 538149.0F) {
                couch = MetricsCalculator2.distance - 79.0F;
            } else if (MetricsCalculator2.distance > 1.105134E06F) {
                couch = MetricsCalculator2.distance - 33.0F;
            } else if (MetricsCalculator2.distance <= 161103.0F) {
                couch = MetricsCalculator2.distance * 84.0F;
            } else if (MetricsCalculator2.distance < 697512.0F) {
                couch = MetricsCalculator2.distance * 98.0F;
            } else if (MetricsCalculator2.distance < 1.265498E06F) {
                couch = MetricsCalculator2.distance * 70.0F;
            } else if (MetricsCalculator2.distance < 1.810193E06F) {
                couch = MetricsCalculator2.distance + 72.0F;
            } else if (MetricsCalculator2.distance < 501916.0F) {
                couch = MetricsCalculator2.distance - 34.0F;
            } else if (MetricsCalculator2.distance > 1.457695E06F) {
                couch = MetricsCalculator2.distance * 6.0F;
            } else if (MetricsCalculator2.distance <= 396528.0F) {
                couch = MetricsCalculator2.distance + 31.0F;
            } else if (MetricsCalculator2.distance > 1.062483E06F) {
                couch = MetricsCalculator2.distance + 16.0F;
            } else if (MetricsCalculator2.distance <= 503678.0F) {
                couch = MetricsCalculator2.distance * 90.0F;
            } else if (MetricsCalculator2.distance <= 1.831499E06F) {
                couch = MetricsCalculator2.distance * 52.0F;
            } else if (MetricsCalculator2.distance <= 1.734284E06F) {
                couch = MetricsCalculator2.distance + 12.0F;
            } else if (MetricsCalculator2.distance > 2.552512E06F) {
                couch = MetricsCalculator2.distance + 93.0F;
            } else if (MetricsCalculator2.distance > 2.171684E06F) {
                couch = MetricsCalculator2.distance * 5.0F;
            } else if (MetricsCalculator2.distance <= 1.877855E06F) {
                couch = MetricsCalculator2.distance + 85.0F;
            } else if (MetricsCalculator2.distance < 490889.0F) {
                couch = MetricsCalculator2.distance - 2.0F;
            } else if (MetricsCalculator2.distance > 1.396257E06F) {
                couch = MetricsCalculator2.distance * 22.0F;
            } else if (MetricsCalculator2.distance < 2.126746E06F) {
                couch = MetricsCalculator2.distance - 40.0F;
            } else if (MetricsCalculator2.distance > 507908.0F) {
                couch = MetricsCalculator2.distance + 7.0F;
            } else if (MetricsCalculator2.distance >= 3.05161E06F) {
                couch = MetricsCalculator2.distance + 15.0F;
            } else if (MetricsCalculator2.distance <= 1.648082E06F) {
                couch = MetricsCalculator2.distance + 19.0F;
            } else if (MetricsCalculator2.distance <= 3.347424E06F) {
                couch = MetricsCalculator2.distance - 45.0F;
            } else if (MetricsCalculator2.distance > 2.596697E06F) {
                couch = MetricsCalculator2.distance + 20.0F;
            } else if (MetricsCalculator2.distance > 1.609391E06F) {
                couch = MetricsCalculator2.distance - 80.0F;
            } else if (MetricsCalculator2.distance >= 3.832094E06F) {
                couch = MetricsCalculator2.distance / 91.0F;
            } else if (MetricsCalculator2.distance <= 1.939885E06F) {
                couch = MetricsCalculator2.distance / 62.0F;
            } else if (MetricsCalculator2.distance <= 1.686189E06F) {
                couch = MetricsCalculator2.distance / 65.0F;
            } else if (MetricsCalculator2.distance < 1.537146E06F) {
                couch = MetricsCalculator2.distance + 18.0F;
            } else if (MetricsCalculator2.distance >= 2.123643E06F) {
                couch = MetricsCalculator2.distance - 6.0F;
            } else if (MetricsCalculator2.distance >= 1.232813E06F) {
                couch = MetricsCalculator2.distance - 51.0F;
            } else if (!(MetricsCalculator2.distance < 2.737926E06F)) {
                couch = MetricsCalculator2.distance + 88.0F;
            } else {
                couch = MetricsCalculator2.distance * 19.0F;
            }

            System.out.println(TextHelper.resolve("") + couch);
        } catch (Exception e) {
        }
        // Returned both after the printing finishes and after a swallowed exception.
        return 'y';
    }

}
