/*
 * Logs a series of derived numbers to standard output and hands back results that depend only on
 * which arguments are null. Each method first checks some object arguments for null and returns a
 * fixed value at once if one is null. Otherwise it reads a number from an argument, from the
 * passed CodeInput's rawCount, or from a static field of AmountRecord, Calculator, RateCalculator
 * or FeeCalculator. It picks a case by comparing that number against a chain of thresholds,
 * applies one arithmetic step, and prints TextHelper.decode("") followed by the result. The
 * methods write no fields and need no call order.
 */
package app.calc3;

import app.calc2.AmountRecord;
import app.calc2.Calculator;
import app.calc2.CountRecord;
import app.calc2.RateCalculator;
import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics7.FlagDefaults;
import app.metrics7.ValueCalculator;
import app3.MainApp;
import com.github.box.TextHelper;

/**
 * Holds five public fields that other code may read or replace. Its methods take another CodeInput
 * as an argument rather than reading this instance's fields.
 */
public class CodeInput {

    /**
     * Seventeen sample amounts in one static array shared by every instance. The field is neither
     * final nor copied, so any code can swap the array or change its elements, and every reader
     * sees the change.
     */
    public static double[] sampleAmounts = new double[]{
        62316.94621552, 85581.49144287, 32564.53164861, 1622.85532445, 57015.157762,
        73191.53127733, 80479.6204284, 64823.24081243, 28060.2844939, 54962.7331328,
        20841.8191539, 7382.31697782, 78442.18950516, 70258.71741542, 43077.88991775,
        56986.66044106, 95180.42527095
    };

    /**
     * Read through the text argument of computeTimeBands and computeFeeScore. With this default of
     * 4849033, computeTimeBands prints 417016838, which is 4849033 * 86, and computeFeeScore
     * prints 334583277, which is 4849033 * 69.
     */
    public int rawCount = 4849033;

    public char separator = 'D';

    /**
     * Zero-length array, so a loop over it runs no iterations.
     */
    public int[] emptyIndices = {};

    /**
     * Computed once for each new instance, when the field initializer runs during construction.
     */
    public String prefix = TextHelper.decode("");

    /**
     * Returns 46 on every path: the early null returns, the normal end and the catch all yield 46.
     * What changes between calls is only what gets printed. It prints up to three lines: one
     * derived from text.rawCount, one from values.weight, the fixed text 1177, and one from limit.
     * The other parameters are not read.
     */
    public byte computeTimeBands(boolean[] indices, float offset, byte[] keys, ValueCalculator values, CodeInput text, long base, char[] result, byte[] source, float limit, float[] extras) {
        // A null values or text returns before the try, so nothing at all is printed for that
        // call.
        if (values == null) {
            return 46;
        }
        if (text == null) {
            return 46;
        }
        // Any Exception raised inside this block is caught and still yields 46. Lines printed
        // before the failure stay printed.
        try {
            // The count comes from the text argument, not from this instance, so callers can pass
            // a different CodeInput to drive the output.
            int count = text.rawCount;
            int z1;
            // The tests run top to bottom and the first match wins, which gives four outcomes.
            // Zero or negative counts are divided by 17. Counts 1 to 52854 lose 21. Counts 52855
            // to 117776 gain 25. Counts of 117777 or more are multiplied by 86.
            if (count <= 0) {
                // Integer division truncates toward zero, so -50 gives -2 and any count from -16
                // to 0 gives 0.
                z1 = count / 17;
            } else if (count < 52855) {
                // For example, a count of 100 prints 79.
                z1 = count - 21;
            } else if (count < 117777) {
                // A count of 60000 fails both earlier tests and prints 60025.
                z1 = count + 25;
            } else if (count >= 70231) {
                // Every count of 117777 or more lands here. The product is an int, so counts above
                // 24970740 wrap around to negative results instead of failing. The default 4849033
                // gives 417016838, which still fits.
                z1 = count * 86;
            } else if (count < 68282) {
                z1 = count - 70;
            } else if (count >= 477453) {
                z1 = count / 47;
            } else if (count <= 243959) {
                z1 = count + 86;
            } else if (count < 325005) {
                z1 = count / 29;
            } else if (count <= 529138) {
                z1 = count / 73;
            } else if (count >= 453331) {
                z1 = count * 95;
            } else if (count < 606944) {
                z1 = count * 36;
            } else if (count < 427962) {
                z1 = count + 56;
            } else if (count < 883813) {
                z1 = count * 30;
            } else if (count > 534338) {
                z1 = count + 35;
            } else if (count < 816018) {
                z1 = count + 94;
            } else if (count <= 733476) {
                z1 = count * 34;
            } else if (count > 253894) {
                z1 = count - 52;
            } else if (count >= 1270071) {
                z1 = count / 58;
            } else if (count < 1630425) {
                z1 = count / 22;
            } else if (count <= 1454357) {
                z1 = count / 15;
            } else if (count < 1831061) {
                z1 = count / 11;
            } else if (count <= 2051428) {
                z1 = count / 89;
            } else if (count < 349344) {
                z1 = count * 32;
            } else if (count <= 478959) {
                z1 = count - 69;
            } else if (count <= 758053) {
                z1 = count - 46;
            } else if (count > 1266889) {
                z1 = count / 46;
            } else if (count < 2164962) {
                z1 = count - 58;
            } else if (count <= 1183350) {
                z1 = count + 22;
            } else if (count > 1159277) {
                z1 = count + 55;
            } else if (count <= 2687228) {
                z1 = count * 91;
            } else if (count <= 2543419) {
                z1 = count + 37;
            } else if (count < 2256002) {
                z1 = count / 35;
            } else if (count >= 3018251) {
                z1 = count / 20;
            } else if (count < 2428474) {
                z1 = count - 20;
            } else if (count <= 1408615) {
                z1 = count - 68;
            } else if (count < 1990186) {
                z1 = count + 67;
            } else if (count < 1023444) {
                z1 = count * 57;
            } else if (count > 1696118) {
                z1 = count * 70;
            } else if (count <= 1964782) {
                z1 = count * 18;
            } else if (count <= 1765748) {
                z1 = count - 50;
            } else {
                z1 = count * 47;
            }
            // Prints the decoded text joined with z1 through string concatenation, one line per
            // call.
            System.out.println(TextHelper.decode("") + z1);

            // The weight is a long read from the values object, so the arithmetic below is done in
            // long and does not wrap for realistic magnitudes.
            long weight = values.weight;
            long z2;
            // In order of the first matching test: zero or negative weights are divided by 24, 1
            // to 17790 are divided by 52, 17791 to 129640 gain 50, and anything above 129640 loses
            // 38.
            if (weight <= 0L) {
                // Long division truncates toward zero, so -48 gives -2.
                z2 = weight / 24L;
            } else if (weight < 17791L) {
                // A weight of 520 prints 10, and any weight from 1 to 51 prints 0.
                z2 = weight / 52L;
            } else if (weight <= 129640L) {
                // A weight of 20000 prints 20050.
                z2 = weight + 50L;
            } else if (weight > 52309L) {
                // Any weight over 129640 also passes this test, so it loses 38. For example,
                // 200000 prints 199962.
                z2 = weight - 38L;
            } else if (weight <= 174574L) {
                z2 = weight / 68L;
            } else if (weight <= 114328L) {
                z2 = weight * 14L;
            } else if (weight > 476632L) {
                z2 = weight - 10L;
            } else if (weight <= 439735L) {
                z2 = weight - 30L;
            } else if (weight < 254683L) {
                z2 = weight * 47L;
            } else if (weight < 545100L) {
                z2 = weight / 34L;
            } else if (weight >= 628325L) {
                z2 = weight - 91L;
            } else if (weight >= 488244L) {
                z2 = weight - 54L;
            } else if (weight > 205907L) {
                z2 = weight - 100L;
            } else if (weight >= 1269875L) {
                z2 = weight + 33L;
            } else if (weight > 995887L) {
                z2 = weight / 55L;
            } else if (weight > 534391L) {
                z2 = weight + 89L;
            } else if (weight >= 1348290L) {
                z2 = weight / 29L;
            } else if (weight > 566389L) {
                z2 = weight * 25L;
            } else if (weight <= 1245262L) {
                z2 = weight * 94L;
            } else if (weight > 1206311L) {
                z2 = weight / 8L;
            } else if (weight < 352911L) {
                z2 = weight / 24L;
            } else if (weight >= 1036647L) {
                z2 = weight / 99L;
            } else if (weight > 1538643L) {
                z2 = weight * 36L;
            } else if (weight <= 2243733L) {
                z2 = weight - 10L;
            } else if (weight < 577070L) {
                z2 = weight - 65L;
            } else if (weight > 2053039L) {
                if (weight >= 1432843L) {
                    z2 = weight / 18L;
                } else if (weight >= 1014383L) {
                    z2 = weight + 64L;
                } else if (weight >= 1495124L) {
                    z2 = weight * 29L;
                } else if (weight <= 2380714L) {
                    z2 = weight / 34L;
                } else {
                    z2 = weight - 57L;
                }
            } else {
                z2 = weight * 14L;
            }
            System.out.println(TextHelper.decode("") + z2);
            // Prints the fixed text 1177 after the decoded text, independent of every argument.
            System.out.println(TextHelper.decode("") + "1177");

            float z3;
            // The float limit picks one of three cases. Zero or negative values are divided by 44.
            // Values of 24844 or more are multiplied by 8. Positive values below 24844 reach the
            // division by 16.
            if (limit <= 0.0f) {
                // Adding 0.0f turns a negative zero quotient into positive zero, so a limit of
                // -0.0 prints 0.0, not -0.0. A limit of -88 prints -2.0.
                z3 = limit / 44.0f + 0.0f;
            } else if (limit >= 24844.0f) {
                // A limit of 24844 prints 198752.0. Very large limits overflow to Infinity rather
                // than throwing.
                z3 = limit * 8.0f;
            } else if (limit >= 195989.0f) {
                z3 = limit / 97.0f;
            } else if (limit >= 195754.0f) {
                z3 = limit - 4.0f;
            } else if (limit <= 160527.0f) {
                // Reached for positive limits below 24844. A limit of 1600 prints 100.0.
                z3 = limit / 16.0f;
            } else if (!(limit < 318715.0f)) {
                // A NaN limit fails every ordered comparison above, passes this negated test, and
                // prints NaN.
                z3 = 28.0f * limit;
            } else {
                z3 = limit / 65.0f;
            }
            System.out.println(TextHelper.decode("") + z3);
        } catch (Exception e) {
            return 46;
        }
        return 46;
    }

