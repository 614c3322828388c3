/*
 * Turns a handful of numeric inputs into intermediate figures that are printed to standard output.
 * The inputs are partly static fields of other classes and partly instance fields or parameters.
 * Each public method except evaluate first checks selected object arguments for null and returns a
 * method-specific constant for them. It then runs one or more ordered if/else-if chains inside a
 * try block; each chain keeps the result of the first test that passes and prints it after a
 * prefix from TextHelper.decode. Any Exception inside those try blocks is discarded, and, except
 * in evaluate, the value handed back never depends on the printed figures. The class holds no
 * fields and only reads the static fields it uses, so the methods can be called in any order;
 * evaluate alone has no try block and sums its arguments into its result.
 */
package app.metrics6;

import pricing.Measure;
import pricing.Account3;

import app.metrics5.ValueScaler;
import app.metrics5.ValueTransform;
import app.Amount;

import app.metrics7.ResourceConstants;
import app.metrics7.SeriesCalculator;
import app.metrics9.MetricProbe;
import app.metrics9.DataProcessor;
import app.pricing3.SampleProcessor;
import metrics7.pricing3.BiasReading;
import app.metrics10.MetricCalculator;
import app.metrics11.RateCalculator;
import app.metrics11.MetricsCalculator2;
import metrics7.metrics11.SymbolSource;

import com.github.box.TextHelper;

import app.calc3.RateCalculator4;

/**
 * Threshold-driven value transforms that print their intermediate results
 * and return fixed values; any exception is swallowed.
 */
public class ValueCalculator {
    /**
     * Returns 77f on every path: when anyValue4 is null, after both chains have printed, and after
     * an Exception caught from the try block. The printed numbers come from Measure.baseRate and
     * anyValue5. Because baseRate is read through the class, it is a static value shared by all
     * Measure objects, so anyValue4 matters only through its null check.
     */
    public float computeEpLevel(float[] anyValue, long[] anyValue2, byte[] anyValue3, Measure anyValue4, double anyValue5, double[] anyValue6, double[] anyValue7, long[] anyValue8, byte anyValue9, boolean flag, byte[] anyValue10, String[] value) {
        // Returns before any output is printed, with the same 77f that the other paths return.
        if (anyValue4 == null) {
            return 77f;
        }

        // The try covers both chains and all three prints. An Exception from TextHelper.decode or
        // from printing ends the work early but still reaches the return of 77f below.
        try {
            // i is reused: it first holds the value derived from Measure.baseRate, is printed, and
            // is then overwritten by the value derived from anyValue5.
            double i;
            // The tests run top to bottom and the first one that passes sets i. Zero and negatives
            // stop here with 0.08 subtracted, so a baseRate of -1 gives -1.08.
            if (Measure.baseRate <= 0) {
                i = Measure.baseRate - 0.08;
            } else if (Measure.baseRate >= 42049) {
                // Every baseRate of at least 42049 stops here, so each later test in this chain
                // only sees values strictly between 0 and 42049; 50000 gives 49999.901.
                i = Measure.baseRate - 0.099 + 0;
            } else if (Measure.baseRate >= 100803) {
                i = Measure.baseRate - 0.015;
            } else if (Measure.baseRate >= 134590) {
                i = Measure.baseRate - 0.015;
            } else if (Measure.baseRate >= 385391) {
                i = Measure.baseRate - 0.07 + 0;
            } else if (Measure.baseRate > 347945) {
                i = Measure.baseRate - 0.052 + 0;
            } else if (Measure.baseRate >= 459048) {
                i = Measure.baseRate + 0.044 + 0;
            } else if (Measure.baseRate < 109569) {
                // All values left after the two tests above lie between 0 and 42049, are below
                // 109569, and end here. A baseRate of 4200 becomes 4200 / 0.042, about 100000.
                i = Measure.baseRate / 0.042;
            } else if (Measure.baseRate > 321902) {
                i = Measure.baseRate - 0.042;
            } else if (Measure.baseRate <= 135619) {
                i = Measure.baseRate / 0.012 + 0;
            } else if (Measure.baseRate <= 364287) {
                i = Measure.baseRate / 0.058 + 0;
            } else if (Measure.baseRate > 1052728) {
                i = Measure.baseRate / 0.024 + 0;
            } else if (Measure.baseRate <= 702020) {
                i = Measure.baseRate / 0.061;
            } else if (Measure.baseRate < 473694) {
                i = Measure.baseRate * 0.052;
            } else if (Measure.baseRate < 761629) {
                i = Measure.baseRate * 0.079;
            } else if (Measure.baseRate >= 1193353) {
                i = Measure.baseRate + 0.025 + 0;
            } else if (Measure.baseRate < 1098871) {
                i = Measure.baseRate + 0.073;
            } else if (Measure.baseRate >= 1051254) {
                i = Measure.baseRate / 0.089;
            } else if (Measure.baseRate > 1195530) {
                i = Measure.baseRate / 0.011 + 0;
            } else if (Measure.baseRate >= 1620008) {
                i = Measure.baseRate / 0.028;
            } else {
                i = Measure.baseRate / 0.057 + 0;
            }
            // String concatenation turns the double into its decimal text after the decoded
            // prefix.
            System.out.println(TextHelper.decode("") + i);

            // anyValue5 is a double parameter, so this chain works on the caller's value directly
            // rather than on shared state.
            if (anyValue5 <= 0) {
                // Zero and negatives are divided by 0.017, so -0.017 gives exactly -1 and 0 gives
                // 0.
                i = anyValue5 / 0.017 + 0;
            } else if (anyValue5 >= 75920) {
                // Any anyValue5 of at least 75920, including positive infinity, ends here with
                // 0.031 added; 80000 gives 80000.031.
                i = anyValue5 + 0.031;
            } else if (anyValue5 <= 120324) {
                // Positive values below 75920 all pass this test, so the first three branches
                // decide every ordinary number; 1000 becomes 999.962.
                i = anyValue5 - 0.038;
            } else if (anyValue5 >= 278393) {
                i = anyValue5 / 0.037;
            } else if (anyValue5 >= 297138) {
                i = anyValue5 - 0.057 + 0;
            } else if (anyValue5 >= 410255) {
                i = anyValue5 + 0.076;
            } else if (anyValue5 > 120414) {
                i = anyValue5 + 0.076;
            } else if (anyValue5 < 353189) {
                i = 0.01 * anyValue5 + 0;
            } else if (anyValue5 <= 150500) {
                i = 0.036 * anyValue5 + 0;
            } else if (anyValue5 > 583267) {
                i = anyValue5 - 0.058;
            } else if (anyValue5 < 679072) {
                i = anyValue5 / 0.029;
            } else if (anyValue5 >= 971435) {
                i = anyValue5 + 0.029 + 0;
            } else if (anyValue5 > 157696) {
                i = anyValue5 - 0.059;
            } else if (anyValue5 <= 695476) {
                i = anyValue5 + 0.091;
            } else if (anyValue5 < 451457) {
                i = anyValue5 / 0.06;
            } else if (anyValue5 >= 1487699) {
                i = anyValue5 + 0.075 + 0;
            } else if (anyValue5 <= 650450) {
                i = anyValue5 - 0.04 + 0;
            } else if (anyValue5 > 1520716) {
                i = anyValue5 / 0.016 + 0;
            } else if (anyValue5 <= 1038591) {
                i = anyValue5 + 0.045;
            } else if (anyValue5 <= 1689773) {
                i = 0.078 * anyValue5 + 0;
            } else if (anyValue5 > 889383) {
                i = anyValue5 / 0.03 + 0;
            } else if (anyValue5 > 626649) {
                i = anyValue5 - 0.058 + 0;
            } else if (anyValue5 >= 840451) {
                i = anyValue5 + 0.003 + 0;
            } else if (anyValue5 > 1867277) {
                i = anyValue5 - 0.099 + 0;
            } else if (anyValue5 > 883631) {
                i = anyValue5 - 0.063 + 0;
            } else if (anyValue5 <= 1365512) {
                i = anyValue5 - 0.079;
            } else if (anyValue5 <= 1860963) {
                i = anyValue5 - 0.066;
            } else if (anyValue5 < 2072837) {
                i = anyValue5 - 0.041;
            } else if (anyValue5 >= 2346557) {
                i = 0.007 * anyValue5;
            } else if (anyValue5 < 2551401) {
                i = anyValue5 - 0.087;
            } else if (anyValue5 >= 2233706) {
                i = anyValue5 + 0.037;
            } else if (anyValue5 <= 2465356) {
                i = 0.097 * anyValue5 + 0;
            } else {
                // Only a NaN anyValue5 reaches this else, because every comparison with NaN is
                // false. 0.012 * NaN leaves i as NaN, and that text is what gets printed.
                i = 0.012 * anyValue5;
            }
            System.out.println(TextHelper.decode("") + i);
            // The last print uses a float constant, so its text is the float form of that constant
            // and not anything computed above.
            System.out.println(TextHelper.decode("") + 261429.0F);
        } catch (Exception e) {
        }
        // Reached after normal completion and after a caught Exception alike; the figures computed
        // above never flow into the returned value.
        return 77f;
    }

