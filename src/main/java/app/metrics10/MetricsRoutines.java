/*
 * Turns numeric fields of the argument objects, and static fields read through their classes, into
 * printed values. Each method runs nested if-else chains over a number, keeps the first branch
 * whose test holds, and writes the result to standard output. The methods do not call one another
 * and write no shared state, so they can be called in any order. Most of them first check their
 * object arguments for null and return a fixed value at once. Otherwise they print, drop any
 * exception in an empty catch and return a constant, so the return value depends only on which
 * argument was null.
 */
package app.metrics10;

import app.TickSource;
import app.metrics9.DataProcessor;
import app.metrics9.SignalSample;
import app.metrics11.MetricsCalculator;
import app.metrics11.TariffCalculator3;
import app.metrics11.ValueScaler;
import app.pricing3.MetricCalculator;
import app.pricing3.SignalCalculator;
import app2.SampleCalculator;
import calc2.RateCalculator;
import calc3.RateRecord;
import app.calc3.SampleProcessor;
import app.pricing.ArrayProcessor;
import pricing.FeeCalculator;
import app.pricing.RateCalculator2;
import app.pricing.SensorReport;

import com.github.box.TextHelper;

/**
 * Threshold-table transforms that print their intermediate results.
 */
public class MetricsRoutines {

    /**
     * The public fields below hold plain starting values with no checks. Instance fields get a
     * fresh copy for each object, while static ones are shared by every instance and by any code
     * that reaches the class.
     */
    public byte mode = 8;
    public double offsetA = 93.0;
    public double offsetB = 39.0;
    /**
     * Static one-element array shared by all instances; -87 fits because a Java byte ranges from
     * -128 to 127.
     */
    public static byte[] sampleFlags = new byte[]{-87};
    public static boolean enabled = false;
    /**
     * Static single-entry table; the literal is stored as the nearest float, which keeps about
     * seven significant decimal digits.
     */
    public static float[] gainTable = new float[]{2.1917462E7f};
    /**
     * Static, so one value is shared by every instance and any change is seen by all of them.
     */
    public static double scaleFactor = 22.0;
    /**
     * Five weights per instance; each new object allocates its own array, so changing one object's
     * entries leaves the others unchanged.
     */
    public double[] weightsA = new double[]{42360.87711942, 54967.59456484, 80854.1857578, 12134.5080996, 90349.14751308};
    /**
     * Eleven weights per instance, allocated afresh for every object just like weightsA.
     */
    public double[] weightsB = new double[]{19492.43141372, 18922.90213921, 13854.35177604, 35943.76101654, 4588.25009556, 8043.84433872, 60385.4569989, 67903.75883832, 2021.96066887, 42200.78472672, 26527.9247573};
    public byte level = 12;
    /**
     * Starts empty, so payload.length is 0 and any indexed read throws
     * ArrayIndexOutOfBoundsException until a longer array is assigned.
     */
    public byte[] payload = new byte[]{};
    /**
     * Set from TextHelper.decode while the object is constructed, so that call runs once per new
     * instance and any exception it throws escapes the constructor.
     */
    public String label = TextHelper.decode("");
    /**
     * Empty to begin with, like payload; indexing it fails until a caller assigns a non-empty
     * array.
     */
    public char[] symbols = new char[]{};
    /**
     * Private and static: the six values are shared by all instances and can be changed only from
     * inside this class.
     */
    private static double[] calibrationTable = new double[]{10960.8784087, 33618.29244125, 94365.69931877, 72895.99912663, 60700.36754758, 33065.39157749};
    /**
     * Private flags for each instance, with valid indices 0 to 2.
     */
    private boolean[] flagTable = new boolean[]{false, true, false};
    /**
     * Static buffer of nine bytes; Java zero-fills new arrays, so every entry starts at 0 and the
     * buffer is shared by all instances.
     */
    public static byte[] buffer = new byte[9];
    /**
     * Eighteen entries, each filled by its own TextHelper.decode call during construction, so
     * building one object makes nineteen decode calls counting the one for label.
     */
    public String[] labels = new String[]{TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode(""), TextHelper.decode("")};

    /**
     * Prints a value derived from frame.amount, a value derived from ticks, and then three fixed
     * numbers, in that order. Nothing is returned, so the printed lines are the only visible
     * effect.
     */
    public static void logFrame(RateCalculator frame, double scale, int index, long count, byte[] data, int[] codes,
            long offset, short[] samples, long ticks) {
        // A null frame returns before anything is printed. Without this guard, the field read
        // inside the try would throw and the empty catch would swallow it, so nothing would print
        // either way.
        if (frame == null) {
            return;
        }
        // The try covers every print. If TextHelper.decode or a print throws, the remaining lines
        // are skipped and the exception is silently dropped.
        try {
            float adjustedAmount;
            // Negated test: non-positive amounts go to the division by 28 at the bottom (-56 gives
            // -2.0, and 0.0 stays 0.0). Positive amounts below 79485 take the add-49 branch near
            // the end (1000 gives 1049.0).
            if (!(frame.amount <= 0.0F)) {
                // Exactly 79485.0 is not below 79485, so it takes this larger-amount path and
                // becomes 79485 / 52, about 1528.56.
                if (!(frame.amount < 79485.0F)) {
                    // For amounts of at least 79485 these two tests settle the result. Above
                    // 129582 adds 65 (200000 gives 200065.0). Otherwise the amount is at least
                    // 68628, so it is divided by 52 (104000 gives 2000.0, and 129582 gives about
                    // 2491.96).
                    if (frame.amount > 129582.0F) {
                        // Adding 0.0F changes nothing. Above 16777216 (2^24) a float cannot hold
                        // every integer, so adding 65 to a very large amount rounds to the nearest
                        // representable float.
                        adjustedAmount = frame.amount + 65.0F + 0.0F;
                    } else if (frame.amount >= 68628.0F) {
                        // Float division keeps the fraction: 100000 / 52 prints as about 1923.077,
                        // not as a whole number.
                        adjustedAmount = frame.amount / 52.0F;
                    } else if (!(frame.amount <= 301644.0F)) {
                        if (frame.amount > 59886.0F) {
                            adjustedAmount = frame.amount + 72.0F;
                        } else if (frame.amount < 465211.0F) {
                            adjustedAmount = frame.amount / 75.0F;
                        } else if (frame.amount < 649483.0F) {
                            adjustedAmount = frame.amount - 2.0F;
                        } else if (frame.amount > 221272.0F) {
                            adjustedAmount = frame.amount * 88.0F;
                        } else if (frame.amount > 835377.0F) {
                            adjustedAmount = frame.amount * 60.0F;
                        } else if (frame.amount >= 657621.0F) {
                            adjustedAmount = frame.amount * 89.0F + 0.0F;
                        } else if (frame.amount <= 381127.0F) {
                            adjustedAmount = frame.amount * 84.0F;
                        } else if (frame.amount <= 1.082194E06F) {
                            adjustedAmount = frame.amount / 73.0F;
                        } else if (frame.amount >= 619821.0F) {
                            adjustedAmount = frame.amount + 51.0F;
                        } else if (frame.amount < 538149.0F) {
                            adjustedAmount = frame.amount - 79.0F;
                        } else if (frame.amount > 1.105134E06F) {
                            adjustedAmount = frame.amount - 33.0F;
                        } else if (frame.amount <= 161103.0F) {
                            adjustedAmount = frame.amount * 84.0F + 0.0F;
                        } else if (frame.amount < 697512.0F) {
                            adjustedAmount = frame.amount * 98.0F + 0.0F;
                        } else if (frame.amount < 1.265498E06F) {
                            adjustedAmount = frame.amount * 70.0F;
                        } else if (frame.amount < 1.810193E06F) {
                            adjustedAmount = frame.amount + 72.0F;
                        } else if (frame.amount < 501916.0F) {
                            adjustedAmount = frame.amount - 34.0F;
                        } else if (frame.amount > 1.457695E06F) {
                            adjustedAmount = frame.amount * 6.0F;
                        } else if (frame.amount <= 396528.0F) {
                            adjustedAmount = frame.amount + 31.0F + 0.0F;
                        } else if (!(frame.amount > 1.062483E06F)) {
                            if (frame.amount <= 503678.0F) {
                                adjustedAmount = frame.amount * 90.0F;
                            } else if (frame.amount <= 1.831499E06F) {
                                adjustedAmount = frame.amount * 52.0F;
                            } else if (frame.amount <= 1.734284E06F) {
                                adjustedAmount = frame.amount + 12.0F + 0.0F;
                            } else if (frame.amount > 2.552512E06F) {
                                adjustedAmount = frame.amount + 93.0F;
                            } else if (frame.amount > 2.171684E06F) {
                                adjustedAmount = frame.amount * 5.0F + 0.0F;
                            } else if (frame.amount <= 1.877855E06F) {
                                adjustedAmount = frame.amount + 85.0F + 0.0F;
                            } else if (frame.amount < 490889.0F) {
                                adjustedAmount = frame.amount - 2.0F + 0.0F;
                            } else if (frame.amount > 1.396257E06F) {
                                adjustedAmount = frame.amount * 22.0F;
                            } else if (frame.amount < 2.126746E06F) {
                                adjustedAmount = frame.amount - 40.0F + 0.0F;
                            } else if (frame.amount > 507908.0F) {
                                adjustedAmount = frame.amount + 7.0F;
                            } else if (frame.amount >= 3.05161E06F) {
                                adjustedAmount = frame.amount + 15.0F;
                            } else if (frame.amount <= 1.648082E06F) {
                                adjustedAmount = frame.amount + 19.0F;
                            } else if (frame.amount <= 3.347424E06F) {
                                adjustedAmount = frame.amount - 45.0F;
                            } else if (frame.amount > 2.596697E06F) {
                                adjustedAmount = frame.amount + 20.0F;
                            } else if (frame.amount > 1.609391E06F) {
                                adjustedAmount = frame.amount - 80.0F;
                            } else if (frame.amount >= 3.832094E06F) {
                                adjustedAmount = frame.amount / 91.0F;
                            } else if (frame.amount <= 1.939885E06F) {
                                adjustedAmount = frame.amount / 62.0F + 0.0F;
                            } else if (frame.amount <= 1.686189E06F) {
                                adjustedAmount = frame.amount / 65.0F + 0.0F;
                            } else if (frame.amount < 1.537146E06F) {
                                adjustedAmount = frame.amount + 18.0F;
                            } else if (frame.amount >= 2.123643E06F) {
                                adjustedAmount = frame.amount - 6.0F;
                            } else if (!(frame.amount >= 1.232813E06F)) {
                                if (!(frame.amount < 2.737926E06F)) {
                                    adjustedAmount = frame.amount + 88.0F;
                                } else {
                                    adjustedAmount = frame.amount * 19.0F;
                                }
                            } else {
                                adjustedAmount = frame.amount - 51.0F + 0.0F;
                            }
                        } else {
                            adjustedAmount = frame.amount + 16.0F + 0.0F;
                        }
                    } else {
                        adjustedAmount = frame.amount * 44.0F + 0.0F;
                    }
                } else {
                    // Positive amounts below 79485 land here: 1 gives 50.0 and 79484 gives
                    // 79533.0.
                    adjustedAmount = frame.amount + 49.0F;
                }
            } else {
                // Non-positive amounts are divided by 28: -280 gives -10.0, and -0.0 stays -0.0
                // because float division keeps the sign of zero.
                adjustedAmount = frame.amount / 28.0F;
            }
            // Prints the text from TextHelper.decode followed by the float in Java's default form.
            // Magnitudes of 10^7 or more print in scientific notation, such as 2.0E7.
            System.out.println(TextHelper.decode("") + adjustedAmount);
            long adjustedTicks;
            // Positive ticks under 53918 gain 67 (1000 gives 1067). Those under 82910 are
            // integer-divided by 29, dropping the remainder (60000 gives 2068, and 53918 gives
            // 1859).
            if (ticks > 0L) {
                if (ticks < 53918L) {
                    adjustedTicks = ticks + 67L;
                } else if (ticks < 82910L) {
                    adjustedTicks = ticks / 29L;
                } else if (ticks < 42237L) {
                    adjustedTicks = ticks * 27L;
                } else if (ticks > 173599L) {
                    // Any tick count that reaches this point is already above 173599, so this test
                    // holds. The next two tests then decide: above 183754 subtracts 66 (200000
                    // gives 199934), and 173600 to 183754 adds 46 (180000 gives 180046).
                    if (ticks >= 94796L) {
                        if (ticks > 183754L) {
                            adjustedTicks = ticks - 66L;
                        } else if (ticks <= 247267L) {
                            adjustedTicks = ticks + 46L;
                        } else if (ticks >= 467569L) {
                            adjustedTicks = ticks + 48L;
                        } else if (ticks <= 889142L) {
                            adjustedTicks = ticks * 68L;
                        } else if (ticks >= 244198L) {
                            adjustedTicks = ticks * 22L;
                        } else if (ticks <= 143115L) {
                            adjustedTicks = ticks + 79L;
                        } else if (ticks >= 964630L) {
                            adjustedTicks = ticks / 34L;
                        } else if (ticks <= 226328L) {
                            adjustedTicks = ticks - 52L;
                        } else if (ticks < 831618L) {
                            adjustedTicks = ticks * 93L;
                        } else if (ticks > 396917L) {
                            adjustedTicks = ticks * 53L;
                        } else if (ticks >= 1017037L) {
                            adjustedTicks = ticks / 45L;
                        } else if (ticks <= 1574433L) {
                            adjustedTicks = ticks + 1L;
                        } else if (ticks <= 428588L) {
                            adjustedTicks = ticks * 2L;
                        } else if (ticks > 1031538L) {
                            if (ticks < 1017911L) {
                                adjustedTicks = ticks / 93L;
                            } else if (ticks <= 1187817L) {
                                if (ticks <= 901756L) {
                                    adjustedTicks = ticks / 17L;
                                } else if (ticks >= 354688L) {
                                    if (ticks >= 894525L) {
                                        adjustedTicks = ticks * 73L;
                                    } else if (ticks <= 1984882L) {
                                        adjustedTicks = ticks - 82L;
                                    } else {
                                        adjustedTicks = ticks * 46L;
                                    }
                                } else {
                                    adjustedTicks = ticks * 46L;
                                }
                            } else {
                                adjustedTicks = ticks - 100L;
                            }
                        } else {
                            adjustedTicks = ticks + 23L;
                        }
                    } else {
                        adjustedTicks = ticks + 20L;
                    }
                } else {
                    // The multiply by 95 only sees values up to 173599 here, so the product stays
                    // far inside long range.
                    adjustedTicks = ticks * 95L;
                }
            } else {
                // Zero and negative ticks are multiplied by 56, so 0 stays 0 and -2 gives -112.
                // Values below Long.MIN_VALUE / 56 wrap around, because long multiplication does
                // not check for overflow.
                adjustedTicks = ticks * 56L;
            }
            // Printed as a long with no decimal point, after the amount line.
            System.out.println(TextHelper.decode("") + adjustedTicks);
            // Three fixed values follow the computed ones. Their double or float type sets the
            // printed form: 78007.98 prints as 78007.98 and 9155967.0f prints as 9155967.0.
            System.out.println(TextHelper.decode("") + 78007.98d);
            System.out.println(TextHelper.decode("") + 430484.375d);
            System.out.println(TextHelper.decode("") + 9155967.0f);
        } catch (Exception e) {
        }
    }