    /**
     * Returns 45.0f on every path, whether an argument is null, the computation finishes, or an
     * exception is caught. Between the checks and the return, it prints five derived numbers. Only
     * component, text, transaction, duration and float1 are checked or read.
     */
    public float computeFeeScore(short[] tiers, byte feeType, MainApp component, CodeInput text, String[] aTM_ERROR, int itemIndex, FeeCalculator transaction, int[] sourceArgs, long retries, char chchid_replace, AmountRecord duration, String s, CountRecord float1) {
        // All five null checks run before the try and each returns 45.0f. A single null argument
        // therefore prints nothing for that call.
        if (component == null) {
            return 45.0f;
        }
        if (text == null) {
            return 45.0f;
        }
        if (transaction == null) {
            return 45.0f;
        }
        if (duration == null) {
            return 45.0f;
        }
        if (float1 == null) {
            return 45.0f;
        }
        try {
            // Same source field as computeTimeBands, but different thresholds and operations. Zero
            // or negative counts lose 52. Counts 1 to 78574 lose 15. Counts above 94995 are
            // multiplied by 69. Counts 78575 to 94995 gain 37.
            int count = text.rawCount;
            int z1;
            if (count <= 0) {
                z1 = count - 52;
            } else if (count < 78575) {
                // A count of 1000 prints 985.
                z1 = count - 15;
            } else if (count > 94995) {
                // The int product wraps for counts above 31122951. The default rawCount 4849033
                // prints 334583277.
                z1 = count * 69;
            } else if (count >= 68799) {
                // Only counts from 78575 to 94995 get this far. For example, 80000 prints 80037.
                z1 = count + 37;
            } else if (count > 299635) {
                z1 = count / 81;
            } else if (count <= 58657) {
                z1 = count / 74;
            } else if (count > 275901) {
                z1 = count - 65;
            } else if (count < 420046) {
                z1 = count - 39;
            } else if (count >= 548921) {
                z1 = count + 69;
            } else if (count < 788295) {
                z1 = count - 53;
            } else if (count <= 450059) {
                z1 = count * 87;
            } else if (count <= 222660) {
                z1 = count + 30;
            } else if (count <= 475456) {
                z1 = count / 46;
            } else if (count < 1013720) {
                z1 = count + 22;
            } else if (count < 1141529) {
                z1 = count + 74;
            } else if (count > 418346) {
                z1 = count - 9;
            } else if (count >= 351611) {
                z1 = count - 60;
            } else if (count >= 1222685) {
                z1 = count + 94;
            } else if (count <= 827884) {
                z1 = count + 97;
            } else if (count > 291276) {
                z1 = count - 43;
            } else if (count <= 1547128) {
                if (count >= 2055561) {
                    z1 = count / 27;
                } else {
                    z1 = count + 28;
                }
            } else {
                z1 = count / 40;
            }
            System.out.println(TextHelper.decode("") + z1);

            // The static AmountRecord.baseAmount is read, so the duration argument's own data does
            // not change this result. The value is shared by every caller at the moment of the
            // call.
            double amount = AmountRecord.baseAmount;
            double z2;
            // Cases in match order: zero or below is divided by 0.072; up to 61736 is divided by
            // 0.055; 260923 or more is divided by 0.069; up to 109697 gains 0.075; below 168685
            // gains 0.079; from 215089 gains 0.043; the rest, from 168685 to 215088.99…, loses
            // 0.076.
            if (amount <= 0.0) {
                z2 = amount / 0.072;
            } else if (amount <= 61736.0) {
                // An amount of 50000 prints about 909090.9, since dividing by a small fraction
                // scales the value up.
                z2 = amount / 0.055;
            } else if (amount <= 28880.0) {
                z2 = amount * 0.088;
            } else if (amount >= 260923.0) {
                z2 = amount / 0.069;
            } else if (amount <= 109697.0) {
                // An amount of 100000 prints about 100000.075. Adding a fraction to a large double
                // may show rounding in the last digits.
                z2 = amount + 0.075;
            } else if (amount < 168685.0) {
                z2 = amount + 0.079;
            } else if (amount >= 390671.0) {
                z2 = amount - 0.053;
            } else if (amount >= 215089.0) {
                z2 = amount + 0.043;
            } else if (amount > 753175.0) {
                z2 = amount * 0.005;
            } else if (amount <= 90922.0) {
                z2 = amount + 0.03;
            } else if (amount <= 644606.0) {
                // Reached only by amounts from 168685 up to just below 215089, since the higher
                // and lower ranges matched earlier.
                z2 = amount - 0.076;
            } else if (amount < 168142.0) {
                z2 = amount - 0.081;
            } else if (amount >= 193257.0) {
                z2 = amount / 0.062;
            } else if (amount > 325362.0) {
                z2 = amount - 0.01;
            } else if (amount <= 511368.0) {
                z2 = amount + 0.052;
            } else if (amount >= 344870.0) {
                z2 = amount * 0.054;
            } else if (amount >= 211726.0) {
                z2 = amount / 0.017;
            } else if (amount <= 685859.0) {
                z2 = amount - 0.089;
            } else if (amount >= 616473.0) {
                z2 = amount + 0.081;
            } else if (amount >= 461478.0) {
                z2 = amount * 0.084;
            } else if (amount >= 1448280.0) {
                z2 = amount * 0.076;
            } else if (amount >= 1622768.0) {
                z2 = amount / 0.021;
            } else if (amount <= 331424.0) {
                z2 = amount - 0.081;
            } else if (amount >= 1523496.0) {
                z2 = amount * 0.021;
            } else if (amount >= 760344.0) {
                z2 = amount + 0.054;
            } else if (amount > 1319738.0) {
                z2 = amount - 0.088;
            } else if (amount > 1674168.0) {
                z2 = amount * 0.053;
            } else if (amount >= 1761798.0) {
                z2 = amount - 0.095;
            } else if (amount <= 2503298.0) {
                z2 = amount - 0.078;
            } else {
                z2 = amount - 0.023;
            }
            System.out.println(TextHelper.decode("") + z2);

            // Read from the transaction instance. The chain yields six outcomes: zero or below
            // times 56; 1 to 53917 plus 67; 53918 to 82909 divided by 29; 82910 to 173599 times
            // 95; above 183754 minus 66; 173600 to 183754 plus 46.
            long sampleCount = transaction.sampleCount;
            long z3;
            if (sampleCount <= 0L) {
                z3 = sampleCount * 56L;
            } else if (sampleCount < 53918L) {
                // A sample count of 100 prints 167.
                z3 = sampleCount + 67L;
            } else if (sampleCount < 82910L) {
                // A sample count of 58000 prints 2000, since long division drops the remainder.
                z3 = sampleCount / 29L;
            } else if (sampleCount < 42237L) {
                z3 = sampleCount * 27L;
            } else if (sampleCount <= 173599L) {
                // A sample count of 100000 prints 9500000. This is a long, so the product stays
                // exact.
                z3 = sampleCount * 95L;
            } else if (sampleCount < 94796L) {
                z3 = sampleCount + 20L;
            } else if (sampleCount > 183754L) {
                // Every sample count above 183754 ends here, for example 200000 prints 199934.
                z3 = sampleCount - 66L;
            } else if (sampleCount <= 247267L) {
                // Only 173600 to 183754 reaches this, for example 180000 prints 180046.
                z3 = sampleCount + 46L;
            } else if (sampleCount >= 467569L) {
                z3 = sampleCount + 48L;
            } else if (sampleCount <= 889142L) {
                z3 = sampleCount * 68L;
            } else if (sampleCount >= 244198L) {
                z3 = sampleCount * 22L;
            } else if (sampleCount <= 143115L) {
                z3 = sampleCount + 79L;
            } else if (sampleCount >= 964630L) {
                z3 = sampleCount / 34L;
            } else if (sampleCount <= 226328L) {
                z3 = sampleCount - 52L;
            } else if (sampleCount < 831618L) {
                z3 = sampleCount * 93L;
            } else if (sampleCount > 396917L) {
                z3 = sampleCount * 53L;
            } else if (sampleCount >= 1017037L) {
                z3 = sampleCount / 45L;
            } else if (sampleCount <= 1574433L) {
                z3 = sampleCount + 1L;
            } else if (sampleCount <= 428588L) {
                z3 = sampleCount * 2L;
            } else if (sampleCount <= 1031538L) {
                z3 = sampleCount + 23L;
            } else if (sampleCount < 1017911L) {
                z3 = sampleCount / 93L;
            } else if (sampleCount > 1187817L) {
                z3 = sampleCount - 100L;
            } else if (sampleCount <= 901756L) {
                z3 = sampleCount / 17L;
            } else if (sampleCount < 354688L) {
                z3 = sampleCount * 46L;
            } else if (sampleCount < 894525L) {
                if (sampleCount <= 1984882L) {
                    z3 = sampleCount - 82L;
                } else {
                    z3 = sampleCount * 46L;
                }
            } else {
                z3 = sampleCount * 73L;
            }
            System.out.println(TextHelper.decode("") + z3);

            // Read from the component argument. There are three outcomes: zero or negative plus
            // 72, 10043 or more times 25, and 1 to 10042 times 71.
            long appOffset = component.offset;
            long z4;
            if (appOffset <= 0L) {
                // An offset of -72 prints 0.
                z4 = appOffset + 72L;
            } else if (appOffset >= 10043L) {
                // An offset of 20000 prints 500000. The long product wraps only for offsets beyond
                // roughly 3.7e17.
                z4 = appOffset * 25L;
            } else if (appOffset < 185719L) {
                // Reached only for offsets 1 to 10042. For example, 100 prints 7100.
                z4 = appOffset * 71L;
            } else if (appOffset < 172363L) {
                z4 = appOffset * 72L;
            } else if (appOffset >= 97274L) {
                z4 = appOffset / 78L;
            } else if (appOffset <= 163958L) {
                z4 = appOffset + 18L;
            } else if (appOffset > 203457L) {
                z4 = appOffset + 2L;
            } else if (appOffset > 486436L) {
                z4 = appOffset * 10L;
            } else if (appOffset > 787808L) {
                z4 = appOffset + 35L;
            } else if (appOffset < 278717L) {
                z4 = appOffset + 56L;
            } else if (appOffset < 896409L) {
                z4 = appOffset + 78L;
            } else if (appOffset < 356568L) {
                z4 = appOffset + 41L;
            } else if (appOffset < 643269L) {
                z4 = appOffset * 12L;
            } else if (appOffset >= 747457L) {
                z4 = appOffset / 95L;
            } else if (appOffset < 336194L) {
                if (appOffset > 1449596L) {
                    z4 = appOffset / 83L;
                } else {
                    z4 = appOffset * 75L;
                }
            } else {
                z4 = appOffset / 33L;
            }
            System.out.println(TextHelper.decode("") + z4);

            // Read from the float1 argument. There are three outcomes: zero or negative plus 35,
            // above 50815 minus 62, and 1 to 50815 minus 78.
            long baseCount = float1.baseCount;
            long z5;
            if (baseCount <= 0L) {
                z5 = baseCount + 35L;
            } else if (baseCount > 50815L) {
                // A base count of 60000 prints 59938.
                z5 = baseCount - 62L;
            } else if (baseCount < 96970L) {
                // Reached only for counts 1 to 50815. A count of 50 prints -28, so small positive
                // inputs can turn negative.
                z5 = baseCount - 78L;
            } else if (baseCount <= 115649L) {
                z5 = baseCount / 24L;
            } else if (baseCount > 364526L) {
                z5 = baseCount + 9L;
            } else if (baseCount > 425907L) {
                z5 = baseCount - 47L;
            } else if (baseCount > 285098L) {
                z5 = baseCount + 84L;
            } else if (baseCount >= 662874L) {
                z5 = baseCount + 96L;
            } else if (baseCount > 682037L) {
                z5 = baseCount * 21L;
            } else if (baseCount > 468181L) {
                z5 = baseCount - 89L;
            } else if (baseCount > 213027L) {
                z5 = baseCount - 42L;
            } else if (baseCount > 801926L) {
                z5 = baseCount - 41L;
            } else if (baseCount < 593191L) {
                z5 = baseCount / 30L;
            } else if (baseCount < 1140894L) {
                z5 = baseCount / 9L;
            } else if (baseCount > 572390L) {
                z5 = baseCount * 45L;
            } else if (baseCount >= 1476921L) {
                z5 = baseCount / 55L;
            } else if (baseCount <= 276994L) {
                z5 = baseCount + 67L;
            } else if (baseCount < 586374L) {
                z5 = baseCount + 66L;
            } else if (baseCount < 1762540L) {
                z5 = baseCount - 74L;
            } else if (baseCount >= 1579552L) {
                z5 = baseCount - 15L;
            } else if (baseCount <= 1221996L) {
                z5 = baseCount / 28L;
            } else if (baseCount < 1873913L) {
                z5 = baseCount * 100L;
            } else if (baseCount >= 1610296L) {
                z5 = baseCount + 42L;
            } else if (baseCount > 1540820L) {
                z5 = baseCount + 20L;
            } else if (baseCount > 1409040L) {
                z5 = baseCount + 8L;
            } else if (baseCount < 475668L) {
                z5 = baseCount * 20L;
            } else if (baseCount >= 1126721L) {
                z5 = baseCount * 59L;
            } else if (baseCount > 739725L) {
                z5 = baseCount + 76L;
            } else if (baseCount >= 611192L) {
                z5 = baseCount * 51L;
            } else if (baseCount >= 2122764L) {
                z5 = baseCount / 99L;
            } else if (baseCount >= 2438460L) {
                z5 = baseCount - 97L;
            } else if (baseCount <= 1443957L) {
                z5 = baseCount + 39L;
            } else if (baseCount < 1047736L) {
                z5 = baseCount / 74L;
            } else if (baseCount <= 3026430L) {
                z5 = baseCount * 58L;
            } else if (baseCount < 2011668L) {
                z5 = baseCount - 61L;
            } else if (baseCount < 2391171L) {
                z5 = baseCount + 40L;
            } else if (baseCount <= 1293054L) {
                z5 = baseCount + 20L;
            } else if (baseCount > 707472L) {
                z5 = baseCount * 37L;
            } else if (baseCount >= 1113028L) {
                z5 = baseCount + 32L;
            } else if (baseCount > 786710L) {
                z5 = baseCount / 78L;
            } else if (baseCount <= 2598609L) {
                z5 = baseCount * 29L;
            } else if (baseCount <= 1364234L) {
                z5 = baseCount * 14L;
            } else if (baseCount >= 3976879L) {
                z5 = baseCount + 10L;
            } else if (baseCount <= 1803565L) {
                z5 = baseCount - 36L;
            } else if (baseCount <= 3440909L) {
                z5 = baseCount / 26L;
            } else if (baseCount > 2788483L) {
                z5 = baseCount / 83L;
            } else if (baseCount <= 2629008L) {
                z5 = baseCount / 2L;
            } else if (baseCount > 2748364L) {
                if (baseCount < 961129L) {
                    z5 = baseCount - 75L;
                } else {
                    z5 = baseCount / 49L;
                }
            } else {
                z5 = baseCount * 40L;
            }
            System.out.println(TextHelper.decode("") + z5);
        } catch (Exception e) {
            return 45.0f;
        }
        return 45.0f;
    }

