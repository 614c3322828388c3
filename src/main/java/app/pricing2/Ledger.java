/*
 * Ledger's seven instance methods share one shape. Most first check some object arguments for null
 * and return a fixed fallback; otherwise they pass chosen numeric fields through if/else-if
 * threshold ladders, print each result to standard output after text from TextHelper.resolve, and
 * return a constant or an array read from a static field that does not depend on what was printed.
 * Several ladders repeat the same thresholds and operations in different methods, so changing one
 * leaves its copies as they were. Two ladders read static fields of other classes,
 * PriceInput.baseRate and UnitLimits.maxUnits, so their printed output depends on global state.
 * The methods neither read nor write Ledger's own fields and keep nothing between calls, so they
 * need no call order.
 */
package app.pricing2;

import app.pricing.ConstantTable;
import app.pricing.RateCalculator2;
import app.units.UnitLimits;

import metrics.PriceInput;
import app.metrics5.ValueProcessor;
import app.metrics5.ValueTransform;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import calc.offsets.OffsetRecord;
import app.pricing3.ReadingReporter;
import calc.scaling.BatchInfo;
import app.metrics11.ValueScaler;

import fees.tariffs.FeeSchedule;

import com.github.box.TextHelper;

import app.calc3.SampleProcessor;
import orders.scale.ScaleSettings;
import orders.tariffs.TariffCalculator;

import app.calc5.MetricCalculator2;
import app.calc5.RateCalculator4;
import app.calc6.RateCalculator;
import app.metrics17.MetricCalculator;
import rates.tariffs.SerialRecord;

/**
 * Static fields are set once, when the class is initialized, and every Ledger shares them.
 * Instance fields are set again for each new Ledger. All fields except discountPercent and baseFee
 * are public and not final, so any class can replace them or their array elements at any time.
 */
public class Ledger {
    /**
     * Static and public, so every Ledger shares this one value and any class can overwrite it. The
     * rate ladders below read PriceInput.baseRate and the baseRate fields of their arguments, not
     * this field, so changing it does not change what they print.
     */
    public static float baseRate = 39.0F;
    /**
     * A shared static char, writable from outside the class because it is public and not final.
     */
    public static char separator = 'u';
    /**
     * Private and static: only code inside Ledger can see it, and every instance shares it. The
     * value 70 fits easily in a short, whose range is -32768 to 32767.
     */
    private static short discountPercent = 70;
    /**
     * A one-element array, so bandLimits[0] is its only valid index and any other index throws
     * ArrayIndexOutOfBoundsException. The field is not final, so both the array reference and its
     * element can be replaced.
     */
    public static short[] bandLimits = new short[]{(short) 15036};
    /**
     * TextHelper.resolve runs once, during class initialization. If it throws an unchecked
     * exception, the JVM wraps it in ExceptionInInitializerError and Ledger cannot be used in that
     * class loader.
     */
    public static String label = TextHelper.resolve("");
    /**
     * Seven doubles, so valid indices run from 0 to 6. The array is static and public, so a write
     * through any reference changes it for every user.
     */
    public static double[] rateTable = new double[]{13578.38682147, 50230.93544419, 1832.53860949, 19268.40971979, 72948.86642499, 21516.51688036, 78103.7131519};
    /**
     * Sixteen float entries, indices 0 to 15. The float literals carry about seven significant
     * digits, so each stored value is the nearest float to the literal as written.
     */
    public static float[] scaleTable = new float[]{7.502843E7F, 3.1556344E7F, 1.5748165E7F, 2.067629E7F, 9.101074E7F, 4.5914772E7F, 4.7092385E6F, 7.356965E7F, 4.8676024E7F, 4.9345228E7F, 5.777613E7F, 3.153166E7F, 1.8125146E7F, 1.3448047E7F, 8.558954E7F, 1.5549852E7F};
    /**
     * A zero-length array: a loop over it does nothing, and any index throws
     * ArrayIndexOutOfBoundsException. Each new Ledger gets its own empty array.
     */
    public long[] counts = new long[]{};
    /**
     * Private per-instance double, starting at 100.0 for each new Ledger. No code outside the
     * class can read it directly.
     */
    private double baseFee = 100.0D;
    /**
     * A per-instance char starting at 'r'. It is public, so callers may reassign it on any
     * instance.
     */
    public char unitMarker = 'r';
    /**
     * Seven shorts, some negative. Every literal lies inside the short range, so the casts keep
     * each value exactly as written.
     */
    public short[] offsets = new short[]{(short) -17665, (short) -30921, (short) 21818, (short) 7752, (short) -1913, (short) 21208, (short) -3088};
    /**
     * Six bytes. Each literal lies within -128 to 127, so the casts do not change any of them.
     */
    public byte[] codes = new byte[]{(byte) -57, (byte) -69, (byte) 63, (byte) 104, (byte) 73, (byte) 92};
    /**
     * A per-instance long starting at 65. It is public and mutable, so each Ledger's value can
     * differ after construction.
     */
    public long minFee = 65L;
    /**
     * A per-instance short starting at 29.
     */
    public short cap = 29;
    /**
     * Another zero-length array. Indexing it throws, and iterating over it does nothing.
     */
    public long[] durations = new long[]{};
    /**
     * Sixteen slots that all start as null. Calling a method on any element before something is
     * stored there throws NullPointerException.
     */
    public String[] slots = new String[16];
    /**
     * Six bytes, all within the byte range, so the casts keep the literal values.
     */
    public byte[] flags = new byte[]{(byte) 40, (byte) 81, (byte) 73, (byte) 115, (byte) -62, (byte) -84};
    /**
     * Zero-length int array, treated the same as the empty counts and durations arrays.
     */
    public int[] indices = new int[]{};

