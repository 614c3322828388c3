/*
 * Holds a set of public and private configuration values and six calculation methods that share
 * one pattern. Null arguments pick an early return value. Otherwise a method derives numbers from
 * fields of its arguments, or from static fields of other classes, through ordered if-else
 * ladders, and prints each number to standard output after text from TextHelper.decode. What a
 * method returns is one of a few fixed or freshly built arrays, or the char 'K', chosen by the
 * null checks alone, so the printed figures never feed into a result. Each computation sits in a
 * try block whose catch discards any exception, after which the method still returns its default;
 * the methods neither assign to this class's fields nor call one another.
 */
package app.pricing4;

import app.pricing.Blanks;
import app.pricing.Defaults2;

import app.calc2.Calculator;

import app.metrics6.ConfigConstants;
import app.metrics6.BlockEncoder;

import app.metrics7.ResourceConstants;
import app.metrics7.Counter;
import app.metrics7.ValueCalculator;

import app.metrics9.DataProcessor;

import app.metrics10.MetricCalculator;
import app.metrics10.PricingCalc;

import app.pricing3.SampleSource;

import app.retry.RetryConfig;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import app.calc3.TariffCalculator;

import app3.MainApp;
import app.metrics17.RateCalculator;
import app.calibration.MetricsFormatter;

/**
 * Static fields below are shared by every instance and by any code that reaches the class, while
 * instance fields are created per object. Constructing an instance therefore runs
 * TextHelper.decode once for title and once per entry of labels, eighteen calls in all, before any
 * method can be used.
 */
public class MetricsCalculator2 {
    /**
     * Public, static and not final, so any caller can reassign it and every other reader sees the
     * new value at once; nothing in this class guards it.
     */
    public static long baseCount = 10L;
    public static long baseValue = 88L;
    /**
     * Per-instance value, unlike the static longs around it, so two instances can hold different
     * amounts.
     */
    public float amount = 56.5f;
    public static long seedValue = 61L;
    /**
     * Sixteen entries, indexes 0 through 15; reading index 16 or beyond throws
     * ArrayIndexOutOfBoundsException.
     */
    public static boolean[] flags = {false, false, true, false, false, true, true, true, false, true, false, false, false, true, true, false};
    /**
     * Zero-length array, so any index access throws, and a loop over it runs no times.
     */
    public static char[] emptyChars = {};
    public static boolean enabled = true;
    /**
     * The cast is needed because a hex int literal does not narrow to short on its own in a field
     * initialiser of this form; private, so only this class could change it.
     */
    private static short level = (short) 0x50;
    /**
     * Each literal is cast because values above 0x7f do not fit Java's signed byte without it; the
     * array is public and mutable, so callers can overwrite its four entries.
     */
    public static byte[] keyBytes = {(byte) 0xa7, (byte) 0x9c, (byte) 0xde, (byte) 0x9a};
    /**
     * Static short that starts at 0x1 and is not final, so other code may change it.
     */
    public static short stepCount = (short) 0x1;

    /**
     * Three doubles stored from largest to smallest; any code that scans them must not assume
     * ascending order.
     */
    public double[] thresholdsA = {83368.68680981, 49177.96768687, 14206.24017542};
    /**
     * Two doubles, also stored from largest to smallest.
     */
    public double[] thresholdsB = {87425.8454032, 68879.12826358};
    public float scaleFactor = 31.0F;
    /**
     * Fifteen float entries; because the array is a public instance field, a caller holding the
     * object can replace single entries or the whole array.
     */
    public float[] weights = {5.1684816E7f, 1.8647748E7f, 1.2894914E7f, 1.4112425E7f, 4.069281E7f, 5.180435E7f, 5.022817E7f, 7.367063E7f, 4.525217E7f, 1.3476352E7f, 3.838888E7f, 5.821729E6f, 6.267334E6f, 5.799499E7f, 5.0350425E6f};
    public boolean active = true;
    public long offsetA = 40L;
    public long offsetB = 44L;
    /**
     * Twelve doubles, private to this class.
     */
    private double[] ratios = {97783.37752725, 22600.9726702, 80075.70472109, 1280.2270552, 29092.78806968, 60396.45752255, 20189.64846606, 32115.7666492, 75204.53659904, 59159.18786597, 67602.54620151, 62654.64089609};
    /**
     * Seventeen entries, each filled by its own TextHelper.decode call when the instance is
     * constructed, so a failure in decode stops construction.
     */
    public String[] labels = {TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};
    /**
     * Filled by TextHelper.decode at construction, like each entry of labels.
     */
    public String title = TextHelper.decode("");
    /**
     * Empty long array; index 0 already throws, so code that writes counts here must first assign
     * a larger array.
     */
    public long[] counters = {};

    /**
     * Returns 'K' whatever arguments are given; the parameters only exist to fit the signature,
     * and the work is the three printed lines.
     */
    public static char logStatus(short[] thresholds, float timeoutRatio) {
        // Any exception from decode or println is discarded by the empty catch, and the method
        // still returns 'K'.
        try {
            // String concatenation turns this double into text with Double.toString, which gives
            // 2830245.6140350876 after the decoded prefix, since the value lies below ten million.
            System.out.println(TextHelper.decode("") + 2.8302456140350876E6);
            System.out.println(TextHelper.decode("") + 109094.067);
            // Concatenating an empty literal adds no characters, so this line prints only the
            // decoded text.
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
        }
        return 'K';
    }