    /**
     * Prints a scaled rate from rateSource, a tier value from tariff and a fee from the static
     * FeeCalculator.baseFee, then returns 58. The early results 43, 56 and 81 show which of
     * rateSource, tariff or fees was null. The checks run in that order, so the first null
     * argument wins.
     */
    public static long computeTariffScore(char marker, double[] weights, RateCalculator2 rateSource, byte flag,
            TariffCalculator3 tariff, FeeCalculator fees, char[] chars) {
        // The guards sit before the try, so no printing happens when one of these arguments is
        // null. For example, passing null for both tariff and fees returns 56.
        if (rateSource == null) {
            return 43L;
        }
        if (tariff == null) {
            return 56L;
        }
        if (fees == null) {
            return 81L;
        }
        try {
            // Concatenating the decoded text with an empty string prints that text unchanged on a
            // line of its own, before any computed value.
            System.out.println(TextHelper.decode("") + "");
            double scaledRate;
            // Non-positive rates are scaled by 0.046 (-1000 gives about -46.0). Positive rates up
            // to 47035 take the subtract-0.045 branch at the bottom: 1000 gives 999.955, and
            // exactly 47035 gives 47034.955.
            if (rateSource.rateValue <= 0.0) {
                // Results are doubles, so constants such as 0.046 are binary approximations and a
                // printed value can show a long fractional tail.
                scaledRate = rateSource.rateValue * 0.046;
            } else if (!(rateSource.rateValue <= 47035.0)) {
                // Above 47035, rates over 187428 are divided by 0.062, which multiplies them by
                // about 16.13 (200000 gives about 3225806.45). Rates from just above 47035 up to
                // 187428 fail the negated test on the next line and are multiplied by 0.082 near
                // the end (100000 gives about 8200.0).
                if (rateSource.rateValue > 187428.0) {
                    scaledRate = rateSource.rateValue / 0.062;
                } else if (!(rateSource.rateValue <= 298368.0)) {
                    if (!(rateSource.rateValue <= 306570.0)) {
                        if (!(rateSource.rateValue <= 323364.0)) {
                            if (!(rateSource.rateValue >= 103152.0)) {
                                if (!(rateSource.rateValue >= 83621.0)) {
                                    if (rateSource.rateValue < 261515.0) {
                                        scaledRate = rateSource.rateValue / 0.01;
                                    } else if (rateSource.rateValue < 527277.0) {
                                        scaledRate = rateSource.rateValue - 0.099;
                                    } else if (rateSource.rateValue > 730973.0) {
                                        scaledRate = rateSource.rateValue / 0.017 + 0.0;
                                    } else if (rateSource.rateValue > 1.069358E06) {
                                        scaledRate = rateSource.rateValue * 0.093;
                                    } else if (rateSource.rateValue > 475201.0) {
                                        scaledRate = rateSource.rateValue + 0.096;
                                    } else if (rateSource.rateValue < 203275.0) {
                                        scaledRate = rateSource.rateValue + 0.021 + 0.0;
                                    } else if (rateSource.rateValue > 1.370413E06) {
                                        scaledRate = rateSource.rateValue / 0.094;
                                    } else if (rateSource.rateValue < 1.289814E06) {
                                        scaledRate = rateSource.rateValue + 0.098;
                                    } else if (rateSource.rateValue > 648760.0) {
                                        scaledRate = rateSource.rateValue / 0.007;
                                    } else if (rateSource.rateValue > 1.57396E06) {
                                        scaledRate = rateSource.rateValue + 0.062;
                                    } else if (rateSource.rateValue > 636300.0) {
                                        scaledRate = rateSource.rateValue * 0.047;
                                    } else if (rateSource.rateValue < 1.737688E06) {
                                        scaledRate = rateSource.rateValue - 0.034;
                                    } else if (rateSource.rateValue <= 648057.0) {
                                        scaledRate = rateSource.rateValue * 0.015;
                                    } else if (rateSource.rateValue > 1.992551E06) {
                                        scaledRate = rateSource.rateValue + 0.073 + 0.0;
                                    } else if (rateSource.rateValue >= 299909.0) {
                                        scaledRate = rateSource.rateValue * 0.006 + 0.0;
                                    } else if (rateSource.rateValue < 1.61006E06) {
                                        scaledRate = rateSource.rateValue - 0.067;
                                    } else if (rateSource.rateValue >= 1.516497E06) {
                                        scaledRate = rateSource.rateValue / 0.001 + 0.0;
                                    } else if (rateSource.rateValue > 618922.0) {
                                        scaledRate = rateSource.rateValue - 0.056 + 0.0;
                                    } else if (rateSource.rateValue > 2.170052E06) {
                                        scaledRate = rateSource.rateValue * 0.024;
                                    } else if (rateSource.rateValue <= 1.649024E06) {
                                        scaledRate = rateSource.rateValue / 0.002 + 0.0;
                                    } else if (rateSource.rateValue <= 1.83475E06) {
                                        scaledRate = rateSource.rateValue * 0.072 + 0.0;
                                    } else if (rateSource.rateValue >= 1.836132E06) {
                                        scaledRate = rateSource.rateValue - 0.09;
                                    } else if (rateSource.rateValue > 1.202786E06) {
                                        scaledRate = rateSource.rateValue / 0.034;
                                    } else if (rateSource.rateValue < 2.015316E06) {
                                        scaledRate = rateSource.rateValue * 0.004;
                                    } else if (rateSource.rateValue <= 482959.0) {
                                        scaledRate = rateSource.rateValue - 0.059 + 0.0;
                                    } else if (rateSource.rateValue < 2.48173E06) {
                                        scaledRate = rateSource.rateValue * 0.008;
                                    } else if (rateSource.rateValue <= 3.33705E06) {
                                        scaledRate = rateSource.rateValue * 0.006;
                                    } else if (rateSource.rateValue <= 3.202599E06) {
                                        scaledRate = rateSource.rateValue - 0.048;
                                    } else if (rateSource.rateValue < 3.191912E06) {
                                        scaledRate = rateSource.rateValue + 0.081;
                                    } else if (rateSource.rateValue < 1.695291E06) {
                                        scaledRate = rateSource.rateValue / 0.099 + 0.0;
                                    } else if (rateSource.rateValue <= 2.887547E06) {
                                        scaledRate = rateSource.rateValue - 0.092;
                                    } else if (rateSource.rateValue <= 1.876242E06) {
                                        scaledRate = rateSource.rateValue + 0.008;
                                    } else if (rateSource.rateValue >= 3.18516E06) {
                                        scaledRate = rateSource.rateValue / 0.024;
                                    } else if (rateSource.rateValue > 1.006136E06) {
                                        scaledRate = rateSource.rateValue * 0.014;
                                    } else if (rateSource.rateValue < 3.842059E06) {
                                        scaledRate = rateSource.rateValue / 0.062;
                                    } else if (rateSource.rateValue >= 3.937408E06) {
                                        scaledRate = rateSource.rateValue - 0.013;
                                    } else if (!(rateSource.rateValue > 1.91898E06)) {
                                        if (rateSource.rateValue > 3.970266E06) {
                                            scaledRate = rateSource.rateValue + 0.078;
                                        } else if (rateSource.rateValue > 2.482021E06) {
                                            scaledRate = rateSource.rateValue - 0.085;
                                        } else if (rateSource.rateValue > 4.545422E06) {
                                            scaledRate = rateSource.rateValue / 0.005 + 0.0;
                                        } else if (rateSource.rateValue > 3.962158E06) {
                                            scaledRate = rateSource.rateValue - 0.066 + 0.0;
                                        } else if (rateSource.rateValue > 3.931831E06) {
                                            scaledRate = rateSource.rateValue + 0.066 + 0.0;
                                        } else {
                                            scaledRate = rateSource.rateValue + 0.051;
                                        }
                                    } else {
                                        scaledRate = rateSource.rateValue * 0.027;
                                    }
                                } else {
                                    scaledRate = rateSource.rateValue * 0.003;
                                }
                            } else {
                                scaledRate = rateSource.rateValue / 0.002 + 0.0;
                            }
                        } else {
                            scaledRate = rateSource.rateValue - 0.088;
                        }
                    } else {
                        scaledRate = rateSource.rateValue / 0.097;
                    }
                } else {
                    // The branch taken by rates above 47035 and up to 187428: 187428 gives about
                    // 15369.1.
                    scaledRate = rateSource.rateValue * 0.082 + 0.0;
                }
            } else {
                scaledRate = rateSource.rateValue - 0.045 + 0.0;
            }
            // Printed as a double, right after the blank line printed above.
            System.out.println(TextHelper.decode("") + scaledRate);
            int tierValue;
            // Zero and negative tiers are multiplied by 23 in int arithmetic, so -10 gives -230.
            // Tiers below -93368854 wrap around, because int overflow is not checked.
            if (tariff.tier <= 0) {
                tierValue = tariff.tier * 23;
            } else if (tariff.tier > 43370) {
                tierValue = tariff.tier - 11;
            } else if (tariff.tier > 180798 || tariff.tier >= 234544) {
                tierValue = tariff.tier - 5;
            } else if (tariff.tier < 192925) {
                if (tariff.tier >= 364941) {
                    tierValue = tariff.tier * 7;
                } else if (tariff.tier <= 275061) {
                    // Within 1 to 43370 the product tops out at 2819050, well inside int range.
                    tierValue = tariff.tier * 65;
                } else if (tariff.tier <= 86725) {
                    tierValue = tariff.tier + 17;
                } else if (tariff.tier < 617393) {
                    tierValue = tariff.tier / 45;
                } else if (tariff.tier >= 619856) {
                    tierValue = tariff.tier - 59;
                } else if (tariff.tier < 947871) {
                    tierValue = tariff.tier * 41;
                } else if (tariff.tier <= 1087747) {
                    if (tariff.tier > 700088) {
                        tierValue = tariff.tier * 13;
                    } else if (tariff.tier <= 825368) {
                        tierValue = tariff.tier * 76;
                    } else if (tariff.tier <= 470742) {
                        tierValue = tariff.tier - 89;
                    } else if (tariff.tier < 1031615) {
                        tierValue = tariff.tier / 47;
                    } else if (tariff.tier < 270829) {
                        tierValue = tariff.tier * 80;
                    } else if (tariff.tier >= 1455139) {
                        tierValue = tariff.tier - 7;
                    } else if (tariff.tier >= 818551) {
                        tierValue = tariff.tier * 21;
                    } else if (tariff.tier >= 544044) {
                        tierValue = tariff.tier / 83;
                    } else if (tariff.tier <= 565615) {
                        tierValue = tariff.tier / 32;
                    } else if (tariff.tier > 1571319) {
                        tierValue = tariff.tier - 100;
                    } else if (tariff.tier < 1868089) {
                        tierValue = tariff.tier - 67;
                    } else if (tariff.tier >= 241088) {
                        tierValue = tariff.tier - 54;
                    } else if (tariff.tier <= 1236064) {
                        tierValue = tariff.tier / 60;
                    } else if (tariff.tier < 771029) {
                        tierValue = tariff.tier * 52;
                    } else if (tariff.tier < 2020427) {
                        tierValue = tariff.tier + 44;
                    } else if (tariff.tier <= 1473238) {
                        tierValue = tariff.tier + 50;
                    } else if (tariff.tier <= 658435) {
                        tierValue = tariff.tier / 57;
                    } else if (tariff.tier < 350783) {
                        tierValue = tariff.tier * 75;
                    } else if (tariff.tier < 461468) {
                        tierValue = tariff.tier + 16;
                    } else if (tariff.tier <= 2397043) {
                        tierValue = tariff.tier / 39;
                    } else if (tariff.tier < 2250410) {
                        tierValue = tariff.tier / 94;
                    } else if (tariff.tier <= 2431362) {
                        tierValue = tariff.tier - 7;
                    } else if (tariff.tier > 1603211) {
                        tierValue = tariff.tier + 74;
                    } else if (tariff.tier <= 1952341) {
                        tierValue = tariff.tier - 7;
                    } else if (tariff.tier <= 3241649) {
                        tierValue = tariff.tier / 8;
                    } else if (tariff.tier < 1597540) {
                        tierValue = tariff.tier + 80;
                    } else if (tariff.tier > 968015) {
                        tierValue = tariff.tier * 72;
                    } else if (tariff.tier <= 3883590) {
                        tierValue = tariff.tier - 60;
                    } else {
                        tierValue = tariff.tier + 7;
                    }
                } else {
                    tierValue = tariff.tier * 28;
                }
            } else {
                tierValue = tariff.tier * 28;
            }
            // Printed as an int after the scaled rate.
            System.out.println(TextHelper.decode("") + tierValue);
            double feeValue;
            // The fee comes from the class-wide FeeCalculator.baseFee, not from the fees argument,
            // which only has to be non-null. Any code that changes that static field changes what
            // every call prints.
            if (!(FeeCalculator.baseFee <= 0.0)) {
                // Positive fees of at least 19957 are scaled by 0.006 (50000 gives 300.0, and
                // 19957 gives about 119.742). Smaller positive fees fail the negated test against
                // 47309 and gain 0.079 (1000 gives 1000.079).
                if (FeeCalculator.baseFee >= 19957.0) {
                    feeValue = FeeCalculator.baseFee * 0.006;
                } else if (!(FeeCalculator.baseFee <= 47309.0)) {
                    if (FeeCalculator.baseFee < 188279.0) {
                        feeValue = FeeCalculator.baseFee / 0.046;
                    } else if (FeeCalculator.baseFee <= 283694.0) {
                        feeValue = FeeCalculator.baseFee / 0.014;
                    } else if (FeeCalculator.baseFee > 149331.0) {
                        feeValue = FeeCalculator.baseFee + 0.087;
                    } else if (FeeCalculator.baseFee <= 438890.0) {
                        feeValue = FeeCalculator.baseFee + 0.072 + 0.0;
                    } else if (FeeCalculator.baseFee >= 132379.0) {
                        feeValue = FeeCalculator.baseFee - 0.054;
                    } else if (FeeCalculator.baseFee < 778892.0) {
                        feeValue = FeeCalculator.baseFee - 0.07;
                    } else if (FeeCalculator.baseFee <= 802044.0) {
                        feeValue = FeeCalculator.baseFee - 0.082;
                    } else if (FeeCalculator.baseFee >= 122787.0) {
                        feeValue = FeeCalculator.baseFee * 0.049 + 0.0;
                    } else {
                        feeValue = FeeCalculator.baseFee + 0.075;
                    }
                } else {
                    feeValue = FeeCalculator.baseFee + 0.079 + 0.0;
                }
            } else {
                // Zero or negative fees lose 0.03, so a base fee of 0.0 prints as -0.03.
                feeValue = FeeCalculator.baseFee - 0.03;
            }
            // The last of the three computed lines; when it is reached without an exception, all
            // three values were printed.
            System.out.println(TextHelper.decode("") + feeValue);
        } catch (Exception e) {
        }
        // Reached after the prints or after a swallowed exception, so every call that passes the
        // guards returns 58, whatever the field values are.
        return 58L;
    }

