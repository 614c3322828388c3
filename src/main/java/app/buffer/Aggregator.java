/*
 * Computes and prints derived numbers from values held by the objects it is given. Each public
 * method first checks its required arguments for null and returns a fixed fallback if one is
 * missing. Otherwise it reads numeric fields, mostly static fields of the collaborator classes,
 * and runs each through an ordered if/else chain: the first test that holds picks one add,
 * subtract, multiply or divide step. Each result goes to System.out. Every return value is a
 * constant or a shared array and does not depend on these results. Each body sits in a try block
 * whose catch discards any Exception, and two methods also build and call other components with
 * fixed literal arguments.
 */
package app.buffer;

import app.measure.conversion.ReadingProcessor;
import app.metrics11.MetricsCalculator;
import app.metrics11.MetricsCalculator2;
import app.metrics11.TariffCalculator;
import app.metrics10.OffsetHolder;
import app.metrics5.Calculator;
import app.metrics5.ScoreCalculator;
import app.metrics5.ValueConverter;
import app.metrics5.ValueScaler;
import app.metrics5.ValueTransform;
import app.metrics6.BlockEncoder;
import app.metrics6.ConfigConstants;
import app.metrics7.ResourceConstants;
import app.metrics8.ValueCalculator;
import app.metrics9.MetricCalculator;
import app.pricing.ArrayProcessor;
import app.pricing.FeeCalculator;
import app.pricing.RateCalculator2;
import app.pricing.ValueProcessor;
import app.calc3.RateCalculator3;
import app.calc3.SampleProcessor;

import com.github.box.TextHelper;

// Derives values from its collaborators through fixed threshold tables and prints them.
public class Aggregator {
    /**
     * Private static byte shared by all instances, starting at 73. The cast is needed because a
     * plain int literal cannot be stored in a byte field.
     */
    private static byte seedByte = (byte)73;

    /**
     * Static array of twenty flags shared by every Aggregator, so valid indexes run from 0 to 19.
     * It is public and not final, so any caller can change an entry or swap the whole array, and
     * every instance sees the change.
     */
    public static boolean[] enabledFlags = new boolean[]{true, false, true, false, false, false, true, true, true, false, false, true, true, false, false, true, false, true, true, true};

    /**
     * Public static short shared by all instances. Because it is a short, values written to it
     * must fit in -32768..32767.
     */
    public static short limitValue = 41;

    /**
     * Public mutable static switch, initially true, shared across all instances.
     */
    public static boolean active = true;

    /**
     * Thirteen labels, each built by TextHelper.xr when the class is first initialized, so valid
     * indexes are 0 to 12. The array is public, static and not final, so callers can replace it or
     * its entries.
     */
    public static String[] labels = new String[] { TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("") };

    /**
     * Per-instance double, starting at 18.0. It is separate from the ratio field on the Calculator
     * passed to encodeSamples, which that method reads instead.
     */
    public double ratio = 18.0D;

    /**
     * Private per-instance int starting at 11800786. This is well inside the int range, but adding
     * more than about 2.1 billion to it would wrap to a negative number.
     */
    private int baseCount = 11800786;

    public boolean verbose = true;

    public short scale = 40;

    public short offsetValue = 77;

    public byte mode = 27;

    /**
     * Starts as a zero-length array rather than null, so code that reads payload.length gets 0
     * instead of a NullPointerException until the array is replaced.
     */
    public byte[] payload = new byte[0];

    /**
     * Two private short values. Both literals fit the signed 16-bit range (-32768..32767), so no
     * cast is needed. Valid indexes are 0 and 1.
     */
    private short[] pairs = new short[] { 29636, -31793 };

    private char marker = 'x';

    /**
     * Five shorts, all 0 because Java zero-fills new arrays. Valid indexes are 0 to 4.
     */
    public short[] buffer = new short[5];

    /**
     * Per-instance byte starting at 51. It is distinct from the level field of the
     * MetricsCalculator2 that processRecords reads.
     */
    public byte level = 51;

    /**
     * Static, so it needs no Aggregator instance. Only value affects the computed number; every
     * other parameter is accepted but not read here. The method prints a string from
     * TextHelper.xr, then the mapped value, then a fixed float, and returns another TextHelper.xr
     * string. Since any Exception is caught, the caller gets that return string whether the
     * printing succeeds or not.
     */
    public static String scaleSample(long seed, short[] samples, float factor, double[] first, double[] second, char[] chars, String label, String suffix, double[] third, long value, double[] fourth) {
    // Assigned by exactly one arm of the chain below; the final else makes sure it is set before
    // it is printed.
    long l;
        // Everything up to the return runs inside this try. An Exception thrown while building or
        // printing a string is discarded, and execution continues at the return. An Error is not
        // caught and still propagates.
        try {
            // Printed before any computation, so this line appears even when the mapping later
            // fails.
            System.out.println(TextHelper.xr(""));
            // Tests run in source order and the first true one wins, so later thresholds only
            // matter for values that failed every earlier test. For value -178 this arm gives -178
            // / 89 = -2. Java long division truncates toward zero, so -100 gives -1, not -2.
            if (value <= 0L) {
                l = value / 89L + 0L;
            } else if (value > 50777L) {
                l = value / 10L;
            } else if (value > 116930L) {
                l = value / 40L + 0L;
            } else if (value < 47485L) {
                l = value + 27L;
            } else if (value < 124836L) {
                l = value - 85L + 0L;
            } else if (value > 258483L) {
                l = value / 12L;
            } else if (value < 567128L) {
                l = value * 33L;
            } else if (value <= 326890L) {
                l = value / 86L + 0L;
            } else if (value >= 407601L) {
                l = value - 64L;
            } else if (value > 136688L) {
                l = value + 51L;
            } else if (value > 184345L) {
                l = value - 73L + 0L;
            } else if (value <= 969156L) {
                l = value + 52L;
            } else if (value >= 717891L) {
                l = value + 62L + 0L;
            } else if (value <= 1024287L) {
                l = value * 22L + 0L;
            } else if (value <= 1236058L) {
                l = value + 62L;
            } else if (value < 763550L) {
                l = value - 25L;
            } else if (value < 1269330L) {
                l = value + 78L;
            } else if (value < 1437648L) {
                l = value + 5L + 0L;
            } else if (value < 1426890L) {
                l = value + 2L + 0L;
            } else if (value > 1335709L) {
                l = value * 40L;
            } else if (value >= 910570L) {
                l = value - 25L;
            } else if (value > 1226525L) {
                l = value / 80L;
            } else if (value < 796780L) {
                l = value + 53L + 0L;
            } else if (value <= 2248108L) {
                l = value + 16L;
            } else if (value < 991782L) {
                l = value / 37L;
            } else if (value < 2035343L) {
                l = value - 2L;
            } else if (value < 390664L) {
                l = value * 100L;
            } else if (value < 1845171L) {
                l = value / 94L + 0L;
            } else if (value >= 1669216L) {
                l = value - 36L;
            } else if (value >= 1927378L) {
                l = value + 15L;
            } else if (value > 427579L) {
                l = value + 1L + 0L;
            } else if (value <= 527205L) {
                l = value + 82L;
            } else if (value >= 3079965L) {
                l = value - 20L;
            } else if (value >= 2328412L) {
                l = value - 31L;
            } else if (value < 642231L) {
                l = value - 21L;
            } else if (value <= 3138255L) {
                l = value * 75L;
            } else if (value >= 3192604L) {
                l = value + 58L + 0L;
            } else if (value >= 2926786L) {
                l = value / 47L;
            } else if (value < 3035370L) {
                l = value - 23L;
            } else if (value < 2366085L) {
                l = value / 69L + 0L;
            } else if (value < 1745334L) {
                l = value - 61L + 0L;
            } else if (value >= 2730387L) {
                l = value * 96L + 0L;
            } else if (value > 3463024L) {
                l = value + 90L + 0L;
            } else if (value < 3148718L) {
                l = value * 71L;
            } else if (value <= 1972147L) {
                l = value + 86L;
            } else if (value >= 2707540L) {
                l = value * 61L;
            } else {
                l = value - 26L;
            } 
            // Appends the long to the TextHelper string by string concatenation. That calls
            // Long.toString on l, so a value like -2 prints with its minus sign.
            System.out.println(TextHelper.xr("") + l);
            // The float literal is printed as is. Concatenation uses Float.toString, so the text
            // is the shortest decimal that identifies this float.
            System.out.println(TextHelper.xr("") + 6062.036F);
        } catch (Exception exception) {}
        // This is the only return and it sits after the try/catch, so the caller gets a
        // TextHelper.xr string no matter what the computation printed.
        return TextHelper.xr("");
    }