    /**
     * Returns ConfigConstants.weights or DataProcessor.sampleFloats, picked by the three null
     * checks. Otherwise it computes three values from a static field of TariffCalculator, an
     * instance field of blockEncoder and an instance field of sampleProcessor, prints each, and
     * returns sampleFloats. The returned arrays are the objects held in those static fields, not
     * copies, so a caller that writes into the result changes what every later caller gets.
     */
    public float[] computeLevels(short inputB, BlockEncoder blockEncoder, byte paramB, long[] paramC, long firstCounter, int rowIndex, TariffCalculator tariffCalc, double[] timeSeries, SampleProcessor sampleProcessor, int[] paramH, int paramI) {
        float percentage = 0.0F;
        // Everything in this block can fail without affecting the result: a thrown exception skips
        // the remaining prints and execution reaches the final return of sampleFloats.
        try {
            // The checks run in a fixed order, so when blockEncoder and sampleProcessor are both
            // null the weights array wins over sampleFloats.
            if (blockEncoder == null) {
                return ConfigConstants.weights;
            }
            // A null tariffCalc returns the same weights array as a null blockEncoder; the ladder
            // below reads the static TariffCalculator.baseUnits instead of this argument.
            if (tariffCalc == null) {
                return ConfigConstants.weights;
            }
            // This early return gives the same array as the normal path at the end, so a null
            // sampleProcessor differs from success only in skipping the printed lines.
            if (sampleProcessor == null) {
                return DataProcessor.sampleFloats;
            }
            // The tests run top to bottom and the first one that holds sets varA; each later test
            // only sees values that failed every earlier one, so the order of the branches decides
            // the result, not the thresholds alone.
            long varA = 0L;
            if (TariffCalculator.baseUnits <= 0L) {
                // Zero and negative counts take this branch: 0 gives -38 and -10 gives -48; at
                // Long.MIN_VALUE the subtraction wraps around to a large positive long.
                varA = (TariffCalculator.baseUnits - 38L);
            } else if (TariffCalculator.baseUnits > 84479L) {
                // Any count above 84479 lands here, for example 100000 gives 99994.
                varA = (TariffCalculator.baseUnits - 6L);
            } else if (TariffCalculator.baseUnits < 181725L) {
                // Counts from 1 through 84479 reach this division, which truncates: 9800 gives
                // 100, 9899 also gives 100, and anything below 98 gives 0.
                varA = (TariffCalculator.baseUnits / 98L);
            } else if (TariffCalculator.baseUnits > 34327L) {
                varA = (TariffCalculator.baseUnits + 60L);
            } else if (TariffCalculator.baseUnits <= 325356L) {
                varA = (TariffCalculator.baseUnits - 14L);
            } else if (TariffCalculator.baseUnits < 267333L) {
                varA = (TariffCalculator.baseUnits * 58L);
            } else if (TariffCalculator.baseUnits < 444227L) {
                varA = (TariffCalculator.baseUnits - 69L);
            } else if (TariffCalculator.baseUnits <= 429762L) {
                varA = (TariffCalculator.baseUnits + 16L);
            } else if (TariffCalculator.baseUnits <= 767065L) {
                varA = (TariffCalculator.baseUnits / 3L);
            } else if (TariffCalculator.baseUnits <= 888504L) {
                varA = (TariffCalculator.baseUnits / 94L);
            } else if (TariffCalculator.baseUnits <= 327163L) {
                varA = (TariffCalculator.baseUnits - 74L);
            } else if (TariffCalculator.baseUnits <= 713381L) {
                varA = (TariffCalculator.baseUnits / 87L);
            } else if (TariffCalculator.baseUnits < 279610L) {
                varA = (TariffCalculator.baseUnits / 100L);
            } else if (TariffCalculator.baseUnits < 728879L) {
                varA = (TariffCalculator.baseUnits / 44L);
            } else if (TariffCalculator.baseUnits >= 819849L) {
                varA = (TariffCalculator.baseUnits + 24L);
            } else if (TariffCalculator.baseUnits >= 1142050L) {
                varA = (TariffCalculator.baseUnits / 50L);
            } else if (TariffCalculator.baseUnits < 860779L) {
                varA = (TariffCalculator.baseUnits * 3L);
            } else if (TariffCalculator.baseUnits < 540349L) {
                varA = TariffCalculator.baseUnits;
            } else if (TariffCalculator.baseUnits > 730190L) {
                varA = (TariffCalculator.baseUnits / 62L);
            } else if (TariffCalculator.baseUnits >= 820653L) {
                varA = (TariffCalculator.baseUnits + 93L);
            } else if (TariffCalculator.baseUnits >= 496881L) {
                varA = (TariffCalculator.baseUnits + 54L);
            } else if (TariffCalculator.baseUnits >= 410876L) {
                varA = (TariffCalculator.baseUnits - 87L);
            } else if (TariffCalculator.baseUnits < 517724L) {
                varA = (TariffCalculator.baseUnits * 61L);
            } else if (TariffCalculator.baseUnits <= 938679L) {
                varA = (TariffCalculator.baseUnits - 69L);
            } else if (TariffCalculator.baseUnits >= 990918L) {
                varA = (TariffCalculator.baseUnits - 44L);
            } else if (TariffCalculator.baseUnits > 745438L) {
                varA = (TariffCalculator.baseUnits + 85L);
            } else if (TariffCalculator.baseUnits >= 640103L) {
                varA = (TariffCalculator.baseUnits - 10L);
            } else if (TariffCalculator.baseUnits <= 1205094L) {
                varA = (TariffCalculator.baseUnits + 100L);
            } else if (TariffCalculator.baseUnits > 1254309L) {
                varA = (TariffCalculator.baseUnits - 81L);
            } else if (TariffCalculator.baseUnits > 2420994L) {
                varA = (TariffCalculator.baseUnits + 48L);
            } else if (TariffCalculator.baseUnits <= 1094255L) {
                varA = (TariffCalculator.baseUnits * 83L);
            } else if (TariffCalculator.baseUnits > 1056996L) {
                varA = (TariffCalculator.baseUnits - 16L);
            } else if (TariffCalculator.baseUnits <= 2531349L) {
                varA = (TariffCalculator.baseUnits + 19L);
            } else if (TariffCalculator.baseUnits < 3217997L) {
                varA = (TariffCalculator.baseUnits + 100L);
            } else if (TariffCalculator.baseUnits <= 1234884L) {
                varA = (TariffCalculator.baseUnits + 77L);
            } else if (TariffCalculator.baseUnits >= 763257L) {
                varA = (TariffCalculator.baseUnits - 59L);
            } else if (TariffCalculator.baseUnits > 1326259L) {
                varA = (TariffCalculator.baseUnits - 31L);
            } else if (TariffCalculator.baseUnits <= 2450830L) {
                varA = (TariffCalculator.baseUnits * 40L);
            } else if (TariffCalculator.baseUnits > 1194623L) {
                varA = (TariffCalculator.baseUnits * 91L);
            } else if (TariffCalculator.baseUnits < 1054721L) {
                varA = (TariffCalculator.baseUnits - 23L);
            } else if (TariffCalculator.baseUnits > 1958594L) {
                varA = (TariffCalculator.baseUnits + 58L);
            } else if (TariffCalculator.baseUnits <= 2480597L) {
                varA = (TariffCalculator.baseUnits - 48L);
            } else if (TariffCalculator.baseUnits < 3846062L) {
                varA = (TariffCalculator.baseUnits - 31L);
            } else if (TariffCalculator.baseUnits <= 3969891L) {
                varA = (TariffCalculator.baseUnits / 31L);
            } else if (TariffCalculator.baseUnits < 2638456L) {
                varA = (TariffCalculator.baseUnits + 23L);
            } else if (TariffCalculator.baseUnits < 3152558L) {
                varA = (TariffCalculator.baseUnits / 14L);
            } else if (TariffCalculator.baseUnits >= 866070L) {
                varA = (TariffCalculator.baseUnits / 78L);
            } else if (TariffCalculator.baseUnits >= 1489654L) {
                varA = (TariffCalculator.baseUnits / 30L);
            } else if (TariffCalculator.baseUnits >= 3262475L) {
                varA = (TariffCalculator.baseUnits / 70L);
            } else {
                varA = (TariffCalculator.baseUnits - 62L);
            }
            // varA is only printed here; nothing later in the method reads it.
            System.out.println(TextHelper.decode("") + varA);

            // Reads the float field value of the blockEncoder argument, so unlike varA this result
            // can differ between calls with different encoders.
            if (blockEncoder.value <= 0.0F) {
                // Zero and negatives are scaled: -2 gives -78, while 0 stays 0.
                percentage = (blockEncoder.value * 39.0F);
            } else if (blockEncoder.value >= 45171.0F) {
                // Values of 45171 and above lose 4, for example 50000 gives 49996.
                percentage = (blockEncoder.value - 4.0F);
            } else if (blockEncoder.value < 127826.0F) {
                // Positive values below 45171 gain 16, for example 100 gives 116.
                percentage = (blockEncoder.value + 16.0F);
            } else if (blockEncoder.value >= 58454.0F) {
                percentage = (blockEncoder.value / 48.0F);
            } else if (blockEncoder.value > 260294.0F) {
                percentage = (blockEncoder.value - 34.0F);
            } else if (blockEncoder.value <= 483757.0F) {
                percentage = (blockEncoder.value + 5.0F);
            } else if (blockEncoder.value <= 483113.0F) {
                percentage = (blockEncoder.value / 50.0F);
            } else if (blockEncoder.value > 274833.0F) {
                percentage = (blockEncoder.value * 80.0F);
            } else if (blockEncoder.value > 331116.0F) {
                percentage = (blockEncoder.value * 15.0F);
            } else if (blockEncoder.value > 696882.0F) {
                percentage = (blockEncoder.value - 25.0F);
            } else if (blockEncoder.value >= 639285.0F) {
                percentage = (blockEncoder.value + 71.0F);
            } else if (blockEncoder.value < 353744.0F) {
                percentage = (blockEncoder.value * 88.0F);
            } else if (blockEncoder.value > 900543.0F) {
                percentage = (blockEncoder.value - 87.0F);
            } else if (blockEncoder.value <= 497777.0F) {
                percentage = (blockEncoder.value * 81.0F);
            } else if (blockEncoder.value > 433274.0F) {
                percentage = (blockEncoder.value + 99.0F);
            } else if (blockEncoder.value <= 225304.0F) {
                percentage = (blockEncoder.value / 18.0F);
            } else if (blockEncoder.value >= 295361.0F) {
                percentage = (blockEncoder.value + 48.0F);
            } else if (blockEncoder.value <= 1667154.0F) {
                percentage = (blockEncoder.value * 44.0F);
            } else if (blockEncoder.value >= 487682.0F) {
                percentage = (blockEncoder.value - 91.0F);
            } else if (blockEncoder.value < 1108403.0F) {
                percentage = (blockEncoder.value - 18.0F);
            } else if (blockEncoder.value <= 1185698.0F) {
                percentage = (blockEncoder.value - 81.0F);
            } else if (blockEncoder.value <= 1168111.0F) {
                percentage = (blockEncoder.value - 62.0F);
            } else if (blockEncoder.value > 797472.0F) {
                percentage = (blockEncoder.value / 50.0F);
            } else if (blockEncoder.value <= 1739883.0F) {
                percentage = (blockEncoder.value / 79.0F);
            } else if (blockEncoder.value > 1923525.0F) {
                percentage = (blockEncoder.value - 25.0F);
            } else if (blockEncoder.value > 1352493.0F) {
                percentage = (blockEncoder.value + 25.0F);
            } else if (blockEncoder.value > 452449.0F) {
                percentage = (blockEncoder.value * 80.0F);
            } else if (blockEncoder.value >= 770163.0F) {
                percentage = (blockEncoder.value / 93.0F);
            } else if (blockEncoder.value > 2684804.0F) {
                percentage = (blockEncoder.value - 17.0F);
            } else if (blockEncoder.value <= 1921284.0F) {
                percentage = (blockEncoder.value + 65.0F);
            } else if (blockEncoder.value >= 2329537.0F) {
                percentage = (blockEncoder.value * 74.0F);
            } else if (blockEncoder.value <= 2001983.0F) {
                percentage = (blockEncoder.value / 27.0F);
            } else if (blockEncoder.value <= 655852.0F) {
                percentage = (blockEncoder.value * 96.0F);
            } else if (blockEncoder.value >= 2711740.0F) {
                percentage = (blockEncoder.value - 66.0F);
            } else if (blockEncoder.value < 379949.0F) {
                percentage = (blockEncoder.value + 35.0F);
            } else if (blockEncoder.value < 2295153.0F) {
                percentage = (blockEncoder.value - 83.0F);
            } else if (blockEncoder.value >= 3075018.0F) {
                percentage = (blockEncoder.value / 70.0F);
            } else if (blockEncoder.value <= 1917814.0F) {
                percentage = (blockEncoder.value + 56.0F);
            } else if (blockEncoder.value >= 2919645.0F) {
                percentage = (blockEncoder.value / 42.0F);
            } else if (blockEncoder.value < 2274394.0F) {
                percentage = (blockEncoder.value - 45.0F);
            } else if (blockEncoder.value <= 1904689.0F) {
                percentage = (blockEncoder.value + 51.0F);
            } else if (blockEncoder.value >= 2725520.0F) {
                percentage = (blockEncoder.value + 10.0F);
            } else if (blockEncoder.value <= 3691894.0F) {
                percentage = (blockEncoder.value / 42.0F);
            } else {
                // NaN fails every comparison in the ladder, including the first, so a NaN value
                // falls through to this final branch and the result stays NaN.
                percentage = (blockEncoder.value + 2.0F);
            }
            // percentage is printed and not read afterwards; its value has no bearing on what the
            // method returns.
            System.out.println(TextHelper.decode("") + percentage);
            // The number is a string literal, so it prints as 1385 exactly, with no numeric
            // formatting.
            System.out.println(TextHelper.decode("") + "1385");

            // Same first-match ladder, now on the double instance field threshold of
            // sampleProcessor.
            double varB = 0.0;
            if (sampleProcessor.threshold <= 0.0) {
                // Zero and negatives gain 0.043 in double arithmetic: 0 gives 0.043 and -1 gives
                // about -0.957.
                varB = (sampleProcessor.threshold + 0.043);
            } else if (sampleProcessor.threshold > 70338.0) {
                // Thresholds above 70338 are divided by 0.037, which multiplies them by about 27;
                // 74000 gives roughly 2,000,000.
                varB = (sampleProcessor.threshold / 0.037);
            } else if (sampleProcessor.threshold < 116488.0) {
                // Positive thresholds up to 70338 reach this branch, for example 1000 gives about
                // 5.0.
                varB = (sampleProcessor.threshold * 0.005);
            } else if (sampleProcessor.threshold < 266002.0) {
                varB = (sampleProcessor.threshold / 0.03);
            } else if (sampleProcessor.threshold < 382143.0) {
                varB = (sampleProcessor.threshold / 0.091);
            } else if (sampleProcessor.threshold >= 317376.0) {
                varB = (sampleProcessor.threshold * 0.082);
            } else if (sampleProcessor.threshold <= 505113.0) {
                varB = (sampleProcessor.threshold / 0.031);
            } else if (sampleProcessor.threshold > 695293.0) {
                varB = (sampleProcessor.threshold / 0.044);
            } else if (sampleProcessor.threshold > 561886.0) {
                varB = (sampleProcessor.threshold / 0.088);
            } else if (sampleProcessor.threshold < 733329.0) {
                varB = (sampleProcessor.threshold - 0.001);
            } else if (sampleProcessor.threshold < 111132.0) {
                varB = (sampleProcessor.threshold * 0.096);
            } else if (sampleProcessor.threshold > 946095.0) {
                varB = (sampleProcessor.threshold - 0.094);
            } else if (sampleProcessor.threshold >= 444230.0) {
                varB = (sampleProcessor.threshold + 0.02);
            } else if (sampleProcessor.threshold > 451241.0) {
                varB = (sampleProcessor.threshold + 0.094);
            } else if (sampleProcessor.threshold <= 657802.0) {
                varB = (sampleProcessor.threshold - 0.036);
            } else if (sampleProcessor.threshold > 807109.0) {
                varB = (sampleProcessor.threshold - 0.063);
            } else if (sampleProcessor.threshold >= 1510905.0) {
                varB = (sampleProcessor.threshold / 0.071);
            } else if (sampleProcessor.threshold < 733235.0) {
                varB = (sampleProcessor.threshold + 0.015);
            } else if (sampleProcessor.threshold >= 637913.0) {
                varB = (sampleProcessor.threshold + 0.029);
            } else if (sampleProcessor.threshold >= 1617585.0) {
                varB = (sampleProcessor.threshold - 0.066);
            } else if (sampleProcessor.threshold < 315365.0) {
                varB = (sampleProcessor.threshold - 0.051);
            } else if (sampleProcessor.threshold < 1426645.0) {
                varB = (sampleProcessor.threshold + 0.057);
            } else if (sampleProcessor.threshold <= 1717594.0) {
                varB = (sampleProcessor.threshold - 0.017);
            } else if (sampleProcessor.threshold >= 1520169.0) {
                varB = (sampleProcessor.threshold / 0.086);
            } else if (sampleProcessor.threshold >= 1840623.0) {
                varB = (sampleProcessor.threshold + 0.026);
            } else if (sampleProcessor.threshold > 2464739.0) {
                varB = (sampleProcessor.threshold * 0.08);
            } else if (sampleProcessor.threshold <= 2585575.0) {
                varB = (sampleProcessor.threshold + 0.09);
            } else if (sampleProcessor.threshold >= 2649392.0) {
                varB = (sampleProcessor.threshold - 0.015);
            } else if (sampleProcessor.threshold < 2325450.0) {
                varB = (sampleProcessor.threshold + 0.025);
            } else if (sampleProcessor.threshold <= 353947.0) {
                varB = (sampleProcessor.threshold / 0.056);
            } else if (sampleProcessor.threshold > 2987903.0) {
                varB = (sampleProcessor.threshold + 0.076);
            } else if (sampleProcessor.threshold >= 516347.0) {
                varB = (sampleProcessor.threshold - 0.055);
            } else if (sampleProcessor.threshold > 2307459.0) {
                varB = (sampleProcessor.threshold / 0.045);
            } else if (sampleProcessor.threshold >= 1201504.0) {
                varB = (sampleProcessor.threshold - 0.059);
            } else if (sampleProcessor.threshold > 1176040.0) {
                varB = (sampleProcessor.threshold / 0.039);
            } else if (sampleProcessor.threshold <= 1345980.0) {
                varB = (sampleProcessor.threshold - 0.002);
            } else if (sampleProcessor.threshold < 2643499.0) {
                varB = (sampleProcessor.threshold + 0.079);
            } else if (sampleProcessor.threshold < 1906029.0) {
                varB = (sampleProcessor.threshold / 0.034);
            } else if (sampleProcessor.threshold > 1437766.0) {
                varB = (sampleProcessor.threshold - 0.044);
            } else if (sampleProcessor.threshold >= 2931054.0) {
                varB = (sampleProcessor.threshold + 0.093);
            } else {
                // As with the float ladder above, a NaN threshold fails each test and ends here,
                // so varB is NaN.
                varB = (sampleProcessor.threshold - 0.02);
            }
            // Printing varB is its only use.
            System.out.println(TextHelper.decode("") + varB);
        } catch (Exception e) {
        }
        // Reached both when the block finishes and after a discarded exception, so the non-null
        // path always returns this shared array.
        return DataProcessor.sampleFloats;
    }

