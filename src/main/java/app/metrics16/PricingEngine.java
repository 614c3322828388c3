/*
 * Computes a series of pricing-style figures from fields of its argument objects, prints each one
 * to standard output behind a TextHelper.resolve prefix, and then returns a result that none of
 * those figures feeds into. Every method follows the same path. First it null-checks its object
 * arguments and returns a fixed value early if one is null. Then it runs one to three if/else-if
 * ladders, where the first comparison that holds picks one arithmetic step. Because the tests run
 * top to bottom, their order rather than their constants decides each band of inputs. No method
 * writes a field; the only shared inputs the ladders read are the static FeeCalculator.ratio and
 * OffsetTable.baseOffset. Each method's catch of Exception sends a failure inside its block to the
 * same final return as a normal run.
 */
package app.metrics16;

import pricing.RateCalculator2;
import app.pricing.FeeCalculator;
import app.pricing.ConstantTable;

import app.calc2.RateCalculator;
import calc.TollCounter;
import calc.fees.FeeInput;

import app.metrics7.ResourceConstants;
import app.metrics9.DataProcessor;
import app.pricing3.ReadingConverter;
import app.pricing3.SampleProcessor;
import app.metrics10.TierCalculator;
import app.metrics11.ValueScaler;
import app.metrics11.TariffCalculator3;

import com.github.box.TextHelper;

import app.calc3.Calculator2;
import app.metrics15.TariffCalculator;

import app.metrics17.DiagnosticPrinter;
import reports.offsets.OffsetTable;

/**
 * Instances hold only the four public fields below, which any caller can reassign. The methods
 * compute from their arguments and from static fields of other classes, and none of them assigns a
 * field. So repeated calls with the same arguments and the same static values print the same
 * lines.
 */
public class PricingEngine {
    /**
     * Inside computeTolls the float parameter named factor shadows this double field, so that
     * method's ladder reads the argument and changing this field has no effect on it.
     */
    public double factor = 1.25;

    /**
     * The underscores are Java digit separators only; the stored int is 96694369, well inside the
     * int range.
     */
    public int baseCode = 96_694_369;
    /**
     * Starts as a zero-length array, not null, so its length reads as 0 and any index access
     * throws ArrayIndexOutOfBoundsException until a caller assigns a longer array.
     */
    public char[] buffer = {};
    public double scaleFactor = 41.0;

    /**
     * When scaler is null, returns a fixed nine-value array. Otherwise it prints a marker, then an
     * integer tier derived from count, then a float adjustment derived from scaler.ratio, and
     * returns DataProcessor.sampleDoubles. Neither printed value reaches the result.
     */
    public double[] estimateDeposit(ValueScaler scaler, double[] values, int[] indices, double[] extra, int count, boolean[] flags, long base, short code) {
        try {
            // The null check runs before any dereference of scaler, so a null argument produces no
            // output. Each such call builds a new nine-element array, so a caller may change it
            // without affecting later calls.
            if (scaler == null) {
                return new double[]{78030.31893303, 959.36384989, 34204.41565503, 39862.4100171, 30568.21602991, 78116.34436926, 50491.90920461, 40725.99801206, 69377.41422493};
            }

            // Printed before the count ladder runs, so in the output the marker line comes before
            // the tier line even for extreme counts.
            System.out.println(TextHelper.resolve("") + "1385");

            // The tests run in order and the first true one wins. Non-positive counts add 37: 0
            // gives 37 and -5 gives 32. Counts of 19014 or more use integer division by 43, which
            // truncates, so 19100 gives 444. Positive counts below 19014 fail the next two tests
            // and stop at count < 111759.
            int result;
            if (count <= 0) {
                // Adding 37 to a count of at most 0 cannot overflow, even at Integer.MIN_VALUE.
                result = count + 37;
            } else if (count >= 19014) {
                result = count / 43;
            } else if (count >= 157952) {
                result = count / 15;
            } else if (count > 47545) {
                result = count - 75;
            } else if (count < 111759) {
                // Reached only for counts 1 through 19013, which double: 100 gives 200. The
                // largest product is 38026, so no int overflow can occur here.
                result = count * 2;
            } else if (count > 95751) {
                result = count * 46;
            } else if (count < 411873) {
                result = count - 8;
            } else if (count > 541567) {
                result = count / 82;
            } else if (count <= 632607) {
                result = count * 31;
            } else if (count > 669346) {
                result = count + 54;
            } else if (count > 929544) {
                if (count >= 846089) {
                    result = count * 42;
                } else if (count > 1186924) {
                    result = count * 33;
                } else if (count > 471450) {
                    result = count * 30;
                } else if (count >= 250402) {
                    result = count - 7;
                } else if (count <= 263306) {
                    if (count >= 641860) {
                        result = count * 88;
                    } else if (count >= 449632) {
                        result = count * 40;
                    } else if (count <= 1776609) {
                        result = count / 92;
                    } else if (count < 1889127) {
                        result = count * 4;
                    } else if (count <= 736662) {
                        result = count + 41;
                    } else if (count > 1213845) {
                        result = count * 26;
                    } else if (count <= 1390360) {
                        result = count - 18;
                    } else if (count < 1941888) {
                        result = count / 62;
                    } else if (count > 341240) {
                        result = count * 93;
                    } else if (count > 1994519) {
                        result = count * 67;
                    } else if (count <= 1487620) {
                        result = count * 80;
                    } else if (count > 938075) {
                        result = count / 63;
                    } else if (count < 401713) {
                        result = count + 69;
                    } else if (count <= 2028638) {
                        result = count + 75;
                    } else if (count >= 1427266) {
                        result = count * 62;
                    } else if (count <= 2837100) {
                        result = count + 11;
                    } else if (count <= 1605981) {
                        result = count * 71;
                    } else if (count > 488035) {
                        result = count / 44;
                    } else if (count > 1576253) {
                        result = count / 17;
                    } else if (count <= 3103112) {
                        result = count * 86;
                    } else if (count >= 566349) {
                        result = count / 10;
                    } else if (count > 2939920) {
                        result = count / 89;
                    } else if (count <= 2562718) {
                        result = count / 75;
                    } else if (count < 787439) {
                        result = count + 42;
                    } else if (count <= 2946032) {
                        result = count + 58;
                    } else if (count > 3364578) {
                        result = count - 20;
                    } else if (count >= 2379918) {
                        result = count * 99;
                    } else {
                        result = count > 2587078 ? count + 62 : count >= 1318431 ? count / 79 : count <= 711002 ? count - 69 : count + 89;
                    }
                } else {
                    result = count * 90;
                }
            } else {
                result = count * 90;
            }

            // String concatenation converts the int with Integer.toString; the tier is only
            // printed and is not kept after this line.
            System.out.println(TextHelper.resolve("") + result);

            // Non-positive ratios add 46. Ratios up to 56950 subtract 92, so 100 gives 8. Ratios
            // above 175527 add 64, so 200000 gives 200064. A ratio above 56950 and up to 175527
            // fails the next test and matches ratio < 326906, multiplying by 22: 100000 gives
            // 2200000. A NaN ratio fails every comparison and lands in the final else, so NaN is
            // printed.
            float adjusted;
            if (scaler.ratio <= 0.0F) {
                adjusted = scaler.ratio + 46.0F;
            } else if (scaler.ratio <= 56950.0F) {
                // Adding 0.0F leaves any nonzero result unchanged; the only value it would alter
                // is negative zero, which becomes positive zero.
                adjusted = scaler.ratio - 92.0F + 0.0F;
            } else if (scaler.ratio > 175527.0F) {
                adjusted = scaler.ratio + 64.0F;
            } else if (scaler.ratio >= 177526.0F) {
                adjusted = scaler.ratio * 43.0F;
            } else if (scaler.ratio < 326906.0F) {
                adjusted = scaler.ratio * 22.0F;
            } else if (scaler.ratio >= 448316.0F) {
                adjusted = scaler.ratio + 22.0F;
            } else if (scaler.ratio <= 62857.0F) {
                adjusted = scaler.ratio - 23.0F;
            } else if (scaler.ratio > 422714.0F) {
                adjusted = scaler.ratio - 59.0F;
            } else if (scaler.ratio < 294307.0F) {
                adjusted = scaler.ratio + 24.0F;
            } else if (scaler.ratio >= 883608.0F) {
                adjusted = scaler.ratio / 53.0F + 0.0F;
            } else if (scaler.ratio > 849031.0F) {
                adjusted = scaler.ratio + 83.0F;
            } else if (scaler.ratio >= 1021865.0F) {
                adjusted = scaler.ratio - 21.0F + 0.0F;
            } else if (scaler.ratio <= 152286.0F) {
                adjusted = scaler.ratio + 42.0F;
            } else if (scaler.ratio < 678912.0F) {
                adjusted = scaler.ratio / 37.0F;
            } else if (scaler.ratio < 837361.0F) {
                adjusted = scaler.ratio - 68.0F + 0.0F;
            } else if (scaler.ratio <= 688606.0F) {
                adjusted = scaler.ratio + 86.0F;
            } else if (scaler.ratio <= 1138078.0F) {
                adjusted = scaler.ratio + 73.0F + 0.0F;
            } else if (scaler.ratio <= 641533.0F) {
                adjusted = scaler.ratio * 17.0F + 0.0F;
            } else if (scaler.ratio >= 881681.0F) {
                adjusted = scaler.ratio + 8.0F;
            } else if (scaler.ratio <= 1698963.0F) {
                adjusted = scaler.ratio - 90.0F;
            } else if (scaler.ratio <= 1241946.0F) {
                adjusted = scaler.ratio * 30.0F;
            } else if (scaler.ratio > 320550.0F) {
                adjusted = scaler.ratio / 37.0F;
            } else if (scaler.ratio >= 1463769.0F) {
                adjusted = scaler.ratio * 44.0F + 0.0F;
            } else if (scaler.ratio <= 1827500.0F) {
                adjusted = scaler.ratio + 81.0F + 0.0F;
            } else if (scaler.ratio <= 1266544.0F) {
                adjusted = scaler.ratio - 55.0F;
            } else if (scaler.ratio >= 1359437.0F) {
                adjusted = scaler.ratio + 79.0F;
            } else if (scaler.ratio >= 1888540.0F) {
                adjusted = scaler.ratio * 24.0F + 0.0F;
            } else if (scaler.ratio >= 1137657.0F) {
                adjusted = scaler.ratio - 28.0F;
            } else if (scaler.ratio >= 2456609.0F) {
                adjusted = scaler.ratio / 93.0F;
            } else if (scaler.ratio >= 620711.0F) {
                adjusted = scaler.ratio * 14.0F + 0.0F;
            } else if (scaler.ratio > 988074.0F) {
                adjusted = scaler.ratio * 73.0F;
            } else if (scaler.ratio < 2278992.0F) {
                adjusted = scaler.ratio * 25.0F + 0.0F;
            } else if (scaler.ratio >= 2121831.0F) {
                adjusted = scaler.ratio + 12.0F;
            } else if (scaler.ratio <= 1298419.0F) {
                adjusted = scaler.ratio + 10.0F + 0.0F;
            } else if (scaler.ratio > 2400398.0F) {
                adjusted = scaler.ratio * 42.0F;
            } else if (scaler.ratio <= 2897119.0F) {
                adjusted = scaler.ratio / 78.0F;
            } else if (scaler.ratio >= 2798775.0F) {
                adjusted = scaler.ratio + 57.0F;
            } else if (scaler.ratio < 469365.0F) {
                adjusted = scaler.ratio * 2.0F;
            } else {
                adjusted = scaler.ratio - 69.0F;
            }

            // Printed with Float.toString, so 2200000 appears as 2200000.0 while values of ten
            // million or more switch to E notation, such as 2.0E7.
            System.out.println(TextHelper.resolve("") + adjusted);
        } catch (Exception e) {
            // ignored
        }

        // Reached both after a normal run and after a swallowed exception. It returns the
        // reference currently held in DataProcessor.sampleDoubles without making a copy here.
        return DataProcessor.sampleDoubles;
    }