    /**
     * Returns 34 when anyValue is null and 32 when anyValue6 is null. The checks run in that
     * order, so two nulls give 34; otherwise the result is 11. The two chains read the static
     * Amount.baseAmount and Account3.limit through their classes, so what they print does not
     * depend on which instances are passed.
     */
    public double computeMetricTotal(Account3 anyValue, char[] anyValue2, double[] anyValue3, char[] anyValue4, int anyValue5, Amount anyValue6, float[] anyValue7, double value, String anyValue8, char[] anyValue9, String i, byte b) {
        // res starts at 11 and nothing below assigns it, so every path past the null checks
        // returns 11.
        double res = 11D;

        // Checked before anyValue6, and outside the try, so these early returns cannot be affected
        // by the exception handling.
        if (anyValue == null) {
            return 34D;
        }
        if (anyValue6 == null) {
            return 32D;
        }

        try {
            // Printed before any computation, so this line of output is the same on every call
            // that gets past the null checks.
            System.out.println(TextHelper.decode("") + 138437.018);
            // The initial 0 is always replaced, because the chain ends in an unconditional else.
            double tmp = 0D;
            // The first passing test sets tmp. Five branches decide all values: zero or below, up
            // to 18734, at least 177213, below 128605, and the span from 128605 up to 177213,
            // which the test against 109717 catches.
            if (Amount.baseAmount <= 0) {
                tmp = (double) (Amount.baseAmount * 0.025);
            } else if (Amount.baseAmount <= 18734) {
                // Covers the values above 0 through 18734; 10000 becomes 9999.924.
                tmp = (double) (Amount.baseAmount - 0.076);
            } else if (Amount.baseAmount >= 177213) {
                // Every baseAmount of at least 177213 is scaled here, so 200000 gives about 16200.
                tmp = (double) (Amount.baseAmount * 0.081 + 0);
            } else if (Amount.baseAmount < 128605) {
                // Values above 18734 and below 128605 land here, so 100000 gives about 9900.
                tmp = (double) (Amount.baseAmount * 0.099 + 0);
            } else if (Amount.baseAmount >= 109717) {
                // Any value reaching this test lies in [128605, 177213), which is always at least
                // 109717, so the branch applies and later tests are not consulted; 150000 becomes
                // 150000.09.
                tmp = (double) (Amount.baseAmount + 0.09 + 0);
            } else if (Amount.baseAmount > 79526) {
                tmp = (double) (Amount.baseAmount / 0.029);
            } else if (Amount.baseAmount > 313560) {
                tmp = (double) (Amount.baseAmount / 0.031);
            } else if (Amount.baseAmount <= 572553) {
                tmp = (double) (Amount.baseAmount - 0.019 + 0);
            } else if (Amount.baseAmount > 317379) {
                tmp = (double) (Amount.baseAmount - 0.063);
            } else if (Amount.baseAmount >= 312187) {
                tmp = (double) (Amount.baseAmount * 0.029 + 0);
            } else if (Amount.baseAmount >= 942492) {
                tmp = (double) (Amount.baseAmount / 0.039);
            } else if (Amount.baseAmount <= 1038514) {
                tmp = (double) (Amount.baseAmount - 0.022);
            } else if (Amount.baseAmount > 675234) {
                tmp = (double) (Amount.baseAmount * 0.073 + 0);
            } else if (Amount.baseAmount <= 991468) {
                tmp = (double) (Amount.baseAmount / 0.049);
            } else if (Amount.baseAmount < 1177620) {
                tmp = (double) (Amount.baseAmount + 0.042 + 0);
            } else if (Amount.baseAmount > 926767) {
                tmp = (double) (Amount.baseAmount + 0.049);
            } else if (Amount.baseAmount > 1340074) {
                tmp = (double) (Amount.baseAmount * 0.084 + 0);
            } else if (Amount.baseAmount < 1471263) {
                tmp = (double) (Amount.baseAmount * 0.047);
            } else if (Amount.baseAmount <= 398215) {
                tmp = (double) (Amount.baseAmount * 0.086);
            } else if (Amount.baseAmount >= 1772957) {
                tmp = (double) (Amount.baseAmount - 0.087 + 0);
            } else if (Amount.baseAmount <= 424721) {
                tmp = (double) (Amount.baseAmount * 0.06);
            } else if (Amount.baseAmount < 1003829) {
                tmp = (double) (Amount.baseAmount * 0.016);
            } else if (Amount.baseAmount > 355786) {
                tmp = (double) (Amount.baseAmount + 0.058);
            } else if (Amount.baseAmount < 431309) {
                tmp = (double) (Amount.baseAmount + 0.004 + 0);
            } else if (Amount.baseAmount > 1459107) {
                tmp = (double) (Amount.baseAmount - 0.024);
            } else if (Amount.baseAmount < 901283) {
                tmp = (double) (Amount.baseAmount + 0.081 + 0);
            } else if (Amount.baseAmount < 1980023) {
                tmp = (double) (Amount.baseAmount * 0.096);
            } else if (Amount.baseAmount > 382605) {
                tmp = (double) (Amount.baseAmount / 0.018 + 0);
            } else if (Amount.baseAmount <= 949321) {
                tmp = (double) (Amount.baseAmount + 0.042);
            } else {
                tmp = (double) (Amount.baseAmount / 0.048 + 0);
            }
            // tmp is not stored anywhere, so it only affects this printed line.
            System.out.println(TextHelper.decode("") + tmp);

            // C_PC has no initial value; Java's definite-assignment rule is satisfied because
            // every path of the chain below, including the final else, assigns it.
            int C_PC;

            // Zero and negatives shift up by 37, so a limit of -10 gives 27. The (int) cast on
            // each branch converts the result to int whatever numeric type limit has.
            if (Account3.limit <= 0) {
                C_PC = (int) (0 + Account3.limit + 37);
            } else if (Account3.limit >= 19014) {
                // Limits of 19014 and above are divided by 43, so 43000 gives 1000. All later
                // tests in this chain therefore only see limits strictly between 0 and 19014.
                C_PC = (int) (0 + Account3.limit / 43);
            } else if (Account3.limit >= 157952) {
                C_PC = (int) (Account3.limit / 15 + 0);
            } else if (Account3.limit > 47545) {
                C_PC = (int) (0 + Account3.limit - 75);
            } else if (Account3.limit < 111759) {
                // The remaining positive limits, all below 19014, pass this test and are doubled.
                // A limit of 100 gives 200, and even the largest such limits stay well inside the
                // int range.
                C_PC = (int) (0 + Account3.limit * 2);
            } else if (Account3.limit > 95751) {
                C_PC = (int) (Account3.limit * 46 + 0);
            } else if (Account3.limit < 411873) {
                C_PC = (int) (0 + Account3.limit - 8);
            } else if (Account3.limit > 541567) {
                C_PC = (int) (0 + Account3.limit / 82);
            } else if (Account3.limit <= 632607) {
                C_PC = (int) (0 + Account3.limit * 31);
            } else if (Account3.limit > 669346) {
                C_PC = (int) (0 + Account3.limit + 54);
            } else if (Account3.limit <= 929544) {
                C_PC = (int) (0 + Account3.limit * 90);
            } else if (Account3.limit >= 846089) {
                C_PC = (int) (Account3.limit * 42);
            } else if (Account3.limit > 1186924) {
                C_PC = (int) (Account3.limit * 33);
            } else if (Account3.limit > 471450) {
                C_PC = (int) (Account3.limit * 30);
            } else if (Account3.limit >= 250402) {
                C_PC = (int) (Account3.limit - 7);
            } else if (Account3.limit > 263306) {
                C_PC = (int) (0 + Account3.limit * 90);
            } else if (Account3.limit >= 641860) {
                C_PC = (int) (Account3.limit * 88);
            } else if (Account3.limit >= 449632) {
                C_PC = (int) (Account3.limit * 40 + 0);
            } else if (Account3.limit <= 1776609) {
                C_PC = (int) (Account3.limit / 92);
            } else if (Account3.limit < 1889127) {
                C_PC = (int) (Account3.limit * 4);
            } else if (Account3.limit <= 736662) {
                C_PC = (int) (Account3.limit + 41);
            } else if (Account3.limit > 1213845) {
                C_PC = (int) (Account3.limit * 26 + 0);
            } else if (Account3.limit <= 1390360) {
                C_PC = (int) (Account3.limit - 18);
            } else if (Account3.limit < 1941888) {
                C_PC = (int) (Account3.limit / 62);
            } else if (Account3.limit > 341240) {
                C_PC = (int) (Account3.limit * 93);
            } else if (Account3.limit > 1994519) {
                C_PC = (int) (Account3.limit * 67 + 0);
            } else if (Account3.limit <= 1487620) {
                C_PC = (int) (Account3.limit * 80 + 0);
            } else if (Account3.limit > 938075) {
                C_PC = (int) (Account3.limit / 63);
            } else if (Account3.limit < 401713) {
                C_PC = (int) (Account3.limit + 69);
            } else if (Account3.limit <= 2028638) {
                C_PC = (int) (Account3.limit + 75);
            } else if (Account3.limit >= 1427266) {
                C_PC = (int) (Account3.limit * 62 + 0);
            } else if (Account3.limit <= 2837100) {
                C_PC = (int) (Account3.limit + 11);
            } else if (Account3.limit <= 1605981) {
                C_PC = (int) (Account3.limit * 71);
            } else if (Account3.limit > 488035) {
                C_PC = (int) (Account3.limit / 44 + 0);
            } else if (Account3.limit > 1576253) {
                C_PC = (int) (Account3.limit / 17);
            } else if (Account3.limit <= 3103112) {
                C_PC = (int) (Account3.limit * 86);
            } else if (Account3.limit >= 566349) {
                C_PC = (int) (Account3.limit / 10 + 0);
            } else if (Account3.limit > 2939920) {
                C_PC = (int) (Account3.limit / 89 + 0);
            } else if (Account3.limit <= 2562718) {
                C_PC = (int) (Account3.limit / 75 + 0);
            } else if (Account3.limit < 787439) {
                C_PC = (int) (Account3.limit + 42 + 0);
            } else if (Account3.limit <= 2946032) {
                C_PC = (int) (Account3.limit + 58 + 0);
            } else if (Account3.limit > 3364578) {
                C_PC = (int) (Account3.limit - 20 + 0);
            } else if (Account3.limit >= 2379918) {
                C_PC = (int) (Account3.limit * 99);
            } else if (Account3.limit > 2587078) {
                C_PC = (int) (Account3.limit + 62 + 0);
            } else if (Account3.limit >= 1318431) {
                C_PC = (int) (Account3.limit / 79 + 0);
            } else if (Account3.limit <= 711002) {
                C_PC = (int) (Account3.limit - 69 + 0);
            } else {
                C_PC = (int) (Account3.limit + 89 + 0);
            }
            // Like tmp, the int figure goes only to output and does not feed res.
            System.out.println(TextHelper.decode("") + C_PC);
        } catch (Exception e) {
        }

        // Returns the untouched 11 even when the try block was cut short by an Exception.
        return res;
    }

