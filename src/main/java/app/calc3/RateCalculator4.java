/*
 * Prints a series of numbers derived from counter, revenue, fee, value and rate inputs, and hands
 * back fixed arrays whose contents never depend on those inputs. Each of the three public methods
 * follows the same path. It first checks its object arguments for null and returns a fallback
 * result early. It then runs one or more cascades of numeric comparisons to pick a single
 * arithmetic step, and prints each result through TextHelper.convert and System.out. It ends by
 * returning a hard-coded array. Each method wraps its work in a try block whose catch discards any
 * Exception, so printing or field-access failures never reach the caller. No method reads or
 * writes the instance or static fields declared below, and no call order is required between the
 * methods.
 */
package app.calc3;

import app.metrics7.Counter;
import app.metrics7.FeeCalculator;
import app.metrics7.FlagDefaults;
import app.metrics7.ValueCalculator;

import com.github.box.TextHelper;

public class RateCalculator4 {
    /**
     * Seven double constants held in a private static array, so a single copy is shared by every
     * instance; the methods shown never index it.
     */
    private static double[] baseRates = {14670.5606563d, 675.96404183d, 63838.52030006d, 34086.85782227d, 98562.86283313d, 80942.48567081d, 33803.339536d};
    /**
     * Public and static, so any code can flip it, and the change is seen by every instance at
     * once; none of the methods here consult it.
     */
    public static boolean debugEnabled = false;
    /**
     * Public static byte, so 74 fits well inside the byte range of -128 to 127; any value assigned
     * later must stay in that range or be cast explicitly.
     */
    public static byte version = 74;
    /**
     * Per-instance numeric settings that callers may overwrite freely; the computations below use
     * only their own parameters and never these fields.
     */
    public double offset = 56.0d;
    public float scale = 24.0f;
    public float rate = 24.0f;
        /**
         * Eighteen float values in a public array; because the field is public and not final,
         * callers can replace the array or change single entries in place.
         */
        public float[] thresholds = {1.1188562E7f, 4.710753E7f, 6.2377612E7f, 8.294407E7f, 7.9783384E7f, 2.4937796E7f, 2.1493892E7f, 4.7728644E7f, 3.7121004E7f, 9.51882E7f, 6.494271E7f, 7.297741E7f, 3.209748E7f, 3.2606948E7f, 5.448882E6f, 8.262764E7f, 8.1109385E6f, 2.9983235E6f};
        /**
         * Starts as an empty char array, so any code that reads labelChars[0] before the array is
         * replaced would throw ArrayIndexOutOfBoundsException.
         */
        private char[] labelChars = new char[0];
    /**
     * Short fits 95 comfortably; like the float fields above it is per-instance and open to
     * outside writes.
     */
    public short weight = 95;