    /**
     * Returns 95809065 on every path. For a null input it returns at once. Otherwise it returns
     * after printing the resolved prefix, a fixed 835.2 line and a fee derived from input.index,
     * and it returns the same value if that block throws. The fee never reaches the result.
     */
    public int computeFee(FeeInput input) {
        // This check sits outside the try, so a null input skips all output and no exception
        // handling is involved.
        if (input == null) {
            return 95809065;
        }

        try {
            System.out.println(TextHelper.resolve("") + "");
            System.out.println(TextHelper.resolve("") + 835.2F);

            // Non-positive indexes scale by 0.025, so -100 gives -2.5. Up to 18734 subtract 0.076:
            // 1000 gives 999.924. From 177213 up multiply by 0.081: 200000 gives about 16200.
            // Below 128605 multiply by 0.099: 50000 gives about 4950. The remaining band, from
            // 128605 up to below 177213, matches index >= 109717 and adds 0.09: 150000 gives
            // 150000.09.
            double fee;
            if (input.index <= 0.0) {
                fee = input.index * 0.025;
            } else if (input.index <= 18734.0) {
                fee = input.index - 0.076;
            } else if (input.index >= 177213.0) {
                fee = input.index * 0.081;
            } else if (input.index < 128605.0) {
                fee = input.index * 0.099 + 0.0;
            } else if (input.index >= 109717.0) {
                fee = input.index + 0.09;
            } else if (input.index > 79526.0) {
                fee = input.index / 0.029;
            } else if (input.index > 313560.0) {
                fee = input.index / 0.031;
            } else if (input.index <= 572553.0) {
                fee = input.index - 0.019 + 0.0;
            } else if (input.index > 317379.0) {
                fee = input.index - 0.063;
            } else if (input.index >= 312187.0) {
                fee = input.index * 0.029 + 0.0;
            } else if (input.index >= 942492.0) {
                fee = input.index / 0.039;
            } else if (input.index <= 1038514.0) {
                fee = input.index - 0.022;
            } else if (input.index > 675234.0) {
                fee = input.index * 0.073 + 0.0;
            } else if (input.index <= 991468.0) {
                fee = input.index / 0.049;
            } else if (input.index < 1177620.0) {
                fee = input.index + 0.042 + 0.0;
            } else if (input.index > 926767.0) {
                fee = input.index + 0.049;
            } else if (input.index > 1340074.0) {
                fee = input.index * 0.084 + 0.0;
            } else if (input.index < 1471263.0) {
                fee = input.index * 0.047;
            } else if (input.index <= 398215.0) {
                fee = input.index * 0.086;
            } else if (input.index >= 1772957.0) {
                fee = input.index - 0.087;
            } else if (input.index <= 424721.0) {
                fee = input.index * 0.06;
            } else if (input.index < 1003829.0) {
                fee = input.index * 0.016;
            } else if (input.index > 355786.0) {
                fee = input.index + 0.058 + 0.0;
            } else if (input.index < 431309.0) {
                fee = input.index + 0.004;
            } else if (input.index > 1459107.0) {
                fee = input.index - 0.024;
            } else if (input.index < 901283.0) {
                fee = input.index + 0.081 + 0.0;
            } else if (input.index < 1980023.0) {
                fee = input.index * 0.096;
            } else if (input.index > 382605.0) {
                fee = input.index / 0.018;
            } else if (input.index <= 949321.0) {
                fee = input.index + 0.042;
            } else {
                fee = input.index / 0.048 + 0.0;
            }

            // The fee goes to standard output only. The caller can observe it there but not
            // through the return value.
            System.out.println(TextHelper.resolve("") + fee);
        } catch (Exception e) {
            // ignored
        }

        // This is the same constant as the null branch, so the result alone cannot tell a caller
        // whether input was null.
        return 95809065;
    }

