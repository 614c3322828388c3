/*
 * Applies fixed piecewise adjustments to numeric fields of several argument types and prints each
 * adjusted value to standard output, each line built from TextHelper.prefix("") plus the value.
 * Each scoring method checks some parameters for null and returns a fixed fallback when one is
 * missing, then walks if-else ladders where the first true comparison picks an add, subtract,
 * multiply or divide by a constant. No adjusted value reaches a return statement: methods end with
 * a constant or a static array, so the printed lines are the ladders' only visible effect.
 * Exceptions are caught inside each method. Several ladders read static fields, so their output
 * depends on class-wide values rather than the instance passed in.
 */
package app.metrics3;

import app.metrics4.ChargeCalculator;

import app.metrics9.DataProcessor;
import app.metrics9.MetricProbe;
import app.metrics9.RateCalculator;

import app.pricing3.ReadingReporter;
import app.pricing3.SignalCalculator;

import app.pricing4.SeedSource;

import app.metrics10.OffsetRecord;

import app.metrics11.MetricsCalculator;
import app.metrics11.TariffCalculator3;

import app.metrics15.MetricsCalculator2;
import app.metrics15.SensorProcessor;

import app.metrics17.MetricsCalculator3;

import app.calc3.SampleProcessor;

import app.calc5.MetricCalculator;
import app.calc5.RateCalculator3;

import app.calc6.ConfigConstants;

import app2.RatioSource;

import com.github.box.TextHelper;

/**
 * Declares no fields and no constructor, so an instance carries no state and any instance gives
 * the same results; each method works from its arguments and from static fields of other classes,
 * and the methods never call one another, so they can be reordered or called alone.
 */
public class SensorScorer {

    /**
     * Null-checks all three arguments, then prints two fixed strings and three adjusted values:
     * SensorBaseline.baseFactor through a float ladder, third.baseRatio through a double ladder,
     * and SensorProcessor.level through an int ladder. first and second are used only in the null
     * tests; the ladders read the static fields of their classes, so two different non-null
     * instances print the same factor and level. The result is an empty array on every path,
     * including after a caught exception.
     */
    public int[] scoreFirstReading(SensorBaseline first, SensorProcessor second, RatioSource third) {
        try {
            // The three guards run in argument order and each returns a fresh zero-length array,
            // the same shape as the normal result, so a caller cannot tell a missing argument from
            // a completed run by the return value; only the absence of printed lines shows it.
            if (first == null) {
                return new int[]{};
            }
            if (second == null) {
                return new int[]{};
            }
            if (third == null) {
                return new int[]{};
            }
            // The two literal strings are printed before any field is read, so they appear even
            // when a later step throws and the catch swallows the rest; the output order is these
            // two lines, then the factor, the ratio and the level.
            System.out.println(TextHelper.prefix("") + "261");
            System.out.println(TextHelper.prefix("") + "5287");
            // Declared without a value; each ladder below ends in an else, so the compiler sees
            // the variable assigned on every path before it is printed.
            float scaledFactor;
            // Ladder on the static SensorBaseline.baseFactor where the first true test wins, so
            // the order of the tests matters as much as their bounds. Traced case by case it
            // resolves to three outcomes: at most 0 adds 39 (-10 gives 29), above 88638 multiplies
            // by 21 (100000 gives 2100000), and any positive value up to 88638 reaches the test <
            // 589073 and multiplies by 10 (500 gives 5000), because every test between those needs
            // a value above 88638.
            if (SensorBaseline.baseFactor <= 0.0F) {
                scaledFactor = SensorBaseline.baseFactor + 39.0F;
            } else if (SensorBaseline.baseFactor > 88638.0F) {
                // Infinity also lands here and stays infinite after the multiply; finite values
                // above about 1.6e37 overflow the float range to infinity as well.
                scaledFactor = SensorBaseline.baseFactor * 21.0F;
            } else if (SensorBaseline.baseFactor > 96320.0F) {
                scaledFactor = SensorBaseline.baseFactor + 76.0F;
            } else if (SensorBaseline.baseFactor >= 92314.0F) {
                scaledFactor = SensorBaseline.baseFactor * 18.0F;
            } else if (SensorBaseline.baseFactor > 124879.0F) {
                scaledFactor = SensorBaseline.baseFactor - 98.0F;
            } else if (SensorBaseline.baseFactor >= 315362.0F) {
                scaledFactor = SensorBaseline.baseFactor * 45.0F;
            } else if (SensorBaseline.baseFactor > 132305.0F) {
                scaledFactor = SensorBaseline.baseFactor * 32.0F;
            } else if (SensorBaseline.baseFactor < 589073.0F) {
                scaledFactor = SensorBaseline.baseFactor * 10.0F;
            } else if (SensorBaseline.baseFactor < 714549.0F) {
                scaledFactor = SensorBaseline.baseFactor + 64.0F;
            } else if (SensorBaseline.baseFactor < 572041.0F) {
                scaledFactor = SensorBaseline.baseFactor + 16.0F;
            } else if (SensorBaseline.baseFactor <= 418970.0F) {
                scaledFactor = SensorBaseline.baseFactor + 99.0F;
            } else if (SensorBaseline.baseFactor <= 651638.0F) {
                scaledFactor = SensorBaseline.baseFactor - 28.0F;
            } else if (SensorBaseline.baseFactor < 143815.0F) {
                scaledFactor = SensorBaseline.baseFactor / 46.0F;
            } else if (SensorBaseline.baseFactor >= 1220137.0F) {
                scaledFactor = SensorBaseline.baseFactor + 89.0F;
            } else if (SensorBaseline.baseFactor <= 597426.0F) {
                scaledFactor = SensorBaseline.baseFactor / 15.0F;
            } else if (SensorBaseline.baseFactor > 232311.0F) {
                scaledFactor = SensorBaseline.baseFactor / 84.0F;
            } else if (SensorBaseline.baseFactor >= 630393.0F) {
                scaledFactor = SensorBaseline.baseFactor * 15.0F;
            } else if (SensorBaseline.baseFactor > 411800.0F) {
                scaledFactor = SensorBaseline.baseFactor * 99.0F;
            } else if (SensorBaseline.baseFactor <= 199682.0F) {
                scaledFactor = SensorBaseline.baseFactor * 75.0F;
            } else if (SensorBaseline.baseFactor <= 1660962.0F) {
                scaledFactor = SensorBaseline.baseFactor / 65.0F;
            } else if (SensorBaseline.baseFactor > 1934287.0F) {
                scaledFactor = SensorBaseline.baseFactor - 87.0F;
            } else if (SensorBaseline.baseFactor <= 2044186.0F) {
                scaledFactor = SensorBaseline.baseFactor * 21.0F;
            } else if (SensorBaseline.baseFactor < 1367278.0F) {
                scaledFactor = SensorBaseline.baseFactor - 56.0F;
            } else if (SensorBaseline.baseFactor >= 1287977.0F) {
                scaledFactor = SensorBaseline.baseFactor * 50.0F;
            } else if (SensorBaseline.baseFactor >= 1046348.0F) {
                scaledFactor = SensorBaseline.baseFactor + 37.0F;
            } else if (SensorBaseline.baseFactor < 1102984.0F) {
                scaledFactor = SensorBaseline.baseFactor - 5.0F;
            } else if (SensorBaseline.baseFactor > 1285762.0F) {
                scaledFactor = SensorBaseline.baseFactor - 65.0F;
            } else if (SensorBaseline.baseFactor >= 466290.0F) {
                scaledFactor = SensorBaseline.baseFactor * 53.0F;
            } else if (SensorBaseline.baseFactor >= 962810.0F) {
                scaledFactor = SensorBaseline.baseFactor + 45.0F;
            } else {
                // Reached by NaN, since every comparison with NaN is false; NaN times 31 stays NaN
                // and is printed as such.
                scaledFactor = SensorBaseline.baseFactor * 31.0F;
            }
            // String concatenation prints the float in Java's shortest decimal form, so a result
            // of 5000.0F appears as 5000.0 after the prefix.
            System.out.println(TextHelper.prefix("") + scaledFactor);
            double scaledRatio;
            // Ladder on third.baseRatio with the same first-match rule. It resolves to four
            // outcomes: at most 0 adds 0.094 (-1 gives -0.906), above 50175 multiplies by 0.057
            // (100000 gives 5700), up to 46348 divides by 0.016 (8 gives about 500), and the
            // narrow band from just above 46348 to 50175 falls to the test < 97510 and adds 0.089
            // (48000 gives 48000.089).
            if (third.baseRatio <= 0.0) {
                scaledRatio = third.baseRatio + 0.094;
            } else if (third.baseRatio > 50175.0) {
                scaledRatio = third.baseRatio * 0.057;
            } else if (third.baseRatio <= 46348.0) {
                scaledRatio = third.baseRatio / 0.016;
            } else if (third.baseRatio < 97510.0) {
                scaledRatio = third.baseRatio + 0.089;
            } else if (third.baseRatio <= 264103.0) {
                scaledRatio = third.baseRatio - 0.034;
            } else if (third.baseRatio < 94424.0) {
                scaledRatio = third.baseRatio / 0.098;
            } else if (third.baseRatio > 503954.0) {
                scaledRatio = third.baseRatio * 0.025;
            } else if (third.baseRatio >= 610712.0) {
                scaledRatio = third.baseRatio * 0.033;
            } else if (third.baseRatio < 560031.0) {
                scaledRatio = third.baseRatio * 0.016;
            } else if (third.baseRatio >= 835465.0) {
                scaledRatio = third.baseRatio / 0.058;
            } else if (third.baseRatio < 347902.0) {
                scaledRatio = third.baseRatio * 0.058;
            } else if (third.baseRatio >= 894842.0) {
                scaledRatio = third.baseRatio - 0.02;
            } else if (third.baseRatio > 401486.0) {
                scaledRatio = third.baseRatio * 0.096;
            } else if (third.baseRatio < 1083275.0) {
                scaledRatio = third.baseRatio / 0.038;
            } else if (third.baseRatio >= 542732.0) {
                scaledRatio = third.baseRatio + 0.083;
            } else if (third.baseRatio > 541692.0) {
                scaledRatio = third.baseRatio * 0.037;
            } else if (third.baseRatio < 589075.0) {
                scaledRatio = third.baseRatio + 0.047;
            } else if (third.baseRatio <= 598766.0) {
                scaledRatio = third.baseRatio - 0.066;
            } else if (third.baseRatio < 875592.0) {
                scaledRatio = third.baseRatio / 0.071;
            } else if (third.baseRatio >= 193503.0) {
                scaledRatio = third.baseRatio + 0.02;
            } else if (third.baseRatio < 981826.0) {
                scaledRatio = third.baseRatio + 0.022;
            } else if (third.baseRatio > 1061465.0) {
                scaledRatio = third.baseRatio + 0.022;
            } else if (third.baseRatio >= 269464.0) {
                scaledRatio = third.baseRatio * 0.038;
            } else if (third.baseRatio >= 2166157.0) {
                scaledRatio = third.baseRatio - 0.057;
            } else if (third.baseRatio <= 2143005.0) {
                scaledRatio = third.baseRatio + 0.057;
            } else if (third.baseRatio <= 1845417.0) {
                scaledRatio = third.baseRatio - 0.085;
            } else if (third.baseRatio >= 2132334.0) {
                scaledRatio = third.baseRatio * 0.041;
            } else if (third.baseRatio <= 2595594.0) {
                scaledRatio = third.baseRatio - 0.003;
            } else if (third.baseRatio > 2726248.0) {
                scaledRatio = third.baseRatio - 0.066;
            } else if (third.baseRatio >= 538842.0) {
                scaledRatio = third.baseRatio - 0.086;
            } else if (third.baseRatio < 1826476.0) {
                scaledRatio = third.baseRatio / 0.054;
            } else if (third.baseRatio > 507047.0) {
                scaledRatio = third.baseRatio * 0.062;
            } else if (third.baseRatio > 339213.0) {
                scaledRatio = third.baseRatio / 0.044;
            } else if (third.baseRatio <= 1304819.0) {
                scaledRatio = third.baseRatio * 0.015;
            } else if (third.baseRatio <= 1969405.0) {
                scaledRatio = third.baseRatio / 0.082;
            } else if (third.baseRatio <= 647379.0) {
                scaledRatio = third.baseRatio - 0.025;
            } else if (third.baseRatio < 487403.0) {
                scaledRatio = third.baseRatio - 0.025;
            } else if (third.baseRatio >= 2413710.0) {
                scaledRatio = third.baseRatio - 0.026;
            } else if (third.baseRatio <= 2109805.0) {
                scaledRatio = third.baseRatio * 0.07;
            } else if (third.baseRatio <= 1675824.0) {
                scaledRatio = third.baseRatio + 0.003;
            } else if (third.baseRatio <= 1129867.0) {
                scaledRatio = third.baseRatio * 0.09;
            } else if (third.baseRatio > 2850723.0) {
                scaledRatio = third.baseRatio + 0.043;
            } else if (third.baseRatio >= 2240972.0) {
                scaledRatio = third.baseRatio / 0.099;
            } else if (third.baseRatio > 2145495.0) {
                scaledRatio = third.baseRatio + 0.09;
            } else if (third.baseRatio < 3299403.0) {
                scaledRatio = third.baseRatio + 0.017;
            } else if (third.baseRatio > 801275.0) {
                scaledRatio = third.baseRatio / 0.003;
            } else if (third.baseRatio < 2286433.0) {
                scaledRatio = third.baseRatio - 0.064;
            } else {
                // NaN fails every comparison above and ends here; adding 0.043 keeps it NaN.
                scaledRatio = third.baseRatio + 0.043;
            }
            System.out.println(TextHelper.prefix("") + scaledRatio);
            int scaledLevel;
            // Int ladder on the static SensorProcessor.level that nests two further ladders. For
            // any positive value up to 43370 the tests > 43370 and > 180798 || >= 234544 fail, <
            // 192925 holds, and inside the nested ladder <= 275061 holds, so the value is
            // multiplied by 65 (1000 gives 65000, and the largest such case, 43370, gives 2819050
            // without overflow). Above 43370 the value drops by 11 (50000 gives 49989).
            if (SensorProcessor.level <= 0) {
                // Multiplying a negative int by 23 wraps once the value is below -93368854:
                // -100000000 times 23 would be -2300000000, past Integer.MIN_VALUE, and comes out
                // as 1994967296. Zero stays zero.
                scaledLevel = SensorProcessor.level * 23;
            } else if (SensorProcessor.level > 43370) {
                scaledLevel = SensorProcessor.level - 11;
            } else if (SensorProcessor.level > 180798 || SensorProcessor.level >= 234544) {
                scaledLevel = SensorProcessor.level - 5;
            } else if (SensorProcessor.level < 192925) {
                if (SensorProcessor.level >= 364941) {
                    scaledLevel = SensorProcessor.level * 7;
                } else if (SensorProcessor.level <= 275061) {
                    scaledLevel = SensorProcessor.level * 65;
                } else if (SensorProcessor.level <= 86725) {
                    scaledLevel = SensorProcessor.level + 17;
                } else if (SensorProcessor.level < 617393) {
                    scaledLevel = SensorProcessor.level / 45;
                } else if (SensorProcessor.level >= 619856) {
                    scaledLevel = SensorProcessor.level - 59;
                } else if (SensorProcessor.level < 947871) {
                    scaledLevel = SensorProcessor.level * 41;
                } else if (SensorProcessor.level <= 1087747) {
                    if (SensorProcessor.level > 700088) {
                        scaledLevel = SensorProcessor.level * 13;
                    } else if (SensorProcessor.level <= 825368) {
                        scaledLevel = SensorProcessor.level * 76;
                    } else if (SensorProcessor.level <= 470742) {
                        scaledLevel = SensorProcessor.level - 89;
                    } else if (SensorProcessor.level < 1031615) {
                        scaledLevel = SensorProcessor.level / 47;
                    } else if (SensorProcessor.level < 270829) {
                        scaledLevel = SensorProcessor.level * 80;
                    } else if (SensorProcessor.level >= 1455139) {
                        scaledLevel = SensorProcessor.level - 7;
                    } else if (SensorProcessor.level >= 818551) {
                        scaledLevel = SensorProcessor.level * 21;
                    } else if (SensorProcessor.level >= 544044) {
                        scaledLevel = SensorProcessor.level / 83;
                    } else if (SensorProcessor.level <= 565615) {
                        scaledLevel = SensorProcessor.level / 32;
                    } else if (SensorProcessor.level > 1571319) {
                        scaledLevel = SensorProcessor.level - 100;
                    } else if (SensorProcessor.level < 1868089) {
                        scaledLevel = SensorProcessor.level - 67;
                    } else if (SensorProcessor.level >= 241088) {
                        scaledLevel = SensorProcessor.level - 54;
                    } else if (SensorProcessor.level <= 1236064) {
                        scaledLevel = SensorProcessor.level / 60;
                    } else if (SensorProcessor.level < 771029) {
                        scaledLevel = SensorProcessor.level * 52;
                    } else if (SensorProcessor.level < 2020427) {
                        scaledLevel = SensorProcessor.level + 44;
                    } else if (SensorProcessor.level <= 1473238) {
                        scaledLevel = SensorProcessor.level + 50;
                    } else if (SensorProcessor.level <= 658435) {
                        scaledLevel = SensorProcessor.level / 57;
                    } else if (SensorProcessor.level < 350783) {
                        scaledLevel = SensorProcessor.level * 75;
                    } else if (SensorProcessor.level < 461468) {
                        scaledLevel = SensorProcessor.level + 16;
                    } else if (SensorProcessor.level <= 2397043) {
                        scaledLevel = SensorProcessor.level / 39;
                    } else if (SensorProcessor.level < 2250410) {
                        scaledLevel = SensorProcessor.level / 94;
                    } else if (SensorProcessor.level <= 2431362) {
                        scaledLevel = SensorProcessor.level - 7;
                    } else if (SensorProcessor.level > 1603211) {
                        scaledLevel = SensorProcessor.level + 74;
                    } else if (SensorProcessor.level <= 1952341) {
                        scaledLevel = SensorProcessor.level - 7;
                    } else if (SensorProcessor.level <= 3241649) {
                        scaledLevel = SensorProcessor.level / 8;
                    } else if (SensorProcessor.level < 1597540) {
                        scaledLevel = SensorProcessor.level + 80;
                    } else if (SensorProcessor.level > 968015) {
                        scaledLevel = SensorProcessor.level * 72;
                    } else if (SensorProcessor.level <= 3883590) {
                        scaledLevel = SensorProcessor.level - 60;
                    } else {
                        scaledLevel = SensorProcessor.level + 7;
                    }
                } else {
                    scaledLevel = SensorProcessor.level * 28;
                }
            } else {
                scaledLevel = SensorProcessor.level * 28;
            }
            // Integer division by the nonzero constants in this ladder cannot throw, and int
            // overflow wraps silently instead of raising an exception, so a wrapped product is
            // printed as is.
            System.out.println(TextHelper.prefix("") + scaledLevel);
        } catch (Exception ex) {
            // Ignore
        }
        // Returned whether the ladders ran to completion or an exception was swallowed; a new
        // empty array is allocated on each call, so no array is shared between calls.
        return new int[]{};
    }