    /**
     * The result depends only on null checks: a null keycode gives 15.0f, and any other outcome,
     * including a caught exception, gives 45.0f. When all three objects are present, it prints one
     * line each from char_digit.value, keycode.value and the static AmountRecord.baseAmount.
     * baseScore and recCtr are not read.
     */
    public float computeRateScore(Counter keycode, float baseScore, Counter char_digit, long recCtr, AmountRecord numrecords) {
        // This is the only early return with 15.0f. A null char_digit or numrecords gives 45.0f,
        // the same value a completed run gives.
        if (keycode == null) {
            return 15.0f;
        }
        if (char_digit == null) {
            return 45.0f;
        }
        if (numrecords == null) {
            return 45.0f;
        }
        try {
            // Uses the same thresholds and operations as the rawCount chain in computeTimeBands. A
            // value of 100 prints 79, 60000 prints 60025, and 200000 prints 17200000.
            int digit = char_digit.value;
            int z1;
            if (digit <= 0) {
                z1 = digit / 17;
            } else if (digit < 52855) {
                z1 = digit - 21;
            } else if (digit < 117777) {
                z1 = digit + 25;
            } else if (digit >= 70231) {
                // Every digit of 117777 or more multiplies by 86 as an int, so values above
                // 24970740 wrap around to negative.
                z1 = digit * 86;
            } else if (digit < 68282) {
                z1 = digit - 70;
            } else if (digit >= 477453) {
                z1 = digit / 47;
            } else if (digit <= 243959) {
                z1 = digit + 86;
            } else if (digit < 325005) {
                z1 = digit / 29;
            } else if (digit <= 529138) {
                z1 = digit / 73;
            } else if (digit >= 453331) {
                z1 = digit * 95;
            } else if (digit < 606944) {
                z1 = digit * 36;
            } else if (digit < 427962) {
                z1 = digit + 56;
            } else if (digit < 883813) {
                z1 = digit * 30;
            } else if (digit > 534338) {
                z1 = digit + 35;
            } else if (digit < 816018) {
                z1 = digit + 94;
            } else if (digit <= 733476) {
                z1 = digit * 34;
            } else if (digit > 253894) {
                z1 = digit - 52;
            } else if (digit >= 1270071) {
                z1 = digit / 58;
            } else if (digit < 1630425) {
                z1 = digit / 22;
            } else if (digit <= 1454357) {
                z1 = digit / 15;
            } else if (digit < 1831061) {
                z1 = digit / 11;
            } else if (digit <= 2051428) {
                z1 = digit / 89;
            } else if (digit < 349344) {
                z1 = digit * 32;
            } else if (digit <= 478959) {
                z1 = digit - 69;
            } else if (digit <= 758053) {
                z1 = digit - 46;
            } else if (digit > 1266889) {
                z1 = digit / 46;
            } else if (digit < 2164962) {
                z1 = digit - 58;
            } else if (digit <= 1183350) {
                z1 = digit + 22;
            } else if (digit > 1159277) {
                z1 = digit + 55;
            } else if (digit <= 2687228) {
                z1 = digit * 91;
            } else if (digit <= 2543419) {
                z1 = digit + 37;
            } else if (digit < 2256002) {
                z1 = digit / 35;
            } else if (digit >= 3018251) {
                z1 = digit / 20;
            } else if (digit < 2428474) {
                z1 = digit - 20;
            } else if (digit <= 1408615) {
                z1 = digit - 68;
            } else if (digit < 1990186) {
                z1 = digit + 67;
            } else if (digit < 1023444) {
                z1 = digit * 57;
            } else if (digit > 1696118) {
                z1 = digit * 70;
            } else if (digit <= 1964782) {
                z1 = digit * 18;
            } else if (digit <= 1765748) {
                z1 = digit - 50;
            } else {
                z1 = digit * 47;
            }
            System.out.println(TextHelper.decode("") + z1);

            // There are three outcomes: zero or negative times 23, above 43370 minus 11, and 1 to
            // 43370 times 65.
            int key = keycode.value;
            int z2;
            if (key <= 0) {
                // The int product wraps for keys at or below -93368855. A key of -2 prints -46.
                z2 = key * 23;
            } else if (key > 43370) {
                // A key of 50000 prints 49989.
                z2 = key - 11;
            } else if (key > 180798 || key >= 234544) {
                // Positive keys up to 43370 are the only ones left at this point, so this test and
                // the two after it do not match them.
                z2 = key - 5;
            } else if (key >= 192925) {
                z2 = key * 28;
            } else if (key >= 364941) {
                z2 = key * 7;
            } else if (key <= 275061) {
                // Every key from 1 to 43370 ends here. A key of 100 prints 6500, and the largest,
                // 43370, prints 2819050, still within int range.
                z2 = key * 65;
            } else if (key <= 86725) {
                z2 = key + 17;
            } else if (key < 617393) {
                z2 = key / 45;
            } else if (key >= 619856) {
                z2 = key - 59;
            } else if (key < 947871) {
                z2 = key * 41;
            } else if (key > 1087747) {
                z2 = key * 28;
            } else if (key > 700088) {
                z2 = key * 13;
            } else if (key <= 825368) {
                z2 = key * 76;
            } else if (key <= 470742) {
                z2 = key - 89;
            } else if (key < 1031615) {
                z2 = key / 47;
            } else if (key < 270829) {
                z2 = key * 80;
            } else if (key >= 1455139) {
                z2 = key - 7;
            } else if (key >= 818551) {
                z2 = key * 21;
            } else if (key >= 544044) {
                z2 = key / 83;
            } else if (key <= 565615) {
                z2 = key / 32;
            } else if (key > 1571319) {
                z2 = key - 100;
            } else if (key < 1868089) {
                z2 = key - 67;
            } else if (key >= 241088) {
                z2 = key - 54;
            } else if (key <= 1236064) {
                z2 = key / 60;
            } else if (key < 771029) {
                z2 = key * 52;
            } else if (key < 2020427) {
                z2 = key + 44;
            } else if (key <= 1473238) {
                z2 = key + 50;
            } else if (key <= 658435) {
                z2 = key / 57;
            } else if (key < 350783) {
                z2 = key * 75;
            } else if (key < 461468) {
                z2 = key + 16;
            } else if (key <= 2397043) {
                z2 = key / 39;
            } else if (key < 2250410) {
                z2 = key / 94;
            } else if (key <= 2431362) {
                z2 = key - 7;
            } else if (key > 1603211) {
                z2 = key + 74;
            } else if (key <= 1952341) {
                z2 = key - 7;
            } else if (key <= 3241649) {
                z2 = key / 8;
            } else if (key < 1597540) {
                z2 = key + 80;
            } else if (key > 968015) {
                z2 = key * 72;
            } else if (key <= 3883590) {
                z2 = key - 60;
            } else {
                z2 = key + 7;
            }
            System.out.println(TextHelper.decode("") + z2);

            // The static amount again, shared with the other methods. There are four outcomes:
            // zero or below plus 0.094, above 50175 times 0.057, up to 46348 divided by 0.016, and
            // 46348 to 50175 plus 0.089.
            double amount = AmountRecord.baseAmount;
            double z3;
            if (amount <= 0.0) {
                z3 = amount + 0.094;
            } else if (amount > 50175.0) {
                // An amount of 100000 prints about 5700.0.
                z3 = amount * 0.057;
            } else if (amount <= 46348.0) {
                // An amount of 30000 prints about 1875000.0, so small amounts produce larger
                // outputs than large ones.
                z3 = amount / 0.016;
            } else if (amount < 97510.0) {
                // Only amounts above 46348 and at most 50175 reach this, for example 48000 prints
                // about 48000.089.
                z3 = amount + 0.089;
            } else if (amount <= 264103.0) {
                z3 = amount - 0.034;
            } else if (amount < 94424.0) {
                z3 = amount / 0.098;
            } else if (amount > 503954.0) {
                z3 = amount * 0.025;
            } else if (amount >= 610712.0) {
                z3 = amount * 0.033;
            } else if (amount < 560031.0) {
                z3 = amount * 0.016;
            } else if (amount >= 835465.0) {
                z3 = amount / 0.058;
            } else if (amount < 347902.0) {
                z3 = amount * 0.058;
            } else if (amount >= 894842.0) {
                z3 = amount - 0.02;
            } else if (amount > 401486.0) {
                z3 = amount * 0.096;
            } else if (amount < 1083275.0) {
                z3 = amount / 0.038;
            } else if (amount >= 542732.0) {
                z3 = amount + 0.083;
            } else if (amount > 541692.0) {
                z3 = amount * 0.037;
            } else if (amount < 589075.0) {
                z3 = amount + 0.047;
            } else if (amount <= 598766.0) {
                z3 = amount - 0.066;
            } else if (amount < 875592.0) {
                z3 = amount / 0.071;
            } else if (amount >= 193503.0) {
                z3 = amount + 0.02;
            } else if (amount < 981826.0) {
                z3 = amount + 0.022;
            } else if (amount > 1061465.0) {
                z3 = amount + 0.022;
            } else if (amount >= 269464.0) {
                z3 = amount * 0.038;
            } else if (amount >= 2166157.0) {
                z3 = amount - 0.057;
            } else if (amount <= 2143005.0) {
                z3 = amount + 0.057;
            } else if (amount <= 1845417.0) {
                z3 = amount - 0.085;
            } else if (amount >= 2132334.0) {
                z3 = amount * 0.041;
            } else if (amount <= 2595594.0) {
                z3 = amount - 0.003;
            } else if (amount > 2726248.0) {
                z3 = amount - 0.066;
            } else if (amount >= 538842.0) {
                z3 = amount - 0.086;
            } else if (amount < 1826476.0) {
                z3 = amount / 0.054;
            } else if (amount > 507047.0) {
                z3 = amount * 0.062;
            } else if (amount > 339213.0) {
                z3 = amount / 0.044;
            } else if (amount <= 1304819.0) {
                z3 = amount * 0.015;
            } else if (amount <= 1969405.0) {
                z3 = amount / 0.082;
            } else if (amount <= 647379.0) {
                z3 = amount - 0.025;
            } else if (amount < 487403.0) {
                z3 = amount - 0.025;
            } else if (amount >= 2413710.0) {
                z3 = amount - 0.026;
            } else if (amount <= 2109805.0) {
                z3 = amount * 0.07;
            } else if (amount <= 1675824.0) {
                z3 = amount + 0.003;
            } else if (amount <= 1129867.0) {
                z3 = amount * 0.09;
            } else if (amount > 2850723.0) {
                z3 = amount + 0.043;
            } else if (amount >= 2240972.0) {
                z3 = amount / 0.099;
            } else if (amount > 2145495.0) {
                z3 = amount + 0.09;
            } else if (amount < 3299403.0) {
                z3 = amount + 0.017;
            } else if (amount > 801275.0) {
                z3 = amount / 0.003;
            } else if (amount < 2286433.0) {
                z3 = amount - 0.064;
            } else {
                z3 = amount + 0.043;
            }
            System.out.println(TextHelper.decode("") + z3);
        } catch (Exception e) {

        }
        // Reached after a normal run and after a swallowed exception alike, so callers cannot tell
        // the two apart from the result.
        return 45.0f;
    }

