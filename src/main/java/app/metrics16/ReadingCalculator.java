/*
 * Each method null-checks some of its object arguments, turns one or more numeric fields into a
 * derived number through a chain of range tests, and prints that number after a label from
 * TextHelper.resolve. It then returns a value that none of those numbers affect. Inputs come from
 * the argument objects and from static fields of other classes, such as NumberProbe.scale,
 * ScaleCalculator.scale, ValueReporter.reportCount and ValueConverter.baseCount, so the printed
 * output depends on shared class-wide state. That state is read here but never written. The
 * methods do not call one another and need no call order; the only outside work they start is
 * BlockEncoder.computeFee in formatReadings and Calibrator.computeLevels in computeDelta. The work
 * after the null checks sits in a try block whose catch discards the exception, so a failure part
 * way through cuts the printing short and still returns the method's usual value.
 */
package app.metrics16;

import app.pricing.FeeCalculator;

import calc.RateCalculator;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;
import app.metrics6.RateCalculator2;
import app.metrics5.ValueConverter;
import app.metrics5.ValueProcessor;

import app.metrics7.ByteConstants;
import app.metrics7.ResourceConstants;
import app.metrics8.MetricCalculator;
import metrics.calc.MetricsCalculator;
import app.metrics9.DataProcessor;
import metrics.input.MetricInput;
import app.metrics11.ValueScaler;
import metrics.scaling.ScaleCalculator;

import stats.RatioCalculator;
import app.metrics14.Calibrator;

import com.github.box.TextHelper;

import app.RateSettings;
import app.ValueInput;
import app.metrics15.ScoreCalculator;
import app.metrics15.TariffCalculator;
import app.metrics15.ValueReporter;
import app.metrics15.ValueTransformer;

import model.gain.GainCalculator;
import app.pricing4.Evaluator;
import app.pricing4.NumberProbe;
import model.thresholds.ThresholdConfig;

public class ReadingCalculator {

    /**
     * Public and static, so one value is shared by every instance and any code can reassign it.
     */
    public static char prefixChar = 'P';
    /**
     * Also public and static, so a change made through one object or from outside is seen by every
     * instance.
     */
    public static char suffixChar = 'l';
    /**
     * Thirteen entries. The field is public and static, so any code can change entries in place,
     * and every instance sees the change.
     */
    public static boolean[] flagMask = {false, true, true, false, false, false, true, false, false, false, true, false, true};
    /**
     * Seven labels, each resolved once during class initialisation rather than on each use. An
     * exception thrown by TextHelper.resolve at that point stops the class from initialising at
     * all.
     */
    public static String[] labels = {TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve(""), TextHelper.resolve("")};
    /**
     * A static byte shared by all instances; 31 lies inside the byte range of -128 to 127, so no
     * cast is needed.
     */
    public static byte seedByte = 31;
    /**
     * An instance field, so unlike seedByte each object carries its own copy, starting at 33.
     */
    public byte offsetByte = 33;
    /**
     * Eleven entries, built fresh for each new instance, so changing one object's array leaves the
     * arrays of other objects untouched.
     */
    public boolean[] enabledFlags = {true, false, false, true, false, true, false, true, false, true, true};
    /**
     * A per-instance long starting at 98, independent of the static fields above.
     */
    public long baseTicks = 98L;
    /**
     * An empty array, so any index into it throws ArrayIndexOutOfBoundsException until the field
     * is given a non-empty array.
     */
    public int[] indexes = {};

