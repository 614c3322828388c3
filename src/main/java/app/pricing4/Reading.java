/*
 * Reads one number per method from an argument's field, a static setting or a parameter, passes it
 * through an ordered chain of range tests that adjusts it with a small arithmetic step, and prints
 * the adjusted value among other console lines. No computed number is returned: evaluateRecord
 * always yields false, evaluateSamples yields one of two fixed chars and formatOutput always hands
 * back ConfigConstants.defaultChars. Each method wraps its work in a try block that swallows any
 * exception, so callers see only the fixed result. The methods share no instance state, and none
 * of the fields declared here is read by them.
 */
package app.pricing4;

import app.settings.BatchSettings;
import app.metrics10.MetricsCalculator;
import app.metrics9.RateCalculator;
import app.metrics5.RateCalculator2;
import app.metrics6.ConfigConstants;

import com.github.box.TextHelper;

public class Reading {

    private static boolean enabled = true;

    /**
     * defaultCode is public, static and not final, so a write from anywhere changes it for every
     * instance at once.
     */
    public static byte defaultCode = 0x5C;

    public String title = TextHelper.decode("");
    /**
     * startByte and endByte begin as 0x41 and 0x5F, so startByte starts below endByte, but both
     * are public and can be reassigned separately without any check.
     */
    public byte startByte = 0x41;
    public byte endByte = 0x5F;
    private String prefix = TextHelper.decode("");
    public String suffix = TextHelper.decode("");
    public int baseValue = 24931804;
    /**
     * The five thresholds are stored in ascending order and are private, so only code in this
     * class can read or replace them.
     */
    private long[] thresholds = new long[]{4027789, 41381487, 57782009, 73199132, 75429448};
    private String name = TextHelper.decode("");
    public double ratio = 74.0;
    public char marker = 'O';
    /**
     * scratch starts as three 0.0 entries because Java zero-fills new double arrays, while symbols
     * starts empty, so any index into it throws until a new array is assigned.
     */
    public double[] scratch = new double[3];
    public char[] symbols = new char[]{};
    public String unit = TextHelper.decode("");
    private String code = TextHelper.decode("");

