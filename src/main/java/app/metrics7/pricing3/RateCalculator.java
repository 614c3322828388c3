/*
 * Four public methods each check their object arguments for null, answer the first null with a
 * fixed fallback, and otherwise pass chosen numeric fields through if/else-if threshold chains
 * whose adjusted values are written to standard output, one per line, each after a prefix from
 * TextHelper.xr. None of the printed values reaches a result: computeRate returns a fresh
 * three-element zero array, buildLabels one of two shared label arrays, computeCode the code 34 or
 * 37, and printDiagnostics nothing. The printing stages sit inside try blocks whose empty catch
 * ends the remaining prints without reporting, after which the normal return still runs. The class
 * has no fields, so calls share no instance state and need no set order; apart from the arguments,
 * the only value read is the static SignalCalculator.scaleFactor.
 */
package app.metrics7.pricing3;

import app.metrics7.ResourceConstants;
import app.pricing.ConstantTable;
import app.pricing.MetricCalculator;
import app.calc3.Calculator2;
import app.calc3.RateCalculator4;
import app.calc3.SampleProcessor;
import app3.AppSettings;
import com.github.box.TextHelper;

/**
 * Holds no state of its own; every method works only from its arguments, the static
 * SignalCalculator.scaleFactor and shared constant arrays, and its one side effect is the lines it
 * prints.
 */
public class RateCalculator {

    // Every stage below only prints its adjusted value; none of them feeds the returned array.
    public double[] computeRate(SignalCalculator signal, String[] names, MetricCalculator metric, ReadingConverter reading) {
        // The null checks run in a fixed order (signal, then metric, then reading) and the first
        // null decides the result, so a null signal returns ConstantTable.WEIGHTS even when
        // reading is also null. The WEIGHTS array is handed back as the shared constant reference,
        // not as a new array.
        if (signal == null) {
            return ConstantTable.WEIGHTS;
        }
        if (metric == null) {
            return ConstantTable.WEIGHTS;
        }
        if (reading == null) {
            // A null reading yields a one-element array, while a full run yields three elements,
            // so a caller cannot rely on the length of the result being fixed.
            return new double[] { 59364.50618771 };
        }
        // computed has no initializer; the chain ends in a plain else, so every path assigns it
        // and Java's definite-assignment rule is met before the print below.
        double computed;
        // For real numbers the factor settles in one of three places: zero or below subtracts 0.08
        // (-1 gives -1.08), 42049 or more subtracts 0.099 (50000 gives 49999.901), and anything
        // strictly between fails every test until the factor < 109569 check further down.
        if (metric.factor <= 0.0) {
            computed = metric.factor - 0.08;
        } else if (metric.factor >= 42049.0) {
            computed = metric.factor - 0.099;
        } else if (metric.factor >= 100803.0 || metric.factor >= 134590.0) {
            computed = metric.factor - 0.015;
        } else if (metric.factor >= 385391.0) {
            computed = metric.factor - 0.07;
        } else if (metric.factor > 347945.0) {
            computed = metric.factor - 0.052;
        } else if (metric.factor >= 459048.0) {
            computed = metric.factor + 0.044;
        } else if (metric.factor < 109569.0) {
            // Factors in the open range from 0 to 42049 land here; a factor of 21 becomes about
            // 500 and 4.2 becomes about 100, because dividing by 0.042 multiplies by roughly 23.8.
            computed = metric.factor / 0.042;
        } else if (metric.factor > 321902.0) {
            computed = metric.factor - 0.042;
        } else if (metric.factor <= 135619.0) {
            computed = metric.factor / 0.012;
        } else if (metric.factor <= 364287.0) {
            computed = metric.factor / 0.058;
        } else if (metric.factor > 1052728.0) {
            computed = metric.factor / 0.024;
        } else if (metric.factor <= 702020.0) {
            computed = metric.factor / 0.061;
        } else if (metric.factor < 473694.0) {
            computed = metric.factor * 0.052;
        } else if (metric.factor < 761629.0) {
            computed = metric.factor * 0.079;
        } else if (metric.factor >= 1193353.0) {
            computed = metric.factor + 0.025;
        } else if (metric.factor < 1098871.0) {
            computed = metric.factor + 0.073;
        } else if (metric.factor >= 1051254.0) {
            computed = metric.factor / 0.089;
        } else if (metric.factor > 1195530.0) {
            computed = metric.factor / 0.011;
        } else if (metric.factor >= 1620008.0) {
            computed = metric.factor / 0.028;
        } else {
            // A NaN factor fails every comparison, since any comparison with NaN is false, so it
            // reaches this final else and stays NaN after the division.
            computed = metric.factor / 0.057;
        }
        // Everything from here to the catch only prints; if any step throws an Exception, the
        // remaining prints are skipped and control goes straight to the zero-array return.
        try {
            // String concatenation turns the double into text with Double.toString, so a value
            // such as 500.0 prints with its trailing fraction.
            System.out.println(TextHelper.xr("") + computed);
            long rate1;
            // baseRate is a long, so these divisions truncate toward zero: -50 / 24 gives -2 and
            // -23 / 24 gives 0.
            if (reading.baseRate <= 0L) {
                rate1 = reading.baseRate / 24L;
            } else if (reading.baseRate < 17791L) {
                // Positive values below 17791 are divided by 52 with truncation; 1040 gives 20,
                // and any value below 52 gives 0.
                rate1 = reading.baseRate / 52L;
            } else if (reading.baseRate <= 129640L) {
                // Values from 17791 through 129640 gain 50, so 100000 becomes 100050.
                rate1 = reading.baseRate + 50L;
            } else if (reading.baseRate > 52309L) {
                // Every baseRate above 129640 is also above 52309, so all larger values stop here
                // and lose 38; 200000 becomes 199962.
                rate1 = reading.baseRate - 38L;
            } else if (reading.baseRate <= 174574L) {
                rate1 = reading.baseRate / 68L;
            } else if (reading.baseRate <= 114328L) {
                rate1 = reading.baseRate * 14L;
            } else if (reading.baseRate > 476632L) {
                rate1 = reading.baseRate - 10L;
            } else if (reading.baseRate <= 439735L) {
                rate1 = reading.baseRate - 30L;
            } else if (reading.baseRate < 254683L) {
                rate1 = reading.baseRate * 47L;
            } else if (reading.baseRate < 545100L) {
                rate1 = reading.baseRate / 34L;
            } else if (reading.baseRate >= 628325L) {
                rate1 = reading.baseRate - 91L;
            } else if (reading.baseRate >= 488244L) {
                rate1 = reading.baseRate - 54L;
            } else if (reading.baseRate > 205907L) {
                rate1 = reading.baseRate - 100L;
            } else if (reading.baseRate >= 1269875L) {
                rate1 = reading.baseRate + 33L;
            } else if (reading.baseRate > 995887L) {
                rate1 = reading.baseRate / 55L;
            } else if (reading.baseRate > 534391L) {
                rate1 = reading.baseRate + 89L;
            } else if (reading.baseRate >= 1348290L) {
                rate1 = reading.baseRate / 29L;
            } else if (reading.baseRate > 566389L) {
                rate1 = reading.baseRate * 25L;
            } else if (reading.baseRate <= 1245262L) {
                rate1 = reading.baseRate * 94L;
            } else if (reading.baseRate > 1206311L) {
                rate1 = reading.baseRate / 8L;
            } else if (reading.baseRate < 352911L) {
                rate1 = reading.baseRate / 24L;
            } else if (reading.baseRate >= 1036647L) {
                rate1 = reading.baseRate / 99L;
            } else if (reading.baseRate > 1538643L) {
                rate1 = reading.baseRate * 36L;
            } else if (reading.baseRate <= 2243733L) {
                rate1 = reading.baseRate - 10L;
            } else if (reading.baseRate < 577070L) {
                rate1 = reading.baseRate - 65L;
            } else if (reading.baseRate > 2053039L) {
                if (reading.baseRate >= 1432843L) {
                    rate1 = reading.baseRate / 18L;
                } else if (reading.baseRate >= 1014383L) {
                    rate1 = reading.baseRate + 64L;
                } else if (reading.baseRate >= 1495124L) {
                    rate1 = reading.baseRate * 29L;
                } else if (reading.baseRate <= 2380714L) {
                    rate1 = reading.baseRate / 34L;
                } else {
                    rate1 = reading.baseRate - 57L;
                }
            } else {
                rate1 = reading.baseRate * 14L;
            }
            rate1 = 0L + rate1;
            // Prints the adjusted base rate as a plain long with no fractional part.
            System.out.println(TextHelper.xr("") + rate1);
            float rate2;
            // This reads a class-level field on SignalCalculator rather than anything on the
            // signal argument, so the printed value is the same for every call made while that
            // field holds the same value.
            if (SignalCalculator.scaleFactor <= 0.0f) {
                // Zero or negative scale factors are divided by 69; -138 gives -2.0. A NaN scale
                // factor fails this test, takes the else branch and prints NaN.
                rate2 = SignalCalculator.scaleFactor / 69.0f + 0.0f;
            } else {
                // Positive scale factors drop by 14, so 20 prints as 6.0 and 5 prints as -9.0.
                rate2 = SignalCalculator.scaleFactor - 14.0f;
            }
            System.out.println(TextHelper.xr("") + rate2);
        } catch (Exception x) {
        }
        // Java fills a new double array with zeros, so every call that gets past the null checks
        // returns a separate {0.0, 0.0, 0.0}, whatever was printed.
        return new double[3];
    }