    // Prints values derived from the gap ticks and the shared base rate; the result text does not depend on them.
    public String applyTieredPricing(boolean[] scaleInput, RateCalculator baseRateFee, byte fallbackWeight, byte scaleWeightInput, float[] factors, char limitMultiplier, byte[] offsetMask, boolean capInput, PriceInput scaleInputData, String scaleFactorInput) {
        // price holds only the value returned by the two early-return branches. The normal path
        // returns a new TextHelper.resolve result at the end instead.
        String price;
        try {
            // baseRateFee is the only argument whose field, gapTicks, drives the first ladder.
            // Checking it for null here, before anything is printed, means no NullPointerException
            // can arise when gapTicks is read later.
            if (baseRateFee == null) {
                price = TextHelper.resolve("");
                return price;
            } else if (scaleInputData == null) {
                price = TextHelper.resolve("");
                return price;
            } else {
                // Prints a fixed float before any computation. Every print sits inside the try, so
                // if resolve or println throws, the catch returns at once and the later prints
                // never happen.
                System.out.println(TextHelper.resolve("") + 9.155967E6F);
                // extraOffset is never reassigned, so every "speedBonusScore + extraOffset" below
                // equals speedBonusScore. speedBonusScore only carries the value from one step to
                // the next.
                long scaleOffset = 0L;
                long extraOffset = 0L;
                long speedBonusScore = 0L;
                // For zero or negative gapTicks, long division truncates toward zero. For example,
                // -178 gives -2, and every value from -88 up to 0 gives 0.
                if (baseRateFee.gapTicks <= 0L) {
                    speedBonusScore = baseRateFee.gapTicks / 89L;
                    scaleOffset = speedBonusScore + extraOffset;
                } else if (baseRateFee.gapTicks > 50777L) {
                    scaleOffset = baseRateFee.gapTicks / 10L;
                } else if (baseRateFee.gapTicks > 116930L) {
                    speedBonusScore = baseRateFee.gapTicks / 40L;
                    scaleOffset = speedBonusScore + extraOffset;
                } else if (baseRateFee.gapTicks < 47485L) {
                    speedBonusScore = baseRateFee.gapTicks + 27L;
                    scaleOffset = speedBonusScore + extraOffset;
                } else if (baseRateFee.gapTicks < 124836L) {
                    speedBonusScore = baseRateFee.gapTicks - 85L;
                    scaleOffset = speedBonusScore + extraOffset;
                } else if (baseRateFee.gapTicks <= 258483L) {
                    if (baseRateFee.gapTicks < 567128L) {
                        scaleOffset = baseRateFee.gapTicks * 33L;
                    } else if (baseRateFee.gapTicks <= 326890L) {
                        speedBonusScore = baseRateFee.gapTicks / 86L;
                        scaleOffset = speedBonusScore + extraOffset;
                    } else if (baseRateFee.gapTicks >= 407601L) {
                        scaleOffset = baseRateFee.gapTicks - 64L;
                    } else if (baseRateFee.gapTicks > 136688L) {
                        speedBonusScore = baseRateFee.gapTicks + 51L;
                        scaleOffset = speedBonusScore + extraOffset;
                    } else if (baseRateFee.gapTicks > 184345L) {
                        speedBonusScore = baseRateFee.gapTicks - 73L;
                        scaleOffset = speedBonusScore + extraOffset;
                    } else if (baseRateFee.gapTicks <= 969156L) {
                        speedBonusScore = baseRateFee.gapTicks + 52L;
                        scaleOffset = speedBonusScore + extraOffset;
                    } else if (baseRateFee.gapTicks >= 717891L) {
                        speedBonusScore = baseRateFee.gapTicks + 62L;
                        scaleOffset = speedBonusScore + extraOffset;
                    } else if (baseRateFee.gapTicks > 1024287L) {
                        if (baseRateFee.gapTicks <= 1236058L) {
                            scaleOffset = baseRateFee.gapTicks + 62L;
                        } else if (baseRateFee.gapTicks < 763550L) {
                            scaleOffset = baseRateFee.gapTicks - 25L;
                        } else if (baseRateFee.gapTicks < 1269330L) {
                            speedBonusScore = baseRateFee.gapTicks + 78L;
                            scaleOffset = speedBonusScore + extraOffset;
                        } else if (baseRateFee.gapTicks >= 1437648L) {
                            if (baseRateFee.gapTicks < 1426890L) {
                                speedBonusScore = baseRateFee.gapTicks + 2L;
                                scaleOffset = speedBonusScore + extraOffset;
                            } else if (baseRateFee.gapTicks > 1335709L) {
                                scaleOffset = baseRateFee.gapTicks * 40L;
                            } else if (baseRateFee.gapTicks >= 910570L) {
                                scaleOffset = baseRateFee.gapTicks - 25L;
                            } else if (baseRateFee.gapTicks > 1226525L) {
                                scaleOffset = baseRateFee.gapTicks / 80L;
                            } else if (baseRateFee.gapTicks < 796780L) {
                                speedBonusScore = baseRateFee.gapTicks + 53L;
                                scaleOffset = speedBonusScore + extraOffset;
                            } else if (baseRateFee.gapTicks <= 2248108L) {
                                speedBonusScore = baseRateFee.gapTicks + 16L;
                                scaleOffset = speedBonusScore + extraOffset;
                            } else if (baseRateFee.gapTicks < 991782L) {
                                scaleOffset = baseRateFee.gapTicks / 37L;
                            } else if (baseRateFee.gapTicks < 2035343L) {
                                scaleOffset = baseRateFee.gapTicks - 2L;
                            } else if (baseRateFee.gapTicks < 390664L) {
                                scaleOffset = baseRateFee.gapTicks * 100L;
                            } else if (baseRateFee.gapTicks >= 1845171L) {
                                if (baseRateFee.gapTicks >= 1669216L) {
                                    scaleOffset = baseRateFee.gapTicks - 36L;
                                } else if (baseRateFee.gapTicks >= 1927378L) {
                                    speedBonusScore = baseRateFee.gapTicks + 15L;
                                    scaleOffset = speedBonusScore + extraOffset;
                                } else if (baseRateFee.gapTicks > 427579L) {
                                    speedBonusScore = baseRateFee.gapTicks + 1L;
                                    scaleOffset = speedBonusScore + extraOffset;
                                } else if (baseRateFee.gapTicks <= 527205L) {
                                    speedBonusScore = baseRateFee.gapTicks + 82L;
                                    scaleOffset = speedBonusScore + extraOffset;
                                } else if (baseRateFee.gapTicks >= 3079965L) {
                                    scaleOffset = baseRateFee.gapTicks - 20L;
                                } else if (baseRateFee.gapTicks >= 2328412L) {
                                    scaleOffset = baseRateFee.gapTicks - 31L;
                                } else if (baseRateFee.gapTicks < 642231L) {
                                    scaleOffset = baseRateFee.gapTicks - 21L;
                                } else if (baseRateFee.gapTicks <= 3138255L) {
                                    scaleOffset = baseRateFee.gapTicks * 75L;
                                } else if (baseRateFee.gapTicks >= 3192604L) {
                                    speedBonusScore = baseRateFee.gapTicks + 58L;
                                    scaleOffset = speedBonusScore + extraOffset;
                                } else if (baseRateFee.gapTicks >= 2926786L) {
                                    scaleOffset = baseRateFee.gapTicks / 47L;
                                } else if (baseRateFee.gapTicks < 3035370L) {
                                    scaleOffset = baseRateFee.gapTicks - 23L;
                                } else if (baseRateFee.gapTicks < 2366085L) {
                                    speedBonusScore = baseRateFee.gapTicks / 69L;
                                    scaleOffset = speedBonusScore + extraOffset;
                                } else if (baseRateFee.gapTicks < 1745334L) {
                                    speedBonusScore = baseRateFee.gapTicks - 61L;
                                    scaleOffset = speedBonusScore + extraOffset;
                                } else if (baseRateFee.gapTicks >= 2730387L) {
                                    speedBonusScore = baseRateFee.gapTicks * 96L;
                                    scaleOffset = speedBonusScore + extraOffset;
                                } else if (baseRateFee.gapTicks <= 3463024L) {
                                    if (baseRateFee.gapTicks < 3148718L) {
                                        scaleOffset = baseRateFee.gapTicks * 71L;
                                    } else if (baseRateFee.gapTicks <= 1972147L) {
                                        scaleOffset = baseRateFee.gapTicks + 86L;
                                    } else if (baseRateFee.gapTicks >= 2707540L) {
                                        scaleOffset = baseRateFee.gapTicks * 61L;
                                    } else {
                                        scaleOffset = baseRateFee.gapTicks - 26L;
                                    }
                                } else {
                                    speedBonusScore = baseRateFee.gapTicks + 90L;
                                    scaleOffset = speedBonusScore + extraOffset;
                                }
                            } else {
                                speedBonusScore = baseRateFee.gapTicks / 94L;
                                scaleOffset = speedBonusScore + extraOffset;
                            }
                        } else {
                            speedBonusScore = baseRateFee.gapTicks + 5L;
                            scaleOffset = speedBonusScore + extraOffset;
                        }
                    } else {
                        speedBonusScore = baseRateFee.gapTicks * 22L;
                        scaleOffset = speedBonusScore + extraOffset;
                    }
                } else {
                    scaleOffset = baseRateFee.gapTicks / 12L;
                }

                // Prints scaleOffset, the only result of the gapTicks ladder. Nothing else in the
                // method reads it, so it has no effect on the returned text.
                System.out.println(TextHelper.resolve("") + scaleOffset);
                // A second fixed float print, placed between the two computed values.
                System.out.println(TextHelper.resolve("") + 261429.0F);
                // The ladder reads the static PriceInput.baseRate. Two calls with identical
                // arguments can therefore print different values if other code changes that field
                // between them.
                double adjustedRate = 0.0D;
                // Zero or negative rates add 0.094. For example, -1.0 gives about -0.906, and 0.0
                // gives 0.094.
                if (PriceInput.baseRate <= 0.0D) {
                    adjustedRate = PriceInput.baseRate + 0.094D;
                } else if (PriceInput.baseRate > 50175.0D) {
                    adjustedRate = PriceInput.baseRate * 0.057D;
                } else if (PriceInput.baseRate <= 46348.0D) {
                    adjustedRate = PriceInput.baseRate / 0.016D;
                } else if (PriceInput.baseRate < 97510.0D) {
                    adjustedRate = PriceInput.baseRate + 0.089D;
                } else if (PriceInput.baseRate <= 264103.0D) {
                    adjustedRate = PriceInput.baseRate - 0.034D;
                } else if (PriceInput.baseRate < 94424.0D) {
                    adjustedRate = PriceInput.baseRate / 0.098D;
                } else if (PriceInput.baseRate > 503954.0D) {
                    adjustedRate = PriceInput.baseRate * 0.025D;
                } else if (PriceInput.baseRate >= 610712.0D) {
                    adjustedRate = PriceInput.baseRate * 0.033D;
                } else if (PriceInput.baseRate < 560031.0D) {
                    adjustedRate = PriceInput.baseRate * 0.016D;
                } else if (PriceInput.baseRate >= 835465.0D) {
                    adjustedRate = PriceInput.baseRate / 0.058D;
                } else if (PriceInput.baseRate < 347902.0D) {
                    adjustedRate = PriceInput.baseRate * 0.058D;
                } else if (PriceInput.baseRate >= 894842.0D) {
                    adjustedRate = PriceInput.baseRate - 0.02D;
                } else if (PriceInput.baseRate > 401486.0D) {
                    adjustedRate = PriceInput.baseRate * 0.096D;
                } else if (PriceInput.baseRate < 1.083275E6D) {
                    adjustedRate = PriceInput.baseRate / 0.038D;
                } else if (PriceInput.baseRate >= 542732.0D) {
                    adjustedRate = PriceInput.baseRate + 0.083D;
                } else if (PriceInput.baseRate > 541692.0D) {
                    adjustedRate = PriceInput.baseRate * 0.037D;
                } else if (PriceInput.baseRate < 589075.0D) {
                    adjustedRate = PriceInput.baseRate + 0.047D;
                } else if (PriceInput.baseRate <= 598766.0D) {
                    adjustedRate = PriceInput.baseRate - 0.066D;
                } else if (PriceInput.baseRate < 875592.0D) {
                    adjustedRate = PriceInput.baseRate / 0.071D;
                } else if (PriceInput.baseRate >= 193503.0D) {
                    adjustedRate = PriceInput.baseRate + 0.02D;
                } else if (PriceInput.baseRate < 981826.0D) {
                    adjustedRate = PriceInput.baseRate + 0.022D;
                } else if (PriceInput.baseRate > 1.061465E6D) {
                    adjustedRate = PriceInput.baseRate + 0.022D;
                } else if (PriceInput.baseRate >= 269464.0D) {
                    adjustedRate = PriceInput.baseRate * 0.038D;
                } else if (PriceInput.baseRate >= 2.166157E6D) {
                    adjustedRate = PriceInput.baseRate - 0.057D;
                } else if (PriceInput.baseRate <= 2.143005E6D) {
                    adjustedRate = PriceInput.baseRate + 0.057D;
                } else if (PriceInput.baseRate <= 1.845417E6D) {
                    adjustedRate = PriceInput.baseRate - 0.085D;
                } else if (PriceInput.baseRate >= 2.132334E6D) {
                    adjustedRate = PriceInput.baseRate * 0.041D;
                } else if (PriceInput.baseRate <= 2.595594E6D) {
                    adjustedRate = PriceInput.baseRate - 0.003D;
                } else if (PriceInput.baseRate > 2.726248E6D) {
                    adjustedRate = PriceInput.baseRate - 0.066D;
                } else if (PriceInput.baseRate >= 538842.0D) {
                    adjustedRate = PriceInput.baseRate - 0.086D;
                } else if (PriceInput.baseRate < 1.826476E6D) {
                    adjustedRate = PriceInput.baseRate / 0.054D;
                } else if (PriceInput.baseRate > 507047.0D) {
                    adjustedRate = PriceInput.baseRate * 0.062D;
                } else if (PriceInput.baseRate > 339213.0D) {
                    adjustedRate = PriceInput.baseRate / 0.044D;
                } else if (PriceInput.baseRate <= 1.304819E6D) {
                    adjustedRate = PriceInput.baseRate * 0.015D;
                } else if (PriceInput.baseRate <= 1.969405E6D) {
                    adjustedRate = PriceInput.baseRate / 0.082D;
                } else if (PriceInput.baseRate <= 647379.0D) {
                    adjustedRate = PriceInput.baseRate - 0.025D;
                } else if (PriceInput.baseRate < 487403.0D) {
                    adjustedRate = PriceInput.baseRate - 0.025D;
                } else if (PriceInput.baseRate >= 2.41371E6D) {
                    adjustedRate = PriceInput.baseRate - 0.026D;
                } else if (PriceInput.baseRate <= 2.109805E6D) {
                    adjustedRate = PriceInput.baseRate * 0.07D;
                } else if (PriceInput.baseRate <= 1.675824E6D) {
                    adjustedRate = PriceInput.baseRate + 0.003D;
                } else if (PriceInput.baseRate <= 1.129867E6D) {
                    adjustedRate = PriceInput.baseRate * 0.09D;
                } else if (PriceInput.baseRate > 2.850723E6D) {
                    adjustedRate = PriceInput.baseRate + 0.043D;
                } else if (PriceInput.baseRate >= 2.240972E6D) {
                    adjustedRate = PriceInput.baseRate / 0.099D;
                } else if (PriceInput.baseRate > 2.145495E6D) {
                    adjustedRate = PriceInput.baseRate + 0.09D;
                } else if (PriceInput.baseRate < 3.299403E6D) {
                    adjustedRate = PriceInput.baseRate + 0.017D;
                } else if (PriceInput.baseRate > 801275.0D) {
                    adjustedRate = PriceInput.baseRate / 0.003D;
                } else if (PriceInput.baseRate < 2.286433E6D) {
                    adjustedRate = PriceInput.baseRate - 0.064D;
                } else {
                    // NaN fails every comparison in the chain, so a NaN rate reaches this final
                    // else and adjustedRate becomes NaN, which then prints as "NaN".
                    adjustedRate = PriceInput.baseRate + 0.043D;
                }

                // Prints adjustedRate. Like scaleOffset, it is only printed and never returned.
                System.out.println(TextHelper.resolve("") + adjustedRate);
            }

            // The normal path returns a new resolve result, so the computed numbers never affect
            // what the caller gets.
            return TextHelper.resolve("");
        } catch (Exception e) {
            // Any exception raised inside the try, from resolve, println or a field read, returns
            // the same kind of resolved text as the normal path. The result therefore does not
            // show whether all the prints finished.
            return TextHelper.resolve("");
        }
    }

