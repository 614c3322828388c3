/*
 * Computes numbers from fields of its arguments and from static fields of other classes, and
 * prints each one to standard output after the text returned by TextHelper.prefix(""). Each method
 * first tests some arguments for null and returns early. It then runs if/else chains in which the
 * first matching threshold picks an add, subtract, multiply or divide step. The methods do not
 * call one another and assign no fields, so they can be called in any order; the only Reading3
 * state read is rate, taken from the instance passed to checkScaled. Exceptions caught inside each
 * try block end in the same return value as normal completion.
 */
package app.metrics5;

import app.pricing.ArrayProcessor;
import pricing.FeeCalculator;
import app.pricing.RateCalculator;

import app.LimitRecord;

import metrics.SampleSource;
import metrics.tariff.SeedSource;
import app.metrics9.DataProcessor;
import app.metrics9.MetricProbe;
import app.metrics8.MetricCalculator;
import app.pricing3.SignalCalculator;
import metrics.data.LevelReading;
import app.metrics11.MetricsCalculator;
import metrics.calc.AdjustmentSource;
import metrics.calc.BaseCounter;
import metrics.calc.BaseValues;

import app2.SampleCalculator;

import com.github.box.TextHelper;

/**
 * Derives values from its arguments and prints them; each method returns a fixed result.
 */
public class Reading3 {
    /**
     * Static fields are shared by every Reading3 instance and set once when the class is
     * initialized; assigning one from any caller changes it for all instances.
     */
    public static short shortBias = 7;
    public static float floatScale = 60.0f;
    public static int intOffset = 11108774;
    public static long longBase = 99L;
    /**
     * label is computed by calling TextHelper.prefix with an empty string during class
     * initialization, so an exception from that call surfaces as an initialization error the first
     * time Reading3 is loaded.
     */
    public static String label = TextHelper.prefix("");
    /**
     * intBuffer starts as a zero-length array, so any indexed access throws
     * ArrayIndexOutOfBoundsException until a longer array is assigned.
     */
    public static int[] intBuffer = {};

    /**
     * longTable holds six entries, valid indexes 0 through 5; each instance gets its own array
     * from this initializer.
     */
    public long[] longTable = {53422646L, 50488121L, 55836212L, 46927562L, 75043126L, 11754133L};
    /**
     * floatTable holds two entries, indexes 0 and 1, allocated per instance.
     */
    public float[] floatTable = {97525304.0f, 28488164.0f};
    /**
     * rate is the one instance field the methods read, and only on the Reading3 passed to
     * checkScaled rather than on this; with this default of 88.0f that method prints 4048.0.
     */
    public float rate = 88.0f;
    public short shortOffset = 35;
    /**
     * longBuffer is a zero-length array per instance, so any index into it fails until it is
     * replaced.
     */
    public long[] longBuffer = {};
    public char charCode = 'b';
    public float floatBase = 46.0f;
    public byte byteCode = (byte)30;
    public double doubleBase = 41.0;
    public double doubleOffset = 35.0;

