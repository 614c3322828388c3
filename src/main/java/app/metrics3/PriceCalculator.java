/*
 * Runs independent calculations. Each one returns a fixed fallback when a required object argument
 * is null. Otherwise it derives numbers from argument fields and from static fields of
 * ScaleSource, UnitConverter and MetricCalculator through ordered range tests, prints each number,
 * and returns a value those numbers do not affect. evaluateEligibility and buildOptions also call
 * TariffCalculator2.buildPayload and MetricProcessor.checkThreshold on freshly built objects and
 * drop what they return. Each method swallows any Exception from its try block, so a failure stops
 * the printing but still yields the usual result. No call order between methods is needed.
 */
package app.metrics3;

import app.pricing.ArrayProcessor;
import app.pricing.ConstantTable;

import app.metrics5.ValueScaler;
import app.metrics5.ValueTransform;
import core.metrics6.ConfigConstants;

import app.metrics7.ResourceConstants;
import app.metrics7.FeeCalculator;
import app.metrics7.Counter;
import app.metrics8.MetricCalculator;
import app.metrics8.ValueCalculator;
import app.pricing3.SignalCalculator;
import metrics7.pricing3.ScaleSource;
import app.metrics10.MetricsCalculator;
import app.metrics11.TariffCalculator;
import app.metrics11.TariffCalculator2;

import app.metrics14.UnitConverter;
import app.metrics14.SampleProbe;

import com.github.box.TextHelper;

import app.calc4.ValueProcessor;
import app.metrics15.MetricProcessor;
import app.calc3.ReadingPipeline;
import app.metrics16.TierCalculator;
import app.calc3.RateCalculator4;

import app.metrics17.MetricsCalculator3;
import app3.metrics17.SeedHolder;
import app.calibration.SignalProcessor;
import app3.calc5.SignalTariffCalculator;
import app3.shared.SegmentDefaults;

/**
 * Every field is public and non-final, so any caller can replace or edit the arrays and strings.
 * The class declares no constructor, so Java supplies a no-argument one. It runs these
 * initializers in declaration order and calls TextHelper.xr("") once for label and once for title
 * on each construction.
 */
public class PriceCalculator {
    /**
     * Static, so one six-element array is shared by every instance, and a write through
     * PriceCalculator.flags is seen everywhere. computeSurcharges, computeDiscountCode and
     * buildOptions each have a parameter named flags. Inside those methods the parameter hides
     * this field, so flags there means the argument, not this array.
     */
    public static boolean[] flags = {false, true, true, false, true, true};
    public boolean enabled = false;
    /**
     * Set by a TextHelper.xr("") call that runs while the object is being constructed. An
     * exception thrown by that call would therefore make construction itself fail.
     */
    public String label = TextHelper.xr("");
    /**
     * Holds seven entries, indexes 0 through 6. The reference is public, so callers can swap the
     * whole array or change single entries.
     */
    public int[] codes = {3360245, 5461653, 7113046, 6230341, 4298363, 1665968, 4424367};
    public String title = TextHelper.xr("");
    /**
     * A float keeps only 24 significant bits, so between 2^26 and 2^27 it can hold only multiples
     * of 8. 80436424 is a multiple of 8 and is stored exactly, while 90478390f rounds to 90478392.
     */
    public float[] weights = {80436424f, 90478390f};
    /**
     * Zero-length, so amounts.length is 0. Any indexed read throws ArrayIndexOutOfBoundsException
     * until the field is replaced with a longer array.
     */
    public long[] amounts = {};