    // Prints values derived from the metric threshold; always returns 45.
    public float scoreOrder(long[] spreadFee, short[] surchargeRate, MetricCalculator bonus, char feeRate, float[] penalty, char bonusFeeInput) {
        // A null bonus returns 45 before anything is printed. That is the same value the normal
        // path returns, so the result never signals that the argument was missing.
        if (bonus == null) {
            return 45.0F;
        } else {
            try {
                // Two fixed prints come first. The computed output appears only after the
                // RateCalculator4 call below has finished.
                System.out.println(TextHelper.resolve("") + 120866.975);
                System.out.println(TextHelper.resolve("") + "");
                // A new RateCalculator4 and ValueTransform are built on every call, and
                // deriveFactors gets fixed arguments. Whatever it returns is discarded, so only
                // its side effects matter. If it throws, the catch skips the threshold ladder and
                // its prints, but the method still returns 45.
                RateCalculator4 rate = new RateCalculator4();
                ValueTransform valueRule = new ValueTransform();
                rate.deriveFactors(3.0F, valueRule, 40, 'a', new long[]{}, 67.0D, new int[]{}, new String[]{TextHelper.resolve(""), TextHelper.resolve("")});
                // A fixed float print that comes after the deriveFactors call has returned
                // normally.
                System.out.println(TextHelper.resolve("") + 99896.0F);
                int thresholdScore = 0;
                // Zero or negative thresholds are divided by 51, truncating toward zero. For
                // example, -102 gives -2, and -50 gives 0.
                if (bonus.threshold <= 0) {
                    thresholdScore = bonus.threshold / 51;
                } else if (bonus.threshold >= 57376) {
                    thresholdScore = bonus.threshold + 56;
                } else if (bonus.threshold > 82047) {
                    thresholdScore = bonus.threshold / 14;
                } else if (bonus.threshold > 110179) {
                    thresholdScore = bonus.threshold - 92;
                } else if (bonus.threshold < 86307) {
                    thresholdScore = bonus.threshold * 80;
                } else if (bonus.threshold < 276338) {
                    thresholdScore = bonus.threshold - 55;
                } else if (bonus.threshold >= 332883) {
                    thresholdScore = bonus.threshold - 86;
                } else if (bonus.threshold >= 95464) {
                    thresholdScore = bonus.threshold - 15;
                } else if (bonus.threshold <= 636861) {
                    thresholdScore = bonus.threshold * 57;
                } else if (bonus.threshold < 657589) {
                    thresholdScore = bonus.threshold + 6;
                } else if (bonus.threshold <= 482539) {
                    thresholdScore = bonus.threshold * 11;
                } else if (bonus.threshold < 1042410) {
                    thresholdScore = bonus.threshold * 97;
                } else if (bonus.threshold < 162953) {
                    thresholdScore = bonus.threshold + 72;
                } else if (bonus.threshold > 737794) {
                    thresholdScore = bonus.threshold - 51;
                } else if (bonus.threshold <= 560823) {
                    thresholdScore = bonus.threshold - 1;
                } else if (bonus.threshold <= 1102487) {
                    thresholdScore = bonus.threshold + 17;
                } else if (bonus.threshold < 1142131) {
                    thresholdScore = bonus.threshold / 34;
                } else if (bonus.threshold < 1396668) {
                    thresholdScore = bonus.threshold - 24;
                } else if (bonus.threshold < 1058834) {
                    thresholdScore = bonus.threshold - 84;
                } else if (bonus.threshold > 938012) {
                    thresholdScore = bonus.threshold + 74;
                } else if (bonus.threshold >= 351565) {
                    thresholdScore = bonus.threshold - 86;
                } else if (bonus.threshold <= 1944661) {
                    thresholdScore = bonus.threshold + 76;
                } else if (bonus.threshold < 1048083) {
                    thresholdScore = bonus.threshold + 27;
                } else if (bonus.threshold <= 747460) {
                    thresholdScore = bonus.threshold - 17;
                } else if (bonus.threshold < 1794052) {
                    thresholdScore = bonus.threshold + 45;
                } else if (bonus.threshold >= 2080680) {
                    thresholdScore = bonus.threshold * 82;
                } else if (bonus.threshold > 2239089) {
                    thresholdScore = bonus.threshold - 93;
                } else if (bonus.threshold >= 1116597) {
                    thresholdScore = bonus.threshold - 58;
                } else if (bonus.threshold <= 2447631) {
                    thresholdScore = bonus.threshold + 49;
                } else if (bonus.threshold >= 1292797) {
                    thresholdScore = bonus.threshold * 23;
                } else if (bonus.threshold >= 1615303) {
                    thresholdScore = bonus.threshold * 93;
                } else if (bonus.threshold <= 862927) {
                    thresholdScore = bonus.threshold * 42;
                } else if (bonus.threshold >= 2468612) {
                    thresholdScore = bonus.threshold + 14;
                } else if (bonus.threshold <= 1845524) {
                    if (bonus.threshold < 1722848) {
                        thresholdScore = bonus.threshold * 56;
                    } else if (bonus.threshold >= 3204829) {
                        thresholdScore = bonus.threshold / 62;
                    } else {
                        thresholdScore = bonus.threshold - 2;
                    }
                } else {
                    thresholdScore = bonus.threshold - 85;
                }

                // Prints the threshold score. The method's return value never uses it.
                System.out.println(TextHelper.resolve("") + thresholdScore);
                // A fixed text print closes the normal path.
                System.out.println(TextHelper.resolve("") + "1385");
            } catch (Exception e) {
            }

            // Returns 45 whether the try finished or an exception was caught, so callers always
            // get 45.
            return 45.0F;
        }
    }

    // Prints values derived from the scale factor and batch size; returns a shared lookup table.
    public String[] classifyItems(BatchInfo tag, float[] scaleInput, boolean[] scaleFactorInput, byte fallbackScale, ScaleSettings bonusCalculatorInput, int[] multiplierB, String[] scaleRateInput, boolean scaleInputData, boolean[] scaleInputRate, short feeInput) {
        try {
            // A null tag returns ConstantTable.LOOKUP_NAMES, the same array the normal path
            // returns. tag is tested first, so if both object arguments are null the result is
            // still LOOKUP_NAMES.
            if (tag == null) {
                return ConstantTable.LOOKUP_NAMES;
            }

            // Only a null bonusCalculatorInput makes the method return ResourceConstants.labels.
            // Every other path returns ConstantTable.LOOKUP_NAMES.
            if (bonusCalculatorInput == null) {
                return ResourceConstants.labels;
            }

            // A fixed text print, made only after both null checks have passed.
            System.out.println(TextHelper.resolve("") + "3758");
            float item = 0.0F;
            // Zero or negative scale factors add 59. For example, -10 gives 49.0, and 0.0 gives
            // 59.0.
            if (bonusCalculatorInput.scaleFactor <= 0.0F) {
                item = bonusCalculatorInput.scaleFactor + 59.0F;
            } else if (bonusCalculatorInput.scaleFactor > 36589.0F) {
                item = bonusCalculatorInput.scaleFactor * 63.0F;
            } else if (bonusCalculatorInput.scaleFactor < 49276.0F) {
                item = bonusCalculatorInput.scaleFactor / 94.0F;
            } else if (bonusCalculatorInput.scaleFactor > 65866.0F) {
                item = bonusCalculatorInput.scaleFactor - 11.0F;
            } else if (bonusCalculatorInput.scaleFactor <= 86455.0F) {
                item = bonusCalculatorInput.scaleFactor + 67.0F;
            } else if (bonusCalculatorInput.scaleFactor >= 330496.0F) {
                item = bonusCalculatorInput.scaleFactor + 36.0F;
            } else if (bonusCalculatorInput.scaleFactor >= 123451.0F) {
                item = bonusCalculatorInput.scaleFactor / 93.0F;
            } else if (bonusCalculatorInput.scaleFactor <= 661446.0F) {
                item = bonusCalculatorInput.scaleFactor * 81.0F;
            } else if (bonusCalculatorInput.scaleFactor < 691139.0F) {
                item = bonusCalculatorInput.scaleFactor / 36.0F;
            } else if (bonusCalculatorInput.scaleFactor < 621463.0F) {
                item = bonusCalculatorInput.scaleFactor * 13.0F;
            } else if (bonusCalculatorInput.scaleFactor > 753417.0F) {
                item = bonusCalculatorInput.scaleFactor + 88.0F;
            } else if (bonusCalculatorInput.scaleFactor >= 553931.0F) {
                item = bonusCalculatorInput.scaleFactor / 39.0F;
            } else if (bonusCalculatorInput.scaleFactor >= 1.181243E6F) {
                item = bonusCalculatorInput.scaleFactor + 25.0F;
            } else if (bonusCalculatorInput.scaleFactor < 1.270503E6F) {
                item = bonusCalculatorInput.scaleFactor - 34.0F;
            } else if (bonusCalculatorInput.scaleFactor > 1.324553E6F) {
                item = bonusCalculatorInput.scaleFactor + 67.0F;
            } else if (bonusCalculatorInput.scaleFactor < 256926.0F) {
                item = bonusCalculatorInput.scaleFactor / 41.0F;
            } else if (bonusCalculatorInput.scaleFactor >= 601702.0F) {
                item = bonusCalculatorInput.scaleFactor / 85.0F;
            } else if (bonusCalculatorInput.scaleFactor < 868648.0F) {
                item = bonusCalculatorInput.scaleFactor + 60.0F;
            } else if (bonusCalculatorInput.scaleFactor > 180992.0F) {
                item = bonusCalculatorInput.scaleFactor / 40.0F;
            } else if (bonusCalculatorInput.scaleFactor >= 1.601313E6F) {
                item = bonusCalculatorInput.scaleFactor + 10.0F;
            } else if (bonusCalculatorInput.scaleFactor <= 1.010919E6F) {
                item = bonusCalculatorInput.scaleFactor / 12.0F;
            } else {
                // NaN fails every comparison above, so it reaches this final branch and item stays
                // NaN. Every other float value is settled by the first three tests.
                item = bonusCalculatorInput.scaleFactor + 18.0F;
            }

            // Prints item. The method's return value never uses it.
            System.out.println(TextHelper.resolve("") + item);
            int item3 = 0;
            // The same thresholds and operations appear for bonusFee in computeSurcharges and for
            // levelCount in calculateFee. Changing one copy does not change the others. Zero or
            // negative batch sizes are divided by 12, truncating toward zero, so -25 gives -2.
            if (tag.batchSize <= 0) {
                item3 = tag.batchSize / 12;
            } else if (tag.batchSize <= 77395) {
                item3 = tag.batchSize + 49;
            } else if (tag.batchSize < 115931) {
                item3 = tag.batchSize / 99;
            } else if (tag.batchSize <= 39268) {
                item3 = tag.batchSize * 87;
            } else if (tag.batchSize > 389542) {
                item3 = tag.batchSize + 9;
            } else if (tag.batchSize < 487393) {
                item3 = tag.batchSize / 32;
            } else if (tag.batchSize < 581490) {
                item3 = tag.batchSize + 57;
            } else if (tag.batchSize >= 453657 || tag.batchSize <= 391086) {
                item3 = tag.batchSize / 37;
            } else if (tag.batchSize < 775425) {
                item3 = tag.batchSize - 13;
            } else if (tag.batchSize >= 463797) {
                item3 = tag.batchSize + 52;
            } else if (tag.batchSize < 427498) {
                item3 = tag.batchSize + 43;
            } else if (tag.batchSize >= 305608) {
                item3 = tag.batchSize / 8;
            } else if (tag.batchSize >= 758646) {
                item3 = tag.batchSize - 12;
            } else if (tag.batchSize >= 696577) {
                item3 = tag.batchSize / 40;
            } else if (tag.batchSize <= 1439778) {
                item3 = tag.batchSize / 35;
            } else if (tag.batchSize <= 1258943) {
                item3 = tag.batchSize + 29;
            } else if (tag.batchSize > 1633041) {
                item3 = tag.batchSize * 18;
            } else if (tag.batchSize < 1487889) {
                item3 = tag.batchSize + 18;
            } else if (tag.batchSize >= 999266) {
                item3 = tag.batchSize + 69;
            } else if (tag.batchSize > 505791) {
                item3 = tag.batchSize / 60;
            } else {
                item3 = tag.batchSize - 33;
            }

            // Prints item3. The method's return value never uses it.
            System.out.println(TextHelper.resolve("") + item3);
        } catch (Exception e) {
        }

        // The normal path and the catch path both reach this return, so the caller gets
        // LOOKUP_NAMES unless bonusCalculatorInput was null.
        return ConstantTable.LOOKUP_NAMES;
    }