    /**
     * Prints a code value, a value from the static TickSource.baseTicks, a stamp value, a rate
     * from tariff and a ratio from sample, then returns ArrayProcessor.TAG_CHARS. A null sample or
     * tariff returns that same array early, and a null ticks returns a new zero-length array. The
     * result is the array object the field refers to, so writing into it changes what later calls
     * receive while the field still points to it.
     */
    public char[] buildSensorCode(short kind, float gain, SampleCalculator sample, TariffCalculator3 tariff,
            byte[] data, boolean active, TickSource ticks, float[] gains, int code, short low,
            short high, int limit, boolean strict, long stamp) {
        // These null checks sit inside the try, but they still return before anything is printed;
        // the catch does not affect them.
        try {
            if (sample == null) {
                return (ArrayProcessor.TAG_CHARS);
            }
            if (tariff == null) {
                return (ArrayProcessor.TAG_CHARS);
            }
            // ticks is only tested for null; the tick value printed below comes from the
            // class-wide TickSource.baseTicks.
            if (ticks == null) {
                return (new char[]{});
            }
            int codeValue;
            // Positive codes of at least 80948 are integer-divided by 49 (98000 gives 2000, and
            // 80948 gives 1652). Codes below 46111 are also below 114251, so they are multiplied
            // by 10 (100 gives 1000). Codes from 46111 to 80947 take the subtract-33 branch (50000
            // gives 49967).
            if (code > 0) {
                if (code >= 80948) {
                    codeValue = code / 49;
                } else if (code < 46111) {
                    if (code < 114251) {
                        // The largest code that reaches this branch is 46110, and 461100 is far
                        // from int overflow.
                        codeValue = code * 10;
                    } else if (code > 238071) {
                        if (code > 364729) {
                            codeValue = code * 5;
                        } else if (code >= 145265) {
                            codeValue = code * 29;
                        } else if (code <= 679536) {
                            codeValue = code / 13;
                        } else if (code < 261317) {
                            codeValue = code / 76;
                        } else if (code < 415962) {
                            codeValue = code - 32;
                        } else if (code > 967852) {
                            codeValue = code / 87;
                        } else if (code >= 777049) {
                            codeValue = code - 76;
                        } else if (code > 166346) {
                            codeValue = code * 63;
                        } else if (code >= 257188) {
                            codeValue = code / 70;
                        } else if (code <= 1091739) {
                            codeValue = code * 31;
                        } else if (code <= 773117) {
                            codeValue = code - 80;
                        } else if (code < 716666) {
                            codeValue = code * 1;
                        } else if (code > 644890) {
                            codeValue = code / 53;
                        } else if (code > 573422) {
                            codeValue = code + 51;
                        } else if (code < 1425662) {
                            codeValue = code + 76;
                        } else if (code < 1179283) {
                            codeValue = code + 58;
                        } else if (code <= 386093) {
                            codeValue = code / 22;
                        } else if (code <= 877991) {
                            codeValue = code + 34;
                        } else if (code <= 734070) {
                            codeValue = code + 74;
                        } else if (code < 1864514) {
                            codeValue = code / 6;
                        } else if (code > 1990497) {
                            codeValue = code / 99;
                        } else if (code <= 2106048) {
                            if (code < 908342) {
                                codeValue = code / 84;
                            } else {
                                codeValue = code - 91;
                            }
                        } else {
                            codeValue = code / 89;
                        }
                    } else {
                        codeValue = code - 91;
                    }
                } else {
                    // The branch for codes from 46111 to 80947: 46111 gives 46078.
                    codeValue = code - 33;
                }
            } else {
                // Zero and negative codes gain 74, so 0 gives 74 and -100 gives -26; adding to a
                // non-positive int cannot overflow.
                codeValue = code + 74;
            }
            // Printed as an int before any of the tick, stamp, rate or ratio lines.
            System.out.println(TextHelper.decode("") + codeValue);
            long tickValue;
            // Positive base ticks under 17756 lose 65, so 1 gives -64 and 10000 gives 9935. Under
            // 130323 they are integer-divided by 4 (17756 gives 4439, and 100000 gives 25000).
            // Above 145849 they are divided by 45 (450000 gives 10000).
            if (TickSource.baseTicks <= 0L) {
                // Non-positive base ticks are multiplied by 18. Values below Long.MIN_VALUE / 18
                // wrap silently.
                tickValue = TickSource.baseTicks * 18L;
            } else if (TickSource.baseTicks < 17756L) {
                tickValue = TickSource.baseTicks - 65L;
            } else if (TickSource.baseTicks < 130323L) {
                tickValue = TickSource.baseTicks / 4L;
            } else if (TickSource.baseTicks > 145849L) {
                tickValue = TickSource.baseTicks / 45L;
            } else if (TickSource.baseTicks < 228621L) {
                if (TickSource.baseTicks >= 388603L) {
                    tickValue = TickSource.baseTicks / 81L;
                } else if (TickSource.baseTicks >= 150688L) {
                    tickValue = TickSource.baseTicks + 40L;
                } else if (TickSource.baseTicks < 610982L) {
                    tickValue = TickSource.baseTicks * 50L;
                } else if (TickSource.baseTicks < 527071L) {
                    tickValue = TickSource.baseTicks / 50L;
                } else if (TickSource.baseTicks >= 372266L) {
                    tickValue = TickSource.baseTicks + 11L;
                } else if (TickSource.baseTicks >= 379540L) {
                    tickValue = TickSource.baseTicks / 88L;
                } else if (TickSource.baseTicks >= 413876L) {
                    tickValue = TickSource.baseTicks / 82L;
                } else if (TickSource.baseTicks < 198338L) {
                    tickValue = TickSource.baseTicks + 100L;
                } else if (TickSource.baseTicks > 210130L) {
                    tickValue = TickSource.baseTicks * 53L;
                } else if (TickSource.baseTicks >= 634773L) {
                    tickValue = TickSource.baseTicks - 81L;
                } else if (TickSource.baseTicks >= 1392251L) {
                    tickValue = TickSource.baseTicks - 1L;
                } else if (TickSource.baseTicks <= 1184484L) {
                    tickValue = TickSource.baseTicks * 61L;
                } else if (TickSource.baseTicks >= 1379866L) {
                    tickValue = TickSource.baseTicks - 32L;
                } else if (TickSource.baseTicks < 1721695L) {
                    if (TickSource.baseTicks <= 824884L) {
                        tickValue = TickSource.baseTicks + 50L;
                    } else if (TickSource.baseTicks >= 575808L) {
                        tickValue = TickSource.baseTicks - 38L;
                    } else if (TickSource.baseTicks >= 985138L) {
                        tickValue = TickSource.baseTicks < 1347714L ? TickSource.baseTicks + 61L
                                : TickSource.baseTicks / 19L;
                    } else {
                        tickValue = TickSource.baseTicks - 30L;
                    }
                } else {
                    tickValue = TickSource.baseTicks - 47L;
                }
            } else {
                tickValue = TickSource.baseTicks * 58L;
            }
            // Printed as a long; it changes between calls only if TickSource.baseTicks changes.
            System.out.println(TextHelper.decode("") + tickValue);
            long stampValue;
            // Positive stamps up to 84479 are also below 181725, so they are integer-divided by
            // 98: 9800 gives 100, 84479 gives 862, and anything under 98 gives 0.
            if (stamp > 0L) {
                if (stamp <= 84479L) {
                    if (stamp < 181725L) {
                        stampValue = stamp / 98L;
                    } else if (stamp <= 34327L) {
                        if (stamp <= 325356L) {
                            stampValue = stamp - 14L;
                        } else if (stamp < 267333L) {
                            stampValue = stamp * 58L;
                        } else if (stamp >= 444227L) {
                            if (stamp > 429762L) {
                                if (stamp <= 767065L) {
                                    stampValue = stamp / 3L;
                                } else if (stamp <= 888504L) {
                                    stampValue = stamp / 94L;
                                } else if (stamp <= 327163L) {
                                    stampValue = stamp - 74L;
                                } else if (stamp <= 713381L) {
                                    stampValue = stamp / 87L;
                                } else if (stamp < 279610L) {
                                    stampValue = stamp / 100L;
                                } else if (stamp < 728879L) {
                                    stampValue = stamp / 44L;
                                } else if (stamp >= 819849L) {
                                    stampValue = stamp + 24L;
                                } else if (stamp < 1142050L) {
                                    if (stamp < 860779L) {
                                        stampValue = 3L * stamp;
                                    } else if (stamp < 540349L) {
                                        stampValue = 1L * stamp;
                                    } else if (stamp > 730190L) {
                                        stampValue = stamp / 62L;
                                    } else if (stamp >= 820653L) {
                                        stampValue = stamp + 93L;
                                    } else if (stamp >= 496881L) {
                                        stampValue = stamp + 54L;
                                    } else if (stamp >= 410876L) {
                                        stampValue = stamp - 87L;
                                    } else if (stamp < 517724L) {
                                        stampValue = stamp * 61L;
                                    } else if (stamp <= 938679L) {
                                        stampValue = stamp - 69L;
                                    } else if (stamp >= 990918L) {
                                        stampValue = stamp - 44L;
                                    } else if (stamp > 745438L) {
                                        stampValue = stamp + 85L;
                                    } else if (stamp >= 640103L) {
                                        stampValue = stamp - 10L;
                                    } else if (stamp <= 1205094L) {
                                        stampValue = stamp + 100L;
                                    } else if (stamp > 1254309L) {
                                        stampValue = stamp - 81L;
                                    } else if (stamp > 2420994L) {
                                        stampValue = stamp + 48L;
                                    } else if (stamp <= 1094255L) {
                                        stampValue = 83L * stamp;
                                    } else if (stamp > 1056996L) {
                                        stampValue = stamp - 16L;
                                    } else if (stamp <= 2531349L) {
                                        stampValue = stamp + 19L;
                                    } else if (stamp < 3217997L) {
                                        stampValue = stamp + 100L;
                                    } else if (stamp <= 1234884L) {
                                        stampValue = stamp + 77L;
                                    } else if (stamp < 763257L) {
                                        if (stamp > 1326259L) {
                                            stampValue = stamp - 31L;
                                        } else if (stamp <= 2450830L) {
                                            stampValue = 40L * stamp;
                                        } else if (stamp > 1194623L) {
                                            stampValue = 91L * stamp;
                                        } else if (stamp < 1054721L) {
                                            stampValue = stamp - 23L;
                                        } else if (stamp > 1958594L) {
                                            stampValue = stamp + 58L;
                                        } else if (stamp <= 2480597L) {
                                            stampValue = stamp - 48L;
                                        } else if (stamp < 3846062L) {
                                            stampValue = stamp - 31L;
                                        } else if (stamp <= 3969891L) {
                                            stampValue = stamp / 31L;
                                        } else if (stamp < 2638456L) {
                                            stampValue = stamp + 23L;
                                        } else if (stamp < 3152558L) {
                                            stampValue = stamp / 14L;
                                        } else if (stamp >= 866070L) {
                                            stampValue = stamp / 78L;
                                        } else if (stamp < 1489654L) {
                                            if (stamp >= 3262475L) {
                                                stampValue = stamp / 70L;
                                            } else {
                                                stampValue = stamp - 62L;
                                            }
                                        } else {
                                            stampValue = stamp / 30L;
                                        }
                                    } else {
                                        stampValue = stamp - 59L;
                                    }
                                } else {
                                    stampValue = stamp / 50L;
                                }
                            } else {
                                stampValue = stamp + 16L;
                            }
                        } else {
                            stampValue = stamp - 69L;
                        }
                    } else {
                        stampValue = stamp + 60L;
                    }
                } else {
                    // Stamps above 84479 lose 6: 84480 gives 84474 and 100000 gives 99994.
                    stampValue = stamp - 6L;
                }
            } else {
                // Zero and negative stamps lose 38. Long.MIN_VALUE minus 38 wraps to a large
                // positive value, because long subtraction does not check for overflow.
                stampValue = stamp - 38L;
            }
            System.out.println(TextHelper.decode("") + stampValue);
            double rateValue;
            // Positive rates below 27025 fail the negated test on the next line and are divided by
            // 0.076 at the bottom (7600 gives about 100000.0). Zero and negative rates lose 0.026,
            // so 0.0 prints as -0.026.
            if (!(tariff.rate <= 0.0)) {
                if (!(tariff.rate < 27025.0)) {
                    // Rates above 96575 gain 0.032. Rates from 27025 to 62133 take the add-0.039
                    // branch: 27025 gives 27025.039 and 50000 gives 50000.039.
                    if (tariff.rate > 96575.0) {
                        rateValue = tariff.rate + 0.032;
                    } else if (!(tariff.rate <= 62133.0)) {
                        // Rates above 62133 and up to 96575 fail the test against 183919 and pass
                        // the one against 382657, so they are divided by 0.064. For example, 64000
                        // gives about 1000000.0 and 96575 gives about 1508984.375.
                        if (tariff.rate >= 183919.0) {
                            rateValue = tariff.rate / 0.074;
                        } else if (tariff.rate <= 382657.0) {
                            rateValue = tariff.rate / 0.064;
                        } else if (!(tariff.rate >= 161258.0)) {
                            if (tariff.rate <= 380971.0) {
                                rateValue = tariff.rate + 0.085;
                            } else if (tariff.rate > 563967.0) {
                                rateValue = tariff.rate * 0.061;
                            } else if (tariff.rate >= 803483.0) {
                                rateValue = tariff.rate - 0.025 + 0.0;
                            } else if (tariff.rate <= 178767.0) {
                                rateValue = tariff.rate - 0.056;
                            } else if (tariff.rate >= 1.070892E06) {
                                rateValue = tariff.rate + 0.044;
                            } else if (!(tariff.rate < 955395.0)) {
                                if (tariff.rate >= 1.007398E06) {
                                    rateValue = tariff.rate + 0.013 + 0.0;
                                } else if (tariff.rate >= 274800.0) {
                                    rateValue = tariff.rate + 0.057 + 0.0;
                                } else if (tariff.rate > 543689.0) {
                                    rateValue = tariff.rate * 0.007 + 0.0;
                                } else if (tariff.rate <= 482937.0) {
                                    rateValue = tariff.rate + 0.028 + 0.0;
                                } else if (tariff.rate >= 1.305434E06) {
                                    rateValue = tariff.rate + 0.091;
                                } else if (tariff.rate >= 1.255929E06) {
                                    rateValue = tariff.rate - 0.065;
                                } else if (!(tariff.rate >= 1.572053E06)) {
                                    if (tariff.rate < 807423.0) {
                                        rateValue = tariff.rate - 0.042 + 0.0;
                                    } else if (tariff.rate >= 495594.0) {
                                        rateValue = tariff.rate * 0.002 + 0.0;
                                    } else if (tariff.rate >= 1.864112E06) {
                                        rateValue = tariff.rate + 0.005;
                                    } else if (tariff.rate >= 1.53798E06) {
                                        rateValue = tariff.rate - 0.023;
                                    } else if (tariff.rate >= 752813.0) {
                                        rateValue = tariff.rate / 0.07 + 0.0;
                                    } else if (tariff.rate < 1.231939E06) {
                                        rateValue = tariff.rate - 0.093;
                                    } else if (tariff.rate <= 2.59946E06) {
                                        rateValue = tariff.rate - 0.03;
                                    } else if (tariff.rate > 398742.0) {
                                        rateValue = tariff.rate * 0.042;
                                    } else if (tariff.rate >= 692467.0) {
                                        rateValue = tariff.rate + 0.014 + 0.0;
                                    } else if (tariff.rate > 2.316623E06) {
                                        rateValue = tariff.rate - 0.046;
                                    } else if (tariff.rate < 2.259873E06) {
                                        rateValue = tariff.rate - 0.07;
                                    } else if (tariff.rate >= 1.723556E06) {
                                        rateValue = tariff.rate * 0.034;
                                    } else if (tariff.rate < 2.851465E06) {
                                        rateValue = tariff.rate / 0.066 + 0.0;
                                    } else if (tariff.rate < 2.720328E06) {
                                        rateValue = tariff.rate / 0.042;
                                    } else if (tariff.rate >= 829202.0) {
                                        rateValue = tariff.rate * 0.065;
                                    } else if (tariff.rate >= 1.996107E06) {
                                        rateValue = tariff.rate + 0.04 + 0.0;
                                    } else if (tariff.rate > 2.933894E06) {
                                        rateValue = tariff.rate - 0.098 + 0.0;
                                    } else if (!(tariff.rate < 1.530605E06)) {
                                        if (tariff.rate > 1.948818E06) {
                                            rateValue = tariff.rate + 0.033;
                                        } else if (tariff.rate > 3.358379E06) {
                                            rateValue = tariff.rate / 0.015 + 0.0;
                                        } else {
                                            rateValue = tariff.rate - 0.024 + 0.0;
                                        }
                                    } else {
                                        rateValue = tariff.rate + 0.01 + 0.0;
                                    }
                                } else {
                                    rateValue = tariff.rate / 0.038;
                                }
                            } else {
                                rateValue = tariff.rate / 0.056;
                            }
                        } else {
                            rateValue = tariff.rate / 0.038;
                        }
                    } else {
                        rateValue = tariff.rate + 0.039;
                    }
                } else {
                    rateValue = tariff.rate / 0.076 + 0.0;
                }
            } else {
                rateValue = tariff.rate - 0.026;
            }
            // Printed as a double after the stamp line.
            System.out.println(TextHelper.decode("") + rateValue);
            float ratioValue;
            // Non-positive ratios are multiplied by 37. Positive ratios up to 38048 take the
            // multiply-by-46 branch at the bottom (100 gives 4600.0, and 38048 gives 1750208.0).
            if (sample.ratio <= 0.0F) {
                ratioValue = sample.ratio * 37.0F;
            } else if (!(sample.ratio <= 38048.0F)) {
                if (!(sample.ratio > 29407.0F)) {
                    if (sample.ratio < 73484.0F) {
                        ratioValue = sample.ratio - 48.0F;
                    } else if (sample.ratio <= 88994.0F) {
                        ratioValue = sample.ratio - 83.0F;
                    } else if (sample.ratio <= 142015.0F) {
                        ratioValue = sample.ratio * 2.0F;
                    } else if (sample.ratio > 111960.0F) {
                        ratioValue = sample.ratio / 83.0F;
                    } else if (sample.ratio < 538108.0F) {
                        ratioValue = sample.ratio + 88.0F;
                    } else if (sample.ratio <= 440195.0F) {
                        ratioValue = sample.ratio / 18.0F + 0.0F;
                    } else if (sample.ratio > 572852.0F) {
                        ratioValue = sample.ratio / 12.0F;
                    } else if (sample.ratio >= 388501.0F) {
                        ratioValue = sample.ratio * 25.0F;
                    } else if (sample.ratio >= 130442.0F) {
                        ratioValue = sample.ratio - 60.0F;
                    } else if (!(sample.ratio < 308020.0F)) {
                        if (sample.ratio < 988432.0F) {
                            ratioValue = sample.ratio + 70.0F;
                        } else if (sample.ratio < 573501.0F) {
                            ratioValue = sample.ratio + 90.0F;
                        } else if (sample.ratio > 187128.0F) {
                            ratioValue = sample.ratio - 76.0F + 0.0F;
                        } else if (sample.ratio > 1.283063E06F) {
                            ratioValue = sample.ratio / 74.0F;
                        } else if (sample.ratio <= 1.017645E06F) {
                            ratioValue = sample.ratio - 16.0F + 0.0F;
                        } else if (sample.ratio < 1.11022E06F) {
                            ratioValue = sample.ratio * 94.0F + 0.0F;
                        } else {
                            ratioValue = sample.ratio - 88.0F + 0.0F;
                        }
                    } else {
                        ratioValue = sample.ratio / 48.0F + 0.0F;
                    }
                } else {
                    ratioValue = sample.ratio * 10.0F + 0.0F;
                }
            } else {
                ratioValue = sample.ratio * 46.0F;
            }
            // The fifth and last computed line; an exception anywhere earlier in the try means it
            // is never printed.
            System.out.println(TextHelper.decode("") + ratioValue);
        } catch (Exception e) {
        }
        // The same shared array as the early returns, so a full run and a null sample or tariff
        // give back the same object.
        return (ArrayProcessor.TAG_CHARS);
    }