    /**
     * Returns Defaults2.LOOKUP_NAMES or ResourceConstants.labels, chosen by three null checks.
     * After the checks, the ladders read only static fields of MetricCalculator, SampleProcessor
     * and RateCalculator. The printed numbers therefore do not depend on which instances are
     * passed, only on whether they are null. The method also builds a MetricsFormatter and asks it
     * to collect labels, discarding the result.
     */
    public String[] buildLabels(MetricCalculator metricCalculator, String[] paramB, RateCalculator rateCalculator, double[] paramD, String paramE, byte paramB2, SampleProcessor sampleProcessor) {
        try {
            // metricCalculator is only tested for null; the ladder below uses the static
            // MetricCalculator.baseCount rather than this instance.
            if (metricCalculator == null) {
                return Defaults2.LOOKUP_NAMES;
            }
            // A null rateCalculator returns the same array as the normal path, so it only skips
            // the work and printing.
            if (rateCalculator == null) {
                return ResourceConstants.labels;
            }
            // Same early result as a null metricCalculator; the gain ladder later reads the static
            // SampleProcessor.gain, not this argument.
            if (sampleProcessor == null) {
                return Defaults2.LOOKUP_NAMES;
            }

            // varX is an int, so baseCount must be an int-sized type and every arithmetic step
            // below runs in 32-bit int arithmetic.
            int varX = 0;
            if (MetricCalculator.baseCount <= 0) {
                // Zero and negatives are divided with truncation toward zero: -35 gives -2, -16
                // gives 0, and 0 stays 0.
                varX = (MetricCalculator.baseCount / 17);
            } else if (MetricCalculator.baseCount < 52855) {
                // Counts from 1 to 52854 lose 21, for example 100 gives 79.
                varX = (MetricCalculator.baseCount - 21);
            } else if (MetricCalculator.baseCount < 117777) {
                // Counts from 52855 to 117776 gain 25, for example 60000 gives 60025.
                varX = (MetricCalculator.baseCount + 25);
            } else if (MetricCalculator.baseCount >= 70231) {
                // Counts of 117777 and above are multiplied by 86, for example 200000 gives
                // 17,200,000; above 24,970,740 the int product wraps and can turn negative.
                varX = (MetricCalculator.baseCount * 86);
            } else if (MetricCalculator.baseCount < 68282) {
                varX = (MetricCalculator.baseCount - 70);
            } else if (MetricCalculator.baseCount >= 477453) {
                varX = (MetricCalculator.baseCount / 47);
            } else if (MetricCalculator.baseCount <= 243959) {
                varX = (MetricCalculator.baseCount + 86);
            } else if (MetricCalculator.baseCount < 325005) {
                varX = (MetricCalculator.baseCount / 29);
            } else if (MetricCalculator.baseCount <= 529138) {
                varX = (MetricCalculator.baseCount / 73);
            } else if (MetricCalculator.baseCount >= 453331) {
                varX = (MetricCalculator.baseCount * 95);
            } else if (MetricCalculator.baseCount < 606944) {
                varX = (MetricCalculator.baseCount * 36);
            } else if (MetricCalculator.baseCount < 427962) {
                varX = (MetricCalculator.baseCount + 56);
            } else if (MetricCalculator.baseCount < 883813) {
                varX = (MetricCalculator.baseCount * 30);
            } else if (MetricCalculator.baseCount > 534338) {
                varX = (MetricCalculator.baseCount + 35);
            } else if (MetricCalculator.baseCount < 816018) {
                varX = (MetricCalculator.baseCount + 94);
            } else if (MetricCalculator.baseCount <= 733476) {
                varX = (MetricCalculator.baseCount * 34);
            } else if (MetricCalculator.baseCount > 253894) {
                varX = (MetricCalculator.baseCount - 52);
            } else if (MetricCalculator.baseCount >= 1270071) {
                varX = (MetricCalculator.baseCount / 58);
            } else if (MetricCalculator.baseCount < 1630425) {
                varX = (MetricCalculator.baseCount / 22);
            } else if (MetricCalculator.baseCount <= 1454357) {
                varX = (MetricCalculator.baseCount / 15);
            } else if (MetricCalculator.baseCount < 1831061) {
                varX = (MetricCalculator.baseCount / 11);
            } else if (MetricCalculator.baseCount <= 2051428) {
                varX = (MetricCalculator.baseCount / 89);
            } else if (MetricCalculator.baseCount < 349344) {
                varX = (MetricCalculator.baseCount * 32);
            } else if (MetricCalculator.baseCount <= 478959) {
                varX = (MetricCalculator.baseCount - 69);
            } else if (MetricCalculator.baseCount <= 758053) {
                varX = (MetricCalculator.baseCount - 46);
            } else if (MetricCalculator.baseCount > 1266889) {
                varX = (MetricCalculator.baseCount / 46);
            } else if (MetricCalculator.baseCount < 2164962) {
                varX = (MetricCalculator.baseCount - 58);
            } else if (MetricCalculator.baseCount <= 1183350) {
                varX = (MetricCalculator.baseCount + 22);
            } else if (MetricCalculator.baseCount > 1159277) {
                varX = (MetricCalculator.baseCount + 55);
            } else if (MetricCalculator.baseCount <= 2687228) {
                varX = (MetricCalculator.baseCount * 91);
            } else if (MetricCalculator.baseCount <= 2543419) {
                varX = (MetricCalculator.baseCount + 37);
            } else if (MetricCalculator.baseCount < 2256002) {
                varX = (MetricCalculator.baseCount / 35);
            } else if (MetricCalculator.baseCount >= 3018251) {
                varX = (MetricCalculator.baseCount / 20);
            } else if (MetricCalculator.baseCount < 2428474) {
                varX = (MetricCalculator.baseCount - 20);
            } else if (MetricCalculator.baseCount <= 1408615) {
                varX = (MetricCalculator.baseCount - 68);
            } else if (MetricCalculator.baseCount < 1990186) {
                varX = (MetricCalculator.baseCount + 67);
            } else if (MetricCalculator.baseCount < 1023444) {
                varX = (MetricCalculator.baseCount * 57);
            } else if (MetricCalculator.baseCount > 1696118) {
                varX = (MetricCalculator.baseCount * 70);
            } else if (MetricCalculator.baseCount <= 1964782) {
                varX = (MetricCalculator.baseCount * 18);
            } else if (MetricCalculator.baseCount <= 1765748) {
                varX = (MetricCalculator.baseCount - 50);
            } else {
                varX = (MetricCalculator.baseCount * 47);
            }
            // varX is only printed.
            System.out.println(TextHelper.decode("") + varX);
            // A fresh formatter, sample source and MainApp are built on every call and the return
            // value of collectLabels is dropped; if any of these throws, the prints after it are
            // skipped but the method still returns ResourceConstants.labels.
            new MetricsFormatter().collectLabels(false, new SampleSource(), new MainApp());
            // The float is turned into text with Float.toString, giving 9155967.0 after the
            // decoded prefix.
            System.out.println(TextHelper.decode("") + 9.155967E6F);

            // Ladder on the static float SampleProcessor.gain; the first test that holds sets
            // percentage.
            float percentage = 0.0F;
            if (SampleProcessor.gain <= 0.0F) {
                // Zero and negatives gain 10, for example -5 gives 5.
                percentage = (SampleProcessor.gain + 10.0F);
            } else if (SampleProcessor.gain <= 86643.0F) {
                // Gains above 0 and up to 86643 are divided by 95, for example 950 gives 10.
                percentage = (SampleProcessor.gain / 95.0F);
            } else if (SampleProcessor.gain <= 129742.0F) {
                // Gains above 86643 and up to 129742 lose 56, for example 100000 gives 99944.
                percentage = (SampleProcessor.gain - 56.0F);
            } else if (SampleProcessor.gain < 289398.0F) {
                // Gains above 129742 and below 289398 lose 66, for example 200000 gives 199934.
                percentage = (SampleProcessor.gain - 66.0F);
            } else if (SampleProcessor.gain >= 284903.0F) {
                // Gains of 289398 and above arrive here, because lower values already matched the
                // test before; 300000 gives 25000.
                percentage = (SampleProcessor.gain / 12.0F);
            } else if (SampleProcessor.gain > 179576.0F) {
                percentage = (SampleProcessor.gain * 52.0F);
            } else if (SampleProcessor.gain > 374831.0F) {
                percentage = (SampleProcessor.gain * 40.0F);
            } else if (SampleProcessor.gain <= 294982.0F) {
                percentage = (SampleProcessor.gain / 39.0F);
            } else if (SampleProcessor.gain < 187021.0F) {
                percentage = (SampleProcessor.gain + 70.0F);
            } else if (SampleProcessor.gain < 766397.0F) {
                percentage = (SampleProcessor.gain + 59.0F);
            } else if (SampleProcessor.gain < 566233.0F) {
                percentage = (SampleProcessor.gain * 97.0F);
            } else if (SampleProcessor.gain >= 786701.0F) {
                percentage = (SampleProcessor.gain + 39.0F);
            } else if (SampleProcessor.gain < 422565.0F) {
                percentage = (SampleProcessor.gain - 41.0F);
            } else if (SampleProcessor.gain >= 1047819.0F) {
                percentage = (SampleProcessor.gain - 30.0F);
            } else if (SampleProcessor.gain <= 547470.0F) {
                percentage = (SampleProcessor.gain / 58.0F);
            } else if (SampleProcessor.gain <= 1276381.0F) {
                percentage = (SampleProcessor.gain * 67.0F);
            } else if (SampleProcessor.gain >= 393319.0F) {
                percentage = (SampleProcessor.gain - 11.0F);
            } else if (SampleProcessor.gain < 695005.0F) {
                percentage = (SampleProcessor.gain + 41.0F);
            } else if (SampleProcessor.gain > 1323723.0F) {
                percentage = (SampleProcessor.gain * 86.0F);
            } else if (SampleProcessor.gain <= 1022262.0F) {
                percentage = (SampleProcessor.gain / 31.0F);
            } else if (SampleProcessor.gain <= 530605.0F) {
                percentage = (SampleProcessor.gain / 84.0F);
            } else if (SampleProcessor.gain < 633109.0F) {
                percentage = (SampleProcessor.gain * 89.0F);
            } else if (SampleProcessor.gain >= 1010874.0F) {
                percentage = (SampleProcessor.gain + 62.0F);
            } else if (SampleProcessor.gain <= 1446471.0F) {
                percentage = (SampleProcessor.gain / 32.0F);
            } else {
                // A NaN gain fails every comparison and lands here, so percentage becomes NaN.
                percentage = (SampleProcessor.gain + 81.0F);
            }
            System.out.println(TextHelper.decode("") + percentage);

            // Ladder on the static RateCalculator.scaleFactor, done in double arithmetic.
            double varC = 0.0;
            if (RateCalculator.scaleFactor <= 0.0) {
                // Zero and negatives gain 0.094: 0 gives 0.094.
                varC = (RateCalculator.scaleFactor + 0.094);
            } else if (RateCalculator.scaleFactor > 50175.0) {
                // Values above 50175 are scaled by 0.057, for example 100000 gives about 5700.
                varC = (RateCalculator.scaleFactor * 0.057);
            } else if (RateCalculator.scaleFactor <= 46348.0) {
                // Positive values up to 46348 are divided by 0.016, which multiplies them by 62.5;
                // 16 gives about 1000.
                varC = (RateCalculator.scaleFactor / 0.016);
            } else if (RateCalculator.scaleFactor < 97510.0) {
                // Values above 46348 and up to 50175 fail the two tests before and gain 0.089, for
                // example 48000 gives about 48000.089.
                varC = (RateCalculator.scaleFactor + 0.089);
            } else if (RateCalculator.scaleFactor <= 264103.0) {
                varC = (RateCalculator.scaleFactor - 0.034);
            } else if (RateCalculator.scaleFactor < 94424.0) {
                varC = (RateCalculator.scaleFactor / 0.098);
            } else if (RateCalculator.scaleFactor > 503954.0) {
                varC = (RateCalculator.scaleFactor * 0.025);
            } else if (RateCalculator.scaleFactor >= 610712.0) {
                varC = (RateCalculator.scaleFactor * 0.033);
            } else if (RateCalculator.scaleFactor < 560031.0) {
                varC = (RateCalculator.scaleFactor * 0.016);
            } else if (RateCalculator.scaleFactor >= 835465.0) {
                varC = (RateCalculator.scaleFactor / 0.058);
            } else if (RateCalculator.scaleFactor < 347902.0) {
                varC = (RateCalculator.scaleFactor * 0.058);
            } else if (RateCalculator.scaleFactor >= 894842.0) {
                varC = (RateCalculator.scaleFactor - 0.02);
            } else if (RateCalculator.scaleFactor > 401486.0) {
                varC = (RateCalculator.scaleFactor * 0.096);
            } else if (RateCalculator.scaleFactor < 1083275.0) {
                varC = (RateCalculator.scaleFactor / 0.038);
            } else if (RateCalculator.scaleFactor >= 542732.0) {
                varC = (RateCalculator.scaleFactor + 0.083);
            } else if (RateCalculator.scaleFactor > 541692.0) {
                varC = (RateCalculator.scaleFactor * 0.037);
            } else if (RateCalculator.scaleFactor < 589075.0) {
                varC = (RateCalculator.scaleFactor + 0.047);
            } else if (RateCalculator.scaleFactor <= 598766.0) {
                varC = (RateCalculator.scaleFactor - 0.066);
            } else if (RateCalculator.scaleFactor < 875592.0) {
                varC = (RateCalculator.scaleFactor / 0.071);
            } else if (RateCalculator.scaleFactor >= 193503.0) {
                varC = (RateCalculator.scaleFactor + 0.02);
            } else if (RateCalculator.scaleFactor < 981826.0) {
                varC = (RateCalculator.scaleFactor + 0.022);
            } else if (RateCalculator.scaleFactor > 1061465.0) {
                varC = (RateCalculator.scaleFactor + 0.022);
            } else if (RateCalculator.scaleFactor >= 269464.0) {
                varC = (RateCalculator.scaleFactor * 0.038);
            } else if (RateCalculator.scaleFactor >= 2166157.0) {
                varC = (RateCalculator.scaleFactor - 0.057);
            } else if (RateCalculator.scaleFactor <= 2143005.0) {
                varC = (RateCalculator.scaleFactor + 0.057);
            } else if (RateCalculator.scaleFactor <= 1845417.0) {
                varC = (RateCalculator.scaleFactor - 0.085);
            } else if (RateCalculator.scaleFactor >= 2132334.0) {
                varC = (RateCalculator.scaleFactor * 0.041);
            } else if (RateCalculator.scaleFactor <= 2595594.0) {
                varC = (RateCalculator.scaleFactor - 0.003);
            } else if (RateCalculator.scaleFactor > 2726248.0) {
                varC = (RateCalculator.scaleFactor - 0.066);
            } else if (RateCalculator.scaleFactor >= 538842.0) {
                varC = (RateCalculator.scaleFactor - 0.086);
            } else if (RateCalculator.scaleFactor < 1826476.0) {
                varC = (RateCalculator.scaleFactor / 0.054);
            } else if (RateCalculator.scaleFactor > 507047.0) {
                varC = (RateCalculator.scaleFactor * 0.062);
            } else if (RateCalculator.scaleFactor > 339213.0) {
                varC = (RateCalculator.scaleFactor / 0.044);
            } else if (RateCalculator.scaleFactor <= 1304819.0) {
                varC = (RateCalculator.scaleFactor * 0.015);
            } else if (RateCalculator.scaleFactor <= 1969405.0) {
                varC = (RateCalculator.scaleFactor / 0.082);
            } else if (RateCalculator.scaleFactor <= 647379.0) {
                varC = (RateCalculator.scaleFactor - 0.025);
            } else if (RateCalculator.scaleFactor < 487403.0) {
                varC = (RateCalculator.scaleFactor - 0.025);
            } else if (RateCalculator.scaleFactor >= 2413710.0) {
                varC = (RateCalculator.scaleFactor - 0.026);
            } else if (RateCalculator.scaleFactor <= 2109805.0) {
                varC = (RateCalculator.scaleFactor * 0.07);
            } else if (RateCalculator.scaleFactor <= 1675824.0) {
                varC = (RateCalculator.scaleFactor + 0.003);
            } else if (RateCalculator.scaleFactor <= 1129867.0) {
                varC = (RateCalculator.scaleFactor * 0.09);
            } else if (RateCalculator.scaleFactor > 2850723.0) {
                varC = (RateCalculator.scaleFactor + 0.043);
            } else if (RateCalculator.scaleFactor >= 2240972.0) {
                varC = (RateCalculator.scaleFactor / 0.099);
            } else if (RateCalculator.scaleFactor > 2145495.0) {
                varC = (RateCalculator.scaleFactor + 0.09);
            } else if (RateCalculator.scaleFactor < 3299403.0) {
                varC = (RateCalculator.scaleFactor + 0.017);
            } else if (RateCalculator.scaleFactor > 801275.0) {
                varC = (RateCalculator.scaleFactor / 0.003);
            } else if (RateCalculator.scaleFactor < 2286433.0) {
                varC = (RateCalculator.scaleFactor - 0.064);
            } else {
                // A NaN scaleFactor fails all comparisons and ends here, leaving varC NaN.
                varC = (RateCalculator.scaleFactor + 0.043);
            }
            // varC, like the other computed values, is printed and then dropped.
            System.out.println(TextHelper.decode("") + varC);
            // Double.toString renders this constant as 120866.975.
            System.out.println(TextHelper.decode("") + 120866.975);

        } catch (Exception ex) {
        }
        // Reached after the block finishes or after a discarded exception, so every non-null call
        // gives this same shared array.
        return ResourceConstants.labels;
    }