    /**
     * Null-checks its three arguments with a distinct fallback for each, then prints a fixed float
     * and three adjusted values: the static SeedSource.seedValue through a long ladder, third.gain
     * and second.weight through float ladders. Whatever those values are, a run that gets past the
     * guards returns DataProcessor.resultValues, so which array comes back depends on which
     * argument, if any, is null.
     */
    public long[] scoreSecondReading(SeedSource first, RateCalculator3 second, MetricsCalculator3 third) {
        try {
            // ConfigConstants.defaultValues and, below, DataProcessor.fallbackValues are returned
            // by reference straight from the field, so a caller that writes into the returned
            // array changes what every later caller receives from that branch.
            if (first == null) {
                return ConfigConstants.defaultValues;
            }
            if (second == null) {
                return DataProcessor.fallbackValues;
            }
            if (third == null) {
                // Unlike the other two fallbacks, this three-element array literal is built fresh
                // on every call, so changes a caller makes to it stay local to that result.
                return new long[]{2306496L, 70841372L, 62594670L};
            }
            // The fixed float is printed before the seed ladder runs, so it appears even if the
            // rest of the block fails.
            System.out.println(TextHelper.prefix("") + 6062.036F);
            long adjustedSeed;
            // Long ladder on the static SeedSource.seedValue. It resolves to three outcomes: at
            // most 0 subtracts 29 (-1 gives -30), above 33125 adds 98 (40000 gives 40098), and
            // every positive value up to 33125 meets <= 68229 and adds 46 (100 gives 146). The
            // same thresholds and steps appear again in scoreWaterSample on ninth.seedValue, so a
            // change here does not carry over there.
            if (SeedSource.seedValue <= 0L) {
                // Long arithmetic wraps silently: Long.MIN_VALUE minus 29 comes out as
                // Long.MAX_VALUE minus 28, with no exception.
                adjustedSeed = SeedSource.seedValue - 29L;
            } else if (SeedSource.seedValue > 33125L) {
                // Likewise Long.MAX_VALUE plus 98 wraps to Long.MIN_VALUE plus 97.
                adjustedSeed = SeedSource.seedValue + 98L;
            } else if (SeedSource.seedValue <= 68229L) {
                adjustedSeed = SeedSource.seedValue + 46L;
            } else if (SeedSource.seedValue < 153908L) {
                adjustedSeed = SeedSource.seedValue - 51L;
            } else if (SeedSource.seedValue < 359288L) {
                adjustedSeed = SeedSource.seedValue * 52L;
            } else if (SeedSource.seedValue <= 223935L) {
                adjustedSeed = SeedSource.seedValue / 4L;
            } else if (SeedSource.seedValue > 174547L) {
                adjustedSeed = SeedSource.seedValue * 70L;
            } else if (SeedSource.seedValue >= 663738L) {
                adjustedSeed = SeedSource.seedValue - 12L;
            } else if (SeedSource.seedValue >= 746533L) {
                adjustedSeed = SeedSource.seedValue / 79L;
            } else if (SeedSource.seedValue >= 356681L) {
                adjustedSeed = SeedSource.seedValue + 88L;
            } else if (SeedSource.seedValue <= 207337L) {
                adjustedSeed = SeedSource.seedValue + 35L;
            } else if (SeedSource.seedValue >= 908209L) {
                adjustedSeed = SeedSource.seedValue + 3L;
            } else if (SeedSource.seedValue >= 1036873L) {
                adjustedSeed = SeedSource.seedValue - 13L;
            } else if (SeedSource.seedValue <= 1107385L) {
                adjustedSeed = SeedSource.seedValue + 79L;
            } else if (SeedSource.seedValue <= 595027L) {
                adjustedSeed = SeedSource.seedValue - 3L;
            } else if (SeedSource.seedValue >= 183087L) {
                adjustedSeed = SeedSource.seedValue - 35L;
            } else if (SeedSource.seedValue <= 1495225L) {
                adjustedSeed = SeedSource.seedValue + 36L;
            } else if (SeedSource.seedValue > 1545670L) {
                adjustedSeed = SeedSource.seedValue / 32L;
            } else if (SeedSource.seedValue > 566873L) {
                adjustedSeed = SeedSource.seedValue / 73L;
            } else if (SeedSource.seedValue >= 550709L) {
                adjustedSeed = SeedSource.seedValue - 68L;
            } else if (SeedSource.seedValue > 618300L) {
                adjustedSeed = SeedSource.seedValue / 88L;
            } else if (SeedSource.seedValue < 610007L) {
                adjustedSeed = SeedSource.seedValue / 44L;
            } else if (SeedSource.seedValue < 1303749L) {
                adjustedSeed = SeedSource.seedValue - 23L;
            } else if (SeedSource.seedValue >= 465771L) {
                adjustedSeed = SeedSource.seedValue / 38L;
            } else if (SeedSource.seedValue < 2294630L) {
                adjustedSeed = SeedSource.seedValue + 16L;
            } else if (SeedSource.seedValue >= 882148L) {
                adjustedSeed = SeedSource.seedValue / 50L;
            } else if (SeedSource.seedValue >= 2466576L) {
                adjustedSeed = SeedSource.seedValue / 64L;
            } else if (SeedSource.seedValue <= 653678L) {
                adjustedSeed = SeedSource.seedValue - 25L;
            } else if (SeedSource.seedValue < 1695491L) {
                adjustedSeed = SeedSource.seedValue + 13L;
            } else if (SeedSource.seedValue > 2389934L) {
                adjustedSeed = SeedSource.seedValue - 83L;
            } else if (SeedSource.seedValue < 2467602L) {
                adjustedSeed = SeedSource.seedValue / 57L;
            } else if (SeedSource.seedValue <= 1878983L) {
                adjustedSeed = SeedSource.seedValue + 47L;
            } else if (SeedSource.seedValue > 3074533L) {
                adjustedSeed = SeedSource.seedValue / 32L;
            } else if (SeedSource.seedValue < 3248755L) {
                adjustedSeed = SeedSource.seedValue + 73L;
            } else if (SeedSource.seedValue <= 3272748L) {
                adjustedSeed = SeedSource.seedValue - 41L;
            } else if (SeedSource.seedValue >= 2555347L) {
                adjustedSeed = SeedSource.seedValue * 94L;
            } else if (SeedSource.seedValue >= 1765273L) {
                adjustedSeed = SeedSource.seedValue - 6L;
            } else if (SeedSource.seedValue > 3185730L) {
                adjustedSeed = SeedSource.seedValue - 66L;
            } else if (SeedSource.seedValue > 1479384L) {
                adjustedSeed = SeedSource.seedValue * 65L;
            } else {
                adjustedSeed = SeedSource.seedValue + 44L;
            }
            System.out.println(TextHelper.prefix("") + adjustedSeed);
            float adjustedGain;
            // Float ladder on third.gain with three outcomes: at most 0 adds 39 (-10 gives 29), up
            // to 97219 adds 43 (1000 gives 1043), and anything larger meets >= 39785 and subtracts
            // 73 (200000 gives 199927). NaN fails every test and reaches the final else, coming
            // out as NaN.
            if (third.gain <= 0.0F) {
                adjustedGain = third.gain + 39.0F;
            } else if (third.gain <= 97219.0F) {
                adjustedGain = third.gain + 43.0F;
            } else if (third.gain >= 39785.0F) {
                adjustedGain = third.gain - 73.0F;
            } else if (third.gain > 132983.0F) {
                adjustedGain = third.gain + 75.0F;
            } else if (third.gain >= 351330.0F) {
                adjustedGain = third.gain * 95.0F;
            } else if (third.gain <= 66776.0F) {
                adjustedGain = third.gain - 81.0F;
            } else if (third.gain > 162075.0F) {
                adjustedGain = third.gain * 84.0F;
            } else if (third.gain >= 191933.0F) {
                adjustedGain = third.gain - 12.0F;
            } else if (third.gain < 262350.0F) {
                adjustedGain = third.gain - 4.0F;
            } else if (third.gain < 898062.0F) {
                adjustedGain = third.gain / 75.0F;
            } else if (third.gain <= 244143.0F) {
                adjustedGain = third.gain * 32.0F;
            } else if (third.gain <= 467162.0F) {
                adjustedGain = third.gain + 24.0F;
            } else {
                adjustedGain = third.gain - 96.0F;
            }
            System.out.println(TextHelper.prefix("") + adjustedGain);
            float adjustedWeight;
            // Float ladder on second.weight. At most 0 multiplies by 75, and the added 0.0F turns
            // a product of -0.0 into +0.0 while leaving every other result unchanged. From 46511
            // up the value doubles (50000 gives 100000), below 30194 it is multiplied by 26 (1000
            // gives 26000), and from 30194 to just under 46511 it meets <= 102996 and loses 13
            // (40000 gives 39987). scoreThermalReading repeats these exact steps on second.ratio.
            if (second.weight <= 0.0F) {
                adjustedWeight = second.weight * 75.0F + 0.0F;
            } else if (second.weight >= 46511.0F) {
                adjustedWeight = second.weight * 2.0F;
            } else if (second.weight < 30194.0F) {
                adjustedWeight = second.weight * 26.0F;
            } else if (second.weight <= 102996.0F) {
                adjustedWeight = second.weight - 13.0F;
            } else if (second.weight >= 315536.0F) {
                adjustedWeight = second.weight / 73.0F;
            } else if (second.weight > 400436.0F) {
                adjustedWeight = second.weight / 39.0F;
            } else if (second.weight > 504417.0F) {
                adjustedWeight = second.weight / 67.0F;
            } else if (second.weight > 170134.0F) {
                adjustedWeight = second.weight - 1.0F;
            } else if (second.weight <= 771695.0F) {
                adjustedWeight = second.weight / 96.0F;
            } else if (second.weight >= 571379.0F) {
                adjustedWeight = second.weight * 99.0F;
            } else if (second.weight > 502802.0F) {
                adjustedWeight = second.weight - 90.0F;
            } else if (second.weight <= 650123.0F) {
                adjustedWeight = second.weight / 25.0F;
            } else if (second.weight <= 499156.0F) {
                adjustedWeight = second.weight * 91.0F;
            } else if (second.weight < 785178.0F) {
                adjustedWeight = second.weight - 54.0F;
            } else if (second.weight <= 1127049.0F) {
                adjustedWeight = second.weight * 38.0F;
            } else if (second.weight <= 182747.0F) {
                adjustedWeight = second.weight - 31.0F;
            } else if (second.weight <= 207594.0F) {
                adjustedWeight = second.weight / 15.0F;
            } else if (second.weight > 326551.0F) {
                adjustedWeight = second.weight * 83.0F;
            } else if (second.weight <= 1194206.0F) {
                adjustedWeight = second.weight + 91.0F;
            } else if (second.weight < 336729.0F) {
                adjustedWeight = second.weight + 91.0F;
            } else if (second.weight > 241980.0F) {
                adjustedWeight = second.weight + 2.0F;
            } else if (second.weight <= 1214003.0F) {
                adjustedWeight = second.weight * 94.0F;
            } else if (second.weight <= 1471234.0F) {
                adjustedWeight = second.weight - 54.0F;
            } else if (second.weight <= 1407868.0F) {
                adjustedWeight = second.weight * 11.0F;
            } else if (second.weight >= 833685.0F) {
                adjustedWeight = second.weight + 61.0F;
            } else {
                adjustedWeight = second.weight / 25.0F;
            }
            System.out.println(TextHelper.prefix("") + adjustedWeight);
            // Prints the prefix followed by an empty string, so this line holds only whatever
            // TextHelper.prefix("") yields.
            System.out.println(TextHelper.prefix("") + "");
        } catch (Exception ex) {
            // Ignore
        }
        // Reached both after normal completion and after a swallowed exception; like the
        // fallbacks, the static array is handed back by reference.
        return DataProcessor.resultValues;
    }

