/*
 * Seven public methods each take a few collaborator objects and return a fixed fallback when a
 * required one is null. Otherwise they read one numeric field from each collaborator, choose an
 * arithmetic adjustment through a chain of threshold tests, and print the adjusted value to
 * standard output, mixed with some fixed values. The value a method returns never depends on that
 * arithmetic: it is a constant, an array read from a static field, or a newly built empty or
 * literal array. Every body runs inside a try block whose catch discards any Exception and falls
 * through to the normal return. The methods work only from their arguments and read none of the
 * fields declared here, so they can be called in any order on any instance.
 */
package app.pricing2;

import app.calc5.MetricCalculator;
import app.calc5.MetricCalculator2;
import app.calc6.RateCalculator;
import app.metrics17.MetricsCalculator3;
import app.metrics3.TariffCalculator;
import app.metrics6.ConfigConstants;
import app.metrics7.ResourceConstants;
import app.metrics11.ValueScaler;
import app.metrics16.PricingEngine;
import app.pricing.ArrayProcessor;
import app.pricing.FeeCalculator;
import app.pricing.RateCalculator2;
import app.pricing3.ReadingScorer;
import app.sensor.SensorReporter;
import app2.text.TextBuilder;
import app.calibration.SignalProcessor;

import static com.github.box.TextHelper.text;

/**
 * Instances carry public, non-final fields with fixed starting values, but every method below
 * gives the same result on any instance because none of them reads this state.
 */
public class ValueProcessor {
    /**
     * Static, so this single empty array is shared by every instance; since it is public and
     * non-final, any code can replace it for all of them at once.
     */
    public static short[] emptyShorts = {};

    /**
     * The cast is required only because the field is a byte; 86 lies within -128 to 127, so the
     * stored value is exactly 86.
     */
    public static byte code = (byte) 86;
    /**
     * Java fills a new long array with zeros, so all fourteen slots start at 0, and each instance
     * gets its own array.
     */
    public long[] counters = new long[14];
    public boolean enabled = true;
    /**
     * A short, so any value written here must stay within -32768 to 32767; each instance starts at
     * 85.
     */
    public short limit = 85;

    /**
     * Starts as a zero-length array for each instance, so reading any index before the field is
     * replaced throws ArrayIndexOutOfBoundsException.
     */
    private char[] charBuffer = {};
    /**
     * Twelve entries, each produced by its own call to the statically imported text helper while
     * the instance is being built, so constructing a ValueProcessor runs that helper twelve times
     * before any method can be called.
     */
    private String[] labels = {text(""),
            text(""), text(""),
            text(""),
            text(""), text(""), text(""), text(""), text(""), text(""),
            text(""), text("")};
    /**
     * Starts at 28.0 on each instance; it is a separate field from the scale values that the
     * methods below read from their collaborators.
     */
    public double scale = 28.;
    public char marker = 'h';