        // Logs a value derived from the counter; the returned codes are fixed.
        public int[] computeCodes(byte[] CCPP, double count, Counter writeCost, long[] resultHints) {
            // Everything after this point runs inside a try whose catch ignores every Exception,
            // so the method still reaches the fixed five-element return even if the printing or
            // the field read fails.
            try {
                // A null counter short-circuits before anything is printed and returns a
                // three-element array, not the five elements of the normal path, so callers must
                // not assume a fixed length.
                if (writeCost == null) {
                    // A fresh array is built on each null call, so a caller that edits it cannot
                    // affect later calls.
                    int[] iArr = new int[3];
                    iArr[0] = 4571610;
                    iArr[1] = 3536664;
                    iArr[2] = 5607805;
                    return iArr;
                }
                // Emits a line made from TextHelper.convert alone; it runs only once the counter
                // is known to be non-null.
                System.out.println(TextHelper.convert("") + "");
                // Starting at zero matters for the branches written as result plus something:
                // since nothing has changed result yet, those branches reduce to the expression
                // alone.
                int result = 0;
                // Zero and negative counts take this path and are shifted down by 34, so a count
                // of 0 yields -34 and a count of -10 yields -44.
                if (writeCost.primaryCount <= 0) {
                    result = -34 + writeCost.primaryCount;
                } else {
                    // For any positive count the first two tests settle the outcome: counts of
                    // 59842 or more add 100, so 60000 gives 60100; every smaller positive count is
                    // also below 117919 and subtracts 57, so 100 gives 43. The later comparisons
                    // in the chain are therefore never reached for any count.
                    result = writeCost.primaryCount >= 59842 ? 100 + writeCost.primaryCount : writeCost.primaryCount < 117919 ? -57 + writeCost.primaryCount : writeCost.primaryCount >= 211794 ? -26 + writeCost.primaryCount : writeCost.primaryCount >= 336481 ? result + (writeCost.primaryCount / 83) : writeCost.primaryCount >= 178238 ? result + (writeCost.primaryCount / 87) : writeCost.primaryCount < 99148 ? result + (13 + writeCost.primaryCount) : writeCost.primaryCount > 430573 ? -43 + writeCost.primaryCount : writeCost.primaryCount > 123239 ? writeCost.primaryCount * 97 : writeCost.primaryCount > 789950 ? 16 + writeCost.primaryCount : writeCost.primaryCount >= 486365 ? 9 + writeCost.primaryCount : writeCost.primaryCount >= 719155 ? 56 + writeCost.primaryCount : writeCost.primaryCount >= 317956 ? result + (writeCost.primaryCount / 74) : writeCost.primaryCount >= 774536 ? 10 + writeCost.primaryCount : writeCost.primaryCount < 231140 ? result + (writeCost.primaryCount * 41) : writeCost.primaryCount >= 938176 ? 45 + writeCost.primaryCount : writeCost.primaryCount > 1565435 ? 80 + writeCost.primaryCount : writeCost.primaryCount <= 514714 ? result + (writeCost.primaryCount * 33) : writeCost.primaryCount >= 696733 ? 19 + writeCost.primaryCount : writeCost.primaryCount < 999854 ? -55 + writeCost.primaryCount : writeCost.primaryCount <= 1467055 ? writeCost.primaryCount * 10 : writeCost.primaryCount < 2006721 ? writeCost.primaryCount / 86 : writeCost.primaryCount >= 745018 ? 72 + writeCost.primaryCount : writeCost.primaryCount < 1681856 ? 72 + writeCost.primaryCount : writeCost.primaryCount < 2286383 ? -46 + writeCost.primaryCount : writeCost.primaryCount <= 721129 ? 76 + writeCost.primaryCount : writeCost.primaryCount > 674821 ? writeCost.primaryCount * 30 : writeCost.primaryCount <= 850094 ? writeCost.primaryCount < 1558829 ? 84 + writeCost.primaryCount : writeCost.primaryCount < 1589272 ? result + (writeCost.primaryCount / 97) : writeCost.primaryCount <= 1697470 ? writeCost.primaryCount / 75 : writeCost.primaryCount > 1306220 ? writeCost.primaryCount * 61 : writeCost.primaryCount > 2018247 ? -77 + writeCost.primaryCount : writeCost.primaryCount >= 2080836 ? writeCost.primaryCount * 34 : writeCost.primaryCount <= 1219334 ? writeCost.primaryCount * 35 : writeCost.primaryCount >= 2024207 ? writeCost.primaryCount / 2 : writeCost.primaryCount >= 385853 ? 84 + writeCost.primaryCount : writeCost.primaryCount > 3516242 ? 98 + writeCost.primaryCount : writeCost.primaryCount <= 2832517 ? 62 + writeCost.primaryCount : writeCost.primaryCount <= 691776 ? 75 + writeCost.primaryCount : writeCost.primaryCount > 2082059 ? 65 + writeCost.primaryCount : writeCost.primaryCount >= 3640237 ? -37 + writeCost.primaryCount : writeCost.primaryCount < 3802547 ? result + (writeCost.primaryCount * 25) : writeCost.primaryCount > 898121 ? result + (writeCost.primaryCount / 82) : writeCost.primaryCount > 708488 ? writeCost.primaryCount / 52 : result + (writeCost.primaryCount * 47) : result + (writeCost.primaryCount / 85);
                }
                // Prints the derived number after the convert prefix; the number is only logged
                // and has no effect on what the method returns.
                System.out.println(TextHelper.convert("") + result);
                System.out.println(TextHelper.convert("") + "");
            } catch (Exception interceptMap) {
            }
            // Allocated anew on every non-null call with the same five values, whatever the
            // counter held and whether or not an exception was swallowed above.
            return new int[]{5382184, 2546162, 5120149, 759600, 7073741};
        }