    /**
     * Static, so it can be called without an instance. It returns either the
     * ConfigConstants.thresholds array, for a null argument, or a newly built eight-element array.
     * The offset-based value is printed and never changes what is returned.
     */
    public static double[] computeRates(MetricsCalculator3 w) {
        try {
            // Returns the array object held by ConfigConstants.thresholds, not a copy. A caller
            // that writes into this result changes what every later null call receives.
            if (w == null) return ConfigConstants.thresholds;
            // Three fixed lines are printed before the offset is read. The middle one appends the
            // empty literal "", which adds no characters.
            System.out.println(TextHelper.xr("") + "2664");
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + "2390");
            // Non-positive offsets move up by 26 and positive ones move down by 51, with zero on
            // the +26 side. So offset 0 gives 26, -10 gives 16, 1 gives -50 and 51 gives 0.
            long shifted = w.offset <= 0L ? w.offset + 26L : w.offset - 51L;
            System.out.println(TextHelper.xr("") + shifted);
            // 430484.375 is exactly representable in binary because its fraction is 3/8, so
            // Double.toString prints it as written.
            System.out.println(TextHelper.xr("") + 430484.375d);
        } catch (Exception ignored) {
        }
        // Created with new on each call, so callers get their own eight values and may modify them
        // freely. Control reaches this line both after normal printing and after a swallowed
        // exception.
        return new double[]{21832.6373343d, 88430.44866472d, 91446.66757569d, 9943.75649122d, 45285.63717242d, 27105.11135416d, 86700.72987952d, 81317.96274291d};
    }

    /**
     * The returned array depends only on whether transform and account are null. base, total and
     * value are derived from transform.doubleOffset, the rate argument and account.amount, and
     * they are printed without feeding the result.
     */
    public byte[] computeTotal(ValueTransform transform, char[] chars, boolean checked, byte level, ReadingPipeline account, short[] shorts, String[] names, double rate, float factor) {
        try {
            // transform is tested before account, so when both are null the templateSlots array is
            // returned rather than an empty one. That field's array is handed back directly.
            if (transform == null) return ResourceConstants.templateSlots;
            // A new zero-length array is created on each such call. It is a different object from
            // ArrayProcessor.EMPTY_BYTES, so a reference comparison between the two results is
            // false.
            if (account == null) return new byte[]{};
            // The first true test picks the formula. Offsets at or below 0 gain 0.006, offsets
            // from 95243 up gain 0.024, offsets up to 47807 are multiplied by 0.086, and offsets
            // between 47807 and 95243 lose 0.024. So 1000 gives about 86.0, 60000 about 59999.976
            // and 100000 about 100000.024. A NaN offset fails every comparison and ends in the
            // final multiply by 0.061, staying NaN.
            double base = transform.doubleOffset <= 0.0 ? transform.doubleOffset + 0.006 :
                    transform.doubleOffset >= 95243 ? transform.doubleOffset + 0.024 :
                            transform.doubleOffset <= 47807 ? transform.doubleOffset * 0.086 :
                                    transform.doubleOffset < 170994 ? (transform.doubleOffset - 0.024) :
                                            transform.doubleOffset <= 246720 ? (transform.doubleOffset + 0.062) :
                                                    transform.doubleOffset < 451683 ? (transform.doubleOffset - 0.075) :
                                                            transform.doubleOffset < 202640 ? (transform.doubleOffset + 0.096) :
                                                                    transform.doubleOffset < 161964 || transform.doubleOffset < 795177 ? (transform.doubleOffset - 0.068) :
                                                                            transform.doubleOffset > 682751 ? (transform.doubleOffset / 0.042) :
                                                                                    transform.doubleOffset >= 665295 ? (transform.doubleOffset * 0.077) :
                                                                                            transform.doubleOffset < 367699 ? (transform.doubleOffset / 0.027) :
                                                                                                    transform.doubleOffset <= 555334 ? (transform.doubleOffset - 0.041) :
                                                                                                            transform.doubleOffset < 639420 ? (transform.doubleOffset / 0.098) :
                                                                                                                    transform.doubleOffset <= 1334619 ? (transform.doubleOffset * 0.017) :
                                                                                                                            transform.doubleOffset < 1152475 ? (transform.doubleOffset * 0.066) :
                                                                                                                                    transform.doubleOffset <= 272925 ? (transform.doubleOffset / 0.027) :
                                                                                                                                            transform.doubleOffset >= 833789 ? (transform.doubleOffset + 0.086) :
                                                                                                                                                    transform.doubleOffset < 1040970 ? (transform.doubleOffset + 0.032) :
                                                                                                                                                            (transform.doubleOffset * 0.061);
            // This print is the only use of base. The array returned later does not depend on it.
            System.out.println(TextHelper.xr("") + base);
            // The same first-match rule applies to rate. Rate at or below 0 loses 0.030, rate
            // below 13917 gains 0.035, and rate from 58118 up is divided by 0.014. Rate from 13917
            // up to 58118 reaches the rate < 128470 test and loses 0.037. So 5000 gives about
            // 5000.035, 20000 about 19999.963 and 70000 about 5000000. NaN fails every comparison
            // and reaches rate - 0.091.
            double total = rate <= 0 ? rate - 0.030 :
                    rate < 13917 ? rate + 0.035 :
                            rate >= 58118 ? rate / 0.014 :
                                    rate > 100122 ? (0.089 * rate) :
                                            rate >= 194081 ? (rate - 0.038) :
                                                    rate < 128470 ? (rate - 0.037) :
                                                            rate > 422085 ? (rate + 0.039) :
                                                                    rate >= 359643 ? (rate - 0.037) :
                                                                            (rate - 0.091);
            System.out.println(TextHelper.xr("") + total);
            // Declared without a value. Every branch of the if-else chain below assigns it, which
            // is what lets Java accept the later print.
            long value;
            // The results are assigned to a long without a cast, so amount is integral and the
            // divisions below truncate. Non-positive amounts are multiplied by 56, so -3 gives
            // -168 and 0 stays 0. A long amount below Long.MIN_VALUE / 56 would wrap silently.
            if (account.amount <= 0) {
                value = account.amount * 56L;
            } else if (account.amount < 53918) {
                // Amounts from 1 to 53917 gain 67, so 100 gives 167 and 53917 gives 53984.
                value = account.amount + 67L;
            } else if (account.amount < 82910) {
                // Integer division drops the remainder, so 60000 gives 2068 and 82909 gives 2858.
                value = account.amount / 29L;
            } else if (account.amount < 42237) {
                // An amount of 90000 fails this test and the 173599 test as well. It lands in the
                // final else and gives 8550000.
                value = account.amount * 27L;
            } else if (account.amount > 173599) {
                // Above 173599 the outer test amount >= 94796 holds, so the inner chain decides.
                // Amounts above 183754 lose 66, and those from 173600 to 183754 gain 46. So 173600
                // gives 173646 and 200000 gives 199934.
                value = account.amount >= 94796 ?
                        (account.amount > 183754 ? account.amount - 66L
                                : account.amount <= 247267 ? account.amount + 46L
                                : account.amount >= 467569 ? account.amount + 48L
                                : account.amount <= 889142 ? account.amount * 68L
                                : account.amount >= 244198 ? account.amount * 22L
                                : account.amount <= 143115 ? account.amount + 79L
                                : account.amount >= 964630 ? account.amount / 34L
                                : account.amount <= 226328 ? account.amount - 52L
                                : account.amount < 831618 ? account.amount * 93L
                                : account.amount > 396917 ? account.amount * 53L
                                : account.amount >= 1017037 ? account.amount / 45L
                                : account.amount <= 1574433 ? account.amount + 1L
                                : account.amount <= 428588 ? account.amount * 2L
                                : account.amount > 1031538 ? (account.amount < 1017911 ? account.amount / 93L
                                : account.amount <= 1187817 ? (account.amount <= 901756 ? account.amount / 17L
                                : account.amount >= 354688 ? (account.amount >= 894525 ? account.amount * 73L
                                : account.amount <= 1984882 ? account.amount - 82L
                                : account.amount * 46L)
                                : account.amount * 46L)
                                : account.amount - 100L)
                                : account.amount + 23L)
                        : account.amount + 20L;
            } else {
                // Amounts from 82910 through 173599 are multiplied by 95. The largest, 173599,
                // yields 16491905, far from long overflow.
                value = account.amount * 95L;
            }
            System.out.println(TextHelper.xr("") + value);
            // Once both null checks pass, this shared constant is returned, whatever numbers were
            // printed.
            return ArrayProcessor.EMPTY_BYTES;
        } catch (Exception e) {
            // A thrown Exception from any print or helper call also yields the shared empty-bytes
            // constant. The result therefore looks the same whether the printing finished or not.
            return ArrayProcessor.EMPTY_BYTES;
        }
    }

    /**
     * Every path returns false, including the four null guards and the catch, so the result never
     * depends on the inputs. When all four references are non-null, the observable effects are
     * four printed numbers and one TariffCalculator2.buildPayload call.
     */
    public boolean evaluateEligibility(ValueTransform transform, UnitConverter converter, ScaleSource source, SeedHolder holder, long[] limits, long[] bounds) {
        try {
            // The guards run in argument order and stop at the first null, so a null transform
            // returns before the others are looked at. converter and source are only null-checked:
            // the values below read the static fields UnitConverter.scaleFactor and
            // ScaleSource.scaleFactor instead.
            if (transform == null) return false;
            if (converter == null) return false;
            if (source == null) return false;
            if (holder == null) return false;
            double base = transform.doubleOffset;
            // The tests read transform.doubleOffset while the arithmetic uses base, which still
            // holds that same value here. Non-positive values gain 0.038, values above 94485 are
            // multiplied by 0.024, values up to 38997 by 0.069, and values above 38997 through
            // 94485 gain 0.033. So 10000 gives about 690.0, 50000 about 50000.033, 94485 about
            // 94485.033 and 94486 about 2267.664.
            base = base <= 0.0 ? base + 0.038 :
                    transform.doubleOffset > 94485 ? (base * 0.024) :
                            transform.doubleOffset <= 38997 ? (base * 0.069) :
                                    transform.doubleOffset <= 140457 ? (base + 0.033) :
                                            transform.doubleOffset > 366214 ? (base + 0.01) :
                                                    transform.doubleOffset >= 227151 ? (base + 0.092) :
                                                            (base * 0.090);
            System.out.println(TextHelper.xr("") + base);
            // Reads the static ScaleSource.scaleFactor, shared by all callers. Positive values
            // below 28478 lose 20, values above 90433 are divided by 17 with truncation, and
            // values from 28478 to 90433 fall through to the outer multiply by 78. Non-positive
            // values gain 52. So 1000 gives 980, 28478 gives 2221284, 90434 gives 5319 and -100
            // gives -48.
            long value = ScaleSource.scaleFactor > 0 ? (ScaleSource.scaleFactor < 28478 ? ScaleSource.scaleFactor - 20L :
                    ScaleSource.scaleFactor > 90433 ? ScaleSource.scaleFactor / 17L :
                    ScaleSource.scaleFactor >= 210358 ? (ScaleSource.scaleFactor <= 174073 ? ScaleSource.scaleFactor / 87L :
                    ScaleSource.scaleFactor >= 278477 ? (ScaleSource.scaleFactor <= 405304 ? ScaleSource.scaleFactor - 25L :
                    ScaleSource.scaleFactor <= 282857 ? ScaleSource.scaleFactor * 52L :
                    ScaleSource.scaleFactor >= 365855 ? ScaleSource.scaleFactor + 26L :
                    ScaleSource.scaleFactor <= 427432 ? ScaleSource.scaleFactor + 41L :
                    ScaleSource.scaleFactor >= 383100 ? ScaleSource.scaleFactor + 25L :
                    ScaleSource.scaleFactor >= 419277 ? ScaleSource.scaleFactor * 24L :
                    ScaleSource.scaleFactor >= 204655 ? ScaleSource.scaleFactor * 45L :
                    ScaleSource.scaleFactor < 786254 ? ScaleSource.scaleFactor / 56L :
                    ScaleSource.scaleFactor < 356680 ? ScaleSource.scaleFactor + 19L :
                    ScaleSource.scaleFactor > 667256 ? ScaleSource.scaleFactor + 42L :
                    ScaleSource.scaleFactor >= 821069 ? ScaleSource.scaleFactor + 67L :
                    ScaleSource.scaleFactor >= 1287866 ? ScaleSource.scaleFactor / 43L :
                    ScaleSource.scaleFactor <= 479818 ? ScaleSource.scaleFactor + 31L :
                    ScaleSource.scaleFactor < 1573785 ? ScaleSource.scaleFactor * 96L :
                    ScaleSource.scaleFactor > 504283 ? ScaleSource.scaleFactor + 68L :
                    ScaleSource.scaleFactor > 1145347 ? ScaleSource.scaleFactor - 2L :
                    ScaleSource.scaleFactor <= 1678874 ? (ScaleSource.scaleFactor < 872866 ? ScaleSource.scaleFactor * 24L :
                            ScaleSource.scaleFactor > 659105 ? ScaleSource.scaleFactor / 17L :
                            ScaleSource.scaleFactor <= 1508764 ? (ScaleSource.scaleFactor <= 2251592 ? ScaleSource.scaleFactor + 84L :
                                    ScaleSource.scaleFactor >= 1029978 ? ScaleSource.scaleFactor - 60L :
                                    ScaleSource.scaleFactor <= 1472337 ? ScaleSource.scaleFactor - 96L :
                                    ScaleSource.scaleFactor > 318495 ? ScaleSource.scaleFactor * 100L :
                                    ScaleSource.scaleFactor >= 1366614 ? ScaleSource.scaleFactor * 90L :
                                    ScaleSource.scaleFactor <= 1663972 ? ScaleSource.scaleFactor - 35L :
                                    ScaleSource.scaleFactor > 545321 ? ScaleSource.scaleFactor / 79L :
                                    ScaleSource.scaleFactor >= 2445620 ? ScaleSource.scaleFactor * 75L :
                                    ScaleSource.scaleFactor >= 1265482 ? ScaleSource.scaleFactor / 31L :
                                    ScaleSource.scaleFactor < 525938 ? ScaleSource.scaleFactor - 9L :
                                    ScaleSource.scaleFactor < 3348688 ? ScaleSource.scaleFactor / 51L :
                                    ScaleSource.scaleFactor <= 2682662 ? (ScaleSource.scaleFactor < 2955264 ? ScaleSource.scaleFactor + 100L :
                                            ScaleSource.scaleFactor < 1107215 ? ScaleSource.scaleFactor + 77L :
                                            ScaleSource.scaleFactor / 5L) :
                                    ScaleSource.scaleFactor - 11L) :
                            ScaleSource.scaleFactor - 19L) :
                    ScaleSource.scaleFactor + 1L) :
                    ScaleSource.scaleFactor + 99L) :
                    ScaleSource.scaleFactor * 78L) : ScaleSource.scaleFactor + 52L;
            System.out.println(TextHelper.xr("") + value);
            // Reads the static UnitConverter.scaleFactor in float arithmetic. Non-positive values
            // gain 39 and values above 88638 are multiplied by 21. Values above 0 through 88638
            // reach the scaleFactor < 589073 test and are multiplied by 10. So 100 gives 1000.0,
            // 88638 gives 886380.0 and 88639 gives 1861419.0. Float.toString switches to E
            // notation at ten million, so 500000 prints as 1.05E7.
            float converted = UnitConverter.scaleFactor <= 0 ? UnitConverter.scaleFactor + 39f :
                    UnitConverter.scaleFactor > 88638 ? UnitConverter.scaleFactor * 21f :
                            UnitConverter.scaleFactor > 96320 ? UnitConverter.scaleFactor + 76f :
                                    UnitConverter.scaleFactor >= 92314 ? UnitConverter.scaleFactor * 18f :
                                            UnitConverter.scaleFactor > 124879 ? UnitConverter.scaleFactor - 98f :
                                                    UnitConverter.scaleFactor >= 315362 ? UnitConverter.scaleFactor * 45f :
                                                            UnitConverter.scaleFactor > 132305 ? UnitConverter.scaleFactor * 32f :
                                                                    UnitConverter.scaleFactor < 589073 ? UnitConverter.scaleFactor * 10f :
                                                                            UnitConverter.scaleFactor < 714549 ? UnitConverter.scaleFactor + 64f :
                                                                                    UnitConverter.scaleFactor < 572041 ? UnitConverter.scaleFactor + 16f :
                                                                                            UnitConverter.scaleFactor <= 418970 ? UnitConverter.scaleFactor + 99f :
                                                                                                    UnitConverter.scaleFactor <= 651638 ? UnitConverter.scaleFactor - 28f :
                                                                                                            UnitConverter.scaleFactor < 143815 ? UnitConverter.scaleFactor / 46f :
                                                                                                                    UnitConverter.scaleFactor >= 1220137 ? UnitConverter.scaleFactor + 89f :
                                                                                                                            UnitConverter.scaleFactor <= 597426 ? UnitConverter.scaleFactor / 15f :
                                                                                                                                    UnitConverter.scaleFactor > 232311 ? UnitConverter.scaleFactor / 84f :
                                                                                                                                            UnitConverter.scaleFactor >= 630393 ? UnitConverter.scaleFactor * 15f :
                                                                                                                                                    UnitConverter.scaleFactor > 411800 ? UnitConverter.scaleFactor * 99f :
                                                                                                                                                            UnitConverter.scaleFactor <= 199682 ? UnitConverter.scaleFactor * 75f :
                                                                                                                                                                    UnitConverter.scaleFactor <= 1660962 ? UnitConverter.scaleFactor / 65f :
                                                                                                                                                                            UnitConverter.scaleFactor > 1934287 ? UnitConverter.scaleFactor - 87f :
                                                                                                                                                                                    UnitConverter.scaleFactor <= 2044186 ? UnitConverter.scaleFactor * 21f :
                                                                                                                                                                                            UnitConverter.scaleFactor < 1367278 ? UnitConverter.scaleFactor - 56f :
                                                                                                                                                                                                    UnitConverter.scaleFactor >= 1287977 ? UnitConverter.scaleFactor * 50f :
                                                                                                                                                                                                            UnitConverter.scaleFactor >= 1046348 ? UnitConverter.scaleFactor + 37f :
                                                                                                                                                                                                                    UnitConverter.scaleFactor < 1102984 ? UnitConverter.scaleFactor - 5f :
                                                                                                                                                                                                                            UnitConverter.scaleFactor > 1285762 ? UnitConverter.scaleFactor - 65f :
                                                                                                                                                                                                                                    UnitConverter.scaleFactor >= 466290 ? UnitConverter.scaleFactor * 53f :
                                                                                                                                                                                                                                            UnitConverter.scaleFactor >= 962810 ? UnitConverter.scaleFactor + 45f :
                                                                                                                                                                                                                                                    UnitConverter.scaleFactor * 31f;
            System.out.println(TextHelper.xr("") + converted);
            // Every argument is built fresh here: a TariffCalculator, a SignalCalculator, sixteen
            // flags and six longs. Whatever buildPayload returns is dropped. The call comes after
            // three prints, so if it throws, justCalculated is neither computed nor printed, and
            // the method still returns false.
            new TariffCalculator2().buildPayload(new TariffCalculator(), new SignalCalculator(), new boolean[]{false, false, true, false, false, false, true, true, true, true, false, false, false, false, false, true}, new long[]{
                    20619936L,
                    41893040L,
                    27876547L,
                    1219558L,
                    16472121L,
                    39228827L
            });
            // Non-positive seeds lose 61. Seeds from 1 to 78933 are divided by 69, seeds from
            // 78934 to 83581 by 90, and seeds above 83581 by 3, all with long truncation. So 0
            // gives -61, 78933 gives 1143, 83581 gives 928 and 83582 gives 27860.
            long justCalculated = holder.seed > 0L ? (holder.seed > 83581L ? holder.seed / 3L
                    : holder.seed < 78934L ? holder.seed / 69L
                    : holder.seed <= 234238L ? holder.seed / 90L
                    : holder.seed > 313073L ? (holder.seed > 345940L ? holder.seed / 34L
                    : holder.seed >= 312216L ? holder.seed + 94L
                    : holder.seed <= 169784L ? holder.seed / 46L
                    : holder.seed >= 164587L ? holder.seed + 67L
                    : holder.seed <= 158655L ? holder.seed * 87L
                    : holder.seed < 707927L ? holder.seed - 88L
                    : holder.seed > 234761L ? holder.seed - 61L
                    : holder.seed > 1179055L ? holder.seed + 9L
                    : holder.seed >= 1162522L ? holder.seed / 66L
                    : holder.seed > 1109439L ? holder.seed * 65L
                    : holder.seed >= 1245081L ? holder.seed * 15L
                    : holder.seed < 1141603L ? holder.seed - 39L
                    : holder.seed < 381214L ? holder.seed * 94L
                    : holder.seed >= 723752L ? holder.seed + 60L
                    : holder.seed < 356664L ? holder.seed / 91L
                    : holder.seed < 708215L ? holder.seed * 9L
                    : holder.seed >= 266129L ? holder.seed + 34L
                    : holder.seed >= 1381273L ? holder.seed / 96L
                    : holder.seed >= 1306989L ? holder.seed / 83L
                    : holder.seed >= 979708L ? (holder.seed > 1910200L ? holder.seed + 23L
                    : holder.seed < 860231L ? holder.seed - 54L
                    : holder.seed <= 2091069L ? holder.seed * 83L
                    : holder.seed > 1941971L ? holder.seed - 53L
                    : holder.seed + 28L)
                    : holder.seed * 92L) : holder.seed + 53L) : holder.seed - 61L;
            System.out.println(TextHelper.xr("") + justCalculated);
            // Returned after the last print; none of the derived numbers affect it.
            return false;
        } catch (Exception ignored) {
        }
        // Reached only when an Exception was swallowed, because every normal path has already
        // returned.
        return false;
    }

    /**
     * Chooses between two SegmentDefaults arrays. placeholderSegments is returned when probe or
     * processor is null. fallbackSegments is returned otherwise, including a null signal and a
     * swallowed exception. Three derived values and an index quotient are printed along the way.
     */
    public short[] computeSurcharges(short[] shorts, SampleProbe probe, ValueProcessor processor, String text, float value, boolean[] flags, int index, float[] floats, String[] names, byte level, SignalProcessor signal, int[] ints, long stamp) {
        try {
            // probe and processor are checked before signal, so a call with both probe and signal
            // null gets placeholderSegments, not fallbackSegments.
            if (probe == null) return SegmentDefaults.placeholderSegments;
            if (processor == null) return SegmentDefaults.placeholderSegments;
            if (signal == null) return SegmentDefaults.fallbackSegments;
            // Non-positive scale factors are multiplied by 75, those from 46511 up by 2, and those
            // below 30194 by 26. Those from 30194 up to 46511 lose 13 at the scaleFactor <= 102996
            // test. So 1000 gives 26000.0, 30194 gives 30181.0, 46511 gives 93022.0 and -2 gives
            // -150.0.
            float value3 = processor.scaleFactor <= 0.0f ? (0.0f + processor.scaleFactor * 75f) :
                    processor.scaleFactor >= 46511 ? (0.0f + processor.scaleFactor * 2f) :
                            processor.scaleFactor < 30194 ? (0.0f + processor.scaleFactor * 26f) :
                                    processor.scaleFactor <= 102996 ? (0.0f + processor.scaleFactor - 13f) :
                                            processor.scaleFactor >= 315536 ? (0.0f + processor.scaleFactor / 73f) :
                                                    processor.scaleFactor > 400436 ? (0.0f + processor.scaleFactor / 39f) :
                                                            processor.scaleFactor > 504417 ? (0.0f + processor.scaleFactor / 67f) :
                                                                    processor.scaleFactor > 170134 ? (0.0f + processor.scaleFactor - 1f) :
                                                                            processor.scaleFactor <= 771695 ? (0.0f + processor.scaleFactor / 96f) :
                                                                                    processor.scaleFactor >= 571379 ? (0.0f + processor.scaleFactor * 99f) :
                                                                                            processor.scaleFactor > 502802 ? (0.0f + processor.scaleFactor - 90f) :
                                                                                                    processor.scaleFactor <= 650123 ? (0.0f + processor.scaleFactor / 25f) :
                                                                                                            processor.scaleFactor <= 499156 ? (0.0f + processor.scaleFactor * 91f) :
                                                                                                                    processor.scaleFactor < 785178 ? (0.0f + processor.scaleFactor - 54f) :
                                                                                                                            processor.scaleFactor <= 1127049 ? (0.0f + processor.scaleFactor * 38f) :
                                                                                                                                    processor.scaleFactor <= 182747 ? (0.0f + processor.scaleFactor - 31f) :
                                                                                                                                            processor.scaleFactor <= 207594 ? (0.0f + processor.scaleFactor / 15f) :
                                                                                                                                                    processor.scaleFactor > 326551 ? (0.0f + processor.scaleFactor * 83f) :
                                                                                                                                                            processor.scaleFactor <= 1194206 ? (0.0f + processor.scaleFactor + 91f) :
                                                                                                                                                                    processor.scaleFactor < 336729 ? (0.0f + processor.scaleFactor + 91f) :
                                                                                                                                                                            processor.scaleFactor > 241980 ? (0.0f + processor.scaleFactor + 2f) :
                                                                                                                                                                                    processor.scaleFactor <= 1214003 ? (0.0f + processor.scaleFactor * 94f) :
                                                                                                                                                                                            processor.scaleFactor <= 1471234 ? (0.0f + processor.scaleFactor - 54f) :
                                                                                                                                                                                                    processor.scaleFactor <= 1407868 ? (0.0f + processor.scaleFactor * 11f) :
                                                                                                                                                                                                            processor.scaleFactor >= 833685 ? (0.0f + processor.scaleFactor + 61f) :
                                                                                                                                                                                                                    (0.0f + processor.scaleFactor / 25f) + 0.0f;
            System.out.println(TextHelper.xr("") + value3);
            // A ratio at or below 0 is multiplied by 37, and a ratio up to 38048 by 46. Any ratio
            // above 38048 passes the ratio > 29407 test and is multiplied by 10. So 100 gives
            // 4600.0, 38048 gives 1750208.0 and 38049 gives 380490.0.
            float value2 = probe.ratio <= 0.0f ? probe.ratio * 37f :
                    probe.ratio <= 38048 ? probe.ratio * 46f :
                            probe.ratio > 29407 ? probe.ratio * 10f :
                                    probe.ratio < 73484 ? probe.ratio - 48f :
                                            probe.ratio <= 88994 ? probe.ratio - 83f :
                                                    probe.ratio <= 142015 ? probe.ratio * 2f :
                                                            probe.ratio > 111960 ? probe.ratio / 83f :
                                                                    probe.ratio < 538108 ? probe.ratio + 88f :
                                                                            probe.ratio <= 440195 ? probe.ratio / 18f :
                                                                                    probe.ratio > 572852 ? probe.ratio / 12f :
                                                                                            probe.ratio >= 388501 ? probe.ratio * 25f :
                                                                                                    probe.ratio >= 130442 ? probe.ratio - 60f :
                                                                                                            probe.ratio < 308020 ? probe.ratio / 48f :
                                                                                                                    probe.ratio < 988432 ? probe.ratio + 70f :
                                                                                                                            probe.ratio < 573501 ? probe.ratio + 90f :
                                                                                                                                    probe.ratio > 187128 ? probe.ratio - 76f :
                                                                                                                                            probe.ratio > 1283063 ? probe.ratio / 74f :
                                                                                                                                                    probe.ratio <= 1017645 ? probe.ratio - 16f :
                                                                                                                                                            probe.ratio < 1110220 ? probe.ratio * 94f :
                                                                                                                                                                    probe.ratio - 88f +
                                                                                                                                                                            0f;
            System.out.println(TextHelper.xr("") + value2);
            // Non-positive thresholds are divided by 0.017, thresholds from 75920 up gain 0.031,
            // and those in between lose 0.038 at the <= 120324 test. So 0 gives 0.0, -1.7 about
            // -100.0, 75919 about 75918.962 and 75920 about 75920.031. In the combined test
            // further down, || binds tighter than ?:, so the whole disjunction forms one
            // condition.
            double result = signal.thresholdDouble <= 0.0d ? signal.thresholdDouble / 0.017d :
                    signal.thresholdDouble >= 75920 ? signal.thresholdDouble + 0.031d :
                            signal.thresholdDouble <= 120324 ? signal.thresholdDouble - 0.038d :
                                    signal.thresholdDouble >= 278393 ? signal.thresholdDouble / 0.037d :
                                            signal.thresholdDouble >= 297138 ? signal.thresholdDouble - 0.057d :
                                                    signal.thresholdDouble >= 410255 ||
                                                            signal.thresholdDouble > 120414 ?
                                                            (signal.thresholdDouble + 0.076d + 0.0d) :
                                                            signal.thresholdDouble < 353189 ? signal.thresholdDouble * 0.01d :
                                                                    signal.thresholdDouble <= 150500 ? signal.thresholdDouble * 0.036d :
                                                                            signal.thresholdDouble > 583267 ? signal.thresholdDouble - 0.058d :
                                                                                    signal.thresholdDouble < 679072 ? signal.thresholdDouble / 0.029d :
                                                                                            signal.thresholdDouble >= 971435 ? signal.thresholdDouble + 0.029d :
                                                                                                    signal.thresholdDouble > 157696 ? signal.thresholdDouble - 0.059d :
                                                                                                            signal.thresholdDouble <= 695476 ? signal.thresholdDouble + 0.091d :
                                                                                                                    signal.thresholdDouble < 451457 ? signal.thresholdDouble / 0.06d :
                                                                                                                            signal.thresholdDouble >= 1487699 ? signal.thresholdDouble + 0.075d :
                                                                                                                                    signal.thresholdDouble <= 650450 ? signal.thresholdDouble - 0.04d :
                                                                                                                                            signal.thresholdDouble > 1520716 ? signal.thresholdDouble / 0.016d :
                                                                                                                                                    signal.thresholdDouble <= 1038591 ? signal.thresholdDouble + 0.045d :
                                                                                                                                                            signal.thresholdDouble <= 1689773 ? signal.thresholdDouble * 0.078d :
                                                                                                                                                                    signal.thresholdDouble > 889383 ? signal.thresholdDouble / 0.03d :
                                                                                                                                                                            signal.thresholdDouble > 626649 ? signal.thresholdDouble - 0.058d :
                                                                                                                                                                                    signal.thresholdDouble >= 840451 ? signal.thresholdDouble + 0.003d :
                                                                                                                                                                                            signal.thresholdDouble > 1867277 ? signal.thresholdDouble - 0.099d :
                                                                                                                                                                                                    signal.thresholdDouble > 883631 ? signal.thresholdDouble - 0.063d :
                                                                                                                                                                                                            signal.thresholdDouble <= 1365512 ? signal.thresholdDouble - 0.079d :
                                                                                                                                                                                                                    signal.thresholdDouble <= 1860963 ? signal.thresholdDouble - 0.066d :
                                                                                                                                                                                                                            signal.thresholdDouble < 2072837 ? signal.thresholdDouble - 0.041d :
                                                                                                                                                                                                                                    signal.thresholdDouble >= 2346557 ? signal.thresholdDouble * 0.007d :
                                                                                                                                                                                                                                            signal.thresholdDouble < 2551401 ? signal.thresholdDouble - 0.087d :
                                                                                                                                                                                                                                                    signal.thresholdDouble >= 2233706 ? signal.thresholdDouble + 0.037d :
                                                                                                                                                                                                                                                            signal.thresholdDouble <= 2465356 ? signal.thresholdDouble * 0.097d :
                                                                                                                                                                                                                                                                    signal.thresholdDouble * 0.012d +
                                                                                                                                                                                                                                                                            0.0d;
            System.out.println(TextHelper.xr("") + result);
            // Both divisions truncate toward zero, so index -30 gives -1, -27 gives 0, 88 gives 0
            // and 100 gives 1. The int casts leave the value unchanged.
            int intValue = index <= 0 ? ((int) (index / 28)) :
                    ((int) (index / 89));
            // The last step in the try. Afterwards control leaves the try and reaches the same
            // return used for a null signal.
            System.out.println(TextHelper.xr("") + intValue);
        } catch (Exception ignored) {
        }
        // Derived values do not influence this result.
        return SegmentDefaults.fallbackSegments;
    }

    /**
     * Returns 29 when tier is null, 6 when only calc is null, and 34 otherwise, including after a
     * swallowed exception. The scale and limit derivations are only printed. calc is null-checked,
     * but the scale read uses the static MetricCalculator.scale.
     */
    public short computeDiscountCode(boolean checked, TierCalculator tier, short[] shorts, boolean[] flags, char[] chars, MetricCalculator calc, long[] limits, byte level, char first, char second) {
        try {
            // tier is tested first, so a call with both tier and calc null returns 29.
            if (tier == null) {
                return 29;
            }
            if (calc == null) {
                return 6;
            }
            System.out.println(TextHelper.xr("") + "1177");
            // A float first-match chain. A scale at or below 0 gains 39, and a scale up to 97219
            // gains 43. Above 97219 the >= 39785 test holds and 73 is subtracted. So 0 gives 39.0,
            // 97219 gives 97262.0 and 97220 gives 97147.0.
            float value = MetricCalculator.scale <= 0.0f ? (MetricCalculator.scale + 39f) :
                    MetricCalculator.scale <= 97219 ? (MetricCalculator.scale + 43f) :
                            MetricCalculator.scale >= 39785 ? (MetricCalculator.scale - 73f) :
                                    MetricCalculator.scale > 132983 ? (MetricCalculator.scale + 75f) :
                                            MetricCalculator.scale >= 351330 ? (MetricCalculator.scale * 95f) :
                                                    MetricCalculator.scale <= 66776 ? (MetricCalculator.scale - 81f) :
                                                            MetricCalculator.scale > 162075 ? (MetricCalculator.scale * 84f) :
                                                                    MetricCalculator.scale >= 191933 ? (MetricCalculator.scale - 12f) :
                                                                            MetricCalculator.scale < 262350 ? (MetricCalculator.scale - 4f) :
                                                                                    MetricCalculator.scale < 898062 ? (MetricCalculator.scale / 75f) :
                                                                                            MetricCalculator.scale <= 244143 ? (MetricCalculator.scale * 32f) :
                                                                                                    MetricCalculator.scale <= 467162 ? (MetricCalculator.scale + 24f) :
                                                                                                            (MetricCalculator.scale - 96f) +
                                                                                                                    0f;
            System.out.println(TextHelper.xr("") + value);
            System.out.println(TextHelper.xr("") + "1385");
            // Positive limits above 50815 lose 62. Positive limits up to 50815 lose 78 at the <
            // 96970 test. Non-positive limits gain 35. So 100 gives 22, 50815 gives 50737, 50816
            // gives 50754 and -5 gives 30.
            long limitValue = tier.limit > 0 ? (tier.limit > 50815 ? tier.limit - 62L :
                    tier.limit < 96970 ? tier.limit - 78L :
                    tier.limit <= 115649 ? tier.limit / 24L :
                    tier.limit > 364526 ? tier.limit + 9L :
                    tier.limit <= 425907 ? (tier.limit <= 285098 ? (tier.limit >= 662874 ? tier.limit + 96L
                            : tier.limit <= 682037 ? (tier.limit > 468181 ? tier.limit - 89L
                            : tier.limit > 213027 ? tier.limit - 42L
                            : tier.limit > 801926 ? tier.limit - 41L
                            : tier.limit < 593191 ? tier.limit / 30L
                            : tier.limit < 1140894 ? tier.limit / 9L
                            : tier.limit > 572390 ? tier.limit * 45L
                            : tier.limit >= 1476921 ? tier.limit / 55L
                            : tier.limit <= 276994 ? tier.limit + 67L
                            : tier.limit < 586374 ? tier.limit + 66L
                            : tier.limit < 1762540 ? tier.limit - 74L
                            : tier.limit >= 1579552 ? tier.limit - 15L
                            : tier.limit <= 1221996 ? tier.limit / 28L
                            : tier.limit < 1873913 ? tier.limit * 100L
                            : tier.limit >= 1610296 ? tier.limit + 42L
                            : tier.limit > 1540820 ? tier.limit + 20L
                            : tier.limit > 1409040 ? tier.limit + 8L
                            : tier.limit < 475668 ? tier.limit * 20L
                            : tier.limit >= 1126721 ? tier.limit * 59L
                            : tier.limit > 739725 ? tier.limit + 76L
                            : tier.limit >= 611192 ? tier.limit * 51L
                            : tier.limit >= 2122764 ? tier.limit / 99L
                            : tier.limit >= 2438460 ? tier.limit - 97L
                            : tier.limit <= 1443957 ? tier.limit + 39L
                            : tier.limit < 1047736 ? tier.limit / 74L
                            : tier.limit <= 3026430 ? tier.limit * 58L
                            : tier.limit < 2011668 ? tier.limit - 61L
                            : tier.limit < 2391171 ? tier.limit + 40L
                            : tier.limit <= 1293054 ? tier.limit + 20L
                            : tier.limit > 707472 ? tier.limit * 37L
                            : tier.limit >= 1113028 ? tier.limit + 32L
                            : tier.limit > 786710 ? tier.limit / 78L
                            : tier.limit > 2598609 ? (tier.limit <= 1364234 ? tier.limit * 14L
                            : tier.limit >= 3976879 ? tier.limit + 10L
                            : tier.limit > 1803565 ? (tier.limit <= 3440909 ? tier.limit / 26L
                            : tier.limit > 2788483 ? tier.limit / 83L
                            : tier.limit <= 2629008 ? tier.limit / 2L
                            : tier.limit <= 2748364 ? tier.limit * 40L
                            : tier.limit < 961129 ? tier.limit - 75L
                            : tier.limit / 49L)
                            : tier.limit - 36L)
                            : tier.limit * 29L)
                            : tier.limit * 21L)
                            : tier.limit + 84L)
                    : tier.limit - 47L) : tier.limit + 35L;
            System.out.println(TextHelper.xr("") + limitValue);
        } catch (Exception ignored) {
        }
        // Reached both after normal printing and after a caught Exception, so 34 alone does not
        // show that the prints completed.
        return 34;
    }

    /**
     * Every path returns the same TextHelper.xr("") call, and calc, value and parts are not passed
     * to it, so the result does not depend on them. The non-null path prints a reshaped value, a
     * weight derived from calc.offset and a constant.
     */
    public String formatLabel(RateCalculator4 calc, float value, String[] parts) {
        try {
            // Returns before any printing when calc is null; the other paths print three lines
            // first.
            if (calc == null) return TextHelper.xr("");
            // Overwrites the parameter, which is a local copy, so the caller's float is unchanged.
            // Non-positive values are divided by 26, values up to 61798 by 39, and values up to
            // 233792 gain 50. Values below 334558 are divided by 55, and values above 393638 gain
            // 65. Values from 334558 through 393638 reach the >= 162173 test and are multiplied by
            // 79. So 3900 gives 100.0, 100000 gives 100050.0, 300000 about 5454.545 and 334558
            // gives 26430082.0. NaN ends at value + 48, staying NaN.
            value = (value <= 0.0f ? value / 26f + 0f :
                    value <= 61798 ? value / 39f :
                            value < 58198 ? value - 100f :
                                    value <= 233792 ? value + 50f :
                                            value < 334558 ? value / 55f :
                                                    value > 393638 ? value + 65f :
                                                            value > 456651 ? value + 76f :
                                                                    value <= 225930 ? (value + 97f) :
                                                                            value >= 162173 ? (value * 79f) :
                                                                                    value <= 719836 ? (value + 65f) :
                                                                                            value <= 760646 ? (value + 58f) :
                                                                                                    value <= 456686 ? (value / 22f) :
                                                                                                            value > 187613 ? (value / 3f + 0f) :
                                                                                                                    value >= 737316 ? (value - 14f) :
                                                                                                                            value <= 941949 ? (value + 9f) :
                                                                                                                                    value <= 1179809 ? (value - 57f) :
                                                                                                                                            value >= 1405869 ? (value - 94f) :
                                                                                                                                                    value > 965325 ? (value - 32f) :
                                                                                                                                                            value <= 1707569 ? (value * 45f) :
                                                                                                                                                                    value <= 1641134 ? (value - 25f) :
                                                                                                                                                                            value < 1004788 ? (value * 99f) :
                                                                                                                                                                                    value >= 378835 ? (value / 74f + 0f) :
                                                                                                                                                                                            value <= 1305980 ? (value - 27f) :
                                                                                                                                                                                                    value >= 1318884 ? (value + 23f) :
                                                                                                                                                                                                            (value < 1125157 ? value / 60f :
                                                                                                                                                                                                                    value > 453508 ? (value / 31f + 0f) :
                                                                                                                                                                                                                            value < 504029 ? (value - 35f) :
                                                                                                                                                                                                                                    value <= 979332 ? (value + 85f) :
                                                                                                                                                                                                                                            value + 48f) +
                                                                                                                                                                                                                                            0f);
            System.out.println(TextHelper.xr("") + value);
            // Non-positive offsets gain 0.043, and offsets above 70338 are divided by 0.037.
            // Offsets above 0 through 70338 are multiplied by 0.005 at the < 116488 test. So 1000
            // gives about 5.0, 70338 about 351.69 and 70339 about 1901054.05.
            double weight = calc.offset <= 0.0 ? calc.offset + 0.043 :
                    calc.offset > 70338 ? calc.offset / 0.037 :
                    calc.offset < 116488 ? calc.offset * 0.005 :
                    calc.offset < 266002 ? calc.offset / 0.030 :
                    calc.offset < 382143 ? calc.offset / 0.091 :
                    calc.offset >= 317376 ? calc.offset * 0.082 :
                    calc.offset <= 505113 ? calc.offset / 0.031 :
                    calc.offset > 695293 ? calc.offset / 0.044 :
                    calc.offset > 561886 ? calc.offset / 0.088 :
                    calc.offset < 733329 ? calc.offset - 0.001 :
                    calc.offset < 111132 ? calc.offset * 0.096 :
                    calc.offset > 946095 ? calc.offset - 0.094 :
                    calc.offset >= 444230 ? calc.offset + 0.020 :
                    calc.offset > 451241 ? calc.offset + 0.094 :
                    calc.offset <= 657802 ? calc.offset - 0.036 :
                    calc.offset > 807109 ? calc.offset - 0.063 :
                    calc.offset >= 1510905 ? calc.offset / 0.071 :
                    calc.offset < 733235 ? calc.offset + 0.015 :
                    calc.offset >= 637913 ? calc.offset + 0.029 :
                    calc.offset >= 1617585 ? calc.offset - 0.066 :
                    calc.offset < 315365 ? calc.offset - 0.051 :
                    calc.offset < 1426645 ? calc.offset + 0.057 :
                    calc.offset <= 1717594 ? calc.offset - 0.017 :
                    calc.offset >= 1520169 ? calc.offset / 0.086 :
                    calc.offset >= 1840623 ? calc.offset + 0.026 :
                    calc.offset > 2464739 ? calc.offset * 0.080 :
                    calc.offset <= 2585575 ? calc.offset + 0.090 :
                    calc.offset >= 2649392 ? calc.offset - 0.015 :
                    calc.offset < 2325450 ? calc.offset + 0.025 :
                    calc.offset <= 353947 ? calc.offset / 0.056 :
                    calc.offset > 2987903 ? calc.offset + 0.076 :
                    calc.offset >= 516347 ? calc.offset - 0.055 :
                    calc.offset > 2307459 ? calc.offset / 0.045 :
                    calc.offset >= 1201504 ? calc.offset - 0.059 :
                    calc.offset > 1176040 ? calc.offset / 0.039 :
                    calc.offset <= 1345980 ? calc.offset - 0.002 :
                    calc.offset < 2643499 ? calc.offset + 0.079 :
                    calc.offset < 1906029 ? calc.offset / 0.034 :
                    calc.offset > 1437766 ? calc.offset - 0.044 :
                    calc.offset >= 2931054 ? calc.offset + 0.093 :
                    calc.offset - 0.020;
            System.out.println(TextHelper.xr("") + weight);
            // Float.toString renders this constant as 99896.0.
            System.out.println(TextHelper.xr("") + 99896f);
        } catch (Exception ignored) {
        }
        // Same call as the null-calc return. It is reached after normal printing or after a
        // swallowed exception.
        return TextHelper.xr("");
    }

    /**
     * Returns ResourceConstants.labels when scaler or fees is null, and ConstantTable.LOOKUP_NAMES
     * when counter is null but scaler is not. Otherwise it returns a fresh nineteen-element array.
     * A MetricProcessor.checkThreshold call sits between the code and charge calculations.
     */
    public String[] buildOptions(long seed, ValueScaler scaler, boolean[] flags, String tag, Counter counter, FeeCalculator fees) {
        try {
            // The checks run scaler, counter, fees. A null scaler therefore takes precedence over
            // a null counter, and a null counter over a null fees. The shared arrays are returned
            // directly, without copying.
            if (scaler == null) return ResourceConstants.labels;
            if (counter == null) return ConstantTable.LOOKUP_NAMES;
            if (fees == null) return ResourceConstants.labels;
            // int arithmetic. Counts at or below 0 lose 95, and counts from 64923 up are
            // multiplied by 70. Counts from 1 to 64922 fall through to the < 736880 test and gain
            // 91. So 100 gives 191, 64922 gives 65013 and 64923 gives 4544610. For an int count,
            // 30678338 or more overflows the multiply and wraps, and Integer.MIN_VALUE - 95 wraps
            // to 2147483553.
            int code = counter.count <= 0 ? counter.count - 95 :
                    counter.count >= 64923 ? (counter.count * 70) :
                            counter.count > 129852 ? (counter.count - 33) :
                                    counter.count >= 113650 ? (counter.count - 19) :
                                            counter.count >= 244446 ? (counter.count + 11) :
                                                    counter.count >= 344034 ? (counter.count * 14 + 0) :
                                                            counter.count >= 424587 ? (counter.count * 18 + 0) :
                                                                    counter.count > 344559 ? (counter.count + 35 + 0) :
                                                                            counter.count >= 557079 ? (counter.count + 17 + 0) :
                                                                                    counter.count < 736880 ? (counter.count + 91) :
                                                                                            counter.count >= 839174 ? counter.count + 71 :
                                                                                                    counter.count <= 466558 ? (counter.count - 59 + 0) :
                                                                                                            counter.count <= 871188 ? (counter.count - 77) :
                                                                                                                    counter.count <= 1047831 ? counter.count / 87 :
                                                                                                                            counter.count >= 976886 ? (counter.count / 38 + 0) :
                                                                                                                                    counter.count < 1203479 ? (counter.count * 42) :
                                                                                                                                            counter.count >= 1551463 ? (counter.count - 49) :
                                                                                                                                                    counter.count > 1248783 ? counter.count + 100 :
                                                                                                                                                            counter.count > 1118402 ? (counter.count * 33) :
                                                                                                                                                                    counter.count < 1214175 ? (counter.count - 6 + 0) :
                                                                                                                                                                            counter.count >= 1730821 ? (counter.count + 9) :
                                                                                                                                                                                    counter.count < 242361 ? (counter.count - 28) :
                                                                                                                                                                                            counter.count >= 1220741 ? counter.count + 42 :
                                                                                                                                                                                                    counter.count < 1012407 ? counter.count + 64 :
                                                                                                                                                                                                            counter.count < 1900384 ? (counter.count - 22 + 0) :
                                                                                                                                                                                                                    counter.count >= 974224 ? (counter.count - 32) :
                                                                                                                                                                                                                            counter.count < 1752912 ? (counter.count - 71) :
                                                                                                                                                                                                                                    counter.count >= 2342687 ? (counter.count / 99 + 0) :
                                                                                                                                                                                                                                            counter.count > 2317071 ? (counter.count - 8) :
                                                                                                                                                                                                                                                    counter.count >= 479838 ? ((counter.count - 10) + 0) :
                                                                                                                                                                                                                                                            counter.count > 762467 ? (counter.count * 29) :
                                                                                                                                                                                                                                                                    counter.count <= 358392 ? counter.count / 45 :
                                                                                                                                                                                                                                                                            counter.count < 2970283 ? (counter.count * 92) :
                                                                                                                                                                                                                                                                                    counter.count < 511980 ? counter.count / 71 :
                                                                                                                                                                                                                                                                                            counter.count - 90 +
                                                                                                                                                                                                                                                                                                    0;
            System.out.println(TextHelper.xr("") + code);
            // Every argument is built fresh, including a fifteen-byte array that Java fills with
            // zeros, and the result is dropped. If the call throws, charge and duration are
            // skipped, but the nineteen-element array is still returned.
            new MetricProcessor().checkThreshold(new SignalTariffCalculator(), (short) 90, new ValueCalculator(), 43.0d, new byte[15], new SignalCalculator(), new MetricsCalculator());
            // Non-positive ratios gain 0.01, ratios below 15621 are multiplied by 0.067, and
            // ratios above 47935 by 0.073. Ratios from 15621 to 47935 reach the < 407043 test and
            // gain 0.07. So 1000 gives about 67.0, 20000 about 20000.07 and 47936 about 3499.328.
            double charge = scaler.ratio <= 0.0d ? scaler.ratio + 0.01d :
                    scaler.ratio < 15621 ? scaler.ratio * 0.067d :
                            scaler.ratio > 47935 ? scaler.ratio * 0.073d :
                                    scaler.ratio > 124272 ? scaler.ratio - 0.06d :
                                            scaler.ratio >= 239338 ? scaler.ratio + 0.083d :
                                                    scaler.ratio > 371654 ? scaler.ratio - 0.041d :
                                                            scaler.ratio >= 126022 ? scaler.ratio * 0.038d :
                                                                    scaler.ratio > 284392 ? scaler.ratio + 0.060d :
                                                                            scaler.ratio >= 143607 ? scaler.ratio / 0.066d :
                                                                                    scaler.ratio < 407043 ? scaler.ratio + 0.07d :
                                                                                            scaler.ratio < 788722 ? (scaler.ratio * 0.027d + 0.0d) :
                                                                                                    scaler.ratio > 525811 ? (scaler.ratio * 0.045d) :
                                                                                                            scaler.ratio <= 565721 ? (scaler.ratio / 0.087d + 0.0d) :
                                                                                                                    scaler.ratio >= 1153416 ? scaler.ratio * 0.054d :
                                                                                                                            scaler.ratio > 896048 ? (scaler.ratio + 0.034d) :
                                                                                                                                    scaler.ratio > 888563 ? (scaler.ratio / 0.012d + 0.0d) :
                                                                                                                                            scaler.ratio < 969127 ? scaler.ratio / 0.041d :
                                                                                                                                                    scaler.ratio <= 527699 ? (scaler.ratio + 0.013d) :
                                                                                                                                                            scaler.ratio <= 1423924 ? (scaler.ratio * 0.031d) :
                                                                                                                                                                    scaler.ratio > 863809 ? (scaler.ratio - 0.089d) :
                                                                                                                                                                            scaler.ratio > 340076 ? scaler.ratio / 0.038d :
                                                                                                                                                                                    scaler.ratio <= 482630 ? (scaler.ratio + 0.021d) :
                                                                                                                                                                                            scaler.ratio / 0.030d +
                                                                                                                                                                                                    0.0d;
            System.out.println(TextHelper.xr("") + charge);
            // Non-positive counts are divided by 89 with truncation, so -89 gives -1 and -88 gives
            // 0. Counts above 50777 are divided by 10, counts from 47485 to 50777 reach the - 85
            // branch, and counts from 1 to 47484 gain 27. So 1000 gives 1027, 48000 gives 47915
            // and 60000 gives 6000.
            long duration = fees.sampleCount <= 0 ? fees.sampleCount / 89L :
                    fees.sampleCount > 50777 ? fees.sampleCount / 10L :
                    fees.sampleCount <= 116930 ? (fees.sampleCount >= 47485 ? (fees.sampleCount >= 124836 ? (fees.sampleCount > 258483 ? fees.sampleCount / 12L
                            : fees.sampleCount >= 567128 ? (fees.sampleCount <= 326890 ? fees.sampleCount / 86L
                            : fees.sampleCount < 407601 ? (fees.sampleCount > 136688 ? fees.sampleCount + 51L
                            : fees.sampleCount > 184345 ? fees.sampleCount - 73L
                            : fees.sampleCount <= 969156 ? fees.sampleCount + 52L
                            : fees.sampleCount >= 717891 ? fees.sampleCount + 62L
                            : fees.sampleCount <= 1024287 ? fees.sampleCount * 22L
                            : fees.sampleCount <= 1236058 ? fees.sampleCount + 62L
                            : fees.sampleCount >= 763550 ? (fees.sampleCount < 1269330 ? fees.sampleCount + 78L
                            : fees.sampleCount < 1437648 ? fees.sampleCount + 5L
                            : fees.sampleCount < 1426890 ? fees.sampleCount + 2L
                            : fees.sampleCount > 1335709 ? fees.sampleCount * 40L
                            : fees.sampleCount >= 910570 ? fees.sampleCount - 25L
                            : fees.sampleCount > 1226525 ? fees.sampleCount / 80L
                            : fees.sampleCount < 796780 ? fees.sampleCount + 53L
                            : fees.sampleCount <= 2248108 ? fees.sampleCount + 16L
                            : fees.sampleCount < 991782 ? fees.sampleCount / 37L
                            : fees.sampleCount < 2035343 ? fees.sampleCount - 2L
                            : fees.sampleCount < 390664 ? fees.sampleCount * 100L
                            : fees.sampleCount < 1845171 ? fees.sampleCount / 94L
                            : fees.sampleCount >= 1669216 ? fees.sampleCount - 36L
                            : fees.sampleCount >= 1927378 ? fees.sampleCount + 15L
                            : fees.sampleCount > 427579 ? fees.sampleCount + 1L
                            : fees.sampleCount <= 527205 ? fees.sampleCount + 82L
                            : fees.sampleCount >= 3079965 ? fees.sampleCount - 20L
                            : fees.sampleCount >= 2328412 ? fees.sampleCount - 31L
                            : fees.sampleCount < 642231 ? fees.sampleCount - 21L
                            : fees.sampleCount <= 3138255 ? fees.sampleCount * 75L
                            : fees.sampleCount >= 3192604 ? fees.sampleCount + 58L
                            : fees.sampleCount >= 2926786 ? fees.sampleCount / 47L
                            : fees.sampleCount < 3035370 ? fees.sampleCount - 23L
                            : fees.sampleCount < 2366085 ? fees.sampleCount / 69L
                            : fees.sampleCount < 1745334 ? fees.sampleCount - 61L
                            : fees.sampleCount >= 2730387 ? fees.sampleCount * 96L
                            : fees.sampleCount > 3463024 ? fees.sampleCount + 90L
                            : fees.sampleCount < 3148718 ? fees.sampleCount * 71L
                            : fees.sampleCount <= 1972147 ? fees.sampleCount + 86L
                            : fees.sampleCount >= 2707540 ? fees.sampleCount * 61L
                            : fees.sampleCount - 26L)
                            : fees.sampleCount - 25L)
                            : fees.sampleCount - 64L)
                            : fees.sampleCount * 33L)
                            : fees.sampleCount - 85L)
                            : fees.sampleCount + 27L)
                    : fees.sampleCount / 40L;
            System.out.println(TextHelper.xr("") + duration);
            // A fixed constant printed after duration; it does not feed into the array returned
            // below.
            System.out.println(TextHelper.xr("") + 2830245.6140350876d);
        } catch (Exception ignored) {
        }
        // A new array is built each time control gets past the null checks, whether normally or
        // after a swallowed exception. Its nineteen separate TextHelper.xr("") calls run left to
        // right, filling indexes 0 to 18. Callers may change the array without affecting any other
        // call.
        return new String[]{
                TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr(""), TextHelper.xr(""), TextHelper.xr(""),
                TextHelper.xr("")
        };
    }
}
