/*
 * Reads numeric fields from the calculator, sampler and counter objects passed in, sends each
 * through a chain of threshold tests that picks one arithmetic step, and prints every result after
 * text from TextHelper.decode. Each public method first checks its object arguments for null and
 * returns a fixed sentinel for the first null it finds. Otherwise it works inside a try block
 * whose catch discards any exception. Return values are fixed per exit point and never depend on
 * the computed numbers, so those numbers leave only as printed lines. No method writes a field, so
 * call order does not matter.
 */
package app2;

import app.pricing2.MeasurementLogger;
import app.pricing.SensorReport;

import app.calc2.RateCalculator;
import calc.RateBase;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.Counter;
import app.metrics11.ValueScaler;
import app.metrics7.ValueCalculator;
import app.metrics7.ByteConstants;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.ReadingPipeline;
import app.calc3.TariffCalculator;
import app.calc3.Calculator2;
import app.calc3.RateCalculator4;

/**
 * Carries a set of public fields, mostly with fixed starting values, plus methods that only read
 * their arguments. The only field any method here reads is baseRatio, and pickCode reads it from
 * the two CodeRecord instances it is handed rather than from this. Several parameters reuse field
 * names (offsets, thresholds, flags, labels). Inside those methods the parameter hides the field,
 * so code there that needs the field must write this.name or CodeRecord.name.
 */