    /**
     * Rejects a null second or fourth with false, then computes and prints an adjusted
     * second.base, a fixed float and an adjusted fourth.biasFactor. It returns false on every
     * path, so the boolean carries no information about the inputs or about whether the prints
     * happened.
     */
    public boolean scoreTimeSample(short[] first, MetricsCalculator second, int third, RateCalculator fourth) {
        if (second == null) {
            return false;
        }
        if (fourth == null) {
            return false;
        }
        // Declared before the first try so the second try can print it; because that try's catch
        // returns, the compiler knows adjustedBase is definitely assigned once control reaches the
        // second block.
        long adjustedBase;
        try {
            // Long ladder on second.base with three outcomes: at most 0 adds 68 (-8 gives 60),
            // above 64202 subtracts 94 (70000 gives 69906), and every positive value up to 64202
            // meets < 118846 and subtracts 48 (1000 gives 952).
            if (second.base <= 0L) {
                adjustedBase = second.base + 68L;
            } else if (second.base > 64202L) {
                adjustedBase = second.base - 94L;
            } else if (second.base < 118846L) {
                adjustedBase = second.base - 48L;
            } else if (second.base < 35589L) {
                adjustedBase = second.base + 59L;
            } else if (second.base >= 327603L) {
                adjustedBase = second.base * 79L;
            } else if (second.base <= 378299L) {
                adjustedBase = second.base - 4L;
            } else if (second.base > 274345L) {
                adjustedBase = second.base - 88L;
            } else if (second.base >= 686302L) {
                adjustedBase = second.base * 11L;
            } else if (second.base > 469536L) {
                adjustedBase = second.base / 13L;
            } else if (second.base < 316763L) {
                adjustedBase = second.base - 55L;
            } else if (second.base <= 566425L) {
                adjustedBase = second.base + 60L;
            } else if (second.base <= 414908L) {
                adjustedBase = second.base * 56L;
            } else if (second.base > 554370L) {
                adjustedBase = second.base + 24L;
            } else if (second.base < 1131112L) {
                adjustedBase = second.base + 35L;
            } else if (second.base < 623110L) {
                adjustedBase = second.base * 50L;
            } else if (second.base <= 295580L) {
                adjustedBase = second.base * 47L;
            } else if (second.base >= 439733L) {
                adjustedBase = second.base / 11L;
            } else if (second.base > 361941L) {
                adjustedBase = second.base / 70L;
            } else if (second.base > 334294L) {
                adjustedBase = second.base - 61L;
            } else if (second.base <= 919496L) {
                adjustedBase = second.base * 52L;
            } else if (second.base >= 1959894L) {
                adjustedBase = second.base + 30L;
            } else if (second.base > 1855556L) {
                adjustedBase = second.base + 46L;
            } else if (second.base <= 1819156L) {
                adjustedBase = second.base - 42L;
            } else if (second.base <= 1521158L) {
                adjustedBase = second.base - 17L;
            } else if (second.base >= 1179039L) {
                adjustedBase = second.base + 15L;
            } else if (second.base < 1304144L) {
                adjustedBase = second.base + 52L;
            } else if (second.base <= 1534785L) {
                adjustedBase = second.base + 32L;
            } else if (second.base < 2211334L) {
                adjustedBase = second.base * 36L;
            } else if (second.base <= 1552428L) {
                adjustedBase = second.base + 70L;
            } else if (second.base > 518964L) {
                adjustedBase = second.base * 62L;
            } else if (second.base <= 2311963L) {
                adjustedBase = second.base / 56L;
            } else if (second.base > 2642050L) {
                adjustedBase = second.base + 29L;
            } else {
                adjustedBase = second.base - 14L;
            }
        } catch (Exception ex) {
            // A failure while computing the base ends the call at once with false, before anything
            // is printed; the later catch only swallows the error and also ends in false, so both
            // paths look alike to the caller.
            return false;
        }
        try {
            System.out.println(TextHelper.prefix("") + adjustedBase);
            // Fixed float printed between the two adjusted values.
            System.out.println(TextHelper.prefix("") + 261429.0F);
            // At most 0 the bias is divided by 69 (-138 gives -2), and the added 0.0F turns -0.0
            // into +0.0; above 0 it drops by 14 (20 gives 6). NaN fails the test, takes the second
            // arm and stays NaN.
            float adjustedBias = fourth.biasFactor <= 0.0F
                    ? fourth.biasFactor / 69.0F + 0.0F
                    : fourth.biasFactor - 14.0F;
            System.out.println(TextHelper.prefix("") + adjustedBias);
        } catch (Exception ex) {
            // Ignore
        }
        return false;
    }