    /**
     * Always returns TextHelper.decode(""), both from the null checks and at the end, so the
     * printed lines are the only output that varies. Three static fields drive the output:
     * Calculator.ratio, AmountRecord.baseAmount and RateCalculator.baseOffset. The argument
     * objects are only checked for null.
     */
    public String formatRateReport(double[] values, Calculator key, RateCalculator tableName, double counts, AmountRecord databuff, float digit, long char_count_40, short tableID, boolean[] coltypes, double[] colnums, short len) {
        // Unlike the methods above, the null checks sit inside the try, so an exception thrown by
        // TextHelper.decode on these paths is caught and the call falls to the final return.
        try {
            if (key == null) {
                return TextHelper.decode("");
            }
            if (tableName == null) {
                return TextHelper.decode("");
            }
            if (databuff == null) {
                return TextHelper.decode("");
            }
            // A static float, so every caller sees the same ratio. There are three outcomes: zero
            // or below plus 94, up to 95520 divided by 58, and above 95520 times 23.
            float ratio = Calculator.ratio;
            float z1;
            if (ratio <= 0.0f) {
                z1 = ratio + 94.0f;
            } else if (ratio <= 95520.0f) {
                // A ratio of 580 prints 10.0.
                z1 = ratio / 58.0f;
            } else if (ratio > 74635.0f) {
                // Every ratio over 95520 passes this test. A ratio of 100000 prints 2300000.0, and
                // huge values overflow to Infinity.
                z1 = ratio * 23.0f;
            } else if (ratio < 223716.0f) {
                z1 = ratio / 51.0f;
            } else if (ratio < 68569.0f) {
                z1 = ratio - 51.0f;
            } else if (ratio < 109317.0f) {
                z1 = ratio + 96.0f;
            } else if (ratio >= 318258.0f) {
                z1 = ratio - 90.0f;
            } else if (ratio > 470825.0f) {
                z1 = ratio + 52.0f;
            } else if (ratio < 389722.0f) {
                z1 = ratio / 45.0f;
            } else if (ratio > 490233.0f) {
                z1 = ratio + 23.0f;
            } else if (ratio <= 679644.0f) {
                z1 = ratio - 44.0f;
            } else if (ratio < 982107.0f) {
                z1 = ratio - 56.0f;
            } else if (ratio > 375259.0f) {
                z1 = ratio / 46.0f;
            } else if (ratio >= 1109285.0f) {
                z1 = ratio / 68.0f;
            } else if (ratio > 1112088.0f) {
                z1 = ratio * 32.0f;
            } else if (ratio > 1399096.0f) {
                z1 = ratio / 62.0f;
            } else if (ratio <= 615687.0f) {
                z1 = ratio + 38.0f;
            } else if (ratio >= 758003.0f) {
                z1 = ratio / 94.0f;
            } else if (ratio >= 950905.0f) {
                z1 = ratio + 91.0f;
            } else if (ratio <= 1102158.0f) {
                z1 = ratio * 14.0f;
            } else if (ratio >= 442313.0f) {
                z1 = ratio - 55.0f;
            } else if (ratio >= 2087897.0f) {
                z1 = ratio + 84.0f;
            } else if (ratio <= 624842.0f) {
                z1 = ratio / 29.0f;
            } else {
                z1 = ratio * 68.0f;
            }
            System.out.println(TextHelper.decode("") + z1);

            // Cases in match order: zero or below times 0.025; up to 18734 minus 0.076; 177213 or
            // more times 0.081; below 128605 times 0.099; from 128605 to just below 177213 plus
            // 0.09.
            double amount = AmountRecord.baseAmount;
            double z2;
            if (amount <= 0.0) {
                z2 = amount * 0.025;
            } else if (amount <= 18734.0) {
                z2 = amount - 0.076;
            } else if (amount >= 177213.0) {
                // An amount of 200000 prints about 16200.0.
                z2 = amount * 0.081;
            } else if (amount < 128605.0) {
                // An amount of 100000 prints about 9900.0.
                z2 = amount * 0.099;
            } else if (amount >= 109717.0) {
                // Reached only from 128605 up to just below 177213, so the result barely differs
                // from the input.
                z2 = amount + 0.09;
            } else if (amount > 79526.0) {
                z2 = amount / 0.029;
            } else if (amount > 313560.0) {
                z2 = amount / 0.031;
            } else if (amount <= 572553.0) {
                z2 = amount - 0.019;
            } else if (amount > 317379.0) {
                z2 = amount - 0.063;
            } else if (amount >= 312187.0) {
                z2 = amount * 0.029;
            } else if (amount >= 942492.0) {
                z2 = amount / 0.039;
            } else if (amount <= 1038514.0) {
                z2 = amount - 0.022;
            } else if (amount > 675234.0) {
                z2 = amount * 0.073;
            } else if (amount <= 991468.0) {
                z2 = amount / 0.049;
            } else if (amount < 1177620.0) {
                z2 = amount + 0.042;
            } else if (amount > 926767.0) {
                z2 = amount + 0.049;
            } else if (amount > 1340074.0) {
                z2 = amount * 0.084;
            } else if (amount < 1471263.0) {
                z2 = amount * 0.047;
            } else if (amount <= 398215.0) {
                z2 = amount * 0.086;
            } else if (amount >= 1772957.0) {
                z2 = amount - 0.087;
            } else if (amount <= 424721.0) {
                z2 = amount * 0.06;
            } else if (amount < 1003829.0) {
                z2 = amount * 0.016;
            } else if (amount > 355786.0) {
                z2 = amount + 0.058;
            } else if (amount < 431309.0) {
                z2 = amount + 0.004;
            } else if (amount > 1459107.0) {
                z2 = amount - 0.024;
            } else if (amount < 901283.0) {
                z2 = amount + 0.081;
            } else if (amount < 1980023.0) {
                z2 = amount * 0.096;
            } else if (amount > 382605.0) {
                z2 = amount / 0.018;
            } else if (amount <= 949321.0) {
                z2 = amount + 0.042;
            } else {
                z2 = amount / 0.048;
            }
            System.out.println(TextHelper.decode("") + z2);
            // Prints the fixed text 1137 between the two computed amount lines.
            System.out.println(TextHelper.decode("") + "1137");

            // A static long. There are three outcomes: zero or below minus 29, above 33125 plus
            // 98, and 1 to 33125 plus 46. computeTimeCode applies the same rule to
            // FeeCalculator.sharedCount.
            long baseOffset = RateCalculator.baseOffset;
            long z3;
            if (baseOffset <= 0L) {
                z3 = baseOffset - 29L;
            } else if (baseOffset > 33125L) {
                // An offset of 40000 prints 40098.
                z3 = baseOffset + 98L;
            } else if (baseOffset <= 68229L) {
                // Only offsets 1 to 33125 reach this, for example 100 prints 146.
                z3 = baseOffset + 46L;
            } else if (baseOffset < 153908L) {
                z3 = baseOffset - 51L;
            } else if (baseOffset < 359288L) {
                z3 = baseOffset * 52L;
            } else if (baseOffset <= 223935L) {
                z3 = baseOffset / 4L;
            } else if (baseOffset > 174547L) {
                z3 = baseOffset * 70L;
            } else if (baseOffset >= 663738L) {
                z3 = baseOffset - 12L;
            } else if (baseOffset >= 746533L) {
                z3 = baseOffset / 79L;
            } else if (baseOffset >= 356681L) {
                z3 = baseOffset + 88L;
            } else if (baseOffset <= 207337L) {
                z3 = baseOffset + 35L;
            } else if (baseOffset >= 908209L) {
                z3 = baseOffset + 3L;
            } else if (baseOffset >= 1036873L) {
                z3 = baseOffset - 13L;
            } else if (baseOffset <= 1107385L) {
                z3 = baseOffset + 79L;
            } else if (baseOffset <= 595027L) {
                z3 = baseOffset - 3L;
            } else if (baseOffset >= 183087L) {
                z3 = baseOffset - 35L;
            } else if (baseOffset <= 1495225L) {
                z3 = baseOffset + 36L;
            } else if (baseOffset > 1545670L) {
                z3 = baseOffset / 32L;
            } else if (baseOffset > 566873L) {
                z3 = baseOffset / 73L;
            } else if (baseOffset >= 550709L) {
                z3 = baseOffset - 68L;
            } else if (baseOffset > 618300L) {
                z3 = baseOffset / 88L;
            } else if (baseOffset < 610007L) {
                z3 = baseOffset / 44L;
            } else if (baseOffset < 1303749L) {
                z3 = baseOffset - 23L;
            } else if (baseOffset >= 465771L) {
                z3 = baseOffset / 38L;
            } else if (baseOffset < 2294630L) {
                z3 = baseOffset + 16L;
            } else if (baseOffset >= 882148L) {
                z3 = baseOffset / 50L;
            } else if (baseOffset >= 2466576L) {
                z3 = baseOffset / 64L;
            } else if (baseOffset <= 653678L) {
                z3 = baseOffset - 25L;
            } else if (baseOffset < 1695491L) {
                z3 = baseOffset + 13L;
            } else if (baseOffset > 2389934L) {
                z3 = baseOffset - 83L;
            } else if (baseOffset < 2467602L) {
                z3 = baseOffset / 57L;
            } else if (baseOffset <= 1878983L) {
                z3 = baseOffset + 47L;
            } else if (baseOffset > 3074533L) {
                z3 = baseOffset / 32L;
            } else if (baseOffset < 3248755L) {
                z3 = baseOffset + 73L;
            } else if (baseOffset <= 3272748L) {
                z3 = baseOffset - 41L;
            } else if (baseOffset >= 2555347L) {
                z3 = baseOffset * 94L;
            } else if (baseOffset >= 1765273L) {
                z3 = baseOffset - 6L;
            } else if (baseOffset > 3185730L) {
                z3 = baseOffset - 66L;
            } else if (baseOffset > 1479384L) {
                z3 = baseOffset * 65L;
            } else {
                z3 = baseOffset + 44L;
            }
            System.out.println(TextHelper.decode("") + z3);
        } catch (Exception e) {

        }
        // The same decoded value as the early returns, so a caller cannot tell whether the
        // arguments were null from the result.
        return TextHelper.decode("");
    }