public class CodeRecord
{
    /**
     * Public and static, so one array object is shared by every instance and by any code that
     * assigns the field. It starts with zero elements, so indexing it before reassignment throws
     * ArrayIndexOutOfBoundsException.
     */
    public static byte[] dataBytes = new byte[] {};
    /**
     * Static, so a single value is shared across all instances; setting it through one object
     * changes what every other object sees.
     */
    public static boolean enabled = true;
    /**
     * Static short shared by all instances. Java promotes short arithmetic to int, so a derived
     * value such as scaleFactor * 2 is an int, and storing it back needs a cast that truncates to
     * 16 bits.
     */
    public static short scaleFactor = 37;
    /**
     * Static array of five shorts shared by all instances. buildPayloadC declares a
     * RateCalculator4 parameter with the same name, so inside that method offsets means the
     * parameter and this array is reachable only as CodeRecord.offsets.
     */
    public static short[] offsets = new short[] {30025, -27962, 27983, 23498, 22517};
    public static long[] sampleIds = new long[] {};
    /**
     * Single-element static array, so the only valid index is 0.
     */
    public static short[] seedValues = new short[] {16840};
    public long baseCount = 15L;
    /**
     * Per-instance double starting at 60.0. pickCode maps it through two different chains. As
     * record2 the default falls in the band above 0 and up to 47035, so it prints about 59.955
     * (60.0 minus 0.045). As record it falls in the band above 0 and below 75920, so it prints
     * about 59.962 (60.0 minus 0.038).
     */
    public double baseRatio = 60.0D;
    public byte[] headerBytes = new byte[] {};
    public byte[] trailerBytes = new byte[] {};
    /**
     * Ten per-instance float weights. Every literal is above 2^24, where a float cannot hold every
     * integer, so each one is stored as the nearest representable value. For example, floats
     * between 2^26 and 2^27 are spaced 8 apart, so 72478230.0F is stored as 72478232.
     */
    public float[] weights = new float[] {72478230.0F, 86439240.0F, 55459516.0F, 50776132.0F, 54961240.0F, 43112124.0F, 21088744.0F, 96876640.0F, 36084412.0F, 74215350.0F};
    /**
     * Byte range is -128 to 127, so a derived value written back with a cast wraps. For example,
     * (byte) (retryCount + 76) is 128 cast to byte, which is -128.
     */
    public byte retryCount = 52;
    /**
     * Fifteen per-instance flags. computeOffset and reportCounter both take a boolean[] parameter
     * named flags, and inside those two methods that parameter hides this array.
     */
    public boolean[] flags = new boolean[] {false, true, false, true, true, true, true, false, true, true, true, true, false, false, true};
    /**
     * Six per-instance longs. computeOffset takes an int[] parameter named thresholds that hides
     * this field in its body, so code there that means this array must write this.thresholds.
     */
    public long[] thresholds = new long[] {51404780L, 51302743L, 28221117L, 61032889L, 26401521L, 72643321L};
    /**
     * Each entry is filled by its own TextHelper.decode call when the object is constructed, so
     * every new CodeRecord repeats those calls. An exception from any of them escapes the
     * constructor. pickCode takes a long[] parameter named labels that hides this field inside
     * that method.
     */
    public String[] labels = new String[] {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    public char separator = 'E';
    public byte shiftAmount = 11;
    public short windowSize = 9;
    public int recordCode = 57280499;
    /**
     * Private and per instance, so only code inside CodeRecord can reach it. Each object starts
     * with its own zero-length array.
     */
    private byte[] cachedBytes = new byte[] {};

    // Prints values derived from the rate amount, the base rate and the index; failures are ignored.
    public byte[] buildPayloadA(int idx, boolean active, int total, short kind, long[] data, short scale, float[] samples, char[] buffer, char[] table, RateCalculator primary, RateBase secondary)
    {
        // The try also wraps the two null checks, but they cannot throw. Its real job is to absorb
        // any exception from the decode calls or printing below, after which control falls through
        // to the final return.
        try
        {
            // A null primary yields the same array as a normal finish, so a caller cannot tell the
            // two apart from the return value. It can only tell them apart by whether any lines
            // were printed.
            if (primary == null) {
                return ResourceConstants.emptyTable;
            }
            // This is the only exit in this method that returns the ByteConstants array instead of
            // the ResourceConstants one. That makes a null secondary the one case a caller can
            // detect by comparing references.
            if (secondary == null) {
                return ByteConstants.keyBytes;
            }
            // Every path through the chain below assigns amountResult exactly once, which is what
            // lets the compiler accept the later print. In each if-else chain the first test that
            // holds wins, so a later band only sees values that failed every earlier test.
            float amountResult;
            // The test is written as a negation, so NaN, which fails every comparison, takes this
            // positive-side branch rather than the one at the bottom. Whatever step it then
            // reaches, float arithmetic on NaN prints NaN.
            if (!(primary.amount <= 0.0F)) {
                // Any amount above 18598 stops here. For example, 20000.0 is divided by 5 and
                // prints 4000.0. Float division means large amounts keep only about seven
                // significant digits.
                if (primary.amount > 18598.0F) {
                    amountResult = primary.amount / 5.0F;
                } else if (!(primary.amount >= 190196.0F)) {
                    // A positive amount up to 18598 fails the test above, passes the range check
                    // on the line before, and lands here. For example, 100.0 becomes 72.0 and
                    // 18598.0 becomes 18570.0.
                    if (primary.amount < 134926.0F) {
                        amountResult = primary.amount - 28.0F;
                    } else if (primary.amount <= 182258.0F) {
                        amountResult = primary.amount + 14.0F + 0.0F;
                    } else if (primary.amount < 448257.0F) {
                        amountResult = primary.amount / 31.0F;
                    } else if (primary.amount >= 218380.0F) {
                        amountResult = primary.amount + 21.0F;
                    } else if (primary.amount < 172276.0F) {
                        amountResult = primary.amount * 43.0F + 0.0F;
                    } else if (primary.amount <= 175542.0F) {
                        amountResult = primary.amount - 92.0F + 0.0F;
                    } else if (!(primary.amount < 318710.0F)) {
                        if (primary.amount > 872901.0F) {
                            amountResult = primary.amount + 98.0F + 0.0F;
                        } else if (primary.amount <= 1.067099E06F) {
                            amountResult = primary.amount * 93.0F;
                        } else if (primary.amount > 777293.0F) {
                            amountResult = primary.amount / 87.0F;
                        } else if (primary.amount > 416330.0F) {
                            amountResult = primary.amount / 52.0F;
                        } else if (!(primary.amount >= 1.219773E06F)) {
                            if (primary.amount >= 548844.0F) {
                                amountResult = primary.amount / 29.0F;
                            } else if (primary.amount < 1.177292E06F) {
                                amountResult = primary.amount + 36.0F;
                            } else if (primary.amount > 475524.0F) {
                                amountResult = primary.amount - 19.0F;
                            } else if (primary.amount <= 508253.0F) {
                                amountResult = primary.amount / 83.0F + 0.0F;
                            } else if (primary.amount < 1.410432E06F) {
                                amountResult = primary.amount - 100.0F;
                            } else if (primary.amount > 510461.0F) {
                                amountResult = primary.amount / 32.0F;
                            } else if (primary.amount > 1.37073E06F) {
                                amountResult = primary.amount + 39.0F + 0.0F;
                            } else if (primary.amount < 1.361709E06F) {
                                amountResult = primary.amount * 28.0F;
                            } else if (primary.amount >= 975648.0F) {
                                amountResult = primary.amount * 87.0F + 0.0F;
                            } else if (primary.amount < 1.743048E06F) {
                                amountResult = primary.amount + 97.0F;
                            } else if (primary.amount > 1.142932E06F) {
                                amountResult = primary.amount + 5.0F;
                            } else if (primary.amount < 2.477648E06F) {
                                amountResult = primary.amount / 24.0F;
                            } else if (primary.amount < 2.141566E06F) {
                                amountResult = primary.amount - 95.0F + 0.0F;
                            } else if (primary.amount < 580960.0F) {
                                amountResult = primary.amount + 88.0F + 0.0F;
                            } else if (primary.amount >= 1.657942E06F) {
                                amountResult = primary.amount / 27.0F;
                            } else if (primary.amount > 408392.0F) {
                                amountResult = primary.amount - 67.0F;
                            } else if (primary.amount > 1.491062E06F) {
                                amountResult = primary.amount * 84.0F;
                            } else if (primary.amount >= 2.577407E06F) {
                                amountResult = primary.amount / 6.0F;
                            } else if (primary.amount >= 1.638294E06F) {
                                amountResult = primary.amount - 65.0F + 0.0F;
                            } else if (primary.amount <= 3.388653E06F) {
                                amountResult = primary.amount / 95.0F;
                            } else if (primary.amount < 2.810714E06F) {
                                amountResult = primary.amount + 98.0F;
                            } else if (primary.amount >= 2.816779E06F) {
                                amountResult = primary.amount * 46.0F + 0.0F;
                            } else if (primary.amount < 1.412092E06F) {
                                amountResult = primary.amount * 36.0F + 0.0F;
                            } else if (primary.amount >= 2.215588E06F) {
                                amountResult = primary.amount / 25.0F + 0.0F;
                            } else if (primary.amount <= 3.563602E06F) {
                                amountResult = primary.amount * 84.0F;
                            } else if (primary.amount <= 898540.0F) {
                                amountResult = primary.amount * 89.0F + 0.0F;
                            } else if (!(primary.amount >= 862151.0F)) {
                                if (primary.amount < 512095.0F) {
                                    amountResult = primary.amount / 96.0F;
                                } else if (!(primary.amount <= 1.82447E06F)) {
                                    if (!(primary.amount <= 2.282872E06F)) {
                                        if (primary.amount > 2.312222E06F) {
                                            amountResult = primary.amount + 59.0F;
                                        } else if (primary.amount >= 1.147711E06F) {
                                            amountResult = primary.amount - 23.0F;
                                        } else if (primary.amount >= 1.920448E06F) {
                                            amountResult = primary.amount - 20.0F + 0.0F;
                                        } else if (primary.amount > 1.25046E06F) {
                                            amountResult = primary.amount * 49.0F;
                                        } else {
                                            amountResult = primary.amount - 1.0F;
                                        }
                                    } else {
                                        amountResult = primary.amount / 72.0F + 0.0F;
                                    }
                                } else {
                                    amountResult = primary.amount / 45.0F;
                                }
                            } else {
                                amountResult = primary.amount * 47.0F + 0.0F;
                            }
                        } else {
                            amountResult = primary.amount * 46.0F + 0.0F;
                        }
                    } else {
                        amountResult = primary.amount / 8.0F + 0.0F;
                    }
                } else {
                    amountResult = primary.amount - 48.0F + 0.0F;
                }
            } else {
                // Zero and negative amounts are scaled up rather than shifted. For example, -2.0
                // prints -96.0 and 0.0 prints 0.0. The sign is kept, so the printed value is still
                // non-positive.
                amountResult = primary.amount * 48.0F + 0.0F;
            }
            // String concatenation converts the float with Float.toString, so whole results print
            // with a trailing .0 and very large or small ones in E notation.
            System.out.println(TextHelper.decode("") + amountResult);
            // Non-positive base rates are divided by 69 and positive ones shifted down by 14. For
            // example, -138.0 prints -2.0 and 20.0 prints 6.0. A positive rate below 14, such as
            // 5.0, therefore prints a negative -9.0.
            float baseResult = secondary.baseRate <= 0.0F ? secondary.baseRate / 69.0F + 0.0F : secondary.baseRate - 14.0F;
            System.out.println(TextHelper.decode("") + baseResult);
            // A double literal printed unchanged on every call that gets this far. Double.toString
            // prints it with its full digits rather than rounded.
            System.out.println(TextHelper.decode("") + 1961690.1408450706D);
            System.out.println(TextHelper.decode("") + "");
            int indexResult;
            // Int arithmetic throughout this chain, with no widening. Zero and negatives are
            // shifted down, so 0 prints -52 and -3 prints -55. An idx within 52 of
            // Integer.MIN_VALUE wraps around to a large positive number.
            if (idx <= 0) {
                indexResult = idx - 52;
                indexResult += 0;
            } else if (idx < 78575) {
                indexResult = idx - 15;
            } else if (idx > 94995) {
                indexResult = idx * 69;
            } else if (idx >= 68799) {
                indexResult = idx + 37;
            } else if (idx > 299635) {
                indexResult = idx / 81;
                indexResult += 0;
            } else if (idx <= 58657) {
                indexResult = idx / 74;
            } else if (idx > 275901) {
                indexResult = idx - 65;
            } else if (idx < 420046) {
                indexResult = idx - 39;
            } else if (idx >= 548921) {
                indexResult = idx + 69;
            } else if (idx < 788295) {
                indexResult = idx - 53;
                indexResult += 0;
            } else if (idx <= 450059) {
                indexResult = idx * 87;
                indexResult += 0;
            } else if (idx <= 222660) {
                indexResult = idx + 30;
                indexResult += 0;
            } else if (idx <= 475456) {
                indexResult = idx / 46;
                indexResult += 0;
            } else if (idx < 1013720) {
                indexResult = idx + 22;
                indexResult += 0;
            } else if (idx < 1141529) {
                indexResult = idx + 74;
            } else if (idx > 418346) {
                indexResult = idx - 9;
            } else if (idx >= 351611) {
                indexResult = idx - 60;
                indexResult += 0;
            } else if (idx >= 1222685) {
                indexResult = idx + 94;
            } else if (idx <= 827884) {
                indexResult = idx + 97;
            } else if (idx > 291276) {
                indexResult = idx - 43;
            } else if (idx <= 1547128) {
                if (idx >= 2055561) {
                    indexResult = idx / 27;
                } else {
                    indexResult = idx + 28;
                }
            } else {
                indexResult = idx / 40;
                indexResult += 0;
            }
            // After this print the try ends. An exception raised by an earlier print skips every
            // later one, but the method still returns normally.
            System.out.println(TextHelper.decode("") + indexResult);
        }
        catch (Exception e)
        {
        }
        // Reached both after a normal run and after a swallowed exception. The caller receives the
        // array held by ResourceConstants.emptyTable itself, not a copy, so writing into it
        // changes what that field holds for every other user.
        return ResourceConstants.emptyTable;
    }

    // Prints values derived from the reading position and the fee sample count; always returns 28 once both are present.
    public int computeOffset(ReadingPipeline readings, int[] tallies, float[] values, int[] thresholds, FeeCalculator fees, short[] ids, String[] labelsList, boolean[] flags, float[] factors, short[] modes, char[] marks, long[] counters) {
        // The null checks sit outside the try and give distinct codes, 89 for readings and 61 for
        // fees. Both differ from the 28 returned otherwise, so the int result tells which argument
        // was null.
        if (readings == null) return 89;
        if (fees == null) return 61;
        // Covers only the computing and printing. Any exception there is discarded and the method
        // still returns 28, so a failure cannot be seen through the return value.
        try {
            long positionResult;
            // Unlike most tests in this class this one is not negated, so zero and negative
            // positions go to the +35 step at the bottom.
            if (readings.position > 0L) {
                // Positions above 50815 take the first step. For example, 60000 prints 59938. The
                // result is long, so no overflow is possible short of values within 62 of
                // Long.MIN_VALUE.
                if (readings.position > 50815L) {
                    positionResult = readings.position - 62L;
                } else if (readings.position < 96970L) {
                    positionResult = readings.position - 78L;
                } else if (readings.position <= 115649L) {
                    positionResult = readings.position / 24L;
                } else if (readings.position > 364526L) {
                    positionResult = readings.position + 9L;
                } else if (readings.position > 425907L) {
                    positionResult = readings.position - 47L;
                } else if (readings.position > 285098L) {
                    positionResult = readings.position + 84L;
                } else if (readings.position >= 662874L) {
                    positionResult = readings.position + 96L;
                } else if (readings.position > 682037L) {
                    positionResult = readings.position * 21L;
                } else if (readings.position > 468181L) {
                    positionResult = readings.position - 89L;
                } else if (readings.position > 213027L) {
                    positionResult = readings.position - 42L;
                } else if (readings.position > 801926L) {
                    positionResult = readings.position - 41L;
                } else if (readings.position < 593191L) {
                    positionResult = readings.position / 30L;
                } else if (readings.position < 1140894L) {
                    positionResult = readings.position / 9L;
                } else if (readings.position > 572390L) {
                    positionResult = readings.position * 45L;
                } else if (readings.position >= 1476921L) {
                    positionResult = readings.position / 55L;
                } else if (readings.position <= 276994L) {
                    positionResult = readings.position + 67L;
                } else if (readings.position < 586374L) {
                    positionResult = readings.position + 66L;
                } else if (readings.position < 1762540L) {
                    positionResult = readings.position - 74L;
                } else if (readings.position >= 1579552L) {
                    positionResult = readings.position - 15L;
                } else if (readings.position <= 1221996L) {
                    positionResult = readings.position / 28L;
                } else if (readings.position < 1873913L) {
                    positionResult = readings.position * 100L;
                } else if (readings.position >= 1610296L) {
                    positionResult = readings.position + 42L;
                } else if (readings.position > 1540820L) {
                    positionResult = readings.position + 20L;
                } else if (readings.position > 1409040L) {
                    positionResult = readings.position + 8L;
                } else if (readings.position < 475668L) {
                    positionResult = readings.position * 20L;
                } else if (readings.position >= 1126721L) {
                    positionResult = readings.position * 59L;
                } else if (readings.position > 739725L) {
                    positionResult = readings.position + 76L;
                } else if (readings.position >= 611192L) {
                    positionResult = readings.position * 51L;
                } else if (readings.position >= 2122764L) {
                    positionResult = readings.position / 99L;
                } else if (readings.position >= 2438460L) {
                    positionResult = readings.position - 97L;
                } else if (readings.position <= 1443957L) {
                    positionResult = readings.position + 39L;
                } else if (readings.position < 1047736L) {
                    positionResult = readings.position / 74L;
                } else if (readings.position <= 3026430L) {
                    positionResult = readings.position * 58L;
                } else if (readings.position < 2011668L) {
                    positionResult = readings.position - 61L;
                } else if (readings.position < 2391171L) {
                    positionResult = readings.position + 40L;
                } else if (readings.position <= 1293054L) {
                    positionResult = readings.position + 20L;
                } else if (readings.position > 707472L) {
                    positionResult = readings.position * 37L;
                } else if (readings.position >= 1113028L) {
                    positionResult = readings.position + 32L;
                } else if (readings.position > 786710L) {
                    positionResult = readings.position / 78L;
                } else if (readings.position <= 2598609L) {
                    positionResult = readings.position * 29L;
                } else if (readings.position <= 1364234L) {
                    positionResult = readings.position * 14L;
                } else if (readings.position < 3976879L) {
                    if (readings.position <= 1803565L) {
                        positionResult = readings.position - 36L;
                    } else if (readings.position <= 3440909L) {
                        positionResult = readings.position / 26L;
                    } else if (readings.position > 2788483L) {
                        positionResult = readings.position / 83L;
                    } else if (readings.position <= 2629008L) {
                        positionResult = readings.position / 2L;
                    } else if (readings.position <= 2748364L) {
                        positionResult = readings.position * 40L;
                    } else if (readings.position >= 961129L) {
                        positionResult = readings.position / 49L;
                    } else {
                        positionResult = readings.position - 75L;
                    }
                } else {
                    positionResult = readings.position + 10L;
                }
            } else {
                // Non-positive positions gain 35, so -5 prints 30 and 0 prints 35. A position of
                // -35 prints exactly 0.
                positionResult = readings.position + 35L;
            }
            // The long is converted with Long.toString, so it prints without a decimal point,
            // unlike the float and double results elsewhere.
            System.out.println(TextHelper.decode("") + positionResult);
            System.out.println(TextHelper.decode("") + "");
            // Non-positive sample counts gain 26 and positive ones lose 51. For example, 0 prints
            // 26 and 100 prints 49. A positive count below 51, such as 10, prints -41, so the
            // printed sign does not follow the input's sign.
            long feeResult = fees.sampleCount <= 0L ? fees.sampleCount + 26L : fees.sampleCount - 51L;
            System.out.println(TextHelper.decode("") + feeResult);
        } catch (Exception e)
        {
        }
        // The same 28 is returned whether the block finished or threw, so a caller only sees the
        // difference in how many lines were printed.
        return 28;
    }

    // Prints values derived from the shared sample level and tariff rate base.
    public byte[] buildPayloadB(SampleProcessor sample, TariffCalculator tariff, long tick)
    {
        // The null checks are inside the try but cannot throw. What the catch protects is the
        // decode and print calls, and after any exception control reaches the final ByteConstants
        // return.
        try
        {
            // A null sample returns the same array as a normal finish, so it cannot be told apart
            // from success by reference. A null tariff instead yields the ResourceConstants array.
            if (sample == null) {
                return ByteConstants.keyBytes;
            }
            if (tariff == null) {
                return ResourceConstants.emptyTable;
            }
            // These two constant lines print before either static field is read, so they appear
            // even if a later step throws.
            System.out.println(TextHelper.decode("") + 138437.018D);
            System.out.println(TextHelper.decode("") + "3758");
            float levelResult;
            // level is read through the class, not through the sample argument. Its value is
            // therefore the one shared by all SampleProcessor objects, and the argument only has
            // to be non-null.
            if (!(SampleProcessor.level <= 0.0F)) {
                if (!(SampleProcessor.level <= 86643.0F)) {
                    // Levels above 86643 and up to 129742 drop by 56. For example, 100000.0 prints
                    // 99944.0.
                    if (SampleProcessor.level <= 129742.0F) {
                        levelResult = SampleProcessor.level - 56.0F;
                    } else if (!(SampleProcessor.level < 289398.0F)) {
                        if (!(SampleProcessor.level >= 284903.0F)) {
                            if (!(SampleProcessor.level > 179576.0F)) {
                                if (!(SampleProcessor.level > 374831.0F)) {
                                    if (SampleProcessor.level <= 294982.0F) {
                                        levelResult = SampleProcessor.level / 39.0F + 0.0F;
                                    } else if (SampleProcessor.level < 187021.0F) {
                                        levelResult = SampleProcessor.level + 70.0F;
                                    } else if (SampleProcessor.level < 766397.0F) {
                                        levelResult = SampleProcessor.level + 59.0F + 0.0F;
                                    } else if (SampleProcessor.level < 566233.0F) {
                                        levelResult = SampleProcessor.level * 97.0F + 0.0F;
                                    } else if (SampleProcessor.level >= 786701.0F) {
                                        levelResult = SampleProcessor.level + 39.0F;
                                    } else if (SampleProcessor.level < 422565.0F) {
                                        levelResult = SampleProcessor.level - 41.0F;
                                    } else if (SampleProcessor.level >= 1.047819E06F) {
                                        levelResult = SampleProcessor.level - 30.0F + 0.0F;
                                    } else if (SampleProcessor.level <= 547470.0F) {
                                        levelResult = SampleProcessor.level / 58.0F;
                                    } else if (SampleProcessor.level <= 1.276381E06F) {
                                        levelResult = SampleProcessor.level * 67.0F + 0.0F;
                                    } else if (SampleProcessor.level >= 393319.0F) {
                                        levelResult = SampleProcessor.level - 11.0F;
                                    } else if (SampleProcessor.level < 695005.0F) {
                                        levelResult = SampleProcessor.level + 41.0F;
                                    } else if (SampleProcessor.level > 1.323723E06F) {
                                        levelResult = SampleProcessor.level * 86.0F + 0.0F;
                                    } else if (SampleProcessor.level <= 1.022262E06F) {
                                        levelResult = SampleProcessor.level / 31.0F;
                                    } else if (SampleProcessor.level <= 530605.0F) {
                                        levelResult = SampleProcessor.level / 84.0F;
                                    } else if (SampleProcessor.level < 633109.0F) {
                                        levelResult = SampleProcessor.level * 89.0F;
                                    } else if (SampleProcessor.level >= 1.010874E06F) {
                                        levelResult = SampleProcessor.level + 62.0F;
                                    } else if (SampleProcessor.level <= 1.446471E06F) {
                                        levelResult = SampleProcessor.level / 32.0F + 0.0F;
                                    } else {
                                        levelResult = SampleProcessor.level + 81.0F;
                                    }
                                } else {
                                    levelResult = SampleProcessor.level * 40.0F;
                                }
                            } else {
                                levelResult = SampleProcessor.level * 52.0F + 0.0F;
                            }
                        } else {
                            levelResult = SampleProcessor.level / 12.0F;
                        }
                    } else {
                        // Levels above 129742 and below 289398 drop by 66. For example, 200000.0
                        // prints 199934.0.
                        levelResult = SampleProcessor.level - 66.0F;
                    }
                } else {
                    // Positive levels up to 86643 are divided by 95. For example, 950.0 prints
                    // 10.0 and 86643.0 prints about 912.03.
                    levelResult = SampleProcessor.level / 95.0F + 0.0F;
                }
            } else {
                // Zero and negative levels gain 10, so -4.0 prints 6.0 and 0.0 prints 10.0. Levels
                // between -10 and 0 therefore print a positive value.
                levelResult = SampleProcessor.level + 10.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + levelResult);
            double rateResult;
            // rateBase is also static, read through TariffCalculator and not the tariff argument.
            // Non-positive values lose 0.03, so 0.0 prints about -0.03.
            if (TariffCalculator.rateBase <= 0.0) {
                rateResult = TariffCalculator.rateBase - 0.03D + 0.0D;
            } else if (!(TariffCalculator.rateBase < 13917.0D)) {
                // Rates of 58118 and up are divided by 0.014, which multiplies them by about 71.4.
                // For example, 70000.0 prints about 5000000.0, with binary rounding in the last
                // digits.
                if (TariffCalculator.rateBase >= 58118.0D) {
                    rateResult = TariffCalculator.rateBase / 0.014D;
                } else if (TariffCalculator.rateBase > 100122.0D) {
                    rateResult = TariffCalculator.rateBase * 0.089D;
                } else if (TariffCalculator.rateBase >= 194081.0D) {
                    rateResult = TariffCalculator.rateBase - 0.038D;
                } else if (TariffCalculator.rateBase < 128470.0D) {
                    rateResult = TariffCalculator.rateBase - 0.037D;
                } else if (TariffCalculator.rateBase > 422085.0D) {
                    rateResult = TariffCalculator.rateBase + 0.039D + 0.0D;
                } else if (TariffCalculator.rateBase >= 359643.0D) {
                    rateResult = TariffCalculator.rateBase - 0.037D + 0.0D;
                } else {
                    rateResult = TariffCalculator.rateBase - 0.091D;
                }
            } else {
                // Positive rates below 13917 gain 0.035, so 100.0 prints about 100.035. A NaN rate
                // fails every test on the way down and prints NaN.
                rateResult = TariffCalculator.rateBase + 0.035D;
            }
            System.out.println(TextHelper.decode("") + rateResult);
        } catch (Exception e)
        {
        }
        // The caller gets the array held by ByteConstants.keyBytes by reference, the same one
        // returned for a null sample.
        return ByteConstants.keyBytes;
    }

    // Prints values derived from both records, the sample ratio and the counter points.
    public char pickCode(byte perm1, char perm2, float[] permA, short permB, int permC, byte id2, int stamp3, byte[] caches, SampleProcessor sample, short mode, CodeRecord record, long[] labels, CodeRecord record2, Counter counter) {
        // The four checks run in argument order, so when several arguments are null the first one
        // decides the code. For example, a null record and a null counter together return 'K'.
        if (sample == null) {
            return 'U';
        }
        if (record == null) {
            return 'K';
        }
        if (record2 == null) {
            return 'h';
        }
        if (counter == null) {
            return 'o';
        }
        // Everything after the null checks runs inside this try. An exception at any point,
        // including inside applyRates, skips the rest and still returns 'g'.
        try {
            double ratioResult;
            // record2's ratio, not this object's, drives this chain, and record2 may be the same
            // object as record or this. Zero and negative ratios are multiplied by 0.046, so -10.0
            // prints about -0.46.
            if (!(record2.baseRatio <= 0.0)) {
                // Positive ratios up to 47035 fail this test and fall to the subtraction of 0.045
                // near the end. The default 60.0 lands there and prints about 59.955.
                if (!(record2.baseRatio <= 47035.0)) {
                    if (!(record2.baseRatio > 187428.0)) {
                        // Ratios above 47035 and up to 187428 pass both outer tests and this one,
                        // so they are multiplied by 0.082. For example, 100000.0 prints about
                        // 8200.0.
                        if (record2.baseRatio <= 298368.0) {
                            ratioResult = record2.baseRatio * 0.082 + 0.0;
                        } else if (!(record2.baseRatio <= 306570.0)) {
                            if (!(record2.baseRatio <= 323364.0)) {
                                if (record2.baseRatio >= 103152.0) {
                                    ratioResult = record2.baseRatio / 0.002 + 0.0;
                                } else if (record2.baseRatio >= 83621.0) {
                                    ratioResult = record2.baseRatio * 0.003;
                                } else if (record2.baseRatio < 261515.0) {
                                    ratioResult = record2.baseRatio / 0.01;
                                } else if (!(record2.baseRatio < 527277.0)) {
                                    if (record2.baseRatio > 730973.0) {
                                        ratioResult = record2.baseRatio / 0.017 + 0.0;
                                    } else if (record2.baseRatio > 1.069358E06) {
                                        ratioResult = record2.baseRatio * 0.093;
                                    } else if (record2.baseRatio > 475201.0) {
                                        ratioResult = record2.baseRatio + 0.096;
                                    } else if (record2.baseRatio < 203275.0) {
                                        ratioResult = record2.baseRatio + 0.021 + 0.0;
                                    } else if (record2.baseRatio > 1.370413E06) {
                                        ratioResult = record2.baseRatio / 0.094;
                                    } else if (record2.baseRatio < 1.289814E06) {
                                        ratioResult = record2.baseRatio + 0.098;
                                    } else if (record2.baseRatio > 648760.0) {
                                        ratioResult = record2.baseRatio / 0.007;
                                    } else if (record2.baseRatio > 1.57396E06) {
                                        ratioResult = record2.baseRatio + 0.062;
                                    } else if (record2.baseRatio > 636300.0) {
                                        ratioResult = record2.baseRatio * 0.047;
                                    } else if (record2.baseRatio < 1.737688E06) {
                                        ratioResult = record2.baseRatio - 0.034;
                                    } else if (record2.baseRatio <= 648057.0) {
                                        ratioResult = record2.baseRatio * 0.015;
                                    } else if (record2.baseRatio > 1.992551E06) {
                                        ratioResult = record2.baseRatio + 0.073 + 0.0;
                                    } else if (record2.baseRatio >= 299909.0) {
                                        ratioResult = record2.baseRatio * 0.006 + 0.0;
                                    } else if (record2.baseRatio < 1.61006E06) {
                                        ratioResult = record2.baseRatio - 0.067;
                                    } else if (record2.baseRatio >= 1.516497E06) {
                                        ratioResult = record2.baseRatio / 0.001 + 0.0;
                                    } else if (record2.baseRatio > 618922.0) {
                                        ratioResult = record2.baseRatio - 0.056 + 0.0;
                                    } else if (record2.baseRatio > 2.170052E06) {
                                        ratioResult = record2.baseRatio * 0.024;
                                    } else if (record2.baseRatio <= 1.649024E06) {
                                        ratioResult = record2.baseRatio / 0.002 + 0.0;
                                    } else if (record2.baseRatio <= 1.83475E06) {
                                        ratioResult = record2.baseRatio * 0.072 + 0.0;
                                    } else if (record2.baseRatio >= 1.836132E06) {
                                        ratioResult = record2.baseRatio - 0.09;
                                    } else if (record2.baseRatio > 1.202786E06) {
                                        ratioResult = record2.baseRatio / 0.034;
                                    } else if (record2.baseRatio < 2.015316E06) {
                                        ratioResult = record2.baseRatio * 0.004;
                                    } else if (record2.baseRatio <= 482959.0) {
                                        ratioResult = record2.baseRatio - 0.059 + 0.0;
                                    } else if (record2.baseRatio < 2.48173E06) {
                                        ratioResult = record2.baseRatio * 0.008;
                                    } else if (record2.baseRatio <= 3.33705E06) {
                                        ratioResult = record2.baseRatio * 0.006;
                                    } else if (record2.baseRatio <= 3.202599E06) {
                                        ratioResult = record2.baseRatio - 0.048;
                                    } else if (record2.baseRatio < 3.191912E06) {
                                        ratioResult = record2.baseRatio + 0.081;
                                    } else if (record2.baseRatio < 1.695291E06) {
                                        ratioResult = record2.baseRatio / 0.099 + 0.0;
                                    } else if (record2.baseRatio <= 2.887547E06) {
                                        ratioResult = record2.baseRatio - 0.092;
                                    } else if (record2.baseRatio <= 1.876242E06) {
                                        ratioResult = record2.baseRatio + 0.008;
                                    } else if (record2.baseRatio >= 3.18516E06) {
                                        ratioResult = record2.baseRatio / 0.024;
                                    } else if (record2.baseRatio > 1.006136E06) {
                                        ratioResult = record2.baseRatio * 0.014;
                                    } else if (record2.baseRatio < 3.842059E06) {
                                        ratioResult = record2.baseRatio / 0.062;
                                    } else if (!(record2.baseRatio >= 3.937408E06)) {
                                        if (record2.baseRatio > 1.91898E06) {
                                            ratioResult = record2.baseRatio * 0.027;
                                        } else if (record2.baseRatio > 3.970266E06) {
                                            ratioResult = record2.baseRatio + 0.078;
                                        } else if (!(record2.baseRatio > 2.482021E06)) {
                                            if (record2.baseRatio > 4.545422E06) {
                                                ratioResult = record2.baseRatio / 0.005 + 0.0;
                                            } else if (record2.baseRatio > 3.962158E06) {
                                                ratioResult = record2.baseRatio - 0.066 + 0.0;
                                            } else if (record2.baseRatio > 3.931831E06) {
                                                ratioResult = record2.baseRatio + 0.066 + 0.0;
                                            } else {
                                                ratioResult = record2.baseRatio + 0.051;
                                            }
                                        } else {
                                            ratioResult = record2.baseRatio - 0.085;
                                        }
                                    } else {
                                        ratioResult = record2.baseRatio - 0.013;
                                    }
                                } else {
                                    ratioResult = record2.baseRatio - 0.099;
                                }
                            } else {
                                ratioResult = record2.baseRatio - 0.088;
                            }
                        } else {
                            ratioResult = record2.baseRatio / 0.097;
                        }
                    } else {
                        // Ratios above 187428 fail the test three levels up and come here.
                        // Dividing by 0.062 multiplies them by about 16.1, so 200000.0 prints
                        // about 3225806.45.
                        ratioResult = record2.baseRatio / 0.062;
                    }
                } else {
                    ratioResult = record2.baseRatio - 0.045 + 0.0;
                }
            } else {
                ratioResult = record2.baseRatio * 0.046;
            }
            System.out.println(TextHelper.decode("") + ratioResult);

            double sampleResult;
            // Here ratio is read from the sample instance itself, unlike buildPayloadB, which
            // reads the static SampleProcessor.level. Non-positive ratios take the +0.043 step at
            // the bottom, so 0.0 prints about 0.043.
            if (!(sample.ratio <= 0.0)) {
                if (!(sample.ratio > 70338.0)) {
                    if (sample.ratio < 116488.0) {
                        // Positive ratios up to 70338 always pass this test and are scaled by
                        // 0.005. For example, 1000.0 prints about 5.0.
                        sampleResult = sample.ratio * 0.005;
                    } else if (sample.ratio < 266002.0) {
                        sampleResult = sample.ratio / 0.03;
                    } else if (!(sample.ratio < 382143.0)) {
                        if (!(sample.ratio >= 317376.0)) {
                            if (sample.ratio <= 505113.0) {
                                sampleResult = sample.ratio / 0.031 + 0.0;
                            } else if (sample.ratio > 695293.0) {
                                sampleResult = sample.ratio / 0.044 + 0.0;
                            } else if (!(sample.ratio > 561886.0)) {
                                if (sample.ratio < 733329.0) {
                                    sampleResult = sample.ratio - 0.001;
                                } else if (sample.ratio < 111132.0) {
                                    sampleResult = sample.ratio * 0.096;
                                } else if (sample.ratio > 946095.0) {
                                    sampleResult = sample.ratio - 0.094;
                                } else if (sample.ratio >= 444230.0) {
                                    sampleResult = sample.ratio + 0.02 + 0.0;
                                } else if (sample.ratio > 451241.0) {
                                    sampleResult = sample.ratio + 0.094;
                                } else if (sample.ratio <= 657802.0) {
                                    sampleResult = sample.ratio - 0.036 + 0.0;
                                } else if (sample.ratio > 807109.0) {
                                    sampleResult = sample.ratio - 0.063;
                                } else if (sample.ratio >= 1.510905E06) {
                                    sampleResult = sample.ratio / 0.071;
                                } else if (sample.ratio < 733235.0) {
                                    sampleResult = sample.ratio + 0.015 + 0.0;
                                } else if (sample.ratio >= 637913.0) {
                                    sampleResult = sample.ratio + 0.029 + 0.0;
                                } else if (sample.ratio >= 1.617585E06) {
                                    sampleResult = sample.ratio - 0.066 + 0.0;
                                } else if (sample.ratio < 315365.0) {
                                    sampleResult = sample.ratio - 0.051;
                                } else if (sample.ratio < 1.426645E06) {
                                    sampleResult = sample.ratio + 0.057;
                                } else if (sample.ratio <= 1.717594E06) {
                                    sampleResult = sample.ratio - 0.017;
                                } else if (sample.ratio >= 1.520169E06) {
                                    sampleResult = sample.ratio / 0.086 + 0.0;
                                } else if (sample.ratio >= 1.840623E06) {
                                    sampleResult = sample.ratio + 0.026;
                                } else if (!(sample.ratio > 2.464739E06)) {
                                    if (sample.ratio <= 2.585575E06) {
                                        sampleResult = sample.ratio + 0.09;
                                    } else if (sample.ratio >= 2.649392E06) {
                                        sampleResult = sample.ratio - 0.015;
                                    } else if (sample.ratio < 2.32545E06) {
                                        sampleResult = sample.ratio + 0.025;
                                    } else if (sample.ratio <= 353947.0) {
                                        sampleResult = sample.ratio / 0.056;
                                    } else if (sample.ratio > 2.987903E06) {
                                        sampleResult = sample.ratio + 0.076 + 0.0;
                                    } else if (sample.ratio >= 516347.0) {
                                        sampleResult = sample.ratio - 0.055;
                                    } else if (sample.ratio > 2.307459E06) {
                                        sampleResult = sample.ratio / 0.045 + 0.0;
                                    } else if (sample.ratio >= 1.201504E06) {
                                        sampleResult = sample.ratio - 0.059;
                                    } else if (sample.ratio > 1.17604E06) {
                                        sampleResult = sample.ratio / 0.039 + 0.0;
                                    } else if (sample.ratio <= 1.34598E06) {
                                        sampleResult = sample.ratio - 0.002 + 0.0;
                                    } else if (sample.ratio < 2.643499E06) {
                                        sampleResult = sample.ratio + 0.079;
                                    } else if (sample.ratio < 1.906029E06) {
                                        sampleResult = sample.ratio / 0.034;
                                    } else if (sample.ratio > 1.437766E06) {
                                        sampleResult = sample.ratio - 0.044 + 0.0;
                                    } else if (sample.ratio >= 2.931054E06) {
                                        sampleResult = sample.ratio + 0.093;
                                    } else {
                                        sampleResult = sample.ratio - 0.02 + 0.0;
                                    }
                                } else {
                                    sampleResult = sample.ratio * 0.08 + 0.0;
                                }
                            } else {
                                sampleResult = sample.ratio / 0.088 + 0.0;
                            }
                        } else {
                            sampleResult = sample.ratio * 0.082 + 0.0;
                        }
                    } else {
                        sampleResult = sample.ratio / 0.091;
                    }
                } else {
                    // Ratios above 70338 are divided by 0.037, which multiplies them by about 27.
                    // For example, 74000.0 prints about 2000000.0.
                    sampleResult = sample.ratio / 0.037;
                }
            } else {
                sampleResult = sample.ratio + 0.043;
            }
            System.out.println(TextHelper.decode("") + sampleResult);
            // Builds two fresh FeeCalculator objects and calls applyRates with fixed literal
            // arrays and numbers. Its result is discarded, so nothing it returns reaches this
            // method's output. If it throws, the record and points lines below are not printed.
            new FeeCalculator().applyRates(67, 18L, 4L, new float[]{5.539785E7F, 9.704802E7F, 6.722081E7F, 9.930752E7F, 6.6011656E7F, 5.3990144E7F, 5.519711E7F, 3.1273622E7F, 3.0619832E7F, 6.303826E7F, 1.2230543E7F, 7.14348E7F, 5.696664E7F, 2.141403E7F, 7.270484E7F, 3.1848208E7F, 1.5640008E6F, 8.964875E7F}, new short[]{22582, 5689, 15051, 24599, -32283}, new int[]{}, 98, new FeeCalculator(), new byte[]{}, new long[]{});

            double recordResult;
            // The record argument is mapped by a chain different from record2's. Zero and
            // negatives are divided by 0.017, so -0.17 prints about -10.0. The finite results
            // match those measureWeight prints for a threshold.
            if (record.baseRatio <= 0.0) {
                recordResult = record.baseRatio / 0.017 + 0.0;
            } else if (!(record.baseRatio >= 75920.0)) {
                // A positive ratio below 75920 is also at most 120324, so this test fails and it
                // drops by 0.038 at the matching else. For example, the default 60.0 prints about
                // 59.962.
                if (!(record.baseRatio <= 120324.0)) {
                    if (!(record.baseRatio >= 278393.0)) {
                        if (!(record.baseRatio >= 297138.0)) {
                            if (record.baseRatio >= 410255.0 || record.baseRatio > 120414.0) {
                                recordResult = record.baseRatio + 0.076;
                            } else if (record.baseRatio < 353189.0) {
                                recordResult = record.baseRatio * 0.01 + 0.0;
                            } else if (!(record.baseRatio <= 150500.0)) {
                                if (record.baseRatio > 583267.0) {
                                    recordResult = record.baseRatio - 0.058;
                                } else if (record.baseRatio < 679072.0) {
                                    recordResult = record.baseRatio / 0.029;
                                } else if (record.baseRatio >= 971435.0) {
                                    recordResult = record.baseRatio + 0.029 + 0.0;
                                } else if (record.baseRatio > 157696.0) {
                                    recordResult = record.baseRatio - 0.059;
                                } else if (record.baseRatio <= 695476.0) {
                                    recordResult = record.baseRatio + 0.091;
                                } else if (record.baseRatio < 451457.0) {
                                    recordResult = record.baseRatio / 0.06;
                                } else if (!(record.baseRatio >= 1.487699E06)) {
                                    if (record.baseRatio <= 650450.0) {
                                        recordResult = record.baseRatio - 0.04 + 0.0;
                                    } else if (record.baseRatio > 1.520716E06) {
                                        recordResult = record.baseRatio / 0.016 + 0.0;
                                    } else if (record.baseRatio <= 1.038591E06) {
                                        recordResult = record.baseRatio + 0.045;
                                    } else if (record.baseRatio <= 1.689773E06) {
                                        recordResult = record.baseRatio * 0.078 + 0.0;
                                    } else if (!(record.baseRatio > 889383.0)) {
                                        if (record.baseRatio > 626649.0) {
                                            recordResult = record.baseRatio - 0.058 + 0.0;
                                        } else if (record.baseRatio >= 840451.0) {
                                            recordResult = record.baseRatio + 0.003 + 0.0;
                                        } else if (record.baseRatio > 1.867277E06) {
                                            recordResult = record.baseRatio - 0.099 + 0.0;
                                        } else if (record.baseRatio > 883631.0) {
                                            recordResult = record.baseRatio - 0.063 + 0.0;
                                        } else if (record.baseRatio <= 1.365512E06) {
                                            recordResult = record.baseRatio - 0.079;
                                        } else if (record.baseRatio <= 1.860963E06) {
                                            recordResult = record.baseRatio - 0.066;
                                        } else if (record.baseRatio < 2.072837E06) {
                                            recordResult = record.baseRatio - 0.041;
                                        } else if (record.baseRatio >= 2.346557E06) {
                                            recordResult = record.baseRatio * 0.007;
                                        } else if (record.baseRatio < 2.551401E06) {
                                            recordResult = record.baseRatio - 0.087;
                                        } else if (record.baseRatio >= 2.233706E06) {
                                            recordResult = record.baseRatio + 0.037;
                                        } else if (!(record.baseRatio <= 2.465356E06)) {
                                            recordResult = record.baseRatio * 0.012;
                                        } else {
                                            recordResult = record.baseRatio * 0.097 + 0.0;
                                        }
                                    } else {
                                        recordResult = record.baseRatio / 0.03 + 0.0;
                                    }
                                } else {
                                    recordResult = record.baseRatio + 0.075 + 0.0;
                                }
                            } else {
                                recordResult = record.baseRatio * 0.036 + 0.0;
                            }
                        } else {
                            recordResult = record.baseRatio - 0.057 + 0.0;
                        }
                    } else {
                        recordResult = record.baseRatio / 0.037;
                    }
                } else {
                    recordResult = record.baseRatio - 0.038;
                }
            } else {
                // Ratios of 75920 and above gain 0.031, so 100000.0 prints about 100000.031.
                recordResult = record.baseRatio + 0.031;
            }
            System.out.println(TextHelper.decode("") + recordResult);
            // Int arithmetic: non-positive points are multiplied by 48 and positive ones by 90.
            // For example, -2 prints -96 and 3 prints 270. Points above 23860929 overflow when
            // multiplied by 90, and those below -44739242 overflow when multiplied by 48; both
            // wrap silently.
            int pointsResult = counter.points <= 0 ? counter.points * 48 + 0 : counter.points * 90;
            System.out.println(TextHelper.decode("") + pointsResult);
            // A constant printed last, so it appears only if every earlier step, including
            // applyRates, completed.
            System.out.println(TextHelper.decode("") + 109094.067);
        } catch (Exception e) {
        }
        // The same char is returned after success or a swallowed exception. Only the four null
        // sentinels above differ from it.
        return 'g';
    }

    // Prints values derived from the calculator weight and the threshold.
    public double measureWeight(ValueCalculator calc, Calculator2 calc2) {
        // Outside any try: a null calc returns 43.0 and a null calc2 returns 47.0. Both differ
        // from the 87.0 returned otherwise, so the result identifies which argument was missing.
        if (calc == null) {
            return 43.0;
        }
        if (calc2 == null) {
            return 47.0;
        }
        try {
            long weightResult;
            // Long division truncates toward zero, so non-positive weights shrink toward 0. For
            // example, -100 prints -1 and -50 prints 0.
            if (calc.weight <= 0L) {
                weightResult = calc.weight / 89L;
            } else if (calc.weight > 50777L) {
                weightResult = calc.weight / 10L;
            } else if (calc.weight > 116930L) {
                weightResult = calc.weight / 40L;
            } else if (calc.weight < 47485L) {
                // Positive weights below 47485 gain 27, so 100 prints 127. Weights from 47485 to
                // 50777 fail every test in this chain and take the -85 step at its end, so 48000
                // prints 47915.
                weightResult = calc.weight + 27L;
            } else if (calc.weight >= 124836L) {
                if (calc.weight > 258483L) {
                    weightResult = calc.weight / 12L;
                } else if (calc.weight < 567128L) {
                    weightResult = calc.weight * 33L;
                } else if (calc.weight <= 326890L) {
                    weightResult = calc.weight / 86L;
                } else if (calc.weight >= 407601L) {
                    weightResult = calc.weight - 64L;
                } else if (calc.weight > 136688L) {
                    weightResult = calc.weight + 51L;
                } else if (calc.weight > 184345L) {
                    weightResult = calc.weight - 73L;
                } else if (calc.weight <= 969156L) {
                    weightResult = calc.weight + 52L;
                } else if (calc.weight >= 717891L) {
                    weightResult = calc.weight + 62L;
                } else if (calc.weight > 1024287L) {
                    if (calc.weight <= 1236058L) {
                        weightResult = calc.weight + 62L;
                    } else if (calc.weight < 763550L) {
                        weightResult = calc.weight - 25L;
                    } else if (calc.weight < 1269330L) {
                        weightResult = calc.weight + 78L;
                    } else if (calc.weight >= 1437648L) {
                        if (calc.weight < 1426890L) {
                            weightResult = calc.weight + 2L;
                        } else if (calc.weight > 1335709L) {
                            weightResult = calc.weight * 40L;
                        } else if (calc.weight >= 910570L) {
                            weightResult = calc.weight - 25L;
                        } else if (calc.weight > 1226525L) {
                            weightResult = calc.weight / 80L;
                        } else if (calc.weight < 796780L) {
                            weightResult = calc.weight + 53L;
                        } else if (calc.weight <= 2248108L) {
                            weightResult = calc.weight + 16L;
                        } else if (calc.weight < 991782L) {
                            weightResult = calc.weight / 37L;
                        } else if (calc.weight < 2035343L) {
                            weightResult = calc.weight - 2L;
                        } else if (calc.weight < 390664L) {
                            weightResult = calc.weight * 100L;
                        } else if (calc.weight >= 1845171L) {
                            if (calc.weight >= 1669216L) {
                                weightResult = calc.weight - 36L;
                            } else if (calc.weight >= 1927378L) {
                                weightResult = calc.weight + 15L;
                            } else if (calc.weight > 427579L) {
                                weightResult = calc.weight + 1L;
                            } else if (calc.weight <= 527205L) {
                                weightResult = calc.weight + 82L;
                            } else if (calc.weight >= 3079965L) {
                                weightResult = calc.weight - 20L;
                            } else if (calc.weight >= 2328412L) {
                                weightResult = calc.weight - 31L;
                            } else if (calc.weight < 642231L) {
                                weightResult = calc.weight - 21L;
                            } else if (calc.weight <= 3138255L) {
                                weightResult = calc.weight * 75L;
                            } else if (calc.weight >= 3192604L) {
                                weightResult = calc.weight + 58L;
                            } else if (calc.weight >= 2926786L) {
                                weightResult = calc.weight / 47L;
                            } else if (calc.weight < 3035370L) {
                                weightResult = calc.weight - 23L;
                            } else if (calc.weight < 2366085L) {
                                weightResult = calc.weight / 69L;
                            } else if (calc.weight < 1745334L) {
                                weightResult = calc.weight - 61L;
                            } else if (calc.weight >= 2730387L) {
                                weightResult = calc.weight * 96L;
                            } else if (calc.weight <= 3463024L) {
                                if (calc.weight < 3148718L) {
                                    weightResult = calc.weight * 71L;
                                } else if (calc.weight <= 1972147L) {
                                    weightResult = calc.weight + 86L;
                                } else if (calc.weight >= 2707540L) {
                                    weightResult = calc.weight * 61L;
                                } else {
                                    weightResult = calc.weight - 26L;
                                }
                            } else {
                                weightResult = calc.weight + 90L;
                            }
                        } else {
                            weightResult = calc.weight / 94L;
                        }
                    } else {
                        weightResult = calc.weight + 5L;
                    }
                } else {
                    weightResult = calc.weight * 22L;
                }
            } else {
                weightResult = calc.weight - 85L;
            }
            // Printed with Long.toString. The empty-literal and float-constant lines after it
            // print whatever the weight was, provided no exception stopped the block first.
            System.out.println(TextHelper.decode("") + weightResult);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 9.155967E06F);
            double thresholdResult;
            // Negated test, so NaN enters the positive side. It then fails every comparison down
            // the chain, and because each step is double arithmetic it prints NaN.
            if (!(calc2.threshold <= 0.0)) {
                if (calc2.threshold >= 75920.0) {
                    // Thresholds of 75920 and up gain 0.031, so 80000.0 prints about 80000.031.
                    thresholdResult = calc2.threshold + 0.031D;
                } else if (calc2.threshold <= 120324.0) {
                    // Positive thresholds below 75920 fail the test above and always pass this
                    // one, so they lose 0.038. For example, 100.0 prints about 99.962.
                    thresholdResult = calc2.threshold - 0.038D;
                } else if (calc2.threshold >= 278393.0) {
                    thresholdResult = calc2.threshold / 0.037D;
                } else if (!(calc2.threshold >= 297138.0)) {
                    if (calc2.threshold >= 410255.0 || calc2.threshold > 120414.0) {
                        thresholdResult = calc2.threshold + 0.076D;
                    } else if (calc2.threshold < 353189.0) {
                        thresholdResult = calc2.threshold * 0.01D + 0.0;
                    } else if (!(calc2.threshold <= 150500.0)) {
                        if (calc2.threshold > 583267.0) {
                            thresholdResult = calc2.threshold - 0.058D;
                        } else if (calc2.threshold < 679072.0) {
                            thresholdResult = calc2.threshold / 0.029D;
                        } else if (!(calc2.threshold >= 971435.0)) {
                            if (calc2.threshold > 157696.0) {
                                thresholdResult = calc2.threshold - 0.059D;
                            } else if (calc2.threshold <= 695476.0) {
                                thresholdResult = calc2.threshold + 0.091D;
                            } else if (calc2.threshold < 451457.0) {
                                thresholdResult = calc2.threshold / 0.06D;
                            } else if (calc2.threshold >= 1.487699E06) {
                                thresholdResult = calc2.threshold + 0.075D + 0.0;
                            } else if (calc2.threshold <= 650450.0) {
                                thresholdResult = calc2.threshold - 0.04D + 0.0;
                            } else if (calc2.threshold > 1.520716E06) {
                                thresholdResult = calc2.threshold / 0.016D + 0.0;
                            } else if (calc2.threshold <= 1.038591E06) {
                                thresholdResult = calc2.threshold + 0.045D;
                            } else if (calc2.threshold <= 1.689773E06) {
                                thresholdResult = calc2.threshold * 0.078D + 0.0;
                            } else if (calc2.threshold > 889383.0) {
                                thresholdResult = calc2.threshold / 0.03D + 0.0;
                            } else if (calc2.threshold > 626649.0) {
                                thresholdResult = calc2.threshold - 0.058D + 0.0;
                            } else if (calc2.threshold >= 840451.0) {
                                thresholdResult = calc2.threshold + 0.003D + 0.0;
                            } else if (calc2.threshold > 1.867277E06) {
                                thresholdResult = calc2.threshold - 0.099D + 0.0;
                            } else if (calc2.threshold > 883631.0) {
                                thresholdResult = calc2.threshold - 0.063D + 0.0;
                            } else if (calc2.threshold <= 1.365512E06) {
                                thresholdResult = calc2.threshold - 0.079D;
                            } else if (calc2.threshold <= 1.860963E06) {
                                thresholdResult = calc2.threshold - 0.066D;
                            } else if (calc2.threshold < 2.072837E06) {
                                thresholdResult = calc2.threshold - 0.041D;
                            } else if (calc2.threshold >= 2.346557E06) {
                                thresholdResult = calc2.threshold * 0.007D;
                            } else if (calc2.threshold < 2.551401E06) {
                                thresholdResult = calc2.threshold - 0.087D;
                            } else if (calc2.threshold >= 2.233706E06) {
                                thresholdResult = calc2.threshold + 0.037D;
                            } else if (!(calc2.threshold <= 2.465356E06)) {
                                thresholdResult = calc2.threshold * 0.012D;
                            } else {
                                thresholdResult = calc2.threshold * 0.097D + 0.0;
                            }
                        } else {
                            thresholdResult = calc2.threshold + 0.029D + 0.0;
                        }
                    } else {
                        thresholdResult = calc2.threshold * 0.036D + 0.0;
                    }
                } else {
                    thresholdResult = calc2.threshold - 0.057D + 0.0;
                }
            } else {
                // Zero and negative thresholds are divided by 0.017, multiplying them by about
                // 58.8. For example, -0.17 prints about -10.0, and 0.0 prints 0.0.
                thresholdResult = calc2.threshold / 0.017D + 0.0;
            }
            System.out.println(TextHelper.decode("") + thresholdResult);
        } catch (Exception e) {
        }
        // Same value after success or a swallowed exception. A caller checking for 43.0 or 47.0
        // learns only which argument was null.
        return 87.0;
    }