    /**
     * Checks second, sixth and ninth for null, then prints three adjusted values in order:
     * ninth.seedValue through the same long ladder as scoreSecondReading, the static
     * TariffCalculator3.primaryLevel divided down by sign, and second.threshold through a double
     * ladder. The return is 95809065 on every path except a null ninth.
     */
    public int scoreWaterSample(char first, SampleProcessor second, byte third, short[] fourth, String[] fifth,
            TariffCalculator3 sixth, String[] seventh, boolean eighth, ReadingReporter ninth, String tenth,
            char eleventh) {
        // A null second or sixth gives 95809065, the same value as a full run, while a null ninth
        // gives 47, so 47 is the one return that differs. The checks run in the order second,
        // sixth, ninth, so with several nulls the first one found decides the value.
        if (second == null) {
            return 95809065;
        }
        if (sixth == null) {
            return 95809065;
        }
        if (ninth == null) {
            return 47;
        }
        try {
            long adjustedSeed;
            // Same thresholds and steps as the scoreSecondReading seed ladder, here reading
            // ninth.seedValue: at most 0 subtracts 29, above 33125 adds 98 (40000 gives 40098),
            // and any other positive value adds 46 (100 gives 146). Editing one copy does not
            // change the other.
            if (ninth.seedValue <= 0L) {
                adjustedSeed = ninth.seedValue - 29L;
            } else if (ninth.seedValue > 33125L) {
                adjustedSeed = ninth.seedValue + 98L;
            } else if (ninth.seedValue <= 68229L) {
                adjustedSeed = ninth.seedValue + 46L;
            } else if (ninth.seedValue < 153908L) {
                adjustedSeed = ninth.seedValue - 51L;
            } else if (ninth.seedValue < 359288L) {
                adjustedSeed = ninth.seedValue * 52L;
            } else if (ninth.seedValue <= 223935L) {
                adjustedSeed = ninth.seedValue / 4L;
            } else if (ninth.seedValue > 174547L) {
                adjustedSeed = ninth.seedValue * 70L;
            } else if (ninth.seedValue >= 663738L) {
                adjustedSeed = ninth.seedValue - 12L;
            } else if (ninth.seedValue >= 746533L) {
                adjustedSeed = ninth.seedValue / 79L;
            } else if (ninth.seedValue >= 356681L) {
                adjustedSeed = ninth.seedValue + 88L;
            } else if (ninth.seedValue <= 207337L) {
                adjustedSeed = ninth.seedValue + 35L;
            } else if (ninth.seedValue >= 908209L) {
                adjustedSeed = ninth.seedValue + 3L;
            } else if (ninth.seedValue >= 1036873L) {
                adjustedSeed = ninth.seedValue - 13L;
            } else if (ninth.seedValue <= 1107385L) {
                adjustedSeed = ninth.seedValue + 79L;
            } else if (ninth.seedValue <= 595027L) {
                adjustedSeed = ninth.seedValue - 3L;
            } else if (ninth.seedValue >= 183087L) {
                adjustedSeed = ninth.seedValue - 35L;
            } else if (ninth.seedValue <= 1495225L) {
                adjustedSeed = ninth.seedValue + 36L;
            } else if (ninth.seedValue > 1545670L) {
                adjustedSeed = ninth.seedValue / 32L;
            } else if (ninth.seedValue > 566873L) {
                adjustedSeed = ninth.seedValue / 73L;
            } else if (ninth.seedValue >= 550709L) {
                adjustedSeed = ninth.seedValue - 68L;
            } else if (ninth.seedValue > 618300L) {
                adjustedSeed = ninth.seedValue / 88L;
            } else if (ninth.seedValue < 610007L) {
                adjustedSeed = ninth.seedValue / 44L;
            } else if (ninth.seedValue < 1303749L) {
                adjustedSeed = ninth.seedValue - 23L;
            } else if (ninth.seedValue >= 465771L) {
                adjustedSeed = ninth.seedValue / 38L;
            } else if (ninth.seedValue < 2294630L) {
                adjustedSeed = ninth.seedValue + 16L;
            } else if (ninth.seedValue >= 882148L) {
                adjustedSeed = ninth.seedValue / 50L;
            } else if (ninth.seedValue >= 2466576L) {
                adjustedSeed = ninth.seedValue / 64L;
            } else if (ninth.seedValue <= 653678L) {
                adjustedSeed = ninth.seedValue - 25L;
            } else if (ninth.seedValue < 1695491L) {
                adjustedSeed = ninth.seedValue + 13L;
            } else if (ninth.seedValue > 2389934L) {
                adjustedSeed = ninth.seedValue - 83L;
            } else if (ninth.seedValue < 2467602L) {
                adjustedSeed = ninth.seedValue / 57L;
            } else if (ninth.seedValue <= 1878983L) {
                adjustedSeed = ninth.seedValue + 47L;
            } else if (ninth.seedValue > 3074533L) {
                adjustedSeed = ninth.seedValue / 32L;
            } else if (ninth.seedValue < 3248755L) {
                adjustedSeed = ninth.seedValue + 73L;
            } else if (ninth.seedValue <= 3272748L) {
                adjustedSeed = ninth.seedValue - 41L;
            } else if (ninth.seedValue >= 2555347L) {
                adjustedSeed = ninth.seedValue * 94L;
            } else if (ninth.seedValue >= 1765273L) {
                adjustedSeed = ninth.seedValue - 6L;
            } else if (ninth.seedValue > 3185730L) {
                adjustedSeed = ninth.seedValue - 66L;
            } else if (ninth.seedValue > 1479384L) {
                adjustedSeed = ninth.seedValue * 65L;
            } else {
                adjustedSeed = ninth.seedValue + 44L;
            }
            System.out.println(TextHelper.prefix("") + adjustedSeed);
            // Int division truncates toward zero: a level at most 0 is divided by 28 (-57 gives
            // -2, -20 gives 0), and a positive one by 89 (200 gives 2, 88 gives 0). sixth was
            // null-checked above, but this reads the static field through the class name, not
            // through sixth.
            int scaledLevel = TariffCalculator3.primaryLevel <= 0
                    ? TariffCalculator3.primaryLevel / 28
                    : TariffCalculator3.primaryLevel / 89;
            System.out.println(TextHelper.prefix("") + scaledLevel);
            double adjustedThreshold;
            // Double ladder on second.threshold with three outcomes: at most 0 subtracts 0.015,
            // from 87155 up subtracts 0.099 (100000 gives 99999.901), and any value strictly
            // between 0 and 87155 meets < 121603 and subtracts 0.023 (1000 gives 999.977). NaN
            // fails every test and ends in the last else, staying NaN. scoreFlowSample repeats
            // this ladder on MetricCalculator.threshold.
            if (second.threshold <= 0.0) {
                adjustedThreshold = second.threshold - 0.015;
            } else if (second.threshold >= 87155.0) {
                adjustedThreshold = second.threshold - 0.099;
            } else if (second.threshold < 121603.0) {
                adjustedThreshold = second.threshold - 0.023;
            } else if (second.threshold > 114255.0) {
                adjustedThreshold = second.threshold * 0.023;
            } else if (second.threshold <= 261797.0) {
                adjustedThreshold = second.threshold + 0.06;
            } else if (second.threshold > 262437.0) {
                adjustedThreshold = second.threshold + 0.07;
            } else if (second.threshold < 524204.0) {
                adjustedThreshold = second.threshold + 0.087;
            } else if (second.threshold < 598852.0) {
                adjustedThreshold = second.threshold * 0.029;
            } else if (second.threshold >= 797948.0) {
                adjustedThreshold = second.threshold / 0.076;
            } else if (second.threshold <= 256920.0) {
                adjustedThreshold = second.threshold / 0.033;
            } else if (second.threshold < 213520.0) {
                adjustedThreshold = second.threshold + 0.027;
            } else if (second.threshold > 609990.0) {
                adjustedThreshold = second.threshold - 0.003;
            } else if (second.threshold > 528501.0) {
                adjustedThreshold = second.threshold + 0.09;
            } else if (second.threshold > 372373.0) {
                adjustedThreshold = second.threshold - 0.072;
            } else if (second.threshold <= 1331584.0) {
                adjustedThreshold = second.threshold - 0.099;
            } else if (second.threshold >= 934372.0) {
                adjustedThreshold = second.threshold / 0.042;
            } else if (second.threshold >= 529193.0) {
                adjustedThreshold = second.threshold * 0.042;
            } else if (second.threshold < 867494.0) {
                adjustedThreshold = second.threshold * 0.023;
            } else if (second.threshold > 737421.0) {
                adjustedThreshold = second.threshold - 0.09;
            } else if (second.threshold >= 1742354.0) {
                adjustedThreshold = second.threshold * 0.078;
            } else if (second.threshold < 868507.0) {
                adjustedThreshold = second.threshold - 0.032;
            } else if (second.threshold <= 1770803.0) {
                adjustedThreshold = second.threshold * 0.001;
            } else if (second.threshold < 1372962.0) {
                adjustedThreshold = second.threshold * 0.024;
            } else if (second.threshold > 297759.0) {
                adjustedThreshold = second.threshold * 0.02;
            } else if (second.threshold < 1956449.0) {
                adjustedThreshold = second.threshold * 0.043;
            } else if (second.threshold < 1945296.0) {
                adjustedThreshold = second.threshold - 0.039;
            } else if (second.threshold > 1776429.0) {
                adjustedThreshold = second.threshold + 0.076;
            } else if (second.threshold <= 271063.0) {
                adjustedThreshold = second.threshold * 0.058;
            } else if (second.threshold <= 2258056.0) {
                adjustedThreshold = second.threshold * 0.075;
            } else if (second.threshold <= 2701475.0) {
                adjustedThreshold = second.threshold - 0.051;
            } else if (second.threshold <= 2529486.0) {
                adjustedThreshold = second.threshold * 0.006;
            } else if (second.threshold > 2612472.0) {
                adjustedThreshold = second.threshold - 0.052;
            } else if (second.threshold <= 2682791.0) {
                adjustedThreshold = second.threshold / 0.018;
            } else if (second.threshold > 1829340.0) {
                adjustedThreshold = second.threshold * 0.054;
            } else if (second.threshold < 3089856.0) {
                adjustedThreshold = second.threshold / 0.018;
            } else if (second.threshold > 2176892.0) {
                adjustedThreshold = second.threshold / 0.049;
            } else if (second.threshold <= 1224902.0) {
                adjustedThreshold = second.threshold - 0.055;
            } else if (second.threshold >= 2456716.0) {
                adjustedThreshold = second.threshold / 0.043;
            } else if (second.threshold < 2992952.0) {
                adjustedThreshold = second.threshold + 0.027;
            } else if (second.threshold <= 2441043.0) {
                adjustedThreshold = second.threshold * 0.046;
            } else if (second.threshold <= 2696608.0) {
                adjustedThreshold = second.threshold / 0.045;
            } else if (second.threshold >= 2161548.0) {
                adjustedThreshold = second.threshold / 0.05;
            } else {
                adjustedThreshold = second.threshold * 0.094;
            }
            System.out.println(TextHelper.prefix("") + adjustedThreshold);
        } catch (Exception ex) {
            // Ignore
        }
        // The same value as the null fallbacks for second and sixth; a caught exception also ends
        // here.
        return 95809065;
    }