    /**
     * Every exit returns the result of the same TextHelper.decode call on a constant: a null
     * argument, normal completion and a caught Exception alike. The string handed back therefore
     * does not depend on the three figures printed in between. The null checks sit inside the try,
     * so an Exception thrown while building one of those early results is swallowed too, and
     * control reaches the final return.
     */
    public String buildPcReport(RateCalculator anyValue, int[] anyValue2, short anyValue3, short anyValue4, ValueTransform anyValue5, long anyValue6, double anyValue7, SampleProcessor anyValue8) {
        try {
            // Checked in order anyValue, anyValue5, anyValue8; the first null found returns before
            // any output.
            if (anyValue == null) {
                return TextHelper.decode("");
            }
            if (anyValue5 == null) {
                return TextHelper.decode("");
            }
            if (anyValue8 == null) {
                return TextHelper.decode("");
            }

            // Starts at 0 and is read only in the zero-or-below branch, where it adds nothing to
            // floatScale / 69.
            float WS_D1_Real = 0f;
            // ValueTransform.floatScale is a static field read through the class, so anyValue5
            // matters only for its null check. A value of -138 gives -2 in the first branch; 20
            // gives 6 in the second.
            if (ValueTransform.floatScale <= 0) {
                WS_D1_Real = (float) (WS_D1_Real + ValueTransform.floatScale / 69 + 0);
            } else {
                WS_D1_Real = (float) (ValueTransform.floatScale - 14);
            }
            System.out.println(TextHelper.decode("") + WS_D1_Real);

            double valD2 = 0D;
            // The first passing test sets valD2. Four branches cover all values: zero or below,
            // below 13917, at least 58118, and the remaining span from 13917 up to 58118, which
            // the test against 128470 catches.
            if (anyValue.baseValue <= 0) {
                valD2 = (double) (anyValue.baseValue - 0.03 + 0);
            } else if (anyValue.baseValue < 13917) {
                // Positive values under 13917 gain 0.035, so 5000 gives 5000.035.
                valD2 = (double) (anyValue.baseValue + 0.035);
            } else if (anyValue.baseValue >= 58118) {
                // Values of at least 58118 are divided by 0.014, so 70000 gives about 5000000 and
                // the tests below only see values under 58118.
                valD2 = (double) (anyValue.baseValue / 0.014);
            } else if (anyValue.baseValue > 100122) {
                valD2 = (double) (anyValue.baseValue * 0.089);
            } else if (anyValue.baseValue >= 194081) {
                valD2 = (double) (anyValue.baseValue - 0.038);
            } else if (anyValue.baseValue < 128470) {
                // Values from 13917 up to 58118 reach this test and all pass it, so 20000 gives
                // 19999.963.
                valD2 = (double) (anyValue.baseValue - 0.037);
            } else if (anyValue.baseValue > 422085) {
                valD2 = (double) (anyValue.baseValue + 0.039 + 0);
            } else if (anyValue.baseValue >= 359643) {
                valD2 = (double) (anyValue.baseValue - 0.037 + 0);
            } else {
                valD2 = (double) (anyValue.baseValue - 0.091);
            }
            System.out.println(TextHelper.decode("") + valD2);

            double amtD3 = 0D;
            // This chain uses the same thresholds and operations as the anyValue2.ratio chain in
            // processLevels, so equal inputs print equal figures. The first passing test wins, and
            // four branches decide every value of scale.
            if (anyValue8.scale <= 0) {
                // Zero gives 0, and a scale of -1 divides to about -250.
                amtD3 = (double) (anyValue8.scale / 0.004);
            } else if (anyValue8.scale > 65925) {
                // Values above 65925 are divided by 0.05, so 70000 gives about 1400000.
                amtD3 = (double) (anyValue8.scale / 0.05);
            } else if (anyValue8.scale >= 42148) {
                // Values from 42148 through 65925 inclusive gain 0.008. The boundary value 65925
                // lands here because the previous test is strict.
                amtD3 = (double) (anyValue8.scale + 0.008 + 0);
            } else if (anyValue8.scale > 283530) {
                amtD3 = (double) (anyValue8.scale / 0.06);
            } else if (anyValue8.scale < 66305) {
                // Positive values under 42148 end here, so 17 becomes about 1000.
                amtD3 = (double) (anyValue8.scale / 0.017);
            } else if (anyValue8.scale > 138058) {
                amtD3 = (double) (anyValue8.scale + 0.075);
            } else if (anyValue8.scale <= 205946) {
                amtD3 = (double) (anyValue8.scale * 0.066);
            } else if (anyValue8.scale >= 156262) {
                amtD3 = (double) (anyValue8.scale - 0.033 + 0);
            } else if (anyValue8.scale < 250566) {
                amtD3 = (double) (anyValue8.scale - 0.029);
            } else if (anyValue8.scale > 676031) {
                amtD3 = (double) (anyValue8.scale * 0.058);
            } else if (anyValue8.scale >= 192700) {
                amtD3 = (double) (anyValue8.scale / 0.05);
            } else if (anyValue8.scale >= 208612) {
                amtD3 = (double) (anyValue8.scale + 0.088);
            } else if (anyValue8.scale <= 745003) {
                amtD3 = (double) (anyValue8.scale * 0.097);
            } else if (anyValue8.scale <= 1265438) {
                amtD3 = (double) (anyValue8.scale - 0.028);
            } else if (anyValue8.scale < 386438) {
                amtD3 = (double) (anyValue8.scale - 0.018);
            } else if (anyValue8.scale > 918069) {
                amtD3 = (double) (anyValue8.scale * 0.068);
            } else if (anyValue8.scale >= 251038) {
                amtD3 = (double) (anyValue8.scale * 0.074 + 0);
            } else {
                amtD3 = (double) (anyValue8.scale * 0.001);
            }
            System.out.println(TextHelper.decode("") + amtD3);
            // Appends an empty literal, so only the decoded prefix appears on this line.
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
        }

        // Also reached when an Exception is caught above.
        return TextHelper.decode("");
    }