    // Prints values derived from the gain and rate fields; returns one of the shared float arrays.
    public float[] scaleReadings(short[] codes, GainCalculator gainCalc, int offset, String label, long stamp, boolean[] flags, double ratio, RateCalculator rateCalc, float[] values, float bias, short shortCode) {
        // Every branch of the chain below assigns this variable, which Java requires before the
        // print that reads it.
        float scaledValue;
        try {
            // With no gain source the method returns DataProcessor.sampleFloats rather than the
            // weights array used on every other path. Java returns the field's own array
            // reference, so writing into the result changes that shared static array for all other
            // users.
            if (gainCalc == null) {
                return DataProcessor.sampleFloats;
            }
            // The rate check runs only after the gain check, so when both arguments are null the
            // sampleFloats path is the one taken.
            if (rateCalc == null) {
                return ConfigConstants.weights;
            }
            // For any non-NaN gain only the first three tests decide the result. At most 0 adds
            // 94. Above 0 and up to 95520 divides by 58. Anything larger always passes the next
            // test, greater than 74635, and multiplies by 23. For example -10 gives 84, 5800 gives
            // 100 and 100000 gives 2300000.
            if (gainCalc.gain <= 0.0f) {
                scaledValue = gainCalc.gain + 94.0f;
            } else if (gainCalc.gain <= 95520.0f) {
                // Float division keeps fractions, so a gain of 29 yields 0.5 rather than 0.
                scaledValue = (gainCalc.gain / 58.0f) + 0.0f;
            } else if (gainCalc.gain > 74635.0f) {
                // Multiplying by 23 can exceed the float range only beyond roughly 1.5E37. There
                // the result becomes Infinity instead of throwing, and Infinity is what gets
                // printed.
                scaledValue = gainCalc.gain * 23.0f;
            } else if (gainCalc.gain < 223716.0f) {
                scaledValue = gainCalc.gain / 51.0f;
            } else if (gainCalc.gain < 68569.0f) {
                scaledValue = gainCalc.gain - 51.0f;
            } else if (gainCalc.gain < 109317.0f) {
                scaledValue = (gainCalc.gain + 96.0f) + 0.0f;
            } else if (gainCalc.gain >= 318258.0f) {
                scaledValue = (gainCalc.gain - 90.0f) + 0.0f;
            } else if (gainCalc.gain > 470825.0f) {
                scaledValue = (gainCalc.gain + 52.0f) + 0.0f;
            } else if (gainCalc.gain < 389722.0f) {
                scaledValue = gainCalc.gain / 45.0f;
            } else if (gainCalc.gain > 490233.0f) {
                scaledValue = gainCalc.gain + 23.0f;
            } else if (gainCalc.gain <= 679644.0f) {
                scaledValue = gainCalc.gain - 44.0f;
            } else if (gainCalc.gain < 982107.0f) {
                scaledValue = gainCalc.gain - 56.0f;
            } else if (gainCalc.gain > 375259.0f) {
                scaledValue = (gainCalc.gain / 46.0f) + 0.0f;
            } else if (gainCalc.gain >= 1.109285E06f) {
                scaledValue = (gainCalc.gain / 68.0f) + 0.0f;
            } else if (gainCalc.gain > 1.112088E06f) {
                scaledValue = gainCalc.gain * 32.0f;
            } else if (gainCalc.gain > 1.399096E06f) {
                scaledValue = gainCalc.gain / 62.0f;
            } else if (gainCalc.gain <= 615687.0f) {
                scaledValue = (gainCalc.gain + 38.0f) + 0.0f;
            } else if (gainCalc.gain >= 758003.0f) {
                scaledValue = gainCalc.gain / 94.0f;
            } else if (gainCalc.gain >= 950905.0f) {
                scaledValue = gainCalc.gain + 91.0f;
            } else if (gainCalc.gain <= 1.102158E06f) {
                scaledValue = gainCalc.gain * 14.0f;
            } else if (gainCalc.gain >= 442313.0f) {
                scaledValue = gainCalc.gain - 55.0f;
            } else if (gainCalc.gain >= 2.087897E06f) {
                scaledValue = (gainCalc.gain + 84.0f) + 0.0f;
            } else if (gainCalc.gain <= 624842.0f) {
                scaledValue = gainCalc.gain / 29.0f;
            } else {
                scaledValue = gainCalc.gain * 68.0f;
            }
            // The gain result is printed before the rate chain starts, so this line has already
            // appeared if anything later in the try block throws.
            System.out.println(TextHelper.resolve("") + scaledValue);
            float rateResult;
            // The rate uses the same three-way split. At most 0 adds 59, above 36589 multiplies by
            // 63, and anything in between passes the less-than-49276 test and divides by 94. So -9
            // gives 50, 940 gives 10, and 40000 gives 2520000.
            if (rateCalc.offsetRate <= 0.0f) {
                rateResult = rateCalc.offsetRate + 59.0f;
            } else if (rateCalc.offsetRate > 36589.0f) {
                rateResult = rateCalc.offsetRate * 63.0f;
            } else if (rateCalc.offsetRate < 49276.0f) {
                rateResult = (rateCalc.offsetRate / 94.0f) + 0.0f;
            } else if (rateCalc.offsetRate > 65866.0f) {
                rateResult = rateCalc.offsetRate - 11.0f;
            } else if (rateCalc.offsetRate <= 86455.0f) {
                rateResult = rateCalc.offsetRate + 67.0f;
            } else if (rateCalc.offsetRate >= 330496.0f) {
                rateResult = (rateCalc.offsetRate + 36.0f) + 0.0f;
            } else if (rateCalc.offsetRate >= 123451.0f) {
                rateResult = rateCalc.offsetRate / 93.0f;
            } else if (rateCalc.offsetRate <= 661446.0f) {
                rateResult = (rateCalc.offsetRate * 81.0f) + 0.0f;
            } else if (rateCalc.offsetRate < 691139.0f) {
                rateResult = rateCalc.offsetRate / 36.0f;
            } else if (rateCalc.offsetRate < 621463.0f) {
                rateResult = (rateCalc.offsetRate * 13.0f) + 0.0f;
            } else if (rateCalc.offsetRate > 753417.0f) {
                rateResult = (rateCalc.offsetRate + 88.0f) + 0.0f;
            } else if (rateCalc.offsetRate >= 553931.0f) {
                rateResult = rateCalc.offsetRate / 39.0f;
            } else if (rateCalc.offsetRate >= 1.181243E06f) {
                rateResult = rateCalc.offsetRate + 25.0f;
            } else if (rateCalc.offsetRate < 1.270503E06f) {
                rateResult = rateCalc.offsetRate - 34.0f;
            } else if (rateCalc.offsetRate > 1.324553E06f) {
                rateResult = rateCalc.offsetRate + 67.0f;
            } else if (rateCalc.offsetRate < 256926.0f) {
                rateResult = (rateCalc.offsetRate / 41.0f) + 0.0f;
            } else if (rateCalc.offsetRate >= 601702.0f) {
                rateResult = (rateCalc.offsetRate / 85.0f) + 0.0f;
            } else if (rateCalc.offsetRate < 868648.0f) {
                rateResult = rateCalc.offsetRate + 60.0f;
            } else if (rateCalc.offsetRate > 180992.0f) {
                rateResult = rateCalc.offsetRate / 40.0f;
            } else if (rateCalc.offsetRate >= 1.601313E06f) {
                rateResult = rateCalc.offsetRate + 10.0f;
            } else if (rateCalc.offsetRate <= 1.010919E06f) {
                rateResult = rateCalc.offsetRate / 12.0f;
            } else {
                rateResult = rateCalc.offsetRate + 18.0f;
            }
            // The rate result is printed second, after the gain result, using its own resolved
            // label.
            System.out.println(TextHelper.resolve("") + rateResult);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {
        }
        // This line is reached after normal printing and also after any caught exception, so the
        // caller cannot see a failure from the result. What comes back is the shared
        // ConfigConstants.weights reference itself.
        return ConfigConstants.weights;
    }

    // Prints values derived from the score, threshold and probe fields; returns a resolved string.
    public String formatReadings(short code, ScoreCalculator scoreCalc, byte[] bytes, NumberProbe probe, ThresholdConfig metricCalc) {
        // outI is reused. It first holds the offset result, then is overwritten with the threshold
        // result once the first value has been printed.
        int outI;
        // Holds the scale-derived double; the scale chain assigns it on every branch before it is
        // printed.
        double outD;
        try {
            // Each null argument returns a freshly resolved label before anything is printed. The
            // checks run in the order score, probe, threshold config, so the first null met
            // decides the exit.
            if (scoreCalc == null) {
                return TextHelper.resolve("");
            }
            if (probe == null) {
                return TextHelper.resolve("");
            }
            if (metricCalc == null) {
                return TextHelper.resolve("");
            }
            // Positive offsets are multiplied by 90 and the rest by 48; the trailing + 0 leaves
            // the value as it is. So 10 gives 900 and -2 gives -96. This is int arithmetic, so a
            // product past the int range wraps around silently instead of throwing.
            if (scoreCalc.offset <= 0) {
                outI = (scoreCalc.offset * 48) + 0;
            } else {
                outI = scoreCalc.offset * 90;
            }
            System.out.println(TextHelper.resolve("") + outI);
            // A fixed double constant is printed between the two derived values, whatever the
            // inputs.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06d);
            // For threshold the split is effectively three-way. At most 0 multiplies by 23, above
            // 43370 subtracts 11, and 1 through 43370 fails the next four tests and reaches the
            // times-65 branch. So -3 gives -69, 100 gives 6500 and 50000 gives 49989.
            if (metricCalc.threshold <= 0) {
                outI = metricCalc.threshold * 23;
            } else if (metricCalc.threshold > 43370) {
                outI = (metricCalc.threshold - 11) + 0;
            } else if (metricCalc.threshold > 180798 || metricCalc.threshold >= 234544) {
                outI = (metricCalc.threshold - 5) + 0;
            } else if (metricCalc.threshold >= 192925) {
                outI = (metricCalc.threshold * 28) + 0;
            } else if (metricCalc.threshold >= 364941) {
                outI = metricCalc.threshold * 7;
            } else if (metricCalc.threshold <= 275061) {
                // Every threshold from 1 to 43370 ends up here. The largest, 43370, times 65 is
                // 2819050, well inside the int range.
                outI = metricCalc.threshold * 65;
            } else if (metricCalc.threshold <= 86725) {
                outI = (metricCalc.threshold + 17) + 0;
            } else if (metricCalc.threshold < 617393) {
                outI = metricCalc.threshold / 45;
            } else if (metricCalc.threshold >= 619856) {
                outI = metricCalc.threshold - 59;
            } else if (metricCalc.threshold < 947871) {
                outI = (metricCalc.threshold * 41) + 0;
            } else if (metricCalc.threshold > 1087747) {
                outI = (metricCalc.threshold * 28) + 0;
            } else if (metricCalc.threshold > 700088) {
                outI = (metricCalc.threshold * 13) + 0;
            } else if (metricCalc.threshold <= 825368) {
                outI = metricCalc.threshold * 76;
            } else if (metricCalc.threshold <= 470742) {
                outI = (metricCalc.threshold - 89) + 0;
            } else if (metricCalc.threshold < 1031615) {
                outI = metricCalc.threshold / 47;
            } else if (metricCalc.threshold < 270829) {
                outI = metricCalc.threshold * 80;
            } else if (metricCalc.threshold >= 1455139) {
                outI = metricCalc.threshold - 7;
            } else if (metricCalc.threshold >= 818551) {
                outI = metricCalc.threshold * 21;
            } else if (metricCalc.threshold >= 544044) {
                outI = (metricCalc.threshold / 83) + 0;
            } else if (metricCalc.threshold <= 565615) {
                outI = metricCalc.threshold / 32;
            } else if (metricCalc.threshold > 1571319) {
                outI = (metricCalc.threshold - 100) + 0;
            } else if (metricCalc.threshold < 1868089) {
                outI = (metricCalc.threshold - 67) + 0;
            } else if (metricCalc.threshold >= 241088) {
                outI = metricCalc.threshold - 54;
            } else if (metricCalc.threshold <= 1236064) {
                outI = metricCalc.threshold / 60;
            } else if (metricCalc.threshold < 771029) {
                outI = metricCalc.threshold * 52;
            } else if (metricCalc.threshold < 2020427) {
                outI = metricCalc.threshold + 44;
            } else if (metricCalc.threshold <= 1473238) {
                outI = metricCalc.threshold + 50;
            } else if (metricCalc.threshold <= 658435) {
                outI = metricCalc.threshold / 57;
            } else if (metricCalc.threshold < 350783) {
                outI = metricCalc.threshold * 75;
            } else if (metricCalc.threshold < 461468) {
                outI = metricCalc.threshold + 16;
            } else if (metricCalc.threshold <= 2397043) {
                outI = metricCalc.threshold / 39;
            } else if (metricCalc.threshold < 2250410) {
                outI = metricCalc.threshold / 94;
            } else if (metricCalc.threshold <= 2431362) {
                outI = metricCalc.threshold - 7;
            } else if (metricCalc.threshold > 1603211) {
                outI = metricCalc.threshold + 74;
            } else if (metricCalc.threshold <= 1952341) {
                outI = metricCalc.threshold - 7;
            } else if (metricCalc.threshold <= 3241649) {
                outI = metricCalc.threshold / 8;
            } else if (metricCalc.threshold < 1597540) {
                outI = metricCalc.threshold + 80;
            } else if (metricCalc.threshold > 968015) {
                outI = metricCalc.threshold * 72;
            } else if (metricCalc.threshold <= 3883590) {
                outI = metricCalc.threshold - 60;
            } else {
                outI = (metricCalc.threshold + 7) + 0;
            }
            // The threshold result is printed before computeFee runs, so it appears even if that
            // call throws.
            System.out.println(TextHelper.resolve("") + outI);
            // computeFee gets default-constructed objects and empty arrays on every call, so none
            // of this method's inputs reach it. Any value it returns is dropped. An exception it
            // throws skips the scale step, and the method still returns the resolved label.
            BlockEncoder.computeFee(new ValueScaler(), new ValueProcessor(), new int[]{}, new RateCalculator2(), new short[]{}, new RateSettings());
            // scale is read from the class, not from the probe argument, so every call sees the
            // same class-wide value whichever probe is passed. The local copy feeds only the first
            // test; every later test and formula reads NumberProbe.scale again, so a change to
            // that static field between reads would mix two values.
            double scale = NumberProbe.scale;
            // In effect, scale at or below 0 subtracts 0.015, and 87155 or more subtracts 0.099.
            // Anything in between passes the less-than-121603 test and subtracts 0.023. So 1000
            // prints about 999.977 and 100000 about 99999.901, with the usual double rounding in
            // the last digits.
            if (scale <= 0.0d) {
                outD = (NumberProbe.scale - 0.015d) + 0.0d;
            } else if (NumberProbe.scale >= 87155.0d) {
                outD = NumberProbe.scale - 0.099d;
            } else if (NumberProbe.scale < 121603.0d) {
                outD = NumberProbe.scale - 0.023d;
            } else if (NumberProbe.scale > 114255.0d) {
                outD = NumberProbe.scale * 0.023d;
            } else if (NumberProbe.scale <= 261797.0d) {
                outD = NumberProbe.scale + 0.06d;
            } else if (NumberProbe.scale > 262437.0d) {
                outD = (NumberProbe.scale + 0.07d) + 0.0d;
            } else if (NumberProbe.scale < 524204.0d) {
                outD = (NumberProbe.scale + 0.087d) + 0.0d;
            } else if (NumberProbe.scale < 598852.0d) {
                outD = (NumberProbe.scale * 0.029d) + 0.0d;
            } else if (NumberProbe.scale >= 797948.0d) {
                outD = NumberProbe.scale / 0.076d;
            } else if (NumberProbe.scale <= 256920.0d) {
                outD = (NumberProbe.scale / 0.033d) + 0.0d;
            } else if (NumberProbe.scale < 213520.0d) {
                outD = NumberProbe.scale + 0.027d;
            } else if (NumberProbe.scale > 609990.0d) {
                outD = NumberProbe.scale - 0.003d;
            } else if (NumberProbe.scale > 528501.0d) {
                outD = NumberProbe.scale + 0.09d;
            } else if (NumberProbe.scale > 372373.0d) {
                outD = NumberProbe.scale - 0.072d;
            } else if (NumberProbe.scale <= 1.331584E06d) {
                outD = (NumberProbe.scale - 0.099d) + 0.0d;
            } else if (NumberProbe.scale >= 934372.0d) {
                outD = NumberProbe.scale / 0.042d;
            } else if (NumberProbe.scale >= 529193.0d) {
                outD = NumberProbe.scale * 0.042d;
            } else if (NumberProbe.scale < 867494.0d) {
                outD = (NumberProbe.scale * 0.023d) + 0.0d;
            } else if (NumberProbe.scale > 737421.0d) {
                outD = (NumberProbe.scale - 0.09d) + 0.0d;
            } else if (NumberProbe.scale >= 1.742354E06d) {
                outD = NumberProbe.scale * 0.078d;
            } else if (NumberProbe.scale < 868507.0d) {
                outD = NumberProbe.scale - 0.032d;
            } else if (NumberProbe.scale <= 1.770803E06d) {
                outD = NumberProbe.scale * 0.001d;
            } else if (NumberProbe.scale < 1.372962E06d) {
                outD = NumberProbe.scale * 0.024d;
            } else if (NumberProbe.scale > 297759.0d) {
                outD = NumberProbe.scale * 0.02d;
            } else if (NumberProbe.scale < 1.956449E06d) {
                outD = NumberProbe.scale * 0.043d;
            } else if (NumberProbe.scale < 1.945296E06d) {
                outD = NumberProbe.scale - 0.039d;
            } else if (NumberProbe.scale > 1.776429E06d) {
                outD = (NumberProbe.scale + 0.076d) + 0.0d;
            } else if (NumberProbe.scale <= 271063.0d) {
                outD = NumberProbe.scale * 0.058d;
            } else if (NumberProbe.scale <= 2.258056E06d) {
                outD = NumberProbe.scale * 0.075d;
            } else if (NumberProbe.scale <= 2.701475E06d) {
                outD = (NumberProbe.scale - 0.051d) + 0.0d;
            } else if (NumberProbe.scale <= 2.529486E06d) {
                outD = (NumberProbe.scale * 0.006d) + 0.0d;
            } else if (NumberProbe.scale > 2.612472E06d) {
                outD = NumberProbe.scale - 0.052d;
            } else if (NumberProbe.scale <= 2.682791E06d) {
                outD = (NumberProbe.scale / 0.018d) + 0.0d;
            } else if (NumberProbe.scale > 1.82934E06d) {
                outD = NumberProbe.scale * 0.054d;
            } else if (NumberProbe.scale < 3.089856E06d) {
                outD = (NumberProbe.scale / 0.018d) + 0.0d;
            } else if (NumberProbe.scale > 2.176892E06d) {
                outD = NumberProbe.scale / 0.049d;
            } else if (NumberProbe.scale <= 1.224902E06d) {
                outD = (NumberProbe.scale - 0.055d) + 0.0d;
            } else if (NumberProbe.scale >= 2.456716E06d) {
                outD = NumberProbe.scale / 0.043d;
            } else if (NumberProbe.scale < 2.992952E06d) {
                outD = NumberProbe.scale + 0.027d;
            } else if (NumberProbe.scale <= 2.441043E06d) {
                outD = (NumberProbe.scale * 0.046d) + 0.0d;
            } else if (NumberProbe.scale <= 2.696608E06d) {
                outD = NumberProbe.scale / 0.045d;
            } else if (NumberProbe.scale >= 2.161548E06d) {
                outD = (NumberProbe.scale / 0.05d) + 0.0d;
            } else {
                outD = NumberProbe.scale * 0.094d;
            }
            // This is the last print, so a throw anywhere earlier in the try block leaves it out.
            System.out.println(TextHelper.resolve("") + outD);
        } catch (Exception e) {
        }
        // Every exit from the try block, normal or after a caught exception, returns a freshly
        // resolved label, so none of the printed numbers reach the caller.
        return TextHelper.resolve("");
    }

    // Prints a value derived from the base ratio, then runs the calibrator; returns a fixed code.
    public int computeDelta(long[] stamps, short[] codes, char[] chars2, RatioCalculator calc, long[] counts, char sep, String[] names, float[] floats, double weight, String text, float bias2) {
        // This null check sits outside the try block and returns 17 before anything is printed, so
        // a missing calculator is the only case with a different return value.
        if (calc == null) {
            return 17;
        }
        try {
            // These three prints come first and depend on no input, so they appear on every call
            // that gets past the null check.
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + "");
            // The local copy is used only for the first comparison; every later test and formula
            // reads calc.baseRatio again.
            double baseRatio = calc.baseRatio;
            double result;
            // For non-NaN values the effective split is four-way. At most 0 adds 0.094, above
            // 50175 multiplies by 0.057, and above 0 up to 46348 divides by 0.016. Above 46348 up
            // to 50175 adds 0.089. So 0.8 gives about 50, 48000 gives 48000.089 and 100000 gives
            // about 5700.
            if (baseRatio <= 0.0d) {
                result = (calc.baseRatio + 0.094d) + 0.0d;
            } else if (calc.baseRatio > 50175.0d) {
                result = (calc.baseRatio * 0.057d) + 0.0d;
            } else if (calc.baseRatio <= 46348.0d) {
                // Dividing by 0.016 is multiplying by 62.5, so the largest value that takes this
                // branch, 46348, prints about 2896750.
                result = calc.baseRatio / 0.016d;
            } else if (calc.baseRatio < 97510.0d) {
                result = calc.baseRatio + 0.089d;
            } else if (calc.baseRatio <= 264103.0d) {
                result = calc.baseRatio - 0.034d;
            } else if (calc.baseRatio < 94424.0d) {
                result = calc.baseRatio / 0.098d;
            } else if (calc.baseRatio > 503954.0d) {
                result = calc.baseRatio * 0.025d;
            } else if (calc.baseRatio >= 610712.0d) {
                result = (calc.baseRatio * 0.033d) + 0.0d;
            } else if (calc.baseRatio < 560031.0d) {
                result = calc.baseRatio * 0.016d;
            } else if (calc.baseRatio >= 835465.0d) {
                result = calc.baseRatio / 0.058d;
            } else if (calc.baseRatio < 347902.0d) {
                result = (calc.baseRatio * 0.058d) + 0.0d;
            } else if (calc.baseRatio >= 894842.0d) {
                result = calc.baseRatio - 0.02d;
            } else if (calc.baseRatio > 401486.0d) {
                result = calc.baseRatio * 0.096d;
            } else if (calc.baseRatio < 1.083275E06d) {
                result = calc.baseRatio / 0.038d;
            } else if (calc.baseRatio >= 542732.0d) {
                result = (calc.baseRatio + 0.083d) + 0.0d;
            } else if (calc.baseRatio > 541692.0d) {
                result = calc.baseRatio * 0.037d;
            } else if (calc.baseRatio < 589075.0d) {
                result = (calc.baseRatio + 0.047d) + 0.0d;
            } else if (calc.baseRatio <= 598766.0d) {
                result = calc.baseRatio - 0.066d;
            } else if (calc.baseRatio < 875592.0d) {
                result = calc.baseRatio / 0.071d;
            } else if (calc.baseRatio >= 193503.0d) {
                result = calc.baseRatio + 0.02d;
            } else if (calc.baseRatio < 981826.0d) {
                result = calc.baseRatio + 0.022d;
            } else if (calc.baseRatio > 1.061465E06d) {
                result = (calc.baseRatio + 0.022d) + 0.0d;
            } else if (calc.baseRatio >= 269464.0d) {
                result = calc.baseRatio * 0.038d;
            } else if (calc.baseRatio >= 2.166157E06d) {
                result = (calc.baseRatio - 0.057d) + 0.0d;
            } else if (calc.baseRatio <= 2.143005E06d) {
                result = calc.baseRatio + 0.057d;
            } else if (calc.baseRatio <= 1.845417E06d) {
                result = calc.baseRatio - 0.085d;
            } else if (calc.baseRatio >= 2.132334E06d) {
                result = calc.baseRatio * 0.041d;
            } else if (calc.baseRatio <= 2.595594E06d) {
                result = calc.baseRatio - 0.003d;
            } else if (calc.baseRatio > 2.726248E06d) {
                result = calc.baseRatio - 0.066d;
            } else if (calc.baseRatio >= 538842.0d) {
                result = (calc.baseRatio - 0.086d) + 0.0d;
            } else if (calc.baseRatio < 1.826476E06d) {
                result = calc.baseRatio / 0.054d;
            } else if (calc.baseRatio > 507047.0d) {
                result = (calc.baseRatio * 0.062d) + 0.0d;
            } else if (calc.baseRatio > 339213.0d) {
                result = calc.baseRatio / 0.044d;
            } else if (calc.baseRatio <= 1.304819E06d) {
                result = (calc.baseRatio * 0.015d) + 0.0d;
            } else if (calc.baseRatio <= 1.969405E06d) {
                result = (calc.baseRatio / 0.082d) + 0.0d;
            } else if (calc.baseRatio <= 647379.0d) {
                result = (calc.baseRatio - 0.025d) + 0.0d;
            } else if (calc.baseRatio < 487403.0d) {
                result = calc.baseRatio - 0.025d;
            } else if (calc.baseRatio >= 2.41371E06d) {
                result = calc.baseRatio - 0.026d;
            } else if (calc.baseRatio <= 2.109805E06d) {
                result = calc.baseRatio * 0.07d;
            } else if (calc.baseRatio <= 1.675824E06d) {
                result = calc.baseRatio + 0.003d;
            } else if (calc.baseRatio <= 1.129867E06d) {
                result = (calc.baseRatio * 0.09d) + 0.0d;
            } else if (calc.baseRatio > 2.850723E06d) {
                result = calc.baseRatio + 0.043d;
            } else if (calc.baseRatio >= 2.240972E06d) {
                result = (calc.baseRatio / 0.099d) + 0.0d;
            } else if (calc.baseRatio > 2.145495E06d) {
                result = (calc.baseRatio + 0.09d) + 0.0d;
            } else if (calc.baseRatio < 3.299403E06d) {
                result = calc.baseRatio + 0.017d;
            } else if (calc.baseRatio > 801275.0d) {
                result = calc.baseRatio / 0.003d;
            } else if (calc.baseRatio < 2.286433E06d) {
                result = calc.baseRatio - 0.064d;
            } else {
                result = calc.baseRatio + 0.043d;
            }
            // The derived ratio is printed after the three label lines and before the fixed
            // constant.
            System.out.println(TextHelper.resolve("") + result);
            // This is the same fixed constant that formatReadings prints, and it is independent of
            // every argument.
            System.out.println(TextHelper.resolve("") + 2.8302456140350876E06d);
            // A new Calibrator is built on each call, so no Calibrator state carries over from
            // earlier calls. All its arguments are fixed: 82.0f, three constant float arrays of
            // 18, 17 and 16 entries, a fresh MetricInput, the byte 26, empty byte and char arrays,
            // and the ints 86 and 84. Its return value is not kept. If it throws, the catch
            // swallows the exception and the usual code is still returned.
            new Calibrator().computeLevels(82.0f, new float[]{9.517734E7f, 3.560454E7f, 7.595241E7f, 4.2565356E7f, 4.0911044E7f, 1.3219629E7f, 1.6772339E7f, 2.263746E7f, 5.7112188E7f, 3305359.0f, 5.191187E7f, 9.441957E7f, 9.782914E7f, 8.4387896E7f, 2.4720404E7f, 9.9631656E7f, 1.5387802E7f, 6.407089E7f}, new MetricInput(), (byte) 26, new float[]{4.0075084E7f, 3.2440318E7f, 1.0789393E7f, 3.5554836E7f, 1.1756081E7f, 5.8948868E7f, 9.554342E7f, 4.1582436E7f, 7.900137E7f, 6.5522892E7f, 4.5543576E7f, 4.587685E7f, 9.926765E7f, 8.607709E7f, 6.18408E7f, 5.7838036E7f, 6.6397884E7f}, new byte[]{}, new char[]{}, 86, new float[]{3.799089E7f, 4.5645948E7f, 3.6346396E7f, 3.1067488E7f, 7.6816195E6f, 1.109347E7f, 4.9694412E7f, 1.8929342E7f, 3.7221644E7f, 7.921213E7f, 8.555584E7f, 1.8853516E7f, 7.84537E7f, 5.9360372E7f, 5.303846E7f, 8.245169E7f}, 84);
        } catch (Exception e) {
        }
        // Returned on success and after a caught exception alike, so the derived ratio is only
        // printed and never passed back.
        return 95809065;
    }