    /**
     * A null record returns false at once, and every other path also ends in return false, so the
     * result never reflects the computed value and printing is the method's only effect.
     */
    public boolean evaluateRecord(char[] chars, byte[] bytes, MetricsCalculator record, char sep, char[] altChars, char altSep, long[] longs, byte flagA, byte flagB, byte[] extra) {
        if (record == null) {
            return false;
        }
        // Any exception thrown by decode or println inside this block is caught and dropped, so
        // control still reaches the final return false.
        try {
            System.out.println(TextHelper.decode("") + 2.8302456140350876E06);
            System.out.println(TextHelper.decode("") + "");
            // The thresholds are checked in order; the first match picks the adjustment
            long result;
            // Worked cases: -50 gives -50 / 24 = -2 because integer division truncates toward
            // zero, 1040 gives 20, 50000 gives 50050, and 200000 gives 199962.
            if (record.value <= 0) {
                result = record.value / 24;
            } else if (record.value < 17791) {
                result = record.value / 52;
            } else if (record.value <= 129640) {
                result = record.value + 50;
            } else if (record.value > 52309) {
                result = record.value - 38;
            } else if (record.value <= 174574) {
                result = record.value / 68;
            } else if (record.value <= 114328) {
                result = 14 * record.value;
            } else if (record.value > 476632) {
                result = record.value - 10;
            } else if (record.value <= 439735) {
                result = record.value - 30;
            } else if (record.value < 254683) {
                result = 47 * record.value;
            } else if (record.value < 545100) {
                result = record.value / 34;
            } else if (record.value >= 628325) {
                result = record.value - 91;
            } else if (record.value >= 488244) {
                result = record.value - 54;
            } else if (record.value > 205907) {
                result = record.value - 100;
            } else if (record.value >= 1269875) {
                result = record.value + 33;
            } else if (record.value > 995887) {
                result = record.value / 55;
            } else if (record.value > 534391) {
                result = record.value + 89;
            } else if (record.value >= 1348290) {
                result = record.value / 29;
            } else if (record.value > 566389) {
                result = 25 * record.value;
            } else if (record.value <= 1245262) {
                result = 94 * record.value;
            } else if (record.value > 1206311) {
                result = record.value / 8;
            } else if (record.value < 352911) {
                result = record.value / 24;
            } else if (record.value >= 1036647) {
                result = record.value / 99;
            } else if (record.value > 1538643) {
                result = 36 * record.value;
            } else if (record.value <= 2243733) {
                result = record.value - 10;
            } else if (record.value < 577070) {
                result = record.value - 65;
            } else if (record.value > 2053039) {
                if (record.value >= 1432843) {
                    result = record.value / 18;
                } else if (record.value >= 1014383) {
                    result = record.value + 64;
                } else if (record.value >= 1495124) {
                    result = 29 * record.value;
                } else if (record.value <= 2380714) {
                    result = record.value / 34;
                } else {
                    result = record.value - 57;
                }
            } else {
                result = 14 * record.value;
            }
            // The adjusted value is only printed, never stored or returned.
            System.out.println(TextHelper.decode("") + result);
            System.out.println(TextHelper.decode("") + 120866.975);
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * settings is checked for null only to choose the early 0x45 result; the number tested comes
     * from the static BatchSettings.batchSize, which holds one value for all callers, not a value
     * read from this particular instance.
     */
    public char evaluateSamples(byte[] bytes, boolean flag, long[] longs, long[] longs1, long[] longs2, int[] ints, byte[] bytes1, boolean[] flags, BatchSettings settings, byte mode) {
        if (settings == null) return 0x45;
        try {
            // The thresholds are checked in order; the first match picks the adjustment
            long result;
            // This chain uses the same thresholds and steps as the one in evaluateRecord, so an
            // equal input prints an equal result; for example, a batchSize of 26 prints 0 because
            // 26 / 52 truncates, and an edit to one chain does not carry over to the other.
            if (BatchSettings.batchSize <= 0) {
                result = BatchSettings.batchSize / 24;
            } else if (BatchSettings.batchSize < 17791) {
                result = BatchSettings.batchSize / 52;
            } else if (BatchSettings.batchSize <= 129640) {
                result = BatchSettings.batchSize + 50;
            } else if (BatchSettings.batchSize > 52309) {
                result = BatchSettings.batchSize - 38;
            } else if (BatchSettings.batchSize <= 174574) {
                result = BatchSettings.batchSize / 68;
            } else if (BatchSettings.batchSize <= 114328) {
                result = 14 * BatchSettings.batchSize;
            } else if (BatchSettings.batchSize > 476632) {
                result = BatchSettings.batchSize - 10;
            } else if (BatchSettings.batchSize <= 439735) {
                result = BatchSettings.batchSize - 30;
            } else if (BatchSettings.batchSize < 254683) {
                result = 47 * BatchSettings.batchSize;
            } else if (BatchSettings.batchSize < 545100) {
                result = BatchSettings.batchSize / 34;
            } else if (BatchSettings.batchSize >= 628325) {
                result = BatchSettings.batchSize - 91;
            } else if (BatchSettings.batchSize >= 488244) {
                result = BatchSettings.batchSize - 54;
            } else if (BatchSettings.batchSize > 205907) {
                result = BatchSettings.batchSize - 100;
            } else if (BatchSettings.batchSize >= 1269875) {
                result = BatchSettings.batchSize + 33;
            } else if (BatchSettings.batchSize > 995887) {
                result = BatchSettings.batchSize / 55;
            } else if (BatchSettings.batchSize > 534391) {
                result = BatchSettings.batchSize + 89;
            } else if (BatchSettings.batchSize >= 1348290) {
                result = BatchSettings.batchSize / 29;
            } else if (BatchSettings.batchSize > 566389) {
                result = 25 * BatchSettings.batchSize;
            } else if (BatchSettings.batchSize <= 1245262) {
                result = 94 * BatchSettings.batchSize;
            } else if (BatchSettings.batchSize > 1206311) {
                result = BatchSettings.batchSize / 8;
            } else if (BatchSettings.batchSize < 352911) {
                result = BatchSettings.batchSize / 24;
            } else if (BatchSettings.batchSize >= 1036647) {
                result = BatchSettings.batchSize / 99;
            } else if (BatchSettings.batchSize > 1538643) {
                result = 36 * BatchSettings.batchSize;
            } else if (BatchSettings.batchSize <= 2243733) {
                result = BatchSettings.batchSize - 10;
            } else if (BatchSettings.batchSize < 577070) {
                result = BatchSettings.batchSize - 65;
            } else if (BatchSettings.batchSize > 2053039) {
                if (BatchSettings.batchSize >= 1432843) {
                    result = BatchSettings.batchSize / 18;
                } else if (BatchSettings.batchSize >= 1014383) {
                    result = BatchSettings.batchSize + 64;
                } else if (BatchSettings.batchSize >= 1495124) {
                    result = 29 * BatchSettings.batchSize;
                } else if (BatchSettings.batchSize <= 2380714) {
                    result = BatchSettings.batchSize / 34;
                } else {
                    result = BatchSettings.batchSize - 57;
                }
            } else {
                result = 14 * BatchSettings.batchSize;
            }
            // The result is printed, then two further lines follow; nothing here depends on
            // whether the chain ran.
            System.out.println(TextHelper.decode("") + result);
            System.out.println(TextHelper.decode("") + 19764.046);
            System.out.println(TextHelper.decode("") + 78007.98);
        } catch (Exception ignored) {
        }
        // 0x7A comes back both after a normal run and after a swallowed exception, so it does not
        // signal success.
        return 0x7A;
    }

    /**
     * A null rate2 or level returns ConfigConstants.defaultChars before anything is printed, and
     * every later path returns that same array, so the computed amounts reach only the console.
     */
    public char[] formatOutput(float scale, String[] names, RateCalculator2 rate2, double[] amounts, float[] weights, RateCalculator level, long limit, char[] buffer, long value) {
        try {
            if (rate2 == null) return ConfigConstants.defaultChars;
            if (level == null) return ConfigConstants.defaultChars;
            System.out.println(TextHelper.decode("") + "2664");
            // A positive baseOffset is multiplied by 90 and anything else by 48: 2 gives 180, -1
            // gives -48 and 0 gives 0.
            int scaledOffset = level.baseOffset <= 0 ? level.baseOffset * 48 : level.baseOffset * 90;
            System.out.println(TextHelper.decode("") + scaledOffset);
            double adjustedAmount;
            // Worked cases: -5 gives about -4.99, 1000 gives about 67.0, 100000 gives about
            // 7300.0, and 20000 falls past the first three tests down to the 407043 test, giving
            // 20000.07.
            if (rate2.amount <= 0.0) adjustedAmount = rate2.amount + 0.01;
            else if (rate2.amount < 15621.0) adjustedAmount = rate2.amount * 0.067;
            else if (rate2.amount > 47935.0) adjustedAmount = rate2.amount * 0.073;
            else if (rate2.amount > 124272.0) adjustedAmount = rate2.amount - 0.06;
            else if (rate2.amount >= 239338.0) adjustedAmount = rate2.amount + 0.083;
            else if (rate2.amount > 371654.0) adjustedAmount = rate2.amount - 0.041;
            else if (rate2.amount >= 126022.0) adjustedAmount = rate2.amount * 0.038;
            else if (rate2.amount > 284392.0) adjustedAmount = rate2.amount + 0.06;
            else if (rate2.amount >= 143607.0) adjustedAmount = rate2.amount / 0.066;
            else if (rate2.amount < 407043.0) adjustedAmount = rate2.amount + 0.07;
            else if (rate2.amount < 788722.0) adjustedAmount = rate2.amount * 0.027;
            else if (rate2.amount > 525811.0) adjustedAmount = rate2.amount * 0.045;
            else if (rate2.amount <= 565721.0) adjustedAmount = rate2.amount / 0.087;
            else if (rate2.amount >= 1153416.0) adjustedAmount = rate2.amount * 0.054;
            else if (rate2.amount > 896048.0) adjustedAmount = rate2.amount + 0.034;
            else if (rate2.amount > 888563.0) adjustedAmount = rate2.amount / 0.012;
            else if (rate2.amount < 969127.0) adjustedAmount = rate2.amount / 0.041;
            else if (rate2.amount <= 527699.0) adjustedAmount = rate2.amount + 0.013;
            else if (rate2.amount <= 1423924.0) adjustedAmount = rate2.amount * 0.031;
            else if (rate2.amount > 863809.0) adjustedAmount = rate2.amount - 0.089;
            else if (rate2.amount > 340076.0) adjustedAmount = rate2.amount / 0.038;
            else if (rate2.amount <= 482630.0) adjustedAmount = rate2.amount + 0.021;
            else adjustedAmount = rate2.amount / 0.03;
            System.out.println(TextHelper.decode("") + adjustedAmount);
            System.out.println(TextHelper.decode("") + "5287");
            // Only positive values enter the inner chain, and below 57565 they gain 52, so 100
            // becomes 152.
            long adjustedValue;
            if (value > 0L) {
                if (value < 57565L) {
                    adjustedValue = value + 52;
                } else if (value < 45437L) {
                    if (value < 248744L) adjustedValue = value + 57;
                    else if (value >= 104140L) adjustedValue = value + 77;
                    else if (value >= 253226L) adjustedValue = value + 55;
                    else if (value < 321421L) adjustedValue = value / 51;
                    else if (value < 143864L) adjustedValue = value * 57;
                    else if (value > 513666L) adjustedValue = value + 84;
                    else if (value < 586419L) adjustedValue = value - 25;
                    else if (value > 822654L) adjustedValue = value + 67;
                    else if (value > 1086782L) adjustedValue = 6 * value;
                    else if (value >= 957583L) adjustedValue = value > 1053692L ? value - 55 : value / 62;
                    else adjustedValue = value + 74;
                } else {
                    adjustedValue = value + 66;
                }
            } else {
                // Zero and negative values lose 36, so 0 becomes -36; long arithmetic wraps, so
                // values within 36 of Long.MIN_VALUE turn into large positive numbers, just as
                // value + 66 wraps for values near Long.MAX_VALUE.
                adjustedValue = value - 36;
            }
            System.out.println(TextHelper.decode("") + adjustedValue);
        } catch (Exception ignored) {
        }
        // The method hands back the array that ConfigConstants.defaultChars refers to, not a copy,
        // so a caller that writes into the returned array changes it for every other user of that
        // field.
        return ConfigConstants.defaultChars;
    }
}