    /**
     * Prints four fixed lines and returns a zero-length array. None of the parameters are read, so
     * the output is the same for every call.
     */
    public int[] logPlaceholders(float[] codes, boolean versionID, double data_block, byte placeholderNum, double sub_key_8, long[] maxSub_count, String[] code, char placeholder_info_12, int[] keyword) {
        try {
            // A float joined to a String prints with a decimal point, here 99896.0.
            System.out.println(TextHelper.decode("") + 99896.0f);
            // A double literal, printed as 430484.375 because that value is exactly representable.
            System.out.println(TextHelper.decode("") + 430484.375);
            System.out.println(TextHelper.decode("") + "1177");
            System.out.println(TextHelper.decode("") + "5287");
        } catch (Exception e) {

        }
        // A new empty array on each call, so callers may keep or pass it on without sharing it
        // with another call.
        return new int[0];
    }

    /**
     * Returns one of four fixed float arrays, chosen by the first null among initial_val,
     * defaultDelay and needUl, or the last array when none is null. On the non-null path it prints
     * three lines: from the static AmountRecord.baseAmount, from initial_val.amount, and from
     * defaultDelay.scale. Each return builds a fresh array, so callers may modify the result
     * without affecting later calls.
     */
    public float[] buildRateTable(char medium_names, int proc_num, AmountRecord initial_val, CountRecord defaultDelay, long[] relErr, String errMes, char exVals, AmountRecord needUl) {
        try {
            // A null initial_val is checked first and wins over the other nulls, returning these
            // nineteen values.
            if (initial_val == null) {
                return new float[]{2.178569E07F, 9.897668E07F, 3.5473956E07F, 7.292879E07F, 2.0535708E06F,
                        3.2931574E07F, 8.922772E06F, 6.222675E06F, 3.9719904E07F, 396623.5F, 9.738332E07F,
                        4.4358464E07F, 6.8747495E06F, 7.176651E07F, 8.3752136E07F, 4.8524708E07F, 4.8565384E07F,
                        3.1398864E07F, 7.0460344E07F};
            }
            // Ten values, returned only when initial_val is present and defaultDelay is null.
            if (defaultDelay == null) {
                return new float[]{8.9468056E07F, 4.775399E07F, 8.674065E07F, 3.088294E07F, 2.0416066E07F,
                        1.4530447E07F, 4.761422E07F, 2.9057506E07F, 6.0490376E07F, 694038.0F};
            }
            // Five values, returned only when the first two checks pass and needUl is null.
            if (needUl == null) {
                return new float[]{6.6777276E07F, 6.6355724E07F, 6.2538885E06F, 9.809022E06F, 8.256295E07F};
            }
            // Four outcomes: zero or below plus 0.006, 95243 or more plus 0.024, up to 47807 times
            // 0.086, and 47807 to 95243 minus 0.024.
            double amount = AmountRecord.baseAmount;
            double z1;
            if (amount <= 0.0) {
                z1 = amount + 0.006;
            } else if (amount >= 95243.0) {
                // An amount of 100000 prints about 100000.024.
                z1 = amount + 0.024;
            } else if (amount <= 47807.0) {
                // An amount of 1000 prints about 86.0.
                z1 = amount * 0.086;
            } else if (amount < 170994.0) {
                // Only amounts above 47807 and below 95243 get here, for example 50000 prints
                // about 49999.976.
                z1 = amount - 0.024;
            } else if (amount <= 246720.0) {
                z1 = amount + 0.062;
            } else if (amount < 451683.0) {
                z1 = amount - 0.075;
            } else if (amount < 202640.0) {
                z1 = amount + 0.096;
            } else if (amount < 161964.0 || amount < 795177.0) {
                z1 = amount - 0.068;
            } else if (amount > 682751.0) {
                z1 = amount / 0.042;
            } else if (amount >= 665295.0) {
                z1 = amount * 0.077;
            } else if (amount < 367699.0) {
                z1 = amount / 0.027;
            } else if (amount <= 555334.0) {
                z1 = amount - 0.041;
            } else if (amount < 639420.0) {
                z1 = amount / 0.098;
            } else if (amount <= 1334619.0) {
                z1 = amount * 0.017;
            } else if (amount < 1152475.0) {
                z1 = amount * 0.066;
            } else if (amount <= 272925.0) {
                z1 = amount / 0.027;
            } else if (amount >= 833789.0) {
                z1 = amount + 0.086;
            } else if (amount < 1040970.0) {
                z1 = amount + 0.032;
            } else {
                z1 = amount * 0.061;
            }
            System.out.println(TextHelper.decode("") + z1);

            // Taken from the initial_val instance, unlike the static amount above. Three outcomes:
            // zero or below divided by 0.017, 75920 or more plus 0.031, and the positive rest
            // minus 0.038.
            double current = initial_val.amount;
            double z2;
            if (current <= 0.0) {
                // The added 0.0 turns a negative zero quotient into positive zero, so -0.0 prints
                // 0.0. An amount of -0.034 prints about -2.0.
                z2 = current / 0.017 + 0.0;
            } else if (current >= 75920.0) {
                z2 = current + 0.031;
            } else if (current <= 120324.0) {
                // Every positive amount below 75920 ends here, for example 100 prints about
                // 99.962.
                z2 = current - 0.038;
            } else if (current >= 278393.0) {
                z2 = current / 0.037;
            } else if (current >= 297138.0) {
                z2 = current - 0.057;
            } else if (current >= 410255.0 || current > 120414.0) {
                z2 = current + 0.076;
            } else if (current < 353189.0) {
                z2 = current * 0.01;
            } else if (current <= 150500.0) {
                z2 = current * 0.036;
            } else if (current > 583267.0) {
                z2 = current - 0.058;
            } else if (current < 679072.0) {
                z2 = current / 0.029;
            } else if (current >= 971435.0) {
                z2 = current + 0.029;
            } else if (current > 157696.0) {
                z2 = current - 0.059;
            } else if (current <= 695476.0) {
                z2 = current + 0.091;
            } else if (current < 451457.0) {
                z2 = current / 0.06;
            } else if (current >= 1487699.0) {
                z2 = current + 0.075;
            } else if (current <= 650450.0) {
                z2 = current - 0.04;
            } else if (current > 1520716.0) {
                z2 = current / 0.016;
            } else if (current <= 1038591.0) {
                z2 = current + 0.045;
            } else if (current <= 1689773.0) {
                z2 = current * 0.078;
            } else if (current > 889383.0) {
                z2 = current / 0.03;
            } else if (current > 626649.0) {
                z2 = current - 0.058;
            } else if (current >= 840451.0) {
                z2 = current + 0.003;
            } else if (current > 1867277.0) {
                z2 = current - 0.099;
            } else if (current > 883631.0) {
                z2 = current - 0.063;
            } else if (current <= 1365512.0) {
                z2 = current - 0.079;
            } else if (current <= 1860963.0) {
                z2 = current - 0.066;
            } else if (current < 2072837.0) {
                z2 = current - 0.041;
            } else if (current >= 2346557.0) {
                z2 = current * 0.007;
            } else if (current < 2551401.0) {
                z2 = current - 0.087;
            } else if (current >= 2233706.0) {
                z2 = current + 0.037;
            } else if (current <= 2465356.0) {
                z2 = current * 0.097;
            } else {
                z2 = current * 0.012;
            }
            System.out.println(TextHelper.decode("") + z2);

            // A scale of zero or below is divided by 69, and the added 0.0f turns negative zero
            // into 0.0. Any positive scale loses 14, so 20 prints 6.0 and 5 prints -9.0.
            float z3 = (defaultDelay.scale <= 0.0f) ? (defaultDelay.scale / 69.0f + 0.0f) : (defaultDelay.scale - 14.0f);
            System.out.println(TextHelper.decode("") + z3);
        } catch (Exception e) {

        }
        // The same ten-value array is returned after a normal run and after a caught exception.
        return new float[]{5.092536E07F, 9.257725E07F, 3.3779628E07F, 6.0189828E07F, 2.7211978E07F, 6.186559E07F,
                5.9869016E07F, 6.753112E07F, 6.3995604E07F, 1.570614E07F};
    }