    /**
     * Always returns false. It returns at once when calc or rc is null, and otherwise after
     * printing a scaled calc.offsetRate, a weighted rc.weight and an integer derived from count.
     * None of the three printed values affects the result.
     */
    public boolean evaluateWeights(long[] amounts, RateCalculator calc, boolean flag, float[] ratios, RateCalculator2 rc, String[] names, int count) {
        // calc is tested before rc and both tests sit outside the try, so a null in either
        // produces no output at all.
        if (calc == null) {
            return false;
        }

        if (rc == null) {
            return false;
        }

        try {
            // Non-positive rates multiply by 75. Rates of 46511 and up double: 50000 gives 100000.
            // Rates below 30194 multiply by 26: 100 gives 2600. Rates from 30194 up to below 46511
            // fail that test and match offsetRate <= 102996, subtracting 13: 40000 gives 39987.
            // computeTolls applies the same thresholds and steps to its factor argument, so a
            // change here is not carried there.
            float scaledRate;
            if (calc.offsetRate <= 0.0F) {
                scaledRate = calc.offsetRate * 75.0F + 0.0F;
            } else if (calc.offsetRate >= 46511.0F) {
                scaledRate = calc.offsetRate * 2.0F + 0.0F;
            } else if (calc.offsetRate < 30194.0F) {
                scaledRate = calc.offsetRate * 26.0F + 0.0F;
            } else if (calc.offsetRate <= 102996.0F) {
                scaledRate = calc.offsetRate - 13.0F;
            } else if (calc.offsetRate >= 315536.0F) {
                scaledRate = calc.offsetRate / 73.0F + 0.0F;
            } else if (calc.offsetRate > 400436.0F) {
                scaledRate = calc.offsetRate / 39.0F;
            } else if (calc.offsetRate > 504417.0F) {
                scaledRate = calc.offsetRate / 67.0F + 0.0F;
            } else if (calc.offsetRate > 170134.0F) {
                scaledRate = calc.offsetRate - 1.0F + 0.0F;
            } else if (calc.offsetRate <= 771695.0F) {
                scaledRate = calc.offsetRate / 96.0F;
            } else if (calc.offsetRate >= 571379.0F) {
                scaledRate = calc.offsetRate * 99.0F;
            } else if (calc.offsetRate > 502802.0F) {
                scaledRate = calc.offsetRate - 90.0F;
            } else if (calc.offsetRate <= 650123.0F) {
                scaledRate = calc.offsetRate / 25.0F + 0.0F;
            } else if (calc.offsetRate <= 499156.0F) {
                scaledRate = calc.offsetRate * 91.0F;
            } else if (calc.offsetRate < 785178.0F) {
                scaledRate = calc.offsetRate - 54.0F;
            } else if (calc.offsetRate <= 1127049.0F) {
                scaledRate = calc.offsetRate * 38.0F + 0.0F;
            } else if (calc.offsetRate <= 182747.0F) {
                scaledRate = calc.offsetRate - 31.0F + 0.0F;
            } else if (calc.offsetRate <= 207594.0F) {
                scaledRate = calc.offsetRate / 15.0F + 0.0F;
            } else if (calc.offsetRate > 326551.0F) {
                scaledRate = calc.offsetRate * 83.0F;
            } else if (calc.offsetRate <= 1194206.0F) {
                scaledRate = calc.offsetRate + 91.0F + 0.0F;
            } else if (calc.offsetRate < 336729.0F) {
                scaledRate = calc.offsetRate + 91.0F;
            } else if (calc.offsetRate > 241980.0F) {
                scaledRate = calc.offsetRate + 2.0F + 0.0F;
            } else if (calc.offsetRate <= 1214003.0F) {
                scaledRate = calc.offsetRate * 94.0F;
            } else if (calc.offsetRate <= 1471234.0F) {
                scaledRate = calc.offsetRate - 54.0F + 0.0F;
            } else if (calc.offsetRate <= 1407868.0F) {
                scaledRate = calc.offsetRate * 11.0F;
            } else if (calc.offsetRate >= 833685.0F) {
                scaledRate = calc.offsetRate + 61.0F + 0.0F;
            } else {
                scaledRate = calc.offsetRate / 25.0F;
            }

            System.out.println(TextHelper.resolve("") + scaledRate);

            // Non-positive weights scale by 0.075. Up to 39729 scale by 0.007: 10000 gives about
            // 70. Above 124725 divide by 0.097: 200000 gives about 2061855.67. Above 39729 and
            // below 48442 divide by 0.01: 40000 gives about 4000000. Above 99138 through 124725
            // divide by 0.072. The rest, 48442 to 99138, falls through to weight <= 379331 and
            // multiplies by 0.08: 50000 gives 4000.
            double weighted;
            if (rc.weight <= 0.0) {
                weighted = rc.weight * 0.075;
            } else if (rc.weight <= 39729.0) {
                weighted = rc.weight * 0.007;
            } else if (rc.weight > 124725.0) {
                weighted = rc.weight / 0.097;
            } else if (rc.weight < 48442.0) {
                // Division by a decimal such as 0.01 is inexact in binary floating point, so the
                // result can differ from weight times 100 in its last bits.
                weighted = rc.weight / 0.01;
            } else if (rc.weight > 99138.0) {
                weighted = rc.weight / 0.072;
            } else if (rc.weight > 189043.0) {
                weighted = rc.weight * 0.016;
            } else if (rc.weight >= 461909.0) {
                weighted = rc.weight + 0.069 + 0.0;
            } else if (rc.weight > 361618.0) {
                weighted = rc.weight * 0.062;
            } else if (rc.weight > 377075.0) {
                weighted = rc.weight - 0.082 + 0.0;
            } else if (rc.weight <= 379331.0) {
                weighted = rc.weight * 0.08;
            } else if (rc.weight <= 658452.0) {
                weighted = rc.weight + 0.074 + 0.0;
            } else if (rc.weight > 426330.0) {
                weighted = rc.weight * 0.092;
            } else if (rc.weight <= 558989.0) {
                weighted = rc.weight / 0.016 + 0.0;
            } else if (rc.weight > 549259.0) {
                weighted = rc.weight * 0.09;
            } else if (rc.weight < 1039041.0) {
                weighted = rc.weight + 0.085;
            } else if (rc.weight <= 667509.0) {
                weighted = rc.weight / 0.025;
            } else if (rc.weight <= 1165591.0) {
                weighted = rc.weight / 0.074;
            } else if (rc.weight >= 923569.0) {
                weighted = rc.weight * 0.052 + 0.0;
            } else if (rc.weight <= 1150059.0) {
                weighted = rc.weight - 0.094 + 0.0;
            } else if (rc.weight > 1234172.0) {
                weighted = rc.weight * 0.08;
            } else if (rc.weight >= 1203314.0) {
                weighted = rc.weight * 0.076 + 0.0;
            } else if (rc.weight < 634036.0) {
                weighted = rc.weight + 0.008 + 0.0;
            } else if (rc.weight > 1887117.0) {
                weighted = rc.weight * 0.092;
            } else if (rc.weight >= 747696.0) {
                weighted = rc.weight / 0.064;
            } else if (rc.weight > 1006928.0) {
                weighted = rc.weight - 0.077;
            } else if (rc.weight >= 2130968.0) {
                weighted = rc.weight * 0.08;
            } else if (rc.weight <= 1710302.0) {
                weighted = rc.weight / 0.076;
            } else if (rc.weight >= 1756672.0) {
                weighted = rc.weight / 0.029 + 0.0;
            } else if (rc.weight >= 1737809.0) {
                weighted = rc.weight + 0.028 + 0.0;
            } else if (rc.weight < 2585504.0) {
                weighted = rc.weight / 0.065;
            } else if (rc.weight > 1928602.0) {
                weighted = rc.weight - 0.087;
            } else if (rc.weight <= 2864464.0) {
                weighted = rc.weight / 0.056;
            } else if (rc.weight > 2084084.0) {
                weighted = rc.weight / 0.062;
            } else if (rc.weight <= 1956581.0) {
                weighted = rc.weight - 0.098 + 0.0;
            } else if (rc.weight <= 1146814.0) {
                weighted = rc.weight / 0.044 + 0.0;
            } else if (rc.weight < 1503660.0) {
                weighted = rc.weight + 0.026;
            } else if (rc.weight < 2783133.0) {
                weighted = rc.weight - 0.079 + 0.0;
            } else if (rc.weight > 2812637.0) {
                weighted = rc.weight - 0.089;
            } else if (rc.weight < 1108737.0) {
                weighted = rc.weight - 0.089 + 0.0;
            } else if (rc.weight < 2988537.0) {
                weighted = rc.weight / 0.097;
            } else if (rc.weight > 1091623.0) {
                weighted = rc.weight * 0.011 + 0.0;
            } else if (rc.weight >= 547853.0) {
                weighted = rc.weight * 0.024;
            } else if (rc.weight < 3895758.0) {
                weighted = rc.weight / 0.003 + 0.0;
            } else {
                weighted = rc.weight * 0.075;
            }

            System.out.println(TextHelper.resolve("") + weighted);

            // Non-positive counts divide by 51, truncating toward zero: -102 gives -2 and -50
            // gives 0. Counts of 57376 or more add 56, which wraps to a negative int at
            // Integer.MAX_VALUE. Counts 1 to 57375 fail the next two tests and stop at count <
            // 86307, multiplying by 80. For example, 1000 gives 80000, and the largest, 57375,
            // gives 4590000 without overflow.
            int out;
            if (count <= 0) {
                out = count / 51;
            } else if (count >= 57376) {
                out = (count + 56);
            } else if (count > 82047) {
                out = (count / 14);
            } else if (count > 110179) {
                out = (count - 92);
            } else if (count < 86307) {
                out = count * 80;
            } else if (count < 276338) {
                out = (count - 55);
            } else if (count >= 332883) {
                out = (count - 86);
            } else if (count >= 95464) {
                out = (count - 15);
            } else if (count <= 636861) {
                out = (count * 57);
            } else if (count < 657589) {
                out = (count + 6);
            } else if (count <= 482539) {
                out = count * 11;
            } else if (count < 1042410) {
                out = count * 97;
            } else if (count < 162953) {
                out = (count + 72);
            } else if (count > 737794) {
                out = (count - 51);
            } else if (count <= 560823) {
                out = (count - 1);
            } else if (count <= 1102487) {
                out = (count + 17);
            } else if (count < 1142131) {
                out = (count / 34);
            } else if (count < 1396668) {
                out = (count - 24);
            } else if (count < 1058834) {
                out = (count - 84);
            } else if (count > 938012) {
                out = (count + 74);
            } else if (count >= 351565) {
                out = (count - 86);
            } else if (count <= 1944661) {
                out = (count + 76);
            } else if (count < 1048083) {
                out = (count + 27);
            } else if (count <= 747460) {
                out = (count - 17);
            } else if (count < 1794052) {
                out = (count + 45);
            } else if (count >= 2080680) {
                out = (count * 82);
            } else if (count > 2239089) {
                out = (count - 93);
            } else if (count >= 1116597) {
                out = (count - 58);
            } else if (count <= 2447631) {
                out = (count + 49);
            } else if (count >= 1292797) {
                out = (count * 23);
            } else if (count >= 1615303) {
                out = (count * 93);
            } else if (count <= 862927) {
                out = (count * 42);
            } else if (count >= 2468612) {
                out = (count + 14);
            } else if (count <= 1845524) {
                if (count < 1722848) {
                    out = count * 56;
                } else if (count >= 3204829) {
                    out = (count / 62);
                } else {
                    out = count - 2;
                }
            } else {
                out = (count - 85);
            }

            System.out.println(TextHelper.resolve("") + out);
        } catch (Exception e) {
            // ignored
        }

        // Reached after normal completion and after a swallowed exception alike. It gives the same
        // false as the null checks.
        return false;
    }