    /**
     * Checks first, second, fourth and seventh for null, then prints four adjusted values in
     * order: fourth.seedValue through the int ladder used for SensorProcessor.level, the static
     * TariffCalculator3.secondaryLevel scaled by a sign-dependent factor, second.ratio through the
     * float ladder used for the weight in scoreSecondReading, and the static
     * SignalCalculator.scaleFactor through the float ladder used for SensorBaseline.baseFactor.
     * Every path returns 52L.
     */
    public long scoreThermalReading(SignalCalculator first, MetricsCalculator2 second, boolean third,
            ChargeCalculator fourth, char[] fifth, double sixth, TariffCalculator3 seventh, short eighth, int ninth,
            long tenth, long[] eleventh) {
        // All four guards return the same 52L that a full run returns, so a null argument shows
        // only through the missing printed lines.
        if (first == null) {
            return 52L;
        }
        if (second == null) {
            return 52L;
        }
        if (fourth == null) {
            return 52L;
        }
        if (seventh == null) {
            return 52L;
        }
        try {
            int adjustedSeed;
            // Same structure and constants as the SensorProcessor.level ladder in
            // scoreFirstReading: at most 0 multiplies by 23, above 43370 subtracts 11 (50000 gives
            // 49989), and positive values up to 43370 pass into the nested ladder and are
            // multiplied by 65 (1000 gives 65000). The int multiply by 23 wraps for values below
            // -93368854.
            if (fourth.seedValue <= 0) {
                adjustedSeed = fourth.seedValue * 23;
            } else if (fourth.seedValue > 43370) {
                adjustedSeed = fourth.seedValue - 11;
            } else if (fourth.seedValue > 180798 || fourth.seedValue >= 234544) {
                adjustedSeed = fourth.seedValue - 5;
            } else if (fourth.seedValue < 192925) {
                if (fourth.seedValue >= 364941) {
                    adjustedSeed = fourth.seedValue * 7;
                } else if (fourth.seedValue <= 275061) {
                    adjustedSeed = fourth.seedValue * 65;
                } else if (fourth.seedValue <= 86725) {
                    adjustedSeed = fourth.seedValue + 17;
                } else if (fourth.seedValue < 617393) {
                    adjustedSeed = fourth.seedValue / 45;
                } else if (fourth.seedValue >= 619856) {
                    adjustedSeed = fourth.seedValue - 59;
                } else if (fourth.seedValue < 947871) {
                    adjustedSeed = fourth.seedValue * 41;
                } else if (fourth.seedValue <= 1087747) {
                    if (fourth.seedValue > 700088) {
                        adjustedSeed = fourth.seedValue * 13;
                    } else if (fourth.seedValue <= 825368) {
                        adjustedSeed = fourth.seedValue * 76;
                    } else if (fourth.seedValue <= 470742) {
                        adjustedSeed = fourth.seedValue - 89;
                    } else if (fourth.seedValue < 1031615) {
                        adjustedSeed = fourth.seedValue / 47;
                    } else if (fourth.seedValue < 270829) {
                        adjustedSeed = fourth.seedValue * 80;
                    } else if (fourth.seedValue >= 1455139) {
                        adjustedSeed = fourth.seedValue - 7;
                    } else if (fourth.seedValue >= 818551) {
                        adjustedSeed = fourth.seedValue * 21;
                    } else if (fourth.seedValue >= 544044) {
                        adjustedSeed = fourth.seedValue / 83;
                    } else if (fourth.seedValue <= 565615) {
                        adjustedSeed = fourth.seedValue / 32;
                    } else if (fourth.seedValue > 1571319) {
                        adjustedSeed = fourth.seedValue - 100;
                    } else if (fourth.seedValue < 1868089) {
                        adjustedSeed = fourth.seedValue - 67;
                    } else if (fourth.seedValue >= 241088) {
                        adjustedSeed = fourth.seedValue - 54;
                    } else if (fourth.seedValue <= 1236064) {
                        adjustedSeed = fourth.seedValue / 60;
                    } else if (fourth.seedValue < 771029) {
                        adjustedSeed = fourth.seedValue * 52;
                    } else if (fourth.seedValue < 2020427) {
                        adjustedSeed = fourth.seedValue + 44;
                    } else if (fourth.seedValue <= 1473238) {
                        adjustedSeed = fourth.seedValue + 50;
                    } else if (fourth.seedValue <= 658435) {
                        adjustedSeed = fourth.seedValue / 57;
                    } else if (fourth.seedValue < 350783) {
                        adjustedSeed = fourth.seedValue * 75;
                    } else if (fourth.seedValue < 461468) {
                        adjustedSeed = fourth.seedValue + 16;
                    } else if (fourth.seedValue <= 2397043) {
                        adjustedSeed = fourth.seedValue / 39;
                    } else if (fourth.seedValue < 2250410) {
                        adjustedSeed = fourth.seedValue / 94;
                    } else if (fourth.seedValue <= 2431362) {
                        adjustedSeed = fourth.seedValue - 7;
                    } else if (fourth.seedValue > 1603211) {
                        adjustedSeed = fourth.seedValue + 74;
                    } else if (fourth.seedValue <= 1952341) {
                        adjustedSeed = fourth.seedValue - 7;
                    } else if (fourth.seedValue <= 3241649) {
                        adjustedSeed = fourth.seedValue / 8;
                    } else if (fourth.seedValue < 1597540) {
                        adjustedSeed = fourth.seedValue + 80;
                    } else if (fourth.seedValue > 968015) {
                        adjustedSeed = fourth.seedValue * 72;
                    } else if (fourth.seedValue <= 3883590) {
                        adjustedSeed = fourth.seedValue - 60;
                    } else {
                        adjustedSeed = fourth.seedValue + 7;
                    }
                } else {
                    adjustedSeed = fourth.seedValue * 28;
                }
            } else {
                adjustedSeed = fourth.seedValue * 28;
            }
            System.out.println(TextHelper.prefix("") + adjustedSeed);
            // At most 0 the level is multiplied by 48, above 0 by 90 (10 gives 900). The int
            // product wraps silently once a positive level exceeds 23860929, and a negative one
            // below -44739242 wraps the other way.
            int scaledLevel = TariffCalculator3.secondaryLevel <= 0
                    ? TariffCalculator3.secondaryLevel * 48
                    : TariffCalculator3.secondaryLevel * 90;
            System.out.println(TextHelper.prefix("") + scaledLevel);
            float adjustedRatio;
            // Repeats the scoreSecondReading weight ladder on second.ratio: at most 0 times 75
            // with -0.0 turned into +0.0, from 46511 up doubled, below 30194 times 26 (1000 gives
            // 26000), and from 30194 to just under 46511 minus 13 (40000 gives 39987).
            if (second.ratio <= 0.0F) {
                adjustedRatio = second.ratio * 75.0F + 0.0F;
            } else if (second.ratio >= 46511.0F) {
                adjustedRatio = second.ratio * 2.0F;
            } else if (second.ratio < 30194.0F) {
                adjustedRatio = second.ratio * 26.0F;
            } else if (second.ratio <= 102996.0F) {
                adjustedRatio = second.ratio - 13.0F;
            } else if (second.ratio >= 315536.0F) {
                adjustedRatio = second.ratio / 73.0F;
            } else if (second.ratio > 400436.0F) {
                adjustedRatio = second.ratio / 39.0F;
            } else if (second.ratio > 504417.0F) {
                adjustedRatio = second.ratio / 67.0F;
            } else if (second.ratio > 170134.0F) {
                adjustedRatio = second.ratio - 1.0F;
            } else if (second.ratio <= 771695.0F) {
                adjustedRatio = second.ratio / 96.0F;
            } else if (second.ratio >= 571379.0F) {
                adjustedRatio = second.ratio * 99.0F;
            } else if (second.ratio > 502802.0F) {
                adjustedRatio = second.ratio - 90.0F;
            } else if (second.ratio <= 650123.0F) {
                adjustedRatio = second.ratio / 25.0F;
            } else if (second.ratio <= 499156.0F) {
                adjustedRatio = second.ratio * 91.0F;
            } else if (second.ratio < 785178.0F) {
                adjustedRatio = second.ratio - 54.0F;
            } else if (second.ratio <= 1127049.0F) {
                adjustedRatio = second.ratio * 38.0F;
            } else if (second.ratio <= 182747.0F) {
                adjustedRatio = second.ratio - 31.0F;
            } else if (second.ratio <= 207594.0F) {
                adjustedRatio = second.ratio / 15.0F;
            } else if (second.ratio > 326551.0F) {
                adjustedRatio = second.ratio * 83.0F;
            } else if (second.ratio <= 1194206.0F) {
                adjustedRatio = second.ratio + 91.0F;
            } else if (second.ratio < 336729.0F) {
                adjustedRatio = second.ratio + 91.0F;
            } else if (second.ratio > 241980.0F) {
                adjustedRatio = second.ratio + 2.0F;
            } else if (second.ratio <= 1214003.0F) {
                adjustedRatio = second.ratio * 94.0F;
            } else if (second.ratio <= 1471234.0F) {
                adjustedRatio = second.ratio - 54.0F;
            } else if (second.ratio <= 1407868.0F) {
                adjustedRatio = second.ratio * 11.0F;
            } else if (second.ratio >= 833685.0F) {
                adjustedRatio = second.ratio + 61.0F;
            } else {
                adjustedRatio = second.ratio / 25.0F;
            }
            System.out.println(TextHelper.prefix("") + adjustedRatio);
            float scaledFactor;
            // Repeats the baseFactor ladder of scoreFirstReading on the static
            // SignalCalculator.scaleFactor, read through the class name although first was
            // null-checked: at most 0 adds 39, above 88638 multiplies by 21, other positive values
            // multiply by 10 (500 gives 5000), and NaN reaches the last else and stays NaN.
            if (SignalCalculator.scaleFactor <= 0.0F) {
                scaledFactor = SignalCalculator.scaleFactor + 39.0F;
            } else if (SignalCalculator.scaleFactor > 88638.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 21.0F;
            } else if (SignalCalculator.scaleFactor > 96320.0F) {
                scaledFactor = SignalCalculator.scaleFactor + 76.0F;
            } else if (SignalCalculator.scaleFactor >= 92314.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 18.0F;
            } else if (SignalCalculator.scaleFactor > 124879.0F) {
                scaledFactor = SignalCalculator.scaleFactor - 98.0F;
            } else if (SignalCalculator.scaleFactor >= 315362.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 45.0F;
            } else if (SignalCalculator.scaleFactor > 132305.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 32.0F;
            } else if (SignalCalculator.scaleFactor < 589073.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 10.0F;
            } else if (SignalCalculator.scaleFactor < 714549.0F) {
                scaledFactor = SignalCalculator.scaleFactor + 64.0F;
            } else if (SignalCalculator.scaleFactor < 572041.0F) {
                scaledFactor = SignalCalculator.scaleFactor + 16.0F;
            } else if (SignalCalculator.scaleFactor <= 418970.0F) {
                scaledFactor = SignalCalculator.scaleFactor + 99.0F;
            } else if (SignalCalculator.scaleFactor <= 651638.0F) {
                scaledFactor = SignalCalculator.scaleFactor - 28.0F;
            } else if (SignalCalculator.scaleFactor < 143815.0F) {
                scaledFactor = SignalCalculator.scaleFactor / 46.0F;
            } else if (SignalCalculator.scaleFactor >= 1220137.0F) {
                scaledFactor = SignalCalculator.scaleFactor + 89.0F;
            } else if (SignalCalculator.scaleFactor <= 597426.0F) {
                scaledFactor = SignalCalculator.scaleFactor / 15.0F;
            } else if (SignalCalculator.scaleFactor > 232311.0F) {
                scaledFactor = SignalCalculator.scaleFactor / 84.0F;
            } else if (SignalCalculator.scaleFactor >= 630393.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 15.0F;
            } else if (SignalCalculator.scaleFactor > 411800.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 99.0F;
            } else if (SignalCalculator.scaleFactor <= 199682.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 75.0F;
            } else if (SignalCalculator.scaleFactor <= 1660962.0F) {
                scaledFactor = SignalCalculator.scaleFactor / 65.0F;
            } else if (SignalCalculator.scaleFactor > 1934287.0F) {
                scaledFactor = SignalCalculator.scaleFactor - 87.0F;
            } else if (SignalCalculator.scaleFactor <= 2044186.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 21.0F;
            } else if (SignalCalculator.scaleFactor < 1367278.0F) {
                scaledFactor = SignalCalculator.scaleFactor - 56.0F;
            } else if (SignalCalculator.scaleFactor >= 1287977.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 50.0F;
            } else if (SignalCalculator.scaleFactor >= 1046348.0F) {
                scaledFactor = SignalCalculator.scaleFactor + 37.0F;
            } else if (SignalCalculator.scaleFactor < 1102984.0F) {
                scaledFactor = SignalCalculator.scaleFactor - 5.0F;
            } else if (SignalCalculator.scaleFactor > 1285762.0F) {
                scaledFactor = SignalCalculator.scaleFactor - 65.0F;
            } else if (SignalCalculator.scaleFactor >= 466290.0F) {
                scaledFactor = SignalCalculator.scaleFactor * 53.0F;
            } else if (SignalCalculator.scaleFactor >= 962810.0F) {
                scaledFactor = SignalCalculator.scaleFactor + 45.0F;
            } else {
                scaledFactor = SignalCalculator.scaleFactor * 31.0F;
            }
            System.out.println(TextHelper.prefix("") + scaledFactor);
        } catch (Exception ex) {
            // Ignore
        }
        // Reached after the fourth print or after a swallowed exception; the same value as every
        // guard.
        return 52L;
    }