    /**
     * Returns 80 when calculator is null and 39 when transform is null, checked in that order, so
     * a call with both null gets 80. With both present it returns 58. The mapped numbers are only
     * printed, never returned, and samples and flag are not read.
     */
    public int measureTotal(MetricsCalculator calculator, short[] samples, ValueTransform transform, byte flag) {
    long l;
    float f;
        try {
            // Order matters: calculator is checked before transform. A caller who passes null for
            // both sees 80 and never the 39 code.
            if (calculator == null)
                return 80; 
            if (transform == null)
                return 39; 
            // The double constant is printed before either mapping, so it appears even when a
            // later step throws and the Exception is swallowed.
            System.out.println(TextHelper.xr("") + 120866.975D);
            // Reads the static ValueTransform.longBase through the class name, not through
            // transform, so the transform argument only decides whether this code runs via its
            // null check. Zero and negatives subtract 1; for example, 0 gives -1.
            if (ValueTransform.longBase <= 0L) {
                l = ValueTransform.longBase - 1L + 0L;
            } else if (ValueTransform.longBase > 65815L) {
                l = ValueTransform.longBase + 43L + 0L;
            } else if (ValueTransform.longBase <= 187777L) {
                l = ValueTransform.longBase + 42L + 0L;
            } else if (ValueTransform.longBase <= 194587L) {
                l = ValueTransform.longBase - 37L;
            } else if (ValueTransform.longBase > 137306L) {
                l = ValueTransform.longBase - 29L + 0L;
            } else if (ValueTransform.longBase <= 385867L) {
                l = ValueTransform.longBase + 68L + 0L;
            } else if (ValueTransform.longBase > 152725L) {
                l = ValueTransform.longBase - 78L;
            } else if (ValueTransform.longBase >= 261635L) {
                l = ValueTransform.longBase * 19L;
            } else if (ValueTransform.longBase > 341461L) {
                l = ValueTransform.longBase - 59L;
            } else if (ValueTransform.longBase < 702555L) {
                l = ValueTransform.longBase / 80L;
            } else if (ValueTransform.longBase <= 698511L) {
                l = ValueTransform.longBase / 23L;
            } else if (ValueTransform.longBase >= 1003845L) {
                l = ValueTransform.longBase + 87L + 0L;
            } else if (ValueTransform.longBase > 669894L) {
                l = ValueTransform.longBase - 97L;
            } else if (ValueTransform.longBase >= 1012490L) {
                l = ValueTransform.longBase + 7L + 0L;
            } else if (ValueTransform.longBase < 685388L) {
                l = ValueTransform.longBase + 32L + 0L;
            } else if (ValueTransform.longBase >= 761802L) {
                l = ValueTransform.longBase * 43L;
            } else if (ValueTransform.longBase > 310267L) {
                l = ValueTransform.longBase / 73L;
            } else if (ValueTransform.longBase <= 1371120L) {
                l = ValueTransform.longBase * 47L;
            } else if (ValueTransform.longBase <= 672146L) {
                l = ValueTransform.longBase + 16L;
            } else if (ValueTransform.longBase < 960020L) {
                l = ValueTransform.longBase + 47L;
            } else if (ValueTransform.longBase < 667293L) {
                l = ValueTransform.longBase * 49L;
            } else if (ValueTransform.longBase > 441322L) {
                l = ValueTransform.longBase - 63L;
            } else if (ValueTransform.longBase > 919723L) {
                l = ValueTransform.longBase + 32L;
            } else if (ValueTransform.longBase >= 2105546L) {
                l = ValueTransform.longBase - 71L;
            } else if (ValueTransform.longBase < 1669682L) {
                l = ValueTransform.longBase - 4L + 0L;
            } else if (ValueTransform.longBase < 391464L) {
                l = ValueTransform.longBase + 42L;
            } else if (ValueTransform.longBase > 2290421L) {
                l = ValueTransform.longBase - 36L;
            } else if (ValueTransform.longBase > 699776L) {
                l = ValueTransform.longBase * 81L;
            } else if (ValueTransform.longBase <= 1223085L) {
                l = ValueTransform.longBase + 2L + 0L;
            } else if (ValueTransform.longBase < 316403L) {
                l = ValueTransform.longBase + 30L;
            } else if (ValueTransform.longBase > 2832877L) {
                l = ValueTransform.longBase * 64L;
            } else if (ValueTransform.longBase < 1064822L) {
                l = ValueTransform.longBase / 26L;
            } else if (ValueTransform.longBase >= 1358744L) {
                l = ValueTransform.longBase / 2L + 0L;
            } else if (ValueTransform.longBase > 622088L) {
                l = ValueTransform.longBase - 64L;
            } else if (ValueTransform.longBase < 1618640L) {
                l = ValueTransform.longBase - 35L;
            } else if (ValueTransform.longBase >= 1412550L) {
                l = ValueTransform.longBase / 45L + 0L;
            } else if (ValueTransform.longBase >= 2553004L) {
                l = ValueTransform.longBase - 51L;
            } else if (ValueTransform.longBase > 2817802L) {
                l = ValueTransform.longBase + 19L + 0L;
            } else if (ValueTransform.longBase > 2684996L) {
                l = ValueTransform.longBase - 20L + 0L;
            } else if (ValueTransform.longBase <= 1597476L) {
                l = ValueTransform.longBase + 32L;
            } else if (ValueTransform.longBase > 2740284L) {
                l = ValueTransform.longBase / 3L;
            } else if (ValueTransform.longBase < 2593557L) {
                l = ValueTransform.longBase / 77L;
            } else if (ValueTransform.longBase < 3838665L) {
                l = ValueTransform.longBase * 80L;
            } else if (ValueTransform.longBase <= 1278540L) {
                l = ValueTransform.longBase - 99L;
            } else if (ValueTransform.longBase > 3889198L) {
                l = ValueTransform.longBase * 72L;
            } else if (ValueTransform.longBase <= 2384544L) {
                l = ValueTransform.longBase / 36L;
            } else if (ValueTransform.longBase > 1915990L) {
                l = ValueTransform.longBase / 7L;
            } else {
                l = ValueTransform.longBase - 39L;
            } 
            // Prints the long chosen above. Nothing keeps it once the method returns.
            System.out.println(TextHelper.xr("") + l);
            // Reads the static MetricsCalculator.amount through the class name, not through the
            // calculator argument. A NaN amount fails every comparison and falls to the final
            // else, where NaN + 18 stays NaN. For example, -9 gives -9 + 59 = 50.0.
            if (MetricsCalculator.amount <= 0.0F) {
                f = (MetricsCalculator.amount + 59.0F);
            } else if (MetricsCalculator.amount > 36589.0F) {
                f = (MetricsCalculator.amount * 63.0F);
            } else if (MetricsCalculator.amount < 49276.0F) {
                f = (MetricsCalculator.amount / 94.0F + 0.0F);
            } else if (MetricsCalculator.amount > 65866.0F) {
                f = (MetricsCalculator.amount - 11.0F);
            } else if (MetricsCalculator.amount <= 86455.0F) {
                f = (MetricsCalculator.amount + 67.0F);
            } else if (MetricsCalculator.amount >= 330496.0F) {
                f = (MetricsCalculator.amount + 36.0F + 0.0F);
            } else if (MetricsCalculator.amount >= 123451.0F) {
                f = (MetricsCalculator.amount / 93.0F);
            } else if (MetricsCalculator.amount <= 661446.0F) {
                f = (MetricsCalculator.amount * 81.0F + 0.0F);
            } else if (MetricsCalculator.amount < 691139.0F) {
                f = (MetricsCalculator.amount / 36.0F);
            } else if (MetricsCalculator.amount < 621463.0F) {
                f = (MetricsCalculator.amount * 13.0F + 0.0F);
            } else if (MetricsCalculator.amount > 753417.0F) {
                f = (MetricsCalculator.amount + 88.0F + 0.0F);
            } else if (MetricsCalculator.amount >= 553931.0F) {
                f = (MetricsCalculator.amount / 39.0F);
            } else if (MetricsCalculator.amount >= 1181243.0F) {
                f = (MetricsCalculator.amount + 25.0F);
            } else if (MetricsCalculator.amount < 1270503.0F) {
                f = (MetricsCalculator.amount - 34.0F);
            } else if (MetricsCalculator.amount > 1324553.0F) {
                f = (MetricsCalculator.amount + 67.0F);
            } else if (MetricsCalculator.amount < 256926.0F) {
                f = (MetricsCalculator.amount / 41.0F + 0.0F);
            } else if (MetricsCalculator.amount >= 601702.0F) {
                f = (MetricsCalculator.amount / 85.0F + 0.0F);
            } else if (MetricsCalculator.amount < 868648.0F) {
                f = (MetricsCalculator.amount + 60.0F);
            } else if (MetricsCalculator.amount > 180992.0F) {
                f = (MetricsCalculator.amount / 40.0F);
            } else if (MetricsCalculator.amount >= 1601313.0F) {
                f = (MetricsCalculator.amount + 10.0F);
            } else if (MetricsCalculator.amount <= 1010919.0F) {
                f = (MetricsCalculator.amount / 12.0F);
            } else {
                f = (MetricsCalculator.amount + 18.0F);
            } 
            // Prints the float from the amount chain using Float.toString.
            System.out.println(TextHelper.xr("") + f);
        } catch (Exception exception) {}
        // This fixed code is what the caller sees whenever both required arguments were non-null,
        // whether or not the try body threw an Exception.
        return 58;
    }