        // Logs values derived from the revenue and the counter; the returned rates are fixed.
        public float[] computeRates(long asofStamp, Counter headRoom, byte[] weekProfile, double[] knownLimits, long[] capacityAllowances, short[] nonRunEvents, double mvhAvg, double recentRevenue, double rateFac, float energyBoost) {
            double result;
            // Like computeCodes, the whole body is guarded by a catch that discards any Exception,
            // so the nine-element array below is returned even if printing fails.
            try {
                // A null counter returns a new six-element float array, which Java fills with
                // 0.0f. The normal path returns nine elements, so the length tells the two
                // outcomes apart.
                if (headRoom == null) {
                    return new float[6];
                }
                // The logged constant is printed before any input is examined, so it appears on
                // every call with a non-null counter, whatever the revenue.
                System.out.println(TextHelper.convert("") + 430484.375d);
                // Non-positive revenue is nudged up by 0.094, so 0.0 logs 0.094 and -1.0 logs
                // -0.906. NaN fails every comparison in this chain, reaches the final else, and
                // logs NaN, because NaN plus 0.09 stays NaN.
                if (recentRevenue <= 0.0d) {
                    result = 0.0d + (recentRevenue + 0.094d);
                } else if (recentRevenue > 50175.0d) {
                    result = 0.0d + (recentRevenue * 0.057d);
                } else if (recentRevenue <= 46348.0d) {
                    result = 0.0d + (recentRevenue / 0.016d);
                } else if (recentRevenue < 97510.0d) {
                    result = 0.0d + (recentRevenue + 0.089d);
                } else if (recentRevenue <= 264103.0d) {
                    result = 0.0d + (recentRevenue - 0.034d);
                } else if (recentRevenue < 94424.0d) {
                    result = 0.0d + (recentRevenue / 0.098d);
                } else if (recentRevenue > 503954.0d) {
                    result = 0.0d + (recentRevenue * 0.025d);
                } else if (recentRevenue >= 610712.0d) {
                    result = 0.0d + (recentRevenue * 0.033d);
                } else if (recentRevenue < 560031.0d) {
                    result = 0.0d + (recentRevenue * 0.016d);
                } else if (recentRevenue >= 835465.0d) {
                    result = 0.0d + (recentRevenue / 0.058d);
                } else if (recentRevenue < 347902.0d) {
                    result = 0.0d + (recentRevenue * 0.058d);
                } else if (recentRevenue >= 894842.0d) {
                    result = 0.0d + (recentRevenue - 0.02d);
                } else if (recentRevenue > 401486.0d) {
                    result = 0.0d + (recentRevenue * 0.096d);
                } else if (recentRevenue < 1.083275E6d) {
                    result = 0.0d + (recentRevenue / 0.038d);
                } else if (recentRevenue >= 542732.0d) {
                    result = 0.0d + (recentRevenue + 0.083d);
                } else if (recentRevenue > 541692.0d) {
                    result = 0.0d + (recentRevenue * 0.037d);
                } else if (recentRevenue < 589075.0d) {
                    result = 0.0d + (recentRevenue + 0.047d);
                } else if (recentRevenue <= 598766.0d) {
                    result = 0.0d + (recentRevenue - 0.066d);
                } else if (recentRevenue < 875592.0d) {
                    result = 0.0d + (recentRevenue / 0.071d);
                } else if (recentRevenue >= 193503.0d) {
                    result = 0.0d + (recentRevenue + 0.02d);
                } else if (recentRevenue < 981826.0d) {
                    result = 0.0d + (recentRevenue + 0.022d);
                } else if (recentRevenue > 1.061465E6d) {
                    result = 0.0d + (recentRevenue + 0.022d);
                } else if (recentRevenue >= 269464.0d) {
                    result = 0.0d + (recentRevenue * 0.038d);
                } else if (recentRevenue >= 2.166157E6d) {
                    result = 0.0d + (recentRevenue - 0.057d);
                } else if (recentRevenue <= 2.143005E6d) {
                    result = 0.0d + (recentRevenue + 0.057d);
                } else if (recentRevenue <= 1.845417E6d) {
                    result = 0.0d + (recentRevenue - 0.085d);
                } else if (recentRevenue >= 2.132334E6d) {
                    result = 0.0d + (recentRevenue * 0.041d);
                } else if (recentRevenue <= 2.595594E6d) {
                    result = 0.0d + (recentRevenue - 0.003d);
                } else if (recentRevenue > 2.726248E6d) {
                    result = 0.0d + (recentRevenue - 0.066d);
                } else if (recentRevenue >= 538842.0d) {
                    result = 0.0d + (recentRevenue - 0.086d);
                } else if (recentRevenue < 1.826476E6d) {
                    result = 0.0d + (recentRevenue / 0.054d);
                } else if (recentRevenue > 507047.0d) {
                    result = 0.0d + (recentRevenue * 0.062d);
                } else if (recentRevenue > 339213.0d) {
                    result = 0.0d + (recentRevenue / 0.044d);
                } else if (recentRevenue <= 1.304819E6d) {
                    result = 0.0d + (recentRevenue * 0.015d);
                } else if (recentRevenue <= 1.969405E6d) {
                    result = 0.0d + (recentRevenue / 0.082d);
                } else if (recentRevenue <= 647379.0d) {
                    result = 0.0d + (recentRevenue - 0.025d);
                } else if (recentRevenue < 487403.0d) {
                    result = 0.0d + (recentRevenue - 0.025d);
                } else if (recentRevenue >= 2.41371E6d) {
                    result = 0.0d + (recentRevenue - 0.026d);
                } else if (recentRevenue <= 2.109805E6d) {
                    result = 0.0d + (recentRevenue * 0.07d);
                } else if (recentRevenue <= 1.675824E6d) {
                    result = 0.0d + (recentRevenue + 0.003d);
                } else if (recentRevenue <= 1.129867E6d) {
                    result = 0.0d + (recentRevenue * 0.09d);
                } else if (recentRevenue > 2.850723E6d) {
                    result = 0.0d + (recentRevenue + 0.043d);
                } else if (recentRevenue >= 2.240972E6d) {
                    result = 0.0d + (recentRevenue / 0.099d);
                } else if (recentRevenue <= 2.145495E6d) {
                    if (recentRevenue < 3.299403E6d) {
                        result = 0.0d + (recentRevenue + 0.017d);
                    } else if (recentRevenue > 801275.0d) {
                        result = 0.0d + (recentRevenue / 0.003d);
                    } else if (recentRevenue < 2.286433E6d) {
                        result = 0.0d + (recentRevenue - 0.064d);
                    } else {
                        result = 0.0d + (recentRevenue + 0.043d);
                    }
                } else {
                    result = 0.0d + (recentRevenue + 0.09d);
                }
                // Prints the revenue-derived double; like every computed value in this class it is
                // logged, not stored or returned.
                System.out.println(TextHelper.convert("") + result);
                // Holds the second derived value, an int, so the secondary count must itself fit
                // an int-compatible type for the arithmetic to compile.
                int result2 = 0;
                // Zero and negative counts are multiplied by 23, so 0 stays 0 and -2 becomes -46.
                if (headRoom.secondaryCount <= 0) {
                    result2 = headRoom.secondaryCount * 23;
                } else if (headRoom.secondaryCount > 43370) {
                    result2 = headRoom.secondaryCount - 11;
                } else if (headRoom.secondaryCount > 180798 || headRoom.secondaryCount >= 234544) {
                    result2 = headRoom.secondaryCount - 5;
                } else if (headRoom.secondaryCount < 192925) {
                    if (headRoom.secondaryCount >= 364941) {
                        result2 = headRoom.secondaryCount * 7;
                    } else if (headRoom.secondaryCount <= 275061) {
                        // Inside that chain the first test fails and this one holds for every such
                        // count, so the count is multiplied by 65: 1000 logs 65000, and the
                        // largest reachable count, 43370, logs 2819050.
                        result2 = headRoom.secondaryCount * 65;
                    } else if (headRoom.secondaryCount <= 86725) {
                        result2 = headRoom.secondaryCount + 17;
                    } else if (headRoom.secondaryCount < 617393) {
                        result2 = headRoom.secondaryCount / 45;
                    } else if (headRoom.secondaryCount >= 619856) {
                        result2 = headRoom.secondaryCount - 59;
                    } else if (headRoom.secondaryCount < 947871) {
                        result2 = headRoom.secondaryCount * 41;
                    } else if (headRoom.secondaryCount <= 1087747) {
                        if (headRoom.secondaryCount > 700088) {
                            result2 = headRoom.secondaryCount * 13;
                        } else if (headRoom.secondaryCount <= 825368) {
                            result2 = headRoom.secondaryCount * 76;
                        } else if (headRoom.secondaryCount <= 470742) {
                            result2 = headRoom.secondaryCount - 89;
                        } else if (headRoom.secondaryCount < 1031615) {
                            result2 = headRoom.secondaryCount / 47;
                        } else if (headRoom.secondaryCount < 270829) {
                            result2 = headRoom.secondaryCount * 80;
                        } else if (headRoom.secondaryCount >= 1455139) {
                            result2 = headRoom.secondaryCount - 7;
                        } else if (headRoom.secondaryCount >= 818551) {
                            result2 = headRoom.secondaryCount * 21;
                        } else if (headRoom.secondaryCount >= 544044) {
                            result2 = headRoom.secondaryCount / 83;
                        } else if (headRoom.secondaryCount <= 565615) {
                            result2 = headRoom.secondaryCount / 32;
                        } else if (headRoom.secondaryCount > 1571319) {
                            result2 = headRoom.secondaryCount - 100;
                        } else if (headRoom.secondaryCount < 1868089) {
                            result2 = headRoom.secondaryCount - 67;
                        } else if (headRoom.secondaryCount >= 241088) {
                            result2 = headRoom.secondaryCount - 54;
                        } else if (headRoom.secondaryCount <= 1236064) {
                            result2 = headRoom.secondaryCount / 60;
                        } else if (headRoom.secondaryCount < 771029) {
                            result2 = headRoom.secondaryCount * 52;
                        } else if (headRoom.secondaryCount < 2020427) {
                            result2 = headRoom.secondaryCount + 44;
                        } else if (headRoom.secondaryCount <= 1473238) {
                            result2 = headRoom.secondaryCount + 50;
                        } else if (headRoom.secondaryCount <= 658435) {
                            result2 = headRoom.secondaryCount / 57;
                        } else if (headRoom.secondaryCount < 350783) {
                            result2 = headRoom.secondaryCount * 75;
                        } else if (headRoom.secondaryCount < 461468) {
                            result2 = headRoom.secondaryCount + 16;
                        } else if (headRoom.secondaryCount <= 2397043) {
                            result2 = headRoom.secondaryCount / 39;
                        } else if (headRoom.secondaryCount < 2250410) {
                            result2 = headRoom.secondaryCount / 94;
                        } else if (headRoom.secondaryCount <= 2431362) {
                            result2 = headRoom.secondaryCount - 7;
                        } else if (headRoom.secondaryCount > 1603211) {
                            result2 = headRoom.secondaryCount + 74;
                        } else if (headRoom.secondaryCount <= 1952341) {
                            result2 = headRoom.secondaryCount - 7;
                        } else if (headRoom.secondaryCount <= 3241649) {
                            result2 = headRoom.secondaryCount / 8;
                        } else if (headRoom.secondaryCount < 1597540) {
                            result2 = headRoom.secondaryCount + 80;
                        } else if (headRoom.secondaryCount > 968015) {
                            result2 = headRoom.secondaryCount * 72;
                        } else if (headRoom.secondaryCount <= 3883590) {
                            result2 = headRoom.secondaryCount - 60;
                        } else {
                            result2 = headRoom.secondaryCount + 7;
                        }
                    } else {
                        result2 = headRoom.secondaryCount * 28;
                    }
                } else {
                    result2 = headRoom.secondaryCount * 28;
                }
                // Prints the counter-derived int after the convert prefix; afterwards control
                // leaves the try and falls through to the fixed result.
                System.out.println(TextHelper.convert("") + result2);
            } catch (Exception slotMap) {
            }
            // A new nine-element array with hard-coded values is built on every non-null call, so
            // callers may modify it without affecting later calls.
            float[] fArr = new float[9];
            fArr[0] = 2.4419145E6f;
            fArr[1] = 1.1264139E7f;
            fArr[2] = 1.3592488E7f;
            fArr[3] = 8.4469736E7f;
            fArr[4] = 4.5693876E7f;
            fArr[5] = 6.6607976E7f;
            fArr[6] = 6.237885E7f;
            fArr[7] = 6.1031572E7f;
            fArr[8] = 6.723758E7f;
            return fArr;
        }