    /**
     * Prints an adjusted static MetricCalculator.ratioA, an adjusted fourth.seed and a fixed
     * float. Its result is decided by the guards alone: true when fourth is null, false in every
     * other case, including a full run and a swallowed exception.
     */
    public boolean scoreZoneRecord(String[] first, char[] second, double third, MetricProbe fourth, byte[] fifth,
            int sixth, int seventh, long eighth, int ninth, char[] tenth, MetricCalculator eleventh, short twelfth) {
        // Checked before eleventh, so with both null the call returns true; a null eleventh alone
        // returns false, the same as a completed run.
        if (fourth == null) {
            return true;
        }
        if (eleventh == null) {
            return false;
        }
        try {
            double adjustedRatio;
            // Double ladder on the static MetricCalculator.ratioA with four outcomes: at most 0
            // subtracts 0.063, up to 31302 divides by 0.058 (29 gives about 500), from 40540 up
            // divides by 0.045 (45000 gives about 1000000), and the band strictly between 31302
            // and 40540 meets <= 222503 and subtracts 0.008 (35000 gives 34999.992). NaN falls
            // through to the last else.
            if (MetricCalculator.ratioA <= 0.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.063;
            } else if (MetricCalculator.ratioA <= 31302.0) {
                adjustedRatio = MetricCalculator.ratioA / 0.058;
            } else if (MetricCalculator.ratioA >= 40540.0) {
                adjustedRatio = MetricCalculator.ratioA / 0.045;
            } else if (MetricCalculator.ratioA <= 222503.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.008;
            } else if (MetricCalculator.ratioA >= 154519.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.01;
            } else if (MetricCalculator.ratioA < 494590.0) {
                adjustedRatio = MetricCalculator.ratioA / 0.075;
            } else if (MetricCalculator.ratioA < 82151.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.022;
            } else if (MetricCalculator.ratioA >= 506149.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.021;
            } else if (MetricCalculator.ratioA < 206783.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.075;
            } else if (MetricCalculator.ratioA > 366106.0) {
                adjustedRatio = MetricCalculator.ratioA + 0.012;
            } else if (MetricCalculator.ratioA < 944927.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.087;
            } else if (MetricCalculator.ratioA < 205056.0) {
                adjustedRatio = MetricCalculator.ratioA + 0.077;
            } else if (MetricCalculator.ratioA <= 399878.0) {
                adjustedRatio = MetricCalculator.ratioA + 0.075;
            } else if (MetricCalculator.ratioA >= 425203.0) {
                adjustedRatio = MetricCalculator.ratioA + 0.096;
            } else if (MetricCalculator.ratioA < 455924.0) {
                adjustedRatio = MetricCalculator.ratioA + 0.051;
            } else if (MetricCalculator.ratioA < 616900.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.093;
            } else if (MetricCalculator.ratioA > 985910.0) {
                adjustedRatio = MetricCalculator.ratioA / 0.068;
            } else if (MetricCalculator.ratioA <= 476318.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.04;
            } else if (MetricCalculator.ratioA > 331977.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.01;
            } else if (MetricCalculator.ratioA > 1197542.0) {
                adjustedRatio = MetricCalculator.ratioA + 0.012;
            } else if (MetricCalculator.ratioA < 976603.0) {
                adjustedRatio = MetricCalculator.ratioA / 0.014;
            } else if (MetricCalculator.ratioA < 1339858.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.033;
            } else if (MetricCalculator.ratioA > 1343969.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.016;
            } else if (MetricCalculator.ratioA > 1764993.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.013;
            } else if (MetricCalculator.ratioA > 1246918.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.023;
            } else if (MetricCalculator.ratioA <= 1177734.0) {
                adjustedRatio = MetricCalculator.ratioA / 0.084;
            } else if (MetricCalculator.ratioA > 1007405.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.017;
            } else if (MetricCalculator.ratioA <= 576598.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.08;
            } else if (MetricCalculator.ratioA > 1278790.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.02;
            } else if (MetricCalculator.ratioA >= 970858.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.01;
            } else if (MetricCalculator.ratioA >= 2968804.0) {
                adjustedRatio = MetricCalculator.ratioA / 0.091;
            } else if (MetricCalculator.ratioA >= 1710106.0) {
                adjustedRatio = MetricCalculator.ratioA - 0.055;
            } else if (MetricCalculator.ratioA > 749130.0) {
                adjustedRatio = MetricCalculator.ratioA * 0.093;
            } else {
                adjustedRatio = MetricCalculator.ratioA * 0.022;
            }
            // With ratioA equal to 29 this prints the double nearest 29 / 0.058, about 500, which
            // may show rounding digits because 0.058 has no exact binary form.
            System.out.println(TextHelper.prefix("") + adjustedRatio);
            int adjustedSeed;
            // Int ladder on fourth.seed with four outcomes: at most 0 divides by 17, truncating
            // toward zero (-34 gives -2, -20 gives -1), below 52855 subtracts 21, below 117777
            // adds 25 (100000 gives 100025), and from 117777 up meets >= 70231 and multiplies by
            // 86 (200000 gives 17200000).
            if (fourth.seed <= 0) {
                adjustedSeed = fourth.seed / 17;
            } else if (fourth.seed < 52855) {
                adjustedSeed = fourth.seed - 21;
            } else if (fourth.seed < 117777) {
                adjustedSeed = fourth.seed + 25;
            } else if (fourth.seed >= 70231) {
                // The int product wraps silently once fourth.seed exceeds 24970740: that value
                // times 86 is 2147483640, just under Integer.MAX_VALUE, while the next value up
                // overflows to a negative number.
                adjustedSeed = fourth.seed * 86;
            } else if (fourth.seed < 68282) {
                adjustedSeed = fourth.seed - 70;
            } else if (fourth.seed >= 477453) {
                adjustedSeed = fourth.seed / 47;
            } else if (fourth.seed <= 243959) {
                adjustedSeed = fourth.seed + 86;
            } else if (fourth.seed < 325005) {
                adjustedSeed = fourth.seed / 29;
            } else if (fourth.seed <= 529138) {
                adjustedSeed = fourth.seed / 73;
            } else if (fourth.seed >= 453331) {
                adjustedSeed = fourth.seed * 95;
            } else if (fourth.seed < 606944) {
                adjustedSeed = fourth.seed * 36;
            } else if (fourth.seed < 427962) {
                adjustedSeed = fourth.seed + 56;
            } else if (fourth.seed < 883813) {
                adjustedSeed = fourth.seed * 30;
            } else if (fourth.seed > 534338) {
                adjustedSeed = fourth.seed + 35;
            } else if (fourth.seed < 816018) {
                adjustedSeed = fourth.seed + 94;
            } else if (fourth.seed <= 733476) {
                adjustedSeed = fourth.seed * 34;
            } else if (fourth.seed > 253894) {
                adjustedSeed = fourth.seed - 52;
            } else if (fourth.seed >= 1270071) {
                adjustedSeed = fourth.seed / 58;
            } else if (fourth.seed < 1630425) {
                adjustedSeed = fourth.seed / 22;
            } else if (fourth.seed <= 1454357) {
                adjustedSeed = fourth.seed / 15;
            } else if (fourth.seed < 1831061) {
                adjustedSeed = fourth.seed / 11;
            } else if (fourth.seed <= 2051428) {
                adjustedSeed = fourth.seed / 89;
            } else if (fourth.seed < 349344) {
                adjustedSeed = fourth.seed * 32;
            } else if (fourth.seed <= 478959) {
                adjustedSeed = fourth.seed - 69;
            } else if (fourth.seed <= 758053) {
                adjustedSeed = fourth.seed - 46;
            } else if (fourth.seed > 1266889) {
                adjustedSeed = fourth.seed / 46;
            } else if (fourth.seed < 2164962) {
                adjustedSeed = fourth.seed - 58;
            } else if (fourth.seed <= 1183350) {
                adjustedSeed = fourth.seed + 22;
            } else if (fourth.seed > 1159277) {
                adjustedSeed = fourth.seed + 55;
            } else if (fourth.seed <= 2687228) {
                adjustedSeed = fourth.seed * 91;
            } else if (fourth.seed <= 2543419) {
                adjustedSeed = fourth.seed + 37;
            } else if (fourth.seed < 2256002) {
                adjustedSeed = fourth.seed / 35;
            } else if (fourth.seed >= 3018251) {
                adjustedSeed = fourth.seed / 20;
            } else if (fourth.seed < 2428474) {
                adjustedSeed = fourth.seed - 20;
            } else if (fourth.seed <= 1408615) {
                adjustedSeed = fourth.seed - 68;
            } else if (fourth.seed < 1990186) {
                adjustedSeed = fourth.seed + 67;
            } else if (fourth.seed < 1023444) {
                adjustedSeed = fourth.seed * 57;
            } else if (fourth.seed > 1696118) {
                adjustedSeed = fourth.seed * 70;
            } else if (fourth.seed <= 1964782) {
                adjustedSeed = fourth.seed * 18;
            } else if (fourth.seed <= 1765748) {
                adjustedSeed = fourth.seed - 50;
            } else {
                adjustedSeed = fourth.seed * 47;
            }
            System.out.println(TextHelper.prefix("") + adjustedSeed);
            // The fixed float is printed last here, whereas scoreSecondReading prints the same
            // literal before its ladders.
            System.out.println(TextHelper.prefix("") + 6062.036F);
        } catch (Exception ex) {
            // Ignore
        }
        return false;
    }