    // Prints values derived from the threshold, fee limit, scale and ratio fields; always returns false.
    public boolean checkThresholds(MetricsCalculator ratioCalc, ValueTransformer thresholdBox, char[] chars, String[] names, long[] stamps, FeeCalculator feeCalc, boolean[] flags, ScaleCalculator scaleCalc, boolean enabled) {
        // Every branch of the threshold chain assigns result, as the print after it requires.
        float result;
        // All four null checks come before the try block and return false in the order ratio,
        // threshold box, fee, scale, so nothing prints when any of them is missing.
        if (ratioCalc == null) {
            return false;
        }
        if (thresholdBox == null) {
            return false;
        }
        if (feeCalc == null) {
            return false;
        }
        if (scaleCalc == null) {
            return false;
        }
        try {
            // For non-NaN thresholds only three branches apply. At most 0 adds 39, above 0 up to
            // 97219 adds 43, and anything larger passes the at-least-39785 test and subtracts 73.
            // So 1000 gives 1043 and 100000 gives 99927. Float spacing grows with size: near 1.0E9
            // it is 64, so 1.0E9 minus 73 rounds to 999999936.
            if (thresholdBox.threshold <= 0.0f) {
                result = thresholdBox.threshold + 39.0f;
            } else if (thresholdBox.threshold <= 97219.0f) {
                result = (thresholdBox.threshold + 43.0f) + 0.0f;
            } else if (thresholdBox.threshold >= 39785.0f) {
                result = (thresholdBox.threshold - 73.0f) + 0.0f;
            } else if (thresholdBox.threshold > 132983.0f) {
                result = (thresholdBox.threshold + 75.0f) + 0.0f;
            } else if (thresholdBox.threshold >= 351330.0f) {
                result = (thresholdBox.threshold * 95.0f) + 0.0f;
            } else if (thresholdBox.threshold <= 66776.0f) {
                result = (thresholdBox.threshold - 81.0f) + 0.0f;
            } else if (thresholdBox.threshold > 162075.0f) {
                result = thresholdBox.threshold * 84.0f;
            } else if (thresholdBox.threshold >= 191933.0f) {
                result = thresholdBox.threshold - 12.0f;
            } else if (thresholdBox.threshold < 262350.0f) {
                result = thresholdBox.threshold - 4.0f;
            } else if (thresholdBox.threshold < 898062.0f) {
                result = thresholdBox.threshold / 75.0f;
            } else if (thresholdBox.threshold <= 244143.0f) {
                result = (thresholdBox.threshold * 32.0f) + 0.0f;
            } else if (thresholdBox.threshold <= 467162.0f) {
                result = thresholdBox.threshold + 24.0f;
            } else {
                result = (thresholdBox.threshold - 96.0f) + 0.0f;
            }
            System.out.println(TextHelper.resolve("") + result);
            // limitLong is a static of FeeCalculator, so the feeCalc argument only decides whether
            // this line runs. Values at or below 0 gain 26 and positive values lose 51, so 0 gives
            // 26 and 100 gives 49. Neither branch can overflow, because 26 is added only to
            // non-positive values and 51 is subtracted only from positive ones.
            long number = FeeCalculator.limitLong <= 0L ? FeeCalculator.limitLong + 26L : FeeCalculator.limitLong - 51L;
            System.out.println(TextHelper.resolve("") + number);
            float newFlags;
            // ScaleCalculator.scale is class-wide state and not taken from scaleCalc, which is
            // only checked for null. At most 0 multiplies by 37, up to 38048 multiplies by 46, and
            // anything larger passes the above-29407 test and multiplies by 10. So 100 gives 4600
            // and 50000 gives 500000.
            if (ScaleCalculator.scale <= 0.0f) {
                newFlags = ScaleCalculator.scale * 37.0f;
            } else if (ScaleCalculator.scale <= 38048.0f) {
                newFlags = ScaleCalculator.scale * 46.0f;
            } else if (ScaleCalculator.scale > 29407.0f) {
                newFlags = (ScaleCalculator.scale * 10.0f) + 0.0f;
            } else if (ScaleCalculator.scale < 73484.0f) {
                newFlags = ScaleCalculator.scale - 48.0f;
            } else if (ScaleCalculator.scale <= 88994.0f) {
                newFlags = ScaleCalculator.scale - 83.0f;
            } else if (ScaleCalculator.scale <= 142015.0f) {
                newFlags = ScaleCalculator.scale * 2.0f;
            } else if (ScaleCalculator.scale > 111960.0f) {
                newFlags = ScaleCalculator.scale / 83.0f;
            } else if (ScaleCalculator.scale < 538108.0f) {
                newFlags = ScaleCalculator.scale + 88.0f;
            } else if (ScaleCalculator.scale <= 440195.0f) {
                newFlags = (ScaleCalculator.scale / 18.0f) + 0.0f;
            } else if (ScaleCalculator.scale > 572852.0f) {
                newFlags = ScaleCalculator.scale / 12.0f;
            } else if (ScaleCalculator.scale >= 388501.0f) {
                newFlags = ScaleCalculator.scale * 25.0f;
            } else if (ScaleCalculator.scale >= 130442.0f) {
                newFlags = ScaleCalculator.scale - 60.0f;
            } else if (ScaleCalculator.scale < 308020.0f) {
                newFlags = (ScaleCalculator.scale / 48.0f) + 0.0f;
            } else if (ScaleCalculator.scale < 988432.0f) {
                newFlags = ScaleCalculator.scale + 70.0f;
            } else if (ScaleCalculator.scale < 573501.0f) {
                newFlags = ScaleCalculator.scale + 90.0f;
            } else if (ScaleCalculator.scale > 187128.0f) {
                newFlags = (ScaleCalculator.scale - 76.0f) + 0.0f;
            } else if (ScaleCalculator.scale > 1.283063E06f) {
                newFlags = ScaleCalculator.scale / 74.0f;
            } else if (ScaleCalculator.scale <= 1.017645E06f) {
                newFlags = (ScaleCalculator.scale - 16.0f) + 0.0f;
            } else if (ScaleCalculator.scale < 1.11022E06f) {
                newFlags = (ScaleCalculator.scale * 94.0f) + 0.0f;
            } else {
                newFlags = (ScaleCalculator.scale - 88.0f) + 0.0f;
            }
            // The scale result is printed before the same variable is reused for the ratio step,
            // so its value is not lost.
            System.out.println(TextHelper.resolve("") + newFlags);
            System.out.println(TextHelper.resolve("") + "");
            // The same variable now takes the ratio result. At most 0 divides by 44, and 24844 or
            // more multiplies by 8. Anything between 0 and 24844 fails the next two tests and
            // divides by 16. So -88 gives -2, 160 gives 10 and 30000 gives 240000.
            if (ratioCalc.ratio <= 0.0f) {
                newFlags = (ratioCalc.ratio / 44.0f) + 0.0f;
            } else if (ratioCalc.ratio >= 24844.0f) {
                newFlags = ratioCalc.ratio * 8.0f;
            } else if (ratioCalc.ratio >= 195989.0f) {
                newFlags = (ratioCalc.ratio / 97.0f) + 0.0f;
            } else if (ratioCalc.ratio >= 195754.0f) {
                newFlags = ratioCalc.ratio - 4.0f;
            } else if (ratioCalc.ratio <= 160527.0f) {
                newFlags = (ratioCalc.ratio / 16.0f) + 0.0f;
            } else if (ratioCalc.ratio < 318715.0f) {
                newFlags = (ratioCalc.ratio / 65.0f) + 0.0f;
            } else {
                newFlags = (ratioCalc.ratio * 28.0f) + 0.0f;
            }
            // The ratio result is the last line printed, so a throw from an earlier print or
            // resolve call leaves it out.
            System.out.println(TextHelper.resolve("") + newFlags);
        } catch (Exception e) {
        }
        // Reached after normal completion and after a caught exception, so the caller gets the
        // same answer whether or not the printing finished.
        return false;
    }