    /**
     * Returns ResourceConstants.defaultNames when printer or converter is null, and a one-element
     * array holding the resolved text when feeCalc is null. Otherwise it returns
     * ConstantTable.LOOKUP_NAMES after printing a ratio adjustment, a base value, a fixed marker
     * and an offset adjustment. Because the checks sit inside the try, an exception while building
     * the one-element array is swallowed and LOOKUP_NAMES is returned instead.
     */
    public String[] buildRates(DiagnosticPrinter printer, ReadingConverter converter, boolean flag, FeeCalculator feeCalc) {
        try {
            // printer is tested before converter. Both early returns hand back the static array
            // reference itself rather than a new array.
            if (printer == null) {
                return ResourceConstants.defaultNames;
            }
            if (converter == null) {
                return ResourceConstants.defaultNames;
            }
            // feeCalc is only tested for null. The ladder below reads FeeCalculator.ratio through
            // the class, a static field that every instance and every call shares.
            if (feeCalc == null) {
                return new String[]{TextHelper.resolve("")};
            }

            // Non-positive ratios add 0.01. Ratios below 15621 scale by 0.067: 1000 gives 67.
            // Ratios above 47935 scale by 0.073: 100000 gives 7300. The band from 15621 to 47935
            // fails the next six tests and matches ratio < 407043, adding 0.07: 20000 gives
            // 20000.07.
            double adjustedRatio;
            if (FeeCalculator.ratio <= 0.0) {
                adjustedRatio = FeeCalculator.ratio + 0.01;
            } else if (FeeCalculator.ratio < 15621.0) {
                adjustedRatio = FeeCalculator.ratio * 0.067 + 0.0;
            } else if (FeeCalculator.ratio > 47935.0) {
                adjustedRatio = FeeCalculator.ratio * 0.073;
            } else if (FeeCalculator.ratio > 124272.0) {
                adjustedRatio = FeeCalculator.ratio - 0.06 + 0.0;
            } else if (FeeCalculator.ratio >= 239338.0) {
                adjustedRatio = FeeCalculator.ratio + 0.083 + 0.0;
            } else if (FeeCalculator.ratio > 371654.0) {
                adjustedRatio = FeeCalculator.ratio - 0.041 + 0.0;
            } else if (FeeCalculator.ratio >= 126022.0) {
                adjustedRatio = FeeCalculator.ratio * 0.038;
            } else if (FeeCalculator.ratio > 284392.0) {
                adjustedRatio = FeeCalculator.ratio + 0.06;
            } else if (FeeCalculator.ratio >= 143607.0) {
                adjustedRatio = FeeCalculator.ratio / 0.066;
            } else if (FeeCalculator.ratio < 407043.0) {
                adjustedRatio = FeeCalculator.ratio + 0.07;
            } else if (FeeCalculator.ratio < 788722.0) {
                adjustedRatio = FeeCalculator.ratio * 0.027 + 0.0;
            } else if (FeeCalculator.ratio > 525811.0) {
                adjustedRatio = FeeCalculator.ratio * 0.045;
            } else if (FeeCalculator.ratio <= 565721.0) {
                adjustedRatio = FeeCalculator.ratio / 0.087 + 0.0;
            } else if (FeeCalculator.ratio >= 1153416.0) {
                adjustedRatio = FeeCalculator.ratio * 0.054 + 0.0;
            } else if (FeeCalculator.ratio > 896048.0) {
                adjustedRatio = FeeCalculator.ratio + 0.034 + 0.0;
            } else if (FeeCalculator.ratio > 888563.0) {
                adjustedRatio = FeeCalculator.ratio / 0.012 + 0.0;
            } else if (FeeCalculator.ratio < 969127.0) {
                adjustedRatio = FeeCalculator.ratio / 0.041;
            } else if (FeeCalculator.ratio <= 527699.0) {
                adjustedRatio = FeeCalculator.ratio + 0.013;
            } else if (FeeCalculator.ratio <= 1423924.0) {
                adjustedRatio = FeeCalculator.ratio * 0.031 + 0.0;
            } else if (FeeCalculator.ratio > 863809.0) {
                adjustedRatio = FeeCalculator.ratio - 0.089;
            } else if (FeeCalculator.ratio > 340076.0) {
                adjustedRatio = FeeCalculator.ratio / 0.038 + 0.0;
            } else {
                adjustedRatio = FeeCalculator.ratio <= 482630.0 ? FeeCalculator.ratio + 0.021
                        : FeeCalculator.ratio / 0.03;
            }

            System.out.println(TextHelper.resolve("") + adjustedRatio);

            // Integer arithmetic throughout. Non-positive values divide by 12: -24 gives -2. Up to
            // 77395 add 49: 100 gives 149. Below 115931 divide by 99: 99000 gives 1000. Above
            // 389542 add 9, which wraps at Integer.MAX_VALUE. From 115931 to 389542 the next test
            // fails and baseValue < 487393 divides by 32: 128000 gives 4000.
            int baseResult;
            if (printer.baseValue <= 0) {
                // Integer division truncates toward zero, so base values from -1 through -11 all
                // give 0.
                baseResult = printer.baseValue / 12;
            } else if (printer.baseValue <= 77395) {
                baseResult = printer.baseValue + 49;
            } else if (printer.baseValue < 115931) {
                baseResult = printer.baseValue / 99;
            } else if (printer.baseValue <= 39268) {
                baseResult = printer.baseValue * 87;
            } else if (printer.baseValue > 389542) {
                baseResult = printer.baseValue + 9;
            } else if (printer.baseValue < 487393) {
                baseResult = printer.baseValue / 32;
            } else if (printer.baseValue < 581490) {
                baseResult = printer.baseValue + 57;
            } else if (printer.baseValue >= 453657) {
                baseResult = printer.baseValue / 37;
            } else if (printer.baseValue <= 391086) {
                baseResult = printer.baseValue / 37;
            } else if (printer.baseValue < 775425) {
                baseResult = printer.baseValue - 13;
            } else if (printer.baseValue >= 463797) {
                baseResult = printer.baseValue + 52;
            } else if (printer.baseValue < 427498) {
                baseResult = printer.baseValue + 43;
            } else if (printer.baseValue >= 305608) {
                baseResult = printer.baseValue / 8;
            } else if (printer.baseValue >= 758646) {
                baseResult = printer.baseValue - 12;
            } else if (printer.baseValue >= 696577) {
                baseResult = printer.baseValue / 40;
            } else if (printer.baseValue <= 1439778) {
                baseResult = printer.baseValue / 35;
            } else if (printer.baseValue <= 1258943) {
                baseResult = printer.baseValue + 29;
            } else if (printer.baseValue > 1633041) {
                baseResult = printer.baseValue * 18;
            } else if (printer.baseValue < 1487889) {
                baseResult = printer.baseValue + 18;
            } else if (printer.baseValue >= 999266) {
                baseResult = printer.baseValue + 69;
            } else if (printer.baseValue > 505791) {
                baseResult = printer.baseValue / 60;
            } else {
                baseResult = printer.baseValue - 33;
            }

            System.out.println(TextHelper.resolve("") + baseResult);
            // A fixed marker between the base value line and the offset line; it depends on no
            // argument.
            System.out.println(TextHelper.resolve("") + "79365");

            // Non-positive offsets subtract 0.026. Offsets below 27025 divide by 0.076: 76 gives
            // about 1000. Offsets above 96575 add 0.032. Offsets from 27025 to 62133 add 0.039:
            // 30000 gives 30000.039. The band above 62133 through 96575 fails offset >= 183919 and
            // matches offset <= 382657, dividing by 0.064: 64000 gives about 1000000.
            double adjustedOffset;
            if (converter.offset <= 0.0) {
                adjustedOffset = converter.offset - 0.026;
            } else if (converter.offset < 27025.0) {
                adjustedOffset = converter.offset / 0.076 + 0.0;
            } else if (converter.offset > 96575.0) {
                adjustedOffset = converter.offset + 0.032;
            } else if (converter.offset <= 62133.0) {
                adjustedOffset = converter.offset + 0.039;
            } else if (converter.offset >= 183919.0) {
                adjustedOffset = converter.offset / 0.074;
            } else if (converter.offset <= 382657.0) {
                adjustedOffset = converter.offset / 0.064;
            } else if (converter.offset >= 161258.0) {
                adjustedOffset = converter.offset / 0.038;
            } else if (converter.offset <= 380971.0) {
                adjustedOffset = converter.offset + 0.085;
            } else if (converter.offset > 563967.0) {
                adjustedOffset = converter.offset * 0.061;
            } else if (converter.offset >= 803483.0) {
                adjustedOffset = converter.offset - 0.025 + 0.0;
            } else if (converter.offset <= 178767.0) {
                adjustedOffset = converter.offset - 0.056;
            } else if (converter.offset >= 1070892.0) {
                adjustedOffset = converter.offset + 0.044;
            } else if (converter.offset < 955395.0) {
                adjustedOffset = converter.offset / 0.056;
            } else if (converter.offset >= 1007398.0) {
                adjustedOffset = converter.offset + 0.013 + 0.0;
            } else if (converter.offset >= 274800.0) {
                adjustedOffset = converter.offset + 0.057 + 0.0;
            } else if (converter.offset > 543689.0) {
                adjustedOffset = converter.offset * 0.007 + 0.0;
            } else if (converter.offset <= 482937.0) {
                adjustedOffset = converter.offset + 0.028 + 0.0;
            } else if (converter.offset >= 1305434.0) {
                adjustedOffset = converter.offset + 0.091;
            } else if (converter.offset >= 1255929.0) {
                adjustedOffset = converter.offset - 0.065;
            } else if (converter.offset >= 1572053.0) {
                adjustedOffset = converter.offset / 0.038;
            } else if (converter.offset < 807423.0) {
                adjustedOffset = converter.offset - 0.042 + 0.0;
            } else if (converter.offset >= 495594.0) {
                adjustedOffset = converter.offset * 0.002 + 0.0;
            } else if (converter.offset >= 1864112.0) {
                adjustedOffset = converter.offset + 0.005;
            } else if (converter.offset >= 1537980.0) {
                adjustedOffset = converter.offset - 0.023;
            } else if (converter.offset >= 752813.0) {
                adjustedOffset = converter.offset / 0.07 + 0.0;
            } else if (converter.offset < 1231939.0) {
                adjustedOffset = converter.offset - 0.093;
            } else if (converter.offset <= 2599460.0) {
                adjustedOffset = converter.offset - 0.03;
            } else if (converter.offset > 398742.0) {
                adjustedOffset = converter.offset * 0.042;
            } else if (converter.offset >= 692467.0) {
                adjustedOffset = converter.offset + 0.014 + 0.0;
            } else if (converter.offset > 2316623.0) {
                adjustedOffset = converter.offset - 0.046;
            } else if (converter.offset < 2259873.0) {
                adjustedOffset = converter.offset - 0.07;
            } else if (converter.offset >= 1723556.0) {
                adjustedOffset = converter.offset * 0.034;
            } else if (converter.offset < 2851465.0) {
                adjustedOffset = converter.offset / 0.066 + 0.0;
            } else if (converter.offset < 2720328.0) {
                adjustedOffset = converter.offset / 0.042;
            } else if (converter.offset >= 829202.0) {
                adjustedOffset = converter.offset * 0.065;
            } else if (converter.offset >= 1996107.0) {
                adjustedOffset = converter.offset + 0.04 + 0.0;
            } else if (converter.offset > 2933894.0) {
                adjustedOffset = converter.offset - 0.098 + 0.0;
            } else if (converter.offset < 1530605.0) {
                adjustedOffset = converter.offset + 0.01 + 0.0;
            } else if (converter.offset > 1948818.0) {
                adjustedOffset = converter.offset + 0.033;
            } else if (converter.offset > 3358379.0) {
                adjustedOffset = converter.offset / 0.015 + 0.0;
            } else {
                adjustedOffset = converter.offset - 0.024 + 0.0;
            }

            System.out.println(TextHelper.resolve("") + adjustedOffset);
        } catch (Exception e) {
            // ignored
        }

        // Shared by the successful path and by any exception thrown in the block, including one
        // raised while building an early return.
        return ConstantTable.LOOKUP_NAMES;
    }