    /**
     * Returns ResourceConstants.labels only when calc is null; a null signal, a null settings or a
     * full run all return ConstantTable.LOOKUP_NAMES, the shared array itself. The full run prints
     * three adjusted values: the settings offset, the calc scale and the signal seed.
     */
    public String[] buildLabels(Calculator2 calc, SignalCalculator signal, AppSettings settings) {
        if (calc == null) {
            return ResourceConstants.labels;
        }
        if (signal == null) {
            return ConstantTable.LOOKUP_NAMES;
        }
        if (settings == null) {
            return ConstantTable.LOOKUP_NAMES;
        }
        // rate1 is declared outside the try but read only inside it, so the assignment in every
        // branch below satisfies definite assignment before the print.
        long rate1;
        try {
            // rate2 starts at 0 and becomes 41 in just one branch, so the sum below changes rate1
            // only for offsets from 1 through 22657; an offset of 100 prints 141.
            long rate2 = 0L;
            // For non-positive offsets the long is multiplied by 40, so -5 prints -200 and 0
            // prints 0; long arithmetic wraps silently if the product leaves the long range.
            if (settings.offset <= 0L) {
                rate1 = settings.offset * 40L;
            } else if (settings.offset < 22658L) {
                rate1 = settings.offset;
                rate2 = 41L;
            } else if (settings.offset >= 31242L) {
                // Offsets of 31242 and above lose 17, so 50000 prints 49983.
                rate1 = settings.offset - 17L;
            } else if (settings.offset < 111346L) {
                // Offsets from 22658 through 31241 fail the two tests above and are divided by 58
                // with truncation; 29000 gives 500.
                rate1 = settings.offset / 58L;
            } else if (settings.offset >= 48770L) {
                rate1 = settings.offset / 14L;
            } else if (settings.offset <= 483509L) {
                rate1 = settings.offset + 40L;
            } else if (settings.offset <= 218912L) {
                rate1 = settings.offset + 34L;
            } else if (settings.offset < 341142L) {
                rate1 = settings.offset - 42L;
            } else if (settings.offset < 409804L) {
                rate1 = settings.offset * 40L;
            } else if (settings.offset < 857512L) {
                rate1 = settings.offset * 91L;
            } else if (settings.offset <= 972090L) {
                rate1 = settings.offset * 65L;
            } else if (settings.offset <= 500339L) {
                if (settings.offset > 894806L) {
                    rate1 = settings.offset - 13L;
                } else {
                    rate1 = settings.offset / 11L;
                }
            } else {
                rate1 = settings.offset + 34L;
            }
            rate1 = rate1 + rate2;
            System.out.println(TextHelper.xr("") + rate1);
            float rate22;
            // calc.scale settles in one of three branches: zero or below adds 59, above 36589
            // multiplies by 63, and anything between is divided by 94 at the third test. A NaN
            // scale fails every test and reaches the final else, printing NaN.
            if (calc.scale <= 0.0f) {
                rate22 = calc.scale + 59.0f;
            } else if (calc.scale > 36589.0f) {
                // The product is a float, which holds whole numbers exactly only up to 16777216;
                // 40000 times 63 gives an exact 2520000, but larger scales print a rounded
                // product.
                rate22 = calc.scale * 63.0f;
            } else if (calc.scale < 49276.0f) {
                // Scales above 0 and at most 36589 land here; 9400 prints 100.0.
                rate22 = calc.scale / 94.0f + 0.0f;
            } else if (calc.scale > 65866.0f) {
                rate22 = calc.scale - 11.0f;
            } else if (calc.scale <= 86455.0f) {
                rate22 = calc.scale + 67.0f;
            } else if (calc.scale >= 330496.0f) {
                rate22 = calc.scale + 36.0f + 0.0f;
            } else if (calc.scale >= 123451.0f) {
                rate22 = calc.scale / 93.0f;
            } else if (calc.scale <= 661446.0f) {
                rate22 = calc.scale * 81.0f + 0.0f;
            } else if (calc.scale < 691139.0f) {
                rate22 = calc.scale / 36.0f;
            } else if (calc.scale < 621463.0f) {
                rate22 = calc.scale * 13.0f + 0.0f;
            } else if (calc.scale > 753417.0f) {
                rate22 = calc.scale + 88.0f + 0.0f;
            } else if (calc.scale >= 553931.0f) {
                rate22 = calc.scale / 39.0f;
            } else if (calc.scale >= 1181243.0f) {
                rate22 = calc.scale + 25.0f;
            } else if (calc.scale < 1270503.0f) {
                rate22 = calc.scale - 34.0f;
            } else if (calc.scale > 1324553.0f) {
                rate22 = calc.scale + 67.0f;
            } else if (calc.scale < 256926.0f) {
                rate22 = calc.scale / 41.0f + 0.0f;
            } else if (calc.scale >= 601702.0f) {
                rate22 = calc.scale / 85.0f + 0.0f;
            } else if (calc.scale < 868648.0f) {
                rate22 = calc.scale + 60.0f;
            } else if (calc.scale > 180992.0f) {
                rate22 = calc.scale / 40.0f;
            } else if (calc.scale >= 1601313.0f) {
                rate22 = calc.scale + 10.0f;
            } else if (calc.scale > 1010919.0f) {
                rate22 = calc.scale + 18.0f;
            } else {
                rate22 = calc.scale / 12.0f;
            }
            System.out.println(TextHelper.xr("") + rate22);
            int code1;
            // seedValue is an int; zero and negative seeds are divided by 51 with truncation
            // toward zero, so -102 gives -2 and -50 gives 0.
            if (signal.seedValue <= 0) {
                code1 = signal.seedValue / 51;
            } else if (signal.seedValue >= 57376) {
                // Seeds of 57376 and above gain 56, so 60000 prints 60056; a seed within 56 of
                // Integer.MAX_VALUE wraps to a negative int.
                code1 = signal.seedValue + 56;
            } else if (signal.seedValue > 82047) {
                code1 = signal.seedValue / 14;
            } else if (signal.seedValue > 110179) {
                code1 = signal.seedValue - 92;
                code1 += 0;
            } else if (signal.seedValue < 86307) {
                // Seeds from 1 through 57375 fail the tests above and are multiplied by 80; 1000
                // gives 80000, and the largest seed in this range gives 4590000, which fits in an
                // int.
                code1 = signal.seedValue * 80;
            } else if (signal.seedValue < 276338) {
                code1 = signal.seedValue - 55;
            } else if (signal.seedValue >= 332883) {
                code1 = signal.seedValue - 86;
                code1 = code1 + 0;
            } else if (signal.seedValue >= 95464) {
                code1 = signal.seedValue - 15;
                code1 = code1 + 0;
            } else if (signal.seedValue <= 636861) {
                code1 = signal.seedValue * 57;
                code1 = code1 + 0;
            } else if (signal.seedValue < 657589) {
                code1 = signal.seedValue + 6;
                code1 = code1 + 0;
            } else if (signal.seedValue <= 482539) {
                code1 = signal.seedValue * 11;
            } else if (signal.seedValue < 1042410) {
                code1 = signal.seedValue * 97;
            } else if (signal.seedValue < 162953) {
                code1 = signal.seedValue + 72;
            } else if (signal.seedValue > 737794) {
                code1 = signal.seedValue - 51;
            } else if (signal.seedValue <= 560823) {
                code1 = signal.seedValue - 1;
            } else if (signal.seedValue <= 1102487) {
                code1 = signal.seedValue + 17;
                code1 = code1 + 0;
            } else if (signal.seedValue < 1142131) {
                code1 = signal.seedValue / 34;
            } else if (signal.seedValue < 1396668) {
                code1 = signal.seedValue - 24;
                code1 = code1 + 0;
            } else if (signal.seedValue < 1058834) {
                code1 = signal.seedValue - 84;
            } else if (signal.seedValue > 938012) {
                code1 = signal.seedValue + 74;
            } else if (signal.seedValue >= 351565) {
                code1 = signal.seedValue - 86;
            } else if (signal.seedValue <= 1944661) {
                code1 = signal.seedValue + 76;
            } else if (signal.seedValue < 1048083) {
                code1 = signal.seedValue + 27;
                code1 = code1 + 0;
            } else if (signal.seedValue <= 747460) {
                code1 = signal.seedValue - 17;
            } else if (signal.seedValue < 1794052) {
                code1 = signal.seedValue + 45;
            } else if (signal.seedValue >= 2080680) {
                code1 = signal.seedValue * 82;
            } else if (signal.seedValue > 2239089) {
                code1 = signal.seedValue - 93;
            } else if (signal.seedValue >= 1116597) {
                code1 = signal.seedValue - 58;
            } else if (signal.seedValue <= 2447631) {
                code1 = signal.seedValue + 49;
            } else if (signal.seedValue >= 1292797) {
                code1 = signal.seedValue * 23;
            } else if (signal.seedValue >= 1615303) {
                code1 = signal.seedValue * 93;
            } else if (signal.seedValue <= 862927) {
                code1 = signal.seedValue * 42;
            } else if (signal.seedValue >= 2468612) {
                code1 = signal.seedValue + 14;
            } else if (signal.seedValue <= 1845524) {
                if (signal.seedValue < 1722848) {
                    code1 = signal.seedValue * 56;
                } else if (signal.seedValue >= 3204829) {
                    code1 = signal.seedValue / 62;
                } else {
                    code1 = signal.seedValue - 2;
                }
            } else {
                code1 = signal.seedValue - 85;
                code1 = code1 + 0;
            }
            // Prints the adjusted seed as an int.
            System.out.println(TextHelper.xr("") + code1);
        } catch (Exception x) {
        }
        // The same shared array as the null-signal and null-settings paths, so a caller cannot
        // tell those cases apart from a full run by the result alone.
        return ConstantTable.LOOKUP_NAMES;
    }

