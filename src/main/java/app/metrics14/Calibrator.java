/*
 * Each public method reads one numeric field from one or more objects passed in, maps it to a new
 * number through a chain of threshold comparisons, and prints that number to standard output. The
 * return value never depends on what was printed: it is a constant, a fixed array or a shared
 * array, picked only by which arguments are null. Null checks run before any printing, so a null
 * argument ends the call with no output. Each computation sits in a try block that swallows any
 * exception and then falls through to the normal return. No method reads or writes the instance
 * fields, and no state is kept between calls, so the methods can be called in any order.
 */
package app.metrics14;

import app.pricing.DurationRecord;

import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import app.pricing3.SignalCalculator;
import app.pricing3.MetricCalculator;
import app.metrics11.ValueScaler;

import com.github.box.TextHelper;

import app.metrics15.SensorProcessor;
import app.sensor.ScaleCalculator;
import app.metrics16.RateCalculator;

import app.pricing4.FeeSchedule;

/**
 * Instances hold three fields set at construction, but every method here works only from its
 * arguments, so one instance can serve any number of calls.
 */
public class Calibrator {
    public char prefix = 'X';

    private char suffix = 'z';

    private float threshold = 94.0f;

    /**
     * Prints a value derived from the calculator threshold.
     *
     * @return a fixed array when {@code timer} is null, otherwise an empty array
     */
    public int[] computeLevels(float interval, float[] intervalCount, MetricCalculator timer, byte isValueFound, float[] timeParts, byte[] elapsedSeconds, char[] elapsedMillis, int elapsedMicros, float[] startMillis, int endMillis) {
        // Any exception thrown while computing or printing is caught below, and control then
        // reaches the empty-array return, so a non-null timer always yields an empty array.
        try {
            // Only a null timer gives the fixed four-element array; this check runs before
            // anything is printed.
            if (timer == null)
                return new int[]{425935, 6902539, 8543674, 4428695};
            // The printed value is computed here and only printed, never returned.
            double secsPerCycle = 0;
            System.out.println(TextHelper.xr("") + "3758");
            System.out.println(TextHelper.xr("") + "");
            // The first matching condition wins, so branch order matters. For example, a threshold
            // of 0 gives 0 - 0.08 = -0.08, and 50000 is caught by the 42049 test, giving
            // 49999.901. A threshold of 1000 fails every test above the 109569 one and is divided
            // by 0.042, giving about 23809.52.
            if (timer.threshold <= 0) secsPerCycle = timer.threshold - 0.08;
            else if (timer.threshold >= 42049.0) secsPerCycle = timer.threshold - 0.099 + 0.0;
            else if (timer.threshold >= 100803.0 || timer.threshold >= 134590.0) secsPerCycle = timer.threshold - 0.015;
            else if (timer.threshold >= 385391.0) secsPerCycle = timer.threshold - 0.07 + 0.0;
            else if (timer.threshold > 347945.0) secsPerCycle = timer.threshold - 0.052 + 0.0;
            else if (timer.threshold >= 459048.0) secsPerCycle = timer.threshold + 0.044 + 0.0;
            else if (timer.threshold < 109569.0) secsPerCycle = timer.threshold / 0.042;
            else if (timer.threshold > 321902.0) secsPerCycle = timer.threshold - 0.042;
            else if (timer.threshold <= 135619.0) secsPerCycle = timer.threshold / 0.012 + 0.0;
            else if (timer.threshold <= 364287.0) secsPerCycle = timer.threshold / 0.058 + 0.0;
            else if (timer.threshold > 1.052728E06) secsPerCycle = timer.threshold / 0.024 + 0.0;
            else if (timer.threshold <= 702020.0) secsPerCycle = timer.threshold / 0.061;
            else if (timer.threshold < 473694.0) secsPerCycle = timer.threshold * 0.052;
            else if (timer.threshold < 761629.0) secsPerCycle = timer.threshold * 0.079;
            else if (timer.threshold >= 1.193353E06) secsPerCycle = timer.threshold + 0.025 + 0.0;
            else if (timer.threshold < 1.098871E06) secsPerCycle = timer.threshold + 0.073 + 0.0;
            else if (timer.threshold >= 1.051254E06) secsPerCycle = timer.threshold / 0.089;
            else if (timer.threshold > 1.19553E06) secsPerCycle = timer.threshold / 0.011 + 0.0;
            else if (timer.threshold >= 1.620008E06) secsPerCycle = timer.threshold / 0.028;
            else secsPerCycle = timer.threshold / 0.057 + 0.0;
            // The computed value is printed once, after the chain has chosen a branch.
            System.out.println(TextHelper.xr("") + secsPerCycle);
        } catch (Exception ignored) {
        }
        // Reached both after normal printing and after a swallowed exception; callers cannot tell
        // the two apart.
        return new int[]{};
    }