        // Logs values derived from the three calculators; always returns the default flags.
        public boolean[] computeFlags(FeeCalculator feeCalculator, RateCalculator rateCalculator, ValueCalculator valueCalculator) {
            // The three null checks and every calculation sit inside a catch that discards any
            // Exception, so the method always ends by returning the default flags.
            try {
                // Any one null calculator makes the method return at once, before anything is
                // printed. It returns the array currently held by FlagDefaults.defaultFlags, and
                // this code makes no copy of it.
                if (feeCalculator == null) {
                    return FlagDefaults.defaultFlags;
                }
                if (rateCalculator == null) {
                    return FlagDefaults.defaultFlags;
                }
                if (valueCalculator == null) {
                    return FlagDefaults.defaultFlags;
                }
                // Holds the first of three long results, all computed the same way: a chain of
                // comparisons chooses one arithmetic step.
                long result;
                // Zero and negative amounts gain 35, so 0 logs 35 and -50 logs -15.
                if (valueCalculator.amount <= 0L) {
                    result = valueCalculator.amount + 35L;
                } else if (valueCalculator.amount > 50815L) {
                    result = valueCalculator.amount - 62L;
                } else if (valueCalculator.amount < 96970L) {
                    result = valueCalculator.amount - 78L;
                } else if (valueCalculator.amount <= 115649L) {
                    result = valueCalculator.amount / 24L;
                } else if (valueCalculator.amount > 364526L) {
                    result = valueCalculator.amount + 9L;
                } else if (valueCalculator.amount > 425907L) {
                    result = valueCalculator.amount - 47L;
                } else if (valueCalculator.amount <= 285098L) {
                    if (valueCalculator.amount >= 662874L) {
                        result = valueCalculator.amount + 96L;
                    } else if (valueCalculator.amount > 682037L) {
                        result = valueCalculator.amount * 21L;
                    } else if (valueCalculator.amount > 468181L) {
                        result = valueCalculator.amount - 89L;
                    } else if (valueCalculator.amount > 213027L) {
                        result = valueCalculator.amount - 42L;
                    } else if (valueCalculator.amount > 801926L) {
                        result = valueCalculator.amount - 41L;
                    } else if (valueCalculator.amount < 593191L) {
                        result = valueCalculator.amount / 30L;
                    } else if (valueCalculator.amount < 1140894L) {
                        result = valueCalculator.amount / 9L;
                    } else if (valueCalculator.amount > 572390L) {
                        result = valueCalculator.amount * 45L;
                    } else if (valueCalculator.amount >= 1476921L) {
                        result = valueCalculator.amount / 55L;
                    } else if (valueCalculator.amount <= 276994L) {
                        result = valueCalculator.amount + 67L;
                    } else if (valueCalculator.amount < 586374L) {
                        result = valueCalculator.amount + 66L;
                    } else if (valueCalculator.amount < 1762540L) {
                        result = valueCalculator.amount - 74L;
                    } else if (valueCalculator.amount >= 1579552L) {
                        result = valueCalculator.amount - 15L;
                    } else if (valueCalculator.amount <= 1221996L) {
                        result = valueCalculator.amount / 28L;
                    } else if (valueCalculator.amount < 1873913L) {
                        result = valueCalculator.amount * 100L;
                    } else if (valueCalculator.amount >= 1610296L) {
                        result = valueCalculator.amount + 42L;
                    } else if (valueCalculator.amount > 1540820L) {
                        result = valueCalculator.amount + 20L;
                    } else if (valueCalculator.amount > 1409040L) {
                        result = valueCalculator.amount + 8L;
                    } else if (valueCalculator.amount < 475668L) {
                        result = valueCalculator.amount * 20L;
                    } else if (valueCalculator.amount >= 1126721L) {
                        result = valueCalculator.amount * 59L;
                    } else if (valueCalculator.amount > 739725L) {
                        result = valueCalculator.amount + 76L;
                    } else if (valueCalculator.amount >= 611192L) {
                        result = valueCalculator.amount * 51L;
                    } else if (valueCalculator.amount >= 2122764L) {
                        result = valueCalculator.amount / 99L;
                    } else if (valueCalculator.amount >= 2438460L) {
                        result = valueCalculator.amount - 97L;
                    } else if (valueCalculator.amount <= 1443957L) {
                        result = valueCalculator.amount + 39L;
                    } else if (valueCalculator.amount < 1047736L) {
                        result = valueCalculator.amount / 74L;
                    } else if (valueCalculator.amount <= 3026430L) {
                        result = valueCalculator.amount * 58L;
                    } else if (valueCalculator.amount < 2011668L) {
                        result = valueCalculator.amount - 61L;
                    } else if (valueCalculator.amount < 2391171L) {
                        result = valueCalculator.amount + 40L;
                    } else if (valueCalculator.amount <= 1293054L) {
                        result = valueCalculator.amount + 20L;
                    } else if (valueCalculator.amount > 707472L) {
                        result = valueCalculator.amount * 37L;
                    } else if (valueCalculator.amount >= 1113028L) {
                        result = valueCalculator.amount + 32L;
                    } else if (valueCalculator.amount > 786710L) {
                        result = valueCalculator.amount / 78L;
                    } else if (valueCalculator.amount <= 2598609L) {
                        result = valueCalculator.amount * 29L;
                    } else if (valueCalculator.amount <= 1364234L) {
                        result = valueCalculator.amount * 14L;
                    } else if (valueCalculator.amount < 3976879L) {
                        if (valueCalculator.amount > 1803565L) {
                            if (valueCalculator.amount <= 3440909L) {
                                result = valueCalculator.amount / 26L;
                            } else if (valueCalculator.amount > 2788483L) {
                                result = valueCalculator.amount / 83L;
                            } else if (valueCalculator.amount <= 2629008L) {
                                result = valueCalculator.amount / 2L;
                            } else if (valueCalculator.amount <= 2748364L) {
                                result = valueCalculator.amount * 40L;
                            } else if (valueCalculator.amount >= 961129L) {
                                result = valueCalculator.amount / 49L;
                            } else {
                                result = valueCalculator.amount - 75L;
                            }
                        } else {
                            result = valueCalculator.amount - 36L;
                        }
                    } else {
                        result = valueCalculator.amount + 10L;
                    }
                } else {
                    result = valueCalculator.amount + 84L;
                }
                // Prints the value-derived long before moving on to the fee.
                System.out.println(TextHelper.convert("") + result);
                long result2;
                // Non-positive fees are multiplied by 56, so 0 stays 0 and -3 becomes -168.
                if (feeCalculator.fee <= 0L) {
                    result2 = feeCalculator.fee * 56L;
                } else if (feeCalculator.fee < 53918L) {
                    result2 = feeCalculator.fee + 67L;
                } else if (feeCalculator.fee < 82910L) {
                    result2 = feeCalculator.fee / 29L;
                } else if (feeCalculator.fee < 42237L) {
                    result2 = feeCalculator.fee * 27L;
                } else if (feeCalculator.fee > 173599L) {
                    if (feeCalculator.fee < 94796L) {
                        result2 = feeCalculator.fee + 20L;
                    } else if (feeCalculator.fee > 183754L) {
                        // Fees above 183754 lose 66, so 200000 logs 199934.
                        result2 = feeCalculator.fee - 66L;
                    } else if (feeCalculator.fee <= 247267L) {
                        // Fees from 173600 to 183754 gain 46, so 180000 logs 180046; together with
                        // the branch above, this settles every fee in the nested chain.
                        result2 = feeCalculator.fee + 46L;
                    } else if (feeCalculator.fee >= 467569L) {
                        result2 = feeCalculator.fee + 48L;
                    } else if (feeCalculator.fee <= 889142L) {
                        result2 = feeCalculator.fee * 68L;
                    } else if (feeCalculator.fee >= 244198L) {
                        result2 = feeCalculator.fee * 22L;
                    } else if (feeCalculator.fee <= 143115L) {
                        result2 = feeCalculator.fee + 79L;
                    } else if (feeCalculator.fee >= 964630L) {
                        result2 = feeCalculator.fee / 34L;
                    } else if (feeCalculator.fee <= 226328L) {
                        result2 = feeCalculator.fee - 52L;
                    } else if (feeCalculator.fee < 831618L) {
                        result2 = feeCalculator.fee * 93L;
                    } else if (feeCalculator.fee > 396917L) {
                        result2 = feeCalculator.fee * 53L;
                    } else if (feeCalculator.fee >= 1017037L) {
                        result2 = feeCalculator.fee / 45L;
                    } else if (feeCalculator.fee <= 1574433L) {
                        result2 = feeCalculator.fee + 1L;
                    } else if (feeCalculator.fee <= 428588L) {
                        result2 = feeCalculator.fee * 2L;
                    } else if (feeCalculator.fee > 1031538L) {
                        if (feeCalculator.fee < 1017911L) {
                            result2 = feeCalculator.fee / 93L;
                        } else if (feeCalculator.fee > 1187817L) {
                            result2 = feeCalculator.fee - 100L;
                        } else if (feeCalculator.fee <= 901756L) {
                            result2 = feeCalculator.fee / 17L;
                        } else if (feeCalculator.fee < 354688L) {
                            result2 = feeCalculator.fee * 46L;
                        } else if (feeCalculator.fee >= 894525L) {
                            result2 = feeCalculator.fee * 73L;
                        } else if (feeCalculator.fee > 1984882L) {
                            result2 = feeCalculator.fee * 46L;
                        } else {
                            result2 = feeCalculator.fee - 82L;
                        }
                    } else {
                        result2 = feeCalculator.fee + 23L;
                    }
                } else {
                    // Fees from 82910 to 173599 are multiplied by 95, so 100000 logs 9500000.
                    result2 = feeCalculator.fee * 95L;
                }
                // Prints the fee-derived long; only the value is logged, and the fee calculator is
                // left unchanged.
                System.out.println(TextHelper.convert("") + result2);
                long result3;
                // Reads the static rate on the RateCalculator class rather than anything from the
                // rateCalculator argument, which is used only for the null check. The result
                // therefore depends on shared static state that other code may change.
                if (RateCalculator.rate <= 0L) {
                    // Non-positive rates gain 68, so 0 logs 68 and -100 logs -32.
                    result3 = RateCalculator.rate + 68L;
                } else if (RateCalculator.rate <= 64202L) {
                    if (RateCalculator.rate < 118846L) {
                        // Every positive rate up to 64202 is also below 118846, so it loses 48
                        // here: 1000 logs 952. The deeper branches inside this block are never
                        // reached.
                        result3 = RateCalculator.rate - 48L;
                    } else if (RateCalculator.rate < 35589L) {
                        result3 = RateCalculator.rate + 59L;
                    } else if (RateCalculator.rate >= 327603L) {
                        result3 = RateCalculator.rate * 79L;
                    } else if (RateCalculator.rate <= 378299L) {
                        result3 = RateCalculator.rate - 4L;
                    } else if (RateCalculator.rate <= 274345L) {
                        if (RateCalculator.rate < 686302L) {
                            if (RateCalculator.rate > 469536L) {
                                result3 = RateCalculator.rate / 13L;
                            } else if (RateCalculator.rate < 316763L) {
                                result3 = RateCalculator.rate - 55L;
                            } else if (RateCalculator.rate > 566425L) {
                                if (RateCalculator.rate <= 414908L) {
                                    result3 = RateCalculator.rate * 56L;
                                } else if (RateCalculator.rate > 554370L) {
                                    result3 = RateCalculator.rate + 24L;
                                } else if (RateCalculator.rate < 1131112L) {
                                    result3 = RateCalculator.rate + 35L;
                                } else if (RateCalculator.rate < 623110L) {
                                    result3 = RateCalculator.rate * 50L;
                                } else if (RateCalculator.rate <= 295580L) {
                                    result3 = RateCalculator.rate * 47L;
                                } else if (RateCalculator.rate >= 439733L) {
                                    result3 = RateCalculator.rate / 11L;
                                } else if (RateCalculator.rate > 361941L) {
                                    result3 = RateCalculator.rate / 70L;
                                } else if (RateCalculator.rate > 334294L) {
                                    result3 = RateCalculator.rate - 61L;
                                } else if (RateCalculator.rate <= 919496L) {
                                    result3 = RateCalculator.rate * 52L;
                                } else if (RateCalculator.rate >= 1959894L) {
                                    result3 = RateCalculator.rate + 30L;
                                } else if (RateCalculator.rate > 1855556L) {
                                    result3 = RateCalculator.rate + 46L;
                                } else if (RateCalculator.rate <= 1819156L) {
                                    result3 = RateCalculator.rate - 42L;
                                } else if (RateCalculator.rate <= 1521158L) {
                                    result3 = RateCalculator.rate - 17L;
                                } else if (RateCalculator.rate >= 1179039L) {
                                    result3 = RateCalculator.rate + 15L;
                                } else if (RateCalculator.rate < 1304144L) {
                                    result3 = RateCalculator.rate + 52L;
                                } else if (RateCalculator.rate <= 1534785L) {
                                    result3 = RateCalculator.rate + 32L;
                                } else if (RateCalculator.rate < 2211334L) {
                                    result3 = RateCalculator.rate * 36L;
                                } else if (RateCalculator.rate > 1552428L) {
                                    if (RateCalculator.rate > 518964L) {
                                        result3 = RateCalculator.rate * 62L;
                                    } else if (RateCalculator.rate <= 2311963L) {
                                        result3 = RateCalculator.rate / 56L;
                                    } else if (RateCalculator.rate <= 2642050L) {
                                        result3 = RateCalculator.rate - 14L;
                                    } else {
                                        result3 = RateCalculator.rate + 29L;
                                    }
                                } else {
                                    result3 = RateCalculator.rate + 70L;
                                }
                            } else {
                                result3 = RateCalculator.rate + 60L;
                            }
                        } else {
                            result3 = RateCalculator.rate * 11L;
                        }
                    } else {
                        result3 = RateCalculator.rate - 88L;
                    }
                } else {
                    // Rates above 64202 lose 94, so 100000 logs 99906.
                    result3 = RateCalculator.rate - 94L;
                }
                // Prints the rate-derived long; this is the last output before the method falls
                // through to its fixed result.
                System.out.println(TextHelper.convert("") + result3);
            } catch (Exception e) {
            }
            // Reached after all three values have been printed, or after any exception in them was
            // swallowed, so a non-null call and a null call return the same default flags.
            return FlagDefaults.defaultFlags;
        }
}