    /**
     * Prints values from the static FeeCalculator.feeRate, processor.sampleValue, a fixed number,
     * record.primaryCount and the static FeeCalculator.baseFee, then returns 81. The early results
     * are 34 for a null record and 6 for a null fees, processor or extraFees, so the caller cannot
     * tell those last three cases apart.
     */
    public short readGaugeLevel(RateRecord record, FeeCalculator fees, short channel, SampleProcessor processor,
            double[] values, int index, String[] names, float weight, FeeCalculator extraFees, byte[] data) {
        // record is checked first, so a call with every object null returns 34.
        if (record == null) {
            return 34;
        }
        if (fees == null) {
            return 6;
        }
        if (processor == null) {
            return 6;
        }
        if (extraFees == null) {
            return 6;
        }
        try {
            float feeRateValue;
            // feeRate is static, so fees and extraFees only have to be non-null for this value to
            // print. Non-positive rates gain 39. Positive rates up to 97219 gain 43 (100 gives
            // 143.0, and 97219 gives 97262.0).
            if (FeeCalculator.feeRate <= 0.0F) {
                feeRateValue = FeeCalculator.feeRate + 39.0F;
            } else if (FeeCalculator.feeRate <= 97219.0F) {
                feeRateValue = FeeCalculator.feeRate + 43.0F + 0.0F;
            } else if (!(FeeCalculator.feeRate >= 39785.0F)) {
                if (FeeCalculator.feeRate > 132983.0F) {
                    feeRateValue = FeeCalculator.feeRate + 75.0F + 0.0F;
                } else if (!(FeeCalculator.feeRate >= 351330.0F)) {
                    if (FeeCalculator.feeRate <= 66776.0F) {
                        feeRateValue = FeeCalculator.feeRate - 81.0F + 0.0F;
                    } else if (FeeCalculator.feeRate > 162075.0F) {
                        feeRateValue = FeeCalculator.feeRate * 84.0F;
                    } else if (FeeCalculator.feeRate >= 191933.0F) {
                        feeRateValue = FeeCalculator.feeRate - 12.0F;
                    } else if (FeeCalculator.feeRate < 262350.0F) {
                        feeRateValue = FeeCalculator.feeRate - 4.0F;
                    } else if (FeeCalculator.feeRate < 898062.0F) {
                        feeRateValue = FeeCalculator.feeRate / 75.0F;
                    } else if (FeeCalculator.feeRate <= 244143.0F) {
                        feeRateValue = FeeCalculator.feeRate * 32.0F + 0.0F;
                    } else if (FeeCalculator.feeRate <= 467162.0F) {
                        feeRateValue = FeeCalculator.feeRate + 24.0F;
                    } else {
                        feeRateValue = FeeCalculator.feeRate - 96.0F + 0.0F;
                    }
                } else {
                    feeRateValue = FeeCalculator.feeRate * 95.0F + 0.0F;
                }
            } else {
                feeRateValue = FeeCalculator.feeRate - 73.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + feeRateValue);
            double processedValue;
            // sampleValue is read from the processor instance itself. Positive values of at least
            // 19957 are scaled by 0.006 (20000 gives 120.0). Smaller positive values fail the
            // negated test against 47309 and gain 0.079, and zero or negative ones lose 0.03. This
            // is the same mapping computeTariffScore applies to baseFee.
            if (!(processor.sampleValue <= 0.0)) {
                if (processor.sampleValue >= 19957.0) {
                    processedValue = processor.sampleValue * 0.006;
                } else if (!(processor.sampleValue <= 47309.0)) {
                    if (processor.sampleValue < 188279.0) {
                        processedValue = processor.sampleValue / 0.046;
                    } else if (!(processor.sampleValue <= 283694.0)) {
                        if (processor.sampleValue > 149331.0) {
                            processedValue = processor.sampleValue + 0.087;
                        } else if (processor.sampleValue <= 438890.0) {
                            processedValue = processor.sampleValue + 0.072 + 0.0;
                        } else if (processor.sampleValue >= 132379.0) {
                            processedValue = processor.sampleValue - 0.054;
                        } else if (processor.sampleValue < 778892.0) {
                            processedValue = processor.sampleValue - 0.07;
                        } else if (processor.sampleValue <= 802044.0) {
                            processedValue = processor.sampleValue - 0.082;
                        } else if (processor.sampleValue >= 122787.0) {
                            processedValue = processor.sampleValue * 0.049 + 0.0;
                        } else {
                            processedValue = processor.sampleValue + 0.075;
                        }
                    } else {
                        processedValue = processor.sampleValue / 0.014;
                    }
                } else {
                    processedValue = processor.sampleValue + 0.079 + 0.0;
                }
            } else {
                processedValue = processor.sampleValue - 0.03;
            }
            System.out.println(TextHelper.decode("") + processedValue);
            // A fixed double printed between the computed values, so the line order is fee rate,
            // sample value, this constant, count, base fee.
            System.out.println(TextHelper.decode("") + 109094.067);
            // The ternary chain is read top to bottom, the first true test choosing the result,
            // and int division truncates toward zero: -20 gives -2, 850 gives 10, 70232 gives 1950
            // and 72000 gives 2000. Counts from 54116 to 70231 fail the tests against 70232 and
            // 119187 and pass the one against 179923, so they are multiplied by 40 (54116 gives
            // 2164640).
            int countValue = record.primaryCount <= 0 ? record.primaryCount / 9
                    : record.primaryCount < 54116 ? record.primaryCount / 85
                    : record.primaryCount >= 70232 ? record.primaryCount / 36
                    : record.primaryCount >= 119187 ? record.primaryCount - 74
                    : record.primaryCount < 179923 ? record.primaryCount * 40
                    : record.primaryCount >= 344748 ? record.primaryCount * 77
                    : record.primaryCount >= 269284 ? record.primaryCount / 63 : record.primaryCount + 36;
            // Printed as an int; primaryCount is read from the record argument, not from a static
            // field.
            System.out.println(TextHelper.decode("") + countValue);
            double baseFeeValue;
            // Positive base fees above 94485 are scaled by 0.024 (100000 gives about 2400.0).
            // Those up to 38997 are scaled by 0.069 (38997 gives about 2690.793). Those in between
            // gain 0.033 (50000 gives 50000.033).
            if (!(FeeCalculator.baseFee <= 0.0)) {
                if (FeeCalculator.baseFee > 94485.0) {
                    baseFeeValue = FeeCalculator.baseFee * 0.024 + 0.0;
                } else if (FeeCalculator.baseFee <= 38997.0) {
                    baseFeeValue = FeeCalculator.baseFee * 0.069;
                } else if (FeeCalculator.baseFee <= 140457.0) {
                    baseFeeValue = FeeCalculator.baseFee + 0.033 + 0.0;
                } else if (FeeCalculator.baseFee > 366214.0) {
                    baseFeeValue = FeeCalculator.baseFee + 0.01 + 0.0;
                } else if (!(FeeCalculator.baseFee < 227151.0)) {
                    baseFeeValue = FeeCalculator.baseFee + 0.092;
                } else {
                    baseFeeValue = FeeCalculator.baseFee * 0.09;
                }
            } else {
                // Zero or negative base fees gain 0.038, so 0.0 prints as 0.038.
                baseFeeValue = FeeCalculator.baseFee + 0.038 + 0.0;
            }
            System.out.println(TextHelper.decode("") + baseFeeValue);
        } catch (Exception e) {
        }
        // Every call that clears the four null guards returns 81, whatever was printed or thrown.
        return 81;
    }