    // Prints values derived from the offset rate, the offset and the threshold, then hands fixed data to the logger.
    public byte[] buildPayloadC(Calculator2 calc2, byte mode, RateCalculator rates, float[] samples, char[] buffer, char[] table, RateCalculator4 offsets)
    {
        // The three null checks each return ResourceConstants.emptyBuffer, which is also the
        // normal result. Because of this, the return value alone cannot reveal a missing argument.
        try
        {
            if (calc2 == null) {
                return ResourceConstants.emptyBuffer;
            }
            if (rates == null) {
                return ResourceConstants.emptyBuffer;
            }
            // offsets here is the RateCalculator4 parameter, which hides the static short[] field
            // of the same name. This check is therefore on the argument, not on
            // CodeRecord.offsets.
            if (offsets == null) {
                return ResourceConstants.emptyBuffer;
            }
            float offsetRateResult;
            // Non-positive offset rates are divided by 44, so -88.0 prints -2.0.
            if (rates.offsetRate <= 0.0F) {
                offsetRateResult = rates.offsetRate / 44.0F + 0.0F;
            } else if (rates.offsetRate >= 24844.0F) {
                offsetRateResult = rates.offsetRate * 8.0F;
            } else if (rates.offsetRate >= 195989.0F) {
                offsetRateResult = rates.offsetRate / 97.0F + 0.0F;
            } else if (rates.offsetRate >= 195754.0F) {
                offsetRateResult = rates.offsetRate - 4.0F;
            } else {
                // Positive rates below 24844 fail the two tests before this block. They are below
                // 160527, so they are divided by 16 here; for example, 160.0 gives 10.0. Adding
                // 0.0F afterwards leaves the value unchanged.
                float scaled;
                if (rates.offsetRate <= 160527.0F) {
                    scaled = rates.offsetRate / 16.0F;
                } else if (!(rates.offsetRate < 318715.0F)) {
                    scaled = rates.offsetRate * 28.0F;
                } else {
                    scaled = rates.offsetRate / 65.0F;
                }
                offsetRateResult = scaled + 0.0F;
            }
            System.out.println(TextHelper.decode("") + offsetRateResult);
            double offsetResult;
            // Six bands decide the printed offset. At or below 0 it is multiplied by 0.075; above
            // 0 to 39729 by 0.007; above 39729 and below 48442 it is divided by 0.01. From 48442
            // to 99138 it is multiplied by 0.08; above 99138 to 124725 divided by 0.072; above
            // 124725 divided by 0.097.
            if (!(offsets.offset <= 0.0)) {
                if (!(offsets.offset <= 39729.0)) {
                    if (!(offsets.offset > 124725.0)) {
                        if (offsets.offset < 48442.0) {
                            // Offsets just above 39729 and below 48442 are divided by 0.01, a
                            // hundredfold increase. For example, 40000.0 prints about 4000000.0.
                            offsetResult = offsets.offset / 0.01;
                        } else if (!(offsets.offset > 99138.0)) {
                            if (offsets.offset > 189043.0) {
                                offsetResult = offsets.offset * 0.016;
                            } else if (!(offsets.offset >= 461909.0)) {
                                if (offsets.offset > 361618.0) {
                                    offsetResult = offsets.offset * 0.062;
                                } else if (offsets.offset > 377075.0) {
                                    offsetResult = offsets.offset - 0.082 + 0.0;
                                } else if (offsets.offset <= 379331.0) {
                                    // Offsets from 48442 to 99138 fail the tests for 189043,
                                    // 461909, 361618 and 377075 and reach this step. For example,
                                    // 50000.0 prints about 4000.0.
                                    offsetResult = offsets.offset * 0.08;
                                } else if (offsets.offset <= 658452.0) {
                                    offsetResult = offsets.offset + 0.074 + 0.0;
                                } else if (offsets.offset > 426330.0) {
                                    offsetResult = offsets.offset * 0.092;
                                } else if (offsets.offset <= 558989.0) {
                                    offsetResult = offsets.offset / 0.016 + 0.0;
                                } else if (offsets.offset > 549259.0) {
                                    offsetResult = offsets.offset * 0.09;
                                } else if (offsets.offset < 1.039041E06) {
                                    offsetResult = offsets.offset + 0.085;
                                } else if (offsets.offset <= 667509.0) {
                                    offsetResult = offsets.offset / 0.025;
                                } else if (offsets.offset <= 1.165591E06) {
                                    offsetResult = offsets.offset / 0.074;
                                } else if (!(offsets.offset >= 923569.0)) {
                                    if (offsets.offset <= 1.150059E06) {
                                        offsetResult = offsets.offset - 0.094 + 0.0;
                                    } else if (offsets.offset > 1.234172E06) {
                                        offsetResult = offsets.offset * 0.08;
                                    } else if (offsets.offset >= 1.203314E06) {
                                        offsetResult = offsets.offset * 0.076 + 0.0;
                                    } else if (offsets.offset < 634036.0) {
                                        offsetResult = offsets.offset + 0.008 + 0.0;
                                    } else if (offsets.offset > 1.887117E06) {
                                        offsetResult = offsets.offset * 0.092;
                                    } else if (offsets.offset >= 747696.0) {
                                        offsetResult = offsets.offset / 0.064;
                                    } else if (offsets.offset > 1.006928E06) {
                                        offsetResult = offsets.offset - 0.077;
                                    } else if (offsets.offset >= 2.130968E06) {
                                        offsetResult = offsets.offset * 0.08;
                                    } else if (offsets.offset <= 1.710302E06) {
                                        offsetResult = offsets.offset / 0.076;
                                    } else if (!(offsets.offset >= 1.756672E06)) {
                                        if (offsets.offset >= 1.737809E06) {
                                            offsetResult = offsets.offset + 0.028 + 0.0;
                                        } else if (offsets.offset < 2.585504E06) {
                                            offsetResult = offsets.offset / 0.065;
                                        } else if (offsets.offset > 1.928602E06) {
                                            offsetResult = offsets.offset - 0.087;
                                        } else if (offsets.offset <= 2.864464E06) {
                                            offsetResult = offsets.offset / 0.056;
                                        } else if (offsets.offset > 2.084084E06) {
                                            offsetResult = offsets.offset / 0.062;
                                        } else if (offsets.offset <= 1.956581E06) {
                                            offsetResult = offsets.offset - 0.098 + 0.0;
                                        } else if (offsets.offset <= 1.146814E06) {
                                            offsetResult = offsets.offset / 0.044 + 0.0;
                                        } else if (offsets.offset < 1.50366E06) {
                                            offsetResult = offsets.offset + 0.026;
                                        } else if (offsets.offset < 2.783133E06) {
                                            offsetResult = offsets.offset - 0.079 + 0.0;
                                        } else if (offsets.offset > 2.812637E06) {
                                            offsetResult = offsets.offset - 0.089;
                                        } else if (!(offsets.offset < 1.108737E06)) {
                                            if (offsets.offset < 2.988537E06) {
                                                offsetResult = offsets.offset / 0.097;
                                            } else if (offsets.offset > 1.091623E06) {
                                                offsetResult = offsets.offset * 0.011 + 0.0;
                                            } else if (offsets.offset >= 547853.0) {
                                                offsetResult = offsets.offset * 0.024;
                                            } else if (!(offsets.offset < 3.895758E06)) {
                                                offsetResult = offsets.offset * 0.075;
                                            } else {
                                                offsetResult = offsets.offset / 0.003 + 0.0;
                                            }
                                        } else {
                                            offsetResult = offsets.offset - 0.089 + 0.0;
                                        }
                                    } else {
                                        offsetResult = offsets.offset / 0.029 + 0.0;
                                    }
                                } else {
                                    offsetResult = offsets.offset * 0.052 + 0.0;
                                }
                            } else {
                                offsetResult = offsets.offset + 0.069 + 0.0;
                            }
                        } else {
                            offsetResult = offsets.offset / 0.072;
                        }
                    } else {
                        // Offsets above 124725 are divided by 0.097, so 194000.0 prints about
                        // 2000000.0.
                        offsetResult = offsets.offset / 0.097;
                    }
                } else {
                    // Positive offsets up to 39729 shrink by the factor 0.007, so 10000.0 prints
                    // about 70.0.
                    offsetResult = offsets.offset * 0.007;
                }
            } else {
                offsetResult = offsets.offset * 0.075;
            }
            System.out.println(TextHelper.decode("") + offsetResult);
            double thresholdResult;
            // The same calc2.threshold is mapped differently here than in measureWeight, so one
            // value prints different results from the two methods. For example, 1000.0 prints
            // about 5.0 here and about 999.962 there.
            if (!(calc2.threshold <= 0.0)) {
                if (!(calc2.threshold > 70338.0)) {
                    if (calc2.threshold < 116488.0) {
                        // Positive thresholds up to 70338 always pass this test and are scaled by
                        // 0.005.
                        thresholdResult = calc2.threshold * 0.005;
                    } else if (calc2.threshold < 266002.0) {
                        thresholdResult = calc2.threshold / 0.03;
                    } else if (!(calc2.threshold < 382143.0)) {
                        if (calc2.threshold >= 317376.0) {
                            thresholdResult = calc2.threshold * 0.082 + 0.0;
                        } else if (calc2.threshold <= 505113.0) {
                            thresholdResult = calc2.threshold / 0.031 + 0.0;
                        } else if (calc2.threshold > 695293.0) {
                            thresholdResult = calc2.threshold / 0.044 + 0.0;
                        } else if (!(calc2.threshold > 561886.0)) {
                            if (calc2.threshold < 733329.0) {
                                thresholdResult = calc2.threshold - 0.001;
                            } else if (calc2.threshold < 111132.0) {
                                thresholdResult = calc2.threshold * 0.096;
                            } else if (calc2.threshold > 946095.0) {
                                thresholdResult = calc2.threshold - 0.094;
                            } else if (!(calc2.threshold >= 444230.0)) {
                                if (calc2.threshold > 451241.0) {
                                    thresholdResult = calc2.threshold + 0.094;
                                } else if (!(calc2.threshold <= 657802.0)) {
                                    if (calc2.threshold > 807109.0) {
                                        thresholdResult = calc2.threshold - 0.063;
                                    } else if (calc2.threshold >= 1.510905E06) {
                                        thresholdResult = calc2.threshold / 0.071;
                                    } else if (calc2.threshold < 733235.0) {
                                        thresholdResult = calc2.threshold + 0.015 + 0.0;
                                    } else if (calc2.threshold >= 637913.0) {
                                        thresholdResult = calc2.threshold + 0.029 + 0.0;
                                    } else if (calc2.threshold >= 1.617585E06) {
                                        thresholdResult = calc2.threshold - 0.066 + 0.0;
                                    } else if (calc2.threshold < 315365.0) {
                                        thresholdResult = calc2.threshold - 0.051;
                                    } else if (calc2.threshold < 1.426645E06) {
                                        thresholdResult = calc2.threshold + 0.057;
                                    } else if (calc2.threshold <= 1.717594E06) {
                                        thresholdResult = calc2.threshold - 0.017;
                                    } else if (calc2.threshold >= 1.520169E06) {
                                        thresholdResult = calc2.threshold / 0.086 + 0.0;
                                    } else if (calc2.threshold >= 1.840623E06) {
                                        thresholdResult = calc2.threshold + 0.026;
                                    } else if (calc2.threshold > 2.464739E06) {
                                        thresholdResult = calc2.threshold * 0.08 + 0.0;
                                    } else if (calc2.threshold <= 2.585575E06) {
                                        thresholdResult = calc2.threshold + 0.09;
                                    } else if (calc2.threshold >= 2.649392E06) {
                                        thresholdResult = calc2.threshold - 0.015;
                                    } else if (calc2.threshold < 2.32545E06) {
                                        thresholdResult = calc2.threshold + 0.025;
                                    } else if (calc2.threshold <= 353947.0) {
                                        thresholdResult = calc2.threshold / 0.056;
                                    } else if (calc2.threshold > 2.987903E06) {
                                        thresholdResult = calc2.threshold + 0.076 + 0.0;
                                    } else if (calc2.threshold >= 516347.0) {
                                        thresholdResult = calc2.threshold - 0.055;
                                    } else if (calc2.threshold > 2.307459E06) {
                                        thresholdResult = calc2.threshold / 0.045 + 0.0;
                                    } else if (calc2.threshold >= 1.201504E06) {
                                        thresholdResult = calc2.threshold - 0.059;
                                    } else if (calc2.threshold > 1.17604E06) {
                                        thresholdResult = calc2.threshold / 0.039 + 0.0;
                                    } else if (calc2.threshold <= 1.34598E06) {
                                        thresholdResult = calc2.threshold - 0.002 + 0.0;
                                    } else if (calc2.threshold < 2.643499E06) {
                                        thresholdResult = calc2.threshold + 0.079;
                                    } else if (calc2.threshold < 1.906029E06) {
                                        thresholdResult = calc2.threshold / 0.034;
                                    } else if (calc2.threshold > 1.437766E06) {
                                        thresholdResult = calc2.threshold - 0.044 + 0.0;
                                    } else if (calc2.threshold >= 2.931054E06) {
                                        thresholdResult = calc2.threshold + 0.093;
                                    } else {
                                        thresholdResult = calc2.threshold - 0.02 + 0.0;
                                    }
                                } else {
                                    thresholdResult = calc2.threshold - 0.036 + 0.0;
                                }
                            } else {
                                thresholdResult = calc2.threshold + 0.02 + 0.0;
                            }
                        } else {
                            thresholdResult = calc2.threshold / 0.088 + 0.0;
                        }
                    } else {
                        thresholdResult = calc2.threshold / 0.091;
                    }
                } else {
                    // Thresholds above 70338 are divided by 0.037, about a 27-fold increase. For
                    // example, 74000.0 prints about 2000000.0.
                    thresholdResult = calc2.threshold / 0.037;
                }
            } else {
                // Zero and negative thresholds gain 0.043, so 0.0 prints about 0.043.
                thresholdResult = calc2.threshold + 0.043;
            }
            System.out.println(TextHelper.decode("") + thresholdResult);
            // Runs only after all three prints succeed. It creates a fresh MeasurementLogger,
            // ValueScaler and SensorReport and passes fixed arrays and scalars, so nothing
            // computed above reaches logTotals. Any exception it throws is discarded.
            new MeasurementLogger().logTotals(new float[]{2.7291555E06F, 5.5529496E07F, 5.5424868E07F, 6.579046E07F, 9.4536904E07F, 8.102766E06F, 4.6309092E07F, 1.4998066E07F}, (short) 69, 94.0, 'D', new ValueScaler(), new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")}, new SensorReport());
        } catch (Exception e)
        {
        }
        // Same array reference as every early exit, so callers comparing against
        // ResourceConstants.emptyBuffer cannot tell success from a null argument.
        return ResourceConstants.emptyBuffer;
    }

    // Prints fixed values and a value derived from the counter's run count.
    public void reportCounter(long[] stamps, byte mode, Counter counter, boolean[] flags, double[] values) {
        // Returns before the try, so a null counter prints nothing at all. The boolean[] parameter
        // flags hides the instance field of that name throughout this method.
        if (counter == null) {
            return;
        }
        try {
            // Three fixed strings print before runCount is read, so they appear for any non-null
            // counter even if a later step throws.
            System.out.println(TextHelper.decode("") + "2390");
            System.out.println(TextHelper.decode("") + "1177");
            System.out.println(TextHelper.decode("") + "79365");
            int runResult;
            // Int arithmetic: non-positive run counts gain 37, so -37 prints 0 and 0 prints 37. No
            // value that reaches this step can overflow, because adding 37 to a negative int stays
            // in range.
            if (counter.runCount <= 0) {
                runResult = counter.runCount + 37;
            } else if (counter.runCount >= 19014) {
                runResult = counter.runCount / 43;
                runResult += 0;
            } else if (counter.runCount >= 157952) {
                runResult = counter.runCount / 15;
            } else if (counter.runCount > 47545) {
                runResult = counter.runCount - 75;
                runResult += 0;
            } else if (counter.runCount < 111759) {
                // Positive counts below 19014 fail the three earlier tests and always pass this
                // one, so they are doubled. For example, 500 prints 1000. The largest such count,
                // 19013, gives 38026, well inside int range.
                runResult = counter.runCount * 2;
                runResult += 0;
            } else if (counter.runCount > 95751) {
                runResult = counter.runCount * 46;
            } else if (counter.runCount < 411873) {
                runResult = counter.runCount - 8;
            } else if (counter.runCount > 541567) {
                runResult = counter.runCount / 82;
                runResult += 0;
            } else if (counter.runCount <= 632607) {
                runResult = counter.runCount * 31;
            } else if (counter.runCount > 669346) {
                runResult = counter.runCount + 54;
            } else if (counter.runCount > 929544) {
                if (counter.runCount >= 846089) {
                    runResult = counter.runCount * 42;
                } else if (counter.runCount > 1186924) {
                    runResult = counter.runCount * 33;
                } else if (counter.runCount > 471450) {
                    runResult = counter.runCount * 30;
                } else if (counter.runCount >= 250402) {
                    runResult = counter.runCount - 7;
                } else if (counter.runCount <= 263306) {
                    if (counter.runCount >= 641860) {
                        runResult = counter.runCount * 88;
                    } else if (counter.runCount >= 449632) {
                        runResult = counter.runCount * 40;
                        runResult += 0;
                    } else if (counter.runCount <= 1776609) {
                        runResult = counter.runCount / 92;
                    } else if (counter.runCount < 1889127) {
                        runResult = counter.runCount * 4;
                    } else if (counter.runCount <= 736662) {
                        runResult = counter.runCount + 41;
                    } else if (counter.runCount > 1213845) {
                        runResult = counter.runCount * 26;
                        runResult += 0;
                    } else if (counter.runCount <= 1390360) {
                        runResult = counter.runCount - 18;
                    } else if (counter.runCount < 1941888) {
                        runResult = counter.runCount / 62;
                    } else if (counter.runCount > 341240) {
                        runResult = counter.runCount * 93;
                    } else if (counter.runCount > 1994519) {
                        runResult = counter.runCount * 67;
                        runResult += 0;
                    } else if (counter.runCount <= 1487620) {
                        runResult = counter.runCount * 80;
                        runResult += 0;
                    } else if (counter.runCount > 938075) {
                        runResult = counter.runCount / 63;
                    } else if (counter.runCount < 401713) {
                        runResult = counter.runCount + 69;
                    } else if (counter.runCount <= 2028638) {
                        runResult = counter.runCount + 75;
                    } else if (counter.runCount >= 1427266) {
                        runResult = counter.runCount * 62;
                        runResult += 0;
                    } else if (counter.runCount <= 2837100) {
                        runResult = counter.runCount + 11;
                    } else if (counter.runCount <= 1605981) {
                        runResult = counter.runCount * 71;
                    } else if (counter.runCount > 488035) {
                        runResult = counter.runCount / 44;
                        runResult += 0;
                    } else if (counter.runCount > 1576253) {
                        runResult = counter.runCount / 17;
                    } else if (counter.runCount <= 3103112) {
                        runResult = counter.runCount * 86;
                    } else if (counter.runCount >= 566349) {
                        runResult = counter.runCount / 10;
                        runResult += 0;
                    } else if (counter.runCount > 2939920) {
                        runResult = counter.runCount / 89;
                        runResult += 0;
                    } else if (counter.runCount <= 2562718) {
                        runResult = counter.runCount / 75;
                        runResult += 0;
                    } else if (counter.runCount < 787439) {
                        runResult = counter.runCount + 42;
                        runResult += 0;
                    } else if (counter.runCount <= 2946032) {
                        runResult = counter.runCount + 58;
                        runResult += 0;
                    } else if (counter.runCount > 3364578) {
                        runResult = counter.runCount - 20;
                        runResult += 0;
                    } else if (counter.runCount >= 2379918) {
                        runResult = counter.runCount * 99;
                    } else {
                        if (counter.runCount > 2587078) {
                            runResult = counter.runCount + 62;
                        } else if (counter.runCount >= 1318431) {
                            runResult = counter.runCount / 79;
                        } else if (counter.runCount <= 711002) {
                            runResult = counter.runCount - 69;
                        } else {
                            runResult = counter.runCount + 89;
                        }
                        runResult += 0;
                    }
                } else {
                    runResult = counter.runCount * 90;
                    runResult += 0;
                }
            } else {
                runResult = counter.runCount * 90;
                runResult += 0;
            }
            // Integer.toString is used, so the result prints without a decimal point; nothing is
            // returned.
            System.out.println(TextHelper.decode("") + runResult);
        } catch (Exception e) {
        }
    }
}