    // Prints values derived from the serial number, fee, capacity, offset and float base; returns a shared table.
    public double[] computeSurcharges(ValueTransform staffBonusFeeInput, long typeGif, OffsetRecord scaledFeeRate, int bonusFee, ValueScaler bonusFeeRate1, SerialRecord bonusCalculatorInput) {
        try {
            // The null checks run in this order. staffBonusFeeInput returns WEIGHTS, scaledFeeRate
            // returns a new array, and both bonusFeeRate1 and bonusCalculatorInput return
            // DataProcessor.sampleDoubles. A sampleDoubles result therefore does not show which of
            // those two was missing.
            if (staffBonusFeeInput == null) {
                return ConstantTable.WEIGHTS;
            } else if (scaledFeeRate == null) {
                // The array literal creates a new 18-element array on every call. A caller may
                // change its elements without affecting later calls or any static table.
                return new double[]{61514.58905776, 79833.83337734, 46707.25844168, 10457.20743567, 67746.5294521, 97862.54750442, 33334.31055644, 62001.9491277, 36292.8863873, 49410.89784808, 68913.79204853, 31392.97179097, 65220.60930588, 10338.40385438, 59587.47879319, 31341.96844071, 68464.56619398, 57289.1406627};
            } else if (bonusFeeRate1 == null) {
                return DataProcessor.sampleDoubles;
            } else if (bonusCalculatorInput == null) {
                return DataProcessor.sampleDoubles;
            } else {
                int bonusFee1 = 0;
                // The arithmetic here is int. Zero or negative serial numbers subtract 52, which
                // wraps to a large positive value for the lowest ints.
                if (bonusCalculatorInput.serialNumber <= 0) {
                    bonusFee1 = bonusCalculatorInput.serialNumber - 52;
                } else if (bonusCalculatorInput.serialNumber < 78575) {
                    bonusFee1 = bonusCalculatorInput.serialNumber - 15;
                } else if (bonusCalculatorInput.serialNumber > 94995) {
                    bonusFee1 = bonusCalculatorInput.serialNumber * 69;
                } else if (bonusCalculatorInput.serialNumber >= 68799) {
                    bonusFee1 = bonusCalculatorInput.serialNumber + 37;
                } else if (bonusCalculatorInput.serialNumber > 299635) {
                    bonusFee1 = bonusCalculatorInput.serialNumber / 81;
                } else if (bonusCalculatorInput.serialNumber <= 58657) {
                    bonusFee1 = bonusCalculatorInput.serialNumber / 74;
                } else if (bonusCalculatorInput.serialNumber > 275901) {
                    bonusFee1 = bonusCalculatorInput.serialNumber - 65;
                } else if (bonusCalculatorInput.serialNumber < 420046) {
                    bonusFee1 = bonusCalculatorInput.serialNumber - 39;
                } else if (bonusCalculatorInput.serialNumber >= 548921) {
                    bonusFee1 = bonusCalculatorInput.serialNumber + 69;
                } else if (bonusCalculatorInput.serialNumber < 788295) {
                    bonusFee1 = bonusCalculatorInput.serialNumber - 53;
                } else if (bonusCalculatorInput.serialNumber <= 450059) {
                    bonusFee1 = bonusCalculatorInput.serialNumber * 87;
                } else if (bonusCalculatorInput.serialNumber <= 222660) {
                    bonusFee1 = bonusCalculatorInput.serialNumber + 30;
                } else if (bonusCalculatorInput.serialNumber <= 475456) {
                    bonusFee1 = bonusCalculatorInput.serialNumber / 46;
                } else if (bonusCalculatorInput.serialNumber < 1013720) {
                    bonusFee1 = bonusCalculatorInput.serialNumber + 22;
                } else if (bonusCalculatorInput.serialNumber < 1141529) {
                    bonusFee1 = bonusCalculatorInput.serialNumber + 74;
                } else if (bonusCalculatorInput.serialNumber > 418346) {
                    bonusFee1 = bonusCalculatorInput.serialNumber - 9;
                } else if (bonusCalculatorInput.serialNumber >= 351611) {
                    bonusFee1 = bonusCalculatorInput.serialNumber - 60;
                } else if (bonusCalculatorInput.serialNumber >= 1222685) {
                    bonusFee1 = bonusCalculatorInput.serialNumber + 94;
                } else if (bonusCalculatorInput.serialNumber <= 827884) {
                    bonusFee1 = bonusCalculatorInput.serialNumber + 97;
                } else if (bonusCalculatorInput.serialNumber > 291276) {
                    bonusFee1 = bonusCalculatorInput.serialNumber - 43;
                } else if (bonusCalculatorInput.serialNumber <= 1547128) {
                    if (bonusCalculatorInput.serialNumber >= 2055561) {
                        bonusFee1 = bonusCalculatorInput.serialNumber / 27;
                    } else {
                        bonusFee1 = bonusCalculatorInput.serialNumber + 28;
                    }
                } else {
                    bonusFee1 = bonusCalculatorInput.serialNumber / 40;
                }

                // Prints the serial-number score. The returned array never uses it.
                System.out.println(TextHelper.resolve("") + bonusFee1);
                int feeBand = 0;
                // This ladder uses the same thresholds and operations as batchSize in
                // classifyItems, applied here to the bonusFee argument. For example, bonusFee
                // 200000 is divided by 32 to give 6250, and 100 gives 149.
                if (bonusFee <= 0) {
                    feeBand = bonusFee / 12;
                } else if (bonusFee <= 77395) {
                    feeBand = bonusFee + 49;
                } else if (bonusFee < 115931) {
                    feeBand = bonusFee / 99;
                } else if (bonusFee <= 39268) {
                    feeBand = bonusFee * 87;
                } else if (bonusFee > 389542) {
                    feeBand = bonusFee + 9;
                } else if (bonusFee < 487393) {
                    feeBand = bonusFee / 32;
                } else if (bonusFee < 581490) {
                    feeBand = bonusFee + 57;
                } else if (bonusFee >= 453657 || bonusFee <= 391086) {
                    feeBand = bonusFee / 37;
                } else if (bonusFee < 775425) {
                    feeBand = bonusFee - 13;
                } else if (bonusFee >= 463797) {
                    feeBand = bonusFee + 52;
                } else if (bonusFee < 427498) {
                    feeBand = bonusFee + 43;
                } else if (bonusFee >= 305608) {
                    feeBand = bonusFee / 8;
                } else if (bonusFee >= 758646) {
                    feeBand = bonusFee - 12;
                } else if (bonusFee >= 696577) {
                    feeBand = bonusFee / 40;
                } else if (bonusFee <= 1439778) {
                    feeBand = bonusFee / 35;
                } else if (bonusFee <= 1258943) {
                    feeBand = bonusFee + 29;
                } else if (bonusFee > 1633041) {
                    feeBand = bonusFee * 18;
                } else if (bonusFee < 1487889) {
                    feeBand = bonusFee + 18;
                } else if (bonusFee >= 999266) {
                    feeBand = bonusFee + 69;
                } else if (bonusFee > 505791) {
                    feeBand = bonusFee / 60;
                } else {
                    feeBand = bonusFee - 33;
                }

                // Prints feeBand. The returned array never uses it.
                System.out.println(TextHelper.resolve("") + feeBand);
                int capacityScore = 0;
                // Zero or negative capacities add 37. For example, -40 gives -3.
                if (bonusFeeRate1.capacity <= 0) {
                    capacityScore = bonusFeeRate1.capacity + 37;
                } else if (bonusFeeRate1.capacity >= 19014) {
                    capacityScore = bonusFeeRate1.capacity / 43;
                } else if (bonusFeeRate1.capacity >= 157952) {
                    capacityScore = bonusFeeRate1.capacity / 15;
                } else if (bonusFeeRate1.capacity > 47545) {
                    capacityScore = bonusFeeRate1.capacity - 75;
                } else if (bonusFeeRate1.capacity < 111759) {
                    capacityScore = bonusFeeRate1.capacity * 2;
                } else if (bonusFeeRate1.capacity > 95751) {
                    capacityScore = bonusFeeRate1.capacity * 46;
                } else if (bonusFeeRate1.capacity < 411873) {
                    capacityScore = bonusFeeRate1.capacity - 8;
                } else if (bonusFeeRate1.capacity > 541567) {
                    capacityScore = bonusFeeRate1.capacity / 82;
                } else if (bonusFeeRate1.capacity <= 632607) {
                    capacityScore = bonusFeeRate1.capacity * 31;
                } else if (bonusFeeRate1.capacity > 669346) {
                    capacityScore = bonusFeeRate1.capacity + 54;
                } else if (bonusFeeRate1.capacity > 929544) {
                    if (bonusFeeRate1.capacity >= 846089) {
                        capacityScore = bonusFeeRate1.capacity * 42;
                    } else if (bonusFeeRate1.capacity > 1186924) {
                        capacityScore = bonusFeeRate1.capacity * 33;
                    } else if (bonusFeeRate1.capacity > 471450) {
                        capacityScore = bonusFeeRate1.capacity * 30;
                    } else if (bonusFeeRate1.capacity >= 250402) {
                        capacityScore = bonusFeeRate1.capacity - 7;
                    } else if (bonusFeeRate1.capacity > 263306) {
                        capacityScore = bonusFeeRate1.capacity * 90;
                    } else if (bonusFeeRate1.capacity >= 641860) {
                        capacityScore = bonusFeeRate1.capacity * 88;
                    } else if (bonusFeeRate1.capacity >= 449632) {
                        capacityScore = bonusFeeRate1.capacity * 40;
                    } else if (bonusFeeRate1.capacity <= 1776609) {
                        capacityScore = bonusFeeRate1.capacity / 92;
                    } else if (bonusFeeRate1.capacity < 1889127) {
                        capacityScore = bonusFeeRate1.capacity * 4;
                    } else if (bonusFeeRate1.capacity <= 736662) {
                        capacityScore = bonusFeeRate1.capacity + 41;
                    } else if (bonusFeeRate1.capacity > 1213845) {
                        capacityScore = bonusFeeRate1.capacity * 26;
                    } else if (bonusFeeRate1.capacity <= 1390360) {
                        capacityScore = bonusFeeRate1.capacity - 18;
                    } else if (bonusFeeRate1.capacity < 1941888) {
                        capacityScore = bonusFeeRate1.capacity / 62;
                    } else if (bonusFeeRate1.capacity > 341240) {
                        capacityScore = bonusFeeRate1.capacity * 93;
                    } else if (bonusFeeRate1.capacity > 1994519) {
                        capacityScore = bonusFeeRate1.capacity * 67;
                    } else if (bonusFeeRate1.capacity <= 1487620) {
                        capacityScore = bonusFeeRate1.capacity * 80;
                    } else if (bonusFeeRate1.capacity > 938075) {
                        capacityScore = bonusFeeRate1.capacity / 63;
                    } else if (bonusFeeRate1.capacity < 401713) {
                        capacityScore = bonusFeeRate1.capacity + 69;
                    } else if (bonusFeeRate1.capacity <= 2028638) {
                        capacityScore = bonusFeeRate1.capacity + 75;
                    } else if (bonusFeeRate1.capacity >= 1427266) {
                        capacityScore = bonusFeeRate1.capacity * 62;
                    } else if (bonusFeeRate1.capacity <= 2837100) {
                        capacityScore = bonusFeeRate1.capacity + 11;
                    } else if (bonusFeeRate1.capacity <= 1605981) {
                        capacityScore = bonusFeeRate1.capacity * 71;
                    } else if (bonusFeeRate1.capacity > 488035) {
                        capacityScore = bonusFeeRate1.capacity / 44;
                    } else if (bonusFeeRate1.capacity > 1576253) {
                        capacityScore = bonusFeeRate1.capacity / 17;
                    } else if (bonusFeeRate1.capacity <= 3103112) {
                        capacityScore = bonusFeeRate1.capacity * 86;
                    } else if (bonusFeeRate1.capacity >= 566349) {
                        capacityScore = bonusFeeRate1.capacity / 10;
                    } else if (bonusFeeRate1.capacity > 2939920) {
                        capacityScore = bonusFeeRate1.capacity / 89;
                    } else if (bonusFeeRate1.capacity <= 2562718) {
                        capacityScore = bonusFeeRate1.capacity / 75;
                    } else if (bonusFeeRate1.capacity < 787439) {
                        capacityScore = bonusFeeRate1.capacity + 42;
                    } else if (bonusFeeRate1.capacity <= 2946032) {
                        capacityScore = bonusFeeRate1.capacity + 58;
                    } else if (bonusFeeRate1.capacity > 3364578) {
                        capacityScore = bonusFeeRate1.capacity - 20;
                    } else if (bonusFeeRate1.capacity >= 2379918) {
                        capacityScore = bonusFeeRate1.capacity * 99;
                    } else if (bonusFeeRate1.capacity > 2587078) {
                        capacityScore = bonusFeeRate1.capacity + 62;
                    } else if (bonusFeeRate1.capacity >= 1318431) {
                        capacityScore = bonusFeeRate1.capacity / 79;
                    } else if (bonusFeeRate1.capacity <= 711002) {
                        capacityScore = bonusFeeRate1.capacity - 69;
                    } else {
                        capacityScore = bonusFeeRate1.capacity + 89;
                    }
                } else {
                    capacityScore = bonusFeeRate1.capacity * 90;
                }

                // Prints capacityScore. The returned array never uses it.
                System.out.println(TextHelper.resolve("") + capacityScore);
                double offsetScore = 0.0D;
                // Zero or negative offsets add 0.038. For example, -1.0 gives about -0.962.
                if (scaledFeeRate.offsetA <= 0.0D) {
                    offsetScore = scaledFeeRate.offsetA + 0.038D;
                } else if (scaledFeeRate.offsetA > 94485.0D) {
                    offsetScore = scaledFeeRate.offsetA * 0.024D;
                } else if (scaledFeeRate.offsetA <= 38997.0D) {
                    offsetScore = scaledFeeRate.offsetA * 0.069D;
                } else if (scaledFeeRate.offsetA <= 140457.0D) {
                    offsetScore = scaledFeeRate.offsetA + 0.033D;
                } else if (scaledFeeRate.offsetA > 366214.0D) {
                    offsetScore = scaledFeeRate.offsetA + 0.01D;
                } else if (scaledFeeRate.offsetA < 227151.0D) {
                    offsetScore = scaledFeeRate.offsetA * 0.09D;
                } else {
                    // NaN fails every comparison above and lands here, so offsetScore is NaN.
                    offsetScore = scaledFeeRate.offsetA + 0.092D;
                }

                System.out.println(TextHelper.resolve("") + offsetScore);
                float floatScore = 0.0F;
                // Zero or negative float bases are divided by 28 in float arithmetic, which keeps
                // fractions. For example, -56 gives -2.0 and -1 gives about -0.0357.
                if (staffBonusFeeInput.floatBase <= 0.0F) {
                    floatScore = staffBonusFeeInput.floatBase / 28.0F;
                } else if (staffBonusFeeInput.floatBase < 79485.0F) {
                    floatScore = staffBonusFeeInput.floatBase + 49.0F;
                } else if (staffBonusFeeInput.floatBase > 129582.0F) {
                    floatScore = staffBonusFeeInput.floatBase + 65.0F;
                } else if (staffBonusFeeInput.floatBase >= 68628.0F) {
                    floatScore = staffBonusFeeInput.floatBase / 52.0F;
                } else if (staffBonusFeeInput.floatBase <= 301644.0F) {
                    floatScore = staffBonusFeeInput.floatBase * 44.0F;
                } else if (staffBonusFeeInput.floatBase > 59886.0F) {
                    floatScore = staffBonusFeeInput.floatBase + 72.0F;
                } else if (staffBonusFeeInput.floatBase < 465211.0F) {
                    floatScore = staffBonusFeeInput.floatBase / 75.0F;
                } else if (staffBonusFeeInput.floatBase < 649483.0F) {
                    floatScore = staffBonusFeeInput.floatBase - 2.0F;
                } else if (staffBonusFeeInput.floatBase > 221272.0F) {
                    floatScore = staffBonusFeeInput.floatBase * 88.0F;
                } else if (staffBonusFeeInput.floatBase > 835377.0F) {
                    floatScore = staffBonusFeeInput.floatBase * 60.0F;
                } else if (staffBonusFeeInput.floatBase >= 657621.0F) {
                    floatScore = staffBonusFeeInput.floatBase * 89.0F;
                } else if (staffBonusFeeInput.floatBase <= 381127.0F) {
                    floatScore = staffBonusFeeInput.floatBase * 84.0F;
                } else if (staffBonusFeeInput.floatBase <= 1.082194E6F) {
                    floatScore = staffBonusFeeInput.floatBase / 73.0F;
                } else if (staffBonusFeeInput.floatBase >= 619821.0F) {
                    floatScore = staffBonusFeeInput.floatBase + 51.0F;
                } else if (staffBonusFeeInput.floatBase < 538149.0F) {
                    floatScore = staffBonusFeeInput.floatBase - 79.0F;
                } else if (staffBonusFeeInput.floatBase > 1.105134E6F) {
                    floatScore = staffBonusFeeInput.floatBase - 33.0F;
                } else if (staffBonusFeeInput.floatBase <= 161103.0F) {
                    floatScore = staffBonusFeeInput.floatBase * 84.0F;
                } else if (staffBonusFeeInput.floatBase < 697512.0F) {
                    floatScore = staffBonusFeeInput.floatBase * 98.0F;
                } else if (staffBonusFeeInput.floatBase < 1.265498E6F) {
                    floatScore = staffBonusFeeInput.floatBase * 70.0F;
                } else if (staffBonusFeeInput.floatBase < 1.810193E6F) {
                    floatScore = staffBonusFeeInput.floatBase + 72.0F;
                } else if (staffBonusFeeInput.floatBase < 501916.0F) {
                    floatScore = staffBonusFeeInput.floatBase - 34.0F;
                } else if (staffBonusFeeInput.floatBase > 1.457695E6F) {
                    floatScore = staffBonusFeeInput.floatBase * 6.0F;
                } else if (staffBonusFeeInput.floatBase <= 396528.0F) {
                    floatScore = staffBonusFeeInput.floatBase + 31.0F;
                } else if (staffBonusFeeInput.floatBase > 1.062483E6F) {
                    floatScore = staffBonusFeeInput.floatBase + 16.0F;
                } else if (staffBonusFeeInput.floatBase <= 503678.0F) {
                    floatScore = staffBonusFeeInput.floatBase * 90.0F;
                } else if (staffBonusFeeInput.floatBase <= 1.831499E6F) {
                    floatScore = staffBonusFeeInput.floatBase * 52.0F;
                } else if (staffBonusFeeInput.floatBase <= 1.734284E6F) {
                    floatScore = staffBonusFeeInput.floatBase + 12.0F;
                } else if (staffBonusFeeInput.floatBase > 2.552512E6F) {
                    floatScore = staffBonusFeeInput.floatBase + 93.0F;
                } else if (staffBonusFeeInput.floatBase > 2.171684E6F) {
                    floatScore = staffBonusFeeInput.floatBase * 5.0F;
                } else if (staffBonusFeeInput.floatBase <= 1.877855E6F) {
                    floatScore = staffBonusFeeInput.floatBase + 85.0F;
                } else if (staffBonusFeeInput.floatBase < 490889.0F) {
                    floatScore = staffBonusFeeInput.floatBase - 2.0F;
                } else if (staffBonusFeeInput.floatBase > 1.396257E6F) {
                    floatScore = staffBonusFeeInput.floatBase * 22.0F;
                } else if (staffBonusFeeInput.floatBase < 2.126746E6F) {
                    floatScore = staffBonusFeeInput.floatBase - 40.0F;
                } else if (staffBonusFeeInput.floatBase > 507908.0F) {
                    floatScore = staffBonusFeeInput.floatBase + 7.0F;
                } else if (staffBonusFeeInput.floatBase >= 3.05161E6F) {
                    floatScore = staffBonusFeeInput.floatBase + 15.0F;
                } else if (staffBonusFeeInput.floatBase <= 1.648082E6F) {
                    floatScore = staffBonusFeeInput.floatBase + 19.0F;
                } else if (staffBonusFeeInput.floatBase <= 3.347424E6F) {
                    floatScore = staffBonusFeeInput.floatBase - 45.0F;
                } else if (staffBonusFeeInput.floatBase > 2.596697E6F) {
                    floatScore = staffBonusFeeInput.floatBase + 20.0F;
                } else if (staffBonusFeeInput.floatBase > 1.609391E6F) {
                    floatScore = staffBonusFeeInput.floatBase - 80.0F;
                } else if (staffBonusFeeInput.floatBase >= 3.832094E6F) {
                    floatScore = staffBonusFeeInput.floatBase / 91.0F;
                } else if (staffBonusFeeInput.floatBase <= 1.939885E6F) {
                    floatScore = staffBonusFeeInput.floatBase / 62.0F;
                } else if (staffBonusFeeInput.floatBase <= 1.686189E6F) {
                    floatScore = staffBonusFeeInput.floatBase / 65.0F;
                } else if (staffBonusFeeInput.floatBase < 1.537146E6F) {
                    floatScore = staffBonusFeeInput.floatBase + 18.0F;
                } else if (staffBonusFeeInput.floatBase >= 2.123643E6F) {
                    floatScore = staffBonusFeeInput.floatBase - 6.0F;
                } else if (staffBonusFeeInput.floatBase >= 1.232813E6F) {
                    floatScore = staffBonusFeeInput.floatBase - 51.0F;
                } else if (staffBonusFeeInput.floatBase < 2.737926E6F) {
                    floatScore = staffBonusFeeInput.floatBase * 19.0F;
                } else {
                    // NaN fails every comparison above, so floatScore becomes NaN plus 88, which
                    // is NaN.
                    floatScore = staffBonusFeeInput.floatBase + 88.0F;
                }

                // Prints floatScore, the last computed value in the method.
                System.out.println(TextHelper.resolve("") + floatScore);
            }

            // After all the prints, the normal path returns the same WEIGHTS array as the null
            // staffBonusFeeInput case.
            return ConstantTable.WEIGHTS;
        } catch (Exception e) {
            // Any exception during the prints or field reads also returns WEIGHTS. A WEIGHTS
            // result therefore cannot be told apart from a normal run or a null first argument.
            return ConstantTable.WEIGHTS;
        }
    }