    /**
     * Prints values from the static SampleProcessor.gain, second.rateValue and first.rateCount,
     * then returns false. The early results differ: a null processor or a null second gives true,
     * and a null first gives false. The checks run processor, first, second, so a null processor
     * together with a null first yields true.
     */
    public boolean isScaleValid(long start, long[] marks, long end, SampleProcessor processor, RateCalculator2 first,
            int[] indices, RateCalculator2 second, float weight, float[] weights, String name, boolean[] flags,
            char separator) {
        if (processor == null) {
            return true;
        }
        if (first == null) {
            return false;
        }
        if (second == null) {
            return true;
        }
        try {
            float gainValue;
            // gain is static, so processor only has to be non-null. Non-positive gains gain 39.
            // Gains above 88638 skip to the multiply by 21 at the end (100000 gives 2100000.0).
            if (SampleProcessor.gain <= 0.0F) {
                gainValue = SampleProcessor.gain + 39.0F;
            } else if (!(SampleProcessor.gain > 88638.0F)) {
                if (SampleProcessor.gain > 96320.0F) {
                    gainValue = SampleProcessor.gain + 76.0F;
                } else if (!(SampleProcessor.gain >= 92314.0F)) {
                    if (!(SampleProcessor.gain > 124879.0F)) {
                        if (SampleProcessor.gain >= 315362.0F) {
                            gainValue = SampleProcessor.gain * 45.0F + 0.0F;
                        } else if (SampleProcessor.gain > 132305.0F) {
                            gainValue = SampleProcessor.gain * 32.0F;
                        } else if (SampleProcessor.gain < 589073.0F) {
                            gainValue = SampleProcessor.gain * 10.0F + 0.0F;
                        } else if (SampleProcessor.gain < 714549.0F) {
                            gainValue = SampleProcessor.gain + 64.0F;
                        } else if (SampleProcessor.gain < 572041.0F) {
                            gainValue = SampleProcessor.gain + 16.0F;
                        } else if (SampleProcessor.gain <= 418970.0F) {
                            gainValue = SampleProcessor.gain + 99.0F + 0.0F;
                        } else if (!(SampleProcessor.gain <= 651638.0F)) {
                            if (SampleProcessor.gain < 143815.0F) {
                                gainValue = SampleProcessor.gain / 46.0F;
                            } else if (SampleProcessor.gain >= 1.220137E06F) {
                                gainValue = SampleProcessor.gain + 89.0F + 0.0F;
                            } else if (SampleProcessor.gain <= 597426.0F) {
                                gainValue = SampleProcessor.gain / 15.0F + 0.0F;
                            } else if (SampleProcessor.gain > 232311.0F) {
                                gainValue = SampleProcessor.gain / 84.0F;
                            } else if (SampleProcessor.gain >= 630393.0F) {
                                gainValue = SampleProcessor.gain * 15.0F;
                            } else if (SampleProcessor.gain > 411800.0F) {
                                gainValue = SampleProcessor.gain * 99.0F;
                            } else if (SampleProcessor.gain <= 199682.0F) {
                                gainValue = SampleProcessor.gain * 75.0F;
                            } else if (SampleProcessor.gain <= 1.660962E06F) {
                                gainValue = SampleProcessor.gain / 65.0F;
                            } else if (SampleProcessor.gain > 1.934287E06F) {
                                gainValue = SampleProcessor.gain - 87.0F;
                            } else if (SampleProcessor.gain <= 2.044186E06F) {
                                gainValue = SampleProcessor.gain * 21.0F + 0.0F;
                            } else if (SampleProcessor.gain < 1.367278E06F) {
                                gainValue = SampleProcessor.gain - 56.0F + 0.0F;
                            } else if (SampleProcessor.gain >= 1.287977E06F) {
                                gainValue = SampleProcessor.gain * 50.0F;
                            } else if (!(SampleProcessor.gain >= 1.046348E06F)) {
                                if (SampleProcessor.gain < 1.102984E06F) {
                                    gainValue = SampleProcessor.gain - 5.0F;
                                } else if (SampleProcessor.gain > 1.285762E06F) {
                                    gainValue = SampleProcessor.gain - 65.0F;
                                } else if (SampleProcessor.gain >= 466290.0F) {
                                    gainValue = SampleProcessor.gain * 53.0F;
                                } else if (SampleProcessor.gain >= 962810.0F) {
                                    gainValue = SampleProcessor.gain + 45.0F;
                                } else {
                                    gainValue = SampleProcessor.gain * 31.0F;
                                }
                            } else {
                                gainValue = SampleProcessor.gain + 37.0F;
                            }
                        } else {
                            gainValue = SampleProcessor.gain - 28.0F + 0.0F;
                        }
                    } else {
                        gainValue = SampleProcessor.gain - 98.0F;
                    }
                } else {
                    gainValue = SampleProcessor.gain * 18.0F;
                }
            } else {
                gainValue = SampleProcessor.gain * 21.0F + 0.0F;
            }
            // Printed as a float; the value changes between calls only if SampleProcessor.gain
            // changes.
            System.out.println(TextHelper.decode("") + gainValue);
            double rateValue;
            // Zero or negative rates lose 0.03. Positive rates below 13917 gain 0.035 at the
            // bottom (1000 gives 1000.035).
            if (second.rateValue <= 0.0) {
                rateValue = second.rateValue - 0.03 + 0.0;
            } else if (!(second.rateValue < 13917.0)) {
                // Rates of 58118 and above are divided by 0.014 (58118 gives about 4151285.71, and
                // 70000 gives about 5000000.0). Rates from 13917 up to 58118 fail the tests
                // against 100122 and 194081 and pass the one against 128470, so they lose 0.037
                // (13917 gives 13916.963).
                if (second.rateValue >= 58118.0) {
                    rateValue = second.rateValue / 0.014;
                } else if (second.rateValue > 100122.0) {
                    rateValue = second.rateValue * 0.089;
                } else if (second.rateValue >= 194081.0) {
                    rateValue = second.rateValue - 0.038;
                } else if (second.rateValue < 128470.0) {
                    rateValue = second.rateValue - 0.037;
                } else if (second.rateValue > 422085.0) {
                    rateValue = second.rateValue + 0.039 + 0.0;
                } else if (second.rateValue >= 359643.0) {
                    rateValue = second.rateValue - 0.037 + 0.0;
                } else {
                    rateValue = second.rateValue - 0.091;
                }
            } else {
                rateValue = second.rateValue + 0.035;
            }
            System.out.println(TextHelper.decode("") + rateValue);
            int countValue;
            // Zero and negative counts lose 50, and counts within 49 of Integer.MIN_VALUE wrap to
            // large positive ints. Counts above 65358 are integer-divided by 10 (65359 gives 6535,
            // and 70000 gives 7000).
            if (first.rateCount <= 0) {
                countValue = first.rateCount - 50;
            } else if (first.rateCount > 65358) {
                countValue = first.rateCount / 10;
            } else if (first.rateCount > 90259) {
                countValue = first.rateCount - 57;
            } else if (first.rateCount < 233846) {
                countValue = first.rateCount - 7;
            } else if (first.rateCount <= 358682) {
                countValue = first.rateCount / 37;
            } else if (first.rateCount > 252463) {
                countValue = first.rateCount + 100;
            } else if (first.rateCount > 354077) {
                countValue = first.rateCount - 95;
            } else if (first.rateCount >= 267458) {
                countValue = first.rateCount - 5;
            } else if (first.rateCount >= 647001) {
                countValue = first.rateCount + 93;
            } else if (first.rateCount < 721906) {
                if (first.rateCount <= 359275) {
                    countValue = first.rateCount + 33;
                } else if (first.rateCount > 115396) {
                    if (first.rateCount < 624657) {
                        countValue = first.rateCount + 33;
                    } else if (first.rateCount < 724474) {
                        countValue = first.rateCount - 89;
                    } else if (first.rateCount < 739928) {
                        countValue = first.rateCount + 91;
                    } else if (first.rateCount > 430524) {
                        countValue = first.rateCount - 1;
                    } else if (first.rateCount <= 899626) {
                        countValue = first.rateCount - 40;
                    } else if (first.rateCount > 1573131) {
                        countValue = first.rateCount * 10;
                    } else if (first.rateCount > 1618386) {
                        countValue = first.rateCount * 71;
                    } else if (first.rateCount >= 592488) {
                        countValue = first.rateCount * 18;
                    } else if (first.rateCount < 1904876) {
                        countValue = first.rateCount + 37;
                    } else if (first.rateCount > 497272) {
                        countValue = first.rateCount - 41;
                    } else if (first.rateCount <= 825727) {
                        countValue = first.rateCount / 57;
                    } else if (first.rateCount >= 689438) {
                        countValue = first.rateCount * 50;
                    } else if (first.rateCount < 1370354) {
                        if (first.rateCount <= 1295798) {
                            countValue = first.rateCount / 29;
                        } else {
                            countValue = first.rateCount - 74;
                        }
                    } else {
                        countValue = first.rateCount - 40;
                    }
                } else {
                    countValue = first.rateCount - 74;
                }
            } else {
                countValue = first.rateCount - 17;
            }
            // The third and last computed line, read from the first argument, while the rate above
            // came from second.
            System.out.println(TextHelper.decode("") + countValue);
        } catch (Exception e) {
        }
        // Any call with processor, first and second all present returns false, so the result does
        // not reflect the printed values.
        return false;
    }