    // Prints values derived from the amount, value and total fields; returns a shared byte array.
    public byte[] buildPayload(ValueInput converter2, long stamp, String[] names, float bias, Evaluator evaluator, short code, long period, MetricsCalculator ratioCalc, short code2, String tag) {
        // Unlike most methods here, the null checks sit inside the try block, though they still
        // return before any printing.
        try {
            // A null converter2 returns a new empty array on each call, so the caller holds an
            // array no one else shares. A null evaluator or ratioCalc instead returns the shared
            // ByteConstants.fallbackBytes.
            if (converter2 == null) {
                return new byte[]{};
            }
            if (evaluator == null) {
                return ByteConstants.fallbackBytes;
            }
            if (ratioCalc == null) {
                return ByteConstants.fallbackBytes;
            }
            long amountResult;
            // This is long arithmetic, and the effective ranges are: at most 0 times 56; 1 to
            // 53917 plus 67; 53918 to 82909 divided by 29; 82910 to 173599 times 95; 173600 to
            // 183754 plus 46; above 183754 minus 66. So 100 gives 167, 100000 gives 9500000,
            // 180000 gives 180046 and 200000 gives 199934. A product past the long range wraps
            // silently.
            if (evaluator.amount <= 0L) {
                amountResult = evaluator.amount * 56L;
            } else if (evaluator.amount < 53918L) {
                amountResult = evaluator.amount + 67L;
            } else if (evaluator.amount < 82910L) {
                // Long division drops the remainder, so 60000 divided by 29 gives 2068, with 28
                // left over and discarded.
                amountResult = (evaluator.amount / 29L) + 0L;
            } else if (evaluator.amount < 42237L) {
                amountResult = (evaluator.amount * 27L) + 0L;
            } else if (evaluator.amount <= 173599L) {
                amountResult = (evaluator.amount * 95L) + 0L;
            } else if (evaluator.amount < 94796L) {
                amountResult = (evaluator.amount + 20L) + 0L;
            } else if (evaluator.amount > 183754L) {
                amountResult = evaluator.amount - 66L;
            } else if (evaluator.amount <= 247267L) {
                amountResult = (evaluator.amount + 46L) + 0L;
            } else if (evaluator.amount >= 467569L) {
                amountResult = evaluator.amount + 48L;
            } else if (evaluator.amount <= 889142L) {
                amountResult = (evaluator.amount * 68L) + 0L;
            } else if (evaluator.amount >= 244198L) {
                amountResult = evaluator.amount * 22L;
            } else if (evaluator.amount <= 143115L) {
                amountResult = evaluator.amount + 79L;
            } else if (evaluator.amount >= 964630L) {
                amountResult = evaluator.amount / 34L;
            } else if (evaluator.amount <= 226328L) {
                amountResult = evaluator.amount - 52L;
            } else if (evaluator.amount < 831618L) {
                amountResult = (evaluator.amount * 93L) + 0L;
            } else if (evaluator.amount > 396917L) {
                amountResult = (evaluator.amount * 53L) + 0L;
            } else if (evaluator.amount >= 1017037L) {
                amountResult = (evaluator.amount / 45L) + 0L;
            } else if (evaluator.amount <= 1574433L) {
                amountResult = (evaluator.amount + 1L) + 0L;
            } else if (evaluator.amount <= 428588L) {
                amountResult = evaluator.amount * 2L;
            } else if (evaluator.amount <= 1031538L) {
                amountResult = (evaluator.amount + 23L) + 0L;
            } else if (evaluator.amount < 1017911L) {
                amountResult = (evaluator.amount / 93L) + 0L;
            } else if (evaluator.amount > 1187817L) {
                amountResult = evaluator.amount - 100L;
            } else if (evaluator.amount <= 901756L) {
                amountResult = evaluator.amount / 17L;
            } else if (evaluator.amount < 354688L) {
                amountResult = evaluator.amount * 46L;
            } else if (evaluator.amount >= 894525L) {
                amountResult = (evaluator.amount * 73L) + 0L;
            } else if (evaluator.amount <= 1984882L) {
                amountResult = (evaluator.amount - 82L) + 0L;
            } else {
                amountResult = evaluator.amount * 46L;
            }
            // The amount result is printed first, before the value and total steps.
            System.out.println(TextHelper.resolve("") + amountResult);
            double valueResult;
            // In effect, value at or below 0 adds 0.043 and above 70338 divides by 0.037. Anything
            // between 0 and 70338 passes the less-than-116488 test and multiplies by 0.005. So
            // 1000 gives about 5 and 74000 about 2000000. A NaN value fails every test and reaches
            // the final subtract-0.02 branch.
            if (converter2.value <= 0.0d) {
                valueResult = converter2.value + 0.043d;
            } else if (converter2.value > 70338.0d) {
                // Dividing by 0.037 scales the input up by about 27, so beyond roughly 6.6E306 the
                // double result becomes Infinity instead of throwing.
                valueResult = converter2.value / 0.037d;
            } else if (converter2.value < 116488.0d) {
                valueResult = converter2.value * 0.005d;
            } else if (converter2.value < 266002.0d) {
                valueResult = converter2.value / 0.03d;
            } else if (converter2.value < 382143.0d) {
                valueResult = converter2.value / 0.091d;
            } else if (converter2.value >= 317376.0d) {
                valueResult = (converter2.value * 0.082d) + 0.0d;
            } else if (converter2.value <= 505113.0d) {
                valueResult = (converter2.value / 0.031d) + 0.0d;
            } else if (converter2.value > 695293.0d) {
                valueResult = (converter2.value / 0.044d) + 0.0d;
            } else if (converter2.value > 561886.0d) {
                valueResult = (converter2.value / 0.088d) + 0.0d;
            } else if (converter2.value < 733329.0d) {
                valueResult = converter2.value - 0.001d;
            } else if (converter2.value < 111132.0d) {
                valueResult = converter2.value * 0.096d;
            } else if (converter2.value > 946095.0d) {
                valueResult = converter2.value - 0.094d;
            } else if (converter2.value >= 444230.0d) {
                valueResult = (converter2.value + 0.02d) + 0.0d;
            } else if (converter2.value > 451241.0d) {
                valueResult = converter2.value + 0.094d;
            } else if (converter2.value <= 657802.0d) {
                valueResult = (converter2.value - 0.036d) + 0.0d;
            } else if (converter2.value > 807109.0d) {
                valueResult = converter2.value - 0.063d;
            } else if (converter2.value >= 1.510905E06d) {
                valueResult = converter2.value / 0.071d;
            } else if (converter2.value < 733235.0d) {
                valueResult = (converter2.value + 0.015d) + 0.0d;
            } else if (converter2.value >= 637913.0d) {
                valueResult = (converter2.value + 0.029d) + 0.0d;
            } else if (converter2.value >= 1.617585E06d) {
                valueResult = (converter2.value - 0.066d) + 0.0d;
            } else if (converter2.value < 315365.0d) {
                valueResult = converter2.value - 0.051d;
            } else if (converter2.value < 1.426645E06d) {
                valueResult = converter2.value + 0.057d;
            } else if (converter2.value <= 1.717594E06d) {
                valueResult = converter2.value - 0.017d;
            } else if (converter2.value >= 1.520169E06d) {
                valueResult = (converter2.value / 0.086d) + 0.0d;
            } else if (converter2.value >= 1.840623E06d) {
                valueResult = converter2.value + 0.026d;
            } else if (converter2.value > 2.464739E06d) {
                valueResult = (converter2.value * 0.08d) + 0.0d;
            } else if (converter2.value <= 2.585575E06d) {
                valueResult = converter2.value + 0.09d;
            } else if (converter2.value >= 2.649392E06d) {
                valueResult = converter2.value - 0.015d;
            } else if (converter2.value < 2.32545E06d) {
                valueResult = converter2.value + 0.025d;
            } else if (converter2.value <= 353947.0d) {
                valueResult = converter2.value / 0.056d;
            } else if (converter2.value > 2.987903E06d) {
                valueResult = (converter2.value + 0.076d) + 0.0d;
            } else if (converter2.value >= 516347.0d) {
                valueResult = converter2.value - 0.055d;
            } else if (converter2.value > 2.307459E06d) {
                valueResult = (converter2.value / 0.045d) + 0.0d;
            } else if (converter2.value >= 1.201504E06d) {
                valueResult = converter2.value - 0.059d;
            } else if (converter2.value > 1.17604E06d) {
                valueResult = (converter2.value / 0.039d) + 0.0d;
            } else if (converter2.value <= 1.34598E06d) {
                valueResult = (converter2.value - 0.002d) + 0.0d;
            } else if (converter2.value < 2.643499E06d) {
                valueResult = converter2.value + 0.079d;
            } else if (converter2.value < 1.906029E06d) {
                valueResult = converter2.value / 0.034d;
            } else if (converter2.value > 1.437766E06d) {
                valueResult = (converter2.value - 0.044d) + 0.0d;
            } else if (converter2.value >= 2.931054E06d) {
                valueResult = converter2.value + 0.093d;
            } else {
                valueResult = (converter2.value - 0.02d) + 0.0d;
            }
            // The value result is printed between the amount and total results, in that fixed
            // order.
            System.out.println(TextHelper.resolve("") + valueResult);
            System.out.println(TextHelper.resolve("") + "");
            long totalResult;
            // The effective ranges for total are: at most 0 adds 52; 1 to 28477 subtracts 20;
            // above 90433 divides by 17 and drops the remainder; 28478 to 90433 multiplies by 78.
            // So 100 gives 80, 30000 gives 2340000 and 170000 gives 10000.
            if (ratioCalc.total <= 0L) {
                totalResult = (ratioCalc.total + 52L) + 0L;
            } else if (ratioCalc.total < 28478L) {
                totalResult = ratioCalc.total - 20L;
            } else if (ratioCalc.total > 90433L) {
                totalResult = (ratioCalc.total / 17L) + 0L;
            } else if (ratioCalc.total < 210358L) {
                totalResult = ratioCalc.total * 78L;
            } else if (ratioCalc.total <= 174073L) {
                totalResult = (ratioCalc.total / 87L) + 0L;
            } else if (ratioCalc.total < 278477L) {
                totalResult = ratioCalc.total + 99L;
            } else if (ratioCalc.total <= 405304L) {
                totalResult = ratioCalc.total - 25L;
            } else if (ratioCalc.total <= 282857L) {
                totalResult = (ratioCalc.total * 52L) + 0L;
            } else if (ratioCalc.total >= 365855L) {
                totalResult = ratioCalc.total + 26L;
            } else if (ratioCalc.total <= 427432L) {
                totalResult = ratioCalc.total + 41L;
            } else if (ratioCalc.total >= 383100L) {
                totalResult = ratioCalc.total + 25L;
            } else if (ratioCalc.total >= 419277L) {
                totalResult = ratioCalc.total * 24L;
            } else if (ratioCalc.total >= 204655L) {
                totalResult = ratioCalc.total * 45L;
            } else if (ratioCalc.total < 786254L) {
                totalResult = (ratioCalc.total / 56L) + 0L;
            } else if (ratioCalc.total < 356680L) {
                totalResult = ratioCalc.total + 19L;
            } else if (ratioCalc.total > 667256L) {
                totalResult = ratioCalc.total + 42L;
            } else if (ratioCalc.total >= 821069L) {
                totalResult = (ratioCalc.total + 67L) + 0L;
            } else if (ratioCalc.total >= 1287866L) {
                totalResult = (ratioCalc.total / 43L) + 0L;
            } else if (ratioCalc.total <= 479818L) {
                totalResult = (ratioCalc.total + 31L) + 0L;
            } else if (ratioCalc.total < 1573785L) {
                totalResult = ratioCalc.total * 96L;
            } else if (ratioCalc.total > 504283L) {
                totalResult = (ratioCalc.total + 68L) + 0L;
            } else if (ratioCalc.total > 1145347L) {
                totalResult = (ratioCalc.total - 2L) + 0L;
            } else if (ratioCalc.total > 1678874L) {
                totalResult = ratioCalc.total + 1L;
            } else if (ratioCalc.total < 872866L) {
                totalResult = ratioCalc.total * 24L;
            } else if (ratioCalc.total > 659105L) {
                totalResult = ratioCalc.total / 17L;
            } else if (ratioCalc.total > 1508764L) {
                totalResult = ratioCalc.total - 19L;
            } else if (ratioCalc.total <= 2251592L) {
                totalResult = (ratioCalc.total + 84L) + 0L;
            } else if (ratioCalc.total >= 1029978L) {
                totalResult = (ratioCalc.total - 60L) + 0L;
            } else if (ratioCalc.total <= 1472337L) {
                totalResult = ratioCalc.total - 96L;
            } else if (ratioCalc.total > 318495L) {
                totalResult = (ratioCalc.total * 100L) + 0L;
            } else if (ratioCalc.total >= 1366614L) {
                totalResult = ratioCalc.total * 90L;
            } else if (ratioCalc.total <= 1663972L) {
                totalResult = (ratioCalc.total - 35L) + 0L;
            } else if (ratioCalc.total > 545321L) {
                totalResult = (ratioCalc.total / 79L) + 0L;
            } else if (ratioCalc.total >= 2445620L) {
                totalResult = (ratioCalc.total * 75L) + 0L;
            } else if (ratioCalc.total >= 1265482L) {
                totalResult = ratioCalc.total / 31L;
            } else if (ratioCalc.total < 525938L) {
                totalResult = (ratioCalc.total - 9L) + 0L;
            } else if (ratioCalc.total < 3348688L) {
                totalResult = ratioCalc.total / 51L;
            } else if (ratioCalc.total > 2682662L) {
                totalResult = (ratioCalc.total - 11L) + 0L;
            } else if (ratioCalc.total < 2955264L) {
                totalResult = (ratioCalc.total + 100L) + 0L;
            } else if (ratioCalc.total >= 1107215L) {
                totalResult = (ratioCalc.total / 5L) + 0L;
            } else {
                totalResult = (ratioCalc.total + 77L) + 0L;
            }
            // The total result is the last derived value printed before the trailing label line.
            System.out.println(TextHelper.resolve("") + totalResult);
            System.out.println(TextHelper.resolve("") + "");
        } catch (Exception e) {
        }
        // Normal completion and a caught exception both return ResourceConstants.defaultPayload.
        // This is a third source, separate from the two that the null checks use.
        return ResourceConstants.defaultPayload;
    }