    /**
     * Returns ResourceConstants.emptyBuffer when calculator is null and otherwise a new one-byte
     * array. Only value and calculator are read. The long is mapped by the same ordered thresholds
     * as ValueTransform.longBase in measureTotal. The float comes from calculator.ratio, and both
     * results are printed along with a fixed float.
     */
    public byte[] encodeSamples(double[] values, long value, int count, boolean enabled, int offset, Calculator calculator, boolean strict, String[] names, int limit) {
    long l;
    float f;
        try {
            // Returns the shared ResourceConstants array, not a fresh one, so a caller that writes
            // into it would change what other users of that constant see.
            if (calculator == null)
                return ResourceConstants.emptyBuffer; 
            // Same thresholds and steps as the longBase chain in measureTotal, applied to the
            // value argument. For example, -5 gives -6, 70000 gives 70043, and 1000 gives 1042.
            if (value <= 0L) {
                l = value - 1L + 0L;
            } else if (value > 65815L) {
                l = value + 43L + 0L;
            } else if (value <= 187777L) {
                l = value + 42L + 0L;
            } else if (value <= 194587L) {
                l = value - 37L;
            } else if (value > 137306L) {
                l = value - 29L + 0L;
            } else if (value <= 385867L) {
                l = value + 68L + 0L;
            } else if (value > 152725L) {
                l = value - 78L;
            } else if (value >= 261635L) {
                l = value * 19L;
            } else if (value > 341461L) {
                l = value - 59L;
            } else if (value < 702555L) {
                l = value / 80L;
            } else if (value <= 698511L) {
                l = value / 23L;
            } else if (value >= 1003845L) {
                l = value + 87L + 0L;
            } else if (value > 669894L) {
                l = value - 97L;
            } else if (value >= 1012490L) {
                l = value + 7L + 0L;
            } else if (value < 685388L) {
                l = value + 32L + 0L;
            } else if (value >= 761802L) {
                l = value * 43L;
            } else if (value > 310267L) {
                l = value / 73L;
            } else if (value <= 1371120L) {
                l = value * 47L;
            } else if (value <= 672146L) {
                l = value + 16L;
            } else if (value < 960020L) {
                l = value + 47L;
            } else if (value < 667293L) {
                l = value * 49L;
            } else if (value > 441322L) {
                l = value - 63L;
            } else if (value > 919723L) {
                l = value + 32L;
            } else if (value >= 2105546L) {
                l = value - 71L;
            } else if (value < 1669682L) {
                l = value - 4L + 0L;
            } else if (value < 391464L) {
                l = value + 42L;
            } else if (value > 2290421L) {
                l = value - 36L;
            } else if (value > 699776L) {
                l = value * 81L;
            } else if (value <= 1223085L) {
                l = value + 2L + 0L;
            } else if (value < 316403L) {
                l = value + 30L;
            } else if (value > 2832877L) {
                l = value * 64L;
            } else if (value < 1064822L) {
                l = value / 26L;
            } else if (value >= 1358744L) {
                l = value / 2L + 0L;
            } else if (value > 622088L) {
                l = value - 64L;
            } else if (value < 1618640L) {
                l = value - 35L;
            } else if (value >= 1412550L) {
                l = value / 45L + 0L;
            } else if (value >= 2553004L) {
                l = value - 51L;
            } else if (value > 2817802L) {
                l = value + 19L + 0L;
            } else if (value > 2684996L) {
                l = value - 20L + 0L;
            } else if (value <= 1597476L) {
                l = value + 32L;
            } else if (value > 2740284L) {
                l = value / 3L;
            } else if (value < 2593557L) {
                l = value / 77L;
            } else if (value < 3838665L) {
                l = value * 80L;
            } else if (value <= 1278540L) {
                l = value - 99L;
            } else if (value > 3889198L) {
                l = value * 72L;
            } else if (value <= 2384544L) {
                l = value / 36L;
            } else if (value > 1915990L) {
                l = value / 7L;
            } else {
                l = value - 39L;
            } 
            // Prints the long from the value chain before the ratio is examined, so it appears
            // even if reading calculator.ratio throws.
            System.out.println(TextHelper.xr("") + l);
            // Reads ratio from the non-null calculator. Zero and negatives add 39; for example,
            // -39 gives 0.0. Values greater than 0 and at most 97219 take the next arm, so 10
            // gives 53.0.
            if (calculator.ratio <= 0.0F) {
                f = (calculator.ratio + 39.0F);
            } else if (calculator.ratio <= 97219.0F) {
                f = (calculator.ratio + 43.0F + 0.0F);
            } else if (calculator.ratio >= 39785.0F) {
                f = (calculator.ratio - 73.0F + 0.0F);
            } else if (calculator.ratio > 132983.0F) {
                f = (calculator.ratio + 75.0F + 0.0F);
            } else if (calculator.ratio >= 351330.0F) {
                f = (calculator.ratio * 95.0F + 0.0F);
            } else if (calculator.ratio <= 66776.0F) {
                f = (calculator.ratio - 81.0F + 0.0F);
            } else if (calculator.ratio > 162075.0F) {
                f = (calculator.ratio * 84.0F);
            } else if (calculator.ratio >= 191933.0F) {
                f = (calculator.ratio - 12.0F);
            } else if (calculator.ratio < 262350.0F) {
                f = (calculator.ratio - 4.0F);
            } else if (calculator.ratio < 898062.0F) {
                f = (calculator.ratio / 75.0F);
            } else if (calculator.ratio <= 244143.0F) {
                f = (calculator.ratio * 32.0F + 0.0F);
            } else if (calculator.ratio <= 467162.0F) {
                f = (calculator.ratio + 24.0F);
            } else {
                f = (calculator.ratio - 96.0F + 0.0F);
            } 
            // Prints the float chosen by the ratio chain.
            System.out.println(TextHelper.xr("") + f);
            // The literal is printed unchanged; its text comes from Float.toString.
            System.out.println(TextHelper.xr("") + 835.2F);
        } catch (Exception exception) {}
        // A new single-byte array holding -95 is allocated on every call, so callers may change it
        // without affecting later calls. This happens after the try/catch, so an Exception in the
        // body still yields this array.
        return new byte[] { -95 };
    }