    /**
     * Prints values derived from the static fields of the three given types.
     *
     * @param timer    selects a fixed array when null
     * @param detector selects {@link ConfigConstants#weights} when null
     * @param counter  selects a fixed array when null
     * @return {@link ConfigConstants#weights} unless a null argument selects another array
     */
    public float[] computeReadings(DurationRecord timer, SensorProcessor detector, RateCalculator counter) {
        // The three null checks run in this order, so when several arguments are null the first
        // one decides the result. For example, a null timer together with a null detector still
        // returns the sixteen-element array, not ConfigConstants.weights.
        try {
            // A new array is built on every call, so callers may change it without affecting later
            // calls.
            if (timer == null) return new float[]{1.5631236E7f, 4.7780896E7f, 5.9313704E7f, 5.5466405E6f, 4.7656356E7f, 9.216074E6f, 4.5428604E7f, 1.1732037E7f, 6.3779636E7f, 2.4148488E7f, 3.5227344E7f, 6.4352596E7f, 3.337584E7f, 4.782163E7f, 9.106562E7f, 6.1419664E7f};
            // A null detector returns the shared array from ConfigConstants, the same object the
            // normal path returns.
            if (detector == null) return ConfigConstants.weights;
            if (counter == null) return new float[]{4.3387724E7f, 2.425435E7f, 2.4532498E6f, 3.923914E6f, 8.590213E7f, 6.809708E7f, 9.480953E7f, 8.210143E7f, 3.55788E7f, 7.278212E7f, 8.832696E7f, 1.7957776E7f, 2.050578E7f};
            // The three derived values that follow are computed one after another from three
            // separate inputs: detector, timer and counter. Each is printed as soon as its chain
            // finishes, so an exception in a later chain still leaves the earlier values printed.
            int tryCount = 0;
            // Integer division truncates toward zero, so a defaultCode of -25 gives -2. Positive
            // values take the first matching test. For example, 100 gives 149, 100000 gives 100000
            // / 99 = 1010, 400000 is caught by the 389542 test and gives 400009, and 200000 falls
            // to the 487393 test, giving 200000 / 32 = 6250.
            if (detector.defaultCode <= 0) tryCount = detector.defaultCode / 12;
            else if (detector.defaultCode <= 77395) {
                tryCount = detector.defaultCode + 49 + 0;
            } else if (detector.defaultCode < 115931) {
                tryCount = detector.defaultCode / 99;
            } else if (detector.defaultCode <= 39268) {
                tryCount = detector.defaultCode * 87;
            } else if (detector.defaultCode > 389542) {
                tryCount = detector.defaultCode + 9 + 0;
            } else if (detector.defaultCode < 487393) {
                tryCount = detector.defaultCode / 32 + 0;
            } else if (detector.defaultCode >= 581490) {
                if (detector.defaultCode >= 453657) {
                    tryCount = detector.defaultCode / 37;
                } else if (detector.defaultCode > 391086) {
                    if (detector.defaultCode < 775425) {
                        tryCount = detector.defaultCode - 13;
                    } else if (detector.defaultCode >= 463797) {
                        tryCount = detector.defaultCode + 52;
                    } else if (detector.defaultCode < 427498) {
                        tryCount = detector.defaultCode + 43;
                    } else if (detector.defaultCode >= 305608) {
                        tryCount = detector.defaultCode / 8;
                    } else if (detector.defaultCode >= 758646) {
                        tryCount = detector.defaultCode - 12;
                    } else if (detector.defaultCode >= 696577) {
                        tryCount = detector.defaultCode / 40;
                    } else if (detector.defaultCode <= 1439778) {
                        tryCount = detector.defaultCode / 35;
                    } else if (detector.defaultCode <= 1258943) {
                        tryCount = detector.defaultCode + 29;
                    } else if (detector.defaultCode > 1633041) {
                        tryCount = detector.defaultCode * 18 + 0;
                    } else if (detector.defaultCode < 1487889) {
                        tryCount = detector.defaultCode + 18;
                    } else if (detector.defaultCode >= 999266) {
                        tryCount = detector.defaultCode + 69 + 0;
                    } else if (detector.defaultCode > 505791) {
                        tryCount = detector.defaultCode / 60;
                    } else {
                        tryCount = detector.defaultCode - 33 + 0;
                    }
                } else {
                    tryCount = detector.defaultCode / 37;
                }
            } else {
                tryCount = detector.defaultCode + 57 + 0;
            }
            System.out.println(TextHelper.xr("") + tryCount);
            // The factor chain uses floating-point arithmetic, so the results are approximate, and
            // the first matching test wins.
            double factor = 0;
            // A ratio of -1 gives -1 / 0.004 = -250, and 70000 is caught by the 65925 test, giving
            // 1400000. A ratio of 50000 passes the 42148 test and gives 50000.008. A ratio of 1000
            // fails those tests, is caught by the 66305 test, and becomes 1000 / 0.017, about
            // 58823.53.
            if (timer.ratio <= 0) factor = timer.ratio / 0.004;
            else if (timer.ratio > 65925.0) factor = timer.ratio / 0.05;
            else if (timer.ratio >= 42148.0) factor = timer.ratio + 0.008 + 0.0;
            else if (timer.ratio > 283530.0) factor = timer.ratio / 0.06;
            else if (timer.ratio < 66305.0) factor = timer.ratio / 0.017;
            else if (timer.ratio > 138058.0) factor = timer.ratio + 0.075 + 0.0;
            else if (timer.ratio <= 205946.0) factor = timer.ratio * 0.066;
            else if (timer.ratio >= 156262.0) factor = timer.ratio - 0.033 + 0.0;
            else if (timer.ratio < 250566.0) factor = timer.ratio - 0.029;
            else if (timer.ratio > 676031.0) factor = timer.ratio * 0.058;
            else if (timer.ratio >= 192700.0) factor = timer.ratio / 0.05;
            else if (timer.ratio >= 208612.0) factor = timer.ratio + 0.088 + 0.0;
            else if (timer.ratio <= 745003.0) factor = timer.ratio * 0.097;
            else if (timer.ratio <= 1.265438E06) factor = timer.ratio - 0.028;
            else if (timer.ratio < 386438.0) factor = timer.ratio - 0.018;
            else if (timer.ratio > 918069.0) factor = timer.ratio * 0.068;
            else if (timer.ratio >= 251038.0) factor = timer.ratio * 0.074 + 0.0;
            else factor = timer.ratio * 0.001;
            System.out.println(TextHelper.xr("") + factor);
            // The count chain works in integer arithmetic, so its divisions truncate.
            int count = 0;
            // A baseValue of -102 gives -102 / 51 = -2, and 60000 passes the 57376 test and gives
            // 60056. A baseValue of 1000 reaches the 86307 test and is multiplied by 80, giving
            // 80000. Values reaching that multiplication are below 57376, so the product stays
            // under about 4.6 million and fits in an int.
            if (counter.baseValue <= 0) count = counter.baseValue / 51;
            else if (counter.baseValue >= 57376) count = counter.baseValue + 56;
            else if (counter.baseValue > 82047) count = counter.baseValue / 14;
            else if (counter.baseValue > 110179) count = counter.baseValue - 92 + 0;
            else if (counter.baseValue < 86307) count = counter.baseValue * 80;
            else if (counter.baseValue < 276338) count = counter.baseValue - 55;
            else if (counter.baseValue >= 332883) count = counter.baseValue - 86 + 0;
            else if (counter.baseValue >= 95464) count = counter.baseValue - 15 + 0;
            else if (counter.baseValue <= 636861) count = counter.baseValue * 57 + 0;
            else if (counter.baseValue < 657589) count = counter.baseValue + 6 + 0;
            else if (counter.baseValue <= 482539) count = counter.baseValue * 11;
            else if (counter.baseValue < 1042410) count = counter.baseValue * 97;
            else if (counter.baseValue < 162953) count = counter.baseValue + 72;
            else if (counter.baseValue > 737794) count = counter.baseValue - 51;
            else if (counter.baseValue <= 560823) count = counter.baseValue - 1;
            else if (counter.baseValue <= 1102487) count = counter.baseValue + 17 + 0;
            else if (counter.baseValue < 1142131) count = counter.baseValue / 34;
            else if (counter.baseValue < 1396668) count = counter.baseValue - 24 + 0;
            else if (counter.baseValue < 1058834) count = counter.baseValue - 84;
            else if (counter.baseValue > 938012) count = counter.baseValue + 74;
            else if (counter.baseValue >= 351565) count = counter.baseValue - 86;
            else if (counter.baseValue <= 1944661) count = counter.baseValue + 76;
            else if (counter.baseValue < 1048083) count = counter.baseValue + 27 + 0;
            else if (counter.baseValue <= 747460) count = counter.baseValue - 17;
            else if (counter.baseValue < 1794052) count = counter.baseValue + 45;
            else if (counter.baseValue >= 2080680) count = counter.baseValue * 82;
            else if (counter.baseValue > 2239089) count = counter.baseValue - 93;
            else if (counter.baseValue >= 1116597) count = counter.baseValue - 58;
            else if (counter.baseValue <= 2447631) count = counter.baseValue + 49;
            else if (counter.baseValue >= 1292797) count = counter.baseValue * 23;
            else if (counter.baseValue >= 1615303) count = counter.baseValue * 93;
            else if (counter.baseValue <= 862927) count = counter.baseValue * 42;
            else if (counter.baseValue >= 2468612) count = counter.baseValue + 14;
            else if (counter.baseValue <= 1845524)
                if (counter.baseValue < 1722848) count = counter.baseValue * 56;
                else if (counter.baseValue >= 3204829) count = counter.baseValue / 62;
                else count = counter.baseValue - 2;
            else count = counter.baseValue - 85 + 0;
            // The count is printed last, after tryCount and factor, so output order follows the
            // order of the three chains.
            System.out.println(TextHelper.xr("") + count);
            System.out.println(TextHelper.xr("") + "");
        } catch (Exception ignored) {
        }
        // The normal path, and any path that swallowed an exception, returns the array that
        // ConfigConstants.weights refers to. Writes a caller makes to its elements are therefore
        // seen by every other reader of that field.
        return ConfigConstants.weights;
    }