    /**
     * Returns 37 only when rateCalc is null and 34 on every other path, including a null sample.
     * When both objects are present it first adjusts ratio, then prints that ratio, the rateCalc
     * amount, the level argument, the sample threshold and a fixed literal.
     */
    public short computeCode(double ratio, double[] values, float scale, app.calc2.RateCalculator rateCalc, SampleProcessor sample, char symbol, float level, String nameA, String nameB, short[] shorts, String[] labelsArr, float multiplier) {
        int code = 0;
        // rateCalc is checked before sample, so a call with both null returns 37, not 34.
        if (rateCalc == null) {
            code = 37;
            return (short) code;
        }
        if (sample == null) {
            code = 34;
            return (short) code;
        }
        // The incoming ratio is overwritten with its adjusted value.
        if (ratio <= 0.0) {
            // Zero and negative ratios gain 0.044, so -1.0 becomes -0.956 and 0.0 becomes 0.044.
            ratio += 0.044;
        } else if (ratio <= 28079.0) {
            // Ratios above 0 and at most 28079 are divided by 0.052; 52 becomes about 1000.
            ratio /= 0.052;
        } else if (ratio >= 88196.0) {
            // Ratios of 88196 and above are divided by 0.091; 91000 becomes about 1000000.
            ratio = ratio / 0.091;
        } else if (ratio < 129819.0) {
            // Ratios strictly between 28079 and 88196 fail the tests above and gain 0.081, so
            // 50000 becomes 50000.081.
            ratio += 0.081;
        } else if (ratio < 112186.0) {
            ratio += 0.089;
        } else if (ratio <= 251273.0) {
            ratio -= 0.093;
        } else if (ratio <= 308876.0) {
            ratio = ratio + 0.096;
        } else if (ratio > 86710.0) {
            ratio -= 0.093;
        } else if (ratio <= 210723.0) {
            ratio /= 0.022;
        } else if (ratio < 503717.0) {
            ratio += 0.037;
        } else if (ratio <= 898947.0) {
            ratio *= 0.027;
        } else if (ratio <= 986551.0) {
            ratio -= 0.004;
        } else if (ratio > 324037.0) {
            ratio = ratio / 0.028;
        } else if (ratio >= 801255.0) {
            ratio = ratio + 0.052;
        } else if (ratio > 1079674.0) {
            ratio = ratio / 0.032;
        } else if (ratio <= 1494812.0) {
            ratio /= 0.089;
        } else if (ratio > 952809.0) {
            ratio /= 0.010;
        } else if (ratio < 1013390.0) {
            ratio *= 0.006;
        } else if (ratio < 1046446.0) {
            ratio -= 0.012;
        } else if (ratio < 970100.0) {
            ratio -= 0.013;
        } else if (ratio > 1694810.0) {
            ratio -= 0.012;
        } else if (ratio > 457632.0) {
            ratio /= 0.031;
        } else if (ratio > 2057905.0) {
            ratio *= 0.016;
        } else if (ratio > 672621.0) {
            ratio -= 0.047;
        } else if (ratio <= 1520925.0) {
            ratio += 0.09;
        } else if (ratio <= 1798192.0) {
            ratio -= 0.019;
        } else if (ratio < 2289857.0) {
            ratio *= 0.055;
        } else if (ratio >= 786780.0) {
            ratio /= 0.004;
        } else if (ratio < 1116520.0) {
            ratio += 0.007;
        } else if (ratio > 666585.0) {
            ratio *= 0.008;
        } else if (ratio < 2747390.0) {
            ratio /= 0.082;
        } else if (ratio <= 2926650.0) {
            ratio *= 0.047;
        } else if (ratio <= 2839502.0) {
            ratio /= 0.076;
        } else {
            // A NaN ratio fails every comparison, reaches this else and stays NaN after the
            // multiplication.
            ratio *= 0.044;
        }
        // If any print stage throws an Exception, the stages after it are skipped and the method
        // still sets code to 34 and returns it.
        try {
            System.out.println(TextHelper.xr("") + ratio);
            float amountResult;
            // Zero or negative amounts are divided by 28, so -56 prints -2.0; positive amounts
            // below 79485 gain 49, so 1 prints 50.0.
            if (rateCalc.amount <= 0.0f) {
                amountResult = rateCalc.amount / 28.0f;
            } else if (rateCalc.amount < 79485.0F) {
                amountResult = rateCalc.amount + 49f;
            } else if (rateCalc.amount > 129582.0f) {
                // Amounts above 129582 gain 65; at such magnitudes a float still holds whole
                // numbers exactly, so 200000 prints 200065.0.
                amountResult = rateCalc.amount + 65.0f;
            } else if (rateCalc.amount >= 68628.0f) {
                // Amounts from 79485 through 129582 fail the earlier tests and meet this one;
                // 104000 divided by 52 prints 2000.0.
                amountResult = rateCalc.amount / 52.0f;
            } else if (rateCalc.amount <= 301644.0f) {
                amountResult = rateCalc.amount * 44f;
            } else if (rateCalc.amount > 59886.0F) {
                amountResult = rateCalc.amount + 72.0f;
            } else if (rateCalc.amount < 465211.0f) {
                amountResult = rateCalc.amount / 75.0f;
            } else if (rateCalc.amount < 649483.0f) {
                amountResult = rateCalc.amount - 2.0F;
            } else if (rateCalc.amount > 221272.0F) {
                amountResult = rateCalc.amount * 88.0f;
            } else if (rateCalc.amount > 835377.0f) {
                amountResult = rateCalc.amount * 60.0f;
            } else if (rateCalc.amount >= 657621.0F) {
                amountResult = rateCalc.amount * 89.0f;
            } else if (rateCalc.amount <= 381127.0F) {
                amountResult = rateCalc.amount * 84.0f;
            } else if (rateCalc.amount <= 1.082194E6F) {
                amountResult = rateCalc.amount / 73.0f;
            } else if (rateCalc.amount >= 619821.0F) {
                amountResult = rateCalc.amount + 51.0F;
            } else if (rateCalc.amount < 538149.0f) {
                amountResult = rateCalc.amount - 79f;
            } else if (rateCalc.amount > 1.105134E6F) {
                amountResult = rateCalc.amount - 33f;
            } else if (rateCalc.amount <= 161103.0f) {
                amountResult = rateCalc.amount * 84f;
            } else if (rateCalc.amount < 697512.0F) {
                amountResult = rateCalc.amount * 98.0F;
            } else if (rateCalc.amount < 1265498.0F) {
                amountResult = rateCalc.amount * 70f;
            } else if (rateCalc.amount < 1810193.0F) {
                amountResult = rateCalc.amount + 72.0f;
            } else if (rateCalc.amount < 501916.0f) {
                amountResult = rateCalc.amount - 34.0F;
            } else if (rateCalc.amount > 1.457695E6F) {
                amountResult = rateCalc.amount * 6f;
            } else if (rateCalc.amount <= 396528.0f) {
                amountResult = rateCalc.amount + 31.0F;
            } else if (rateCalc.amount > 1.062483E6f) {
                amountResult = rateCalc.amount + 16f;
            } else if (rateCalc.amount <= 503678.0F) {
                amountResult = rateCalc.amount * 90f;
            } else if (rateCalc.amount <= 1.831499E6F) {
                amountResult = rateCalc.amount * 52f;
            } else if (rateCalc.amount <= 1.734284E6F) {
                amountResult = rateCalc.amount + 12f;
            } else if (rateCalc.amount > 2.552512E6f) {
                amountResult = rateCalc.amount + 93f;
            } else if (rateCalc.amount > 2.171684E6F) {
                amountResult = rateCalc.amount * 5.0F;
            } else if (rateCalc.amount <= 1.877855E6F) {
                amountResult = rateCalc.amount + 85f;
            } else if (rateCalc.amount < 490889.0F) {
                amountResult = rateCalc.amount - 2.0F;
            } else if (rateCalc.amount > 1.396257E6F) {
                amountResult = rateCalc.amount * 22.0F;
            } else if (rateCalc.amount < 2.126746E6F) {
                amountResult = rateCalc.amount - 40.0F;
            } else if (rateCalc.amount > 507908.0F) {
                amountResult = rateCalc.amount + 7.0F;
            } else if (rateCalc.amount >= 3.05161E6F) {
                amountResult = rateCalc.amount + 15.0F;
            } else if (rateCalc.amount <= 1.648082E6F) {
                amountResult = rateCalc.amount + 19.0F;
            } else if (rateCalc.amount <= 3.347424E6F) {
                amountResult = rateCalc.amount - 45.0F;
            } else if (rateCalc.amount > 2.596697E6F) {
                amountResult = rateCalc.amount + 20.0F;
            } else if (rateCalc.amount > 1.609391E6F) {
                amountResult = rateCalc.amount - 80.0F;
            } else if (rateCalc.amount >= 3.832094E6F) {
                amountResult = rateCalc.amount / 91.0F;
            } else if (rateCalc.amount <= 1.939885E6F) {
                amountResult = rateCalc.amount / 62.0F;
            } else if (rateCalc.amount <= 1.686189E6F) {
                amountResult = rateCalc.amount / 65.0F;
            } else if (rateCalc.amount < 1.537146E6F) {
                amountResult = rateCalc.amount + 18.0F;
            } else if (rateCalc.amount >= 2.123643E6F) {
                amountResult = rateCalc.amount - 6.0F;
            } else if (rateCalc.amount >= 1.232813E6F) {
                amountResult = rateCalc.amount - 51.0F;
            } else if (rateCalc.amount < 2.737926E6F) {
                amountResult = rateCalc.amount * 19.0F;
            } else {
                amountResult = rateCalc.amount + 88.0F;
            }
            System.out.println(TextHelper.xr("") + amountResult);
            float levelResult;
            // level is the float parameter itself, not a field; zero and below gain 89 (-89 prints
            // 0.0), and positive values below 65593 are multiplied by 23 (10 prints 230.0).
            if (level <= 0.0f) {
                levelResult = level + 89f;
            } else if (level < 65593.0F) {
                levelResult = 23f * level;
            } else if (level >= 123923.0f) {
                // Levels of 123923 and above gain 42, so 200000 prints 200042.0.
                levelResult = level + 42f;
            } else if (level <= 295173.0f) {
                // Levels from 65593 up to but not including 123923 fail the tests above and gain
                // 10; 100000 prints 100010.0.
                levelResult = level + 10F;
            } else if (level > 217425.0f) {
                levelResult = level - 59f;
            } else if (level < 269408.0F) {
                levelResult = level / 53f;
            } else if (level > 431345.0f) {
                levelResult = 96f * level;
            } else if (level >= 275426.0f) {
                levelResult = level / 52f;
            } else if (level < 527827.0f) {
                levelResult = level / 98f;
            } else if (level < 102408.0f) {
                levelResult = level * 84f;
            } else if (level <= 648323.0f) {
                levelResult = level - 45.0f;
            } else if (level < 806608.0f) {
                levelResult = 67f * level;
            } else if (level <= 458336.0f) {
                levelResult = 26f * level;
            } else if (level < 363388.0f) {
                levelResult = level / 8f;
            } else if (level >= 221541.0f) {
                levelResult = level / 93f;
            } else if (level >= 1147931.0f) {
                levelResult = 1.0f * level;
            } else if (level > 590746.0f) {
                levelResult = level / 60f;
            } else if (level > 1028440.0f) {
                levelResult = 78f * level;
            } else if (level < 969946.0F) {
                levelResult = level / 22f;
            } else if (level >= 824426.0f) {
                levelResult = level - 44f;
            } else if (level >= 1362085.0F) {
                levelResult = 17f * level;
            } else if (level > 1806137.0F) {
                levelResult = level + 54f;
            } else if (level >= 1293764.0F) {
                levelResult = 61f * level;
            } else if (level >= 1445552.0F) {
                levelResult = level / 49f;
            } else if (level >= 1837089.0F) {
                levelResult = 92f * level;
            } else if (level > 384449.0F) {
                levelResult = 7f * level;
            } else if (level > 1419888.0f) {
                levelResult = level + 63f;
            } else if (level >= 999007.0F) {
                levelResult = level / 97f;
            } else if (level <= 1160047.0f) {
                levelResult = level - 53f;
            } else if (level <= 2163592.0f) {
                levelResult = level - 19f;
            } else if (level <= 804440.0F) {
                levelResult = level - 30.0f;
            } else if (level >= 417212.0F) {
                levelResult = level + 90F;
            } else if (level <= 2854589.0F) {
                levelResult = 33f * level;
            } else if (level <= 1503904.0F) {
                levelResult = level - 80f;
            } else if (level < 3166423.0F) {
                levelResult = level / 88f;
            } else if (level <= 3178117.0f) {
                levelResult = level - 45f;
            } else if (level <= 899921.0F) {
                levelResult = level - 84.0F;
            } else if (level < 1461626.0F) {
                levelResult = level - 38.0F;
            } else if (level < 1145133.0f) {
                levelResult = level - 96f;
            } else if (level < 566530.0f) {
                levelResult = level - 49f;
            } else if (level > 899868.0f) {
                levelResult = level * 51f;
            } else if (level > 2704512.0F) {
                levelResult = level + 3F;
            } else if (level <= 2358556.0F) {
                levelResult = 20f * level;
            } else if (level >= 3791815.0F) {
                levelResult = level - 32.0F;
            } else if (level >= 2787356.0f) {
                levelResult = level + 24F;
            } else if (level > 3965281.0F) {
                levelResult = level + 56.0F;
            } else {
                levelResult = level + 18F;
            }
            System.out.println(TextHelper.xr("") + levelResult);
            double thresholdResult;
            // Zero and negative thresholds lose 0.063; thresholds above 0 and at most 31302 are
            // divided by 0.058, so 5.8 prints about 100.
            if (sample.threshold <= 0.0) {
                thresholdResult = sample.threshold - 0.063;
            } else if (sample.threshold <= 31302.0) {
                thresholdResult = sample.threshold / 0.058;
            } else if (sample.threshold >= 40540.0) {
                // Thresholds of 40540 and above are divided by 0.045; 45000 prints about 1000000.
                thresholdResult = sample.threshold / 0.045;
            } else if (sample.threshold <= 222503.0) {
                // Thresholds strictly between 31302 and 40540 fail the tests above and lose 0.008,
                // so 35000 prints about 34999.992.
                thresholdResult = sample.threshold - 0.008;
            } else if (sample.threshold >= 154519.0) {
                thresholdResult = sample.threshold * 0.01;
            } else if (sample.threshold < 494590.0) {
                thresholdResult = sample.threshold / 0.075;
            } else if (sample.threshold < 82151.0) {
                thresholdResult = sample.threshold * 0.022;
            } else if (sample.threshold >= 506149.0) {
                thresholdResult = sample.threshold - 0.021;
            } else if (sample.threshold < 206783.0) {
                thresholdResult = sample.threshold - 0.075;
            } else if (sample.threshold > 366106.0) {
                thresholdResult = sample.threshold + 0.012;
            } else if (sample.threshold < 944927.0) {
                thresholdResult = sample.threshold - 0.087;
            } else if (sample.threshold < 205056.0) {
                thresholdResult = sample.threshold + 0.077;
            } else if (sample.threshold <= 399878.0) {
                thresholdResult = sample.threshold + 0.075;
            } else if (sample.threshold >= 425203.0) {
                thresholdResult = sample.threshold + 0.096;
            } else if (sample.threshold < 455924.0) {
                thresholdResult = sample.threshold + 0.051;
            } else if (sample.threshold < 616900.0) {
                thresholdResult = sample.threshold - 0.093;
            } else if (sample.threshold > 985910.0) {
                thresholdResult = sample.threshold / 0.068;
            } else if (sample.threshold <= 476318.0) {
                thresholdResult = sample.threshold * 0.040;
            } else if (sample.threshold > 331977.0) {
                thresholdResult = sample.threshold - 0.010;
            } else if (sample.threshold > 1197542.0) {
                thresholdResult = sample.threshold + 0.012;
            } else if (sample.threshold < 976603.0) {
                thresholdResult = sample.threshold / 0.014;
            } else if (sample.threshold < 1339858.0) {
                thresholdResult = sample.threshold * 0.033;
            } else if (sample.threshold > 1343969.0) {
                thresholdResult = sample.threshold - 0.016;
            } else if (sample.threshold > 1764993.0) {
                thresholdResult = sample.threshold * 0.013;
            } else if (sample.threshold > 1246918.0) {
                thresholdResult = sample.threshold * 0.023;
            } else if (sample.threshold <= 1177734.0) {
                thresholdResult = sample.threshold / 0.084;
            } else if (sample.threshold > 1007405.0) {
                thresholdResult = sample.threshold - 0.017;
            } else if (sample.threshold <= 576598.0) {
                thresholdResult = sample.threshold * 0.080;
            } else if (sample.threshold > 1278790.0) {
                thresholdResult = sample.threshold * 0.020;
            } else if (sample.threshold >= 970858.0) {
                thresholdResult = sample.threshold * 0.01;
            } else if (sample.threshold >= 2968804.0) {
                thresholdResult = sample.threshold / 0.091;
            } else if (sample.threshold >= 1710106.0) {
                thresholdResult = sample.threshold - 0.055;
            } else if (sample.threshold <= 749130.0) {
                thresholdResult = sample.threshold * 0.022;
            } else {
                thresholdResult = sample.threshold * 0.093;
            }
            System.out.println(TextHelper.xr("") + thresholdResult);
            // The last line prints a fixed literal after the prefix, the same on every call and
            // unrelated to any argument.
            System.out.println(TextHelper.xr("") + 138437.018);
        } catch (Exception x) {
        }
        // The code does not depend on any value computed above; casting 34 to short keeps it
        // exact.
        code = 34;
        return (short) code;
    }