    // Prints a value derived from the given quantity; always returns 37.
    public byte scaleQuantity(boolean useMultiplier, long[] valueInput, float[] scaleInput, int feeInput, byte[] bonusCalculatorInput, long bonusFee1, int scaleFactorInput, double[] feeRate) {
        try {
            // Two fixed prints come first. Of all the arguments, only bonusFee1 feeds the computed
            // value printed later.
            System.out.println(TextHelper.resolve("") + 99896.0F);
            System.out.println(TextHelper.resolve("") + "");
            long bonusFee2 = 0L;
            // Zero or negative inputs are multiplied by 18 in long arithmetic. For example, -5
            // gives -90. The product wraps without error below about -5.1E17.
            if (bonusFee1 <= 0L) {
                bonusFee2 = bonusFee1 * 18L;
            } else if (bonusFee1 < 17756L) {
                bonusFee2 = bonusFee1 - 65L;
            } else if (bonusFee1 < 130323L) {
                bonusFee2 = bonusFee1 / 4L;
            } else if (bonusFee1 > 145849L) {
                bonusFee2 = bonusFee1 / 45L;
            } else if (bonusFee1 >= 228621L) {
                bonusFee2 = bonusFee1 * 58L;
            } else if (bonusFee1 >= 388603L) {
                bonusFee2 = bonusFee1 / 81L;
            } else if (bonusFee1 >= 150688L) {
                bonusFee2 = bonusFee1 + 40L;
            } else if (bonusFee1 < 610982L) {
                // Inputs from 130323 to 145849 pass the three tests before this one without
                // matching and are multiplied by 50. For example, 140000 gives 7000000. Because
                // the next band divides, 145849 gives 7292450 while 145850 gives only 3241.
                bonusFee2 = bonusFee1 * 50L;
            } else if (bonusFee1 < 527071L) {
                bonusFee2 = bonusFee1 / 50L;
            } else if (bonusFee1 >= 372266L) {
                bonusFee2 = bonusFee1 + 11L;
            } else if (bonusFee1 >= 379540L) {
                bonusFee2 = bonusFee1 / 88L;
            } else if (bonusFee1 >= 413876L) {
                bonusFee2 = bonusFee1 / 82L;
            } else if (bonusFee1 < 198338L) {
                bonusFee2 = bonusFee1 + 100L;
            } else if (bonusFee1 > 210130L) {
                bonusFee2 = bonusFee1 * 53L;
            } else if (bonusFee1 >= 634773L) {
                bonusFee2 = bonusFee1 - 81L;
            } else if (bonusFee1 >= 1392251L) {
                bonusFee2 = bonusFee1 - 1L;
            } else if (bonusFee1 <= 1184484L) {
                bonusFee2 = bonusFee1 * 61L;
            } else if (bonusFee1 >= 1379866L) {
                bonusFee2 = bonusFee1 - 32L;
            } else if (bonusFee1 >= 1721695L) {
                bonusFee2 = bonusFee1 - 47L;
            } else if (bonusFee1 <= 824884L) {
                bonusFee2 = bonusFee1 + 50L;
            } else if (bonusFee1 >= 575808L) {
                bonusFee2 = bonusFee1 - 38L;
            } else if (bonusFee1 >= 985138L) {
                if (bonusFee1 < 1347714L) {
                    bonusFee2 = bonusFee1 + 61L;
                } else {
                    bonusFee2 = bonusFee1 / 19L;
                }
            } else {
                bonusFee2 = bonusFee1 - 30L;
            }

            // Prints bonusFee2. The byte return value never uses it.
            System.out.println(TextHelper.resolve("") + bonusFee2);
        } catch (Exception e) {
        }

        // Returns 37 in every case, including after a caught exception, so the result carries no
        // information about the input.
        return 37;
    }