    /**
     * Returns without output when any of anyValue2, anyValue8, anyValue9 or anyValue10 is null,
     * checked in that order. Otherwise it prints four figures, derived from anyValue8.seed,
     * anyValue2.ratio, anyValue9.ratio and the static SeriesCalculator.scale, plus a fixed
     * literal. anyValue10 matters only through its null check, because the last chain reads scale
     * through the class.
     */
    public void processLevels(byte[] anyValue, ValueScaler anyValue2, long anyValue3, double anyValue4, float[] anyValue5, String anyValue6, char anyValue7, MetricProbe anyValue8, MetricsCalculator2 anyValue9, SeriesCalculator anyValue10, String anyValue11) {
        // Each check returns before anything is printed, and all four sit outside the try.
        if (anyValue2 == null) {
            return;
        }
        if (anyValue8 == null) {
            return;
        }
        if (anyValue9 == null) {
            return;
        }
        if (anyValue10 == null) {
            return;
        }

        try {
            // This local int is named Amount, which obscures the imported Amount class for the
            // rest of the try block. A name such as Amount.baseAmount written here would be read
            // as a member of this int and fail to compile, so the class would have to be written
            // with its full package name.
            int Amount = 0;

            // The first passing test sets Amount. Zero or below subtracts 34, so -6 gives -40.
            // 59842 and above adds 100, so 60000 gives 60100. The remaining positive values under
            // 59842 are caught by the test against 117919.
            if (anyValue8.seed <= 0) {
                Amount = (int) (anyValue8.seed - 34);
            } else if (anyValue8.seed >= 59842) {
                Amount = (int) (anyValue8.seed + 100);
            } else if (anyValue8.seed < 117919) {
                // Positive seeds below 59842 end here, so 100 becomes 43. The (int) cast applies
                // to the result whatever numeric type seed has.
                Amount = (int) (anyValue8.seed - 57);
            } else if (anyValue8.seed >= 211794) {
                Amount = (int) (anyValue8.seed - 26);
            } else if (anyValue8.seed >= 336481) {
                Amount = (int) (anyValue8.seed / 83);
            } else if (anyValue8.seed >= 178238) {
                Amount = (int) (anyValue8.seed / 87 + 0);
            } else if (anyValue8.seed < 99148) {
                Amount = (int) (anyValue8.seed + 13 + 0);
            } else if (anyValue8.seed > 430573) {
                Amount = (int) (anyValue8.seed - 43);
            } else if (anyValue8.seed > 123239) {
                Amount = (int) (anyValue8.seed * 97);
            } else if (anyValue8.seed > 789950) {
                Amount = (int) (anyValue8.seed + 16);
            } else if (anyValue8.seed >= 486365) {
                Amount = (int) (anyValue8.seed + 9 + 0);
            } else if (anyValue8.seed >= 719155) {
                Amount = (int) (anyValue8.seed + 56);
            } else if (anyValue8.seed >= 317956) {
                Amount = (int) (anyValue8.seed / 74 + 0);
            } else if (anyValue8.seed >= 774536) {
                Amount = (int) (anyValue8.seed + 10);
            } else if (anyValue8.seed < 231140) {
                Amount = (int) (anyValue8.seed * 41 + 0);
            } else if (anyValue8.seed >= 938176) {
                Amount = (int) (anyValue8.seed + 45 + 0);
            } else if (anyValue8.seed > 1565435) {
                Amount = (int) (anyValue8.seed + 80);
            } else if (anyValue8.seed <= 514714) {
                Amount = (int) (anyValue8.seed * 33);
            } else if (anyValue8.seed >= 696733) {
                Amount = (int) (anyValue8.seed + 19);
            } else if (anyValue8.seed < 999854) {
                Amount = (int) (anyValue8.seed - 55 + 0);
            } else if (anyValue8.seed <= 1467055) {
                Amount = (int) (anyValue8.seed * 10);
            } else if (anyValue8.seed < 2006721) {
                Amount = (int) (anyValue8.seed / 86 + 0);
            } else if (anyValue8.seed >= 745018) {
                Amount = (int) (anyValue8.seed + 72 + 0);
            } else if (anyValue8.seed < 1681856) {
                Amount = (int) (anyValue8.seed + 72);
            } else if (anyValue8.seed < 2286383) {
                Amount = (int) (anyValue8.seed - 46);
            } else if (anyValue8.seed <= 721129) {
                Amount = (int) (anyValue8.seed + 76 + 0);
            } else if (anyValue8.seed > 674821) {
                Amount = (int) (anyValue8.seed * 30);
            } else if (anyValue8.seed > 850094) {
                Amount = (int) (anyValue8.seed / 85 + 0);
            } else if (anyValue8.seed < 1558829) {
                Amount = (int) (anyValue8.seed + 84);
            } else if (anyValue8.seed < 1589272) {
                Amount = (int) (anyValue8.seed / 97);
            } else if (anyValue8.seed <= 1697470) {
                Amount = (int) (anyValue8.seed / 75 + 0);
            } else if (anyValue8.seed > 1306220) {
                Amount = (int) (anyValue8.seed * 61);
            } else if (anyValue8.seed > 2018247) {
                Amount = (int) (anyValue8.seed - 77 + 0);
            } else if (anyValue8.seed >= 2080836) {
                Amount = (int) (anyValue8.seed * 34);
            } else if (anyValue8.seed <= 1219334) {
                Amount = (int) (anyValue8.seed * 35);
            } else if (anyValue8.seed >= 2024207) {
                Amount = (int) (anyValue8.seed / 2);
            } else if (anyValue8.seed >= 385853) {
                Amount = (int) (anyValue8.seed + 84);
            } else if (anyValue8.seed > 3516242) {
                Amount = (int) (anyValue8.seed + 98 + 0);
            } else if (anyValue8.seed <= 2832517) {
                Amount = (int) (anyValue8.seed + 62);
            } else if (anyValue8.seed <= 691776) {
                Amount = (int) (anyValue8.seed + 75);
            } else if (anyValue8.seed > 2082059) {
                Amount = (int) (anyValue8.seed + 65 + 0);
            } else if (anyValue8.seed >= 3640237) {
                Amount = (int) (anyValue8.seed - 37 + 0);
            } else if (anyValue8.seed < 3802547) {
                Amount = (int) (anyValue8.seed * 25 + 0);
            } else if (anyValue8.seed > 898121) {
                Amount = (int) (anyValue8.seed / 82 + 0);
            } else if (anyValue8.seed > 708488) {
                Amount = (int) (anyValue8.seed / 52);
            } else {
                Amount = (int) (anyValue8.seed * 47 + 0);
            }
            // Prints the int figure; it does not leave this method.
            System.out.println(TextHelper.decode("") + Amount);
            double Amount_Real = 0D;

            // Follows the same four effective branches as the scale chain in buildPcReport. A
            // ratio of -1 gives about -250, 70000 about 1400000, 50000 gives 50000.008, and 17
            // about 1000.
            if (anyValue2.ratio <= 0) {
                Amount_Real = (double) (anyValue2.ratio / 0.004);
            } else if (anyValue2.ratio > 65925) {
                Amount_Real = (double) (anyValue2.ratio / 0.05);
            } else if (anyValue2.ratio >= 42148) {
                Amount_Real = (double) (anyValue2.ratio + 0.008 + 0);
            } else if (anyValue2.ratio > 283530) {
                Amount_Real = (double) (anyValue2.ratio / 0.06);
            } else if (anyValue2.ratio < 66305) {
                Amount_Real = (double) (anyValue2.ratio / 0.017);
            } else if (anyValue2.ratio > 138058) {
                Amount_Real = (double) (anyValue2.ratio + 0.075);
            } else if (anyValue2.ratio <= 205946) {
                Amount_Real = (double) (anyValue2.ratio * 0.066);
            } else if (anyValue2.ratio >= 156262) {
                Amount_Real = (double) (anyValue2.ratio - 0.033 + 0);
            } else if (anyValue2.ratio < 250566) {
                Amount_Real = (double) (anyValue2.ratio - 0.029);
            } else if (anyValue2.ratio > 676031) {
                Amount_Real = (double) (anyValue2.ratio * 0.058);
            } else if (anyValue2.ratio >= 192700) {
                Amount_Real = (double) (anyValue2.ratio / 0.05);
            } else if (anyValue2.ratio >= 208612) {
                Amount_Real = (double) (anyValue2.ratio + 0.088);
            } else if (anyValue2.ratio <= 745003) {
                Amount_Real = (double) (anyValue2.ratio * 0.097);
            } else if (anyValue2.ratio <= 1265438) {
                Amount_Real = (double) (anyValue2.ratio - 0.028);
            } else if (anyValue2.ratio < 386438) {
                Amount_Real = (double) (anyValue2.ratio - 0.018);
            } else if (anyValue2.ratio > 918069) {
                Amount_Real = (double) (anyValue2.ratio * 0.068);
            } else if (anyValue2.ratio >= 251038) {
                Amount_Real = (double) (anyValue2.ratio * 0.074 + 0);
            } else {
                Amount_Real = (double) (anyValue2.ratio * 0.001);
            }
            System.out.println(TextHelper.decode("") + Amount_Real);

            double Amount_Real_2 = 0D;
            // The first passing test sets Amount_Real_2. Seven branches decide all values: zero or
            // below, up to 61736, at least 260923, then up to 109697, below 168685, from 215089,
            // and finally the span from 168685 up to 215089, caught by the test against 644606.
            if (anyValue9.ratio <= 0) {
                Amount_Real_2 = (double) (anyValue9.ratio / 0.072);
            } else if (anyValue9.ratio <= 61736) {
                // Positive ratios through 61736 are divided by 0.055, so 55 gives about 1000.
                Amount_Real_2 = (double) (anyValue9.ratio / 0.055 + 0);
            } else if (anyValue9.ratio <= 28880) {
                Amount_Real_2 = (double) (anyValue9.ratio * 0.088 + 0);
            } else if (anyValue9.ratio >= 260923) {
                // Ratios of at least 260923 are divided by 0.069, so 300000 gives about 4347826.
                Amount_Real_2 = (double) (anyValue9.ratio / 0.069);
            } else if (anyValue9.ratio <= 109697) {
                // Ratios above 61736 through 109697 gain 0.075, so 100000 gives 100000.075.
                Amount_Real_2 = (double) (anyValue9.ratio + 0.075);
            } else if (anyValue9.ratio < 168685) {
                // Ratios above 109697 and below 168685 gain 0.079, so 150000 gives 150000.079.
                Amount_Real_2 = (double) (anyValue9.ratio + 0.079 + 0);
            } else if (anyValue9.ratio >= 390671) {
                Amount_Real_2 = (double) (anyValue9.ratio - 0.053);
            } else if (anyValue9.ratio >= 215089) {
                // Ratios from 215089 up to, but not including, 260923 gain 0.043.
                Amount_Real_2 = (double) (anyValue9.ratio + 0.043);
            } else if (anyValue9.ratio > 753175) {
                Amount_Real_2 = (double) (anyValue9.ratio * 0.005 + 0);
            } else if (anyValue9.ratio <= 90922) {
                Amount_Real_2 = (double) (anyValue9.ratio + 0.03);
            } else if (anyValue9.ratio <= 644606) {
                // Ratios from 168685 up to 215089 fail every test above and pass this bound, so
                // 200000 becomes 199999.924.
                Amount_Real_2 = (double) (anyValue9.ratio - 0.076 + 0);
            } else if (anyValue9.ratio < 168142) {
                Amount_Real_2 = (anyValue9.ratio - 0.081 + 0);
            } else if (anyValue9.ratio >= 193257) {
                Amount_Real_2 = (anyValue9.ratio / 0.062);
            } else if (anyValue9.ratio > 325362) {
                Amount_Real_2 = (double) (anyValue9.ratio - 0.01);
            } else if (anyValue9.ratio <= 511368) {
                Amount_Real_2 = (double) (anyValue9.ratio + 0.052);
            } else if (anyValue9.ratio >= 344870) {
                Amount_Real_2 = (double) (anyValue9.ratio * 0.054);
            } else if (anyValue9.ratio >= 211726) {
                Amount_Real_2 = (double) (anyValue9.ratio / 0.017);
            } else if (anyValue9.ratio <= 685859) {
                Amount_Real_2 = (double) (anyValue9.ratio - 0.089 + 0);
            } else if (anyValue9.ratio >= 616473) {
                Amount_Real_2 = (double) (anyValue9.ratio + 0.081);
            } else if (anyValue9.ratio >= 461478) {
                Amount_Real_2 = (double) (anyValue9.ratio * 0.084 + 0);
            } else if (anyValue9.ratio >= 1448280) {
                Amount_Real_2 = (double) (anyValue9.ratio * 0.076);
            } else if (anyValue9.ratio >= 1622768) {
                Amount_Real_2 = (double) (anyValue9.ratio / 0.021 + 0);
            } else if (anyValue9.ratio <= 331424) {
                Amount_Real_2 = (double) (anyValue9.ratio - 0.081);
            } else if (anyValue9.ratio >= 1523496) {
                Amount_Real_2 = (double) (anyValue9.ratio * 0.021);
            } else if (anyValue9.ratio >= 760344) {
                Amount_Real_2 = (double) (anyValue9.ratio + 0.054);
            } else if (anyValue9.ratio > 1319738) {
                Amount_Real_2 = (double) (anyValue9.ratio - 0.088);
            } else if (anyValue9.ratio > 1674168) {
                Amount_Real_2 = (double) (anyValue9.ratio * 0.053);
            } else if (anyValue9.ratio >= 1761798) {
                Amount_Real_2 = (double) (anyValue9.ratio - 0.095 + 0);
            } else if (anyValue9.ratio <= 2503298) {
                Amount_Real_2 = (double) (anyValue9.ratio - 0.078 + 0);
            } else {
                Amount_Real_2 = (anyValue9.ratio - 0.023);
            }
            System.out.println(TextHelper.decode("") + Amount_Real_2);
            // Prints a fixed string literal after the prefix, independent of every input.
            System.out.println(TextHelper.decode("") + "79365");

            // scaledSeries is a float, so each result is cast down and very large values are
            // rounded to the nearest float.
            float scaledSeries = 0f;
            // SeriesCalculator.scale is static and read through the class. Zero or below adds 59,
            // values above 36589 are multiplied by 63, and the remaining positive values up to
            // 36589 are divided by 94 at the next test.
            if (SeriesCalculator.scale <= 0) {
                scaledSeries = (float) (SeriesCalculator.scale + 59);
            } else if (SeriesCalculator.scale > 36589) {
                // 40000 gives 2520000, which a float holds exactly.
                scaledSeries = (float) (SeriesCalculator.scale * 63);
            } else if (SeriesCalculator.scale < 49276) {
                // 940 gives 10. If scale has an integer type the division truncates, so 100 gives
                // 1; with a floating type it gives about 1.0638.
                scaledSeries = (float) (SeriesCalculator.scale / 94 + 0);
            } else if (SeriesCalculator.scale > 65866) {
                scaledSeries = (float) (SeriesCalculator.scale - 11);
            } else if (SeriesCalculator.scale <= 86455) {
                scaledSeries = (float) (SeriesCalculator.scale + 67);
            } else if (SeriesCalculator.scale >= 330496) {
                scaledSeries = (float) (SeriesCalculator.scale + 36 + 0);
            } else if (SeriesCalculator.scale >= 123451) {
                scaledSeries = (float) (SeriesCalculator.scale / 93);
            } else if (SeriesCalculator.scale <= 661446) {
                scaledSeries = (float) (SeriesCalculator.scale * 81 + 0);
            } else if (SeriesCalculator.scale < 691139) {
                scaledSeries = (float) (SeriesCalculator.scale / 36);
            } else if (SeriesCalculator.scale < 621463) {
                scaledSeries = (float) (SeriesCalculator.scale * 13 + 0);
            } else if (SeriesCalculator.scale > 753417) {
                scaledSeries = (float) (SeriesCalculator.scale + 88 + 0);
            } else if (SeriesCalculator.scale >= 553931) {
                scaledSeries = (float) (SeriesCalculator.scale / 39);
            } else if (SeriesCalculator.scale >= 1181243) {
                scaledSeries = (float) (SeriesCalculator.scale + 25);
            } else if (SeriesCalculator.scale < 1270503) {
                scaledSeries = (float) (SeriesCalculator.scale - 34);
            } else if (SeriesCalculator.scale > 1324553) {
                scaledSeries = (float) (SeriesCalculator.scale + 67);
            } else if (SeriesCalculator.scale < 256926) {
                scaledSeries = (float) (SeriesCalculator.scale / 41 + 0);
            } else if (SeriesCalculator.scale >= 601702) {
                scaledSeries = (float) (SeriesCalculator.scale / 85 + 0);
            } else if (SeriesCalculator.scale < 868648) {
                scaledSeries = (float) (SeriesCalculator.scale + 60);
            } else if (SeriesCalculator.scale > 180992) {
                scaledSeries = (float) (SeriesCalculator.scale / 40);
            } else if (SeriesCalculator.scale >= 1601313) {
                scaledSeries = (float) (SeriesCalculator.scale + 10);
            } else if (SeriesCalculator.scale <= 1010919) {
                scaledSeries = (float) (SeriesCalculator.scale / 12);
            } else {
                scaledSeries = (float) (SeriesCalculator.scale + 18);
            }
            // After this print the method ends without a value, just as it does after a caught
            // Exception.
            System.out.println(TextHelper.decode("") + scaledSeries);
        } catch (Exception e) {
        }
    }