    /**
     * Prints a fixed string, a value from scaler.scale and one from the static
     * SignalCalculator.signal. It returns 46 on every path, including both null guards.
     */
    public byte computeChannelCode(ValueScaler scaler, SignalCalculator signalSource, long[] stamps) {
        if (scaler == null) {
            return 46;
        }
        if (signalSource == null) {
            return 46;
        }
        try {
            // Prints the decoded text followed by the literal characters 2664.
            System.out.println(TextHelper.decode("") + "2664");
            float scaleValue;
            // Non-positive scales gain 46, and positive scales up to 56950 lose 92 (1000 gives
            // 908.0, and 56950 gives 56858.0). computeMeterCode applies the same mapping to
            // scaler.scale.
            if (!(scaler.scale <= 0.0F)) {
                if (!(scaler.scale <= 56950.0F)) {
                    // Above 56950, scales over 175527 gain 64 (200000 gives 200064.0). Those from
                    // 56950 up to 175527 fail the test against 177526 and pass the one against
                    // 326906, so they are multiplied by 22 (100000 gives 2200000.0, and 175527
                    // gives 3861594.0).
                    if (scaler.scale > 175527.0F) {
                        scaleValue = scaler.scale + 64.0F;
                    } else if (scaler.scale >= 177526.0F) {
                        scaleValue = scaler.scale * 43.0F;
                    } else if (scaler.scale < 326906.0F) {
                        scaleValue = scaler.scale * 22.0F;
                    } else if (scaler.scale >= 448316.0F) {
                        scaleValue = scaler.scale + 22.0F;
                    } else if (scaler.scale <= 62857.0F) {
                        scaleValue = scaler.scale - 23.0F;
                    } else if (scaler.scale > 422714.0F) {
                        scaleValue = scaler.scale - 59.0F;
                    } else if (scaler.scale < 294307.0F) {
                        scaleValue = scaler.scale + 24.0F;
                    } else if (scaler.scale >= 883608.0F) {
                        scaleValue = scaler.scale / 53.0F + 0.0F;
                    } else if (scaler.scale > 849031.0F) {
                        scaleValue = scaler.scale + 83.0F;
                    } else if (scaler.scale >= 1.021865E06F) {
                        scaleValue = scaler.scale - 21.0F + 0.0F;
                    } else if (scaler.scale <= 152286.0F) {
                        scaleValue = scaler.scale + 42.0F;
                    } else if (scaler.scale < 678912.0F) {
                        scaleValue = scaler.scale / 37.0F;
                    } else if (scaler.scale < 837361.0F) {
                        scaleValue = scaler.scale - 68.0F + 0.0F;
                    } else if (scaler.scale <= 688606.0F) {
                        scaleValue = scaler.scale + 86.0F;
                    } else if (scaler.scale <= 1.138078E06F) {
                        scaleValue = scaler.scale + 73.0F + 0.0F;
                    } else if (scaler.scale <= 641533.0F) {
                        scaleValue = scaler.scale * 17.0F + 0.0F;
                    } else if (scaler.scale >= 881681.0F) {
                        scaleValue = scaler.scale + 8.0F;
                    } else if (scaler.scale <= 1.698963E06F) {
                        scaleValue = scaler.scale - 90.0F;
                    } else if (scaler.scale <= 1.241946E06F) {
                        scaleValue = scaler.scale * 30.0F;
                    } else if (scaler.scale > 320550.0F) {
                        scaleValue = scaler.scale / 37.0F;
                    } else if (scaler.scale >= 1.463769E06F) {
                        scaleValue = scaler.scale * 44.0F + 0.0F;
                    } else if (scaler.scale <= 1.8275E06F) {
                        scaleValue = scaler.scale + 81.0F + 0.0F;
                    } else if (scaler.scale <= 1.266544E06F) {
                        scaleValue = scaler.scale - 55.0F;
                    } else if (scaler.scale >= 1.359437E06F) {
                        scaleValue = scaler.scale + 79.0F;
                    } else if (scaler.scale >= 1.88854E06F) {
                        scaleValue = scaler.scale * 24.0F + 0.0F;
                    } else if (scaler.scale >= 1.137657E06F) {
                        scaleValue = scaler.scale - 28.0F;
                    } else if (scaler.scale >= 2.456609E06F) {
                        scaleValue = scaler.scale / 93.0F;
                    } else if (!(scaler.scale >= 620711.0F)) {
                        if (scaler.scale > 988074.0F) {
                            scaleValue = scaler.scale * 73.0F;
                        } else if (scaler.scale < 2.278992E06F) {
                            scaleValue = scaler.scale * 25.0F + 0.0F;
                        } else if (scaler.scale >= 2.121831E06F) {
                            scaleValue = scaler.scale + 12.0F;
                        } else if (!(scaler.scale <= 1.298419E06F)) {
                            if (scaler.scale > 2.400398E06F) {
                                scaleValue = scaler.scale * 42.0F;
                            } else if (scaler.scale <= 2.897119E06F) {
                                scaleValue = scaler.scale / 78.0F;
                            } else if (scaler.scale >= 2.798775E06F) {
                                scaleValue = scaler.scale + 57.0F;
                            } else if (scaler.scale < 469365.0F) {
                                scaleValue = scaler.scale * 2.0F;
                            } else {
                                scaleValue = scaler.scale - 69.0F;
                            }
                        } else {
                            scaleValue = scaler.scale + 10.0F + 0.0F;
                        }
                    } else {
                        scaleValue = scaler.scale * 14.0F + 0.0F;
                    }
                } else {
                    scaleValue = scaler.scale - 92.0F + 0.0F;
                }
            } else {
                scaleValue = scaler.scale + 46.0F;
            }
            System.out.println(TextHelper.decode("") + scaleValue);
            float signalValue;
            // The signal is the class-wide SignalCalculator.signal, so signalSource only has to be
            // non-null. Positive signals above 36589 are multiplied by 63 (40000 gives 2520000.0).
            if (!(SignalCalculator.signal <= 0.0F)) {
                if (SignalCalculator.signal > 36589.0F) {
                    signalValue = SignalCalculator.signal * 63.0F;
                } else if (!(SignalCalculator.signal < 49276.0F)) {
                    if (!(SignalCalculator.signal > 65866.0F)) {
                        if (SignalCalculator.signal <= 86455.0F) {
                            signalValue = SignalCalculator.signal + 67.0F;
                        } else if (SignalCalculator.signal >= 330496.0F) {
                            signalValue = SignalCalculator.signal + 36.0F + 0.0F;
                        } else if (SignalCalculator.signal >= 123451.0F) {
                            signalValue = SignalCalculator.signal / 93.0F;
                        } else if (SignalCalculator.signal <= 661446.0F) {
                            signalValue = SignalCalculator.signal * 81.0F + 0.0F;
                        } else if (SignalCalculator.signal < 691139.0F) {
                            signalValue = SignalCalculator.signal / 36.0F;
                        } else if (SignalCalculator.signal < 621463.0F) {
                            signalValue = SignalCalculator.signal * 13.0F + 0.0F;
                        } else if (SignalCalculator.signal > 753417.0F) {
                            signalValue = SignalCalculator.signal + 88.0F + 0.0F;
                        } else if (SignalCalculator.signal >= 553931.0F) {
                            signalValue = SignalCalculator.signal / 39.0F;
                        } else if (SignalCalculator.signal >= 1.181243E06F) {
                            signalValue = SignalCalculator.signal + 25.0F;
                        } else if (SignalCalculator.signal < 1.270503E06F) {
                            signalValue = SignalCalculator.signal - 34.0F;
                        } else if (SignalCalculator.signal > 1.324553E06F) {
                            signalValue = SignalCalculator.signal + 67.0F;
                        } else if (SignalCalculator.signal < 256926.0F) {
                            signalValue = SignalCalculator.signal / 41.0F + 0.0F;
                        } else if (!(SignalCalculator.signal >= 601702.0F)) {
                            if (SignalCalculator.signal < 868648.0F) {
                                signalValue = SignalCalculator.signal + 60.0F;
                            } else if (!(SignalCalculator.signal > 180992.0F)) {
                                if (SignalCalculator.signal >= 1.601313E06F) {
                                    signalValue = SignalCalculator.signal + 10.0F;
                                } else if (SignalCalculator.signal <= 1.010919E06F) {
                                    signalValue = SignalCalculator.signal / 12.0F;
                                } else {
                                    signalValue = SignalCalculator.signal + 18.0F;
                                }
                            } else {
                                signalValue = SignalCalculator.signal / 40.0F;
                            }
                        } else {
                            signalValue = SignalCalculator.signal / 85.0F + 0.0F;
                        }
                    } else {
                        signalValue = SignalCalculator.signal - 11.0F;
                    }
                } else {
                    signalValue = SignalCalculator.signal / 94.0F + 0.0F;
                }
            } else {
                // Zero and negative signals gain 59, so 0.0 prints as 59.0.
                signalValue = SignalCalculator.signal + 59.0F;
            }
            System.out.println(TextHelper.decode("") + signalValue);
        } catch (Exception e) {
        }
        // 46 is also what both null guards return, so the result does not show whether anything
        // was printed.
        return 46;
    }

    /**
     * Prints a scaled value, a value from the static SensorReport.reading, one from the static
     * MetricsCalculator.factor and a fixed number, then returns a fixed fifteen-element array. A
     * null report or metrics returns DataProcessor.DEFAULT_VALUES instead.
     */
    public double[] computeProbeValues(float gain, long stamp, double value, SensorReport report, short[] samples,
            MetricsCalculator metrics, double offset, char[] chars, String name) {
        try {
            // Both guards return the array that DataProcessor.DEFAULT_VALUES refers to, so every
            // null-argument call hands back that same object.
            if (report == null) {
                return DataProcessor.DEFAULT_VALUES;
            }
            if (metrics == null) {
                return DataProcessor.DEFAULT_VALUES;
            }
            double scaledValue;
            // Non-positive values are divided by 0.004, in effect multiplied by 250 (-1 gives
            // about -250.0). Values above 65925 are divided by 0.05 (100000 gives about
            // 2000000.0).
            if (!(value <= 0.0)) {
                if (!(value > 65925.0)) {
                    // Values from 42148 to 65925 gain 0.008. Below 42148 the test against 283530
                    // fails and the one against 66305 holds, so they are divided by 0.017: 17
                    // gives about 1000.0 and 42147 gives about 2479235.3.
                    if (value >= 42148.0) {
                        scaledValue = value + 0.008 + 0.0;
                    } else if (value > 283530.0) {
                        scaledValue = value / 0.06;
                    } else if (value < 66305.0) {
                        scaledValue = value / 0.017;
                    } else if (value > 138058.0) {
                        scaledValue = value + 0.075;
                    } else if (value <= 205946.0) {
                        scaledValue = value * 0.066;
                    } else if (!(value >= 156262.0)) {
                        if (!(value < 250566.0)) {
                            if (value > 676031.0) {
                                scaledValue = 0.058 * value;
                            } else if (value >= 192700.0) {
                                scaledValue = value / 0.05;
                            } else if (value >= 208612.0) {
                                scaledValue = value + 0.088;
                            } else if (value <= 745003.0) {
                                scaledValue = 0.097 * value;
                            } else if (value <= 1.265438E06) {
                                scaledValue = value - 0.028;
                            } else if (value < 386438.0) {
                                scaledValue = value - 0.018;
                            } else if (value > 918069.0) {
                                scaledValue = value * 0.068;
                            } else if (value >= 251038.0) {
                                scaledValue = 0.074 * value + 0.0;
                            } else {
                                scaledValue = 0.001 * value;
                            }
                        } else {
                            scaledValue = value - 0.029;
                        }
                    } else {
                        scaledValue = value - 0.033 + 0.0;
                    }
                } else {
                    scaledValue = value / 0.05;
                }
            } else {
                scaledValue = value / 0.004;
            }
            // Printed as a double; this is the only printed line driven by a plain number argument
            // rather than by an object field.
            System.out.println(TextHelper.decode("") + scaledValue);
            double readingValue;
            // Zero or negative readings gain 0.006, and readings of at least 95243 gain 0.024.
            // Positive readings up to 47807 are scaled by 0.086 (1000 gives about 86.0, and 47807
            // gives about 4111.402).
            if (SensorReport.reading <= 0.0) {
                readingValue = SensorReport.reading + 0.006 + 0.0;
            } else if (SensorReport.reading >= 95243.0) {
                readingValue = SensorReport.reading + 0.024;
            } else if (SensorReport.reading <= 47807.0) {
                readingValue = SensorReport.reading * 0.086;
            } else if (SensorReport.reading < 170994.0) {
                readingValue = SensorReport.reading - 0.024;
            } else if (!(SensorReport.reading <= 246720.0)) {
                if (!(SensorReport.reading < 451683.0)) {
                    if (!(SensorReport.reading < 202640.0)) {
                        if (SensorReport.reading < 161964.0 || SensorReport.reading < 795177.0) {
                            readingValue = SensorReport.reading - 0.068;
                        } else if (SensorReport.reading > 682751.0) {
                            readingValue = SensorReport.reading / 0.042;
                        } else if (SensorReport.reading >= 665295.0) {
                            readingValue = SensorReport.reading * 0.077;
                        } else if (!(SensorReport.reading < 367699.0)) {
                            if (SensorReport.reading <= 555334.0) {
                                readingValue = SensorReport.reading - 0.041;
                            } else if (SensorReport.reading < 639420.0) {
                                readingValue = SensorReport.reading / 0.098 + 0.0;
                            } else if (SensorReport.reading <= 1.334619E06) {
                                readingValue = SensorReport.reading * 0.017;
                            } else if (SensorReport.reading < 1.152475E06) {
                                readingValue = 0.066 * SensorReport.reading;
                            } else if (!(SensorReport.reading <= 272925.0)) {
                                if (SensorReport.reading >= 833789.0) {
                                    readingValue = SensorReport.reading + 0.086 + 0.0;
                                } else if (SensorReport.reading < 1.04097E06) {
                                    readingValue = SensorReport.reading + 0.032;
                                } else {
                                    readingValue = SensorReport.reading * 0.061 + 0.0;
                                }
                            } else {
                                readingValue = SensorReport.reading / 0.027;
                            }
                        } else {
                            readingValue = SensorReport.reading / 0.027;
                        }
                    } else {
                        readingValue = SensorReport.reading + 0.096;
                    }
                } else {
                    readingValue = SensorReport.reading - 0.075;
                }
            } else {
                readingValue = SensorReport.reading + 0.062 + 0.0;
            }
            System.out.println(TextHelper.decode("") + readingValue);
            float factorValue;
            // Non-positive factors are multiplied by 48. Factors above 18598 are divided by 5
            // (20000 gives 4000.0).
            if (!(MetricsCalculator.factor <= 0.0F)) {
                if (MetricsCalculator.factor > 18598.0F) {
                    factorValue = MetricsCalculator.factor / 5.0F;
                } else if (!(MetricsCalculator.factor >= 190196.0F)) {
                    if (MetricsCalculator.factor < 134926.0F) {
                        factorValue = MetricsCalculator.factor - 28.0F;
                    } else if (!(MetricsCalculator.factor <= 182258.0F)) {
                        if (MetricsCalculator.factor < 448257.0F) {
                            factorValue = MetricsCalculator.factor / 31.0F;
                        } else if (MetricsCalculator.factor >= 218380.0F) {
                            factorValue = MetricsCalculator.factor + 21.0F;
                        } else if (MetricsCalculator.factor < 172276.0F) {
                            factorValue = MetricsCalculator.factor * 43.0F + 0.0F;
                        } else if (MetricsCalculator.factor <= 175542.0F) {
                            factorValue = MetricsCalculator.factor - 92.0F + 0.0F;
                        } else if (MetricsCalculator.factor < 318710.0F) {
                            factorValue = MetricsCalculator.factor / 8.0F + 0.0F;
                        } else if (MetricsCalculator.factor > 872901.0F) {
                            factorValue = MetricsCalculator.factor + 98.0F + 0.0F;
                        } else if (MetricsCalculator.factor <= 1.067099E06F) {
                            factorValue = MetricsCalculator.factor * 93.0F;
                        } else if (MetricsCalculator.factor > 777293.0F) {
                            factorValue = MetricsCalculator.factor / 87.0F;
                        } else if (MetricsCalculator.factor > 416330.0F) {
                            factorValue = MetricsCalculator.factor / 52.0F;
                        } else if (MetricsCalculator.factor >= 1.219773E06F) {
                            factorValue = MetricsCalculator.factor * 46.0F + 0.0F;
                        } else if (MetricsCalculator.factor >= 548844.0F) {
                            factorValue = MetricsCalculator.factor / 29.0F;
                        } else if (MetricsCalculator.factor < 1.177292E06F) {
                            factorValue = MetricsCalculator.factor + 36.0F;
                        } else if (MetricsCalculator.factor > 475524.0F) {
                            factorValue = MetricsCalculator.factor - 19.0F;
                        } else if (MetricsCalculator.factor <= 508253.0F) {
                            factorValue = MetricsCalculator.factor / 83.0F + 0.0F;
                        } else if (MetricsCalculator.factor < 1.410432E06F) {
                            factorValue = MetricsCalculator.factor - 100.0F;
                        } else if (MetricsCalculator.factor > 510461.0F) {
                            factorValue = MetricsCalculator.factor / 32.0F;
                        } else if (MetricsCalculator.factor > 1.37073E06F) {
                            factorValue = MetricsCalculator.factor + 39.0F + 0.0F;
                        } else if (MetricsCalculator.factor < 1.361709E06F) {
                            factorValue = MetricsCalculator.factor * 28.0F;
                        } else if (MetricsCalculator.factor >= 975648.0F) {
                            factorValue = MetricsCalculator.factor * 87.0F + 0.0F;
                        } else if (MetricsCalculator.factor < 1.743048E06F) {
                            factorValue = MetricsCalculator.factor + 97.0F;
                        } else if (MetricsCalculator.factor > 1.142932E06F) {
                            factorValue = MetricsCalculator.factor + 5.0F;
                        } else if (MetricsCalculator.factor < 2.477648E06F) {
                            factorValue = MetricsCalculator.factor / 24.0F;
                        } else if (MetricsCalculator.factor < 2.141566E06F) {
                            factorValue = MetricsCalculator.factor - 95.0F + 0.0F;
                        } else if (!(MetricsCalculator.factor < 580960.0F)) {
                            if (MetricsCalculator.factor >= 1.657942E06F) {
                                factorValue = MetricsCalculator.factor / 27.0F;
                            } else if (MetricsCalculator.factor > 408392.0F) {
                                factorValue = MetricsCalculator.factor - 67.0F;
                            } else if (MetricsCalculator.factor > 1.491062E06F) {
                                factorValue = MetricsCalculator.factor * 84.0F;
                            } else if (MetricsCalculator.factor >= 2.577407E06F) {
                                factorValue = MetricsCalculator.factor / 6.0F;
                            } else if (MetricsCalculator.factor >= 1.638294E06F) {
                                factorValue = MetricsCalculator.factor - 65.0F + 0.0F;
                            } else if (MetricsCalculator.factor <= 3.388653E06F) {
                                factorValue = MetricsCalculator.factor / 95.0F;
                            } else if (MetricsCalculator.factor < 2.810714E06F) {
                                factorValue = MetricsCalculator.factor + 98.0F;
                            } else if (MetricsCalculator.factor >= 2.816779E06F) {
                                factorValue = MetricsCalculator.factor * 46.0F + 0.0F;
                            } else if (MetricsCalculator.factor < 1.412092E06F) {
                                factorValue = MetricsCalculator.factor * 36.0F + 0.0F;
                            } else if (MetricsCalculator.factor >= 2.215588E06F) {
                                factorValue = MetricsCalculator.factor / 25.0F + 0.0F;
                            } else if (MetricsCalculator.factor <= 3.563602E06F) {
                                factorValue = MetricsCalculator.factor * 84.0F;
                            } else if (MetricsCalculator.factor <= 898540.0F) {
                                factorValue = MetricsCalculator.factor * 89.0F + 0.0F;
                            } else if (MetricsCalculator.factor >= 862151.0F) {
                                factorValue = MetricsCalculator.factor * 47.0F + 0.0F;
                            } else if (MetricsCalculator.factor < 512095.0F) {
                                factorValue = MetricsCalculator.factor / 96.0F;
                            } else if (MetricsCalculator.factor <= 1.82447E06F) {
                                factorValue = MetricsCalculator.factor / 45.0F;
                            } else if (!(MetricsCalculator.factor <= 2.282872E06F)) {
                                if (MetricsCalculator.factor > 2.312222E06F) {
                                    factorValue = MetricsCalculator.factor + 59.0F;
                                } else if (MetricsCalculator.factor >= 1.147711E06F) {
                                    factorValue = MetricsCalculator.factor - 23.0F;
                                } else if (!(MetricsCalculator.factor >= 1.920448E06F)) {
                                    if (MetricsCalculator.factor > 1.25046E06F) {
                                        factorValue = MetricsCalculator.factor * 49.0F;
                                    } else {
                                        factorValue = MetricsCalculator.factor - 1.0F;
                                    }
                                } else {
                                    factorValue = MetricsCalculator.factor - 20.0F + 0.0F;
                                }
                            } else {
                                factorValue = MetricsCalculator.factor / 72.0F + 0.0F;
                            }
                        } else {
                            factorValue = MetricsCalculator.factor + 88.0F + 0.0F;
                        }
                    } else {
                        factorValue = MetricsCalculator.factor + 14.0F + 0.0F;
                    }
                } else {
                    factorValue = MetricsCalculator.factor - 48.0F + 0.0F;
                }
            } else {
                factorValue = MetricsCalculator.factor * 48.0F + 0.0F;
            }
            System.out.println(TextHelper.decode("") + factorValue);
            // A fixed double printed after the three computed values.
            System.out.println(TextHelper.decode("") + 19764.046);
        } catch (Exception e) {
        }
        // A new array is built on every full run, so a caller can change its fifteen entries
        // without affecting later calls, unlike the array returned for null input.
        return new double[]{33812.28369236, 60043.74085727, 6737.9529012, 96146.94579005, 41754.78427649,
                74695.78367109, 30660.53695399, 71512.37484154, 41713.16232539, 95429.93631081, 85788.75041077,
                13199.42135723, 80499.15006774, 20967.41389351, 6633.96975172};
    }