    /**
     * Returns one of three boolean arrays, chosen by whether enabled or defaultList is null. On
     * the non-null path it prints two lines from the static AmountRecord.baseAmount and the fixed
     * texts 2664 and 5287. The other parameters are not read.
     */
    public boolean[] buildFlagTable(AmountRecord enabled, float limit_to_check, double[] defaultWaitTime, char ea, String fn, boolean[] emptyFunc, byte enabledState, float[] roll_size, double itemID, AmountRecord defaultList, short res_id) {
        try {
            // Seventeen flags, newly built on each call. A null enabled wins even when defaultList
            // is also null.
            if (enabled == null) {
                return new boolean[]{true, false, true, false, true, true, true, false, true, true, true, false, false, true, true, false, false};
            }
            if (defaultList == null) {
                // Returns the FlagDefaults.defaultFlags array object itself, not a copy. A caller
                // that changes its elements changes what every later caller reading that field
                // sees.
                return FlagDefaults.defaultFlags;
            }
            // Four outcomes: zero or below divided by 0.004, above 65925 divided by 0.05, 42148 to
            // 65925 plus 0.008, and the positive rest divided by 0.017.
            double amount = AmountRecord.baseAmount;
            double z1;
            if (amount <= 0.0) {
                z1 = amount / 0.004;
            } else if (amount > 65925.0) {
                // An amount of 100000 prints about 2000000.0.
                z1 = amount / 0.05;
            } else if (amount >= 42148.0) {
                // An amount of 50000 prints about 50000.008.
                z1 = amount + 0.008;
            } else if (amount > 283530.0) {
                z1 = amount / 0.06;
            } else if (amount < 66305.0) {
                // Only positive amounts below 42148 reach this. An amount of 34 prints about
                // 2000.0.
                z1 = amount / 0.017;
            } else if (amount > 138058.0) {
                z1 = amount + 0.075;
            } else if (amount <= 205946.0) {
                z1 = amount * 0.066;
            } else if (amount >= 156262.0) {
                z1 = amount - 0.033;
            } else if (amount < 250566.0) {
                z1 = amount - 0.029;
            } else if (amount > 676031.0) {
                z1 = amount * 0.058;
            } else if (amount >= 192700.0) {
                z1 = amount / 0.05;
            } else if (amount >= 208612.0) {
                z1 = amount + 0.088;
            } else if (amount <= 745003.0) {
                z1 = amount * 0.097;
            } else if (amount <= 1265438.0) {
                z1 = amount - 0.028;
            } else if (amount < 386438.0) {
                z1 = amount - 0.018;
            } else if (amount > 918069.0) {
                z1 = amount * 0.068;
            } else if (amount >= 251038.0) {
                z1 = amount * 0.074;
            } else {
                z1 = amount * 0.001;
            }
            System.out.println(TextHelper.decode("") + z1);
            // Two fixed texts, 2664 then 5287, are printed between the computed lines regardless
            // of input.
            System.out.println(TextHelper.decode("") + "2664");
            System.out.println(TextHelper.decode("") + "5287");

            double z2;
            // Reads the static field directly on each test, so all tests see the same value unless
            // another thread changes it between them. Four outcomes: zero or below plus 0.038,
            // above 94485 times 0.024, up to 38997 times 0.069, and 38997 to 94485 plus 0.033.
            if (AmountRecord.baseAmount <= 0.0) {
                z2 = AmountRecord.baseAmount + 0.038;
            } else if (AmountRecord.baseAmount > 94485.0) {
                // An amount of 100000 prints about 2400.0.
                z2 = AmountRecord.baseAmount * 0.024;
            } else if (AmountRecord.baseAmount <= 38997.0) {
                // An amount of 1000 prints about 69.0.
                z2 = AmountRecord.baseAmount * 0.069;
            } else if (AmountRecord.baseAmount <= 140457.0) {
                // Only amounts above 38997 and up to 94485 get here, for example 50000 prints
                // about 50000.033.
                z2 = AmountRecord.baseAmount + 0.033;
            } else if (AmountRecord.baseAmount > 366214.0) {
                z2 = AmountRecord.baseAmount + 0.01;
            } else if (AmountRecord.baseAmount < 227151.0) {
                z2 = AmountRecord.baseAmount * 0.09;
            } else {
                z2 = AmountRecord.baseAmount + 0.092;
            }
            System.out.println(TextHelper.decode("") + z2);
        } catch (Exception e) {

        }
        // Nineteen flags, built anew per call. They are returned after a normal run and after a
        // caught exception.
        return new boolean[]{false, true, false, true, false, true, false, false, true, true, false, true, false, false, true, true, true, false, false};
    }