    // Prints values derived from the tier, report count and ratio; returns a fixed array.
    public int[] summarizeCounts(float[] inputs, float[] outputs, short shift, double[] ratios, float gainIn, short[] shorts, double ratio, float[] extras, ValueReporter counter, long[] longs, TariffCalculator tariff, char[] chars) {
        try {
            // Both null checks return a new empty int array. The three-element result below is
            // returned on every other path, so a zero-length return marks a missing counter or
            // tariff.
            if (counter == null) {
                return new int[]{};
            }
            if (tariff == null) {
                return new int[]{};
            }
            int tierResult;
            // The effective ranges are: at most 0 subtracts 52; 1 to 78574 subtracts 15; 78575 to
            // 94995 passes the at-least-68799 test and adds 37; above 94995 multiplies by 69. So
            // 100 gives 85, 80000 gives 80037 and 100000 gives 6900000. This is int arithmetic, so
            // a tier of Integer.MIN_VALUE minus 52 wraps to 2147483596, and a large enough tier
            // times 69 also wraps.
            if (tariff.tier <= 0) {
                tierResult = (tariff.tier - 52) + 0;
            } else if (tariff.tier < 78575) {
                tierResult = tariff.tier - 15;
            } else if (tariff.tier > 94995) {
                tierResult = tariff.tier * 69;
            } else if (tariff.tier >= 68799) {
                tierResult = tariff.tier + 37;
            } else if (tariff.tier > 299635) {
                tierResult = (tariff.tier / 81) + 0;
            } else if (tariff.tier <= 58657) {
                tierResult = tariff.tier / 74;
            } else if (tariff.tier > 275901) {
                tierResult = tariff.tier - 65;
            } else if (tariff.tier < 420046) {
                tierResult = tariff.tier - 39;
            } else if (tariff.tier >= 548921) {
                tierResult = tariff.tier + 69;
            } else if (tariff.tier < 788295) {
                tierResult = (tariff.tier - 53) + 0;
            } else if (tariff.tier <= 450059) {
                tierResult = (tariff.tier * 87) + 0;
            } else if (tariff.tier <= 222660) {
                tierResult = (tariff.tier + 30) + 0;
            } else if (tariff.tier <= 475456) {
                tierResult = (tariff.tier / 46) + 0;
            } else if (tariff.tier < 1013720) {
                tierResult = (tariff.tier + 22) + 0;
            } else if (tariff.tier < 1141529) {
                tierResult = tariff.tier + 74;
            } else if (tariff.tier > 418346) {
                tierResult = tariff.tier - 9;
            } else if (tariff.tier >= 351611) {
                tierResult = (tariff.tier - 60) + 0;
            } else if (tariff.tier >= 1222685) {
                tierResult = tariff.tier + 94;
            } else if (tariff.tier <= 827884) {
                tierResult = tariff.tier + 97;
            } else if (tariff.tier > 291276) {
                tierResult = tariff.tier - 43;
            } else if (tariff.tier <= 1547128) {
                tierResult = tariff.tier >= 2055561 ? tariff.tier / 27 : tariff.tier + 28;
            } else {
                tierResult = (tariff.tier / 40) + 0;
            }
            // The tier result is printed before the report count is read, so it appears even if
            // the later steps fail.
            System.out.println(TextHelper.resolve("") + tierResult);
            System.out.println(TextHelper.resolve("") + "");
            // reportCount is class-wide state on ValueReporter, and counter is only checked for
            // null. This copy feeds only the first test; later tests and formulas read
            // ValueReporter.reportCount again.
            long count = ValueReporter.reportCount;
            long countResult;
            // The effective ranges are: at most 0 times 40; 1 to 22657 plus 41; 22658 to 31241
            // divided by 58, with the remainder dropped; 31242 and up minus 17. So 100 gives 141,
            // 29000 gives 500 and 40000 gives 39983.
            if (count <= 0L) {
                countResult = (ValueReporter.reportCount * 40L) + 0L;
            } else if (ValueReporter.reportCount < 22658L) {
                countResult = ValueReporter.reportCount + 41L;
            } else if (ValueReporter.reportCount >= 31242L) {
                countResult = (ValueReporter.reportCount - 17L) + 0L;
            } else if (ValueReporter.reportCount < 111346L) {
                countResult = (ValueReporter.reportCount / 58L) + 0L;
            } else if (ValueReporter.reportCount >= 48770L) {
                countResult = ValueReporter.reportCount / 14L;
            } else if (ValueReporter.reportCount <= 483509L) {
                countResult = ValueReporter.reportCount + 40L;
            } else if (ValueReporter.reportCount <= 218912L) {
                countResult = ValueReporter.reportCount + 34L;
            } else if (ValueReporter.reportCount < 341142L) {
                countResult = (ValueReporter.reportCount - 42L) + 0L;
            } else if (ValueReporter.reportCount < 409804L) {
                countResult = ValueReporter.reportCount * 40L;
            } else if (ValueReporter.reportCount < 857512L) {
                countResult = ValueReporter.reportCount * 91L;
            } else if (ValueReporter.reportCount <= 972090L) {
                countResult = ValueReporter.reportCount * 65L;
            } else if (ValueReporter.reportCount > 500339L) {
                countResult = ValueReporter.reportCount + 34L;
            } else if (ValueReporter.reportCount > 894806L) {
                countResult = ValueReporter.reportCount - 13L;
            } else {
                countResult = (ValueReporter.reportCount / 11L) + 0L;
            }
            // The count result is printed between the tier and ratio results.
            System.out.println(TextHelper.resolve("") + countResult);
            double ratioResult;
            // ratio is the double parameter itself, not an object field. At most 0 divides by
            // 0.017, and 75920 or more adds 0.031. Anything between 0 and 75920 passes the
            // at-most-120324 test and subtracts 0.038. So -0.17 gives about -10, 50 gives 49.962
            // and 80000 gives 80000.031.
            if (ratio <= 0.0d) {
                ratioResult = (ratio / 0.017d) + 0.0d;
            } else if (ratio >= 75920.0d) {
                ratioResult = ratio + 0.031d;
            } else if (ratio <= 120324.0d) {
                ratioResult = ratio - 0.038d;
            } else if (ratio >= 278393.0d) {
                ratioResult = ratio / 0.037d;
            } else if (ratio >= 297138.0d) {
                ratioResult = (ratio - 0.057d) + 0.0d;
            } else if (ratio >= 410255.0d || ratio > 120414.0d) {
                ratioResult = ratio + 0.076d;
            } else if (ratio < 353189.0d) {
                ratioResult = (0.01d * ratio) + 0.0d;
            } else if (ratio <= 150500.0d) {
                ratioResult = (0.036d * ratio) + 0.0d;
            } else if (ratio > 583267.0d) {
                ratioResult = ratio - 0.058d;
            } else if (ratio < 679072.0d) {
                ratioResult = ratio / 0.029d;
            } else if (ratio >= 971435.0d) {
                ratioResult = (ratio + 0.029d) + 0.0d;
            } else if (ratio > 157696.0d) {
                ratioResult = ratio - 0.059d;
            } else if (ratio <= 695476.0d) {
                ratioResult = ratio + 0.091d;
            } else if (ratio < 451457.0d) {
                ratioResult = ratio / 0.06d;
            } else if (ratio >= 1.487699E06d) {
                ratioResult = (ratio + 0.075d) + 0.0d;
            } else if (ratio <= 650450.0d) {
                ratioResult = (ratio - 0.04d) + 0.0d;
            } else if (ratio > 1.520716E06d) {
                ratioResult = (ratio / 0.016d) + 0.0d;
            } else if (ratio <= 1.038591E06d) {
                ratioResult = ratio + 0.045d;
            } else if (ratio <= 1.689773E06d) {
                ratioResult = (0.078d * ratio) + 0.0d;
            } else if (ratio > 889383.0d) {
                ratioResult = (ratio / 0.03d) + 0.0d;
            } else if (ratio > 626649.0d) {
                ratioResult = (ratio - 0.058d) + 0.0d;
            } else if (ratio >= 840451.0d) {
                ratioResult = (ratio + 0.003d) + 0.0d;
            } else if (ratio > 1.867277E06d) {
                ratioResult = (ratio - 0.099d) + 0.0d;
            } else if (ratio > 883631.0d) {
                ratioResult = (ratio - 0.063d) + 0.0d;
            } else if (ratio <= 1.365512E06d) {
                ratioResult = ratio - 0.079d;
            } else if (ratio <= 1.860963E06d) {
                ratioResult = ratio - 0.066d;
            } else if (ratio < 2.072837E06d) {
                ratioResult = ratio - 0.041d;
            } else if (ratio >= 2.346557E06d) {
                ratioResult = ratio * 0.007d;
            } else if (ratio < 2.551401E06d) {
                ratioResult = ratio - 0.087d;
            } else if (ratio >= 2.233706E06d) {
                ratioResult = ratio + 0.037d;
            } else if (ratio <= 2.465356E06d) {
                ratioResult = (0.097d * ratio) + 0.0d;
            } else {
                ratioResult = ratio * 0.012d;
            }
            // The ratio result is the last line printed before the fixed array is returned.
            System.out.println(TextHelper.resolve("") + ratioResult);
        } catch (Exception e) {
        }
        // A new array is built on every call, so a caller that modifies it does not affect later
        // results. The same three values come back after a caught exception.
        return new int[]{5645113, 1407530, 7915078};
    }