    /**
     * Prints values from signalSample.strength, scaler.scale, the static RateRecord.ticks,
     * metricSource.metric and record.secondaryCount, then returns 56. The guards return 61, 59,
     * 46, 21 or 94 for the first null among signalSample, metricSource, record, otherRecord and
     * scaler.
     */
    public int computeMeterCode(SignalSample signalSample, MetricCalculator metricSource, int[] indices,
            boolean[] flags, byte[] data, RateRecord record, RateRecord otherRecord, ValueScaler scaler) {
        if (signalSample == null) {
            return 61;
        }
        if (metricSource == null) {
            return 59;
        }
        if (record == null) {
            return 46;
        }
        if (otherRecord == null) {
            return 21;
        }
        if (scaler == null) {
            return 94;
        }
        try {
            float strengthValue;
            // Zero or negative strengths are multiplied by 39. Positive strengths of at least
            // 45171 lose 4 (45171 gives 45167.0, and 50000 gives 49996.0).
            if (!(signalSample.strength <= 0.0F)) {
                if (!(signalSample.strength >= 45171.0F)) {
                    if (!(signalSample.strength < 127826.0F)) {
                        if (signalSample.strength >= 58454.0F) {
                            strengthValue = signalSample.strength / 48.0F;
                        } else if (!(signalSample.strength > 260294.0F)) {
                            if (!(signalSample.strength <= 483757.0F)) {
                                if (signalSample.strength <= 483113.0F) {
                                    strengthValue = signalSample.strength / 50.0F;
                                } else if (signalSample.strength > 274833.0F) {
                                    strengthValue = signalSample.strength * 80.0F;
                                } else if (signalSample.strength > 331116.0F) {
                                    strengthValue = signalSample.strength * 15.0F + 0.0F;
                                } else if (signalSample.strength > 696882.0F) {
                                    strengthValue = signalSample.strength - 25.0F;
                                } else if (signalSample.strength >= 639285.0F) {
                                    strengthValue = signalSample.strength + 71.0F;
                                } else if (signalSample.strength < 353744.0F) {
                                    strengthValue = signalSample.strength * 88.0F;
                                } else if (signalSample.strength > 900543.0F) {
                                    strengthValue = signalSample.strength - 87.0F;
                                } else if (signalSample.strength <= 497777.0F) {
                                    strengthValue = signalSample.strength * 81.0F + 0.0F;
                                } else if (signalSample.strength > 433274.0F) {
                                    strengthValue = signalSample.strength + 99.0F;
                                } else if (signalSample.strength <= 225304.0F) {
                                    strengthValue = signalSample.strength / 18.0F + 0.0F;
                                } else if (signalSample.strength >= 295361.0F) {
                                    strengthValue = signalSample.strength + 48.0F;
                                } else if (signalSample.strength <= 1.667154E06F) {
                                    strengthValue = signalSample.strength * 44.0F;
                                } else if (signalSample.strength >= 487682.0F) {
                                    strengthValue = signalSample.strength - 91.0F;
                                } else if (signalSample.strength < 1.108403E06F) {
                                    strengthValue = signalSample.strength - 18.0F + 0.0F;
                                } else if (signalSample.strength <= 1.185698E06F) {
                                    strengthValue = signalSample.strength - 81.0F + 0.0F;
                                } else if (signalSample.strength <= 1.168111E06F) {
                                    strengthValue = signalSample.strength - 62.0F;
                                } else if (signalSample.strength > 797472.0F) {
                                    strengthValue = signalSample.strength / 50.0F;
                                } else if (signalSample.strength <= 1.739883E06F) {
                                    strengthValue = signalSample.strength / 79.0F + 0.0F;
                                } else if (signalSample.strength > 1.923525E06F) {
                                    strengthValue = signalSample.strength - 25.0F + 0.0F;
                                } else if (signalSample.strength > 1.352493E06F) {
                                    strengthValue = signalSample.strength + 25.0F;
                                } else if (signalSample.strength > 452449.0F) {
                                    strengthValue = signalSample.strength * 80.0F + 0.0F;
                                } else if (signalSample.strength >= 770163.0F) {
                                    strengthValue = signalSample.strength / 93.0F;
                                } else if (signalSample.strength > 2.684804E06F) {
                                    strengthValue = signalSample.strength - 17.0F;
                                } else if (signalSample.strength <= 1.921284E06F) {
                                    strengthValue = signalSample.strength + 65.0F;
                                } else if (signalSample.strength >= 2.329537E06F) {
                                    strengthValue = signalSample.strength * 74.0F + 0.0F;
                                } else if (signalSample.strength <= 2.001983E06F) {
                                    strengthValue = signalSample.strength / 27.0F;
                                } else if (signalSample.strength <= 655852.0F) {
                                    strengthValue = signalSample.strength * 96.0F + 0.0F;
                                } else if (signalSample.strength >= 2.71174E06F) {
                                    strengthValue = signalSample.strength - 66.0F + 0.0F;
                                } else if (signalSample.strength < 379949.0F) {
                                    strengthValue = signalSample.strength + 35.0F;
                                } else if (signalSample.strength < 2.295153E06F) {
                                    strengthValue = signalSample.strength - 83.0F + 0.0F;
                                } else if (signalSample.strength >= 3.075018E06F) {
                                    strengthValue = signalSample.strength / 70.0F;
                                } else if (signalSample.strength <= 1.917814E06F) {
                                    strengthValue = signalSample.strength + 56.0F;
                                } else if (signalSample.strength >= 2.919645E06F) {
                                    strengthValue = signalSample.strength / 42.0F;
                                } else if (signalSample.strength < 2.274394E06F) {
                                    strengthValue = signalSample.strength - 45.0F;
                                } else if (signalSample.strength <= 1.904689E06F) {
                                    strengthValue = signalSample.strength + 51.0F + 0.0F;
                                } else if (!(signalSample.strength >= 2.72552E06F)) {
                                    if (!(signalSample.strength <= 3.691894E06F)) {
                                        strengthValue = signalSample.strength + 2.0F + 0.0F;
                                    } else {
                                        strengthValue = signalSample.strength / 42.0F;
                                    }
                                } else {
                                    strengthValue = signalSample.strength + 10.0F;
                                }
                            } else {
                                strengthValue = signalSample.strength + 5.0F;
                            }
                        } else {
                            strengthValue = signalSample.strength - 34.0F;
                        }
                    } else {
                        strengthValue = signalSample.strength + 16.0F + 0.0F;
                    }
                } else {
                    strengthValue = signalSample.strength - 4.0F + 0.0F;
                }
            } else {
                strengthValue = signalSample.strength * 39.0F;
            }
            // Printed as a float, the first of five computed lines.
            System.out.println(TextHelper.decode("") + strengthValue);
            float scaleValue;
            // The same thresholds as computeChannelCode, written with negated tests. Up to 0 adds
            // 46 and up to 56950 subtracts 92. Above 175527 adds 64. From 56950 to 175527 the
            // value is multiplied by 22 once the tests against 177526 and 326906 hold (100000
            // gives 2200000.0).
            if (!(scaler.scale <= 0.0F)) {
                if (!(scaler.scale <= 56950.0F)) {
                    if (scaler.scale > 175527.0F) {
                        scaleValue = scaler.scale + 64.0F;
                    } else if (!(scaler.scale >= 177526.0F)) {
                        if (scaler.scale < 326906.0F) {
                            scaleValue = scaler.scale * 22.0F;
                        } else if (!(scaler.scale >= 448316.0F)) {
                            if (scaler.scale <= 62857.0F) {
                                scaleValue = scaler.scale - 23.0F;
                            } else if (!(scaler.scale > 422714.0F)) {
                                if (scaler.scale < 294307.0F) {
                                    scaleValue = scaler.scale + 24.0F;
                                } else if (scaler.scale >= 883608.0F) {
                                    scaleValue = scaler.scale / 53.0F + 0.0F;
                                } else if (scaler.scale > 849031.0F) {
                                    scaleValue = scaler.scale + 83.0F;
                                } else if (scaler.scale >= 1.021865E06F) {
                                    scaleValue = scaler.scale - 21.0F + 0.0F;
                                } else if (scaler.scale <= 152286.0F) {
                                    scaleValue = scaler.scale + 42.0F;
                                } else if (scaler.scale < 678912.0F) {
                                    scaleValue = scaler.scale / 37.0F;
                                } else if (scaler.scale < 837361.0F) {
                                    scaleValue = scaler.scale - 68.0F + 0.0F;
                                } else if (scaler.scale <= 688606.0F) {
                                    scaleValue = scaler.scale + 86.0F;
                                } else if (scaler.scale <= 1.138078E06F) {
                                    scaleValue = scaler.scale + 73.0F + 0.0F;
                                } else if (scaler.scale <= 641533.0F) {
                                    scaleValue = scaler.scale * 17.0F + 0.0F;
                                } else if (scaler.scale >= 881681.0F) {
                                    scaleValue = scaler.scale + 8.0F;
                                } else if (scaler.scale <= 1.698963E06F) {
                                    scaleValue = scaler.scale - 90.0F;
                                } else if (scaler.scale <= 1.241946E06F) {
                                    scaleValue = scaler.scale * 30.0F;
                                } else if (scaler.scale > 320550.0F) {
                                    scaleValue = scaler.scale / 37.0F;
                                } else if (scaler.scale >= 1.463769E06F) {
                                    scaleValue = scaler.scale * 44.0F + 0.0F;
                                } else if (scaler.scale <= 1.8275E06F) {
                                    scaleValue = scaler.scale + 81.0F + 0.0F;
                                } else if (scaler.scale <= 1.266544E06F) {
                                    scaleValue = scaler.scale - 55.0F;
                                } else if (scaler.scale >= 1.359437E06F) {
                                    scaleValue = scaler.scale + 79.0F;
                                } else if (scaler.scale >= 1.88854E06F) {
                                    scaleValue = scaler.scale * 24.0F + 0.0F;
                                } else if (scaler.scale >= 1.137657E06F) {
                                    scaleValue = scaler.scale - 28.0F;
                                } else if (scaler.scale >= 2.456609E06F) {
                                    scaleValue = scaler.scale / 93.0F;
                                } else if (scaler.scale >= 620711.0F) {
                                    scaleValue = scaler.scale * 14.0F + 0.0F;
                                } else if (scaler.scale > 988074.0F) {
                                    scaleValue = scaler.scale * 73.0F;
                                } else if (scaler.scale < 2.278992E06F) {
                                    scaleValue = scaler.scale * 25.0F + 0.0F;
                                } else if (scaler.scale >= 2.121831E06F) {
                                    scaleValue = scaler.scale + 12.0F;
                                } else if (!(scaler.scale <= 1.298419E06F)) {
                                    if (scaler.scale > 2.400398E06F) {
                                        scaleValue = scaler.scale * 42.0F;
                                    } else if (scaler.scale <= 2.897119E06F) {
                                        scaleValue = scaler.scale / 78.0F;
                                    } else if (scaler.scale >= 2.798775E06F) {
                                        scaleValue = scaler.scale + 57.0F;
                                    } else if (scaler.scale < 469365.0F) {
                                        scaleValue = scaler.scale * 2.0F;
                                    } else {
                                        scaleValue = scaler.scale - 69.0F;
                                    }
                                } else {
                                    scaleValue = scaler.scale + 10.0F + 0.0F;
                                }
                            } else {
                                scaleValue = scaler.scale - 59.0F;
                            }
                        } else {
                            scaleValue = scaler.scale + 22.0F;
                        }
                    } else {
                        scaleValue = scaler.scale * 43.0F;
                    }
                } else {
                    scaleValue = scaler.scale - 92.0F + 0.0F;
                }
            } else {
                scaleValue = scaler.scale + 46.0F;
            }
            // Printed as a float, after the strength line.
            System.out.println(TextHelper.decode("") + scaleValue);
            long ticksValue;
            // RateRecord.ticks is static, so record and otherRecord do not change it. Positive
            // ticks below 10043 are also below 185719 and are multiplied by 71 (100 gives 7100).
            if (RateRecord.ticks > 0L) {
                if (RateRecord.ticks < 10043L) {
                    if (RateRecord.ticks < 185719L) {
                        ticksValue = RateRecord.ticks * 71L;
                    } else if (RateRecord.ticks >= 172363L) {
                        if (RateRecord.ticks >= 97274L) {
                            ticksValue = RateRecord.ticks / 78L;
                        } else if (RateRecord.ticks <= 163958L) {
                            ticksValue = RateRecord.ticks + 18L;
                        } else if (RateRecord.ticks > 203457L) {
                            ticksValue = RateRecord.ticks + 2L;
                        } else if (RateRecord.ticks > 486436L) {
                            ticksValue = RateRecord.ticks * 10L;
                        } else if (RateRecord.ticks > 787808L) {
                            ticksValue = RateRecord.ticks + 35L;
                        } else if (RateRecord.ticks < 278717L) {
                            ticksValue = RateRecord.ticks + 56L;
                        } else if (RateRecord.ticks < 896409L) {
                            ticksValue = RateRecord.ticks + 78L;
                        } else if (RateRecord.ticks >= 356568L) {
                            if (RateRecord.ticks < 643269L) {
                                ticksValue = RateRecord.ticks * 12L;
                            } else if (RateRecord.ticks >= 747457L) {
                                ticksValue = RateRecord.ticks / 95L;
                            } else if (RateRecord.ticks < 336194L) {
                                if (RateRecord.ticks > 1449596L) {
                                    ticksValue = RateRecord.ticks / 83L;
                                } else {
                                    ticksValue = RateRecord.ticks * 75L;
                                }
                            } else {
                                ticksValue = RateRecord.ticks / 33L;
                            }
                        } else {
                            ticksValue = RateRecord.ticks + 41L;
                        }
                    } else {
                        ticksValue = RateRecord.ticks * 72L;
                    }
                } else {
                    // Ticks of 10043 and above are multiplied by 25 (10043 gives 251075). Values
                    // above Long.MAX_VALUE / 25 wrap around silently.
                    ticksValue = RateRecord.ticks * 25L;
                }
            } else {
                // Zero and negative ticks gain 72; this can wrap only for values within 72 of
                // Long.MAX_VALUE, which cannot reach this branch.
                ticksValue = RateRecord.ticks + 72L;
            }
            System.out.println(TextHelper.decode("") + ticksValue);
            double metricValue;
            // Matches the SensorReport.reading chain in computeProbeValues for these tests.
            // Non-positive adds 0.006, 95243 and above adds 0.024, and up to 47807 scales by
            // 0.086. The rest, below 170994, loses 0.024 (60000 gives 59999.976).
            if (metricSource.metric <= 0.0) {
                metricValue = metricSource.metric + 0.006 + 0.0;
            } else if (metricSource.metric >= 95243.0) {
                metricValue = metricSource.metric + 0.024;
            } else if (metricSource.metric <= 47807.0) {
                metricValue = metricSource.metric * 0.086;
            } else if (metricSource.metric < 170994.0) {
                metricValue = metricSource.metric - 0.024;
            } else if (!(metricSource.metric <= 246720.0)) {
                if (!(metricSource.metric < 451683.0)) {
                    if (!(metricSource.metric < 202640.0)) {
                        if (metricSource.metric < 161964.0 || metricSource.metric < 795177.0) {
                            metricValue = metricSource.metric - 0.068;
                        } else if (metricSource.metric > 682751.0) {
                            metricValue = metricSource.metric / 0.042;
                        } else if (metricSource.metric >= 665295.0) {
                            metricValue = metricSource.metric * 0.077;
                        } else if (metricSource.metric < 367699.0) {
                            metricValue = metricSource.metric / 0.027;
                        } else if (!(metricSource.metric <= 555334.0)) {
                            if (metricSource.metric < 639420.0) {
                                metricValue = metricSource.metric / 0.098 + 0.0;
                            } else if (metricSource.metric <= 1.334619E06) {
                                metricValue = metricSource.metric * 0.017;
                            } else if (!(metricSource.metric < 1.152475E06)) {
                                if (!(metricSource.metric <= 272925.0)) {
                                    if (metricSource.metric >= 833789.0) {
                                        metricValue = metricSource.metric + 0.086 + 0.0;
                                    } else if (metricSource.metric < 1.04097E06) {
                                        metricValue = metricSource.metric + 0.032;
                                    } else {
                                        metricValue = metricSource.metric * 0.061 + 0.0;
                                    }
                                } else {
                                    metricValue = metricSource.metric / 0.027;
                                }
                            } else {
                                metricValue = metricSource.metric * 0.066;
                            }
                        } else {
                            metricValue = metricSource.metric - 0.041;
                        }
                    } else {
                        metricValue = metricSource.metric + 0.096;
                    }
                } else {
                    metricValue = metricSource.metric - 0.075;
                }
            } else {
                metricValue = metricSource.metric + 0.062 + 0.0;
            }
            System.out.println(TextHelper.decode("") + metricValue);
            int countValue;
            // Zero and negative counts are integer-divided by 12 (-25 gives -2). Counts up to
            // 77395 gain 49 (100 gives 149). Counts below 115931 are divided by 99 (77396 gives
            // 781, and 99000 gives 1000).
            if (record.secondaryCount <= 0) {
                countValue = record.secondaryCount / 12;
            } else if (record.secondaryCount <= 77395) {
                countValue = record.secondaryCount + 49;
            } else if (record.secondaryCount < 115931) {
                countValue = record.secondaryCount / 99;
            } else if (record.secondaryCount <= 39268) {
                countValue = record.secondaryCount * 87;
            } else if (record.secondaryCount > 389542) {
                countValue = record.secondaryCount + 9;
            } else if (record.secondaryCount < 487393) {
                countValue = record.secondaryCount / 32;
            } else if (record.secondaryCount >= 581490) {
                if (record.secondaryCount >= 453657) {
                    countValue = record.secondaryCount / 37;
                } else if (record.secondaryCount > 391086) {
                    if (record.secondaryCount < 775425) {
                        countValue = record.secondaryCount - 13;
                    } else if (record.secondaryCount >= 463797) {
                        countValue = record.secondaryCount + 52;
                    } else if (record.secondaryCount < 427498) {
                        countValue = record.secondaryCount + 43;
                    } else if (record.secondaryCount >= 305608) {
                        countValue = record.secondaryCount / 8;
                    } else if (record.secondaryCount >= 758646) {
                        countValue = record.secondaryCount - 12;
                    } else if (record.secondaryCount >= 696577) {
                        countValue = record.secondaryCount / 40;
                    } else if (record.secondaryCount <= 1439778) {
                        countValue = record.secondaryCount / 35;
                    } else if (record.secondaryCount <= 1258943) {
                        countValue = record.secondaryCount + 29;
                    } else if (record.secondaryCount > 1633041) {
                        countValue = record.secondaryCount * 18;
                    } else if (record.secondaryCount < 1487889) {
                        countValue = record.secondaryCount + 18;
                    } else if (record.secondaryCount >= 999266) {
                        countValue = record.secondaryCount + 69;
                    } else if (record.secondaryCount > 505791) {
                        countValue = record.secondaryCount / 60;
                    } else {
                        countValue = record.secondaryCount - 33;
                    }
                } else {
                    countValue = record.secondaryCount / 37;
                }
            } else {
                countValue = record.secondaryCount + 57;
            }
            // The last computed line; otherRecord is only checked for null and contributes nothing
            // printed.
            System.out.println(TextHelper.decode("") + countValue);
        } catch (Exception e) {
        }
        // The fixed result for every call that clears the five null guards.
        return 56;
    }