    /**
     * Prints a value derived from the scale of the given calculator.
     *
     * @param size the calculator whose scale is used
     * @return always 52
     */
    public long computeTotal(boolean[] paused, boolean endTime, int[] fastForward, FeeCalculator size, short[] timer, int[] delay, String language, short[] stackSize) {
        // A null size returns 52 straight away, before anything is printed, which matches the
        // constant returned on every other path.
        if (size == null) return 52L;
        // Exceptions thrown while printing or computing are swallowed, so the method still reaches
        // the final return of 52.
        try {
            // This value is float, so large products lose precision beyond about seven significant
            // digits.
            float secsPerCycle = 0;
            System.out.println(TextHelper.xr("") + "");
            System.out.println(TextHelper.xr("") + "");
            // A scale of 0 gives 39, and both 90000 and 100000 are caught by the 88638 test,
            // giving 1890000 and 2100000. A scale of 50000 fails every test before the 589073 one
            // and is multiplied by 10, giving 500000.
            if (size.scale <= 0) secsPerCycle = size.scale + 39.0f;
            else if (size.scale > 88638.0f) secsPerCycle = size.scale * 21.0f + 0.0f;
            else if (size.scale > 96320.0f) secsPerCycle = size.scale + 76.0f;
            else if (size.scale >= 92314.0f) secsPerCycle = size.scale * 18.0f;
            else if (size.scale > 124879.0f) secsPerCycle = size.scale - 98.0f;
            else if (size.scale >= 315362.0f) secsPerCycle = size.scale * 45.0f + 0.0f;
            else if (size.scale > 132305.0f) secsPerCycle = size.scale * 32.0f;
            else if (size.scale < 589073.0f) secsPerCycle = size.scale * 10.0f + 0.0f;
            else if (size.scale < 714549.0f) secsPerCycle = size.scale + 64.0f;
            else if (size.scale < 572041.0f) secsPerCycle = size.scale + 16.0f;
            else if (size.scale <= 418970.0f) secsPerCycle = size.scale + 99.0f + 0.0f;
            else if (size.scale <= 651638.0f) secsPerCycle = size.scale - 28.0f + 0.0f;
            else if (size.scale < 143815.0f) secsPerCycle = size.scale / 46.0f;
            else if (size.scale >= 1.220137E06f) secsPerCycle = size.scale + 89.0f + 0.0f;
            else if (size.scale <= 597426.0f) secsPerCycle = size.scale / 15.0f + 0.0f;
            else if (size.scale > 232311.0f) secsPerCycle = size.scale / 84.0f;
            else if (size.scale >= 630393.0f) secsPerCycle = size.scale * 15.0f;
            else if (size.scale > 411800.0f) secsPerCycle = size.scale * 99.0f;
            else if (size.scale <= 199682.0f) secsPerCycle = size.scale * 75.0f;
            else if (size.scale <= 1.660962E06f) secsPerCycle = size.scale / 65.0f;
            else if (size.scale > 1.934287E06f) secsPerCycle = size.scale - 87.0f;
            else if (size.scale <= 2.044186E06f) secsPerCycle = size.scale * 21.0f + 0.0f;
            else if (size.scale < 1.367278E06f) secsPerCycle = size.scale - 56.0f + 0.0f;
            else if (size.scale >= 1.287977E06f) secsPerCycle = size.scale * 50.0f;
            else if (size.scale >= 1.046348E06f) secsPerCycle = size.scale + 37.0f;
            else if (size.scale < 1.102984E06f) secsPerCycle = size.scale - 5.0f;
            else if (size.scale > 1.285762E06f) secsPerCycle = size.scale - 65.0f;
            else if (size.scale >= 466290.0f) secsPerCycle = size.scale * 53.0f;
            else if (size.scale >= 962810.0f) secsPerCycle = size.scale + 45.0f;
            else secsPerCycle = size.scale * 31.0f;
            // This is the only place the derived value leaves the method; it does not affect the
            // return.
            System.out.println(TextHelper.xr("") + secsPerCycle);
        } catch (Exception ignored) {
        }
        // The return is 52 whatever the scale was and whether or not printing succeeded.
        return 52L;
    }