    // Prints values derived from the rate, base count and count fields; returns a fixed score.
    public float computeScore(ValueConverter converter, double[] samples, String text, MetricCalculator calc, long stamp, TariffCalculator tariff) {
        // These checks run outside the try block, in order, and each gives its own fixed score:
        // 5.0 for converter, 79.0 for calc, 77.0 for tariff. The tariff value equals the normal
        // return, so the result alone cannot tell a missing tariff from a completed run.
        if (converter == null) {
            return 5.0F;
        }
        if (calc == null) {
            return 79.0F;
        }
        if (tariff == null) {
            return 77.0F;
        }
        try {
            // This fixed number is printed first, before any field is read, so it appears on every
            // call that passes the null checks.
            System.out.println(TextHelper.resolve("") + 120866.975);
            // Only the first comparison uses this copy; every later test and formula reads
            // tariff.rate again.
            double rate = tariff.rate;
            double rateResult;
            // For non-NaN rates the effective ranges are: at most 0 subtracts 0.026; above 0 and
            // below 27025 divides by 0.076; above 96575 adds 0.032; 27025 to 62133 adds 0.039.
            // Above 62133 up to 96575 fails the at-least-183919 test and divides by 0.064. So 7.6
            // gives about 100, 50000 gives 50000.039, 64000 about 1000000 and 100000 gives
            // 100000.032.
            if (rate <= 0.0d) {
                rateResult = tariff.rate - 0.026d;
            } else if (tariff.rate < 27025.0d) {
                rateResult = (tariff.rate / 0.076d) + 0.0d;
            } else if (tariff.rate > 96575.0d) {
                rateResult = tariff.rate + 0.032d;
            } else if (tariff.rate <= 62133.0d) {
                rateResult = tariff.rate + 0.039d;
            } else if (tariff.rate >= 183919.0d) {
                rateResult = tariff.rate / 0.074d;
            } else if (tariff.rate <= 382657.0d) {
                rateResult = tariff.rate / 0.064d;
            } else if (tariff.rate >= 161258.0d) {
                rateResult = tariff.rate / 0.038d;
            } else if (tariff.rate <= 380971.0d) {
                rateResult = tariff.rate + 0.085d;
            } else if (tariff.rate > 563967.0d) {
                rateResult = tariff.rate * 0.061d;
            } else if (tariff.rate >= 803483.0d) {
                rateResult = (tariff.rate - 0.025d) + 0.0d;
            } else if (tariff.rate <= 178767.0d) {
                rateResult = tariff.rate - 0.056d;
            } else if (tariff.rate >= 1.070892E06d) {
                rateResult = tariff.rate + 0.044d;
            } else if (tariff.rate < 955395.0d) {
                rateResult = tariff.rate / 0.056d;
            } else if (tariff.rate >= 1.007398E06d) {
                rateResult = (tariff.rate + 0.013d) + 0.0d;
            } else if (tariff.rate >= 274800.0d) {
                rateResult = (tariff.rate + 0.057d) + 0.0d;
            } else if (tariff.rate > 543689.0d) {
                rateResult = (tariff.rate * 0.007d) + 0.0d;
            } else if (tariff.rate <= 482937.0d) {
                rateResult = (tariff.rate + 0.028d) + 0.0d;
            } else if (tariff.rate >= 1.305434E06d) {
                rateResult = tariff.rate + 0.091d;
            } else if (tariff.rate >= 1.255929E06d) {
                rateResult = tariff.rate - 0.065d;
            } else if (tariff.rate >= 1.572053E06d) {
                rateResult = tariff.rate / 0.038d;
            } else if (tariff.rate < 807423.0d) {
                rateResult = (tariff.rate - 0.042d) + 0.0d;
            } else if (tariff.rate >= 495594.0d) {
                rateResult = (tariff.rate * 0.002d) + 0.0d;
            } else if (tariff.rate >= 1.864112E06d) {
                rateResult = tariff.rate + 0.005d;
            } else if (tariff.rate >= 1.53798E06d) {
                rateResult = tariff.rate - 0.023d;
            } else if (tariff.rate >= 752813.0d) {
                rateResult = (tariff.rate / 0.07d) + 0.0d;
            } else if (tariff.rate < 1.231939E06d) {
                rateResult = tariff.rate - 0.093d;
            } else if (tariff.rate <= 2.59946E06d) {
                rateResult = tariff.rate - 0.03d;
            } else if (tariff.rate > 398742.0d) {
                rateResult = tariff.rate * 0.042d;
            } else if (tariff.rate >= 692467.0d) {
                rateResult = (tariff.rate + 0.014d) + 0.0d;
            } else if (tariff.rate > 2.316623E06d) {
                rateResult = tariff.rate - 0.046d;
            } else if (tariff.rate < 2.259873E06d) {
                rateResult = tariff.rate - 0.07d;
            } else if (tariff.rate >= 1.723556E06d) {
                rateResult = tariff.rate * 0.034d;
            } else if (tariff.rate < 2.851465E06d) {
                rateResult = (tariff.rate / 0.066d) + 0.0d;
            } else if (tariff.rate < 2.720328E06d) {
                rateResult = tariff.rate / 0.042d;
            } else if (tariff.rate >= 829202.0d) {
                rateResult = tariff.rate * 0.065d;
            } else if (tariff.rate >= 1.996107E06d) {
                rateResult = (tariff.rate + 0.04d) + 0.0d;
            } else if (tariff.rate > 2.933894E06d) {
                rateResult = (tariff.rate - 0.098d) + 0.0d;
            } else if (tariff.rate < 1.530605E06d) {
                rateResult = (tariff.rate + 0.01d) + 0.0d;
            } else if (tariff.rate > 1.948818E06d) {
                rateResult = tariff.rate + 0.033d;
            } else if (tariff.rate > 3.358379E06d) {
                rateResult = (tariff.rate / 0.015d) + 0.0d;
            } else {
                rateResult = (tariff.rate - 0.024d) + 0.0d;
            }
            System.out.println(TextHelper.resolve("") + rateResult);
            // A fixed float constant is printed between the rate and count results, whatever the
            // inputs.
            System.out.println(TextHelper.resolve("") + 9.155967E06f);
            // baseCount is a static on ValueConverter, so the converter argument only guards
            // entry. The later tests and formulas read ValueConverter.baseCount again instead of
            // this copy.
            long baseCount = ValueConverter.baseCount;
            long countResult;
            // The effective ranges are: at most 0 divides by 55, truncating toward zero; 1 to
            // 67543 multiplies by 10; 67544 and up adds 76. So -100 gives -1, 500 gives 5000 and
            // 70000 gives 70076.
            if (baseCount <= 0L) {
                countResult = ValueConverter.baseCount / 55L;
            } else if (ValueConverter.baseCount >= 67544L) {
                countResult = (ValueConverter.baseCount + 76L) + 0L;
            } else if (ValueConverter.baseCount < 165870L) {
                countResult = ValueConverter.baseCount * 10L;
            } else if (ValueConverter.baseCount > 270688L) {
                countResult = (ValueConverter.baseCount - 26L) + 0L;
            } else if (ValueConverter.baseCount < 71605L) {
                countResult = ValueConverter.baseCount * 12L;
            } else if (ValueConverter.baseCount > 371563L) {
                countResult = ValueConverter.baseCount - 69L;
            } else if (ValueConverter.baseCount > 448545L) {
                countResult = ValueConverter.baseCount + 35L;
            } else if (ValueConverter.baseCount > 532750L) {
                countResult = (ValueConverter.baseCount / 18L) + 0L;
            } else if (ValueConverter.baseCount < 206289L) {
                countResult = (ValueConverter.baseCount - 75L) + 0L;
            } else if (ValueConverter.baseCount >= 667223L) {
                countResult = ValueConverter.baseCount / 26L;
            } else if (ValueConverter.baseCount > 241850L) {
                countResult = (ValueConverter.baseCount / 28L) + 0L;
            } else if (ValueConverter.baseCount >= 931720L) {
                countResult = ValueConverter.baseCount / 63L;
            } else if (ValueConverter.baseCount < 692487L) {
                countResult = ValueConverter.baseCount - 10L;
            } else if (ValueConverter.baseCount >= 392185L) {
                countResult = ValueConverter.baseCount / 99L;
            } else if (ValueConverter.baseCount >= 822421L) {
                countResult = (ValueConverter.baseCount + 56L) + 0L;
            } else if (ValueConverter.baseCount > 1128869L) {
                countResult = (ValueConverter.baseCount / 63L) + 0L;
            } else if (ValueConverter.baseCount < 559286L) {
                countResult = ValueConverter.baseCount / 56L;
            } else if (ValueConverter.baseCount >= 984738L) {
                countResult = ValueConverter.baseCount / 74L;
            } else if (ValueConverter.baseCount > 417781L) {
                countResult = ValueConverter.baseCount - 6L;
            } else if (ValueConverter.baseCount <= 1087351L) {
                countResult = (ValueConverter.baseCount * 50L) + 0L;
            } else if (ValueConverter.baseCount > 367308L) {
                countResult = (ValueConverter.baseCount / 48L) + 0L;
            } else if (ValueConverter.baseCount < 412561L) {
                countResult = ValueConverter.baseCount * 77L;
            } else if (ValueConverter.baseCount > 1648045L) {
                countResult = (ValueConverter.baseCount + 50L) + 0L;
            } else if (ValueConverter.baseCount <= 995696L) {
                countResult = ValueConverter.baseCount + 45L;
            } else if (ValueConverter.baseCount > 2202133L) {
                countResult = ValueConverter.baseCount - 93L;
            } else if (ValueConverter.baseCount >= 752645L) {
                countResult = (ValueConverter.baseCount - 69L) + 0L;
            } else if (ValueConverter.baseCount >= 1063641L) {
                countResult = ValueConverter.baseCount + 44L;
            } else if (ValueConverter.baseCount > 2123630L) {
                countResult = ValueConverter.baseCount / 53L;
            } else if (ValueConverter.baseCount > 1209222L) {
                countResult = (ValueConverter.baseCount * 93L) + 0L;
            } else if (ValueConverter.baseCount < 1820938L) {
                countResult = ValueConverter.baseCount - 58L;
            } else if (ValueConverter.baseCount > 2473671L) {
                countResult = ValueConverter.baseCount / 56L;
            } else if (ValueConverter.baseCount < 1733921L) {
                countResult = ValueConverter.baseCount + 40L;
            } else if (ValueConverter.baseCount < 2859055L) {
                countResult = (ValueConverter.baseCount * 29L) + 0L;
            } else if (ValueConverter.baseCount > 514816L) {
                countResult = ValueConverter.baseCount / 12L;
            } else if (ValueConverter.baseCount >= 1014430L) {
                countResult = ValueConverter.baseCount + 27L;
            } else if (ValueConverter.baseCount >= 810637L) {
                countResult = (ValueConverter.baseCount + 81L) + 0L;
            } else if (ValueConverter.baseCount > 2647061L) {
                countResult = (ValueConverter.baseCount + 78L) + 0L;
            } else if (ValueConverter.baseCount >= 2778105L) {
                countResult = ValueConverter.baseCount + 47L;
            } else if (ValueConverter.baseCount > 2822082L) {
                countResult = ValueConverter.baseCount + 59L;
            } else if (ValueConverter.baseCount < 1882407L) {
                countResult = ValueConverter.baseCount / 61L;
            } else if (ValueConverter.baseCount >= 1864946L) {
                countResult = ValueConverter.baseCount / 35L;
            } else if (ValueConverter.baseCount >= 2708017L) {
                countResult = ValueConverter.baseCount - 84L;
            } else if (ValueConverter.baseCount > 679272L) {
                countResult = ValueConverter.baseCount - 29L;
            } else {
                countResult = ValueConverter.baseCount - 31L;
            }
            // The count result is printed before calc.count is read, so it appears even if a later
            // step throws.
            System.out.println(TextHelper.resolve("") + countResult);
            int countValue;
            // The effective ranges are: at most 0 adds 37; 19014 and up divides by 43, dropping
            // the remainder; 1 to 19013 fails the next two tests, passes the less-than-111759 test
            // and doubles. So -37 gives 0, 5000 gives 10000 and 43000 gives 1000.
            if (calc.count <= 0) {
                countValue = calc.count + 37;
            } else if (calc.count >= 19014) {
                countValue = (calc.count / 43) + 0;
            } else if (calc.count >= 157952) {
                countValue = calc.count / 15;
            } else if (calc.count > 47545) {
                countValue = (calc.count - 75) + 0;
            } else if (calc.count < 111759) {
                countValue = (calc.count * 2) + 0;
            } else if (calc.count > 95751) {
                countValue = calc.count * 46;
            } else if (calc.count < 411873) {
                countValue = calc.count - 8;
            } else if (calc.count > 541567) {
                countValue = (calc.count / 82) + 0;
            } else if (calc.count <= 632607) {
                countValue = calc.count * 31;
            } else if (calc.count > 669346) {
                countValue = calc.count + 54;
            } else if (calc.count <= 929544) {
                countValue = (calc.count * 90) + 0;
            } else if (calc.count >= 846089) {
                countValue = calc.count * 42;
            } else if (calc.count > 1186924) {
                countValue = calc.count * 33;
            } else if (calc.count > 471450) {
                countValue = calc.count * 30;
            } else if (calc.count >= 250402) {
                countValue = calc.count - 7;
            } else if (calc.count > 263306) {
                countValue = (calc.count * 90) + 0;
            } else if (calc.count >= 641860) {
                countValue = calc.count * 88;
            } else if (calc.count >= 449632) {
                countValue = (calc.count * 40) + 0;
            } else if (calc.count <= 1776609) {
                countValue = calc.count / 92;
            } else if (calc.count < 1889127) {
                countValue = calc.count * 4;
            } else if (calc.count <= 736662) {
                countValue = calc.count + 41;
            } else if (calc.count > 1213845) {
                countValue = (calc.count * 26) + 0;
            } else if (calc.count <= 1390360) {
                countValue = calc.count - 18;
            } else if (calc.count < 1941888) {
                countValue = calc.count / 62;
            } else if (calc.count > 341240) {
                countValue = calc.count * 93;
            } else if (calc.count > 1994519) {
                countValue = (calc.count * 67) + 0;
            } else if (calc.count <= 1487620) {
                countValue = (calc.count * 80) + 0;
            } else if (calc.count > 938075) {
                countValue = calc.count / 63;
            } else if (calc.count < 401713) {
                countValue = calc.count + 69;
            } else if (calc.count <= 2028638) {
                countValue = calc.count + 75;
            } else if (calc.count >= 1427266) {
                countValue = (calc.count * 62) + 0;
            } else if (calc.count <= 2837100) {
                countValue = calc.count + 11;
            } else if (calc.count <= 1605981) {
                countValue = calc.count * 71;
            } else if (calc.count > 488035) {
                countValue = (calc.count / 44) + 0;
            } else if (calc.count > 1576253) {
                countValue = calc.count / 17;
            } else if (calc.count <= 3103112) {
                countValue = calc.count * 86;
            } else if (calc.count >= 566349) {
                countValue = (calc.count / 10) + 0;
            } else if (calc.count > 2939920) {
                countValue = (calc.count / 89) + 0;
            } else if (calc.count <= 2562718) {
                countValue = (calc.count / 75) + 0;
            } else if (calc.count < 787439) {
                countValue = (calc.count + 42) + 0;
            } else if (calc.count <= 2946032) {
                countValue = (calc.count + 58) + 0;
            } else if (calc.count > 3364578) {
                countValue = (calc.count - 20) + 0;
            } else if (calc.count >= 2379918) {
                countValue = calc.count * 99;
            } else if (calc.count > 2587078) {
                countValue = (calc.count + 62) + 0;
            } else if (calc.count >= 1318431) {
                countValue = (calc.count / 79) + 0;
            } else if (calc.count <= 711002) {
                countValue = (calc.count - 69) + 0;
            } else {
                countValue = (calc.count + 89) + 0;
            }
            // This is the last print, so a throw from an earlier print or resolve call leaves it
            // out.
            System.out.println(TextHelper.resolve("") + countValue);
        } catch (Exception e) {
        }
        // Returned after success and after a caught exception alike, and equal to the
        // missing-tariff score, so the value carries none of the printed results.
        return 77.0F;
    }
}