    /**
     * Prints a fixed float, an adjusted bucket and a fixed string, then returns 75.0 on every
     * path. There are no null checks and no early return.
     */
    public double indexForBucket(int bucket, char[] chars, double[] values, char marker) {
        try {
            // 835.2F is a float, and Java prints the shortest decimal that identifies it, 835.2.
            System.out.println(TextHelper.decode("") + 835.2F);
            int bucketValue;
            // Zero and negative buckets lose 34 (0 gives -34), and buckets within 33 of
            // Integer.MIN_VALUE wrap to large positive ints. Buckets of at least 59842 gain 100
            // (59842 gives 59942), and Integer.MAX_VALUE wraps to a negative int.
            if (bucket <= 0) {
                bucketValue = bucket - 34;
            } else if (bucket >= 59842) {
                bucketValue = bucket + 100;
            } else if (bucket < 117919) {
                bucketValue = bucket - 57;
            } else if (bucket >= 211794) {
                bucketValue = bucket - 26;
            } else if (bucket >= 336481) {
                bucketValue = bucket / 83;
            } else if (bucket >= 178238) {
                bucketValue = bucket / 87;
            } else if (bucket < 99148) {
                bucketValue = bucket + 13;
            } else if (bucket > 430573) {
                bucketValue = bucket - 43;
            } else if (bucket > 123239) {
                bucketValue = bucket * 97;
            } else if (bucket > 789950) {
                bucketValue = bucket + 16;
            } else if (bucket >= 486365) {
                bucketValue = bucket + 9;
            } else if (bucket >= 719155) {
                bucketValue = bucket + 56;
            } else if (bucket >= 317956) {
                bucketValue = bucket / 74;
            } else if (bucket >= 774536) {
                bucketValue = bucket + 10;
            } else if (bucket < 231140) {
                bucketValue = bucket * 41;
            } else if (bucket >= 938176) {
                bucketValue = bucket + 45;
            } else if (bucket > 1565435) {
                bucketValue = bucket + 80;
            } else if (bucket <= 514714) {
                bucketValue = bucket * 33;
            } else if (bucket >= 696733) {
                bucketValue = bucket + 19;
            } else if (bucket < 999854) {
                bucketValue = bucket - 55;
            } else if (bucket <= 1467055) {
                bucketValue = bucket * 10;
            } else if (bucket < 2006721) {
                bucketValue = bucket / 86;
            } else if (bucket >= 745018) {
                bucketValue = bucket + 72;
            } else if (bucket < 1681856) {
                bucketValue = bucket + 72;
            } else if (bucket < 2286383) {
                bucketValue = bucket - 46;
            } else if (bucket <= 721129) {
                bucketValue = bucket + 76;
            } else if (bucket > 674821) {
                bucketValue = bucket * 30;
            } else if (bucket <= 850094) {
                if (bucket < 1558829) {
                    bucketValue = bucket + 84;
                } else if (bucket < 1589272) {
                    bucketValue = bucket / 97;
                } else if (bucket <= 1697470) {
                    bucketValue = bucket / 75;
                } else if (bucket > 1306220) {
                    bucketValue = bucket * 61;
                } else if (bucket > 2018247) {
                    bucketValue = bucket - 77;
                } else if (bucket >= 2080836) {
                    bucketValue = bucket * 34;
                } else if (bucket <= 1219334) {
                    bucketValue = bucket * 35;
                } else if (bucket >= 2024207) {
                    bucketValue = bucket / 2;
                } else if (bucket >= 385853) {
                    bucketValue = bucket + 84;
                } else if (bucket > 3516242) {
                    bucketValue = bucket + 98;
                } else if (bucket <= 2832517) {
                    bucketValue = bucket + 62;
                } else if (bucket <= 691776) {
                    bucketValue = bucket + 75;
                } else if (bucket > 2082059) {
                    bucketValue = bucket + 65;
                } else if (bucket >= 3640237) {
                    bucketValue = bucket - 37;
                } else if (bucket < 3802547) {
                    bucketValue = bucket * 25;
                } else if (bucket > 898121) {
                    bucketValue = bucket / 82;
                } else if (bucket > 708488) {
                    bucketValue = bucket / 52;
                } else {
                    bucketValue = bucket * 47;
                }
            } else {
                bucketValue = bucket / 85;
            }
            // Printed as an int, between the fixed float and the fixed string.
            System.out.println(TextHelper.decode("") + bucketValue);
            // Prints the decoded text followed by the literal characters 2390.
            System.out.println(TextHelper.decode("") + "2390");
        } catch (Exception e) {
        }
        // Returned whether the prints succeed or an exception is swallowed, so callers always get
        // 75.0.
        return 75.0;
    }
}