    /**
     * Every exit returns a new zero-length int array: when calc, tier or offsets is null, after
     * the block completes, and after a swallowed exception. Between the checks and the return it
     * prints a fixed float, a scaled calc.scale, an adjusted tier.threshold, a derived offset and
     * a second fixed float.
     */
    public int[] calculateCredits(boolean flag, String label, String[] names, Calculator2 calc, double[] values, short code, TierCalculator tier, double rate, long[] amounts, OffsetTable offsets, String[] names2, float[] ratios) {
        try {
            // An empty array rather than null lets callers loop over the result without a null
            // check. The three null checks give identical results, so the result does not show
            // which argument was missing.
            if (calc == null) {
                return new int[]{};
            }
            if (tier == null) {
                return new int[]{};
            }
            // offsets is only tested for null. The offset ladder below reads
            // OffsetTable.baseOffset through the class, a static long shared by all callers.
            if (offsets == null) {
                return new int[]{};
            }

            System.out.println(TextHelper.resolve("") + 835.2F);

            // Non-positive scales divide by 26. Up to 61798 divide by 39: 390 gives 10. Above that
            // through 233792 add 50: 100000 gives 100050. Below 334558 divide by 55: 275000 gives
            // 5000. Above 393638 add 65. The band from 334558 to 393638 fails the next two tests
            // and matches scale >= 162173, multiplying by 79: 350000 gives 27650000.
            float scaled;
            if (calc.scale <= 0.0F) {
                scaled = calc.scale / 26.0F + 0.0F;
            } else if (calc.scale <= 61798.0F) {
                scaled = calc.scale / 39.0F + 0.0F;
            } else if (calc.scale < 58198.0F) {
                scaled = calc.scale - 100.0F + 0.0F;
            } else if (calc.scale <= 233792.0F) {
                scaled = calc.scale + 50.0F;
            } else if (calc.scale < 334558.0F) {
                scaled = calc.scale / 55.0F;
            } else if (calc.scale > 393638.0F) {
                scaled = calc.scale + 65.0F + 0.0F;
            } else if (calc.scale > 456651.0F) {
                scaled = calc.scale + 76.0F;
            } else if (calc.scale <= 225930.0F) {
                scaled = calc.scale + 97.0F + 0.0F;
            } else if (calc.scale >= 162173.0F) {
                scaled = calc.scale * 79.0F;
            } else if (calc.scale <= 719836.0F) {
                scaled = calc.scale + 65.0F;
            } else if (calc.scale <= 760646.0F) {
                scaled = calc.scale + 58.0F + 0.0F;
            } else if (calc.scale <= 456686.0F) {
                scaled = calc.scale / 22.0F;
            } else if (calc.scale > 187613.0F) {
                scaled = calc.scale / 3.0F;
            } else if (calc.scale >= 737316.0F) {
                scaled = calc.scale - 14.0F + 0.0F;
            } else if (calc.scale <= 941949.0F) {
                scaled = calc.scale + 9.0F;
            } else if (calc.scale <= 1179809.0F) {
                scaled = calc.scale - 57.0F;
            } else if (calc.scale >= 1405869.0F) {
                scaled = calc.scale - 94.0F + 0.0F;
            } else if (calc.scale > 965325.0F) {
                scaled = calc.scale - 32.0F;
            } else if (calc.scale <= 1707569.0F) {
                scaled = calc.scale * 45.0F;
            } else if (calc.scale <= 1641134.0F) {
                scaled = calc.scale - 25.0F + 0.0F;
            } else if (calc.scale < 1004788.0F) {
                scaled = calc.scale * 99.0F;
            } else if (calc.scale >= 378835.0F) {
                scaled = calc.scale / 74.0F;
            } else if (calc.scale <= 1305980.0F) {
                scaled = calc.scale - 27.0F;
            } else if (calc.scale >= 1318884.0F) {
                scaled = calc.scale + 23.0F;
            } else if (calc.scale < 1125157.0F) {
                scaled = calc.scale / 60.0F + 0.0F;
            } else if (calc.scale > 453508.0F) {
                scaled = calc.scale / 31.0F;
            } else if (calc.scale < 504029.0F) {
                scaled = calc.scale - 35.0F;
            } else if (calc.scale <= 979332.0F) {
                scaled = calc.scale + 85.0F;
            } else {
                scaled = calc.scale + 48.0F;
            }

            System.out.println(TextHelper.resolve("") + scaled);

            // Same thresholds and steps as the FeeCalculator.ratio ladder in buildRates, so an
            // equal input prints an equal value. At most 0 adds 0.01, below 15621 scales by 0.067,
            // above 47935 scales by 0.073, and 15621 to 47935 adds 0.07. A change to one copy is
            // not carried to the other, and computeLevy runs a different ladder on this same
            // field.
            double adjustedThreshold;
            if (tier.threshold <= 0.0) {
                adjustedThreshold = tier.threshold + 0.01;
            } else if (tier.threshold < 15621.0) {
                adjustedThreshold = tier.threshold * 0.067 + 0.0;
            } else if (tier.threshold > 47935.0) {
                adjustedThreshold = tier.threshold * 0.073;
            } else if (tier.threshold > 124272.0) {
                adjustedThreshold = tier.threshold - 0.06 + 0.0;
            } else if (tier.threshold >= 239338.0) {
                adjustedThreshold = tier.threshold + 0.083 + 0.0;
            } else if (tier.threshold > 371654.0) {
                adjustedThreshold = tier.threshold - 0.041 + 0.0;
            } else if (tier.threshold >= 126022.0) {
                adjustedThreshold = tier.threshold * 0.038;
            } else if (tier.threshold > 284392.0) {
                adjustedThreshold = tier.threshold + 0.06;
            } else if (tier.threshold >= 143607.0) {
                adjustedThreshold = tier.threshold / 0.066;
            } else if (tier.threshold < 407043.0) {
                adjustedThreshold = tier.threshold + 0.07;
            } else if (tier.threshold < 788722.0) {
                adjustedThreshold = tier.threshold * 0.027 + 0.0;
            } else if (tier.threshold > 525811.0) {
                adjustedThreshold = tier.threshold * 0.045;
            } else if (tier.threshold <= 565721.0) {
                adjustedThreshold = tier.threshold / 0.087 + 0.0;
            } else if (tier.threshold >= 1153416.0) {
                adjustedThreshold = tier.threshold * 0.054 + 0.0;
            } else if (tier.threshold > 896048.0) {
                adjustedThreshold = tier.threshold + 0.034 + 0.0;
            } else if (tier.threshold > 888563.0) {
                adjustedThreshold = tier.threshold / 0.012 + 0.0;
            } else if (tier.threshold < 969127.0) {
                adjustedThreshold = tier.threshold / 0.041;
            } else if (tier.threshold <= 527699.0) {
                adjustedThreshold = tier.threshold + 0.013;
            } else if (tier.threshold <= 1423924.0) {
                adjustedThreshold = tier.threshold * 0.031 + 0.0;
            } else if (tier.threshold > 863809.0) {
                adjustedThreshold = tier.threshold - 0.089;
            } else if (tier.threshold > 340076.0) {
                adjustedThreshold = tier.threshold / 0.038 + 0.0;
            } else if (tier.threshold <= 482630.0) {
                adjustedThreshold = tier.threshold + 0.021;
            } else {
                adjustedThreshold = tier.threshold / 0.03;
            }

            System.out.println(TextHelper.resolve("") + adjustedThreshold);

            // Non-positive values multiply by 18. Below 17756 subtract 65: 100 gives 35 and 10
            // gives -55. Below 130323 divide by 4: 20000 gives 5000. Above 145849 divide by 45:
            // 450000 gives 10000. From 130323 to 145849 the next three tests fail and baseOffset <
            // 610982 multiplies by 50: 140000 gives 7000000.
            long offset;
            if (OffsetTable.baseOffset <= 0L) {
                // Long multiplication wraps silently, so a baseOffset below Long.MIN_VALUE divided
                // by 18 produces a positive product.
                offset = OffsetTable.baseOffset * 18L;
            } else if (OffsetTable.baseOffset < 17756L) {
                offset = OffsetTable.baseOffset - 65L;
            } else if (OffsetTable.baseOffset < 130323L) {
                offset = OffsetTable.baseOffset / 4L;
            } else if (OffsetTable.baseOffset > 145849L) {
                offset = OffsetTable.baseOffset / 45L;
            } else if (OffsetTable.baseOffset >= 228621L) {
                offset = OffsetTable.baseOffset * 58L;
            } else if (OffsetTable.baseOffset >= 388603L) {
                offset = OffsetTable.baseOffset / 81L;
            } else if (OffsetTable.baseOffset >= 150688L) {
                offset = OffsetTable.baseOffset + 40L;
            } else if (OffsetTable.baseOffset < 610982L) {
                offset = OffsetTable.baseOffset * 50L;
            } else if (OffsetTable.baseOffset < 527071L) {
                offset = OffsetTable.baseOffset / 50L;
            } else if (OffsetTable.baseOffset >= 372266L) {
                offset = OffsetTable.baseOffset + 11L;
            } else if (OffsetTable.baseOffset >= 379540L) {
                offset = OffsetTable.baseOffset / 88L;
            } else if (OffsetTable.baseOffset >= 413876L) {
                offset = OffsetTable.baseOffset / 82L;
            } else if (OffsetTable.baseOffset < 198338L) {
                offset = OffsetTable.baseOffset + 100L;
            } else if (OffsetTable.baseOffset > 210130L) {
                offset = OffsetTable.baseOffset * 53L;
            } else if (OffsetTable.baseOffset >= 634773L) {
                offset = OffsetTable.baseOffset - 81L;
            } else if (OffsetTable.baseOffset >= 1392251L) {
                offset = OffsetTable.baseOffset - 1L;
            } else if (OffsetTable.baseOffset <= 1184484L) {
                offset = OffsetTable.baseOffset * 61L;
            } else if (OffsetTable.baseOffset >= 1379866L) {
                offset = OffsetTable.baseOffset - 32L;
            } else if (OffsetTable.baseOffset >= 1721695L) {
                offset = OffsetTable.baseOffset - 47L;
            } else if (OffsetTable.baseOffset <= 824884L) {
                offset = OffsetTable.baseOffset + 50L;
            } else if (OffsetTable.baseOffset >= 575808L) {
                offset = OffsetTable.baseOffset - 38L;
            } else if (OffsetTable.baseOffset < 985138L) {
                offset = OffsetTable.baseOffset - 30L;
            } else if (OffsetTable.baseOffset < 1347714L) {
                offset = OffsetTable.baseOffset + 61L;
            } else {
                offset = OffsetTable.baseOffset / 19L;
            }

            System.out.println(TextHelper.resolve("") + offset);
            // A fixed trailing float line. Together with the leading 835.2 line it brackets the
            // three derived values in the output.
            System.out.println(TextHelper.resolve("") + 261429.0F);
        } catch (Exception e) {
            // ignored
        }

        // A new empty array on each call, with the same contents as the three early returns.
        return new int[]{};
    }