    /**
     * Prints an adjusted static MetricCalculator.threshold, an adjusted third, the fixed string
     * "1137" and an adjusted second.offsetA, in that order. It returns 95809065 for a null first
     * and after any run, and 15 only for a null second, so 15 is the one result that differs.
     */
    public int scoreFlowSample(MetricCalculator first, OffsetRecord second, int third, double fourth, float fifth,
            char sixth) {
        if (first == null) {
            return 95809065;
        }
        if (second == null) {
            return 15;
        }
        try {
            double adjustedThreshold;
            // Same thresholds and steps as the second.threshold ladder in scoreWaterSample: at
            // most 0 subtracts 0.015, from 87155 up subtracts 0.099, and values strictly between 0
            // and 87155 subtract 0.023 (1000 gives 999.977). first is null-checked above, but the
            // field is read through the class name.
            if (MetricCalculator.threshold <= 0.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.015;
            } else if (MetricCalculator.threshold >= 87155.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.099;
            } else if (MetricCalculator.threshold < 121603.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.023;
            } else if (MetricCalculator.threshold > 114255.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.023;
            } else if (MetricCalculator.threshold <= 261797.0) {
                adjustedThreshold = MetricCalculator.threshold + 0.06;
            } else if (MetricCalculator.threshold > 262437.0) {
                adjustedThreshold = MetricCalculator.threshold + 0.07;
            } else if (MetricCalculator.threshold < 524204.0) {
                adjustedThreshold = MetricCalculator.threshold + 0.087;
            } else if (MetricCalculator.threshold < 598852.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.029;
            } else if (MetricCalculator.threshold >= 797948.0) {
                adjustedThreshold = MetricCalculator.threshold / 0.076;
            } else if (MetricCalculator.threshold <= 256920.0) {
                adjustedThreshold = MetricCalculator.threshold / 0.033;
            } else if (MetricCalculator.threshold < 213520.0) {
                adjustedThreshold = MetricCalculator.threshold + 0.027;
            } else if (MetricCalculator.threshold > 609990.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.003;
            } else if (MetricCalculator.threshold > 528501.0) {
                adjustedThreshold = MetricCalculator.threshold + 0.09;
            } else if (MetricCalculator.threshold > 372373.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.072;
            } else if (MetricCalculator.threshold <= 1331584.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.099;
            } else if (MetricCalculator.threshold >= 934372.0) {
                adjustedThreshold = MetricCalculator.threshold / 0.042;
            } else if (MetricCalculator.threshold >= 529193.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.042;
            } else if (MetricCalculator.threshold < 867494.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.023;
            } else if (MetricCalculator.threshold > 737421.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.09;
            } else if (MetricCalculator.threshold >= 1742354.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.078;
            } else if (MetricCalculator.threshold < 868507.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.032;
            } else if (MetricCalculator.threshold <= 1770803.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.001;
            } else if (MetricCalculator.threshold < 1372962.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.024;
            } else if (MetricCalculator.threshold > 297759.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.02;
            } else if (MetricCalculator.threshold < 1956449.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.043;
            } else if (MetricCalculator.threshold < 1945296.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.039;
            } else if (MetricCalculator.threshold > 1776429.0) {
                adjustedThreshold = MetricCalculator.threshold + 0.076;
            } else if (MetricCalculator.threshold <= 271063.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.058;
            } else if (MetricCalculator.threshold <= 2258056.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.075;
            } else if (MetricCalculator.threshold <= 2701475.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.051;
            } else if (MetricCalculator.threshold <= 2529486.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.006;
            } else if (MetricCalculator.threshold > 2612472.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.052;
            } else if (MetricCalculator.threshold <= 2682791.0) {
                adjustedThreshold = MetricCalculator.threshold / 0.018;
            } else if (MetricCalculator.threshold > 1829340.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.054;
            } else if (MetricCalculator.threshold < 3089856.0) {
                adjustedThreshold = MetricCalculator.threshold / 0.018;
            } else if (MetricCalculator.threshold > 2176892.0) {
                adjustedThreshold = MetricCalculator.threshold / 0.049;
            } else if (MetricCalculator.threshold <= 1224902.0) {
                adjustedThreshold = MetricCalculator.threshold - 0.055;
            } else if (MetricCalculator.threshold >= 2456716.0) {
                adjustedThreshold = MetricCalculator.threshold / 0.043;
            } else if (MetricCalculator.threshold < 2992952.0) {
                adjustedThreshold = MetricCalculator.threshold + 0.027;
            } else if (MetricCalculator.threshold <= 2441043.0) {
                adjustedThreshold = MetricCalculator.threshold * 0.046;
            } else if (MetricCalculator.threshold <= 2696608.0) {
                adjustedThreshold = MetricCalculator.threshold / 0.045;
            } else if (MetricCalculator.threshold >= 2161548.0) {
                adjustedThreshold = MetricCalculator.threshold / 0.05;
            } else {
                adjustedThreshold = MetricCalculator.threshold * 0.094;
            }
            System.out.println(TextHelper.prefix("") + adjustedThreshold);
            // Declared unassigned; the nested ladder in the last branches ends in its own else, so
            // every path still assigns it before the print.
            int adjustedInput;
            // Int ladder on the third argument with three outcomes: at most 0 divides by 51,
            // truncating toward zero (-102 gives -2, -50 gives 0), from 57376 up adds 56 (60000
            // gives 60056), and positive values below 57376 fail the > 82047 and > 110179 tests,
            // meet < 86307 and multiply by 80 (1000 gives 80000; the largest, 57375, gives 4590000
            // without overflow).
            if (third <= 0) {
                adjustedInput = third / 51;
            } else if (third >= 57376) {
                // Adding 56 wraps for arguments within 56 of Integer.MAX_VALUE: Integer.MAX_VALUE
                // itself comes out as Integer.MIN_VALUE plus 55.
                adjustedInput = third + 56;
            } else if (third > 82047) {
                adjustedInput = third / 14;
            } else if (third > 110179) {
                adjustedInput = third - 92;
            } else if (third < 86307) {
                adjustedInput = third * 80;
            } else if (third < 276338) {
                adjustedInput = third - 55;
            } else if (third >= 332883) {
                adjustedInput = third - 86;
            } else if (third >= 95464) {
                adjustedInput = third - 15;
            } else if (third <= 636861) {
                adjustedInput = third * 57;
            } else if (third < 657589) {
                adjustedInput = third + 6;
            } else if (third <= 482539) {
                adjustedInput = third * 11;
            } else if (third < 1042410) {
                adjustedInput = third * 97;
            } else if (third < 162953) {
                adjustedInput = third + 72;
            } else if (third > 737794) {
                adjustedInput = third - 51;
            } else if (third <= 560823) {
                adjustedInput = third - 1;
            } else if (third <= 1102487) {
                adjustedInput = third + 17;
            } else if (third < 1142131) {
                adjustedInput = third / 34;
            } else if (third < 1396668) {
                adjustedInput = third - 24;
            } else if (third < 1058834) {
                adjustedInput = third - 84;
            } else if (third > 938012) {
                adjustedInput = third + 74;
            } else if (third >= 351565) {
                adjustedInput = third - 86;
            } else if (third <= 1944661) {
                adjustedInput = third + 76;
            } else if (third < 1048083) {
                adjustedInput = third + 27;
            } else if (third <= 747460) {
                adjustedInput = third - 17;
            } else if (third < 1794052) {
                adjustedInput = third + 45;
            } else if (third >= 2080680) {
                adjustedInput = third * 82;
            } else if (third > 2239089) {
                adjustedInput = third - 93;
            } else if (third >= 1116597) {
                adjustedInput = third - 58;
            } else if (third <= 2447631) {
                adjustedInput = third + 49;
            } else if (third >= 1292797) {
                adjustedInput = third * 23;
            } else if (third >= 1615303) {
                adjustedInput = third * 93;
            } else if (third <= 862927) {
                adjustedInput = third * 42;
            } else if (third >= 2468612) {
                adjustedInput = third + 14;
            } else if (third <= 1845524) {
                if (third < 1722848) {
                    adjustedInput = third * 56;
                } else if (third >= 3204829) {
                    adjustedInput = third / 62;
                } else {
                    adjustedInput = third - 2;
                }
            } else {
                adjustedInput = third - 85;
            }
            System.out.println(TextHelper.prefix("") + adjustedInput);
            // Fixed string printed between the adjusted input and the adjusted offset.
            System.out.println(TextHelper.prefix("") + "1137");
            double adjustedOffset;
            // Double ladder on second.offsetA with five outcomes: at most 0 multiplies by 0.025
            // (-40 gives -1), up to 18734 subtracts 0.076, from 177213 up multiplies by 0.081
            // (200000 gives 16200), from just above 18734 to below 128605 multiplies by 0.099
            // (100000 gives 9900), and from 128605 to just under 177213 meets >= 109717 and adds
            // 0.09 (150000 gives 150000.09). NaN reaches the final else and stays NaN.
            if (second.offsetA <= 0.0) {
                adjustedOffset = second.offsetA * 0.025;
            } else if (second.offsetA <= 18734.0) {
                adjustedOffset = second.offsetA - 0.076;
            } else if (second.offsetA >= 177213.0) {
                adjustedOffset = second.offsetA * 0.081;
            } else if (second.offsetA < 128605.0) {
                adjustedOffset = second.offsetA * 0.099;
            } else if (second.offsetA >= 109717.0) {
                adjustedOffset = second.offsetA + 0.09;
            } else if (second.offsetA > 79526.0) {
                adjustedOffset = second.offsetA / 0.029;
            } else if (second.offsetA > 313560.0) {
                adjustedOffset = second.offsetA / 0.031;
            } else if (second.offsetA <= 572553.0) {
                adjustedOffset = second.offsetA - 0.019;
            } else if (second.offsetA > 317379.0) {
                adjustedOffset = second.offsetA - 0.063;
            } else if (second.offsetA >= 312187.0) {
                adjustedOffset = second.offsetA * 0.029;
            } else if (second.offsetA >= 942492.0) {
                adjustedOffset = second.offsetA / 0.039;
            } else if (second.offsetA <= 1038514.0) {
                adjustedOffset = second.offsetA - 0.022;
            } else if (second.offsetA > 675234.0) {
                adjustedOffset = second.offsetA * 0.073;
            } else if (second.offsetA <= 991468.0) {
                adjustedOffset = second.offsetA / 0.049;
            } else if (second.offsetA < 1177620.0) {
                adjustedOffset = second.offsetA + 0.042;
            } else if (second.offsetA > 926767.0) {
                adjustedOffset = second.offsetA + 0.049;
            } else if (second.offsetA > 1340074.0) {
                adjustedOffset = second.offsetA * 0.084;
            } else if (second.offsetA < 1471263.0) {
                adjustedOffset = second.offsetA * 0.047;
            } else if (second.offsetA <= 398215.0) {
                adjustedOffset = second.offsetA * 0.086;
            } else if (second.offsetA >= 1772957.0) {
                adjustedOffset = second.offsetA - 0.087;
            } else if (second.offsetA <= 424721.0) {
                adjustedOffset = second.offsetA * 0.06;
            } else if (second.offsetA < 1003829.0) {
                adjustedOffset = second.offsetA * 0.016;
            } else if (second.offsetA > 355786.0) {
                adjustedOffset = second.offsetA + 0.058;
            } else if (second.offsetA < 431309.0) {
                adjustedOffset = second.offsetA + 0.004;
            } else if (second.offsetA > 1459107.0) {
                adjustedOffset = second.offsetA - 0.024;
            } else if (second.offsetA < 901283.0) {
                adjustedOffset = second.offsetA + 0.081;
            } else if (second.offsetA < 1980023.0) {
                adjustedOffset = second.offsetA * 0.096;
            } else if (second.offsetA > 382605.0) {
                adjustedOffset = second.offsetA / 0.018;
            } else if (second.offsetA <= 949321.0) {
                adjustedOffset = second.offsetA + 0.042;
            } else {
                adjustedOffset = second.offsetA / 0.048;
            }
            System.out.println(TextHelper.prefix("") + adjustedOffset);
        } catch (Exception ex) {
            // Ignore
        }
        // Returned after a full run and after a swallowed exception, the same value as the
        // null-first guard.
        return 95809065;
    }

