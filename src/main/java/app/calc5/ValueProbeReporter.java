/*
 * Implements the StreamCodec and StreamReader operations by writing a series of lines to standard
 * output and then returning a fixed result, which never comes from the arguments. Each printed
 * line is the text from TextHelper.decode followed by one of three things: a literal number, an
 * empty string, or a value derived from one numeric argument. That derived value comes from a
 * chain of threshold tests that selects a single arithmetic adjustment. Some methods also
 * construct helper objects and call one method on them between prints. The class declares no
 * fields, so calls share no state and may come in any order, and every body sits in a try block
 * whose catch discards any Exception, so a failure only cuts the printing short while the return
 * statement after it still runs.
 */
package app.calc5;

import app.pricing.Blanks;

import app.metrics5.StreamCodec;
import app.metrics5.Calculator;
import app.metrics5.StreamReader;

import app.metrics9.DefaultValues2;
import app.pricing3.AmountRecord;
import app.metrics11.TariffCalculator;

import app2.MetricsCalculator;

import com.github.box.TextHelper;

import app.metrics16.RateCalculator;

import app.pricing4.Tracker;

public class ValueProbeReporter implements StreamCodec, StreamReader {

    /**
     * Prints three lines, the last ending in 430484.375, and returns 45.0f for any labels, flags,
     * count or base value; null arrays cause no error because the body never dereferences them.
     */
    @Override
    public float averageScore(String[] labelsArray, boolean[] boolArray, int intCount, float baseFloat) {
        try {
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 430484.375);
        }
        catch (Exception e)
        {
        }
        // The return sits after the try/catch, so 45.0f comes back even when a print throws and
        // the catch swallows the exception.
        return 45.0f;
    }

    /**
     * Returns nothing; in this body its effect is four lines on standard output, the last being
     * longValue adjusted according to the range it falls in.
     */
    @Override
    public void copyBlock(boolean[] boolArray, short shortValue, byte[] byteArray, byte[] secondArray, byte byteValue, double[] doubleArray, int count, long longValue, short[] counts) {
        try {
            System.out.println(TextHelper.decode("") + 1961690.1408450706);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");

            // Piecewise adjustment of the input; only the printed value is used.
            long seed = 0L;
            // Every path through the chain below assigns result before the final print, which
            // Java's definite-assignment rule requires for the local to be read there.
            long result;
            // Zero and negatives are multiplied by 40 in the local copy, e.g. -3 becomes -120;
            // long multiplication wraps silently, so inputs below Long.MIN_VALUE / 40 print a
            // wrapped number rather than throwing.
            if (longValue <= 0L) {
                longValue *= 40L;
                result = longValue + seed;
            } else if (longValue < 22658L) {
                // Values from 1 to 22657 get seed 41 added, e.g. 100 prints 141.
                seed = 41L;
                result = longValue + seed;
            } else if (longValue < 31242L) {
                // Every value reaching this test lies between 22658 and 31241, below 111346, so
                // this branch is taken; integer division by 58 truncates, e.g. 30000 becomes 517
                // rather than 517.24.
                if (longValue < 111346L) {
                    longValue /= 58L;
                    result = longValue + seed;
                } else if (longValue >= 48770L) {
                    result = longValue / 14L;
                } else if (longValue <= 483509L) {
                    result = longValue + 40L;
                } else if (longValue > 218912L) {
                    if (longValue < 341142L) {
                        longValue -= 42L;
                        result = longValue + seed;
                    } else if (longValue < 409804L) {
                        result = longValue * 40L;
                    } else if (longValue < 857512L) {
                        result = longValue * 91L;
                    } else if (longValue > 972090L) {
                        if (longValue > 500339L) {
                            result = longValue + 34L;
                        } else if (longValue > 894806L) {
                            result = longValue - 13L;
                        } else {
                            longValue /= 11L;
                            result = longValue + seed;
                        }
                    } else {
                        result = longValue * 65L;
                    }
                } else {
                    result = longValue + 34L;
                }
            } else {
                // Values of 31242 and above have 17 subtracted, e.g. 50000 prints 49983.
                longValue -= 17L;
                result = longValue + seed;
            }
            // Reassigning longValue above changes only this method's copy of the parameter; the
            // caller's argument keeps its value because Java passes primitives by value.
            System.out.println(TextHelper.decode("") + result);
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Prints four fixed values and reports false on every call, so a loop guarded by this method
     * runs zero times.
     */
    @Override
    public boolean hasMore() {
        try {
            System.out.println(TextHelper.decode("") + 130.0F);
            System.out.println(TextHelper.decode("") + 0.7000000000000001);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 19764.046);
        }
        catch (Exception e)
        {
        }
        // false is returned outside the try, independent of whether the prints succeed.
        return false;
    }

    /**
     * Prints three lines, runs one RateCalculator computation, prints 54.0f, and returns the array
     * held in DefaultValues2.sampleIds whatever arguments arrive.
     */
    @Override
    public long[] decodeLongs(short shortValue, boolean[] boolArray, String label, float[] floats, double decimalValue, int[] counts) {
        try {
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");

            // The simple name RateCalculator means the app.metrics16 class imported above, so the
            // third argument below must spell out app.calc6.RateCalculator in full to reach the
            // other class of that name.
            RateCalculator calc = new RateCalculator();
            // If computeIndex or one of the constructors throws, the catch below skips the 54.0f
            // line; the method still returns the field's array.
            calc.computeIndex(new RateCalculator(), new AmountRecord(), new app.calc6.RateCalculator());

            System.out.println(TextHelper.decode("") + 54.0f);
        }
        catch (Exception e)
        {
        }
        // The field's array reference is returned as is, not a fresh array built here, so writes a
        // caller makes to it land in that same array.
        return DefaultValues2.sampleIds;
    }

    /**
     * Prints one line, then the adjusted decimalValue, then two more lines, and returns 52L
     * regardless of input.
     */
    @Override
    public long readKey(byte byteValue, String[] strings, double decimalValue, long longValue) {
        try {
            System.out.println(TextHelper.decode("") + "");
            double offset = 0.0;
            double interpolated;
            // Zero and negatives get 0.038 added, e.g. -1.0 prints -0.962; -0.0 also lands here
            // because -0.0 <= 0.0 is true.
            if (decimalValue <= 0.0) {
                decimalValue += 0.038;
                interpolated = decimalValue + offset;
            } else if (decimalValue > 94485.0) {
                decimalValue *= 0.024;
                interpolated = decimalValue + offset;
            } else if (decimalValue <= 38997.0) {
                interpolated = decimalValue * 0.069;
            } else if (decimalValue <= 140457.0) {
                decimalValue += 0.033;
                interpolated = decimalValue + offset;
            } else if (decimalValue > 366214.0) {
                decimalValue += 0.01;
                interpolated = decimalValue + offset;
            } else if (decimalValue < 227151.0) {
                interpolated = decimalValue * 0.09;
            } else {
                // NaN fails every comparison above, so it falls through to this final branch and
                // prints NaN, since NaN plus 0.092 stays NaN.
                offset = 0.092;
                interpolated = decimalValue + offset;
            }
            System.out.println(TextHelper.decode("") + interpolated);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 3542.0f);
        }
        catch (Exception e)
        {
        }
        // 52L is returned after the try/catch, so it is the result even when printing fails.
        return 52L;
    }

    /**
     * Prints a line, the adjusted decimalValue and another line, then returns the array in
     * Blanks.TAG_CHARS for any input.
     */
    @Override
    public char[] buildChars(double decimalValue, int count, float[] floats, long[] longs, short[] shorts) {
        try {
            System.out.println(TextHelper.decode("") + "");
            double offset = 0.0;
            double interpolated;
            // Zero and negatives have 0.026 subtracted, e.g. -1.0 prints -1.026.
            if (decimalValue <= 0.0) {
                interpolated = decimalValue - 0.026;
            } else if (decimalValue < 27025.0) {
                // Values in (0, 27025) are divided by 0.076, which enlarges them about
                // thirteenfold, e.g. 7.6 prints roughly 100.0.
                decimalValue /= 0.076;
                interpolated = decimalValue + offset;
            } else if (decimalValue > 96575.0) {
                // Values above 96575 get an offset of 0.032 added to the unchanged input, e.g.
                // 100000.0 prints 100000.032.
                offset = 0.032;
                interpolated = decimalValue + offset;
            } else if (decimalValue <= 62133.0) {
                // Values in [27025, 62133] get 0.039 added, e.g. 30000.0 prints 30000.039.
                offset = 0.039;
                interpolated = decimalValue + offset;
            } else if (decimalValue >= 183919.0) {
                interpolated = decimalValue / 0.074;
            } else if (decimalValue <= 382657.0) {
                interpolated = decimalValue / 0.064;
            } else if (decimalValue >= 161258.0) {
                interpolated = decimalValue / 0.038;
            } else if (decimalValue <= 380971.0) {
                offset = 0.085;
                interpolated = decimalValue + offset;
            } else if (decimalValue > 563967.0) {
                interpolated = decimalValue * 0.061;
            } else if (decimalValue >= 803483.0) {
                decimalValue -= 0.025;
                interpolated = decimalValue + offset;
            } else if (decimalValue <= 178767.0) {
                interpolated = decimalValue - 0.056;
            } else if (decimalValue >= 1070892.0) {
                offset = 0.044;
                interpolated = decimalValue + offset;
            } else if (decimalValue < 955395.0) {
                interpolated = decimalValue / 0.056;
            } else if (decimalValue >= 1007398.0) {
                decimalValue += 0.013;
                interpolated = decimalValue + offset;
            } else if (decimalValue >= 274800.0) {
                decimalValue += 0.057;
                interpolated = decimalValue + offset;
            } else if (decimalValue > 543689.0) {
                decimalValue *= 0.007;
                interpolated = decimalValue + offset;
            } else if (decimalValue <= 482937.0) {
                decimalValue += 0.028;
                interpolated = decimalValue + offset;
            } else if (decimalValue >= 1305434.0) {
                offset = 0.091;
                interpolated = decimalValue + offset;
            } else if (decimalValue >= 1255929.0) {
                interpolated = decimalValue - 0.065;
            } else if (decimalValue >= 1572053.0) {
                interpolated = decimalValue / 0.038;
            } else if (decimalValue < 807423.0) {
                decimalValue -= 0.042;
                interpolated = decimalValue + offset;
            } else if (decimalValue >= 495594.0) {
                decimalValue *= 0.002;
                interpolated = decimalValue + offset;
            } else if (decimalValue >= 1864112.0) {
                offset = 0.005;
                interpolated = decimalValue + offset;
            } else if (decimalValue >= 1537980.0) {
                interpolated = decimalValue - 0.023;
            } else if (decimalValue >= 752813.0) {
                decimalValue /= 0.07;
                interpolated = decimalValue + offset;
            } else if (decimalValue < 1231939.0) {
                interpolated = decimalValue - 0.093;
            } else if (decimalValue <= 2599460.0) {
                interpolated = decimalValue - 0.03;
            } else if (decimalValue > 398742.0) {
                interpolated = decimalValue * 0.042;
            } else if (decimalValue >= 692467.0) {
                decimalValue += 0.014;
                interpolated = decimalValue + offset;
            } else if (decimalValue > 2316623.0) {
                interpolated = decimalValue - 0.046;
            } else if (decimalValue < 2259873.0) {
                interpolated = decimalValue - 0.07;
            } else if (decimalValue >= 1723556.0) {
                interpolated = decimalValue * 0.034;
            } else if (decimalValue < 2851465.0) {
                decimalValue /= 0.066;
                interpolated = decimalValue + offset;
            } else if (decimalValue < 2720328.0) {
                interpolated = decimalValue / 0.042;
            } else if (decimalValue >= 829202.0) {
                interpolated = decimalValue * 0.065;
            } else {
                // NaN fails every earlier comparison and each inner one too, so it reaches the
                // last inner else, and the printed value stays NaN.
                if (decimalValue >= 1996107.0) {
                    decimalValue += 0.04;
                } else if (decimalValue > 2933894.0) {
                    decimalValue -= 0.098;
                } else if (decimalValue < 1530605.0) {
                    decimalValue += 0.01;
                } else if (decimalValue > 1948818.0) {
                    offset = 0.033;
                } else if (decimalValue > 3358379.0) {
                    decimalValue /= 0.015;
                } else {
                    decimalValue -= 0.024;
                }
                interpolated = decimalValue + offset;
            }
            System.out.println(TextHelper.decode("") + interpolated);
            System.out.println(TextHelper.decode("") + "");
        }
        catch (Exception e)
        {
        }
        // The char array stored in Blanks.TAG_CHARS is returned directly rather than copied here,
        // so every caller receives that same array.
        return Blanks.TAG_CHARS;
    }

    /**
     * Prints a line, the adjusted baseFloat and two more lines, then returns 45.0f, the same
     * constant averageScore returns.
     */
    @Override
    public float scaleFloats(int[] counts, float baseFloat) {
        try {
            System.out.println(TextHelper.decode("") + "");

            // Branches that set no offset keep it at 0 and add it to the adjusted input.
            float offset = 0.0f;
            // result is assigned on every path before it is printed, so adding a branch means
            // giving it an assignment too or the code no longer compiles.
            float result;
            // Zero and negatives get offset 89, e.g. -10.0f prints 79.0.
            if (baseFloat <= 0.0f) {
                offset = 89.0f;
                result = baseFloat + offset;
            } else if (baseFloat < 65593.0f) {
                // Values in (0, 65593) are multiplied by 23 in place, e.g. 2.0f prints 46.0.
                baseFloat *= 23.0f;
                result = baseFloat + offset;
            } else if (baseFloat >= 123923.0f) {
                // Values of 123923 and above get 42 added, but floats above 2^24 cannot hold every
                // integer: 1.0e9f + 42 rounds to 1.00000006E9 because neighbouring floats there
                // are 64 apart.
                offset = 42.0f;
                result = baseFloat + offset;
            } else if (baseFloat <= 295173.0f) {
                // Values in [65593, 123923) get 10 added, e.g. 70000.0f prints 70010.0.
                baseFloat += 10.0f;
                result = baseFloat + offset;
            } else if (baseFloat > 217425.0f) {
                baseFloat -= 59.0f;
                result = baseFloat + offset;
            } else if (baseFloat < 269408.0f) {
                baseFloat /= 53.0f;
                result = baseFloat + offset;
            } else if (baseFloat > 431345.0f) {
                result = baseFloat * 96.0f;
            } else if (baseFloat >= 275426.0f) {
                result = baseFloat / 52.0f;
            } else if (baseFloat < 527827.0f) {
                baseFloat /= 98.0f;
                result = baseFloat + offset;
            } else if (baseFloat < 102408.0f) {
                result = baseFloat * 84.0f;
            } else if (baseFloat <= 648323.0f) {
                result = baseFloat - 45.0f;
            } else if (baseFloat < 806608.0f) {
                result = baseFloat * 67.0f;
            } else if (baseFloat <= 458336.0f) {
                result = baseFloat * 26.0f;
            } else if (baseFloat < 363388.0f) {
                result = baseFloat / 8.0f;
            } else if (baseFloat >= 221541.0f) {
                baseFloat /= 93.0f;
                result = baseFloat + offset;
            } else if (baseFloat >= 1147931.0f) {
                result = baseFloat * 1.0f;
            } else if (baseFloat > 590746.0f) {
                result = baseFloat / 60.0f;
            } else if (baseFloat > 1028440.0f) {
                result = baseFloat * 78.0f;
            } else if (baseFloat < 969946.0f) {
                baseFloat /= 22.0f;
                result = baseFloat + offset;
            } else if (baseFloat >= 824426.0f) {
                baseFloat -= 44.0f;
                result = baseFloat + offset;
            } else if (baseFloat >= 1362085.0f) {
                result = baseFloat * 17.0f;
            } else if (baseFloat > 1806137.0f) {
                offset = 54.0f;
                result = baseFloat + offset;
            } else if (baseFloat >= 1293764.0f) {
                result = baseFloat * 61.0f;
            } else if (baseFloat >= 1445552.0f) {
                result = baseFloat / 49.0f;
            } else if (baseFloat >= 1837089.0f) {
                baseFloat *= 92.0f;
                result = baseFloat + offset;
            } else if (baseFloat > 384449.0f) {
                result = baseFloat * 7.0f;
            } else if (baseFloat > 1419888.0f) {
                offset = 63.0f;
                result = baseFloat + offset;
            } else if (baseFloat >= 999007.0f) {
                result = baseFloat / 97.0f;
            } else if (baseFloat <= 1160047.0f) {
                baseFloat -= 53.0f;
                result = baseFloat + offset;
            } else if (baseFloat <= 2163592.0f) {
                result = baseFloat - 19.0f;
            } else if (baseFloat <= 804440.0f) {
                baseFloat -= 30.0f;
                result = baseFloat + offset;
            } else if (baseFloat >= 417212.0f) {
                offset = 90.0f;
                result = baseFloat + offset;
            } else if (baseFloat <= 2854589.0f) {
                result = baseFloat * 33.0f;
            } else if (baseFloat <= 1503904.0f) {
                result = baseFloat - 80.0f;
            } else if (baseFloat < 3166423.0f) {
                baseFloat /= 88.0f;
                result = baseFloat + offset;
            } else if (baseFloat <= 3178117.0f) {
                baseFloat -= 45.0f;
                result = baseFloat + offset;
            } else if (baseFloat <= 899921.0f) {
                result = baseFloat - 84.0f;
            } else if (baseFloat < 1461626.0f) {
                result = baseFloat - 38.0f;
            } else if (baseFloat < 1145133.0f) {
                baseFloat -= 96.0f;
                result = baseFloat + offset;
            } else if (baseFloat < 566530.0f) {
                baseFloat -= 49.0f;
                result = baseFloat + offset;
            } else if (baseFloat > 899868.0f) {
                baseFloat *= 51.0f;
                result = baseFloat + offset;
            } else if (baseFloat > 2704512.0f) {
                offset = 3.0f;
                result = baseFloat + offset;
            } else if (baseFloat <= 2358556.0f) {
                baseFloat *= 20.0f;
                result = baseFloat + offset;
            } else if (baseFloat >= 3791815.0f) {
                result = baseFloat - 32.0f;
            } else if (baseFloat >= 2787356.0f) {
                offset = 24.0f;
                result = baseFloat + offset;
            } else if (baseFloat > 3965281.0f) {
                baseFloat += 56.0f;
                result = baseFloat + offset;
            } else {
                // NaN fails every comparison in the chain and ends here; adding 18 keeps it NaN,
                // which is what gets printed.
                offset = 18.0f;
                result = baseFloat + offset;
            }
            System.out.println(TextHelper.decode("") + result);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
        }
        catch (Exception e)
        {
        }
        // 45.0f is returned after the try/catch, so it does not depend on which branch ran above.
        return 45.0f;
    }

    /**
     * Prints two adjusted forms of decimalValue, each from its own threshold chain, between other
     * lines; nothing is returned and none of the array arguments is read.
     */
    @Override
    public void writeRecord(int intValue, float baseFloat, String[] strings, int[] counts, int[] secondCounts, double[] doubleArray, float[] furtherFloats, byte byteValue, double decimalValue) {
        try {
            System.out.println(TextHelper.decode("") + "");

            // step starts at 0.087 and changes only in the two branches that set it right before
            // subtracting it; the branch that subtracts it without setting it uses 0.087.
            double step = 0.087;
            double convolution;
            // Zero and negatives are divided by 0.017, e.g. -0.017 prints -1.0, so negative inputs
            // grow in magnitude about fifty-eight-fold.
            if (decimalValue <= 0.0) {
                convolution = decimalValue / 0.017 + 0.0;
            } else if (decimalValue >= 75920.0) {
                convolution = decimalValue + 0.031;
            } else if (decimalValue <= 120324.0) {
                convolution = decimalValue - 0.038;
            } else if (decimalValue >= 278393.0) {
                convolution = decimalValue / 0.037;
            } else if (decimalValue >= 297138.0) {
                convolution = decimalValue - 0.057 + 0.0;
            } else if (decimalValue >= 410255.0 || decimalValue > 120414.0) {
                convolution = decimalValue + 0.076;
            } else if (decimalValue < 353189.0) {
                convolution = 0.01 * decimalValue + 0.0;
            } else if (decimalValue <= 150500.0) {
                convolution = 0.036 * decimalValue + 0.0;
            } else if (decimalValue > 583267.0) {
                convolution = decimalValue - 0.058;
            } else if (decimalValue < 679072.0) {
                convolution = decimalValue / 0.029;
            } else if (decimalValue >= 971435.0) {
                convolution = decimalValue + 0.029 + 0.0;
            } else if (decimalValue > 157696.0) {
                convolution = decimalValue - 0.059;
            } else if (decimalValue <= 695476.0) {
                convolution = decimalValue + 0.091;
            } else if (decimalValue < 451457.0) {
                convolution = decimalValue / 0.06;
            } else if (decimalValue >= 1487699.0) {
                convolution = decimalValue + 0.075 + 0.0;
            } else if (decimalValue <= 650450.0) {
                convolution = decimalValue - 0.04 + 0.0;
            } else if (decimalValue > 1520716.0) {
                convolution = decimalValue / 0.016 + 0.0;
            } else if (decimalValue <= 1038591.0) {
                convolution = decimalValue + 0.045;
            } else if (decimalValue <= 1689773.0) {
                convolution = 0.078 * decimalValue + 0.0;
            } else if (decimalValue > 889383.0) {
                convolution = decimalValue / 0.03 + 0.0;
            } else if (decimalValue > 626649.0) {
                convolution = decimalValue - 0.058 + 0.0;
            } else if (decimalValue >= 840451.0) {
                convolution = decimalValue + 0.003 + 0.0;
            } else if (decimalValue > 1867277.0) {
                convolution = decimalValue - 0.099 + 0.0;
            } else if (decimalValue > 883631.0) {
                convolution = decimalValue - 0.063 + 0.0;
            } else if (decimalValue <= 1365512.0) {
                convolution = decimalValue - 0.079;
            } else if (decimalValue <= 1860963.0) {
                convolution = decimalValue - 0.066;
            } else if (decimalValue < 2072837.0) {
                convolution = decimalValue - 0.041;
            } else if (decimalValue >= 2346557.0) {
                convolution = 0.007 * decimalValue;
            } else if (decimalValue < 2551401.0) {
                convolution = decimalValue - 0.087;
            } else if (decimalValue >= 2233706.0) {
                convolution = decimalValue + 0.037;
            } else if (decimalValue <= 2465356.0) {
                convolution = 0.097 * decimalValue + 0.0;
            } else {
                convolution = 0.012 * decimalValue;
            }
            System.out.println(TextHelper.decode("") + convolution);
            System.out.println(TextHelper.decode("") + "");

            // The first chain assigns only convolution, so this chain tests the same unmodified
            // decimalValue.
            double correlation;
            if (decimalValue <= 0.0) {
                // Zero and negatives are scaled by 0.025, e.g. -40.0 prints -1.0.
                correlation = 0.025 * decimalValue;
            } else if (decimalValue <= 18734.0) {
                // Values in (0, 18734] have 0.076 subtracted, e.g. 100.0 prints 99.924.
                correlation = decimalValue - 0.076;
            } else if (decimalValue >= 177213.0) {
                // Values of 177213 and above are scaled by 0.081, e.g. 200000.0 prints 16200.0.
                correlation = decimalValue * 0.081;
            } else if (decimalValue < 128605.0) {
                // Values in (18734, 128605) are scaled by 0.099, e.g. 20000.0 prints about 1980.0.
                correlation = decimalValue * 0.099 + 0.0;
            } else if (decimalValue >= 109717.0) {
                // Values in [128605, 177213) get 0.09 added, e.g. 150000.0 prints 150000.09.
                correlation = decimalValue + 0.09;
            } else if (decimalValue > 79526.0) {
                correlation = decimalValue / 0.029;
            } else if (decimalValue > 313560.0) {
                correlation = decimalValue / 0.031;
            } else if (decimalValue <= 572553.0) {
                correlation = decimalValue - 0.019 + 0.0;
            } else if (decimalValue > 317379.0) {
                correlation = decimalValue - 0.063;
            } else if (decimalValue >= 312187.0) {
                correlation = decimalValue * 0.029 + 0.0;
            } else if (decimalValue >= 942492.0) {
                correlation = decimalValue / 0.039;
            } else if (decimalValue <= 1038514.0) {
                step = 0.022;
                correlation = decimalValue - step;
            } else if (decimalValue > 675234.0) {
                correlation = 0.073 * decimalValue + 0.0;
            } else if (decimalValue <= 991468.0) {
                correlation = decimalValue / 0.049;
            } else if (decimalValue < 1177620.0) {
                correlation = decimalValue + 0.042 + 0.0;
            } else if (decimalValue > 926767.0) {
                correlation = decimalValue + 0.049;
            } else if (decimalValue > 1340074.0) {
                correlation = 0.084 * decimalValue + 0.0;
            } else if (decimalValue < 1471263.0) {
                correlation = 0.047 * decimalValue;
            } else if (decimalValue <= 398215.0) {
                correlation = 0.086 * decimalValue;
            } else if (decimalValue >= 1772957.0) {
                correlation = decimalValue - step;
            } else if (decimalValue <= 424721.0) {
                correlation = 0.06 * decimalValue;
            } else if (decimalValue < 1003829.0) {
                correlation = 0.016 * decimalValue;
            } else if (decimalValue > 355786.0) {
                correlation = decimalValue + 0.058 + 0.0;
            } else if (decimalValue < 431309.0) {
                correlation = decimalValue + 0.004;
            } else if (decimalValue > 1459107.0) {
                step = 0.024;
                correlation = decimalValue - step;
            } else if (decimalValue < 901283.0) {
                correlation = decimalValue + 0.081 + 0.0;
            } else if (decimalValue < 1980023.0) {
                correlation = 0.096 * decimalValue;
            } else if (decimalValue > 382605.0) {
                correlation = decimalValue / 0.018;
            } else if (decimalValue <= 949321.0) {
                correlation = decimalValue + 0.042;
            } else {
                // NaN fails every test in this chain and lands here, so the second printed value
                // is NaN as well.
                correlation = decimalValue / 0.048 + 0.0;
            }
            System.out.println(TextHelper.decode("") + correlation);
        }
        catch (Exception e)
        {
        }
    }

    /**
     * Prints three lines around one Tracker computation, then the adjusted longValue, and returns
     * whatever TextHelper.decode produces for its argument.
     */
    @Override
    public String toLabel(long longValue, float[] furtherFloats) {
        try {
            System.out.println(TextHelper.decode("") + 0.0);
            System.out.println(TextHelper.decode("") + "");

            // A new Tracker receives freshly built arguments, including empty arrays and the flags
            // false, true, true, true; if the call throws, the catch skips the 0.021 line and the
            // shifted computation, but the return below still runs.
            Tracker tracker = new Tracker();
            tracker.computeCode(new long[0], new Calculator(), new boolean[] {false, true, true, true},
                    new TariffCalculator(), new long[0], new MetricsCalculator(), new char[0],
                    new RateCalculator3(), new int[0], new byte[0], (short) 64, new int[0], (byte) 12, 58.0F);
            System.out.println(TextHelper.decode("") + 0.021);

            long shifted;
            // Zero and negatives are divided by 24 with truncation toward zero, e.g. -50 prints
            // -2.
            if (longValue <= 0L) {
                shifted = longValue / 24L;
            } else if (longValue < 17791L) {
                // Values in (0, 17791) are divided by 52, e.g. 1000 prints 19.
                shifted = longValue / 52L;
            } else if (longValue <= 129640L) {
                // Values in [17791, 129640] get 50 added, e.g. 20000 prints 20050.
                shifted = longValue + 50L;
            } else if (longValue > 52309L) {
                // Every value above 129640 also exceeds 52309, so all of them have 38 subtracted,
                // e.g. 200000 prints 199962.
                shifted = longValue - 38L;
            } else if (longValue <= 174574L) {
                shifted = longValue / 68L;
            } else if (longValue <= 114328L) {
                shifted = 14L * longValue;
            } else if (longValue > 476632L) {
                shifted = longValue - 10L;
            } else if (longValue <= 439735L) {
                shifted = longValue - 30L;
            } else if (longValue < 254683L) {
                shifted = 47L * longValue;
            } else if (longValue < 545100L) {
                shifted = longValue / 34L;
            } else if (longValue >= 628325L) {
                shifted = longValue - 91L;
            } else if (longValue >= 488244L) {
                shifted = longValue - 54L;
            } else if (longValue > 205907L) {
                shifted = longValue - 100L;
            } else if (longValue >= 1269875L) {
                shifted = longValue + 33L;
            } else if (longValue > 995887L) {
                shifted = longValue / 55L;
            } else if (longValue > 534391L) {
                shifted = longValue + 89L;
            } else if (longValue >= 1348290L) {
                shifted = longValue / 29L;
            } else if (longValue > 566389L) {
                shifted = 25L * longValue;
            } else if (longValue <= 1245262L) {
                shifted = 94L * longValue;
            } else if (longValue > 1206311L) {
                shifted = longValue / 8L;
            } else if (longValue < 352911L) {
                shifted = longValue / 24L;
            } else if (longValue >= 1036647L) {
                shifted = longValue / 99L;
            } else if (longValue > 1538643L) {
                shifted = 36L * longValue;
            } else if (longValue <= 2243733L) {
                shifted = longValue - 10L;
            } else if (longValue < 577070L) {
                shifted = longValue - 65L;
            } else if (longValue <= 2053039L) {
                shifted = 14L * longValue;
            } else if (longValue >= 1432843L) {
                shifted = longValue / 18L;
            } else if (longValue >= 1014383L) {
                shifted = longValue + 64L;
            } else if (longValue >= 1495124L) {
                shifted = 29L * longValue;
            } else if (longValue > 2380714L) {
                shifted = longValue - 57L;
            } else {
                shifted = longValue / 34L;
            }
            System.out.println(TextHelper.decode("") + shifted);
        }
        catch (Exception e)
        {
        }
        // The return is outside the try, so an exception from this decode call is not caught here
        // and reaches the caller.
        return TextHelper.decode("");
    }

    /**
     * Prints three lines, then baseFloat adjusted by range, and returns a new 20-slot array for
     * any input.
     */
    @Override
    public String[] encodeStrings(double decimalValue, long[] longArray, short[] shortArray, long longValue, float baseFloat, short[] shortValues, String[] strings, byte byteValue, double[] doubleArray) {
        try {
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 120866.975);

            float position;
            if (baseFloat <= 0.0f) {
                // Zero and negatives are multiplied by 75, e.g. -2.0f prints -150.0.
                position = baseFloat * 75.0f + 0.0f;
            } else if (baseFloat >= 46511.0f) {
                // Values of 46511 and above are doubled, e.g. 50000.0f prints 100000.0.
                position = baseFloat * 2.0f + 0.0f;
            } else if (baseFloat < 30194.0f) {
                // Values in (0, 30194) are multiplied by 26, e.g. 10.0f prints 260.0.
                position = baseFloat * 26.0f + 0.0f;
            } else if (baseFloat <= 102996.0f) {
                // Values in [30194, 46511) are all at most 102996 and have 13 subtracted, e.g.
                // 40000.0f prints 39987.0.
                position = baseFloat - 13.0f;
            } else if (baseFloat >= 315536.0f) {
                position = baseFloat / 73.0f + 0.0f;
            } else if (baseFloat > 400436.0f) {
                position = baseFloat / 39.0f;
            } else if (baseFloat > 504417.0f) {
                position = baseFloat / 67.0f + 0.0f;
            } else if (baseFloat > 170134.0f) {
                position = baseFloat - 1.0f + 0.0f;
            } else if (baseFloat <= 771695.0f) {
                position = baseFloat / 96.0f;
            } else if (baseFloat >= 571379.0f) {
                position = baseFloat * 99.0f;
            } else if (baseFloat > 502802.0f) {
                position = baseFloat - 90.0f;
            } else if (baseFloat <= 650123.0f) {
                position = baseFloat / 25.0f + 0.0f;
            } else if (baseFloat <= 499156.0f) {
                position = baseFloat * 91.0f;
            } else if (baseFloat < 785178.0f) {
                position = baseFloat - 54.0f;
            } else if (baseFloat <= 1127049.0f) {
                position = baseFloat * 38.0f + 0.0f;
            } else if (baseFloat <= 182747.0f) {
                position = baseFloat - 31.0f + 0.0f;
            } else if (baseFloat <= 207594.0f) {
                position = baseFloat / 15.0f + 0.0f;
            } else if (baseFloat > 326551.0f) {
                position = baseFloat * 83.0f;
            } else if (baseFloat <= 1194206.0f) {
                position = baseFloat + 91.0f + 0.0f;
            } else if (baseFloat < 336729.0f) {
                position = baseFloat + 91.0f;
            } else if (baseFloat > 241980.0f) {
                position = baseFloat + 2.0f + 0.0f;
            } else if (baseFloat <= 1214003.0f) {
                position = baseFloat * 94.0f;
            } else if (baseFloat <= 1471234.0f) {
                position = baseFloat - 54.0f + 0.0f;
            } else if (baseFloat <= 1407868.0f) {
                position = baseFloat * 11.0f;
            } else if (baseFloat >= 833685.0f) {
                position = baseFloat + 61.0f + 0.0f;
            } else {
                position = baseFloat / 25.0f;
            }
            System.out.println(TextHelper.decode("") + position);
        }
        catch (Exception e)
        {
        }
        // Each call allocates a fresh array of 20 slots, every slot null, so callers must fill or
        // null-check entries before use.
        return new String[20];
    }

    /**
     * Prints four fixed numbers and returns the character 'K' for any input.
     */
    @Override
    public char selectChar(char charValue, int[] counts, String[] strings, byte byteValue) {
        try {
            System.out.println(TextHelper.decode("") + 120866.975);
            System.out.println(TextHelper.decode("") + 1.173);
            System.out.println(TextHelper.decode("") + 9155967.0F);
            System.out.println(TextHelper.decode("") + 93.962);
        }
        catch (Exception e)
        {
        }
        return 'K';
    }

    /**
     * Prints four fixed numbers and a fifth line, then returns 25 for any flag or array.
     */
    @Override
    public int countMatches(boolean boolValue, float[] furtherFloats) {
        try {
            System.out.println(TextHelper.decode("") + 0.0862069F);
            System.out.println(TextHelper.decode("") + 0.4787234F);
            System.out.println(TextHelper.decode("") + 44.079);
            System.out.println(TextHelper.decode("") + -47.0F);
            System.out.println(TextHelper.decode("") + "");
        }
        catch (Exception e)
        {
        }
        return 25;
    }

    /**
     * Prints the adjusted count and three more lines, then returns the array held in
     * DefaultValues2.sampleFlags.
     */
    @Override
    public boolean[] filterBooleans(boolean[] boolArray, int count, String label) {
        try {
            int shift;
            if (count <= 0) {
                // Zero and negatives have 50 subtracted; int arithmetic wraps, so
                // Integer.MIN_VALUE prints 2147483598.
                shift = count - 50;
            } else if (count > 65358) {
                // Values above 65358 are divided by 10, e.g. 100000 prints 10000.
                shift = count / 10;
            } else if (count > 90259) {
                shift = count - 57;
            } else if (count < 233846) {
                // Values from 1 to 65358 are all below 233846 and have 7 subtracted, e.g. 10
                // prints 3.
                shift = count - 7;
            } else if (count <= 358682) {
                shift = count / 37;
            } else if (count > 252463) {
                shift = count + 100;
            } else if (count > 354077) {
                shift = count - 95;
            } else if (count >= 267458) {
                shift = count - 5;
            } else if (count >= 647001) {
                shift = count + 93;
            } else if (count >= 721906) {
                shift = count - 17;
            } else if (count <= 359275) {
                shift = count + 33;
            } else if (count <= 115396) {
                shift = count - 74;
            } else if (count < 624657) {
                shift = count + 33;
            } else if (count < 724474) {
                shift = count - 89;
            } else if (count < 739928) {
                shift = count + 91;
            } else if (count > 430524) {
                shift = count - 1;
            } else if (count <= 899626) {
                shift = count - 40;
            } else if (count > 1573131) {
                shift = count * 10;
            } else if (count > 1618386) {
                shift = count * 71;
            } else if (count >= 592488) {
                shift = count * 18;
            } else if (count < 1904876) {
                shift = count + 37;
            } else if (count > 497272) {
                shift = count - 41;
            } else if (count <= 825727) {
                shift = count / 57;
            } else if (count >= 689438) {
                shift = count * 50;
            } else if (count >= 1370354) {
                shift = count - 40;
            } else if (count <= 1295798) {
                shift = count / 29;
            } else {
                shift = count - 74;
            }
            System.out.println(TextHelper.decode("") + shift);
            System.out.println(TextHelper.decode("") + 126.0F);
            System.out.println(TextHelper.decode("") + 19764.046);
            System.out.println(TextHelper.decode("") + "");
        }
        catch (Exception e)
        {
        }
        // This is a direct field reference, not a copy made here, so changes a caller makes to the
        // returned flags affect the array that field refers to.
        return DefaultValues2.sampleFlags;
    }

    /**
     * Prints four numbers and a fifth line, and reports true on every call.
     */
    @Override
    public boolean isOpen() {
        try {
            System.out.println(TextHelper.decode("") + 37000.0);
            System.out.println(TextHelper.decode("") + -0.03);
            System.out.println(TextHelper.decode("") + 63.0F);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 835.2F);
        }
        catch (Exception e)
        {
        }
        return true;
    }

    /**
     * Prints three lines and returns TextHelper.decode's result; that final decode call is outside
     * the try, so its exceptions reach the caller.
     */
    @Override
    public String serializeBytes(byte[] byteArray, byte byteValue, short[] shortArray, double[] doubleArray, String[] strings) {
        try {
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
        }
        catch (Exception e)
        {
        }
        return TextHelper.decode("");
    }

    /**
     * Prints two derived forms of intValue among fixed lines and returns the byte 0x2E for any
     * input.
     */
    @Override
    public byte checksum(int intValue, long longValue, byte byteValue, double[] doubleArray, double decimalValue, String label) {
        try {
            // Int division truncates toward zero and the divisor switches at zero, e.g. -56 / 28
            // gives -2 and 178 / 89 gives 2.
            int quotient = intValue <= 0 ? intValue / 28 : intValue / 89;
            System.out.println(TextHelper.decode("") + quotient);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 138437.018);

            int shift;
            if (intValue <= 0) {
                // Zero and negatives are divided by 12, e.g. -25 prints -2.
                shift = intValue / 12;
            } else if (intValue <= 77395) {
                // Values from 1 to 77395 get 49 added, e.g. 100 prints 149.
                shift = intValue + 49;
            } else if (intValue < 115931) {
                // Values in (77395, 115931) are divided by 99, e.g. 99000 prints 1000.
                shift = intValue / 99;
            } else if (intValue <= 39268) {
                shift = intValue * 87;
            } else if (intValue > 389542) {
                // Values above 389542 get 9 added; int addition wraps, so Integer.MAX_VALUE prints
                // -2147483640.
                shift = intValue + 9;
            } else if (intValue < 487393) {
                // Values in [115931, 389542] are below 487393 and are divided by 32, e.g. 128000
                // prints 4000.
                shift = intValue / 32;
            } else if (intValue < 581490) {
                shift = intValue + 57;
            } else if (intValue >= 453657 || intValue <= 391086) {
                shift = intValue / 37;
            } else if (intValue < 775425) {
                shift = intValue - 13;
            } else if (intValue >= 463797) {
                shift = intValue + 52;
            } else if (intValue < 427498) {
                shift = intValue + 43;
            } else if (intValue >= 305608) {
                shift = intValue / 8;
            } else if (intValue >= 758646) {
                shift = intValue - 12;
            } else if (intValue >= 696577) {
                shift = intValue / 40;
            } else if (intValue <= 1439778) {
                shift = intValue / 35;
            } else if (intValue <= 1258943) {
                shift = intValue + 29;
            } else if (intValue > 1633041) {
                shift = intValue * 18;
            } else if (intValue < 1487889) {
                shift = intValue + 18;
            } else if (intValue >= 999266) {
                shift = intValue + 69;
            } else if (intValue > 505791) {
                shift = intValue / 60;
            } else {
                shift = intValue - 33;
            }
            System.out.println(TextHelper.decode("") + shift);
        }
        catch (Exception e)
        {
        }
        // Returned outside the try, so the byte is the same whether or not a print fails.
        return 0x2E;
    }

    /**
     * Prints a fixed number among three other lines and returns 0x2E, the same byte checksum
     * returns, for any floats, flags or decimal value.
     */
    @Override
    public byte combineFlags(float[] furtherFloats, boolean[] boolArray, boolean boolValue, float[] furtherFloats2, float baseFloat, boolean[] furtherBools1, boolean[] furtherBools2, double decimalValue) {
        try {
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + 78007.98);
            System.out.println(TextHelper.decode("") + "");
            System.out.println(TextHelper.decode("") + "");
        }
        catch (Exception e)
        {
        }
        return 0x2E;
    }
}