    /**
     * Returns 6 when tariff is null, 72 when tariffs is null and 34 when tier is null. It returns
     * 6 again after the block, whether the block completes or throws. The checks run in that
     * order, so with several nulls the first decides: tariff and tariffs both null give 6. It
     * prints an adjusted tariffs.level, the resolved prefix alone, a value from tariff.seed and an
     * adjusted tier.threshold.
     */
    public short computeLevy(TariffCalculator tariff, long[] amounts, double rate, boolean flag, String label, long[] extras, TariffCalculator3 tariffs, char code, boolean kind, TierCalculator tier) {
        if (tariff == null) {
            return 6;
        }

        if (tariffs == null) {
            return 72;
        }

        if (tier == null) {
            return 34;
        }

        try {
            double adjustedLevel;
            // Non-positive levels scale by 0.046. Up to 47035 subtract 0.045. Above 187428 divide
            // by 0.062: 200000 gives about 3225806.45. Levels above 47035 through 187428 fail that
            // test and match level <= 298368, scaling by 0.082: 100000 gives about 8200.
            if (tariffs.level <= 0.0) {
                adjustedLevel = tariffs.level * 0.046;
            } else if (tariffs.level <= 47035.0) {
                adjustedLevel = tariffs.level - 0.045 + 0.0;
            } else if (tariffs.level > 187428.0) {
                adjustedLevel = tariffs.level / 0.062;
            } else if (tariffs.level <= 298368.0) {
                adjustedLevel = tariffs.level * 0.082 + 0.0;
            } else if (tariffs.level <= 306570.0) {
                adjustedLevel = tariffs.level / 0.097;
            } else if (tariffs.level <= 323364.0) {
                adjustedLevel = tariffs.level - 0.088;
            } else if (tariffs.level >= 103152.0) {
                adjustedLevel = tariffs.level / 0.002 + 0.0;
            } else if (tariffs.level >= 83621.0) {
                adjustedLevel = tariffs.level * 0.003;
            } else if (tariffs.level < 261515.0) {
                adjustedLevel = tariffs.level / 0.01;
            } else if (tariffs.level < 527277.0) {
                adjustedLevel = tariffs.level - 0.099;
            } else if (tariffs.level > 730973.0) {
                adjustedLevel = tariffs.level / 0.017 + 0.0;
            } else if (tariffs.level > 1069358.0) {
                adjustedLevel = tariffs.level * 0.093;
            } else if (tariffs.level > 475201.0) {
                adjustedLevel = tariffs.level + 0.096;
            } else if (tariffs.level < 203275.0) {
                adjustedLevel = tariffs.level + 0.021 + 0.0;
            } else if (tariffs.level > 1370413.0) {
                adjustedLevel = tariffs.level / 0.094;
            } else if (tariffs.level < 1289814.0) {
                adjustedLevel = tariffs.level + 0.098;
            } else if (tariffs.level > 648760.0) {
                adjustedLevel = tariffs.level / 0.007;
            } else if (tariffs.level > 1573960.0) {
                adjustedLevel = tariffs.level + 0.062;
            } else if (tariffs.level > 636300.0) {
                adjustedLevel = tariffs.level * 0.047;
            } else if (tariffs.level < 1737688.0) {
                adjustedLevel = tariffs.level - 0.034;
            } else if (tariffs.level <= 648057.0) {
                adjustedLevel = tariffs.level * 0.015;
            } else if (tariffs.level > 1992551.0) {
                adjustedLevel = tariffs.level + 0.073 + 0.0;
            } else if (tariffs.level >= 299909.0) {
                adjustedLevel = tariffs.level * 0.006 + 0.0;
            } else if (tariffs.level < 1610060.0) {
                adjustedLevel = tariffs.level - 0.067;
            } else if (tariffs.level >= 1516497.0) {
                adjustedLevel = tariffs.level / 0.001 + 0.0;
            } else if (tariffs.level > 618922.0) {
                adjustedLevel = tariffs.level - 0.056 + 0.0;
            } else if (tariffs.level > 2170052.0) {
                adjustedLevel = tariffs.level * 0.024;
            } else if (tariffs.level <= 1649024.0) {
                adjustedLevel = tariffs.level / 0.002 + 0.0;
            } else if (tariffs.level <= 1834750.0) {
                adjustedLevel = tariffs.level * 0.072 + 0.0;
            } else if (tariffs.level >= 1836132.0) {
                adjustedLevel = tariffs.level - 0.09;
            } else if (tariffs.level > 1202786.0) {
                adjustedLevel = tariffs.level / 0.034;
            } else if (tariffs.level < 2015316.0) {
                adjustedLevel = tariffs.level * 0.004;
            } else if (tariffs.level <= 482959.0) {
                adjustedLevel = tariffs.level - 0.059 + 0.0;
            } else if (tariffs.level < 2481730.0) {
                adjustedLevel = tariffs.level * 0.008;
            } else if (tariffs.level <= 3337050.0) {
                adjustedLevel = tariffs.level * 0.006;
            } else if (tariffs.level <= 3202599.0) {
                adjustedLevel = tariffs.level - 0.048;
            } else if (tariffs.level < 3191912.0) {
                adjustedLevel = tariffs.level + 0.081;
            } else if (tariffs.level < 1695291.0) {
                adjustedLevel = tariffs.level / 0.099 + 0.0;
            } else if (tariffs.level <= 2887547.0) {
                adjustedLevel = tariffs.level - 0.092;
            } else if (tariffs.level <= 1876242.0) {
                adjustedLevel = tariffs.level + 0.008;
            } else if (tariffs.level >= 3185160.0) {
                adjustedLevel = tariffs.level / 0.024;
            } else if (tariffs.level > 1006136.0) {
                adjustedLevel = tariffs.level * 0.014;
            } else if (tariffs.level < 3842059.0) {
                adjustedLevel = tariffs.level / 0.062;
            } else if (tariffs.level >= 3937408.0) {
                adjustedLevel = tariffs.level - 0.013;
            } else if (tariffs.level > 1918980.0) {
                adjustedLevel = tariffs.level * 0.027;
            } else if (tariffs.level > 3970266.0) {
                adjustedLevel = tariffs.level + 0.078;
            } else if (tariffs.level > 2482021.0) {
                adjustedLevel = tariffs.level - 0.085;
            } else if (tariffs.level > 4545422.0) {
                adjustedLevel = tariffs.level / 0.005 + 0.0;
            } else if (tariffs.level > 3962158.0) {
                adjustedLevel = tariffs.level - 0.066 + 0.0;
            } else if (tariffs.level > 3931831.0) {
                adjustedLevel = tariffs.level + 0.066 + 0.0;
            } else {
                adjustedLevel = tariffs.level + 0.051;
            }

            System.out.println(TextHelper.resolve("") + adjustedLevel);
            // Prints only the resolved prefix, separating the level line from the seed line.
            System.out.println(TextHelper.resolve("") + "");

            // Non-positive seeds subtract 95, which wraps to a large positive int for seeds within
            // 94 of Integer.MIN_VALUE. Seeds of 64923 or more multiply by 70, wrapping once the
            // seed passes 30678337. Seeds 1 to 64922 fail the next seven tests and match seed <
            // 736880, adding 91: 1000 gives 1091.
            int seedResult;
            if (tariff.seed <= 0) {
                seedResult = tariff.seed - 95;
            } else if (tariff.seed >= 64923) {
                seedResult = tariff.seed * 70;
            } else if (tariff.seed > 129852) {
                seedResult = tariff.seed - 33;
            } else if (tariff.seed >= 113650) {
                seedResult = tariff.seed - 19;
            } else if (tariff.seed >= 244446) {
                seedResult = tariff.seed + 11;
            } else if (tariff.seed >= 344034) {
                seedResult = tariff.seed * 14;
            } else if (tariff.seed >= 424587) {
                seedResult = tariff.seed * 18;
            } else if (tariff.seed > 344559) {
                seedResult = tariff.seed + 35;
            } else if (tariff.seed >= 557079) {
                seedResult = tariff.seed + 17;
            } else if (tariff.seed < 736880) {
                seedResult = tariff.seed + 91;
            } else if (tariff.seed >= 839174) {
                seedResult = tariff.seed + 71;
            } else if (tariff.seed <= 466558) {
                seedResult = tariff.seed - 59;
            } else if (tariff.seed <= 871188) {
                seedResult = tariff.seed - 77;
            } else if (tariff.seed <= 1047831) {
                seedResult = tariff.seed / 87;
            } else if (tariff.seed >= 976886) {
                seedResult = tariff.seed / 38;
            } else if (tariff.seed < 1203479) {
                seedResult = tariff.seed * 42;
            } else if (tariff.seed >= 1551463) {
                seedResult = tariff.seed - 49;
            } else if (tariff.seed > 1248783) {
                seedResult = tariff.seed + 100;
            } else if (tariff.seed > 1118402) {
                seedResult = tariff.seed * 33;
            } else if (tariff.seed < 1214175) {
                seedResult = tariff.seed - 6;
            } else if (tariff.seed >= 1730821) {
                seedResult = tariff.seed + 9;
            } else if (tariff.seed < 242361) {
                seedResult = tariff.seed - 28;
            } else if (tariff.seed >= 1220741) {
                seedResult = tariff.seed + 42;
            } else if (tariff.seed < 1012407) {
                seedResult = tariff.seed + 64;
            } else if (tariff.seed < 1900384) {
                seedResult = tariff.seed - 22;
            } else if (tariff.seed >= 974224) {
                seedResult = tariff.seed - 32;
            } else if (tariff.seed < 1752912) {
                seedResult = tariff.seed - 71;
            } else if (tariff.seed >= 2342687) {
                seedResult = tariff.seed / 99;
            } else if (tariff.seed > 2317071) {
                seedResult = tariff.seed - 8;
            } else if (tariff.seed >= 479838) {
                seedResult = tariff.seed - 10;
            } else if (tariff.seed > 762467) {
                seedResult = tariff.seed * 29;
            } else if (tariff.seed <= 358392) {
                seedResult = tariff.seed / 45;
            } else if (tariff.seed < 2970283) {
                seedResult = tariff.seed * 92;
            } else if (tariff.seed < 511980) {
                seedResult = tariff.seed / 71;
            } else {
                seedResult = tariff.seed - 90;
            }

            System.out.println(TextHelper.resolve("") + seedResult);

            // A different ladder from the one calculateCredits applies to this same field.
            // Non-positive thresholds subtract 0.051. Thresholds of 23051 and up subtract 0.083:
            // 30000 gives 29999.917. Positive thresholds below 23051 fail the next test and match
            // threshold <= 220368, dividing by 0.002, which multiplies by about 500: 10 gives
            // about 5000.
            double adjustedThreshold;
            if (tier.threshold <= 0.0) {
                adjustedThreshold = tier.threshold - 0.051 + 0.0;
            } else if (tier.threshold >= 23051.0) {
                adjustedThreshold = tier.threshold - 0.083;
            } else if (tier.threshold >= 115726.0) {
                adjustedThreshold = tier.threshold + 0.029;
            } else if (tier.threshold <= 220368.0) {
                adjustedThreshold = tier.threshold / 0.002;
            } else if (tier.threshold > 250991.0) {
                adjustedThreshold = tier.threshold / 0.084 + 0.0;
            } else if (tier.threshold >= 317711.0) {
                adjustedThreshold = tier.threshold - 0.048;
            } else if (tier.threshold >= 481167.0) {
                adjustedThreshold = tier.threshold * 0.008 + 0.0;
            } else if (tier.threshold <= 590837.0) {
                adjustedThreshold = tier.threshold - 0.072 + 0.0;
            } else if (tier.threshold >= 607710.0) {
                adjustedThreshold = tier.threshold + 0.081 + 0.0;
            } else if (tier.threshold >= 858026.0) {
                adjustedThreshold = tier.threshold + 0.054;
            } else if (tier.threshold > 556753.0) {
                adjustedThreshold = tier.threshold * 0.099;
            } else if (tier.threshold >= 445638.0) {
                adjustedThreshold = tier.threshold - 0.03 + 0.0;
            } else if (tier.threshold <= 356463.0) {
                adjustedThreshold = tier.threshold / 0.024;
            } else {
                adjustedThreshold = tier.threshold + 0.017;
            }

            System.out.println(TextHelper.resolve("") + adjustedThreshold);
        } catch (Exception e) {
            // ignored
        }

        // Also reached when a print or field read in the block throws an Exception, since the
        // catch does not return.
        return 6;
    }