    /**
     * Returns ArrayProcessor.TAG_CHARS on every path except a null signal, which yields a new
     * empty array. calculator is tested first, so when both are null the result is TAG_CHARS.
     */
    public char[] encodeSegments(long value, char code, MetricsCalculator calculator, short[] shorts, SignalCalculator signal) {
        // The null checks sit inside the try, so anything thrown afterwards, including from
        // TextHelper.prefix or println, is caught and turned into the same TAG_CHARS result.
        try {
            if (calculator == null) {
                // TAG_CHARS is a static field returned by reference, so every caller receives the
                // same array object and a change made through one result is visible through the
                // others.
                return ArrayProcessor.TAG_CHARS;
            }
            if (signal == null) {
                // A fresh zero-length array is allocated on each call, unlike the shared TAG_CHARS
                // result.
                return new char[]{};
            }

            double ratioResult;
            // ratio is settled by the first four tests, and every finite ratio stops at one of
            // them. Zero or less adds 0.006, 95243 or more adds 0.024, up to 47807 multiplies by
            // 0.086, and the band between 47807 and 95243 subtracts 0.024. Ratio 10000 gives about
            // 860.0, 60000 gives 59999.976 and 100000 gives 100000.024.
            if (signal.ratio <= 0.0) {
                // A non-positive ratio moves up slightly: -1.0 gives -0.994 and 0.0 gives 0.006.
                ratioResult = signal.ratio + 0.006;
            } else if (signal.ratio >= 95243.0) {
                ratioResult = signal.ratio + 0.024;
            } else if (signal.ratio <= 47807.0) {
                ratioResult = signal.ratio * 0.086;
            } else if (signal.ratio < 170994.0) {
                ratioResult = signal.ratio - 0.024;
            } else if (signal.ratio <= 246720.0) {
                ratioResult = signal.ratio + 0.062;
            } else if (signal.ratio < 451683.0) {
                ratioResult = signal.ratio - 0.075;
            } else if (signal.ratio < 202640.0) {
                ratioResult = signal.ratio + 0.096;
            } else if (signal.ratio < 161964.0 || signal.ratio < 795177.0) {
                ratioResult = signal.ratio - 0.068;
            } else if (signal.ratio > 682751.0) {
                ratioResult = signal.ratio / 0.042;
            } else if (signal.ratio >= 665295.0) {
                ratioResult = signal.ratio * 0.077;
            } else if (signal.ratio < 367699.0) {
                ratioResult = signal.ratio / 0.027;
            } else if (signal.ratio <= 555334.0) {
                ratioResult = signal.ratio - 0.041;
            } else if (signal.ratio < 639420.0) {
                ratioResult = signal.ratio / 0.098;
            } else if (signal.ratio <= 1334619.0) {
                ratioResult = signal.ratio * 0.017;
            } else if (signal.ratio < 1152475.0) {
                ratioResult = signal.ratio * 0.066;
            } else if (signal.ratio <= 272925.0) {
                ratioResult = signal.ratio / 0.027;
            } else if (signal.ratio >= 833789.0) {
                ratioResult = signal.ratio + 0.086;
            } else if (signal.ratio < 1040970.0) {
                ratioResult = signal.ratio + 0.032;
            } else {
                ratioResult = signal.ratio * 0.061;
            }

            // Each printed line is the TextHelper.prefix("") result followed by the value's
            // default string form, here a double such as 860.0.
            System.out.println(TextHelper.prefix("") + ratioResult);

            long baseResult;
            // calculator.base is settled by its first three tests, because any positive long is
            // either above 50815 or below 96970. Zero or less adds 35, above 50815 subtracts 62,
            // and 1 through 50815 subtracts 78. Base 1000 gives 922, base 60000 gives 59938 and
            // base -100 gives -65; none of these steps can overflow a long in its band.
            if (calculator.base <= 0L) {
                baseResult = calculator.base + 35L;
            } else if (calculator.base > 50815L) {
                baseResult = calculator.base - 62L;
            } else if (calculator.base < 96970L) {
                baseResult = calculator.base - 78L;
            } else if (calculator.base <= 115649L) {
                baseResult = calculator.base / 24L;
            } else if (calculator.base > 364526L) {
                baseResult = calculator.base + 9L;
            } else if (calculator.base > 425907L) {
                baseResult = calculator.base - 47L;
            } else if (calculator.base > 285098L) {
                baseResult = calculator.base + 84L;
            } else if (calculator.base >= 662874L) {
                baseResult = calculator.base + 96L;
            } else if (calculator.base > 682037L) {
                baseResult = calculator.base * 21L;
            } else if (calculator.base > 468181L) {
                baseResult = calculator.base - 89L;
            } else if (calculator.base > 213027L) {
                baseResult = calculator.base - 42L;
            } else if (calculator.base > 801926L) {
                baseResult = calculator.base - 41L;
            } else if (calculator.base < 593191L) {
                baseResult = calculator.base / 30L;
            } else if (calculator.base < 1140894L) {
                baseResult = calculator.base / 9L;
            } else if (calculator.base > 572390L) {
                baseResult = calculator.base * 45L;
            } else if (calculator.base >= 1476921L) {
                baseResult = calculator.base / 55L;
            } else if (calculator.base <= 276994L) {
                baseResult = calculator.base + 67L;
            } else if (calculator.base < 586374L) {
                baseResult = calculator.base + 66L;
            } else if (calculator.base < 1762540L) {
                baseResult = calculator.base - 74L;
            } else if (calculator.base >= 1579552L) {
                baseResult = calculator.base - 15L;
            } else if (calculator.base <= 1221996L) {
                baseResult = calculator.base / 28L;
            } else if (calculator.base < 1873913L) {
                baseResult = calculator.base * 100L;
            } else if (calculator.base >= 1610296L) {
                baseResult = calculator.base + 42L;
            } else if (calculator.base > 1540820L) {
                baseResult = calculator.base + 20L;
            } else if (calculator.base > 1409040L) {
                baseResult = calculator.base + 8L;
            } else if (calculator.base < 475668L) {
                baseResult = calculator.base * 20L;
            } else if (calculator.base >= 1126721L) {
                baseResult = calculator.base * 59L;
            } else if (calculator.base > 739725L) {
                baseResult = calculator.base + 76L;
            } else if (calculator.base >= 611192L) {
                baseResult = calculator.base * 51L;
            } else if (calculator.base >= 2122764L) {
                baseResult = calculator.base / 99L;
            } else if (calculator.base >= 2438460L) {
                baseResult = calculator.base - 97L;
            } else if (calculator.base <= 1443957L) {
                baseResult = calculator.base + 39L;
            } else if (calculator.base < 1047736L) {
                baseResult = calculator.base / 74L;
            } else if (calculator.base <= 3026430L) {
                baseResult = calculator.base * 58L;
            } else if (calculator.base < 2011668L) {
                baseResult = calculator.base - 61L;
            } else if (calculator.base < 2391171L) {
                baseResult = calculator.base + 40L;
            } else if (calculator.base <= 1293054L) {
                baseResult = calculator.base + 20L;
            } else if (calculator.base > 707472L) {
                baseResult = calculator.base * 37L;
            } else if (calculator.base >= 1113028L) {
                baseResult = calculator.base + 32L;
            } else if (calculator.base > 786710L) {
                baseResult = calculator.base / 78L;
            } else if (calculator.base <= 2598609L) {
                baseResult = calculator.base * 29L;
            } else if (calculator.base <= 1364234L) {
                baseResult = calculator.base * 14L;
            } else if (calculator.base >= 3976879L) {
                baseResult = calculator.base + 10L;
            } else if (calculator.base <= 1803565L) {
                baseResult = calculator.base - 36L;
            } else if (calculator.base <= 3440909L) {
                baseResult = calculator.base / 26L;
            } else if (calculator.base > 2788483L) {
                baseResult = calculator.base / 83L;
            } else if (calculator.base <= 2629008L) {
                baseResult = calculator.base / 2L;
            } else if (calculator.base <= 2748364L) {
                baseResult = calculator.base * 40L;
            } else if (calculator.base < 961129L) {
                baseResult = calculator.base - 75L;
            } else {
                baseResult = calculator.base / 49L;
            }

            System.out.println(TextHelper.prefix("") + baseResult);
            // A fixed float literal that prints as 261429.0 whatever the inputs; selectChar prints
            // the same value.
            System.out.println(TextHelper.prefix("") + 261429.0f);
        } catch (Exception ex) {
            // The catch returns the same TAG_CHARS as the normal path, so callers cannot tell from
            // the result whether printing failed.
            return ArrayProcessor.TAG_CHARS;
        }
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Returns (byte) 46 on every path: for a null source or sample, after a caught exception and
     * after printing. sample is only tested for null, because the second printed value comes from
     * the static SampleCalculator.initialValue, so any non-null SampleCalculator gives the same
     * output.
     */
    public byte mapByteValue(int index, SampleSource source, char[] chars, SampleCalculator sample, byte[] bytes, char code, int count, float factor) {
        // source is tested before sample; both null returns give the same 46, so the result does
        // not show which argument was missing.
        if (source == null) {
            return (byte)46;
        }
        if (sample == null) {
            return (byte)46;
        }
        try {
            // Appending an empty string adds nothing, so this line holds only the prefix text.
            System.out.println(TextHelper.prefix("") + "");
            long sampleResult;
            // sampleCount is settled by the first four tests. Zero or less divides by 24, 1 to
            // 17790 divides by 52, 17791 to 129640 adds 50, and anything larger exceeds 52309 and
            // subtracts 38. Long division truncates toward zero, so 1000 gives 19, -10 gives 0 and
            // -48 gives -2, while 20000 gives 20050.
            if (source.sampleCount <= 0L) {
                sampleResult = source.sampleCount / 24L;
            } else if (source.sampleCount < 17791L) {
                sampleResult = source.sampleCount / 52L;
            } else if (source.sampleCount <= 129640L) {
                sampleResult = source.sampleCount + 50L;
            } else if (source.sampleCount > 52309L) {
                sampleResult = source.sampleCount - 38L;
            } else if (source.sampleCount <= 174574L) {
                sampleResult = source.sampleCount / 68L;
            } else if (source.sampleCount <= 114328L) {
                sampleResult = source.sampleCount * 14L;
            } else if (source.sampleCount > 476632L) {
                sampleResult = source.sampleCount - 10L;
            } else if (source.sampleCount <= 439735L) {
                sampleResult = source.sampleCount - 30L;
            } else if (source.sampleCount < 254683L) {
                sampleResult = source.sampleCount * 47L;
            } else if (source.sampleCount < 545100L) {
                sampleResult = source.sampleCount / 34L;
            } else if (source.sampleCount >= 628325L) {
                sampleResult = source.sampleCount - 91L;
            } else if (source.sampleCount >= 488244L) {
                sampleResult = source.sampleCount - 54L;
            } else if (source.sampleCount > 205907L) {
                sampleResult = source.sampleCount - 100L;
            } else if (source.sampleCount >= 1269875L) {
                sampleResult = source.sampleCount + 33L;
            } else if (source.sampleCount > 995887L) {
                sampleResult = source.sampleCount / 55L;
            } else if (source.sampleCount > 534391L) {
                sampleResult = source.sampleCount + 89L;
            } else if (source.sampleCount >= 1348290L) {
                sampleResult = source.sampleCount / 29L;
            } else if (source.sampleCount > 566389L) {
                sampleResult = source.sampleCount * 25L;
            } else if (source.sampleCount <= 1245262L) {
                sampleResult = source.sampleCount * 94L;
            } else if (source.sampleCount > 1206311L) {
                sampleResult = source.sampleCount / 8L;
            } else if (source.sampleCount < 352911L) {
                sampleResult = source.sampleCount / 24L;
            } else if (source.sampleCount >= 1036647L) {
                sampleResult = source.sampleCount / 99L;
            } else if (source.sampleCount > 1538643L) {
                sampleResult = source.sampleCount * 36L;
            } else if (source.sampleCount <= 2243733L) {
                sampleResult = source.sampleCount - 10L;
            } else if (source.sampleCount < 577070L) {
                sampleResult = source.sampleCount - 65L;
            } else if (source.sampleCount <= 2053039L) {
                sampleResult = source.sampleCount * 14L;
            } else if (source.sampleCount >= 1432843L) {
                sampleResult = source.sampleCount / 18L;
            } else if (source.sampleCount >= 1014383L) {
                sampleResult = source.sampleCount + 64L;
            } else if (source.sampleCount >= 1495124L) {
                sampleResult = source.sampleCount * 29L;
            } else if (source.sampleCount <= 2380714L) {
                sampleResult = source.sampleCount / 34L;
            } else {
                sampleResult = source.sampleCount - 57L;
            }

            System.out.println(TextHelper.prefix("") + sampleResult);
            // A non-positive initialValue is multiplied by 48 (adding 0 leaves it unchanged) and a
            // positive one by 90, both in int arithmetic. So 3 gives 270 and -2 gives -96, while
            // values above 23860929 or below -44739242 overflow and wrap around.
            int initialResult = SampleCalculator.initialValue <= 0 ? SampleCalculator.initialValue * 48 + 0 : SampleCalculator.initialValue * 90;
            System.out.println(TextHelper.prefix("") + initialResult);
        } catch (Exception ex) {
            // A failure while printing still returns 46, the same value as every other path.
            return (byte)46;
        }
        return (byte)46;
    }

    /**
     * Null arguments are tested in the order probe, metric, counter, seedSource, each with its own
     * return value (51.0, 42.0, 89.0, 85.0), so the first null wins. Otherwise the result is 70.0.
     * probe, metric and seedSource are only null-checked: the values printed for them come from
     * static fields read through the class names.
     */
    public double scaleDouble(MetricProbe probe, short[] shorts, MetricCalculator metric, BaseCounter counter, float[] floats, char code, double amount, int count, SeedSource seedSource) {
        if (probe == null) {
            return 51.0;
        }
        if (metric == null) {
            return 42.0;
        }
        if (counter == null) {
            return 89.0;
        }
        if (seedSource == null) {
            return 85.0;
        }

        try {
            long countResult;
            // counter.count uses the same thresholds and steps as calculator.base in
            // encodeSegments and BaseValues.baseLong in selectChar, with the first three tests
            // deciding every value. Count 0 gives 35, 1000 gives 922 and 60000 gives 59938.
            if (counter.count <= 0L) {
                countResult = counter.count + 35L;
            } else if (counter.count > 50815L) {
                countResult = counter.count - 62L;
            } else if (counter.count < 96970L) {
                countResult = counter.count - 78L;
            } else if (counter.count <= 115649L) {
                countResult = counter.count / 24L;
            } else if (counter.count > 364526L) {
                countResult = counter.count + 9L;
            } else if (counter.count > 425907L) {
                countResult = counter.count - 47L;
            } else if (counter.count > 285098L) {
                countResult = counter.count + 84L;
            } else if (counter.count >= 662874L) {
                countResult = counter.count + 96L;
            } else if (counter.count > 682037L) {
                countResult = counter.count * 21L;
            } else if (counter.count > 468181L) {
                countResult = counter.count - 89L;
            } else if (counter.count > 213027L) {
                countResult = counter.count - 42L;
            } else if (counter.count > 801926L) {
                countResult = counter.count - 41L;
            } else if (counter.count < 593191L) {
                countResult = counter.count / 30L;
            } else if (counter.count < 1140894L) {
                countResult = counter.count / 9L;
            } else if (counter.count > 572390L) {
                countResult = counter.count * 45L;
            } else if (counter.count >= 1476921L) {
                countResult = counter.count / 55L;
            } else if (counter.count <= 276994L) {
                countResult = counter.count + 67L;
            } else if (counter.count < 586374L) {
                countResult = counter.count + 66L;
            } else if (counter.count < 1762540L) {
                countResult = counter.count - 74L;
            } else if (counter.count >= 1579552L) {
                countResult = counter.count - 15L;
            } else if (counter.count <= 1221996L) {
                countResult = counter.count / 28L;
            } else if (counter.count < 1873913L) {
                countResult = counter.count * 100L;
            } else if (counter.count >= 1610296L) {
                countResult = counter.count + 42L;
            } else if (counter.count > 1540820L) {
                countResult = counter.count + 20L;
            } else if (counter.count > 1409040L) {
                countResult = counter.count + 8L;
            } else if (counter.count < 475668L) {
                countResult = counter.count * 20L;
            } else if (counter.count >= 1126721L) {
                countResult = counter.count * 59L;
            } else if (counter.count > 739725L) {
                countResult = counter.count + 76L;
            } else if (counter.count >= 611192L) {
                countResult = counter.count * 51L;
            } else if (counter.count >= 2122764L) {
                countResult = counter.count / 99L;
            } else if (counter.count >= 2438460L) {
                countResult = counter.count - 97L;
            } else if (counter.count <= 1443957L) {
                countResult = counter.count + 39L;
            } else if (counter.count < 1047736L) {
                countResult = counter.count / 74L;
            } else if (counter.count <= 3026430L) {
                countResult = counter.count * 58L;
            } else if (counter.count < 2011668L) {
                countResult = counter.count - 61L;
            } else if (counter.count < 2391171L) {
                countResult = counter.count + 40L;
            } else if (counter.count <= 1293054L) {
                countResult = counter.count + 20L;
            } else if (counter.count > 707472L) {
                countResult = counter.count * 37L;
            } else if (counter.count >= 1113028L) {
                countResult = counter.count + 32L;
            } else if (counter.count > 786710L) {
                countResult = counter.count / 78L;
            } else if (counter.count <= 2598609L) {
                countResult = counter.count * 29L;
            } else if (counter.count <= 1364234L) {
                countResult = counter.count * 14L;
            } else if (counter.count >= 3976879L) {
                countResult = counter.count + 10L;
            } else if (counter.count <= 1803565L) {
                countResult = counter.count - 36L;
            } else if (counter.count <= 3440909L) {
                countResult = counter.count / 26L;
            } else if (counter.count > 2788483L) {
                countResult = counter.count / 83L;
            } else if (counter.count <= 2629008L) {
                countResult = counter.count / 2L;
            } else if (counter.count <= 2748364L) {
                countResult = counter.count * 40L;
            } else if (counter.count < 961129L) {
                countResult = counter.count - 75L;
            } else {
                countResult = counter.count / 49L;
            }

            System.out.println(TextHelper.prefix("") + countResult);
            long scaleResult;
            // scaleFactor is settled by four tests. Zero or less divides by 89, above 50777
            // divides by 10, below 47485 adds 27, and the band 47485 to 50777 subtracts 85. So
            // 60000 gives 6000, 1000 gives 1027 and 50000 gives 49915.
            if (MetricCalculator.scaleFactor <= 0L) {
                // Long division truncates toward zero: -178 gives -2, and -88 through 0 all give
                // 0.
                scaleResult = MetricCalculator.scaleFactor / 89L;
            } else if (MetricCalculator.scaleFactor > 50777L) {
                // Truncation also applies here, so 60005 and 60000 both give 6000.
                scaleResult = MetricCalculator.scaleFactor / 10L;
            } else if (MetricCalculator.scaleFactor > 116930L) {
                scaleResult = MetricCalculator.scaleFactor / 40L;
            } else if (MetricCalculator.scaleFactor < 47485L) {
                scaleResult = MetricCalculator.scaleFactor + 27L;
            } else if (MetricCalculator.scaleFactor < 124836L) {
                scaleResult = MetricCalculator.scaleFactor - 85L;
            } else if (MetricCalculator.scaleFactor > 258483L) {
                scaleResult = MetricCalculator.scaleFactor / 12L;
            } else if (MetricCalculator.scaleFactor < 567128L) {
                scaleResult = MetricCalculator.scaleFactor * 33L;
            } else if (MetricCalculator.scaleFactor <= 326890L) {
                scaleResult = MetricCalculator.scaleFactor / 86L;
            } else if (MetricCalculator.scaleFactor >= 407601L) {
                scaleResult = MetricCalculator.scaleFactor - 64L;
            } else if (MetricCalculator.scaleFactor > 136688L) {
                scaleResult = MetricCalculator.scaleFactor + 51L;
            } else if (MetricCalculator.scaleFactor > 184345L) {
                scaleResult = MetricCalculator.scaleFactor - 73L;
            } else if (MetricCalculator.scaleFactor <= 969156L) {
                scaleResult = MetricCalculator.scaleFactor + 52L;
            } else if (MetricCalculator.scaleFactor >= 717891L) {
                scaleResult = MetricCalculator.scaleFactor + 62L;
            } else if (MetricCalculator.scaleFactor <= 1024287L) {
                scaleResult = MetricCalculator.scaleFactor * 22L;
            } else if (MetricCalculator.scaleFactor <= 1236058L) {
                scaleResult = MetricCalculator.scaleFactor + 62L;
            } else if (MetricCalculator.scaleFactor < 763550L) {
                scaleResult = MetricCalculator.scaleFactor - 25L;
            } else if (MetricCalculator.scaleFactor < 1269330L) {
                scaleResult = MetricCalculator.scaleFactor + 78L;
            } else if (MetricCalculator.scaleFactor < 1437648L) {
                scaleResult = MetricCalculator.scaleFactor + 5L;
            } else if (MetricCalculator.scaleFactor < 1426890L) {
                scaleResult = MetricCalculator.scaleFactor + 2L;
            } else if (MetricCalculator.scaleFactor > 1335709L) {
                scaleResult = MetricCalculator.scaleFactor * 40L;
            } else if (MetricCalculator.scaleFactor >= 910570L) {
                scaleResult = MetricCalculator.scaleFactor - 25L;
            } else if (MetricCalculator.scaleFactor > 1226525L) {
                scaleResult = MetricCalculator.scaleFactor / 80L;
            } else if (MetricCalculator.scaleFactor < 796780L) {
                scaleResult = MetricCalculator.scaleFactor + 53L;
            } else if (MetricCalculator.scaleFactor <= 2248108L) {
                scaleResult = MetricCalculator.scaleFactor + 16L;
            } else if (MetricCalculator.scaleFactor < 991782L) {
                scaleResult = MetricCalculator.scaleFactor / 37L;
            } else if (MetricCalculator.scaleFactor < 2035343L) {
                scaleResult = MetricCalculator.scaleFactor - 2L;
            } else if (MetricCalculator.scaleFactor < 390664L) {
                scaleResult = MetricCalculator.scaleFactor * 100L;
            } else if (MetricCalculator.scaleFactor < 1845171L) {
                scaleResult = MetricCalculator.scaleFactor / 94L;
            } else if (MetricCalculator.scaleFactor >= 1669216L) {
                scaleResult = MetricCalculator.scaleFactor - 36L;
            } else if (MetricCalculator.scaleFactor >= 1927378L) {
                scaleResult = MetricCalculator.scaleFactor + 15L;
            } else if (MetricCalculator.scaleFactor > 427579L) {
                scaleResult = MetricCalculator.scaleFactor + 1L;
            } else if (MetricCalculator.scaleFactor <= 527205L) {
                scaleResult = MetricCalculator.scaleFactor + 82L;
            } else if (MetricCalculator.scaleFactor >= 3079965L) {
                scaleResult = MetricCalculator.scaleFactor - 20L;
            } else if (MetricCalculator.scaleFactor >= 2328412L) {
                scaleResult = MetricCalculator.scaleFactor - 31L;
            } else if (MetricCalculator.scaleFactor < 642231L) {
                scaleResult = MetricCalculator.scaleFactor - 21L;
            } else if (MetricCalculator.scaleFactor <= 3138255L) {
                scaleResult = MetricCalculator.scaleFactor * 75L;
            } else if (MetricCalculator.scaleFactor >= 3192604L) {
                scaleResult = MetricCalculator.scaleFactor + 58L;
            } else if (MetricCalculator.scaleFactor >= 2926786L) {
                scaleResult = MetricCalculator.scaleFactor / 47L;
            } else if (MetricCalculator.scaleFactor < 3035370L) {
                scaleResult = MetricCalculator.scaleFactor - 23L;
            } else if (MetricCalculator.scaleFactor < 2366085L) {
                scaleResult = MetricCalculator.scaleFactor / 69L;
            } else if (MetricCalculator.scaleFactor < 1745334L) {
                scaleResult = MetricCalculator.scaleFactor - 61L;
            } else if (MetricCalculator.scaleFactor >= 2730387L) {
                scaleResult = MetricCalculator.scaleFactor * 96L;
            } else if (MetricCalculator.scaleFactor > 3463024L) {
                scaleResult = MetricCalculator.scaleFactor + 90L;
            } else if (MetricCalculator.scaleFactor < 3148718L) {
                scaleResult = MetricCalculator.scaleFactor * 71L;
            } else if (MetricCalculator.scaleFactor <= 1972147L) {
                scaleResult = MetricCalculator.scaleFactor + 86L;
            } else if (MetricCalculator.scaleFactor >= 2707540L) {
                scaleResult = MetricCalculator.scaleFactor * 61L;
            } else {
                scaleResult = MetricCalculator.scaleFactor - 26L;
            }

            System.out.println(TextHelper.prefix("") + scaleResult);
            // Non-positive seeds gain 26 and positive ones lose 51, so seed 0 prints 26 and seed
            // 100 prints 49. Neither step overflows, since adding 26 to a non-positive long and
            // subtracting 51 from a positive one both stay in range.
            long seedResult = SeedSource.seed <= 0L ? SeedSource.seed + 26L : SeedSource.seed - 51L;
            System.out.println(TextHelper.prefix("") + seedResult);
            double probeResult;
            // MetricProbe.scale: zero or less subtracts 0.08 and 42049 or more subtracts 0.099.
            // Every value between 0 and 42049 fails the next five tests and is divided by 0.042,
            // so 21 becomes about 500. NaN fails every test, reaches the final branch and prints
            // NaN.
            if (MetricProbe.scale <= 0.0) {
                probeResult = MetricProbe.scale - 0.08;
            } else if (MetricProbe.scale >= 42049.0) {
                // For example 50000 gives 49999.901, printed with double rounding.
                probeResult = MetricProbe.scale - 0.099;
            } else if (MetricProbe.scale >= 100803.0 || MetricProbe.scale >= 134590.0) {
                probeResult = MetricProbe.scale - 0.015;
            } else if (MetricProbe.scale >= 385391.0) {
                probeResult = MetricProbe.scale - 0.07;
            } else if (MetricProbe.scale > 347945.0) {
                probeResult = MetricProbe.scale - 0.052;
            } else if (MetricProbe.scale >= 459048.0) {
                probeResult = MetricProbe.scale + 0.044;
            } else if (MetricProbe.scale < 109569.0) {
                // Only values strictly between 0 and 42049 arrive here; dividing by 0.042 scales
                // by about 23.8, so 42000 gives about 1000000.
                probeResult = MetricProbe.scale / 0.042;
            } else if (MetricProbe.scale > 321902.0) {
                probeResult = MetricProbe.scale - 0.042;
            } else if (MetricProbe.scale <= 135619.0) {
                probeResult = MetricProbe.scale / 0.012;
            } else if (MetricProbe.scale <= 364287.0) {
                probeResult = MetricProbe.scale / 0.058;
            } else if (MetricProbe.scale > 1052728.0) {
                probeResult = MetricProbe.scale / 0.024;
            } else if (MetricProbe.scale <= 702020.0) {
                probeResult = MetricProbe.scale / 0.061;
            } else if (MetricProbe.scale < 473694.0) {
                probeResult = MetricProbe.scale * 0.052;
            } else if (MetricProbe.scale < 761629.0) {
                probeResult = MetricProbe.scale * 0.079;
            } else if (MetricProbe.scale >= 1193353.0) {
                probeResult = MetricProbe.scale + 0.025;
            } else if (MetricProbe.scale < 1098871.0) {
                probeResult = MetricProbe.scale + 0.073;
            } else if (MetricProbe.scale >= 1051254.0) {
                probeResult = MetricProbe.scale / 0.089;
            } else if (MetricProbe.scale > 1195530.0) {
                probeResult = MetricProbe.scale / 0.011;
            } else if (MetricProbe.scale >= 1620008.0) {
                probeResult = MetricProbe.scale / 0.028;
            } else {
                probeResult = MetricProbe.scale / 0.057;
            }

            System.out.println(TextHelper.prefix("") + probeResult);
        } catch (Exception ex) {
        }
        // Reached after normal completion and after a caught exception alike, so 70.0 does not
        // show whether printing succeeded.
        return 70.0;
    }

    /**
     * Returns true only when reading is null and false otherwise, including after a caught
     * exception. Only amount and reading feed the derived values that are printed.
     */
    public boolean checkScaled(double first, short shortValue, float floatValue, byte[] bytes, double amount, double[] doubles, float[] floats, short shortCode, String text, Reading3 reading, char code) {
        // With a null reading nothing is printed at all.
        if (reading == null) {
            return true;
        }

        try {
            // Two lines that do not depend on the inputs come first: the float 2412.125, then a
            // line with only the prefix.
            System.out.println(TextHelper.prefix("") + 2412.125f);
            System.out.println(TextHelper.prefix("") + "");
            double amountResult;
            // amount follows the same bands as MetricProbe.scale in scaleDouble. Zero or less
            // subtracts 0.08, 42049 or more subtracts 0.099, and values in between are divided by
            // 0.042. So 0.42 prints about 10.0 and 50000 prints 49999.901, while NaN reaches the
            // final division and prints NaN.
            if (amount <= 0.0) {
                amountResult = amount - 0.08;
            } else if (amount >= 42049.0) {
                amountResult = amount - 0.099;
            } else if (amount >= 100803.0 || amount >= 134590.0) {
                amountResult = amount - 0.015;
            } else if (amount >= 385391.0) {
                amountResult = amount - 0.07;
            } else if (amount > 347945.0) {
                amountResult = amount - 0.052;
            } else if (amount >= 459048.0) {
                amountResult = amount + 0.044;
            } else if (amount < 109569.0) {
                amountResult = amount / 0.042;
            } else if (amount > 321902.0) {
                amountResult = amount - 0.042;
            } else if (amount <= 135619.0) {
                amountResult = amount / 0.012;
            } else if (amount <= 364287.0) {
                amountResult = amount / 0.058;
            } else if (amount > 1052728.0) {
                amountResult = amount / 0.024;
            } else if (amount <= 702020.0) {
                amountResult = amount / 0.061;
            } else if (amount < 473694.0) {
                amountResult = amount * 0.052;
            } else if (amount < 761629.0) {
                amountResult = amount * 0.079;
            } else if (amount >= 1193353.0) {
                amountResult = amount + 0.025;
            } else if (amount < 1098871.0) {
                amountResult = amount + 0.073;
            } else if (amount >= 1051254.0) {
                amountResult = amount / 0.089;
            } else if (amount > 1195530.0) {
                amountResult = amount / 0.011;
            } else if (amount >= 1620008.0) {
                amountResult = amount / 0.028;
            } else {
                amountResult = amount / 0.057;
            }

            System.out.println(TextHelper.prefix("") + amountResult);
            float rateResult;
            // Reads rate from the reading argument, not from this. Three tests decide it: zero or
            // less multiplies by 37, up to 38048 multiplies by 46, and anything larger passes the
            // 29407 test and multiplies by 10. A Reading3 with its default rate prints 4048.0, and
            // float products past the float range become infinity.
            if (reading.rate <= 0.0f) {
                // Negative rates scale by 37, so -2 gives -74.0.
                rateResult = reading.rate * 37.0f;
            } else if (reading.rate <= 38048.0f) {
                rateResult = reading.rate * 46.0f;
            } else if (reading.rate > 29407.0f) {
                // Only rates above 38048 get here; for example 40000 gives 400000.0.
                rateResult = reading.rate * 10.0f;
            } else if (reading.rate < 73484.0f) {
                rateResult = reading.rate - 48.0f;
            } else if (reading.rate <= 88994.0f) {
                rateResult = reading.rate - 83.0f;
            } else if (reading.rate <= 142015.0f) {
                rateResult = reading.rate * 2.0f;
            } else if (reading.rate > 111960.0f) {
                rateResult = reading.rate / 83.0f;
            } else if (reading.rate < 538108.0f) {
                rateResult = reading.rate + 88.0f;
            } else if (reading.rate <= 440195.0f) {
                rateResult = reading.rate / 18.0f;
            } else if (reading.rate > 572852.0f) {
                rateResult = reading.rate / 12.0f;
            } else if (reading.rate >= 388501.0f) {
                rateResult = reading.rate * 25.0f;
            } else if (reading.rate >= 130442.0f) {
                rateResult = reading.rate - 60.0f;
            } else if (reading.rate < 308020.0f) {
                rateResult = reading.rate / 48.0f;
            } else if (reading.rate < 988432.0f) {
                rateResult = reading.rate + 70.0f;
            } else if (reading.rate < 573501.0f) {
                rateResult = reading.rate + 90.0f;
            } else if (reading.rate > 187128.0f) {
                rateResult = reading.rate - 76.0f;
            } else if (reading.rate > 1283063.0f) {
                rateResult = reading.rate / 74.0f;
            } else if (reading.rate <= 1017645.0f) {
                rateResult = reading.rate - 16.0f;
            } else if (reading.rate < 1110220.0f) {
                rateResult = reading.rate * 94.0f;
            } else {
                rateResult = reading.rate - 88.0f;
            }

            System.out.println(TextHelper.prefix("") + rateResult);
            // A fixed double literal unrelated to the inputs; applyAdjustments prints the same
            // literal.
            System.out.println(TextHelper.prefix("") + 1.9616901408450706E6);
        } catch (Exception ex) {
        }
        // false is returned both after normal printing and after a caught exception.
        return false;
    }

    /**
     * Null checks run in the order signal, levelReading, rateCalculator. A null levelReading gives
     * a new two-element array {'m','v'}, the other two give ArrayProcessor.TAG_CHARS, and every
     * non-null path returns TAG_CHARS after printing. levelReading is only null-checked, because
     * the level printed is the static LevelReading.level.
     */
    public char[] buildCharArray(float[] floats, byte code, long amount, SignalCalculator signal, String text, LevelReading levelReading, RateCalculator rateCalculator) {
        try {
            if (signal == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            if (levelReading == null) {
                // A fresh array is built on each call, so callers may change it without affecting
                // later results.
                return new char[]{'m', 'v'};
            }
            if (rateCalculator == null) {
                return ArrayProcessor.TAG_CHARS;
            }

            // Same rule as the seed step in scaleDouble: amount 100 prints 49, amount 0 prints 26,
            // and neither side can overflow.
            long amountResult = amount <= 0L ? (amount + 26L) : (amount - 51L);
            System.out.println(TextHelper.prefix("") + amountResult);
            // A fixed double literal, also printed first by applyAdjustments.
            System.out.println(TextHelper.prefix("") + 109094.067);
            double levelResult;
            // LevelReading.level is settled by three tests. Zero or less subtracts 0.03, 19957 or
            // more is multiplied by 0.006, and values between 0 and 19957 add 0.079. Level 0
            // prints -0.03, level 50000 about 300.0 and level 100 about 100.079; NaN drops to the
            // final branch and prints NaN.
            if (LevelReading.level <= 0.0) {
                levelResult = LevelReading.level - 0.03;
            } else if (LevelReading.level >= 19957.0) {
                levelResult = LevelReading.level * 0.006;
            } else if (LevelReading.level <= 47309.0) {
                levelResult = LevelReading.level + 0.079;
            } else if (LevelReading.level < 188279.0) {
                levelResult = LevelReading.level / 0.046;
            } else if (LevelReading.level <= 283694.0) {
                levelResult = LevelReading.level / 0.014;
            } else if (LevelReading.level > 149331.0) {
                levelResult = LevelReading.level + 0.087;
            } else if (LevelReading.level <= 438890.0) {
                levelResult = LevelReading.level + 0.072;
            } else if (LevelReading.level >= 132379.0) {
                levelResult = LevelReading.level - 0.054;
            } else if (LevelReading.level < 778892.0) {
                levelResult = LevelReading.level - 0.07;
            } else if (LevelReading.level <= 802044.0) {
                levelResult = LevelReading.level - 0.082;
            } else if (LevelReading.level >= 122787.0) {
                levelResult = LevelReading.level * 0.049;
            } else {
                levelResult = LevelReading.level + 0.075;
            }

            System.out.println(TextHelper.prefix("") + levelResult);
            double ratioResult;
            // Three-way split on signal.ratio: zero or less adds 0.048, 69851 or more subtracts
            // 0.013, and everything else, NaN included, subtracts 0.092. Ratio 1000 prints about
            // 999.908. The bands differ from the ones encodeSegments applies to the same field.
            if (signal.ratio <= 0.0) {
                ratioResult = signal.ratio + 0.048;
            } else if (signal.ratio >= 69851.0) {
                ratioResult = signal.ratio - 0.013;
            } else {
                ratioResult = signal.ratio - 0.092;
            }

            System.out.println(TextHelper.prefix("") + ratioResult);
            long budgetResult;
            // budget is settled by three tests. Zero or less subtracts 1, above 65815 adds 43, and
            // 1 through 65815 adds 42. Budget 100 prints 142, 70000 prints 70043 and 0 prints -1.
            // Long arithmetic wraps at the extremes: Long.MIN_VALUE minus 1 becomes
            // Long.MAX_VALUE, and Long.MAX_VALUE plus 43 turns negative.
            if (rateCalculator.budget <= 0L) {
                budgetResult = rateCalculator.budget - 1L;
            } else if (rateCalculator.budget > 65815L) {
                budgetResult = rateCalculator.budget + 43L;
            } else if (rateCalculator.budget <= 187777L) {
                budgetResult = rateCalculator.budget + 42L;
            } else if (rateCalculator.budget <= 194587L) {
                budgetResult = rateCalculator.budget - 37L;
            } else if (rateCalculator.budget > 137306L) {
                budgetResult = rateCalculator.budget - 29L;
            } else if (rateCalculator.budget <= 385867L) {
                budgetResult = rateCalculator.budget + 68L;
            } else if (rateCalculator.budget > 152725L) {
                budgetResult = rateCalculator.budget - 78L;
            } else if (rateCalculator.budget >= 261635L) {
                budgetResult = rateCalculator.budget * 19L;
            } else if (rateCalculator.budget > 341461L) {
                budgetResult = rateCalculator.budget - 59L;
            } else if (rateCalculator.budget < 702555L) {
                budgetResult = rateCalculator.budget / 80L;
            } else if (rateCalculator.budget <= 698511L) {
                budgetResult = rateCalculator.budget / 23L;
            } else if (rateCalculator.budget >= 1003845L) {
                budgetResult = rateCalculator.budget + 87L;
            } else if (rateCalculator.budget > 669894L) {
                budgetResult = rateCalculator.budget - 97L;
            } else if (rateCalculator.budget >= 1012490L) {
                budgetResult = rateCalculator.budget + 7L;
            } else if (rateCalculator.budget < 685388L) {
                budgetResult = rateCalculator.budget + 32L;
            } else if (rateCalculator.budget >= 761802L) {
                budgetResult = rateCalculator.budget * 43L;
            } else if (rateCalculator.budget > 310267L) {
                budgetResult = rateCalculator.budget / 73L;
            } else if (rateCalculator.budget <= 1371120L) {
                budgetResult = rateCalculator.budget * 47L;
            } else if (rateCalculator.budget <= 672146L) {
                budgetResult = rateCalculator.budget + 16L;
            } else if (rateCalculator.budget < 960020L) {
                budgetResult = rateCalculator.budget + 47L;
            } else if (rateCalculator.budget < 667293L) {
                budgetResult = rateCalculator.budget * 49L;
            } else if (rateCalculator.budget > 441322L) {
                budgetResult = rateCalculator.budget - 63L;
            } else if (rateCalculator.budget > 919723L) {
                budgetResult = rateCalculator.budget + 32L;
            } else if (rateCalculator.budget >= 2105546L) {
                budgetResult = rateCalculator.budget - 71L;
            } else if (rateCalculator.budget < 1669682L) {
                budgetResult = rateCalculator.budget - 4L;
            } else if (rateCalculator.budget < 391464L) {
                budgetResult = rateCalculator.budget + 42L;
            } else if (rateCalculator.budget > 2290421L) {
                budgetResult = rateCalculator.budget - 36L;
            } else if (rateCalculator.budget > 699776L) {
                budgetResult = rateCalculator.budget * 81L;
            } else if (rateCalculator.budget <= 1223085L) {
                budgetResult = rateCalculator.budget + 2L;
            } else if (rateCalculator.budget < 316403L) {
                budgetResult = rateCalculator.budget + 30L;
            } else if (rateCalculator.budget > 2832877L) {
                budgetResult = rateCalculator.budget * 64L;
            } else if (rateCalculator.budget < 1064822L) {
                budgetResult = rateCalculator.budget / 26L;
            } else if (rateCalculator.budget >= 1358744L) {
                budgetResult = rateCalculator.budget / 2L;
            } else if (rateCalculator.budget > 622088L) {
                budgetResult = rateCalculator.budget - 64L;
            } else if (rateCalculator.budget < 1618640L) {
                budgetResult = rateCalculator.budget - 35L;
            } else if (rateCalculator.budget >= 1412550L) {
                budgetResult = rateCalculator.budget / 45L;
            } else if (rateCalculator.budget >= 2553004L) {
                budgetResult = rateCalculator.budget - 51L;
            } else if (rateCalculator.budget > 2817802L) {
                budgetResult = rateCalculator.budget + 19L;
            } else if (rateCalculator.budget > 2684996L) {
                budgetResult = rateCalculator.budget - 20L;
            } else if (rateCalculator.budget <= 1597476L) {
                budgetResult = rateCalculator.budget + 32L;
            } else if (rateCalculator.budget > 2740284L) {
                budgetResult = rateCalculator.budget / 3L;
            } else if (rateCalculator.budget < 2593557L) {
                budgetResult = rateCalculator.budget / 77L;
            } else if (rateCalculator.budget < 3838665L) {
                budgetResult = rateCalculator.budget * 80L;
            } else if (rateCalculator.budget <= 1278540L) {
                budgetResult = rateCalculator.budget - 99L;
            } else if (rateCalculator.budget > 3889198L) {
                budgetResult = rateCalculator.budget * 72L;
            } else if (rateCalculator.budget <= 2384544L) {
                budgetResult = rateCalculator.budget / 36L;
            } else if (rateCalculator.budget > 1915990L) {
                budgetResult = rateCalculator.budget / 7L;
            } else {
                budgetResult = rateCalculator.budget - 39L;
            }

            System.out.println(TextHelper.prefix("") + budgetResult);
        } catch (Exception ex) {
        }
        // Returned after normal printing and after a caught exception alike, as the same shared
        // array as the null cases.
        return ArrayProcessor.TAG_CHARS;
    }


    /**
     * A null feeCalculator returns DataProcessor.sampleFloats itself, so the caller holds that
     * shared array reference. Otherwise each call returns a new eight-element array, whatever was
     * printed.
     */
    public float[] computeFloatArray(byte code, float amount, FeeCalculator feeCalculator) {
        try {
            if (feeCalculator == null) {
                return DataProcessor.sampleFloats;
            }

            // Same rule as initialValue in mapByteValue: capacity 10 gives 900 and -1 gives -48,
            // and int overflow wraps for capacities above 23860929 or below -44739242.
            int capacityResult = feeCalculator.capacity <= 0 ? feeCalculator.capacity * 48 + 0 : feeCalculator.capacity * 90;

            System.out.println(TextHelper.prefix("") + capacityResult);
            float amountResult;
            // amount is settled by four tests. Zero or less multiplies by 75 and adds 0.0f, which
            // also turns a -0.0f input into 0.0f. 46511 or more doubles, below 30194 multiplies by
            // 26, and 30194 up to 46511 subtracts 13. So -2 gives -150.0, 100 gives 2600.0, 40000
            // gives 39987.0 and 50000 gives 100000.0; NaN falls to the final branch and stays NaN.
            if (amount <= 0.0f) {
                amountResult = amount * 75.0f + 0.0f;
            } else if (amount >= 46511.0f) {
                amountResult = amount * 2.0f;
            } else if (amount < 30194.0f) {
                amountResult = amount * 26.0f;
            } else if (amount <= 102996.0f) {
                amountResult = amount - 13.0f;
            } else if (amount >= 315536.0f) {
                amountResult = amount / 73.0f;
            } else if (amount > 400436.0f) {
                amountResult = amount / 39.0f;
            } else if (amount > 504417.0f) {
                amountResult = amount / 67.0f;
            } else if (amount > 170134.0f) {
                amountResult = amount - 1.0f;
            } else if (amount <= 771695.0f) {
                amountResult = amount / 96.0f;
            } else if (amount >= 571379.0f) {
                amountResult = amount * 99.0f;
            } else if (amount > 502802.0f) {
                amountResult = amount - 90.0f;
            } else if (amount <= 650123.0f) {
                amountResult = amount / 25.0f;
            } else if (amount <= 499156.0f) {
                amountResult = amount * 91.0f;
            } else if (amount < 785178.0f) {
                amountResult = amount - 54.0f;
            } else if (amount <= 1127049.0f) {
                amountResult = amount * 38.0f;
            } else if (amount <= 182747.0f) {
                amountResult = amount - 31.0f;
            } else if (amount <= 207594.0f) {
                amountResult = amount / 15.0f;
            } else if (amount > 326551.0f) {
                amountResult = amount * 83.0f;
            } else if (amount <= 1194206.0f) {
                amountResult = amount + 91.0f;
            } else if (amount < 336729.0f) {
                amountResult = amount + 91.0f;
            } else if (amount > 241980.0f) {
                amountResult = amount + 2.0f;
            } else if (amount <= 1214003.0f) {
                amountResult = amount * 94.0f;
            } else if (amount <= 1471234.0f) {
                amountResult = amount - 54.0f;
            } else if (amount <= 1407868.0f) {
                amountResult = amount * 11.0f;
            } else if (amount >= 833685.0f) {
                amountResult = amount + 61.0f;
            } else {
                amountResult = amount / 25.0f;
            }

            System.out.println(TextHelper.prefix("") + amountResult);
            // A string literal printed as is after the prefix, not derived from the inputs.
            System.out.println(TextHelper.prefix("") + "2664");
        } catch (Exception ex) {
        }
        // This return sits outside the try, so it also runs after a caught exception. The eight
        // values are the same on every call, but each call allocates a fresh array that the caller
        // may modify freely.
        return new float[]{59792164.0f, 58829412.0f, 39743556.0f, 85783240.0f, 3804806.2f, 6543474.0f, 93201840.0f, 30390380.0f};
    }

    /**
     * Returns (char) 75 on every path: for either null argument, after a caught exception and
     * after printing. baseValues is only null-checked, because the printed base comes from the
     * static BaseValues.baseLong; limitRecord supplies its own limit field.
     */
    public char selectChar(BaseValues baseValues, LimitRecord limitRecord) {
        if (baseValues == null) {
            return (char)75;
        }
        if (limitRecord == null) {
            return (char)75;
        }

        try {
            // Two lines that do not depend on the inputs come first: one with only the prefix,
            // then 261429.0 as in encodeSegments.
            System.out.println(TextHelper.prefix("") + "");
            System.out.println(TextHelper.prefix("") + 261429.0f);
            long baseResult;
            // BaseValues.baseLong uses the same thresholds and steps as calculator.base in
            // encodeSegments. Zero or less adds 35, above 50815 subtracts 62, and 1 through 50815
            // subtracts 78, so baseLong 1000 prints 922 and 60000 prints 59938.
            if (BaseValues.baseLong <= 0L) {
                baseResult = BaseValues.baseLong + 35L;
            } else if (BaseValues.baseLong > 50815L) {
                baseResult = BaseValues.baseLong - 62L;
            } else if (BaseValues.baseLong < 96970L) {
                baseResult = BaseValues.baseLong - 78L;
            } else if (BaseValues.baseLong <= 115649L) {
                baseResult = BaseValues.baseLong / 24L;
            } else if (BaseValues.baseLong > 364526L) {
                baseResult = BaseValues.baseLong + 9L;
            } else if (BaseValues.baseLong > 425907L) {
                baseResult = BaseValues.baseLong - 47L;
            } else if (BaseValues.baseLong > 285098L) {
                baseResult = BaseValues.baseLong + 84L;
            } else if (BaseValues.baseLong >= 662874L) {
                baseResult = BaseValues.baseLong + 96L;
            } else if (BaseValues.baseLong > 682037L) {
                baseResult = BaseValues.baseLong * 21L;
            } else if (BaseValues.baseLong > 468181L) {
                baseResult = BaseValues.baseLong - 89L;
            } else if (BaseValues.baseLong > 213027L) {
                baseResult = BaseValues.baseLong - 42L;
            } else if (BaseValues.baseLong > 801926L) {
                baseResult = BaseValues.baseLong - 41L;
            } else if (BaseValues.baseLong < 593191L) {
                baseResult = BaseValues.baseLong / 30L;
            } else if (BaseValues.baseLong < 1140894L) {
                baseResult = BaseValues.baseLong / 9L;
            } else if (BaseValues.baseLong > 572390L) {
                baseResult = BaseValues.baseLong * 45L;
            } else if (BaseValues.baseLong >= 1476921L) {
                baseResult = BaseValues.baseLong / 55L;
            } else if (BaseValues.baseLong <= 276994L) {
                baseResult = BaseValues.baseLong + 67L;
            } else if (BaseValues.baseLong < 586374L) {
                baseResult = BaseValues.baseLong + 66L;
            } else if (BaseValues.baseLong < 1762540L) {
                baseResult = BaseValues.baseLong - 74L;
            } else if (BaseValues.baseLong >= 1579552L) {
                baseResult = BaseValues.baseLong - 15L;
            } else if (BaseValues.baseLong <= 1221996L) {
                baseResult = BaseValues.baseLong / 28L;
            } else if (BaseValues.baseLong < 1873913L) {
                baseResult = BaseValues.baseLong * 100L;
            } else if (BaseValues.baseLong >= 1610296L) {
                baseResult = BaseValues.baseLong + 42L;
            } else if (BaseValues.baseLong > 1540820L) {
                baseResult = BaseValues.baseLong + 20L;
            } else if (BaseValues.baseLong > 1409040L) {
                baseResult = BaseValues.baseLong + 8L;
            } else if (BaseValues.baseLong < 475668L) {
                baseResult = BaseValues.baseLong * 20L;
            } else if (BaseValues.baseLong >= 1126721L) {
                baseResult = BaseValues.baseLong * 59L;
            } else if (BaseValues.baseLong > 739725L) {
                baseResult = BaseValues.baseLong + 76L;
            } else if (BaseValues.baseLong >= 611192L) {
                baseResult = BaseValues.baseLong * 51L;
            } else if (BaseValues.baseLong >= 2122764L) {
                baseResult = BaseValues.baseLong / 99L;
            } else if (BaseValues.baseLong >= 2438460L) {
                baseResult = BaseValues.baseLong - 97L;
            } else if (BaseValues.baseLong <= 1443957L) {
                baseResult = BaseValues.baseLong + 39L;
            } else if (BaseValues.baseLong < 1047736L) {
                baseResult = BaseValues.baseLong / 74L;
            } else if (BaseValues.baseLong <= 3026430L) {
                baseResult = BaseValues.baseLong * 58L;
            } else if (BaseValues.baseLong < 2011668L) {
                baseResult = BaseValues.baseLong - 61L;
            } else if (BaseValues.baseLong < 2391171L) {
                baseResult = BaseValues.baseLong + 40L;
            } else if (BaseValues.baseLong <= 1293054L) {
                baseResult = BaseValues.baseLong + 20L;
            } else if (BaseValues.baseLong > 707472L) {
                baseResult = BaseValues.baseLong * 37L;
            } else if (BaseValues.baseLong >= 1113028L) {
                baseResult = BaseValues.baseLong + 32L;
            } else if (BaseValues.baseLong > 786710L) {
                baseResult = BaseValues.baseLong / 78L;
            } else if (BaseValues.baseLong <= 2598609L) {
                baseResult = BaseValues.baseLong * 29L;
            } else if (BaseValues.baseLong <= 1364234L) {
                baseResult = BaseValues.baseLong * 14L;
            } else if (BaseValues.baseLong >= 3976879L) {
                baseResult = BaseValues.baseLong + 10L;
            } else if (BaseValues.baseLong <= 1803565L) {
                baseResult = BaseValues.baseLong - 36L;
            } else if (BaseValues.baseLong <= 3440909L) {
                baseResult = BaseValues.baseLong / 26L;
            } else if (BaseValues.baseLong > 2788483L) {
                baseResult = BaseValues.baseLong / 83L;
            } else if (BaseValues.baseLong <= 2629008L) {
                baseResult = BaseValues.baseLong / 2L;
            } else if (BaseValues.baseLong <= 2748364L) {
                baseResult = BaseValues.baseLong * 40L;
            } else if (BaseValues.baseLong < 961129L) {
                baseResult = BaseValues.baseLong - 75L;
            } else {
                baseResult = BaseValues.baseLong / 49L;
            }

            System.out.println(TextHelper.prefix("") + baseResult);
            // A fixed string printed between the two derived values, unrelated to either.
            System.out.println(TextHelper.prefix("") + "5287");
            double limitResult;
            // limitRecord.limit uses the same bands as MetricProbe.scale and as amount in
            // checkScaled. A limit of 0 prints -0.08, 100000 prints about 99999.901 and 4.2 prints
            // about 100.0, while NaN prints NaN.
            if (limitRecord.limit <= 0.0) {
                limitResult = limitRecord.limit - 0.08;
            } else if (limitRecord.limit >= 42049.0) {
                limitResult = limitRecord.limit - 0.099;
            } else if (limitRecord.limit >= 100803.0 || limitRecord.limit >= 134590.0) {
                limitResult = limitRecord.limit - 0.015;
            } else if (limitRecord.limit >= 385391.0) {
                limitResult = limitRecord.limit - 0.07;
            } else if (limitRecord.limit > 347945.0) {
                limitResult = limitRecord.limit - 0.052;
            } else if (limitRecord.limit >= 459048.0) {
                limitResult = limitRecord.limit + 0.044;
            } else if (limitRecord.limit < 109569.0) {
                limitResult = limitRecord.limit / 0.042;
            } else if (limitRecord.limit > 321902.0) {
                limitResult = limitRecord.limit - 0.042;
            } else if (limitRecord.limit <= 135619.0) {
                limitResult = limitRecord.limit / 0.012;
            } else if (limitRecord.limit <= 364287.0) {
                limitResult = limitRecord.limit / 0.058;
            } else if (limitRecord.limit > 1052728.0) {
                limitResult = limitRecord.limit / 0.024;
            } else if (limitRecord.limit <= 702020.0) {
                limitResult = limitRecord.limit / 0.061;
            } else if (limitRecord.limit < 473694.0) {
                limitResult = limitRecord.limit * 0.052;
            } else if (limitRecord.limit < 761629.0) {
                limitResult = limitRecord.limit * 0.079;
            } else if (limitRecord.limit >= 1193353.0) {
                limitResult = limitRecord.limit + 0.025;
            } else if (limitRecord.limit < 1098871.0) {
                limitResult = limitRecord.limit + 0.073;
            } else if (limitRecord.limit >= 1051254.0) {
                limitResult = limitRecord.limit / 0.089;
            } else if (limitRecord.limit > 1195530.0) {
                limitResult = limitRecord.limit / 0.011;
            } else if (limitRecord.limit >= 1620008.0) {
                limitResult = limitRecord.limit / 0.028;
            } else {
                limitResult = limitRecord.limit / 0.057;
            }

            System.out.println(TextHelper.prefix("") + limitResult);
        } catch (Exception ex) {
        }
        // The same value as both null returns, so the result never reflects limit or baseLong.
        return (char)75;
    }

    /**
     * Returns nothing. signal is tested before adjustmentSource, and a null in either ends the
     * call before anything is printed. Otherwise two fixed doubles are printed, then values
     * derived from adjustmentSource.adjustment and signal.lastTick.
     */
    public void applyAdjustments(double[] doubles, SignalCalculator signal, AdjustmentSource adjustmentSource) {
        if (signal == null) {
            return;
        }
        if (adjustmentSource == null) {
            return;
        }

        try {
            // The same two literals that buildCharArray and checkScaled print.
            System.out.println(TextHelper.prefix("") + 109094.067);
            System.out.println(TextHelper.prefix("") + 1.9616901408450706E6);
            int adjustmentResult;
            // adjustment is settled by four tests. Zero or less adds 74, 80948 or more divides by
            // 49, 46111 to 80947 subtracts 33, and 1 to 46110 multiplies by 10. Adjustment 100
            // prints 1000, 50000 prints 49967 and -74 prints 0; no step overflows an int within
            // its band.
            if (adjustmentSource.adjustment <= 0) {
                adjustmentResult = adjustmentSource.adjustment + 74;
            } else if (adjustmentSource.adjustment >= 80948) {
                // Integer division truncates: 98000 gives 2000, 80948 gives 1652 and 80950 also
                // gives 1652.
                adjustmentResult = adjustmentSource.adjustment / 49;
            } else if (adjustmentSource.adjustment >= 46111) {
                adjustmentResult = adjustmentSource.adjustment - 33;
            } else if (adjustmentSource.adjustment < 114251) {
                // The largest value reaching this branch, 46110, gives 461100, well inside int
                // range.
                adjustmentResult = adjustmentSource.adjustment * 10;
            } else if (adjustmentSource.adjustment <= 238071) {
                adjustmentResult = adjustmentSource.adjustment - 91;
            } else if (adjustmentSource.adjustment > 364729) {
                adjustmentResult = adjustmentSource.adjustment * 5;
            } else if (adjustmentSource.adjustment >= 145265) {
                adjustmentResult = adjustmentSource.adjustment * 29;
            } else if (adjustmentSource.adjustment <= 679536) {
                adjustmentResult = adjustmentSource.adjustment / 13;
            } else if (adjustmentSource.adjustment < 261317) {
                adjustmentResult = adjustmentSource.adjustment / 76;
            } else if (adjustmentSource.adjustment < 415962) {
                adjustmentResult = adjustmentSource.adjustment - 32;
            } else if (adjustmentSource.adjustment > 967852) {
                adjustmentResult = adjustmentSource.adjustment / 87;
            } else if (adjustmentSource.adjustment >= 777049) {
                adjustmentResult = adjustmentSource.adjustment - 76;
            } else if (adjustmentSource.adjustment > 166346) {
                adjustmentResult = adjustmentSource.adjustment * 63;
            } else if (adjustmentSource.adjustment >= 257188) {
                adjustmentResult = adjustmentSource.adjustment / 70;
            } else if (adjustmentSource.adjustment <= 1091739) {
                adjustmentResult = adjustmentSource.adjustment * 31;
            } else if (adjustmentSource.adjustment <= 773117) {
                adjustmentResult = adjustmentSource.adjustment - 80;
            } else if (adjustmentSource.adjustment < 716666) {
                adjustmentResult = adjustmentSource.adjustment * 1;
            } else if (adjustmentSource.adjustment > 644890) {
                adjustmentResult = adjustmentSource.adjustment / 53;
            } else if (adjustmentSource.adjustment > 573422) {
                adjustmentResult = adjustmentSource.adjustment + 51;
            } else if (adjustmentSource.adjustment < 1425662) {
                adjustmentResult = adjustmentSource.adjustment + 76;
            } else if (adjustmentSource.adjustment < 1179283) {
                adjustmentResult = adjustmentSource.adjustment + 58;
            } else if (adjustmentSource.adjustment <= 386093) {
                adjustmentResult = adjustmentSource.adjustment / 22;
            } else if (adjustmentSource.adjustment <= 877991) {
                adjustmentResult = adjustmentSource.adjustment + 34;
            } else if (adjustmentSource.adjustment <= 734070) {
                adjustmentResult = adjustmentSource.adjustment + 74;
            } else if (adjustmentSource.adjustment < 1864514) {
                adjustmentResult = adjustmentSource.adjustment / 6;
            } else if (adjustmentSource.adjustment > 1990497) {
                adjustmentResult = adjustmentSource.adjustment / 99;
            } else if (adjustmentSource.adjustment > 2106048) {
                adjustmentResult = adjustmentSource.adjustment / 89;
            } else if (adjustmentSource.adjustment < 908342) {
                adjustmentResult = adjustmentSource.adjustment / 84;
            } else {
                adjustmentResult = adjustmentSource.adjustment - 91;
            }

            System.out.println(TextHelper.prefix("") + adjustmentResult);
            long tickResult;
            // lastTick is settled by three tests. Zero or less subtracts 29, above 33125 adds 98,
            // and 1 through 33125 adds 46. lastTick 0 prints -29, 1000 prints 1046 and 40000
            // prints 40098.
            if (signal.lastTick <= 0L) {
                // Long.MIN_VALUE minus 29 wraps around to a large positive value.
                tickResult = signal.lastTick - 29L;
            } else if (signal.lastTick > 33125L) {
                // Long.MAX_VALUE plus 98 wraps around to a negative value.
                tickResult = signal.lastTick + 98L;
            } else if (signal.lastTick <= 68229L) {
                tickResult = signal.lastTick + 46L;
            } else if (signal.lastTick < 153908L) {
                tickResult = signal.lastTick - 51L;
            } else if (signal.lastTick < 359288L) {
                tickResult = signal.lastTick * 52L;
            } else if (signal.lastTick <= 223935L) {
                tickResult = signal.lastTick / 4L;
            } else if (signal.lastTick > 174547L) {
                tickResult = signal.lastTick * 70L;
            } else if (signal.lastTick >= 663738L) {
                tickResult = signal.lastTick - 12L;
            } else if (signal.lastTick >= 746533L) {
                tickResult = signal.lastTick / 79L;
            } else if (signal.lastTick >= 356681L) {
                tickResult = signal.lastTick + 88L;
            } else if (signal.lastTick <= 207337L) {
                tickResult = signal.lastTick + 35L;
            } else if (signal.lastTick >= 908209L) {
                tickResult = signal.lastTick + 3L;
            } else if (signal.lastTick >= 1036873L) {
                tickResult = signal.lastTick - 13L;
            } else if (signal.lastTick <= 1107385L) {
                tickResult = signal.lastTick + 79L;
            } else if (signal.lastTick <= 595027L) {
                tickResult = signal.lastTick - 3L;
            } else if (signal.lastTick >= 183087L) {
                tickResult = signal.lastTick - 35L;
            } else if (signal.lastTick <= 1495225L) {
                tickResult = signal.lastTick + 36L;
            } else if (signal.lastTick > 1545670L) {
                tickResult = signal.lastTick / 32L;
            } else if (signal.lastTick > 566873L) {
                tickResult = signal.lastTick / 73L;
            } else if (signal.lastTick >= 550709L) {
                tickResult = signal.lastTick - 68L;
            } else if (signal.lastTick > 618300L) {
                tickResult = signal.lastTick / 88L;
            } else if (signal.lastTick < 610007L) {
                tickResult = signal.lastTick / 44L;
            } else if (signal.lastTick < 1303749L) {
                tickResult = signal.lastTick - 23L;
            } else if (signal.lastTick >= 465771L) {
                tickResult = signal.lastTick / 38L;
            } else if (signal.lastTick < 2294630L) {
                tickResult = signal.lastTick + 16L;
            } else if (signal.lastTick >= 882148L) {
                tickResult = signal.lastTick / 50L;
            } else if (signal.lastTick >= 2466576L) {
                tickResult = signal.lastTick / 64L;
            } else if (signal.lastTick <= 653678L) {
                tickResult = signal.lastTick - 25L;
            } else if (signal.lastTick < 1695491L) {
                tickResult = signal.lastTick + 13L;
            } else if (signal.lastTick > 2389934L) {
                tickResult = signal.lastTick - 83L;
            } else if (signal.lastTick < 2467602L) {
                tickResult = signal.lastTick / 57L;
            } else if (signal.lastTick <= 1878983L) {
                tickResult = signal.lastTick + 47L;
            } else if (signal.lastTick > 3074533L) {
                tickResult = signal.lastTick / 32L;
            } else if (signal.lastTick < 3248755L) {
                tickResult = signal.lastTick + 73L;
            } else if (signal.lastTick <= 3272748L) {
                tickResult = signal.lastTick - 41L;
            } else if (signal.lastTick >= 2555347L) {
                tickResult = signal.lastTick * 94L;
            } else if (signal.lastTick >= 1765273L) {
                tickResult = signal.lastTick - 6L;
            } else if (signal.lastTick > 3185730L) {
                tickResult = signal.lastTick - 66L;
            } else if (signal.lastTick <= 1479384L) {
                tickResult = signal.lastTick + 44L;
            } else {
                tickResult = signal.lastTick * 65L;
            }

            // The catch that follows swallows any exception, so callers see the same plain return
            // whether or not printing completed.
            System.out.println(TextHelper.prefix("") + tickResult);
        } catch (Exception ex) {
        }
    }

}