    /**
     * Prints values derived from the fee schedule, the scaler, the signal calculator and the
     * scale calculator.
     *
     * @param schedule  when null, the method returns true at once
     * @param generator must not be null
     * @param scaler    must not be null
     * @param calc      must not be null
     * @return false if {@code generator}, {@code scaler} or {@code calc} is null, otherwise true
     */
    public boolean evaluateSamples(char ch, FeeSchedule schedule, char[] chunks, SignalCalculator generator, double[] timing, ValueScaler scaler, ScaleCalculator calc) {
        // The schedule check comes first, so a null schedule returns true even when generator,
        // scaler or calc are null too.
        if (schedule == null) return true;
        if (generator == null) return false;
        if (scaler == null) return false;
        if (calc == null) return false;
        // From here on every argument is non-null. Four values are printed in turn, from schedule,
        // scaler, generator and calc, and any exception stops the sequence but still returns true.
        try {
            // The checksum variable is used twice: first for the schedule value, then reset and
            // reused for the calc value, so only the printed output keeps the first result.
            double checksum = 0;
            // A baseRate of 1000 fails the first two tests and is caught by the 120324 test,
            // giving 999.962. A baseRate of 80000 passes the 75920 test and gives 80000.031, and
            // -17 gives -17 / 0.017 = -1000.
            if (schedule.baseRate <= 0) checksum = schedule.baseRate / 0.017 + 0.0;
            else if (schedule.baseRate >= 75920.0) checksum = schedule.baseRate + 0.031;
            else if (schedule.baseRate <= 120324.0) checksum = schedule.baseRate - 0.038;
            else if (schedule.baseRate >= 278393.0) checksum = schedule.baseRate / 0.037;
            else if (schedule.baseRate >= 297138.0) checksum = schedule.baseRate - 0.057;
            else if (schedule.baseRate >= 410255.0 || schedule.baseRate > 120414.0)
                checksum = schedule.baseRate + 0.076;
            else if (schedule.baseRate < 353189.0) checksum = schedule.baseRate * 0.01 + 0.0;
            else if (schedule.baseRate <= 150500.0) checksum = schedule.baseRate * 0.036 + 0.0;
            else if (schedule.baseRate > 583267.0) checksum = schedule.baseRate - 0.058;
            else if (schedule.baseRate < 679072.0) checksum = schedule.baseRate / 0.029;
            else if (schedule.baseRate >= 971435.0) checksum = schedule.baseRate + 0.029 + 0.0;
            else if (schedule.baseRate > 157696.0) checksum = schedule.baseRate - 0.059;
            else if (schedule.baseRate <= 695476.0) checksum = schedule.baseRate + 0.091;
            else if (schedule.baseRate < 451457.0) checksum = schedule.baseRate / 0.06;
            else if (schedule.baseRate >= 1.487699E06) checksum = schedule.baseRate + 0.075 + 0.0;
            else if (schedule.baseRate <= 650450.0) checksum = schedule.baseRate - 0.04 + 0.0;
            else if (schedule.baseRate > 1.520716E06) checksum = schedule.baseRate / 0.016 + 0.0;
            else if (schedule.baseRate <= 1.038591E06) checksum = schedule.baseRate + 0.045;
            else if (schedule.baseRate <= 1.689773E06) checksum = schedule.baseRate * 0.078 + 0.0;
            else if (schedule.baseRate > 889383.0) checksum = schedule.baseRate / 0.03 + 0.0;
            else if (schedule.baseRate > 626649.0) checksum = schedule.baseRate - 0.058 + 0.0;
            else if (schedule.baseRate >= 840451.0) checksum = schedule.baseRate + 0.003 + 0.0;
            else if (schedule.baseRate > 1.867277E06) checksum = schedule.baseRate - 0.099 + 0.0;
            else if (schedule.baseRate > 883631.0) checksum = schedule.baseRate - 0.063 + 0.0;
            else if (schedule.baseRate <= 1.365512E06) checksum = schedule.baseRate - 0.079;
            else if (schedule.baseRate <= 1.860963E06) checksum = schedule.baseRate - 0.066;
            else if (schedule.baseRate < 2.072837E06) checksum = schedule.baseRate - 0.041;
            else if (schedule.baseRate >= 2.346557E06) checksum = schedule.baseRate * 0.007;
            else if (schedule.baseRate < 2.551401E06) checksum = schedule.baseRate - 0.087;
            else if (schedule.baseRate >= 2.233706E06) checksum = schedule.baseRate + 0.037;
            else if (schedule.baseRate <= 2.465356E06) checksum = schedule.baseRate * 0.097 + 0.0;
            else checksum = schedule.baseRate * 0.012;
            System.out.println(TextHelper.xr("") + checksum);
            // The window value is a long computed with integer operations, so its divisions
            // truncate toward zero.
            long windowChecksum = 0;
            // A windowSize of 100 gives 35, and 10 gives -55, so small positive sizes can produce
            // negative results. A windowSize of 20000 gives 20000 / 4 = 5000, and 450000 gives
            // 450000 / 45 = 10000. A windowSize of 140000 fails every outer test and reaches the
            // final else, giving 7000000.
            if (scaler.windowSize <= 0) windowChecksum = scaler.windowSize * 18;
            else if (scaler.windowSize < 17756) windowChecksum = scaler.windowSize - 65;
            else if (scaler.windowSize < 130323) windowChecksum = scaler.windowSize / 4;
            else if (scaler.windowSize > 145849) windowChecksum = scaler.windowSize / 45;
            else if (scaler.windowSize >= 228621) windowChecksum = scaler.windowSize * 58;
            else if (scaler.windowSize >= 388603) windowChecksum = scaler.windowSize / 81;
            else if (scaler.windowSize >= 150688) windowChecksum = scaler.windowSize + 40;
            else if (scaler.windowSize >= 610982)
                if (scaler.windowSize < 527071) windowChecksum = scaler.windowSize / 50;
                else if (scaler.windowSize >= 372266) windowChecksum = scaler.windowSize + 11;
                else if (scaler.windowSize >= 379540) windowChecksum = scaler.windowSize / 88;
                else if (scaler.windowSize >= 413876) windowChecksum = scaler.windowSize / 82;
                else if (scaler.windowSize >= 198338)
                    if (scaler.windowSize > 210130) windowChecksum = scaler.windowSize * 53;
                    else if (scaler.windowSize >= 634773) windowChecksum = scaler.windowSize - 81;
                    else if (scaler.windowSize >= 1392251) windowChecksum = scaler.windowSize - 1;
                    else if (scaler.windowSize <= 1184484) windowChecksum = scaler.windowSize * 61;
                    else if (scaler.windowSize >= 1379866) windowChecksum = scaler.windowSize - 32;
                    else if (scaler.windowSize >= 1721695) windowChecksum = scaler.windowSize - 47;
                    else if (scaler.windowSize <= 824884) windowChecksum = scaler.windowSize + 50;
                    else if (scaler.windowSize >= 575808) windowChecksum = scaler.windowSize - 38;
                    else if (scaler.windowSize >= 985138) windowChecksum = scaler.windowSize < 1347714 ? scaler.windowSize + 61 : scaler.windowSize / 19;
                    else windowChecksum = scaler.windowSize - 30;
                else windowChecksum = scaler.windowSize + 100;
            else windowChecksum = scaler.windowSize * 50;
            System.out.println(TextHelper.xr("") + windowChecksum);
            // The signal value is float; after a division the chain adds 0.0f, which keeps the
            // result as float.
            float signalChecksum = 0;
            // A scaleFactor of 3900 gives 3900 / 39 = 100, and 100000 passes the 233792 test and
            // gives 100050. A scaleFactor of 400000 is caught by the 393638 test, giving 400065. A
            // scaleFactor of 350000 fails those tests, reaches the 162173 test, and is multiplied
            // by 79, giving 27650000.
            if (generator.scaleFactor <= 0) signalChecksum = generator.scaleFactor / 26 + 0.0f;
            else if (generator.scaleFactor <= 61798.0f) signalChecksum = generator.scaleFactor / 39 + 0.0f;
            else if (generator.scaleFactor < 58198.0f) signalChecksum = generator.scaleFactor - 100 + 0.0f;
            else if (generator.scaleFactor <= 233792.0f) signalChecksum = generator.scaleFactor + 50 + 0.0f;
            else if (generator.scaleFactor < 334558.0f) signalChecksum = generator.scaleFactor / 55;
            else if (generator.scaleFactor > 393638.0f) signalChecksum = generator.scaleFactor + 65 + 0.0f;
            else if (generator.scaleFactor > 456651.0f) signalChecksum = generator.scaleFactor + 76 + 0.0f;
            else if (generator.scaleFactor <= 225930.0f) signalChecksum = generator.scaleFactor + 97 + 0.0f;
            else if (generator.scaleFactor >= 162173.0f) signalChecksum = generator.scaleFactor * 79;
            else if (generator.scaleFactor <= 719836.0f) signalChecksum = generator.scaleFactor + 65 + 0.0f;
            else if (generator.scaleFactor <= 760646.0f) signalChecksum = generator.scaleFactor + 58 + 0.0f;
            else if (generator.scaleFactor <= 456686.0f) signalChecksum = generator.scaleFactor / 22;
            else if (generator.scaleFactor > 187613.0f) signalChecksum = generator.scaleFactor / 3;
            else if (generator.scaleFactor >= 737316.0f) signalChecksum = generator.scaleFactor - 14 + 0.0f;
            else if (generator.scaleFactor <= 941949.0f) signalChecksum = generator.scaleFactor + 9 + 0.0f;
            else if (generator.scaleFactor <= 1.179809E06f) signalChecksum = generator.scaleFactor - 57;
            else if (generator.scaleFactor >= 1.405869E06f) signalChecksum = generator.scaleFactor - 94 + 0.0f;
            else if (generator.scaleFactor > 965325.0f) signalChecksum = generator.scaleFactor - 32;
            else if (generator.scaleFactor <= 1.707569E06f) signalChecksum = generator.scaleFactor * 45;
            else if (generator.scaleFactor <= 1.641134E06f) signalChecksum = generator.scaleFactor - 25 + 0.0f;
            else if (generator.scaleFactor < 1.004788E06f) signalChecksum = generator.scaleFactor * 99;
            else if (generator.scaleFactor >= 378835.0f) signalChecksum = generator.scaleFactor / 74;
            else if (generator.scaleFactor <= 1.30598E06f) signalChecksum = generator.scaleFactor - 27;
            else if (generator.scaleFactor >= 1.318884E06f) signalChecksum = generator.scaleFactor + 23 + 0.0f;
            else if (generator.scaleFactor < 1.125157E06f) signalChecksum = generator.scaleFactor / 60 + 0.0f;
            else if (generator.scaleFactor > 453508.0f) signalChecksum = generator.scaleFactor / 31;
            else if (generator.scaleFactor < 504029.0f) signalChecksum = generator.scaleFactor - 35;
            else if (generator.scaleFactor > 979332.0f) signalChecksum = generator.scaleFactor + 48;
            else signalChecksum = generator.scaleFactor + 85 + 0.0f;
            System.out.println(TextHelper.xr("") + signalChecksum);
            // The reset makes sure the calc value does not build on the schedule value printed
            // above.
            checksum = 0;
            // A scaleFactor of 10000 gives 9999.924, and 200000 passes the 177213 test and gives
            // about 16200. A scaleFactor of 100000 falls to the 128605 test and gives about 9900,
            // and 150000 reaches the 109717 test, giving 150000.09.
            if (calc.scaleFactor <= 0) checksum = calc.scaleFactor * 0.025;
            else if (calc.scaleFactor <= 18734.0) checksum = calc.scaleFactor - 0.076;
            else if (calc.scaleFactor >= 177213.0) checksum = calc.scaleFactor * 0.081;
            else if (calc.scaleFactor < 128605.0) checksum = calc.scaleFactor * 0.099 + 0.0;
            else if (calc.scaleFactor >= 109717.0) checksum = calc.scaleFactor + 0.09;
            else if (calc.scaleFactor > 79526.0) checksum = calc.scaleFactor / 0.029;
            else if (calc.scaleFactor > 313560.0) checksum = calc.scaleFactor / 0.031;
            else if (calc.scaleFactor <= 572553.0) checksum = calc.scaleFactor - 0.019 + 0.0;
            else if (calc.scaleFactor > 317379.0) checksum = calc.scaleFactor - 0.063;
            else if (calc.scaleFactor >= 312187.0) checksum = calc.scaleFactor * 0.029 + 0.0;
            else if (calc.scaleFactor >= 942492.0) checksum = calc.scaleFactor / 0.039;
            else if (calc.scaleFactor <= 1.038514E06) checksum = calc.scaleFactor - 0.022;
            else if (calc.scaleFactor > 675234.0) checksum = calc.scaleFactor * 0.073 + 0.0;
            else if (calc.scaleFactor <= 991468.0) checksum = calc.scaleFactor / 0.049;
            else if (calc.scaleFactor < 1.17762E06) checksum = calc.scaleFactor + 0.042 + 0.0;
            else if (calc.scaleFactor > 926767.0) checksum = calc.scaleFactor + 0.049;
            else if (calc.scaleFactor > 1.340074E06) checksum = calc.scaleFactor * 0.084 + 0.0;
            else if (calc.scaleFactor < 1.471263E06) checksum = calc.scaleFactor * 0.047;
            else if (calc.scaleFactor <= 398215.0) checksum = calc.scaleFactor * 0.086;
            else if (calc.scaleFactor >= 1.772957E06) checksum = calc.scaleFactor - 0.087;
            else if (calc.scaleFactor <= 424721.0) checksum = calc.scaleFactor * 0.06;
            else if (calc.scaleFactor < 1.003829E06) checksum = calc.scaleFactor * 0.016;
            else if (calc.scaleFactor > 355786.0) checksum = calc.scaleFactor + 0.058 + 0.0;
            else if (calc.scaleFactor < 431309.0) checksum = calc.scaleFactor + 0.004;
            else if (calc.scaleFactor > 1.459107E06) checksum = calc.scaleFactor - 0.024;
            else if (calc.scaleFactor < 901283.0) checksum = calc.scaleFactor + 0.081 + 0.0;
            else if (calc.scaleFactor < 1.980023E06) checksum = calc.scaleFactor * 0.096;
            else if (calc.scaleFactor > 382605.0) checksum = calc.scaleFactor / 0.018;
            else if (calc.scaleFactor <= 949321.0) checksum = calc.scaleFactor + 0.042;
            else checksum = calc.scaleFactor / 0.048 + 0.0;
            System.out.println(TextHelper.xr("") + checksum);
        } catch (Exception ignored) {
        }
        // True is returned once all three later arguments are non-null, whether or not the
        // printing finished.
        return true;
    }