    /**
     * Returns 48 (0b110000) when tabledata is null and 20 (0b010100) otherwise, including when an
     * exception is caught. The tabledata object is only null-checked. The printed lines come from
     * groupSize, a fixed 78007.98, and the static FeeCalculator.sharedCount.
     */
    public int computeTimeCode(double waitSum, long groupSize, double decayRate, FeeCalculator tabledata, char[] name, double[] d1, double[] d2, float threshold, byte factorMax, short upper_bound) {
        if (tabledata == null) {
            // Returned before the try, so a null tabledata prints nothing.
            return 0b110000;
        }
        try {
            long z1;
            // Same thresholds as the weight chain in computeTimeBands: zero or below divided by
            // 24, 1 to 17790 divided by 52, 17791 to 129640 plus 50, and above 129640 minus 38.
            // For example, 200000 prints 199962.
            if (groupSize <= 0L) {
                z1 = groupSize / 24L;
            } else if (groupSize < 17791L) {
                // A group size of 5200 prints 100.
                z1 = groupSize / 52L;
            } else if (groupSize <= 129640L) {
                z1 = groupSize + 50L;
            } else if (groupSize > 52309L) {
                z1 = groupSize - 38L;
            } else if (groupSize <= 174574L) {
                z1 = groupSize / 68L;
            } else if (groupSize <= 114328L) {
                z1 = groupSize * 14L;
            } else if (groupSize > 476632L) {
                z1 = groupSize - 10L;
            } else if (groupSize <= 439735L) {
                z1 = groupSize - 30L;
            } else if (groupSize < 254683L) {
                z1 = groupSize * 47L;
            } else if (groupSize < 545100L) {
                z1 = groupSize / 34L;
            } else if (groupSize >= 628325L) {
                z1 = groupSize - 91L;
            } else if (groupSize >= 488244L) {
                z1 = groupSize - 54L;
            } else if (groupSize > 205907L) {
                z1 = groupSize - 100L;
            } else if (groupSize >= 1269875L) {
                z1 = groupSize + 33L;
            } else if (groupSize > 995887L) {
                z1 = groupSize / 55L;
            } else if (groupSize > 534391L) {
                z1 = groupSize + 89L;
            } else if (groupSize >= 1348290L) {
                z1 = groupSize / 29L;
            } else if (groupSize > 566389L) {
                z1 = groupSize * 25L;
            } else if (groupSize <= 1245262L) {
                z1 = groupSize * 94L;
            } else if (groupSize > 1206311L) {
                z1 = groupSize / 8L;
            } else if (groupSize < 352911L) {
                z1 = groupSize / 24L;
            } else if (groupSize >= 1036647L) {
                z1 = groupSize / 99L;
            } else if (groupSize > 1538643L) {
                z1 = groupSize * 36L;
            } else if (groupSize <= 2243733L) {
                z1 = groupSize - 10L;
            } else if (groupSize < 577070L) {
                z1 = groupSize - 65L;
            } else if (groupSize <= 2053039L) {
                z1 = groupSize * 14L;
            } else if (groupSize >= 1432843L) {
                z1 = groupSize / 18L;
            } else if (groupSize >= 1014383L) {
                z1 = groupSize + 64L;
            } else if (groupSize >= 1495124L) {
                z1 = groupSize * 29L;
            } else if (groupSize > 2380714L) {
                z1 = groupSize - 57L;
            } else {
                z1 = groupSize / 34L;
            }
            System.out.println(TextHelper.decode("") + z1);
            // Prints the fixed double 78007.98 after the group size line, whatever the arguments.
            System.out.println(TextHelper.decode("") + 78007.98);

            // A static long shared by all callers. Same rule as RateCalculator.baseOffset in
            // formatRateReport: zero or below minus 29, above 33125 plus 98, and 1 to 33125 plus
            // 46.
            long shared = FeeCalculator.sharedCount;
            long z2;
            if (shared <= 0L) {
                z2 = shared - 29L;
            } else if (shared > 33125L) {
                // A shared count of 40000 prints 40098.
                z2 = shared + 98L;
            } else if (shared <= 68229L) {
                // Only values 1 to 33125 reach this, for example 0 would have taken the minus 29
                // case and printed -29 instead.
                z2 = shared + 46L;
            } else if (shared < 153908L) {
                z2 = shared - 51L;
            } else if (shared < 359288L) {
                z2 = shared * 52L;
            } else if (shared <= 223935L) {
                z2 = shared / 4L;
            } else if (shared > 174547L) {
                z2 = shared * 70L;
            } else if (shared >= 663738L) {
                z2 = shared - 12L;
            } else if (shared >= 746533L) {
                z2 = shared / 79L;
            } else if (shared >= 356681L) {
                z2 = shared + 88L;
            } else if (shared <= 207337L) {
                z2 = shared + 35L;
            } else if (shared >= 908209L) {
                z2 = shared + 3L;
            } else if (shared >= 1036873L) {
                z2 = shared - 13L;
            } else if (shared <= 1107385L) {
                z2 = shared + 79L;
            } else if (shared <= 595027L) {
                z2 = shared - 3L;
            } else if (shared >= 183087L) {
                z2 = shared - 35L;
            } else if (shared <= 1495225L) {
                z2 = shared + 36L;
            } else if (shared > 1545670L) {
                z2 = shared / 32L;
            } else if (shared > 566873L) {
                z2 = shared / 73L;
            } else if (shared >= 550709L) {
                z2 = shared - 68L;
            } else if (shared > 618300L) {
                z2 = shared / 88L;
            } else if (shared < 610007L) {
                z2 = shared / 44L;
            } else if (shared < 1303749L) {
                z2 = shared - 23L;
            } else if (shared >= 465771L) {
                z2 = shared / 38L;
            } else if (shared < 2294630L) {
                z2 = shared + 16L;
            } else if (shared >= 882148L) {
                z2 = shared / 50L;
            } else if (shared >= 2466576L) {
                z2 = shared / 64L;
            } else if (shared <= 653678L) {
                z2 = shared - 25L;
            } else if (shared < 1695491L) {
                z2 = shared + 13L;
            } else if (shared > 2389934L) {
                z2 = shared - 83L;
            } else if (shared < 2467602L) {
                z2 = shared / 57L;
            } else if (shared <= 1878983L) {
                z2 = shared + 47L;
            } else if (shared > 3074533L) {
                z2 = shared / 32L;
            } else if (shared < 3248755L) {
                z2 = shared + 73L;
            } else if (shared <= 3272748L) {
                z2 = shared - 41L;
            } else if (shared >= 2555347L) {
                z2 = shared * 94L;
            } else if (shared >= 1765273L) {
                z2 = shared - 6L;
            } else if (shared <= 3185730L) {
                if (shared <= 1479384L) {
                    z2 = shared + 44L;
                } else {
                    z2 = shared * 65L;
                }
            } else {
                z2 = shared - 66L;
            }
            System.out.println(TextHelper.decode("") + z2);
        } catch (Exception e) {

        }
        // 0b010100 is 20. It is returned after a normal run and after a caught exception alike.
        return 0b010100;
    }
}