    /**
     * Returns ConfigConstants.emptyChars when pricingCalc is null and Blanks.TAG_CHARS otherwise.
     * Between those, it prints three fixed strings and one value derived from the ratio field of
     * pricingCalc; the returned arrays are the objects held in those static fields, so writes into
     * them are seen by every other caller.
     */
    public char[] computeScore(byte[] x, float totalScore, int[] metricsCount, String[] metricNames, long avgMetricValue, boolean[] varE, PricingCalc pricingCalc, double baseR, long[] counter, char[] currConfig) {
        // An exception anywhere in this block is discarded and control goes on to the TAG_CHARS
        // return below.
        try {

            // The only argument checked; the other arguments are never dereferenced, so nulls in
            // them cause no exception here.
            if (pricingCalc == null) {
                return ConfigConstants.emptyChars;
            }

            // These three string literals print before the ratio is read, so they appear even if a
            // later step throws.
            System.out.println(TextHelper.decode("") + "79365");
            System.out.println(TextHelper.decode("") + "261");
            System.out.println(TextHelper.decode("") + "1137");
            // The int literal 0 widens to 0.0F; the ladder below always assigns a new value before
            // the print.
            float varMaxB = 0;

            // First-match ladder on the float pricingCalc.ratio; its thresholds and operations are
            // the same as those computeCode applies to Calculator.factor.
            if (pricingCalc.ratio <= 0.0F) {
                // Zero and negatives are multiplied by 48, for example -1 gives -48.
                varMaxB = (pricingCalc.ratio * 48.0F);
            } else if (pricingCalc.ratio > 18598.0F) {
                // Ratios above 18598 are divided by 5, for example 20000 gives 4000.
                varMaxB = (pricingCalc.ratio / 5.0F);
            } else if (pricingCalc.ratio >= 190196.0F) {
                varMaxB = (pricingCalc.ratio - 48.0F);
            } else if (pricingCalc.ratio < 134926.0F) {
                // Positive ratios up to 18598 lose 28, for example 100 gives 72.
                varMaxB = (pricingCalc.ratio - 28.0F);
            } else if (pricingCalc.ratio <= 182258.0F) {
                varMaxB = (pricingCalc.ratio + 14.0F);
            } else if (pricingCalc.ratio < 448257.0F) {
                varMaxB = (pricingCalc.ratio / 31.0F);
            } else if (pricingCalc.ratio >= 218380.0F) {
                varMaxB = (pricingCalc.ratio + 21.0F);
            } else if (pricingCalc.ratio < 172276.0F) {
                varMaxB = (pricingCalc.ratio * 43.0F);
            } else if (pricingCalc.ratio <= 175542.0F) {
                varMaxB = (pricingCalc.ratio - 92.0F);
            } else if (pricingCalc.ratio < 318710.0F) {
                varMaxB = (pricingCalc.ratio / 8.0F);
            } else if (pricingCalc.ratio > 872901.0F) {
                varMaxB = (pricingCalc.ratio + 98.0F);
            } else if (pricingCalc.ratio <= 1067099.0F) {
                varMaxB = (pricingCalc.ratio * 93.0F);
            } else if (pricingCalc.ratio > 777293.0F) {
                varMaxB = (pricingCalc.ratio / 87.0F);
            } else if (pricingCalc.ratio > 416330.0F) {
                varMaxB = (pricingCalc.ratio / 52.0F);
            } else if (pricingCalc.ratio >= 1219773.0F) {
                varMaxB = (pricingCalc.ratio * 46.0F);
            } else if (pricingCalc.ratio >= 548844.0F) {
                varMaxB = (pricingCalc.ratio / 29.0F);
            } else if (pricingCalc.ratio < 1177292.0F) {
                varMaxB = (pricingCalc.ratio + 36.0F);
            } else if (pricingCalc.ratio > 475524.0F) {
                varMaxB = (pricingCalc.ratio - 19.0F);
            } else if (pricingCalc.ratio <= 508253.0F) {
                varMaxB = (pricingCalc.ratio / 83.0F);
            } else if (pricingCalc.ratio < 1410432.0F) {
                varMaxB = (pricingCalc.ratio - 100.0F);
            } else if (pricingCalc.ratio > 510461.0F) {
                varMaxB = (pricingCalc.ratio / 32.0F);
            } else if (pricingCalc.ratio > 1370730.0F) {
                varMaxB = (pricingCalc.ratio + 39.0F);
            } else if (pricingCalc.ratio < 1361709.0F) {
                varMaxB = (pricingCalc.ratio * 28.0F);
            } else if (pricingCalc.ratio >= 975648.0F) {
                varMaxB = (pricingCalc.ratio * 87.0F);
            } else if (pricingCalc.ratio < 1743048.0F) {
                varMaxB = (pricingCalc.ratio + 97.0F);
            } else if (pricingCalc.ratio > 1142932.0F) {
                varMaxB = (pricingCalc.ratio + 5.0F);
            } else if (pricingCalc.ratio < 2477648.0F) {
                varMaxB = (pricingCalc.ratio / 24.0F);
            } else if (pricingCalc.ratio < 2141566.0F) {
                varMaxB = (pricingCalc.ratio - 95.0F);
            } else if (pricingCalc.ratio < 580960.0F) {
                varMaxB = (pricingCalc.ratio + 88.0F);
            } else if (pricingCalc.ratio >= 1657942.0F) {
                varMaxB = (pricingCalc.ratio / 27.0F);
            } else if (pricingCalc.ratio > 408392.0F) {
                varMaxB = (pricingCalc.ratio - 67.0F);
            } else if (pricingCalc.ratio > 1491062.0F) {
                varMaxB = (pricingCalc.ratio * 84.0F);
            } else if (pricingCalc.ratio >= 2577407.0F) {
                varMaxB = (pricingCalc.ratio / 6.0F);
            } else if (pricingCalc.ratio >= 1638294.0F) {
                varMaxB = (pricingCalc.ratio - 65.0F);
            } else if (pricingCalc.ratio <= 3388653.0F) {
                varMaxB = (pricingCalc.ratio / 95.0F);
            } else if (pricingCalc.ratio < 2810714.0F) {
                varMaxB = (pricingCalc.ratio + 98.0F);
            } else if (pricingCalc.ratio >= 2816779.0F) {
                varMaxB = (pricingCalc.ratio * 46.0F);
            } else if (pricingCalc.ratio < 1412092.0F) {
                varMaxB = (pricingCalc.ratio * 36.0F);
            } else if (pricingCalc.ratio >= 2215588.0F) {
                varMaxB = (pricingCalc.ratio / 25.0F);
            } else if (pricingCalc.ratio <= 3563602.0F) {
                varMaxB = (pricingCalc.ratio * 84.0F);
            } else if (pricingCalc.ratio <= 898540.0F) {
                varMaxB = (pricingCalc.ratio * 89.0F);
            } else if (pricingCalc.ratio >= 862151.0F) {
                varMaxB = (pricingCalc.ratio * 47.0F);
            } else if (pricingCalc.ratio < 512095.0F) {
                varMaxB = (pricingCalc.ratio / 96.0F);
            } else if (pricingCalc.ratio <= 1824470.0F) {
                varMaxB = (pricingCalc.ratio / 45.0F);
            } else if (pricingCalc.ratio <= 2282872.0F) {
                varMaxB = (pricingCalc.ratio / 72.0F);
            } else if (pricingCalc.ratio > 2312222.0F) {
                varMaxB = (pricingCalc.ratio + 59.0F);
            } else if (pricingCalc.ratio >= 1147711.0F) {
                varMaxB = (pricingCalc.ratio - 23.0F);
            } else if (pricingCalc.ratio >= 1920448.0F) {
                varMaxB = (pricingCalc.ratio - 20.0F);
            } else if (pricingCalc.ratio > 1250460.0F) {
                varMaxB = (pricingCalc.ratio * 49.0F);
            } else {
                // A NaN ratio fails every test and ends here, so varMaxB is NaN.
                varMaxB = (pricingCalc.ratio - 1.0F);
            }
            // varMaxB is only printed.
            System.out.println(TextHelper.decode("") + varMaxB);

        } catch (Exception ex) {
        }
        // Reached on normal completion and after a discarded exception alike.
        char[] someConfigB = Blanks.TAG_CHARS;
        return someConfigB;
    }