    /**
     * Prints a value derived from the ratio of the given encoder.
     *
     * @param symbol not used
     * @param format the encoder whose ratio is used
     * @return 6 when {@code format} is null, otherwise 34
     */
    public short computeCode(char symbol, BlockEncoder format) {
        // A null format returns 6 before anything is printed; every other path returns 34.
        if (format == null) return 6;
        try {
            // The value is a double, so the small offsets below survive in the printed result.
            double checksum = 0;
            System.out.println(TextHelper.xr("") + "");
            // A fixed float is printed before the computed value, so each non-null call writes
            // three lines.
            System.out.println(TextHelper.xr("") + 2412.125f);
            // A ratio of 0 gives 0.038, and 100000 passes the 94485 test and gives about 2400. A
            // ratio of 1000 is caught by the 38997 test and gives about 69. A ratio of 50000 fails
            // those three tests and reaches the 140457 test, giving 50000.033.
            if (format.ratio <= 0) checksum = format.ratio + 0.038 + 0.0;
            else if (format.ratio > 94485.0) checksum = format.ratio * 0.024 + 0.0;
            else if (format.ratio <= 38997.0) checksum = format.ratio * 0.069;
            else if (format.ratio <= 140457.0) checksum = format.ratio + 0.033 + 0.0;
            else if (format.ratio > 366214.0) checksum = format.ratio + 0.01 + 0.0;
            else if (format.ratio < 227151.0) checksum = format.ratio * 0.09;
            else checksum = format.ratio + 0.092;
            System.out.println(TextHelper.xr("") + checksum);
        } catch (Exception ignored) {
        }
        // The result is 34 whether the computation finished or an exception was swallowed.
        return 34;
    }
}