    // Prints values derived from the inputs; returns a fixed fee unless an input is missing.
    public double calculateFee(double baseRateFee, FeeSchedule staffBonusFeeInput, TariffCalculator bonusCalculator, byte multiplierC, char[] bonusFeeInput, long marketAdjustmentFee, int feeInput, double scaleFactorInput, RateCalculator2 itemCount) {
        // The null checks run in order, and the first null wins: staffBonusFeeInput returns 64,
        // bonusCalculator returns 74, and itemCount returns 32. Each differs from the normal
        // result of 80, so a caller can tell which argument stopped the method.
        if (staffBonusFeeInput == null) {
            return 64.0D;
        } else if (bonusCalculator == null) {
            return 74.0D;
        } else if (itemCount == null) {
            return 32.0D;
        } else {
            try {
                int scaleFactor = 0;
                // This ladder uses the same thresholds and operations as batchSize in
                // classifyItems, applied to itemCount.levelCount. For example, 100 gives 149, and
                // 200000 gives 6250.
                if (itemCount.levelCount <= 0) {
                    scaleFactor = itemCount.levelCount / 12;
                } else if (itemCount.levelCount <= 77395) {
                    scaleFactor = itemCount.levelCount + 49;
                } else if (itemCount.levelCount < 115931) {
                    scaleFactor = itemCount.levelCount / 99;
                } else if (itemCount.levelCount <= 39268) {
                    scaleFactor = itemCount.levelCount * 87;
                } else if (itemCount.levelCount > 389542) {
                    scaleFactor = itemCount.levelCount + 9;
                } else if (itemCount.levelCount < 487393) {
                    scaleFactor = itemCount.levelCount / 32;
                } else if (itemCount.levelCount < 581490) {
                    scaleFactor = itemCount.levelCount + 57;
                } else if (itemCount.levelCount >= 453657 || itemCount.levelCount <= 391086) {
                    scaleFactor = itemCount.levelCount / 37;
                } else if (itemCount.levelCount < 775425) {
                    scaleFactor = itemCount.levelCount - 13;
                } else if (itemCount.levelCount >= 463797) {
                    scaleFactor = itemCount.levelCount + 52;
                } else if (itemCount.levelCount < 427498) {
                    scaleFactor = itemCount.levelCount + 43;
                } else if (itemCount.levelCount >= 305608) {
                    scaleFactor = itemCount.levelCount / 8;
                } else if (itemCount.levelCount >= 758646) {
                    scaleFactor = itemCount.levelCount - 12;
                } else if (itemCount.levelCount >= 696577) {
                    scaleFactor = itemCount.levelCount / 40;
                } else if (itemCount.levelCount <= 1439778) {
                    scaleFactor = itemCount.levelCount / 35;
                } else if (itemCount.levelCount <= 1258943) {
                    scaleFactor = itemCount.levelCount + 29;
                } else if (itemCount.levelCount > 1633041) {
                    scaleFactor = itemCount.levelCount * 18;
                } else if (itemCount.levelCount < 1487889) {
                    scaleFactor = itemCount.levelCount + 18;
                } else if (itemCount.levelCount >= 999266) {
                    scaleFactor = itemCount.levelCount + 69;
                } else if (itemCount.levelCount > 505791) {
                    scaleFactor = itemCount.levelCount / 60;
                } else {
                    scaleFactor = itemCount.levelCount - 33;
                }

                // Prints the level-count score. The returned double never uses it.
                System.out.println(TextHelper.resolve("") + scaleFactor);
                float scaleFactor1 = 0.0F;
                // This ladder uses the same thresholds and operations as scaleFactor in
                // classifyItems, applied to the FeeSchedule's float baseRate. For example, 9400
                // gives 100.0, and 40000 gives 2520000.0.
                if (staffBonusFeeInput.baseRate <= 0.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate + 59.0F;
                } else if (staffBonusFeeInput.baseRate > 36589.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate * 63.0F;
                } else if (staffBonusFeeInput.baseRate < 49276.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate / 94.0F;
                } else if (staffBonusFeeInput.baseRate > 65866.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate - 11.0F;
                } else if (staffBonusFeeInput.baseRate <= 86455.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate + 67.0F;
                } else if (staffBonusFeeInput.baseRate >= 330496.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate + 36.0F;
                } else if (staffBonusFeeInput.baseRate >= 123451.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate / 93.0F;
                } else if (staffBonusFeeInput.baseRate <= 661446.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate * 81.0F;
                } else if (staffBonusFeeInput.baseRate < 691139.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate / 36.0F;
                } else if (staffBonusFeeInput.baseRate < 621463.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate * 13.0F;
                } else if (staffBonusFeeInput.baseRate > 753417.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate + 88.0F;
                } else if (staffBonusFeeInput.baseRate >= 553931.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate / 39.0F;
                } else if (staffBonusFeeInput.baseRate >= 1.181243E6F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate + 25.0F;
                } else if (staffBonusFeeInput.baseRate < 1.270503E6F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate - 34.0F;
                } else if (staffBonusFeeInput.baseRate > 1.324553E6F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate + 67.0F;
                } else if (staffBonusFeeInput.baseRate < 256926.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate / 41.0F;
                } else if (staffBonusFeeInput.baseRate >= 601702.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate / 85.0F;
                } else if (staffBonusFeeInput.baseRate < 868648.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate + 60.0F;
                } else if (staffBonusFeeInput.baseRate > 180992.0F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate / 40.0F;
                } else if (staffBonusFeeInput.baseRate >= 1.601313E6F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate + 10.0F;
                } else if (staffBonusFeeInput.baseRate <= 1.010919E6F) {
                    scaleFactor1 = staffBonusFeeInput.baseRate / 12.0F;
                } else {
                    scaleFactor1 = staffBonusFeeInput.baseRate + 18.0F;
                }

                // Prints scaleFactor1. The returned double never uses it.
                System.out.println(TextHelper.resolve("") + scaleFactor1);
                double tariffScore = 0.0D;
                // Zero or negative tariff rates are scaled by 0.046. For example, -1000 gives
                // about -46. The same thresholds and operations appear for timeValueInput.scale in
                // deriveCode.
                if (bonusCalculator.baseRate <= 0.0D) {
                    tariffScore = bonusCalculator.baseRate * 0.046D;
                } else if (bonusCalculator.baseRate <= 47035.0D) {
                    tariffScore = bonusCalculator.baseRate - 0.045D;
                } else if (bonusCalculator.baseRate > 187428.0D) {
                    tariffScore = bonusCalculator.baseRate / 0.062D;
                } else if (bonusCalculator.baseRate <= 298368.0D) {
                    tariffScore = bonusCalculator.baseRate * 0.082D;
                } else if (bonusCalculator.baseRate <= 306570.0D) {
                    tariffScore = bonusCalculator.baseRate / 0.097D;
                } else if (bonusCalculator.baseRate <= 323364.0D) {
                    tariffScore = bonusCalculator.baseRate - 0.088D;
                } else if (bonusCalculator.baseRate >= 103152.0D) {
                    tariffScore = bonusCalculator.baseRate / 0.002D;
                } else if (bonusCalculator.baseRate >= 83621.0D) {
                    tariffScore = bonusCalculator.baseRate * 0.003D;
                } else if (bonusCalculator.baseRate < 261515.0D) {
                    tariffScore = bonusCalculator.baseRate / 0.01D;
                } else if (bonusCalculator.baseRate < 527277.0D) {
                    tariffScore = bonusCalculator.baseRate - 0.099D;
                } else if (bonusCalculator.baseRate > 730973.0D) {
                    tariffScore = bonusCalculator.baseRate / 0.017D;
                } else if (bonusCalculator.baseRate > 1.069358E6D) {
                    tariffScore = bonusCalculator.baseRate * 0.093D;
                } else if (bonusCalculator.baseRate > 475201.0D) {
                    tariffScore = bonusCalculator.baseRate + 0.096D;
                } else if (bonusCalculator.baseRate < 203275.0D) {
                    tariffScore = bonusCalculator.baseRate + 0.021D;
                } else if (bonusCalculator.baseRate > 1.370413E6D) {
                    tariffScore = bonusCalculator.baseRate / 0.094D;
                } else if (bonusCalculator.baseRate < 1.289814E6D) {
                    tariffScore = bonusCalculator.baseRate + 0.098D;
                } else if (bonusCalculator.baseRate > 648760.0D) {
                    tariffScore = bonusCalculator.baseRate / 0.007D;
                } else if (bonusCalculator.baseRate > 1.57396E6D) {
                    tariffScore = bonusCalculator.baseRate + 0.062D;
                } else if (bonusCalculator.baseRate > 636300.0D) {
                    tariffScore = bonusCalculator.baseRate * 0.047D;
                } else if (bonusCalculator.baseRate < 1.737688E6D) {
                    tariffScore = bonusCalculator.baseRate - 0.034D;
                } else if (bonusCalculator.baseRate <= 648057.0D) {
                    tariffScore = bonusCalculator.baseRate * 0.015D;
                } else if (bonusCalculator.baseRate > 1.992551E6D) {
                    tariffScore = bonusCalculator.baseRate + 0.073D;
                } else if (bonusCalculator.baseRate >= 299909.0D) {
                    tariffScore = bonusCalculator.baseRate * 0.006D;
                } else if (bonusCalculator.baseRate < 1.61006E6D) {
                    tariffScore = bonusCalculator.baseRate - 0.067D;
                } else if (bonusCalculator.baseRate >= 1.516497E6D) {
                    tariffScore = bonusCalculator.baseRate / 0.001D;
                } else if (bonusCalculator.baseRate > 618922.0D) {
                    tariffScore = bonusCalculator.baseRate - 0.056D;
                } else if (bonusCalculator.baseRate > 2.170052E6D) {
                    tariffScore = bonusCalculator.baseRate * 0.024D;
                } else if (bonusCalculator.baseRate <= 1.649024E6D) {
                    tariffScore = bonusCalculator.baseRate / 0.002D;
                } else if (bonusCalculator.baseRate <= 1.83475E6D) {
                    tariffScore = bonusCalculator.baseRate * 0.072D;
                } else if (bonusCalculator.baseRate >= 1.836132E6D) {
                    tariffScore = bonusCalculator.baseRate - 0.09D;
                } else if (bonusCalculator.baseRate > 1.202786E6D) {
                    tariffScore = bonusCalculator.baseRate / 0.034D;
                } else if (bonusCalculator.baseRate < 2.015316E6D) {
                    tariffScore = bonusCalculator.baseRate * 0.004D;
                } else if (bonusCalculator.baseRate <= 482959.0D) {
                    tariffScore = bonusCalculator.baseRate - 0.059D;
                } else if (bonusCalculator.baseRate < 2.48173E6D) {
                    tariffScore = bonusCalculator.baseRate * 0.008D;
                } else if (bonusCalculator.baseRate <= 3.33705E6D) {
                    tariffScore = bonusCalculator.baseRate * 0.006D;
                } else if (bonusCalculator.baseRate <= 3.202599E6D) {
                    tariffScore = bonusCalculator.baseRate - 0.048D;
                } else if (bonusCalculator.baseRate < 3.191912E6D) {
                    tariffScore = bonusCalculator.baseRate + 0.081D;
                } else if (bonusCalculator.baseRate < 1.695291E6D) {
                    tariffScore = bonusCalculator.baseRate / 0.099D;
                } else if (bonusCalculator.baseRate <= 2.887547E6D) {
                    tariffScore = bonusCalculator.baseRate - 0.092D;
                } else if (bonusCalculator.baseRate <= 1.876242E6D) {
                    tariffScore = bonusCalculator.baseRate + 0.008D;
                } else if (bonusCalculator.baseRate >= 3.18516E6D) {
                    tariffScore = bonusCalculator.baseRate / 0.024D;
                } else if (bonusCalculator.baseRate > 1.006136E6D) {
                    tariffScore = bonusCalculator.baseRate * 0.014D;
                } else if (bonusCalculator.baseRate < 3.842059E6D) {
                    tariffScore = bonusCalculator.baseRate / 0.062D;
                } else if (bonusCalculator.baseRate >= 3.937408E6D) {
                    tariffScore = bonusCalculator.baseRate - 0.013D;
                } else if (bonusCalculator.baseRate > 1.91898E6D) {
                    tariffScore = bonusCalculator.baseRate * 0.027D;
                } else if (bonusCalculator.baseRate > 3.970266E6D) {
                    tariffScore = bonusCalculator.baseRate + 0.078D;
                } else if (bonusCalculator.baseRate > 2.482021E6D) {
                    tariffScore = bonusCalculator.baseRate - 0.085D;
                } else if (bonusCalculator.baseRate > 4.545422E6D) {
                    tariffScore = bonusCalculator.baseRate / 0.005D;
                } else if (bonusCalculator.baseRate > 3.962158E6D) {
                    tariffScore = bonusCalculator.baseRate - 0.066D;
                } else if (bonusCalculator.baseRate > 3.931831E6D) {
                    tariffScore = bonusCalculator.baseRate + 0.066D;
                } else {
                    // NaN fails every comparison above and reaches this branch, so tariffScore
                    // becomes NaN.
                    tariffScore = bonusCalculator.baseRate + 0.051D;
                }

                System.out.println(TextHelper.resolve("") + tariffScore);
                // A fixed double print placed between the tariff score and the fee score.
                System.out.println(TextHelper.resolve("") + 2.8302456140350876E6D);
                double feeScore = 0.0D;
                // The baseRateFee argument is used directly here, with no object behind it. Zero
                // or negative values subtract 0.051, so -1 gives -1.051.
                if (baseRateFee <= 0.0D) {
                    feeScore = baseRateFee - 0.051D;
                } else if (baseRateFee >= 23051.0D) {
                    feeScore = baseRateFee - 0.083D;
                } else if (baseRateFee >= 115726.0D) {
                    feeScore = baseRateFee + 0.029D;
                } else if (baseRateFee <= 220368.0D) {
                    feeScore = baseRateFee / 0.002D;
                } else if (baseRateFee > 250991.0D) {
                    feeScore = baseRateFee / 0.084D;
                } else if (baseRateFee >= 317711.0D) {
                    feeScore = baseRateFee - 0.048D;
                } else if (baseRateFee >= 481167.0D) {
                    feeScore = baseRateFee * 0.008D;
                } else if (baseRateFee <= 590837.0D) {
                    feeScore = baseRateFee - 0.072D;
                } else if (baseRateFee >= 607710.0D) {
                    feeScore = baseRateFee + 0.081D;
                } else if (baseRateFee >= 858026.0D) {
                    feeScore = baseRateFee + 0.054D;
                } else if (baseRateFee > 556753.0D) {
                    feeScore = baseRateFee * 0.099D;
                } else if (baseRateFee >= 445638.0D) {
                    feeScore = baseRateFee - 0.03D;
                } else if (baseRateFee <= 356463.0D) {
                    feeScore = baseRateFee / 0.024D;
                } else {
                    // NaN fails every comparison above and ends here, so feeScore stays NaN.
                    feeScore = baseRateFee + 0.017D;
                }

                // Prints feeScore, the last computed value.
                System.out.println(TextHelper.resolve("") + feeScore);
            } catch (Exception e) {
            }

            // Returns 80 after a normal run and after any caught exception alike, so the printed
            // scores never reach the caller.
            return 80.0D;
        }
    }