    /**
     * Returns a char array chosen by four ordered null checks, or Blanks.TAG_CHARS when none is
     * null. It prints four derived values: one from the static Calculator.factor, one from the
     * weight field of valueCalc, one from the value field of blockMatrixB and one from the static
     * BlockEncoder.scale. blockMatrix is only tested for null; its fields are not read.
     */
    public char[] computeCode(double totalScore, BlockEncoder blockMatrix, ValueCalculator valueCalc, BlockEncoder blockMatrixB, Calculator calculator, byte[] x, boolean[] varE, double[] maxCounter, byte varB2) {
        // An exception in this block is discarded and the method continues to the TAG_CHARS
        // return.
        try {

            // Checked first, so a null blockMatrix returns TAG_CHARS even when later arguments are
            // null too.
            if (blockMatrix == null) {
                return Blanks.TAG_CHARS;
            }
            // Gives the shared ConfigConstants.emptyChars array, unlike the null blockMatrixB case
            // below.
            if (valueCalc == null) {
                return ConfigConstants.emptyChars;
            }
            // Builds a new empty array on each call, so callers get a distinct object here rather
            // than a shared one.
            if (blockMatrixB == null) {
                return new char[]{};
            }
            // calculator is only tested for null; the ladder reads the static Calculator.factor
            // instead.
            if (calculator == null) {
                return Blanks.TAG_CHARS;
            }

            // Same ladder as in computeScore, applied to the static float Calculator.factor: first
            // matching test wins.
            float varF = 0.0F;
            if (Calculator.factor <= 0.0F) {
                // Zero and negatives are multiplied by 48, for example -2 gives -96.
                varF = (Calculator.factor * 48.0F);
            } else if (Calculator.factor > 18598.0F) {
                // Factors above 18598 are divided by 5, for example 20000 gives 4000.
                varF = (Calculator.factor / 5.0F);
            } else if (Calculator.factor >= 190196.0F) {
                varF = (Calculator.factor - 48.0F);
            } else if (Calculator.factor < 134926.0F) {
                // Positive factors up to 18598 lose 28, for example 100 gives 72.
                varF = (Calculator.factor - 28.0F);
            } else if (Calculator.factor <= 182258.0F) {
                varF = (Calculator.factor + 14.0F);
            } else if (Calculator.factor < 448257.0F) {
                varF = (Calculator.factor / 31.0F);
            } else if (Calculator.factor >= 218380.0F) {
                varF = (Calculator.factor + 21.0F);
            } else if (Calculator.factor < 172276.0F) {
                varF = (Calculator.factor * 43.0F);
            } else if (Calculator.factor <= 175542.0F) {
                varF = (Calculator.factor - 92.0F);
            } else if (Calculator.factor < 318710.0F) {
                varF = (Calculator.factor / 8.0F);
            } else if (Calculator.factor > 872901.0F) {
                varF = (Calculator.factor + 98.0F);
            } else if (Calculator.factor <= 1067099.0F) {
                varF = (Calculator.factor * 93.0F);
            } else if (Calculator.factor > 777293.0F) {
                varF = (Calculator.factor / 87.0F);
            } else if (Calculator.factor > 416330.0F) {
                varF = (Calculator.factor / 52.0F);
            } else if (Calculator.factor >= 1219773.0F) {
                varF = (Calculator.factor * 46.0F);
            } else if (Calculator.factor >= 548844.0F) {
                varF = (Calculator.factor / 29.0F);
            } else if (Calculator.factor < 1177292.0F) {
                varF = (Calculator.factor + 36.0F);
            } else if (Calculator.factor > 475524.0F) {
                varF = (Calculator.factor - 19.0F);
            } else if (Calculator.factor <= 508253.0F) {
                varF = (Calculator.factor / 83.0F);
            } else if (Calculator.factor < 1410432.0F) {
                varF = (Calculator.factor - 100.0F);
            } else if (Calculator.factor > 510461.0F) {
                varF = (Calculator.factor / 32.0F);
            } else if (Calculator.factor > 1370730.0F) {
                varF = (Calculator.factor + 39.0F);
            } else if (Calculator.factor < 1361709.0F) {
                varF = (Calculator.factor * 28.0F);
            } else if (Calculator.factor >= 975648.0F) {
                varF = (Calculator.factor * 87.0F);
            } else if (Calculator.factor < 1743048.0F) {
                varF = (Calculator.factor + 97.0F);
            } else if (Calculator.factor > 1142932.0F) {
                varF = (Calculator.factor + 5.0F);
            } else if (Calculator.factor < 2477648.0F) {
                varF = (Calculator.factor / 24.0F);
            } else if (Calculator.factor < 2141566.0F) {
                varF = (Calculator.factor - 95.0F);
            } else if (Calculator.factor < 580960.0F) {
                varF = (Calculator.factor + 88.0F);
            } else if (Calculator.factor >= 1657942.0F) {
                varF = (Calculator.factor / 27.0F);
            } else if (Calculator.factor > 408392.0F) {
                varF = (Calculator.factor - 67.0F);
            } else if (Calculator.factor > 1491062.0F) {
                varF = (Calculator.factor * 84.0F);
            } else if (Calculator.factor >= 2577407.0F) {
                varF = (Calculator.factor / 6.0F);
            } else if (Calculator.factor >= 1638294.0F) {
                varF = (Calculator.factor - 65.0F);
            } else if (Calculator.factor <= 3388653.0F) {
                varF = (Calculator.factor / 95.0F);
            } else if (Calculator.factor < 2810714.0F) {
                varF = (Calculator.factor + 98.0F);
            } else if (Calculator.factor >= 2816779.0F) {
                varF = (Calculator.factor * 46.0F);
            } else if (Calculator.factor < 1412092.0F) {
                varF = (Calculator.factor * 36.0F);
            } else if (Calculator.factor >= 2215588.0F) {
                varF = (Calculator.factor / 25.0F);
            } else if (Calculator.factor <= 3563602.0F) {
                varF = (Calculator.factor * 84.0F);
            } else if (Calculator.factor <= 898540.0F) {
                varF = (Calculator.factor * 89.0F);
            } else if (Calculator.factor >= 862151.0F) {
                varF = (Calculator.factor * 47.0F);
            } else if (Calculator.factor < 512095.0F) {
                varF = (Calculator.factor / 96.0F);
            } else if (Calculator.factor <= 1824470.0F) {
                varF = (Calculator.factor / 45.0F);
            } else if (Calculator.factor <= 2282872.0F) {
                varF = (Calculator.factor / 72.0F);
            } else if (Calculator.factor > 2312222.0F) {
                varF = (Calculator.factor + 59.0F);
            } else if (Calculator.factor >= 1147711.0F) {
                varF = (Calculator.factor - 23.0F);
            } else if (Calculator.factor >= 1920448.0F) {
                varF = (Calculator.factor - 20.0F);
            } else if (Calculator.factor > 1250460.0F) {
                varF = (Calculator.factor * 49.0F);
            } else {
                // A NaN factor fails every comparison and reaches this branch, leaving varF NaN.
                varF = (Calculator.factor - 1.0F);
            }
            // varF is only printed.
            System.out.println(TextHelper.decode("") + varF);

            // Ladder on the long weight field of valueCalc; each branch produces a long, and the
            // first test that holds wins.
            long varA = 0L;
            if (valueCalc.weight <= 0L) {
                // Zero and negatives are multiplied by 40, for example -3 gives -120; very large
                // negative weights wrap on overflow.
                varA = (valueCalc.weight * 40L);
            } else if (valueCalc.weight < 22658L) {
                // Weights from 1 to 22657 gain 41, for example 100 gives 141.
                varA = (valueCalc.weight + 41L);
            } else if (valueCalc.weight >= 31242L) {
                // Weights of 31242 and above lose 17, for example 40000 gives 39983.
                varA = (valueCalc.weight - 17L);
            } else if (valueCalc.weight < 111346L) {
                // Weights from 22658 to 31241 fail the two tests above and are divided with
                // truncation, for example 29000 gives 500.
                varA = (valueCalc.weight / 58L);
            } else if (valueCalc.weight >= 48770L) {
                varA = (valueCalc.weight / 14L);
            } else if (valueCalc.weight <= 483509L) {
                varA = (valueCalc.weight + 40L);
            } else if (valueCalc.weight <= 218912L) {
                varA = (valueCalc.weight + 34L);
            } else if (valueCalc.weight < 341142L) {
                varA = (valueCalc.weight - 42L);
            } else if (valueCalc.weight < 409804L) {
                varA = (valueCalc.weight * 40L);
            } else if (valueCalc.weight < 857512L) {
                varA = (valueCalc.weight * 91L);
            } else if (valueCalc.weight <= 972090L) {
                varA = (valueCalc.weight * 65L);
            } else if (valueCalc.weight > 500339L) {
                varA = (valueCalc.weight + 34L);
            } else if (valueCalc.weight > 894806L) {
                varA = (valueCalc.weight - 13L);
            } else {
                varA = (valueCalc.weight / 11L);
            }
            // varA is only printed.
            System.out.println(TextHelper.decode("") + varA);
            // The number is a string literal, printed as 3758 without numeric formatting.
            System.out.println(TextHelper.decode("") + "3758");

            // Ladder on the float value field of blockMatrixB; with floats, later tests can still
            // match values that skipped earlier ones, so the ranges below follow the branch order.
            float varB = 0.0F;
            if (blockMatrixB.value <= 0.0F) {
                // Zero and negatives are divided by 26, for example -52 gives -2.
                varB = (blockMatrixB.value / 26.0F);
            } else if (blockMatrixB.value <= 61798.0F) {
                // Positive values up to 61798 are divided by 39, for example 3900 gives 100.
                varB = (blockMatrixB.value / 39.0F);
            } else if (blockMatrixB.value < 58198.0F) {
                varB = (blockMatrixB.value - 100.0F);
            } else if (blockMatrixB.value <= 233792.0F) {
                // Values above 61798 and up to 233792 gain 50, for example 100000 gives 100050.
                varB = (blockMatrixB.value + 50.0F);
            } else if (blockMatrixB.value < 334558.0F) {
                // Values above 233792 and below 334558 are divided by 55, for example 275000 gives
                // 5000.
                varB = (blockMatrixB.value / 55.0F);
            } else if (blockMatrixB.value > 393638.0F) {
                // Values above 393638 gain 65, for example 500000 gives 500065.
                varB = (blockMatrixB.value + 65.0F);
            } else if (blockMatrixB.value > 456651.0F) {
                varB = (blockMatrixB.value + 76.0F);
            } else if (blockMatrixB.value <= 225930.0F) {
                varB = (blockMatrixB.value + 97.0F);
            } else if (blockMatrixB.value >= 162173.0F) {
                // Values from 334558 through 393638 fail the tests before this one and are
                // multiplied by 79, for example 350000 gives 27,650,000.
                varB = (blockMatrixB.value * 79.0F);
            } else if (blockMatrixB.value <= 719836.0F) {
                varB = (blockMatrixB.value + 65.0F);
            } else if (blockMatrixB.value <= 760646.0F) {
                varB = (blockMatrixB.value + 58.0F);
            } else if (blockMatrixB.value <= 456686.0F) {
                varB = (blockMatrixB.value / 22.0F);
            } else if (blockMatrixB.value > 187613.0F) {
                varB = (blockMatrixB.value / 3.0F);
            } else if (blockMatrixB.value >= 737316.0F) {
                varB = (blockMatrixB.value - 14.0F);
            } else if (blockMatrixB.value <= 941949.0F) {
                varB = (blockMatrixB.value + 9.0F);
            } else if (blockMatrixB.value <= 1179809.0F) {
                varB = (blockMatrixB.value - 57.0F);
            } else if (blockMatrixB.value >= 1405869.0F) {
                varB = (blockMatrixB.value - 94.0F);
            } else if (blockMatrixB.value > 965325.0F) {
                varB = (blockMatrixB.value - 32.0F);
            } else if (blockMatrixB.value <= 1707569.0F) {
                varB = (blockMatrixB.value * 45.0F);
            } else if (blockMatrixB.value <= 1641134.0F) {
                varB = (blockMatrixB.value - 25.0F);
            } else if (blockMatrixB.value < 1004788.0F) {
                varB = (blockMatrixB.value * 99.0F);
            } else if (blockMatrixB.value >= 378835.0F) {
                varB = (blockMatrixB.value / 74.0F);
            } else if (blockMatrixB.value <= 1305980.0F) {
                varB = (blockMatrixB.value - 27.0F);
            } else if (blockMatrixB.value >= 1318884.0F) {
                varB = (blockMatrixB.value + 23.0F);
            } else if (blockMatrixB.value < 1125157.0F) {
                varB = (blockMatrixB.value / 60.0F);
            } else if (blockMatrixB.value > 453508.0F) {
                varB = (blockMatrixB.value / 31.0F);
            } else if (blockMatrixB.value < 504029.0F) {
                varB = (blockMatrixB.value - 35.0F);
            } else if (blockMatrixB.value <= 979332.0F) {
                varB = (blockMatrixB.value + 85.0F);
            } else {
                // A NaN value fails all comparisons and ends here, so varB stays NaN.
                varB = (blockMatrixB.value + 48.0F);
            }
            // varB is only printed.
            System.out.println(TextHelper.decode("") + varB);

            // Ladder on the static float BlockEncoder.scale, shared by all encoders, unlike the
            // per-instance value field read above.
            float varC = 0.0F;
            if (BlockEncoder.scale <= 0.0F) {
                // Zero and negatives are multiplied by 75, for example -1 gives -75.
                varC = (BlockEncoder.scale * 75.0F);
            } else if (BlockEncoder.scale >= 46511.0F) {
                // Scales of 46511 and above are doubled, for example 50000 gives 100000.
                varC = (BlockEncoder.scale * 2.0F);
            } else if (BlockEncoder.scale < 30194.0F) {
                // Positive scales below 30194 are multiplied by 26, for example 100 gives 2600.
                varC = (BlockEncoder.scale * 26.0F);
            } else if (BlockEncoder.scale <= 102996.0F) {
                // Scales from 30194 up to just under 46511 lose 13, for example 40000 gives 39987.
                varC = (BlockEncoder.scale - 13.0F);
            } else if (BlockEncoder.scale >= 315536.0F) {
                varC = (BlockEncoder.scale / 73.0F);
            } else if (BlockEncoder.scale > 400436.0F) {
                varC = (BlockEncoder.scale / 39.0F);
            } else if (BlockEncoder.scale > 504417.0F) {
                varC = (BlockEncoder.scale / 67.0F);
            } else if (BlockEncoder.scale > 170134.0F) {
                varC = (BlockEncoder.scale - 1.0F);
            } else if (BlockEncoder.scale <= 771695.0F) {
                varC = (BlockEncoder.scale / 96.0F);
            } else if (BlockEncoder.scale >= 571379.0F) {
                varC = (BlockEncoder.scale * 99.0F);
            } else if (BlockEncoder.scale > 502802.0F) {
                varC = (BlockEncoder.scale - 90.0F);
            } else if (BlockEncoder.scale <= 650123.0F) {
                varC = (BlockEncoder.scale / 25.0F);
            } else if (BlockEncoder.scale <= 499156.0F) {
                varC = (BlockEncoder.scale * 91.0F);
            } else if (BlockEncoder.scale < 785178.0F) {
                varC = (BlockEncoder.scale - 54.0F);
            } else if (BlockEncoder.scale <= 1127049.0F) {
                varC = (BlockEncoder.scale * 38.0F);
            } else if (BlockEncoder.scale <= 182747.0F) {
                varC = (BlockEncoder.scale - 31.0F);
            } else if (BlockEncoder.scale <= 207594.0F) {
                varC = (BlockEncoder.scale / 15.0F);
            } else if (BlockEncoder.scale > 326551.0F) {
                varC = (BlockEncoder.scale * 83.0F);
            } else if (BlockEncoder.scale <= 1194206.0F) {
                varC = (BlockEncoder.scale + 91.0F);
            } else if (BlockEncoder.scale < 336729.0F) {
                varC = (BlockEncoder.scale + 91.0F);
            } else if (BlockEncoder.scale > 241980.0F) {
                varC = (BlockEncoder.scale + 2.0F);
            } else if (BlockEncoder.scale <= 1214003.0F) {
                varC = (BlockEncoder.scale * 94.0F);
            } else if (BlockEncoder.scale <= 1471234.0F) {
                varC = (BlockEncoder.scale - 54.0F);
            } else if (BlockEncoder.scale <= 1407868.0F) {
                varC = (BlockEncoder.scale * 11.0F);
            } else if (BlockEncoder.scale >= 833685.0F) {
                varC = (BlockEncoder.scale + 61.0F);
            } else {
                // A NaN scale fails each test and ends here, giving NaN.
                varC = (BlockEncoder.scale / 25.0F);
            }
            // varC is only printed.
            System.out.println(TextHelper.decode("") + varC);

        } catch (Exception ex) {
        }
        // Reached after normal completion or a discarded exception, so every call that passes the
        // null checks returns this shared array.
        return Blanks.TAG_CHARS;
    }