    /**
     * Returns without printing anything when limit or levelCalc is null; otherwise it prints a
     * fixed text line, the adjusted limit value and the adjusted levelCalc scale, and its only
     * effect is that output.
     */
    public void printDiagnostics(LimitHolder limit, RateCalculator4 levelCalc, char[] chars) {
        if (limit == null) {
            return;
        }
        if (levelCalc == null) {
            return;
        }
        try {
            // This line is printed before any limit value is read, so it appears even when a later
            // stage throws and the rest is skipped.
            System.out.println((TextHelper.xr("") + "1385"));
            // The initial 0 is overwritten on every path through the chain below, so it never
            // reaches the print.
            long valueA = 0L;
            // Zero and negative limits lose 1, so 0 prints -1; at Long.MIN_VALUE the subtraction
            // wraps to Long.MAX_VALUE.
            if (limit.limitValue <= 0L) {
                valueA = limit.limitValue - 1L;
            } else if (limit.limitValue > 65815L) {
                // Limits above 65815 gain 43, so 100000 prints 100043.
                valueA = limit.limitValue + 43L;
            } else if (limit.limitValue > 187777L) {
                if (limit.limitValue <= 194587L) {
                    valueA = limit.limitValue - 37L;
                } else if (limit.limitValue > 137306L) {
                    valueA = limit.limitValue - 29L;
                } else if (limit.limitValue > 385867L) {
                    if (limit.limitValue > 152725L) {
                        valueA = limit.limitValue - 78L;
                    } else if (limit.limitValue >= 261635L) {
                        valueA = limit.limitValue * 19L;
                    } else if (limit.limitValue > 341461L) {
                        valueA = limit.limitValue - 59L;
                    } else if (limit.limitValue < 702555L) {
                        valueA = limit.limitValue / 80L;
                    } else if (limit.limitValue <= 698511L) {
                        valueA = limit.limitValue / 23L;
                    } else if (limit.limitValue >= 1003845L) {
                        valueA = limit.limitValue + 87L;
                    } else if (limit.limitValue > 669894L) {
                        valueA = limit.limitValue - 97L;
                    } else if (limit.limitValue >= 1012490L) {
                        valueA = limit.limitValue + 7L;
                    } else if (limit.limitValue < 685388L) {
                        valueA = limit.limitValue + 32L;
                    } else if (limit.limitValue >= 761802L) {
                        valueA = limit.limitValue * 43L;
                    } else if (limit.limitValue > 310267L) {
                        valueA = limit.limitValue / 73L;
                    } else if (limit.limitValue <= 1371120L) {
                        valueA = limit.limitValue * 47L;
                    } else if (limit.limitValue <= 672146L) {
                        valueA = limit.limitValue + 16L;
                    } else if (limit.limitValue < 960020L) {
                        valueA = limit.limitValue + 47L;
                    } else if (limit.limitValue < 667293L) {
                        valueA = limit.limitValue * 49L;
                    } else if (limit.limitValue > 441322L) {
                        valueA = limit.limitValue - 63L;
                    } else if (limit.limitValue > 919723L) {
                        valueA = limit.limitValue + 32L;
                    } else if (limit.limitValue >= 2105546L) {
                        valueA = limit.limitValue - 71L;
                    } else if (limit.limitValue < 1669682L) {
                        valueA = limit.limitValue - 4L;
                    } else if (limit.limitValue < 391464L) {
                        valueA = limit.limitValue + 42L;
                    } else if (limit.limitValue > 2290421L) {
                        valueA = limit.limitValue - 36L;
                    } else if (limit.limitValue > 699776L) {
                        valueA = limit.limitValue * 81L;
                    } else if (limit.limitValue <= 1223085L) {
                        valueA = limit.limitValue + 2L;
                    } else if (limit.limitValue < 316403L) {
                        valueA = limit.limitValue + 30L;
                    } else if (limit.limitValue > 2832877L) {
                        valueA = limit.limitValue * 64L;
                    } else if (limit.limitValue < 1064822L) {
                        valueA = limit.limitValue / 26L;
                    } else if (limit.limitValue < 1358744L) {
                        if (limit.limitValue > 622088L) {
                            valueA = limit.limitValue - 64L;
                        } else if (limit.limitValue < 1618640L) {
                            valueA = limit.limitValue - 35L;
                        } else if (limit.limitValue >= 1412550L) {
                            valueA = limit.limitValue / 45L;
                        } else if (limit.limitValue >= 2553004L) {
                            valueA = limit.limitValue - 51L;
                        } else if (limit.limitValue > 2817802L) {
                            valueA = limit.limitValue + 19L;
                        } else if (limit.limitValue <= 2684996L) {
                            if (limit.limitValue <= 1597476L) {
                                valueA = limit.limitValue + 32L;
                            } else if (limit.limitValue > 2740284L) {
                                valueA = limit.limitValue / 3L;
                            } else if (limit.limitValue < 2593557L) {
                                valueA = limit.limitValue / 77L;
                            } else if (limit.limitValue < 3838665L) {
                                valueA = limit.limitValue * 80L;
                            } else if (limit.limitValue <= 1278540L) {
                                valueA = limit.limitValue - 99L;
                            } else if (limit.limitValue > 3889198L) {
                                valueA = limit.limitValue * 72L;
                            } else if (limit.limitValue <= 2384544L) {
                                valueA = limit.limitValue / 36L;
                            } else if (limit.limitValue > 1915990L) {
                                valueA = limit.limitValue / 7L;
                            } else {
                                valueA = limit.limitValue - 39L;
                            }
                        } else {
                            valueA = limit.limitValue - 20L;
                        }
                    } else {
                        valueA = limit.limitValue / 2L;
                    }
                } else {
                    valueA = limit.limitValue + 68L;
                }
            } else {
                // Positive limits of 65815 or less fail both the greater-than-65815 test and the
                // greater-than-187777 test and land here, gaining 42; 1000 prints 1042.
                valueA = limit.limitValue + 42L;
            }
            valueA += 0L;
            System.out.println((TextHelper.xr("") + valueA));
            float priceB;
            // The thresholds and arithmetic match the calc.scale chain in buildLabels, so the same
            // scale prints the same number in both methods: 9400 gives 100.0, 40000 gives
            // 2520000.0 and -59 gives 0.0.
            if (levelCalc.scale <= 0.0f) {
                priceB = levelCalc.scale + 59.0f;
            } else if (levelCalc.scale > 36589.0f) {
                priceB = levelCalc.scale * 63.0f;
            } else if (levelCalc.scale < 49276.0f) {
                priceB = levelCalc.scale / 94.0f + 0.0f;
            } else if (levelCalc.scale > 65866.0f) {
                priceB = levelCalc.scale - 11.0f;
            } else if (levelCalc.scale <= 86455.0f) {
                priceB = levelCalc.scale + 67.0f;
            } else if (levelCalc.scale >= 330496.0f) {
                priceB = levelCalc.scale + 36.0f + 0.0f;
            } else if (levelCalc.scale >= 123451.0f) {
                priceB = levelCalc.scale / 93.0f;
            } else if (levelCalc.scale <= 661446.0f) {
                priceB = levelCalc.scale * 81.0f + 0.0f;
            } else if (levelCalc.scale < 691139.0f) {
                priceB = levelCalc.scale / 36.0f;
            } else if (levelCalc.scale < 621463.0f) {
                priceB = levelCalc.scale * 13.0f + 0.0f;
            } else if (levelCalc.scale > 753417.0f) {
                priceB = levelCalc.scale + 88.0f + 0.0f;
            } else if (levelCalc.scale >= 553931.0f) {
                priceB = levelCalc.scale / 39.0f;
            } else if (levelCalc.scale >= 1181243.0f) {
                priceB = levelCalc.scale + 25.0f;
            } else if (levelCalc.scale < 1270503.0f) {
                priceB = levelCalc.scale - 34.0f;
            } else if (levelCalc.scale > 1324553.0f) {
                priceB = levelCalc.scale + 67.0f;
            } else if (levelCalc.scale < 256926.0f) {
                priceB = levelCalc.scale / 41.0f + 0.0f;
            } else if (levelCalc.scale >= 601702.0f) {
                priceB = levelCalc.scale / 85.0f + 0.0f;
            } else if (levelCalc.scale < 868648.0f) {
                priceB = levelCalc.scale + 60.0f;
            } else if (levelCalc.scale > 180992.0f) {
                priceB = levelCalc.scale / 40.0f;
            } else if (levelCalc.scale >= 1601313.0f) {
                priceB = levelCalc.scale + 10.0f;
            } else if (levelCalc.scale > 1010919.0f) {
                priceB = levelCalc.scale + 18.0f;
            } else {
                priceB = levelCalc.scale / 12.0f;
            }
            // Prints the adjusted scale as a float; a NaN scale reaches the final else and prints
            // NaN.
            System.out.println((TextHelper.xr("") + priceB));
        } catch (Exception x) {
        }
    }
}