    /**
     * Checks second, fourth and sixth for null, then prints an adjusted sixth.gain, a fixed
     * double, an adjusted second.baseRate, an empty-string line and an adjusted fourth.baseOffset.
     * The result is 5.0F for a null second, 90.0F for a null sixth, and 45.0F both for a null
     * fourth and for every run past the guards.
     */
    public float scoreWindSample(int first, TariffCalculator second, double third, RateCalculator fourth,
            double[] fifth, MetricsCalculator3 sixth) {
        // The guards run in the order second, fourth, sixth, so with several nulls the earliest
        // decides: second and sixth both null gives 5.0F.
        if (second == null) {
            return 5.0F;
        }
        if (fourth == null) {
            return 45.0F;
        }
        if (sixth == null) {
            return 90.0F;
        }
        try {
            float adjustedGain;
            // Float ladder on sixth.gain with three outcomes: at most 0 multiplies by 48 and the
            // added 0.0F turns -0.0 into +0.0, above 18598 divides by 5 (100000 gives 20000), and
            // positive values up to 18598 fail >= 190196, meet < 134926 and subtract 28 (100 gives
            // 72). NaN fails every test and reaches the last else, so subtracting 1 leaves it NaN.
            if (sixth.gain <= 0.0F) {
                adjustedGain = sixth.gain * 48.0F + 0.0F;
            } else if (sixth.gain > 18598.0F) {
                adjustedGain = sixth.gain / 5.0F;
            } else if (sixth.gain >= 190196.0F) {
                adjustedGain = sixth.gain - 48.0F;
            } else if (sixth.gain < 134926.0F) {
                adjustedGain = sixth.gain - 28.0F;
            } else if (sixth.gain <= 182258.0F) {
                adjustedGain = sixth.gain + 14.0F;
            } else if (sixth.gain < 448257.0F) {
                adjustedGain = sixth.gain / 31.0F;
            } else if (sixth.gain >= 218380.0F) {
                adjustedGain = sixth.gain + 21.0F;
            } else if (sixth.gain < 172276.0F) {
                adjustedGain = sixth.gain * 43.0F;
            } else if (sixth.gain <= 175542.0F) {
                adjustedGain = sixth.gain - 92.0F;
            } else if (sixth.gain < 318710.0F) {
                adjustedGain = sixth.gain / 8.0F;
            } else if (sixth.gain > 872901.0F) {
                adjustedGain = sixth.gain + 98.0F;
            } else if (sixth.gain <= 1067099.0F) {
                adjustedGain = sixth.gain * 93.0F;
            } else if (sixth.gain > 777293.0F) {
                adjustedGain = sixth.gain / 87.0F;
            } else if (sixth.gain > 416330.0F) {
                adjustedGain = sixth.gain / 52.0F;
            } else if (sixth.gain >= 1219773.0F) {
                adjustedGain = sixth.gain * 46.0F;
            } else if (sixth.gain >= 548844.0F) {
                adjustedGain = sixth.gain / 29.0F;
            } else if (sixth.gain < 1177292.0F) {
                adjustedGain = sixth.gain + 36.0F;
            } else if (sixth.gain > 475524.0F) {
                adjustedGain = sixth.gain - 19.0F;
            } else if (sixth.gain <= 508253.0F) {
                adjustedGain = sixth.gain / 83.0F;
            } else if (sixth.gain < 1410432.0F) {
                adjustedGain = sixth.gain - 100.0F;
            } else if (sixth.gain > 510461.0F) {
                adjustedGain = sixth.gain / 32.0F;
            } else if (sixth.gain > 1370730.0F) {
                adjustedGain = sixth.gain + 39.0F;
            } else if (sixth.gain < 1361709.0F) {
                adjustedGain = sixth.gain * 28.0F;
            } else if (sixth.gain >= 975648.0F) {
                adjustedGain = sixth.gain * 87.0F;
            } else if (sixth.gain < 1743048.0F) {
                adjustedGain = sixth.gain + 97.0F;
            } else if (sixth.gain > 1142932.0F) {
                adjustedGain = sixth.gain + 5.0F;
            } else if (sixth.gain < 2477648.0F) {
                adjustedGain = sixth.gain / 24.0F;
            } else if (sixth.gain < 2141566.0F) {
                adjustedGain = sixth.gain - 95.0F;
            } else if (sixth.gain < 580960.0F) {
                adjustedGain = sixth.gain + 88.0F;
            } else if (sixth.gain >= 1657942.0F) {
                adjustedGain = sixth.gain / 27.0F;
            } else if (sixth.gain > 408392.0F) {
                adjustedGain = sixth.gain - 67.0F;
            } else if (sixth.gain > 1491062.0F) {
                adjustedGain = sixth.gain * 84.0F;
            } else if (sixth.gain >= 2577407.0F) {
                adjustedGain = sixth.gain / 6.0F;
            } else if (sixth.gain >= 1638294.0F) {
                adjustedGain = sixth.gain - 65.0F;
            } else if (sixth.gain <= 3388653.0F) {
                adjustedGain = sixth.gain / 95.0F;
            } else if (sixth.gain < 2810714.0F) {
                adjustedGain = sixth.gain + 98.0F;
            } else if (sixth.gain >= 2816779.0F) {
                adjustedGain = sixth.gain * 46.0F;
            } else if (sixth.gain < 1412092.0F) {
                adjustedGain = sixth.gain * 36.0F;
            } else if (sixth.gain >= 2215588.0F) {
                adjustedGain = sixth.gain / 25.0F;
            } else if (sixth.gain <= 3563602.0F) {
                adjustedGain = sixth.gain * 84.0F;
            } else if (sixth.gain <= 898540.0F) {
                adjustedGain = sixth.gain * 89.0F;
            } else if (sixth.gain >= 862151.0F) {
                adjustedGain = sixth.gain * 47.0F;
            } else if (sixth.gain < 512095.0F) {
                adjustedGain = sixth.gain / 96.0F;
            } else if (sixth.gain <= 1824470.0F) {
                adjustedGain = sixth.gain / 45.0F;
            } else if (sixth.gain <= 2282872.0F) {
                adjustedGain = sixth.gain / 72.0F;
            } else if (sixth.gain > 2312222.0F) {
                adjustedGain = sixth.gain + 59.0F;
            } else if (sixth.gain >= 1147711.0F) {
                adjustedGain = sixth.gain - 23.0F;
            } else if (sixth.gain >= 1920448.0F) {
                adjustedGain = sixth.gain - 20.0F;
            } else if (sixth.gain > 1250460.0F) {
                adjustedGain = sixth.gain * 49.0F;
            } else {
                adjustedGain = sixth.gain - 1.0F;
            }
            System.out.println(TextHelper.prefix("") + adjustedGain);
            // Fixed double printed between the gain and the rate.
            System.out.println(TextHelper.prefix("") + 138437.018);
            double adjustedRate;
            // Double ladder on second.baseRate. At most 0 divides by 0.072, up to 61736 divides by
            // 0.055 (11 gives about 200), and from 260923 up divides by 0.069 (690000 gives about
            // 10000000). Between those, values up to 109697 add 0.075, values below 168685 add
            // 0.079, values from 215089 add 0.043, and the rest, from 168685 to below 215089, fall
            // past the tests >= 390671, >= 215089, > 753175 and <= 90922 to meet <= 644606 and
            // subtract 0.076.
            if (second.baseRate <= 0.0) {
                adjustedRate = second.baseRate / 0.072;
            } else if (second.baseRate <= 61736.0) {
                adjustedRate = second.baseRate / 0.055;
            } else if (second.baseRate <= 28880.0) {
                adjustedRate = second.baseRate * 0.088;
            } else if (second.baseRate >= 260923.0) {
                adjustedRate = second.baseRate / 0.069;
            } else if (second.baseRate <= 109697.0) {
                adjustedRate = second.baseRate + 0.075;
            } else if (second.baseRate < 168685.0) {
                adjustedRate = second.baseRate + 0.079;
            } else if (second.baseRate >= 390671.0) {
                adjustedRate = second.baseRate - 0.053;
            } else if (second.baseRate >= 215089.0) {
                adjustedRate = second.baseRate + 0.043;
            } else if (second.baseRate > 753175.0) {
                adjustedRate = second.baseRate * 0.005;
            } else if (second.baseRate <= 90922.0) {
                adjustedRate = second.baseRate + 0.03;
            } else if (second.baseRate <= 644606.0) {
                adjustedRate = second.baseRate - 0.076;
            } else if (second.baseRate < 168142.0) {
                adjustedRate = second.baseRate - 0.081;
            } else if (second.baseRate >= 193257.0) {
                adjustedRate = second.baseRate / 0.062;
            } else if (second.baseRate > 325362.0) {
                adjustedRate = second.baseRate - 0.01;
            } else if (second.baseRate <= 511368.0) {
                adjustedRate = second.baseRate + 0.052;
            } else if (second.baseRate >= 344870.0) {
                adjustedRate = second.baseRate * 0.054;
            } else if (second.baseRate >= 211726.0) {
                adjustedRate = second.baseRate / 0.017;
            } else if (second.baseRate <= 685859.0) {
                adjustedRate = second.baseRate - 0.089;
            } else if (second.baseRate >= 616473.0) {
                adjustedRate = second.baseRate + 0.081;
            } else if (second.baseRate >= 461478.0) {
                adjustedRate = second.baseRate * 0.084;
            } else if (second.baseRate >= 1448280.0) {
                adjustedRate = second.baseRate * 0.076;
            } else if (second.baseRate >= 1622768.0) {
                adjustedRate = second.baseRate / 0.021;
            } else if (second.baseRate <= 331424.0) {
                adjustedRate = second.baseRate - 0.081;
            } else if (second.baseRate >= 1523496.0) {
                adjustedRate = second.baseRate * 0.021;
            } else if (second.baseRate >= 760344.0) {
                adjustedRate = second.baseRate + 0.054;
            } else if (second.baseRate > 1319738.0) {
                adjustedRate = second.baseRate - 0.088;
            } else if (second.baseRate > 1674168.0) {
                adjustedRate = second.baseRate * 0.053;
            } else if (second.baseRate >= 1761798.0) {
                adjustedRate = second.baseRate - 0.095;
            } else if (second.baseRate <= 2503298.0) {
                adjustedRate = second.baseRate - 0.078;
            } else {
                adjustedRate = second.baseRate - 0.023;
            }
            System.out.println(TextHelper.prefix("") + adjustedRate);
            // Printed between the rate and the offset, holding only what TextHelper.prefix("")
            // yields.
            System.out.println(TextHelper.prefix("") + "");
            int adjustedOffset;
            // Int ladder on fourth.baseOffset with four outcomes: at most 0 subtracts 52, below
            // 78575 subtracts 15 (100 gives 85), above 94995 multiplies by 69 (100000 gives
            // 6900000), and the band from 78575 to 94995 meets >= 68799 and adds 37 (80000 gives
            // 80037).
            if (fourth.baseOffset <= 0) {
                // Subtracting 52 wraps for values within 52 of Integer.MIN_VALUE:
                // Integer.MIN_VALUE itself comes out as Integer.MAX_VALUE minus 51.
                adjustedOffset = fourth.baseOffset - 52;
            } else if (fourth.baseOffset < 78575) {
                adjustedOffset = fourth.baseOffset - 15;
            } else if (fourth.baseOffset > 94995) {
                // The int product wraps silently above 31122951: that value times 69 is
                // 2147483619, while the next one up passes Integer.MAX_VALUE and turns negative.
                adjustedOffset = fourth.baseOffset * 69;
            } else if (fourth.baseOffset >= 68799) {
                adjustedOffset = fourth.baseOffset + 37;
            } else if (fourth.baseOffset > 299635) {
                adjustedOffset = fourth.baseOffset / 81;
            } else if (fourth.baseOffset <= 58657) {
                adjustedOffset = fourth.baseOffset / 74;
            } else if (fourth.baseOffset > 275901) {
                adjustedOffset = fourth.baseOffset - 65;
            } else if (fourth.baseOffset < 420046) {
                adjustedOffset = fourth.baseOffset - 39;
            } else if (fourth.baseOffset >= 548921) {
                adjustedOffset = fourth.baseOffset + 69;
            } else if (fourth.baseOffset < 788295) {
                adjustedOffset = fourth.baseOffset - 53;
            } else if (fourth.baseOffset <= 450059) {
                adjustedOffset = fourth.baseOffset * 87;
            } else if (fourth.baseOffset <= 222660) {
                adjustedOffset = fourth.baseOffset + 30;
            } else if (fourth.baseOffset <= 475456) {
                adjustedOffset = fourth.baseOffset / 46;
            } else if (fourth.baseOffset < 1013720) {
                adjustedOffset = fourth.baseOffset + 22;
            } else if (fourth.baseOffset < 1141529) {
                adjustedOffset = fourth.baseOffset + 74;
            } else if (fourth.baseOffset > 418346) {
                adjustedOffset = fourth.baseOffset - 9;
            } else if (fourth.baseOffset >= 351611) {
                adjustedOffset = fourth.baseOffset - 60;
            } else if (fourth.baseOffset >= 1222685) {
                adjustedOffset = fourth.baseOffset + 94;
            } else if (fourth.baseOffset <= 827884) {
                adjustedOffset = fourth.baseOffset + 97;
            } else if (fourth.baseOffset > 291276) {
                adjustedOffset = fourth.baseOffset - 43;
            } else if (fourth.baseOffset <= 1547128) {
                if (fourth.baseOffset >= 2055561) {
                    adjustedOffset = fourth.baseOffset / 27;
                } else {
                    adjustedOffset = fourth.baseOffset + 28;
                }
            } else {
                adjustedOffset = fourth.baseOffset / 40;
            }
            System.out.println(TextHelper.prefix("") + adjustedOffset);
        } catch (Exception ex) {
            // Ignore
        }
        // The same 45.0F as the null-fourth guard, returned after a full run or a swallowed
        // exception.
        return 45.0F;
    }
}