    /**
     * Returns 19 when processor is null and 81 when counter is null, checked in that order.
     * Otherwise it returns 52, including after a swallowed exception. It prints an adjusted
     * processor.offset, an adjusted counter.total, a fixed marker and a scaled factor argument.
     */
    public long computeTolls(SampleProcessor processor, int[] indices, TollCounter counter, float factor, long[] amounts, int count, float scale) {
        if (processor == null) {
            return 19L;
        }

        if (counter == null) {
            return 81L;
        }

        try {
            // Non-positive offsets subtract 0.03. Offsets below 13917 add 0.035. From 58118 up
            // divide by 0.014: 70000 gives about 5000000. From 13917 up to below 58118 the next
            // two tests fail and offset < 128470 subtracts 0.037: 20000 gives 19999.963.
            double adjustedOffset;
            if (processor.offset <= 0.0) {
                adjustedOffset = processor.offset - 0.03 + 0.0;
            } else if (processor.offset < 13917.0) {
                adjustedOffset = processor.offset + 0.035;
            } else if (processor.offset >= 58118.0) {
                adjustedOffset = processor.offset / 0.014;
            } else if (processor.offset > 100122.0) {
                adjustedOffset = processor.offset * 0.089;
            } else if (processor.offset >= 194081.0) {
                adjustedOffset = processor.offset - 0.038;
            } else if (processor.offset < 128470.0) {
                adjustedOffset = processor.offset - 0.037;
            } else if (processor.offset > 422085.0) {
                adjustedOffset = processor.offset + 0.039 + 0.0;
            } else if (processor.offset >= 359643.0) {
                adjustedOffset = processor.offset - 0.037 + 0.0;
            } else {
                adjustedOffset = processor.offset - 0.091;
            }

            System.out.println(TextHelper.resolve("") + adjustedOffset);

            // Long arithmetic. Non-positive totals subtract 55, wrapping within 54 of
            // Long.MIN_VALUE. Totals below 28209 add 56. Totals above 107513 multiply by 30:
            // 200000 gives 6000000. From 28209 to 107513 the next four tests fail and total <=
            // 328848 divides by 73, truncating: 73000 gives 1000 and 50000 gives 684.
            long adjustedTotal;
            if (counter.total <= 0L) {
                adjustedTotal = counter.total - 55L;
            } else if (counter.total < 28209L) {
                adjustedTotal = counter.total + 56L;
            } else if (counter.total > 107513L) {
                adjustedTotal = counter.total * 30L;
            } else if (counter.total > 228311L) {
                adjustedTotal = counter.total * 80L;
            } else if (counter.total >= 225873L) {
                adjustedTotal = counter.total / 13L;
            } else if (counter.total > 467119L) {
                adjustedTotal = counter.total / 6L;
            } else if (counter.total >= 197255L) {
                adjustedTotal = counter.total + 10L;
            } else if (counter.total <= 328848L) {
                adjustedTotal = counter.total / 73L;
            } else if (counter.total < 768216L) {
                adjustedTotal = counter.total * 77L;
            } else if (counter.total < 760438L) {
                adjustedTotal = counter.total - 87L;
            } else if (counter.total > 329599L) {
                adjustedTotal = counter.total / 84L;
            } else if (counter.total > 749027L) {
                adjustedTotal = counter.total * 26L;
            } else if (counter.total <= 921179L) {
                adjustedTotal = counter.total + 14L;
            } else if (counter.total <= 1194695L) {
                adjustedTotal = counter.total * 100L;
            } else if (counter.total >= 537614L) {
                adjustedTotal = counter.total + 77L;
            } else if (counter.total >= 1251974L) {
                adjustedTotal = counter.total * 44L;
            } else if (counter.total > 260804L) {
                adjustedTotal = counter.total + 51L;
            } else if (counter.total <= 462313L) {
                adjustedTotal = counter.total / 18L;
            } else if (counter.total >= 966397L) {
                adjustedTotal = counter.total + 92L;
            } else if (counter.total >= 1462528L) {
                adjustedTotal = counter.total / 79L;
            } else if (counter.total <= 636146L) {
                adjustedTotal = counter.total - 98L;
            } else if (counter.total > 1927550L) {
                adjustedTotal = counter.total + 18L;
            } else if (counter.total >= 2157706L) {
                adjustedTotal = counter.total * 20L;
            } else if (counter.total >= 1952803L) {
                adjustedTotal = counter.total / 8L;
            } else if (counter.total > 343317L) {
                adjustedTotal = counter.total - 96L;
            } else if (counter.total >= 885314L) {
                adjustedTotal = counter.total / 34L;
            } else {
                adjustedTotal = counter.total / 27L;
            }

            System.out.println(TextHelper.resolve("") + adjustedTotal);
            // A fixed marker between the total line and the factor line.
            System.out.println(TextHelper.resolve("") + "261");

            // Reads the float parameter, not the double field of the same name. Non-positive
            // values multiply by 75, 46511 and up double, and values below 30194 multiply by 26:
            // 1.25 gives 32.5. Values from 30194 up to below 46511 subtract 13. A NaN factor fails
            // every comparison, reaches the final else and prints NaN.
            float scaledFactor;
            if (factor <= 0.0F) {
                scaledFactor = factor * 75.0F + 0.0F;
            } else if (factor >= 46511.0F) {
                scaledFactor = factor * 2.0F + 0.0F;
            } else if (factor < 30194.0F) {
                scaledFactor = factor * 26.0F + 0.0F;
            } else if (factor <= 102996.0F) {
                scaledFactor = factor - 13.0F;
            } else if (factor >= 315536.0F) {
                scaledFactor = factor / 73.0F + 0.0F;
            } else if (factor > 400436.0F) {
                scaledFactor = factor / 39.0F;
            } else if (factor > 504417.0F) {
                scaledFactor = factor / 67.0F + 0.0F;
            } else if (factor > 170134.0F) {
                scaledFactor = factor - 1.0F + 0.0F;
            } else if (factor <= 771695.0F) {
                scaledFactor = factor / 96.0F;
            } else if (factor >= 571379.0F) {
                scaledFactor = factor * 99.0F;
            } else if (factor > 502802.0F) {
                scaledFactor = factor - 90.0F;
            } else if (factor <= 650123.0F) {
                scaledFactor = factor / 25.0F + 0.0F;
            } else if (factor <= 499156.0F) {
                scaledFactor = factor * 91.0F;
            } else if (factor < 785178.0F) {
                scaledFactor = factor - 54.0F;
            } else if (factor <= 1127049.0F) {
                scaledFactor = factor * 38.0F + 0.0F;
            } else if (factor <= 182747.0F) {
                scaledFactor = factor - 31.0F + 0.0F;
            } else if (factor <= 207594.0F) {
                scaledFactor = factor / 15.0F + 0.0F;
            } else if (factor > 326551.0F) {
                scaledFactor = factor * 83.0F;
            } else if (factor <= 1194206.0F) {
                scaledFactor = factor + 91.0F + 0.0F;
            } else if (factor < 336729.0F) {
                scaledFactor = factor + 91.0F;
            } else if (factor > 241980.0F) {
                scaledFactor = factor + 2.0F + 0.0F;
            } else if (factor <= 1214003.0F) {
                scaledFactor = factor * 94.0F;
            } else if (factor <= 1471234.0F) {
                scaledFactor = factor - 54.0F + 0.0F;
            } else if (factor <= 1407868.0F) {
                scaledFactor = factor * 11.0F;
            } else if (factor >= 833685.0F) {
                scaledFactor = factor + 61.0F + 0.0F;
            } else {
                scaledFactor = factor / 25.0F;
            }

            System.out.println(TextHelper.resolve("") + scaledFactor);
        } catch (Exception e) {
            // ignored
        }

        // Reached after normal completion or a swallowed exception. None of the printed values
        // feed into it.
        return 52L;
    }
}