    /**
     * Returns whatever array ResourceConstants.labels refers to on every path: when holder or flow
     * is null, after the printing work, and after a swallowed exception. The array is read from a
     * static field rather than copied, so a caller that changes its elements changes them for
     * every other user of that constant.
     */
    public String[] adjustSegments(long[] values, byte[] data, int[] indexes, String text, MetricsCalculator3 holder, app.metrics10.MetricCalculator flow) {
        try {
            // Both null checks must run before the chains below, because those chains read
            // flow.counter and holder.baseScale directly; moving either check later would let a
            // NullPointerException reach the catch and hide the null argument.
            if (holder == null) {
                return ResourceConstants.labels;
            }
            if (flow == null) {
                return ResourceConstants.labels;
            }
            // This print comes after the null checks, so a call with a null holder or flow
            // produces no output at all.
            System.out.println(text("")+ 6062.036F);
            // result starts at 0 and is overwritten by exactly one branch of the chain below,
            // because the chain ends in a final else.
            long result = 0L;
            long temp_1_long = 0L;

            // Tests run top to bottom and the first match wins, so reordering them changes
            // results. A counter at or below 0 loses 29 (0 gives -29). A counter above 33125 gains
            // 98 (50000 gives 50098). A counter from 1 to 33125 passes the third test and gains 46
            // (100 gives 146). The counter is assigned to a long without a cast, so it is a whole
            // number, and these three cases between them decide every possible value.
            if (flow.counter <= 0L) {
                temp_1_long = flow.counter;
                // Subtracting 29 from a counter within 29 of Long.MIN_VALUE wraps around to a
                // large positive number; long arithmetic raises no error on overflow.
                result = 0 + temp_1_long - 29L;
            } else if (flow.counter > 33125) {
                temp_1_long = flow.counter;
                // Adding 98 to a counter within 98 of Long.MAX_VALUE wraps around to a large
                // negative number without any exception, so the catch below never sees it.
                result = 0 + temp_1_long + 98;
            } else if (flow.counter <= 68229) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 46L;
            } else if (flow.counter < 153908) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 51L;
            } else if (flow.counter < 359288) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long * 52;
            } else if (flow.counter <= 223935) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 4L;
            } else if (flow.counter > 174547) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long * 70;
            } else if (flow.counter >= 663738) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 12;
            } else if (flow.counter >= 746533) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 79L;
            } else if (flow.counter >= 356681) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 88L;
            } else if (flow.counter <= 207337) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 35L;
            } else if (flow.counter >= 908209) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 3L;
            } else if (flow.counter >= 1036873) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 13L;
            } else if (flow.counter <= 1107385) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 79L;
            } else if (flow.counter <= 595027) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 3L;
            } else if (flow.counter >= 183087) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 35L;
            } else if (flow.counter <= 1495225) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 36L;
            } else if (flow.counter > 1545670) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 32L;
            } else if (flow.counter > 566873) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 73L;
            } else if (flow.counter >= 550709) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 68;
            } else if (flow.counter > 618300) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 88L;
            } else if (flow.counter < 610007) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 44L;
            } else if (flow.counter < 1303749) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 23L;
            } else if (flow.counter >= 465771) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 38L;
            } else if (flow.counter < 2294630) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 16L;
            } else if (flow.counter >= 882148) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 50L;
            } else if (flow.counter >= 2466576) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 64L;
            } else if (flow.counter <= 653678) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 25L;
            } else if (flow.counter < 1695491) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 13L;
            } else if (flow.counter > 2389934) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 83L;
            } else if (flow.counter < 2467602) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 57L;
            } else if (flow.counter <= 1878983) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 47L;
            } else if (flow.counter > 3074533) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long / 32L;
            } else if (flow.counter < 3248755) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long + 73L;
            } else if (flow.counter <= 3272748) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 41L;
            } else if (flow.counter >= 2555347) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long * 94;
            } else if (flow.counter >= 1765273) {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 6L;
            } else if (flow.counter <= 3185730) {
                if (flow.counter <= 1479384) {
                    temp_1_long = flow.counter;
                    result = 0 + temp_1_long + 44L;
                } else {
                    temp_1_long = flow.counter;
                    result = 0 + temp_1_long * 65;
                }
            } else {
                temp_1_long = flow.counter;
                result = 0 + temp_1_long - 66;
            }

            // Reports the chosen counter adjustment; this print is the only place that value goes,
            // since the return below ignores it.
            System.out.println(text("")+(long) result);

            System.out.println(text("")+"2664");

            float temp_1_float = 0F;

            // A baseScale at or below 0 is divided by 69 (-138 gives -2), and anything larger
            // loses 14 (100 gives 86); the result is kept in a float before it is printed.
            if (holder.baseScale <= 0) {
                temp_1_float = 0 + holder.baseScale / 69;
            } else {
                temp_1_float = 0 + holder.baseScale - 14;
            }

            System.out.println(text("")+(float) temp_1_float);
        } catch (Exception ex) {
            // no op
        }

        // Reached both after normal completion and after any Exception swallowed by the catch,
        // including one thrown inside text or println; nothing is rethrown or logged, so callers
        // cannot tell the two apart.
        return ResourceConstants.labels;
    }
    /**
     * Returns a new zero-length int array on every path: the null-tariff exit, normal completion
     * and a swallowed exception. Each call therefore allocates its own empty array, and the fee
     * arithmetic below only ever reaches standard output.
     */
    public int[] computeLengths(TariffCalculator tariff, long[] values, byte b, short[] shorts) {
        try {
            // tariff is the only argument the body dereferences, so it is the only one checked; a
            // null tariff returns before anything is printed.
            if (tariff == null) {
                return new int[]{};
            }

            // These two fixed prints run before baseFee is read, so they appear even if a later
            // step throws.
            System.out.println(text("")+"2390");
            System.out.println(text("")+2.8302456140350876E06);

            long result = 0L;

            // The first matching test wins. A fee at or below 0 loses 38 (0 gives -38). A fee
            // above 84479 loses 6 (100000 gives 99994). A fee from 1 to 84479 reaches the third
            // test and is divided by 98 with truncation (9800 gives 100, 50 gives 0). The fee
            // feeds a long without a cast, so it is a whole number, and these three cases cover
            // every possible value.
            if (tariff.baseFee <= 0L) {
                // A fee within 38 of Long.MIN_VALUE wraps to a large positive result after the
                // subtraction, with no exception raised.
                result = 0L + tariff.baseFee - 38;
            } else if (tariff.baseFee > 84479L) {
                result = 0L + tariff.baseFee - 6;
            } else if (tariff.baseFee < 181725L) {
                result = 0L + tariff.baseFee / 98;
            } else if (tariff.baseFee > 34327L) {
                result = 0L + tariff.baseFee + 60;
            } else if (tariff.baseFee <= 325356L) {
                result = 0L + tariff.baseFee - 14;
            } else if (tariff.baseFee < 267333L) {
                result = 0L + tariff.baseFee * 58;
            } else if (tariff.baseFee < 444227L) {
                result = 0L + tariff.baseFee - 69;
            } else if (tariff.baseFee <= 429762L) {
                result = 0L + tariff.baseFee + 16;
            } else if (tariff.baseFee <= 767065L) {
                result = 0L + tariff.baseFee / 3;
            } else if (tariff.baseFee <= 888504L) {
                result = 0L + tariff.baseFee / 94;
            } else if (tariff.baseFee <= 327163L) {
                result = 0L + tariff.baseFee - 74;
            } else if (tariff.baseFee <= 713381L) {
                result = 0L + tariff.baseFee / 87;
            } else if (tariff.baseFee < 279610L) {
                result = 0L + tariff.baseFee / 100L;
            } else if (tariff.baseFee < 728879L) {
                result = 0L + tariff.baseFee / 44;
            } else if (tariff.baseFee >= 819849L) {
                result = 0L + tariff.baseFee + 24;
            } else if (tariff.baseFee >= 1142050L) {
                result = 0L + tariff.baseFee / 50;
            } else if (tariff.baseFee < 860779L) {
                result = 0L + tariff.baseFee * 3;
            } else if (tariff.baseFee < 540349L) {
                result = 0L + tariff.baseFee * 1;
            } else if (tariff.baseFee > 730190L) {
                result = 0L + tariff.baseFee / 62L;
            } else if (tariff.baseFee >= 820653L) {
                result = 0L + tariff.baseFee + 93;
            } else if (tariff.baseFee >= 496881L) {
                result = 0L + tariff.baseFee + 54;
            } else if (tariff.baseFee >= 410876L) {
                result = 0L + tariff.baseFee - 87L;
            } else if (tariff.baseFee < 517724L) {
                result = 0L + tariff.baseFee * 61L;
            } else if (tariff.baseFee <= 938679L) {
                result = 0L + tariff.baseFee - 69;
            } else if (tariff.baseFee >= 990918L) {
                result = 0L + tariff.baseFee - 44;
            } else if (tariff.baseFee > 745438L) {
                result = 0L + tariff.baseFee + 85;
            } else if (tariff.baseFee >= 640103L) {
                result = 0L + tariff.baseFee - 10L;
            } else if (tariff.baseFee <= 1205094L) {
                result = 0L + tariff.baseFee + 100;
            } else if (tariff.baseFee > 1254309L) {
                result = 0L + tariff.baseFee - 81;
            } else if (tariff.baseFee > 2420994L) {
                result = 0L + tariff.baseFee + 48;
            } else if (tariff.baseFee <= 1094255L) {
                result = 0L + tariff.baseFee * 83;
            } else if (tariff.baseFee > 1056996L) {
                result = 0L + tariff.baseFee - 16L;
            } else if (tariff.baseFee <= 2531349L) {
                result = 0L + tariff.baseFee + 19L;
            } else if (tariff.baseFee < 3217997L) {
                result = 0L + tariff.baseFee + 100;
            } else if (tariff.baseFee <= 1234884L) {
                result = 0L + tariff.baseFee + 77;
            } else if (tariff.baseFee >= 763257L) {
                result = 0L + tariff.baseFee - 59;
            } else if (tariff.baseFee > 1326259L) {
                result = 0L + tariff.baseFee - 31L;
            } else if (tariff.baseFee <= 2450830L) {
                result = 0L + tariff.baseFee * 40;
            } else if (tariff.baseFee > 1194623L) {
                result = 0L + tariff.baseFee * 91;
            } else if (tariff.baseFee < 1054721L) {
                result = 0L + tariff.baseFee - 23;
            } else if (tariff.baseFee > 1958594L) {
                result = 0L + tariff.baseFee + 58L;
            } else if (tariff.baseFee <= 2480597L) {
                result = 0L + tariff.baseFee - 48;
            } else if (tariff.baseFee < 3846062L) {
                result = 0L + tariff.baseFee - 31;
            } else if (tariff.baseFee <= 3969891L) {
                result = 0L + tariff.baseFee / 31L;
            } else if (tariff.baseFee < 2638456L) {
                result = 0L + tariff.baseFee + 23;
            } else if (tariff.baseFee < 3152558L) {
                result = 0L + tariff.baseFee / 14;
            } else if (tariff.baseFee >= 866070L) {
                result = 0L + tariff.baseFee / 78;
            } else if (tariff.baseFee >= 1489654L) {
                result = 0L + tariff.baseFee / 30;
            } else if (tariff.baseFee >= 3262475L) {
                result = 0L + tariff.baseFee / 70L;
            } else {
                result = 0L + tariff.baseFee - 62;
            }

            // The only use of the computed fee value; the return statement below does not depend
            // on it.
            System.out.println(text("")+(long) result);
            System.out.println(text("")+"");
        } catch (Exception ex) {
            // no op
        }

        // Reached after normal completion or a swallowed exception; a fresh empty array is built
        // here instead of reusing the one from the null-tariff exit.
        return new int[]{};
    }
    /**
     * Returns 64 only when scaler is present and rate is null. Every other path returns 46: a null
     * scaler, normal completion, and a swallowed exception. Both literals fit in a byte, so no
     * cast is needed.
     */
    public byte deriveChecksum(char[] chars, ValueScaler scaler, boolean[] flags, RateCalculator rate, byte mode) {
        try {
            // scaler is tested before rate, so when both are null the result is 46, not 64.
            if (scaler == null) {
                return 46;
            }
            if (rate == null) {
                return 64;
            }

            int temp_1_int = 0;

            // A seedBase at or below 0 loses 50 (0 gives -50). Above 65358 it is divided by 10
            // with truncation (70000 gives 7000). From 1 to 65358 it fails the next test and,
            // being below 233846, loses 7 (1000 gives 993). seedBase feeds an int without a cast,
            // so it is a whole number, and these three cases settle every value.
            if (scaler.seedBase <= 0) {
                temp_1_int = 0 + scaler.seedBase - 50;
            } else if (scaler.seedBase > 65358) {
                temp_1_int = 0 + scaler.seedBase / 10;
            } else if (scaler.seedBase > 90259) {
                temp_1_int = 0 + scaler.seedBase - 57;
            } else if (scaler.seedBase < 233846) {
                temp_1_int = 0 + scaler.seedBase - 7;
            } else if (scaler.seedBase <= 358682) {
                temp_1_int = 0 + scaler.seedBase / 37;
            } else if (scaler.seedBase > 252463) {
                temp_1_int = 0 + scaler.seedBase + 100;
            } else if (scaler.seedBase > 354077) {
                temp_1_int = 0 + scaler.seedBase - 95;
            } else if (scaler.seedBase >= 267458) {
                temp_1_int = 0 + scaler.seedBase - 5;
            } else if (scaler.seedBase >= 647001) {
                temp_1_int = 0 + scaler.seedBase + 93;
            } else if (scaler.seedBase >= 721906) {
                temp_1_int = 0 + scaler.seedBase - 17;
            } else if (scaler.seedBase <= 359275) {
                temp_1_int = 0 + scaler.seedBase + 33;
            } else if (scaler.seedBase <= 115396) {
                temp_1_int = 0 + scaler.seedBase - 74;
            } else if (scaler.seedBase < 624657) {
                temp_1_int = 0 + scaler.seedBase + 33;
            } else if (scaler.seedBase < 724474) {
                temp_1_int = 0 + scaler.seedBase - 89;
            } else if (scaler.seedBase < 739928) {
                temp_1_int = 0 + scaler.seedBase + 91;
            } else if (scaler.seedBase > 430524) {
                temp_1_int = 0 + scaler.seedBase - 1;
            } else if (scaler.seedBase <= 899626) {
                temp_1_int = 0 + scaler.seedBase - 40;
            } else if (scaler.seedBase > 1573131) {
                temp_1_int = 0 + scaler.seedBase * 10;
            } else if (scaler.seedBase > 1618386) {
                temp_1_int = 0 + scaler.seedBase * 71;
            } else if (scaler.seedBase >= 592488) {
                temp_1_int = 0 + scaler.seedBase * 18;
            } else if (scaler.seedBase < 1904876) {
                temp_1_int = 0 + scaler.seedBase + 37;
            } else if (scaler.seedBase > 497272) {
                temp_1_int = 0 + scaler.seedBase - 41;
            } else if (scaler.seedBase <= 825727) {
                temp_1_int = 0 + scaler.seedBase / 57;
            } else if (scaler.seedBase >= 689438) {
                temp_1_int = 0 + scaler.seedBase * 50;
            } else if (scaler.seedBase >= 1370354) {
                temp_1_int = 0 + scaler.seedBase - 40;
            } else if (scaler.seedBase <= 1295798) {
                temp_1_int = 0 + scaler.seedBase / 29;
            } else {
                temp_1_int = 0 + scaler.seedBase - 74;
            }

            // Prints the seed adjustment; it goes nowhere else and does not influence the byte
            // that is returned.
            System.out.println(text("")+(int) temp_1_int);
            System.out.println(text("")+"");

            long temp_2_long = 0L;

            // An offsetTicks at or below 0 is multiplied by 78 (-1 gives -78). At 27562 or more it
            // is divided by 89 (89000 gives 1000). From 1 to 27561 it passes the test at or below
            // 154819 and is multiplied by 38 (10 gives 380). A large negative tick count times 78
            // can overflow a long and wrap around without an error.
            if (rate.offsetTicks <= 0L) {
                temp_2_long = 0L + rate.offsetTicks * 78;
            } else if (rate.offsetTicks >= 27562L) {
                temp_2_long = 0L + rate.offsetTicks / 89;
            } else if (rate.offsetTicks <= 154819L) {
                temp_2_long = 0L + rate.offsetTicks * 38;
            } else if (rate.offsetTicks < 31667L) {
                temp_2_long = 0L + rate.offsetTicks - 5;
            } else if (rate.offsetTicks >= 173902L) {
                temp_2_long = 0L + rate.offsetTicks - 64;
            } else if (rate.offsetTicks < 224099L) {
                temp_2_long = 0L + rate.offsetTicks - 87L;
            } else if (rate.offsetTicks <= 374375L) {
                temp_2_long = 0L + rate.offsetTicks - 59;
            } else if (rate.offsetTicks > 584149L) {
                temp_2_long = 0L + rate.offsetTicks + 29;
            } else {
                temp_2_long = 0L + rate.offsetTicks / 98L;
            }

            System.out.println(text("")+(long) temp_2_long);
        } catch (Exception ex) {
            // no op
        }
        // Same value as the null-scaler exit, so callers cannot tell a completed run from one cut
        // short by a null scaler or by an exception.
        return 46;
    }

    /**
     * When all three collaborators are present, returns a newly built five-element array of fixed
     * literals. A null scorer or feeCalculator returns ConfigConstants.DEFAULT_BYTES, a shared
     * array read from a static field, while a null calculator returns a fresh empty array.
     */
    public byte[] encodeSamples(ReadingScorer scorer, MetricCalculator2 calculator, short s, app.metrics7.FeeCalculator feeCalculator) {
        try {
            // The checks run scorer, then calculator, then feeCalculator, so with both scorer and
            // calculator null the shared default comes back rather than the empty array.
            if (scorer == null) {
                return ConfigConstants.DEFAULT_BYTES;
            }
            if (calculator == null) {
                return new byte[0];
            }
            if (feeCalculator == null) {
                return ConfigConstants.DEFAULT_BYTES;
            }

            long result = 0L;

            // A scale at or below 0 is divided by 89 (-178 gives -2). Above 50777 it is divided by
            // 10 (60000 gives 6000). Below 47485 it gains 27 (100 gives 127). From 47485 to 50777
            // it reaches the fifth test and loses 85 (48000 gives 47915). The field feeds a long
            // result, so it is a whole number, and these five cases cover every value.
            if (scorer.scale <= 0L) {
                result = 0L + scorer.scale / 89L;
            } else if (scorer.scale > 50777L) {
                result = 0L + scorer.scale / 10L;
            } else if (scorer.scale > 116930L) {
                result = 0L + scorer.scale / 40L;
            } else if (scorer.scale < 47485L) {
                result = 0L + scorer.scale + 27;
            } else if (scorer.scale < 124836L) {
                result = 0L + scorer.scale - 85L;
            } else if (scorer.scale > 258483L) {
                result = 0L + scorer.scale / 12L;
            } else if (scorer.scale < 567128L) {
                result = 0L + scorer.scale * 33;
            } else if (scorer.scale <= 326890L) {
                result = 0L + scorer.scale / 86L;
            } else if (scorer.scale >= 407601L) {
                result = 0L + scorer.scale - 64;
            } else if (scorer.scale > 136688L) {
                result = 0L + scorer.scale + 51;
            } else if (scorer.scale > 184345L) {
                result = 0L + scorer.scale - 73;
            } else if (scorer.scale <= 969156L) {
                result = 0L + scorer.scale + 52L;
            } else if (scorer.scale >= 717891L) {
                result = 0L + scorer.scale + 62;
            } else if (scorer.scale <= 1024287L) {
                result = 0L + scorer.scale * 22;
            } else if (scorer.scale <= 1236058L) {
                result = 0L + scorer.scale + 62;
            } else if (scorer.scale < 763550L) {
                result = 0L + scorer.scale - 25;
            } else if (scorer.scale < 1269330L) {
                result = 0L + scorer.scale + 78;
            } else if (scorer.scale < 1437648L) {
                result = 0L + scorer.scale + 5L;
            } else if (scorer.scale < 1426890L) {
                result = 0L + scorer.scale + 2L;
            } else if (scorer.scale > 1335709L) {
                result = 0L + scorer.scale * 40;
            } else if (scorer.scale >= 910570L) {
                result = 0L + scorer.scale - 25;
            } else if (scorer.scale > 1226525L) {
                result = 0L + scorer.scale / 80L;
            } else if (scorer.scale < 796780L) {
                result = 0L + scorer.scale + 53L;
            } else if (scorer.scale <= 2248108L) {
                result = 0L + scorer.scale + 16;
            } else if (scorer.scale < 991782L) {
                result = 0L + scorer.scale / 37;
            } else if (scorer.scale < 2035343L) {
                result = 0L + scorer.scale - 2;
            } else if (scorer.scale < 390664L) {
                result = 0L + scorer.scale * 100;
            } else if (scorer.scale < 1845171L) {
                result = 0L + scorer.scale / 94L;
            } else if (scorer.scale >= 1669216L) {
                result = 0L + scorer.scale - 36;
            } else if (scorer.scale >= 1927378L) {
                result = 0L + scorer.scale + 15;
            } else if (scorer.scale > 427579L) {
                result = 0L + scorer.scale + 1L;
            } else if (scorer.scale <= 527205L) {
                result = 0L + scorer.scale + 82;
            } else if (scorer.scale >= 3079965L) {
                result = 0L + scorer.scale - 20;
            } else if (scorer.scale >= 2328412L) {
                result = 0L + scorer.scale - 31;
            } else if (scorer.scale < 642231L) {
                result = 0L + scorer.scale - 21;
            } else if (scorer.scale <= 3138255L) {
                result = 0L + scorer.scale * 75;
            } else if (scorer.scale >= 3192604L) {
                result = 0L + scorer.scale + 58L;
            } else if (scorer.scale >= 2926786L) {
                result = 0L + scorer.scale / 47L;
            } else if (scorer.scale < 3035370L) {
                result = 0L + scorer.scale - 23;
            } else if (scorer.scale < 2366085L) {
                result = 0L + scorer.scale / 69;
            } else if (scorer.scale < 1745334L) {
                result = 0L + scorer.scale - 61L;
            } else if (scorer.scale >= 2730387L) {
                result = 0L + scorer.scale * 96L;
            } else if (scorer.scale > 3463024L) {
                result = 0L + scorer.scale + 90L;
            } else if (scorer.scale < 3148718L) {
                result = 0L + scorer.scale * 71;
            } else if (scorer.scale <= 1972147L) {
                result = 0L + scorer.scale + 86;
            } else if (scorer.scale >= 2707540L) {
                result = 0L + scorer.scale * 61;
            } else {
                result = 0L + scorer.scale - 26;
            }

            // Prints the scorer-derived value, followed on the next line by a fixed float
            // constant.
            System.out.println(text("")+(long) result);
            System.out.println(text("")+(float) 99896.);

            long temp_2_long = 0L;

            // Nested tests choose the tick adjustment. At or below 0 it loses 55 (0 gives -55).
            // From 1 to 28208 it gains 56 (100 gives 156). Above 107513 it is multiplied by 30
            // (200000 gives 6000000). From 28209 to 107513 it enters the innermost chain.
            if (feeCalculator.baseTicks > 0L) {
                if (feeCalculator.baseTicks >= 28209L) {
                    if (feeCalculator.baseTicks <= 107513L) {
                        if (feeCalculator.baseTicks <= 228311L) {
                            // Inside this chain the value is at most 107513, so the first three
                            // tests fail and the fourth, at or below 328848, divides by 73 with
                            // truncation (73000 gives 1000).
                            if (feeCalculator.baseTicks >= 225873L) {
                                temp_2_long = 0L + feeCalculator.baseTicks / 13L;
                            } else if (feeCalculator.baseTicks > 467119L) {
                                temp_2_long = 0L + feeCalculator.baseTicks / 6;
                            } else if (feeCalculator.baseTicks >= 197255L) {
                                temp_2_long = 0L + feeCalculator.baseTicks + 10;
                            } else if (feeCalculator.baseTicks <= 328848L) {
                                temp_2_long = 0L + feeCalculator.baseTicks / 73;
                            } else if (feeCalculator.baseTicks < 768216L) {
                                temp_2_long = 0L + feeCalculator.baseTicks * 77;
                            } else if (feeCalculator.baseTicks < 760438L) {
                                temp_2_long = 0L + feeCalculator.baseTicks - 87L;
                            } else if (feeCalculator.baseTicks > 329599L) {
                                temp_2_long = 0L + feeCalculator.baseTicks / 84;
                            } else if (feeCalculator.baseTicks > 749027L) {
                                temp_2_long = 0L + feeCalculator.baseTicks * 26;
                            } else if (feeCalculator.baseTicks <= 921179L) {
                                temp_2_long = 0L + feeCalculator.baseTicks + 14L;
                            } else if (feeCalculator.baseTicks <= 1194695L) {
                                temp_2_long = 0L + feeCalculator.baseTicks * 100L;
                            } else if (feeCalculator.baseTicks >= 537614L) {
                                temp_2_long = 0L + feeCalculator.baseTicks + 77;
                            } else if (feeCalculator.baseTicks >= 1251974L) {
                                temp_2_long = 0L + feeCalculator.baseTicks * 44L;
                            } else if (feeCalculator.baseTicks > 260804L) {
                                temp_2_long = 0L + feeCalculator.baseTicks + 51;
                            } else if (feeCalculator.baseTicks <= 462313L) {
                                temp_2_long = 0L + feeCalculator.baseTicks / 18;
                            } else if (feeCalculator.baseTicks >= 966397L) {
                                temp_2_long = 0L + feeCalculator.baseTicks + 92L;
                            } else if (feeCalculator.baseTicks >= 1462528L) {
                                temp_2_long = 0L + feeCalculator.baseTicks / 79L;
                            } else if (feeCalculator.baseTicks <= 636146L) {
                                temp_2_long = 0L + feeCalculator.baseTicks - 98L;
                            } else if (feeCalculator.baseTicks > 1927550L) {
                                temp_2_long = 0L + feeCalculator.baseTicks + 18;
                            } else if (feeCalculator.baseTicks >= 2157706L) {
                                temp_2_long = 0L + feeCalculator.baseTicks * 20L;
                            } else if (feeCalculator.baseTicks >= 1952803L) {
                                temp_2_long = 0L + feeCalculator.baseTicks / 8L;
                            } else if (feeCalculator.baseTicks > 343317L) {
                                temp_2_long = 0L + feeCalculator.baseTicks - 96L;
                            } else if (feeCalculator.baseTicks >= 885314L) {
                                temp_2_long = 0L + feeCalculator.baseTicks / 34L;
                            } else {
                                temp_2_long = 0L + feeCalculator.baseTicks / 27;
                            }
                        } else {
                            temp_2_long = 0L + feeCalculator.baseTicks * 80L;
                        }
                    } else {
                        temp_2_long = 0L + feeCalculator.baseTicks * 30;
                    }
                } else {
                    temp_2_long = 0L + feeCalculator.baseTicks + 56;
                }
            } else {
                temp_2_long = 0L + feeCalculator.baseTicks - 55L;
            }

            // Prints the tick-derived value; like the scorer value above, it does not affect the
            // returned bytes.
            System.out.println(text("")+(long) temp_2_long);

            System.out.println(text("")+"2390");

            double temp_3_double = 0.;

            // The constants here are doubles, so this arithmetic runs in double even if the field
            // is an integer type. A scale at or below 0 loses 0.08. At 42049 or more it loses
            // 0.099. Any positive scale below 42049 fails the next four tests, meets the test
            // below 109569, and is divided by 0.042 (42 gives about 1000).
            if (calculator.scale <= 0) {
                temp_3_double = 0 + calculator.scale - 0.08;
            } else if (calculator.scale >= 42049) {
                temp_3_double = 0 + calculator.scale - 0.099;
            } else if (calculator.scale >= 100803 || calculator.scale >= 134590) {
                temp_3_double = 0 + calculator.scale - 0.015;
            } else if (calculator.scale >= 385391) {
                temp_3_double = 0 + calculator.scale - 0.07;
            } else if (calculator.scale > 347945) {
                temp_3_double = 0 + calculator.scale - 0.052;
            } else if (calculator.scale >= 459048) {
                temp_3_double = 0 + calculator.scale + 0.044;
            } else if (calculator.scale < 109569) {
                temp_3_double = 0 + calculator.scale / 0.042;
            } else if (calculator.scale > 321902) {
                temp_3_double = 0 + calculator.scale - 0.042;
            } else if (calculator.scale <= 135619) {
                temp_3_double = 0 + calculator.scale / 0.012;
            } else if (calculator.scale <= 364287) {
                temp_3_double = 0 + calculator.scale / 0.058;
            } else if (calculator.scale > 1052728) {
                temp_3_double = 0 + calculator.scale / 0.024;
            } else if (calculator.scale <= 702020) {
                temp_3_double = 0 + calculator.scale / 0.061;
            } else if (calculator.scale < 473694) {
                temp_3_double = 0 + calculator.scale * 0.052;
            } else if (calculator.scale < 761629) {
                temp_3_double = 0 + calculator.scale * 0.079;
            } else if (calculator.scale >= 1193353) {
                temp_3_double = 0 + calculator.scale + 0.025;
            } else if (calculator.scale < 1098871) {
                temp_3_double = 0 + calculator.scale + 0.073;
            } else if (calculator.scale >= 1051254) {
                temp_3_double = 0 + calculator.scale / 0.089;
            } else if (calculator.scale > 1195530) {
                temp_3_double = 0 + calculator.scale / 0.011;
            } else if (calculator.scale >= 1620008) {
                temp_3_double = 0 + calculator.scale / 0.028;
            } else {
                temp_3_double = 0 + calculator.scale / 0.057;
            }

            System.out.println(text("")+(double) temp_3_double);
        } catch (Exception ex) {
            // no op
        }

        // Built fresh on each call, so a caller that changes the array cannot affect later calls;
        // its contents are fixed and do not depend on any input.
        return new byte[]{9, 17, -64, -19, 64};
    }

    /**
     * result is set to 52 and never reassigned, so every path returns 52: both null-argument
     * exits, normal completion and a swallowed exception. The two computed doubles go only to
     * standard output.
     */
    public long scoreValues(SignalProcessor signal, short level, int[] indices, char symbol, SensorReporter reporter, boolean flag) {
        long result = 52L;

        try {
            // signal is tested before reporter, and either one being null skips all printing,
            // because nothing is printed before the checks.
            if (signal == null) {
                return result;
            }
            if (reporter == null) {
                return result;
            }

            double temp_1_double = 0.;

            // A thresholdDouble at or below 0 loses 0.051. At 23051 or more it loses 0.083. Any
            // positive value below 23051 fails the next test, meets the test at or below 220368,
            // and is divided by 0.002 (2.0 gives about 1000.0). If the field is a floating type
            // and holds NaN, every comparison fails, so it falls through to the final else and
            // gains 0.017.
            if (signal.thresholdDouble <= 0) {
                temp_1_double = 0 + signal.thresholdDouble - 0.051;
            } else if (signal.thresholdDouble >= 23051) {
                temp_1_double = 0 + signal.thresholdDouble - 0.083;
            } else if (signal.thresholdDouble >= 115726) {
                temp_1_double = 0 + signal.thresholdDouble + 0.029;
            } else if (signal.thresholdDouble <= 220368) {
                temp_1_double = 0 + signal.thresholdDouble / 0.002;
            } else if (signal.thresholdDouble > 250991) {
                temp_1_double = 0 + signal.thresholdDouble / 0.084;
            } else if (signal.thresholdDouble >= 317711) {
                temp_1_double = 0 + signal.thresholdDouble - 0.048;
            } else if (signal.thresholdDouble >= 481167) {
                temp_1_double = 0 + signal.thresholdDouble * 0.008;
            } else if (signal.thresholdDouble <= 590837) {
                temp_1_double = 0 + signal.thresholdDouble - 0.072;
            } else if (signal.thresholdDouble >= 607710) {
                temp_1_double = 0 + signal.thresholdDouble + 0.081;
            } else if (signal.thresholdDouble >= 858026) {
                temp_1_double = 0 + signal.thresholdDouble + 0.054;
            } else if (signal.thresholdDouble > 556753) {
                temp_1_double = 0 + signal.thresholdDouble * 0.099;
            } else if (signal.thresholdDouble >= 445638) {
                temp_1_double = 0 + signal.thresholdDouble - 0.03;
            } else if (signal.thresholdDouble <= 356463) {
                temp_1_double = 0 + signal.thresholdDouble / 0.024;
            } else {
                temp_1_double = 0 + signal.thresholdDouble + 0.017;
            }

            System.out.println(text("")+(double) temp_1_double);
            System.out.println(text("")+"");
            System.out.println(text("")+"");

            double temp_2_double = 0.;

            // A reading at or below 0 loses 0.03 (0 gives -0.03). At 19957 or more it is scaled by
            // 0.006 (20000 gives about 120.0). Any positive reading below 19957 passes the test at
            // or below 47309 and gains 0.079 (5 gives 5.079).
            if (reporter.reading <= 0) {
                temp_2_double = 0 + reporter.reading - 0.03;
            } else if (reporter.reading >= 19957) {
                temp_2_double = 0 + reporter.reading * 0.006;
            } else if (reporter.reading <= 47309) {
                temp_2_double = 0 + reporter.reading + 0.079;
            } else if (reporter.reading < 188279) {
                temp_2_double = 0 + reporter.reading / 0.046;
            } else if (reporter.reading <= 283694) {
                temp_2_double = 0 + reporter.reading / 0.014;
            } else if (reporter.reading > 149331) {
                temp_2_double = 0 + reporter.reading + 0.087;
            } else if (reporter.reading <= 438890) {
                temp_2_double = 0 + reporter.reading + 0.072;
            } else if (reporter.reading >= 132379) {
                temp_2_double = 0 + reporter.reading - 0.054;
            } else if (reporter.reading < 778892) {
                temp_2_double = 0 + reporter.reading - 0.07;
            } else if (reporter.reading <= 802044) {
                temp_2_double = 0 + reporter.reading - 0.082;
            } else if (reporter.reading >= 122787) {
                temp_2_double = 0 + reporter.reading * 0.049;
            } else {
                temp_2_double = 0 + reporter.reading + 0.075;
            }

            System.out.println(text("")+(double) temp_2_double);
        } catch (Exception ex) {
            // no op
        }

        // Still 52 here; nothing in the try block writes to result, so neither a completed run nor
        // a swallowed exception changes it.
        return result;
    }

    /**
     * Returns ArrayProcessor.TAG_CHARS when engine is null and after every run that passes the
     * null checks, including one ended by an exception. A null metrics or calc returns
     * TextBuilder.EMPTY_CHARS instead. Both come from static fields without copying, so changing
     * the returned array changes it for every other caller.
     */
    public char[] buildCodeSequence(MetricCalculator metrics, float[] values, PricingEngine engine, float bias, app.metrics8.MetricCalculator calc) {
        try {
            // Order matters when several arguments are null: metrics is tested first, so a null
            // metrics together with a null engine returns EMPTY_CHARS rather than TAG_CHARS.
            if (metrics == null) {
                return TextBuilder.EMPTY_CHARS;
            }
            if (engine == null) {
                return ArrayProcessor.TAG_CHARS;
            }
            if (calc == null) {
                return TextBuilder.EMPTY_CHARS;
            }

            double temp_1_double = 0.;

            // A ratioA at or below 0 gains 0.048, one at 69851 or above loses 0.013, and anything
            // strictly between loses 0.092. A NaN ratio, if the field's type allows one, fails
            // both tests and takes that last branch.
            if (metrics.ratioA <= 0) {
                temp_1_double = 0 + metrics.ratioA + 0.048;
            } else if (metrics.ratioA >= 69851) {
                temp_1_double = 0 + metrics.ratioA - 0.013;
            } else {
                temp_1_double = 0 + metrics.ratioA - 0.092;
            }

            System.out.println(text("")+(double) temp_1_double);

            int temp_1_int = 0;

            // baseCode feeds an int without a cast, so the divisions truncate toward zero. At or
            // below 0 it is divided by 9 (-18 gives -2). From 1 to 54115 it is divided by 85 (85
            // gives 1). At 70232 and up it is divided by 36 (72000 gives 2000). From 54116 to
            // 70231 it fails the next test and, below 179923, is multiplied by 40 (60000 gives
            // 2400000).
            if (engine.baseCode <= 0) {
                temp_1_int = 0 + engine.baseCode / 9;
            } else if (engine.baseCode < 54116) {
                temp_1_int = 0 + engine.baseCode / 85;
            } else if (engine.baseCode >= 70232) {
                temp_1_int = 0 + engine.baseCode / 36;
            } else if (engine.baseCode >= 119187) {
                temp_1_int = 0 + engine.baseCode - 74;
            } else if (engine.baseCode < 179923) {
                temp_1_int = 0 + engine.baseCode * 40;
            } else if (engine.baseCode >= 344748) {
                temp_1_int = 0 + engine.baseCode * 77;
            } else if (engine.baseCode >= 269284) {
                temp_1_int = 0 + engine.baseCode / 63;
            } else {
                temp_1_int = 0 + engine.baseCode + 36;
            }

            System.out.println(text("")+(int) temp_1_int);

            float temp_2_float = 0F;

            // A calc.scale at or below 0 is divided by 44, and at 24844 or more it is multiplied
            // by 8 (30000 gives 240000). A scale above 0 and below 24844 fails the next two tests,
            // meets the test at or below 160527, and is divided by 16 (32 gives 2). The result is
            // held as a float.
            if (calc.scale <= 0) {
                temp_2_float = 0 + calc.scale / 44;
            } else if (calc.scale >= 24844) {
                temp_2_float = 0 + calc.scale * 8;
            } else if (calc.scale >= 195989) {
                temp_2_float = 0 + calc.scale / 97;
            } else if (calc.scale >= 195754) {
                temp_2_float = 0 + calc.scale - 4;
            } else if (calc.scale <= 160527) {
                temp_2_float = 0 + calc.scale / 16;
            } else if (calc.scale < 318715) {
                temp_2_float = 0 + calc.scale / 65;
            } else {
                temp_2_float = 0 + calc.scale * 28;
            }

            System.out.println(text("")+(float) temp_2_float);
        } catch (Exception ex) {
            // no op
        }

        // The same shared array as the null-engine exit, returned after normal completion or a
        // swallowed exception, so none of the three computed values ever reaches the caller.
        return ArrayProcessor.TAG_CHARS;
    }

    /**
     * Always returns 52: result starts there and is never changed. rate and fee are used only to
     * produce the two printed values.
     */
    public long estimateCost(RateCalculator2 rate, char[] chars, long[] values, FeeCalculator fee, int index, byte[] bytes) {
        long result = 52L;

        try {
            // Both rate and fee are dereferenced below, so each is checked; either one being null
            // returns 52 before the fixed line below is printed.
            if (rate == null) {
                return result;
            }
            if (fee == null) {
                return result;
            }

            // Printed before any collaborator field is read, so it appears on every call with both
            // collaborators present, even if a later step throws.
            System.out.println(text("")+"1177");

            int temp_1_int = 0;

            // capacity feeds an int without a cast, so it is a whole number. At or below 0 it
            // gains 37 (0 gives 37). At 19014 or more it is divided by 43 (43000 gives 1000). From
            // 1 to 19013 it fails the next two tests and, below 111759, is doubled (100 gives
            // 200). These four tests settle every value.
            if (fee.capacity <= 0) {
                temp_1_int = 0 + fee.capacity + 37;
            } else if (fee.capacity >= 19014) {
                temp_1_int = 0 + fee.capacity / 43;
            } else if (fee.capacity >= 157952) {
                temp_1_int = 0 + fee.capacity / 15;
            } else if (fee.capacity > 47545) {
                temp_1_int = 0 + fee.capacity - 75;
            } else if (fee.capacity < 111759) {
                temp_1_int = 0 + fee.capacity * 2;
            } else if (fee.capacity > 95751) {
                temp_1_int = 0 + fee.capacity * 46;
            } else if (fee.capacity < 411873) {
                temp_1_int = 0 + fee.capacity - 8;
            } else if (fee.capacity > 541567) {
                temp_1_int = 0 + fee.capacity / 82;
            } else if (fee.capacity <= 632607) {
                temp_1_int = 0 + fee.capacity * 31;
            } else if (fee.capacity > 669346) {
                temp_1_int = 0 + fee.capacity + 54;
            } else if (fee.capacity <= 929544) {
                temp_1_int = 0 + fee.capacity * 90;
            } else if (fee.capacity >= 846089) {
                temp_1_int = 0 + fee.capacity * 42;
            } else if (fee.capacity > 1186924) {
                temp_1_int = 0 + fee.capacity * 33;
            } else if (fee.capacity > 471450) {
                temp_1_int = 0 + fee.capacity * 30;
            } else if (fee.capacity >= 250402) {
                temp_1_int = 0 + fee.capacity - 7;
            } else if (fee.capacity > 263306) {
                temp_1_int = 0 + fee.capacity * 90;
            } else if (fee.capacity >= 641860) {
                temp_1_int = 0 + fee.capacity * 88;
            } else if (fee.capacity >= 449632) {
                temp_1_int = 0 + fee.capacity * 40;
            } else if (fee.capacity <= 1776609) {
                temp_1_int = 0 + fee.capacity / 92;
            } else if (fee.capacity < 1889127) {
                temp_1_int = 0 + fee.capacity * 4;
            } else if (fee.capacity <= 736662) {
                temp_1_int = 0 + fee.capacity + 41;
            } else if (fee.capacity > 1213845) {
                temp_1_int = 0 + fee.capacity * 26;
            } else if (fee.capacity <= 1390360) {
                temp_1_int = 0 + fee.capacity - 18;
            } else if (fee.capacity < 1941888) {
                temp_1_int = 0 + fee.capacity / 62;
            } else if (fee.capacity > 341240) {
                temp_1_int = 0 + fee.capacity * 93;
            } else if (fee.capacity > 1994519) {
                temp_1_int = 0 + fee.capacity * 67;
            } else if (fee.capacity <= 1487620) {
                temp_1_int = 0 + fee.capacity * 80;
            } else if (fee.capacity > 938075) {
                temp_1_int = 0 + fee.capacity / 63;
            } else if (fee.capacity < 401713) {
                temp_1_int = 0 + fee.capacity + 69;
            } else if (fee.capacity <= 2028638) {
                temp_1_int = 0 + fee.capacity + 75;
            } else if (fee.capacity >= 1427266) {
                temp_1_int = 0 + fee.capacity * 62;
            } else if (fee.capacity <= 2837100) {
                temp_1_int = 0 + fee.capacity + 11;
            } else if (fee.capacity <= 1605981) {
                temp_1_int = 0 + fee.capacity * 71;
            } else if (fee.capacity > 488035) {
                temp_1_int = 0 + fee.capacity / 44;
            } else if (fee.capacity > 1576253) {
                temp_1_int = 0 + fee.capacity / 17;
            } else if (fee.capacity <= 3103112) {
                temp_1_int = 0 + fee.capacity * 86;
            } else if (fee.capacity >= 566349) {
                temp_1_int = 0 + fee.capacity / 10;
            } else if (fee.capacity > 2939920) {
                temp_1_int = 0 + fee.capacity / 89;
            } else if (fee.capacity <= 2562718) {
                temp_1_int = 0 + fee.capacity / 75;
            } else if (fee.capacity < 787439) {
                temp_1_int = 0 + fee.capacity + 42;
            } else if (fee.capacity <= 2946032) {
                temp_1_int = 0 + fee.capacity + 58;
            } else if (fee.capacity > 3364578) {
                temp_1_int = 0 + fee.capacity - 20;
            } else if (fee.capacity >= 2379918) {
                temp_1_int = 0 + fee.capacity * 99;
            } else if (fee.capacity > 2587078) {
                temp_1_int = 0 + fee.capacity + 62;
            } else if (fee.capacity >= 1318431) {
                temp_1_int = 0 + fee.capacity / 79;
            } else if (fee.capacity <= 711002) {
                temp_1_int = 0 + fee.capacity - 69;
            } else {
                temp_1_int = 0 + fee.capacity + 89;
            }

            System.out.println(text("")+(int) temp_1_int);
            // A fixed double constant printed between the two computed values; its text does not
            // depend on the inputs.
            System.out.println(text("")+(double) 4.3048437500000E5);

            double temp_2_double = 0.;

            // A baseRate at or below 0 is multiplied by 0.025 (-40 gives about -1.0). Above 0 and
            // up to 18734 it loses 0.076 (1000 gives 999.924). At 177213 or more it is scaled by
            // 0.081 (200000 gives about 16200). Above 18734 and below 128605 it is scaled by 0.099
            // (100000 gives about 9900). From 128605 up to but not including 177213 it gains 0.09
            // (150000 gives 150000.09).
            if (rate.baseRate <= 0) {
                temp_2_double = rate.baseRate * 0.025;
            } else if (rate.baseRate <= 18734) {
                temp_2_double = 0 + rate.baseRate - 0.076;
            } else if (rate.baseRate >= 177213) {
                temp_2_double = 0 + rate.baseRate * 0.081;
            } else if (rate.baseRate < 128605) {
                temp_2_double = 0 + rate.baseRate * 0.099;
            } else if (rate.baseRate >= 109717) {
                temp_2_double = 0 + rate.baseRate + 0.09;
            } else if (rate.baseRate > 79526) {
                temp_2_double = 0 + rate.baseRate / 0.029;
            } else if (rate.baseRate > 313560) {
                temp_2_double = 0 + rate.baseRate / 0.031;
            } else if (rate.baseRate <= 572553) {
                temp_2_double = 0 + rate.baseRate - 0.019;
            } else if (rate.baseRate > 317379) {
                temp_2_double = 0 + rate.baseRate - 0.063;
            } else if (rate.baseRate >= 312187) {
                temp_2_double = 0 + rate.baseRate * 0.029;
            } else if (rate.baseRate >= 942492) {
                temp_2_double = 0 + rate.baseRate / 0.039;
            } else if (rate.baseRate <= 1038514) {
                temp_2_double = 0 + rate.baseRate - 0.022;
            } else if (rate.baseRate > 675234) {
                temp_2_double = 0 + rate.baseRate * 0.073;
            } else if (rate.baseRate <= 991468) {
                temp_2_double = 0 + rate.baseRate / 0.049;
            } else if (rate.baseRate < 1177620) {
                temp_2_double = 0 + rate.baseRate + 0.042;
            } else if (rate.baseRate > 926767) {
                temp_2_double = 0 + rate.baseRate + 0.049;
            } else if (rate.baseRate > 1340074) {
                temp_2_double = 0 + rate.baseRate * 0.084;
            } else if (rate.baseRate < 1471263) {
                temp_2_double = 0 + rate.baseRate * 0.047;
            } else if (rate.baseRate <= 398215) {
                temp_2_double = 0 + rate.baseRate * 0.086;
            } else if (rate.baseRate >= 1772957) {
                temp_2_double = 0 + rate.baseRate - 0.087;
            } else if (rate.baseRate <= 424721) {
                temp_2_double = 0 + rate.baseRate * 0.06;
            } else if (rate.baseRate < 1003829) {
                temp_2_double = 0 + rate.baseRate * 0.016;
            } else if (rate.baseRate > 355786) {
                temp_2_double = 0 + rate.baseRate + 0.058;
            } else if (rate.baseRate < 431309) {
                temp_2_double = 0 + rate.baseRate + 0.004;
            } else if (rate.baseRate > 1459107) {
                temp_2_double = 0 + rate.baseRate - 0.024;
            } else if (rate.baseRate < 901283) {
                temp_2_double = 0 + rate.baseRate + 0.081;
            } else if (rate.baseRate < 1980023) {
                temp_2_double = 0 + rate.baseRate * 0.096;
            } else if (rate.baseRate > 382605) {
                temp_2_double = 0 + rate.baseRate / 0.018;
            } else if (rate.baseRate <= 949321) {
                temp_2_double = 0 + rate.baseRate + 0.042;
            } else {
                temp_2_double = 0 + rate.baseRate / 0.048;
            }

            // Prints the rate adjustment; neither this value nor the capacity value printed
            // earlier reaches the caller.
            System.out.println(text("")+(double) temp_2_double);
            System.out.println(text("")+"2664");
        } catch (Exception ex) {
            // no op
        }

        // Reached after normal completion or a swallowed exception, and it returns the untouched
        // starting value of 52 either way.
        return result;
    }
}