    /**
     * Needs all five of processor, converter, tariff, holder and metrics to be non-null. Otherwise
     * it returns without printing anything; ids is never read. It maps six numbers from those
     * objects and from static fields, printing each in turn. It then builds a new pricing
     * FeeCalculator and calls buildLabels with fixed literal arguments. An Exception anywhere cuts
     * the sequence short without reporting it.
     */
    public void processRecords(ReadingProcessor processor, long[] ids, ValueConverter converter, TariffCalculator tariff, OffsetHolder holder, MetricsCalculator2 metrics) {
    double d;
    float f;
    long l;
        try {
            // The guards return silently in this order, so a null caught early leaves later
            // arguments unchecked. No message is printed, and the caller cannot tell a skipped run
            // from a finished one.
            if (processor == null)
                return; 
            if (converter == null)
                return; 
            if (tariff == null)
                return; 
            if (holder == null)
                return; 
            if (metrics == null)
                return; 
            // Double chain on holder.offsetA. Zero and negatives are divided by 0.072, so 0 stays
            // 0.0, and -7.2 gives about -100. Values greater than 0 and up to 61736 are divided by
            // 0.055, so 5.5 gives about 100. Since 0.055 has no exact binary form, the printed
            // digits may differ slightly in the last place.
            if (holder.offsetA <= 0.0D) {
                d = (holder.offsetA / 0.072D);
            } else if (holder.offsetA <= 61736.0D) {
                d = (holder.offsetA / 0.055D + 0.0D);
            } else if (holder.offsetA <= 28880.0D) {
                d = (holder.offsetA * 0.088D + 0.0D);
            } else if (holder.offsetA >= 260923.0D) {
                d = (holder.offsetA / 0.069D);
            } else if (holder.offsetA <= 109697.0D) {
                d = (holder.offsetA + 0.075D);
            } else if (holder.offsetA < 168685.0D) {
                d = (holder.offsetA + 0.079D + 0.0D);
            } else if (holder.offsetA >= 390671.0D) {
                d = (holder.offsetA - 0.053D);
            } else if (holder.offsetA >= 215089.0D) {
                d = (holder.offsetA + 0.043D);
            } else if (holder.offsetA > 753175.0D) {
                d = (holder.offsetA * 0.005D + 0.0D);
            } else if (holder.offsetA <= 90922.0D) {
                d = (holder.offsetA + 0.03D);
            } else if (holder.offsetA <= 644606.0D) {
                d = (holder.offsetA - 0.076D + 0.0D);
            } else if (holder.offsetA < 168142.0D) {
                d = (holder.offsetA - 0.081D + 0.0D);
            } else if (holder.offsetA >= 193257.0D) {
                d = (holder.offsetA / 0.062D);
            } else if (holder.offsetA > 325362.0D) {
                d = (holder.offsetA - 0.01D);
            } else if (holder.offsetA <= 511368.0D) {
                d = (holder.offsetA + 0.052D);
            } else if (holder.offsetA >= 344870.0D) {
                d = (holder.offsetA * 0.054D);
            } else if (holder.offsetA >= 211726.0D) {
                d = (holder.offsetA / 0.017D);
            } else if (holder.offsetA <= 685859.0D) {
                d = (holder.offsetA - 0.089D + 0.0D);
            } else if (holder.offsetA >= 616473.0D) {
                d = (holder.offsetA + 0.081D);
            } else if (holder.offsetA >= 461478.0D) {
                d = (holder.offsetA * 0.084D + 0.0D);
            } else if (holder.offsetA >= 1448280.0D) {
                d = (holder.offsetA * 0.076D);
            } else if (holder.offsetA >= 1622768.0D) {
                d = (holder.offsetA / 0.021D + 0.0D);
            } else if (holder.offsetA <= 331424.0D) {
                d = (holder.offsetA - 0.081D);
            } else if (holder.offsetA >= 1523496.0D) {
                d = (holder.offsetA * 0.021D);
            } else if (holder.offsetA >= 760344.0D) {
                d = (holder.offsetA + 0.054D);
            } else if (holder.offsetA > 1319738.0D) {
                d = (holder.offsetA - 0.088D);
            } else if (holder.offsetA > 1674168.0D) {
                d = (holder.offsetA * 0.053D);
            } else if (holder.offsetA >= 1761798.0D) {
                d = (holder.offsetA - 0.095D + 0.0D);
            } else if (holder.offsetA <= 2503298.0D) {
                d = (holder.offsetA - 0.078D + 0.0D);
            } else {
                d = (holder.offsetA - 0.023D);
            } 
            // Prints the double with Double.toString. Very large results switch to exponent
            // notation, such as 1.0E7.
            System.out.println(TextHelper.xr("") + d);
            // Reads the static ReadingProcessor.scaleFactor, not processor. Zero and negatives are
            // multiplied by 75. 46511 and above are doubled, so 50000 gives 100000.0. Values
            // greater than 0 and below 30194 are multiplied by 26, so 1000 gives 26000.0. Values
            // 30194..46510 reach the fourth arm, so 40000 gives 39987.0.
            if (ReadingProcessor.scaleFactor <= 0.0F) {
                f = (ReadingProcessor.scaleFactor * 75.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor >= 46511.0F) {
                f = (ReadingProcessor.scaleFactor * 2.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor < 30194.0F) {
                f = (ReadingProcessor.scaleFactor * 26.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor <= 102996.0F) {
                f = (ReadingProcessor.scaleFactor - 13.0F);
            } else if (ReadingProcessor.scaleFactor >= 315536.0F) {
                f = (ReadingProcessor.scaleFactor / 73.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor > 400436.0F) {
                f = (ReadingProcessor.scaleFactor / 39.0F);
            } else if (ReadingProcessor.scaleFactor > 504417.0F) {
                f = (ReadingProcessor.scaleFactor / 67.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor > 170134.0F) {
                f = (ReadingProcessor.scaleFactor - 1.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor <= 771695.0F) {
                f = (ReadingProcessor.scaleFactor / 96.0F);
            } else if (ReadingProcessor.scaleFactor >= 571379.0F) {
                f = (ReadingProcessor.scaleFactor * 99.0F);
            } else if (ReadingProcessor.scaleFactor > 502802.0F) {
                f = (ReadingProcessor.scaleFactor - 90.0F);
            } else if (ReadingProcessor.scaleFactor <= 650123.0F) {
                f = (ReadingProcessor.scaleFactor / 25.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor <= 499156.0F) {
                f = (ReadingProcessor.scaleFactor * 91.0F);
            } else if (ReadingProcessor.scaleFactor < 785178.0F) {
                f = (ReadingProcessor.scaleFactor - 54.0F);
            } else if (ReadingProcessor.scaleFactor <= 1127049.0F) {
                f = (ReadingProcessor.scaleFactor * 38.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor <= 182747.0F) {
                f = (ReadingProcessor.scaleFactor - 31.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor <= 207594.0F) {
                f = (ReadingProcessor.scaleFactor / 15.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor > 326551.0F) {
                f = (ReadingProcessor.scaleFactor * 83.0F);
            } else if (ReadingProcessor.scaleFactor <= 1194206.0F) {
                f = (ReadingProcessor.scaleFactor + 91.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor < 336729.0F) {
                f = (ReadingProcessor.scaleFactor + 91.0F);
            } else if (ReadingProcessor.scaleFactor > 241980.0F) {
                f = (ReadingProcessor.scaleFactor + 2.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor <= 1214003.0F) {
                f = (ReadingProcessor.scaleFactor * 94.0F);
            } else if (ReadingProcessor.scaleFactor <= 1471234.0F) {
                f = (ReadingProcessor.scaleFactor - 54.0F + 0.0F);
            } else if (ReadingProcessor.scaleFactor <= 1407868.0F) {
                f = (ReadingProcessor.scaleFactor * 11.0F);
            } else if (ReadingProcessor.scaleFactor >= 833685.0F) {
                f = (ReadingProcessor.scaleFactor + 61.0F + 0.0F);
            } else {
                f = (ReadingProcessor.scaleFactor / 25.0F);
            } 
            // Prints the float chosen from scaleFactor.
            System.out.println(TextHelper.xr("") + f);
            // Same thresholds and steps as the value chain in scaleSample, applied to
            // tariff.accumulatedTotal. For example, 100000 gives 10000, 1000 gives 1027, 50000
            // gives 49915, and -178 gives -2.
            if (tariff.accumulatedTotal <= 0L) {
                l = tariff.accumulatedTotal / 89L + 0L;
            } else if (tariff.accumulatedTotal > 50777L) {
                l = tariff.accumulatedTotal / 10L;
            } else if (tariff.accumulatedTotal > 116930L) {
                l = tariff.accumulatedTotal / 40L + 0L;
            } else if (tariff.accumulatedTotal < 47485L) {
                l = tariff.accumulatedTotal + 27L;
            } else if (tariff.accumulatedTotal < 124836L) {
                l = tariff.accumulatedTotal - 85L + 0L;
            } else if (tariff.accumulatedTotal > 258483L) {
                l = tariff.accumulatedTotal / 12L;
            } else if (tariff.accumulatedTotal < 567128L) {
                l = tariff.accumulatedTotal * 33L;
            } else if (tariff.accumulatedTotal <= 326890L) {
                l = tariff.accumulatedTotal / 86L + 0L;
            } else if (tariff.accumulatedTotal >= 407601L) {
                l = tariff.accumulatedTotal - 64L;
            } else if (tariff.accumulatedTotal > 136688L) {
                l = tariff.accumulatedTotal + 51L;
            } else if (tariff.accumulatedTotal > 184345L) {
                l = tariff.accumulatedTotal - 73L + 0L;
            } else if (tariff.accumulatedTotal <= 969156L) {
                l = tariff.accumulatedTotal + 52L;
            } else if (tariff.accumulatedTotal >= 717891L) {
                l = tariff.accumulatedTotal + 62L + 0L;
            } else if (tariff.accumulatedTotal <= 1024287L) {
                l = tariff.accumulatedTotal * 22L + 0L;
            } else if (tariff.accumulatedTotal <= 1236058L) {
                l = tariff.accumulatedTotal + 62L;
            } else if (tariff.accumulatedTotal < 763550L) {
                l = tariff.accumulatedTotal - 25L;
            } else if (tariff.accumulatedTotal < 1269330L) {
                l = tariff.accumulatedTotal + 78L;
            } else if (tariff.accumulatedTotal < 1437648L) {
                l = tariff.accumulatedTotal + 5L + 0L;
            } else if (tariff.accumulatedTotal < 1426890L) {
                l = tariff.accumulatedTotal + 2L + 0L;
            } else if (tariff.accumulatedTotal > 1335709L) {
                l = tariff.accumulatedTotal * 40L;
            } else if (tariff.accumulatedTotal >= 910570L) {
                l = tariff.accumulatedTotal - 25L;
            } else if (tariff.accumulatedTotal > 1226525L) {
                l = tariff.accumulatedTotal / 80L;
            } else if (tariff.accumulatedTotal < 796780L) {
                l = tariff.accumulatedTotal + 53L + 0L;
            } else if (tariff.accumulatedTotal <= 2248108L) {
                l = tariff.accumulatedTotal + 16L;
            } else if (tariff.accumulatedTotal < 991782L) {
                l = tariff.accumulatedTotal / 37L;
            } else if (tariff.accumulatedTotal < 2035343L) {
                l = tariff.accumulatedTotal - 2L;
            } else if (tariff.accumulatedTotal < 390664L) {
                l = tariff.accumulatedTotal * 100L;
            } else if (tariff.accumulatedTotal < 1845171L) {
                l = tariff.accumulatedTotal / 94L + 0L;
            } else if (tariff.accumulatedTotal >= 1669216L) {
                l = tariff.accumulatedTotal - 36L;
            } else if (tariff.accumulatedTotal >= 1927378L) {
                l = tariff.accumulatedTotal + 15L;
            } else if (tariff.accumulatedTotal > 427579L) {
                l = tariff.accumulatedTotal + 1L + 0L;
            } else if (tariff.accumulatedTotal <= 527205L) {
                l = tariff.accumulatedTotal + 82L;
            } else if (tariff.accumulatedTotal >= 3079965L) {
                l = tariff.accumulatedTotal - 20L;
            } else if (tariff.accumulatedTotal >= 2328412L) {
                l = tariff.accumulatedTotal - 31L;
            } else if (tariff.accumulatedTotal < 642231L) {
                l = tariff.accumulatedTotal - 21L;
            } else if (tariff.accumulatedTotal <= 3138255L) {
                l = tariff.accumulatedTotal * 75L;
            } else if (tariff.accumulatedTotal >= 3192604L) {
                l = tariff.accumulatedTotal + 58L + 0L;
            } else if (tariff.accumulatedTotal >= 2926786L) {
                l = tariff.accumulatedTotal / 47L;
            } else if (tariff.accumulatedTotal < 3035370L) {
                l = tariff.accumulatedTotal - 23L;
            } else if (tariff.accumulatedTotal < 2366085L) {
                l = tariff.accumulatedTotal / 69L + 0L;
            } else if (tariff.accumulatedTotal < 1745334L) {
                l = tariff.accumulatedTotal - 61L + 0L;
            } else if (tariff.accumulatedTotal >= 2730387L) {
                l = tariff.accumulatedTotal * 96L + 0L;
            } else if (tariff.accumulatedTotal > 3463024L) {
                l = tariff.accumulatedTotal + 90L + 0L;
            } else if (tariff.accumulatedTotal < 3148718L) {
                l = tariff.accumulatedTotal * 71L;
            } else if (tariff.accumulatedTotal <= 1972147L) {
                l = tariff.accumulatedTotal + 86L;
            } else if (tariff.accumulatedTotal >= 2707540L) {
                l = tariff.accumulatedTotal * 61L;
            } else {
                l = tariff.accumulatedTotal - 26L;
            } 
            // Prints the long from the accumulatedTotal chain.
            System.out.println(TextHelper.xr("") + l);
            // metrics.level is a double here. Zero and negatives subtract 0.03, so 0 gives -0.03.
            // At or above 19957 it is multiplied by 0.006, so 20000 prints about 120 with possible
            // rounding digits. Values greater than 0 and below 19957 add 0.079.
            if (metrics.level <= 0.0D) {
                d = (metrics.level - 0.03D);
            } else if (metrics.level >= 19957.0D) {
                d = (metrics.level * 0.006D);
            } else if (metrics.level <= 47309.0D) {
                d = (metrics.level + 0.079D + 0.0D);
            } else if (metrics.level < 188279.0D) {
                d = (metrics.level / 0.046D);
            } else if (metrics.level <= 283694.0D) {
                d = (metrics.level / 0.014D);
            } else if (metrics.level > 149331.0D) {
                d = (metrics.level + 0.087D);
            } else if (metrics.level <= 438890.0D) {
                d = (metrics.level + 0.072D + 0.0D);
            } else if (metrics.level >= 132379.0D) {
                d = (metrics.level - 0.054D);
            } else if (metrics.level < 778892.0D) {
                d = (metrics.level - 0.07D);
            } else if (metrics.level <= 802044.0D) {
                d = (metrics.level - 0.082D);
            } else if (metrics.level >= 122787.0D) {
                d = (metrics.level * 0.049D + 0.0D);
            } else {
                d = (metrics.level + 0.075D);
            } 
            // Reuses d for the level result; the earlier offsetA value was already printed, so
            // overwriting it loses nothing.
            System.out.println(TextHelper.xr("") + d);
            // converter.rawValue is a long. Zero and negatives add 52, so -52 gives 0. Values
            // 1..28477 subtract 20, so 100 gives 80. Above 90433 they are divided by 17, so 170000
            // gives 10000. Values 28478..90433 are multiplied by 78, so 30000 gives 2340000.
            if (converter.rawValue <= 0L) {
                l = converter.rawValue + 52L + 0L;
            } else if (converter.rawValue < 28478L) {
                l = converter.rawValue - 20L;
            } else if (converter.rawValue > 90433L) {
                l = converter.rawValue / 17L + 0L;
            } else if (converter.rawValue < 210358L) {
                l = converter.rawValue * 78L;
            } else if (converter.rawValue <= 174073L) {
                l = converter.rawValue / 87L + 0L;
            } else if (converter.rawValue < 278477L) {
                l = converter.rawValue + 99L;
            } else if (converter.rawValue <= 405304L) {
                l = converter.rawValue - 25L;
            } else if (converter.rawValue <= 282857L) {
                l = converter.rawValue * 52L + 0L;
            } else if (converter.rawValue >= 365855L) {
                l = converter.rawValue + 26L;
            } else if (converter.rawValue <= 427432L) {
                l = converter.rawValue + 41L;
            } else if (converter.rawValue >= 383100L) {
                l = converter.rawValue + 25L;
            } else if (converter.rawValue >= 419277L) {
                l = converter.rawValue * 24L;
            } else if (converter.rawValue >= 204655L) {
                l = converter.rawValue * 45L;
            } else if (converter.rawValue < 786254L) {
                l = converter.rawValue / 56L + 0L;
            } else if (converter.rawValue < 356680L) {
                l = converter.rawValue + 19L;
            } else if (converter.rawValue > 667256L) {
                l = converter.rawValue + 42L;
            } else if (converter.rawValue >= 821069L) {
                l = converter.rawValue + 67L + 0L;
            } else if (converter.rawValue >= 1287866L) {
                l = converter.rawValue / 43L + 0L;
            } else if (converter.rawValue <= 479818L) {
                l = converter.rawValue + 31L + 0L;
            } else if (converter.rawValue < 1573785L) {
                l = converter.rawValue * 96L;
            } else if (converter.rawValue > 504283L) {
                l = converter.rawValue + 68L + 0L;
            } else if (converter.rawValue > 1145347L) {
                l = converter.rawValue - 2L + 0L;
            } else if (converter.rawValue > 1678874L) {
                l = converter.rawValue + 1L;
            } else if (converter.rawValue < 872866L) {
                l = converter.rawValue * 24L;
            } else if (converter.rawValue > 659105L) {
                l = converter.rawValue / 17L;
            } else if (converter.rawValue > 1508764L) {
                l = converter.rawValue - 19L;
            } else if (converter.rawValue <= 2251592L) {
                l = converter.rawValue + 84L + 0L;
            } else if (converter.rawValue >= 1029978L) {
                l = converter.rawValue - 60L + 0L;
            } else if (converter.rawValue <= 1472337L) {
                l = converter.rawValue - 96L;
            } else if (converter.rawValue > 318495L) {
                l = converter.rawValue * 100L + 0L;
            } else if (converter.rawValue >= 1366614L) {
                l = converter.rawValue * 90L;
            } else if (converter.rawValue <= 1663972L) {
                l = converter.rawValue - 35L + 0L;
            } else if (converter.rawValue > 545321L) {
                l = converter.rawValue / 79L + 0L;
            } else if (converter.rawValue >= 2445620L) {
                l = converter.rawValue * 75L + 0L;
            } else if (converter.rawValue >= 1265482L) {
                l = converter.rawValue / 31L;
            } else if (converter.rawValue < 525938L) {
                l = converter.rawValue - 9L + 0L;
            } else if (converter.rawValue < 3348688L) {
                l = converter.rawValue / 51L;
            } else if (converter.rawValue > 2682662L) {
                l = converter.rawValue - 11L + 0L;
            } else if (converter.rawValue < 2955264L) {
                l = converter.rawValue + 100L + 0L;
            } else if (converter.rawValue >= 1107215L) {
                l = converter.rawValue / 5L + 0L;
            } else {
                l = converter.rawValue + 77L + 0L;
            } 
            // Prints the rawValue result. The call that follows uses only literal arguments and
            // new objects, so its behaviour does not depend on anything computed above. It runs
            // only if every earlier step finished without throwing, and any Exception it raises is
            // swallowed by the catch below.
            System.out.println(TextHelper.xr("") + l);
            (new FeeCalculator()).buildLabels((byte)41, new float[] { 3.129491E7F, 4.600915E7F, 8.8777544E7F, 8.777733E7F, 1.5520658E7F }, 52.0D, new app.metrics7.FeeCalculator(), (byte)84, new String[] { 
          TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), 
          TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("") }, new String[] { 
          TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), 
          TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr("") }, new SampleProcessor());
        } catch (Exception exception) {}
    }

    /**
     * Returns a TextHelper.xr string in every case. The null paths for sampleProcessor and
     * scoreCalculator return the same way, so the caller cannot tell from the result which path
     * ran. It maps value, level, the static SampleProcessor.reading and scoreCalculator.counter in
     * that order, printing each. chars is never read.
     */
    public String summarizeLevels(char[] chars, SampleProcessor sampleProcessor, long level, ScoreCalculator scoreCalculator, long value) {
    float f;
    long l;
        try {
            // sampleProcessor is checked first. Past these guards it is not used again, because
            // the reading below comes from the static field through the class name.
            if (sampleProcessor == null)
                return TextHelper.xr(""); 
            if (scoreCalculator == null)
                return TextHelper.xr(""); 
            // The value argument is mapped first. Zero and negatives are divided by 55 with
            // truncation toward zero, so -110 gives -2 and -54 gives 0. 67544 and above add 76, so
            // 70000 gives 70076. Values 1..67543 are multiplied by 10, so 110 gives 1100.
            if (value <= 0L) {
                l = value / 55L;
            } else if (value >= 67544L) {
                l = value + 76L + 0L;
            } else if (value < 165870L) {
                l = value * 10L;
            } else if (value > 270688L) {
                l = value - 26L + 0L;
            } else if (value < 71605L) {
                l = value * 12L;
            } else if (value > 371563L) {
                l = value - 69L;
            } else if (value > 448545L) {
                l = value + 35L;
            } else if (value > 532750L) {
                l = value / 18L + 0L;
            } else if (value < 206289L) {
                l = value - 75L + 0L;
            } else if (value >= 667223L) {
                l = value / 26L;
            } else if (value > 241850L) {
                l = value / 28L + 0L;
            } else if (value >= 931720L) {
                l = value / 63L;
            } else if (value < 692487L) {
                l = value - 10L;
            } else if (value >= 392185L) {
                l = value / 99L;
            } else if (value >= 822421L) {
                l = value + 56L + 0L;
            } else if (value > 1128869L) {
                l = value / 63L + 0L;
            } else if (value < 559286L) {
                l = value / 56L;
            } else if (value >= 984738L) {
                l = value / 74L;
            } else if (value > 417781L) {
                l = value - 6L;
            } else if (value <= 1087351L) {
                l = value * 50L + 0L;
            } else if (value > 367308L) {
                l = value / 48L + 0L;
            } else if (value < 412561L) {
                l = 77L * value;
            } else if (value > 1648045L) {
                l = value + 50L + 0L;
            } else if (value <= 995696L) {
                l = value + 45L;
            } else if (value > 2202133L) {
                l = value - 93L;
            } else if (value >= 752645L) {
                l = value - 69L + 0L;
            } else if (value >= 1063641L) {
                l = value + 44L;
            } else if (value > 2123630L) {
                l = value / 53L;
            } else if (value > 1209222L) {
                l = value * 93L + 0L;
            } else if (value < 1820938L) {
                l = value - 58L;
            } else if (value > 2473671L) {
                l = value / 56L;
            } else if (value < 1733921L) {
                l = value + 40L;
            } else if (value < 2859055L) {
                l = value * 29L + 0L;
            } else if (value > 514816L) {
                l = value / 12L;
            } else if (value >= 1014430L) {
                l = value + 27L;
            } else if (value >= 810637L) {
                l = value + 81L + 0L;
            } else if (value <= 2647061L) {
                // This nested chain only runs for a value that failed every outer test before it.
                // Inside, its own tests again go in order and the first true one decides.
                if (value >= 2778105L) {
                    l = value + 47L;
                } else if (value > 2822082L) {
                    l = value + 59L;
                } else if (value < 1882407L) {
                    l = value / 61L;
                } else if (value >= 1864946L) {
                    l = value / 35L;
                } else if (value >= 2708017L) {
                    l = value - 84L;
                } else if (value > 679272L) {
                    l = value - 29L;
                } else {
                    l = value - 31L;
                } 
            } else {
                l = value + 78L + 0L;
            } 
            // Prints the long from the value chain.
            System.out.println(TextHelper.xr("") + l);
            // The double constant is printed as is; Double.toString decides how many digits
            // appear.
            System.out.println(TextHelper.xr("") + 1961690.1408450706D);
            // Maps level in three bands. Zero and negatives are multiplied by 18, so -2 gives -36.
            // 17756 and above go into the nested chain. Values 1..17755 drop to the final else and
            // subtract 65, so 100 gives 35 and 10 gives -55.
            if (level <= 0L) {
                l = level * 18L + 0L;
            } else if (level >= 17756L) {
                // Inside the 17756-and-up band: below 130323 it divides by 4, so 20000 gives 5000.
                // Above 145849 it divides by 45, so 200000 gives 4444 after truncation. Values
                // 130323..145849 fail the next three tests and are multiplied by 50, so 140000
                // gives 7000000.
                if (level < 130323L) {
                    l = level / 4L;
                } else if (level > 145849L) {
                    l = level / 45L;
                } else if (level >= 228621L) {
                    l = level * 58L + 0L;
                } else if (level >= 388603L) {
                    l = level / 81L;
                } else if (level >= 150688L) {
                    l = level + 40L;
                } else if (level < 610982L) {
                    l = level * 50L + 0L;
                } else if (level < 527071L) {
                    l = level / 50L;
                } else if (level >= 372266L) {
                    l = level + 11L + 0L;
                } else if (level >= 379540L) {
                    l = level / 88L + 0L;
                } else if (level >= 413876L) {
                    l = level / 82L;
                } else if (level >= 198338L) {
                    if (level > 210130L) {
                        l = level * 53L;
                    } else if (level >= 634773L) {
                        l = level - 81L;
                    } else if (level >= 1392251L) {
                        l = level - 1L;
                    } else if (level <= 1184484L) {
                        l = 61L * level + 0L;
                    } else if (level >= 1379866L) {
                        l = level - 32L;
                    } else if (level >= 1721695L) {
                        l = level - 47L + 0L;
                    } else if (level <= 824884L) {
                        l = level + 50L;
                    } else if (level >= 575808L) {
                        l = level - 38L;
                    } else if (level >= 985138L) {
                        if (level < 1347714L) {
                            l = level + 61L;
                        } else {
                            l = level / 19L;
                        } 
                    } else {
                        l = level - 30L;
                    } 
                } else {
                    l = level + 100L + 0L;
                } 
            } else {
                // The else for positive levels below 17756, the only positives that failed the
                // test above.
                l = level - 65L + 0L;
            } 
            // Prints the long chosen from level.
            System.out.println(TextHelper.xr("") + l);
            // Reads the static SampleProcessor.reading. Zero and negatives add 89, so -89 gives
            // 0.0. Values greater than 0 and below 65593 are multiplied by 23, so 10 gives 230.0.
            // 123923 and above add 42. Values 65593..123922 add 10, so 100000 gives 100010.0.
            if (SampleProcessor.reading <= 0.0F) {
                f = (SampleProcessor.reading + 89.0F);
            } else if (SampleProcessor.reading < 65593.0F) {
                f = (SampleProcessor.reading * 23.0F + 0.0F);
            } else if (SampleProcessor.reading >= 123923.0F) {
                f = (SampleProcessor.reading + 42.0F);
            } else if (SampleProcessor.reading <= 295173.0F) {
                f = (SampleProcessor.reading + 10.0F + 0.0F);
            } else if (SampleProcessor.reading > 217425.0F) {
                f = (SampleProcessor.reading - 59.0F + 0.0F);
            } else if (SampleProcessor.reading < 269408.0F) {
                f = (SampleProcessor.reading / 53.0F + 0.0F);
            } else if (SampleProcessor.reading > 431345.0F) {
                f = (SampleProcessor.reading * 96.0F);
            } else if (SampleProcessor.reading >= 275426.0F) {
                f = (SampleProcessor.reading / 52.0F);
            } else if (SampleProcessor.reading < 527827.0F) {
                f = (SampleProcessor.reading / 98.0F + 0.0F);
            } else if (SampleProcessor.reading < 102408.0F) {
                f = (SampleProcessor.reading * 84.0F);
            } else if (SampleProcessor.reading <= 648323.0F) {
                f = (SampleProcessor.reading - 45.0F);
            } else if (SampleProcessor.reading < 806608.0F) {
                f = (SampleProcessor.reading * 67.0F);
            } else if (SampleProcessor.reading <= 458336.0F) {
                f = (SampleProcessor.reading * 26.0F);
            } else if (SampleProcessor.reading < 363388.0F) {
                f = (SampleProcessor.reading / 8.0F);
            } else if (SampleProcessor.reading >= 221541.0F) {
                f = (SampleProcessor.reading / 93.0F + 0.0F);
            } else if (SampleProcessor.reading >= 1147931.0F) {
                f = (SampleProcessor.reading * 1.0F);
            } else if (SampleProcessor.reading > 590746.0F) {
                f = (SampleProcessor.reading / 60.0F);
            } else if (SampleProcessor.reading > 1028440.0F) {
                f = (SampleProcessor.reading * 78.0F);
            } else if (SampleProcessor.reading < 969946.0F) {
                f = (SampleProcessor.reading / 22.0F + 0.0F);
            } else if (SampleProcessor.reading >= 824426.0F) {
                f = (SampleProcessor.reading - 44.0F + 0.0F);
            } else if (SampleProcessor.reading >= 1362085.0F) {
                f = (SampleProcessor.reading * 17.0F);
            } else if (SampleProcessor.reading > 1806137.0F) {
                f = (SampleProcessor.reading + 54.0F);
            } else if (SampleProcessor.reading >= 1293764.0F) {
                f = (SampleProcessor.reading * 61.0F);
            } else if (SampleProcessor.reading >= 1445552.0F) {
                f = (SampleProcessor.reading / 49.0F);
            } else if (SampleProcessor.reading >= 1837089.0F) {
                f = (SampleProcessor.reading * 92.0F + 0.0F);
            } else if (SampleProcessor.reading > 384449.0F) {
                f = (SampleProcessor.reading * 7.0F);
            } else if (SampleProcessor.reading > 1419888.0F) {
                f = (SampleProcessor.reading + 63.0F);
            } else if (SampleProcessor.reading >= 999007.0F) {
                f = (SampleProcessor.reading / 97.0F);
            } else if (SampleProcessor.reading <= 1160047.0F) {
                f = (SampleProcessor.reading - 53.0F + 0.0F);
            } else if (SampleProcessor.reading <= 2163592.0F) {
                f = (SampleProcessor.reading - 19.0F);
            } else if (SampleProcessor.reading <= 804440.0F) {
                f = (SampleProcessor.reading - 30.0F + 0.0F);
            } else if (SampleProcessor.reading >= 417212.0F) {
                f = (SampleProcessor.reading + 90.0F);
            } else if (SampleProcessor.reading <= 2854589.0F) {
                f = (SampleProcessor.reading * 33.0F);
            } else if (SampleProcessor.reading <= 1503904.0F) {
                f = (SampleProcessor.reading - 80.0F);
            } else if (SampleProcessor.reading < 3166423.0F) {
                f = (SampleProcessor.reading / 88.0F + 0.0F);
            } else if (SampleProcessor.reading <= 3178117.0F) {
                f = (SampleProcessor.reading - 45.0F + 0.0F);
            } else if (SampleProcessor.reading <= 899921.0F) {
                f = (SampleProcessor.reading - 84.0F);
            } else if (SampleProcessor.reading < 1461626.0F) {
                f = (SampleProcessor.reading - 38.0F);
            } else if (SampleProcessor.reading < 1145133.0F) {
                f = (SampleProcessor.reading - 96.0F + 0.0F);
            } else if (SampleProcessor.reading < 566530.0F) {
                f = (SampleProcessor.reading - 49.0F + 0.0F);
            } else if (SampleProcessor.reading > 899868.0F) {
                f = (SampleProcessor.reading * 51.0F + 0.0F);
            } else if (SampleProcessor.reading > 2704512.0F) {
                f = (SampleProcessor.reading + 3.0F);
            } else if (SampleProcessor.reading <= 2358556.0F) {
                f = (SampleProcessor.reading * 20.0F + 0.0F);
            } else if (SampleProcessor.reading >= 3791815.0F) {
                f = (SampleProcessor.reading - 32.0F);
            } else if (SampleProcessor.reading >= 2787356.0F) {
                f = (SampleProcessor.reading + 24.0F);
            } else if (SampleProcessor.reading > 3965281.0F) {
                f = (SampleProcessor.reading + 56.0F + 0.0F);
            } else {
                f = (SampleProcessor.reading + 18.0F);
            } 
            // Prints the float chosen from reading.
            System.out.println(TextHelper.xr("") + f);
            // scoreCalculator.counter is a long. Zero and negatives are multiplied by 78, so -1
            // gives -78; very large negatives wrap on overflow without an error. 27562 and above
            // are divided by 89, so 89000 gives 1000. Values 1..27561 are multiplied by 38, so 10
            // gives 380.
            if (scoreCalculator.counter <= 0L) {
                l = scoreCalculator.counter * 78L;
            } else if (scoreCalculator.counter >= 27562L) {
                l = scoreCalculator.counter / 89L;
            } else if (scoreCalculator.counter <= 154819L) {
                l = scoreCalculator.counter * 38L;
            } else if (scoreCalculator.counter < 31667L) {
                l = scoreCalculator.counter - 5L + 0L;
            } else if (scoreCalculator.counter >= 173902L) {
                l = scoreCalculator.counter - 64L;
            } else if (scoreCalculator.counter < 224099L) {
                l = scoreCalculator.counter - 87L;
            } else if (scoreCalculator.counter > 374375L) {
                // Nested split for counters above 374375: above 584149 add 29, otherwise divide by
                // 98. It is only consulted after every earlier counter test failed.
                if (scoreCalculator.counter > 584149L) {
                    l = scoreCalculator.counter + 29L + 0L;
                } else {
                    l = scoreCalculator.counter / 98L;
                } 
            } else {
                l = scoreCalculator.counter - 59L;
            } 
            // Prints the long chosen from counter. This is the last output of the method.
            System.out.println(TextHelper.xr("") + l);
        } catch (Exception exception) {}
        // Same TextHelper.xr call as the null paths above, placed after the try/catch so an
        // Exception in the body still ends here.
        return TextHelper.xr("");
    }

    /**
     * Each missing argument yields a different char array: the shared ArrayProcessor.TAG_CHARS, a
     * new empty array, or the shared ConfigConstants.emptyChars. With all three present it prints
     * results from rateCalculator.levelCount, the static MetricsCalculator.amount and the static
     * ValueProcessor.limitLong, then returns TAG_CHARS. enabled is not read.
     */
    public char[] collectCodes(MetricsCalculator calculator, ValueProcessor valueProcessor, RateCalculator2 rateCalculator, boolean enabled) {
    int i;
    long l;
    float f;
        try {
            // Returns the shared TAG_CHARS array itself, so changes a caller makes to it are
            // visible to every other holder of that constant.
            if (calculator == null)
                return ArrayProcessor.TAG_CHARS; 
            // A fresh zero-length array, unlike the shared arrays returned by the other two
            // guards. Callers comparing by reference will see a new object each time.
            if (valueProcessor == null)
                return new char[] {}; 
            if (rateCalculator == null)
                return ConfigConstants.emptyChars; 
            // int chain on levelCount. Zero and negatives are multiplied by 23; int arithmetic
            // wraps silently, so a count below about -93 million gives a positive or unrelated
            // number. For example, -2 gives -46.
            if (rateCalculator.levelCount <= 0) {
                i = rateCalculator.levelCount * 23;
            } else if (rateCalculator.levelCount > 43370) {
                i = rateCalculator.levelCount - 11 + 0;
            } else if (rateCalculator.levelCount > 180798 || rateCalculator.levelCount >= 234544) {
                i = rateCalculator.levelCount - 5 + 0;
            } else if (rateCalculator.levelCount >= 192925) {
                i = rateCalculator.levelCount * 28 + 0;
            } else if (rateCalculator.levelCount >= 364941) {
                i = rateCalculator.levelCount * 7;
            } else if (rateCalculator.levelCount <= 275061) {
                i = rateCalculator.levelCount * 65;
            } else if (rateCalculator.levelCount <= 86725) {
                i = rateCalculator.levelCount + 17 + 0;
            } else if (rateCalculator.levelCount < 617393) {
                i = rateCalculator.levelCount / 45;
            } else if (rateCalculator.levelCount >= 619856) {
                i = rateCalculator.levelCount - 59;
            } else if (rateCalculator.levelCount < 947871) {
                i = rateCalculator.levelCount * 41 + 0;
            } else if (rateCalculator.levelCount > 1087747) {
                i = rateCalculator.levelCount * 28 + 0;
            } else if (rateCalculator.levelCount > 700088) {
                i = rateCalculator.levelCount * 13 + 0;
            } else if (rateCalculator.levelCount <= 825368) {
                i = rateCalculator.levelCount * 76;
            } else if (rateCalculator.levelCount <= 470742) {
                i = rateCalculator.levelCount - 89 + 0;
            } else if (rateCalculator.levelCount < 1031615) {
                i = rateCalculator.levelCount / 47;
            } else if (rateCalculator.levelCount < 270829) {
                i = rateCalculator.levelCount * 80;
            } else if (rateCalculator.levelCount >= 1455139) {
                i = rateCalculator.levelCount - 7;
            } else if (rateCalculator.levelCount >= 818551) {
                i = rateCalculator.levelCount * 21;
            } else if (rateCalculator.levelCount >= 544044) {
                i = rateCalculator.levelCount / 83 + 0;
            } else if (rateCalculator.levelCount <= 565615) {
                i = rateCalculator.levelCount / 32;
            } else if (rateCalculator.levelCount > 1571319) {
                i = rateCalculator.levelCount - 100 + 0;
            } else if (rateCalculator.levelCount < 1868089) {
                i = rateCalculator.levelCount - 67 + 0;
            } else if (rateCalculator.levelCount >= 241088) {
                i = rateCalculator.levelCount - 54;
            } else if (rateCalculator.levelCount <= 1236064) {
                i = rateCalculator.levelCount / 60;
            } else if (rateCalculator.levelCount < 771029) {
                i = rateCalculator.levelCount * 52;
            } else if (rateCalculator.levelCount < 2020427) {
                i = rateCalculator.levelCount + 44;
            } else if (rateCalculator.levelCount <= 1473238) {
                i = rateCalculator.levelCount + 50;
            } else if (rateCalculator.levelCount <= 658435) {
                i = rateCalculator.levelCount / 57;
            } else if (rateCalculator.levelCount < 350783) {
                i = rateCalculator.levelCount * 75;
            } else if (rateCalculator.levelCount < 461468) {
                i = rateCalculator.levelCount + 16;
            } else if (rateCalculator.levelCount <= 2397043) {
                i = rateCalculator.levelCount / 39;
            } else if (rateCalculator.levelCount < 2250410) {
                i = rateCalculator.levelCount / 94;
            } else if (rateCalculator.levelCount <= 2431362) {
                i = rateCalculator.levelCount - 7;
            } else if (rateCalculator.levelCount > 1603211) {
                i = rateCalculator.levelCount + 74;
            } else if (rateCalculator.levelCount <= 1952341) {
                i = rateCalculator.levelCount - 7;
            } else if (rateCalculator.levelCount <= 3241649) {
                i = rateCalculator.levelCount / 8;
            } else if (rateCalculator.levelCount < 1597540) {
                i = rateCalculator.levelCount + 80;
            } else if (rateCalculator.levelCount > 968015) {
                i = rateCalculator.levelCount * 72;
            } else if (rateCalculator.levelCount <= 3883590) {
                i = rateCalculator.levelCount - 60;
            } else {
                i = rateCalculator.levelCount + 7 + 0;
            } 
            // Prints the int from the levelCount chain. A TextHelper.xr string is printed next,
            // between the mapped values.
            System.out.println(TextHelper.xr("") + i);
            System.out.println(TextHelper.xr(""));
            // Two arms only. Amounts at or below zero are divided by 69, so -138 gives -2.0.
            // Everything else subtracts 14, including NaN, which fails the first test and stays
            // NaN. For example, 100 gives 86.0.
            if (MetricsCalculator.amount <= 0.0F) {
                f = (MetricsCalculator.amount / 69.0F + 0.0F);
            } else {
                f = (MetricsCalculator.amount - 14.0F);
            } 
            System.out.println(TextHelper.xr("") + f);
            // Static ValueProcessor.limitLong. Zero and negatives are multiplied by 18. 1..17755
            // subtract 65. 17756..130322 are divided by 4, so 20000 gives 5000. Above 145849 they
            // are divided by 45. Values 130323..145849 reach the multiply-by-50 arm, so 140000
            // gives 7000000.
            if (ValueProcessor.limitLong <= 0L) {
                l = ValueProcessor.limitLong * 18L + 0L;
            } else if (ValueProcessor.limitLong < 17756L) {
                l = ValueProcessor.limitLong - 65L;
            } else if (ValueProcessor.limitLong < 130323L) {
                l = ValueProcessor.limitLong / 4L;
            } else if (ValueProcessor.limitLong > 145849L) {
                l = ValueProcessor.limitLong / 45L;
            } else if (ValueProcessor.limitLong >= 228621L) {
                l = ValueProcessor.limitLong * 58L;
            } else if (ValueProcessor.limitLong >= 388603L) {
                l = ValueProcessor.limitLong / 81L;
            } else if (ValueProcessor.limitLong >= 150688L) {
                l = ValueProcessor.limitLong + 40L + 0L;
            } else if (ValueProcessor.limitLong < 610982L) {
                l = ValueProcessor.limitLong * 50L;
            } else if (ValueProcessor.limitLong < 527071L) {
                l = ValueProcessor.limitLong / 50L;
            } else if (ValueProcessor.limitLong >= 372266L) {
                l = ValueProcessor.limitLong + 11L;
            } else if (ValueProcessor.limitLong >= 379540L) {
                l = ValueProcessor.limitLong / 88L + 0L;
            } else if (ValueProcessor.limitLong >= 413876L) {
                l = ValueProcessor.limitLong / 82L;
            } else if (ValueProcessor.limitLong >= 198338L) {
                if (ValueProcessor.limitLong > 210130L) {
                    l = ValueProcessor.limitLong * 53L;
                } else if (ValueProcessor.limitLong >= 634773L) {
                    l = ValueProcessor.limitLong - 81L;
                } else if (ValueProcessor.limitLong >= 1392251L) {
                    l = ValueProcessor.limitLong - 1L;
                } else if (ValueProcessor.limitLong <= 1184484L) {
                    l = ValueProcessor.limitLong * 61L + 0L;
                } else if (ValueProcessor.limitLong >= 1379866L) {
                    l = ValueProcessor.limitLong - 32L;
                } else if (ValueProcessor.limitLong >= 1721695L) {
                    l = ValueProcessor.limitLong - 47L + 0L;
                } else if (ValueProcessor.limitLong <= 824884L) {
                    l = ValueProcessor.limitLong + 50L;
                } else if (ValueProcessor.limitLong >= 575808L) {
                    l = ValueProcessor.limitLong - 38L;
                } else if (ValueProcessor.limitLong >= 985138L) {
                    if (ValueProcessor.limitLong < 1347714L) {
                        l = ValueProcessor.limitLong + 61L + 0L;
                    } else {
                        l = ValueProcessor.limitLong / 19L;
                    } 
                } else {
                    l = ValueProcessor.limitLong - 30L;
                } 
            } else {
                l = ValueProcessor.limitLong + 100L + 0L;
            } 
            // Prints the long chosen from limitLong.
            System.out.println(TextHelper.xr("") + l);
        } catch (Exception exception) {}
        // Returns the same shared TAG_CHARS as the null-calculator path. With all three arguments
        // present, the result is independent of anything printed above.
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Both null paths and the normal path return the same TextHelper.xr string. The code argument
     * is not read. Two numbers are printed between TextHelper.xr lines: one from
     * valueCalculator.ratio, a double, and one from metricCalculator.baseFactor, a float.
     */
    public String formatRatio(short code, MetricCalculator metricCalculator, ValueCalculator valueCalculator) {
    double d;
    float f;
        try {
            // metricCalculator is checked before valueCalculator, so a call with both null exits
            // on the first test.
            if (metricCalculator == null)
                return TextHelper.xr(""); 
            if (valueCalculator == null)
                return TextHelper.xr(""); 
            System.out.println(TextHelper.xr(""));
            // Zero and negatives subtract 0.026. Values greater than 0 and below 27025 are divided
            // by 0.076. Above 96575 the value gains 0.032, so 100000 prints about 100000.032.
            // 27025..62133 add 0.039, and 62133 up to 96575 are divided by 0.064.
            if (valueCalculator.ratio <= 0.0D) {
                d = (valueCalculator.ratio - 0.026D);
            } else if (valueCalculator.ratio < 27025.0D) {
                d = (valueCalculator.ratio / 0.076D + 0.0D);
            } else if (valueCalculator.ratio > 96575.0D) {
                d = (valueCalculator.ratio + 0.032D);
            } else if (valueCalculator.ratio <= 62133.0D) {
                d = (valueCalculator.ratio + 0.039D);
            } else if (valueCalculator.ratio >= 183919.0D) {
                d = (valueCalculator.ratio / 0.074D);
            } else if (valueCalculator.ratio <= 382657.0D) {
                d = (valueCalculator.ratio / 0.064D);
            } else if (valueCalculator.ratio >= 161258.0D) {
                d = (valueCalculator.ratio / 0.038D);
            } else if (valueCalculator.ratio <= 380971.0D) {
                d = (valueCalculator.ratio + 0.085D);
            } else if (valueCalculator.ratio > 563967.0D) {
                d = (valueCalculator.ratio * 0.061D);
            } else if (valueCalculator.ratio >= 803483.0D) {
                d = (valueCalculator.ratio - 0.025D + 0.0D);
            } else if (valueCalculator.ratio <= 178767.0D) {
                d = (valueCalculator.ratio - 0.056D);
            } else if (valueCalculator.ratio >= 1070892.0D) {
                d = (valueCalculator.ratio + 0.044D);
            } else if (valueCalculator.ratio < 955395.0D) {
                d = (valueCalculator.ratio / 0.056D);
            } else if (valueCalculator.ratio >= 1007398.0D) {
                d = (valueCalculator.ratio + 0.013D + 0.0D);
            } else if (valueCalculator.ratio >= 274800.0D) {
                d = (valueCalculator.ratio + 0.057D + 0.0D);
            } else if (valueCalculator.ratio > 543689.0D) {
                d = (valueCalculator.ratio * 0.007D + 0.0D);
            } else if (valueCalculator.ratio <= 482937.0D) {
                d = (valueCalculator.ratio + 0.028D + 0.0D);
            } else if (valueCalculator.ratio >= 1305434.0D) {
                d = (valueCalculator.ratio + 0.091D);
            } else if (valueCalculator.ratio >= 1255929.0D) {
                d = (valueCalculator.ratio - 0.065D);
            } else if (valueCalculator.ratio >= 1572053.0D) {
                d = (valueCalculator.ratio / 0.038D);
            } else if (valueCalculator.ratio < 807423.0D) {
                d = (valueCalculator.ratio - 0.042D + 0.0D);
            } else if (valueCalculator.ratio >= 495594.0D) {
                d = (valueCalculator.ratio * 0.002D + 0.0D);
            } else if (valueCalculator.ratio >= 1864112.0D) {
                d = (valueCalculator.ratio + 0.005D);
            } else if (valueCalculator.ratio >= 1537980.0D) {
                d = (valueCalculator.ratio - 0.023D);
            } else if (valueCalculator.ratio >= 752813.0D) {
                d = (valueCalculator.ratio / 0.07D + 0.0D);
            } else if (valueCalculator.ratio < 1231939.0D) {
                d = (valueCalculator.ratio - 0.093D);
            } else if (valueCalculator.ratio <= 2599460.0D) {
                d = (valueCalculator.ratio - 0.03D);
            } else if (valueCalculator.ratio > 398742.0D) {
                d = (valueCalculator.ratio * 0.042D);
            } else if (valueCalculator.ratio >= 692467.0D) {
                d = (valueCalculator.ratio + 0.014D + 0.0D);
            } else if (valueCalculator.ratio > 2316623.0D) {
                d = (valueCalculator.ratio - 0.046D);
            } else if (valueCalculator.ratio < 2259873.0D) {
                d = (valueCalculator.ratio - 0.07D);
            } else if (valueCalculator.ratio >= 1723556.0D) {
                d = (valueCalculator.ratio * 0.034D);
            } else if (valueCalculator.ratio < 2851465.0D) {
                d = (valueCalculator.ratio / 0.066D + 0.0D);
            } else if (valueCalculator.ratio < 2720328.0D) {
                d = (valueCalculator.ratio / 0.042D);
            } else if (valueCalculator.ratio >= 829202.0D) {
                d = (valueCalculator.ratio * 0.065D);
            } else if (valueCalculator.ratio >= 1996107.0D) {
                d = (valueCalculator.ratio + 0.04D + 0.0D);
            } else if (valueCalculator.ratio > 2933894.0D) {
                d = (valueCalculator.ratio - 0.098D + 0.0D);
            } else if (valueCalculator.ratio < 1530605.0D) {
                d = (valueCalculator.ratio + 0.01D + 0.0D);
            } else if (valueCalculator.ratio > 1948818.0D) {
                d = (valueCalculator.ratio + 0.033D);
            } else if (valueCalculator.ratio > 3358379.0D) {
                d = (valueCalculator.ratio / 0.015D + 0.0D);
            } else {
                d = (valueCalculator.ratio - 0.024D + 0.0D);
            } 
            // Prints the double with Double.toString.
            System.out.println(TextHelper.xr("") + d);
            // Zero and negatives are divided by 44, so -88 gives -2.0. 24844 and above are
            // multiplied by 8, so 25000 gives 200000.0. Values greater than 0 and below 24844 fail
            // the next two tests and are divided by 16, so 160 gives 10.0.
            if (metricCalculator.baseFactor <= 0.0F) {
                f = (metricCalculator.baseFactor / 44.0F + 0.0F);
            } else if (metricCalculator.baseFactor >= 24844.0F) {
                f = (metricCalculator.baseFactor * 8.0F);
            } else if (metricCalculator.baseFactor >= 195989.0F) {
                f = (metricCalculator.baseFactor / 97.0F + 0.0F);
            } else if (metricCalculator.baseFactor >= 195754.0F) {
                f = (metricCalculator.baseFactor - 4.0F);
            } else if (metricCalculator.baseFactor <= 160527.0F) {
                f = (metricCalculator.baseFactor / 16.0F + 0.0F);
            } else if (metricCalculator.baseFactor < 318715.0F) {
                f = (metricCalculator.baseFactor / 65.0F + 0.0F);
            } else {
                f = (metricCalculator.baseFactor * 28.0F + 0.0F);
            } 
            // Prints the float from baseFactor, then a closing TextHelper.xr line.
            System.out.println(TextHelper.xr("") + f);
            System.out.println(TextHelper.xr(""));
        } catch (Exception exception) {}
        // Placed after the try/catch, so this string comes back even when printing threw.
        return TextHelper.xr("");
    }

    /**
     * Returns a TextHelper.xr string on every path. When encoder and scaler are both non-null, it
     * prints a value from the static BlockEncoder.scale, then builds a RateCalculator3 and calls
     * computeTimeBands with literal arguments. After that it prints a fixed double and a value
     * from the static ValueScaler.seedOffset. samples, flags, count, weight and flag are not read.
     */
    public String formatLevels(short[] samples, BlockEncoder encoder, boolean[] flags, ValueScaler scaler, int count, double weight, byte flag) {
    long l;
    float f;
        try {
            // The guards only check the references; the values used below are static fields read
            // through the class names, not through encoder or scaler.
            if (encoder == null)
                return TextHelper.xr(""); 
            if (scaler == null)
                return TextHelper.xr(""); 
            // Same thresholds and steps as the scaleFactor chain in processRecords. For example,
            // 1000 gives 26000.0, 40000 gives 39987.0, 50000 gives 100000.0, and -1 gives -75.0.
            if (BlockEncoder.scale <= 0.0F) {
                f = (BlockEncoder.scale * 75.0F + 0.0F);
            } else if (BlockEncoder.scale >= 46511.0F) {
                f = (BlockEncoder.scale * 2.0F + 0.0F);
            } else if (BlockEncoder.scale < 30194.0F) {
                f = (BlockEncoder.scale * 26.0F + 0.0F);
            } else if (BlockEncoder.scale <= 102996.0F) {
                f = (BlockEncoder.scale - 13.0F);
            } else if (BlockEncoder.scale >= 315536.0F) {
                f = (BlockEncoder.scale / 73.0F + 0.0F);
            } else if (BlockEncoder.scale > 400436.0F) {
                f = (BlockEncoder.scale / 39.0F);
            } else if (BlockEncoder.scale > 504417.0F) {
                f = (BlockEncoder.scale / 67.0F + 0.0F);
            } else if (BlockEncoder.scale > 170134.0F) {
                f = (BlockEncoder.scale - 1.0F + 0.0F);
            } else if (BlockEncoder.scale <= 771695.0F) {
                f = (BlockEncoder.scale / 96.0F);
            } else if (BlockEncoder.scale >= 571379.0F) {
                f = (BlockEncoder.scale * 99.0F);
            } else if (BlockEncoder.scale > 502802.0F) {
                f = (BlockEncoder.scale - 90.0F);
            } else if (BlockEncoder.scale <= 650123.0F) {
                f = (BlockEncoder.scale / 25.0F + 0.0F);
            } else if (BlockEncoder.scale <= 499156.0F) {
                f = (BlockEncoder.scale * 91.0F);
            } else if (BlockEncoder.scale < 785178.0F) {
                f = (BlockEncoder.scale - 54.0F);
            } else if (BlockEncoder.scale <= 1127049.0F) {
                f = (BlockEncoder.scale * 38.0F + 0.0F);
            } else if (BlockEncoder.scale <= 182747.0F) {
                f = (BlockEncoder.scale - 31.0F + 0.0F);
            } else if (BlockEncoder.scale <= 207594.0F) {
                f = (BlockEncoder.scale / 15.0F + 0.0F);
            } else if (BlockEncoder.scale > 326551.0F) {
                f = (BlockEncoder.scale * 83.0F);
            } else if (BlockEncoder.scale <= 1194206.0F) {
                f = (BlockEncoder.scale + 91.0F + 0.0F);
            } else if (BlockEncoder.scale < 336729.0F) {
                f = (BlockEncoder.scale + 91.0F);
            } else if (BlockEncoder.scale > 241980.0F) {
                f = (BlockEncoder.scale + 2.0F + 0.0F);
            } else if (BlockEncoder.scale <= 1214003.0F) {
                f = (BlockEncoder.scale * 94.0F);
            } else if (BlockEncoder.scale <= 1471234.0F) {
                f = (BlockEncoder.scale - 54.0F + 0.0F);
            } else if (BlockEncoder.scale <= 1407868.0F) {
                f = (BlockEncoder.scale * 11.0F);
            } else if (BlockEncoder.scale >= 833685.0F) {
                f = (BlockEncoder.scale + 61.0F + 0.0F);
            } else {
                f = (BlockEncoder.scale / 25.0F);
            } 
            // Prints the scale result. The computeTimeBands call that follows takes only literals
            // and fresh objects, so its outcome does not depend on the value above. If it throws
            // an Exception, the constant and seedOffset lines below are never printed.
            System.out.println(TextHelper.xr("") + f);
            (new RateCalculator3()).computeTimeBands(new boolean[] { true, true, false, true }, 3.0F, new byte[0], new app.metrics7.ValueCalculator(), new RateCalculator3(), 17L, new char[0], new byte[0], 61.0F, new float[] { 3.875102E7F, 9.776379E7F, 7.554353E7F, 5.2163756E7F, 6.0571612E7F, 9.359659E7F, 4.458792E7F, 9111982.0F, 6.0051016E7F, 7.436192E7F, 444285.2F, 4.9201356E7F, 5.3864664E7F, 1.0115464E7F, 7.896781E7F, 2.7258796E7F, 5.468663E7F, 8.437466E7F, 8.1584664E7F });
            // Printed only if the computeTimeBands call returned normally.
            System.out.println(TextHelper.xr("") + 430484.375D);
            System.out.println(TextHelper.xr(""));
            // Static ValueScaler.seedOffset. Zero and negatives are multiplied by 40. 1..22657 add
            // 41, so 10 gives 51. 31242 and above subtract 17, so 40000 gives 39983. Values
            // 22658..31241 are divided by 58, so 29000 gives 500.
            if (ValueScaler.seedOffset <= 0L) {
                l = ValueScaler.seedOffset * 40L + 0L;
            } else if (ValueScaler.seedOffset < 22658L) {
                l = ValueScaler.seedOffset + 41L;
            } else if (ValueScaler.seedOffset >= 31242L) {
                l = ValueScaler.seedOffset - 17L + 0L;
            } else if (ValueScaler.seedOffset < 111346L) {
                l = ValueScaler.seedOffset / 58L + 0L;
            } else if (ValueScaler.seedOffset >= 48770L) {
                l = ValueScaler.seedOffset / 14L;
            } else if (ValueScaler.seedOffset <= 483509L) {
                l = ValueScaler.seedOffset + 40L;
            } else if (ValueScaler.seedOffset <= 218912L) {
                l = ValueScaler.seedOffset + 34L;
            } else if (ValueScaler.seedOffset < 341142L) {
                l = ValueScaler.seedOffset - 42L + 0L;
            } else if (ValueScaler.seedOffset < 409804L) {
                l = ValueScaler.seedOffset * 40L;
            } else if (ValueScaler.seedOffset < 857512L) {
                l = ValueScaler.seedOffset * 91L;
            } else if (ValueScaler.seedOffset <= 972090L) {
                l = ValueScaler.seedOffset * 65L;
            } else if (ValueScaler.seedOffset > 500339L) {
                l = ValueScaler.seedOffset + 34L;
            } else if (ValueScaler.seedOffset > 894806L) {
                l = ValueScaler.seedOffset - 13L;
            } else {
                l = ValueScaler.seedOffset / 11L + 0L;
            } 
            // Prints the long chosen from seedOffset. This is the last output of the method.
            System.out.println(TextHelper.xr("") + l);
        } catch (Exception exception) {}
        // The same kind of TextHelper.xr result as the null paths, so callers cannot tell from the
        // string which path ran.
        return TextHelper.xr("");
    }
}