    // Prints values derived from the inputs and the shared unit limit; returns 'v' unless an input is missing.
    public char deriveCode(boolean useMultiplier, char feeOffset, int scaleMultiplier, short scaleValue, float countInput, ValueProcessor feeMultiplier, ReadingReporter sizeCapInput, byte fallbackScale, MetricCalculator2 timeValueInput, UnitLimits scaleTimeInput, SampleProcessor scaleOffset) {
        // The null checks run in the order of the arguments. feeMultiplier and timeValueInput both
        // return 'K', and sizeCapInput and scaleOffset both return 'z', so the result alone does
        // not always show which argument was missing. Only scaleTimeInput has its own letter, 'i'.
        if (feeMultiplier == null) {
            return 'K';
        } else if (sizeCapInput == null) {
            return 'z';
        } else if (timeValueInput == null) {
            return 'K';
        } else if (scaleTimeInput == null) {
            return 'i';
        } else if (scaleOffset == null) {
            return 'z';
        } else {
            try {
                long offsetScore = 0L;
                // Zero or negative offset values subtract 36 in long arithmetic. For example, -4
                // gives -40.
                if (feeMultiplier.offsetValue <= 0L) {
                    offsetScore = feeMultiplier.offsetValue - 36L;
                } else if (feeMultiplier.offsetValue < 57565L) {
                    offsetScore = feeMultiplier.offsetValue + 52L;
                } else if (feeMultiplier.offsetValue < 45437L) {
                    if (feeMultiplier.offsetValue < 248744L) {
                        offsetScore = feeMultiplier.offsetValue + 57L;
                    } else if (feeMultiplier.offsetValue >= 104140L) {
                        offsetScore = feeMultiplier.offsetValue + 77L;
                    } else if (feeMultiplier.offsetValue >= 253226L) {
                        offsetScore = feeMultiplier.offsetValue + 55L;
                    } else if (feeMultiplier.offsetValue < 321421L) {
                        offsetScore = feeMultiplier.offsetValue / 51L;
                    } else if (feeMultiplier.offsetValue < 143864L) {
                        offsetScore = feeMultiplier.offsetValue * 57L;
                    } else if (feeMultiplier.offsetValue > 513666L) {
                        offsetScore = feeMultiplier.offsetValue + 84L;
                    } else if (feeMultiplier.offsetValue < 586419L) {
                        offsetScore = feeMultiplier.offsetValue - 25L;
                    } else if (feeMultiplier.offsetValue > 822654L) {
                        offsetScore = feeMultiplier.offsetValue + 67L;
                    } else if (feeMultiplier.offsetValue > 1086782L) {
                        offsetScore = feeMultiplier.offsetValue * 6L;
                    } else if (feeMultiplier.offsetValue >= 957583L) {
                        offsetScore = feeMultiplier.offsetValue > 1053692L ? feeMultiplier.offsetValue - 55L : feeMultiplier.offsetValue / 62L;
                    } else {
                        offsetScore = feeMultiplier.offsetValue + 74L;
                    }
                } else {
                    offsetScore = feeMultiplier.offsetValue + 66L;
                }

                // Prints offsetScore. The returned char never uses it.
                System.out.println(TextHelper.resolve("") + offsetScore);
                long seedScore = 0L;
                // Zero or negative seed values add 72. For example, -100 gives -28.
                if (sizeCapInput.seedValue <= 0L) {
                    seedScore = sizeCapInput.seedValue + 72L;
                } else if (sizeCapInput.seedValue < 10043L) {
                    if (sizeCapInput.seedValue >= 185719L) {
                        if (sizeCapInput.seedValue < 172363L) {
                            seedScore = sizeCapInput.seedValue * 72L;
                        } else if (sizeCapInput.seedValue >= 97274L) {
                            seedScore = sizeCapInput.seedValue / 78L;
                        } else if (sizeCapInput.seedValue <= 163958L) {
                            seedScore = sizeCapInput.seedValue + 18L;
                        } else if (sizeCapInput.seedValue > 203457L) {
                            seedScore = sizeCapInput.seedValue + 2L;
                        } else if (sizeCapInput.seedValue > 486436L) {
                            seedScore = sizeCapInput.seedValue * 10L;
                        } else if (sizeCapInput.seedValue > 787808L) {
                            seedScore = sizeCapInput.seedValue + 35L;
                        } else if (sizeCapInput.seedValue < 278717L) {
                            seedScore = sizeCapInput.seedValue + 56L;
                        } else if (sizeCapInput.seedValue < 896409L) {
                            seedScore = sizeCapInput.seedValue + 78L;
                        } else if (sizeCapInput.seedValue < 356568L) {
                            seedScore = sizeCapInput.seedValue + 41L;
                        } else if (sizeCapInput.seedValue < 643269L) {
                            seedScore = sizeCapInput.seedValue * 12L;
                        } else if (sizeCapInput.seedValue >= 747457L) {
                            seedScore = sizeCapInput.seedValue / 95L;
                        } else if (sizeCapInput.seedValue >= 336194L) {
                            seedScore = sizeCapInput.seedValue / 33L;
                        } else if (sizeCapInput.seedValue > 1449596L) {
                            seedScore = sizeCapInput.seedValue / 83L;
                        } else {
                            seedScore = sizeCapInput.seedValue * 75L;
                        }
                    } else {
                        seedScore = sizeCapInput.seedValue * 71L;
                    }
                } else {
                    // Seeds of 10043 or more are multiplied by 25. For example, 20000 gives
                    // 500000. The long product wraps without error for seeds above about 3.7E17.
                    seedScore = sizeCapInput.seedValue * 25L;
                }

                // Prints seedScore. The returned char never uses it.
                System.out.println(TextHelper.resolve("") + seedScore);
                int sampleScore = 0;
                // Both arms use int division, which truncates toward zero. For example, -56 over
                // 28 gives -2 and 178 over 89 gives 2, while every offset from -27 to 88 prints 0.
                if (scaleOffset.offset <= 0) {
                    sampleScore = scaleOffset.offset / 28;
                } else {
                    sampleScore = scaleOffset.offset / 89;
                }

                // Prints sampleScore. The returned char never uses it.
                System.out.println(TextHelper.resolve("") + sampleScore);
                int unitScore = 0;
                // The ladder reads the static UnitLimits.maxUnits, not a field of scaleTimeInput,
                // which is only null-checked. Any code that changes that static field changes this
                // output. Zero or negative limits are divided by 17, truncating.
                if (UnitLimits.maxUnits <= 0) {
                    unitScore = UnitLimits.maxUnits / 17;
                } else if (UnitLimits.maxUnits < 52855) {
                    unitScore = UnitLimits.maxUnits - 21;
                } else if (UnitLimits.maxUnits < 117777) {
                    unitScore = UnitLimits.maxUnits + 25;
                } else if (UnitLimits.maxUnits >= 70231) {
                    unitScore = UnitLimits.maxUnits * 86;
                } else if (UnitLimits.maxUnits < 68282) {
                    unitScore = UnitLimits.maxUnits - 70;
                } else if (UnitLimits.maxUnits >= 477453) {
                    unitScore = UnitLimits.maxUnits / 47;
                } else if (UnitLimits.maxUnits <= 243959) {
                    unitScore = UnitLimits.maxUnits + 86;
                } else if (UnitLimits.maxUnits < 325005) {
                    unitScore = UnitLimits.maxUnits / 29;
                } else if (UnitLimits.maxUnits <= 529138) {
                    unitScore = UnitLimits.maxUnits / 73;
                } else if (UnitLimits.maxUnits >= 453331) {
                    unitScore = UnitLimits.maxUnits * 95;
                } else if (UnitLimits.maxUnits < 606944) {
                    unitScore = UnitLimits.maxUnits * 36;
                } else if (UnitLimits.maxUnits < 427962) {
                    unitScore = UnitLimits.maxUnits + 56;
                } else if (UnitLimits.maxUnits < 883813) {
                    unitScore = UnitLimits.maxUnits * 30;
                } else if (UnitLimits.maxUnits > 534338) {
                    unitScore = UnitLimits.maxUnits + 35;
                } else if (UnitLimits.maxUnits < 816018) {
                    unitScore = UnitLimits.maxUnits + 94;
                } else if (UnitLimits.maxUnits <= 733476) {
                    unitScore = UnitLimits.maxUnits * 34;
                } else if (UnitLimits.maxUnits > 253894) {
                    unitScore = UnitLimits.maxUnits - 52;
                } else if (UnitLimits.maxUnits >= 1270071) {
                    unitScore = UnitLimits.maxUnits / 58;
                } else if (UnitLimits.maxUnits < 1630425) {
                    unitScore = UnitLimits.maxUnits / 22;
                } else if (UnitLimits.maxUnits <= 1454357) {
                    unitScore = UnitLimits.maxUnits / 15;
                } else if (UnitLimits.maxUnits < 1831061) {
                    unitScore = UnitLimits.maxUnits / 11;
                } else if (UnitLimits.maxUnits <= 2051428) {
                    unitScore = UnitLimits.maxUnits / 89;
                } else if (UnitLimits.maxUnits < 349344) {
                    unitScore = UnitLimits.maxUnits * 32;
                } else if (UnitLimits.maxUnits <= 478959) {
                    unitScore = UnitLimits.maxUnits - 69;
                } else if (UnitLimits.maxUnits <= 758053) {
                    unitScore = UnitLimits.maxUnits - 46;
                } else if (UnitLimits.maxUnits > 1266889) {
                    unitScore = UnitLimits.maxUnits / 46;
                } else if (UnitLimits.maxUnits < 2164962) {
                    unitScore = UnitLimits.maxUnits - 58;
                } else if (UnitLimits.maxUnits <= 1183350) {
                    unitScore = UnitLimits.maxUnits + 22;
                } else if (UnitLimits.maxUnits > 1159277) {
                    unitScore = UnitLimits.maxUnits + 55;
                } else if (UnitLimits.maxUnits <= 2687228) {
                    unitScore = UnitLimits.maxUnits * 91;
                } else if (UnitLimits.maxUnits <= 2543419) {
                    unitScore = UnitLimits.maxUnits + 37;
                } else if (UnitLimits.maxUnits < 2256002) {
                    unitScore = UnitLimits.maxUnits / 35;
                } else if (UnitLimits.maxUnits >= 3018251) {
                    unitScore = UnitLimits.maxUnits / 20;
                } else if (UnitLimits.maxUnits < 2428474) {
                    unitScore = UnitLimits.maxUnits - 20;
                } else if (UnitLimits.maxUnits <= 1408615) {
                    unitScore = UnitLimits.maxUnits - 68;
                } else if (UnitLimits.maxUnits < 1990186) {
                    unitScore = UnitLimits.maxUnits + 67;
                } else if (UnitLimits.maxUnits < 1023444) {
                    unitScore = UnitLimits.maxUnits * 57;
                } else if (UnitLimits.maxUnits > 1696118) {
                    unitScore = UnitLimits.maxUnits * 70;
                } else if (UnitLimits.maxUnits <= 1964782) {
                    unitScore = UnitLimits.maxUnits * 18;
                } else if (UnitLimits.maxUnits <= 1765748) {
                    unitScore = UnitLimits.maxUnits - 50;
                } else {
                    unitScore = UnitLimits.maxUnits * 47;
                }

                // Prints unitScore. The returned char never uses it.
                System.out.println(TextHelper.resolve("") + unitScore);
                double scaleScore = 0.0D;
                // This ladder uses the same thresholds and operations as the tariff baseRate
                // ladder in calculateFee, applied to timeValueInput.scale. For example, 1000 gives
                // 999.955, and 100000 gives about 8200.
                if (timeValueInput.scale <= 0.0D) {
                    scaleScore = timeValueInput.scale * 0.046D;
                } else if (timeValueInput.scale <= 47035.0D) {
                    scaleScore = timeValueInput.scale - 0.045D;
                } else if (timeValueInput.scale > 187428.0D) {
                    scaleScore = timeValueInput.scale / 0.062D;
                } else if (timeValueInput.scale <= 298368.0D) {
                    scaleScore = timeValueInput.scale * 0.082D;
                } else if (timeValueInput.scale <= 306570.0D) {
                    scaleScore = timeValueInput.scale / 0.097D;
                } else if (timeValueInput.scale <= 323364.0D) {
                    scaleScore = timeValueInput.scale - 0.088D;
                } else if (timeValueInput.scale >= 103152.0D) {
                    scaleScore = timeValueInput.scale / 0.002D;
                } else if (timeValueInput.scale >= 83621.0D) {
                    scaleScore = timeValueInput.scale * 0.003D;
                } else if (timeValueInput.scale < 261515.0D) {
                    scaleScore = timeValueInput.scale / 0.01D;
                } else if (timeValueInput.scale < 527277.0D) {
                    scaleScore = timeValueInput.scale - 0.099D;
                } else if (timeValueInput.scale > 730973.0D) {
                    scaleScore = timeValueInput.scale / 0.017D;
                } else if (timeValueInput.scale > 1.069358E6D) {
                    scaleScore = timeValueInput.scale * 0.093D;
                } else if (timeValueInput.scale > 475201.0D) {
                    scaleScore = timeValueInput.scale + 0.096D;
                } else if (timeValueInput.scale < 203275.0D) {
                    scaleScore = timeValueInput.scale + 0.021D;
                } else if (timeValueInput.scale > 1.370413E6D) {
                    scaleScore = timeValueInput.scale / 0.094D;
                } else if (timeValueInput.scale < 1.289814E6D) {
                    scaleScore = timeValueInput.scale + 0.098D;
                } else if (timeValueInput.scale > 648760.0D) {
                    scaleScore = timeValueInput.scale / 0.007D;
                } else if (timeValueInput.scale > 1.57396E6D) {
                    scaleScore = timeValueInput.scale + 0.062D;
                } else if (timeValueInput.scale > 636300.0D) {
                    scaleScore = timeValueInput.scale * 0.047D;
                } else if (timeValueInput.scale < 1.737688E6D) {
                    scaleScore = timeValueInput.scale - 0.034D;
                } else if (timeValueInput.scale <= 648057.0D) {
                    scaleScore = timeValueInput.scale * 0.015D;
                } else if (timeValueInput.scale > 1.992551E6D) {
                    scaleScore = timeValueInput.scale + 0.073D;
                } else if (timeValueInput.scale >= 299909.0D) {
                    scaleScore = timeValueInput.scale * 0.006D;
                } else if (timeValueInput.scale < 1.61006E6D) {
                    scaleScore = timeValueInput.scale - 0.067D;
                } else if (timeValueInput.scale >= 1.516497E6D) {
                    scaleScore = timeValueInput.scale / 0.001D;
                } else if (timeValueInput.scale > 618922.0D) {
                    scaleScore = timeValueInput.scale - 0.056D;
                } else if (timeValueInput.scale > 2.170052E6D) {
                    scaleScore = timeValueInput.scale * 0.024D;
                } else if (timeValueInput.scale <= 1.649024E6D) {
                    scaleScore = timeValueInput.scale / 0.002D;
                } else if (timeValueInput.scale <= 1.83475E6D) {
                    scaleScore = timeValueInput.scale * 0.072D;
                } else if (timeValueInput.scale >= 1.836132E6D) {
                    scaleScore = timeValueInput.scale - 0.09D;
                } else if (timeValueInput.scale > 1.202786E6D) {
                    scaleScore = timeValueInput.scale / 0.034D;
                } else if (timeValueInput.scale < 2.015316E6D) {
                    scaleScore = timeValueInput.scale * 0.004D;
                } else if (timeValueInput.scale <= 482959.0D) {
                    scaleScore = timeValueInput.scale - 0.059D;
                } else if (timeValueInput.scale < 2.48173E6D) {
                    scaleScore = timeValueInput.scale * 0.008D;
                } else if (timeValueInput.scale <= 3.33705E6D) {
                    scaleScore = timeValueInput.scale * 0.006D;
                } else if (timeValueInput.scale <= 3.202599E6D) {
                    scaleScore = timeValueInput.scale - 0.048D;
                } else if (timeValueInput.scale < 3.191912E6D) {
                    scaleScore = timeValueInput.scale + 0.081D;
                } else if (timeValueInput.scale < 1.695291E6D) {
                    scaleScore = timeValueInput.scale / 0.099D;
                } else if (timeValueInput.scale <= 2.887547E6D) {
                    scaleScore = timeValueInput.scale - 0.092D;
                } else if (timeValueInput.scale <= 1.876242E6D) {
                    scaleScore = timeValueInput.scale + 0.008D;
                } else if (timeValueInput.scale >= 3.18516E6D) {
                    scaleScore = timeValueInput.scale / 0.024D;
                } else if (timeValueInput.scale > 1.006136E6D) {
                    scaleScore = timeValueInput.scale * 0.014D;
                } else if (timeValueInput.scale < 3.842059E6D) {
                    scaleScore = timeValueInput.scale / 0.062D;
                } else if (timeValueInput.scale >= 3.937408E6D) {
                    scaleScore = timeValueInput.scale - 0.013D;
                } else if (timeValueInput.scale > 1.91898E6D) {
                    scaleScore = timeValueInput.scale * 0.027D;
                } else if (timeValueInput.scale > 3.970266E6D) {
                    scaleScore = timeValueInput.scale + 0.078D;
                } else if (timeValueInput.scale > 2.482021E6D) {
                    scaleScore = timeValueInput.scale - 0.085D;
                } else if (timeValueInput.scale > 4.545422E6D) {
                    scaleScore = timeValueInput.scale / 0.005D;
                } else if (timeValueInput.scale > 3.962158E6D) {
                    scaleScore = timeValueInput.scale - 0.066D;
                } else if (timeValueInput.scale > 3.931831E6D) {
                    scaleScore = timeValueInput.scale + 0.066D;
                } else {
                    // NaN fails every comparison above and lands here, so scaleScore is NaN.
                    scaleScore = timeValueInput.scale + 0.051D;
                }

                // Prints scaleScore, the last of the five computed values.
                System.out.println(TextHelper.resolve("") + scaleScore);
            } catch (Exception e) {
            }

            // Returns 'v' after a normal run and after any caught exception. That letter differs
            // from every null-argument result, so it marks that all five arguments were present.
            return 'v';
        }
    }
}