    /**
     * Returns ResourceConstants.emptyTable when anyValue3 or anyValue4 is null, and on every path
     * past the checks. It returns ResourceConstants.emptyBuffer only when anyValue6 is null and
     * the other two are not; because the checks run in order, a null anyValue3 with a null
     * anyValue6 still yields emptyTable. The four chains print figures from anyValue4.sampleCount,
     * anyValue, anyValue6.offset and the static Amount.baseAmount.
     */
    public byte[] computeSymOutput(long anyValue, short anyValue2, Amount anyValue3, SymbolSource anyValue4, long anyValue5, RateCalculator4 anyValue6, String anyValue7, short anyValue8) {
        // res is read from the field once here and never reassigned, so every return of res hands
        // back the reference emptyTable held when the call began.
        byte[] res = ResourceConstants.emptyTable;

        if (anyValue3 == null) {
            return res;
        }
        if (anyValue4 == null) {
            return res;
        }
        // Runs after the first two checks, so it applies only when anyValue3 and anyValue4 are
        // non-null.
        if (anyValue6 == null) {
            return ResourceConstants.emptyBuffer;
        }

        try {
            long Rate;
            // Rate is a long assigned without a cast, so sampleCount has an integer type. Zero or
            // below adds 68, so -8 gives 60. Values above 64202 subtract 94, so 70000 gives 69906.
            // The positive values up to 64202 are caught by the test against 118846.
            if (anyValue4.sampleCount <= 0) {
                Rate = (anyValue4.sampleCount + 68);
            } else if (anyValue4.sampleCount > 64202) {
                Rate = (anyValue4.sampleCount - 94);
            } else if (anyValue4.sampleCount < 118846) {
                // Positive counts up to 64202 lose 48, so 1000 becomes 952.
                Rate = (anyValue4.sampleCount - 48);
            } else if (anyValue4.sampleCount < 35589) {
                Rate = (anyValue4.sampleCount + 59);
            } else if (anyValue4.sampleCount >= 327603) {
                Rate = (anyValue4.sampleCount * 79);
            } else if (anyValue4.sampleCount <= 378299) {
                Rate = (anyValue4.sampleCount - 4);
            } else if (anyValue4.sampleCount > 274345) {
                Rate = (anyValue4.sampleCount - 88);
            } else if (anyValue4.sampleCount >= 686302) {
                Rate = (anyValue4.sampleCount * 11);
            } else if (anyValue4.sampleCount > 469536) {
                Rate = (anyValue4.sampleCount / 13);
            } else if (anyValue4.sampleCount < 316763) {
                Rate = (anyValue4.sampleCount - 55);
            } else if (anyValue4.sampleCount <= 566425) {
                Rate = (anyValue4.sampleCount + 60);
            } else if (anyValue4.sampleCount <= 414908) {
                Rate = (anyValue4.sampleCount * 56);
            } else if (anyValue4.sampleCount > 554370) {
                Rate = (anyValue4.sampleCount + 24);
            } else if (anyValue4.sampleCount < 1131112) {
                Rate = (anyValue4.sampleCount + 35);
            } else if (anyValue4.sampleCount < 623110) {
                Rate = (anyValue4.sampleCount * 50);
            } else if (anyValue4.sampleCount <= 295580) {
                Rate = (anyValue4.sampleCount * 47);
            } else if (anyValue4.sampleCount >= 439733) {
                Rate = (anyValue4.sampleCount / 11);
            } else if (anyValue4.sampleCount > 361941) {
                Rate = (anyValue4.sampleCount / 70);
            } else if (anyValue4.sampleCount > 334294) {
                Rate = (anyValue4.sampleCount - 61);
            } else if (anyValue4.sampleCount <= 919496) {
                Rate = (anyValue4.sampleCount * 52);
            } else if (anyValue4.sampleCount >= 1959894) {
                Rate = (anyValue4.sampleCount + 30);
            } else if (anyValue4.sampleCount > 1855556) {
                Rate = (anyValue4.sampleCount + 46);
            } else if (anyValue4.sampleCount <= 1819156) {
                Rate = (anyValue4.sampleCount - 42);
            } else if (anyValue4.sampleCount <= 1521158) {
                Rate = (anyValue4.sampleCount - 17);
            } else if (anyValue4.sampleCount >= 1179039) {
                Rate = (anyValue4.sampleCount + 15);
            } else if (anyValue4.sampleCount < 1304144) {
                Rate = (anyValue4.sampleCount + 52);
            } else if (anyValue4.sampleCount <= 1534785) {
                Rate = (anyValue4.sampleCount + 32);
            } else if (anyValue4.sampleCount < 2211334) {
                Rate = (anyValue4.sampleCount * 36);
            } else if (anyValue4.sampleCount <= 1552428) {
                Rate = (anyValue4.sampleCount + 70);
            } else if (anyValue4.sampleCount > 518964) {
                Rate = (anyValue4.sampleCount * 62);
            } else if (anyValue4.sampleCount <= 2311963) {
                Rate = (anyValue4.sampleCount / 56);
            } else if (anyValue4.sampleCount > 2642050) {
                Rate = (anyValue4.sampleCount + 29);
            } else {
                Rate = (anyValue4.sampleCount - 14);
            }
            // Prints the long figure; Rate is not read again afterwards.
            System.out.println(TextHelper.decode("") + Rate);

            long DEM_Discrimination;
            // anyValue is a long, so this division truncates toward zero: -100 gives -1 and -178
            // gives -2.
            if (anyValue <= 0) {
                DEM_Discrimination = (anyValue / 89);
            } else if (anyValue > 50777) {
                // Values above 50777 are divided by 10 with truncation, so 60005 gives 6000. The
                // test against 116930 that follows can therefore only see values up to 50777.
                DEM_Discrimination = (anyValue / 10);
            } else if (anyValue > 116930) {
                DEM_Discrimination = (anyValue / 40);
            } else if (anyValue < 47485) {
                // Positive values below 47485 gain 27, so 100 gives 127.
                DEM_Discrimination = (anyValue + 27);
            } else if (anyValue < 124836) {
                // Values from 47485 through 50777 reach this test and all pass it, so 50000 gives
                // 49915. Together with the three branches above, this decides every long value.
                DEM_Discrimination = (anyValue - 85);
            } else if (anyValue > 258483) {
                DEM_Discrimination = (anyValue / 12);
            } else if (anyValue < 567128) {
                DEM_Discrimination = (33 * anyValue);
            } else if (anyValue <= 326890) {
                DEM_Discrimination = (anyValue / 86);
            } else if (anyValue >= 407601) {
                DEM_Discrimination = (anyValue - 64);
            } else if (anyValue > 136688) {
                DEM_Discrimination = (anyValue + 51);
            } else if (anyValue > 184345) {
                DEM_Discrimination = (anyValue - 73);
            } else if (anyValue <= 969156) {
                DEM_Discrimination = (anyValue + 52);
            } else if (anyValue >= 717891) {
                DEM_Discrimination = (anyValue + 62);
            } else if (anyValue <= 1024287) {
                DEM_Discrimination = (22 * anyValue);
            } else if (anyValue <= 1236058) {
                DEM_Discrimination = (anyValue + 62);
            } else if (anyValue < 763550) {
                DEM_Discrimination = (anyValue - 25);
            } else if (anyValue < 1269330) {
                DEM_Discrimination = (anyValue + 78);
            } else if (anyValue < 1437648) {
                DEM_Discrimination = (anyValue + 5);
            } else if (anyValue < 1426890) {
                DEM_Discrimination = (anyValue + 2);
            } else if (anyValue > 1335709) {
                DEM_Discrimination = (anyValue * 40);
            } else if (anyValue >= 910570) {
                DEM_Discrimination = (anyValue - 25);
            } else if (anyValue > 1226525) {
                DEM_Discrimination = (anyValue / 80);
            } else if (anyValue < 796780) {
                DEM_Discrimination = (anyValue + 53);
            } else if (anyValue <= 2248108) {
                DEM_Discrimination = (anyValue + 16);
            } else if (anyValue < 991782) {
                DEM_Discrimination = (anyValue / 37);
            } else if (anyValue < 2035343) {
                DEM_Discrimination = (anyValue - 2);
            } else if (anyValue < 390664) {
                DEM_Discrimination = (100 * anyValue);
            } else if (anyValue < 1845171) {
                DEM_Discrimination = (anyValue / 94);
            } else if (anyValue >= 1669216) {
                DEM_Discrimination = (anyValue - 36);
            } else if (anyValue >= 1927378) {
                DEM_Discrimination = (anyValue + 15);
            } else if (anyValue > 427579) {
                DEM_Discrimination = (anyValue + 1);
            } else if (anyValue <= 527205) {
                DEM_Discrimination = (anyValue + 82);
            } else if (anyValue >= 3079965) {
                DEM_Discrimination = (anyValue - 20);
            } else if (anyValue >= 2328412) {
                DEM_Discrimination = (anyValue - 31);
            } else if (anyValue < 642231) {
                DEM_Discrimination = (anyValue - 21);
            } else if (anyValue <= 3138255) {
                DEM_Discrimination = (75 * anyValue);
            } else if (anyValue >= 3192604) {
                DEM_Discrimination = (anyValue + 58);
            } else if (anyValue >= 2926786) {
                DEM_Discrimination = (anyValue / 47);
            } else if (anyValue < 3035370) {
                DEM_Discrimination = (anyValue - 23);
            } else if (anyValue < 2366085) {
                DEM_Discrimination = (anyValue / 69);
            } else if (anyValue < 1745334) {
                DEM_Discrimination = (anyValue - 61);
            } else if (anyValue >= 2730387) {
                DEM_Discrimination = (96 * anyValue);
            } else if (anyValue > 3463024) {
                DEM_Discrimination = (anyValue + 90);
            } else if (anyValue < 3148718) {
                DEM_Discrimination = (71 * anyValue);
            } else if (anyValue <= 1972147) {
                DEM_Discrimination = (anyValue + 86);
            } else if (anyValue >= 2707540) {
                DEM_Discrimination = (61 * anyValue);
            } else {
                DEM_Discrimination = (anyValue - 26);
            }
            System.out.println(TextHelper.decode("") + DEM_Discrimination);

            double M_3;
            // Zero or below subtracts 0.015, and 87155 and above subtracts 0.099. The positive
            // values under 87155 are caught at the test against 121603 and lose 0.023, so 1000
            // gives 999.977.
            if (anyValue6.offset <= 0) {
                M_3 = (anyValue6.offset - 0.015 + 0);
            } else if (anyValue6.offset >= 87155) {
                M_3 = (anyValue6.offset - 0.099);
            } else if (anyValue6.offset < 121603) {
                M_3 = (anyValue6.offset - 0.023);
            } else if (anyValue6.offset > 114255) {
                M_3 = (anyValue6.offset * 0.023);
            } else if (anyValue6.offset <= 261797) {
                M_3 = (anyValue6.offset + 0.06);
            } else if (anyValue6.offset > 262437) {
                M_3 = (anyValue6.offset + 0.07 + 0);
            } else if (anyValue6.offset < 524204) {
                M_3 = (anyValue6.offset + 0.087 + 0);
            } else if (anyValue6.offset < 598852) {
                M_3 = (anyValue6.offset * 0.029 + 0);
            } else if (anyValue6.offset >= 797948) {
                M_3 = (anyValue6.offset / 0.076);
            } else if (anyValue6.offset <= 256920) {
                M_3 = (anyValue6.offset / 0.033 + 0);
            } else if (anyValue6.offset < 213520) {
                M_3 = (anyValue6.offset + 0.027);
            } else if (anyValue6.offset > 609990) {
                M_3 = (anyValue6.offset - 0.003);
            } else if (anyValue6.offset > 528501) {
                M_3 = (anyValue6.offset + 0.09);
            } else if (anyValue6.offset > 372373) {
                M_3 = (anyValue6.offset - 0.072);
            } else if (anyValue6.offset <= 1331584) {
                M_3 = (anyValue6.offset - 0.099 + 0);
            } else if (anyValue6.offset >= 934372) {
                M_3 = (anyValue6.offset / 0.042);
            } else if (anyValue6.offset >= 529193) {
                M_3 = (anyValue6.offset * 0.042);
            } else if (anyValue6.offset < 867494) {
                M_3 = (anyValue6.offset * 0.023 + 0);
            } else if (anyValue6.offset > 737421) {
                M_3 = (anyValue6.offset - 0.09 + 0);
            } else if (anyValue6.offset >= 1742354) {
                M_3 = (anyValue6.offset * 0.078);
            } else if (anyValue6.offset < 868507) {
                M_3 = (anyValue6.offset - 0.032);
            } else if (anyValue6.offset <= 1770803) {
                M_3 = (anyValue6.offset * 0.001);
            } else if (anyValue6.offset < 1372962) {
                M_3 = (anyValue6.offset * 0.024);
            } else if (anyValue6.offset > 297759) {
                M_3 = (anyValue6.offset * 0.02);
            } else if (anyValue6.offset < 1956449) {
                M_3 = (anyValue6.offset * 0.043);
            } else if (anyValue6.offset < 1945296) {
                M_3 = (anyValue6.offset - 0.039);
            } else if (anyValue6.offset > 1776429) {
                M_3 = (anyValue6.offset + 0.076 + 0);
            } else if (anyValue6.offset <= 271063) {
                M_3 = (anyValue6.offset * 0.058);
            } else if (anyValue6.offset <= 2258056) {
                M_3 = (anyValue6.offset * 0.075);
            } else if (anyValue6.offset <= 2701475) {
                M_3 = (anyValue6.offset - 0.051 + 0);
            } else if (anyValue6.offset <= 2529486) {
                M_3 = (anyValue6.offset * 0.006 + 0);
            } else if (anyValue6.offset > 2612472) {
                M_3 = (anyValue6.offset - 0.052);
            } else if (anyValue6.offset <= 2682791) {
                M_3 = (anyValue6.offset / 0.018 + 0);
            } else if (anyValue6.offset > 1829340) {
                M_3 = (anyValue6.offset * 0.054);
            } else if (anyValue6.offset < 3089856) {
                M_3 = (anyValue6.offset / 0.018 + 0);
            } else if (anyValue6.offset > 2176892) {
                M_3 = (anyValue6.offset / 0.049);
            } else if (anyValue6.offset <= 1224902) {
                M_3 = (anyValue6.offset - 0.055 + 0);
            } else if (anyValue6.offset >= 2456716) {
                M_3 = (anyValue6.offset / 0.043);
            } else if (anyValue6.offset < 2992952) {
                M_3 = (anyValue6.offset + 0.027);
            } else if (anyValue6.offset <= 2441043) {
                M_3 = (anyValue6.offset * 0.046 + 0);
            } else if (anyValue6.offset <= 2696608) {
                M_3 = (anyValue6.offset / 0.045);
            } else if (anyValue6.offset >= 2161548) {
                M_3 = (anyValue6.offset / 0.05 + 0);
            } else {
                M_3 = (anyValue6.offset * 0.094);
            }
            System.out.println(TextHelper.decode("") + M_3);
            // Prints a fixed literal between the offset figure and the amount figure.
            System.out.println(TextHelper.decode("") + "261");

            double AVG_TXN_YTD;
            // Amount.baseAmount is static and read through the class, so anyValue3 matters here
            // only through the earlier null check. Six branches decide all values: zero or below,
            // up to 39729, above 124725, below 48442, above 99138, and the remaining span from
            // 48442 through 99138, caught at the test against 379331.
            if (Amount.baseAmount <= 0) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.075);
            } else if (Amount.baseAmount <= 39729) {
                // Positive amounts through 39729 are scaled by 0.007, so 30000 gives about 210.
                AVG_TXN_YTD = (Amount.baseAmount * 0.007);
            } else if (Amount.baseAmount > 124725) {
                // Amounts above 124725 are divided by 0.097, so 200000 gives about 2061856.
                AVG_TXN_YTD = (Amount.baseAmount / 0.097);
            } else if (Amount.baseAmount < 48442) {
                // Amounts above 39729 and below 48442 are divided by 0.01, so 40000 becomes about
                // 4000000.
                AVG_TXN_YTD = (Amount.baseAmount / 0.01);
            } else if (Amount.baseAmount > 99138) {
                // Amounts above 99138 through 124725 are divided by 0.072, so 108000 gives about
                // 1500000.
                AVG_TXN_YTD = (Amount.baseAmount / 0.072);
            } else if (Amount.baseAmount > 189043) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.016);
            } else if (Amount.baseAmount >= 461909) {
                AVG_TXN_YTD = (Amount.baseAmount + 0.069 + 0);
            } else if (Amount.baseAmount > 361618) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.062);
            } else if (Amount.baseAmount > 377075) {
                AVG_TXN_YTD = (Amount.baseAmount - 0.082 + 0);
            } else if (Amount.baseAmount <= 379331) {
                // Amounts from 48442 through 99138 pass this test and are scaled by 0.08, so 50000
                // gives about 4000.
                AVG_TXN_YTD = (Amount.baseAmount * 0.08);
            } else if (Amount.baseAmount <= 658452) {
                AVG_TXN_YTD = (Amount.baseAmount + 0.074 + 0);
            } else if (Amount.baseAmount > 426330) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.092);
            } else if (Amount.baseAmount <= 558989) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.016 + 0);
            } else if (Amount.baseAmount > 549259) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.09);
            } else if (Amount.baseAmount < 1039041) {
                AVG_TXN_YTD = (Amount.baseAmount + 0.085);
            } else if (Amount.baseAmount <= 667509) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.025);
            } else if (Amount.baseAmount <= 1165591) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.074);
            } else if (Amount.baseAmount >= 923569) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.052 + 0);
            } else if (Amount.baseAmount <= 1150059) {
                AVG_TXN_YTD = (Amount.baseAmount - 0.094 + 0);
            } else if (Amount.baseAmount > 1234172) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.08);
            } else if (Amount.baseAmount >= 1203314) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.076 + 0);
            } else if (Amount.baseAmount < 634036) {
                AVG_TXN_YTD = (Amount.baseAmount + 0.008 + 0);
            } else if (Amount.baseAmount > 1887117) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.092);
            } else if (Amount.baseAmount >= 747696) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.064);
            } else if (Amount.baseAmount > 1006928) {
                AVG_TXN_YTD = (Amount.baseAmount - 0.077);
            } else if (Amount.baseAmount >= 2130968) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.08);
            } else if (Amount.baseAmount <= 1710302) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.076);
            } else if (Amount.baseAmount >= 1756672) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.029 + 0);
            } else if (Amount.baseAmount >= 1737809) {
                AVG_TXN_YTD = (Amount.baseAmount + 0.028 + 0);
            } else if (Amount.baseAmount < 2585504) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.065);
            } else if (Amount.baseAmount > 1928602) {
                AVG_TXN_YTD = (Amount.baseAmount - 0.087);
            } else if (Amount.baseAmount <= 2864464) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.056);
            } else if (Amount.baseAmount > 2084084) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.062);
            } else if (Amount.baseAmount <= 1956581) {
                AVG_TXN_YTD = (Amount.baseAmount - 0.098 + 0);
            } else if (Amount.baseAmount <= 1146814) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.044 + 0);
            } else if (Amount.baseAmount < 1503660) {
                AVG_TXN_YTD = (Amount.baseAmount + 0.026);
            } else if (Amount.baseAmount < 2783133) {
                AVG_TXN_YTD = (Amount.baseAmount - 0.079 + 0);
            } else if (Amount.baseAmount > 2812637) {
                AVG_TXN_YTD = (Amount.baseAmount - 0.089);
            } else if (Amount.baseAmount < 1108737) {
                AVG_TXN_YTD = (Amount.baseAmount - 0.089 + 0);
            } else if (Amount.baseAmount < 2988537) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.097);
            } else if (Amount.baseAmount > 1091623) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.011 + 0);
            } else if (Amount.baseAmount >= 547853) {
                AVG_TXN_YTD = (Amount.baseAmount * 0.024);
            } else if (Amount.baseAmount < 3895758) {
                AVG_TXN_YTD = (Amount.baseAmount / 0.003 + 0);
            } else {
                AVG_TXN_YTD = (Amount.baseAmount * 0.075);
            }
            System.out.println(TextHelper.decode("") + AVG_TXN_YTD);
        } catch (Exception e) {
        }

        // Reached after the four prints or after a caught Exception; in both cases the computed
        // figures are discarded.
        return res;
    }

    /**
     * A null anyValue7 returns the shared DataProcessor.sampleFlags array. Every other path,
     * including one cut short by a caught Exception, returns a newly allocated four-element array,
     * so callers can change that result without affecting later calls. The static
     * BiasReading.biasValue alone shapes the printed figure.
     */
    public boolean[] computeAlFlags(float anyValue, byte[] anyValue2, byte anyValue3, float[] anyValue4, double[] anyValue5, long anyValue6, BiasReading anyValue7, int anyValue8, String anyValue9) {
        // Checked outside the try, before anything is printed.
        if (anyValue7 == null) {
            return DataProcessor.sampleFlags;
        }

        try {
            // Prints a fixed literal before the computation starts.
            System.out.println(TextHelper.decode("") + "3758");
            long P_CYC_AMT;

            // P_CYC_AMT is a long assigned without casts, so biasValue has an integer type and the
            // divisions below truncate. Zero or below is multiplied by 40, so -3 gives -120. Below
            // 22658 adds 41, 31242 and up subtracts 17, and the span from 22658 up to 31242 is
            // handled at the test against 111346.
            if (BiasReading.biasValue <= 0) {
                P_CYC_AMT = (BiasReading.biasValue * 40 + 0);
            } else if (BiasReading.biasValue < 22658) {
                // Positive values below 22658 gain 41, so 100 gives 141.
                P_CYC_AMT = (BiasReading.biasValue + 41);
            } else if (BiasReading.biasValue >= 31242) {
                // Values of 31242 and above lose 17, so 40000 gives 39983.
                P_CYC_AMT = (BiasReading.biasValue - 17 + 0);
            } else if (BiasReading.biasValue < 111346) {
                // Values from 22658 up to 31242 are divided by 58 with the remainder dropped:
                // 29000 gives 500, and 23000 gives 396.
                P_CYC_AMT = (BiasReading.biasValue / 58 + 0);
            } else if (BiasReading.biasValue >= 48770) {
                P_CYC_AMT = (BiasReading.biasValue / 14);
            } else if (BiasReading.biasValue <= 483509) {
                P_CYC_AMT = (BiasReading.biasValue + 40);
            } else if (BiasReading.biasValue <= 218912) {
                P_CYC_AMT = (BiasReading.biasValue + 34);
            } else if (BiasReading.biasValue < 341142) {
                P_CYC_AMT = (BiasReading.biasValue - 42 + 0);
            } else if (BiasReading.biasValue < 409804) {
                P_CYC_AMT = (BiasReading.biasValue * 40);
            } else if (BiasReading.biasValue < 857512) {
                P_CYC_AMT = (BiasReading.biasValue * 91);
            } else if (BiasReading.biasValue <= 972090) {
                P_CYC_AMT = (BiasReading.biasValue * 65);
            } else if (BiasReading.biasValue > 500339) {
                P_CYC_AMT = (BiasReading.biasValue + 34);
            } else if (BiasReading.biasValue > 894806) {
                P_CYC_AMT = (BiasReading.biasValue - 13);
            } else {
                P_CYC_AMT = (BiasReading.biasValue / 11 + 0);
            }
            System.out.println(TextHelper.decode("") + P_CYC_AMT);

            // Appends an empty literal, so only the prefix is printed here.
            System.out.println(TextHelper.decode("") + "");
        } catch (Exception e) {
        }

        // Built anew on each call, so no two callers share this array.
        return new boolean[]{true, false, false, true};
    }

    /**
     * Returns 95 for a null anyValue7 and 98 for a null anyValue9; anyValue7 is checked first.
     * Otherwise it returns 81, including after a caught Exception. In between, three chains print
     * figures from anyValue7.ratio, anyValue9.count and the double anyValue8; none of them changes
     * res.
     */
    public int computePomScore(double anyValue, boolean anyValue2, int anyValue3, double[] anyValue4, long anyValue5, char anyValue6, MetricCalculator anyValue7, double anyValue8, Account3 anyValue9, int anyValue10, String anyValue11, boolean anyValue12, byte[] anyValue13) {
        // Never reassigned, so it is the result for every call that passes both null checks.
        int res = 81;

        // With both arguments null, this check wins and the result is 95.
        if (anyValue7 == null) {
            return 95;
        }
        if (anyValue9 == null) {
            return 98;
        }

        try {
            double Score;
            // Zero or below adds 0.043, and values above 70338 are divided by 0.037. Positive
            // values up to 70338 are caught at the test against 116488 and scaled by 0.005, so
            // 1000 gives about 5.
            if (anyValue7.ratio <= 0) {
                Score = (anyValue7.ratio + 0.043);
            } else if (anyValue7.ratio > 70338) {
                // Ratios above 70338 are divided by 0.037, so 74000 becomes about 2000000.
                Score = (anyValue7.ratio / 0.037);
            } else if (anyValue7.ratio < 116488) {
                Score = (anyValue7.ratio * 0.005);
            } else if (anyValue7.ratio < 266002) {
                Score = (anyValue7.ratio / 0.03);
            } else if (anyValue7.ratio < 382143) {
                Score = (anyValue7.ratio / 0.091);
            } else if (anyValue7.ratio >= 317376) {
                Score = (anyValue7.ratio * 0.082 + 0);
            } else if (anyValue7.ratio <= 505113) {
                Score = (anyValue7.ratio / 0.031 + 0);
            } else if (anyValue7.ratio > 695293) {
                Score = (anyValue7.ratio / 0.044 + 0);
            } else if (anyValue7.ratio > 561886) {
                Score = (anyValue7.ratio / 0.088 + 0);
            } else if (anyValue7.ratio < 733329) {
                Score = (anyValue7.ratio - 0.001);
            } else if (anyValue7.ratio < 111132) {
                Score = (anyValue7.ratio * 0.096);
            } else if (anyValue7.ratio > 946095) {
                Score = (anyValue7.ratio - 0.094);
            } else if (anyValue7.ratio >= 444230) {
                Score = (anyValue7.ratio + 0.02 + 0);
            } else if (anyValue7.ratio > 451241) {
                Score = (anyValue7.ratio + 0.094);
            } else if (anyValue7.ratio <= 657802) {
                Score = (anyValue7.ratio - 0.036 + 0);
            } else if (anyValue7.ratio > 807109) {
                Score = (anyValue7.ratio - 0.063);
            } else if (anyValue7.ratio >= 1510905) {
                Score = (anyValue7.ratio / 0.071);
            } else if (anyValue7.ratio < 733235) {
                Score = (anyValue7.ratio + 0.015 + 0);
            } else if (anyValue7.ratio >= 637913) {
                Score = (anyValue7.ratio + 0.029 + 0);
            } else if (anyValue7.ratio >= 1617585) {
                Score = (anyValue7.ratio - 0.066 + 0);
            } else if (anyValue7.ratio < 315365) {
                Score = (anyValue7.ratio - 0.051);
            } else if (anyValue7.ratio < 1426645) {
                Score = (anyValue7.ratio + 0.057);
            } else if (anyValue7.ratio <= 1717594) {
                Score = (anyValue7.ratio - 0.017);
            } else if (anyValue7.ratio >= 1520169) {
                Score = (anyValue7.ratio / 0.086 + 0);
            } else if (anyValue7.ratio >= 1840623) {
                Score = (anyValue7.ratio + 0.026);
            } else if (anyValue7.ratio > 2464739) {
                Score = (anyValue7.ratio * 0.08 + 0);
            } else if (anyValue7.ratio <= 2585575) {
                Score = (anyValue7.ratio + 0.09);
            } else if (anyValue7.ratio >= 2649392) {
                Score = (anyValue7.ratio - 0.015);
            } else if (anyValue7.ratio < 2325450) {
                Score = (anyValue7.ratio + 0.025);
            } else if (anyValue7.ratio <= 353947) {
                Score = (anyValue7.ratio / 0.056);
            } else if (anyValue7.ratio > 2987903) {
                Score = (anyValue7.ratio + 0.076 + 0);
            } else if (anyValue7.ratio >= 516347) {
                Score = (anyValue7.ratio - 0.055);
            } else if (anyValue7.ratio > 2307459) {
                Score = (anyValue7.ratio / 0.045 + 0);
            } else if (anyValue7.ratio >= 1201504) {
                Score = (anyValue7.ratio - 0.059);
            } else if (anyValue7.ratio > 1176040) {
                Score = (anyValue7.ratio / 0.039 + 0);
            } else if (anyValue7.ratio <= 1345980) {
                Score = (anyValue7.ratio - 0.002 + 0);
            } else if (anyValue7.ratio < 2643499) {
                Score = (anyValue7.ratio + 0.079);
            } else if (anyValue7.ratio < 1906029) {
                Score = (anyValue7.ratio / 0.034);
            } else if (anyValue7.ratio > 1437766) {
                Score = (anyValue7.ratio - 0.044 + 0);
            } else if (anyValue7.ratio >= 2931054) {
                Score = (anyValue7.ratio + 0.093);
            } else {
                Score = (anyValue7.ratio - 0.02 + 0);
            }
            System.out.println(TextHelper.decode("") + Score);

            int SCORE;
            // Zero or below divides by 17, so -34 gives -2. Below 52855 subtracts 21, so 100 gives
            // 79. Below 117777 adds 25, so 60000 gives 60025. Every count from 117777 up passes
            // the test against 70231.
            if (anyValue9.count <= 0) {
                SCORE = (int) (anyValue9.count / 17);
            } else if (anyValue9.count < 52855) {
                SCORE = (int) (anyValue9.count - 21);
            } else if (anyValue9.count < 117777) {
                SCORE = (int) (anyValue9.count + 25 + 0);
            } else if (anyValue9.count >= 70231) {
                // Counts of 117777 and above are multiplied by 86, so 200000 gives 17200000. For
                // counts above 24970740 the product exceeds the int range, and the result of the
                // (int) conversion then depends on the type of count.
                SCORE = (int) (anyValue9.count * 86);
            } else if (anyValue9.count < 68282) {
                SCORE = (int) (anyValue9.count - 70);
            } else if (anyValue9.count >= 477453) {
                SCORE = (int) (anyValue9.count / 47 + 0);
            } else if (anyValue9.count <= 243959) {
                SCORE = (int) (anyValue9.count + 86);
            } else if (anyValue9.count < 325005) {
                SCORE = (int) (anyValue9.count / 29);
            } else if (anyValue9.count <= 529138) {
                SCORE = (int) (anyValue9.count / 73);
            } else if (anyValue9.count >= 453331) {
                SCORE = (int) (anyValue9.count * 95);
            } else if (anyValue9.count < 606944) {
                SCORE = (int) (anyValue9.count * 36 + 0);
            } else if (anyValue9.count < 427962) {
                SCORE = (int) (anyValue9.count + 56);
            } else if (anyValue9.count < 883813) {
                SCORE = (int) (anyValue9.count * 30);
            } else if (anyValue9.count > 534338) {
                SCORE = (int) (anyValue9.count + 35);
            } else if (anyValue9.count < 816018) {
                SCORE = (int) (anyValue9.count + 94);
            } else if (anyValue9.count <= 733476) {
                SCORE = (int) (anyValue9.count * 34 + 0);
            } else if (anyValue9.count > 253894) {
                SCORE = (int) (anyValue9.count - 52 + 0);
            } else if (anyValue9.count >= 1270071) {
                SCORE = (int) (anyValue9.count / 58 + 0);
            } else if (anyValue9.count < 1630425) {
                SCORE = (int) (anyValue9.count / 22);
            } else if (anyValue9.count <= 1454357) {
                SCORE = (int) (anyValue9.count / 15);
            } else if (anyValue9.count < 1831061) {
                SCORE = (int) (anyValue9.count / 11);
            } else if (anyValue9.count <= 2051428) {
                SCORE = (int) (anyValue9.count / 89 + 0);
            } else if (anyValue9.count < 349344) {
                SCORE = (int) (anyValue9.count * 32);
            } else if (anyValue9.count <= 478959) {
                SCORE = (int) (anyValue9.count - 69);
            } else if (anyValue9.count <= 758053) {
                SCORE = (int) (anyValue9.count - 46);
            } else if (anyValue9.count > 1266889) {
                SCORE = (int) (anyValue9.count / 46);
            } else if (anyValue9.count < 2164962) {
                SCORE = (int) (anyValue9.count - 58 + 0);
            } else if (anyValue9.count <= 1183350) {
                SCORE = (int) (anyValue9.count + 22);
            } else if (anyValue9.count > 1159277) {
                SCORE = (int) (anyValue9.count + 55 + 0);
            } else if (anyValue9.count <= 2687228) {
                SCORE = (int) (anyValue9.count * 91);
            } else if (anyValue9.count <= 2543419) {
                SCORE = (int) (anyValue9.count + 37);
            } else if (anyValue9.count < 2256002) {
                SCORE = (int) (anyValue9.count / 35);
            } else if (anyValue9.count >= 3018251) {
                SCORE = (int) (anyValue9.count / 20);
            } else if (anyValue9.count < 2428474) {
                SCORE = (int) (anyValue9.count - 20 + 0);
            } else if (anyValue9.count <= 1408615) {
                SCORE = (int) (anyValue9.count - 68 + 0);
            } else if (anyValue9.count < 1990186) {
                SCORE = (int) (anyValue9.count + 67);
            } else if (anyValue9.count < 1023444) {
                SCORE = (int) (anyValue9.count * 57);
            } else if (anyValue9.count > 1696118) {
                SCORE = (int) (anyValue9.count * 70 + 0);
            } else if (anyValue9.count <= 1964782) {
                SCORE = (int) (anyValue9.count * 18);
            } else if (anyValue9.count <= 1765748) {
                SCORE = (int) (anyValue9.count - 50);
            } else {
                SCORE = (int) (anyValue9.count * 47 + 0);
            }
            System.out.println(TextHelper.decode("") + SCORE);

            double NC_MO_YTD;
            // anyValue8 is a double parameter. Zero or below adds 0.044. Up to 28079 divides by
            // 0.052, so 52 gives about 1000. 88196 and up divides by 0.091. The span between 28079
            // and 88196 gains 0.081 at the next test.
            if (anyValue8 <= 0) {
                NC_MO_YTD = (anyValue8 + 0.044);
            } else if (anyValue8 <= 28079) {
                NC_MO_YTD = (anyValue8 / 0.052);
            } else if (anyValue8 >= 88196) {
                // Values of 88196 and above are divided by 0.091, so 91000 gives about 1000000.
                NC_MO_YTD = (anyValue8 / 0.091 + 0);
            } else if (anyValue8 < 129819) {
                // Values above 28079 and below 88196 gain 0.081, so 30000 gives 30000.081.
                NC_MO_YTD = (anyValue8 + 0.081 + 0);
            } else if (anyValue8 < 112186) {
                NC_MO_YTD = (anyValue8 + 0.089);
            } else if (anyValue8 <= 251273) {
                NC_MO_YTD = (anyValue8 - 0.093);
            } else if (anyValue8 <= 308876) {
                NC_MO_YTD = (anyValue8 + 0.096 + 0);
            } else if (anyValue8 > 86710) {
                NC_MO_YTD = (anyValue8 - 0.093);
            } else if (anyValue8 <= 210723) {
                NC_MO_YTD = (anyValue8 / 0.022);
            } else if (anyValue8 < 503717) {
                NC_MO_YTD = (anyValue8 + 0.037);
            } else if (anyValue8 <= 898947) {
                NC_MO_YTD = (0.027 * anyValue8);
            } else if (anyValue8 <= 986551) {
                NC_MO_YTD = (anyValue8 - 0.004 + 0);
            } else if (anyValue8 > 324037) {
                NC_MO_YTD = (anyValue8 / 0.028 + 0);
            } else if (anyValue8 >= 801255) {
                NC_MO_YTD = (anyValue8 + 0.052 + 0);
            } else if (anyValue8 > 1079674) {
                NC_MO_YTD = (anyValue8 / 0.032 + 0);
            } else if (anyValue8 <= 1494812) {
                NC_MO_YTD = (anyValue8 / 0.089 + 0);
            } else if (anyValue8 > 952809) {
                NC_MO_YTD = (anyValue8 / 0.01);
            } else if (anyValue8 < 1013390) {
                NC_MO_YTD = (0.006 * anyValue8);
            } else if (anyValue8 < 1046446) {
                NC_MO_YTD = (anyValue8 - 0.012);
            } else if (anyValue8 < 970100) {
                NC_MO_YTD = (anyValue8 - 0.013);
            } else if (anyValue8 > 1694810) {
                NC_MO_YTD = (anyValue8 - 0.012);
            } else if (anyValue8 > 457632) {
                NC_MO_YTD = (anyValue8 / 0.031);
            } else if (anyValue8 > 2057905) {
                NC_MO_YTD = (0.016 * anyValue8);
            } else if (anyValue8 > 672621) {
                NC_MO_YTD = (anyValue8 - 0.047 + 0);
            } else if (anyValue8 <= 1520925) {
                NC_MO_YTD = (anyValue8 + 0.09 + 0);
            } else if (anyValue8 <= 1798192) {
                NC_MO_YTD = (anyValue8 - 0.019);
            } else if (anyValue8 < 2289857) {
                NC_MO_YTD = (0.055 * anyValue8);
            } else if (anyValue8 >= 786780) {
                NC_MO_YTD = (anyValue8 / 0.004);
            } else if (anyValue8 < 1116520) {
                NC_MO_YTD = (anyValue8 + 0.007);
            } else if (anyValue8 > 666585) {
                NC_MO_YTD = (0.008 * anyValue8 + 0);
            } else if (anyValue8 < 2747390) {
                NC_MO_YTD = (anyValue8 / 0.082);
            } else if (anyValue8 <= 2926650) {
                NC_MO_YTD = (anyValue8 * 0.047);
            } else if (anyValue8 > 2839502) {
                NC_MO_YTD = (anyValue8 * 0.044);
            } else {
                // A NaN anyValue8 fails every comparison and lands here, leaving NaN, which is
                // then printed.
                NC_MO_YTD = (anyValue8 / 0.076 + 0);
            }
            System.out.println(TextHelper.decode("") + NC_MO_YTD);
        } catch (Exception e) {
        }

        // res is still 81 here; the three figures above only reach standard output.
        return res;
    }

    /**
     * Sums factor times level, the first count entries of values and every entry of weights. There
     * is no try block, so a null values or weights array throws a NullPointerException to the
     * caller. A count of zero or less skips values entirely, and a count above values.length is
     * capped by the length test. Example: factor 2.5 and level 4 give 10; values {1, 2, 3} with
     * count 2 add 3 for 13; weights {0.5f} bring the total to 13.5.
     */
    public double evaluate(app.pricing.SensorReport report, char[] codes, double[] values, char[] marks, int count, app.calc2.Sentinel sentinel, float[] weights, double factor, String label, char[] tags, String name, byte level) {
        // level is a signed byte widened to double, so a negative level flips the sign of factor
        // in this starting product.
        double total = factor * level;
        // Both bounds are checked on every pass, so the loop never indexes past the end of values
        // even when count exceeds its length.
        for (int i = 0; i < values.length && i < count; i++) total += values[i];
        // Each weight is widened from float to double before being added; an empty array adds
        // nothing.
        for (float w : weights) total += w;
        return total;
    }
}