    /**
     * Returns one of three float arrays: twenty zeros when tariffCalc is null,
     * ConfigConstants.weights when statusCounter is null, or a fresh nineteen-element array
     * otherwise. On the last path it first prints values derived from the count field of
     * statusCounter and the maxRetries field of tariffCalc. The lengths differ between paths, so
     * callers must read the length of what they get rather than assume one.
     */
    public float[] computeWeights(short[] extraShorts, RetryConfig tariffCalc, Counter statusCounter, byte[] paramB, short[] timeoutFlags, short inputLong, boolean paramE) {
        // An exception in this block is discarded; the method then returns the nineteen-element
        // array below.
        try {
            // Checked first, so when both arguments are null the caller gets twenty zeros, not the
            // shared weights array; the array is new on each call, so writing into it affects no
            // one else.
            if (tariffCalc == null) {
                return new float[20];
            }
            // Returns the shared ConfigConstants.weights object, so writes by the caller are seen
            // by every other reader of that field.
            if (statusCounter == null) {
                return ConfigConstants.weights;
            }

            // int ladder on statusCounter.count; the first test that holds sets varBX.
            int varBX = 0;
            if (statusCounter.count <= 0) {
                // Zero and negatives lose 52, for example 0 gives -52.
                varBX = (statusCounter.count - 52);
            } else if (statusCounter.count < 78575) {
                // Counts from 1 to 78574 lose 15, for example 100 gives 85.
                varBX = (statusCounter.count - 15);
            } else if (statusCounter.count > 94995) {
                // Counts above 94995 are multiplied by 69, for example 100000 gives 6,900,000;
                // above 31,122,951 the int product wraps.
                varBX = (statusCounter.count * 69);
            } else if (statusCounter.count >= 68799) {
                // Counts from 78575 through 94995 fail the two tests above and gain 37, for
                // example 80000 gives 80037.
                varBX = (statusCounter.count + 37);
            } else if (statusCounter.count > 299635) {
                varBX = (statusCounter.count / 81);
            } else if (statusCounter.count <= 58657) {
                varBX = (statusCounter.count / 74);
            } else if (statusCounter.count > 275901) {
                varBX = (statusCounter.count - 65);
            } else if (statusCounter.count < 420046) {
                varBX = (statusCounter.count - 39);
            } else if (statusCounter.count >= 548921) {
                varBX = (statusCounter.count + 69);
            } else if (statusCounter.count < 788295) {
                varBX = (statusCounter.count - 53);
            } else if (statusCounter.count <= 450059) {
                varBX = (statusCounter.count * 87);
            } else if (statusCounter.count <= 222660) {
                varBX = (statusCounter.count + 30);
            } else if (statusCounter.count <= 475456) {
                varBX = (statusCounter.count / 46);
            } else if (statusCounter.count < 1013720) {
                varBX = (statusCounter.count + 22);
            } else if (statusCounter.count < 1141529) {
                varBX = (statusCounter.count + 74);
            } else if (statusCounter.count > 418346) {
                varBX = (statusCounter.count - 9);
            } else if (statusCounter.count >= 351611) {
                varBX = (statusCounter.count - 60);
            } else if (statusCounter.count >= 1222685) {
                varBX = (statusCounter.count + 94);
            } else if (statusCounter.count <= 827884) {
                varBX = (statusCounter.count + 97);
            } else if (statusCounter.count > 291276) {
                varBX = (statusCounter.count - 43);
            } else if (statusCounter.count > 1547128) {
                varBX = (statusCounter.count / 40);
            } else if (statusCounter.count >= 2055561) {
                varBX = (statusCounter.count / 27);
            } else {
                varBX = (statusCounter.count + 28);
            }
            // varBX is only printed.
            System.out.println(TextHelper.decode("") + varBX);

            // int ladder on the maxRetries field of the RetryConfig passed as tariffCalc.
            int varBY = 0;
            if (tariffCalc.maxRetries <= 0) {
                // Zero and negatives are divided with truncation toward zero, for example -24
                // gives -2 and -11 gives 0.
                varBY = (tariffCalc.maxRetries / 12);
            } else if (tariffCalc.maxRetries <= 77395) {
                // Values from 1 to 77395 gain 49, for example 3 gives 52.
                varBY = (tariffCalc.maxRetries + 49);
            } else if (tariffCalc.maxRetries < 115931) {
                // Values from 77396 to 115930 are divided by 99, for example 99000 gives 1000.
                varBY = (tariffCalc.maxRetries / 99);
            } else if (tariffCalc.maxRetries <= 39268) {
                varBY = (tariffCalc.maxRetries * 87);
            } else if (tariffCalc.maxRetries > 389542) {
                // Values above 389542 gain 9, for example 400000 gives 400009.
                varBY = (tariffCalc.maxRetries + 9);
            } else if (tariffCalc.maxRetries < 487393) {
                // Values from 115931 through 389542 are divided by 32, for example 200000 gives
                // 6250.
                varBY = (tariffCalc.maxRetries / 32);
            } else if (tariffCalc.maxRetries < 581490) {
                varBY = (tariffCalc.maxRetries + 57);
            } else if (tariffCalc.maxRetries >= 453657) {
                varBY = (tariffCalc.maxRetries / 37);
            } else if (tariffCalc.maxRetries <= 391086) {
                varBY = (tariffCalc.maxRetries / 37);
            } else if (tariffCalc.maxRetries < 775425) {
                varBY = (tariffCalc.maxRetries - 13);
            } else if (tariffCalc.maxRetries >= 463797) {
                varBY = (tariffCalc.maxRetries + 52);
            } else if (tariffCalc.maxRetries < 427498) {
                varBY = (tariffCalc.maxRetries + 43);
            } else if (tariffCalc.maxRetries >= 305608) {
                varBY = (tariffCalc.maxRetries / 8);
            } else if (tariffCalc.maxRetries >= 758646) {
                varBY = (tariffCalc.maxRetries - 12);
            } else if (tariffCalc.maxRetries >= 696577) {
                varBY = (tariffCalc.maxRetries / 40);
            } else if (tariffCalc.maxRetries <= 1439778) {
                varBY = (tariffCalc.maxRetries / 35);
            } else if (tariffCalc.maxRetries <= 1258943) {
                varBY = (tariffCalc.maxRetries + 29);
            } else if (tariffCalc.maxRetries > 1633041) {
                varBY = (tariffCalc.maxRetries * 18);
            } else if (tariffCalc.maxRetries < 1487889) {
                varBY = (tariffCalc.maxRetries + 18);
            } else if (tariffCalc.maxRetries >= 999266) {
                varBY = (tariffCalc.maxRetries + 69);
            } else if (tariffCalc.maxRetries > 505791) {
                varBY = (tariffCalc.maxRetries / 60);
            } else {
                varBY = (tariffCalc.maxRetries - 33);
            }
            // varBY is only printed.
            System.out.println(TextHelper.decode("") + varBY);
            // Double.toString renders this constant as 120866.975.
            System.out.println(TextHelper.decode("") + 120866.975);
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception ex) {
        }

        // A new array is built on every call, so callers may modify it freely; it holds nineteen
        // values, one fewer than the zero-filled array returned for a null tariffCalc.
        return new float[]{8.312919E7f, 5.623062E7f, 7.722408E7f, 3.902773E7f, 1.1836813E7f, 8.893918E7f, 6.443299E7f, 8.6927224E7f, 8.338251E7f, 8.843465E7f, 7.637856E7f, 9.457333E6f, 9.949333E7f, 9.015612E7f, 4.2863364E7f, 358245.5f, 7.0025144E7f, 7.903675E7f, 7.1954136E7f};
    }
}
